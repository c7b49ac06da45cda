package com.sytatro.movie.commonservice.im.bean;
public class SendMessageInfo<T0> { }
