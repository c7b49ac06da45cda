package com.sytatro.movie.commonservice.dialog.service;

import com.sytatro.movie.commonservice.pay.bean.rep.TransactionTypep;

/**
 * The income type picked in the account record's filter, with its position in the list.
 */
public interface TransactionTypeListener {
    void onSelect(TransactionTypep transactionType, int position);
}
