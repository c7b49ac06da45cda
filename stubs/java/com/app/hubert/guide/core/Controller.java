// Stand-in for NewbieGuide 2.x (com.app.hubert.guide), not served: shows a guide's pages one after another as an
// overlay over the anchor (or the activity's decor view), once per showCounts unless alwaysShow; a tap anywhere
// (or on a page's close ids) moves on; after the last page the overlay goes. Counts are kept in the
// SharedPreferences file "NewbieGuide" under the label.
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;

import java.util.List;

public class Controller {
    private static final String PREFS = "NewbieGuide";
    private final Activity activity;
    private final String label;
    private final boolean alwaysShow;
    private final int showCounts;
    private final View anchor;
    private final List<GuidePage> guidePages;
    private final OnGuideChangedListener listener;
    private int current = -1;
    private GuideLayout currentLayout;
    private boolean showing;

    Controller(Builder builder) {
        this.activity = builder.activity;
        this.label = builder.label == null ? "" : builder.label;
        this.alwaysShow = builder.alwaysShow;
        this.showCounts = builder.showCounts;
        this.anchor = builder.anchor;
        this.guidePages = builder.guidePages;
        this.listener = builder.onGuideChangedListener;
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences(PREFS, Activity.MODE_PRIVATE);
    }

    /** Returns without showing when the label was already shown showCounts times and alwaysShow is off. */
    public void show() {
        if (activity == null || guidePages.isEmpty() || showing) return;
        int shown = prefs().getInt(label, 0);
        if (!alwaysShow && shown >= showCounts) return;
        prefs().edit().putInt(label, shown + 1).apply();
        showing = true;
        current = -1;
        showNextPage();
        if (listener != null) listener.onShowed(this);
    }

    private ViewGroup parentView() {
        if (anchor instanceof ViewGroup) return (ViewGroup) anchor;
        return (ViewGroup) activity.getWindow().getDecorView();
    }

    public void showPage(int position) {
        if (position < 0 || position >= guidePages.size()) return;
        removeCurrentLayout();
        current = position;
        GuidePage page = guidePages.get(position);
        GuideLayout layout = new GuideLayout(activity, page);
        if (page.getLayoutResId() != 0) {
            View content = LayoutInflater.from(activity).inflate(page.getLayoutResId(), layout, false);
            layout.addView(content);
            int[] ids = page.getClickToDismissIds();
            if (ids != null) {
                for (int id : ids) {
                    View v = content.findViewById(id);
                    if (v != null) v.setOnClickListener(x -> showNextPage());
                }
            }
        }
        layout.setOnClickListener(v -> {
            if (page.isEverywhereCancelable()) showNextPage();
        });
        currentLayout = layout;
        parentView().addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void showPreviewPage() {
        showPage(current - 1);
    }

    private void showNextPage() {
        if (current + 1 < guidePages.size()) {
            showPage(current + 1);
        } else {
            remove();
        }
    }

    private void removeCurrentLayout() {
        if (currentLayout != null && currentLayout.getParent() instanceof ViewGroup) {
            ((ViewGroup) currentLayout.getParent()).removeView(currentLayout);
        }
        currentLayout = null;
    }

    public void remove() {
        if (!showing) return;
        removeCurrentLayout();
        showing = false;
        if (listener != null) listener.onRemoved(this);
    }

    /** Forgets how often the label was shown. */
    public void resetLabel(String label) {
        prefs().edit().putInt(label, 0).apply();
    }

    public boolean isShowing() {
        return showing;
    }
}
