package com.sytatro.movie.commonservice.live.service;
public class LiveModelService { }
