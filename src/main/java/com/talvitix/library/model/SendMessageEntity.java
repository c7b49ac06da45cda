/*
 * Holds the data of one message as public, mutable fields with no methods or validation. Every
 * field except messageIdList is a String, so counts, prices, flags and statuses are carried as
 * text, and any field left unset stays null.
 */
package com.talvitix.library.model;

import java.util.List;

public class SendMessageEntity {

    public String appId;
    public String messageId;
    public String action;//消息类型

    public String content;
    /**
     * userId ：
     * 发送者用户id
     */
    public String userId;
    /**
     * anchorId ：
     * 直播间ID
     */
    public String anchorId;
    public String count;
    public String price;
    public String guardType;

    public String clientIp;

    /**
     * role ：
     * 观众角色
     */
    public String role;
    /**
     * 广播消息类型
     */
    public String type;

    /**
     * anchorName ：
     * 主播昵称
     */
    public String anchorName;
    public String changeType;
    public String changeValue;

    public String enterType;
    public String offlineFlag;
    public String goOutStatus;

    /**
     * userName ：
     * 发送人昵称
     */
    public String userName;
    public String avatar;
    public String sex;
    public String expGrade;

    public String senderId;
    public String recipientId;

    /**
     * targetId ：
     * 要操作的用户ID
     */
    public String targetId;
    public String targetName;

    /**
     * propId ：
     * 礼物Id
     */
    public String propId;
    public String giftName;
    public String giftNum;
    public String giftCostType;
    /**
     * The flag is text, so checks must compare it with the strings "0" or "1" rather than with
     * numbers.
     */
    public String isStarGift;//0=普通礼物 1=星座礼物
    public String giftBoxUniqueCode;
    public String boxType;

    public String banPostAllStatus;
    public String banPostStatus;
    public String postIntervalTimes;
    public String shieldStatus;

    public String openNobilityDanmu;
    public String openDanmu;

    public String markId;

    /**
     * 开关全屏礼物动画全屏3，半屏2，隐藏1
     */
    public String effectType;

    /**
     * This is the only list-valued field, and it stays null unless a list is assigned, so check it
     * before iterating.
     */
    public List<String> messageIdList;
    public String typeMsg;
    public String status;
    public String followStatus;

    public String liveId;
    public String liveType;
    public String liveCount;
    public String duration;
    /**
     * Like duration, it is stored as a String, so any parsing into a time or number happens
     * outside this class.
     */
    public String createTime;
    public String privateMsg;
    public String isReconnect;
    public String uuid;

    public String carId;
    public String carIcon;
    public String carName;
    public String carResUrl;
    public String carOnlineUrl;
    public String isPlayCarAnim;

}
