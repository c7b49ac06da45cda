/*
 * Converts between clarity labels and the numeric codes 1 to 5, and picks the per-code file size
 * or stream address. createSupportResource turns the current selection into a one-item list of
 * ResourceEntity. The two getters switch on the same codes, so 1 through 5 must mean the same
 * level in all three methods.
 */
package com.sytatro.movie.player.mvp.uitls;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.ad.bean.ResourceEntity;
import com.sytatro.movie.commonservice.ad.bean.VideoType;
import com.sytatro.movie.commonservice.content.bean.VideoSize;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe 清晰度工具类
 */
public class ResolutionUtils {
    /**
     * 生成支持的多清晰度资源
     * @param resolution 当前选中的清晰度，有些特殊的"试看"
     * @param currentMovie 当前播放的资源
     * @param length 视频大小，注意是对应当前清晰度的视频大小
     */
    public static List<ResourceEntity> createSupportResource(String resolution, String currentMovie, long length){
        // A null or empty resolution keeps code 1. Each known label maps to its code, and any
        // other text is parsed as a number: "3" gives 3, and "abc" fails to parse and falls back
        // to 1.
        int type=1;
        if(StringUtils.isNotEmpty(resolution)){
            if("高清".equals(resolution)){
                type = 2;
            }else if("超清".equals(resolution)){
                type = 3;
            }else if("蓝光".equals(resolution)){
                type = 4;
            }else if("标清".equals(resolution)){
                type = 1;
            }else if("试看".equals(resolution)){
                type = 5;
            }else{
                try{
                    type = Integer.parseInt(resolution);
                }catch (Exception e){
                    e.printStackTrace();
                    type = 1;
                }
            }
        }

        // Only the numeric strings "1" to "5" are replaced by their labels. A label stays as it
        // was, and other text such as "7" stays unchanged while its type becomes 7.
        String radioName = resolution;
        if(Integer.toString(1).equals(resolution)){
            radioName = "标清";
        }else if(Integer.toString(2).equals(resolution)){
            radioName = "高清";
        }else if(Integer.toString(3).equals(resolution)){
            radioName = "超清";
        }else if(Integer.toString(4).equals(resolution)){
            radioName = "蓝光";
        }else if(Integer.toString(5).equals(resolution)){
            radioName = "试看";
        }

        ResourceEntity resourceEntity = new ResourceEntity(radioName,currentMovie,length,type);

        // The list always holds exactly the one entry for the current clarity.
        List<ResourceEntity> entityList = new ArrayList<>();
        entityList.add(resourceEntity);

        return entityList;
    }

    /**
     * 根据当前清晰度获取文件对应的大小
     */
    public static int getVideoSizeByClarity(VideoSize videoSize,int resolution) {

        // Codes outside 1 to 5 match no case and return 0.
        int length = 0;
        switch (resolution){
            case 1:
                length = videoSize.getV360P();
                break;
            case 2:
                length = videoSize.getV480P();
                break;
            case 3:
                length = videoSize.getV720P();
                break;
            case 4:
                length = videoSize.getV1080P();
                break;
            case 5:
                length = videoSize.getFree();
                break;
        }
        return length;
    }

    /**
     * 根据当前播放的清晰度获取对应的播放出来
     * @param resolution 清晰度
     */
    public static String getM3u8FormatByClarity(VideoType videoType,int resolution){
        // Codes outside 1 to 5 match no case and return the empty string.
        String currentMovie = "";
        switch (resolution){
            case 1:
                currentMovie = videoType.getV360P();
                break;
            case 2:
                currentMovie = videoType.getV480P();
                break;
            case 3:
                currentMovie = videoType.getV720P();
                break;
            case 4:
                currentMovie = videoType.getV1080P();
                break;
            case 5:
                currentMovie = videoType.getFree();
                break;
        }
        return currentMovie;
    }

}
