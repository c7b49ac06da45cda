package com.sytatro.movie.commonservice.game.listener;
public interface ImMessageListener { }
