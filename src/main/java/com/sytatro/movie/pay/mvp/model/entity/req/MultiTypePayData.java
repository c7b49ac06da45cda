/*
 * Pairs an integer type tag, for which two named constants are declared, with an untyped Object
 * payload. Nothing checks the payload's class, so a reader must cast the result of getData()
 * itself.
 */
package com.sytatro.movie.pay.mvp.model.entity.req;

public class MultiTypePayData {

    public static final int MULTI_TYPE_BALANCE_DETAIL = 1;

    public static final int MULTI_TYPE_TITLE = 11;

    private int posterType;

    public int getPosterType() {
        return posterType;
    }

    public void setPosterType(int posterType) {
        this.posterType = posterType;
    }

    /**
     * MultiTypePayData中的数据
     */
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
