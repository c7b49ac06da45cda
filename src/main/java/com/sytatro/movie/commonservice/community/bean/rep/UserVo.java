package com.sytatro.movie.commonservice.community.bean.rep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The author of a post as the viewer sees it: relation 1 the viewer follows the author, 2 the
 * author follows the viewer, 3 both.
 */
public class UserVo implements Serializable {
    @SerializedName("upUid")
    private int upUid;
    @SerializedName("nickName")
    private String nickName;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("relation")
    private int relation;

    public UserVo() {
    }

    public UserVo(int upUid, String nickName, String avatar, int relation) {
        this.upUid = upUid;
        this.nickName = nickName;
        this.avatar = avatar;
        this.relation = relation;
    }

    /** Whether the viewer follows the author. */
    public boolean checkFellow() {
        return relation == 1 || relation == 3;
    }

    public int getUpUid() {
        return upUid;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getRelation() {
        return relation;
    }

    public void setRelation(int relation) {
        this.relation = relation;
    }
}
