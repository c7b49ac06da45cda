/*
 * Holds the integer IDs of the app's drawable resources as compile-time constants, one public
 * static final int per drawable name, so other code can pass a name such as R$drawable.close
 * wherever an int drawable ID is expected. Nothing is computed at run time and no state changes:
 * the class is final, its only constructor is private, and every field is fixed when compiled.
 * Every value follows the standard packed Android resource ID layout 0xPPTTEEEE, and all of them
 * share the high bytes 0x7f08, differing only in the low 16-bit entry index. Because javac copies
 * such constants into the classes that read them, a changed value only reaches callers that are
 * recompiled against this class.
 */
package com.sytatro.movie.msg;

/**
 * A top-level class whose name contains a dollar sign, so Java source must spell it R$drawable,
 * not R.drawable. Being final and having only a private constructor, it can be neither subclassed
 * nor instantiated, which leaves its static fields as the only way to use it.
 */
public final class R$drawable {
    /**
     * Read with the packed layout, 0x7f08000c splits into package byte 0x7f, type byte 0x08 and
     * entry index 0x000c, which is 12. As a signed int it is 2130706432 + 524288 + 12 =
     * 2131230732. The top byte 0x7f has its sign bit clear, so this value and every other value
     * here is positive.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000c;
    /**
     * From here the abc_ block runs without skipping a number. abc_ab_share_pack_mtrl_alpha is
     * 0x0c and abc_vector_test is 0x61, and 0x61 - 0x0c = 85, so including both ends the block
     * holds 86 consecutive IDs. That run comes from the values as written, not from any rule, so
     * no code should assume the next name has the next number.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08000d;
    public static final int abc_btn_borderless_material = 0x7f08000e;
    public static final int abc_btn_check_material = 0x7f08000f;
    public static final int abc_btn_check_material_anim = 0x7f080010;
    /**
     * The numeric suffixes in names such as _000 and _015 are part of the identifier only. They
     * are unrelated to the stored value: abc_btn_check_to_on_mtrl_015 is 0x7f080012, one above its
     * _000 neighbour, and not 15 above it.
     */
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
    /**
     * The star icons differ only by the size suffix in their names, yet each one is a separate
     * constant with its own entry index, 0x2d through 0x32. A caller choosing a size must name the
     * right field, because nothing here maps a size to an ID.
     */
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
    /**
     * Dark and light variants come in adjacent pairs here (0x3c and 0x3d). The two names are
     * separate fields, so choosing a variant at run time means branching between two constants;
     * adding 1 to the dark ID would only match the light one by chance of ordering.
     */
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
    /**
     * This is the last field of the unbroken abc_ run at entry 0x61. Reading down the file, every
     * value is larger than the one above it, so no two fields in this class share an ID and each
     * name identifies exactly one drawable.
     */
    public static final int abc_vector_test = 0x7f080061;
    public static final int above_shadow = 0x7f080062;
    /**
     * The numbering skips here, from above_shadow at 0x62 straight to 0x65. IDs in this class are
     * sparse from this point on, so they must never be derived by adding an offset to another
     * field's value. Each drawable has to be referred to by its own constant.
     */
    public static final int avd_hide_password = 0x7f080065;
    public static final int avd_show_password = 0x7f080066;
    /**
     * Names in this class appear in rising code-point order, and the values rise with them. For
     * example bar_actress_bg (0x68) sorts before bar_actress_title_bg (0x69), because "_bg" ends
     * the shorter name first. This order is what the file shows, not something the compiler
     * enforces.
     */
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
    /**
     * Code points explain this order: black03_r4 comes before black_background because '0' (48) is
     * lower than '_' (95). Here too the value rises with the position, from 0x81 to 0x82.
     */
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
    /**
     * The feed-back entries form a trio of adjacent IDs (0x99, 0x9a, 0x9b) with nomal, pressed and
     * selector suffixes. The misspelled "nomal" is the real field name and callers have to use it
     * exactly as written. Each of the three is an independent int, and the constants themselves do
     * not tie one to another.
     */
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
    /**
     * Similar-looking names remain distinct fields: btn_radius_them_select (0xb5) comes before
     * btn_radius_theme (0xb6) because '_' sorts below 'e'. Mixing the two up still compiles and
     * silently points at a different drawable, so a typo in either name cannot be caught by types.
     */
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
     * The field name is just "close". Callers reach it as R$drawable.close, and because it is a
     * compile-time constant, 0x7f0800d6, it is legal as a case label in a switch on a drawable ID,
     * as is every field in this class.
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
    /**
     * The value jumps here from 0xea (comment_edit_bg) to 0x107, a step of 0x1d, or 29 entry
     * indices. This shows that counting lines in this file says nothing about how far apart two
     * IDs are.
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
    /**
     * Like every field, this constant is only a number. A method that expects a drawable ID gets
     * nothing that checks it, so mixing this int up with another resource type's ID, or with a
     * plain count, is not caught at compile time.
     */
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
    /**
     * The exo_ block is again unbroken, from 0x128 to 0x143 inclusive: 0x143 - 0x128 = 27, plus
     * one gives the 28 fields listed through exo_notification_stop. The controls_, icon_ and
     * notification_ families repeat action words, but each word has a different ID in each family
     * (for example play is 0x12d, 0x138 and 0x13f).
     */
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
    /**
     * Names that begin with hex-like text, such as ffd865_r2, are ordinary Java identifiers. Their
     * letters and digits have no bearing on the stored value 0x7f080144.
     */
    public static final int ffd865_r2 = 0x7f080144;
    public static final int filter_label_back_ground = 0x7f080145;
    public static final int follower_select_bg = 0x7f080147;
    /**
     * This is the largest jump in the class: 0x549 - 0x147 = 0x402, or 1026 entry indices, between
     * follower_select_bg and game_btn_exchange. The entry index is only 16 bits wide, so it has
     * room for values up to 0xffff; the largest index in this class is 0x752.
     */
    public static final int game_btn_exchange = 0x7f080549;
    public static final int game_btn_refresh = 0x7f08054a;
    public static final int gif_downloading_progress = 0x7f08054b;
    public static final int gray_radius = 0x7f08054e;
    public static final int grey_corner_bg = 0x7f08054f;
    /**
     * The h_video_ and l_video_ seek entries reuse the same suffix set (thumb, thumb_normal,
     * thumb_pressed). They are still unrelated numbers: h_video_seek_thumb is 0x556 and
     * l_video_seek_thumb is 0x5a1, so one family cannot be turned into the other with arithmetic.
     */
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
     * The gamepromotion tab icons come in pairs, a plain name and a _click name, at consecutive
     * indices (0x565/0x566, 0x567/0x568, 0x569/0x56a). Switching a tab between its two states
     * means picking between two named constants. Relying on "plain + 1" would break if either name
     * were ever renumbered.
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
     * A constant like its neighbours, holding 0x7f0805a0 and needing nothing beyond its name to be
     * used.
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
    /**
     * The material_ icons run unbroken from 0x5b1 to 0x5b7, which is seven fields. Any code that
     * indexes these by arrow direction or icon kind has to keep its own table of constants,
     * because nothing in this class groups them.
     */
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
    /**
     * The notification_ entries are contiguous from 0x5d2 to 0x5dd: 0x5dd - 0x5d2 = 11, plus one
     * gives the 12 fields through notify_panel_notification_icon_bg. Because they sit next to one
     * another, a wrong constant here still points at a real drawable, so a mistake does not fail
     * loudly.
     */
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
    /**
     * The order_screen_ entries give left, middle and right variants (with a second middle at
     * 0x5e6) as separate IDs. Code choosing a segment by its position must map the position to the
     * field itself, since the values do not encode position.
     */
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
    /**
     * Another jump: from pb_share_bg at 0x5e9 to player_add_ads at 0x634, a difference of 0x4b, or
     * 75 indices.
     */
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
    /**
     * The digits and colour-like text in these names (radius10_fff, radius15_aaa, radius_4_999)
     * are part of the identifiers only. The stored values simply follow the name order: 0x644,
     * 0x645, 0x646 and so on.
     */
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
    /**
     * shape_stroke_normal and shape_stroke_selected sit at adjacent indices 0x65a and 0x65b. As
     * with every pair here, which one a view shows depends entirely on which constant the caller
     * passes.
     */
    public static final int shape_stroke_normal = 0x7f08065a;
    public static final int shape_stroke_selected = 0x7f08065b;
    public static final int shape_withdraw_dialog = 0x7f08065c;
    public static final int shaw_bg = 0x7f08065d;
    public static final int sidebar_bg = 0x7f08065e;
    public static final int skip_tip_bg = 0x7f08065f;
    public static final int star_rank_list_btn_bg = 0x7f080662;
    public static final int tag_corner_bg = 0x7f08067f;
    public static final int tag_movie_bg = 0x7f080680;
    /**
     * This field is public and compile-time constant like every other, so any code can reference
     * it; it holds 0x7f080681.
     */
    public static final int test_custom_background = 0x7f080681;
    public static final int theme_r9 = 0x7f080682;
    public static final int toast_bg = 0x7f080683;
    public static final int tooltip_frame_dark = 0x7f080684;
    public static final int tooltip_frame_light = 0x7f080685;
    public static final int top_drawable_player_control_bg = 0x7f080686;
    /**
     * The tv_ block is the largest family and it is sparse. For instance tv_attention_bg (0x689)
     * is followed by tv_avatar_bg (0x68b), skipping 0x68a. Each name must still be looked up
     * individually.
     */
    public static final int tv_add_tag_bg = 0x7f080687;
    public static final int tv_attention_bg = 0x7f080689;
    public static final int tv_avatar_bg = 0x7f08068b;
    public static final int tv_avater_add_bg = 0x7f08068c;
    public static final int tv_banner_transparent = 0x7f08068d;
    public static final int tv_card_bg = 0x7f08068f;
    /**
     * The spelling "crearor" is the actual identifier, and these three sort before
     * tv_creator_card_bg because 'r' comes before 't'. The top1, top2 and top3 suffixes line up
     * with indices 0x694, 0x695 and 0x696, but only as the values are written.
     */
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
    /**
     * The selected and unselected variants sit at 0x6e0 and 0x6e1. Toggling between them takes a
     * conditional choice between the two fields.
     */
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
     * The numbering skips 0x18, that is 24 indices, from type_label_bg (0x703) to unlock (0x71b).
     * lock, earlier at 0x5aa, is unrelated in value even though the names pair up.
     */
    public static final int unlock = 0x7f08071b;
    public static final int verification_color_grey = 0x7f080722;
    /**
     * The video_ family is unbroken from 0x723 through vod_number_background at 0x744: 0x744 -
     * 0x723 = 33, plus one gives 34 consecutive fields. The normal, pressed and selector names
     * inside it are separate constants, just as with the btn_ trios above.
     */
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
    /**
     * This is the highest value in the class. 0x7f080752 is 2130706432 + 524288 + 1874 =
     * 2131232594, still below Integer.MAX_VALUE, so every field fits in an int without overflow or
     * going negative.
     */
    public static final int white_radius = 0x7f080752;

    /**
     * The only constructor, and it is private with an empty body. Nothing outside the class can
     * instantiate it and nothing inside does, so the fields above are always reached statically.
     */
    private R$drawable() {}
}
