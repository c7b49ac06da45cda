/*
 * Sizes and places an ad container inside a RelativeLayout parent; the view's existing layout
 * params are cast to RelativeLayout.LayoutParams, so any other parent type fails the cast.
 * onLayout derives a 16:9 box from the screen width and scales it by orientation and full-screen
 * state, while onLayoutOtherAds uses fixed dp sizes. Both change the margins and size and then set
 * the params back on the view.
 */
package com.sytatro.movie.player.mvp.uitls;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.jess.arms.utils.DeviceUtils;

/**
 * Describe 设置播放器广告布局参数
 */
public class PlayerAdsSizeLayoutUtils {
    /**
     * 加载暂停广告布局
     * @param isLandscape 是否为横屏
     * @param isFullScreen 是否为全屏，部分横屏可能不是全屏
     */
    public static void onLayout(boolean isLandscape,boolean isFullScreen,Context context, View rlAdsContainer){

        int width = (int) DeviceUtils.getScreenWidth(context);
        // Integer division truncates before multiplying: a 1080 px width gives 1080/16 = 67, times
        // 9 = 603.
        int height = (width / 16) * 9;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlAdsContainer.getLayoutParams();
        if (isLandscape) {
            // Width is rebuilt from the truncated height, so 603 gives 67*16 = 1072, and then 0.65
            // of that gives 696 by 391.
            width = (height / 9) * 16;
            width = (int) (width * 0.65);
            height = (int) (height * 0.65);

            if(isFullScreen){
                // The two factors combine to about 0.845 of the 16:9 box.
                width = (int) (width *1.3);
                height = (int) (height * 1.3);

                //设置在播放器中间
                int px = (int)(DeviceUtils.getScreenHeight(context)/2.0f);
                // The bottom margin is half the screen height minus half the box height, which
                // lifts the box to the vertical centre. For a 1080 px screen height and a 508 px
                // box, that is 540 - 254 = 286.
                layoutParams.setMargins(0, 0, 0, px-height/2);
            }else{
                layoutParams.setMargins(0, 0, 0, 0);
            }

        } else {
            width = (int) (width * 0.65);//这个宽高是没有横屏的全屏100%但是竖屏可以视觉效果
            height = (width / 16) * 9;
            // A negative bottom margin of 15 dp lets the box extend below its anchor.
            layoutParams.setMargins(0, 0, 0, (int)DeviceUtils.dpToPixel(context,-15));
        }
        layoutParams.height = height;
        layoutParams.width = width;
        rlAdsContainer.setLayoutParams(layoutParams);

    }

    /**
     * 加载当前片推荐，和搜索的布局选项
     */
    public static void onLayoutOtherAds(boolean isLandscape,Context context, View rlAdsContainer){
        int width;
        int height;
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlAdsContainer.getLayoutParams();
        if (isLandscape) {
            width = (int)DeviceUtils.dpToPixel(context,200);
            height = (int)DeviceUtils.dpToPixel(context,112);
            // The right margin is the same in both orientations, so only the size depends on
            // orientation.
            layoutParams.setMargins(0, 0, (int)DeviceUtils.dpToPixel(context,13), 0);
        } else {
            width = (int)DeviceUtils.dpToPixel(context,147);
            height = (int)DeviceUtils.dpToPixel(context,83);
            layoutParams.setMargins(0, 0, (int)DeviceUtils.dpToPixel(context,13), 0);
        }
        layoutParams.height = height;
        layoutParams.width = width;
        rlAdsContainer.setLayoutParams(layoutParams);

    }

}
