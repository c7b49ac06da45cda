package com.sytatro.movie.commonservice.wallet.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One bookmark (group) of the game center tab: its name, how its games are shown and its games.
 * The history group is made on the device ({@link #HISTORY}).
 */
public class GameCenterListp {

    /** The bookmark name the device gives the history group. */
    public static final String HISTORY_NAME = "历史记录";

    /** Big icons, two per row (as the second-level page's type 5). */
    public static final int SHOW_BIG = 5;
    /** Small icons, several per row (as the second-level page's type 6). */
    public static final int SHOW_SMALL = 6;

    private int id;
    private String bookmarkName;
    private String platformCode;
    /** How the group's games are shown: {@link #SHOW_BIG} or {@link #SHOW_SMALL}. */
    private int showType;
    /** Sort position; groups are shown in ascending order. */
    private int sort;
    /** The group has more games than it lists: it opens the second-level page. */
    private boolean more;
    private List<Gamep> games;
    private boolean isSelect;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBookmarkName() {
        return bookmarkName;
    }

    public void setBookmarkName(String bookmarkName) {
        this.bookmarkName = bookmarkName;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public boolean isMore() {
        return more;
    }

    public void setMore(boolean more) {
        this.more = more;
    }

    public List<Gamep> getGames() {
        return games == null ? new ArrayList<>() : games;
    }

    public void setGames(List<Gamep> games) {
        this.games = games;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /** The history group, made on the device. */
    public boolean isHistory() {
        return Gamep.HISTORY.equals(platformCode);
    }
}
