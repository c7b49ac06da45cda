package com.sytatro.movie.commonservice.wallet.bean;
public class GameCenterListp { }
