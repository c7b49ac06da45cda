package com.sytatro.movie.im;

import androidx.annotation.StringRes;

/**
 * Holds the integer ids of the string resources this module can reach. Every field is a static
 * final int initialised with a literal, so it is a compile-time constant. javac copies the value
 * into each class that reads it, and the field is not read at run time. Changing a value here has
 * no effect on callers that are already compiled until they are rebuilt too. A stale caller then
 * resolves a different string, or gets Resources.NotFoundException if that id no longer exists.
 * Being constant expressions, these fields can also serve as switch case labels, which ties those
 * switches to these exact values.
 */
public final class R$string {
  @StringRes
  public static final int abc_action_bar_home_description = 0x7f110000;

  @StringRes
  public static final int abc_action_bar_up_description = 0x7f110001;

  @StringRes
  public static final int abc_action_menu_overflow_description = 0x7f110002;

  @StringRes
  public static final int abc_action_mode_done = 0x7f110003;

  @StringRes
  public static final int abc_activity_chooser_view_see_all = 0x7f110004;

  @StringRes
  public static final int abc_activitychooserview_choose_application = 0x7f110005;

  @StringRes
  public static final int abc_capital_off = 0x7f110006;

  @StringRes
  public static final int abc_capital_on = 0x7f110007;

  @StringRes
  public static final int abc_menu_alt_shortcut_label = 0x7f110008;

  @StringRes
  public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

  @StringRes
  public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

  @StringRes
  public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

  @StringRes
  public static final int abc_menu_function_shortcut_label = 0x7f11000c;

  @StringRes
  public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

  @StringRes
  public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

  @StringRes
  public static final int abc_menu_space_shortcut_label = 0x7f11000f;

  @StringRes
  public static final int abc_menu_sym_shortcut_label = 0x7f110010;

  @StringRes
  public static final int abc_prepend_shortcut_label = 0x7f110011;

  @StringRes
  public static final int abc_search_hint = 0x7f110012;

  @StringRes
  public static final int abc_searchview_description_clear = 0x7f110013;

  @StringRes
  public static final int abc_searchview_description_query = 0x7f110014;

  @StringRes
  public static final int abc_searchview_description_search = 0x7f110015;

  @StringRes
  public static final int abc_searchview_description_submit = 0x7f110016;

  @StringRes
  public static final int abc_searchview_description_voice = 0x7f110017;

  @StringRes
  public static final int abc_shareactionprovider_share_with = 0x7f110018;

  @StringRes
  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

  @StringRes
  public static final int abc_toolbar_collapse_description = 0x7f11001a;

  /**
   * The ids are not contiguous: account_area is 0x7f11001b but the next field, agent_info, is
   * 0x7f11001e. An id can't be reached from its neighbour by adding one, and the distance between
   * two fields says nothing about how many strings lie between them.
   */
  @StringRes
  public static final int account_area = 0x7f11001b;

  @StringRes
  public static final int agent_info = 0x7f11001e;

  @StringRes
  public static final int agent_recruitment = 0x7f11001f;

  @StringRes
  public static final int alipay_account = 0x7f110022;

  @StringRes
  public static final int alipay_account_info = 0x7f110023;

  @StringRes
  public static final int alipay_account_name = 0x7f110024;

  @StringRes
  public static final int alipay_name = 0x7f110025;

  @StringRes
  public static final int alipay_payment = 0x7f110026;

  @StringRes
  public static final int apk_dir_name = 0x7f110028;

  /**
   * Each value packs three parts as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
   * index. For app_name, 0x7f110029 splits into package 0x7f, type 0x11 and entry 0x0029, which is
   * 41. Every field in this class shares the 0x7f11 prefix, so all of them sit in one type table
   * and differ only in the low 16 bits.
   */
  @StringRes
  public static final int app_name = 0x7f110029;

  @StringRes
  public static final int appbar_scrolling_view_behavior = 0x7f11002a;

  @StringRes
  public static final int attention_cancel_success = 0x7f11002e;

  @StringRes
  public static final int attention_success = 0x7f11002f;

  @StringRes
  public static final int av_player_introduce = 0x7f110030;

  @StringRes
  public static final int bank_account = 0x7f110032;

  @StringRes
  public static final int bank_card = 0x7f110033;

  @StringRes
  public static final int bank_name = 0x7f110034;

  @StringRes
  public static final int bank_withdraw_info = 0x7f110035;

  @StringRes
  public static final int bottom_sheet_behavior = 0x7f11003a;

  @StringRes
  public static final int brvah_app_name = 0x7f11003b;

  @StringRes
  public static final int brvah_load_end = 0x7f11003c;

  @StringRes
  public static final int brvah_load_failed = 0x7f11003d;

  @StringRes
  public static final int brvah_loading = 0x7f11003e;

  @StringRes
  public static final int buy_balance = 0x7f11004a;

  @StringRes
  public static final int buy_detail = 0x7f11004c;

  @StringRes
  public static final int buy_info = 0x7f11004d;

  @StringRes
  public static final int buy_order = 0x7f11004e;

  @StringRes
  public static final int buy_payment_info = 0x7f11004f;

  @StringRes
  public static final int buy_wallet = 0x7f110050;

  @StringRes
  public static final int buy_withdraw_order = 0x7f110051;

  @StringRes
  public static final int buy_withraw_info = 0x7f110052;

  @StringRes
  public static final int buy_withraw_tips = 0x7f110053;

  @StringRes
  public static final int cancel = 0x7f110054;

  @StringRes
  public static final int card_person = 0x7f110055;

  @StringRes
  public static final int cash_actual_amount = 0x7f110056;

  @StringRes
  public static final int cash_all_out = 0x7f110057;

  @StringRes
  public static final int cash_balance = 0x7f110058;

  @StringRes
  public static final int cash_code_amount = 0x7f110059;

  @StringRes
  public static final int cash_define = 0x7f11005a;

  @StringRes
  public static final int cash_desc = 0x7f11005b;

  @StringRes
  public static final int cash_min_amount = 0x7f11005c;

  @StringRes
  public static final int cash_path = 0x7f11005d;

  @StringRes
  public static final int cash_poc_coin = 0x7f11005e;

  @StringRes
  public static final int cash_potato = 0x7f11005f;

  @StringRes
  public static final int cash_poundage = 0x7f110060;

  @StringRes
  public static final int cash_prompt = 0x7f110061;

  @StringRes
  public static final int cash_rates = 0x7f110062;

  @StringRes
  public static final int cash_record = 0x7f110063;

  @StringRes
  public static final int cash_title = 0x7f110064;

  @StringRes
  public static final int cash_wallet_down = 0x7f110065;

  @StringRes
  public static final int cash_white_book = 0x7f110066;

  @StringRes
  public static final int character_counter_content_description = 0x7f110067;

  @StringRes
  public static final int character_counter_overflowed_content_description = 0x7f110068;

  @StringRes
  public static final int character_counter_pattern = 0x7f110069;

  @StringRes
  public static final int chip_text = 0x7f11006a;

  @StringRes
  public static final int clear_text_end_icon_content_description = 0x7f11006b;

  @StringRes
  public static final int collect_cancel_success = 0x7f11006e;

  @StringRes
  public static final int collect_success = 0x7f11006f;

  @StringRes
  public static final int commit_apply = 0x7f110070;

  @StringRes
  public static final int commit_suggest_back = 0x7f110071;

  @StringRes
  public static final int common_hottest = 0x7f11007c;

  @StringRes
  public static final int common_newest = 0x7f11007d;

  @StringRes
  public static final int common_svideo = 0x7f11007e;

  @StringRes
  public static final int community_ads = 0x7f11007f;

  @StringRes
  public static final int community_click = 0x7f110080;

  @StringRes
  public static final int community_fellow = 0x7f110081;

  @StringRes
  public static final int community_message = 0x7f110082;

  @StringRes
  public static final int community_post = 0x7f110083;

  @StringRes
  public static final int confirm = 0x7f110084;

  @StringRes
  public static final int dl_jump_content = 0x7f110095;

  @StringRes
  public static final int dl_jump_title = 0x7f110096;

  @StringRes
  public static final int dl_potato_content = 0x7f110097;

  @StringRes
  public static final int dl_potato_right_Text = 0x7f110098;

  @StringRes
  public static final int dl_potato_title = 0x7f110099;

  @StringRes
  public static final int dl_register_info = 0x7f11009a;

  @StringRes
  public static final int dl_register_success = 0x7f11009b;

  @StringRes
  public static final int empty_collect = 0x7f11009c;

  @StringRes
  public static final int empty_downloading = 0x7f11009d;

  @StringRes
  public static final int empty_empty = 0x7f11009e;

  @StringRes
  public static final int empty_exchange_code = 0x7f11009f;

  @StringRes
  public static final int empty_exchange_code_btn = 0x7f1100a0;

  @StringRes
  public static final int empty_history = 0x7f1100a1;

  @StringRes
  public static final int empty_income = 0x7f1100a2;

  @StringRes
  public static final int equity_five_levels = 0x7f1100a4;

  @StringRes
  public static final int error_icon_content_description = 0x7f1100a7;

  @StringRes
  public static final int exchange_code_tips = 0x7f1100b2;

  @StringRes
  public static final int exo_controls_fastforward_description = 0x7f1100b3;

  @StringRes
  public static final int exo_controls_fullscreen_description = 0x7f1100b4;

  @StringRes
  public static final int exo_controls_next_description = 0x7f1100b5;

  @StringRes
  public static final int exo_controls_pause_description = 0x7f1100b6;

  @StringRes
  public static final int exo_controls_play_description = 0x7f1100b7;

  @StringRes
  public static final int exo_controls_previous_description = 0x7f1100b8;

  @StringRes
  public static final int exo_controls_repeat_all_description = 0x7f1100b9;

  @StringRes
  public static final int exo_controls_repeat_off_description = 0x7f1100ba;

  @StringRes
  public static final int exo_controls_repeat_one_description = 0x7f1100bb;

  @StringRes
  public static final int exo_controls_rewind_description = 0x7f1100bc;

  @StringRes
  public static final int exo_controls_shuffle_description = 0x7f1100bd;

  @StringRes
  public static final int exo_controls_stop_description = 0x7f1100be;

  @StringRes
  public static final int exo_download_completed = 0x7f1100bf;

  @StringRes
  public static final int exo_download_description = 0x7f1100c0;

  @StringRes
  public static final int exo_download_downloading = 0x7f1100c1;

  @StringRes
  public static final int exo_download_failed = 0x7f1100c2;

  @StringRes
  public static final int exo_download_notification_channel_name = 0x7f1100c3;

  @StringRes
  public static final int exo_download_removing = 0x7f1100c4;

  @StringRes
  public static final int exo_item_list = 0x7f1100c5;

  @StringRes
  public static final int exo_track_bitrate = 0x7f1100c6;

  @StringRes
  public static final int exo_track_mono = 0x7f1100c7;

  @StringRes
  public static final int exo_track_resolution = 0x7f1100c8;

  @StringRes
  public static final int exo_track_selection_auto = 0x7f1100c9;

  @StringRes
  public static final int exo_track_selection_none = 0x7f1100ca;

  @StringRes
  public static final int exo_track_selection_title_audio = 0x7f1100cb;

  @StringRes
  public static final int exo_track_selection_title_text = 0x7f1100cc;

  @StringRes
  public static final int exo_track_selection_title_video = 0x7f1100cd;

  @StringRes
  public static final int exo_track_stereo = 0x7f1100ce;

  @StringRes
  public static final int exo_track_surround = 0x7f1100cf;

  @StringRes
  public static final int exo_track_surround_5_point_1 = 0x7f1100d0;

  @StringRes
  public static final int exo_track_surround_7_point_1 = 0x7f1100d1;

  @StringRes
  public static final int exo_track_unknown = 0x7f1100d2;

  @StringRes
  public static final int exposed_dropdown_menu_content_description = 0x7f1100d3;

  @StringRes
  public static final int fab_transformation_scrim_behavior = 0x7f1100d4;

  @StringRes
  public static final int fab_transformation_sheet_behavior = 0x7f1100d5;

  /**
   * Between fab_transformation_sheet_behavior at 0x7f1100d5 and friend_empty at 0x7f1106d5 lies a
   * jump of 0x600, which is 1536 entry indices with no field in this class. Offset arithmetic
   * across the table therefore lands on ids that have no name here.
   */
  @StringRes
  public static final int friend_empty = 0x7f1106d5;

  @StringRes
  public static final int game_chat_tips = 0x7f1106d6;

  @StringRes
  public static final int game_copy_tips = 0x7f1106d7;

  @StringRes
  public static final int game_defualt_value = 0x7f1106d8;

  @StringRes
  public static final int game_home = 0x7f1106d9;

  @StringRes
  public static final int game_money = 0x7f1106da;

  @StringRes
  public static final int game_money_grade = 0x7f1106db;

  @StringRes
  public static final int game_money_tips = 0x7f1106dc;

  @StringRes
  public static final int game_my = 0x7f1106dd;

  @StringRes
  public static final int game_nick_name = 0x7f1106de;

  @StringRes
  public static final int game_rate = 0x7f1106df;

  @StringRes
  public static final int game_share_friend = 0x7f1106e0;

  @StringRes
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1106e2;

  @StringRes
  public static final int home_nai_reg_login = 0x7f1106fc;

  @StringRes
  public static final int home_sub_title = 0x7f1106fd;

  @StringRes
  public static final int icon_content_description = 0x7f110702;

  @StringRes
  public static final int ijkplayer_dummy = 0x7f110703;

  @StringRes
  public static final int income_empty = 0x7f110704;

  @StringRes
  public static final int input_area = 0x7f110705;

  @StringRes
  public static final int input_bank = 0x7f110706;

  @StringRes
  public static final int input_bank_account = 0x7f110707;

  @StringRes
  public static final int input_bank_card = 0x7f110708;

  @StringRes
  public static final int input_invatation = 0x7f110709;

  @StringRes
  public static final int input_name = 0x7f11070a;

  @StringRes
  public static final int input_withdraw_money = 0x7f11070b;

  @StringRes
  public static final int invitation_code_info = 0x7f11070c;

  @StringRes
  public static final int invitation_code_name = 0x7f11070d;

  @StringRes
  public static final int invitation_compelete = 0x7f11070e;

  @StringRes
  public static final int invitation_intput_info = 0x7f11070f;

  @StringRes
  public static final int invitation_jump = 0x7f110710;

  @StringRes
  public static final int invitation_watch_max = 0x7f110711;

  @StringRes
  public static final int jump_ad = 0x7f110712;

  @StringRes
  public static final int level_rule_text = 0x7f110714;

  @StringRes
  public static final int lib_name = 0x7f110715;

  @StringRes
  public static final int load_empty = 0x7f110716;

  @StringRes
  public static final int load_empty_film = 0x7f110717;

  @StringRes
  public static final int load_empty_promotion = 0x7f110718;

  @StringRes
  public static final int load_failed = 0x7f110719;

  @StringRes
  public static final int load_failed_no_network = 0x7f11071a;

  @StringRes
  public static final int load_success = 0x7f11071b;

  @StringRes
  public static final int loading = 0x7f11071c;

  @StringRes
  public static final int loading_click_retry = 0x7f11071d;

  @StringRes
  public static final int loading_click_retry_film = 0x7f11071e;

  @StringRes
  public static final int loading_go_download = 0x7f110720;

  @StringRes
  public static final int message_pattern_cleared = 0x7f110728;

  @StringRes
  public static final int message_pattern_detected = 0x7f110729;

  @StringRes
  public static final int message_pattern_dot_added = 0x7f11072a;

  @StringRes
  public static final int message_pattern_started = 0x7f11072b;

  @StringRes
  public static final int mini_applet_title = 0x7f11072c;

  /**
   * minor_warning_tips, minor_warning_tips_en and minor_warning_tips_jp are three separate entries
   * with three ids, not language variants of a single entry. The platform's locale selection never
   * switches between them, so the caller decides which one to show.
   */
  @StringRes
  public static final int minor_warning_tips = 0x7f11072d;

  @StringRes
  public static final int minor_warning_tips_en = 0x7f11072e;

  @StringRes
  public static final int minor_warning_tips_jp = 0x7f11072f;

  @StringRes
  public static final int modify_password_success = 0x7f110730;

  @StringRes
  public static final int modify_pay_password = 0x7f110731;

  @StringRes
  public static final int money_info = 0x7f110733;

  @StringRes
  public static final int mtrl_badge_numberless_content_description = 0x7f110734;

  @StringRes
  public static final int mtrl_chip_close_icon_content_description = 0x7f110735;

  @StringRes
  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110736;

  @StringRes
  public static final int mtrl_picker_a11y_next_month = 0x7f110737;

  @StringRes
  public static final int mtrl_picker_a11y_prev_month = 0x7f110738;

  @StringRes
  public static final int mtrl_picker_announce_current_selection = 0x7f110739;

  @StringRes
  public static final int mtrl_picker_cancel = 0x7f11073a;

  @StringRes
  public static final int mtrl_picker_confirm = 0x7f11073b;

  @StringRes
  public static final int mtrl_picker_date_header_selected = 0x7f11073c;

  @StringRes
  public static final int mtrl_picker_date_header_title = 0x7f11073d;

  @StringRes
  public static final int mtrl_picker_date_header_unselected = 0x7f11073e;

  @StringRes
  public static final int mtrl_picker_day_of_week_column_header = 0x7f11073f;

  @StringRes
  public static final int mtrl_picker_invalid_format = 0x7f110740;

  @StringRes
  public static final int mtrl_picker_invalid_format_example = 0x7f110741;

  @StringRes
  public static final int mtrl_picker_invalid_format_use = 0x7f110742;

  @StringRes
  public static final int mtrl_picker_invalid_range = 0x7f110743;

  @StringRes
  public static final int mtrl_picker_navigate_to_year_description = 0x7f110744;

  @StringRes
  public static final int mtrl_picker_out_of_range = 0x7f110745;

  @StringRes
  public static final int mtrl_picker_range_header_only_end_selected = 0x7f110746;

  @StringRes
  public static final int mtrl_picker_range_header_only_start_selected = 0x7f110747;

  @StringRes
  public static final int mtrl_picker_range_header_selected = 0x7f110748;

  @StringRes
  public static final int mtrl_picker_range_header_title = 0x7f110749;

  @StringRes
  public static final int mtrl_picker_range_header_unselected = 0x7f11074a;

  @StringRes
  public static final int mtrl_picker_save = 0x7f11074b;

  @StringRes
  public static final int mtrl_picker_text_input_date_hint = 0x7f11074c;

  @StringRes
  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11074d;

  @StringRes
  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11074e;

  @StringRes
  public static final int mtrl_picker_text_input_day_abbr = 0x7f11074f;

  @StringRes
  public static final int mtrl_picker_text_input_month_abbr = 0x7f110750;

  @StringRes
  public static final int mtrl_picker_text_input_year_abbr = 0x7f110751;

  @StringRes
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110752;

  @StringRes
  public static final int mtrl_picker_toggle_to_day_selection = 0x7f110753;

  @StringRes
  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110754;

  @StringRes
  public static final int mtrl_picker_toggle_to_year_selection = 0x7f110755;

  @StringRes
  public static final int mtrl_slider_range_content_description = 0x7f110756;

  @StringRes
  public static final int no_net = 0x7f110758;

  @StringRes
  public static final int no_url = 0x7f11075b;

  @StringRes
  public static final int order_id = 0x7f11075c;

  @StringRes
  public static final int order_money = 0x7f11075d;

  @StringRes
  public static final int order_status = 0x7f11075e;

  @StringRes
  public static final int password_keyboard_forget = 0x7f110760;

  @StringRes
  public static final int password_keyboard_title = 0x7f110761;

  @StringRes
  public static final int password_toggle_content_description = 0x7f110762;

  @StringRes
  public static final int path_password_eye = 0x7f110763;

  @StringRes
  public static final int path_password_eye_mask_strike_through = 0x7f110764;

  @StringRes
  public static final int path_password_eye_mask_visible = 0x7f110765;

  @StringRes
  public static final int path_password_strike_through = 0x7f110766;

  @StringRes
  public static final int pay_copy_order = 0x7f110767;

  @StringRes
  public static final int pay_failure = 0x7f110768;

  @StringRes
  public static final int pay_success = 0x7f110769;

  @StringRes
  public static final int permission_name_calendar = 0x7f11076a;

  @StringRes
  public static final int permission_name_camera = 0x7f11076b;

  @StringRes
  public static final int permission_name_contacts = 0x7f11076c;

  @StringRes
  public static final int permission_name_location = 0x7f11076d;

  @StringRes
  public static final int permission_name_microphone = 0x7f11076e;

  @StringRes
  public static final int permission_name_phone = 0x7f11076f;

  @StringRes
  public static final int permission_name_sensors = 0x7f110770;

  @StringRes
  public static final int permission_name_sms = 0x7f110771;

  @StringRes
  public static final int permission_name_storage = 0x7f110772;

  @StringRes
  public static final int personal_center = 0x7f110774;

  @StringRes
  public static final int play_des = 0x7f1107b4;

  @StringRes
  public static final int promotion_level_max = 0x7f1107bc;

  /**
   * promotion_make_money_tip1 to tip7 occupy 0x7f1107bd to 0x7f1107c3 in order, and
   * promotion_make_money_title1 follows straight after at 0x7f1107c4. An off-by-one in arithmetic
   * on tip ids therefore yields the title rather than failing.
   */
  @StringRes
  public static final int promotion_make_money_tip1 = 0x7f1107bd;

  @StringRes
  public static final int promotion_make_money_tip2 = 0x7f1107be;

  @StringRes
  public static final int promotion_make_money_tip3 = 0x7f1107bf;

  @StringRes
  public static final int promotion_make_money_tip4 = 0x7f1107c0;

  @StringRes
  public static final int promotion_make_money_tip5 = 0x7f1107c1;

  @StringRes
  public static final int promotion_make_money_tip6 = 0x7f1107c2;

  @StringRes
  public static final int promotion_make_money_tip7 = 0x7f1107c3;

  @StringRes
  public static final int promotion_make_money_title1 = 0x7f1107c4;

  @StringRes
  public static final int promotion_max_desc = 0x7f1107c5;

  @StringRes
  public static final int promotion_more_days = 0x7f1107c6;

  @StringRes
  public static final int promotion_vip_days = 0x7f1107c7;

  @StringRes
  public static final int promotion_vip_more_days = 0x7f1107c8;

  @StringRes
  public static final int proxy_exchange_cancel = 0x7f1107c9;

  @StringRes
  public static final int proxy_exchange_confirm = 0x7f1107ca;

  @StringRes
  public static final int proxy_exchange_content = 0x7f1107cb;

  @StringRes
  public static final int proxy_exchange_title = 0x7f1107cc;

  @StringRes
  public static final int public_app_name = 0x7f1107cd;

  @StringRes
  public static final int public_loading = 0x7f1107ce;

  @StringRes
  public static final int public_module_name = 0x7f1107cf;

  @StringRes
  public static final int public_user_info = 0x7f1107d0;

  @StringRes
  public static final int ready_play_no_count = 0x7f1107d1;

  @StringRes
  public static final int ready_play_no_count_send_vip = 0x7f1107d2;

  @StringRes
  public static final int recharge_order = 0x7f1107d3;

  @StringRes
  public static final int register_invitation_tips_one = 0x7f1107d4;

  @StringRes
  public static final int register_invitation_tips_two = 0x7f1107d5;

  @StringRes
  public static final int scan_login_cancel = 0x7f1107d9;

  @StringRes
  public static final int scan_login_confirm = 0x7f1107da;

  @StringRes
  public static final int scan_login_tips = 0x7f1107db;

  @StringRes
  public static final int scan_login_tips_warn = 0x7f1107dc;

  @StringRes
  public static final int search = 0x7f1107de;

  @StringRes
  public static final int search_empty_result_subtitle = 0x7f1107df;

  @StringRes
  public static final int search_empty_result_title = 0x7f1107e0;

  @StringRes
  public static final int search_filter = 0x7f1107e1;

  @StringRes
  public static final int search_hint = 0x7f1107e2;

  @StringRes
  public static final int search_history = 0x7f1107e3;

  @StringRes
  public static final int search_hot_av = 0x7f1107e4;

  @StringRes
  public static final int search_hot_svideo = 0x7f1107e5;

  @StringRes
  public static final int search_input_num = 0x7f1107e6;

  @StringRes
  public static final int search_menu_title = 0x7f1107e7;

  @StringRes
  public static final int search_recommend = 0x7f1107e8;

  @StringRes
  public static final int search_result_empty = 0x7f1107e9;

  @StringRes
  public static final int select_pay = 0x7f1107ea;

  @StringRes
  public static final int sended_code = 0x7f1107eb;

  @StringRes
  public static final int service = 0x7f1107ec;

  @StringRes
  public static final int service_order_tips = 0x7f1107ed;

  /**
   * set_icon_name_1 to set_icon_name_5 run from 0x7f1107ee to 0x7f1107f2 with no gap, but only
   * because the names sort next to each other. A new string whose name sorts between two of them
   * would push the later ids up by one. Selecting one by position should go through an explicit
   * array of these fields, not set_icon_name_1 + i.
   */
  @StringRes
  public static final int set_icon_name_1 = 0x7f1107ee;

  @StringRes
  public static final int set_icon_name_2 = 0x7f1107ef;

  @StringRes
  public static final int set_icon_name_3 = 0x7f1107f0;

  @StringRes
  public static final int set_icon_name_4 = 0x7f1107f1;

  @StringRes
  public static final int set_icon_name_5 = 0x7f1107f2;

  @StringRes
  public static final int set_pay_password = 0x7f1107f3;

  /**
   * The ids follow the alphabetical order of the names, not the number each name spells out.
   * share_page_four is 0x7f1107f4, then one 0x7f1107f5, three 0x7f1107f6 and two 0x7f1107f7. A
   * caller that walks pages by adding 0..3 to share_page_one reads one, three, two, and then an
   * unrelated entry (share_qr_tips), never four.
   */
  @StringRes
  public static final int share_page_four = 0x7f1107f4;

  @StringRes
  public static final int share_page_one = 0x7f1107f5;

  @StringRes
  public static final int share_page_three = 0x7f1107f6;

  @StringRes
  public static final int share_page_two = 0x7f1107f7;

  @StringRes
  public static final int share_qr_tips = 0x7f1107f8;

  @StringRes
  public static final int show_reason = 0x7f1107f9;

  @StringRes
  public static final int spread_btn_1 = 0x7f1107fc;

  @StringRes
  public static final int spread_btn_2 = 0x7f1107fd;

  @StringRes
  public static final int spread_buy_proxy_1 = 0x7f1107fe;

  @StringRes
  public static final int spread_buy_proxy_2 = 0x7f1107ff;

  @StringRes
  public static final int spread_buy_proxy_3 = 0x7f110800;

  @StringRes
  public static final int spread_buy_title = 0x7f110801;

  /**
   * The srl_ entries form one unbroken run from 0x7f110802 to 0x7f110812. Because "footer" sorts
   * before "header", every footer id is lower than every header id. Code that pairs a header
   * string with its footer one has to name both fields rather than compute one from the other.
   */
  @StringRes
  public static final int srl_component_falsify = 0x7f110802;

  @StringRes
  public static final int srl_content_empty = 0x7f110803;

  @StringRes
  public static final int srl_footer_failed = 0x7f110804;

  @StringRes
  public static final int srl_footer_finish = 0x7f110805;

  @StringRes
  public static final int srl_footer_loading = 0x7f110806;

  @StringRes
  public static final int srl_footer_nothing = 0x7f110807;

  @StringRes
  public static final int srl_footer_pulling = 0x7f110808;

  @StringRes
  public static final int srl_footer_refreshing = 0x7f110809;

  @StringRes
  public static final int srl_footer_release = 0x7f11080a;

  @StringRes
  public static final int srl_header_failed = 0x7f11080b;

  @StringRes
  public static final int srl_header_finish = 0x7f11080c;

  @StringRes
  public static final int srl_header_loading = 0x7f11080d;

  @StringRes
  public static final int srl_header_pulling = 0x7f11080e;

  @StringRes
  public static final int srl_header_refreshing = 0x7f11080f;

  @StringRes
  public static final int srl_header_release = 0x7f110810;

  @StringRes
  public static final int srl_header_secondary = 0x7f110811;

  @StringRes
  public static final int srl_header_update = 0x7f110812;

  @StringRes
  public static final int sss = 0x7f110813;

  @StringRes
  public static final int status_bar_notification_info_overflow = 0x7f110814;

  @StringRes
  public static final int test_behavior = 0x7f110819;

  @StringRes
  public static final int tips_not_wifi = 0x7f11081c;

  @StringRes
  public static final int tips_not_wifi_cancel = 0x7f11081d;

  @StringRes
  public static final int tips_not_wifi_confirm = 0x7f11081e;

  @StringRes
  public static final int titlebar_search_hint = 0x7f11081f;

  @StringRes
  public static final int transfer_define = 0x7f110820;

  @StringRes
  public static final int transfer_desc = 0x7f110821;

  @StringRes
  public static final int transfer_hint = 0x7f110822;

  @StringRes
  public static final int transfer_notice = 0x7f110823;

  @StringRes
  public static final int transfer_title = 0x7f110824;

  @StringRes
  public static final int universal_promotion_info = 0x7f110832;

  @StringRes
  public static final int upload_price_tips = 0x7f110834;

  @StringRes
  public static final int upload_price_tips_disable_one = 0x7f110835;

  @StringRes
  public static final int upload_price_tips_disable_two = 0x7f110836;

  /**
   * Within this group the number words sort alphabetically as well. upload_price_tips_one is
   * 0x7f110837, three is 0x7f110838, upload_price_tips_tips is 0x7f110839 and two is 0x7f11083a.
   * Reading them in id order does not give one, two, three.
   */
  @StringRes
  public static final int upload_price_tips_one = 0x7f110837;

  @StringRes
  public static final int upload_price_tips_three = 0x7f110838;

  @StringRes
  public static final int upload_price_tips_tips = 0x7f110839;

  @StringRes
  public static final int upload_price_tips_two = 0x7f11083a;

  @StringRes
  public static final int upload_tips_disable_one = 0x7f11083b;

  @StringRes
  public static final int upload_tips_info = 0x7f11083c;

  @StringRes
  public static final int upload_tips_one = 0x7f11083d;

  @StringRes
  public static final int upload_tips_two = 0x7f11083e;

  @StringRes
  public static final int user_account_manager = 0x7f110856;

  @StringRes
  public static final int user_accounted = 0x7f110857;

  @StringRes
  public static final int user_advertise = 0x7f110858;

  @StringRes
  public static final int user_agree_protocol = 0x7f110859;

  @StringRes
  public static final int user_agreement = 0x7f11085a;

  @StringRes
  public static final int user_auto_clear_cache = 0x7f11085b;

  @StringRes
  public static final int user_auto_jump_head = 0x7f11085c;

  @StringRes
  public static final int user_auto_tv_row = 0x7f11085d;

  @StringRes
  public static final int user_bind_mobile = 0x7f11085e;

  @StringRes
  public static final int user_buy_now = 0x7f11085f;

  @StringRes
  public static final int user_buy_success = 0x7f110860;

  @StringRes
  public static final int user_cancel = 0x7f110861;

  @StringRes
  public static final int user_clear_cache = 0x7f110862;

  @StringRes
  public static final int user_code = 0x7f110863;

  @StringRes
  public static final int user_code_text = 0x7f110864;

  @StringRes
  public static final int user_collection = 0x7f110865;

  @StringRes
  public static final int user_distance_next_level = 0x7f110866;

  @StringRes
  public static final int user_download_app = 0x7f110867;

  @StringRes
  public static final int user_download_tips = 0x7f110868;

  @StringRes
  public static final int user_drive_group = 0x7f110869;

  @StringRes
  public static final int user_exchange_code = 0x7f11086a;

  @StringRes
  public static final int user_exchange_help = 0x7f11086b;

  @StringRes
  public static final int user_fast_login = 0x7f11086c;

  @StringRes
  public static final int user_feedback = 0x7f11086d;

  @StringRes
  public static final int user_forget_password = 0x7f11086e;

  @StringRes
  public static final int user_get_vercode = 0x7f11086f;

  @StringRes
  public static final int user_history_record = 0x7f110870;

  @StringRes
  public static final int user_income = 0x7f110871;

  @StringRes
  public static final int user_input_code = 0x7f110872;

  @StringRes
  public static final int user_input_mobile = 0x7f110873;

  @StringRes
  public static final int user_input_num = 0x7f110874;

  @StringRes
  public static final int user_input_password = 0x7f110875;

  @StringRes
  public static final int user_input_vercode = 0x7f110876;

  @StringRes
  public static final int user_invatation_code_tips = 0x7f110877;

  @StringRes
  public static final int user_know = 0x7f110878;

  @StringRes
  public static final int user_launcher_password = 0x7f110879;

  /**
   * user_level_1 to user_level_5 are consecutive, 0x7f11087a to 0x7f11087e, for the same sorting
   * reason only. A level number maps safely to a string through an array of these five fields.
   * Adding it to user_level_1 breaks as soon as another name sorts inside the run.
   */
  @StringRes
  public static final int user_level_1 = 0x7f11087a;

  @StringRes
  public static final int user_level_2 = 0x7f11087b;

  @StringRes
  public static final int user_level_3 = 0x7f11087c;

  @StringRes
  public static final int user_level_4 = 0x7f11087d;

  @StringRes
  public static final int user_level_5 = 0x7f11087e;

  @StringRes
  public static final int user_login = 0x7f11087f;

  @StringRes
  public static final int user_login_out = 0x7f110880;

  @StringRes
  public static final int user_look_av = 0x7f110881;

  @StringRes
  public static final int user_max_level = 0x7f110882;

  @StringRes
  public static final int user_message = 0x7f110883;

  @StringRes
  public static final int user_mobile = 0x7f110884;

  @StringRes
  public static final int user_mobile_down = 0x7f110885;

  @StringRes
  public static final int user_modify_nick_name = 0x7f110886;

  @StringRes
  public static final int user_modify_password = 0x7f110887;

  @StringRes
  public static final int user_msg_notify = 0x7f110888;

  @StringRes
  public static final int user_my_cache = 0x7f110889;

  @StringRes
  public static final int user_my_charge = 0x7f11088a;

  @StringRes
  public static final int user_my_collect = 0x7f11088b;

  @StringRes
  public static final int user_my_feedback = 0x7f11088c;

  @StringRes
  public static final int user_my_invatation_code = 0x7f11088d;

  @StringRes
  public static final int user_my_live = 0x7f11088e;

  @StringRes
  public static final int user_my_order = 0x7f11088f;

  @StringRes
  public static final int user_my_promotion = 0x7f110890;

  @StringRes
  public static final int user_name = 0x7f110891;

  @StringRes
  public static final int user_next = 0x7f110892;

  @StringRes
  public static final int user_no_history = 0x7f110893;

  @StringRes
  public static final int user_obtain_code = 0x7f110894;

  @StringRes
  public static final int user_onece_login = 0x7f110895;

  @StringRes
  public static final int user_order_num = 0x7f110896;

  @StringRes
  public static final int user_order_service = 0x7f110897;

  @StringRes
  public static final int user_order_time = 0x7f110898;

  @StringRes
  public static final int user_order_type = 0x7f110899;

  @StringRes
  public static final int user_password = 0x7f11089a;

  @StringRes
  public static final int user_password_login = 0x7f11089b;

  @StringRes
  public static final int user_password_tips = 0x7f11089c;

  @StringRes
  public static final int user_personal_info = 0x7f11089d;

  @StringRes
  public static final int user_promotion_code = 0x7f11089e;

  @StringRes
  public static final int user_promotion_link = 0x7f11089f;

  @StringRes
  public static final int user_promotion_share = 0x7f1108a0;

  @StringRes
  public static final int user_promotion_task = 0x7f1108a1;

  @StringRes
  public static final int user_promotioned = 0x7f1108a2;

  @StringRes
  public static final int user_proportion = 0x7f1108a3;

  @StringRes
  public static final int user_proxy_info = 0x7f1108a4;

  @StringRes
  public static final int user_proxy_record = 0x7f1108a5;

  @StringRes
  public static final int user_qr_code = 0x7f1108a6;

  @StringRes
  public static final int user_recharge_help = 0x7f1108a7;

  @StringRes
  public static final int user_recording = 0x7f1108a8;

  @StringRes
  public static final int user_redemption = 0x7f1108a9;

  @StringRes
  public static final int user_redemption_code = 0x7f1108aa;

  @StringRes
  public static final int user_redemption_info = 0x7f1108ab;

  @StringRes
  public static final int user_redemption_input_code = 0x7f1108ac;

  @StringRes
  public static final int user_redemption_record = 0x7f1108ad;

  @StringRes
  public static final int user_redemption_success = 0x7f1108ae;

  @StringRes
  public static final int user_register = 0x7f1108af;

  @StringRes
  public static final int user_register_btn = 0x7f1108b0;

  @StringRes
  public static final int user_save_qr = 0x7f1108b1;

  @StringRes
  public static final int user_set_icon = 0x7f1108b2;

  @StringRes
  public static final int user_set_password = 0x7f1108b3;

  @StringRes
  public static final int user_setting = 0x7f1108b4;

  @StringRes
  public static final int user_share_qr_title = 0x7f1108b5;

  @StringRes
  public static final int user_share_rule = 0x7f1108b6;

  @StringRes
  public static final int user_suggest_back = 0x7f1108b7;

  @StringRes
  public static final int user_system_message = 0x7f1108b8;

  @StringRes
  public static final int user_task = 0x7f1108b9;

  @StringRes
  public static final int user_task_login = 0x7f1108ba;

  @StringRes
  public static final int user_time = 0x7f1108bb;

  @StringRes
  public static final int user_tips = 0x7f1108bc;

  /**
   * Here too the order is alphabetical. user_tips_one is 0x7f1108bd, three 0x7f1108be, total
   * 0x7f1108bf, total_no_promotion 0x7f1108c0 and two 0x7f1108c1. The numbered tips are not
   * adjacent, so they cannot be stepped through by id.
   */
  @StringRes
  public static final int user_tips_one = 0x7f1108bd;

  @StringRes
  public static final int user_tips_three = 0x7f1108be;

  @StringRes
  public static final int user_tips_total = 0x7f1108bf;

  @StringRes
  public static final int user_tips_total_no_promotion = 0x7f1108c0;

  @StringRes
  public static final int user_tips_two = 0x7f1108c1;

  @StringRes
  public static final int user_today_watch_time = 0x7f1108c2;

  @StringRes
  public static final int user_tourist = 0x7f1108c3;

  @StringRes
  public static final int user_vercode = 0x7f1108c4;

  @StringRes
  public static final int user_verfication = 0x7f1108c5;

  @StringRes
  public static final int user_verification_mobile = 0x7f1108c6;

  @StringRes
  public static final int user_verification_tips = 0x7f1108c7;

  @StringRes
  public static final int user_verification_way = 0x7f1108c8;

  @StringRes
  public static final int user_version = 0x7f1108c9;

  @StringRes
  public static final int user_view_right = 0x7f1108ca;

  @StringRes
  public static final int user_vip_exchange = 0x7f1108cb;

  @StringRes
  public static final int user_watch_interest = 0x7f1108cc;

  @StringRes
  public static final int video_info_tips = 0x7f1108cd;

  @StringRes
  public static final int vip_des_info = 0x7f1108ce;

  @StringRes
  public static final int vip_marquee_text = 0x7f1108cf;

  @StringRes
  public static final int wallet_exchange_account = 0x7f1108d0;

  @StringRes
  public static final int wallet_exchange_info = 0x7f1108d1;

  @StringRes
  public static final int wallet_income_info = 0x7f1108d2;

  @StringRes
  public static final int wallet_info = 0x7f1108d3;

  @StringRes
  public static final int wallet_info_right = 0x7f1108d4;

  @StringRes
  public static final int with_record_tips = 0x7f1108d6;

  @StringRes
  public static final int withdraw_info = 0x7f1108d7;

  @StringRes
  public static final int withdraw_success_tips = 0x7f1108d8;

  @StringRes
  public static final int wx_payment = 0x7f1108d9;

  /**
   * The class only carries constants and is never meant to hold state. The private constructor
   * stops instances from being created, and the final modifier on the class stops subclasses.
   */
  private R$string() {}
}
