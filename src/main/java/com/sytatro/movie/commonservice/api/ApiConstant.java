/*
 * Shared keys and codes that screens and requests agree on: string keys for extras and cache
 * entries, API path fragments, and int or string codes grouped by feature into nested interfaces.
 * Every field is implicitly public, static and final, and every initializer is a compile-time
 * constant. javac therefore copies each value into the classes that read it, so after a value
 * changes every module that uses it must be recompiled. Several groups give the same name
 * different numbers, so a code means something only within the group it came from.
 */
package com.sytatro.movie.commonservice.api;

import androidx.annotation.IntDef;

public interface ApiConstant {

    String TYPE = "type";
    String FROM = "from";

    String MOBILE_NUM = "mobile_num";
    String CODE_NUM = "code_num";
    String CONTRY_CODE = "contry_code";
    String BALANCE = "balance";
    String PARAMETER_MAP = "parameterMap";
    String BUY_NUM = "buy_num";
    String TAG_LIST = "tag_list";

    String POSITION = "position";
    int HIDDEN_ID = -1;

    String MESSAGE_GET = "/application/public/message/get";

    /**
     * The top-level codes AGENT_PAYMENT to UNION_PAYMENT repeat the numbers 1 to 5 from PAY_TYPE.
     * ALIPAY_TYPE, BANK_TYPE and WX_TYPE number the methods separately: Alipay is 2 as ALI_PAYMENT
     * but 1 as ALIPAY_TYPE, so a value must be checked against the set it came from.
     */
    int ALI_PAYMENT = 2;
    int ONE_BUTTON = 1;
    int ALIPAY_TYPE=1;
    int BANK_TYPE=2;
    int WX_TYPE=3;
    String DATA = "DATA";
    String DATA_EX = "DATA_EX";
    int WX_PAYMENT = 3;
    int BALANCE_PAYMENT = 4;
    int UNION_PAYMENT = 5;//银联支付
    int AGENT_PAYMENT = 1;//代理支付

    String PAY_SUCCESS = "pay_success";
    String SET_ICON = "set_icon";
    String JOIN_ICON= "join_icon";
    int WALLET = 2;

    String VIDEO_ID = "video_id";

    String CASH_BASE_NUM= "cash_base_num";

    /**
     * BASE is qualified with the interface name because it is declared further down. A simple-name
     * reference to a later field in an initializer is a compile error, while the qualified form is
     * allowed. Both parts are constants, so the value resolves at compile time to
     * "/api/app/member/feedback".
     */
    String FEEDBACK = ApiConstant.BASE + "/feedback";
    String SUBMIT_FEEDBACK = "/submitFeedback";
    String IDENTITYCARD = "identitycard";
    String IS_IDENTIFY_CARD_LOGIN = "is_identify_card_login";
    int FEEDBACK_TYPE = 1;
    String UNIVERSAL_PROMOTION= "universal_promotion";
    String IS_QUOTA= "is_quota";
    int FROM_UPLOAD= 100;
    String IS_WIFI_WATCH = "is_wifi_watch";
    String IS_VIDEO_MAKE_MONEY="is_video_make_money";
    String RECHARGE_ID="recharge_id";
    String FIRST_JOIN_APP = "first_join_app";
    String SHORT_RANK_INFO = "short_rank_info";
    String RANK_INFO = "rank_info";

    String SHOW_TITLE = "show_title";
    String SHOW_TITLE_STATUSBAR = "show_title_statusbar";
    String BASE = "/api/app/member";

    String VIDEO_BUY_TIPS= "video_buy_tips";
    String IS_ACTIVITY = "is_activity";

    String GAMECENTER_DETAIL = "gamecenter_detail";

    String GAME_GROUP_TYPE_ID = "game_group_type_id";
    String GAME_TITLE = "game_title";
    String GAME_BOOK_MARK_ID = "game_book_mark_id";
    String THIRD_APP_ID = "third_app_id";

    String SETTING_GUIDE = "setting_guide";

    String VIDEO_TYPE = "video_type";
    String FILM_NAME="film_name";

    String GAME_PLATFORMID = "game_platformid";

    String GAME_HISTORY = "game_history_version_2";

    String RED_POINT_TIME = "red_point_time";

    String FIRST_OPEN_APP_TOURISTUSER = "FirstOpenAppTouristUser";

    String TITLE = "title";
    String CASH_TYPE = "cash_type";

    /**
     * Video type codes fall in two bands, 1 to 4 plus 6, and 21 to 25. The second band uses the
     * same numbers as MOIVE_TYPE's PM_ codes. Numbers in the first band stand for other things
     * elsewhere: for example 3 is ACTRESS here but THIRD_LEVEL in MOIVE_TYPE.
     */
    int VIDEO_TYPE_AV = 1;
    int VIDEO_TYPE_ACTRESS = 3;
    int VIDEO_TYPE_SVIDEO = 2;
    int VIDEO_TYPE_ANIME =  4;
    int VIDEO_TYPE_LITTLE = 6;
    int VIDEO_TYPE_MOVIE = 21;
    int VIDEO_TYPE_TV = 22;
    int VIDEO_TYPE_CARTOON = 23;
    int VIDEO_TYPE_VARIETY = 24;
    int VIDEO_TYPE_SHORTV = 25;

    int VIDEO_ATTR_HOT =  1;
    int VIDEO_ATTR_NEWEST =  2;
    int VIDEO_ATTR_RANK =  3;

    int VIDEO_SHOW_TYPE_AD =  1;
    int VIDEO_SHOW_TYPE_FILM =  2;

    String DURATION_UPLOAD_CONFIG = "duration_upload_config";

    String IS_LOUFENG = "is_loufeng";
    String IS_OTHER_INTO= "is_other_into";

    interface  play_type {
        int OTHER = 0;
        int SYSTEM_RECOMMENDED = 1;
        int UP_DETAIL = 2;
        int RANK_LIST = 3;
        int SEARCH = 4;
        int TAG_LABLE = 5;
        int CHANNEL = 6;
        int RECOMMENDED = 7;
        int CLASSIFICATION = 8;
    }

    /**
     * Codes run 2 to 5 and 7 to 10, so 1 and 6 are not used in this group; the top-level
     * FEEDBACK_TYPE is 1.
     */
    interface  feed_back_manager {
        int FEEDBACK_PROMOTION = 3;
        int FEEDBACK_RECHARGE = 4;
        int FEEDBACK_WITHDRAW = 5;
        int FEEDBACK_UPLOAD = 2;
        int FEEDBACK_MOVIE = 7;
        int FEEDBACK_LIVE = 8;
        int FEEDBACK_GAME = 9;
        int FEEDBACK_OTHER = 10;
    }

    interface  activity_fromtype {
        int ACTIVITY_ONE_DALLOR = 1;
        int ACTIVITY_HISTORY_RECORD = 2;
    }
    interface  activity_type {
        int QUERY_NOT_OR_ING_ACTIVITY = 1;
        int QUERY_MY_IN_ACTIVITY = 2;
        int QUERY_MY_BETTING_ACTIVITY = 3;
        int QUERY_EXPIRED_ACTIVITY = 4;
    }
    interface  account_detail_type {
        int FROM_NORMAL = 1;
        int FROM_PROMOTION = 2;
    }

    interface  game_center_type {
        int TYPE_BIG_ICON = 5;
        int TYPE_SMALL_ICON = 6;
    }

    /**
     * The range and type values are strings equal to their constant names, so DAY is the text
     * "DAY". Strings that arrive from elsewhere must be compared with equals, not ==.
     */
    interface CREATOR_RANK_RANGE{
        String DAY = "DAY";
        String MONTH = "MONTH";
        String WEEK = "WEEK";
    }

    interface CREATOR_RANK_TYPE{
        String FANS = "FANS";
        String CONSUMER = "CONSUMER";
        String POPULARITY = "POPULARITY";
        String MAKE_MONEY = "MAKE_MONEY";
    }

    interface  Applets {
        String ON_LINE_CONFIG = "on_line_config";
        String IS_ON_LINE = "is_on_line";
        String INIT_PARAMS = "init_params";
        String WORK_PATH_KEY="work_path_key";
    }
    String APPLETS_TOKEN="applets_token";

    interface CREATOR_MOST{
        int MOST_LOCAL_TYCOON = 2;//本地土豪
        int MOST_MAKE_MONEY = 1;//变现最多
        int MOST_FANS = 3;//粉丝最多
        int MOST_POPULARITY = 4;//人气最多
    }

    interface NewerHome{
        int PLATE_SIZE = 4;
    }
    interface fromStatus {
        int FROM_CACHE = 1;
        int FROM_SHORT = 2;
    }

    /**
     * VideoType codes 1 to 5 reuse numbers from the VIDEO_TYPE_ constants with other meanings: 1
     * is LONG_VIDEO here but VIDEO_TYPE_AV above.
     */
    interface  VideoType {
        int LONG_VIDEO = 1;
        int SHORT_VIDEO = 2;
        int COMMUNITY = 3;
        int AVATAR = 4;
        int FEED_BACK = 5;
    }
    interface  Transcode {
        int noTranscode = 0;
        int transcode = 1;
    }
    interface UploadStatus{
        int UP_LOAD_VIDEO = 1;
        int UP_LOAD_IMG = 2;
        int UP_LOAD_APP = 3;
    }

    int SEARCH_CONTENT = 0;
    int SELECT_PIC_ACTIVITY_RESULT_CODE = 100;

    String JC_SERVICE_TYPE = "jc_service_type";
    String JC_URL = "jc_url";
    String PROMOTION_URL = "promotion_url";
    String WEB_URL = "web_url";
    String HTML_TEXT = "html_text";
    String IAMGE_PATH = "iamge_path";
    String WIDE_VIEW_PORT = "WideViewPort";
    String WEB_HAS_RIGHT_ICON = "web_has_right_icon";
    String SEARCH_CONTENT_DATA = "search_content";
    String SEARCH_RESULT_DATA= "search_result_data";
    int SEARCH_NAME = 1;
    String KEY_WORD="keyWord";
    String LAUNCHER_PASSWORD = "launcher_password";

    String ARGS_VIDEO_COMMENT_ID = "args_video_comment_id";

    String FEMALE_LIST="female_list";
    /**
     * The proxy kinds are the strings "1" to "4", not ints, so matching them needs equals on text
     * values.
     */
    String PROXY_LIVE_S= "1";//子渠道代理直播
    String PROXY_VIP_S= "2";//子渠道代理VIP
    String PROXY_WALLET_S= "3";//子渠道代理钱包
    String PROXY_LOU_FENG_S= "4";//子渠道代理楼凤

    String VIDEO_PATH = "video_path";
    String DURATION = "duration";

    String VIDEO_RESOLUTION = "video_resolution";
    String UPDATE_APK_LENGTH = "update_apk_length";
    String STS_URL = "sts_url";
    String FILE_CIPHER = "/mback";
    String FIND_SETTLEMENT = "find_settlement";
    String LOCATION = "LOCATION";

    interface GAME_STATUS{
        int SUCCESS = 1;
        int FAILURE = 2;
        int LOGOUT = 3;
        int GAME = 4;
        int MONEY = 5;
        int MY = 6;
    }

    interface  GAME_MODEL{
        String MODEL_KEY = "model_key";
        /**
         * MODEL_KEY names the key, while APP_MODEL "1" and GAME_MODEL "2" are string values rather
         * than ints.
         */
        String GAME_MODEL = "2";
        String APP_MODEL = "1";
    }

    interface  GROUP_MORE_FLOW{
        String ARGS_MODULE_TITLE = "args_module_title";
        String ARGS_PLATE_ID = "args_plate_id";
        String ARGS_MODULE_ID = "args_module_id";
    }

    interface PAGE_SIZE{
        int DEFAULT_MOVIE = 12;
    }

    interface  SEARCH_RESULT{
        String KEY = "key";
        String SVIDEO = "svideo";
        String OTHER = "other";
    }

    interface  CODE{
        /**
         * NO_REGISTER is a String, so a numeric response code has to be turned into text before it
         * is compared.
         */
        String NO_REGISTER = "2032";
    }

    interface  CHAT_SERVICE_TYPE{
        int FEEDBACK = 1;
        int VIP_BUY = 2;//VIP服务
        int CASHIN_ORDER = 4;//提现订单
        int UNIVERSAL_PROMOTION = 3;//推广福利
        int DEDICATED_SERVICE = 6;//专属客服
        int MY_INCODE = 5;//我的邀请码
    }

    interface  PAYMENT_TYPE{//钱包充值

        String ALIPAY = "alipay";//支付宝支付
    }

    interface  BANK_INFO{
        int TYPE_BANK = 1;
        int TYPE_ALIPAY = 2;
    }

    interface PHONE{
        String KEY_PHONE = "key_phone";
        String ADDRESS = "address";
    }

    interface  ENTRY_PLAY_TYPE{
        String SEARCH_PART = "search_part";
        String SHORT_VIDEO = "short_video";
    }

    interface GENDER{
        String MALE = "1";//男
        String FEMALE = "2";//女
        String UN_KNOW = "0";//未知
    }

    interface  GameCenter{
        int GAME = 1;
        int LIVE = 2;
        int DETAIL = 3;
    }

    interface  GameCenterType{
        int Applets = 1;
        int EXTERNAL_H5 = 2;
        int APP_H5 = 3;
    }

    interface  GameCenterData{
        int MULTI_TYPE_DATA = 1;
        int MULTI_TYPE_MORE_DATA = 2;
    }

    interface  CACHE_KEY {
        String FIND_WALLET = "find_wallet";
        String UPLOAD_INFO="upload_info";
        String UPLOAD_FEED_BACK_INFO= "upload_feed_back_info";
        String UPLOAD_TOKEN_INFO= "upload_token_info";
        String WALLET = "wallet";
        String WALLET_BALANCE = "walletbalance";
        String CHANNEL_INFO = "channelinfo";
    }

    /**
     * 存储单位
     */
    interface SIZE{
        /**
         * TB needs the long literal 1024L because 1024 to the fourth power is 1,099,511,627,776,
         * which overflows int. GB is 1,073,741,824 and still fits, but an int product above it
         * wraps negative unless one side is widened to long first: GB * 2 would be 2,147,483,648.
         */
        long TB = 1024L * 1024 * 1024 * 1024;
        int GB = 1024 * 1024 * 1024;
        int MB = 1024 * 1024;
        int KB = 1024;
    }

    interface TIME{
        /**
         * YEAR is 365 days, which is 31,536,000,000 ms, so 1000L keeps the arithmetic in long. DAY
         * is 86,400,000 and fits in an int, but DAY * 25 = 2,160,000,000 already exceeds
         * Integer.MAX_VALUE, so longer spans should be computed in long.
         */
        long YEAR = 1000L * 60 * 60 * 24 * 365;
        int DAY = 1000 * 60 * 60 * 24 ;
        int HOUR = 1000 * 60 * 60 ;
        int MINITE = 1000 * 60 ;
        int SECOND = 1000 ;
    }

    /**
     * 支付相关类型
     */
    interface PAY_TYPE{
        /**
         * Codes 1 to 5 are the same numbers as the top-level payment codes, POTATO_PAYMENT is 10,
         * and 6 to 9 are unassigned.
         */
        int AGENT_PAYMENT = 1;
        int ALI_PAYMENT = 2;
        int WX_PAYMENT = 3;
        int BALANCE_PAYMENT = 4;
        int UNION_PAYMENT = 5;//银联支付
        int POTATO_PAYMENT = 10;//土豆支付
    }

    /**
     * 开通VIP年，月，半年
     */
    interface CARD{
        /**
         * CARD counts from 0 while VIP_TYPE counts from 1. CARD.YEAR is 2, which equals
         * VIP_TYPE.HALF_YEAR, while VIP_TYPE.YEAR is 3, so values from the two groups must not be
         * mixed.
         */
        int MONTH = 0;
        int HALF_YEAR= 1;
        int YEAR = 2;
    }

    interface  LIKE_TYPE{
        int PRAISE = 1;//点赞
        int TREND = 2;//动态
    }

    /**
     * COLLECT_TYPE, MOIVE_COLLECT_TYPE and MOIVE_TYPE give the same names different numbers.
     * CARTOON is 2 here, 5 in MOIVE_COLLECT_TYPE and 4 in MOIVE_TYPE, and FEMALE is 0 here but 3
     * in MOIVE_COLLECT_TYPE. Only AV is 1 in all three.
     */
    interface COLLECT_TYPE{
        int FEMALE = 0;
        int AV = 1;
        int CARTOON = 2;
        int THIRD_LEVEL = 3;
        int SHORT_FILM = 4;
    }

    interface MOIVE_COLLECT_TYPE{
        int AV = 1;
        int SVIDEO = 2;
        int FEMALE = 3;
        int THIRD_LEVEL =4 ;
        int CARTOON = 5;
    }

    /**
     * Int page ids 1 to 11 share this namespace with two string keys, ALIAS and VIP_CHAT_PLUGIN;
     * the next free id is 12.
     */
    interface SMALL_WEB{
        String ALIAS = "alias";
        int VIP_CHAT = 1;//VIP客服
        int COMMON = 2;//常用
        int JC_PAY = 3;//极彩聊天
        int JC_ORDER_LIST = 4;//极彩订单列表
        int OTC = 5;//OTC
        int JC_SERVICE = 6;//极彩客服
        int GAME = 7;//聊天室大厅
        int AG_GAME = 8;//ag游戏
        int DD_GAME = 9;//地地游戏
        int KD_GAME = 10;//kd游戏
        int BBIN_GAME = 11;//bbin游戏
        String VIP_CHAT_PLUGIN = "vip_chat_plugin";

    }

    interface MOIVE_TYPE{
        int AV = 1;
        int SVIDEO = 2;
        int THIRD_LEVEL =3 ;
        int CARTOON = 4;
        int NORMAL = 0;
        int PM_MOVIE = 21;//电影
        int PM_TV = 22;//电视
        int PM_ANIME = 23;//动漫
        int PM_VARIETY = 24;//综艺
        int PM_SVIDEO = 25;//短视频
    }

    String GOODS_ID = "goods_id";
    String PRICE = "price";


    interface WEB_SHARE{
        String SPEAD = "/SpreadPromotion";
        String SHARE = "/SpreadShare";
    }

    interface REDEMPTION_TYPE{
        int TYPE_RECORD = 1;//兑换记录
        int TYPE_CODE = 2;//兑换玩码
    }

    /**
     * Codes 1 to 5 are declared out of numeric order: INVATATION_CODE is 2 and LIVE is 3.
     */
    interface VIP_BUY{
        int VIP = 1;//开通VIP
        int LIVE = 3;//购买短视频次数
        int INVATATION_CODE = 2;//兑换代码
        int WALLET_PAY = 4;
        int LOUFENG_PAY = 5;
    }

    interface USER_TYPE{
        int TOURIST = 0;//游客
        int NORMAL = 1;//普通会员
        int VIP = 2;//VIP
        int PROMOTION = 3;//推广员
        int TOURIST_VIP=4;//游客派
        int TOURIST_SVIP=5;//游客超级派
        int SVIP = 6;//超级派
    }

    interface  BUY{
        int SUCCESS = 1;
        int FAILURE = 2;
    }

    interface  VIP_TYPE{
        int EXPERIENCE = 0;//体验VIP
        int MONTH = 1;//包月Vip
        int HALF_YEAR = 2;//包半年Vip
        int YEAR = 3;//包年Vip
        int PROMOTION = 4;//推广会员费
    }

    /**
     * The codes sit in three bands, 1 to 3 for steps, 10 to 12 for password kinds and 101 to 102
     * for screen types, so no two bands share a number.
     */
    interface PASSWORD{
        int STEP_ONE = 1;//输入手机号
        int STEP_TWO = 2;//输入验证码
        int STEP_THREE = 3;//输入密码
        int FORGET_PASSWORD = 11;//忘记登录密码
        int WALLET = 10;//钱包密码
        int SET = 12;//首次设置密码
        int TYPE_MODIFY = 101;//修改密码
        int TYPE_INVATATION = 102;//获取邀请码
    }

    interface  SEND_CODE{
        int REGISTER = 0;
        int LOGIN = 1;
        int FORGET_PASSWORD = 2;
        int MODIFY_PASSWORD = 2;
        int BIND = 4;//绑定手机号
        int UNBIND = 5;//解绑手机号
        int CHANGE_BIND = 6;//改绑手机号
        int SET_PASSWORD = 7;//训短信认证
    }



    interface  URL{
        int PROXY_CUSTOMER_URL = 1;
        int AGENT_API_DOMAIN = 2;
    }

    interface  REGISTER{
        int VERFICATION_COCE = 0;
        int LOGIN = 1;
        int REGISTER = 2;
        int UPDATE = 3;
    }
    interface  THE_CASH_TYPE{
        int BANK = 1;
        int ALI_PAY = 2;
        int STO_WHITE = 3;
    }

    interface  WALLET_TYPE{
        int LIVE = 1;
        int AGENT = 2;
    }

    interface MESSAGE{
        int SYSTEM = 1;
        int FEEDBACK = 2;
        int USER_MESSAGE = 3;
    }

    interface  PAY{
        String ALIPAY = "alipay";//支付宝支付
        String WX = "wx";//微信支付
        String BANK = "unionpay";//银联支付
    }

    interface  NOTICE{
        int TOP_NOTICE = 1;
        int POP_NOTICE = 2;
        int FIRST_NUM = 2;
        int EVERY_NUM = 1;
    }

    interface ACTIVITY{
        int MY_FRAGMENT = 101;
    }

    interface WEB_TYPE{
        int PROMOTION = 1;//推广h5地址
        int BUY = 2;//推广h5地址
        int NO_PROMOTION_BUY = 3;//推广h5地址
    }

    /**
     * Each id from 1 to 26 is used exactly once, so a new page needs an unused number such as 27.
     */
    interface FuncPageId{
        /**
         * Declaration order is not numeric order; for example WELFARE_SERVICE = 15 is declared
         * after 25, so scan every entry before picking a number.
         */
        int SHARE = 1;
        int BUY_VIP = 2;
        int WALLET = 3;
        int WITHDRAW = 4;
        int GAME_PROMOTION = 7;
        int QUOTA = 6;
        int REGISTER = 5;
        int MAKE_MONEY = 12;
        int CACHE_VIDEO = 9;
        int GAME_CENTER = 10;
        int UPLOAD_VIDEO = 8;
        int MY_MESSAGE = 14;
        int UP_CENTER = 11;
        int UP_CREATOR = 13;
        int MY_WORK_LONG = 16;
        int MY_WORK_SHORT = 17;
        int MY_BUY_LONG = 18;
        int MY_BUY_SHORT = 19;
        int MAIN_FIRST = 20;
        int FEED_BACK = 21;
        int BLOG_TAG = 22;//博客标签页
        int LOU_FENG = 23;//楼凤
        int COMMUNITY = 24;//社区馆
        int ONE_DALLOR_ACTIVITY = 25;//一元活动
        int WELFARE_SERVICE=15; // 我的福利
        int MINE = 26;//我的
    }
    /**
     * Nav types 1 to 14 each occur once.
     */
    interface PageNav{
        int NAV_TYPE_HOME = 2;
        int NAV_TYPE_CHANNEL = 1;
        int NAV_TYPE_CREATOR_CENTER = 6;
        int NAV_TYPE_LITTLE_VIDEO = 3;
        int NAV_TYPE_PROMOTION = 5;
        int NAV_TYPE_GAME_CENTER = 4;
        int NAV_TYPE_VIP_RECHARGE = 7;
        int NAV_TYPE_VIP = 8;
        int NAV_TYPE_LIVE = 9;
        int NAV_TYPE_MY = 10;
        int NAV_TYPE_HOT = 11;
        int NAV_CUSTOM_SERVICE = 12;
        int NAV_TYPE_RECHARGE = 14;
        int NAV_COMMUNITY = 13;//社区馆
    }
    @IntDef({PageNav.NAV_TYPE_LITTLE_VIDEO,PageNav.NAV_TYPE_RECHARGE,PageNav.NAV_COMMUNITY, PageNav.NAV_TYPE_CHANNEL,
            PageNav.NAV_TYPE_HOME,PageNav.NAV_TYPE_PROMOTION,PageNav.NAV_TYPE_LIVE,PageNav.NAV_TYPE_MY,
            PageNav.NAV_TYPE_HOT, PageNav.NAV_TYPE_GAME_CENTER})
    @interface PageNavigation{
    }

}
