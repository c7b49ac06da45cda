package com.sytatro.movie.home;

import androidx.annotation.DrawableRes;

/**
 * Holds the drawable resource IDs as int constants. Each value has the packed Android layout
 * 0xPPTTEEEE: one package byte, one type byte, then a 16-bit entry index. For example, 0x7f080006
 * splits into package 0x7f (the app's own package), type 0x08 and entry 0x0006, which is 6. Every
 * constant here shares the 0x7f08 prefix, so only the low 16 bits tell two drawables apart.
 */
public final class R$drawable {
  @DrawableRes public static final int _xpopup_loading_bg = 0x7f080006;

  /**
   * The entry index rises by one from the line above (0x0006 to 0x0007), but that step is not
   * guaranteed anywhere else in the list. Code must never compute one drawable's ID from
   * another's.
   */
  @DrawableRes public static final int _xpopup_round3_bg = 0x7f080007;

  @DrawableRes public static final int _xpopup_round3_dark_bg = 0x7f080008;

  @DrawableRes public static final int _xpopup_round3_top_bg = 0x7f080009;

  @DrawableRes public static final int _xpopup_round3_top_dark_bg = 0x7f08000a;

  @DrawableRes public static final int _xpopup_shadow = 0x7f08000b;

  /**
   * Names starting with abc_, design_, mtrl_ and exo_ follow the prefixes of AppCompat, Material
   * Components and ExoPlayer. They sit in the same 0x7f08 range as the app's own drawables, so the
   * same rules apply to them.
   */
  @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000c;

  @DrawableRes public static final int abc_action_bar_item_background_material = 0x7f08000d;

  @DrawableRes public static final int abc_btn_borderless_material = 0x7f08000e;

  @DrawableRes public static final int abc_btn_check_material = 0x7f08000f;

  @DrawableRes public static final int abc_btn_check_material_anim = 0x7f080010;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080011;

  @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080012;

  @DrawableRes public static final int abc_btn_colored_material = 0x7f080013;

  @DrawableRes public static final int abc_btn_default_mtrl_shape = 0x7f080014;

  @DrawableRes public static final int abc_btn_radio_material = 0x7f080015;

  @DrawableRes public static final int abc_btn_radio_material_anim = 0x7f080016;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080017;

  @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080018;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080019;

  @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001a;

  @DrawableRes public static final int abc_cab_background_internal_bg = 0x7f08001b;

  @DrawableRes public static final int abc_cab_background_top_material = 0x7f08001c;

  @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001d;

  @DrawableRes public static final int abc_control_background_material = 0x7f08001e;

  @DrawableRes public static final int abc_dialog_material_background = 0x7f08001f;

  @DrawableRes public static final int abc_edit_text_material = 0x7f080020;

  @DrawableRes public static final int abc_ic_ab_back_material = 0x7f080021;

  @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080022;

  @DrawableRes public static final int abc_ic_clear_material = 0x7f080023;

  @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080024;

  @DrawableRes public static final int abc_ic_go_search_api_material = 0x7f080025;

  @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080026;

  @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080027;

  @DrawableRes public static final int abc_ic_menu_overflow_material = 0x7f080028;

  @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080029;

  @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002a;

  @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002b;

  @DrawableRes public static final int abc_ic_search_api_material = 0x7f08002c;

  @DrawableRes public static final int abc_ic_star_black_16dp = 0x7f08002d;

  @DrawableRes public static final int abc_ic_star_black_36dp = 0x7f08002e;

  @DrawableRes public static final int abc_ic_star_black_48dp = 0x7f08002f;

  @DrawableRes public static final int abc_ic_star_half_black_16dp = 0x7f080030;

  @DrawableRes public static final int abc_ic_star_half_black_36dp = 0x7f080031;

  @DrawableRes public static final int abc_ic_star_half_black_48dp = 0x7f080032;

  @DrawableRes public static final int abc_ic_voice_search_api_material = 0x7f080033;

  @DrawableRes public static final int abc_item_background_holo_dark = 0x7f080034;

  @DrawableRes public static final int abc_item_background_holo_light = 0x7f080035;

  @DrawableRes public static final int abc_list_divider_material = 0x7f080036;

  @DrawableRes public static final int abc_list_divider_mtrl_alpha = 0x7f080037;

  @DrawableRes public static final int abc_list_focused_holo = 0x7f080038;

  @DrawableRes public static final int abc_list_longpressed_holo = 0x7f080039;

  @DrawableRes public static final int abc_list_pressed_holo_dark = 0x7f08003a;

  @DrawableRes public static final int abc_list_pressed_holo_light = 0x7f08003b;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003c;

  @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 0x7f08003d;

  @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 0x7f08003e;

  @DrawableRes public static final int abc_list_selector_disabled_holo_light = 0x7f08003f;

  @DrawableRes public static final int abc_list_selector_holo_dark = 0x7f080040;

  @DrawableRes public static final int abc_list_selector_holo_light = 0x7f080041;

  @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080042;

  @DrawableRes public static final int abc_popup_background_mtrl_mult = 0x7f080043;

  @DrawableRes public static final int abc_ratingbar_indicator_material = 0x7f080044;

  @DrawableRes public static final int abc_ratingbar_material = 0x7f080045;

  @DrawableRes public static final int abc_ratingbar_small_material = 0x7f080046;

  @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080047;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080048;

  @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080049;

  @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004a;

  @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004b;

  @DrawableRes public static final int abc_seekbar_thumb_material = 0x7f08004c;

  @DrawableRes public static final int abc_seekbar_tick_mark_material = 0x7f08004d;

  @DrawableRes public static final int abc_seekbar_track_material = 0x7f08004e;

  @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 0x7f08004f;

  @DrawableRes public static final int abc_spinner_textfield_background_material = 0x7f080050;

  @DrawableRes public static final int abc_switch_thumb_material = 0x7f080051;

  @DrawableRes public static final int abc_switch_track_mtrl_alpha = 0x7f080052;

  @DrawableRes public static final int abc_tab_indicator_material = 0x7f080053;

  @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 0x7f080054;

  @DrawableRes public static final int abc_text_cursor_material = 0x7f080055;

  @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080056;

  @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 0x7f080057;

  @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080058;

  @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080059;

  @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08005a;

  @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 0x7f08005b;

  @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005c;

  @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 0x7f08005d;

  @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005e;

  @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005f;

  @DrawableRes public static final int abc_textfield_search_material = 0x7f080060;

  @DrawableRes public static final int abc_vector_test = 0x7f080061;

  /**
   * Read top to bottom, the fields are in name order and the IDs rise strictly. An underscore
   * sorts before lowercase letters, which is why the _xpopup_ names come before abc_.
   */
  @DrawableRes public static final int above_shadow = 0x7f080062;

  /**
   * The numbering is not dense. above_shadow is entry 0x0062 (98) and this is 0x0065 (101), so
   * nothing may treat these IDs as consecutive array indexes or loop bounds.
   */
  @DrawableRes public static final int avd_hide_password = 0x7f080065;

  @DrawableRes public static final int avd_show_password = 0x7f080066;

  @DrawableRes public static final int bar_actress_bg = 0x7f080068;

  @DrawableRes public static final int bar_actress_title_bg = 0x7f080069;

  @DrawableRes public static final int bar_color_33_grey = 0x7f08006a;

  @DrawableRes public static final int bar_color_blue = 0x7f08006b;

  @DrawableRes public static final int bar_color_grey = 0x7f08006c;

  @DrawableRes public static final int bar_color_orange = 0x7f08006d;

  @DrawableRes public static final int bar_color_red = 0x7f08006e;

  @DrawableRes public static final int bar_spread_buy_title = 0x7f08006f;

  @DrawableRes public static final int bar_svideo_bg = 0x7f080070;

  @DrawableRes public static final int below_shadow = 0x7f080071;

  /**
   * Another gap: below_shadow is 0x0071 (113) and this is 0x0073 (115). An ID that falls between
   * two listed ones is not a drawable from this list.
   */
  @DrawableRes public static final int bg_avtar = 0x7f080073;

  @DrawableRes public static final int bg_button_box = 0x7f080074;

  @DrawableRes public static final int bg_common_home_tab = 0x7f080077;

  @DrawableRes public static final int bg_home_content_valid = 0x7f080079;

  @DrawableRes public static final int bg_home_copy_share = 0x7f08007a;

  @DrawableRes public static final int bg_home_up_price = 0x7f08007b;

  @DrawableRes public static final int bg_home_up_time = 0x7f08007c;

  @DrawableRes public static final int bg_hotspot = 0x7f08007d;

  @DrawableRes public static final int bg_skill_learn = 0x7f08007e;

  @DrawableRes public static final int bg_up_user = 0x7f08007f;

  @DrawableRes public static final int black03_r4 = 0x7f080081;

  @DrawableRes public static final int black_background = 0x7f080082;

  @DrawableRes public static final int border_player_small = 0x7f080087;

  @DrawableRes public static final int bottom_drawable_player_control_bg = 0x7f080089;

  @DrawableRes public static final int brvah_sample_footer_loading = 0x7f08008a;

  @DrawableRes public static final int brvah_sample_footer_loading_progress = 0x7f08008b;

  @DrawableRes public static final int btn_actress_collection_bg = 0x7f08008c;

  @DrawableRes public static final int btn_actress_works_bg = 0x7f08008d;

  @DrawableRes public static final int btn_av_avater_bg = 0x7f08008f;

  @DrawableRes public static final int btn_cash_define_select = 0x7f080090;

  @DrawableRes public static final int btn_checkbox_checked_mtrl = 0x7f080091;

  @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080092;

  @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 0x7f080093;

  @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080094;

  @DrawableRes public static final int btn_classification_grey_bg = 0x7f080096;

  @DrawableRes public static final int btn_classification_yellow_bg = 0x7f080097;

  @DrawableRes public static final int btn_exchange_yellow_pressed = 0x7f080098;

  @DrawableRes public static final int btn_feed_back_nomal = 0x7f080099;

  @DrawableRes public static final int btn_feed_back_pressed = 0x7f08009a;

  @DrawableRes public static final int btn_feed_back_selector = 0x7f08009b;

  @DrawableRes public static final int btn_game_money_pressed = 0x7f08009c;

  @DrawableRes public static final int btn_game_my_pressed = 0x7f08009d;

  @DrawableRes public static final int btn_game_pressed = 0x7f08009e;

  @DrawableRes public static final int btn_gradient_dfdfdf_radius25 = 0x7f08009f;

  @DrawableRes public static final int btn_gradient_theme_radius25 = 0x7f0800a0;

  @DrawableRes public static final int btn_gradient_theme_radius30 = 0x7f0800a1;

  @DrawableRes public static final int btn_jump_nomal = 0x7f0800a2;

  @DrawableRes public static final int btn_jump_pressed = 0x7f0800a3;

  @DrawableRes public static final int btn_jump_selector = 0x7f0800a4;

  @DrawableRes public static final int btn_login_confirm_bg = 0x7f0800a5;

  @DrawableRes public static final int btn_make_money_bg = 0x7f0800a6;

  @DrawableRes public static final int btn_modify_nomal = 0x7f0800a7;

  @DrawableRes public static final int btn_modify_pressed = 0x7f0800a8;

  @DrawableRes public static final int btn_my_agent_bg = 0x7f0800a9;

  @DrawableRes public static final int btn_mycash_bg = 0x7f0800aa;

  @DrawableRes public static final int btn_orange_nomal = 0x7f0800ab;

  @DrawableRes public static final int btn_password_keyboard_number = 0x7f0800ac;

  @DrawableRes public static final int btn_preview_jump_bg = 0x7f0800ad;

  @DrawableRes public static final int btn_qr_nomal = 0x7f0800ae;

  @DrawableRes public static final int btn_qr_pressed = 0x7f0800af;

  @DrawableRes public static final int btn_qr_selector = 0x7f0800b0;

  @DrawableRes public static final int btn_radio_off_mtrl = 0x7f0800b1;

  @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b2;

  @DrawableRes public static final int btn_radio_on_mtrl = 0x7f0800b3;

  @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b4;

  @DrawableRes public static final int btn_radius_them_select = 0x7f0800b5;

  @DrawableRes public static final int btn_radius_theme = 0x7f0800b6;

  @DrawableRes public static final int btn_redemption_copy = 0x7f0800b7;

  @DrawableRes public static final int btn_redemption_enabled = 0x7f0800b8;

  @DrawableRes public static final int btn_redemption_nomal = 0x7f0800b9;

  @DrawableRes public static final int btn_redemption_selector = 0x7f0800ba;

  @DrawableRes public static final int btn_update_paomian_pressed = 0x7f0800bb;

  @DrawableRes public static final int btn_update_pressed_new = 0x7f0800bc;

  @DrawableRes public static final int btn_verification_nomal = 0x7f0800bd;

  @DrawableRes public static final int btn_verification_pressed = 0x7f0800be;

  @DrawableRes public static final int btn_vip_bottom_normal_bg = 0x7f0800bf;

  @DrawableRes public static final int btn_vip_grey_bg = 0x7f0800c0;

  @DrawableRes public static final int btn_wallet_bg = 0x7f0800c1;

  @DrawableRes public static final int btn_wallet_select_bg = 0x7f0800c2;

  @DrawableRes public static final int btn_wallet_selector = 0x7f0800c3;

  @DrawableRes public static final int btn_wallet_white_20_bg = 0x7f0800c4;

  @DrawableRes public static final int btn_white_enable = 0x7f0800c5;

  @DrawableRes public static final int btn_white_enable_nomal = 0x7f0800c6;

  @DrawableRes public static final int btn_white_nomal = 0x7f0800c7;

  @DrawableRes public static final int btn_white_radius_18 = 0x7f0800c8;

  @DrawableRes public static final int btn_yellow_selector = 0x7f0800ca;

  @DrawableRes public static final int buy_complete_bg = 0x7f0800cc;

  @DrawableRes public static final int card_info_sharp_bottom = 0x7f0800cd;

  @DrawableRes public static final int card_sharp = 0x7f0800ce;

  @DrawableRes public static final int card_view_no_selector = 0x7f0800cf;

  @DrawableRes public static final int cb_card_collect_selector = 0x7f0800d0;

  @DrawableRes public static final int circle_indicator_line = 0x7f0800d2;

  @DrawableRes public static final int circle_red_point = 0x7f0800d3;

  @DrawableRes public static final int circle_white = 0x7f0800d4;

  @DrawableRes public static final int close = 0x7f0800d6;

  @DrawableRes public static final int code_amount_bg = 0x7f0800d7;

  @DrawableRes public static final int collect_dim_bg = 0x7f0800d8;

  @DrawableRes public static final int collect_tab_red_dot = 0x7f0800d9;

  @DrawableRes public static final int collection_selected = 0x7f0800da;

  @DrawableRes public static final int collection_stroke_normal = 0x7f0800db;

  @DrawableRes public static final int collection_textview_ground = 0x7f0800dc;

  @DrawableRes public static final int comm_check_box = 0x7f0800dd;

  @DrawableRes public static final int comm_check_box_red = 0x7f0800de;

  @DrawableRes public static final int comm_titlebar_back_normal = 0x7f0800df;

  @DrawableRes public static final int comm_titlebar_bottom_shadow = 0x7f0800e0;

  @DrawableRes public static final int comm_titlebar_delete_normal = 0x7f0800e1;

  @DrawableRes public static final int comm_titlebar_layout_selector = 0x7f0800e2;

  @DrawableRes public static final int comm_titlebar_progress_circular = 0x7f0800e3;

  @DrawableRes public static final int comm_titlebar_progress_draw = 0x7f0800e4;

  @DrawableRes public static final int comm_titlebar_reback_selector = 0x7f0800e5;

  @DrawableRes public static final int comm_titlebar_search_gray_shape = 0x7f0800e6;

  @DrawableRes public static final int comm_titlebar_search_normal = 0x7f0800e7;

  @DrawableRes public static final int comm_titlebar_search_white_shape = 0x7f0800e8;

  @DrawableRes public static final int comm_titlebar_voice = 0x7f0800e9;

  @DrawableRes public static final int comment_edit_bg = 0x7f0800ea;

  @DrawableRes public static final int corner = 0x7f0800ef;

  @DrawableRes public static final int corner2 = 0x7f0800f0;

  @DrawableRes public static final int corner_button = 0x7f0800f1;

  @DrawableRes public static final int corner_button_hover = 0x7f0800f2;

  @DrawableRes public static final int corner_button_normal = 0x7f0800f3;

  @DrawableRes public static final int corner_stroke_grey = 0x7f0800f4;

  /**
   * The step from corner_stroke_grey at 0x00f4 (244) to here at 0x0107 (263) is 19 entries.
   * Distances between IDs say nothing about how similar the drawables are.
   */
  @DrawableRes public static final int db_r2 = 0x7f080107;

  @DrawableRes public static final int design_bottom_navigation_item_background = 0x7f080108;

  @DrawableRes public static final int design_fab_background = 0x7f080109;

  @DrawableRes public static final int design_ic_visibility = 0x7f08010a;

  @DrawableRes public static final int design_ic_visibility_off = 0x7f08010b;

  @DrawableRes public static final int design_password_eye = 0x7f08010c;

  @DrawableRes public static final int design_snackbar_background = 0x7f08010d;

  @DrawableRes public static final int dialog_buy_bg = 0x7f08010e;

  @DrawableRes public static final int dialog_color_blue = 0x7f08010f;

  @DrawableRes public static final int dialog_color_green = 0x7f080110;

  @DrawableRes public static final int dialog_color_orange = 0x7f080111;

  @DrawableRes public static final int dialog_color_purple = 0x7f080112;

  @DrawableRes public static final int dialog_color_red = 0x7f080113;

  @DrawableRes public static final int dialog_currency_bg = 0x7f080114;

  @DrawableRes public static final int dialog_currency_cancle_bg = 0x7f080115;

  @DrawableRes public static final int dialog_currency_confirm_bg = 0x7f080116;

  @DrawableRes public static final int dialog_currency_top = 0x7f080117;

  @DrawableRes public static final int dialog_loading = 0x7f080118;

  @DrawableRes public static final int dl_exchange_bg = 0x7f080119;

  @DrawableRes public static final int dl_exchange_white_bg = 0x7f08011a;

  @DrawableRes public static final int dl_jump_bg = 0x7f08011b;

  @DrawableRes public static final int dl_pattern_login_bg = 0x7f08011c;

  @DrawableRes public static final int down_play_background = 0x7f08011d;

  @DrawableRes public static final int edit_cursor = 0x7f08011e;

  @DrawableRes public static final int edit_invitation_bg = 0x7f08011f;

  @DrawableRes public static final int edit_invitation_new_bg = 0x7f080120;

  @DrawableRes public static final int edit_potato_bg = 0x7f080121;

  @DrawableRes public static final int edit_recycling_bg = 0x7f080122;

  @DrawableRes public static final int edit_search = 0x7f080123;

  @DrawableRes public static final int edit_white_bg = 0x7f080124;

  @DrawableRes public static final int edt_color_bg = 0x7f080125;

  @DrawableRes public static final int empty_drawable = 0x7f080126;

  @DrawableRes public static final int et_nickname_bg = 0x7f080127;

  @DrawableRes public static final int exo_controls_fastforward = 0x7f080128;

  @DrawableRes public static final int exo_controls_fullscreen_enter = 0x7f080129;

  @DrawableRes public static final int exo_controls_fullscreen_exit = 0x7f08012a;

  @DrawableRes public static final int exo_controls_next = 0x7f08012b;

  @DrawableRes public static final int exo_controls_pause = 0x7f08012c;

  @DrawableRes public static final int exo_controls_play = 0x7f08012d;

  @DrawableRes public static final int exo_controls_previous = 0x7f08012e;

  @DrawableRes public static final int exo_controls_repeat_all = 0x7f08012f;

  @DrawableRes public static final int exo_controls_repeat_off = 0x7f080130;

  @DrawableRes public static final int exo_controls_repeat_one = 0x7f080131;

  @DrawableRes public static final int exo_controls_rewind = 0x7f080132;

  @DrawableRes public static final int exo_controls_shuffle = 0x7f080133;

  @DrawableRes public static final int exo_edit_mode_logo = 0x7f080134;

  @DrawableRes public static final int exo_icon_fastforward = 0x7f080135;

  @DrawableRes public static final int exo_icon_next = 0x7f080136;

  @DrawableRes public static final int exo_icon_pause = 0x7f080137;

  @DrawableRes public static final int exo_icon_play = 0x7f080138;

  @DrawableRes public static final int exo_icon_previous = 0x7f080139;

  @DrawableRes public static final int exo_icon_rewind = 0x7f08013a;

  @DrawableRes public static final int exo_icon_stop = 0x7f08013b;

  @DrawableRes public static final int exo_notification_fastforward = 0x7f08013c;

  @DrawableRes public static final int exo_notification_next = 0x7f08013d;

  @DrawableRes public static final int exo_notification_pause = 0x7f08013e;

  @DrawableRes public static final int exo_notification_play = 0x7f08013f;

  @DrawableRes public static final int exo_notification_previous = 0x7f080140;

  @DrawableRes public static final int exo_notification_rewind = 0x7f080141;

  @DrawableRes public static final int exo_notification_small_icon = 0x7f080142;

  @DrawableRes public static final int exo_notification_stop = 0x7f080143;

  /**
   * Names like ffd865_r2, db_r2 and black03_r4 are used exactly as written. The constant is only a
   * lookup key and carries no color or radius value that code could read from the int.
   */
  @DrawableRes public static final int ffd865_r2 = 0x7f080144;

  @DrawableRes public static final int filter_label_back_ground = 0x7f080145;

  @DrawableRes public static final int follower_select_bg = 0x7f080147;

  /**
   * This is the largest jump in the class. follower_select_bg is entry 0x0147 (327) and this one
   * is 0x0549 (1353), a step of 1026. Any code that bucketed or range-checked drawables by numeric
   * ID would split this list in arbitrary places.
   */
  @DrawableRes public static final int game_btn_exchange = 0x7f080549;

  @DrawableRes public static final int game_btn_refresh = 0x7f08054a;

  @DrawableRes public static final int gif_downloading_progress = 0x7f08054b;

  @DrawableRes public static final int gray_radius = 0x7f08054e;

  @DrawableRes public static final int grey_corner_bg = 0x7f08054f;

  @DrawableRes public static final int h_video_fast_seek_thumb = 0x7f080551;

  @DrawableRes public static final int h_video_seek_progress = 0x7f080552;

  @DrawableRes public static final int h_video_seek_progress_small = 0x7f080553;

  @DrawableRes public static final int h_video_seek_progress_white = 0x7f080554;

  @DrawableRes public static final int h_video_seek_progress_yellow = 0x7f080555;

  @DrawableRes public static final int h_video_seek_thumb = 0x7f080556;

  @DrawableRes public static final int h_video_seek_thumb_normal = 0x7f080557;

  @DrawableRes public static final int h_video_seek_thumb_pressed = 0x7f080558;

  @DrawableRes public static final int head_grey_bg = 0x7f080559;

  @DrawableRes public static final int head_grey_bg_border = 0x7f08055a;

  @DrawableRes public static final int head_grey_bg_border_1 = 0x7f08055b;

  @DrawableRes public static final int home_search_bg = 0x7f08055c;

  /**
   * The _click suffix below pairs each tab image with a second drawable. The two IDs differ by one
   * here, but selecting the state must use the named constants, not id + 1.
   */
  @DrawableRes public static final int ic_gamepromotion_tab_game = 0x7f080565;

  @DrawableRes public static final int ic_gamepromotion_tab_game_click = 0x7f080566;

  @DrawableRes public static final int ic_gamepromotion_tab_money = 0x7f080567;

  @DrawableRes public static final int ic_gamepromotion_tab_money_click = 0x7f080568;

  @DrawableRes public static final int ic_gamepromotion_tab_my = 0x7f080569;

  @DrawableRes public static final int ic_gamepromotion_tab_my_click = 0x7f08056a;

  @DrawableRes public static final int ic_mtrl_checked_circle = 0x7f080572;

  @DrawableRes public static final int ic_mtrl_chip_checked_black = 0x7f080573;

  @DrawableRes public static final int ic_mtrl_chip_checked_circle = 0x7f080574;

  @DrawableRes public static final int ic_mtrl_chip_close_circle = 0x7f080575;

  @DrawableRes public static final int ic_pause_black_24dp = 0x7f080576;

  @DrawableRes public static final int img_community_top = 0x7f080580;

  @DrawableRes public static final int img_community_top_1 = 0x7f080581;

  /**
   * The _0 and _1 names come in pairs with IDs one apart. As with every pair in this class, only
   * the names are stable, not the offset between them.
   */
  @DrawableRes public static final int img_home_tab_camera_0 = 0x7f080582;

  @DrawableRes public static final int img_home_tab_camera_1 = 0x7f080583;

  @DrawableRes public static final int img_home_tab_electron_0 = 0x7f080584;

  @DrawableRes public static final int img_home_tab_electron_1 = 0x7f080585;

  @DrawableRes public static final int img_home_tab_fish_0 = 0x7f080586;

  @DrawableRes public static final int img_home_tab_fish_1 = 0x7f080587;

  @DrawableRes public static final int img_home_tab_hundred_0 = 0x7f080588;

  @DrawableRes public static final int img_home_tab_hundred_1 = 0x7f080589;

  @DrawableRes public static final int img_home_tab_lottery_0 = 0x7f08058a;

  @DrawableRes public static final int img_home_tab_lottery_1 = 0x7f08058b;

  @DrawableRes public static final int img_home_tab_poker_0 = 0x7f08058c;

  @DrawableRes public static final int img_home_tab_poker_1 = 0x7f08058d;

  @DrawableRes public static final int img_home_tab_qm_0 = 0x7f08058e;

  @DrawableRes public static final int img_home_tab_qm_1 = 0x7f08058f;

  @DrawableRes public static final int img_home_tab_welfare_0 = 0x7f080590;

  @DrawableRes public static final int img_home_tab_welfare_1 = 0x7f080591;

  @DrawableRes public static final int indicator_theme = 0x7f080592;

  @DrawableRes public static final int input_common_bg = 0x7f080593;

  @DrawableRes public static final int item_avatar_background = 0x7f080594;

  @DrawableRes public static final int iv_back_bg = 0x7f080595;

  @DrawableRes public static final int iv_bg_black_20 = 0x7f080596;

  @DrawableRes public static final int iv_my_grey_bg = 0x7f080597;

  @DrawableRes public static final int iv_my_grey_radius_bg = 0x7f080598;

  @DrawableRes public static final int iv_notice_shaw_bg = 0x7f080599;

  @DrawableRes public static final int iv_player_button_black_selector = 0x7f08059a;

  @DrawableRes public static final int iv_player_button_white_selector = 0x7f08059b;

  @DrawableRes public static final int iv_round_bg = 0x7f08059c;

  @DrawableRes public static final int iv_unselect_normal = 0x7f08059d;

  @DrawableRes public static final int iv_upload_rb_nor = 0x7f08059e;

  @DrawableRes public static final int iv_upload_rb_sel = 0x7f08059f;

  @DrawableRes public static final int ksw_md_thumb = 0x7f0805a0;

  @DrawableRes public static final int l_video_seek_thumb = 0x7f0805a1;

  @DrawableRes public static final int l_video_seek_thumb_normal = 0x7f0805a2;

  @DrawableRes public static final int l_video_seek_thumb_pressed = 0x7f0805a3;

  @DrawableRes public static final int ll_seticon_bg = 0x7f0805a5;

  @DrawableRes public static final int ll_seticon_select_bg = 0x7f0805a6;

  @DrawableRes public static final int ll_wallet_income_bg = 0x7f0805a7;

  @DrawableRes public static final int loading_animation = 0x7f0805a8;

  @DrawableRes public static final int loading_bg_share = 0x7f0805a9;

  @DrawableRes public static final int lock = 0x7f0805aa;

  @DrawableRes public static final int material_ic_calendar_black_24dp = 0x7f0805b1;

  @DrawableRes public static final int material_ic_clear_black_24dp = 0x7f0805b2;

  @DrawableRes public static final int material_ic_edit_black_24dp = 0x7f0805b3;

  @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805b4;

  @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805b5;

  @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805b6;

  @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805b7;

  @DrawableRes public static final int message_red_bg = 0x7f0805b8;

  @DrawableRes public static final int message_white_bg = 0x7f0805b9;

  @DrawableRes public static final int mtrl_dialog_background = 0x7f0805ba;

  @DrawableRes public static final int mtrl_dropdown_arrow = 0x7f0805bb;

  @DrawableRes public static final int mtrl_ic_arrow_drop_down = 0x7f0805bc;

  @DrawableRes public static final int mtrl_ic_arrow_drop_up = 0x7f0805bd;

  @DrawableRes public static final int mtrl_ic_cancel = 0x7f0805be;

  @DrawableRes public static final int mtrl_ic_error = 0x7f0805bf;

  @DrawableRes public static final int mtrl_popupmenu_background = 0x7f0805c0;

  @DrawableRes public static final int mtrl_popupmenu_background_dark = 0x7f0805c1;

  @DrawableRes public static final int mtrl_tabs_default_indicator = 0x7f0805c2;

  @DrawableRes public static final int navigation_empty_icon = 0x7f0805d0;

  @DrawableRes public static final int no_banner = 0x7f0805d1;

  @DrawableRes public static final int notification_action_background = 0x7f0805d2;

  @DrawableRes public static final int notification_bg = 0x7f0805d3;

  @DrawableRes public static final int notification_bg_low = 0x7f0805d4;

  @DrawableRes public static final int notification_bg_low_normal = 0x7f0805d5;

  @DrawableRes public static final int notification_bg_low_pressed = 0x7f0805d6;

  @DrawableRes public static final int notification_bg_normal = 0x7f0805d7;

  @DrawableRes public static final int notification_bg_normal_pressed = 0x7f0805d8;

  @DrawableRes public static final int notification_icon_background = 0x7f0805d9;

  @DrawableRes public static final int notification_template_icon_bg = 0x7f0805da;

  @DrawableRes public static final int notification_template_icon_low_bg = 0x7f0805db;

  @DrawableRes public static final int notification_tile_bg = 0x7f0805dc;

  @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f0805dd;

  @DrawableRes public static final int order_first_label_bg = 0x7f0805e0;

  @DrawableRes public static final int order_screen_bg_left = 0x7f0805e1;

  @DrawableRes public static final int order_screen_bg_middle = 0x7f0805e2;

  @DrawableRes public static final int order_screen_bg_right = 0x7f0805e3;

  @DrawableRes public static final int order_screen_left = 0x7f0805e4;

  @DrawableRes public static final int order_screen_middle = 0x7f0805e5;

  @DrawableRes public static final int order_screen_middle_2 = 0x7f0805e6;

  @DrawableRes public static final int order_screen_right = 0x7f0805e7;

  @DrawableRes public static final int order_text_color = 0x7f0805e8;

  @DrawableRes public static final int pb_share_bg = 0x7f0805e9;

  /**
   * Another wide gap: pb_share_bg is 0x05e9 (1513) and this is 0x0634 (1588).
   */
  @DrawableRes public static final int player_add_ads = 0x7f080634;

  @DrawableRes public static final int player_download_bg = 0x7f080636;

  @DrawableRes public static final int player_resolution_bg = 0x7f080637;

  @DrawableRes public static final int player_state_no_vip_bg = 0x7f080638;

  @DrawableRes public static final int player_state_no_vip_bg1 = 0x7f080639;

  @DrawableRes public static final int poster_card_lable = 0x7f08063a;

  @DrawableRes public static final int poster_sharp_bottom = 0x7f08063b;

  @DrawableRes public static final int progress_bar_bg = 0x7f08063c;

  @DrawableRes public static final int progress_bar_bg_new = 0x7f08063d;

  @DrawableRes public static final int progress_bar_paomian_bg = 0x7f08063e;

  @DrawableRes public static final int promotion_progress_bg = 0x7f08063f;

  @DrawableRes public static final int promotion_vip_bg = 0x7f080640;

  @DrawableRes public static final int promotion_vip_bg2 = 0x7f080641;

  @DrawableRes public static final int public_ic_arrow_back_white_24dp = 0x7f080642;

  @DrawableRes public static final int public_shape_gray_corner_4dp = 0x7f080643;

  @DrawableRes public static final int radius10_fff = 0x7f080644;

  @DrawableRes public static final int radius15_aaa = 0x7f080645;

  @DrawableRes public static final int radius_12_them = 0x7f080646;

  @DrawableRes public static final int radius_4_999 = 0x7f080647;

  @DrawableRes public static final int radius_4_black = 0x7f080648;

  @DrawableRes public static final int radius_4_yellow = 0x7f080649;

  @DrawableRes public static final int radius_bg_30_1_5 = 0x7f08064a;

  @DrawableRes public static final int radius_bg_theme = 0x7f08064b;

  @DrawableRes public static final int radius_bg_theme_1_5 = 0x7f08064c;

  @DrawableRes public static final int rating_progress_bg = 0x7f08064d;

  @DrawableRes public static final int search_bg = 0x7f080653;

  @DrawableRes public static final int shape_stroke_normal = 0x7f08065a;

  @DrawableRes public static final int shape_stroke_selected = 0x7f08065b;

  @DrawableRes public static final int shape_withdraw_dialog = 0x7f08065c;

  @DrawableRes public static final int shaw_bg = 0x7f08065d;

  @DrawableRes public static final int sidebar_bg = 0x7f08065e;

  @DrawableRes public static final int skip_tip_bg = 0x7f08065f;

  @DrawableRes public static final int star_rank_list_btn_bg = 0x7f080662;

  @DrawableRes public static final int tag_corner_bg = 0x7f08067f;

  @DrawableRes public static final int tag_movie_bg = 0x7f080680;

  @DrawableRes public static final int test_custom_background = 0x7f080681;

  @DrawableRes public static final int theme_r9 = 0x7f080682;

  @DrawableRes public static final int toast_bg = 0x7f080683;

  @DrawableRes public static final int tooltip_frame_dark = 0x7f080684;

  @DrawableRes public static final int tooltip_frame_light = 0x7f080685;

  @DrawableRes public static final int top_drawable_player_control_bg = 0x7f080686;

  @DrawableRes public static final int tv_add_tag_bg = 0x7f080687;

  @DrawableRes public static final int tv_attention_bg = 0x7f080689;

  @DrawableRes public static final int tv_avatar_bg = 0x7f08068b;

  @DrawableRes public static final int tv_avater_add_bg = 0x7f08068c;

  @DrawableRes public static final int tv_banner_transparent = 0x7f08068d;

  @DrawableRes public static final int tv_buy_video_bg = 0x7f08068e;

  @DrawableRes public static final int tv_card_bg = 0x7f08068f;

  @DrawableRes public static final int tv_crearor_top1_bg = 0x7f080694;

  @DrawableRes public static final int tv_crearor_top2_bg = 0x7f080695;

  @DrawableRes public static final int tv_crearor_top3_bg = 0x7f080696;

  @DrawableRes public static final int tv_creator_card_bg = 0x7f080697;

  @DrawableRes public static final int tv_creator_corners_level_bg = 0x7f080698;

  @DrawableRes public static final int tv_creator_header_bg = 0x7f080699;

  @DrawableRes public static final int tv_creator_level_bg = 0x7f08069a;

  @DrawableRes public static final int tv_creator_make_money_bg = 0x7f08069b;

  @DrawableRes public static final int tv_equity_bg = 0x7f08069d;

  @DrawableRes public static final int tv_feedback_example_bg = 0x7f08069e;

  @DrawableRes public static final int tv_find_bg = 0x7f08069f;

  @DrawableRes public static final int tv_free_try_watch_bg = 0x7f0806a0;

  @DrawableRes public static final int tv_friend_grey_bg = 0x7f0806a1;

  @DrawableRes public static final int tv_friend_yellow_bg = 0x7f0806a2;

  @DrawableRes public static final int tv_game_center_bg = 0x7f0806a4;

  @DrawableRes public static final int tv_game_login_bg = 0x7f0806a5;

  @DrawableRes public static final int tv_game_maintain_bg = 0x7f0806a6;

  @DrawableRes public static final int tv_game_new_bottom_bg = 0x7f0806a7;

  @DrawableRes public static final int tv_game_qr_bg = 0x7f0806a8;

  @DrawableRes public static final int tv_grey_bg = 0x7f0806af;

  @DrawableRes public static final int tv_guide_blue_bg = 0x7f0806b0;

  @DrawableRes public static final int tv_guide_btn_bg = 0x7f0806b1;

  @DrawableRes public static final int tv_guide_btn_bg_2 = 0x7f0806b2;

  @DrawableRes public static final int tv_guide_btn_bg_3 = 0x7f0806b3;

  @DrawableRes public static final int tv_guide_btn_bg_4 = 0x7f0806b4;

  @DrawableRes public static final int tv_identify_card_bg = 0x7f0806b5;

  @DrawableRes public static final int tv_identify_card_line = 0x7f0806b7;

  @DrawableRes public static final int tv_identify_card_text_bg = 0x7f0806b8;

  @DrawableRes public static final int tv_identify_card_websize_bg = 0x7f0806b9;

  @DrawableRes public static final int tv_income_stroke_grey = 0x7f0806ba;

  @DrawableRes public static final int tv_income_yellow_bg = 0x7f0806bb;

  @DrawableRes public static final int tv_issuer_bg = 0x7f0806bc;

  @DrawableRes public static final int tv_level_author_bg = 0x7f0806bd;

  @DrawableRes public static final int tv_level_bg = 0x7f0806be;

  @DrawableRes public static final int tv_level_income_bg = 0x7f0806c1;

  @DrawableRes public static final int tv_level_vip_bg = 0x7f0806c4;

  @DrawableRes public static final int tv_marquee_top_bg = 0x7f0806c5;

  @DrawableRes public static final int tv_my_level_bg = 0x7f0806c6;

  @DrawableRes public static final int tv_my_share_bg = 0x7f0806c7;

  @DrawableRes public static final int tv_my_wallet_bg = 0x7f0806c8;

  @DrawableRes public static final int tv_new_wallet_white_bg = 0x7f0806c9;

  @DrawableRes public static final int tv_potato_pay_bg = 0x7f0806ce;

  @DrawableRes public static final int tv_privilege_bg = 0x7f0806cf;

  @DrawableRes public static final int tv_promotion_bg = 0x7f0806d1;

  @DrawableRes public static final int tv_promotion_btn_bg = 0x7f0806d2;

  @DrawableRes public static final int tv_promotion_vip_2_bg = 0x7f0806d3;

  @DrawableRes public static final int tv_promotion_vip_bg = 0x7f0806d4;

  @DrawableRes public static final int tv_quota_bg_selector = 0x7f0806d5;

  @DrawableRes public static final int tv_quota_select_bg = 0x7f0806d6;

  @DrawableRes public static final int tv_recharge_bg = 0x7f0806d7;

  @DrawableRes public static final int tv_recycling_confirm_bg = 0x7f0806d8;

  @DrawableRes public static final int tv_recycling_into_bg = 0x7f0806d9;

  @DrawableRes public static final int tv_red_bg = 0x7f0806da;

  @DrawableRes public static final int tv_red_point_bg = 0x7f0806db;

  @DrawableRes public static final int tv_select_pay_bg = 0x7f0806de;

  @DrawableRes public static final int tv_send_vip_bg = 0x7f0806df;

  @DrawableRes public static final int tv_sesame_coin_selected_bg = 0x7f0806e0;

  @DrawableRes public static final int tv_sesame_coin_unselected_bg = 0x7f0806e1;

  @DrawableRes public static final int tv_set_guide_bg = 0x7f0806e2;

  @DrawableRes public static final int tv_share_task_nomal = 0x7f0806e3;

  @DrawableRes public static final int tv_svideo_filter_bg = 0x7f0806e4;

  @DrawableRes public static final int tv_svip_bg = 0x7f0806e5;

  @DrawableRes public static final int tv_tag_check_bg = 0x7f0806e6;

  @DrawableRes public static final int tv_time_title_bg = 0x7f0806e7;

  @DrawableRes public static final int tv_upload_btn_bg = 0x7f0806ea;

  @DrawableRes public static final int tv_upload_check = 0x7f0806eb;

  @DrawableRes public static final int tv_upload_check_bg = 0x7f0806ec;

  @DrawableRes public static final int tv_upload_retry_bg = 0x7f0806ef;

  @DrawableRes public static final int tv_user_avatar_bg = 0x7f0806f3;

  @DrawableRes public static final int tv_user_promotion_bg = 0x7f0806f4;

  @DrawableRes public static final int tv_verification_left_bg = 0x7f0806f5;

  @DrawableRes public static final int tv_verification_right_bg = 0x7f0806f6;

  @DrawableRes public static final int tv_vip_bg = 0x7f0806f7;

  @DrawableRes public static final int tv_vip_new_bg = 0x7f0806f8;

  @DrawableRes public static final int tv_vip_new_btn_bg = 0x7f0806f9;

  @DrawableRes public static final int tv_vip_open_soon_bg = 0x7f0806fa;

  @DrawableRes public static final int tv_vip_open_soon_bg_2 = 0x7f0806fb;

  @DrawableRes public static final int tv_vip_tips_bg = 0x7f0806fc;

  @DrawableRes public static final int tv_wallet_new_bg = 0x7f0806fd;

  @DrawableRes public static final int tv_wallet_tips_bg = 0x7f0806fe;

  @DrawableRes public static final int tv_wallet_white_bg = 0x7f0806ff;

  @DrawableRes public static final int tv_wallet_yellow_bg = 0x7f080700;

  @DrawableRes public static final int type_label_bg = 0x7f080703;

  /**
   * The Android build assigns these numbers. Adding or removing a drawable whose name sorts
   * earlier can shift the entry index of every later name, this one included. Never store an ID in
   * preferences, a database, a network payload or a saved state that outlives the installed build.
   * Store the resource name instead and resolve it again at runtime.
   */
  @DrawableRes public static final int unlock = 0x7f08071b;

  @DrawableRes public static final int verification_color_grey = 0x7f080722;

  @DrawableRes public static final int video_back = 0x7f080723;

  @DrawableRes public static final int video_backward_icon = 0x7f080724;

  @DrawableRes public static final int video_brightness_6_white_36dp = 0x7f080725;

  @DrawableRes public static final int video_click_error_selector = 0x7f080726;

  @DrawableRes public static final int video_click_pause_selector = 0x7f080727;

  @DrawableRes public static final int video_click_play_selector = 0x7f080728;

  @DrawableRes public static final int video_dialog_progress = 0x7f080729;

  @DrawableRes public static final int video_dialog_progress_bg = 0x7f08072a;

  @DrawableRes public static final int video_enlarge = 0x7f08072b;

  @DrawableRes public static final int video_error_normal = 0x7f08072c;

  @DrawableRes public static final int video_error_pressed = 0x7f08072d;

  @DrawableRes public static final int video_forward_icon = 0x7f08072e;

  @DrawableRes public static final int video_jump_btn_bg = 0x7f08072f;

  @DrawableRes public static final int video_loading = 0x7f080730;

  @DrawableRes public static final int video_loading_bg = 0x7f080731;

  @DrawableRes public static final int video_pause_normal = 0x7f080732;

  @DrawableRes public static final int video_pause_pressed = 0x7f080733;

  @DrawableRes public static final int video_play_normal = 0x7f080734;

  @DrawableRes public static final int video_play_pressed = 0x7f080735;

  @DrawableRes public static final int video_progress = 0x7f080736;

  @DrawableRes public static final int video_seek_progress = 0x7f080737;

  @DrawableRes public static final int video_seek_thumb = 0x7f080738;

  @DrawableRes public static final int video_seek_thumb_normal = 0x7f080739;

  @DrawableRes public static final int video_seek_thumb_pressed = 0x7f08073a;

  @DrawableRes public static final int video_shrink = 0x7f08073b;

  @DrawableRes public static final int video_small_close = 0x7f08073c;

  @DrawableRes public static final int video_title_bg = 0x7f08073d;

  @DrawableRes public static final int video_type_label_bg = 0x7f08073e;

  @DrawableRes public static final int video_up_poster_cover = 0x7f08073f;

  @DrawableRes public static final int video_volume_icon = 0x7f080740;

  @DrawableRes public static final int video_volume_progress_bg = 0x7f080741;

  @DrawableRes public static final int view_loading_style = 0x7f080742;

  @DrawableRes public static final int view_video_cover = 0x7f080743;

  @DrawableRes public static final int vod_number_background = 0x7f080744;

  @DrawableRes public static final int white_10_r2 = 0x7f08074e;

  @DrawableRes public static final int white_border_bg = 0x7f08074f;

  @DrawableRes public static final int white_r9 = 0x7f080751;

  /**
   * This is the highest entry index in the class, 0x0752 (1874), far below the 16-bit ceiling of
   * 0xFFFF (65535). No value here is 0, which Android treats as "no resource", so code that uses 0
   * as an unset marker cannot collide with any drawable listed here.
   */
  @DrawableRes public static final int white_radius = 0x7f080752;

  /**
   * The class exists only to hold constants. The private constructor stops anyone from creating an
   * instance, and since every field is static, none is ever needed.
   */
  private R$drawable() {}
}
