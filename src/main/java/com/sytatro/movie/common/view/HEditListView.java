/*
 * A FrameLayout bar with "select all" and "delete" buttons that drives a list's edit mode through
 * an IEditOperation callback supplied by the host. The bar keeps no selection of its own: each
 * time it redraws its labels it asks the callback for isSelectAll and selectCount. It forwards
 * show, cancel, select, delete and delete-success events to the callback. Every forwarding path
 * skips a null callback, so setEditOperation must be called before the buttons do anything. After
 * the host changes the selection, it calls showSelectView so the labels match.
 */
package com.sytatro.movie.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.use.delayclick.HOnClickListener;
import com.sytatro.movie.commonres.R;

public class HEditListView extends FrameLayout {
    private boolean isEdit;
    private IEditOperation editOperation;
    private TextView tvDeleteOperation, tvSelectOperation;


    public HEditListView(@NonNull Context context) {
        this(context, null);
    }

    public HEditListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated into this view before initView and intEvent run, because both
        // look up the two TextViews inside it. Without it findViewById returns null and attaching
        // the click listeners throws.
        LayoutInflater.from(context).inflate(R.layout.view_delete_view, this, true);
        initView();
        intEvent();
    }

    private void initView() {
        LinearLayout llOperatorContainers = findViewById(com.sytatro.movie.common.R.id.ll_operator_containers);

        tvSelectOperation = findViewById(com.sytatro.movie.common.R.id.tv_selected_all);
        tvDeleteOperation = findViewById(com.sytatro.movie.common.R.id.tv_delete);
    }


    /**
     * The labels go back to the unselected state before the callback is told, so a count from the
     * previous session does not stay on the delete button.
     */
    public void showEdit() {
        setVisibility(View.VISIBLE);
        tvSelectOperation.setText("全选");
        tvDeleteOperation.setSelected(false);
        tvDeleteOperation.setText("删除");

        if (editOperation != null)
            editOperation.showEdit();
    }


    public void cancelEdit() {
        setVisibility(View.GONE);
        if (editOperation != null)
            editOperation.cancelEdit();


    }

    public void showSelectView() {
        deleteViewCheckState();
    }

    public void intEvent() {

        tvSelectOperation.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (editOperation == null)
                    return;
                // The toggle direction comes from the callback's current isSelectAll answer, not
                // from a stored flag. The button therefore follows whatever the list reports, even
                // if the list's selection changed elsewhere.
                if (editOperation.isSelectAll()) {
                    isEdit = false;
                    cancelSelectAll();
                } else {
                    isEdit = true;
                    selectAll();
                }
            }
        });

        tvDeleteOperation.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (editOperation != null)
                    editOperation.excDelete();
            }
        });

    }

    /**
     * This only relays the event. The labels are not redrawn here, so the delete count stays as it
     * was until showSelectView or another redraw runs.
     */
    public void deleteSuccess() {
        if (editOperation != null)
            editOperation.deleteSuccess();
    }

    private void selectAll() {
        if (editOperation != null)
            editOperation.selectAll();
        // deleteViewCheckState sets this label again right away from isSelectAll, so the text
        // shown in the end follows the callback's answer.
        tvSelectOperation.setText("取消全选");
        deleteViewCheckState();
    }

    private void cancelSelectAll() {
        if (editOperation != null)
            editOperation.cancelSelectAll();
        tvSelectOperation.setText("全选");
        deleteViewCheckState();
    }

    /**
     * Rebuilds both labels from the callback. For example, selectCount 3 gives "删除(3)" with the
     * delete button selected, while 0 gives plain "删除", not selected. With a null callback the
     * count stays 0 and the select-all label is left as it was.
     */
    private void deleteViewCheckState() {
        int selectCount = 0;
        if (editOperation != null)
            selectCount = editOperation.selectCount();
        if (editOperation != null)
            if (editOperation.isSelectAll()) {
                tvSelectOperation.setText("取消全选");
            } else {
                tvSelectOperation.setText("全选");
            }

        String deleteText = "删除";
        if (selectCount == 0) {
            tvDeleteOperation.setSelected(false);
        } else {
            deleteText = deleteText + "(" + selectCount + ")";
            tvDeleteOperation.setSelected(true);
        }
        tvDeleteOperation.setText(deleteText);
    }

    /**
     * The callback can be swapped at any time. The labels are not refreshed here, so call
     * showSelectView afterwards if the new list already has a selection.
     */
    public void setEditOperation(IEditOperation editOperation) {
        this.editOperation = editOperation;
    }

    public interface IEditOperation {
        void showEdit();

        void cancelEdit();

        void selectAll();

        boolean isSelectAll();

        void cancelSelectAll();

        int selectCount();

        void excDelete();

        void deleteSuccess();
    }
}
