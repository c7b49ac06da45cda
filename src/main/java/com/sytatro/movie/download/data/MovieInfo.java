package com.sytatro.movie.download.data;

import java.io.Serializable;

/**
 * What the app keeps about a film it downloads (stored with the download): at least its size.
 */
public interface MovieInfo extends Serializable {

    /** Bytes of the clarity downloaded. */
    long getTotalSize();
}
