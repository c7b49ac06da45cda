package com.sytatro.movie.commonservice.ad.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.content.bean.VideoSize;

import java.util.ArrayList;
import java.util.List;

/**
 * A film's play addresses (newPlayAddr / download address): the m3u8 path and file size per
 * clarity, the IPFS copies and the picture rotation.
 */
public class PVideoAddr implements Parcelable {

    @SerializedName("m3u8FormatMap")
    private VideoType m3u8FormatMap;
    @SerializedName("sizeMap")
    private VideoSize sizeMap;
    @SerializedName("ipfsMap")
    private IpfsMapBean ipfsMap;
    @SerializedName("rotate")
    private int rotate;
    @SerializedName("thumbnail")
    private Thumbnail thumbnail;

    public VideoType getM3u8FormatMap() {
        return m3u8FormatMap;
    }

    public void setM3u8FormatMap(VideoType m3u8FormatMap) {
        this.m3u8FormatMap = m3u8FormatMap;
    }

    public VideoSize getSizeMap() {
        return sizeMap;
    }

    public void setSizeMap(VideoSize sizeMap) {
        this.sizeMap = sizeMap;
    }

    public IpfsMapBean getIpfsMap() {
        return ipfsMap;
    }

    public void setIpfsMap(IpfsMapBean ipfsMap) {
        this.ipfsMap = ipfsMap;
    }

    public int getRotate() {
        return rotate;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    /**
     * The sources the player can choose from, standard first: every clarity with an address, as a
     * full URL on the video host, with its size (0 when unknown). The trial comes last.
     */
    public List<ResourceEntity> getVideoRes() {
        List<ResourceEntity> list = new ArrayList<>();
        if (m3u8FormatMap == null) {
            return list;
        }
        Integer[] sizes = sizeMap == null ? new Integer[5]
                : new Integer[]{sizeMap.getV360P(), sizeMap.getV480P(), sizeMap.getV720P(), sizeMap.getV1080P(), sizeMap.getFree()};
        for (int resolution = 1; resolution <= 5; resolution++) {
            String path = m3u8FormatMap.getByResolution(resolution);
            if (path == null || path.isEmpty()) {
                continue;
            }
            Integer size = sizes[resolution - 1];
            list.add(new ResourceEntity(VideoType.NAMES[resolution - 1],
                    SessionManager.getDefault().getVideoHost(path), size == null ? 0L : size, resolution));
        }
        return list;
    }

    /** The seek-bar preview sprites of the film, or null when it has none. */
    public Thumbnail getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(Thumbnail thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * Preview sprite sheets: sheet n is path + String.format(large or small, n); a large sheet holds
     * 5x5 frames, a small one 10x10, one frame every {@code duration} seconds.
     */
    public static class Thumbnail {
        @SerializedName("path")
        private String path;
        @SerializedName("large")
        private String large;
        @SerializedName("small")
        private String small;
        @SerializedName("duration")
        private float duration;

        public String getPath() {
            return path;
        }

        public String getLarge() {
            return large;
        }

        public String getSmall() {
            return small;
        }

        public float getDuration() {
            return duration;
        }
    }

    /** Passed between pages whole, as its JSON form. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PVideoAddr> CREATOR = new Creator<PVideoAddr>() {
        @Override
        public PVideoAddr createFromParcel(Parcel in) {
            return new Gson().fromJson(in.readString(), PVideoAddr.class);
        }

        @Override
        public PVideoAddr[] newArray(int size) {
            return new PVideoAddr[size];
        }
    };
}
