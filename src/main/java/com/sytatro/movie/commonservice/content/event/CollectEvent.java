package com.sytatro.movie.commonservice.content.event;
public class CollectEvent { }
