package com.sytatro.movie.player.mvp.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytatro.movie.commonservice.ad.bean.ResourceEntity;

import org.simple.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Chooses the clarity to cache: one row per clarity (the preselected one marked) and a confirm
 * button that posts the chosen entry on "download_video".
 */
public class DownLoadDialog extends Dialog {
    private final LinearLayout list;
    private final List<ResourceEntity> data = new ArrayList<>();
    private int resolutionType;

    public DownLoadDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        root.addView(list);
        TextView confirm = new TextView(context);
        confirm.setText("确认缓存");
        confirm.setGravity(Gravity.CENTER);
        confirm.setOnClickListener(v -> confirm());
        root.addView(confirm);
        setContentView(root);
    }

    public void setResolutionType(int resolutionType) {
        this.resolutionType = resolutionType;
    }

    public int getResolutionType() {
        return resolutionType;
    }

    public void refreshData(List<ResourceEntity> entities) {
        data.clear();
        if (entities != null) data.addAll(entities);
        list.removeAllViews();
        for (ResourceEntity e : data) {
            TextView tv = new TextView(getContext());
            tv.setText(e.getName());
            tv.setSelected(e.getResolution() == resolutionType);
            tv.setOnClickListener(v -> {
                resolutionType = e.getResolution();
                for (int i = 0; i < list.getChildCount(); i++) {
                    list.getChildAt(i).setSelected(list.getChildAt(i) == v);
                }
            });
            list.addView(tv);
        }
    }

    /** Posts the chosen clarity for the presenter to fetch its download address. */
    public void confirm() {
        for (ResourceEntity e : data) {
            if (e.getResolution() == resolutionType) {
                EventBus.getDefault().post(e, "download_video");
                break;
            }
        }
        dismiss();
    }
}
