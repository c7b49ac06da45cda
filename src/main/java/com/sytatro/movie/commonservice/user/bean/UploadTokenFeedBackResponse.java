/*
 * Holds the storage destination, credentials and upload limits from the feedback upload-token
 * reply as a plain bean: each getter returns what its setter or the parser stored, with no checks,
 * defaults or derived values.
 */
package com.sytatro.movie.commonservice.user.bean;

/**
 * Reply of member/workorder/getFeedbackUploadToken: where feedback pictures are uploaded and the
 * limits the picker applies.
 */
public class UploadTokenFeedBackResponse {

    /**
     * Endpoint, bucket, domain and the three key and token strings stay null until set, and
     * nothing here checks that they were set together.
     */
    private String endpoint;
    private String bucket;
    private String accessKey;
    private String secretKey;
    private String sessionToken;
    private String uploadDomain;
    /**
     * The two duration bounds are ints and are not compared here, so a reply with min above max is
     * held as it came.
     */
    private int uploadMaxDuration;
    private int uploadMinDuration;
    /**
     * A long, so a size bound past the int range (about 2.1 billion) still fits.
     */
    private long uploadMaxSize;

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public String getUploadDomain() {
        return uploadDomain;
    }

    public void setUploadDomain(String uploadDomain) {
        this.uploadDomain = uploadDomain;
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

    public long getUploadMaxSize() {
        return uploadMaxSize;
    }

    public void setUploadMaxSize(long uploadMaxSize) {
        this.uploadMaxSize = uploadMaxSize;
    }
}
