/*
 * Holds one privilege entry as a plain mutable bean. Each getter and setter returns or stores its
 * field unchanged with no checks, so null strings and a zero id pass through as given.
 */
package com.sytatro.movie.pay.mvp.model.entity.rep;

/**
 * One VIP privilege: its name, what it gives and its icon.
 */
public class PrivilegeIntro {
    /**
     * Stays 0 until setId is called.
     */
    private int id;
    private String name;
    private String content;
    private String icon;
    /** Only for SVIP. */
    private boolean svip;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean isSvip() {
        return svip;
    }

    public void setSvip(boolean svip) {
        this.svip = svip;
    }
}
