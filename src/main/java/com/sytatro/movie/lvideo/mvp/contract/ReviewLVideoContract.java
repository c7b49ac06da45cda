package com.sytatro.movie.lvideo.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import java.util.ArrayList;

/**
 * Reviewing uploaded videos: one at a time, played, then passed or rejected.
 */
public interface ReviewLVideoContract {
    interface View extends IView {
        void showVideoInfo(String reviewName, String author, String title, ArrayList<String> tags, String videoThumb, int watchTime);

        void playVideo(String videoUrl, int rotate, String ipfsUrl, int videoId);

        void releasePlayer();

        // The review screens override these of their base activity and call it: declared here
        // without a body, so that their super call names the activity's.
        void showLoadingView();

        void hiddenLoading();

        void showErrorView();

        void showEmptyView();
    }

    interface Model extends IModel {

    }
}
