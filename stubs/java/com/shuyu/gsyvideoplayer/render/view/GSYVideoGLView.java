/*
 * Stand-in for GSYVideoPlayer's render surface (GSYTextureView / GSYVideoGLView, not served): where a
 * device would draw decoded frames. Nothing is decoded here, so it draws plain black; it sizes itself
 * from the player's picture size, rotation and GSYVideoType's show type as the real surface does.
 */
package com.shuyu.gsyvideoplayer.render.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.shuyu.gsyvideoplayer.utils.GSYVideoType;

public class GSYVideoGLView extends View {

    /** Picture size and rotation of the media that the surface shows. */
    public interface VideoParams {
        int getCurrentVideoWidth();

        int getCurrentVideoHeight();

        int getVideoRotation();
    }

    private final VideoParams mParams;

    public GSYVideoGLView(Context context, VideoParams params) {
        super(context);
        mParams = params;
        setBackgroundColor(Color.BLACK);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rotate = mParams == null ? 0 : mParams.getVideoRotation();
        int videoW = mParams == null ? 0 : mParams.getCurrentVideoWidth();
        int videoH = mParams == null ? 0 : mParams.getCurrentVideoHeight();
        if (rotate == 90 || rotate == 270) {
            int t = videoW;
            videoW = videoH;
            videoH = t;
        }
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        int type = GSYVideoType.getShowType();
        float aspect = type == GSYVideoType.SCREEN_TYPE_16_9 ? 16f / 9f
                : type == GSYVideoType.SCREEN_TYPE_4_3 ? 4f / 3f
                : videoW > 0 && videoH > 0 ? (float) videoW / videoH : 0f;
        if (type != GSYVideoType.SCREEN_MATCH_FULL && aspect > 0 && width > 0 && height > 0) {
            boolean wider = aspect > (float) width / height;
            if (type == GSYVideoType.SCREEN_TYPE_FULL ? !wider : wider) {
                height = (int) (width / aspect);
            } else {
                width = (int) (height * aspect);
            }
        }
        setMeasuredDimension(width, height);
    }
}
