/*
 * Describes one module of a grouped home page: its id, name, type, cover type, sort order, whether
 * heads are supported, an ad key and the list of poster entries it shows. The type is an int, and
 * its two named values are the constants MODULE_TYPE_FILM and MODULE_TYPE_ACTRESS.
 */
package com.sytatro.movie.commondata.entity.rep;

import java.util.List;

/**
 * @description：分组首页海报数据
 */
public class GroupPoster {

    /**
     * 模块ID
     */
    private int moduleId;
    /**
     * 模块名称
     */
    private String moduleName;
    /**
     * 模块类型(1.视频, 2.演员)
     */
    private int moduleType;

    /**
     * Carried alongside moduleType, but this class defines no constants and makes no checks for
     * it.
     */
    private int vodType;
    /**
     * 封面类型
     */
    private int coverType;
    /**
     * 模块排序
     */
    private int moduleOrder;
    /**
     * 海报信息集合
     */
    private List<PosterInfo> contentList;
    /**
     * 是否支持头像
     */
    private boolean supportHead;
    /**
     * 模块广告Key值
     */
    private String moduleAdKey;

    /**
     * Values meant for moduleType, though nothing here stops moduleType from holding any other
     * int.
     */
    public static final int MODULE_TYPE_ACTRESS = 2; // 演员
    public static final int MODULE_TYPE_FILM = 1; // 视频

    public int getModuleId() {
        return moduleId;
    }

    public void setModuleId(int moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public int getModuleType() {
        return moduleType;
    }

    public void setModuleType(int moduleType) {
        this.moduleType = moduleType;
    }

    public int getVodType() {
        return vodType;
    }

    public void setVodType(int vodType) {
        this.vodType = vodType;
    }

    public int getCoverType() {
        return coverType;
    }

    public void setCoverType(int coverType) {
        this.coverType = coverType;
    }

    public int getModuleOrder() {
        return moduleOrder;
    }

    public void setModuleOrder(int moduleOrder) {
        this.moduleOrder = moduleOrder;
    }

    public boolean isSupportHead() {
        return supportHead;
    }

    public void setSupportHead(boolean supportHead) {
        this.supportHead = supportHead;
    }

    public String getModuleAdKey() {
        return moduleAdKey;
    }

    public void setModuleAdKey(String moduleAdKey) {
        this.moduleAdKey = moduleAdKey;
    }

    /**
     * Returns the stored list itself, and the setter keeps the caller's reference, so a change
     * made through either side shows in both; the list is null until it is set.
     */
    public List<PosterInfo> getContentList() {
        return contentList;
    }

    public void setContentList(List<PosterInfo> contentList) {
        this.contentList = contentList;
    }
}
