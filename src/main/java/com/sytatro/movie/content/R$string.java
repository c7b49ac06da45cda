package com.sytatro.movie.content;

/**
 * Table of string resource IDs for this package, one int per string resource name. Each value
 * follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index. The
 * IDs are assigned when resources are packaged, so a value can change between builds. Never store
 * one in preferences, a database or a network payload; store the resource name instead, or resolve
 * the text first. Because every field is a static final compile-time constant, javac copies the
 * number into each class that reads it. After regenerating this table, every class that uses it
 * must be recompiled, or it keeps the old number and resolves the wrong string.
 */
public final class R$string {

  /**
   * Entries starting with abc_ share one naming group with the other abc_ entries that follow.
   * Their names must stay identical to the resource names that layouts and widgets look up, so do
   * not rename or drop them here.
   */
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

  /**
   * The IDs are not contiguous: account_area is 0x7f11001b and agent_info is 0x7f11001e. Code must
   * name each field it needs. Adding an offset to one ID to reach another lands on a different
   * resource, or on none.
   */
  public static final int account_area = 0x7f11001b;

  public static final int agent_info = 0x7f11001e;

  public static final int agent_recruitment = 0x7f11001f;

  public static final int alipay_account = 0x7f110022;

  public static final int alipay_account_info = 0x7f110023;

  public static final int alipay_account_name = 0x7f110024;

  public static final int alipay_name = 0x7f110025;

  public static final int alipay_payment = 0x7f110026;

  public static final int apk_dir_name = 0x7f110028;

  /**
   * Worked decode of app_name = 0x7f110029: package byte 0x7f, type byte 0x11, entry index 0x0029,
   * which is 41. Every field here has the same top two bytes, so only the low 16 bits tell entries
   * apart.
   */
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

  /**
   * The brvah_ entries cover list loading states: loading, load_end and load_failed. A list footer
   * that shows these needs one of the three for each state it can be in.
   */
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

  /**
   * Field names are the exact resource names, spelling included, as in buy_withraw_info,
   * buy_withraw_tips, game_defualt_value and input_invatation. Renaming a field alone breaks every
   * reference. The string resource, this field and all uses must be renamed together.
   */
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

  /**
   * character_counter_content_description and character_counter_overflowed_content_description
   * come as a pair. A counter that can exceed its limit needs both, or overflow is announced with
   * the normal text.
   */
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

  /**
   * The exo_ entries are looked up by name from player controls and download notifications.
   * Removing or renaming one turns those lookups into missing-resource errors at run time rather
   * than compile errors in this table.
   */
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

  /**
   * The entry index jumps here from 0x00d5 to 0x06d5. Any check of the form "id between first and
   * last field" would also accept many IDs that have no field in this class. Do not use range
   * tests on these values.
   */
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

  /**
   * load_empty, load_failed, load_failed_no_network and load_success are general page states,
   * while load_empty_film, load_empty_promotion and loading_click_retry_film are screen-specific
   * variants. A screen that falls back to the general entry shows the general text, not an error.
   */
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

  /**
   * minor_warning_tips, minor_warning_tips_en and minor_warning_tips_jp are three separate
   * resources, not one resource with locale variants. The system locale does not switch between
   * them. The caller has to pick the field, and adding a language means adding a field here plus a
   * branch in that caller.
   */
  public static final int minor_warning_tips_en = 0x7f11072e;

  public static final int minor_warning_tips_jp = 0x7f11072f;

  public static final int modify_password_success = 0x7f110730;

  public static final int modify_pay_password = 0x7f110731;

  public static final int money_info = 0x7f110733;

  /**
   * The mtrl_ entries, including the date picker strings up to
   * mtrl_slider_range_content_description, are content descriptions and labels read by widgets.
   * Keep the names unchanged, or the widgets show no text or fail to resolve the resource.
   */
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

  /**
   * Each permission_name_ entry is a display label for one permission group. Showing the label for
   * a request needs a mapping from the requested permission to one of these nine fields. A
   * permission outside these groups has no label here.
   */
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

  public static final int play_des = 0x7f1107b4;

  public static final int promotion_level_max = 0x7f1107bc;

  /**
   * promotion_make_money_tip1 to tip7 run from 0x7f1107bd to 0x7f1107c3. The only title entry,
   * promotion_make_money_title1, comes directly after tip7, so a loop that walks past the last tip
   * by arithmetic would return the title text.
   */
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

  /**
   * set_icon_name_1 to set_icon_name_5 form a numbered series like the user levels. Index into
   * them through an explicit list of the fields so a reorder or regeneration cannot shift the
   * mapping.
   */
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

  /**
   * The srl_ header and footer entries pair up by state: failed, finish, loading, pulling,
   * refreshing, release. The header has secondary and update, which the footer lacks, and the
   * footer has nothing, which the header lacks. Code that maps a refresh state to a string must
   * handle that asymmetry instead of assuming both sides have the same set.
   */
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

  /**
   * user_level_1 through user_level_5 are consecutive right now (0x7f11087a to 0x7f11087e). That
   * holds only for this build. To map a level number to its text, use an explicit array or switch
   * over these five fields rather than user_level_1 + (level - 1). Any level outside 1 to 5 has no
   * entry here and needs its own fallback.
   */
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

  /**
   * The private constructor keeps this class from being instantiated. It exists only to hold the
   * constants above.
   */
  private R$string() {}
}
