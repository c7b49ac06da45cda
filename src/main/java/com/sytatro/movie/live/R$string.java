/*
 * Maps each named string resource of the app's package to the int ID that Android's Resources
 * lookups expect, with one public static final int per name. Callers pass a constant such as
 * cancel to Context.getString or TextView.setText(int), and Android resolves it to the text for
 * the current configuration, throwing Resources.NotFoundException when no entry matches the
 * number. The values rise with the names in plain character order, all share the high bytes
 * 0x7f11, and differ only in the low 16 bits. There is no state and no call order: every member is
 * a compile-time constant, so Java copies each value into the classes that read it.
 */
package com.sytatro.movie.live;

/**
 * Declared final, with only static constants and a private constructor, so it has no instances, no
 * mutable state and nothing to override. It holds 2058 fields, from
 * abc_action_bar_home_description to wx_payment, whose entry parts run from 0 to 0x8d9, which is
 * 2265. That range has room for 2266 values, so 208 of them belong to no field here. Field names
 * are case-sensitive Java identifiers, so dl_potato_right_Text and fq_text_CD must be written with
 * their capitals exactly as declared, or the reference will not compile.
 */
public final class R$string {
  /**
   * The first value, 0x7f110000, is 2131820544 in decimal. In the well-known Android resource ID
   * layout, the top byte names the package, the next byte names the resource type and the low 16
   * bits name the entry. Every field here therefore shares 0x7f11 and differs only in the entry
   * part, which is 0 on this line. Because the top byte is 0x7f, every value stays below
   * Integer.MAX_VALUE, so all IDs are positive ints that compare the same way whether read signed
   * or unsigned.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;
  public static final int abc_action_bar_up_description = 0x7f110001;
  public static final int abc_action_menu_overflow_description = 0x7f110002;
  public static final int abc_action_mode_done = 0x7f110003;
  public static final int abc_activity_chooser_view_see_all = 0x7f110004;
  public static final int abc_activitychooserview_choose_application = 0x7f110005;
  /**
   * Shows the ordering rule on a small pair. abc_capital_off comes before abc_capital_on because,
   * after the shared "abc_capital_o", 'f' (0x66) is lower than 'n' (0x6e). So off gets entry 0x06
   * and on gets 0x07. Only the name tells the two apart; their values say nothing about on or off,
   * so code that turns a boolean into text has to choose between the two constants explicitly
   * rather than adding the boolean to one of them.
   */
  public static final int abc_capital_off = 0x7f110006;
  public static final int abc_capital_on = 0x7f110007;
  /**
   * Nine abc_menu_*_shortcut_label constants run from 0x08 to 0x10 in alphabetical order of the
   * key word: alt, ctrl, delete, enter, function, meta, shift, space, sym. That order is not the
   * order of any key layout. abc_prepend_shortcut_label comes next at 0x11 because 'p' sorts after
   * 'm'. A table that maps modifier flags to labels must pair each flag with its constant by name,
   * since the position in this run follows spelling alone.
   */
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
  /**
   * Closes a run of 27 constants, entries 0x00 through 0x1a, where each line's value is exactly
   * one more than the line before. So here the 27th field, counted from zero, has entry 26, which
   * is 0x1a. The runs that follow do not all keep this pattern, so the count of lines between two
   * fields equals the difference of their values only inside a run like this one.
   */
  public static final int abc_toolbar_collapse_description = 0x7f11001a;
  /**
   * account_area takes 0x1b, but the next field, add_text, takes 0x1d, so entry 0x1c belongs to no
   * constant in this class. Adding 1 to account_area therefore gives 0x7f11001c, which is not
   * add_text. Any code that walks neighbouring IDs with arithmetic would resolve a different entry
   * or none, so each string has to be reached through its own named constant.
   */
  public static final int account_area = 0x7f11001b;
  public static final int add_text = 0x7f11001d;
  public static final int agent_info = 0x7f11001e;
  public static final int agent_recruitment = 0x7f11001f;
  /**
   * The five alipay_* constants are contiguous, from 0x22 to 0x26, and sort as account,
   * account_info, account_name, name, payment. agent_recruitment sits at 0x1f just before them, so
   * 0x20 and 0x21 carry no field here. After alipay_payment, apk_dir_name takes 0x28, skipping
   * 0x27 as well. Counting lines from agent_recruitment to apk_dir_name gives 6, but the values
   * differ by 9.
   */
  public static final int alipay_account = 0x7f110022;
  public static final int alipay_account_info = 0x7f110023;
  public static final int alipay_account_name = 0x7f110024;
  public static final int alipay_name = 0x7f110025;
  public static final int alipay_payment = 0x7f110026;
  public static final int apk_dir_name = 0x7f110028;
  /**
   * app_name is entry 0x29, which is 41 in decimal, so its full value is 2131820544 + 41 =
   * 2131820585. It sorts before appbar_scrolling_view_behavior (0x2a) because, after the shared
   * "app", '_' (0x5f) is lower than 'b' (0x62). Other names that also end in app_name, such as
   * brvah_app_name, public_app_name and fq_live_sdk_app_name, are separate constants with separate
   * values, so each one resolves its own text.
   */
  public static final int app_name = 0x7f110029;
  public static final int appbar_scrolling_view_behavior = 0x7f11002a;
  /**
   * attention_cancel_success (0x2e) and attention_success (0x2f) come after
   * appbar_scrolling_view_behavior at 0x2a, so 0x2b to 0x2d have no field.
   * fq_text_attention_cancel_success (0x5cd) and fq_text_attention_success (0x5cf) share the same
   * endings but hold different values. Swapping the prefix in a call therefore shows a different
   * resource, even when the two texts happen to match.
   */
  public static final int attention_cancel_success = 0x7f11002e;
  public static final int attention_success = 0x7f11002f;
  public static final int av_player_introduce = 0x7f110030;
  /**
   * bank_account, bank_card, bank_name and bank_withdraw_info hold 0x32 to 0x35 with no gap
   * between them. av_player_introduce sits at 0x30, so 0x31 has no field. The input_bank,
   * input_bank_account and input_bank_card constants at 0x706 to 0x708 share words with these
   * names, but sort under "input" and so lie more than 1700 entries further on.
   */
  public static final int bank_account = 0x7f110032;
  public static final int bank_card = 0x7f110033;
  public static final int bank_name = 0x7f110034;
  public static final int bank_withdraw_info = 0x7f110035;
  /**
   * The four base_ucrop_* constants fill 0x36 to 0x39. The only other name carrying "ucrop" is
   * fq_ucrop_menu_crop at 0x64a. Because the prefixes differ, none of the base_ucrop_* names sit
   * next to it, and nothing in the values links the two groups, so code that uses both has to name
   * each one.
   */
  public static final int base_ucrop_error_input_data_is_absent = 0x7f110036;
  public static final int base_ucrop_label_edit_photo = 0x7f110037;
  public static final int base_ucrop_label_original = 0x7f110038;
  public static final int base_ucrop_mutate_exception_hint = 0x7f110039;
  public static final int bottom_sheet_behavior = 0x7f11003a;
  /**
   * brvah_app_name (0x3b) and the three brvah_load* constants (0x3c to 0x3e) share their endings
   * with common_brvah_load_end, common_brvah_load_failed and common_brvah_loading at 0x72 to 0x74.
   * The two sets are distinct entries: each ID resolves on its own, and using brvah_loading where
   * common_brvah_loading was meant changes which resource is shown, even if the texts happen to
   * match.
   */
  public static final int brvah_app_name = 0x7f11003b;
  public static final int brvah_load_end = 0x7f11003c;
  public static final int brvah_load_failed = 0x7f11003d;
  public static final int brvah_loading = 0x7f11003e;
  /**
   * btn_banned (0x3f), btn_cancel_banned (0x40) and btn_kick_out (0x41) are unrelated by value to
   * fq_banned (0x132), fq_anchor_cancel_banned (0x11d) and fq_btn_kick_out_forever (0x141). Within
   * this trio, "banned" sorts before "cancel_banned" because 'b' is lower than 'c', so the
   * positive action does not always come first in ID order.
   */
  public static final int btn_banned = 0x7f11003f;
  public static final int btn_cancel_banned = 0x7f110040;
  public static final int btn_kick_out = 0x7f110041;
  /**
   * buy_balance takes 0x4a, while the field before it, btn_kick_out, holds 0x41, so the eight
   * entries 0x42 to 0x49 have no field. buy_detail then takes 0x4c, leaving 0x4b unused as well.
   * The buy_* group thus spans 0x4a to 0x53 with nine fields over ten values, and a count taken
   * from the range alone would be one too high.
   */
  public static final int buy_balance = 0x7f11004a;
  public static final int buy_detail = 0x7f11004c;
  public static final int buy_info = 0x7f11004d;
  public static final int buy_order = 0x7f11004e;
  public static final int buy_payment_info = 0x7f11004f;
  public static final int buy_wallet = 0x7f110050;
  /**
   * buy_withdraw_order (0x51) comes before buy_withraw_info (0x52) and buy_withraw_tips (0x53):
   * after "buy_with", 'd' (0x64) is lower than 'r' (0x72). The two spellings are separate
   * identifiers, so each constant is reached only through its exact name, and a search for one
   * spelling will not find the other.
   */
  public static final int buy_withdraw_order = 0x7f110051;
  public static final int buy_withraw_info = 0x7f110052;
  public static final int buy_withraw_tips = 0x7f110053;
  /**
   * cancel is entry 0x54. Several other constants carry cancel text under their own IDs:
   * fq_btn_cancel at 0x13c, mtrl_picker_cancel at 0x73a, proxy_exchange_cancel at 0x7c9,
   * scan_login_cancel at 0x7d9, tips_not_wifi_cancel at 0x81d and user_cancel at 0x861. Each one
   * resolves to its own entry, so changing one resource's text leaves the others as they are.
   */
  public static final int cancel = 0x7f110054;
  public static final int card_person = 0x7f110055;
  /**
   * The seventeen cash_* constants form an unbroken run from cash_actual_amount (0x56) to
   * cash_white_book (0x66); 0x66 - 0x56 = 16, plus one for the first entry. They sort as plain
   * text, so cash_balance comes before cash_code_amount and cash_rates before cash_record ('a' <
   * 'e' at the fifth letter of the word). Position in this run says nothing about where a string
   * appears on screen.
   */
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
   * The three character_counter_* constants hold 0x67 to 0x69, ordered content_description,
   * overflowed_content_description, pattern, because 'c' < 'o' < 'p'. Their values carry no sign
   * of whether the text holds placeholders. A caller passing format arguments to getString(int,
   * Object...) has to match what the text itself expects, since nothing in this class records
   * that.
   */
  public static final int character_counter_content_description = 0x7f110067;
  public static final int character_counter_overflowed_content_description = 0x7f110068;
  public static final int character_counter_pattern = 0x7f110069;
  public static final int chip_text = 0x7f11006a;
  public static final int clear_text_end_icon_content_description = 0x7f11006b;
  /**
   * collect_cancel_success takes 0x6e and collect_success 0x6f, after
   * clear_text_end_icon_content_description at 0x6b, so 0x6c and 0x6d have no field. The cancel
   * variant comes first because 'c' < 's' after "collect_". The same cancel-before-success order
   * shows up for attention_* and fq_text_attention_*.
   */
  public static final int collect_cancel_success = 0x7f11006e;
  public static final int collect_success = 0x7f11006f;
  public static final int commit_apply = 0x7f110070;
  public static final int commit_suggest_back = 0x7f110071;
  public static final int common_brvah_load_end = 0x7f110072;
  public static final int common_brvah_load_failed = 0x7f110073;
  public static final int common_brvah_loading = 0x7f110074;
  /**
   * The seven common_fgh_* constants fill 0x75 to 0x7b: three mask_* names and then four text_*
   * names, since 'm' < 't'. Within them, mask_top_pull comes before mask_top_release and
   * text_loading comes before its _failed and _finish variants, because a name that is a prefix of
   * another sorts first. common_hottest follows at 0x7c because 'h' > 'f'.
   */
  public static final int common_fgh_mask_bottom = 0x7f110075;
  public static final int common_fgh_mask_top_pull = 0x7f110076;
  public static final int common_fgh_mask_top_release = 0x7f110077;
  public static final int common_fgh_text_game_over = 0x7f110078;
  public static final int common_fgh_text_loading = 0x7f110079;
  public static final int common_fgh_text_loading_failed = 0x7f11007a;
  public static final int common_fgh_text_loading_finish = 0x7f11007b;
  public static final int common_hottest = 0x7f11007c;
  public static final int common_newest = 0x7f11007d;
  public static final int common_svideo = 0x7f11007e;
  /**
   * community_ads through community_post take 0x7f to 0x83 without a gap, and confirm follows at
   * 0x84. They sort as ads, click, fellow, message, post, which is alphabetical and not any menu
   * order. Code that builds tabs from these has to list them explicitly in the order it wants,
   * instead of iterating the values.
   */
  public static final int community_ads = 0x7f11007f;
  public static final int community_click = 0x7f110080;
  public static final int community_fellow = 0x7f110081;
  public static final int community_message = 0x7f110082;
  public static final int community_post = 0x7f110083;
  /**
   * confirm takes 0x84, and the next field, dl_jump_content, takes 0x95, so the sixteen entries
   * 0x85 to 0x94 have no field here. That is the longest skip in the first part of the class.
   * fq_btn_confirm (0x13d), mtrl_picker_confirm (0x73b), proxy_exchange_confirm (0x7ca),
   * scan_login_confirm (0x7da) and tips_not_wifi_confirm (0x81e) are all separate entries from
   * this one.
   */
  public static final int confirm = 0x7f110084;
  public static final int dl_jump_content = 0x7f110095;
  public static final int dl_jump_title = 0x7f110096;
  public static final int dl_potato_content = 0x7f110097;
  /**
   * dl_potato_right_Text keeps a capital T, and Java identifiers are case-sensitive, so writing
   * dl_potato_right_text would not compile. The sort still runs on character codes: after
   * "dl_potato_", 'c' < 'r' < 't' gives dl_potato_content (0x97), dl_potato_right_Text (0x98),
   * dl_potato_title (0x99). The capital only affects ordering when it is compared against the same
   * position in another name.
   */
  public static final int dl_potato_right_Text = 0x7f110098;
  public static final int dl_potato_title = 0x7f110099;
  public static final int dl_register_info = 0x7f11009a;
  public static final int dl_register_success = 0x7f11009b;
  /**
   * The seven empty_* constants run from 0x9c to 0xa2. empty_exchange_code (0x9f) comes directly
   * before empty_exchange_code_btn (0xa0): a name that is a full prefix of another always sorts
   * first, because the shorter string ends before any character can differ. The same rule places
   * fq_anchor just before fq_anchor_auth_success_tips and exo_track_surround just before
   * exo_track_surround_5_point_1.
   */
  public static final int empty_collect = 0x7f11009c;
  public static final int empty_downloading = 0x7f11009d;
  public static final int empty_empty = 0x7f11009e;
  public static final int empty_exchange_code = 0x7f11009f;
  public static final int empty_exchange_code_btn = 0x7f1100a0;
  public static final int empty_history = 0x7f1100a1;
  public static final int empty_income = 0x7f1100a2;
  /**
   * Three skips sit close together here. equity_five_levels takes 0xa4 after empty_income at 0xa2,
   * leaving 0xa3. error_icon_content_description takes 0xa7, leaving 0xa5 and 0xa6.
   * exchange_code_tips takes 0xb2, leaving ten entries, 0xa8 to 0xb1. So four fields span fifteen
   * values from 0xa2 to 0xb2.
   */
  public static final int equity_five_levels = 0x7f1100a4;
  public static final int error_icon_content_description = 0x7f1100a7;
  public static final int exchange_code_tips = 0x7f1100b2;
  /**
   * Starts an unbroken run of 32 exo_* constants, from exo_controls_fastforward_description at
   * 0xb3 to exo_track_unknown at 0xd2; 0xd2 - 0xb3 = 31, plus one. The controls, download, item
   * and track groups follow one another by spelling: 'c' < 'd' < 'i' < 't'. exchange_code_tips at
   * 0xb2 and exposed_dropdown_menu_content_description at 0xd3 close the run in on both sides.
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
  /**
   * The exo_track_* names go bitrate, mono, resolution, the five selection_* names, stereo,
   * surround, surround_5_point_1, surround_7_point_1 and unknown, from 0xc6 to 0xd2. Plain
   * surround (0xcf) comes before its numbered forms because it is their prefix, and 5 comes before
   * 7 by character code. A channel count has to be mapped to these constants by name, not by
   * offset from exo_track_mono.
   */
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
  /**
   * exposed_dropdown_menu_content_description (0xd3) and the two fab_transformation_* constants
   * (0xd4, 0xd5) end the run that started at 0xb2. The next field, fq_1_day, takes 0xda, so 0xd6
   * to 0xd9 carry no field. Between "fab" and "fq", 'a' < 'q' decides the order, so every fq_ name
   * follows these.
   */
  public static final int exposed_dropdown_menu_content_description = 0x7f1100d3;
  public static final int fab_transformation_scrim_behavior = 0x7f1100d4;
  public static final int fab_transformation_sheet_behavior = 0x7f1100d5;
  /**
   * Opens the largest unbroken run in the class: 1531 fq_ constants from fq_1_day at 0xda (218) to
   * fq_yy_wear_headphones_link_tips at 0x6d4 (1748); 1748 - 218 = 1530, plus one. Every line in
   * this block is exactly one entry above the line before. fq_1_day comes first among the fq_
   * names because the digit '1' (0x31) sorts below both '_' (0x5f) and every lowercase letter.
   */
  public static final int fq_1_day = 0x7f1100da;
  /**
   * fq__nobility_upgrade has two underscores. It sorts after fq_1_day and before
   * fq_account_balance because, at the fourth character, '1' (0x31) < '_' (0x5f) < 'a' (0x61). So
   * the three take 0xda, 0xdb and 0xdc. Its value sits far from fq_nobility_* at 0x3df onward, so
   * a search for the nobility strings by neighbouring IDs will not reach it.
   */
  public static final int fq__nobility_upgrade = 0x7f1100db;
  public static final int fq_account_balance = 0x7f1100dc;
  /**
   * The fq_achieve_* run covers 51 constants, from fq_achieve_add (0xdd) to
   * fq_achieve_wear_success (0x10f); 0x10f - 0xdd = 50, plus one. Inside it, fq_achieve_add is
   * followed by fq_achieve_add_anchor_impression and its _tips form, because a name that is a
   * prefix of another comes first. The run ends where fq_acquiring starts at 0x110, since 'q' >
   * 'h' after "fq_ac".
   */
  public static final int fq_achieve_add = 0x7f1100dd;
  public static final int fq_achieve_add_anchor_impression = 0x7f1100de;
  public static final int fq_achieve_add_anchor_impression_tips = 0x7f1100df;
  public static final int fq_achieve_already_get_achieve = 0x7f1100e0;
  /**
   * fq_achieve_already_get_achieve (0xe0) and fq_achieve_already_get_achieve_count (0xe1) are
   * separate entries, as are fq_achieve_get_achieve_count (0xe8) and
   * fq_achieve_already_get_achieve_count. Names that differ only by "already_" lie eight entries
   * apart. When choosing between a plain and a counted variant, the caller has to pick the
   * constant by name; nothing here ties the count form to its plain partner.
   */
  public static final int fq_achieve_already_get_achieve_count = 0x7f1100e1;
  public static final int fq_achieve_already_have = 0x7f1100e2;
  public static final int fq_achieve_already_wear = 0x7f1100e3;
  public static final int fq_achieve_anchor_achieve = 0x7f1100e4;
  public static final int fq_achieve_anchor_open_notice = 0x7f1100e5;
  public static final int fq_achieve_cancel_wear = 0x7f1100e6;
  public static final int fq_achieve_drop_wear_fail = 0x7f1100e7;
  public static final int fq_achieve_get_achieve_count = 0x7f1100e8;
  public static final int fq_achieve_get_achieve_forever_valid = 0x7f1100e9;
  public static final int fq_achieve_get_achieve_time_desc = 0x7f1100ea;
  public static final int fq_achieve_get_achieve_valid_days = 0x7f1100eb;
  public static final int fq_achieve_gift_wall = 0x7f1100ec;
  public static final int fq_achieve_gift_wall_desc = 0x7f1100ed;
  public static final int fq_achieve_gift_wall_light = 0x7f1100ee;
  public static final int fq_achieve_gift_wall_light_color = 0x7f1100ef;
  public static final int fq_achieve_he_achieve = 0x7f1100f0;
  public static final int fq_achieve_he_gift_wall = 0x7f1100f1;
  public static final int fq_achieve_love_guard = 0x7f1100f2;
  public static final int fq_achieve_no_speak_medal = 0x7f1100f3;
  public static final int fq_achieve_no_speak_prefix = 0x7f1100f4;
  public static final int fq_achieve_no_use = 0x7f1100f5;
  public static final int fq_achieve_no_wear = 0x7f1100f6;
  public static final int fq_achieve_open_notice = 0x7f1100f7;
  public static final int fq_achieve_open_notice_content = 0x7f1100f8;
  public static final int fq_achieve_preview = 0x7f1100f9;
  public static final int fq_achieve_ranking_light_cout = 0x7f1100fa;
  public static final int fq_achieve_ranking_num = 0x7f1100fb;
  public static final int fq_achieve_ranking_top = 0x7f1100fc;
  public static final int fq_achieve_replace_wear = 0x7f1100fd;
  public static final int fq_achieve_rule_tips = 0x7f1100fe;
  public static final int fq_achieve_save_success = 0x7f1100ff;
  public static final int fq_achieve_speak_medal_tip = 0x7f110100;
  public static final int fq_achieve_speak_prefix_tip = 0x7f110101;
  public static final int fq_achieve_sure_remove_medal = 0x7f110102;
  public static final int fq_achieve_sure_remove_prefix = 0x7f110103;
  public static final int fq_achieve_sure_replace_medal = 0x7f110104;
  public static final int fq_achieve_sure_replace_prefix = 0x7f110105;
  /**
   * fq_achieve_top_50 (0x106) sorts after fq_achieve_sure_replace_prefix (0x105) because 't' >
   * 's', and before fq_achieve_use (0x107) because 't' < 'u'. The 50 is only part of the name. The
   * value carries no number that code could read, and any count shown to the user comes from the
   * resolved text, not from this constant.
   */
  public static final int fq_achieve_top_50 = 0x7f110106;
  public static final int fq_achieve_use = 0x7f110107;
  public static final int fq_achieve_user_achieve = 0x7f110108;
  public static final int fq_achieve_wear_center = 0x7f110109;
  /**
   * fq_achieve_wear_center_end_time (0x10a) and fq_achieve_wear_center_end_time_2 (0x10b) are two
   * independent entries. The _2 form is one above the plain form only because no other name falls
   * between them in sort order. It is a sibling string, not a second part of the first one, so
   * callers pick whichever they need by its name.
   */
  public static final int fq_achieve_wear_center_end_time = 0x7f11010a;
  public static final int fq_achieve_wear_center_end_time_2 = 0x7f11010b;
  public static final int fq_achieve_wear_fail = 0x7f11010c;
  public static final int fq_achieve_wear_replace_fail = 0x7f11010d;
  public static final int fq_achieve_wear_replace_success = 0x7f11010e;
  public static final int fq_achieve_wear_success = 0x7f11010f;
  public static final int fq_acquiring = 0x7f110110;
  public static final int fq_add = 0x7f110111;
  public static final int fq_add_shortcut = 0x7f110112;
  public static final int fq_album_name_all = 0x7f110113;
  public static final int fq_all_banned_tip = 0x7f110114;
  public static final int fq_all_list = 0x7f110115;
  public static final int fq_allow = 0x7f110116;
  public static final int fq_already_identy = 0x7f110117;
  public static final int fq_already_in_room = 0x7f110118;
  public static final int fq_already_prepared = 0x7f110119;
  public static final int fq_anchor = 0x7f11011a;
  public static final int fq_anchor_auth_success_tips = 0x7f11011b;
  public static final int fq_anchor_ban_content = 0x7f11011c;
  public static final int fq_anchor_cancel_banned = 0x7f11011d;
  public static final int fq_anchor_college = 0x7f11011e;
  public static final int fq_anchor_end_live_pay_tips = 0x7f11011f;
  public static final int fq_anchor_identy = 0x7f110120;
  public static final int fq_anchor_live_end_gold = 0x7f110121;
  public static final int fq_anchor_live_end_personal = 0x7f110122;
  public static final int fq_anchor_live_end_pre_notice_tips = 0x7f110123;
  public static final int fq_anchor_live_end_timer = 0x7f110124;
  public static final int fq_anchor_name = 0x7f110125;
  public static final int fq_anchor_phone = 0x7f110126;
  public static final int fq_anchor_start_banned = 0x7f110127;
  public static final int fq_appoint_house_manage = 0x7f110128;
  public static final int fq_appointment_time = 0x7f110129;
  public static final int fq_attention_list = 0x7f11012a;
  public static final int fq_auth_helper_download_tips = 0x7f11012b;
  public static final int fq_avatar_dialog_sign_tips = 0x7f11012c;
  public static final int fq_back_camera_no_mirror = 0x7f11012d;
  public static final int fq_back_out_warn = 0x7f11012e;
  public static final int fq_back_out_warn_content = 0x7f11012f;
  public static final int fq_backpack = 0x7f110130;
  public static final int fq_backpack_empty_tips = 0x7f110131;
  public static final int fq_banned = 0x7f110132;
  public static final int fq_banned_cancel = 0x7f110133;
  public static final int fq_banned_forever = 0x7f110134;
  public static final int fq_banned_speak_level_tip = 0x7f110135;
  public static final int fq_banned_time = 0x7f110136;
  public static final int fq_banned_time_to = 0x7f110137;
  public static final int fq_beauty = 0x7f110138;
  public static final int fq_black_space = 0x7f110139;
  public static final int fq_bluetooth_device_text_tips = 0x7f11013a;
  /**
   * The fq_btn_* run holds fifteen constants, from fq_btn_banned_forever (0x13b) to
   * fq_btn_sure_use (0x149). fq_btn_sure, fq_btn_sure_compose and fq_btn_sure_use follow one
   * another by the prefix rule. Equivalent-sounding buttons elsewhere, such as fq_btn_cancel
   * versus cancel or fq_btn_confirm versus confirm, hold different values, so replacing one with
   * the other changes which resource is loaded.
   */
  public static final int fq_btn_banned_forever = 0x7f11013b;
  public static final int fq_btn_cancel = 0x7f11013c;
  public static final int fq_btn_confirm = 0x7f11013d;
  public static final int fq_btn_go_auth = 0x7f11013e;
  public static final int fq_btn_help = 0x7f11013f;
  public static final int fq_btn_home = 0x7f110140;
  public static final int fq_btn_kick_out_forever = 0x7f110141;
  public static final int fq_btn_open = 0x7f110142;
  public static final int fq_btn_save = 0x7f110143;
  public static final int fq_btn_shielded = 0x7f110144;
  public static final int fq_btn_shielded_cancel = 0x7f110145;
  public static final int fq_btn_submit = 0x7f110146;
  public static final int fq_btn_sure = 0x7f110147;
  public static final int fq_btn_sure_compose = 0x7f110148;
  public static final int fq_btn_sure_use = 0x7f110149;
  public static final int fq_buy_success_tips = 0x7f11014a;
  /**
   * fq_camera_bannd (0x14b) and fq_mic_bannd (0x37c) share the ending "bannd" as spelled.
   * fq_banned (0x132) and fq_dont_setting_bannd_yourself (0x192) are further separate entries.
   * Since a name here is just a Java identifier, each constant is found only by its exact
   * spelling, and a search for "banned" will miss these two.
   */
  public static final int fq_camera_bannd = 0x7f11014b;
  public static final int fq_camera_lens_switch = 0x7f11014c;
  public static final int fq_cancel_appoint_house_manage = 0x7f11014d;
  public static final int fq_cancel_house_manager_suc = 0x7f11014e;
  public static final int fq_cancel_shielded = 0x7f11014f;
  public static final int fq_car_anim_enter_tips = 0x7f110150;
  public static final int fq_car_buy_gold = 0x7f110151;
  public static final int fq_car_buy_gold_tips = 0x7f110152;
  public static final int fq_car_buy_recharge_entrance = 0x7f110153;
  public static final int fq_car_buy_tips = 0x7f110154;
  public static final int fq_car_desc = 0x7f110155;
  public static final int fq_car_equipage_cancel_tips = 0x7f110156;
  public static final int fq_car_equipage_success_tips = 0x7f110157;
  public static final int fq_car_expend = 0x7f110158;
  public static final int fq_car_expend_detail = 0x7f110159;
  public static final int fq_car_list_empty_tips = 0x7f11015a;
  public static final int fq_car_mall_detail_recharge_entrance = 0x7f11015b;
  public static final int fq_cd_setting = 0x7f11015c;
  public static final int fq_cd_tip = 0x7f11015d;
  /**
   * fq_change_line (0x15e), fq_change_line_1 (0x15f), fq_change_line_2 (0x160) and
   * fq_change_line_3 (0x161) are consecutive. fq_change_line + 2 equals fq_change_line_2 here only
   * because no other name sorts between them. A line number picked by the user is safer mapped
   * through an explicit array of these four constants, which keeps working wherever the values
   * fall.
   */
  public static final int fq_change_line = 0x7f11015e;
  public static final int fq_change_line_1 = 0x7f11015f;
  public static final int fq_change_line_2 = 0x7f110160;
  public static final int fq_change_line_3 = 0x7f110161;
  public static final int fq_channel = 0x7f110162;
  public static final int fq_chat_bg = 0x7f110163;
  public static final int fq_chat_pk_has_start = 0x7f110164;
  public static final int fq_check_law = 0x7f110165;
  public static final int fq_choose_phone_encode = 0x7f110166;
  public static final int fq_click_reconnect = 0x7f110167;
  public static final int fq_clock_down = 0x7f110168;
  public static final int fq_close_large_subtitle = 0x7f110169;
  public static final int fq_close_mic = 0x7f11016a;
  public static final int fq_close_tran = 0x7f11016b;
  public static final int fq_code = 0x7f11016c;
  public static final int fq_code_send_suc = 0x7f11016d;
  public static final int fq_come_soon = 0x7f11016e;
  public static final int fq_commit_identy = 0x7f11016f;
  public static final int fq_complete_identy = 0x7f110170;
  public static final int fq_compose_fail_tips = 0x7f110171;
  public static final int fq_compose_sure_tip = 0x7f110172;
  public static final int fq_compose_tips = 0x7f110173;
  public static final int fq_congratulations_exp_grade_update = 0x7f110174;
  public static final int fq_connect_fail = 0x7f110175;
  public static final int fq_connect_suc = 0x7f110176;
  public static final int fq_conning_socket = 0x7f110177;
  public static final int fq_contact_customer_service = 0x7f110178;
  public static final int fq_contact_warm_tips = 0x7f110179;
  public static final int fq_copy_success = 0x7f11017a;
  public static final int fq_count_day = 0x7f11017b;
  public static final int fq_cover_error = 0x7f11017c;
  public static final int fq_cover_no_upload = 0x7f11017d;
  public static final int fq_cover_nopass = 0x7f11017e;
  public static final int fq_cover_retry_upload = 0x7f11017f;
  public static final int fq_cover_upload_orno = 0x7f110180;
  public static final int fq_cover_wait_check = 0x7f110181;
  public static final int fq_create_and_save = 0x7f110182;
  public static final int fq_create_chat = 0x7f110183;
  public static final int fq_create_chat_fail = 0x7f110184;
  public static final int fq_create_shortcut = 0x7f110185;
  public static final int fq_create_shortcut_not_empty = 0x7f110186;
  public static final int fq_current_balance = 0x7f110187;
  public static final int fq_current_live_info = 0x7f110188;
  public static final int fq_current_live_problem_tips = 0x7f110189;
  public static final int fq_current_live_tickets_room_price_tips = 0x7f11018a;
  public static final int fq_current_live_tickets_room_tips = 0x7f11018b;
  /**
   * fq_data_loading_fail (0x18c) and fq_data_loading_fail_retry (0x18d) are adjacent by the prefix
   * rule. fq_userover_loading_fail (0x655), fq_live_room_loading_fail_tips (0x31a) and
   * fq_nobility_open_loading_fail_tips (0x3f6) are other failure texts under their own IDs.
   * Showing the retry form does not by itself change any retry behaviour; it only selects a
   * different string.
   */
  public static final int fq_data_loading_fail = 0x7f11018c;
  public static final int fq_data_loading_fail_retry = 0x7f11018d;
  public static final int fq_day_ago = 0x7f11018e;
  public static final int fq_delete = 0x7f11018f;
  public static final int fq_direct_live = 0x7f110190;
  public static final int fq_done = 0x7f110191;
  public static final int fq_dont_setting_bannd_yourself = 0x7f110192;
  public static final int fq_dont_setting_house_manager_yourself = 0x7f110193;
  public static final int fq_dont_start_live_repeat = 0x7f110194;
  public static final int fq_dont_use_flash = 0x7f110195;
  public static final int fq_download_now = 0x7f110196;
  public static final int fq_download_start_live = 0x7f110197;
  public static final int fq_enable_translation_level_tips = 0x7f110198;
  public static final int fq_equipage_yes = 0x7f110199;
  public static final int fq_expend_open = 0x7f11019a;
  public static final int fq_expend_pay = 0x7f11019b;
  public static final int fq_expend_send = 0x7f11019c;
  public static final int fq_fans = 0x7f11019d;
  public static final int fq_fast_auth_login = 0x7f11019e;
  public static final int fq_fast_auth_login_error_tips = 0x7f11019f;
  public static final int fq_fast_login_tips = 0x7f1101a0;
  public static final int fq_feedback_submit_success = 0x7f1101a1;
  public static final int fq_frozen_content = 0x7f1101a2;
  public static final int fq_frozen_tip = 0x7f1101a3;
  public static final int fq_game_open_prize_result = 0x7f1101a4;
  public static final int fq_game_play_btn_tips = 0x7f1101a5;
  public static final int fq_game_url_invalid = 0x7f1101a6;
  public static final int fq_get_code = 0x7f1101a7;
  public static final int fq_gift_box_broadcast_tips = 0x7f1101a8;
  public static final int fq_gift_box_toast_tips = 0x7f1101a9;
  public static final int fq_gift_empty_prompt = 0x7f1101aa;
  public static final int fq_gift_expend = 0x7f1101ab;
  public static final int fq_gift_expend_detail = 0x7f1101ac;
  public static final int fq_gift_fail = 0x7f1101ad;
  public static final int fq_gift_income = 0x7f1101ae;
  public static final int fq_gift_income_detail = 0x7f1101af;
  public static final int fq_gift_loading = 0x7f1101b0;
  public static final int fq_gift_recharge_entrance = 0x7f1101b1;
  public static final int fq_gift_record = 0x7f1101b2;
  public static final int fq_gift_res_update = 0x7f1101b3;
  public static final int fq_gift_score = 0x7f1101b4;
  public static final int fq_giftbox_tips = 0x7f1101b5;
  public static final int fq_git_batter = 0x7f1101b6;
  public static final int fq_git_expected_profits = 0x7f1101b7;
  public static final int fq_git_rewards_personal = 0x7f1101b8;
  public static final int fq_give_to_anchor = 0x7f1101b9;
  public static final int fq_go_recharge = 0x7f1101ba;
  /**
   * Three close names sort on the character after "fq_go": fq_go_setting (0x1bb) and
   * fq_go_to_index (0x1bc) both have '_' (0x5f), which is lower than the 't' (0x74) of
   * fq_goto_setting (0x1bd). Between the first two, 's' < 't' decides. So fq_go_setting and
   * fq_goto_setting, which differ only by "to", are two separate entries with values two apart.
   */
  public static final int fq_go_setting = 0x7f1101bb;
  public static final int fq_go_to_index = 0x7f1101bc;
  public static final int fq_goto_setting = 0x7f1101bd;
  public static final int fq_goto_week_star_list = 0x7f1101be;
  /**
   * The fq_guard_* run holds 36 constants, from fq_guard_anchor (0x1bf) to fq_guard_year_money
   * (0x1e2); 0x1e2 - 0x1bf = 35, plus one. Within it, fq_guard_month, fq_guard_week and
   * fq_guard_year sort by first letter, each directly followed by its _money form, so a period's
   * name and its price are adjacent but not in calendar order.
   */
  public static final int fq_guard_anchor = 0x7f1101bf;
  public static final int fq_guard_anchor_empty_tips = 0x7f1101c0;
  public static final int fq_guard_continue_open_tips = 0x7f1101c1;
  public static final int fq_guard_cover_open_tips = 0x7f1101c2;
  public static final int fq_guard_danmu = 0x7f1101c3;
  public static final int fq_guard_expend = 0x7f1101c4;
  public static final int fq_guard_expend_detail = 0x7f1101c5;
  public static final int fq_guard_gift = 0x7f1101c6;
  public static final int fq_guard_gift_tips = 0x7f1101c7;
  public static final int fq_guard_identity = 0x7f1101c8;
  public static final int fq_guard_identity_tips = 0x7f1101c9;
  public static final int fq_guard_income = 0x7f1101ca;
  public static final int fq_guard_income_detail = 0x7f1101cb;
  public static final int fq_guard_join = 0x7f1101cc;
  public static final int fq_guard_join_tips = 0x7f1101cd;
  public static final int fq_guard_model_close = 0x7f1101ce;
  public static final int fq_guard_money_not_enough = 0x7f1101cf;
  public static final int fq_guard_month = 0x7f1101d0;
  public static final int fq_guard_month_money = 0x7f1101d1;
  public static final int fq_guard_no_open_tips = 0x7f1101d2;
  public static final int fq_guard_open = 0x7f1101d3;
  public static final int fq_guard_open_dialog_tips = 0x7f1101d4;
  public static final int fq_guard_open_maturity_date_tips = 0x7f1101d5;
  public static final int fq_guard_open_room_tips2 = 0x7f1101d6;
  public static final int fq_guard_open_tips = 0x7f1101d7;
  public static final int fq_guard_own_chat_bg = 0x7f1101d8;
  public static final int fq_guard_privilege = 0x7f1101d9;
  public static final int fq_guard_privilege_tips = 0x7f1101da;
  public static final int fq_guard_renewal_fee = 0x7f1101db;
  public static final int fq_guard_rule = 0x7f1101dc;
  public static final int fq_guard_select_type = 0x7f1101dd;
  public static final int fq_guard_ta = 0x7f1101de;
  public static final int fq_guard_week = 0x7f1101df;
  public static final int fq_guard_week_money = 0x7f1101e0;
  public static final int fq_guard_year = 0x7f1101e1;
  public static final int fq_guard_year_money = 0x7f1101e2;
  /**
   * The nine fq_h265_* constants (0x1e3 to 0x1eb) come before fq_h5_page_error_tips (0x1ec) and
   * fq_h5_page_url_error_tips (0x1ed) because, after "fq_h", '2' (0x32) is lower than '5' (0x35).
   * So the order follows characters, not numbers: h265 precedes h5 even though 265 > 5.
   * fq_hd_add_address then starts at 0x1ee.
   */
  public static final int fq_h265_clarity = 0x7f1101e3;
  public static final int fq_h265_decoding_hardware = 0x7f1101e4;
  public static final int fq_h265_decoding_soft = 0x7f1101e5;
  public static final int fq_h265_decoding_type = 0x7f1101e6;
  public static final int fq_h265_line = 0x7f1101e7;
  public static final int fq_h265_line_1 = 0x7f1101e8;
  public static final int fq_h265_line_2 = 0x7f1101e9;
  public static final int fq_h265_play_video_setup = 0x7f1101ea;
  public static final int fq_h265_surpass_clear = 0x7f1101eb;
  public static final int fq_h5_page_error_tips = 0x7f1101ec;
  public static final int fq_h5_page_url_error_tips = 0x7f1101ed;
  /**
   * The fq_hd_* run holds 77 constants, from fq_hd_add_address (0x1ee) to fq_hd_winning_pws_tips
   * (0x23a); 0x23a - 0x1ee = 76, plus one. fq_hd_appeal is followed by nine longer appeal names
   * before fq_hd_award_detail, since every longer name sharing the prefix comes before the next
   * letter. fq_hide_enter_live follows at 0x23b because 'i' > 'd'.
   */
  public static final int fq_hd_add_address = 0x7f1101ee;
  public static final int fq_hd_add_address_empty_tips = 0x7f1101ef;
  public static final int fq_hd_add_address_failure = 0x7f1101f0;
  public static final int fq_hd_add_address_success = 0x7f1101f1;
  public static final int fq_hd_anchor_award_tips = 0x7f1101f2;
  public static final int fq_hd_anchor_msg_you = 0x7f1101f3;
  public static final int fq_hd_appeal = 0x7f1101f4;
  public static final int fq_hd_appeal_center = 0x7f1101f5;
  public static final int fq_hd_appeal_content_can_not_be_empty = 0x7f1101f6;
  public static final int fq_hd_appeal_description = 0x7f1101f7;
  public static final int fq_hd_appeal_detail = 0x7f1101f8;
  public static final int fq_hd_appeal_history = 0x7f1101f9;
  public static final int fq_hd_appeal_history_empty = 0x7f1101fa;
  public static final int fq_hd_appeal_image = 0x7f1101fb;
  public static final int fq_hd_appeal_image2 = 0x7f1101fc;
  public static final int fq_hd_appeal_state = 0x7f1101fd;
  public static final int fq_hd_award_detail = 0x7f1101fe;
  public static final int fq_hd_award_history_empty = 0x7f1101ff;
  public static final int fq_hd_award_tip2 = 0x7f110200;
  public static final int fq_hd_award_type = 0x7f110201;
  public static final int fq_hd_awards_history = 0x7f110202;
  public static final int fq_hd_cancel_appeal = 0x7f110203;
  public static final int fq_hd_cancel_appeal_content = 0x7f110204;
  public static final int fq_hd_cancel_appeal_failure = 0x7f110205;
  public static final int fq_hd_cancel_appeal_success = 0x7f110206;
  public static final int fq_hd_congratulation_you = 0x7f110207;
  public static final int fq_hd_continue_join = 0x7f110208;
  public static final int fq_hd_current_max_length = 0x7f110209;
  public static final int fq_hd_date = 0x7f11020a;
  public static final int fq_hd_ensure_give_prize = 0x7f11020b;
  public static final int fq_hd_ensure_give_prize_content = 0x7f11020c;
  public static final int fq_hd_get_appeal_info_failure = 0x7f11020d;
  public static final int fq_hd_gift_lottery = 0x7f11020e;
  public static final int fq_hd_gift_lottery_open_tips = 0x7f11020f;
  public static final int fq_hd_gift_lottery_result = 0x7f110210;
  public static final int fq_hd_gift_password = 0x7f110211;
  public static final int fq_hd_gift_price_tips = 0x7f110212;
  public static final int fq_hd_given_award_history_empty = 0x7f110213;
  public static final int fq_hd_has_given_award = 0x7f110214;
  public static final int fq_hd_lottery_condition_tips = 0x7f110215;
  public static final int fq_hd_lottery_part_count = 0x7f110216;
  public static final int fq_hd_lottery_success_tips = 0x7f110217;
  public static final int fq_hd_lottery_time = 0x7f110218;
  public static final int fq_hd_lottery_winners = 0x7f110219;
  public static final int fq_hd_name_id = 0x7f11021a;
  public static final int fq_hd_nickname = 0x7f11021b;
  public static final int fq_hd_no_image = 0x7f11021c;
  public static final int fq_hd_no_image_empty_tips = 0x7f11021d;
  public static final int fq_hd_no_one_winning_tips = 0x7f11021e;
  public static final int fq_hd_no_winning_tips = 0x7f11021f;
  public static final int fq_hd_not_prompt_tips = 0x7f110220;
  public static final int fq_hd_now_write_address = 0x7f110221;
  public static final int fq_hd_offline_private_msg_tips = 0x7f110222;
  public static final int fq_hd_one_click_join = 0x7f110223;
  public static final int fq_hd_open_lottery_tips = 0x7f110224;
  public static final int fq_hd_pls_add_address = 0x7f110225;
  public static final int fq_hd_positive_btn = 0x7f110226;
  public static final int fq_hd_prize_deliver_tips = 0x7f110227;
  public static final int fq_hd_receive_address = 0x7f110228;
  public static final int fq_hd_receive_award_type = 0x7f110229;
  public static final int fq_hd_room = 0x7f11022a;
  public static final int fq_hd_room_id = 0x7f11022b;
  public static final int fq_hd_rule_desc = 0x7f11022c;
  public static final int fq_hd_send_hint = 0x7f11022d;
  public static final int fq_hd_submit_appeal = 0x7f11022e;
  public static final int fq_hd_submit_appeal_content = 0x7f11022f;
  public static final int fq_hd_submit_appeal_failure = 0x7f110230;
  public static final int fq_hd_submit_appeal_success = 0x7f110231;
  public static final int fq_hd_sure_submit = 0x7f110232;
  public static final int fq_hd_text_all = 0x7f110233;
  public static final int fq_hd_tip_award = 0x7f110234;
  public static final int fq_hd_type = 0x7f110235;
  public static final int fq_hd_upload_more_image = 0x7f110236;
  public static final int fq_hd_view_detail_tips = 0x7f110237;
  public static final int fq_hd_winning_days_appeal_tips = 0x7f110238;
  public static final int fq_hd_winning_prize = 0x7f110239;
  public static final int fq_hd_winning_pws_tips = 0x7f11023a;
  public static final int fq_hide_enter_live = 0x7f11023b;
  public static final int fq_hit_home_search = 0x7f11023c;
  /**
   * The fq_hj_* run is the largest group inside the fq_ block: 167 constants, from
   * fq_hj_add_enable_promotion (0x23d) to fq_hj_voice_light (0x2e3); 0x2e3 - 0x23d = 166, plus
   * one. Related labels such as fq_hj_shelf_up and fq_hj_shelf_down sit far apart (0x2c7 and
   * 0x2c3), because the sort runs on the whole name, and "down" comes before "status" before "up".
   */
  public static final int fq_hj_add_enable_promotion = 0x7f11023d;
  public static final int fq_hj_add_is_up_shelf = 0x7f11023e;
  public static final int fq_hj_add_manage_content = 0x7f11023f;
  public static final int fq_hj_add_no_enable_promotion = 0x7f110240;
  public static final int fq_hj_add_product = 0x7f110241;
  public static final int fq_hj_add_product_content_empty_tips = 0x7f110242;
  public static final int fq_hj_add_product_content_manage = 0x7f110243;
  public static final int fq_hj_add_product_cover = 0x7f110244;
  public static final int fq_hj_add_product_desc = 0x7f110245;
  public static final int fq_hj_add_product_desc_hint = 0x7f110246;
  public static final int fq_hj_add_product_name = 0x7f110247;
  public static final int fq_hj_add_product_name_hint = 0x7f110248;
  public static final int fq_hj_add_product_price = 0x7f110249;
  public static final int fq_hj_add_product_price_hint = 0x7f11024a;
  public static final int fq_hj_add_product_title = 0x7f11024b;
  public static final int fq_hj_add_promotion_price = 0x7f11024c;
  public static final int fq_hj_add_success_tips = 0x7f11024d;
  public static final int fq_hj_all_select = 0x7f11024e;
  public static final int fq_hj_already_opened = 0x7f11024f;
  public static final int fq_hj_anchor_publication = 0x7f110250;
  public static final int fq_hj_anchor_recommend = 0x7f110251;
  public static final int fq_hj_anchor_recommend_product = 0x7f110252;
  public static final int fq_hj_apply_open = 0x7f110253;
  public static final int fq_hj_apply_reject = 0x7f110254;
  public static final int fq_hj_apply_verify = 0x7f110255;
  public static final int fq_hj_attention_dynamic_subscribe_empty_tips = 0x7f110256;
  public static final int fq_hj_attention_dynamic_subscribe_tips = 0x7f110257;
  public static final int fq_hj_bought = 0x7f110258;
  public static final int fq_hj_buy_original_price = 0x7f110259;
  public static final int fq_hj_buy_paid_price = 0x7f11025a;
  public static final int fq_hj_buy_product_detial_title = 0x7f11025b;
  public static final int fq_hj_buy_product_empty_tips = 0x7f11025c;
  public static final int fq_hj_buy_product_title = 0x7f11025d;
  public static final int fq_hj_buy_subscribe = 0x7f11025e;
  public static final int fq_hj_buy_success_tips = 0x7f11025f;
  public static final int fq_hj_buy_think = 0x7f110260;
  public static final int fq_hj_buy_time_tips = 0x7f110261;
  public static final int fq_hj_buy_update = 0x7f110262;
  public static final int fq_hj_can_not_play = 0x7f110263;
  public static final int fq_hj_clear = 0x7f110264;
  public static final int fq_hj_content_count = 0x7f110265;
  public static final int fq_hj_current_add_count = 0x7f110266;
  public static final int fq_hj_current_hot = 0x7f110267;
  public static final int fq_hj_current_new = 0x7f110268;
  public static final int fq_hj_deal = 0x7f110269;
  public static final int fq_hj_del_content = 0x7f11026a;
  public static final int fq_hj_del_count = 0x7f11026b;
  public static final int fq_hj_del_product = 0x7f11026c;
  public static final int fq_hj_del_res = 0x7f11026d;
  public static final int fq_hj_detail = 0x7f11026e;
  public static final int fq_hj_doc = 0x7f11026f;
  public static final int fq_hj_down_shelf_speak_content_tips = 0x7f110270;
  public static final int fq_hj_dynamic_follow_tips = 0x7f110271;
  public static final int fq_hj_dynamic_subscribe_tips = 0x7f110272;
  public static final int fq_hj_edit_success_tips = 0x7f110273;
  public static final int fq_hj_end_speak = 0x7f110274;
  public static final int fq_hj_end_speak_content_tips = 0x7f110275;
  public static final int fq_hj_file_name = 0x7f110276;
  public static final int fq_hj_file_size = 0x7f110277;
  public static final int fq_hj_file_upload_retry_tips = 0x7f110278;
  /**
   * fq_hj_goOut (0x279) comes before fq_hj_go_add_product (0x27a) and fq_hj_goto_see (0x27b).
   * After "fq_hj_go", the capital 'O' (0x4f) sorts below '_' (0x5f), which sorts below 't' (0x74).
   * The mixed case has to be kept when writing the identifier; fq_hj_goout would not compile.
   */
  public static final int fq_hj_goOut = 0x7f110279;
  public static final int fq_hj_go_add_product = 0x7f11027a;
  public static final int fq_hj_goto_see = 0x7f11027b;
  public static final int fq_hj_hide_shelf = 0x7f11027c;
  public static final int fq_hj_hide_shelf_content_tips = 0x7f11027d;
  public static final int fq_hj_hide_shelf_title_tips = 0x7f11027e;
  public static final int fq_hj_hide_shelf_toast = 0x7f11027f;
  public static final int fq_hj_hot_selling = 0x7f110280;
  public static final int fq_hj_lately_update = 0x7f110281;
  public static final int fq_hj_live_product = 0x7f110282;
  public static final int fq_hj_live_product_manage = 0x7f110283;
  public static final int fq_hj_live_shelf_title = 0x7f110284;
  public static final int fq_hj_living = 0x7f110285;
  public static final int fq_hj_manage = 0x7f110286;
  public static final int fq_hj_msg_user_buy = 0x7f110287;
  public static final int fq_hj_no_add_product_tips = 0x7f110288;
  public static final int fq_hj_no_file = 0x7f110289;
  public static final int fq_hj_no_video_tips = 0x7f11028a;
  public static final int fq_hj_not_support = 0x7f11028b;
  public static final int fq_hj_open_incompatible_tips = 0x7f11028c;
  public static final int fq_hj_open_product_protocol = 0x7f11028d;
  public static final int fq_hj_open_receive_tips = 0x7f11028e;
  public static final int fq_hj_open_receive_tips_1 = 0x7f11028f;
  public static final int fq_hj_open_receive_tips_2 = 0x7f110290;
  public static final int fq_hj_open_receive_tips_3 = 0x7f110291;
  /**
   * fq_hj_open_status_1 (0x292) and fq_hj_open_status_2 (0x293) are adjacent. A status code coming
   * from elsewhere has to be matched to these by an explicit branch or table, since nothing links
   * the numbers 1 and 2 in the names to any status value, and the IDs themselves are large numbers
   * with no such meaning.
   */
  public static final int fq_hj_open_status_1 = 0x7f110292;
  public static final int fq_hj_open_status_2 = 0x7f110293;
  public static final int fq_hj_out_deal = 0x7f110294;
  public static final int fq_hj_product_anchor_hj = 0x7f110295;
  public static final int fq_hj_product_buy = 0x7f110296;
  public static final int fq_hj_product_change_back_tips = 0x7f110297;
  public static final int fq_hj_product_config = 0x7f110298;
  public static final int fq_hj_product_content = 0x7f110299;
  public static final int fq_hj_product_delete_tips = 0x7f11029a;
  public static final int fq_hj_product_detail_desc = 0x7f11029b;
  public static final int fq_hj_product_disable_tips = 0x7f11029c;
  public static final int fq_hj_product_down_fail_tips = 0x7f11029d;
  public static final int fq_hj_product_is_forbidden_tips = 0x7f11029e;
  public static final int fq_hj_product_manage_protocol = 0x7f11029f;
  public static final int fq_hj_product_manage_protocol_tips = 0x7f1102a0;
  public static final int fq_hj_product_manage_protocol_title = 0x7f1102a1;
  public static final int fq_hj_product_name_count = 0x7f1102a2;
  public static final int fq_hj_product_publish = 0x7f1102a3;
  public static final int fq_hj_product_sell = 0x7f1102a4;
  public static final int fq_hj_product_shelf_down = 0x7f1102a5;
  public static final int fq_hj_product_status_all_check = 0x7f1102a6;
  public static final int fq_hj_product_status_all_down = 0x7f1102a7;
  public static final int fq_hj_product_status_all_uncheck = 0x7f1102a8;
  public static final int fq_hj_product_status_all_up = 0x7f1102a9;
  public static final int fq_hj_product_status_batch_eidt = 0x7f1102aa;
  public static final int fq_hj_product_status_del = 0x7f1102ab;
  public static final int fq_hj_product_title = 0x7f1102ac;
  public static final int fq_hj_product_up_fail_tips = 0x7f1102ad;
  public static final int fq_hj_promotion = 0x7f1102ae;
  public static final int fq_hj_promotion_more_than_price_tips = 0x7f1102af;
  public static final int fq_hj_publish_time = 0x7f1102b0;
  public static final int fq_hj_publish_tip = 0x7f1102b1;
  public static final int fq_hj_reach_all_condition_tips = 0x7f1102b2;
  public static final int fq_hj_reach_all_condition_tips_1 = 0x7f1102b3;
  public static final int fq_hj_reach_all_condition_tips_2 = 0x7f1102b4;
  public static final int fq_hj_rebate = 0x7f1102b5;
  public static final int fq_hj_report = 0x7f1102b6;
  public static final int fq_hj_sales_data = 0x7f1102b7;
  public static final int fq_hj_select_live_product = 0x7f1102b8;
  public static final int fq_hj_select_product_max_tips = 0x7f1102b9;
  public static final int fq_hj_select_product_tips = 0x7f1102ba;
  public static final int fq_hj_selected_product = 0x7f1102bb;
  public static final int fq_hj_selected_product_num_tips = 0x7f1102bc;
  public static final int fq_hj_shelf_all_down_content_tips = 0x7f1102bd;
  public static final int fq_hj_shelf_all_down_success_tips = 0x7f1102be;
  public static final int fq_hj_shelf_all_down_title_tips = 0x7f1102bf;
  public static final int fq_hj_shelf_all_up_content_tips = 0x7f1102c0;
  public static final int fq_hj_shelf_all_up_success_tips = 0x7f1102c1;
  public static final int fq_hj_shelf_all_up_title_tips = 0x7f1102c2;
  public static final int fq_hj_shelf_down = 0x7f1102c3;
  public static final int fq_hj_shelf_status_down = 0x7f1102c4;
  public static final int fq_hj_shelf_status_freeze = 0x7f1102c5;
  public static final int fq_hj_shelf_status_up = 0x7f1102c6;
  public static final int fq_hj_shelf_up = 0x7f1102c7;
  public static final int fq_hj_show_shelf = 0x7f1102c8;
  public static final int fq_hj_show_shelf_content_tips = 0x7f1102c9;
  public static final int fq_hj_show_shelf_title_tips = 0x7f1102ca;
  public static final int fq_hj_show_shelf_toast = 0x7f1102cb;
  public static final int fq_hj_speaking = 0x7f1102cc;
  public static final int fq_hj_start_speak = 0x7f1102cd;
  public static final int fq_hj_start_speak_content_tips = 0x7f1102ce;
  public static final int fq_hj_str_folder_item_video = 0x7f1102cf;
  public static final int fq_hj_submit_modify = 0x7f1102d0;
  public static final int fq_hj_submit_report = 0x7f1102d1;
  public static final int fq_hj_submitted_report = 0x7f1102d2;
  public static final int fq_hj_subscribe_dynamic = 0x7f1102d3;
  public static final int fq_hj_sure_del = 0x7f1102d4;
  public static final int fq_hj_sure_down_shelf_speak = 0x7f1102d5;
  public static final int fq_hj_sure_end_speak = 0x7f1102d6;
  public static final int fq_hj_sure_hide_shelf = 0x7f1102d7;
  public static final int fq_hj_sure_shelf_all_down = 0x7f1102d8;
  public static final int fq_hj_sure_shelf_all_up = 0x7f1102d9;
  public static final int fq_hj_sure_show_shelf = 0x7f1102da;
  public static final int fq_hj_sure_start_speak = 0x7f1102db;
  public static final int fq_hj_upload_fail = 0x7f1102dc;
  public static final int fq_hj_upload_img_tips = 0x7f1102dd;
  public static final int fq_hj_upload_pause = 0x7f1102de;
  public static final int fq_hj_upload_suc = 0x7f1102df;
  public static final int fq_hj_upload_trans_fail = 0x7f1102e0;
  public static final int fq_hj_uploading = 0x7f1102e1;
  public static final int fq_hj_video_num = 0x7f1102e2;
  public static final int fq_hj_voice_light = 0x7f1102e3;
  /**
   * The seven fq_home_* constants (0x2e4 to 0x2ea) come before fq_homepage (0x2eb) because, after
   * "fq_home", '_' (0x5f) is lower than 'p' (0x70). fq_home_btn_attention (0x2e6) and
   * fq_home_btn_attention_yes (0x2e7) are the two states of one label, and the code has to choose
   * between them. fq_hot_list then follows at 0x2ec.
   */
  public static final int fq_home_all = 0x7f1102e4;
  public static final int fq_home_attention = 0x7f1102e5;
  public static final int fq_home_btn_attention = 0x7f1102e6;
  public static final int fq_home_btn_attention_yes = 0x7f1102e7;
  public static final int fq_home_fee_tag = 0x7f1102e8;
  public static final int fq_home_hot = 0x7f1102e9;
  public static final int fq_home_top = 0x7f1102ea;
  public static final int fq_homepage = 0x7f1102eb;
  public static final int fq_hot_list = 0x7f1102ec;
  public static final int fq_hour_ago = 0x7f1102ed;
  public static final int fq_id = 0x7f1102ee;
  public static final int fq_idcard = 0x7f1102ef;
  public static final int fq_identity_information_does_not_match = 0x7f1102f0;
  public static final int fq_identy_info = 0x7f1102f1;
  public static final int fq_idol = 0x7f1102f2;
  public static final int fq_income_detail_end_live_time_tips = 0x7f1102f3;
  public static final int fq_income_detail_live_id_tips = 0x7f1102f4;
  public static final int fq_income_detail_live_time_tips = 0x7f1102f5;
  public static final int fq_income_detail_live_title_tips = 0x7f1102f6;
  public static final int fq_income_detail_max_popularity_tips = 0x7f1102f7;
  public static final int fq_income_detail_start_live_time_tips = 0x7f1102f8;
  public static final int fq_income_detail_ticket_tips = 0x7f1102f9;
  public static final int fq_income_detail_tips = 0x7f1102fa;
  public static final int fq_income_detail_watch_count_tips = 0x7f1102fb;
  public static final int fq_income_open = 0x7f1102fc;
  public static final int fq_income_reward = 0x7f1102fd;
  public static final int fq_income_total = 0x7f1102fe;
  public static final int fq_input_content_emoji_tips = 0x7f1102ff;
  public static final int fq_input_label = 0x7f110300;
  public static final int fq_input_title = 0x7f110301;
  public static final int fq_just_now = 0x7f110302;
  public static final int fq_know = 0x7f110303;
  public static final int fq_last_join_live_time = 0x7f110304;
  public static final int fq_last_join_live_time_2 = 0x7f110305;
  public static final int fq_last_live_state_time = 0x7f110306;
  public static final int fq_last_start_time = 0x7f110307;
  public static final int fq_last_week_star_tip = 0x7f110308;
  public static final int fq_live_ad = 0x7f110309;
  public static final int fq_live_blush = 0x7f11030a;
  public static final int fq_live_end = 0x7f11030b;
  public static final int fq_live_enter_source_ad = 0x7f11030c;
  public static final int fq_live_enter_source_attention_hot = 0x7f11030d;
  public static final int fq_live_enter_source_home_page = 0x7f11030e;
  public static final int fq_live_enter_source_ranking = 0x7f11030f;
  public static final int fq_live_enter_source_search = 0x7f110310;
  public static final int fq_live_enter_source_watch_history = 0x7f110311;
  public static final int fq_live_enter_source_week_star_ranking = 0x7f110312;
  public static final int fq_live_helper_download_tips = 0x7f110313;
  public static final int fq_live_input_title = 0x7f110314;
  public static final int fq_live_join_notify_nobility = 0x7f110315;
  public static final int fq_live_law_text = 0x7f110316;
  public static final int fq_live_lib = 0x7f110317;
  public static final int fq_live_room = 0x7f110318;
  public static final int fq_live_room_id = 0x7f110319;
  public static final int fq_live_room_loading_fail_tips = 0x7f11031a;
  public static final int fq_live_room_num = 0x7f11031b;
  public static final int fq_live_sdk_app_name = 0x7f11031c;
  public static final int fq_live_skin_grinding = 0x7f11031d;
  public static final int fq_live_time_minute = 0x7f11031e;
  public static final int fq_live_title_no_emoji = 0x7f11031f;
  public static final int fq_live_whitening = 0x7f110320;
  /**
   * fq_lottery_1 (0x321), fq_lottery_10 (0x322) and fq_lottery_100 (0x323) are ordered by
   * characters, not by numeric size. The shorter name always ends first, so the numbered forms
   * fall in the order 1, 10, 100. A draw count has to be mapped to its label by name; the values
   * only go up by one between the three names, not by the factor of ten.
   */
  public static final int fq_lottery_1 = 0x7f110321;
  public static final int fq_lottery_10 = 0x7f110322;
  public static final int fq_lottery_100 = 0x7f110323;
  public static final int fq_lottery_anchor_top = 0x7f110324;
  public static final int fq_lottery_anchor_top_empty_tips = 0x7f110325;
  public static final int fq_lottery_anchor_top_reset = 0x7f110326;
  public static final int fq_lottery_anchor_top_tips = 0x7f110327;
  public static final int fq_lottery_boom = 0x7f110328;
  public static final int fq_lottery_draw_again_tips = 0x7f110329;
  public static final int fq_lottery_general_roulette = 0x7f11032a;
  public static final int fq_lottery_general_roulette_tips = 0x7f11032b;
  public static final int fq_lottery_get_record = 0x7f11032c;
  public static final int fq_lottery_goto = 0x7f11032d;
  public static final int fq_lottery_lucky_top = 0x7f11032e;
  public static final int fq_lottery_lucky_value = 0x7f11032f;
  public static final int fq_lottery_lucky_value_dialog_tips = 0x7f110330;
  public static final int fq_lottery_lucky_value_tips = 0x7f110331;
  public static final int fq_lottery_luxury_roulette = 0x7f110332;
  public static final int fq_lottery_luxury_roulette_tips = 0x7f110333;
  public static final int fq_lottery_me_try = 0x7f110334;
  public static final int fq_lottery_menu = 0x7f110335;
  public static final int fq_lottery_more = 0x7f110336;
  public static final int fq_lottery_my_backpack = 0x7f110337;
  public static final int fq_lottery_my_ticket = 0x7f110338;
  public static final int fq_lottery_no_winning_tips = 0x7f110339;
  public static final int fq_lottery_not_record = 0x7f11033a;
  public static final int fq_lottery_not_won = 0x7f11033b;
  public static final int fq_lottery_notice_tips = 0x7f11033c;
  public static final int fq_lottery_plate_play = 0x7f11033d;
  public static final int fq_lottery_plate_play_desc = 0x7f11033e;
  public static final int fq_lottery_recharge_entrance = 0x7f11033f;
  public static final int fq_lottery_record = 0x7f110340;
  public static final int fq_lottery_select_date = 0x7f110341;
  public static final int fq_lottery_use_record = 0x7f110342;
  public static final int fq_lottery_use_tips = 0x7f110343;
  public static final int fq_lottery_user_top = 0x7f110344;
  public static final int fq_lottery_user_top_empty_tips = 0x7f110345;
  public static final int fq_lottery_user_top_tips = 0x7f110346;
  public static final int fq_luck_draw = 0x7f110347;
  public static final int fq_luck_gift_error_tips = 0x7f110348;
  public static final int fq_luck_notice_tips_1 = 0x7f110349;
  public static final int fq_luck_notice_tips_2 = 0x7f11034a;
  public static final int fq_lucky_gift_ticket_tips = 0x7f11034b;
  public static final int fq_lv = 0x7f11034c;
  /**
   * The fq_ly_* run spans fq_ly_anchor_bluetooth_tips (0x34d) to fq_ly_to_be_delivered (0x369), 29
   * constants. fq_ly_bluetooth_connection_msg_tips and its _2, _3 and _4 forms take 0x34f to 0x352
   * in that order. fq_ly_mode_1 to fq_ly_mode_3 (0x35a to 0x35c) are followed by fq_ly_mode_custom
   * (0x35d), because the digits sort below 'c'.
   */
  public static final int fq_ly_anchor_bluetooth_tips = 0x7f11034d;
  public static final int fq_ly_bluetooth_connection = 0x7f11034e;
  public static final int fq_ly_bluetooth_connection_msg_tips = 0x7f11034f;
  public static final int fq_ly_bluetooth_connection_msg_tips_2 = 0x7f110350;
  public static final int fq_ly_bluetooth_connection_msg_tips_3 = 0x7f110351;
  public static final int fq_ly_bluetooth_connection_msg_tips_4 = 0x7f110352;
  public static final int fq_ly_command_tips_1 = 0x7f110353;
  public static final int fq_ly_command_tips_2 = 0x7f110354;
  public static final int fq_ly_free_mode_send = 0x7f110355;
  public static final int fq_ly_free_mode_send_start = 0x7f110356;
  public static final int fq_ly_free_model_tips = 0x7f110357;
  public static final int fq_ly_interactive = 0x7f110358;
  public static final int fq_ly_interactive_tag = 0x7f110359;
  public static final int fq_ly_mode_1 = 0x7f11035a;
  public static final int fq_ly_mode_2 = 0x7f11035b;
  public static final int fq_ly_mode_3 = 0x7f11035c;
  public static final int fq_ly_mode_custom = 0x7f11035d;
  public static final int fq_ly_not_remind = 0x7f11035e;
  public static final int fq_ly_not_support_bluetooth_tips = 0x7f11035f;
  public static final int fq_ly_now_send = 0x7f110360;
  public static final int fq_ly_now_start = 0x7f110361;
  public static final int fq_ly_play_desc = 0x7f110362;
  public static final int fq_ly_preview = 0x7f110363;
  public static final int fq_ly_preview_window = 0x7f110364;
  public static final int fq_ly_send_gift_device_tips = 0x7f110365;
  public static final int fq_ly_send_gift_tips = 0x7f110366;
  public static final int fq_ly_shake_gift_tips = 0x7f110367;
  public static final int fq_ly_socket_error_send_tips = 0x7f110368;
  public static final int fq_ly_to_be_delivered = 0x7f110369;
  public static final int fq_manage = 0x7f11036a;
  /**
   * The sixteen fq_matisse_* constants fill 0x36b to 0x37a. fq_matisse_album_name_all (0x36b) and
   * fq_album_name_all (0x113) end the same way but are separate entries more than 600 apart.
   * fq_matisse_button_sure (0x371) precedes fq_matisse_button_sure_default (0x372) by the prefix
   * rule, as does button_apply_default after button_back? No: 'a' < 'b' keeps apply_default first
   * at 0x36c.
   */
  public static final int fq_matisse_album_name_all = 0x7f11036b;
  public static final int fq_matisse_button_apply_default = 0x7f11036c;
  public static final int fq_matisse_button_back = 0x7f11036d;
  public static final int fq_matisse_button_ok = 0x7f11036e;
  public static final int fq_matisse_button_original = 0x7f11036f;
  public static final int fq_matisse_button_preview = 0x7f110370;
  public static final int fq_matisse_button_sure = 0x7f110371;
  public static final int fq_matisse_button_sure_default = 0x7f110372;
  public static final int fq_matisse_empty_text = 0x7f110373;
  public static final int fq_matisse_error_file_type = 0x7f110374;
  public static final int fq_matisse_error_no_video_activity = 0x7f110375;
  public static final int fq_matisse_error_over_count = 0x7f110376;
  public static final int fq_matisse_error_over_original_count = 0x7f110377;
  public static final int fq_matisse_error_over_original_size = 0x7f110378;
  public static final int fq_matisse_error_type_conflict = 0x7f110379;
  public static final int fq_matisse_photo_grid_capture = 0x7f11037a;
  public static final int fq_md5_error = 0x7f11037b;
  public static final int fq_mic_bannd = 0x7f11037c;
  public static final int fq_minute_ago = 0x7f11037d;
  public static final int fq_mirror = 0x7f11037e;
  public static final int fq_mobile_tip = 0x7f11037f;
  public static final int fq_modify_theme = 0x7f110380;
  public static final int fq_modify_title_tip = 0x7f110381;
  public static final int fq_money_not_enough = 0x7f110382;
  public static final int fq_msg_attention_tips = 0x7f110383;
  public static final int fq_msg_attention_yes_tips = 0x7f110384;
  public static final int fq_msg_center = 0x7f110385;
  public static final int fq_msg_center_desc = 0x7f110386;
  public static final int fq_msg_empty_tips = 0x7f110387;
  public static final int fq_msg_list = 0x7f110388;
  public static final int fq_msg_luck_notice_tips_1 = 0x7f110389;
  public static final int fq_msg_nobility_horn = 0x7f11038a;
  public static final int fq_msg_not_allow_empty = 0x7f11038b;
  public static final int fq_msg_open_nobility_tips = 0x7f11038c;
  public static final int fq_msg_renew_nobility_tips = 0x7f11038d;
  public static final int fq_msg_reply_tips = 0x7f11038e;
  public static final int fq_msg_reply_tips_2 = 0x7f11038f;
  public static final int fq_msg_sys_broadcast = 0x7f110390;
  public static final int fq_msg_system_broadcast = 0x7f110391;
  public static final int fq_my_account = 0x7f110392;
  public static final int fq_my_account_recharge_entrance = 0x7f110393;
  public static final int fq_my_account_virtual_currency_general = 0x7f110394;
  public static final int fq_my_account_virtual_currency_nobility = 0x7f110395;
  public static final int fq_my_clan = 0x7f110396;
  /**
   * fq_my_live (0x397) opens a run of fq_my_live_* constants that ends with fq_my_live_withdraw at
   * 0x3ca, 52 entries in all; 0x3ca - 0x397 = 51, plus one. fq_my_live and user_my_live (0x88e)
   * are separate entries. The fq_my_live_grade_* names cluster at 0x3a8 to 0x3af because every
   * longer "grade" name sorts ahead of "give" is false here: "gi" < "gr", so
   * fq_my_live_give_awards comes at 0x3a7 first.
   */
  public static final int fq_my_live = 0x7f110397;
  public static final int fq_my_live_accept_gift = 0x7f110398;
  public static final int fq_my_live_anchor_grade = 0x7f110399;
  public static final int fq_my_live_banned_dialog_tips = 0x7f11039a;
  public static final int fq_my_live_banned_search_hint = 0x7f11039b;
  public static final int fq_my_live_banned_setting = 0x7f11039c;
  public static final int fq_my_live_car_mall = 0x7f11039d;
  public static final int fq_my_live_car_mall_detail = 0x7f11039e;
  public static final int fq_my_live_consume_detail = 0x7f11039f;
  public static final int fq_my_live_convert = 0x7f1103a0;
  public static final int fq_my_live_current_banned_personal = 0x7f1103a1;
  public static final int fq_my_live_current_house_personal = 0x7f1103a2;
  public static final int fq_my_live_current_pre_notice_tips = 0x7f1103a3;
  public static final int fq_my_live_dedicate = 0x7f1103a4;
  public static final int fq_my_live_diligent_start_live = 0x7f1103a5;
  public static final int fq_my_live_fast_add_grade_privilege = 0x7f1103a6;
  public static final int fq_my_live_give_awards = 0x7f1103a7;
  public static final int fq_my_live_grade = 0x7f1103a8;
  public static final int fq_my_live_grade_current_exp = 0x7f1103a9;
  public static final int fq_my_live_grade_current_experience_tips = 0x7f1103aa;
  public static final int fq_my_live_grade_current_next_exp_tips = 0x7f1103ab;
  public static final int fq_my_live_grade_experience_tips = 0x7f1103ac;
  public static final int fq_my_live_grade_next_exp_tips = 0x7f1103ad;
  public static final int fq_my_live_grade_privilege = 0x7f1103ae;
  public static final int fq_my_live_grade_privilege_loading = 0x7f1103af;
  public static final int fq_my_live_house_manager = 0x7f1103b0;
  public static final int fq_my_live_house_manager_cancel = 0x7f1103b1;
  public static final int fq_my_live_house_manager_search_hint = 0x7f1103b2;
  public static final int fq_my_live_house_setting = 0x7f1103b3;
  public static final int fq_my_live_income_detail = 0x7f1103b4;
  public static final int fq_my_live_income_record = 0x7f1103b5;
  public static final int fq_my_live_my_car = 0x7f1103b6;
  public static final int fq_my_live_my_garage = 0x7f1103b7;
  public static final int fq_my_live_my_income = 0x7f1103b8;
  public static final int fq_my_live_my_title = 0x7f1103b9;
  public static final int fq_my_live_new_pre_notice_tips = 0x7f1103ba;
  public static final int fq_my_live_no_current_pre_notice_tips = 0x7f1103bb;
  public static final int fq_my_live_pre_notice = 0x7f1103bc;
  public static final int fq_my_live_pre_notice_chat_long_tips = 0x7f1103bd;
  public static final int fq_my_live_pre_notice_chat_short_tips = 0x7f1103be;
  public static final int fq_my_live_pre_notice_check_tips = 0x7f1103bf;
  public static final int fq_my_live_pre_notice_tips = 0x7f1103c0;
  public static final int fq_my_live_search_key_desc = 0x7f1103c1;
  public static final int fq_my_live_send_gift = 0x7f1103c2;
  public static final int fq_my_live_send_gift_tips = 0x7f1103c3;
  public static final int fq_my_live_sure_submit_pre_notice = 0x7f1103c4;
  public static final int fq_my_live_user_grade = 0x7f1103c5;
  public static final int fq_my_live_watch_live = 0x7f1103c6;
  public static final int fq_my_live_watch_live_anchor_tips = 0x7f1103c7;
  public static final int fq_my_live_watch_live_tips = 0x7f1103c8;
  public static final int fq_my_live_watch_record = 0x7f1103c9;
  public static final int fq_my_live_withdraw = 0x7f1103ca;
  public static final int fq_my_money_str = 0x7f1103cb;
  public static final int fq_mystery_man = 0x7f1103cc;
  public static final int fq_mystery_man_invisible = 0x7f1103cd;
  public static final int fq_mystery_me = 0x7f1103ce;
  public static final int fq_name = 0x7f1103cf;
  public static final int fq_net_poor_live = 0x7f1103d0;
  public static final int fq_net_poor_retry = 0x7f1103d1;
  public static final int fq_net_timeout_retry = 0x7f1103d2;
  public static final int fq_network_something_went_wrong = 0x7f1103d3;
  public static final int fq_no_attention_tips = 0x7f1103d4;
  public static final int fq_no_emoji_search = 0x7f1103d5;
  public static final int fq_no_identy = 0x7f1103d6;
  public static final int fq_no_operation_authority = 0x7f1103d7;
  public static final int fq_no_operation_authority_tips = 0x7f1103d8;
  public static final int fq_no_permission = 0x7f1103d9;
  public static final int fq_no_permission_link = 0x7f1103da;
  public static final int fq_no_permission_location = 0x7f1103db;
  public static final int fq_no_permission_write = 0x7f1103dc;
  public static final int fq_no_popular_card = 0x7f1103dd;
  public static final int fq_no_send_gift_myself = 0x7f1103de;
  /**
   * fq_nobility (0x3df) begins a run of fq_nobility_* constants that ends at
   * fq_nobility_trumpet_tip (0x422). fq_noble_expend follows at 0x423 because, after "fq_nob", 'i'
   * (0x69) is lower than 'l' (0x6c). So every "nobility" name comes before every "noble" name,
   * even though "noble" is the shorter word.
   */
  public static final int fq_nobility = 0x7f1103df;
  public static final int fq_nobility_benefit_anchor = 0x7f1103e0;
  public static final int fq_nobility_danmu = 0x7f1103e1;
  public static final int fq_nobility_danmu_open_tip = 0x7f1103e2;
  public static final int fq_nobility_danmu_tip = 0x7f1103e3;
  public static final int fq_nobility_desc_faq = 0x7f1103e4;
  public static final int fq_nobility_expire = 0x7f1103e5;
  public static final int fq_nobility_expire_date = 0x7f1103e6;
  public static final int fq_nobility_gold = 0x7f1103e7;
  public static final int fq_nobility_hd_recommend_tips_1 = 0x7f1103e8;
  public static final int fq_nobility_hd_recommend_tips_2 = 0x7f1103e9;
  public static final int fq_nobility_hide_tip = 0x7f1103ea;
  public static final int fq_nobility_model_close = 0x7f1103eb;
  public static final int fq_nobility_msg_open_tips = 0x7f1103ec;
  public static final int fq_nobility_msg_renewal_tips = 0x7f1103ed;
  public static final int fq_nobility_my = 0x7f1103ee;
  public static final int fq_nobility_open = 0x7f1103ef;
  public static final int fq_nobility_open_badge_name = 0x7f1103f0;
  public static final int fq_nobility_open_buy_user = 0x7f1103f1;
  public static final int fq_nobility_open_fee_tips = 0x7f1103f2;
  public static final int fq_nobility_open_first_tips = 0x7f1103f3;
  public static final int fq_nobility_open_left_anim_enter_tips = 0x7f1103f4;
  public static final int fq_nobility_open_left_anim_tips = 0x7f1103f5;
  public static final int fq_nobility_open_loading_fail_tips = 0x7f1103f6;
  public static final int fq_nobility_open_loading_tips = 0x7f1103f7;
  public static final int fq_nobility_open_name_tips_1 = 0x7f1103f8;
  public static final int fq_nobility_open_name_tips_2 = 0x7f1103f9;
  public static final int fq_nobility_open_no_tips = 0x7f1103fa;
  public static final int fq_nobility_open_notice_tips_1 = 0x7f1103fb;
  public static final int fq_nobility_open_notice_tips_1_2 = 0x7f1103fc;
  public static final int fq_nobility_open_notice_tips_1_3 = 0x7f1103fd;
  public static final int fq_nobility_open_notice_tips_2 = 0x7f1103fe;
  public static final int fq_nobility_open_notice_tips_2_2 = 0x7f1103ff;
  public static final int fq_nobility_open_notice_tips_2_3 = 0x7f110400;
  public static final int fq_nobility_open_now_pay = 0x7f110401;
  public static final int fq_nobility_open_order = 0x7f110402;
  public static final int fq_nobility_open_price = 0x7f110403;
  public static final int fq_nobility_open_privilege_count = 0x7f110404;
  public static final int fq_nobility_open_record = 0x7f110405;
  public static final int fq_nobility_open_reward_tips = 0x7f110406;
  public static final int fq_nobility_open_selected_item = 0x7f110407;
  public static final int fq_nobility_open_status = 0x7f110408;
  public static final int fq_nobility_open_success_tips = 0x7f110409;
  public static final int fq_nobility_open_time = 0x7f11040a;
  public static final int fq_nobility_open_valid_date = 0x7f11040b;
  public static final int fq_nobility_open_virtual_back = 0x7f11040c;
  public static final int fq_nobility_opened = 0x7f11040d;
  public static final int fq_nobility_over_available = 0x7f11040e;
  public static final int fq_nobility_over_pay = 0x7f11040f;
  public static final int fq_nobility_privilege_desc = 0x7f110410;
  public static final int fq_nobility_privilege_desc_count = 0x7f110411;
  public static final int fq_nobility_privilege_hidden_in_rank_list = 0x7f110412;
  public static final int fq_nobility_privilege_know = 0x7f110413;
  public static final int fq_nobility_privilege_setting = 0x7f110414;
  public static final int fq_nobility_privilege_setting_tips_1 = 0x7f110415;
  /**
   * fq_nobility_privilege_setting_tips_1 (0x415) and fq_nobility_privilege_setting_tips_3 (0x416)
   * hold consecutive values even though their suffixes differ by two. The digits in a name are not
   * offsets, and adding 2 to the first value gives 0x417, which is fq_nobility_recommend_anchor.
   * Each text has to be reached through its own constant.
   */
  public static final int fq_nobility_privilege_setting_tips_3 = 0x7f110416;
  public static final int fq_nobility_recommend_anchor = 0x7f110417;
  public static final int fq_nobility_recommend_status = 0x7f110418;
  public static final int fq_nobility_recommend_time = 0x7f110419;
  public static final int fq_nobility_recommend_time_interval = 0x7f11041a;
  public static final int fq_nobility_recommend_type = 0x7f11041b;
  public static final int fq_nobility_renewal = 0x7f11041c;
  public static final int fq_nobility_renewal_fee = 0x7f11041d;
  public static final int fq_nobility_renewal_success_tips = 0x7f11041e;
  public static final int fq_nobility_smr_tip = 0x7f11041f;
  public static final int fq_nobility_top_live_lave = 0x7f110420;
  public static final int fq_nobility_trumpet_open_tip = 0x7f110421;
  public static final int fq_nobility_trumpet_tip = 0x7f110422;
  public static final int fq_noble_expend = 0x7f110423;
  public static final int fq_noble_income = 0x7f110424;
  public static final int fq_noble_recommend_history = 0x7f110425;
  public static final int fq_normal_danmu = 0x7f110426;
  public static final int fq_not_login_user = 0x7f110427;
  public static final int fq_not_ranking = 0x7f110428;
  public static final int fq_not_start = 0x7f110429;
  public static final int fq_now_buy = 0x7f11042a;
  public static final int fq_now_equipage = 0x7f11042b;
  /**
   * fq_number_unit_one (0x42c) and fq_number_unit_ten_thousand (0x42d) are adjacent because 'o' <
   * 't'. Their values give no hint of the quantities in their names. Any count formatted with
   * these labels takes its numbers and thresholds from the calling code, since this class holds
   * only the IDs.
   */
  public static final int fq_number_unit_one = 0x7f11042c;
  public static final int fq_number_unit_ten_thousand = 0x7f11042d;
  public static final int fq_one_minute_understand_tips = 0x7f11042e;
  public static final int fq_open_guard = 0x7f11042f;
  public static final int fq_open_guard_recharge_entrance = 0x7f110430;
  public static final int fq_open_guard_tip = 0x7f110431;
  public static final int fq_open_homepage_tips = 0x7f110432;
  public static final int fq_open_mic = 0x7f110433;
  public static final int fq_open_nobility = 0x7f110434;
  public static final int fq_open_nobility_recharge_entrance = 0x7f110435;
  public static final int fq_open_translation = 0x7f110436;
  public static final int fq_open_translation_tips = 0x7f110437;
  public static final int fq_other_list = 0x7f110438;
  public static final int fq_over_insufficient = 0x7f110439;
  /**
   * fq_paid_live (0x43a) comes just before the fq_pay_* run, which goes from
   * fq_pay_anonymous_submit (0x43b) to fq_pay_watched_time (0x46c), 50 entries. "paid" sorts
   * before "pay_" because 'i' (0x69) < 'y' (0x79). fq_pay_ticket_price (0x464) and
   * fq_pay_tickets_price (0x465) differ only by an 's' and are separate entries.
   */
  public static final int fq_paid_live = 0x7f11043a;
  public static final int fq_pay_anonymous_submit = 0x7f11043b;
  public static final int fq_pay_audience_list = 0x7f11043c;
  public static final int fq_pay_audience_list_empty_tips = 0x7f11043d;
  public static final int fq_pay_basic_information = 0x7f11043e;
  public static final int fq_pay_charge_type = 0x7f11043f;
  public static final int fq_pay_charge_type_top_tips = 0x7f110440;
  public static final int fq_pay_current_personal = 0x7f110441;
  public static final int fq_pay_current_watch_personal = 0x7f110442;
  public static final int fq_pay_deal_with_later = 0x7f110443;
  public static final int fq_pay_enter_room_tips = 0x7f110444;
  public static final int fq_pay_exit_room_tips = 0x7f110445;
  public static final int fq_pay_history_score = 0x7f110446;
  public static final int fq_pay_history_score_empty = 0x7f110447;
  public static final int fq_pay_live_price_error = 0x7f110448;
  public static final int fq_pay_live_rule_desc = 0x7f110449;
  public static final int fq_pay_live_score_title = 0x7f11044a;
  public static final int fq_pay_live_start_toast = 0x7f11044b;
  public static final int fq_pay_live_success_toast = 0x7f11044c;
  public static final int fq_pay_live_ticket_verification_toast = 0x7f11044d;
  public static final int fq_pay_live_time = 0x7f11044e;
  public static final int fq_pay_live_timeout_toast = 0x7f11044f;
  public static final int fq_pay_live_tips_dialog_title = 0x7f110450;
  public static final int fq_pay_live_total_count = 0x7f110451;
  public static final int fq_pay_open_buying_tickets = 0x7f110452;
  public static final int fq_pay_open_tickets = 0x7f110453;
  public static final int fq_pay_problem_desc_hit = 0x7f110454;
  public static final int fq_pay_relation_last_live = 0x7f110455;
  public static final int fq_pay_relation_live_times = 0x7f110456;
  public static final int fq_pay_relation_live_times_empty = 0x7f110457;
  public static final int fq_pay_relation_live_times_loading = 0x7f110458;
  public static final int fq_pay_score_result = 0x7f110459;
  public static final int fq_pay_score_submit_tips = 0x7f11045a;
  public static final int fq_pay_setup = 0x7f11045b;
  public static final int fq_pay_start_live_income = 0x7f11045c;
  public static final int fq_pay_start_live_time = 0x7f11045d;
  public static final int fq_pay_stop_buying_tickets = 0x7f11045e;
  public static final int fq_pay_stop_buying_tickets_tips = 0x7f11045f;
  public static final int fq_pay_stopped_buying_tickets_tips = 0x7f110460;
  public static final int fq_pay_stopping_buying_tickets = 0x7f110461;
  public static final int fq_pay_submit_settings = 0x7f110462;
  public static final int fq_pay_submit_yes = 0x7f110463;
  public static final int fq_pay_ticket_price = 0x7f110464;
  public static final int fq_pay_tickets_price = 0x7f110465;
  public static final int fq_pay_tickets_price_empty_tips = 0x7f110466;
  public static final int fq_pay_tickets_price_interval_tips = 0x7f110467;
  public static final int fq_pay_tickets_room_enter_tips = 0x7f110468;
  public static final int fq_pay_time_live_toast = 0x7f110469;
  public static final int fq_pay_use_tickets_props = 0x7f11046a;
  public static final int fq_pay_watch_total_personal = 0x7f11046b;
  public static final int fq_pay_watched_time = 0x7f11046c;
  public static final int fq_permission_camera_allow = 0x7f11046d;
  public static final int fq_permission_location_allow = 0x7f11046e;
  public static final int fq_permission_mic_allow = 0x7f11046f;
  public static final int fq_phone = 0x7f110470;
  public static final int fq_pic_compress_fail = 0x7f110471;
  public static final int fq_pic_cut_fail = 0x7f110472;
  public static final int fq_pic_format_error = 0x7f110473;
  public static final int fq_pic_inexistence = 0x7f110474;
  public static final int fq_pic_take_fail = 0x7f110475;
  public static final int fq_pic_upload_fail = 0x7f110476;
  /**
   * The six fq_pickerview_* constants hold 0x477 to 0x47c in alphabetical order: day, hours,
   * minutes, month, seconds, year. That is not the order of the time units, so month comes after
   * minutes and year comes last. A picker that shows columns from year down to second must list
   * the constants in its own order rather than iterating the values.
   */
  public static final int fq_pickerview_day = 0x7f110477;
  public static final int fq_pickerview_hours = 0x7f110478;
  public static final int fq_pickerview_minutes = 0x7f110479;
  public static final int fq_pickerview_month = 0x7f11047a;
  public static final int fq_pickerview_seconds = 0x7f11047b;
  public static final int fq_pickerview_year = 0x7f11047c;
  /**
   * The fq_pk_* run holds 77 constants, from fq_pk_accept_invite_toast (0x47d) to fq_pk_win_rate
   * (0x4c9); 0x4c9 - 0x47d = 76, plus one. fq_pk_match_pk (0x4a0), fq_pk_match_pk_again (0x4a1)
   * and fq_pk_match_pk_cancel (0x4a2) sit together by the prefix rule, while fq_pk_cancel_invite
   * lies far from them at 0x492 because it sorts under 'c'.
   */
  public static final int fq_pk_accept_invite_toast = 0x7f11047d;
  public static final int fq_pk_accept_pk_request = 0x7f11047e;
  public static final int fq_pk_add = 0x7f11047f;
  public static final int fq_pk_add_blacklist = 0x7f110480;
  public static final int fq_pk_add_blacklist_success_toast = 0x7f110481;
  public static final int fq_pk_again_appoint_pk = 0x7f110482;
  public static final int fq_pk_allow_receive_invitation = 0x7f110483;
  public static final int fq_pk_anchor_level_limit = 0x7f110484;
  public static final int fq_pk_anchor_level_limit_menu = 0x7f110485;
  public static final int fq_pk_anchor_level_no_limit = 0x7f110486;
  public static final int fq_pk_appoint_empty_tips = 0x7f110487;
  public static final int fq_pk_appoint_pk = 0x7f110488;
  public static final int fq_pk_appoint_reject = 0x7f110489;
  public static final int fq_pk_appoint_success = 0x7f11048a;
  public static final int fq_pk_assist_king_tips = 0x7f11048b;
  public static final int fq_pk_attention_num = 0x7f11048c;
  public static final int fq_pk_attention_ta = 0x7f11048d;
  public static final int fq_pk_ban_invite_toast = 0x7f11048e;
  public static final int fq_pk_blacklist = 0x7f11048f;
  public static final int fq_pk_blacklist_setup = 0x7f110490;
  public static final int fq_pk_blacklist_setup_add = 0x7f110491;
  public static final int fq_pk_cancel_invite = 0x7f110492;
  public static final int fq_pk_cancel_invite_toast = 0x7f110493;
  public static final int fq_pk_disable_big_size_tips = 0x7f110494;
  public static final int fq_pk_disable_mic_tips = 0x7f110495;
  public static final int fq_pk_end = 0x7f110496;
  public static final int fq_pk_help = 0x7f110497;
  public static final int fq_pk_home_court = 0x7f110498;
  public static final int fq_pk_invite_anchor_tips = 0x7f110499;
  public static final int fq_pk_invite_auto_stop_tips = 0x7f11049a;
  public static final int fq_pk_invite_pk_times = 0x7f11049b;
  public static final int fq_pk_lm_pk = 0x7f11049c;
  public static final int fq_pk_look_attention = 0x7f11049d;
  public static final int fq_pk_match_cancel_toast = 0x7f11049e;
  public static final int fq_pk_match_loading_tips = 0x7f11049f;
  public static final int fq_pk_match_pk = 0x7f1104a0;
  public static final int fq_pk_match_pk_again = 0x7f1104a1;
  public static final int fq_pk_match_pk_cancel = 0x7f1104a2;
  public static final int fq_pk_match_success = 0x7f1104a3;
  public static final int fq_pk_match_success_blue_nickname = 0x7f1104a4;
  public static final int fq_pk_match_success_red_nickname = 0x7f1104a5;
  public static final int fq_pk_match_success_tips = 0x7f1104a6;
  public static final int fq_pk_match_timeout_tips = 0x7f1104a7;
  public static final int fq_pk_matching_tips = 0x7f1104a8;
  public static final int fq_pk_network_error_toast = 0x7f1104a9;
  public static final int fq_pk_opponent = 0x7f1104aa;
  public static final int fq_pk_other_side = 0x7f1104ab;
  public static final int fq_pk_our_side = 0x7f1104ac;
  public static final int fq_pk_pack_up = 0x7f1104ad;
  public static final int fq_pk_popularity = 0x7f1104ae;
  public static final int fq_pk_rank_title = 0x7f1104af;
  public static final int fq_pk_receive_invitation = 0x7f1104b0;
  public static final int fq_pk_record = 0x7f1104b1;
  public static final int fq_pk_record_empty_tips = 0x7f1104b2;
  public static final int fq_pk_refuse_invitation = 0x7f1104b3;
  public static final int fq_pk_refuse_invite_dialog_tips = 0x7f1104b4;
  public static final int fq_pk_refuse_invite_dialog_title = 0x7f1104b5;
  public static final int fq_pk_remove = 0x7f1104b6;
  public static final int fq_pk_remove_toast = 0x7f1104b7;
  public static final int fq_pk_search = 0x7f1104b8;
  public static final int fq_pk_search_hint_tips = 0x7f1104b9;
  public static final int fq_pk_setup = 0x7f1104ba;
  public static final int fq_pk_setup_title = 0x7f1104bb;
  public static final int fq_pk_shield_user_invite_toast = 0x7f1104bc;
  public static final int fq_pk_sure_end = 0x7f1104bd;
  public static final int fq_pk_sure_end_content_tips = 0x7f1104be;
  public static final int fq_pk_sure_end_title_tips = 0x7f1104bf;
  public static final int fq_pk_sure_end_title_tips_2 = 0x7f1104c0;
  public static final int fq_pk_sure_refuse = 0x7f1104c1;
  public static final int fq_pk_system_enable_toast = 0x7f1104c2;
  public static final int fq_pk_to_respond_tips = 0x7f1104c3;
  public static final int fq_pk_today_run_count = 0x7f1104c4;
  public static final int fq_pk_total_session = 0x7f1104c5;
  public static final int fq_pk_victory_session = 0x7f1104c6;
  public static final int fq_pk_wait_response = 0x7f1104c7;
  public static final int fq_pk_wait_response_timeout = 0x7f1104c8;
  public static final int fq_pk_win_rate = 0x7f1104c9;
  public static final int fq_please_choose_gift = 0x7f1104ca;
  public static final int fq_please_choose_prop = 0x7f1104cb;
  public static final int fq_please_wait = 0x7f1104cc;
  public static final int fq_popular_card = 0x7f1104cd;
  public static final int fq_popular_card_remaining = 0x7f1104ce;
  public static final int fq_popular_card_time = 0x7f1104cf;
  public static final int fq_popular_card_used_time = 0x7f1104d0;
  public static final int fq_popularity = 0x7f1104d1;
  public static final int fq_private_car = 0x7f1104d2;
  public static final int fq_private_car_buy_tips = 0x7f1104d3;
  public static final int fq_private_msg_length = 0x7f1104d4;
  public static final int fq_product_desc = 0x7f1104d5;
  public static final int fq_props_add_exp = 0x7f1104d6;
  public static final int fq_props_expend = 0x7f1104d7;
  public static final int fq_props_expend_detail = 0x7f1104d8;
  public static final int fq_props_expend_tips = 0x7f1104d9;
  public static final int fq_props_free = 0x7f1104da;
  public static final int fq_props_income = 0x7f1104db;
  public static final int fq_props_income_detail = 0x7f1104dc;
  public static final int fq_props_income_tips = 0x7f1104dd;
  public static final int fq_props_name_tips = 0x7f1104de;
  public static final int fq_props_settle = 0x7f1104df;
  public static final int fq_public_car = 0x7f1104e0;
  public static final int fq_punishment_clock_down = 0x7f1104e1;
  public static final int fq_purchase_succeeded = 0x7f1104e2;
  public static final int fq_put_code = 0x7f1104e3;
  public static final int fq_put_idcard = 0x7f1104e4;
  public static final int fq_put_name = 0x7f1104e5;
  public static final int fq_put_phone = 0x7f1104e6;
  /**
   * The fq_qm_* run holds 123 constants, from fq_qm_add_gift_title (0x4e7) to fq_qm_ziran (0x561);
   * 0x561 - 0x4e7 = 122, plus one. Several names in it are single words that are not English; they
   * are used as they stand and still sort by character code, for example fq_qm_fennen (0x517)
   * before fq_qm_gexing (0x518), since 'f' < 'g'.
   */
  public static final int fq_qm_add_gift_title = 0x7f1104e7;
  public static final int fq_qm_add_interact_task = 0x7f1104e8;
  public static final int fq_qm_add_interact_task_success = 0x7f1104e9;
  public static final int fq_qm_add_new_task = 0x7f1104ea;
  public static final int fq_qm_audience_publish_task = 0x7f1104eb;
  public static final int fq_qm_bailiang = 0x7f1104ec;
  public static final int fq_qm_beauty_box_cheek_narrow = 0x7f1104ed;
  public static final int fq_qm_beauty_box_cheek_small = 0x7f1104ee;
  public static final int fq_qm_beauty_box_cheek_thinning = 0x7f1104ef;
  public static final int fq_qm_beauty_box_cheek_v = 0x7f1104f0;
  public static final int fq_qm_beauty_box_cheekbones = 0x7f1104f1;
  public static final int fq_qm_beauty_box_color_level = 0x7f1104f2;
  public static final int fq_qm_beauty_box_eye_bright = 0x7f1104f3;
  public static final int fq_qm_beauty_box_eye_enlarge = 0x7f1104f4;
  public static final int fq_qm_beauty_box_heavy_blur_fine = 0x7f1104f5;
  public static final int fq_qm_beauty_box_intensity_chin = 0x7f1104f6;
  public static final int fq_qm_beauty_box_intensity_forehead = 0x7f1104f7;
  public static final int fq_qm_beauty_box_intensity_mouth = 0x7f1104f8;
  public static final int fq_qm_beauty_box_intensity_nose = 0x7f1104f9;
  public static final int fq_qm_beauty_box_lower_jaw = 0x7f1104fa;
  public static final int fq_qm_beauty_box_red_level = 0x7f1104fb;
  public static final int fq_qm_beauty_box_sharpen = 0x7f1104fc;
  public static final int fq_qm_beauty_box_tooth_whiten = 0x7f1104fd;
  public static final int fq_qm_beauty_micro_canthus = 0x7f1104fe;
  public static final int fq_qm_beauty_micro_eye_rotate = 0x7f1104ff;
  public static final int fq_qm_beauty_micro_eye_space = 0x7f110500;
  public static final int fq_qm_beauty_micro_long_nose = 0x7f110501;
  public static final int fq_qm_beauty_micro_nasolabial = 0x7f110502;
  public static final int fq_qm_beauty_micro_philtrum = 0x7f110503;
  public static final int fq_qm_beauty_micro_pouch = 0x7f110504;
  public static final int fq_qm_beauty_micro_smile = 0x7f110505;
  public static final int fq_qm_beauty_radio_face_shape = 0x7f110506;
  public static final int fq_qm_beauty_radio_filter = 0x7f110507;
  public static final int fq_qm_beauty_radio_skin_beauty = 0x7f110508;
  public static final int fq_qm_conform_lowest_gift_price_tips = 0x7f110509;
  public static final int fq_qm_count = 0x7f11050a;
  public static final int fq_qm_count_empty_tips = 0x7f11050b;
  public static final int fq_qm_countdown = 0x7f11050c;
  public static final int fq_qm_countdown_suc = 0x7f11050d;
  public static final int fq_qm_custom_repeat_task_tips = 0x7f11050e;
  public static final int fq_qm_custom_task_empty_tips = 0x7f11050f;
  public static final int fq_qm_custom_task_max_add = 0x7f110510;
  public static final int fq_qm_custom_task_max_word = 0x7f110511;
  public static final int fq_qm_custom_task_max_word_hint = 0x7f110512;
  public static final int fq_qm_done = 0x7f110513;
  public static final int fq_qm_edit = 0x7f110514;
  public static final int fq_qm_edit_interact_task = 0x7f110515;
  public static final int fq_qm_edit_interact_task_success = 0x7f110516;
  public static final int fq_qm_fennen = 0x7f110517;
  public static final int fq_qm_gexing = 0x7f110518;
  public static final int fq_qm_gift = 0x7f110519;
  public static final int fq_qm_gift_empty_tips = 0x7f11051a;
  public static final int fq_qm_gift_num_empty_tips = 0x7f11051b;
  public static final int fq_qm_gift_price_unit = 0x7f11051c;
  public static final int fq_qm_gift_setup = 0x7f11051d;
  public static final int fq_qm_hd_record_title = 0x7f11051e;
  public static final int fq_qm_heibai = 0x7f11051f;
  public static final int fq_qm_input_emoji_tips = 0x7f110520;
  public static final int fq_qm_input_gift_num_tips = 0x7f110521;
  public static final int fq_qm_interact_task_empty_tips = 0x7f110522;
  public static final int fq_qm_interact_task_max_tips = 0x7f110523;
  public static final int fq_qm_interact_task_publish_success = 0x7f110524;
  public static final int fq_qm_invite_sure_tips = 0x7f110525;
  public static final int fq_qm_lengsediao = 0x7f110526;
  public static final int fq_qm_live_end_start_task_tips = 0x7f110527;
  public static final int fq_qm_lowest_gift_price = 0x7f110528;
  public static final int fq_qm_lowest_gift_price_set_fail = 0x7f110529;
  public static final int fq_qm_lowest_gift_price_set_success = 0x7f11052a;
  public static final int fq_qm_lowest_gift_price_tips = 0x7f11052b;
  public static final int fq_qm_mitao = 0x7f11052c;
  public static final int fq_qm_more = 0x7f11052d;
  public static final int fq_qm_now_practice = 0x7f11052e;
  public static final int fq_qm_nuansediao = 0x7f11052f;
  public static final int fq_qm_origin = 0x7f110530;
  public static final int fq_qm_play_desc_title = 0x7f110531;
  public static final int fq_qm_publish = 0x7f110532;
  public static final int fq_qm_publish_hd_task = 0x7f110533;
  public static final int fq_qm_publish_task_empty_tips = 0x7f110534;
  public static final int fq_qm_receive_interactive_invite = 0x7f110535;
  public static final int fq_qm_recent_20_record_tips = 0x7f110536;
  public static final int fq_qm_recommend = 0x7f110537;
  public static final int fq_qm_reward_one = 0x7f110538;
  public static final int fq_qm_select_gift_tips = 0x7f110539;
  public static final int fq_qm_send_gift = 0x7f11053a;
  public static final int fq_qm_send_invitation = 0x7f11053b;
  public static final int fq_qm_send_qm_invitation = 0x7f11053c;
  public static final int fq_qm_set_qm_task = 0x7f11053d;
  public static final int fq_qm_show_time = 0x7f11053e;
  public static final int fq_qm_start_task_wait_tips = 0x7f11053f;
  public static final int fq_qm_sure_send = 0x7f110540;
  public static final int fq_qm_target_gift_price_tips = 0x7f110541;
  public static final int fq_qm_task = 0x7f110542;
  public static final int fq_qm_task_accept_success_tips = 0x7f110543;
  public static final int fq_qm_task_accepted = 0x7f110544;
  public static final int fq_qm_task_bidding_price_tips = 0x7f110545;
  public static final int fq_qm_task_change = 0x7f110546;
  public static final int fq_qm_task_close_live_colse_tips = 0x7f110547;
  public static final int fq_qm_task_close_live_continue_tips = 0x7f110548;
  public static final int fq_qm_task_close_live_tips = 0x7f110549;
  public static final int fq_qm_task_delete_success_tips = 0x7f11054a;
  public static final int fq_qm_task_empty_tips = 0x7f11054b;
  public static final int fq_qm_task_empty_tips_2 = 0x7f11054c;
  public static final int fq_qm_task_empty_tips_2_hint = 0x7f11054d;
  public static final int fq_qm_task_gift_loading = 0x7f11054e;
  public static final int fq_qm_task_input_tips = 0x7f11054f;
  public static final int fq_qm_task_later_play_tips = 0x7f110550;
  public static final int fq_qm_task_list_empty_tips = 0x7f110551;
  public static final int fq_qm_task_progress_text = 0x7f110552;
  public static final int fq_qm_task_start_play_tips = 0x7f110553;
  public static final int fq_qm_task_start_tips = 0x7f110554;
  public static final int fq_qm_task_status_accept = 0x7f110555;
  public static final int fq_qm_task_status_done = 0x7f110556;
  public static final int fq_qm_task_status_refuse = 0x7f110557;
  public static final int fq_qm_task_status_revoke = 0x7f110558;
  public static final int fq_qm_task_status_start = 0x7f110559;
  public static final int fq_qm_task_tag_empty_tips_3 = 0x7f11055a;
  public static final int fq_qm_task_to_be_selected = 0x7f11055b;
  public static final int fq_qm_user_naming_tips = 0x7f11055c;
  public static final int fq_qm_waiting_accept = 0x7f11055d;
  public static final int fq_qm_waiting_for_performance = 0x7f11055e;
  public static final int fq_qm_xiaoqingxin = 0x7f11055f;
  public static final int fq_qm_zhiganhui = 0x7f110560;
  public static final int fq_qm_ziran = 0x7f110561;
  public static final int fq_re_identy = 0x7f110562;
  public static final int fq_ready_ok = 0x7f110563;
  public static final int fq_receive_box = 0x7f110564;
  public static final int fq_receive_task = 0x7f110565;
  public static final int fq_receive_task_box = 0x7f110566;
  public static final int fq_recharge = 0x7f110567;
  public static final int fq_reconnect_socket_input_title = 0x7f110568;
  public static final int fq_reconnect_suc = 0x7f110569;
  public static final int fq_reload = 0x7f11056a;
  public static final int fq_remainder_day_tips = 0x7f11056b;
  public static final int fq_report = 0x7f11056c;
  public static final int fq_report_live_content = 0x7f11056d;
  public static final int fq_report_live_input_content = 0x7f11056e;
  /**
   * fq_report_live_radio_1 to fq_report_live_radio_6 hold 0x56f to 0x574 without a gap. A radio
   * button index of 0 to 5 could be mapped to them by adding to fq_report_live_radio_1, but that
   * holds only while no other name sorts between them. An explicit array of the six constants
   * gives the same values and stays right if the table changes.
   */
  public static final int fq_report_live_radio_1 = 0x7f11056f;
  public static final int fq_report_live_radio_2 = 0x7f110570;
  public static final int fq_report_live_radio_3 = 0x7f110571;
  public static final int fq_report_live_radio_4 = 0x7f110572;
  public static final int fq_report_live_radio_5 = 0x7f110573;
  public static final int fq_report_live_radio_6 = 0x7f110574;
  public static final int fq_report_live_success_tips = 0x7f110575;
  public static final int fq_report_live_success_title = 0x7f110576;
  public static final int fq_report_live_tips = 0x7f110577;
  public static final int fq_report_live_title = 0x7f110578;
  public static final int fq_report_personal = 0x7f110579;
  public static final int fq_reported = 0x7f11057a;
  public static final int fq_rich_man = 0x7f11057b;
  public static final int fq_room_id = 0x7f11057c;
  public static final int fq_room_info_fail = 0x7f11057d;
  public static final int fq_score = 0x7f11057e;
  public static final int fq_score_gift = 0x7f11057f;
  public static final int fq_score_gift_expend_tips = 0x7f110580;
  public static final int fq_score_gift_income_tips = 0x7f110581;
  public static final int fq_score_not_enough_tips = 0x7f110582;
  public static final int fq_second = 0x7f110583;
  public static final int fq_secret = 0x7f110584;
  public static final int fq_select_classification = 0x7f110585;
  public static final int fq_select_lottery_type = 0x7f110586;
  public static final int fq_send = 0x7f110587;
  public static final int fq_send_danmu_nobility_tips = 0x7f110588;
  public static final int fq_send_danmu_tips = 0x7f110589;
  public static final int fq_send_trumpet_suc = 0x7f11058a;
  public static final int fq_setting_house_manager_suc = 0x7f11058b;
  public static final int fq_shield_small_gift_close_tips = 0x7f11058c;
  public static final int fq_shield_small_gift_open_tips = 0x7f11058d;
  public static final int fq_shielded = 0x7f11058e;
  public static final int fq_show_like_anchor_tips = 0x7f11058f;
  public static final int fq_sl_money_gain = 0x7f110590;
  public static final int fq_sl_money_reward = 0x7f110591;
  public static final int fq_sl_money_str = 0x7f110592;
  public static final int fq_socket_conn_error = 0x7f110593;
  public static final int fq_socket_reconnet_click = 0x7f110594;
  public static final int fq_speak_level = 0x7f110595;
  public static final int fq_speak_level_tip = 0x7f110596;
  public static final int fq_speak_level_tip_for_socket = 0x7f110597;
  public static final int fq_speak_level_too_low = 0x7f110598;
  public static final int fq_speak_setting = 0x7f110599;
  /**
   * The seventeen fq_srl_* constants (0x59a to 0x5aa) repeat the endings of srl_component_falsify
   * to srl_header_update (0x802 to 0x812). Both runs are unbroken and in the same order, so each
   * srl_ value is exactly 0x802 - 0x59a = 0x268 = 616 above its fq_srl_ partner. That follows from
   * the present layout alone; code should name the wanted constant rather than add 616.
   */
  public static final int fq_srl_component_falsify = 0x7f11059a;
  public static final int fq_srl_content_empty = 0x7f11059b;
  public static final int fq_srl_footer_failed = 0x7f11059c;
  public static final int fq_srl_footer_finish = 0x7f11059d;
  public static final int fq_srl_footer_loading = 0x7f11059e;
  public static final int fq_srl_footer_nothing = 0x7f11059f;
  public static final int fq_srl_footer_pulling = 0x7f1105a0;
  public static final int fq_srl_footer_refreshing = 0x7f1105a1;
  public static final int fq_srl_footer_release = 0x7f1105a2;
  public static final int fq_srl_header_failed = 0x7f1105a3;
  public static final int fq_srl_header_finish = 0x7f1105a4;
  public static final int fq_srl_header_loading = 0x7f1105a5;
  public static final int fq_srl_header_pulling = 0x7f1105a6;
  public static final int fq_srl_header_refreshing = 0x7f1105a7;
  public static final int fq_srl_header_release = 0x7f1105a8;
  public static final int fq_srl_header_secondary = 0x7f1105a9;
  public static final int fq_srl_header_update = 0x7f1105aa;
  public static final int fq_start_connect_socket = 0x7f1105ab;
  public static final int fq_start_live = 0x7f1105ac;
  public static final int fq_start_live_error = 0x7f1105ad;
  public static final int fq_start_live_helper_error_tips = 0x7f1105ae;
  public static final int fq_start_live_open_nobility_tips = 0x7f1105af;
  public static final int fq_start_reconnect_socket = 0x7f1105b0;
  public static final int fq_sticker_add_edit_dialog_tips = 0x7f1105b1;
  public static final int fq_sticker_add_input_tips = 0x7f1105b2;
  public static final int fq_sticker_add_max_tips = 0x7f1105b3;
  public static final int fq_sticker_help_add_tips = 0x7f1105b4;
  public static final int fq_sticker_help_move_tips = 0x7f1105b5;
  public static final int fq_sticker_help_oper = 0x7f1105b6;
  public static final int fq_sticker_help_save_tips = 0x7f1105b7;
  public static final int fq_sticker_help_see_tips = 0x7f1105b8;
  public static final int fq_sticker_help_use_desc_tips = 0x7f1105b9;
  public static final int fq_sticker_help_use_tips = 0x7f1105ba;
  public static final int fq_strong = 0x7f1105bb;
  public static final int fq_submit_suc = 0x7f1105bc;
  public static final int fq_super_manager = 0x7f1105bd;
  public static final int fq_sure_cancel_house_manager = 0x7f1105be;
  public static final int fq_sure_clear_all_msg_record = 0x7f1105bf;
  public static final int fq_sure_clear_all_record = 0x7f1105c0;
  public static final int fq_sure_compose = 0x7f1105c1;
  public static final int fq_sure_del_all_record = 0x7f1105c2;
  public static final int fq_sure_finish_live = 0x7f1105c3;
  public static final int fq_system = 0x7f1105c4;
  public static final int fq_system_msg = 0x7f1105c5;
  public static final int fq_ta_homepage = 0x7f1105c6;
  public static final int fq_talk_something = 0x7f1105c7;
  public static final int fq_task_tips = 0x7f1105c8;
  /**
   * fq_text_CD (0x5c9) comes before fq_text_all (0x5ca) because capital 'C' (0x43) sorts below
   * lowercase 'a' (0x61). So among the fq_text_* names the upper-case one comes first in value.
   * fq_cd_setting (0x15c) and fq_cd_tip (0x15d) are lower-case names in another part of the run
   * and are unrelated to it by value.
   */
  public static final int fq_text_CD = 0x7f1105c9;
  public static final int fq_text_all = 0x7f1105ca;
  public static final int fq_text_anchor = 0x7f1105cb;
  public static final int fq_text_anchor_no_open_tips = 0x7f1105cc;
  public static final int fq_text_attention_cancel_success = 0x7f1105cd;
  public static final int fq_text_attention_num = 0x7f1105ce;
  public static final int fq_text_attention_success = 0x7f1105cf;
  public static final int fq_text_beneficiary = 0x7f1105d0;
  public static final int fq_text_car_top_notice_tips = 0x7f1105d1;
  public static final int fq_text_dialog_recommend_text = 0x7f1105d2;
  public static final int fq_text_dialog_recommend_title_anonymous = 0x7f1105d3;
  public static final int fq_text_dialog_recommend_title_public = 0x7f1105d4;
  public static final int fq_text_empty_tips_anchor = 0x7f1105d5;
  public static final int fq_text_empty_tips_live = 0x7f1105d6;
  public static final int fq_text_enable_hide = 0x7f1105d7;
  public static final int fq_text_expired_time = 0x7f1105d8;
  public static final int fq_text_frozen = 0x7f1105d9;
  public static final int fq_text_get_gift_tip = 0x7f1105da;
  public static final int fq_text_get_gift_tip_2 = 0x7f1105db;
  public static final int fq_text_gift = 0x7f1105dc;
  public static final int fq_text_gift_multiple = 0x7f1105dd;
  public static final int fq_text_go_on = 0x7f1105de;
  public static final int fq_text_go_on_live = 0x7f1105df;
  public static final int fq_text_guess_like = 0x7f1105e0;
  public static final int fq_text_have_new_msg = 0x7f1105e1;
  public static final int fq_text_hide_while_entering_tip = 0x7f1105e2;
  public static final int fq_text_history_clear = 0x7f1105e3;
  public static final int fq_text_history_search = 0x7f1105e4;
  public static final int fq_text_hot_search = 0x7f1105e5;
  public static final int fq_text_input_banned_hint = 0x7f1105e6;
  public static final int fq_text_input_hint = 0x7f1105e7;
  public static final int fq_text_input_live_no = 0x7f1105e8;
  public static final int fq_text_kick_out_live = 0x7f1105e9;
  public static final int fq_text_list_auth_tips = 0x7f1105ea;
  public static final int fq_text_list_empty = 0x7f1105eb;
  public static final int fq_text_list_empty_banned_setting = 0x7f1105ec;
  public static final int fq_text_list_empty_consume = 0x7f1105ed;
  public static final int fq_text_list_empty_house_manager = 0x7f1105ee;
  public static final int fq_text_list_empty_income = 0x7f1105ef;
  public static final int fq_text_list_empty_tips = 0x7f1105f0;
  public static final int fq_text_list_empty_top = 0x7f1105f1;
  public static final int fq_text_list_empty_waiting = 0x7f1105f2;
  public static final int fq_text_list_empty_watch_record = 0x7f1105f3;
  public static final int fq_text_list_trans_tips = 0x7f1105f4;
  public static final int fq_text_live = 0x7f1105f5;
  public static final int fq_text_live_gift_notice_tips = 0x7f1105f6;
  public static final int fq_text_live_id = 0x7f1105f7;
  public static final int fq_text_live_nobility = 0x7f1105f8;
  public static final int fq_text_live_title = 0x7f1105f9;
  public static final int fq_text_live_trumpet_notice_tips = 0x7f1105fa;
  public static final int fq_text_mobile_net = 0x7f1105fb;
  public static final int fq_text_mobile_net_live = 0x7f1105fc;
  public static final int fq_text_msg_list_input_hint = 0x7f1105fd;
  public static final int fq_text_network_error_chat = 0x7f1105fe;
  public static final int fq_text_network_error_send_gift = 0x7f1105ff;
  public static final int fq_text_no_attention_oneself = 0x7f110600;
  public static final int fq_text_no_network = 0x7f110601;
  public static final int fq_text_no_network_send_gift = 0x7f110602;
  public static final int fq_text_no_network_send_prop = 0x7f110603;
  public static final int fq_text_nobility_recommend_hot_count_tips = 0x7f110604;
  public static final int fq_text_nobility_recommend_hot_count_title = 0x7f110605;
  public static final int fq_text_nobility_recommend_hot_tips = 0x7f110606;
  public static final int fq_text_nobility_recommend_hot_tips_2 = 0x7f110607;
  public static final int fq_text_noble_expense = 0x7f110608;
  public static final int fq_text_noble_income = 0x7f110609;
  public static final int fq_text_noble_living = 0x7f11060a;
  public static final int fq_text_noble_reverse_recommend = 0x7f11060b;
  public static final int fq_text_open = 0x7f11060c;
  public static final int fq_text_other_comment = 0x7f11060d;
  public static final int fq_text_privilege = 0x7f11060e;
  public static final int fq_text_privilege_tip = 0x7f11060f;
  public static final int fq_text_rate_this_live = 0x7f110610;
  public static final int fq_text_recommend_anonymous = 0x7f110611;
  public static final int fq_text_recommend_count_fail_tips = 0x7f110612;
  public static final int fq_text_recommend_count_fail_title_tips = 0x7f110613;
  public static final int fq_text_recommend_count_fail_title_tips_2 = 0x7f110614;
  public static final int fq_text_recommend_count_fail_title_tips_3 = 0x7f110615;
  public static final int fq_text_recommend_fail_tips_time_end = 0x7f110616;
  public static final int fq_text_recommend_is_not_living = 0x7f110617;
  public static final int fq_text_recommend_public = 0x7f110618;
  public static final int fq_text_recommend_search_empty = 0x7f110619;
  public static final int fq_text_recommend_success = 0x7f11061a;
  public static final int fq_text_recommended_top = 0x7f11061b;
  public static final int fq_text_recommended_top_tip = 0x7f11061c;
  public static final int fq_text_remain_recommend_times = 0x7f11061d;
  public static final int fq_text_renew = 0x7f11061e;
  /**
   * fq_text_renew (0x61e) and fq_text_renewal (0x61f) are adjacent by the prefix rule but are
   * separate entries. fq_nobility_renewal (0x41c), fq_nobility_renewal_fee (0x41d) and
   * fq_guard_renewal_fee (0x1db) are three more. Choosing among them is up to the caller, and one
   * resource's text can change without the others.
   */
  public static final int fq_text_renewal = 0x7f11061f;
  public static final int fq_text_same_content = 0x7f110620;
  public static final int fq_text_search_anchor = 0x7f110621;
  public static final int fq_text_search_content = 0x7f110622;
  public static final int fq_text_search_result = 0x7f110623;
  public static final int fq_text_send = 0x7f110624;
  public static final int fq_text_send_msg = 0x7f110625;
  public static final int fq_text_start_live_count_tips = 0x7f110626;
  public static final int fq_text_stop = 0x7f110627;
  public static final int fq_text_stop_live = 0x7f110628;
  public static final int fq_text_sure_recommend = 0x7f110629;
  public static final int fq_text_task = 0x7f11062a;
  public static final int fq_text_ticket = 0x7f11062b;
  public static final int fq_text_top_charm = 0x7f11062c;
  public static final int fq_text_top_charm_up = 0x7f11062d;
  public static final int fq_text_top_strength = 0x7f11062e;
  public static final int fq_text_watching_time = 0x7f11062f;
  public static final int fq_text_whether_recharge = 0x7f110630;
  public static final int fq_the_diff_picture = 0x7f110631;
  public static final int fq_the_same_picture = 0x7f110632;
  public static final int fq_think_again = 0x7f110633;
  public static final int fq_ticket_add_tips = 0x7f110634;
  public static final int fq_ticket_sub_tips = 0x7f110635;
  public static final int fq_tip = 0x7f110636;
  public static final int fq_title_anchor_start_live = 0x7f110637;
  public static final int fq_title_user_watch_live = 0x7f110638;
  public static final int fq_token_invalid_tip = 0x7f110639;
  public static final int fq_top_all = 0x7f11063a;
  public static final int fq_top_contribution = 0x7f11063b;
  public static final int fq_top_day = 0x7f11063c;
  public static final int fq_top_month = 0x7f11063d;
  public static final int fq_top_show_all = 0x7f11063e;
  public static final int fq_top_week = 0x7f11063f;
  public static final int fq_trumpet = 0x7f110640;
  public static final int fq_trumpet_count_not_enough = 0x7f110641;
  public static final int fq_trumpet_danmu = 0x7f110642;
  public static final int fq_trumpet_freezen = 0x7f110643;
  public static final int fq_trumpet_tip = 0x7f110644;
  public static final int fq_turntable_gift = 0x7f110645;
  public static final int fq_turntable_gift_expend_tips = 0x7f110646;
  public static final int fq_turntable_gift_income_tips_date = 0x7f110647;
  public static final int fq_turntable_guide_notice_tips = 0x7f110648;
  public static final int fq_turntable_revision_tips = 0x7f110649;
  public static final int fq_ucrop_menu_crop = 0x7f11064a;
  public static final int fq_up_cover_fail = 0x7f11064b;
  public static final int fq_up_cover_succ = 0x7f11064c;
  public static final int fq_up_idcard = 0x7f11064d;
  public static final int fq_up_zidcard = 0x7f11064e;
  public static final int fq_uploading_cover = 0x7f11064f;
  public static final int fq_use_popular_car_content = 0x7f110650;
  public static final int fq_use_popular_success = 0x7f110651;
  public static final int fq_user_popular_car_tips = 0x7f110652;
  public static final int fq_user_protocol = 0x7f110653;
  public static final int fq_userover_loading = 0x7f110654;
  public static final int fq_userover_loading_fail = 0x7f110655;
  public static final int fq_using_popular_card = 0x7f110656;
  public static final int fq_video_load_fail = 0x7f110657;
  public static final int fq_video_loading = 0x7f110658;
  public static final int fq_view_current_top_10 = 0x7f110659;
  public static final int fq_vip = 0x7f11065a;
  public static final int fq_vip_dialog_bottom_tips = 0x7f11065b;
  /**
   * fq_vip_empty_label_tips_1 to fq_vip_empty_label_tips_6 take 0x65c to 0x661, followed by
   * fq_vip_empty_tips (0x662) and fq_vip_empty_tips_2 (0x663). "label" sorts before "tips" because
   * 'l' < 't'. Picking one of the six by an index needs an explicit array, since the numbers in
   * the names are text and not part of the value.
   */
  public static final int fq_vip_empty_label_tips_1 = 0x7f11065c;
  public static final int fq_vip_empty_label_tips_2 = 0x7f11065d;
  public static final int fq_vip_empty_label_tips_3 = 0x7f11065e;
  public static final int fq_vip_empty_label_tips_4 = 0x7f11065f;
  public static final int fq_vip_empty_label_tips_5 = 0x7f110660;
  public static final int fq_vip_empty_label_tips_6 = 0x7f110661;
  public static final int fq_vip_empty_tips = 0x7f110662;
  public static final int fq_vip_empty_tips_2 = 0x7f110663;
  public static final int fq_vip_place_count = 0x7f110664;
  public static final int fq_vip_place_count_desc = 0x7f110665;
  public static final int fq_virtual_gold_lottery = 0x7f110666;
  public static final int fq_virtual_gold_lottery_tips = 0x7f110667;
  public static final int fq_virtual_gold_short = 0x7f110668;
  public static final int fq_wait_identy = 0x7f110669;
  public static final int fq_waiver_exit = 0x7f11066a;
  public static final int fq_want_live = 0x7f11066b;
  public static final int fq_warn_content = 0x7f11066c;
  public static final int fq_warn_content_out_room = 0x7f11066d;
  public static final int fq_warn_content_out_room_forever = 0x7f11066e;
  public static final int fq_warn_tip = 0x7f11066f;
  public static final int fq_weak = 0x7f110670;
  public static final int fq_week_star = 0x7f110671;
  public static final int fq_week_star_anchor_reward = 0x7f110672;
  public static final int fq_week_star_assists = 0x7f110673;
  public static final int fq_week_star_car_gold_tips = 0x7f110674;
  public static final int fq_week_star_current_week_contest = 0x7f110675;
  public static final int fq_week_star_gift = 0x7f110676;
  public static final int fq_week_star_last_week_shine = 0x7f110677;
  public static final int fq_week_star_nabob_car = 0x7f110678;
  public static final int fq_week_star_nabob_exclusive_car = 0x7f110679;
  public static final int fq_week_star_no_one_ranking = 0x7f11067a;
  public static final int fq_week_star_receive = 0x7f11067b;
  public static final int fq_week_star_rule_desc = 0x7f11067c;
  public static final int fq_week_star_rule_description = 0x7f11067d;
  public static final int fq_week_star_send = 0x7f11067e;
  public static final int fq_week_star_unspecified = 0x7f11067f;
  public static final int fq_week_star_user_reward = 0x7f110680;
  public static final int fq_winning_tip = 0x7f110681;
  public static final int fq_yh_end_live_time_tips = 0x7f110682;
  public static final int fq_yh_end_live_time_tips_2 = 0x7f110683;
  public static final int fq_your_recommend = 0x7f110684;
  public static final int fq_yx_background_play = 0x7f110685;
  public static final int fq_yx_background_play_tips = 0x7f110686;
  public static final int fq_yx_business_activity_income = 0x7f110687;
  public static final int fq_yx_business_income_empty_tips = 0x7f110688;
  public static final int fq_yx_day_income = 0x7f110689;
  public static final int fq_yx_end_date = 0x7f11068a;
  public static final int fq_yx_end_date_select_error_tips = 0x7f11068b;
  public static final int fq_yx_estimate_income = 0x7f11068c;
  public static final int fq_yx_game_promote = 0x7f11068d;
  public static final int fq_yx_game_promote_head_tips = 0x7f11068e;
  public static final int fq_yx_i_know = 0x7f11068f;
  public static final int fq_yx_promote_anchor = 0x7f110690;
  public static final int fq_yx_settlement_rule = 0x7f110691;
  public static final int fq_yx_start_date = 0x7f110692;
  /**
   * The fq_yy_* run, the last group of the fq_ block, holds 66 constants, from
   * fq_yy_allow_voice_connection (0x693) to fq_yy_wear_headphones_link_tips (0x6d4); 0x6d4 - 0x693
   * = 65, plus one. fq_yy_link (0x6a9) is followed by 21 longer fq_yy_link_* names before
   * fq_yy_linking (0x6be), because '_' (0x5f) sorts below 'i'.
   */
  public static final int fq_yy_allow_voice_connection = 0x7f110693;
  public static final int fq_yy_allow_voice_connection_close_tips = 0x7f110694;
  public static final int fq_yy_allow_voice_connection_open_tips = 0x7f110695;
  public static final int fq_yy_allow_voice_connection_user_level = 0x7f110696;
  public static final int fq_yy_anchor_disable_microphone_tips = 0x7f110697;
  public static final int fq_yy_anchor_link_invite_tips = 0x7f110698;
  public static final int fq_yy_anchor_open_microphone_tips = 0x7f110699;
  public static final int fq_yy_apply_link = 0x7f11069a;
  public static final int fq_yy_apply_up = 0x7f11069b;
  public static final int fq_yy_apply_user_link = 0x7f11069c;
  public static final int fq_yy_apply_video_up = 0x7f11069d;
  public static final int fq_yy_audio_live = 0x7f11069e;
  public static final int fq_yy_audio_live_link = 0x7f11069f;
  public static final int fq_yy_bulletin_edit = 0x7f1106a0;
  public static final int fq_yy_bulletin_edit_hit = 0x7f1106a1;
  public static final int fq_yy_call_link_condition_tips = 0x7f1106a2;
  public static final int fq_yy_chat_msg_disconnect_tips = 0x7f1106a3;
  public static final int fq_yy_chat_msg_video_audience_apply_tips = 0x7f1106a4;
  public static final int fq_yy_chat_msg_voice_audience_apply_tips = 0x7f1106a5;
  public static final int fq_yy_click_like = 0x7f1106a6;
  public static final int fq_yy_close_current_link_tips = 0x7f1106a7;
  public static final int fq_yy_like_count_over = 0x7f1106a8;
  public static final int fq_yy_link = 0x7f1106a9;
  public static final int fq_yy_link_accept = 0x7f1106aa;
  public static final int fq_yy_link_apply = 0x7f1106ab;
  public static final int fq_yy_link_apply_send_tips = 0x7f1106ac;
  public static final int fq_yy_link_cancel_lock = 0x7f1106ad;
  public static final int fq_yy_link_cancel_mute = 0x7f1106ae;
  public static final int fq_yy_link_empty_tips = 0x7f1106af;
  public static final int fq_yy_link_empty_tips_2 = 0x7f1106b0;
  public static final int fq_yy_link_invite = 0x7f1106b1;
  public static final int fq_yy_link_invited = 0x7f1106b2;
  public static final int fq_yy_link_leave = 0x7f1106b3;
  public static final int fq_yy_link_leave_tips = 0x7f1106b4;
  public static final int fq_yy_link_no_one_apply_tips = 0x7f1106b5;
  public static final int fq_yy_link_one_mode_empty_tips = 0x7f1106b6;
  public static final int fq_yy_link_refuse_time = 0x7f1106b7;
  public static final int fq_yy_link_reject = 0x7f1106b8;
  public static final int fq_yy_link_seat_modify_tips = 0x7f1106b9;
  public static final int fq_yy_link_seat_modify_tips_2 = 0x7f1106ba;
  public static final int fq_yy_link_setup = 0x7f1106bb;
  public static final int fq_yy_link_status_linking = 0x7f1106bc;
  public static final int fq_yy_link_status_queue = 0x7f1106bd;
  public static final int fq_yy_linking = 0x7f1106be;
  public static final int fq_yy_live_end_start_link_tips = 0x7f1106bf;
  public static final int fq_yy_live_end_start_link_tips_2 = 0x7f1106c0;
  public static final int fq_yy_live_title = 0x7f1106c1;
  public static final int fq_yy_my_audience = 0x7f1106c2;
  public static final int fq_yy_pk_ban_group_code_tips = 0x7f1106c3;
  public static final int fq_yy_pk_enable_tips = 0x7f1106c4;
  public static final int fq_yy_publish_bulletin = 0x7f1106c5;
  public static final int fq_yy_publish_verify = 0x7f1106c6;
  public static final int fq_yy_publish_verify_tips = 0x7f1106c7;
  public static final int fq_yy_remove_link_tips = 0x7f1106c8;
  public static final int fq_yy_room_bulletin = 0x7f1106c9;
  public static final int fq_yy_select_bg = 0x7f1106ca;
  public static final int fq_yy_send_like = 0x7f1106cb;
  public static final int fq_yy_start_live = 0x7f1106cc;
  public static final int fq_yy_submit_modify = 0x7f1106cd;
  public static final int fq_yy_sure_remove_link = 0x7f1106ce;
  public static final int fq_yy_user_disable_microphone_tips = 0x7f1106cf;
  public static final int fq_yy_user_level_input_tips = 0x7f1106d0;
  public static final int fq_yy_user_level_success_tips = 0x7f1106d1;
  public static final int fq_yy_user_open_microphone_tips = 0x7f1106d2;
  public static final int fq_yy_video_live = 0x7f1106d3;
  /**
   * Ends the fq_ block at 0x6d4, which is 1748 in decimal, so its full value is 2131820544 + 1748
   * = 2131822292. From fq_1_day to here, every value is exactly one above the line before, 1531
   * fields over 1531 values. The next name, friend_empty, sorts after every fq_ name because 'r' >
   * 'q'.
   */
  public static final int fq_yy_wear_headphones_link_tips = 0x7f1106d4;
  /**
   * friend_empty continues the count straight on at 0x6d5, and the game_* constants follow through
   * 0x6e0 with no skip. hint_text_dialog_loading_data reaches 0x6e3. Then home_nai_reg_login jumps
   * to 0x6fc, leaving 24 entries, 0x6e4 to 0x6fb, with no field, so the unbroken stretch from 0xda
   * ends at 0x6e3.
   */
  public static final int friend_empty = 0x7f1106d5;
  public static final int game_chat_tips = 0x7f1106d6;
  /**
   * The game_* constants run from 0x6d7 to 0x6e0 in character order: chat_tips, copy_tips,
   * defualt_value, home, money, money_grade, money_tips, my, nick_name, rate, share_friend.
   * game_money is a prefix of game_money_grade and game_money_tips, so it comes first. The
   * spelling game_defualt_value is the identifier as declared and must be used as written.
   */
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
  public static final int good_well = 0x7f1106e1;
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1106e2;
  public static final int hint_text_dialog_loading_data = 0x7f1106e3;
  /**
   * home_nai_reg_login takes 0x6fc and home_sub_title 0x6fd. icon_content_description then takes
   * 0x702, leaving 0x6fe to 0x701. With the 24 entries skipped before home_nai_reg_login, the
   * three fields from hint_text_dialog_loading_data to icon_content_description span 32 values.
   */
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
   * load_empty (0x716), load_empty_film, load_empty_promotion, load_failed, load_failed_no_network
   * and load_success (0x71b) come before loading (0x71c) because, after "load", '_' (0x5f) sorts
   * below 'i' (0x69). loading_click_retry and its _film form follow, and loading_go_download takes
   * 0x720, leaving 0x71f with no field.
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
   * minor_warning_tips (0x72d), minor_warning_tips_en (0x72e) and minor_warning_tips_jp (0x72f)
   * are three separate entries. Android's own locale selection chooses among alternative values of
   * a single ID, not between IDs, so when one of these three is shown depends only on which
   * constant the caller passes. The shorter name comes first by the prefix rule.
   */
  public static final int minor_warning_tips_en = 0x7f11072e;
  public static final int minor_warning_tips_jp = 0x7f11072f;
  public static final int modify_password_success = 0x7f110730;
  public static final int modify_pay_password = 0x7f110731;
  public static final int money_info = 0x7f110733;
  /**
   * The mtrl_* run holds 35 constants, from mtrl_badge_numberless_content_description (0x734) to
   * mtrl_slider_range_content_description (0x756); 0x756 - 0x734 = 34, plus one. The 28
   * mtrl_picker_* names fill 0x737 to 0x752. mtrl_picker_cancel, mtrl_picker_confirm and
   * mtrl_picker_save are entries of their own, apart from cancel and confirm.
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
  /**
   * no_net takes 0x758 after mtrl_slider_range_content_description at 0x756, leaving 0x757. no_url
   * takes 0x75b, leaving 0x759 and 0x75a. fq_text_no_network (0x601) and load_failed_no_network
   * (0x71a) are other entries for a similar case. Each resolves separately, so the one shown
   * depends on the constant the caller picks.
   */
  public static final int no_net = 0x7f110758;
  public static final int no_url = 0x7f11075b;
  public static final int order_id = 0x7f11075c;
  public static final int order_money = 0x7f11075d;
  public static final int order_status = 0x7f11075e;
  public static final int package_name = 0x7f11075f;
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
   * The nine permission_name_* constants hold 0x76a to 0x772: calendar, camera, contacts,
   * location, microphone, phone, sensors, sms, storage. They are plain string IDs, not Android
   * permission names, so a permission string has to be mapped to its label by an explicit table.
   * personal_center then takes 0x774, leaving 0x773 with no field.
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
  /**
   * play_des takes 0x7b4, while personal_center before it holds 0x774, so 63 entries, 0x775 to
   * 0x7b3, carry no field. That is the longest skip in the class. promotion_level_max then takes
   * 0x7bc, leaving another seven, 0x7b5 to 0x7bb. Over this stretch the values climb 72 while only
   * three fields appear.
   */
  public static final int play_des = 0x7f1107b4;
  public static final int promotion_level_max = 0x7f1107bc;
  /**
   * promotion_make_money_tip1 to promotion_make_money_tip7 take 0x7bd to 0x7c3, and
   * promotion_make_money_title1 follows at 0x7c4. After "promotion_make_money_ti", 'p' (0x70)
   * sorts below 't' (0x74), so every tipN comes before the title. These names have no underscore
   * before the digit, unlike set_icon_name_1, so code must copy each identifier exactly.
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
   * set_icon_name_1 to set_icon_name_5 are consecutive, 0x7ee to 0x7f2. set_pay_password follows
   * at 0x7f3 because, after "set_", 'i' < 'p'. A chooser that lists five icon names can hold these
   * five constants in an array and index it from 0 to 4; adding an index to set_icon_name_1 would
   * reach set_pay_password when the index is 5.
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
  public static final int sign_in_failure_message_format = 0x7f1107fa;
  public static final int spread_btn_1 = 0x7f1107fc;
  public static final int spread_btn_2 = 0x7f1107fd;
  public static final int spread_buy_proxy_1 = 0x7f1107fe;
  public static final int spread_buy_proxy_2 = 0x7f1107ff;
  public static final int spread_buy_proxy_3 = 0x7f110800;
  public static final int spread_buy_title = 0x7f110801;
  /**
   * srl_component_falsify opens the seventeen srl_* constants, running to srl_header_update at
   * 0x812; 0x812 - 0x802 = 16, plus one. The footer names come before the header names because 'f'
   * < 'h'. srl_footer_loading and srl_header_loading lie nine apart, the number of names between
   * them, so no fixed offset maps a footer string to its header partner.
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
  /**
   * sss takes 0x813. It sorts after srl_header_update (0x812) because, at the second letter, 's' >
   * 'r', and before status_bar_notification_info_overflow (0x814) because 's' < 't'. test_behavior
   * then takes 0x819, leaving 0x815 to 0x818, and text_empty takes 0x81b, leaving 0x81a.
   */
  public static final int sss = 0x7f110813;
  public static final int status_bar_notification_info_overflow = 0x7f110814;
  public static final int test_behavior = 0x7f110819;
  public static final int text_empty = 0x7f11081b;
  public static final int tips_not_wifi = 0x7f11081c;
  public static final int tips_not_wifi_cancel = 0x7f11081d;
  public static final int tips_not_wifi_confirm = 0x7f11081e;
  public static final int titlebar_search_hint = 0x7f11081f;
  public static final int transfer_define = 0x7f110820;
  public static final int transfer_desc = 0x7f110821;
  public static final int transfer_hint = 0x7f110822;
  public static final int transfer_notice = 0x7f110823;
  public static final int transfer_title = 0x7f110824;
  /**
   * trumpet_count (0x825), trumpet_count_rule, trumpet_count_status_freeze and
   * trumpet_count_status_normal (0x828) are in prefix-first, then alphabetical, order.
   * fq_trumpet_freezen (0x643) and fq_trumpet_count_not_enough (0x641) are separate entries under
   * the fq_ prefix. A freeze state shown in two places therefore needs both constants if both
   * texts are wanted.
   */
  public static final int trumpet_count = 0x7f110825;
  public static final int trumpet_count_rule = 0x7f110826;
  public static final int trumpet_count_status_freeze = 0x7f110827;
  public static final int trumpet_count_status_normal = 0x7f110828;
  /**
   * universal_promotion_info takes 0x832 after trumpet_count_status_normal at 0x828, leaving nine
   * entries, 0x829 to 0x831. upload_price_tips takes 0x834, leaving 0x833. The upload_* run then
   * goes on without a gap to upload_tips_two at 0x83e; upload_price_tips is followed by its
   * _disable_one, _disable_two, _one, _three, _tips and _two forms in character order.
   */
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
  /**
   * user_account_manager takes 0x856, after upload_tips_two at 0x83e, so 23 entries, 0x83f to
   * 0x855, have no field. From here to the end, 130 fields span 131 values; the only skip in this
   * stretch is 0x8d5, between wallet_info_right and with_record_tips. user_accounted (0x857)
   * follows user_account_manager because '_' (0x5f) < 'e' (0x65).
   */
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
   * user_level_1 to user_level_5 hold 0x87a to 0x87e and are followed by user_login at 0x87f, so
   * user_level_1 + 5 resolves user_login. user_max_level (0x882) sorts under 'm' and lies away
   * from them. A level number of 1 to 5 is best turned into a label through an array of these five
   * constants, with any other level handled separately by the caller.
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
  /**
   * user_password (0x89a), user_password_login (0x89b) and user_password_tips (0x89c) are adjacent
   * by the prefix rule. user_forget_password (0x86e), user_input_password (0x875),
   * user_modify_password (0x887), user_set_password (0x8b3) and user_launcher_password (0x879) are
   * separate entries. modify_password_success, modify_pay_password and set_pay_password sit
   * outside the user_ run.
   */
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
  /**
   * with_record_tips takes 0x8d6, while wallet_info_right before it holds 0x8d4, so entry 0x8d5
   * has no field. This is the only skip among the last 131 values. withdraw_info and
   * withdraw_success_tips follow at 0x8d7 and 0x8d8. "with_" sorts before "withd" because '_'
   * (0x5f) < 'd' (0x64).
   */
  public static final int with_record_tips = 0x7f1108d6;
  public static final int withdraw_info = 0x7f1108d7;
  public static final int withdraw_success_tips = 0x7f1108d8;
  /**
   * wx_payment has the highest value in the class, entry 0x8d9, which is 2265, so its full value
   * is 2131820544 + 2265 = 2131822809. It is still a positive int, far below Integer.MAX_VALUE, so
   * sorting or comparing these IDs as ints always matches the order of the names. It sorts last
   * because 'x' is lower than 'y' and 'z', and no name here starts with those letters.
   */
  public static final int wx_payment = 0x7f1108d9;

  /**
   * A private no-argument constructor is the only one declared, so Java adds no public default
   * constructor and no other class can create an instance. Together with the final class, this
   * leaves the static constants as the only way to use the class. The constants are compile-time
   * values, so reading them never triggers an instance.
   */
  private R$string() {}
}
