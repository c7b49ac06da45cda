/*
 * setAdapter and every adapter change rebuild all children from the adapter and reset the
 * selection to the adapter's preset positions. The selection lives in mSelectedView as child
 * positions, which equal adapter positions because children are added in adapter order. doSelect
 * toggles one position. With a limit of 1, a new tap moves the selection instead of being refused.
 * Listeners get a copy of the set, so they can keep it without seeing later changes.
 */
package com.sytatro.movie.commonres.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

/**
 * A FlowLayout of tags from a TagAdapter that the user selects by tapping. At most maxSelectCount
 * tags can be selected (-1: no limit); a tap past the limit is refused and the tip listener told.
 * Each change reports the selected positions.
 */
public class TagFlowLayout extends FlowLayout implements TagAdapter.OnDataChangedListener {

    private TagAdapter mTagAdapter;
    private int mSelectedMax = -1;
    private final Set<Integer> mSelectedView = new HashSet<>();
    private OnSelectListener mOnSelectListener;
    private OnTagTipMessageListener mOnTagTipMessageListener;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAdapter(TagAdapter adapter) {
        mTagAdapter = adapter;
        // setAdapter needs a non-null adapter. Registering as its listener means setSelectedList
        // or notifyDataChanged on the adapter rebuilds this layout.
        mTagAdapter.setOnDataChangedListener(this);
        // Clearing first makes the adapter's preset list the only source of the starting
        // selection.
        mSelectedView.clear();
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        removeAllViews();
        TagAdapter adapter = mTagAdapter;
        Set<Integer> preChecked = adapter.getPreCheckedList();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tagView = adapter.getView(this, i, adapter.getItem(i));
            final int position = i;
            addView(tagView);
            if (preChecked.contains(i)) {
                mSelectedView.add(i);
            }
            tagView.setSelected(mSelectedView.contains(i));
            // Each tag's position is captured here. It stays correct because children are added
            // only in this loop, in order.
            tagView.setOnClickListener(v -> doSelect(position));
        }
    }

    private void doSelect(int position) {
        View child = getChildAt(position);
        if (child == null) {
            return;
        }
        if (mSelectedView.contains(position)) {
            // A Set has no index removal, so the int is boxed and this removes the value itself.
            mSelectedView.remove(position);
            child.setSelected(false);
        } else {
            // With a single-choice limit, the old pick is unselected and replaced, so a tap never
            // reaches the limit tip; e.g. {2} followed by a tap on 5 gives {5}.
            if (mSelectedMax == 1 && mSelectedView.size() == 1) {
                Integer pre = mSelectedView.iterator().next();
                View preView = getChildAt(pre);
                if (preView != null) {
                    preView.setSelected(false);
                }
                mSelectedView.clear();
            } else if (mSelectedMax > 0 && mSelectedView.size() >= mSelectedMax) {
                if (mOnTagTipMessageListener != null) {
                    mOnTagTipMessageListener.onTipMessage();
                }
                return;
            }
            mSelectedView.add(position);
            child.setSelected(true);
        }
        if (mOnSelectListener != null) {
            mOnSelectListener.onSelected(new HashSet<>(mSelectedView));
        }
    }

    public Set<Integer> getSelectedList() {
        return new HashSet<>(mSelectedView);
    }

    public void setMaxSelectCount(int count) {
        mSelectedMax = count;
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mOnSelectListener = listener;
    }

    public void setOnTagTipMessageListener(OnTagTipMessageListener listener) {
        mOnTagTipMessageListener = listener;
    }

    @Override
    public void onChanged() {
        // A data change drops the current picks, so only the adapter's presets survive the
        // rebuild.
        mSelectedView.clear();
        changeAdapter();
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public interface OnTagTipMessageListener {
        void onTipMessage();
    }
}
