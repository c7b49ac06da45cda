package com.sytatro.movie.agent;

/**
 * Holds one int ID per drawable resource of the package, under the binary name of the nested class
 * R.drawable, which is how source code refers to it. Every value follows the Android resource ID
 * layout of package byte, type byte and a 16-bit entry index. All constants here share the same
 * top two bytes, 0x7f and 0x07, so 0x07 is the drawable type within package 0x7f. Fields are
 * listed in name order, and their IDs also rise in that same order. A new entry that breaks either
 * ordering would no longer match the rest of the table.
 */
public final class R$drawable {

    /**
     * Decoding the first ID, 0x7f07000c, gives package 0x7f from bits 31 to 24, type 0x07 from
     * bits 23 to 16, and entry index 0x000c = 12 from the low 16 bits. The fields are static final
     * ints with constant initializers, so Java inlines them into every class that reads them.
     * Changing a value here has no effect on already built callers until those callers are
     * recompiled. Because they are compile-time constants, they can also serve as case labels in a
     * switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07000c;

    public static final int abc_action_bar_item_background_material = 0x7f07000d;

    public static final int abc_btn_borderless_material = 0x7f07000e;

    public static final int abc_btn_check_material = 0x7f07000f;

    public static final int abc_btn_check_material_anim = 0x7f070010;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070011;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070012;

    public static final int abc_btn_colored_material = 0x7f070013;

    public static final int abc_btn_default_mtrl_shape = 0x7f070014;

    public static final int abc_btn_radio_material = 0x7f070015;

    public static final int abc_btn_radio_material_anim = 0x7f070016;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070017;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070018;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070019;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07001a;

    public static final int abc_cab_background_internal_bg = 0x7f07001b;

    public static final int abc_cab_background_top_material = 0x7f07001c;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07001d;

    public static final int abc_control_background_material = 0x7f07001e;

    public static final int abc_dialog_material_background = 0x7f07001f;

    public static final int abc_edit_text_material = 0x7f070020;

    public static final int abc_ic_ab_back_material = 0x7f070021;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070022;

    public static final int abc_ic_clear_material = 0x7f070023;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070024;

    public static final int abc_ic_go_search_api_material = 0x7f070025;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070026;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070027;

    public static final int abc_ic_menu_overflow_material = 0x7f070028;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070029;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07002a;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07002b;

    public static final int abc_ic_search_api_material = 0x7f07002c;

    public static final int abc_ic_star_black_16dp = 0x7f07002d;

    public static final int abc_ic_star_black_36dp = 0x7f07002e;

    public static final int abc_ic_star_black_48dp = 0x7f07002f;

    public static final int abc_ic_star_half_black_16dp = 0x7f070030;

    public static final int abc_ic_star_half_black_36dp = 0x7f070031;

    public static final int abc_ic_star_half_black_48dp = 0x7f070032;

    public static final int abc_ic_voice_search_api_material = 0x7f070033;

    public static final int abc_item_background_holo_dark = 0x7f070034;

    public static final int abc_item_background_holo_light = 0x7f070035;

    public static final int abc_list_divider_material = 0x7f070036;

    public static final int abc_list_divider_mtrl_alpha = 0x7f070037;

    public static final int abc_list_focused_holo = 0x7f070038;

    public static final int abc_list_longpressed_holo = 0x7f070039;

    public static final int abc_list_pressed_holo_dark = 0x7f07003a;

    public static final int abc_list_pressed_holo_light = 0x7f07003b;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07003c;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f07003d;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f07003e;

    public static final int abc_list_selector_disabled_holo_light = 0x7f07003f;

    public static final int abc_list_selector_holo_dark = 0x7f070040;

    public static final int abc_list_selector_holo_light = 0x7f070041;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070042;

    public static final int abc_popup_background_mtrl_mult = 0x7f070043;

    public static final int abc_ratingbar_indicator_material = 0x7f070044;

    public static final int abc_ratingbar_material = 0x7f070045;

    public static final int abc_ratingbar_small_material = 0x7f070046;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070047;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070048;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070049;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07004a;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07004b;

    public static final int abc_seekbar_thumb_material = 0x7f07004c;

    public static final int abc_seekbar_tick_mark_material = 0x7f07004d;

    public static final int abc_seekbar_track_material = 0x7f07004e;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f07004f;

    public static final int abc_spinner_textfield_background_material = 0x7f070050;

    public static final int abc_switch_thumb_material = 0x7f070051;

    public static final int abc_switch_track_mtrl_alpha = 0x7f070052;

    public static final int abc_tab_indicator_material = 0x7f070053;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070054;

    public static final int abc_text_cursor_material = 0x7f070055;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070056;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070057;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070058;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070059;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07005a;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f07005b;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07005c;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f07005d;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07005e;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07005f;

    public static final int abc_textfield_search_material = 0x7f070060;

    public static final int abc_vector_test = 0x7f070061;

    /**
     * Entry indices are not consecutive. above_shadow is 0x62 and avd_hide_password is 0x65. No
     * code may derive one drawable's ID by adding to a neighbour's, and no code may loop over a
     * numeric range expecting every value to be listed here.
     */
    public static final int above_shadow = 0x7f070062;

    /**
     * The jump from 0x7f070062 to 0x7f070065 skips two indices, 0x63 and 0x64. An ID inside such a
     * gap does not match any constant of this class.
     */
    public static final int avd_hide_password = 0x7f070065;

    public static final int avd_show_password = 0x7f070066;

    public static final int bar_actress_bg = 0x7f070068;

    public static final int bar_actress_title_bg = 0x7f070069;

    public static final int bar_color_33_grey = 0x7f07006a;

    public static final int bar_color_blue = 0x7f07006b;

    public static final int bar_color_grey = 0x7f07006c;

    public static final int bar_color_orange = 0x7f07006d;

    public static final int bar_color_red = 0x7f07006e;

    public static final int bar_spread_buy_title = 0x7f07006f;

    public static final int bar_svideo_bg = 0x7f070070;

    public static final int below_shadow = 0x7f070071;

    public static final int bg_avtar = 0x7f070073;

    public static final int bg_button_box = 0x7f070074;

    public static final int bg_home_copy_share = 0x7f07007a;

    public static final int bg_skill_learn = 0x7f07007e;

    public static final int black03_r4 = 0x7f070081;

    public static final int black_background = 0x7f070082;

    public static final int bottom_drawable_player_control_bg = 0x7f070089;

    public static final int brvah_sample_footer_loading = 0x7f07008a;

    public static final int brvah_sample_footer_loading_progress = 0x7f07008b;

    public static final int btn_actress_collection_bg = 0x7f07008c;

    public static final int btn_actress_works_bg = 0x7f07008d;

    public static final int btn_av_avater_bg = 0x7f07008f;

    public static final int btn_cash_define_select = 0x7f070090;

    public static final int btn_checkbox_checked_mtrl = 0x7f070091;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070092;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f070093;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070094;

    public static final int btn_classification_grey_bg = 0x7f070096;

    public static final int btn_classification_yellow_bg = 0x7f070097;

    public static final int btn_exchange_yellow_pressed = 0x7f070098;

    public static final int btn_feed_back_nomal = 0x7f070099;

    public static final int btn_feed_back_pressed = 0x7f07009a;

    public static final int btn_feed_back_selector = 0x7f07009b;

    public static final int btn_game_money_pressed = 0x7f07009c;

    public static final int btn_game_my_pressed = 0x7f07009d;

    public static final int btn_game_pressed = 0x7f07009e;

    public static final int btn_jump_nomal = 0x7f0700a2;

    public static final int btn_jump_pressed = 0x7f0700a3;

    public static final int btn_jump_selector = 0x7f0700a4;

    public static final int btn_login_confirm_bg = 0x7f0700a5;

    public static final int btn_make_money_bg = 0x7f0700a6;

    public static final int btn_modify_nomal = 0x7f0700a7;

    public static final int btn_modify_pressed = 0x7f0700a8;

    public static final int btn_my_agent_bg = 0x7f0700a9;

    public static final int btn_mycash_bg = 0x7f0700aa;

    public static final int btn_orange_nomal = 0x7f0700ab;

    public static final int btn_password_keyboard_number = 0x7f0700ac;

    public static final int btn_qr_nomal = 0x7f0700ae;

    public static final int btn_qr_pressed = 0x7f0700af;

    public static final int btn_qr_selector = 0x7f0700b0;

    public static final int btn_radio_off_mtrl = 0x7f0700b1;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700b2;

    public static final int btn_radio_on_mtrl = 0x7f0700b3;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700b4;

    public static final int btn_radius_them_select = 0x7f0700b5;

    public static final int btn_radius_theme = 0x7f0700b6;

    public static final int btn_redemption_copy = 0x7f0700b7;

    public static final int btn_redemption_enabled = 0x7f0700b8;

    public static final int btn_redemption_nomal = 0x7f0700b9;

    public static final int btn_redemption_selector = 0x7f0700ba;

    public static final int btn_update_paomian_pressed = 0x7f0700bb;

    public static final int btn_update_pressed_new = 0x7f0700bc;

    public static final int btn_verification_nomal = 0x7f0700bd;

    public static final int btn_verification_pressed = 0x7f0700be;

    public static final int btn_vip_bottom_normal_bg = 0x7f0700bf;

    public static final int btn_vip_grey_bg = 0x7f0700c0;

    public static final int btn_wallet_bg = 0x7f0700c1;

    public static final int btn_wallet_select_bg = 0x7f0700c2;

    public static final int btn_wallet_selector = 0x7f0700c3;

    public static final int btn_wallet_white_20_bg = 0x7f0700c4;

    public static final int btn_white_enable = 0x7f0700c5;

    public static final int btn_white_enable_nomal = 0x7f0700c6;

    public static final int btn_white_nomal = 0x7f0700c7;

    public static final int btn_white_radius_18 = 0x7f0700c8;

    public static final int btn_yellow_bg = 0x7f0700c9;

    public static final int btn_yellow_selector = 0x7f0700ca;

    public static final int card_info_sharp_bottom = 0x7f0700cd;

    public static final int card_sharp = 0x7f0700ce;

    public static final int cb_card_collect_selector = 0x7f0700d0;

    public static final int close = 0x7f0700d6;

    public static final int code_amount_bg = 0x7f0700d7;

    public static final int collect_tab_red_dot = 0x7f0700d9;

    public static final int collection_selected = 0x7f0700da;

    public static final int collection_stroke_normal = 0x7f0700db;

    public static final int collection_textview_ground = 0x7f0700dc;

    public static final int comm_check_box = 0x7f0700dd;

    public static final int comm_check_box_red = 0x7f0700de;

    public static final int comm_titlebar_back_normal = 0x7f0700df;

    public static final int comm_titlebar_bottom_shadow = 0x7f0700e0;

    public static final int comm_titlebar_delete_normal = 0x7f0700e1;

    public static final int comm_titlebar_layout_selector = 0x7f0700e2;

    public static final int comm_titlebar_progress_circular = 0x7f0700e3;

    public static final int comm_titlebar_progress_draw = 0x7f0700e4;

    public static final int comm_titlebar_reback_selector = 0x7f0700e5;

    public static final int comm_titlebar_search_gray_shape = 0x7f0700e6;

    public static final int comm_titlebar_search_normal = 0x7f0700e7;

    public static final int comm_titlebar_search_white_shape = 0x7f0700e8;

    public static final int comm_titlebar_voice = 0x7f0700e9;

    public static final int comment_edit_bg = 0x7f0700ea;

    public static final int container_grey_bg = 0x7f0700ee;

    /**
     * The name db_r2 is used as it stands. Only its position in name order and its entry index,
     * 0x107 = 263, follow from this table.
     */
    public static final int db_r2 = 0x7f070107;

    public static final int design_bottom_navigation_item_background = 0x7f070108;

    public static final int design_fab_background = 0x7f070109;

    public static final int design_ic_visibility = 0x7f07010a;

    public static final int design_ic_visibility_off = 0x7f07010b;

    public static final int design_password_eye = 0x7f07010c;

    public static final int design_snackbar_background = 0x7f07010d;

    public static final int dialog_buy_bg = 0x7f07010e;

    public static final int dialog_color_blue = 0x7f07010f;

    public static final int dialog_color_green = 0x7f070110;

    public static final int dialog_color_orange = 0x7f070111;

    public static final int dialog_color_purple = 0x7f070112;

    public static final int dialog_color_red = 0x7f070113;

    public static final int dialog_currency_bg = 0x7f070114;

    public static final int dialog_currency_cancle_bg = 0x7f070115;

    public static final int dialog_currency_confirm_bg = 0x7f070116;

    public static final int dialog_currency_top = 0x7f070117;

    public static final int dialog_loading = 0x7f070118;

    public static final int dl_exchange_bg = 0x7f070119;

    public static final int dl_exchange_white_bg = 0x7f07011a;

    public static final int dl_jump_bg = 0x7f07011b;

    public static final int dl_pattern_login_bg = 0x7f07011c;

    public static final int down_play_background = 0x7f07011d;

    public static final int edit_cursor = 0x7f07011e;

    public static final int edit_invitation_bg = 0x7f07011f;

    public static final int edit_invitation_new_bg = 0x7f070120;

    public static final int edit_potato_bg = 0x7f070121;

    public static final int edit_recycling_bg = 0x7f070122;

    public static final int edit_search = 0x7f070123;

    public static final int edit_white_bg = 0x7f070124;

    public static final int edt_color_bg = 0x7f070125;

    public static final int empty_drawable = 0x7f070126;

    public static final int et_nickname_bg = 0x7f070127;

    public static final int exo_controls_fastforward = 0x7f070128;

    public static final int exo_controls_fullscreen_enter = 0x7f070129;

    public static final int exo_controls_fullscreen_exit = 0x7f07012a;

    public static final int exo_controls_next = 0x7f07012b;

    public static final int exo_controls_pause = 0x7f07012c;

    public static final int exo_controls_play = 0x7f07012d;

    public static final int exo_controls_previous = 0x7f07012e;

    public static final int exo_controls_repeat_all = 0x7f07012f;

    public static final int exo_controls_repeat_off = 0x7f070130;

    public static final int exo_controls_repeat_one = 0x7f070131;

    public static final int exo_controls_rewind = 0x7f070132;

    public static final int exo_controls_shuffle = 0x7f070133;

    public static final int exo_edit_mode_logo = 0x7f070134;

    public static final int exo_icon_fastforward = 0x7f070135;

    public static final int exo_icon_next = 0x7f070136;

    public static final int exo_icon_pause = 0x7f070137;

    public static final int exo_icon_play = 0x7f070138;

    public static final int exo_icon_previous = 0x7f070139;

    public static final int exo_icon_rewind = 0x7f07013a;

    public static final int exo_icon_stop = 0x7f07013b;

    public static final int exo_notification_fastforward = 0x7f07013c;

    public static final int exo_notification_next = 0x7f07013d;

    public static final int exo_notification_pause = 0x7f07013e;

    public static final int exo_notification_play = 0x7f07013f;

    public static final int exo_notification_previous = 0x7f070140;

    public static final int exo_notification_rewind = 0x7f070141;

    public static final int exo_notification_small_icon = 0x7f070142;

    public static final int exo_notification_stop = 0x7f070143;

    public static final int ffd865_r2 = 0x7f070144;

    public static final int filter_label_back_ground = 0x7f070145;

    /**
     * Between follower_select_bg at 0x7f070147 and game_btn_exchange at 0x7f070549, the index
     * rises by 0x402 = 1026. Nothing in this class may assume the table is dense or that its size
     * equals the highest index.
     */
    public static final int follower_select_bg = 0x7f070147;

    /**
     * The entry index 0x0549 = 1353 still fits easily in the 16 bits available. That field allows
     * at most 0xffff = 65535 entries for the drawable type.
     */
    public static final int game_btn_exchange = 0x7f070549;

    public static final int game_btn_refresh = 0x7f07054a;

    public static final int gif_downloading_progress = 0x7f07054b;

    public static final int gradient_agent_info_bg = 0x7f07054c;

    public static final int gray_radius = 0x7f07054e;

    public static final int grey_corner_bg = 0x7f07054f;

    public static final int h_video_fast_seek_thumb = 0x7f070551;

    public static final int h_video_seek_progress = 0x7f070552;

    public static final int h_video_seek_progress_small = 0x7f070553;

    public static final int h_video_seek_progress_white = 0x7f070554;

    public static final int h_video_seek_progress_yellow = 0x7f070555;

    public static final int h_video_seek_thumb = 0x7f070556;

    public static final int h_video_seek_thumb_normal = 0x7f070557;

    public static final int h_video_seek_thumb_pressed = 0x7f070558;

    public static final int head_grey_bg = 0x7f070559;

    public static final int head_grey_bg_border = 0x7f07055a;

    public static final int head_grey_bg_border_1 = 0x7f07055b;

    public static final int home_search_bg = 0x7f07055c;

    /**
     * IDs keep rising with the names here too. ic_gamepromotion_tab_game is 0x565 and its _click
     * partner is 0x566, one higher. Paired names sit next to each other only because of name
     * order, not because of any pairing rule, so code should reference each one by its own
     * constant.
     */
    public static final int ic_gamepromotion_tab_game = 0x7f070565;

    public static final int ic_gamepromotion_tab_game_click = 0x7f070566;

    public static final int ic_gamepromotion_tab_money = 0x7f070567;

    public static final int ic_gamepromotion_tab_money_click = 0x7f070568;

    public static final int ic_gamepromotion_tab_my = 0x7f070569;

    public static final int ic_gamepromotion_tab_my_click = 0x7f07056a;

    public static final int ic_mtrl_checked_circle = 0x7f070572;

    public static final int ic_mtrl_chip_checked_black = 0x7f070573;

    public static final int ic_mtrl_chip_checked_circle = 0x7f070574;

    public static final int ic_mtrl_chip_close_circle = 0x7f070575;

    public static final int img_community_top = 0x7f070580;

    public static final int img_community_top_1 = 0x7f070581;

    public static final int indicator_theme = 0x7f070592;

    public static final int item_avatar_background = 0x7f070594;

    public static final int iv_back_bg = 0x7f070595;

    public static final int iv_bg_black_20 = 0x7f070596;

    public static final int iv_my_grey_bg = 0x7f070597;

    public static final int iv_my_grey_radius_bg = 0x7f070598;

    public static final int iv_notice_shaw_bg = 0x7f070599;

    public static final int iv_round_bg = 0x7f07059c;

    public static final int iv_unselect_normal = 0x7f07059d;

    public static final int iv_upload_rb_nor = 0x7f07059e;

    public static final int iv_upload_rb_sel = 0x7f07059f;

    /**
     * The prefixes l_ and h_ on the neighbouring seek_thumb entries are used as they stand. Each
     * name has its own ID, for example l_video_seek_thumb is 0x7f0705a1 and h_video_seek_thumb is
     * 0x7f070556. Code must not build one of these names from the other.
     */
    public static final int ksw_md_thumb = 0x7f0705a0;

    public static final int l_video_seek_thumb = 0x7f0705a1;

    public static final int l_video_seek_thumb_normal = 0x7f0705a2;

    public static final int l_video_seek_thumb_pressed = 0x7f0705a3;

    public static final int ll_seticon_bg = 0x7f0705a5;

    public static final int ll_seticon_select_bg = 0x7f0705a6;

    public static final int ll_wallet_income_bg = 0x7f0705a7;

    public static final int loading_animation = 0x7f0705a8;

    public static final int loading_bg_share = 0x7f0705a9;

    public static final int lock = 0x7f0705aa;

    public static final int material_ic_calendar_black_24dp = 0x7f0705b1;

    public static final int material_ic_clear_black_24dp = 0x7f0705b2;

    public static final int material_ic_edit_black_24dp = 0x7f0705b3;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0705b4;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0705b5;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0705b6;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0705b7;

    public static final int message_red_bg = 0x7f0705b8;

    public static final int message_white_bg = 0x7f0705b9;

    public static final int mtrl_dialog_background = 0x7f0705ba;

    public static final int mtrl_dropdown_arrow = 0x7f0705bb;

    public static final int mtrl_ic_arrow_drop_down = 0x7f0705bc;

    public static final int mtrl_ic_arrow_drop_up = 0x7f0705bd;

    public static final int mtrl_ic_cancel = 0x7f0705be;

    public static final int mtrl_ic_error = 0x7f0705bf;

    public static final int mtrl_popupmenu_background = 0x7f0705c0;

    public static final int mtrl_popupmenu_background_dark = 0x7f0705c1;

    public static final int mtrl_tabs_default_indicator = 0x7f0705c2;

    public static final int navigation_empty_icon = 0x7f0705d0;

    public static final int no_banner = 0x7f0705d1;

    public static final int notification_action_background = 0x7f0705d2;

    public static final int notification_bg = 0x7f0705d3;

    public static final int notification_bg_low = 0x7f0705d4;

    public static final int notification_bg_low_normal = 0x7f0705d5;

    public static final int notification_bg_low_pressed = 0x7f0705d6;

    public static final int notification_bg_normal = 0x7f0705d7;

    public static final int notification_bg_normal_pressed = 0x7f0705d8;

    public static final int notification_icon_background = 0x7f0705d9;

    public static final int notification_template_icon_bg = 0x7f0705da;

    public static final int notification_template_icon_low_bg = 0x7f0705db;

    public static final int notification_tile_bg = 0x7f0705dc;

    public static final int notify_panel_notification_icon_bg = 0x7f0705dd;

    public static final int order_first_label_bg = 0x7f0705e0;

    public static final int order_screen_bg_left = 0x7f0705e1;

    public static final int order_screen_bg_middle = 0x7f0705e2;

    public static final int order_screen_bg_right = 0x7f0705e3;

    public static final int order_screen_left = 0x7f0705e4;

    public static final int order_screen_middle = 0x7f0705e5;

    public static final int order_screen_middle_2 = 0x7f0705e6;

    public static final int order_screen_right = 0x7f0705e7;

    public static final int order_text_color = 0x7f0705e8;

    public static final int pb_share_bg = 0x7f0705e9;

    public static final int player_add_ads = 0x7f070634;

    public static final int poster_card_lable = 0x7f07063a;

    public static final int poster_sharp_bottom = 0x7f07063b;

    public static final int progress_bar_bg = 0x7f07063c;

    public static final int progress_bar_bg_new = 0x7f07063d;

    public static final int progress_bar_paomian_bg = 0x7f07063e;

    public static final int promotion_progress_bg = 0x7f07063f;

    public static final int promotion_vip_bg = 0x7f070640;

    public static final int promotion_vip_bg2 = 0x7f070641;

    public static final int public_ic_arrow_back_white_24dp = 0x7f070642;

    public static final int public_shape_gray_corner_4dp = 0x7f070643;

    public static final int radius10_fff = 0x7f070644;

    public static final int radius15_aaa = 0x7f070645;

    public static final int radius_12_them = 0x7f070646;

    public static final int radius_4_999 = 0x7f070647;

    public static final int radius_4_black = 0x7f070648;

    public static final int radius_4_yellow = 0x7f070649;

    public static final int radius_bg_30_1_5 = 0x7f07064a;

    public static final int radius_bg_theme = 0x7f07064b;

    public static final int radius_bg_theme_1_5 = 0x7f07064c;

    public static final int rating_progress_bg = 0x7f07064d;

    public static final int search_bg = 0x7f070653;

    public static final int shape_stroke_normal = 0x7f07065a;

    public static final int shape_stroke_selected = 0x7f07065b;

    public static final int shape_withdraw_dialog = 0x7f07065c;

    public static final int shaw_bg = 0x7f07065d;

    public static final int sidebar_bg = 0x7f07065e;

    public static final int skip_tip_bg = 0x7f07065f;

    public static final int star_rank_list_btn_bg = 0x7f070662;

    public static final int tag_corner_bg = 0x7f07067f;

    public static final int tag_movie_bg = 0x7f070680;

    public static final int test_custom_background = 0x7f070681;

    public static final int theme_r9 = 0x7f070682;

    public static final int toast_bg = 0x7f070683;

    public static final int tooltip_frame_dark = 0x7f070684;

    public static final int tooltip_frame_light = 0x7f070685;

    public static final int top_drawable_player_control_bg = 0x7f070686;

    public static final int tv_add_tag_bg = 0x7f070687;

    public static final int tv_attention_bg = 0x7f070689;

    public static final int tv_avatar_bg = 0x7f07068b;

    public static final int tv_avater_add_bg = 0x7f07068c;

    public static final int tv_banner_transparent = 0x7f07068d;

    public static final int tv_card_bg = 0x7f07068f;

    public static final int tv_crearor_top1_bg = 0x7f070694;

    public static final int tv_crearor_top2_bg = 0x7f070695;

    public static final int tv_crearor_top3_bg = 0x7f070696;

    public static final int tv_creator_card_bg = 0x7f070697;

    public static final int tv_creator_corners_level_bg = 0x7f070698;

    public static final int tv_creator_header_bg = 0x7f070699;

    public static final int tv_creator_level_bg = 0x7f07069a;

    public static final int tv_creator_make_money_bg = 0x7f07069b;

    public static final int tv_equity_bg = 0x7f07069d;

    public static final int tv_feedback_example_bg = 0x7f07069e;

    public static final int tv_find_bg = 0x7f07069f;

    public static final int tv_friend_grey_bg = 0x7f0706a1;

    public static final int tv_friend_yellow_bg = 0x7f0706a2;

    public static final int tv_game_center_bg = 0x7f0706a4;

    public static final int tv_game_login_bg = 0x7f0706a5;

    public static final int tv_game_maintain_bg = 0x7f0706a6;

    public static final int tv_game_new_bottom_bg = 0x7f0706a7;

    public static final int tv_game_qr_bg = 0x7f0706a8;

    public static final int tv_game_title_bg = 0x7f0706aa;

    public static final int tv_game_title_select_bg = 0x7f0706ab;

    public static final int tv_gamecenter_btn_bg = 0x7f0706ac;

    public static final int tv_gamecenter_slide_bg = 0x7f0706ad;

    public static final int tv_gamecenter_tag_bg = 0x7f0706ae;

    public static final int tv_grey_bg = 0x7f0706af;

    public static final int tv_guide_blue_bg = 0x7f0706b0;

    public static final int tv_guide_btn_bg = 0x7f0706b1;

    public static final int tv_guide_btn_bg_2 = 0x7f0706b2;

    public static final int tv_guide_btn_bg_3 = 0x7f0706b3;

    public static final int tv_guide_btn_bg_4 = 0x7f0706b4;

    public static final int tv_identify_card_bg = 0x7f0706b5;

    public static final int tv_identify_card_line = 0x7f0706b7;

    public static final int tv_identify_card_text_bg = 0x7f0706b8;

    public static final int tv_identify_card_websize_bg = 0x7f0706b9;

    public static final int tv_income_stroke_grey = 0x7f0706ba;

    public static final int tv_income_yellow_bg = 0x7f0706bb;

    public static final int tv_level_author_bg = 0x7f0706bd;

    public static final int tv_level_bg = 0x7f0706be;

    public static final int tv_level_income_bg = 0x7f0706c1;

    public static final int tv_level_vip_bg = 0x7f0706c4;

    public static final int tv_marquee_top_bg = 0x7f0706c5;

    public static final int tv_my_level_bg = 0x7f0706c6;

    public static final int tv_my_share_bg = 0x7f0706c7;

    public static final int tv_my_wallet_bg = 0x7f0706c8;

    public static final int tv_new_wallet_white_bg = 0x7f0706c9;

    public static final int tv_potato_pay_bg = 0x7f0706ce;

    public static final int tv_privilege_bg = 0x7f0706cf;

    public static final int tv_promotion_bg = 0x7f0706d1;

    public static final int tv_promotion_btn_bg = 0x7f0706d2;

    public static final int tv_promotion_vip_2_bg = 0x7f0706d3;

    public static final int tv_promotion_vip_bg = 0x7f0706d4;

    public static final int tv_quota_bg_selector = 0x7f0706d5;

    public static final int tv_quota_select_bg = 0x7f0706d6;

    public static final int tv_recharge_bg = 0x7f0706d7;

    public static final int tv_recycling_confirm_bg = 0x7f0706d8;

    public static final int tv_recycling_into_bg = 0x7f0706d9;

    public static final int tv_red_bg = 0x7f0706da;

    public static final int tv_red_point_bg = 0x7f0706db;

    public static final int tv_select_pay_bg = 0x7f0706de;

    public static final int tv_send_vip_bg = 0x7f0706df;

    public static final int tv_sesame_coin_selected_bg = 0x7f0706e0;

    public static final int tv_sesame_coin_unselected_bg = 0x7f0706e1;

    public static final int tv_set_guide_bg = 0x7f0706e2;

    public static final int tv_share_task_nomal = 0x7f0706e3;

    public static final int tv_svideo_filter_bg = 0x7f0706e4;

    public static final int tv_svip_bg = 0x7f0706e5;

    public static final int tv_tag_check_bg = 0x7f0706e6;

    public static final int tv_time_title_bg = 0x7f0706e7;

    public static final int tv_upload_btn_bg = 0x7f0706ea;

    public static final int tv_upload_check = 0x7f0706eb;

    public static final int tv_upload_check_bg = 0x7f0706ec;

    public static final int tv_upload_retry_bg = 0x7f0706ef;

    public static final int tv_user_avatar_bg = 0x7f0706f3;

    public static final int tv_user_promotion_bg = 0x7f0706f4;

    public static final int tv_verification_left_bg = 0x7f0706f5;

    public static final int tv_verification_right_bg = 0x7f0706f6;

    public static final int tv_vip_bg = 0x7f0706f7;

    public static final int tv_vip_new_bg = 0x7f0706f8;

    public static final int tv_vip_new_btn_bg = 0x7f0706f9;

    public static final int tv_vip_open_soon_bg = 0x7f0706fa;

    public static final int tv_vip_open_soon_bg_2 = 0x7f0706fb;

    public static final int tv_vip_tips_bg = 0x7f0706fc;

    public static final int tv_wallet_new_bg = 0x7f0706fd;

    public static final int tv_wallet_tips_bg = 0x7f0706fe;

    public static final int tv_wallet_white_bg = 0x7f0706ff;

    public static final int tv_wallet_yellow_bg = 0x7f070700;

    public static final int type_label_bg = 0x7f070703;

    /**
     * unlock at 0x7f07071b and lock at 0x7f0705aa are far apart. Name order puts every l... name
     * before the t... and u... names, so the two IDs share nothing but the top two bytes.
     */
    public static final int unlock = 0x7f07071b;

    public static final int verification_color_grey = 0x7f070722;

    public static final int video_back = 0x7f070723;

    public static final int video_backward_icon = 0x7f070724;

    public static final int video_brightness_6_white_36dp = 0x7f070725;

    public static final int video_click_error_selector = 0x7f070726;

    public static final int video_click_pause_selector = 0x7f070727;

    public static final int video_click_play_selector = 0x7f070728;

    public static final int video_dialog_progress = 0x7f070729;

    public static final int video_dialog_progress_bg = 0x7f07072a;

    public static final int video_enlarge = 0x7f07072b;

    public static final int video_error_normal = 0x7f07072c;

    public static final int video_error_pressed = 0x7f07072d;

    public static final int video_forward_icon = 0x7f07072e;

    public static final int video_jump_btn_bg = 0x7f07072f;

    public static final int video_loading = 0x7f070730;

    public static final int video_loading_bg = 0x7f070731;

    public static final int video_pause_normal = 0x7f070732;

    public static final int video_pause_pressed = 0x7f070733;

    public static final int video_play_normal = 0x7f070734;

    public static final int video_play_pressed = 0x7f070735;

    public static final int video_progress = 0x7f070736;

    public static final int video_seek_progress = 0x7f070737;

    public static final int video_seek_thumb = 0x7f070738;

    public static final int video_seek_thumb_normal = 0x7f070739;

    public static final int video_seek_thumb_pressed = 0x7f07073a;

    public static final int video_shrink = 0x7f07073b;

    public static final int video_small_close = 0x7f07073c;

    public static final int video_title_bg = 0x7f07073d;

    public static final int video_type_label_bg = 0x7f07073e;

    public static final int video_up_poster_cover = 0x7f07073f;

    public static final int video_volume_icon = 0x7f070740;

    public static final int video_volume_progress_bg = 0x7f070741;

    public static final int view_loading_style = 0x7f070742;

    public static final int view_video_cover = 0x7f070743;

    public static final int vod_number_background = 0x7f070744;

    /**
     * The last entries use the same high bytes, for example white_10_r2 = 0x7f07074e decodes to
     * package 0x7f, type 0x07 and index 0x74e = 1870. None of the values in this class is 0, so a
     * check that treats 0 as "no drawable" can never collide with a real constant from this table.
     */
    public static final int white_10_r2 = 0x7f07074e;

    public static final int white_border_bg = 0x7f07074f;

    public static final int white_r9 = 0x7f070751;

    /**
     * white_radius at 0x7f070752 has the highest index in the class. Because of the gaps, that
     * index is not the number of fields listed here.
     */
    public static final int white_radius = 0x7f070752;

    /**
     * The private constructor, together with the final class modifier, means this type is never
     * instantiated or subclassed. It exists only as a namespace for the static ID constants, and
     * all access goes through the class name.
     */
    private R$drawable() {
    }
}
