package com.sytatro.movie.commondata;

public final class R {
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230732;
    public static final int abc_action_bar_item_background_material = 2131230733;
    public static final int abc_btn_borderless_material = 2131230734;
    public static final int abc_btn_check_material = 2131230735;
    public static final int abc_btn_check_material_anim = 2131230736;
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
    public static final int abc_ic_star_black_16dp = 2131230765;
    public static final int abc_ic_star_black_36dp = 2131230766;
    public static final int abc_ic_star_black_48dp = 2131230767;
    public static final int abc_ic_star_half_black_16dp = 2131230768;
    public static final int abc_ic_star_half_black_36dp = 2131230769;
    public static final int abc_ic_star_half_black_48dp = 2131230770;
    public static final int abc_ic_voice_search_api_material = 2131230771;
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
    public static final int btn_feed_back_nomal = 2131230873;
    public static final int btn_feed_back_pressed = 2131230874;
    public static final int btn_feed_back_selector = 2131230875;
    public static final int btn_game_money_pressed = 2131230876;
    public static final int btn_game_my_pressed = 2131230877;
    public static final int btn_game_pressed = 2131230878;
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
    public static final int empty_drawable = 2131231014;
    public static final int et_nickname_bg = 2131231015;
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
    public static final int game_btn_exchange = 2131232073;
    public static final int game_btn_refresh = 2131232074;
    public static final int gif_downloading_progress = 2131232075;
    public static final int gray_radius = 2131232078;
    public static final int grey_corner_bg = 2131232079;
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
    public static final int star_rank_list_btn_bg = 2131232354;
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
    public static final int white_10_r2 = 2131232590;
    public static final int white_border_bg = 2131232591;
    public static final int white_r9 = 2131232593;
    public static final int white_radius = 2131232594;

    private drawable() {}
  }

    /**
     * @explain 颜色索引表
     */
    public static final class color {


        /**
         * Android packs a resource id as 0xPPTTEEEE: package byte 0x7f, type byte 0x06 and a 16-bit
         * entry index. Here the index is 0x0011, or 17, the lowest in the class; indices 0 to 16 under
         * 0x7f06 have no field. The int names an entry and is not a colour value, so it must be
         * resolved through a Resources or Context lookup before it is drawn with. No two fields share
         * a value, so all of them can serve together as case labels in one switch.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060011;
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060012;
        /**
         * The borderless field gets 0x13, one below the plain text field at 0x14, because at the first
         * differing character 'b' sorts before 't'. The same byte-wise comparison sets the order of
         * nearly every neighbouring pair in this table.
         */
        public static final int abc_btn_colored_borderless_text_material = 0x7f060013;
        public static final int abc_btn_colored_text_material = 0x7f060014;
        public static final int abc_color_highlight_material = 0x7f060015;
        public static final int abc_decor_view_status_guard = 0x7f060016;
        public static final int abc_decor_view_status_guard_light = 0x7f060017;
        /**
         * In every _dark and _light pair the _dark id is one lower, because "dark" sorts before
         * "light". Here that gives 0x18 for dark and 0x19 for light. A value must still be read from
         * its own field, since the rule only describes how the ids fall.
         */
        public static final int abc_hint_foreground_material_dark = 0x7f060018;
        public static final int abc_hint_foreground_material_light = 0x7f060019;
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06001a;
        public static final int abc_primary_text_disable_only_material_light = 0x7f06001b;
        public static final int abc_primary_text_material_dark = 0x7f06001c;
        public static final int abc_primary_text_material_light = 0x7f06001d;
        /**
         * A name that is a whole prefix of another sorts first. So abc_search_url_text takes 0x1e,
         * ahead of its _normal, _pressed and _selected forms at 0x1f, 0x20 and 0x21.
         */
        public static final int abc_search_url_text = 0x7f06001e;
        public static final int abc_search_url_text_normal = 0x7f06001f;
        public static final int abc_search_url_text_pressed = 0x7f060020;
        public static final int abc_search_url_text_selected = 0x7f060021;
        public static final int abc_secondary_text_material_dark = 0x7f060022;
        public static final int abc_secondary_text_material_light = 0x7f060023;
        /**
         * The six abc_tint fields hold the unbroken indices 0x24 through 0x29.
         */
        public static final int abc_tint_btn_checkable = 0x7f060024;
        public static final int abc_tint_default = 0x7f060025;
        public static final int abc_tint_edittext = 0x7f060026;
        public static final int abc_tint_seek_thumb = 0x7f060027;
        public static final int abc_tint_spinner = 0x7f060028;
        public static final int abc_tint_switch_track = 0x7f060029;
        public static final int accent_material_dark = 0x7f06002a;
        public static final int accent_material_light = 0x7f06002b;
        /**
         * account_balance ends at 0x2c and the next field starts at 0x2f, so indices 0x2d and 0x2e
         * have no field here. An id must never be found by adding an offset to a neighbouring field,
         * because a skipped index gives a number that no field in this class holds.
         */
        public static final int account_balance = 0x7f06002c;
        public static final int agent_wallet_des = 0x7f06002f;
        /**
         * Since "des" is a prefix of "des2", the longer name follows at 0x30, right after 0x2f.
         */
        public static final int agent_wallet_des2 = 0x7f060030;
        public static final int aliceblue = 0x7f060031;
        /**
         * The two androidx_core names sort between aliceblue and antiquewhite because 'd' comes before
         * 't' in "andr" and "anti". That places them at 0x32 and 0x33, between 0x31 and 0x34.
         */
        public static final int androidx_core_ripple_material_light = 0x7f060032;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f060033;
        public static final int antiquewhite = 0x7f060034;
        public static final int aqua = 0x7f060035;
        public static final int aquamarine = 0x7f060036;
        public static final int azure = 0x7f060037;
        public static final int background_floating_material_dark = 0x7f060038;
        public static final int background_floating_material_light = 0x7f060039;
        public static final int background_material_dark = 0x7f06003a;
        public static final int background_material_light = 0x7f06003b;
        /**
         * beige takes 0x3d right after 0x3b, so index 0x3c has no field.
         */
        public static final int beige = 0x7f06003d;
        public static final int bg_color = 0x7f06003e;
        public static final int bisque = 0x7f06003f;
        public static final int black = 0x7f060040;
        /**
         * The twelve black_transparent fields fill 0x41 through 0x4c in text order, not numeric order.
         * That puts _100 at 0x43, between _10 at 0x42 and _20 at 0x44. A loop that walks these ids
         * upward therefore does not meet the suffixes in rising numeric order.
         */
        public static final int black_transparent_0 = 0x7f060041;
        public static final int black_transparent_10 = 0x7f060042;
        public static final int black_transparent_100 = 0x7f060043;
        public static final int black_transparent_20 = 0x7f060044;
        public static final int black_transparent_25 = 0x7f060045;
        public static final int black_transparent_30 = 0x7f060046;
        public static final int black_transparent_40 = 0x7f060047;
        public static final int black_transparent_50 = 0x7f060048;
        public static final int black_transparent_60 = 0x7f060049;
        public static final int black_transparent_70 = 0x7f06004a;
        public static final int black_transparent_80 = 0x7f06004b;
        public static final int black_transparent_90 = 0x7f06004c;
        public static final int blanchedalmond = 0x7f06004d;
        public static final int blue = 0x7f06004e;
        public static final int blueviolet = 0x7f06004f;
        /**
         * bottom_container_bg is 0x51, right after blueviolet at 0x4f, so index 0x50 has no field.
         */
        public static final int bottom_container_bg = 0x7f060051;
        public static final int bright_foreground_disabled_material_dark = 0x7f060052;
        public static final int bright_foreground_disabled_material_light = 0x7f060053;
        public static final int bright_foreground_inverse_material_dark = 0x7f060054;
        public static final int bright_foreground_inverse_material_light = 0x7f060055;
        public static final int bright_foreground_material_dark = 0x7f060056;
        public static final int bright_foreground_material_light = 0x7f060057;
        public static final int brown = 0x7f060058;
        public static final int btn_feed_back_color_selector = 0x7f060059;
        public static final int btn_jump_color_selector = 0x7f06005a;
        public static final int btn_verification_code_color_selector = 0x7f06005b;
        public static final int burlywood = 0x7f06005c;
        /**
         * button_material_dark is 0x5e, right after burlywood at 0x5c, so 0x5d is skipped.
         */
        public static final int button_material_dark = 0x7f06005e;
        public static final int button_material_light = 0x7f06005f;
        public static final int cadetblue = 0x7f060060;
        /**
         * The cardview fields start at 0x62, one past the 0x61 that cadetblue would be followed by, so
         * 0x61 is unused.
         */
        public static final int cardview_dark_background = 0x7f060062;
        public static final int cardview_light_background = 0x7f060063;
        public static final int cardview_shadow_end_color = 0x7f060064;
        public static final int cardview_shadow_start_color = 0x7f060065;
        public static final int chartreuse = 0x7f060066;
        public static final int checkbox_themeable_attribute_color = 0x7f060067;
        public static final int chocolate = 0x7f060068;
        /**
         * collection_text is 0x6b and chocolate is 0x68, so 0x69 and 0x6a have no field. "coll" sorts
         * ahead of "colo" because 'l' (0x6c) is below 'o' (0x6f).
         */
        public static final int collection_text = 0x7f06006b;
        /**
         * Upper-case letters sort below '_' (0x5f). That is why colorAccent, colorPrimary and
         * colorPrimaryDark at 0x6c to 0x6e come before every color_ field, which starts at color_222 =
         * 0x70 with 0x6f skipped.
         */
        public static final int colorAccent = 0x7f06006c;
        public static final int colorPrimary = 0x7f06006d;
        public static final int colorPrimaryDark = 0x7f06006e;
        public static final int color_222 = 0x7f060070;
        public static final int color_333 = 0x7f060071;
        public static final int color_333_transparent_30 = 0x7f060072;
        /**
         * color_66 is 0x73, just below color_666 at 0x74, again by the prefix rule. The digits in such
         * names form part of the text only: nothing in this class links them to the colour that an
         * entry resolves to.
         */
        public static final int color_66 = 0x7f060073;
        public static final int color_666 = 0x7f060074;
        public static final int color_666_transparent_80 = 0x7f060075;
        public static final int color_999 = 0x7f060076;
        public static final int color_aaa = 0x7f060077;
        public static final int color_bg = 0x7f060078;
        public static final int color_bg_dark_1 = 0x7f060079;
        public static final int color_bg_dark_2 = 0x7f06007a;
        public static final int color_btn_text = 0x7f06007b;
        public static final int color_cc = 0x7f06007c;
        public static final int color_ccc = 0x7f06007d;
        public static final int color_change = 0x7f06007e;
        public static final int color_create_color1 = 0x7f06007f;
        public static final int color_create_color2 = 0x7f060080;
        public static final int color_create_level_bg_gradient_left = 0x7f060081;
        public static final int color_create_level_bg_gradient_right = 0x7f060082;
        public static final int color_create_level_btn_bg = 0x7f060083;
        public static final int color_create_level_money_bg = 0x7f060084;
        public static final int color_date_will = 0x7f060085;
        public static final int color_dd = 0x7f060086;
        public static final int color_ddd = 0x7f060087;
        public static final int color_down_progress_error = 0x7f060088;
        public static final int color_down_progress_nor = 0x7f060089;
        public static final int color_dtl_tag_bg = 0x7f06008a;
        public static final int color_dtl_tag_text = 0x7f06008b;
        /**
         * color_e5e5e5 at 0x8c sorts between color_dtl_tag_text at 0x8b and color_ee at 0x8d, because
         * '5' (0x35) is below 'e' (0x65).
         */
        public static final int color_e5e5e5 = 0x7f06008c;
        public static final int color_ee = 0x7f06008d;
        public static final int color_fail = 0x7f06008e;
        public static final int color_id_bg_gradient_down = 0x7f06008f;
        public static final int color_id_bg_gradient_up = 0x7f060090;
        public static final int color_main = 0x7f060091;
        public static final int color_main_transparent_70 = 0x7f060092;
        public static final int color_orange_10 = 0x7f060093;
        public static final int color_pass = 0x7f060094;
        public static final int color_pop_service_line = 0x7f060095;
        public static final int color_prom_bg = 0x7f060096;
        public static final int color_quota_selector = 0x7f060097;
        public static final int color_rchg_use_send_bg = 0x7f060098;
        public static final int color_rchg_vip_bg_2 = 0x7f060099;
        public static final int color_red = 0x7f06009a;
        public static final int color_red_transparent_30 = 0x7f06009b;
        public static final int color_svip = 0x7f06009c;
        public static final int color_system1 = 0x7f06009d;
        public static final int color_theme1 = 0x7f06009e;
        /**
         * color_theme1_20 at 0x9f comes before color_theme2 at 0xa0 because '1' sorts below '2'. The
         * suffix after an underscore never changes the order of the group that comes before it.
         */
        public static final int color_theme1_20 = 0x7f06009f;
        public static final int color_theme2 = 0x7f0600a0;
        public static final int color_theme2_70 = 0x7f0600a1;
        public static final int color_theme2_90 = 0x7f0600a2;
        public static final int color_tv_btn = 0x7f0600a3;
        public static final int comm_titlebar_text_selector = 0x7f0600a4;
        /**
         * common_tab_text_color_selector is 0xa6 and comm_titlebar_text_selector is 0xa4, so 0xa5 is
         * skipped.
         */
        public static final int common_tab_text_color_selector = 0x7f0600a6;
        public static final int common_tab_text_svideo_white_selector = 0x7f0600a7;
        public static final int coral = 0x7f0600a8;
        public static final int cornflowerblue = 0x7f0600aa;
        public static final int cornsilk = 0x7f0600ab;
        public static final int crimson = 0x7f0600ac;
        /**
         * custom_tab_text_game_view is 0xb2 and crimson is 0xac, so the five indices 0xad to 0xb1 have
         * no field.
         */
        public static final int custom_tab_text_game_view = 0x7f0600b2;
        public static final int custom_tab_text_view = 0x7f0600b3;
        public static final int cyan = 0x7f0600b4;
        public static final int darkblue = 0x7f0600b5;
        public static final int darkcyan = 0x7f0600b6;
        public static final int darkgoldenrod = 0x7f0600b7;
        public static final int darkgray = 0x7f0600b8;
        public static final int darkgreen = 0x7f0600b9;
        public static final int darkkhaki = 0x7f0600ba;
        public static final int darkmagenta = 0x7f0600bb;
        public static final int darkolivegreen = 0x7f0600bc;
        public static final int darkorange = 0x7f0600bd;
        public static final int darkorchid = 0x7f0600be;
        public static final int darkred = 0x7f0600bf;
        public static final int darksalmon = 0x7f0600c0;
        public static final int darkseagreen = 0x7f0600c1;
        public static final int darkslateblue = 0x7f0600c2;
        public static final int darkslategray = 0x7f0600c3;
        public static final int darkturquoise = 0x7f0600c4;
        public static final int darkviolet = 0x7f0600c5;
        public static final int deeppink = 0x7f0600c6;
        public static final int deepskyblue = 0x7f0600c7;
        public static final int default_shadow_color = 0x7f0600c8;
        /**
         * The design fields fill 0xc9 through 0xee without a break, which is 0xee − 0xc9 + 1 = 38
         * entries, one per line of the block.
         */
        public static final int design_bottom_navigation_shadow_color = 0x7f0600c9;
        public static final int design_box_stroke_color = 0x7f0600ca;
        /**
         * The thirteen design_dark_default_color fields, 0xcb to 0xd7, pair one to one with the
         * thirteen design_default_color fields, 0xd8 to 0xe4, in the same suffix order. Each dark id
         * is thus 13 below its partner, for example background 0xcb against 0xd8 and surface 0xd7
         * against 0xe4. Code must still name the field rather than add 13.
         */
        public static final int design_dark_default_color_background = 0x7f0600cb;
        public static final int design_dark_default_color_error = 0x7f0600cc;
        public static final int design_dark_default_color_on_background = 0x7f0600cd;
        public static final int design_dark_default_color_on_error = 0x7f0600ce;
        public static final int design_dark_default_color_on_primary = 0x7f0600cf;
        public static final int design_dark_default_color_on_secondary = 0x7f0600d0;
        public static final int design_dark_default_color_on_surface = 0x7f0600d1;
        public static final int design_dark_default_color_primary = 0x7f0600d2;
        public static final int design_dark_default_color_primary_dark = 0x7f0600d3;
        public static final int design_dark_default_color_primary_variant = 0x7f0600d4;
        public static final int design_dark_default_color_secondary = 0x7f0600d5;
        public static final int design_dark_default_color_secondary_variant = 0x7f0600d6;
        public static final int design_dark_default_color_surface = 0x7f0600d7;
        public static final int design_default_color_background = 0x7f0600d8;
        public static final int design_default_color_error = 0x7f0600d9;
        public static final int design_default_color_on_background = 0x7f0600da;
        public static final int design_default_color_on_error = 0x7f0600db;
        public static final int design_default_color_on_primary = 0x7f0600dc;
        public static final int design_default_color_on_secondary = 0x7f0600dd;
        public static final int design_default_color_on_surface = 0x7f0600de;
        public static final int design_default_color_primary = 0x7f0600df;
        public static final int design_default_color_primary_dark = 0x7f0600e0;
        public static final int design_default_color_primary_variant = 0x7f0600e1;
        public static final int design_default_color_secondary = 0x7f0600e2;
        public static final int design_default_color_secondary_variant = 0x7f0600e3;
        public static final int design_default_color_surface = 0x7f0600e4;
        public static final int design_error = 0x7f0600e5;
        public static final int design_fab_shadow_end_color = 0x7f0600e6;
        public static final int design_fab_shadow_mid_color = 0x7f0600e7;
        public static final int design_fab_shadow_start_color = 0x7f0600e8;
        public static final int design_fab_stroke_end_inner_color = 0x7f0600e9;
        public static final int design_fab_stroke_end_outer_color = 0x7f0600ea;
        public static final int design_fab_stroke_top_inner_color = 0x7f0600eb;
        public static final int design_fab_stroke_top_outer_color = 0x7f0600ec;
        public static final int design_icon_tint = 0x7f0600ed;
        public static final int design_snackbar_background_color = 0x7f0600ee;
        /**
         * dim_foreground_disabled_material_dark is 0xf0 and design_snackbar_background_color is 0xee,
         * so 0xef has no field.
         */
        public static final int dim_foreground_disabled_material_dark = 0x7f0600f0;
        public static final int dim_foreground_disabled_material_light = 0x7f0600f1;
        public static final int dim_foreground_material_dark = 0x7f0600f2;
        public static final int dim_foreground_material_light = 0x7f0600f3;
        public static final int dimgray = 0x7f0600f4;
        public static final int dividends_big_number = 0x7f0600f5;
        public static final int dividends_small_number = 0x7f0600f6;
        public static final int dodgerblue = 0x7f0600f7;
        public static final int down_progress_error = 0x7f0600f8;
        public static final int down_progress_running = 0x7f0600f9;
        public static final int down_progress_stop = 0x7f0600fa;
        public static final int down_progress_waiting = 0x7f0600fb;
        public static final int edit_delete_color = 0x7f0600fc;
        /**
         * error_color_material_dark is 0x101 and edit_delete_color is 0xfc, so the four indices 0xfd
         * to 0x100 are skipped.
         */
        public static final int error_color_material_dark = 0x7f060101;
        public static final int error_color_material_light = 0x7f060102;
        public static final int exo_edit_mode_background_color = 0x7f060103;
        public static final int exo_error_message_background_color = 0x7f060104;
        public static final int filter_svideo_text_selector = 0x7f060105;
        public static final int filter_text = 0x7f060106;
        public static final int firebrick = 0x7f060107;
        public static final int floralwhite = 0x7f060108;
        public static final int foreground_material_dark = 0x7f060109;
        public static final int foreground_material_light = 0x7f06010a;
        public static final int forestgreen = 0x7f06010b;
        /**
         * fuchsia jumps to 0x1cf from forestgreen at 0x10b. None of the 195 indices 0x10c through
         * 0x1ce belongs to a field here, which is the widest break in the table.
         */
        public static final int fuchsia = 0x7f0601cf;
        public static final int gainsboro = 0x7f0601d0;
        public static final int game_bg = 0x7f0601d1;
        public static final int game_center_cir_bg = 0x7f0601d2;
        public static final int game_center_tag_color = 0x7f0601d3;
        public static final int ghostwhite = 0x7f0601d4;
        public static final int gold = 0x7f0601d5;
        public static final int goldenrod = 0x7f0601d6;
        /**
         * In each gradient pair the _end name sorts before _start, so the end id is always the lower
         * one. Here end_1 is 0x1d7 and start_1 is 0x1d9, with end_2 at 0x1d8 placed between them
         * because "end_2" still sorts before "start".
         */
        public static final int gradient_commu_user_end_1 = 0x7f0601d7;
        public static final int gradient_commu_user_end_2 = 0x7f0601d8;
        public static final int gradient_commu_user_start_1 = 0x7f0601d9;
        public static final int gradient_commu_user_start_2 = 0x7f0601da;
        /**
         * gradient_commu_user_type_1_end sorts after every _start_ name because "type" comes after
         * "start". The three type pairs then run end before start, from 0x1db to 0x1e0.
         */
        public static final int gradient_commu_user_type_1_end = 0x7f0601db;
        public static final int gradient_commu_user_type_1_start = 0x7f0601dc;
        public static final int gradient_commu_user_type_2_end = 0x7f0601dd;
        public static final int gradient_commu_user_type_2_start = 0x7f0601de;
        public static final int gradient_commu_user_type_3_end = 0x7f0601df;
        public static final int gradient_commu_user_type_3_start = 0x7f0601e0;
        public static final int gradient_my_agent_bg_end = 0x7f0601e1;
        public static final int gradient_my_agent_bg_start = 0x7f0601e2;
        public static final int gradient_prom_bg_1_end = 0x7f0601e3;
        public static final int gradient_prom_bg_1_start = 0x7f0601e4;
        public static final int gradient_rchg_vip_bg_1_end = 0x7f0601e5;
        public static final int gradient_rchg_vip_bg_1_start = 0x7f0601e6;
        public static final int gradient_top_bg_end = 0x7f0601e7;
        public static final int gradient_top_bg_start = 0x7f0601e8;
        public static final int gray = 0x7f0601e9;
        public static final int green = 0x7f0601ea;
        public static final int greenyellow = 0x7f0601eb;
        public static final int guide_color = 0x7f0601ec;
        /**
         * guide_color at 0x1ec is a prefix of its _30 and _80 forms, which follow at 0x1ed and 0x1ee.
         */
        public static final int guide_color_30 = 0x7f0601ed;
        public static final int guide_color_80 = 0x7f0601ee;
        public static final int highlighted_text_material_dark = 0x7f0601ef;
        public static final int highlighted_text_material_light = 0x7f0601f0;
        public static final int home_up_name = 0x7f0601f1;
        public static final int honeydew = 0x7f0601f2;
        public static final int hotpink = 0x7f0601f3;
        /**
         * indianred is 0x1fa and hotpink is 0x1f3, so the six indices 0x1f4 to 0x1f9 have no field.
         */
        public static final int indianred = 0x7f0601fa;
        public static final int indigo = 0x7f0601fb;
        public static final int ivory = 0x7f0601fc;
        public static final int keyboard_bg = 0x7f0601fd;
        public static final int khaki = 0x7f0601fe;
        /**
         * The eight ksw_md fields hold 0x1ff to 0x206 without a break. The "solid_checked" name is a
         * prefix of "solid_checked_disable", so 0x202 comes before 0x203.
         */
        public static final int ksw_md_back_color = 0x7f0601ff;
        public static final int ksw_md_ripple_checked = 0x7f060200;
        public static final int ksw_md_ripple_normal = 0x7f060201;
        public static final int ksw_md_solid_checked = 0x7f060202;
        public static final int ksw_md_solid_checked_disable = 0x7f060203;
        public static final int ksw_md_solid_disable = 0x7f060204;
        public static final int ksw_md_solid_normal = 0x7f060205;
        public static final int ksw_md_solid_shadow = 0x7f060206;
        public static final int lavender = 0x7f060207;
        public static final int lavenderblush = 0x7f060208;
        public static final int lawngreen = 0x7f060209;
        public static final int lemonchiffon = 0x7f06020a;
        public static final int level_btn_text = 0x7f06020b;
        public static final int level_name_bg = 0x7f06020c;
        public static final int level_rule_bg_text = 0x7f06020d;
        public static final int level_rule_text = 0x7f06020e;
        /**
         * level_title_text at 0x20f comes before its _30, _50 and _60 forms at 0x210 to 0x212.
         */
        public static final int level_title_text = 0x7f06020f;
        public static final int level_title_text_30 = 0x7f060210;
        public static final int level_title_text_50 = 0x7f060211;
        public static final int level_title_text_60 = 0x7f060212;
        public static final int lightblue = 0x7f060213;
        public static final int lightcoral = 0x7f060214;
        public static final int lightcyan = 0x7f060215;
        public static final int lightgoldenrodyellow = 0x7f060216;
        public static final int lightgray = 0x7f060217;
        public static final int lightgreen = 0x7f060218;
        public static final int lightpink = 0x7f060219;
        public static final int lightsalmon = 0x7f06021a;
        public static final int lightseagreen = 0x7f06021b;
        public static final int lightskyblue = 0x7f06021c;
        public static final int lightslategray = 0x7f06021d;
        public static final int lightsteelblue = 0x7f06021e;
        public static final int lightyellow = 0x7f06021f;
        public static final int lime = 0x7f060220;
        public static final int limegreen = 0x7f060221;
        public static final int linen = 0x7f060222;
        public static final int loufeng_price_color = 0x7f060223;
        public static final int lv_author_bg = 0x7f060224;
        public static final int lv_author_bg_10 = 0x7f060225;
        public static final int lv_background = 0x7f060226;
        public static final int lv_background_2 = 0x7f060227;
        public static final int lv_black = 0x7f060228;
        public static final int lv_money_background = 0x7f060229;
        public static final int magenta = 0x7f06022a;
        public static final int make_money_d8 = 0x7f06022b;
        public static final int make_money_tittle_bg = 0x7f06022c;
        public static final int maroon = 0x7f06022d;
        public static final int marquee_new_text_click_color = 0x7f06022e;
        public static final int marquee_new_text_color = 0x7f06022f;
        /**
         * Declaration order and id order differ here. marquee_view_bg sorts first, because '_' (0x5f)
         * is below 'v' (0x76), so it holds the lower id 0x230 even though it is declared after
         * marqueeview_new_text at 0x231. Reordering these lines does not change either value, since
         * only the literals set the ids.
         */
        public static final int marqueeview_new_text = 0x7f060231;
        public static final int marquee_view_bg = 0x7f060230;
        public static final int material_blue_grey_800 = 0x7f060232;
        public static final int material_blue_grey_900 = 0x7f060233;
        public static final int material_blue_grey_950 = 0x7f060234;
        public static final int material_deep_teal_200 = 0x7f060235;
        public static final int material_deep_teal_500 = 0x7f060236;
        /**
         * material_grey_50 at 0x239 follows material_grey_300 at 0x238, because the digit '5' sorts
         * above '3'. This is the same text-order effect seen in the transparent series.
         */
        public static final int material_grey_100 = 0x7f060237;
        public static final int material_grey_300 = 0x7f060238;
        public static final int material_grey_50 = 0x7f060239;
        public static final int material_grey_600 = 0x7f06023a;
        public static final int material_grey_800 = 0x7f06023b;
        public static final int material_grey_850 = 0x7f06023c;
        public static final int material_grey_900 = 0x7f06023d;
        /**
         * Each material_on group (background, primary, surface) runs disabled, emphasis_high_type and
         * emphasis_medium in that order, three ids apiece from 0x23e to 0x246.
         */
        public static final int material_on_background_disabled = 0x7f06023e;
        public static final int material_on_background_emphasis_high_type = 0x7f06023f;
        public static final int material_on_background_emphasis_medium = 0x7f060240;
        public static final int material_on_primary_disabled = 0x7f060241;
        public static final int material_on_primary_emphasis_high_type = 0x7f060242;
        public static final int material_on_primary_emphasis_medium = 0x7f060243;
        public static final int material_on_surface_disabled = 0x7f060244;
        public static final int material_on_surface_emphasis_high_type = 0x7f060245;
        public static final int material_on_surface_emphasis_medium = 0x7f060246;
        public static final int material_slider_active_tick_marks_color = 0x7f060247;
        public static final int material_slider_active_track_color = 0x7f060248;
        public static final int material_slider_halo_color = 0x7f060249;
        public static final int material_slider_inactive_tick_marks_color = 0x7f06024a;
        public static final int material_slider_inactive_track_color = 0x7f06024b;
        public static final int material_slider_thumb_color = 0x7f06024c;
        public static final int mediumaquamarine = 0x7f06024d;
        public static final int mediumblue = 0x7f06024e;
        public static final int mediumorchid = 0x7f06024f;
        public static final int mediumpurple = 0x7f060250;
        public static final int mediumseagreen = 0x7f060251;
        public static final int mediumslateblue = 0x7f060252;
        public static final int mediumspringgreen = 0x7f060253;
        public static final int mediumturquoise = 0x7f060254;
        public static final int mediumvioletred = 0x7f060255;
        public static final int midnightblue = 0x7f060256;
        public static final int mintcream = 0x7f060257;
        public static final int mistyrose = 0x7f060258;
        public static final int moccasin = 0x7f060259;
        /**
         * The mtrl fields fill 0x25a to 0x28c without a break, which is 0x28c − 0x25a + 1 = 51
         * entries.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06025a;
        public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f06025b;
        public static final int mtrl_bottom_nav_item_tint = 0x7f06025c;
        public static final int mtrl_bottom_nav_ripple_color = 0x7f06025d;
        public static final int mtrl_btn_bg_color_selector = 0x7f06025e;
        public static final int mtrl_btn_ripple_color = 0x7f06025f;
        public static final int mtrl_btn_stroke_color_selector = 0x7f060260;
        public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060261;
        public static final int mtrl_btn_text_btn_ripple_color = 0x7f060262;
        public static final int mtrl_btn_text_color_disabled = 0x7f060263;
        public static final int mtrl_btn_text_color_selector = 0x7f060264;
        public static final int mtrl_btn_transparent_bg_color = 0x7f060265;
        public static final int mtrl_calendar_item_stroke_color = 0x7f060266;
        public static final int mtrl_calendar_selected_range = 0x7f060267;
        public static final int mtrl_card_view_foreground = 0x7f060268;
        public static final int mtrl_card_view_ripple = 0x7f060269;
        public static final int mtrl_chip_background_color = 0x7f06026a;
        public static final int mtrl_chip_close_icon_tint = 0x7f06026b;
        public static final int mtrl_chip_ripple_color = 0x7f06026c;
        public static final int mtrl_chip_surface_color = 0x7f06026d;
        public static final int mtrl_chip_text_color = 0x7f06026e;
        public static final int mtrl_choice_chip_background_color = 0x7f06026f;
        public static final int mtrl_choice_chip_ripple_color = 0x7f060270;
        public static final int mtrl_choice_chip_text_color = 0x7f060271;
        public static final int mtrl_error = 0x7f060272;
        public static final int mtrl_fab_bg_color_selector = 0x7f060273;
        public static final int mtrl_fab_icon_text_color_selector = 0x7f060274;
        public static final int mtrl_fab_ripple_color = 0x7f060275;
        public static final int mtrl_filled_background_color = 0x7f060276;
        public static final int mtrl_filled_icon_tint = 0x7f060277;
        public static final int mtrl_filled_stroke_color = 0x7f060278;
        public static final int mtrl_indicator_text_color = 0x7f060279;
        public static final int mtrl_navigation_item_background_color = 0x7f06027a;
        public static final int mtrl_navigation_item_icon_tint = 0x7f06027b;
        public static final int mtrl_navigation_item_text_color = 0x7f06027c;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f06027d;
        public static final int mtrl_outlined_icon_tint = 0x7f06027e;
        public static final int mtrl_outlined_stroke_color = 0x7f06027f;
        public static final int mtrl_popupmenu_overlay_color = 0x7f060280;
        public static final int mtrl_scrim_color = 0x7f060281;
        public static final int mtrl_tabs_colored_ripple_color = 0x7f060282;
        /**
         * mtrl_tabs_icon_color_selector at 0x283 is a prefix of the _colored name at 0x284, so the
         * shorter one comes first.
         */
        public static final int mtrl_tabs_icon_color_selector = 0x7f060283;
        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060284;
        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060285;
        public static final int mtrl_tabs_ripple_color = 0x7f060286;
        public static final int mtrl_text_btn_text_color_selector = 0x7f060287;
        public static final int mtrl_textinput_default_box_stroke_color = 0x7f060288;
        public static final int mtrl_textinput_disabled_color = 0x7f060289;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06028a;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06028b;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06028c;
        public static final int my_status_color = 0x7f06028d;
        public static final int navajowhite = 0x7f06028e;
        public static final int navy = 0x7f06028f;
        public static final int notification_action_color_filter = 0x7f060290;
        public static final int notification_icon_bg_color = 0x7f060291;
        public static final int notification_material_background_media_default_color = 0x7f060292;
        public static final int oldlace = 0x7f060293;
        public static final int olive = 0x7f060294;
        public static final int olivedrab = 0x7f060295;
        public static final int orange = 0x7f060296;
        public static final int orangered = 0x7f060297;
        public static final int orchid = 0x7f060298;
        public static final int palegoldenrod = 0x7f060299;
        public static final int palegreen = 0x7f06029a;
        public static final int paleturquoise = 0x7f06029b;
        public static final int palevioletred = 0x7f06029c;
        public static final int papayawhip = 0x7f06029d;
        public static final int peachpuff = 0x7f06029e;
        public static final int peru = 0x7f06029f;
        /**
         * pink is 0x2c6 and peru is 0x29f, so the 38 indices 0x2a0 through 0x2c5 have no field.
         */
        public static final int pink = 0x7f0602c6;
        public static final int plum = 0x7f0602c7;
        public static final int pomegranate = 0x7f0602c8;
        public static final int powderblue = 0x7f0602c9;
        /**
         * primary_dark_material_dark is 0x2cc, two past powderblue at 0x2c9, so 0x2ca and 0x2cb are
         * skipped.
         */
        public static final int primary_dark_material_dark = 0x7f0602cc;
        public static final int primary_dark_material_light = 0x7f0602cd;
        public static final int primary_material_dark = 0x7f0602ce;
        public static final int primary_material_light = 0x7f0602cf;
        public static final int primary_text_default_material_dark = 0x7f0602d0;
        public static final int primary_text_default_material_light = 0x7f0602d1;
        public static final int primary_text_disabled_material_dark = 0x7f0602d2;
        public static final int primary_text_disabled_material_light = 0x7f0602d3;
        public static final int promotion_level_dim = 0x7f0602d4;
        public static final int promotion_level_light = 0x7f0602d5;
        public static final int promotion_level_text = 0x7f0602d6;
        public static final int promotion_progress_bg = 0x7f0602d7;
        public static final int promotion_progress_dim = 0x7f0602d8;
        public static final int promotion_progress_light = 0x7f0602d9;
        public static final int promotion_vip_bg = 0x7f0602da;
        public static final int promotion_vip_text = 0x7f0602db;
        public static final int public_black = 0x7f0602dc;
        /**
         * The public_color suffixes sort with digits before letters, so 312E29, 644601, 98844b, e3ad4c
         * and then its _10 form take 0x2dd to 0x2e1. Only the literal on each line fixes the id; the
         * suffix text plays no part in it.
         */
        public static final int public_color_312E29 = 0x7f0602dd;
        public static final int public_color_644601 = 0x7f0602de;
        public static final int public_color_98844b = 0x7f0602df;
        public static final int public_color_e3ad4c = 0x7f0602e0;
        public static final int public_color_e3ad4c_10 = 0x7f0602e1;
        public static final int public_color_fed4ff = 0x7f0602e2;
        public static final int public_color_ff7945 = 0x7f0602e3;
        public static final int public_color_transparent = 0x7f0602e4;
        public static final int public_white = 0x7f0602e5;
        public static final int purple = 0x7f0602e6;
        public static final int recharge_gradient_end = 0x7f0602e7;
        public static final int recharge_gradient_start = 0x7f0602e8;
        public static final int recharge_gradient_top_end = 0x7f0602e9;
        public static final int recharge_gradient_top_start = 0x7f0602ea;
        public static final int red = 0x7f0602eb;
        /**
         * ripple_material_dark is 0x2ef and red is 0x2eb, so the three indices 0x2ec to 0x2ee are
         * skipped.
         */
        public static final int ripple_material_dark = 0x7f0602ef;
        public static final int ripple_material_light = 0x7f0602f0;
        public static final int rosybrown = 0x7f0602f1;
        public static final int royalblue = 0x7f0602f2;
        public static final int saddlebrown = 0x7f0602f3;
        public static final int salmon = 0x7f0602f4;
        public static final int sandybrown = 0x7f0602f5;
        public static final int scan_login_border = 0x7f0602f6;
        public static final int scan_login_color = 0x7f0602f7;
        public static final int seagreen = 0x7f0602f8;
        public static final int search_result_text_color = 0x7f0602f9;
        public static final int seashell = 0x7f0602fa;
        public static final int secondary_text_default_material_dark = 0x7f0602fb;
        public static final int secondary_text_default_material_light = 0x7f0602fc;
        public static final int secondary_text_disabled_material_dark = 0x7f0602fd;
        public static final int secondary_text_disabled_material_light = 0x7f0602fe;
        /**
         * selector_search_result_tab is 0x304, five past secondary_text_disabled_material_light at
         * 0x2fe, so 0x2ff to 0x303 are unused.
         */
        public static final int selector_search_result_tab = 0x7f060304;
        public static final int share_privileges_invate_tips = 0x7f060305;
        public static final int share_privileges_text = 0x7f060306;
        public static final int share_privileges_website = 0x7f060307;
        public static final int share_promotion_tips = 0x7f060308;
        public static final int share_promotion_title = 0x7f060309;
        public static final int share_promotion_websize = 0x7f06030a;
        public static final int sienna = 0x7f06030b;
        public static final int silver = 0x7f06030c;
        public static final int skyblue = 0x7f06030d;
        public static final int slateblue = 0x7f06030e;
        public static final int slategray = 0x7f06030f;
        public static final int snow = 0x7f060310;
        public static final int springgreen = 0x7f060311;
        /**
         * steelblue is 0x317 and springgreen is 0x311, so indices 0x312 to 0x316 have no field.
         */
        public static final int steelblue = 0x7f060317;
        public static final int style_color = 0x7f060318;
        public static final int switch_thumb_disabled_material_dark = 0x7f060319;
        public static final int switch_thumb_disabled_material_light = 0x7f06031a;
        public static final int switch_thumb_material_dark = 0x7f06031b;
        public static final int switch_thumb_material_light = 0x7f06031c;
        public static final int switch_thumb_normal_material_dark = 0x7f06031d;
        public static final int switch_thumb_normal_material_light = 0x7f06031e;
        public static final int tab_bast_styles_text_color_selector = 0x7f06031f;
        public static final int tab_creator_most_text_color_selector = 0x7f060320;
        public static final int tab_theme_styles_text_color_selector = 0x7f060321;
        /**
         * tag_color_fdbd is 0x323, one past the skipped 0x322 after
         * tab_theme_styles_text_color_selector at 0x321.
         */
        public static final int tag_color_fdbd = 0x7f060323;
        public static final int tan = 0x7f060324;
        public static final int teal = 0x7f060325;
        public static final int test_mtrl_calendar_day = 0x7f060326;
        public static final int test_mtrl_calendar_day_selected = 0x7f060327;
        public static final int text_22 = 0x7f060328;
        public static final int text_33 = 0x7f060329;
        public static final int text_33_50 = 0x7f06032a;
        public static final int text_66 = 0x7f06032b;
        public static final int text_99 = 0x7f06032c;
        /**
         * text_9f at 0x32d follows text_99 at 0x32c because '9' (0x39) sorts below 'f' (0x66). text_aa
         * then follows at 0x32e.
         */
        public static final int text_9f = 0x7f06032d;
        public static final int text_aa = 0x7f06032e;
        public static final int text_blue = 0x7f06032f;
        public static final int text_button_change = 0x7f060330;
        public static final int text_cc = 0x7f060331;
        public static final int text_dd = 0x7f060332;
        public static final int text_green = 0x7f060333;
        public static final int text_orange = 0x7f060334;
        public static final int text_red = 0x7f060335;
        /**
         * text_title is 0x337 and text_red is 0x335, so 0x336 has no field.
         */
        public static final int text_title = 0x7f060337;
        public static final int text_title_30 = 0x7f060338;
        public static final int theme = 0x7f060339;
        /**
         * theme2 at 0x33a comes before theme_end at 0x340 because '2' (0x32) is below '_' (0x5f). For
         * the same reason the theme2_transparent fields sit between theme2 and theme_end, and the
         * theme_transparent fields follow theme_start.
         */
        public static final int theme2 = 0x7f06033a;
        public static final int theme2_transparent_15 = 0x7f06033b;
        public static final int theme2_transparent_30 = 0x7f06033c;
        public static final int theme2_transparent_50 = 0x7f06033d;
        public static final int theme2_transparent_70 = 0x7f06033e;
        public static final int theme2_transparent_80 = 0x7f06033f;
        public static final int theme_end = 0x7f060340;
        public static final int theme_start = 0x7f060341;
        public static final int theme_transparent_10 = 0x7f060342;
        public static final int theme_transparent_20 = 0x7f060343;
        public static final int theme_transparent_30 = 0x7f060344;
        public static final int theme_transparent_50 = 0x7f060345;
        public static final int theme_transparent_75 = 0x7f060346;
        public static final int theme_transparent_80 = 0x7f060347;
        public static final int thistle = 0x7f060348;
        /**
         * tomato is 0x34a and thistle is 0x348, so 0x349 is skipped.
         */
        public static final int tomato = 0x7f06034a;
        public static final int tooltip_background_dark = 0x7f06034b;
        public static final int tooltip_background_light = 0x7f06034c;
        public static final int transparent = 0x7f06034d;
        public static final int turquoise = 0x7f06034e;
        /**
         * underline is 0x36a and turquoise is 0x34e, so the 27 indices 0x34f through 0x369 have no
         * field.
         */
        public static final int underline = 0x7f06036a;
        public static final int universal_promotion_bg = 0x7f06036b;
        public static final int update_text = 0x7f06036c;
        /**
         * video_loading_left is 0x370, after update_text at 0x36c, so 0x36d to 0x36f are unused.
         * video_loading_right at 0x371 and violet at 0x373 leave 0x372 unused as well.
         */
        public static final int video_loading_left = 0x7f060370;
        public static final int video_loading_right = 0x7f060371;
        public static final int violet = 0x7f060373;
        public static final int vip_indicator_color = 0x7f060374;
        public static final int vip_indicator_color_70 = 0x7f060375;
        public static final int vip_indicator_line_color = 0x7f060376;
        public static final int vip_progress_bg = 0x7f060377;
        public static final int vip_progress_end = 0x7f060378;
        public static final int vip_progress_light = 0x7f060379;
        public static final int vip_progress_start = 0x7f06037a;
        /**
         * wheat is 0x37d and vip_progress_start is 0x37a, so 0x37b and 0x37c have no field.
         */
        public static final int wheat = 0x7f06037d;
        public static final int white = 0x7f06037e;
        /**
         * The white_transparent fields run 0x37f to 0x38b in text order. That puts _100 at 0x381
         * between _10 and _20, and _5 at 0x385 between _40 and _50, with _96 last.
         */
        public static final int white_transparent_0 = 0x7f06037f;
        public static final int white_transparent_10 = 0x7f060380;
        public static final int white_transparent_100 = 0x7f060381;
        public static final int white_transparent_20 = 0x7f060382;
        public static final int white_transparent_30 = 0x7f060383;
        public static final int white_transparent_40 = 0x7f060384;
        public static final int white_transparent_5 = 0x7f060385;
        public static final int white_transparent_50 = 0x7f060386;
        public static final int white_transparent_60 = 0x7f060387;
        public static final int white_transparent_70 = 0x7f060388;
        public static final int white_transparent_80 = 0x7f060389;
        public static final int white_transparent_90 = 0x7f06038a;
        public static final int white_transparent_96 = 0x7f06038b;
        public static final int whitesmoke = 0x7f06038c;
        /**
         * windowBackground keeps an upper-case letter, and in byte order it still sorts after every
         * name that begins with "white". So it takes 0x38d, right after whitesmoke at 0x38c.
         */
        public static final int windowBackground = 0x7f06038d;
        public static final int yc_cardview_dark_background = 0x7f06038e;
        public static final int yc_cardview_light_background = 0x7f06038f;
        public static final int yc_cardview_shadow_end_color = 0x7f060390;
        /**
         * 0x391 is the highest index here. Entries 0x11 to 0x391 span 897 index values, yet only 586
         * fields are declared, so 311 indices in that span have no field.
         */
        public static final int yc_cardview_shadow_start_color = 0x7f060391;

        /**
         * The private constructor stops any outside code from making an instance, and final stops
         * subclassing. Together they leave the class as nothing but a holder for the static constants
         * above.
         */
        private color() {}
    }

    /**
     * 公共 mipmap 资源 ID
     */
    public static final class mipmap {

        /**
         * Every value here is an Android resource ID packed as 0xPPTTEEEE: package byte, type byte,
         * then entry index. All of these IDs share the prefix 0x7F0E, so only the low 16 bits differ
         * between fields. For example, splash = 2131624493 = 0x7F0E022D, which is package 0x7F, type
         * 0x0E and entry 0x022D (557).
         */
        public static final int splash = 2131624493;

        /**
         * Entry indices do not follow the order of declaration. Here app_icon is entry 0x001A (26),
         * declared after splash at entry 557. New fields can go anywhere in the class, but no code
         * should assume the order of the fields or the order of the IDs.
         */
        public static final int app_icon = 2131623962;

        public static final int iv_comment_like_gray = 2131624204;

        public static final int iv_comment_like_red = 2131624205;

        public static final int iv_comment_report = 2131624206;

        public static final int iv_cover_like = 2131624207;

        public static final int iv_cover_video = 2131624209;

        public static final int iv_ic_comment = 2131624220;

        public static final int iv_ic_complete_play = 2131624221;

        public static final int iv_ic_like_gray = 2131624225;

        public static final int iv_ic_like_red = 2131624226;

        public static final int iv_ic_report = 2131624228;

        public static final int iv_ic_share = 2131624229;

        public static final int iv_icon_complete_buy = 2131624230;

        public static final int iv_nav_search = 2131624232;

        public static final int iv_share_copy = 2131624234;

        public static final int iv_share_dl_app_dis = 2131624235;

        public static final int iv_share_dl_app_nor = 2131624236;

        public static final int iv_share_dl_app_pre = 2131624237;

        public static final int iv_share_dl_local_dis = 2131624238;

        public static final int iv_share_dl_local_nor = 2131624239;

        public static final int iv_share_dl_local_pre = 2131624240;

        public static final int iv_share_line = 2131624241;

        public static final int iv_share_report = 2131624242;

        public static final int iv_upload_cover_del = 2131624253;

        public static final int iv_upload_progress_refresh = 2131624258;

        public static final int iv_upload_status_bg = 2131624259;

        public static final int iv_upload_way_bg = 2131624260;

        public static final int iv_upload_way_img_pc = 2131624261;

        public static final int iv_upload_way_img_phone = 2131624262;

        public static final int iv_upload_way_tag_rec = 2131624263;

        public static final int iv_user_topbg_down = 2131624264;

        public static final int ic_launcher = 2131624180;

        public static final int ic_ordertag_share = 2131624182;

        public static final int fb_rchg_example = 2131624089;

        public static final int my_nav_chat = 2131624296;

        public static final int my_nav_meg = 2131624297;

        public static final int my_nav_scan = 2131624298;

        public static final int chat_failure = 2131623974;

        public static final int chat_more = 2131623975;

        public static final int chat_resend = 2131623976;

        public static final int fb_chat_attachment = 2131624087;

        public static final int fb_chat_profile = 2131624088;

        public static final int fb_type_agent = 2131624090;

        public static final int fb_type_film = 2131624091;

        public static final int fb_type_game = 2131624092;

        public static final int fb_type_live = 2131624093;

        public static final int fb_type_other = 2131624094;

        public static final int fb_type_rchg = 2131624095;

        public static final int fb_type_upload = 2131624096;

        public static final int fb_type_wd = 2131624097;

        public static final int oneyuan_bg = 2131624337;

        public static final int oneyuan_comingsoon_bg = 2131624338;

        public static final int oneyuan_countdown_bg = 2131624339;

        public static final int oneyuan_definition = 2131624340;

        public static final int oneyuan_input = 2131624341;

        public static final int oneyuan_past_act = 2131624342;

        public static final int oneyuan_play = 2131624343;

        public static final int oneyuan_progress_bar = 2131624344;

        public static final int oneyuan_progress_bar_bg = 2131624345;

        public static final int oneyuan_progress_bar_bg_left = 2131624346;

        public static final int oneyuan_progress_bar_bg_middle = 2131624347;

        public static final int oneyuan_progress_bar_bg_right = 2131624348;

        public static final int oneyuan_progress_bar_bg_right1 = 2131624349;

        public static final int oneyuan_progress_up = 2131624350;

        public static final int oneyuan_title_left = 2131624351;

        public static final int oneyuan_title_right = 2131624352;

        public static final int my_rec_agent = 2131624309;

        public static final int my_rec_game = 2131624310;

        public static final int my_rec_id = 2131624311;

        public static final int my_rec_lf = 2131624312;

        public static final int my_rec_live = 2131624313;

        public static final int my_rec_money = 2131624314;

        public static final int my_rec_qm = 2131624315;

        public static final int tab_ic_loading = 2131624497;

        public static final int tab_ic_qm_sel = 2131624498;

        public static final int tab_ic_recharge_sel = 2131624499;

        public static final int tab_ic_service_sel = 2131624500;

        public static final int home_cover_icon_amount = 2131624139;

        public static final int home_cover_tag_free = 2131624142;

        public static final int home_cover_tag_pay = 2131624143;

        public static final int home_function_ic_convert = 2131624148;

        public static final int home_function_ic_wd = 2131624151;

        public static final int agent_source = 2131623959;

        public static final int prom_title_ic = 2131624420;

        public static final int tv_btn_exit = 2131624506;

        public static final int tv_btn_volume_big = 2131624507;

        public static final int tv_btn_volume_small = 2131624508;

        public static final int pop_captcha_ic_refresh = 2131624397;

        public static final int home_lv_ic_comment = 2131624157;

        public static final int home_lv_ic_fullscreen = 2131624158;

        public static final int home_lv_ic_pause = 2131624159;

        public static final int home_lv_ic_play = 2131624160;

        public static final int home_lv_ic_replay = 2131624161;

        public static final int home_lv_ic_share = 2131624162;

        public static final int rchg_vip_privil_chat = 2131624450;

        public static final int rchg_vip_privil_comment = 2131624451;

        public static final int rchg_vip_privil_downloda = 2131624452;

        public static final int rchg_vip_privil_lf = 2131624453;

        public static final int rchg_vip_privil_pic = 2131624457;

        public static final int rchg_vip_privil_profile = 2131624458;

        public static final int rchg_vip_privil_sign = 2131624460;

        public static final int rchg_vip_privil_tv = 2131624461;

        public static final int splash_ic_time = 2131624494;

        public static final int wd_bg = 2131624515;

        /**
         * wd_logo_tato = 2131624516 = 0x7F0E0244 is entry 580, the highest value in this class.
         * Because every ID starts with 0x7F, all of them are positive ints. A plain int comparison
         * orders them the same way as their entry indices.
         */
        public static final int wd_logo_tato = 2131624516;

        public static final int my_id_bg = 2131624279;

        public static final int my_id_bg1 = 2131624280;

        public static final int my_other_about = 2131624299;

        public static final int my_other_account = 2131624300;

        public static final int my_other_check = 2131624301;

        public static final int my_other_exchange = 2131624302;

        public static final int my_other_feedback = 2131624303;

        public static final int my_other_group = 2131624304;

        public static final int my_other_id = 2131624305;

        public static final int my_other_set = 2131624306;

        public static final int reg_password_ic_display = 2131624474;

        public static final int reg_password_ic_hide = 2131624475;

        public static final int my_meg_ic_comment = 2131624281;

        public static final int my_meg_ic_fans = 2131624282;

        public static final int my_meg_ic_like = 2131624283;

        public static final int my_meg_ic_reward = 2131624284;

        public static final int my_meg_ic_system = 2131624285;

        public static final int my_meg_ic_user = 2131624286;

        public static final int prom_vip_bg = 2131624421;

        /**
         * prom_ic_badge_1 to _6 run from 2131624414 to 2131624419. badge_1 + (n - 1) gives badge_n for
         * n in 1..6. For example, n = 4 gives 2131624417, which is prom_ic_badge_4.
         */
        public static final int prom_ic_badge_1 = 2131624414;

        public static final int prom_ic_badge_2 = 2131624415;

        public static final int prom_ic_badge_3 = 2131624416;

        public static final int prom_ic_badge_4 = 2131624417;

        public static final int prom_ic_badge_5 = 2131624418;

        public static final int prom_ic_badge_6 = 2131624419;

        public static final int prom_bg = 2131624411;

        public static final int prom_grade_bg = 2131624413;

        public static final int prom_vip_hd = 2131624424;

        public static final int prom_vip_live = 2131624425;

        public static final int prom_vip_reward = 2131624426;

        public static final int prom_vip_speed = 2131624427;

        public static final int prom_vip_title = 2131624428;

        public static final int prom_vip_unlimiteddownload = 2131624429;

        public static final int prom_vip_unlimitedviewing = 2131624430;

        public static final int prom_vip_wait = 2131624431;

        public static final int prom_btn_bg = 2131624412;

        public static final int rchg_vip_return_bg = 2131624462;

        public static final int prom_vip_decoration_left = 2131624422;

        public static final int prom_vip_decoration_right = 2131624423;

        public static final int search_nav_search_black = 2131624478;

        public static final int home_banner_dot_dark = 2131624137;

        public static final int home_banner_dot_light = 2131624138;

        public static final int home_cover_icon_play = 2131624140;

        public static final int home_cover_icon_rate = 2131624141;

        public static final int home_entrance_agent = 2131624144;

        public static final int home_entrance_date = 2131624145;

        public static final int home_entrance_gamepro = 2131624146;

        public static final int home_filter_ic_hook = 2131624147;

        public static final int homepage_tag_free = 2131624170;

        public static final int home_function_ic_rchg = 2131624149;

        public static final int home_function_ic_share = 2131624150;

        public static final int home_live_rank_bg = 2131624155;

        public static final int home_live_more_bg = 2131624154;

        public static final int home_live_rank_headring = 2131624156;

        public static final int home_nav_ic_filter = 2131624163;

        public static final int home_nav_ic_logo = 2131624164;

        public static final int home_nav_ic_record = 2131624165;

        public static final int home_nav_ic_upload = 2131624166;

        public static final int home_nav_search_white_50 = 2131624167;

        public static final int home_nav_service = 2131624168;

        public static final int home_notice_ic_horn = 2131624169;

        public static final int home_game_like_nor = 2131624152;

        public static final int home_game_like_sel = 2131624153;

        public static final int my_redeem_bg_long = 2131624316;

        public static final int my_redeem_bg_short = 2131624317;

        public static final int my_redeem_input_bg = 2131624318;

        public static final int my_set_password_input_1 = 2131624325;

        public static final int my_set_password_input_2 = 2131624326;

        public static final int my_set_password_input_del = 2131624327;

        public static final int tv_refresh = 2131624512;

        public static final int up_verify = 2131624513;

        public static final int create_works_bg = 2131624055;

        public static final int rchg_vip_privil_short = 2131624459;

        public static final int rchg_vip_privil_long = 2131624456;

        public static final int rchg_vip_tag_first = 2131624463;

        public static final int rchg_vip_tag_vip = 2131624465;

        public static final int rchg_vip_tag_svip = 2131624464;

        public static final int my_money_ic_convert = 2131624288;

        public static final int my_money_ic_rchg = 2131624289;

        public static final int my_money_ic_wd = 2131624291;

        public static final int my_money_ic_vip = 2131624290;

        public static final int pop_noaccess = 2131624400;

        /**
         * The numbered game_convert_bg_0 to _4 fields hold consecutive IDs, 2131624102 to 2131624106.
         * The shown values allow game_convert_bg_0 + i for i in 0..4. Any such indexing still depends
         * on these exact values, so it needs checking whenever the resources change.
         */
        public static final int game_convert_bg_0 = 2131624102;

        public static final int game_convert_bg_1 = 2131624103;

        public static final int game_convert_bg_2 = 2131624104;

        public static final int game_convert_bg_3 = 2131624105;

        public static final int game_convert_bg_4 = 2131624106;

        public static final int game_convert_icon_refresh = 2131624107;

        public static final int game_convert_tag_playing = 2131624108;

        public static final int my_money_num_display = 2131624293;

        public static final int my_money_num_hide = 2131624294;

        public static final int rchg_ic_time = 2131624434;

        public static final int my_guide_pic = 2131624278;

        public static final int rchg_nav_service = 2131624435;

        public static final int rchg_vip_privil_line_vip = 2131624455;

        public static final int rchg_vip_privil_line_svip = 2131624454;

        public static final int rchg_tag_rec = 2131624444;

        public static final int rchg_tag_first = 2131624442;

        public static final int rchg_tag_earn = 2131624441;

        public static final int rchg_tag_quota = 2131624443;

        public static final int rchg_notice_ic_horn = 2131624436;

        public static final int rchg_record_plh = 2131624437;

        public static final int rchg_redeem_goods_20 = 2131624438;

        public static final int rchg_redeem_goods_5 = 2131624439;

        public static final int rchg_redeem_goods_50 = 2131624440;

        public static final int rchg_btn_ic_service = 2131624432;

        public static final int rchg_vip_card_plat = 2131624447;

        public static final int rchg_vip_card_shadow_nor = 2131624448;

        public static final int rchg_vip_card_shadow_sel = 2131624449;

        public static final int rchg_help_ic_q = 2131624433;

        public static final int rchg_wallet_use_buy = 2131624467;

        public static final int rchg_wallet_use_game = 2131624469;

        public static final int rchg_wallet_use_lf = 2131624470;

        public static final int rchg_wallet_use_live = 2131624471;

        public static final int rchg_wallet_use_commu = 2131624468;

        public static final int pop_buy_done_bg = 2131624396;

        public static final int game_btn_charge = 2131624098;

        public static final int game_btn_switch = 2131624099;

        public static final int game_btn_vip = 2131624100;

        public static final int game_btn_withdraw = 2131624101;

        public static final int game_list_title_left = 2131624112;

        public static final int game_list_title_right = 2131624113;

        public static final int game_list_bg_nor = 2131624109;

        public static final int game_list_bg_sel = 2131624110;

        /**
         * game_tag_1 to game_tag_4 are also consecutive, 2131624114 to 2131624117. An index of 0
         * therefore cannot be added to game_tag_1 to reach a "tag 0", and 2131624113 belongs to
         * game_list_title_right.
         */
        public static final int game_tag_1 = 2131624114;

        public static final int game_tag_2 = 2131624115;

        public static final int game_tag_3 = 2131624116;

        public static final int game_tag_4 = 2131624117;

        public static final int pop_reg_new_bg = 2131624405;

        public static final int pop_reg_new_btn_receive = 2131624406;

        public static final int pop_reg_done_bg = 2131624402;

        public static final int pop_reg_done_btn_privilege = 2131624403;

        public static final int pop_reg_done_btn_share = 2131624404;

        public static final int rchg_vip_card_bg_svip = 2131624445;

        public static final int rchg_vip_card_bg_vip = 2131624446;

        public static final int rchg_vip_top_bg = 2131624466;

        public static final int pop_update_bg = 2131624407;

        public static final int pop_vip_bg_long = 2131624408;

        public static final int pop_vip_bg_short = 2131624409;

        public static final int pop_login_bg = 2131624398;

        public static final int pop_news_bg = 2131624399;

        public static final int pop_qm_bg = 2131624401;

        public static final int dtl_share_link = 2131624069;

        public static final int dtl_share_wechat = 2131624070;

        public static final int dtl_tool_download_dis = 2131624071;

        public static final int dtl_tool_download_doing = 2131624072;

        public static final int dtl_tool_download_down = 2131624073;

        public static final int dtl_tool_download_nor = 2131624074;

        public static final int dtl_tool_fb = 2131624075;

        public static final int dtl_tool_like_nor = 2131624076;

        public static final int dtl_tool_like_sel = 2131624077;

        public static final int dtl_tool_share = 2131624078;

        public static final int dtl_tool_write = 2131624079;

        public static final int dtl_int_ic_packup = 2131624063;

        public static final int dtl_int_ic_unfold = 2131624064;

        public static final int dtl_preview_left = 2131624065;

        public static final int dtl_preview_right = 2131624066;

        public static final int dtl_rec_ic_nor = 2131624067;

        public static final int dtl_rec_ic_sel = 2131624068;

        public static final int dtl_game_ic_arrow = 2131624060;

        public static final int dtl_game_ic_close = 2131624061;

        public static final int dtl_game_img = 2131624062;

        public static final int create_rank_ic_1 = 2131624042;

        public static final int create_rank_ic_2 = 2131624043;

        public static final int create_rank_ic_3 = 2131624044;

        public static final int create_rank_ic_4 = 2131624045;

        public static final int create_rank_tag_top1 = 2131624046;

        public static final int create_rank_tag_top2 = 2131624047;

        public static final int create_rank_tag_top3 = 2131624048;

        public static final int create_rank_top1_mask = 2131624049;

        public static final int create_rank_top1_profile_bg = 2131624050;

        public static final int game_list_history = 2131624111;

        public static final int commu_post = 2131624034;

        public static final int commu_novel_negative = 2131624032;

        public static final int commu_novel_positive = 2131624033;

        public static final int commu_info_comment = 2131624026;

        public static final int commu_info_female = 2131624027;

        public static final int commu_info_location = 2131624028;

        public static final int commu_info_male = 2131624029;

        public static final int commu_info_reward = 2131624030;

        public static final int commu_info_top = 2131624031;

        public static final int commu_post_attachment = 2131624035;

        public static final int my_widely_buy = 2131624328;

        public static final int my_widely_chat = 2131624329;

        public static final int my_widely_create = 2131624330;

        public static final int my_widely_download = 2131624331;

        public static final int my_widely_level = 2131624332;

        public static final int my_widely_like = 2131624333;

        public static final int my_widely_record = 2131624334;

        public static final int my_widely_works = 2131624335;

        public static final int my_money_bg = 2131624287;

        public static final int my_money_money_bg = 2131624292;

        public static final int my_money_share_bg = 2131624295;

        public static final int my_balance_bg = 2131624273;

        public static final int reg_bg = 2131624472;

        public static final int reg_logo = 2131624473;

        public static final int reg_scan_authorize_img = 2131624476;

        public static final int create_strategy_bg_1 = 2131624051;

        public static final int create_strategy_bg_2 = 2131624052;

        public static final int create_strategy_ic_skill = 2131624053;

        public static final int create_strategy_ic_tool = 2131624054;

        public static final int create_level_bottom_shadow = 2131624036;

        public static final int create_level_enter = 2131624037;

        public static final int create_level_icon = 2131624038;

        public static final int create_level_line = 2131624039;

        public static final int create_level_semicircle = 2131624040;

        public static final int create_level_text = 2131624041;

        public static final int tv_prompt_equipment = 2131624509;

        public static final int tv_prompt_nowifi = 2131624510;

        public static final int tv_prompt_wifi = 2131624511;

        public static final int gamepro_bg = 2131624118;

        public static final int gamepro_bg_dividend = 2131624119;

        public static final int gamepro_bg_game_noopen = 2131624120;

        public static final int gamepro_bg_raiders = 2131624121;

        public static final int gamepro_bg_title = 2131624122;

        public static final int gamepro_btn_withdraw = 2131624123;

        public static final int gamepro_ic_return = 2131624124;

        public static final int gamepro_popup_bg_code = 2131624125;

        public static final int gamepro_popup_bg_service = 2131624126;

        public static final int gamepro_popup_copy = 2131624127;

        public static final int gamepro_popup_lab_immediate = 2131624128;

        public static final int gamepro_popup_left_line = 2131624129;

        public static final int gamepro_popup_right_line = 2131624130;

        public static final int gamepro_tag_profit = 2131624131;

        public static final int gamepro_title_raiders = 2131624132;

        public static final int button_buy = 2131623970;

        public static final int button_spread = 2131623973;

        public static final int my_bg_on = 2131624276;

        public static final int my_bg_down = 2131624274;

        public static final int my_bg_down_small = 2131624275;

        public static final int my_download_cover_ic_play = 2131624277;

        public static final int my_profile_nor = 2131624307;

        public static final int my_profile_sel = 2131624308;

        public static final int my_service_btn_bg = 2131624319;

        public static final int player_ic_arrow_down = 2131624361;

        public static final int player_ic_collect_white = 2131624362;

        public static final int player_ic_fb = 2131624363;

        public static final int player_ic_ff = 2131624364;

        public static final int player_ic_fullscreen = 2131624365;

        public static final int player_ic_line = 2131624366;

        public static final int player_ic_locking = 2131624367;

        public static final int player_ic_luminance_big = 2131624368;

        public static final int player_ic_more = 2131624369;

        public static final int player_ic_open = 2131624370;

        public static final int player_ic_pause = 2131624371;

        public static final int player_ic_play = 2131624372;

        public static final int player_ic_replay = 2131624373;

        public static final int player_ic_rew = 2131624374;

        public static final int player_ic_share = 2131624375;

        public static final int player_ic_skiptitle = 2131624376;

        public static final int player_ic_tv = 2131624377;

        public static final int player_ic_volume_big = 2131624378;

        public static final int player_ic_volume_close = 2131624379;

        public static final int player_ic_volume_open = 2131624380;

        public static final int player_logo = 2131624381;

        public static final int player_prompt_ic_play = 2131624382;

        public static final int player_prompt_svip = 2131624383;

        public static final int player_small_ic_close = 2131624384;

        public static final int player_small_ic_pause = 2131624385;

        public static final int player_small_ic_play = 2131624386;

        public static final int playpage_ic_game_selected = 2131624388;

        public static final int search_ic_clear = 2131624477;

        public static final int search_ranked_ic_1 = 2131624479;

        public static final int search_ranked_ic_2 = 2131624480;

        public static final int search_ranked_ic_3 = 2131624481;

        public static final int share_qr_bg = 2131624485;

        public static final int share_qr_bg_content = 2131624486;

        public static final int share_qr_btn_copy = 2131624487;

        public static final int share_qr_btn_save = 2131624488;

        public static final int share_qr_ic_1 = 2131624489;

        public static final int share_qr_ic_2 = 2131624490;

        public static final int share_qr_ic_3 = 2131624491;

        public static final int share_qr_ic_4 = 2131624492;

        public static final int common_arrow_12_gray = 2131623979;

        public static final int common_arrow_12_gray_99 = 2131623980;

        public static final int common_arrow_12_main = 2131623981;

        public static final int common_arrow_12_white = 2131623982;

        public static final int common_arrow_18_black = 2131623984;

        public static final int common_bottom_pop_close = 2131623985;

        public static final int common_btn_ic_2arrow = 2131623986;

        public static final int common_btn_ic_add = 2131623987;

        public static final int common_btn_ic_hook = 2131623988;

        public static final int common_ic_sel = 2131623989;

        public static final int common_ic_solid_check = 2131623990;

        public static final int common_ic_solid_cross = 2131623991;

        public static final int common_ic_star = 2131623992;

        public static final int common_icon_close_ad = 2131623993;

        public static final int common_input_clear = 2131623994;

        public static final int common_input_picture = 2131623995;

        public static final int com_app_notice_bg = 2131623978;

        public static final int common_loading_center = 2131623996;

        public static final int common_logo_1 = 2131623997;

        public static final int common_nav_back_black = 2131623998;

        public static final int common_nav_back_white = 2131623999;

        public static final int common_nav_back_white_shadow = 2131624000;

        public static final int common_nav_browser = 2131624001;

        public static final int common_nav_icon_question = 2131624002;

        public static final int common_nav_search_black = 2131624004;

        public static final int common_nav_upload_black = 2131624005;

        public static final int common_pop_close = 2131624006;

        public static final int common_prompt_12_yellow = 2131624007;

        public static final int common_rb_nor_gray = 2131624008;

        public static final int common_rb_nor_main = 2131624009;

        public static final int common_rb_pre_main = 2131624010;

        public static final int common_rb_pre_red = 2131624011;

        public static final int common_scan_album = 2131624012;

        public static final int common_tag_official = 2131624013;

        public static final int common_tag_svip = 2131624014;

        public static final int common_tag_vip = 2131624015;

        public static final int common_tick_nor_gray = 2131624016;

        public static final int common_tick_nor_white = 2131624017;

        public static final int common_tick_sel = 2131624018;

        public static final int common_toast_close_white = 2131624019;

        public static final int common_triangle_12_66_right = 2131624020;

        public static final int common_triangle_12_99 = 2131624021;

        public static final int common_triangle_12_99_up = 2131624022;

        public static final int common_triangle_12_black = 2131624023;

        public static final int common_triangle_12_system = 2131624024;

        public static final int common_triangle_12_system_up = 2131624025;

        public static final int agent_function_chat = 2131623939;

        public static final int agent_function_performance = 2131623940;

        public static final int agent_function_rank = 2131623941;

        public static final int agent_prefor_level_bg = 2131623955;

        public static final int agent_prefor_level_line = 2131623956;

        public static final int agent_pic_arrow = 2131623942;

        public static final int agent_pic_bg = 2131623943;

        public static final int agent_prefor_level_2 = 2131623950;

        public static final int agent_prefor_level_3 = 2131623951;

        public static final int agent_prefor_level_4 = 2131623952;

        public static final int agent_prefor_level_5 = 2131623953;

        public static final int agent_prefor_level_6 = 2131623954;

        /**
         * The agent_prefor_advan_1 to _5 block (2131623944 to 2131623948) comes directly before
         * agent_prefor_level_1 to _6 (2131623949 to 2131623954). Counting past advan_5 lands on
         * level_1, not on an invalid ID, so an off-by-one index would still load an image, just the
         * wrong one.
         */
        public static final int agent_prefor_advan_1 = 2131623944;

        public static final int agent_prefor_level_1 = 2131623949;

        public static final int agent_prefor_advan_2 = 2131623945;

        public static final int agent_prefor_advan_3 = 2131623946;

        public static final int agent_prefor_advan_4 = 2131623947;

        public static final int agent_prefor_advan_5 = 2131623948;

        public static final int my_set_desk_ic_1 = 2131624320;

        public static final int my_set_desk_ic_2 = 2131624321;

        public static final int my_set_desk_ic_3 = 2131624322;

        public static final int my_set_desk_ic_4 = 2131624323;

        public static final int my_set_desk_ic_5 = 2131624324;

        public static final int air_img_av_traverse = 2131623960;

        public static final int air_img_avatar = 2131623961;

        /**
         * actress_nav_back = 2131623936 = 0x7F0E0000 is entry 0, the lowest value in this class.
         * Arithmetic on these IDs must stay inside the 0x7F0E block. Adding an offset to an ID only
         * lands on a valid mipmap if that entry exists.
         */
        public static final int actress_nav_back = 2131623936;

        public static final int actress_nav_bg_1 = 2131623937;

        public static final int actress_nav_bg_2 = 2131623938;

        public static final int tv_bg = 2131624505;

        public static final int empty_collect = 2131624080;

        public static final int empty_data = 2131624081;

        public static final int empty_data_black = 2131624082;

        public static final int empty_goto_download = 2131624083;

        public static final int empty_goto_download_black = 2131624084;

        public static final int empty_net = 2131624085;

        public static final int empty_net_black = 2131624086;

        public static final int plh_overdue_pic = 2131624394;

        public static final int plh_overdue_video = 2131624395;

        public static final int play_jiazai = 2131624360;

        public static final int agent_qr_bg = 2131623957;

        public static final int agent_qr_bg_content = 2131623958;

        /**
         * The private constructor stops this holder of constants from being instantiated. All access
         * goes through the static fields.
         */
        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820585;
    }
}
