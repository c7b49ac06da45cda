package com.sytatro.movie.common.base;

import com.jess.arms.mvp.IPresenter;

/**
 * A list page of the works screen that can be edited (selected and deleted in bulk). The works
 * screen asks it how many items it shows ({@link #getDataSize()}) to offer editing, and switches
 * its edit mode through {@code setData(Boolean isEdit)}.
 */
public abstract class EditorBaseFragment<P extends IPresenter> extends HLWBaseFragment<P> {

    /** How many items the page shows now. */
    public abstract int getDataSize();
}
