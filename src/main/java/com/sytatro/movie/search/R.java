package com.sytatro.movie.search;

public final class R {

    private R() {}

    public static final class mipmap {

        private mipmap() {}

        public static final int actress_nav_back = 2131623936;
        public static final int actress_nav_bg_1 = 2131623937;
        public static final int actress_nav_bg_2 = 2131623938;
        public static final int agent_function_chat = 2131623939;
        public static final int agent_function_performance = 2131623940;
        public static final int agent_function_rank = 2131623941;
        public static final int agent_pic_arrow = 2131623942;
        public static final int agent_pic_bg = 2131623943;
        public static final int agent_prefor_advan_1 = 2131623944;
        public static final int agent_prefor_advan_2 = 2131623945;
        public static final int agent_prefor_advan_3 = 2131623946;
        public static final int agent_prefor_advan_4 = 2131623947;
        public static final int agent_prefor_advan_5 = 2131623948;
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
        public static final int search_ranked_ic_1 = 2131624479;
        public static final int search_ranked_ic_2 = 2131624480;
        public static final int search_ranked_ic_3 = 2131624481;
        public static final int share_qr_bg = 2131624485;
        public static final int share_qr_bg_content = 2131624486;
        public static final int share_qr_btn_copy = 2131624487;
        public static final int share_qr_btn_save = 2131624488;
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
        public static final int wd_logo_tato = 2131624516;
    }

    /** @noinspection all*/
    public static final class color {
      /**
       * Every field here is an Android resource ID, not a color value. Pass it to Resources or
       * ContextCompat to get the color. Handing the raw int to a method that expects ARGB paints an
       * unrelated color with no error. The ID follows the platform's 0xPPTTEEEE layout: package byte,
       * type byte, 16-bit entry index. For 0x7f060011 that is package 0x7f, type 0x06 and entry
       * 0x0011, which is 17. All fields in this class share the 0x7f06 prefix, so they belong to one
       * type. The leading 0x7f byte keeps every value positive as a Java int, so comparisons and
       * sorting see no sign flip.
       */
      public static final int abc_background_cache_hint_selector_material_dark=0x7f060011;

      /**
       * Each *_dark / *_light pair is two separate IDs, 0x7f060011 and 0x7f060012 here. Choosing
       * between them is up to the caller, since nothing in this class switches on theme.
       */
      public static final int abc_background_cache_hint_selector_material_light=0x7f060012;

      public static final int abc_btn_colored_borderless_text_material=0x7f060013;

      public static final int abc_btn_colored_text_material=0x7f060014;

      public static final int abc_color_highlight_material=0x7f060015;

      public static final int abc_decor_view_status_guard=0x7f060016;

      public static final int abc_decor_view_status_guard_light=0x7f060017;

      public static final int abc_hint_foreground_material_dark=0x7f060018;

      public static final int abc_hint_foreground_material_light=0x7f060019;

      public static final int abc_primary_text_disable_only_material_dark=0x7f06001a;

      public static final int abc_primary_text_disable_only_material_light=0x7f06001b;

      public static final int abc_primary_text_material_dark=0x7f06001c;

      public static final int abc_primary_text_material_light=0x7f06001d;

      public static final int abc_search_url_text=0x7f06001e;

      public static final int abc_search_url_text_normal=0x7f06001f;

      public static final int abc_search_url_text_pressed=0x7f060020;

      public static final int abc_search_url_text_selected=0x7f060021;

      public static final int abc_secondary_text_material_dark=0x7f060022;

      public static final int abc_secondary_text_material_light=0x7f060023;

      public static final int abc_tint_btn_checkable=0x7f060024;

      public static final int abc_tint_default=0x7f060025;

      public static final int abc_tint_edittext=0x7f060026;

      public static final int abc_tint_seek_thumb=0x7f060027;

      public static final int abc_tint_spinner=0x7f060028;

      public static final int abc_tint_switch_track=0x7f060029;

      public static final int accent_material_dark=0x7f06002a;

      public static final int accent_material_light=0x7f06002b;

      public static final int account_balance=0x7f06002c;

      /**
       * The index goes from 0x002c to 0x002f between account_balance and this field. IDs are not one
       * more than the previous field's, so no arithmetic on them is valid.
       */
      public static final int agent_wallet_des=0x7f06002f;

      public static final int agent_wallet_des2=0x7f060030;

      public static final int aliceblue=0x7f060031;

      public static final int androidx_core_ripple_material_light=0x7f060032;

      public static final int androidx_core_secondary_text_default_material_light=0x7f060033;

      public static final int antiquewhite=0x7f060034;

      public static final int aqua=0x7f060035;

      public static final int aquamarine=0x7f060036;

      public static final int azure=0x7f060037;

      public static final int background_floating_material_dark=0x7f060038;

      public static final int background_floating_material_light=0x7f060039;

      public static final int background_material_dark=0x7f06003a;

      public static final int background_material_light=0x7f06003b;

      public static final int beige=0x7f06003d;

      /**
       * bg_color (0x7f06003e), color_bg (0x7f060078) and game_bg (0x7f0601d1) are unrelated entries
       * despite similar names. Pick by exact field name, not by resemblance.
       */
      public static final int bg_color=0x7f06003e;

      public static final int bisque=0x7f06003f;

      /**
       * black, public_black, picture_color_black, lv_black and ucrop_color_black are separate
       * resources with distinct IDs. Changing the color behind one does not change the others, and
       * code that compares IDs will treat them as different even if their colors happen to match.
       */
      public static final int black=0x7f060040;

      public static final int black_transparent_0=0x7f060041;

      public static final int black_transparent_10=0x7f060042;

      /**
       * Entries are listed in character order of their names, and IDs rise along that order. So
       * black_transparent_100 (0x7f060043) falls between black_transparent_10 (0x7f060042) and
       * black_transparent_20 (0x7f060044), not after _90. Code that walks these IDs numerically gets
       * this order, not the order of the number in the name.
       */
      public static final int black_transparent_100=0x7f060043;

      public static final int black_transparent_20=0x7f060044;

      public static final int black_transparent_25=0x7f060045;

      public static final int black_transparent_30=0x7f060046;

      public static final int black_transparent_40=0x7f060047;

      public static final int black_transparent_50=0x7f060048;

      public static final int black_transparent_60=0x7f060049;

      public static final int black_transparent_70=0x7f06004a;

      public static final int black_transparent_80=0x7f06004b;

      public static final int black_transparent_90=0x7f06004c;

      public static final int blanchedalmond=0x7f06004d;

      public static final int blue=0x7f06004e;

      public static final int blueviolet=0x7f06004f;

      public static final int bottom_container_bg=0x7f060051;

      public static final int bright_foreground_disabled_material_dark=0x7f060052;

      public static final int bright_foreground_disabled_material_light=0x7f060053;

      public static final int bright_foreground_inverse_material_dark=0x7f060054;

      public static final int bright_foreground_inverse_material_light=0x7f060055;

      public static final int bright_foreground_material_dark=0x7f060056;

      public static final int bright_foreground_material_light=0x7f060057;

      public static final int brown=0x7f060058;

      public static final int btn_feed_back_color_selector=0x7f060059;

      public static final int btn_jump_color_selector=0x7f06005a;

      public static final int btn_verification_code_color_selector=0x7f06005b;

      public static final int burlywood=0x7f06005c;

      public static final int button_material_dark=0x7f06005e;

      public static final int button_material_light=0x7f06005f;

      public static final int cadetblue=0x7f060060;

      public static final int cardview_dark_background=0x7f060062;

      public static final int cardview_light_background=0x7f060063;

      public static final int cardview_shadow_end_color=0x7f060064;

      public static final int cardview_shadow_start_color=0x7f060065;

      public static final int chartreuse=0x7f060066;

      public static final int checkbox_themeable_attribute_color=0x7f060067;

      public static final int chocolate=0x7f060068;

      public static final int collection_text=0x7f06006b;

      /**
       * Upper-case 'A' (0x41) sorts before '_' (0x5f). That is why colorAccent (0x7f06006c) and its
       * neighbours come before color_222 (0x7f060070), although a reader might file them the other
       * way.
       */
      public static final int colorAccent=0x7f06006c;

      /**
       * colorPrimary (0x7f06006d) and colorPrimaryDark (0x7f06006e) are adjacent because one name is a
       * prefix of the other. A shorter name sorts before any longer name that extends it.
       */
      public static final int colorPrimary=0x7f06006d;

      public static final int colorPrimaryDark=0x7f06006e;

      public static final int color_222=0x7f060070;

      public static final int color_333=0x7f060071;

      public static final int color_333_transparent_30=0x7f060072;

      public static final int color_66=0x7f060073;

      public static final int color_666=0x7f060074;

      public static final int color_666_transparent_80=0x7f060075;

      public static final int color_999=0x7f060076;

      public static final int color_aaa=0x7f060077;

      public static final int color_bg=0x7f060078;

      public static final int color_bg_dark_1=0x7f060079;

      public static final int color_bg_dark_2=0x7f06007a;

      public static final int color_btn_text=0x7f06007b;

      public static final int color_cc=0x7f06007c;

      public static final int color_ccc=0x7f06007d;

      public static final int color_change=0x7f06007e;

      public static final int color_create_color1=0x7f06007f;

      public static final int color_create_color2=0x7f060080;

      public static final int color_create_level_bg_gradient_left=0x7f060081;

      public static final int color_create_level_bg_gradient_right=0x7f060082;

      public static final int color_create_level_btn_bg=0x7f060083;

      public static final int color_create_level_money_bg=0x7f060084;

      public static final int color_date_will=0x7f060085;

      public static final int color_dd=0x7f060086;

      public static final int color_ddd=0x7f060087;

      public static final int color_down_progress_error=0x7f060088;

      public static final int color_down_progress_nor=0x7f060089;

      public static final int color_dtl_tag_bg=0x7f06008a;

      public static final int color_dtl_tag_text=0x7f06008b;

      public static final int color_e5e5e5=0x7f06008c;

      public static final int color_ee=0x7f06008d;

      public static final int color_fail=0x7f06008e;

      public static final int color_id_bg_gradient_down=0x7f06008f;

      public static final int color_id_bg_gradient_up=0x7f060090;

      public static final int color_main=0x7f060091;

      public static final int color_main_transparent_70=0x7f060092;

      public static final int color_orange_10=0x7f060093;

      public static final int color_pass=0x7f060094;

      public static final int color_pop_service_line=0x7f060095;

      public static final int color_prom_bg=0x7f060096;

      public static final int color_quota_selector=0x7f060097;

      public static final int color_rchg_use_send_bg=0x7f060098;

      public static final int color_rchg_vip_bg_2=0x7f060099;

      public static final int color_red=0x7f06009a;

      public static final int color_red_transparent_30=0x7f06009b;

      public static final int color_svip=0x7f06009c;

      public static final int color_system1=0x7f06009d;

      public static final int color_theme1=0x7f06009e;

      public static final int color_theme1_20=0x7f06009f;

      public static final int color_theme2=0x7f0600a0;

      public static final int color_theme2_70=0x7f0600a1;

      public static final int color_theme2_90=0x7f0600a2;

      public static final int color_tv_btn=0x7f0600a3;

      public static final int comm_titlebar_text_selector=0x7f0600a4;

      public static final int common_tab_text_color_selector=0x7f0600a6;

      public static final int common_tab_text_svideo_white_selector=0x7f0600a7;

      public static final int coral=0x7f0600a8;

      public static final int cornflowerblue=0x7f0600aa;

      public static final int cornsilk=0x7f0600ab;

      public static final int crimson=0x7f0600ac;

      public static final int custom_tab_text_game_view=0x7f0600b2;

      public static final int custom_tab_text_view=0x7f0600b3;

      public static final int cyan=0x7f0600b4;

      public static final int darkblue=0x7f0600b5;

      public static final int darkcyan=0x7f0600b6;

      public static final int darkgoldenrod=0x7f0600b7;

      public static final int darkgray=0x7f0600b8;

      public static final int darkgreen=0x7f0600b9;

      public static final int darkkhaki=0x7f0600ba;

      public static final int darkmagenta=0x7f0600bb;

      public static final int darkolivegreen=0x7f0600bc;

      public static final int darkorange=0x7f0600bd;

      public static final int darkorchid=0x7f0600be;

      public static final int darkred=0x7f0600bf;

      public static final int darksalmon=0x7f0600c0;

      public static final int darkseagreen=0x7f0600c1;

      public static final int darkslateblue=0x7f0600c2;

      public static final int darkslategray=0x7f0600c3;

      public static final int darkturquoise=0x7f0600c4;

      public static final int darkviolet=0x7f0600c5;

      public static final int deeppink=0x7f0600c6;

      public static final int deepskyblue=0x7f0600c7;

      public static final int default_shadow_color=0x7f0600c8;

      public static final int design_bottom_navigation_shadow_color=0x7f0600c9;

      public static final int design_box_stroke_color=0x7f0600ca;

      public static final int design_dark_default_color_background=0x7f0600cb;

      public static final int design_dark_default_color_error=0x7f0600cc;

      public static final int design_dark_default_color_on_background=0x7f0600cd;

      public static final int design_dark_default_color_on_error=0x7f0600ce;

      public static final int design_dark_default_color_on_primary=0x7f0600cf;

      public static final int design_dark_default_color_on_secondary=0x7f0600d0;

      public static final int design_dark_default_color_on_surface=0x7f0600d1;

      public static final int design_dark_default_color_primary=0x7f0600d2;

      public static final int design_dark_default_color_primary_dark=0x7f0600d3;

      public static final int design_dark_default_color_primary_variant=0x7f0600d4;

      public static final int design_dark_default_color_secondary=0x7f0600d5;

      public static final int design_dark_default_color_secondary_variant=0x7f0600d6;

      public static final int design_dark_default_color_surface=0x7f0600d7;

      public static final int design_default_color_background=0x7f0600d8;

      public static final int design_default_color_error=0x7f0600d9;

      public static final int design_default_color_on_background=0x7f0600da;

      public static final int design_default_color_on_error=0x7f0600db;

      public static final int design_default_color_on_primary=0x7f0600dc;

      public static final int design_default_color_on_secondary=0x7f0600dd;

      public static final int design_default_color_on_surface=0x7f0600de;

      public static final int design_default_color_primary=0x7f0600df;

      public static final int design_default_color_primary_dark=0x7f0600e0;

      public static final int design_default_color_primary_variant=0x7f0600e1;

      public static final int design_default_color_secondary=0x7f0600e2;

      public static final int design_default_color_secondary_variant=0x7f0600e3;

      public static final int design_default_color_surface=0x7f0600e4;

      public static final int design_error=0x7f0600e5;

      public static final int design_fab_shadow_end_color=0x7f0600e6;

      public static final int design_fab_shadow_mid_color=0x7f0600e7;

      public static final int design_fab_shadow_start_color=0x7f0600e8;

      public static final int design_fab_stroke_end_inner_color=0x7f0600e9;

      public static final int design_fab_stroke_end_outer_color=0x7f0600ea;

      public static final int design_fab_stroke_top_inner_color=0x7f0600eb;

      public static final int design_fab_stroke_top_outer_color=0x7f0600ec;

      public static final int design_icon_tint=0x7f0600ed;

      public static final int design_snackbar_background_color=0x7f0600ee;

      public static final int dim_foreground_disabled_material_dark=0x7f0600f0;

      public static final int dim_foreground_disabled_material_light=0x7f0600f1;

      public static final int dim_foreground_material_dark=0x7f0600f2;

      public static final int dim_foreground_material_light=0x7f0600f3;

      public static final int dimgray=0x7f0600f4;

      public static final int dividends_big_number=0x7f0600f5;

      public static final int dividends_small_number=0x7f0600f6;

      public static final int dodgerblue=0x7f0600f7;

      public static final int down_progress_error=0x7f0600f8;

      public static final int down_progress_running=0x7f0600f9;

      public static final int down_progress_stop=0x7f0600fa;

      public static final int down_progress_waiting=0x7f0600fb;

      public static final int edit_delete_color=0x7f0600fc;

      public static final int error_color_material_dark=0x7f060101;

      public static final int error_color_material_light=0x7f060102;

      public static final int exo_edit_mode_background_color=0x7f060103;

      public static final int exo_error_message_background_color=0x7f060104;

      public static final int filter_svideo_text_selector=0x7f060105;

      public static final int filter_text=0x7f060106;

      public static final int firebrick=0x7f060107;

      public static final int floralwhite=0x7f060108;

      public static final int foreground_material_dark=0x7f060109;

      public static final int foreground_material_light=0x7f06010a;

      public static final int forestgreen=0x7f06010b;

      /**
       * The entry index jumps from 0x010b (forestgreen) to 0x01cf here. Nothing in this class assumes
       * the IDs are dense or consecutive. Code must look colors up by field or ID, never by computing
       * an offset from a neighbouring entry.
       */
      public static final int fuchsia=0x7f0601cf;

      public static final int gainsboro=0x7f0601d0;

      public static final int game_bg=0x7f0601d1;

      public static final int game_center_cir_bg=0x7f0601d2;

      public static final int game_center_tag_color=0x7f0601d3;

      public static final int ghostwhite=0x7f0601d4;

      public static final int gold=0x7f0601d5;

      public static final int goldenrod=0x7f0601d6;

      public static final int gradient_commu_user_end_1=0x7f0601d7;

      public static final int gradient_commu_user_end_2=0x7f0601d8;

      public static final int gradient_commu_user_start_1=0x7f0601d9;

      public static final int gradient_commu_user_start_2=0x7f0601da;

      public static final int gradient_commu_user_type_1_end=0x7f0601db;

      public static final int gradient_commu_user_type_1_start=0x7f0601dc;

      public static final int gradient_commu_user_type_2_end=0x7f0601dd;

      public static final int gradient_commu_user_type_2_start=0x7f0601de;

      public static final int gradient_commu_user_type_3_end=0x7f0601df;

      public static final int gradient_commu_user_type_3_start=0x7f0601e0;

      public static final int gradient_my_agent_bg_end=0x7f0601e1;

      public static final int gradient_my_agent_bg_start=0x7f0601e2;

      public static final int gradient_prom_bg_1_end=0x7f0601e3;

      public static final int gradient_prom_bg_1_start=0x7f0601e4;

      public static final int gradient_rchg_vip_bg_1_end=0x7f0601e5;

      public static final int gradient_rchg_vip_bg_1_start=0x7f0601e6;

      public static final int gradient_top_bg_end=0x7f0601e7;

      public static final int gradient_top_bg_start=0x7f0601e8;

      public static final int gray=0x7f0601e9;

      public static final int green=0x7f0601ea;

      public static final int greenyellow=0x7f0601eb;

      public static final int guide_color=0x7f0601ec;

      public static final int guide_color_30=0x7f0601ed;

      public static final int guide_color_80=0x7f0601ee;

      public static final int highlighted_text_material_dark=0x7f0601ef;

      public static final int highlighted_text_material_light=0x7f0601f0;

      public static final int home_up_name=0x7f0601f1;

      public static final int honeydew=0x7f0601f2;

      public static final int hotpink=0x7f0601f3;

      public static final int indianred=0x7f0601fa;

      public static final int indigo=0x7f0601fb;

      public static final int ivory=0x7f0601fc;

      public static final int keyboard_bg=0x7f0601fd;

      public static final int khaki=0x7f0601fe;

      public static final int ksw_md_back_color=0x7f0601ff;

      public static final int ksw_md_ripple_checked=0x7f060200;

      public static final int ksw_md_ripple_normal=0x7f060201;

      public static final int ksw_md_solid_checked=0x7f060202;

      public static final int ksw_md_solid_checked_disable=0x7f060203;

      public static final int ksw_md_solid_disable=0x7f060204;

      public static final int ksw_md_solid_normal=0x7f060205;

      public static final int ksw_md_solid_shadow=0x7f060206;

      public static final int lavender=0x7f060207;

      public static final int lavenderblush=0x7f060208;

      public static final int lawngreen=0x7f060209;

      public static final int lemonchiffon=0x7f06020a;

      public static final int level_btn_text=0x7f06020b;

      public static final int level_name_bg=0x7f06020c;

      public static final int level_rule_bg_text=0x7f06020d;

      public static final int level_rule_text=0x7f06020e;

      public static final int level_title_text=0x7f06020f;

      public static final int level_title_text_30=0x7f060210;

      public static final int level_title_text_50=0x7f060211;

      public static final int level_title_text_60=0x7f060212;

      public static final int lightblue=0x7f060213;

      public static final int lightcoral=0x7f060214;

      public static final int lightcyan=0x7f060215;

      public static final int lightgoldenrodyellow=0x7f060216;

      public static final int lightgray=0x7f060217;

      public static final int lightgreen=0x7f060218;

      public static final int lightpink=0x7f060219;

      public static final int lightsalmon=0x7f06021a;

      public static final int lightseagreen=0x7f06021b;

      public static final int lightskyblue=0x7f06021c;

      public static final int lightslategray=0x7f06021d;

      public static final int lightsteelblue=0x7f06021e;

      public static final int lightyellow=0x7f06021f;

      public static final int lime=0x7f060220;

      public static final int limegreen=0x7f060221;

      public static final int linen=0x7f060222;

      public static final int loufeng_price_color=0x7f060223;

      public static final int lv_author_bg=0x7f060224;

      public static final int lv_author_bg_10=0x7f060225;

      public static final int lv_background=0x7f060226;

      public static final int lv_background_2=0x7f060227;

      public static final int lv_black=0x7f060228;

      public static final int lv_money_background=0x7f060229;

      public static final int magenta=0x7f06022a;

      public static final int make_money_d8=0x7f06022b;

      public static final int make_money_tittle_bg=0x7f06022c;

      public static final int maroon=0x7f06022d;

      public static final int marquee_new_text_click_color=0x7f06022e;

      public static final int marquee_new_text_color=0x7f06022f;

      public static final int marquee_view_bg=0x7f060230;

      public static final int marqueeview_new_text=0x7f060231;

      public static final int material_blue_grey_800=0x7f060232;

      public static final int material_blue_grey_900=0x7f060233;

      public static final int material_blue_grey_950=0x7f060234;

      public static final int material_deep_teal_200=0x7f060235;

      public static final int material_deep_teal_500=0x7f060236;

      public static final int material_grey_100=0x7f060237;

      public static final int material_grey_300=0x7f060238;

      public static final int material_grey_50=0x7f060239;

      public static final int material_grey_600=0x7f06023a;

      public static final int material_grey_800=0x7f06023b;

      public static final int material_grey_850=0x7f06023c;

      public static final int material_grey_900=0x7f06023d;

      public static final int material_on_background_disabled=0x7f06023e;

      public static final int material_on_background_emphasis_high_type=0x7f06023f;

      public static final int material_on_background_emphasis_medium=0x7f060240;

      public static final int material_on_primary_disabled=0x7f060241;

      public static final int material_on_primary_emphasis_high_type=0x7f060242;

      public static final int material_on_primary_emphasis_medium=0x7f060243;

      public static final int material_on_surface_disabled=0x7f060244;

      public static final int material_on_surface_emphasis_high_type=0x7f060245;

      public static final int material_on_surface_emphasis_medium=0x7f060246;

      public static final int material_slider_active_tick_marks_color=0x7f060247;

      public static final int material_slider_active_track_color=0x7f060248;

      public static final int material_slider_halo_color=0x7f060249;

      public static final int material_slider_inactive_tick_marks_color=0x7f06024a;

      public static final int material_slider_inactive_track_color=0x7f06024b;

      public static final int material_slider_thumb_color=0x7f06024c;

      public static final int mediumaquamarine=0x7f06024d;

      public static final int mediumblue=0x7f06024e;

      public static final int mediumorchid=0x7f06024f;

      public static final int mediumpurple=0x7f060250;

      public static final int mediumseagreen=0x7f060251;

      public static final int mediumslateblue=0x7f060252;

      public static final int mediumspringgreen=0x7f060253;

      public static final int mediumturquoise=0x7f060254;

      public static final int mediumvioletred=0x7f060255;

      public static final int midnightblue=0x7f060256;

      public static final int mintcream=0x7f060257;

      public static final int mistyrose=0x7f060258;

      public static final int moccasin=0x7f060259;

      public static final int mtrl_bottom_nav_colored_item_tint=0x7f06025a;

      public static final int mtrl_bottom_nav_colored_ripple_color=0x7f06025b;

      public static final int mtrl_bottom_nav_item_tint=0x7f06025c;

      public static final int mtrl_bottom_nav_ripple_color=0x7f06025d;

      public static final int mtrl_btn_bg_color_selector=0x7f06025e;

      public static final int mtrl_btn_ripple_color=0x7f06025f;

      public static final int mtrl_btn_stroke_color_selector=0x7f060260;

      public static final int mtrl_btn_text_btn_bg_color_selector=0x7f060261;

      public static final int mtrl_btn_text_btn_ripple_color=0x7f060262;

      public static final int mtrl_btn_text_color_disabled=0x7f060263;

      public static final int mtrl_btn_text_color_selector=0x7f060264;

      public static final int mtrl_btn_transparent_bg_color=0x7f060265;

      public static final int mtrl_calendar_item_stroke_color=0x7f060266;

      public static final int mtrl_calendar_selected_range=0x7f060267;

      public static final int mtrl_card_view_foreground=0x7f060268;

      public static final int mtrl_card_view_ripple=0x7f060269;

      public static final int mtrl_chip_background_color=0x7f06026a;

      public static final int mtrl_chip_close_icon_tint=0x7f06026b;

      public static final int mtrl_chip_ripple_color=0x7f06026c;

      public static final int mtrl_chip_surface_color=0x7f06026d;

      public static final int mtrl_chip_text_color=0x7f06026e;

      public static final int mtrl_choice_chip_background_color=0x7f06026f;

      public static final int mtrl_choice_chip_ripple_color=0x7f060270;

      public static final int mtrl_choice_chip_text_color=0x7f060271;

      public static final int mtrl_error=0x7f060272;

      public static final int mtrl_fab_bg_color_selector=0x7f060273;

      public static final int mtrl_fab_icon_text_color_selector=0x7f060274;

      public static final int mtrl_fab_ripple_color=0x7f060275;

      public static final int mtrl_filled_background_color=0x7f060276;

      public static final int mtrl_filled_icon_tint=0x7f060277;

      public static final int mtrl_filled_stroke_color=0x7f060278;

      public static final int mtrl_indicator_text_color=0x7f060279;

      public static final int mtrl_navigation_item_background_color=0x7f06027a;

      public static final int mtrl_navigation_item_icon_tint=0x7f06027b;

      public static final int mtrl_navigation_item_text_color=0x7f06027c;

      public static final int mtrl_on_primary_text_btn_text_color_selector=0x7f06027d;

      public static final int mtrl_outlined_icon_tint=0x7f06027e;

      public static final int mtrl_outlined_stroke_color=0x7f06027f;

      public static final int mtrl_popupmenu_overlay_color=0x7f060280;

      public static final int mtrl_scrim_color=0x7f060281;

      public static final int mtrl_tabs_colored_ripple_color=0x7f060282;

      public static final int mtrl_tabs_icon_color_selector=0x7f060283;

      public static final int mtrl_tabs_icon_color_selector_colored=0x7f060284;

      public static final int mtrl_tabs_legacy_text_color_selector=0x7f060285;

      public static final int mtrl_tabs_ripple_color=0x7f060286;

      public static final int mtrl_text_btn_text_color_selector=0x7f060287;

      public static final int mtrl_textinput_default_box_stroke_color=0x7f060288;

      public static final int mtrl_textinput_disabled_color=0x7f060289;

      public static final int mtrl_textinput_filled_box_default_background_color=0x7f06028a;

      public static final int mtrl_textinput_focused_box_stroke_color=0x7f06028b;

      public static final int mtrl_textinput_hovered_box_stroke_color=0x7f06028c;

      public static final int my_status_color=0x7f06028d;

      public static final int navajowhite=0x7f06028e;

      public static final int navy=0x7f06028f;

      public static final int notification_action_color_filter=0x7f060290;

      public static final int notification_icon_bg_color=0x7f060291;

      public static final int notification_material_background_media_default_color=0x7f060292;

      public static final int oldlace=0x7f060293;

      public static final int olive=0x7f060294;

      public static final int olivedrab=0x7f060295;

      public static final int orange=0x7f060296;

      public static final int orangered=0x7f060297;

      public static final int orchid=0x7f060298;

      public static final int palegoldenrod=0x7f060299;

      public static final int palegreen=0x7f06029a;

      public static final int paleturquoise=0x7f06029b;

      public static final int palevioletred=0x7f06029c;

      public static final int papayawhip=0x7f06029d;

      public static final int peachpuff=0x7f06029e;

      public static final int peru=0x7f06029f;

      public static final int picture_color_20=0x7f0602a0;

      public static final int picture_color_20c064=0x7f0602a1;

      public static final int picture_color_394a3e=0x7f0602a2;

      public static final int picture_color_4d=0x7f0602a3;

      public static final int picture_color_4e4d4e=0x7f0602a4;

      /**
       * Field names are case-sensitive and must match the resource name exactly, mixed case included.
       * A reference spelled with a different case would not compile against this class.
       */
      public static final int picture_color_529BeA=0x7f0602a5;

      public static final int picture_color_53575e=0x7f0602a6;

      public static final int picture_color_70=0x7f0602a7;

      public static final int picture_color_80=0x7f0602a8;

      public static final int picture_color_9b=0x7f0602a9;

      public static final int picture_color_a83=0x7f0602aa;

      public static final int picture_color_aab2bd=0x7f0602ab;

      public static final int picture_color_ba3=0x7f0602ac;

      public static final int picture_color_bfe85d=0x7f0602ad;

      public static final int picture_color_black=0x7f0602ae;

      public static final int picture_color_blue=0x7f0602af;

      public static final int picture_color_e=0x7f0602b0;

      public static final int picture_color_e0ff6100=0x7f0602b1;

      public static final int picture_color_eb=0x7f0602b2;

      public static final int picture_color_ec=0x7f0602b3;

      public static final int picture_color_f0=0x7f0602b4;

      public static final int picture_color_f2=0x7f0602b5;

      public static final int picture_color_fa=0x7f0602b6;

      public static final int picture_color_fa632d=0x7f0602b7;

      public static final int picture_color_ff572e=0x7f0602b8;

      public static final int picture_color_ffd042=0x7f0602b9;

      public static final int picture_color_ffe85d=0x7f0602ba;

      public static final int picture_color_grey=0x7f0602bb;

      public static final int picture_color_grey_3e=0x7f0602bc;

      public static final int picture_color_half_grey=0x7f0602bd;

      public static final int picture_color_half_white=0x7f0602be;

      public static final int picture_color_light_grey=0x7f0602bf;

      public static final int picture_color_transparent=0x7f0602c0;

      public static final int picture_color_transparent_e0db=0x7f0602c1;

      public static final int picture_color_transparent_white=0x7f0602c2;

      public static final int picture_color_white=0x7f0602c3;

      public static final int picture_list_text_color=0x7f0602c4;

      public static final int picture_preview_text_color=0x7f0602c5;

      public static final int pink=0x7f0602c6;

      public static final int plum=0x7f0602c7;

      public static final int pomegranate=0x7f0602c8;

      public static final int powderblue=0x7f0602c9;

      public static final int primary_dark_material_dark=0x7f0602cc;

      public static final int primary_dark_material_light=0x7f0602cd;

      public static final int primary_material_dark=0x7f0602ce;

      public static final int primary_material_light=0x7f0602cf;

      public static final int primary_text_default_material_dark=0x7f0602d0;

      public static final int primary_text_default_material_light=0x7f0602d1;

      public static final int primary_text_disabled_material_dark=0x7f0602d2;

      public static final int primary_text_disabled_material_light=0x7f0602d3;

      public static final int promotion_level_dim=0x7f0602d4;

      public static final int promotion_level_light=0x7f0602d5;

      public static final int promotion_level_text=0x7f0602d6;

      public static final int promotion_progress_bg=0x7f0602d7;

      public static final int promotion_progress_dim=0x7f0602d8;

      public static final int promotion_progress_light=0x7f0602d9;

      public static final int promotion_vip_bg=0x7f0602da;

      public static final int promotion_vip_text=0x7f0602db;

      public static final int public_black=0x7f0602dc;

      public static final int public_color_312E29=0x7f0602dd;

      public static final int public_color_644601=0x7f0602de;

      public static final int public_color_98844b=0x7f0602df;

      public static final int public_color_e3ad4c=0x7f0602e0;

      public static final int public_color_e3ad4c_10=0x7f0602e1;

      public static final int public_color_fed4ff=0x7f0602e2;

      public static final int public_color_ff7945=0x7f0602e3;

      public static final int public_color_transparent=0x7f0602e4;

      public static final int public_white=0x7f0602e5;

      public static final int purple=0x7f0602e6;

      public static final int recharge_gradient_end=0x7f0602e7;

      public static final int recharge_gradient_start=0x7f0602e8;

      public static final int recharge_gradient_top_end=0x7f0602e9;

      public static final int recharge_gradient_top_start=0x7f0602ea;

      public static final int red=0x7f0602eb;

      public static final int ripple_material_dark=0x7f0602ef;

      public static final int ripple_material_light=0x7f0602f0;

      public static final int rosybrown=0x7f0602f1;

      public static final int royalblue=0x7f0602f2;

      public static final int saddlebrown=0x7f0602f3;

      public static final int salmon=0x7f0602f4;

      public static final int sandybrown=0x7f0602f5;

      public static final int scan_login_border=0x7f0602f6;

      public static final int scan_login_color=0x7f0602f7;

      public static final int seagreen=0x7f0602f8;

      public static final int search_result_text_color=0x7f0602f9;

      public static final int seashell=0x7f0602fa;

      public static final int secondary_text_default_material_dark=0x7f0602fb;

      public static final int secondary_text_default_material_light=0x7f0602fc;

      public static final int secondary_text_disabled_material_dark=0x7f0602fd;

      public static final int secondary_text_disabled_material_light=0x7f0602fe;

      /**
       * selector_search_result_tab and search_result_text_color (0x7f0602f9) are separate entries.
       * Code in this package that colors search results must choose one explicitly.
       */
      public static final int selector_search_result_tab=0x7f060304;

      public static final int share_privileges_invate_tips=0x7f060305;

      public static final int share_privileges_text=0x7f060306;

      public static final int share_privileges_website=0x7f060307;

      public static final int share_promotion_tips=0x7f060308;

      public static final int share_promotion_title=0x7f060309;

      public static final int share_promotion_websize=0x7f06030a;

      public static final int sienna=0x7f06030b;

      public static final int silver=0x7f06030c;

      public static final int skyblue=0x7f06030d;

      public static final int slateblue=0x7f06030e;

      public static final int slategray=0x7f06030f;

      public static final int snow=0x7f060310;

      public static final int springgreen=0x7f060311;

      public static final int steelblue=0x7f060317;

      public static final int style_color=0x7f060318;

      public static final int switch_thumb_disabled_material_dark=0x7f060319;

      public static final int switch_thumb_disabled_material_light=0x7f06031a;

      public static final int switch_thumb_material_dark=0x7f06031b;

      public static final int switch_thumb_material_light=0x7f06031c;

      public static final int switch_thumb_normal_material_dark=0x7f06031d;

      public static final int switch_thumb_normal_material_light=0x7f06031e;

      public static final int tab_bast_styles_text_color_selector=0x7f06031f;

      public static final int tab_creator_most_text_color_selector=0x7f060320;

      public static final int tab_theme_styles_text_color_selector=0x7f060321;

      public static final int tag_color_fdbd=0x7f060323;

      public static final int tan=0x7f060324;

      public static final int teal=0x7f060325;

      /**
       * Fields are public and sit beside the others, so any code in the program can reference these
       * two as it would any other color ID.
       */
      public static final int test_mtrl_calendar_day=0x7f060326;

      public static final int test_mtrl_calendar_day_selected=0x7f060327;

      /**
       * text_22, text_33 and text_66 are distinct from color_222, color_333 and color_666 (0x7f060070
       * to 0x7f060074). Names alone give no link between the two groups, so updating one set does not
       * update the other.
       */
      public static final int text_22=0x7f060328;

      public static final int text_33=0x7f060329;

      public static final int text_33_50=0x7f06032a;

      public static final int text_66=0x7f06032b;

      public static final int text_99=0x7f06032c;

      public static final int text_9f=0x7f06032d;

      public static final int text_aa=0x7f06032e;

      public static final int text_blue=0x7f06032f;

      public static final int text_button_change=0x7f060330;

      public static final int text_cc=0x7f060331;

      public static final int text_dd=0x7f060332;

      public static final int text_green=0x7f060333;

      public static final int text_orange=0x7f060334;

      public static final int text_red=0x7f060335;

      public static final int text_title=0x7f060337;

      public static final int text_title_30=0x7f060338;

      public static final int theme=0x7f060339;

      public static final int theme2=0x7f06033a;

      public static final int theme2_transparent_15=0x7f06033b;

      public static final int theme2_transparent_30=0x7f06033c;

      public static final int theme2_transparent_50=0x7f06033d;

      public static final int theme2_transparent_70=0x7f06033e;

      public static final int theme2_transparent_80=0x7f06033f;

      public static final int theme_end=0x7f060340;

      public static final int theme_start=0x7f060341;

      public static final int theme_transparent_10=0x7f060342;

      public static final int theme_transparent_20=0x7f060343;

      public static final int theme_transparent_30=0x7f060344;

      public static final int theme_transparent_50=0x7f060345;

      public static final int theme_transparent_75=0x7f060346;

      public static final int theme_transparent_80=0x7f060347;

      public static final int thistle=0x7f060348;

      public static final int tomato=0x7f06034a;

      public static final int tooltip_background_dark=0x7f06034b;

      public static final int tooltip_background_light=0x7f06034c;

      /**
       * transparent and public_color_transparent (0x7f0602e4) have different IDs. So do
       * picture_color_transparent (0x7f0602c0) and the white_transparent_* / black_transparent_*
       * series. Code that checks for a "transparent" ID must name the one it means.
       */
      public static final int transparent=0x7f06034d;

      public static final int turquoise=0x7f06034e;

      public static final int ucrop_color_active_aspect_ratio=0x7f06034f;

      public static final int ucrop_color_active_controls_color=0x7f060350;

      public static final int ucrop_color_ba3=0x7f060351;

      public static final int ucrop_color_black=0x7f060352;

      public static final int ucrop_color_blaze_orange=0x7f060353;

      public static final int ucrop_color_crop_background=0x7f060354;

      public static final int ucrop_color_default_crop_frame=0x7f060355;

      public static final int ucrop_color_default_crop_grid=0x7f060356;

      public static final int ucrop_color_default_dimmed=0x7f060357;

      public static final int ucrop_color_default_logo=0x7f060358;

      public static final int ucrop_color_ebony_clay=0x7f060359;

      public static final int ucrop_color_ec=0x7f06035a;

      public static final int ucrop_color_heather=0x7f06035b;

      public static final int ucrop_color_inactive_aspect_ratio=0x7f06035c;

      public static final int ucrop_color_inactive_controls_color=0x7f06035d;

      public static final int ucrop_color_progress_wheel_line=0x7f06035e;

      public static final int ucrop_color_statusbar=0x7f06035f;

      public static final int ucrop_color_toolbar=0x7f060360;

      public static final int ucrop_color_toolbar_widget=0x7f060361;

      public static final int ucrop_color_white=0x7f060362;

      public static final int ucrop_color_widget=0x7f060363;

      public static final int ucrop_color_widget_active=0x7f060364;

      public static final int ucrop_color_widget_background=0x7f060365;

      public static final int ucrop_color_widget_rotate_angle=0x7f060366;

      public static final int ucrop_color_widget_rotate_mid_line=0x7f060367;

      public static final int ucrop_color_widget_text=0x7f060368;

      public static final int ucrop_scale_text_view_selector=0x7f060369;

      public static final int underline=0x7f06036a;

      public static final int universal_promotion_bg=0x7f06036b;

      public static final int update_text=0x7f06036c;

      public static final int video_loading_left=0x7f060370;

      public static final int video_loading_right=0x7f060371;

      public static final int violet=0x7f060373;

      public static final int vip_indicator_color=0x7f060374;

      public static final int vip_indicator_color_70=0x7f060375;

      public static final int vip_indicator_line_color=0x7f060376;

      public static final int vip_progress_bg=0x7f060377;

      public static final int vip_progress_end=0x7f060378;

      public static final int vip_progress_light=0x7f060379;

      public static final int vip_progress_start=0x7f06037a;

      public static final int wheat=0x7f06037d;

      public static final int white=0x7f06037e;

      /**
       * white_transparent_0 and white_transparent_100 each have their own ID, as black_transparent_0
       * and black_transparent_100 do. The numbers in the names are part of the name only, and the
       * class itself attaches no alpha value to them.
       */
      public static final int white_transparent_0=0x7f06037f;

      public static final int white_transparent_10=0x7f060380;

      public static final int white_transparent_100=0x7f060381;

      public static final int white_transparent_20=0x7f060382;

      public static final int white_transparent_30=0x7f060383;

      public static final int white_transparent_40=0x7f060384;

      /**
       * Same ordering rule as the black_transparent group: white_transparent_5 (0x7f060385) comes
       * after _40 and before _50. Its ID is not the lowest of the white_transparent set.
       */
      public static final int white_transparent_5=0x7f060385;

      public static final int white_transparent_50=0x7f060386;

      public static final int white_transparent_60=0x7f060387;

      public static final int white_transparent_70=0x7f060388;

      public static final int white_transparent_80=0x7f060389;

      public static final int white_transparent_90=0x7f06038a;

      public static final int white_transparent_96=0x7f06038b;

      public static final int whitesmoke=0x7f06038c;

      /**
       * windowBackground uses camel case like colorAccent, colorPrimary and colorPrimaryDark. It still
       * sorts by character value, so it lands after whitesmoke (0x7f06038c) at 0x7f06038d.
       */
      public static final int windowBackground=0x7f06038d;

      /**
       * The yc_cardview_* fields and cardview_* (0x7f060062 to 0x7f060065) are parallel but separate
       * IDs. Views reading one set do not see changes made to the other.
       */
      public static final int yc_cardview_dark_background=0x7f06038e;

      public static final int yc_cardview_light_background=0x7f06038f;

      public static final int yc_cardview_shadow_end_color=0x7f060390;

      /**
       * This is the highest entry here, index 0x0391 (913). The lowest is 0x0011 (17) at the top, so
       * the entries span 17 to 913 with gaps, and the number of fields is smaller than that span.
       */
      public static final int yc_cardview_shadow_start_color=0x7f060391;

      /**
       * The private constructor and the final class keep this type from being instantiated or
       * extended. Only the static constants are meant to be used.
       */
      private color() {}
    }

    /**
     * Holds one int constant per dimension resource and nothing else. Code passes these IDs to
     * Resources calls such as getDimension, getDimensionPixelSize or getDimensionPixelOffset to get an
     * actual size. The fields are compile-time constants, so any class that reads one gets the value
     * copied into it. If a value changes here, that class still sees the old ID until it is rebuilt.
     * Renaming a field breaks every reference to the old name, so odd spellings such as
     * dialog_announcement_window_with must stay exactly as written.
     */
    public static final class dimen {
        /**
         * Each value follows the platform's resource ID layout of 0xPPTTEEEE: package byte, type byte,
         * then a 16-bit entry index. For 0x7f070004 that is package 0x7f, type 0x07, entry 0x0004.
         * Every field in this class has the same 0x7f07 high half. Because the top byte is below 0x80,
         * every ID is a positive int and none is 0, the value Resources.getIdentifier returns for a
         * name it cannot find.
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
         * Although this ID sits in the dimension type, the name says alpha. How it must be read
         * depends on how the resource was declared, and this class does not record that. Reading it
         * with a pixel-size getter is not guaranteed to give a usable value.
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
        /**
         * The IDs are not contiguous. This field is 0x7f070052 and the next is 0x7f07005a, so seven
         * entry indices between them have no field here. Never derive one ID by adding an offset to
         * another; always name the field.
         */
        public static final int action_bar_size = 0x7f070052;
        public static final int appcompat_dialog_background_inset = 0x7f07005a;
        public static final int brightness_icon = 0x7f07005c;
        public static final int cardview_compat_inset_shadow = 0x7f07005d;
        public static final int cardview_default_elevation = 0x7f07005e;
        public static final int cardview_default_radius = 0x7f07005f;
        /**
         * common_font_15dp (0x7f070060) and public_font_15dp (0x7f070208) are separate resources with
         * separate IDs. Matching suffixes do not make them interchangeable, and changing one leaves
         * the other as it was.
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
         * The number in a name like dp1 or dp100 is only part of the name. The field holds a resource
         * ID, not a size. The real size comes from Resources at run time, and nothing in this class
         * checks that it matches the name.
         */
        public static final int dp1 = 0x7f0700a7;
        public static final int dp10 = 0x7f0700a8;
        public static final int dp100 = 0x7f0700a9;
        public static final int dp140 = 0x7f0700aa;
        public static final int dp15 = 0x7f0700ab;
        public static final int dp160 = 0x7f0700ac;
        public static final int dp180 = 0x7f0700ad;
        /**
         * Fields are ordered by name as text, not by the number inside it. dp2 (0x7f0700ae) comes
         * right after dp180 (0x7f0700ad), and the IDs rise in that same text order. A new field placed
         * by numeric reading would break both orders.
         */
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
         * dp_10 (0x7f0700bf) and dp10 (0x7f0700a8) are distinct IDs, as are dp_4, dp_40 and dp_8
         * against their unprefixed look-alikes. Switching a caller from one to the other changes which
         * resource it reads, even if both resolve to the same size today.
         */
        public static final int dp_10 = 0x7f0700bf;
        public static final int dp_4 = 0x7f0700c0;
        public static final int dp_40 = 0x7f0700c1;
        public static final int dp_8 = 0x7f0700c2;
        /**
         * The entry index jumps from 0x00c2 on dp_8 to 0x00c5 here, leaving two indices with no field
         * in this class.
         */
        public static final int exo_media_button_height = 0x7f0700c5;
        public static final int exo_media_button_width = 0x7f0700c6;
        public static final int fastscroll_default_thickness = 0x7f0700c7;
        public static final int fastscroll_margin = 0x7f0700c8;
        public static final int fastscroll_minimum_range = 0x7f0700c9;
        /**
         * This is the largest gap in the class. The previous field is 0x7f0700c9 and this one is
         * 0x7f070123, so 0x59 entry indices (89 of them) have no field here. Nothing can be located by
         * counting through the table.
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
        /**
         * The ksw_md_ group is listed in name order like every other group. Its IDs run from
         * 0x7f07012f to 0x7f070136 with no gaps, eight in a row.
         */
        public static final int ksw_md_thumb_ripple_size = 0x7f07012f;
        public static final int ksw_md_thumb_shadow_inset = 0x7f070130;
        public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f070131;
        public static final int ksw_md_thumb_shadow_inset_top = 0x7f070132;
        public static final int ksw_md_thumb_shadow_offset = 0x7f070133;
        public static final int ksw_md_thumb_shadow_size = 0x7f070134;
        public static final int ksw_md_thumb_solid_inset = 0x7f070135;
        public static final int ksw_md_thumb_solid_size = 0x7f070136;
        /**
         * The material_emphasis_ names suggest opacity values rather than lengths, the same caveat as
         * the alpha fields above. The correct getter depends on the resource's declared format, not on
         * its place in this class.
         */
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
        /**
         * my_personal_height and my_personal_item_height are separate IDs, one apart (0x7f0701ea and
         * 0x7f0701eb). Being adjacent means nothing beyond name order.
         */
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
         * The public_ fields encode a unit and a size in the name, for example public_font_11sp or
         * public_height_120dp. None of that is enforced here. Each is a plain int ID resolved through
         * Resources like the others.
         */
        public static final int public_activity_horizontal_margin = 0x7f070201;
        public static final int public_activity_vertical_margin = 0x7f070202;
        /**
         * Names ending in sp and names ending in dp both occur in the public_font_ run, for example
         * public_font_12dp (0x7f070204) next to public_font_12sp (0x7f070205). They are different
         * resources, and the suffix is not checked against the stored unit.
         */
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
        /**
         * The "7_5" in this name is part of the identifier as written, and the field is an int ID like
         * every other. Any fractional size belongs to the resource that Resources returns for it.
         */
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
        public static final int selected_indicator_padding = 0x7f07024c;
        public static final int selected_indicator_width = 0x7f07024d;
        /**
         * sp_12 (0x7f07024e) is a different resource from public_font_12sp (0x7f070205) and from
         * dp_10-style fields. Picking one over another changes the resource read, whatever the names
         * suggest.
         */
        public static final int sp_12 = 0x7f07024e;
        public static final int sp_13 = 0x7f07024f;
        public static final int sp_14 = 0x7f070250;
        public static final int sp_15 = 0x7f070251;
        /**
         * The entry index skips from 0x024e range values straight past 0x0252 to 0x0253 here, so one
         * index has no field.
         */
        public static final int subtitle_corner_radius = 0x7f070253;
        public static final int subtitle_outline_width = 0x7f070254;
        public static final int subtitle_shadow_offset = 0x7f070255;
        public static final int subtitle_shadow_radius = 0x7f070256;
        /**
         * This name starts with test_, but it is an ordinary public constant with a valid ID like the
         * rest. Nothing in this class limits where it can be used.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 0x7f070257;
        /**
         * Two more indices, 0x0258 and 0x0259, are skipped between the previous field and this one.
         */
        public static final int tooltip_corner_radius = 0x7f07025a;
        public static final int tooltip_horizontal_padding = 0x7f07025b;
        public static final int tooltip_margin = 0x7f07025c;
        public static final int tooltip_precise_anchor_extra_offset = 0x7f07025d;
        public static final int tooltip_precise_anchor_threshold = 0x7f07025e;
        public static final int tooltip_vertical_padding = 0x7f07025f;
        public static final int tooltip_y_offset_non_touch = 0x7f070260;
        public static final int tooltip_y_offset_touch = 0x7f070261;
        public static final int topbar_margin = 0x7f070262;
        /**
         * The ucrop_ group spans 0x7f070263 to 0x7f070278 without gaps. Names such as
         * ucrop_default_crop_frame_stoke_width are used as spelled, and the field name must match at
         * every reference.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 0x7f070263;
        public static final int ucrop_default_crop_grid_stoke_width = 0x7f070264;
        public static final int ucrop_default_crop_logo_size = 0x7f070265;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f070266;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f070267;
        public static final int ucrop_default_crop_rect_min_size = 0x7f070268;
        public static final int ucrop_height_crop_aspect_ratio_text = 0x7f070269;
        public static final int ucrop_height_divider_shadow = 0x7f07026a;
        public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f07026b;
        public static final int ucrop_height_wrapper_controls = 0x7f07026c;
        public static final int ucrop_height_wrapper_states = 0x7f07026d;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f07026e;
        public static final int ucrop_margin_top_controls_text = 0x7f07026f;
        public static final int ucrop_margin_top_widget_text = 0x7f070270;
        public static final int ucrop_padding_crop_frame = 0x7f070271;
        public static final int ucrop_progress_size = 0x7f070272;
        public static final int ucrop_size_dot_scale_text_view = 0x7f070273;
        public static final int ucrop_size_wrapper_rotate_button = 0x7f070274;
        public static final int ucrop_text_size_controls_text = 0x7f070275;
        public static final int ucrop_text_size_widget_text = 0x7f070276;
        public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f070277;
        public static final int ucrop_width_middle_wheel_progress_line = 0x7f070278;
        public static final int video_progress_dialog_margin_top = 0x7f070279;
        /**
         * The index goes from 0x0279 to 0x027b, so one entry between video_progress_dialog_margin_top
         * and this field has no constant.
         */
        public static final int video_volume_dialog_margin_left = 0x7f07027b;
        /**
         * yc_cardview_default_radius (0x7f07028d) and cardview_default_radius (0x7f07005f) are
         * distinct IDs, and the same holds for the other yc_cardview_ fields and their plain cardview_
         * counterparts. Swapping them changes which resource a caller reads.
         */
        public static final int yc_cardview_compat_inset_shadow = 0x7f07028b;
        public static final int yc_cardview_default_elevation = 0x7f07028c;
        public static final int yc_cardview_default_radius = 0x7f07028d;

        /**
         * The private constructor together with the final class means no instance can be created and
         * no subclass can add state. The static fields are the only way to use this type.
         */
        private dimen() {
        }
    }

    /**
     * Drawable resource ids.
     */
    public static final class drawable {

        /**
         * The private constructor blocks instantiation, and the final modifier blocks subclassing, so
         * the class can only be used through its static constants.
         */
        private drawable() {
        }

        /**
         * A drawable.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000c;

        /**
         * A drawable.
         */
        public static final int abc_action_bar_item_background_material = 0x7f08000d;

        /**
         * A drawable.
         */
        public static final int abc_btn_borderless_material = 0x7f08000e;

        /**
         * A drawable.
         */
        public static final int abc_btn_check_material = 0x7f08000f;

        /**
         * A drawable.
         */
        public static final int abc_btn_check_material_anim = 0x7f080010;

        /**
         * A drawable.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080011;

        /**
         * A drawable.
         */
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080012;

        /**
         * A drawable.
         */
        public static final int abc_btn_colored_material = 0x7f080013;

        /**
         * A drawable.
         */
        public static final int abc_btn_default_mtrl_shape = 0x7f080014;

        /**
         * A drawable.
         */
        public static final int abc_btn_radio_material = 0x7f080015;

        /**
         * A drawable.
         */
        public static final int abc_btn_radio_material_anim = 0x7f080016;

        /**
         * A drawable.
         */
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080017;

        /**
         * A drawable.
         */
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080018;

        /**
         * A drawable.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080019;

        /**
         * A drawable.
         */
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001a;

        /**
         * A drawable.
         */
        public static final int abc_cab_background_internal_bg = 0x7f08001b;

        /**
         * A drawable.
         */
        public static final int abc_cab_background_top_material = 0x7f08001c;

        /**
         * A drawable.
         */
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001d;

        /**
         * A drawable.
         */
        public static final int abc_control_background_material = 0x7f08001e;

        /**
         * A drawable.
         */
        public static final int abc_dialog_material_background = 0x7f08001f;

        /**
         * A drawable.
         */
        public static final int abc_edit_text_material = 0x7f080020;

        /**
         * A drawable.
         */
        public static final int abc_ic_ab_back_material = 0x7f080021;

        /**
         * A drawable.
         */
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080022;

        /**
         * A drawable.
         */
        public static final int abc_ic_clear_material = 0x7f080023;

        /**
         * A drawable.
         */
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080024;

        /**
         * A drawable.
         */
        public static final int abc_ic_go_search_api_material = 0x7f080025;

        /**
         * A drawable.
         */
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080026;

        /**
         * A drawable.
         */
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080027;

        /**
         * A drawable.
         */
        public static final int abc_ic_menu_overflow_material = 0x7f080028;

        /**
         * A drawable.
         */
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080029;

        /**
         * A drawable.
         */
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002a;

        /**
         * A drawable.
         */
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002b;

        /**
         * A drawable.
         */
        public static final int abc_ic_search_api_material = 0x7f08002c;

        /**
         * A drawable.
         */
        public static final int abc_ic_star_black_16dp = 0x7f08002d;

        /**
         * A drawable.
         */
        public static final int abc_ic_star_black_36dp = 0x7f08002e;

        /**
         * A drawable.
         */
        public static final int abc_ic_star_black_48dp = 0x7f08002f;

        /**
         * A drawable.
         */
        public static final int abc_ic_star_half_black_16dp = 0x7f080030;

        /**
         * A drawable.
         */
        public static final int abc_ic_star_half_black_36dp = 0x7f080031;

        /**
         * A drawable.
         */
        public static final int abc_ic_star_half_black_48dp = 0x7f080032;

        /**
         * A drawable.
         */
        public static final int abc_ic_voice_search_api_material = 0x7f080033;

        /**
         * A drawable.
         */
        public static final int abc_item_background_holo_dark = 0x7f080034;

        /**
         * A drawable.
         */
        public static final int abc_item_background_holo_light = 0x7f080035;

        /**
         * A drawable.
         */
        public static final int abc_list_divider_material = 0x7f080036;

        /**
         * A drawable.
         */
        public static final int abc_list_divider_mtrl_alpha = 0x7f080037;

        /**
         * A drawable.
         */
        public static final int abc_list_focused_holo = 0x7f080038;

        /**
         * A drawable.
         */
        public static final int abc_list_longpressed_holo = 0x7f080039;

        /**
         * A drawable.
         */
        public static final int abc_list_pressed_holo_dark = 0x7f08003a;

        /**
         * A drawable.
         */
        public static final int abc_list_pressed_holo_light = 0x7f08003b;

        /**
         * A drawable.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003c;

        /**
         * A drawable.
         */
        public static final int abc_list_selector_background_transition_holo_light = 0x7f08003d;

        /**
         * A drawable.
         */
        public static final int abc_list_selector_disabled_holo_dark = 0x7f08003e;

        /**
         * A drawable.
         */
        public static final int abc_list_selector_disabled_holo_light = 0x7f08003f;

        /**
         * A drawable.
         */
        public static final int abc_list_selector_holo_dark = 0x7f080040;

        /**
         * A drawable.
         */
        public static final int abc_list_selector_holo_light = 0x7f080041;

        /**
         * A drawable.
         */
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080042;

        /**
         * A drawable.
         */
        public static final int abc_popup_background_mtrl_mult = 0x7f080043;

        /**
         * A drawable.
         */
        public static final int abc_ratingbar_indicator_material = 0x7f080044;

        /**
         * A drawable.
         */
        public static final int abc_ratingbar_material = 0x7f080045;

        /**
         * A drawable.
         */
        public static final int abc_ratingbar_small_material = 0x7f080046;

        /**
         * A drawable.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080047;

        /**
         * A drawable.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080048;

        /**
         * A drawable.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080049;

        /**
         * A drawable.
         */
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004a;

        /**
         * A drawable.
         */
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004b;

        /**
         * A drawable.
         */
        public static final int abc_seekbar_thumb_material = 0x7f08004c;

        /**
         * A drawable.
         */
        public static final int abc_seekbar_tick_mark_material = 0x7f08004d;

        /**
         * A drawable.
         */
        public static final int abc_seekbar_track_material = 0x7f08004e;

        /**
         * A drawable.
         */
        public static final int abc_spinner_mtrl_am_alpha = 0x7f08004f;

        /**
         * A drawable.
         */
        public static final int abc_spinner_textfield_background_material = 0x7f080050;

        /**
         * A drawable.
         */
        public static final int abc_switch_thumb_material = 0x7f080051;

        /**
         * A drawable.
         */
        public static final int abc_switch_track_mtrl_alpha = 0x7f080052;

        /**
         * A drawable.
         */
        public static final int abc_tab_indicator_material = 0x7f080053;

        /**
         * A drawable.
         */
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f080054;

        /**
         * A drawable.
         */
        public static final int abc_text_cursor_material = 0x7f080055;

        /**
         * A drawable.
         */
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080056;

        /**
         * A drawable.
         */
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f080057;

        /**
         * A drawable.
         */
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080058;

        /**
         * A drawable.
         */
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080059;

        /**
         * A drawable.
         */
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08005a;

        /**
         * A drawable.
         */
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f08005b;

        /**
         * A drawable.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005c;

        /**
         * A drawable.
         */
        public static final int abc_textfield_default_mtrl_alpha = 0x7f08005d;

        /**
         * A drawable.
         */
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005e;

        /**
         * A drawable.
         */
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005f;

        /**
         * A drawable.
         */
        public static final int abc_textfield_search_material = 0x7f080060;

        /**
         * A drawable.
         */
        public static final int abc_vector_test = 0x7f080061;

        /**
         * A drawable.
         */
        public static final int above_shadow = 0x7f080062;

        /**
         * A drawable.
         */
        public static final int avd_hide_password = 0x7f080065;

        /**
         * A drawable.
         */
        public static final int avd_show_password = 0x7f080066;

        /**
         * A drawable.
         */
        public static final int bar_actress_bg = 0x7f080068;

        /**
         * A drawable.
         */
        public static final int bar_actress_title_bg = 0x7f080069;

        /**
         * A drawable.
         */
        public static final int bar_color_33_grey = 0x7f08006a;

        /**
         * A drawable.
         */
        public static final int bar_color_blue = 0x7f08006b;

        /**
         * A drawable.
         */
        public static final int bar_color_grey = 0x7f08006c;

        /**
         * A drawable.
         */
        public static final int bar_color_orange = 0x7f08006d;

        /**
         * A drawable.
         */
        public static final int bar_color_red = 0x7f08006e;

        /**
         * A drawable.
         */
        public static final int bar_spread_buy_title = 0x7f08006f;

        /**
         * A drawable.
         */
        public static final int bar_svideo_bg = 0x7f080070;

        /**
         * A drawable.
         */
        public static final int below_shadow = 0x7f080071;

        /**
         * A drawable.
         */
        public static final int bg_avtar = 0x7f080073;

        /**
         * A drawable.
         */
        public static final int bg_button_box = 0x7f080074;

        /**
         * A drawable.
         */
        public static final int bg_home_copy_share = 0x7f08007a;

        /**
         * A drawable.
         */
        public static final int bg_skill_learn = 0x7f08007e;

        /**
         * A drawable.
         */
        public static final int black03_r4 = 0x7f080081;

        /**
         * A drawable.
         */
        public static final int black_background = 0x7f080082;

        /**
         * A drawable.
         */
        public static final int bottom_drawable_player_control_bg = 0x7f080089;

        /**
         * A drawable.
         */
        public static final int brvah_sample_footer_loading = 0x7f08008a;

        /**
         * A drawable.
         */
        public static final int brvah_sample_footer_loading_progress = 0x7f08008b;

        /**
         * A drawable.
         */
        public static final int btn_actress_collection_bg = 0x7f08008c;

        /**
         * A drawable.
         */
        public static final int btn_actress_works_bg = 0x7f08008d;

        /**
         * A drawable.
         */
        public static final int btn_av_avater_bg = 0x7f08008f;

        /**
         * A drawable.
         */
        public static final int btn_cash_define_select = 0x7f080090;

        /**
         * A drawable.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f080091;

        /**
         * A drawable.
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080092;

        /**
         * A drawable.
         */
        public static final int btn_checkbox_unchecked_mtrl = 0x7f080093;

        /**
         * A drawable.
         */
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080094;

        /**
         * A drawable.
         */
        public static final int btn_classification_grey_bg = 0x7f080096;

        /**
         * A drawable.
         */
        public static final int btn_classification_yellow_bg = 0x7f080097;

        /**
         * A drawable.
         */
        public static final int btn_exchange_yellow_pressed = 0x7f080098;

        /**
         * A drawable.
         */
        public static final int btn_feed_back_nomal = 0x7f080099;

        /**
         * A drawable.
         */
        public static final int btn_feed_back_pressed = 0x7f08009a;

        /**
         * A drawable.
         */
        public static final int btn_feed_back_selector = 0x7f08009b;

        /**
         * A drawable.
         */
        public static final int btn_game_money_pressed = 0x7f08009c;

        /**
         * A drawable.
         */
        public static final int btn_game_my_pressed = 0x7f08009d;

        /**
         * A drawable.
         */
        public static final int btn_game_pressed = 0x7f08009e;

        /**
         * A drawable.
         */
        public static final int btn_jump_nomal = 0x7f0800a2;

        /**
         * A drawable.
         */
        public static final int btn_jump_pressed = 0x7f0800a3;

        /**
         * A drawable.
         */
        public static final int btn_jump_selector = 0x7f0800a4;

        /**
         * A drawable.
         */
        public static final int btn_login_confirm_bg = 0x7f0800a5;

        /**
         * A drawable.
         */
        public static final int btn_make_money_bg = 0x7f0800a6;

        /**
         * A drawable.
         */
        public static final int btn_modify_nomal = 0x7f0800a7;

        /**
         * A drawable.
         */
        public static final int btn_modify_pressed = 0x7f0800a8;

        /**
         * A drawable.
         */
        public static final int btn_my_agent_bg = 0x7f0800a9;

        /**
         * A drawable.
         */
        public static final int btn_mycash_bg = 0x7f0800aa;

        /**
         * A drawable.
         */
        public static final int btn_orange_nomal = 0x7f0800ab;

        /**
         * A drawable.
         */
        public static final int btn_password_keyboard_number = 0x7f0800ac;

        /**
         * A drawable.
         */
        public static final int btn_qr_nomal = 0x7f0800ae;

        /**
         * A drawable.
         */
        public static final int btn_qr_pressed = 0x7f0800af;

        /**
         * A drawable.
         */
        public static final int btn_qr_selector = 0x7f0800b0;

        /**
         * A drawable.
         */
        public static final int btn_radio_off_mtrl = 0x7f0800b1;

        /**
         * A drawable.
         */
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b2;

        /**
         * A drawable.
         */
        public static final int btn_radio_on_mtrl = 0x7f0800b3;

        /**
         * A drawable.
         */
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b4;

        /**
         * A drawable.
         */
        public static final int btn_radius_them_select = 0x7f0800b5;

        /**
         * A drawable.
         */
        public static final int btn_radius_theme = 0x7f0800b6;

        /**
         * A drawable.
         */
        public static final int btn_redemption_copy = 0x7f0800b7;

        /**
         * A drawable.
         */
        public static final int btn_redemption_enabled = 0x7f0800b8;

        /**
         * A drawable.
         */
        public static final int btn_redemption_nomal = 0x7f0800b9;

        /**
         * A drawable.
         */
        public static final int btn_redemption_selector = 0x7f0800ba;

        /**
         * A drawable.
         */
        public static final int btn_update_paomian_pressed = 0x7f0800bb;

        /**
         * A drawable.
         */
        public static final int btn_update_pressed_new = 0x7f0800bc;

        /**
         * A drawable.
         */
        public static final int btn_verification_nomal = 0x7f0800bd;

        /**
         * A drawable.
         */
        public static final int btn_verification_pressed = 0x7f0800be;

        /**
         * A drawable.
         */
        public static final int btn_vip_bottom_normal_bg = 0x7f0800bf;

        /**
         * A drawable.
         */
        public static final int btn_vip_grey_bg = 0x7f0800c0;

        /**
         * A drawable.
         */
        public static final int btn_wallet_bg = 0x7f0800c1;

        /**
         * A drawable.
         */
        public static final int btn_wallet_select_bg = 0x7f0800c2;

        /**
         * A drawable.
         */
        public static final int btn_wallet_selector = 0x7f0800c3;

        /**
         * A drawable.
         */
        public static final int btn_wallet_white_20_bg = 0x7f0800c4;

        /**
         * A drawable.
         */
        public static final int btn_white_enable = 0x7f0800c5;

        /**
         * A drawable.
         */
        public static final int btn_white_enable_nomal = 0x7f0800c6;

        /**
         * A drawable.
         */
        public static final int btn_white_nomal = 0x7f0800c7;

        /**
         * A drawable.
         */
        public static final int btn_white_radius_18 = 0x7f0800c8;

        /**
         * A drawable.
         */
        public static final int btn_yellow_selector = 0x7f0800ca;

        /**
         * A drawable.
         */
        public static final int card_info_sharp_bottom = 0x7f0800cd;

        /**
         * A drawable.
         */
        public static final int card_sharp = 0x7f0800ce;

        /**
         * A drawable.
         */
        public static final int cb_card_collect_selector = 0x7f0800d0;

        /**
         * A drawable.
         */
        public static final int close = 0x7f0800d6;

        /**
         * A drawable.
         */
        public static final int code_amount_bg = 0x7f0800d7;

        /**
         * A drawable.
         */
        public static final int collect_tab_red_dot = 0x7f0800d9;

        /**
         * A drawable.
         */
        public static final int collection_selected = 0x7f0800da;

        /**
         * A drawable.
         */
        public static final int collection_stroke_normal = 0x7f0800db;

        /**
         * A drawable.
         */
        public static final int collection_textview_ground = 0x7f0800dc;

        /**
         * A drawable.
         */
        public static final int comm_check_box = 0x7f0800dd;

        /**
         * A drawable.
         */
        public static final int comm_check_box_red = 0x7f0800de;

        /**
         * A drawable.
         */
        public static final int comm_titlebar_back_normal = 0x7f0800df;

        /**
         * A drawable.
         */
        public static final int comm_titlebar_bottom_shadow = 0x7f0800e0;

        /**
         * A drawable.
         */
        public static final int comm_titlebar_delete_normal = 0x7f0800e1;

        /**
         * A drawable.
         */
        public static final int comm_titlebar_layout_selector = 0x7f0800e2;

        /**
         * A drawable.
         */
        public static final int comm_titlebar_progress_circular = 0x7f0800e3;

        /**
         * A drawable.
         */
        public static final int comm_titlebar_progress_draw = 0x7f0800e4;

        /**
         * A drawable.
         */
        public static final int comm_titlebar_reback_selector = 0x7f0800e5;

        /**
         * A drawable.
         */
        public static final int comm_titlebar_search_gray_shape = 0x7f0800e6;

        /**
         * A drawable.
         */
        public static final int comm_titlebar_search_normal = 0x7f0800e7;

        /**
         * A drawable.
         */
        public static final int comm_titlebar_search_white_shape = 0x7f0800e8;

        /**
         * A drawable.
         */
        public static final int comm_titlebar_voice = 0x7f0800e9;

        /**
         * A drawable.
         */
        public static final int comment_edit_bg = 0x7f0800ea;

        /**
         * A drawable.
         */
        public static final int db_r2 = 0x7f080107;

        /**
         * A drawable.
         */
        public static final int design_bottom_navigation_item_background = 0x7f080108;

        /**
         * A drawable.
         */
        public static final int design_fab_background = 0x7f080109;

        /**
         * A drawable.
         */
        public static final int design_ic_visibility = 0x7f08010a;

        /**
         * A drawable.
         */
        public static final int design_ic_visibility_off = 0x7f08010b;

        /**
         * A drawable.
         */
        public static final int design_password_eye = 0x7f08010c;

        /**
         * A drawable.
         */
        public static final int design_snackbar_background = 0x7f08010d;

        /**
         * A drawable.
         */
        public static final int dialog_buy_bg = 0x7f08010e;

        /**
         * A drawable.
         */
        public static final int dialog_color_blue = 0x7f08010f;

        /**
         * A drawable.
         */
        public static final int dialog_color_green = 0x7f080110;

        /**
         * A drawable.
         */
        public static final int dialog_color_orange = 0x7f080111;

        /**
         * A drawable.
         */
        public static final int dialog_color_purple = 0x7f080112;

        /**
         * A drawable.
         */
        public static final int dialog_color_red = 0x7f080113;

        /**
         * A drawable.
         */
        public static final int dialog_currency_bg = 0x7f080114;

        /**
         * A drawable.
         */
        public static final int dialog_currency_cancle_bg = 0x7f080115;

        /**
         * A drawable.
         */
        public static final int dialog_currency_confirm_bg = 0x7f080116;

        /**
         * A drawable.
         */
        public static final int dialog_currency_top = 0x7f080117;

        /**
         * A drawable.
         */
        public static final int dialog_loading = 0x7f080118;

        /**
         * A drawable.
         */
        public static final int dl_exchange_bg = 0x7f080119;

        /**
         * A drawable.
         */
        public static final int dl_exchange_white_bg = 0x7f08011a;

        /**
         * A drawable.
         */
        public static final int dl_jump_bg = 0x7f08011b;

        /**
         * A drawable.
         */
        public static final int dl_pattern_login_bg = 0x7f08011c;

        /**
         * A drawable.
         */
        public static final int down_play_background = 0x7f08011d;

        /**
         * A drawable.
         */
        public static final int edit_cursor = 0x7f08011e;

        /**
         * A drawable.
         */
        public static final int edit_invitation_bg = 0x7f08011f;

        /**
         * A drawable.
         */
        public static final int edit_invitation_new_bg = 0x7f080120;

        /**
         * A drawable.
         */
        public static final int edit_potato_bg = 0x7f080121;

        /**
         * A drawable.
         */
        public static final int edit_recycling_bg = 0x7f080122;

        /**
         * A drawable.
         */
        public static final int edit_search = 0x7f080123;

        /**
         * A drawable.
         */
        public static final int edit_white_bg = 0x7f080124;

        /**
         * A drawable.
         */
        public static final int edt_color_bg = 0x7f080125;

        /**
         * A drawable.
         */
        public static final int empty_drawable = 0x7f080126;

        /**
         * A drawable.
         */
        public static final int et_nickname_bg = 0x7f080127;

        /**
         * A drawable.
         */
        public static final int exo_controls_fastforward = 0x7f080128;

        /**
         * A drawable.
         */
        public static final int exo_controls_fullscreen_enter = 0x7f080129;

        /**
         * A drawable.
         */
        public static final int exo_controls_fullscreen_exit = 0x7f08012a;

        /**
         * A drawable.
         */
        public static final int exo_controls_next = 0x7f08012b;

        /**
         * A drawable.
         */
        public static final int exo_controls_pause = 0x7f08012c;

        /**
         * A drawable.
         */
        public static final int exo_controls_play = 0x7f08012d;

        /**
         * A drawable.
         */
        public static final int exo_controls_previous = 0x7f08012e;

        /**
         * A drawable.
         */
        public static final int exo_controls_repeat_all = 0x7f08012f;

        /**
         * A drawable.
         */
        public static final int exo_controls_repeat_off = 0x7f080130;

        /**
         * A drawable.
         */
        public static final int exo_controls_repeat_one = 0x7f080131;

        /**
         * A drawable.
         */
        public static final int exo_controls_rewind = 0x7f080132;

        /**
         * A drawable.
         */
        public static final int exo_controls_shuffle = 0x7f080133;

        /**
         * A drawable.
         */
        public static final int exo_edit_mode_logo = 0x7f080134;

        /**
         * A drawable.
         */
        public static final int exo_icon_fastforward = 0x7f080135;

        /**
         * A drawable.
         */
        public static final int exo_icon_next = 0x7f080136;

        /**
         * A drawable.
         */
        public static final int exo_icon_pause = 0x7f080137;

        /**
         * A drawable.
         */
        public static final int exo_icon_play = 0x7f080138;

        /**
         * A drawable.
         */
        public static final int exo_icon_previous = 0x7f080139;

        /**
         * A drawable.
         */
        public static final int exo_icon_rewind = 0x7f08013a;

        /**
         * A drawable.
         */
        public static final int exo_icon_stop = 0x7f08013b;

        /**
         * A drawable.
         */
        public static final int exo_notification_fastforward = 0x7f08013c;

        /**
         * A drawable.
         */
        public static final int exo_notification_next = 0x7f08013d;

        /**
         * A drawable.
         */
        public static final int exo_notification_pause = 0x7f08013e;

        /**
         * A drawable.
         */
        public static final int exo_notification_play = 0x7f08013f;

        /**
         * A drawable.
         */
        public static final int exo_notification_previous = 0x7f080140;

        /**
         * A drawable.
         */
        public static final int exo_notification_rewind = 0x7f080141;

        /**
         * A drawable.
         */
        public static final int exo_notification_small_icon = 0x7f080142;

        /**
         * A drawable.
         */
        public static final int exo_notification_stop = 0x7f080143;

        /**
         * A drawable.
         */
        public static final int ffd865_r2 = 0x7f080144;

        /**
         * A drawable.
         */
        public static final int filter_label_back_ground = 0x7f080145;

        /**
         * A drawable.
         */
        public static final int follower_select_bg = 0x7f080147;

        /**
         * A drawable.
         */
        public static final int game_btn_exchange = 0x7f080549;

        /**
         * A drawable.
         */
        public static final int game_btn_refresh = 0x7f08054a;

        /**
         * A drawable.
         */
        public static final int gif_downloading_progress = 0x7f08054b;

        /**
         * A drawable.
         */
        public static final int gray_radius = 0x7f08054e;

        /**
         * A drawable.
         */
        public static final int grey_corner_bg = 0x7f08054f;

        /**
         * A drawable.
         */
        public static final int h_video_fast_seek_thumb = 0x7f080551;

        /**
         * A drawable.
         */
        public static final int h_video_seek_progress = 0x7f080552;

        /**
         * A drawable.
         */
        public static final int h_video_seek_progress_small = 0x7f080553;

        /**
         * A drawable.
         */
        public static final int h_video_seek_progress_white = 0x7f080554;

        /**
         * A drawable.
         */
        public static final int h_video_seek_progress_yellow = 0x7f080555;

        /**
         * A drawable.
         */
        public static final int h_video_seek_thumb = 0x7f080556;

        /**
         * A drawable.
         */
        public static final int h_video_seek_thumb_normal = 0x7f080557;

        /**
         * A drawable.
         */
        public static final int h_video_seek_thumb_pressed = 0x7f080558;

        /**
         * A drawable.
         */
        public static final int head_grey_bg = 0x7f080559;

        /**
         * A drawable.
         */
        public static final int head_grey_bg_border = 0x7f08055a;

        /**
         * A drawable.
         */
        public static final int head_grey_bg_border_1 = 0x7f08055b;

        /**
         * A drawable.
         */
        public static final int home_search_bg = 0x7f08055c;

        /**
         * A drawable.
         */
        public static final int ic_gamepromotion_tab_game = 0x7f080565;

        /**
         * A drawable.
         */
        public static final int ic_gamepromotion_tab_game_click = 0x7f080566;

        /**
         * A drawable.
         */
        public static final int ic_gamepromotion_tab_money = 0x7f080567;

        /**
         * A drawable.
         */
        public static final int ic_gamepromotion_tab_money_click = 0x7f080568;

        /**
         * A drawable.
         */
        public static final int ic_gamepromotion_tab_my = 0x7f080569;

        /**
         * A drawable.
         */
        public static final int ic_gamepromotion_tab_my_click = 0x7f08056a;

        /**
         * A drawable.
         */
        public static final int ic_mtrl_checked_circle = 0x7f080572;

        /**
         * A drawable.
         */
        public static final int ic_mtrl_chip_checked_black = 0x7f080573;

        /**
         * A drawable.
         */
        public static final int ic_mtrl_chip_checked_circle = 0x7f080574;

        /**
         * A drawable.
         */
        public static final int ic_mtrl_chip_close_circle = 0x7f080575;

        /**
         * A drawable.
         */
        public static final int img_community_top = 0x7f080580;

        /**
         * A drawable.
         */
        public static final int img_community_top_1 = 0x7f080581;

        /**
         * A drawable.
         */
        public static final int indicator_theme = 0x7f080592;

        /**
         * A drawable.
         */
        public static final int item_avatar_background = 0x7f080594;

        /**
         * A drawable.
         */
        public static final int iv_back_bg = 0x7f080595;

        /**
         * A drawable.
         */
        public static final int iv_bg_black_20 = 0x7f080596;

        /**
         * A drawable.
         */
        public static final int iv_my_grey_bg = 0x7f080597;

        /**
         * A drawable.
         */
        public static final int iv_my_grey_radius_bg = 0x7f080598;

        /**
         * A drawable.
         */
        public static final int iv_notice_shaw_bg = 0x7f080599;

        /**
         * A drawable.
         */
        public static final int iv_round_bg = 0x7f08059c;

        /**
         * A drawable.
         */
        public static final int iv_unselect_normal = 0x7f08059d;

        /**
         * A drawable.
         */
        public static final int iv_upload_rb_nor = 0x7f08059e;

        /**
         * A drawable.
         */
        public static final int iv_upload_rb_sel = 0x7f08059f;

        /**
         * A drawable.
         */
        public static final int ksw_md_thumb = 0x7f0805a0;

        /**
         * A drawable.
         */
        public static final int l_video_seek_thumb = 0x7f0805a1;

        /**
         * A drawable.
         */
        public static final int l_video_seek_thumb_normal = 0x7f0805a2;

        /**
         * A drawable.
         */
        public static final int l_video_seek_thumb_pressed = 0x7f0805a3;

        /**
         * A drawable.
         */
        public static final int ll_seticon_bg = 0x7f0805a5;

        /**
         * A drawable.
         */
        public static final int ll_seticon_select_bg = 0x7f0805a6;

        /**
         * A drawable.
         */
        public static final int ll_wallet_income_bg = 0x7f0805a7;

        /**
         * A drawable.
         */
        public static final int loading_animation = 0x7f0805a8;

        /**
         * A drawable.
         */
        public static final int loading_bg_share = 0x7f0805a9;

        /**
         * A drawable.
         */
        public static final int lock = 0x7f0805aa;

        /**
         * A drawable.
         */
        public static final int material_ic_calendar_black_24dp = 0x7f0805b1;

        /**
         * A drawable.
         */
        public static final int material_ic_clear_black_24dp = 0x7f0805b2;

        /**
         * A drawable.
         */
        public static final int material_ic_edit_black_24dp = 0x7f0805b3;

        /**
         * A drawable.
         */
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805b4;

        /**
         * A drawable.
         */
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805b5;

        /**
         * A drawable.
         */
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805b6;

        /**
         * A drawable.
         */
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805b7;

        /**
         * A drawable.
         */
        public static final int message_red_bg = 0x7f0805b8;

        /**
         * A drawable.
         */
        public static final int message_white_bg = 0x7f0805b9;

        /**
         * A drawable.
         */
        public static final int mtrl_dialog_background = 0x7f0805ba;

        /**
         * A drawable.
         */
        public static final int mtrl_dropdown_arrow = 0x7f0805bb;

        /**
         * A drawable.
         */
        public static final int mtrl_ic_arrow_drop_down = 0x7f0805bc;

        /**
         * A drawable.
         */
        public static final int mtrl_ic_arrow_drop_up = 0x7f0805bd;

        /**
         * A drawable.
         */
        public static final int mtrl_ic_cancel = 0x7f0805be;

        /**
         * A drawable.
         */
        public static final int mtrl_ic_error = 0x7f0805bf;

        /**
         * A drawable.
         */
        public static final int mtrl_popupmenu_background = 0x7f0805c0;

        /**
         * A drawable.
         */
        public static final int mtrl_popupmenu_background_dark = 0x7f0805c1;

        /**
         * A drawable.
         */
        public static final int mtrl_tabs_default_indicator = 0x7f0805c2;

        /**
         * A drawable.
         */
        public static final int navigation_empty_icon = 0x7f0805d0;

        /**
         * A drawable.
         */
        public static final int no_banner = 0x7f0805d1;

        /**
         * A drawable.
         */
        public static final int notification_action_background = 0x7f0805d2;

        /**
         * A drawable.
         */
        public static final int notification_bg = 0x7f0805d3;

        /**
         * A drawable.
         */
        public static final int notification_bg_low = 0x7f0805d4;

        /**
         * A drawable.
         */
        public static final int notification_bg_low_normal = 0x7f0805d5;

        /**
         * A drawable.
         */
        public static final int notification_bg_low_pressed = 0x7f0805d6;

        /**
         * A drawable.
         */
        public static final int notification_bg_normal = 0x7f0805d7;

        /**
         * A drawable.
         */
        public static final int notification_bg_normal_pressed = 0x7f0805d8;

        /**
         * A drawable.
         */
        public static final int notification_icon_background = 0x7f0805d9;

        /**
         * A drawable.
         */
        public static final int notification_template_icon_bg = 0x7f0805da;

        /**
         * A drawable.
         */
        public static final int notification_template_icon_low_bg = 0x7f0805db;

        /**
         * A drawable.
         */
        public static final int notification_tile_bg = 0x7f0805dc;

        /**
         * A drawable.
         */
        public static final int notify_panel_notification_icon_bg = 0x7f0805dd;

        /**
         * A drawable.
         */
        public static final int order_first_label_bg = 0x7f0805e0;

        /**
         * A drawable.
         */
        public static final int order_screen_bg_left = 0x7f0805e1;

        /**
         * A drawable.
         */
        public static final int order_screen_bg_middle = 0x7f0805e2;

        /**
         * A drawable.
         */
        public static final int order_screen_bg_right = 0x7f0805e3;

        /**
         * A drawable.
         */
        public static final int order_screen_left = 0x7f0805e4;

        /**
         * A drawable.
         */
        public static final int order_screen_middle = 0x7f0805e5;

        /**
         * A drawable.
         */
        public static final int order_screen_middle_2 = 0x7f0805e6;

        /**
         * A drawable.
         */
        public static final int order_screen_right = 0x7f0805e7;

        /**
         * A drawable.
         */
        public static final int order_text_color = 0x7f0805e8;

        /**
         * A drawable.
         */
        public static final int pb_share_bg = 0x7f0805e9;

        /**
         * A drawable.
         */
        public static final int picture_album_bg = 0x7f0805ea;

        /**
         * A drawable.
         */
        public static final int picture_anim_progress = 0x7f0805eb;

        /**
         * A drawable.
         */
        public static final int picture_audio_placeholder = 0x7f0805ec;

        /**
         * A drawable.
         */
        public static final int picture_btn_bottom_selector = 0x7f0805ed;

        /**
         * A drawable.
         */
        public static final int picture_btn_left_bottom_selector = 0x7f0805ee;

        /**
         * A drawable.
         */
        public static final int picture_btn_left_false = 0x7f0805ef;

        /**
         * A drawable.
         */
        public static final int picture_btn_left_true = 0x7f0805f0;

        /**
         * A drawable.
         */
        public static final int picture_btn_music_shape = 0x7f0805f1;

        /**
         * A drawable.
         */
        public static final int picture_btn_right_bottom_selector = 0x7f0805f2;

        /**
         * A drawable.
         */
        public static final int picture_btn_right_false = 0x7f0805f3;

        /**
         * A drawable.
         */
        public static final int picture_btn_right_true = 0x7f0805f4;

        /**
         * A drawable.
         */
        public static final int picture_check_green = 0x7f0805f5;

        /**
         * A drawable.
         */
        public static final int picture_checkbox_selector = 0x7f0805f6;

        /**
         * A drawable.
         */
        public static final int picture_dialog_custom_bg = 0x7f0805f7;

        /**
         * A drawable.
         */
        public static final int picture_dialog_shadow = 0x7f0805f8;

        /**
         * A drawable.
         */
        public static final int picture_gif_tag = 0x7f0805f9;

        /**
         * A drawable.
         */
        public static final int picture_ic_camera = 0x7f0805fa;

        /**
         * A drawable.
         */
        public static final int picture_ic_flash_auto = 0x7f0805fb;

        /**
         * A drawable.
         */
        public static final int picture_ic_flash_off = 0x7f0805fc;

        /**
         * A drawable.
         */
        public static final int picture_ic_flash_on = 0x7f0805fd;

        /**
         * A drawable.
         */
        public static final int picture_icon_arrow_down = 0x7f0805fe;

        /**
         * A drawable.
         */
        public static final int picture_icon_arrow_up = 0x7f0805ff;

        /**
         * A drawable.
         */
        public static final int picture_icon_audio = 0x7f080600;

        /**
         * A drawable.
         */
        public static final int picture_icon_audio_bg = 0x7f080601;

        /**
         * A drawable.
         */
        public static final int picture_icon_back = 0x7f080602;

        /**
         * A drawable.
         */
        public static final int picture_icon_black_delete = 0x7f080603;

        /**
         * A drawable.
         */
        public static final int picture_icon_blue_org_normal = 0x7f080604;

        /**
         * A drawable.
         */
        public static final int picture_icon_camera = 0x7f080605;

        /**
         * A drawable.
         */
        public static final int picture_icon_check = 0x7f080606;

        /**
         * A drawable.
         */
        public static final int picture_icon_checked = 0x7f080607;

        /**
         * A drawable.
         */
        public static final int picture_icon_close = 0x7f080608;

        /**
         * A drawable.
         */
        public static final int picture_icon_data_error = 0x7f080609;

        /**
         * A drawable.
         */
        public static final int picture_icon_def = 0x7f08060a;

        /**
         * A drawable.
         */
        public static final int picture_icon_def_qq = 0x7f08060b;

        /**
         * A drawable.
         */
        public static final int picture_icon_delete = 0x7f08060c;

        /**
         * A drawable.
         */
        public static final int picture_icon_delete_photo = 0x7f08060d;

        /**
         * A drawable.
         */
        public static final int picture_icon_grey_org_normal = 0x7f08060e;

        /**
         * A drawable.
         */
        public static final int picture_icon_more = 0x7f08060f;

        /**
         * A drawable.
         */
        public static final int picture_icon_no_data = 0x7f080610;

        /**
         * A drawable.
         */
        public static final int picture_icon_org_normal = 0x7f080611;

        /**
         * A drawable.
         */
        public static final int picture_icon_org_selected = 0x7f080612;

        /**
         * A drawable.
         */
        public static final int picture_icon_placeholder = 0x7f080613;

        /**
         * A drawable.
         */
        public static final int picture_icon_progress = 0x7f080614;

        /**
         * A drawable.
         */
        public static final int picture_icon_sel = 0x7f080615;

        /**
         * A drawable.
         */
        public static final int picture_icon_sel_qq = 0x7f080616;

        /**
         * A drawable.
         */
        public static final int picture_icon_shadow_bg = 0x7f080617;

        /**
         * A drawable.
         */
        public static final int picture_icon_video = 0x7f080618;

        /**
         * A drawable.
         */
        public static final int picture_icon_video_play = 0x7f080619;

        /**
         * A drawable.
         */
        public static final int picture_icon_warning = 0x7f08061a;

        /**
         * A drawable.
         */
        public static final int picture_icon_wechat_check = 0x7f08061b;

        /**
         * A drawable.
         */
        public static final int picture_icon_wechat_down = 0x7f08061c;

        /**
         * A drawable.
         */
        public static final int picture_icon_wechat_up = 0x7f08061d;

        /**
         * A drawable.
         */
        public static final int picture_image_placeholder = 0x7f08061e;

        /**
         * A drawable.
         */
        public static final int picture_item_select_bg = 0x7f08061f;

        /**
         * A drawable.
         */
        public static final int picture_layer_progress = 0x7f080620;

        /**
         * A drawable.
         */
        public static final int picture_num_oval = 0x7f080621;

        /**
         * A drawable.
         */
        public static final int picture_orange_oval = 0x7f080622;

        /**
         * A drawable.
         */
        public static final int picture_original_blue_checkbox = 0x7f080623;

        /**
         * A drawable.
         */
        public static final int picture_original_checkbox = 0x7f080624;

        /**
         * A drawable.
         */
        public static final int picture_original_wechat_checkbox = 0x7f080625;

        /**
         * A drawable.
         */
        public static final int picture_original_wechat_normal = 0x7f080626;

        /**
         * A drawable.
         */
        public static final int picture_original_wechat_selected = 0x7f080627;

        /**
         * A drawable.
         */
        public static final int picture_preview_gallery_border_bg = 0x7f080628;

        /**
         * A drawable.
         */
        public static final int picture_sb_thumb = 0x7f080629;

        /**
         * A drawable.
         */
        public static final int picture_seek_bar_thumb_normal = 0x7f08062a;

        /**
         * A drawable.
         */
        public static final int picture_seek_bar_thumb_pressed = 0x7f08062b;

        /**
         * A drawable.
         */
        public static final int picture_send_button_bg = 0x7f08062c;

        /**
         * A drawable.
         */
        public static final int picture_send_button_default_bg = 0x7f08062d;

        /**
         * A drawable.
         */
        public static final int picture_view_normal = 0x7f08062e;

        /**
         * A drawable.
         */
        public static final int picture_view_press = 0x7f08062f;

        /**
         * A drawable.
         */
        public static final int picture_wechat_num_oval_normal = 0x7f080630;

        /**
         * A drawable.
         */
        public static final int picture_wechat_num_oval_selected = 0x7f080631;

        /**
         * A drawable.
         */
        public static final int picture_wechat_num_selector = 0x7f080632;

        /**
         * A drawable.
         */
        public static final int picture_wechat_select_cb = 0x7f080633;

        /**
         * A drawable.
         */
        public static final int player_add_ads = 0x7f080634;

        /**
         * A drawable.
         */
        public static final int poster_card_lable = 0x7f08063a;

        /**
         * A drawable.
         */
        public static final int poster_sharp_bottom = 0x7f08063b;

        /**
         * A drawable.
         */
        public static final int progress_bar_bg = 0x7f08063c;

        /**
         * A drawable.
         */
        public static final int progress_bar_bg_new = 0x7f08063d;

        /**
         * A drawable.
         */
        public static final int progress_bar_paomian_bg = 0x7f08063e;

        /**
         * A drawable.
         */
        public static final int promotion_progress_bg = 0x7f08063f;

        /**
         * A drawable.
         */
        public static final int promotion_vip_bg = 0x7f080640;

        /**
         * A drawable.
         */
        public static final int promotion_vip_bg2 = 0x7f080641;

        /**
         * A drawable.
         */
        public static final int public_ic_arrow_back_white_24dp = 0x7f080642;

        /**
         * A drawable.
         */
        public static final int public_shape_gray_corner_4dp = 0x7f080643;

        /**
         * A drawable.
         */
        public static final int radius10_fff = 0x7f080644;

        /**
         * A drawable.
         */
        public static final int radius15_aaa = 0x7f080645;

        /**
         * A drawable.
         */
        public static final int radius_12_them = 0x7f080646;

        /**
         * A drawable.
         */
        public static final int radius_4_999 = 0x7f080647;

        /**
         * A drawable.
         */
        public static final int radius_4_black = 0x7f080648;

        /**
         * A drawable.
         */
        public static final int radius_4_yellow = 0x7f080649;

        /**
         * A drawable.
         */
        public static final int radius_bg_30_1_5 = 0x7f08064a;

        /**
         * A drawable.
         */
        public static final int radius_bg_theme = 0x7f08064b;

        /**
         * A drawable.
         */
        public static final int radius_bg_theme_1_5 = 0x7f08064c;

        /**
         * A drawable.
         */
        public static final int rating_progress_bg = 0x7f08064d;

        /**
         * A drawable.
         */
        public static final int search_bg = 0x7f080653;

        /**
         * A drawable.
         */
        public static final int shape_stroke_normal = 0x7f08065a;

        /**
         * A drawable.
         */
        public static final int shape_stroke_selected = 0x7f08065b;

        /**
         * A drawable.
         */
        public static final int shape_withdraw_dialog = 0x7f08065c;

        /**
         * A drawable.
         */
        public static final int shaw_bg = 0x7f08065d;

        /**
         * A drawable.
         */
        public static final int sidebar_bg = 0x7f08065e;

        /**
         * A drawable.
         */
        public static final int skip_tip_bg = 0x7f08065f;

        /**
         * A drawable.
         */
        public static final int star_rank_list_btn_bg = 0x7f080662;

        /**
         * A drawable.
         */
        public static final int tag_corner_bg = 0x7f08067f;

        /**
         * A drawable.
         */
        public static final int tag_movie_bg = 0x7f080680;

        /**
         * A drawable.
         */
        public static final int test_custom_background = 0x7f080681;

        /**
         * A drawable.
         */
        public static final int theme_r9 = 0x7f080682;

        /**
         * A drawable.
         */
        public static final int toast_bg = 0x7f080683;

        /**
         * A drawable.
         */
        public static final int tooltip_frame_dark = 0x7f080684;

        /**
         * A drawable.
         */
        public static final int tooltip_frame_light = 0x7f080685;

        /**
         * A drawable.
         */
        public static final int top_drawable_player_control_bg = 0x7f080686;

        /**
         * A drawable.
         */
        public static final int tv_add_tag_bg = 0x7f080687;

        /**
         * A drawable.
         */
        public static final int tv_attention_bg = 0x7f080689;

        /**
         * A drawable.
         */
        public static final int tv_avatar_bg = 0x7f08068b;

        /**
         * A drawable.
         */
        public static final int tv_avater_add_bg = 0x7f08068c;

        /**
         * A drawable.
         */
        public static final int tv_banner_transparent = 0x7f08068d;

        /**
         * A drawable.
         */
        public static final int tv_card_bg = 0x7f08068f;

        /**
         * A drawable.
         */
        public static final int tv_crearor_top1_bg = 0x7f080694;

        /**
         * A drawable.
         */
        public static final int tv_crearor_top2_bg = 0x7f080695;

        /**
         * A drawable.
         */
        public static final int tv_crearor_top3_bg = 0x7f080696;

        /**
         * A drawable.
         */
        public static final int tv_creator_card_bg = 0x7f080697;

        /**
         * A drawable.
         */
        public static final int tv_creator_corners_level_bg = 0x7f080698;

        /**
         * A drawable.
         */
        public static final int tv_creator_header_bg = 0x7f080699;

        /**
         * A drawable.
         */
        public static final int tv_creator_level_bg = 0x7f08069a;

        /**
         * A drawable.
         */
        public static final int tv_creator_make_money_bg = 0x7f08069b;

        /**
         * A drawable.
         */
        public static final int tv_equity_bg = 0x7f08069d;

        /**
         * A drawable.
         */
        public static final int tv_feedback_example_bg = 0x7f08069e;

        /**
         * A drawable.
         */
        public static final int tv_find_bg = 0x7f08069f;

        /**
         * A drawable.
         */
        public static final int tv_friend_grey_bg = 0x7f0806a1;

        /**
         * A drawable.
         */
        public static final int tv_friend_yellow_bg = 0x7f0806a2;

        /**
         * A drawable.
         */
        public static final int tv_game_center_bg = 0x7f0806a4;

        /**
         * A drawable.
         */
        public static final int tv_game_login_bg = 0x7f0806a5;

        /**
         * A drawable.
         */
        public static final int tv_game_maintain_bg = 0x7f0806a6;

        /**
         * A drawable.
         */
        public static final int tv_game_new_bottom_bg = 0x7f0806a7;

        /**
         * A drawable.
         */
        public static final int tv_game_qr_bg = 0x7f0806a8;

        /**
         * A drawable.
         */
        public static final int tv_grey_bg = 0x7f0806af;

        /**
         * A drawable.
         */
        public static final int tv_guide_blue_bg = 0x7f0806b0;

        /**
         * A drawable.
         */
        public static final int tv_guide_btn_bg = 0x7f0806b1;

        /**
         * A drawable.
         */
        public static final int tv_guide_btn_bg_2 = 0x7f0806b2;

        /**
         * A drawable.
         */
        public static final int tv_guide_btn_bg_3 = 0x7f0806b3;

        /**
         * A drawable.
         */
        public static final int tv_guide_btn_bg_4 = 0x7f0806b4;

        /**
         * A drawable.
         */
        public static final int tv_identify_card_bg = 0x7f0806b5;

        /**
         * A drawable.
         */
        public static final int tv_identify_card_line = 0x7f0806b7;

        /**
         * A drawable.
         */
        public static final int tv_identify_card_text_bg = 0x7f0806b8;

        /**
         * A drawable.
         */
        public static final int tv_identify_card_websize_bg = 0x7f0806b9;

        /**
         * A drawable.
         */
        public static final int tv_income_stroke_grey = 0x7f0806ba;

        /**
         * A drawable.
         */
        public static final int tv_income_yellow_bg = 0x7f0806bb;

        /**
         * A drawable.
         */
        public static final int tv_level_author_bg = 0x7f0806bd;

        /**
         * A drawable.
         */
        public static final int tv_level_bg = 0x7f0806be;

        /**
         * A drawable.
         */
        public static final int tv_level_income_bg = 0x7f0806c1;

        /**
         * A drawable.
         */
        public static final int tv_level_vip_bg = 0x7f0806c4;

        /**
         * A drawable.
         */
        public static final int tv_marquee_top_bg = 0x7f0806c5;

        /**
         * A drawable.
         */
        public static final int tv_my_level_bg = 0x7f0806c6;

        /**
         * A drawable.
         */
        public static final int tv_my_share_bg = 0x7f0806c7;

        /**
         * A drawable.
         */
        public static final int tv_my_wallet_bg = 0x7f0806c8;

        /**
         * A drawable.
         */
        public static final int tv_new_wallet_white_bg = 0x7f0806c9;

        /**
         * A drawable.
         */
        public static final int tv_potato_pay_bg = 0x7f0806ce;

        /**
         * A drawable.
         */
        public static final int tv_privilege_bg = 0x7f0806cf;

        /**
         * A drawable.
         */
        public static final int tv_promotion_bg = 0x7f0806d1;

        /**
         * A drawable.
         */
        public static final int tv_promotion_btn_bg = 0x7f0806d2;

        /**
         * A drawable.
         */
        public static final int tv_promotion_vip_2_bg = 0x7f0806d3;

        /**
         * A drawable.
         */
        public static final int tv_promotion_vip_bg = 0x7f0806d4;

        /**
         * A drawable.
         */
        public static final int tv_quota_bg_selector = 0x7f0806d5;

        /**
         * A drawable.
         */
        public static final int tv_quota_select_bg = 0x7f0806d6;

        /**
         * A drawable.
         */
        public static final int tv_recharge_bg = 0x7f0806d7;

        /**
         * A drawable.
         */
        public static final int tv_recycling_confirm_bg = 0x7f0806d8;

        /**
         * A drawable.
         */
        public static final int tv_recycling_into_bg = 0x7f0806d9;

        /**
         * A drawable.
         */
        public static final int tv_red_bg = 0x7f0806da;

        /**
         * A drawable.
         */
        public static final int tv_red_point_bg = 0x7f0806db;

        /**
         * A drawable.
         */
        public static final int tv_select_pay_bg = 0x7f0806de;

        /**
         * A drawable.
         */
        public static final int tv_send_vip_bg = 0x7f0806df;

        /**
         * A drawable.
         */
        public static final int tv_sesame_coin_selected_bg = 0x7f0806e0;

        /**
         * A drawable.
         */
        public static final int tv_sesame_coin_unselected_bg = 0x7f0806e1;

        /**
         * A drawable.
         */
        public static final int tv_set_guide_bg = 0x7f0806e2;

        /**
         * A drawable.
         */
        public static final int tv_share_task_nomal = 0x7f0806e3;

        /**
         * A drawable.
         */
        public static final int tv_svideo_filter_bg = 0x7f0806e4;

        /**
         * A drawable.
         */
        public static final int tv_svip_bg = 0x7f0806e5;

        /**
         * A drawable.
         */
        public static final int tv_tag_check_bg = 0x7f0806e6;

        /**
         * A drawable.
         */
        public static final int tv_time_title_bg = 0x7f0806e7;

        /**
         * A drawable.
         */
        public static final int tv_upload_btn_bg = 0x7f0806ea;

        /**
         * A drawable.
         */
        public static final int tv_upload_check = 0x7f0806eb;

        /**
         * A drawable.
         */
        public static final int tv_upload_check_bg = 0x7f0806ec;

        /**
         * A drawable.
         */
        public static final int tv_upload_retry_bg = 0x7f0806ef;

        /**
         * A drawable.
         */
        public static final int tv_user_avatar_bg = 0x7f0806f3;

        /**
         * A drawable.
         */
        public static final int tv_user_promotion_bg = 0x7f0806f4;

        /**
         * A drawable.
         */
        public static final int tv_verification_left_bg = 0x7f0806f5;

        /**
         * A drawable.
         */
        public static final int tv_verification_right_bg = 0x7f0806f6;

        /**
         * A drawable.
         */
        public static final int tv_vip_bg = 0x7f0806f7;

        /**
         * A drawable.
         */
        public static final int tv_vip_new_bg = 0x7f0806f8;

        /**
         * A drawable.
         */
        public static final int tv_vip_new_btn_bg = 0x7f0806f9;

        /**
         * A drawable.
         */
        public static final int tv_vip_open_soon_bg = 0x7f0806fa;

        /**
         * A drawable.
         */
        public static final int tv_vip_open_soon_bg_2 = 0x7f0806fb;

        /**
         * A drawable.
         */
        public static final int tv_vip_tips_bg = 0x7f0806fc;

        /**
         * A drawable.
         */
        public static final int tv_wallet_new_bg = 0x7f0806fd;

        /**
         * A drawable.
         */
        public static final int tv_wallet_tips_bg = 0x7f0806fe;

        /**
         * A drawable.
         */
        public static final int tv_wallet_white_bg = 0x7f0806ff;

        /**
         * A drawable.
         */
        public static final int tv_wallet_yellow_bg = 0x7f080700;

        /**
         * A drawable.
         */
        public static final int type_label_bg = 0x7f080703;

        /**
         * A drawable.
         */
        public static final int ucrop_crop = 0x7f080704;

        /**
         * A drawable.
         */
        public static final int ucrop_gif_bg = 0x7f080705;

        /**
         * A drawable.
         */
        public static final int ucrop_ic_angle = 0x7f080706;

        /**
         * A drawable.
         */
        public static final int ucrop_ic_crop = 0x7f080707;

        /**
         * A drawable.
         */
        public static final int ucrop_ic_crop_unselected = 0x7f080708;

        /**
         * A drawable.
         */
        public static final int ucrop_ic_cross = 0x7f080709;

        /**
         * A drawable.
         */
        public static final int ucrop_ic_default_video = 0x7f08070a;

        /**
         * A drawable.
         */
        public static final int ucrop_ic_done = 0x7f08070b;

        /**
         * A drawable.
         */
        public static final int ucrop_ic_next = 0x7f08070c;

        /**
         * A drawable.
         */
        public static final int ucrop_ic_reset = 0x7f08070d;

        /**
         * A drawable.
         */
        public static final int ucrop_ic_rotate = 0x7f08070e;

        /**
         * A drawable.
         */
        public static final int ucrop_ic_rotate_unselected = 0x7f08070f;

        /**
         * A drawable.
         */
        public static final int ucrop_ic_scale = 0x7f080710;

        /**
         * A drawable.
         */
        public static final int ucrop_ic_scale_unselected = 0x7f080711;

        /**
         * A drawable.
         */
        public static final int ucrop_oval_true = 0x7f080712;

        /**
         * A drawable.
         */
        public static final int ucrop_rotate = 0x7f080713;

        /**
         * A drawable.
         */
        public static final int ucrop_scale = 0x7f080714;

        /**
         * A drawable.
         */
        public static final int ucrop_shadow_upside = 0x7f080715;

        /**
         * A drawable.
         */
        public static final int ucrop_vector_ic_crop = 0x7f080716;

        /**
         * A drawable.
         */
        public static final int ucrop_vector_loader = 0x7f080717;

        /**
         * A drawable.
         */
        public static final int ucrop_vector_loader_animated = 0x7f080718;

        /**
         * A drawable.
         */
        public static final int ucrop_wrapper_controls_shape = 0x7f080719;

        /**
         * A drawable.
         */
        public static final int unlock = 0x7f08071b;

        /**
         * A drawable.
         */
        public static final int verification_color_grey = 0x7f080722;

        /**
         * A drawable.
         */
        public static final int video_back = 0x7f080723;

        /**
         * A drawable.
         */
        public static final int video_backward_icon = 0x7f080724;

        /**
         * A drawable.
         */
        public static final int video_brightness_6_white_36dp = 0x7f080725;

        /**
         * A drawable.
         */
        public static final int video_click_error_selector = 0x7f080726;

        /**
         * A drawable.
         */
        public static final int video_click_pause_selector = 0x7f080727;

        /**
         * A drawable.
         */
        public static final int video_click_play_selector = 0x7f080728;

        /**
         * A drawable.
         */
        public static final int video_dialog_progress = 0x7f080729;

        /**
         * A drawable.
         */
        public static final int video_dialog_progress_bg = 0x7f08072a;

        /**
         * A drawable.
         */
        public static final int video_enlarge = 0x7f08072b;

        /**
         * A drawable.
         */
        public static final int video_error_normal = 0x7f08072c;

        /**
         * A drawable.
         */
        public static final int video_error_pressed = 0x7f08072d;

        /**
         * A drawable.
         */
        public static final int video_forward_icon = 0x7f08072e;

        /**
         * A drawable.
         */
        public static final int video_jump_btn_bg = 0x7f08072f;

        /**
         * A drawable.
         */
        public static final int video_loading = 0x7f080730;

        /**
         * A drawable.
         */
        public static final int video_loading_bg = 0x7f080731;

        /**
         * A drawable.
         */
        public static final int video_pause_normal = 0x7f080732;

        /**
         * A drawable.
         */
        public static final int video_pause_pressed = 0x7f080733;

        /**
         * A drawable.
         */
        public static final int video_play_normal = 0x7f080734;

        /**
         * A drawable.
         */
        public static final int video_play_pressed = 0x7f080735;

        /**
         * A drawable.
         */
        public static final int video_progress = 0x7f080736;

        /**
         * A drawable.
         */
        public static final int video_seek_progress = 0x7f080737;

        /**
         * A drawable.
         */
        public static final int video_seek_thumb = 0x7f080738;

        /**
         * A drawable.
         */
        public static final int video_seek_thumb_normal = 0x7f080739;

        /**
         * A drawable.
         */
        public static final int video_seek_thumb_pressed = 0x7f08073a;

        /**
         * A drawable.
         */
        public static final int video_shrink = 0x7f08073b;

        /**
         * A drawable.
         */
        public static final int video_small_close = 0x7f08073c;

        /**
         * A drawable.
         */
        public static final int video_title_bg = 0x7f08073d;

        /**
         * A drawable.
         */
        public static final int video_type_label_bg = 0x7f08073e;

        /**
         * A drawable.
         */
        public static final int video_up_poster_cover = 0x7f08073f;

        /**
         * A drawable.
         */
        public static final int video_volume_icon = 0x7f080740;

        /**
         * A drawable.
         */
        public static final int video_volume_progress_bg = 0x7f080741;

        /**
         * A drawable.
         */
        public static final int view_loading_style = 0x7f080742;

        /**
         * A drawable.
         */
        public static final int view_video_cover = 0x7f080743;

        /**
         * A drawable.
         */
        public static final int vod_number_background = 0x7f080744;

        /**
         * A drawable.
         */
        public static final int white_10_r2 = 0x7f08074e;

        /**
         * A drawable.
         */
        public static final int white_border_bg = 0x7f08074f;

        /**
         * A drawable.
         */
        public static final int white_r9 = 0x7f080751;

        /**
         * A drawable.
         */
        public static final int white_radius = 0x7f080752;
    }

    /**
     * The class is final and has only static members, so it cannot be subclassed and never needs an
     * instance. Code uses it only as a namespace, as in R$id.title.
     */
    public static final class id {
        /**
         * Every value in this class is positive and fits in an int. The largest, zoom at 2131300313,
         * is still below Integer.MAX_VALUE, which is 2147483647. Because each field is a compile-time
         * constant, it can also serve as a case label in a switch over a view id.
         */
        public static final int BLOCK = 2131296257;
        public static final int BOTH = 2131296258;
        public static final int BOTTOM = 2131296259;
        public static final int BOTTOM_END = 2131296260;
        /**
         * BOTTOM_START is 2131296261 and the next field is 2131296263, so 2131296262 is skipped. The
         * numbering has gaps like this throughout, so an id can never be worked out by adding an
         * offset to a neighbouring field.
         */
        public static final int BOTTOM_START = 2131296261;
        /**
         * This name follows the all-uppercase names because the ordering is by character code: in "BO"
         * against "Ba", 'O' is 79 and 'a' is 97. Uppercase letters therefore sort before lowercase
         * ones throughout the class.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296263;
        public static final int BaseQuickAdapter_dragging_support = 2131296264;
        public static final int BaseQuickAdapter_swiping_support = 2131296265;
        public static final int BaseQuickAdapter_viewholder_support = 2131296266;
        public static final int FixedBehind = 2131296276;
        public static final int FixedFront = 2131296277;
        /**
         * LEFT (2131296280) and left (2131297598) are separate fields with separate values because
         * Java names are case-sensitive. An id stored under one is not found by a lookup that uses the
         * other.
         */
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
        /**
         * TOP (2131296303) and top (2131298941) are distinct ids, just like LEFT and left. Picking the
         * wrong case compiles without complaint but refers to a different id.
         */
        public static final int TOP = 2131296303;
        public static final int TOP_END = 2131296304;
        public static final int TOP_START = 2131296305;
        public static final int TRIANGLE = 2131296306;
        public static final int Translate = 2131296308;
        public static final int accessibility_action_clickable_span = 2131296316;
        /**
         * The 32 accessibility_custom_action ids run contiguously from 2131296317 to 2131296348, but
         * in string order, not numeric order. Working out action n as action_0 plus n gives the wrong
         * field: 2131296317 + 2 = 2131296319, which is accessibility_custom_action_10, not
         * accessibility_custom_action_2 (2131296329). Any mapping from an index must go through the
         * field names.
         */
        public static final int accessibility_custom_action_0 = 2131296317;
        public static final int accessibility_custom_action_1 = 2131296318;
        /**
         * accessibility_custom_action_10 comes straight after accessibility_custom_action_1 because
         * the character '1' followed by '0' sorts before '2'. Suffixes 10 to 19 therefore sit between
         * 1 and 2.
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
         * accessibility_custom_action_2 appears only after all the teens, at 2131296329. Its value is
         * 12 above accessibility_custom_action_0, not 2.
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
        /**
         * accessibility_custom_action_3 follows 29, and 30 and 31 then sit between 3 and 4. This
         * repeats the string ordering seen at 10 and 20.
         */
        public static final int accessibility_custom_action_3 = 2131296340;
        public static final int accessibility_custom_action_30 = 2131296341;
        public static final int accessibility_custom_action_31 = 2131296342;
        public static final int accessibility_custom_action_4 = 2131296343;
        public static final int accessibility_custom_action_5 = 2131296344;
        public static final int accessibility_custom_action_6 = 2131296345;
        public static final int accessibility_custom_action_7 = 2131296346;
        public static final int accessibility_custom_action_8 = 2131296347;
        /**
         * accessibility_custom_action_9 is the last of the run and has the highest value, 2131296348.
         * It comes after 4 through 8, which contain no two-digit neighbours.
         */
        public static final int accessibility_custom_action_9 = 2131296348;
        /**
         * action0 (2131296351) is a different id from accessibility_custom_action_0 (2131296317), even
         * though both end in zero. Between them and the names that follow, the values jump by 3.
         */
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
        /**
         * add (2131296374) comes after the three ad_ fields because '_' is 95 and 'd' is 100.
         * Underscore therefore sorts after uppercase letters and digits but before every lowercase
         * letter.
         */
        public static final int add = 2131296374;
        public static final int alertTitle = 2131296382;
        public static final int always = 2131296387;
        public static final int anchored = 2131296391;
        public static final int app_video_brightness = 2131296396;
        public static final int app_video_brightness_box = 2131296397;
        public static final int app_video_brightness_icon = 2131296398;
        public static final int async = 2131296433;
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
        public static final int blocking = 2131296463;
        public static final int bold = 2131296466;
        /**
         * bottom (2131296467), bottomLine (2131296468) and bottom_line (2131296470) are three separate
         * ids. A view found or tagged through one of them is not reached through the others.
         */
        public static final int bottom = 2131296467;
        public static final int bottomLine = 2131296468;
        public static final int bottom_line = 2131296470;
        public static final int bottom_progressbar = 2131296471;
        public static final int bottom_to_top = 2131296472;
        public static final int bottom_top = 2131296474;
        public static final int br_tl = 2131296476;
        public static final int btnCheck = 2131296478;
        public static final int btnOk = 2131296479;
        public static final int btn_cancel = 2131296486;
        public static final int btn_commit = 2131296489;
        public static final int btn_refresh = 2131296503;
        public static final int buttonPanel = 2131296515;
        public static final int cameraView = 2131296530;
        public static final int cancel = 2131296531;
        public static final int cancel_action = 2131296532;
        public static final int cancel_button = 2131296534;
        public static final int capture_layout = 2131296536;
        public static final int cb_original = 2131296546;
        public static final int cb_user_feed_back = 2131296551;
        public static final int center = 2131296553;
        public static final int centerCrop = 2131296554;
        public static final int centerInside = 2131296555;
        public static final int check = 2131296565;
        public static final int checkbox = 2131296567;
        public static final int checked = 2131296568;
        public static final int chip = 2131296569;
        /**
         * chip1 to chip3 take consecutive values from 2131296570 to 2131296572. chip_group follows at
         * 2131296573 because digits sort before '_'.
         */
        public static final int chip1 = 2131296570;
        public static final int chip2 = 2131296571;
        public static final int chip3 = 2131296572;
        public static final int chip_group = 2131296573;
        public static final int chronometer = 2131296574;
        public static final int circleIndicator = 2131296575;
        public static final int civ_item_avatar = 2131296588;
        public static final int civ_user_header = 2131296589;
        public static final int clear_text = 2131296592;
        public static final int collapseActionView = 2131296605;
        public static final int collapsed = 2131296606;
        public static final int confirm_button = 2131296617;
        public static final int container = 2131296618;
        public static final int content = 2131296619;
        public static final int contentPanel = 2131296620;
        public static final int controls_shadow = 2131296626;
        public static final int controls_wrapper = 2131296627;
        public static final int coordinator = 2131296628;
        /**
         * current (2131296646), current_scene (2131296648) and transition_current_scene (2131298957)
         * are all distinct ids. Related-looking names in this class never share a value.
         */
        public static final int current = 2131296646;
        public static final int current_scene = 2131296648;
        public static final int custom = 2131296650;
        public static final int customPanel = 2131296651;
        public static final int customView = 2131296652;
        public static final int custom_text = 2131296653;
        public static final int cut = 2131296654;
        public static final int cv_img = 2131296664;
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
        public static final int dropdown_menu = 2131296714;
        public static final int duration_image_tip = 2131296715;
        public static final int duration_progressbar = 2131296716;
        public static final int editComment = 2131296720;
        public static final int edit_query = 2131296727;
        public static final int edit_text = 2131296728;
        /**
         * Among the edt_ fields, edt_password sits at 2131296736 and edt_text at 2131296737, directly
         * after it. edt_bank_text, two values below, is a separate id.
         */
        public static final int edt_bank_text = 2131296734;
        public static final int edt_password = 2131296736;
        public static final int edt_text = 2131296737;
        public static final int edt_verification = 2131296738;
        public static final int empty = 2131296739;
        public static final int end = 2131296742;
        public static final int end_padder = 2131296743;
        public static final int error = 2131296746;
        public static final int et_search = 2131296772;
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
        public static final int fcv_filter = 2131296818;
        public static final int fill = 2131296819;
        public static final int filled = 2131296822;
        public static final int first_image = 2131296823;
        public static final int fit = 2131296824;
        /**
         * fitCenter, fitEnd, fitStart and fitXY sort by their uppercase letter after "fit", giving
         * 2131296826, 2131296827, 2131296828 and 2131296830. Their order here is alphabetical and says
         * nothing about how they relate.
         */
        public static final int fitCenter = 2131296826;
        public static final int fitEnd = 2131296827;
        public static final int fitStart = 2131296828;
        public static final int fitXY = 2131296830;
        public static final int fixed = 2131296831;
        public static final int fixed_height = 2131296832;
        public static final int fixed_width = 2131296833;
        public static final int fl_attention = 2131296843;
        public static final int fl_img_poster = 2131296862;
        public static final int fl_layout = 2131296864;
        public static final int fl_poster_poster_container = 2131296876;
        public static final int floating = 2131296902;
        public static final int flv_movie_filter = 2131296903;
        public static final int folder_list = 2131296906;
        public static final int forever = 2131296907;
        public static final int front = 2131296958;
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
        public static final int height_bias = 2131296989;
        public static final int hidden = 2131296993;
        public static final int home = 2131297000;
        public static final int homeAsUp = 2131297001;
        public static final int horizontal = 2131297003;
        public static final int ib_delete = 2131297006;
        public static final int icon = 2131297011;
        public static final int icon_group = 2131297012;
        public static final int id_recycler = 2131297013;
        public static final int ifRoom = 2131297014;
        /**
         * image (2131297018), imageButton (2131297019), imageView (2131297020) and image_flash
         * (2131297021) are consecutive. The names with an uppercase letter come before the underscore
         * name in character order.
         */
        public static final int image = 2131297018;
        public static final int imageButton = 2131297019;
        public static final int imageView = 2131297020;
        public static final int image_flash = 2131297021;
        public static final int image_preview = 2131297022;
        public static final int image_switch = 2131297023;
        public static final int image_view_crop = 2131297025;
        public static final int image_view_logo = 2131297026;
        public static final int image_view_state_aspect_ratio = 2131297027;
        public static final int image_view_state_rotate = 2131297028;
        public static final int image_view_state_scale = 2131297029;
        public static final int img_clear = 2131297035;
        public static final int img_close = 2131297037;
        public static final int img_del = 2131297041;
        public static final int img_empty = 2131297043;
        public static final int img_error = 2131297044;
        public static final int img_like = 2131297047;
        public static final int img_loading = 2131297048;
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
        /**
         * ivArrow, ivImage, ivPicture and ivPlay all come before every iv_ field, because an uppercase
         * letter (65 to 90) sorts before '_' (95).
         */
        public static final int ivArrow = 2131297080;
        public static final int ivImage = 2131297089;
        public static final int ivPicture = 2131297090;
        public static final int ivPlay = 2131297091;
        public static final int iv_avatar = 2131297128;
        public static final int iv_back = 2131297136;
        public static final int iv_banner_ad = 2131297145;
        public static final int iv_bg = 2131297149;
        public static final int iv_cancel = 2131297164;
        public static final int iv_card_collect = 2131297169;
        public static final int iv_card_image = 2131297171;
        public static final int iv_check = 2131297176;
        public static final int iv_close = 2131297180;
        public static final int iv_common_filter = 2131297188;
        public static final int iv_dot = 2131297210;
        public static final int iv_empty = 2131297214;
        public static final int iv_error = 2131297217;
        public static final int iv_g_loading = 2131297230;
        public static final int iv_gif_state = 2131297242;
        public static final int iv_history_record = 2131297260;
        public static final int iv_icon = 2131297280;
        public static final int iv_img_poster = 2131297285;
        public static final int iv_img_search = 2131297286;
        public static final int iv_label = 2131297302;
        public static final int iv_last = 2131297306;
        public static final int iv_load = 2131297318;
        public static final int iv_loading = 2131297319;
        public static final int iv_lv_state = 2131297333;
        public static final int iv_next = 2131297350;
        public static final int iv_page_icon = 2131297364;
        public static final int iv_photo = 2131297370;
        public static final int iv_play = 2131297372;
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
        public static final int iv_privilege = 2131297397;
        public static final int iv_promotion = 2131297403;
        public static final int iv_promotion_enter = 2131297404;
        public static final int iv_qr = 2131297406;
        public static final int iv_receive = 2131297415;
        public static final int iv_red_point_new = 2131297427;
        public static final int iv_remove = 2131297430;
        public static final int iv_scan_login = 2131297442;
        public static final int iv_search_delete = 2131297452;
        public static final int iv_search_item = 2131297453;
        public static final int iv_select = 2131297455;
        public static final int iv_shadow = 2131297457;
        public static final int iv_share = 2131297458;
        public static final int iv_share_icon = 2131297459;
        public static final int iv_sign = 2131297464;
        public static final int iv_tab_icon = 2131297483;
        public static final int iv_title = 2131297499;
        public static final int iv_user_promotion = 2131297521;
        public static final int iv_user_vip = 2131297525;
        public static final int iv_video = 2131297529;
        public static final int iv_vip = 2131297537;
        public static final int jump_ad = 2131297546;
        public static final int labeled = 2131297549;
        public static final int largeLabel = 2131297551;
        public static final int layout_all = 2131297560;
        public static final int layout_aspect_ratio = 2131297561;
        public static final int layout_bottom = 2131297562;
        public static final int layout_del = 2131297565;
        public static final int layout_fun1 = 2131297572;
        public static final int layout_fun2 = 2131297573;
        public static final int layout_info = 2131297577;
        public static final int layout_main = 2131297578;
        public static final int layout_rotate_wheel = 2131297585;
        public static final int layout_scale_wheel = 2131297587;
        public static final int layout_top = 2131297590;
        /**
         * left (2131297598) is a separate id from LEFT at the top of the class. It is also separate
         * from leftTop, left_back, left_right and left_to_right, which follow it.
         */
        public static final int left = 2131297598;
        public static final int leftTop = 2131297600;
        public static final int left_back = 2131297601;
        public static final int left_right = 2131297602;
        public static final int left_to_right = 2131297603;
        public static final int light = 2131297605;
        /**
         * line1 (2131297607) and line3 (2131297608) are adjacent even though there is no line2. Their
         * numeric suffixes say nothing about the gap between their values.
         */
        public static final int line1 = 2131297607;
        public static final int line3 = 2131297608;
        public static final int line_personal_promotion_income = 2131297610;
        public static final int line_promotion_income = 2131297611;
        public static final int linear = 2131297613;
        public static final int listMode = 2131297616;
        public static final int list_item = 2131297617;
        public static final int listview = 2131297618;
        public static final int ll_balance = 2131297651;
        public static final int ll_banner_container = 2131297653;
        public static final int ll_base_contains = 2131297654;
        public static final int ll_bottom_view = 2131297665;
        public static final int ll_card_bottom = 2131297670;
        public static final int ll_card_bottom_right = 2131297671;
        public static final int ll_common_search = 2131297689;
        public static final int ll_creator_line = 2131297708;
        public static final int ll_fans_count = 2131297729;
        public static final int ll_filter = 2131297730;
        public static final int ll_filter_header = 2131297731;
        public static final int ll_follower_count = 2131297734;
        public static final int ll_fragment = 2131297736;
        public static final int ll_gif_state_container = 2131297740;
        public static final int ll_h_poster_container = 2131297751;
        public static final int ll_history = 2131297756;
        public static final int ll_item_avatar_container = 2131297769;
        public static final int ll_layout = 2131297788;
        public static final int ll_like_count = 2131297794;
        public static final int ll_line = 2131297795;
        public static final int ll_login = 2131297805;
        public static final int ll_lvideo_time = 2131297814;
        public static final int ll_my_income = 2131297831;
        public static final int ll_my_interactive = 2131297832;
        public static final int ll_my_like = 2131297833;
        public static final int ll_my_works = 2131297835;
        public static final int ll_only_balance = 2131297857;
        public static final int ll_operator = 2131297859;
        public static final int ll_operator_containers = 2131297860;
        public static final int ll_personal_promotion_income = 2131297864;
        public static final int ll_poster_bottom_container = 2131297879;
        public static final int ll_poster_info_container = 2131297880;
        public static final int ll_promotion_income = 2131297888;
        public static final int ll_record = 2131297897;
        public static final int ll_scan = 2131297905;
        public static final int ll_share_area = 2131297915;
        public static final int ll_share_item = 2131297916;
        public static final int ll_status = 2131297922;
        public static final int ll_tap = 2131297930;
        public static final int ll_two_btn = 2131297951;
        public static final int ll_user = 2131297954;
        public static final int ll_user_download = 2131297961;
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
        public static final int longImg = 2131298008;
        public static final int lottie_layer_name = 2131298009;
        public static final int lv_card_left = 2131298016;
        public static final int lv_g_loading_data = 2131298019;
        public static final int lv_loading = 2131298020;
        public static final int lv_loading_ball = 2131298021;
        public static final int lv_recycler_footer = 2131298023;
        public static final int lv_recycler_header = 2131298024;
        public static final int lvlv = 2131298026;
        public static final int masked = 2131298039;
        public static final int media_actions = 2131298041;
        public static final int menu_crop = 2131298044;
        public static final int menu_loader = 2131298045;
        public static final int message = 2131298046;
        public static final int middle = 2131298048;
        public static final int mini = 2131298050;
        public static final int mixed = 2131298051;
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
        public static final int musicSeekBar = 2131298097;
        /**
         * The six nav_main ids follow the alphabetical order of their words: fifth 2131298103, first
         * 2131298104, fourth 2131298105, second 2131298106, sixth 2131298107 and third 2131298108.
         * Sorting them by value therefore does not give first, second, third. For example,
         * nav_main_first is larger than nav_main_fifth.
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
         * The page_main ids use the same alphabetical order as nav_main, running from 2131298158 to
         * 2131298163. Each page_main value happens to be 55 above its nav_main partner, for example
         * first 2131298104 + 55 = 2131298159. Code should still name each field rather than rely on
         * that difference.
         */
        public static final int page_main_fifth = 2131298158;
        public static final int page_main_first = 2131298159;
        public static final int page_main_fourth = 2131298160;
        public static final int page_main_second = 2131298161;
        public static final int page_main_sixth = 2131298162;
        public static final int page_main_third = 2131298163;
        public static final int parallax = 2131298166;
        /**
         * parentMatrix (2131298168) and parent_matrix (2131298171) are distinct ids despite their
         * similar names. A lookup must use the exact field that was used to store the value.
         */
        public static final int parentMatrix = 2131298168;
        public static final int parentPanel = 2131298169;
        public static final int parent_matrix = 2131298171;
        public static final int password_toggle = 2131298172;
        public static final int pattern_lock = 2131298175;
        public static final int pb_user = 2131298182;
        public static final int pb_webview = 2131298184;
        public static final int pcnw_item = 2131298186;
        public static final int pictureLeftBack = 2131298190;
        public static final int picture_id_preview = 2131298191;
        public static final int picture_recycler = 2131298192;
        public static final int picture_right = 2131298193;
        public static final int picture_send = 2131298194;
        public static final int picture_title = 2131298195;
        public static final int picture_tvMediaNum = 2131298196;
        public static final int picture_tv_cancel = 2131298197;
        public static final int picture_tv_ok = 2131298198;
        public static final int picture_tv_photo = 2131298199;
        public static final int picture_tv_video = 2131298200;
        public static final int pin = 2131298201;
        public static final int poster_view = 2131298213;
        public static final int ppv_password = 2131298214;
        public static final int pressed = 2131298217;
        public static final int preview_image = 2131298218;
        public static final int preview_layout = 2131298219;
        public static final int preview_pager = 2131298220;
        public static final int progress = 2131298221;
        public static final int progress_circular = 2131298223;
        public static final int progress_horizontal = 2131298224;
        public static final int ptr_recycler_view = 2131298227;
        public static final int pv_movie = 2131298245;
        public static final int radio = 2131298252;
        public static final int recycler_new_view = 2131298263;
        public static final int recycler_view = 2131298266;
        public static final int refresh = 2131298277;
        /**
         * repet_continuous, repet_interval and repet_oncetime are consecutive values from 2131298282
         * to 2131298284. Their order comes from the names alone.
         */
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
        public static final int rlAlbum = 2131298306;
        public static final int rlSeekBar = 2131298314;
        public static final int rl_bg = 2131298341;
        public static final int rl_bottom = 2131298347;
        public static final int rl_classification = 2131298356;
        public static final int rl_empty = 2131298373;
        public static final int rl_error = 2131298374;
        public static final int rl_expand = 2131298375;
        public static final int rl_filter = 2131298379;
        public static final int rl_layout = 2131298405;
        public static final int rl_loading = 2131298415;
        public static final int rl_max = 2131298423;
        public static final int rl_movie_info_containers = 2131298428;
        public static final int rl_progress = 2131298452;
        public static final int rl_promotion_bg = 2131298454;
        public static final int rl_promotion_layout = 2131298455;
        public static final int rl_receive = 2131298461;
        public static final int rl_recharge = 2131298462;
        public static final int rl_refresh = 2131298466;
        public static final int rl_seek = 2131298475;
        public static final int rl_shut = 2131298481;
        public static final int rl_withdraw = 2131298532;
        /**
         * rootView (2131298542) and rootViewBg (2131298543) are adjacent because one name is a prefix
         * of the other. A shorter prefix always sorts first in this ordering.
         */
        public static final int rootView = 2131298542;
        public static final int rootViewBg = 2131298543;
        public static final int rotate_scroll_wheel = 2131298545;
        public static final int rounded = 2131298546;
        public static final int row_index_key = 2131298548;
        public static final int rrl_poster_header_container = 2131298550;
        public static final int rtv_msg_tip = 2131298571;
        public static final int runningTransitions = 2131298581;
        public static final int rv_classification = 2131298597;
        public static final int rv_gallery = 2131298602;
        public static final int rv_hot_list = 2131298609;
        public static final int rv_list = 2131298614;
        public static final int rv_rvg_pager = 2131298640;
        public static final int rv_search_video = 2131298642;
        public static final int rv_share = 2131298646;
        public static final int rw_list = 2131298665;
        public static final int save_non_transition_alpha = 2131298668;
        public static final int save_overlay_view = 2131298669;
        public static final int scale = 2131298683;
        public static final int scale_scroll_wheel = 2131298684;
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
        public static final int select_bar_layout = 2131298709;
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
        public static final int srl_refresh = 2131298769;
        public static final int st_refresh = 2131298774;
        public static final int start = 2131298780;
        public static final int state_aspect_ratio = 2131298783;
        public static final int state_rotate = 2131298784;
        public static final int state_scale = 2131298785;
        public static final int status_bar_latest_event_content = 2131298788;
        public static final int stl_filter_1 = 2131298793;
        public static final int stl_hot = 2131298794;
        public static final int stl_search_result_tab = 2131298797;
        public static final int stretch = 2131298800;
        public static final int submenuarrow = 2131298801;
        public static final int submit_area = 2131298802;
        /**
         * surfaceView (2131298803), surface_container (2131298804) and surface_view (2131298805) are
         * three separate ids. The camel-case and underscore spellings do not refer to the same value.
         */
        public static final int surfaceView = 2131298803;
        public static final int surface_container = 2131298804;
        public static final int surface_view = 2131298805;
        public static final int tabMode = 2131298828;
        public static final int tag_accessibility_actions = 2131298829;
        public static final int tag_accessibility_clickable_spans = 2131298830;
        public static final int tag_accessibility_heading = 2131298831;
        public static final int tag_accessibility_pane_title = 2131298832;
        /**
         * tag_key_data (2131298836) and tag_key_position (2131298837) are adjacent, distinct ids. A
         * value stored under one key is not visible under the other.
         */
        public static final int tag_key_data = 2131298836;
        public static final int tag_key_position = 2131298837;
        public static final int tag_multistateview = 2131298838;
        public static final int tag_screen_reader_focusable = 2131298839;
        public static final int tag_search_history = 2131298840;
        public static final int tag_search_recommend = 2131298841;
        public static final int tag_transition_group = 2131298842;
        public static final int tag_type = 2131298843;
        public static final int tag_unhandled_key_event_manager = 2131298844;
        public static final int tag_unhandled_key_listeners = 2131298845;
        public static final int test_checkbox_android_button_tint = 2131298851;
        public static final int test_checkbox_app_button_tint = 2131298852;
        /**
         * text (2131298853) and text2 (2131298854) are adjacent. There is no text1 between them, so no
         * index scheme can be read from these names.
         */
        public static final int text = 2131298853;
        public static final int text2 = 2131298854;
        public static final int textSpacerNoButtons = 2131298856;
        public static final int textSpacerNoTitle = 2131298857;
        public static final int textView = 2131298859;
        public static final int text_back = 2131298865;
        public static final int text_forget = 2131298876;
        public static final int text_input_end_icon = 2131298882;
        public static final int text_input_start_icon = 2131298883;
        public static final int text_like = 2131298886;
        public static final int text_ok = 2131298889;
        public static final int text_phone = 2131298890;
        public static final int text_reset = 2131298892;
        public static final int text_state = 2131298894;
        public static final int text_tip = 2131298897;
        public static final int text_title = 2131298898;
        public static final int text_view_crop = 2131298903;
        public static final int text_view_rotate = 2131298904;
        public static final int text_view_scale = 2131298905;
        public static final int textinput_counter = 2131298906;
        public static final int textinput_error = 2131298907;
        public static final int textinput_helper_text = 2131298908;
        public static final int textinput_placeholder = 2131298909;
        public static final int textinput_prefix_text = 2131298910;
        public static final int textinput_suffix_text = 2131298911;
        /**
         * textureView (2131298912) and texture_view (2131298913) differ only in spelling, yet they are
         * separate ids.
         */
        public static final int textureView = 2131298912;
        public static final int texture_view = 2131298913;
        public static final int thumb = 2131298918;
        public static final int thumbImage = 2131298919;
        public static final int time = 2131298921;
        public static final int title = 2131298923;
        public static final int titleDividerNoCustom = 2131298924;
        public static final int titleView = 2131298925;
        public static final int titleViewBg = 2131298926;
        public static final int title_template = 2131298930;
        public static final int titlebar = 2131298932;
        public static final int tl_br = 2131298933;
        public static final int tl_vip = 2131298935;
        public static final int together = 2131298936;
        public static final int toolbar = 2131298938;
        public static final int toolbar_title = 2131298940;
        public static final int top = 2131298941;
        public static final int topPanel = 2131298942;
        public static final int top_bottom = 2131298943;
        public static final int top_line = 2131298945;
        public static final int top_to_bottom = 2131298946;
        public static final int total = 2131298948;
        public static final int touch_outside = 2131298949;
        public static final int tr_bl = 2131298950;
        public static final int transitionAlpha = 2131298951;
        /**
         * transitionPosition (2131298953) and transition_position (2131298959) are separate ids, as
         * are transitionTransform and transition_transform. Each pair must be used consistently by
         * whichever code stores and reads them.
         */
        public static final int transitionName = 2131298952;
        public static final int transitionPosition = 2131298953;
        public static final int transitionTransform = 2131298956;
        public static final int transition_current_scene = 2131298957;
        public static final int transition_layout_save = 2131298958;
        public static final int transition_position = 2131298959;
        public static final int transition_scene_layoutid_cache = 2131298960;
        public static final int transition_transform = 2131298961;
        /**
         * tvCamera through tvTitle come before every tv_ field because their uppercase letter sorts
         * before '_'. tvTitle (2131299008) is therefore smaller than tv_0 (2131299016).
         */
        public static final int tvCamera = 2131298968;
        public static final int tvCheck = 2131298971;
        public static final int tvMediaNum = 2131298987;
        public static final int tvSend = 2131299002;
        public static final int tvTitle = 2131299008;
        /**
         * tv_0 to tv_5 are contiguous, from 2131299016 to 2131299021, and their one-digit suffixes
         * keep numeric and value order the same. For example, tv_0 + 3 = 2131299019 = tv_3. That holds
         * only while no two-digit suffix exists.
         */
        public static final int tv_0 = 2131299016;
        public static final int tv_1 = 2131299017;
        public static final int tv_2 = 2131299018;
        public static final int tv_3 = 2131299019;
        public static final int tv_4 = 2131299020;
        public static final int tv_5 = 2131299021;
        /**
         * tv_PlayPause, tv_Quit and tv_Stop come after the digit suffixes and before the lowercase tv_
         * names. Digits (48 to 57) sort before uppercase letters (65 to 90), which sort before
         * lowercase letters.
         */
        public static final int tv_PlayPause = 2131299022;
        public static final int tv_Quit = 2131299023;
        public static final int tv_Stop = 2131299024;
        public static final int tv_address_cancel = 2131299056;
        public static final int tv_address_ok = 2131299057;
        public static final int tv_application_with = 2131299097;
        public static final int tv_balance = 2131299115;
        public static final int tv_balance_title = 2131299117;
        public static final int tv_btn_attention = 2131299134;
        public static final int tv_btn_empty = 2131299135;
        public static final int tv_btn_error = 2131299136;
        public static final int tv_cancel = 2131299147;
        public static final int tv_card_subtitle = 2131299148;
        public static final int tv_card_title = 2131299149;
        public static final int tv_card_video_duration = 2131299150;
        public static final int tv_classification = 2131299173;
        public static final int tv_common_search = 2131299192;
        public static final int tv_confirm = 2131299203;
        public static final int tv_content = 2131299207;
        public static final int tv_cost = 2131299224;
        public static final int tv_current = 2131299234;
        public static final int tv_default = 2131299256;
        public static final int tv_delete = 2131299259;
        public static final int tv_dialog_cancel = 2131299267;
        public static final int tv_dialog_message = 2131299268;
        public static final int tv_dialog_message2 = 2131299269;
        public static final int tv_dialog_ok = 2131299270;
        public static final int tv_dialog_title = 2131299271;
        public static final int tv_div = 2131299274;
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
        public static final int tv_folder_name = 2131299332;
        public static final int tv_follower_count = 2131299333;
        public static final int tv_forget = 2131299334;
        public static final int tv_g_btn = 2131299342;
        public static final int tv_g_loading = 2131299343;
        public static final int tv_g_refresh = 2131299344;
        public static final int tv_gif = 2131299353;
        public static final int tv_good = 2131299373;
        public static final int tv_history = 2131299389;
        public static final int tv_hotspot = 2131299406;
        public static final int tv_income = 2131299420;
        public static final int tv_income_name = 2131299422;
        public static final int tv_info = 2131299426;
        public static final int tv_invitation_code = 2131299433;
        public static final int tv_invitation_count = 2131299436;
        public static final int tv_isGif = 2131299437;
        public static final int tv_item_avatar_name = 2131299439;
        public static final int tv_left = 2131299470;
        public static final int tv_like_count = 2131299481;
        public static final int tv_load = 2131299510;
        public static final int tv_login = 2131299516;
        public static final int tv_long_chart = 2131299518;
        public static final int tv_lv_btn = 2131299534;
        public static final int tv_lv_state = 2131299537;
        public static final int tv_lv_title = 2131299540;
        public static final int tv_lvideo_time = 2131299542;
        public static final int tv_max_count = 2131299549;
        public static final int tv_max_desc = 2131299550;
        public static final int tv_message = 2131299557;
        public static final int tv_more_add = 2131299565;
        public static final int tv_musicStatus = 2131299578;
        public static final int tv_musicTime = 2131299579;
        public static final int tv_musicTotal = 2131299580;
        public static final int tv_name = 2131299594;
        public static final int tv_new_time = 2131299602;
        public static final int tv_notice = 2131299625;
        public static final int tv_num = 2131299633;
        /**
         * tv_num_0 to tv_num_9 run contiguously from 2131299634 to 2131299643, so digit n is at
         * tv_num_0 + n. For example, 2131299634 + 7 = 2131299641 = tv_num_7. A tv_num_10 would sort
         * between tv_num_1 and tv_num_2 and break that sum.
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
        public static final int tv_ok = 2131299646;
        public static final int tv_one_btn = 2131299648;
        public static final int tv_only_balance = 2131299652;
        public static final int tv_person_title = 2131299689;
        public static final int tv_personal_promotion_income = 2131299691;
        public static final int tv_personal_promotion_income_title = 2131299692;
        public static final int tv_play_num = 2131299698;
        public static final int tv_poster_header_more = 2131299720;
        public static final int tv_poster_sub_title = 2131299721;
        public static final int tv_poster_title = 2131299722;
        public static final int tv_poster_video_duration = 2131299723;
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
        public static final int tv_search = 2131299837;
        public static final int tv_search_item = 2131299838;
        public static final int tv_search_more = 2131299839;
        public static final int tv_selected = 2131299845;
        public static final int tv_selected_all = 2131299846;
        public static final int tv_share_name = 2131299859;
        public static final int tv_sign = 2131299869;
        public static final int tv_status = 2131299885;
        public static final int tv_sub_title = 2131299894;
        public static final int tv_tab_title = 2131299904;
        public static final int tv_tag = 2131299905;
        public static final int tv_text = 2131299916;
        public static final int tv_theme = 2131299918;
        /**
         * tv_title (2131299950) comes directly before tv_title1 to tv_title4 (2131299951 to
         * 2131299954). tv_title is a separate id and not a zeroth entry of that run.
         */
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
        public static final int tv_video_duration = 2131300070;
        public static final int tv_video_type_label = 2131300083;
        public static final int tv_video_type_msg = 2131300084;
        public static final int tv_vip = 2131300085;
        public static final int tv_vip_days = 2131300087;
        public static final int tv_vip_time = 2131300090;
        public static final int tv_websize = 2131300103;
        public static final int ucrop = 2131300130;
        public static final int ucrop_frame = 2131300131;
        public static final int ucrop_photobox = 2131300132;
        public static final int unchecked = 2131300134;
        public static final int uniform = 2131300135;
        public static final int unlabeled = 2131300136;
        public static final int up = 2131300137;
        public static final int useLogo = 2131300142;
        public static final int v_item_avatar_divider = 2131300163;
        public static final int v_line = 2131300165;
        public static final int v_point = 2131300174;
        public static final int v_poster_line = 2131300175;
        public static final int v_poster_margin = 2131300176;
        public static final int v_red_point = 2131300177;
        public static final int v_status = 2131300179;
        public static final int vertical = 2131300193;
        /**
         * video (2131300194), video_view (2131300206) and video_play_preview (2131300203) are separate
         * ids. Sharing a prefix does not link their values.
         */
        public static final int video = 2131300194;
        public static final int video_line = 2131300201;
        public static final int video_play_preview = 2131300203;
        public static final int video_view = 2131300206;
        public static final int viewBorder = 2131300207;
        public static final int view_count_tag = 2131300213;
        public static final int view_footer = 2131300215;
        public static final int view_index_tag = 2131300218;
        public static final int view_line = 2131300219;
        public static final int view_offset_helper = 2131300221;
        public static final int view_overlay = 2131300222;
        public static final int view_pager_tab = 2131300228;
        public static final int view_recycler_footer_bg = 2131300232;
        public static final int view_tag = 2131300236;
        public static final int view_tag_key_keyboard = 2131300237;
        public static final int view_tree_lifecycle_owner = 2131300239;
        public static final int view_tree_saved_state_registry_owner = 2131300240;
        public static final int view_tree_view_model_store_owner = 2131300241;
        public static final int visible = 2131300246;
        public static final int voice = 2131300249;
        public static final int volume_progressbar = 2131300250;
        public static final int vp_filter = 2131300255;
        public static final int vp_hot = 2131300258;
        public static final int vp_search_result = 2131300265;
        public static final int vp_view_pager = 2131300269;
        public static final int vp_vip = 2131300270;
        /**
         * webview (2131300278), ll_webview (2131297993) and pb_webview (2131298184) are three
         * different ids. Each refers only to its own exact name.
         */
        public static final int webview = 2131300278;
        public static final int widget_container = 2131300279;
        public static final int width_bias = 2131300280;
        public static final int withText = 2131300281;
        public static final int withinBounds = 2131300282;
        public static final int wrap_content = 2131300284;
        public static final int wrapper_controls = 2131300286;
        public static final int wrapper_reset_rotate = 2131300287;
        public static final int wrapper_rotate_by_angle = 2131300288;
        public static final int wrapper_states = 2131300289;
        public static final int wv_address_bank = 2131300295;
        public static final int wv_address_city = 2131300296;
        public static final int wv_address_city_area = 2131300297;
        public static final int wv_address_province = 2131300298;
        public static final int wv_notice = 2131300302;
        public static final int zero_corner_chip = 2131300312;
        /**
         * zoom is the last field and holds the largest value, 2131300313. Every other value in the
         * class is lower.
         */
        public static final int zoom = 2131300313;

        /**
         * Being private, the constructor can only be called from inside the class, and the class never
         * calls it. No instance of R$id is therefore ever created.
         */
        private id() {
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
        public static final int filter_mosaic = 0x7f03001d;
        public static final int filter_time_long = 0x7f03001e;
        public static final int filter_time_short = 0x7f03001f;

        private array() {
        }
    }

    public static final class layout {
        public static final int fragment_search_history = 0x7f0c02cc;
        public static final int fragment_search_hot = 0x7f0c02cd;
        public static final int fragment_search_new = 0x7f0c02ce;
        public static final int fragment_search_result_new = 0x7f0c02d2;
        public static final int item_hot_tag = 0x7f0c0357;
        public static final int search_item = 0x7f0c0421;

        private layout() {
        }
    }

    public static final class string {
        public static final int search_history = 0x7f1107e3;
        public static final int search_hot_av = 0x7f1107e4;
        public static final int search_hot_svideo = 0x7f1107e5;
        public static final int search_input_num = 0x7f1107e6;
        public static final int search_recommend = 0x7f1107e8;

        private string() {
        }
    }
}
