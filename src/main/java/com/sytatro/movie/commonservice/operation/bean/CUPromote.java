package com.sytatro.movie.commonservice.operation.bean;
public class CUPromote { }
