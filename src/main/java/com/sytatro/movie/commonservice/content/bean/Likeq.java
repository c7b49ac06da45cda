/*
 * Pairs a target id with a like type. getKey joins them with an underscore, so id 12 with type 1
 * gives "12_1", and an unset boxed id gives "null_1".
 */
package com.sytatro.movie.commonservice.content.bean;

/**
 * 点赞请求参数
 */

public class Likeq {

    private Integer id;
    private int likesType;


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public int getLikesType() {
        return likesType;
    }

    public void setLikesType(int likesType) {
        this.likesType = likesType;
    }

    @Override
    public String toString() {
        return "Likeq{" +
                "id=" + id +
                ", likesType=" + likesType +
                '}';
    }

    public String getKey(){
        return id + "_" + likesType;
    }
}
