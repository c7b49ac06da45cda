package com.sytatro.movie.commonservice.user.listener;

import com.sytatro.movie.commonservice.content.bean.HistoryRecordp;

import java.util.List;

/**
 * Receives the watch history of the Mine page: the newest entries and how many more there are.
 */
public interface OnHistoryListener {
    void showHistoryDatas(List<HistoryRecordp.HistoryItem> hisList, int elseNum);
}
