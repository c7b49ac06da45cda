package com.sytatro.movie.community;

public final class R {

    public static final class string {
        public static final int community_recommend = 0x7f1108de;
        public static final int abc_action_bar_home_description = 2131820544;
        public static final int abc_action_bar_up_description = 2131820545;
        public static final int abc_action_menu_overflow_description = 2131820546;
        public static final int abc_action_mode_done = 2131820547;
        public static final int abc_activity_chooser_view_see_all = 2131820548;
        public static final int abc_activitychooserview_choose_application = 2131820549;
        public static final int abc_capital_off = 2131820550;
        public static final int abc_capital_on = 2131820551;
        public static final int abc_menu_alt_shortcut_label = 2131820552;
        public static final int abc_menu_ctrl_shortcut_label = 2131820553;
        public static final int abc_menu_delete_shortcut_label = 2131820554;
        public static final int abc_menu_enter_shortcut_label = 2131820555;
        public static final int abc_menu_function_shortcut_label = 2131820556;
        public static final int abc_menu_meta_shortcut_label = 2131820557;
        public static final int abc_menu_shift_shortcut_label = 2131820558;
        public static final int abc_menu_space_shortcut_label = 2131820559;
        public static final int abc_menu_sym_shortcut_label = 2131820560;
        public static final int abc_prepend_shortcut_label = 2131820561;
        public static final int abc_search_hint = 2131820562;
        public static final int abc_searchview_description_clear = 2131820563;
        public static final int abc_searchview_description_query = 2131820564;
        public static final int abc_searchview_description_search = 2131820565;
        public static final int abc_searchview_description_submit = 2131820566;
        public static final int abc_searchview_description_voice = 2131820567;
        public static final int abc_shareactionprovider_share_with = 2131820568;
        public static final int abc_shareactionprovider_share_with_application = 2131820569;
        public static final int abc_toolbar_collapse_description = 2131820570;
        public static final int account_area = 2131820571;
        public static final int agent_info = 2131820574;
        public static final int agent_recruitment = 2131820575;
        public static final int alipay_account = 2131820578;
        public static final int alipay_account_info = 2131820579;
        public static final int alipay_account_name = 2131820580;
        public static final int alipay_name = 2131820581;
        public static final int alipay_payment = 2131820582;
        public static final int apk_dir_name = 2131820584;
        public static final int app_name = 2131820585;
        public static final int appbar_scrolling_view_behavior = 2131820586;
        public static final int attention_cancel_success = 2131820590;
        public static final int attention_success = 2131820591;
        public static final int av_player_introduce = 2131820592;
        public static final int back = 2131820593;
        public static final int bank_account = 2131820594;
        public static final int bank_card = 2131820595;
        public static final int bank_name = 2131820596;
        public static final int bank_withdraw_info = 2131820597;
        public static final int bottom_sheet_behavior = 2131820602;
        public static final int brvah_app_name = 2131820603;
        public static final int brvah_load_end = 2131820604;
        public static final int brvah_load_failed = 2131820605;
        public static final int brvah_loading = 2131820606;
        public static final int buy_balance = 2131820618;
        public static final int buy_content = 2131820619;
        public static final int buy_detail = 2131820620;
        public static final int buy_info = 2131820621;
        public static final int buy_order = 2131820622;
        public static final int buy_payment_info = 2131820623;
        public static final int buy_wallet = 2131820624;
        public static final int buy_withdraw_order = 2131820625;
        public static final int buy_withraw_info = 2131820626;
        public static final int buy_withraw_tips = 2131820627;
        public static final int cancel = 2131820628;
        public static final int card_person = 2131820629;
        public static final int cash_actual_amount = 2131820630;
        public static final int cash_all_out = 2131820631;
        public static final int cash_balance = 2131820632;
        public static final int cash_code_amount = 2131820633;
        public static final int cash_define = 2131820634;
        public static final int cash_desc = 2131820635;
        public static final int cash_min_amount = 2131820636;
        public static final int cash_path = 2131820637;
        public static final int cash_poc_coin = 2131820638;
        public static final int cash_potato = 2131820639;
        public static final int cash_poundage = 2131820640;
        public static final int cash_prompt = 2131820641;
        public static final int cash_rates = 2131820642;
        public static final int cash_record = 2131820643;
        public static final int cash_title = 2131820644;
        public static final int cash_wallet_down = 2131820645;
        public static final int cash_white_book = 2131820646;
        public static final int character_counter_content_description = 2131820647;
        public static final int character_counter_overflowed_content_description = 2131820648;
        public static final int character_counter_pattern = 2131820649;
        public static final int chip_text = 2131820650;
        public static final int clear_text_end_icon_content_description = 2131820651;
        public static final int click_retry = 2131820653;
        public static final int collect_cancel_success = 2131820654;
        public static final int collect_success = 2131820655;
        public static final int commit_apply = 2131820656;
        public static final int commit_suggest_back = 2131820657;
        public static final int common_hottest = 2131820668;
        public static final int common_newest = 2131820669;
        public static final int common_svideo = 2131820670;
        public static final int community_ads = 2131820671;
        public static final int community_click = 2131820672;
        public static final int community_fellow = 2131820673;
        public static final int community_message = 2131820674;
        public static final int community_post = 2131820675;
        public static final int confirm = 2131820676;
        public static final int dialog_download = 2131820687;
        public static final int dialog_download_btn = 2131820688;
        public static final int dialog_error = 2131820689;
        public static final int dialog_join_vip_download = 2131820690;
        public static final int dialog_join_vip_play = 2131820691;
        public static final int dialog_submit = 2131820692;
        public static final int dl_jump_content = 2131820693;
        public static final int dl_jump_title = 2131820694;
        public static final int dl_potato_content = 2131820695;
        public static final int dl_potato_right_Text = 2131820696;
        public static final int dl_potato_title = 2131820697;
        public static final int dl_register_info = 2131820698;
        public static final int dl_register_success = 2131820699;
        public static final int empty_collect = 2131820700;
        public static final int empty_downloading = 2131820701;
        public static final int empty_empty = 2131820702;
        public static final int empty_exchange_code = 2131820703;
        public static final int empty_exchange_code_btn = 2131820704;
        public static final int empty_history = 2131820705;
        public static final int empty_income = 2131820706;
        public static final int equity_five_levels = 2131820708;
        public static final int error_icon_content_description = 2131820711;
        public static final int error_title = 2131820719;
        public static final int exchange_code_tips = 2131820722;
        public static final int exo_controls_fastforward_description = 2131820723;
        public static final int exo_controls_fullscreen_description = 2131820724;
        public static final int exo_controls_next_description = 2131820725;
        public static final int exo_controls_pause_description = 2131820726;
        public static final int exo_controls_play_description = 2131820727;
        public static final int exo_controls_previous_description = 2131820728;
        public static final int exo_controls_repeat_all_description = 2131820729;
        public static final int exo_controls_repeat_off_description = 2131820730;
        public static final int exo_controls_repeat_one_description = 2131820731;
        public static final int exo_controls_rewind_description = 2131820732;
        public static final int exo_controls_shuffle_description = 2131820733;
        public static final int exo_controls_stop_description = 2131820734;
        public static final int exo_download_completed = 2131820735;
        public static final int exo_download_description = 2131820736;
        public static final int exo_download_downloading = 2131820737;
        public static final int exo_download_failed = 2131820738;
        public static final int exo_download_notification_channel_name = 2131820739;
        public static final int exo_download_removing = 2131820740;
        public static final int exo_item_list = 2131820741;
        public static final int exo_track_bitrate = 2131820742;
        public static final int exo_track_mono = 2131820743;
        public static final int exo_track_resolution = 2131820744;
        public static final int exo_track_selection_auto = 2131820745;
        public static final int exo_track_selection_none = 2131820746;
        public static final int exo_track_selection_title_audio = 2131820747;
        public static final int exo_track_selection_title_text = 2131820748;
        public static final int exo_track_selection_title_video = 2131820749;
        public static final int exo_track_stereo = 2131820750;
        public static final int exo_track_surround = 2131820751;
        public static final int exo_track_surround_5_point_1 = 2131820752;
        public static final int exo_track_surround_7_point_1 = 2131820753;
        public static final int exo_track_unknown = 2131820754;
        public static final int exposed_dropdown_menu_content_description = 2131820755;
        public static final int fab_transformation_scrim_behavior = 2131820756;
        public static final int fab_transformation_sheet_behavior = 2131820757;
        public static final int friend_empty = 2131822293;
        public static final int game_chat_tips = 2131822294;
        public static final int game_copy_tips = 2131822295;
        public static final int game_defualt_value = 2131822296;
        public static final int game_home = 2131822297;
        public static final int game_money = 2131822298;
        public static final int game_money_grade = 2131822299;
        public static final int game_money_tips = 2131822300;
        public static final int game_my = 2131822301;
        public static final int game_nick_name = 2131822302;
        public static final int game_rate = 2131822303;
        public static final int game_share_friend = 2131822304;
        public static final int hide_bottom_view_on_scroll_behavior = 2131822306;
        public static final int home_nai_reg_login = 2131822332;
        public static final int home_sub_title = 2131822333;
        public static final int hplayer_login_desc = 2131822334;
        public static final int hplayer_no_network = 2131822335;
        public static final int hplayer_no_vip = 2131822336;
        public static final int hplayer_server_error = 2131822337;
        public static final int icon_content_description = 2131822338;
        public static final int ijkplayer_dummy = 2131822339;
        public static final int income_empty = 2131822340;
        public static final int input_area = 2131822341;
        public static final int input_bank = 2131822342;
        public static final int input_bank_account = 2131822343;
        public static final int input_bank_card = 2131822344;
        public static final int input_invatation = 2131822345;
        public static final int input_name = 2131822346;
        public static final int input_withdraw_money = 2131822347;
        public static final int invitation_code_info = 2131822348;
        public static final int invitation_code_name = 2131822349;
        public static final int invitation_compelete = 2131822350;
        public static final int invitation_intput_info = 2131822351;
        public static final int invitation_jump = 2131822352;
        public static final int invitation_watch_max = 2131822353;
        public static final int jump_ad = 2131822354;
        public static final int level_rule_text = 2131822356;
        public static final int lib_name = 2131822357;
        public static final int load_empty = 2131822358;
        public static final int load_empty_film = 2131822359;
        public static final int load_empty_promotion = 2131822360;
        public static final int load_failed = 2131822361;
        public static final int load_failed_no_network = 2131822362;
        public static final int load_success = 2131822363;
        public static final int loading = 2131822364;
        public static final int loading_click_retry = 2131822365;
        public static final int loading_click_retry_film = 2131822366;
        public static final int loading_go_download = 2131822368;
        public static final int message_pattern_cleared = 2131822376;
        public static final int message_pattern_detected = 2131822377;
        public static final int message_pattern_dot_added = 2131822378;
        public static final int message_pattern_started = 2131822379;
        public static final int mini_applet_title = 2131822380;
        public static final int minor_warning_tips = 2131822381;
        public static final int minor_warning_tips_en = 2131822382;
        public static final int minor_warning_tips_jp = 2131822383;
        public static final int modify_password_success = 2131822384;
        public static final int modify_pay_password = 2131822385;
        public static final int money_info = 2131822387;
        public static final int mtrl_badge_numberless_content_description = 2131822388;
        public static final int mtrl_chip_close_icon_content_description = 2131822389;
        public static final int mtrl_exceed_max_badge_number_suffix = 2131822390;
        public static final int mtrl_picker_a11y_next_month = 2131822391;
        public static final int mtrl_picker_a11y_prev_month = 2131822392;
        public static final int mtrl_picker_announce_current_selection = 2131822393;
        public static final int mtrl_picker_cancel = 2131822394;
        public static final int mtrl_picker_confirm = 2131822395;
        public static final int mtrl_picker_date_header_selected = 2131822396;
        public static final int mtrl_picker_date_header_title = 2131822397;
        public static final int mtrl_picker_date_header_unselected = 2131822398;
        public static final int mtrl_picker_day_of_week_column_header = 2131822399;
        public static final int mtrl_picker_invalid_format = 2131822400;
        public static final int mtrl_picker_invalid_format_example = 2131822401;
        public static final int mtrl_picker_invalid_format_use = 2131822402;
        public static final int mtrl_picker_invalid_range = 2131822403;
        public static final int mtrl_picker_navigate_to_year_description = 2131822404;
        public static final int mtrl_picker_out_of_range = 2131822405;
        public static final int mtrl_picker_range_header_only_end_selected = 2131822406;
        public static final int mtrl_picker_range_header_only_start_selected = 2131822407;
        public static final int mtrl_picker_range_header_selected = 2131822408;
        public static final int mtrl_picker_range_header_title = 2131822409;
        public static final int mtrl_picker_range_header_unselected = 2131822410;
        public static final int mtrl_picker_save = 2131822411;
        public static final int mtrl_picker_text_input_date_hint = 2131822412;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131822413;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131822414;
        public static final int mtrl_picker_text_input_day_abbr = 2131822415;
        public static final int mtrl_picker_text_input_month_abbr = 2131822416;
        public static final int mtrl_picker_text_input_year_abbr = 2131822417;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131822418;
        public static final int mtrl_picker_toggle_to_day_selection = 2131822419;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2131822420;
        public static final int mtrl_picker_toggle_to_year_selection = 2131822421;
        public static final int mtrl_slider_range_content_description = 2131822422;
        public static final int no_net = 2131822424;
        public static final int no_url = 2131822427;
        public static final int order_id = 2131822428;
        public static final int order_money = 2131822429;
        public static final int order_status = 2131822430;
        public static final int password_keyboard_forget = 2131822432;
        public static final int password_keyboard_title = 2131822433;
        public static final int password_toggle_content_description = 2131822434;
        public static final int path_password_eye = 2131822435;
        public static final int path_password_eye_mask_strike_through = 2131822436;
        public static final int path_password_eye_mask_visible = 2131822437;
        public static final int path_password_strike_through = 2131822438;
        public static final int pay_copy_order = 2131822439;
        public static final int pay_failure = 2131822440;
        public static final int pay_success = 2131822441;
        public static final int permission_name_calendar = 2131822442;
        public static final int permission_name_camera = 2131822443;
        public static final int permission_name_contacts = 2131822444;
        public static final int permission_name_location = 2131822445;
        public static final int permission_name_microphone = 2131822446;
        public static final int permission_name_phone = 2131822447;
        public static final int permission_name_sensors = 2131822448;
        public static final int permission_name_sms = 2131822449;
        public static final int permission_name_storage = 2131822450;
        public static final int personal_center = 2131822452;
        public static final int play_des = 2131822516;
        public static final int player_definition = 2131822518;
        public static final int player_episode = 2131822519;
        public static final int player_speed = 2131822520;
        public static final int post_description = 2131822521;
        public static final int post_protocol = 2131822522;
        public static final int promotion_level_max = 2131822524;
        public static final int promotion_make_money_tip1 = 2131822525;
        public static final int promotion_make_money_tip2 = 2131822526;
        public static final int promotion_make_money_tip3 = 2131822527;
        public static final int promotion_make_money_tip4 = 2131822528;
        public static final int promotion_make_money_tip5 = 2131822529;
        public static final int promotion_make_money_tip6 = 2131822530;
        public static final int promotion_make_money_tip7 = 2131822531;
        public static final int promotion_make_money_title1 = 2131822532;
        public static final int promotion_max_desc = 2131822533;
        public static final int promotion_more_days = 2131822534;
        public static final int promotion_vip_days = 2131822535;
        public static final int promotion_vip_more_days = 2131822536;
        public static final int proxy_exchange_cancel = 2131822537;
        public static final int proxy_exchange_confirm = 2131822538;
        public static final int proxy_exchange_content = 2131822539;
        public static final int proxy_exchange_title = 2131822540;
        public static final int public_app_name = 2131822541;
        public static final int public_loading = 2131822542;
        public static final int public_module_name = 2131822543;
        public static final int public_user_info = 2131822544;
        public static final int ready_play_no_count = 2131822545;
        public static final int ready_play_no_count_send_vip = 2131822546;
        public static final int recharge_order = 2131822547;
        public static final int register_invitation_tips_one = 2131822548;
        public static final int register_invitation_tips_two = 2131822549;
        public static final int scan_login_cancel = 2131822553;
        public static final int scan_login_confirm = 2131822554;
        public static final int scan_login_tips = 2131822555;
        public static final int scan_login_tips_warn = 2131822556;
        public static final int search = 2131822558;
        public static final int search_empty_result_subtitle = 2131822559;
        public static final int search_empty_result_title = 2131822560;
        public static final int search_filter = 2131822561;
        public static final int search_hint = 2131822562;
        public static final int search_history = 2131822563;
        public static final int search_hot_av = 2131822564;
        public static final int search_hot_svideo = 2131822565;
        public static final int search_input_num = 2131822566;
        public static final int search_menu_title = 2131822567;
        public static final int search_recommend = 2131822568;
        public static final int search_result_empty = 2131822569;
        public static final int select_pay = 2131822570;
        public static final int sended_code = 2131822571;
        public static final int service = 2131822572;
        public static final int service_order_tips = 2131822573;
        public static final int set_icon_name_1 = 2131822574;
        public static final int set_icon_name_2 = 2131822575;
        public static final int set_icon_name_3 = 2131822576;
        public static final int set_icon_name_4 = 2131822577;
        public static final int set_icon_name_5 = 2131822578;
        public static final int set_pay_password = 2131822579;
        public static final int share_page_four = 2131822580;
        public static final int share_page_one = 2131822581;
        public static final int share_page_three = 2131822582;
        public static final int share_page_two = 2131822583;
        public static final int share_qr_tips = 2131822584;
        public static final int show_reason = 2131822585;
        public static final int spread_btn_1 = 2131822588;
        public static final int spread_btn_2 = 2131822589;
        public static final int spread_buy_proxy_1 = 2131822590;
        public static final int spread_buy_proxy_2 = 2131822591;
        public static final int spread_buy_proxy_3 = 2131822592;
        public static final int spread_buy_title = 2131822593;
        public static final int srl_component_falsify = 2131822594;
        public static final int srl_content_empty = 2131822595;
        public static final int srl_footer_failed = 2131822596;
        public static final int srl_footer_finish = 2131822597;
        public static final int srl_footer_loading = 2131822598;
        public static final int srl_footer_nothing = 2131822599;
        public static final int srl_footer_pulling = 2131822600;
        public static final int srl_footer_refreshing = 2131822601;
        public static final int srl_footer_release = 2131822602;
        public static final int srl_header_failed = 2131822603;
        public static final int srl_header_finish = 2131822604;
        public static final int srl_header_loading = 2131822605;
        public static final int srl_header_pulling = 2131822606;
        public static final int srl_header_refreshing = 2131822607;
        public static final int srl_header_release = 2131822608;
        public static final int srl_header_secondary = 2131822609;
        public static final int srl_header_update = 2131822610;
        public static final int sss = 2131822611;
        public static final int status_bar_notification_info_overflow = 2131822612;
        public static final int test_behavior = 2131822617;
        public static final int test_content = 2131822618;
        public static final int tips_not_wifi = 2131822620;
        public static final int tips_not_wifi_cancel = 2131822621;
        public static final int tips_not_wifi_confirm = 2131822622;
        public static final int titlebar_search_hint = 2131822623;
        public static final int transfer_define = 2131822624;
        public static final int transfer_desc = 2131822625;
        public static final int transfer_hint = 2131822626;
        public static final int transfer_notice = 2131822627;
        public static final int transfer_title = 2131822628;
        public static final int universal_promotion_info = 2131822642;
        public static final int update_vip = 2131822643;
        public static final int upload_price_tips = 2131822644;
        public static final int upload_price_tips_disable_one = 2131822645;
        public static final int upload_price_tips_disable_two = 2131822646;
        public static final int upload_price_tips_one = 2131822647;
        public static final int upload_price_tips_three = 2131822648;
        public static final int upload_price_tips_tips = 2131822649;
        public static final int upload_price_tips_two = 2131822650;
        public static final int upload_tips_disable_one = 2131822651;
        public static final int upload_tips_info = 2131822652;
        public static final int upload_tips_one = 2131822653;
        public static final int upload_tips_two = 2131822654;
        public static final int user_account_manager = 2131822678;
        public static final int user_accounted = 2131822679;
        public static final int user_advertise = 2131822680;
        public static final int user_agree_protocol = 2131822681;
        public static final int user_agreement = 2131822682;
        public static final int user_auto_clear_cache = 2131822683;
        public static final int user_auto_jump_head = 2131822684;
        public static final int user_auto_tv_row = 2131822685;
        public static final int user_bind_mobile = 2131822686;
        public static final int user_buy_now = 2131822687;
        public static final int user_buy_success = 2131822688;
        public static final int user_cancel = 2131822689;
        public static final int user_clear_cache = 2131822690;
        public static final int user_code = 2131822691;
        public static final int user_code_text = 2131822692;
        public static final int user_collection = 2131822693;
        public static final int user_distance_next_level = 2131822694;
        public static final int user_download_app = 2131822695;
        public static final int user_download_tips = 2131822696;
        public static final int user_drive_group = 2131822697;
        public static final int user_exchange_code = 2131822698;
        public static final int user_exchange_help = 2131822699;
        public static final int user_fast_login = 2131822700;
        public static final int user_feedback = 2131822701;
        public static final int user_forget_password = 2131822702;
        public static final int user_get_vercode = 2131822703;
        public static final int user_history_record = 2131822704;
        public static final int user_income = 2131822705;
        public static final int user_input_code = 2131822706;
        public static final int user_input_mobile = 2131822707;
        public static final int user_input_num = 2131822708;
        public static final int user_input_password = 2131822709;
        public static final int user_input_vercode = 2131822710;
        public static final int user_invatation_code_tips = 2131822711;
        public static final int user_know = 2131822712;
        public static final int user_launcher_password = 2131822713;
        public static final int user_level_1 = 2131822714;
        public static final int user_level_2 = 2131822715;
        public static final int user_level_3 = 2131822716;
        public static final int user_level_4 = 2131822717;
        public static final int user_level_5 = 2131822718;
        public static final int user_login = 2131822719;
        public static final int user_login_out = 2131822720;
        public static final int user_look_av = 2131822721;
        public static final int user_max_level = 2131822722;
        public static final int user_message = 2131822723;
        public static final int user_mobile = 2131822724;
        public static final int user_mobile_down = 2131822725;
        public static final int user_modify_nick_name = 2131822726;
        public static final int user_modify_password = 2131822727;
        public static final int user_msg_notify = 2131822728;
        public static final int user_my_cache = 2131822729;
        public static final int user_my_charge = 2131822730;
        public static final int user_my_collect = 2131822731;
        public static final int user_my_feedback = 2131822732;
        public static final int user_my_invatation_code = 2131822733;
        public static final int user_my_live = 2131822734;
        public static final int user_my_order = 2131822735;
        public static final int user_my_promotion = 2131822736;
        public static final int user_name = 2131822737;
        public static final int user_next = 2131822738;
        public static final int user_no_history = 2131822739;
        public static final int user_obtain_code = 2131822740;
        public static final int user_onece_login = 2131822741;
        public static final int user_order_num = 2131822742;
        public static final int user_order_service = 2131822743;
        public static final int user_order_time = 2131822744;
        public static final int user_order_type = 2131822745;
        public static final int user_password = 2131822746;
        public static final int user_password_login = 2131822747;
        public static final int user_password_tips = 2131822748;
        public static final int user_personal_info = 2131822749;
        public static final int user_promotion_code = 2131822750;
        public static final int user_promotion_link = 2131822751;
        public static final int user_promotion_share = 2131822752;
        public static final int user_promotion_task = 2131822753;
        public static final int user_promotioned = 2131822754;
        public static final int user_proportion = 2131822755;
        public static final int user_proxy_info = 2131822756;
        public static final int user_proxy_record = 2131822757;
        public static final int user_qr_code = 2131822758;
        public static final int user_recharge_help = 2131822759;
        public static final int user_recording = 2131822760;
        public static final int user_redemption = 2131822761;
        public static final int user_redemption_code = 2131822762;
        public static final int user_redemption_info = 2131822763;
        public static final int user_redemption_input_code = 2131822764;
        public static final int user_redemption_record = 2131822765;
        public static final int user_redemption_success = 2131822766;
        public static final int user_register = 2131822767;
        public static final int user_register_btn = 2131822768;
        public static final int user_save_qr = 2131822769;
        public static final int user_set_icon = 2131822770;
        public static final int user_set_password = 2131822771;
        public static final int user_setting = 2131822772;
        public static final int user_share_qr_title = 2131822773;
        public static final int user_share_rule = 2131822774;
        public static final int user_suggest_back = 2131822775;
        public static final int user_system_message = 2131822776;
        public static final int user_task = 2131822777;
        public static final int user_task_login = 2131822778;
        public static final int user_time = 2131822779;
        public static final int user_tips = 2131822780;
        public static final int user_tips_one = 2131822781;
        public static final int user_tips_three = 2131822782;
        public static final int user_tips_total = 2131822783;
        public static final int user_tips_total_no_promotion = 2131822784;
        public static final int user_tips_two = 2131822785;
        public static final int user_today_watch_time = 2131822786;
        public static final int user_tourist = 2131822787;
        public static final int user_vercode = 2131822788;
        public static final int user_verfication = 2131822789;
        public static final int user_verification_mobile = 2131822790;
        public static final int user_verification_tips = 2131822791;
        public static final int user_verification_way = 2131822792;
        public static final int user_version = 2131822793;
        public static final int user_view_right = 2131822794;
        public static final int user_vip_exchange = 2131822795;
        public static final int user_watch_interest = 2131822796;
        public static final int video_info_tips = 2131822797;
        public static final int vip_des_info = 2131822798;
        public static final int vip_marquee_text = 2131822799;
        public static final int wallet_exchange_account = 2131822800;
        public static final int wallet_exchange_info = 2131822801;
        public static final int wallet_income_info = 2131822802;
        public static final int wallet_info = 2131822803;
        public static final int wallet_info_right = 2131822804;
        public static final int with_record_tips = 2131822806;
        public static final int withdraw_info = 2131822807;
        public static final int withdraw_success_tips = 2131822808;
        public static final int wx_payment = 2131822809;
        public static final int xpopup_cancel = 2131822810;
        public static final int xpopup_ok = 2131822811;
        public static final int xpopup_save = 2131822812;

        private string() {
        }
    }

    private R() {
    }

    /**
     * Holds the integer IDs of the app's color resources as compile-time constants, one per resource
     * name. Each value must match the entry of the same name in the resource table packaged with the
     * app. A value that matches no entry makes lookups such as Resources.getColor throw
     * Resources.NotFoundException at run time, not at build time. Because every field is a static
     * final int with a constant initializer, Java copies the number into each class that uses it.
     * Changing a value here therefore has no effect on callers that were built earlier until they are
     * rebuilt.
     */
    public static final class color {
        /**
         * Each ID packs three fields into one int: package in the top byte, resource type in the next
         * byte, entry index in the low 16 bits. For example, 2131099659 is 0x7F06000B: package 0x7F,
         * type 0x06, entry index 11. Every ID in this class shares the 0x7F06 prefix, so all of them
         * stay between 2131099648 (0x7F060000) and 2131165183 (0x7F06FFFF).
         */
        public static final int _xpopup_content_color = 2131099659;
        public static final int _xpopup_dark_color = 2131099660;
        public static final int _xpopup_list_dark_divider = 2131099661;
        public static final int _xpopup_list_divider = 2131099662;
        public static final int _xpopup_title_color = 2131099663;
        public static final int _xpopup_white_color = 2131099664;
        /**
         * Fields run in ascending alphabetical order by name, and their IDs rise in the same order.
         * This ordering is only a layout convention. Code must look colors up by field and never
         * compute one ID from another by offset, because the numbers are not contiguous.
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
        /**
         * The material_dark and material_light pairs are separate entries with separate IDs. Choosing
         * between them is up to the caller; nothing in this class switches one for the other.
         */
        public static final int accent_material_dark = 2131099690;
        public static final int accent_material_light = 2131099691;
        public static final int account_balance = 2131099692;
        public static final int agent_wallet_des = 2131099695;
        public static final int agent_wallet_des2 = 2131099696;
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
        public static final int beige = 2131099709;
        public static final int bg_color = 2131099710;
        public static final int bisque = 2131099711;
        public static final int black = 2131099712;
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
         * colorAccent, colorPrimary and colorPrimaryDark keep camelCase because a field name must be
         * the exact resource name. Renaming a field without renaming the resource breaks the link
         * between them.
         */
        public static final int colorAccent = 2131099756;
        public static final int colorPrimary = 2131099757;
        public static final int colorPrimaryDark = 2131099758;
        /**
         * Names such as color_333 or color_e5e5e5 are identifiers only. The color a name seems to
         * spell out is set in the resource definition, not here, so reading a hex value into the name
         * gives no guarantee.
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
        public static final int color_ccc = 2131099773;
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
        public static final int color_theme1 = 2131099806;
        public static final int color_theme1_20 = 2131099807;
        public static final int color_theme2 = 2131099808;
        public static final int color_theme2_70 = 2131099809;
        public static final int color_theme2_90 = 2131099810;
        public static final int color_tv_btn = 2131099811;
        public static final int comm_titlebar_text_selector = 2131099812;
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
        public static final int down_progress_waiting = 2131099899;
        public static final int edit_delete_color = 2131099900;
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
         * The entry index jumps here from 0x0CB (forestgreen, 2131099915) to 0x1CF (fuchsia,
         * 2131100111), a gap of 196. Computed: 2131100111 - 2131099648 = 463 = 0x1CF. Neighbouring
         * names are therefore not neighbouring numbers.
         */
        public static final int fuchsia = 2131100111;
        public static final int gainsboro = 2131100112;
        public static final int game_bg = 2131100113;
        public static final int game_center_cir_bg = 2131100114;
        public static final int game_center_tag_color = 2131100115;
        public static final int ghostwhite = 2131100116;
        public static final int gold = 2131100117;
        public static final int goldenrod = 2131100118;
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
         * Another jump in the index: peru is 2131100319 (0x7F06029F) and pink is 2131100358
         * (0x7F0602C6), 39 apart.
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
        /**
         * public_black and black are distinct entries with different IDs. Code comparing IDs must not
         * assume that two names describing the same shade share an ID.
         */
        public static final int public_black = 2131100380;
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
        /**
         * Suffixes like _10 or _75 belong to the names only. This class stores nothing but the ID, so
         * any alpha or tint comes from the resource definition.
         */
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
         * The index jumps again: turquoise is 2131100494 (0x7F06034E) and underline is 2131100522
         * (0x7F06036A), 28 apart.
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
        public static final int white = 2131100542;
        /**
         * white_transparent_0 through white_transparent_100 sort as strings, so _100 comes before _20
         * and _5 comes after _40. The IDs follow that string order, not the numeric order of the
         * suffix.
         */
        public static final int white_transparent_0 = 2131100543;
        public static final int white_transparent_10 = 2131100544;
        public static final int white_transparent_100 = 2131100545;
        public static final int white_transparent_20 = 2131100546;
        public static final int white_transparent_30 = 2131100547;
        public static final int white_transparent_40 = 2131100548;
        public static final int white_transparent_5 = 2131100549;
        public static final int white_transparent_50 = 2131100550;
        public static final int white_transparent_60 = 2131100551;
        public static final int white_transparent_70 = 2131100552;
        public static final int white_transparent_80 = 2131100553;
        public static final int white_transparent_90 = 2131100554;
        public static final int white_transparent_96 = 2131100555;
        public static final int whitesmoke = 2131100556;
        public static final int windowBackground = 2131100557;
        public static final int yc_cardview_dark_background = 2131100558;
        public static final int yc_cardview_light_background = 2131100559;
        public static final int yc_cardview_shadow_end_color = 2131100560;
        /**
         * This is the highest ID in the class: 2131100561 is 0x7F060391, entry index 913. It is still
         * far below the 0xFFFF entry limit of the 0x7F06 range.
         */
        public static final int yc_cardview_shadow_start_color = 2131100561;

        /**
         * The private constructor stops anyone creating an instance, and the final class stops
         * subclassing. The class exists only to hold constants, which are used as R$color.name without
         * an object.
         */
        private color() {
        }
    }

    /**
     * Holds one int per drawable resource, and each value must match the resource table packaged with
     * the app. Editing a number by hand makes a lookup by that field return a different drawable or
     * throw Resources.NotFoundException. The class is final, its constructor is private and it has
     * only static members, so it works purely as a namespace of constants.
     */
    public static final class drawable {
        /**
         * Each value packs three fields of the Android resource ID format into 32 bits. For example,
         * 2131230726 is 0x7F080006: the top byte 0x7F is the package, the next byte 0x08 is the
         * resource type, and the low 16 bits 0x0006 are the entry index. Every field in this class
         * carries the same 0x7F08 prefix.
         */
        public static final int _xpopup_loading_bg = 2131230726;
        public static final int _xpopup_round3_bg = 2131230727;
        public static final int _xpopup_round3_dark_bg = 2131230728;
        public static final int _xpopup_round3_top_bg = 2131230729;
        public static final int _xpopup_round3_top_dark_bg = 2131230730;
        public static final int _xpopup_shadow = 2131230731;
        /**
         * Entries with a common name prefix share the same type byte and numbering sequence as all
         * other entries. Their position here comes only from name order, not from the prefix.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230732;
        public static final int abc_action_bar_item_background_material = 2131230733;
        public static final int abc_btn_borderless_material = 2131230734;
        public static final int abc_btn_check_material = 2131230735;
        public static final int abc_btn_check_material_anim = 2131230736;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230737;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230738;
        public static final int abc_btn_colored_material = 2131230739;
        public static final int abc_btn_default_mtrl_shape = 2131230740;
        public static final int abc_btn_radio_material = 2131230741;
        public static final int abc_btn_radio_material_anim = 2131230742;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230743;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230744;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230745;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230746;
        public static final int abc_cab_background_internal_bg = 2131230747;
        public static final int abc_cab_background_top_material = 2131230748;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230749;
        public static final int abc_control_background_material = 2131230750;
        public static final int abc_dialog_material_background = 2131230751;
        public static final int abc_edit_text_material = 2131230752;
        public static final int abc_ic_ab_back_material = 2131230753;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230754;
        public static final int abc_ic_clear_material = 2131230755;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230756;
        public static final int abc_ic_go_search_api_material = 2131230757;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230758;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230759;
        public static final int abc_ic_menu_overflow_material = 2131230760;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230761;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230762;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230763;
        public static final int abc_ic_search_api_material = 2131230764;
        public static final int abc_ic_star_black_16dp = 2131230765;
        public static final int abc_ic_star_black_36dp = 2131230766;
        public static final int abc_ic_star_black_48dp = 2131230767;
        public static final int abc_ic_star_half_black_16dp = 2131230768;
        public static final int abc_ic_star_half_black_36dp = 2131230769;
        public static final int abc_ic_star_half_black_48dp = 2131230770;
        public static final int abc_ic_voice_search_api_material = 2131230771;
        public static final int abc_item_background_holo_dark = 2131230772;
        public static final int abc_item_background_holo_light = 2131230773;
        public static final int abc_list_divider_material = 2131230774;
        public static final int abc_list_divider_mtrl_alpha = 2131230775;
        public static final int abc_list_focused_holo = 2131230776;
        public static final int abc_list_longpressed_holo = 2131230777;
        public static final int abc_list_pressed_holo_dark = 2131230778;
        public static final int abc_list_pressed_holo_light = 2131230779;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230780;
        public static final int abc_list_selector_background_transition_holo_light = 2131230781;
        public static final int abc_list_selector_disabled_holo_dark = 2131230782;
        public static final int abc_list_selector_disabled_holo_light = 2131230783;
        public static final int abc_list_selector_holo_dark = 2131230784;
        public static final int abc_list_selector_holo_light = 2131230785;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230786;
        public static final int abc_popup_background_mtrl_mult = 2131230787;
        public static final int abc_ratingbar_indicator_material = 2131230788;
        public static final int abc_ratingbar_material = 2131230789;
        public static final int abc_ratingbar_small_material = 2131230790;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230791;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230792;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230793;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230794;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230795;
        public static final int abc_seekbar_thumb_material = 2131230796;
        public static final int abc_seekbar_tick_mark_material = 2131230797;
        public static final int abc_seekbar_track_material = 2131230798;
        public static final int abc_spinner_mtrl_am_alpha = 2131230799;
        public static final int abc_spinner_textfield_background_material = 2131230800;
        public static final int abc_switch_thumb_material = 2131230801;
        public static final int abc_switch_track_mtrl_alpha = 2131230802;
        public static final int abc_tab_indicator_material = 2131230803;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230804;
        public static final int abc_text_cursor_material = 2131230805;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230806;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230807;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230808;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230809;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230810;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230811;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230812;
        public static final int abc_textfield_default_mtrl_alpha = 2131230813;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230814;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230815;
        public static final int abc_textfield_search_material = 2131230816;
        public static final int abc_vector_test = 2131230817;
        public static final int above_shadow = 2131230818;
        /**
         * IDs are not contiguous. The previous field ends at entry 0x62 (2131230818) and this one is
         * 0x65 (2131230821), so entries 0x63 and 0x64 have no field in this class. Never derive one ID
         * by adding an offset to another.
         */
        public static final int avd_hide_password = 2131230821;
        public static final int avd_show_password = 2131230822;
        public static final int banner_label = 2131230823;
        public static final int bar_actress_bg = 2131230824;
        public static final int bar_actress_title_bg = 2131230825;
        public static final int bar_color_33_grey = 2131230826;
        public static final int bar_color_blue = 2131230827;
        public static final int bar_color_grey = 2131230828;
        public static final int bar_color_orange = 2131230829;
        public static final int bar_color_red = 2131230830;
        public static final int bar_spread_buy_title = 2131230831;
        public static final int bar_svideo_bg = 2131230832;
        public static final int below_shadow = 2131230833;
        public static final int bg_ads_image = 2131230834;
        public static final int bg_avtar = 2131230835;
        public static final int bg_button_box = 2131230836;
        public static final int bg_home_copy_share = 2131230842;
        public static final int bg_hotspot = 2131230845;
        public static final int bg_skill_learn = 2131230846;
        public static final int black03_r4 = 2131230849;
        public static final int black_background = 2131230850;
        public static final int border_player_small = 2131230855;
        public static final int bottom_drawable_player_control_bg = 2131230857;
        public static final int brvah_sample_footer_loading = 2131230858;
        public static final int brvah_sample_footer_loading_progress = 2131230859;
        public static final int btn_actress_collection_bg = 2131230860;
        public static final int btn_actress_works_bg = 2131230861;
        public static final int btn_av_avater_bg = 2131230863;
        public static final int btn_cash_define_select = 2131230864;
        public static final int btn_checkbox_checked_mtrl = 2131230865;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230866;
        public static final int btn_checkbox_unchecked_mtrl = 2131230867;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230868;
        public static final int btn_classification_grey_bg = 2131230870;
        public static final int btn_classification_yellow_bg = 2131230871;
        public static final int btn_exchange_yellow_pressed = 2131230872;
        public static final int btn_feed_back_nomal = 2131230873;
        public static final int btn_feed_back_pressed = 2131230874;
        public static final int btn_feed_back_selector = 2131230875;
        public static final int btn_game_money_pressed = 2131230876;
        public static final int btn_game_my_pressed = 2131230877;
        public static final int btn_game_pressed = 2131230878;
        public static final int btn_gradient_dfdfdf_radius25 = 2131230879;
        public static final int btn_gradient_theme_radius25 = 2131230880;
        public static final int btn_gradient_theme_radius30 = 2131230881;
        public static final int btn_jump_nomal = 2131230882;
        public static final int btn_jump_pressed = 2131230883;
        public static final int btn_jump_selector = 2131230884;
        public static final int btn_login_confirm_bg = 2131230885;
        public static final int btn_make_money_bg = 2131230886;
        public static final int btn_modify_nomal = 2131230887;
        public static final int btn_modify_pressed = 2131230888;
        public static final int btn_my_agent_bg = 2131230889;
        public static final int btn_mycash_bg = 2131230890;
        public static final int btn_orange_nomal = 2131230891;
        public static final int btn_password_keyboard_number = 2131230892;
        public static final int btn_preview_jump_bg = 2131230893;
        public static final int btn_qr_nomal = 2131230894;
        public static final int btn_qr_pressed = 2131230895;
        public static final int btn_qr_selector = 2131230896;
        public static final int btn_radio_off_mtrl = 2131230897;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230898;
        public static final int btn_radio_on_mtrl = 2131230899;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230900;
        public static final int btn_radius_them_select = 2131230901;
        public static final int btn_radius_theme = 2131230902;
        public static final int btn_redemption_copy = 2131230903;
        public static final int btn_redemption_enabled = 2131230904;
        public static final int btn_redemption_nomal = 2131230905;
        public static final int btn_redemption_selector = 2131230906;
        public static final int btn_update_paomian_pressed = 2131230907;
        public static final int btn_update_pressed_new = 2131230908;
        public static final int btn_verification_nomal = 2131230909;
        public static final int btn_verification_pressed = 2131230910;
        public static final int btn_vip_bottom_normal_bg = 2131230911;
        public static final int btn_vip_grey_bg = 2131230912;
        public static final int btn_wallet_bg = 2131230913;
        public static final int btn_wallet_select_bg = 2131230914;
        public static final int btn_wallet_selector = 2131230915;
        public static final int btn_wallet_white_20_bg = 2131230916;
        public static final int btn_white_enable = 2131230917;
        public static final int btn_white_enable_nomal = 2131230918;
        public static final int btn_white_nomal = 2131230919;
        public static final int btn_white_radius_18 = 2131230920;
        public static final int btn_yellow_selector = 2131230922;
        public static final int buy_complete_bg = 2131230924;
        public static final int card_info_sharp_bottom = 2131230925;
        public static final int card_sharp = 2131230926;
        public static final int cb_card_collect_selector = 2131230928;
        public static final int circle_indicator_line = 2131230930;
        public static final int circle_white = 2131230932;
        public static final int close = 2131230934;
        public static final int code_amount_bg = 2131230935;
        public static final int collect_dim_bg = 2131230936;
        public static final int collect_tab_red_dot = 2131230937;
        public static final int collection_selected = 2131230938;
        public static final int collection_stroke_normal = 2131230939;
        public static final int collection_textview_ground = 2131230940;
        public static final int comm_check_box = 2131230941;
        public static final int comm_check_box_red = 2131230942;
        public static final int comm_titlebar_back_normal = 2131230943;
        public static final int comm_titlebar_bottom_shadow = 2131230944;
        public static final int comm_titlebar_delete_normal = 2131230945;
        public static final int comm_titlebar_layout_selector = 2131230946;
        public static final int comm_titlebar_progress_circular = 2131230947;
        public static final int comm_titlebar_progress_draw = 2131230948;
        public static final int comm_titlebar_reback_selector = 2131230949;
        public static final int comm_titlebar_search_gray_shape = 2131230950;
        public static final int comm_titlebar_search_normal = 2131230951;
        public static final int comm_titlebar_search_white_shape = 2131230952;
        public static final int comm_titlebar_voice = 2131230953;
        public static final int comment_edit_bg = 2131230954;
        public static final int corner = 2131230959;
        public static final int corner2 = 2131230960;
        public static final int corner_button = 2131230961;
        public static final int corner_button_hover = 2131230962;
        public static final int corner_button_normal = 2131230963;
        public static final int corner_stroke_grey = 2131230964;
        /**
         * Another jump: 2131230964 is entry 0x0F4 and 2131230983 is entry 0x107, with no field for the
         * 18 entries in between.
         */
        public static final int db_r2 = 2131230983;
        public static final int design_bottom_navigation_item_background = 2131230984;
        public static final int design_fab_background = 2131230985;
        public static final int design_ic_visibility = 2131230986;
        public static final int design_ic_visibility_off = 2131230987;
        public static final int design_password_eye = 2131230988;
        public static final int design_snackbar_background = 2131230989;
        public static final int dialog_buy_bg = 2131230990;
        public static final int dialog_color_blue = 2131230991;
        public static final int dialog_color_green = 2131230992;
        public static final int dialog_color_orange = 2131230993;
        public static final int dialog_color_purple = 2131230994;
        public static final int dialog_color_red = 2131230995;
        public static final int dialog_currency_bg = 2131230996;
        public static final int dialog_currency_cancle_bg = 2131230997;
        public static final int dialog_currency_confirm_bg = 2131230998;
        public static final int dialog_currency_top = 2131230999;
        public static final int dialog_loading = 2131231000;
        public static final int dl_exchange_bg = 2131231001;
        public static final int dl_exchange_white_bg = 2131231002;
        public static final int dl_jump_bg = 2131231003;
        public static final int dl_pattern_login_bg = 2131231004;
        public static final int down_play_background = 2131231005;
        public static final int edit_cursor = 2131231006;
        public static final int edit_invitation_bg = 2131231007;
        public static final int edit_invitation_new_bg = 2131231008;
        public static final int edit_potato_bg = 2131231009;
        public static final int edit_recycling_bg = 2131231010;
        public static final int edit_search = 2131231011;
        public static final int edit_white_bg = 2131231012;
        public static final int edt_color_bg = 2131231013;
        public static final int empty_drawable = 2131231014;
        public static final int et_nickname_bg = 2131231015;
        public static final int exo_controls_fastforward = 2131231016;
        public static final int exo_controls_fullscreen_enter = 2131231017;
        public static final int exo_controls_fullscreen_exit = 2131231018;
        public static final int exo_controls_next = 2131231019;
        public static final int exo_controls_pause = 2131231020;
        public static final int exo_controls_play = 2131231021;
        public static final int exo_controls_previous = 2131231022;
        public static final int exo_controls_repeat_all = 2131231023;
        public static final int exo_controls_repeat_off = 2131231024;
        public static final int exo_controls_repeat_one = 2131231025;
        public static final int exo_controls_rewind = 2131231026;
        public static final int exo_controls_shuffle = 2131231027;
        public static final int exo_edit_mode_logo = 2131231028;
        public static final int exo_icon_fastforward = 2131231029;
        public static final int exo_icon_next = 2131231030;
        public static final int exo_icon_pause = 2131231031;
        public static final int exo_icon_play = 2131231032;
        public static final int exo_icon_previous = 2131231033;
        public static final int exo_icon_rewind = 2131231034;
        public static final int exo_icon_stop = 2131231035;
        public static final int exo_notification_fastforward = 2131231036;
        public static final int exo_notification_next = 2131231037;
        public static final int exo_notification_pause = 2131231038;
        public static final int exo_notification_play = 2131231039;
        public static final int exo_notification_previous = 2131231040;
        public static final int exo_notification_rewind = 2131231041;
        public static final int exo_notification_small_icon = 2131231042;
        public static final int exo_notification_stop = 2131231043;
        public static final int ffd865_r2 = 2131231044;
        public static final int filter_label_back_ground = 2131231045;
        public static final int follower_select_bg = 2131231047;
        /**
         * The largest jump in this class. The previous field is 2131231047 (0x7F080147, entry 327) and
         * this one is 2131232073 (0x7F080549, entry 1353), so 1026 entry numbers lie between them
         * without a field here. A range check such as "id between first and last field" does not prove
         * that an ID belongs to this class.
         */
        public static final int game_btn_exchange = 2131232073;
        public static final int game_btn_refresh = 2131232074;
        public static final int gif_downloading_progress = 2131232075;
        public static final int gray_radius = 2131232078;
        public static final int grey_corner_bg = 2131232079;
        public static final int grey_point = 2131232080;
        public static final int h_video_fast_seek_thumb = 2131232081;
        public static final int h_video_seek_progress = 2131232082;
        public static final int h_video_seek_progress_small = 2131232083;
        public static final int h_video_seek_progress_white = 2131232084;
        public static final int h_video_seek_progress_yellow = 2131232085;
        public static final int h_video_seek_thumb = 2131232086;
        public static final int h_video_seek_thumb_normal = 2131232087;
        public static final int h_video_seek_thumb_pressed = 2131232088;
        public static final int head_grey_bg = 2131232089;
        public static final int head_grey_bg_border = 2131232090;
        public static final int head_grey_bg_border_1 = 2131232091;
        public static final int home_search_bg = 2131232092;
        public static final int ic_gamepromotion_tab_game = 2131232101;
        public static final int ic_gamepromotion_tab_game_click = 2131232102;
        public static final int ic_gamepromotion_tab_money = 2131232103;
        public static final int ic_gamepromotion_tab_money_click = 2131232104;
        public static final int ic_gamepromotion_tab_my = 2131232105;
        public static final int ic_gamepromotion_tab_my_click = 2131232106;
        public static final int ic_mtrl_checked_circle = 2131232114;
        public static final int ic_mtrl_chip_checked_black = 2131232115;
        public static final int ic_mtrl_chip_checked_circle = 2131232116;
        public static final int ic_mtrl_chip_close_circle = 2131232117;
        public static final int ic_pause_black_24dp = 2131232118;
        public static final int img_community_top = 2131232128;
        public static final int img_community_top_1 = 2131232129;
        public static final int indicator_theme = 2131232146;
        public static final int input_common_bg = 2131232147;
        public static final int item_avatar_background = 2131232148;
        public static final int iv_back_bg = 2131232149;
        public static final int iv_bg_black_20 = 2131232150;
        public static final int iv_my_grey_bg = 2131232151;
        public static final int iv_my_grey_radius_bg = 2131232152;
        public static final int iv_notice_shaw_bg = 2131232153;
        public static final int iv_player_button_black_selector = 2131232154;
        public static final int iv_player_button_white_selector = 2131232155;
        public static final int iv_round_bg = 2131232156;
        public static final int iv_unselect_normal = 2131232157;
        public static final int iv_upload_rb_nor = 2131232158;
        public static final int iv_upload_rb_sel = 2131232159;
        public static final int ksw_md_thumb = 2131232160;
        public static final int l_video_seek_thumb = 2131232161;
        public static final int l_video_seek_thumb_normal = 2131232162;
        public static final int l_video_seek_thumb_pressed = 2131232163;
        public static final int ll_seticon_bg = 2131232165;
        public static final int ll_seticon_select_bg = 2131232166;
        public static final int ll_wallet_income_bg = 2131232167;
        public static final int loading_animation = 2131232168;
        public static final int loading_bg_share = 2131232169;
        public static final int lock = 2131232170;
        public static final int material_ic_calendar_black_24dp = 2131232177;
        public static final int material_ic_clear_black_24dp = 2131232178;
        public static final int material_ic_edit_black_24dp = 2131232179;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232180;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232181;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131232182;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131232183;
        public static final int message_red_bg = 2131232184;
        public static final int message_white_bg = 2131232185;
        public static final int mtrl_dialog_background = 2131232186;
        public static final int mtrl_dropdown_arrow = 2131232187;
        public static final int mtrl_ic_arrow_drop_down = 2131232188;
        public static final int mtrl_ic_arrow_drop_up = 2131232189;
        public static final int mtrl_ic_cancel = 2131232190;
        public static final int mtrl_ic_error = 2131232191;
        public static final int mtrl_popupmenu_background = 2131232192;
        public static final int mtrl_popupmenu_background_dark = 2131232193;
        public static final int mtrl_tabs_default_indicator = 2131232194;
        public static final int navigation_empty_icon = 2131232208;
        public static final int no_banner = 2131232209;
        public static final int notification_action_background = 2131232210;
        public static final int notification_bg = 2131232211;
        public static final int notification_bg_low = 2131232212;
        public static final int notification_bg_low_normal = 2131232213;
        public static final int notification_bg_low_pressed = 2131232214;
        public static final int notification_bg_normal = 2131232215;
        public static final int notification_bg_normal_pressed = 2131232216;
        public static final int notification_icon_background = 2131232217;
        public static final int notification_template_icon_bg = 2131232218;
        public static final int notification_template_icon_low_bg = 2131232219;
        public static final int notification_tile_bg = 2131232220;
        public static final int notify_panel_notification_icon_bg = 2131232221;
        public static final int one_dollar_banner_dot_dark = 2131232222;
        public static final int one_dollar_banner_dot_light = 2131232223;
        public static final int order_first_label_bg = 2131232224;
        public static final int order_screen_bg_left = 2131232225;
        public static final int order_screen_bg_middle = 2131232226;
        public static final int order_screen_bg_right = 2131232227;
        public static final int order_screen_left = 2131232228;
        public static final int order_screen_middle = 2131232229;
        public static final int order_screen_middle_2 = 2131232230;
        public static final int order_screen_right = 2131232231;
        public static final int order_text_color = 2131232232;
        public static final int pb_share_bg = 2131232233;
        public static final int player_add_ads = 2131232308;
        public static final int player_download_bg = 2131232310;
        public static final int player_resolution_bg = 2131232311;
        public static final int player_state_no_vip_bg = 2131232312;
        public static final int player_state_no_vip_bg1 = 2131232313;
        public static final int poster_card_lable = 2131232314;
        public static final int poster_sharp_bottom = 2131232315;
        public static final int progress_bar_bg = 2131232316;
        public static final int progress_bar_bg_new = 2131232317;
        public static final int progress_bar_paomian_bg = 2131232318;
        public static final int promotion_progress_bg = 2131232319;
        public static final int promotion_vip_bg = 2131232320;
        public static final int promotion_vip_bg2 = 2131232321;
        public static final int public_ic_arrow_back_white_24dp = 2131232322;
        public static final int public_shape_gray_corner_4dp = 2131232323;
        public static final int radius10_fff = 2131232324;
        public static final int radius15_aaa = 2131232325;
        public static final int radius_12_them = 2131232326;
        public static final int radius_4_999 = 2131232327;
        public static final int radius_4_black = 2131232328;
        public static final int radius_4_yellow = 2131232329;
        public static final int radius_bg_30_1_5 = 2131232330;
        public static final int radius_bg_theme = 2131232331;
        public static final int radius_bg_theme_1_5 = 2131232332;
        public static final int rating_progress_bg = 2131232333;
        public static final int search_bg = 2131232339;
        public static final int shape_stroke_normal = 2131232346;
        public static final int shape_stroke_selected = 2131232347;
        public static final int shape_withdraw_dialog = 2131232348;
        public static final int shaw_bg = 2131232349;
        public static final int sidebar_bg = 2131232350;
        public static final int skip_tip_bg = 2131232351;
        public static final int star_rank_list_btn_bg = 2131232354;
        public static final int tag_corner_bg = 2131232383;
        public static final int tag_movie_bg = 2131232384;
        public static final int test_custom_background = 2131232385;
        public static final int theme_r9 = 2131232386;
        public static final int toast_bg = 2131232387;
        public static final int tooltip_frame_dark = 2131232388;
        public static final int tooltip_frame_light = 2131232389;
        public static final int top_drawable_player_control_bg = 2131232390;
        public static final int tv_add_tag_bg = 2131232391;
        public static final int tv_attention_bg = 2131232393;
        public static final int tv_avatar_bg = 2131232395;
        public static final int tv_avater_add_bg = 2131232396;
        public static final int tv_banner_transparent = 2131232397;
        public static final int tv_buy_video_bg = 2131232398;
        public static final int tv_card_bg = 2131232399;
        public static final int tv_crearor_top1_bg = 2131232404;
        public static final int tv_crearor_top2_bg = 2131232405;
        public static final int tv_crearor_top3_bg = 2131232406;
        public static final int tv_creator_card_bg = 2131232407;
        public static final int tv_creator_corners_level_bg = 2131232408;
        public static final int tv_creator_header_bg = 2131232409;
        public static final int tv_creator_level_bg = 2131232410;
        public static final int tv_creator_make_money_bg = 2131232411;
        public static final int tv_equity_bg = 2131232413;
        public static final int tv_feedback_example_bg = 2131232414;
        public static final int tv_find_bg = 2131232415;
        public static final int tv_free_try_watch_bg = 2131232416;
        public static final int tv_friend_grey_bg = 2131232417;
        public static final int tv_friend_yellow_bg = 2131232418;
        public static final int tv_game_center_bg = 2131232420;
        public static final int tv_game_login_bg = 2131232421;
        public static final int tv_game_maintain_bg = 2131232422;
        public static final int tv_game_new_bottom_bg = 2131232423;
        public static final int tv_game_qr_bg = 2131232424;
        public static final int tv_grey_bg = 2131232431;
        public static final int tv_guide_blue_bg = 2131232432;
        public static final int tv_guide_btn_bg = 2131232433;
        public static final int tv_guide_btn_bg_2 = 2131232434;
        public static final int tv_guide_btn_bg_3 = 2131232435;
        public static final int tv_guide_btn_bg_4 = 2131232436;
        public static final int tv_identify_card_bg = 2131232437;
        public static final int tv_identify_card_line = 2131232439;
        public static final int tv_identify_card_text_bg = 2131232440;
        public static final int tv_identify_card_websize_bg = 2131232441;
        public static final int tv_income_stroke_grey = 2131232442;
        public static final int tv_income_yellow_bg = 2131232443;
        public static final int tv_issuer_bg = 2131232444;
        public static final int tv_level_author_bg = 2131232445;
        public static final int tv_level_bg = 2131232446;
        public static final int tv_level_income_bg = 2131232449;
        public static final int tv_level_vip_bg = 2131232452;
        public static final int tv_marquee_top_bg = 2131232453;
        public static final int tv_my_level_bg = 2131232454;
        public static final int tv_my_share_bg = 2131232455;
        public static final int tv_my_wallet_bg = 2131232456;
        public static final int tv_new_wallet_white_bg = 2131232457;
        public static final int tv_one_dallor_bg = 2131232458;
        public static final int tv_potato_pay_bg = 2131232462;
        public static final int tv_privilege_bg = 2131232463;
        public static final int tv_promotion_bg = 2131232465;
        public static final int tv_promotion_btn_bg = 2131232466;
        public static final int tv_promotion_vip_2_bg = 2131232467;
        public static final int tv_promotion_vip_bg = 2131232468;
        public static final int tv_quota_bg_selector = 2131232469;
        public static final int tv_quota_select_bg = 2131232470;
        public static final int tv_recharge_bg = 2131232471;
        public static final int tv_recycling_confirm_bg = 2131232472;
        public static final int tv_recycling_into_bg = 2131232473;
        public static final int tv_red_bg = 2131232474;
        public static final int tv_red_point_bg = 2131232475;
        public static final int tv_select_pay_bg = 2131232478;
        public static final int tv_send_vip_bg = 2131232479;
        public static final int tv_sesame_coin_selected_bg = 2131232480;
        public static final int tv_sesame_coin_unselected_bg = 2131232481;
        public static final int tv_set_guide_bg = 2131232482;
        public static final int tv_share_task_nomal = 2131232483;
        public static final int tv_svideo_filter_bg = 2131232484;
        public static final int tv_svip_bg = 2131232485;
        public static final int tv_tag_check_bg = 2131232486;
        public static final int tv_time_title_bg = 2131232487;
        public static final int tv_upload_btn_bg = 2131232490;
        public static final int tv_upload_check = 2131232491;
        public static final int tv_upload_check_bg = 2131232492;
        public static final int tv_upload_retry_bg = 2131232495;
        public static final int tv_user_avatar_bg = 2131232499;
        public static final int tv_user_promotion_bg = 2131232500;
        public static final int tv_verification_left_bg = 2131232501;
        public static final int tv_verification_right_bg = 2131232502;
        public static final int tv_vip_bg = 2131232503;
        public static final int tv_vip_new_bg = 2131232504;
        public static final int tv_vip_new_btn_bg = 2131232505;
        public static final int tv_vip_open_soon_bg = 2131232506;
        public static final int tv_vip_open_soon_bg_2 = 2131232507;
        public static final int tv_vip_tips_bg = 2131232508;
        public static final int tv_wallet_new_bg = 2131232509;
        public static final int tv_wallet_tips_bg = 2131232510;
        public static final int tv_wallet_white_bg = 2131232511;
        public static final int tv_wallet_yellow_bg = 2131232512;
        public static final int type_label_bg = 2131232515;
        public static final int unlock = 2131232539;
        public static final int verification_color_grey = 2131232546;
        public static final int video_back = 2131232547;
        public static final int video_backward_icon = 2131232548;
        public static final int video_brightness_6_white_36dp = 2131232549;
        public static final int video_click_error_selector = 2131232550;
        public static final int video_click_pause_selector = 2131232551;
        public static final int video_click_play_selector = 2131232552;
        public static final int video_dialog_progress = 2131232553;
        public static final int video_dialog_progress_bg = 2131232554;
        public static final int video_enlarge = 2131232555;
        public static final int video_error_normal = 2131232556;
        public static final int video_error_pressed = 2131232557;
        public static final int video_forward_icon = 2131232558;
        public static final int video_jump_btn_bg = 2131232559;
        public static final int video_loading = 2131232560;
        public static final int video_loading_bg = 2131232561;
        public static final int video_pause_normal = 2131232562;
        public static final int video_pause_pressed = 2131232563;
        public static final int video_play_normal = 2131232564;
        public static final int video_play_pressed = 2131232565;
        public static final int video_progress = 2131232566;
        public static final int video_seek_progress = 2131232567;
        public static final int video_seek_thumb = 2131232568;
        public static final int video_seek_thumb_normal = 2131232569;
        public static final int video_seek_thumb_pressed = 2131232570;
        public static final int video_shrink = 2131232571;
        public static final int video_small_close = 2131232572;
        public static final int video_title_bg = 2131232573;
        public static final int video_type_label_bg = 2131232574;
        public static final int video_up_poster_cover = 2131232575;
        public static final int video_volume_icon = 2131232576;
        public static final int video_volume_progress_bg = 2131232577;
        public static final int view_loading_style = 2131232578;
        public static final int view_video_cover = 2131232579;
        public static final int vod_number_background = 2131232580;
        public static final int white_10_r2 = 2131232590;
        public static final int white_border_bg = 2131232591;
        public static final int white_point = 2131232592;
        public static final int white_r9 = 2131232593;
        /**
         * The highest value here is 2131232594, which is 0x7F080752, entry 1874. That is well below
         * the 65535 limit of the 16-bit entry field. Because the package byte is 0x7F, every value
         * stays below 2^31 (2147483648), so all of them are positive ints. None of them is 0, the
         * value Android treats as "no resource", so 0 can never collide with a field of this class.
         */
        public static final int white_radius = 2131232594;

        /**
         * The private constructor, together with final on the class, means the class is never
         * instantiated or subclassed. Only the static fields above are meant to be used.
         */
        private drawable() {
        }
    }

    /**
     * Holds only int view IDs. Each field is a compile-time constant, so javac copies the number into
     * every class that reads it. A changed value reaches a caller only after that caller is
     * recompiled. Each value must also stay equal to the ID the resource table gives the same name,
     * which is what layouts and findViewById use. Otherwise lookups miss, and findViewById returns
     * null.
     */
    public static final class id {
      public static final int tv_community_one_yuan = 0x7f091220;
      public static final int rv_post_community_file = 0x7f091221;
      /**
       * Android resource IDs use the form 0xPPTTEEEE. For example, 2131296257 is 0x7F090001: package
       * byte 0x7F, type byte 0x09, entry 0x0001. Every ID in this class shares 0x7F09 and differs only
       * in the low 16 bits.
       */
      public static final int BLOCK = 2131296257;
  
      /**
       * Values rise strictly with the field names in case-sensitive text order. Uppercase letters sort
       * before lowercase, so BLOCK through Translate come before abl_layout.
       */
      public static final int BOTH = 2131296258;
  
      public static final int BOTTOM = 2131296259;
  
      public static final int BOTTOM_END = 2131296260;
  
      public static final int BOTTOM_START = 2131296261;
  
      /**
       * BaseQuickAdapter_* comes after BOTTOM_START because 'O' sorts before 'a'. The number skips
       * from 2131296261 to 2131296263, so gaps are normal and carry no meaning for code here.
       */
      public static final int BaseQuickAdapter_databinding_support = 2131296263;
  
      public static final int BaseQuickAdapter_dragging_support = 2131296264;
  
      public static final int BaseQuickAdapter_swiping_support = 2131296265;
  
      public static final int BaseQuickAdapter_viewholder_support = 2131296266;
  
      public static final int FixedBehind = 2131296276;
  
      public static final int FixedFront = 2131296277;
  
      /**
       * LEFT (2131296280) and left (2131297598) are two separate IDs whose names differ only in case.
       * Changing the case of either name either collides with the other field or silently points
       * callers at the other view.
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
       * TOP (2131296303) and top (2131298941) are separate IDs. Code that names one does not find a
       * view tagged with the other.
       */
      public static final int TOP = 2131296303;
  
      public static final int TOP_END = 2131296304;
  
      public static final int TOP_START = 2131296305;
  
      public static final int TRIANGLE = 2131296306;
  
      public static final int Translate = 2131296308;
  
      public static final int abl_layout = 2131296312;
  
      public static final int abl_layout_root = 2131296313;
  
      public static final int accessibility_action_clickable_span = 2131296316;
  
      /**
       * The suffixes sort as text, not as numbers: _0, _1, _10 … _19, _2, _20 … _29, _3, _30, _31, _4
       * … _9. So action_2 is 2131296329, which is 12 above action_0 (2131296317), not 2. Never derive
       * action N as action_0 + N.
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
  
      public static final int aev_view = 2131296375;
  
      public static final int aiv_view = 2131296376;
  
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
  
      public static final int banner = 2131296445;
  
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
       * bottom (2131296467) is a different ID from BOTTOM (2131296259) and is not interchangeable with
       * it.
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
  
      public static final int cb_post_community_protocol = 2131296547;
  
      public static final int cb_user_feed_back = 2131296551;
  
      public static final int cdv_time = 2131296552;
  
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
  
      public static final int civ_community_item = 2131296583;
  
      public static final int civ_item_avatar = 2131296588;
  
      public static final int civ_user_header = 2131296589;
  
      public static final int cl_container = 2131296590;
  
      public static final int clear_text = 2131296592;
  
      public static final int close_btn_0 = 2131296595;
  
      public static final int close_btn_1 = 2131296596;
  
      public static final int cmv_movie_view = 2131296600;
  
      public static final int collapseActionView = 2131296605;
  
      public static final int collapsed = 2131296606;
  
      public static final int confirm_button = 2131296617;
  
      public static final int container = 2131296618;
  
      public static final int content = 2131296619;
  
      public static final int contentPanel = 2131296620;
  
      public static final int control_layer_0 = 2131296624;
  
      public static final int control_layer_1 = 2131296625;
  
      public static final int coordinator = 2131296628;
  
      public static final int cpv_community_page_view = 2131296634;
  
      public static final int cpv_community_tag_page_view = 2131296635;
  
      public static final int current = 2131296646;
  
      /**
       * current_scene (2131296648) and transition_current_scene (2131298957) are separate IDs despite
       * the shared part of the name.
       */
      public static final int current_scene = 2131296648;
  
      public static final int custom = 2131296650;
  
      public static final int customPanel = 2131296651;
  
      public static final int customView = 2131296652;
  
      public static final int custom_text = 2131296653;
  
      public static final int cut = 2131296654;
  
      public static final int cv_game_icon = 2131296658;
  
      public static final int cv_home_newer_container = 2131296661;
  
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
  
      public static final int et_post_community_input = 2131296764;
  
      public static final int et_post_community_tag_total = 2131296765;
  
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
  
      public static final int fl_one_yuan_progress = 2131296873;
  
      public static final int fl_poster_poster_container = 2131296876;
  
      public static final int fl_webview = 2131296898;
  
      public static final int floating = 2131296902;
  
      public static final int flv_movie_filter = 2131296903;
  
      public static final int forever = 2131296907;
  
      public static final int fragment_community = 2131296955;
  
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
  
      public static final int helv_edit_view = 2131296991;
  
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
  
      public static final int img_edit = 2131297042;
  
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
  
      public static final int iv_ads_avatar = 2131297105;
  
      public static final int iv_ads_close = 2131297106;
  
      public static final int iv_ads_cover = 2131297107;
  
      public static final int iv_ads_other_close = 2131297108;
  
      public static final int iv_ads_title = 2131297109;
  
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
  
      public static final int iv_community_image = 2131297189;
  
      public static final int iv_community_like = 2131297190;
  
      public static final int iv_community_post = 2131297191;
  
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
  
      public static final int iv_image_tag = 2131297283;
  
      public static final int iv_img_poster = 2131297285;
  
      public static final int iv_indicator = 2131297288;
  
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
  
      public static final int iv_one_yuan_progress_bar = 2131297355;
  
      public static final int iv_one_yuan_progress_container = 2131297356;
  
      public static final int iv_one_yuan_progress_left = 2131297357;
  
      public static final int iv_one_yuan_progress_middle = 2131297358;
  
      public static final int iv_one_yuan_progress_right = 2131297359;
  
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
  
      public static final int iv_tag_image = 2131297485;
  
      public static final int iv_title = 2131297499;
  
      public static final int iv_user_creator = 2131297520;
  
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
  
      public static final int ll_comment_reply_input = 2131297688;
  
      public static final int ll_common_search = 2131297689;
  
      public static final int ll_community_comment = 2131297690;
  
      public static final int ll_community_item = 2131297691;
  
      public static final int ll_community_item_money = 2131297692;
  
      public static final int ll_community_like = 2131297693;
  
      public static final int ll_community_opera = 2131297694;
  
      public static final int ll_community_share = 2131297695;
  
      public static final int ll_community_status = 2131297696;
  
      public static final int ll_community_user = 2131297697;
  
      public static final int ll_creator_line = 2131297708;
  
      public static final int ll_device_connect_container = 2131297714;
  
      public static final int ll_fans_count = 2131297729;
  
      public static final int ll_filter = 2131297730;
  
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
  
      public static final int ll_layout = 2131297788;
  
      public static final int ll_like_count = 2131297794;
  
      public static final int ll_line = 2131297795;
  
      public static final int ll_live = 2131297802;
  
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
  
      public static final int ll_user_name = 2131297973;
  
      public static final int ll_video_fast = 2131297989;
  
      public static final int ll_view = 2131297991;
  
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
  
      public static final int main_collapsing = 2131298031;
  
      public static final int marquee = 2131298034;
  
      public static final int masked = 2131298039;
  
      public static final int media_actions = 2131298041;
  
      public static final int message = 2131298046;
  
      public static final int middle = 2131298048;
  
      public static final int mini = 2131298050;
  
      public static final int ml_marquee = 2131298054;
  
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
       * The nav_main_* names sort alphabetically as fifth, first, fourth, second, sixth, third, so the
       * numbers do not follow the ordinals. nav_main_first is 2131298104, nav_main_second is
       * 2131298106 and nav_main_third is 2131298108. Map tabs by name, not by offset.
       */
      public static final int nav_main_fifth = 2131298103;
  
      public static final int nav_main_first = 2131298104;
  
      public static final int nav_main_fourth = 2131298105;
  
      public static final int nav_main_second = 2131298106;
  
      public static final int nav_main_sixth = 2131298107;
  
      public static final int nav_main_third = 2131298108;
  
      public static final int navigation_header_container = 2131298109;
  
      public static final int never = 2131298111;
  
      /**
       * none (2131298115) is distinct from NONE (2131296286).
       */
      public static final int none = 2131298115;
  
      /**
       * normal (2131298116) is distinct from NORMAL (2131296287).
       */
      public static final int normal = 2131298116;
  
      public static final int notification_background = 2131298117;
  
      public static final int notification_main_column = 2131298118;
  
      public static final int notification_main_column_container = 2131298119;
  
      public static final int nsv_scroll_view = 2131298126;
  
      /**
       * nsv_scrollview (2131298127) and nsv_scroll_view (2131298126) are two IDs one apart. A view
       * found by one is not found by the other.
       */
      public static final int nsv_scrollview = 2131298127;
  
      public static final int numIndicator = 2131298128;
  
      public static final int numIndicatorInside = 2131298129;
  
      public static final int off = 2131298131;
  
      public static final int on = 2131298132;
  
      public static final int outline = 2131298147;
  
      public static final int overlay_layout_params_backup = 2131298149;
  
      public static final int overlay_view = 2131298150;
  
      public static final int oyp_progress = 2131298151;
  
      public static final int page_game = 2131298155;
  
      public static final int page_game_money = 2131298156;
  
      public static final int page_game_my = 2131298157;
  
      /**
       * The page_main_* IDs share nav_main_*'s alphabetical order: fifth 2131298158 through third
       * 2131298163. The two groups are 55 apart (2131298159 − 2131298104), but nothing keeps that
       * spacing if a name sorting between them is added.
       */
      public static final int page_main_fifth = 2131298158;
  
      public static final int page_main_first = 2131298159;
  
      public static final int page_main_fourth = 2131298160;
  
      public static final int page_main_second = 2131298161;
  
      public static final int page_main_sixth = 2131298162;
  
      public static final int page_main_third = 2131298163;
  
      public static final int pager = 2131298164;
  
      public static final int parallax = 2131298166;
  
      public static final int parentMatrix = 2131298168;
  
      public static final int parentPanel = 2131298169;
  
      /**
       * parent_matrix (2131298171) and parentMatrix (2131298168) are separate IDs. Reading or writing
       * under one does not see data stored under the other.
       */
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
       * recyclerView (2131298262) and recycler_view (2131298266) are different IDs. A layout using one
       * is not found through the other.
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
  
      /**
       * right (2131298294) is distinct from RIGHT (2131296291).
       */
      public static final int right = 2131298294;
  
      public static final int rightTop = 2131298296;
  
      public static final int right_icon = 2131298298;
  
      public static final int right_left = 2131298299;
  
      public static final int right_side = 2131298300;
  
      public static final int right_to_left = 2131298301;
  
      public static final int ripple = 2131298302;
  
      public static final int riv_top_ad = 2131298304;
  
      public static final int rl_actress = 2131298319;
  
      public static final int rl_add = 2131298321;
  
      public static final int rl_ads = 2131298322;
  
      public static final int rl_bg = 2131298341;
  
      public static final int rl_bottom_menu = 2131298350;
  
      public static final int rl_classification = 2131298356;
  
      public static final int rl_cling_container = 2131298357;
  
      public static final int rl_community_player_container = 2131298360;
  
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
  
      public static final int rl_sub = 2131298489;
  
      public static final int rl_top = 2131298503;
  
      public static final int rl_withdraw = 2131298532;
  
      public static final int rll_cling_tv_device_container = 2131298535;
  
      public static final int rll_cling_tv_top_container = 2131298536;
  
      public static final int rll_cling_tv_volume_container = 2131298537;
  
      public static final int rll_video_player_long_touch_container = 2131298539;
  
      public static final int rounded = 2131298546;
  
      public static final int row_index_key = 2131298548;
  
      public static final int rrl_poster_header_container = 2131298550;
  
      public static final int rt_btn = 2131298552;
  
      public static final int rtv_ads_click = 2131298554;
  
      public static final int rtv_ads_tags = 2131298555;
  
      public static final int rtv_attest_type_1 = 2131298556;
  
      public static final int rtv_attest_type_2 = 2131298557;
  
      public static final int rtv_attest_type_3 = 2131298558;
  
      public static final int rtv_msg_tip = 2131298571;
  
      public static final int rtv_post_protocol = 2131298574;
  
      public static final int rtv_story_menu = 2131298576;
  
      public static final int rtv_story_next = 2131298577;
  
      public static final int rtv_tag = 2131298578;
  
      public static final int rtv_user_fellow = 2131298579;
  
      public static final int rtv_user_message = 2131298580;
  
      public static final int runningTransitions = 2131298581;
  
      public static final int rvDeviceConnect = 2131298583;
  
      public static final int rv_classification = 2131298597;
  
      public static final int rv_community_content = 2131298598;
  
      public static final int rv_community_tag = 2131298599;
  
      public static final int rv_game = 2131298603;
  
      public static final int rv_item_community_tag = 2131298610;
  
      public static final int rv_lable = 2131298612;
  
      public static final int rv_list = 2131298614;
  
      public static final int rv_movie_tag = 2131298619;
  
      public static final int rv_player_hotspot = 2131298624;
  
      public static final int rv_post_community_tag = 2131298625;
  
      public static final int rv_problem = 2131298626;
  
      public static final int rv_resolution = 2131298638;
  
      public static final int rv_rvg_pager = 2131298640;
  
      public static final int rv_share = 2131298646;
  
      public static final int rv_view_indicator = 2131298662;
  
      public static final int rw_list = 2131298665;
  
      public static final int save_non_transition_alpha = 2131298668;
  
      public static final int save_overlay_view = 2131298669;
  
      public static final int sbProgress = 2131298671;
  
      public static final int sb_mini_progress = 2131298676;
  
      public static final int sb_title = 2131298677;
  
      /**
       * scale (2131298683) is distinct from Scale (2131296302).
       */
      public static final int scale = 2131298683;
  
      /**
       * scene_layoutid_cache (2131298685) and transition_scene_layoutid_cache (2131298960) are
       * separate IDs.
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
  
      public static final int st_community_tab = 2131298771;
  
      public static final int st_refresh = 2131298774;
  
      public static final int start = 2131298780;
  
      public static final int status_bar_latest_event_content = 2131298788;
  
      public static final int stl_community_tab = 2131298792;
  
      public static final int stl_invest_tab = 2131298795;
  
      public static final int stretch = 2131298800;
  
      public static final int submenuarrow = 2131298801;
  
      public static final int submit_area = 2131298802;
  
      public static final int surface_container = 2131298804;
  
      public static final int surface_view = 2131298805;
  
      public static final int sv_select = 2131298817;
  
      public static final int tabMode = 2131298828;
  
      public static final int tag_accessibility_actions = 2131298829;
  
      public static final int tag_accessibility_clickable_spans = 2131298830;
  
      public static final int tag_accessibility_heading = 2131298831;
  
      public static final int tag_accessibility_pane_title = 2131298832;
  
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
  
      public static final int tfl_post_community_tag = 2131298914;
  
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
  
      public static final int toolbar_title = 2131298940;
  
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
  
      /**
       * transitionPosition (2131298953) and transition_position (2131298959) are separate IDs that
       * differ in value by 6.
       */
      public static final int transitionPosition = 2131298953;
  
      /**
       * transitionTransform (2131298956) and transition_transform (2131298961) are separate IDs.
       */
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
       * tv_0 through tv_5 currently run 2131299016 to 2131299021 with no gaps. That holds only while
       * no other name sorts between them, so look each one up by name.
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
  
      public static final int tv_ads_content = 2131299058;
  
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
  
      public static final int tv_comment_reply_input = 2131299189;
  
      public static final int tv_comment_reply_send = 2131299190;
  
      public static final int tv_common_search = 2131299192;
  
      public static final int tv_community_comment = 2131299193;
  
      public static final int tv_community_home_title = 2131299194;
  
      public static final int tv_community_like = 2131299195;
  
      public static final int tv_community_money = 2131299196;
  
      public static final int tv_community_share = 2131299197;
  
      public static final int tv_community_text = 2131299198;
  
      public static final int tv_community_text_all = 2131299199;
  
      public static final int tv_community_title = 2131299200;
  
      public static final int tv_confirm = 2131299203;
  
      public static final int tv_content = 2131299207;
  
      public static final int tv_cost = 2131299224;
  
      public static final int tv_count = 2131299225;
  
      public static final int tv_current = 2131299234;
  
      public static final int tv_day = 2131299245;
  
      public static final int tv_default = 2131299256;
  
      public static final int tv_delete = 2131299259;
  
      public static final int tv_detail_comment = 2131299265;
  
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
  
      public static final int tv_hotspot = 2131299406;
  
      public static final int tv_hotspot_into = 2131299407;
  
      public static final int tv_hour = 2131299408;
  
      public static final int tv_id = 2131299410;
  
      public static final int tv_income = 2131299420;
  
      public static final int tv_income_name = 2131299422;
  
      public static final int tv_info = 2131299426;
  
      public static final int tv_invested = 2131299431;
  
      public static final int tv_invitation = 2131299432;
  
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
  
      public static final int tv_minite = 2131299558;
  
      public static final int tv_money = 2131299560;
  
      public static final int tv_more_add = 2131299565;
  
      public static final int tv_movie_issuer = 2131299569;
  
      public static final int tv_movie_number = 2131299570;
  
      public static final int tv_movie_title = 2131299571;
  
      public static final int tv_name = 2131299594;
  
      public static final int tv_new_time = 2131299602;
  
      public static final int tv_nick_name = 2131299606;
  
      public static final int tv_no_count = 2131299611;
  
      public static final int tv_no_vip_tips = 2131299613;
  
      public static final int tv_notice = 2131299625;
  
      public static final int tv_num = 2131299633;
  
      /**
       * tv_num_0 through tv_num_9 are consecutive (2131299634 to 2131299643), so tv_num_0 + digit
       * happens to work today. A new name such as tv_num_10 would sort between tv_num_1 and tv_num_2
       * and shift every later digit by one.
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
  
      public static final int tv_one_yuan_progress = 2131299649;
  
      public static final int tv_one_yuan_progress_open_amount = 2131299650;
  
      public static final int tv_one_yuan_progress_trad_amount = 2131299651;
  
      public static final int tv_only_balance = 2131299652;
  
      public static final int tv_pager_indicator = 2131299676;
  
      public static final int tv_person = 2131299688;
  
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
  
      public static final int tv_post = 2131299717;
  
      public static final int tv_post_community_input_total = 2131299718;
  
      public static final int tv_post_community_notice = 2131299719;
  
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
  
      public static final int tv_record = 2131299794;
  
      public static final int tv_recycler_footer_title = 2131299795;
  
      public static final int tv_register = 2131299801;
  
      public static final int tv_retry = 2131299815;
  
      public static final int tv_right = 2131299820;
  
      public static final int tv_save = 2131299824;
  
      public static final int tv_search_more = 2131299839;
  
      public static final int tv_second = 2131299842;
  
      public static final int tv_selected_all = 2131299846;
  
      public static final int tv_share_name = 2131299859;
  
      public static final int tv_status = 2131299885;
  
      public static final int tv_sub_title = 2131299894;
  
      public static final int tv_tab_title = 2131299904;
  
      public static final int tv_tag = 2131299905;
  
      public static final int tv_tag_name = 2131299908;
  
      public static final int tv_tag_sub_title = 2131299909;
  
      public static final int tv_tag_title = 2131299910;
  
      public static final int tv_text = 2131299916;
  
      public static final int tv_theme = 2131299918;
  
      public static final int tv_time = 2131299926;
  
      public static final int tv_tips = 2131299937;
  
      public static final int tv_tips_price = 2131299944;
  
      public static final int tv_tips_title = 2131299947;
  
      public static final int tv_tips_video_time = 2131299949;
  
      public static final int tv_title = 2131299950;
  
      public static final int tv_title1 = 2131299951;
  
      public static final int tv_title2 = 2131299952;
  
      public static final int tv_title3 = 2131299953;
  
      public static final int tv_title4 = 2131299954;
  
      public static final int tv_toast = 2131299958;
  
      public static final int tv_updata = 2131299997;
  
      public static final int tv_user_badge = 2131300008;
  
      public static final int tv_user_info = 2131300029;
  
      public static final int tv_user_location = 2131300032;
  
      public static final int tv_user_name = 2131300036;
  
      public static final int tv_user_promotion = 2131300042;
  
      public static final int tv_user_time = 2131300056;
  
      public static final int tv_user_time_info = 2131300057;
  
      public static final int tv_value = 2131300067;
  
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
  
      public static final int unchecked = 2131300134;
  
      public static final int uniform = 2131300135;
  
      public static final int unlabeled = 2131300136;
  
      public static final int up = 2131300137;
  
      public static final int useLogo = 2131300142;
  
      public static final int v_comment_reply_line = 2131300150;
  
      public static final int v_community_divider = 2131300151;
  
      public static final int v_divider = 2131300152;
  
      public static final int v_item_avatar_divider = 2131300163;
  
      public static final int v_line = 2131300165;
  
      public static final int v_player_tab_comment = 2131300172;
  
      public static final int v_player_tab_video = 2131300173;
  
      public static final int v_point = 2131300174;
  
      public static final int v_poster_line = 2131300175;
  
      public static final int v_poster_margin = 2131300176;
  
      public static final int v_red_point = 2131300177;
  
      public static final int v_status = 2131300179;
  
      public static final int vcv_community_comment = 2131300189;
  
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
  
      public static final int vp_community = 2131300253;
  
      public static final int vp_community_tab = 2131300254;
  
      public static final int vp_invest = 2131300260;
  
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
       * This is the highest entry in the class: 2131300313 is 0x7F090FD9, entry 4057. Only 1180 fields
       * cover that span, so most entry numbers in the range have no field here.
       */
      public static final int zoom = 2131300313;
  
      /**
       * Private so the class cannot be instantiated, since it only carries static constants. Together
       * with final, this also blocks subclassing.
       */
      private id() {}
    }

    /**
     * Holds one int constant per mipmap resource. Each value is an Android resource ID to pass to
     * calls such as Resources.getDrawable or ImageView.setImageResource, not an index into any array
     * in this class. Every field is a static final int with a constant initializer, so Java copies the
     * number into any class that reads it when that class is compiled. Changing a value here therefore
     * has no effect on callers until they are compiled again.
     */
    public static final class mipmap {
        /**
         * The private constructor stops instances from being made. The class only carries constants,
         * so nothing would ever need an instance.
         */
        private mipmap() {}
        /**
         * The IDs follow the Android 0xPPTTEEEE layout: a package byte, then a type byte, then a
         * 16-bit entry index. This first value, 2131623936, is 0x7F0E0000, which is package 0x7F, type
         * 0x0E and entry 0. Every field below shares the upper half 0x7F0E, so a check like (id >>>
         * 16) == 0x7F0E holds for all of them.
         */
        public static final int 			actress_nav_back=2131623936;
        public static final int 			actress_nav_bg_1=2131623937;
        public static final int 			actress_nav_bg_2=2131623938;
        public static final int 			agent_function_chat=2131623939;
        public static final int 			agent_function_performance=2131623940;
        public static final int 			agent_function_rank=2131623941;
        public static final int 				agent_pic_arrow=2131623942;
        public static final int 				agent_pic_bg=2131623943;
        public static final int 				agent_prefor_advan_1=2131623944;
        public static final int 				agent_prefor_advan_2=2131623945;
        public static final int 				agent_prefor_advan_3=2131623946;
        public static final int 				agent_prefor_advan_4=2131623947;
        public static final int 				agent_prefor_advan_5=2131623948;
        public static final int 				agent_prefor_level_1=2131623949;
        public static final int 				agent_prefor_level_2=2131623950;
        public static final int 				agent_prefor_level_3=2131623951;
        public static final int 				agent_prefor_level_4=2131623952;
        public static final int 				agent_prefor_level_5=2131623953;
        public static final int 				agent_prefor_level_6=2131623954;
        public static final int 				agent_prefor_level_bg=2131623955;
        public static final int 				agent_prefor_level_line=2131623956;
        public static final int 				agent_qr_bg=2131623957;
        public static final int 				agent_qr_bg_content=2131623958;
        public static final int 				agent_source=2131623959;
        public static final int 				air_img_av_traverse=2131623960;
        public static final int 				air_img_avatar=2131623961;
        /**
         * Up to here the entries run without a break. 0x7F0E0000 through 0x7F0E001A give entries 0 to
         * 26, one per line.
         */
        public static final int 				app_icon=2131623962;
        /**
         * The numbering jumps here, from 2131623962 to 2131623970, with nothing defined in between.
         * Never derive one icon's ID by adding an offset to a neighbour's ID. Always refer to the
         * named field instead.
         */
        public static final int 				button_buy=2131623970;
        public static final int 				button_spread=2131623973;
        public static final int 				chat_failure=2131623974;
        public static final int 				chat_more=2131623975;
        public static final int 				chat_resend=2131623976;
        /**
         * Another skip: 2131623976 is followed by 2131623978. Gaps like this occur throughout the
         * class, so the number of fields does not equal the span of the values.
         */
        public static final int 				com_app_notice_bg=2131623978;
        public static final int 				common_arrow_12_gray=2131623979;
        public static final int 				common_arrow_12_gray_99=2131623980;
        public static final int 				common_arrow_12_main=2131623981;
        public static final int 				common_arrow_12_white=2131623982;
        public static final int 				common_arrow_18_black=2131623984;
        public static final int 				common_bottom_pop_close=2131623985;
        public static final int 				common_btn_ic_2arrow=2131623986;
        public static final int 				common_btn_ic_add=2131623987;
        public static final int 				common_btn_ic_hook=2131623988;
        public static final int 				common_ic_sel=2131623989;
        public static final int 				common_ic_solid_check=2131623990;
        public static final int 				common_ic_solid_cross=2131623991;
        public static final int 				common_ic_star=2131623992;
        public static final int 				common_icon_close_ad=2131623993;
        public static final int 				common_input_clear=2131623994;
        public static final int 				common_input_picture=2131623995;
        public static final int 				common_loading_center=2131623996;
        public static final int 				common_logo_1=2131623997;
        public static final int 				common_nav_back_black=2131623998;
        public static final int 				common_nav_back_white=2131623999;
        public static final int 				common_nav_back_white_shadow=2131624000;
        public static final int 				common_nav_browser=2131624001;
        public static final int 				common_nav_icon_question=2131624002;
        public static final int 				common_nav_search_black=2131624004;
        public static final int 				common_nav_upload_black=2131624005;
        public static final int 				common_pop_close=2131624006;
        public static final int 				common_prompt_12_yellow=2131624007;
        public static final int 				common_rb_nor_gray=2131624008;
        public static final int 				common_rb_nor_main=2131624009;
        public static final int 				common_rb_pre_main=2131624010;
        public static final int 				common_rb_pre_red=2131624011;
        public static final int 				common_scan_album=2131624012;
        public static final int 				common_tag_official=2131624013;
        public static final int 				common_tag_svip=2131624014;
        public static final int 				common_tag_vip=2131624015;
        public static final int 				common_tick_nor_gray=2131624016;
        public static final int 				common_tick_nor_white=2131624017;
        public static final int 				common_tick_sel=2131624018;
        public static final int 				common_toast_close_white=2131624019;
        public static final int 				common_triangle_12_66_right=2131624020;
        public static final int 				common_triangle_12_99=2131624021;
        public static final int 				common_triangle_12_99_up=2131624022;
        public static final int 				common_triangle_12_black=2131624023;
        public static final int 				common_triangle_12_system=2131624024;
        public static final int 				common_triangle_12_system_up=2131624025;
        public static final int 				commu_info_comment=2131624026;
        public static final int 				commu_info_female=2131624027;
        public static final int 				commu_info_location=2131624028;
        public static final int 				commu_info_male=2131624029;
        public static final int 				commu_info_reward=2131624030;
        public static final int 				commu_info_top=2131624031;
        public static final int 				commu_novel_negative=2131624032;
        public static final int 				commu_novel_positive=2131624033;
        public static final int 				commu_post=2131624034;
        public static final int 				commu_post_attachment=2131624035;
        public static final int 				create_level_bottom_shadow=2131624036;
        public static final int 				create_level_enter=2131624037;
        public static final int 				create_level_icon=2131624038;
        public static final int 				create_level_line=2131624039;
        public static final int 				create_level_semicircle=2131624040;
        public static final int 				create_level_text=2131624041;
        public static final int 				create_rank_ic_1=2131624042;
        public static final int 				create_rank_ic_2=2131624043;
        public static final int 				create_rank_ic_3=2131624044;
        public static final int 				create_rank_ic_4=2131624045;
        public static final int 				create_rank_tag_top1=2131624046;
        public static final int 				create_rank_tag_top2=2131624047;
        public static final int 				create_rank_tag_top3=2131624048;
        public static final int 				create_rank_top1_mask=2131624049;
        public static final int 				create_rank_top1_profile_bg=2131624050;
        public static final int 				create_strategy_bg_1=2131624051;
        public static final int 				create_strategy_bg_2=2131624052;
        public static final int 				create_strategy_ic_skill=2131624053;
        public static final int 				create_strategy_ic_tool=2131624054;
        public static final int 				create_works_bg=2131624055;
        /**
         * Here the values jump by five, from 2131624055 to 2131624060. Any range check built from the
         * first and last field would accept numbers that no field in this class holds.
         */
        public static final int 				dtl_game_ic_arrow=2131624060;
        public static final int 				dtl_game_ic_close=2131624061;
        public static final int 				dtl_game_img=2131624062;
        public static final int 				dtl_int_ic_packup=2131624063;
        public static final int 				dtl_int_ic_unfold=2131624064;
        public static final int 				dtl_preview_left=2131624065;
        public static final int 				dtl_preview_right=2131624066;
        public static final int 				dtl_rec_ic_nor=2131624067;
        public static final int 				dtl_rec_ic_sel=2131624068;
        public static final int 				dtl_share_link=2131624069;
        public static final int 				dtl_share_wechat=2131624070;
        public static final int 				dtl_tool_download_dis=2131624071;
        public static final int 				dtl_tool_download_doing=2131624072;
        public static final int 				dtl_tool_download_down=2131624073;
        public static final int 				dtl_tool_download_nor=2131624074;
        public static final int 				dtl_tool_fb=2131624075;
        public static final int 				dtl_tool_like_nor=2131624076;
        public static final int 				dtl_tool_like_sel=2131624077;
        public static final int 				dtl_tool_share=2131624078;
        public static final int 				dtl_tool_write=2131624079;
        public static final int 				empty_collect=2131624080;
        public static final int 				empty_data=2131624081;
        public static final int 				empty_data_black=2131624082;
        public static final int 				empty_goto_download=2131624083;
        public static final int 				empty_goto_download_black=2131624084;
        public static final int 				empty_net=2131624085;
        public static final int 				empty_net_black=2131624086;
        public static final int 				fb_chat_attachment=2131624087;
        public static final int 				fb_chat_profile=2131624088;
        public static final int 				fb_rchg_example=2131624089;
        public static final int 				fb_type_agent=2131624090;
        public static final int 				fb_type_film=2131624091;
        public static final int 				fb_type_game=2131624092;
        public static final int 				fb_type_live=2131624093;
        public static final int 				fb_type_other=2131624094;
        public static final int 				fb_type_rchg=2131624095;
        public static final int 				fb_type_upload=2131624096;
        public static final int 				fb_type_wd=2131624097;
        public static final int 				game_btn_charge=2131624098;
        public static final int 			game_btn_switch=2131624099;
        public static final int 				game_btn_vip=2131624100;
        public static final int 				game_btn_withdraw=2131624101;
        public static final int 				game_convert_bg_0=2131624102;
        public static final int 				game_convert_bg_1=2131624103;
        public static final int 				game_convert_bg_2=2131624104;
        public static final int 				game_convert_bg_3=2131624105;
        public static final int 				game_convert_bg_4=2131624106;
        public static final int 				game_convert_icon_refresh=2131624107;
        public static final int 				game_convert_tag_playing=2131624108;
        public static final int 				game_list_bg_nor=2131624109;
        public static final int 				game_list_bg_sel=2131624110;
        public static final int 				game_list_history=2131624111;
        public static final int 				game_list_title_left=2131624112;
        public static final int 				game_list_title_right=2131624113;
        public static final int 				game_tag_1=2131624114;
        public static final int 				game_tag_2=2131624115;
        public static final int 				game_tag_3=2131624116;
        public static final int 				game_tag_4=2131624117;
        public static final int 				gamepro_bg=2131624118;
        public static final int 				gamepro_bg_dividend=2131624119;
        public static final int 				gamepro_bg_game_noopen=2131624120;
        public static final int 				gamepro_bg_raiders=2131624121;
        public static final int 				gamepro_bg_title=2131624122;
        public static final int 				gamepro_btn_withdraw=2131624123;
        public static final int 				gamepro_ic_return=2131624124;
        public static final int 				gamepro_popup_bg_code=2131624125;
        public static final int 				gamepro_popup_bg_service=2131624126;
        public static final int 				gamepro_popup_copy=2131624127;
        public static final int 				gamepro_popup_lab_immediate=2131624128;
        public static final int 				gamepro_popup_left_line=2131624129;
        public static final int 				gamepro_popup_right_line=2131624130;
        public static final int 				gamepro_tag_profit=2131624131;
        public static final int 				gamepro_title_raiders=2131624132;
        /**
         * The values jump again, from 2131624132 to 2131624137. The names still ascend alphabetically,
         * and the values ascend with them, so this order can be used to find a field but not to count
         * entries.
         */
        public static final int 				home_banner_dot_dark=2131624137;
        public static final int 				home_banner_dot_light=2131624138;
        public static final int 				home_cover_icon_amount=2131624139;
        public static final int 				home_cover_icon_play=2131624140;
        public static final int 				home_cover_icon_rate=2131624141;
        public static final int 				home_cover_tag_free=2131624142;
        public static final int 				home_cover_tag_pay=2131624143;
        public static final int 				home_entrance_agent=2131624144;
        public static final int 				home_entrance_date=2131624145;
        public static final int 				home_entrance_gamepro=2131624146;
        public static final int 				home_filter_ic_hook=2131624147;
        public static final int 				home_function_ic_convert=2131624148;
        public static final int 				home_function_ic_rchg=2131624149;
        public static final int 				home_function_ic_share=2131624150;
        public static final int 				home_function_ic_wd=2131624151;
        public static final int 				home_game_like_nor=2131624152;
        public static final int 				home_game_like_sel=2131624153;
        public static final int 				home_live_more_bg=2131624154;
        public static final int 				home_live_rank_bg=2131624155;
        public static final int 				home_live_rank_headring=2131624156;
        public static final int 				home_lv_ic_comment=2131624157;
        public static final int 			home_lv_ic_fullscreen=2131624158;
        public static final int 			home_lv_ic_pause=2131624159;
        public static final int 			home_lv_ic_play=2131624160;
        public static final int 				home_lv_ic_replay=2131624161;
        public static final int 				home_lv_ic_share=2131624162;
        public static final int 				home_nav_ic_filter=2131624163;
        public static final int 				home_nav_ic_logo=2131624164;
        public static final int 				home_nav_ic_record=2131624165;
        public static final int 				home_nav_ic_upload=2131624166;
        public static final int 				home_nav_search_white_50=2131624167;
        public static final int 				home_nav_service=2131624168;
        public static final int 				home_notice_ic_horn=2131624169;
        public static final int 				homepage_tag_free=2131624170;
        /**
         * From here the gaps become wider. 2131624170 is followed by 2131624178, and 2131624182 by
         * 2131624204. Code that stores these IDs, for example in saved state, must keep the exact
         * numbers and not a position within this list.
         */
        public static final int 				ic_homepage_pause=2131624178;
        public static final int 				ic_homepage_play=2131624179;
        public static final int 				ic_launcher=2131624180;
        public static final int 				ic_ordertag_share=2131624182;
        /**
         * Within the like and report pairs, the _gray and _red variants differ by exactly 1
         * (2131624204 and 2131624205, 2131624225 and 2131624226). That spacing comes only from
         * alphabetical order, so pick the variant by its field and never by adding 1.
         */
        public static final int 				iv_comment_like_gray=2131624204;
        public static final int 			iv_comment_like_red=2131624205;
        public static final int 			iv_comment_report=2131624206;
        public static final int 			iv_cover_like=2131624207;
        public static final int 			iv_cover_video=2131624209;
        public static final int 			iv_ic_comment=2131624220;
        public static final int 			iv_ic_complete_play=2131624221;
        public static final int 			iv_ic_like_gray=2131624225;
        public static final int 				iv_ic_like_red=2131624226;
        public static final int 				iv_ic_report=2131624228;
        public static final int 				iv_ic_share=2131624229;
        public static final int 				iv_icon_complete_buy=2131624230;
        public static final int 				iv_nav_search=2131624232;
        public static final int 				iv_share_copy=2131624234;
        /**
         * The _dis, _nor and _pre fields come in triples with consecutive values, because their names
         * sort next to each other. Select the state by name; the consecutive numbering is not
         * something the code may rely on.
         */
        public static final int 			iv_share_dl_app_dis=2131624235;
        public static final int 			iv_share_dl_app_nor=2131624236;
        public static final int 			iv_share_dl_app_pre=2131624237;
        public static final int 			iv_share_dl_local_dis=2131624238;
        public static final int 			iv_share_dl_local_nor=2131624239;
        public static final int 			iv_share_dl_local_pre=2131624240;
        public static final int 				iv_share_line=2131624241;
        public static final int 				iv_share_report=2131624242;
        public static final int 				iv_tag_del=2131624243;
        public static final int 				iv_upload_cover_del=2131624253;
        public static final int 				iv_upload_progress_refresh=2131624258;
        public static final int 				iv_upload_status_bg=2131624259;
        public static final int 				iv_upload_way_bg=2131624260;
        public static final int 				iv_upload_way_img_pc=2131624261;
        public static final int 				iv_upload_way_img_phone=2131624262;
        public static final int 			iv_upload_way_tag_rec=2131624263;
        public static final int 				iv_user_topbg_down=2131624264;
        public static final int 				my_balance_bg=2131624273;
        public static final int 			my_bg_down=2131624274;
        public static final int 			my_bg_down_small=2131624275;
        public static final int 			my_bg_on=2131624276;
        public static final int 			my_download_cover_ic_play=2131624277;
        public static final int 				my_guide_pic=2131624278;
        public static final int 				my_id_bg=2131624279;
        public static final int 			my_id_bg1=2131624280;
        public static final int 			my_meg_ic_comment=2131624281;
        public static final int 			my_meg_ic_fans=2131624282;
        public static final int 			my_meg_ic_like=2131624283;
        public static final int 			my_meg_ic_reward=2131624284;
        public static final int 			my_meg_ic_system=2131624285;
        public static final int 			my_meg_ic_user=2131624286;
        public static final int 			my_money_bg=2131624287;
        public static final int 			my_money_ic_convert=2131624288;
        public static final int 			my_money_ic_rchg=2131624289;
        public static final int 			my_money_ic_vip=2131624290;
        public static final int 			my_money_ic_wd=2131624291;
        public static final int 			my_money_money_bg=2131624292;
        public static final int 			my_money_num_display=2131624293;
        public static final int 				my_money_num_hide=2131624294;
        public static final int 			my_money_share_bg=2131624295;
        public static final int 				my_nav_chat=2131624296;
        public static final int 				my_nav_meg=2131624297;
        public static final int 				my_nav_scan=2131624298;
        public static final int 				my_other_about=2131624299;
        public static final int 				my_other_account=2131624300;
        public static final int 				my_other_check=2131624301;
        public static final int 			my_other_exchange=2131624302;
        public static final int 				my_other_feedback=2131624303;
        public static final int 				my_other_group=2131624304;
        public static final int 			my_other_id=2131624305;
        public static final int 			my_other_set=2131624306;
        public static final int 			my_profile_nor=2131624307;
        public static final int 			my_profile_sel=2131624308;
        public static final int 			my_rec_agent=2131624309;
        public static final int 			my_rec_game=2131624310;
        public static final int 			my_rec_id=2131624311;
        public static final int 			my_rec_lf=2131624312;
        public static final int 				my_rec_live=2131624313;
        public static final int 				my_rec_money=2131624314;
        public static final int 				my_rec_qm=2131624315;
        public static final int 				my_redeem_bg_long=2131624316;
        public static final int 			my_redeem_bg_short=2131624317;
        public static final int 				my_redeem_input_bg=2131624318;
        public static final int 				my_service_btn_bg=2131624319;
        public static final int 			my_set_desk_ic_1=2131624320;
        public static final int 			my_set_desk_ic_2=2131624321;
        public static final int 			my_set_desk_ic_3=2131624322;
        public static final int 			my_set_desk_ic_4=2131624323;
        public static final int 			my_set_desk_ic_5=2131624324;
        public static final int 			my_set_password_input_1=2131624325;
        public static final int 				my_set_password_input_2=2131624326;
        public static final int 				my_set_password_input_del=2131624327;
        public static final int 				my_widely_buy=2131624328;
        public static final int 			my_widely_chat=2131624329;
        public static final int 				my_widely_create=2131624330;
        public static final int 				my_widely_download=2131624331;
        public static final int 				my_widely_level=2131624332;
        public static final int 				my_widely_like=2131624333;
        public static final int 				my_widely_record=2131624334;
        public static final int 			my_widely_works=2131624335;
        /**
         * The skip from 2131624335 to 2131624337 means that entry 0x0191 has no field in this class.
         */
        public static final int 				oneyuan_bg=2131624337;
        public static final int 				oneyuan_comingsoon_bg=2131624338;
        public static final int 			oneyuan_countdown_bg=2131624339;
        public static final int 				oneyuan_definition=2131624340;
        public static final int 			oneyuan_input=2131624341;
        public static final int 			oneyuan_past_act=2131624342;
        public static final int 			oneyuan_play=2131624343;
        public static final int 			oneyuan_progress_bar=2131624344;
        public static final int 				oneyuan_progress_bar_bg=2131624345;
        public static final int 				oneyuan_progress_bar_bg_left=2131624346;
        public static final int 				oneyuan_progress_bar_bg_middle=2131624347;
        public static final int 				oneyuan_progress_bar_bg_right=2131624348;
        public static final int 				oneyuan_progress_bar_bg_right1=2131624349;
        public static final int 				oneyuan_progress_up=2131624350;
        public static final int 				oneyuan_title_left=2131624351;
        public static final int 				oneyuan_title_right=2131624352;
        /**
         * The values jump from 2131624352 to 2131624360 here, and again further down. Each field's
         * value stays fixed only as long as the set of names in this class stays the same.
         */
        public static final int 				play_jiazai=2131624360;
        public static final int 				player_ic_arrow_down=2131624361;
        public static final int 				player_ic_collect_white=2131624362;
        public static final int 				player_ic_fb=2131624363;
        public static final int 				player_ic_ff=2131624364;
        public static final int 				player_ic_fullscreen=2131624365;
        public static final int 				player_ic_line=2131624366;
        public static final int 				player_ic_locking=2131624367;
        public static final int 				player_ic_luminance_big=2131624368;
        public static final int 			player_ic_more=2131624369;
        public static final int 				player_ic_open=2131624370;
        public static final int 			player_ic_pause=2131624371;
        public static final int 				player_ic_play=2131624372;
        public static final int 				player_ic_replay=2131624373;
        public static final int 				player_ic_rew=2131624374;
        public static final int 				player_ic_share=2131624375;
        public static final int 			player_ic_skiptitle=2131624376;
        public static final int 				player_ic_tv=2131624377;
        public static final int 				player_ic_volume_big=2131624378;
        public static final int 			player_ic_volume_close=2131624379;
        public static final int 			player_ic_volume_open=2131624380;
        public static final int 				player_logo=2131624381;
        public static final int 			player_prompt_ic_play=2131624382;
        public static final int 			player_prompt_svip=2131624383;
        public static final int 				player_small_ic_close=2131624384;
        public static final int 				player_small_ic_pause=2131624385;
        public static final int 			player_small_ic_play=2131624386;
        public static final int 			playpage_ic_game_selected=2131624388;
        public static final int 			plh_overdue_pic=2131624394;
        public static final int 				plh_overdue_video=2131624395;
        public static final int 			pop_buy_done_bg=2131624396;
        public static final int 				pop_captcha_ic_refresh=2131624397;
        public static final int 			pop_login_bg=2131624398;
        public static final int 			pop_news_bg=2131624399;
        public static final int 				pop_noaccess=2131624400;
        public static final int 				pop_qm_bg=2131624401;
        public static final int 				pop_reg_done_bg=2131624402;
        public static final int 			pop_reg_done_btn_privilege=2131624403;
        public static final int 			pop_reg_done_btn_share=2131624404;
        public static final int 				pop_reg_new_bg=2131624405;
        public static final int 			pop_reg_new_btn_receive=2131624406;
        public static final int 			pop_update_bg=2131624407;
        public static final int 				pop_vip_bg_long=2131624408;
        public static final int 				pop_vip_bg_short=2131624409;
        public static final int 				prom_bg=2131624411;
        public static final int 			prom_btn_bg=2131624412;
        public static final int 			prom_grade_bg=2131624413;
        public static final int 				prom_ic_badge_1=2131624414;
        public static final int 			prom_ic_badge_2=2131624415;
        public static final int 			prom_ic_badge_3=2131624416;
        public static final int 			prom_ic_badge_4=2131624417;
        public static final int 			prom_ic_badge_5=2131624418;
        public static final int 			prom_ic_badge_6=2131624419;
        public static final int 			prom_title_ic=2131624420;
        public static final int 			prom_vip_bg=2131624421;
        public static final int 			prom_vip_decoration_left=2131624422;
        public static final int 			prom_vip_decoration_right=2131624423;
        public static final int 			prom_vip_hd=2131624424;
        public static final int 				prom_vip_live=2131624425;
        public static final int 			prom_vip_reward=2131624426;
        public static final int 				prom_vip_speed=2131624427;
        public static final int 			prom_vip_title=2131624428;
        public static final int 				prom_vip_unlimiteddownload=2131624429;
        public static final int 			prom_vip_unlimitedviewing=2131624430;
        public static final int 				prom_vip_wait=2131624431;
        public static final int 			rchg_btn_ic_service=2131624432;
        public static final int 				rchg_help_ic_q=2131624433;
        public static final int 				rchg_ic_time=2131624434;
        public static final int 				rchg_nav_service=2131624435;
        public static final int 				rchg_notice_ic_horn=2131624436;
        public static final int 				rchg_record_plh=2131624437;
        public static final int 			rchg_redeem_goods_20=2131624438;
        public static final int 			rchg_redeem_goods_5=2131624439;
        public static final int 			rchg_redeem_goods_50=2131624440;
        public static final int 			rchg_tag_earn=2131624441;
        public static final int 				rchg_tag_first=2131624442;
        public static final int 				rchg_tag_quota=2131624443;
        public static final int 				rchg_tag_rec=2131624444;
        public static final int 				rchg_vip_card_bg_svip=2131624445;
        public static final int 			rchg_vip_card_bg_vip=2131624446;
        public static final int 			rchg_vip_card_plat=2131624447;
        public static final int 				rchg_vip_card_shadow_nor=2131624448;
        public static final int 			rchg_vip_card_shadow_sel=2131624449;
        public static final int 			rchg_vip_privil_chat=2131624450;
        public static final int 			rchg_vip_privil_comment=2131624451;
        public static final int 			rchg_vip_privil_downloda=2131624452;
        public static final int 			rchg_vip_privil_lf=2131624453;
        public static final int 			rchg_vip_privil_line_svip=2131624454;
        public static final int 			rchg_vip_privil_line_vip=2131624455;
        public static final int 			rchg_vip_privil_long=2131624456;
        public static final int 				rchg_vip_privil_pic=2131624457;
        public static final int 				rchg_vip_privil_profile=2131624458;
        public static final int 			rchg_vip_privil_short=2131624459;
        public static final int 				rchg_vip_privil_sign=2131624460;
        public static final int 				rchg_vip_privil_tv=2131624461;
        public static final int 			rchg_vip_return_bg=2131624462;
        public static final int 			rchg_vip_tag_first=2131624463;
        public static final int 			rchg_vip_tag_svip=2131624464;
        public static final int 				rchg_vip_tag_vip=2131624465;
        public static final int 				rchg_vip_top_bg=2131624466;
        public static final int 				rchg_wallet_use_buy=2131624467;
        public static final int 			rchg_wallet_use_commu=2131624468;
        public static final int 			rchg_wallet_use_game=2131624469;
        public static final int 				rchg_wallet_use_lf=2131624470;
        public static final int 				rchg_wallet_use_live=2131624471;
        public static final int 				reg_bg=2131624472;
        public static final int 				reg_logo=2131624473;
        public static final int 			reg_password_ic_display=2131624474;
        public static final int 				reg_password_ic_hide=2131624475;
        public static final int 			reg_scan_authorize_img=2131624476;
        public static final int 				search_ic_clear=2131624477;
        public static final int 			search_nav_search_black=2131624478;
        public static final int 				search_ranked_ic_1=2131624479;
        public static final int 			search_ranked_ic_2=2131624480;
        public static final int 			search_ranked_ic_3=2131624481;
        public static final int 			share_qr_bg=2131624485;
        public static final int 			share_qr_bg_content=2131624486;
        public static final int 			share_qr_btn_copy=2131624487;
        public static final int 				share_qr_btn_save=2131624488;
        public static final int 			share_qr_ic_1=2131624489;
        public static final int 			share_qr_ic_2=2131624490;
        public static final int 			share_qr_ic_3=2131624491;
        public static final int 			share_qr_ic_4=2131624492;
        /**
         * The splash and splash_ic_time fields sit between the share_qr and tab groups in both name
         * order and value order. Renaming a field would move where it sorts in this class, so callers
         * should reference the field and never a literal number.
         */
        public static final int 			splash=2131624493;
        public static final int 			splash_ic_time=2131624494;
        public static final int 			tab_ic_commu=2131624495;
        public static final int 				tab_ic_commu_sel=2131624496;
        public static final int 				tab_ic_loading=2131624497;
        public static final int 				tab_ic_qm_sel=2131624498;
        public static final int 			tab_ic_recharge_sel=2131624499;
        public static final int 			tab_ic_service_sel=2131624500;
        public static final int 				tv_bg=2131624505;
        public static final int 				tv_btn_exit=2131624506;
        public static final int 				tv_btn_volume_big=2131624507;
        public static final int 			tv_btn_volume_small=2131624508;
        public static final int 			tv_prompt_equipment=2131624509;
        public static final int 			tv_prompt_nowifi=2131624510;
        public static final int 				tv_prompt_wifi=2131624511;
        public static final int 			tv_refresh=2131624512;
        public static final int 			up_verify=2131624513;
        public static final int 			wd_bg=2131624515;
        /**
         * This is the last and highest value: 2131624516 is 0x7F0E0244, or entry 580 of the type.
         * There are fewer fields than that, because the numbering skips entries in many places. An ID
         * read back from elsewhere is therefore only valid if it equals one of these fields exactly,
         * not merely because it falls between the first and last values.
         */
        public static final int 			wd_logo_tato=2131624516;
    }

    public static final class layout {
        public static final int activity_community_detail = 0x7f0c003f;
        public static final int widget_community_detail = 0x7f0c04be;
        public static final int item_onedollardating = 0x7f0c036d;
        public static final int widet_invest_record_head = 0x7f0c04b4;
        public static final int widget_activity_end = 0x7f0c04b6;
        public static final int widget_amount_invested = 0x7f0c04b7;
        public static final int widget_count_down = 0x7f0c04c0;
        public static final int widget_one_yuan_progress = 0x7f0c04ce;
        public static final int fragment_community = 0x7f0c0293;
        public static final int activity_community_home = 0x7f0c0040;
        public static final int fragment_community_page = 0x7f0c0296;
        public static final int fragment_community_query_posts = 0x7f0c0297;
        public static final int fragment_community_tag_page = 0x7f0c0298;
        public static final int fragment_community_edit = 0x7f0c0294;
        public static final int fragment_community_edit_list = 0x7f0c0295;
        public static final int fragment_onedollardating = 0x7f0c02c3;
        public static final int activity_community_tag_detail = 0x7f0c0042;
        public static final int activity_story_menu = 0x7f0c0098;
        public static final int activity_post_community = 0x7f0c007a;
        public static final int activity_community_preview = 0x7f0c0041;
        public static final int activity_onedollardating = 0x7f0c0076;
        public static final int activity_myinvest = 0x7f0c0073;
        public static final int activity_investrecord = 0x7f0c0059;
        public static final int widget_community = 0x7f0c04bd;
        public static final int widget_community_item = 0x7f0c04bf;
        public static final int item_community = 0x7f0c0329;
        public static final int item_community_edit = 0x7f0c032c;
        public static final int item_community_tag = 0x7f0c032e;
        public static final int item_community_content_tag = 0x7f0c032b;
        public static final int item_investrecord = 0x7f0c035c;
        public static final int widget_community_movie = 0x7f0c0503;
        public static final int item_community_image = 0x7f0c0504;
        public static final int item_community_movie = 0x7f0c0505;
    }

    public static final class style {
        public static final int gradient_1yuan_bg = 0x7f120006;
        public static final int text_66_16_bold = 0x7f120007;
        public static final int text_red_15_bold = 0x7f120008;
    }
}
