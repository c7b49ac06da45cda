/*
 * Carries live-service settings as plain fields with getters and setters and no logic. The fields
 * are API, download and upload domains; an agent API domain with merchant id and token; a session
 * token; currency and live names; a customer service link; a default head picture; a report
 * domain; and an int deposit balance. Nothing here validates or defaults a value, so each String
 * stays null and depositBalance stays 0 until a setter runs. Several names match ChannelInfop
 * fields, such as liveApiDomain and reportDomain, but no code here copies values between the two
 * classes.
 */
package com.sytatro.movie.commonservice.systemsetting.bean;

public class LiveConfigResponse {
    private String agentApiDomain;
    private String agentMerchantId;
    private String agentMerchantToken;
    private String currencyName;
    private String customerServiceLink;
    /**
     * Plain int with no unit conversion or range check here; negative values are stored as given.
     */
    private int depositBalance;
    private String liveApiDomain;
    private String liveDownloadDomain;
    private String liveName;
    private String liveUploadDomain;
    /**
     * Kept apart from agentMerchantToken; this class never combines or compares the two.
     */
    private String token;
    private String defaultHeadpic;
    private String reportDomain;

    public String getAgentApiDomain() {
        return agentApiDomain;
    }

    public void setAgentApiDomain(String agentApiDomain) {
        this.agentApiDomain = agentApiDomain;
    }

    public String getAgentMerchantId() {
        return agentMerchantId;
    }

    public void setAgentMerchantId(String agentMerchantId) {
        this.agentMerchantId = agentMerchantId;
    }

    public String getAgentMerchantToken() {
        return agentMerchantToken;
    }

    public void setAgentMerchantToken(String agentMerchantToken) {
        this.agentMerchantToken = agentMerchantToken;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public String getCustomerServiceLink() {
        return customerServiceLink;
    }

    public void setCustomerServiceLink(String customerServiceLink) {
        this.customerServiceLink = customerServiceLink;
    }

    public int getDepositBalance() {
        return depositBalance;
    }

    public void setDepositBalance(int depositBalance) {
        this.depositBalance = depositBalance;
    }

    public String getLiveApiDomain() {
        return liveApiDomain;
    }

    public void setLiveApiDomain(String liveApiDomain) {
        this.liveApiDomain = liveApiDomain;
    }

    public String getLiveDownloadDomain() {
        return liveDownloadDomain;
    }

    public void setLiveDownloadDomain(String liveDownloadDomain) {
        this.liveDownloadDomain = liveDownloadDomain;
    }

    public String getLiveName() {
        return liveName;
    }

    public void setLiveName(String liveName) {
        this.liveName = liveName;
    }

    public String getLiveUploadDomain() {
        return liveUploadDomain;
    }

    public void setLiveUploadDomain(String liveUploadDomain) {
        this.liveUploadDomain = liveUploadDomain;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDefaultHeadpic() {
        return defaultHeadpic;
    }

    public void setDefaultHeadpic(String defaultHeadpic) {
        this.defaultHeadpic = defaultHeadpic;
    }

    public String getReportDomain() {
        return reportDomain;
    }

    public void setReportDomain(String reportDomain) {
        this.reportDomain = reportDomain;
    }
}
