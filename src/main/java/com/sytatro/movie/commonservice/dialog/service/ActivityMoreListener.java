package com.sytatro.movie.commonservice.dialog.service;
public interface ActivityMoreListener { }
