// Stand-in for the AWS Android SDK's S3 TransferUtility (com.amazonaws), not served: where objects are stored
// (setEndpoint, e.g. the backend replacement's address) and with which credentials.
package com.amazonaws.services.s3;

import com.amazonaws.auth.AWSCredentials;

public class AmazonS3Client {
    private final AWSCredentials credentials;
    private String endpoint;

    public AmazonS3Client(AWSCredentials credentials) {
        this.credentials = credentials;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public AWSCredentials getCredentials() {
        return credentials;
    }
}
