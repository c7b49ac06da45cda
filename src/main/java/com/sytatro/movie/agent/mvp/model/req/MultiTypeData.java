/*
 * Pairs a posterType code with an untyped data object. The four constants 1 to 4 name the codes,
 * but setPosterType accepts any int and getData returns Object, so readers must check the code and
 * cast the data themselves.
 */
package com.sytatro.movie.agent.mvp.model.req;

public class MultiTypeData {

    public static final int MULTI_TYPE_DATA = 1;
    public static final int MULTI_TYPE_NO_DATA = 2;
    public static final int MULTI_TYPE_QUOTA_BALANCE = 3;
    public static final int MULTI_TYPE_QUOTA_OTHER = 4;

    private int posterType;
    private Object data;

    public int getPosterType() {
        return posterType;
    }

    public void setPosterType(int posterType) {
        this.posterType = posterType;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
