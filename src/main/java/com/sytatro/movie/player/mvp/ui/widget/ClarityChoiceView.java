package com.sytatro.movie.player.mvp.ui.widget;

import android.content.Context;

import com.sytatro.movie.commonservice.ad.bean.ResourceEntity;

import java.util.List;

/**
 * Clarity panel: one row per resource of the film; the row whose resolution equals the current
 * one is marked. Tapping a row reports its index in the list.
 */
public class ClarityChoiceView extends BasePlayerDialogView {

    public interface ClarityChoiceViewCallback extends PlayerDialogCallback {
        void onChoiceClarity(int index);
    }

    private final int currentResolution;

    public ClarityChoiceView(Context context, int currentResolution) {
        super(context);
        this.currentResolution = currentResolution;
    }

    public void setData(List<ResourceEntity> list) {
        removeAllViews();
        if (list == null) return;
        for (int i = 0; i < list.size(); i++) {
            final int index = i;
            ResourceEntity entity = list.get(i);
            addOption(entity.getName(), entity.getResolution() == currentResolution, v -> choose(index));
        }
    }

    /** Reports row index as if it were tapped. */
    public void choose(int index) {
        if (mCallback instanceof ClarityChoiceViewCallback) {
            ((ClarityChoiceViewCallback) mCallback).onChoiceClarity(index);
        }
    }
}
