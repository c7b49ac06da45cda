/*
 * Each model call takes the up user's int id and returns an Observable of BaseRep: the profile as
 * a ShortAuthorRep, the stats, or a String result for follow and unfollow. The presenter passes
 * these answers back to the view, along with the works tabs as fragments with their titles and the
 * live badge as a LiveActor. UpdateUpUserStat gets a flag next to the stats, and showDialog and
 * hiddenDialog open and close the dialog.
 */
package com.sytatro.movie.lvideo.mvp.contract;

import androidx.fragment.app.Fragment;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.commonservice.live.bean.LiveActor;
import com.sytatro.movie.commonservice.lvideo.bean.UpUserStat;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import io.reactivex.Observable;
import java.util.List;

/**
 * An up user's page: profile, stats, follow, chat, reward, live badge and the works tabs.
 */
public interface UpInfoFragmentContract {
    interface View extends IView {
        void updateUpinfo(ShortAuthorRep author);

        void UpdateUpUserStat(UpUserStat stat, boolean isAttentionOption);

        void checkSubscribe();

        void initInfoData(List<Fragment> fragmentList, String[] titles);

        void showDialog();

        void hiddenDialog();

        void setLiveActor(LiveActor liveActor);
    }

    interface Model extends IModel {
        Observable<BaseRep<ShortAuthorRep>> queryUpUserInfo(int upId);

        Observable<BaseRep<UpUserStat>> queryUpUserStat(int upId);

        Observable<BaseRep<String>> subscribeUpUser(int upId);

        Observable<BaseRep<String>> unsubscribeUpUser(int upId);
    }
}
