/*
 * Gson fills these fields from the server's post JSON. A few methods derive what the screens show:
 * getImgList splits imgSet into addresses, and the count getters read communityData by position (0
 * likes, 1 comments, 2 rewards, 3 shares). changeLike updates the viewer's like flag and the like
 * count in place, so the shown state follows a tap without reloading the post. Being Serializable,
 * the whole post, with its TagDto list and UserVo, can be put in a Bundle or Intent extra.
 */
package com.sytatro.movie.commonservice.community.bean.rep;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A community post as the lists and the detail carry it: its kind (postsType 1 a chapter of a
 * serial story, with its sort and book), the message kind (postsMsgType 1 text and pictures, 2 a
 * video), title, text, pictures (imgSet: comma-separated addresses), video (cover, path, length in
 * seconds, price), tags, the author (userVo) and the counts (communityData: likes, comments,
 * rewards in yuan, shares), with the viewer's like (isLike 1).
 */
public class PageResponse implements Serializable {

    /**
     * The values callers compare getPostsType and getPostsMsgType against. No method of this class
     * reads these constants.
     */
    public static final int POSTS_TYPE_NORMAL = 0;
    public static final int POSTS_TYPE_STORY = 1;
    public static final int MSG_TYPE_TEXT = 1;
    public static final int MSG_TYPE_VIDEO = 2;

    @SerializedName("id")
    private int id;
    @SerializedName("upId")
    private int upId;
    @SerializedName("postsType")
    private int postsType;
    @SerializedName("postsMsgType")
    private int postsMsgType;
    @SerializedName("brandId")
    private int brandId;
    @SerializedName("postsTitle")
    private String postsTitle;
    @SerializedName("postsContent")
    private String postsContent;
    @SerializedName("sort")
    private int sort;
    @SerializedName("bookName")
    private String bookName;
    @SerializedName("gmtCreate")
    private String gmtCreate;
    @SerializedName("coverImg")
    private String coverImg;
    @SerializedName("vodPath")
    private String vodPath;
    /**
     * duration and videoPayNum are boxed, so a key missing from the JSON leaves them null, and a
     * caller that unboxes them must check for null first.
     */
    @SerializedName("duration")
    private Integer duration;
    @SerializedName("videoPayNum")
    private Integer videoPayNum;
    @SerializedName("isLike")
    private int isLike;
    @SerializedName("tagIds")
    private String tagIds;
    @SerializedName("tagList")
    private List<TagDto> tagList = new ArrayList<>();
    @SerializedName("imgSet")
    private String imgSet;
    @SerializedName("upTime")
    private String upTime;
    @SerializedName("userVo")
    private UserVo userVo;
    /**
     * Four zeros by default, but the JSON or setCommunityData can replace it with null or a
     * shorter array, so every reader goes through count.
     */
    @SerializedName("communityData")
    private int[] communityData = new int[4];
    @SerializedName("bookId")
    private int bookId;
    @SerializedName("shareUrl")
    private String shareUrl;
    @SerializedName("areaName")
    private String areaName;
    @SerializedName("postsStatus")
    private Integer postsStatus;
    @SerializedName("auditRefushMsg")
    private String auditRefushMsg;

    public PageResponse() {
    }

    public PageResponse(int id, int upId, int postsType, int postsMsgType, int brandId, String postsTitle,
                        String postsContent, int sort, String bookName, String gmtCreate, String coverImg,
                        String vodPath, Integer duration, Integer videoPayNum, int isLike, String tagIds,
                        List<TagDto> tagList, String imgSet, String upTime, UserVo userVo, int[] communityData,
                        int bookId, String shareUrl, String areaName, Integer postsStatus, String auditRefushMsg) {
        this.id = id;
        this.upId = upId;
        this.postsType = postsType;
        this.postsMsgType = postsMsgType;
        this.brandId = brandId;
        this.postsTitle = postsTitle;
        this.postsContent = postsContent;
        this.sort = sort;
        this.bookName = bookName;
        this.gmtCreate = gmtCreate;
        this.coverImg = coverImg;
        this.vodPath = vodPath;
        this.duration = duration;
        this.videoPayNum = videoPayNum;
        this.isLike = isLike;
        this.tagIds = tagIds;
        this.tagList = tagList;
        this.imgSet = imgSet;
        this.upTime = upTime;
        this.userVo = userVo;
        // Here a null array becomes four zeros, while setCommunityData stores null as given.
        this.communityData = communityData == null ? new int[4] : communityData;
        this.bookId = bookId;
        this.shareUrl = shareUrl;
        this.areaName = areaName;
        this.postsStatus = postsStatus;
        this.auditRefushMsg = auditRefushMsg;
    }

    /** The picture addresses of imgSet, in order (none when empty). */
    public List<String> getImgList() {
        // Builds a new list on each call, so changing the result never touches imgSet.
        List<String> list = new ArrayList<>();
        if (imgSet != null) {
            // Each piece is trimmed and blank pieces are skipped: "a.jpg, ,b.jpg," gives [a.jpg,
            // b.jpg], and an empty or null imgSet gives an empty list.
            for (String s : imgSet.split(",")) {
                if (!s.trim().isEmpty()) {
                    list.add(s.trim());
                }
            }
        }
        return list;
    }

    public boolean isLiked() {
        // Only the value 1 counts as liked; 0 and any other value mean not liked.
        return isLike == 1;
    }

    public int getLikeCount() {
        return count(0);
    }

    public int getCommentCount() {
        return count(1);
    }

    public int getRewardCount() {
        return count(2);
    }

    public int getShareCount() {
        return count(3);
    }

    private int count(int index) {
        // A missing position reads as 0: with communityData {5, 2}, getCommentCount is 2 and
        // getShareCount is 0.
        return communityData != null && communityData.length > index ? communityData[index] : 0;
    }

    /** The viewer's like changes: the flag and the like count follow it. */
    public void changeLike(boolean like) {
        // A null or short array is first grown to four counts, keeping the values it has: {5, 2}
        // becomes {5, 2, 0, 0}. Without this step the write to position 0 could fail.
        if (communityData == null || communityData.length < 4) {
            int[] counts = new int[4];
            if (communityData != null) {
                System.arraycopy(communityData, 0, counts, 0, communityData.length);
            }
            communityData = counts;
        }
        // The count moves only when the flag really changes, so calling changeLike(true) twice
        // adds one like. Math.max stops an unlike from taking a count of 0 below zero.
        if (like != isLiked()) {
            communityData[0] = Math.max(0, communityData[0] + (like ? 1 : -1));
        }
        // The flag is always set to exactly 1 or 0, which replaces any other value the server
        // sent.
        isLike = like ? 1 : 0;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUpId() {
        return upId;
    }

    public void setUpId(int upId) {
        this.upId = upId;
    }

    public int getPostsType() {
        return postsType;
    }

    public void setPostsType(int postsType) {
        this.postsType = postsType;
    }

    public int getPostsMsgType() {
        return postsMsgType;
    }

    public void setPostsMsgType(int postsMsgType) {
        this.postsMsgType = postsMsgType;
    }

    public int getBrandId() {
        return brandId;
    }

    public String getPostsTitle() {
        return postsTitle;
    }

    public void setPostsTitle(String postsTitle) {
        this.postsTitle = postsTitle;
    }

    public String getPostsContent() {
        return postsContent;
    }

    public void setPostsContent(String postsContent) {
        this.postsContent = postsContent;
    }

    public int getSort() {
        return sort;
    }

    public String getBookName() {
        return bookName;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getVodPath() {
        return vodPath;
    }

    public void setVodPath(String vodPath) {
        this.vodPath = vodPath;
    }

    public Integer getDuration() {
        return duration;
    }

    public Integer getVideoPayNum() {
        return videoPayNum;
    }

    public int getIsLike() {
        return isLike;
    }

    public String getTagIds() {
        return tagIds;
    }

    /**
     * When tagList is null, a new empty list is returned, and anything added to it is lost.
     * Otherwise the held list itself comes back.
     */
    public List<TagDto> getTagList() {
        return tagList == null ? new ArrayList<>() : tagList;
    }

    public void setTagList(List<TagDto> tagList) {
        this.tagList = tagList;
    }

    public String getImgSet() {
        return imgSet;
    }

    public void setImgSet(String imgSet) {
        this.imgSet = imgSet;
    }

    public String getUpTime() {
        return upTime;
    }

    public UserVo getUserVo() {
        return userVo;
    }

    public void setUserVo(UserVo userVo) {
        this.userVo = userVo;
    }

    /**
     * Returns the held array, so writing into it changes the counts this post reports.
     */
    public int[] getCommunityData() {
        return communityData;
    }

    public void setCommunityData(int[] communityData) {
        this.communityData = communityData;
    }

    public int getBookId() {
        return bookId;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getAreaName() {
        return areaName;
    }

    public Integer getPostsStatus() {
        return postsStatus;
    }

    public String getAuditRefushMsg() {
        return auditRefushMsg;
    }
}
