package com.sytatro.movie.commonservice.share.service;
public class ShareBizService { }
