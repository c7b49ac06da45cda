/*
 * Holds the upload credential, the URL to send files to, and the limits a post's files must meet.
 * Gson fills it through the @SerializedName keys. The getters and setters only pass values through
 * and do no checks.
 */
package com.sytatro.movie.commonservice.uploadfile.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The upload token of a post with its limits (size in MB, durations in seconds).
 */
public class UploadMinioTokenp {

    @SerializedName("token")
    private String token;
    @SerializedName("uploadUrl")
    private String uploadUrl;
    /**
     * The size limit is a long and the two duration limits are ints, so a reply that omits them
     * leaves each at 0. Nothing here checks that the minimum duration is below the maximum, or
     * that a file fits.
     */
    @SerializedName("uploadMaxSize")
    private long uploadMaxSize;
    @SerializedName("uploadMaxDuration")
    private int uploadMaxDuration;
    @SerializedName("uploadMinDuration")
    private int uploadMinDuration;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public long getUploadMaxSize() {
        return uploadMaxSize;
    }

    public void setUploadMaxSize(long uploadMaxSize) {
        this.uploadMaxSize = uploadMaxSize;
    }

    public int getUploadMaxDuration() {
        return uploadMaxDuration;
    }

    public void setUploadMaxDuration(int uploadMaxDuration) {
        this.uploadMaxDuration = uploadMaxDuration;
    }

    public int getUploadMinDuration() {
        return uploadMinDuration;
    }

    public void setUploadMinDuration(int uploadMinDuration) {
        this.uploadMinDuration = uploadMinDuration;
    }

}
