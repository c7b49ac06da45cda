package com.sytatro.movie.agent;

public final class R {
    public static final class string {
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

        private string() {
        }
    }

    /**
     * Holds one int ID per dimension resource of the app. An ID is not a size: it is passed to
     * Resources, for example getDimensionPixelSize, which looks up the value for the current density
     * and configuration. Each ID packs three parts as 0xPPTTEEEE: package byte 0x7f, type byte 0x07
     * shared by every field here, and a 16-bit entry index. For example, 0x7f070004 splits into 0x7f,
     * 0x07 and entry 0x0004.
     */
    public static final class dimen {
    	/**
    	 * Every field is a static final int set to a literal, so Java copies the number into each
    	 * class that reads it at compile time. If the IDs change, classes built against the old
    	 * numbers keep the old ones until they are compiled again. Resources checks the type byte, so
    	 * an ID from another resource type, passed to a dimension getter, throws
    	 * Resources.NotFoundException instead of returning a size.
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
    	/**
    	 * 圆角大小
    	 */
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
    	 * Only the ID is kept here. Whether the resource holds a size or a plain fraction is decided
    	 * by the resource itself, and it must be read with the Resources call that matches that kind.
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
    	 * The entry index jumps from 0x52 here to 0x5a on the next field, so the IDs are not
    	 * contiguous. Never reach a neighbouring resource by adding one to an ID; only the named field
    	 * is reliable.
    	 */
    	public static final int action_bar_size = 0x7f070052;

    	public static final int appcompat_dialog_background_inset = 0x7f07005a;

    	public static final int brightness_icon = 0x7f07005c;

    	public static final int cardview_compat_inset_shadow = 0x7f07005d;

    	public static final int cardview_default_elevation = 0x7f07005e;

    	public static final int cardview_default_radius = 0x7f07005f;

    	/**
    	 * common_font_15dp, public_font_15dp and sp_15 are three distinct IDs: 0x7f070060, 0x7f070208
    	 * and 0x7f070251. Swapping one for another picks a different resource, even where the names
    	 * suggest the same number.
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
    	 * IDs rise with the string order of the names, not with their numeric suffix. dp1 is entry
    	 * 0xa7, dp10 is 0xa8, dp100 is 0xa9 and dp140 is 0xaa, and only then comes dp15 at 0xab. Code
    	 * must not assume that a larger suffix means a larger ID.
    	 */
    	public static final int dp1 = 0x7f0700a7;

    	/**
    	 * The value 0x7f0700a8 is entry 168 of the dimension type, not the number 10. The digits in
    	 * the name say nothing about the int stored, and the size itself is only known after Resources
    	 * resolves it.
    	 */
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
    	 * dp_10 (0x7f0700bf) and dp10 (0x7f0700a8) are separate entries with separate IDs. Each
    	 * resolves to whatever its own resource defines, so changing one leaves the other as it was.
    	 * The same holds for dp_40 and dp40.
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
    	 * The index jumps from 0xc9 on fastscroll_minimum_range to 0x123 here, a difference of 0x5a
    	 * (90). Only equality between IDs has meaning; the distance between them or their range
    	 * carries none.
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
    	/**
    	 * 日历顶部标题栏的高度.
    	 */
    	public static final int mtrl_calendar_header_height = 0x7f07017d;
    	/**
    	 * 全屏时,日历顶部标题栏的高度.
    	 */
    	public static final int mtrl_calendar_header_height_fullscreen = 0x7f07017e;

    	public static final int mtrl_calendar_header_selection_line_height = 0x7f07017f;

    	public static final int mtrl_calendar_header_text_padding = 0x7f070180;

    	public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f070181;

    	public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070182;

    	public static final int mtrl_calendar_landscape_header_width = 0x7f070183;

    	public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070184;
    	/**
    	 * 日历界面每月内容的水平方向padding.
    	 */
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
    	/**
    	 * Material卡片选中图标的边距size
    	 */
    	public static final int mtrl_card_checked_icon_margin = 0x7f070197;
    	/**
    	 * Material卡片的选中图标大小
    	 */
    	public static final int mtrl_card_checked_icon_size = 0x7f070198;
    	/**
    	 * Material卡片的圆角值
    	 */
    	public static final int mtrl_card_corner_radius = 0x7f070199;
    	/**
    	 * 拖拽卡片时的阴影大小
    	 */
    	public static final int mtrl_card_dragged_z = 0x7f07019a;
    	/**
    	 * Material卡片的阴影大小
    	 */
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
    	 * public_activity_horizontal_margin is 0x7f070201 and follows pattern_lock_path_width at
    	 * 0x7f0701fe, another step that is larger than one. Name order is kept across the step.
    	 */
    	public static final int public_activity_horizontal_margin = 0x7f070201;

    	public static final int public_activity_vertical_margin = 0x7f070202;

    	public static final int public_font_11sp = 0x7f070203;

    	/**
    	 * public_font_12dp and public_font_12sp are two entries, 0x7f070204 and 0x7f070205. Whatever
    	 * unit each resource is written in is applied by Resources when it resolves the value, not by
    	 * this constant.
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

    	/**
    	 * The index jumps again, from 0x262 on topbar_margin to 0x279. IDs still rise with name order,
    	 * but the step size is not fixed.
    	 */
    	public static final int video_progress_dialog_margin_top = 0x7f070279;

    	public static final int video_volume_dialog_margin_left = 0x7f07027b;

    	/**
    	 * The three yc_cardview fields are IDs separate from cardview_compat_inset_shadow,
    	 * cardview_default_elevation and cardview_default_radius (0x7f07005d to 0x7f07005f). Code
    	 * reading one set does not see values written to the other.
    	 */
    	public static final int yc_cardview_compat_inset_shadow = 0x7f07028b;

    	public static final int yc_cardview_default_elevation = 0x7f07028c;

    	public static final int yc_cardview_default_radius = 0x7f07028d;

    	/**
    	 * The class carries only constants. The private constructor keeps it from being instantiated,
    	 * so every field is read statically by its name.
    	 */
    	private dimen() {
    	}
    }

    /**
     * Holds one int ID per drawable resource of the package, under the binary name of the nested class
     * R.drawable, which is how source code refers to it. Every value follows the Android resource ID
     * layout of package byte, type byte and a 16-bit entry index. All constants here share the same
     * top two bytes, 0x7f and 0x08, so 0x08 is the drawable type within package 0x7f. Fields are
     * listed in name order, and their IDs also rise in that same order. A new entry that breaks either
     * ordering would no longer match the rest of the table.
     */
    public static final class drawable {

        /**
         * Decoding the first ID, 0x7f08000c, gives package 0x7f from bits 31 to 24, type 0x08 from
         * bits 23 to 16, and entry index 0x000c = 12 from the low 16 bits. The fields are static final
         * ints with constant initializers, so Java inlines them into every class that reads them.
         * Changing a value here has no effect on already built callers until those callers are
         * recompiled. Because they are compile-time constants, they can also serve as case labels in a
         * switch.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000c;

        public static final int abc_action_bar_item_background_material = 0x7f08000d;

        public static final int abc_btn_borderless_material = 0x7f08000e;

        public static final int abc_btn_check_material = 0x7f08000f;

        public static final int abc_btn_check_material_anim = 0x7f080010;

        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080011;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080012;

        public static final int abc_btn_colored_material = 0x7f080013;

        public static final int abc_btn_default_mtrl_shape = 0x7f080014;

        public static final int abc_btn_radio_material = 0x7f080015;

        public static final int abc_btn_radio_material_anim = 0x7f080016;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080017;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080018;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080019;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001a;

        public static final int abc_cab_background_internal_bg = 0x7f08001b;

        public static final int abc_cab_background_top_material = 0x7f08001c;

        public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001d;

        public static final int abc_control_background_material = 0x7f08001e;

        public static final int abc_dialog_material_background = 0x7f08001f;

        public static final int abc_edit_text_material = 0x7f080020;

        public static final int abc_ic_ab_back_material = 0x7f080021;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080022;

        public static final int abc_ic_clear_material = 0x7f080023;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080024;

        public static final int abc_ic_go_search_api_material = 0x7f080025;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080026;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080027;

        public static final int abc_ic_menu_overflow_material = 0x7f080028;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080029;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002a;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002b;

        public static final int abc_ic_search_api_material = 0x7f08002c;

        public static final int abc_ic_star_black_16dp = 0x7f08002d;

        public static final int abc_ic_star_black_36dp = 0x7f08002e;

        public static final int abc_ic_star_black_48dp = 0x7f08002f;

        public static final int abc_ic_star_half_black_16dp = 0x7f080030;

        public static final int abc_ic_star_half_black_36dp = 0x7f080031;

        public static final int abc_ic_star_half_black_48dp = 0x7f080032;

        public static final int abc_ic_voice_search_api_material = 0x7f080033;

        public static final int abc_item_background_holo_dark = 0x7f080034;

        public static final int abc_item_background_holo_light = 0x7f080035;

        public static final int abc_list_divider_material = 0x7f080036;

        public static final int abc_list_divider_mtrl_alpha = 0x7f080037;

        public static final int abc_list_focused_holo = 0x7f080038;

        public static final int abc_list_longpressed_holo = 0x7f080039;

        public static final int abc_list_pressed_holo_dark = 0x7f08003a;

        public static final int abc_list_pressed_holo_light = 0x7f08003b;

        public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003c;

        public static final int abc_list_selector_background_transition_holo_light = 0x7f08003d;

        public static final int abc_list_selector_disabled_holo_dark = 0x7f08003e;

        public static final int abc_list_selector_disabled_holo_light = 0x7f08003f;

        public static final int abc_list_selector_holo_dark = 0x7f080040;

        public static final int abc_list_selector_holo_light = 0x7f080041;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080042;

        public static final int abc_popup_background_mtrl_mult = 0x7f080043;

        public static final int abc_ratingbar_indicator_material = 0x7f080044;

        public static final int abc_ratingbar_material = 0x7f080045;

        public static final int abc_ratingbar_small_material = 0x7f080046;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080047;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080048;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080049;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004a;

        public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004b;

        public static final int abc_seekbar_thumb_material = 0x7f08004c;

        public static final int abc_seekbar_tick_mark_material = 0x7f08004d;

        public static final int abc_seekbar_track_material = 0x7f08004e;

        public static final int abc_spinner_mtrl_am_alpha = 0x7f08004f;

        public static final int abc_spinner_textfield_background_material = 0x7f080050;

        public static final int abc_switch_thumb_material = 0x7f080051;

        public static final int abc_switch_track_mtrl_alpha = 0x7f080052;

        public static final int abc_tab_indicator_material = 0x7f080053;

        public static final int abc_tab_indicator_mtrl_alpha = 0x7f080054;

        public static final int abc_text_cursor_material = 0x7f080055;

        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080056;

        public static final int abc_text_select_handle_left_mtrl_light = 0x7f080057;

        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080058;

        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080059;

        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08005a;

        public static final int abc_text_select_handle_right_mtrl_light = 0x7f08005b;

        public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005c;

        public static final int abc_textfield_default_mtrl_alpha = 0x7f08005d;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005e;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005f;

        public static final int abc_textfield_search_material = 0x7f080060;

        public static final int abc_vector_test = 0x7f080061;

        /**
         * Entry indices are not consecutive. above_shadow is 0x62 and avd_hide_password is 0x65. No
         * code may derive one drawable's ID by adding to a neighbour's, and no code may loop over a
         * numeric range expecting every value to be listed here.
         */
        public static final int above_shadow = 0x7f080062;

        /**
         * The jump from 0x7f080062 to 0x7f080065 skips two indices, 0x63 and 0x64. An ID inside such a
         * gap does not match any constant of this class.
         */
        public static final int avd_hide_password = 0x7f080065;

        public static final int avd_show_password = 0x7f080066;

        public static final int bar_actress_bg = 0x7f080068;

        public static final int bar_actress_title_bg = 0x7f080069;

        public static final int bar_color_33_grey = 0x7f08006a;

        public static final int bar_color_blue = 0x7f08006b;

        public static final int bar_color_grey = 0x7f08006c;

        public static final int bar_color_orange = 0x7f08006d;

        public static final int bar_color_red = 0x7f08006e;

        public static final int bar_spread_buy_title = 0x7f08006f;

        public static final int bar_svideo_bg = 0x7f080070;

        public static final int below_shadow = 0x7f080071;

        public static final int bg_avtar = 0x7f080073;

        public static final int bg_button_box = 0x7f080074;

        public static final int bg_home_copy_share = 0x7f08007a;

        public static final int bg_skill_learn = 0x7f08007e;

        public static final int black03_r4 = 0x7f080081;

        public static final int black_background = 0x7f080082;

        public static final int bottom_drawable_player_control_bg = 0x7f080089;

        public static final int brvah_sample_footer_loading = 0x7f08008a;

        public static final int brvah_sample_footer_loading_progress = 0x7f08008b;

        public static final int btn_actress_collection_bg = 0x7f08008c;

        public static final int btn_actress_works_bg = 0x7f08008d;

        public static final int btn_av_avater_bg = 0x7f08008f;

        public static final int btn_cash_define_select = 0x7f080090;

        public static final int btn_checkbox_checked_mtrl = 0x7f080091;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080092;

        public static final int btn_checkbox_unchecked_mtrl = 0x7f080093;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080094;

        public static final int btn_classification_grey_bg = 0x7f080096;

        public static final int btn_classification_yellow_bg = 0x7f080097;

        public static final int btn_exchange_yellow_pressed = 0x7f080098;

        public static final int btn_feed_back_nomal = 0x7f080099;

        public static final int btn_feed_back_pressed = 0x7f08009a;

        public static final int btn_feed_back_selector = 0x7f08009b;

        public static final int btn_game_money_pressed = 0x7f08009c;

        public static final int btn_game_my_pressed = 0x7f08009d;

        public static final int btn_game_pressed = 0x7f08009e;

        public static final int btn_jump_nomal = 0x7f0800a2;

        public static final int btn_jump_pressed = 0x7f0800a3;

        public static final int btn_jump_selector = 0x7f0800a4;

        public static final int btn_login_confirm_bg = 0x7f0800a5;

        public static final int btn_make_money_bg = 0x7f0800a6;

        public static final int btn_modify_nomal = 0x7f0800a7;

        public static final int btn_modify_pressed = 0x7f0800a8;

        public static final int btn_my_agent_bg = 0x7f0800a9;

        public static final int btn_mycash_bg = 0x7f0800aa;

        public static final int btn_orange_nomal = 0x7f0800ab;

        public static final int btn_password_keyboard_number = 0x7f0800ac;

        public static final int btn_qr_nomal = 0x7f0800ae;

        public static final int btn_qr_pressed = 0x7f0800af;

        public static final int btn_qr_selector = 0x7f0800b0;

        public static final int btn_radio_off_mtrl = 0x7f0800b1;

        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b2;

        public static final int btn_radio_on_mtrl = 0x7f0800b3;

        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b4;

        public static final int btn_radius_them_select = 0x7f0800b5;

        public static final int btn_radius_theme = 0x7f0800b6;

        public static final int btn_redemption_copy = 0x7f0800b7;

        public static final int btn_redemption_enabled = 0x7f0800b8;

        public static final int btn_redemption_nomal = 0x7f0800b9;

        public static final int btn_redemption_selector = 0x7f0800ba;

        public static final int btn_update_paomian_pressed = 0x7f0800bb;

        public static final int btn_update_pressed_new = 0x7f0800bc;

        public static final int btn_verification_nomal = 0x7f0800bd;

        public static final int btn_verification_pressed = 0x7f0800be;

        public static final int btn_vip_bottom_normal_bg = 0x7f0800bf;

        public static final int btn_vip_grey_bg = 0x7f0800c0;

        public static final int btn_wallet_bg = 0x7f0800c1;

        public static final int btn_wallet_select_bg = 0x7f0800c2;

        public static final int btn_wallet_selector = 0x7f0800c3;

        public static final int btn_wallet_white_20_bg = 0x7f0800c4;

        public static final int btn_white_enable = 0x7f0800c5;

        public static final int btn_white_enable_nomal = 0x7f0800c6;

        public static final int btn_white_nomal = 0x7f0800c7;

        public static final int btn_white_radius_18 = 0x7f0800c8;

        public static final int btn_yellow_bg = 0x7f0800c9;

        public static final int btn_yellow_selector = 0x7f0800ca;

        public static final int card_info_sharp_bottom = 0x7f0800cd;

        public static final int card_sharp = 0x7f0800ce;

        public static final int cb_card_collect_selector = 0x7f0800d0;

        public static final int close = 0x7f0800d6;

        public static final int code_amount_bg = 0x7f0800d7;

        public static final int collect_tab_red_dot = 0x7f0800d9;

        public static final int collection_selected = 0x7f0800da;

        public static final int collection_stroke_normal = 0x7f0800db;

        public static final int collection_textview_ground = 0x7f0800dc;

        public static final int comm_check_box = 0x7f0800dd;

        public static final int comm_check_box_red = 0x7f0800de;

        public static final int comm_titlebar_back_normal = 0x7f0800df;

        public static final int comm_titlebar_bottom_shadow = 0x7f0800e0;

        public static final int comm_titlebar_delete_normal = 0x7f0800e1;

        public static final int comm_titlebar_layout_selector = 0x7f0800e2;

        public static final int comm_titlebar_progress_circular = 0x7f0800e3;

        public static final int comm_titlebar_progress_draw = 0x7f0800e4;

        public static final int comm_titlebar_reback_selector = 0x7f0800e5;

        public static final int comm_titlebar_search_gray_shape = 0x7f0800e6;

        public static final int comm_titlebar_search_normal = 0x7f0800e7;

        public static final int comm_titlebar_search_white_shape = 0x7f0800e8;

        public static final int comm_titlebar_voice = 0x7f0800e9;

        public static final int comment_edit_bg = 0x7f0800ea;

        public static final int container_grey_bg = 0x7f0800ee;

        /**
         * The name db_r2 is used as it stands. Only its position in name order and its entry index,
         * 0x107 = 263, follow from this table.
         */
        public static final int db_r2 = 0x7f080107;

        public static final int design_bottom_navigation_item_background = 0x7f080108;

        public static final int design_fab_background = 0x7f080109;

        public static final int design_ic_visibility = 0x7f08010a;

        public static final int design_ic_visibility_off = 0x7f08010b;

        public static final int design_password_eye = 0x7f08010c;

        public static final int design_snackbar_background = 0x7f08010d;

        public static final int dialog_buy_bg = 0x7f08010e;

        public static final int dialog_color_blue = 0x7f08010f;

        public static final int dialog_color_green = 0x7f080110;

        public static final int dialog_color_orange = 0x7f080111;

        public static final int dialog_color_purple = 0x7f080112;

        public static final int dialog_color_red = 0x7f080113;

        public static final int dialog_currency_bg = 0x7f080114;

        public static final int dialog_currency_cancle_bg = 0x7f080115;

        public static final int dialog_currency_confirm_bg = 0x7f080116;

        public static final int dialog_currency_top = 0x7f080117;

        public static final int dialog_loading = 0x7f080118;

        public static final int dl_exchange_bg = 0x7f080119;

        public static final int dl_exchange_white_bg = 0x7f08011a;

        public static final int dl_jump_bg = 0x7f08011b;

        public static final int dl_pattern_login_bg = 0x7f08011c;

        public static final int down_play_background = 0x7f08011d;

        public static final int edit_cursor = 0x7f08011e;

        public static final int edit_invitation_bg = 0x7f08011f;

        public static final int edit_invitation_new_bg = 0x7f080120;

        public static final int edit_potato_bg = 0x7f080121;

        public static final int edit_recycling_bg = 0x7f080122;

        public static final int edit_search = 0x7f080123;

        public static final int edit_white_bg = 0x7f080124;

        public static final int edt_color_bg = 0x7f080125;

        public static final int empty_drawable = 0x7f080126;

        public static final int et_nickname_bg = 0x7f080127;

        public static final int exo_controls_fastforward = 0x7f080128;

        public static final int exo_controls_fullscreen_enter = 0x7f080129;

        public static final int exo_controls_fullscreen_exit = 0x7f08012a;

        public static final int exo_controls_next = 0x7f08012b;

        public static final int exo_controls_pause = 0x7f08012c;

        public static final int exo_controls_play = 0x7f08012d;

        public static final int exo_controls_previous = 0x7f08012e;

        public static final int exo_controls_repeat_all = 0x7f08012f;

        public static final int exo_controls_repeat_off = 0x7f080130;

        public static final int exo_controls_repeat_one = 0x7f080131;

        public static final int exo_controls_rewind = 0x7f080132;

        public static final int exo_controls_shuffle = 0x7f080133;

        public static final int exo_edit_mode_logo = 0x7f080134;

        public static final int exo_icon_fastforward = 0x7f080135;

        public static final int exo_icon_next = 0x7f080136;

        public static final int exo_icon_pause = 0x7f080137;

        public static final int exo_icon_play = 0x7f080138;

        public static final int exo_icon_previous = 0x7f080139;

        public static final int exo_icon_rewind = 0x7f08013a;

        public static final int exo_icon_stop = 0x7f08013b;

        public static final int exo_notification_fastforward = 0x7f08013c;

        public static final int exo_notification_next = 0x7f08013d;

        public static final int exo_notification_pause = 0x7f08013e;

        public static final int exo_notification_play = 0x7f08013f;

        public static final int exo_notification_previous = 0x7f080140;

        public static final int exo_notification_rewind = 0x7f080141;

        public static final int exo_notification_small_icon = 0x7f080142;

        public static final int exo_notification_stop = 0x7f080143;

        public static final int ffd865_r2 = 0x7f080144;

        public static final int filter_label_back_ground = 0x7f080145;

        /**
         * Between follower_select_bg at 0x7f080147 and game_btn_exchange at 0x7f080549, the index
         * rises by 0x402 = 1026. Nothing in this class may assume the table is dense or that its size
         * equals the highest index.
         */
        public static final int follower_select_bg = 0x7f080147;

        /**
         * The entry index 0x0549 = 1353 still fits easily in the 16 bits available. That field allows
         * at most 0xffff = 65535 entries for the drawable type.
         */
        public static final int game_btn_exchange = 0x7f080549;

        public static final int game_btn_refresh = 0x7f08054a;

        public static final int gif_downloading_progress = 0x7f08054b;

        public static final int gradient_agent_info_bg = 0x7f08054c;

        public static final int gray_radius = 0x7f08054e;

        public static final int grey_corner_bg = 0x7f08054f;

        public static final int h_video_fast_seek_thumb = 0x7f080551;

        public static final int h_video_seek_progress = 0x7f080552;

        public static final int h_video_seek_progress_small = 0x7f080553;

        public static final int h_video_seek_progress_white = 0x7f080554;

        public static final int h_video_seek_progress_yellow = 0x7f080555;

        public static final int h_video_seek_thumb = 0x7f080556;

        public static final int h_video_seek_thumb_normal = 0x7f080557;

        public static final int h_video_seek_thumb_pressed = 0x7f080558;

        public static final int head_grey_bg = 0x7f080559;

        public static final int head_grey_bg_border = 0x7f08055a;

        public static final int head_grey_bg_border_1 = 0x7f08055b;

        public static final int home_search_bg = 0x7f08055c;

        /**
         * IDs keep rising with the names here too. ic_gamepromotion_tab_game is 0x565 and its _click
         * partner is 0x566, one higher. Paired names sit next to each other only because of name
         * order, not because of any pairing rule, so code should reference each one by its own
         * constant.
         */
        public static final int ic_gamepromotion_tab_game = 0x7f080565;

        public static final int ic_gamepromotion_tab_game_click = 0x7f080566;

        public static final int ic_gamepromotion_tab_money = 0x7f080567;

        public static final int ic_gamepromotion_tab_money_click = 0x7f080568;

        public static final int ic_gamepromotion_tab_my = 0x7f080569;

        public static final int ic_gamepromotion_tab_my_click = 0x7f08056a;

        public static final int ic_mtrl_checked_circle = 0x7f080572;

        public static final int ic_mtrl_chip_checked_black = 0x7f080573;

        public static final int ic_mtrl_chip_checked_circle = 0x7f080574;

        public static final int ic_mtrl_chip_close_circle = 0x7f080575;

        public static final int img_community_top = 0x7f080580;

        public static final int img_community_top_1 = 0x7f080581;

        public static final int indicator_theme = 0x7f080592;

        public static final int item_avatar_background = 0x7f080594;

        public static final int iv_back_bg = 0x7f080595;

        public static final int iv_bg_black_20 = 0x7f080596;

        public static final int iv_my_grey_bg = 0x7f080597;

        public static final int iv_my_grey_radius_bg = 0x7f080598;

        public static final int iv_notice_shaw_bg = 0x7f080599;

        public static final int iv_round_bg = 0x7f08059c;

        public static final int iv_unselect_normal = 0x7f08059d;

        public static final int iv_upload_rb_nor = 0x7f08059e;

        public static final int iv_upload_rb_sel = 0x7f08059f;

        /**
         * The prefixes l_ and h_ on the neighbouring seek_thumb entries are used as they stand. Each
         * name has its own ID, for example l_video_seek_thumb is 0x7f0805a1 and h_video_seek_thumb is
         * 0x7f080556. Code must not build one of these names from the other.
         */
        public static final int ksw_md_thumb = 0x7f0805a0;

        public static final int l_video_seek_thumb = 0x7f0805a1;

        public static final int l_video_seek_thumb_normal = 0x7f0805a2;

        public static final int l_video_seek_thumb_pressed = 0x7f0805a3;

        public static final int ll_seticon_bg = 0x7f0805a5;

        public static final int ll_seticon_select_bg = 0x7f0805a6;

        public static final int ll_wallet_income_bg = 0x7f0805a7;

        public static final int loading_animation = 0x7f0805a8;

        public static final int loading_bg_share = 0x7f0805a9;

        public static final int lock = 0x7f0805aa;

        public static final int material_ic_calendar_black_24dp = 0x7f0805b1;

        public static final int material_ic_clear_black_24dp = 0x7f0805b2;

        public static final int material_ic_edit_black_24dp = 0x7f0805b3;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805b4;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805b5;

        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805b6;

        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805b7;

        public static final int message_red_bg = 0x7f0805b8;

        public static final int message_white_bg = 0x7f0805b9;

        public static final int mtrl_dialog_background = 0x7f0805ba;

        public static final int mtrl_dropdown_arrow = 0x7f0805bb;

        public static final int mtrl_ic_arrow_drop_down = 0x7f0805bc;

        public static final int mtrl_ic_arrow_drop_up = 0x7f0805bd;

        public static final int mtrl_ic_cancel = 0x7f0805be;

        public static final int mtrl_ic_error = 0x7f0805bf;

        public static final int mtrl_popupmenu_background = 0x7f0805c0;

        public static final int mtrl_popupmenu_background_dark = 0x7f0805c1;

        public static final int mtrl_tabs_default_indicator = 0x7f0805c2;

        public static final int navigation_empty_icon = 0x7f0805d0;

        public static final int no_banner = 0x7f0805d1;

        public static final int notification_action_background = 0x7f0805d2;

        public static final int notification_bg = 0x7f0805d3;

        public static final int notification_bg_low = 0x7f0805d4;

        public static final int notification_bg_low_normal = 0x7f0805d5;

        public static final int notification_bg_low_pressed = 0x7f0805d6;

        public static final int notification_bg_normal = 0x7f0805d7;

        public static final int notification_bg_normal_pressed = 0x7f0805d8;

        public static final int notification_icon_background = 0x7f0805d9;

        public static final int notification_template_icon_bg = 0x7f0805da;

        public static final int notification_template_icon_low_bg = 0x7f0805db;

        public static final int notification_tile_bg = 0x7f0805dc;

        public static final int notify_panel_notification_icon_bg = 0x7f0805dd;

        public static final int order_first_label_bg = 0x7f0805e0;

        public static final int order_screen_bg_left = 0x7f0805e1;

        public static final int order_screen_bg_middle = 0x7f0805e2;

        public static final int order_screen_bg_right = 0x7f0805e3;

        public static final int order_screen_left = 0x7f0805e4;

        public static final int order_screen_middle = 0x7f0805e5;

        public static final int order_screen_middle_2 = 0x7f0805e6;

        public static final int order_screen_right = 0x7f0805e7;

        public static final int order_text_color = 0x7f0805e8;

        public static final int pb_share_bg = 0x7f0805e9;

        public static final int player_add_ads = 0x7f080634;

        public static final int poster_card_lable = 0x7f08063a;

        public static final int poster_sharp_bottom = 0x7f08063b;

        public static final int progress_bar_bg = 0x7f08063c;

        public static final int progress_bar_bg_new = 0x7f08063d;

        public static final int progress_bar_paomian_bg = 0x7f08063e;

        public static final int promotion_progress_bg = 0x7f08063f;

        public static final int promotion_vip_bg = 0x7f080640;

        public static final int promotion_vip_bg2 = 0x7f080641;

        public static final int public_ic_arrow_back_white_24dp = 0x7f080642;

        public static final int public_shape_gray_corner_4dp = 0x7f080643;

        public static final int radius10_fff = 0x7f080644;

        public static final int radius15_aaa = 0x7f080645;

        public static final int radius_12_them = 0x7f080646;

        public static final int radius_4_999 = 0x7f080647;

        public static final int radius_4_black = 0x7f080648;

        public static final int radius_4_yellow = 0x7f080649;

        public static final int radius_bg_30_1_5 = 0x7f08064a;

        public static final int radius_bg_theme = 0x7f08064b;

        public static final int radius_bg_theme_1_5 = 0x7f08064c;

        public static final int rating_progress_bg = 0x7f08064d;

        public static final int search_bg = 0x7f080653;

        public static final int shape_stroke_normal = 0x7f08065a;

        public static final int shape_stroke_selected = 0x7f08065b;

        public static final int shape_withdraw_dialog = 0x7f08065c;

        public static final int shaw_bg = 0x7f08065d;

        public static final int sidebar_bg = 0x7f08065e;

        public static final int skip_tip_bg = 0x7f08065f;

        public static final int star_rank_list_btn_bg = 0x7f080662;

        public static final int tag_corner_bg = 0x7f08067f;

        public static final int tag_movie_bg = 0x7f080680;

        public static final int test_custom_background = 0x7f080681;

        public static final int theme_r9 = 0x7f080682;

        public static final int toast_bg = 0x7f080683;

        public static final int tooltip_frame_dark = 0x7f080684;

        public static final int tooltip_frame_light = 0x7f080685;

        public static final int top_drawable_player_control_bg = 0x7f080686;

        public static final int tv_add_tag_bg = 0x7f080687;

        public static final int tv_attention_bg = 0x7f080689;

        public static final int tv_avatar_bg = 0x7f08068b;

        public static final int tv_avater_add_bg = 0x7f08068c;

        public static final int tv_banner_transparent = 0x7f08068d;

        public static final int tv_card_bg = 0x7f08068f;

        public static final int tv_crearor_top1_bg = 0x7f080694;

        public static final int tv_crearor_top2_bg = 0x7f080695;

        public static final int tv_crearor_top3_bg = 0x7f080696;

        public static final int tv_creator_card_bg = 0x7f080697;

        public static final int tv_creator_corners_level_bg = 0x7f080698;

        public static final int tv_creator_header_bg = 0x7f080699;

        public static final int tv_creator_level_bg = 0x7f08069a;

        public static final int tv_creator_make_money_bg = 0x7f08069b;

        public static final int tv_equity_bg = 0x7f08069d;

        public static final int tv_feedback_example_bg = 0x7f08069e;

        public static final int tv_find_bg = 0x7f08069f;

        public static final int tv_friend_grey_bg = 0x7f0806a1;

        public static final int tv_friend_yellow_bg = 0x7f0806a2;

        public static final int tv_game_center_bg = 0x7f0806a4;

        public static final int tv_game_login_bg = 0x7f0806a5;

        public static final int tv_game_maintain_bg = 0x7f0806a6;

        public static final int tv_game_new_bottom_bg = 0x7f0806a7;

        public static final int tv_game_qr_bg = 0x7f0806a8;

        public static final int tv_game_title_bg = 0x7f0806aa;

        public static final int tv_game_title_select_bg = 0x7f0806ab;

        public static final int tv_gamecenter_btn_bg = 0x7f0806ac;

        public static final int tv_gamecenter_slide_bg = 0x7f0806ad;

        public static final int tv_gamecenter_tag_bg = 0x7f0806ae;

        public static final int tv_grey_bg = 0x7f0806af;

        public static final int tv_guide_blue_bg = 0x7f0806b0;

        public static final int tv_guide_btn_bg = 0x7f0806b1;

        public static final int tv_guide_btn_bg_2 = 0x7f0806b2;

        public static final int tv_guide_btn_bg_3 = 0x7f0806b3;

        public static final int tv_guide_btn_bg_4 = 0x7f0806b4;

        public static final int tv_identify_card_bg = 0x7f0806b5;

        public static final int tv_identify_card_line = 0x7f0806b7;

        public static final int tv_identify_card_text_bg = 0x7f0806b8;

        public static final int tv_identify_card_websize_bg = 0x7f0806b9;

        public static final int tv_income_stroke_grey = 0x7f0806ba;

        public static final int tv_income_yellow_bg = 0x7f0806bb;

        public static final int tv_level_author_bg = 0x7f0806bd;

        public static final int tv_level_bg = 0x7f0806be;

        public static final int tv_level_income_bg = 0x7f0806c1;

        public static final int tv_level_vip_bg = 0x7f0806c4;

        public static final int tv_marquee_top_bg = 0x7f0806c5;

        public static final int tv_my_level_bg = 0x7f0806c6;

        public static final int tv_my_share_bg = 0x7f0806c7;

        public static final int tv_my_wallet_bg = 0x7f0806c8;

        public static final int tv_new_wallet_white_bg = 0x7f0806c9;

        public static final int tv_potato_pay_bg = 0x7f0806ce;

        public static final int tv_privilege_bg = 0x7f0806cf;

        public static final int tv_promotion_bg = 0x7f0806d1;

        public static final int tv_promotion_btn_bg = 0x7f0806d2;

        public static final int tv_promotion_vip_2_bg = 0x7f0806d3;

        public static final int tv_promotion_vip_bg = 0x7f0806d4;

        public static final int tv_quota_bg_selector = 0x7f0806d5;

        public static final int tv_quota_select_bg = 0x7f0806d6;

        public static final int tv_recharge_bg = 0x7f0806d7;

        public static final int tv_recycling_confirm_bg = 0x7f0806d8;

        public static final int tv_recycling_into_bg = 0x7f0806d9;

        public static final int tv_red_bg = 0x7f0806da;

        public static final int tv_red_point_bg = 0x7f0806db;

        public static final int tv_select_pay_bg = 0x7f0806de;

        public static final int tv_send_vip_bg = 0x7f0806df;

        public static final int tv_sesame_coin_selected_bg = 0x7f0806e0;

        public static final int tv_sesame_coin_unselected_bg = 0x7f0806e1;

        public static final int tv_set_guide_bg = 0x7f0806e2;

        public static final int tv_share_task_nomal = 0x7f0806e3;

        public static final int tv_svideo_filter_bg = 0x7f0806e4;

        public static final int tv_svip_bg = 0x7f0806e5;

        public static final int tv_tag_check_bg = 0x7f0806e6;

        public static final int tv_time_title_bg = 0x7f0806e7;

        public static final int tv_upload_btn_bg = 0x7f0806ea;

        public static final int tv_upload_check = 0x7f0806eb;

        public static final int tv_upload_check_bg = 0x7f0806ec;

        public static final int tv_upload_retry_bg = 0x7f0806ef;

        public static final int tv_user_avatar_bg = 0x7f0806f3;

        public static final int tv_user_promotion_bg = 0x7f0806f4;

        public static final int tv_verification_left_bg = 0x7f0806f5;

        public static final int tv_verification_right_bg = 0x7f0806f6;

        public static final int tv_vip_bg = 0x7f0806f7;

        public static final int tv_vip_new_bg = 0x7f0806f8;

        public static final int tv_vip_new_btn_bg = 0x7f0806f9;

        public static final int tv_vip_open_soon_bg = 0x7f0806fa;

        public static final int tv_vip_open_soon_bg_2 = 0x7f0806fb;

        public static final int tv_vip_tips_bg = 0x7f0806fc;

        public static final int tv_wallet_new_bg = 0x7f0806fd;

        public static final int tv_wallet_tips_bg = 0x7f0806fe;

        public static final int tv_wallet_white_bg = 0x7f0806ff;

        public static final int tv_wallet_yellow_bg = 0x7f080700;

        public static final int type_label_bg = 0x7f080703;

        /**
         * unlock at 0x7f08071b and lock at 0x7f0805aa are far apart. Name order puts every l... name
         * before the t... and u... names, so the two IDs share nothing but the top two bytes.
         */
        public static final int unlock = 0x7f08071b;

        public static final int verification_color_grey = 0x7f080722;

        public static final int video_back = 0x7f080723;

        public static final int video_backward_icon = 0x7f080724;

        public static final int video_brightness_6_white_36dp = 0x7f080725;

        public static final int video_click_error_selector = 0x7f080726;

        public static final int video_click_pause_selector = 0x7f080727;

        public static final int video_click_play_selector = 0x7f080728;

        public static final int video_dialog_progress = 0x7f080729;

        public static final int video_dialog_progress_bg = 0x7f08072a;

        public static final int video_enlarge = 0x7f08072b;

        public static final int video_error_normal = 0x7f08072c;

        public static final int video_error_pressed = 0x7f08072d;

        public static final int video_forward_icon = 0x7f08072e;

        public static final int video_jump_btn_bg = 0x7f08072f;

        public static final int video_loading = 0x7f080730;

        public static final int video_loading_bg = 0x7f080731;

        public static final int video_pause_normal = 0x7f080732;

        public static final int video_pause_pressed = 0x7f080733;

        public static final int video_play_normal = 0x7f080734;

        public static final int video_play_pressed = 0x7f080735;

        public static final int video_progress = 0x7f080736;

        public static final int video_seek_progress = 0x7f080737;

        public static final int video_seek_thumb = 0x7f080738;

        public static final int video_seek_thumb_normal = 0x7f080739;

        public static final int video_seek_thumb_pressed = 0x7f08073a;

        public static final int video_shrink = 0x7f08073b;

        public static final int video_small_close = 0x7f08073c;

        public static final int video_title_bg = 0x7f08073d;

        public static final int video_type_label_bg = 0x7f08073e;

        public static final int video_up_poster_cover = 0x7f08073f;

        public static final int video_volume_icon = 0x7f080740;

        public static final int video_volume_progress_bg = 0x7f080741;

        public static final int view_loading_style = 0x7f080742;

        public static final int view_video_cover = 0x7f080743;

        public static final int vod_number_background = 0x7f080744;

        /**
         * The last entries use the same high bytes, for example white_10_r2 = 0x7f08074e decodes to
         * package 0x7f, type 0x08 and index 0x74e = 1870. None of the values in this class is 0, so a
         * check that treats 0 as "no drawable" can never collide with a real constant from this table.
         */
        public static final int white_10_r2 = 0x7f08074e;

        public static final int white_border_bg = 0x7f08074f;

        public static final int white_r9 = 0x7f080751;

        /**
         * white_radius at 0x7f080752 has the highest index in the class. Because of the gaps, that
         * index is not the number of fields listed here.
         */
        public static final int white_radius = 0x7f080752;

        /**
         * The private constructor, together with the final class modifier, means this type is never
         * instantiated or subclassed. It exists only as a namespace for the static ID constants, and
         * all access goes through the class name.
         */
        private drawable() {
        }
    }

    /**
     * Holds integer resource ids. Every field is a static final int with a literal initializer, so it
     * is a compile-time constant. The Java compiler copies the value into each class that reads it,
     * and any field here can serve as a switch case label. A value changed here reaches another class
     * only when that class is recompiled as well. Lookups such as findViewById match these ids by
     * equality alone, so two fields must not be given the same value.
     */
    public static final class id {
        public static final int fl_hall = 0x7f0911fa;
        public static final int gsv_games = 0x7f0911fb;
        public static final int iv_game_icon = 0x7f0911fc;
        public static final int rv_game_detail = 0x7f0911fd;
        public static final int rv_games = 0x7f0911fe;
        public static final int tv_bookmark_name = 0x7f0911ff;
        public static final int tv_friend_num = 0x7f091200;
        public static final int tv_game_name = 0x7f090c13;
        public static final int tv_game_tag = 0x7f091201;
        public static final int tv_money = 0x7f090ce8;
        public static final int tv_more = 0x7f091202;
        public static final int tv_phone = 0x7f091203;
        public static final int tv_promote = 0x7f091204;
        public static final int v_select = 0x7f0911e4;
        /**
         * Every value follows the Android resource id layout 0xPPTTEEEE: a package byte, a type byte,
         * then a 16-bit entry index. For example, 2131296263 is 0x7F090007, which is package 0x7F,
         * type 0x09, entry 7. The smallest value here, BLOCK = 2131296257, is 0x7F090001, and the
         * largest, zoom = 2131300313, is 0x7F090FD9. The span is 4056, so every field shares the
         * 0x7F09 prefix.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296263;
        /**
         * The four BaseQuickAdapter fields are consecutive, 2131296263 through 2131296266. Because
         * their top byte is 0x7F, which is at least 0x02, each of them, like every other value here,
         * passes the key check that View.setTag(int, Object) applies. A key whose top byte is below
         * 0x02 is rejected there with an IllegalArgumentException.
         */
        public static final int BaseQuickAdapter_dragging_support = 2131296264;
        public static final int BaseQuickAdapter_swiping_support = 2131296265;
        public static final int BaseQuickAdapter_viewholder_support = 2131296266;
        /**
         * Declaration order does not follow numeric order. BLOCK = 2131296257 is smaller than the four
         * BaseQuickAdapter fields declared above it, so no code may assume that a value grows with its
         * position in this listing.
         */
        public static final int BLOCK = 2131296257;
        public static final int BOTH = 2131296258;
        public static final int BOTTOM = 2131296259;
        public static final int BOTTOM_END = 2131296260;
        public static final int BOTTOM_START = 2131296261;
        public static final int FixedBehind = 2131296276;
        public static final int FixedFront = 2131296277;
        /**
         * Names that differ only in case are separate ids and cannot stand in for each other. LEFT =
         * 2131296280 while left = 2131297598. The same holds for BOTTOM and bottom, NONE and none,
         * NORMAL and normal, RIGHT and right, TOP and top, and Scale and scale.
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
        public static final int TOP = 2131296303;
        public static final int TOP_END = 2131296304;
        public static final int TOP_START = 2131296305;
        public static final int TRIANGLE = 2131296306;
        public static final int Translate = 2131296308;
        public static final int accessibility_action_clickable_span = 2131296316;
        /**
         * These values run in the text order of the names, not in the order of their numeric suffix.
         * After _1 = 2131296318 comes _10 = 2131296319, and _2 = 2131296329 lands after _19 =
         * 2131296328. Computing accessibility_custom_action_0 + n reaches the matching field only for
         * n = 0 and n = 1. For n = 2 it gives 2131296319, which is _10. Mapping an index to one of
         * these 32 ids therefore has to name each field explicitly.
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
        public static final int anv_text = 2131296394;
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
        public static final int biv_agent_intro_tips = 2131296460;
        public static final int bl_tr = 2131296461;
        public static final int blocking = 2131296463;
        public static final int bold = 2131296466;
        public static final int bottom = 2131296467;
        public static final int bottom_progressbar = 2131296471;
        public static final int bottom_to_top = 2131296472;
        public static final int bottom_top = 2131296474;
        public static final int br_tl = 2131296476;
        public static final int btn_agent_invite_more_user = 2131296481;
        public static final int btn_agent_now_buy = 2131296482;
        public static final int btn_agent_view_more_detail = 2131296483;
        public static final int btn_agent_withdraw = 2131296484;
        public static final int btn_refresh = 2131296503;
        public static final int buttonPanel = 2131296515;
        public static final int cancel = 2131296531;
        public static final int cancel_action = 2131296532;
        public static final int cancel_button = 2131296534;
        public static final int cb_user_feed_back = 2131296551;
        public static final int center = 2131296553;
        public static final int centerCrop = 2131296554;
        public static final int centerInside = 2131296555;
        public static final int checkbox = 2131296567;
        public static final int checked = 2131296568;
        public static final int chip = 2131296569;
        /**
         * chip, chip1, chip2 and chip3 are consecutive, 2131296569 through 2131296572. So chip + n
         * equals chipN for n = 1 to 3, but only for these exact values. The arithmetic breaks if any
         * one of the four changes.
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
        public static final int coordinator = 2131296628;
        public static final int current = 2131296646;
        public static final int current_scene = 2131296648;
        public static final int custom = 2131296650;
        public static final int customPanel = 2131296651;
        public static final int customView = 2131296652;
        public static final int custom_text = 2131296653;
        public static final int cut = 2131296654;
        public static final int cv_game_icon = 2131296658;
        public static final int cv_head = 2131296659;
        public static final int cv_icon = 2131296663;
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
        public static final int edt_bank_text = 2131296734;
        public static final int edt_password = 2131296736;
        public static final int edt_text = 2131296737;
        public static final int edt_verification = 2131296738;
        public static final int empty = 2131296739;
        public static final int end = 2131296742;
        public static final int end_padder = 2131296743;
        public static final int error = 2131296746;
        public static final int et_input_amount = 2131296756;
        public static final int et_input_new_potato = 2131296758;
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
        public static final int fit = 2131296824;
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
        public static final int fl_webview = 2131296898;
        public static final int floating = 2131296902;
        public static final int flv_movie_filter = 2131296903;
        public static final int forever = 2131296907;
        public static final int full_id = 2131296959;
        public static final int fullscreen = 2131296960;
        public static final int ghost_view = 2131296965;
        public static final int ghost_view_holder = 2131296966;
        public static final int ghv_head = 2131296967;
        public static final int gif = 2131296968;
        public static final int glide_custom_view_target_tag = 2131296972;
        public static final int gone = 2131296973;
        public static final int gp_list = 2131296974;
        public static final int group_divider = 2131296981;
        public static final int group_layouttransition_backup = 2131296982;
        public static final int gsv_card_video_gif_loading = 2131296984;
        public static final int gsv_view = 2131296985;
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
        public static final int iv_agent_service = 2131297110;
        public static final int iv_amount_clear = 2131297113;
        public static final int iv_avatar = 2131297128;
        public static final int iv_back = 2131297136;
        public static final int iv_banner_ad = 2131297145;
        public static final int iv_bg = 2131297149;
        public static final int iv_card_collect = 2131297169;
        public static final int iv_card_image = 2131297171;
        public static final int iv_check = 2131297176;
        public static final int iv_close = 2131297180;
        public static final int iv_code_icon = 2131297184;
        public static final int iv_common_filter = 2131297188;
        public static final int iv_empty = 2131297214;
        public static final int iv_error = 2131297217;
        public static final int iv_g_loading = 2131297230;
        public static final int iv_game = 2131297231;
        public static final int iv_gif_state = 2131297242;
        public static final int iv_history_record = 2131297260;
        public static final int iv_icon = 2131297280;
        public static final int iv_img_poster = 2131297285;
        public static final int iv_label = 2131297302;
        public static final int iv_last = 2131297306;
        public static final int iv_load = 2131297318;
        public static final int iv_loading = 2131297319;
        public static final int iv_lv_state = 2131297333;
        public static final int iv_money_title = 2131297343;
        public static final int iv_next = 2131297350;
        public static final int iv_page_icon = 2131297364;
        public static final int iv_pic = 2131297371;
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
        public static final int iv_pt = 2131297405;
        public static final int iv_qr = 2131297406;
        public static final int iv_receive = 2131297415;
        public static final int iv_red_point_new = 2131297427;
        public static final int iv_refresh = 2131297429;
        public static final int iv_remove = 2131297430;
        public static final int iv_scan_login = 2131297442;
        public static final int iv_select = 2131297455;
        public static final int iv_shadow = 2131297457;
        public static final int iv_share = 2131297458;
        public static final int iv_share_icon = 2131297459;
        public static final int iv_sign = 2131297464;
        public static final int iv_tab_icon = 2131297483;
        public static final int iv_tags = 2131297486;
        public static final int iv_title = 2131297499;
        public static final int iv_user_promotion = 2131297521;
        public static final int iv_user_vip = 2131297525;
        public static final int iv_vip = 2131297537;
        public static final int iv_wechat = 2131297541;
        public static final int iv_withdraw = 2131297542;
        public static final int jump_ad = 2131297546;
        public static final int kv_view = 2131297548;
        public static final int labeled = 2131297549;
        public static final int largeLabel = 2131297551;
        public static final int layout_all = 2131297560;
        public static final int layout_bottom = 2131297562;
        public static final int layout_del = 2131297565;
        public static final int layout_fun1 = 2131297572;
        public static final int layout_fun2 = 2131297573;
        public static final int layout_info = 2131297577;
        public static final int layout_main = 2131297578;
        public static final int layout_top = 2131297590;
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
        public static final int ll_ads = 2131297640;
        public static final int ll_agent_income_detail_container = 2131297641;
        public static final int ll_agent_income_detail_header = 2131297642;
        public static final int ll_balance = 2131297651;
        public static final int ll_banner_container = 2131297653;
        public static final int ll_base_contains = 2131297654;
        public static final int ll_bg = 2131297657;
        public static final int ll_bottom = 2131297660;
        public static final int ll_bottom_view = 2131297665;
        public static final int ll_card_bottom = 2131297670;
        public static final int ll_card_bottom_right = 2131297671;
        public static final int ll_common_search = 2131297689;
        public static final int ll_creator_line = 2131297708;
        public static final int ll_dialog = 2131297716;
        public static final int ll_fans_count = 2131297729;
        public static final int ll_filter = 2131297730;
        public static final int ll_filter_header = 2131297731;
        public static final int ll_follower_count = 2131297734;
        public static final int ll_fragment = 2131297736;
        public static final int ll_gif_state_container = 2131297740;
        public static final int ll_h_poster_container = 2131297751;
        public static final int ll_head = 2131297755;
        public static final int ll_item_avatar_container = 2131297769;
        public static final int ll_layout = 2131297788;
        public static final int ll_like_count = 2131297794;
        public static final int ll_line = 2131297795;
        public static final int ll_login = 2131297805;
        public static final int ll_lvideo_time = 2131297814;
        public static final int ll_marquee_view = 2131297816;
        public static final int ll_my_income = 2131297831;
        public static final int ll_my_interactive = 2131297832;
        public static final int ll_my_like = 2131297833;
        public static final int ll_my_works = 2131297835;
        public static final int ll_nodata = 2131297849;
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
        public static final int lottie_layer_name = 2131298009;
        public static final int lv_card_left = 2131298016;
        public static final int lv_g_loading_data = 2131298019;
        public static final int lv_loading = 2131298020;
        public static final int lv_loading_ball = 2131298021;
        public static final int lv_recycler_footer = 2131298023;
        public static final int lv_recycler_header = 2131298024;
        public static final int lvlv = 2131298026;
        public static final int marquee_view = 2131298037;
        public static final int masked = 2131298039;
        public static final int media_actions = 2131298041;
        public static final int message = 2131298046;
        public static final int middle = 2131298048;
        public static final int mini = 2131298050;
        public static final int ml_layout = 2131298053;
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
        /**
         * Value order in this group is fifth, first, fourth, second, sixth, third, with fifth =
         * 2131298103 and third = 2131298108. This is the text order of the suffixes, not the ordinal
         * order. Comparing or sorting these ids therefore does not put the items first to sixth.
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
        public static final int nsv_scroll = 2131298125;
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
         * The page_main fields repeat the same text order as the nav_main fields, from fifth =
         * 2131298158 to third = 2131298163. A nav item and its page have to be paired by suffix name,
         * not by rank within the group.
         */
        public static final int page_main_fifth = 2131298158;
        public static final int page_main_first = 2131298159;
        public static final int page_main_fourth = 2131298160;
        public static final int page_main_second = 2131298161;
        public static final int page_main_sixth = 2131298162;
        public static final int page_main_third = 2131298163;
        public static final int parallax = 2131298166;
        /**
         * parentMatrix = 2131298168 and parent_matrix = 2131298171 are two distinct ids. A value
         * stored under one cannot be read back through the other.
         */
        public static final int parentMatrix = 2131298168;
        public static final int parentPanel = 2131298169;
        public static final int parent_matrix = 2131298171;
        public static final int password_toggle = 2131298172;
        public static final int pattern_lock = 2131298175;
        public static final int pb_user = 2131298182;
        public static final int pb_webview = 2131298184;
        public static final int pcnw_item = 2131298186;
        public static final int pin = 2131298201;
        public static final int poster_view = 2131298213;
        public static final int ppv_password = 2131298214;
        public static final int pressed = 2131298217;
        public static final int preview_layout = 2131298219;
        public static final int progress = 2131298221;
        public static final int progress_circular = 2131298223;
        public static final int progress_horizontal = 2131298224;
        public static final int ptr_recycler_view = 2131298227;
        public static final int pv_movie = 2131298245;
        public static final int radio = 2131298252;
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
        public static final int rl_back = 2131298334;
        public static final int rl_bg = 2131298341;
        public static final int rl_classification = 2131298356;
        public static final int rl_empty = 2131298373;
        public static final int rl_error = 2131298374;
        public static final int rl_expand = 2131298375;
        public static final int rl_filter = 2131298379;
        public static final int rl_game = 2131298382;
        public static final int rl_input = 2131298399;
        public static final int rl_layout = 2131298405;
        public static final int rl_loading = 2131298415;
        public static final int rl_max = 2131298423;
        public static final int rl_money_info = 2131298425;
        public static final int rl_movie_info_containers = 2131298428;
        public static final int rl_progress = 2131298452;
        public static final int rl_promotion_bg = 2131298454;
        public static final int rl_promotion_layout = 2131298455;
        public static final int rl_quota = 2131298458;
        public static final int rl_receive = 2131298461;
        public static final int rl_recharge = 2131298462;
        public static final int rl_refresh = 2131298466;
        public static final int rl_root = 2131298472;
        public static final int rl_seek = 2131298475;
        public static final int rl_shut = 2131298481;
        public static final int rl_slide = 2131298486;
        public static final int rl_tips = 2131298498;
        public static final int rl_withdraw = 2131298532;
        public static final int rounded = 2131298546;
        public static final int row_index_key = 2131298548;
        public static final int rrl_poster_header_container = 2131298550;
        public static final int rtv_msg_tip = 2131298571;
        public static final int runningTransitions = 2131298581;
        public static final int rvGame = 2131298584;
        public static final int rvGameTitle = 2131298585;
        public static final int rv_agent_income = 2131298591;
        public static final int rv_classification = 2131298597;
        public static final int rv_game = 2131298603;
        public static final int rv_game_title = 2131298604;
        public static final int rv_list = 2131298614;
        public static final int rv_rvg_pager = 2131298640;
        public static final int rv_share = 2131298646;
        public static final int rw_list = 2131298665;
        public static final int save_non_transition_alpha = 2131298668;
        public static final int save_overlay_view = 2131298669;
        public static final int sb_user_auto_clear = 2131298678;
        public static final int scale = 2131298683;
        /**
         * scene_layoutid_cache = 2131298685 is not the same id as transition_scene_layoutid_cache =
         * 2131298960. Likewise current_scene = 2131296648 differs from transition_current_scene =
         * 2131298957.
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
        public static final int sliding_layout = 2131298734;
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
        public static final int status_bar_latest_event_content = 2131298788;
        public static final int stl_tab = 2131298798;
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
        public static final int title_template = 2131298930;
        public static final int titlebar = 2131298932;
        public static final int tl_br = 2131298933;
        public static final int tl_vip = 2131298935;
        public static final int together = 2131298936;
        public static final int top = 2131298941;
        public static final int topPanel = 2131298942;
        public static final int top_bottom = 2131298943;
        public static final int top_to_bottom = 2131298946;
        public static final int total = 2131298948;
        public static final int touch_outside = 2131298949;
        public static final int tr_bl = 2131298950;
        /**
         * transitionAlpha, transitionName, transitionPosition and transitionTransform are separate
         * from the underscore-named transition_* fields below. For example, transitionPosition =
         * 2131298953 while transition_position = 2131298959, and transitionTransform = 2131298956
         * while transition_transform = 2131298961.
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
        public static final int tvSend = 2131299002;
        /**
         * tv_0 through tv_5 are consecutive, 2131299016 through 2131299021. So tv_0 + n gives tv_n for
         * n = 0 to 5, and a value of n outside that range lands on an unrelated id.
         */
        public static final int tv_0 = 2131299016;
        public static final int tv_1 = 2131299017;
        public static final int tv_2 = 2131299018;
        public static final int tv_3 = 2131299019;
        public static final int tv_4 = 2131299020;
        public static final int tv_5 = 2131299021;
        public static final int tv_actual_amount = 2131299045;
        public static final int tv_address_cancel = 2131299056;
        public static final int tv_address_ok = 2131299057;
        public static final int tv_agent_current_income = 2131299060;
        public static final int tv_agent_current_new_addition = 2131299061;
        public static final int tv_agent_download_person = 2131299062;
        public static final int tv_agent_download_person_five = 2131299063;
        public static final int tv_agent_download_person_four = 2131299064;
        public static final int tv_agent_download_person_one = 2131299065;
        public static final int tv_agent_download_person_three = 2131299066;
        public static final int tv_agent_download_person_two = 2131299067;
        public static final int tv_agent_money = 2131299068;
        public static final int tv_all = 2131299073;
        public static final int tv_application_with = 2131299097;
        public static final int tv_balance = 2131299115;
        public static final int tv_balance_title = 2131299117;
        public static final int tv_btn = 2131299133;
        public static final int tv_btn_attention = 2131299134;
        public static final int tv_btn_empty = 2131299135;
        public static final int tv_btn_error = 2131299136;
        public static final int tv_cancel = 2131299147;
        public static final int tv_card_subtitle = 2131299148;
        public static final int tv_card_title = 2131299149;
        public static final int tv_card_video_duration = 2131299150;
        public static final int tv_cash_back = 2131299151;
        public static final int tv_classification = 2131299173;
        public static final int tv_code_amount = 2131299180;
        public static final int tv_code_name = 2131299181;
        public static final int tv_common_search = 2131299192;
        public static final int tv_confirm = 2131299203;
        public static final int tv_content = 2131299207;
        public static final int tv_cost = 2131299224;
        public static final int tv_current = 2131299234;
        public static final int tv_day_money = 2131299249;
        public static final int tv_day_money_title = 2131299250;
        public static final int tv_default = 2131299256;
        public static final int tv_define = 2131299257;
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
        public static final int tv_follower_count = 2131299333;
        public static final int tv_forget = 2131299334;
        public static final int tv_friend = 2131299339;
        public static final int tv_g_btn = 2131299342;
        public static final int tv_g_loading = 2131299343;
        public static final int tv_g_refresh = 2131299344;
        public static final int tv_game_title = 2131299349;
        public static final int tv_good = 2131299373;
        public static final int tv_hotspot = 2131299406;
        public static final int tv_income = 2131299420;
        public static final int tv_income_name = 2131299422;
        public static final int tv_info = 2131299426;
        public static final int tv_input = 2131299427;
        public static final int tv_input_add = 2131299428;
        public static final int tv_invate = 2131299430;
        public static final int tv_invitation_code = 2131299433;
        public static final int tv_invitation_count = 2131299436;
        public static final int tv_item_avatar_name = 2131299439;
        public static final int tv_left = 2131299470;
        public static final int tv_like_count = 2131299481;
        public static final int tv_load = 2131299510;
        public static final int tv_login = 2131299516;
        public static final int tv_lv_btn = 2131299534;
        public static final int tv_lv_state = 2131299537;
        public static final int tv_lv_title = 2131299540;
        public static final int tv_lvideo_time = 2131299542;
        public static final int tv_maintain_time = 2131299543;
        public static final int tv_max_count = 2131299549;
        public static final int tv_max_desc = 2131299550;
        public static final int tv_message = 2131299557;
        public static final int tv_money_mark = 2131299561;
        public static final int tv_more_add = 2131299565;
        public static final int tv_name = 2131299594;
        public static final int tv_new_time = 2131299602;
        public static final int tv_notice = 2131299625;
        public static final int tv_num = 2131299633;
        /**
         * tv_num_0 through tv_num_9 are consecutive, 2131299634 through 2131299643. So tv_num_0 + d
         * selects the field for digit d, which must be from 0 to 9. A d of 10 gives 2131299644, which
         * is none of these fields.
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
        public static final int tv_out_all = 2131299673;
        public static final int tv_person_title = 2131299689;
        public static final int tv_personal_promotion_income = 2131299691;
        public static final int tv_personal_promotion_income_title = 2131299692;
        public static final int tv_play_num = 2131299698;
        public static final int tv_poster_header_more = 2131299720;
        public static final int tv_poster_sub_title = 2131299721;
        public static final int tv_poster_title = 2131299722;
        public static final int tv_poster_video_duration = 2131299723;
        public static final int tv_poundage = 2131299724;
        public static final int tv_price = 2131299730;
        public static final int tv_promotion_income = 2131299748;
        public static final int tv_promotion_income_title = 2131299749;
        public static final int tv_prompt = 2131299753;
        public static final int tv_prompt_two = 2131299754;
        public static final int tv_provilege = 2131299759;
        public static final int tv_rank = 2131299772;
        public static final int tv_rate = 2131299777;
        public static final int tv_rates = 2131299779;
        public static final int tv_recharge = 2131299786;
        public static final int tv_recycler_footer_title = 2131299795;
        public static final int tv_recycling = 2131299796;
        public static final int tv_register = 2131299801;
        public static final int tv_retry = 2131299815;
        public static final int tv_right = 2131299820;
        public static final int tv_search_more = 2131299839;
        public static final int tv_selected_all = 2131299846;
        public static final int tv_share_name = 2131299859;
        public static final int tv_status = 2131299885;
        public static final int tv_sub_title = 2131299894;
        public static final int tv_subordinate_num = 2131299900;
        public static final int tv_tab_title = 2131299904;
        public static final int tv_tag = 2131299905;
        public static final int tv_text = 2131299916;
        public static final int tv_theme = 2131299918;
        public static final int tv_time = 2131299926;
        public static final int tv_tips = 2131299937;
        public static final int tv_title = 2131299950;
        /**
         * tv_title = 2131299950 sits directly before tv_title1 through tv_title4 (2131299951 to
         * 2131299954). So tv_title + n, for n = 0 to 4, runs through all five fields in order.
         */
        public static final int tv_title1 = 2131299951;
        public static final int tv_title2 = 2131299952;
        public static final int tv_title3 = 2131299953;
        public static final int tv_title4 = 2131299954;
        public static final int tv_toast = 2131299958;
        public static final int tv_total_income = 2131299976;
        public static final int tv_total_money = 2131299977;
        public static final int tv_total_num = 2131299978;
        public static final int tv_transfer_into = 2131299983;
        public static final int tv_transfer_out = 2131299984;
        public static final int tv_user = 2131300005;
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
        public static final int tv_wallet_down = 2131300091;
        public static final int tv_wallet_exchange = 2131300092;
        public static final int tv_websize = 2131300103;
        public static final int tv_white_book = 2131300110;
        public static final int tv_withdraw_tips = 2131300119;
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
        public static final int video = 2131300194;
        public static final int view_agent_income_detail_line = 2131300209;
        public static final int view_footer = 2131300215;
        public static final int view_line = 2131300219;
        public static final int view_offset_helper = 2131300221;
        public static final int view_pager = 2131300223;
        public static final int view_pager_tab = 2131300228;
        public static final int view_recycler_footer_bg = 2131300232;
        public static final int view_tag_key_keyboard = 2131300237;
        public static final int view_tree_lifecycle_owner = 2131300239;
        public static final int view_tree_saved_state_registry_owner = 2131300240;
        public static final int view_tree_view_model_store_owner = 2131300241;
        public static final int visible = 2131300246;
        public static final int voice = 2131300249;
        public static final int volume_progressbar = 2131300250;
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
        public static final int zero_corner_chip = 2131300312;
        /**
         * Every value has top byte 0x7F, so all of them stay positive as signed ints, and the largest,
         * 2131300313, is 16183334 below Integer.MAX_VALUE. Signed comparisons and sorting therefore
         * order them the same as unsigned ones would. A top byte of 0x80 or above would make a value
         * negative.
         */
        public static final int zoom = 2131300313;

        /**
         * The private empty constructor stops code outside this class from creating instances, and the
         * final class modifier blocks subclassing. The fields are reached only through the class name.
         */
        private id() {
        }
    }

    /**
     * Maps each mipmap resource name to the int ID Android uses to find it, as passed to
     * Resources.getDrawable or ImageView.setImageResource. Each value has to agree with the resource
     * table packaged with the app. A number changed here and not there makes a lookup throw
     * Resources.NotFoundException or load a different image. Every field is a static final int with a
     * constant initializer, so Java copies the value into each class that reads it. Classes compiled
     * against an older value keep the old number until they are rebuilt. The same property lets these
     * fields be used as case labels in a switch. The class is final so nothing can extend it.
     */
    public static final class mipmap {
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
        private mipmap() {
        }
    }
    public static final class anim {
        public static final int dialog_enter = 0x7f020002;
        public static final int dialog_exit = 0x7f020003;
        private anim() {
        }
    }
    public static final class color {
        public static final int public_white = 0x7f0602e5;
        public static final int text_9f = 0x7f06032d;
        public static final int text_title = 0x7f060337;
        public static final int universal_promotion_bg = 0x7f06036b;
        public static final int white_transparent_50 = 0x7f060386;
        private color() {
        }
    }
    public static final class layout {
        public static final int activity_agent_income = 0x7f0c002f;
        public static final int activity_game_center_k = 0x7f0c0055;
        public static final int activity_my_new_cash = 0x7f0c0071;
        public static final int activity_payment_detail = 0x7f0c0079;
        public static final int activity_promote_friend_new = 0x7f0c007c;
        public static final int activity_quota_conversion = 0x7f0c0083;
        public static final int activity_recyling_dialog = 0x7f0c0084;
        public static final int activity_universal_promotion_main_new = 0x7f0c00a1;
        public static final int fragment_game_center_list = 0x7f0c029f;
        public static final int fragment_game_center_new = 0x7f0c02a0;
        public static final int fragment_universal_promotion_main = 0x7f0c02df;
        public static final int item_agent_income = 0x7f0c0314;
        public static final int item_detail_income = 0x7f0c0332;
        public static final int item_game = 0x7f0c0340;
        public static final int item_game_center = 0x7f0c0342;
        public static final int item_game_title = 0x7f0c0345;
        public static final int item_new_friend = 0x7f0c036c;
        public static final int item_promotion_nodata_provider = 0x7f0c037a;
        public static final int item_quota_balance = 0x7f0c037e;
        public static final int item_quota_other = 0x7f0c037f;
        public static final int item_universal = 0x7f0c0395;
        public static final int view_game_slide_view = 0x7f0c045f;
        private layout() {
        }
    }
}
