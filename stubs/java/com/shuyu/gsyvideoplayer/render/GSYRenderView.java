/*
 * Stand-in for GSYVideoPlayer's GSYRenderView (not served): holds the player's render surface,
 * adds it to the player's surface container and takes pictures of it. As no frames are decoded,
 * a picture shows what the surface draws (black), at the surface's size.
 */
package com.shuyu.gsyvideoplayer.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.shuyu.gsyvideoplayer.listener.GSYVideoShotListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoShotSaveListener;
import com.shuyu.gsyvideoplayer.render.view.GSYVideoGLView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class GSYRenderView {
    private final GSYVideoGLView mShowView;

    public GSYRenderView(Context context, GSYVideoGLView.VideoParams params) {
        mShowView = new GSYVideoGLView(context, params);
    }

    /** Puts the surface in the middle of the container, replacing what it held. */
    public void addView(ViewGroup container, int rotate) {
        if (mShowView.getParent() instanceof ViewGroup) ((ViewGroup) mShowView.getParent()).removeView(mShowView);
        container.removeAllViews();
        ViewGroup.LayoutParams lp;
        if (container instanceof RelativeLayout) {
            RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            rl.addRule(RelativeLayout.CENTER_IN_PARENT);
            lp = rl;
        } else if (container instanceof FrameLayout) {
            lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        } else {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        container.addView(mShowView, lp);
        mShowView.setRotation(rotate);
    }

    public View getShowView() {
        return mShowView;
    }

    public void setRotation(float rotation) {
        mShowView.setRotation(rotation);
    }

    public void requestLayout() {
        mShowView.requestLayout();
    }

    /** The picture now on the surface. high: full size rather than the default (same here). */
    public void taskShotPic(GSYVideoShotListener listener, boolean high) {
        if (listener != null) listener.getBitmap(picture());
    }

    public void taskShotPic(GSYVideoShotListener listener) {
        taskShotPic(listener, false);
    }

    /** Writes the picture now on the surface to file as PNG. */
    public void saveFrame(File file, GSYVideoShotSaveListener listener) {
        boolean ok = false;
        try (FileOutputStream out = new FileOutputStream(file)) {
            ok = picture().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            ok = false;
        }
        if (listener != null) listener.result(ok, file);
    }

    private Bitmap picture() {
        int w = Math.max(1, mShowView.getWidth());
        int h = Math.max(1, mShowView.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        mShowView.draw(new Canvas(bitmap));
        return bitmap;
    }
}
