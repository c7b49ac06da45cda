package com.sytatro.movie.uploadfilm;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    public static final int account_area = 0x7f11001b;
    public static final int agent_info = 0x7f11001e;
    public static final int agent_recruitment = 0x7f11001f;
    public static final int alipay_account = 0x7f110022;
    public static final int alipay_account_info = 0x7f110023;
    public static final int alipay_account_name = 0x7f110024;
    public static final int alipay_name = 0x7f110025;
    public static final int alipay_payment = 0x7f110026;
    public static final int androidx_camera_default_config_provider = 0x7f110027;
    public static final int apk_dir_name = 0x7f110028;
    public static final int app_name = 0x7f110029;
    public static final int appbar_scrolling_view_behavior = 0x7f11002a;
    public static final int attention_cancel_success = 0x7f11002e;
    public static final int attention_success = 0x7f11002f;
    public static final int av_player_introduce = 0x7f110030;
    public static final int bank_account = 0x7f110032;
    public static final int bank_card = 0x7f110033;
    public static final int bank_name = 0x7f110034;
    public static final int bank_withdraw_info = 0x7f110035;
    public static final int bottom_sheet_behavior = 0x7f11003a;
    public static final int brvah_app_name = 0x7f11003b;
    public static final int brvah_load_end = 0x7f11003c;
    public static final int brvah_load_failed = 0x7f11003d;
    public static final int brvah_loading = 0x7f11003e;
    public static final int buy_balance = 0x7f11004a;
    public static final int buy_detail = 0x7f11004c;
    public static final int buy_info = 0x7f11004d;
    public static final int buy_order = 0x7f11004e;
    public static final int buy_payment_info = 0x7f11004f;
    public static final int buy_wallet = 0x7f110050;
    public static final int buy_withdraw_order = 0x7f110051;
    public static final int buy_withraw_info = 0x7f110052;
    public static final int buy_withraw_tips = 0x7f110053;
    public static final int cancel = 0x7f110054;
    public static final int card_person = 0x7f110055;
    public static final int cash_actual_amount = 0x7f110056;
    public static final int cash_all_out = 0x7f110057;
    public static final int cash_balance = 0x7f110058;
    public static final int cash_code_amount = 0x7f110059;
    public static final int cash_define = 0x7f11005a;
    public static final int cash_desc = 0x7f11005b;
    public static final int cash_min_amount = 0x7f11005c;
    public static final int cash_path = 0x7f11005d;
    public static final int cash_poc_coin = 0x7f11005e;
    public static final int cash_potato = 0x7f11005f;
    public static final int cash_poundage = 0x7f110060;
    public static final int cash_prompt = 0x7f110061;
    public static final int cash_rates = 0x7f110062;
    public static final int cash_record = 0x7f110063;
    public static final int cash_title = 0x7f110064;
    public static final int cash_wallet_down = 0x7f110065;
    public static final int cash_white_book = 0x7f110066;
    public static final int character_counter_content_description = 0x7f110067;
    public static final int character_counter_overflowed_content_description = 0x7f110068;
    public static final int character_counter_pattern = 0x7f110069;
    public static final int chip_text = 0x7f11006a;
    public static final int clear_text_end_icon_content_description = 0x7f11006b;
    public static final int collect_cancel_success = 0x7f11006e;
    public static final int collect_success = 0x7f11006f;
    public static final int commit_apply = 0x7f110070;
    public static final int commit_suggest_back = 0x7f110071;
    public static final int common_hottest = 0x7f11007c;
    public static final int common_newest = 0x7f11007d;
    public static final int common_svideo = 0x7f11007e;
    public static final int community_ads = 0x7f11007f;
    public static final int community_click = 0x7f110080;
    public static final int community_fellow = 0x7f110081;
    public static final int community_message = 0x7f110082;
    public static final int community_post = 0x7f110083;
    public static final int confirm = 0x7f110084;
    public static final int dl_jump_content = 0x7f110095;
    public static final int dl_jump_title = 0x7f110096;
    public static final int dl_potato_content = 0x7f110097;
    public static final int dl_potato_right_Text = 0x7f110098;
    public static final int dl_potato_title = 0x7f110099;
    public static final int dl_register_info = 0x7f11009a;
    public static final int dl_register_success = 0x7f11009b;
    public static final int empty_collect = 0x7f11009c;
    public static final int empty_downloading = 0x7f11009d;
    public static final int empty_empty = 0x7f11009e;
    public static final int empty_exchange_code = 0x7f11009f;
    public static final int empty_exchange_code_btn = 0x7f1100a0;
    public static final int empty_history = 0x7f1100a1;
    public static final int empty_income = 0x7f1100a2;
    public static final int equity_five_levels = 0x7f1100a4;
    public static final int error_icon_content_description = 0x7f1100a7;
    public static final int exchange_code_tips = 0x7f1100b2;
    public static final int exo_controls_fastforward_description = 0x7f1100b3;
    public static final int exo_controls_fullscreen_description = 0x7f1100b4;
    public static final int exo_controls_next_description = 0x7f1100b5;
    public static final int exo_controls_pause_description = 0x7f1100b6;
    public static final int exo_controls_play_description = 0x7f1100b7;
    public static final int exo_controls_previous_description = 0x7f1100b8;
    public static final int exo_controls_repeat_all_description = 0x7f1100b9;
    public static final int exo_controls_repeat_off_description = 0x7f1100ba;
    public static final int exo_controls_repeat_one_description = 0x7f1100bb;
    public static final int exo_controls_rewind_description = 0x7f1100bc;
    public static final int exo_controls_shuffle_description = 0x7f1100bd;
    public static final int exo_controls_stop_description = 0x7f1100be;
    public static final int exo_download_completed = 0x7f1100bf;
    public static final int exo_download_description = 0x7f1100c0;
    public static final int exo_download_downloading = 0x7f1100c1;
    public static final int exo_download_failed = 0x7f1100c2;
    public static final int exo_download_notification_channel_name = 0x7f1100c3;
    public static final int exo_download_removing = 0x7f1100c4;
    public static final int exo_item_list = 0x7f1100c5;
    public static final int exo_track_bitrate = 0x7f1100c6;
    public static final int exo_track_mono = 0x7f1100c7;
    public static final int exo_track_resolution = 0x7f1100c8;
    public static final int exo_track_selection_auto = 0x7f1100c9;
    public static final int exo_track_selection_none = 0x7f1100ca;
    public static final int exo_track_selection_title_audio = 0x7f1100cb;
    public static final int exo_track_selection_title_text = 0x7f1100cc;
    public static final int exo_track_selection_title_video = 0x7f1100cd;
    public static final int exo_track_stereo = 0x7f1100ce;
    public static final int exo_track_surround = 0x7f1100cf;
    public static final int exo_track_surround_5_point_1 = 0x7f1100d0;
    public static final int exo_track_surround_7_point_1 = 0x7f1100d1;
    public static final int exo_track_unknown = 0x7f1100d2;
    public static final int exposed_dropdown_menu_content_description = 0x7f1100d3;
    public static final int fab_transformation_scrim_behavior = 0x7f1100d4;
    public static final int fab_transformation_sheet_behavior = 0x7f1100d5;
    public static final int friend_empty = 0x7f1106d5;
    public static final int game_chat_tips = 0x7f1106d6;
    public static final int game_copy_tips = 0x7f1106d7;
    public static final int game_defualt_value = 0x7f1106d8;
    public static final int game_home = 0x7f1106d9;
    public static final int game_money = 0x7f1106da;
    public static final int game_money_grade = 0x7f1106db;
    public static final int game_money_tips = 0x7f1106dc;
    public static final int game_my = 0x7f1106dd;
    public static final int game_nick_name = 0x7f1106de;
    public static final int game_rate = 0x7f1106df;
    public static final int game_share_friend = 0x7f1106e0;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1106e2;
    public static final int home_nai_reg_login = 0x7f1106fc;
    public static final int home_sub_title = 0x7f1106fd;
    public static final int icon_content_description = 0x7f110702;
    public static final int ijkplayer_dummy = 0x7f110703;
    public static final int income_empty = 0x7f110704;
    public static final int input_area = 0x7f110705;
    public static final int input_bank = 0x7f110706;
    public static final int input_bank_account = 0x7f110707;
    public static final int input_bank_card = 0x7f110708;
    public static final int input_invatation = 0x7f110709;
    public static final int input_name = 0x7f11070a;
    public static final int input_withdraw_money = 0x7f11070b;
    public static final int invitation_code_info = 0x7f11070c;
    public static final int invitation_code_name = 0x7f11070d;
    public static final int invitation_compelete = 0x7f11070e;
    public static final int invitation_intput_info = 0x7f11070f;
    public static final int invitation_jump = 0x7f110710;
    public static final int invitation_watch_max = 0x7f110711;
    public static final int jump_ad = 0x7f110712;
    public static final int level_rule_text = 0x7f110714;
    public static final int lib_name = 0x7f110715;
    public static final int load_empty = 0x7f110716;
    public static final int load_empty_film = 0x7f110717;
    public static final int load_empty_promotion = 0x7f110718;
    public static final int load_failed = 0x7f110719;
    public static final int load_failed_no_network = 0x7f11071a;
    public static final int load_success = 0x7f11071b;
    public static final int loading = 0x7f11071c;
    public static final int loading_click_retry = 0x7f11071d;
    public static final int loading_click_retry_film = 0x7f11071e;
    public static final int loading_go_download = 0x7f110720;
    public static final int message_pattern_cleared = 0x7f110728;
    public static final int message_pattern_detected = 0x7f110729;
    public static final int message_pattern_dot_added = 0x7f11072a;
    public static final int message_pattern_started = 0x7f11072b;
    public static final int mini_applet_title = 0x7f11072c;
    public static final int minor_warning_tips = 0x7f11072d;
    public static final int minor_warning_tips_en = 0x7f11072e;
    public static final int minor_warning_tips_jp = 0x7f11072f;
    public static final int modify_password_success = 0x7f110730;
    public static final int modify_pay_password = 0x7f110731;
    public static final int money_info = 0x7f110733;
    public static final int mtrl_badge_numberless_content_description = 0x7f110734;
    public static final int mtrl_chip_close_icon_content_description = 0x7f110735;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110736;
    public static final int mtrl_picker_a11y_next_month = 0x7f110737;
    public static final int mtrl_picker_a11y_prev_month = 0x7f110738;
    public static final int mtrl_picker_announce_current_selection = 0x7f110739;
    public static final int mtrl_picker_cancel = 0x7f11073a;
    public static final int mtrl_picker_confirm = 0x7f11073b;
    public static final int mtrl_picker_date_header_selected = 0x7f11073c;
    public static final int mtrl_picker_date_header_title = 0x7f11073d;
    public static final int mtrl_picker_date_header_unselected = 0x7f11073e;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f11073f;
    public static final int mtrl_picker_invalid_format = 0x7f110740;
    public static final int mtrl_picker_invalid_format_example = 0x7f110741;
    public static final int mtrl_picker_invalid_format_use = 0x7f110742;
    public static final int mtrl_picker_invalid_range = 0x7f110743;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f110744;
    public static final int mtrl_picker_out_of_range = 0x7f110745;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f110746;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f110747;
    public static final int mtrl_picker_range_header_selected = 0x7f110748;
    public static final int mtrl_picker_range_header_title = 0x7f110749;
    public static final int mtrl_picker_range_header_unselected = 0x7f11074a;
    public static final int mtrl_picker_save = 0x7f11074b;
    public static final int mtrl_picker_text_input_date_hint = 0x7f11074c;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11074d;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11074e;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f11074f;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f110750;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f110751;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110752;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f110753;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110754;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f110755;
    public static final int mtrl_slider_range_content_description = 0x7f110756;
    public static final int no_net = 0x7f110758;
    public static final int no_url = 0x7f11075b;
    public static final int order_id = 0x7f11075c;
    public static final int order_money = 0x7f11075d;
    public static final int order_status = 0x7f11075e;
    public static final int password_keyboard_forget = 0x7f110760;
    public static final int password_keyboard_title = 0x7f110761;
    public static final int password_toggle_content_description = 0x7f110762;
    public static final int path_password_eye = 0x7f110763;
    public static final int path_password_eye_mask_strike_through = 0x7f110764;
    public static final int path_password_eye_mask_visible = 0x7f110765;
    public static final int path_password_strike_through = 0x7f110766;
    public static final int pay_copy_order = 0x7f110767;
    public static final int pay_failure = 0x7f110768;
    public static final int pay_success = 0x7f110769;
    public static final int permission_name_calendar = 0x7f11076a;
    public static final int permission_name_camera = 0x7f11076b;
    public static final int permission_name_contacts = 0x7f11076c;
    public static final int permission_name_location = 0x7f11076d;
    public static final int permission_name_microphone = 0x7f11076e;
    public static final int permission_name_phone = 0x7f11076f;
    public static final int permission_name_sensors = 0x7f110770;
    public static final int permission_name_sms = 0x7f110771;
    public static final int permission_name_storage = 0x7f110772;
    public static final int personal_center = 0x7f110774;
    public static final int picture_all_audio = 0x7f110776;
    public static final int picture_audio = 0x7f110777;
    public static final int picture_audio_empty = 0x7f110778;
    public static final int picture_audio_error = 0x7f110779;
    public static final int picture_camera = 0x7f11077a;
    public static final int picture_camera_roll = 0x7f11077b;
    public static final int picture_camera_roll_num = 0x7f11077c;
    public static final int picture_cancel = 0x7f11077d;
    public static final int picture_choose_limit_seconds = 0x7f11077e;
    public static final int picture_choose_max_seconds = 0x7f11077f;
    public static final int picture_choose_min_seconds = 0x7f110780;
    public static final int picture_completed = 0x7f110781;
    public static final int picture_confirm = 0x7f110782;
    public static final int picture_data_exception = 0x7f110783;
    public static final int picture_data_null = 0x7f110784;
    public static final int picture_done = 0x7f110785;
    public static final int picture_done_front_num = 0x7f110786;
    public static final int picture_empty = 0x7f110787;
    public static final int picture_empty_audio_title = 0x7f110788;
    public static final int picture_empty_title = 0x7f110789;
    public static final int picture_error = 0x7f11078a;
    public static final int picture_gif_tag = 0x7f11078b;
    public static final int picture_go_setting = 0x7f11078c;
    public static final int picture_jurisdiction = 0x7f11078d;
    public static final int picture_know = 0x7f11078e;
    public static final int picture_long_chart = 0x7f11078f;
    public static final int picture_message_audio_max_num = 0x7f110790;
    public static final int picture_message_max_num = 0x7f110791;
    public static final int picture_message_video_max_num = 0x7f110792;
    public static final int picture_min_img_num = 0x7f110793;
    public static final int picture_min_video_num = 0x7f110794;
    public static final int picture_not_crop_data = 0x7f110795;
    public static final int picture_original_image = 0x7f110796;
    public static final int picture_pause_audio = 0x7f110797;
    public static final int picture_photo_camera = 0x7f110798;
    public static final int picture_photo_pictures = 0x7f110799;
    public static final int picture_photo_recording = 0x7f11079a;
    public static final int picture_photograph = 0x7f11079b;
    public static final int picture_play_audio = 0x7f11079c;
    public static final int picture_please = 0x7f11079d;
    public static final int picture_please_select = 0x7f11079e;
    public static final int picture_preview = 0x7f11079f;
    public static final int picture_preview_image_num = 0x7f1107a0;
    public static final int picture_preview_num = 0x7f1107a1;
    public static final int picture_prompt = 0x7f1107a2;
    public static final int picture_prompt_content = 0x7f1107a3;
    public static final int picture_quit_audio = 0x7f1107a4;
    public static final int picture_record_video = 0x7f1107a5;
    public static final int picture_recording_time_is_short = 0x7f1107a6;
    public static final int picture_rule = 0x7f1107a7;
    public static final int picture_save_error = 0x7f1107a8;
    public static final int picture_save_success = 0x7f1107a9;
    public static final int picture_select = 0x7f1107aa;
    public static final int picture_send = 0x7f1107ab;
    public static final int picture_send_num = 0x7f1107ac;
    public static final int picture_stop_audio = 0x7f1107ad;
    public static final int picture_take_picture = 0x7f1107ae;
    public static final int picture_tape = 0x7f1107b0;
    public static final int picture_video_error = 0x7f1107b1;
    public static final int picture_video_toast = 0x7f1107b2;
    public static final int picture_warning = 0x7f1107b3;
    public static final int play_des = 0x7f1107b4;
    public static final int promotion_level_max = 0x7f1107bc;
    public static final int promotion_make_money_tip1 = 0x7f1107bd;
    public static final int promotion_make_money_tip2 = 0x7f1107be;
    public static final int promotion_make_money_tip3 = 0x7f1107bf;
    public static final int promotion_make_money_tip4 = 0x7f1107c0;
    public static final int promotion_make_money_tip5 = 0x7f1107c1;
    public static final int promotion_make_money_tip6 = 0x7f1107c2;
    public static final int promotion_make_money_tip7 = 0x7f1107c3;
    public static final int promotion_make_money_title1 = 0x7f1107c4;
    public static final int promotion_max_desc = 0x7f1107c5;
    public static final int promotion_more_days = 0x7f1107c6;
    public static final int promotion_vip_days = 0x7f1107c7;
    public static final int promotion_vip_more_days = 0x7f1107c8;
    public static final int proxy_exchange_cancel = 0x7f1107c9;
    public static final int proxy_exchange_confirm = 0x7f1107ca;
    public static final int proxy_exchange_content = 0x7f1107cb;
    public static final int proxy_exchange_title = 0x7f1107cc;
    public static final int public_app_name = 0x7f1107cd;
    public static final int public_loading = 0x7f1107ce;
    public static final int public_module_name = 0x7f1107cf;
    public static final int public_user_info = 0x7f1107d0;
    public static final int ready_play_no_count = 0x7f1107d1;
    public static final int ready_play_no_count_send_vip = 0x7f1107d2;
    public static final int recharge_order = 0x7f1107d3;
    public static final int register_invitation_tips_one = 0x7f1107d4;
    public static final int register_invitation_tips_two = 0x7f1107d5;
    public static final int scan_login_cancel = 0x7f1107d9;
    public static final int scan_login_confirm = 0x7f1107da;
    public static final int scan_login_tips = 0x7f1107db;
    public static final int scan_login_tips_warn = 0x7f1107dc;
    public static final int search = 0x7f1107de;
    public static final int search_empty_result_subtitle = 0x7f1107df;
    public static final int search_empty_result_title = 0x7f1107e0;
    public static final int search_filter = 0x7f1107e1;
    public static final int search_hint = 0x7f1107e2;
    public static final int search_history = 0x7f1107e3;
    public static final int search_hot_av = 0x7f1107e4;
    public static final int search_hot_svideo = 0x7f1107e5;
    public static final int search_input_num = 0x7f1107e6;
    public static final int search_menu_title = 0x7f1107e7;
    public static final int search_recommend = 0x7f1107e8;
    public static final int search_result_empty = 0x7f1107e9;
    public static final int select_pay = 0x7f1107ea;
    public static final int sended_code = 0x7f1107eb;
    public static final int service = 0x7f1107ec;
    public static final int service_order_tips = 0x7f1107ed;
    public static final int set_icon_name_1 = 0x7f1107ee;
    public static final int set_icon_name_2 = 0x7f1107ef;
    public static final int set_icon_name_3 = 0x7f1107f0;
    public static final int set_icon_name_4 = 0x7f1107f1;
    public static final int set_icon_name_5 = 0x7f1107f2;
    public static final int set_pay_password = 0x7f1107f3;
    public static final int share_page_four = 0x7f1107f4;
    public static final int share_page_one = 0x7f1107f5;
    public static final int share_page_three = 0x7f1107f6;
    public static final int share_page_two = 0x7f1107f7;
    public static final int share_qr_tips = 0x7f1107f8;
    public static final int show_reason = 0x7f1107f9;
    public static final int spread_btn_1 = 0x7f1107fc;
    public static final int spread_btn_2 = 0x7f1107fd;
    public static final int spread_buy_proxy_1 = 0x7f1107fe;
    public static final int spread_buy_proxy_2 = 0x7f1107ff;
    public static final int spread_buy_proxy_3 = 0x7f110800;
    public static final int spread_buy_title = 0x7f110801;
    public static final int srl_component_falsify = 0x7f110802;
    public static final int srl_content_empty = 0x7f110803;
    public static final int srl_footer_failed = 0x7f110804;
    public static final int srl_footer_finish = 0x7f110805;
    public static final int srl_footer_loading = 0x7f110806;
    public static final int srl_footer_nothing = 0x7f110807;
    public static final int srl_footer_pulling = 0x7f110808;
    public static final int srl_footer_refreshing = 0x7f110809;
    public static final int srl_footer_release = 0x7f11080a;
    public static final int srl_header_failed = 0x7f11080b;
    public static final int srl_header_finish = 0x7f11080c;
    public static final int srl_header_loading = 0x7f11080d;
    public static final int srl_header_pulling = 0x7f11080e;
    public static final int srl_header_refreshing = 0x7f11080f;
    public static final int srl_header_release = 0x7f110810;
    public static final int srl_header_secondary = 0x7f110811;
    public static final int srl_header_update = 0x7f110812;
    public static final int sss = 0x7f110813;
    public static final int status_bar_notification_info_overflow = 0x7f110814;
    public static final int test_behavior = 0x7f110819;
    public static final int tips_not_wifi = 0x7f11081c;
    public static final int tips_not_wifi_cancel = 0x7f11081d;
    public static final int tips_not_wifi_confirm = 0x7f11081e;
    public static final int titlebar_search_hint = 0x7f11081f;
    public static final int transfer_define = 0x7f110820;
    public static final int transfer_desc = 0x7f110821;
    public static final int transfer_hint = 0x7f110822;
    public static final int transfer_notice = 0x7f110823;
    public static final int transfer_title = 0x7f110824;
    public static final int ucrop_crop = 0x7f110829;
    public static final int ucrop_error_input_data_is_absent = 0x7f11082a;
    public static final int ucrop_gif_tag = 0x7f11082b;
    public static final int ucrop_label_edit_photo = 0x7f11082c;
    public static final int ucrop_label_original = 0x7f11082d;
    public static final int ucrop_menu_crop = 0x7f11082e;
    public static final int ucrop_mutate_exception_hint = 0x7f11082f;
    public static final int ucrop_rotate = 0x7f110830;
    public static final int ucrop_scale = 0x7f110831;
    public static final int universal_promotion_info = 0x7f110832;
    public static final int upload_price_tips = 0x7f110834;
    public static final int upload_price_tips_disable_one = 0x7f110835;
    public static final int upload_price_tips_disable_two = 0x7f110836;
    public static final int upload_price_tips_one = 0x7f110837;
    public static final int upload_price_tips_three = 0x7f110838;
    public static final int upload_price_tips_tips = 0x7f110839;
    public static final int upload_price_tips_two = 0x7f11083a;
    public static final int upload_tips_disable_one = 0x7f11083b;
    public static final int upload_tips_info = 0x7f11083c;
    public static final int upload_tips_one = 0x7f11083d;
    public static final int upload_tips_two = 0x7f11083e;
    public static final int user_account_manager = 0x7f110856;
    public static final int user_accounted = 0x7f110857;
    public static final int user_advertise = 0x7f110858;
    public static final int user_agree_protocol = 0x7f110859;
    public static final int user_agreement = 0x7f11085a;
    public static final int user_auto_clear_cache = 0x7f11085b;
    public static final int user_auto_jump_head = 0x7f11085c;
    public static final int user_auto_tv_row = 0x7f11085d;
    public static final int user_bind_mobile = 0x7f11085e;
    public static final int user_buy_now = 0x7f11085f;
    public static final int user_buy_success = 0x7f110860;
    public static final int user_cancel = 0x7f110861;
    public static final int user_clear_cache = 0x7f110862;
    public static final int user_code = 0x7f110863;
    public static final int user_code_text = 0x7f110864;
    public static final int user_collection = 0x7f110865;
    public static final int user_distance_next_level = 0x7f110866;
    public static final int user_download_app = 0x7f110867;
    public static final int user_download_tips = 0x7f110868;
    public static final int user_drive_group = 0x7f110869;
    public static final int user_exchange_code = 0x7f11086a;
    public static final int user_exchange_help = 0x7f11086b;
    public static final int user_fast_login = 0x7f11086c;
    public static final int user_feedback = 0x7f11086d;
    public static final int user_forget_password = 0x7f11086e;
    public static final int user_get_vercode = 0x7f11086f;
    public static final int user_history_record = 0x7f110870;
    public static final int user_income = 0x7f110871;
    public static final int user_input_code = 0x7f110872;
    public static final int user_input_mobile = 0x7f110873;
    public static final int user_input_num = 0x7f110874;
    public static final int user_input_password = 0x7f110875;
    public static final int user_input_vercode = 0x7f110876;
    public static final int user_invatation_code_tips = 0x7f110877;
    public static final int user_know = 0x7f110878;
    public static final int user_launcher_password = 0x7f110879;
    public static final int user_level_1 = 0x7f11087a;
    public static final int user_level_2 = 0x7f11087b;
    public static final int user_level_3 = 0x7f11087c;
    public static final int user_level_4 = 0x7f11087d;
    public static final int user_level_5 = 0x7f11087e;
    public static final int user_login = 0x7f11087f;
    public static final int user_login_out = 0x7f110880;
    public static final int user_look_av = 0x7f110881;
    public static final int user_max_level = 0x7f110882;
    public static final int user_message = 0x7f110883;
    public static final int user_mobile = 0x7f110884;
    public static final int user_mobile_down = 0x7f110885;
    public static final int user_modify_nick_name = 0x7f110886;
    public static final int user_modify_password = 0x7f110887;
    public static final int user_msg_notify = 0x7f110888;
    public static final int user_my_cache = 0x7f110889;
    public static final int user_my_charge = 0x7f11088a;
    public static final int user_my_collect = 0x7f11088b;
    public static final int user_my_feedback = 0x7f11088c;
    public static final int user_my_invatation_code = 0x7f11088d;
    public static final int user_my_live = 0x7f11088e;
    public static final int user_my_order = 0x7f11088f;
    public static final int user_my_promotion = 0x7f110890;
    public static final int user_name = 0x7f110891;
    public static final int user_next = 0x7f110892;
    public static final int user_no_history = 0x7f110893;
    public static final int user_obtain_code = 0x7f110894;
    public static final int user_onece_login = 0x7f110895;
    public static final int user_order_num = 0x7f110896;
    public static final int user_order_service = 0x7f110897;
    public static final int user_order_time = 0x7f110898;
    public static final int user_order_type = 0x7f110899;
    public static final int user_password = 0x7f11089a;
    public static final int user_password_login = 0x7f11089b;
    public static final int user_password_tips = 0x7f11089c;
    public static final int user_personal_info = 0x7f11089d;
    public static final int user_promotion_code = 0x7f11089e;
    public static final int user_promotion_link = 0x7f11089f;
    public static final int user_promotion_share = 0x7f1108a0;
    public static final int user_promotion_task = 0x7f1108a1;
    public static final int user_promotioned = 0x7f1108a2;
    public static final int user_proportion = 0x7f1108a3;
    public static final int user_proxy_info = 0x7f1108a4;
    public static final int user_proxy_record = 0x7f1108a5;
    public static final int user_qr_code = 0x7f1108a6;
    public static final int user_recharge_help = 0x7f1108a7;
    public static final int user_recording = 0x7f1108a8;
    public static final int user_redemption = 0x7f1108a9;
    public static final int user_redemption_code = 0x7f1108aa;
    public static final int user_redemption_info = 0x7f1108ab;
    public static final int user_redemption_input_code = 0x7f1108ac;
    public static final int user_redemption_record = 0x7f1108ad;
    public static final int user_redemption_success = 0x7f1108ae;
    public static final int user_register = 0x7f1108af;
    public static final int user_register_btn = 0x7f1108b0;
    public static final int user_save_qr = 0x7f1108b1;
    public static final int user_set_icon = 0x7f1108b2;
    public static final int user_set_password = 0x7f1108b3;
    public static final int user_setting = 0x7f1108b4;
    public static final int user_share_qr_title = 0x7f1108b5;
    public static final int user_share_rule = 0x7f1108b6;
    public static final int user_suggest_back = 0x7f1108b7;
    public static final int user_system_message = 0x7f1108b8;
    public static final int user_task = 0x7f1108b9;
    public static final int user_task_login = 0x7f1108ba;
    public static final int user_time = 0x7f1108bb;
    public static final int user_tips = 0x7f1108bc;
    public static final int user_tips_one = 0x7f1108bd;
    public static final int user_tips_three = 0x7f1108be;
    public static final int user_tips_total = 0x7f1108bf;
    public static final int user_tips_total_no_promotion = 0x7f1108c0;
    public static final int user_tips_two = 0x7f1108c1;
    public static final int user_today_watch_time = 0x7f1108c2;
    public static final int user_tourist = 0x7f1108c3;
    public static final int user_vercode = 0x7f1108c4;
    public static final int user_verfication = 0x7f1108c5;
    public static final int user_verification_mobile = 0x7f1108c6;
    public static final int user_verification_tips = 0x7f1108c7;
    public static final int user_verification_way = 0x7f1108c8;
    public static final int user_version = 0x7f1108c9;
    public static final int user_view_right = 0x7f1108ca;
    public static final int user_vip_exchange = 0x7f1108cb;
    public static final int user_watch_interest = 0x7f1108cc;
    public static final int video_info_tips = 0x7f1108cd;
    public static final int vip_des_info = 0x7f1108ce;
    public static final int vip_marquee_text = 0x7f1108cf;
    public static final int wallet_exchange_account = 0x7f1108d0;
    public static final int wallet_exchange_info = 0x7f1108d1;
    public static final int wallet_income_info = 0x7f1108d2;
    public static final int wallet_info = 0x7f1108d3;
    public static final int wallet_info_right = 0x7f1108d4;
    public static final int with_record_tips = 0x7f1108d6;
    public static final int withdraw_info = 0x7f1108d7;
    public static final int withdraw_success_tips = 0x7f1108d8;
    public static final int wx_payment = 0x7f1108d9;
    public static final int xpopup_cancel = 0x7f1108da;
    public static final int xpopup_ok = 0x7f1108db;
    public static final int xpopup_save = 0x7f1108dc;
  }

    /**
     * This class holds the integer IDs of color resources, one per field, and nothing else. A value is
     * only meaningful when passed to a resources lookup, such as Context.getColor,
     * ContextCompat.getColor or Resources.getColorStateList for the entries named as selectors. It is
     * not an ARGB color itself. Passing one of these fields where a packed color int is expected
     * compiles without error but paints the ID's bit pattern as a color. Every value must match the
     * entry with the same name in the resource table shipped with the app. If a number here is edited
     * on its own, lookups either resolve to another entry or throw Resources.NotFoundException at run
     * time, not at build time. The fields are public static final ints set from literals, so Java
     * copies their values into every class that reads them. After any value changes, every caller must
     * be recompiled, or it keeps using the old number. Being constant expressions, these fields can
     * also serve as case labels in a switch.
     */
    public static final class color {
      /**
       * Each value follows the usual Android resource ID layout 0xPPTTEEEE. PP is the package byte, TT
       * is the type byte shared by every field of this class, and EEEE is the entry index. For this
       * first field, 0x7f06000b splits into package 0x7f, type 0x06 and entry 0x000b, which is 11.
       * Because the top byte 0x7f is below 0x80, the sign bit is never set, so every value here is a
       * positive int. This one is 2131099659 in decimal. A negative value or zero never names one of
       * these colors, so zero can still work as "no color chosen" in code that stores these IDs.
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

      /**
       * Numbering skips here, from 0x7f06002c on account_balance to 0x7f06002f. Similar skips appear
       * further down, for example before beige, bottom_container_bg and button_material_dark. A value
       * that lies between two fields of this class is not known to be any color listed here.
       * Comparisons and lookups should use the named fields only.
       */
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
       * The entry part jumps here from 0x010b on forestgreen to 0x01cf, that is from 267 to 463, even
       * though the two names sit next to each other alphabetically. Adjacent constants in this class
       * are not guaranteed to be adjacent numbers. Code must never step from one color ID to another
       * by adding or subtracting, and must never loop over a numeric range to visit "all colors".
       * Always name the constant you need.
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

      public static final int picture_color_20 = 0x7f0602a0;

      public static final int picture_color_20c064 = 0x7f0602a1;

      public static final int picture_color_394a3e = 0x7f0602a2;

      public static final int picture_color_4d = 0x7f0602a3;

      public static final int picture_color_4e4d4e = 0x7f0602a4;

      public static final int picture_color_529BeA = 0x7f0602a5;

      public static final int picture_color_53575e = 0x7f0602a6;

      public static final int picture_color_70 = 0x7f0602a7;

      public static final int picture_color_80 = 0x7f0602a8;

      public static final int picture_color_9b = 0x7f0602a9;

      public static final int picture_color_a83 = 0x7f0602aa;

      public static final int picture_color_aab2bd = 0x7f0602ab;

      public static final int picture_color_ba3 = 0x7f0602ac;

      public static final int picture_color_bfe85d = 0x7f0602ad;

      public static final int picture_color_black = 0x7f0602ae;

      public static final int picture_color_blue = 0x7f0602af;

      public static final int picture_color_e = 0x7f0602b0;

      public static final int picture_color_e0ff6100 = 0x7f0602b1;

      public static final int picture_color_eb = 0x7f0602b2;

      public static final int picture_color_ec = 0x7f0602b3;

      public static final int picture_color_f0 = 0x7f0602b4;

      public static final int picture_color_f2 = 0x7f0602b5;

      public static final int picture_color_fa = 0x7f0602b6;

      public static final int picture_color_fa632d = 0x7f0602b7;

      public static final int picture_color_ff572e = 0x7f0602b8;

      public static final int picture_color_ffd042 = 0x7f0602b9;

      public static final int picture_color_ffe85d = 0x7f0602ba;

      public static final int picture_color_grey = 0x7f0602bb;

      public static final int picture_color_grey_3e = 0x7f0602bc;

      public static final int picture_color_half_grey = 0x7f0602bd;

      public static final int picture_color_half_white = 0x7f0602be;

      public static final int picture_color_light_grey = 0x7f0602bf;

      public static final int picture_color_transparent = 0x7f0602c0;

      public static final int picture_color_transparent_e0db = 0x7f0602c1;

      public static final int picture_color_transparent_white = 0x7f0602c2;

      public static final int picture_color_white = 0x7f0602c3;

      public static final int picture_list_text_color = 0x7f0602c4;

      public static final int picture_preview_text_color = 0x7f0602c5;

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

      public static final int ucrop_color_active_aspect_ratio = 0x7f06034f;

      public static final int ucrop_color_active_controls_color = 0x7f060350;

      public static final int ucrop_color_ba3 = 0x7f060351;

      public static final int ucrop_color_black = 0x7f060352;

      public static final int ucrop_color_blaze_orange = 0x7f060353;

      public static final int ucrop_color_crop_background = 0x7f060354;

      public static final int ucrop_color_default_crop_frame = 0x7f060355;

      public static final int ucrop_color_default_crop_grid = 0x7f060356;

      public static final int ucrop_color_default_dimmed = 0x7f060357;

      public static final int ucrop_color_default_logo = 0x7f060358;

      public static final int ucrop_color_ebony_clay = 0x7f060359;

      public static final int ucrop_color_ec = 0x7f06035a;

      public static final int ucrop_color_heather = 0x7f06035b;

      public static final int ucrop_color_inactive_aspect_ratio = 0x7f06035c;

      public static final int ucrop_color_inactive_controls_color = 0x7f06035d;

      public static final int ucrop_color_progress_wheel_line = 0x7f06035e;

      public static final int ucrop_color_statusbar = 0x7f06035f;

      public static final int ucrop_color_toolbar = 0x7f060360;

      public static final int ucrop_color_toolbar_widget = 0x7f060361;

      public static final int ucrop_color_white = 0x7f060362;

      public static final int ucrop_color_widget = 0x7f060363;

      public static final int ucrop_color_widget_active = 0x7f060364;

      public static final int ucrop_color_widget_background = 0x7f060365;

      public static final int ucrop_color_widget_rotate_angle = 0x7f060366;

      public static final int ucrop_color_widget_rotate_mid_line = 0x7f060367;

      public static final int ucrop_color_widget_text = 0x7f060368;

      public static final int ucrop_scale_text_view_selector = 0x7f060369;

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
       * The private constructor, together with the final class, ensures the type can never be
       * instantiated or subclassed. It exists only as a namespace for the static ID constants above,
       * and no instance state is ever needed.
       */
      private color() {
      }
    }

    /**
     * Holds the ids of the app's dimension resources, one public static final int per entry. Each
     * value is an id, not a size: the size itself is fetched at run time from Resources, for example
     * with getDimension or getDimensionPixelSize. The class is final with a private constructor, so it
     * cannot be subclassed or instantiated and serves only as a namespace for these constants.
     */
    public static final class dimen {
        /**
         * Every field is a static final int set from a literal, so it is a compile-time constant. Java
         * copies the number into each class that reads it at the point of compilation. A value changed
         * here reaches no caller until that caller is recompiled, and mixing stale and fresh classes
         * makes them disagree about which resource an id means. Being constants, these ids are also
         * legal as case labels in a switch. The ids follow the usual Android resource id layout: the
         * top byte 0x7f is the package, the next byte 0x07 is the resource type shared by every field
         * in this class, and the low 16 bits are the entry index. Here 0x7f070004 gives entry 0x0004.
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
         * The entry index jumps from 0x0052 here to 0x005a on the next field. Ids are not assigned by
         * position in this list, so an id cannot be computed from a neighbour's value plus an offset.
         * Always read the named field.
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
         * Each name in this dp group has its own id, and nothing in this class relates one to another.
         * dp10 (0x7f0700a8) and dp_10 (0x7f0700bf) further down are two separate ids. Swapping one for
         * the other changes which resource is looked up, even when the names look alike.
         */
        public static final int dp1 = 0x7f0700a7;
        /**
         * The ordering here is by name as text, not by number. That is why dp10, dp100 and dp140 come
         * before dp15, and the index keeps rising through the sequence: 0x00a8, 0x00a9, 0x00aa,
         * 0x00ab.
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
         * The underscore spellings below are distinct fields with distinct ids from the dp fields
         * above. For example, dp_4 is 0x7f0700c0 and has no counterpart in the group without
         * underscores.
         */
        public static final int dp_10 = 0x7f0700bf;
        public static final int dp_4 = 0x7f0700c0;
        public static final int dp_40 = 0x7f0700c1;
        public static final int dp_8 = 0x7f0700c2;
        /**
         * The entry index skips from 0x00c2 to 0x00c5 here, so 0x00c3 and 0x00c4 are not named in this
         * class. Code must not assume every index in the range has a field.
         */
        public static final int exo_media_button_height = 0x7f0700c5;
        public static final int exo_media_button_width = 0x7f0700c6;
        public static final int fastscroll_default_thickness = 0x7f0700c7;
        public static final int fastscroll_margin = 0x7f0700c8;
        public static final int fastscroll_minimum_range = 0x7f0700c9;
        /**
         * The index jumps from 0x00c9 on the line above to 0x0123 here. It is a wide gap, and a lookup
         * by an id inside it would not match any field of this class.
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
         * These ksw_ names follow the same layout as every other field: type byte 0x07 with the index
         * rising from 0x012f to 0x0136.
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
         * The index moves from 0x0136 to 0x013f here, another stretch with no named field.
         */
        public static final int material_emphasis_disabled = 0x7f07013f;
        public static final int material_emphasis_high_type = 0x7f070140;
        public static final int material_emphasis_medium = 0x7f070141;
        public static final int material_text_view_test_line_height = 0x7f070142;
        public static final int material_text_view_test_line_height_override = 0x7f070143;
        /**
         * The mtrl_ block runs without a gap from 0x0147 to 0x01e9, so its fields are contiguous. Even
         * so, only the field names are reliable references, because a rebuild can renumber any of
         * them.
         */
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
         * The index skips 0x01ff and 0x0200 between the previous field (0x01fe) and this one (0x0201).
         */
        public static final int public_activity_horizontal_margin = 0x7f070201;
        public static final int public_activity_vertical_margin = 0x7f070202;
        /**
         * The suffixes in the public_font names, such as 11sp or 12dp, are part of the name only. The
         * class stores an id, and the dimension the id resolves to is read from resources at run time,
         * not from the field name.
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
         * The field name spells a value with an underscore in place of a decimal point because a Java
         * identifier cannot contain a dot. It is still an ordinary int id like the rest.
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
        /**
         * The index goes from 0x024a here to 0x024c on the next line, with 0x024b unnamed.
         */
        public static final int seek_bar_image = 0x7f07024a;
        public static final int selected_indicator_padding = 0x7f07024c;
        public static final int selected_indicator_width = 0x7f07024d;
        /**
         * sp_12 through sp_15 are separate ids from the public_font_ fields above. Nothing here ties
         * sp_12 to public_font_12sp, so changing one name to the other changes which resource is read.
         */
        public static final int sp_12 = 0x7f07024e;
        public static final int sp_13 = 0x7f07024f;
        public static final int sp_14 = 0x7f070250;
        public static final int sp_15 = 0x7f070251;
        /**
         * The index skips 0x0252 before this field and skips 0x0258 and 0x0259 after
         * test_mtrl_calendar_day_cornerSize.
         */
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
         * The index skips 0x027a between the previous field and this one.
         */
        public static final int video_volume_dialog_margin_left = 0x7f07027b;
        /**
         * The yc_cardview_ fields hold ids of their own, 0x028b to 0x028d. They are distinct from the
         * cardview_ ids 0x005d to 0x005f earlier in the class despite the shared name endings. The
         * jump from 0x027b to 0x028b leaves fifteen entry indices unnamed.
         */
        public static final int yc_cardview_compat_inset_shadow = 0x7f07028b;
        public static final int yc_cardview_default_elevation = 0x7f07028c;
        public static final int yc_cardview_default_radius = 0x7f07028d;

        /**
         * The private constructor is the only constructor, so no instance of this class can be
         * created, even from a subclass, since the class is also final. Every use goes through the
         * static fields.
         */
        private dimen() {}
    }

    /**
     * Holds the integer IDs of the drawable resources, one static final int per name. Each value
     * splits as 0xPPTTEEEE: PP is the package byte (0x7f for every field here), TT is the type byte
     * (0x08 for every field here) and EEEE is the entry index. Because every field is a compile-time
     * constant, Java inlines the number into each class that reads it, so a changed value only reaches
     * callers that are recompiled. The class is final with a private constructor and only serves as a
     * namespace.
     */
    public static final class drawable {
      /**
       * Worked split of this value: 0x7f080006 is package 0x7f, type 0x08 and entry 0x0006, which is
       * 6. This is the lowest entry in the class. The highest is white_radius at 0x0752, which is
       * 1874, so every ID lies between 0x7f080006 and 0x7f080752.
       */
      public static final int _xpopup_loading_bg = 0x7f080006;

      public static final int _xpopup_round3_bg = 0x7f080007;

      public static final int _xpopup_round3_dark_bg = 0x7f080008;

      public static final int _xpopup_round3_top_bg = 0x7f080009;

      public static final int _xpopup_round3_top_dark_bg = 0x7f08000a;

      public static final int _xpopup_shadow = 0x7f08000b;

      /**
       * Fields follow ascending name order, and in the order shown the values also only ascend. Keep
       * this pairing in mind when looking a value up by number.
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

      public static final int above_shadow = 0x7f080062;

      /**
       * The values skip numbers here too: above_shadow is 0x7f080062 and this one is 0x7f080065, a
       * step of 3 rather than 1. Adjacent fields in this list are not adjacent entries.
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

      public static final int btn_yellow_selector = 0x7f0800ca;

      public static final int card_info_sharp_bottom = 0x7f0800cd;

      public static final int card_sharp = 0x7f0800ce;

      public static final int cb_card_collect_selector = 0x7f0800d0;

      /**
       * Very short names such as close, lock and unlock share this namespace with every other drawable
       * name. A second field with the same name would not compile, so any new name must be unique in
       * this class.
       */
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

      public static final int follower_select_bg = 0x7f080147;

      /**
       * The values jump here from entry 0x0147 (327) to 0x0549 (1353), a gap of 1026. Entry numbers
       * are not contiguous in this class, so never derive an ID by adding an offset to a neighbouring
       * constant; always refer to the field by name.
       */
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

      public static final int picture_album_bg = 0x7f0805ea;

      public static final int picture_anim_progress = 0x7f0805eb;

      public static final int picture_audio_placeholder = 0x7f0805ec;

      public static final int picture_btn_bottom_selector = 0x7f0805ed;

      public static final int picture_btn_left_bottom_selector = 0x7f0805ee;

      public static final int picture_btn_left_false = 0x7f0805ef;

      public static final int picture_btn_left_true = 0x7f0805f0;

      public static final int picture_btn_music_shape = 0x7f0805f1;

      public static final int picture_btn_right_bottom_selector = 0x7f0805f2;

      public static final int picture_btn_right_false = 0x7f0805f3;

      public static final int picture_btn_right_true = 0x7f0805f4;

      public static final int picture_check_green = 0x7f0805f5;

      public static final int picture_checkbox_selector = 0x7f0805f6;

      public static final int picture_dialog_custom_bg = 0x7f0805f7;

      public static final int picture_dialog_shadow = 0x7f0805f8;

      public static final int picture_gif_tag = 0x7f0805f9;

      public static final int picture_ic_camera = 0x7f0805fa;

      public static final int picture_ic_flash_auto = 0x7f0805fb;

      public static final int picture_ic_flash_off = 0x7f0805fc;

      public static final int picture_ic_flash_on = 0x7f0805fd;

      public static final int picture_icon_arrow_down = 0x7f0805fe;

      public static final int picture_icon_arrow_up = 0x7f0805ff;

      public static final int picture_icon_audio = 0x7f080600;

      public static final int picture_icon_audio_bg = 0x7f080601;

      public static final int picture_icon_back = 0x7f080602;

      public static final int picture_icon_black_delete = 0x7f080603;

      public static final int picture_icon_blue_org_normal = 0x7f080604;

      public static final int picture_icon_camera = 0x7f080605;

      public static final int picture_icon_check = 0x7f080606;

      public static final int picture_icon_checked = 0x7f080607;

      public static final int picture_icon_close = 0x7f080608;

      public static final int picture_icon_data_error = 0x7f080609;

      public static final int picture_icon_def = 0x7f08060a;

      public static final int picture_icon_def_qq = 0x7f08060b;

      public static final int picture_icon_delete = 0x7f08060c;

      public static final int picture_icon_delete_photo = 0x7f08060d;

      public static final int picture_icon_grey_org_normal = 0x7f08060e;

      public static final int picture_icon_more = 0x7f08060f;

      public static final int picture_icon_no_data = 0x7f080610;

      public static final int picture_icon_org_normal = 0x7f080611;

      public static final int picture_icon_org_selected = 0x7f080612;

      public static final int picture_icon_placeholder = 0x7f080613;

      public static final int picture_icon_progress = 0x7f080614;

      public static final int picture_icon_sel = 0x7f080615;

      public static final int picture_icon_sel_qq = 0x7f080616;

      public static final int picture_icon_shadow_bg = 0x7f080617;

      public static final int picture_icon_video = 0x7f080618;

      public static final int picture_icon_video_play = 0x7f080619;

      public static final int picture_icon_warning = 0x7f08061a;

      public static final int picture_icon_wechat_check = 0x7f08061b;

      public static final int picture_icon_wechat_down = 0x7f08061c;

      public static final int picture_icon_wechat_up = 0x7f08061d;

      public static final int picture_image_placeholder = 0x7f08061e;

      public static final int picture_item_select_bg = 0x7f08061f;

      public static final int picture_layer_progress = 0x7f080620;

      public static final int picture_num_oval = 0x7f080621;

      public static final int picture_orange_oval = 0x7f080622;

      public static final int picture_original_blue_checkbox = 0x7f080623;

      public static final int picture_original_checkbox = 0x7f080624;

      public static final int picture_original_wechat_checkbox = 0x7f080625;

      public static final int picture_original_wechat_normal = 0x7f080626;

      public static final int picture_original_wechat_selected = 0x7f080627;

      public static final int picture_preview_gallery_border_bg = 0x7f080628;

      public static final int picture_sb_thumb = 0x7f080629;

      public static final int picture_seek_bar_thumb_normal = 0x7f08062a;

      public static final int picture_seek_bar_thumb_pressed = 0x7f08062b;

      public static final int picture_send_button_bg = 0x7f08062c;

      public static final int picture_send_button_default_bg = 0x7f08062d;

      public static final int picture_view_normal = 0x7f08062e;

      public static final int picture_view_press = 0x7f08062f;

      public static final int picture_wechat_num_oval_normal = 0x7f080630;

      public static final int picture_wechat_num_oval_selected = 0x7f080631;

      public static final int picture_wechat_num_selector = 0x7f080632;

      public static final int picture_wechat_select_cb = 0x7f080633;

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

      public static final int ucrop_crop = 0x7f080704;

      public static final int ucrop_gif_bg = 0x7f080705;

      public static final int ucrop_ic_angle = 0x7f080706;

      public static final int ucrop_ic_crop = 0x7f080707;

      public static final int ucrop_ic_crop_unselected = 0x7f080708;

      public static final int ucrop_ic_cross = 0x7f080709;

      public static final int ucrop_ic_default_video = 0x7f08070a;

      public static final int ucrop_ic_done = 0x7f08070b;

      public static final int ucrop_ic_next = 0x7f08070c;

      public static final int ucrop_ic_reset = 0x7f08070d;

      public static final int ucrop_ic_rotate = 0x7f08070e;

      public static final int ucrop_ic_rotate_unselected = 0x7f08070f;

      public static final int ucrop_ic_scale = 0x7f080710;

      public static final int ucrop_ic_scale_unselected = 0x7f080711;

      public static final int ucrop_oval_true = 0x7f080712;

      public static final int ucrop_rotate = 0x7f080713;

      public static final int ucrop_scale = 0x7f080714;

      public static final int ucrop_shadow_upside = 0x7f080715;

      public static final int ucrop_vector_ic_crop = 0x7f080716;

      public static final int ucrop_vector_loader = 0x7f080717;

      public static final int ucrop_vector_loader_animated = 0x7f080718;

      public static final int ucrop_wrapper_controls_shape = 0x7f080719;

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
       * The entry goes from 0x0744 for vod_number_background to 0x074e here, a gap of 10. This is one
       * more place where neighbouring names do not have neighbouring numbers.
       */
      public static final int white_10_r2 = 0x7f08074e;

      public static final int white_border_bg = 0x7f08074f;

      public static final int white_r9 = 0x7f080751;

      public static final int white_radius = 0x7f080752;

      /**
       * Private and empty, so the class is never instantiated. Its fields are only read statically.
       */
      private drawable() {  }
    }

    /**
     * Holds one int ID per mipmap image, keyed by name. Every field is a static final int initialised
     * with a literal, so it is a compile-time constant. Java copies such constants into each class
     * that reads them. A class compiled against one copy of this file keeps the old numbers until it
     * is recompiled, even after a value here changes.
     */
    public static final class mipmap {
      /**
       * The private constructor means no instance can be created from outside. All members are static,
       * so an instance would carry no state.
       */
      private mipmap() {
      }

      /**
       * This is the lowest value in the class: 2131623936 is 0x7F0E0000. Every value here lies between
       * 0x7F0E0000 and 0x7F0E0244 (2131624516 at the end), so all share the upper 16 bits 0x7F0E. Only
       * the low 16 bits tell entries apart. A value outside that prefix would not belong with the rest
       * of this table.
       */
      public static final int actress_nav_back = 2131623936;

      /**
       * The low 16 bits step by one from the previous entry: 0x7F0E0000 for the back image, then
       * 0x7F0E0001 here and 0x7F0E0002 for the next. Arithmetic on IDs only holds while no other entry
       * sits between two names.
       */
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

      /**
       * The six level images run 2131623949 to 2131623954 without a gap, in suffix order 1 to 6. The
       * shown values do not guarantee this for other numbered series. Looking each one up by its own
       * field keeps working if the numbering changes.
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
       * The values jump here from 2131623962 to 2131623970, so the numbering has gaps. Two names next
       * to each other in this class are not always one apart. Subtracting or adding to an ID can land
       * on a number with no field in this class.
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

      /**
       * Another gap: 2131624055 for the works background is followed by 2131624060. The IDs are
       * ascending but not dense.
       */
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

      /**
       * The numbers skip from 2131624132 to 2131624137. Code that walks a range of IDs must not assume
       * every number in the range is one of these fields.
       */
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

      /**
       * The launcher icon is 2131624180, well past the previous field at 2131624170. Its value comes
       * from its position among names, not from any special reserved slot.
       */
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

      /**
       * The values increase in the character order of the names, not the numeric order of their
       * suffixes. The "_20" entry is 2131624438, "_5" is 2131624439 and "_50" is 2131624440, because
       * "2" sorts before "5". Picking the goods images by a value in yuan must map 5, 20 and 50
       * explicitly rather than by offset.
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
       * The three ranked icons are consecutive, 2131624479 to 2131624481. A rank from 1 to 3 still
       * needs its own field per rank, since nothing in this class ties the suffix to the number.
       */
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

      /**
       * The splash image is 2131624493. The two entries around it keep the same name-order rule, so
       * "splash" sorts before "splash_ic_time", which gets 2131624494.
       */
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
       * This is the highest value in the class, 2131624516, which is 0x7F0E0244. That gives a span of
       * 580 between the first and last field, which is more than the number of fields because of the
       * gaps above.
       */
      public static final int wd_logo_tato = 2131624516;
    }

    public static final class layout {
      public static final int activity_upload_tips = 0x7f0c00a5;

      public static final int activity_upload_tips_pc = 0x7f0c00a6;
    }

    public static final class id {
      public static final int rlPc = 0x7f091222;

      public static final int rlPhone = 0x7f091223;

      public static final int rtv_level = 0x7f091224;

      public static final int tvScan = 0x7f091226;

      public static final int tvWebsite = 0x7f091225;

      public static final int tv_long_num = 0x7f09104d;

      public static final int tv_short_num = 0x7f09105e;
    }
}
