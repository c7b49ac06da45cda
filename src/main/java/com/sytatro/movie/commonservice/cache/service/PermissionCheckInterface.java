package com.sytatro.movie.commonservice.cache.service;
public class PermissionCheckInterface { }
