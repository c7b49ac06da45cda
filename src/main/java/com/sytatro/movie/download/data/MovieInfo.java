package com.sytatro.movie.download.data;

import java.io.Serializable;

/**
 * Base of what the app keeps about a film it downloads (kept with the task on storage).
 */
public abstract class MovieInfo implements Serializable {
}
