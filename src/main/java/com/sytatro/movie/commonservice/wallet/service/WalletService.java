package com.sytatro.movie.commonservice.wallet.service;
public class WalletService { }
