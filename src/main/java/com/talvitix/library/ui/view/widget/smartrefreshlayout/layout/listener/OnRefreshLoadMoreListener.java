/*
 * Adds a refresh callback, so one listener handles both refresh and load-more.
 */
package com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.listener;

import androidx.annotation.NonNull;

import com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.api.RefreshLayout;

public interface OnRefreshLoadMoreListener extends OnLoadMoreListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
