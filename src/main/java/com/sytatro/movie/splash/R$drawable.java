/*
 * Maps drawable resource names to the integer IDs that Android resource calls such as
 * Resources.getDrawable and ImageView.setImageResource accept, so other code can name an image or
 * shape instead of hard-coding a number. Nothing here runs. Every entry is a compile-time
 * constant, the class holds no mutable state, and no call order applies. A caller reads a field
 * and passes its value to a platform or library call, which resolves that number against the app's
 * packaged resources at run time.
 */
package com.sytatro.movie.splash;

/**
 * Field names are listed in alphabetical order, and their values strictly increase in that same
 * order. As a result, no two names share an ID. The values are not contiguous, so no code can find
 * one ID by adding a fixed offset to another. Because Java rejects a second field with the same
 * name, a duplicate name here would fail to compile rather than silently shadow the first.
 */
public final class R$drawable {
    /**
     * Every value is a positive int well below Integer.MAX_VALUE (2147483647). In hexadecimal this
     * first entry is 0x7F08000C and the last entry is 0x7F080752. All entries therefore share the
     * upper half 0x7F08 and differ only in their low 16 bits. Under Android's packed resource-ID
     * layout, that shared upper half marks one package and one resource type. No field here equals
     * 0, so a caller that uses 0 to mean no drawable never collides with a real entry.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230732;
    /**
     * These fields are static final with constant initialisers, so the Java compiler copies each
     * value into every class that reads it instead of loading it from here at run time. If a
     * number here is edited and the reading classes are not recompiled, they keep passing the old
     * number to resource lookups. Changes here are only complete once every reader has been
     * rebuilt along with this class.
     */
    public static final int abc_action_bar_item_background_material = 2131230733;
    /**
     * Because these are compile-time constants, they can also appear as case labels in a Java
     * switch. If any of them were made non-final or given a computed initialiser, every switch
     * using it as a label would stop compiling. Code that switches on a view's drawable ID relies
     * on this.
     */
    public static final int abc_btn_borderless_material = 2131230734;
    public static final int abc_btn_check_material = 2131230735;
    public static final int abc_btn_check_material_anim = 2131230736;
    /**
     * Names that differ only by a numeric suffix, such as this entry and the _015 entry below it,
     * are separate resources with separate IDs. The suffix plays no part in the value, which is
     * simply the next number in sequence: 2131230737 here, then 2131230738.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230737;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230738;
    public static final int abc_btn_colored_material = 2131230739;
    public static final int abc_btn_default_mtrl_shape = 2131230740;
    public static final int abc_btn_radio_material = 2131230741;
    public static final int abc_btn_radio_material_anim = 2131230742;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230743;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230744;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230745;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230746;
    public static final int abc_cab_background_internal_bg = 2131230747;
    public static final int abc_cab_background_top_material = 2131230748;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230749;
    public static final int abc_control_background_material = 2131230750;
    public static final int abc_dialog_material_background = 2131230751;
    public static final int abc_edit_text_material = 2131230752;
    /**
     * Passing one of these IDs to Resources.getDrawable succeeds only when the installed package
     * contains a matching resource. An ID the runtime cannot resolve makes that call throw
     * Resources.NotFoundException rather than return null. Callers that read IDs from outside this
     * class, rather than from these fields, have to expect that exception.
     */
    public static final int abc_ic_ab_back_material = 2131230753;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230754;
    public static final int abc_ic_clear_material = 2131230755;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230756;
    public static final int abc_ic_go_search_api_material = 2131230757;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230758;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230759;
    public static final int abc_ic_menu_overflow_material = 2131230760;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230761;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230762;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230763;
    public static final int abc_ic_search_api_material = 2131230764;
    /**
     * The 16dp, 36dp and 48dp entries are three distinct resources with three IDs, not one
     * resource at three scales. Code that picks a size has to name the matching field itself.
     * Their values happen to step by one, from 2131230765 through 2131230767, but that adjacency
     * comes only from alphabetical order.
     */
    public static final int abc_ic_star_black_16dp = 2131230765;
    public static final int abc_ic_star_black_36dp = 2131230766;
    public static final int abc_ic_star_black_48dp = 2131230767;
    public static final int abc_ic_star_half_black_16dp = 2131230768;
    public static final int abc_ic_star_half_black_36dp = 2131230769;
    public static final int abc_ic_star_half_black_48dp = 2131230770;
    public static final int abc_ic_voice_search_api_material = 2131230771;
    /**
     * Dark and light variants are separate IDs with nothing in this class that chooses between
     * them. Any theme-dependent choice has to happen in the calling code, by selecting one field
     * or the other before the lookup.
     */
    public static final int abc_item_background_holo_dark = 2131230772;
    public static final int abc_item_background_holo_light = 2131230773;
    public static final int abc_list_divider_material = 2131230774;
    public static final int abc_list_divider_mtrl_alpha = 2131230775;
    public static final int abc_list_focused_holo = 2131230776;
    public static final int abc_list_longpressed_holo = 2131230777;
    public static final int abc_list_pressed_holo_dark = 2131230778;
    public static final int abc_list_pressed_holo_light = 2131230779;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230780;
    public static final int abc_list_selector_background_transition_holo_light = 2131230781;
    public static final int abc_list_selector_disabled_holo_dark = 2131230782;
    public static final int abc_list_selector_disabled_holo_light = 2131230783;
    public static final int abc_list_selector_holo_dark = 2131230784;
    public static final int abc_list_selector_holo_light = 2131230785;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230786;
    public static final int abc_popup_background_mtrl_mult = 2131230787;
    public static final int abc_ratingbar_indicator_material = 2131230788;
    public static final int abc_ratingbar_material = 2131230789;
    public static final int abc_ratingbar_small_material = 2131230790;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230791;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230792;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230793;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230794;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230795;
    public static final int abc_seekbar_thumb_material = 2131230796;
    public static final int abc_seekbar_tick_mark_material = 2131230797;
    public static final int abc_seekbar_track_material = 2131230798;
    public static final int abc_spinner_mtrl_am_alpha = 2131230799;
    public static final int abc_spinner_textfield_background_material = 2131230800;
    public static final int abc_switch_thumb_material = 2131230801;
    public static final int abc_switch_track_mtrl_alpha = 2131230802;
    public static final int abc_tab_indicator_material = 2131230803;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230804;
    public static final int abc_text_cursor_material = 2131230805;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230806;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230807;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230808;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230809;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230810;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230811;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230812;
    public static final int abc_textfield_default_mtrl_alpha = 2131230813;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230814;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230815;
    public static final int abc_textfield_search_material = 2131230816;
    public static final int abc_vector_test = 2131230817;
    /**
     * The sequence skips here. above_shadow is 2131230818 and avd_hide_password is 2131230821, a
     * step of 3 instead of 1. Steps like this recur throughout the class, which is why an ID can
     * never be computed from its neighbour.
     */
    public static final int above_shadow = 2131230818;
    public static final int avd_hide_password = 2131230821;
    public static final int avd_show_password = 2131230822;
    public static final int bar_actress_bg = 2131230824;
    public static final int bar_actress_title_bg = 2131230825;
    public static final int bar_color_33_grey = 2131230826;
    public static final int bar_color_blue = 2131230827;
    public static final int bar_color_grey = 2131230828;
    public static final int bar_color_orange = 2131230829;
    public static final int bar_color_red = 2131230830;
    public static final int bar_spread_buy_title = 2131230831;
    public static final int bar_svideo_bg = 2131230832;
    public static final int below_shadow = 2131230833;
    /**
     * Field names such as bg_avtar are kept exactly as spelled here. Every caller refers to this
     * exact spelling, so renaming a field means changing each reference to it in the same change;
     * otherwise those references no longer compile.
     */
    public static final int bg_avtar = 2131230835;
    public static final int bg_button_box = 2131230836;
    public static final int bg_home_copy_share = 2131230842;
    public static final int bg_skill_learn = 2131230846;
    public static final int black03_r4 = 2131230849;
    public static final int black_background = 2131230850;
    public static final int bottom_drawable_player_control_bg = 2131230857;
    public static final int brvah_sample_footer_loading = 2131230858;
    public static final int brvah_sample_footer_loading_progress = 2131230859;
    public static final int btn_actress_collection_bg = 2131230860;
    public static final int btn_actress_works_bg = 2131230861;
    public static final int btn_av_avater_bg = 2131230863;
    public static final int btn_cash_define_select = 2131230864;
    public static final int btn_checkbox_checked_mtrl = 2131230865;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230866;
    public static final int btn_checkbox_unchecked_mtrl = 2131230867;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230868;
    public static final int btn_classification_grey_bg = 2131230870;
    public static final int btn_classification_yellow_bg = 2131230871;
    public static final int btn_exchange_yellow_pressed = 2131230872;
    /**
     * The entries for one stem take consecutive values 2131230873, 2131230874 and 2131230875. Code
     * that wants one particular variant must name that field directly, because the shared stem
     * gives no way to reach the siblings from any one of them.
     */
    public static final int btn_feed_back_nomal = 2131230873;
    public static final int btn_feed_back_pressed = 2131230874;
    public static final int btn_feed_back_selector = 2131230875;
    public static final int btn_game_money_pressed = 2131230876;
    public static final int btn_game_my_pressed = 2131230877;
    public static final int btn_game_pressed = 2131230878;
    /**
     * Another skip: btn_game_pressed is 2131230878 and btn_jump_nomal is 2131230882, a step of 4.
     * This again shows that the numbering follows the listed names only loosely, with unused
     * values in between.
     */
    public static final int btn_jump_nomal = 2131230882;
    public static final int btn_jump_pressed = 2131230883;
    public static final int btn_jump_selector = 2131230884;
    public static final int btn_login_confirm_bg = 2131230885;
    public static final int btn_make_money_bg = 2131230886;
    public static final int btn_modify_nomal = 2131230887;
    public static final int btn_modify_pressed = 2131230888;
    public static final int btn_my_agent_bg = 2131230889;
    public static final int btn_mycash_bg = 2131230890;
    public static final int btn_orange_nomal = 2131230891;
    public static final int btn_password_keyboard_number = 2131230892;
    public static final int btn_qr_nomal = 2131230894;
    public static final int btn_qr_pressed = 2131230895;
    public static final int btn_qr_selector = 2131230896;
    public static final int btn_radio_off_mtrl = 2131230897;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230898;
    public static final int btn_radio_on_mtrl = 2131230899;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230900;
    public static final int btn_radius_them_select = 2131230901;
    public static final int btn_radius_theme = 2131230902;
    public static final int btn_redemption_copy = 2131230903;
    public static final int btn_redemption_enabled = 2131230904;
    public static final int btn_redemption_nomal = 2131230905;
    public static final int btn_redemption_selector = 2131230906;
    public static final int btn_update_paomian_pressed = 2131230907;
    public static final int btn_update_pressed_new = 2131230908;
    public static final int btn_verification_nomal = 2131230909;
    public static final int btn_verification_pressed = 2131230910;
    public static final int btn_vip_bottom_normal_bg = 2131230911;
    public static final int btn_vip_grey_bg = 2131230912;
    public static final int btn_wallet_bg = 2131230913;
    public static final int btn_wallet_select_bg = 2131230914;
    public static final int btn_wallet_selector = 2131230915;
    public static final int btn_wallet_white_20_bg = 2131230916;
    public static final int btn_white_enable = 2131230917;
    public static final int btn_white_enable_nomal = 2131230918;
    public static final int btn_white_nomal = 2131230919;
    public static final int btn_white_radius_18 = 2131230920;
    /**
     * btn_white_radius_18 is 2131230920 and btn_yellow_selector is 2131230922, so the step here is
     * 2. A loop or range check that assumes every value between two fields belongs to this class
     * would reach 2131230921, which matches no field at all.
     */
    public static final int btn_yellow_selector = 2131230922;
    public static final int card_info_sharp_bottom = 2131230925;
    public static final int card_sharp = 2131230926;
    public static final int cb_card_collect_selector = 2131230928;
    public static final int close = 2131230934;
    public static final int code_amount_bg = 2131230935;
    public static final int collect_tab_red_dot = 2131230937;
    public static final int collection_selected = 2131230938;
    public static final int collection_stroke_normal = 2131230939;
    public static final int collection_textview_ground = 2131230940;
    public static final int comm_check_box = 2131230941;
    public static final int comm_check_box_red = 2131230942;
    public static final int comm_titlebar_back_normal = 2131230943;
    public static final int comm_titlebar_bottom_shadow = 2131230944;
    public static final int comm_titlebar_delete_normal = 2131230945;
    public static final int comm_titlebar_layout_selector = 2131230946;
    public static final int comm_titlebar_progress_circular = 2131230947;
    public static final int comm_titlebar_progress_draw = 2131230948;
    public static final int comm_titlebar_reback_selector = 2131230949;
    public static final int comm_titlebar_search_gray_shape = 2131230950;
    public static final int comm_titlebar_search_normal = 2131230951;
    public static final int comm_titlebar_search_white_shape = 2131230952;
    public static final int comm_titlebar_voice = 2131230953;
    public static final int comment_edit_bg = 2131230954;
    /**
     * From comment_edit_bg at 2131230954 to db_r2 at 2131230983 the values jump by 29, the widest
     * step in this part of the list. Short names such as db_r2 are used exactly as they stand;
     * they identify an entry and nothing more can be read from them here.
     */
    public static final int db_r2 = 2131230983;
    public static final int design_bottom_navigation_item_background = 2131230984;
    public static final int design_fab_background = 2131230985;
    public static final int design_ic_visibility = 2131230986;
    public static final int design_ic_visibility_off = 2131230987;
    public static final int design_password_eye = 2131230988;
    public static final int design_snackbar_background = 2131230989;
    public static final int dialog_buy_bg = 2131230990;
    public static final int dialog_color_blue = 2131230991;
    public static final int dialog_color_green = 2131230992;
    public static final int dialog_color_orange = 2131230993;
    public static final int dialog_color_purple = 2131230994;
    public static final int dialog_color_red = 2131230995;
    public static final int dialog_currency_bg = 2131230996;
    public static final int dialog_currency_cancle_bg = 2131230997;
    public static final int dialog_currency_confirm_bg = 2131230998;
    public static final int dialog_currency_top = 2131230999;
    public static final int dialog_loading = 2131231000;
    public static final int dl_exchange_bg = 2131231001;
    public static final int dl_exchange_white_bg = 2131231002;
    public static final int dl_jump_bg = 2131231003;
    public static final int dl_pattern_login_bg = 2131231004;
    public static final int down_play_background = 2131231005;
    public static final int edit_cursor = 2131231006;
    public static final int edit_invitation_bg = 2131231007;
    public static final int edit_invitation_new_bg = 2131231008;
    public static final int edit_potato_bg = 2131231009;
    public static final int edit_recycling_bg = 2131231010;
    public static final int edit_search = 2131231011;
    public static final int edit_white_bg = 2131231012;
    public static final int edt_color_bg = 2131231013;
    /**
     * Despite its name, this field is an ordinary non-zero ID, 2131231014, like every other entry.
     * Passing it to a resource call loads whatever resource it names. That is not the same as
     * passing 0, which matches no field in this class.
     */
    public static final int empty_drawable = 2131231014;
    public static final int et_nickname_bg = 2131231015;
    /**
     * The controls, edit, icon and notification groups that start here all share one prefix and
     * form a single unbroken run of values, 2131231016 through 2131231043, with every step exactly
     * 1. Similar stems across the groups, such as a play entry in each, are still separate IDs.
     */
    public static final int exo_controls_fastforward = 2131231016;
    public static final int exo_controls_fullscreen_enter = 2131231017;
    public static final int exo_controls_fullscreen_exit = 2131231018;
    public static final int exo_controls_next = 2131231019;
    public static final int exo_controls_pause = 2131231020;
    public static final int exo_controls_play = 2131231021;
    public static final int exo_controls_previous = 2131231022;
    public static final int exo_controls_repeat_all = 2131231023;
    public static final int exo_controls_repeat_off = 2131231024;
    public static final int exo_controls_repeat_one = 2131231025;
    public static final int exo_controls_rewind = 2131231026;
    public static final int exo_controls_shuffle = 2131231027;
    public static final int exo_edit_mode_logo = 2131231028;
    public static final int exo_icon_fastforward = 2131231029;
    public static final int exo_icon_next = 2131231030;
    public static final int exo_icon_pause = 2131231031;
    public static final int exo_icon_play = 2131231032;
    public static final int exo_icon_previous = 2131231033;
    public static final int exo_icon_rewind = 2131231034;
    public static final int exo_icon_stop = 2131231035;
    public static final int exo_notification_fastforward = 2131231036;
    public static final int exo_notification_next = 2131231037;
    public static final int exo_notification_pause = 2131231038;
    public static final int exo_notification_play = 2131231039;
    public static final int exo_notification_previous = 2131231040;
    public static final int exo_notification_rewind = 2131231041;
    public static final int exo_notification_small_icon = 2131231042;
    public static final int exo_notification_stop = 2131231043;
    public static final int ffd865_r2 = 2131231044;
    public static final int filter_label_back_ground = 2131231045;
    public static final int follower_select_bg = 2131231047;
    /**
     * The largest gap in the class is here: follower_select_bg is 2131231047 and game_btn_exchange
     * is 2131232073, a step of 1026. An array indexed by an ID minus the first value, 2131230732,
     * would need 1863 slots to hold just 509 entries. For that reason a map or switch fits lookups
     * keyed by these IDs better than a dense array.
     */
    public static final int game_btn_exchange = 2131232073;
    public static final int game_btn_refresh = 2131232074;
    public static final int gif_downloading_progress = 2131232075;
    public static final int gray_radius = 2131232078;
    public static final int grey_corner_bg = 2131232079;
    /**
     * The h_video_, l_video_ and plain video_ seek-thumb entries are three independent sets with
     * separate values. Choosing among them is done entirely by the caller picking a field, because
     * nothing in this class links one set to another.
     */
    public static final int h_video_fast_seek_thumb = 2131232081;
    public static final int h_video_seek_progress = 2131232082;
    public static final int h_video_seek_progress_small = 2131232083;
    public static final int h_video_seek_progress_white = 2131232084;
    public static final int h_video_seek_progress_yellow = 2131232085;
    public static final int h_video_seek_thumb = 2131232086;
    public static final int h_video_seek_thumb_normal = 2131232087;
    public static final int h_video_seek_thumb_pressed = 2131232088;
    public static final int head_grey_bg = 2131232089;
    public static final int head_grey_bg_border = 2131232090;
    public static final int head_grey_bg_border_1 = 2131232091;
    public static final int home_search_bg = 2131232092;
    /**
     * Each tab image and its _click partner sit on adjacent values, for example 2131232101 and
     * 2131232102, and the six entries run consecutively to 2131232106. Code that toggles between
     * the two states should still pair them by field name, because adjacency does not hold
     * elsewhere in the class.
     */
    public static final int ic_gamepromotion_tab_game = 2131232101;
    public static final int ic_gamepromotion_tab_game_click = 2131232102;
    public static final int ic_gamepromotion_tab_money = 2131232103;
    public static final int ic_gamepromotion_tab_money_click = 2131232104;
    public static final int ic_gamepromotion_tab_my = 2131232105;
    public static final int ic_gamepromotion_tab_my_click = 2131232106;
    public static final int ic_mtrl_checked_circle = 2131232114;
    public static final int ic_mtrl_chip_checked_black = 2131232115;
    public static final int ic_mtrl_chip_checked_circle = 2131232116;
    public static final int ic_mtrl_chip_close_circle = 2131232117;
    public static final int img_community_top = 2131232128;
    public static final int img_community_top_1 = 2131232129;
    public static final int indicator_theme = 2131232146;
    public static final int item_avatar_background = 2131232148;
    public static final int iv_back_bg = 2131232149;
    public static final int iv_bg_black_20 = 2131232150;
    public static final int iv_my_grey_bg = 2131232151;
    public static final int iv_my_grey_radius_bg = 2131232152;
    public static final int iv_notice_shaw_bg = 2131232153;
    public static final int iv_round_bg = 2131232156;
    public static final int iv_unselect_normal = 2131232157;
    public static final int iv_upload_rb_nor = 2131232158;
    public static final int iv_upload_rb_sel = 2131232159;
    public static final int ksw_md_thumb = 2131232160;
    public static final int l_video_seek_thumb = 2131232161;
    public static final int l_video_seek_thumb_normal = 2131232162;
    public static final int l_video_seek_thumb_pressed = 2131232163;
    public static final int ll_seticon_bg = 2131232165;
    public static final int ll_seticon_select_bg = 2131232166;
    public static final int ll_wallet_income_bg = 2131232167;
    public static final int loading_animation = 2131232168;
    public static final int loading_bg_share = 2131232169;
    /**
     * Values follow the alphabetical order of the names, not any relation between them. lock here
     * is 2131232170, while unlock sits near the end of the list at 2131232539, 369 apart.
     */
    public static final int lock = 2131232170;
    public static final int material_ic_calendar_black_24dp = 2131232177;
    public static final int material_ic_clear_black_24dp = 2131232178;
    public static final int material_ic_edit_black_24dp = 2131232179;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232180;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232181;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232182;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232183;
    public static final int message_red_bg = 2131232184;
    public static final int message_white_bg = 2131232185;
    public static final int mtrl_dialog_background = 2131232186;
    public static final int mtrl_dropdown_arrow = 2131232187;
    public static final int mtrl_ic_arrow_drop_down = 2131232188;
    public static final int mtrl_ic_arrow_drop_up = 2131232189;
    public static final int mtrl_ic_cancel = 2131232190;
    public static final int mtrl_ic_error = 2131232191;
    public static final int mtrl_popupmenu_background = 2131232192;
    public static final int mtrl_popupmenu_background_dark = 2131232193;
    public static final int mtrl_tabs_default_indicator = 2131232194;
    public static final int navigation_empty_icon = 2131232208;
    public static final int no_banner = 2131232209;
    public static final int notification_action_background = 2131232210;
    public static final int notification_bg = 2131232211;
    public static final int notification_bg_low = 2131232212;
    public static final int notification_bg_low_normal = 2131232213;
    public static final int notification_bg_low_pressed = 2131232214;
    public static final int notification_bg_normal = 2131232215;
    public static final int notification_bg_normal_pressed = 2131232216;
    public static final int notification_icon_background = 2131232217;
    public static final int notification_template_icon_bg = 2131232218;
    public static final int notification_template_icon_low_bg = 2131232219;
    public static final int notification_tile_bg = 2131232220;
    public static final int notify_panel_notification_icon_bg = 2131232221;
    public static final int order_first_label_bg = 2131232224;
    public static final int order_screen_bg_left = 2131232225;
    public static final int order_screen_bg_middle = 2131232226;
    public static final int order_screen_bg_right = 2131232227;
    public static final int order_screen_left = 2131232228;
    public static final int order_screen_middle = 2131232229;
    public static final int order_screen_middle_2 = 2131232230;
    public static final int order_screen_right = 2131232231;
    public static final int order_text_color = 2131232232;
    public static final int pb_share_bg = 2131232233;
    /**
     * After pb_share_bg at 2131232233 the next listed value is 2131232308, a jump of 75. This is
     * another place where a numeric range between two neighbours contains no field from this
     * class.
     */
    public static final int player_add_ads = 2131232308;
    public static final int poster_card_lable = 2131232314;
    public static final int poster_sharp_bottom = 2131232315;
    public static final int progress_bar_bg = 2131232316;
    public static final int progress_bar_bg_new = 2131232317;
    public static final int progress_bar_paomian_bg = 2131232318;
    public static final int promotion_progress_bg = 2131232319;
    public static final int promotion_vip_bg = 2131232320;
    public static final int promotion_vip_bg2 = 2131232321;
    public static final int public_ic_arrow_back_white_24dp = 2131232322;
    public static final int public_shape_gray_corner_4dp = 2131232323;
    public static final int radius10_fff = 2131232324;
    public static final int radius15_aaa = 2131232325;
    public static final int radius_12_them = 2131232326;
    public static final int radius_4_999 = 2131232327;
    public static final int radius_4_black = 2131232328;
    public static final int radius_4_yellow = 2131232329;
    public static final int radius_bg_30_1_5 = 2131232330;
    public static final int radius_bg_theme = 2131232331;
    public static final int radius_bg_theme_1_5 = 2131232332;
    public static final int rating_progress_bg = 2131232333;
    public static final int search_bg = 2131232339;
    public static final int shape_stroke_normal = 2131232346;
    public static final int shape_stroke_selected = 2131232347;
    public static final int shape_withdraw_dialog = 2131232348;
    public static final int shaw_bg = 2131232349;
    public static final int sidebar_bg = 2131232350;
    public static final int skip_tip_bg = 2131232351;
    /**
     * splash and splash_h are consecutive, 2131232352 and 2131232353, yet they are two independent
     * entries. Loading one never yields the other, so code that needs both must request each by
     * its own field.
     */
    public static final int splash = 2131232352;
    public static final int splash_h = 2131232353;
    public static final int star_rank_list_btn_bg = 2131232354;
    /**
     * star_rank_list_btn_bg is 2131232354 and tag_corner_bg is 2131232383, a step of 29. The order
     * of fields is still alphabetical across the jump, so the ascending rule in the class holds
     * here as everywhere else.
     */
    public static final int tag_corner_bg = 2131232383;
    public static final int tag_movie_bg = 2131232384;
    public static final int test_custom_background = 2131232385;
    public static final int theme_r9 = 2131232386;
    public static final int toast_bg = 2131232387;
    public static final int tooltip_frame_dark = 2131232388;
    public static final int tooltip_frame_light = 2131232389;
    public static final int top_drawable_player_control_bg = 2131232390;
    public static final int tv_add_tag_bg = 2131232391;
    public static final int tv_attention_bg = 2131232393;
    public static final int tv_avatar_bg = 2131232395;
    public static final int tv_avater_add_bg = 2131232396;
    public static final int tv_banner_transparent = 2131232397;
    public static final int tv_card_bg = 2131232399;
    /**
     * tv_crearor_top1_bg to tv_crearor_top3_bg run from 2131232404 to 2131232406, followed at once
     * by tv_creator_card_bg at 2131232407. Selecting one of the three by rank should go through
     * these names. A sum such as 2131232403 plus the rank gives the same numbers only while this
     * run stays unbroken, and rank 4 would already land on an unrelated entry.
     */
    public static final int tv_crearor_top1_bg = 2131232404;
    public static final int tv_crearor_top2_bg = 2131232405;
    public static final int tv_crearor_top3_bg = 2131232406;
    public static final int tv_creator_card_bg = 2131232407;
    public static final int tv_creator_corners_level_bg = 2131232408;
    public static final int tv_creator_header_bg = 2131232409;
    public static final int tv_creator_level_bg = 2131232410;
    public static final int tv_creator_make_money_bg = 2131232411;
    public static final int tv_equity_bg = 2131232413;
    public static final int tv_feedback_example_bg = 2131232414;
    public static final int tv_find_bg = 2131232415;
    public static final int tv_friend_grey_bg = 2131232417;
    public static final int tv_friend_yellow_bg = 2131232418;
    public static final int tv_game_center_bg = 2131232420;
    public static final int tv_game_login_bg = 2131232421;
    public static final int tv_game_maintain_bg = 2131232422;
    public static final int tv_game_new_bottom_bg = 2131232423;
    public static final int tv_game_qr_bg = 2131232424;
    /**
     * tv_game_qr_bg is 2131232424 and tv_grey_bg is 2131232431, a step of 7. Like the other gaps,
     * the values in between belong to no field here and should never be passed to a lookup.
     */
    public static final int tv_grey_bg = 2131232431;
    public static final int tv_guide_blue_bg = 2131232432;
    public static final int tv_guide_btn_bg = 2131232433;
    public static final int tv_guide_btn_bg_2 = 2131232434;
    public static final int tv_guide_btn_bg_3 = 2131232435;
    public static final int tv_guide_btn_bg_4 = 2131232436;
    public static final int tv_identify_card_bg = 2131232437;
    public static final int tv_identify_card_line = 2131232439;
    public static final int tv_identify_card_text_bg = 2131232440;
    public static final int tv_identify_card_websize_bg = 2131232441;
    public static final int tv_income_stroke_grey = 2131232442;
    public static final int tv_income_yellow_bg = 2131232443;
    public static final int tv_level_author_bg = 2131232445;
    public static final int tv_level_bg = 2131232446;
    public static final int tv_level_income_bg = 2131232449;
    public static final int tv_level_vip_bg = 2131232452;
    public static final int tv_marquee_top_bg = 2131232453;
    public static final int tv_my_level_bg = 2131232454;
    public static final int tv_my_share_bg = 2131232455;
    public static final int tv_my_wallet_bg = 2131232456;
    public static final int tv_new_wallet_white_bg = 2131232457;
    public static final int tv_potato_pay_bg = 2131232462;
    public static final int tv_privilege_bg = 2131232463;
    public static final int tv_promotion_bg = 2131232465;
    public static final int tv_promotion_btn_bg = 2131232466;
    public static final int tv_promotion_vip_2_bg = 2131232467;
    public static final int tv_promotion_vip_bg = 2131232468;
    public static final int tv_quota_bg_selector = 2131232469;
    public static final int tv_quota_select_bg = 2131232470;
    public static final int tv_recharge_bg = 2131232471;
    public static final int tv_recycling_confirm_bg = 2131232472;
    public static final int tv_recycling_into_bg = 2131232473;
    public static final int tv_red_bg = 2131232474;
    public static final int tv_red_point_bg = 2131232475;
    public static final int tv_select_pay_bg = 2131232478;
    public static final int tv_send_vip_bg = 2131232479;
    public static final int tv_sesame_coin_selected_bg = 2131232480;
    public static final int tv_sesame_coin_unselected_bg = 2131232481;
    public static final int tv_set_guide_bg = 2131232482;
    public static final int tv_share_task_nomal = 2131232483;
    public static final int tv_svideo_filter_bg = 2131232484;
    public static final int tv_svip_bg = 2131232485;
    public static final int tv_tag_check_bg = 2131232486;
    public static final int tv_time_title_bg = 2131232487;
    public static final int tv_upload_btn_bg = 2131232490;
    public static final int tv_upload_check = 2131232491;
    public static final int tv_upload_check_bg = 2131232492;
    public static final int tv_upload_retry_bg = 2131232495;
    public static final int tv_user_avatar_bg = 2131232499;
    public static final int tv_user_promotion_bg = 2131232500;
    public static final int tv_verification_left_bg = 2131232501;
    public static final int tv_verification_right_bg = 2131232502;
    public static final int tv_vip_bg = 2131232503;
    public static final int tv_vip_new_bg = 2131232504;
    public static final int tv_vip_new_btn_bg = 2131232505;
    public static final int tv_vip_open_soon_bg = 2131232506;
    public static final int tv_vip_open_soon_bg_2 = 2131232507;
    public static final int tv_vip_tips_bg = 2131232508;
    public static final int tv_wallet_new_bg = 2131232509;
    public static final int tv_wallet_tips_bg = 2131232510;
    public static final int tv_wallet_white_bg = 2131232511;
    public static final int tv_wallet_yellow_bg = 2131232512;
    public static final int type_label_bg = 2131232515;
    /**
     * unlock is 2131232539, following type_label_bg at 2131232515, a step of 24. It sits far from
     * lock only because the names sort apart, so code that swaps between the two must name both
     * fields explicitly.
     */
    public static final int unlock = 2131232539;
    public static final int verification_color_grey = 2131232546;
    public static final int video_back = 2131232547;
    public static final int video_backward_icon = 2131232548;
    public static final int video_brightness_6_white_36dp = 2131232549;
    public static final int video_click_error_selector = 2131232550;
    public static final int video_click_pause_selector = 2131232551;
    public static final int video_click_play_selector = 2131232552;
    public static final int video_dialog_progress = 2131232553;
    public static final int video_dialog_progress_bg = 2131232554;
    public static final int video_enlarge = 2131232555;
    public static final int video_error_normal = 2131232556;
    public static final int video_error_pressed = 2131232557;
    public static final int video_forward_icon = 2131232558;
    public static final int video_jump_btn_bg = 2131232559;
    public static final int video_loading = 2131232560;
    public static final int video_loading_bg = 2131232561;
    public static final int video_pause_normal = 2131232562;
    public static final int video_pause_pressed = 2131232563;
    public static final int video_play_normal = 2131232564;
    public static final int video_play_pressed = 2131232565;
    public static final int video_progress = 2131232566;
    public static final int video_seek_progress = 2131232567;
    public static final int video_seek_thumb = 2131232568;
    public static final int video_seek_thumb_normal = 2131232569;
    public static final int video_seek_thumb_pressed = 2131232570;
    public static final int video_shrink = 2131232571;
    public static final int video_small_close = 2131232572;
    public static final int video_title_bg = 2131232573;
    public static final int video_type_label_bg = 2131232574;
    public static final int video_up_poster_cover = 2131232575;
    public static final int video_volume_icon = 2131232576;
    public static final int video_volume_progress_bg = 2131232577;
    public static final int view_loading_style = 2131232578;
    public static final int view_video_cover = 2131232579;
    public static final int vod_number_background = 2131232580;
    /**
     * vod_number_background is 2131232580 and white_10_r2 is 2131232590, a step of 10. Names like
     * white_10_r2 and white_r9 are used exactly as they stand.
     */
    public static final int white_10_r2 = 2131232590;
    public static final int white_border_bg = 2131232591;
    public static final int white_r9 = 2131232593;
    /**
     * As the last field, this holds the highest value in the class, 2131232594, which is
     * 0x7F080752 in hexadecimal. Any new entry placed after it in name order would need a larger
     * value to keep the strictly ascending order the whole list follows.
     */
    public static final int white_radius = 2131232594;

    /**
     * The constructor is private and does nothing, so no code outside this class can create an
     * instance. Combined with the final class, the fields can only be reached statically, as
     * R$drawable followed by the field name.
     */
    private R$drawable() {
    }
}
