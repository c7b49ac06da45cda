package com.sytatro.movie.commonservice.im.service;
public class ImageSelectCallBack { }
