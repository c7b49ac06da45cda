package com.sytatro.movie.commonservice.search.bean;
public class RankInfo { }
