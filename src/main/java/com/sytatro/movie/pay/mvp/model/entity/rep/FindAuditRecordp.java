package com.sytatro.movie.pay.mvp.model.entity.rep;

import java.util.List;

/**
 * The withdraw audit: the balance, how much of it may be withdrawn and how much not yet, with the
 * credits (top-ups, bonuses) whose turnover is checked, as shown ("12.00元").
 */
public class FindAuditRecordp {
    private String balance;
    private String useAmount;
    private String nonUseAmount;
    /** The turnover still needed before the rest can be withdrawn. */
    private String unUseAmount;
    private List<AuditDataBean> auditData;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getUseAmount() {
        return useAmount;
    }

    public void setUseAmount(String useAmount) {
        this.useAmount = useAmount;
    }

    public String getNonUseAmount() {
        return nonUseAmount;
    }

    public void setNonUseAmount(String nonUseAmount) {
        this.nonUseAmount = nonUseAmount;
    }

    public String getUnUseAmount() {
        return unUseAmount;
    }

    public void setUnUseAmount(String unUseAmount) {
        this.unUseAmount = unUseAmount;
    }

    public List<AuditDataBean> getAuditData() {
        return auditData;
    }

    public void setAuditData(List<AuditDataBean> auditData) {
        this.auditData = auditData;
    }

    /** One credit: its amount, the turnover it asks, the turnover done and "已完成" / "未完成". */
    public static class AuditDataBean {
        private String creditAmount;
        private String auditAmount;
        private String useAuditAmount;
        private String auditState;

        public String getCreditAmount() {
            return creditAmount;
        }

        public void setCreditAmount(String creditAmount) {
            this.creditAmount = creditAmount;
        }

        public String getAuditAmount() {
            return auditAmount;
        }

        public void setAuditAmount(String auditAmount) {
            this.auditAmount = auditAmount;
        }

        public String getUseAuditAmount() {
            return useAuditAmount;
        }

        public void setUseAuditAmount(String useAuditAmount) {
            this.useAuditAmount = useAuditAmount;
        }

        public String getAuditState() {
            return auditState;
        }

        public void setAuditState(String auditState) {
            this.auditState = auditState;
        }
    }
}
