package com.sytatro.movie.search.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BaseRep;

import java.util.LinkedList;

import io.reactivex.Observable;

/**
 * The words searched most in the last seven days.
 */
public interface SearchHistoryContract$Model extends IModel {

    Observable<BaseRep<LinkedList<String>>> querySearchBy7Days();
}
