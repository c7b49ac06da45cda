package com.sytatro.movie.actress.mvp.contract;

import com.jess.arms.mvp.IModel;

public interface MovieListContract$Model extends IModel {
}
