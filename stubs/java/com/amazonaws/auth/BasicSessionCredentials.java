// Stand-in for the AWS Android SDK's S3 TransferUtility (com.amazonaws), not served: a temporary access key pair with its session token.
package com.amazonaws.auth;

public class BasicSessionCredentials extends BasicAWSCredentials {
    private final String sessionToken;

    public BasicSessionCredentials(String accessKey, String secretKey, String sessionToken) {
        super(accessKey, secretKey);
        this.sessionToken = sessionToken;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
