package com.sytatro.movie.commonservice.net.domain;
public class PackInfoManager { }
