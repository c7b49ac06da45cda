package com.sytatro.movie.imgsearch;

/**
 * Constant table of integer ids, one per mipmap resource, each named after its resource. Within
 * this table every value is distinct and values rise in the same order as the names sort. All ids
 * share one high part and differ only in the low 16 bits, so a value can be tested for membership
 * by range alone. Example: 2131623936 is 0x7F0E0000, with the top byte 0x7f (the application's own
 * package), the next byte 0x0E for this resource type, and entry 0. The fields are public static
 * final ints with constant initialisers, so javac copies each value into every class that reads
 * it. Editing a number here does not change classes that were already compiled against the old
 * one; they must be rebuilt together, or they will load the wrong image or fail the lookup.
 */
public final class R$mipmap {

    /**
     * Private and empty so the table cannot be instantiated. Everything is reached statically, and
     * an instance would carry no state.
     */
    private R$mipmap() {
    }

    /**
     * Entry 0 of this type, and the lowest value in the table. Each later id is this value plus
     * its entry index. For example, agent_function_chat is 2131623939, entry 3.
     */
    public final static int actress_nav_back = 2131623936;

    public final static int actress_nav_bg_1 = 2131623937;

    public final static int actress_nav_bg_2 = 2131623938;

    public final static int agent_function_chat = 2131623939;

    public final static int agent_function_performance = 2131623940;

    public final static int agent_function_rank = 2131623941;

    public final static int agent_pic_arrow = 2131623942;

    public final static int agent_pic_bg = 2131623943;

    public final static int agent_prefor_advan_1 = 2131623944;

    public final static int agent_prefor_advan_2 = 2131623945;

    public final static int agent_prefor_advan_3 = 2131623946;

    public final static int agent_prefor_advan_4 = 2131623947;

    public final static int agent_prefor_advan_5 = 2131623948;

    public final static int agent_prefor_level_1 = 2131623949;

    public final static int agent_prefor_level_2 = 2131623950;

    public final static int agent_prefor_level_3 = 2131623951;

    public final static int agent_prefor_level_4 = 2131623952;

    public final static int agent_prefor_level_5 = 2131623953;

    public final static int agent_prefor_level_6 = 2131623954;

    public final static int agent_prefor_level_bg = 2131623955;

    public final static int agent_prefor_level_line = 2131623956;

    public final static int agent_qr_bg = 2131623957;

    public final static int agent_qr_bg_content = 2131623958;

    public final static int agent_source = 2131623959;

    public final static int air_img_av_traverse = 2131623960;

    public final static int air_img_avatar = 2131623961;

    /**
     * The next field jumps from 2131623962 (entry 26) to 2131623970 (entry 34). Entries 27 to 33
     * appear under no field here. The gap is intentional, so the fields below must keep their
     * numbers rather than be packed down to close it.
     */
    public final static int app_icon = 2131623962;

    public final static int button_buy = 2131623970;

    public final static int button_spread = 2131623973;

    public final static int chat_failure = 2131623974;

    public final static int chat_more = 2131623975;

    public final static int chat_resend = 2131623976;

    public final static int com_app_notice_bg = 2131623978;

    public final static int common_arrow_12_gray = 2131623979;

    public final static int common_arrow_12_gray_99 = 2131623980;

    public final static int common_arrow_12_main = 2131623981;

    public final static int common_arrow_12_white = 2131623982;

    /**
     * The value 2131623983 falls between this field and the one before and belongs to no field
     * here. The neighbours do not shift to fill it.
     */
    public final static int common_arrow_18_black = 2131623984;

    public final static int common_bottom_pop_close = 2131623985;

    public final static int common_btn_ic_2arrow = 2131623986;

    public final static int common_btn_ic_add = 2131623987;

    public final static int common_btn_ic_hook = 2131623988;

    public final static int common_ic_sel = 2131623989;

    public final static int common_ic_solid_check = 2131623990;

    public final static int common_ic_solid_cross = 2131623991;

    public final static int common_ic_star = 2131623992;

    public final static int common_icon_close_ad = 2131623993;

    public final static int common_input_clear = 2131623994;

    public final static int common_input_picture = 2131623995;

    public final static int common_loading_center = 2131623996;

    public final static int common_logo_1 = 2131623997;

    public final static int common_nav_back_black = 2131623998;

    public final static int common_nav_back_white = 2131623999;

    public final static int common_nav_back_white_shadow = 2131624000;

    public final static int common_nav_browser = 2131624001;

    public final static int common_nav_icon_question = 2131624002;

    public final static int common_nav_search_black = 2131624004;

    public final static int common_nav_upload_black = 2131624005;

    public final static int common_pop_close = 2131624006;

    public final static int common_prompt_12_yellow = 2131624007;

    public final static int common_rb_nor_gray = 2131624008;

    public final static int common_rb_nor_main = 2131624009;

    public final static int common_rb_pre_main = 2131624010;

    public final static int common_rb_pre_red = 2131624011;

    public final static int common_scan_album = 2131624012;

    public final static int common_tag_official = 2131624013;

    public final static int common_tag_svip = 2131624014;

    public final static int common_tag_vip = 2131624015;

    public final static int common_tick_nor_gray = 2131624016;

    public final static int common_tick_nor_white = 2131624017;

    public final static int common_tick_sel = 2131624018;

    public final static int common_toast_close_white = 2131624019;

    public final static int common_triangle_12_66_right = 2131624020;

    public final static int common_triangle_12_99 = 2131624021;

    public final static int common_triangle_12_99_up = 2131624022;

    public final static int common_triangle_12_black = 2131624023;

    public final static int common_triangle_12_system = 2131624024;

    public final static int common_triangle_12_system_up = 2131624025;

    public final static int commu_info_comment = 2131624026;

    public final static int commu_info_female = 2131624027;

    public final static int commu_info_location = 2131624028;

    public final static int commu_info_male = 2131624029;

    public final static int commu_info_reward = 2131624030;

    public final static int commu_info_top = 2131624031;

    public final static int commu_novel_negative = 2131624032;

    public final static int commu_novel_positive = 2131624033;

    public final static int commu_post = 2131624034;

    public final static int commu_post_attachment = 2131624035;

    public final static int create_level_bottom_shadow = 2131624036;

    public final static int create_level_enter = 2131624037;

    public final static int create_level_icon = 2131624038;

    public final static int create_level_line = 2131624039;

    public final static int create_level_semicircle = 2131624040;

    public final static int create_level_text = 2131624041;

    public final static int create_rank_ic_1 = 2131624042;

    public final static int create_rank_ic_2 = 2131624043;

    public final static int create_rank_ic_3 = 2131624044;

    public final static int create_rank_ic_4 = 2131624045;

    public final static int create_rank_tag_top1 = 2131624046;

    public final static int create_rank_tag_top2 = 2131624047;

    public final static int create_rank_tag_top3 = 2131624048;

    public final static int create_rank_top1_mask = 2131624049;

    public final static int create_rank_top1_profile_bg = 2131624050;

    public final static int create_strategy_bg_1 = 2131624051;

    public final static int create_strategy_bg_2 = 2131624052;

    public final static int create_strategy_ic_skill = 2131624053;

    public final static int create_strategy_ic_tool = 2131624054;

    public final static int create_works_bg = 2131624055;

    /**
     * Another jump, from 2131624055 to 2131624060. The ordering by name still holds across the
     * gap.
     */
    public final static int dtl_game_ic_arrow = 2131624060;

    public final static int dtl_game_ic_close = 2131624061;

    public final static int dtl_game_img = 2131624062;

    public final static int dtl_int_ic_packup = 2131624063;

    public final static int dtl_int_ic_unfold = 2131624064;

    public final static int dtl_preview_left = 2131624065;

    public final static int dtl_preview_right = 2131624066;

    public final static int dtl_rec_ic_nor = 2131624067;

    public final static int dtl_rec_ic_sel = 2131624068;

    public final static int dtl_share_link = 2131624069;

    public final static int dtl_share_wechat = 2131624070;

    public final static int dtl_tool_download_dis = 2131624071;

    public final static int dtl_tool_download_doing = 2131624072;

    public final static int dtl_tool_download_down = 2131624073;

    public final static int dtl_tool_download_nor = 2131624074;

    public final static int dtl_tool_fb = 2131624075;

    public final static int dtl_tool_like_nor = 2131624076;

    public final static int dtl_tool_like_sel = 2131624077;

    public final static int dtl_tool_share = 2131624078;

    public final static int dtl_tool_write = 2131624079;

    public final static int empty_collect = 2131624080;

    public final static int empty_data = 2131624081;

    public final static int empty_data_black = 2131624082;

    public final static int empty_goto_download = 2131624083;

    public final static int empty_goto_download_black = 2131624084;

    public final static int empty_net = 2131624085;

    public final static int empty_net_black = 2131624086;

    public final static int fb_chat_attachment = 2131624087;

    public final static int fb_chat_profile = 2131624088;

    public final static int fb_rchg_example = 2131624089;

    public final static int fb_type_agent = 2131624090;

    public final static int fb_type_film = 2131624091;

    public final static int fb_type_game = 2131624092;

    public final static int fb_type_live = 2131624093;

    public final static int fb_type_other = 2131624094;

    public final static int fb_type_rchg = 2131624095;

    public final static int fb_type_upload = 2131624096;

    public final static int fb_type_wd = 2131624097;

    public final static int game_btn_charge = 2131624098;

    public final static int game_btn_switch = 2131624099;

    public final static int game_btn_vip = 2131624100;

    public final static int game_btn_withdraw = 2131624101;

    public final static int game_convert_bg_0 = 2131624102;

    public final static int game_convert_bg_1 = 2131624103;

    public final static int game_convert_bg_2 = 2131624104;

    public final static int game_convert_bg_3 = 2131624105;

    public final static int game_convert_bg_4 = 2131624106;

    public final static int game_convert_icon_refresh = 2131624107;

    public final static int game_convert_tag_playing = 2131624108;

    public final static int game_list_bg_nor = 2131624109;

    public final static int game_list_bg_sel = 2131624110;

    public final static int game_list_history = 2131624111;

    public final static int game_list_title_left = 2131624112;

    public final static int game_list_title_right = 2131624113;

    public final static int game_tag_1 = 2131624114;

    public final static int game_tag_2 = 2131624115;

    public final static int game_tag_3 = 2131624116;

    public final static int game_tag_4 = 2131624117;

    public final static int gamepro_bg = 2131624118;

    public final static int gamepro_bg_dividend = 2131624119;

    public final static int gamepro_bg_game_noopen = 2131624120;

    public final static int gamepro_bg_raiders = 2131624121;

    public final static int gamepro_bg_title = 2131624122;

    public final static int gamepro_btn_withdraw = 2131624123;

    public final static int gamepro_ic_return = 2131624124;

    public final static int gamepro_popup_bg_code = 2131624125;

    public final static int gamepro_popup_bg_service = 2131624126;

    public final static int gamepro_popup_copy = 2131624127;

    public final static int gamepro_popup_lab_immediate = 2131624128;

    public final static int gamepro_popup_left_line = 2131624129;

    public final static int gamepro_popup_right_line = 2131624130;

    public final static int gamepro_tag_profit = 2131624131;

    public final static int gamepro_title_raiders = 2131624132;

    /**
     * Another jump, from 2131624132 to 2131624137. Ids in a gap are never shared with the named
     * fields on either side.
     */
    public final static int home_banner_dot_dark = 2131624137;

    public final static int home_banner_dot_light = 2131624138;

    public final static int home_cover_icon_amount = 2131624139;

    public final static int home_cover_icon_play = 2131624140;

    public final static int home_cover_icon_rate = 2131624141;

    public final static int home_cover_tag_free = 2131624142;

    public final static int home_cover_tag_pay = 2131624143;

    public final static int home_entrance_agent = 2131624144;

    public final static int home_entrance_date = 2131624145;

    public final static int home_entrance_gamepro = 2131624146;

    public final static int home_filter_ic_hook = 2131624147;

    public final static int home_function_ic_convert = 2131624148;

    public final static int home_function_ic_rchg = 2131624149;

    public final static int home_function_ic_share = 2131624150;

    public final static int home_function_ic_wd = 2131624151;

    public final static int home_game_like_nor = 2131624152;

    public final static int home_game_like_sel = 2131624153;

    public final static int home_live_more_bg = 2131624154;

    public final static int home_live_rank_bg = 2131624155;

    public final static int home_live_rank_headring = 2131624156;

    public final static int home_lv_ic_comment = 2131624157;

    public final static int home_lv_ic_fullscreen = 2131624158;

    public final static int home_lv_ic_pause = 2131624159;

    public final static int home_lv_ic_play = 2131624160;

    public final static int home_lv_ic_replay = 2131624161;

    public final static int home_lv_ic_share = 2131624162;

    public final static int home_nav_ic_filter = 2131624163;

    public final static int home_nav_ic_logo = 2131624164;

    public final static int home_nav_ic_record = 2131624165;

    public final static int home_nav_ic_upload = 2131624166;

    public final static int home_nav_search_white_50 = 2131624167;

    public final static int home_nav_service = 2131624168;

    public final static int home_notice_ic_horn = 2131624169;

    public final static int homepage_tag_free = 2131624170;

    /**
     * Runs of unlisted entries get larger from here on, e.g. 2131624170 to 2131624180 and
     * 2131624182 to 2131624204. Indices stay unique and increasing, so an entry's number cannot be
     * derived from its position in this file.
     */
    public final static int ic_launcher = 2131624180;

    public final static int ic_ordertag_share = 2131624182;

    public final static int iv_comment_like_gray = 2131624204;

    public final static int iv_comment_like_red = 2131624205;

    public final static int iv_comment_report = 2131624206;

    public final static int iv_cover_like = 2131624207;

    public final static int iv_cover_video = 2131624209;

    public final static int iv_ic_comment = 2131624220;

    public final static int iv_ic_complete_play = 2131624221;

    public final static int iv_ic_like_gray = 2131624225;

    public final static int iv_ic_like_red = 2131624226;

    public final static int iv_ic_report = 2131624228;

    public final static int iv_ic_share = 2131624229;

    public final static int iv_icon_complete_buy = 2131624230;

    public final static int iv_nav_search = 2131624232;

    public final static int iv_share_copy = 2131624234;

    public final static int iv_share_dl_app_dis = 2131624235;

    public final static int iv_share_dl_app_nor = 2131624236;

    public final static int iv_share_dl_app_pre = 2131624237;

    public final static int iv_share_dl_local_dis = 2131624238;

    public final static int iv_share_dl_local_nor = 2131624239;

    public final static int iv_share_dl_local_pre = 2131624240;

    public final static int iv_share_line = 2131624241;

    public final static int iv_share_report = 2131624242;

    public final static int iv_tag_del = 2131624243;

    public final static int iv_upload_cover_del = 2131624253;

    public final static int iv_upload_progress_refresh = 2131624258;

    public final static int iv_upload_status_bg = 2131624259;

    public final static int iv_upload_way_bg = 2131624260;

    public final static int iv_upload_way_img_pc = 2131624261;

    public final static int iv_upload_way_img_phone = 2131624262;

    public final static int iv_upload_way_tag_rec = 2131624263;

    public final static int iv_user_topbg_down = 2131624264;

    public final static int my_balance_bg = 2131624273;

    public final static int my_bg_down = 2131624274;

    public final static int my_bg_down_small = 2131624275;

    public final static int my_bg_on = 2131624276;

    public final static int my_download_cover_ic_play = 2131624277;

    public final static int my_guide_pic = 2131624278;

    public final static int my_id_bg = 2131624279;

    /**
     * Ordered after my_id_bg because names sort character by character and the shorter name comes
     * first. That gives 2131624279 then 2131624280.
     */
    public final static int my_id_bg1 = 2131624280;

    public final static int my_meg_ic_comment = 2131624281;

    public final static int my_meg_ic_fans = 2131624282;

    public final static int my_meg_ic_like = 2131624283;

    public final static int my_meg_ic_reward = 2131624284;

    public final static int my_meg_ic_system = 2131624285;

    public final static int my_meg_ic_user = 2131624286;

    public final static int my_money_bg = 2131624287;

    public final static int my_money_ic_convert = 2131624288;

    public final static int my_money_ic_rchg = 2131624289;

    public final static int my_money_ic_vip = 2131624290;

    public final static int my_money_ic_wd = 2131624291;

    public final static int my_money_money_bg = 2131624292;

    public final static int my_money_num_display = 2131624293;

    public final static int my_money_num_hide = 2131624294;

    public final static int my_money_share_bg = 2131624295;

    public final static int my_nav_chat = 2131624296;

    public final static int my_nav_meg = 2131624297;

    public final static int my_nav_scan = 2131624298;

    public final static int my_other_about = 2131624299;

    public final static int my_other_account = 2131624300;

    public final static int my_other_check = 2131624301;

    public final static int my_other_exchange = 2131624302;

    public final static int my_other_feedback = 2131624303;

    public final static int my_other_group = 2131624304;

    public final static int my_other_id = 2131624305;

    public final static int my_other_set = 2131624306;

    public final static int my_profile_nor = 2131624307;

    public final static int my_profile_sel = 2131624308;

    public final static int my_rec_agent = 2131624309;

    public final static int my_rec_game = 2131624310;

    public final static int my_rec_id = 2131624311;

    public final static int my_rec_lf = 2131624312;

    public final static int my_rec_live = 2131624313;

    public final static int my_rec_money = 2131624314;

    public final static int my_rec_qm = 2131624315;

    public final static int my_redeem_bg_long = 2131624316;

    public final static int my_redeem_bg_short = 2131624317;

    public final static int my_redeem_input_bg = 2131624318;

    public final static int my_service_btn_bg = 2131624319;

    public final static int my_set_desk_ic_1 = 2131624320;

    public final static int my_set_desk_ic_2 = 2131624321;

    public final static int my_set_desk_ic_3 = 2131624322;

    public final static int my_set_desk_ic_4 = 2131624323;

    public final static int my_set_desk_ic_5 = 2131624324;

    public final static int my_set_password_input_1 = 2131624325;

    public final static int my_set_password_input_2 = 2131624326;

    public final static int my_set_password_input_del = 2131624327;

    public final static int my_widely_buy = 2131624328;

    public final static int my_widely_chat = 2131624329;

    public final static int my_widely_create = 2131624330;

    public final static int my_widely_download = 2131624331;

    public final static int my_widely_level = 2131624332;

    public final static int my_widely_like = 2131624333;

    public final static int my_widely_record = 2131624334;

    public final static int my_widely_works = 2131624335;

    public final static int oneyuan_bg = 2131624337;

    public final static int oneyuan_comingsoon_bg = 2131624338;

    public final static int oneyuan_countdown_bg = 2131624339;

    public final static int oneyuan_definition = 2131624340;

    public final static int oneyuan_input = 2131624341;

    public final static int oneyuan_past_act = 2131624342;

    public final static int oneyuan_play = 2131624343;

    public final static int oneyuan_progress_bar = 2131624344;

    public final static int oneyuan_progress_bar_bg = 2131624345;

    public final static int oneyuan_progress_bar_bg_left = 2131624346;

    public final static int oneyuan_progress_bar_bg_middle = 2131624347;

    public final static int oneyuan_progress_bar_bg_right = 2131624348;

    public final static int oneyuan_progress_bar_bg_right1 = 2131624349;

    public final static int oneyuan_progress_up = 2131624350;

    public final static int oneyuan_title_left = 2131624351;

    public final static int oneyuan_title_right = 2131624352;

    public final static int play_jiazai = 2131624360;

    public final static int player_ic_arrow_down = 2131624361;

    public final static int player_ic_collect_white = 2131624362;

    public final static int player_ic_fb = 2131624363;

    public final static int player_ic_ff = 2131624364;

    public final static int player_ic_fullscreen = 2131624365;

    public final static int player_ic_line = 2131624366;

    public final static int player_ic_locking = 2131624367;

    public final static int player_ic_luminance_big = 2131624368;

    public final static int player_ic_more = 2131624369;

    public final static int player_ic_open = 2131624370;

    public final static int player_ic_pause = 2131624371;

    public final static int player_ic_play = 2131624372;

    public final static int player_ic_replay = 2131624373;

    public final static int player_ic_rew = 2131624374;

    public final static int player_ic_share = 2131624375;

    public final static int player_ic_skiptitle = 2131624376;

    public final static int player_ic_tv = 2131624377;

    public final static int player_ic_volume_big = 2131624378;

    public final static int player_ic_volume_close = 2131624379;

    public final static int player_ic_volume_open = 2131624380;

    public final static int player_logo = 2131624381;

    public final static int player_prompt_ic_play = 2131624382;

    public final static int player_prompt_svip = 2131624383;

    public final static int player_small_ic_close = 2131624384;

    public final static int player_small_ic_pause = 2131624385;

    public final static int player_small_ic_play = 2131624386;

    public final static int playpage_ic_game_selected = 2131624388;

    public final static int plh_overdue_pic = 2131624394;

    public final static int plh_overdue_video = 2131624395;

    public final static int pop_buy_done_bg = 2131624396;

    public final static int pop_captcha_ic_refresh = 2131624397;

    public final static int pop_login_bg = 2131624398;

    public final static int pop_news_bg = 2131624399;

    public final static int pop_noaccess = 2131624400;

    public final static int pop_qm_bg = 2131624401;

    public final static int pop_reg_done_bg = 2131624402;

    public final static int pop_reg_done_btn_privilege = 2131624403;

    public final static int pop_reg_done_btn_share = 2131624404;

    public final static int pop_reg_new_bg = 2131624405;

    public final static int pop_reg_new_btn_receive = 2131624406;

    public final static int pop_update_bg = 2131624407;

    public final static int pop_vip_bg_long = 2131624408;

    public final static int pop_vip_bg_short = 2131624409;

    public final static int prom_bg = 2131624411;

    public final static int prom_btn_bg = 2131624412;

    public final static int prom_grade_bg = 2131624413;

    public final static int prom_ic_badge_1 = 2131624414;

    public final static int prom_ic_badge_2 = 2131624415;

    public final static int prom_ic_badge_3 = 2131624416;

    public final static int prom_ic_badge_4 = 2131624417;

    public final static int prom_ic_badge_5 = 2131624418;

    public final static int prom_ic_badge_6 = 2131624419;

    public final static int prom_title_ic = 2131624420;

    public final static int prom_vip_bg = 2131624421;

    public final static int prom_vip_decoration_left = 2131624422;

    public final static int prom_vip_decoration_right = 2131624423;

    public final static int prom_vip_hd = 2131624424;

    public final static int prom_vip_live = 2131624425;

    public final static int prom_vip_reward = 2131624426;

    public final static int prom_vip_speed = 2131624427;

    public final static int prom_vip_title = 2131624428;

    public final static int prom_vip_unlimiteddownload = 2131624429;

    public final static int prom_vip_unlimitedviewing = 2131624430;

    public final static int prom_vip_wait = 2131624431;

    public final static int rchg_btn_ic_service = 2131624432;

    public final static int rchg_help_ic_q = 2131624433;

    public final static int rchg_ic_time = 2131624434;

    public final static int rchg_nav_service = 2131624435;

    public final static int rchg_notice_ic_horn = 2131624436;

    public final static int rchg_record_plh = 2131624437;

    /**
     * Names are sorted as text, not by number, so the "20" variant comes before "5" and "50"
     * (2131624438, 2131624439, 2131624440). Code that picks one of these by amount has to map each
     * amount to its field explicitly and cannot step through the ids arithmetically.
     */
    public final static int rchg_redeem_goods_20 = 2131624438;

    public final static int rchg_redeem_goods_5 = 2131624439;

    public final static int rchg_redeem_goods_50 = 2131624440;

    public final static int rchg_tag_earn = 2131624441;

    public final static int rchg_tag_first = 2131624442;

    public final static int rchg_tag_quota = 2131624443;

    public final static int rchg_tag_rec = 2131624444;

    public final static int rchg_vip_card_bg_svip = 2131624445;

    public final static int rchg_vip_card_bg_vip = 2131624446;

    public final static int rchg_vip_card_plat = 2131624447;

    public final static int rchg_vip_card_shadow_nor = 2131624448;

    public final static int rchg_vip_card_shadow_sel = 2131624449;

    public final static int rchg_vip_privil_chat = 2131624450;

    public final static int rchg_vip_privil_comment = 2131624451;

    /**
     * The field name must match the resource name character for character, including its spelling
     * here. Renaming only the field breaks the link between this constant and its image.
     */
    public final static int rchg_vip_privil_downloda = 2131624452;

    public final static int rchg_vip_privil_lf = 2131624453;

    public final static int rchg_vip_privil_line_svip = 2131624454;

    public final static int rchg_vip_privil_line_vip = 2131624455;

    public final static int rchg_vip_privil_long = 2131624456;

    public final static int rchg_vip_privil_pic = 2131624457;

    public final static int rchg_vip_privil_profile = 2131624458;

    public final static int rchg_vip_privil_short = 2131624459;

    public final static int rchg_vip_privil_sign = 2131624460;

    public final static int rchg_vip_privil_tv = 2131624461;

    public final static int rchg_vip_return_bg = 2131624462;

    public final static int rchg_vip_tag_first = 2131624463;

    public final static int rchg_vip_tag_svip = 2131624464;

    public final static int rchg_vip_tag_vip = 2131624465;

    public final static int rchg_vip_top_bg = 2131624466;

    public final static int rchg_wallet_use_buy = 2131624467;

    public final static int rchg_wallet_use_commu = 2131624468;

    public final static int rchg_wallet_use_game = 2131624469;

    public final static int rchg_wallet_use_lf = 2131624470;

    public final static int rchg_wallet_use_live = 2131624471;

    public final static int reg_bg = 2131624472;

    public final static int reg_logo = 2131624473;

    public final static int reg_password_ic_display = 2131624474;

    public final static int reg_password_ic_hide = 2131624475;

    public final static int reg_scan_authorize_img = 2131624476;

    public final static int search_ic_clear = 2131624477;

    public final static int search_nav_search_black = 2131624478;

    public final static int search_ranked_ic_1 = 2131624479;

    public final static int search_ranked_ic_2 = 2131624480;

    public final static int search_ranked_ic_3 = 2131624481;

    public final static int share_qr_bg = 2131624485;

    public final static int share_qr_bg_content = 2131624486;

    public final static int share_qr_btn_copy = 2131624487;

    public final static int share_qr_btn_save = 2131624488;

    public final static int share_qr_ic_1 = 2131624489;

    public final static int share_qr_ic_2 = 2131624490;

    public final static int share_qr_ic_3 = 2131624491;

    public final static int share_qr_ic_4 = 2131624492;

    /**
     * splash is ordered before splash_ic_time because it is a prefix of that name (2131624493,
     * then 2131624494).
     */
    public final static int splash = 2131624493;

    public final static int splash_ic_time = 2131624494;

    public final static int tab_ic_loading = 2131624497;

    public final static int tab_ic_qm_sel = 2131624498;

    public final static int tab_ic_recharge_sel = 2131624499;

    public final static int tab_ic_service_sel = 2131624500;

    public final static int tv_bg = 2131624505;

    public final static int tv_btn_exit = 2131624506;

    public final static int tv_btn_volume_big = 2131624507;

    public final static int tv_btn_volume_small = 2131624508;

    public final static int tv_prompt_equipment = 2131624509;

    public final static int tv_prompt_nowifi = 2131624510;

    public final static int tv_prompt_wifi = 2131624511;

    public final static int tv_refresh = 2131624512;

    public final static int up_verify = 2131624513;

    public final static int wd_bg = 2131624515;

    /**
     * Last and highest entry: 2131624516 is 580 past the first value, entry 0x244.
     */
    public final static int wd_logo_tato = 2131624516;

}
