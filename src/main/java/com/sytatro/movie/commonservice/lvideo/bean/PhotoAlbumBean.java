package com.sytatro.movie.commonservice.lvideo.bean;

import java.util.List;

/**
 * The brand clips a video saved to the album is joined with (video/info/queryPhotoAlbum): a head
 * clip for films, a tail clip for short videos, each in a landscape and a portrait cut, and the
 * member's invitation code written on short videos.
 */
public class PhotoAlbumBean {
    private String invitationCode;
    private MapBean map;

    public String getInvitationCode() {
        return invitationCode;
    }

    public MapBean getMap() {
        return map;
    }

    public static class MapBean {
        private ClipBean head;
        private ClipBean tail;

        public ClipBean getHead() {
            return head;
        }

        public ClipBean getTail() {
            return tail;
        }
    }

    /** One clip in its two cuts. */
    public static class ClipBean {
        private VodBean horizontalVod;
        private VodBean verticalVod;

        public VodBean getHorizontalVod() {
            return horizontalVod;
        }

        public VodBean getVerticalVod() {
            return verticalVod;
        }
    }

    /** A cut: its file name (url), the address it is fetched from (hostUrl) and the text position (x, y). */
    public static class VodBean {
        private String url;
        private String hostUrl;
        private List<Integer> pos;

        public String getUrl() {
            return url;
        }

        public String getHostUrl() {
            return hostUrl;
        }

        public List<Integer> getPos() {
            return pos;
        }
    }
}
