package com.sytatro.movie.commonservice.user.service;
public class DedicatedServiceBizService { }
