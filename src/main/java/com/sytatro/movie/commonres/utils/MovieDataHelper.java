package com.sytatro.movie.commonres.utils;

import com.sytatro.movie.commonres.adapter.multihelper.BaseTypeItemHelper;
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;

import java.util.LinkedList;
import java.util.List;

/**
 * Turns a page of films into list items of a three-column poster grid, padding the last row with
 * empty items.
 */
public class MovieDataHelper extends BaseTypeItemHelper {

    public static final int TYPE_MOVIE = 1;
    public static final int COLUMN_COUNT = 3;

    private static final MovieDataHelper INSTANCE = new MovieDataHelper();

    public static MovieDataHelper getInstance() {
        return INSTANCE;
    }

    public LinkedList<MultiTypeItem> getMovieDatas(List<PVideoPage> data) {
        initLoader();
        addList(data == null ? null : new java.util.ArrayList<Object>(data), TYPE_MOVIE);
        check2Full();
        return getTypeItemLinkedList();
    }

    @Override
    public void check2Full() {
        calculateFull(getGroupCount(), COLUMN_COUNT);
    }
}
