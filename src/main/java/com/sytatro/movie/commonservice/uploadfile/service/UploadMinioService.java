package com.sytatro.movie.commonservice.uploadfile.service;
public class UploadMinioService { }
