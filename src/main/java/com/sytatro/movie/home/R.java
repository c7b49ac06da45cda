package com.sytatro.movie.home;

import androidx.annotation.DrawableRes;

public final class R {

    private R() {}

    public static final class mipmap {

        private mipmap() {}

        public static final int actress_nav_back          = 0x7f0e0000;
        public static final int actress_nav_bg_1          = 0x7f0e0001;
        public static final int actress_nav_bg_2          = 0x7f0e0002;
        public static final int agent_function_chat       = 0x7f0e0003;
        public static final int agent_function_performance = 0x7f0e0004;
        public static final int agent_function_rank       = 0x7f0e0005;
        public static final int agent_pic_arrow           = 0x7f0e0006;
        public static final int agent_pic_bg              = 0x7f0e0007;
        public static final int agent_prefor_advan_1      = 0x7f0e0008;
        public static final int agent_prefor_advan_2      = 0x7f0e0009;
        public static final int agent_prefor_advan_3      = 0x7f0e000a;
        public static final int agent_prefor_advan_4      = 0x7f0e000b;
        public static final int agent_prefor_advan_5      = 0x7f0e000c;
        public static final int agent_prefor_level_1      = 0x7f0e000d;
        public static final int agent_prefor_level_2      = 0x7f0e000e;
        public static final int agent_prefor_level_3      = 0x7f0e000f;
        public static final int agent_prefor_level_4      = 0x7f0e0010;
        public static final int agent_prefor_level_5      = 0x7f0e0011;
        public static final int agent_prefor_level_6      = 0x7f0e0012;
        public static final int agent_prefor_level_bg     = 0x7f0e0013;
        public static final int agent_prefor_level_line   = 0x7f0e0014;
        public static final int agent_qr_bg               = 0x7f0e0015;
        public static final int agent_qr_bg_content       = 0x7f0e0016;
        public static final int agent_source              = 0x7f0e0017;
        public static final int air_img_av_traverse       = 0x7f0e0018;
        public static final int air_img_avatar;
        public static final int app_icon                  = 0x7f0e001a;
        public static final int button_buy                = 0x7f0e0022;
        public static final int button_spread             = 0x7f0e0025;
        public static final int chat_failure              = 0x7f0e0026;
        public static final int chat_more                 = 0x7f0e0027;
        public static final int chat_resend               = 0x7f0e0028;
        public static final int com_app_notice_bg         = 0x7f0e002a;
        public static final int common_arrow_12_gray      = 0x7f0e002b;
        public static final int common_arrow_12_gray_99   = 0x7f0e002c;
        public static final int common_arrow_12_main      = 0x7f0e002d;
        public static final int common_arrow_12_white     = 0x7f0e002e;
        public static final int common_arrow_18_black     = 0x7f0e0030;
        public static final int common_bottom_pop_close   = 0x7f0e0031;
        public static final int common_btn_ic_2arrow      = 0x7f0e0032;
        public static final int common_btn_ic_add;
        public static final int common_btn_ic_hook;
        public static final int common_ic_sel             = 0x7f0e0035;
        public static final int common_ic_solid_check     = 0x7f0e0036;
        public static final int common_ic_solid_cross     = 0x7f0e0037;
        public static final int common_ic_star            = 0x7f0e0038;
        public static final int common_icon_close_ad      = 0x7f0e0039;
        public static final int common_input_clear        = 0x7f0e003a;
        public static final int common_input_picture      = 0x7f0e003b;
        public static final int common_loading_center     = 0x7f0e003c;
        public static final int common_logo_1             = 0x7f0e003d;
        public static final int common_nav_back_black     = 0x7f0e003e;
        public static final int common_nav_back_white;
        public static final int common_nav_back_white_shadow = 0x7f0e0040;
        public static final int common_nav_browser        = 0x7f0e0041;
        public static final int common_nav_icon_question  = 0x7f0e0042;
        public static final int common_nav_search_black   = 0x7f0e0044;
        public static final int common_nav_upload_black   = 0x7f0e0045;
        public static final int common_pop_close          = 0x7f0e0046;
        public static final int common_prompt_12_yellow   = 0x7f0e0047;
        public static final int common_rb_nor_gray        = 0x7f0e0048;
        public static final int common_rb_nor_main        = 0x7f0e0049;
        public static final int common_rb_pre_main        = 0x7f0e004a;
        public static final int common_rb_pre_red         = 0x7f0e004b;
        public static final int common_scan_album         = 0x7f0e004c;
        public static final int common_tag_official       = 0x7f0e004d;
        public static final int common_tag_svip           = 0x7f0e004e;
        public static final int common_tag_vip            = 0x7f0e004f;
        public static final int common_tick_nor_gray      = 0x7f0e0050;
        public static final int common_tick_nor_white     = 0x7f0e0051;
        public static final int common_tick_sel           = 0x7f0e0052;
        public static final int common_toast_close_white  = 0x7f0e0053;
        public static final int common_triangle_12_66_right = 0x7f0e0054;
        public static final int common_triangle_12_99     = 0x7f0e0055;
        public static final int common_triangle_12_99_up  = 0x7f0e0056;
        public static final int common_triangle_12_black  = 0x7f0e0057;
        public static final int common_triangle_12_system = 0x7f0e0058;
        public static final int common_triangle_12_system_up = 0x7f0e0059;
        public static final int commu_info_comment        = 0x7f0e005a;
        public static final int commu_info_female         = 0x7f0e005b;
        public static final int commu_info_location       = 0x7f0e005c;
        public static final int commu_info_male           = 0x7f0e005d;
        public static final int commu_info_reward         = 0x7f0e005e;
        public static final int commu_info_top            = 0x7f0e005f;
        public static final int commu_novel_negative      = 0x7f0e0060;
        public static final int commu_novel_positive      = 0x7f0e0061;
        public static final int commu_post                = 0x7f0e0062;
        public static final int commu_post_attachment     = 0x7f0e0063;
        public static final int create_level_bottom_shadow = 0x7f0e0064;
        public static final int create_level_enter        = 0x7f0e0065;
        public static final int create_level_icon         = 0x7f0e0066;
        public static final int create_level_line         = 0x7f0e0067;
        public static final int create_level_semicircle   = 0x7f0e0068;
        public static final int create_level_text         = 0x7f0e0069;
        public static final int create_rank_ic_1          = 0x7f0e006a;
        public static final int create_rank_ic_2          = 0x7f0e006b;
        public static final int create_rank_ic_3          = 0x7f0e006c;
        public static final int create_rank_ic_4          = 0x7f0e006d;
        public static final int create_rank_tag_top1      = 0x7f0e006e;
        public static final int create_rank_tag_top2      = 0x7f0e006f;
        public static final int create_rank_tag_top3      = 0x7f0e0070;
        public static final int create_rank_top1_mask     = 0x7f0e0071;
        public static final int create_rank_top1_profile_bg = 0x7f0e0072;
        public static final int create_strategy_bg_1      = 0x7f0e0073;
        public static final int create_strategy_bg_2      = 0x7f0e0074;
        public static final int create_strategy_ic_skill  = 0x7f0e0075;
        public static final int create_strategy_ic_tool   = 0x7f0e0076;
        public static final int create_works_bg           = 0x7f0e0077;
        public static final int dtl_game_ic_arrow         = 0x7f0e007c;
        public static final int dtl_game_ic_close         = 0x7f0e007d;
        public static final int dtl_game_img              = 0x7f0e007e;
        public static final int dtl_int_ic_packup         = 0x7f0e007f;
        public static final int dtl_int_ic_unfold         = 0x7f0e0080;
        public static final int dtl_preview_left          = 0x7f0e0081;
        public static final int dtl_preview_right         = 0x7f0e0082;
        public static final int dtl_rec_ic_nor;
        public static final int dtl_rec_ic_sel;
        public static final int dtl_share_link            = 0x7f0e0085;
        public static final int dtl_share_wechat          = 0x7f0e0086;
        public static final int dtl_tool_download_dis     = 0x7f0e0087;
        public static final int dtl_tool_download_doing   = 0x7f0e0088;
        public static final int dtl_tool_download_down    = 0x7f0e0089;
        public static final int dtl_tool_download_nor     = 0x7f0e008a;
        public static final int dtl_tool_fb               = 0x7f0e008b;
        public static final int dtl_tool_like_nor         = 0x7f0e008c;
        public static final int dtl_tool_like_sel         = 0x7f0e008d;
        public static final int dtl_tool_share            = 0x7f0e008e;
        public static final int dtl_tool_write            = 0x7f0e008f;
        public static final int empty_collect             = 0x7f0e0090;
        public static final int empty_data                = 0x7f0e0091;
        public static final int empty_data_black          = 0x7f0e0092;
        public static final int empty_goto_download       = 0x7f0e0093;
        public static final int empty_goto_download_black = 0x7f0e0094;
        public static final int empty_net                 = 0x7f0e0095;
        public static final int empty_net_black           = 0x7f0e0096;
        public static final int fb_chat_attachment        = 0x7f0e0097;
        public static final int fb_chat_profile           = 0x7f0e0098;
        public static final int fb_rchg_example           = 0x7f0e0099;
        public static final int fb_type_agent             = 0x7f0e009a;
        public static final int fb_type_film              = 0x7f0e009b;
        public static final int fb_type_game              = 0x7f0e009c;
        public static final int fb_type_live              = 0x7f0e009d;
        public static final int fb_type_other             = 0x7f0e009e;
        public static final int fb_type_rchg              = 0x7f0e009f;
        public static final int fb_type_upload            = 0x7f0e00a0;
        public static final int fb_type_wd                = 0x7f0e00a1;
        public static final int game_btn_charge           = 0x7f0e00a2;
        public static final int game_btn_switch           = 0x7f0e00a3;
        public static final int game_btn_vip              = 0x7f0e00a4;
        public static final int game_btn_withdraw         = 0x7f0e00a5;
        public static final int game_convert_bg_0         = 0x7f0e00a6;
        public static final int game_convert_bg_1         = 0x7f0e00a7;
        public static final int game_convert_bg_2         = 0x7f0e00a8;
        public static final int game_convert_bg_3         = 0x7f0e00a9;
        public static final int game_convert_bg_4         = 0x7f0e00aa;
        public static final int game_convert_icon_refresh = 0x7f0e00ab;
        public static final int game_convert_tag_playing  = 0x7f0e00ac;
        public static final int game_list_bg_nor          = 0x7f0e00ad;
        public static final int game_list_bg_sel          = 0x7f0e00ae;
        public static final int game_list_history         = 0x7f0e00af;
        public static final int game_list_title_left      = 0x7f0e00b0;
        public static final int game_list_title_right     = 0x7f0e00b1;
        public static final int game_tag_1;
        public static final int game_tag_2;
        public static final int game_tag_3;
        public static final int game_tag_4;
        public static final int gamepro_bg                = 0x7f0e00b6;
        public static final int gamepro_bg_dividend       = 0x7f0e00b7;
        public static final int gamepro_bg_game_noopen    = 0x7f0e00b8;
        public static final int gamepro_bg_raiders        = 0x7f0e00b9;
        public static final int gamepro_bg_title          = 0x7f0e00ba;
        public static final int gamepro_btn_withdraw      = 0x7f0e00bb;
        public static final int gamepro_ic_return         = 0x7f0e00bc;
        public static final int gamepro_popup_bg_code     = 0x7f0e00bd;
        public static final int gamepro_popup_bg_service  = 0x7f0e00be;
        public static final int gamepro_popup_copy        = 0x7f0e00bf;
        public static final int gamepro_popup_lab_immediate = 0x7f0e00c0;
        public static final int gamepro_popup_left_line   = 0x7f0e00c1;
        public static final int gamepro_popup_right_line  = 0x7f0e00c2;
        public static final int gamepro_tag_profit        = 0x7f0e00c3;
        public static final int gamepro_title_raiders     = 0x7f0e00c4;
        public static final int home_banner_dot_dark      = 0x7f0e00c9;
        public static final int home_banner_dot_light     = 0x7f0e00ca;
        public static final int home_cover_icon_amount    = 0x7f0e00cb;
        public static final int home_cover_icon_play      = 0x7f0e00cc;
        public static final int home_cover_icon_rate      = 0x7f0e00cd;
        public static final int home_cover_tag_free       = 0x7f0e00ce;
        public static final int home_cover_tag_pay        = 0x7f0e00cf;
        public static final int home_entrance_agent;
        public static final int home_entrance_date;
        public static final int home_entrance_gamepro;
        public static final int home_filter_ic_hook       = 0x7f0e00d3;
        public static final int home_function_ic_convert  = 0x7f0e00d4;
        public static final int home_function_ic_rchg     = 0x7f0e00d5;
        public static final int home_function_ic_share    = 0x7f0e00d6;
        public static final int home_function_ic_wd       = 0x7f0e00d7;
        public static final int home_game_like_nor        = 0x7f0e00d8;
        public static final int home_game_like_sel        = 0x7f0e00d9;
        public static final int home_live_more_bg         = 0x7f0e00da;
        public static final int home_live_rank_bg         = 0x7f0e00db;
        public static final int home_live_rank_headring   = 0x7f0e00dc;
        public static final int home_lv_ic_comment        = 0x7f0e00dd;
        public static final int home_lv_ic_fullscreen     = 0x7f0e00de;
        public static final int home_lv_ic_pause          = 0x7f0e00df;
        public static final int home_lv_ic_play           = 0x7f0e00e0;
        public static final int home_lv_ic_replay         = 0x7f0e00e1;
        public static final int home_lv_ic_share          = 0x7f0e00e2;
        public static final int home_nav_ic_filter        = 0x7f0e00e3;
        public static final int home_nav_ic_logo          = 0x7f0e00e4;
        public static final int home_nav_ic_record        = 0x7f0e00e5;
        public static final int home_nav_ic_upload        = 0x7f0e00e6;
        public static final int home_nav_search_white_50  = 0x7f0e00e7;
        public static final int home_nav_service          = 0x7f0e00e8;
        public static final int home_notice_ic_horn       = 0x7f0e00e9;
        public static final int homepage_tag_free         = 0x7f0e00ea;
        public static final int ic_homepage_pause         = 0x7f0e00f2;
        public static final int ic_homepage_play          = 0x7f0e00f3;
        public static final int ic_launcher               = 0x7f0e00f4;
        public static final int ic_ordertag_share         = 0x7f0e00f6;
        public static final int iv_comment_like_gray      = 0x7f0e010c;
        public static final int iv_comment_like_red       = 0x7f0e010d;
        public static final int iv_comment_report         = 0x7f0e010e;
        public static final int iv_cover_like             = 0x7f0e010f;
        public static final int iv_cover_video            = 0x7f0e0111;
        public static final int iv_ic_comment             = 0x7f0e011c;
        public static final int iv_ic_complete_play       = 0x7f0e011d;
        public static final int iv_ic_like_gray           = 0x7f0e0121;
        public static final int iv_ic_like_red            = 0x7f0e0122;
        public static final int iv_ic_report              = 0x7f0e0124;
        public static final int iv_ic_share               = 0x7f0e0125;
        public static final int iv_icon_complete_buy      = 0x7f0e0126;
        public static final int iv_nav_search             = 0x7f0e0128;
        public static final int iv_share_copy             = 0x7f0e012a;
        public static final int iv_share_dl_app_dis       = 0x7f0e012b;
        public static final int iv_share_dl_app_nor       = 0x7f0e012c;
        public static final int iv_share_dl_app_pre       = 0x7f0e012d;
        public static final int iv_share_dl_local_dis     = 0x7f0e012e;
        public static final int iv_share_dl_local_nor     = 0x7f0e012f;
        public static final int iv_share_dl_local_pre     = 0x7f0e0130;
        public static final int iv_share_line             = 0x7f0e0131;
        public static final int iv_share_report           = 0x7f0e0132;
        public static final int iv_tag_del                = 0x7f0e0133;
        public static final int iv_upload_cover_del       = 0x7f0e013d;
        public static final int iv_upload_progress_refresh = 0x7f0e0142;
        public static final int iv_upload_status_bg       = 0x7f0e0143;
        public static final int iv_upload_way_bg          = 0x7f0e0144;
        public static final int iv_upload_way_img_pc      = 0x7f0e0145;
        public static final int iv_upload_way_img_phone   = 0x7f0e0146;
        public static final int iv_upload_way_tag_rec     = 0x7f0e0147;
        public static final int iv_user_topbg_down        = 0x7f0e0148;
        public static final int my_balance_bg             = 0x7f0e0151;
        public static final int my_bg_down                = 0x7f0e0152;
        public static final int my_bg_down_small          = 0x7f0e0153;
        public static final int my_bg_on                  = 0x7f0e0154;
        public static final int my_download_cover_ic_play = 0x7f0e0155;
        public static final int my_guide_pic              = 0x7f0e0156;
        public static final int my_id_bg                  = 0x7f0e0157;
        public static final int my_id_bg1                 = 0x7f0e0158;
        public static final int my_meg_ic_comment         = 0x7f0e0159;
        public static final int my_meg_ic_fans            = 0x7f0e015a;
        public static final int my_meg_ic_like            = 0x7f0e015b;
        public static final int my_meg_ic_reward          = 0x7f0e015c;
        public static final int my_meg_ic_system          = 0x7f0e015d;
        public static final int my_meg_ic_user            = 0x7f0e015e;
        public static final int my_money_bg               = 0x7f0e015f;
        public static final int my_money_ic_convert       = 0x7f0e0160;
        public static final int my_money_ic_rchg          = 0x7f0e0161;
        public static final int my_money_ic_vip           = 0x7f0e0162;
        public static final int my_money_ic_wd            = 0x7f0e0163;
        public static final int my_money_money_bg         = 0x7f0e0164;
        public static final int my_money_num_display      = 0x7f0e0165;
        public static final int my_money_num_hide         = 0x7f0e0166;
        public static final int my_money_share_bg         = 0x7f0e0167;
        public static final int my_nav_chat               = 0x7f0e0168;
        public static final int my_nav_meg                = 0x7f0e0169;
        public static final int my_nav_scan               = 0x7f0e016a;
        public static final int my_other_about            = 0x7f0e016b;
        public static final int my_other_account          = 0x7f0e016c;
        public static final int my_other_check            = 0x7f0e016d;
        public static final int my_other_exchange         = 0x7f0e016e;
        public static final int my_other_feedback         = 0x7f0e016f;
        public static final int my_other_group            = 0x7f0e0170;
        public static final int my_other_id               = 0x7f0e0171;
        public static final int my_other_set              = 0x7f0e0172;
        public static final int my_profile_nor            = 0x7f0e0173;
        public static final int my_profile_sel            = 0x7f0e0174;
        public static final int my_rec_agent              = 0x7f0e0175;
        public static final int my_rec_game               = 0x7f0e0176;
        public static final int my_rec_id                 = 0x7f0e0177;
        public static final int my_rec_lf                 = 0x7f0e0178;
        public static final int my_rec_live               = 0x7f0e0179;
        public static final int my_rec_money              = 0x7f0e017a;
        public static final int my_rec_qm                 = 0x7f0e017b;
        public static final int my_redeem_bg_long         = 0x7f0e017c;
        public static final int my_redeem_bg_short        = 0x7f0e017d;
        public static final int my_redeem_input_bg        = 0x7f0e017e;
        public static final int my_service_btn_bg         = 0x7f0e017f;
        public static final int my_set_desk_ic_1          = 0x7f0e0180;
        public static final int my_set_desk_ic_2          = 0x7f0e0181;
        public static final int my_set_desk_ic_3          = 0x7f0e0182;
        public static final int my_set_desk_ic_4          = 0x7f0e0183;
        public static final int my_set_desk_ic_5          = 0x7f0e0184;
        public static final int my_set_password_input_1   = 0x7f0e0185;
        public static final int my_set_password_input_2   = 0x7f0e0186;
        public static final int my_set_password_input_del = 0x7f0e0187;
        public static final int my_widely_buy             = 0x7f0e0188;
        public static final int my_widely_chat            = 0x7f0e0189;
        public static final int my_widely_create          = 0x7f0e018a;
        public static final int my_widely_download        = 0x7f0e018b;
        public static final int my_widely_level           = 0x7f0e018c;
        public static final int my_widely_like            = 0x7f0e018d;
        public static final int my_widely_record          = 0x7f0e018e;
        public static final int my_widely_works           = 0x7f0e018f;
        public static final int oneyuan_bg                = 0x7f0e0191;
        public static final int oneyuan_comingsoon_bg     = 0x7f0e0192;
        public static final int oneyuan_countdown_bg      = 0x7f0e0193;
        public static final int oneyuan_definition        = 0x7f0e0194;
        public static final int oneyuan_input             = 0x7f0e0195;
        public static final int oneyuan_past_act          = 0x7f0e0196;
        public static final int oneyuan_play              = 0x7f0e0197;
        public static final int oneyuan_progress_bar      = 0x7f0e0198;
        public static final int oneyuan_progress_bar_bg   = 0x7f0e0199;
        public static final int oneyuan_progress_bar_bg_left    = 0x7f0e019a;
        public static final int oneyuan_progress_bar_bg_middle  = 0x7f0e019b;
        public static final int oneyuan_progress_bar_bg_right   = 0x7f0e019c;
        public static final int oneyuan_progress_bar_bg_right1  = 0x7f0e019d;
        public static final int oneyuan_progress_up             = 0x7f0e019e;
        public static final int oneyuan_title_left              = 0x7f0e019f;
        public static final int oneyuan_title_right             = 0x7f0e01a0;
        public static final int play_jiazai               = 0x7f0e01a8;
        public static final int player_ic_arrow_down      = 0x7f0e01a9;
        public static final int player_ic_collect_white   = 0x7f0e01aa;
        public static final int player_ic_fb              = 0x7f0e01ab;
        public static final int player_ic_ff              = 0x7f0e01ac;
        public static final int player_ic_fullscreen      = 0x7f0e01ad;
        public static final int player_ic_line            = 0x7f0e01ae;
        public static final int player_ic_locking         = 0x7f0e01af;
        public static final int player_ic_luminance_big   = 0x7f0e01b0;
        public static final int player_ic_more            = 0x7f0e01b1;
        public static final int player_ic_open            = 0x7f0e01b2;
        public static final int player_ic_pause           = 0x7f0e01b3;
        public static final int player_ic_play            = 0x7f0e01b4;
        public static final int player_ic_replay          = 0x7f0e01b5;
        public static final int player_ic_rew             = 0x7f0e01b6;
        public static final int player_ic_share           = 0x7f0e01b7;
        public static final int player_ic_skiptitle       = 0x7f0e01b8;
        public static final int player_ic_tv              = 0x7f0e01b9;
        public static final int player_ic_volume_big      = 0x7f0e01ba;
        public static final int player_ic_volume_close    = 0x7f0e01bb;
        public static final int player_ic_volume_open     = 0x7f0e01bc;
        public static final int player_logo               = 0x7f0e01bd;
        public static final int player_prompt_ic_play     = 0x7f0e01be;
        public static final int player_prompt_svip        = 0x7f0e01bf;
        public static final int player_small_ic_close     = 0x7f0e01c0;
        public static final int player_small_ic_pause     = 0x7f0e01c1;
        public static final int player_small_ic_play      = 0x7f0e01c2;
        public static final int playpage_ic_game_selected = 0x7f0e01c4;
        public static final int plh_overdue_pic           = 0x7f0e01ca;
        public static final int plh_overdue_video         = 0x7f0e01cb;
        public static final int pop_buy_done_bg           = 0x7f0e01cc;
        public static final int pop_captcha_ic_refresh    = 0x7f0e01cd;
        public static final int pop_login_bg              = 0x7f0e01ce;
        public static final int pop_news_bg               = 0x7f0e01cf;
        public static final int pop_noaccess              = 0x7f0e01d0;
        public static final int pop_qm_bg                 = 0x7f0e01d1;
        public static final int pop_reg_done_bg           = 0x7f0e01d2;
        public static final int pop_reg_done_btn_privilege = 0x7f0e01d3;
        public static final int pop_reg_done_btn_share    = 0x7f0e01d4;
        public static final int pop_reg_new_bg            = 0x7f0e01d5;
        public static final int pop_reg_new_btn_receive   = 0x7f0e01d6;
        public static final int pop_update_bg             = 0x7f0e01d7;
        public static final int pop_vip_bg_long           = 0x7f0e01d8;
        public static final int pop_vip_bg_short          = 0x7f0e01d9;
        public static final int prom_bg                   = 0x7f0e01db;
        public static final int prom_btn_bg               = 0x7f0e01dc;
        public static final int prom_grade_bg             = 0x7f0e01dd;
        public static final int prom_ic_badge_1           = 0x7f0e01de;
        public static final int prom_ic_badge_2           = 0x7f0e01df;
        public static final int prom_ic_badge_3           = 0x7f0e01e0;
        public static final int prom_ic_badge_4           = 0x7f0e01e1;
        public static final int prom_ic_badge_5           = 0x7f0e01e2;
        public static final int prom_ic_badge_6           = 0x7f0e01e3;
        public static final int prom_title_ic             = 0x7f0e01e4;
        public static final int prom_vip_bg               = 0x7f0e01e5;
        public static final int prom_vip_decoration_left  = 0x7f0e01e6;
        public static final int prom_vip_decoration_right = 0x7f0e01e7;
        public static final int prom_vip_hd               = 0x7f0e01e8;
        public static final int prom_vip_live             = 0x7f0e01e9;
        public static final int prom_vip_reward           = 0x7f0e01ea;
        public static final int prom_vip_speed            = 0x7f0e01eb;
        public static final int prom_vip_title            = 0x7f0e01ec;
        public static final int prom_vip_unlimiteddownload = 0x7f0e01ed;
        public static final int prom_vip_unlimitedviewing = 0x7f0e01ee;
        public static final int prom_vip_wait             = 0x7f0e01ef;
        public static final int rchg_btn_ic_service       = 0x7f0e01f0;
        public static final int rchg_help_ic_q            = 0x7f0e01f1;
        public static final int rchg_ic_time              = 0x7f0e01f2;
        public static final int rchg_nav_service          = 0x7f0e01f3;
        public static final int rchg_notice_ic_horn       = 0x7f0e01f4;
        public static final int rchg_record_plh           = 0x7f0e01f5;
        public static final int rchg_redeem_goods_20      = 0x7f0e01f6;
        public static final int rchg_redeem_goods_5       = 0x7f0e01f7;
        public static final int rchg_redeem_goods_50      = 0x7f0e01f8;
        public static final int rchg_tag_earn             = 0x7f0e01f9;
        public static final int rchg_tag_first            = 0x7f0e01fa;
        public static final int rchg_tag_quota            = 0x7f0e01fb;
        public static final int rchg_tag_rec              = 0x7f0e01fc;
        public static final int rchg_vip_card_bg_svip     = 0x7f0e01fd;
        public static final int rchg_vip_card_bg_vip      = 0x7f0e01fe;
        public static final int rchg_vip_card_plat        = 0x7f0e01ff;
        public static final int rchg_vip_card_shadow_nor  = 0x7f0e0200;
        public static final int rchg_vip_card_shadow_sel  = 0x7f0e0201;
        public static final int rchg_vip_privil_chat      = 0x7f0e0202;
        public static final int rchg_vip_privil_comment   = 0x7f0e0203;
        public static final int rchg_vip_privil_downloda  = 0x7f0e0204;
        public static final int rchg_vip_privil_lf        = 0x7f0e0205;
        public static final int rchg_vip_privil_line_svip = 0x7f0e0206;
        public static final int rchg_vip_privil_line_vip  = 0x7f0e0207;
        public static final int rchg_vip_privil_long      = 0x7f0e0208;
        public static final int rchg_vip_privil_pic       = 0x7f0e0209;
        public static final int rchg_vip_privil_profile   = 0x7f0e020a;
        public static final int rchg_vip_privil_short     = 0x7f0e020b;
        public static final int rchg_vip_privil_sign      = 0x7f0e020c;
        public static final int rchg_vip_privil_tv        = 0x7f0e020d;
        public static final int rchg_vip_return_bg        = 0x7f0e020e;
        public static final int rchg_vip_tag_first        = 0x7f0e020f;
        public static final int rchg_vip_tag_svip         = 0x7f0e0210;
        public static final int rchg_vip_tag_vip          = 0x7f0e0211;
        public static final int rchg_vip_top_bg           = 0x7f0e0212;
        public static final int rchg_wallet_use_buy       = 0x7f0e0213;
        public static final int rchg_wallet_use_commu     = 0x7f0e0214;
        public static final int rchg_wallet_use_game      = 0x7f0e0215;
        public static final int rchg_wallet_use_lf        = 0x7f0e0216;
        public static final int rchg_wallet_use_live      = 0x7f0e0217;
        public static final int reg_bg                    = 0x7f0e0218;
        public static final int reg_logo                  = 0x7f0e0219;
        public static final int reg_password_ic_display   = 0x7f0e021a;
        public static final int reg_password_ic_hide      = 0x7f0e021b;
        public static final int reg_scan_authorize_img    = 0x7f0e021c;
        public static final int search_ic_clear           = 0x7f0e021d;
        public static final int search_nav_search_black   = 0x7f0e021e;
        public static final int search_ranked_ic_1        = 0x7f0e021f;
        public static final int search_ranked_ic_2        = 0x7f0e0220;
        public static final int search_ranked_ic_3        = 0x7f0e0221;
        public static final int share_qr_bg               = 0x7f0e0225;
        public static final int share_qr_bg_content       = 0x7f0e0226;
        public static final int share_qr_btn_copy         = 0x7f0e0227;
        public static final int share_qr_btn_save         = 0x7f0e0228;
        public static final int share_qr_ic_1             = 0x7f0e0229;
        public static final int share_qr_ic_2             = 0x7f0e022a;
        public static final int share_qr_ic_3             = 0x7f0e022b;
        public static final int share_qr_ic_4             = 0x7f0e022c;
        public static final int splash                    = 0x7f0e022d;
        public static final int splash_ic_time            = 0x7f0e022e;
        public static final int tab_ic_loading            = 0x7f0e0231;
        public static final int tab_ic_qm_sel             = 0x7f0e0232;
        public static final int tab_ic_recharge_sel       = 0x7f0e0233;
        public static final int tab_ic_service_sel        = 0x7f0e0234;
        public static final int tv_bg                     = 0x7f0e0239;
        public static final int tv_btn_exit               = 0x7f0e023a;
        public static final int tv_btn_volume_big         = 0x7f0e023b;
        public static final int tv_btn_volume_small       = 0x7f0e023c;
        public static final int tv_prompt_equipment       = 0x7f0e023d;
        public static final int tv_prompt_nowifi          = 0x7f0e023e;
        public static final int tv_prompt_wifi            = 0x7f0e023f;
        public static final int tv_refresh                = 0x7f0e0240;
        public static final int up_verify                 = 0x7f0e0241;
        public static final int wd_bg                     = 0x7f0e0243;
        public static final int wd_logo_tato              = 0x7f0e0244;

        // Assigned at class init, so these are not compile-time constants
        static {
            air_img_avatar        = 0x7f0e0019;
            common_btn_ic_add     = 0x7f0e0033;
            common_btn_ic_hook    = 0x7f0e0034;
            common_nav_back_white = 0x7f0e003f;
            dtl_rec_ic_nor        = 0x7f0e0083;
            dtl_rec_ic_sel        = 0x7f0e0084;
            game_tag_1            = 0x7f0e00b2;
            game_tag_2            = 0x7f0e00b3;
            game_tag_3            = 0x7f0e00b4;
            game_tag_4            = 0x7f0e00b5;
            home_entrance_agent   = 0x7f0e00d0;
            home_entrance_date    = 0x7f0e00d1;
            home_entrance_gamepro = 0x7f0e00d2;
        }
    }

    /**
     * The class is final and its only constructor is private, so it can be neither subclassed nor
     * instantiated, and every member is read through the class name. It holds nothing but int fields,
     * each assigned once. After class initialization has run, every field keeps that one value for the
     * life of the process.
     */
    public static final class color {
        /**
         * The _xpopup_ group comes first because an underscore sorts ahead of lowercase letters.
         * _xpopup_white_color is 2131099664, and the next name,
         * abc_background_cache_hint_selector_material_dark, is 2131099665, exactly one higher.
         */
        public static final int _xpopup_content_color = 2131099659;
        public static final int _xpopup_dark_color = 2131099660;
        public static final int _xpopup_list_dark_divider = 2131099661;
        public static final int _xpopup_list_divider = 2131099662;
        public static final int _xpopup_title_color = 2131099663;
        public static final int _xpopup_white_color = 2131099664;
        /**
         * The abc_ entries run without a break from 2131099665 to 2131099689, one id per name in text
         * order, so abc_tint_default (2131099685) is exactly one below abc_tint_edittext (2131099686).
         * That step of one holds only between names that sit next to each other in such a run. Never
         * compute one id from another by adding an offset, because elsewhere the sequence jumps.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099665;
        public static final int abc_background_cache_hint_selector_material_light = 2131099666;
        public static final int abc_btn_colored_borderless_text_material = 2131099667;
        public static final int abc_btn_colored_text_material = 2131099668;
        public static final int abc_color_highlight_material = 2131099669;
        public static final int abc_decor_view_status_guard = 2131099670;
        public static final int abc_decor_view_status_guard_light = 2131099671;
        public static final int abc_hint_foreground_material_dark = 2131099672;
        public static final int abc_hint_foreground_material_light = 2131099673;
        public static final int abc_primary_text_disable_only_material_dark = 2131099674;
        public static final int abc_primary_text_disable_only_material_light = 2131099675;
        public static final int abc_primary_text_material_dark = 2131099676;
        public static final int abc_primary_text_material_light = 2131099677;
        public static final int abc_search_url_text = 2131099678;
        public static final int abc_search_url_text_normal = 2131099679;
        public static final int abc_search_url_text_pressed = 2131099680;
        public static final int abc_search_url_text_selected = 2131099681;
        public static final int abc_secondary_text_material_dark = 2131099682;
        public static final int abc_secondary_text_material_light = 2131099683;
        public static final int abc_tint_btn_checkable = 2131099684;
        public static final int abc_tint_default = 2131099685;
        public static final int abc_tint_edittext = 2131099686;
        public static final int abc_tint_seek_thumb = 2131099687;
        public static final int abc_tint_spinner = 2131099688;
        public static final int abc_tint_switch_track = 2131099689;
        public static final int accent_material_dark = 2131099690;
        public static final int accent_material_light = 2131099691;
        public static final int account_balance = 2131099692;
        /**
         * agent_wallet_des is 2131099695, while account_balance just above is 2131099692, a step of
         * three rather than one. Adjacent fields here are ordered but not always consecutive, so
         * looping from one id to another would visit numbers that no field in this class names.
         */
        public static final int agent_wallet_des = 2131099695;
        public static final int agent_wallet_des2 = 2131099696;
        /**
         * Plain color words such as aliceblue, aqua and azure are interleaved with the other names
         * purely by text order. aliceblue is 2131099697, and androidx_core_ripple_material_light,
         * which sorts after it because 'l' precedes 'n', is 2131099698.
         */
        public static final int aliceblue = 2131099697;
        public static final int androidx_core_ripple_material_light = 2131099698;
        public static final int androidx_core_secondary_text_default_material_light = 2131099699;
        public static final int antiquewhite = 2131099700;
        public static final int aqua = 2131099701;
        public static final int aquamarine = 2131099702;
        public static final int azure = 2131099703;
        public static final int background_floating_material_dark = 2131099704;
        public static final int background_floating_material_light = 2131099705;
        public static final int background_material_dark = 2131099706;
        public static final int background_material_light = 2131099707;
        /**
         * bg_color has no initializer, so it is a blank final rather than a constant variable, and
         * Java requires the static block to assign it exactly once. Because it is not a constant, it
         * cannot serve as a switch case label, and a class reading it fetches the value at run time
         * instead of holding a copy fixed when that class was compiled.
         */
        public static final int bg_color;
        public static final int beige = 2131099709;
        public static final int bisque = 2131099711;
        public static final int black = 2131099712;
        /**
         * These suffixes sort as text, not as numbers: black_transparent_100 (2131099715) sits between
         * black_transparent_10 (2131099714) and black_transparent_20 (2131099716). Pick an entry by
         * its exact name and never infer its id from the numeric suffix, which plays no part in any
         * value in this class.
         */
        public static final int black_transparent_0 = 2131099713;
        public static final int black_transparent_10 = 2131099714;
        public static final int black_transparent_100 = 2131099715;
        public static final int black_transparent_20 = 2131099716;
        public static final int black_transparent_25 = 2131099717;
        public static final int black_transparent_30 = 2131099718;
        public static final int black_transparent_40 = 2131099719;
        public static final int black_transparent_50 = 2131099720;
        public static final int black_transparent_60 = 2131099721;
        public static final int black_transparent_70 = 2131099722;
        public static final int black_transparent_80 = 2131099723;
        public static final int black_transparent_90 = 2131099724;
        public static final int blanchedalmond = 2131099725;
        public static final int blue = 2131099726;
        public static final int blueviolet = 2131099727;
        public static final int bottom_container_bg = 2131099729;
        public static final int bright_foreground_disabled_material_dark = 2131099730;
        public static final int bright_foreground_disabled_material_light = 2131099731;
        public static final int bright_foreground_inverse_material_dark = 2131099732;
        public static final int bright_foreground_inverse_material_light = 2131099733;
        public static final int bright_foreground_material_dark = 2131099734;
        public static final int bright_foreground_material_light = 2131099735;
        public static final int brown = 2131099736;
        /**
         * Nothing in the values sets the _selector names apart from their plain neighbours.
         * btn_feed_back_color_selector, btn_jump_color_selector and
         * btn_verification_code_color_selector take the consecutive ids 2131099737 to 2131099739
         * inside the same ordered sequence as every other name.
         */
        public static final int btn_feed_back_color_selector = 2131099737;
        public static final int btn_jump_color_selector = 2131099738;
        public static final int btn_verification_code_color_selector = 2131099739;
        public static final int burlywood = 2131099740;
        public static final int button_material_dark = 2131099742;
        public static final int button_material_light = 2131099743;
        public static final int cadetblue = 2131099744;
        public static final int cardview_dark_background = 2131099746;
        public static final int cardview_light_background = 2131099747;
        public static final int cardview_shadow_end_color = 2131099748;
        public static final int cardview_shadow_start_color = 2131099749;
        public static final int chartreuse = 2131099750;
        public static final int checkbox_themeable_attribute_color = 2131099751;
        public static final int chocolate = 2131099752;
        public static final int collection_text = 2131099755;
        /**
         * Uppercase letters sort before the underscore, so colorAccent, colorPrimary and
         * colorPrimaryDark all come ahead of color_222 (2131099760). colorPrimary (2131099757)
         * precedes colorPrimaryDark (2131099758) because a name that is a prefix of a longer name
         * sorts first.
         */
        public static final int colorAccent = 2131099756;
        public static final int colorPrimary = 2131099757;
        public static final int colorPrimaryDark = 2131099758;
        /**
         * The color_ names with short codes are ordered character by character.
         * color_333_transparent_30 (2131099762) falls before color_66 (2131099763), which falls before
         * color_666 (2131099764), because '3' sorts before '6' and the shorter prefix comes first.
         */
        public static final int color_222 = 2131099760;
        public static final int color_333 = 2131099761;
        public static final int color_333_transparent_30 = 2131099762;
        public static final int color_66 = 2131099763;
        public static final int color_666 = 2131099764;
        public static final int color_666_transparent_80 = 2131099765;
        public static final int color_999 = 2131099766;
        public static final int color_aaa = 2131099767;
        public static final int color_bg = 2131099768;
        public static final int color_bg_dark_1 = 2131099769;
        public static final int color_bg_dark_2 = 2131099770;
        public static final int color_btn_text = 2131099771;
        public static final int color_cc = 2131099772;
        /**
         * color_ccc is the second blank final and has no value until the static block runs. If its
         * assignment were removed from that block the class would no longer compile, because a blank
         * static final must be definitely assigned exactly once.
         */
        public static final int color_ccc;
        public static final int color_change = 2131099774;
        public static final int color_create_color1 = 2131099775;
        public static final int color_create_color2 = 2131099776;
        public static final int color_create_level_bg_gradient_left = 2131099777;
        public static final int color_create_level_bg_gradient_right = 2131099778;
        public static final int color_create_level_btn_bg = 2131099779;
        public static final int color_create_level_money_bg = 2131099780;
        public static final int color_date_will = 2131099781;
        public static final int color_dd = 2131099782;
        public static final int color_ddd = 2131099783;
        public static final int color_down_progress_error = 2131099784;
        public static final int color_down_progress_nor = 2131099785;
        public static final int color_dtl_tag_bg = 2131099786;
        public static final int color_dtl_tag_text = 2131099787;
        public static final int color_e5e5e5 = 2131099788;
        public static final int color_ee = 2131099789;
        public static final int color_fail = 2131099790;
        public static final int color_id_bg_gradient_down = 2131099791;
        public static final int color_id_bg_gradient_up = 2131099792;
        public static final int color_main = 2131099793;
        public static final int color_main_transparent_70 = 2131099794;
        public static final int color_orange_10 = 2131099795;
        public static final int color_pass = 2131099796;
        public static final int color_pop_service_line = 2131099797;
        public static final int color_prom_bg = 2131099798;
        public static final int color_quota_selector = 2131099799;
        public static final int color_rchg_use_send_bg = 2131099800;
        public static final int color_rchg_vip_bg_2 = 2131099801;
        public static final int color_red = 2131099802;
        public static final int color_red_transparent_30 = 2131099803;
        public static final int color_svip = 2131099804;
        public static final int color_system1 = 2131099805;
        /**
         * color_theme1 is the third blank final. Referencing it from another class forces this class
         * to be initialized first, and that reference stays a field read in the other class's bytecode
         * rather than becoming a literal number.
         */
        public static final int color_theme1;
        /**
         * By contrast, color_theme1_20 is a constant variable. A class compiled against it holds the
         * literal 2131099807, so changing the value here has no effect on that class until it is
         * compiled again.
         */
        public static final int color_theme1_20 = 2131099807;
        public static final int color_theme2 = 2131099808;
        public static final int color_theme2_70 = 2131099809;
        public static final int color_theme2_90 = 2131099810;
        public static final int color_tv_btn = 2131099811;
        public static final int comm_titlebar_text_selector = 2131099812;
        /**
         * comm_titlebar_text_selector (2131099812) sorts before common_tab_text_color_selector
         * (2131099814) because the names first differ at '_' versus 'o', and '_' sorts lower. The id
         * skips one between the two, so the step is two rather than one.
         */
        public static final int common_tab_text_color_selector = 2131099814;
        public static final int common_tab_text_svideo_white_selector = 2131099815;
        public static final int coral = 2131099816;
        public static final int corner_button_text = 2131099817;
        public static final int cornflowerblue = 2131099818;
        public static final int cornsilk = 2131099819;
        public static final int crimson = 2131099820;
        public static final int custom_tab_text_game_view = 2131099826;
        public static final int custom_tab_text_view = 2131099827;
        public static final int cyan = 2131099828;
        public static final int darkblue = 2131099829;
        public static final int darkcyan = 2131099830;
        public static final int darkgoldenrod = 2131099831;
        public static final int darkgray = 2131099832;
        public static final int darkgreen = 2131099833;
        public static final int darkkhaki = 2131099834;
        public static final int darkmagenta = 2131099835;
        public static final int darkolivegreen = 2131099836;
        public static final int darkorange = 2131099837;
        public static final int darkorchid = 2131099838;
        public static final int darkred = 2131099839;
        public static final int darksalmon = 2131099840;
        public static final int darkseagreen = 2131099841;
        public static final int darkslateblue = 2131099842;
        public static final int darkslategray = 2131099843;
        public static final int darkturquoise = 2131099844;
        public static final int darkviolet = 2131099845;
        public static final int deeppink = 2131099846;
        public static final int deepskyblue = 2131099847;
        public static final int default_shadow_color = 2131099848;
        /**
         * The design_ block is an unbroken run of 38 ids, from 2131099849 to 2131099886, one per line.
         * The design_dark_default_ names precede design_default_ because 'a' sorts before 'e', so a
         * dark entry and its plain counterpart are never adjacent.
         */
        public static final int design_bottom_navigation_shadow_color = 2131099849;
        public static final int design_box_stroke_color = 2131099850;
        public static final int design_dark_default_color_background = 2131099851;
        public static final int design_dark_default_color_error = 2131099852;
        public static final int design_dark_default_color_on_background = 2131099853;
        public static final int design_dark_default_color_on_error = 2131099854;
        public static final int design_dark_default_color_on_primary = 2131099855;
        public static final int design_dark_default_color_on_secondary = 2131099856;
        public static final int design_dark_default_color_on_surface = 2131099857;
        public static final int design_dark_default_color_primary = 2131099858;
        public static final int design_dark_default_color_primary_dark = 2131099859;
        public static final int design_dark_default_color_primary_variant = 2131099860;
        public static final int design_dark_default_color_secondary = 2131099861;
        public static final int design_dark_default_color_secondary_variant = 2131099862;
        public static final int design_dark_default_color_surface = 2131099863;
        public static final int design_default_color_background = 2131099864;
        public static final int design_default_color_error = 2131099865;
        public static final int design_default_color_on_background = 2131099866;
        public static final int design_default_color_on_error = 2131099867;
        public static final int design_default_color_on_primary = 2131099868;
        public static final int design_default_color_on_secondary = 2131099869;
        public static final int design_default_color_on_surface = 2131099870;
        public static final int design_default_color_primary = 2131099871;
        public static final int design_default_color_primary_dark = 2131099872;
        public static final int design_default_color_primary_variant = 2131099873;
        public static final int design_default_color_secondary = 2131099874;
        public static final int design_default_color_secondary_variant = 2131099875;
        public static final int design_default_color_surface = 2131099876;
        public static final int design_error = 2131099877;
        public static final int design_fab_shadow_end_color = 2131099878;
        public static final int design_fab_shadow_mid_color = 2131099879;
        public static final int design_fab_shadow_start_color = 2131099880;
        public static final int design_fab_stroke_end_inner_color = 2131099881;
        public static final int design_fab_stroke_end_outer_color = 2131099882;
        public static final int design_fab_stroke_top_inner_color = 2131099883;
        public static final int design_fab_stroke_top_outer_color = 2131099884;
        public static final int design_icon_tint = 2131099885;
        public static final int design_snackbar_background_color = 2131099886;
        public static final int dim_foreground_disabled_material_dark = 2131099888;
        public static final int dim_foreground_disabled_material_light = 2131099889;
        public static final int dim_foreground_material_dark = 2131099890;
        public static final int dim_foreground_material_light = 2131099891;
        public static final int dimgray = 2131099892;
        public static final int dividends_big_number = 2131099893;
        public static final int dividends_small_number = 2131099894;
        public static final int dodgerblue = 2131099895;
        public static final int down_progress_error = 2131099896;
        public static final int down_progress_running = 2131099897;
        public static final int down_progress_stop = 2131099898;
        /**
         * The down_progress_ names take 2131099896 to 2131099899. The similarly worded
         * color_down_progress_error and color_down_progress_nor sit much earlier, at 2131099784 and
         * 2131099785, because their color_ prefix places them among the c names.
         */
        public static final int down_progress_waiting = 2131099899;
        public static final int edit_delete_color = 2131099900;
        /**
         * error_color_material_dark is 2131099905, five above edit_delete_color (2131099900). This is
         * another case where neighbouring names do not hold neighbouring ids.
         */
        public static final int error_color_material_dark = 2131099905;
        public static final int error_color_material_light = 2131099906;
        public static final int exo_edit_mode_background_color = 2131099907;
        public static final int exo_error_message_background_color = 2131099908;
        public static final int filter_svideo_text_selector = 2131099909;
        public static final int filter_text = 2131099910;
        public static final int firebrick = 2131099911;
        public static final int floralwhite = 2131099912;
        public static final int foreground_material_dark = 2131099913;
        public static final int foreground_material_light = 2131099914;
        public static final int forestgreen = 2131099915;
        /**
         * fuchsia is 2131100111, while forestgreen, the field just above, is 2131099915, a jump of 196
         * between neighbouring names. The ids are ordered but have no fixed spacing, so logic that
         * assumes a bounded distance between related entries would fail here.
         */
        public static final int fuchsia = 2131100111;
        public static final int gainsboro = 2131100112;
        public static final int game_bg = 2131100113;
        public static final int game_center_cir_bg = 2131100114;
        public static final int game_center_tag_color = 2131100115;
        public static final int ghostwhite = 2131100116;
        public static final int gold = 2131100117;
        public static final int goldenrod = 2131100118;
        /**
         * end, start and type sort in the order e, s, t, so gradient_commu_user_end_1 (2131100119) and
         * gradient_commu_user_end_2 (2131100120) precede gradient_commu_user_start_1 (2131100121). The
         * matching end and start entries of one gradient are therefore not adjacent ids.
         */
        public static final int gradient_commu_user_end_1 = 2131100119;
        public static final int gradient_commu_user_end_2 = 2131100120;
        public static final int gradient_commu_user_start_1 = 2131100121;
        public static final int gradient_commu_user_start_2 = 2131100122;
        public static final int gradient_commu_user_type_1_end = 2131100123;
        public static final int gradient_commu_user_type_1_start = 2131100124;
        public static final int gradient_commu_user_type_2_end = 2131100125;
        public static final int gradient_commu_user_type_2_start = 2131100126;
        public static final int gradient_commu_user_type_3_end = 2131100127;
        public static final int gradient_commu_user_type_3_start = 2131100128;
        public static final int gradient_my_agent_bg_end = 2131100129;
        public static final int gradient_my_agent_bg_start = 2131100130;
        public static final int gradient_prom_bg_1_end = 2131100131;
        public static final int gradient_prom_bg_1_start = 2131100132;
        public static final int gradient_rchg_vip_bg_1_end = 2131100133;
        public static final int gradient_rchg_vip_bg_1_start = 2131100134;
        public static final int gradient_top_bg_end = 2131100135;
        public static final int gradient_top_bg_start = 2131100136;
        public static final int gray = 2131100137;
        public static final int green = 2131100138;
        public static final int greenyellow = 2131100139;
        public static final int guide_color = 2131100140;
        public static final int guide_color_30 = 2131100141;
        public static final int guide_color_80 = 2131100142;
        public static final int highlighted_text_material_dark = 2131100143;
        public static final int highlighted_text_material_light = 2131100144;
        public static final int home_up_name = 2131100145;
        public static final int honeydew = 2131100146;
        public static final int hotpink = 2131100147;
        public static final int indianred = 2131100154;
        public static final int indigo = 2131100155;
        public static final int ivory = 2131100156;
        public static final int keyboard_bg = 2131100157;
        public static final int khaki = 2131100158;
        /**
         * The ksw_md_ entries form an unbroken run from 2131100159 to 2131100166. ksw_md_solid_checked
         * (2131100162) precedes ksw_md_solid_checked_disable (2131100163) because a name that is a
         * prefix of another sorts first.
         */
        public static final int ksw_md_back_color = 2131100159;
        public static final int ksw_md_ripple_checked = 2131100160;
        public static final int ksw_md_ripple_normal = 2131100161;
        public static final int ksw_md_solid_checked = 2131100162;
        public static final int ksw_md_solid_checked_disable = 2131100163;
        public static final int ksw_md_solid_disable = 2131100164;
        public static final int ksw_md_solid_normal = 2131100165;
        public static final int ksw_md_solid_shadow = 2131100166;
        public static final int lavender = 2131100167;
        public static final int lavenderblush = 2131100168;
        public static final int lawngreen = 2131100169;
        public static final int lemonchiffon = 2131100170;
        public static final int level_btn_text = 2131100171;
        public static final int level_name_bg = 2131100172;
        public static final int level_rule_bg_text = 2131100173;
        public static final int level_rule_text = 2131100174;
        public static final int level_title_text = 2131100175;
        public static final int level_title_text_30 = 2131100176;
        public static final int level_title_text_50 = 2131100177;
        public static final int level_title_text_60 = 2131100178;
        public static final int lightblue = 2131100179;
        public static final int lightcoral = 2131100180;
        public static final int lightcyan = 2131100181;
        public static final int lightgoldenrodyellow = 2131100182;
        public static final int lightgray = 2131100183;
        public static final int lightgreen = 2131100184;
        public static final int lightpink = 2131100185;
        public static final int lightsalmon = 2131100186;
        public static final int lightseagreen = 2131100187;
        public static final int lightskyblue = 2131100188;
        public static final int lightslategray = 2131100189;
        public static final int lightsteelblue = 2131100190;
        public static final int lightyellow = 2131100191;
        public static final int lime = 2131100192;
        public static final int limegreen = 2131100193;
        public static final int linen = 2131100194;
        public static final int loufeng_price_color = 2131100195;
        public static final int lv_author_bg = 2131100196;
        public static final int lv_author_bg_10 = 2131100197;
        public static final int lv_background = 2131100198;
        public static final int lv_background_2 = 2131100199;
        public static final int lv_black = 2131100200;
        public static final int lv_money_background = 2131100201;
        public static final int magenta = 2131100202;
        public static final int make_money_d8 = 2131100203;
        public static final int make_money_tittle_bg = 2131100204;
        public static final int maroon = 2131100205;
        public static final int marquee_new_text_click_color = 2131100206;
        public static final int marquee_new_text_color = 2131100207;
        public static final int marquee_view_bg = 2131100208;
        public static final int marqueeview_new_text = 2131100209;
        /**
         * material_grey_50 (2131100217) lies between material_grey_300 (2131100216) and
         * material_grey_600 (2131100218). This again follows the text order of the suffix rather than
         * its numeric size.
         */
        public static final int material_blue_grey_800 = 2131100210;
        public static final int material_blue_grey_900 = 2131100211;
        public static final int material_blue_grey_950 = 2131100212;
        public static final int material_deep_teal_200 = 2131100213;
        public static final int material_deep_teal_500 = 2131100214;
        public static final int material_grey_100 = 2131100215;
        public static final int material_grey_300 = 2131100216;
        public static final int material_grey_50 = 2131100217;
        public static final int material_grey_600 = 2131100218;
        public static final int material_grey_800 = 2131100219;
        public static final int material_grey_850 = 2131100220;
        public static final int material_grey_900 = 2131100221;
        public static final int material_on_background_disabled = 2131100222;
        public static final int material_on_background_emphasis_high_type = 2131100223;
        public static final int material_on_background_emphasis_medium = 2131100224;
        public static final int material_on_primary_disabled = 2131100225;
        public static final int material_on_primary_emphasis_high_type = 2131100226;
        public static final int material_on_primary_emphasis_medium = 2131100227;
        public static final int material_on_surface_disabled = 2131100228;
        public static final int material_on_surface_emphasis_high_type = 2131100229;
        public static final int material_on_surface_emphasis_medium = 2131100230;
        public static final int material_slider_active_tick_marks_color = 2131100231;
        public static final int material_slider_active_track_color = 2131100232;
        public static final int material_slider_halo_color = 2131100233;
        public static final int material_slider_inactive_tick_marks_color = 2131100234;
        public static final int material_slider_inactive_track_color = 2131100235;
        public static final int material_slider_thumb_color = 2131100236;
        public static final int mediumaquamarine = 2131100237;
        public static final int mediumblue = 2131100238;
        public static final int mediumorchid = 2131100239;
        public static final int mediumpurple = 2131100240;
        public static final int mediumseagreen = 2131100241;
        public static final int mediumslateblue = 2131100242;
        public static final int mediumspringgreen = 2131100243;
        public static final int mediumturquoise = 2131100244;
        public static final int mediumvioletred = 2131100245;
        public static final int midnightblue = 2131100246;
        public static final int mintcream = 2131100247;
        public static final int mistyrose = 2131100248;
        public static final int moccasin = 2131100249;
        /**
         * The mtrl_ entries fill an unbroken run of 51 ids, 2131100250 through 2131100300, one per
         * line in text order. my_status_color then continues the sequence at 2131100301.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2131100250;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2131100251;
        public static final int mtrl_bottom_nav_item_tint = 2131100252;
        public static final int mtrl_bottom_nav_ripple_color = 2131100253;
        public static final int mtrl_btn_bg_color_selector = 2131100254;
        public static final int mtrl_btn_ripple_color = 2131100255;
        public static final int mtrl_btn_stroke_color_selector = 2131100256;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2131100257;
        public static final int mtrl_btn_text_btn_ripple_color = 2131100258;
        public static final int mtrl_btn_text_color_disabled = 2131100259;
        public static final int mtrl_btn_text_color_selector = 2131100260;
        public static final int mtrl_btn_transparent_bg_color = 2131100261;
        public static final int mtrl_calendar_item_stroke_color = 2131100262;
        public static final int mtrl_calendar_selected_range = 2131100263;
        public static final int mtrl_card_view_foreground = 2131100264;
        public static final int mtrl_card_view_ripple = 2131100265;
        public static final int mtrl_chip_background_color = 2131100266;
        public static final int mtrl_chip_close_icon_tint = 2131100267;
        public static final int mtrl_chip_ripple_color = 2131100268;
        public static final int mtrl_chip_surface_color = 2131100269;
        public static final int mtrl_chip_text_color = 2131100270;
        public static final int mtrl_choice_chip_background_color = 2131100271;
        public static final int mtrl_choice_chip_ripple_color = 2131100272;
        public static final int mtrl_choice_chip_text_color = 2131100273;
        public static final int mtrl_error = 2131100274;
        public static final int mtrl_fab_bg_color_selector = 2131100275;
        public static final int mtrl_fab_icon_text_color_selector = 2131100276;
        public static final int mtrl_fab_ripple_color = 2131100277;
        public static final int mtrl_filled_background_color = 2131100278;
        public static final int mtrl_filled_icon_tint = 2131100279;
        public static final int mtrl_filled_stroke_color = 2131100280;
        public static final int mtrl_indicator_text_color = 2131100281;
        public static final int mtrl_navigation_item_background_color = 2131100282;
        public static final int mtrl_navigation_item_icon_tint = 2131100283;
        public static final int mtrl_navigation_item_text_color = 2131100284;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100285;
        public static final int mtrl_outlined_icon_tint = 2131100286;
        public static final int mtrl_outlined_stroke_color = 2131100287;
        public static final int mtrl_popupmenu_overlay_color = 2131100288;
        public static final int mtrl_scrim_color = 2131100289;
        public static final int mtrl_tabs_colored_ripple_color = 2131100290;
        public static final int mtrl_tabs_icon_color_selector = 2131100291;
        public static final int mtrl_tabs_icon_color_selector_colored = 2131100292;
        public static final int mtrl_tabs_legacy_text_color_selector = 2131100293;
        public static final int mtrl_tabs_ripple_color = 2131100294;
        public static final int mtrl_text_btn_text_color_selector = 2131100295;
        public static final int mtrl_textinput_default_box_stroke_color = 2131100296;
        public static final int mtrl_textinput_disabled_color = 2131100297;
        public static final int mtrl_textinput_filled_box_default_background_color = 2131100298;
        public static final int mtrl_textinput_focused_box_stroke_color = 2131100299;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100300;
        public static final int my_status_color = 2131100301;
        public static final int navajowhite = 2131100302;
        public static final int navy = 2131100303;
        public static final int notification_action_color_filter = 2131100304;
        public static final int notification_icon_bg_color = 2131100305;
        public static final int notification_material_background_media_default_color = 2131100306;
        public static final int oldlace = 2131100307;
        public static final int olive = 2131100308;
        public static final int olivedrab = 2131100309;
        public static final int orange = 2131100310;
        public static final int orangered = 2131100311;
        public static final int orchid = 2131100312;
        public static final int palegoldenrod = 2131100313;
        public static final int palegreen = 2131100314;
        public static final int paleturquoise = 2131100315;
        public static final int palevioletred = 2131100316;
        public static final int papayawhip = 2131100317;
        public static final int peachpuff = 2131100318;
        public static final int peru = 2131100319;
        /**
         * pink is 2131100358, while peru just above is 2131100319, a step of 39. This is one more
         * reminder that neighbouring fields need not hold neighbouring ids.
         */
        public static final int pink = 2131100358;
        public static final int plum = 2131100359;
        public static final int pomegranate = 2131100360;
        public static final int powderblue = 2131100361;
        public static final int primary_dark_material_dark = 2131100364;
        public static final int primary_dark_material_light = 2131100365;
        public static final int primary_material_dark = 2131100366;
        public static final int primary_material_light = 2131100367;
        public static final int primary_text_default_material_dark = 2131100368;
        public static final int primary_text_default_material_light = 2131100369;
        public static final int primary_text_disabled_material_dark = 2131100370;
        public static final int primary_text_disabled_material_light = 2131100371;
        public static final int promotion_level_dim = 2131100372;
        public static final int promotion_level_light = 2131100373;
        public static final int promotion_level_text = 2131100374;
        public static final int promotion_progress_bg = 2131100375;
        public static final int promotion_progress_dim = 2131100376;
        public static final int promotion_progress_light = 2131100377;
        public static final int promotion_vip_bg = 2131100378;
        public static final int promotion_vip_text = 2131100379;
        public static final int public_black = 2131100380;
        /**
         * These names keep their letters exactly as written, including uppercase. Their ids,
         * 2131100381 to 2131100387, follow the text order of the suffixes, with digits sorting ahead
         * of letters, so public_color_312E29 is first and public_color_ff7945 is last.
         */
        public static final int public_color_312E29 = 2131100381;
        public static final int public_color_644601 = 2131100382;
        public static final int public_color_98844b = 2131100383;
        public static final int public_color_e3ad4c = 2131100384;
        public static final int public_color_e3ad4c_10 = 2131100385;
        public static final int public_color_fed4ff = 2131100386;
        public static final int public_color_ff7945 = 2131100387;
        public static final int public_color_transparent = 2131100388;
        public static final int public_white = 2131100389;
        public static final int purple = 2131100390;
        public static final int recharge_gradient_end = 2131100391;
        public static final int recharge_gradient_start = 2131100392;
        public static final int recharge_gradient_top_end = 2131100393;
        public static final int recharge_gradient_top_start = 2131100394;
        public static final int red = 2131100395;
        public static final int resolution_player_download_text = 2131100397;
        public static final int resolution_player_text = 2131100398;
        public static final int ripple_material_dark = 2131100399;
        public static final int ripple_material_light = 2131100400;
        public static final int rosybrown = 2131100401;
        public static final int royalblue = 2131100402;
        public static final int saddlebrown = 2131100403;
        public static final int salmon = 2131100404;
        public static final int sandybrown = 2131100405;
        public static final int scan_login_border = 2131100406;
        public static final int scan_login_color = 2131100407;
        public static final int seagreen = 2131100408;
        public static final int search_result_text_color = 2131100409;
        public static final int seashell = 2131100410;
        public static final int secondary_text_default_material_dark = 2131100411;
        public static final int secondary_text_default_material_light = 2131100412;
        public static final int secondary_text_disabled_material_dark = 2131100413;
        public static final int secondary_text_disabled_material_light = 2131100414;
        /**
         * selector_search_result_tab is 2131100420, six above secondary_text_disabled_material_light
         * (2131100414). The ordering still matches text order, since "sel" sorts after "sec".
         */
        public static final int selector_search_result_tab = 2131100420;
        public static final int share_privileges_invate_tips = 2131100421;
        public static final int share_privileges_text = 2131100422;
        public static final int share_privileges_website = 2131100423;
        public static final int share_promotion_tips = 2131100424;
        public static final int share_promotion_title = 2131100425;
        public static final int share_promotion_websize = 2131100426;
        public static final int sienna = 2131100427;
        public static final int silver = 2131100428;
        public static final int skyblue = 2131100429;
        public static final int slateblue = 2131100430;
        public static final int slategray = 2131100431;
        public static final int snow = 2131100432;
        public static final int springgreen = 2131100433;
        public static final int steelblue = 2131100439;
        public static final int style_color = 2131100440;
        public static final int switch_thumb_disabled_material_dark = 2131100441;
        public static final int switch_thumb_disabled_material_light = 2131100442;
        public static final int switch_thumb_material_dark = 2131100443;
        public static final int switch_thumb_material_light = 2131100444;
        public static final int switch_thumb_normal_material_dark = 2131100445;
        public static final int switch_thumb_normal_material_light = 2131100446;
        public static final int tab_bast_styles_text_color_selector = 2131100447;
        public static final int tab_creator_most_text_color_selector = 2131100448;
        public static final int tab_theme_styles_text_color_selector = 2131100449;
        public static final int tag_color_fdbd = 2131100451;
        public static final int tan = 2131100452;
        public static final int teal = 2131100453;
        public static final int test_mtrl_calendar_day = 2131100454;
        public static final int test_mtrl_calendar_day_selected = 2131100455;
        /**
         * The text_ names follow the same character-by-character order: text_33 (2131100457),
         * text_33_50 (2131100458), text_66 (2131100459). text_9f (2131100461) comes after text_99
         * (2131100460) because '9' sorts before 'f'.
         */
        public static final int text_22 = 2131100456;
        public static final int text_33 = 2131100457;
        public static final int text_33_50 = 2131100458;
        public static final int text_66 = 2131100459;
        public static final int text_99 = 2131100460;
        public static final int text_9f = 2131100461;
        public static final int text_aa = 2131100462;
        public static final int text_blue = 2131100463;
        public static final int text_button_change = 2131100464;
        public static final int text_cc = 2131100465;
        public static final int text_dd = 2131100466;
        public static final int text_green = 2131100467;
        public static final int text_orange = 2131100468;
        public static final int text_red = 2131100469;
        public static final int text_title = 2131100471;
        public static final int text_title_30 = 2131100472;
        /**
         * theme2 and every theme2_transparent_ name come before theme_end because '2' sorts ahead of
         * '_'. theme2_transparent_80 is 2131100479, and theme_end follows it at 2131100480.
         */
        public static final int theme = 2131100473;
        public static final int theme2 = 2131100474;
        public static final int theme2_transparent_15 = 2131100475;
        public static final int theme2_transparent_30 = 2131100476;
        public static final int theme2_transparent_50 = 2131100477;
        public static final int theme2_transparent_70 = 2131100478;
        public static final int theme2_transparent_80 = 2131100479;
        public static final int theme_end = 2131100480;
        public static final int theme_start = 2131100481;
        public static final int theme_transparent_10 = 2131100482;
        public static final int theme_transparent_20 = 2131100483;
        public static final int theme_transparent_30 = 2131100484;
        public static final int theme_transparent_50 = 2131100485;
        public static final int theme_transparent_75 = 2131100486;
        public static final int theme_transparent_80 = 2131100487;
        public static final int thistle = 2131100488;
        public static final int tomato = 2131100490;
        public static final int tooltip_background_dark = 2131100491;
        public static final int tooltip_background_light = 2131100492;
        public static final int transparent = 2131100493;
        public static final int turquoise = 2131100494;
        /**
         * underline is 2131100522, while turquoise just above is 2131100494, a step of 28. Treat every
         * id strictly as an opaque value, reached only through its field name.
         */
        public static final int underline = 2131100522;
        public static final int universal_promotion_bg = 2131100523;
        public static final int update_text = 2131100524;
        public static final int video_loading_left = 2131100528;
        public static final int video_loading_right = 2131100529;
        public static final int violet = 2131100531;
        public static final int vip_indicator_color = 2131100532;
        public static final int vip_indicator_color_70 = 2131100533;
        public static final int vip_indicator_line_color = 2131100534;
        public static final int vip_progress_bg = 2131100535;
        public static final int vip_progress_end = 2131100536;
        public static final int vip_progress_light = 2131100537;
        public static final int vip_progress_start = 2131100538;
        public static final int wheat = 2131100541;
        /**
         * white is the last blank final, and the static block gives it its only value. Like the other
         * three, it is read at run time, so changing its value changes what every reader sees without
         * those readers being compiled again.
         */
        public static final int white;
        public static final int white_transparent_0 = 2131100543;
        public static final int white_transparent_10 = 2131100544;
        public static final int white_transparent_100 = 2131100545;
        public static final int white_transparent_20 = 2131100546;
        public static final int white_transparent_30 = 2131100547;
        public static final int white_transparent_40 = 2131100548;
        /**
         * white_transparent_5 (2131100549) sorts after white_transparent_40 (2131100548) and before
         * white_transparent_50 (2131100550), while white_transparent_96 comes last at 2131100555.
         * Choose entries by exact name, never by the numeric order of the suffix.
         */
        public static final int white_transparent_5 = 2131100549;
        public static final int white_transparent_50 = 2131100550;
        public static final int white_transparent_60 = 2131100551;
        public static final int white_transparent_70 = 2131100552;
        public static final int white_transparent_80 = 2131100553;
        public static final int white_transparent_90 = 2131100554;
        public static final int white_transparent_96 = 2131100555;
        public static final int whitesmoke = 2131100556;
        /**
         * windowBackground, despite its capital B, sorts after whitesmoke because the two names first
         * differ at 'h' versus 'i'. That puts it at 2131100557, one above whitesmoke's 2131100556.
         */
        public static final int windowBackground = 2131100557;
        /**
         * The yc_cardview_ entries close the table with 2131100558 through 2131100561, the highest ids
         * in the class. Each echoes a cardview_ name from earlier (for example
         * cardview_dark_background, 2131099746) but has its own id, so the two sets never match by
         * value.
         */
        public static final int yc_cardview_dark_background = 2131100558;
        public static final int yc_cardview_light_background = 2131100559;
        public static final int yc_cardview_shadow_end_color = 2131100560;
        public static final int yc_cardview_shadow_start_color = 2131100561;

        // Not compile-time constants; assigned at class initialization.
        static {
            // Runs once, during class initialization and before any reader can see these fields. The
            // order of the four assignments does not matter, because none of them reads another field.
            // 2131099710 places bg_color between beige (2131099709) and bisque (2131099711), where its
            // name sorts, even though it is declared above beige.
            bg_color = 2131099710;
            // 2131099773 is one above color_cc (2131099772) and one below color_change (2131099774),
            // because color_ccc sorts after its prefix color_cc and 'c' precedes 'h'.
            color_ccc = 2131099773;
            // 2131099806 falls between color_system1 (2131099805) and color_theme1_20 (2131099807),
            // the same slot color_theme1 takes in text order.
            color_theme1 = 2131099806;
            // 2131100542 falls between wheat (2131100541) and white_transparent_0 (2131100543),
            // keeping the table's ids rising in name order without a gap around white.
            white = 2131100542;
        }

        /**
         * Private and empty, so no code outside this class can create an instance. The class declares
         * no instance fields, so an instance would hold nothing.
         */
        private color() {
        }
    }

    /**
     * Holds one int handle per dimension resource of this package. Each value is a lookup key into the
     * packaged resource table, not a size. Always turn it into pixels through Resources, for example
     * getDimensionPixelSize(R$dimen.dp10). Never use the number itself as a length.
     */
    public static final class dimen {
        /**
         * The IDs follow the platform layout 0xPPTTEEEE. The top byte 0x7f is the application package,
         * the next byte is the resource type, and the low 16 bits are the entry. Every field in this
         * class shares 0x7f07, so all of them resolve as the same type. A value with another type byte
         * would fail or misresolve when passed to getDimension.
         */
        public static final int abc_action_bar_content_inset_material = 0x7f070004;
        public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;
        public static final int abc_action_bar_default_height_material = 0x7f070006;
        public static final int abc_action_bar_default_padding_end_material = 0x7f070007;
        public static final int abc_action_bar_default_padding_start_material = 0x7f070008;
        public static final int abc_action_bar_elevation_material = 0x7f070009;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;
        public static final int abc_action_bar_stacked_max_height = 0x7f07000d;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000e;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;
        public static final int abc_action_button_min_height_material = 0x7f070011;
        public static final int abc_action_button_min_width_material = 0x7f070012;
        public static final int abc_action_button_min_width_overflow_material = 0x7f070013;
        public static final int abc_alert_dialog_button_bar_height = 0x7f070014;
        public static final int abc_alert_dialog_button_dimen = 0x7f070015;
        public static final int abc_button_inset_horizontal_material = 0x7f070016;
        public static final int abc_button_inset_vertical_material = 0x7f070017;
        public static final int abc_button_padding_horizontal_material = 0x7f070018;
        public static final int abc_button_padding_vertical_material = 0x7f070019;
        public static final int abc_cascading_menus_min_smallest_width = 0x7f07001a;
        public static final int abc_config_prefDialogWidth = 0x7f07001b;
        public static final int abc_control_corner_material = 0x7f07001c;
        public static final int abc_control_inset_material = 0x7f07001d;
        public static final int abc_control_padding_material = 0x7f07001e;
        public static final int abc_dialog_corner_radius_material = 0x7f07001f;
        public static final int abc_dialog_fixed_height_major = 0x7f070020;
        public static final int abc_dialog_fixed_height_minor = 0x7f070021;
        public static final int abc_dialog_fixed_width_major = 0x7f070022;
        public static final int abc_dialog_fixed_width_minor = 0x7f070023;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;
        public static final int abc_dialog_list_padding_top_no_title = 0x7f070025;
        public static final int abc_dialog_min_width_major = 0x7f070026;
        public static final int abc_dialog_min_width_minor = 0x7f070027;
        public static final int abc_dialog_padding_material = 0x7f070028;
        public static final int abc_dialog_padding_top_material = 0x7f070029;
        public static final int abc_dialog_title_divider_material = 0x7f07002a;
        /**
         * Not every entry in this class need be a length. Whatever the resource stores, getDimension,
         * getDimensionPixelSize and getDimensionPixelOffset can return different numbers for the same
         * ID. getDimensionPixelSize rounds and forces a nonzero size up to at least one pixel.
         * getDimensionPixelOffset truncates. Use the same accessor as the code it must line up with.
         */
        public static final int abc_disabled_alpha_material_dark = 0x7f07002b;
        public static final int abc_disabled_alpha_material_light = 0x7f07002c;
        public static final int abc_dropdownitem_icon_width = 0x7f07002d;
        public static final int abc_dropdownitem_text_padding_left = 0x7f07002e;
        public static final int abc_dropdownitem_text_padding_right = 0x7f07002f;
        public static final int abc_edit_text_inset_bottom_material = 0x7f070030;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f070031;
        public static final int abc_edit_text_inset_top_material = 0x7f070032;
        public static final int abc_floating_window_z = 0x7f070033;
        public static final int abc_list_item_height_large_material = 0x7f070034;
        public static final int abc_list_item_height_material = 0x7f070035;
        public static final int abc_list_item_height_small_material = 0x7f070036;
        public static final int abc_list_item_padding_horizontal_material = 0x7f070037;
        public static final int abc_panel_menu_list_width = 0x7f070038;
        public static final int abc_progress_bar_height_material = 0x7f070039;
        public static final int abc_search_view_preferred_height = 0x7f07003a;
        public static final int abc_search_view_preferred_width = 0x7f07003b;
        public static final int abc_seekbar_track_background_height_material = 0x7f07003c;
        public static final int abc_seekbar_track_progress_height_material = 0x7f07003d;
        public static final int abc_select_dialog_padding_start_material = 0x7f07003e;
        public static final int abc_switch_padding = 0x7f07003f;
        public static final int abc_text_size_body_1_material = 0x7f070040;
        public static final int abc_text_size_body_2_material = 0x7f070041;
        public static final int abc_text_size_button_material = 0x7f070042;
        public static final int abc_text_size_caption_material = 0x7f070043;
        public static final int abc_text_size_display_1_material = 0x7f070044;
        public static final int abc_text_size_display_2_material = 0x7f070045;
        public static final int abc_text_size_display_3_material = 0x7f070046;
        public static final int abc_text_size_display_4_material = 0x7f070047;
        public static final int abc_text_size_headline_material = 0x7f070048;
        public static final int abc_text_size_large_material = 0x7f070049;
        public static final int abc_text_size_medium_material = 0x7f07004a;
        public static final int abc_text_size_menu_header_material = 0x7f07004b;
        public static final int abc_text_size_menu_material = 0x7f07004c;
        public static final int abc_text_size_small_material = 0x7f07004d;
        public static final int abc_text_size_subhead_material = 0x7f07004e;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f07004f;
        public static final int abc_text_size_title_material = 0x7f070050;
        public static final int abc_text_size_title_material_toolbar = 0x7f070051;
        public static final int action_bar_size = 0x7f070052;
        /**
         * The IDs are not contiguous. action_bar_size is 0x7f070052, and the next field is 0x7f07005a.
         * Never derive one ID from another by adding an offset, or loop over a numeric range expecting
         * every step to be a field of this class.
         */
        public static final int appcompat_dialog_background_inset = 0x7f07005a;
        public static final int brightness_icon = 0x7f07005c;
        /**
         * cardview_compat_inset_shadow (0x7f07005d) and yc_cardview_compat_inset_shadow (0x7f07028b)
         * are distinct IDs. Code that reads one set does not see edits made to the other.
         */
        public static final int cardview_compat_inset_shadow = 0x7f07005d;
        public static final int cardview_default_elevation = 0x7f07005e;
        public static final int cardview_default_radius = 0x7f07005f;
        /**
         * common_font_15dp (0x7f070060) and public_font_15dp (0x7f070208) are also distinct entries.
         * Matching suffixes do not make them share a value.
         */
        public static final int common_font_15dp = 0x7f070060;
        public static final int common_margin_1dp = 0x7f070061;
        public static final int compat_button_inset_horizontal_material = 0x7f070062;
        public static final int compat_button_inset_vertical_material = 0x7f070063;
        public static final int compat_button_padding_horizontal_material = 0x7f070064;
        public static final int compat_button_padding_vertical_material = 0x7f070065;
        public static final int compat_control_corner_material = 0x7f070066;
        public static final int compat_notification_large_icon_max_height = 0x7f070067;
        public static final int compat_notification_large_icon_max_width = 0x7f070068;
        /**
         * Every ID in this class is nonzero. The platform treats resource ID 0 as "no resource", so a
         * field holding 0 could never be resolved. A caller that uses 0 as a "none" marker will not
         * collide with any ID here.
         */
        public static final int def_height = 0x7f07006a;
        public static final int default_av_image_height = 0x7f07006b;
        public static final int default_dimension = 0x7f07006c;
        public static final int default_label_bottom_padding = 0x7f07006d;
        public static final int default_label_content_size = 0x7f07006e;
        public static final int default_label_title_size = 0x7f07006f;
        public static final int default_label_top_padding = 0x7f070070;
        public static final int design_appbar_elevation = 0x7f070071;
        public static final int design_bottom_navigation_active_item_max_width = 0x7f070072;
        public static final int design_bottom_navigation_active_item_min_width = 0x7f070073;
        public static final int design_bottom_navigation_active_text_size = 0x7f070074;
        public static final int design_bottom_navigation_elevation = 0x7f070075;
        public static final int design_bottom_navigation_height = 0x7f070076;
        public static final int design_bottom_navigation_icon_size = 0x7f070077;
        public static final int design_bottom_navigation_item_max_width = 0x7f070078;
        public static final int design_bottom_navigation_item_min_width = 0x7f070079;
        public static final int design_bottom_navigation_margin = 0x7f07007a;
        public static final int design_bottom_navigation_shadow_height = 0x7f07007b;
        public static final int design_bottom_navigation_text_size = 0x7f07007c;
        public static final int design_bottom_sheet_elevation = 0x7f07007d;
        public static final int design_bottom_sheet_modal_elevation = 0x7f07007e;
        public static final int design_bottom_sheet_peek_height_min = 0x7f07007f;
        public static final int design_fab_border_width = 0x7f070080;
        public static final int design_fab_elevation = 0x7f070081;
        public static final int design_fab_image_size = 0x7f070082;
        public static final int design_fab_size_mini = 0x7f070083;
        public static final int design_fab_size_normal = 0x7f070084;
        public static final int design_fab_translation_z_hovered_focused = 0x7f070085;
        public static final int design_fab_translation_z_pressed = 0x7f070086;
        public static final int design_navigation_elevation = 0x7f070087;
        public static final int design_navigation_icon_padding = 0x7f070088;
        public static final int design_navigation_icon_size = 0x7f070089;
        public static final int design_navigation_item_horizontal_padding = 0x7f07008a;
        public static final int design_navigation_item_icon_padding = 0x7f07008b;
        public static final int design_navigation_max_width = 0x7f07008c;
        public static final int design_navigation_padding_bottom = 0x7f07008d;
        public static final int design_navigation_separator_vertical_padding = 0x7f07008e;
        public static final int design_snackbar_action_inline_max_width = 0x7f07008f;
        public static final int design_snackbar_action_text_color_alpha = 0x7f070090;
        public static final int design_snackbar_background_corner_radius = 0x7f070091;
        public static final int design_snackbar_elevation = 0x7f070092;
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f070093;
        public static final int design_snackbar_max_width = 0x7f070094;
        public static final int design_snackbar_min_width = 0x7f070095;
        public static final int design_snackbar_padding_horizontal = 0x7f070096;
        public static final int design_snackbar_padding_vertical = 0x7f070097;
        public static final int design_snackbar_padding_vertical_2lines = 0x7f070098;
        public static final int design_snackbar_text_size = 0x7f070099;
        public static final int design_tab_max_width = 0x7f07009a;
        public static final int design_tab_scrollable_min_width = 0x7f07009b;
        public static final int design_tab_text_size = 0x7f07009c;
        public static final int design_tab_text_size_2line = 0x7f07009d;
        public static final int design_textinput_caption_translate_y = 0x7f07009e;
        /**
         * The dialog_announcement_* entries are four separate IDs, 0x7f07009f through 0x7f0700a2. Code
         * that sizes the dialog from them must read each one. None is computed from the others here.
         */
        public static final int dialog_announcement_height = 0x7f07009f;
        public static final int dialog_announcement_top = 0x7f0700a0;
        public static final int dialog_announcement_window_height = 0x7f0700a1;
        public static final int dialog_announcement_window_with = 0x7f0700a2;
        public static final int dialog_welfare_close_margin_top = 0x7f0700a3;
        public static final int dialog_welfare_margin_bottom = 0x7f0700a4;
        public static final int disabled_alpha_material_dark = 0x7f0700a5;
        public static final int disabled_alpha_material_light = 0x7f0700a6;
        /**
         * A name such as dp1 or dp100 records nothing the code enforces. The size comes from the
         * resource entry behind 0x7f0700a7, not from the digits in the name. If the resource value is
         * edited, the name stays and callers get the new size. Check the resource before relying on
         * the number in a name.
         */
        public static final int dp1 = 0x7f0700a7;
        public static final int dp10 = 0x7f0700a8;
        public static final int dp100 = 0x7f0700a9;
        public static final int dp140 = 0x7f0700aa;
        public static final int dp15 = 0x7f0700ab;
        public static final int dp160 = 0x7f0700ac;
        public static final int dp180 = 0x7f0700ad;
        public static final int dp2 = 0x7f0700ae;
        public static final int dp20 = 0x7f0700af;
        public static final int dp200 = 0x7f0700b0;
        public static final int dp25 = 0x7f0700b1;
        public static final int dp260 = 0x7f0700b2;
        public static final int dp3 = 0x7f0700b3;
        public static final int dp30 = 0x7f0700b4;
        public static final int dp38 = 0x7f0700b5;
        public static final int dp40 = 0x7f0700b6;
        public static final int dp5 = 0x7f0700b7;
        public static final int dp50 = 0x7f0700b8;
        public static final int dp6 = 0x7f0700b9;
        public static final int dp60 = 0x7f0700ba;
        public static final int dp8 = 0x7f0700bb;
        public static final int dp80 = 0x7f0700bc;
        public static final int dp85 = 0x7f0700bd;
        public static final int dp88 = 0x7f0700be;
        /**
         * dp_10 (0x7f0700bf) is a separate resource from dp10 (0x7f0700a8). They have different IDs,
         * so changing the size of one never changes the other. The same holds for dp_40 against dp40
         * and dp_8 against dp8. Callers that mix the two names can drift apart.
         */
        public static final int dp_10 = 0x7f0700bf;
        public static final int dp_4 = 0x7f0700c0;
        public static final int dp_40 = 0x7f0700c1;
        public static final int dp_8 = 0x7f0700c2;
        public static final int exo_media_button_height = 0x7f0700c5;
        public static final int exo_media_button_width = 0x7f0700c6;
        public static final int fastscroll_default_thickness = 0x7f0700c7;
        public static final int fastscroll_margin = 0x7f0700c8;
        public static final int fastscroll_minimum_range = 0x7f0700c9;
        /**
         * Another jump: fastscroll_minimum_range is 0x7f0700c9, and highlight_alpha_material_colored
         * is 0x7f070123. Any code that indexes an array by (id - 0x7f070004) would be sparse and far
         * larger than the number of fields.
         */
        public static final int highlight_alpha_material_colored = 0x7f070123;
        public static final int highlight_alpha_material_dark = 0x7f070124;
        public static final int highlight_alpha_material_light = 0x7f070125;
        public static final int hint_alpha_material_dark = 0x7f070126;
        public static final int hint_alpha_material_light = 0x7f070127;
        public static final int hint_pressed_alpha_material_dark = 0x7f070128;
        public static final int hint_pressed_alpha_material_light = 0x7f070129;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07012c;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07012d;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f07012e;
        public static final int ksw_md_thumb_ripple_size = 0x7f07012f;
        public static final int ksw_md_thumb_shadow_inset = 0x7f070130;
        public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f070131;
        public static final int ksw_md_thumb_shadow_inset_top = 0x7f070132;
        public static final int ksw_md_thumb_shadow_offset = 0x7f070133;
        public static final int ksw_md_thumb_shadow_size = 0x7f070134;
        public static final int ksw_md_thumb_solid_inset = 0x7f070135;
        public static final int ksw_md_thumb_solid_size = 0x7f070136;
        public static final int land_margin_bottom = 0x7f070137;
        public static final int land_preview_with = 0x7f070138;
        public static final int margin_bottom = 0x7f07013b;
        public static final int material_emphasis_disabled = 0x7f07013f;
        public static final int material_emphasis_high_type = 0x7f070140;
        public static final int material_emphasis_medium = 0x7f070141;
        public static final int material_text_view_test_line_height = 0x7f070142;
        public static final int material_text_view_test_line_height_override = 0x7f070143;
        public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070147;
        public static final int mtrl_alert_dialog_background_inset_end = 0x7f070148;
        public static final int mtrl_alert_dialog_background_inset_start = 0x7f070149;
        public static final int mtrl_alert_dialog_background_inset_top = 0x7f07014a;
        public static final int mtrl_alert_dialog_picker_background_inset = 0x7f07014b;
        public static final int mtrl_badge_horizontal_edge_offset = 0x7f07014c;
        public static final int mtrl_badge_long_text_horizontal_padding = 0x7f07014d;
        public static final int mtrl_badge_radius = 0x7f07014e;
        public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f07014f;
        public static final int mtrl_badge_text_size = 0x7f070150;
        public static final int mtrl_badge_with_text_radius = 0x7f070151;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070152;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070153;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070154;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070155;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070156;
        public static final int mtrl_bottomappbar_height = 0x7f070157;
        public static final int mtrl_btn_corner_radius = 0x7f070158;
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f070159;
        public static final int mtrl_btn_disabled_elevation = 0x7f07015a;
        public static final int mtrl_btn_disabled_z = 0x7f07015b;
        public static final int mtrl_btn_elevation = 0x7f07015c;
        public static final int mtrl_btn_focused_z = 0x7f07015d;
        public static final int mtrl_btn_hovered_z = 0x7f07015e;
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f07015f;
        public static final int mtrl_btn_icon_padding = 0x7f070160;
        public static final int mtrl_btn_inset = 0x7f070161;
        public static final int mtrl_btn_letter_spacing = 0x7f070162;
        public static final int mtrl_btn_padding_bottom = 0x7f070163;
        public static final int mtrl_btn_padding_left = 0x7f070164;
        public static final int mtrl_btn_padding_right = 0x7f070165;
        public static final int mtrl_btn_padding_top = 0x7f070166;
        public static final int mtrl_btn_pressed_z = 0x7f070167;
        public static final int mtrl_btn_stroke_size = 0x7f070168;
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f070169;
        public static final int mtrl_btn_text_btn_padding_left = 0x7f07016a;
        public static final int mtrl_btn_text_btn_padding_right = 0x7f07016b;
        public static final int mtrl_btn_text_size = 0x7f07016c;
        public static final int mtrl_btn_z = 0x7f07016d;
        public static final int mtrl_calendar_action_height = 0x7f07016e;
        public static final int mtrl_calendar_action_padding = 0x7f07016f;
        public static final int mtrl_calendar_bottom_padding = 0x7f070170;
        public static final int mtrl_calendar_content_padding = 0x7f070171;
        public static final int mtrl_calendar_day_corner = 0x7f070172;
        public static final int mtrl_calendar_day_height = 0x7f070173;
        public static final int mtrl_calendar_day_horizontal_padding = 0x7f070174;
        public static final int mtrl_calendar_day_today_stroke = 0x7f070175;
        public static final int mtrl_calendar_day_vertical_padding = 0x7f070176;
        public static final int mtrl_calendar_day_width = 0x7f070177;
        public static final int mtrl_calendar_days_of_week_height = 0x7f070178;
        public static final int mtrl_calendar_dialog_background_inset = 0x7f070179;
        public static final int mtrl_calendar_header_content_padding = 0x7f07017a;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f07017b;
        public static final int mtrl_calendar_header_divider_thickness = 0x7f07017c;
        public static final int mtrl_calendar_header_height = 0x7f07017d;
        public static final int mtrl_calendar_header_height_fullscreen = 0x7f07017e;
        public static final int mtrl_calendar_header_selection_line_height = 0x7f07017f;
        public static final int mtrl_calendar_header_text_padding = 0x7f070180;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f070181;
        public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070182;
        public static final int mtrl_calendar_landscape_header_width = 0x7f070183;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070184;
        public static final int mtrl_calendar_month_horizontal_padding = 0x7f070185;
        public static final int mtrl_calendar_month_vertical_padding = 0x7f070186;
        public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070187;
        public static final int mtrl_calendar_navigation_height = 0x7f070188;
        public static final int mtrl_calendar_navigation_top_padding = 0x7f070189;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f07018a;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07018b;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07018c;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07018d;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07018e;
        public static final int mtrl_calendar_text_input_padding_top = 0x7f07018f;
        public static final int mtrl_calendar_title_baseline_to_top = 0x7f070190;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070191;
        public static final int mtrl_calendar_year_corner = 0x7f070192;
        public static final int mtrl_calendar_year_height = 0x7f070193;
        public static final int mtrl_calendar_year_horizontal_padding = 0x7f070194;
        public static final int mtrl_calendar_year_vertical_padding = 0x7f070195;
        public static final int mtrl_calendar_year_width = 0x7f070196;
        public static final int mtrl_card_checked_icon_margin = 0x7f070197;
        public static final int mtrl_card_checked_icon_size = 0x7f070198;
        public static final int mtrl_card_corner_radius = 0x7f070199;
        public static final int mtrl_card_dragged_z = 0x7f07019a;
        public static final int mtrl_card_elevation = 0x7f07019b;
        public static final int mtrl_card_spacing = 0x7f07019c;
        public static final int mtrl_chip_pressed_translation_z = 0x7f07019d;
        public static final int mtrl_chip_text_size = 0x7f07019e;
        public static final int mtrl_edittext_rectangle_top_offset = 0x7f07019f;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0701a0;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0701a1;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0701a2;
        public static final int mtrl_extended_fab_bottom_padding = 0x7f0701a3;
        public static final int mtrl_extended_fab_corner_radius = 0x7f0701a4;
        public static final int mtrl_extended_fab_disabled_elevation = 0x7f0701a5;
        public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0701a6;
        public static final int mtrl_extended_fab_elevation = 0x7f0701a7;
        public static final int mtrl_extended_fab_end_padding = 0x7f0701a8;
        public static final int mtrl_extended_fab_end_padding_icon = 0x7f0701a9;
        public static final int mtrl_extended_fab_icon_size = 0x7f0701aa;
        public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0701ab;
        public static final int mtrl_extended_fab_min_height = 0x7f0701ac;
        public static final int mtrl_extended_fab_min_width = 0x7f0701ad;
        public static final int mtrl_extended_fab_start_padding = 0x7f0701ae;
        public static final int mtrl_extended_fab_start_padding_icon = 0x7f0701af;
        public static final int mtrl_extended_fab_top_padding = 0x7f0701b0;
        public static final int mtrl_extended_fab_translation_z_base = 0x7f0701b1;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0701b2;
        public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0701b3;
        public static final int mtrl_fab_elevation = 0x7f0701b4;
        public static final int mtrl_fab_min_touch_target = 0x7f0701b5;
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0701b6;
        public static final int mtrl_fab_translation_z_pressed = 0x7f0701b7;
        public static final int mtrl_high_ripple_default_alpha = 0x7f0701b8;
        public static final int mtrl_high_ripple_focused_alpha = 0x7f0701b9;
        public static final int mtrl_high_ripple_hovered_alpha = 0x7f0701ba;
        public static final int mtrl_high_ripple_pressed_alpha = 0x7f0701bb;
        public static final int mtrl_large_touch_target = 0x7f0701bc;
        public static final int mtrl_low_ripple_default_alpha = 0x7f0701bd;
        public static final int mtrl_low_ripple_focused_alpha = 0x7f0701be;
        public static final int mtrl_low_ripple_hovered_alpha = 0x7f0701bf;
        public static final int mtrl_low_ripple_pressed_alpha = 0x7f0701c0;
        public static final int mtrl_min_touch_target_size = 0x7f0701c1;
        public static final int mtrl_navigation_elevation = 0x7f0701c2;
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f0701c3;
        public static final int mtrl_navigation_item_icon_padding = 0x7f0701c4;
        public static final int mtrl_navigation_item_icon_size = 0x7f0701c5;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0701c6;
        public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0701c7;
        public static final int mtrl_shape_corner_size_large_component = 0x7f0701c8;
        public static final int mtrl_shape_corner_size_medium_component = 0x7f0701c9;
        public static final int mtrl_shape_corner_size_small_component = 0x7f0701ca;
        public static final int mtrl_slider_halo_radius = 0x7f0701cb;
        public static final int mtrl_slider_label_padding = 0x7f0701cc;
        public static final int mtrl_slider_label_radius = 0x7f0701cd;
        public static final int mtrl_slider_label_square_side = 0x7f0701ce;
        public static final int mtrl_slider_thumb_elevation = 0x7f0701cf;
        public static final int mtrl_slider_thumb_radius = 0x7f0701d0;
        public static final int mtrl_slider_track_height = 0x7f0701d1;
        public static final int mtrl_slider_track_side_padding = 0x7f0701d2;
        public static final int mtrl_slider_track_top = 0x7f0701d3;
        public static final int mtrl_slider_widget_height = 0x7f0701d4;
        public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0701d5;
        public static final int mtrl_snackbar_background_corner_radius = 0x7f0701d6;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0701d7;
        public static final int mtrl_snackbar_margin = 0x7f0701d8;
        public static final int mtrl_switch_thumb_elevation = 0x7f0701d9;
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0701da;
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f0701db;
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0701dc;
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f0701dd;
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0701de;
        public static final int mtrl_textinput_counter_margin_start = 0x7f0701df;
        public static final int mtrl_textinput_end_icon_margin_start = 0x7f0701e0;
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0701e1;
        public static final int mtrl_textinput_start_icon_margin_end = 0x7f0701e2;
        public static final int mtrl_toolbar_default_height = 0x7f0701e3;
        public static final int mtrl_tooltip_arrowSize = 0x7f0701e4;
        public static final int mtrl_tooltip_cornerSize = 0x7f0701e5;
        public static final int mtrl_tooltip_minHeight = 0x7f0701e6;
        public static final int mtrl_tooltip_minWidth = 0x7f0701e7;
        public static final int mtrl_tooltip_padding = 0x7f0701e8;
        public static final int mtrl_transition_shared_axis_slide_distance = 0x7f0701e9;
        public static final int my_personal_height = 0x7f0701ea;
        public static final int my_personal_item_height = 0x7f0701eb;
        public static final int my_promotion_num_size = 0x7f0701ec;
        public static final int notification_action_icon_size = 0x7f0701ed;
        public static final int notification_action_text_size = 0x7f0701ee;
        public static final int notification_big_circle_margin = 0x7f0701ef;
        public static final int notification_content_margin_start = 0x7f0701f0;
        public static final int notification_large_icon_height = 0x7f0701f1;
        public static final int notification_large_icon_width = 0x7f0701f2;
        public static final int notification_main_column_padding_top = 0x7f0701f3;
        public static final int notification_media_narrow_margin = 0x7f0701f4;
        public static final int notification_right_icon_size = 0x7f0701f5;
        public static final int notification_right_side_padding_top = 0x7f0701f6;
        public static final int notification_small_icon_background_padding = 0x7f0701f7;
        public static final int notification_small_icon_size_as_large = 0x7f0701f8;
        public static final int notification_subtext_size = 0x7f0701f9;
        public static final int notification_top_pad = 0x7f0701fa;
        public static final int notification_top_pad_large_text = 0x7f0701fb;
        public static final int pattern_lock_dot_selected_size = 0x7f0701fc;
        public static final int pattern_lock_dot_size = 0x7f0701fd;
        public static final int pattern_lock_path_width = 0x7f0701fe;
        /**
         * preview_with (0x7f070200) and land_preview_with (0x7f070138) are separate entries. A
         * landscape layout that reads one will not pick up a change to the other.
         */
        public static final int preview_with = 0x7f070200;
        public static final int public_activity_horizontal_margin = 0x7f070201;
        public static final int public_activity_vertical_margin = 0x7f070202;
        /**
         * The public_font_* entries are meant for text sizes. When passing one to
         * TextView.setTextSize, use the pixel unit (TypedValue.COMPLEX_UNIT_PX) with the result of
         * getDimension. Otherwise the already converted pixel count is scaled a second time.
         */
        public static final int public_font_11sp = 0x7f070203;
        /**
         * The unit in a name is not checked. public_font_12dp (0x7f070204) and public_font_12sp
         * (0x7f070205) are two separate entries. getDimension converts each by the unit stored in its
         * own resource. An sp value scales with the user's font setting and a dp value does not, so
         * the two can give different pixel sizes on the same device.
         */
        public static final int public_font_12dp = 0x7f070204;
        public static final int public_font_12sp = 0x7f070205;
        public static final int public_font_13sp = 0x7f070206;
        public static final int public_font_14sp = 0x7f070207;
        public static final int public_font_15dp = 0x7f070208;
        public static final int public_font_16sp = 0x7f070209;
        public static final int public_font_17dp = 0x7f07020a;
        public static final int public_font_18sp = 0x7f07020b;
        public static final int public_font_20sp = 0x7f07020c;
        public static final int public_font_24sp = 0x7f07020d;
        public static final int public_font_30sp = 0x7f07020e;
        public static final int public_font_32sp = 0x7f07020f;
        public static final int public_font_36sp = 0x7f070210;
        public static final int public_font_40sp = 0x7f070211;
        public static final int public_font_48sp = 0x7f070212;
        public static final int public_font_50sp = 0x7f070213;
        public static final int public_height_120dp = 0x7f070214;
        public static final int public_height_144dp = 0x7f070215;
        public static final int public_height_174dp = 0x7f070216;
        public static final int public_height_18dp = 0x7f070217;
        public static final int public_height_24dp = 0x7f070218;
        public static final int public_height_280dp = 0x7f070219;
        public static final int public_height_30dp = 0x7f07021a;
        public static final int public_height_32dp = 0x7f07021b;
        public static final int public_height_44dp = 0x7f07021c;
        public static final int public_height_50dp = 0x7f07021d;
        public static final int public_height_54dp = 0x7f07021e;
        public static final int public_height_67dp = 0x7f07021f;
        public static final int public_height_80dp = 0x7f070220;
        public static final int public_height_line = 0x7f070221;
        /**
         * public_height_player_ad and public_height_player_view are separate IDs, 0x7f070222 and
         * 0x7f070223. Adjacent IDs follow from adjacent names and say nothing about related sizes.
         */
        public static final int public_height_player_ad = 0x7f070222;
        public static final int public_height_player_view = 0x7f070223;
        public static final int public_mar_bottom_4dp = 0x7f070224;
        public static final int public_mar_bottom_5dp = 0x7f070225;
        public static final int public_mar_left_10dp = 0x7f070226;
        public static final int public_mar_left_12dp = 0x7f070227;
        public static final int public_mar_left_4dp = 0x7f070228;
        public static final int public_mar_left_5dp = 0x7f070229;
        public static final int public_mar_left_6dp = 0x7f07022a;
        public static final int public_mar_left_8dp = 0x7f07022b;
        public static final int public_mar_right_10dp = 0x7f07022c;
        public static final int public_mar_right_12dp = 0x7f07022d;
        public static final int public_mar_right_4dp = 0x7f07022e;
        public static final int public_mar_right_5dp = 0x7f07022f;
        public static final int public_mar_right_8dp = 0x7f070230;
        public static final int public_mar_top_16dp = 0x7f070231;
        public static final int public_mar_top_26dp = 0x7f070232;
        public static final int public_mar_top_3dp = 0x7f070233;
        public static final int public_mar_top_8dp = 0x7f070234;
        public static final int public_pad_bottom_10dp = 0x7f070235;
        public static final int public_pad_bottom_12dp = 0x7f070236;
        public static final int public_pad_bottom_20dp = 0x7f070237;
        public static final int public_pad_horizontal_12dp = 0x7f070238;
        public static final int public_pad_horizontal_7_5dp = 0x7f070239;
        public static final int public_pad_left_4dp = 0x7f07023a;
        public static final int public_pad_right_28dp = 0x7f07023b;
        public static final int public_pad_top_24dp = 0x7f07023c;
        public static final int public_pad_top_4dp = 0x7f07023d;
        public static final int public_padding_20dp = 0x7f07023e;
        public static final int public_posterview_bottom = 0x7f07023f;
        public static final int public_posterview_top = 0x7f070240;
        public static final int public_radius_3 = 0x7f070241;
        public static final int public_width_12dp = 0x7f070242;
        public static final int public_width_14 = 0x7f070243;
        public static final int public_width_24dp = 0x7f070244;
        public static final int public_width_32dp = 0x7f070245;
        public static final int public_width_48dp = 0x7f070246;
        public static final int public_width_67dp = 0x7f070247;
        public static final int public_width_70dp = 0x7f070248;
        public static final int public_width_80dp = 0x7f070249;
        public static final int seek_bar_image = 0x7f07024a;
        public static final int seekbarEx = 0x7f07024b;
        public static final int selected_indicator_padding = 0x7f07024c;
        public static final int selected_indicator_width = 0x7f07024d;
        /**
         * sp_12 through sp_15 are their own entries, 0x7f07024e through 0x7f070251. They do not alias
         * public_font_12sp or the other public_font_*sp entries, even where the digits match.
         */
        public static final int sp_12 = 0x7f07024e;
        public static final int sp_13 = 0x7f07024f;
        public static final int sp_14 = 0x7f070250;
        public static final int sp_15 = 0x7f070251;
        public static final int subtitle_corner_radius = 0x7f070253;
        public static final int subtitle_outline_width = 0x7f070254;
        public static final int subtitle_shadow_offset = 0x7f070255;
        public static final int subtitle_shadow_radius = 0x7f070256;
        public static final int test_mtrl_calendar_day_cornerSize = 0x7f070257;
        public static final int tooltip_corner_radius = 0x7f07025a;
        public static final int tooltip_horizontal_padding = 0x7f07025b;
        public static final int tooltip_margin = 0x7f07025c;
        public static final int tooltip_precise_anchor_extra_offset = 0x7f07025d;
        public static final int tooltip_precise_anchor_threshold = 0x7f07025e;
        public static final int tooltip_vertical_padding = 0x7f07025f;
        public static final int tooltip_y_offset_non_touch = 0x7f070260;
        public static final int tooltip_y_offset_touch = 0x7f070261;
        /**
         * The constants carry no screen-size or orientation information. The resource system picks the
         * matching value for the current configuration when the ID is resolved. Resolve again after a
         * configuration change instead of caching a pixel value across rotation.
         */
        public static final int topbar_margin = 0x7f070262;
        public static final int video_progress_dialog_margin_top = 0x7f070279;
        public static final int video_vertical_height = 0x7f07027a;
        public static final int video_volume_dialog_margin_left = 0x7f07027b;
        public static final int yc_cardview_compat_inset_shadow = 0x7f07028b;
        public static final int yc_cardview_default_elevation = 0x7f07028c;
        public static final int yc_cardview_default_radius = 0x7f07028d;

        /**
         * The constructor is private and the class is final, so it can be neither instantiated nor
         * subclassed. Its only use is as a namespace for the static constants above.
         */
        private dimen() {
        }
    }

    /**
     * Holds the drawable resource IDs as int constants. Each value has the packed Android layout
     * 0xPPTTEEEE: one package byte, one type byte, then a 16-bit entry index. For example, 0x7f080006
     * splits into package 0x7f (the app's own package), type 0x08 and entry 0x0006, which is 6. Every
     * constant here shares the 0x7f08 prefix, so only the low 16 bits tell two drawables apart.
     */
    public static final class drawable {
      @DrawableRes public static final int _xpopup_loading_bg = 0x7f080006;

      /**
       * The entry index rises by one from the line above (0x0006 to 0x0007), but that step is not
       * guaranteed anywhere else in the list. Code must never compute one drawable's ID from
       * another's.
       */
      @DrawableRes public static final int _xpopup_round3_bg = 0x7f080007;

      @DrawableRes public static final int _xpopup_round3_dark_bg = 0x7f080008;

      @DrawableRes public static final int _xpopup_round3_top_bg = 0x7f080009;

      @DrawableRes public static final int _xpopup_round3_top_dark_bg = 0x7f08000a;

      @DrawableRes public static final int _xpopup_shadow = 0x7f08000b;

      /**
       * Names starting with abc_, design_, mtrl_ and exo_ follow the prefixes of AppCompat, Material
       * Components and ExoPlayer. They sit in the same 0x7f08 range as the app's own drawables, so the
       * same rules apply to them.
       */
      @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000c;

      @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f08000d;

      @DrawableRes public static final int abc_btn_borderless_material = 0x7f08000e;

      @DrawableRes public static final int abc_btn_check_material = 0x7f08000f;

      @DrawableRes public static final int abc_btn_check_material_anim = 0x7f080010;

      @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080011;

      @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080012;

      @DrawableRes public static final int abc_btn_colored_material = 0x7f080013;

      @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f080014;

      @DrawableRes public static final int abc_btn_radio_material = 0x7f080015;

      @DrawableRes public static final int abc_btn_radio_material_anim = 0x7f080016;

      @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080017;

      @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080018;

      @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080019;

      @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001a;

      @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f08001b;

      @DrawableRes public static final int abc_cab_background_top_material = 0x7f08001c;

      @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001d;

      @DrawableRes public static final int abc_control_background_material = 0x7f08001e;

      @DrawableRes public static final int abc_dialog_material_background = 0x7f08001f;

      @DrawableRes public static final int abc_edit_text_material = 0x7f080020;

      @DrawableRes public static final int abc_ic_ab_back_material = 0x7f080021;

      @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080022;

      @DrawableRes public static final int abc_ic_clear_material = 0x7f080023;

      @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080024;

      @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f080025;

      @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080026;

      @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080027;

      @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f080028;

      @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080029;

      @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002a;

      @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002b;

      @DrawableRes public static final int abc_ic_search_api_material = 0x7f08002c;

      @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f08002d;

      @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f08002e;

      @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f08002f;

      @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f080030;

      @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f080031;

      @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f080032;

      @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f080033;

      @DrawableRes public static final int abc_item_background_holo_dark = 0x7f080034;

      @DrawableRes public static final int abc_item_background_holo_light = 0x7f080035;

      @DrawableRes public static final int abc_list_divider_material = 0x7f080036;

      @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f080037;

      @DrawableRes public static final int abc_list_focused_holo = 0x7f080038;

      @DrawableRes public static final int abc_list_longpressed_holo = 0x7f080039;

      @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f08003a;

      @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f08003b;

      @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003c;

      @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f08003d;

      @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f08003e;

      @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f08003f;

      @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f080040;

      @DrawableRes public static final int abc_list_selector_holo_light = 0x7f080041;

      @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080042;

      @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f080043;

      @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f080044;

      @DrawableRes public static final int abc_ratingbar_material = 0x7f080045;

      @DrawableRes public static final int abc_ratingbar_small_material = 0x7f080046;

      @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080047;

      @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080048;

      @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080049;

      @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004a;

      @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004b;

      @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f08004c;

      @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f08004d;

      @DrawableRes public static final int abc_seekbar_track_material = 0x7f08004e;

      @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f08004f;

      @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f080050;

      @DrawableRes public static final int abc_switch_thumb_material = 0x7f080051;

      @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f080052;

      @DrawableRes public static final int abc_tab_indicator_material = 0x7f080053;

      @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f080054;

      @DrawableRes public static final int abc_text_cursor_material = 0x7f080055;

      @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080056;

      @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f080057;

      @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080058;

      @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080059;

      @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08005a;

      @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f08005b;

      @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005c;

      @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f08005d;

      @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005e;

      @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005f;

      @DrawableRes public static final int abc_textfield_search_material = 0x7f080060;

      @DrawableRes public static final int abc_vector_test = 0x7f080061;

      /**
       * Read top to bottom, the fields are in name order and the IDs rise strictly. An underscore
       * sorts before lowercase letters, which is why the _xpopup_ names come before abc_.
       */
      @DrawableRes public static final int above_shadow = 0x7f080062;

      /**
       * The numbering is not dense. above_shadow is entry 0x0062 (98) and this is 0x0065 (101), so
       * nothing may treat these IDs as consecutive array indexes or loop bounds.
       */
      @DrawableRes public static final int avd_hide_password = 0x7f080065;

      @DrawableRes public static final int avd_show_password = 0x7f080066;

      @DrawableRes public static final int bar_actress_bg = 0x7f080068;

      @DrawableRes public static final int bar_actress_title_bg = 0x7f080069;

      @DrawableRes public static final int bar_color_33_grey = 0x7f08006a;

      @DrawableRes public static final int bar_color_blue = 0x7f08006b;

      @DrawableRes public static final int bar_color_grey = 0x7f08006c;

      @DrawableRes public static final int bar_color_orange = 0x7f08006d;

      @DrawableRes public static final int bar_color_red = 0x7f08006e;

      @DrawableRes public static final int bar_spread_buy_title = 0x7f08006f;

      @DrawableRes public static final int bar_svideo_bg = 0x7f080070;

      @DrawableRes public static final int below_shadow = 0x7f080071;

      /**
       * Another gap: below_shadow is 0x0071 (113) and this is 0x0073 (115). An ID that falls between
       * two listed ones is not a drawable from this list.
       */
      @DrawableRes public static final int bg_avtar = 0x7f080073;

      @DrawableRes public static final int bg_button_box = 0x7f080074;

      @DrawableRes public static final int bg_common_home_tab = 0x7f080077;

      @DrawableRes public static final int bg_home_content_valid = 0x7f080079;

      @DrawableRes public static final int bg_home_copy_share = 0x7f08007a;

      @DrawableRes public static final int bg_home_up_price = 0x7f08007b;

      @DrawableRes public static final int bg_home_up_time = 0x7f08007c;

      @DrawableRes public static final int bg_hotspot = 0x7f08007d;

      @DrawableRes public static final int bg_skill_learn = 0x7f08007e;

      @DrawableRes public static final int bg_up_user = 0x7f08007f;

      @DrawableRes public static final int black03_r4 = 0x7f080081;

      @DrawableRes public static final int black_background = 0x7f080082;

      @DrawableRes public static final int border_player_small = 0x7f080087;

      @DrawableRes public static final int bottom_drawable_player_control_bg = 0x7f080089;

      @DrawableRes public static final int brvah_sample_footer_loading = 0x7f08008a;

      @DrawableRes public static final int brvah_sample_footer_loading_progress = 0x7f08008b;

      @DrawableRes public static final int btn_actress_collection_bg = 0x7f08008c;

      @DrawableRes public static final int btn_actress_works_bg = 0x7f08008d;

      @DrawableRes public static final int btn_av_avater_bg = 0x7f08008f;

      @DrawableRes public static final int btn_cash_define_select = 0x7f080090;

      @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x7f080091;

      @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080092;

      @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x7f080093;

      @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080094;

      @DrawableRes public static final int btn_classification_grey_bg = 0x7f080096;

      @DrawableRes public static final int btn_classification_yellow_bg = 0x7f080097;

      @DrawableRes public static final int btn_exchange_yellow_pressed = 0x7f080098;

      @DrawableRes public static final int btn_feed_back_nomal = 0x7f080099;

      @DrawableRes public static final int btn_feed_back_pressed = 0x7f08009a;

      @DrawableRes public static final int btn_feed_back_selector = 0x7f08009b;

      @DrawableRes public static final int btn_game_money_pressed = 0x7f08009c;

      @DrawableRes public static final int btn_game_my_pressed = 0x7f08009d;

      @DrawableRes public static final int btn_game_pressed = 0x7f08009e;

      @DrawableRes public static final int btn_gradient_dfdfdf_radius25 = 0x7f08009f;

      @DrawableRes public static final int btn_gradient_theme_radius25 = 0x7f0800a0;

      @DrawableRes public static final int btn_gradient_theme_radius30 = 0x7f0800a1;

      @DrawableRes public static final int btn_jump_nomal = 0x7f0800a2;

      @DrawableRes public static final int btn_jump_pressed = 0x7f0800a3;

      @DrawableRes public static final int btn_jump_selector = 0x7f0800a4;

      @DrawableRes public static final int btn_login_confirm_bg = 0x7f0800a5;

      @DrawableRes public static final int btn_make_money_bg = 0x7f0800a6;

      @DrawableRes public static final int btn_modify_nomal = 0x7f0800a7;

      @DrawableRes public static final int btn_modify_pressed = 0x7f0800a8;

      @DrawableRes public static final int btn_my_agent_bg = 0x7f0800a9;

      @DrawableRes public static final int btn_mycash_bg = 0x7f0800aa;

      @DrawableRes public static final int btn_orange_nomal = 0x7f0800ab;

      @DrawableRes public static final int btn_password_keyboard_number = 0x7f0800ac;

      @DrawableRes public static final int btn_preview_jump_bg = 0x7f0800ad;

      @DrawableRes public static final int btn_qr_nomal = 0x7f0800ae;

      @DrawableRes public static final int btn_qr_pressed = 0x7f0800af;

      @DrawableRes public static final int btn_qr_selector = 0x7f0800b0;

      @DrawableRes public static final int btn_radio_off_mtrl = 0x7f0800b1;

      @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b2;

      @DrawableRes public static final int btn_radio_on_mtrl = 0x7f0800b3;

      @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b4;

      @DrawableRes public static final int btn_radius_them_select = 0x7f0800b5;

      @DrawableRes public static final int btn_radius_theme = 0x7f0800b6;

      @DrawableRes public static final int btn_redemption_copy = 0x7f0800b7;

      @DrawableRes public static final int btn_redemption_enabled = 0x7f0800b8;

      @DrawableRes public static final int btn_redemption_nomal = 0x7f0800b9;

      @DrawableRes public static final int btn_redemption_selector = 0x7f0800ba;

      @DrawableRes public static final int btn_update_paomian_pressed = 0x7f0800bb;

      @DrawableRes public static final int btn_update_pressed_new = 0x7f0800bc;

      @DrawableRes public static final int btn_verification_nomal = 0x7f0800bd;

      @DrawableRes public static final int btn_verification_pressed = 0x7f0800be;

      @DrawableRes public static final int btn_vip_bottom_normal_bg = 0x7f0800bf;

      @DrawableRes public static final int btn_vip_grey_bg = 0x7f0800c0;

      @DrawableRes public static final int btn_wallet_bg = 0x7f0800c1;

      @DrawableRes public static final int btn_wallet_select_bg = 0x7f0800c2;

      @DrawableRes public static final int btn_wallet_selector = 0x7f0800c3;

      @DrawableRes public static final int btn_wallet_white_20_bg = 0x7f0800c4;

      @DrawableRes public static final int btn_white_enable = 0x7f0800c5;

      @DrawableRes public static final int btn_white_enable_nomal = 0x7f0800c6;

      @DrawableRes public static final int btn_white_nomal = 0x7f0800c7;

      @DrawableRes public static final int btn_white_radius_18 = 0x7f0800c8;

      @DrawableRes public static final int btn_yellow_selector = 0x7f0800ca;

      @DrawableRes public static final int buy_complete_bg = 0x7f0800cc;

      @DrawableRes public static final int card_info_sharp_bottom = 0x7f0800cd;

      @DrawableRes public static final int card_sharp = 0x7f0800ce;

      @DrawableRes public static final int card_view_no_selector = 0x7f0800cf;

      @DrawableRes public static final int cb_card_collect_selector = 0x7f0800d0;

      @DrawableRes public static final int circle_indicator_line = 0x7f0800d2;

      @DrawableRes public static final int circle_red_point = 0x7f0800d3;

      @DrawableRes public static final int circle_white = 0x7f0800d4;

      @DrawableRes public static final int close = 0x7f0800d6;

      @DrawableRes public static final int code_amount_bg = 0x7f0800d7;

      @DrawableRes public static final int collect_dim_bg = 0x7f0800d8;

      @DrawableRes public static final int collect_tab_red_dot = 0x7f0800d9;

      @DrawableRes public static final int collection_selected = 0x7f0800da;

      @DrawableRes public static final int collection_stroke_normal = 0x7f0800db;

      @DrawableRes public static final int collection_textview_ground = 0x7f0800dc;

      @DrawableRes public static final int comm_check_box = 0x7f0800dd;

      @DrawableRes public static final int comm_check_box_red = 0x7f0800de;

      @DrawableRes public static final int comm_titlebar_back_normal = 0x7f0800df;

      @DrawableRes public static final int comm_titlebar_bottom_shadow = 0x7f0800e0;

      @DrawableRes public static final int comm_titlebar_delete_normal = 0x7f0800e1;

      @DrawableRes public static final int comm_titlebar_layout_selector = 0x7f0800e2;

      @DrawableRes public static final int comm_titlebar_progress_circular = 0x7f0800e3;

      @DrawableRes public static final int comm_titlebar_progress_draw = 0x7f0800e4;

      @DrawableRes public static final int comm_titlebar_reback_selector = 0x7f0800e5;

      @DrawableRes public static final int comm_titlebar_search_gray_shape = 0x7f0800e6;

      @DrawableRes public static final int comm_titlebar_search_normal = 0x7f0800e7;

      @DrawableRes public static final int comm_titlebar_search_white_shape = 0x7f0800e8;

      @DrawableRes public static final int comm_titlebar_voice = 0x7f0800e9;

      @DrawableRes public static final int comment_edit_bg = 0x7f0800ea;

      @DrawableRes public static final int corner = 0x7f0800ef;

      @DrawableRes public static final int corner2 = 0x7f0800f0;

      @DrawableRes public static final int corner_button = 0x7f0800f1;

      @DrawableRes public static final int corner_button_hover = 0x7f0800f2;

      @DrawableRes public static final int corner_button_normal = 0x7f0800f3;

      @DrawableRes public static final int corner_stroke_grey = 0x7f0800f4;

      /**
       * The step from corner_stroke_grey at 0x00f4 (244) to here at 0x0107 (263) is 19 entries.
       * Distances between IDs say nothing about how similar the drawables are.
       */
      @DrawableRes public static final int db_r2 = 0x7f080107;

      @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f080108;

      @DrawableRes public static final int design_fab_background = 0x7f080109;

      @DrawableRes public static final int design_ic_visibility = 0x7f08010a;

      @DrawableRes public static final int design_ic_visibility_off = 0x7f08010b;

      @DrawableRes public static final int design_password_eye = 0x7f08010c;

      @DrawableRes public static final int design_snackbar_background = 0x7f08010d;

      @DrawableRes public static final int dialog_buy_bg = 0x7f08010e;

      @DrawableRes public static final int dialog_color_blue = 0x7f08010f;

      @DrawableRes public static final int dialog_color_green = 0x7f080110;

      @DrawableRes public static final int dialog_color_orange = 0x7f080111;

      @DrawableRes public static final int dialog_color_purple = 0x7f080112;

      @DrawableRes public static final int dialog_color_red = 0x7f080113;

      @DrawableRes public static final int dialog_currency_bg = 0x7f080114;

      @DrawableRes public static final int dialog_currency_cancle_bg = 0x7f080115;

      @DrawableRes public static final int dialog_currency_confirm_bg = 0x7f080116;

      @DrawableRes public static final int dialog_currency_top = 0x7f080117;

      @DrawableRes public static final int dialog_loading = 0x7f080118;

      @DrawableRes public static final int dl_exchange_bg = 0x7f080119;

      @DrawableRes public static final int dl_exchange_white_bg = 0x7f08011a;

      @DrawableRes public static final int dl_jump_bg = 0x7f08011b;

      @DrawableRes public static final int dl_pattern_login_bg = 0x7f08011c;

      @DrawableRes public static final int down_play_background = 0x7f08011d;

      @DrawableRes public static final int edit_cursor = 0x7f08011e;

      @DrawableRes public static final int edit_invitation_bg = 0x7f08011f;

      @DrawableRes public static final int edit_invitation_new_bg = 0x7f080120;

      @DrawableRes public static final int edit_potato_bg = 0x7f080121;

      @DrawableRes public static final int edit_recycling_bg = 0x7f080122;

      @DrawableRes public static final int edit_search = 0x7f080123;

      @DrawableRes public static final int edit_white_bg = 0x7f080124;

      @DrawableRes public static final int edt_color_bg = 0x7f080125;

      @DrawableRes public static final int empty_drawable = 0x7f080126;

      @DrawableRes public static final int et_nickname_bg = 0x7f080127;

      @DrawableRes public static final int exo_controls_fastforward = 0x7f080128;

      @DrawableRes public static final int exo_controls_fullscreen_enter = 0x7f080129;

      @DrawableRes public static final int exo_controls_fullscreen_exit = 0x7f08012a;

      @DrawableRes public static final int exo_controls_next = 0x7f08012b;

      @DrawableRes public static final int exo_controls_pause = 0x7f08012c;

      @DrawableRes public static final int exo_controls_play = 0x7f08012d;

      @DrawableRes public static final int exo_controls_previous = 0x7f08012e;

      @DrawableRes public static final int exo_controls_repeat_all = 0x7f08012f;

      @DrawableRes public static final int exo_controls_repeat_off = 0x7f080130;

      @DrawableRes public static final int exo_controls_repeat_one = 0x7f080131;

      @DrawableRes public static final int exo_controls_rewind = 0x7f080132;

      @DrawableRes public static final int exo_controls_shuffle = 0x7f080133;

      @DrawableRes public static final int exo_edit_mode_logo = 0x7f080134;

      @DrawableRes public static final int exo_icon_fastforward = 0x7f080135;

      @DrawableRes public static final int exo_icon_next = 0x7f080136;

      @DrawableRes public static final int exo_icon_pause = 0x7f080137;

      @DrawableRes public static final int exo_icon_play = 0x7f080138;

      @DrawableRes public static final int exo_icon_previous = 0x7f080139;

      @DrawableRes public static final int exo_icon_rewind = 0x7f08013a;

      @DrawableRes public static final int exo_icon_stop = 0x7f08013b;

      @DrawableRes public static final int exo_notification_fastforward = 0x7f08013c;

      @DrawableRes public static final int exo_notification_next = 0x7f08013d;

      @DrawableRes public static final int exo_notification_pause = 0x7f08013e;

      @DrawableRes public static final int exo_notification_play = 0x7f08013f;

      @DrawableRes public static final int exo_notification_previous = 0x7f080140;

      @DrawableRes public static final int exo_notification_rewind = 0x7f080141;

      @DrawableRes public static final int exo_notification_small_icon = 0x7f080142;

      @DrawableRes public static final int exo_notification_stop = 0x7f080143;

      /**
       * Names like ffd865_r2, db_r2 and black03_r4 are used exactly as written. The constant is only a
       * lookup key and carries no color or radius value that code could read from the int.
       */
      @DrawableRes public static final int ffd865_r2 = 0x7f080144;

      @DrawableRes public static final int filter_label_back_ground = 0x7f080145;

      @DrawableRes public static final int follower_select_bg = 0x7f080147;

      /**
       * This is the largest jump in the class. follower_select_bg is entry 0x0147 (327) and this one
       * is 0x0549 (1353), a step of 1026. Any code that bucketed or range-checked drawables by numeric
       * ID would split this list in arbitrary places.
       */
      @DrawableRes public static final int game_btn_exchange = 0x7f080549;

      @DrawableRes public static final int game_btn_refresh = 0x7f08054a;

      @DrawableRes public static final int gif_downloading_progress = 0x7f08054b;

      @DrawableRes public static final int gray_radius = 0x7f08054e;

      @DrawableRes public static final int grey_corner_bg = 0x7f08054f;

      @DrawableRes public static final int h_video_fast_seek_thumb = 0x7f080551;

      @DrawableRes public static final int h_video_seek_progress = 0x7f080552;

      @DrawableRes public static final int h_video_seek_progress_small = 0x7f080553;

      @DrawableRes public static final int h_video_seek_progress_white = 0x7f080554;

      @DrawableRes public static final int h_video_seek_progress_yellow = 0x7f080555;

      @DrawableRes public static final int h_video_seek_thumb = 0x7f080556;

      @DrawableRes public static final int h_video_seek_thumb_normal = 0x7f080557;

      @DrawableRes public static final int h_video_seek_thumb_pressed = 0x7f080558;

      @DrawableRes public static final int head_grey_bg = 0x7f080559;

      @DrawableRes public static final int head_grey_bg_border = 0x7f08055a;

      @DrawableRes public static final int head_grey_bg_border_1 = 0x7f08055b;

      @DrawableRes public static final int home_search_bg = 0x7f08055c;

      /**
       * The _click suffix below pairs each tab image with a second drawable. The two IDs differ by one
       * here, but selecting the state must use the named constants, not id + 1.
       */
      @DrawableRes public static final int ic_gamepromotion_tab_game = 0x7f080565;

      @DrawableRes public static final int ic_gamepromotion_tab_game_click = 0x7f080566;

      @DrawableRes public static final int ic_gamepromotion_tab_money = 0x7f080567;

      @DrawableRes public static final int ic_gamepromotion_tab_money_click = 0x7f080568;

      @DrawableRes public static final int ic_gamepromotion_tab_my = 0x7f080569;

      @DrawableRes public static final int ic_gamepromotion_tab_my_click = 0x7f08056a;

      @DrawableRes public static final int ic_mtrl_checked_circle = 0x7f080572;

      @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f080573;

      @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f080574;

      @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f080575;

      @DrawableRes public static final int ic_pause_black_24dp = 0x7f080576;

      @DrawableRes public static final int img_community_top = 0x7f080580;

      @DrawableRes public static final int img_community_top_1 = 0x7f080581;

      /**
       * The _0 and _1 names come in pairs with IDs one apart. As with every pair in this class, only
       * the names are stable, not the offset between them.
       */
      @DrawableRes public static final int img_home_tab_camera_0 = 0x7f080582;

      @DrawableRes public static final int img_home_tab_camera_1 = 0x7f080583;

      @DrawableRes public static final int img_home_tab_electron_0 = 0x7f080584;

      @DrawableRes public static final int img_home_tab_electron_1 = 0x7f080585;

      @DrawableRes public static final int img_home_tab_fish_0 = 0x7f080586;

      @DrawableRes public static final int img_home_tab_fish_1 = 0x7f080587;

      @DrawableRes public static final int img_home_tab_hundred_0 = 0x7f080588;

      @DrawableRes public static final int img_home_tab_hundred_1 = 0x7f080589;

      @DrawableRes public static final int img_home_tab_lottery_0 = 0x7f08058a;

      @DrawableRes public static final int img_home_tab_lottery_1 = 0x7f08058b;

      @DrawableRes public static final int img_home_tab_poker_0 = 0x7f08058c;

      @DrawableRes public static final int img_home_tab_poker_1 = 0x7f08058d;

      @DrawableRes public static final int img_home_tab_qm_0 = 0x7f08058e;

      @DrawableRes public static final int img_home_tab_qm_1 = 0x7f08058f;

      @DrawableRes public static final int img_home_tab_welfare_0 = 0x7f080590;

      @DrawableRes public static final int img_home_tab_welfare_1 = 0x7f080591;

      @DrawableRes public static final int indicator_theme = 0x7f080592;

      @DrawableRes public static final int input_common_bg = 0x7f080593;

      @DrawableRes public static final int item_avatar_background = 0x7f080594;

      @DrawableRes public static final int iv_back_bg = 0x7f080595;

      @DrawableRes public static final int iv_bg_black_20 = 0x7f080596;

      @DrawableRes public static final int iv_my_grey_bg = 0x7f080597;

      @DrawableRes public static final int iv_my_grey_radius_bg = 0x7f080598;

      @DrawableRes public static final int iv_notice_shaw_bg = 0x7f080599;

      @DrawableRes public static final int iv_player_button_black_selector = 0x7f08059a;

      @DrawableRes public static final int iv_player_button_white_selector = 0x7f08059b;

      @DrawableRes public static final int iv_round_bg = 0x7f08059c;

      @DrawableRes public static final int iv_unselect_normal = 0x7f08059d;

      @DrawableRes public static final int iv_upload_rb_nor = 0x7f08059e;

      @DrawableRes public static final int iv_upload_rb_sel = 0x7f08059f;

      @DrawableRes public static final int ksw_md_thumb = 0x7f0805a0;

      @DrawableRes public static final int l_video_seek_thumb = 0x7f0805a1;

      @DrawableRes public static final int l_video_seek_thumb_normal = 0x7f0805a2;

      @DrawableRes public static final int l_video_seek_thumb_pressed = 0x7f0805a3;

      @DrawableRes public static final int ll_seticon_bg = 0x7f0805a5;

      @DrawableRes public static final int ll_seticon_select_bg = 0x7f0805a6;

      @DrawableRes public static final int ll_wallet_income_bg = 0x7f0805a7;

      @DrawableRes public static final int loading_animation = 0x7f0805a8;

      @DrawableRes public static final int loading_bg_share = 0x7f0805a9;

      @DrawableRes public static final int lock = 0x7f0805aa;

      @DrawableRes public static final int material_ic_calendar_black_24dp = 0x7f0805b1;

      @DrawableRes public static final int material_ic_clear_black_24dp = 0x7f0805b2;

      @DrawableRes public static final int material_ic_edit_black_24dp = 0x7f0805b3;

      @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805b4;

      @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805b5;

      @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805b6;

      @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805b7;

      @DrawableRes public static final int message_red_bg = 0x7f0805b8;

      @DrawableRes public static final int message_white_bg = 0x7f0805b9;

      @DrawableRes public static final int mtrl_dialog_background = 0x7f0805ba;

      @DrawableRes public static final int mtrl_dropdown_arrow = 0x7f0805bb;

      @DrawableRes public static final int mtrl_ic_arrow_drop_down = 0x7f0805bc;

      @DrawableRes public static final int mtrl_ic_arrow_drop_up = 0x7f0805bd;

      @DrawableRes public static final int mtrl_ic_cancel = 0x7f0805be;

      @DrawableRes public static final int mtrl_ic_error = 0x7f0805bf;

      @DrawableRes public static final int mtrl_popupmenu_background = 0x7f0805c0;

      @DrawableRes public static final int mtrl_popupmenu_background_dark = 0x7f0805c1;

      @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f0805c2;

      @DrawableRes public static final int navigation_empty_icon = 0x7f0805d0;

      @DrawableRes public static final int no_banner = 0x7f0805d1;

      @DrawableRes public static final int notification_action_background = 0x7f0805d2;

      @DrawableRes public static final int notification_bg = 0x7f0805d3;

      @DrawableRes public static final int notification_bg_low = 0x7f0805d4;

      @DrawableRes public static final int notification_bg_low_normal = 0x7f0805d5;

      @DrawableRes public static final int notification_bg_low_pressed = 0x7f0805d6;

      @DrawableRes public static final int notification_bg_normal = 0x7f0805d7;

      @DrawableRes public static final int notification_bg_normal_pressed = 0x7f0805d8;

      @DrawableRes public static final int notification_icon_background = 0x7f0805d9;

      @DrawableRes public static final int notification_template_icon_bg = 0x7f0805da;

      @DrawableRes public static final int notification_template_icon_low_bg = 0x7f0805db;

      @DrawableRes public static final int notification_tile_bg = 0x7f0805dc;

      @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0805dd;

      @DrawableRes public static final int order_first_label_bg = 0x7f0805e0;

      @DrawableRes public static final int order_screen_bg_left = 0x7f0805e1;

      @DrawableRes public static final int order_screen_bg_middle = 0x7f0805e2;

      @DrawableRes public static final int order_screen_bg_right = 0x7f0805e3;

      @DrawableRes public static final int order_screen_left = 0x7f0805e4;

      @DrawableRes public static final int order_screen_middle = 0x7f0805e5;

      @DrawableRes public static final int order_screen_middle_2 = 0x7f0805e6;

      @DrawableRes public static final int order_screen_right = 0x7f0805e7;

      @DrawableRes public static final int order_text_color = 0x7f0805e8;

      @DrawableRes public static final int pb_share_bg = 0x7f0805e9;

      /**
       * Another wide gap: pb_share_bg is 0x05e9 (1513) and this is 0x0634 (1588).
       */
      @DrawableRes public static final int player_add_ads = 0x7f080634;

      @DrawableRes public static final int player_download_bg = 0x7f080636;

      @DrawableRes public static final int player_resolution_bg = 0x7f080637;

      @DrawableRes public static final int player_state_no_vip_bg = 0x7f080638;

      @DrawableRes public static final int player_state_no_vip_bg1 = 0x7f080639;

      @DrawableRes public static final int poster_card_lable = 0x7f08063a;

      @DrawableRes public static final int poster_sharp_bottom = 0x7f08063b;

      @DrawableRes public static final int progress_bar_bg = 0x7f08063c;

      @DrawableRes public static final int progress_bar_bg_new = 0x7f08063d;

      @DrawableRes public static final int progress_bar_paomian_bg = 0x7f08063e;

      @DrawableRes public static final int promotion_progress_bg = 0x7f08063f;

      @DrawableRes public static final int promotion_vip_bg = 0x7f080640;

      @DrawableRes public static final int promotion_vip_bg2 = 0x7f080641;

      @DrawableRes public static final int public_ic_arrow_back_white_24dp = 0x7f080642;

      @DrawableRes public static final int public_shape_gray_corner_4dp = 0x7f080643;

      @DrawableRes public static final int radius10_fff = 0x7f080644;

      @DrawableRes public static final int radius15_aaa = 0x7f080645;

      @DrawableRes public static final int radius_12_them = 0x7f080646;

      @DrawableRes public static final int radius_4_999 = 0x7f080647;

      @DrawableRes public static final int radius_4_black = 0x7f080648;

      @DrawableRes public static final int radius_4_yellow = 0x7f080649;

      @DrawableRes public static final int radius_bg_30_1_5 = 0x7f08064a;

      @DrawableRes public static final int radius_bg_theme = 0x7f08064b;

      @DrawableRes public static final int radius_bg_theme_1_5 = 0x7f08064c;

      @DrawableRes public static final int rating_progress_bg = 0x7f08064d;

      @DrawableRes public static final int search_bg = 0x7f080653;

      @DrawableRes public static final int shape_stroke_normal = 0x7f08065a;

      @DrawableRes public static final int shape_stroke_selected = 0x7f08065b;

      @DrawableRes public static final int shape_withdraw_dialog = 0x7f08065c;

      @DrawableRes public static final int shaw_bg = 0x7f08065d;

      @DrawableRes public static final int sidebar_bg = 0x7f08065e;

      @DrawableRes public static final int skip_tip_bg = 0x7f08065f;

      @DrawableRes public static final int star_rank_list_btn_bg = 0x7f080662;

      @DrawableRes public static final int tag_corner_bg = 0x7f08067f;

      @DrawableRes public static final int tag_movie_bg = 0x7f080680;

      @DrawableRes public static final int test_custom_background = 0x7f080681;

      @DrawableRes public static final int theme_r9 = 0x7f080682;

      @DrawableRes public static final int toast_bg = 0x7f080683;

      @DrawableRes public static final int tooltip_frame_dark = 0x7f080684;

      @DrawableRes public static final int tooltip_frame_light = 0x7f080685;

      @DrawableRes public static final int top_drawable_player_control_bg = 0x7f080686;

      @DrawableRes public static final int tv_add_tag_bg = 0x7f080687;

      @DrawableRes public static final int tv_attention_bg = 0x7f080689;

      @DrawableRes public static final int tv_avatar_bg = 0x7f08068b;

      @DrawableRes public static final int tv_avater_add_bg = 0x7f08068c;

      @DrawableRes public static final int tv_banner_transparent = 0x7f08068d;

      @DrawableRes public static final int tv_buy_video_bg = 0x7f08068e;

      @DrawableRes public static final int tv_card_bg = 0x7f08068f;

      @DrawableRes public static final int tv_crearor_top1_bg = 0x7f080694;

      @DrawableRes public static final int tv_crearor_top2_bg = 0x7f080695;

      @DrawableRes public static final int tv_crearor_top3_bg = 0x7f080696;

      @DrawableRes public static final int tv_creator_card_bg = 0x7f080697;

      @DrawableRes public static final int tv_creator_corners_level_bg = 0x7f080698;

      @DrawableRes public static final int tv_creator_header_bg = 0x7f080699;

      @DrawableRes public static final int tv_creator_level_bg = 0x7f08069a;

      @DrawableRes public static final int tv_creator_make_money_bg = 0x7f08069b;

      @DrawableRes public static final int tv_equity_bg = 0x7f08069d;

      @DrawableRes public static final int tv_feedback_example_bg = 0x7f08069e;

      @DrawableRes public static final int tv_find_bg = 0x7f08069f;

      @DrawableRes public static final int tv_free_try_watch_bg = 0x7f0806a0;

      @DrawableRes public static final int tv_friend_grey_bg = 0x7f0806a1;

      @DrawableRes public static final int tv_friend_yellow_bg = 0x7f0806a2;

      @DrawableRes public static final int tv_game_center_bg = 0x7f0806a4;

      @DrawableRes public static final int tv_game_login_bg = 0x7f0806a5;

      @DrawableRes public static final int tv_game_maintain_bg = 0x7f0806a6;

      @DrawableRes public static final int tv_game_new_bottom_bg = 0x7f0806a7;

      @DrawableRes public static final int tv_game_qr_bg = 0x7f0806a8;

      @DrawableRes public static final int tv_grey_bg = 0x7f0806af;

      @DrawableRes public static final int tv_guide_blue_bg = 0x7f0806b0;

      @DrawableRes public static final int tv_guide_btn_bg = 0x7f0806b1;

      @DrawableRes public static final int tv_guide_btn_bg_2 = 0x7f0806b2;

      @DrawableRes public static final int tv_guide_btn_bg_3 = 0x7f0806b3;

      @DrawableRes public static final int tv_guide_btn_bg_4 = 0x7f0806b4;

      @DrawableRes public static final int tv_identify_card_bg = 0x7f0806b5;

      @DrawableRes public static final int tv_identify_card_line = 0x7f0806b7;

      @DrawableRes public static final int tv_identify_card_text_bg = 0x7f0806b8;

      @DrawableRes public static final int tv_identify_card_websize_bg = 0x7f0806b9;

      @DrawableRes public static final int tv_income_stroke_grey = 0x7f0806ba;

      @DrawableRes public static final int tv_income_yellow_bg = 0x7f0806bb;

      @DrawableRes public static final int tv_issuer_bg = 0x7f0806bc;

      @DrawableRes public static final int tv_level_author_bg = 0x7f0806bd;

      @DrawableRes public static final int tv_level_bg = 0x7f0806be;

      @DrawableRes public static final int tv_level_income_bg = 0x7f0806c1;

      @DrawableRes public static final int tv_level_vip_bg = 0x7f0806c4;

      @DrawableRes public static final int tv_marquee_top_bg = 0x7f0806c5;

      @DrawableRes public static final int tv_my_level_bg = 0x7f0806c6;

      @DrawableRes public static final int tv_my_share_bg = 0x7f0806c7;

      @DrawableRes public static final int tv_my_wallet_bg = 0x7f0806c8;

      @DrawableRes public static final int tv_new_wallet_white_bg = 0x7f0806c9;

      @DrawableRes public static final int tv_potato_pay_bg = 0x7f0806ce;

      @DrawableRes public static final int tv_privilege_bg = 0x7f0806cf;

      @DrawableRes public static final int tv_promotion_bg = 0x7f0806d1;

      @DrawableRes public static final int tv_promotion_btn_bg = 0x7f0806d2;

      @DrawableRes public static final int tv_promotion_vip_2_bg = 0x7f0806d3;

      @DrawableRes public static final int tv_promotion_vip_bg = 0x7f0806d4;

      @DrawableRes public static final int tv_quota_bg_selector = 0x7f0806d5;

      @DrawableRes public static final int tv_quota_select_bg = 0x7f0806d6;

      @DrawableRes public static final int tv_recharge_bg = 0x7f0806d7;

      @DrawableRes public static final int tv_recycling_confirm_bg = 0x7f0806d8;

      @DrawableRes public static final int tv_recycling_into_bg = 0x7f0806d9;

      @DrawableRes public static final int tv_red_bg = 0x7f0806da;

      @DrawableRes public static final int tv_red_point_bg = 0x7f0806db;

      @DrawableRes public static final int tv_select_pay_bg = 0x7f0806de;

      @DrawableRes public static final int tv_send_vip_bg = 0x7f0806df;

      @DrawableRes public static final int tv_sesame_coin_selected_bg = 0x7f0806e0;

      @DrawableRes public static final int tv_sesame_coin_unselected_bg = 0x7f0806e1;

      @DrawableRes public static final int tv_set_guide_bg = 0x7f0806e2;

      @DrawableRes public static final int tv_share_task_nomal = 0x7f0806e3;

      @DrawableRes public static final int tv_svideo_filter_bg = 0x7f0806e4;

      @DrawableRes public static final int tv_svip_bg = 0x7f0806e5;

      @DrawableRes public static final int tv_tag_check_bg = 0x7f0806e6;

      @DrawableRes public static final int tv_time_title_bg = 0x7f0806e7;

      @DrawableRes public static final int tv_upload_btn_bg = 0x7f0806ea;

      @DrawableRes public static final int tv_upload_check = 0x7f0806eb;

      @DrawableRes public static final int tv_upload_check_bg = 0x7f0806ec;

      @DrawableRes public static final int tv_upload_retry_bg = 0x7f0806ef;

      @DrawableRes public static final int tv_user_avatar_bg = 0x7f0806f3;

      @DrawableRes public static final int tv_user_promotion_bg = 0x7f0806f4;

      @DrawableRes public static final int tv_verification_left_bg = 0x7f0806f5;

      @DrawableRes public static final int tv_verification_right_bg = 0x7f0806f6;

      @DrawableRes public static final int tv_vip_bg = 0x7f0806f7;

      @DrawableRes public static final int tv_vip_new_bg = 0x7f0806f8;

      @DrawableRes public static final int tv_vip_new_btn_bg = 0x7f0806f9;

      @DrawableRes public static final int tv_vip_open_soon_bg = 0x7f0806fa;

      @DrawableRes public static final int tv_vip_open_soon_bg_2 = 0x7f0806fb;

      @DrawableRes public static final int tv_vip_tips_bg = 0x7f0806fc;

      @DrawableRes public static final int tv_wallet_new_bg = 0x7f0806fd;

      @DrawableRes public static final int tv_wallet_tips_bg = 0x7f0806fe;

      @DrawableRes public static final int tv_wallet_white_bg = 0x7f0806ff;

      @DrawableRes public static final int tv_wallet_yellow_bg = 0x7f080700;

      @DrawableRes public static final int type_label_bg = 0x7f080703;

      /**
       * The Android build assigns these numbers. Adding or removing a drawable whose name sorts
       * earlier can shift the entry index of every later name, this one included. Never store an ID in
       * preferences, a database, a network payload or a saved state that outlives the installed build.
       * Store the resource name instead and resolve it again at runtime.
       */
      @DrawableRes public static final int unlock = 0x7f08071b;

      @DrawableRes public static final int verification_color_grey = 0x7f080722;

      @DrawableRes public static final int video_back = 0x7f080723;

      @DrawableRes public static final int video_backward_icon = 0x7f080724;

      @DrawableRes public static final int video_brightness_6_white_36dp = 0x7f080725;

      @DrawableRes public static final int video_click_error_selector = 0x7f080726;

      @DrawableRes public static final int video_click_pause_selector = 0x7f080727;

      @DrawableRes public static final int video_click_play_selector = 0x7f080728;

      @DrawableRes public static final int video_dialog_progress = 0x7f080729;

      @DrawableRes public static final int video_dialog_progress_bg = 0x7f08072a;

      @DrawableRes public static final int video_enlarge = 0x7f08072b;

      @DrawableRes public static final int video_error_normal = 0x7f08072c;

      @DrawableRes public static final int video_error_pressed = 0x7f08072d;

      @DrawableRes public static final int video_forward_icon = 0x7f08072e;

      @DrawableRes public static final int video_jump_btn_bg = 0x7f08072f;

      @DrawableRes public static final int video_loading = 0x7f080730;

      @DrawableRes public static final int video_loading_bg = 0x7f080731;

      @DrawableRes public static final int video_pause_normal = 0x7f080732;

      @DrawableRes public static final int video_pause_pressed = 0x7f080733;

      @DrawableRes public static final int video_play_normal = 0x7f080734;

      @DrawableRes public static final int video_play_pressed = 0x7f080735;

      @DrawableRes public static final int video_progress = 0x7f080736;

      @DrawableRes public static final int video_seek_progress = 0x7f080737;

      @DrawableRes public static final int video_seek_thumb = 0x7f080738;

      @DrawableRes public static final int video_seek_thumb_normal = 0x7f080739;

      @DrawableRes public static final int video_seek_thumb_pressed = 0x7f08073a;

      @DrawableRes public static final int video_shrink = 0x7f08073b;

      @DrawableRes public static final int video_small_close = 0x7f08073c;

      @DrawableRes public static final int video_title_bg = 0x7f08073d;

      @DrawableRes public static final int video_type_label_bg = 0x7f08073e;

      @DrawableRes public static final int video_up_poster_cover = 0x7f08073f;

      @DrawableRes public static final int video_volume_icon = 0x7f080740;

      @DrawableRes public static final int video_volume_progress_bg = 0x7f080741;

      @DrawableRes public static final int view_loading_style = 0x7f080742;

      @DrawableRes public static final int view_video_cover = 0x7f080743;

      @DrawableRes public static final int vod_number_background = 0x7f080744;

      @DrawableRes public static final int white_10_r2 = 0x7f08074e;

      @DrawableRes public static final int white_border_bg = 0x7f08074f;

      @DrawableRes public static final int white_r9 = 0x7f080751;

      /**
       * This is the highest entry index in the class, 0x0752 (1874), far below the 16-bit ceiling of
       * 0xFFFF (65535). No value here is 0, which Android treats as "no resource", so code that uses 0
       * as an unset marker cannot collide with any drawable listed here.
       */
      @DrawableRes public static final int white_radius = 0x7f080752;

      /**
       * The class exists only to hold constants. The private constructor stops anyone from creating an
       * instance, and since every field is static, none is ever needed.
       */
      private drawable() {}
    }

    /**
     * Holds the view id constants for this package as plain int fields. Each field is static final
     * with a constant value, so Java copies the number into every class that reads it when that class
     * is compiled. Editing a value here has no effect on already-compiled readers until they are
     * rebuilt. The same rule lets these fields serve as switch case labels. The only property other
     * code can rely on is that each value differs from every other value in this class.
     */
    public static final class id {
      /**
       * Every value lies between 2131296257 (0x7F090001, this field) and 2131300313 (0x7F090FD9, the
       * last field). So all values share the same upper 16 bits, are positive, and are never 0 or
       * View.NO_ID (-1). Signed int comparison and sorting therefore behave the same as unsigned.
       */
      public static final int BLOCK = 2131296257;
  
      public static final int BOTH = 2131296258;
  
      /**
       * Java names are case-sensitive, so BOTTOM (2131296259) and bottom (2131296467) are two
       * different ids. Using one where the other is expected matches nothing.
       */
      public static final int BOTTOM = 2131296259;
  
      public static final int BOTTOM_END = 2131296260;
  
      public static final int BOTTOM_START = 2131296261;
  
      /**
       * Neighbouring values do not always differ by one. BOTTOM_START is 2131296261 and this field is
       * 2131296263, with 2131296262 absent from the class. Any code that walks ids by adding 1 would
       * land on values defined nowhere here.
       */
      public static final int BaseQuickAdapter_databinding_support = 2131296263;
  
      public static final int BaseQuickAdapter_dragging_support = 2131296264;
  
      public static final int BaseQuickAdapter_swiping_support = 2131296265;
  
      public static final int BaseQuickAdapter_viewholder_support = 2131296266;
  
      public static final int FixedBehind = 2131296276;
  
      public static final int FixedFront = 2131296277;
  
      /**
       * LEFT (2131297598 is left, 2131296280 is LEFT) and RIGHT/right further down are separate pairs
       * of distinct ids that differ only in case.
       */
      public static final int LEFT = 2131296280;
  
      public static final int MULTI = 2131296282;
  
      public static final int MatchLayout = 2131296283;
  
      /**
       * NONE (2131296286) and none (2131298115) are distinct. The same holds for NORMAL/normal,
       * TOP/top and Scale/scale.
       */
      public static final int NONE = 2131296286;
  
      public static final int NORMAL = 2131296287;
  
      public static final int RIGHT = 2131296291;
  
      public static final int SELECT = 2131296294;
  
      public static final int SINGLE = 2131296299;
  
      public static final int SINGLE_IRREVOCABLY = 2131296300;
  
      /**
       * Scale here is 2131296302 and scale further down is 2131298683. They are not interchangeable.
       */
      public static final int Scale = 2131296302;
  
      public static final int TOP = 2131296303;
  
      public static final int TOP_END = 2131296304;
  
      public static final int TOP_START = 2131296305;
  
      public static final int TRIANGLE = 2131296306;
  
      public static final int Translate = 2131296308;
  
      public static final int abl_layout = 2131296312;
  
      public static final int accessibility_action_clickable_span = 2131296316;
  
      /**
       * The 32 accessibility_custom_action ids cover one contiguous run from 2131296317 to 2131296348.
       * They are ordered by name text, not by the numeric suffix.
       */
      public static final int accessibility_custom_action_0 = 2131296317;
  
      public static final int accessibility_custom_action_1 = 2131296318;
  
      /**
       * Because _10 sorts right after _1, action_0 + 2 gives 2131296319, which is action_10, not
       * action_2. Do not derive action N as action_0 + N.
       */
      public static final int accessibility_custom_action_10 = 2131296319;
  
      public static final int accessibility_custom_action_11 = 2131296320;
  
      public static final int accessibility_custom_action_12 = 2131296321;
  
      public static final int accessibility_custom_action_13 = 2131296322;
  
      public static final int accessibility_custom_action_14 = 2131296323;
  
      public static final int accessibility_custom_action_15 = 2131296324;
  
      public static final int accessibility_custom_action_16 = 2131296325;
  
      public static final int accessibility_custom_action_17 = 2131296326;
  
      public static final int accessibility_custom_action_18 = 2131296327;
  
      public static final int accessibility_custom_action_19 = 2131296328;
  
      /**
       * action_2 (2131296329) comes right after action_19 (2131296328). This confirms that the suffix
       * number and the position in the run are unrelated past 1.
       */
      public static final int accessibility_custom_action_2 = 2131296329;
  
      public static final int accessibility_custom_action_20 = 2131296330;
  
      public static final int accessibility_custom_action_21 = 2131296331;
  
      public static final int accessibility_custom_action_22 = 2131296332;
  
      public static final int accessibility_custom_action_23 = 2131296333;
  
      public static final int accessibility_custom_action_24 = 2131296334;
  
      public static final int accessibility_custom_action_25 = 2131296335;
  
      public static final int accessibility_custom_action_26 = 2131296336;
  
      public static final int accessibility_custom_action_27 = 2131296337;
  
      public static final int accessibility_custom_action_28 = 2131296338;
  
      public static final int accessibility_custom_action_29 = 2131296339;
  
      public static final int accessibility_custom_action_3 = 2131296340;
  
      public static final int accessibility_custom_action_30 = 2131296341;
  
      public static final int accessibility_custom_action_31 = 2131296342;
  
      public static final int accessibility_custom_action_4 = 2131296343;
  
      public static final int accessibility_custom_action_5 = 2131296344;
  
      public static final int accessibility_custom_action_6 = 2131296345;
  
      public static final int accessibility_custom_action_7 = 2131296346;
  
      public static final int accessibility_custom_action_8 = 2131296347;
  
      public static final int accessibility_custom_action_9 = 2131296348;
  
      public static final int action0 = 2131296351;
  
      public static final int action_bar = 2131296352;
  
      public static final int action_bar_activity_content = 2131296353;
  
      public static final int action_bar_container = 2131296354;
  
      public static final int action_bar_root = 2131296355;
  
      public static final int action_bar_spinner = 2131296356;
  
      public static final int action_bar_subtitle = 2131296357;
  
      public static final int action_bar_title = 2131296358;
  
      public static final int action_container = 2131296359;
  
      public static final int action_context_bar = 2131296360;
  
      public static final int action_divider = 2131296361;
  
      public static final int action_image = 2131296362;
  
      public static final int action_menu_divider = 2131296363;
  
      public static final int action_menu_presenter = 2131296364;
  
      public static final int action_mode_bar = 2131296365;
  
      public static final int action_mode_bar_stub = 2131296366;
  
      public static final int action_mode_close_button = 2131296367;
  
      public static final int action_text = 2131296368;
  
      public static final int actions = 2131296369;
  
      public static final int activity_chooser_view_content = 2131296370;
  
      public static final int ad_full_id = 2131296371;
  
      public static final int ad_small_id = 2131296372;
  
      public static final int ad_time = 2131296373;
  
      public static final int add = 2131296374;
  
      public static final int alertTitle = 2131296382;
  
      public static final int always = 2131296387;
  
      public static final int anchored = 2131296391;
  
      public static final int app_video_brightness = 2131296396;
  
      public static final int app_video_brightness_box = 2131296397;
  
      public static final int app_video_brightness_icon = 2131296398;
  
      public static final int async = 2131296433;
  
      public static final int attachPopupContainer = 2131296435;
  
      public static final int auto = 2131296436;
  
      public static final int auto_center = 2131296440;
  
      public static final int avi = 2131296441;
  
      public static final int back = 2131296442;
  
      public static final int back_tiny = 2131296443;
  
      public static final int bannerArcView = 2131296446;
  
      public static final int bannerContainer = 2131296447;
  
      public static final int bannerDefaultImage = 2131296448;
  
      public static final int bannerTitle = 2131296449;
  
      public static final int bannerViewPager = 2131296450;
  
      public static final int banner_ad = 2131296451;
  
      public static final int beginning = 2131296458;
  
      public static final int bl_tr = 2131296461;
  
      public static final int black_mask = 2131296462;
  
      public static final int blocking = 2131296463;
  
      public static final int bold = 2131296466;
  
      /**
       * This is the lowercase bottom, distinct from BOTTOM (2131296259) near the top of the class.
       */
      public static final int bottom = 2131296467;
  
      public static final int bottomPopupContainer = 2131296469;
  
      public static final int bottom_progressbar = 2131296471;
  
      public static final int bottom_to_top = 2131296472;
  
      public static final int bottom_top = 2131296474;
  
      public static final int br_tl = 2131296476;
  
      public static final int btn_refresh = 2131296503;
  
      public static final int buttonPanel = 2131296515;
  
      public static final int bv_player_video_battery = 2131296527;
  
      public static final int cancel = 2131296531;
  
      public static final int cancel_action = 2131296532;
  
      public static final int cancel_button = 2131296534;
  
      public static final int card_view = 2131296538;
  
      public static final int cb_ad_banner = 2131296539;
  
      public static final int cb_newer_ad_banner = 2131296544;
  
      public static final int cb_user_feed_back = 2131296551;
  
      public static final int center = 2131296553;
  
      public static final int centerCrop = 2131296554;
  
      public static final int centerInside = 2131296555;
  
      public static final int centerPopupContainer = 2131296556;
  
      public static final int check_view = 2131296566;
  
      public static final int checkbox = 2131296567;
  
      public static final int checked = 2131296568;
  
      public static final int chip = 2131296569;
  
      /**
       * chip, chip1, chip2 and chip3 happen to be consecutive (2131296569 to 2131296572). That holds
       * only because the names sort together with single-digit suffixes.
       */
      public static final int chip1 = 2131296570;
  
      public static final int chip2 = 2131296571;
  
      public static final int chip3 = 2131296572;
  
      public static final int chip_group = 2131296573;
  
      public static final int chronometer = 2131296574;
  
      public static final int circleIndicator = 2131296575;
  
      public static final int civ_actress_avatar = 2131296576;
  
      public static final int civ_item_avatar = 2131296588;
  
      public static final int civ_user_header = 2131296589;
  
      public static final int cl_container = 2131296590;
  
      public static final int clear_text = 2131296592;
  
      /**
       * close_btn_0 and close_btn_1 differ by one here, as do control_layer_0 and control_layer_1.
       * Relying on that still ties code to the current set of names.
       */
      public static final int close_btn_0 = 2131296595;
  
      public static final int close_btn_1 = 2131296596;
  
      public static final int collapseActionView = 2131296605;
  
      public static final int collapsed = 2131296606;
  
      public static final int confirm_button = 2131296617;
  
      public static final int container = 2131296618;
  
      public static final int content = 2131296619;
  
      public static final int contentPanel = 2131296620;
  
      public static final int control_layer_0 = 2131296624;
  
      public static final int control_layer_1 = 2131296625;
  
      public static final int coordinator = 2131296628;
  
      public static final int current = 2131296646;
  
      public static final int current_scene = 2131296648;
  
      public static final int custom = 2131296650;
  
      public static final int customPanel = 2131296651;
  
      public static final int customView = 2131296652;
  
      public static final int custom_text = 2131296653;
  
      public static final int cut = 2131296654;
  
      public static final int cv_actress_container = 2131296655;
  
      public static final int cv_banner = 2131296657;
  
      public static final int cv_game_icon = 2131296658;
  
      public static final int cv_home_game_container = 2131296660;
  
      public static final int cv_home_newer_container = 2131296661;
  
      public static final int cv_home_recommend_container = 2131296662;
  
      public static final int cv_img = 2131296664;
  
      public static final int cv_item = 2131296665;
  
      public static final int cv_preview = 2131296667;
  
      public static final int dark = 2131296674;
  
      public static final int date_picker_actions = 2131296677;
  
      public static final int decor_content_parent = 2131296682;
  
      public static final int default_activity_button = 2131296684;
  
      public static final int delete = 2131296685;
  
      public static final int design_bottom_sheet = 2131296688;
  
      public static final int design_menu_item_action_area = 2131296689;
  
      public static final int design_menu_item_action_area_stub = 2131296690;
  
      public static final int design_menu_item_text = 2131296691;
  
      public static final int design_navigation_view = 2131296692;
  
      public static final int dialog_button = 2131296693;
  
      public static final int disableHome = 2131296696;
  
      public static final int down = 2131296703;
  
      public static final int drawerContentContainer = 2131296711;
  
      public static final int drawerLayout = 2131296712;
  
      public static final int dropdown_menu = 2131296714;
  
      public static final int duration_image_tip = 2131296715;
  
      public static final int duration_progressbar = 2131296716;
  
      public static final int editComment = 2131296720;
  
      public static final int edit_query = 2131296727;
  
      public static final int edit_text = 2131296728;
  
      public static final int edt_bank_text = 2131296734;
  
      public static final int edt_password = 2131296736;
  
      public static final int edt_text = 2131296737;
  
      public static final int edt_verification = 2131296738;
  
      public static final int empty = 2131296739;
  
      public static final int end = 2131296742;
  
      public static final int end_padder = 2131296743;
  
      public static final int error = 2131296746;
  
      public static final int et_input = 2131296755;
  
      public static final int et_question = 2131296771;
  
      public static final int exo_artwork = 2131296785;
  
      public static final int exo_buffering = 2131296786;
  
      public static final int exo_content_frame = 2131296787;
  
      public static final int exo_controller = 2131296788;
  
      public static final int exo_controller_placeholder = 2131296789;
  
      public static final int exo_duration = 2131296790;
  
      public static final int exo_error_message = 2131296791;
  
      public static final int exo_ffwd = 2131296792;
  
      public static final int exo_next = 2131296793;
  
      public static final int exo_overlay = 2131296794;
  
      public static final int exo_pause = 2131296795;
  
      public static final int exo_play = 2131296796;
  
      public static final int exo_position = 2131296797;
  
      public static final int exo_prev = 2131296798;
  
      public static final int exo_progress = 2131296799;
  
      public static final int exo_repeat_toggle = 2131296800;
  
      public static final int exo_rew = 2131296801;
  
      public static final int exo_shuffle = 2131296802;
  
      public static final int exo_shutter = 2131296803;
  
      public static final int exo_subtitles = 2131296804;
  
      public static final int exo_track_selection_view = 2131296805;
  
      public static final int expand_activities_button = 2131296806;
  
      public static final int expanded = 2131296807;
  
      public static final int expanded_menu = 2131296808;
  
      public static final int fade = 2131296811;
  
      public static final int fade_in = 2131296812;
  
      public static final int fade_in_out = 2131296813;
  
      public static final int fade_out = 2131296814;
  
      public static final int fast_progress = 2131296815;
  
      public static final int fcv_filter = 2131296818;
  
      public static final int fill = 2131296819;
  
      public static final int filled = 2131296822;
  
      public static final int fit = 2131296824;
  
      public static final int fitCenter = 2131296826;
  
      public static final int fitEnd = 2131296827;
  
      public static final int fitStart = 2131296828;
  
      public static final int fitXY = 2131296830;
  
      public static final int fixed = 2131296831;
  
      public static final int fixed_height = 2131296832;
  
      public static final int fixed_width = 2131296833;
  
      public static final int fl_actress_avatar = 2131296838;
  
      public static final int fl_attention = 2131296843;
  
      public static final int fl_cling_cast_container = 2131296851;
  
      public static final int fl_comment_header_container = 2131296852;
  
      public static final int fl_game = 2131296856;
  
      public static final int fl_img_poster = 2131296862;
  
      public static final int fl_layout = 2131296864;
  
      public static final int fl_poster_poster_container = 2131296876;
  
      public static final int fl_webview = 2131296898;
  
      public static final int floating = 2131296902;
  
      public static final int flv_movie_filter = 2131296903;
  
      public static final int forever = 2131296907;
  
      public static final int full_id = 2131296959;
  
      public static final int fullscreen = 2131296960;
  
      public static final int ghost_view = 2131296965;
  
      public static final int ghost_view_holder = 2131296966;
  
      public static final int gif = 2131296968;
  
      public static final int glide_custom_view_target_tag = 2131296972;
  
      public static final int gone = 2131296973;
  
      public static final int gp_list = 2131296974;
  
      public static final int group_divider = 2131296981;
  
      public static final int group_layouttransition_backup = 2131296982;
  
      public static final int gsv_card_video_gif_loading = 2131296984;
  
      public static final int h_video_view = 2131296987;
  
      public static final int height_bias = 2131296989;
  
      public static final int hidden = 2131296993;
  
      public static final int home = 2131297000;
  
      public static final int homeAsUp = 2131297001;
  
      public static final int horizontal = 2131297003;
  
      public static final int icon = 2131297011;
  
      public static final int icon_group = 2131297012;
  
      public static final int ifRoom = 2131297014;
  
      public static final int image = 2131297018;
  
      public static final int imageButton = 2131297019;
  
      public static final int imageView = 2131297020;
  
      public static final int img_clear = 2131297035;
  
      public static final int img_cling_tv = 2131297036;
  
      public static final int img_close = 2131297037;
  
      public static final int img_collect = 2131297038;
  
      public static final int img_del = 2131297041;
  
      public static final int img_empty = 2131297043;
  
      public static final int img_error = 2131297044;
  
      public static final int img_like = 2131297047;
  
      public static final int img_loading = 2131297048;
  
      public static final int img_movie_number = 2131297049;
  
      public static final int img_pre = 2131297051;
  
      public static final int img_setting = 2131297054;
  
      public static final int img_share = 2131297055;
  
      public static final int img_thumb = 2131297058;
  
      public static final int img_user_line = 2131297063;
  
      public static final int img_verification = 2131297064;
  
      public static final int img_view = 2131297065;
  
      public static final int immersion_fits_layout_overlap = 2131297066;
  
      public static final int immersion_navigation_bar_view = 2131297067;
  
      public static final int immersion_status_bar_view = 2131297068;
  
      public static final int indicatorInside = 2131297069;
  
      public static final int info = 2131297071;
  
      public static final int italic = 2131297073;
  
      public static final int item_image = 2131297074;
  
      public static final int item_rv_list = 2131297076;
  
      public static final int item_touch_helper_previous_elevation = 2131297077;
  
      public static final int ivCatonClose = 2131297082;
  
      public static final int ivClingTVAddVolume = 2131297083;
  
      public static final int ivClingTVMinVolume = 2131297084;
  
      public static final int ivDeviceConnectScan = 2131297086;
  
      public static final int ivDeviceConnectWifi = 2131297087;
  
      public static final int ivDeviceSelected = 2131297088;
  
      public static final int iv_actress_attention = 2131297098;
  
      public static final int iv_ads = 2131297104;
  
      public static final int iv_ads_close = 2131297106;
  
      public static final int iv_ads_other_close = 2131297108;
  
      public static final int iv_avatar = 2131297128;
  
      public static final int iv_back = 2131297136;
  
      public static final int iv_banner_ad = 2131297145;
  
      public static final int iv_bg = 2131297149;
  
      public static final int iv_card_collect = 2131297169;
  
      public static final int iv_card_image = 2131297171;
  
      public static final int iv_check = 2131297176;
  
      public static final int iv_cling_back = 2131297178;
  
      public static final int iv_cling_title = 2131297179;
  
      public static final int iv_close = 2131297180;
  
      public static final int iv_common_filter = 2131297188;
  
      public static final int iv_cover = 2131297199;
  
      public static final int iv_empty = 2131297214;
  
      public static final int iv_error = 2131297217;
  
      public static final int iv_error_bg = 2131297218;
  
      public static final int iv_g_loading = 2131297230;
  
      public static final int iv_game_more = 2131297234;
  
      public static final int iv_game_pre = 2131297235;
  
      public static final int iv_gif_state = 2131297242;
  
      public static final int iv_history_record = 2131297260;
  
      public static final int iv_home_feedback = 2131297263;
  
      public static final int iv_home_game_container = 2131297264;
  
      public static final int iv_home_logo = 2131297265;
  
      public static final int iv_home_newer_container = 2131297278;
  
      public static final int iv_home_recommend_container = 2131297279;
  
      public static final int iv_icon = 2131297280;
  
      public static final int iv_image = 2131297282;
  
      public static final int iv_img_poster = 2131297285;
  
      public static final int iv_item_comment_avatar = 2131297291;
  
      public static final int iv_item_comment_child_author_sign = 2131297292;
  
      public static final int iv_item_comment_child_avatar = 2131297293;
  
      public static final int iv_item_comment_child_is_like = 2131297294;
  
      public static final int iv_item_comment_is_like = 2131297295;
  
      public static final int iv_item_home_up_ad = 2131297296;
  
      public static final int iv_item_live = 2131297298;
  
      public static final int iv_item_tab = 2131297300;
  
      public static final int iv_label = 2131297302;
  
      public static final int iv_last = 2131297306;
  
      public static final int iv_load = 2131297318;
  
      public static final int iv_loading = 2131297319;
  
      public static final int iv_lv_state = 2131297333;
  
      public static final int iv_next = 2131297350;
  
      public static final int iv_other_ads = 2131297361;
  
      public static final int iv_page_icon = 2131297364;
  
      public static final int iv_play = 2131297372;
  
      public static final int iv_play_logo = 2131297374;
  
      public static final int iv_player_bottom_collect = 2131297376;
  
      public static final int iv_player_bottom_download = 2131297377;
  
      public static final int iv_player_bottom_feedback = 2131297378;
  
      public static final int iv_player_bottom_share = 2131297379;
  
      public static final int iv_player_seek_back = 2131297380;
  
      public static final int iv_player_seek_to = 2131297381;
  
      public static final int iv_post_file_add = 2131297383;
  
      public static final int iv_post_file_del = 2131297384;
  
      public static final int iv_post_file_example = 2131297385;
  
      public static final int iv_post_file_img = 2131297386;
  
      public static final int iv_post_file_video_del = 2131297387;
  
      public static final int iv_post_file_video_duration = 2131297388;
  
      public static final int iv_post_file_video_img = 2131297389;
  
      public static final int iv_poster_header_more = 2131297391;
  
      public static final int iv_poster_header_title = 2131297392;
  
      public static final int iv_poster_tag = 2131297393;
  
      public static final int iv_preview_image = 2131297395;
  
      public static final int iv_privilege = 2131297397;
  
      public static final int iv_promotion = 2131297403;
  
      public static final int iv_promotion_enter = 2131297404;
  
      public static final int iv_qr = 2131297406;
  
      public static final int iv_ready_back = 2131297413;
  
      public static final int iv_ready_bg = 2131297414;
  
      public static final int iv_receive = 2131297415;
  
      public static final int iv_red_point_new = 2131297427;
  
      public static final int iv_remove = 2131297430;
  
      public static final int iv_right_full_screen = 2131297432;
  
      public static final int iv_scan_login = 2131297442;
  
      public static final int iv_select = 2131297455;
  
      public static final int iv_shadow = 2131297457;
  
      public static final int iv_share = 2131297458;
  
      public static final int iv_share_icon = 2131297459;
  
      public static final int iv_sign = 2131297464;
  
      /**
       * iv_strength_1 to iv_strength_3 run 2131297477 to 2131297479. In contrast, rl_strength_1 is an
       * unrelated value far away.
       */
      public static final int iv_strength_1 = 2131297477;
  
      public static final int iv_strength_2 = 2131297478;
  
      public static final int iv_strength_3 = 2131297479;
  
      public static final int iv_tab_icon = 2131297483;
  
      public static final int iv_tags = 2131297486;
  
      public static final int iv_title = 2131297499;
  
      public static final int iv_top2_bg = 2131297502;
  
      public static final int iv_top_1 = 2131297505;
  
      public static final int iv_top_2 = 2131297506;
  
      public static final int iv_top_3 = 2131297507;
  
      public static final int iv_top_bg = 2131297509;
  
      public static final int iv_user_promotion = 2131297521;
  
      public static final int iv_user_vip = 2131297525;
  
      public static final int iv_video_comment_extends_sign = 2131297530;
  
      public static final int iv_video_land_continuous_play = 2131297534;
  
      public static final int iv_video_land_skip_head_and_tail = 2131297535;
  
      public static final int iv_vip = 2131297537;
  
      public static final int jump_ad = 2131297546;
  
      public static final int labeled = 2131297549;
  
      public static final int largeLabel = 2131297551;
  
      public static final int lavDeviceConnectScan = 2131297552;
  
      public static final int lav_video_player_long_touch = 2131297553;
  
      /**
       * laySlide (2131297554) and laySlider (2131297555) differ by one letter and one number. Picking
       * the wrong one silently finds a different view or none.
       */
      public static final int laySlide = 2131297554;
  
      public static final int laySlider = 2131297555;
  
      public static final int layout_above_bottom_container = 2131297557;
  
      public static final int layout_all = 2131297560;
  
      public static final int layout_bottom = 2131297562;
  
      public static final int layout_continuous = 2131297563;
  
      public static final int layout_del = 2131297565;
  
      public static final int layout_fun1 = 2131297572;
  
      public static final int layout_fun2 = 2131297573;
  
      public static final int layout_info = 2131297577;
  
      public static final int layout_main = 2131297578;
  
      public static final int layout_progress = 2131297582;
  
      public static final int layout_skip = 2131297588;
  
      public static final int layout_top = 2131297590;
  
      public static final int layout_top_tip_container = 2131297594;
  
      public static final int left = 2131297598;
  
      public static final int leftTop = 2131297600;
  
      public static final int left_right = 2131297602;
  
      public static final int left_to_right = 2131297603;
  
      public static final int light = 2131297605;
  
      public static final int line1 = 2131297607;
  
      public static final int line3 = 2131297608;
  
      public static final int line_personal_promotion_income = 2131297610;
  
      public static final int line_promotion_income = 2131297611;
  
      public static final int linear = 2131297613;
  
      public static final int listMode = 2131297616;
  
      public static final int list_item = 2131297617;
  
      public static final int listview = 2131297618;
  
      public static final int llClingTVExit = 2131297627;
  
      public static final int llDeviceConnectWifiContainer = 2131297628;
  
      public static final int ll_actress_name = 2131297635;
  
      public static final int ll_add_count = 2131297637;
  
      public static final int ll_add_vip = 2131297639;
  
      public static final int ll_balance = 2131297651;
  
      public static final int ll_banner = 2131297652;
  
      public static final int ll_banner_container = 2131297653;
  
      public static final int ll_base_contains = 2131297654;
  
      public static final int ll_bottom_tag = 2131297663;
  
      public static final int ll_bottom_view = 2131297665;
  
      public static final int ll_card_bottom = 2131297670;
  
      public static final int ll_card_bottom_right = 2131297671;
  
      public static final int ll_charm = 2131297673;
  
      public static final int ll_cling_title_container = 2131297682;
  
      public static final int ll_collect = 2131297684;
  
      public static final int ll_collect_click = 2131297685;
  
      public static final int ll_common_search = 2131297689;
  
      public static final int ll_container = 2131297702;
  
      public static final int ll_content = 2131297703;
  
      public static final int ll_creator_line = 2131297708;
  
      public static final int ll_device_connect_container = 2131297714;
  
      public static final int ll_fans_count = 2131297729;
  
      public static final int ll_filter = 2131297730;
  
      public static final int ll_filter_header = 2131297731;
  
      public static final int ll_float_container = 2131297733;
  
      public static final int ll_follower_count = 2131297734;
  
      public static final int ll_fragment = 2131297736;
  
      public static final int ll_gif_state_container = 2131297740;
  
      public static final int ll_h_poster_container = 2131297751;
  
      public static final int ll_have_count = 2131297753;
  
      public static final int ll_home_title = 2131297763;
  
      public static final int ll_item_avatar_container = 2131297769;
  
      public static final int ll_item_comment_child_content = 2131297770;
  
      public static final int ll_item_comment_child_is_like = 2131297771;
  
      public static final int ll_item_comment_child_reply = 2131297772;
  
      public static final int ll_item_comment_child_report = 2131297773;
  
      public static final int ll_item_comment_content = 2131297774;
  
      public static final int ll_item_comment_is_like = 2131297775;
  
      public static final int ll_item_comment_reply = 2131297776;
  
      public static final int ll_item_comment_reply_extends = 2131297777;
  
      public static final int ll_item_comment_report = 2131297778;
  
      public static final int ll_item_container = 2131297779;
  
      public static final int ll_item_valid = 2131297782;
  
      public static final int ll_layout = 2131297788;
  
      public static final int ll_left_menu = 2131297792;
  
      public static final int ll_like_count = 2131297794;
  
      public static final int ll_line = 2131297795;
  
      public static final int ll_live = 2131297802;
  
      public static final int ll_login = 2131297805;
  
      public static final int ll_lvideo_time = 2131297814;
  
      public static final int ll_movie_number = 2131297822;
  
      public static final int ll_movie_tag = 2131297823;
  
      public static final int ll_my_income = 2131297831;
  
      public static final int ll_my_interactive = 2131297832;
  
      public static final int ll_my_like = 2131297833;
  
      public static final int ll_my_works = 2131297835;
  
      public static final int ll_newer_root = 2131297841;
  
      public static final int ll_no_count = 2131297843;
  
      public static final int ll_no_network = 2131297844;
  
      public static final int ll_no_vip = 2131297845;
  
      public static final int ll_only_balance = 2131297857;
  
      public static final int ll_operator = 2131297859;
  
      public static final int ll_operator_containers = 2131297860;
  
      public static final int ll_personal_promotion_income = 2131297864;
  
      public static final int ll_player_bottom = 2131297867;
  
      public static final int ll_player_bottom_collect = 2131297868;
  
      public static final int ll_player_bottom_ctl = 2131297869;
  
      public static final int ll_player_bottom_download = 2131297870;
  
      public static final int ll_player_bottom_feedback = 2131297871;
  
      public static final int ll_player_bottom_input = 2131297872;
  
      public static final int ll_player_bottom_share = 2131297873;
  
      public static final int ll_player_dialog_half_container = 2131297874;
  
      public static final int ll_player_tab_comment = 2131297876;
  
      public static final int ll_player_tab_video = 2131297877;
  
      public static final int ll_player_video_phone_info = 2131297878;
  
      public static final int ll_poster_bottom_container = 2131297879;
  
      public static final int ll_poster_info_container = 2131297880;
  
      public static final int ll_promotion_income = 2131297888;
  
      public static final int ll_rank = 2131297896;
  
      public static final int ll_record = 2131297897;
  
      public static final int ll_right_info = 2131297901;
  
      public static final int ll_scan = 2131297905;
  
      public static final int ll_share_area = 2131297915;
  
      public static final int ll_share_item = 2131297916;
  
      public static final int ll_status = 2131297922;
  
      public static final int ll_strength = 2131297924;
  
      public static final int ll_tap = 2131297930;
  
      public static final int ll_tips_video = 2131297939;
  
      public static final int ll_title = 2131297940;
  
      public static final int ll_two_btn = 2131297951;
  
      public static final int ll_user = 2131297954;
  
      public static final int ll_user_download = 2131297961;
  
      public static final int ll_video_fast = 2131297989;
  
      public static final int ll_webview = 2131297993;
  
      public static final int ll_wetting = 2131297995;
  
      public static final int load_more_load_end_view = 2131298000;
  
      public static final int load_more_load_fail_view = 2131298001;
  
      public static final int load_more_loading_view = 2131298002;
  
      public static final int loading = 2131298003;
  
      public static final int loading_dialog = 2131298004;
  
      public static final int loading_progress = 2131298005;
  
      public static final int loading_text = 2131298006;
  
      public static final int lock_screen = 2131298007;
  
      public static final int lottie_layer_name = 2131298009;
  
      public static final int lv_card_left = 2131298016;
  
      public static final int lv_comment_loading_ball = 2131298017;
  
      public static final int lv_g_loading_data = 2131298019;
  
      public static final int lv_loading = 2131298020;
  
      public static final int lv_loading_ball = 2131298021;
  
      public static final int lv_recycler_footer = 2131298023;
  
      public static final int lv_recycler_header = 2131298024;
  
      public static final int lv_video_view = 2131298025;
  
      public static final int lvlv = 2131298026;
  
      public static final int masked = 2131298039;
  
      public static final int media_actions = 2131298041;
  
      public static final int message = 2131298046;
  
      public static final int middle = 2131298048;
  
      public static final int mini = 2131298050;
  
      public static final int ml_layout = 2131298053;
  
      public static final int mmf_header = 2131298055;
  
      public static final int mode_in = 2131298058;
  
      public static final int mode_out = 2131298060;
  
      public static final int month_grid = 2131298062;
  
      public static final int month_navigation_bar = 2131298063;
  
      public static final int month_navigation_fragment_toggle = 2131298064;
  
      public static final int month_navigation_next = 2131298065;
  
      public static final int month_navigation_previous = 2131298066;
  
      public static final int month_title = 2131298067;
  
      public static final int movie_avatar_view = 2131298069;
  
      public static final int movie_item = 2131298070;
  
      public static final int movie_tab_layout = 2131298072;
  
      public static final int mpf_foot = 2131298074;
  
      public static final int mtrl_calendar_day_selector_frame = 2131298075;
  
      public static final int mtrl_calendar_days_of_week = 2131298076;
  
      public static final int mtrl_calendar_frame = 2131298077;
  
      public static final int mtrl_calendar_main_pane = 2131298078;
  
      public static final int mtrl_calendar_months = 2131298079;
  
      public static final int mtrl_calendar_selection_frame = 2131298080;
  
      public static final int mtrl_calendar_text_input_frame = 2131298081;
  
      public static final int mtrl_calendar_year_selector_frame = 2131298082;
  
      public static final int mtrl_card_checked_layer_id = 2131298083;
  
      public static final int mtrl_child_content_container = 2131298084;
  
      public static final int mtrl_internal_children_alpha_tag = 2131298085;
  
      public static final int mtrl_picker_fullscreen = 2131298086;
  
      public static final int mtrl_picker_header = 2131298087;
  
      public static final int mtrl_picker_header_selection_text = 2131298088;
  
      public static final int mtrl_picker_header_title_and_selection = 2131298089;
  
      public static final int mtrl_picker_header_toggle = 2131298090;
  
      public static final int mtrl_picker_text_input_date = 2131298091;
  
      public static final int mtrl_picker_text_input_range_end = 2131298092;
  
      public static final int mtrl_picker_text_input_range_start = 2131298093;
  
      public static final int mtrl_picker_title_text = 2131298094;
  
      public static final int multiply = 2131298096;
  
      public static final int mv_state = 2131298098;
  
      /**
       * The nav_main ids follow alphabetical order: fifth, first, fourth, second, sixth, third.
       * nav_main_fifth (2131298103) is the smallest and nav_main_first is 2131298104. Tab position
       * cannot be computed from these values.
       */
      public static final int nav_main_fifth = 2131298103;
  
      public static final int nav_main_first = 2131298104;
  
      public static final int nav_main_fourth = 2131298105;
  
      public static final int nav_main_second = 2131298106;
  
      public static final int nav_main_sixth = 2131298107;
  
      public static final int nav_main_third = 2131298108;
  
      public static final int navigation_header_container = 2131298109;
  
      public static final int nestedScrollView = 2131298110;
  
      public static final int never = 2131298111;
  
      public static final int none = 2131298115;
  
      public static final int normal = 2131298116;
  
      public static final int notification_background = 2131298117;
  
      public static final int notification_main_column = 2131298118;
  
      public static final int notification_main_column_container = 2131298119;
  
      public static final int nsv_left_menu = 2131298124;
  
      /**
       * nsv_scroll_view (2131298126) and nsv_scrollview (2131298127) are two distinct ids despite the
       * near-identical names.
       */
      public static final int nsv_scroll_view = 2131298126;
  
      public static final int nsv_scrollview = 2131298127;
  
      public static final int numIndicator = 2131298128;
  
      public static final int numIndicatorInside = 2131298129;
  
      public static final int off = 2131298131;
  
      public static final int on = 2131298132;
  
      public static final int outline = 2131298147;
  
      public static final int overlay_layout_params_backup = 2131298149;
  
      public static final int overlay_view = 2131298150;
  
      public static final int page_game = 2131298155;
  
      public static final int page_game_money = 2131298156;
  
      public static final int page_game_my = 2131298157;
  
      /**
       * The page_main ids use the same alphabetical order as nav_main. page_main_first (2131298159) is
       * second in value, after page_main_fifth (2131298158).
       */
      public static final int page_main_fifth = 2131298158;
  
      public static final int page_main_first = 2131298159;
  
      public static final int page_main_fourth = 2131298160;
  
      public static final int page_main_second = 2131298161;
  
      public static final int page_main_sixth = 2131298162;
  
      public static final int page_main_third = 2131298163;
  
      public static final int pager = 2131298164;
  
      public static final int parallax = 2131298166;
  
      /**
       * parentMatrix (2131298168) and parent_matrix (2131298171) are separate ids. Keys written with
       * one cannot be read with the other.
       */
      public static final int parentMatrix = 2131298168;
  
      public static final int parentPanel = 2131298169;
  
      public static final int parent_matrix = 2131298171;
  
      public static final int password_toggle = 2131298172;
  
      public static final int pattern_lock = 2131298175;
  
      public static final int pause_play_btn_0 = 2131298176;
  
      public static final int pb_user = 2131298182;
  
      public static final int pb_webview = 2131298184;
  
      public static final int pbv_player_detail_ctl = 2131298185;
  
      public static final int pcnw_item = 2131298186;
  
      public static final int photoViewContainer = 2131298189;
  
      public static final int pin = 2131298201;
  
      public static final int placeholderView = 2131298203;
  
      public static final int player = 2131298205;
  
      public static final int player_dialog_container = 2131298207;
  
      public static final int poster_view = 2131298213;
  
      public static final int ppv_password = 2131298214;
  
      public static final int pre_video_view = 2131298216;
  
      public static final int pressed = 2131298217;
  
      public static final int preview_image = 2131298218;
  
      public static final int preview_layout = 2131298219;
  
      public static final int progress = 2131298221;
  
      public static final int progress_circular = 2131298223;
  
      public static final int progress_horizontal = 2131298224;
  
      public static final int ptr_recycler_view = 2131298227;
  
      public static final int ptv_player_detail_tab = 2131298228;
  
      public static final int pv_movie = 2131298245;
  
      public static final int radio = 2131298252;
  
      /**
       * recyclerView (2131298262), recycler_new_view (2131298263) and recycler_view (2131298266) are
       * three distinct ids.
       */
      public static final int recyclerView = 2131298262;
  
      public static final int recycler_new_view = 2131298263;
  
      public static final int recycler_view = 2131298266;
  
      public static final int refresh = 2131298277;
  
      public static final int repet_continuous = 2131298282;
  
      public static final int repet_interval = 2131298283;
  
      public static final int repet_oncetime = 2131298284;
  
      public static final int restart = 2131298285;
  
      public static final int reverse = 2131298286;
  
      public static final int rfl_btn_click = 2131298289;
  
      public static final int rfl_item_avatar = 2131298292;
  
      public static final int rfl_lv_btn_click = 2131298293;
  
      public static final int right = 2131298294;
  
      public static final int rightTop = 2131298296;
  
      public static final int right_icon = 2131298298;
  
      public static final int right_left = 2131298299;
  
      public static final int right_side = 2131298300;
  
      public static final int right_to_left = 2131298301;
  
      public static final int ripple = 2131298302;
  
      public static final int riv_top_ad = 2131298304;
  
      public static final int rl_ads = 2131298322;
  
      public static final int rl_bg = 2131298341;
  
      public static final int rl_bottom_menu = 2131298350;
  
      public static final int rl_classification = 2131298356;
  
      public static final int rl_cling_container = 2131298357;
  
      public static final int rl_controller = 2131298366;
  
      public static final int rl_empty = 2131298373;
  
      public static final int rl_error = 2131298374;
  
      public static final int rl_expand = 2131298375;
  
      public static final int rl_filter = 2131298379;
  
      public static final int rl_game_more = 2131298383;
  
      public static final int rl_game_pre = 2131298385;
  
      public static final int rl_item = 2131298400;
  
      public static final int rl_layout = 2131298405;
  
      public static final int rl_left_container = 2131298407;
  
      public static final int rl_loading = 2131298415;
  
      public static final int rl_max = 2131298423;
  
      public static final int rl_more = 2131298426;
  
      public static final int rl_movie_info_containers = 2131298428;
  
      public static final int rl_other_ads = 2131298443;
  
      public static final int rl_progress = 2131298452;
  
      public static final int rl_promotion_bg = 2131298454;
  
      public static final int rl_promotion_layout = 2131298455;
  
      public static final int rl_ready_play = 2131298460;
  
      public static final int rl_receive = 2131298461;
  
      public static final int rl_recharge = 2131298462;
  
      public static final int rl_refresh = 2131298466;
  
      public static final int rl_right_container = 2131298470;
  
      public static final int rl_rl_player = 2131298471;
  
      public static final int rl_seek = 2131298475;
  
      public static final int rl_shut = 2131298481;
  
      public static final int rl_strength_1 = 2131298488;
  
      public static final int rl_top = 2131298503;
  
      public static final int rl_top_1 = 2131298507;
  
      public static final int rl_withdraw = 2131298532;
  
      public static final int rll_actress_attention = 2131298534;
  
      public static final int rll_cling_tv_device_container = 2131298535;
  
      public static final int rll_cling_tv_top_container = 2131298536;
  
      public static final int rll_cling_tv_volume_container = 2131298537;
  
      public static final int rll_video_player_long_touch_container = 2131298539;
  
      public static final int rounded = 2131298546;
  
      public static final int row_index_key = 2131298548;
  
      public static final int rrl_poster_header_container = 2131298550;
  
      public static final int rtv_msg_tip = 2131298571;
  
      public static final int runningTransitions = 2131298581;
  
      public static final int rvDeviceConnect = 2131298583;
  
      public static final int rv_classification = 2131298597;
  
      public static final int rv_game = 2131298603;
  
      public static final int rv_home_content = 2131298607;
  
      public static final int rv_home_tab = 2131298608;
  
      public static final int rv_list = 2131298614;
  
      public static final int rv_movie_actress = 2131298616;
  
      public static final int rv_movie_like = 2131298617;
  
      public static final int rv_movie_tag = 2131298619;
  
      public static final int rv_player_hotspot = 2131298624;
  
      public static final int rv_problem = 2131298626;
  
      public static final int rv_resolution = 2131298638;
  
      public static final int rv_rvg_pager = 2131298640;
  
      public static final int rv_share = 2131298646;
  
      public static final int rw_list = 2131298665;
  
      public static final int save_non_transition_alpha = 2131298668;
  
      public static final int save_overlay_view = 2131298669;
  
      public static final int sbProgress = 2131298671;
  
      public static final int sb_mini_progress = 2131298676;
  
      public static final int scale = 2131298683;
  
      /**
       * scene_layoutid_cache (2131298685) differs from transition_scene_layoutid_cache (2131298960).
       * The same split applies to current_scene and transition_current_scene.
       */
      public static final int scene_layoutid_cache = 2131298685;
  
      public static final int screen = 2131298686;
  
      public static final int scrollIndicatorDown = 2131298688;
  
      public static final int scrollIndicatorUp = 2131298689;
  
      public static final int scrollView = 2131298690;
  
      public static final int scrollable = 2131298693;
  
      public static final int searchView = 2131298694;
  
      public static final int search_badge = 2131298695;
  
      public static final int search_bar = 2131298696;
  
      public static final int search_button = 2131298697;
  
      public static final int search_close_btn = 2131298698;
  
      public static final int search_edit_frame = 2131298699;
  
      public static final int search_go_btn = 2131298700;
  
      public static final int search_mag_icon = 2131298701;
  
      public static final int search_plate = 2131298702;
  
      public static final int search_src_text = 2131298703;
  
      public static final int search_voice_btn = 2131298704;
  
      public static final int select_dialog_listview = 2131298710;
  
      public static final int selected = 2131298711;
  
      public static final int sequential = 2131298713;
  
      public static final int shortcut = 2131298714;
  
      public static final int showCustom = 2131298715;
  
      public static final int showHome = 2131298716;
  
      public static final int showTitle = 2131298717;
  
      public static final int slide = 2131298733;
  
      public static final int smallLabel = 2131298738;
  
      public static final int small_close = 2131298740;
  
      public static final int small_id = 2131298741;
  
      public static final int smart = 2131298743;
  
      public static final int snackbar_action = 2131298744;
  
      public static final int snackbar_text = 2131298745;
  
      public static final int spacer = 2131298752;
  
      public static final int split_action_bar = 2131298754;
  
      public static final int square = 2131298759;
  
      public static final int src_atop = 2131298760;
  
      public static final int src_in = 2131298761;
  
      public static final int src_over = 2131298762;
  
      public static final int srl_classics_arrow = 2131298763;
  
      public static final int srl_classics_center = 2131298764;
  
      public static final int srl_classics_progress = 2131298765;
  
      public static final int srl_classics_title = 2131298766;
  
      public static final int srl_classics_update = 2131298767;
  
      public static final int srl_player_detail = 2131298768;
  
      public static final int srl_refresh = 2131298769;
  
      public static final int st_refresh = 2131298774;
  
      public static final int start = 2131298780;
  
      public static final int status_bar_latest_event_content = 2131298788;
  
      public static final int stretch = 2131298800;
  
      public static final int submenuarrow = 2131298801;
  
      public static final int submit_area = 2131298802;
  
      public static final int surface_container = 2131298804;
  
      public static final int surface_view = 2131298805;
  
      public static final int tabMode = 2131298828;
  
      public static final int tag_accessibility_actions = 2131298829;
  
      public static final int tag_accessibility_clickable_spans = 2131298830;
  
      public static final int tag_accessibility_heading = 2131298831;
  
      public static final int tag_accessibility_pane_title = 2131298832;
  
      /**
       * If any of these values is used as a key for View.setTag(int, Object), it passes that method's
       * check, which rejects keys whose top byte is below 2. Here the top byte is 0x7F for every
       * field.
       */
      public static final int tag_key_data = 2131298836;
  
      public static final int tag_key_position = 2131298837;
  
      public static final int tag_multistateview = 2131298838;
  
      public static final int tag_screen_reader_focusable = 2131298839;
  
      public static final int tag_transition_group = 2131298842;
  
      public static final int tag_type = 2131298843;
  
      public static final int tag_unhandled_key_event_manager = 2131298844;
  
      public static final int tag_unhandled_key_listeners = 2131298845;
  
      public static final int test_checkbox_android_button_tint = 2131298851;
  
      public static final int test_checkbox_app_button_tint = 2131298852;
  
      public static final int text = 2131298853;
  
      public static final int text2 = 2131298854;
  
      public static final int textSpacerNoButtons = 2131298856;
  
      public static final int textSpacerNoTitle = 2131298857;
  
      public static final int textView = 2131298859;
  
      public static final int text_back = 2131298865;
  
      public static final int text_collect = 2131298870;
  
      public static final int text_error = 2131298875;
  
      public static final int text_forget = 2131298876;
  
      public static final int text_input_end_icon = 2131298882;
  
      public static final int text_input_start_icon = 2131298883;
  
      public static final int text_like = 2131298886;
  
      public static final int text_ok = 2131298889;
  
      public static final int text_phone = 2131298890;
  
      public static final int text_reset = 2131298892;
  
      public static final int text_share = 2131298893;
  
      public static final int text_state = 2131298894;
  
      public static final int text_tip = 2131298897;
  
      public static final int text_title = 2131298898;
  
      public static final int text_type1 = 2131298899;
  
      public static final int text_type2 = 2131298900;
  
      public static final int text_type3 = 2131298901;
  
      public static final int text_view = 2131298902;
  
      public static final int textinput_counter = 2131298906;
  
      public static final int textinput_error = 2131298907;
  
      public static final int textinput_helper_text = 2131298908;
  
      public static final int textinput_placeholder = 2131298909;
  
      public static final int textinput_prefix_text = 2131298910;
  
      public static final int textinput_suffix_text = 2131298911;
  
      public static final int texture_view = 2131298913;
  
      public static final int thumb = 2131298918;
  
      public static final int thumbImage = 2131298919;
  
      public static final int time = 2131298921;
  
      public static final int title = 2131298923;
  
      public static final int titleDividerNoCustom = 2131298924;
  
      public static final int titleView = 2131298925;
  
      public static final int title_label_0 = 2131298928;
  
      public static final int title_layout = 2131298929;
  
      public static final int title_template = 2131298930;
  
      public static final int titlebar = 2131298932;
  
      public static final int tl_br = 2131298933;
  
      public static final int tl_vip = 2131298935;
  
      public static final int together = 2131298936;
  
      public static final int top = 2131298941;
  
      public static final int topPanel = 2131298942;
  
      public static final int top_bottom = 2131298943;
  
      public static final int top_layout = 2131298944;
  
      public static final int top_to_bottom = 2131298946;
  
      public static final int total = 2131298948;
  
      public static final int touch_outside = 2131298949;
  
      public static final int tr_bl = 2131298950;
  
      /**
       * transitionAlpha, transitionName, transitionPosition and transitionTransform are distinct from
       * the underscore forms transition_position and transition_transform below.
       */
      public static final int transitionAlpha = 2131298951;
  
      public static final int transitionName = 2131298952;
  
      public static final int transitionPosition = 2131298953;
  
      public static final int transitionTransform = 2131298956;
  
      public static final int transition_current_scene = 2131298957;
  
      public static final int transition_layout_save = 2131298958;
  
      public static final int transition_position = 2131298959;
  
      public static final int transition_scene_layoutid_cache = 2131298960;
  
      public static final int transition_transform = 2131298961;
  
      public static final int tvCatonChangeLine = 2131298970;
  
      public static final int tvClingTVChangeDevice = 2131298972;
  
      public static final int tvClingTVDeviceName = 2131298973;
  
      public static final int tvClingTVStatus = 2131298974;
  
      public static final int tvCurrent = 2131298978;
  
      public static final int tvDeviceConnectTitle = 2131298980;
  
      public static final int tvDeviceConnectWifiOpera = 2131298981;
  
      public static final int tvDeviceConnectWifiStatus = 2131298982;
  
      public static final int tvDeviceName = 2131298983;
  
      public static final int tvSend = 2131299002;
  
      public static final int tvTipTopCommon = 2131299004;
  
      public static final int tvTotal = 2131299009;
  
      /**
       * tv_0 to tv_5 are consecutive (2131299016 to 2131299021). This is a different run from tv_num_0
       * to tv_num_9.
       */
      public static final int tv_0 = 2131299016;
  
      public static final int tv_1 = 2131299017;
  
      public static final int tv_2 = 2131299018;
  
      public static final int tv_3 = 2131299019;
  
      public static final int tv_4 = 2131299020;
  
      public static final int tv_5 = 2131299021;
  
      public static final int tv_actress_attention = 2131299042;
  
      public static final int tv_actress_movie_num = 2131299043;
  
      public static final int tv_actress_name = 2131299044;
  
      public static final int tv_add_count = 2131299047;
  
      public static final int tv_add_vip = 2131299054;
  
      public static final int tv_address_cancel = 2131299056;
  
      public static final int tv_address_ok = 2131299057;
  
      public static final int tv_application_with = 2131299097;
  
      public static final int tv_balance = 2131299115;
  
      public static final int tv_balance_title = 2131299117;
  
      public static final int tv_btn_attention = 2131299134;
  
      public static final int tv_btn_empty = 2131299135;
  
      public static final int tv_btn_error = 2131299136;
  
      public static final int tv_buy_video = 2131299143;
  
      public static final int tv_cancel = 2131299147;
  
      public static final int tv_card_subtitle = 2131299148;
  
      public static final int tv_card_title = 2131299149;
  
      public static final int tv_card_video_duration = 2131299150;
  
      public static final int tv_classification = 2131299173;
  
      public static final int tv_common_search = 2131299192;
  
      public static final int tv_confirm = 2131299203;
  
      public static final int tv_content = 2131299207;
  
      public static final int tv_cost = 2131299224;
  
      public static final int tv_count = 2131299225;
  
      public static final int tv_count_num = 2131299226;
  
      public static final int tv_current = 2131299234;
  
      public static final int tv_default = 2131299256;
  
      public static final int tv_delete = 2131299259;
  
      public static final int tv_dialog_cancel = 2131299267;
  
      public static final int tv_dialog_message = 2131299268;
  
      public static final int tv_dialog_message2 = 2131299269;
  
      public static final int tv_dialog_ok = 2131299270;
  
      public static final int tv_dialog_title = 2131299271;
  
      public static final int tv_div = 2131299274;
  
      public static final int tv_down_count = 2131299279;
  
      public static final int tv_duration = 2131299283;
  
      public static final int tv_empty = 2131299290;
  
      public static final int tv_equity = 2131299304;
  
      public static final int tv_equity_five_level = 2131299305;
  
      public static final int tv_error = 2131299306;
  
      public static final int tv_example = 2131299307;
  
      public static final int tv_exchange_btn = 2131299308;
  
      public static final int tv_exchange_content = 2131299309;
  
      public static final int tv_exchange_title = 2131299312;
  
      public static final int tv_fans_count = 2131299321;
  
      public static final int tv_film_name = 2131299326;
  
      public static final int tv_filter = 2131299327;
  
      public static final int tv_follower_count = 2131299333;
  
      public static final int tv_forget = 2131299334;
  
      public static final int tv_free_try_watch = 2131299338;
  
      public static final int tv_g_btn = 2131299342;
  
      public static final int tv_g_loading = 2131299343;
  
      public static final int tv_g_refresh = 2131299344;
  
      public static final int tv_good = 2131299373;
  
      public static final int tv_home_cash = 2131299393;
  
      public static final int tv_home_charge = 2131299394;
  
      public static final int tv_home_copy_share = 2131299395;
  
      public static final int tv_home_exchange = 2131299397;
  
      public static final int tv_home_game_container = 2131299398;
  
      public static final int tv_home_newer_container = 2131299399;
  
      public static final int tv_home_share = 2131299400;
  
      public static final int tv_home_sub_web = 2131299401;
  
      public static final int tv_home_tab_channel = 2131299402;
  
      public static final int tv_home_user_name = 2131299403;
  
      public static final int tv_home_video_duration = 2131299404;
  
      public static final int tv_hotspot = 2131299406;
  
      public static final int tv_hotspot_into = 2131299407;
  
      public static final int tv_income = 2131299420;
  
      public static final int tv_income_name = 2131299422;
  
      public static final int tv_info = 2131299426;
  
      public static final int tv_invitation_code = 2131299433;
  
      public static final int tv_invitation_count = 2131299436;
  
      public static final int tv_item_avatar_name = 2131299439;
  
      public static final int tv_item_comment_author = 2131299440;
  
      public static final int tv_item_comment_child_author = 2131299441;
  
      public static final int tv_item_comment_child_content = 2131299442;
  
      public static final int tv_item_comment_child_is_like = 2131299443;
  
      public static final int tv_item_comment_child_reply = 2131299444;
  
      public static final int tv_item_comment_child_time = 2131299445;
  
      public static final int tv_item_comment_child_to_author = 2131299446;
  
      public static final int tv_item_comment_content = 2131299447;
  
      public static final int tv_item_comment_is_like = 2131299448;
  
      public static final int tv_item_comment_reply = 2131299449;
  
      public static final int tv_item_comment_sign = 2131299450;
  
      public static final int tv_item_comment_time = 2131299451;
  
      public static final int tv_item_name = 2131299454;
  
      public static final int tv_item_time_end = 2131299457;
  
      public static final int tv_item_time_start = 2131299458;
  
      public static final int tv_item_title = 2131299459;
  
      public static final int tv_jump_vip = 2131299461;
  
      public static final int tv_left = 2131299470;
  
      public static final int tv_like_count = 2131299481;
  
      public static final int tv_load = 2131299510;
  
      public static final int tv_login = 2131299516;
  
      public static final int tv_login_desc = 2131299517;
  
      public static final int tv_lv_btn = 2131299534;
  
      public static final int tv_lv_state = 2131299537;
  
      public static final int tv_lv_title = 2131299540;
  
      public static final int tv_lvideo_time = 2131299542;
  
      public static final int tv_max_count = 2131299549;
  
      public static final int tv_max_desc = 2131299550;
  
      public static final int tv_message = 2131299557;
  
      public static final int tv_more_add = 2131299565;
  
      public static final int tv_movie_issuer = 2131299569;
  
      public static final int tv_movie_number = 2131299570;
  
      public static final int tv_movie_title = 2131299571;
  
      public static final int tv_name = 2131299594;
  
      public static final int tv_new_time = 2131299602;
  
      public static final int tv_no_count = 2131299611;
  
      public static final int tv_no_vip_tips = 2131299613;
  
      public static final int tv_notice = 2131299625;
  
      public static final int tv_num = 2131299633;
  
      /**
       * tv_num_0 to tv_num_9 are consecutive (2131299634 to 2131299643), so tv_num_0 + N equals
       * tv_num_N for N from 0 to 9. This holds only for single-digit suffixes.
       */
      public static final int tv_num_0 = 2131299634;
  
      public static final int tv_num_1 = 2131299635;
  
      public static final int tv_num_2 = 2131299636;
  
      public static final int tv_num_3 = 2131299637;
  
      public static final int tv_num_4 = 2131299638;
  
      public static final int tv_num_5 = 2131299639;
  
      public static final int tv_num_6 = 2131299640;
  
      public static final int tv_num_7 = 2131299641;
  
      public static final int tv_num_8 = 2131299642;
  
      public static final int tv_num_9 = 2131299643;
  
      public static final int tv_official_link = 2131299645;
  
      public static final int tv_one_btn = 2131299648;
  
      public static final int tv_only_balance = 2131299652;
  
      public static final int tv_pager_indicator = 2131299676;
  
      public static final int tv_person_title = 2131299689;
  
      public static final int tv_personal_promotion_income = 2131299691;
  
      public static final int tv_personal_promotion_income_title = 2131299692;
  
      public static final int tv_play_num = 2131299698;
  
      public static final int tv_player_bottom_collect = 2131299700;
  
      public static final int tv_player_bottom_download = 2131299701;
  
      public static final int tv_player_bottom_feedback = 2131299702;
  
      public static final int tv_player_bottom_input = 2131299703;
  
      public static final int tv_player_bottom_share = 2131299704;
  
      public static final int tv_player_dialog_title = 2131299705;
  
      public static final int tv_player_no_network = 2131299707;
  
      public static final int tv_player_no_vip = 2131299708;
  
      public static final int tv_player_resolution = 2131299709;
  
      public static final int tv_player_speed = 2131299710;
  
      public static final int tv_player_tab_comment = 2131299711;
  
      public static final int tv_player_tab_comment_count = 2131299712;
  
      public static final int tv_player_tab_video = 2131299713;
  
      public static final int tv_player_video_time = 2131299714;
  
      public static final int tv_player_volume = 2131299715;
  
      public static final int tv_poster_header_more = 2131299720;
  
      public static final int tv_poster_sub_title = 2131299721;
  
      public static final int tv_poster_title = 2131299722;
  
      public static final int tv_poster_video_duration = 2131299723;
  
      public static final int tv_preview_time = 2131299729;
  
      public static final int tv_price = 2131299730;
  
      public static final int tv_promotion_income = 2131299748;
  
      public static final int tv_promotion_income_title = 2131299749;
  
      public static final int tv_prompt = 2131299753;
  
      public static final int tv_provilege = 2131299759;
  
      public static final int tv_rate = 2131299777;
  
      public static final int tv_recycler_footer_title = 2131299795;
  
      public static final int tv_register = 2131299801;
  
      public static final int tv_retry = 2131299815;
  
      public static final int tv_right = 2131299820;
  
      public static final int tv_save = 2131299824;
  
      public static final int tv_search_more = 2131299839;
  
      public static final int tv_selected_all = 2131299846;
  
      public static final int tv_share_name = 2131299859;
  
      public static final int tv_status = 2131299885;
  
      public static final int tv_sub_title = 2131299894;
  
      public static final int tv_tab_title = 2131299904;
  
      public static final int tv_tag = 2131299905;
  
      public static final int tv_text = 2131299916;
  
      public static final int tv_theme = 2131299918;
  
      public static final int tv_time = 2131299926;
  
      public static final int tv_tips_price = 2131299944;
  
      public static final int tv_tips_title = 2131299947;
  
      public static final int tv_tips_video_time = 2131299949;
  
      public static final int tv_title = 2131299950;
  
      /**
       * tv_title1 to tv_title4 follow tv_title directly (2131299950 to 2131299954). Do not confuse
       * them with tv_title or tv_card_title.
       */
      public static final int tv_title1 = 2131299951;
  
      public static final int tv_title2 = 2131299952;
  
      public static final int tv_title3 = 2131299953;
  
      public static final int tv_title4 = 2131299954;
  
      public static final int tv_toast = 2131299958;
  
      public static final int tv_user_badge = 2131300008;
  
      public static final int tv_user_info = 2131300029;
  
      public static final int tv_user_promotion = 2131300042;
  
      public static final int tv_user_time = 2131300056;
  
      public static final int tv_user_time_info = 2131300057;
  
      public static final int tv_video_comment_extends_desc = 2131300068;
  
      public static final int tv_video_duration = 2131300070;
  
      public static final int tv_video_fast_time = 2131300071;
  
      public static final int tv_video_network = 2131300073;
  
      public static final int tv_video_speed_bit_four = 2131300077;
  
      public static final int tv_video_speed_bit_one = 2131300078;
  
      public static final int tv_video_speed_bit_three = 2131300079;
  
      public static final int tv_video_speed_bit_two = 2131300080;
  
      public static final int tv_video_title = 2131300082;
  
      public static final int tv_video_type_label = 2131300083;
  
      public static final int tv_video_type_msg = 2131300084;
  
      public static final int tv_vip = 2131300085;
  
      public static final int tv_vip_days = 2131300087;
  
      public static final int tv_vip_time = 2131300090;
  
      public static final int tv_websize = 2131300103;
  
      public static final int uiv_movie_up_info = 2131300133;
  
      public static final int unchecked = 2131300134;
  
      public static final int uniform = 2131300135;
  
      public static final int unlabeled = 2131300136;
  
      public static final int up = 2131300137;
  
      public static final int useLogo = 2131300142;
  
      public static final int v_item_avatar_divider = 2131300163;
  
      public static final int v_line = 2131300165;
  
      public static final int v_loading = 2131300167;
  
      public static final int v_player_tab_comment = 2131300172;
  
      public static final int v_player_tab_video = 2131300173;
  
      public static final int v_point = 2131300174;
  
      public static final int v_poster_line = 2131300175;
  
      public static final int v_poster_margin = 2131300176;
  
      public static final int v_red_point = 2131300177;
  
      public static final int v_status = 2131300179;
  
      public static final int vcv_player_detail_comment = 2131300190;
  
      public static final int vertical = 2131300193;
  
      public static final int video = 2131300194;
  
      public static final int video_container = 2131300197;
  
      public static final int video_element = 2131300199;
  
      public static final int view_footer = 2131300215;
  
      public static final int view_line = 2131300219;
  
      public static final int view_offset_helper = 2131300221;
  
      public static final int view_pager = 2131300223;
  
      public static final int view_pager_tab = 2131300228;
  
      public static final int view_player_dialog_half_left = 2131300229;
  
      public static final int view_player_dialog_half_right = 2131300230;
  
      public static final int view_player_dialog_title_line = 2131300231;
  
      public static final int view_recycler_footer_bg = 2131300232;
  
      public static final int view_tag_key_keyboard = 2131300237;
  
      public static final int view_tree_lifecycle_owner = 2131300239;
  
      public static final int view_tree_saved_state_registry_owner = 2131300240;
  
      public static final int view_tree_view_model_store_owner = 2131300241;
  
      public static final int visible = 2131300246;
  
      public static final int voice = 2131300249;
  
      public static final int volume_progressbar = 2131300250;
  
      public static final int vp_home_content = 2131300256;
  
      public static final int vp_home_up = 2131300257;
  
      public static final int vp_view_pager = 2131300269;
  
      public static final int vp_vip = 2131300270;
  
      public static final int webview = 2131300278;
  
      public static final int widget_container = 2131300279;
  
      public static final int width_bias = 2131300280;
  
      public static final int withText = 2131300281;
  
      public static final int withinBounds = 2131300282;
  
      public static final int wrap_content = 2131300284;
  
      public static final int wv_address_bank = 2131300295;
  
      public static final int wv_address_city = 2131300296;
  
      public static final int wv_address_city_area = 2131300297;
  
      public static final int wv_address_province = 2131300298;
  
      public static final int wv_notice = 2131300302;
  
      public static final int xpopup_divider = 2131300307;
  
      public static final int xpopup_divider_h = 2131300308;
  
      public static final int zero_corner_chip = 2131300312;
  
      /**
       * zoom holds the largest value in the class, 2131300313.
       */
      public static final int zoom = 2131300313;
      public static final int cv_home_content = 0x7f09108e;
      public static final int iv_home_content_img = 0x7f09108f;
      public static final int tv_home_content_name = 0x7f091090;
      public static final int tv_works = 0x7f090f19;
      public static final int vpv_home_up_video = 0x7f091091;
  
      /**
       * This is the only constructor and it is private, so the class cannot be instantiated from
       * outside. Together with final, it also cannot be subclassed. Its fields are read statically
       * only.
       */
      private id() {}
    }

    /**
     * Holds the int IDs of layout resources, the values passed to calls such as LayoutInflater.inflate
     * or Activity.setContentView. Every value follows the Android resource ID format 0xPPTTEEEE. The
     * top byte is the package (0x7f, the application package), the next byte is the resource type
     * (0x0c for every field in this class), and the low 16 bits are the entry index within that type.
     * The IDs must agree with the resource table packaged in the APK. A value that points at no entry
     * makes inflation throw Resources.NotFoundException, and a value that points at another entry
     * quietly inflates the wrong layout.
     */
    public static final class layout {
        /**
         * Each field is a static final int with a constant initialiser, so javac copies the number
         * into every class that reads it instead of loading it at run time. A changed number here has
         * no effect on those callers until they are recompiled, and mixing old and new builds inflates
         * different layouts. Because they are constants, these IDs may also serve as case labels in a
         * switch. Names and IDs rise together: entry indices follow the field names in character
         * order. That is why names starting with an underscore (0x5F) come before names starting with
         * a lowercase letter, and why this first name holds entry 0.
         */
        public static final int _xpopup_adapter_text = 0x7f0c0000;
        public static final int _xpopup_adapter_text_match = 0x7f0c0001;
        public static final int _xpopup_attach_impl_list = 0x7f0c0002;
        public static final int _xpopup_attach_popup_view = 0x7f0c0003;
        public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
        public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
        public static final int _xpopup_center_impl_confirm = 0x7f0c0006;
        public static final int _xpopup_center_impl_list = 0x7f0c0007;
        public static final int _xpopup_center_impl_loading = 0x7f0c0008;
        public static final int _xpopup_center_popup_view = 0x7f0c0009;
        /**
         * Worked example: 0x7f0c000a splits into package 0x7f, type 0x0c and entry 0x000a, which is
         * entry 10 in decimal.
         */
        public static final int _xpopup_divider = 0x7f0c000a;
        public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
        public static final int _xpopup_image_viewer_popup_view = 0x7f0c000c;
        public static final int _xpopup_part_shadow_popup_view = 0x7f0c000d;
        public static final int abc_action_bar_title_item = 0x7f0c000e;
        public static final int abc_action_bar_up_container = 0x7f0c000f;
        public static final int abc_action_menu_item_layout = 0x7f0c0010;
        public static final int abc_action_menu_layout = 0x7f0c0011;
        public static final int abc_action_mode_bar = 0x7f0c0012;
        public static final int abc_action_mode_close_item_material = 0x7f0c0013;
        public static final int abc_activity_chooser_view = 0x7f0c0014;
        public static final int abc_activity_chooser_view_list_item = 0x7f0c0015;
        public static final int abc_alert_dialog_button_bar_material = 0x7f0c0016;
        public static final int abc_alert_dialog_material = 0x7f0c0017;
        public static final int abc_alert_dialog_title_material = 0x7f0c0018;
        public static final int abc_cascading_menu_item_layout = 0x7f0c0019;
        public static final int abc_dialog_title_material = 0x7f0c001a;
        public static final int abc_expanded_menu_layout = 0x7f0c001b;
        public static final int abc_list_menu_item_checkbox = 0x7f0c001c;
        public static final int abc_list_menu_item_icon = 0x7f0c001d;
        public static final int abc_list_menu_item_layout = 0x7f0c001e;
        public static final int abc_list_menu_item_radio = 0x7f0c001f;
        public static final int abc_popup_menu_header_item_layout = 0x7f0c0020;
        public static final int abc_popup_menu_item_layout = 0x7f0c0021;
        public static final int abc_screen_content_include = 0x7f0c0022;
        public static final int abc_screen_simple = 0x7f0c0023;
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0024;
        public static final int abc_screen_toolbar = 0x7f0c0025;
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0026;
        public static final int abc_search_view = 0x7f0c0027;
        public static final int abc_select_dialog_material = 0x7f0c0028;
        public static final int abc_tooltip = 0x7f0c0029;
        /**
         * Entry numbers are not contiguous: abc_tooltip is entry 0x0029 (41) and activity_base jumps
         * to 0x0034 (52). Never derive one layout's ID from another by adding or subtracting an
         * offset; always reference the named field.
         */
        public static final int activity_base = 0x7f0c0034;
        public static final int activity_base_player = 0x7f0c0035;
        public static final int activity_detail_player = 0x7f0c0046;
        public static final int activity_local_player = 0x7f0c005c;
        public static final int activity_long_video_detail_player = 0x7f0c005f;
        public static final int activity_webview = 0x7f0c00b3;
        public static final int ad_dialog = 0x7f0c00b6;
        public static final int adapter_filter_item = 0x7f0c00b9;
        public static final int adapter_hotspot = 0x7f0c00bc;
        public static final int banner = 0x7f0c00c4;
        public static final int brvah_quick_view_load_more = 0x7f0c00c5;
        public static final int common_tab_layout_item = 0x7f0c00c8;
        public static final int common_title = 0x7f0c00c9;
        public static final int custom_dialog = 0x7f0c00cd;
        public static final int custom_tab_game_text_view = 0x7f0c00d0;
        public static final int custom_tab_text_view = 0x7f0c00d1;
        public static final int design_bottom_navigation_item = 0x7f0c00d6;
        public static final int design_bottom_sheet_dialog = 0x7f0c00d7;
        public static final int design_layout_snackbar = 0x7f0c00d8;
        public static final int design_layout_snackbar_include = 0x7f0c00d9;
        public static final int design_layout_tab_icon = 0x7f0c00da;
        public static final int design_layout_tab_text = 0x7f0c00db;
        public static final int design_menu_item_action_area = 0x7f0c00dc;
        public static final int design_navigation_item = 0x7f0c00dd;
        public static final int design_navigation_item_header = 0x7f0c00de;
        public static final int design_navigation_item_separator = 0x7f0c00df;
        public static final int design_navigation_item_subheader = 0x7f0c00e0;
        public static final int design_navigation_menu = 0x7f0c00e1;
        public static final int design_navigation_menu_item = 0x7f0c00e2;
        public static final int design_text_input_end_icon = 0x7f0c00e3;
        public static final int design_text_input_start_icon = 0x7f0c00e4;
        public static final int dialog_address = 0x7f0c00e5;
        public static final int dialog_announcement = 0x7f0c00e6;
        public static final int dialog_bank = 0x7f0c00e7;
        public static final int dialog_bottom_withdraw = 0x7f0c00e8;
        public static final int dialog_buy = 0x7f0c00e9;
        public static final int dialog_buy_success = 0x7f0c00ea;
        public static final int dialog_center_loading = 0x7f0c00eb;
        public static final int dialog_currency = 0x7f0c00ec;
        public static final int dialog_exchange = 0x7f0c00ed;
        public static final int dialog_game_qr = 0x7f0c00ee;
        public static final int dialog_hotspot = 0x7f0c00ef;
        public static final int dialog_join_vip = 0x7f0c00f0;
        public static final int dialog_jump = 0x7f0c00f1;
        public static final int dialog_loading_normal = 0x7f0c00f2;
        public static final int dialog_loading_view = 0x7f0c00f3;
        public static final int dialog_login = 0x7f0c00f4;
        public static final int dialog_login_loading = 0x7f0c00f5;
        public static final int dialog_new_register_success = 0x7f0c00f6;
        public static final int dialog_normal_loading = 0x7f0c00f7;
        public static final int dialog_password_keyboard = 0x7f0c00f8;
        public static final int dialog_pattern_lock = 0x7f0c00f9;
        public static final int dialog_pattern_login = 0x7f0c00fa;
        public static final int dialog_payment = 0x7f0c00fb;
        public static final int dialog_player_download = 0x7f0c00fc;
        public static final int dialog_player_feedback = 0x7f0c00fd;
        public static final int dialog_portrait_share_layout = 0x7f0c00fe;
        public static final int dialog_tag_input = 0x7f0c00ff;
        public static final int dialog_universal_promotion = 0x7f0c0100;
        public static final int dialog_verification = 0x7f0c0101;
        public static final int dialog_view_equity = 0x7f0c0102;
        public static final int dialog_welfare = 0x7f0c0108;
        public static final int empty_view = 0x7f0c0109;
        public static final int error_view = 0x7f0c010a;
        public static final int exo_list_divider = 0x7f0c010b;
        public static final int exo_playback_control_view = 0x7f0c010c;
        public static final int exo_player_control_view = 0x7f0c010d;
        public static final int exo_player_view = 0x7f0c010e;
        public static final int exo_simple_player_view = 0x7f0c010f;
        public static final int exo_track_selection_dialog = 0x7f0c0110;
        /**
         * Another large jump, from entry 0x0110 (272) to 0x028b (651). The index is only an identifier
         * and says nothing about how many fields come before it in this class.
         */
        public static final int fragment_base = 0x7f0c028b;
        public static final int fragment_base_player = 0x7f0c028c;
        public static final int fragment_column = 0x7f0c028f;
        public static final int fragment_column_flow = 0x7f0c0290;
        public static final int fragment_column_flow_tab = 0x7f0c0291;
        public static final int fragment_column_up = 0x7f0c0292;
        public static final int fragment_group_moreflow = 0x7f0c02a4;
        public static final int fragment_home = 0x7f0c02a7;
        public static final int fragment_home_content = 0x7f0c02a8;
        public static final int fragment_home_live = 0x7f0c02a9;
        public static final int fragment_hplayer = 0x7f0c02ab;
        public static final int fragment_newer_home = 0x7f0c02c0;
        public static final int fragment_newer_home_1 = 0x7f0c02c1;
        public static final int fragment_normal = 0x7f0c02c2;
        public static final int fragment_search_filter_xx = 0x7f0c02cb;
        public static final int fragment_search_result = 0x7f0c02cf;
        public static final int fragment_test = 0x7f0c02dd;
        public static final int fragment_video_info = 0x7f0c02e4;
        /**
         * These two fields differ only in spelling and name two distinct layouts, 0x02eb and 0x02ec.
         * Each field name mirrors its layout file name, so the spelling here cannot change
         * independently of the file, and swapping one name for the other selects a different layout.
         */
        public static final int header_filter_classifcation_new = 0x7f0c02eb;
        public static final int header_filter_classification = 0x7f0c02ec;
        public static final int hview_poster = 0x7f0c02f6;
        public static final int hview_poster_header = 0x7f0c02f7;
        public static final int hview_poster_info = 0x7f0c02f8;
        public static final int hview_poster_info_duration = 0x7f0c02f9;
        public static final int hview_poster_line = 0x7f0c02fa;
        public static final int include_classification_type = 0x7f0c0301;
        public static final int include_delete_view = 0x7f0c0302;
        public static final int include_filter_header = 0x7f0c0303;
        public static final int include_filterclassificationview = 0x7f0c0304;
        public static final int include_home_cover_valid = 0x7f0c0305;
        public static final int include_home_float_header = 0x7f0c0306;
        public static final int include_home_float_target = 0x7f0c0307;
        public static final int include_home_title = 0x7f0c0308;
        public static final int include_line = 0x7f0c0309;
        /**
         * include_line_no_padding (0x030a) and include_line_nopadding (0x030b) are separate entries.
         * Their order comes from '_' sorting before 'n', and picking one over the other inflates a
         * different layout file.
         */
        public static final int include_line_no_padding = 0x7f0c030a;
        public static final int include_line_nopadding = 0x7f0c030b;
        public static final int include_promotion_enter = 0x7f0c030e;
        public static final int item_actress_avatar = 0x7f0c0311;
        public static final int item_adapter_banner = 0x7f0c0312;
        public static final int item_adapter_home_up_banner = 0x7f0c0313;
        public static final int item_avatar = 0x7f0c0317;
        public static final int item_banner_content = 0x7f0c0319;
        public static final int item_cling_device = 0x7f0c0328;
        public static final int item_feed_back = 0x7f0c0338;
        public static final int item_filter_classification = 0x7f0c033c;
        public static final int item_filter_vertical_classifcation = 0x7f0c033d;
        public static final int item_home_content_big_size = 0x7f0c0348;
        public static final int item_home_content_full_size = 0x7f0c0349;
        public static final int item_home_content_half_size = 0x7f0c034a;
        public static final int item_home_content_medium_size = 0x7f0c034b;
        public static final int item_home_content_small_size = 0x7f0c034c;
        public static final int item_home_game = 0x7f0c034d;
        public static final int item_home_live_content = 0x7f0c034e;
        public static final int item_home_live_more = 0x7f0c034f;
        public static final int item_home_live_rank = 0x7f0c0350;
        public static final int item_home_newer = 0x7f0c0351;
        public static final int item_home_recommend = 0x7f0c0352;
        public static final int item_home_tab = 0x7f0c0353;
        public static final int item_home_title = 0x7f0c0354;
        public static final int item_home_up_ad = 0x7f0c0355;
        public static final int item_home_up_video = 0x7f0c0356;
        public static final int item_long_video = 0x7f0c0361;
        public static final int item_movie_base = 0x7f0c0366;
        public static final int item_movie_card_search_result = 0x7f0c0367;
        public static final int item_movie_tag = 0x7f0c0368;
        public static final int item_movie_type_tag = 0x7f0c0369;
        public static final int item_my_list = 0x7f0c036a;
        public static final int item_player_download_resolution = 0x7f0c0370;
        public static final int item_player_game = 0x7f0c0371;
        public static final int item_player_more_game = 0x7f0c0372;
        public static final int item_player_resolution = 0x7f0c0373;
        public static final int item_post_file_add = 0x7f0c0374;
        public static final int item_post_file_example = 0x7f0c0375;
        public static final int item_post_file_img = 0x7f0c0376;
        public static final int item_post_file_video = 0x7f0c0377;
        public static final int item_post_view = 0x7f0c0378;
        public static final int item_search_result_short_video = 0x7f0c0383;
        public static final int item_share_icon = 0x7f0c0387;
        public static final int item_share_icon_horizontal = 0x7f0c0388;
        public static final int item_tag = 0x7f0c0391;
        public static final int item_type_label = 0x7f0c0394;
        public static final int item_up_view = 0x7f0c0396;
        public static final int item_user_fans = 0x7f0c0398;
        public static final int item_video_child_comment = 0x7f0c039b;
        public static final int item_video_comment = 0x7f0c039c;
        public static final int item_video_comment_extends = 0x7f0c039d;
        public static final int item_video_info_actress = 0x7f0c039e;
        public static final int layout_tab = 0x7f0c03aa;
        public static final int layout_tab_bottom = 0x7f0c03ab;
        public static final int layout_tab_left = 0x7f0c03ac;
        public static final int layout_tab_right = 0x7f0c03ad;
        public static final int layout_tab_segment = 0x7f0c03ae;
        public static final int layout_tab_top = 0x7f0c03af;
        public static final int loading_row = 0x7f0c03b1;
        public static final int loading_view = 0x7f0c03b2;
        /**
         * Entries jump again here, from 0x03b2 (946) to 0x03db (987), so neighbouring fields are not
         * guaranteed to be neighbouring numbers.
         */
        public static final int mtrl_alert_dialog = 0x7f0c03db;
        public static final int mtrl_alert_dialog_actions = 0x7f0c03dc;
        public static final int mtrl_alert_dialog_title = 0x7f0c03dd;
        public static final int mtrl_alert_select_dialog_item = 0x7f0c03de;
        public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c03df;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c03e0;
        public static final int mtrl_calendar_day = 0x7f0c03e1;
        public static final int mtrl_calendar_day_of_week = 0x7f0c03e2;
        public static final int mtrl_calendar_days_of_week = 0x7f0c03e3;
        public static final int mtrl_calendar_horizontal = 0x7f0c03e4;
        public static final int mtrl_calendar_month = 0x7f0c03e5;
        public static final int mtrl_calendar_month_labeled = 0x7f0c03e6;
        public static final int mtrl_calendar_month_navigation = 0x7f0c03e7;
        public static final int mtrl_calendar_months = 0x7f0c03e8;
        public static final int mtrl_calendar_vertical = 0x7f0c03e9;
        public static final int mtrl_calendar_year = 0x7f0c03ea;
        public static final int mtrl_layout_snackbar = 0x7f0c03eb;
        public static final int mtrl_layout_snackbar_include = 0x7f0c03ec;
        public static final int mtrl_picker_actions = 0x7f0c03ed;
        public static final int mtrl_picker_dialog = 0x7f0c03ee;
        public static final int mtrl_picker_fullscreen = 0x7f0c03ef;
        public static final int mtrl_picker_header_dialog = 0x7f0c03f0;
        public static final int mtrl_picker_header_fullscreen = 0x7f0c03f1;
        public static final int mtrl_picker_header_selection_text = 0x7f0c03f2;
        public static final int mtrl_picker_header_title_text = 0x7f0c03f3;
        public static final int mtrl_picker_header_toggle = 0x7f0c03f4;
        public static final int mtrl_picker_text_input_date = 0x7f0c03f5;
        public static final int mtrl_picker_text_input_date_range = 0x7f0c03f6;
        public static final int notification_action = 0x7f0c03f7;
        public static final int notification_action_tombstone = 0x7f0c03f8;
        public static final int notification_media_action = 0x7f0c03f9;
        public static final int notification_media_cancel_action = 0x7f0c03fa;
        public static final int notification_template_big_media = 0x7f0c03fb;
        public static final int notification_template_big_media_custom = 0x7f0c03fc;
        public static final int notification_template_big_media_narrow = 0x7f0c03fd;
        public static final int notification_template_big_media_narrow_custom = 0x7f0c03fe;
        public static final int notification_template_custom_big = 0x7f0c03ff;
        public static final int notification_template_icon_group = 0x7f0c0400;
        public static final int notification_template_lines_media = 0x7f0c0401;
        public static final int notification_template_media = 0x7f0c0402;
        public static final int notification_template_media_custom = 0x7f0c0403;
        public static final int notification_template_part_chronometer = 0x7f0c0404;
        public static final int notification_template_part_time = 0x7f0c0405;
        public static final int select_dialog_item_material = 0x7f0c0422;
        public static final int select_dialog_multichoice_material = 0x7f0c0423;
        public static final int select_dialog_singlechoice_material = 0x7f0c0424;
        public static final int srl_classics_footer = 0x7f0c0425;
        public static final int srl_classics_header = 0x7f0c0426;
        public static final int statusbar_view = 0x7f0c0427;
        public static final int support_simple_spinner_dropdown_item = 0x7f0c0428;
        public static final int tab_search_result_text = 0x7f0c0429;
        public static final int tab_svideo = 0x7f0c042a;
        public static final int tab_text = 0x7f0c042b;
        public static final int tab_title = 0x7f0c042c;
        public static final int tablayout_view = 0x7f0c042d;
        public static final int test_action_chip = 0x7f0c042e;
        public static final int test_chip_zero_corner_radius = 0x7f0c042f;
        public static final int test_design_checkbox = 0x7f0c0430;
        public static final int test_reflow_chipgroup = 0x7f0c0431;
        public static final int test_toolbar = 0x7f0c0432;
        public static final int test_toolbar_custom_background = 0x7f0c0433;
        public static final int test_toolbar_elevation = 0x7f0c0434;
        public static final int test_toolbar_surface = 0x7f0c0435;
        public static final int text_view_with_line_height_from_appearance = 0x7f0c0436;
        public static final int text_view_with_line_height_from_layout = 0x7f0c0437;
        public static final int text_view_with_line_height_from_style = 0x7f0c0438;
        public static final int text_view_with_theme_line_height = 0x7f0c0439;
        public static final int text_view_without_line_height = 0x7f0c043a;
        public static final int toast_layout = 0x7f0c043b;
        public static final int video_brightness = 0x7f0c0445;
        public static final int video_layout_ad = 0x7f0c0446;
        public static final int video_layout_custom = 0x7f0c0447;
        public static final int video_layout_normal = 0x7f0c0448;
        public static final int video_layout_sample_ad = 0x7f0c0449;
        public static final int video_layout_standard = 0x7f0c044a;
        public static final int video_progress_dialog = 0x7f0c044b;
        public static final int video_viewer_pop = 0x7f0c044d;
        public static final int video_viewer_popup_view = 0x7f0c044e;
        public static final int video_volume_dialog = 0x7f0c044f;
        public static final int view_base_player_dialog_container = 0x7f0c0450;
        public static final int view_bind_view = 0x7f0c0452;
        public static final int view_buy = 0x7f0c0453;
        public static final int view_caton_user_line = 0x7f0c0454;
        public static final int view_cling_device_connect = 0x7f0c0455;
        public static final int view_cling_tv = 0x7f0c0456;
        public static final int view_delete_view = 0x7f0c045b;
        public static final int view_empty = 0x7f0c045c;
        public static final int view_error = 0x7f0c045d;
        public static final int view_g_c_loading = 0x7f0c045e;
        public static final int view_gif_state = 0x7f0c0460;
        public static final int view_global_download_empty = 0x7f0c0461;
        public static final int view_global_loading = 0x7f0c0462;
        public static final int view_identify_card = 0x7f0c0465;
        public static final int view_load_more = 0x7f0c046a;
        public static final int view_loading = 0x7f0c046b;
        public static final int view_loading_top = 0x7f0c046c;
        public static final int view_long_click = 0x7f0c046e;
        public static final int view_long_video = 0x7f0c046f;
        public static final int view_lv_state = 0x7f0c0470;
        public static final int view_new_announcement = 0x7f0c0473;
        public static final int view_pay_password = 0x7f0c0474;
        public static final int view_player_bottom = 0x7f0c0475;
        public static final int view_player_tab = 0x7f0c0476;
        public static final int view_promotion_progress = 0x7f0c0477;
        public static final int view_pull_refresh_recyclerview = 0x7f0c0478;
        public static final int view_pull_refresh_rv_lv = 0x7f0c0479;
        public static final int view_purchase = 0x7f0c047a;
        public static final int view_rc_footer_lv = 0x7f0c047b;
        public static final int view_rc_header_lv = 0x7f0c047c;
        public static final int view_recycler_footer = 0x7f0c047d;
        public static final int view_recycler_header = 0x7f0c047e;
        public static final int view_recyerview = 0x7f0c047f;
        public static final int view_search_result_not_exist = 0x7f0c0481;
        public static final int view_set_icon = 0x7f0c0484;
        public static final int view_tip_change_svip_line = 0x7f0c0486;
        public static final int view_tip_top_common = 0x7f0c0487;
        public static final int view_upload = 0x7f0c0488;
        public static final int view_video_clarity_layout = 0x7f0c048c;
        public static final int view_video_comment = 0x7f0c048d;
        public static final int view_video_long_review = 0x7f0c0490;
        public static final int view_video_player = 0x7f0c0491;
        public static final int view_video_pre = 0x7f0c0492;
        public static final int view_video_setting = 0x7f0c0493;
        public static final int view_video_speed_play = 0x7f0c0494;
        public static final int view_wallet_error = 0x7f0c0495;
        public static final int widget_badge = 0x7f0c04b8;
        public static final int widget_card_pre_single = 0x7f0c04ba;
        public static final int widget_card_single = 0x7f0c04bb;
        public static final int widget_common_movie_search_top_tab_layout = 0x7f0c04bc;
        public static final int widget_hotspot_pre = 0x7f0c04c6;
        public static final int widget_image_text_view = 0x7f0c04c7;
        public static final int widget_keyboard = 0x7f0c04c8;
        public static final int widget_little_video = 0x7f0c04c9;
        public static final int widget_my_list_view = 0x7f0c04cc;
        public static final int widget_personal_center_new_view = 0x7f0c04cf;
        public static final int widget_personal_head_view = 0x7f0c04d0;
        public static final int widget_personal_new_view = 0x7f0c04d1;
        public static final int widget_personal_view = 0x7f0c04d2;
        public static final int widget_pic_video_view = 0x7f0c04d3;
        public static final int widget_recharge_view = 0x7f0c04d6;
        public static final int widget_recycler_view_pager = 0x7f0c04d7;
        public static final int widget_smart_refresh = 0x7f0c04d9;
        public static final int widget_status_no_network = 0x7f0c04da;
        public static final int widget_tag_view = 0x7f0c04dc;
        public static final int widget_type_label = 0x7f0c04dd;
        /**
         * This is the highest entry in the class, 0x04e4 (1252). The 16-bit entry field allows at most
         * 0xffff (65535) entries per type.
         */
        public static final int widget_wallet_view = 0x7f0c04e4;

        /**
         * The private constructor blocks instantiation, so the class serves only as a holder for the
         * static constants above.
         */
        private layout() {
        }
    }

    /**
     * 2131689472 is 0x7f0f0000: package 0x7f, type 0x0f, entry 0; read it through
     * Resources.getQuantityString.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 2131689472;

        private plurals() {
        }
    }

    /**
     * Values are decimal; 2132017152 is 0x7f140000 (package 0x7f, type 0x14, entry 0), and 2132017156
     * is entry 4.
     */
    public static final class xml {

        public static final int file_paths = 2132017152;

        public static final int permission_file_paths = 2132017156;

        public static final int public_network_security_config = 2132017158;

        public static final int standalone_badge = 2132017159;

        public static final int standalone_badge_gravity_bottom_end = 2132017160;

        public static final int standalone_badge_gravity_bottom_start = 2132017161;

        public static final int standalone_badge_gravity_top_start = 2132017162;

        public static final int standalone_badge_offset = 2132017163;

        private xml() {
        }
    }

    public static final class array {
        public static final int filter_area = 0x7f030004;
        public static final int filter_area_anime = 0x7f030005;
        public static final int filter_area_anime_type = 0x7f030006;
        public static final int filter_area_movie = 0x7f030007;
        public static final int filter_area_movie_type = 0x7f030008;
        public static final int filter_area_tv = 0x7f030009;
        public static final int filter_area_tv_type = 0x7f03000a;
        public static final int filter_area_variety = 0x7f03000b;
        public static final int filter_area_variety_type = 0x7f03000c;
        public static final int filter_chinese = 0x7f03000d;
        public static final int filter_more_type = 0x7f03000e;
        public static final int filter_publish_filter = 0x7f03000f;

        private array() {
        }
    }

    public static final class string {
        public static final int search_filter = 0x7f1107e1;

        private string() {
        }
    }
}
