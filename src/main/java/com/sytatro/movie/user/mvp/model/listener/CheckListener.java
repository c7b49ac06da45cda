package com.sytatro.movie.user.mvp.model.listener;

import com.sytatro.movie.commonservice.user.bean.QaCfTypeList;

/**
 * What a question-type picker reports: a category was chosen, or the attached-order row was tapped.
 */
public interface CheckListener {
    void checkData(int index, QaCfTypeList qaCfTypeList);

    void orderInfo();
}
