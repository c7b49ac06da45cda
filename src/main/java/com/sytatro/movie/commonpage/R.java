package com.sytatro.movie.commonpage;

import androidx.annotation.ColorRes;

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
     * Each field is an Android resource identifier for a color resource, not a color value. The int
     * packs three parts: 0x7f060011 splits into package 0x7f, type 0x06 and entry index 0x0011. Every
     * field here shares the upper half 0x7f06, so all of them are entries of one resource type in one
     * package table. Passing a field straight to an API that expects an ARGB int paints the
     * identifier's bits as a color. Resolve it first through Resources or ContextCompat.getColor, or
     * getColorStateList when the resource is a state list. The values must match the resource table
     * packaged with the app; an id the table does not hold makes the lookup throw
     * Resources.NotFoundException.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060011;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060012;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060013;

        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060014;

        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060015;

        @ColorRes
        public static final int abc_decor_view_status_guard = 0x7f060016;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 0x7f060017;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060018;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060019;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06001a;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06001b;

        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06001c;

        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06001d;

        @ColorRes
        public static final int abc_search_url_text = 0x7f06001e;

        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06001f;

        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f060020;

        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060021;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060022;

        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060023;

        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060024;

        @ColorRes
        public static final int abc_tint_default = 0x7f060025;

        @ColorRes
        public static final int abc_tint_edittext = 0x7f060026;

        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060027;

        @ColorRes
        public static final int abc_tint_spinner = 0x7f060028;

        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060029;

        @ColorRes
        public static final int accent_material_dark = 0x7f06002a;

        @ColorRes
        public static final int accent_material_light = 0x7f06002b;

        /**
         * Entry indices are not contiguous. This one is 0x002c while the next is 0x002f, so an id must
         * never be derived by adding an offset to a neighbouring field.
         */
        @ColorRes
        public static final int account_balance = 0x7f06002c;

        @ColorRes
        public static final int agent_wallet_des = 0x7f06002f;

        @ColorRes
        public static final int agent_wallet_des2 = 0x7f060030;

        @ColorRes
        public static final int aliceblue = 0x7f060031;

        @ColorRes
        public static final int androidx_core_ripple_material_light = 0x7f060032;

        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 0x7f060033;

        @ColorRes
        public static final int antiquewhite = 0x7f060034;

        @ColorRes
        public static final int aqua = 0x7f060035;

        @ColorRes
        public static final int aquamarine = 0x7f060036;

        @ColorRes
        public static final int azure = 0x7f060037;

        @ColorRes
        public static final int background_floating_material_dark = 0x7f060038;

        @ColorRes
        public static final int background_floating_material_light = 0x7f060039;

        @ColorRes
        public static final int background_material_dark = 0x7f06003a;

        @ColorRes
        public static final int background_material_light = 0x7f06003b;

        @ColorRes
        public static final int beige = 0x7f06003d;

        @ColorRes
        public static final int bg_color = 0x7f06003e;

        @ColorRes
        public static final int bisque = 0x7f06003f;

        @ColorRes
        public static final int black = 0x7f060040;

        @ColorRes
        public static final int black_transparent_0 = 0x7f060041;

        /**
         * Ids follow the names in string order, not by the numeric suffix. black_transparent_10 is
         * 0x42, black_transparent_100 is 0x43 and black_transparent_20 is 0x44. A loop over suffix
         * values therefore cannot step through consecutive ids.
         */
        @ColorRes
        public static final int black_transparent_10 = 0x7f060042;

        @ColorRes
        public static final int black_transparent_100 = 0x7f060043;

        @ColorRes
        public static final int black_transparent_20 = 0x7f060044;

        @ColorRes
        public static final int black_transparent_25 = 0x7f060045;

        @ColorRes
        public static final int black_transparent_30 = 0x7f060046;

        @ColorRes
        public static final int black_transparent_40 = 0x7f060047;

        @ColorRes
        public static final int black_transparent_50 = 0x7f060048;

        @ColorRes
        public static final int black_transparent_60 = 0x7f060049;

        @ColorRes
        public static final int black_transparent_70 = 0x7f06004a;

        @ColorRes
        public static final int black_transparent_80 = 0x7f06004b;

        @ColorRes
        public static final int black_transparent_90 = 0x7f06004c;

        @ColorRes
        public static final int blanchedalmond = 0x7f06004d;

        @ColorRes
        public static final int blue = 0x7f06004e;

        @ColorRes
        public static final int blueviolet = 0x7f06004f;

        @ColorRes
        public static final int bottom_container_bg = 0x7f060051;

        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060052;

        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060053;

        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060054;

        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060055;

        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060056;

        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060057;

        @ColorRes
        public static final int brown = 0x7f060058;

        @ColorRes
        public static final int btn_feed_back_color_selector = 0x7f060059;

        @ColorRes
        public static final int btn_jump_color_selector = 0x7f06005a;

        @ColorRes
        public static final int btn_verification_code_color_selector = 0x7f06005b;

        @ColorRes
        public static final int burlywood = 0x7f06005c;

        @ColorRes
        public static final int button_material_dark = 0x7f06005e;

        @ColorRes
        public static final int button_material_light = 0x7f06005f;

        @ColorRes
        public static final int cadetblue = 0x7f060060;

        @ColorRes
        public static final int cardview_dark_background = 0x7f060062;

        @ColorRes
        public static final int cardview_light_background = 0x7f060063;

        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060064;

        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060065;

        @ColorRes
        public static final int chartreuse = 0x7f060066;

        @ColorRes
        public static final int checkbox_themeable_attribute_color = 0x7f060067;

        @ColorRes
        public static final int chocolate = 0x7f060068;

        @ColorRes
        public static final int collection_text = 0x7f06006b;

        @ColorRes
        public static final int colorAccent = 0x7f06006c;

        @ColorRes
        public static final int colorPrimary = 0x7f06006d;

        @ColorRes
        public static final int colorPrimaryDark = 0x7f06006e;

        @ColorRes
        public static final int color_222 = 0x7f060070;

        @ColorRes
        public static final int color_333 = 0x7f060071;

        @ColorRes
        public static final int color_333_transparent_30 = 0x7f060072;

        @ColorRes
        public static final int color_66 = 0x7f060073;

        @ColorRes
        public static final int color_666 = 0x7f060074;

        @ColorRes
        public static final int color_666_transparent_80 = 0x7f060075;

        @ColorRes
        public static final int color_999 = 0x7f060076;

        @ColorRes
        public static final int color_aaa = 0x7f060077;

        @ColorRes
        public static final int color_bg = 0x7f060078;

        @ColorRes
        public static final int color_bg_dark_1 = 0x7f060079;

        @ColorRes
        public static final int color_bg_dark_2 = 0x7f06007a;

        @ColorRes
        public static final int color_btn_text = 0x7f06007b;

        @ColorRes
        public static final int color_cc = 0x7f06007c;

        @ColorRes
        public static final int color_ccc = 0x7f06007d;

        @ColorRes
        public static final int color_change = 0x7f06007e;

        @ColorRes
        public static final int color_create_color1 = 0x7f06007f;

        @ColorRes
        public static final int color_create_color2 = 0x7f060080;

        @ColorRes
        public static final int color_create_level_bg_gradient_left = 0x7f060081;

        @ColorRes
        public static final int color_create_level_bg_gradient_right = 0x7f060082;

        @ColorRes
        public static final int color_create_level_btn_bg = 0x7f060083;

        @ColorRes
        public static final int color_create_level_money_bg = 0x7f060084;

        @ColorRes
        public static final int color_date_will = 0x7f060085;

        @ColorRes
        public static final int color_dd = 0x7f060086;

        @ColorRes
        public static final int color_ddd = 0x7f060087;

        @ColorRes
        public static final int color_down_progress_error = 0x7f060088;

        @ColorRes
        public static final int color_down_progress_nor = 0x7f060089;

        @ColorRes
        public static final int color_dtl_tag_bg = 0x7f06008a;

        @ColorRes
        public static final int color_dtl_tag_text = 0x7f06008b;

        @ColorRes
        public static final int color_e5e5e5 = 0x7f06008c;

        @ColorRes
        public static final int color_ee = 0x7f06008d;

        @ColorRes
        public static final int color_fail = 0x7f06008e;

        @ColorRes
        public static final int color_id_bg_gradient_down = 0x7f06008f;

        @ColorRes
        public static final int color_id_bg_gradient_up = 0x7f060090;

        @ColorRes
        public static final int color_main = 0x7f060091;

        @ColorRes
        public static final int color_main_transparent_70 = 0x7f060092;

        @ColorRes
        public static final int color_orange_10 = 0x7f060093;

        @ColorRes
        public static final int color_pass = 0x7f060094;

        @ColorRes
        public static final int color_pop_service_line = 0x7f060095;

        @ColorRes
        public static final int color_prom_bg = 0x7f060096;

        @ColorRes
        public static final int color_quota_selector = 0x7f060097;

        @ColorRes
        public static final int color_rchg_use_send_bg = 0x7f060098;

        @ColorRes
        public static final int color_rchg_vip_bg_2 = 0x7f060099;

        @ColorRes
        public static final int color_red = 0x7f06009a;

        @ColorRes
        public static final int color_red_transparent_30 = 0x7f06009b;

        @ColorRes
        public static final int color_svip = 0x7f06009c;

        @ColorRes
        public static final int color_system1 = 0x7f06009d;

        @ColorRes
        public static final int color_theme1 = 0x7f06009e;

        @ColorRes
        public static final int color_theme1_20 = 0x7f06009f;

        @ColorRes
        public static final int color_theme2 = 0x7f0600a0;

        @ColorRes
        public static final int color_theme2_70 = 0x7f0600a1;

        @ColorRes
        public static final int color_theme2_90 = 0x7f0600a2;

        @ColorRes
        public static final int color_tv_btn = 0x7f0600a3;

        @ColorRes
        public static final int comm_titlebar_text_selector = 0x7f0600a4;

        @ColorRes
        public static final int common_tab_text_color_selector = 0x7f0600a6;

        @ColorRes
        public static final int common_tab_text_svideo_white_selector = 0x7f0600a7;

        @ColorRes
        public static final int coral = 0x7f0600a8;

        @ColorRes
        public static final int cornflowerblue = 0x7f0600aa;

        @ColorRes
        public static final int cornsilk = 0x7f0600ab;

        @ColorRes
        public static final int crimson = 0x7f0600ac;

        @ColorRes
        public static final int custom_tab_text_game_view = 0x7f0600b2;

        @ColorRes
        public static final int custom_tab_text_view = 0x7f0600b3;

        @ColorRes
        public static final int cyan = 0x7f0600b4;

        @ColorRes
        public static final int darkblue = 0x7f0600b5;

        @ColorRes
        public static final int darkcyan = 0x7f0600b6;

        @ColorRes
        public static final int darkgoldenrod = 0x7f0600b7;

        @ColorRes
        public static final int darkgray = 0x7f0600b8;

        @ColorRes
        public static final int darkgreen = 0x7f0600b9;

        @ColorRes
        public static final int darkkhaki = 0x7f0600ba;

        @ColorRes
        public static final int darkmagenta = 0x7f0600bb;

        @ColorRes
        public static final int darkolivegreen = 0x7f0600bc;

        @ColorRes
        public static final int darkorange = 0x7f0600bd;

        @ColorRes
        public static final int darkorchid = 0x7f0600be;

        @ColorRes
        public static final int darkred = 0x7f0600bf;

        @ColorRes
        public static final int darksalmon = 0x7f0600c0;

        @ColorRes
        public static final int darkseagreen = 0x7f0600c1;

        @ColorRes
        public static final int darkslateblue = 0x7f0600c2;

        @ColorRes
        public static final int darkslategray = 0x7f0600c3;

        @ColorRes
        public static final int darkturquoise = 0x7f0600c4;

        @ColorRes
        public static final int darkviolet = 0x7f0600c5;

        @ColorRes
        public static final int deeppink = 0x7f0600c6;

        @ColorRes
        public static final int deepskyblue = 0x7f0600c7;

        @ColorRes
        public static final int default_shadow_color = 0x7f0600c8;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0600c9;

        @ColorRes
        public static final int design_box_stroke_color = 0x7f0600ca;

        @ColorRes
        public static final int design_dark_default_color_background = 0x7f0600cb;

        @ColorRes
        public static final int design_dark_default_color_error = 0x7f0600cc;

        @ColorRes
        public static final int design_dark_default_color_on_background = 0x7f0600cd;

        @ColorRes
        public static final int design_dark_default_color_on_error = 0x7f0600ce;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 0x7f0600cf;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 0x7f0600d0;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 0x7f0600d1;

        @ColorRes
        public static final int design_dark_default_color_primary = 0x7f0600d2;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 0x7f0600d3;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 0x7f0600d4;

        @ColorRes
        public static final int design_dark_default_color_secondary = 0x7f0600d5;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 0x7f0600d6;

        @ColorRes
        public static final int design_dark_default_color_surface = 0x7f0600d7;

        @ColorRes
        public static final int design_default_color_background = 0x7f0600d8;

        @ColorRes
        public static final int design_default_color_error = 0x7f0600d9;

        @ColorRes
        public static final int design_default_color_on_background = 0x7f0600da;

        @ColorRes
        public static final int design_default_color_on_error = 0x7f0600db;

        @ColorRes
        public static final int design_default_color_on_primary = 0x7f0600dc;

        @ColorRes
        public static final int design_default_color_on_secondary = 0x7f0600dd;

        @ColorRes
        public static final int design_default_color_on_surface = 0x7f0600de;

        @ColorRes
        public static final int design_default_color_primary = 0x7f0600df;

        @ColorRes
        public static final int design_default_color_primary_dark = 0x7f0600e0;

        @ColorRes
        public static final int design_default_color_primary_variant = 0x7f0600e1;

        @ColorRes
        public static final int design_default_color_secondary = 0x7f0600e2;

        @ColorRes
        public static final int design_default_color_secondary_variant = 0x7f0600e3;

        @ColorRes
        public static final int design_default_color_surface = 0x7f0600e4;

        @ColorRes
        public static final int design_error = 0x7f0600e5;

        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600e6;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0600e7;

        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0600e8;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0600e9;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0600ea;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0600eb;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0600ec;

        @ColorRes
        public static final int design_icon_tint = 0x7f0600ed;

        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0600ee;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0600f0;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0600f1;

        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0600f2;

        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0600f3;

        @ColorRes
        public static final int dimgray = 0x7f0600f4;

        @ColorRes
        public static final int dividends_big_number = 0x7f0600f5;

        @ColorRes
        public static final int dividends_small_number = 0x7f0600f6;

        @ColorRes
        public static final int dodgerblue = 0x7f0600f7;

        @ColorRes
        public static final int down_progress_error = 0x7f0600f8;

        @ColorRes
        public static final int down_progress_running = 0x7f0600f9;

        @ColorRes
        public static final int down_progress_stop = 0x7f0600fa;

        @ColorRes
        public static final int down_progress_waiting = 0x7f0600fb;

        @ColorRes
        public static final int edit_delete_color = 0x7f0600fc;

        @ColorRes
        public static final int error_color_material_dark = 0x7f060101;

        @ColorRes
        public static final int error_color_material_light = 0x7f060102;

        @ColorRes
        public static final int exo_edit_mode_background_color = 0x7f060103;

        @ColorRes
        public static final int exo_error_message_background_color = 0x7f060104;

        @ColorRes
        public static final int filter_svideo_text_selector = 0x7f060105;

        @ColorRes
        public static final int filter_text = 0x7f060106;

        @ColorRes
        public static final int firebrick = 0x7f060107;

        @ColorRes
        public static final int floralwhite = 0x7f060108;

        @ColorRes
        public static final int foreground_material_dark = 0x7f060109;

        @ColorRes
        public static final int foreground_material_light = 0x7f06010a;

        @ColorRes
        public static final int forestgreen = 0x7f06010b;

        /**
         * The entry index jumps here from 0x010b on the field above to 0x01cf. This is another reason
         * ids are taken only from the named field and never computed.
         */
        @ColorRes
        public static final int fuchsia = 0x7f0601cf;

        @ColorRes
        public static final int gainsboro = 0x7f0601d0;

        @ColorRes
        public static final int game_bg = 0x7f0601d1;

        @ColorRes
        public static final int game_center_cir_bg = 0x7f0601d2;

        @ColorRes
        public static final int game_center_tag_color = 0x7f0601d3;

        @ColorRes
        public static final int ghostwhite = 0x7f0601d4;

        @ColorRes
        public static final int gold = 0x7f0601d5;

        @ColorRes
        public static final int goldenrod = 0x7f0601d6;

        @ColorRes
        public static final int gradient_commu_user_end_1 = 0x7f0601d7;

        @ColorRes
        public static final int gradient_commu_user_end_2 = 0x7f0601d8;

        @ColorRes
        public static final int gradient_commu_user_start_1 = 0x7f0601d9;

        @ColorRes
        public static final int gradient_commu_user_start_2 = 0x7f0601da;

        @ColorRes
        public static final int gradient_commu_user_type_1_end = 0x7f0601db;

        @ColorRes
        public static final int gradient_commu_user_type_1_start = 0x7f0601dc;

        @ColorRes
        public static final int gradient_commu_user_type_2_end = 0x7f0601dd;

        @ColorRes
        public static final int gradient_commu_user_type_2_start = 0x7f0601de;

        @ColorRes
        public static final int gradient_commu_user_type_3_end = 0x7f0601df;

        @ColorRes
        public static final int gradient_commu_user_type_3_start = 0x7f0601e0;

        @ColorRes
        public static final int gradient_my_agent_bg_end = 0x7f0601e1;

        @ColorRes
        public static final int gradient_my_agent_bg_start = 0x7f0601e2;

        @ColorRes
        public static final int gradient_prom_bg_1_end = 0x7f0601e3;

        @ColorRes
        public static final int gradient_prom_bg_1_start = 0x7f0601e4;

        @ColorRes
        public static final int gradient_rchg_vip_bg_1_end = 0x7f0601e5;

        @ColorRes
        public static final int gradient_rchg_vip_bg_1_start = 0x7f0601e6;

        @ColorRes
        public static final int gradient_top_bg_end = 0x7f0601e7;

        @ColorRes
        public static final int gradient_top_bg_start = 0x7f0601e8;

        @ColorRes
        public static final int gray = 0x7f0601e9;

        @ColorRes
        public static final int green = 0x7f0601ea;

        @ColorRes
        public static final int greenyellow = 0x7f0601eb;

        @ColorRes
        public static final int guide_color = 0x7f0601ec;

        @ColorRes
        public static final int guide_color_30 = 0x7f0601ed;

        @ColorRes
        public static final int guide_color_80 = 0x7f0601ee;

        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0601ef;

        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0601f0;

        @ColorRes
        public static final int home_up_name = 0x7f0601f1;

        @ColorRes
        public static final int honeydew = 0x7f0601f2;

        @ColorRes
        public static final int hotpink = 0x7f0601f3;

        @ColorRes
        public static final int indianred = 0x7f0601fa;

        @ColorRes
        public static final int indigo = 0x7f0601fb;

        @ColorRes
        public static final int ivory = 0x7f0601fc;

        @ColorRes
        public static final int keyboard_bg = 0x7f0601fd;

        @ColorRes
        public static final int khaki = 0x7f0601fe;

        @ColorRes
        public static final int ksw_md_back_color = 0x7f0601ff;

        @ColorRes
        public static final int ksw_md_ripple_checked = 0x7f060200;

        @ColorRes
        public static final int ksw_md_ripple_normal = 0x7f060201;

        @ColorRes
        public static final int ksw_md_solid_checked = 0x7f060202;

        @ColorRes
        public static final int ksw_md_solid_checked_disable = 0x7f060203;

        @ColorRes
        public static final int ksw_md_solid_disable = 0x7f060204;

        @ColorRes
        public static final int ksw_md_solid_normal = 0x7f060205;

        @ColorRes
        public static final int ksw_md_solid_shadow = 0x7f060206;

        @ColorRes
        public static final int lavender = 0x7f060207;

        @ColorRes
        public static final int lavenderblush = 0x7f060208;

        @ColorRes
        public static final int lawngreen = 0x7f060209;

        @ColorRes
        public static final int lemonchiffon = 0x7f06020a;

        @ColorRes
        public static final int level_btn_text = 0x7f06020b;

        @ColorRes
        public static final int level_name_bg = 0x7f06020c;

        @ColorRes
        public static final int level_rule_bg_text = 0x7f06020d;

        @ColorRes
        public static final int level_rule_text = 0x7f06020e;

        @ColorRes
        public static final int level_title_text = 0x7f06020f;

        @ColorRes
        public static final int level_title_text_30 = 0x7f060210;

        @ColorRes
        public static final int level_title_text_50 = 0x7f060211;

        @ColorRes
        public static final int level_title_text_60 = 0x7f060212;

        @ColorRes
        public static final int lightblue = 0x7f060213;

        @ColorRes
        public static final int lightcoral = 0x7f060214;

        @ColorRes
        public static final int lightcyan = 0x7f060215;

        @ColorRes
        public static final int lightgoldenrodyellow = 0x7f060216;

        @ColorRes
        public static final int lightgray = 0x7f060217;

        @ColorRes
        public static final int lightgreen = 0x7f060218;

        @ColorRes
        public static final int lightpink = 0x7f060219;

        @ColorRes
        public static final int lightsalmon = 0x7f06021a;

        @ColorRes
        public static final int lightseagreen = 0x7f06021b;

        @ColorRes
        public static final int lightskyblue = 0x7f06021c;

        @ColorRes
        public static final int lightslategray = 0x7f06021d;

        @ColorRes
        public static final int lightsteelblue = 0x7f06021e;

        @ColorRes
        public static final int lightyellow = 0x7f06021f;

        @ColorRes
        public static final int lime = 0x7f060220;

        @ColorRes
        public static final int limegreen = 0x7f060221;

        @ColorRes
        public static final int linen = 0x7f060222;

        @ColorRes
        public static final int loufeng_price_color = 0x7f060223;

        @ColorRes
        public static final int lv_author_bg = 0x7f060224;

        @ColorRes
        public static final int lv_author_bg_10 = 0x7f060225;

        @ColorRes
        public static final int lv_background = 0x7f060226;

        @ColorRes
        public static final int lv_background_2 = 0x7f060227;

        @ColorRes
        public static final int lv_black = 0x7f060228;

        @ColorRes
        public static final int lv_money_background = 0x7f060229;

        @ColorRes
        public static final int magenta = 0x7f06022a;

        @ColorRes
        public static final int make_money_d8 = 0x7f06022b;

        @ColorRes
        public static final int make_money_tittle_bg = 0x7f06022c;

        @ColorRes
        public static final int maroon = 0x7f06022d;

        @ColorRes
        public static final int marquee_new_text_click_color = 0x7f06022e;

        @ColorRes
        public static final int marquee_new_text_color = 0x7f06022f;

        @ColorRes
        public static final int marquee_view_bg = 0x7f060230;

        @ColorRes
        public static final int marqueeview_new_text = 0x7f060231;

        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060232;

        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060233;

        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060234;

        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060235;

        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060236;

        @ColorRes
        public static final int material_grey_100 = 0x7f060237;

        @ColorRes
        public static final int material_grey_300 = 0x7f060238;

        @ColorRes
        public static final int material_grey_50 = 0x7f060239;

        @ColorRes
        public static final int material_grey_600 = 0x7f06023a;

        @ColorRes
        public static final int material_grey_800 = 0x7f06023b;

        @ColorRes
        public static final int material_grey_850 = 0x7f06023c;

        @ColorRes
        public static final int material_grey_900 = 0x7f06023d;

        @ColorRes
        public static final int material_on_background_disabled = 0x7f06023e;

        @ColorRes
        public static final int material_on_background_emphasis_high_type = 0x7f06023f;

        @ColorRes
        public static final int material_on_background_emphasis_medium = 0x7f060240;

        @ColorRes
        public static final int material_on_primary_disabled = 0x7f060241;

        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 0x7f060242;

        @ColorRes
        public static final int material_on_primary_emphasis_medium = 0x7f060243;

        @ColorRes
        public static final int material_on_surface_disabled = 0x7f060244;

        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 0x7f060245;

        @ColorRes
        public static final int material_on_surface_emphasis_medium = 0x7f060246;

        @ColorRes
        public static final int material_slider_active_tick_marks_color = 0x7f060247;

        @ColorRes
        public static final int material_slider_active_track_color = 0x7f060248;

        @ColorRes
        public static final int material_slider_halo_color = 0x7f060249;

        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 0x7f06024a;

        @ColorRes
        public static final int material_slider_inactive_track_color = 0x7f06024b;

        @ColorRes
        public static final int material_slider_thumb_color = 0x7f06024c;

        @ColorRes
        public static final int mediumaquamarine = 0x7f06024d;

        @ColorRes
        public static final int mediumblue = 0x7f06024e;

        @ColorRes
        public static final int mediumorchid = 0x7f06024f;

        @ColorRes
        public static final int mediumpurple = 0x7f060250;

        @ColorRes
        public static final int mediumseagreen = 0x7f060251;

        @ColorRes
        public static final int mediumslateblue = 0x7f060252;

        @ColorRes
        public static final int mediumspringgreen = 0x7f060253;

        @ColorRes
        public static final int mediumturquoise = 0x7f060254;

        @ColorRes
        public static final int mediumvioletred = 0x7f060255;

        @ColorRes
        public static final int midnightblue = 0x7f060256;

        @ColorRes
        public static final int mintcream = 0x7f060257;

        @ColorRes
        public static final int mistyrose = 0x7f060258;

        @ColorRes
        public static final int moccasin = 0x7f060259;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06025a;

        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f06025b;

        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 0x7f06025c;

        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 0x7f06025d;

        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 0x7f06025e;

        @ColorRes
        public static final int mtrl_btn_ripple_color = 0x7f06025f;

        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 0x7f060260;

        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060261;

        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f060262;

        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 0x7f060263;

        @ColorRes
        public static final int mtrl_btn_text_color_selector = 0x7f060264;

        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 0x7f060265;

        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 0x7f060266;

        @ColorRes
        public static final int mtrl_calendar_selected_range = 0x7f060267;

        @ColorRes
        public static final int mtrl_card_view_foreground = 0x7f060268;

        @ColorRes
        public static final int mtrl_card_view_ripple = 0x7f060269;

        @ColorRes
        public static final int mtrl_chip_background_color = 0x7f06026a;

        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 0x7f06026b;

        @ColorRes
        public static final int mtrl_chip_ripple_color = 0x7f06026c;

        @ColorRes
        public static final int mtrl_chip_surface_color = 0x7f06026d;

        @ColorRes
        public static final int mtrl_chip_text_color = 0x7f06026e;

        @ColorRes
        public static final int mtrl_choice_chip_background_color = 0x7f06026f;

        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 0x7f060270;

        @ColorRes
        public static final int mtrl_choice_chip_text_color = 0x7f060271;

        @ColorRes
        public static final int mtrl_error = 0x7f060272;

        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 0x7f060273;

        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 0x7f060274;

        @ColorRes
        public static final int mtrl_fab_ripple_color = 0x7f060275;

        @ColorRes
        public static final int mtrl_filled_background_color = 0x7f060276;

        @ColorRes
        public static final int mtrl_filled_icon_tint = 0x7f060277;

        @ColorRes
        public static final int mtrl_filled_stroke_color = 0x7f060278;

        @ColorRes
        public static final int mtrl_indicator_text_color = 0x7f060279;

        @ColorRes
        public static final int mtrl_navigation_item_background_color = 0x7f06027a;

        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 0x7f06027b;

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 0x7f06027c;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f06027d;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 0x7f06027e;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 0x7f06027f;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 0x7f060280;

        @ColorRes
        public static final int mtrl_scrim_color = 0x7f060281;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 0x7f060282;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 0x7f060283;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060284;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060285;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 0x7f060286;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 0x7f060287;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f060288;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 0x7f060289;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06028a;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06028b;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06028c;

        @ColorRes
        public static final int my_status_color = 0x7f06028d;

        @ColorRes
        public static final int navajowhite = 0x7f06028e;

        @ColorRes
        public static final int navy = 0x7f06028f;

        @ColorRes
        public static final int notification_action_color_filter = 0x7f060290;

        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060291;

        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060292;

        @ColorRes
        public static final int oldlace = 0x7f060293;

        @ColorRes
        public static final int olive = 0x7f060294;

        @ColorRes
        public static final int olivedrab = 0x7f060295;

        @ColorRes
        public static final int orange = 0x7f060296;

        @ColorRes
        public static final int orangered = 0x7f060297;

        @ColorRes
        public static final int orchid = 0x7f060298;

        @ColorRes
        public static final int palegoldenrod = 0x7f060299;

        @ColorRes
        public static final int palegreen = 0x7f06029a;

        @ColorRes
        public static final int paleturquoise = 0x7f06029b;

        @ColorRes
        public static final int palevioletred = 0x7f06029c;

        @ColorRes
        public static final int papayawhip = 0x7f06029d;

        @ColorRes
        public static final int peachpuff = 0x7f06029e;

        @ColorRes
        public static final int peru = 0x7f06029f;

        /**
         * The index jumps again, from 0x029f on the field above to 0x02c6.
         */
        @ColorRes
        public static final int pink = 0x7f0602c6;

        @ColorRes
        public static final int plum = 0x7f0602c7;

        @ColorRes
        public static final int pomegranate = 0x7f0602c8;

        @ColorRes
        public static final int powderblue = 0x7f0602c9;

        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0602cc;

        @ColorRes
        public static final int primary_dark_material_light = 0x7f0602cd;

        @ColorRes
        public static final int primary_material_dark = 0x7f0602ce;

        @ColorRes
        public static final int primary_material_light = 0x7f0602cf;

        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0602d0;

        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0602d1;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0602d2;

        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0602d3;

        @ColorRes
        public static final int promotion_level_dim = 0x7f0602d4;

        @ColorRes
        public static final int promotion_level_light = 0x7f0602d5;

        @ColorRes
        public static final int promotion_level_text = 0x7f0602d6;

        @ColorRes
        public static final int promotion_progress_bg = 0x7f0602d7;

        @ColorRes
        public static final int promotion_progress_dim = 0x7f0602d8;

        @ColorRes
        public static final int promotion_progress_light = 0x7f0602d9;

        @ColorRes
        public static final int promotion_vip_bg = 0x7f0602da;

        @ColorRes
        public static final int promotion_vip_text = 0x7f0602db;

        @ColorRes
        public static final int public_black = 0x7f0602dc;

        /**
         * The name is used as it stands, with the upper-case hex digits that differ from the
         * lower-case public_color_* fields below. A reference spelled in lower case would not compile.
         */
        @ColorRes
        public static final int public_color_312E29 = 0x7f0602dd;

        @ColorRes
        public static final int public_color_644601 = 0x7f0602de;

        @ColorRes
        public static final int public_color_98844b = 0x7f0602df;

        @ColorRes
        public static final int public_color_e3ad4c = 0x7f0602e0;

        @ColorRes
        public static final int public_color_e3ad4c_10 = 0x7f0602e1;

        @ColorRes
        public static final int public_color_fed4ff = 0x7f0602e2;

        @ColorRes
        public static final int public_color_ff7945 = 0x7f0602e3;

        @ColorRes
        public static final int public_color_transparent = 0x7f0602e4;

        @ColorRes
        public static final int public_white = 0x7f0602e5;

        @ColorRes
        public static final int purple = 0x7f0602e6;

        @ColorRes
        public static final int recharge_gradient_end = 0x7f0602e7;

        @ColorRes
        public static final int recharge_gradient_start = 0x7f0602e8;

        @ColorRes
        public static final int recharge_gradient_top_end = 0x7f0602e9;

        @ColorRes
        public static final int recharge_gradient_top_start = 0x7f0602ea;

        @ColorRes
        public static final int red = 0x7f0602eb;

        @ColorRes
        public static final int ripple_material_dark = 0x7f0602ef;

        @ColorRes
        public static final int ripple_material_light = 0x7f0602f0;

        @ColorRes
        public static final int rosybrown = 0x7f0602f1;

        @ColorRes
        public static final int royalblue = 0x7f0602f2;

        @ColorRes
        public static final int saddlebrown = 0x7f0602f3;

        @ColorRes
        public static final int salmon = 0x7f0602f4;

        @ColorRes
        public static final int sandybrown = 0x7f0602f5;

        @ColorRes
        public static final int scan_login_border = 0x7f0602f6;

        @ColorRes
        public static final int scan_login_color = 0x7f0602f7;

        @ColorRes
        public static final int seagreen = 0x7f0602f8;

        @ColorRes
        public static final int search_result_text_color = 0x7f0602f9;

        @ColorRes
        public static final int seashell = 0x7f0602fa;

        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0602fb;

        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0602fc;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0602fd;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0602fe;

        @ColorRes
        public static final int selector_search_result_tab = 0x7f060304;

        @ColorRes
        public static final int share_privileges_invate_tips = 0x7f060305;

        @ColorRes
        public static final int share_privileges_text = 0x7f060306;

        @ColorRes
        public static final int share_privileges_website = 0x7f060307;

        @ColorRes
        public static final int share_promotion_tips = 0x7f060308;

        @ColorRes
        public static final int share_promotion_title = 0x7f060309;

        @ColorRes
        public static final int share_promotion_websize = 0x7f06030a;

        @ColorRes
        public static final int sienna = 0x7f06030b;

        @ColorRes
        public static final int silver = 0x7f06030c;

        @ColorRes
        public static final int skyblue = 0x7f06030d;

        @ColorRes
        public static final int slateblue = 0x7f06030e;

        @ColorRes
        public static final int slategray = 0x7f06030f;

        @ColorRes
        public static final int snow = 0x7f060310;

        @ColorRes
        public static final int springgreen = 0x7f060311;

        @ColorRes
        public static final int steelblue = 0x7f060317;

        @ColorRes
        public static final int style_color = 0x7f060318;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060319;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f06031a;

        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f06031b;

        @ColorRes
        public static final int switch_thumb_material_light = 0x7f06031c;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f06031d;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f06031e;

        @ColorRes
        public static final int tab_bast_styles_text_color_selector = 0x7f06031f;

        @ColorRes
        public static final int tab_creator_most_text_color_selector = 0x7f060320;

        @ColorRes
        public static final int tab_theme_styles_text_color_selector = 0x7f060321;

        @ColorRes
        public static final int tag_color_fdbd = 0x7f060323;

        @ColorRes
        public static final int tan = 0x7f060324;

        @ColorRes
        public static final int teal = 0x7f060325;

        @ColorRes
        public static final int test_mtrl_calendar_day = 0x7f060326;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 0x7f060327;

        @ColorRes
        public static final int text_22 = 0x7f060328;

        @ColorRes
        public static final int text_33 = 0x7f060329;

        @ColorRes
        public static final int text_33_50 = 0x7f06032a;

        @ColorRes
        public static final int text_66 = 0x7f06032b;

        @ColorRes
        public static final int text_99 = 0x7f06032c;

        @ColorRes
        public static final int text_9f = 0x7f06032d;

        @ColorRes
        public static final int text_aa = 0x7f06032e;

        @ColorRes
        public static final int text_blue = 0x7f06032f;

        @ColorRes
        public static final int text_button_change = 0x7f060330;

        @ColorRes
        public static final int text_cc = 0x7f060331;

        @ColorRes
        public static final int text_dd = 0x7f060332;

        @ColorRes
        public static final int text_green = 0x7f060333;

        @ColorRes
        public static final int text_orange = 0x7f060334;

        @ColorRes
        public static final int text_red = 0x7f060335;

        @ColorRes
        public static final int text_title = 0x7f060337;

        @ColorRes
        public static final int text_title_30 = 0x7f060338;

        @ColorRes
        public static final int theme = 0x7f060339;

        @ColorRes
        public static final int theme2 = 0x7f06033a;

        @ColorRes
        public static final int theme2_transparent_15 = 0x7f06033b;

        @ColorRes
        public static final int theme2_transparent_30 = 0x7f06033c;

        @ColorRes
        public static final int theme2_transparent_50 = 0x7f06033d;

        @ColorRes
        public static final int theme2_transparent_70 = 0x7f06033e;

        @ColorRes
        public static final int theme2_transparent_80 = 0x7f06033f;

        @ColorRes
        public static final int theme_end = 0x7f060340;

        @ColorRes
        public static final int theme_start = 0x7f060341;

        @ColorRes
        public static final int theme_transparent_10 = 0x7f060342;

        @ColorRes
        public static final int theme_transparent_20 = 0x7f060343;

        @ColorRes
        public static final int theme_transparent_30 = 0x7f060344;

        @ColorRes
        public static final int theme_transparent_50 = 0x7f060345;

        @ColorRes
        public static final int theme_transparent_75 = 0x7f060346;

        @ColorRes
        public static final int theme_transparent_80 = 0x7f060347;

        @ColorRes
        public static final int thistle = 0x7f060348;

        @ColorRes
        public static final int tomato = 0x7f06034a;

        @ColorRes
        public static final int tooltip_background_dark = 0x7f06034b;

        @ColorRes
        public static final int tooltip_background_light = 0x7f06034c;

        @ColorRes
        public static final int transparent = 0x7f06034d;

        @ColorRes
        public static final int turquoise = 0x7f06034e;

        /**
         * The index jumps here from 0x034e on the field above to 0x036a.
         */
        @ColorRes
        public static final int underline = 0x7f06036a;

        @ColorRes
        public static final int universal_promotion_bg = 0x7f06036b;

        @ColorRes
        public static final int update_text = 0x7f06036c;

        @ColorRes
        public static final int video_loading_left = 0x7f060370;

        @ColorRes
        public static final int video_loading_right = 0x7f060371;

        @ColorRes
        public static final int violet = 0x7f060373;

        @ColorRes
        public static final int vip_indicator_color = 0x7f060374;

        @ColorRes
        public static final int vip_indicator_color_70 = 0x7f060375;

        @ColorRes
        public static final int vip_indicator_line_color = 0x7f060376;

        @ColorRes
        public static final int vip_progress_bg = 0x7f060377;

        @ColorRes
        public static final int vip_progress_end = 0x7f060378;

        @ColorRes
        public static final int vip_progress_light = 0x7f060379;

        @ColorRes
        public static final int vip_progress_start = 0x7f06037a;

        @ColorRes
        public static final int wheat = 0x7f06037d;

        @ColorRes
        public static final int white = 0x7f06037e;

        @ColorRes
        public static final int white_transparent_0 = 0x7f06037f;

        @ColorRes
        public static final int white_transparent_10 = 0x7f060380;

        @ColorRes
        public static final int white_transparent_100 = 0x7f060381;

        @ColorRes
        public static final int white_transparent_20 = 0x7f060382;

        @ColorRes
        public static final int white_transparent_30 = 0x7f060383;

        @ColorRes
        public static final int white_transparent_40 = 0x7f060384;

        /**
         * The same string ordering puts white_transparent_5 (0x385) after white_transparent_40 (0x384)
         * and before white_transparent_50 (0x386).
         */
        @ColorRes
        public static final int white_transparent_5 = 0x7f060385;

        @ColorRes
        public static final int white_transparent_50 = 0x7f060386;

        @ColorRes
        public static final int white_transparent_60 = 0x7f060387;

        @ColorRes
        public static final int white_transparent_70 = 0x7f060388;

        @ColorRes
        public static final int white_transparent_80 = 0x7f060389;

        @ColorRes
        public static final int white_transparent_90 = 0x7f06038a;

        @ColorRes
        public static final int white_transparent_96 = 0x7f06038b;

        @ColorRes
        public static final int whitesmoke = 0x7f06038c;

        @ColorRes
        public static final int windowBackground = 0x7f06038d;

        @ColorRes
        public static final int yc_cardview_dark_background = 0x7f06038e;

        @ColorRes
        public static final int yc_cardview_light_background = 0x7f06038f;

        @ColorRes
        public static final int yc_cardview_shadow_end_color = 0x7f060390;

        @ColorRes
        public static final int yc_cardview_shadow_start_color = 0x7f060391;

        /**
         * The private constructor, together with the final class, means no instance or subclass can
         * exist. Every use goes through the static fields.
         */
        private color() {
        }
    }

    /**
     * Holds the integer IDs for the app's drawable resources. The `$` in the name is the JVM name for
     * a nested class, so source code refers to these as `R.drawable.name`. Code passes these IDs to
     * resource lookups instead of the drawables themselves. Each value is packed as 0xPPTTEEEE: the
     * top byte is the package ID, the next byte is the resource type, and the low 16 bits are the
     * entry index. Every value here shares the 0x7f08 prefix, so all of them are entries of one type
     * in one package. The IDs are assigned when resources are compiled, and they can shift when
     * resources are added, removed or renamed. Do not store them in files, preferences, databases or
     * network messages to be read by another build. Store the resource name instead and resolve it at
     * run time.
     */
    public static final class drawable {
      /**
       * Worked example: 0x7f08000c splits into package 0x7f, type 0x08 and entry 0x000c, which is
       * index 12. In decimal it is 2131230732, and logs or debuggers often print IDs that way. The
       * high byte 0x7f is below 0x80, so every ID here is a positive int. Because the field is a
       * static final int with a constant initializer, the Java compiler copies the number into every
       * class that reads it. Changing a value here has no effect on classes compiled earlier until
       * they are compiled again. That is one reason this file should only ever be regenerated, never
       * edited.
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
       * The IDs rise in the same order as the names sort, but they are not contiguous. This entry is
       * 0x7f080062 and the next one is 0x7f080065, a step of 3 rather than 1. Code must never reach a
       * neighbouring drawable by adding or subtracting from an ID. Name each resource through its own
       * constant.
       */
      public static final int above_shadow = 0x7f080062;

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
       * The largest step in this list comes here. This entry is 0x7f080147 and the next one is
       * 0x7f080549, a difference of 0x402, which is 1026. Treat the entry index only as an opaque
       * identifier, never as a position in this list or a count of anything. Arrays or lookup tables
       * keyed by ID should use a map, not an array indexed by the low 16 bits.
       */
      public static final int follower_select_bg = 0x7f080147;

      public static final int game_btn_exchange = 0x7f080549;

      public static final int game_btn_refresh = 0x7f08054a;

      public static final int gif_downloading_progress = 0x7f08054b;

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
       * These six constants come in pairs that differ by exactly 1, such as 0x7f080565 and 0x7f080566.
       * That adjacency comes only from name sorting and gives no guarantee for later builds. A
       * selector or tab state that needs both drawables must refer to both constants by name, not
       * derive one from the other.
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

      /**
       * None of the values in this class is 0. Android resource APIs treat 0 as meaning no resource. A
       * field or argument that defaults to 0 therefore shows no image rather than any drawable listed
       * here. Check for 0 before looking an ID up, because the lookup methods throw for IDs they
       * cannot resolve.
       */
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

      public static final int white_10_r2 = 0x7f08074e;

      public static final int white_border_bg = 0x7f08074f;

      public static final int white_r9 = 0x7f080751;

      public static final int white_radius = 0x7f080752;

      /**
       * The private constructor blocks instantiation, and together with the final class it means this
       * type holds only constants. Callers read the fields statically, and no instance or subclass can
       * exist to carry state.
       */
      private drawable() {}
    }

    /**
     * Each field is an Android resource ID for a mipmap. The ID packs three fields as 0xPPTTEEEE. PP
     * is the package, 0x7f for the app itself. TT is the resource type, which is 0x0e for every entry
     * here. EEEE is the entry index within that type. The fields are static final int literals, so
     * javac copies their values into every class that reads them. If a value here changes, callers
     * compiled earlier keep the old number until they are recompiled too.
     */
    public static final class mipmap {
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
            private mipmap() {
            }
    }
}
