package com.sytatro.movie.commonservice.dialog.service;
public class ShortVideoListener { }
