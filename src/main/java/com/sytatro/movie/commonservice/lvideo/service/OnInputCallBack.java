package com.sytatro.movie.commonservice.lvideo.service;
public interface OnInputCallBack { }
