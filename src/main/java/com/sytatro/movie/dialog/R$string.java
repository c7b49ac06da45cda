package com.sytatro.movie.dialog;

/**
 * Holds the int ids of string resources, one public static final field per string. Each id packs
 * three parts as 0xPPTTEEEE: a one-byte package id, a one-byte type id and a two-byte entry index.
 * Every value here begins with 0x7f13, so every string shares package 0x7f, the id Android gives
 * an app's own resources, and type 0x13. An id has to match an entry in the packaged resource
 * table. Passing an int that has no entry to Resources.getString throws
 * Resources.NotFoundException.
 */
public final class R$string {

    /**
     * This is entry index 0 of the type. Throughout this class the values rise in the same order
     * as the field names. Every field with an initializer here is a compile-time constant, so Java
     * copies its value into each class that reads it. If a value here changes, every such reader
     * must be recompiled, or it keeps using the old id.
     */
    public static final int abc_action_bar_home_description = 0x7f130000;

    public static final int abc_action_bar_up_description = 0x7f130001;

    public static final int abc_action_menu_overflow_description = 0x7f130002;

    public static final int abc_action_mode_done = 0x7f130003;

    public static final int abc_activity_chooser_view_see_all = 0x7f130004;

    public static final int abc_activitychooserview_choose_application = 0x7f130005;

    public static final int abc_capital_off = 0x7f130006;

    public static final int abc_capital_on = 0x7f130007;

    public static final int abc_menu_alt_shortcut_label = 0x7f130008;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f130009;

    public static final int abc_menu_delete_shortcut_label = 0x7f13000a;

    public static final int abc_menu_enter_shortcut_label = 0x7f13000b;

    public static final int abc_menu_function_shortcut_label = 0x7f13000c;

    public static final int abc_menu_meta_shortcut_label = 0x7f13000d;

    public static final int abc_menu_shift_shortcut_label = 0x7f13000e;

    public static final int abc_menu_space_shortcut_label = 0x7f13000f;

    public static final int abc_menu_sym_shortcut_label = 0x7f130010;

    public static final int abc_prepend_shortcut_label = 0x7f130011;

    public static final int abc_search_hint = 0x7f130012;

    public static final int abc_searchview_description_clear = 0x7f130013;

    public static final int abc_searchview_description_query = 0x7f130014;

    public static final int abc_searchview_description_search = 0x7f130015;

    public static final int abc_searchview_description_submit = 0x7f130016;

    public static final int abc_searchview_description_voice = 0x7f130017;

    public static final int abc_shareactionprovider_share_with = 0x7f130018;

    public static final int abc_shareactionprovider_share_with_application = 0x7f130019;

    public static final int abc_toolbar_collapse_description = 0x7f13001a;

    public static final int account_area = 0x7f13001b;

    /**
     * The values jump from 0x7f13001b to 0x7f13001e, so the numbering has gaps. Never derive one
     * id by adding an offset to a neighbouring field.
     */
    public static final int agent_info = 0x7f13001e;

    public static final int agent_recruitment = 0x7f13001f;

    public static final int alipay_account = 0x7f130022;

    public static final int alipay_account_info = 0x7f130023;

    public static final int alipay_account_name = 0x7f130024;

    public static final int alipay_name = 0x7f130025;

    public static final int alipay_payment = 0x7f130026;

    public static final int apk_dir_name = 0x7f130028;

    /**
     * A worked split of one id: 0x7f130029 is package 0x7f, type 0x13 and entry index 0x0029,
     * which is 41.
     */
    public static final int app_name = 0x7f130029;

    public static final int appbar_scrolling_view_behavior = 0x7f13002a;

    public static final int attention_cancel_success = 0x7f13002e;

    public static final int attention_success = 0x7f13002f;

    public static final int av_player_introduce = 0x7f130030;

    public static final int bank_account = 0x7f130032;

    public static final int bank_card = 0x7f130033;

    public static final int bank_name = 0x7f130034;

    public static final int bank_withdraw_info = 0x7f130035;

    public static final int bottom_sheet_behavior = 0x7f13003a;

    public static final int brvah_app_name = 0x7f13003b;

    public static final int brvah_load_end = 0x7f13003c;

    public static final int brvah_load_failed = 0x7f13003d;

    public static final int brvah_loading = 0x7f13003e;

    public static final int buy_balance = 0x7f13004a;

    public static final int buy_detail = 0x7f13004c;

    public static final int buy_info = 0x7f13004d;

    public static final int buy_order = 0x7f13004e;

    public static final int buy_payment_info = 0x7f13004f;

    public static final int buy_wallet = 0x7f130050;

    public static final int buy_withdraw_order = 0x7f130051;

    public static final int buy_withraw_info = 0x7f130052;

    public static final int buy_withraw_tips = 0x7f130053;

    public static final int cancel = 0x7f130054;

    public static final int card_person = 0x7f130055;

    public static final int cash_actual_amount = 0x7f130056;

    public static final int cash_all_out = 0x7f130057;

    public static final int cash_balance = 0x7f130058;

    public static final int cash_code_amount = 0x7f130059;

    public static final int cash_define = 0x7f13005a;

    public static final int cash_desc = 0x7f13005b;

    public static final int cash_min_amount = 0x7f13005c;

    public static final int cash_path = 0x7f13005d;

    public static final int cash_poc_coin = 0x7f13005e;

    public static final int cash_potato = 0x7f13005f;

    public static final int cash_poundage = 0x7f130060;

    public static final int cash_prompt = 0x7f130061;

    public static final int cash_rates = 0x7f130062;

    public static final int cash_record = 0x7f130063;

    public static final int cash_title = 0x7f130064;

    public static final int cash_wallet_down = 0x7f130065;

    public static final int cash_white_book = 0x7f130066;

    public static final int character_counter_content_description = 0x7f130067;

    public static final int character_counter_overflowed_content_description = 0x7f130068;

    public static final int character_counter_pattern = 0x7f130069;

    public static final int chip_text = 0x7f13006a;

    public static final int clear_text_end_icon_content_description = 0x7f13006b;

    public static final int collect_cancel_success = 0x7f13006e;

    public static final int collect_success = 0x7f13006f;

    public static final int commit_apply = 0x7f130070;

    public static final int commit_suggest_back = 0x7f130071;

    public static final int common_hottest = 0x7f13007c;

    public static final int common_newest = 0x7f13007d;

    public static final int common_svideo = 0x7f13007e;

    public static final int community_ads = 0x7f13007f;

    public static final int community_click = 0x7f130080;

    public static final int community_fellow = 0x7f130081;

    public static final int community_message = 0x7f130082;

    public static final int community_post = 0x7f130083;

    public static final int confirm = 0x7f130084;

    public static final int dl_jump_content = 0x7f130095;

    public static final int dl_jump_title = 0x7f130096;

    public static final int dl_potato_content = 0x7f130097;

    public static final int dl_potato_right_Text = 0x7f130098;

    public static final int dl_potato_title = 0x7f130099;

    public static final int dl_register_info = 0x7f13009a;

    public static final int dl_register_success = 0x7f13009b;

    public static final int empty_collect = 0x7f13009c;

    public static final int empty_downloading = 0x7f13009d;

    public static final int empty_empty = 0x7f13009e;

    public static final int empty_exchange_code = 0x7f13009f;

    public static final int empty_exchange_code_btn = 0x7f1300a0;

    public static final int empty_history = 0x7f1300a1;

    public static final int empty_income = 0x7f1300a2;

    public static final int equity_five_levels = 0x7f1300a4;

    public static final int error_icon_content_description = 0x7f1300a7;

    public static final int exchange_code_tips = 0x7f1300b2;

    public static final int exo_controls_fastforward_description = 0x7f1300b3;

    public static final int exo_controls_fullscreen_description = 0x7f1300b4;

    public static final int exo_controls_next_description = 0x7f1300b5;

    public static final int exo_controls_pause_description = 0x7f1300b6;

    public static final int exo_controls_play_description = 0x7f1300b7;

    public static final int exo_controls_previous_description = 0x7f1300b8;

    public static final int exo_controls_repeat_all_description = 0x7f1300b9;

    public static final int exo_controls_repeat_off_description = 0x7f1300ba;

    public static final int exo_controls_repeat_one_description = 0x7f1300bb;

    public static final int exo_controls_rewind_description = 0x7f1300bc;

    public static final int exo_controls_shuffle_description = 0x7f1300bd;

    public static final int exo_controls_stop_description = 0x7f1300be;

    public static final int exo_download_completed = 0x7f1300bf;

    public static final int exo_download_description = 0x7f1300c0;

    public static final int exo_download_downloading = 0x7f1300c1;

    public static final int exo_download_failed = 0x7f1300c2;

    public static final int exo_download_notification_channel_name = 0x7f1300c3;

    public static final int exo_download_removing = 0x7f1300c4;

    public static final int exo_item_list = 0x7f1300c5;

    public static final int exo_track_bitrate = 0x7f1300c6;

    public static final int exo_track_mono = 0x7f1300c7;

    public static final int exo_track_resolution = 0x7f1300c8;

    public static final int exo_track_selection_auto = 0x7f1300c9;

    public static final int exo_track_selection_none = 0x7f1300ca;

    public static final int exo_track_selection_title_audio = 0x7f1300cb;

    public static final int exo_track_selection_title_text = 0x7f1300cc;

    public static final int exo_track_selection_title_video = 0x7f1300cd;

    public static final int exo_track_stereo = 0x7f1300ce;

    public static final int exo_track_surround = 0x7f1300cf;

    public static final int exo_track_surround_5_point_1 = 0x7f1300d0;

    public static final int exo_track_surround_7_point_1 = 0x7f1300d1;

    public static final int exo_track_unknown = 0x7f1300d2;

    public static final int exposed_dropdown_menu_content_description = 0x7f1300d3;

    public static final int fab_transformation_scrim_behavior = 0x7f1300d4;

    public static final int fab_transformation_sheet_behavior = 0x7f1300d5;

    /**
     * The entry index jumps here from 0x00d5 (213) to 0x06d5 (1749). Treat each id as an opaque
     * value rather than as a position in a list.
     */
    public static final int friend_empty = 0x7f1306d5;

    public static final int game_chat_tips = 0x7f1306d6;

    public static final int game_copy_tips = 0x7f1306d7;

    public static final int game_defualt_value = 0x7f1306d8;

    public static final int game_home = 0x7f1306d9;

    public static final int game_money = 0x7f1306da;

    public static final int game_money_grade = 0x7f1306db;

    public static final int game_money_tips = 0x7f1306dc;

    public static final int game_my = 0x7f1306dd;

    public static final int game_nick_name = 0x7f1306de;

    public static final int game_rate = 0x7f1306df;

    public static final int game_share_friend = 0x7f1306e0;

    public static final int hide_bottom_view_on_scroll_behavior = 0x7f1306e2;

    public static final int home_nai_reg_login = 0x7f1306fc;

    public static final int home_sub_title = 0x7f1306fd;

    public static final int icon_content_description = 0x7f130702;

    public static final int ijkplayer_dummy = 0x7f130703;

    public static final int income_empty = 0x7f130704;

    public static final int input_area = 0x7f130705;

    public static final int input_bank = 0x7f130706;

    public static final int input_bank_account = 0x7f130707;

    public static final int input_bank_card = 0x7f130708;

    public static final int input_invatation = 0x7f130709;

    public static final int input_name = 0x7f13070a;

    public static final int input_withdraw_money = 0x7f13070b;

    public static final int invitation_code_info = 0x7f13070c;

    public static final int invitation_code_name = 0x7f13070d;

    public static final int invitation_compelete = 0x7f13070e;

    public static final int invitation_intput_info = 0x7f13070f;

    public static final int invitation_jump = 0x7f130710;

    public static final int invitation_watch_max = 0x7f130711;

    public static final int jump_ad = 0x7f130712;

    public static final int level_rule_text = 0x7f130714;

    public static final int lib_name = 0x7f130715;

    public static final int load_empty = 0x7f130716;

    public static final int load_empty_film = 0x7f130717;

    public static final int load_empty_promotion = 0x7f130718;

    public static final int load_failed = 0x7f130719;

    public static final int load_failed_no_network = 0x7f13071a;

    public static final int load_success = 0x7f13071b;

    public static final int loading = 0x7f13071c;

    public static final int loading_click_retry = 0x7f13071d;

    public static final int loading_click_retry_film = 0x7f13071e;

    public static final int loading_go_download = 0x7f130720;

    public static final int message_pattern_cleared = 0x7f130728;

    public static final int message_pattern_detected = 0x7f130729;

    public static final int message_pattern_dot_added = 0x7f13072a;

    public static final int message_pattern_started = 0x7f13072b;

    public static final int mini_applet_title = 0x7f13072c;

    /**
     * This field has index 0x072d. The two fields that follow take 0x072e and 0x072f in the static
     * block, and modify_password_success continues at 0x0730. That keeps all four values distinct.
     */
    public static final int minor_warning_tips = 0x7f13072d;

    /**
     * This is a blank final, so it is not a constant expression. Readers fetch it from this class
     * at run time instead of getting an inlined copy. Because of that, it also cannot be used as a
     * case label in a switch statement, unlike the other fields here.
     */
    public static final int minor_warning_tips_en;

    /**
     * This is a blank final like the field above, with the same two effects: readers load it at
     * run time, and it cannot be a switch case label.
     */
    public static final int minor_warning_tips_jp;

    public static final int modify_password_success = 0x7f130730;

    public static final int modify_pay_password = 0x7f130731;

    public static final int money_info = 0x7f130733;

    public static final int mtrl_badge_numberless_content_description = 0x7f130734;

    public static final int mtrl_chip_close_icon_content_description = 0x7f130735;

    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f130736;

    public static final int mtrl_picker_a11y_next_month = 0x7f130737;

    public static final int mtrl_picker_a11y_prev_month = 0x7f130738;

    public static final int mtrl_picker_announce_current_selection = 0x7f130739;

    public static final int mtrl_picker_cancel = 0x7f13073a;

    public static final int mtrl_picker_confirm = 0x7f13073b;

    public static final int mtrl_picker_date_header_selected = 0x7f13073c;

    public static final int mtrl_picker_date_header_title = 0x7f13073d;

    public static final int mtrl_picker_date_header_unselected = 0x7f13073e;

    public static final int mtrl_picker_day_of_week_column_header = 0x7f13073f;

    public static final int mtrl_picker_invalid_format = 0x7f130740;

    public static final int mtrl_picker_invalid_format_example = 0x7f130741;

    public static final int mtrl_picker_invalid_format_use = 0x7f130742;

    public static final int mtrl_picker_invalid_range = 0x7f130743;

    public static final int mtrl_picker_navigate_to_year_description = 0x7f130744;

    public static final int mtrl_picker_out_of_range = 0x7f130745;

    public static final int mtrl_picker_range_header_only_end_selected = 0x7f130746;

    public static final int mtrl_picker_range_header_only_start_selected = 0x7f130747;

    public static final int mtrl_picker_range_header_selected = 0x7f130748;

    public static final int mtrl_picker_range_header_title = 0x7f130749;

    public static final int mtrl_picker_range_header_unselected = 0x7f13074a;

    public static final int mtrl_picker_save = 0x7f13074b;

    public static final int mtrl_picker_text_input_date_hint = 0x7f13074c;

    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f13074d;

    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f13074e;

    public static final int mtrl_picker_text_input_day_abbr = 0x7f13074f;

    public static final int mtrl_picker_text_input_month_abbr = 0x7f130750;

    public static final int mtrl_picker_text_input_year_abbr = 0x7f130751;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f130752;

    public static final int mtrl_picker_toggle_to_day_selection = 0x7f130753;

    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f130754;

    public static final int mtrl_picker_toggle_to_year_selection = 0x7f130755;

    public static final int mtrl_slider_range_content_description = 0x7f130756;

    public static final int no_net = 0x7f130758;

    public static final int no_url = 0x7f13075b;

    public static final int order_id = 0x7f13075c;

    public static final int order_money = 0x7f13075d;

    public static final int order_status = 0x7f13075e;

    public static final int password_keyboard_forget = 0x7f130760;

    public static final int password_keyboard_title = 0x7f130761;

    public static final int password_toggle_content_description = 0x7f130762;

    public static final int path_password_eye = 0x7f130763;

    public static final int path_password_eye_mask_strike_through = 0x7f130764;

    public static final int path_password_eye_mask_visible = 0x7f130765;

    public static final int path_password_strike_through = 0x7f130766;

    public static final int pay_copy_order = 0x7f130767;

    public static final int pay_failure = 0x7f130768;

    public static final int pay_success = 0x7f130769;

    public static final int permission_name_calendar = 0x7f13076a;

    public static final int permission_name_camera = 0x7f13076b;

    public static final int permission_name_contacts = 0x7f13076c;

    public static final int permission_name_location = 0x7f13076d;

    public static final int permission_name_microphone = 0x7f13076e;

    public static final int permission_name_phone = 0x7f13076f;

    public static final int permission_name_sensors = 0x7f130770;

    public static final int permission_name_sms = 0x7f130771;

    public static final int permission_name_storage = 0x7f130772;

    public static final int personal_center = 0x7f130774;

    public static final int play_des = 0x7f1307b4;

    public static final int promotion_level_max = 0x7f1307bc;

    public static final int promotion_make_money_tip1 = 0x7f1307bd;

    public static final int promotion_make_money_tip2 = 0x7f1307be;

    public static final int promotion_make_money_tip3 = 0x7f1307bf;

    public static final int promotion_make_money_tip4 = 0x7f1307c0;

    public static final int promotion_make_money_tip5 = 0x7f1307c1;

    public static final int promotion_make_money_tip6 = 0x7f1307c2;

    public static final int promotion_make_money_tip7 = 0x7f1307c3;

    public static final int promotion_make_money_title1 = 0x7f1307c4;

    public static final int promotion_max_desc = 0x7f1307c5;

    public static final int promotion_more_days = 0x7f1307c6;

    public static final int promotion_vip_days = 0x7f1307c7;

    public static final int promotion_vip_more_days = 0x7f1307c8;

    public static final int proxy_exchange_cancel = 0x7f1307c9;

    public static final int proxy_exchange_confirm = 0x7f1307ca;

    public static final int proxy_exchange_content = 0x7f1307cb;

    public static final int proxy_exchange_title = 0x7f1307cc;

    public static final int public_app_name = 0x7f1307cd;

    public static final int public_loading = 0x7f1307ce;

    public static final int public_module_name = 0x7f1307cf;

    public static final int public_user_info = 0x7f1307d0;

    public static final int ready_play_no_count = 0x7f1307d1;

    public static final int ready_play_no_count_send_vip = 0x7f1307d2;

    public static final int recharge_order = 0x7f1307d3;

    public static final int register_invitation_tips_one = 0x7f1307d4;

    public static final int register_invitation_tips_two = 0x7f1307d5;

    public static final int scan_login_cancel = 0x7f1307d9;

    public static final int scan_login_confirm = 0x7f1307da;

    public static final int scan_login_tips = 0x7f1307db;

    public static final int scan_login_tips_warn = 0x7f1307dc;

    public static final int search = 0x7f1307de;

    public static final int search_empty_result_subtitle = 0x7f1307df;

    public static final int search_empty_result_title = 0x7f1307e0;

    public static final int search_filter = 0x7f1307e1;

    public static final int search_hint = 0x7f1307e2;

    public static final int search_history = 0x7f1307e3;

    public static final int search_hot_av = 0x7f1307e4;

    public static final int search_hot_svideo = 0x7f1307e5;

    public static final int search_input_num = 0x7f1307e6;

    public static final int search_menu_title = 0x7f1307e7;

    public static final int search_recommend = 0x7f1307e8;

    public static final int search_result_empty = 0x7f1307e9;

    public static final int select_pay = 0x7f1307ea;

    public static final int sended_code = 0x7f1307eb;

    public static final int service = 0x7f1307ec;

    public static final int service_order_tips = 0x7f1307ed;

    public static final int set_icon_name_1 = 0x7f1307ee;

    public static final int set_icon_name_2 = 0x7f1307ef;

    public static final int set_icon_name_3 = 0x7f1307f0;

    public static final int set_icon_name_4 = 0x7f1307f1;

    public static final int set_icon_name_5 = 0x7f1307f2;

    public static final int set_pay_password = 0x7f1307f3;

    public static final int share_page_four = 0x7f1307f4;

    public static final int share_page_one = 0x7f1307f5;

    public static final int share_page_three = 0x7f1307f6;

    public static final int share_page_two = 0x7f1307f7;

    public static final int share_qr_tips = 0x7f1307f8;

    public static final int show_reason = 0x7f1307f9;

    public static final int spread_btn_1 = 0x7f1307fc;

    public static final int spread_btn_2 = 0x7f1307fd;

    public static final int spread_buy_proxy_1 = 0x7f1307fe;

    public static final int spread_buy_proxy_2 = 0x7f1307ff;

    public static final int spread_buy_proxy_3 = 0x7f130800;

    public static final int spread_buy_title = 0x7f130801;

    public static final int srl_component_falsify = 0x7f130802;

    public static final int srl_content_empty = 0x7f130803;

    public static final int srl_footer_failed = 0x7f130804;

    public static final int srl_footer_finish = 0x7f130805;

    public static final int srl_footer_loading = 0x7f130806;

    public static final int srl_footer_nothing = 0x7f130807;

    public static final int srl_footer_pulling = 0x7f130808;

    public static final int srl_footer_refreshing = 0x7f130809;

    public static final int srl_footer_release = 0x7f13080a;

    public static final int srl_header_failed = 0x7f13080b;

    public static final int srl_header_finish = 0x7f13080c;

    public static final int srl_header_loading = 0x7f13080d;

    public static final int srl_header_pulling = 0x7f13080e;

    public static final int srl_header_refreshing = 0x7f13080f;

    public static final int srl_header_release = 0x7f130810;

    public static final int srl_header_secondary = 0x7f130811;

    public static final int srl_header_update = 0x7f130812;

    public static final int sss = 0x7f130813;

    public static final int status_bar_notification_info_overflow = 0x7f130814;

    public static final int test_behavior = 0x7f130819;

    public static final int tips_not_wifi = 0x7f13081c;

    public static final int tips_not_wifi_cancel = 0x7f13081d;

    public static final int tips_not_wifi_confirm = 0x7f13081e;

    public static final int titlebar_search_hint = 0x7f13081f;

    public static final int transfer_define = 0x7f130820;

    public static final int transfer_desc = 0x7f130821;

    public static final int transfer_hint = 0x7f130822;

    public static final int transfer_notice = 0x7f130823;

    public static final int transfer_title = 0x7f130824;

    public static final int universal_promotion_info = 0x7f130832;

    public static final int upload_price_tips = 0x7f130834;

    public static final int upload_price_tips_disable_one = 0x7f130835;

    public static final int upload_price_tips_disable_two = 0x7f130836;

    public static final int upload_price_tips_one = 0x7f130837;

    public static final int upload_price_tips_three = 0x7f130838;

    public static final int upload_price_tips_tips = 0x7f130839;

    public static final int upload_price_tips_two = 0x7f13083a;

    public static final int upload_tips_disable_one = 0x7f13083b;

    public static final int upload_tips_info = 0x7f13083c;

    public static final int upload_tips_one = 0x7f13083d;

    public static final int upload_tips_two = 0x7f13083e;

    public static final int user_account_manager = 0x7f130856;

    public static final int user_accounted = 0x7f130857;

    public static final int user_advertise = 0x7f130858;

    public static final int user_agree_protocol = 0x7f130859;

    public static final int user_agreement = 0x7f13085a;

    public static final int user_auto_clear_cache = 0x7f13085b;

    public static final int user_auto_jump_head = 0x7f13085c;

    public static final int user_auto_tv_row = 0x7f13085d;

    public static final int user_bind_mobile = 0x7f13085e;

    public static final int user_buy_now = 0x7f13085f;

    public static final int user_buy_success = 0x7f130860;

    public static final int user_cancel = 0x7f130861;

    public static final int user_clear_cache = 0x7f130862;

    public static final int user_code = 0x7f130863;

    public static final int user_code_text = 0x7f130864;

    public static final int user_collection = 0x7f130865;

    public static final int user_distance_next_level = 0x7f130866;

    public static final int user_download_app = 0x7f130867;

    public static final int user_download_tips = 0x7f130868;

    public static final int user_drive_group = 0x7f130869;

    public static final int user_exchange_code = 0x7f13086a;

    public static final int user_exchange_help = 0x7f13086b;

    public static final int user_fast_login = 0x7f13086c;

    public static final int user_feedback = 0x7f13086d;

    public static final int user_forget_password = 0x7f13086e;

    public static final int user_get_vercode = 0x7f13086f;

    public static final int user_history_record = 0x7f130870;

    public static final int user_income = 0x7f130871;

    public static final int user_input_code = 0x7f130872;

    public static final int user_input_mobile = 0x7f130873;

    public static final int user_input_num = 0x7f130874;

    public static final int user_input_password = 0x7f130875;

    public static final int user_input_vercode = 0x7f130876;

    public static final int user_invatation_code_tips = 0x7f130877;

    public static final int user_know = 0x7f130878;

    public static final int user_launcher_password = 0x7f130879;

    public static final int user_level_1 = 0x7f13087a;

    public static final int user_level_2 = 0x7f13087b;

    public static final int user_level_3 = 0x7f13087c;

    public static final int user_level_4 = 0x7f13087d;

    public static final int user_level_5 = 0x7f13087e;

    public static final int user_login = 0x7f13087f;

    public static final int user_login_out = 0x7f130880;

    public static final int user_look_av = 0x7f130881;

    public static final int user_max_level = 0x7f130882;

    public static final int user_message = 0x7f130883;

    public static final int user_mobile = 0x7f130884;

    public static final int user_mobile_down = 0x7f130885;

    public static final int user_modify_nick_name = 0x7f130886;

    public static final int user_modify_password = 0x7f130887;

    public static final int user_msg_notify = 0x7f130888;

    public static final int user_my_cache = 0x7f130889;

    public static final int user_my_charge = 0x7f13088a;

    public static final int user_my_collect = 0x7f13088b;

    public static final int user_my_feedback = 0x7f13088c;

    public static final int user_my_invatation_code = 0x7f13088d;

    public static final int user_my_live = 0x7f13088e;

    public static final int user_my_order = 0x7f13088f;

    public static final int user_my_promotion = 0x7f130890;

    public static final int user_name = 0x7f130891;

    public static final int user_next = 0x7f130892;

    public static final int user_no_history = 0x7f130893;

    public static final int user_obtain_code = 0x7f130894;

    public static final int user_onece_login = 0x7f130895;

    public static final int user_order_num = 0x7f130896;

    public static final int user_order_service = 0x7f130897;

    public static final int user_order_time = 0x7f130898;

    public static final int user_order_type = 0x7f130899;

    public static final int user_password = 0x7f13089a;

    public static final int user_password_login = 0x7f13089b;

    public static final int user_password_tips = 0x7f13089c;

    public static final int user_personal_info = 0x7f13089d;

    public static final int user_promotion_code = 0x7f13089e;

    public static final int user_promotion_link = 0x7f13089f;

    public static final int user_promotion_share = 0x7f1308a0;

    public static final int user_promotion_task = 0x7f1308a1;

    public static final int user_promotioned = 0x7f1308a2;

    public static final int user_proportion = 0x7f1308a3;

    public static final int user_proxy_info = 0x7f1308a4;

    public static final int user_proxy_record = 0x7f1308a5;

    public static final int user_qr_code = 0x7f1308a6;

    public static final int user_recharge_help = 0x7f1308a7;

    public static final int user_recording = 0x7f1308a8;

    public static final int user_redemption = 0x7f1308a9;

    public static final int user_redemption_code = 0x7f1308aa;

    public static final int user_redemption_info = 0x7f1308ab;

    public static final int user_redemption_input_code = 0x7f1308ac;

    public static final int user_redemption_record = 0x7f1308ad;

    public static final int user_redemption_success = 0x7f1308ae;

    public static final int user_register = 0x7f1308af;

    public static final int user_register_btn = 0x7f1308b0;

    public static final int user_save_qr = 0x7f1308b1;

    public static final int user_set_icon = 0x7f1308b2;

    public static final int user_set_password = 0x7f1308b3;

    public static final int user_setting = 0x7f1308b4;

    public static final int user_share_qr_title = 0x7f1308b5;

    public static final int user_share_rule = 0x7f1308b6;

    public static final int user_suggest_back = 0x7f1308b7;

    public static final int user_system_message = 0x7f1308b8;

    public static final int user_task = 0x7f1308b9;

    public static final int user_task_login = 0x7f1308ba;

    public static final int user_time = 0x7f1308bb;

    public static final int user_tips = 0x7f1308bc;

    public static final int user_tips_one = 0x7f1308bd;

    public static final int user_tips_three = 0x7f1308be;

    public static final int user_tips_total = 0x7f1308bf;

    public static final int user_tips_total_no_promotion = 0x7f1308c0;

    public static final int user_tips_two = 0x7f1308c1;

    public static final int user_today_watch_time = 0x7f1308c2;

    public static final int user_tourist = 0x7f1308c3;

    public static final int user_vercode = 0x7f1308c4;

    public static final int user_verfication = 0x7f1308c5;

    public static final int user_verification_mobile = 0x7f1308c6;

    public static final int user_verification_tips = 0x7f1308c7;

    public static final int user_verification_way = 0x7f1308c8;

    public static final int user_version = 0x7f1308c9;

    public static final int user_view_right = 0x7f1308ca;

    public static final int user_vip_exchange = 0x7f1308cb;

    public static final int user_watch_interest = 0x7f1308cc;

    public static final int video_info_tips = 0x7f1308cd;

    public static final int vip_des_info = 0x7f1308ce;

    public static final int vip_marquee_text = 0x7f1308cf;

    public static final int wallet_exchange_account = 0x7f1308d0;

    public static final int wallet_exchange_info = 0x7f1308d1;

    public static final int wallet_income_info = 0x7f1308d2;

    public static final int wallet_info = 0x7f1308d3;

    public static final int wallet_info_right = 0x7f1308d4;

    public static final int with_record_tips = 0x7f1308d6;

    public static final int withdraw_info = 0x7f1308d7;

    public static final int withdraw_success_tips = 0x7f1308d8;

    public static final int wx_payment = 0x7f1308d9;

    public static final int xpopup_cancel = 0x7f1308da;

    public static final int xpopup_ok = 0x7f1308db;

    public static final int xpopup_save = 0x7f1308dc;

    static {
        // A blank static final has to be definitely assigned exactly once during class
        // initialization. Removing either assignment, or adding a second one, stops the class from
        // compiling. Any outside read of these fields triggers this initializer first, so readers
        // never see the default 0.
        minor_warning_tips_en = 0x7f13072e;
        minor_warning_tips_jp = 0x7f13072f;
    }

    /**
     * The constructor is private because the class only holds static ids, and no instance is ever
     * created.
     */
    private R$string() {
    }
}
