package com.sytatro.movie.commonservice.user.listener;

import java.util.List;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;

/** The watch history of the Mine page: the first films and how many more there are. */
public interface OnHistoryListener {

    void showHistoryDatas(List<PVideoPage> hisList, int elseNum);
}
