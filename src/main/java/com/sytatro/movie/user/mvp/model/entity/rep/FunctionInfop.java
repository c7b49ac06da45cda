/*
 * A plain holder with a getter and setter per field and no logic. The open flag is stored on its
 * own; nothing here compares level against any user level to derive it.
 */
package com.sytatro.movie.user.mvp.model.entity.rep;

/**
 * One row of the promotion page's function list: title, description and the level it needs.
 */
public class FunctionInfop {

    private String title;
    private String content;
    private int level;
    private boolean open;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
