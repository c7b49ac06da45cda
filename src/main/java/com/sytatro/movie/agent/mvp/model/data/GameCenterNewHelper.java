package com.sytatro.movie.agent.mvp.model.data;

import com.sytatro.movie.commonres.utils.data.GameDataHelper;
import com.sytatro.movie.commonservice.wallet.bean.GameCenterListp;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The game center tab's data: the bookmarks the server gave (gameMapList), the history group made
 * from the games the user last entered (newest first, looked up among those bookmarks' games), and
 * the order the bookmarks are shown in.
 */
public class GameCenterNewHelper {

    private ArrayList<GameCenterListp> gameMapList = new ArrayList<>();

    public ArrayList<GameCenterListp> getGameMapList() {
        return gameMapList;
    }

    public void setGameMapList(ArrayList<GameCenterListp> gameMapList) {
        this.gameMapList = gameMapList == null ? new ArrayList<>() : gameMapList;
    }

    /**
     * The history group: the games last entered that a bookmark still lists, newest first. Its
     * games are empty when the user entered none of them.
     */
    public GameCenterListp getHistoryGame() {
        GameCenterListp history = new GameCenterListp();
        history.setBookmarkName(GameCenterListp.HISTORY_NAME);
        history.setPlatformCode(Gamep.HISTORY);
        history.setShowType(GameCenterListp.SHOW_SMALL);
        List<Gamep> games = new ArrayList<>();
        for (Integer id : GameDataHelper.INSTANCE.getHistoryGameIds()) {
            Gamep game = findGame(id);
            if (game != null) {
                games.add(game);
            }
        }
        history.setGames(games);
        return history;
    }

    private Gamep findGame(int id) {
        for (GameCenterListp bookmark : gameMapList) {
            if (bookmark.isHistory()) {
                continue;
            }
            for (Gamep game : bookmark.getGames()) {
                if (game.getId() == id) {
                    return game;
                }
            }
        }
        return null;
    }

    /**
     * The bookmarks to show: those with games, the history group first and the others by their
     * sort position (the server's order among equal positions).
     */
    public ArrayList<GameCenterListp> handleGameCenterData(List<GameCenterListp> data) {
        ArrayList<GameCenterListp> shown = new ArrayList<>();
        for (GameCenterListp bookmark : data) {
            if (!bookmark.getGames().isEmpty()) {
                shown.add(bookmark);
            }
        }
        Collections.sort(shown, (a, b) -> {
            if (a.isHistory() != b.isHistory()) {
                return a.isHistory() ? -1 : 1;
            }
            return Integer.compare(a.getSort(), b.getSort());
        });
        return shown;
    }
}
