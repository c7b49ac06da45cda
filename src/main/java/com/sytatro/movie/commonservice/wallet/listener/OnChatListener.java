package com.sytatro.movie.commonservice.wallet.listener;

import java.util.List;
import com.sytatro.movie.commonservice.wallet.bean.Customerp;

/** The customer-service accounts of the promotion page. */
public interface OnChatListener {

    void getChatDatas(List<Customerp> customerps);
}
