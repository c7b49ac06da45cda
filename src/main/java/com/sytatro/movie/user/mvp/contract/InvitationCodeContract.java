package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IView;
import com.sytatro.movie.commonres.entity.ResgisterShowq;
import java.util.ArrayList;
import com.jess.arms.mvp.IModel;
import com.sytatro.movie.commonres.entity.Loginp;
import com.sytatro.movie.commonservice.api.BaseRep;
import com.sytatro.movie.user.mvp.model.entity.req.Registerq;
import io.reactivex.Observable;

public interface InvitationCodeContract {

    /**
     * The view of InvitationCodeContract: the invitation-code step of registering.
     */
    interface View extends IView {
        void setSuccess(ArrayList<ResgisterShowq> resgisterShowqList);
        String getCode();
        void registerFailure();
        void setDialogText(String hintText);
    }

    /**
     * The model of InvitationCodeContract: the requests of that screen.
     */
    interface Model extends IModel {
        Observable<BaseRep<Loginp>> registerPhone(Registerq registerq);
    }
}
