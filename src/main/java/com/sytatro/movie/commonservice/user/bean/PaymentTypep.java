/*
 * Holds the payment setup that Gson reads from the keys shown: the type names, a channel entry per
 * type with its amount limits, a per-type VIP-day switch, and the wait before an unpaid deposit
 * order is cancelled. The three lists are linked only by payType strings, so a caller finds a
 * type's channel or switch by matching payType. Nothing here builds that lookup or checks that
 * every type has both entries.
 */
package com.sytatro.movie.commonservice.user.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The payment methods on offer: the types, their channels with their limits, the VIP-day switch per type and how long an unpaid deposit order waits.
 */
public class PaymentTypep {
    @SerializedName("payTypes")
    private List<String> payTypes;
    @SerializedName("payChannels")
    private List<PayChannelsBean> payChannels;
    @SerializedName("payTypesConfig")
    private List<PayTypesConfigBean> payTypesConfig;
    /**
     * A reply without this key leaves the wait at 0 seconds.
     */
    @SerializedName("cancelDepositOrderSeconds")
    private int cancelDepositOrderSeconds;

    public List<String> getPayTypes() {
        return payTypes;
    }

    public void setPayTypes(List<String> payTypes) {
        this.payTypes = payTypes;
    }

    public List<PayChannelsBean> getPayChannels() {
        return payChannels;
    }

    public void setPayChannels(List<PayChannelsBean> payChannels) {
        this.payChannels = payChannels;
    }

    public List<PayTypesConfigBean> getPayTypesConfig() {
        return payTypesConfig;
    }

    public void setPayTypesConfig(List<PayTypesConfigBean> payTypesConfig) {
        this.payTypesConfig = payTypesConfig;
    }

    public int getCancelDepositOrderSeconds() {
        return cancelDepositOrderSeconds;
    }

    public void setCancelDepositOrderSeconds(int cancelDepositOrderSeconds) {
        this.cancelDepositOrderSeconds = cancelDepositOrderSeconds;
    }

    /**
     * A payment channel: its type, the fixed amounts it takes (in hundredths) and the range of any amount.
     */
    public static class PayChannelsBean {
        @SerializedName("payType")
        private String payType;
        /**
         * In the hundredths unit, a preset of 5000 stands for 50.00. The list is boxed and may be
         * null or empty. The single min and max bounds are primitive ints, so missing bounds read
         * as 0.
         */
        @SerializedName("payFixedLimit")
        private List<Integer> payFixedLimit;
        @SerializedName("singleMinPayLimit")
        private int singleMinPayLimit;
        @SerializedName("singleMaxPayLimit")
        private int singleMaxPayLimit;

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public List<Integer> getPayFixedLimit() {
            return payFixedLimit;
        }

        public void setPayFixedLimit(List<Integer> payFixedLimit) {
            this.payFixedLimit = payFixedLimit;
        }

        public int getSingleMinPayLimit() {
            return singleMinPayLimit;
        }

        public void setSingleMinPayLimit(int singleMinPayLimit) {
            this.singleMinPayLimit = singleMinPayLimit;
        }

        public int getSingleMaxPayLimit() {
            return singleMaxPayLimit;
        }

        public void setSingleMaxPayLimit(int singleMaxPayLimit) {
            this.singleMaxPayLimit = singleMaxPayLimit;
        }
    }

    /**
     * Whether a payment type gives VIP days (1) or not (0).
     */
    public static class PayTypesConfigBean {
        @SerializedName("payType")
        private String payType;
        /**
         * giveDaySwitch is a boxed Integer, unlike the other ints, so a missing key gives null
         * rather than 0. Unboxing it, or comparing it with a primitive 1, must allow for that.
         */
        @SerializedName("giveDaySwitch")
        private Integer giveDaySwitch;

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public Integer getGiveDaySwitch() {
            return giveDaySwitch;
        }

        public void setGiveDaySwitch(Integer giveDaySwitch) {
            this.giveDaySwitch = giveDaySwitch;
        }
    }

}
