package com.sytatro.movie.comment;

public final class R {
    /**
     * Holds the int resource IDs for mipmap resources. Every value shares the prefix 0x7f0e, and the
     * low 16 bits are the entry index, so agent_qr_bg = 0x7f0e0015 is entry 0x15 = 21. IDs rise with
     * the field names in sort order but skip values: app_icon is 0x7f0e001a, while the next field,
     * button_buy, is 0x7f0e0022. So never derive one ID by adding an offset to another. Inline values
     * are copied into calling classes at compile time, so callers must be rebuilt whenever these
     * numbers change.
     */
    public static final class mipmap {
        /**
         * 返回按钮
         */
        public static final int actress_nav_back = 0x7f0e0000;
        /**
         * 导航背景图
         */
        public static final int actress_nav_bg_1 = 0x7f0e0001;
        /**
         * 导航背景图
         */
        public static final int actress_nav_bg_2 = 0x7f0e0002;
        /**
         * 聊天功能
         */
        public static final int agent_function_chat = 0x7f0e0003;
        /**
         * 业绩功能
         */
        public static final int agent_function_performance = 0x7f0e0004;
        /**
         * 排行榜功能
         */
        public static final int agent_function_rank = 0x7f0e0005;
        public static final int agent_pic_arrow = 0x7f0e0006;
        public static final int agent_pic_bg = 0x7f0e0007;
        /**
         * The five entries are consecutive, 0x7f0e0008 to 0x7f0e000c. Adding 5 to agent_prefor_advan_1
         * reaches agent_prefor_level_1, so an index outside 1 to 5 lands silently on a different
         * image.
         */
        public static final int agent_prefor_advan_1 = 0x7f0e0008;
        public static final int agent_prefor_advan_2 = 0x7f0e0009;
        public static final int agent_prefor_advan_3 = 0x7f0e000a;
        public static final int agent_prefor_advan_4 = 0x7f0e000b;
        public static final int agent_prefor_advan_5 = 0x7f0e000c;
        /**
         * The six level entries run 0x7f0e000d to 0x7f0e0012. Adding 6 to agent_prefor_level_1 gives
         * 0x7f0e0013, which is agent_prefor_level_bg, not a seventh level. Any index used to pick a
         * level must stay within 1 to 6.
         */
        public static final int agent_prefor_level_1 = 0x7f0e000d;
        public static final int agent_prefor_level_2 = 0x7f0e000e;
        public static final int agent_prefor_level_3 = 0x7f0e000f;
        public static final int agent_prefor_level_4 = 0x7f0e0010;
        public static final int agent_prefor_level_5 = 0x7f0e0011;
        public static final int agent_prefor_level_6 = 0x7f0e0012;
        public static final int agent_prefor_level_bg = 0x7f0e0013;
        public static final int agent_prefor_level_line = 0x7f0e0014;
        /**
         * 二维码主体背景
         */
        public static final int agent_qr_bg = 0x7f0e0015;
        /**
         * 二维码内容背景
         */
        public static final int agent_qr_bg_content = 0x7f0e0016;
        public static final int agent_source = 0x7f0e0017;
        public static final int air_img_av_traverse = 0x7f0e0018;
        /**
         * 头像框背景
         */
        public static final int air_img_avatar = 0x7f0e0019;
        /**
         * APP 图标
         */
        public static final int app_icon = 0x7f0e001a;
        /**
         * 购买按钮
         */
        public static final int button_buy = 0x7f0e0022;
        /**
         * 我要推广
         */
        public static final int button_spread = 0x7f0e0025;
        public static final int chat_failure = 0x7f0e0026;
        public static final int chat_more = 0x7f0e0027;
        /**
         * 聊天重试按钮
         */
        public static final int chat_resend = 0x7f0e0028;
        /**
         * 通知弹出框背景图
         */
        public static final int com_app_notice_bg = 0x7f0e002a;
        /**
         * 箭头 - 12 灰
         */
        public static final int common_arrow_12_gray = 0x7f0e002b;
        /**
         * 箭头 - 12 灰 - 99
         */
        public static final int common_arrow_12_gray_99 = 0x7f0e002c;
        /**
         * 箭头 - 12 主
         */
        public static final int common_arrow_12_main = 0x7f0e002d;
        /**
         * 箭头 - 12 白
         */
        public static final int common_arrow_12_white = 0x7f0e002e;
        /**
         * 箭头 - 18 黑
         */
        public static final int common_arrow_18_black = 0x7f0e0030;
        public static final int common_bottom_pop_close = 0x7f0e0031;
        /**
         * 按钮 - 双箭头
         */
        public static final int common_btn_ic_2arrow = 0x7f0e0032;
        /**
         * 按钮 - 加号
         */
        public static final int common_btn_ic_add = 0x7f0e0033;
        /**
         * 按钮 - 钩子
         */
        public static final int common_btn_ic_hook = 0x7f0e0034;
        /**
         * 选中
         */
        public static final int common_ic_sel = 0x7f0e0035;
        /**
         * 选中 - 实心勾
         */
        public static final int common_ic_solid_check = 0x7f0e0036;
        /**
         * 选中 - 实心叉
         */
        public static final int common_ic_solid_cross = 0x7f0e0037;
        /**
         * 星星
         */
        public static final int common_ic_star = 0x7f0e0038;
        public static final int common_icon_close_ad = 0x7f0e0039;
        /**
         * 清空按钮
         */
        public static final int common_input_clear = 0x7f0e003a;
        /**
         * 输入插图
         */
        public static final int common_input_picture = 0x7f0e003b;
        /**
         * 加载动画
         */
        public static final int common_loading_center = 0x7f0e003c;
        public static final int common_logo_1 = 0x7f0e003d;
        /**
         * 返回 - 黑
         */
        public static final int common_nav_back_black = 0x7f0e003e;
        /**
         * 返回 - 白
         */
        public static final int common_nav_back_white = 0x7f0e003f;
        /**
         * 白色返回
         */
        public static final int common_nav_back_white_shadow = 0x7f0e0040;
        /**
         * 浏览器按钮
         */
        public static final int common_nav_browser = 0x7f0e0041;
        /**
         * 导航问号
         */
        public static final int common_nav_icon_question = 0x7f0e0042;
        /**
         * 搜索 - 黑
         */
        public static final int common_nav_search_black = 0x7f0e0044;
        /**
         * 上传 - 黑
         */
        public static final int common_nav_upload_black = 0x7f0e0045;
        /**
         * 弹出框关闭
         */
        public static final int common_pop_close = 0x7f0e0046;
        /**
         * 提示 - 12 黄
         */
        public static final int common_prompt_12_yellow = 0x7f0e0047;
        /**
         * 单选按钮 - 正常 - 灰
         */
        public static final int common_rb_nor_gray = 0x7f0e0048;
        /**
         * 单选按钮 - 正常 - 主
         */
        public static final int common_rb_nor_main = 0x7f0e0049;
        /**
         * common_rb_nor_main (0x7f0e0049) and common_rb_pre_main (0x7f0e004a) differ by one only
         * because of name order. common_rb_nor_gray (0x7f0e0048) has no matching pre_gray field, so
         * adding one to a nor ID is not a rule to rely on.
         */
        public static final int common_rb_pre_main = 0x7f0e004a;
        public static final int common_rb_pre_red = 0x7f0e004b;
        /**
         * 扫描控件相册
         */
        public static final int common_scan_album = 0x7f0e004c;
        /**
         * 官方标
         */
        public static final int common_tag_official = 0x7f0e004d;
        /**
         * 超级会员标
         */
        public static final int common_tag_svip = 0x7f0e004e;
        /**
         * 会员标
         */
        public static final int common_tag_vip = 0x7f0e004f;
        /**
         * 勾 - 未选中 - 灰
         */
        public static final int common_tick_nor_gray = 0x7f0e0050;
        /**
         * 勾 - 未选中 - 白
         */
        public static final int common_tick_nor_white = 0x7f0e0051;
        /**
         * 勾 - 选中
         */
        public static final int common_tick_sel = 0x7f0e0052;
        /**
         * 弹窗关闭
         */
        public static final int common_toast_close_white = 0x7f0e0053;
        public static final int common_triangle_12_66_right = 0x7f0e0054;
        /**
         * This has no initializer, so its value comes from the static block at the end of the class
         * and it is not a compile-time constant. It cannot be a switch case label or an annotation
         * argument. Callers read it at run time rather than having the number copied into their own
         * class files.
         */
        public static final int common_triangle_12_99;
        /**
         * As with common_triangle_12_99, the value is assigned only in the static block, so the same
         * limits on case labels and annotations apply.
         */
        public static final int common_triangle_12_99_up;
        /**
         * 实心黑三角
         */
        public static final int common_triangle_12_black = 0x7f0e0057;
        /**
         * This pair is inline, unlike common_triangle_12_99 and its "_up" variant. So these two are
         * compile-time constants and can be used as case labels while the 99 pair cannot.
         */
        public static final int common_triangle_12_system = 0x7f0e0058;
        public static final int common_triangle_12_system_up = 0x7f0e0059;
        /**
         * 评论小图标
         */
        public static final int commu_info_comment = 0x7f0e005a;
        public static final int commu_info_female = 0x7f0e005b;
        public static final int commu_info_location = 0x7f0e005c;
        public static final int commu_info_male = 0x7f0e005d;
        /**
         * 奖励小图标
         */
        public static final int commu_info_reward = 0x7f0e005e;
        /**
         * 置顶
         */
        public static final int commu_info_top = 0x7f0e005f;
        /**
         * 点击-差评
         */
        public static final int commu_novel_negative = 0x7f0e0060;
        /**
         * 点击-好评
         */
        public static final int commu_novel_positive = 0x7f0e0061;
        public static final int commu_post = 0x7f0e0062;
        /**
         * 论坛回复附件icon
         */
        public static final int commu_post_attachment = 0x7f0e0063;
        public static final int create_level_bottom_shadow = 0x7f0e0064;
        public static final int create_level_enter = 0x7f0e0065;
        /**
         * 创作等级界面 - 等级图标
         */
        public static final int create_level_icon = 0x7f0e0066;
        public static final int create_level_line = 0x7f0e0067;
        /**
         * 创作等级界面 - 半圆
         */
        public static final int create_level_semicircle = 0x7f0e0068;
        /**
         * 创作等级界面 - 等级文字
         */
        public static final int create_level_text = 0x7f0e0069;
        /**
         * 创作排行-排名序号1
         */
        public static final int create_rank_ic_1 = 0x7f0e006a;
        /**
         * 创作排行-排名序号2
         */
        public static final int create_rank_ic_2 = 0x7f0e006b;
        /**
         * 创作排行-排名序号3
         */
        public static final int create_rank_ic_3 = 0x7f0e006c;
        /**
         * 创作排行-排名序号4
         */
        public static final int create_rank_ic_4 = 0x7f0e006d;
        /**
         * These follow create_rank_ic_4 (0x7f0e006d) directly. create_rank_ic_1 + 4 = 0x7f0e006e is
         * create_rank_tag_top1, not a fifth rank icon. Ranks beyond 4 need their own handling.
         */
        public static final int create_rank_tag_top1 = 0x7f0e006e;
        public static final int create_rank_tag_top2 = 0x7f0e006f;
        public static final int create_rank_tag_top3 = 0x7f0e0070;
        /**
         * 创作排行-第一名头像背景蒙层
         */
        public static final int create_rank_top1_mask = 0x7f0e0071;
        /**
         * 创作排行-第一名头像背景
         */
        public static final int create_rank_top1_profile_bg = 0x7f0e0072;
        /**
         * 创作攻略背景1
         */
        public static final int create_strategy_bg_1 = 0x7f0e0073;
        /**
         * 创作攻略背景2
         */
        public static final int create_strategy_bg_2 = 0x7f0e0074;
        /**
         * 技能图标
         */
        public static final int create_strategy_ic_skill = 0x7f0e0075;
        /**
         * 工具图标
         */
        public static final int create_strategy_ic_tool = 0x7f0e0076;
        public static final int create_works_bg = 0x7f0e0077;
        /**
         * The IDs jump here from 0x7f0e0077 to 0x7f0e007c. The position of a field in this list is not
         * its entry index.
         */
        public static final int dtl_game_ic_arrow = 0x7f0e007c;
        public static final int dtl_game_ic_close = 0x7f0e007d;
        public static final int dtl_game_img = 0x7f0e007e;
        /**
         * 信息 - 收起
         */
        public static final int dtl_int_ic_packup = 0x7f0e007f;
        /**
         * 信息 - 展开
         */
        public static final int dtl_int_ic_unfold = 0x7f0e0080;
        /**
         * 预览左
         */
        public static final int dtl_preview_left = 0x7f0e0081;
        /**
         * 预览右
         */
        public static final int dtl_preview_right = 0x7f0e0082;
        /**
         * 推荐 - 正常
         */
        public static final int dtl_rec_ic_nor = 0x7f0e0083;
        /**
         * 推荐 - 选中
         */
        public static final int dtl_rec_ic_sel = 0x7f0e0084;
        /**
         * 分享 - 复制链接
         */
        public static final int dtl_share_link = 0x7f0e0085;
        /**
         * 分享 - 微信
         */
        public static final int dtl_share_wechat = 0x7f0e0086;
        /**
         * 详情下载 - 不可用
         */
        public static final int dtl_tool_download_dis = 0x7f0e0087;
        /**
         * 详情下载 - 进行中
         */
        public static final int dtl_tool_download_doing = 0x7f0e0088;
        /**
         * 详情下载 - 完成
         */
        public static final int dtl_tool_download_down = 0x7f0e0089;
        /**
         * 详情下载 - 未进行
         */
        public static final int dtl_tool_download_nor = 0x7f0e008a;
        /**
         * 详情反馈
         */
        public static final int dtl_tool_fb = 0x7f0e008b;
        /**
         * 详情喜欢 - 未选中
         */
        public static final int dtl_tool_like_nor = 0x7f0e008c;
        /**
         * 详情喜欢 - 被选中
         */
        public static final int dtl_tool_like_sel = 0x7f0e008d;
        /**
         * 详情分享
         */
        public static final int dtl_tool_share = 0x7f0e008e;
        /**
         * 详情评论
         */
        public static final int dtl_tool_write = 0x7f0e008f;
        /**
         * 空数据收藏专用
         */
        public static final int empty_collect = 0x7f0e0090;
        /**
         * 空数据
         */
        public static final int empty_data = 0x7f0e0091;
        /**
         * 黑色空数据
         */
        public static final int empty_data_black = 0x7f0e0092;
        /**
         * 空数据有下载按钮
         */
        public static final int empty_goto_download = 0x7f0e0093;
        /**
         * 黑色空数据有下载按钮
         */
        public static final int empty_goto_download_black = 0x7f0e0094;
        public static final int empty_net = 0x7f0e0095;
        public static final int empty_net_black = 0x7f0e0096;
        /**
         * IM 附件
         */
        public static final int fb_chat_attachment = 0x7f0e0097;
        /**
         * IM 头像
         */
        public static final int fb_chat_profile = 0x7f0e0098;
        /**
         * IM 充值示例
         */
        public static final int fb_rchg_example = 0x7f0e0099;
        /**
         * 反馈类型 - 代理问题
         */
        public static final int fb_type_agent = 0x7f0e009a;
        /**
         * 反馈类型 - 影片问题
         */
        public static final int fb_type_film = 0x7f0e009b;
        /**
         * 反馈类型 - 游戏问题
         */
        public static final int fb_type_game = 0x7f0e009c;
        /**
         * 反馈类型 - 直播问题
         */
        public static final int fb_type_live = 0x7f0e009d;
        /**
         * 反馈类型 - 其它问题
         */
        public static final int fb_type_other = 0x7f0e009e;
        /**
         * 反馈类型 - 充值问题
         */
        public static final int fb_type_rchg = 0x7f0e009f;
        /**
         * 反馈类型 - 上传问题
         */
        public static final int fb_type_upload = 0x7f0e00a0;
        /**
         * 反馈类型 - 提现问题
         */
        public static final int fb_type_wd = 0x7f0e00a1;
        /**
         * 充值
         */
        public static final int game_btn_charge = 0x7f0e00a2;
        public static final int game_btn_switch = 0x7f0e00a3;
        /**
         * 会员
         */
        public static final int game_btn_vip = 0x7f0e00a4;
        /**
         * 提现
         */
        public static final int game_btn_withdraw = 0x7f0e00a5;
        /**
         * This run is numbered from 0, not 1: _0 to _4 take 0x7f0e00a6 to 0x7f0e00aa. Index 5 computed
         * from _0 would give 0x7f0e00ab, which is game_convert_icon_refresh.
         */
        public static final int game_convert_bg_0 = 0x7f0e00a6;
        public static final int game_convert_bg_1 = 0x7f0e00a7;
        public static final int game_convert_bg_2 = 0x7f0e00a8;
        public static final int game_convert_bg_3 = 0x7f0e00a9;
        public static final int game_convert_bg_4 = 0x7f0e00aa;
        public static final int game_convert_icon_refresh = 0x7f0e00ab;
        public static final int game_convert_tag_playing = 0x7f0e00ac;
        /**
         * 游戏列表项背景(正常)
         */
        public static final int game_list_bg_nor = 0x7f0e00ad;
        /**
         * 游戏列表项背景(选中)
         */
        public static final int game_list_bg_sel = 0x7f0e00ae;
        /**
         * 游戏记录
         */
        public static final int game_list_history = 0x7f0e00af;
        /**
         * 游戏列表项标题左端
         */
        public static final int game_list_title_left = 0x7f0e00b0;
        /**
         * 游戏列表项标题右端
         */
        public static final int game_list_title_right = 0x7f0e00b1;
        /**
         * game_tag_1 to _4 take 0x7f0e00b2 to 0x7f0e00b5. game_tag_1 + 4 = 0x7f0e00b6 is gamepro_bg,
         * so a tag number above 4 must not be turned into an ID by addition.
         */
        public static final int game_tag_1 = 0x7f0e00b2;
        public static final int game_tag_2 = 0x7f0e00b3;
        public static final int game_tag_3 = 0x7f0e00b4;
        public static final int game_tag_4 = 0x7f0e00b5;
        /**
         * 游戏专区背景
         */
        public static final int gamepro_bg = 0x7f0e00b6;
        /**
         * 游戏专区 - 收益背景
         */
        public static final int gamepro_bg_dividend = 0x7f0e00b7;
        /**
         * 游戏专区 - 未开服背景
         */
        public static final int gamepro_bg_game_noopen = 0x7f0e00b8;
        public static final int gamepro_bg_raiders = 0x7f0e00b9;
        /**
         * 游戏专区 - 标题背景
         */
        public static final int gamepro_bg_title = 0x7f0e00ba;
        /**
         * 游戏专区提现
         */
        public static final int gamepro_btn_withdraw = 0x7f0e00bb;
        /**
         * 游戏专区 - 返回按钮
         */
        public static final int gamepro_ic_return = 0x7f0e00bc;
        public static final int gamepro_popup_bg_code = 0x7f0e00bd;
        public static final int gamepro_popup_bg_service = 0x7f0e00be;
        /**
         * 游戏专区 - 复制链接
         */
        public static final int gamepro_popup_copy = 0x7f0e00bf;
        /**
         * 游戏专区 - 立即开启
         */
        public static final int gamepro_popup_lab_immediate = 0x7f0e00c0;
        public static final int gamepro_popup_left_line = 0x7f0e00c1;
        public static final int gamepro_popup_right_line = 0x7f0e00c2;
        /**
         * 游戏专区 - 收益标签
         */
        public static final int gamepro_tag_profit = 0x7f0e00c3;
        public static final int gamepro_title_raiders = 0x7f0e00c4;
        /**
         * This entry jumps from 0x7f0e00c4 to 0x7f0e00c9. Loops that walk a range of IDs would hit
         * values with no field in this class.
         */
        public static final int home_banner_dot_dark = 0x7f0e00c9;
        public static final int home_banner_dot_light = 0x7f0e00ca;
        /**
         * 小封面片量
         */
        public static final int home_cover_icon_amount = 0x7f0e00cb;
        /**
         * 小封面播放量
         */
        public static final int home_cover_icon_play = 0x7f0e00cc;
        /**
         * 小封面评分
         */
        public static final int home_cover_icon_rate = 0x7f0e00cd;
        public static final int home_cover_tag_free = 0x7f0e00ce;
        public static final int home_cover_tag_pay = 0x7f0e00cf;
        /**
         * 首页入口 - 代理
         */
        public static final int home_entrance_agent = 0x7f0e00d0;
        /**
         * 首页入口 - 約
         */
        public static final int home_entrance_date = 0x7f0e00d1;
        /**
         * 首页入口 - 游戏专区
         */
        public static final int home_entrance_gamepro = 0x7f0e00d2;
        /**
         * 首页更多选项筛选 - 勾
         */
        public static final int home_filter_ic_hook = 0x7f0e00d3;
        /**
         * 首页功能按钮 - 兑换
         */
        public static final int home_function_ic_convert = 0x7f0e00d4;
        /**
         * 首页功能按钮 - 充值
         */
        public static final int home_function_ic_rchg = 0x7f0e00d5;
        /**
         * 首页功能按钮 - 分享
         */
        public static final int home_function_ic_share = 0x7f0e00d6;
        /**
         * 首页功能按钮 - 提现
         */
        public static final int home_function_ic_wd = 0x7f0e00d7;
        /**
         * 游戏列表 - 喜欢 - 正常
         */
        public static final int home_game_like_nor = 0x7f0e00d8;
        /**
         * 游戏列表 - 喜欢 - 选中
         */
        public static final int home_game_like_sel = 0x7f0e00d9;
        /**
         * 首页直播更多
         */
        public static final int home_live_more_bg = 0x7f0e00da;
        public static final int home_live_rank_bg = 0x7f0e00db;
        public static final int home_live_rank_headring = 0x7f0e00dc;
        /**
         * 直播界面 - 评论
         */
        public static final int home_lv_ic_comment = 0x7f0e00dd;
        /**
         * 直播界面 - 放大
         */
        public static final int home_lv_ic_fullscreen = 0x7f0e00de;
        /**
         * 直播界面 - 暂停
         */
        public static final int home_lv_ic_pause = 0x7f0e00df;
        /**
         * 直播界面 - 开始
         */
        public static final int home_lv_ic_play = 0x7f0e00e0;
        public static final int home_lv_ic_replay = 0x7f0e00e1;
        /**
         * 直播界面 - 分享
         */
        public static final int home_lv_ic_share = 0x7f0e00e2;
        /**
         * 导航筛选
         */
        public static final int home_nav_ic_filter = 0x7f0e00e3;
        /**
         * 导航LOGO
         */
        public static final int home_nav_ic_logo = 0x7f0e00e4;
        public static final int home_nav_ic_record = 0x7f0e00e5;
        public static final int home_nav_ic_upload = 0x7f0e00e6;
        /**
         * 导航搜索 - 白 - 半透明
         */
        public static final int home_nav_search_white_50 = 0x7f0e00e7;
        /**
         * 导航客服
         */
        public static final int home_nav_service = 0x7f0e00e8;
        /**
         * 首页公告图标
         */
        public static final int home_notice_ic_horn = 0x7f0e00e9;
        public static final int homepage_tag_free = 0x7f0e00ea;
        /**
         * icon
         */
        public static final int ic_launcher = 0x7f0e00f4;
        /**
         * ic_launcher (0x7f0e00f4) and this entry (0x7f0e00f6) are two apart even though they are
         * adjacent fields. This is another place where a neighbouring field is not ID + 1.
         */
        public static final int ic_ordertag_share = 0x7f0e00f6;
        /**
         * The value is set in the static block, so this field cannot serve as a case label. A switch
         * that maps image IDs to actions must use if/else for this entry.
         */
        public static final int iv_comment_like_gray;
        /**
         * This follows the same rule as iv_comment_like_gray: it is assigned in the static block and
         * is not a compile-time constant.
         */
        public static final int iv_comment_like_red;
        /**
         * Unlike the two like entries above, this one is inline, so it is a compile-time constant. It
         * can be a case label, but its number is copied into any class that uses it.
         */
        public static final int iv_comment_report = 0x7f0e010e;
        public static final int iv_cover_like = 0x7f0e010f;
        public static final int iv_cover_video = 0x7f0e0111;
        /**
         * 评论
         */
        public static final int iv_ic_comment = 0x7f0e011c;
        public static final int iv_ic_complete_play = 0x7f0e011d;
        /**
         * 点赞 - 灰
         */
        public static final int iv_ic_like_gray = 0x7f0e0121;
        /**
         * 点赞 - 红
         */
        public static final int iv_ic_like_red = 0x7f0e0122;
        public static final int iv_ic_report = 0x7f0e0124;
        public static final int iv_ic_share = 0x7f0e0125;
        /**
         * 购买标识
         */
        public static final int iv_icon_complete_buy = 0x7f0e0126;
        public static final int iv_nav_search = 0x7f0e0128;
        /**
         * 复制分享链接
         */
        public static final int iv_share_copy = 0x7f0e012a;
        /**
         * 模态 - 分享 - 下载APP - 灰
         */
        public static final int iv_share_dl_app_dis = 0x7f0e012b;
        /**
         * 模态 - 分享 - 下载APP - 正常
         */
        public static final int iv_share_dl_app_nor = 0x7f0e012c;
        /**
         * 模态 - 分享 - 下载APP - 选中
         */
        public static final int iv_share_dl_app_pre = 0x7f0e012d;
        /**
         * 模态 - 分享 - 下载到本地 - 灰
         */
        public static final int iv_share_dl_local_dis = 0x7f0e012e;
        /**
         * 模态 - 分享 - 下载到本地 - 正常
         */
        public static final int iv_share_dl_local_nor = 0x7f0e012f;
        /**
         * 模态 - 分享 - 下载到本地 - 选中
         */
        public static final int iv_share_dl_local_pre = 0x7f0e0130;
        /**
         * 模态 - 分隔线
         */
        public static final int iv_share_line = 0x7f0e0131;
        /**
         * 模态 - 分享 - 举报
         */
        public static final int iv_share_report = 0x7f0e0132;
        /**
         * 删除标签
         */
        public static final int iv_tag_del = 0x7f0e0133;
        /**
         * 删除
         */
        public static final int iv_upload_cover_del = 0x7f0e013d;
        /**
         * 进度展示 - 刷新
         */
        public static final int iv_upload_progress_refresh = 0x7f0e0142;
        public static final int iv_upload_status_bg = 0x7f0e0143;
        /**
         * 上传 - 背景
         */
        public static final int iv_upload_way_bg = 0x7f0e0144;
        /**
         * 上传 - 电脑
         */
        public static final int iv_upload_way_img_pc = 0x7f0e0145;
        /**
         * 上传 - 手机
         */
        public static final int iv_upload_way_img_phone = 0x7f0e0146;
        /**
         * 上传 - 推荐首页标签
         */
        public static final int iv_upload_way_tag_rec = 0x7f0e0147;
        /**
         * 个人界面顶部图片
         */
        public static final int iv_user_topbg_down = 0x7f0e0148;
        public static final int my_balance_bg = 0x7f0e0151;
        /**
         * 我的背景
         */
        public static final int my_bg_down = 0x7f0e0152;
        /**
         * 我的背景
         */
        public static final int my_bg_down_small = 0x7f0e0153;
        /**
         * 我的背景
         */
        public static final int my_bg_on = 0x7f0e0154;
        /**
         * 我的已下载 - 视频封面播放标识
         */
        public static final int my_download_cover_ic_play = 0x7f0e0155;
        /**
         * 新手引导
         */
        public static final int my_guide_pic = 0x7f0e0156;
        public static final int my_id_bg = 0x7f0e0157;
        public static final int my_id_bg1 = 0x7f0e0158;
        /**
         * 我的消息 - 评论
         */
        public static final int my_meg_ic_comment = 0x7f0e0159;
        /**
         * 我的消息 - 粉丝
         */
        public static final int my_meg_ic_fans = 0x7f0e015a;
        /**
         * 我的消息 - 喜欢
         */
        public static final int my_meg_ic_like = 0x7f0e015b;
        /**
         * 我的消息 - 打赏
         */
        public static final int my_meg_ic_reward = 0x7f0e015c;
        /**
         * 我的消息 - 系统
         */
        public static final int my_meg_ic_system = 0x7f0e015d;
        /**
         * 我的消息 - 用户
         */
        public static final int my_meg_ic_user = 0x7f0e015e;
        public static final int my_money_bg = 0x7f0e015f;
        /**
         * 我的钱包 - 转换按钮
         */
        public static final int my_money_ic_convert = 0x7f0e0160;
        /**
         * 我的钱包 - 充值按钮
         */
        public static final int my_money_ic_rchg = 0x7f0e0161;
        /**
         * 我的钱包 - VIP按钮
         */
        public static final int my_money_ic_vip = 0x7f0e0162;
        /**
         * 我的钱包 - 提现按钮
         */
        public static final int my_money_ic_wd = 0x7f0e0163;
        /**
         * 我的钱包头部背景
         */
        public static final int my_money_money_bg = 0x7f0e0164;
        public static final int my_money_num_display = 0x7f0e0165;
        public static final int my_money_num_hide = 0x7f0e0166;
        public static final int my_money_share_bg = 0x7f0e0167;
        /**
         * 聊天控件
         */
        public static final int my_nav_chat = 0x7f0e0168;
        /**
         * 我的消息控件
         */
        public static final int my_nav_meg = 0x7f0e0169;
        /**
         * 扫描控件
         */
        public static final int my_nav_scan = 0x7f0e016a;
        /**
         * 关于
         */
        public static final int my_other_about = 0x7f0e016b;
        /**
         * 个人账号
         */
        public static final int my_other_account = 0x7f0e016c;
        public static final int my_other_check = 0x7f0e016d;
        /**
         * 提现兑换
         */
        public static final int my_other_exchange = 0x7f0e016e;
        /**
         * 问题反馈
         */
        public static final int my_other_feedback = 0x7f0e016f;
        public static final int my_other_group = 0x7f0e0170;
        /**
         * 我的ID
         */
        public static final int my_other_id = 0x7f0e0171;
        /**
         * 设置
         */
        public static final int my_other_set = 0x7f0e0172;
        /**
         * 我的默认头像
         */
        public static final int my_profile_nor;
        /**
         * 我的选中头像
         */
        public static final int my_profile_sel = 0x7f0e0174;
        /**
         * 代理介绍
         */
        public static final int my_rec_agent = 0x7f0e0175;
        /**
         * 游戏介绍
         */
        public static final int my_rec_game = 0x7f0e0176;
        public static final int my_rec_id = 0x7f0e0177;
        public static final int my_rec_lf = 0x7f0e0178;
        /**
         * 直播介绍
         */
        public static final int my_rec_live = 0x7f0e0179;
        /**
         * 金额介绍
         */
        public static final int my_rec_money = 0x7f0e017a;
        public static final int my_rec_qm = 0x7f0e017b;
        public static final int my_redeem_bg_long = 0x7f0e017c;
        public static final int my_redeem_bg_short = 0x7f0e017d;
        /**
         * 输入框背景图
         */
        public static final int my_redeem_input_bg = 0x7f0e017e;
        /**
         * 客服背景
         */
        public static final int my_service_btn_bg = 0x7f0e017f;
        /**
         * 安装桌面教程 - 1
         */
        public static final int my_set_desk_ic_1 = 0x7f0e0180;
        /**
         * 安装桌面教程 - 2
         */
        public static final int my_set_desk_ic_2 = 0x7f0e0181;
        /**
         * 安装桌面教程 - 3
         */
        public static final int my_set_desk_ic_3 = 0x7f0e0182;
        /**
         * 安装桌面教程 - 4
         */
        public static final int my_set_desk_ic_4 = 0x7f0e0183;
        /**
         * 安装桌面教程 - 5
         */
        public static final int my_set_desk_ic_5 = 0x7f0e0184;
        public static final int my_set_password_input_1 = 0x7f0e0185;
        public static final int my_set_password_input_2 = 0x7f0e0186;
        /**
         * 密码输入删除
         */
        public static final int my_set_password_input_del = 0x7f0e0187;
        public static final int my_widely_buy = 0x7f0e0188;
        public static final int my_widely_chat = 0x7f0e0189;
        /**
         * 我的作品
         */
        public static final int my_widely_create = 0x7f0e018a;
        /**
         * 已下载
         */
        public static final int my_widely_download = 0x7f0e018b;
        /**
         * 我的等级
         */
        public static final int my_widely_level = 0x7f0e018c;
        /**
         * 我喜欢的
         */
        public static final int my_widely_like = 0x7f0e018d;
        /**
         * 观看记录
         */
        public static final int my_widely_record = 0x7f0e018e;
        public static final int my_widely_works = 0x7f0e018f;
        /**
         * oneyuan_bg is 0x7f0e0191, two past my_widely_works (0x7f0e018f). The numbering skips one
         * value here.
         */
        public static final int oneyuan_bg = 0x7f0e0191;
        public static final int oneyuan_comingsoon_bg = 0x7f0e0192;
        /**
         * 倒计时背景图
         */
        public static final int oneyuan_countdown_bg = 0x7f0e0193;
        /**
         * 一元清晰度
         */
        public static final int oneyuan_definition = 0x7f0e0194;
        public static final int oneyuan_input = 0x7f0e0195;
        /**
         * 往期追溯
         */
        public static final int oneyuan_past_act = 0x7f0e0196;
        /**
         * 一元播放
         */
        public static final int oneyuan_play = 0x7f0e0197;
        /**
         * 一元进度条
         */
        public static final int oneyuan_progress_bar = 0x7f0e0198;
        /**
         * 一元进度条背景
         */
        public static final int oneyuan_progress_bar_bg = 0x7f0e0199;
        /**
         * 一元进度条背景左
         */
        public static final int oneyuan_progress_bar_bg_left = 0x7f0e019a;
        /**
         * 一元进度条背景中
         */
        public static final int oneyuan_progress_bar_bg_middle = 0x7f0e019b;
        /**
         * 一元进度条背景右
         */
        public static final int oneyuan_progress_bar_bg_right = 0x7f0e019c;
        /**
         * 一元进度条背景右
         */
        public static final int oneyuan_progress_bar_bg_right1 = 0x7f0e019d;
        public static final int oneyuan_progress_up = 0x7f0e019e;
        /**
         * 一元标题左
         */
        public static final int oneyuan_title_left = 0x7f0e019f;
        /**
         * 一元标题右
         */
        public static final int oneyuan_title_right = 0x7f0e01a0;
        public static final int play_jiazai = 0x7f0e01a8;
        /**
         * 播放器 - 下箭头
         */
        public static final int player_ic_arrow_down = 0x7f0e01a9;
        /**
         * 播放器 - 收藏 - 白
         */
        public static final int player_ic_collect_white = 0x7f0e01aa;
        /**
         * 播放器 - 反馈
         */
        public static final int player_ic_fb = 0x7f0e01ab;
        /**
         * 播放器 - 快进
         */
        public static final int player_ic_ff = 0x7f0e01ac;
        /**
         * 播放器 - 全屏
         */
        public static final int player_ic_fullscreen = 0x7f0e01ad;
        public static final int player_ic_line = 0x7f0e01ae;
        /**
         * 播放器 - 锁定
         */
        public static final int player_ic_locking = 0x7f0e01af;
        /**
         * 播放器 - 亮度增大
         */
        public static final int player_ic_luminance_big = 0x7f0e01b0;
        /**
         * 播放器 - 更多
         */
        public static final int player_ic_more = 0x7f0e01b1;
        public static final int player_ic_open = 0x7f0e01b2;
        /**
         * 播放器 - 暂停
         */
        public static final int player_ic_pause = 0x7f0e01b3;
        /**
         * 播放器 - 播放
         */
        public static final int player_ic_play = 0x7f0e01b4;
        /**
         * 播放器 - 重播
         */
        public static final int player_ic_replay = 0x7f0e01b5;
        /**
         * 播放器 - 倒退
         */
        public static final int player_ic_rew = 0x7f0e01b6;
        /**
         * 播放器 - 分享
         */
        public static final int player_ic_share = 0x7f0e01b7;
        /**
         * 播放器 - 跳过片头、片尾
         */
        public static final int player_ic_skiptitle = 0x7f0e01b8;
        /**
         * 播放器 - 投屏
         */
        public static final int player_ic_tv = 0x7f0e01b9;
        /**
         * 播放器 - 音量增大
         */
        public static final int player_ic_volume_big = 0x7f0e01ba;
        /**
         * 播放器 - 静音
         */
        public static final int player_ic_volume_close = 0x7f0e01bb;
        /**
         * 播放器 - 音量开
         */
        public static final int player_ic_volume_open = 0x7f0e01bc;
        /**
         * 播放器LOGO
         */
        public static final int player_logo = 0x7f0e01bd;
        public static final int player_prompt_ic_play = 0x7f0e01be;
        /**
         * 播放器提示 - 超级会员
         */
        public static final int player_prompt_svip = 0x7f0e01bf;
        /**
         * 小窗关闭
         */
        public static final int player_small_ic_close = 0x7f0e01c0;
        public static final int player_small_ic_pause = 0x7f0e01c1;
        /**
         * 小窗播放
         */
        public static final int player_small_ic_play = 0x7f0e01c2;
        /**
         * 已选取游戏
         */
        public static final int playpage_ic_game_selected = 0x7f0e01c4;
        public static final int plh_overdue_pic = 0x7f0e01ca;
        public static final int plh_overdue_video = 0x7f0e01cb;
        public static final int pop_buy_done_bg = 0x7f0e01cc;
        /**
         * 弹窗验证码 - 刷新
         */
        public static final int pop_captcha_ic_refresh = 0x7f0e01cd;
        /**
         * 登陆弹框背景
         */
        public static final int pop_login_bg = 0x7f0e01ce;
        /**
         * 公告弹出框背景
         */
        public static final int pop_news_bg = 0x7f0e01cf;
        /**
         * 无权访问
         */
        public static final int pop_noaccess = 0x7f0e01d0;
        public static final int pop_qm_bg = 0x7f0e01d1;
        public static final int pop_reg_done_bg = 0x7f0e01d2;
        public static final int pop_reg_done_btn_privilege = 0x7f0e01d3;
        public static final int pop_reg_done_btn_share = 0x7f0e01d4;
        public static final int pop_reg_new_bg = 0x7f0e01d5;
        public static final int pop_reg_new_btn_receive = 0x7f0e01d6;
        /**
         * 版本更新弹出框背景
         */
        public static final int pop_update_bg = 0x7f0e01d7;
        /**
         * 开通VIP弹出框背景 - 长
         */
        public static final int pop_vip_bg_long = 0x7f0e01d8;
        /**
         * 开通VIP弹出框背景 - 短
         */
        public static final int pop_vip_bg_short = 0x7f0e01d9;
        public static final int prom_bg = 0x7f0e01db;
        public static final int prom_btn_bg = 0x7f0e01dc;
        public static final int prom_grade_bg = 0x7f0e01dd;
        /**
         * The six badges run 0x7f0e01de to 0x7f0e01e3. prom_ic_badge_1 + 6 = 0x7f0e01e4 is
         * prom_title_ic, so a badge number outside 1 to 6 would show the wrong image with no error.
         */
        public static final int prom_ic_badge_1 = 0x7f0e01de;
        public static final int prom_ic_badge_2 = 0x7f0e01df;
        public static final int prom_ic_badge_3 = 0x7f0e01e0;
        public static final int prom_ic_badge_4 = 0x7f0e01e1;
        public static final int prom_ic_badge_5 = 0x7f0e01e2;
        public static final int prom_ic_badge_6 = 0x7f0e01e3;
        public static final int prom_title_ic = 0x7f0e01e4;
        public static final int prom_vip_bg = 0x7f0e01e5;
        public static final int prom_vip_decoration_left = 0x7f0e01e6;
        public static final int prom_vip_decoration_right = 0x7f0e01e7;
        public static final int prom_vip_hd = 0x7f0e01e8;
        public static final int prom_vip_live = 0x7f0e01e9;
        public static final int prom_vip_reward = 0x7f0e01ea;
        public static final int prom_vip_speed = 0x7f0e01eb;
        public static final int prom_vip_title = 0x7f0e01ec;
        public static final int prom_vip_unlimiteddownload = 0x7f0e01ed;
        public static final int prom_vip_unlimitedviewing = 0x7f0e01ee;
        public static final int prom_vip_wait = 0x7f0e01ef;
        public static final int rchg_btn_ic_service = 0x7f0e01f0;
        /**
         * 充值 - 帮助问号
         */
        public static final int rchg_help_ic_q = 0x7f0e01f1;
        public static final int rchg_ic_time = 0x7f0e01f2;
        /**
         * 充值 - 导航客服
         */
        public static final int rchg_nav_service = 0x7f0e01f3;
        /**
         * 充值 - 公告
         */
        public static final int rchg_notice_ic_horn = 0x7f0e01f4;
        /**
         * 充值 - 记录占位符
         */
        public static final int rchg_record_plh = 0x7f0e01f5;
        /**
         * Names sort as strings, so _20 (0x7f0e01f6) comes before _5 (0x7f0e01f7) and _50
         * (0x7f0e01f8). The IDs do not follow the numeric order of the amounts in the names. Map an
         * amount to its field explicitly.
         */
        public static final int rchg_redeem_goods_20 = 0x7f0e01f6;
        public static final int rchg_redeem_goods_5 = 0x7f0e01f7;
        public static final int rchg_redeem_goods_50 = 0x7f0e01f8;
        /**
         * 兑换角标赚
         */
        public static final int rchg_tag_earn = 0x7f0e01f9;
        /**
         * 兑换角标首充
         */
        public static final int rchg_tag_first = 0x7f0e01fa;
        public static final int rchg_tag_quota = 0x7f0e01fb;
        /**
         * 兑换角标推荐
         */
        public static final int rchg_tag_rec = 0x7f0e01fc;
        /**
         * VIP - 卡片背景 - 超级会员
         */
        public static final int rchg_vip_card_bg_svip = 0x7f0e01fd;
        /**
         * VIP - 卡片背景 - 会员
         */
        public static final int rchg_vip_card_bg_vip = 0x7f0e01fe;
        public static final int rchg_vip_card_plat = 0x7f0e01ff;
        /**
         * VIP - 卡片阴影 - 正常
         */
        public static final int rchg_vip_card_shadow_nor = 0x7f0e0200;
        /**
         * VIP - 卡片阴影 - 选中
         */
        public static final int rchg_vip_card_shadow_sel = 0x7f0e0201;
        /**
         * VIP - 聊天
         */
        public static final int rchg_vip_privil_chat = 0x7f0e0202;
        /**
         * VIP - 评论
         */
        public static final int rchg_vip_privil_comment = 0x7f0e0203;
        /**
         * VIP - 下载
         */
        public static final int rchg_vip_privil_downloda = 0x7f0e0204;
        public static final int rchg_vip_privil_lf = 0x7f0e0205;
        /**
         * VIP - 特权 - 线条 - 超级会员
         */
        public static final int rchg_vip_privil_line_svip = 0x7f0e0206;
        /**
         * VIP - 特权 - 线条 - 会员
         */
        public static final int rchg_vip_privil_line_vip = 0x7f0e0207;
        public static final int rchg_vip_privil_long = 0x7f0e0208;
        public static final int rchg_vip_privil_pic = 0x7f0e0209;
        public static final int rchg_vip_privil_profile = 0x7f0e020a;
        public static final int rchg_vip_privil_short = 0x7f0e020b;
        public static final int rchg_vip_privil_sign = 0x7f0e020c;
        public static final int rchg_vip_privil_tv = 0x7f0e020d;
        public static final int rchg_vip_return_bg = 0x7f0e020e;
        public static final int rchg_vip_tag_first = 0x7f0e020f;
        /**
         * VIP - SVIP 超级会员
         */
        public static final int rchg_vip_tag_svip = 0x7f0e0210;
        /**
         * VIP - VIP 会员
         */
        public static final int rchg_vip_tag_vip = 0x7f0e0211;
        /**
         * VIP - 头部背景
         */
        public static final int rchg_vip_top_bg = 0x7f0e0212;
        public static final int rchg_wallet_use_buy = 0x7f0e0213;
        public static final int rchg_wallet_use_commu = 0x7f0e0214;
        /**
         * 充值 - 钱包用处 - 游戏
         */
        public static final int rchg_wallet_use_game = 0x7f0e0215;
        public static final int rchg_wallet_use_lf = 0x7f0e0216;
        public static final int rchg_wallet_use_live = 0x7f0e0217;
        /**
         * 注册背景
         */
        public static final int reg_bg = 0x7f0e0218;
        public static final int reg_logo = 0x7f0e0219;
        public static final int reg_password_ic_display = 0x7f0e021a;
        /**
         * 密码隐藏
         */
        public static final int reg_password_ic_hide = 0x7f0e021b;
        public static final int reg_scan_authorize_img = 0x7f0e021c;
        /**
         * 搜索 - 清除
         */
        public static final int search_ic_clear = 0x7f0e021d;
        /**
         * 搜索 - 导航搜索 - 黑
         */
        public static final int search_nav_search_black = 0x7f0e021e;
        /**
         * 搜索 - 排名 - 1
         */
        public static final int search_ranked_ic_1 = 0x7f0e021f;
        /**
         * 搜索 - 排名 - 2
         */
        public static final int search_ranked_ic_2 = 0x7f0e0220;
        /**
         * 搜索 - 排名 - 3
         */
        public static final int search_ranked_ic_3 = 0x7f0e0221;
        /**
         * 二维码主体背景
         */
        public static final int share_qr_bg = 0x7f0e0225;
        /**
         * 二维码主体内容背景
         */
        public static final int share_qr_bg_content = 0x7f0e0226;
        public static final int share_qr_btn_copy = 0x7f0e0227;
        /**
         * 保存二维码
         */
        public static final int share_qr_btn_save = 0x7f0e0228;
        /**
         * share_qr_ic_1 to _4 take 0x7f0e0229 to 0x7f0e022c. share_qr_ic_1 + 4 = 0x7f0e022d is splash.
         */
        public static final int share_qr_ic_1 = 0x7f0e0229;
        public static final int share_qr_ic_2 = 0x7f0e022a;
        public static final int share_qr_ic_3 = 0x7f0e022b;
        public static final int share_qr_ic_4 = 0x7f0e022c;
        public static final int splash = 0x7f0e022d;
        /**
         * 开屏广告时间
         */
        public static final int splash_ic_time = 0x7f0e022e;
        /**
         * 底部TAB - 加载
         */
        public static final int tab_ic_loading = 0x7f0e0231;
        public static final int tab_ic_qm_sel = 0x7f0e0232;
        /**
         * 充值选中TAB
         */
        public static final int tab_ic_recharge_sel = 0x7f0e0233;
        /**
         * 客服选中TAB
         */
        public static final int tab_ic_service_sel = 0x7f0e0234;
        /**
         * 电视背景
         */
        public static final int tv_bg = 0x7f0e0239;
        /**
         * 电视退出按钮
         */
        public static final int tv_btn_exit = 0x7f0e023a;
        /**
         * 电视音量增大
         */
        public static final int tv_btn_volume_big = 0x7f0e023b;
        /**
         * 电视音量减小
         */
        public static final int tv_btn_volume_small = 0x7f0e023c;
        public static final int tv_prompt_equipment = 0x7f0e023d;
        /**
         * 电视提示没有WIFI
         */
        public static final int tv_prompt_nowifi = 0x7f0e023e;
        public static final int tv_prompt_wifi = 0x7f0e023f;
        /**
         * 电视刷新
         */
        public static final int tv_refresh = 0x7f0e0240;
        public static final int up_verify = 0x7f0e0241;
        /**
         * wd_bg (0x7f0e0243) is two past up_verify (0x7f0e0241). The next field, wd_logo_tato at
         * 0x7f0e0244, is the highest ID in this table.
         */
        public static final int wd_bg = 0x7f0e0243;
        public static final int wd_logo_tato = 0x7f0e0244;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // Blank final fields must get exactly one assignment here. Dropping a line or assigning a
            // field twice fails compilation. The value 0x7f0e0055 still fits the table's rising order,
            // between common_triangle_12_66_right (0x7f0e0054) and common_triangle_12_black
            // (0x7f0e0057).
            common_triangle_12_99 = 0x7f0e0055;
            // This is one past the line above (0x7f0e0055 + 1 = 0x7f0e0056). The "_up" name sorts
            // after the plain one, so its ID is higher.
            common_triangle_12_99_up = 0x7f0e0056;
            // These two sit just below iv_comment_report, which is inline at 0x7f0e010e. Together they
            // run 0x7f0e010c, 0x7f0e010d, 0x7f0e010e.
            iv_comment_like_gray = 0x7f0e010c;
            iv_comment_like_red = 0x7f0e010d;
            // This falls between my_other_set (0x7f0e0172) and my_profile_sel (0x7f0e0174). Only the
            // field's declaration lacks an initializer; its ID is still in name order.
            my_profile_nor = 0x7f0e0173;
        }

        /**
         * The private constructor keeps the class from being instantiated. It only carries static IDs.
         */
        private mipmap() {}
    }

    /**
     * Every member is a static final int with a constant initializer, which makes it a constant
     * variable in the language's sense. Such fields may appear as switch case labels and annotation
     * values, and reading one never triggers initialization of this class. The class is final and has
     * only a private constructor, so no subclass or instance can exist.
     */
    public static final class string {
      /**
       * Each ID follows the Android layout 0xPPTTEEEE: the top byte is the package, the next byte is
       * the type, and the low 16 bits are the entry index. For 0x7f110000, id >>> 24 gives 0x7f (the
       * app's own package), (id >>> 16) & 0xFF gives 0x11, and id & 0xFFFF gives 0. Every field here
       * shares the 0x7f11 prefix, so only the low 16 bits tell these entries apart.
       */
      public static final int abc_action_bar_home_description = 0x7f110000;

      /**
       * This value is exactly one above the field before it, but that spacing is simply how these
       * numbers were generated. Callers should always name the field they want rather than add an
       * offset to a neighbouring ID, because the build may renumber entries whenever names are added
       * or removed.
       */
      public static final int abc_action_bar_up_description = 0x7f110001;

      public static final int abc_action_menu_overflow_description = 0x7f110002;

      public static final int abc_action_mode_done = 0x7f110003;

      public static final int abc_activity_chooser_view_see_all = 0x7f110004;

      public static final int abc_activitychooserview_choose_application = 0x7f110005;

      public static final int abc_capital_off = 0x7f110006;

      public static final int abc_capital_on = 0x7f110007;

      /**
       * The abc_menu_*_shortcut_label entries span 0x7f110008 through 0x7f110010. That is nine fields
       * over nine consecutive indexes, with the suffixes sorted alphabetically from alt to sym. No
       * lookup table or array links them; each is fetched on its own by its own ID.
       */
      public static final int abc_menu_alt_shortcut_label = 0x7f110008;

      public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

      public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

      public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

      public static final int abc_menu_function_shortcut_label = 0x7f11000c;

      public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

      public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

      public static final int abc_menu_space_shortcut_label = 0x7f11000f;

      public static final int abc_menu_sym_shortcut_label = 0x7f110010;

      public static final int abc_prepend_shortcut_label = 0x7f110011;

      public static final int abc_search_hint = 0x7f110012;

      public static final int abc_searchview_description_clear = 0x7f110013;

      public static final int abc_searchview_description_query = 0x7f110014;

      public static final int abc_searchview_description_search = 0x7f110015;

      public static final int abc_searchview_description_submit = 0x7f110016;

      public static final int abc_searchview_description_voice = 0x7f110017;

      public static final int abc_shareactionprovider_share_with = 0x7f110018;

      public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

      public static final int abc_toolbar_collapse_description = 0x7f11001a;

      /**
       * The number jumps from 0x7f11001b here to 0x7f11001e at agent_info. Entry indexes in this class
       * are therefore not dense, and a field's position in the list never yields its ID. For example,
       * agent_info is the 30th field, which would be index 29 = 0x1d if the indexes were dense, yet
       * its index is 0x1e.
       */
      public static final int account_area = 0x7f11001b;

      public static final int agent_info = 0x7f11001e;

      public static final int agent_recruitment = 0x7f11001f;

      public static final int alipay_account = 0x7f110022;

      public static final int alipay_account_info = 0x7f110023;

      public static final int alipay_account_name = 0x7f110024;

      public static final int alipay_name = 0x7f110025;

      public static final int alipay_payment = 0x7f110026;

      public static final int apk_dir_name = 0x7f110028;

      /**
       * app_name, public_app_name and brvah_app_name are three separate entries with three separate
       * IDs. Looking up one of them never returns another's text, even if the texts happen to match.
       */
      public static final int app_name = 0x7f110029;

      public static final int appbar_scrolling_view_behavior = 0x7f11002a;

      public static final int attention_cancel_success = 0x7f11002e;

      public static final int attention_success = 0x7f11002f;

      public static final int av_player_introduce = 0x7f110030;

      public static final int bank_account = 0x7f110032;

      public static final int bank_card = 0x7f110033;

      public static final int bank_name = 0x7f110034;

      public static final int bank_withdraw_info = 0x7f110035;

      public static final int bottom_sheet_behavior = 0x7f11003a;

      /**
       * The int holds no locale. When getString receives one of these IDs, it returns the variant that
       * matches the device's current configuration, so a single constant covers every translation of
       * that entry.
       */
      public static final int brvah_app_name = 0x7f11003b;

      public static final int brvah_load_end = 0x7f11003c;

      public static final int brvah_load_failed = 0x7f11003d;

      public static final int brvah_loading = 0x7f11003e;

      /**
       * buy_ entries start at 0x7f11004a, which is 12 above brvah_loading at 0x7f11003e. Another gap
       * like this shows that differences between IDs say nothing about how many names sit between
       * them.
       */
      public static final int buy_balance = 0x7f11004a;

      public static final int buy_detail = 0x7f11004c;

      public static final int buy_info = 0x7f11004d;

      public static final int buy_order = 0x7f11004e;

      public static final int buy_payment_info = 0x7f11004f;

      public static final int buy_wallet = 0x7f110050;

      public static final int buy_withdraw_order = 0x7f110051;

      public static final int buy_withraw_info = 0x7f110052;

      public static final int buy_withraw_tips = 0x7f110053;

      /**
       * cancel is separate from user_cancel, mtrl_picker_cancel, scan_login_cancel,
       * proxy_exchange_cancel and tips_not_wifi_cancel. Likewise confirm has its own ID apart from the
       * other *_confirm entries. Editing the text behind one of these IDs leaves every other ID
       * unchanged.
       */
      public static final int cancel = 0x7f110054;

      public static final int card_person = 0x7f110055;

      public static final int cash_actual_amount = 0x7f110056;

      public static final int cash_all_out = 0x7f110057;

      public static final int cash_balance = 0x7f110058;

      public static final int cash_code_amount = 0x7f110059;

      public static final int cash_define = 0x7f11005a;

      public static final int cash_desc = 0x7f11005b;

      /**
       * Some entries may hold format placeholders. getString(int, Object...) fills them with Formatter
       * rules from the current locale, while getString(int) returns the raw text. Which form a caller
       * needs depends on the text stored under the ID, not on anything visible in this class.
       */
      public static final int cash_min_amount = 0x7f11005c;

      public static final int cash_path = 0x7f11005d;

      public static final int cash_poc_coin = 0x7f11005e;

      public static final int cash_potato = 0x7f11005f;

      public static final int cash_poundage = 0x7f110060;

      public static final int cash_prompt = 0x7f110061;

      public static final int cash_rates = 0x7f110062;

      public static final int cash_record = 0x7f110063;

      public static final int cash_title = 0x7f110064;

      public static final int cash_wallet_down = 0x7f110065;

      public static final int cash_white_book = 0x7f110066;

      public static final int character_counter_content_description = 0x7f110067;

      public static final int character_counter_overflowed_content_description = 0x7f110068;

      public static final int character_counter_pattern = 0x7f110069;

      public static final int chip_text = 0x7f11006a;

      public static final int clear_text_end_icon_content_description = 0x7f11006b;

      public static final int collect_cancel_success = 0x7f11006e;

      public static final int collect_success = 0x7f11006f;

      public static final int commit_apply = 0x7f110070;

      public static final int commit_suggest_back = 0x7f110071;

      /**
       * common_hottest at 0x7f11007c comes right after commit_suggest_back at 0x7f110071. That is a
       * step of 11 between neighbouring fields, which matches the increasing but sparse ordering seen
       * throughout the class.
       */
      public static final int common_hottest = 0x7f11007c;

      public static final int common_newest = 0x7f11007d;

      public static final int common_svideo = 0x7f11007e;

      public static final int community_ads = 0x7f11007f;

      public static final int community_click = 0x7f110080;

      public static final int community_fellow = 0x7f110081;

      public static final int community_message = 0x7f110082;

      public static final int community_post = 0x7f110083;

      /**
       * confirm is the last field before the dl_ group. The ID then moves from 0x7f110084 to
       * 0x7f110095, a step of 0x11 = 17.
       */
      public static final int confirm = 0x7f110084;

      public static final int dl_jump_content = 0x7f110095;

      public static final int dl_jump_title = 0x7f110096;

      public static final int dl_potato_content = 0x7f110097;

      public static final int dl_potato_right_Text = 0x7f110098;

      public static final int dl_potato_title = 0x7f110099;

      public static final int dl_register_info = 0x7f11009a;

      public static final int dl_register_success = 0x7f11009b;

      public static final int empty_collect = 0x7f11009c;

      public static final int empty_downloading = 0x7f11009d;

      public static final int empty_empty = 0x7f11009e;

      public static final int empty_exchange_code = 0x7f11009f;

      public static final int empty_exchange_code_btn = 0x7f1100a0;

      public static final int empty_history = 0x7f1100a1;

      public static final int empty_income = 0x7f1100a2;

      public static final int equity_five_levels = 0x7f1100a4;

      public static final int error_icon_content_description = 0x7f1100a7;

      public static final int exchange_code_tips = 0x7f1100b2;

      /**
       * The exo_ fields run without a break from 0x7f1100b3 to 0x7f1100d2. That gives 0xd2 - 0xb3 + 1
       * = 32 IDs, one for each of the 32 exo_ fields. Within this run, adding 1 to an ID gives the
       * next field in alphabetical order.
       */
      public static final int exo_controls_fastforward_description = 0x7f1100b3;

      public static final int exo_controls_fullscreen_description = 0x7f1100b4;

      public static final int exo_controls_next_description = 0x7f1100b5;

      public static final int exo_controls_pause_description = 0x7f1100b6;

      public static final int exo_controls_play_description = 0x7f1100b7;

      public static final int exo_controls_previous_description = 0x7f1100b8;

      public static final int exo_controls_repeat_all_description = 0x7f1100b9;

      public static final int exo_controls_repeat_off_description = 0x7f1100ba;

      public static final int exo_controls_repeat_one_description = 0x7f1100bb;

      public static final int exo_controls_rewind_description = 0x7f1100bc;

      public static final int exo_controls_shuffle_description = 0x7f1100bd;

      public static final int exo_controls_stop_description = 0x7f1100be;

      /**
       * These download-related exo_ entries sit between the control descriptions and the track
       * entries, purely because of name order. Their IDs do not group them by feature.
       */
      public static final int exo_download_completed = 0x7f1100bf;

      public static final int exo_download_description = 0x7f1100c0;

      public static final int exo_download_downloading = 0x7f1100c1;

      public static final int exo_download_failed = 0x7f1100c2;

      public static final int exo_download_notification_channel_name = 0x7f1100c3;

      public static final int exo_download_removing = 0x7f1100c4;

      public static final int exo_item_list = 0x7f1100c5;

      public static final int exo_track_bitrate = 0x7f1100c6;

      public static final int exo_track_mono = 0x7f1100c7;

      public static final int exo_track_resolution = 0x7f1100c8;

      public static final int exo_track_selection_auto = 0x7f1100c9;

      public static final int exo_track_selection_none = 0x7f1100ca;

      public static final int exo_track_selection_title_audio = 0x7f1100cb;

      public static final int exo_track_selection_title_text = 0x7f1100cc;

      public static final int exo_track_selection_title_video = 0x7f1100cd;

      public static final int exo_track_stereo = 0x7f1100ce;

      public static final int exo_track_surround = 0x7f1100cf;

      public static final int exo_track_surround_5_point_1 = 0x7f1100d0;

      public static final int exo_track_surround_7_point_1 = 0x7f1100d1;

      public static final int exo_track_unknown = 0x7f1100d2;

      public static final int exposed_dropdown_menu_content_description = 0x7f1100d3;

      public static final int fab_transformation_scrim_behavior = 0x7f1100d4;

      public static final int fab_transformation_sheet_behavior = 0x7f1100d5;

      /**
       * friend_empty is 0x7f1106d5, while fab_transformation_sheet_behavior just above it is
       * 0x7f1100d5. The entry index leaps from 0xd5 (213) to 0x6d5 (1749), a gap of 0x600 = 1536
       * indexes between neighbouring fields. Code must never assume an ID lies near the IDs of its
       * alphabetical neighbours.
       */
      public static final int friend_empty = 0x7f1106d5;

      public static final int game_chat_tips = 0x7f1106d6;

      public static final int game_copy_tips = 0x7f1106d7;

      public static final int game_defualt_value = 0x7f1106d8;

      public static final int game_home = 0x7f1106d9;

      public static final int game_money = 0x7f1106da;

      public static final int game_money_grade = 0x7f1106db;

      public static final int game_money_tips = 0x7f1106dc;

      public static final int game_my = 0x7f1106dd;

      public static final int game_nick_name = 0x7f1106de;

      public static final int game_rate = 0x7f1106df;

      public static final int game_share_friend = 0x7f1106e0;

      public static final int hide_bottom_view_on_scroll_behavior = 0x7f1106e2;

      public static final int home_nai_reg_login = 0x7f1106fc;

      public static final int home_sub_title = 0x7f1106fd;

      public static final int icon_content_description = 0x7f110702;

      /**
       * A field whose text is never read still keeps its slot and its number in the resource table.
       * Removing or renaming it later would shift the build's numbering of the names that sort after
       * it.
       */
      public static final int ijkplayer_dummy = 0x7f110703;

      public static final int income_empty = 0x7f110704;

      public static final int input_area = 0x7f110705;

      public static final int input_bank = 0x7f110706;

      public static final int input_bank_account = 0x7f110707;

      public static final int input_bank_card = 0x7f110708;

      public static final int input_invatation = 0x7f110709;

      public static final int input_name = 0x7f11070a;

      public static final int input_withdraw_money = 0x7f11070b;

      public static final int invitation_code_info = 0x7f11070c;

      public static final int invitation_code_name = 0x7f11070d;

      public static final int invitation_compelete = 0x7f11070e;

      public static final int invitation_intput_info = 0x7f11070f;

      public static final int invitation_jump = 0x7f110710;

      public static final int invitation_watch_max = 0x7f110711;

      public static final int jump_ad = 0x7f110712;

      public static final int level_rule_text = 0x7f110714;

      public static final int lib_name = 0x7f110715;

      public static final int load_empty = 0x7f110716;

      public static final int load_empty_film = 0x7f110717;

      public static final int load_empty_promotion = 0x7f110718;

      /**
       * load_failed and load_failed_no_network are independent IDs. The caller chooses which one to
       * show, and nothing in this class links an error condition to an entry.
       */
      public static final int load_failed = 0x7f110719;

      public static final int load_failed_no_network = 0x7f11071a;

      public static final int load_success = 0x7f11071b;

      public static final int loading = 0x7f11071c;

      public static final int loading_click_retry = 0x7f11071d;

      public static final int loading_click_retry_film = 0x7f11071e;

      public static final int loading_go_download = 0x7f110720;

      public static final int message_pattern_cleared = 0x7f110728;

      public static final int message_pattern_detected = 0x7f110729;

      public static final int message_pattern_dot_added = 0x7f11072a;

      public static final int message_pattern_started = 0x7f11072b;

      public static final int mini_applet_title = 0x7f11072c;

      public static final int minor_warning_tips = 0x7f11072d;

      /**
       * minor_warning_tips, minor_warning_tips_en and minor_warning_tips_jp each have their own ID.
       * Resource locale qualifiers would instead keep one ID and pick the variant automatically, so
       * here the choice among the three is left entirely to the calling code.
       */
      public static final int minor_warning_tips_en = 0x7f11072e;

      public static final int minor_warning_tips_jp = 0x7f11072f;

      public static final int modify_password_success = 0x7f110730;

      public static final int modify_pay_password = 0x7f110731;

      public static final int money_info = 0x7f110733;

      /**
       * The mtrl_ entries run contiguously from 0x7f110734 to 0x7f110756. After no_net at 0x7f110758,
       * the next field is no_url at 0x7f11075b, which resumes the sparse spacing.
       */
      public static final int mtrl_badge_numberless_content_description = 0x7f110734;

      public static final int mtrl_chip_close_icon_content_description = 0x7f110735;

      public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110736;

      public static final int mtrl_picker_a11y_next_month = 0x7f110737;

      public static final int mtrl_picker_a11y_prev_month = 0x7f110738;

      public static final int mtrl_picker_announce_current_selection = 0x7f110739;

      public static final int mtrl_picker_cancel = 0x7f11073a;

      public static final int mtrl_picker_confirm = 0x7f11073b;

      public static final int mtrl_picker_date_header_selected = 0x7f11073c;

      public static final int mtrl_picker_date_header_title = 0x7f11073d;

      public static final int mtrl_picker_date_header_unselected = 0x7f11073e;

      public static final int mtrl_picker_day_of_week_column_header = 0x7f11073f;

      public static final int mtrl_picker_invalid_format = 0x7f110740;

      public static final int mtrl_picker_invalid_format_example = 0x7f110741;

      public static final int mtrl_picker_invalid_format_use = 0x7f110742;

      public static final int mtrl_picker_invalid_range = 0x7f110743;

      public static final int mtrl_picker_navigate_to_year_description = 0x7f110744;

      public static final int mtrl_picker_out_of_range = 0x7f110745;

      public static final int mtrl_picker_range_header_only_end_selected = 0x7f110746;

      public static final int mtrl_picker_range_header_only_start_selected = 0x7f110747;

      public static final int mtrl_picker_range_header_selected = 0x7f110748;

      public static final int mtrl_picker_range_header_title = 0x7f110749;

      public static final int mtrl_picker_range_header_unselected = 0x7f11074a;

      public static final int mtrl_picker_save = 0x7f11074b;

      public static final int mtrl_picker_text_input_date_hint = 0x7f11074c;

      public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11074d;

      public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11074e;

      public static final int mtrl_picker_text_input_day_abbr = 0x7f11074f;

      public static final int mtrl_picker_text_input_month_abbr = 0x7f110750;

      public static final int mtrl_picker_text_input_year_abbr = 0x7f110751;

      public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110752;

      public static final int mtrl_picker_toggle_to_day_selection = 0x7f110753;

      public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110754;

      public static final int mtrl_picker_toggle_to_year_selection = 0x7f110755;

      public static final int mtrl_slider_range_content_description = 0x7f110756;

      public static final int no_net = 0x7f110758;

      /**
       * Passing an int that has no entry in the runtime resource table to Resources.getString throws
       * Resources.NotFoundException. Passing one of these constants to TextView.setText(int) resolves
       * the text, but String.valueOf on the same int would show the number itself.
       */
      public static final int no_url = 0x7f11075b;

      public static final int order_id = 0x7f11075c;

      public static final int order_money = 0x7f11075d;

      public static final int order_status = 0x7f11075e;

      public static final int password_keyboard_forget = 0x7f110760;

      public static final int password_keyboard_title = 0x7f110761;

      public static final int password_toggle_content_description = 0x7f110762;

      public static final int path_password_eye = 0x7f110763;

      public static final int path_password_eye_mask_strike_through = 0x7f110764;

      public static final int path_password_eye_mask_visible = 0x7f110765;

      public static final int path_password_strike_through = 0x7f110766;

      public static final int pay_copy_order = 0x7f110767;

      public static final int pay_failure = 0x7f110768;

      public static final int pay_success = 0x7f110769;

      /**
       * The nine permission_name_* entries span 0x7f11076a through 0x7f110772 in alphabetical order of
       * their suffixes. Code that maps a permission group to one of them must name each field
       * explicitly.
       */
      public static final int permission_name_calendar = 0x7f11076a;

      public static final int permission_name_camera = 0x7f11076b;

      public static final int permission_name_contacts = 0x7f11076c;

      public static final int permission_name_location = 0x7f11076d;

      public static final int permission_name_microphone = 0x7f11076e;

      public static final int permission_name_phone = 0x7f11076f;

      public static final int permission_name_sensors = 0x7f110770;

      public static final int permission_name_sms = 0x7f110771;

      public static final int permission_name_storage = 0x7f110772;

      public static final int personal_center = 0x7f110774;

      public static final int play_des = 0x7f1107b4;

      public static final int promotion_level_max = 0x7f1107bc;

      /**
       * promotion_make_money_tip1 through tip7 occupy 0x7f1107bd to 0x7f1107c3. Here tipN equals
       * 0x7f1107bc + N; for tip3 that gives 0x7f1107bf. This holds only for these values, so an
       * explicit array of the fields is the form that survives renumbering.
       */
      public static final int promotion_make_money_tip1 = 0x7f1107bd;

      public static final int promotion_make_money_tip2 = 0x7f1107be;

      public static final int promotion_make_money_tip3 = 0x7f1107bf;

      public static final int promotion_make_money_tip4 = 0x7f1107c0;

      public static final int promotion_make_money_tip5 = 0x7f1107c1;

      public static final int promotion_make_money_tip6 = 0x7f1107c2;

      public static final int promotion_make_money_tip7 = 0x7f1107c3;

      public static final int promotion_make_money_title1 = 0x7f1107c4;

      public static final int promotion_max_desc = 0x7f1107c5;

      public static final int promotion_more_days = 0x7f1107c6;

      public static final int promotion_vip_days = 0x7f1107c7;

      public static final int promotion_vip_more_days = 0x7f1107c8;

      public static final int proxy_exchange_cancel = 0x7f1107c9;

      public static final int proxy_exchange_confirm = 0x7f1107ca;

      public static final int proxy_exchange_content = 0x7f1107cb;

      public static final int proxy_exchange_title = 0x7f1107cc;

      public static final int public_app_name = 0x7f1107cd;

      public static final int public_loading = 0x7f1107ce;

      public static final int public_module_name = 0x7f1107cf;

      public static final int public_user_info = 0x7f1107d0;

      public static final int ready_play_no_count = 0x7f1107d1;

      public static final int ready_play_no_count_send_vip = 0x7f1107d2;

      public static final int recharge_order = 0x7f1107d3;

      public static final int register_invitation_tips_one = 0x7f1107d4;

      public static final int register_invitation_tips_two = 0x7f1107d5;

      public static final int scan_login_cancel = 0x7f1107d9;

      public static final int scan_login_confirm = 0x7f1107da;

      public static final int scan_login_tips = 0x7f1107db;

      public static final int scan_login_tips_warn = 0x7f1107dc;

      public static final int search = 0x7f1107de;

      public static final int search_empty_result_subtitle = 0x7f1107df;

      public static final int search_empty_result_title = 0x7f1107e0;

      public static final int search_filter = 0x7f1107e1;

      public static final int search_hint = 0x7f1107e2;

      public static final int search_history = 0x7f1107e3;

      public static final int search_hot_av = 0x7f1107e4;

      public static final int search_hot_svideo = 0x7f1107e5;

      public static final int search_input_num = 0x7f1107e6;

      public static final int search_menu_title = 0x7f1107e7;

      public static final int search_recommend = 0x7f1107e8;

      public static final int search_result_empty = 0x7f1107e9;

      public static final int select_pay = 0x7f1107ea;

      public static final int sended_code = 0x7f1107eb;

      public static final int service = 0x7f1107ec;

      public static final int service_order_tips = 0x7f1107ed;

      /**
       * set_icon_name_1 through set_icon_name_5 sit at 0x7f1107ee to 0x7f1107f2, where base + (n - 1)
       * happens to work. For n = 4, 0x7f1107ee + 3 = 0x7f1107f1. If any new name sorted between them,
       * that arithmetic would silently return the wrong text instead of failing.
       */
      public static final int set_icon_name_1 = 0x7f1107ee;

      public static final int set_icon_name_2 = 0x7f1107ef;

      public static final int set_icon_name_3 = 0x7f1107f0;

      public static final int set_icon_name_4 = 0x7f1107f1;

      public static final int set_icon_name_5 = 0x7f1107f2;

      public static final int set_pay_password = 0x7f1107f3;

      /**
       * The share_page_* suffixes sort as four, one, three, two, so their IDs follow spelling, not
       * numeric meaning. share_page_one at 0x7f1107f5 is higher than share_page_four at 0x7f1107f4.
       */
      public static final int share_page_four = 0x7f1107f4;

      public static final int share_page_one = 0x7f1107f5;

      public static final int share_page_three = 0x7f1107f6;

      public static final int share_page_two = 0x7f1107f7;

      public static final int share_qr_tips = 0x7f1107f8;

      public static final int show_reason = 0x7f1107f9;

      public static final int spread_btn_1 = 0x7f1107fc;

      public static final int spread_btn_2 = 0x7f1107fd;

      public static final int spread_buy_proxy_1 = 0x7f1107fe;

      public static final int spread_buy_proxy_2 = 0x7f1107ff;

      public static final int spread_buy_proxy_3 = 0x7f110800;

      public static final int spread_buy_title = 0x7f110801;

      /**
       * The srl_ entries run from 0x7f110802 to 0x7f110812 without a gap, with the footer names before
       * the header names because of alphabetical order.
       */
      public static final int srl_component_falsify = 0x7f110802;

      public static final int srl_content_empty = 0x7f110803;

      public static final int srl_footer_failed = 0x7f110804;

      public static final int srl_footer_finish = 0x7f110805;

      public static final int srl_footer_loading = 0x7f110806;

      public static final int srl_footer_nothing = 0x7f110807;

      public static final int srl_footer_pulling = 0x7f110808;

      public static final int srl_footer_refreshing = 0x7f110809;

      public static final int srl_footer_release = 0x7f11080a;

      public static final int srl_header_failed = 0x7f11080b;

      public static final int srl_header_finish = 0x7f11080c;

      public static final int srl_header_loading = 0x7f11080d;

      public static final int srl_header_pulling = 0x7f11080e;

      public static final int srl_header_refreshing = 0x7f11080f;

      public static final int srl_header_release = 0x7f110810;

      public static final int srl_header_secondary = 0x7f110811;

      public static final int srl_header_update = 0x7f110812;

      public static final int sss = 0x7f110813;

      public static final int status_bar_notification_info_overflow = 0x7f110814;

      public static final int test_behavior = 0x7f110819;

      public static final int tips_not_wifi = 0x7f11081c;

      public static final int tips_not_wifi_cancel = 0x7f11081d;

      public static final int tips_not_wifi_confirm = 0x7f11081e;

      public static final int titlebar_search_hint = 0x7f11081f;

      public static final int transfer_define = 0x7f110820;

      public static final int transfer_desc = 0x7f110821;

      public static final int transfer_hint = 0x7f110822;

      public static final int transfer_notice = 0x7f110823;

      public static final int transfer_title = 0x7f110824;

      public static final int universal_promotion_info = 0x7f110832;

      /**
       * The upload_price_tips_* suffixes sort as disable_one, disable_two, one, three, tips, two.
       * Because of that order, upload_price_tips_two (0x7f11083a) ends up above
       * upload_price_tips_three (0x7f110838).
       */
      public static final int upload_price_tips = 0x7f110834;

      public static final int upload_price_tips_disable_one = 0x7f110835;

      public static final int upload_price_tips_disable_two = 0x7f110836;

      public static final int upload_price_tips_one = 0x7f110837;

      public static final int upload_price_tips_three = 0x7f110838;

      public static final int upload_price_tips_tips = 0x7f110839;

      public static final int upload_price_tips_two = 0x7f11083a;

      public static final int upload_tips_disable_one = 0x7f11083b;

      public static final int upload_tips_info = 0x7f11083c;

      public static final int upload_tips_one = 0x7f11083d;

      public static final int upload_tips_two = 0x7f11083e;

      /**
       * The user_ block is the longest run in the class. It goes from 0x7f110856 to 0x7f1108cc, 0xcc -
       * 0x56 + 1 = 119 consecutive indexes, one for each user_ field. It begins 0x7f110856 -
       * 0x7f110834 = 34 IDs after upload_price_tips.
       */
      public static final int user_account_manager = 0x7f110856;

      public static final int user_accounted = 0x7f110857;

      public static final int user_advertise = 0x7f110858;

      public static final int user_agree_protocol = 0x7f110859;

      public static final int user_agreement = 0x7f11085a;

      public static final int user_auto_clear_cache = 0x7f11085b;

      public static final int user_auto_jump_head = 0x7f11085c;

      public static final int user_auto_tv_row = 0x7f11085d;

      public static final int user_bind_mobile = 0x7f11085e;

      public static final int user_buy_now = 0x7f11085f;

      public static final int user_buy_success = 0x7f110860;

      public static final int user_cancel = 0x7f110861;

      public static final int user_clear_cache = 0x7f110862;

      public static final int user_code = 0x7f110863;

      public static final int user_code_text = 0x7f110864;

      public static final int user_collection = 0x7f110865;

      public static final int user_distance_next_level = 0x7f110866;

      public static final int user_download_app = 0x7f110867;

      public static final int user_download_tips = 0x7f110868;

      public static final int user_drive_group = 0x7f110869;

      public static final int user_exchange_code = 0x7f11086a;

      public static final int user_exchange_help = 0x7f11086b;

      public static final int user_fast_login = 0x7f11086c;

      public static final int user_feedback = 0x7f11086d;

      public static final int user_forget_password = 0x7f11086e;

      public static final int user_get_vercode = 0x7f11086f;

      public static final int user_history_record = 0x7f110870;

      public static final int user_income = 0x7f110871;

      public static final int user_input_code = 0x7f110872;

      public static final int user_input_mobile = 0x7f110873;

      public static final int user_input_num = 0x7f110874;

      public static final int user_input_password = 0x7f110875;

      public static final int user_input_vercode = 0x7f110876;

      public static final int user_invatation_code_tips = 0x7f110877;

      public static final int user_know = 0x7f110878;

      public static final int user_launcher_password = 0x7f110879;

      /**
       * user_level_1 through user_level_5 occupy 0x7f11087a to 0x7f11087e, so user_level_3 =
       * 0x7f11087a + 2 = 0x7f11087c for these values. user_max_level at 0x7f110882 is a separate entry
       * and does not follow this sequence.
       */
      public static final int user_level_1 = 0x7f11087a;

      public static final int user_level_2 = 0x7f11087b;

      public static final int user_level_3 = 0x7f11087c;

      public static final int user_level_4 = 0x7f11087d;

      public static final int user_level_5 = 0x7f11087e;

      public static final int user_login = 0x7f11087f;

      public static final int user_login_out = 0x7f110880;

      public static final int user_look_av = 0x7f110881;

      public static final int user_max_level = 0x7f110882;

      public static final int user_message = 0x7f110883;

      public static final int user_mobile = 0x7f110884;

      public static final int user_mobile_down = 0x7f110885;

      public static final int user_modify_nick_name = 0x7f110886;

      public static final int user_modify_password = 0x7f110887;

      public static final int user_msg_notify = 0x7f110888;

      public static final int user_my_cache = 0x7f110889;

      public static final int user_my_charge = 0x7f11088a;

      public static final int user_my_collect = 0x7f11088b;

      public static final int user_my_feedback = 0x7f11088c;

      public static final int user_my_invatation_code = 0x7f11088d;

      public static final int user_my_live = 0x7f11088e;

      public static final int user_my_order = 0x7f11088f;

      public static final int user_my_promotion = 0x7f110890;

      public static final int user_name = 0x7f110891;

      public static final int user_next = 0x7f110892;

      public static final int user_no_history = 0x7f110893;

      public static final int user_obtain_code = 0x7f110894;

      public static final int user_onece_login = 0x7f110895;

      public static final int user_order_num = 0x7f110896;

      public static final int user_order_service = 0x7f110897;

      public static final int user_order_time = 0x7f110898;

      public static final int user_order_type = 0x7f110899;

      public static final int user_password = 0x7f11089a;

      public static final int user_password_login = 0x7f11089b;

      public static final int user_password_tips = 0x7f11089c;

      public static final int user_personal_info = 0x7f11089d;

      public static final int user_promotion_code = 0x7f11089e;

      public static final int user_promotion_link = 0x7f11089f;

      public static final int user_promotion_share = 0x7f1108a0;

      public static final int user_promotion_task = 0x7f1108a1;

      public static final int user_promotioned = 0x7f1108a2;

      public static final int user_proportion = 0x7f1108a3;

      public static final int user_proxy_info = 0x7f1108a4;

      public static final int user_proxy_record = 0x7f1108a5;

      public static final int user_qr_code = 0x7f1108a6;

      public static final int user_recharge_help = 0x7f1108a7;

      public static final int user_recording = 0x7f1108a8;

      public static final int user_redemption = 0x7f1108a9;

      public static final int user_redemption_code = 0x7f1108aa;

      public static final int user_redemption_info = 0x7f1108ab;

      public static final int user_redemption_input_code = 0x7f1108ac;

      public static final int user_redemption_record = 0x7f1108ad;

      public static final int user_redemption_success = 0x7f1108ae;

      public static final int user_register = 0x7f1108af;

      public static final int user_register_btn = 0x7f1108b0;

      public static final int user_save_qr = 0x7f1108b1;

      public static final int user_set_icon = 0x7f1108b2;

      public static final int user_set_password = 0x7f1108b3;

      public static final int user_setting = 0x7f1108b4;

      public static final int user_share_qr_title = 0x7f1108b5;

      public static final int user_share_rule = 0x7f1108b6;

      public static final int user_suggest_back = 0x7f1108b7;

      public static final int user_system_message = 0x7f1108b8;

      public static final int user_task = 0x7f1108b9;

      public static final int user_task_login = 0x7f1108ba;

      public static final int user_time = 0x7f1108bb;

      public static final int user_tips = 0x7f1108bc;

      /**
       * user_tips_one, user_tips_three, user_tips_total, user_tips_total_no_promotion and
       * user_tips_two take IDs in alphabetical, not numeric, order. user_tips_two (0x7f1108c1) is the
       * highest of them.
       */
      public static final int user_tips_one = 0x7f1108bd;

      public static final int user_tips_three = 0x7f1108be;

      public static final int user_tips_total = 0x7f1108bf;

      public static final int user_tips_total_no_promotion = 0x7f1108c0;

      public static final int user_tips_two = 0x7f1108c1;

      public static final int user_today_watch_time = 0x7f1108c2;

      public static final int user_tourist = 0x7f1108c3;

      public static final int user_vercode = 0x7f1108c4;

      public static final int user_verfication = 0x7f1108c5;

      public static final int user_verification_mobile = 0x7f1108c6;

      public static final int user_verification_tips = 0x7f1108c7;

      public static final int user_verification_way = 0x7f1108c8;

      public static final int user_version = 0x7f1108c9;

      public static final int user_view_right = 0x7f1108ca;

      public static final int user_vip_exchange = 0x7f1108cb;

      public static final int user_watch_interest = 0x7f1108cc;

      public static final int video_info_tips = 0x7f1108cd;

      public static final int vip_des_info = 0x7f1108ce;

      public static final int vip_marquee_text = 0x7f1108cf;

      /**
       * The wallet_ entries follow directly after vip_marquee_text, continuing the run of single steps
       * from 0x7f1108ce to 0x7f1108d4.
       */
      public static final int wallet_exchange_account = 0x7f1108d0;

      public static final int wallet_exchange_info = 0x7f1108d1;

      public static final int wallet_income_info = 0x7f1108d2;

      public static final int wallet_info = 0x7f1108d3;

      public static final int wallet_info_right = 0x7f1108d4;

      public static final int with_record_tips = 0x7f1108d6;

      public static final int withdraw_info = 0x7f1108d7;

      public static final int withdraw_success_tips = 0x7f1108d8;

      /**
       * wx_payment carries the highest ID here, 0x7f1108d9, whose low 16 bits 0x08d9 give entry index
       * 2265. Any field added later sorts by name and may receive any index in the table's numbering,
       * not necessarily one after this value.
       */
      public static final int wx_payment = 0x7f1108d9;

      /**
       * This is the only constructor, and nothing in this class calls it, so no instance of the class
       * is ever created.
       */
      private string() {}
    }

    public static final class id {
        public static final int ll_item_comment_reply_extends = 0x7f0905f1;
        public static final int ll_item_comment_content = 0x7f0905ee;
        public static final int ll_item_comment_child_content = 0x7f0905ea;
        public static final int ll_item_comment_report = 0x7f0905f2;
        public static final int ll_item_comment_is_like = 0x7f0905ef;
        public static final int ll_item_comment_child_report = 0x7f0905ed;
        public static final int ll_item_comment_child_is_like = 0x7f0905eb;
        public static final int iv_item_comment_avatar = 0x7f09040b;
        public static final int tv_item_comment_author = 0x7f090c70;
        public static final int tv_item_comment_content = 0x7f090c77;
        public static final int tv_item_comment_time = 0x7f090c7b;
        public static final int tv_item_comment_is_like = 0x7f090c78;
        public static final int iv_item_comment_is_like = 0x7f09040f;
        public static final int iv_item_comment_child_avatar = 0x7f09040d;
        public static final int tv_item_comment_child_author = 0x7f090c71;
        public static final int tv_item_comment_child_to_author = 0x7f090c76;
        public static final int tv_item_comment_child_content = 0x7f090c72;
        public static final int tv_item_comment_child_time = 0x7f090c75;
        public static final int tv_item_comment_child_is_like = 0x7f090c73;
        public static final int iv_item_comment_child_is_like = 0x7f09040e;
        public static final int tv_video_comment_extends_desc = 0x7f090ee4;
        public static final int v_comment_reply_line = 0x7f090f36;
        public static final int iv_video_comment_extends_sign = 0x7f0904fa;
        public static final int fl_comment_header_container = 0x7f090254;
        public static final int ptr_recycler_view = 0x7f0907b3;
        public static final int tv_comment_empty = 0x7f0910d6;

        private id() {
        }
    }

    public static final class layout {
        public static final int item_video_comment = 0x7f0c039c;
        public static final int item_video_child_comment = 0x7f0c039b;
        public static final int item_video_comment_extends = 0x7f0c039d;
        public static final int view_video_comment = 0x7f0c048d;

        private layout() {
        }
    }
}
