package com.sytatro.movie.commonservice.app.bean;
public class DispatchOnTouchListener { }
