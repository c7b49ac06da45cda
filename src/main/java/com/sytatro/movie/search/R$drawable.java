/*
 * Maps drawable names to fixed int resource ids, one public static final constant per drawable, so
 * other code can refer to a drawable by name rather than by a raw number. The class holds no state
 * and runs no logic; callers only read these constants, typically to pass them to Android resource
 * APIs. Every value shares the 0x7f08 prefix, and the constants are listed in ascending value
 * order with gaps, such as 0x7f080062 followed by 0x7f080065. These are compile-time constant
 * ints, so Java copies each value into the calling code when that code is compiled. Changing a
 * value here therefore does not reach callers that were compiled earlier until they are rebuilt.
 * Renaming or removing a constant breaks every caller that names it.
 */
package com.sytatro.movie.search;

/**
 * Drawable resource ids.
 */
public final class R$drawable {

    /**
     * The private constructor blocks instantiation, and the final modifier blocks subclassing, so
     * the class can only be used through its static constants.
     */
    private R$drawable() {
    }

    /**
     * A drawable.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000c;

    /**
     * A drawable.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08000d;

    /**
     * A drawable.
     */
    public static final int abc_btn_borderless_material = 0x7f08000e;

    /**
     * A drawable.
     */
    public static final int abc_btn_check_material = 0x7f08000f;

    /**
     * A drawable.
     */
    public static final int abc_btn_check_material_anim = 0x7f080010;

    /**
     * A drawable.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080011;

    /**
     * A drawable.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080012;

    /**
     * A drawable.
     */
    public static final int abc_btn_colored_material = 0x7f080013;

    /**
     * A drawable.
     */
    public static final int abc_btn_default_mtrl_shape = 0x7f080014;

    /**
     * A drawable.
     */
    public static final int abc_btn_radio_material = 0x7f080015;

    /**
     * A drawable.
     */
    public static final int abc_btn_radio_material_anim = 0x7f080016;

    /**
     * A drawable.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080017;

    /**
     * A drawable.
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080018;

    /**
     * A drawable.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080019;

    /**
     * A drawable.
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001a;

    /**
     * A drawable.
     */
    public static final int abc_cab_background_internal_bg = 0x7f08001b;

    /**
     * A drawable.
     */
    public static final int abc_cab_background_top_material = 0x7f08001c;

    /**
     * A drawable.
     */
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001d;

    /**
     * A drawable.
     */
    public static final int abc_control_background_material = 0x7f08001e;

    /**
     * A drawable.
     */
    public static final int abc_dialog_material_background = 0x7f08001f;

    /**
     * A drawable.
     */
    public static final int abc_edit_text_material = 0x7f080020;

    /**
     * A drawable.
     */
    public static final int abc_ic_ab_back_material = 0x7f080021;

    /**
     * A drawable.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080022;

    /**
     * A drawable.
     */
    public static final int abc_ic_clear_material = 0x7f080023;

    /**
     * A drawable.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080024;

    /**
     * A drawable.
     */
    public static final int abc_ic_go_search_api_material = 0x7f080025;

    /**
     * A drawable.
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080026;

    /**
     * A drawable.
     */
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080027;

    /**
     * A drawable.
     */
    public static final int abc_ic_menu_overflow_material = 0x7f080028;

    /**
     * A drawable.
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080029;

    /**
     * A drawable.
     */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002a;

    /**
     * A drawable.
     */
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002b;

    /**
     * A drawable.
     */
    public static final int abc_ic_search_api_material = 0x7f08002c;

    /**
     * A drawable.
     */
    public static final int abc_ic_star_black_16dp = 0x7f08002d;

    /**
     * A drawable.
     */
    public static final int abc_ic_star_black_36dp = 0x7f08002e;

    /**
     * A drawable.
     */
    public static final int abc_ic_star_black_48dp = 0x7f08002f;

    /**
     * A drawable.
     */
    public static final int abc_ic_star_half_black_16dp = 0x7f080030;

    /**
     * A drawable.
     */
    public static final int abc_ic_star_half_black_36dp = 0x7f080031;

    /**
     * A drawable.
     */
    public static final int abc_ic_star_half_black_48dp = 0x7f080032;

    /**
     * A drawable.
     */
    public static final int abc_ic_voice_search_api_material = 0x7f080033;

    /**
     * A drawable.
     */
    public static final int abc_item_background_holo_dark = 0x7f080034;

    /**
     * A drawable.
     */
    public static final int abc_item_background_holo_light = 0x7f080035;

    /**
     * A drawable.
     */
    public static final int abc_list_divider_material = 0x7f080036;

    /**
     * A drawable.
     */
    public static final int abc_list_divider_mtrl_alpha = 0x7f080037;

    /**
     * A drawable.
     */
    public static final int abc_list_focused_holo = 0x7f080038;

    /**
     * A drawable.
     */
    public static final int abc_list_longpressed_holo = 0x7f080039;

    /**
     * A drawable.
     */
    public static final int abc_list_pressed_holo_dark = 0x7f08003a;

    /**
     * A drawable.
     */
    public static final int abc_list_pressed_holo_light = 0x7f08003b;

    /**
     * A drawable.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003c;

    /**
     * A drawable.
     */
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08003d;

    /**
     * A drawable.
     */
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08003e;

    /**
     * A drawable.
     */
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003f;

    /**
     * A drawable.
     */
    public static final int abc_list_selector_holo_dark = 0x7f080040;

    /**
     * A drawable.
     */
    public static final int abc_list_selector_holo_light = 0x7f080041;

    /**
     * A drawable.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080042;

    /**
     * A drawable.
     */
    public static final int abc_popup_background_mtrl_mult = 0x7f080043;

    /**
     * A drawable.
     */
    public static final int abc_ratingbar_indicator_material = 0x7f080044;

    /**
     * A drawable.
     */
    public static final int abc_ratingbar_material = 0x7f080045;

    /**
     * A drawable.
     */
    public static final int abc_ratingbar_small_material = 0x7f080046;

    /**
     * A drawable.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080047;

    /**
     * A drawable.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080048;

    /**
     * A drawable.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080049;

    /**
     * A drawable.
     */
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004a;

    /**
     * A drawable.
     */
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004b;

    /**
     * A drawable.
     */
    public static final int abc_seekbar_thumb_material = 0x7f08004c;

    /**
     * A drawable.
     */
    public static final int abc_seekbar_tick_mark_material = 0x7f08004d;

    /**
     * A drawable.
     */
    public static final int abc_seekbar_track_material = 0x7f08004e;

    /**
     * A drawable.
     */
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004f;

    /**
     * A drawable.
     */
    public static final int abc_spinner_textfield_background_material = 0x7f080050;

    /**
     * A drawable.
     */
    public static final int abc_switch_thumb_material = 0x7f080051;

    /**
     * A drawable.
     */
    public static final int abc_switch_track_mtrl_alpha = 0x7f080052;

    /**
     * A drawable.
     */
    public static final int abc_tab_indicator_material = 0x7f080053;

    /**
     * A drawable.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080054;

    /**
     * A drawable.
     */
    public static final int abc_text_cursor_material = 0x7f080055;

    /**
     * A drawable.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080056;

    /**
     * A drawable.
     */
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080057;

    /**
     * A drawable.
     */
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080058;

    /**
     * A drawable.
     */
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080059;

    /**
     * A drawable.
     */
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08005a;

    /**
     * A drawable.
     */
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f08005b;

    /**
     * A drawable.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005c;

    /**
     * A drawable.
     */
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08005d;

    /**
     * A drawable.
     */
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005e;

    /**
     * A drawable.
     */
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005f;

    /**
     * A drawable.
     */
    public static final int abc_textfield_search_material = 0x7f080060;

    /**
     * A drawable.
     */
    public static final int abc_vector_test = 0x7f080061;

    /**
     * A drawable.
     */
    public static final int above_shadow = 0x7f080062;

    /**
     * A drawable.
     */
    public static final int avd_hide_password = 0x7f080065;

    /**
     * A drawable.
     */
    public static final int avd_show_password = 0x7f080066;

    /**
     * A drawable.
     */
    public static final int bar_actress_bg = 0x7f080068;

    /**
     * A drawable.
     */
    public static final int bar_actress_title_bg = 0x7f080069;

    /**
     * A drawable.
     */
    public static final int bar_color_33_grey = 0x7f08006a;

    /**
     * A drawable.
     */
    public static final int bar_color_blue = 0x7f08006b;

    /**
     * A drawable.
     */
    public static final int bar_color_grey = 0x7f08006c;

    /**
     * A drawable.
     */
    public static final int bar_color_orange = 0x7f08006d;

    /**
     * A drawable.
     */
    public static final int bar_color_red = 0x7f08006e;

    /**
     * A drawable.
     */
    public static final int bar_spread_buy_title = 0x7f08006f;

    /**
     * A drawable.
     */
    public static final int bar_svideo_bg = 0x7f080070;

    /**
     * A drawable.
     */
    public static final int below_shadow = 0x7f080071;

    /**
     * A drawable.
     */
    public static final int bg_avtar = 0x7f080073;

    /**
     * A drawable.
     */
    public static final int bg_button_box = 0x7f080074;

    /**
     * A drawable.
     */
    public static final int bg_home_copy_share = 0x7f08007a;

    /**
     * A drawable.
     */
    public static final int bg_skill_learn = 0x7f08007e;

    /**
     * A drawable.
     */
    public static final int black03_r4 = 0x7f080081;

    /**
     * A drawable.
     */
    public static final int black_background = 0x7f080082;

    /**
     * A drawable.
     */
    public static final int bottom_drawable_player_control_bg = 0x7f080089;

    /**
     * A drawable.
     */
    public static final int brvah_sample_footer_loading = 0x7f08008a;

    /**
     * A drawable.
     */
    public static final int brvah_sample_footer_loading_progress = 0x7f08008b;

    /**
     * A drawable.
     */
    public static final int btn_actress_collection_bg = 0x7f08008c;

    /**
     * A drawable.
     */
    public static final int btn_actress_works_bg = 0x7f08008d;

    /**
     * A drawable.
     */
    public static final int btn_av_avater_bg = 0x7f08008f;

    /**
     * A drawable.
     */
    public static final int btn_cash_define_select = 0x7f080090;

    /**
     * A drawable.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080091;

    /**
     * A drawable.
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080092;

    /**
     * A drawable.
     */
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080093;

    /**
     * A drawable.
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080094;

    /**
     * A drawable.
     */
    public static final int btn_classification_grey_bg = 0x7f080096;

    /**
     * A drawable.
     */
    public static final int btn_classification_yellow_bg = 0x7f080097;

    /**
     * A drawable.
     */
    public static final int btn_exchange_yellow_pressed = 0x7f080098;

    /**
     * A drawable.
     */
    public static final int btn_feed_back_nomal = 0x7f080099;

    /**
     * A drawable.
     */
    public static final int btn_feed_back_pressed = 0x7f08009a;

    /**
     * A drawable.
     */
    public static final int btn_feed_back_selector = 0x7f08009b;

    /**
     * A drawable.
     */
    public static final int btn_game_money_pressed = 0x7f08009c;

    /**
     * A drawable.
     */
    public static final int btn_game_my_pressed = 0x7f08009d;

    /**
     * A drawable.
     */
    public static final int btn_game_pressed = 0x7f08009e;

    /**
     * A drawable.
     */
    public static final int btn_jump_nomal = 0x7f0800a2;

    /**
     * A drawable.
     */
    public static final int btn_jump_pressed = 0x7f0800a3;

    /**
     * A drawable.
     */
    public static final int btn_jump_selector = 0x7f0800a4;

    /**
     * A drawable.
     */
    public static final int btn_login_confirm_bg = 0x7f0800a5;

    /**
     * A drawable.
     */
    public static final int btn_make_money_bg = 0x7f0800a6;

    /**
     * A drawable.
     */
    public static final int btn_modify_nomal = 0x7f0800a7;

    /**
     * A drawable.
     */
    public static final int btn_modify_pressed = 0x7f0800a8;

    /**
     * A drawable.
     */
    public static final int btn_my_agent_bg = 0x7f0800a9;

    /**
     * A drawable.
     */
    public static final int btn_mycash_bg = 0x7f0800aa;

    /**
     * A drawable.
     */
    public static final int btn_orange_nomal = 0x7f0800ab;

    /**
     * A drawable.
     */
    public static final int btn_password_keyboard_number = 0x7f0800ac;

    /**
     * A drawable.
     */
    public static final int btn_qr_nomal = 0x7f0800ae;

    /**
     * A drawable.
     */
    public static final int btn_qr_pressed = 0x7f0800af;

    /**
     * A drawable.
     */
    public static final int btn_qr_selector = 0x7f0800b0;

    /**
     * A drawable.
     */
    public static final int btn_radio_off_mtrl = 0x7f0800b1;

    /**
     * A drawable.
     */
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b2;

    /**
     * A drawable.
     */
    public static final int btn_radio_on_mtrl = 0x7f0800b3;

    /**
     * A drawable.
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b4;

    /**
     * A drawable.
     */
    public static final int btn_radius_them_select = 0x7f0800b5;

    /**
     * A drawable.
     */
    public static final int btn_radius_theme = 0x7f0800b6;

    /**
     * A drawable.
     */
    public static final int btn_redemption_copy = 0x7f0800b7;

    /**
     * A drawable.
     */
    public static final int btn_redemption_enabled = 0x7f0800b8;

    /**
     * A drawable.
     */
    public static final int btn_redemption_nomal = 0x7f0800b9;

    /**
     * A drawable.
     */
    public static final int btn_redemption_selector = 0x7f0800ba;

    /**
     * A drawable.
     */
    public static final int btn_update_paomian_pressed = 0x7f0800bb;

    /**
     * A drawable.
     */
    public static final int btn_update_pressed_new = 0x7f0800bc;

    /**
     * A drawable.
     */
    public static final int btn_verification_nomal = 0x7f0800bd;

    /**
     * A drawable.
     */
    public static final int btn_verification_pressed = 0x7f0800be;

    /**
     * A drawable.
     */
    public static final int btn_vip_bottom_normal_bg = 0x7f0800bf;

    /**
     * A drawable.
     */
    public static final int btn_vip_grey_bg = 0x7f0800c0;

    /**
     * A drawable.
     */
    public static final int btn_wallet_bg = 0x7f0800c1;

    /**
     * A drawable.
     */
    public static final int btn_wallet_select_bg = 0x7f0800c2;

    /**
     * A drawable.
     */
    public static final int btn_wallet_selector = 0x7f0800c3;

    /**
     * A drawable.
     */
    public static final int btn_wallet_white_20_bg = 0x7f0800c4;

    /**
     * A drawable.
     */
    public static final int btn_white_enable = 0x7f0800c5;

    /**
     * A drawable.
     */
    public static final int btn_white_enable_nomal = 0x7f0800c6;

    /**
     * A drawable.
     */
    public static final int btn_white_nomal = 0x7f0800c7;

    /**
     * A drawable.
     */
    public static final int btn_white_radius_18 = 0x7f0800c8;

    /**
     * A drawable.
     */
    public static final int btn_yellow_selector = 0x7f0800ca;

    /**
     * A drawable.
     */
    public static final int card_info_sharp_bottom = 0x7f0800cd;

    /**
     * A drawable.
     */
    public static final int card_sharp = 0x7f0800ce;

    /**
     * A drawable.
     */
    public static final int cb_card_collect_selector = 0x7f0800d0;

    /**
     * A drawable.
     */
    public static final int close = 0x7f0800d6;

    /**
     * A drawable.
     */
    public static final int code_amount_bg = 0x7f0800d7;

    /**
     * A drawable.
     */
    public static final int collect_tab_red_dot = 0x7f0800d9;

    /**
     * A drawable.
     */
    public static final int collection_selected = 0x7f0800da;

    /**
     * A drawable.
     */
    public static final int collection_stroke_normal = 0x7f0800db;

    /**
     * A drawable.
     */
    public static final int collection_textview_ground = 0x7f0800dc;

    /**
     * A drawable.
     */
    public static final int comm_check_box = 0x7f0800dd;

    /**
     * A drawable.
     */
    public static final int comm_check_box_red = 0x7f0800de;

    /**
     * A drawable.
     */
    public static final int comm_titlebar_back_normal = 0x7f0800df;

    /**
     * A drawable.
     */
    public static final int comm_titlebar_bottom_shadow = 0x7f0800e0;

    /**
     * A drawable.
     */
    public static final int comm_titlebar_delete_normal = 0x7f0800e1;

    /**
     * A drawable.
     */
    public static final int comm_titlebar_layout_selector = 0x7f0800e2;

    /**
     * A drawable.
     */
    public static final int comm_titlebar_progress_circular = 0x7f0800e3;

    /**
     * A drawable.
     */
    public static final int comm_titlebar_progress_draw = 0x7f0800e4;

    /**
     * A drawable.
     */
    public static final int comm_titlebar_reback_selector = 0x7f0800e5;

    /**
     * A drawable.
     */
    public static final int comm_titlebar_search_gray_shape = 0x7f0800e6;

    /**
     * A drawable.
     */
    public static final int comm_titlebar_search_normal = 0x7f0800e7;

    /**
     * A drawable.
     */
    public static final int comm_titlebar_search_white_shape = 0x7f0800e8;

    /**
     * A drawable.
     */
    public static final int comm_titlebar_voice = 0x7f0800e9;

    /**
     * A drawable.
     */
    public static final int comment_edit_bg = 0x7f0800ea;

    /**
     * A drawable.
     */
    public static final int db_r2 = 0x7f080107;

    /**
     * A drawable.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080108;

    /**
     * A drawable.
     */
    public static final int design_fab_background = 0x7f080109;

    /**
     * A drawable.
     */
    public static final int design_ic_visibility = 0x7f08010a;

    /**
     * A drawable.
     */
    public static final int design_ic_visibility_off = 0x7f08010b;

    /**
     * A drawable.
     */
    public static final int design_password_eye = 0x7f08010c;

    /**
     * A drawable.
     */
    public static final int design_snackbar_background = 0x7f08010d;

    /**
     * A drawable.
     */
    public static final int dialog_buy_bg = 0x7f08010e;

    /**
     * A drawable.
     */
    public static final int dialog_color_blue = 0x7f08010f;

    /**
     * A drawable.
     */
    public static final int dialog_color_green = 0x7f080110;

    /**
     * A drawable.
     */
    public static final int dialog_color_orange = 0x7f080111;

    /**
     * A drawable.
     */
    public static final int dialog_color_purple = 0x7f080112;

    /**
     * A drawable.
     */
    public static final int dialog_color_red = 0x7f080113;

    /**
     * A drawable.
     */
    public static final int dialog_currency_bg = 0x7f080114;

    /**
     * A drawable.
     */
    public static final int dialog_currency_cancle_bg = 0x7f080115;

    /**
     * A drawable.
     */
    public static final int dialog_currency_confirm_bg = 0x7f080116;

    /**
     * A drawable.
     */
    public static final int dialog_currency_top = 0x7f080117;

    /**
     * A drawable.
     */
    public static final int dialog_loading = 0x7f080118;

    /**
     * A drawable.
     */
    public static final int dl_exchange_bg = 0x7f080119;

    /**
     * A drawable.
     */
    public static final int dl_exchange_white_bg = 0x7f08011a;

    /**
     * A drawable.
     */
    public static final int dl_jump_bg = 0x7f08011b;

    /**
     * A drawable.
     */
    public static final int dl_pattern_login_bg = 0x7f08011c;

    /**
     * A drawable.
     */
    public static final int down_play_background = 0x7f08011d;

    /**
     * A drawable.
     */
    public static final int edit_cursor = 0x7f08011e;

    /**
     * A drawable.
     */
    public static final int edit_invitation_bg = 0x7f08011f;

    /**
     * A drawable.
     */
    public static final int edit_invitation_new_bg = 0x7f080120;

    /**
     * A drawable.
     */
    public static final int edit_potato_bg = 0x7f080121;

    /**
     * A drawable.
     */
    public static final int edit_recycling_bg = 0x7f080122;

    /**
     * A drawable.
     */
    public static final int edit_search = 0x7f080123;

    /**
     * A drawable.
     */
    public static final int edit_white_bg = 0x7f080124;

    /**
     * A drawable.
     */
    public static final int edt_color_bg = 0x7f080125;

    /**
     * A drawable.
     */
    public static final int empty_drawable = 0x7f080126;

    /**
     * A drawable.
     */
    public static final int et_nickname_bg = 0x7f080127;

    /**
     * A drawable.
     */
    public static final int exo_controls_fastforward = 0x7f080128;

    /**
     * A drawable.
     */
    public static final int exo_controls_fullscreen_enter = 0x7f080129;

    /**
     * A drawable.
     */
    public static final int exo_controls_fullscreen_exit = 0x7f08012a;

    /**
     * A drawable.
     */
    public static final int exo_controls_next = 0x7f08012b;

    /**
     * A drawable.
     */
    public static final int exo_controls_pause = 0x7f08012c;

    /**
     * A drawable.
     */
    public static final int exo_controls_play = 0x7f08012d;

    /**
     * A drawable.
     */
    public static final int exo_controls_previous = 0x7f08012e;

    /**
     * A drawable.
     */
    public static final int exo_controls_repeat_all = 0x7f08012f;

    /**
     * A drawable.
     */
    public static final int exo_controls_repeat_off = 0x7f080130;

    /**
     * A drawable.
     */
    public static final int exo_controls_repeat_one = 0x7f080131;

    /**
     * A drawable.
     */
    public static final int exo_controls_rewind = 0x7f080132;

    /**
     * A drawable.
     */
    public static final int exo_controls_shuffle = 0x7f080133;

    /**
     * A drawable.
     */
    public static final int exo_edit_mode_logo = 0x7f080134;

    /**
     * A drawable.
     */
    public static final int exo_icon_fastforward = 0x7f080135;

    /**
     * A drawable.
     */
    public static final int exo_icon_next = 0x7f080136;

    /**
     * A drawable.
     */
    public static final int exo_icon_pause = 0x7f080137;

    /**
     * A drawable.
     */
    public static final int exo_icon_play = 0x7f080138;

    /**
     * A drawable.
     */
    public static final int exo_icon_previous = 0x7f080139;

    /**
     * A drawable.
     */
    public static final int exo_icon_rewind = 0x7f08013a;

    /**
     * A drawable.
     */
    public static final int exo_icon_stop = 0x7f08013b;

    /**
     * A drawable.
     */
    public static final int exo_notification_fastforward = 0x7f08013c;

    /**
     * A drawable.
     */
    public static final int exo_notification_next = 0x7f08013d;

    /**
     * A drawable.
     */
    public static final int exo_notification_pause = 0x7f08013e;

    /**
     * A drawable.
     */
    public static final int exo_notification_play = 0x7f08013f;

    /**
     * A drawable.
     */
    public static final int exo_notification_previous = 0x7f080140;

    /**
     * A drawable.
     */
    public static final int exo_notification_rewind = 0x7f080141;

    /**
     * A drawable.
     */
    public static final int exo_notification_small_icon = 0x7f080142;

    /**
     * A drawable.
     */
    public static final int exo_notification_stop = 0x7f080143;

    /**
     * A drawable.
     */
    public static final int ffd865_r2 = 0x7f080144;

    /**
     * A drawable.
     */
    public static final int filter_label_back_ground = 0x7f080145;

    /**
     * A drawable.
     */
    public static final int follower_select_bg = 0x7f080147;

    /**
     * A drawable.
     */
    public static final int game_btn_exchange = 0x7f080549;

    /**
     * A drawable.
     */
    public static final int game_btn_refresh = 0x7f08054a;

    /**
     * A drawable.
     */
    public static final int gif_downloading_progress = 0x7f08054b;

    /**
     * A drawable.
     */
    public static final int gray_radius = 0x7f08054e;

    /**
     * A drawable.
     */
    public static final int grey_corner_bg = 0x7f08054f;

    /**
     * A drawable.
     */
    public static final int h_video_fast_seek_thumb = 0x7f080551;

    /**
     * A drawable.
     */
    public static final int h_video_seek_progress = 0x7f080552;

    /**
     * A drawable.
     */
    public static final int h_video_seek_progress_small = 0x7f080553;

    /**
     * A drawable.
     */
    public static final int h_video_seek_progress_white = 0x7f080554;

    /**
     * A drawable.
     */
    public static final int h_video_seek_progress_yellow = 0x7f080555;

    /**
     * A drawable.
     */
    public static final int h_video_seek_thumb = 0x7f080556;

    /**
     * A drawable.
     */
    public static final int h_video_seek_thumb_normal = 0x7f080557;

    /**
     * A drawable.
     */
    public static final int h_video_seek_thumb_pressed = 0x7f080558;

    /**
     * A drawable.
     */
    public static final int head_grey_bg = 0x7f080559;

    /**
     * A drawable.
     */
    public static final int head_grey_bg_border = 0x7f08055a;

    /**
     * A drawable.
     */
    public static final int head_grey_bg_border_1 = 0x7f08055b;

    /**
     * A drawable.
     */
    public static final int home_search_bg = 0x7f08055c;

    /**
     * A drawable.
     */
    public static final int ic_gamepromotion_tab_game = 0x7f080565;

    /**
     * A drawable.
     */
    public static final int ic_gamepromotion_tab_game_click = 0x7f080566;

    /**
     * A drawable.
     */
    public static final int ic_gamepromotion_tab_money = 0x7f080567;

    /**
     * A drawable.
     */
    public static final int ic_gamepromotion_tab_money_click = 0x7f080568;

    /**
     * A drawable.
     */
    public static final int ic_gamepromotion_tab_my = 0x7f080569;

    /**
     * A drawable.
     */
    public static final int ic_gamepromotion_tab_my_click = 0x7f08056a;

    /**
     * A drawable.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080572;

    /**
     * A drawable.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f080573;

    /**
     * A drawable.
     */
    public static final int ic_mtrl_chip_checked_circle = 0x7f080574;

    /**
     * A drawable.
     */
    public static final int ic_mtrl_chip_close_circle = 0x7f080575;

    /**
     * A drawable.
     */
    public static final int img_community_top = 0x7f080580;

    /**
     * A drawable.
     */
    public static final int img_community_top_1 = 0x7f080581;

    /**
     * A drawable.
     */
    public static final int indicator_theme = 0x7f080592;

    /**
     * A drawable.
     */
    public static final int item_avatar_background = 0x7f080594;

    /**
     * A drawable.
     */
    public static final int iv_back_bg = 0x7f080595;

    /**
     * A drawable.
     */
    public static final int iv_bg_black_20 = 0x7f080596;

    /**
     * A drawable.
     */
    public static final int iv_my_grey_bg = 0x7f080597;

    /**
     * A drawable.
     */
    public static final int iv_my_grey_radius_bg = 0x7f080598;

    /**
     * A drawable.
     */
    public static final int iv_notice_shaw_bg = 0x7f080599;

    /**
     * A drawable.
     */
    public static final int iv_round_bg = 0x7f08059c;

    /**
     * A drawable.
     */
    public static final int iv_unselect_normal = 0x7f08059d;

    /**
     * A drawable.
     */
    public static final int iv_upload_rb_nor = 0x7f08059e;

    /**
     * A drawable.
     */
    public static final int iv_upload_rb_sel = 0x7f08059f;

    /**
     * A drawable.
     */
    public static final int ksw_md_thumb = 0x7f0805a0;

    /**
     * A drawable.
     */
    public static final int l_video_seek_thumb = 0x7f0805a1;

    /**
     * A drawable.
     */
    public static final int l_video_seek_thumb_normal = 0x7f0805a2;

    /**
     * A drawable.
     */
    public static final int l_video_seek_thumb_pressed = 0x7f0805a3;

    /**
     * A drawable.
     */
    public static final int ll_seticon_bg = 0x7f0805a5;

    /**
     * A drawable.
     */
    public static final int ll_seticon_select_bg = 0x7f0805a6;

    /**
     * A drawable.
     */
    public static final int ll_wallet_income_bg = 0x7f0805a7;

    /**
     * A drawable.
     */
    public static final int loading_animation = 0x7f0805a8;

    /**
     * A drawable.
     */
    public static final int loading_bg_share = 0x7f0805a9;

    /**
     * A drawable.
     */
    public static final int lock = 0x7f0805aa;

    /**
     * A drawable.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0805b1;

    /**
     * A drawable.
     */
    public static final int material_ic_clear_black_24dp = 0x7f0805b2;

    /**
     * A drawable.
     */
    public static final int material_ic_edit_black_24dp = 0x7f0805b3;

    /**
     * A drawable.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805b4;

    /**
     * A drawable.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805b5;

    /**
     * A drawable.
     */
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805b6;

    /**
     * A drawable.
     */
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805b7;

    /**
     * A drawable.
     */
    public static final int message_red_bg = 0x7f0805b8;

    /**
     * A drawable.
     */
    public static final int message_white_bg = 0x7f0805b9;

    /**
     * A drawable.
     */
    public static final int mtrl_dialog_background = 0x7f0805ba;

    /**
     * A drawable.
     */
    public static final int mtrl_dropdown_arrow = 0x7f0805bb;

    /**
     * A drawable.
     */
    public static final int mtrl_ic_arrow_drop_down = 0x7f0805bc;

    /**
     * A drawable.
     */
    public static final int mtrl_ic_arrow_drop_up = 0x7f0805bd;

    /**
     * A drawable.
     */
    public static final int mtrl_ic_cancel = 0x7f0805be;

    /**
     * A drawable.
     */
    public static final int mtrl_ic_error = 0x7f0805bf;

    /**
     * A drawable.
     */
    public static final int mtrl_popupmenu_background = 0x7f0805c0;

    /**
     * A drawable.
     */
    public static final int mtrl_popupmenu_background_dark = 0x7f0805c1;

    /**
     * A drawable.
     */
    public static final int mtrl_tabs_default_indicator = 0x7f0805c2;

    /**
     * A drawable.
     */
    public static final int navigation_empty_icon = 0x7f0805d0;

    /**
     * A drawable.
     */
    public static final int no_banner = 0x7f0805d1;

    /**
     * A drawable.
     */
    public static final int notification_action_background = 0x7f0805d2;

    /**
     * A drawable.
     */
    public static final int notification_bg = 0x7f0805d3;

    /**
     * A drawable.
     */
    public static final int notification_bg_low = 0x7f0805d4;

    /**
     * A drawable.
     */
    public static final int notification_bg_low_normal = 0x7f0805d5;

    /**
     * A drawable.
     */
    public static final int notification_bg_low_pressed = 0x7f0805d6;

    /**
     * A drawable.
     */
    public static final int notification_bg_normal = 0x7f0805d7;

    /**
     * A drawable.
     */
    public static final int notification_bg_normal_pressed = 0x7f0805d8;

    /**
     * A drawable.
     */
    public static final int notification_icon_background = 0x7f0805d9;

    /**
     * A drawable.
     */
    public static final int notification_template_icon_bg = 0x7f0805da;

    /**
     * A drawable.
     */
    public static final int notification_template_icon_low_bg = 0x7f0805db;

    /**
     * A drawable.
     */
    public static final int notification_tile_bg = 0x7f0805dc;

    /**
     * A drawable.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f0805dd;

    /**
     * A drawable.
     */
    public static final int order_first_label_bg = 0x7f0805e0;

    /**
     * A drawable.
     */
    public static final int order_screen_bg_left = 0x7f0805e1;

    /**
     * A drawable.
     */
    public static final int order_screen_bg_middle = 0x7f0805e2;

    /**
     * A drawable.
     */
    public static final int order_screen_bg_right = 0x7f0805e3;

    /**
     * A drawable.
     */
    public static final int order_screen_left = 0x7f0805e4;

    /**
     * A drawable.
     */
    public static final int order_screen_middle = 0x7f0805e5;

    /**
     * A drawable.
     */
    public static final int order_screen_middle_2 = 0x7f0805e6;

    /**
     * A drawable.
     */
    public static final int order_screen_right = 0x7f0805e7;

    /**
     * A drawable.
     */
    public static final int order_text_color = 0x7f0805e8;

    /**
     * A drawable.
     */
    public static final int pb_share_bg = 0x7f0805e9;

    /**
     * A drawable.
     */
    public static final int picture_album_bg = 0x7f0805ea;

    /**
     * A drawable.
     */
    public static final int picture_anim_progress = 0x7f0805eb;

    /**
     * A drawable.
     */
    public static final int picture_audio_placeholder = 0x7f0805ec;

    /**
     * A drawable.
     */
    public static final int picture_btn_bottom_selector = 0x7f0805ed;

    /**
     * A drawable.
     */
    public static final int picture_btn_left_bottom_selector = 0x7f0805ee;

    /**
     * A drawable.
     */
    public static final int picture_btn_left_false = 0x7f0805ef;

    /**
     * A drawable.
     */
    public static final int picture_btn_left_true = 0x7f0805f0;

    /**
     * A drawable.
     */
    public static final int picture_btn_music_shape = 0x7f0805f1;

    /**
     * A drawable.
     */
    public static final int picture_btn_right_bottom_selector = 0x7f0805f2;

    /**
     * A drawable.
     */
    public static final int picture_btn_right_false = 0x7f0805f3;

    /**
     * A drawable.
     */
    public static final int picture_btn_right_true = 0x7f0805f4;

    /**
     * A drawable.
     */
    public static final int picture_check_green = 0x7f0805f5;

    /**
     * A drawable.
     */
    public static final int picture_checkbox_selector = 0x7f0805f6;

    /**
     * A drawable.
     */
    public static final int picture_dialog_custom_bg = 0x7f0805f7;

    /**
     * A drawable.
     */
    public static final int picture_dialog_shadow = 0x7f0805f8;

    /**
     * A drawable.
     */
    public static final int picture_gif_tag = 0x7f0805f9;

    /**
     * A drawable.
     */
    public static final int picture_ic_camera = 0x7f0805fa;

    /**
     * A drawable.
     */
    public static final int picture_ic_flash_auto = 0x7f0805fb;

    /**
     * A drawable.
     */
    public static final int picture_ic_flash_off = 0x7f0805fc;

    /**
     * A drawable.
     */
    public static final int picture_ic_flash_on = 0x7f0805fd;

    /**
     * A drawable.
     */
    public static final int picture_icon_arrow_down = 0x7f0805fe;

    /**
     * A drawable.
     */
    public static final int picture_icon_arrow_up = 0x7f0805ff;

    /**
     * A drawable.
     */
    public static final int picture_icon_audio = 0x7f080600;

    /**
     * A drawable.
     */
    public static final int picture_icon_audio_bg = 0x7f080601;

    /**
     * A drawable.
     */
    public static final int picture_icon_back = 0x7f080602;

    /**
     * A drawable.
     */
    public static final int picture_icon_black_delete = 0x7f080603;

    /**
     * A drawable.
     */
    public static final int picture_icon_blue_org_normal = 0x7f080604;

    /**
     * A drawable.
     */
    public static final int picture_icon_camera = 0x7f080605;

    /**
     * A drawable.
     */
    public static final int picture_icon_check = 0x7f080606;

    /**
     * A drawable.
     */
    public static final int picture_icon_checked = 0x7f080607;

    /**
     * A drawable.
     */
    public static final int picture_icon_close = 0x7f080608;

    /**
     * A drawable.
     */
    public static final int picture_icon_data_error = 0x7f080609;

    /**
     * A drawable.
     */
    public static final int picture_icon_def = 0x7f08060a;

    /**
     * A drawable.
     */
    public static final int picture_icon_def_qq = 0x7f08060b;

    /**
     * A drawable.
     */
    public static final int picture_icon_delete = 0x7f08060c;

    /**
     * A drawable.
     */
    public static final int picture_icon_delete_photo = 0x7f08060d;

    /**
     * A drawable.
     */
    public static final int picture_icon_grey_org_normal = 0x7f08060e;

    /**
     * A drawable.
     */
    public static final int picture_icon_more = 0x7f08060f;

    /**
     * A drawable.
     */
    public static final int picture_icon_no_data = 0x7f080610;

    /**
     * A drawable.
     */
    public static final int picture_icon_org_normal = 0x7f080611;

    /**
     * A drawable.
     */
    public static final int picture_icon_org_selected = 0x7f080612;

    /**
     * A drawable.
     */
    public static final int picture_icon_placeholder = 0x7f080613;

    /**
     * A drawable.
     */
    public static final int picture_icon_progress = 0x7f080614;

    /**
     * A drawable.
     */
    public static final int picture_icon_sel = 0x7f080615;

    /**
     * A drawable.
     */
    public static final int picture_icon_sel_qq = 0x7f080616;

    /**
     * A drawable.
     */
    public static final int picture_icon_shadow_bg = 0x7f080617;

    /**
     * A drawable.
     */
    public static final int picture_icon_video = 0x7f080618;

    /**
     * A drawable.
     */
    public static final int picture_icon_video_play = 0x7f080619;

    /**
     * A drawable.
     */
    public static final int picture_icon_warning = 0x7f08061a;

    /**
     * A drawable.
     */
    public static final int picture_icon_wechat_check = 0x7f08061b;

    /**
     * A drawable.
     */
    public static final int picture_icon_wechat_down = 0x7f08061c;

    /**
     * A drawable.
     */
    public static final int picture_icon_wechat_up = 0x7f08061d;

    /**
     * A drawable.
     */
    public static final int picture_image_placeholder = 0x7f08061e;

    /**
     * A drawable.
     */
    public static final int picture_item_select_bg = 0x7f08061f;

    /**
     * A drawable.
     */
    public static final int picture_layer_progress = 0x7f080620;

    /**
     * A drawable.
     */
    public static final int picture_num_oval = 0x7f080621;

    /**
     * A drawable.
     */
    public static final int picture_orange_oval = 0x7f080622;

    /**
     * A drawable.
     */
    public static final int picture_original_blue_checkbox = 0x7f080623;

    /**
     * A drawable.
     */
    public static final int picture_original_checkbox = 0x7f080624;

    /**
     * A drawable.
     */
    public static final int picture_original_wechat_checkbox = 0x7f080625;

    /**
     * A drawable.
     */
    public static final int picture_original_wechat_normal = 0x7f080626;

    /**
     * A drawable.
     */
    public static final int picture_original_wechat_selected = 0x7f080627;

    /**
     * A drawable.
     */
    public static final int picture_preview_gallery_border_bg = 0x7f080628;

    /**
     * A drawable.
     */
    public static final int picture_sb_thumb = 0x7f080629;

    /**
     * A drawable.
     */
    public static final int picture_seek_bar_thumb_normal = 0x7f08062a;

    /**
     * A drawable.
     */
    public static final int picture_seek_bar_thumb_pressed = 0x7f08062b;

    /**
     * A drawable.
     */
    public static final int picture_send_button_bg = 0x7f08062c;

    /**
     * A drawable.
     */
    public static final int picture_send_button_default_bg = 0x7f08062d;

    /**
     * A drawable.
     */
    public static final int picture_view_normal = 0x7f08062e;

    /**
     * A drawable.
     */
    public static final int picture_view_press = 0x7f08062f;

    /**
     * A drawable.
     */
    public static final int picture_wechat_num_oval_normal = 0x7f080630;

    /**
     * A drawable.
     */
    public static final int picture_wechat_num_oval_selected = 0x7f080631;

    /**
     * A drawable.
     */
    public static final int picture_wechat_num_selector = 0x7f080632;

    /**
     * A drawable.
     */
    public static final int picture_wechat_select_cb = 0x7f080633;

    /**
     * A drawable.
     */
    public static final int player_add_ads = 0x7f080634;

    /**
     * A drawable.
     */
    public static final int poster_card_lable = 0x7f08063a;

    /**
     * A drawable.
     */
    public static final int poster_sharp_bottom = 0x7f08063b;

    /**
     * A drawable.
     */
    public static final int progress_bar_bg = 0x7f08063c;

    /**
     * A drawable.
     */
    public static final int progress_bar_bg_new = 0x7f08063d;

    /**
     * A drawable.
     */
    public static final int progress_bar_paomian_bg = 0x7f08063e;

    /**
     * A drawable.
     */
    public static final int promotion_progress_bg = 0x7f08063f;

    /**
     * A drawable.
     */
    public static final int promotion_vip_bg = 0x7f080640;

    /**
     * A drawable.
     */
    public static final int promotion_vip_bg2 = 0x7f080641;

    /**
     * A drawable.
     */
    public static final int public_ic_arrow_back_white_24dp = 0x7f080642;

    /**
     * A drawable.
     */
    public static final int public_shape_gray_corner_4dp = 0x7f080643;

    /**
     * A drawable.
     */
    public static final int radius10_fff = 0x7f080644;

    /**
     * A drawable.
     */
    public static final int radius15_aaa = 0x7f080645;

    /**
     * A drawable.
     */
    public static final int radius_12_them = 0x7f080646;

    /**
     * A drawable.
     */
    public static final int radius_4_999 = 0x7f080647;

    /**
     * A drawable.
     */
    public static final int radius_4_black = 0x7f080648;

    /**
     * A drawable.
     */
    public static final int radius_4_yellow = 0x7f080649;

    /**
     * A drawable.
     */
    public static final int radius_bg_30_1_5 = 0x7f08064a;

    /**
     * A drawable.
     */
    public static final int radius_bg_theme = 0x7f08064b;

    /**
     * A drawable.
     */
    public static final int radius_bg_theme_1_5 = 0x7f08064c;

    /**
     * A drawable.
     */
    public static final int rating_progress_bg = 0x7f08064d;

    /**
     * A drawable.
     */
    public static final int search_bg = 0x7f080653;

    /**
     * A drawable.
     */
    public static final int shape_stroke_normal = 0x7f08065a;

    /**
     * A drawable.
     */
    public static final int shape_stroke_selected = 0x7f08065b;

    /**
     * A drawable.
     */
    public static final int shape_withdraw_dialog = 0x7f08065c;

    /**
     * A drawable.
     */
    public static final int shaw_bg = 0x7f08065d;

    /**
     * A drawable.
     */
    public static final int sidebar_bg = 0x7f08065e;

    /**
     * A drawable.
     */
    public static final int skip_tip_bg = 0x7f08065f;

    /**
     * A drawable.
     */
    public static final int star_rank_list_btn_bg = 0x7f080662;

    /**
     * A drawable.
     */
    public static final int tag_corner_bg = 0x7f08067f;

    /**
     * A drawable.
     */
    public static final int tag_movie_bg = 0x7f080680;

    /**
     * A drawable.
     */
    public static final int test_custom_background = 0x7f080681;

    /**
     * A drawable.
     */
    public static final int theme_r9 = 0x7f080682;

    /**
     * A drawable.
     */
    public static final int toast_bg = 0x7f080683;

    /**
     * A drawable.
     */
    public static final int tooltip_frame_dark = 0x7f080684;

    /**
     * A drawable.
     */
    public static final int tooltip_frame_light = 0x7f080685;

    /**
     * A drawable.
     */
    public static final int top_drawable_player_control_bg = 0x7f080686;

    /**
     * A drawable.
     */
    public static final int tv_add_tag_bg = 0x7f080687;

    /**
     * A drawable.
     */
    public static final int tv_attention_bg = 0x7f080689;

    /**
     * A drawable.
     */
    public static final int tv_avatar_bg = 0x7f08068b;

    /**
     * A drawable.
     */
    public static final int tv_avater_add_bg = 0x7f08068c;

    /**
     * A drawable.
     */
    public static final int tv_banner_transparent = 0x7f08068d;

    /**
     * A drawable.
     */
    public static final int tv_card_bg = 0x7f08068f;

    /**
     * A drawable.
     */
    public static final int tv_crearor_top1_bg = 0x7f080694;

    /**
     * A drawable.
     */
    public static final int tv_crearor_top2_bg = 0x7f080695;

    /**
     * A drawable.
     */
    public static final int tv_crearor_top3_bg = 0x7f080696;

    /**
     * A drawable.
     */
    public static final int tv_creator_card_bg = 0x7f080697;

    /**
     * A drawable.
     */
    public static final int tv_creator_corners_level_bg = 0x7f080698;

    /**
     * A drawable.
     */
    public static final int tv_creator_header_bg = 0x7f080699;

    /**
     * A drawable.
     */
    public static final int tv_creator_level_bg = 0x7f08069a;

    /**
     * A drawable.
     */
    public static final int tv_creator_make_money_bg = 0x7f08069b;

    /**
     * A drawable.
     */
    public static final int tv_equity_bg = 0x7f08069d;

    /**
     * A drawable.
     */
    public static final int tv_feedback_example_bg = 0x7f08069e;

    /**
     * A drawable.
     */
    public static final int tv_find_bg = 0x7f08069f;

    /**
     * A drawable.
     */
    public static final int tv_friend_grey_bg = 0x7f0806a1;

    /**
     * A drawable.
     */
    public static final int tv_friend_yellow_bg = 0x7f0806a2;

    /**
     * A drawable.
     */
    public static final int tv_game_center_bg = 0x7f0806a4;

    /**
     * A drawable.
     */
    public static final int tv_game_login_bg = 0x7f0806a5;

    /**
     * A drawable.
     */
    public static final int tv_game_maintain_bg = 0x7f0806a6;

    /**
     * A drawable.
     */
    public static final int tv_game_new_bottom_bg = 0x7f0806a7;

    /**
     * A drawable.
     */
    public static final int tv_game_qr_bg = 0x7f0806a8;

    /**
     * A drawable.
     */
    public static final int tv_grey_bg = 0x7f0806af;

    /**
     * A drawable.
     */
    public static final int tv_guide_blue_bg = 0x7f0806b0;

    /**
     * A drawable.
     */
    public static final int tv_guide_btn_bg = 0x7f0806b1;

    /**
     * A drawable.
     */
    public static final int tv_guide_btn_bg_2 = 0x7f0806b2;

    /**
     * A drawable.
     */
    public static final int tv_guide_btn_bg_3 = 0x7f0806b3;

    /**
     * A drawable.
     */
    public static final int tv_guide_btn_bg_4 = 0x7f0806b4;

    /**
     * A drawable.
     */
    public static final int tv_identify_card_bg = 0x7f0806b5;

    /**
     * A drawable.
     */
    public static final int tv_identify_card_line = 0x7f0806b7;

    /**
     * A drawable.
     */
    public static final int tv_identify_card_text_bg = 0x7f0806b8;

    /**
     * A drawable.
     */
    public static final int tv_identify_card_websize_bg = 0x7f0806b9;

    /**
     * A drawable.
     */
    public static final int tv_income_stroke_grey = 0x7f0806ba;

    /**
     * A drawable.
     */
    public static final int tv_income_yellow_bg = 0x7f0806bb;

    /**
     * A drawable.
     */
    public static final int tv_level_author_bg = 0x7f0806bd;

    /**
     * A drawable.
     */
    public static final int tv_level_bg = 0x7f0806be;

    /**
     * A drawable.
     */
    public static final int tv_level_income_bg = 0x7f0806c1;

    /**
     * A drawable.
     */
    public static final int tv_level_vip_bg = 0x7f0806c4;

    /**
     * A drawable.
     */
    public static final int tv_marquee_top_bg = 0x7f0806c5;

    /**
     * A drawable.
     */
    public static final int tv_my_level_bg = 0x7f0806c6;

    /**
     * A drawable.
     */
    public static final int tv_my_share_bg = 0x7f0806c7;

    /**
     * A drawable.
     */
    public static final int tv_my_wallet_bg = 0x7f0806c8;

    /**
     * A drawable.
     */
    public static final int tv_new_wallet_white_bg = 0x7f0806c9;

    /**
     * A drawable.
     */
    public static final int tv_potato_pay_bg = 0x7f0806ce;

    /**
     * A drawable.
     */
    public static final int tv_privilege_bg = 0x7f0806cf;

    /**
     * A drawable.
     */
    public static final int tv_promotion_bg = 0x7f0806d1;

    /**
     * A drawable.
     */
    public static final int tv_promotion_btn_bg = 0x7f0806d2;

    /**
     * A drawable.
     */
    public static final int tv_promotion_vip_2_bg = 0x7f0806d3;

    /**
     * A drawable.
     */
    public static final int tv_promotion_vip_bg = 0x7f0806d4;

    /**
     * A drawable.
     */
    public static final int tv_quota_bg_selector = 0x7f0806d5;

    /**
     * A drawable.
     */
    public static final int tv_quota_select_bg = 0x7f0806d6;

    /**
     * A drawable.
     */
    public static final int tv_recharge_bg = 0x7f0806d7;

    /**
     * A drawable.
     */
    public static final int tv_recycling_confirm_bg = 0x7f0806d8;

    /**
     * A drawable.
     */
    public static final int tv_recycling_into_bg = 0x7f0806d9;

    /**
     * A drawable.
     */
    public static final int tv_red_bg = 0x7f0806da;

    /**
     * A drawable.
     */
    public static final int tv_red_point_bg = 0x7f0806db;

    /**
     * A drawable.
     */
    public static final int tv_select_pay_bg = 0x7f0806de;

    /**
     * A drawable.
     */
    public static final int tv_send_vip_bg = 0x7f0806df;

    /**
     * A drawable.
     */
    public static final int tv_sesame_coin_selected_bg = 0x7f0806e0;

    /**
     * A drawable.
     */
    public static final int tv_sesame_coin_unselected_bg = 0x7f0806e1;

    /**
     * A drawable.
     */
    public static final int tv_set_guide_bg = 0x7f0806e2;

    /**
     * A drawable.
     */
    public static final int tv_share_task_nomal = 0x7f0806e3;

    /**
     * A drawable.
     */
    public static final int tv_svideo_filter_bg = 0x7f0806e4;

    /**
     * A drawable.
     */
    public static final int tv_svip_bg = 0x7f0806e5;

    /**
     * A drawable.
     */
    public static final int tv_tag_check_bg = 0x7f0806e6;

    /**
     * A drawable.
     */
    public static final int tv_time_title_bg = 0x7f0806e7;

    /**
     * A drawable.
     */
    public static final int tv_upload_btn_bg = 0x7f0806ea;

    /**
     * A drawable.
     */
    public static final int tv_upload_check = 0x7f0806eb;

    /**
     * A drawable.
     */
    public static final int tv_upload_check_bg = 0x7f0806ec;

    /**
     * A drawable.
     */
    public static final int tv_upload_retry_bg = 0x7f0806ef;

    /**
     * A drawable.
     */
    public static final int tv_user_avatar_bg = 0x7f0806f3;

    /**
     * A drawable.
     */
    public static final int tv_user_promotion_bg = 0x7f0806f4;

    /**
     * A drawable.
     */
    public static final int tv_verification_left_bg = 0x7f0806f5;

    /**
     * A drawable.
     */
    public static final int tv_verification_right_bg = 0x7f0806f6;

    /**
     * A drawable.
     */
    public static final int tv_vip_bg = 0x7f0806f7;

    /**
     * A drawable.
     */
    public static final int tv_vip_new_bg = 0x7f0806f8;

    /**
     * A drawable.
     */
    public static final int tv_vip_new_btn_bg = 0x7f0806f9;

    /**
     * A drawable.
     */
    public static final int tv_vip_open_soon_bg = 0x7f0806fa;

    /**
     * A drawable.
     */
    public static final int tv_vip_open_soon_bg_2 = 0x7f0806fb;

    /**
     * A drawable.
     */
    public static final int tv_vip_tips_bg = 0x7f0806fc;

    /**
     * A drawable.
     */
    public static final int tv_wallet_new_bg = 0x7f0806fd;

    /**
     * A drawable.
     */
    public static final int tv_wallet_tips_bg = 0x7f0806fe;

    /**
     * A drawable.
     */
    public static final int tv_wallet_white_bg = 0x7f0806ff;

    /**
     * A drawable.
     */
    public static final int tv_wallet_yellow_bg = 0x7f080700;

    /**
     * A drawable.
     */
    public static final int type_label_bg = 0x7f080703;

    /**
     * A drawable.
     */
    public static final int ucrop_crop = 0x7f080704;

    /**
     * A drawable.
     */
    public static final int ucrop_gif_bg = 0x7f080705;

    /**
     * A drawable.
     */
    public static final int ucrop_ic_angle = 0x7f080706;

    /**
     * A drawable.
     */
    public static final int ucrop_ic_crop = 0x7f080707;

    /**
     * A drawable.
     */
    public static final int ucrop_ic_crop_unselected = 0x7f080708;

    /**
     * A drawable.
     */
    public static final int ucrop_ic_cross = 0x7f080709;

    /**
     * A drawable.
     */
    public static final int ucrop_ic_default_video = 0x7f08070a;

    /**
     * A drawable.
     */
    public static final int ucrop_ic_done = 0x7f08070b;

    /**
     * A drawable.
     */
    public static final int ucrop_ic_next = 0x7f08070c;

    /**
     * A drawable.
     */
    public static final int ucrop_ic_reset = 0x7f08070d;

    /**
     * A drawable.
     */
    public static final int ucrop_ic_rotate = 0x7f08070e;

    /**
     * A drawable.
     */
    public static final int ucrop_ic_rotate_unselected = 0x7f08070f;

    /**
     * A drawable.
     */
    public static final int ucrop_ic_scale = 0x7f080710;

    /**
     * A drawable.
     */
    public static final int ucrop_ic_scale_unselected = 0x7f080711;

    /**
     * A drawable.
     */
    public static final int ucrop_oval_true = 0x7f080712;

    /**
     * A drawable.
     */
    public static final int ucrop_rotate = 0x7f080713;

    /**
     * A drawable.
     */
    public static final int ucrop_scale = 0x7f080714;

    /**
     * A drawable.
     */
    public static final int ucrop_shadow_upside = 0x7f080715;

    /**
     * A drawable.
     */
    public static final int ucrop_vector_ic_crop = 0x7f080716;

    /**
     * A drawable.
     */
    public static final int ucrop_vector_loader = 0x7f080717;

    /**
     * A drawable.
     */
    public static final int ucrop_vector_loader_animated = 0x7f080718;

    /**
     * A drawable.
     */
    public static final int ucrop_wrapper_controls_shape = 0x7f080719;

    /**
     * A drawable.
     */
    public static final int unlock = 0x7f08071b;

    /**
     * A drawable.
     */
    public static final int verification_color_grey = 0x7f080722;

    /**
     * A drawable.
     */
    public static final int video_back = 0x7f080723;

    /**
     * A drawable.
     */
    public static final int video_backward_icon = 0x7f080724;

    /**
     * A drawable.
     */
    public static final int video_brightness_6_white_36dp = 0x7f080725;

    /**
     * A drawable.
     */
    public static final int video_click_error_selector = 0x7f080726;

    /**
     * A drawable.
     */
    public static final int video_click_pause_selector = 0x7f080727;

    /**
     * A drawable.
     */
    public static final int video_click_play_selector = 0x7f080728;

    /**
     * A drawable.
     */
    public static final int video_dialog_progress = 0x7f080729;

    /**
     * A drawable.
     */
    public static final int video_dialog_progress_bg = 0x7f08072a;

    /**
     * A drawable.
     */
    public static final int video_enlarge = 0x7f08072b;

    /**
     * A drawable.
     */
    public static final int video_error_normal = 0x7f08072c;

    /**
     * A drawable.
     */
    public static final int video_error_pressed = 0x7f08072d;

    /**
     * A drawable.
     */
    public static final int video_forward_icon = 0x7f08072e;

    /**
     * A drawable.
     */
    public static final int video_jump_btn_bg = 0x7f08072f;

    /**
     * A drawable.
     */
    public static final int video_loading = 0x7f080730;

    /**
     * A drawable.
     */
    public static final int video_loading_bg = 0x7f080731;

    /**
     * A drawable.
     */
    public static final int video_pause_normal = 0x7f080732;

    /**
     * A drawable.
     */
    public static final int video_pause_pressed = 0x7f080733;

    /**
     * A drawable.
     */
    public static final int video_play_normal = 0x7f080734;

    /**
     * A drawable.
     */
    public static final int video_play_pressed = 0x7f080735;

    /**
     * A drawable.
     */
    public static final int video_progress = 0x7f080736;

    /**
     * A drawable.
     */
    public static final int video_seek_progress = 0x7f080737;

    /**
     * A drawable.
     */
    public static final int video_seek_thumb = 0x7f080738;

    /**
     * A drawable.
     */
    public static final int video_seek_thumb_normal = 0x7f080739;

    /**
     * A drawable.
     */
    public static final int video_seek_thumb_pressed = 0x7f08073a;

    /**
     * A drawable.
     */
    public static final int video_shrink = 0x7f08073b;

    /**
     * A drawable.
     */
    public static final int video_small_close = 0x7f08073c;

    /**
     * A drawable.
     */
    public static final int video_title_bg = 0x7f08073d;

    /**
     * A drawable.
     */
    public static final int video_type_label_bg = 0x7f08073e;

    /**
     * A drawable.
     */
    public static final int video_up_poster_cover = 0x7f08073f;

    /**
     * A drawable.
     */
    public static final int video_volume_icon = 0x7f080740;

    /**
     * A drawable.
     */
    public static final int video_volume_progress_bg = 0x7f080741;

    /**
     * A drawable.
     */
    public static final int view_loading_style = 0x7f080742;

    /**
     * A drawable.
     */
    public static final int view_video_cover = 0x7f080743;

    /**
     * A drawable.
     */
    public static final int vod_number_background = 0x7f080744;

    /**
     * A drawable.
     */
    public static final int white_10_r2 = 0x7f08074e;

    /**
     * A drawable.
     */
    public static final int white_border_bg = 0x7f08074f;

    /**
     * A drawable.
     */
    public static final int white_r9 = 0x7f080751;

    /**
     * A drawable.
     */
    public static final int white_radius = 0x7f080752;
}
