/*
 * Groups favorites into separate lists, one of PActress and eight of PVideoPage, each with a plain
 * getter and setter. No list is initialized here, so every getter returns null until its setter
 * has run, and callers must null-check each category before iterating.
 */
package com.sytatro.movie.commonservice.content.bean;

import com.sytatro.movie.commonservice.actress.bean.PActress;

import java.util.List;

/**
 * 收藏内容
 */
public class PCollect {

    private List<PActress> actress;
    /**
     * The eight video lists share the PVideoPage type and differ only by field, so the category an
     * item belongs to is known only from the list that holds it.
     */
    private List<PVideoPage> avList;
    private List<PVideoPage> shortList;
    private List<PVideoPage> cartoonList;
    private List<PVideoPage> threeList;
    private List<PVideoPage> dyList;
    private List<PVideoPage> dsjList;
    private List<PVideoPage> dmList;
    private List<PVideoPage> zyList;

    public List<PActress> getActress() {
        return actress;
    }

    public void setActress(List<PActress> actress) {
        this.actress = actress;
    }

    public List<PVideoPage> getAvList() {
        return avList;
    }

    public void setAvList(List<PVideoPage> avList) {
        this.avList = avList;
    }

    public List<PVideoPage> getShortList() {
        return shortList;
    }

    public void setShortList(List<PVideoPage> shortList) {
        this.shortList = shortList;
    }

    public List<PVideoPage> getCartoonList() {
        return cartoonList;
    }

    public void setCartoonList(List<PVideoPage> cartoonList) {
        this.cartoonList = cartoonList;
    }

    public List<PVideoPage> getThreeList() {
        return threeList;
    }

    public void setThreeList(List<PVideoPage> threeList) {
        this.threeList = threeList;
    }

    public List<PVideoPage> getDyList() {
        return dyList;
    }

    public void setDyList(List<PVideoPage> dyList) {
        this.dyList = dyList;
    }

    public List<PVideoPage> getDsjList() {
        return dsjList;
    }

    public void setDsjList(List<PVideoPage> dsjList) {
        this.dsjList = dsjList;
    }

    public List<PVideoPage> getDmList() {
        return dmList;
    }

    public void setDmList(List<PVideoPage> dmList) {
        this.dmList = dmList;
    }

    public List<PVideoPage> getZyList() {
        return zyList;
    }

    public void setZyList(List<PVideoPage> zyList) {
        this.zyList = zyList;
    }
}
