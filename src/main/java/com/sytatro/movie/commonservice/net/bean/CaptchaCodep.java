package com.sytatro.movie.commonservice.net.bean;
public class CaptchaCodep { }
