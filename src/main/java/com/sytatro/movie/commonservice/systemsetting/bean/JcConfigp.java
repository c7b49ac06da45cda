/*
 * Holds three strings, a toad app flag, an API key and a secret key, behind plain accessors.
 * ChannelInfop uses this type for both toadFeedbackConfig and toadPushCusConfig, so each of those
 * keeps its own set of the three values.
 */
package com.sytatro.movie.commonservice.systemsetting.bean;

public class JcConfigp {

    private String toadAppFlag;
    private String toadApiKey;
    private String toadSecretKey;

    public String getToadApiKey() {
        return toadApiKey;
    }

    public void setToadApiKey(String toadApiKey) {
        this.toadApiKey = toadApiKey;
    }

    public String getToadAppFlag() {
        return toadAppFlag;
    }

    public void setToadAppFlag(String toadAppFlag) {
        this.toadAppFlag = toadAppFlag;
    }

    public String getToadSecretKey() {
        return toadSecretKey;
    }

    public void setToadSecretKey(String toadSecretKey) {
        this.toadSecretKey = toadSecretKey;
    }
}
