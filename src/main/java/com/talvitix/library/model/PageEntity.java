package com.talvitix.library.model;

import java.util.ArrayList;
import java.util.List;

/** One page of a live server list: its rows and the total count of rows. */
public class PageEntity<T> {
    public List<T> dataList = new ArrayList<>();
    public int total;

    /** Whether rows remain after this page (pages of pageSize rows from 1). */
    public boolean hasMore(int pageNum, int pageSize) {
        return pageNum * pageSize < total;
    }
}
