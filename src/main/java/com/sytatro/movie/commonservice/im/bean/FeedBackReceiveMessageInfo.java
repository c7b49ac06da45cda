package com.sytatro.movie.commonservice.im.bean;
public class FeedBackReceiveMessageInfo { }
