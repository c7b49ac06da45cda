package com.sytatro.movie.commonservice.lvideo;
public class LVideoManager { }
