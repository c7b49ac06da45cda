package com.sytatro.movie.commonservice.svideo.bean;
public class QVideoInfo { }
