// Stand-in for XPopup 1.x (com.lxj.xpopup), not served: a full-window picture viewer. The pictures (a list of urls
// or one) are paged in a ViewPager and drawn by the XPopupImageLoader; a tap on a picture closes it; an indicator
// shows "n/count"; a save button copies the picture's file (from the loader) to the app's Pictures folder.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class ImageViewerPopupView extends BasePopupView {
    private static final int INFINITE_COPIES = 1000;
    protected final FrameLayout container;
    protected final ViewPager pager;
    protected final TextView tv_pager_indicator;
    protected final TextView tv_save;
    protected List<Object> urls = new ArrayList<>();
    protected XPopupImageLoader imageLoader;
    protected OnSrcViewUpdateListener srcViewUpdateListener;
    protected int position;
    protected ImageView srcView;
    protected boolean isShowIndicator = true;
    protected boolean isShowPlaceholder = true;
    protected boolean isShowSaveBtn = true;
    protected boolean isInfinite = false;
    protected int placeholderColor = 0xfff1f1f1;

    public ImageViewerPopupView(@NonNull Context context) {
        super(context);
        container = new FrameLayout(context);
        container.setBackgroundColor(Color.BLACK);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        container.addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tv_pager_indicator = new TextView(context);
        tv_pager_indicator.setTextColor(Color.WHITE);
        container.addView(tv_pager_indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.START));
        tv_save = new TextView(context);
        tv_save.setTextColor(Color.WHITE);
        tv_save.setText("\u4fdd\u5b58");
        tv_save.setOnClickListener(v -> save());
        container.addView(tv_save, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END));
    }

    public ImageViewerPopupView setImageUrls(List<Object> urls) {
        this.urls = urls == null ? new ArrayList<>() : urls;
        return this;
    }

    public ImageViewerPopupView setSingleSrcView(ImageView srcView, Object url) {
        List<Object> list = new ArrayList<>();
        list.add(url);
        this.urls = list;
        setSrcView(srcView, 0);
        return this;
    }

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        this.srcView = srcView;
        this.position = position;
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener listener) {
        this.srcViewUpdateListener = listener;
        return this;
    }

    public ImageViewerPopupView isShowIndicator(boolean isShow) {
        this.isShowIndicator = isShow;
        return this;
    }

    public ImageViewerPopupView isShowPlaceholder(boolean isShow) {
        this.isShowPlaceholder = isShow;
        return this;
    }

    public ImageViewerPopupView isShowSaveButton(boolean isShow) {
        this.isShowSaveBtn = isShow;
        return this;
    }

    public ImageViewerPopupView isInfinite(boolean isInfinite) {
        this.isInfinite = isInfinite;
        return this;
    }

    public ImageViewerPopupView setPlaceholderColor(int color) {
        this.placeholderColor = color;
        return this;
    }

    /** The thumbnail the current picture belongs to (from OnSrcViewUpdateListener). */
    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    public int getRealPosition() {
        return urls.isEmpty() ? 0 : position % urls.size();
    }

    /**
     * The stored srcView is never used here for a transition, so the viewer just appears and
     * disappears, unlike XPopup, which grows the picture out of that thumbnail and shrinks it back
     * on dismiss.
     */
    @Override
    protected void init() {
        super.init();
        pager.setAdapter(new PhotoAdapter());
        int start = isInfinite && urls.size() > 1 ? urls.size() * (INFINITE_COPIES / 2) + position : position;
        pager.setCurrentItem(start, false);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                position = i;
                showPagerIndicator();
                if (srcViewUpdateListener != null) {
                    srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, getRealPosition());
                }
            }
        });
        showPagerIndicator();
        tv_save.setVisibility(isShowSaveBtn ? VISIBLE : GONE);
    }

    private void showPagerIndicator() {
        if (urls.size() > 1) {
            tv_pager_indicator.setText((getRealPosition() + 1) + "/" + urls.size());
        }
        tv_pager_indicator.setVisibility(isShowIndicator && urls.size() > 1 ? VISIBLE : GONE);
    }

    private void save() {
        if (imageLoader == null || urls.isEmpty()) return;
        File file = imageLoader.getImageFile(getContext(), urls.get(getRealPosition()));
        // The copy goes to the app's own external Pictures folder, not to the device's photo
        // album, which is where XPopup saves the picture.
        File dir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        boolean saved = false;
        if (file != null && file.exists() && dir != null && (dir.exists() || dir.mkdirs())) {
            try {
                Files.copy(file.toPath(), new File(dir, System.currentTimeMillis() + "_" + file.getName()).toPath(),
                        StandardCopyOption.REPLACE_EXISTING);
                saved = true;
            } catch (IOException ignored) {
                saved = false;
            }
        }
        Toast.makeText(getContext(), saved ? "\u5df2\u4fdd\u5b58" : "\u4fdd\u5b58\u5931\u8d25", Toast.LENGTH_SHORT).show();
    }

    private class PhotoAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return isInfinite && urls.size() > 1 ? urls.size() * INFINITE_COPIES : urls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup parent, int i) {
            // Each page is a plain ImageView with no pinch zoom and no drag-down to close, unlike
            // XPopup, which shows pictures in its zoomable PhotoView.
            ImageView photo = new ImageView(parent.getContext());
            photo.setScaleType(ImageView.ScaleType.FIT_CENTER);
            if (isShowPlaceholder) photo.setBackgroundColor(placeholderColor);
            int real = i % urls.size();
            if (imageLoader != null) imageLoader.loadImage(real, urls.get(real), photo);
            photo.setOnClickListener(v -> dismiss());
            parent.addView(photo, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return photo;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup parent, int i, @NonNull Object object) {
            parent.removeView((View) object);
        }
    }
}
