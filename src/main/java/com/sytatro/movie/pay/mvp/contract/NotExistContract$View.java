package com.sytatro.movie.pay.mvp.contract;

import com.jess.arms.mvp.IView;

/** The "page not found" screen: it only shows its notice and a way back. */
public interface NotExistContract$View extends IView {
}
