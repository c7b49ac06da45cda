package com.sytatro.movie.commonservice.user.bean;
public class Feedbackq { }
