package com.sytatro.movie.commonservice.pay.bean.rep;
public class LouFengInfop { }
