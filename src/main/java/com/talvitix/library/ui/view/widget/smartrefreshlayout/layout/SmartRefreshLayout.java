/*
 * Subclasses the library layout so SDK listeners can be attached. Each setter wraps the SDK
 * listener in a library lambda. That lambda passes this layout, typed as the SDK RefreshLayout, in
 * place of the library's own argument.
 */
package com.talvitix.library.ui.view.widget.smartrefreshlayout.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.api.RefreshLayout;
import com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.listener.OnLoadMoreListener;
import com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.listener.OnRefreshLoadMoreListener;

/** The live SDK's copy of SmartRefreshLayout: the app's one, with the SDK's listener types. */
public class SmartRefreshLayout extends com.scwang.smartrefresh.layout.SmartRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        // Sets both callbacks. A later setOnLoadMoreListener replaces only the load-more one.
        super.setOnRefreshListener(layout -> listener.onRefresh(this));
        super.setOnLoadMoreListener(layout -> listener.onLoadMore(this));
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        // An overload of the library method that takes the SDK listener type.
        super.setOnLoadMoreListener(layout -> listener.onLoadMore(this));
    }
}
