package com.sytatro.movie.comment;

/**
 * Holds the int resource IDs for mipmap resources. Every value shares the prefix 0x7f0e, and the
 * low 16 bits are the entry index, so agent_qr_bg = 0x7f0e0015 is entry 0x15 = 21. IDs rise with
 * the field names in sort order but skip values: app_icon is 0x7f0e001a, while the next field,
 * button_buy, is 0x7f0e0022. So never derive one ID by adding an offset to another. Inline values
 * are copied into calling classes at compile time, so callers must be rebuilt whenever these
 * numbers change.
 */
public final class R$mipmap {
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
    private R$mipmap() {}
}
