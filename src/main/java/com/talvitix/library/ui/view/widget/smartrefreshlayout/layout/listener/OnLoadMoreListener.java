/*
 * A load-more callback that receives the SDK's RefreshLayout type instead of the library's.
 */
package com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.listener;

import androidx.annotation.NonNull;

import com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
