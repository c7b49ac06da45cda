package com.sytatro.movie.common.mvp.model.adapter;

import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.user.bean.SearchResultUserInfop;

import java.util.LinkedList;
import java.util.List;

/**
 * Collects the rows of a search result list page after page: a title row, short videos, users.
 */
public class MultiSearchHelper {

    private final LinkedList<MultiSearchItem> items = new LinkedList<>();

    /** Starts a new list. */
    public void initLoader() {
        items.clear();
    }

    /** Empties the list. */
    public void clearData() {
        items.clear();
    }

    /** Adds the title row (shown above recommendations when the search found nothing). */
    public void addTitle() {
        items.add(new MultiSearchItem(MultiSearchItem.TYPE_TITLE));
    }

    /** Adds one row per entry of a page; {@code type} 2 takes short videos, 3 users. */
    public void addList(List<?> list, int type) {
        if (list == null) {
            return;
        }
        for (Object o : list) {
            MultiSearchItem item = new MultiSearchItem(type);
            if (type == MultiSearchItem.TYPE_SHORT_VIDEO && o instanceof LVideoPage) {
                item.setVideoPage((LVideoPage) o);
            } else if (type == MultiSearchItem.TYPE_USER && o instanceof SearchResultUserInfop) {
                item.setUserInfo((SearchResultUserInfop) o);
            } else {
                continue;
            }
            items.add(item);
        }
    }

    /** All rows collected so far. */
    public List<MultiSearchItem> getMultiTypeItemLinkedList() {
        return items;
    }
}
