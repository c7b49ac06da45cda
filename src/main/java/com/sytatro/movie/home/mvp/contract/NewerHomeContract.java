package com.sytatro.movie.home.mvp.contract;

import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.cache.entity.SessionNotice;
import com.sytatro.movie.home.mvp.model.entity.rep.HomePageTabRep;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ms.banner.holder.BannerData;

import io.reactivex.Observable;

import java.util.List;

/**
 * The portal ("newer") home: the server's pages beside a vertical tab list, with the user line,
 * the site address, the welfare banner, the marquee and the shortcuts.
 */
public interface NewerHomeContract {

    interface View extends IView {
        // the page calls its base fragment's showErrorView and onPageResume
        void showErrorView();

        void onPageResume();

        /** The site's address under the title. */
        void setSubTitle(String subTitle);

        /** The user's nickname, or the login prompt. */
        void setUserInfo(String userName);

        void setBannerShow(boolean show);

        void setBannerData(List<? extends BannerData<PBootADs>> data, List<String> titles);

        void setMarqueeData(List<SessionNotice> data);

        /** The pages, with the one to show. */
        void setPageData(List<HomePageTabRep> pageData, int selectPosition);

        /** The page shown now. */
        int getCurrentItem();

        void setPageSelect(int gameSelectPosition);
    }

    interface Model extends IModel {
        Observable<BaseRep<List<HomePageTabRep>>> homepageTabList();
    }
}
