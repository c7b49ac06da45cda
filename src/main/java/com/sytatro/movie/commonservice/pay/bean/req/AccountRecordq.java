package com.sytatro.movie.commonservice.pay.bean.req;
public class AccountRecordq { }
