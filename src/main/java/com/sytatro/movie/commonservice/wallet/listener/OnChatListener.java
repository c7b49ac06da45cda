package com.sytatro.movie.commonservice.wallet.listener;
public interface OnChatListener { }
