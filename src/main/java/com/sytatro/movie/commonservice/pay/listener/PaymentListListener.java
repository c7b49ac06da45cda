package com.sytatro.movie.commonservice.pay.listener;
public class PaymentListListener { }
