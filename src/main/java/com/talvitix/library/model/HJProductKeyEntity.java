package com.talvitix.library.model;

/** The storage grant for product content: keys, the storage's address, its bucket and when it expires (ms). */
public class HJProductKeyEntity {
    public String accessKey;
    public String secretKey;
    public String endPoint;
    public String bucket;
    public long expiration;
}
