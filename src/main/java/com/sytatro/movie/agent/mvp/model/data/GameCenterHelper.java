package com.sytatro.movie.agent.mvp.model.data;

import com.sytatro.movie.commonres.utils.data.GamePlayerDetailHelper;
import com.sytatro.movie.commonservice.wallet.bean.GameCenterp;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;

import java.util.ArrayList;
import java.util.List;

/**
 * The older game center's platform pages: the titles of the platforms, and the history page (the
 * games last entered, kept on the device) that goes right after the "hot" page, or first when there
 * is none.
 */
public class GameCenterHelper {

    /** Title of the history page. */
    public static final String HISTORY_TITLE = "常玩";
    /** Platform code of the "hot" page. */
    public static final String HOT = "hot";

    private static final GameCenterHelper INSTANCE = new GameCenterHelper();

    public static GameCenterHelper getInstance() {
        return INSTANCE;
    }

    private GameCenterHelper() {
    }

    /** The platforms' pages, with the history page when the user entered games. */
    public List<GameCenterp> addData(List<GameCenterp> list) {
        List<GameCenterp> pages = new ArrayList<>(list);
        if (!GamePlayerDetailHelper.INSTANCE.getHistoryGameData().isEmpty() && !hasHistory(pages)) {
            pages.add(getHostoryPosition(getGameCenterTitles(pages)), getHistoryGame());
        }
        return pages;
    }

    private boolean hasHistory(List<GameCenterp> list) {
        for (GameCenterp page : list) {
            if (Gamep.HISTORY.equals(page.getPlatformCode())) {
                return true;
            }
        }
        return false;
    }

    /** The history page. */
    public GameCenterp getHistoryGame() {
        GameCenterp history = new GameCenterp();
        history.setPlatformCode(Gamep.HISTORY);
        history.setGameList(new ArrayList<>(GamePlayerDetailHelper.INSTANCE.getHistoryGameData()));
        return history;
    }

    /** One title per page: the history page's, or the platform name of the page's games. */
    public String[] getGameCenterTitles(List<GameCenterp> list) {
        String[] titles = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            GameCenterp page = list.get(i);
            if (Gamep.HISTORY.equals(page.getPlatformCode())) {
                titles[i] = HISTORY_TITLE;
            } else if (page.getGameList() != null && !page.getGameList().isEmpty()) {
                titles[i] = page.getGameList().get(0).getPlatformName();
            } else {
                titles[i] = page.getPlatformCode() == null ? "" : page.getPlatformCode();
            }
        }
        return titles;
    }

    /** Whether the history page can be added: there are games to show and no history page yet. */
    public boolean isAddHistory(String[] titles) {
        if (GamePlayerDetailHelper.INSTANCE.getHistoryGameData().isEmpty()) {
            return false;
        }
        for (String title : titles) {
            if (HISTORY_TITLE.equals(title)) {
                return false;
            }
        }
        return true;
    }

    /** Where the history page goes: after the "hot" page when the first page is it, else first. */
    public int getHostoryPosition(String[] titles) {
        return isHot(titles) ? 1 : 0;
    }

    /** Whether the first page is the "hot" one. */
    public boolean isHot(String[] titles) {
        return titles.length > 0 && ("热门".equals(titles[0]) || HOT.equalsIgnoreCase(titles[0]));
    }
}
