package com.sytatro.movie.user.mvp.contract;

import com.jess.arms.mvp.IModel;

/**
 * The model of MyCustomerServiceContract: the requests of that screen.
 */
public interface MyCustomerServiceContract$Model extends IModel {
}
