package com.sytatro.movie.agent;

/**
 * Maps each mipmap resource name to the int ID Android uses to find it, as passed to
 * Resources.getDrawable or ImageView.setImageResource. Each value has to agree with the resource
 * table packaged with the app. A number changed here and not there makes a lookup throw
 * Resources.NotFoundException or load a different image. Every field is a static final int with a
 * constant initializer, so Java copies the value into each class that reads it. Classes compiled
 * against an older value keep the old number until they are rebuilt. The same property lets these
 * fields be used as case labels in a switch. The class is final so nothing can extend it.
 */
public final class R$mipmap {
    /**
     * An Android resource ID packs a package byte, a type byte and a 16-bit entry index into one
     * int. Every value in this class shares the top 16 bits 0x7F0E. This first one is 2131623936 =
     * 0x7F0E0000, entry 0. Fields are listed in alphabetical order of name and their IDs rise in
     * the same order.
     */
    public static final int actress_nav_back = 2131623936;
    public static final int actress_nav_bg_1 = 2131623937;
    public static final int actress_nav_bg_2 = 2131623938;
    public static final int agent_function_chat = 2131623939;
    public static final int agent_function_performance = 2131623940;
    public static final int agent_function_rank = 2131623941;
    public static final int agent_pic_arrow = 2131623942;
    public static final int agent_pic_bg = 2131623943;
    /**
     * advan_1 to advan_5 are consecutive, 2131623944 to 2131623948, so advan_n = advan_1 + n - 1
     * for n in 1..5. That arithmetic depends on the current numbering, while naming each field
     * directly does not.
     */
    public static final int agent_prefor_advan_1 = 2131623944;
    public static final int agent_prefor_advan_2 = 2131623945;
    public static final int agent_prefor_advan_3 = 2131623946;
    public static final int agent_prefor_advan_4 = 2131623947;
    public static final int agent_prefor_advan_5 = 2131623948;
    /**
     * level_1 to level_6 are consecutive, 2131623949 to 2131623954, so level_n = level_1 + n - 1
     * for n in 1..6. level_bg and level_line sort after the digits and take the next two IDs.
     */
    public static final int agent_prefor_level_1 = 2131623949;
    public static final int agent_prefor_level_2 = 2131623950;
    public static final int agent_prefor_level_3 = 2131623951;
    public static final int agent_prefor_level_4 = 2131623952;
    public static final int agent_prefor_level_5 = 2131623953;
    public static final int agent_prefor_level_6 = 2131623954;
    public static final int agent_prefor_level_bg = 2131623955;
    public static final int agent_prefor_level_line = 2131623956;
    public static final int agent_qr_bg = 2131623957;
    public static final int agent_qr_bg_content = 2131623958;
    public static final int agent_source = 2131623959;
    public static final int air_img_av_traverse = 2131623960;
    public static final int air_img_avatar = 2131623961;
    public static final int app_icon = 2131623962;
    /**
     * The numbering jumps from 2131623962 to 2131623970 here. An ID therefore can't be computed
     * from a field's position in this list: button_buy is the 28th field but 2131623970 -
     * 2131623936 = entry 34.
     */
    public static final int button_buy = 2131623970;
    public static final int button_spread = 2131623973;
    public static final int chat_failure = 2131623974;
    public static final int chat_more = 2131623975;
    public static final int chat_resend = 2131623976;
    public static final int com_app_notice_bg = 2131623978;
    public static final int common_arrow_12_gray = 2131623979;
    public static final int common_arrow_12_gray_99 = 2131623980;
    public static final int common_arrow_12_main = 2131623981;
    public static final int common_arrow_12_white = 2131623982;
    /**
     * Another jump: common_arrow_12_white is 2131623982 and common_arrow_18_black is 2131623984.
     */
    public static final int common_arrow_18_black = 2131623984;
    public static final int common_bottom_pop_close = 2131623985;
    public static final int common_btn_ic_2arrow = 2131623986;
    public static final int common_btn_ic_add = 2131623987;
    public static final int common_btn_ic_hook = 2131623988;
    public static final int common_ic_sel = 2131623989;
    public static final int common_ic_solid_check = 2131623990;
    public static final int common_ic_solid_cross = 2131623991;
    public static final int common_ic_star = 2131623992;
    public static final int common_icon_close_ad = 2131623993;
    public static final int common_input_clear = 2131623994;
    public static final int common_input_picture = 2131623995;
    public static final int common_loading_center = 2131623996;
    public static final int common_logo_1 = 2131623997;
    public static final int common_nav_back_black = 2131623998;
    public static final int common_nav_back_white = 2131623999;
    public static final int common_nav_back_white_shadow = 2131624000;
    public static final int common_nav_browser = 2131624001;
    public static final int common_nav_icon_question = 2131624002;
    public static final int common_nav_search_black = 2131624004;
    public static final int common_nav_upload_black = 2131624005;
    public static final int common_pop_close = 2131624006;
    public static final int common_prompt_12_yellow = 2131624007;
    public static final int common_rb_nor_gray = 2131624008;
    public static final int common_rb_nor_main = 2131624009;
    public static final int common_rb_pre_main = 2131624010;
    public static final int common_rb_pre_red = 2131624011;
    public static final int common_scan_album = 2131624012;
    public static final int common_tag_official = 2131624013;
    public static final int common_tag_svip = 2131624014;
    public static final int common_tag_vip = 2131624015;
    public static final int common_tick_nor_gray = 2131624016;
    public static final int common_tick_nor_white = 2131624017;
    public static final int common_tick_sel = 2131624018;
    public static final int common_toast_close_white = 2131624019;
    public static final int common_triangle_12_66_right = 2131624020;
    public static final int common_triangle_12_99 = 2131624021;
    public static final int common_triangle_12_99_up = 2131624022;
    public static final int common_triangle_12_black = 2131624023;
    public static final int common_triangle_12_system = 2131624024;
    public static final int common_triangle_12_system_up = 2131624025;
    public static final int commu_info_comment = 2131624026;
    public static final int commu_info_female = 2131624027;
    public static final int commu_info_location = 2131624028;
    public static final int commu_info_male = 2131624029;
    public static final int commu_info_reward = 2131624030;
    public static final int commu_info_top = 2131624031;
    public static final int commu_novel_negative = 2131624032;
    public static final int commu_novel_positive = 2131624033;
    public static final int commu_post = 2131624034;
    public static final int commu_post_attachment = 2131624035;
    public static final int create_level_bottom_shadow = 2131624036;
    public static final int create_level_enter = 2131624037;
    public static final int create_level_icon = 2131624038;
    public static final int create_level_line = 2131624039;
    public static final int create_level_semicircle = 2131624040;
    public static final int create_level_text = 2131624041;
    /**
     * create_rank_ic_1 to _4 run 2131624042 to 2131624045, and create_rank_tag_top1 to top3 follow
     * straight on at 2131624046 to 2131624048. Stepping past the last number of one group lands in
     * the next group rather than failing.
     */
    public static final int create_rank_ic_1 = 2131624042;
    public static final int create_rank_ic_2 = 2131624043;
    public static final int create_rank_ic_3 = 2131624044;
    public static final int create_rank_ic_4 = 2131624045;
    public static final int create_rank_tag_top1 = 2131624046;
    public static final int create_rank_tag_top2 = 2131624047;
    public static final int create_rank_tag_top3 = 2131624048;
    public static final int create_rank_top1_mask = 2131624049;
    public static final int create_rank_top1_profile_bg = 2131624050;
    public static final int create_strategy_bg_1 = 2131624051;
    public static final int create_strategy_bg_2 = 2131624052;
    public static final int create_strategy_ic_skill = 2131624053;
    public static final int create_strategy_ic_tool = 2131624054;
    public static final int create_works_bg = 2131624055;
    public static final int dtl_game_ic_arrow = 2131624060;
    public static final int dtl_game_ic_close = 2131624061;
    public static final int dtl_game_img = 2131624062;
    public static final int dtl_int_ic_packup = 2131624063;
    public static final int dtl_int_ic_unfold = 2131624064;
    public static final int dtl_preview_left = 2131624065;
    public static final int dtl_preview_right = 2131624066;
    public static final int dtl_rec_ic_nor = 2131624067;
    public static final int dtl_rec_ic_sel = 2131624068;
    public static final int dtl_share_link = 2131624069;
    public static final int dtl_share_wechat = 2131624070;
    public static final int dtl_tool_download_dis = 2131624071;
    public static final int dtl_tool_download_doing = 2131624072;
    public static final int dtl_tool_download_down = 2131624073;
    public static final int dtl_tool_download_nor = 2131624074;
    public static final int dtl_tool_fb = 2131624075;
    /**
     * nor and sel names sort next to each other, so these pairs differ by exactly one, here
     * 2131624076 and 2131624077.
     */
    public static final int dtl_tool_like_nor = 2131624076;
    public static final int dtl_tool_like_sel = 2131624077;
    public static final int dtl_tool_share = 2131624078;
    public static final int dtl_tool_write = 2131624079;
    public static final int empty_collect = 2131624080;
    public static final int empty_data = 2131624081;
    public static final int empty_data_black = 2131624082;
    public static final int empty_goto_download = 2131624083;
    public static final int empty_goto_download_black = 2131624084;
    public static final int empty_net = 2131624085;
    public static final int empty_net_black = 2131624086;
    public static final int fb_chat_attachment = 2131624087;
    public static final int fb_chat_profile = 2131624088;
    public static final int fb_rchg_example = 2131624089;
    public static final int fb_type_agent = 2131624090;
    public static final int fb_type_film = 2131624091;
    public static final int fb_type_game = 2131624092;
    public static final int fb_type_live = 2131624093;
    public static final int fb_type_other = 2131624094;
    public static final int fb_type_rchg = 2131624095;
    public static final int fb_type_upload = 2131624096;
    public static final int fb_type_wd = 2131624097;
    public static final int game_btn_charge = 2131624098;
    public static final int game_btn_switch = 2131624099;
    public static final int game_btn_vip = 2131624100;
    public static final int game_btn_withdraw = 2131624101;
    /**
     * game_convert_bg_0 to _4 are consecutive, 2131624102 to 2131624106. This group's suffix
     * starts at 0 while the level, badge and rank groups start at 1. An index mapped onto one of
     * these groups has to use that group's own base.
     */
    public static final int game_convert_bg_0 = 2131624102;
    public static final int game_convert_bg_1 = 2131624103;
    public static final int game_convert_bg_2 = 2131624104;
    public static final int game_convert_bg_3 = 2131624105;
    public static final int game_convert_bg_4 = 2131624106;
    public static final int game_convert_icon_refresh = 2131624107;
    public static final int game_convert_tag_playing = 2131624108;
    public static final int game_list_bg_nor = 2131624109;
    public static final int game_list_bg_sel = 2131624110;
    public static final int game_list_history = 2131624111;
    public static final int game_list_title_left = 2131624112;
    public static final int game_list_title_right = 2131624113;
    /**
     * game_tag_1 to game_tag_4 are consecutive, 2131624114 to 2131624117.
     */
    public static final int game_tag_1 = 2131624114;
    public static final int game_tag_2 = 2131624115;
    public static final int game_tag_3 = 2131624116;
    public static final int game_tag_4 = 2131624117;
    public static final int gamepro_bg = 2131624118;
    public static final int gamepro_bg_dividend = 2131624119;
    public static final int gamepro_bg_game_noopen = 2131624120;
    public static final int gamepro_bg_raiders = 2131624121;
    public static final int gamepro_bg_title = 2131624122;
    public static final int gamepro_btn_withdraw = 2131624123;
    public static final int gamepro_ic_return = 2131624124;
    public static final int gamepro_popup_bg_code = 2131624125;
    public static final int gamepro_popup_bg_service = 2131624126;
    public static final int gamepro_popup_copy = 2131624127;
    public static final int gamepro_popup_lab_immediate = 2131624128;
    public static final int gamepro_popup_left_line = 2131624129;
    public static final int gamepro_popup_right_line = 2131624130;
    public static final int gamepro_tag_profit = 2131624131;
    public static final int gamepro_title_raiders = 2131624132;
    public static final int home_banner_dot_dark = 2131624137;
    public static final int home_banner_dot_light = 2131624138;
    public static final int home_cover_icon_amount = 2131624139;
    public static final int home_cover_icon_play = 2131624140;
    public static final int home_cover_icon_rate = 2131624141;
    public static final int home_cover_tag_free = 2131624142;
    public static final int home_cover_tag_pay = 2131624143;
    public static final int home_entrance_agent = 2131624144;
    public static final int home_entrance_date = 2131624145;
    public static final int home_entrance_gamepro = 2131624146;
    public static final int home_filter_ic_hook = 2131624147;
    public static final int home_function_ic_convert = 2131624148;
    public static final int home_function_ic_rchg = 2131624149;
    public static final int home_function_ic_share = 2131624150;
    public static final int home_function_ic_wd = 2131624151;
    public static final int home_game_like_nor = 2131624152;
    public static final int home_game_like_sel = 2131624153;
    public static final int home_live_more_bg = 2131624154;
    public static final int home_live_rank_bg = 2131624155;
    public static final int home_live_rank_headring = 2131624156;
    public static final int home_lv_ic_comment = 2131624157;
    public static final int home_lv_ic_fullscreen = 2131624158;
    public static final int home_lv_ic_pause = 2131624159;
    public static final int home_lv_ic_play = 2131624160;
    public static final int home_lv_ic_replay = 2131624161;
    public static final int home_lv_ic_share = 2131624162;
    public static final int home_nav_ic_filter = 2131624163;
    public static final int home_nav_ic_logo = 2131624164;
    public static final int home_nav_ic_record = 2131624165;
    public static final int home_nav_ic_upload = 2131624166;
    public static final int home_nav_search_white_50 = 2131624167;
    public static final int home_nav_service = 2131624168;
    public static final int home_notice_ic_horn = 2131624169;
    public static final int homepage_tag_free = 2131624170;
    public static final int ic_launcher = 2131624180;
    public static final int ic_ordertag_share = 2131624182;
    public static final int iv_comment_like_gray = 2131624204;
    public static final int iv_comment_like_red = 2131624205;
    public static final int iv_comment_report = 2131624206;
    public static final int iv_cover_like = 2131624207;
    public static final int iv_cover_video = 2131624209;
    public static final int iv_ic_comment = 2131624220;
    public static final int iv_ic_complete_play = 2131624221;
    public static final int iv_ic_like_gray = 2131624225;
    public static final int iv_ic_like_red = 2131624226;
    public static final int iv_ic_report = 2131624228;
    public static final int iv_ic_share = 2131624229;
    public static final int iv_icon_complete_buy = 2131624230;
    public static final int iv_nav_search = 2131624232;
    public static final int iv_share_copy = 2131624234;
    public static final int iv_share_dl_app_dis = 2131624235;
    public static final int iv_share_dl_app_nor = 2131624236;
    public static final int iv_share_dl_app_pre = 2131624237;
    public static final int iv_share_dl_local_dis = 2131624238;
    public static final int iv_share_dl_local_nor = 2131624239;
    public static final int iv_share_dl_local_pre = 2131624240;
    public static final int iv_share_line = 2131624241;
    public static final int iv_share_report = 2131624242;
    public static final int iv_tag_del = 2131624243;
    public static final int iv_upload_cover_del = 2131624253;
    public static final int iv_upload_progress_refresh = 2131624258;
    public static final int iv_upload_status_bg = 2131624259;
    public static final int iv_upload_way_bg = 2131624260;
    public static final int iv_upload_way_img_pc = 2131624261;
    public static final int iv_upload_way_img_phone = 2131624262;
    public static final int iv_upload_way_tag_rec = 2131624263;
    public static final int iv_user_topbg_down = 2131624264;
    public static final int my_balance_bg = 2131624273;
    public static final int my_bg_down = 2131624274;
    public static final int my_bg_down_small = 2131624275;
    public static final int my_bg_on = 2131624276;
    public static final int my_download_cover_ic_play = 2131624277;
    public static final int my_guide_pic = 2131624278;
    public static final int my_id_bg = 2131624279;
    public static final int my_id_bg1 = 2131624280;
    public static final int my_meg_ic_comment = 2131624281;
    public static final int my_meg_ic_fans = 2131624282;
    public static final int my_meg_ic_like = 2131624283;
    public static final int my_meg_ic_reward = 2131624284;
    public static final int my_meg_ic_system = 2131624285;
    public static final int my_meg_ic_user = 2131624286;
    public static final int my_money_bg = 2131624287;
    public static final int my_money_ic_convert = 2131624288;
    public static final int my_money_ic_rchg = 2131624289;
    public static final int my_money_ic_vip = 2131624290;
    public static final int my_money_ic_wd = 2131624291;
    public static final int my_money_money_bg = 2131624292;
    public static final int my_money_num_display = 2131624293;
    public static final int my_money_num_hide = 2131624294;
    public static final int my_money_share_bg = 2131624295;
    public static final int my_nav_chat = 2131624296;
    public static final int my_nav_meg = 2131624297;
    public static final int my_nav_scan = 2131624298;
    public static final int my_other_about = 2131624299;
    public static final int my_other_account = 2131624300;
    public static final int my_other_check = 2131624301;
    public static final int my_other_exchange = 2131624302;
    public static final int my_other_feedback = 2131624303;
    public static final int my_other_group = 2131624304;
    public static final int my_other_id = 2131624305;
    public static final int my_other_set = 2131624306;
    /**
     * my_profile_nor and my_profile_sel sit one apart, 2131624307 and 2131624308.
     */
    public static final int my_profile_nor = 2131624307;
    public static final int my_profile_sel = 2131624308;
    public static final int my_rec_agent = 2131624309;
    public static final int my_rec_game = 2131624310;
    public static final int my_rec_id = 2131624311;
    public static final int my_rec_lf = 2131624312;
    public static final int my_rec_live = 2131624313;
    public static final int my_rec_money = 2131624314;
    public static final int my_rec_qm = 2131624315;
    public static final int my_redeem_bg_long = 2131624316;
    public static final int my_redeem_bg_short = 2131624317;
    public static final int my_redeem_input_bg = 2131624318;
    public static final int my_service_btn_bg = 2131624319;
    /**
     * my_set_desk_ic_1 to _5 are consecutive, 2131624320 to 2131624324.
     */
    public static final int my_set_desk_ic_1 = 2131624320;
    public static final int my_set_desk_ic_2 = 2131624321;
    public static final int my_set_desk_ic_3 = 2131624322;
    public static final int my_set_desk_ic_4 = 2131624323;
    public static final int my_set_desk_ic_5 = 2131624324;
    public static final int my_set_password_input_1 = 2131624325;
    public static final int my_set_password_input_2 = 2131624326;
    public static final int my_set_password_input_del = 2131624327;
    public static final int my_widely_buy = 2131624328;
    public static final int my_widely_chat = 2131624329;
    public static final int my_widely_create = 2131624330;
    public static final int my_widely_download = 2131624331;
    public static final int my_widely_level = 2131624332;
    public static final int my_widely_like = 2131624333;
    public static final int my_widely_record = 2131624334;
    public static final int my_widely_works = 2131624335;
    public static final int oneyuan_bg = 2131624337;
    public static final int oneyuan_comingsoon_bg = 2131624338;
    public static final int oneyuan_countdown_bg = 2131624339;
    public static final int oneyuan_definition = 2131624340;
    public static final int oneyuan_input = 2131624341;
    public static final int oneyuan_past_act = 2131624342;
    public static final int oneyuan_play = 2131624343;
    public static final int oneyuan_progress_bar = 2131624344;
    public static final int oneyuan_progress_bar_bg = 2131624345;
    public static final int oneyuan_progress_bar_bg_left = 2131624346;
    public static final int oneyuan_progress_bar_bg_middle = 2131624347;
    public static final int oneyuan_progress_bar_bg_right = 2131624348;
    public static final int oneyuan_progress_bar_bg_right1 = 2131624349;
    public static final int oneyuan_progress_up = 2131624350;
    public static final int oneyuan_title_left = 2131624351;
    public static final int oneyuan_title_right = 2131624352;
    public static final int play_jiazai = 2131624360;
    public static final int player_ic_arrow_down = 2131624361;
    public static final int player_ic_collect_white = 2131624362;
    public static final int player_ic_fb = 2131624363;
    public static final int player_ic_ff = 2131624364;
    public static final int player_ic_fullscreen = 2131624365;
    public static final int player_ic_line = 2131624366;
    public static final int player_ic_locking = 2131624367;
    public static final int player_ic_luminance_big = 2131624368;
    public static final int player_ic_more = 2131624369;
    public static final int player_ic_open = 2131624370;
    public static final int player_ic_pause = 2131624371;
    public static final int player_ic_play = 2131624372;
    public static final int player_ic_replay = 2131624373;
    public static final int player_ic_rew = 2131624374;
    public static final int player_ic_share = 2131624375;
    public static final int player_ic_skiptitle = 2131624376;
    public static final int player_ic_tv = 2131624377;
    public static final int player_ic_volume_big = 2131624378;
    public static final int player_ic_volume_close = 2131624379;
    public static final int player_ic_volume_open = 2131624380;
    public static final int player_logo = 2131624381;
    public static final int player_prompt_ic_play = 2131624382;
    public static final int player_prompt_svip = 2131624383;
    public static final int player_small_ic_close = 2131624384;
    public static final int player_small_ic_pause = 2131624385;
    public static final int player_small_ic_play = 2131624386;
    public static final int playpage_ic_game_selected = 2131624388;
    public static final int plh_overdue_pic = 2131624394;
    public static final int plh_overdue_video = 2131624395;
    public static final int pop_buy_done_bg = 2131624396;
    public static final int pop_captcha_ic_refresh = 2131624397;
    public static final int pop_login_bg = 2131624398;
    public static final int pop_news_bg = 2131624399;
    public static final int pop_noaccess = 2131624400;
    public static final int pop_qm_bg = 2131624401;
    public static final int pop_reg_done_bg = 2131624402;
    public static final int pop_reg_done_btn_privilege = 2131624403;
    public static final int pop_reg_done_btn_share = 2131624404;
    public static final int pop_reg_new_bg = 2131624405;
    public static final int pop_reg_new_btn_receive = 2131624406;
    public static final int pop_update_bg = 2131624407;
    public static final int pop_vip_bg_long = 2131624408;
    public static final int pop_vip_bg_short = 2131624409;
    public static final int prom_bg = 2131624411;
    public static final int prom_btn_bg = 2131624412;
    public static final int prom_grade_bg = 2131624413;
    /**
     * prom_ic_badge_1 to _6 are consecutive, 2131624414 to 2131624419. prom_title_ic follows at
     * 2131624420, so badge 7 would not exist as badge_1 + 6.
     */
    public static final int prom_ic_badge_1 = 2131624414;
    public static final int prom_ic_badge_2 = 2131624415;
    public static final int prom_ic_badge_3 = 2131624416;
    public static final int prom_ic_badge_4 = 2131624417;
    public static final int prom_ic_badge_5 = 2131624418;
    public static final int prom_ic_badge_6 = 2131624419;
    public static final int prom_title_ic = 2131624420;
    public static final int prom_vip_bg = 2131624421;
    public static final int prom_vip_decoration_left = 2131624422;
    public static final int prom_vip_decoration_right = 2131624423;
    public static final int prom_vip_hd = 2131624424;
    public static final int prom_vip_live = 2131624425;
    public static final int prom_vip_reward = 2131624426;
    public static final int prom_vip_speed = 2131624427;
    public static final int prom_vip_title = 2131624428;
    public static final int prom_vip_unlimiteddownload = 2131624429;
    public static final int prom_vip_unlimitedviewing = 2131624430;
    public static final int prom_vip_wait = 2131624431;
    public static final int rchg_btn_ic_service = 2131624432;
    public static final int rchg_help_ic_q = 2131624433;
    public static final int rchg_ic_time = 2131624434;
    public static final int rchg_nav_service = 2131624435;
    public static final int rchg_notice_ic_horn = 2131624436;
    public static final int rchg_record_plh = 2131624437;
    /**
     * Names sort as text, not by their numeric suffix. goods_20 (2131624438) therefore comes
     * before goods_5 (2131624439) and goods_50 (2131624440), and the IDs follow that text order.
     */
    public static final int rchg_redeem_goods_20 = 2131624438;
    public static final int rchg_redeem_goods_5 = 2131624439;
    public static final int rchg_redeem_goods_50 = 2131624440;
    public static final int rchg_tag_earn = 2131624441;
    public static final int rchg_tag_first = 2131624442;
    public static final int rchg_tag_quota = 2131624443;
    public static final int rchg_tag_rec = 2131624444;
    public static final int rchg_vip_card_bg_svip = 2131624445;
    public static final int rchg_vip_card_bg_vip = 2131624446;
    public static final int rchg_vip_card_plat = 2131624447;
    public static final int rchg_vip_card_shadow_nor = 2131624448;
    public static final int rchg_vip_card_shadow_sel = 2131624449;
    public static final int rchg_vip_privil_chat = 2131624450;
    public static final int rchg_vip_privil_comment = 2131624451;
    public static final int rchg_vip_privil_downloda = 2131624452;
    public static final int rchg_vip_privil_lf = 2131624453;
    public static final int rchg_vip_privil_line_svip = 2131624454;
    public static final int rchg_vip_privil_line_vip = 2131624455;
    public static final int rchg_vip_privil_long = 2131624456;
    public static final int rchg_vip_privil_pic = 2131624457;
    public static final int rchg_vip_privil_profile = 2131624458;
    public static final int rchg_vip_privil_short = 2131624459;
    public static final int rchg_vip_privil_sign = 2131624460;
    public static final int rchg_vip_privil_tv = 2131624461;
    public static final int rchg_vip_return_bg = 2131624462;
    public static final int rchg_vip_tag_first = 2131624463;
    public static final int rchg_vip_tag_svip = 2131624464;
    public static final int rchg_vip_tag_vip = 2131624465;
    public static final int rchg_vip_top_bg = 2131624466;
    public static final int rchg_wallet_use_buy = 2131624467;
    public static final int rchg_wallet_use_commu = 2131624468;
    public static final int rchg_wallet_use_game = 2131624469;
    public static final int rchg_wallet_use_lf = 2131624470;
    public static final int rchg_wallet_use_live = 2131624471;
    public static final int reg_bg = 2131624472;
    public static final int reg_logo = 2131624473;
    public static final int reg_password_ic_display = 2131624474;
    public static final int reg_password_ic_hide = 2131624475;
    public static final int reg_scan_authorize_img = 2131624476;
    public static final int search_ic_clear = 2131624477;
    public static final int search_nav_search_black = 2131624478;
    /**
     * search_ranked_ic_1 to _3 are consecutive, 2131624479 to 2131624481.
     */
    public static final int search_ranked_ic_1 = 2131624479;
    public static final int search_ranked_ic_2 = 2131624480;
    public static final int search_ranked_ic_3 = 2131624481;
    public static final int share_qr_bg = 2131624485;
    public static final int share_qr_bg_content = 2131624486;
    public static final int share_qr_btn_copy = 2131624487;
    public static final int share_qr_btn_save = 2131624488;
    /**
     * share_qr_ic_1 to _4 are consecutive, 2131624489 to 2131624492.
     */
    public static final int share_qr_ic_1 = 2131624489;
    public static final int share_qr_ic_2 = 2131624490;
    public static final int share_qr_ic_3 = 2131624491;
    public static final int share_qr_ic_4 = 2131624492;
    public static final int splash = 2131624493;
    public static final int splash_ic_time = 2131624494;
    public static final int tab_ic_loading = 2131624497;
    public static final int tab_ic_qm_sel = 2131624498;
    public static final int tab_ic_recharge_sel = 2131624499;
    public static final int tab_ic_service_sel = 2131624500;
    public static final int tv_bg = 2131624505;
    public static final int tv_btn_exit = 2131624506;
    public static final int tv_btn_volume_big = 2131624507;
    public static final int tv_btn_volume_small = 2131624508;
    public static final int tv_prompt_equipment = 2131624509;
    public static final int tv_prompt_nowifi = 2131624510;
    public static final int tv_prompt_wifi = 2131624511;
    public static final int tv_refresh = 2131624512;
    public static final int up_verify = 2131624513;
    public static final int wd_bg = 2131624515;
    /**
     * Last and highest value: 2131624516 = 0x7F0E0244, entry 580. The 467 fields here therefore
     * spread over 581 entry numbers, which is why positions and IDs drift apart down the list.
     */
    public static final int wd_logo_tato = 2131624516;

    /**
     * The private constructor stops instances being created; the class only holds constants.
     */
    private R$mipmap() {
    }
}
