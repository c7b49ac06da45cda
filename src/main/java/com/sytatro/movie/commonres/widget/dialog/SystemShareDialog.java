/*
 * Presents share targets as a bottom sheet: a four-column grid of ShareItemBean entries fed
 * through SystemShareAdapter, plus a cancel button. Items may be handed over before or after the
 * dialog is created. setShareItems always stores the list, and onCreate applies a stored list once
 * the views exist, while calls after creation update the adapter and area height at once. Tapping
 * any item or cancel dismisses the dialog.
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.adapter.SystemShareAdapter;
import com.sytatro.movie.commonres.entity.ShareItemBean;
import com.sytatro.movie.commonres.listener.StaticListener;
import com.jess.arms.utils.DeviceUtils;

import java.util.List;

public class SystemShareDialog extends Dialog implements View.OnClickListener {

    private Context mContext;
    private RecyclerView rvShare;
    private TextView cancel;
    private SystemShareAdapter adapter;
    private List<ShareItemBean> list;
    private LinearLayout llShareArea;

    public SystemShareDialog(@NonNull Context context) {
        super(context, R.style.Dialog_base);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_portrait_share_layout);
        initWindow();

        rvShare = findViewById(R.id.rv_share);
        cancel = findViewById(R.id.cancel);
        llShareArea = findViewById(R.id.ll_share_area);
        adapter = new SystemShareAdapter();
        // Applies a list given to setShareItems before creation; a null or empty list leaves the
        // adapter unfilled and the share area at its layout height.
        if (list != null && list.size() > 0) {
            setShareAreaHeight(list.size());
            adapter.setShareItems(list);
        }

        // Any item tap reported by the adapter closes the dialog.
        adapter.setItemOnClick(() -> {
            dismiss();
        });

        // Four columns, so the 12-item threshold in setShareAreaHeight equals three full rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
        rvShare.setLayoutManager(gridLayoutManager);
        rvShare.setAdapter(adapter);

        cancel.setOnClickListener(new StaticListener() {
            @Override
            public void onCanClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Stretches the window to full screen width and pins it to the bottom edge; a touch outside
     * cancels it.
     */
    public void initWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        setCanceledOnTouchOutside(true);
    }

    public void setShareItems(List<ShareItemBean> shareItemBeans) {
        list = shareItemBeans;
        // adapter is null until onCreate runs, so before the first show the list is only stored
        // and applied later.
        if (adapter != null) {
            setShareAreaHeight(shareItemBeans.size());
            adapter.setShareItems(shareItemBeans);
        }
    }


    /**
     * More than 12 items fixes the area at 280dp, converted to pixels by DeviceUtils; 12 or fewer
     * wraps the content. Example: 13 items need four grid rows and get the fixed height, while 12
     * items fill three rows and wrap. Uses llShareArea, so it only works after onCreate.
     */
    public void setShareAreaHeight(int num) {
        if (num > 12) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llShareArea.getLayoutParams();
            layoutParams.height = (int) DeviceUtils.dpToPixel(getContext(), 280);
            llShareArea.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) llShareArea.getLayoutParams();
            layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            llShareArea.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onClick(View v) {

    }

}
