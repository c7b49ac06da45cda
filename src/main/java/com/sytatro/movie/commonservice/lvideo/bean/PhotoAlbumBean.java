package com.sytatro.movie.commonservice.lvideo.bean;

import java.util.List;

/**
 * What a video saved to the album is joined with (video/info/queryPhotoAlbum): the brand's head
 * clip (long videos) and tail clip (short videos), each in a landscape and a portrait version with
 * where the tail's text goes, and the member's invitation code written on short videos.
 */
public class PhotoAlbumBean {
    private MapBean map;
    private String invitationCode;

    public MapBean getMap() {
        return map;
    }

    public String getInvitationCode() {
        return invitationCode;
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

    /** One clip in its two versions. */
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

    /** A clip file: its name, the address it is fetched from, and the text position [x, y]. */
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
