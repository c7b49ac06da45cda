package com.sytatro.movie.commonservice.dialog.service;

import com.sytatro.movie.commonservice.pay.bean.rep.TransactionTypep;

/** The income type picked in the account-record filter, with its position. */
public interface TransactionTypeListener {

    void onSelect(TransactionTypep transactionType, int position);
}
