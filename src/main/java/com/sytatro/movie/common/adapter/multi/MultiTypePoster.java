package com.sytatro.movie.common.adapter.multi;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sytatro.movie.common.model.PosterHeader;
import com.sytatro.movie.commondata.entity.rep.PosterInfo;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;

import java.util.List;

/**
 * One row of a poster list: a banner (item type 1), a group header (2), a poster (3), an avatar
 * (4) or a divider line (5). For posters the extra type says what is shown (10 a film, 11 a top
 * ad, 12 a group ad); for headers 2 is the extendable style; for avatars -1 marks a filler.
 */
public class MultiTypePoster implements MultiItemEntity {

    public static final int TYPE_BANNER = 1;
    public static final int TYPE_HEADER = 2;
    public static final int TYPE_POSTER = 3;
    public static final int TYPE_AVATAR = 4;
    public static final int TYPE_LINE = 5;

    private final int itemType;
    private int extraType;
    private int groupCount;
    private int lineDp;
    private boolean lastLine;
    private PosterInfo posterMovie;
    private PBootADs posterAD;
    private List<PBootADs> posterBanner;
    private PosterHeader posterHeader;

    public MultiTypePoster(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public int getExtraType() {
        return extraType;
    }

    public void setExtraType(int extraType) {
        this.extraType = extraType;
    }

    /** How many posters the group has. */
    public int getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(int groupCount) {
        this.groupCount = groupCount;
    }

    /** The divider's height in dp. */
    public int getLineDp() {
        return lineDp;
    }

    public void setLineDp(int lineDp) {
        this.lineDp = lineDp;
    }

    /** True for the avatars of a group's last row. */
    public boolean isLastLine() {
        return lastLine;
    }

    public void setLastLine(boolean lastLine) {
        this.lastLine = lastLine;
    }

    public PosterInfo getPosterMovie() {
        return posterMovie;
    }

    public void setPosterMovie(PosterInfo posterMovie) {
        this.posterMovie = posterMovie;
    }

    public PBootADs getPosterAD() {
        return posterAD;
    }

    public void setPosterAD(PBootADs posterAD) {
        this.posterAD = posterAD;
    }

    public List<PBootADs> getPosterBanner() {
        return posterBanner;
    }

    public void setPosterBanner(List<PBootADs> posterBanner) {
        this.posterBanner = posterBanner;
    }

    public PosterHeader getPosterHeader() {
        return posterHeader;
    }

    public void setPosterHeader(PosterHeader posterHeader) {
        this.posterHeader = posterHeader;
    }
}
