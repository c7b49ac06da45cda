package com.sytatro.movie.common.mvp.model.entity;

/**
 * A list item in an editable list: the item and whether it is selected.
 */
public class HEditBean<T> {

    private T data;
    private boolean select;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
