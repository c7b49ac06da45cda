package com.sytatro.movie.actress;

/**
 * Holds the int ids of the app's mipmap resources, one constant per resource name, listed in
 * ascending name order with ids ascending alongside. Each value has to match the resource table
 * packaged with the app. A mismatched id either resolves to some other image or makes Resources
 * lookups throw Resources.NotFoundException.
 */
public final class R$mipmap {
    /**
     * The class only carries constants, so the private constructor keeps it from being
     * instantiated.
     */
    private R$mipmap() {}
    /**
     * Ids follow the Android layout 0xPPTTEEEE: package byte 0x7f, type byte 0x0b (shared by every
     * entry here) and a 16-bit entry index. This one is entry 0. Because the fields are static
     * final ints with constant initialisers, Java inlines them into calling classes. Changing a
     * value here does not reach already compiled callers until they are rebuilt.
     */
    public static final int actress_nav_back=0x7f0b0000;
    public static final int actress_nav_bg_1=0x7f0b0001;
    public static final int actress_nav_bg_2=0x7f0b0002;
    public static final int agent_function_chat=0x7f0b0003;
    public static final int agent_function_performance=0x7f0b0004;
    public static final int agent_function_rank=0x7f0b0005;
    public static final int agent_pic_arrow=0x7f0b0006;
    public static final int agent_pic_bg=0x7f0b0007;
    /**
     * The advan series is contiguous: advan_n equals advan_1 + (n - 1), so advan_5 = 0x7f0b0008 +
     * 4 = 0x7f0b000c. That only holds while no resource sorts between them. Code that picks an
     * image by index is safer using an explicit array of these fields than adding offsets.
     */
    public static final int agent_prefor_advan_1=0x7f0b0008;
    public static final int agent_prefor_advan_2=0x7f0b0009;
    public static final int agent_prefor_advan_3=0x7f0b000a;
    public static final int agent_prefor_advan_4=0x7f0b000b;
    public static final int agent_prefor_advan_5=0x7f0b000c;
    /**
     * Levels 1 to 6 run 0x7f0b000d to 0x7f0b0012 with no gap. level_bg and level_line come
     * straight after because they sort after the digits, so level_1 + 6 is level_bg, not a seventh
     * level.
     */
    public static final int agent_prefor_level_1=0x7f0b000d;
    public static final int agent_prefor_level_2=0x7f0b000e;
    public static final int agent_prefor_level_3=0x7f0b000f;
    public static final int agent_prefor_level_4=0x7f0b0010;
    public static final int agent_prefor_level_5=0x7f0b0011;
    public static final int agent_prefor_level_6=0x7f0b0012;
    public static final int agent_prefor_level_bg=0x7f0b0013;
    public static final int agent_prefor_level_line=0x7f0b0014;
    public static final int agent_qr_bg=0x7f0b0015;
    public static final int agent_qr_bg_content=0x7f0b0016;
    public static final int agent_source=0x7f0b0017;
    public static final int air_img_av_traverse=0x7f0b0018;
    public static final int air_img_avatar=0x7f0b0019;
    public static final int app_icon=0x7f0b001a;
    /**
     * Entry indexes jump from 0x001a to 0x0022 here. Ids in this class are not dense, so the count
     * of fields does not give the highest id, and id arithmetic across unrelated names is not
     * valid.
     */
    public static final int button_buy=0x7f0b0022;
    public static final int button_spread=0x7f0b0025;
    public static final int chat_failure=0x7f0b0026;
    public static final int chat_more=0x7f0b0027;
    public static final int chat_resend=0x7f0b0028;
    public static final int com_app_notice_bg=0x7f0b002a;
    public static final int common_arrow_12_gray=0x7f0b002b;
    public static final int common_arrow_12_gray_99=0x7f0b002c;
    public static final int common_arrow_12_main=0x7f0b002d;
    public static final int common_arrow_12_white=0x7f0b002e;
    public static final int common_arrow_18_black=0x7f0b0030;
    public static final int common_bottom_pop_close=0x7f0b0031;
    public static final int common_btn_ic_2arrow=0x7f0b0032;
    public static final int common_btn_ic_add=0x7f0b0033;
    public static final int common_btn_ic_hook=0x7f0b0034;
    public static final int common_ic_sel=0x7f0b0035;
    public static final int common_ic_solid_check=0x7f0b0036;
    public static final int common_ic_solid_cross=0x7f0b0037;
    public static final int common_ic_star=0x7f0b0038;
    public static final int common_icon_close_ad=0x7f0b0039;
    public static final int common_input_clear=0x7f0b003a;
    public static final int common_input_picture=0x7f0b003b;
    public static final int common_loading_center=0x7f0b003c;
    public static final int common_logo_1=0x7f0b003d;
    public static final int common_nav_back_black=0x7f0b003e;
    public static final int common_nav_back_white=0x7f0b003f;
    public static final int common_nav_back_white_shadow=0x7f0b0040;
    public static final int common_nav_browser=0x7f0b0041;
    public static final int common_nav_icon_question=0x7f0b0042;
    public static final int common_nav_search_black=0x7f0b0044;
    public static final int common_nav_upload_black=0x7f0b0045;
    public static final int common_pop_close=0x7f0b0046;
    public static final int common_prompt_12_yellow=0x7f0b0047;
    public static final int common_rb_nor_gray=0x7f0b0048;
    public static final int common_rb_nor_main=0x7f0b0049;
    public static final int common_rb_pre_main=0x7f0b004a;
    public static final int common_rb_pre_red=0x7f0b004b;
    public static final int common_scan_album=0x7f0b004c;
    public static final int common_tag_official=0x7f0b004d;
    public static final int common_tag_svip=0x7f0b004e;
    public static final int common_tag_vip=0x7f0b004f;
    public static final int common_tick_nor_gray=0x7f0b0050;
    public static final int common_tick_nor_white=0x7f0b0051;
    public static final int common_tick_sel=0x7f0b0052;
    public static final int common_toast_close_white=0x7f0b0053;
    public static final int common_triangle_12_66_right=0x7f0b0054;
    public static final int common_triangle_12_99=0x7f0b0055;
    public static final int common_triangle_12_99_up=0x7f0b0056;
    public static final int common_triangle_12_black=0x7f0b0057;
    public static final int common_triangle_12_system=0x7f0b0058;
    public static final int common_triangle_12_system_up=0x7f0b0059;
    public static final int commu_info_comment=0x7f0b005a;
    public static final int commu_info_female=0x7f0b005b;
    public static final int commu_info_location=0x7f0b005c;
    public static final int commu_info_male=0x7f0b005d;
    public static final int commu_info_reward=0x7f0b005e;
    public static final int commu_info_top=0x7f0b005f;
    public static final int commu_novel_negative=0x7f0b0060;
    public static final int commu_novel_positive=0x7f0b0061;
    public static final int commu_post=0x7f0b0062;
    public static final int commu_post_attachment=0x7f0b0063;
    public static final int create_level_bottom_shadow=0x7f0b0064;
    public static final int create_level_enter=0x7f0b0065;
    public static final int create_level_icon=0x7f0b0066;
    public static final int create_level_line=0x7f0b0067;
    public static final int create_level_semicircle=0x7f0b0068;
    public static final int create_level_text=0x7f0b0069;
    /**
     * create_rank_ic_1 to _4 are contiguous (0x006a to 0x006d) and are followed at once by the
     * top1 to top3 tags at 0x006e to 0x0070. Both series are 1-based.
     */
    public static final int create_rank_ic_1=0x7f0b006a;
    public static final int create_rank_ic_2=0x7f0b006b;
    public static final int create_rank_ic_3=0x7f0b006c;
    public static final int create_rank_ic_4=0x7f0b006d;
    public static final int create_rank_tag_top1=0x7f0b006e;
    public static final int create_rank_tag_top2=0x7f0b006f;
    public static final int create_rank_tag_top3=0x7f0b0070;
    public static final int create_rank_top1_mask=0x7f0b0071;
    public static final int create_rank_top1_profile_bg=0x7f0b0072;
    public static final int create_strategy_bg_1=0x7f0b0073;
    public static final int create_strategy_bg_2=0x7f0b0074;
    public static final int create_strategy_ic_skill=0x7f0b0075;
    public static final int create_strategy_ic_tool=0x7f0b0076;
    public static final int create_works_bg=0x7f0b0077;
    public static final int dtl_game_ic_arrow=0x7f0b007c;
    public static final int dtl_game_ic_close=0x7f0b007d;
    public static final int dtl_game_img=0x7f0b007e;
    public static final int dtl_int_ic_packup=0x7f0b007f;
    public static final int dtl_int_ic_unfold=0x7f0b0080;
    public static final int dtl_preview_left=0x7f0b0081;
    public static final int dtl_preview_right=0x7f0b0082;
    public static final int dtl_rec_ic_nor=0x7f0b0083;
    public static final int dtl_rec_ic_sel=0x7f0b0084;
    public static final int dtl_share_link=0x7f0b0085;
    public static final int dtl_share_wechat=0x7f0b0086;
    /**
     * The four download-tool states dis, doing, down and nor are ordered by name, not by any state
     * order, so a state enum's ordinal cannot be added to the first id.
     */
    public static final int dtl_tool_download_dis=0x7f0b0087;
    public static final int dtl_tool_download_doing=0x7f0b0088;
    public static final int dtl_tool_download_down=0x7f0b0089;
    public static final int dtl_tool_download_nor=0x7f0b008a;
    public static final int dtl_tool_fb=0x7f0b008b;
    /**
     * like_nor and like_sel are adjacent, sel being nor + 1. Swapping between them by toggling the
     * low bit only works while they stay in this order.
     */
    public static final int dtl_tool_like_nor=0x7f0b008c;
    public static final int dtl_tool_like_sel=0x7f0b008d;
    public static final int dtl_tool_share=0x7f0b008e;
    public static final int dtl_tool_write=0x7f0b008f;
    public static final int empty_collect=0x7f0b0090;
    public static final int empty_data=0x7f0b0091;
    public static final int empty_data_black=0x7f0b0092;
    public static final int empty_goto_download=0x7f0b0093;
    public static final int empty_goto_download_black=0x7f0b0094;
    public static final int empty_net=0x7f0b0095;
    public static final int empty_net_black=0x7f0b0096;
    public static final int fb_chat_attachment=0x7f0b0097;
    public static final int fb_chat_profile=0x7f0b0098;
    public static final int fb_rchg_example=0x7f0b0099;
    public static final int fb_type_agent=0x7f0b009a;
    public static final int fb_type_film=0x7f0b009b;
    public static final int fb_type_game=0x7f0b009c;
    public static final int fb_type_live=0x7f0b009d;
    public static final int fb_type_other=0x7f0b009e;
    public static final int fb_type_rchg=0x7f0b009f;
    public static final int fb_type_upload=0x7f0b00a0;
    public static final int fb_type_wd=0x7f0b00a1;
    public static final int game_btn_charge=0x7f0b00a2;
    public static final int game_btn_switch=0x7f0b00a3;
    public static final int game_btn_vip=0x7f0b00a4;
    public static final int game_btn_withdraw=0x7f0b00a5;
    /**
     * This series starts at 0 where the others in the class start at 1. An index i maps to
     * game_convert_bg_0 + i for i in 0..4: bg_3 = 0x7f0b00a6 + 3 = 0x7f0b00a9. A 1-based index
     * would be off by one.
     */
    public static final int game_convert_bg_0=0x7f0b00a6;
    public static final int game_convert_bg_1=0x7f0b00a7;
    public static final int game_convert_bg_2=0x7f0b00a8;
    public static final int game_convert_bg_3=0x7f0b00a9;
    public static final int game_convert_bg_4=0x7f0b00aa;
    /**
     * refresh and tag_playing follow bg_4 directly, so an index of 5 past bg_0 lands on
     * game_convert_icon_refresh rather than failing.
     */
    public static final int game_convert_icon_refresh=0x7f0b00ab;
    public static final int game_convert_tag_playing=0x7f0b00ac;
    public static final int game_list_bg_nor=0x7f0b00ad;
    public static final int game_list_bg_sel=0x7f0b00ae;
    public static final int game_list_history=0x7f0b00af;
    public static final int game_list_title_left=0x7f0b00b0;
    public static final int game_list_title_right=0x7f0b00b1;
    /**
     * game_tag_1 to game_tag_4 are 0x7f0b00b2 to 0x7f0b00b5. The next id, 0x7f0b00b6, is
     * gamepro_bg, so an out-of-range tag index silently shows a different image instead of
     * throwing.
     */
    public static final int game_tag_1=0x7f0b00b2;
    public static final int game_tag_2=0x7f0b00b3;
    public static final int game_tag_3=0x7f0b00b4;
    public static final int game_tag_4=0x7f0b00b5;
    public static final int gamepro_bg=0x7f0b00b6;
    public static final int gamepro_bg_dividend=0x7f0b00b7;
    public static final int gamepro_bg_game_noopen=0x7f0b00b8;
    public static final int gamepro_bg_raiders=0x7f0b00b9;
    public static final int gamepro_bg_title=0x7f0b00ba;
    public static final int gamepro_btn_withdraw=0x7f0b00bb;
    public static final int gamepro_ic_return=0x7f0b00bc;
    public static final int gamepro_popup_bg_code=0x7f0b00bd;
    public static final int gamepro_popup_bg_service=0x7f0b00be;
    public static final int gamepro_popup_copy=0x7f0b00bf;
    public static final int gamepro_popup_lab_immediate=0x7f0b00c0;
    public static final int gamepro_popup_left_line=0x7f0b00c1;
    public static final int gamepro_popup_right_line=0x7f0b00c2;
    public static final int gamepro_tag_profit=0x7f0b00c3;
    public static final int gamepro_title_raiders=0x7f0b00c4;
    public static final int home_banner_dot_dark=0x7f0b00c9;
    public static final int home_banner_dot_light=0x7f0b00ca;
    public static final int home_cover_icon_amount=0x7f0b00cb;
    public static final int home_cover_icon_play=0x7f0b00cc;
    public static final int home_cover_icon_rate=0x7f0b00cd;
    public static final int home_cover_tag_free=0x7f0b00ce;
    public static final int home_cover_tag_pay=0x7f0b00cf;
    public static final int home_entrance_agent=0x7f0b00d0;
    public static final int home_entrance_date=0x7f0b00d1;
    public static final int home_entrance_gamepro=0x7f0b00d2;
    public static final int home_filter_ic_hook=0x7f0b00d3;
    public static final int home_function_ic_convert=0x7f0b00d4;
    public static final int home_function_ic_rchg=0x7f0b00d5;
    public static final int home_function_ic_share=0x7f0b00d6;
    public static final int home_function_ic_wd=0x7f0b00d7;
    public static final int home_game_like_nor=0x7f0b00d8;
    public static final int home_game_like_sel=0x7f0b00d9;
    public static final int home_live_more_bg=0x7f0b00da;
    public static final int home_live_rank_bg=0x7f0b00db;
    public static final int home_live_rank_headring=0x7f0b00dc;
    public static final int home_lv_ic_comment=0x7f0b00dd;
    public static final int home_lv_ic_fullscreen=0x7f0b00de;
    public static final int home_lv_ic_pause=0x7f0b00df;
    public static final int home_lv_ic_play=0x7f0b00e0;
    public static final int home_lv_ic_replay=0x7f0b00e1;
    public static final int home_lv_ic_share=0x7f0b00e2;
    public static final int home_nav_ic_filter=0x7f0b00e3;
    public static final int home_nav_ic_logo=0x7f0b00e4;
    public static final int home_nav_ic_record=0x7f0b00e5;
    public static final int home_nav_ic_upload=0x7f0b00e6;
    public static final int home_nav_search_white_50=0x7f0b00e7;
    public static final int home_nav_service=0x7f0b00e8;
    public static final int home_notice_ic_horn=0x7f0b00e9;
    public static final int homepage_tag_free=0x7f0b00ea;
    public static final int ic_homepage_pause=0x7f0b00f2;
    public static final int ic_homepage_play=0x7f0b00f3;
    /**
     * ic_launcher and app_icon are separate resources with separate ids (0x7f0b00f4 and
     * 0x7f0b001a). Changing one does not change the other.
     */
    public static final int ic_launcher=0x7f0b00f4;
    public static final int ic_ordertag_share=0x7f0b00f6;
    public static final int iv_comment_like_gray=0x7f0b010c;
    public static final int iv_comment_like_red=0x7f0b010d;
    public static final int iv_comment_report=0x7f0b010e;
    public static final int iv_cover_like=0x7f0b010f;
    public static final int iv_cover_video=0x7f0b0111;
    public static final int iv_ic_comment=0x7f0b011c;
    public static final int iv_ic_complete_play=0x7f0b011d;
    public static final int iv_ic_like_gray=0x7f0b0121;
    public static final int iv_ic_like_red=0x7f0b0122;
    public static final int iv_ic_report=0x7f0b0124;
    public static final int iv_ic_share=0x7f0b0125;
    public static final int iv_icon_complete_buy=0x7f0b0126;
    public static final int iv_nav_search=0x7f0b0128;
    public static final int iv_share_copy=0x7f0b012a;
    public static final int iv_share_dl_app_dis=0x7f0b012b;
    public static final int iv_share_dl_app_nor=0x7f0b012c;
    public static final int iv_share_dl_app_pre=0x7f0b012d;
    public static final int iv_share_dl_local_dis=0x7f0b012e;
    public static final int iv_share_dl_local_nor=0x7f0b012f;
    public static final int iv_share_dl_local_pre=0x7f0b0130;
    public static final int iv_share_line=0x7f0b0131;
    public static final int iv_share_report=0x7f0b0132;
    public static final int iv_tag_del=0x7f0b0133;
    public static final int iv_upload_cover_del=0x7f0b013d;
    public static final int iv_upload_progress_refresh=0x7f0b0142;
    public static final int iv_upload_status_bg=0x7f0b0143;
    public static final int iv_upload_way_bg=0x7f0b0144;
    public static final int iv_upload_way_img_pc=0x7f0b0145;
    public static final int iv_upload_way_img_phone=0x7f0b0146;
    public static final int iv_upload_way_tag_rec=0x7f0b0147;
    public static final int iv_user_topbg_down=0x7f0b0148;
    public static final int my_balance_bg=0x7f0b0151;
    public static final int my_bg_down=0x7f0b0152;
    public static final int my_bg_down_small=0x7f0b0153;
    public static final int my_bg_on=0x7f0b0154;
    public static final int my_download_cover_ic_play=0x7f0b0155;
    public static final int my_guide_pic=0x7f0b0156;
    public static final int my_id_bg=0x7f0b0157;
    public static final int my_id_bg1=0x7f0b0158;
    public static final int my_meg_ic_comment=0x7f0b0159;
    public static final int my_meg_ic_fans=0x7f0b015a;
    public static final int my_meg_ic_like=0x7f0b015b;
    public static final int my_meg_ic_reward=0x7f0b015c;
    public static final int my_meg_ic_system=0x7f0b015d;
    public static final int my_meg_ic_user=0x7f0b015e;
    public static final int my_money_bg=0x7f0b015f;
    public static final int my_money_ic_convert=0x7f0b0160;
    public static final int my_money_ic_rchg=0x7f0b0161;
    public static final int my_money_ic_vip=0x7f0b0162;
    public static final int my_money_ic_wd=0x7f0b0163;
    public static final int my_money_money_bg=0x7f0b0164;
    public static final int my_money_num_display=0x7f0b0165;
    public static final int my_money_num_hide=0x7f0b0166;
    public static final int my_money_share_bg=0x7f0b0167;
    public static final int my_nav_chat=0x7f0b0168;
    public static final int my_nav_meg=0x7f0b0169;
    public static final int my_nav_scan=0x7f0b016a;
    public static final int my_other_about=0x7f0b016b;
    public static final int my_other_account=0x7f0b016c;
    public static final int my_other_check=0x7f0b016d;
    public static final int my_other_exchange=0x7f0b016e;
    public static final int my_other_feedback=0x7f0b016f;
    public static final int my_other_group=0x7f0b0170;
    public static final int my_other_id=0x7f0b0171;
    public static final int my_other_set=0x7f0b0172;
    public static final int my_profile_nor=0x7f0b0173;
    public static final int my_profile_sel=0x7f0b0174;
    public static final int my_rec_agent=0x7f0b0175;
    public static final int my_rec_game=0x7f0b0176;
    public static final int my_rec_id=0x7f0b0177;
    public static final int my_rec_lf=0x7f0b0178;
    public static final int my_rec_live=0x7f0b0179;
    public static final int my_rec_money=0x7f0b017a;
    public static final int my_rec_qm=0x7f0b017b;
    public static final int my_redeem_bg_long=0x7f0b017c;
    public static final int my_redeem_bg_short=0x7f0b017d;
    public static final int my_redeem_input_bg=0x7f0b017e;
    public static final int my_service_btn_bg=0x7f0b017f;
    /**
     * The desk icons are 1-based and contiguous, 0x0180 to 0x0184: desk_ic_n = 0x7f0b0180 + (n -
     * 1). The ids that follow belong to the password input images.
     */
    public static final int my_set_desk_ic_1=0x7f0b0180;
    public static final int my_set_desk_ic_2=0x7f0b0181;
    public static final int my_set_desk_ic_3=0x7f0b0182;
    public static final int my_set_desk_ic_4=0x7f0b0183;
    public static final int my_set_desk_ic_5=0x7f0b0184;
    public static final int my_set_password_input_1=0x7f0b0185;
    public static final int my_set_password_input_2=0x7f0b0186;
    public static final int my_set_password_input_del=0x7f0b0187;
    public static final int my_widely_buy=0x7f0b0188;
    public static final int my_widely_chat=0x7f0b0189;
    public static final int my_widely_create=0x7f0b018a;
    public static final int my_widely_download=0x7f0b018b;
    public static final int my_widely_level=0x7f0b018c;
    public static final int my_widely_like=0x7f0b018d;
    public static final int my_widely_record=0x7f0b018e;
    public static final int my_widely_works=0x7f0b018f;
    public static final int oneyuan_bg=0x7f0b0191;
    public static final int oneyuan_comingsoon_bg=0x7f0b0192;
    public static final int oneyuan_countdown_bg=0x7f0b0193;
    public static final int oneyuan_definition=0x7f0b0194;
    public static final int oneyuan_input=0x7f0b0195;
    public static final int oneyuan_past_act=0x7f0b0196;
    public static final int oneyuan_play=0x7f0b0197;
    public static final int oneyuan_progress_bar=0x7f0b0198;
    public static final int oneyuan_progress_bar_bg=0x7f0b0199;
    public static final int oneyuan_progress_bar_bg_left=0x7f0b019a;
    public static final int oneyuan_progress_bar_bg_middle=0x7f0b019b;
    public static final int oneyuan_progress_bar_bg_right=0x7f0b019c;
    public static final int oneyuan_progress_bar_bg_right1=0x7f0b019d;
    public static final int oneyuan_progress_up=0x7f0b019e;
    public static final int oneyuan_title_left=0x7f0b019f;
    public static final int oneyuan_title_right=0x7f0b01a0;
    public static final int play_jiazai=0x7f0b01a8;
    public static final int player_ic_arrow_down=0x7f0b01a9;
    public static final int player_ic_collect_white=0x7f0b01aa;
    public static final int player_ic_fb=0x7f0b01ab;
    public static final int player_ic_ff=0x7f0b01ac;
    public static final int player_ic_fullscreen=0x7f0b01ad;
    public static final int player_ic_line=0x7f0b01ae;
    public static final int player_ic_locking=0x7f0b01af;
    public static final int player_ic_luminance_big=0x7f0b01b0;
    public static final int player_ic_more=0x7f0b01b1;
    public static final int player_ic_open=0x7f0b01b2;
    public static final int player_ic_pause=0x7f0b01b3;
    public static final int player_ic_play=0x7f0b01b4;
    public static final int player_ic_replay=0x7f0b01b5;
    public static final int player_ic_rew=0x7f0b01b6;
    public static final int player_ic_share=0x7f0b01b7;
    public static final int player_ic_skiptitle=0x7f0b01b8;
    public static final int player_ic_tv=0x7f0b01b9;
    public static final int player_ic_volume_big=0x7f0b01ba;
    public static final int player_ic_volume_close=0x7f0b01bb;
    public static final int player_ic_volume_open=0x7f0b01bc;
    public static final int player_logo=0x7f0b01bd;
    public static final int player_prompt_ic_play=0x7f0b01be;
    public static final int player_prompt_svip=0x7f0b01bf;
    public static final int player_small_ic_close=0x7f0b01c0;
    public static final int player_small_ic_pause=0x7f0b01c1;
    public static final int player_small_ic_play=0x7f0b01c2;
    public static final int playpage_ic_game_selected=0x7f0b01c4;
    public static final int plh_overdue_pic=0x7f0b01ca;
    public static final int plh_overdue_video=0x7f0b01cb;
    public static final int pop_buy_done_bg=0x7f0b01cc;
    public static final int pop_captcha_ic_refresh=0x7f0b01cd;
    public static final int pop_login_bg=0x7f0b01ce;
    public static final int pop_news_bg=0x7f0b01cf;
    public static final int pop_noaccess=0x7f0b01d0;
    public static final int pop_qm_bg=0x7f0b01d1;
    public static final int pop_reg_done_bg=0x7f0b01d2;
    public static final int pop_reg_done_btn_privilege=0x7f0b01d3;
    public static final int pop_reg_done_btn_share=0x7f0b01d4;
    public static final int pop_reg_new_bg=0x7f0b01d5;
    public static final int pop_reg_new_btn_receive=0x7f0b01d6;
    public static final int pop_update_bg=0x7f0b01d7;
    public static final int pop_vip_bg_long=0x7f0b01d8;
    public static final int pop_vip_bg_short=0x7f0b01d9;
    public static final int prom_bg=0x7f0b01db;
    public static final int prom_btn_bg=0x7f0b01dc;
    public static final int prom_grade_bg=0x7f0b01dd;
    /**
     * badge_1 to badge_6 occupy 0x01de to 0x01e3. badge_n = 0x7f0b01de + (n - 1), so badge_6 =
     * 0x7f0b01e3. The next id, prom_title_ic, is unrelated.
     */
    public static final int prom_ic_badge_1=0x7f0b01de;
    public static final int prom_ic_badge_2=0x7f0b01df;
    public static final int prom_ic_badge_3=0x7f0b01e0;
    public static final int prom_ic_badge_4=0x7f0b01e1;
    public static final int prom_ic_badge_5=0x7f0b01e2;
    public static final int prom_ic_badge_6=0x7f0b01e3;
    public static final int prom_title_ic=0x7f0b01e4;
    public static final int prom_vip_bg=0x7f0b01e5;
    public static final int prom_vip_decoration_left=0x7f0b01e6;
    public static final int prom_vip_decoration_right=0x7f0b01e7;
    public static final int prom_vip_hd=0x7f0b01e8;
    public static final int prom_vip_live=0x7f0b01e9;
    public static final int prom_vip_reward=0x7f0b01ea;
    public static final int prom_vip_speed=0x7f0b01eb;
    public static final int prom_vip_title=0x7f0b01ec;
    public static final int prom_vip_unlimiteddownload=0x7f0b01ed;
    public static final int prom_vip_unlimitedviewing=0x7f0b01ee;
    public static final int prom_vip_wait=0x7f0b01ef;
    public static final int rchg_btn_ic_service=0x7f0b01f0;
    public static final int rchg_help_ic_q=0x7f0b01f1;
    public static final int rchg_ic_time=0x7f0b01f2;
    public static final int rchg_nav_service=0x7f0b01f3;
    public static final int rchg_notice_ic_horn=0x7f0b01f4;
    public static final int rchg_record_plh=0x7f0b01f5;
    /**
     * These three sort by name as text, so the order is 20, 5, 50, not numeric: goods_20 = 0x01f6,
     * goods_5 = 0x01f7, goods_50 = 0x01f8. Mapping an amount to an image has to use the named
     * fields, not an ascending index.
     */
    public static final int rchg_redeem_goods_20=0x7f0b01f6;
    public static final int rchg_redeem_goods_5=0x7f0b01f7;
    public static final int rchg_redeem_goods_50=0x7f0b01f8;
    public static final int rchg_tag_earn=0x7f0b01f9;
    public static final int rchg_tag_first=0x7f0b01fa;
    public static final int rchg_tag_quota=0x7f0b01fb;
    public static final int rchg_tag_rec=0x7f0b01fc;
    public static final int rchg_vip_card_bg_svip=0x7f0b01fd;
    public static final int rchg_vip_card_bg_vip=0x7f0b01fe;
    public static final int rchg_vip_card_plat=0x7f0b01ff;
    public static final int rchg_vip_card_shadow_nor=0x7f0b0200;
    public static final int rchg_vip_card_shadow_sel=0x7f0b0201;
    public static final int rchg_vip_privil_chat=0x7f0b0202;
    public static final int rchg_vip_privil_comment=0x7f0b0203;
    /**
     * The field name is spelled as it stands, and callers must use this exact spelling. A
     * corrected spelling would be a different resource with a different id.
     */
    public static final int rchg_vip_privil_downloda=0x7f0b0204;
    public static final int rchg_vip_privil_lf=0x7f0b0205;
    public static final int rchg_vip_privil_line_svip=0x7f0b0206;
    public static final int rchg_vip_privil_line_vip=0x7f0b0207;
    public static final int rchg_vip_privil_long=0x7f0b0208;
    public static final int rchg_vip_privil_pic=0x7f0b0209;
    public static final int rchg_vip_privil_profile=0x7f0b020a;
    public static final int rchg_vip_privil_short=0x7f0b020b;
    public static final int rchg_vip_privil_sign=0x7f0b020c;
    public static final int rchg_vip_privil_tv=0x7f0b020d;
    public static final int rchg_vip_return_bg=0x7f0b020e;
    public static final int rchg_vip_tag_first=0x7f0b020f;
    public static final int rchg_vip_tag_svip=0x7f0b0210;
    public static final int rchg_vip_tag_vip=0x7f0b0211;
    public static final int rchg_vip_top_bg=0x7f0b0212;
    public static final int rchg_wallet_use_buy=0x7f0b0213;
    public static final int rchg_wallet_use_commu=0x7f0b0214;
    public static final int rchg_wallet_use_game=0x7f0b0215;
    public static final int rchg_wallet_use_lf=0x7f0b0216;
    public static final int rchg_wallet_use_live=0x7f0b0217;
    public static final int reg_bg=0x7f0b0218;
    public static final int reg_logo=0x7f0b0219;
    public static final int reg_password_ic_display=0x7f0b021a;
    public static final int reg_password_ic_hide=0x7f0b021b;
    public static final int reg_scan_authorize_img=0x7f0b021c;
    public static final int search_ic_clear=0x7f0b021d;
    public static final int search_nav_search_black=0x7f0b021e;
    /**
     * The three ranked icons are 1-based and contiguous (0x021f to 0x0221). A rank above 3 has no
     * icon of its own here.
     */
    public static final int search_ranked_ic_1=0x7f0b021f;
    public static final int search_ranked_ic_2=0x7f0b0220;
    public static final int search_ranked_ic_3=0x7f0b0221;
    public static final int share_qr_bg=0x7f0b0225;
    public static final int share_qr_bg_content=0x7f0b0226;
    public static final int share_qr_btn_copy=0x7f0b0227;
    public static final int share_qr_btn_save=0x7f0b0228;
    /**
     * share_qr_ic_1 to _4 run 0x0229 to 0x022c and come directly after the qr button images. An
     * index of 0 subtracted from ic_1 would land on share_qr_btn_save.
     */
    public static final int share_qr_ic_1=0x7f0b0229;
    public static final int share_qr_ic_2=0x7f0b022a;
    public static final int share_qr_ic_3=0x7f0b022b;
    public static final int share_qr_ic_4=0x7f0b022c;
    /**
     * splash and splash_ic_time are adjacent (0x022d and 0x022e), but only because of name order.
     * Nothing ties their values together.
     */
    public static final int splash=0x7f0b022d;
    public static final int splash_ic_time=0x7f0b022e;
    public static final int tab_ic_loading=0x7f0b0231;
    public static final int tab_ic_qm_sel=0x7f0b0232;
    public static final int tab_ic_recharge_sel=0x7f0b0233;
    public static final int tab_ic_service_sel=0x7f0b0234;
    public static final int tv_bg=0x7f0b0239;
    public static final int tv_btn_exit=0x7f0b023a;
    public static final int tv_btn_volume_big=0x7f0b023b;
    public static final int tv_btn_volume_small=0x7f0b023c;
    public static final int tv_prompt_equipment=0x7f0b023d;
    public static final int tv_prompt_nowifi=0x7f0b023e;
    public static final int tv_prompt_wifi=0x7f0b023f;
    public static final int tv_refresh=0x7f0b0240;
    public static final int up_verify=0x7f0b0241;
    public static final int wd_bg=0x7f0b0243;
    /**
     * This is the last and highest entry, 0x7f0b0244. That is still below 0x7f0b0245, since the
     * ids skip indexes, so the highest id is not the number of fields minus one.
     */
    public static final int wd_logo_tato=0x7f0b0244;
}
