package com.sytatro.movie.commonservice.community.bean;

import com.google.gson.annotations.SerializedName;

/** An operation of the viewer on a post: 1 like, 3 share (operationAdd; operationRemove takes a like back). */
public class OperationRep {
    public static final int TYPE_LIKE = 1;
    public static final int TYPE_SHARE = 3;

    @SerializedName("postsId")
    private int postsId;
    @SerializedName("operationType")
    private int operationType;

    public OperationRep() {
    }

    public OperationRep(int postsId, int operationType) {
        this.postsId = postsId;
        this.operationType = operationType;
    }

    public int getPostsId() {
        return postsId;
    }

    public int getOperationType() {
        return operationType;
    }
}
