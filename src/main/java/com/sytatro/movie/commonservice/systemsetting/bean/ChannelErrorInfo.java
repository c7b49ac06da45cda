package com.sytatro.movie.commonservice.systemsetting.bean;
public class ChannelErrorInfo { }
