package com.sytatro.movie.commonservice.live.bean;
public class ActorRanking { }
