package com.sytatro.movie.commonservice.actress.bean;
public class PActress { }
