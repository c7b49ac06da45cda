/*
 * Builds the payment-method and top-up amount lists that the pay screens show. The constructor
 * loads three parallel resource arrays into a map of Payp keyed by type string. getPaymentType
 * expands server pay types into fixed-amount "_D" variants and normal types, and setPaymentData
 * looks each type up, enables it with enableSelect against the amount and channel limits, and
 * keeps only enabled ones. handleWalletPayData merges wallet prices with the channels' fixed
 * amounts, dividing raw amounts by 100 and attaching gift days parsed from a "threshold:days"
 * string.
 */
package com.sytatro.movie.pay.mvp.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.sytatro.movie.commonres.utils.data.MoneyDataHelper;
import com.sytatro.movie.commonservice.pay.bean.rep.Payp;
import com.sytatro.movie.commonservice.pay.bean.rep.VIPListInfop;
import com.sytatro.movie.commonservice.pay.bean.rep.WalletPayp;
import com.sytatro.movie.commonservice.user.bean.PaymentTypep;
import com.sytatro.movie.pay.R;
import com.sytatro.movie.pay.mvp.model.entity.rep.ExChangeInfop;
import com.sytatro.movie.pay.mvp.model.entity.rep.LiveConfigResponse;
import com.sytatro.movie.pay.mvp.model.entity.rep.WalletPayNewp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PayUtils {
    /**
     * getPay hands out these same instances, so the enable flag, gift days and switch that
     * setPaymentData writes persist on them across calls on this PayUtils.
     */
    Map<String, Payp> map = new HashMap<>();

    public PayUtils(Context context) {
        initPayment(context);
    }

    public void initPayment(Context context) {
        String[] paymentName = context.getResources().getStringArray(R.array.payment_name);
        String[] paymentType = context.getResources().getStringArray(R.array.payment_type);
        int[] paymentTypeInt = context.getResources().getIntArray(R.array.pay_type);
        // The three arrays are read by the same index, so payment_type and pay_type need at least
        // as many entries as payment_name; a repeated type overwrites the earlier entry.
        for (int i = 0; i < paymentName.length; i++) {
            Payp payp = new Payp();
            payp.setName(paymentName[i]);
            payp.setType(paymentType[i]);
            payp.setTypeInt(paymentTypeInt[i]);
            // Types containing an underscore, such as the "_D" variants from getTypeMap, are
            // fixed-amount payments.
            if (paymentType[i].contains("_")) {
                payp.setQuota(true);
            }
            map.put(paymentType[i], payp);
        }
    }

    public Payp getPay(String type) {
        return map.get(type);
    }

    /**
     * Returns true only if some entry equals "AGENT" exactly; null or empty input gives false.
     */
    public boolean isAgentPay(List<String> payTypeList){
        if(payTypeList == null || payTypeList.size() == 0){
            return false;
        }
        for(int i =0;i<payTypeList.size();i++){
            if(payTypeList.get(i).equals("AGENT")){
                return true;
            }
        }

        return false;
    }


    /**
     * Maps each base type to its fixed-amount variant; a new map is built on every call.
     */
    public Map<String, String> getTypeMap() {
        Map<String, String> typeMap = new HashMap<>();
        typeMap.put("ALIPAY", "ALIPAY_D");
        typeMap.put("WECHAT", "WECHAT_D");
        typeMap.put("UNIONPAY", "UNIONPAY_D");
        typeMap.put("QQPAY", "QQPAY_D");
        typeMap.put("JDPAY", "JDPAY_D");
        typeMap.put("TOMATO", "TOMATO_D");
        typeMap.put("CLOUDFLASHPAY","CLOUDFLASHPAY_D");
        return typeMap;
    }


    /**
     * 处理支付列表
     * 如果是快捷支付的话，添加快捷支付类型,
     * 同时限额支付 与 普通支付 都展示的情况，针对两个充值类型的支付方式,同时添加
     */
    public PaymentTypep getPaymentType(PaymentTypep paymentType) {
        // With no pay types the same object is returned; otherwise a new PaymentTypep copies
        // channels, config and cancel seconds. AGENT passes through, and a type with fixed amounts
        // yields its "_D" variant followed by the base type only if it also has single limits; for
        // example ALIPAY with fixed amounts and min 10/max 500 becomes ["ALIPAY_D", "ALIPAY"].
        if (paymentType.getPayTypes() == null || paymentType.getPayTypes().size() == 0) {
            return paymentType;
        }
        PaymentTypep typep = new PaymentTypep();
        typep.setPayChannels(paymentType.getPayChannels());
        typep.setPayTypesConfig(paymentType.getPayTypesConfig());
        typep.setCancelDepositOrderSeconds(paymentType.getCancelDepositOrderSeconds());
        List<String> payType = new ArrayList<>();
        for (int i = 0; i < paymentType.getPayTypes().size(); i++) {
            if (paymentType.getPayTypes().get(i).equals("AGENT")) {
                payType.add( paymentType.getPayTypes().get(i));
                continue;
            }
            if (isQuota(paymentType.getPayChannels(), paymentType.getPayTypes().get(i))) {
                payType.add(getTypeMap().get(paymentType.getPayTypes().get(i)));
                if (isNormalType(paymentType.getPayChannels(), paymentType.getPayTypes().get(i))) {
                    payType.add(paymentType.getPayTypes().get(i));
                }
            } else {
                payType.add(paymentType.getPayTypes().get(i));
            }
        }
        typep.setPayTypes(payType);
        return typep;
    }

    /**
     * 判断是否在快捷支付里面
     */
    public boolean isNumPay(List<Integer> num, int money) {
        // Fixed amounts are integer-divided by 100 before comparing. For num [5000, 10000] and
        // money 80, 50 fails and 100 passes, so the result is true; money 0 or less is always
        // false.
        for (int i = 0; i < num.size(); i++) {
            if (money <= num.get(i) / 100 && money > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断哪一些可以选择
     */
    public boolean enableSelect(List<PaymentTypep.PayChannelsBean> payChannelsBeans, String payType, int money) {
        // AGENT is enabled for any positive amount without looking at channels.
        if (payType.equals("AGENT") && money > 0) {
            return true;
        }

        //余额可以被选择
        if (payType.equals("BALANCE")) {
            // Balance is enabled only when the amount is positive and within
            // MoneyDataHelper.getRealBalance().
            if (money <= MoneyDataHelper.getRealBalance() && money > 0) {
                return true;
            } else {
                return false;
            }
        }

        if (payChannelsBeans == null) {
            return false;
        }

        for (int i = 0; i < payChannelsBeans.size(); i++) {
            // An underscore type matches any channel whose type it contains, so "ALIPAY_D" matches
            // channel "ALIPAY"; it is enabled if the amount fits under one of that channel's fixed
            // amounts.
            if (payType.contains(payChannelsBeans.get(i).getPayType()) && payType.contains("_")) {
                //判断几个固定金额
                if (isNumPay(payChannelsBeans.get(i).getPayFixedLimit(), money)) {
                    return true;
                }
            } else if (payType.equals(payChannelsBeans.get(i).getPayType())) {
                if (money >= payChannelsBeans.get(i).getSingleMinPayLimit() &&
                        money <= payChannelsBeans.get(i).getSingleMaxPayLimit() && money > 0) {
                    return true;
                }
            }
        }

        return false;
    }


    /**
     * 判断是否是快捷支付
     */
    public boolean isQuota(List<PaymentTypep.PayChannelsBean> payChannelsBeans, String payType) {
        // True if any channel with exactly this type lists at least one fixed amount.
        for (int i = 0; i < payChannelsBeans.size(); i++) {
            if (payType.equals(payChannelsBeans.get(i).getPayType())) {
                if (payChannelsBeans.get(i).getPayFixedLimit() != null && payChannelsBeans.get(i).getPayFixedLimit().size() > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断是否是正常的支付，有些支付 可能同时存在正常支付跟快捷支付，针对这种情况处理下
     */
    public boolean isNormalType(List<PaymentTypep.PayChannelsBean> payChannelsBeans, String payType) {
        // A channel counts as normal if either single limit is nonzero; both zero means it offers
        // fixed amounts only.
        for (int i = 0; i < payChannelsBeans.size(); i++) {
            if (payType.equals(payChannelsBeans.get(i).getPayType()) && (payChannelsBeans.get(i).getSingleMinPayLimit() != 0 || payChannelsBeans.get(i).getSingleMaxPayLimit() != 0)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Each channel whose type is contained in payType contributes its first fixed amount, in whole
     * units, that covers money, and the smallest of these wins. For channels [5000, 20000] and
     * [10000] with money 80, candidates 200 and 100 give 100; no candidate gives 0.
     */
    public Integer getQuotaMoney(List<PaymentTypep.PayChannelsBean> payChannelsBeans, String payType, double money) {
        List<Integer> num = new ArrayList<>();
        for (int i = 0; i < payChannelsBeans.size(); i++) {
            if (payType.contains(payChannelsBeans.get(i).getPayType())) {
                if (payChannelsBeans.get(i).getPayFixedLimit() != null
                        && payChannelsBeans.get(i).getPayFixedLimit().size() > 0) {
                    int n = getQuotaNewMoney(payChannelsBeans.get(i).getPayFixedLimit(), money);
                    if (n != -1) {
                        num.add(n);
                    }

                }
            }
        }

        Collections.sort(num);

        return num.size() > 0 ? num.get(0) : 0;
    }

    private Integer getQuotaNewMoney(List<Integer> num, double money) {
        for (int i = 0; i < num.size(); i++) {
            // Integer division happens first, so 9950 becomes 99 and money 99.5 does not fit it;
            // -1 marks no match.
            if (num.get(i) / 100 - money >= 0) {
                return num.get(i) / 100;
            }
        }
        return -1;
    }


    public List<Payp> setPaymentData(PaymentTypep paymentType, int money, int giftDay) {
        List<Payp> pays = new ArrayList<>();
        // This local map shadows the field; it holds the give-day switch per pay type.
        Map<String, Integer> map = getVipGiveAwayDaysSwitch(paymentType);
        for (int i = 0; i < paymentType.getPayTypes().size(); i++) {
            // Types without a resource entry are skipped.
            Payp payp = getPay(paymentType.getPayTypes().get(i));
            if (payp != null) {
                payp.setEnable(enableSelect(paymentType.getPayChannels(), paymentType.getPayTypes().get(i), money));
                payp.setVipGiveAwayDays(giftDay);
                // The map is never null, but when config is empty the switch is not set, so each
                // Payp keeps whatever value an earlier call left on it.
                if (map != null && map.size() > 0)
                    payp.setGiveDaySwitch(map.get(paymentType.getPayTypes().get(i)));
                pays.add(payp);
            }
        }
        // Disabled methods are dropped here, so the result holds only selectable ones.
        return getPaymentData(pays);
    }

    public Map<String, Integer> getVipGiveAwayDaysSwitch(PaymentTypep paymentTypep) {
        List<PaymentTypep.PayTypesConfigBean> list = paymentTypep.getPayTypesConfig();
        Map<String, Integer> map = new HashMap<>();
        if (list == null || list.size() == 0) {
            return map;
        }
        for (int i = 0; i < list.size(); i++) {
            // Each config is stored under its type and its "_D" variant so fixed-amount variants
            // share the switch; a repeated type overwrites the earlier one.
            map.put(list.get(i).getPayType(), list.get(i).getGiveDaySwitch());
            map.put(list.get(i).getPayType() + "_D", list.get(i).getGiveDaySwitch());
        }
        return map;
    }

    public List<Payp> getPaymentData(List<Payp> pays) {
        List<Payp> list = new ArrayList<>();
        for (int i = 0; i < pays.size(); i++) {
            // Keeps enabled entries in their original order.
            if (pays.get(i).isEnable()) {
                list.add(pays.get(i));
            }
        }
        return list;
    }


    /**
     * 处理钱包支付金额
     */
    public List<WalletPayNewp> handleWalletPayData(WalletPayp walletPayp, PaymentTypep paymentType) {
        // Returns null, not an empty list, when there are no prices.
        if (walletPayp == null || walletPayp.getPrices() == null || walletPayp.getPrices().size() == 0) {
            return null;
        }
        List<WalletPayNewp> walletPayNewps = new ArrayList<>();
        // Gathers fixed amounts from all channels, not from one pay type; a null result becomes an
        // empty list.
        List<Integer> quot = getWalletPayQuota(paymentType);
        if (quot == null) {
            quot = new ArrayList<>();
        }
        // Modifies the passed WalletPayp, removing prices that equal a fixed amount so each such
        // amount appears once, as a quota entry.
        walletPayp = removeDuplicateData(walletPayp, quot);
        String day = walletPayp.getVipGiveAwayDays();
        for (int i = 0; i < walletPayp.getPrices().size(); i++) {
            WalletPayNewp walletPayNewp = new WalletPayNewp();
            walletPayNewp.setGoodsId(walletPayp.getGoodsId());
            walletPayNewp.setGiftCounts(walletPayp.getGiftCounts());
            walletPayNewp.setGiftType(walletPayp.getGiftType());
            walletPayNewp.setGoodsName(walletPayp.getGoodsName());
            walletPayNewp.setStatus(walletPayp.getStatus());
            // Raw prices are divided by 100 here, and the gift days are looked up with the divided
            // value.
            walletPayNewp.setPrices(walletPayp.getPrices().get(i) / 100);
            walletPayNewp.setHasFirstPay(walletPayp.isHasFirstPay());
            walletPayNewp.setFirstMinLimit(walletPayp.getFirstMinLimit());
            walletPayNewp.setVipGiveAwayDays(getWalletPrice(walletPayp.getPrices().get(i) / 100, day));
            walletPayNewps.add(walletPayNewp);
        }

        walletPayNewps.addAll(setQuotaWalletPayData(walletPayp, quot));
        // Example: prices [1000, 5000] and fixed amounts [5000, 20000] leave normal 10, add quota
        // 50 and 200, and sort to 10, 50, 200.
        Collections.sort(walletPayNewps, (o1, o2) -> o1.getPrices() - o2.getPrices());

        return walletPayNewps;
    }


    public List<Integer> getWalletPayQuota(PaymentTypep paymentType) {
        Set<Integer> ints = new HashSet<>();
        // Returns null when the type or its channel list is null; the HashSet drops amounts
        // repeated across channels, and the list order follows the set, with sorting left to the
        // caller.
        if (paymentType != null && paymentType.getPayChannels() != null) {
            for (int i = 0; i < paymentType.getPayChannels().size(); i++) {
                if (paymentType.getPayChannels().get(i) != null && paymentType.getPayChannels().get(i).getPayFixedLimit() != null &&
                        paymentType.getPayChannels().get(i).getPayFixedLimit().size() > 0) {
                    for (int j = 0; j < paymentType.getPayChannels().get(i).getPayFixedLimit().size(); j++) {
                        ints.add(paymentType.getPayChannels().get(i).getPayFixedLimit().get(j));
                    }
                }
            }
        } else {
            return null;
        }
        return setToListData(ints);
    }


    public List<Integer> setToListData(Set<Integer> quotaSet) {
        List<Integer> list = new ArrayList<>();
        // Copies in the set's iteration order.
        for (Integer q : quotaSet) {
            list.add(q);
        }
        return list;
    }

    public List<WalletPayNewp> setQuotaWalletPayData(WalletPayp walletPayp, List<Integer> quotaList) {
        List<WalletPayNewp> walletPayNewps = new ArrayList<>();
        String day = walletPayp.getVipGiveAwayDays();
        for (int i = 0; i < quotaList.size(); i++) {
            WalletPayNewp walletPayNewp = new WalletPayNewp();
            walletPayNewp.setGoodsId(walletPayp.getGoodsId());
            walletPayNewp.setGiftCounts(walletPayp.getGiftCounts());
            walletPayNewp.setGiftType(walletPayp.getGiftType());
            walletPayNewp.setGoodsName(walletPayp.getGoodsName());
            walletPayNewp.setStatus(walletPayp.getStatus());
            // Built like the normal entries, but the price comes from the fixed amount and the
            // entry is flagged as quota.
            walletPayNewp.setPrices(quotaList.get(i) / 100);
            walletPayNewp.setHasFirstPay(walletPayp.isHasFirstPay());
            walletPayNewp.setFirstMinLimit(walletPayp.getFirstMinLimit());
            walletPayNewp.setQuota(true);
            walletPayNewp.setVipGiveAwayDays(getWalletPrice(quotaList.get(i) / 100, day));
            walletPayNewps.add(walletPayNewp);
        }
        return walletPayNewps;
    }


    /**
     * 移除快捷金额不同类型重复
     */
    public WalletPayp removeDuplicateData(WalletPayp walletPayp, List<Integer> quota) {
        List<Integer> prices = walletPayp.getPrices();
        List<Integer> listData = new ArrayList<>();
        if (prices == null || prices.size() == 0) {
            return walletPayp;
        }
        for (int i = 0; i < prices.size(); i++) {
            boolean flag = false;
            for (int j = 0; j < quota.size(); j++) {
                // intValue compares numbers, since == on Integer objects would compare references;
                // prices and fixed amounts are both raw, undivided values.
                if (prices.get(i).intValue() == quota.get(j).intValue()) {
                    flag = true;
                    break;
                }
            }
            if (!flag) {
                listData.add(prices.get(i));
            }
        }

        walletPayp.setPrices(listData);

        return walletPayp;
    }


    public ExChangeInfop getHandleExchangeInfo(ExChangeInfop exChangeInfop) {

        // Copies the parent's first-pay flag onto every item in place and returns the same object;
        // null input is returned unchanged.
        if (exChangeInfop == null || exChangeInfop.getAgentGoodsDTOList() == null) return exChangeInfop;
        for (int i = 0; i < exChangeInfop.getAgentGoodsDTOList().size(); i++) {
            exChangeInfop.getAgentGoodsDTOList().get(i).setHasFirstPay(exChangeInfop.isHasFirstPay());
        }

        return exChangeInfop;
    }

    public VIPListInfop getHandleVipListInfo(VIPListInfop exChangeInfop) {

        // Same flag copy, applied to the VIP list items.
        if (exChangeInfop == null || exChangeInfop.getVipDTOList() == null) return exChangeInfop;
        for (int i = 0; i < exChangeInfop.getVipDTOList().size(); i++) {
            exChangeInfop.getVipDTOList().get(i).setHasFirstPay(exChangeInfop.isHasFirstPay());
        }

        return exChangeInfop;
    }

    public LiveConfigResponse getHandleLiveConfigInfo(LiveConfigResponse exChangeInfop) {

        // Same flag copy, applied to the amount list items.
        if (exChangeInfop == null || exChangeInfop.getAmountList() == null) return exChangeInfop;
        for (int i = 0; i < exChangeInfop.getAmountList().size(); i++) {
            exChangeInfop.getAmountList().get(i).setHasFirstPay(exChangeInfop.isHasFirstPay());
        }

        return exChangeInfop;
    }

    private ArrayMap<Integer, List<Integer>> getWalletPriceMap(String giveAwaydays) {
        ArrayMap<Integer, List<Integer>> map = new ArrayMap<>();
        List<Integer> listKey = new ArrayList<>();
        List<Integer> listValue = new ArrayList<>();
        if (!TextUtils.isEmpty(giveAwaydays)) {
            // Parses comma-separated "threshold:days" pairs; "100:3,500:10" gives thresholds [100,
            // 500] and days [3, 10] under keys 0 and 1. A pair with no colon is skipped, a
            // non-numeric part throws NumberFormatException, and nothing parsed yields an empty
            // map.
            String[] ds = giveAwaydays.split(",");
            if (ds != null && ds.length > 0) {

                for (int i = 0; i < ds.length; i++) {
                    String[] keys = ds[i].split(":");
                    if (keys.length >= 2) {
                        listKey.add(Integer.valueOf(keys[0]));
                        listValue.add(Integer.valueOf(keys[1]));
                    }
                }
            }
        }
        if (listKey.size() > 0) {
            map.put(0, listKey);
            map.put(1, listValue);
        }
        return map;
    }

    public int getWalletPrice(int price, String giveAwaydays) {
        ArrayMap<Integer, List<Integer>> mm = getWalletPriceMap(giveAwaydays);
        if (mm.size() > 0) {
            List<Integer> listKey = mm.get(0);
            List<Integer> listValue = mm.get(1);

            // Scans from the last pair backwards and returns the days of the first threshold at or
            // below price. With "100:3,500:10", price 300 gives 3 and price 50 gives 0, and the
            // highest tier wins only if thresholds are listed in ascending order.
            for (int i = listKey.size() - 1; i >= 0; i--) {
                if (price >= listKey.get(i)) {
                    return listValue.get(i);
                }
            }

        }
        return 0;
    }

}
