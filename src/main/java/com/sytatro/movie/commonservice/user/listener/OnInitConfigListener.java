package com.sytatro.movie.commonservice.user.listener;
public class OnInitConfigListener { }
