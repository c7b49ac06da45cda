package com.sytatro.movie.commonpage;

/**
 * Each field is an Android resource ID for a mipmap. The ID packs three fields as 0xPPTTEEEE. PP
 * is the package, 0x7f for the app itself. TT is the resource type, which is 0x0e for every entry
 * here. EEEE is the entry index within that type. The fields are static final int literals, so
 * javac copies their values into every class that reads them. If a value here changes, callers
 * compiled earlier keep the old number until they are recompiled too.
 */
public final class R$mipmap {
        /**
         * Worked split of this first value, 0x7f0e0000: package 0x7f, type 0x0e, entry 0. The
         * entry part is 16 bits, so this type can hold at most 0x10000 IDs.
         */
        public static final int actress_nav_back = 0x7f0e0000;
        public static final int actress_nav_bg_1 = 0x7f0e0001;
        public static final int actress_nav_bg_2 = 0x7f0e0002;
        /**
         * The values rise in the same order as the names sort. Adding or renaming a mipmap can
         * therefore move the number of every name that sorts after it at the next build. Keep
         * stored data such as preferences, saved state or server payloads keyed by the name, never
         * by the number.
         */
        public static final int agent_function_chat = 0x7f0e0003;
        public static final int agent_function_performance = 0x7f0e0004;
        public static final int agent_function_rank = 0x7f0e0005;
        public static final int agent_pic_arrow = 0x7f0e0006;
        public static final int agent_pic_bg = 0x7f0e0007;
        /**
         * Numbered series like these five are separate constants. Here they run 0x7f0e0008 through
         * 0x7f0e000c, but nothing in this class holds them together. Pick a member by its name or
         * from an explicit table, not by adding an index to the first value.
         */
        public static final int agent_prefor_advan_1 = 0x7f0e0008;
        public static final int agent_prefor_advan_2 = 0x7f0e0009;
        public static final int agent_prefor_advan_3 = 0x7f0e000a;
        public static final int agent_prefor_advan_4 = 0x7f0e000b;
        public static final int agent_prefor_advan_5 = 0x7f0e000c;
        /**
         * This series runs 0x7f0e000d to 0x7f0e0012 for _1 to _6. Like the series above, it is
         * consecutive only as things stand.
         */
        public static final int agent_prefor_level_1 = 0x7f0e000d;
        public static final int agent_prefor_level_2 = 0x7f0e000e;
        public static final int agent_prefor_level_3 = 0x7f0e000f;
        public static final int agent_prefor_level_4 = 0x7f0e0010;
        public static final int agent_prefor_level_5 = 0x7f0e0011;
        public static final int agent_prefor_level_6 = 0x7f0e0012;
        public static final int agent_prefor_level_bg = 0x7f0e0013;
        public static final int agent_prefor_level_line = 0x7f0e0014;
        public static final int agent_qr_bg = 0x7f0e0015;
        public static final int agent_qr_bg_content = 0x7f0e0016;
        public static final int agent_source = 0x7f0e0017;
        public static final int air_img_av_traverse = 0x7f0e0018;
        public static final int air_img_avatar = 0x7f0e0019;
        /**
         * app_icon is 0x7f0e001a and the next field, button_buy, is 0x7f0e0022. The numbers skip,
         * so the fields in this class are not a dense range. Using the last value minus the first
         * as a count, or walking from one value to the next by adding 1, would reach numbers no
         * field here holds.
         */
        public static final int app_icon = 0x7f0e001a;
        public static final int button_buy = 0x7f0e0022;
        public static final int button_spread = 0x7f0e0025;
        public static final int chat_failure = 0x7f0e0026;
        public static final int chat_more = 0x7f0e0027;
        public static final int chat_resend = 0x7f0e0028;
        public static final int com_app_notice_bg = 0x7f0e002a;
        public static final int common_arrow_12_gray = 0x7f0e002b;
        public static final int common_arrow_12_gray_99 = 0x7f0e002c;
        public static final int common_arrow_12_main = 0x7f0e002d;
        public static final int common_arrow_12_white = 0x7f0e002e;
        /**
         * common_arrow_12_white is 0x7f0e002e and this is 0x7f0e0030. That is another skip, one
         * step wide.
         */
        public static final int common_arrow_18_black = 0x7f0e0030;
        public static final int common_bottom_pop_close = 0x7f0e0031;
        public static final int common_btn_ic_2arrow = 0x7f0e0032;
        public static final int common_btn_ic_add = 0x7f0e0033;
        public static final int common_btn_ic_hook = 0x7f0e0034;
        public static final int common_ic_sel = 0x7f0e0035;
        public static final int common_ic_solid_check = 0x7f0e0036;
        public static final int common_ic_solid_cross = 0x7f0e0037;
        public static final int common_ic_star = 0x7f0e0038;
        public static final int common_icon_close_ad = 0x7f0e0039;
        public static final int common_input_clear = 0x7f0e003a;
        public static final int common_input_picture = 0x7f0e003b;
        public static final int common_loading_center = 0x7f0e003c;
        public static final int common_logo_1 = 0x7f0e003d;
        public static final int common_nav_back_black = 0x7f0e003e;
        public static final int common_nav_back_white = 0x7f0e003f;
        public static final int common_nav_back_white_shadow = 0x7f0e0040;
        public static final int common_nav_browser = 0x7f0e0041;
        public static final int common_nav_icon_question = 0x7f0e0042;
        public static final int common_nav_search_black = 0x7f0e0044;
        public static final int common_nav_upload_black = 0x7f0e0045;
        public static final int common_pop_close = 0x7f0e0046;
        public static final int common_prompt_12_yellow = 0x7f0e0047;
        public static final int common_rb_nor_gray = 0x7f0e0048;
        public static final int common_rb_nor_main = 0x7f0e0049;
        public static final int common_rb_pre_main = 0x7f0e004a;
        public static final int common_rb_pre_red = 0x7f0e004b;
        public static final int common_scan_album = 0x7f0e004c;
        public static final int common_tag_official = 0x7f0e004d;
        public static final int common_tag_svip = 0x7f0e004e;
        public static final int common_tag_vip = 0x7f0e004f;
        public static final int common_tick_nor_gray = 0x7f0e0050;
        public static final int common_tick_nor_white = 0x7f0e0051;
        public static final int common_tick_sel = 0x7f0e0052;
        public static final int common_toast_close_white = 0x7f0e0053;
        public static final int common_triangle_12_66_right = 0x7f0e0054;
        public static final int common_triangle_12_99 = 0x7f0e0055;
        public static final int common_triangle_12_99_up = 0x7f0e0056;
        public static final int common_triangle_12_black = 0x7f0e0057;
        public static final int common_triangle_12_system = 0x7f0e0058;
        public static final int common_triangle_12_system_up = 0x7f0e0059;
        /**
         * Identifiers in this class are used exactly as they appear. Code that looks them up by
         * string through Resources.getIdentifier must match the spelling exactly, including each
         * underscore and digit. Such lookups return 0 when the name is not found, and 0 is not a
         * valid resource ID.
         */
        public static final int commu_info_comment = 0x7f0e005a;
        public static final int commu_info_female = 0x7f0e005b;
        public static final int commu_info_location = 0x7f0e005c;
        public static final int commu_info_male = 0x7f0e005d;
        public static final int commu_info_reward = 0x7f0e005e;
        public static final int commu_info_top = 0x7f0e005f;
        public static final int commu_novel_negative = 0x7f0e0060;
        public static final int commu_novel_positive = 0x7f0e0061;
        public static final int commu_post = 0x7f0e0062;
        public static final int commu_post_attachment = 0x7f0e0063;
        public static final int create_level_bottom_shadow = 0x7f0e0064;
        public static final int create_level_enter = 0x7f0e0065;
        public static final int create_level_icon = 0x7f0e0066;
        public static final int create_level_line = 0x7f0e0067;
        public static final int create_level_semicircle = 0x7f0e0068;
        public static final int create_level_text = 0x7f0e0069;
        /**
         * These four icons are 0x7f0e006a to 0x7f0e006d. The three _tag_top entries that follow
         * are their own constants, 0x7f0e006e to 0x7f0e0070. The two groups have no shared index
         * scheme.
         */
        public static final int create_rank_ic_1 = 0x7f0e006a;
        public static final int create_rank_ic_2 = 0x7f0e006b;
        public static final int create_rank_ic_3 = 0x7f0e006c;
        public static final int create_rank_ic_4 = 0x7f0e006d;
        public static final int create_rank_tag_top1 = 0x7f0e006e;
        public static final int create_rank_tag_top2 = 0x7f0e006f;
        public static final int create_rank_tag_top3 = 0x7f0e0070;
        public static final int create_rank_top1_mask = 0x7f0e0071;
        public static final int create_rank_top1_profile_bg = 0x7f0e0072;
        public static final int create_strategy_bg_1 = 0x7f0e0073;
        public static final int create_strategy_bg_2 = 0x7f0e0074;
        public static final int create_strategy_ic_skill = 0x7f0e0075;
        public static final int create_strategy_ic_tool = 0x7f0e0076;
        public static final int create_works_bg = 0x7f0e0077;
        public static final int dtl_game_ic_arrow = 0x7f0e007c;
        public static final int dtl_game_ic_close = 0x7f0e007d;
        public static final int dtl_game_img = 0x7f0e007e;
        public static final int dtl_int_ic_packup = 0x7f0e007f;
        public static final int dtl_int_ic_unfold = 0x7f0e0080;
        public static final int dtl_preview_left = 0x7f0e0081;
        public static final int dtl_preview_right = 0x7f0e0082;
        public static final int dtl_rec_ic_nor = 0x7f0e0083;
        public static final int dtl_rec_ic_sel = 0x7f0e0084;
        public static final int dtl_share_link = 0x7f0e0085;
        public static final int dtl_share_wechat = 0x7f0e0086;
        public static final int dtl_tool_download_dis = 0x7f0e0087;
        public static final int dtl_tool_download_doing = 0x7f0e0088;
        public static final int dtl_tool_download_down = 0x7f0e0089;
        public static final int dtl_tool_download_nor = 0x7f0e008a;
        public static final int dtl_tool_fb = 0x7f0e008b;
        public static final int dtl_tool_like_nor = 0x7f0e008c;
        public static final int dtl_tool_like_sel = 0x7f0e008d;
        public static final int dtl_tool_share = 0x7f0e008e;
        public static final int dtl_tool_write = 0x7f0e008f;
        public static final int empty_collect = 0x7f0e0090;
        public static final int empty_data = 0x7f0e0091;
        public static final int empty_data_black = 0x7f0e0092;
        public static final int empty_goto_download = 0x7f0e0093;
        public static final int empty_goto_download_black = 0x7f0e0094;
        public static final int empty_net = 0x7f0e0095;
        public static final int empty_net_black = 0x7f0e0096;
        public static final int fb_chat_attachment = 0x7f0e0097;
        public static final int fb_chat_profile = 0x7f0e0098;
        public static final int fb_rchg_example = 0x7f0e0099;
        public static final int fb_type_agent = 0x7f0e009a;
        public static final int fb_type_film = 0x7f0e009b;
        public static final int fb_type_game = 0x7f0e009c;
        public static final int fb_type_live = 0x7f0e009d;
        public static final int fb_type_other = 0x7f0e009e;
        public static final int fb_type_rchg = 0x7f0e009f;
        public static final int fb_type_upload = 0x7f0e00a0;
        public static final int fb_type_wd = 0x7f0e00a1;
        public static final int game_btn_charge = 0x7f0e00a2;
        public static final int game_btn_switch = 0x7f0e00a3;
        public static final int game_btn_vip = 0x7f0e00a4;
        public static final int game_btn_withdraw = 0x7f0e00a5;
        /**
         * Worked split: 0x7f0e00a6 is package 0x7f, type 0x0e, entry 0xa6 (166). bg_0 through bg_4
         * are consecutive here, 0xa6 to 0xaa.
         */
        public static final int game_convert_bg_0 = 0x7f0e00a6;
        public static final int game_convert_bg_1 = 0x7f0e00a7;
        public static final int game_convert_bg_2 = 0x7f0e00a8;
        public static final int game_convert_bg_3 = 0x7f0e00a9;
        public static final int game_convert_bg_4 = 0x7f0e00aa;
        public static final int game_convert_icon_refresh = 0x7f0e00ab;
        public static final int game_convert_tag_playing = 0x7f0e00ac;
        public static final int game_list_bg_nor = 0x7f0e00ad;
        public static final int game_list_bg_sel = 0x7f0e00ae;
        public static final int game_list_history = 0x7f0e00af;
        public static final int game_list_title_left = 0x7f0e00b0;
        public static final int game_list_title_right = 0x7f0e00b1;
        public static final int game_tag_1 = 0x7f0e00b2;
        public static final int game_tag_2 = 0x7f0e00b3;
        public static final int game_tag_3 = 0x7f0e00b4;
        public static final int game_tag_4 = 0x7f0e00b5;
        public static final int gamepro_bg = 0x7f0e00b6;
        public static final int gamepro_bg_dividend = 0x7f0e00b7;
        public static final int gamepro_bg_game_noopen = 0x7f0e00b8;
        public static final int gamepro_bg_raiders = 0x7f0e00b9;
        public static final int gamepro_bg_title = 0x7f0e00ba;
        public static final int gamepro_btn_withdraw = 0x7f0e00bb;
        public static final int gamepro_ic_return = 0x7f0e00bc;
        public static final int gamepro_popup_bg_code = 0x7f0e00bd;
        public static final int gamepro_popup_bg_service = 0x7f0e00be;
        public static final int gamepro_popup_copy = 0x7f0e00bf;
        public static final int gamepro_popup_lab_immediate = 0x7f0e00c0;
        public static final int gamepro_popup_left_line = 0x7f0e00c1;
        public static final int gamepro_popup_right_line = 0x7f0e00c2;
        public static final int gamepro_tag_profit = 0x7f0e00c3;
        public static final int gamepro_title_raiders = 0x7f0e00c4;
        /**
         * A skip of four entries sits between gamepro_title_raiders (0x7f0e00c4) and this field
         * (0x7f0e00c9).
         */
        public static final int home_banner_dot_dark = 0x7f0e00c9;
        public static final int home_banner_dot_light = 0x7f0e00ca;
        public static final int home_cover_icon_amount = 0x7f0e00cb;
        public static final int home_cover_icon_play = 0x7f0e00cc;
        public static final int home_cover_icon_rate = 0x7f0e00cd;
        public static final int home_cover_tag_free = 0x7f0e00ce;
        public static final int home_cover_tag_pay = 0x7f0e00cf;
        public static final int home_entrance_agent = 0x7f0e00d0;
        public static final int home_entrance_date = 0x7f0e00d1;
        public static final int home_entrance_gamepro = 0x7f0e00d2;
        public static final int home_filter_ic_hook = 0x7f0e00d3;
        public static final int home_function_ic_convert = 0x7f0e00d4;
        public static final int home_function_ic_rchg = 0x7f0e00d5;
        public static final int home_function_ic_share = 0x7f0e00d6;
        public static final int home_function_ic_wd = 0x7f0e00d7;
        public static final int home_game_like_nor = 0x7f0e00d8;
        public static final int home_game_like_sel = 0x7f0e00d9;
        public static final int home_live_more_bg = 0x7f0e00da;
        public static final int home_live_rank_bg = 0x7f0e00db;
        public static final int home_live_rank_headring = 0x7f0e00dc;
        public static final int home_lv_ic_comment = 0x7f0e00dd;
        public static final int home_lv_ic_fullscreen = 0x7f0e00de;
        public static final int home_lv_ic_pause = 0x7f0e00df;
        public static final int home_lv_ic_play = 0x7f0e00e0;
        public static final int home_lv_ic_replay = 0x7f0e00e1;
        public static final int home_lv_ic_share = 0x7f0e00e2;
        public static final int home_nav_ic_filter = 0x7f0e00e3;
        public static final int home_nav_ic_logo = 0x7f0e00e4;
        public static final int home_nav_ic_record = 0x7f0e00e5;
        public static final int home_nav_ic_upload = 0x7f0e00e6;
        public static final int home_nav_search_white_50 = 0x7f0e00e7;
        public static final int home_nav_service = 0x7f0e00e8;
        public static final int home_notice_ic_horn = 0x7f0e00e9;
        public static final int homepage_tag_free = 0x7f0e00ea;
        /**
         * Launcher icons are usually placed in mipmap folders because density-based resource
         * stripping leaves mipmaps in place. This one sits at 0x7f0e00f4, and ic_ordertag_share
         * below is 0x7f0e00f6, skipping one.
         */
        public static final int ic_launcher = 0x7f0e00f4;
        public static final int ic_ordertag_share = 0x7f0e00f6;
        /**
         * A larger skip: ic_ordertag_share is 0x7f0e00f6 and this is 0x7f0e010c.
         */
        public static final int iv_comment_like_gray = 0x7f0e010c;
        public static final int iv_comment_like_red = 0x7f0e010d;
        public static final int iv_comment_report = 0x7f0e010e;
        public static final int iv_cover_like = 0x7f0e010f;
        public static final int iv_cover_video = 0x7f0e0111;
        public static final int iv_ic_comment = 0x7f0e011c;
        public static final int iv_ic_complete_play = 0x7f0e011d;
        public static final int iv_ic_like_gray = 0x7f0e0121;
        public static final int iv_ic_like_red = 0x7f0e0122;
        public static final int iv_ic_report = 0x7f0e0124;
        public static final int iv_ic_share = 0x7f0e0125;
        public static final int iv_icon_complete_buy = 0x7f0e0126;
        public static final int iv_nav_search = 0x7f0e0128;
        public static final int iv_share_copy = 0x7f0e012a;
        public static final int iv_share_dl_app_dis = 0x7f0e012b;
        public static final int iv_share_dl_app_nor = 0x7f0e012c;
        public static final int iv_share_dl_app_pre = 0x7f0e012d;
        public static final int iv_share_dl_local_dis = 0x7f0e012e;
        public static final int iv_share_dl_local_nor = 0x7f0e012f;
        public static final int iv_share_dl_local_pre = 0x7f0e0130;
        public static final int iv_share_line = 0x7f0e0131;
        public static final int iv_share_report = 0x7f0e0132;
        public static final int iv_tag_del = 0x7f0e0133;
        public static final int iv_upload_cover_del = 0x7f0e013d;
        public static final int iv_upload_progress_refresh = 0x7f0e0142;
        public static final int iv_upload_status_bg = 0x7f0e0143;
        public static final int iv_upload_way_bg = 0x7f0e0144;
        public static final int iv_upload_way_img_pc = 0x7f0e0145;
        public static final int iv_upload_way_img_phone = 0x7f0e0146;
        public static final int iv_upload_way_tag_rec = 0x7f0e0147;
        public static final int iv_user_topbg_down = 0x7f0e0148;
        public static final int my_balance_bg = 0x7f0e0151;
        public static final int my_bg_down = 0x7f0e0152;
        public static final int my_bg_down_small = 0x7f0e0153;
        public static final int my_bg_on = 0x7f0e0154;
        public static final int my_download_cover_ic_play = 0x7f0e0155;
        public static final int my_guide_pic = 0x7f0e0156;
        public static final int my_id_bg = 0x7f0e0157;
        public static final int my_id_bg1 = 0x7f0e0158;
        public static final int my_meg_ic_comment = 0x7f0e0159;
        public static final int my_meg_ic_fans = 0x7f0e015a;
        public static final int my_meg_ic_like = 0x7f0e015b;
        public static final int my_meg_ic_reward = 0x7f0e015c;
        public static final int my_meg_ic_system = 0x7f0e015d;
        public static final int my_meg_ic_user = 0x7f0e015e;
        public static final int my_money_bg = 0x7f0e015f;
        public static final int my_money_ic_convert = 0x7f0e0160;
        public static final int my_money_ic_rchg = 0x7f0e0161;
        public static final int my_money_ic_vip = 0x7f0e0162;
        public static final int my_money_ic_wd = 0x7f0e0163;
        public static final int my_money_money_bg = 0x7f0e0164;
        public static final int my_money_num_display = 0x7f0e0165;
        public static final int my_money_num_hide = 0x7f0e0166;
        public static final int my_money_share_bg = 0x7f0e0167;
        public static final int my_nav_chat = 0x7f0e0168;
        public static final int my_nav_meg = 0x7f0e0169;
        public static final int my_nav_scan = 0x7f0e016a;
        public static final int my_other_about = 0x7f0e016b;
        public static final int my_other_account = 0x7f0e016c;
        public static final int my_other_check = 0x7f0e016d;
        public static final int my_other_exchange = 0x7f0e016e;
        public static final int my_other_feedback = 0x7f0e016f;
        public static final int my_other_group = 0x7f0e0170;
        public static final int my_other_id = 0x7f0e0171;
        public static final int my_other_set = 0x7f0e0172;
        public static final int my_profile_nor = 0x7f0e0173;
        public static final int my_profile_sel = 0x7f0e0174;
        public static final int my_rec_agent = 0x7f0e0175;
        public static final int my_rec_game = 0x7f0e0176;
        public static final int my_rec_id = 0x7f0e0177;
        public static final int my_rec_lf = 0x7f0e0178;
        public static final int my_rec_live = 0x7f0e0179;
        public static final int my_rec_money = 0x7f0e017a;
        public static final int my_rec_qm = 0x7f0e017b;
        public static final int my_redeem_bg_long = 0x7f0e017c;
        public static final int my_redeem_bg_short = 0x7f0e017d;
        public static final int my_redeem_input_bg = 0x7f0e017e;
        public static final int my_service_btn_bg = 0x7f0e017f;
        public static final int my_set_desk_ic_1 = 0x7f0e0180;
        public static final int my_set_desk_ic_2 = 0x7f0e0181;
        public static final int my_set_desk_ic_3 = 0x7f0e0182;
        public static final int my_set_desk_ic_4 = 0x7f0e0183;
        public static final int my_set_desk_ic_5 = 0x7f0e0184;
        public static final int my_set_password_input_1 = 0x7f0e0185;
        public static final int my_set_password_input_2 = 0x7f0e0186;
        public static final int my_set_password_input_del = 0x7f0e0187;
        public static final int my_widely_buy = 0x7f0e0188;
        public static final int my_widely_chat = 0x7f0e0189;
        public static final int my_widely_create = 0x7f0e018a;
        public static final int my_widely_download = 0x7f0e018b;
        public static final int my_widely_level = 0x7f0e018c;
        public static final int my_widely_like = 0x7f0e018d;
        public static final int my_widely_record = 0x7f0e018e;
        public static final int my_widely_works = 0x7f0e018f;
        public static final int oneyuan_bg = 0x7f0e0191;
        public static final int oneyuan_comingsoon_bg = 0x7f0e0192;
        public static final int oneyuan_countdown_bg = 0x7f0e0193;
        public static final int oneyuan_definition = 0x7f0e0194;
        public static final int oneyuan_input = 0x7f0e0195;
        public static final int oneyuan_past_act = 0x7f0e0196;
        public static final int oneyuan_play = 0x7f0e0197;
        public static final int oneyuan_progress_bar = 0x7f0e0198;
        public static final int oneyuan_progress_bar_bg = 0x7f0e0199;
        public static final int oneyuan_progress_bar_bg_left = 0x7f0e019a;
        public static final int oneyuan_progress_bar_bg_middle = 0x7f0e019b;
        public static final int oneyuan_progress_bar_bg_right = 0x7f0e019c;
        public static final int oneyuan_progress_bar_bg_right1 = 0x7f0e019d;
        public static final int oneyuan_progress_up = 0x7f0e019e;
        public static final int oneyuan_title_left = 0x7f0e019f;
        public static final int oneyuan_title_right = 0x7f0e01a0;
        /**
         * A skip of seven: oneyuan_title_right is 0x7f0e01a0 and this is 0x7f0e01a8.
         */
        public static final int play_jiazai = 0x7f0e01a8;
        public static final int player_ic_arrow_down = 0x7f0e01a9;
        public static final int player_ic_collect_white = 0x7f0e01aa;
        public static final int player_ic_fb = 0x7f0e01ab;
        public static final int player_ic_ff = 0x7f0e01ac;
        public static final int player_ic_fullscreen = 0x7f0e01ad;
        public static final int player_ic_line = 0x7f0e01ae;
        public static final int player_ic_locking = 0x7f0e01af;
        public static final int player_ic_luminance_big = 0x7f0e01b0;
        public static final int player_ic_more = 0x7f0e01b1;
        public static final int player_ic_open = 0x7f0e01b2;
        public static final int player_ic_pause = 0x7f0e01b3;
        public static final int player_ic_play = 0x7f0e01b4;
        public static final int player_ic_replay = 0x7f0e01b5;
        public static final int player_ic_rew = 0x7f0e01b6;
        public static final int player_ic_share = 0x7f0e01b7;
        public static final int player_ic_skiptitle = 0x7f0e01b8;
        public static final int player_ic_tv = 0x7f0e01b9;
        public static final int player_ic_volume_big = 0x7f0e01ba;
        public static final int player_ic_volume_close = 0x7f0e01bb;
        public static final int player_ic_volume_open = 0x7f0e01bc;
        public static final int player_logo = 0x7f0e01bd;
        public static final int player_prompt_ic_play = 0x7f0e01be;
        public static final int player_prompt_svip = 0x7f0e01bf;
        public static final int player_small_ic_close = 0x7f0e01c0;
        public static final int player_small_ic_pause = 0x7f0e01c1;
        public static final int player_small_ic_play = 0x7f0e01c2;
        public static final int playpage_ic_game_selected = 0x7f0e01c4;
        public static final int plh_overdue_pic = 0x7f0e01ca;
        public static final int plh_overdue_video = 0x7f0e01cb;
        public static final int pop_buy_done_bg = 0x7f0e01cc;
        public static final int pop_captcha_ic_refresh = 0x7f0e01cd;
        public static final int pop_login_bg = 0x7f0e01ce;
        public static final int pop_news_bg = 0x7f0e01cf;
        public static final int pop_noaccess = 0x7f0e01d0;
        public static final int pop_qm_bg = 0x7f0e01d1;
        public static final int pop_reg_done_bg = 0x7f0e01d2;
        public static final int pop_reg_done_btn_privilege = 0x7f0e01d3;
        public static final int pop_reg_done_btn_share = 0x7f0e01d4;
        public static final int pop_reg_new_bg = 0x7f0e01d5;
        public static final int pop_reg_new_btn_receive = 0x7f0e01d6;
        public static final int pop_update_bg = 0x7f0e01d7;
        public static final int pop_vip_bg_long = 0x7f0e01d8;
        public static final int pop_vip_bg_short = 0x7f0e01d9;
        /**
         * Worked split: 0x7f0e01db is entry 0x1db (475) of type 0x0e.
         */
        public static final int prom_bg = 0x7f0e01db;
        public static final int prom_btn_bg = 0x7f0e01dc;
        public static final int prom_grade_bg = 0x7f0e01dd;
        /**
         * The badge series _1 to _6 is 0x7f0e01de to 0x7f0e01e3 here. It shares the caution given
         * for the other numbered series.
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
        public static final int rchg_help_ic_q = 0x7f0e01f1;
        public static final int rchg_ic_time = 0x7f0e01f2;
        public static final int rchg_nav_service = 0x7f0e01f3;
        public static final int rchg_notice_ic_horn = 0x7f0e01f4;
        public static final int rchg_record_plh = 0x7f0e01f5;
        /**
         * Names sort as text, not as numbers. That is why _20 (0x7f0e01f6) comes before _5
         * (0x7f0e01f7), which comes before _50 (0x7f0e01f8). The numeric suffix gives no order for
         * the IDs, and sorting these constants by value will not sort them by the number in the
         * name.
         */
        public static final int rchg_redeem_goods_20 = 0x7f0e01f6;
        public static final int rchg_redeem_goods_5 = 0x7f0e01f7;
        public static final int rchg_redeem_goods_50 = 0x7f0e01f8;
        public static final int rchg_tag_earn = 0x7f0e01f9;
        public static final int rchg_tag_first = 0x7f0e01fa;
        public static final int rchg_tag_quota = 0x7f0e01fb;
        public static final int rchg_tag_rec = 0x7f0e01fc;
        public static final int rchg_vip_card_bg_svip = 0x7f0e01fd;
        public static final int rchg_vip_card_bg_vip = 0x7f0e01fe;
        public static final int rchg_vip_card_plat = 0x7f0e01ff;
        public static final int rchg_vip_card_shadow_nor = 0x7f0e0200;
        public static final int rchg_vip_card_shadow_sel = 0x7f0e0201;
        public static final int rchg_vip_privil_chat = 0x7f0e0202;
        public static final int rchg_vip_privil_comment = 0x7f0e0203;
        /**
         * Identifiers are used exactly as spelled. Look-ups by string must use this spelling.
         */
        public static final int rchg_vip_privil_downloda = 0x7f0e0204;
        public static final int rchg_vip_privil_lf = 0x7f0e0205;
        public static final int rchg_vip_privil_line_svip = 0x7f0e0206;
        public static final int rchg_vip_privil_line_vip = 0x7f0e0207;
        public static final int rchg_vip_privil_long = 0x7f0e0208;
        public static final int rchg_vip_privil_pic = 0x7f0e0209;
        public static final int rchg_vip_privil_profile = 0x7f0e020a;
        public static final int rchg_vip_privil_short = 0x7f0e020b;
        public static final int rchg_vip_privil_sign = 0x7f0e020c;
        public static final int rchg_vip_privil_tv = 0x7f0e020d;
        public static final int rchg_vip_return_bg = 0x7f0e020e;
        public static final int rchg_vip_tag_first = 0x7f0e020f;
        public static final int rchg_vip_tag_svip = 0x7f0e0210;
        public static final int rchg_vip_tag_vip = 0x7f0e0211;
        public static final int rchg_vip_top_bg = 0x7f0e0212;
        public static final int rchg_wallet_use_buy = 0x7f0e0213;
        public static final int rchg_wallet_use_commu = 0x7f0e0214;
        public static final int rchg_wallet_use_game = 0x7f0e0215;
        public static final int rchg_wallet_use_lf = 0x7f0e0216;
        public static final int rchg_wallet_use_live = 0x7f0e0217;
        public static final int reg_bg = 0x7f0e0218;
        public static final int reg_logo = 0x7f0e0219;
        public static final int reg_password_ic_display = 0x7f0e021a;
        public static final int reg_password_ic_hide = 0x7f0e021b;
        public static final int reg_scan_authorize_img = 0x7f0e021c;
        public static final int search_ic_clear = 0x7f0e021d;
        public static final int search_nav_search_black = 0x7f0e021e;
        /**
         * These are 0x7f0e021f to 0x7f0e0221 for _1 to _3. Choose one by an explicit mapping, not
         * by offsetting from the first.
         */
        public static final int search_ranked_ic_1 = 0x7f0e021f;
        public static final int search_ranked_ic_2 = 0x7f0e0220;
        public static final int search_ranked_ic_3 = 0x7f0e0221;
        public static final int share_qr_bg = 0x7f0e0225;
        public static final int share_qr_bg_content = 0x7f0e0226;
        public static final int share_qr_btn_copy = 0x7f0e0227;
        public static final int share_qr_btn_save = 0x7f0e0228;
        /**
         * This series is 0x7f0e0229 to 0x7f0e022c. It follows share_qr_btn_save at 0x7f0e0228 only
         * because of how the names sort.
         */
        public static final int share_qr_ic_1 = 0x7f0e0229;
        public static final int share_qr_ic_2 = 0x7f0e022a;
        public static final int share_qr_ic_3 = 0x7f0e022b;
        public static final int share_qr_ic_4 = 0x7f0e022c;
        /**
         * Worked split: 0x7f0e022d is entry 0x22d (557). The next field is 0x7f0e022e.
         */
        public static final int splash = 0x7f0e022d;
        public static final int splash_ic_time = 0x7f0e022e;
        /**
         * splash_ic_time is 0x7f0e022e and this is 0x7f0e0231, so two numbers are skipped.
         */
        public static final int tab_ic_loading = 0x7f0e0231;
        public static final int tab_ic_qm_sel = 0x7f0e0232;
        public static final int tab_ic_recharge_sel = 0x7f0e0233;
        public static final int tab_ic_service_sel = 0x7f0e0234;
        /**
         * Another skip: tab_ic_service_sel is 0x7f0e0234 and this is 0x7f0e0239.
         */
        public static final int tv_bg = 0x7f0e0239;
        public static final int tv_btn_exit = 0x7f0e023a;
        public static final int tv_btn_volume_big = 0x7f0e023b;
        public static final int tv_btn_volume_small = 0x7f0e023c;
        public static final int tv_prompt_equipment = 0x7f0e023d;
        public static final int tv_prompt_nowifi = 0x7f0e023e;
        public static final int tv_prompt_wifi = 0x7f0e023f;
        public static final int tv_refresh = 0x7f0e0240;
        public static final int up_verify = 0x7f0e0241;
        /**
         * The highest value in this class is 0x7f0e0244 (entry 580). It is not the number of
         * fields, because the values skip numbers in several places.
         */
        public static final int wd_bg = 0x7f0e0243;
        public static final int wd_logo_tato = 0x7f0e0244;

        /**
         * The private constructor and final class mean no instance is ever created and the class
         * cannot be subclassed. All access goes through the static fields.
         */
        private R$mipmap() {
        }
}
