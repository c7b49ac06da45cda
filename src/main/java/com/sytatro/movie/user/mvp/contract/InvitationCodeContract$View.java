package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonres.entity.ResgisterShowq;

import java.util.ArrayList;

/**
 * The view of InvitationCodeContract: the invitation-code step of registering.
 */
public interface InvitationCodeContract$View extends IView {
    void setSuccess(ArrayList<ResgisterShowq> resgisterShowqList);
    String getCode();
    void registerFailure();
    void setDialogText(String hintText);
}
