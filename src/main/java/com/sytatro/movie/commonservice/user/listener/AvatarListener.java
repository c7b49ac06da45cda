package com.sytatro.movie.commonservice.user.listener;
public interface AvatarListener { }
