/*
 * Maps each layout name to a fixed int id, one public static final int per name, so other code can
 * refer to a layout by number. Each value follows the Android resource id format: the top byte is
 * 0x7f, the next byte is 0x0c for every entry here, and the low 16 bits are an entry index. Names
 * are listed in ascending character order, and the indexes climb by exactly one from 0 with no
 * gaps, so a name's position in the sorted list fixes its value. All members are compile-time
 * constants, so there is no shared mutable state and no call order to respect.
 */
package com.sytatro.movie;

/**
 * Holds only static constants and declares no constructor, so Java supplies a public no-argument
 * one; an instance would carry no state. Being final, the class cannot be subclassed to add or
 * shadow ids. Each field is a constant variable (static final int set from a constant literal), so
 * Java copies its value into every class that reads it. Reading a field therefore never loads or
 * initializes this class, and code built against an older copy keeps the old number until it is
 * rebuilt.
 */
public final class R$layout {
  /**
   * Base of the table: 0x7f0c0000 is 127 × 16,777,216 + 12 × 65,536 = 2,130,706,432 + 786,432 =
   * 2,131,492,864 in decimal, at index 0. Every later field equals this base plus its index, so
   * any id v from this class maps back to its index as v − 0x7f0c0000. The leading underscore puts
   * these names first: '_' is character 0x5F, lower than every lowercase letter (0x61 and up).
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;
  /**
   * A name that extends another sorts right after it, so "_xpopup_adapter_text" takes index 0 and
   * this one index 1. They are separate layouts with separate ids. They differ by exactly 1 only
   * because nothing sorts between them, not because one value is derived from the other.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0c0001;
  /**
   * Index 2: after the shared "_xpopup_a", "adapter" sorts before "attach" because 'd' (0x64) is
   * lower than 't' (0x74). Character codes decide order, not word meaning, which is why attach and
   * bottom entries interleave by spelling.
   */
  public static final int _xpopup_attach_impl_list = 0x7f0c0002;
  public static final int _xpopup_attach_popup_view = 0x7f0c0003;
  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
  public static final int _xpopup_center_impl_confirm = 0x7f0c0006;
  public static final int _xpopup_center_impl_list = 0x7f0c0007;
  public static final int _xpopup_center_impl_loading = 0x7f0c0008;
  public static final int _xpopup_center_popup_view = 0x7f0c0009;
  /**
   * Index 10 is the first value whose low digit is the hex letter a. In decimal it is
   * 2,131,492,874, which hides the position; the hex form keeps the index readable in the last
   * four digits.
   */
  public static final int _xpopup_divider = 0x7f0c000a;
  public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
  public static final int _xpopup_image_viewer_popup_view = 0x7f0c000c;
  /**
   * Index 13 (0x0d) closes the underscore group of 14 entries, indexes 0 to 13. A new name
   * starting with '_' would be inserted somewhere in this range and push every later field up by
   * one, starting with abc_action_bar_title_item.
   */
  public static final int _xpopup_part_shadow_popup_view = 0x7f0c000d;
  /**
   * The abc_ group runs from index 14 (0x0e) to abc_tooltip at 0x29 = 41, which is 41 − 14 + 1 =
   * 28 entries. The first two share "abc_action_bar_" and are then ordered by 't' before 'u'.
   */
  public static final int abc_action_bar_title_item = 0x7f0c000e;
  public static final int abc_action_bar_up_container = 0x7f0c000f;
  public static final int abc_action_menu_item_layout = 0x7f0c0010;
  public static final int abc_action_menu_layout = 0x7f0c0011;
  public static final int abc_action_mode_bar = 0x7f0c0012;
  public static final int abc_action_mode_close_item_material = 0x7f0c0013;
  public static final int abc_activity_chooser_view = 0x7f0c0014;
  public static final int abc_activity_chooser_view_list_item = 0x7f0c0015;
  /**
   * abc_alert_dialog_button_bar_material (0x16 = 22) comes before abc_alert_dialog_material (0x17
   * = 23). After "abc_alert_dialog_", 'b' is lower than 'm'. Word count plays no part in the
   * order.
   */
  public static final int abc_alert_dialog_button_bar_material = 0x7f0c0016;
  public static final int abc_alert_dialog_material = 0x7f0c0017;
  public static final int abc_alert_dialog_title_material = 0x7f0c0018;
  public static final int abc_cascading_menu_item_layout = 0x7f0c0019;
  public static final int abc_dialog_title_material = 0x7f0c001a;
  public static final int abc_expanded_menu_layout = 0x7f0c001b;
  public static final int abc_list_menu_item_checkbox = 0x7f0c001c;
  public static final int abc_list_menu_item_icon = 0x7f0c001d;
  public static final int abc_list_menu_item_layout = 0x7f0c001e;
  public static final int abc_list_menu_item_radio = 0x7f0c001f;
  public static final int abc_popup_menu_header_item_layout = 0x7f0c0020;
  public static final int abc_popup_menu_item_layout = 0x7f0c0021;
  public static final int abc_screen_content_include = 0x7f0c0022;
  public static final int abc_screen_simple = 0x7f0c0023;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0024;
  public static final int abc_screen_toolbar = 0x7f0c0025;
  /**
   * Inside names, digits sort below letters ('2' is 0x32). Here, though, the order against
   * abc_search_view is settled earlier, at 'd' versus 'v', so the "2line" suffix plays no part in
   * placing this entry at 0x26 = 38.
   */
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0026;
  public static final int abc_search_view = 0x7f0c0027;
  public static final int abc_select_dialog_material = 0x7f0c0028;
  public static final int abc_tooltip = 0x7f0c0029;
  /**
   * "acc" sorts after "abc" ('c' > 'b') and before "act" ('c' < 't'), so this name sits alone
   * between the two groups at index 42. Its decimal value is 2,131,492,864 + 42 = 2,131,492,906.
   */
  public static final int account_refresh = 0x7f0c002a;
  /**
   * The activity_ group spans index 43 (0x2b) through activity_workorderchat at 0xb5 = 181, which
   * is 181 − 43 + 1 = 139 entries. The prefix is only part of the name; the id does not record
   * what kind of screen uses the layout.
   */
  public static final int activity_account_manager = 0x7f0c002b;
  public static final int activity_account_manager_list = 0x7f0c002c;
  public static final int activity_actress_type = 0x7f0c002d;
  public static final int activity_addres_income = 0x7f0c002e;
  public static final int activity_agent_income = 0x7f0c002f;
  public static final int activity_agent_make_money_intro = 0x7f0c0030;
  public static final int activity_agent_wallet = 0x7f0c0031;
  public static final int activity_attention_and_fan = 0x7f0c0032;
  public static final int activity_avatar = 0x7f0c0033;
  /**
   * activity_base (0x34 = 52) and fragment_base (0x28b = 651) share a suffix but are different
   * ids, 599 apart. Using one in place of the other picks a different layout with no error, since
   * both are valid values from this table.
   */
  public static final int activity_base = 0x7f0c0034;
  public static final int activity_base_player = 0x7f0c0035;
  public static final int activity_cash_in_oder = 0x7f0c0036;
  /**
   * The "_new" variant follows activity_cash_in_oder directly by the prefix rule (0x36 = 54, then
   * 0x37 = 55). The spelling "oder" is part of the identifier as it stands. Correcting it would
   * rename the field and could re-sort both entries.
   */
  public static final int activity_cash_in_oder_new = 0x7f0c0037;
  public static final int activity_charge_pay = 0x7f0c0038;
  public static final int activity_charge_record = 0x7f0c0039;
  public static final int activity_charge_success_order = 0x7f0c003a;
  public static final int activity_chat = 0x7f0c003b;
  public static final int activity_chat_list = 0x7f0c003c;
  public static final int activity_chat_order = 0x7f0c003d;
  public static final int activity_clear_cache = 0x7f0c003e;
  public static final int activity_community_detail = 0x7f0c003f;
  public static final int activity_community_home = 0x7f0c0040;
  public static final int activity_community_preview = 0x7f0c0041;
  public static final int activity_community_tag_detail = 0x7f0c0042;
  public static final int activity_component = 0x7f0c0043;
  public static final int activity_creation_center_new = 0x7f0c0044;
  public static final int activity_creator_most_list = 0x7f0c0045;
  public static final int activity_detail_player = 0x7f0c0046;
  public static final int activity_editing_skill = 0x7f0c0047;
  public static final int activity_editing_tools = 0x7f0c0048;
  public static final int activity_fans = 0x7f0c0049;
  public static final int activity_feed_back = 0x7f0c004a;
  public static final int activity_feed_back_detail = 0x7f0c004b;
  /**
   * activity_feed_back_detail_new (0x4c = 76) precedes activity_feedbackdetail2 (0x4d = 77)
   * because after "activity_feed" the '_' (0x5F) is lower than 'b' (0x62). Switching a name
   * between the underscored and run-together spellings moves it within the list and renumbers its
   * neighbours.
   */
  public static final int activity_feed_back_detail_new = 0x7f0c004c;
  public static final int activity_feedbackdetail2 = 0x7f0c004d;
  public static final int activity_feedbackhistory = 0x7f0c004e;
  public static final int activity_feedbacknew = 0x7f0c004f;
  public static final int activity_feedbackorder = 0x7f0c0050;
  public static final int activity_feedbackorder2 = 0x7f0c0051;
  public static final int activity_forget_password = 0x7f0c0052;
  public static final int activity_game_center = 0x7f0c0053;
  public static final int activity_game_center_horizontal = 0x7f0c0054;
  public static final int activity_game_center_k = 0x7f0c0055;
  public static final int activity_game_center_new_main = 0x7f0c0056;
  public static final int activity_glsurface_test = 0x7f0c0057;
  public static final int activity_guide = 0x7f0c0058;
  public static final int activity_investrecord = 0x7f0c0059;
  public static final int activity_invitation_code = 0x7f0c005a;
  public static final int activity_level_center = 0x7f0c005b;
  public static final int activity_local_player = 0x7f0c005c;
  public static final int activity_login_confirm = 0x7f0c005d;
  public static final int activity_login_register = 0x7f0c005e;
  public static final int activity_long_video_detail_player = 0x7f0c005f;
  public static final int activity_loufeng_pay = 0x7f0c0060;
  public static final int activity_lvhot_rank = 0x7f0c0061;
  public static final int activity_lvhot_top = 0x7f0c0062;
  /**
   * activity_main (0x63 = 99) is a prefix of activity_main2, so it sorts first and activity_main2
   * gets 0x64 = 100. Both are plain constants; the trailing digit does not make one a variant of
   * the other at the id level.
   */
  public static final int activity_main = 0x7f0c0063;
  public static final int activity_main2 = 0x7f0c0064;
  public static final int activity_make_money = 0x7f0c0065;
  public static final int activity_media_preview = 0x7f0c0066;
  public static final int activity_media_scan = 0x7f0c0067;
  public static final int activity_message = 0x7f0c0068;
  public static final int activity_message_new = 0x7f0c0069;
  public static final int activity_mipush = 0x7f0c006a;
  public static final int activity_modify_nick_name = 0x7f0c006b;
  public static final int activity_modify_password = 0x7f0c006c;
  public static final int activity_modify_pay_password = 0x7f0c006d;
  public static final int activity_my_cache = 0x7f0c006e;
  public static final int activity_my_l_video_works = 0x7f0c006f;
  public static final int activity_my_like_l_video = 0x7f0c0070;
  public static final int activity_my_new_cash = 0x7f0c0071;
  public static final int activity_my_purchase = 0x7f0c0072;
  public static final int activity_myinvest = 0x7f0c0073;
  public static final int activity_mypromotion = 0x7f0c0074;
  public static final int activity_not_exist = 0x7f0c0075;
  public static final int activity_onedollardating = 0x7f0c0076;
  public static final int activity_pattern_lock_setting = 0x7f0c0077;
  public static final int activity_pay_help = 0x7f0c0078;
  public static final int activity_payment_detail = 0x7f0c0079;
  public static final int activity_post_community = 0x7f0c007a;
  public static final int activity_privilege_intro = 0x7f0c007b;
  public static final int activity_promote_friend_new = 0x7f0c007c;
  public static final int activity_promotion_income = 0x7f0c007d;
  public static final int activity_promotion_make_money = 0x7f0c007e;
  public static final int activity_promotion_share = 0x7f0c007f;
  public static final int activity_promotion_vip = 0x7f0c0080;
  public static final int activity_promotion_vip_new = 0x7f0c0081;
  public static final int activity_question_detail = 0x7f0c0082;
  public static final int activity_quota_conversion = 0x7f0c0083;
  public static final int activity_recyling_dialog = 0x7f0c0084;
  public static final int activity_redemption_code = 0x7f0c0085;
  public static final int activity_report = 0x7f0c0086;
  public static final int activity_review_l_video = 0x7f0c0087;
  public static final int activity_review_long_video = 0x7f0c0088;
  public static final int activity_scan_identify_card = 0x7f0c0089;
  public static final int activity_scan_login = 0x7f0c008a;
  public static final int activity_search_game = 0x7f0c008b;
  public static final int activity_search_result = 0x7f0c008c;
  public static final int activity_search_state_num = 0x7f0c008d;
  public static final int activity_select_pay = 0x7f0c008e;
  public static final int activity_select_pic = 0x7f0c008f;
  public static final int activity_send_post_protocol = 0x7f0c0090;
  public static final int activity_set_icon = 0x7f0c0091;
  public static final int activity_share_access_privilege = 0x7f0c0092;
  public static final int activity_share_qr = 0x7f0c0093;
  public static final int activity_signature = 0x7f0c0094;
  public static final int activity_single_video = 0x7f0c0095;
  public static final int activity_small_web = 0x7f0c0096;
  public static final int activity_splash = 0x7f0c0097;
  public static final int activity_story_menu = 0x7f0c0098;
  public static final int activity_suggest_back = 0x7f0c0099;
  public static final int activity_svideo_classify_list = 0x7f0c009a;
  public static final int activity_svideo_collect = 0x7f0c009b;
  public static final int activity_svideo_search_filter = 0x7f0c009c;
  public static final int activity_svip_buy = 0x7f0c009d;
  public static final int activity_system = 0x7f0c009e;
  public static final int activity_system_message = 0x7f0c009f;
  /**
   * activity_test here (0xa0 = 160), fragment_test (0x2dd = 733) and the test_ group starting at
   * 0x42e = 1070 are all distinct ids. A shared word in the middle or end of a name never groups
   * entries; only the leading characters decide position.
   */
  public static final int activity_test = 0x7f0c00a0;
  public static final int activity_universal_promotion_main_new = 0x7f0c00a1;
  public static final int activity_upload_explanation = 0x7f0c00a2;
  public static final int activity_upload_larea = 0x7f0c00a3;
  public static final int activity_upload_lvideo = 0x7f0c00a4;
  public static final int activity_upload_tips = 0x7f0c00a5;
  public static final int activity_upload_tips_pc = 0x7f0c00a6;
  public static final int activity_uploadrechargerecord = 0x7f0c00a7;
  public static final int activity_user_message = 0x7f0c00a8;
  public static final int activity_video_cut = 0x7f0c00a9;
  public static final int activity_vip_buy = 0x7f0c00aa;
  public static final int activity_vip_buy_new = 0x7f0c00ab;
  public static final int activity_vip_service_agreement = 0x7f0c00ac;
  public static final int activity_wallet_new = 0x7f0c00ad;
  public static final int activity_web_sdk_matisse = 0x7f0c00ae;
  public static final int activity_web_sdk_media_preview = 0x7f0c00af;
  public static final int activity_web_sdk_qr = 0x7f0c00b0;
  public static final int activity_web_sdk_take_photo = 0x7f0c00b1;
  /**
   * activity_web_view (0xb2 = 178) and activity_webview (0xb3 = 179) are two separate layouts. '_'
   * sorts before 'v', so the underscored name comes first. Passing one where the other was meant
   * loads the wrong layout silently, because each is a valid id.
   */
  public static final int activity_web_view = 0x7f0c00b2;
  public static final int activity_webview = 0x7f0c00b3;
  public static final int activity_withdraw_check = 0x7f0c00b4;
  public static final int activity_workorderchat = 0x7f0c00b5;
  /**
   * "ad_" sorts after every "activity" name ('c' < 'd') and before "adapter" ('_' < 'a'), giving
   * index 182. The adapter_ entries that follow fill 0xb7 to 0xc3, indexes 183 to 195, which is 13
   * entries.
   */
  public static final int ad_dialog = 0x7f0c00b6;
  public static final int adapter_actress_info_item = 0x7f0c00b7;
  public static final int adapter_comment_item = 0x7f0c00b8;
  public static final int adapter_filter_item = 0x7f0c00b9;
  public static final int adapter_friend_item = 0x7f0c00ba;
  public static final int adapter_hot_rank = 0x7f0c00bb;
  public static final int adapter_hotspot = 0x7f0c00bc;
  public static final int adapter_label_item = 0x7f0c00bd;
  public static final int adapter_like_video = 0x7f0c00be;
  public static final int adapter_little_video = 0x7f0c00bf;
  public static final int adapter_movie_avatar = 0x7f0c00c0;
  public static final int adapter_sv_item = 0x7f0c00c1;
  public static final int adapter_withdraw_value = 0x7f0c00c2;
  public static final int adapter_works_item = 0x7f0c00c3;
  /**
   * banner sits at 0xc4 = 196 as the only entry between the adapter_ and brvah_ names. Its decimal
   * value is 2,131,492,864 + 196 = 2,131,493,060.
   */
  public static final int banner = 0x7f0c00c4;
  /**
   * brvah_quick_view_load_more (0xc5 = 197) and fq_brvah_quick_view_load_more (0x150 = 336) end
   * the same way but are 139 apart. Prefixed and unprefixed copies of a name are independent
   * constants.
   */
  public static final int brvah_quick_view_load_more = 0x7f0c00c5;
  public static final int charge_item_frame = 0x7f0c00c6;
  public static final int comment_view = 0x7f0c00c7;
  public static final int common_tab_layout_item = 0x7f0c00c8;
  public static final int common_title = 0x7f0c00c9;
  public static final int content_main = 0x7f0c00ca;
  /**
   * The double underscore in crop__ is part of the name as it stands. "crop" sorts before "custom"
   * ('r' < 'u'), and within the pair "activity" sorts before "layout", giving 0xcb = 203 and 0xcc
   * = 204.
   */
  public static final int crop__activity_crop = 0x7f0c00cb;
  public static final int crop__layout_done_cancel = 0x7f0c00cc;
  public static final int custom_dialog = 0x7f0c00cd;
  public static final int custom_item_player_resolution = 0x7f0c00ce;
  public static final int custom_player_view_video_setting = 0x7f0c00cf;
  public static final int custom_tab_game_text_view = 0x7f0c00d0;
  public static final int custom_tab_text_view = 0x7f0c00d1;
  /**
   * custom_view_base_player_dialog_container (0xd2 = 210), view_base_player_dialog_container
   * (0x450 = 1104) and web_sdk_view_player_dialog_container (0x4ad = 1197) are three separate ids.
   * Their placement follows only from their first characters.
   */
  public static final int custom_view_base_player_dialog_container = 0x7f0c00d2;
  public static final int custom_view_video_clarity_layout = 0x7f0c00d3;
  public static final int custom_view_video_player = 0x7f0c00d4;
  public static final int custom_view_video_speed_play = 0x7f0c00d5;
  /**
   * The design_ group covers 0xd6 = 214 to design_text_input_start_icon at 0xe4 = 228, 15 entries.
   * "end" sorts before "start" in its last pair, at 227 and 228.
   */
  public static final int design_bottom_navigation_item = 0x7f0c00d6;
  public static final int design_bottom_sheet_dialog = 0x7f0c00d7;
  public static final int design_layout_snackbar = 0x7f0c00d8;
  public static final int design_layout_snackbar_include = 0x7f0c00d9;
  public static final int design_layout_tab_icon = 0x7f0c00da;
  public static final int design_layout_tab_text = 0x7f0c00db;
  public static final int design_menu_item_action_area = 0x7f0c00dc;
  public static final int design_navigation_item = 0x7f0c00dd;
  public static final int design_navigation_item_header = 0x7f0c00de;
  public static final int design_navigation_item_separator = 0x7f0c00df;
  public static final int design_navigation_item_subheader = 0x7f0c00e0;
  public static final int design_navigation_menu = 0x7f0c00e1;
  public static final int design_navigation_menu_item = 0x7f0c00e2;
  public static final int design_text_input_end_icon = 0x7f0c00e3;
  public static final int design_text_input_start_icon = 0x7f0c00e4;
  /**
   * The dialog_ group runs from 0xe5 = 229 to dialog_welfare at 0x108 = 264, 36 entries. Every
   * dialog_web_sdk_ name falls inside it, because position depends on the start of the name, not
   * on the web_sdk part.
   */
  public static final int dialog_address = 0x7f0c00e5;
  public static final int dialog_announcement = 0x7f0c00e6;
  public static final int dialog_bank = 0x7f0c00e7;
  public static final int dialog_bottom_withdraw = 0x7f0c00e8;
  public static final int dialog_buy = 0x7f0c00e9;
  public static final int dialog_buy_success = 0x7f0c00ea;
  public static final int dialog_center_loading = 0x7f0c00eb;
  public static final int dialog_currency = 0x7f0c00ec;
  public static final int dialog_exchange = 0x7f0c00ed;
  public static final int dialog_game_qr = 0x7f0c00ee;
  public static final int dialog_hotspot = 0x7f0c00ef;
  public static final int dialog_join_vip = 0x7f0c00f0;
  public static final int dialog_jump = 0x7f0c00f1;
  public static final int dialog_loading_normal = 0x7f0c00f2;
  public static final int dialog_loading_view = 0x7f0c00f3;
  public static final int dialog_login = 0x7f0c00f4;
  public static final int dialog_login_loading = 0x7f0c00f5;
  public static final int dialog_new_register_success = 0x7f0c00f6;
  /**
   * dialog_normal_loading (0xf7 = 247), dialog_loading_normal (0xf2 = 242) and dialog_loading_view
   * (0xf3 = 243) are three distinct ids. Reversing the word order gives a different field, 5
   * positions away, not an alias.
   */
  public static final int dialog_normal_loading = 0x7f0c00f7;
  public static final int dialog_password_keyboard = 0x7f0c00f8;
  public static final int dialog_pattern_lock = 0x7f0c00f9;
  public static final int dialog_pattern_login = 0x7f0c00fa;
  public static final int dialog_payment = 0x7f0c00fb;
  public static final int dialog_player_download = 0x7f0c00fc;
  public static final int dialog_player_feedback = 0x7f0c00fd;
  public static final int dialog_portrait_share_layout = 0x7f0c00fe;
  /**
   * 0x00ff = 255 is the largest index that fits in two hex digits. The next entry moves to 0x0100
   * with the same 0x7f and 0x0c bytes. The low 16 bits allow up to 65,536 indexes, and this table
   * uses 1,254.
   */
  public static final int dialog_tag_input = 0x7f0c00ff;
  /**
   * First three-digit index: 0x100 = 256, decimal 2,131,492,864 + 256 = 2,131,493,120. The
   * boundary has no meaning of its own; the value is still base plus position.
   */
  public static final int dialog_universal_promotion = 0x7f0c0100;
  public static final int dialog_verification = 0x7f0c0101;
  public static final int dialog_view_equity = 0x7f0c0102;
  public static final int dialog_web_sdk_modal_view = 0x7f0c0103;
  public static final int dialog_web_sdk_resolution = 0x7f0c0104;
  public static final int dialog_web_sdk_round_corner_progress = 0x7f0c0105;
  public static final int dialog_web_sdk_sheet = 0x7f0c0106;
  public static final int dialog_web_sdk_switch_photo = 0x7f0c0107;
  public static final int dialog_welfare = 0x7f0c0108;
  /**
   * empty_view (0x109 = 265), fq_base_empty (0x143 = 323), fq_layout_empty_view (0x218 = 536),
   * picture_empty (0x40d = 1037) and view_empty (0x45c = 1116) are five different layouts. Picking
   * the right one means picking the exact field name.
   */
  public static final int empty_view = 0x7f0c0109;
  public static final int error_view = 0x7f0c010a;
  /**
   * The exo_ group holds six entries, 0x10b = 267 to 0x110 = 272. exo_list_divider leads because
   * 'l' is lower than 'p'.
   */
  public static final int exo_list_divider = 0x7f0c010b;
  /**
   * exo_playback_control_view (268) comes before exo_player_control_view (269). After "exo_play",
   * 'b' is lower than 'e'. The two names differ by a few letters but are unrelated ids.
   */
  public static final int exo_playback_control_view = 0x7f0c010c;
  public static final int exo_player_control_view = 0x7f0c010d;
  public static final int exo_player_view = 0x7f0c010e;
  public static final int exo_simple_player_view = 0x7f0c010f;
  public static final int exo_track_selection_dialog = 0x7f0c0110;
  /**
   * found_tag (0x111 = 273) sits between the exo_ and fq_ names because 'o' is lower than 'q'. Its
   * value is therefore one below the first fq_ entry.
   */
  public static final int found_tag = 0x7f0c0111;
  /**
   * The fq_ group is the largest here: 0x112 = 274 through fq_yy_like_seat_view at 0x280 = 640,
   * which is 367 entries. Adding or removing any fq_ layout shifts all 613 entries after it, from
   * fragment_a_v_search_filter to the end.
   */
  public static final int fq_achieve_activity_anchor_impression = 0x7f0c0112;
  public static final int fq_achieve_fragment_speak_bubble = 0x7f0c0113;
  public static final int fq_achieve_fragment_speak_medal = 0x7f0c0114;
  public static final int fq_achieve_item_impression_label = 0x7f0c0115;
  public static final int fq_achieve_item_wear_center_speak_medal_icon = 0x7f0c0116;
  public static final int fq_achieve_item_wear_center_speak_prefix_icon = 0x7f0c0117;
  public static final int fq_achieve_layout_empty_view_wear_center = 0x7f0c0118;
  /**
   * The fq_activity_ subgroup runs from 0x119 = 281 to fq_activity_web_view at 0x142 = 322, 42
   * entries. It sits inside the fq_ block because of the shared "fq_a" start, between the
   * fq_achieve_ and fq_base_ names.
   */
  public static final int fq_activity_anchor_grade = 0x7f0c0119;
  public static final int fq_activity_anchor_identy = 0x7f0c011a;
  public static final int fq_activity_appeal_detail = 0x7f0c011b;
  public static final int fq_activity_award_detail = 0x7f0c011c;
  public static final int fq_activity_awards_history = 0x7f0c011d;
  public static final int fq_activity_banned_setting = 0x7f0c011e;
  public static final int fq_activity_business_income = 0x7f0c011f;
  public static final int fq_activity_car_mall = 0x7f0c0120;
  public static final int fq_activity_car_mall_detail = 0x7f0c0121;
  public static final int fq_activity_car_my = 0x7f0c0122;
  public static final int fq_activity_dedicate_top = 0x7f0c0123;
  public static final int fq_activity_fast_auth_login = 0x7f0c0124;
  public static final int fq_activity_hj_product_buy = 0x7f0c0125;
  public static final int fq_activity_hj_product_dynamic = 0x7f0c0126;
  public static final int fq_activity_identy_result = 0x7f0c0127;
  public static final int fq_activity_income_detail = 0x7f0c0128;
  public static final int fq_activity_income_record = 0x7f0c0129;
  public static final int fq_activity_live_pre_notice = 0x7f0c012a;
  public static final int fq_activity_my_account = 0x7f0c012b;
  public static final int fq_activity_my_clan = 0x7f0c012c;
  public static final int fq_activity_my_income = 0x7f0c012d;
  public static final int fq_activity_my_live = 0x7f0c012e;
  public static final int fq_activity_my_ticket = 0x7f0c012f;
  public static final int fq_activity_nobility_open = 0x7f0c0130;
  public static final int fq_activity_nobility_open_order = 0x7f0c0131;
  public static final int fq_activity_nobility_open_record = 0x7f0c0132;
  public static final int fq_activity_nobility_privilege = 0x7f0c0133;
  public static final int fq_activity_nobility_rank_hidden = 0x7f0c0134;
  public static final int fq_activity_nobility_recommend_history = 0x7f0c0135;
  public static final int fq_activity_nobility_recommended_top = 0x7f0c0136;
  /**
   * fq_activity_ranking (0x137 = 311) and fq_activity_ranking_new (0x138 = 312) are adjacent by
   * the prefix rule. The suffix does not tie their values together; if a name later sorted between
   * them, they would no longer be adjacent.
   */
  public static final int fq_activity_ranking = 0x7f0c0137;
  public static final int fq_activity_ranking_new = 0x7f0c0138;
  public static final int fq_activity_report_live = 0x7f0c0139;
  public static final int fq_activity_search = 0x7f0c013a;
  public static final int fq_activity_sl_live = 0x7f0c013b;
  public static final int fq_activity_target_fragment = 0x7f0c013c;
  public static final int fq_activity_transparent_dialog = 0x7f0c013d;
  public static final int fq_activity_user_grade = 0x7f0c013e;
  public static final int fq_activity_user_income_detail = 0x7f0c013f;
  public static final int fq_activity_watch_record = 0x7f0c0140;
  public static final int fq_activity_wear_center = 0x7f0c0141;
  public static final int fq_activity_web_view = 0x7f0c0142;
  /**
   * The fq_base_ subgroup spans 0x143 = 323 to 0x14e = 334, 12 entries. It includes the
   * fq_base_ucrop_ names, which sort there because "fq_base_" is their leading text.
   */
  public static final int fq_base_empty = 0x7f0c0143;
  public static final int fq_base_include_pickerview_topbar = 0x7f0c0144;
  public static final int fq_base_loading = 0x7f0c0145;
  public static final int fq_base_pickerview_options = 0x7f0c0146;
  public static final int fq_base_retry = 0x7f0c0147;
  /**
   * fq_base_ucrop_activity_photobox (0x148 = 328) and ucrop_activity_photobox1 (0x43c = 1084) are
   * distinct ids, 1084 − 328 = 756 apart. The ucrop_ names with a trailing 1 do not map onto the
   * fq_base_ucrop_ ones by any offset rule.
   */
  public static final int fq_base_ucrop_activity_photobox = 0x7f0c0148;
  public static final int fq_base_ucrop_aspect_ratio = 0x7f0c0149;
  public static final int fq_base_ucrop_controls = 0x7f0c014a;
  public static final int fq_base_ucrop_fragment_photobox = 0x7f0c014b;
  public static final int fq_base_ucrop_layout_rotate_wheel = 0x7f0c014c;
  public static final int fq_base_ucrop_layout_scale_wheel = 0x7f0c014d;
  public static final int fq_base_ucrop_view = 0x7f0c014e;
  public static final int fq_bga_banner_item_image = 0x7f0c014f;
  public static final int fq_brvah_quick_view_load_more = 0x7f0c0150;
  /**
   * fq_chat_tip_dialog (0x151 = 337) sorts before the fq_dialog_ names ('c' < 'd'). The word
   * "dialog" at the end of a name does not place it in that group.
   */
  public static final int fq_chat_tip_dialog = 0x7f0c0151;
  /**
   * The fq_dialog_ subgroup runs from 0x152 = 338 to fq_dialog_yy_notice_manage at 0x19c = 412,
   * which is 412 − 338 + 1 = 75 entries.
   */
  public static final int fq_dialog_achieve_gift_wall_view = 0x7f0c0152;
  public static final int fq_dialog_achieve_ta_achieve_view = 0x7f0c0153;
  public static final int fq_dialog_anchor_guard = 0x7f0c0154;
  public static final int fq_dialog_auth_tips = 0x7f0c0155;
  public static final int fq_dialog_base = 0x7f0c0156;
  public static final int fq_dialog_bottom_webview = 0x7f0c0157;
  public static final int fq_dialog_bottom_webview_game = 0x7f0c0158;
  public static final int fq_dialog_bottom_webview_gift_bag = 0x7f0c0159;
  public static final int fq_dialog_car_buy = 0x7f0c015a;
  public static final int fq_dialog_common_rule_tips = 0x7f0c015b;
  public static final int fq_dialog_compose_suc_tips = 0x7f0c015c;
  public static final int fq_dialog_compose_tips = 0x7f0c015d;
  public static final int fq_dialog_country_code = 0x7f0c015e;
  public static final int fq_dialog_dedicate_top = 0x7f0c015f;
  public static final int fq_dialog_dedicate_top_all = 0x7f0c0160;
  public static final int fq_dialog_gift_backpack = 0x7f0c0161;
  public static final int fq_dialog_giftbox_avatar = 0x7f0c0162;
  public static final int fq_dialog_hd_add_address = 0x7f0c0163;
  public static final int fq_dialog_hd_lottery_drawing = 0x7f0c0164;
  public static final int fq_dialog_hd_recommend = 0x7f0c0165;
  public static final int fq_dialog_hj_product_buy = 0x7f0c0166;
  public static final int fq_dialog_hj_product_recommend = 0x7f0c0167;
  public static final int fq_dialog_input_audience_send_msg = 0x7f0c0168;
  public static final int fq_dialog_input_send_msg = 0x7f0c0169;
  public static final int fq_dialog_layout_label = 0x7f0c016a;
  public static final int fq_dialog_line_change = 0x7f0c016b;
  public static final int fq_dialog_live_action = 0x7f0c016c;
  public static final int fq_dialog_live_banned = 0x7f0c016d;
  public static final int fq_dialog_live_end_evaluation = 0x7f0c016e;
  public static final int fq_dialog_live_game_view = 0x7f0c016f;
  public static final int fq_dialog_live_nobility_avatar = 0x7f0c0170;
  public static final int fq_dialog_live_super_avatar = 0x7f0c0171;
  public static final int fq_dialog_live_top_all = 0x7f0c0172;
  public static final int fq_dialog_live_user_guard_avatar = 0x7f0c0173;
  public static final int fq_dialog_live_user_normal_avatar = 0x7f0c0174;
  /**
   * fq_dialog_loading (0x175 = 373) is one of several loading layouts: dialog_loading_normal 242,
   * fq_base_loading 325, loading_view 946, m_loading 969 and view_loading 1131. Each is its own
   * constant.
   */
  public static final int fq_dialog_loading = 0x7f0c0175;
  public static final int fq_dialog_lottery = 0x7f0c0176;
  public static final int fq_dialog_lottery_lucky_value_tips = 0x7f0c0177;
  public static final int fq_dialog_lottery_notice = 0x7f0c0178;
  public static final int fq_dialog_lottery_result_tips = 0x7f0c0179;
  public static final int fq_dialog_ly_control_window = 0x7f0c017a;
  public static final int fq_dialog_ly_send_gift_tips = 0x7f0c017b;
  public static final int fq_dialog_nobility_gold_use_desc = 0x7f0c017c;
  public static final int fq_dialog_open_guard = 0x7f0c017d;
  public static final int fq_dialog_open_guard_tips = 0x7f0c017e;
  public static final int fq_dialog_open_nobility_tips = 0x7f0c017f;
  public static final int fq_dialog_pay_audience_list = 0x7f0c0180;
  public static final int fq_dialog_pay_charge_type = 0x7f0c0181;
  public static final int fq_dialog_pay_spinner = 0x7f0c0182;
  public static final int fq_dialog_pk_rank = 0x7f0c0183;
  public static final int fq_dialog_pop_gift_num_choose = 0x7f0c0184;
  public static final int fq_dialog_pop_guard_gift = 0x7f0c0185;
  public static final int fq_dialog_pop_guard_identity = 0x7f0c0186;
  public static final int fq_dialog_pop_guard_join = 0x7f0c0187;
  public static final int fq_dialog_pop_guard_privilege = 0x7f0c0188;
  public static final int fq_dialog_pop_guard_week_chat_bg = 0x7f0c0189;
  public static final int fq_dialog_pop_guard_year_chat_bg = 0x7f0c018a;
  public static final int fq_dialog_pop_lottery_more = 0x7f0c018b;
  public static final int fq_dialog_pop_shortcut = 0x7f0c018c;
  public static final int fq_dialog_private_msg = 0x7f0c018d;
  public static final int fq_dialog_qm_interact = 0x7f0c018e;
  public static final int fq_dialog_qm_interact_user = 0x7f0c018f;
  public static final int fq_dialog_qm_task = 0x7f0c0190;
  public static final int fq_dialog_qm_task_user = 0x7f0c0191;
  public static final int fq_dialog_recommend = 0x7f0c0192;
  public static final int fq_dialog_sticker_help_tips = 0x7f0c0193;
  public static final int fq_dialog_sticker_text_color = 0x7f0c0194;
  public static final int fq_dialog_stream_spinner = 0x7f0c0195;
  public static final int fq_dialog_use_popular_card_tips = 0x7f0c0196;
  public static final int fq_dialog_vip_top = 0x7f0c0197;
  /**
   * fq_dialog_yy_action_menu (0x199 = 409) and fq_hj_dialog_action_menu (0x1b4 = 436) share a
   * tail, but the start of each name decides where it sorts. The yy and hj segments are used here
   * exactly as spelled.
   */
  public static final int fq_dialog_week_star_ranking = 0x7f0c0198;
  public static final int fq_dialog_yy_action_menu = 0x7f0c0199;
  public static final int fq_dialog_yy_link_anchor_invite = 0x7f0c019a;
  public static final int fq_dialog_yy_link_apply_audience = 0x7f0c019b;
  public static final int fq_dialog_yy_notice_manage = 0x7f0c019c;
  public static final int fq_dot_image = 0x7f0c019d;
  public static final int fq_face_gridview = 0x7f0c019e;
  /**
   * The fq_fragment_ names fill 0x19f = 415 to fq_fragment_sl_live at 0x1ab = 427, 13 entries. The
   * unprefixed fragment_ group follows the whole fq_ block, more than 200 positions later.
   */
  public static final int fq_fragment_home_attention = 0x7f0c019f;
  public static final int fq_fragment_home_hot = 0x7f0c01a0;
  public static final int fq_fragment_home_sort = 0x7f0c01a1;
  public static final int fq_fragment_income = 0x7f0c01a2;
  public static final int fq_fragment_live_home = 0x7f0c01a3;
  public static final int fq_fragment_nobility_open = 0x7f0c01a4;
  public static final int fq_fragment_ranking = 0x7f0c01a5;
  public static final int fq_fragment_ranking_tab = 0x7f0c01a6;
  public static final int fq_fragment_ranking_week_star = 0x7f0c01a7;
  public static final int fq_fragment_ranking_week_star_anchor = 0x7f0c01a8;
  public static final int fq_fragment_ranking_week_star_live = 0x7f0c01a9;
  public static final int fq_fragment_search_all = 0x7f0c01aa;
  public static final int fq_fragment_sl_live = 0x7f0c01ab;
  public static final int fq_giftbox_layout = 0x7f0c01ac;
  public static final int fq_hd_address_info_view = 0x7f0c01ad;
  /**
   * The fq_hj_ names occupy 0x1ae = 430 to 0x1be = 446, 17 entries. fq_hj_activity_ comes before
   * fq_hj_dialog_, fq_hj_item_ and fq_hj_simple_ by ordinary character order.
   */
  public static final int fq_hj_activity_apply_open = 0x7f0c01ae;
  public static final int fq_hj_activity_player_view = 0x7f0c01af;
  public static final int fq_hj_activity_product_add = 0x7f0c01b0;
  public static final int fq_hj_activity_product_config = 0x7f0c01b1;
  public static final int fq_hj_activity_product_content = 0x7f0c01b2;
  public static final int fq_hj_activity_product_content_upload = 0x7f0c01b3;
  public static final int fq_hj_dialog_action_menu = 0x7f0c01b4;
  public static final int fq_hj_item_grid_product_content = 0x7f0c01b5;
  public static final int fq_hj_item_grid_product_video = 0x7f0c01b6;
  public static final int fq_hj_item_list_product_config = 0x7f0c01b7;
  public static final int fq_hj_item_product_video_select = 0x7f0c01b8;
  public static final int fq_hj_item_report_type = 0x7f0c01b9;
  public static final int fq_hj_simple_player_controlbar = 0x7f0c01ba;
  public static final int fq_hj_simple_player_list_item = 0x7f0c01bb;
  public static final int fq_hj_simple_player_topbar = 0x7f0c01bc;
  public static final int fq_hj_simple_player_touch_gestures = 0x7f0c01bd;
  public static final int fq_hj_simple_player_view_player = 0x7f0c01be;
  public static final int fq_include_activity_title_bar = 0x7f0c01bf;
  public static final int fq_include_divider_view = 0x7f0c01c0;
  public static final int fq_include_live_pusher_info = 0x7f0c01c1;
  /**
   * The fq_item_ group covers 0x1c2 = 450 to fq_item_shortcut at 0x20d = 525, 76 entries. Its
   * fq_item_list_ part alone spans 0x1d7 = 471 to 0x20a = 522, 52 entries.
   */
  public static final int fq_item_actionsheet_text = 0x7f0c01c2;
  public static final int fq_item_add_shortcut = 0x7f0c01c3;
  public static final int fq_item_bottom_menu_view = 0x7f0c01c4;
  public static final int fq_item_comment = 0x7f0c01c5;
  public static final int fq_item_dialog_winnig = 0x7f0c01c6;
  public static final int fq_item_gift_num = 0x7f0c01c7;
  public static final int fq_item_grid_achieve_gift_wall_view = 0x7f0c01c8;
  public static final int fq_item_grid_achieve_ta_achieve_view = 0x7f0c01c9;
  public static final int fq_item_grid_bag = 0x7f0c01ca;
  public static final int fq_item_grid_game_view = 0x7f0c01cb;
  public static final int fq_item_grid_gift = 0x7f0c01cc;
  public static final int fq_item_grid_hd_gift_select = 0x7f0c01cd;
  public static final int fq_item_grid_hd_winning_names = 0x7f0c01ce;
  public static final int fq_item_grid_live_more_view = 0x7f0c01cf;
  public static final int fq_item_grid_nobility_open = 0x7f0c01d0;
  public static final int fq_item_grid_nobility_open_order = 0x7f0c01d1;
  public static final int fq_item_grid_report_type = 0x7f0c01d2;
  public static final int fq_item_grid_task = 0x7f0c01d3;
  /**
   * fq_item_layout_head_view_rank_enter (0x1d4 = 468) and fq_layout_head_view_rank_enter (0x23b =
   * 571) differ only by "item_" and are 103 apart. They are unrelated ids despite the shared tail.
   */
  public static final int fq_item_layout_head_view_rank_enter = 0x7f0c01d4;
  public static final int fq_item_leave_msg_my = 0x7f0c01d5;
  public static final int fq_item_leave_msg_other = 0x7f0c01d6;
  public static final int fq_item_list_achieve_anchor_ranking_view = 0x7f0c01d7;
  public static final int fq_item_list_anchor_guard = 0x7f0c01d8;
  public static final int fq_item_list_awards_history = 0x7f0c01d9;
  public static final int fq_item_list_banned_setting = 0x7f0c01da;
  public static final int fq_item_list_banned_view = 0x7f0c01db;
  public static final int fq_item_list_car_mall = 0x7f0c01dc;
  public static final int fq_item_list_dedicate_top = 0x7f0c01dd;
  public static final int fq_item_list_dedicate_top_live = 0x7f0c01de;
  public static final int fq_item_list_gift_record_view = 0x7f0c01df;
  public static final int fq_item_list_hj_live_product = 0x7f0c01e0;
  public static final int fq_item_list_hj_live_product_content = 0x7f0c01e1;
  public static final int fq_item_list_hj_product_buy = 0x7f0c01e2;
  public static final int fq_item_list_hj_subscribe_dynamic = 0x7f0c01e3;
  public static final int fq_item_list_hj_subscribe_dynamic_section = 0x7f0c01e4;
  public static final int fq_item_list_house_setting = 0x7f0c01e5;
  public static final int fq_item_list_income_detail = 0x7f0c01e6;
  public static final int fq_item_list_income_menu = 0x7f0c01e7;
  public static final int fq_item_list_live_top_new = 0x7f0c01e8;
  public static final int fq_item_list_live_view_new = 0x7f0c01e9;
  public static final int fq_item_list_live_view_new_empty = 0x7f0c01ea;
  public static final int fq_item_list_lottery_my_ticket = 0x7f0c01eb;
  public static final int fq_item_list_lottery_record = 0x7f0c01ec;
  public static final int fq_item_list_lottery_top_anchor = 0x7f0c01ed;
  public static final int fq_item_list_lottery_top_user = 0x7f0c01ee;
  public static final int fq_item_list_ly_model = 0x7f0c01ef;
  public static final int fq_item_list_msg_center = 0x7f0c01f0;
  public static final int fq_item_list_my_clan = 0x7f0c01f1;
  public static final int fq_item_list_nobility_open_record = 0x7f0c01f2;
  public static final int fq_item_list_nobility_privilege = 0x7f0c01f3;
  public static final int fq_item_list_nobility_recommend_history = 0x7f0c01f4;
  public static final int fq_item_list_pay_audience = 0x7f0c01f5;
  public static final int fq_item_list_pk_rank = 0x7f0c01f6;
  public static final int fq_item_list_qm_hd_record = 0x7f0c01f7;
  public static final int fq_item_list_qm_hd_task = 0x7f0c01f8;
  public static final int fq_item_list_qm_recommend_tag = 0x7f0c01f9;
  public static final int fq_item_list_qm_status_tag = 0x7f0c01fa;
  public static final int fq_item_list_qm_task_detail = 0x7f0c01fb;
  public static final int fq_item_list_recommend = 0x7f0c01fc;
  public static final int fq_item_list_search_anchor = 0x7f0c01fd;
  public static final int fq_item_list_search_attention = 0x7f0c01fe;
  public static final int fq_item_list_search_keyword = 0x7f0c01ff;
  public static final int fq_item_list_search_setting = 0x7f0c0200;
  public static final int fq_item_list_spinner_pay = 0x7f0c0201;
  public static final int fq_item_list_spinner_stream = 0x7f0c0202;
  public static final int fq_item_list_vip = 0x7f0c0203;
  public static final int fq_item_list_watch_record = 0x7f0c0204;
  public static final int fq_item_list_week_star_ranking = 0x7f0c0205;
  public static final int fq_item_list_week_star_reward = 0x7f0c0206;
  public static final int fq_item_list_week_star_shine = 0x7f0c0207;
  public static final int fq_item_list_yx_game_income = 0x7f0c0208;
  public static final int fq_item_list_yy_link_apply_audience = 0x7f0c0209;
  public static final int fq_item_list_yy_link_seat = 0x7f0c020a;
  /**
   * fq_item_my_msg (0x20b = 523) and fq_item_other_msg (0x20c = 524) are adjacent only because
   * "my" and "other" sort next to each other. The item_chat_from_ and item_chat_me_ layouts
   * elsewhere have their own ids.
   */
  public static final int fq_item_my_msg = 0x7f0c020b;
  public static final int fq_item_other_msg = 0x7f0c020c;
  public static final int fq_item_shortcut = 0x7f0c020d;
  /**
   * The fq_layout_ group is 0x20e = 526 to fq_layout_yy_link_small_window at 0x261 = 609, which is
   * 84 entries.
   */
  public static final int fq_layout_achieve_corner_user_grade_view = 0x7f0c020e;
  public static final int fq_layout_actionsheet_cancel_view = 0x7f0c020f;
  public static final int fq_layout_actionsheet_fixed_height_view = 0x7f0c0210;
  public static final int fq_layout_anchor_grade = 0x7f0c0211;
  public static final int fq_layout_anchor_live_end_view = 0x7f0c0212;
  public static final int fq_layout_basepickerview = 0x7f0c0213;
  public static final int fq_layout_bottom_gift_record_view = 0x7f0c0214;
  public static final int fq_layout_bottom_menu_view = 0x7f0c0215;
  public static final int fq_layout_chat_msg_view = 0x7f0c0216;
  public static final int fq_layout_components_view = 0x7f0c0217;
  /**
   * fq_layout_empty_view (0x218 = 536) is followed by ten names that extend it, ending with
   * fq_layout_empty_view_yy_apply at 0x222 = 546. By the prefix rule the bare name always leads
   * its extensions.
   */
  public static final int fq_layout_empty_view = 0x7f0c0218;
  public static final int fq_layout_empty_view_attention = 0x7f0c0219;
  public static final int fq_layout_empty_view_guard_list = 0x7f0c021a;
  public static final int fq_layout_empty_view_hj_product = 0x7f0c021b;
  public static final int fq_layout_empty_view_income = 0x7f0c021c;
  public static final int fq_layout_empty_view_lottery_top = 0x7f0c021d;
  public static final int fq_layout_empty_view_qm_task = 0x7f0c021e;
  public static final int fq_layout_empty_view_recommend = 0x7f0c021f;
  public static final int fq_layout_empty_view_vip = 0x7f0c0220;
  public static final int fq_layout_empty_view_warp = 0x7f0c0221;
  public static final int fq_layout_empty_view_yy_apply = 0x7f0c0222;
  public static final int fq_layout_footer_view_nobility_privilege = 0x7f0c0223;
  public static final int fq_layout_footer_view_vip = 0x7f0c0224;
  public static final int fq_layout_gift_anim_view = 0x7f0c0225;
  public static final int fq_layout_gift_tab_label_view = 0x7f0c0226;
  public static final int fq_layout_guard_change_title_view = 0x7f0c0227;
  public static final int fq_layout_hd_window_view = 0x7f0c0228;
  public static final int fq_layout_hd_winning_empty_view = 0x7f0c0229;
  /**
   * The fq_layout_head_view_ names run from 0x22a = 554 to fq_layout_head_view_search_history at
   * 0x23e = 574, 21 entries. Inside it, "search_all" comes before "search_history" ('a' < 'h').
   */
  public static final int fq_layout_head_view_achieve_user = 0x7f0c022a;
  public static final int fq_layout_head_view_car_mall = 0x7f0c022b;
  public static final int fq_layout_head_view_guard_list = 0x7f0c022c;
  public static final int fq_layout_head_view_hj_product_detail = 0x7f0c022d;
  public static final int fq_layout_head_view_hj_product_list = 0x7f0c022e;
  public static final int fq_layout_head_view_home_hot = 0x7f0c022f;
  public static final int fq_layout_head_view_income = 0x7f0c0230;
  public static final int fq_layout_head_view_leave_msg = 0x7f0c0231;
  public static final int fq_layout_head_view_lottery_record = 0x7f0c0232;
  public static final int fq_layout_head_view_lottery_top_anchor = 0x7f0c0233;
  public static final int fq_layout_head_view_nobility_open = 0x7f0c0234;
  public static final int fq_layout_head_view_nobility_open_order = 0x7f0c0235;
  public static final int fq_layout_head_view_nobility_privilege = 0x7f0c0236;
  public static final int fq_layout_head_view_online_user = 0x7f0c0237;
  public static final int fq_layout_head_view_pk_rank = 0x7f0c0238;
  public static final int fq_layout_head_view_private_msg_tips = 0x7f0c0239;
  public static final int fq_layout_head_view_qm_hd_record = 0x7f0c023a;
  public static final int fq_layout_head_view_rank_enter = 0x7f0c023b;
  public static final int fq_layout_head_view_ranking = 0x7f0c023c;
  public static final int fq_layout_head_view_search_all = 0x7f0c023d;
  public static final int fq_layout_head_view_search_history = 0x7f0c023e;
  public static final int fq_layout_hj_product_window_view = 0x7f0c023f;
  public static final int fq_layout_home_all_banner_view = 0x7f0c0240;
  public static final int fq_layout_home_all_dynamic_view = 0x7f0c0241;
  public static final int fq_layout_home_all_live_banner_view = 0x7f0c0242;
  public static final int fq_layout_live_animation_view = 0x7f0c0243;
  public static final int fq_layout_live_banner_bottom_view = 0x7f0c0244;
  public static final int fq_layout_live_banner_view = 0x7f0c0245;
  public static final int fq_layout_live_game_open_prize_view = 0x7f0c0246;
  public static final int fq_layout_live_guide_view = 0x7f0c0247;
  public static final int fq_layout_live_loading_view = 0x7f0c0248;
  public static final int fq_layout_live_msg_danmu_nobitity_view = 0x7f0c0249;
  public static final int fq_layout_live_msg_danmu_view = 0x7f0c024a;
  public static final int fq_layout_lottery_boom_view = 0x7f0c024b;
  public static final int fq_layout_lottery_btn_view = 0x7f0c024c;
  public static final int fq_layout_lottery_marqueen_notice_view = 0x7f0c024d;
  public static final int fq_layout_lottery_prize_mark_view = 0x7f0c024e;
  public static final int fq_layout_ly_command_view = 0x7f0c024f;
  public static final int fq_layout_ly_telecontrol_window_view = 0x7f0c0250;
  public static final int fq_layout_ly_thermometer_view = 0x7f0c0251;
  public static final int fq_layout_nobility_enter_anim_view = 0x7f0c0252;
  public static final int fq_layout_nobility_open_top_notice = 0x7f0c0253;
  public static final int fq_layout_open_guard_anim_view = 0x7f0c0254;
  public static final int fq_layout_open_nobility_anim_view = 0x7f0c0255;
  public static final int fq_layout_pay_tickets_enter_view = 0x7f0c0256;
  public static final int fq_layout_pk_info_view = 0x7f0c0257;
  public static final int fq_layout_reconn_view = 0x7f0c0258;
  public static final int fq_layout_sticker_text_color = 0x7f0c0259;
  public static final int fq_layout_task_view = 0x7f0c025a;
  public static final int fq_layout_user_grade = 0x7f0c025b;
  public static final int fq_layout_user_nickname_grade = 0x7f0c025c;
  public static final int fq_layout_week_star_contest = 0x7f0c025d;
  public static final int fq_layout_week_star_reward = 0x7f0c025e;
  public static final int fq_layout_week_star_shine = 0x7f0c025f;
  public static final int fq_layout_yy_link_seat_view = 0x7f0c0260;
  public static final int fq_layout_yy_link_small_window = 0x7f0c0261;
  public static final int fq_live_end_cover = 0x7f0c0262;
  public static final int fq_luck_pan_view = 0x7f0c0263;
  /**
   * The fq_matisse_ names use 0x264 = 612 to 0x26b = 619, eight entries.
   * fq_matisse_activity_media_preview (613), activity_media_preview (0x66 = 102) and
   * activity_web_sdk_media_preview (0xaf = 175) are separate ids.
   */
  public static final int fq_matisse_activity_matisse = 0x7f0c0264;
  public static final int fq_matisse_activity_media_preview = 0x7f0c0265;
  public static final int fq_matisse_album_list_item = 0x7f0c0266;
  public static final int fq_matisse_fragment_media_selection = 0x7f0c0267;
  public static final int fq_matisse_fragment_preview_item = 0x7f0c0268;
  public static final int fq_matisse_media_grid_content = 0x7f0c0269;
  public static final int fq_matisse_media_grid_item = 0x7f0c026a;
  public static final int fq_matisse_photo_capture_item = 0x7f0c026b;
  public static final int fq_pager_navigator_layout = 0x7f0c026c;
  public static final int fq_pager_navigator_layout_no_scroll = 0x7f0c026d;
  public static final int fq_pickerview_time = 0x7f0c026e;
  public static final int fq_qm_notice_window = 0x7f0c026f;
  public static final int fq_recycle_item_chat_list = 0x7f0c0270;
  public static final int fq_recycle_item_user_avatar = 0x7f0c0271;
  /**
   * fq_srl_classics_footer (0x272 = 626) and srl_classics_footer (0x425 = 1061) are 435 apart; the
   * headers sit one index after their footers in both pairs. "footer" sorts before "header" ('f' <
   * 'h').
   */
  public static final int fq_srl_classics_footer = 0x7f0c0272;
  public static final int fq_srl_classics_header = 0x7f0c0273;
  public static final int fq_taskbox_layout = 0x7f0c0274;
  public static final int fq_view_guide = 0x7f0c0275;
  public static final int fq_view_guide_ly_gift = 0x7f0c0276;
  public static final int fq_view_guide_rate = 0x7f0c0277;
  public static final int fq_view_qm_notice_anim = 0x7f0c0278;
  public static final int fq_view_room_container = 0x7f0c0279;
  public static final int fq_view_room_item = 0x7f0c027a;
  /**
   * The fq_view_stub_ names take 0x27b = 635 to 0x27f = 639, five consecutive ids, each sorted by
   * the word after "stub_".
   */
  public static final int fq_view_stub_live_end_view = 0x7f0c027b;
  public static final int fq_view_stub_live_pay_enter_view = 0x7f0c027c;
  public static final int fq_view_stub_ly_command_view = 0x7f0c027d;
  public static final int fq_view_stub_ly_control_view = 0x7f0c027e;
  public static final int fq_view_stub_pk_layout_view = 0x7f0c027f;
  /**
   * fq_yy_like_seat_view at 0x280 = 640 is the last fq_ entry. fq_layout_yy_link_seat_view (0x260
   * = 608) has a similar tail but is a separate id 32 lower.
   */
  public static final int fq_yy_like_seat_view = 0x7f0c0280;
  /**
   * The fragment_ group begins at 0x281 = 641 and ends with fragment_works_list_new at 0x2e9 =
   * 745, which is 105 entries. fragment_a_v_search_filter leads because "a_" sorts before
   * "actress" ('_' < 'c').
   */
  public static final int fragment_a_v_search_filter = 0x7f0c0281;
  public static final int fragment_actress_classify = 0x7f0c0282;
  public static final int fragment_actress_collect = 0x7f0c0283;
  public static final int fragment_actress_detail = 0x7f0c0284;
  public static final int fragment_actress_info = 0x7f0c0285;
  public static final int fragment_actress_info_new = 0x7f0c0286;
  public static final int fragment_actress_intro = 0x7f0c0287;
  public static final int fragment_actress_list = 0x7f0c0288;
  public static final int fragment_actress_type = 0x7f0c0289;
  public static final int fragment_attention = 0x7f0c028a;
  public static final int fragment_base = 0x7f0c028b;
  public static final int fragment_base_player = 0x7f0c028c;
  public static final int fragment_bind_alipay_new = 0x7f0c028d;
  public static final int fragment_bind_bank_new = 0x7f0c028e;
  public static final int fragment_column = 0x7f0c028f;
  public static final int fragment_column_flow = 0x7f0c0290;
  public static final int fragment_column_flow_tab = 0x7f0c0291;
  public static final int fragment_column_up = 0x7f0c0292;
  public static final int fragment_community = 0x7f0c0293;
  public static final int fragment_community_edit = 0x7f0c0294;
  public static final int fragment_community_edit_list = 0x7f0c0295;
  public static final int fragment_community_page = 0x7f0c0296;
  public static final int fragment_community_query_posts = 0x7f0c0297;
  public static final int fragment_community_tag_page = 0x7f0c0298;
  public static final int fragment_creation_center = 0x7f0c0299;
  public static final int fragment_creator_most = 0x7f0c029a;
  public static final int fragment_downloaded = 0x7f0c029b;
  public static final int fragment_downloading = 0x7f0c029c;
  public static final int fragment_find = 0x7f0c029d;
  public static final int fragment_friend_list = 0x7f0c029e;
  public static final int fragment_game_center_list = 0x7f0c029f;
  public static final int fragment_game_center_new = 0x7f0c02a0;
  public static final int fragment_game_center_second_big_pic_list = 0x7f0c02a1;
  public static final int fragment_game_center_second_list = 0x7f0c02a2;
  public static final int fragment_game_center_second_small_pic_list = 0x7f0c02a3;
  public static final int fragment_group_moreflow = 0x7f0c02a4;
  public static final int fragment_history = 0x7f0c02a5;
  public static final int fragment_history_record_new = 0x7f0c02a6;
  public static final int fragment_home = 0x7f0c02a7;
  public static final int fragment_home_content = 0x7f0c02a8;
  public static final int fragment_home_live = 0x7f0c02a9;
  public static final int fragment_hot_top_list = 0x7f0c02aa;
  public static final int fragment_hplayer = 0x7f0c02ab;
  public static final int fragment_img_search_result = 0x7f0c02ac;
  public static final int fragment_income_record = 0x7f0c02ad;
  public static final int fragment_l_v_attention = 0x7f0c02ae;
  public static final int fragment_l_v_recommend = 0x7f0c02af;
  public static final int fragment_l_video = 0x7f0c02b0;
  public static final int fragment_large_detail = 0x7f0c02b1;
  public static final int fragment_latest_play = 0x7f0c02b2;
  public static final int fragment_long_video = 0x7f0c02b3;
  public static final int fragment_lvhot = 0x7f0c02b4;
  public static final int fragment_lvideo_detai = 0x7f0c02b5;
  public static final int fragment_lvideo_info = 0x7f0c02b6;
  public static final int fragment_lvideo_info_list = 0x7f0c02b7;
  public static final int fragment_lvideo_single_video = 0x7f0c02b8;
  public static final int fragment_media_scan = 0x7f0c02b9;
  public static final int fragment_most_play = 0x7f0c02ba;
  public static final int fragment_movie_list = 0x7f0c02bb;
  public static final int fragment_my = 0x7f0c02bc;
  public static final int fragment_my_collect = 0x7f0c02bd;
  public static final int fragment_my_customer = 0x7f0c02be;
  public static final int fragment_my_new = 0x7f0c02bf;
  public static final int fragment_newer_home = 0x7f0c02c0;
  /**
   * fragment_newer_home (0x2c0 = 704) precedes fragment_newer_home_1 (0x2c1 = 705) by the prefix
   * rule. The "_1" suffix does not make the value follow from the base name's value.
   */
  public static final int fragment_newer_home_1 = 0x7f0c02c1;
  public static final int fragment_normal = 0x7f0c02c2;
  public static final int fragment_onedollardating = 0x7f0c02c3;
  public static final int fragment_online_recharge = 0x7f0c02c4;
  public static final int fragment_preview = 0x7f0c02c5;
  public static final int fragment_promotion_vip_new1 = 0x7f0c02c6;
  public static final int fragment_question = 0x7f0c02c7;
  public static final int fragment_redemption_my_code = 0x7f0c02c8;
  public static final int fragment_redemption_record = 0x7f0c02c9;
  public static final int fragment_search_filter = 0x7f0c02ca;
  public static final int fragment_search_filter_xx = 0x7f0c02cb;
  public static final int fragment_search_history = 0x7f0c02cc;
  public static final int fragment_search_hot = 0x7f0c02cd;
  public static final int fragment_search_new = 0x7f0c02ce;
  public static final int fragment_search_result = 0x7f0c02cf;
  public static final int fragment_search_result_long_video = 0x7f0c02d0;
  public static final int fragment_search_result_long_video_filter = 0x7f0c02d1;
  public static final int fragment_search_result_new = 0x7f0c02d2;
  public static final int fragment_search_result_short_video = 0x7f0c02d3;
  public static final int fragment_search_result_user = 0x7f0c02d4;
  public static final int fragment_share_webview = 0x7f0c02d5;
  public static final int fragment_sv_player = 0x7f0c02d6;
  public static final int fragment_svideo_collect = 0x7f0c02d7;
  public static final int fragment_svideo_column = 0x7f0c02d8;
  public static final int fragment_svideo_search_filter = 0x7f0c02d9;
  public static final int fragment_svideo_search_result = 0x7f0c02da;
  public static final int fragment_svideo_single_classify_list = 0x7f0c02db;
  public static final int fragment_tag_list = 0x7f0c02dc;
  public static final int fragment_test = 0x7f0c02dd;
  public static final int fragment_title_lvideo = 0x7f0c02de;
  public static final int fragment_universal_promotion_main = 0x7f0c02df;
  public static final int fragment_up_info = 0x7f0c02e0;
  public static final int fragment_up_long_video = 0x7f0c02e1;
  public static final int fragment_upload_video = 0x7f0c02e2;
  public static final int fragment_video_collect = 0x7f0c02e3;
  public static final int fragment_video_info = 0x7f0c02e4;
  public static final int fragment_vip_pay = 0x7f0c02e5;
  public static final int fragment_web_sdk_media_selection = 0x7f0c02e6;
  public static final int fragment_web_sdk_preview_item = 0x7f0c02e7;
  public static final int fragment_works_list = 0x7f0c02e8;
  public static final int fragment_works_list_new = 0x7f0c02e9;
  public static final int header_feedback_order = 0x7f0c02ea;
  /**
   * header_filter_classifcation_new (0x2eb = 747) sorts before header_filter_classification (0x2ec
   * = 748). After "header_filter_classif", 'c' is lower than 'i'. The different spellings, used
   * here as they stand, decide the order, not the "_new" suffix.
   */
  public static final int header_filter_classifcation_new = 0x7f0c02eb;
  public static final int header_filter_classification = 0x7f0c02ec;
  public static final int header_income = 0x7f0c02ed;
  public static final int header_movie_avater = 0x7f0c02ee;
  public static final int header_view = 0x7f0c02ef;
  public static final int history_record_item = 0x7f0c02f0;
  /**
   * hms_download_progress sits at 0x2f1 = 753. "hm" sorts after "header" and "history" ('m' > 'i')
   * and before "hot" ('m' < 'o').
   */
  public static final int hms_download_progress = 0x7f0c02f1;
  public static final int hot_header_view = 0x7f0c02f2;
  public static final int hot_rank_header = 0x7f0c02f3;
  public static final int hot_rank_tag = 0x7f0c02f4;
  public static final int hot_top_tag = 0x7f0c02f5;
  /**
   * hview_poster (0x2f6 = 758) leads the four names that extend it, through hview_poster_line at
   * 0x2fa = 762. The ones that extend "info", "info" and "info_duration", sit together at 760 and
   * 761.
   */
  public static final int hview_poster = 0x7f0c02f6;
  public static final int hview_poster_header = 0x7f0c02f7;
  public static final int hview_poster_info = 0x7f0c02f8;
  public static final int hview_poster_info_duration = 0x7f0c02f9;
  public static final int hview_poster_line = 0x7f0c02fa;
  /**
   * The six hwpush_ names fill 0x2fb = 763 to 0x300 = 768. hwpush_layout2, 4, 7 and 8 follow digit
   * order, which works here because each suffix is a single digit. A name ending in "10" would
   * sort between "1" and "2".
   */
  public static final int hwpush_buttons_layout = 0x7f0c02fb;
  public static final int hwpush_icons_layout = 0x7f0c02fc;
  public static final int hwpush_layout2 = 0x7f0c02fd;
  public static final int hwpush_layout4 = 0x7f0c02fe;
  public static final int hwpush_layout7 = 0x7f0c02ff;
  public static final int hwpush_layout8 = 0x7f0c0300;
  /**
   * The include_ group runs from 0x301 = 769 to include_title at 0x30f = 783, 15 entries.
   * include_delete_view (770) is a different id from view_delete_view (0x45b = 1115).
   */
  public static final int include_classification_type = 0x7f0c0301;
  public static final int include_delete_view = 0x7f0c0302;
  public static final int include_filter_header = 0x7f0c0303;
  public static final int include_filterclassificationview = 0x7f0c0304;
  public static final int include_home_cover_valid = 0x7f0c0305;
  public static final int include_home_float_header = 0x7f0c0306;
  public static final int include_home_float_target = 0x7f0c0307;
  public static final int include_home_title = 0x7f0c0308;
  /**
   * include_line (0x309 = 777), include_line_no_padding (778) and include_line_nopadding (779) are
   * three separate constants. "no_" sorts before "nop" because '_' is lower than 'p'.
   */
  public static final int include_line = 0x7f0c0309;
  public static final int include_line_no_padding = 0x7f0c030a;
  public static final int include_line_nopadding = 0x7f0c030b;
  public static final int include_my_title = 0x7f0c030c;
  public static final int include_pay_bottom = 0x7f0c030d;
  public static final int include_promotion_enter = 0x7f0c030e;
  public static final int include_title = 0x7f0c030f;
  /**
   * The item_ group is 0x310 = 784 to item_withdraw_record at 0x3a8 = 936, which is 153 entries,
   * the largest unprefixed group.
   */
  public static final int item_account_detail = 0x7f0c0310;
  public static final int item_actress_avatar = 0x7f0c0311;
  public static final int item_adapter_banner = 0x7f0c0312;
  public static final int item_adapter_home_up_banner = 0x7f0c0313;
  public static final int item_agent_income = 0x7f0c0314;
  public static final int item_album_view = 0x7f0c0315;
  public static final int item_av_edit = 0x7f0c0316;
  public static final int item_avatar = 0x7f0c0317;
  public static final int item_avatar_list = 0x7f0c0318;
  public static final int item_banner_content = 0x7f0c0319;
  public static final int item_cache_edit = 0x7f0c031a;
  public static final int item_capture_view = 0x7f0c031b;
  public static final int item_card_base = 0x7f0c031c;
  public static final int item_cashin_order = 0x7f0c031d;
  /**
   * The item_chat_from_ names (0x31e = 798 to 801) come before item_chat_me_ (802 to 805) because
   * 'f' is lower than 'm'. Within each set, the endings image, system, text and video appear in
   * the same order.
   */
  public static final int item_chat_from_image = 0x7f0c031e;
  public static final int item_chat_from_system = 0x7f0c031f;
  public static final int item_chat_from_text = 0x7f0c0320;
  public static final int item_chat_from_video = 0x7f0c0321;
  public static final int item_chat_me_image = 0x7f0c0322;
  public static final int item_chat_me_system = 0x7f0c0323;
  public static final int item_chat_me_text = 0x7f0c0324;
  public static final int item_chat_me_video = 0x7f0c0325;
  public static final int item_chat_order_finish = 0x7f0c0326;
  public static final int item_chat_user = 0x7f0c0327;
  public static final int item_cling_device = 0x7f0c0328;
  public static final int item_community = 0x7f0c0329;
  public static final int item_community_ads = 0x7f0c032a;
  public static final int item_community_content_tag = 0x7f0c032b;
  public static final int item_community_edit = 0x7f0c032c;
  public static final int item_community_preview = 0x7f0c032d;
  public static final int item_community_tag = 0x7f0c032e;
  public static final int item_content_movie = 0x7f0c032f;
  public static final int item_content_normal = 0x7f0c0330;
  public static final int item_creation = 0x7f0c0331;
  public static final int item_detail_income = 0x7f0c0332;
  public static final int item_down_load = 0x7f0c0333;
  public static final int item_edit_create_skill = 0x7f0c0334;
  public static final int item_edit_tools = 0x7f0c0335;
  public static final int item_everyday_task = 0x7f0c0336;
  public static final int item_fans = 0x7f0c0337;
  public static final int item_feed_back = 0x7f0c0338;
  public static final int item_feed_back_order = 0x7f0c0339;
  public static final int item_feedback = 0x7f0c033a;
  public static final int item_feekback_history = 0x7f0c033b;
  public static final int item_filter_classification = 0x7f0c033c;
  public static final int item_filter_vertical_classifcation = 0x7f0c033d;
  public static final int item_friend = 0x7f0c033e;
  public static final int item_function = 0x7f0c033f;
  public static final int item_game = 0x7f0c0340;
  public static final int item_game_big = 0x7f0c0341;
  public static final int item_game_center = 0x7f0c0342;
  public static final int item_game_horizontal = 0x7f0c0343;
  public static final int item_game_small = 0x7f0c0344;
  public static final int item_game_title = 0x7f0c0345;
  public static final int item_history = 0x7f0c0346;
  public static final int item_history_edit = 0x7f0c0347;
  /**
   * The item_home_content_ sizes run big, full, half, medium, small at 0x348 = 840 to 0x34c = 844.
   * That is alphabetical order, not order by size.
   */
  public static final int item_home_content_big_size = 0x7f0c0348;
  public static final int item_home_content_full_size = 0x7f0c0349;
  public static final int item_home_content_half_size = 0x7f0c034a;
  public static final int item_home_content_medium_size = 0x7f0c034b;
  public static final int item_home_content_small_size = 0x7f0c034c;
  public static final int item_home_game = 0x7f0c034d;
  public static final int item_home_live_content = 0x7f0c034e;
  public static final int item_home_live_more = 0x7f0c034f;
  public static final int item_home_live_rank = 0x7f0c0350;
  public static final int item_home_newer = 0x7f0c0351;
  public static final int item_home_recommend = 0x7f0c0352;
  public static final int item_home_tab = 0x7f0c0353;
  public static final int item_home_title = 0x7f0c0354;
  public static final int item_home_up_ad = 0x7f0c0355;
  public static final int item_home_up_video = 0x7f0c0356;
  public static final int item_hot_tag = 0x7f0c0357;
  public static final int item_image = 0x7f0c0358;
  public static final int item_img_search_result = 0x7f0c0359;
  public static final int item_income = 0x7f0c035a;
  public static final int item_indicator = 0x7f0c035b;
  public static final int item_investrecord = 0x7f0c035c;
  /**
   * item_item_game (0x35d = 861) and item_item_question (862) keep the doubled "item_" as it
   * stands. They sort after item_investrecord ('n' < 't') and before item_level_detail.
   */
  public static final int item_item_game = 0x7f0c035d;
  public static final int item_item_question = 0x7f0c035e;
  public static final int item_level_detail = 0x7f0c035f;
  public static final int item_long_like = 0x7f0c0360;
  public static final int item_long_video = 0x7f0c0361;
  public static final int item_main_search = 0x7f0c0362;
  public static final int item_make_money = 0x7f0c0363;
  public static final int item_media_view = 0x7f0c0364;
  public static final int item_movie_avater = 0x7f0c0365;
  public static final int item_movie_base = 0x7f0c0366;
  public static final int item_movie_card_search_result = 0x7f0c0367;
  public static final int item_movie_tag = 0x7f0c0368;
  public static final int item_movie_type_tag = 0x7f0c0369;
  public static final int item_my_list = 0x7f0c036a;
  public static final int item_my_promotion = 0x7f0c036b;
  public static final int item_new_friend = 0x7f0c036c;
  public static final int item_onedollardating = 0x7f0c036d;
  public static final int item_pay = 0x7f0c036e;
  public static final int item_payment = 0x7f0c036f;
  public static final int item_player_download_resolution = 0x7f0c0370;
  public static final int item_player_game = 0x7f0c0371;
  public static final int item_player_more_game = 0x7f0c0372;
  public static final int item_player_resolution = 0x7f0c0373;
  public static final int item_post_file_add = 0x7f0c0374;
  public static final int item_post_file_example = 0x7f0c0375;
  public static final int item_post_file_img = 0x7f0c0376;
  public static final int item_post_file_video = 0x7f0c0377;
  public static final int item_post_view = 0x7f0c0378;
  public static final int item_privilege_intro = 0x7f0c0379;
  public static final int item_promotion_nodata_provider = 0x7f0c037a;
  public static final int item_promotion_permission = 0x7f0c037b;
  public static final int item_question = 0x7f0c037c;
  public static final int item_question_type = 0x7f0c037d;
  public static final int item_quota_balance = 0x7f0c037e;
  public static final int item_quota_other = 0x7f0c037f;
  public static final int item_rechange_record = 0x7f0c0380;
  public static final int item_redemption = 0x7f0c0381;
  public static final int item_redemption_my_code = 0x7f0c0382;
  public static final int item_search_result_short_video = 0x7f0c0383;
  public static final int item_select_pay = 0x7f0c0384;
  public static final int item_select_pic = 0x7f0c0385;
  public static final int item_sesame_coins_view = 0x7f0c0386;
  public static final int item_share_icon = 0x7f0c0387;
  public static final int item_share_icon_horizontal = 0x7f0c0388;
  public static final int item_short_video = 0x7f0c0389;
  public static final int item_svideo_card = 0x7f0c038a;
  public static final int item_svideo_card_search_result = 0x7f0c038b;
  public static final int item_svideo_card_two = 0x7f0c038c;
  public static final int item_svideo_history = 0x7f0c038d;
  public static final int item_svideo_pre_card = 0x7f0c038e;
  public static final int item_svip_des = 0x7f0c038f;
  public static final int item_system_message = 0x7f0c0390;
  public static final int item_tag = 0x7f0c0391;
  public static final int item_title = 0x7f0c0392;
  public static final int item_transaction_type = 0x7f0c0393;
  public static final int item_type_label = 0x7f0c0394;
  public static final int item_universal = 0x7f0c0395;
  public static final int item_up_view = 0x7f0c0396;
  public static final int item_upload_video = 0x7f0c0397;
  public static final int item_user_fans = 0x7f0c0398;
  public static final int item_user_message = 0x7f0c0399;
  public static final int item_user_most_list = 0x7f0c039a;
  public static final int item_video_child_comment = 0x7f0c039b;
  public static final int item_video_comment = 0x7f0c039c;
  public static final int item_video_comment_extends = 0x7f0c039d;
  public static final int item_video_info_actress = 0x7f0c039e;
  public static final int item_vip_buy = 0x7f0c039f;
  public static final int item_vip_buy_new = 0x7f0c03a0;
  public static final int item_vip_code_view = 0x7f0c03a1;
  public static final int item_wallet_des = 0x7f0c03a2;
  public static final int item_wallet_pay = 0x7f0c03a3;
  public static final int item_web_sdk_resolution = 0x7f0c03a4;
  public static final int item_web_sdk_setting = 0x7f0c03a5;
  public static final int item_web_sdk_sheet = 0x7f0c03a6;
  public static final int item_withdraw_order = 0x7f0c03a7;
  public static final int item_withdraw_record = 0x7f0c03a8;
  /**
   * layout_bottom_speak_setting (0x3a9 = 937) is followed by layout_tab at 938 and five names that
   * extend it: bottom, left, right, segment and top, ending at 0x3af = 943.
   */
  public static final int layout_bottom_speak_setting = 0x7f0c03a9;
  public static final int layout_tab = 0x7f0c03aa;
  public static final int layout_tab_bottom = 0x7f0c03ab;
  public static final int layout_tab_left = 0x7f0c03ac;
  public static final int layout_tab_right = 0x7f0c03ad;
  public static final int layout_tab_segment = 0x7f0c03ae;
  public static final int layout_tab_top = 0x7f0c03af;
  /**
   * lib_update_app_dialog (0x3b0 = 944) sits between layout_tab_top and loading_row because "li"
   * sorts after "la" and before "lo".
   */
  public static final int lib_update_app_dialog = 0x7f0c03b0;
  public static final int loading_row = 0x7f0c03b1;
  public static final int loading_view = 0x7f0c03b2;
  /**
   * The m_ group covers 0x3b3 = 947 to m_withdraw_check at 0x3d9 = 985, 39 entries. It comes
   * before media_content_view because '_' is lower than 'e'.
   */
  public static final int m_activity_more = 0x7f0c03b3;
  public static final int m_address = 0x7f0c03b4;
  public static final int m_announcement = 0x7f0c03b5;
  public static final int m_attach_popup_chat_more = 0x7f0c03b6;
  public static final int m_bank = 0x7f0c03b7;
  public static final int m_big_pic_view = 0x7f0c03b8;
  public static final int m_bottom_comment = 0x7f0c03b9;
  public static final int m_bottom_item = 0x7f0c03ba;
  public static final int m_bottom_list = 0x7f0c03bb;
  public static final int m_bottom_share = 0x7f0c03bc;
  public static final int m_buy_time_view = 0x7f0c03bd;
  public static final int m_cache_down_album = 0x7f0c03be;
  public static final int m_center_down = 0x7f0c03bf;
  public static final int m_chat_hello = 0x7f0c03c0;
  public static final int m_comment_report = 0x7f0c03c1;
  public static final int m_community_notice_pop = 0x7f0c03c2;
  public static final int m_count_down = 0x7f0c03c3;
  public static final int m_dedicated_service_view = 0x7f0c03c4;
  public static final int m_first_not_network_view = 0x7f0c03c5;
  public static final int m_home_notice_pop = 0x7f0c03c6;
  public static final int m_identify_card_view = 0x7f0c03c7;
  public static final int m_input_tag_view = 0x7f0c03c8;
  public static final int m_loading = 0x7f0c03c9;
  public static final int m_minor_warning = 0x7f0c03ca;
  public static final int m_no_access = 0x7f0c03cb;
  public static final int m_notice_pop = 0x7f0c03cc;
  public static final int m_notice_view = 0x7f0c03cd;
  public static final int m_payment_video = 0x7f0c03ce;
  public static final int m_payment_view = 0x7f0c03cf;
  public static final int m_record_list_view = 0x7f0c03d0;
  public static final int m_recyling = 0x7f0c03d1;
  public static final int m_resolution = 0x7f0c03d2;
  public static final int m_reward = 0x7f0c03d3;
  public static final int m_time_select = 0x7f0c03d4;
  public static final int m_transaction_type_list = 0x7f0c03d5;
  public static final int m_upgrade = 0x7f0c03d6;
  public static final int m_upload_view = 0x7f0c03d7;
  /**
   * m_verification (0x3d8 = 984), dialog_verification (0x101 = 257) and view_verfication_code
   * (0x48b = 1163) are three different layouts. The spelling "verfication" is used as it stands.
   */
  public static final int m_verification = 0x7f0c03d8;
  public static final int m_withdraw_check = 0x7f0c03d9;
  public static final int media_content_view = 0x7f0c03da;
  /**
   * The mtrl_ group spans 0x3db = 987 to mtrl_picker_text_input_date_range at 0x3f6 = 1014, which
   * is 28 entries.
   */
  public static final int mtrl_alert_dialog = 0x7f0c03db;
  public static final int mtrl_alert_dialog_actions = 0x7f0c03dc;
  public static final int mtrl_alert_dialog_title = 0x7f0c03dd;
  public static final int mtrl_alert_select_dialog_item = 0x7f0c03de;
  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c03df;
  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c03e0;
  public static final int mtrl_calendar_day = 0x7f0c03e1;
  public static final int mtrl_calendar_day_of_week = 0x7f0c03e2;
  public static final int mtrl_calendar_days_of_week = 0x7f0c03e3;
  public static final int mtrl_calendar_horizontal = 0x7f0c03e4;
  public static final int mtrl_calendar_month = 0x7f0c03e5;
  public static final int mtrl_calendar_month_labeled = 0x7f0c03e6;
  public static final int mtrl_calendar_month_navigation = 0x7f0c03e7;
  public static final int mtrl_calendar_months = 0x7f0c03e8;
  public static final int mtrl_calendar_vertical = 0x7f0c03e9;
  public static final int mtrl_calendar_year = 0x7f0c03ea;
  public static final int mtrl_layout_snackbar = 0x7f0c03eb;
  public static final int mtrl_layout_snackbar_include = 0x7f0c03ec;
  public static final int mtrl_picker_actions = 0x7f0c03ed;
  public static final int mtrl_picker_dialog = 0x7f0c03ee;
  public static final int mtrl_picker_fullscreen = 0x7f0c03ef;
  public static final int mtrl_picker_header_dialog = 0x7f0c03f0;
  public static final int mtrl_picker_header_fullscreen = 0x7f0c03f1;
  public static final int mtrl_picker_header_selection_text = 0x7f0c03f2;
  public static final int mtrl_picker_header_title_text = 0x7f0c03f3;
  public static final int mtrl_picker_header_toggle = 0x7f0c03f4;
  /**
   * mtrl_picker_text_input_date (0x3f5 = 1013) is a prefix of the next name, so the "_range"
   * variant follows at 1014.
   */
  public static final int mtrl_picker_text_input_date = 0x7f0c03f5;
  public static final int mtrl_picker_text_input_date_range = 0x7f0c03f6;
  /**
   * The notification_ group runs from 0x3f7 = 1015 to notification_template_part_time at 0x405 =
   * 1029, 15 entries. Its four notification_template_big_media names sort by their suffix: none,
   * _custom, _narrow, then _narrow_custom.
   */
  public static final int notification_action = 0x7f0c03f7;
  public static final int notification_action_tombstone = 0x7f0c03f8;
  public static final int notification_media_action = 0x7f0c03f9;
  public static final int notification_media_cancel_action = 0x7f0c03fa;
  public static final int notification_template_big_media = 0x7f0c03fb;
  public static final int notification_template_big_media_custom = 0x7f0c03fc;
  public static final int notification_template_big_media_narrow = 0x7f0c03fd;
  public static final int notification_template_big_media_narrow_custom = 0x7f0c03fe;
  /**
   * 0x3ff = 1023 is the last index below 0x400. The boundary has no meaning for the table, and the
   * next name still gets base plus one.
   */
  public static final int notification_template_custom_big = 0x7f0c03ff;
  /**
   * First index of 0x400 or more: 1024, decimal 2,131,492,864 + 1024 = 2,131,493,888. The low 16
   * bits still hold it with room to spare.
   */
  public static final int notification_template_icon_group = 0x7f0c0400;
  public static final int notification_template_lines_media = 0x7f0c0401;
  public static final int notification_template_media = 0x7f0c0402;
  public static final int notification_template_media_custom = 0x7f0c0403;
  public static final int notification_template_part_chronometer = 0x7f0c0404;
  public static final int notification_template_part_time = 0x7f0c0405;
  /**
   * The picture_ names use 0x406 = 1030 to picture_window_folder at 0x41d = 1053, 24 entries.
   * picture_empty (1037) is one of the empty-state layouts listed by name elsewhere.
   */
  public static final int picture_activity_external_preview = 0x7f0c0406;
  public static final int picture_activity_video_play = 0x7f0c0407;
  public static final int picture_album_folder_item = 0x7f0c0408;
  public static final int picture_alert_dialog = 0x7f0c0409;
  public static final int picture_audio_dialog = 0x7f0c040a;
  public static final int picture_camera_view = 0x7f0c040b;
  public static final int picture_dialog_camera_selected = 0x7f0c040c;
  public static final int picture_empty = 0x7f0c040d;
  public static final int picture_image_grid_item = 0x7f0c040e;
  public static final int picture_image_preview = 0x7f0c040f;
  public static final int picture_item_camera = 0x7f0c0410;
  public static final int picture_play_audio = 0x7f0c0411;
  public static final int picture_preview = 0x7f0c0412;
  public static final int picture_preview_title_bar = 0x7f0c0413;
  public static final int picture_prompt_dialog = 0x7f0c0414;
  public static final int picture_selector = 0x7f0c0415;
  public static final int picture_title_bar = 0x7f0c0416;
  public static final int picture_wechat_preview_gallery = 0x7f0c0417;
  public static final int picture_wechat_style_preview = 0x7f0c0418;
  public static final int picture_wechat_style_preview_title_bar = 0x7f0c0419;
  public static final int picture_wechat_style_selector = 0x7f0c041a;
  public static final int picture_wechat_style_title_bar = 0x7f0c041b;
  public static final int picture_wind_base_dialog = 0x7f0c041c;
  public static final int picture_window_folder = 0x7f0c041d;
  public static final int push_expandable_big_image_notification = 0x7f0c041e;
  public static final int push_expandable_big_text_notification = 0x7f0c041f;
  public static final int push_pure_pic_notification = 0x7f0c0420;
  /**
   * search_item (0x421 = 1057) is the only unprefixed name beginning "search". The other search
   * layouts, such as fq_activity_search (0x13a = 314) and activity_search_result (0x8c = 140),
   * sort by their own prefixes.
   */
  public static final int search_item = 0x7f0c0421;
  public static final int select_dialog_item_material = 0x7f0c0422;
  public static final int select_dialog_multichoice_material = 0x7f0c0423;
  public static final int select_dialog_singlechoice_material = 0x7f0c0424;
  public static final int srl_classics_footer = 0x7f0c0425;
  public static final int srl_classics_header = 0x7f0c0426;
  public static final int statusbar_view = 0x7f0c0427;
  public static final int support_simple_spinner_dropdown_item = 0x7f0c0428;
  /**
   * The tab_ names fill 0x429 = 1065 to 0x42c = 1068, and tablayout_view takes 1069. "tab_" sorts
   * before "tabl" because '_' is lower than 'l'.
   */
  public static final int tab_search_result_text = 0x7f0c0429;
  public static final int tab_svideo = 0x7f0c042a;
  public static final int tab_text = 0x7f0c042b;
  public static final int tab_title = 0x7f0c042c;
  public static final int tablayout_view = 0x7f0c042d;
  /**
   * The test_ group takes 0x42e = 1070 to test_toolbar_surface at 0x435 = 1077, eight entries.
   * test_toolbar leads the three names that extend it.
   */
  public static final int test_action_chip = 0x7f0c042e;
  public static final int test_chip_zero_corner_radius = 0x7f0c042f;
  public static final int test_design_checkbox = 0x7f0c0430;
  public static final int test_reflow_chipgroup = 0x7f0c0431;
  public static final int test_toolbar = 0x7f0c0432;
  public static final int test_toolbar_custom_background = 0x7f0c0433;
  public static final int test_toolbar_elevation = 0x7f0c0434;
  public static final int test_toolbar_surface = 0x7f0c0435;
  /**
   * The text_view_with_ names come before text_view_without_line_height (0x43a = 1082) because '_'
   * is lower than 'o'. The group starts at 0x436 = 1078, five entries in all.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0c0436;
  public static final int text_view_with_line_height_from_layout = 0x7f0c0437;
  public static final int text_view_with_line_height_from_style = 0x7f0c0438;
  public static final int text_view_with_theme_line_height = 0x7f0c0439;
  public static final int text_view_without_line_height = 0x7f0c043a;
  public static final int toast_layout = 0x7f0c043b;
  /**
   * The seven ucrop_ names with a trailing 1 take 0x43c = 1084 to 0x442 = 1090. The trailing digit
   * is part of each name as it stands and does not refer to any other entry's value.
   */
  public static final int ucrop_activity_photobox1 = 0x7f0c043c;
  public static final int ucrop_aspect_ratio1 = 0x7f0c043d;
  public static final int ucrop_controls1 = 0x7f0c043e;
  public static final int ucrop_layout_rotate_wheel1 = 0x7f0c043f;
  public static final int ucrop_layout_scale_wheel1 = 0x7f0c0440;
  public static final int ucrop_picture_gf_adapter_edit_list1 = 0x7f0c0441;
  public static final int ucrop_view1 = 0x7f0c0442;
  public static final int upsdk_app_dl_progress_dialog = 0x7f0c0443;
  public static final int upsdk_ota_update_view = 0x7f0c0444;
  /**
   * The video_ group runs from 0x445 = 1093 to video_volume_dialog at 0x44f = 1103, 11 entries.
   * video_viewer_pop (1101) leads video_viewer_popup_view (1102) by the prefix rule.
   */
  public static final int video_brightness = 0x7f0c0445;
  public static final int video_layout_ad = 0x7f0c0446;
  public static final int video_layout_custom = 0x7f0c0447;
  public static final int video_layout_normal = 0x7f0c0448;
  public static final int video_layout_sample_ad = 0x7f0c0449;
  public static final int video_layout_standard = 0x7f0c044a;
  public static final int video_progress_dialog = 0x7f0c044b;
  public static final int video_thumb_item = 0x7f0c044c;
  public static final int video_viewer_pop = 0x7f0c044d;
  public static final int video_viewer_popup_view = 0x7f0c044e;
  public static final int video_volume_dialog = 0x7f0c044f;
  /**
   * The view_ group spans 0x450 = 1104 to view_wallet_new at 0x496 = 1174, which is 71 entries.
   */
  public static final int view_base_player_dialog_container = 0x7f0c0450;
  public static final int view_bgatitlebar = 0x7f0c0451;
  public static final int view_bind_view = 0x7f0c0452;
  public static final int view_buy = 0x7f0c0453;
  public static final int view_caton_user_line = 0x7f0c0454;
  public static final int view_cling_device_connect = 0x7f0c0455;
  public static final int view_cling_tv = 0x7f0c0456;
  public static final int view_comment_reply = 0x7f0c0457;
  public static final int view_creation_list = 0x7f0c0458;
  public static final int view_creator_header = 0x7f0c0459;
  public static final int view_creator_strategy = 0x7f0c045a;
  public static final int view_delete_view = 0x7f0c045b;
  public static final int view_empty = 0x7f0c045c;
  public static final int view_error = 0x7f0c045d;
  public static final int view_g_c_loading = 0x7f0c045e;
  public static final int view_game_slide_view = 0x7f0c045f;
  public static final int view_gif_state = 0x7f0c0460;
  public static final int view_global_download_empty = 0x7f0c0461;
  public static final int view_global_loading = 0x7f0c0462;
  public static final int view_guide = 0x7f0c0463;
  public static final int view_guide_promotion = 0x7f0c0464;
  public static final int view_identify_card = 0x7f0c0465;
  public static final int view_l_v_home_tab = 0x7f0c0466;
  public static final int view_level = 0x7f0c0467;
  public static final int view_level_detail = 0x7f0c0468;
  public static final int view_little_page = 0x7f0c0469;
  public static final int view_load_more = 0x7f0c046a;
  public static final int view_loading = 0x7f0c046b;
  public static final int view_loading_top = 0x7f0c046c;
  public static final int view_login = 0x7f0c046d;
  public static final int view_long_click = 0x7f0c046e;
  public static final int view_long_video = 0x7f0c046f;
  public static final int view_lv_state = 0x7f0c0470;
  public static final int view_message_guide = 0x7f0c0471;
  public static final int view_my_creation = 0x7f0c0472;
  public static final int view_new_announcement = 0x7f0c0473;
  public static final int view_pay_password = 0x7f0c0474;
  public static final int view_player_bottom = 0x7f0c0475;
  public static final int view_player_tab = 0x7f0c0476;
  public static final int view_promotion_progress = 0x7f0c0477;
  /**
   * view_pull_refresh_recyclerview (0x478 = 1144) precedes view_pull_refresh_rv_lv (1145). After
   * "view_pull_refresh_r", 'e' is lower than 'v'.
   */
  public static final int view_pull_refresh_recyclerview = 0x7f0c0478;
  public static final int view_pull_refresh_rv_lv = 0x7f0c0479;
  public static final int view_purchase = 0x7f0c047a;
  public static final int view_rc_footer_lv = 0x7f0c047b;
  public static final int view_rc_header_lv = 0x7f0c047c;
  public static final int view_recycler_footer = 0x7f0c047d;
  public static final int view_recycler_header = 0x7f0c047e;
  public static final int view_recyerview = 0x7f0c047f;
  public static final int view_register = 0x7f0c0480;
  public static final int view_search_result_not_exist = 0x7f0c0481;
  public static final int view_select_label_hot = 0x7f0c0482;
  public static final int view_select_label_search = 0x7f0c0483;
  public static final int view_set_icon = 0x7f0c0484;
  public static final int view_tab = 0x7f0c0485;
  public static final int view_tip_change_svip_line = 0x7f0c0486;
  public static final int view_tip_top_common = 0x7f0c0487;
  public static final int view_upload = 0x7f0c0488;
  public static final int view_upload_time = 0x7f0c0489;
  public static final int view_user_setting = 0x7f0c048a;
  public static final int view_verfication_code = 0x7f0c048b;
  public static final int view_video_clarity_layout = 0x7f0c048c;
  public static final int view_video_comment = 0x7f0c048d;
  public static final int view_video_info = 0x7f0c048e;
  public static final int view_video_little = 0x7f0c048f;
  public static final int view_video_long_review = 0x7f0c0490;
  public static final int view_video_player = 0x7f0c0491;
  public static final int view_video_pre = 0x7f0c0492;
  /**
   * view_video_setting (0x493 = 1171), view_video_speed_play (1172), custom_view_video_speed_play
   * (0xd5 = 213) and web_sdk_video_speed_play (0x4ac = 1196) are four separate constants with
   * similar names.
   */
  public static final int view_video_setting = 0x7f0c0493;
  public static final int view_video_speed_play = 0x7f0c0494;
  public static final int view_wallet_error = 0x7f0c0495;
  public static final int view_wallet_new = 0x7f0c0496;
  /**
   * The web_sdk_ group runs from 0x497 = 1175 to web_sdk_wx_webview at 0x4b3 = 1203, 29 entries.
   * Other names that contain web_sdk, such as dialog_web_sdk_ and item_web_sdk_, sort under their
   * own first word elsewhere.
   */
  public static final int web_sdk_activity_audio_play = 0x7f0c0497;
  public static final int web_sdk_activity_background_play = 0x7f0c0498;
  public static final int web_sdk_activity_main = 0x7f0c0499;
  public static final int web_sdk_activity_many_audio_play = 0x7f0c049a;
  public static final int web_sdk_activity_playing_detail = 0x7f0c049b;
  public static final int web_sdk_activity_test = 0x7f0c049c;
  public static final int web_sdk_activity_test_zzbmedia_player = 0x7f0c049d;
  public static final int web_sdk_album_list_item = 0x7f0c049e;
  public static final int web_sdk_app_activity = 0x7f0c049f;
  public static final int web_sdk_dialog_loading = 0x7f0c04a0;
  public static final int web_sdk_fragment_image_detail = 0x7f0c04a1;
  public static final int web_sdk_media_grid_content = 0x7f0c04a2;
  public static final int web_sdk_media_grid_item = 0x7f0c04a3;
  /**
   * web_sdk_notification_control (0x4a4 = 1188) precedes the name that adds a trailing 2 (1189),
   * again by the prefix rule.
   */
  public static final int web_sdk_notification_control = 0x7f0c04a4;
  public static final int web_sdk_notification_control2 = 0x7f0c04a5;
  public static final int web_sdk_photo_capture_item = 0x7f0c04a6;
  public static final int web_sdk_player_view = 0x7f0c04a7;
  public static final int web_sdk_surface_view = 0x7f0c04a8;
  public static final int web_sdk_texture_view = 0x7f0c04a9;
  public static final int web_sdk_video_scale_play = 0x7f0c04aa;
  public static final int web_sdk_video_setting = 0x7f0c04ab;
  public static final int web_sdk_video_speed_play = 0x7f0c04ac;
  public static final int web_sdk_view_player_dialog_container = 0x7f0c04ad;
  public static final int web_sdk_view_scan = 0x7f0c04ae;
  public static final int web_sdk_wx_loading = 0x7f0c04af;
  public static final int web_sdk_wx_modal = 0x7f0c04b0;
  public static final int web_sdk_wx_native_preview_image = 0x7f0c04b1;
  public static final int web_sdk_wx_toast = 0x7f0c04b2;
  public static final int web_sdk_wx_webview = 0x7f0c04b3;
  /**
   * widet_invest_record_head (0x4b4 = 1204) comes just before the widget_ group. "wide" sorts
   * before "widg" because 'e' is lower than 'g'. The spelling is used as it stands.
   */
  public static final int widet_invest_record_head = 0x7f0c04b4;
  /**
   * The widget_ group is 0x4b5 = 1205 to widget_work_order_view at 0x4e5 = 1253, which is 49
   * entries.
   */
  public static final int widget_account_head_view = 0x7f0c04b5;
  public static final int widget_activity_end = 0x7f0c04b6;
  public static final int widget_amount_invested = 0x7f0c04b7;
  public static final int widget_badge = 0x7f0c04b8;
  public static final int widget_bind_bank = 0x7f0c04b9;
  public static final int widget_card_pre_single = 0x7f0c04ba;
  public static final int widget_card_single = 0x7f0c04bb;
  public static final int widget_common_movie_search_top_tab_layout = 0x7f0c04bc;
  public static final int widget_community = 0x7f0c04bd;
  public static final int widget_community_detail = 0x7f0c04be;
  public static final int widget_community_item = 0x7f0c04bf;
  public static final int widget_count_down = 0x7f0c04c0;
  public static final int widget_feed_back_input_view = 0x7f0c04c1;
  public static final int widget_feed_back_movie_view = 0x7f0c04c2;
  public static final int widget_feed_back_recharge_view = 0x7f0c04c3;
  public static final int widget_feed_back_upload_view = 0x7f0c04c4;
  public static final int widget_game_head = 0x7f0c04c5;
  public static final int widget_hotspot_pre = 0x7f0c04c6;
  public static final int widget_image_text_view = 0x7f0c04c7;
  public static final int widget_keyboard = 0x7f0c04c8;
  public static final int widget_little_video = 0x7f0c04c9;
  public static final int widget_loufeng_view = 0x7f0c04ca;
  public static final int widget_my_ad_banner = 0x7f0c04cb;
  public static final int widget_my_list_view = 0x7f0c04cc;
  public static final int widget_my_promotion = 0x7f0c04cd;
  public static final int widget_one_yuan_progress = 0x7f0c04ce;
  /**
   * The four widget_personal_ names run center_new_view, head_view, new_view, view at 0x4cf = 1231
   * to 0x4d2 = 1234, in plain character order.
   */
  public static final int widget_personal_center_new_view = 0x7f0c04cf;
  public static final int widget_personal_head_view = 0x7f0c04d0;
  public static final int widget_personal_new_view = 0x7f0c04d1;
  public static final int widget_personal_view = 0x7f0c04d2;
  public static final int widget_pic_video_view = 0x7f0c04d3;
  public static final int widget_question_type_view = 0x7f0c04d4;
  public static final int widget_question_view = 0x7f0c04d5;
  public static final int widget_recharge_view = 0x7f0c04d6;
  public static final int widget_recycler_view_pager = 0x7f0c04d7;
  public static final int widget_select_pay_view = 0x7f0c04d8;
  public static final int widget_smart_refresh = 0x7f0c04d9;
  public static final int widget_status_no_network = 0x7f0c04da;
  public static final int widget_tag_dialog_view = 0x7f0c04db;
  public static final int widget_tag_view = 0x7f0c04dc;
  public static final int widget_type_label = 0x7f0c04dd;
  public static final int widget_unbind_alipay_view = 0x7f0c04de;
  public static final int widget_unbind_bank = 0x7f0c04df;
  public static final int widget_upload_video = 0x7f0c04e0;
  public static final int widget_vip_model_new_view = 0x7f0c04e1;
  public static final int widget_vip_new_view = 0x7f0c04e2;
  public static final int widget_wallet_model_view = 0x7f0c04e3;
  /**
   * widget_wallet_view (0x4e4 = 1252), widget_wallet_model_view (1251) and view_wallet_new (0x496
   * = 1174) are separate ids. "model" sorts before "view" ('m' < 'v').
   */
  public static final int widget_wallet_view = 0x7f0c04e4;
  /**
   * Last entry: index 0x4e5 = 1253, so the table holds 1,254 ids, decimal 2,131,492,864 through
   * 2,131,494,117. Any value in this class lies in that closed range. Because the 0x7f top byte
   * keeps the sign bit clear, every id is positive, and ordinary signed int comparisons order ids
   * the same way as their names.
   */
  public static final int widget_work_order_view = 0x7f0c04e5;
}
