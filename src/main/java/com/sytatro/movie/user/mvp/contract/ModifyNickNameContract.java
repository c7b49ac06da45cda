package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonservice.api.BaseRep;
import io.reactivex.Observable;

public interface ModifyNickNameContract {

    /**
     * The view of ModifyNickNameContract: changing the nickname.
     */
    interface View extends IView {
        void modifyNicknameSuccess(String nickname);
    }

    /**
     * The model of ModifyNickNameContract: the requests of that screen.
     */
    interface Model extends IModel {
        Observable<BaseRep<Object>> setUserNickname(String name);
    }
}
