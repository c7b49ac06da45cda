package com.sytatro.movie.commonservice.update.service;
public interface OnClickListener { }


