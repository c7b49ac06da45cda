package com.sytatro.movie.commonservice.community.bean;
public class ActivityMarqueep { }
