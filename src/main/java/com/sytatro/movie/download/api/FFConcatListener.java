package com.sytatro.movie.download.api;

import androidx.annotation.IntDef;

import com.sytatro.movie.download.data.FFConcat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The outcome of making an ffconcat list: made (0 fetched now, 2 already there) or not (1 nothing
 * to join, 3 a file could not be fetched).
 */
public interface FFConcatListener {

    @IntDef({0, 1, 2, 3})
    @Retention(RetentionPolicy.SOURCE)
    @interface AddState {
    }

    void onCreateFFconcatSuccess(FFConcat ffConcat);

    void onCreateFFconcatFail(FFConcat ffConcat, @AddState int state);
}
