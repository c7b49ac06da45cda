package com.sytatro.movie.commonservice.pay.service;
public class PayModelService { }
