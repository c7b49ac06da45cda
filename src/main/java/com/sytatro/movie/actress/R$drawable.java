/*
 * Maps drawable resource names to the fixed int IDs that resource-loading calls take. The class
 * holds only public static final int constants, with no state and no methods to call. Every value
 * has the same upper half, 0x7f08, and differs only in its low 16 bits, which rise in step with
 * the alphabetical order of the names. Because each field is a compile-time constant, javac copies
 * the literal into every class that reads it. Callers therefore share nothing at run time, and no
 * order of initialisation applies.
 */
package com.sytatro.movie.actress;

/**
 * 类名称:R.drawable
 *
 */
public final class R$drawable {
    /**
     * The private, empty constructor stops anyone from creating an instance, so the class works
     * only as a namespace for the constants below. Because the class is final, it also cannot be
     * subclassed to get round this.
     */
    private R$drawable() {}

    /**
     * Worked value: 0x7f080006 is 2131230726 in decimal. The top byte 0x7f is below 0x80, so every
     * ID here is a positive int, and signed comparisons or sorting keep the same order as the hex
     * values. No constant in the file equals 0, so a zero can never be mistaken for any of them.
     */
    public static final int _xpopup_loading_bg=0x7f080006;

    /**
     * Neighbours in this group step by exactly 1: six names run from 0x7f080006 to 0x7f08000b.
     * That spacing does not hold across the whole file, so code must look an ID up by its name and
     * never add an offset to a neighbouring ID.
     */
    public static final int _xpopup_round3_bg=0x7f080007;

    public static final int _xpopup_round3_dark_bg=0x7f080008;

    public static final int _xpopup_round3_top_bg=0x7f080009;

    public static final int _xpopup_round3_top_dark_bg=0x7f08000a;

    public static final int _xpopup_shadow=0x7f08000b;

    /**
     * The abc_ entries run without a gap from 0x7f08000c to 0x7f080061. Since 0x61 - 0x0c = 85,
     * the prefix covers 86 consecutive names.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f08000c;

    public static final int abc_action_bar_item_background_material=0x7f08000d;

    public static final int abc_btn_borderless_material=0x7f08000e;

    public static final int abc_btn_check_material=0x7f08000f;

    public static final int abc_btn_check_material_anim=0x7f080010;

    /**
     * Names that differ only in a numeric suffix, such as _000 and _015 here, are separate IDs one
     * apart. The suffix is part of the name and plays no part in the value.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f080011;

    public static final int abc_btn_check_to_on_mtrl_015=0x7f080012;

    public static final int abc_btn_colored_material=0x7f080013;

    public static final int abc_btn_default_mtrl_shape=0x7f080014;

    public static final int abc_btn_radio_material=0x7f080015;

    public static final int abc_btn_radio_material_anim=0x7f080016;

    public static final int abc_btn_radio_to_on_mtrl_000=0x7f080017;

    public static final int abc_btn_radio_to_on_mtrl_015=0x7f080018;

    /**
     * From _00001 to _00012 the value rises by only 1, from 0x19 to 0x1a, although the suffixes
     * differ by 11. The digits in a name do not drive its ID.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080019;

    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08001a;

    public static final int abc_cab_background_internal_bg=0x7f08001b;

    public static final int abc_cab_background_top_material=0x7f08001c;

    public static final int abc_cab_background_top_mtrl_alpha=0x7f08001d;

    public static final int abc_control_background_material=0x7f08001e;

    public static final int abc_dialog_material_background=0x7f08001f;

    public static final int abc_edit_text_material=0x7f080020;

    /**
     * These fields are static final with constant initialisers, so they can serve as case labels
     * in a switch over an int. Every value in the file is distinct, so no two such labels would
     * clash.
     */
    public static final int abc_ic_ab_back_material=0x7f080021;

    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080022;

    public static final int abc_ic_clear_material=0x7f080023;

    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080024;

    public static final int abc_ic_go_search_api_material=0x7f080025;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080026;

    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080027;

    public static final int abc_ic_menu_overflow_material=0x7f080028;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080029;

    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08002a;

    public static final int abc_ic_menu_share_mtrl_alpha=0x7f08002b;

    public static final int abc_ic_search_api_material=0x7f08002c;

    /**
     * The _16dp, _36dp and _48dp variants are three separate IDs: 0x2d, 0x2e and 0x2f. Choosing a
     * size means choosing a different constant.
     */
    public static final int abc_ic_star_black_16dp=0x7f08002d;

    public static final int abc_ic_star_black_36dp=0x7f08002e;

    public static final int abc_ic_star_black_48dp=0x7f08002f;

    public static final int abc_ic_star_half_black_16dp=0x7f080030;

    public static final int abc_ic_star_half_black_36dp=0x7f080031;

    public static final int abc_ic_star_half_black_48dp=0x7f080032;

    public static final int abc_ic_voice_search_api_material=0x7f080033;

    /**
     * Dark and light pairs in this file sit next to each other, dark first, because "dark" sorts
     * before "light" and the values follow name order. Here they are 0x34 and 0x35.
     */
    public static final int abc_item_background_holo_dark=0x7f080034;

    public static final int abc_item_background_holo_light=0x7f080035;

    public static final int abc_list_divider_material=0x7f080036;

    public static final int abc_list_divider_mtrl_alpha=0x7f080037;

    public static final int abc_list_focused_holo=0x7f080038;

    public static final int abc_list_longpressed_holo=0x7f080039;

    public static final int abc_list_pressed_holo_dark=0x7f08003a;

    public static final int abc_list_pressed_holo_light=0x7f08003b;

    public static final int abc_list_selector_background_transition_holo_dark=0x7f08003c;

    public static final int abc_list_selector_background_transition_holo_light=0x7f08003d;

    public static final int abc_list_selector_disabled_holo_dark=0x7f08003e;

    public static final int abc_list_selector_disabled_holo_light=0x7f08003f;

    public static final int abc_list_selector_holo_dark=0x7f080040;

    public static final int abc_list_selector_holo_light=0x7f080041;

    /**
     * The mult entries at 0x42 and 0x43 carry on the gapless abc_ run, so their order comes only
     * from their names.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080042;

    public static final int abc_popup_background_mtrl_mult=0x7f080043;

    public static final int abc_ratingbar_indicator_material=0x7f080044;

    public static final int abc_ratingbar_material=0x7f080045;

    public static final int abc_ratingbar_small_material=0x7f080046;

    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080047;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080048;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080049;

    public static final int abc_scrubber_primary_mtrl_alpha=0x7f08004a;

    public static final int abc_scrubber_track_mtrl_alpha=0x7f08004b;

    public static final int abc_seekbar_thumb_material=0x7f08004c;

    public static final int abc_seekbar_tick_mark_material=0x7f08004d;

    public static final int abc_seekbar_track_material=0x7f08004e;

    public static final int abc_spinner_mtrl_am_alpha=0x7f08004f;

    public static final int abc_spinner_textfield_background_material=0x7f080050;

    public static final int abc_switch_thumb_material=0x7f080051;

    public static final int abc_switch_track_mtrl_alpha=0x7f080052;

    public static final int abc_tab_indicator_material=0x7f080053;

    public static final int abc_tab_indicator_mtrl_alpha=0x7f080054;

    public static final int abc_text_cursor_material=0x7f080055;

    /**
     * The six text selection handle IDs, 0x56 to 0x5b, go left, middle, right, each with dark
     * before light. That order is the alphabetical order of the names.
     */
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f080056;

    public static final int abc_text_select_handle_left_mtrl_light=0x7f080057;

    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080058;

    public static final int abc_text_select_handle_middle_mtrl_light=0x7f080059;

    public static final int abc_text_select_handle_right_mtrl_dark=0x7f08005a;

    public static final int abc_text_select_handle_right_mtrl_light=0x7f08005b;

    public static final int abc_textfield_activated_mtrl_alpha=0x7f08005c;

    public static final int abc_textfield_default_mtrl_alpha=0x7f08005d;

    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f08005e;

    public static final int abc_textfield_search_default_mtrl_alpha=0x7f08005f;

    public static final int abc_textfield_search_material=0x7f080060;

    /**
     * abc_vector_test ends the abc_ run at 0x7f080061. above_shadow follows at 0x62 because "abc"
     * sorts before "above".
     */
    public static final int abc_vector_test=0x7f080061;

    public static final int above_shadow=0x7f080062;

    /**
     * avd_hide_password is 0x7f080065, three above above_shadow at 0x7f080062, so the step here is
     * 3. No constant in this file has the value 0x7f080063 or 0x7f080064, so adding 1 to a
     * neighbour can land on a value that names nothing here.
     */
    public static final int avd_hide_password=0x7f080065;

    public static final int avd_show_password=0x7f080066;

    /**
     * The bar_ entries form one gapless run from 0x68 to 0x70, which covers nine names.
     */
    public static final int bar_actress_bg=0x7f080068;

    public static final int bar_actress_title_bg=0x7f080069;

    public static final int bar_color_33_grey=0x7f08006a;

    public static final int bar_color_blue=0x7f08006b;

    public static final int bar_color_grey=0x7f08006c;

    public static final int bar_color_orange=0x7f08006d;

    public static final int bar_color_red=0x7f08006e;

    public static final int bar_spread_buy_title=0x7f08006f;

    public static final int bar_svideo_bg=0x7f080070;

    public static final int below_shadow=0x7f080071;

    /**
     * Field names such as bg_avtar are identifiers that callers spell out exactly. Java matches
     * them by exact spelling and case, so a changed name breaks every reference to it.
     */
    public static final int bg_avtar=0x7f080073;

    public static final int bg_button_box=0x7f080074;

    public static final int bg_home_copy_share=0x7f08007a;

    public static final int bg_hotspot=0x7f08007d;

    public static final int bg_skill_learn=0x7f08007e;

    public static final int black03_r4=0x7f080081;

    public static final int black_background=0x7f080082;

    public static final int border_player_small=0x7f080087;

    public static final int bottom_drawable_player_control_bg=0x7f080089;

    /**
     * brvah_sample_footer_loading and its _progress partner sit next to each other at 0x8a and
     * 0x8b. A name that extends a shorter one sorts right after it.
     */
    public static final int brvah_sample_footer_loading=0x7f08008a;

    public static final int brvah_sample_footer_loading_progress=0x7f08008b;

    public static final int btn_actress_collection_bg=0x7f08008c;

    public static final int btn_actress_works_bg=0x7f08008d;

    public static final int btn_av_avater_bg=0x7f08008f;

    public static final int btn_cash_define_select=0x7f080090;

    /**
     * The four btn_checkbox_ IDs, 0x91 to 0x94, are in alphabetical order. As a result the names
     * for plain states and the names for transitions between states alternate.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f080091;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080092;

    public static final int btn_checkbox_unchecked_mtrl=0x7f080093;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080094;

    public static final int btn_classification_grey_bg=0x7f080096;

    public static final int btn_classification_yellow_bg=0x7f080097;

    public static final int btn_exchange_yellow_pressed=0x7f080098;

    public static final int btn_feed_back_nomal=0x7f080099;

    public static final int btn_feed_back_pressed=0x7f08009a;

    /**
     * btn_feed_back_nomal, _pressed and _selector are three distinct IDs: 0x99, 0x9a and 0x9b.
     * Each must be referenced through its own constant.
     */
    public static final int btn_feed_back_selector=0x7f08009b;

    public static final int btn_game_money_pressed=0x7f08009c;

    public static final int btn_game_my_pressed=0x7f08009d;

    public static final int btn_game_pressed=0x7f08009e;

    public static final int btn_gradient_dfdfdf_radius25=0x7f08009f;

    public static final int btn_gradient_theme_radius25=0x7f0800a0;

    public static final int btn_gradient_theme_radius30=0x7f0800a1;

    public static final int btn_jump_nomal=0x7f0800a2;

    public static final int btn_jump_pressed=0x7f0800a3;

    /**
     * The jump, modify, qr and verification groups each keep nomal before pressed, which follows
     * from "n" sorting before "p".
     */
    public static final int btn_jump_selector=0x7f0800a4;

    public static final int btn_login_confirm_bg=0x7f0800a5;

    public static final int btn_make_money_bg=0x7f0800a6;

    public static final int btn_modify_nomal=0x7f0800a7;

    public static final int btn_modify_pressed=0x7f0800a8;

    public static final int btn_my_agent_bg=0x7f0800a9;

    public static final int btn_mycash_bg=0x7f0800aa;

    public static final int btn_orange_nomal=0x7f0800ab;

    public static final int btn_password_keyboard_number=0x7f0800ac;

    public static final int btn_preview_jump_bg=0x7f0800ad;

    public static final int btn_qr_nomal=0x7f0800ae;

    public static final int btn_qr_pressed=0x7f0800af;

    public static final int btn_qr_selector=0x7f0800b0;

    public static final int btn_radio_off_mtrl=0x7f0800b1;

    public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800b2;

    public static final int btn_radio_on_mtrl=0x7f0800b3;

    public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800b4;

    public static final int btn_radius_them_select=0x7f0800b5;

    public static final int btn_radius_theme=0x7f0800b6;

    public static final int btn_redemption_copy=0x7f0800b7;

    public static final int btn_redemption_enabled=0x7f0800b8;

    public static final int btn_redemption_nomal=0x7f0800b9;

    /**
     * The redemption names also use the spelling nomal. Callers must match it exactly, because
     * Java resolves fields by their exact identifier.
     */
    public static final int btn_redemption_selector=0x7f0800ba;

    public static final int btn_update_paomian_pressed=0x7f0800bb;

    public static final int btn_update_pressed_new=0x7f0800bc;

    public static final int btn_verification_nomal=0x7f0800bd;

    public static final int btn_verification_pressed=0x7f0800be;

    public static final int btn_vip_bottom_normal_bg=0x7f0800bf;

    public static final int btn_vip_grey_bg=0x7f0800c0;

    public static final int btn_wallet_bg=0x7f0800c1;

    public static final int btn_wallet_select_bg=0x7f0800c2;

    /**
     * btn_wallet_selector, at 0x7f0800c3, comes after btn_wallet_select_bg at 0xc2. The names
     * share "btn_wallet_select", and then "_" (0x5F) sorts lower than "o" (0x6F).
     */
    public static final int btn_wallet_selector=0x7f0800c3;

    public static final int btn_wallet_white_20_bg=0x7f0800c4;

    public static final int btn_white_enable=0x7f0800c5;

    public static final int btn_white_enable_nomal=0x7f0800c6;

    public static final int btn_white_nomal=0x7f0800c7;

    public static final int btn_white_radius_18=0x7f0800c8;

    /**
     * btn_yellow_selector is 0x7f0800ca, two above btn_white_radius_18 at 0xc8. This is another
     * place where neighbours differ by more than one.
     */
    public static final int btn_yellow_selector=0x7f0800ca;

    public static final int buy_complete_bg=0x7f0800cc;

    public static final int card_info_sharp_bottom=0x7f0800cd;

    public static final int card_sharp=0x7f0800ce;

    public static final int cb_card_collect_selector=0x7f0800d0;

    public static final int circle_indicator_line=0x7f0800d2;

    public static final int circle_white=0x7f0800d4;

    public static final int classify_textview_ground=0x7f0800d5;

    public static final int close=0x7f0800d6;

    public static final int code_amount_bg=0x7f0800d7;

    public static final int collect_dim_bg=0x7f0800d8;

    public static final int collect_tab_red_dot=0x7f0800d9;

    public static final int collection_selected=0x7f0800da;

    public static final int collection_stroke_normal=0x7f0800db;

    public static final int collection_textview_ground=0x7f0800dc;

    public static final int comm_check_box=0x7f0800dd;

    public static final int comm_check_box_red=0x7f0800de;

    /**
     * The comm_titlebar_ run covers 0xdf to 0xe9 with no gap, eleven consecutive IDs.
     */
    public static final int comm_titlebar_back_normal=0x7f0800df;

    public static final int comm_titlebar_bottom_shadow=0x7f0800e0;

    public static final int comm_titlebar_delete_normal=0x7f0800e1;

    public static final int comm_titlebar_layout_selector=0x7f0800e2;

    public static final int comm_titlebar_progress_circular=0x7f0800e3;

    public static final int comm_titlebar_progress_draw=0x7f0800e4;

    public static final int comm_titlebar_reback_selector=0x7f0800e5;

    public static final int comm_titlebar_search_gray_shape=0x7f0800e6;

    public static final int comm_titlebar_search_normal=0x7f0800e7;

    public static final int comm_titlebar_search_white_shape=0x7f0800e8;

    public static final int comm_titlebar_voice=0x7f0800e9;

    public static final int comment_edit_bg=0x7f0800ea;

    /**
     * corner and corner2 are neighbours at 0xef and 0xf0. The digit "2" (0x32) sorts before "_"
     * (0x5F), which puts corner2 ahead of corner_button.
     */
    public static final int corner=0x7f0800ef;

    public static final int corner2=0x7f0800f0;

    public static final int corner_button=0x7f0800f1;

    public static final int corner_button_hover=0x7f0800f2;

    public static final int corner_button_normal=0x7f0800f3;

    public static final int corner_stroke_grey=0x7f0800f4;

    /**
     * db_r2, at 0x7f080107, comes 19 above corner_stroke_grey at 0xf4. The spacing between IDs is
     * not something a caller can rely on.
     */
    public static final int db_r2=0x7f080107;

    public static final int design_bottom_navigation_item_background=0x7f080108;

    public static final int design_fab_background=0x7f080109;

    public static final int design_ic_visibility=0x7f08010a;

    public static final int design_ic_visibility_off=0x7f08010b;

    public static final int design_password_eye=0x7f08010c;

    public static final int design_snackbar_background=0x7f08010d;

    /**
     * There is one dialog_color_ ID per colour name, from 0x10f to 0x113. To choose one at run
     * time, map each choice to its constant explicitly, because no fixed offset between them is
     * promised.
     */
    public static final int dialog_buy_bg=0x7f08010e;

    public static final int dialog_color_blue=0x7f08010f;

    public static final int dialog_color_green=0x7f080110;

    public static final int dialog_color_orange=0x7f080111;

    public static final int dialog_color_purple=0x7f080112;

    public static final int dialog_color_red=0x7f080113;

    public static final int dialog_currency_bg=0x7f080114;

    public static final int dialog_currency_cancle_bg=0x7f080115;

    public static final int dialog_currency_confirm_bg=0x7f080116;

    public static final int dialog_currency_top=0x7f080117;

    public static final int dialog_loading=0x7f080118;

    public static final int dl_exchange_bg=0x7f080119;

    public static final int dl_exchange_white_bg=0x7f08011a;

    public static final int dl_jump_bg=0x7f08011b;

    public static final int dl_pattern_login_bg=0x7f08011c;

    public static final int down_play_background=0x7f08011d;

    public static final int edit_cursor=0x7f08011e;

    public static final int edit_invitation_bg=0x7f08011f;

    public static final int edit_invitation_new_bg=0x7f080120;

    public static final int edit_potato_bg=0x7f080121;

    public static final int edit_recycling_bg=0x7f080122;

    public static final int edit_search=0x7f080123;

    public static final int edit_white_bg=0x7f080124;

    public static final int edt_color_bg=0x7f080125;

    public static final int empty_drawable=0x7f080126;

    public static final int et_nickname_bg=0x7f080127;

    /**
     * The exo_controls_ run spans 0x128 to 0x133, twelve IDs. exo_edit_mode_logo follows at 0x134,
     * and then come the exo_icon_ and exo_notification_ runs, each in name order.
     */
    public static final int exo_controls_fastforward=0x7f080128;

    public static final int exo_controls_fullscreen_enter=0x7f080129;

    public static final int exo_controls_fullscreen_exit=0x7f08012a;

    public static final int exo_controls_next=0x7f08012b;

    public static final int exo_controls_pause=0x7f08012c;

    public static final int exo_controls_play=0x7f08012d;

    public static final int exo_controls_previous=0x7f08012e;

    public static final int exo_controls_repeat_all=0x7f08012f;

    public static final int exo_controls_repeat_off=0x7f080130;

    public static final int exo_controls_repeat_one=0x7f080131;

    public static final int exo_controls_rewind=0x7f080132;

    public static final int exo_controls_shuffle=0x7f080133;

    public static final int exo_edit_mode_logo=0x7f080134;

    public static final int exo_icon_fastforward=0x7f080135;

    public static final int exo_icon_next=0x7f080136;

    public static final int exo_icon_pause=0x7f080137;

    public static final int exo_icon_play=0x7f080138;

    public static final int exo_icon_previous=0x7f080139;

    public static final int exo_icon_rewind=0x7f08013a;

    public static final int exo_icon_stop=0x7f08013b;

    /**
     * exo_notification_small_icon, at 0x142, falls between _rewind and _stop because "sm" sorts
     * before "st".
     */
    public static final int exo_notification_fastforward=0x7f08013c;

    public static final int exo_notification_next=0x7f08013d;

    public static final int exo_notification_pause=0x7f08013e;

    public static final int exo_notification_play=0x7f08013f;

    public static final int exo_notification_previous=0x7f080140;

    public static final int exo_notification_rewind=0x7f080141;

    public static final int exo_notification_small_icon=0x7f080142;

    public static final int exo_notification_stop=0x7f080143;

    /**
     * ffd865_r2 is a legal identifier because it starts with a letter. Its value, 0x7f080144, is
     * an ID like all the rest and has no arithmetic link to the characters in its name.
     */
    public static final int ffd865_r2=0x7f080144;

    public static final int filter_label_back_ground=0x7f080145;

    /**
     * follower_select_bg is 0x7f080147, two above filter_label_back_ground at 0x145.
     */
    public static final int follower_select_bg=0x7f080147;

    /**
     * game_btn_exchange jumps to 0x7f080549, which is 1026 above follower_select_bg (1353 - 327).
     * This is the widest gap in the file, and it is why no caller may derive one ID from another.
     */
    public static final int game_btn_exchange=0x7f080549;

    public static final int game_btn_refresh=0x7f08054a;

    public static final int gif_downloading_progress=0x7f08054b;

    public static final int gray_radius=0x7f08054e;

    public static final int grey_corner_bg=0x7f08054f;

    /**
     * The h_video_ seek entries run from 0x551 to 0x558. The trio thumb, thumb_normal and
     * thumb_pressed takes 0x556, 0x557 and 0x558, with the plain name first.
     */
    public static final int h_video_fast_seek_thumb=0x7f080551;

    public static final int h_video_seek_progress=0x7f080552;

    public static final int h_video_seek_progress_small=0x7f080553;

    public static final int h_video_seek_progress_white=0x7f080554;

    public static final int h_video_seek_progress_yellow=0x7f080555;

    public static final int h_video_seek_thumb=0x7f080556;

    public static final int h_video_seek_thumb_normal=0x7f080557;

    public static final int h_video_seek_thumb_pressed=0x7f080558;

    public static final int head_grey_bg=0x7f080559;

    public static final int head_grey_bg_border=0x7f08055a;

    public static final int head_grey_bg_border_1=0x7f08055b;

    public static final int home_search_bg=0x7f08055c;

    /**
     * The six ic_gamepromotion_tab_ IDs, 0x565 to 0x56a, pair each tab name with a _click variant,
     * plain name first.
     */
    public static final int ic_gamepromotion_tab_game=0x7f080565;

    public static final int ic_gamepromotion_tab_game_click=0x7f080566;

    public static final int ic_gamepromotion_tab_money=0x7f080567;

    public static final int ic_gamepromotion_tab_money_click=0x7f080568;

    public static final int ic_gamepromotion_tab_my=0x7f080569;

    public static final int ic_gamepromotion_tab_my_click=0x7f08056a;

    /**
     * ic_mtrl_checked_circle, at 0x572, is eight above ic_gamepromotion_tab_my_click at 0x56a.
     */
    public static final int ic_mtrl_checked_circle=0x7f080572;

    public static final int ic_mtrl_chip_checked_black=0x7f080573;

    public static final int ic_mtrl_chip_checked_circle=0x7f080574;

    public static final int ic_mtrl_chip_close_circle=0x7f080575;

    public static final int ic_pause_black_24dp=0x7f080576;

    /**
     * img_community_top and img_community_top_1 are separate IDs, 0x580 and 0x581.
     */
    public static final int img_community_top=0x7f080580;

    public static final int img_community_top_1=0x7f080581;

    public static final int indicator_theme=0x7f080592;

    public static final int input_common_bg=0x7f080593;

    public static final int item_avatar_background=0x7f080594;

    public static final int iv_back_bg=0x7f080595;

    public static final int iv_bg_black_20=0x7f080596;

    public static final int iv_my_grey_bg=0x7f080597;

    public static final int iv_my_grey_radius_bg=0x7f080598;

    public static final int iv_notice_shaw_bg=0x7f080599;

    public static final int iv_player_button_black_selector=0x7f08059a;

    public static final int iv_player_button_white_selector=0x7f08059b;

    public static final int iv_round_bg=0x7f08059c;

    public static final int iv_unselect_normal=0x7f08059d;

    public static final int iv_upload_rb_nor=0x7f08059e;

    public static final int iv_upload_rb_sel=0x7f08059f;

    /**
     * ksw_md_thumb is 0x5a0. The l_video_seek_thumb trio follows at 0x5a1 to 0x5a3 and repeats the
     * h_video_ thumb names after its prefix. The two sets share those names but no values.
     */
    public static final int ksw_md_thumb=0x7f0805a0;

    public static final int l_video_seek_thumb=0x7f0805a1;

    public static final int l_video_seek_thumb_normal=0x7f0805a2;

    public static final int l_video_seek_thumb_pressed=0x7f0805a3;

    public static final int ll_seticon_bg=0x7f0805a5;

    public static final int ll_seticon_select_bg=0x7f0805a6;

    public static final int ll_wallet_income_bg=0x7f0805a7;

    public static final int loading_animation=0x7f0805a8;

    public static final int loading_bg_share=0x7f0805a9;

    public static final int lock=0x7f0805aa;

    /**
     * The material_ic_ entries are seven consecutive IDs, 0x5b1 to 0x5b7. "left" sorts before
     * "right" and "down" before "up", and that sets their order.
     */
    public static final int material_ic_calendar_black_24dp=0x7f0805b1;

    public static final int material_ic_clear_black_24dp=0x7f0805b2;

    public static final int material_ic_edit_black_24dp=0x7f0805b3;

    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0805b4;

    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0805b5;

    public static final int material_ic_menu_arrow_down_black_24dp=0x7f0805b6;

    public static final int material_ic_menu_arrow_up_black_24dp=0x7f0805b7;

    public static final int message_red_bg=0x7f0805b8;

    public static final int message_white_bg=0x7f0805b9;

    /**
     * mtrl_dialog_background leads a gapless mtrl_ run. In that run, mtrl_popupmenu_background and
     * its _dark partner take 0x5c0 and 0x5c1.
     */
    public static final int mtrl_dialog_background=0x7f0805ba;

    public static final int mtrl_dropdown_arrow=0x7f0805bb;

    public static final int mtrl_ic_arrow_drop_down=0x7f0805bc;

    public static final int mtrl_ic_arrow_drop_up=0x7f0805bd;

    public static final int mtrl_ic_cancel=0x7f0805be;

    public static final int mtrl_ic_error=0x7f0805bf;

    public static final int mtrl_popupmenu_background=0x7f0805c0;

    public static final int mtrl_popupmenu_background_dark=0x7f0805c1;

    public static final int mtrl_tabs_default_indicator=0x7f0805c2;

    /**
     * navigation_empty_icon, at 0x5d0, is fourteen above mtrl_tabs_default_indicator at 0x5c2.
     */
    public static final int navigation_empty_icon=0x7f0805d0;

    public static final int no_banner=0x7f0805d1;

    /**
     * The notification_ and notify_ entries form a gapless run from 0x5d2 to 0x5dd, twelve IDs.
     */
    public static final int notification_action_background=0x7f0805d2;

    public static final int notification_bg=0x7f0805d3;

    public static final int notification_bg_low=0x7f0805d4;

    public static final int notification_bg_low_normal=0x7f0805d5;

    public static final int notification_bg_low_pressed=0x7f0805d6;

    public static final int notification_bg_normal=0x7f0805d7;

    public static final int notification_bg_normal_pressed=0x7f0805d8;

    public static final int notification_icon_background=0x7f0805d9;

    public static final int notification_template_icon_bg=0x7f0805da;

    public static final int notification_template_icon_low_bg=0x7f0805db;

    public static final int notification_tile_bg=0x7f0805dc;

    public static final int notify_panel_notification_icon_bg=0x7f0805dd;

    /**
     * The order_screen_ entries run bg_left, bg_middle and bg_right first, because "bg_" sorts
     * before "left". Then come left, middle, middle_2 and right. middle and middle_2 are distinct
     * IDs, 0x5e5 and 0x5e6.
     */
    public static final int order_first_label_bg=0x7f0805e0;

    public static final int order_screen_bg_left=0x7f0805e1;

    public static final int order_screen_bg_middle=0x7f0805e2;

    public static final int order_screen_bg_right=0x7f0805e3;

    public static final int order_screen_left=0x7f0805e4;

    public static final int order_screen_middle=0x7f0805e5;

    public static final int order_screen_middle_2=0x7f0805e6;

    public static final int order_screen_right=0x7f0805e7;

    public static final int order_text_color=0x7f0805e8;

    public static final int pb_share_bg=0x7f0805e9;

    /**
     * player_add_ads jumps to 0x7f080634, which is 75 above pb_share_bg at 0x5e9 (1588 - 1513).
     */
    public static final int player_add_ads=0x7f080634;

    public static final int player_download_bg=0x7f080636;

    public static final int player_resolution_bg=0x7f080637;

    public static final int player_state_no_vip_bg=0x7f080638;

    public static final int player_state_no_vip_bg1=0x7f080639;

    public static final int poster_card_lable=0x7f08063a;

    public static final int poster_sharp_bottom=0x7f08063b;

    public static final int progress_bar_bg=0x7f08063c;

    public static final int progress_bar_bg_new=0x7f08063d;

    public static final int progress_bar_paomian_bg=0x7f08063e;

    public static final int promotion_progress_bg=0x7f08063f;

    public static final int promotion_vip_bg=0x7f080640;

    public static final int promotion_vip_bg2=0x7f080641;

    public static final int public_ic_arrow_back_white_24dp=0x7f080642;

    public static final int public_shape_gray_corner_4dp=0x7f080643;

    /**
     * The radius entries sort on the characters after "radius". Digits sort before "_", so
     * radius10_fff (0x644) and radius15_aaa come ahead of radius_12_them.
     */
    public static final int radius10_fff=0x7f080644;

    public static final int radius15_aaa=0x7f080645;

    public static final int radius_12_them=0x7f080646;

    public static final int radius_4_999=0x7f080647;

    public static final int radius_4_black=0x7f080648;

    public static final int radius_4_yellow=0x7f080649;

    public static final int radius_bg_30_1_5=0x7f08064a;

    public static final int radius_bg_theme=0x7f08064b;

    public static final int radius_bg_theme_1_5=0x7f08064c;

    public static final int rating_progress_bg=0x7f08064d;

    public static final int search_bg=0x7f080653;

    /**
     * shape_stroke_normal and shape_stroke_selected are 0x65a and 0x65b, normal first.
     */
    public static final int shape_stroke_normal=0x7f08065a;

    public static final int shape_stroke_selected=0x7f08065b;

    public static final int shape_withdraw_dialog=0x7f08065c;

    public static final int shaw_bg=0x7f08065d;

    public static final int sidebar_bg=0x7f08065e;

    public static final int skip_tip_bg=0x7f08065f;

    public static final int star_rank_list_btn_bg=0x7f080662;

    /**
     * tag_corner_bg, at 0x67f, is 29 above star_rank_list_btn_bg at 0x662.
     */
    public static final int tag_corner_bg=0x7f08067f;

    public static final int tag_movie_bg=0x7f080680;

    public static final int test_custom_background=0x7f080681;

    public static final int theme_r9=0x7f080682;

    public static final int toast_bg=0x7f080683;

    public static final int tooltip_frame_dark=0x7f080684;

    public static final int tooltip_frame_light=0x7f080685;

    public static final int top_drawable_player_control_bg=0x7f080686;

    public static final int tv_add_tag_bg=0x7f080687;

    public static final int tv_attention_bg=0x7f080689;

    public static final int tv_avatar_bg=0x7f08068b;

    public static final int tv_avater_add_bg=0x7f08068c;

    public static final int tv_banner_transparent=0x7f08068d;

    public static final int tv_buy_video_bg=0x7f08068e;

    public static final int tv_card_bg=0x7f08068f;

    /**
     * The tv_crearor_top names, at 0x694 to 0x696, come before the tv_creator_ names. Both start
     * with "crea", and then "r" sorts before "t".
     */
    public static final int tv_crearor_top1_bg=0x7f080694;

    public static final int tv_crearor_top2_bg=0x7f080695;

    public static final int tv_crearor_top3_bg=0x7f080696;

    public static final int tv_creator_card_bg=0x7f080697;

    public static final int tv_creator_corners_level_bg=0x7f080698;

    public static final int tv_creator_header_bg=0x7f080699;

    public static final int tv_creator_level_bg=0x7f08069a;

    public static final int tv_creator_make_money_bg=0x7f08069b;

    public static final int tv_equity_bg=0x7f08069d;

    public static final int tv_feedback_example_bg=0x7f08069e;

    public static final int tv_find_bg=0x7f08069f;

    public static final int tv_free_try_watch_bg=0x7f0806a0;

    public static final int tv_friend_grey_bg=0x7f0806a1;

    public static final int tv_friend_yellow_bg=0x7f0806a2;

    public static final int tv_game_center_bg=0x7f0806a4;

    public static final int tv_game_login_bg=0x7f0806a5;

    public static final int tv_game_maintain_bg=0x7f0806a6;

    public static final int tv_game_new_bottom_bg=0x7f0806a7;

    public static final int tv_game_qr_bg=0x7f0806a8;

    public static final int tv_grey_bg=0x7f0806af;

    public static final int tv_guide_blue_bg=0x7f0806b0;

    public static final int tv_guide_btn_bg=0x7f0806b1;

    public static final int tv_guide_btn_bg_2=0x7f0806b2;

    public static final int tv_guide_btn_bg_3=0x7f0806b3;

    public static final int tv_guide_btn_bg_4=0x7f0806b4;

    public static final int tv_identify_card_bg=0x7f0806b5;

    public static final int tv_identify_card_line=0x7f0806b7;

    public static final int tv_identify_card_text_bg=0x7f0806b8;

    public static final int tv_identify_card_websize_bg=0x7f0806b9;

    public static final int tv_income_stroke_grey=0x7f0806ba;

    public static final int tv_income_yellow_bg=0x7f0806bb;

    public static final int tv_issuer_bg=0x7f0806bc;

    public static final int tv_level_author_bg=0x7f0806bd;

    public static final int tv_level_bg=0x7f0806be;

    public static final int tv_level_income_bg=0x7f0806c1;

    public static final int tv_level_vip_bg=0x7f0806c4;

    public static final int tv_marquee_top_bg=0x7f0806c5;

    public static final int tv_my_level_bg=0x7f0806c6;

    public static final int tv_my_share_bg=0x7f0806c7;

    public static final int tv_my_wallet_bg=0x7f0806c8;

    public static final int tv_new_wallet_white_bg=0x7f0806c9;

    public static final int tv_potato_pay_bg=0x7f0806ce;

    public static final int tv_privilege_bg=0x7f0806cf;

    public static final int tv_promotion_bg=0x7f0806d1;

    public static final int tv_promotion_btn_bg=0x7f0806d2;

    public static final int tv_promotion_vip_2_bg=0x7f0806d3;

    public static final int tv_promotion_vip_bg=0x7f0806d4;

    /**
     * tv_quota_bg_selector (0x6d5) comes before tv_quota_select_bg (0x6d6) because "b" sorts
     * before "s".
     */
    public static final int tv_quota_bg_selector=0x7f0806d5;

    public static final int tv_quota_select_bg=0x7f0806d6;

    public static final int tv_recharge_bg=0x7f0806d7;

    public static final int tv_recycling_confirm_bg=0x7f0806d8;

    public static final int tv_recycling_into_bg=0x7f0806d9;

    public static final int tv_red_bg=0x7f0806da;

    public static final int tv_red_point_bg=0x7f0806db;

    public static final int tv_select_pay_bg=0x7f0806de;

    public static final int tv_send_vip_bg=0x7f0806df;

    /**
     * The sesame coin pair lists selected before unselected, at 0x6e0 and 0x6e1.
     */
    public static final int tv_sesame_coin_selected_bg=0x7f0806e0;

    public static final int tv_sesame_coin_unselected_bg=0x7f0806e1;

    public static final int tv_set_guide_bg=0x7f0806e2;

    public static final int tv_share_task_nomal=0x7f0806e3;

    public static final int tv_svideo_filter_bg=0x7f0806e4;

    public static final int tv_svip_bg=0x7f0806e5;

    public static final int tv_tag_check_bg=0x7f0806e6;

    public static final int tv_time_title_bg=0x7f0806e7;

    public static final int tv_upload_btn_bg=0x7f0806ea;

    public static final int tv_upload_check=0x7f0806eb;

    public static final int tv_upload_check_bg=0x7f0806ec;

    public static final int tv_upload_retry_bg=0x7f0806ef;

    public static final int tv_user_avatar_bg=0x7f0806f3;

    public static final int tv_user_promotion_bg=0x7f0806f4;

    public static final int tv_verification_left_bg=0x7f0806f5;

    public static final int tv_verification_right_bg=0x7f0806f6;

    public static final int tv_vip_bg=0x7f0806f7;

    public static final int tv_vip_new_bg=0x7f0806f8;

    public static final int tv_vip_new_btn_bg=0x7f0806f9;

    public static final int tv_vip_open_soon_bg=0x7f0806fa;

    public static final int tv_vip_open_soon_bg_2=0x7f0806fb;

    public static final int tv_vip_tips_bg=0x7f0806fc;

    public static final int tv_wallet_new_bg=0x7f0806fd;

    public static final int tv_wallet_tips_bg=0x7f0806fe;

    public static final int tv_wallet_white_bg=0x7f0806ff;

    public static final int tv_wallet_yellow_bg=0x7f080700;

    /**
     * type_label_bg is 0x703. underline_bg follows at 0x71a, which is 23 higher.
     */
    public static final int type_label_bg=0x7f080703;

    public static final int underline_bg=0x7f08071a;

    public static final int unlock=0x7f08071b;

    public static final int verification_color_grey=0x7f080722;

    /**
     * The video_ run has no gap from 0x723 to 0x741, 31 IDs, so within it a name's place and its
     * value move together.
     */
    public static final int video_back=0x7f080723;

    public static final int video_backward_icon=0x7f080724;

    public static final int video_brightness_6_white_36dp=0x7f080725;

    public static final int video_click_error_selector=0x7f080726;

    public static final int video_click_pause_selector=0x7f080727;

    public static final int video_click_play_selector=0x7f080728;

    public static final int video_dialog_progress=0x7f080729;

    public static final int video_dialog_progress_bg=0x7f08072a;

    public static final int video_enlarge=0x7f08072b;

    public static final int video_error_normal=0x7f08072c;

    public static final int video_error_pressed=0x7f08072d;

    public static final int video_forward_icon=0x7f08072e;

    public static final int video_jump_btn_bg=0x7f08072f;

    public static final int video_loading=0x7f080730;

    public static final int video_loading_bg=0x7f080731;

    /**
     * Each of these video controls has a _normal and a _pressed ID one apart, normal first: pause
     * takes 0x732 and 0x733, and play takes 0x734 and 0x735.
     */
    public static final int video_pause_normal=0x7f080732;

    public static final int video_pause_pressed=0x7f080733;

    public static final int video_play_normal=0x7f080734;

    public static final int video_play_pressed=0x7f080735;

    public static final int video_progress=0x7f080736;

    public static final int video_seek_progress=0x7f080737;

    public static final int video_seek_thumb=0x7f080738;

    public static final int video_seek_thumb_normal=0x7f080739;

    public static final int video_seek_thumb_pressed=0x7f08073a;

    public static final int video_shrink=0x7f08073b;

    public static final int video_small_close=0x7f08073c;

    public static final int video_title_bg=0x7f08073d;

    public static final int video_type_label_bg=0x7f08073e;

    public static final int video_up_poster_cover=0x7f08073f;

    public static final int video_volume_icon=0x7f080740;

    public static final int video_volume_progress_bg=0x7f080741;

    /**
     * view_loading_style, at 0x742, comes right after video_volume_progress_bg because "vie" sorts
     * after "vid".
     */
    public static final int view_loading_style=0x7f080742;

    public static final int view_video_cover=0x7f080743;

    public static final int vod_number_background=0x7f080744;

    /**
     * white_10_r2, at 0x74e, is ten above vod_number_background at 0x744.
     */
    public static final int white_10_r2=0x7f08074e;

    public static final int white_border_bg=0x7f08074f;

    public static final int white_r9=0x7f080751;

    /**
     * white_radius, 0x7f080752, is the highest ID here. white_r9, at 0x751, comes just before it
     * because "9" sorts ahead of "a".
     */
    public static final int white_radius=0x7f080752;
}
