// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), not served: what a header or footer may ask of
// the layout that holds it.
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshKernel {
    @NonNull
    RefreshLayout getRefreshLayout();

    RefreshKernel setState(@NonNull RefreshState state);

    /** Moves the content by this many pixels (positive: down, header side). */
    RefreshKernel moveSpinner(int spinner, boolean isDragging);

    RefreshKernel animSpinner(int endSpinner);
}
