/*
 * Maps a download's int state code to the label text a download list shows, through one static
 * method that keeps no state.
 */
package com.sytatro.movie.download.api;

/**
 * The text a download list shows for a download's state (TaskState.TaskDloadState).
 */
public final class TaskStateConvert {

    private TaskStateConvert() {
    }

    public static String stateConvert(int state) {
        switch (state) {
            case 0:
                return "已暂停";
            case 1:
                return "解析中";
            case 2:
                return "等待缓存";
            case 3:
                return "缓存中";
            // State 4 returns the same label as state 0, so the text alone cannot tell these two
            // states apart.
            case 4:
                return "已暂停";
            case 7:
                return "已完成";
            case 8:
                return "正在观看";
            case 9:
                return "解析失败";
            case 10:
                return "网络已断开";
            case 11:
                return "空间不足";
            case 12:
                return "缓存失败";
            case 13:
                return "已删除";
            case 14:
                return "等待WiFi";
            // Codes with no case, such as 5, 6 or any negative value, land here and show the same
            // label as state 2.
            default:
                return "等待缓存";
        }
    }
}
