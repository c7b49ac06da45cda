/*
 * Shared request and UI constants: page size, date pattern, phone check, and login, refresh and
 * update codes. All are compile-time values that are inlined into callers.
 */
package com.sytatro.movie.commonservice.api;

/**网络请求常量列表**/
public interface Constants {
    String BUSINESS_TYPE = "business_type";

    int PAGE_SIZE = 10;

    String GROUP_TYPE = "2";
    String AGENT_TYPE = "1";
    String BALANCE_TYPE = "4";

    String TIME_FORMAT = "yyyy-MM-dd";
    int MINITE = 60000;
    String VISIBLE_INDEX = "visible_index";
    String PAYMENT_TYPE = "payment_type";

    /**
     * Matches exactly eleven digits where the first is 1 and the second is 3 to 9, so 13912345678
     * passes and 12912345678 fails.
     */
    String PHONE_REGULAR = "^1[3-9]\\d{9}$";


    int FORCED_UPDATE = 1;
    int NORMAL_UPDATE = 0;

    int LOGIN = 2;
    int REGISTER = 1;
    int REGISTER_LOGIN = 3;
    int REFRESH_NOMAL_USERINFO = 1;
    int REFRESH_REGISTER_USERINFO = 2;
    int REFRESH_LOGIN_USERINFO = 3;
    int REFRESH_LOGOUT_USERINFO = 4;
    int REFRESH_BUY_VIP = 5;
    int REFRESH_MODIFY_NICKNAME = 6;
    int REFRESH_BUY_VIP_AGENT = 7;
    int REFRESH_LOCAL = 8;
    int REFRESH_ONLY_USERINFO = 9;
    String PATH_VIP_PROXY = "vip_flag_proxy";
    String PATH_LIVE_PROXY = "live_flag_proxy";

    int AUDIT_PASS = 1;//审核通过
    int AUDIT_NOT_PASS = 2;//审核失败
}
