package com.sytatro.movie.commonservice.uploadfile.bean;
public class PhoneMedia { }
