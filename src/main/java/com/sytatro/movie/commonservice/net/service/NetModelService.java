package com.sytatro.movie.commonservice.net.service;
public class NetModelService { }
