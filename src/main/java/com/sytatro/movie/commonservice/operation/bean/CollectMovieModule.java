package com.sytatro.movie.commonservice.operation.bean;
public class CollectMovieModule { }
