/*
 * Body of the add-history request, wrapped into a BaseReq by HPlayerModel.addHistory. All four
 * ints are 0 until set, so an unset episodeId reads as the film case.
 */
package com.sytatro.movie.player.mvp.model.entity.req;

/**
 * Watch-history record: film id, type, episode id (0 for a film) and position in seconds.
 */
public class HistoryInfoq {
    private int id;
    private int type;
    private int episodeId;
    private int position;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getEpisodeId() {
        return episodeId;
    }

    public void setEpisodeId(int episodeId) {
        this.episodeId = episodeId;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
