package com.sytatro.movie.commonservice.dialog.service;

import com.sytatro.movie.commonservice.pay.bean.BankInfop;

/** The bank picked in the bank dialog. */
public interface BankInfoListener {

    void onSelect(BankInfop bankInfop);
}
