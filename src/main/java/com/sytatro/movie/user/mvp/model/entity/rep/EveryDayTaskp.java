/*
 * A plain holder with one getter and setter per field and no logic of its own. Nothing here links
 * finish to current reaching total, so the done flag and the two counts are kept exactly as they
 * are set.
 */
package com.sytatro.movie.user.mvp.model.entity.rep;

/**
 * One daily promotion task: title, reward text, progress and whether it is done.
 */
public class EveryDayTaskp {

    private String title;
    private String reward;
    /**
     * current and total are independent ints; no range is enforced between them, and total may be
     * zero.
     */
    private int current;
    private int total;
    private boolean finish;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }
}
