package com.sytatro.movie.commonservice.message.service;
public class MessageBizService { }
