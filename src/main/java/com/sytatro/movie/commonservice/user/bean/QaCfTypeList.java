package com.sytatro.movie.commonservice.user.bean;

/**
 * One question type of the help centre's feedback form; select marks the one the user picked.
 */
public class QaCfTypeList {

    private int id;
    private int qaTypeId;
    private String name;
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getQaTypeId() {
        return qaTypeId;
    }

    public void setQaTypeId(int qaTypeId) {
        this.qaTypeId = qaTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    /** The same flag under the name Kotlin callers read as {@code select}. */
    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
