package com.sytatro.movie.home.mvp.ui.adapter;

import com.common.use.util.ArrayUtils;
import com.sytatro.movie.common.adapter.multi.MultiTypePoster;
import com.sytatro.movie.common.model.PosterHeader;
import com.sytatro.movie.commondata.entity.rep.GroupPoster;
import com.sytatro.movie.commondata.entity.rep.PosterInfo;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays a column's modules out as poster rows: the banner, then per module its title, its ad, its
 * posters (or actress avatars, four to a row, the last row padded) and a divider. Rows span a
 * grid of {@link #SPAN_COUNT}: vertical posters three to a row, horizontal ones two, large ones
 * and everything else the whole row.
 */
public final class PosterFlowHelper {
    public static final int SPAN_COUNT = 12;
    public static final int AVATARS_PER_ROW = 4;
    /** Extra types of PosterViewItemProvider: a film, a top ad, a group ad. */
    public static final int EXTRA_FILM = 10;
    public static final int EXTRA_AD_GROUP = 12;
    /** Header extra type 2: the title of a module that opens its "more" list. */
    public static final int HEADER_MORE = 2;
    public static final int LINE_DP = 8;

    private PosterFlowHelper() {
    }

    public static MultiTypePoster banner(List<PBootADs> ads) {
        MultiTypePoster item = new MultiTypePoster(MultiTypePoster.TYPE_BANNER);
        item.setPosterBanner(ads);
        return item;
    }

    /** The rows of one module; the header carries the module's name. */
    public static List<MultiTypePoster> module(GroupPoster group, PBootADs groupAd) {
        List<MultiTypePoster> rows = new ArrayList<>();
        MultiTypePoster header = new MultiTypePoster(MultiTypePoster.TYPE_HEADER);
        header.setExtraType(group.isSupportHead() ? HEADER_MORE : 0);
        header.setPosterHeader(new PosterHeader(group.getModuleName()));
        rows.add(header);
        if (groupAd != null) {
            MultiTypePoster ad = new MultiTypePoster(MultiTypePoster.TYPE_POSTER);
            ad.setExtraType(EXTRA_AD_GROUP);
            ad.setPosterAD(groupAd);
            rows.add(ad);
        }
        List<PosterInfo> content = group.getContentList();
        if (group.getModuleType() == GroupPoster.MODULE_TYPE_ACTRESS) {
            rows.addAll(avatars(content));
        } else {
            rows.addAll(posters(content));
        }
        MultiTypePoster line = new MultiTypePoster(MultiTypePoster.TYPE_LINE);
        line.setLineDp(LINE_DP);
        rows.add(line);
        return rows;
    }

    /** Film posters; groupCount is each poster's place in its group, from 1. */
    public static List<MultiTypePoster> posters(List<PosterInfo> content) {
        List<MultiTypePoster> rows = new ArrayList<>();
        if (ArrayUtils.isEmpty(content)) {
            return rows;
        }
        int index = 0;
        for (PosterInfo poster : content) {
            MultiTypePoster item = new MultiTypePoster(MultiTypePoster.TYPE_POSTER);
            item.setExtraType(EXTRA_FILM);
            item.setPosterMovie(poster);
            item.setGroupCount(++index);
            rows.add(item);
        }
        return rows;
    }

    /** Actress avatars, four to a row; the last row is padded with fillers (extra type -1). */
    public static List<MultiTypePoster> avatars(List<PosterInfo> content) {
        List<MultiTypePoster> rows = new ArrayList<>();
        if (ArrayUtils.isEmpty(content)) {
            return rows;
        }
        int count = content.size();
        int cells = (count + AVATARS_PER_ROW - 1) / AVATARS_PER_ROW * AVATARS_PER_ROW;
        int lastRowStart = cells - AVATARS_PER_ROW;
        for (int i = 0; i < cells; i++) {
            MultiTypePoster item = new MultiTypePoster(MultiTypePoster.TYPE_AVATAR);
            item.setGroupCount(i + 1);
            item.setLastLine(i >= lastRowStart);
            if (i < count) {
                item.setPosterMovie(content.get(i));
            } else {
                item.setExtraType(-1);
            }
            rows.add(item);
        }
        return rows;
    }

    /** How many of the grid's {@link #SPAN_COUNT} spans this row takes. */
    public static int spanSize(MultiTypePoster item) {
        if (item == null) {
            return SPAN_COUNT;
        }
        switch (item.getItemType()) {
            case MultiTypePoster.TYPE_AVATAR:
                return SPAN_COUNT / AVATARS_PER_ROW;
            case MultiTypePoster.TYPE_POSTER:
                if (item.getExtraType() != EXTRA_FILM || item.getPosterMovie() == null) {
                    return SPAN_COUNT;
                }
                switch (item.getPosterMovie().getCoverType()) {
                    case PosterInfo.COVER_TYPE_VERTICAL:
                        return SPAN_COUNT / 3;
                    case PosterInfo.COVER_TYPE_ONLY_LARGE:
                        return SPAN_COUNT;
                    default:
                        return SPAN_COUNT / 2;
                }
            default:
                return SPAN_COUNT;
        }
    }
}
