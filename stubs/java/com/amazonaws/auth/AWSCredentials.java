// Stand-in for the AWS Android SDK's S3 TransferUtility (com.amazonaws), not served: an access key pair.
package com.amazonaws.auth;

public interface AWSCredentials {
    String getAWSAccessKeyId();

    String getAWSSecretKey();
}
