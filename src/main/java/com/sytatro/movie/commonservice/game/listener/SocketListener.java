package com.sytatro.movie.commonservice.game.listener;
public class SocketListener { }
