package com.sytatro.movie.commonservice.wallet.bean;

import java.util.ArrayList;

/**
 * One game platform of the game list reply: its code and its games.
 */
public class GameCenterp {

    private String platformCode;
    private ArrayList<Gamep> gameList;

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public ArrayList<Gamep> getGameList() {
        return gameList;
    }

    public void setGameList(ArrayList<Gamep> gameList) {
        this.gameList = gameList;
    }
}
