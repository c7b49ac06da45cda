package com.sytatro.movie.commonservice.content.bean;

import java.util.List;

/**
 * Reply of video/history/queryAllHistory: the newest entries of the user's watch history (films and
 * short videos together) and how many older ones there are beyond them.
 */
public class HistoryRecordp {

    private List<HistoryItem> hisList;
    private int elseNum;

    public List<HistoryItem> getHisList() {
        return hisList;
    }

    public void setHisList(List<HistoryItem> hisList) {
        this.hisList = hisList;
    }

    public int getElseNum() {
        return elseNum;
    }

    public void setElseNum(int elseNum) {
        this.elseNum = elseNum;
    }

    /** One watched video: what it is and where the user stopped (seconds). */
    public static class HistoryItem {
        private int id;
        private int type;
        private String name;
        private String coverUrl;
        private int episodeId;
        private int position;
        private int duration;
        private String updateTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /** 1 film, 2 short video. */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCoverUrl() {
            return coverUrl;
        }

        public void setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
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

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
