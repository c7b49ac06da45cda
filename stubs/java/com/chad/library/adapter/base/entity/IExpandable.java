// Stand-in for BaseRecyclerViewAdapterHelper 2.9.x (com.chad.library), not served: an item with child items that
// the adapter can show below it (expand) or take away (collapse).
package com.chad.library.adapter.base.entity;

import java.util.List;

public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    int getLevel();
}
