/*
 * The presenter reads the upload form through the view's getters: cover Bitmap, title, chosen
 * tags, price, download setting, and the start and end free times. It writes back the submit
 * state, the price texts, tips from an UploadInfoConfig, hot tags and duration limits. The model's
 * one request lists the hot short-video tags.
 */
package com.sytatro.movie.lvideo.mvp.contract;

import android.graphics.Bitmap;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.lvideo.bean.UploadInfoConfig;
import com.sytatro.movie.lvideo.mvp.model.entity.TagBean;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;

/**
 * The upload form of a picked video.
 */
public interface UploadLVideoContract {
    interface View extends IView {
        void setSubmitEnable(boolean enable);

        Bitmap getBitmap();

        void showPrice(boolean show);

        void setTips(UploadInfoConfig uploadInfoConfig, int type);

        /**
         * Returns an int, not a boolean.
         */
        int canDownload();

        String getVideoTitle();

        ArrayList<TagBean> getVodTagNames();

        int getPrice();

        void setCutVideo(String videoUrl);

        void agreeExplanation(boolean agree);

        void setHotLabel(List<TagBean> tags, int type);

        void showConfigInfo(String text);

        void setPriceInfo(String priceInfo);

        void setPriceInfoTwo(String priceInfo);

        void isSetPrice(boolean isSet);

        void showThreeText(boolean show);

        void setPriceInfoThree(String priceInfo);

        void setMovieDuration(int time, int minDuration, int maxDuration);

        int getEndreeTime();

        int getStartFreeTime();
    }

    interface Model extends IModel {
        /**
         * The only model call here with no request argument.
         */
        Observable<BaseRep<List<TagBean>>> queryHotShortVideoTagList();
    }
}
