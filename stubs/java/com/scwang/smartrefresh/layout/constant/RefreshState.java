// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), not served: the states of a refresh layout,
// with what each state is about (header or footer side, opening, finishing, dragging).
package com.scwang.smartrefresh.layout.constant;

/**
 * Lacks the library's two-level states, such as ReleaseToTwoLevel, TwoLevel and TwoLevelFinish.
 */
public enum RefreshState {
    None(0, false, false, false, false),
    PullDownToRefresh(1, true, false, false, false),
    PullUpToLoad(2, true, false, false, false),
    PullDownCanceled(1, false, false, false, false),
    PullUpCanceled(2, false, false, false, false),
    ReleaseToRefresh(1, true, false, false, true),
    ReleaseToLoad(2, true, false, false, true),
    RefreshReleased(1, false, false, false, false),
    LoadReleased(2, false, false, false, false),
    Refreshing(1, false, true, false, false),
    Loading(2, false, true, false, false),
    RefreshFinish(1, false, false, true, false),
    LoadFinish(2, false, false, true, false);

    public final boolean isHeader;
    public final boolean isFooter;
    public final boolean isDragging;
    public final boolean isOpening;
    public final boolean isFinishing;
    public final boolean isReleaseToOpening;

    RefreshState(int role, boolean dragging, boolean opening, boolean finishing, boolean releaseToOpening) {
        this.isHeader = role == 1;
        this.isFooter = role == 2;
        this.isDragging = dragging;
        this.isOpening = opening;
        this.isFinishing = finishing;
        this.isReleaseToOpening = releaseToOpening;
    }
}
