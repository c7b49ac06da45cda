package com.sytatro.movie.commonservice.cache.bean;
public class DownloadData { }
