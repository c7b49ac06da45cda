/*
 * Holds five toad settings for the exclusive service (app flag, API key, secret key, agent domain
 * and agent IM domain) behind plain accessors. ChannelInfop keeps one as privilegeToadConfigVo. A
 * non-null instance alone, whatever its fields hold, lets isShowDedicatedService return true for a
 * big-customer user. The same five names also exist as separate top-level fields in ChannelInfop.
 */
package com.sytatro.movie.commonservice.systemsetting.bean;

/**
 * 专属鸭
 */
public class PrivilegeToadConfig {
    private String toadAppFlag;
    private String toadApiKey;
    private String toadSecretKey;
    private String toadAgentDomain;
    private String toadAgentImDomain;

    public String getToadAppFlag() {
        return toadAppFlag;
    }

    public void setToadAppFlag(String toadAppFlag) {
        this.toadAppFlag = toadAppFlag;
    }

    public String getToadApiKey() {
        return toadApiKey;
    }

    public void setToadApiKey(String toadApiKey) {
        this.toadApiKey = toadApiKey;
    }

    public String getToadSecretKey() {
        return toadSecretKey;
    }

    public void setToadSecretKey(String toadSecretKey) {
        this.toadSecretKey = toadSecretKey;
    }

    public String getToadAgentDomain() {
        return toadAgentDomain;
    }

    public void setToadAgentDomain(String toadAgentDomain) {
        this.toadAgentDomain = toadAgentDomain;
    }

    public String getToadAgentImDomain() {
        return toadAgentImDomain;
    }

    public void setToadAgentImDomain(String toadAgentImDomain) {
        this.toadAgentImDomain = toadAgentImDomain;
    }
}
