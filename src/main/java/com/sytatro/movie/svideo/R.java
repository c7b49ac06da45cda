package com.sytatro.movie.svideo;

public final class R {


    public static final class mipmap {
        public static final int actress_nav_back=0x7f0e0000;
        public static final int actress_nav_bg_1=0x7f0e0001;
        public static final int actress_nav_bg_2=0x7f0e0002;
        public static final int agent_function_chat=0x7f0e0003;
        public static final int agent_function_performance=0x7f0e0004;
        public static final int agent_function_rank=0x7f0e0005;
        public static final int agent_pic_arrow=0x7f0e0006;
        public static final int agent_pic_bg=0x7f0e0007;
        public static final int agent_prefor_advan_1=0x7f0e0008;
        public static final int agent_prefor_advan_2=0x7f0e0009;
        public static final int agent_prefor_advan_3=0x7f0e000a;
        public static final int agent_prefor_advan_4=0x7f0e000b;
        public static final int agent_prefor_advan_5=0x7f0e000c;
        public static final int agent_prefor_level_1=0x7f0e000d;
        public static final int agent_prefor_level_2=0x7f0e000e;
        public static final int agent_prefor_level_3=0x7f0e000f;
        public static final int agent_prefor_level_4=0x7f0e0010;
        public static final int agent_prefor_level_5=0x7f0e0011;
        public static final int agent_prefor_level_6=0x7f0e0012;
        public static final int agent_prefor_level_bg=0x7f0e0013;
        public static final int agent_prefor_level_line=0x7f0e0014;
        public static final int agent_qr_bg=0x7f0e0015;
        public static final int agent_qr_bg_content=0x7f0e0016;
        public static final int agent_source=0x7f0e0017;
        public static final int air_img_av_traverse=0x7f0e0018;
        public static final int air_img_avatar=0x7f0e0019;
        public static final int app_icon=0x7f0e001a;
        public static final int button_buy=0x7f0e0022;
        public static final int button_spread=0x7f0e0025;
        public static final int chat_failure=0x7f0e0026;
        public static final int chat_more=0x7f0e0027;
        public static final int chat_resend=0x7f0e0028;
        public static final int com_app_notice_bg=0x7f0e002a;
        public static final int common_arrow_12_gray=0x7f0e002b;
        public static final int common_arrow_12_gray_99=0x7f0e002c;
        public static final int common_arrow_12_main=0x7f0e002d;
        public static final int common_arrow_12_white=0x7f0e002e;
        public static final int common_arrow_18_black=0x7f0e0030;
        public static final int common_bottom_pop_close=0x7f0e0031;
        public static final int common_btn_ic_2arrow=0x7f0e0032;
        public static final int common_btn_ic_add=0x7f0e0033;
        public static final int common_btn_ic_hook=0x7f0e0034;
        public static final int common_ic_sel=0x7f0e0035;
        public static final int common_ic_solid_check=0x7f0e0036;
        public static final int common_ic_solid_cross=0x7f0e0037;
        public static final int common_ic_star=0x7f0e0038;
        public static final int common_icon_close_ad=0x7f0e0039;
        public static final int common_input_clear=0x7f0e003a;
        public static final int common_input_picture=0x7f0e003b;
        public static final int common_loading_center=0x7f0e003c;
        public static final int common_logo_1=0x7f0e003d;
        public static final int common_nav_back_black=0x7f0e003e;
        public static final int common_nav_back_white=0x7f0e003f;
        public static final int common_nav_back_white_shadow=0x7f0e0040;
        public static final int common_nav_browser=0x7f0e0041;
        public static final int common_nav_icon_question=0x7f0e0042;
        public static final int common_nav_search_black=0x7f0e0044;
        public static final int common_nav_upload_black=0x7f0e0045;
        public static final int common_pop_close=0x7f0e0046;
        public static final int common_prompt_12_yellow=0x7f0e0047;
        public static final int common_rb_nor_gray=0x7f0e0048;
        public static final int common_rb_nor_main=0x7f0e0049;
        public static final int common_rb_pre_main=0x7f0e004a;
        public static final int common_rb_pre_red=0x7f0e004b;
        public static final int common_scan_album=0x7f0e004c;
        public static final int common_tag_official=0x7f0e004d;
        public static final int common_tag_svip=0x7f0e004e;
        public static final int common_tag_vip=0x7f0e004f;
        public static final int common_tick_nor_gray=0x7f0e0050;
        public static final int common_tick_nor_white=0x7f0e0051;
        public static final int common_tick_sel=0x7f0e0052;
        public static final int common_toast_close_white=0x7f0e0053;
        public static final int common_triangle_12_66_right=0x7f0e0054;
        public static final int common_triangle_12_99=0x7f0e0055;
        public static final int common_triangle_12_99_up=0x7f0e0056;
        public static final int common_triangle_12_black=0x7f0e0057;
        public static final int common_triangle_12_system=0x7f0e0058;
        public static final int common_triangle_12_system_up=0x7f0e0059;
        public static final int commu_info_comment=0x7f0e005a;
        public static final int commu_info_female=0x7f0e005b;
        public static final int commu_info_location=0x7f0e005c;
        public static final int commu_info_male=0x7f0e005d;
        public static final int commu_info_reward=0x7f0e005e;
        public static final int commu_info_top=0x7f0e005f;
        public static final int commu_novel_negative=0x7f0e0060;
        public static final int commu_novel_positive=0x7f0e0061;
        public static final int commu_post=0x7f0e0062;
        public static final int commu_post_attachment=0x7f0e0063;
        public static final int create_level_bottom_shadow=0x7f0e0064;
        public static final int create_level_enter=0x7f0e0065;
        public static final int create_level_icon=0x7f0e0066;
        public static final int create_level_line=0x7f0e0067;
        public static final int create_level_semicircle=0x7f0e0068;
        public static final int create_level_text=0x7f0e0069;
        public static final int create_rank_ic_1=0x7f0e006a;
        public static final int create_rank_ic_2=0x7f0e006b;
        public static final int create_rank_ic_3=0x7f0e006c;
        public static final int create_rank_ic_4=0x7f0e006d;
        public static final int create_rank_tag_top1=0x7f0e006e;
        public static final int create_rank_tag_top2=0x7f0e006f;
        public static final int create_rank_tag_top3=0x7f0e0070;
        public static final int create_rank_top1_mask=0x7f0e0071;
        public static final int create_rank_top1_profile_bg=0x7f0e0072;
        public static final int create_strategy_bg_1=0x7f0e0073;
        public static final int create_strategy_bg_2=0x7f0e0074;
        public static final int create_strategy_ic_skill=0x7f0e0075;
        public static final int create_strategy_ic_tool=0x7f0e0076;
        public static final int create_works_bg=0x7f0e0077;
        public static final int dtl_game_ic_arrow=0x7f0e007c;
        public static final int dtl_game_ic_close=0x7f0e007d;
        public static final int dtl_game_img=0x7f0e007e;
        public static final int dtl_int_ic_packup=0x7f0e007f;
        public static final int dtl_int_ic_unfold=0x7f0e0080;
        public static final int dtl_preview_left=0x7f0e0081;
        public static final int dtl_preview_right=0x7f0e0082;
        public static final int dtl_rec_ic_nor=0x7f0e0083;
        public static final int dtl_rec_ic_sel=0x7f0e0084;
        public static final int dtl_share_link=0x7f0e0085;
        public static final int dtl_share_wechat=0x7f0e0086;
        public static final int dtl_tool_download_dis=0x7f0e0087;
        public static final int dtl_tool_download_doing=0x7f0e0088;
        public static final int dtl_tool_download_down=0x7f0e0089;
        public static final int dtl_tool_download_nor=0x7f0e008a;
        public static final int dtl_tool_fb=0x7f0e008b;
        public static final int dtl_tool_like_nor=0x7f0e008c;
        public static final int dtl_tool_like_sel=0x7f0e008d;
        public static final int dtl_tool_share=0x7f0e008e;
        public static final int dtl_tool_write=0x7f0e008f;
        public static final int empty_collect=0x7f0e0090;
        public static final int empty_data=0x7f0e0091;
        public static final int empty_data_black=0x7f0e0092;
        public static final int empty_goto_download=0x7f0e0093;
        public static final int empty_goto_download_black=0x7f0e0094;
        public static final int empty_net=0x7f0e0095;
        public static final int empty_net_black=0x7f0e0096;
        public static final int fb_chat_attachment=0x7f0e0097;
        public static final int fb_chat_profile=0x7f0e0098;
        public static final int fb_rchg_example=0x7f0e0099;
        public static final int fb_type_agent=0x7f0e009a;
        public static final int fb_type_film=0x7f0e009b;
        public static final int fb_type_game=0x7f0e009c;
        public static final int fb_type_live=0x7f0e009d;
        public static final int fb_type_other=0x7f0e009e;
        public static final int fb_type_rchg=0x7f0e009f;
        public static final int fb_type_upload=0x7f0e00a0;
        public static final int fb_type_wd=0x7f0e00a1;
        public static final int game_btn_charge=0x7f0e00a2;
        public static final int game_btn_switch=0x7f0e00a3;
        public static final int game_btn_vip=0x7f0e00a4;
        public static final int game_btn_withdraw=0x7f0e00a5;
        public static final int game_convert_bg_0=0x7f0e00a6;
        public static final int game_convert_bg_1=0x7f0e00a7;
        public static final int game_convert_bg_2=0x7f0e00a8;
        public static final int game_convert_bg_3=0x7f0e00a9;
        public static final int game_convert_bg_4=0x7f0e00aa;
        public static final int game_convert_icon_refresh=0x7f0e00ab;
        public static final int game_convert_tag_playing=0x7f0e00ac;
        public static final int game_list_bg_nor=0x7f0e00ad;
        public static final int game_list_bg_sel=0x7f0e00ae;
        public static final int game_list_history=0x7f0e00af;
        public static final int game_list_title_left=0x7f0e00b0;
        public static final int game_list_title_right=0x7f0e00b1;
        public static final int game_tag_1=0x7f0e00b2;
        public static final int game_tag_2=0x7f0e00b3;
        public static final int game_tag_3=0x7f0e00b4;
        public static final int game_tag_4=0x7f0e00b5;
        public static final int gamepro_bg=0x7f0e00b6;
        public static final int gamepro_bg_dividend=0x7f0e00b7;
        public static final int gamepro_bg_game_noopen=0x7f0e00b8;
        public static final int gamepro_bg_raiders=0x7f0e00b9;
        public static final int gamepro_bg_title=0x7f0e00ba;
        public static final int gamepro_btn_withdraw=0x7f0e00bb;
        public static final int gamepro_ic_return=0x7f0e00bc;
        public static final int gamepro_popup_bg_code=0x7f0e00bd;
        public static final int gamepro_popup_bg_service=0x7f0e00be;
        public static final int gamepro_popup_copy=0x7f0e00bf;
        public static final int gamepro_popup_lab_immediate=0x7f0e00c0;
        public static final int gamepro_popup_left_line=0x7f0e00c1;
        public static final int gamepro_popup_right_line=0x7f0e00c2;
        public static final int gamepro_tag_profit=0x7f0e00c3;
        public static final int gamepro_title_raiders=0x7f0e00c4;
        public static final int home_banner_dot_dark=0x7f0e00c9;
        public static final int home_banner_dot_light=0x7f0e00ca;
        public static final int home_cover_icon_amount=0x7f0e00cb;
        public static final int home_cover_icon_play=0x7f0e00cc;
        public static final int home_cover_icon_rate=0x7f0e00cd;
        public static final int home_cover_tag_free=0x7f0e00ce;
        public static final int home_cover_tag_pay=0x7f0e00cf;
        public static final int home_entrance_agent=0x7f0e00d0;
        public static final int home_entrance_date=0x7f0e00d1;
        public static final int home_entrance_gamepro=0x7f0e00d2;
        public static final int home_filter_ic_hook=0x7f0e00d3;
        public static final int home_function_ic_convert=0x7f0e00d4;
        public static final int home_function_ic_rchg=0x7f0e00d5;
        public static final int home_function_ic_share=0x7f0e00d6;
        public static final int home_function_ic_wd=0x7f0e00d7;
        public static final int home_game_like_nor=0x7f0e00d8;
        public static final int home_game_like_sel=0x7f0e00d9;
        public static final int home_live_more_bg=0x7f0e00da;
        public static final int home_live_rank_bg=0x7f0e00db;
        public static final int home_live_rank_headring=0x7f0e00dc;
        public static final int home_lv_ic_comment=0x7f0e00dd;
        public static final int home_lv_ic_fullscreen=0x7f0e00de;
        public static final int home_lv_ic_pause=0x7f0e00df;
        public static final int home_lv_ic_play=0x7f0e00e0;
        public static final int home_lv_ic_replay=0x7f0e00e1;
        public static final int home_lv_ic_share=0x7f0e00e2;
        public static final int home_nav_ic_filter=0x7f0e00e3;
        public static final int home_nav_ic_logo=0x7f0e00e4;
        public static final int home_nav_ic_record=0x7f0e00e5;
        public static final int home_nav_ic_upload=0x7f0e00e6;
        public static final int home_nav_search_white_50=0x7f0e00e7;
        public static final int home_nav_service=0x7f0e00e8;
        public static final int home_notice_ic_horn=0x7f0e00e9;
        public static final int homepage_tag_free=0x7f0e00ea;
        public static final int ic_homepage_pause=0x7f0e00f2;
        public static final int ic_homepage_play=0x7f0e00f3;
        public static final int ic_launcher=0x7f0e00f4;
        public static final int ic_ordertag_share=0x7f0e00f6;
        public static final int iv_comment_like_gray=0x7f0e010c;
        public static final int iv_comment_like_red=0x7f0e010d;
        public static final int iv_comment_report=0x7f0e010e;
        public static final int iv_cover_like=0x7f0e010f;
        public static final int iv_cover_video=0x7f0e0111;
        public static final int iv_ic_comment=0x7f0e011c;
        public static final int iv_ic_complete_play=0x7f0e011d;
        public static final int iv_ic_like_gray=0x7f0e0121;
        public static final int iv_ic_like_red=0x7f0e0122;
        public static final int iv_ic_report=0x7f0e0124;
        public static final int iv_ic_share=0x7f0e0125;
        public static final int iv_icon_complete_buy=0x7f0e0126;
        public static final int iv_nav_search=0x7f0e0128;
        public static final int iv_share_copy=0x7f0e012a;
        public static final int iv_share_dl_app_dis=0x7f0e012b;
        public static final int iv_share_dl_app_nor=0x7f0e012c;
        public static final int iv_share_dl_app_pre=0x7f0e012d;
        public static final int iv_share_dl_local_dis=0x7f0e012e;
        public static final int iv_share_dl_local_nor=0x7f0e012f;
        public static final int iv_share_dl_local_pre=0x7f0e0130;
        public static final int iv_share_line=0x7f0e0131;
        public static final int iv_share_report=0x7f0e0132;
        public static final int iv_tag_del=0x7f0e0133;
        public static final int iv_upload_cover_del=0x7f0e013d;
        public static final int iv_upload_progress_refresh=0x7f0e0142;
        public static final int iv_upload_status_bg=0x7f0e0143;
        public static final int iv_upload_way_bg=0x7f0e0144;
        public static final int iv_upload_way_img_pc=0x7f0e0145;
        public static final int iv_upload_way_img_phone=0x7f0e0146;
        public static final int iv_upload_way_tag_rec=0x7f0e0147;
        public static final int iv_user_topbg_down=0x7f0e0148;
        public static final int my_balance_bg=0x7f0e0151;
        public static final int my_bg_down=0x7f0e0152;
        public static final int my_bg_down_small=0x7f0e0153;
        public static final int my_bg_on=0x7f0e0154;
        public static final int my_download_cover_ic_play=0x7f0e0155;
        public static final int my_guide_pic=0x7f0e0156;
        public static final int my_id_bg=0x7f0e0157;
        public static final int my_id_bg1=0x7f0e0158;
        public static final int my_meg_ic_comment=0x7f0e0159;
        public static final int my_meg_ic_fans=0x7f0e015a;
        public static final int my_meg_ic_like=0x7f0e015b;
        public static final int my_meg_ic_reward=0x7f0e015c;
        public static final int my_meg_ic_system=0x7f0e015d;
        public static final int my_meg_ic_user=0x7f0e015e;
        public static final int my_money_bg=0x7f0e015f;
        public static final int my_money_ic_convert=0x7f0e0160;
        public static final int my_money_ic_rchg=0x7f0e0161;
        public static final int my_money_ic_vip=0x7f0e0162;
        public static final int my_money_ic_wd=0x7f0e0163;
        public static final int my_money_money_bg=0x7f0e0164;
        public static final int my_money_num_display=0x7f0e0165;
        public static final int my_money_num_hide=0x7f0e0166;
        public static final int my_money_share_bg=0x7f0e0167;
        public static final int my_nav_chat=0x7f0e0168;
        public static final int my_nav_meg=0x7f0e0169;
        public static final int my_nav_scan=0x7f0e016a;
        public static final int my_other_about=0x7f0e016b;
        public static final int my_other_account=0x7f0e016c;
        public static final int my_other_check=0x7f0e016d;
        public static final int my_other_exchange=0x7f0e016e;
        public static final int my_other_feedback=0x7f0e016f;
        public static final int my_other_group=0x7f0e0170;
        public static final int my_other_id=0x7f0e0171;
        public static final int my_other_set=0x7f0e0172;
        public static final int my_profile_nor=0x7f0e0173;
        public static final int my_profile_sel=0x7f0e0174;
        public static final int my_rec_agent=0x7f0e0175;
        public static final int my_rec_game=0x7f0e0176;
        public static final int my_rec_id=0x7f0e0177;
        public static final int my_rec_lf=0x7f0e0178;
        public static final int my_rec_live=0x7f0e0179;
        public static final int my_rec_money=0x7f0e017a;
        public static final int my_rec_qm=0x7f0e017b;
        public static final int my_redeem_bg_long=0x7f0e017c;
        public static final int my_redeem_bg_short=0x7f0e017d;
        public static final int my_redeem_input_bg=0x7f0e017e;
        public static final int my_service_btn_bg=0x7f0e017f;
        public static final int my_set_desk_ic_1=0x7f0e0180;
        public static final int my_set_desk_ic_2=0x7f0e0181;
        public static final int my_set_desk_ic_3=0x7f0e0182;
        public static final int my_set_desk_ic_4=0x7f0e0183;
        public static final int my_set_desk_ic_5=0x7f0e0184;
        public static final int my_set_password_input_1=0x7f0e0185;
        public static final int my_set_password_input_2=0x7f0e0186;
        public static final int my_set_password_input_del=0x7f0e0187;
        public static final int my_widely_buy=0x7f0e0188;
        public static final int my_widely_chat=0x7f0e0189;
        public static final int my_widely_create=0x7f0e018a;
        public static final int my_widely_download=0x7f0e018b;
        public static final int my_widely_level=0x7f0e018c;
        public static final int my_widely_like=0x7f0e018d;
        public static final int my_widely_record=0x7f0e018e;
        public static final int my_widely_works=0x7f0e018f;
        public static final int oneyuan_bg=0x7f0e0191;
        public static final int oneyuan_comingsoon_bg=0x7f0e0192;
        public static final int oneyuan_countdown_bg=0x7f0e0193;
        public static final int oneyuan_definition=0x7f0e0194;
        public static final int oneyuan_input=0x7f0e0195;
        public static final int oneyuan_past_act=0x7f0e0196;
        public static final int oneyuan_play=0x7f0e0197;
        public static final int oneyuan_progress_bar=0x7f0e0198;
        public static final int oneyuan_progress_bar_bg=0x7f0e0199;
        public static final int oneyuan_progress_bar_bg_left=0x7f0e019a;
        public static final int oneyuan_progress_bar_bg_middle=0x7f0e019b;
        public static final int oneyuan_progress_bar_bg_right=0x7f0e019c;
        public static final int oneyuan_progress_bar_bg_right1=0x7f0e019d;
        public static final int oneyuan_progress_up=0x7f0e019e;
        public static final int oneyuan_title_left=0x7f0e019f;
        public static final int oneyuan_title_right=0x7f0e01a0;
        public static final int play_jiazai=0x7f0e01a8;
        public static final int player_ic_arrow_down=0x7f0e01a9;
        public static final int player_ic_collect_white=0x7f0e01aa;
        public static final int player_ic_fb=0x7f0e01ab;
        public static final int player_ic_ff=0x7f0e01ac;
        public static final int player_ic_fullscreen=0x7f0e01ad;
        public static final int player_ic_line=0x7f0e01ae;
        public static final int player_ic_locking=0x7f0e01af;
        public static final int player_ic_luminance_big=0x7f0e01b0;
        public static final int player_ic_more=0x7f0e01b1;
        public static final int player_ic_open=0x7f0e01b2;
        public static final int player_ic_pause=0x7f0e01b3;
        public static final int player_ic_play=0x7f0e01b4;
        public static final int player_ic_replay=0x7f0e01b5;
        public static final int player_ic_rew=0x7f0e01b6;
        public static final int player_ic_share=0x7f0e01b7;
        public static final int player_ic_skiptitle=0x7f0e01b8;
        public static final int player_ic_tv=0x7f0e01b9;
        public static final int player_ic_volume_big=0x7f0e01ba;
        public static final int player_ic_volume_close=0x7f0e01bb;
        public static final int player_ic_volume_open=0x7f0e01bc;
        public static final int player_logo=0x7f0e01bd;
        public static final int player_prompt_ic_play=0x7f0e01be;
        public static final int player_prompt_svip=0x7f0e01bf;
        public static final int player_small_ic_close=0x7f0e01c0;
        public static final int player_small_ic_pause=0x7f0e01c1;
        public static final int player_small_ic_play=0x7f0e01c2;
        public static final int playpage_ic_game_selected=0x7f0e01c4;
        public static final int plh_overdue_pic=0x7f0e01ca;
        public static final int plh_overdue_video=0x7f0e01cb;
        public static final int pop_buy_done_bg=0x7f0e01cc;
        public static final int pop_captcha_ic_refresh=0x7f0e01cd;
        public static final int pop_login_bg=0x7f0e01ce;
        public static final int pop_news_bg=0x7f0e01cf;
        public static final int pop_noaccess=0x7f0e01d0;
        public static final int pop_qm_bg=0x7f0e01d1;
        public static final int pop_reg_done_bg=0x7f0e01d2;
        public static final int pop_reg_done_btn_privilege=0x7f0e01d3;
        public static final int pop_reg_done_btn_share=0x7f0e01d4;
        public static final int pop_reg_new_bg=0x7f0e01d5;
        public static final int pop_reg_new_btn_receive=0x7f0e01d6;
        public static final int pop_update_bg=0x7f0e01d7;
        public static final int pop_vip_bg_long=0x7f0e01d8;
        public static final int pop_vip_bg_short=0x7f0e01d9;
        public static final int prom_bg=0x7f0e01db;
        public static final int prom_btn_bg=0x7f0e01dc;
        public static final int prom_grade_bg=0x7f0e01dd;
        public static final int prom_ic_badge_1=0x7f0e01de;
        public static final int prom_ic_badge_2=0x7f0e01df;
        public static final int prom_ic_badge_3=0x7f0e01e0;
        public static final int prom_ic_badge_4=0x7f0e01e1;
        public static final int prom_ic_badge_5=0x7f0e01e2;
        public static final int prom_ic_badge_6=0x7f0e01e3;
        public static final int prom_title_ic=0x7f0e01e4;
        public static final int prom_vip_bg=0x7f0e01e5;
        public static final int prom_vip_decoration_left=0x7f0e01e6;
        public static final int prom_vip_decoration_right=0x7f0e01e7;
        public static final int prom_vip_hd=0x7f0e01e8;
        public static final int prom_vip_live=0x7f0e01e9;
        public static final int prom_vip_reward=0x7f0e01ea;
        public static final int prom_vip_speed=0x7f0e01eb;
        public static final int prom_vip_title=0x7f0e01ec;
        public static final int prom_vip_unlimiteddownload=0x7f0e01ed;
        public static final int prom_vip_unlimitedviewing=0x7f0e01ee;
        public static final int prom_vip_wait=0x7f0e01ef;
        public static final int rchg_btn_ic_service=0x7f0e01f0;
        public static final int rchg_help_ic_q=0x7f0e01f1;
        public static final int rchg_ic_time=0x7f0e01f2;
        public static final int rchg_nav_service=0x7f0e01f3;
        public static final int rchg_notice_ic_horn=0x7f0e01f4;
        public static final int rchg_record_plh=0x7f0e01f5;
        public static final int rchg_redeem_goods_20=0x7f0e01f6;
        public static final int rchg_redeem_goods_5=0x7f0e01f7;
        public static final int rchg_redeem_goods_50=0x7f0e01f8;
        public static final int rchg_tag_earn=0x7f0e01f9;
        public static final int rchg_tag_first=0x7f0e01fa;
        public static final int rchg_tag_quota=0x7f0e01fb;
        public static final int rchg_tag_rec=0x7f0e01fc;
        public static final int rchg_vip_card_bg_svip=0x7f0e01fd;
        public static final int rchg_vip_card_bg_vip=0x7f0e01fe;
        public static final int rchg_vip_card_plat=0x7f0e01ff;
        public static final int rchg_vip_card_shadow_nor=0x7f0e0200;
        public static final int rchg_vip_card_shadow_sel=0x7f0e0201;
        public static final int rchg_vip_privil_chat=0x7f0e0202;
        public static final int rchg_vip_privil_comment=0x7f0e0203;
        public static final int rchg_vip_privil_downloda=0x7f0e0204;
        public static final int rchg_vip_privil_lf=0x7f0e0205;
        public static final int rchg_vip_privil_line_svip=0x7f0e0206;
        public static final int rchg_vip_privil_line_vip=0x7f0e0207;
        public static final int rchg_vip_privil_long=0x7f0e0208;
        public static final int rchg_vip_privil_pic=0x7f0e0209;
        public static final int rchg_vip_privil_profile=0x7f0e020a;
        public static final int rchg_vip_privil_short=0x7f0e020b;
        public static final int rchg_vip_privil_sign=0x7f0e020c;
        public static final int rchg_vip_privil_tv=0x7f0e020d;
        public static final int rchg_vip_return_bg=0x7f0e020e;
        public static final int rchg_vip_tag_first=0x7f0e020f;
        public static final int rchg_vip_tag_svip=0x7f0e0210;
        public static final int rchg_vip_tag_vip=0x7f0e0211;
        public static final int rchg_vip_top_bg=0x7f0e0212;
        public static final int rchg_wallet_use_buy=0x7f0e0213;
        public static final int rchg_wallet_use_commu=0x7f0e0214;
        public static final int rchg_wallet_use_game=0x7f0e0215;
        public static final int rchg_wallet_use_lf=0x7f0e0216;
        public static final int rchg_wallet_use_live=0x7f0e0217;
        public static final int reg_bg=0x7f0e0218;
        public static final int reg_logo=0x7f0e0219;
        public static final int reg_password_ic_display=0x7f0e021a;
        public static final int reg_password_ic_hide=0x7f0e021b;
        public static final int reg_scan_authorize_img=0x7f0e021c;
        public static final int search_ic_clear=0x7f0e021d;
        public static final int search_nav_search_black=0x7f0e021e;
        public static final int search_ranked_ic_1=0x7f0e021f;
        public static final int search_ranked_ic_2=0x7f0e0220;
        public static final int search_ranked_ic_3=0x7f0e0221;
        public static final int share_qr_bg=0x7f0e0225;
        public static final int share_qr_bg_content=0x7f0e0226;
        public static final int share_qr_btn_copy=0x7f0e0227;
        public static final int share_qr_btn_save=0x7f0e0228;
        public static final int share_qr_ic_1=0x7f0e0229;
        public static final int share_qr_ic_2=0x7f0e022a;
        public static final int share_qr_ic_3=0x7f0e022b;
        public static final int share_qr_ic_4=0x7f0e022c;
        public static final int splash=0x7f0e022d;
        public static final int splash_ic_time=0x7f0e022e;
        public static final int tab_ic_loading=0x7f0e0231;
        public static final int tab_ic_qm_sel=0x7f0e0232;
        public static final int tab_ic_recharge_sel=0x7f0e0233;
        public static final int tab_ic_service_sel=0x7f0e0234;
        public static final int tv_bg=0x7f0e0239;
        public static final int tv_btn_exit=0x7f0e023a;
        public static final int tv_btn_volume_big=0x7f0e023b;
        public static final int tv_btn_volume_small=0x7f0e023c;
        public static final int tv_prompt_equipment=0x7f0e023d;
        public static final int tv_prompt_nowifi=0x7f0e023e;
        public static final int tv_prompt_wifi=0x7f0e023f;
        public static final int tv_refresh=0x7f0e0240;
        public static final int up_verify=0x7f0e0241;
        public static final int wd_bg=0x7f0e0243;
        public static final int wd_logo_tato=0x7f0e0244;

        private mipmap() {}
    }

    /**
     * Holds one int ID per color entry of the application's resource table. Each value is a handle for
     * a resource lookup, not a packed ARGB color, so it must be passed to a resource lookup and never
     * used directly as a paint or text color. The class is final and its constructor is private, so it
     * only serves as a namespace for these constants.
     */
    public static final class color {
      /**
       * Every ID here follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
       * a 16-bit entry index. For 0x7f06000b that is package 0x7f, type 0x06 and entry 0x000b, which
       * is 11. All constants in this class share the 0x7f06 prefix, so only the low 16 bits tell them
       * apart.
       */
      public static final int _xpopup_content_color = 0x7f06000b;

      public static final int _xpopup_dark_color = 0x7f06000c;

      public static final int _xpopup_list_dark_divider = 0x7f06000d;

      public static final int _xpopup_list_divider = 0x7f06000e;

      public static final int _xpopup_title_color = 0x7f06000f;

      public static final int _xpopup_white_color = 0x7f060010;

      public static final int abc_background_cache_hint_selector_material_dark = 0x7f060011;

      public static final int abc_background_cache_hint_selector_material_light = 0x7f060012;

      public static final int abc_btn_colored_borderless_text_material = 0x7f060013;

      public static final int abc_btn_colored_text_material = 0x7f060014;

      public static final int abc_color_highlight_material = 0x7f060015;

      public static final int abc_decor_view_status_guard = 0x7f060016;

      public static final int abc_decor_view_status_guard_light = 0x7f060017;

      public static final int abc_hint_foreground_material_dark = 0x7f060018;

      public static final int abc_hint_foreground_material_light = 0x7f060019;

      public static final int abc_primary_text_disable_only_material_dark = 0x7f06001a;

      public static final int abc_primary_text_disable_only_material_light = 0x7f06001b;

      public static final int abc_primary_text_material_dark = 0x7f06001c;

      public static final int abc_primary_text_material_light = 0x7f06001d;

      public static final int abc_search_url_text = 0x7f06001e;

      public static final int abc_search_url_text_normal = 0x7f06001f;

      public static final int abc_search_url_text_pressed = 0x7f060020;

      public static final int abc_search_url_text_selected = 0x7f060021;

      public static final int abc_secondary_text_material_dark = 0x7f060022;

      public static final int abc_secondary_text_material_light = 0x7f060023;

      public static final int abc_tint_btn_checkable = 0x7f060024;

      public static final int abc_tint_default = 0x7f060025;

      public static final int abc_tint_edittext = 0x7f060026;

      public static final int abc_tint_seek_thumb = 0x7f060027;

      public static final int abc_tint_spinner = 0x7f060028;

      public static final int abc_tint_switch_track = 0x7f060029;

      public static final int accent_material_dark = 0x7f06002a;

      public static final int accent_material_light = 0x7f06002b;

      public static final int account_balance = 0x7f06002c;

      public static final int agent_wallet_des = 0x7f06002f;

      public static final int agent_wallet_des2 = 0x7f060030;

      public static final int aliceblue = 0x7f060031;

      public static final int androidx_core_ripple_material_light = 0x7f060032;

      public static final int androidx_core_secondary_text_default_material_light = 0x7f060033;

      public static final int antiquewhite = 0x7f060034;

      public static final int aqua = 0x7f060035;

      public static final int aquamarine = 0x7f060036;

      public static final int azure = 0x7f060037;

      public static final int background_floating_material_dark = 0x7f060038;

      public static final int background_floating_material_light = 0x7f060039;

      public static final int background_material_dark = 0x7f06003a;

      public static final int background_material_light = 0x7f06003b;

      public static final int beige = 0x7f06003d;

      public static final int bg_color = 0x7f06003e;

      public static final int bisque = 0x7f06003f;

      public static final int black = 0x7f060040;

      public static final int black_transparent_0 = 0x7f060041;

      public static final int black_transparent_10 = 0x7f060042;

      /**
       * The ID order follows the character order of the names, not the numeric suffix. "_100"
       * (0x7f060043) sits between "_10" (0x7f060042) and "_20" (0x7f060044), so the suffix cannot be
       * used to compute or compare IDs.
       */
      public static final int black_transparent_100 = 0x7f060043;

      public static final int black_transparent_20 = 0x7f060044;

      public static final int black_transparent_25 = 0x7f060045;

      public static final int black_transparent_30 = 0x7f060046;

      public static final int black_transparent_40 = 0x7f060047;

      public static final int black_transparent_50 = 0x7f060048;

      public static final int black_transparent_60 = 0x7f060049;

      public static final int black_transparent_70 = 0x7f06004a;

      public static final int black_transparent_80 = 0x7f06004b;

      public static final int black_transparent_90 = 0x7f06004c;

      public static final int blanchedalmond = 0x7f06004d;

      public static final int blue = 0x7f06004e;

      public static final int blueviolet = 0x7f06004f;

      public static final int bottom_container_bg = 0x7f060051;

      public static final int bright_foreground_disabled_material_dark = 0x7f060052;

      public static final int bright_foreground_disabled_material_light = 0x7f060053;

      public static final int bright_foreground_inverse_material_dark = 0x7f060054;

      public static final int bright_foreground_inverse_material_light = 0x7f060055;

      public static final int bright_foreground_material_dark = 0x7f060056;

      public static final int bright_foreground_material_light = 0x7f060057;

      public static final int brown = 0x7f060058;

      public static final int btn_feed_back_color_selector = 0x7f060059;

      public static final int btn_jump_color_selector = 0x7f06005a;

      public static final int btn_verification_code_color_selector = 0x7f06005b;

      public static final int burlywood = 0x7f06005c;

      public static final int button_material_dark = 0x7f06005e;

      public static final int button_material_light = 0x7f06005f;

      public static final int cadetblue = 0x7f060060;

      public static final int cardview_dark_background = 0x7f060062;

      public static final int cardview_light_background = 0x7f060063;

      public static final int cardview_shadow_end_color = 0x7f060064;

      public static final int cardview_shadow_start_color = 0x7f060065;

      public static final int chartreuse = 0x7f060066;

      public static final int checkbox_themeable_attribute_color = 0x7f060067;

      public static final int chocolate = 0x7f060068;

      public static final int collection_text = 0x7f06006b;

      public static final int colorAccent = 0x7f06006c;

      public static final int colorPrimary = 0x7f06006d;

      public static final int colorPrimaryDark = 0x7f06006e;

      public static final int color_222 = 0x7f060070;

      public static final int color_333 = 0x7f060071;

      public static final int color_333_transparent_30 = 0x7f060072;

      public static final int color_66 = 0x7f060073;

      public static final int color_666 = 0x7f060074;

      public static final int color_666_transparent_80 = 0x7f060075;

      public static final int color_999 = 0x7f060076;

      public static final int color_aaa = 0x7f060077;

      public static final int color_bg = 0x7f060078;

      public static final int color_bg_dark_1 = 0x7f060079;

      public static final int color_bg_dark_2 = 0x7f06007a;

      public static final int color_btn_text = 0x7f06007b;

      public static final int color_cc = 0x7f06007c;

      public static final int color_ccc = 0x7f06007d;

      public static final int color_change = 0x7f06007e;

      public static final int color_create_color1 = 0x7f06007f;

      public static final int color_create_color2 = 0x7f060080;

      public static final int color_create_level_bg_gradient_left = 0x7f060081;

      public static final int color_create_level_bg_gradient_right = 0x7f060082;

      public static final int color_create_level_btn_bg = 0x7f060083;

      public static final int color_create_level_money_bg = 0x7f060084;

      public static final int color_date_will = 0x7f060085;

      public static final int color_dd = 0x7f060086;

      public static final int color_ddd = 0x7f060087;

      public static final int color_down_progress_error = 0x7f060088;

      public static final int color_down_progress_nor = 0x7f060089;

      public static final int color_dtl_tag_bg = 0x7f06008a;

      public static final int color_dtl_tag_text = 0x7f06008b;

      public static final int color_e5e5e5 = 0x7f06008c;

      public static final int color_ee = 0x7f06008d;

      public static final int color_fail = 0x7f06008e;

      public static final int color_id_bg_gradient_down = 0x7f06008f;

      public static final int color_id_bg_gradient_up = 0x7f060090;

      public static final int color_main = 0x7f060091;

      public static final int color_main_transparent_70 = 0x7f060092;

      public static final int color_orange_10 = 0x7f060093;

      public static final int color_pass = 0x7f060094;

      public static final int color_pop_service_line = 0x7f060095;

      public static final int color_prom_bg = 0x7f060096;

      public static final int color_quota_selector = 0x7f060097;

      public static final int color_rchg_use_send_bg = 0x7f060098;

      public static final int color_rchg_vip_bg_2 = 0x7f060099;

      public static final int color_red = 0x7f06009a;

      public static final int color_red_transparent_30 = 0x7f06009b;

      public static final int color_svip = 0x7f06009c;

      public static final int color_system1 = 0x7f06009d;

      public static final int color_theme1 = 0x7f06009e;

      public static final int color_theme1_20 = 0x7f06009f;

      public static final int color_theme2 = 0x7f0600a0;

      public static final int color_theme2_70 = 0x7f0600a1;

      public static final int color_theme2_90 = 0x7f0600a2;

      public static final int color_tv_btn = 0x7f0600a3;

      public static final int comm_titlebar_text_selector = 0x7f0600a4;

      public static final int common_tab_text_color_selector = 0x7f0600a6;

      public static final int common_tab_text_svideo_white_selector = 0x7f0600a7;

      public static final int coral = 0x7f0600a8;

      public static final int corner_button_text = 0x7f0600a9;

      public static final int cornflowerblue = 0x7f0600aa;

      public static final int cornsilk = 0x7f0600ab;

      public static final int crimson = 0x7f0600ac;

      public static final int custom_tab_text_game_view = 0x7f0600b2;

      public static final int custom_tab_text_view = 0x7f0600b3;

      public static final int cyan = 0x7f0600b4;

      public static final int darkblue = 0x7f0600b5;

      public static final int darkcyan = 0x7f0600b6;

      public static final int darkgoldenrod = 0x7f0600b7;

      public static final int darkgray = 0x7f0600b8;

      public static final int darkgreen = 0x7f0600b9;

      public static final int darkkhaki = 0x7f0600ba;

      public static final int darkmagenta = 0x7f0600bb;

      public static final int darkolivegreen = 0x7f0600bc;

      public static final int darkorange = 0x7f0600bd;

      public static final int darkorchid = 0x7f0600be;

      public static final int darkred = 0x7f0600bf;

      public static final int darksalmon = 0x7f0600c0;

      public static final int darkseagreen = 0x7f0600c1;

      public static final int darkslateblue = 0x7f0600c2;

      public static final int darkslategray = 0x7f0600c3;

      public static final int darkturquoise = 0x7f0600c4;

      public static final int darkviolet = 0x7f0600c5;

      public static final int deeppink = 0x7f0600c6;

      public static final int deepskyblue = 0x7f0600c7;

      public static final int default_shadow_color = 0x7f0600c8;

      public static final int design_bottom_navigation_shadow_color = 0x7f0600c9;

      public static final int design_box_stroke_color = 0x7f0600ca;

      public static final int design_dark_default_color_background = 0x7f0600cb;

      public static final int design_dark_default_color_error = 0x7f0600cc;

      public static final int design_dark_default_color_on_background = 0x7f0600cd;

      public static final int design_dark_default_color_on_error = 0x7f0600ce;

      public static final int design_dark_default_color_on_primary = 0x7f0600cf;

      public static final int design_dark_default_color_on_secondary = 0x7f0600d0;

      public static final int design_dark_default_color_on_surface = 0x7f0600d1;

      public static final int design_dark_default_color_primary = 0x7f0600d2;

      public static final int design_dark_default_color_primary_dark = 0x7f0600d3;

      public static final int design_dark_default_color_primary_variant = 0x7f0600d4;

      public static final int design_dark_default_color_secondary = 0x7f0600d5;

      public static final int design_dark_default_color_secondary_variant = 0x7f0600d6;

      public static final int design_dark_default_color_surface = 0x7f0600d7;

      public static final int design_default_color_background = 0x7f0600d8;

      public static final int design_default_color_error = 0x7f0600d9;

      public static final int design_default_color_on_background = 0x7f0600da;

      public static final int design_default_color_on_error = 0x7f0600db;

      public static final int design_default_color_on_primary = 0x7f0600dc;

      public static final int design_default_color_on_secondary = 0x7f0600dd;

      public static final int design_default_color_on_surface = 0x7f0600de;

      public static final int design_default_color_primary = 0x7f0600df;

      public static final int design_default_color_primary_dark = 0x7f0600e0;

      public static final int design_default_color_primary_variant = 0x7f0600e1;

      public static final int design_default_color_secondary = 0x7f0600e2;

      public static final int design_default_color_secondary_variant = 0x7f0600e3;

      public static final int design_default_color_surface = 0x7f0600e4;

      public static final int design_error = 0x7f0600e5;

      public static final int design_fab_shadow_end_color = 0x7f0600e6;

      public static final int design_fab_shadow_mid_color = 0x7f0600e7;

      public static final int design_fab_shadow_start_color = 0x7f0600e8;

      public static final int design_fab_stroke_end_inner_color = 0x7f0600e9;

      public static final int design_fab_stroke_end_outer_color = 0x7f0600ea;

      public static final int design_fab_stroke_top_inner_color = 0x7f0600eb;

      public static final int design_fab_stroke_top_outer_color = 0x7f0600ec;

      public static final int design_icon_tint = 0x7f0600ed;

      public static final int design_snackbar_background_color = 0x7f0600ee;

      public static final int dim_foreground_disabled_material_dark = 0x7f0600f0;

      public static final int dim_foreground_disabled_material_light = 0x7f0600f1;

      public static final int dim_foreground_material_dark = 0x7f0600f2;

      public static final int dim_foreground_material_light = 0x7f0600f3;

      public static final int dimgray = 0x7f0600f4;

      public static final int dividends_big_number = 0x7f0600f5;

      public static final int dividends_small_number = 0x7f0600f6;

      public static final int dodgerblue = 0x7f0600f7;

      public static final int down_progress_error = 0x7f0600f8;

      public static final int down_progress_running = 0x7f0600f9;

      public static final int down_progress_stop = 0x7f0600fa;

      public static final int down_progress_waiting = 0x7f0600fb;

      public static final int edit_delete_color = 0x7f0600fc;

      public static final int error_color_material_dark = 0x7f060101;

      public static final int error_color_material_light = 0x7f060102;

      public static final int exo_edit_mode_background_color = 0x7f060103;

      public static final int exo_error_message_background_color = 0x7f060104;

      public static final int filter_svideo_text_selector = 0x7f060105;

      public static final int filter_text = 0x7f060106;

      public static final int firebrick = 0x7f060107;

      public static final int floralwhite = 0x7f060108;

      public static final int foreground_material_dark = 0x7f060109;

      public static final int foreground_material_light = 0x7f06010a;

      public static final int forestgreen = 0x7f06010b;

      /**
       * The IDs are not contiguous. This entry jumps from 0x7f06010b to 0x7f0601cf, so no ID may be
       * derived by adding an offset to a neighbour's value.
       */
      public static final int fuchsia = 0x7f0601cf;

      public static final int gainsboro = 0x7f0601d0;

      public static final int game_bg = 0x7f0601d1;

      public static final int game_center_cir_bg = 0x7f0601d2;

      public static final int game_center_tag_color = 0x7f0601d3;

      public static final int ghostwhite = 0x7f0601d4;

      public static final int gold = 0x7f0601d5;

      public static final int goldenrod = 0x7f0601d6;

      public static final int gradient_commu_user_end_1 = 0x7f0601d7;

      public static final int gradient_commu_user_end_2 = 0x7f0601d8;

      public static final int gradient_commu_user_start_1 = 0x7f0601d9;

      public static final int gradient_commu_user_start_2 = 0x7f0601da;

      public static final int gradient_commu_user_type_1_end = 0x7f0601db;

      public static final int gradient_commu_user_type_1_start = 0x7f0601dc;

      public static final int gradient_commu_user_type_2_end = 0x7f0601dd;

      public static final int gradient_commu_user_type_2_start = 0x7f0601de;

      public static final int gradient_commu_user_type_3_end = 0x7f0601df;

      public static final int gradient_commu_user_type_3_start = 0x7f0601e0;

      public static final int gradient_my_agent_bg_end = 0x7f0601e1;

      public static final int gradient_my_agent_bg_start = 0x7f0601e2;

      public static final int gradient_prom_bg_1_end = 0x7f0601e3;

      public static final int gradient_prom_bg_1_start = 0x7f0601e4;

      public static final int gradient_rchg_vip_bg_1_end = 0x7f0601e5;

      public static final int gradient_rchg_vip_bg_1_start = 0x7f0601e6;

      public static final int gradient_top_bg_end = 0x7f0601e7;

      public static final int gradient_top_bg_start = 0x7f0601e8;

      public static final int gray = 0x7f0601e9;

      public static final int green = 0x7f0601ea;

      public static final int greenyellow = 0x7f0601eb;

      public static final int guide_color = 0x7f0601ec;

      public static final int guide_color_30 = 0x7f0601ed;

      public static final int guide_color_80 = 0x7f0601ee;

      public static final int highlighted_text_material_dark = 0x7f0601ef;

      public static final int highlighted_text_material_light = 0x7f0601f0;

      public static final int home_up_name = 0x7f0601f1;

      public static final int honeydew = 0x7f0601f2;

      public static final int hotpink = 0x7f0601f3;

      public static final int indianred = 0x7f0601fa;

      public static final int indigo = 0x7f0601fb;

      public static final int ivory = 0x7f0601fc;

      public static final int keyboard_bg = 0x7f0601fd;

      public static final int khaki = 0x7f0601fe;

      public static final int ksw_md_back_color = 0x7f0601ff;

      public static final int ksw_md_ripple_checked = 0x7f060200;

      public static final int ksw_md_ripple_normal = 0x7f060201;

      public static final int ksw_md_solid_checked = 0x7f060202;

      public static final int ksw_md_solid_checked_disable = 0x7f060203;

      public static final int ksw_md_solid_disable = 0x7f060204;

      public static final int ksw_md_solid_normal = 0x7f060205;

      public static final int ksw_md_solid_shadow = 0x7f060206;

      public static final int lavender = 0x7f060207;

      public static final int lavenderblush = 0x7f060208;

      public static final int lawngreen = 0x7f060209;

      public static final int lemonchiffon = 0x7f06020a;

      public static final int level_btn_text = 0x7f06020b;

      public static final int level_name_bg = 0x7f06020c;

      public static final int level_rule_bg_text = 0x7f06020d;

      public static final int level_rule_text = 0x7f06020e;

      public static final int level_title_text = 0x7f06020f;

      public static final int level_title_text_30 = 0x7f060210;

      public static final int level_title_text_50 = 0x7f060211;

      public static final int level_title_text_60 = 0x7f060212;

      public static final int lightblue = 0x7f060213;

      public static final int lightcoral = 0x7f060214;

      public static final int lightcyan = 0x7f060215;

      public static final int lightgoldenrodyellow = 0x7f060216;

      public static final int lightgray = 0x7f060217;

      public static final int lightgreen = 0x7f060218;

      public static final int lightpink = 0x7f060219;

      public static final int lightsalmon = 0x7f06021a;

      public static final int lightseagreen = 0x7f06021b;

      public static final int lightskyblue = 0x7f06021c;

      public static final int lightslategray = 0x7f06021d;

      public static final int lightsteelblue = 0x7f06021e;

      public static final int lightyellow = 0x7f06021f;

      public static final int lime = 0x7f060220;

      public static final int limegreen = 0x7f060221;

      public static final int linen = 0x7f060222;

      public static final int loufeng_price_color = 0x7f060223;

      public static final int lv_author_bg = 0x7f060224;

      public static final int lv_author_bg_10 = 0x7f060225;

      public static final int lv_background = 0x7f060226;

      public static final int lv_background_2 = 0x7f060227;

      public static final int lv_black = 0x7f060228;

      public static final int lv_money_background = 0x7f060229;

      public static final int magenta = 0x7f06022a;

      public static final int make_money_d8 = 0x7f06022b;

      public static final int make_money_tittle_bg = 0x7f06022c;

      public static final int maroon = 0x7f06022d;

      public static final int marquee_new_text_click_color = 0x7f06022e;

      public static final int marquee_new_text_color = 0x7f06022f;

      public static final int marquee_view_bg = 0x7f060230;

      public static final int marqueeview_new_text = 0x7f060231;

      public static final int material_blue_grey_800 = 0x7f060232;

      public static final int material_blue_grey_900 = 0x7f060233;

      public static final int material_blue_grey_950 = 0x7f060234;

      public static final int material_deep_teal_200 = 0x7f060235;

      public static final int material_deep_teal_500 = 0x7f060236;

      public static final int material_grey_100 = 0x7f060237;

      public static final int material_grey_300 = 0x7f060238;

      public static final int material_grey_50 = 0x7f060239;

      public static final int material_grey_600 = 0x7f06023a;

      public static final int material_grey_800 = 0x7f06023b;

      public static final int material_grey_850 = 0x7f06023c;

      public static final int material_grey_900 = 0x7f06023d;

      public static final int material_on_background_disabled = 0x7f06023e;

      public static final int material_on_background_emphasis_high_type = 0x7f06023f;

      public static final int material_on_background_emphasis_medium = 0x7f060240;

      public static final int material_on_primary_disabled = 0x7f060241;

      public static final int material_on_primary_emphasis_high_type = 0x7f060242;

      public static final int material_on_primary_emphasis_medium = 0x7f060243;

      public static final int material_on_surface_disabled = 0x7f060244;

      public static final int material_on_surface_emphasis_high_type = 0x7f060245;

      public static final int material_on_surface_emphasis_medium = 0x7f060246;

      public static final int material_slider_active_tick_marks_color = 0x7f060247;

      public static final int material_slider_active_track_color = 0x7f060248;

      public static final int material_slider_halo_color = 0x7f060249;

      public static final int material_slider_inactive_tick_marks_color = 0x7f06024a;

      public static final int material_slider_inactive_track_color = 0x7f06024b;

      public static final int material_slider_thumb_color = 0x7f06024c;

      public static final int mediumaquamarine = 0x7f06024d;

      public static final int mediumblue = 0x7f06024e;

      public static final int mediumorchid = 0x7f06024f;

      public static final int mediumpurple = 0x7f060250;

      public static final int mediumseagreen = 0x7f060251;

      public static final int mediumslateblue = 0x7f060252;

      public static final int mediumspringgreen = 0x7f060253;

      public static final int mediumturquoise = 0x7f060254;

      public static final int mediumvioletred = 0x7f060255;

      public static final int midnightblue = 0x7f060256;

      public static final int mintcream = 0x7f060257;

      public static final int mistyrose = 0x7f060258;

      public static final int moccasin = 0x7f060259;

      public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06025a;

      public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f06025b;

      public static final int mtrl_bottom_nav_item_tint = 0x7f06025c;

      public static final int mtrl_bottom_nav_ripple_color = 0x7f06025d;

      public static final int mtrl_btn_bg_color_selector = 0x7f06025e;

      public static final int mtrl_btn_ripple_color = 0x7f06025f;

      public static final int mtrl_btn_stroke_color_selector = 0x7f060260;

      public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060261;

      public static final int mtrl_btn_text_btn_ripple_color = 0x7f060262;

      public static final int mtrl_btn_text_color_disabled = 0x7f060263;

      public static final int mtrl_btn_text_color_selector = 0x7f060264;

      public static final int mtrl_btn_transparent_bg_color = 0x7f060265;

      public static final int mtrl_calendar_item_stroke_color = 0x7f060266;

      public static final int mtrl_calendar_selected_range = 0x7f060267;

      public static final int mtrl_card_view_foreground = 0x7f060268;

      public static final int mtrl_card_view_ripple = 0x7f060269;

      public static final int mtrl_chip_background_color = 0x7f06026a;

      public static final int mtrl_chip_close_icon_tint = 0x7f06026b;

      public static final int mtrl_chip_ripple_color = 0x7f06026c;

      public static final int mtrl_chip_surface_color = 0x7f06026d;

      public static final int mtrl_chip_text_color = 0x7f06026e;

      public static final int mtrl_choice_chip_background_color = 0x7f06026f;

      public static final int mtrl_choice_chip_ripple_color = 0x7f060270;

      public static final int mtrl_choice_chip_text_color = 0x7f060271;

      public static final int mtrl_error = 0x7f060272;

      public static final int mtrl_fab_bg_color_selector = 0x7f060273;

      public static final int mtrl_fab_icon_text_color_selector = 0x7f060274;

      public static final int mtrl_fab_ripple_color = 0x7f060275;

      public static final int mtrl_filled_background_color = 0x7f060276;

      public static final int mtrl_filled_icon_tint = 0x7f060277;

      public static final int mtrl_filled_stroke_color = 0x7f060278;

      public static final int mtrl_indicator_text_color = 0x7f060279;

      public static final int mtrl_navigation_item_background_color = 0x7f06027a;

      public static final int mtrl_navigation_item_icon_tint = 0x7f06027b;

      public static final int mtrl_navigation_item_text_color = 0x7f06027c;

      public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f06027d;

      public static final int mtrl_outlined_icon_tint = 0x7f06027e;

      public static final int mtrl_outlined_stroke_color = 0x7f06027f;

      public static final int mtrl_popupmenu_overlay_color = 0x7f060280;

      public static final int mtrl_scrim_color = 0x7f060281;

      public static final int mtrl_tabs_colored_ripple_color = 0x7f060282;

      public static final int mtrl_tabs_icon_color_selector = 0x7f060283;

      public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060284;

      public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060285;

      public static final int mtrl_tabs_ripple_color = 0x7f060286;

      public static final int mtrl_text_btn_text_color_selector = 0x7f060287;

      public static final int mtrl_textinput_default_box_stroke_color = 0x7f060288;

      public static final int mtrl_textinput_disabled_color = 0x7f060289;

      public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06028a;

      public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06028b;

      public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06028c;

      public static final int my_status_color = 0x7f06028d;

      public static final int navajowhite = 0x7f06028e;

      public static final int navy = 0x7f06028f;

      public static final int notification_action_color_filter = 0x7f060290;

      public static final int notification_icon_bg_color = 0x7f060291;

      public static final int notification_material_background_media_default_color = 0x7f060292;

      public static final int oldlace = 0x7f060293;

      public static final int olive = 0x7f060294;

      public static final int olivedrab = 0x7f060295;

      public static final int orange = 0x7f060296;

      public static final int orangered = 0x7f060297;

      public static final int orchid = 0x7f060298;

      public static final int palegoldenrod = 0x7f060299;

      public static final int palegreen = 0x7f06029a;

      public static final int paleturquoise = 0x7f06029b;

      public static final int palevioletred = 0x7f06029c;

      public static final int papayawhip = 0x7f06029d;

      public static final int peachpuff = 0x7f06029e;

      public static final int peru = 0x7f06029f;

      /**
       * Another jump in the numbering, from 0x7f06029f to 0x7f0602c6. Iterating over a numeric range
       * of IDs would hit values with no constant in this class.
       */
      public static final int pink = 0x7f0602c6;

      public static final int plum = 0x7f0602c7;

      public static final int pomegranate = 0x7f0602c8;

      public static final int powderblue = 0x7f0602c9;

      public static final int primary_dark_material_dark = 0x7f0602cc;

      public static final int primary_dark_material_light = 0x7f0602cd;

      public static final int primary_material_dark = 0x7f0602ce;

      public static final int primary_material_light = 0x7f0602cf;

      public static final int primary_text_default_material_dark = 0x7f0602d0;

      public static final int primary_text_default_material_light = 0x7f0602d1;

      public static final int primary_text_disabled_material_dark = 0x7f0602d2;

      public static final int primary_text_disabled_material_light = 0x7f0602d3;

      public static final int promotion_level_dim = 0x7f0602d4;

      public static final int promotion_level_light = 0x7f0602d5;

      public static final int promotion_level_text = 0x7f0602d6;

      public static final int promotion_progress_bg = 0x7f0602d7;

      public static final int promotion_progress_dim = 0x7f0602d8;

      public static final int promotion_progress_light = 0x7f0602d9;

      public static final int promotion_vip_bg = 0x7f0602da;

      public static final int promotion_vip_text = 0x7f0602db;

      public static final int public_black = 0x7f0602dc;

      public static final int public_color_312E29 = 0x7f0602dd;

      public static final int public_color_644601 = 0x7f0602de;

      public static final int public_color_98844b = 0x7f0602df;

      public static final int public_color_e3ad4c = 0x7f0602e0;

      public static final int public_color_e3ad4c_10 = 0x7f0602e1;

      public static final int public_color_fed4ff = 0x7f0602e2;

      public static final int public_color_ff7945 = 0x7f0602e3;

      public static final int public_color_transparent = 0x7f0602e4;

      public static final int public_white = 0x7f0602e5;

      public static final int purple = 0x7f0602e6;

      public static final int recharge_gradient_end = 0x7f0602e7;

      public static final int recharge_gradient_start = 0x7f0602e8;

      public static final int recharge_gradient_top_end = 0x7f0602e9;

      public static final int recharge_gradient_top_start = 0x7f0602ea;

      public static final int red = 0x7f0602eb;

      public static final int resolution_player_download_text = 0x7f0602ed;

      public static final int resolution_player_text = 0x7f0602ee;

      public static final int ripple_material_dark = 0x7f0602ef;

      public static final int ripple_material_light = 0x7f0602f0;

      public static final int rosybrown = 0x7f0602f1;

      public static final int royalblue = 0x7f0602f2;

      public static final int saddlebrown = 0x7f0602f3;

      public static final int salmon = 0x7f0602f4;

      public static final int sandybrown = 0x7f0602f5;

      public static final int scan_login_border = 0x7f0602f6;

      public static final int scan_login_color = 0x7f0602f7;

      public static final int seagreen = 0x7f0602f8;

      public static final int search_result_text_color = 0x7f0602f9;

      public static final int seashell = 0x7f0602fa;

      public static final int secondary_text_default_material_dark = 0x7f0602fb;

      public static final int secondary_text_default_material_light = 0x7f0602fc;

      public static final int secondary_text_disabled_material_dark = 0x7f0602fd;

      public static final int secondary_text_disabled_material_light = 0x7f0602fe;

      public static final int selector_search_result_tab = 0x7f060304;

      public static final int share_privileges_invate_tips = 0x7f060305;

      public static final int share_privileges_text = 0x7f060306;

      public static final int share_privileges_website = 0x7f060307;

      public static final int share_promotion_tips = 0x7f060308;

      public static final int share_promotion_title = 0x7f060309;

      public static final int share_promotion_websize = 0x7f06030a;

      public static final int sienna = 0x7f06030b;

      public static final int silver = 0x7f06030c;

      public static final int skyblue = 0x7f06030d;

      public static final int slateblue = 0x7f06030e;

      public static final int slategray = 0x7f06030f;

      public static final int snow = 0x7f060310;

      public static final int springgreen = 0x7f060311;

      public static final int steelblue = 0x7f060317;

      public static final int style_color = 0x7f060318;

      public static final int switch_thumb_disabled_material_dark = 0x7f060319;

      public static final int switch_thumb_disabled_material_light = 0x7f06031a;

      public static final int switch_thumb_material_dark = 0x7f06031b;

      public static final int switch_thumb_material_light = 0x7f06031c;

      public static final int switch_thumb_normal_material_dark = 0x7f06031d;

      public static final int switch_thumb_normal_material_light = 0x7f06031e;

      public static final int tab_bast_styles_text_color_selector = 0x7f06031f;

      public static final int tab_creator_most_text_color_selector = 0x7f060320;

      public static final int tab_theme_styles_text_color_selector = 0x7f060321;

      public static final int tag_color_fdbd = 0x7f060323;

      public static final int tan = 0x7f060324;

      public static final int teal = 0x7f060325;

      public static final int test_mtrl_calendar_day = 0x7f060326;

      public static final int test_mtrl_calendar_day_selected = 0x7f060327;

      public static final int text_22 = 0x7f060328;

      public static final int text_33 = 0x7f060329;

      public static final int text_33_50 = 0x7f06032a;

      public static final int text_66 = 0x7f06032b;

      public static final int text_99 = 0x7f06032c;

      public static final int text_9f = 0x7f06032d;

      public static final int text_aa = 0x7f06032e;

      public static final int text_blue = 0x7f06032f;

      public static final int text_button_change = 0x7f060330;

      public static final int text_cc = 0x7f060331;

      public static final int text_dd = 0x7f060332;

      public static final int text_green = 0x7f060333;

      public static final int text_orange = 0x7f060334;

      public static final int text_red = 0x7f060335;

      public static final int text_title = 0x7f060337;

      public static final int text_title_30 = 0x7f060338;

      public static final int theme = 0x7f060339;

      public static final int theme2 = 0x7f06033a;

      public static final int theme2_transparent_15 = 0x7f06033b;

      public static final int theme2_transparent_30 = 0x7f06033c;

      public static final int theme2_transparent_50 = 0x7f06033d;

      public static final int theme2_transparent_70 = 0x7f06033e;

      public static final int theme2_transparent_80 = 0x7f06033f;

      public static final int theme_end = 0x7f060340;

      public static final int theme_start = 0x7f060341;

      public static final int theme_transparent_10 = 0x7f060342;

      public static final int theme_transparent_20 = 0x7f060343;

      public static final int theme_transparent_30 = 0x7f060344;

      public static final int theme_transparent_50 = 0x7f060345;

      public static final int theme_transparent_75 = 0x7f060346;

      public static final int theme_transparent_80 = 0x7f060347;

      public static final int thistle = 0x7f060348;

      public static final int tomato = 0x7f06034a;

      public static final int tooltip_background_dark = 0x7f06034b;

      public static final int tooltip_background_light = 0x7f06034c;

      public static final int transparent = 0x7f06034d;

      public static final int turquoise = 0x7f06034e;

      /**
       * The numbering jumps from 0x7f06034e to 0x7f06036a here. Only the names given in this class
       * have IDs that are known to exist.
       */
      public static final int underline = 0x7f06036a;

      public static final int universal_promotion_bg = 0x7f06036b;

      public static final int update_text = 0x7f06036c;

      public static final int video_loading_left = 0x7f060370;

      public static final int video_loading_right = 0x7f060371;

      public static final int violet = 0x7f060373;

      public static final int vip_indicator_color = 0x7f060374;

      public static final int vip_indicator_color_70 = 0x7f060375;

      public static final int vip_indicator_line_color = 0x7f060376;

      public static final int vip_progress_bg = 0x7f060377;

      public static final int vip_progress_end = 0x7f060378;

      public static final int vip_progress_light = 0x7f060379;

      public static final int vip_progress_start = 0x7f06037a;

      public static final int wheat = 0x7f06037d;

      public static final int white = 0x7f06037e;

      public static final int white_transparent_0 = 0x7f06037f;

      public static final int white_transparent_10 = 0x7f060380;

      public static final int white_transparent_100 = 0x7f060381;

      public static final int white_transparent_20 = 0x7f060382;

      public static final int white_transparent_30 = 0x7f060383;

      public static final int white_transparent_40 = 0x7f060384;

      /**
       * "_5" sorts after "_40" because ordering is by character. Its ID, 0x7f060385, therefore lies
       * above "_40" (0x7f060384) and below "_50" (0x7f060386).
       */
      public static final int white_transparent_5 = 0x7f060385;

      public static final int white_transparent_50 = 0x7f060386;

      public static final int white_transparent_60 = 0x7f060387;

      public static final int white_transparent_70 = 0x7f060388;

      public static final int white_transparent_80 = 0x7f060389;

      public static final int white_transparent_90 = 0x7f06038a;

      public static final int white_transparent_96 = 0x7f06038b;

      public static final int whitesmoke = 0x7f06038c;

      public static final int windowBackground = 0x7f06038d;

      public static final int yc_cardview_dark_background = 0x7f06038e;

      public static final int yc_cardview_light_background = 0x7f06038f;

      public static final int yc_cardview_shadow_end_color = 0x7f060390;

      public static final int yc_cardview_shadow_start_color = 0x7f060391;

      /**
       * The private constructor blocks instantiation, so all access goes through the static fields.
       */
      private color() {}
    }

    /**
     * Holds int resource IDs for dimension values, not the sizes themselves. Pass an ID to the
     * platform's Resources lookup, such as getDimension or getDimensionPixelSize, to read the actual
     * size for the current configuration. Every field is a static final int set to a constant, so Java
     * inlines the number into any class that reads it. A class compiled against one set of IDs keeps
     * those numbers even if this file later changes, so callers must be rebuilt together with it.
     */
    public static final class dimen {
      /**
       * Each ID follows the Android resource layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
       * entry index. Here 0x7f070004 splits into package 0x7f, type 0x07 and entry 0x0004. Every field
       * in this class shares the 0x7f07 prefix and differs only in the low 16 bits. Entries run from
       * 0x0004 here up to 0x028d at the end of the class.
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

      /**
       * Entry indices are not contiguous. This one is 0x0052 and the next field jumps to 0x005a. Do
       * not compute an ID by adding an offset to a neighbour. Always refer to a field by name.
       */
      public static final int action_bar_size = 0x7f070052;

      public static final int appcompat_dialog_background_inset = 0x7f07005a;

      public static final int brightness_icon = 0x7f07005c;

      public static final int cardview_compat_inset_shadow = 0x7f07005d;

      public static final int cardview_default_elevation = 0x7f07005e;

      public static final int cardview_default_radius = 0x7f07005f;

      public static final int common_font_15dp = 0x7f070060;

      public static final int common_margin_1dp = 0x7f070061;

      public static final int compat_button_inset_horizontal_material = 0x7f070062;

      public static final int compat_button_inset_vertical_material = 0x7f070063;

      public static final int compat_button_padding_horizontal_material = 0x7f070064;

      public static final int compat_button_padding_vertical_material = 0x7f070065;

      public static final int compat_control_corner_material = 0x7f070066;

      public static final int compat_notification_large_icon_max_height = 0x7f070067;

      public static final int compat_notification_large_icon_max_width = 0x7f070068;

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

      public static final int dialog_announcement_height = 0x7f07009f;

      public static final int dialog_announcement_top = 0x7f0700a0;

      public static final int dialog_announcement_window_height = 0x7f0700a1;

      public static final int dialog_announcement_window_with = 0x7f0700a2;

      public static final int dialog_welfare_close_margin_top = 0x7f0700a3;

      public static final int dialog_welfare_margin_bottom = 0x7f0700a4;

      public static final int disabled_alpha_material_dark = 0x7f0700a5;

      public static final int disabled_alpha_material_light = 0x7f0700a6;

      /**
       * Names in this dp/sp group describe an intended size, but nothing here ties the name to the
       * stored value. dp10 only identifies entry 0x00a8. The size it resolves to depends on the
       * resource data and the device configuration.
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
       * dp_10 (0x7f0700bf) and dp10 (0x7f0700a8) are separate entries with separate IDs. Changing the
       * value behind one leaves the other unchanged, even though the names look alike. The same
       * applies to pairs such as common_font_15dp and public_font_15dp.
       */
      public static final int dp_10 = 0x7f0700bf;

      public static final int dp_4 = 0x7f0700c0;

      public static final int dp_40 = 0x7f0700c1;

      public static final int dp_8 = 0x7f0700c2;

      /**
       * Another gap in entry indices: 0x00c2 is followed by 0x00c5 here, and 0x00c9 by 0x0123 just
       * below. Fields are ordered by name, and their IDs rise in the same order, but the step between
       * neighbours varies.
       */
      public static final int exo_media_button_height = 0x7f0700c5;

      public static final int exo_media_button_width = 0x7f0700c6;

      public static final int fastscroll_default_thickness = 0x7f0700c7;

      public static final int fastscroll_margin = 0x7f0700c8;

      public static final int fastscroll_minimum_range = 0x7f0700c9;

      /**
       * These alpha-named fields are still dimen-type IDs, with the same 0x7f07 prefix as the sizes
       * around them. Reading one goes through the same dimension lookup as any other field in this
       * class.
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

      public static final int preview_with = 0x7f070200;

      public static final int public_activity_horizontal_margin = 0x7f070201;

      public static final int public_activity_vertical_margin = 0x7f070202;

      public static final int public_font_11sp = 0x7f070203;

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
       * Player-related heights are looked up by ID like every other entry. The pixel value can differ
       * by screen density and configuration, so it must be read at runtime rather than cached as a
       * constant.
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

      public static final int topbar_margin = 0x7f070262;

      public static final int video_progress_dialog_margin_top = 0x7f070279;

      public static final int video_vertical_height = 0x7f07027a;

      public static final int video_volume_dialog_margin_left = 0x7f07027b;

      /**
       * The yc_cardview_* IDs (0x028b to 0x028d) are distinct from cardview_default_elevation and
       * cardview_default_radius (0x005e, 0x005f). Code that reads one set does not see changes made to
       * the other.
       */
      public static final int yc_cardview_compat_inset_shadow = 0x7f07028b;

      public static final int yc_cardview_default_elevation = 0x7f07028c;

      public static final int yc_cardview_default_radius = 0x7f07028d;

      /**
       * The private constructor blocks instantiation from outside the class. Together with the final
       * class, this leaves the class usable only as a holder of static constants.
       */
      private dimen() {}
    }

    /**
     * This class holds the int ids of the id resources, one public static final field per name. Each
     * value must equal the id the resource table gives that name; a value out of step makes a lookup
     * with this constant find another view or none. Every value has the layout 0xPPTTEEEE: package
     * byte, type byte, entry index. For example BLOCK, 2131296257, is 0x7F090001: package 0x7F, type
     * 0x09, entry 1. All fields here share type 0x09.
     */
    public static final class id {
        public static final int BLOCK = 2131296257;
        public static final int BOTH = 2131296258;
        /**
         * Names that differ only in case are separate ids. BOTTOM (2131296259) and bottom (2131296467)
         * are distinct, and so are TOP/top, LEFT/left, RIGHT/right, NONE/none and NORMAL/normal. Using
         * one in place of the other still compiles but refers to a different resource. Capitalised
         * names sort before lowercase ones, which is why they hold the lowest values.
         */
        public static final int BOTTOM = 2131296259;
        public static final int BOTTOM_END = 2131296260;
        /**
         * Values rise with name order but skip numbers. BOTTOM_START is 2131296261 and the next field,
         * BaseQuickAdapter_databinding_support, is 2131296263. A range between two fields cannot be
         * assumed to hold only fields of this class, and an id cannot be found by stepping through
         * values.
         */
        public static final int BOTTOM_START = 2131296261;
        public static final int BaseQuickAdapter_databinding_support = 2131296263;
        public static final int BaseQuickAdapter_dragging_support = 2131296264;
        public static final int BaseQuickAdapter_swiping_support = 2131296265;
        public static final int BaseQuickAdapter_viewholder_support = 2131296266;
        public static final int FixedBehind = 2131296276;
        public static final int FixedFront = 2131296277;
        public static final int LEFT = 2131296280;
        public static final int MULTI = 2131296282;
        public static final int MatchLayout = 2131296283;
        public static final int NONE = 2131296286;
        public static final int NORMAL = 2131296287;
        public static final int RIGHT = 2131296291;
        public static final int SELECT = 2131296294;
        public static final int SINGLE = 2131296299;
        public static final int SINGLE_IRREVOCABLY = 2131296300;
        public static final int Scale = 2131296302;
        public static final int TOP = 2131296303;
        public static final int TOP_END = 2131296304;
        public static final int TOP_START = 2131296305;
        public static final int TRIANGLE = 2131296306;
        public static final int Translate = 2131296308;
        public static final int abl_layout = 2131296312;
        public static final int accessibility_action_clickable_span = 2131296316;
        /**
         * The custom action ids follow name order, not numeric order. After _1 (2131296318) comes _10
         * (2131296319), and _2 is 2131296329. So accessibility_custom_action_0 + 2 gives 2131296319,
         * which is _10, not _2. Each action has to be referred to by its own field.
         */
        public static final int accessibility_custom_action_0 = 2131296317;
        public static final int accessibility_custom_action_1 = 2131296318;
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
        public static final int cb_card_collect = 2131296543;
        public static final int cb_user_feed_back = 2131296551;
        public static final int center = 2131296553;
        public static final int centerCrop = 2131296554;
        public static final int centerInside = 2131296555;
        public static final int centerPopupContainer = 2131296556;
        public static final int check_view = 2131296566;
        public static final int checkbox = 2131296567;
        public static final int checked = 2131296568;
        public static final int chip = 2131296569;
        public static final int chip1 = 2131296570;
        public static final int chip2 = 2131296571;
        public static final int chip3 = 2131296572;
        public static final int chip_group = 2131296573;
        public static final int chronometer = 2131296574;
        public static final int circleIndicator = 2131296575;
        public static final int civ_item_avatar = 2131296588;
        public static final int civ_user_header = 2131296589;
        public static final int cl_container = 2131296590;
        public static final int clear_text = 2131296592;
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
        public static final int cv_game_icon = 2131296658;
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
        public static final int fl_attention = 2131296843;
        public static final int fl_cling_cast_container = 2131296851;
        public static final int fl_comment_header_container = 2131296852;
        public static final int fl_game = 2131296856;
        public static final int fl_img_poster = 2131296862;
        public static final int fl_layout = 2131296864;
        public static final int fl_poster_poster_container = 2131296876;
        public static final int fl_webview = 2131296898;
        public static final int floating = 2131296902;
        /**
         * This field has no value in its declaration; the static block below sets it to 2131296903.
         * That keeps it in the rising sequence between floating (2131296902) and flv_sv_filter
         * (2131296904). Because it is not a constant variable, reading it triggers initialization of
         * this class. Reading an initialized constant such as floating does not.
         */
        public static final int flv_movie_filter;
        public static final int flv_sv_filter = 2131296904;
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
        public static final int helv_view;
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
        public static final int img_edit;
        public static final int img_empty = 2131297043;
        public static final int img_error = 2131297044;
        public static final int img_like = 2131297047;
        public static final int img_loading = 2131297048;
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
        public static final int item_rv_list = 2131297076;
        public static final int item_touch_helper_previous_elevation = 2131297077;
        public static final int ivCatonClose = 2131297082;
        public static final int ivClingTVAddVolume = 2131297083;
        public static final int ivClingTVMinVolume = 2131297084;
        public static final int ivDeviceConnectScan = 2131297086;
        public static final int ivDeviceConnectWifi = 2131297087;
        public static final int ivDeviceSelected = 2131297088;
        public static final int iv_ads = 2131297104;
        public static final int iv_ads_close = 2131297106;
        public static final int iv_ads_other_close = 2131297108;
        public static final int iv_avatar = 2131297128;
        public static final int iv_back = 2131297136;
        public static final int iv_banner_ad = 2131297145;
        public static final int iv_bg = 2131297149;
        public static final int iv_card_collect = 2131297169;
        public static final int iv_card_image;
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
        public static final int iv_icon = 2131297280;
        public static final int iv_image = 2131297282;
        public static final int iv_img_poster = 2131297285;
        public static final int iv_item_comment_avatar = 2131297291;
        public static final int iv_item_comment_child_author_sign = 2131297292;
        public static final int iv_item_comment_child_avatar = 2131297293;
        public static final int iv_item_comment_child_is_like = 2131297294;
        public static final int iv_item_comment_is_like = 2131297295;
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
        public static final int iv_tab_icon = 2131297483;
        public static final int iv_title = 2131297499;
        public static final int iv_user_promotion = 2131297521;
        public static final int iv_user_vip = 2131297525;
        public static final int iv_video_comment_extends_sign = 2131297530;
        public static final int iv_video_land_continuous_play = 2131297534;
        public static final int iv_video_land_skip_head_and_tail = 2131297535;
        public static final int iv_vip;
        public static final int jump_ad = 2131297546;
        public static final int labeled = 2131297549;
        public static final int largeLabel = 2131297551;
        public static final int lavDeviceConnectScan = 2131297552;
        public static final int lav_video_player_long_touch = 2131297553;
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
        public static final int ll_add_count = 2131297637;
        public static final int ll_add_vip = 2131297639;
        public static final int ll_balance = 2131297651;
        public static final int ll_banner_container = 2131297653;
        public static final int ll_base_contains = 2131297654;
        public static final int ll_bottom_tag = 2131297663;
        public static final int ll_bottom_view = 2131297665;
        public static final int ll_card_bottom = 2131297670;
        public static final int ll_card_bottom_right = 2131297671;
        public static final int ll_cling_title_container = 2131297682;
        public static final int ll_collect = 2131297684;
        public static final int ll_collect_click = 2131297685;
        public static final int ll_common_search = 2131297689;
        public static final int ll_creator_line = 2131297708;
        public static final int ll_device_connect_container = 2131297714;
        public static final int ll_fans_count = 2131297729;
        public static final int ll_filter;
        public static final int ll_filter_header = 2131297731;
        public static final int ll_follower_count = 2131297734;
        public static final int ll_fragment = 2131297736;
        public static final int ll_gif_state_container = 2131297740;
        public static final int ll_h_poster_container = 2131297751;
        public static final int ll_have_count = 2131297753;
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
        public static final int ll_layout;
        public static final int ll_like_count = 2131297794;
        public static final int ll_line = 2131297795;
        public static final int ll_login = 2131297805;
        public static final int ll_lvideo_time = 2131297814;
        public static final int ll_movie_tag = 2131297823;
        public static final int ll_my_income = 2131297831;
        public static final int ll_my_interactive = 2131297832;
        public static final int ll_my_like = 2131297833;
        public static final int ll_my_works = 2131297835;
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
        public static final int ll_record = 2131297897;
        public static final int ll_right_info = 2131297901;
        public static final int ll_scan = 2131297905;
        public static final int ll_share_area = 2131297915;
        public static final int ll_share_item = 2131297916;
        public static final int ll_status = 2131297922;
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
        public static final int lvlv;
        public static final int masked = 2131298039;
        public static final int media_actions = 2131298041;
        public static final int message = 2131298046;
        public static final int middle = 2131298048;
        public static final int mini = 2131298050;
        public static final int mode_in = 2131298058;
        public static final int mode_out = 2131298060;
        public static final int month_grid = 2131298062;
        public static final int month_navigation_bar = 2131298063;
        public static final int month_navigation_fragment_toggle = 2131298064;
        public static final int month_navigation_next = 2131298065;
        public static final int month_navigation_previous = 2131298066;
        public static final int month_title = 2131298067;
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
         * The six nav ids are ordered by name, so first (2131298104) comes after fifth (2131298103).
         * The values say nothing about tab position, and code that walks the tabs in order needs its
         * own explicit list.
         */
        public static final int nav_main_fifth = 2131298103;
        public static final int nav_main_first = 2131298104;
        public static final int nav_main_fourth = 2131298105;
        public static final int nav_main_second = 2131298106;
        public static final int nav_main_sixth = 2131298107;
        public static final int nav_main_third = 2131298108;
        public static final int navigation_header_container = 2131298109;
        public static final int never = 2131298111;
        public static final int none = 2131298115;
        public static final int normal = 2131298116;
        public static final int notification_background = 2131298117;
        public static final int notification_main_column = 2131298118;
        public static final int notification_main_column_container = 2131298119;
        public static final int ns_filter = 2131298122;
        /**
         * nsv_scroll_view (2131298126) and nsv_scrollview (2131298127) are distinct ids. The same is
         * true of recyclerView, recycler_view and recycler_new_view, and of viewpager, view_pager_tab
         * and vp_view_pager.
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
         * The same name ordering applies here: page_main_first (2131298159) is one above
         * page_main_fifth (2131298158), and page_main_third (2131298163) is the highest of the six.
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
         * parentMatrix (2131298168) and parent_matrix (2131298171) are two different ids. The same
         * holds for transitionPosition and transition_position, transitionAlpha and
         * transition_transform, current_scene and transition_current_scene, and scene_layoutid_cache
         * and transition_scene_layoutid_cache. A value stored under one of these keys cannot be read
         * back with its look-alike.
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
        public static final int pv_movie;
        public static final int radio = 2131298252;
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
        public static final int rl_av_mask;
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
        public static final int rl_movie_info_containers = 2131298428;
        public static final int rl_other_ads = 2131298443;
        public static final int rl_poster_container;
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
        public static final int rl_top = 2131298503;
        public static final int rl_withdraw = 2131298532;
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
        public static final int rv_av_like;
        public static final int rv_classification = 2131298597;
        public static final int rv_game = 2131298603;
        public static final int rv_list = 2131298614;
        public static final int rv_movie_tag = 2131298619;
        public static final int rv_player_hotspot = 2131298624;
        public static final int rv_problem = 2131298626;
        public static final int rv_resolution = 2131298638;
        public static final int rv_rvg_pager = 2131298640;
        public static final int rv_share = 2131298646;
        public static final int rv_sv = 2131298649;
        public static final int rw_list = 2131298665;
        public static final int save_non_transition_alpha = 2131298668;
        public static final int save_overlay_view = 2131298669;
        public static final int sbProgress = 2131298671;
        public static final int sb_mini_progress = 2131298676;
        public static final int scale = 2131298683;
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
        public static final int stl_search_filter_tab;
        public static final int stretch = 2131298800;
        public static final int submenuarrow = 2131298801;
        public static final int submit_area = 2131298802;
        public static final int surface_container = 2131298804;
        public static final int surface_view = 2131298805;
        public static final int sv_item = 2131298813;
        public static final int tabMode = 2131298828;
        public static final int tag_accessibility_actions = 2131298829;
        public static final int tag_accessibility_clickable_spans = 2131298830;
        public static final int tag_accessibility_heading = 2131298831;
        public static final int tag_accessibility_pane_title = 2131298832;
        /**
         * If this is used as the key of View.setTag(int, Object), it meets that method's rule that the
         * key be an application resource id. Its top byte is 0x7F, while framework ids and ids with no
         * package byte are rejected with IllegalArgumentException.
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
         * tv_0 to tv_5 are likewise consecutive, 2131299016 to 2131299021, so tv_0 + n matches tv_n
         * for n from 0 to 5 in these values.
         */
        public static final int tv_0 = 2131299016;
        public static final int tv_1 = 2131299017;
        public static final int tv_2 = 2131299018;
        public static final int tv_3 = 2131299019;
        public static final int tv_4 = 2131299020;
        public static final int tv_5 = 2131299021;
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
        public static final int tv_card_title;
        public static final int tv_card_video_duration = 2131299150;
        public static final int tv_classification = 2131299173;
        public static final int tv_common_search = 2131299192;
        public static final int tv_confirm = 2131299203;
        public static final int tv_content = 2131299207;
        public static final int tv_cost = 2131299224;
        public static final int tv_count = 2131299225;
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
        public static final int tv_filter;
        public static final int tv_follower_count = 2131299333;
        public static final int tv_forget = 2131299334;
        public static final int tv_free_try_watch = 2131299338;
        public static final int tv_g_btn = 2131299342;
        public static final int tv_g_loading = 2131299343;
        public static final int tv_g_refresh = 2131299344;
        public static final int tv_good = 2131299373;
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
         * tv_num_0 to tv_num_9 are consecutive, 2131299634 to 2131299643, because single-digit
         * suffixes sort in digit order. With these values, tv_num_0 + n equals tv_num_n for n from 0
         * to 9; for example tv_num_0 + 7 = 2131299641 = tv_num_7.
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
        /**
         * Sorted by name, the four speed ids run four, one, three, two, from 2131300077 to 2131300080.
         * The lowest id belongs to bit_four and the highest to bit_two.
         */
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
        public static final int unchecked = 2131300134;
        public static final int uniform = 2131300135;
        public static final int unlabeled = 2131300136;
        public static final int up = 2131300137;
        public static final int useLogo = 2131300142;
        public static final int v_item_avatar_divider = 2131300163;
        public static final int v_line;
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
        public static final int view_loading;
        public static final int view_offset_helper = 2131300221;
        public static final int view_pager_tab = 2131300228;
        public static final int view_player_dialog_half_left = 2131300229;
        public static final int view_player_dialog_half_right = 2131300230;
        public static final int view_player_dialog_title_line = 2131300231;
        public static final int view_recycler_footer_bg = 2131300232;
        public static final int view_tag_key_keyboard = 2131300237;
        public static final int view_tree_lifecycle_owner = 2131300239;
        public static final int view_tree_saved_state_registry_owner = 2131300240;
        public static final int view_tree_view_model_store_owner = 2131300241;
        public static final int viewpager;
        public static final int viewpagertab;
        public static final int visible = 2131300246;
        public static final int voice = 2131300249;
        public static final int volume_progressbar = 2131300250;
        public static final int vp_search_result;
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
         * This is the largest value here, 2131300313 = 0x7F090FD9, entry 4057. Every value has package
         * byte 0x7F, so all are positive and below Integer.MAX_VALUE (2147483647). Zero and negative
         * ints therefore never equal any field and can serve as a "no id" marker.
         */
        public static final int zoom = 2131300313;

        /**
         * The private constructor and the final class modifier keep this a pure holder of constants.
         * It cannot be instantiated or subclassed, and all access goes through the static fields.
         */
        private id() {
        }

        static {
            // These twenty fields are declared blank final, so each must be assigned exactly once
            // here; a missing or second assignment fails to compile. Their values come from this
            // block, not from the declaration, so they are not compile-time constants. Other classes
            // read them at run time, and none of them can be used as a case label in a switch.
            flv_movie_filter = 2131296903;
            helv_view = 2131296992;
            img_edit = 2131297042;
            iv_card_image = 2131297171;
            iv_vip = 2131297537;
            ll_filter = 2131297730;
            ll_layout = 2131297788;
            lvlv = 2131298026;
            pv_movie = 2131298245;
            rl_av_mask = 2131298330;
            rl_poster_container = 2131298448;
            rv_av_like = 2131298594;
            stl_search_filter_tab = 2131298796;
            tv_card_title = 2131299149;
            tv_filter = 2131299327;
            v_line = 2131300165;
            view_loading = 2131300220;
            viewpager = 2131300242;
            viewpagertab = 2131300244;
            vp_search_result = 2131300265;
        }
    }

    public static final class layout {
        public static final int fragment_sv_player = 2131493590;
        public static final int fragment_svideo_search_result = 2131493594;

        private layout() {
        }
    }
}
