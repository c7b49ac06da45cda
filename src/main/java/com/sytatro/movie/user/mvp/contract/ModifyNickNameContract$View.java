package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;

/**
 * The view of ModifyNickNameContract: changing the nickname.
 */
public interface ModifyNickNameContract$View extends IView {
    void modifyNicknameSuccess(String nickname);
}
