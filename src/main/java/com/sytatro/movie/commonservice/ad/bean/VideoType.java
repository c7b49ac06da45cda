package com.sytatro.movie.commonservice.ad.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.sytatro.movie.commonservice.content.bean.VideoSize;

import java.util.ArrayList;
import java.util.List;

/**
 * The m3u8 address of a film per clarity (the reply's m3u8FormatMap, JSON keys "360P", "480P",
 * "720P", "1080P" and "free" for the trial), as paths relative to the video host. Clarity codes:
 * 1 = 360P 标清, 2 = 480P 高清, 3 = 720P 超清, 4 = 1080P 蓝光, 5 = free 试看.
 */
public class VideoType implements Parcelable {

    public static final String[] NAMES = {"标清", "高清", "超清", "蓝光", "试看"};
    private static final String[] KEYS = {"360P", "480P", "720P", "1080P", "free"};

    @SerializedName("360P")
    private String v360P;
    @SerializedName("480P")
    private String v480P;
    @SerializedName("720P")
    private String v720P;
    @SerializedName("1080P")
    private String v1080P;
    @SerializedName("free")
    private String free;

    public VideoType() {
    }

    public String getV360P() {
        return v360P;
    }

    public void setV360P(String v360P) {
        this.v360P = v360P;
    }

    public String getV480P() {
        return v480P;
    }

    public void setV480P(String v480P) {
        this.v480P = v480P;
    }

    public String getV720P() {
        return v720P;
    }

    public void setV720P(String v720P) {
        this.v720P = v720P;
    }

    public String getV1080P() {
        return v1080P;
    }

    public void setV1080P(String v1080P) {
        this.v1080P = v1080P;
    }

    public String getFree() {
        return free;
    }

    public void setFree(String free) {
        this.free = free;
    }

    /** Turns missing addresses into empty ones. */
    public void convertEmptyValue() {
        if (v360P == null) v360P = "";
        if (v480P == null) v480P = "";
        if (v720P == null) v720P = "";
        if (v1080P == null) v1080P = "";
        if (free == null) free = "";
    }

    /** The address of a clarity code (1 to 5); null for another code. */
    public String getByResolution(int resolution) {
        switch (resolution) {
            case 1:
                return v360P;
            case 2:
                return v480P;
            case 3:
                return v720P;
            case 4:
                return v1080P;
            case 5:
                return free;
            default:
                return null;
        }
    }

    /**
     * The clarities this film has a file of (size above 0), from standard up, each with its address
     * here and its size.
     */
    public List<ResourceEntity> createVideoList(VideoSize sizeMap) {
        List<ResourceEntity> list = new ArrayList<>();
        if (sizeMap == null) {
            return list;
        }
        Integer[] sizes = {sizeMap.getV360P(), sizeMap.getV480P(), sizeMap.getV720P(), sizeMap.getV1080P()};
        for (int i = 0; i < sizes.length; i++) {
            if (sizes[i] != null && sizes[i] > 0) {
                list.add(new ResourceEntity(NAMES[i], getByResolution(i + 1), sizes[i], i + 1));
            }
        }
        return list;
    }

    /**
     * The clarity to start with: the default one when the list has it, otherwise the best one below
     * it, otherwise the first of the list; 0 for an empty list.
     */
    public int choiceResolution(List<ResourceEntity> list, int defaultResolution) {
        if (list == null || list.isEmpty()) {
            return 0;
        }
        int best = 0;
        for (ResourceEntity e : list) {
            if (e.getResolution() == defaultResolution) {
                return defaultResolution;
            }
            if (e.getResolution() < defaultResolution && e.getResolution() > best) {
                best = e.getResolution();
            }
        }
        return best != 0 ? best : list.get(0).getResolution();
    }

    /** As {@link #choiceResolution(List, int)} with the default given as "720P", "超清" or "3". */
    public int choiceResolution(List<ResourceEntity> list, String defaultSharpness) {
        return choiceResolution(list, toResolution(defaultSharpness));
    }

    /** The clarity code of a key ("720P"), name ("超清") or code ("3"); 1 when unknown. */
    public static int toResolution(String sharpness) {
        if (sharpness == null || sharpness.isEmpty()) {
            return 1;
        }
        for (int i = 0; i < KEYS.length; i++) {
            if (KEYS[i].equalsIgnoreCase(sharpness) || NAMES[i].equals(sharpness)) {
                return i + 1;
            }
        }
        try {
            return Integer.parseInt(sharpness.trim());
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    protected VideoType(Parcel in) {
        v360P = in.readString();
        v480P = in.readString();
        v720P = in.readString();
        v1080P = in.readString();
        free = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(v360P);
        dest.writeString(v480P);
        dest.writeString(v720P);
        dest.writeString(v1080P);
        dest.writeString(free);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VideoType> CREATOR = new Creator<VideoType>() {
        @Override
        public VideoType createFromParcel(Parcel in) {
            return new VideoType(in);
        }

        @Override
        public VideoType[] newArray(int size) {
            return new VideoType[size];
        }
    };
}
