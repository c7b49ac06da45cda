package com.sytatro.movie.commonservice.lvideo.service;
public class VideoDataService { }
