package com.sytatro.movie.commonservice.player;
public class PlayerManager { }
