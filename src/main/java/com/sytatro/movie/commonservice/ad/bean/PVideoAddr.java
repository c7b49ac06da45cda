package com.sytatro.movie.commonservice.ad.bean;

import com.google.gson.annotations.SerializedName;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.content.bean.VideoSize;

import java.util.ArrayList;
import java.util.List;

/**
 * A film's play addresses (newPlayAddr / download address): the m3u8 path and file size per
 * clarity, the IPFS copies and the picture rotation.
 */
public class PVideoAddr {

    @SerializedName("m3u8FormatMap")
    private VideoType m3u8FormatMap;
    @SerializedName("sizeMap")
    private VideoSize sizeMap;
    @SerializedName("ipfsMap")
    private IpfsMapBean ipfsMap;
    @SerializedName("rotate")
    private int rotate;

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
}
