package com.sytatro.movie.common.adapter.multi;

import com.sytatro.movie.commondata.entity.rep.PosterInfo;

/**
 * Maps a film's cover type to the poster style PosterView shows.
 */
public final class MultiTypePosterHelper {

    /** Portrait poster. */
    public static final int POSTER_VERTICAL = 1;
    /** Landscape poster. */
    public static final int POSTER_HORIZONTAL = 2;
    /** Avatar. */
    public static final int POSTER_AVATAR = 3;
    /** One large landscape poster across the row. */
    public static final int POSTER_LARGE = 4;

    private MultiTypePosterHelper() {
    }

    /** Vertical covers give portrait posters, large-only covers large ones, avatars avatars, the rest landscape. */
    public static int convertPosterType(int coverType) {
        switch (coverType) {
            case PosterInfo.COVER_TYPE_VERTICAL:
                return POSTER_VERTICAL;
            case PosterInfo.COVER_TYPE_ONLY_LARGE:
                return POSTER_LARGE;
            case PosterInfo.COVER_TYPE_AVATAR:
                return POSTER_AVATAR;
            default:
                return POSTER_HORIZONTAL;
        }
    }
}
