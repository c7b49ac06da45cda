package com.sytatro.movie.commonservice.game.bean;
public class GameLikep { }
