package com.talvitix.library.ui.view.widget.smartrefreshlayout.layout.api;

/** The live SDK's refresh layout, as its listeners see it (the app's SmartRefreshLayout API). */
public interface RefreshLayout extends com.scwang.smartrefresh.layout.api.RefreshLayout {
}
