package com.sytatro.movie.commonservice.permission;
public @interface PermissionCheck { }
