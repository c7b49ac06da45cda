package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.lvideo.bean.UpUserStat;
import com.sytatro.movie.commonservice.user.bean.CreationInfo;

import java.util.List;

/**
 * The Mine tab: the profile header in its tourist, VIP, SVIP or promotion state, plays left, likes,
 * following and fans, the wallet card, the creation card, the watch history, the ad banner and the
 * settings list, with the message and feedback red dots.
 */
public interface MyNewContract {

    interface View extends IView {
        void showUserInfo(SessionUser user);

        void setBalance(double balance);

        void setVideoInfo(UpUserStat stat);

        void setAdBanner(List<PBootADs> ads);

        void setCreationInfo(CreationInfo info);

        void setHistory(List<PVideoPage> list, int elseNum);

        void showMessagePoint(boolean show);

        void setFeedBackRedPoint(int count);
    }

    interface Model extends IModel {
    }
}
