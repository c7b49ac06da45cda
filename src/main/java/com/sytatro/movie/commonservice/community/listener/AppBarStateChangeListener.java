package com.sytatro.movie.commonservice.community.listener;
public class AppBarStateChangeListener { }
