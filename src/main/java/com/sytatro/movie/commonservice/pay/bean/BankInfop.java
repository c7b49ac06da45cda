package com.sytatro.movie.commonservice.pay.bean;
public class BankInfop { }
