package com.sytatro.movie.commonservice.community.bean.rep;
public class PageResponse { }
