package com.sytatro.movie.commonservice.cache.entity;

/**
 * The logged-in user's part of the session: the login token pair and the user record, with the
 * account-type checks derived from the user's status.
 */
public interface ISessionUser {

    SessionToken getSessionToken();

    void setSessionToken(SessionToken sessionToken);

    void clearToken();

    String getPromotionToken();

    void setPromotionToken(String toke);

    boolean isLogin();

    void setUserId(int userId);

    int getUserId();

    boolean isTouristUser();

    boolean isNomalUser();

    boolean isTouristAndVipUser();

    boolean isTouristAndSVipUser();

    boolean isSVipUser();

    boolean isVipUser();

    boolean isPromotion();

    boolean isVipPermissions();

    boolean isMoneyVipPermissions();

    boolean isSVIP();

    boolean isForeverSVIP();

    int getVipType(Integer isOnlyMoneyVip);

    boolean isYearCardVipUser();

    SessionUser getSessionUser();

    void setSessionUser(SessionUser user);

    void setInvitationCode(String code);

    String getInvitationCode();

    void setShortVideoCount(int num);

    void setLongVideoCount(int num);
}
