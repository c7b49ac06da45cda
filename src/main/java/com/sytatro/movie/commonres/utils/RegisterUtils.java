/*
 * Builds the reward texts for registration, sharing and invite codes. Reward type 1 grants VIP
 * days, 2 adds viewing counts for the current day, and 3 adds daily viewing counts. Any other type
 * returns the method's default text.
 */
package com.sytatro.movie.commonres.utils;

public class RegisterUtils {


    public static String getRegisterInfo(int rewardType, int rewardDays) {
        String rewardTips = "";
        switch (rewardType) {
            case 1:
                rewardTips = "恭喜您获得了VIP会员" + rewardDays + "天";
                break;
            case 2:
                rewardTips = "恭喜您获得了当天观影次数+" + rewardDays;
                break;
            case 3:
                rewardTips = "恭喜您获得了每日观影次数+" + rewardDays;
                break;
        }
        return rewardTips;
    }


    /**
     * The default for unknown types is the text for a favourites feature rather than an empty
     * string.
     */
    public static String getPaomianRegisterInfo(int rewardType, int rewardDays) {
        String rewardTips = "收藏功能";
        switch (rewardType) {
            case 1:
                rewardTips = "VIP会员" + rewardDays + "天";
                break;
            case 2:
                rewardTips = "当天观影次数+" + rewardDays;
                break;
            case 3:
                rewardTips = "每日观影次数+" + rewardDays;
                break;
        }
        return rewardTips;
    }


    /**
     * Worded as what the invited friend will receive after registering.
     */
    public static String getShareTips(int rewardType, int rewardDays) {
        String shareTips = "";
        switch (rewardType) {
            case 1:
                shareTips = "好友注册后，他将获得VIP会员" + rewardDays + "天";
                break;
            case 2:
                shareTips = "好友注册后，他将获得当天观影次数+" + rewardDays;
                break;
            case 3:
                shareTips = "好友注册后，他将获得每日观影次数+" + rewardDays;
                break;
        }
        return shareTips;
    }


    /**
     * Starts with a full-width comma, so the result is meant to be appended after other text.
     */
    public static String getRegCodeTips(int rewardType, int rewardDays) {
        String regCodeTips = "";
        switch (rewardType) {
            case 1:
                regCodeTips = "，填写成功，VIP会员天数+" + rewardDays;
                break;
            case 2:
                regCodeTips = "，填写成功，当天观影次数+" + rewardDays;
                break;
            case 3:
                regCodeTips = "，填写成功，每日观影次数+" + rewardDays;
                break;
        }
        return regCodeTips;
    }

    /**
     * Example: type 1 with 7 gives "立送7天VIP", and type 9 returns the default promotion slogan.
     */
    public static String getRewardDesc(int rewardType, int rewardDays) {
        String rewardDesc = "推广有好礼";
        switch (rewardType) {
            case 1:
                rewardDesc = "立送" + rewardDays + "天VIP";
                break;
            case 2:
                rewardDesc = "当日观影+" + rewardDays + "次";
                break;
            case 3:
                rewardDesc = "每日观影+" + rewardDays + "次";
                break;
        }
        return rewardDesc;
    }

}
