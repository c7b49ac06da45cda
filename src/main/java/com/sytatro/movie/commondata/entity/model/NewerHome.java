/*
 * Holds a home-screen payload of two video lists and a list of plate entries. Gson maps the JSON
 * keys hotVods and newVods onto the two video lists, and fills plates from a key matching its
 * field name. Each video item carries a name, an id, a duration and a nested object of five image
 * path strings, and it can turn its duration into text through TimeUtils. A caller can use isEmpty
 * to check whether any of the three lists has content before using the data.
 */
package com.sytatro.movie.commondata.entity.model;

import com.common.use.util.TimeUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewerHome {

    /**
     * Gson fills this from the JSON key hotVods, so renaming the field leaves the key unchanged,
     * but editing the annotation changes which key is read.
     */
    @SerializedName("hotVods")
    List<VodItem> hotVodList;

    @SerializedName("newVods")
    List<VodItem> newVodList;

    /**
     * Has no annotation, so Gson reads it from a key named plates, and renaming the field changes
     * the key it expects.
     */
    List<PlateItem> plates;

    /**
     * Returns true only when all three lists are null or have size zero, so one item in any list
     * makes it false; for example, a null hot list, an empty new list and one plate give false.
     */
    public boolean isEmpty(){
        boolean hotVodEmpty = hotVodList == null || hotVodList.size() == 0;
        boolean newVodEmpty = newVodList == null || newVodList.size() == 0;
        boolean plateEmpty = plates == null || plates.size() == 0;
        if (hotVodEmpty && newVodEmpty && plateEmpty) {
            return true;
        }
        return false;
    }

    public List<VodItem> getHotVodList() {
        return hotVodList;
    }

    public void setHotVodList(List<VodItem> hotVodList) {
        this.hotVodList = hotVodList;
    }

    public List<VodItem> getNewVodList() {
        return newVodList;
    }

    public void setNewVodList(List<VodItem> newVodList) {
        this.newVodList = newVodList;
    }

    public List<PlateItem> getPlates() {
        return plates;
    }

    public void setPlates(List<PlateItem> plates) {
        this.plates = plates;
    }

    public static class PlateItem {
        long id;

        String recommendCover;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getRecommendCover() {
            return recommendCover;
        }

        public void setRecommendCover(String recommendCover) {
            this.recommendCover = recommendCover;
        }
    }

    public static class VodItem {

        String name;
        int duration;

        long id;

        VodImgResource vodImgRs;

        /**
         * The formatter receives duration scaled by 1000, so a duration of 90 is passed on as
         * 90000.
         */
        public String getDurationData(){
            return TimeUtils.stringForTime(1000 * duration);
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public VodImgResource getVodImgRs() {
            return vodImgRs;
        }

        public void setVodImgRs(VodImgResource vodImgRs) {
            this.vodImgRs = vodImgRs;
        }
    }


    /**
     * Stores five image path strings with no checks or derived values, so any of them may be null
     * when its key is absent from the parsed data.
     */
    public static class VodImgResource {
        String cycleLarge;
        String horizontalLarge;
        String horizontalPath;
        String verticalLarge;
        String verticallyPath;

        public String getHorizontalPath() {
            return horizontalPath;
        }

        public void setHorizontalPath(String horizontalPath) {
            this.horizontalPath = horizontalPath;
        }

        public String getVerticallyPath() {
            return verticallyPath;
        }

        public void setVerticallyPath(String verticallyPath) {
            this.verticallyPath = verticallyPath;
        }

        public String getCycleLarge() {
            return cycleLarge;
        }

        public void setCycleLarge(String cycleLarge) {
            this.cycleLarge = cycleLarge;
        }

        public String getHorizontalLarge() {
            return horizontalLarge;
        }

        public void setHorizontalLarge(String horizontalLarge) {
            this.horizontalLarge = horizontalLarge;
        }

        public String getVerticalLarge() {
            return verticalLarge;
        }

        public void setVerticalLarge(String verticalLarge) {
            this.verticalLarge = verticalLarge;
        }
    }

}
