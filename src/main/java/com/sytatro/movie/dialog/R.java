package com.sytatro.movie.dialog;

public final class R {
    /**
     * Holds the integer IDs of the color resources, one static field per name. Every value is an
     * Android resource ID in the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. All values here share the prefix 0x7F06, so they stay within 2131099648 (0x7F060000) to
     * 2131165183 (0x7F06FFFF). The highest value in the class is 2131100561 (0x7F060391).
     */
    public static final class color {
      /**
       * Worked example: 2131099659 is 0x7F06000B, which is package 0x7F, type 0x06 and entry 0x000B
       * (11). These fields are compile-time constants, so javac copies the number into every class
       * that reads them. A changed value reaches a caller only after that caller is recompiled. Every
       * value in the class is distinct, and a duplicate would make two names resolve to the same
       * resource.
       */
      public static final int _xpopup_content_color = 2131099659;

      public static final int _xpopup_dark_color = 2131099660;

      public static final int _xpopup_list_dark_divider = 2131099661;

      public static final int _xpopup_list_divider = 2131099662;

      public static final int _xpopup_title_color = 2131099663;

      public static final int _xpopup_white_color = 2131099664;

      public static final int abc_background_cache_hint_selector_material_dark = 2131099665;

      public static final int abc_background_cache_hint_selector_material_light = 2131099666;

      public static final int abc_btn_colored_borderless_text_material = 2131099667;

      public static final int abc_btn_colored_text_material = 2131099668;

      public static final int abc_color_highlight_material = 2131099669;

      public static final int abc_decor_view_status_guard = 2131099670;

      public static final int abc_decor_view_status_guard_light = 2131099671;

      public static final int abc_hint_foreground_material_dark = 2131099672;

      public static final int abc_hint_foreground_material_light = 2131099673;

      public static final int abc_primary_text_disable_only_material_dark = 2131099674;

      public static final int abc_primary_text_disable_only_material_light = 2131099675;

      public static final int abc_primary_text_material_dark = 2131099676;

      public static final int abc_primary_text_material_light = 2131099677;

      public static final int abc_search_url_text = 2131099678;

      public static final int abc_search_url_text_normal = 2131099679;

      public static final int abc_search_url_text_pressed = 2131099680;

      public static final int abc_search_url_text_selected = 2131099681;

      public static final int abc_secondary_text_material_dark = 2131099682;

      public static final int abc_secondary_text_material_light = 2131099683;

      public static final int abc_tint_btn_checkable = 2131099684;

      public static final int abc_tint_default = 2131099685;

      public static final int abc_tint_edittext = 2131099686;

      public static final int abc_tint_seek_thumb = 2131099687;

      public static final int abc_tint_spinner = 2131099688;

      public static final int abc_tint_switch_track = 2131099689;

      public static final int accent_material_dark = 2131099690;

      public static final int accent_material_light = 2131099691;

      public static final int account_balance = 2131099692;

      /**
       * IDs are not contiguous. account_balance is 2131099692 but agent_wallet_des is 2131099695. Code
       * must never derive one color's ID by adding an offset to a neighbour's; always refer to the
       * named field.
       */
      public static final int agent_wallet_des = 2131099695;

      public static final int agent_wallet_des2 = 2131099696;

      public static final int aliceblue = 2131099697;

      public static final int androidx_core_ripple_material_light = 2131099698;

      public static final int androidx_core_secondary_text_default_material_light = 2131099699;

      public static final int antiquewhite = 2131099700;

      public static final int aqua = 2131099701;

      public static final int aquamarine = 2131099702;

      public static final int azure = 2131099703;

      public static final int background_floating_material_dark = 2131099704;

      public static final int background_floating_material_light = 2131099705;

      public static final int background_material_dark = 2131099706;

      public static final int background_material_light = 2131099707;

      /**
       * beige is 2131099709 and bisque is 2131099711. The value between them, 2131099710, is bg_color,
       * which is assigned in the static block below. Reusing it for a new constant here would make two
       * names share one ID.
       */
      public static final int beige = 2131099709;

      public static final int bisque = 2131099711;

      public static final int black = 2131099712;

      public static final int black_transparent_0 = 2131099713;

      public static final int black_transparent_10 = 2131099714;

      public static final int black_transparent_100 = 2131099715;

      public static final int black_transparent_20 = 2131099716;

      public static final int black_transparent_25 = 2131099717;

      public static final int black_transparent_30 = 2131099718;

      public static final int black_transparent_40 = 2131099719;

      public static final int black_transparent_50 = 2131099720;

      public static final int black_transparent_60 = 2131099721;

      public static final int black_transparent_70 = 2131099722;

      public static final int black_transparent_80 = 2131099723;

      public static final int black_transparent_90 = 2131099724;

      public static final int blanchedalmond = 2131099725;

      public static final int blue = 2131099726;

      public static final int blueviolet = 2131099727;

      public static final int bottom_container_bg = 2131099729;

      public static final int bright_foreground_disabled_material_dark = 2131099730;

      public static final int bright_foreground_disabled_material_light = 2131099731;

      public static final int bright_foreground_inverse_material_dark = 2131099732;

      public static final int bright_foreground_inverse_material_light = 2131099733;

      public static final int bright_foreground_material_dark = 2131099734;

      public static final int bright_foreground_material_light = 2131099735;

      public static final int brown = 2131099736;

      public static final int btn_feed_back_color_selector = 2131099737;

      public static final int btn_jump_color_selector = 2131099738;

      public static final int btn_verification_code_color_selector = 2131099739;

      public static final int burlywood = 2131099740;

      public static final int button_material_dark = 2131099742;

      public static final int button_material_light = 2131099743;

      public static final int cadetblue = 2131099744;

      public static final int cardview_dark_background = 2131099746;

      public static final int cardview_light_background = 2131099747;

      public static final int cardview_shadow_end_color = 2131099748;

      public static final int cardview_shadow_start_color = 2131099749;

      public static final int chartreuse = 2131099750;

      public static final int checkbox_themeable_attribute_color = 2131099751;

      public static final int chocolate = 2131099752;

      public static final int collection_text = 2131099755;

      public static final int colorAccent = 2131099756;

      public static final int colorPrimary = 2131099757;

      public static final int colorPrimaryDark = 2131099758;

      public static final int color_222 = 2131099760;

      public static final int color_333 = 2131099761;

      public static final int color_333_transparent_30 = 2131099762;

      public static final int color_66 = 2131099763;

      public static final int color_666 = 2131099764;

      public static final int color_666_transparent_80 = 2131099765;

      public static final int color_999 = 2131099766;

      public static final int color_bg = 2131099768;

      public static final int color_bg_dark_1 = 2131099769;

      public static final int color_bg_dark_2 = 2131099770;

      public static final int color_cc = 2131099772;

      public static final int color_ccc = 2131099773;

      public static final int color_change = 2131099774;

      public static final int color_create_color1 = 2131099775;

      public static final int color_create_color2 = 2131099776;

      public static final int color_create_level_bg_gradient_left = 2131099777;

      public static final int color_create_level_bg_gradient_right = 2131099778;

      public static final int color_create_level_btn_bg = 2131099779;

      public static final int color_create_level_money_bg = 2131099780;

      public static final int color_date_will = 2131099781;

      public static final int color_dd = 2131099782;

      public static final int color_down_progress_error = 2131099784;

      public static final int color_down_progress_nor = 2131099785;

      public static final int color_dtl_tag_bg = 2131099786;

      public static final int color_dtl_tag_text = 2131099787;

      public static final int color_e5e5e5 = 2131099788;

      public static final int color_ee = 2131099789;

      public static final int color_fail = 2131099790;

      public static final int color_id_bg_gradient_down = 2131099791;

      public static final int color_id_bg_gradient_up = 2131099792;

      public static final int color_main = 2131099793;

      public static final int color_main_transparent_70 = 2131099794;

      public static final int color_orange_10 = 2131099795;

      public static final int color_pass = 2131099796;

      public static final int color_pop_service_line = 2131099797;

      public static final int color_prom_bg = 2131099798;

      public static final int color_quota_selector = 2131099799;

      public static final int color_rchg_vip_bg_2 = 2131099801;

      public static final int color_red = 2131099802;

      public static final int color_red_transparent_30 = 2131099803;

      public static final int color_svip = 2131099804;

      public static final int color_system1 = 2131099805;

      public static final int color_theme1 = 2131099806;

      public static final int color_theme1_20 = 2131099807;

      public static final int color_theme2_70 = 2131099809;

      public static final int color_theme2_90 = 2131099810;

      public static final int color_tv_btn = 2131099811;

      public static final int comm_titlebar_text_selector = 2131099812;

      public static final int common_tab_text_color_selector = 2131099814;

      public static final int common_tab_text_svideo_white_selector = 2131099815;

      public static final int coral = 2131099816;

      public static final int cornflowerblue = 2131099818;

      public static final int cornsilk = 2131099819;

      public static final int crimson = 2131099820;

      public static final int custom_tab_text_game_view = 2131099826;

      public static final int custom_tab_text_view = 2131099827;

      public static final int cyan = 2131099828;

      public static final int darkblue = 2131099829;

      public static final int darkcyan = 2131099830;

      public static final int darkgoldenrod = 2131099831;

      public static final int darkgray = 2131099832;

      public static final int darkgreen = 2131099833;

      public static final int darkkhaki = 2131099834;

      public static final int darkmagenta = 2131099835;

      public static final int darkolivegreen = 2131099836;

      public static final int darkorange = 2131099837;

      public static final int darkorchid = 2131099838;

      public static final int darkred = 2131099839;

      public static final int darksalmon = 2131099840;

      public static final int darkseagreen = 2131099841;

      public static final int darkslateblue = 2131099842;

      public static final int darkslategray = 2131099843;

      public static final int darkturquoise = 2131099844;

      public static final int darkviolet = 2131099845;

      public static final int deeppink = 2131099846;

      public static final int deepskyblue = 2131099847;

      public static final int default_shadow_color = 2131099848;

      public static final int design_bottom_navigation_shadow_color = 2131099849;

      public static final int design_box_stroke_color = 2131099850;

      public static final int design_dark_default_color_background = 2131099851;

      public static final int design_dark_default_color_error = 2131099852;

      public static final int design_dark_default_color_on_background = 2131099853;

      public static final int design_dark_default_color_on_error = 2131099854;

      public static final int design_dark_default_color_on_primary = 2131099855;

      public static final int design_dark_default_color_on_secondary = 2131099856;

      public static final int design_dark_default_color_on_surface = 2131099857;

      public static final int design_dark_default_color_primary = 2131099858;

      public static final int design_dark_default_color_primary_dark = 2131099859;

      public static final int design_dark_default_color_primary_variant = 2131099860;

      public static final int design_dark_default_color_secondary = 2131099861;

      public static final int design_dark_default_color_secondary_variant = 2131099862;

      public static final int design_dark_default_color_surface = 2131099863;

      public static final int design_default_color_background = 2131099864;

      public static final int design_default_color_error = 2131099865;

      public static final int design_default_color_on_background = 2131099866;

      public static final int design_default_color_on_error = 2131099867;

      public static final int design_default_color_on_primary = 2131099868;

      public static final int design_default_color_on_secondary = 2131099869;

      public static final int design_default_color_on_surface = 2131099870;

      public static final int design_default_color_primary = 2131099871;

      public static final int design_default_color_primary_dark = 2131099872;

      public static final int design_default_color_primary_variant = 2131099873;

      public static final int design_default_color_secondary = 2131099874;

      public static final int design_default_color_secondary_variant = 2131099875;

      public static final int design_default_color_surface = 2131099876;

      public static final int design_error = 2131099877;

      public static final int design_fab_shadow_end_color = 2131099878;

      public static final int design_fab_shadow_mid_color = 2131099879;

      public static final int design_fab_shadow_start_color = 2131099880;

      public static final int design_fab_stroke_end_inner_color = 2131099881;

      public static final int design_fab_stroke_end_outer_color = 2131099882;

      public static final int design_fab_stroke_top_inner_color = 2131099883;

      public static final int design_fab_stroke_top_outer_color = 2131099884;

      public static final int design_icon_tint = 2131099885;

      public static final int design_snackbar_background_color = 2131099886;

      public static final int dim_foreground_disabled_material_dark = 2131099888;

      public static final int dim_foreground_disabled_material_light = 2131099889;

      public static final int dim_foreground_material_dark = 2131099890;

      public static final int dim_foreground_material_light = 2131099891;

      public static final int dimgray = 2131099892;

      public static final int dividends_big_number = 2131099893;

      public static final int dividends_small_number = 2131099894;

      public static final int dodgerblue = 2131099895;

      public static final int down_progress_error = 2131099896;

      public static final int down_progress_running = 2131099897;

      public static final int down_progress_stop = 2131099898;

      public static final int down_progress_waiting = 2131099899;

      public static final int edit_delete_color = 2131099900;

      public static final int error_color_material_dark = 2131099905;

      public static final int error_color_material_light = 2131099906;

      public static final int exo_edit_mode_background_color = 2131099907;

      public static final int exo_error_message_background_color = 2131099908;

      public static final int filter_svideo_text_selector = 2131099909;

      public static final int filter_text = 2131099910;

      public static final int firebrick = 2131099911;

      public static final int floralwhite = 2131099912;

      public static final int foreground_material_dark = 2131099913;

      public static final int foreground_material_light = 2131099914;

      public static final int forestgreen = 2131099915;

      /**
       * The values jump from forestgreen 2131099915 (entry 0x010B) to fuchsia 2131100111 (entry
       * 0x01CF), a step of 196. Ascending order by name still holds across the jump.
       */
      public static final int fuchsia = 2131100111;

      public static final int gainsboro = 2131100112;

      public static final int game_bg = 2131100113;

      public static final int game_center_cir_bg = 2131100114;

      public static final int game_center_tag_color = 2131100115;

      public static final int ghostwhite = 2131100116;

      public static final int gold = 2131100117;

      public static final int goldenrod = 2131100118;

      public static final int gradient_commu_user_end_1 = 2131100119;

      public static final int gradient_commu_user_end_2 = 2131100120;

      public static final int gradient_commu_user_start_1 = 2131100121;

      public static final int gradient_commu_user_start_2 = 2131100122;

      public static final int gradient_commu_user_type_1_end = 2131100123;

      public static final int gradient_commu_user_type_1_start = 2131100124;

      public static final int gradient_commu_user_type_2_end = 2131100125;

      public static final int gradient_commu_user_type_2_start = 2131100126;

      public static final int gradient_commu_user_type_3_end = 2131100127;

      public static final int gradient_commu_user_type_3_start = 2131100128;

      public static final int gradient_my_agent_bg_end = 2131100129;

      public static final int gradient_my_agent_bg_start = 2131100130;

      public static final int gradient_prom_bg_1_end = 2131100131;

      public static final int gradient_prom_bg_1_start = 2131100132;

      public static final int gradient_rchg_vip_bg_1_end = 2131100133;

      public static final int gradient_rchg_vip_bg_1_start = 2131100134;

      public static final int gradient_top_bg_end = 2131100135;

      public static final int gradient_top_bg_start = 2131100136;

      public static final int gray = 2131100137;

      public static final int green = 2131100138;

      public static final int greenyellow = 2131100139;

      public static final int guide_color = 2131100140;

      public static final int guide_color_30 = 2131100141;

      public static final int guide_color_80 = 2131100142;

      public static final int highlighted_text_material_dark = 2131100143;

      public static final int highlighted_text_material_light = 2131100144;

      public static final int home_up_name = 2131100145;

      public static final int honeydew = 2131100146;

      public static final int hotpink = 2131100147;

      public static final int indianred = 2131100154;

      public static final int indigo = 2131100155;

      public static final int ivory = 2131100156;

      public static final int keyboard_bg = 2131100157;

      public static final int khaki = 2131100158;

      public static final int ksw_md_back_color = 2131100159;

      public static final int ksw_md_ripple_checked = 2131100160;

      public static final int ksw_md_ripple_normal = 2131100161;

      public static final int ksw_md_solid_checked = 2131100162;

      public static final int ksw_md_solid_checked_disable = 2131100163;

      public static final int ksw_md_solid_disable = 2131100164;

      public static final int ksw_md_solid_normal = 2131100165;

      public static final int ksw_md_solid_shadow = 2131100166;

      public static final int lavender = 2131100167;

      public static final int lavenderblush = 2131100168;

      public static final int lawngreen = 2131100169;

      public static final int lemonchiffon = 2131100170;

      public static final int level_btn_text = 2131100171;

      public static final int level_name_bg = 2131100172;

      public static final int level_rule_bg_text = 2131100173;

      public static final int level_rule_text = 2131100174;

      public static final int level_title_text = 2131100175;

      public static final int level_title_text_30 = 2131100176;

      public static final int level_title_text_50 = 2131100177;

      public static final int level_title_text_60 = 2131100178;

      public static final int lightblue = 2131100179;

      public static final int lightcoral = 2131100180;

      public static final int lightcyan = 2131100181;

      public static final int lightgoldenrodyellow = 2131100182;

      public static final int lightgray = 2131100183;

      public static final int lightgreen = 2131100184;

      public static final int lightpink = 2131100185;

      public static final int lightsalmon = 2131100186;

      public static final int lightseagreen = 2131100187;

      public static final int lightskyblue = 2131100188;

      public static final int lightslategray = 2131100189;

      public static final int lightsteelblue = 2131100190;

      public static final int lightyellow = 2131100191;

      public static final int lime = 2131100192;

      public static final int limegreen = 2131100193;

      public static final int linen = 2131100194;

      public static final int loufeng_price_color = 2131100195;

      public static final int lv_author_bg = 2131100196;

      public static final int lv_author_bg_10 = 2131100197;

      public static final int lv_background = 2131100198;

      public static final int lv_background_2 = 2131100199;

      public static final int lv_black = 2131100200;

      public static final int lv_money_background = 2131100201;

      public static final int magenta = 2131100202;

      public static final int make_money_d8 = 2131100203;

      public static final int make_money_tittle_bg = 2131100204;

      public static final int maroon = 2131100205;

      public static final int marquee_new_text_click_color = 2131100206;

      public static final int marquee_new_text_color = 2131100207;

      public static final int marquee_view_bg = 2131100208;

      public static final int marqueeview_new_text = 2131100209;

      public static final int material_blue_grey_800 = 2131100210;

      public static final int material_blue_grey_900 = 2131100211;

      public static final int material_blue_grey_950 = 2131100212;

      public static final int material_deep_teal_200 = 2131100213;

      public static final int material_deep_teal_500 = 2131100214;

      public static final int material_grey_100 = 2131100215;

      public static final int material_grey_300 = 2131100216;

      public static final int material_grey_50 = 2131100217;

      public static final int material_grey_600 = 2131100218;

      public static final int material_grey_800 = 2131100219;

      public static final int material_grey_850 = 2131100220;

      public static final int material_grey_900 = 2131100221;

      public static final int material_on_background_disabled = 2131100222;

      public static final int material_on_background_emphasis_high_type = 2131100223;

      public static final int material_on_background_emphasis_medium = 2131100224;

      public static final int material_on_primary_disabled = 2131100225;

      public static final int material_on_primary_emphasis_high_type = 2131100226;

      public static final int material_on_primary_emphasis_medium = 2131100227;

      public static final int material_on_surface_disabled = 2131100228;

      public static final int material_on_surface_emphasis_high_type = 2131100229;

      public static final int material_on_surface_emphasis_medium = 2131100230;

      public static final int material_slider_active_tick_marks_color = 2131100231;

      public static final int material_slider_active_track_color = 2131100232;

      public static final int material_slider_halo_color = 2131100233;

      public static final int material_slider_inactive_tick_marks_color = 2131100234;

      public static final int material_slider_inactive_track_color = 2131100235;

      public static final int material_slider_thumb_color = 2131100236;

      public static final int mediumaquamarine = 2131100237;

      public static final int mediumblue = 2131100238;

      public static final int mediumorchid = 2131100239;

      public static final int mediumpurple = 2131100240;

      public static final int mediumseagreen = 2131100241;

      public static final int mediumslateblue = 2131100242;

      public static final int mediumspringgreen = 2131100243;

      public static final int mediumturquoise = 2131100244;

      public static final int mediumvioletred = 2131100245;

      public static final int midnightblue = 2131100246;

      public static final int mintcream = 2131100247;

      public static final int mistyrose = 2131100248;

      public static final int moccasin = 2131100249;

      public static final int mtrl_bottom_nav_colored_item_tint = 2131100250;

      public static final int mtrl_bottom_nav_colored_ripple_color = 2131100251;

      public static final int mtrl_bottom_nav_item_tint = 2131100252;

      public static final int mtrl_bottom_nav_ripple_color = 2131100253;

      public static final int mtrl_btn_bg_color_selector = 2131100254;

      public static final int mtrl_btn_ripple_color = 2131100255;

      public static final int mtrl_btn_stroke_color_selector = 2131100256;

      public static final int mtrl_btn_text_btn_bg_color_selector = 2131100257;

      public static final int mtrl_btn_text_btn_ripple_color = 2131100258;

      public static final int mtrl_btn_text_color_disabled = 2131100259;

      public static final int mtrl_btn_text_color_selector = 2131100260;

      public static final int mtrl_btn_transparent_bg_color = 2131100261;

      public static final int mtrl_calendar_item_stroke_color = 2131100262;

      public static final int mtrl_calendar_selected_range = 2131100263;

      public static final int mtrl_card_view_foreground = 2131100264;

      public static final int mtrl_card_view_ripple = 2131100265;

      public static final int mtrl_chip_background_color = 2131100266;

      public static final int mtrl_chip_close_icon_tint = 2131100267;

      public static final int mtrl_chip_ripple_color = 2131100268;

      public static final int mtrl_chip_surface_color = 2131100269;

      public static final int mtrl_chip_text_color = 2131100270;

      public static final int mtrl_choice_chip_background_color = 2131100271;

      public static final int mtrl_choice_chip_ripple_color = 2131100272;

      public static final int mtrl_choice_chip_text_color = 2131100273;

      public static final int mtrl_error = 2131100274;

      public static final int mtrl_fab_bg_color_selector = 2131100275;

      public static final int mtrl_fab_icon_text_color_selector = 2131100276;

      public static final int mtrl_fab_ripple_color = 2131100277;

      public static final int mtrl_filled_background_color = 2131100278;

      public static final int mtrl_filled_icon_tint = 2131100279;

      public static final int mtrl_filled_stroke_color = 2131100280;

      public static final int mtrl_indicator_text_color = 2131100281;

      public static final int mtrl_navigation_item_background_color = 2131100282;

      public static final int mtrl_navigation_item_icon_tint = 2131100283;

      public static final int mtrl_navigation_item_text_color = 2131100284;

      public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100285;

      public static final int mtrl_outlined_icon_tint = 2131100286;

      public static final int mtrl_outlined_stroke_color = 2131100287;

      public static final int mtrl_popupmenu_overlay_color = 2131100288;

      public static final int mtrl_scrim_color = 2131100289;

      public static final int mtrl_tabs_colored_ripple_color = 2131100290;

      public static final int mtrl_tabs_icon_color_selector = 2131100291;

      public static final int mtrl_tabs_icon_color_selector_colored = 2131100292;

      public static final int mtrl_tabs_legacy_text_color_selector = 2131100293;

      public static final int mtrl_tabs_ripple_color = 2131100294;

      public static final int mtrl_text_btn_text_color_selector = 2131100295;

      public static final int mtrl_textinput_default_box_stroke_color = 2131100296;

      public static final int mtrl_textinput_disabled_color = 2131100297;

      public static final int mtrl_textinput_filled_box_default_background_color = 2131100298;

      public static final int mtrl_textinput_focused_box_stroke_color = 2131100299;

      public static final int mtrl_textinput_hovered_box_stroke_color = 2131100300;

      public static final int my_status_color = 2131100301;

      public static final int navajowhite = 2131100302;

      public static final int navy = 2131100303;

      public static final int notification_action_color_filter = 2131100304;

      public static final int notification_icon_bg_color = 2131100305;

      public static final int notification_material_background_media_default_color = 2131100306;

      public static final int oldlace = 2131100307;

      public static final int olive = 2131100308;

      public static final int olivedrab = 2131100309;

      public static final int orange = 2131100310;

      public static final int orangered = 2131100311;

      public static final int orchid = 2131100312;

      public static final int palegoldenrod = 2131100313;

      public static final int palegreen = 2131100314;

      public static final int paleturquoise = 2131100315;

      public static final int palevioletred = 2131100316;

      public static final int papayawhip = 2131100317;

      public static final int peachpuff = 2131100318;

      public static final int peru = 2131100319;

      /**
       * Another jump: peru is 2131100319 and pink is 2131100358, a step of 39. Order by name is kept,
       * so a lookup sorted by ID visits these names in the same order as listed.
       */
      public static final int pink = 2131100358;

      public static final int plum = 2131100359;

      public static final int pomegranate = 2131100360;

      public static final int powderblue = 2131100361;

      public static final int primary_dark_material_dark = 2131100364;

      public static final int primary_dark_material_light = 2131100365;

      public static final int primary_material_dark = 2131100366;

      public static final int primary_material_light = 2131100367;

      public static final int primary_text_default_material_dark = 2131100368;

      public static final int primary_text_default_material_light = 2131100369;

      public static final int primary_text_disabled_material_dark = 2131100370;

      public static final int primary_text_disabled_material_light = 2131100371;

      public static final int promotion_level_dim = 2131100372;

      public static final int promotion_level_light = 2131100373;

      public static final int promotion_level_text = 2131100374;

      public static final int promotion_progress_bg = 2131100375;

      public static final int promotion_progress_dim = 2131100376;

      public static final int promotion_progress_light = 2131100377;

      public static final int promotion_vip_bg = 2131100378;

      public static final int promotion_vip_text = 2131100379;

      public static final int public_black = 2131100380;

      public static final int public_color_312E29 = 2131100381;

      public static final int public_color_644601 = 2131100382;

      public static final int public_color_98844b = 2131100383;

      public static final int public_color_e3ad4c = 2131100384;

      public static final int public_color_e3ad4c_10 = 2131100385;

      public static final int public_color_fed4ff = 2131100386;

      public static final int public_color_ff7945 = 2131100387;

      public static final int public_color_transparent = 2131100388;

      public static final int public_white = 2131100389;

      public static final int purple = 2131100390;

      public static final int recharge_gradient_end = 2131100391;

      public static final int recharge_gradient_start = 2131100392;

      public static final int recharge_gradient_top_end = 2131100393;

      public static final int recharge_gradient_top_start = 2131100394;

      public static final int ripple_material_dark = 2131100399;

      public static final int ripple_material_light = 2131100400;

      public static final int rosybrown = 2131100401;

      public static final int royalblue = 2131100402;

      public static final int saddlebrown = 2131100403;

      public static final int salmon = 2131100404;

      public static final int sandybrown = 2131100405;

      public static final int scan_login_border = 2131100406;

      public static final int scan_login_color = 2131100407;

      public static final int seagreen = 2131100408;

      public static final int search_result_text_color = 2131100409;

      public static final int seashell = 2131100410;

      public static final int secondary_text_default_material_dark = 2131100411;

      public static final int secondary_text_default_material_light = 2131100412;

      public static final int secondary_text_disabled_material_dark = 2131100413;

      public static final int secondary_text_disabled_material_light = 2131100414;

      public static final int selector_search_result_tab = 2131100420;

      public static final int share_privileges_invate_tips = 2131100421;

      public static final int share_privileges_text = 2131100422;

      public static final int share_privileges_website = 2131100423;

      public static final int share_promotion_tips = 2131100424;

      public static final int share_promotion_title = 2131100425;

      public static final int share_promotion_websize = 2131100426;

      public static final int sienna = 2131100427;

      public static final int silver = 2131100428;

      public static final int skyblue = 2131100429;

      public static final int slateblue = 2131100430;

      public static final int slategray = 2131100431;

      public static final int snow = 2131100432;

      public static final int springgreen = 2131100433;

      public static final int steelblue = 2131100439;

      public static final int style_color = 2131100440;

      public static final int switch_thumb_disabled_material_dark = 2131100441;

      public static final int switch_thumb_disabled_material_light = 2131100442;

      public static final int switch_thumb_material_dark = 2131100443;

      public static final int switch_thumb_material_light = 2131100444;

      public static final int switch_thumb_normal_material_dark = 2131100445;

      public static final int switch_thumb_normal_material_light = 2131100446;

      public static final int tab_bast_styles_text_color_selector = 2131100447;

      public static final int tab_creator_most_text_color_selector = 2131100448;

      public static final int tab_theme_styles_text_color_selector = 2131100449;

      public static final int tag_color_fdbd = 2131100451;

      public static final int tan = 2131100452;

      public static final int teal = 2131100453;

      public static final int test_mtrl_calendar_day = 2131100454;

      public static final int test_mtrl_calendar_day_selected = 2131100455;

      public static final int text_22 = 2131100456;

      public static final int text_33 = 2131100457;

      public static final int text_33_50 = 2131100458;

      public static final int text_66 = 2131100459;

      public static final int text_99 = 2131100460;

      public static final int text_aa = 2131100462;

      public static final int text_dd = 2131100466;

      public static final int text_green = 2131100467;

      public static final int text_orange = 2131100468;

      public static final int text_select_66_cc = 2131100470;

      public static final int text_title_30 = 2131100472;

      public static final int theme2_transparent_15 = 2131100475;

      public static final int theme2_transparent_30 = 2131100476;

      public static final int theme2_transparent_50 = 2131100477;

      public static final int theme2_transparent_70 = 2131100478;

      public static final int theme2_transparent_80 = 2131100479;

      public static final int theme_end = 2131100480;

      public static final int theme_start = 2131100481;

      public static final int theme_transparent_10 = 2131100482;

      public static final int theme_transparent_20 = 2131100483;

      public static final int theme_transparent_30 = 2131100484;

      public static final int theme_transparent_50 = 2131100485;

      public static final int theme_transparent_75 = 2131100486;

      public static final int theme_transparent_80 = 2131100487;

      public static final int thistle = 2131100488;

      public static final int tomato = 2131100490;

      public static final int tooltip_background_dark = 2131100491;

      public static final int tooltip_background_light = 2131100492;

      public static final int transparent = 2131100493;

      public static final int turquoise = 2131100494;

      public static final int underline = 2131100522;

      public static final int universal_promotion_bg = 2131100523;

      public static final int update_text = 2131100524;

      public static final int video_loading_left = 2131100528;

      public static final int video_loading_right = 2131100529;

      public static final int violet = 2131100531;

      public static final int vip_indicator_color = 2131100532;

      public static final int vip_indicator_color_70 = 2131100533;

      public static final int vip_indicator_line_color = 2131100534;

      public static final int vip_progress_bg = 2131100535;

      public static final int vip_progress_end = 2131100536;

      public static final int vip_progress_light = 2131100537;

      public static final int vip_progress_start = 2131100538;

      public static final int wheat = 2131100541;

      public static final int white_transparent_0 = 2131100543;

      public static final int white_transparent_10 = 2131100544;

      public static final int white_transparent_100 = 2131100545;

      public static final int white_transparent_20 = 2131100546;

      public static final int white_transparent_30 = 2131100547;

      public static final int white_transparent_40 = 2131100548;

      public static final int white_transparent_5 = 2131100549;

      public static final int white_transparent_50 = 2131100550;

      public static final int white_transparent_60 = 2131100551;

      public static final int white_transparent_70 = 2131100552;

      public static final int white_transparent_80 = 2131100553;

      public static final int white_transparent_90 = 2131100554;

      public static final int white_transparent_96 = 2131100555;

      public static final int whitesmoke = 2131100556;

      public static final int windowBackground = 2131100557;

      public static final int yc_cardview_dark_background = 2131100558;

      public static final int yc_cardview_light_background = 2131100559;

      public static final int yc_cardview_shadow_end_color = 2131100560;

      public static final int yc_cardview_shadow_start_color = 2131100561;

      /**
       * These are blank finals. The static block below must assign each one exactly once, or the class
       * does not compile. Because they are not constant expressions, none of them can be used as a
       * case label in a switch. Code that branches on a color ID has to compare them with if/else
       * instead.
       */
      public static final int bg_color;

      public static final int color_aaa;

      public static final int color_btn_text;

      public static final int color_ddd;

      public static final int color_rchg_use_send_bg;

      public static final int color_theme2;

      public static final int red;

      public static final int text_9f;

      public static final int text_blue;

      public static final int text_button_change;

      public static final int text_cc;

      public static final int text_red;

      public static final int text_title;

      public static final int theme;

      public static final int theme2;

      /**
       * white is read from this class at run time rather than inlined, unlike the fields above, so
       * callers always see the value set in the static block.
       */
      public static final int white;

      // Assigned at class initialization, so these are not compile-time constants.
      static {
        // These values sit in the same ascending sequence as the constants above. For example,
        // bg_color 2131099710 falls between beige 2131099709 and bisque 2131099711. Each must stay
        // distinct from every other field in the class.
        bg_color = 2131099710;
        color_aaa = 2131099767;
        color_btn_text = 2131099771;
        color_ddd = 2131099783;
        color_rchg_use_send_bg = 2131099800;
        // color_theme2 2131099808 falls between color_theme1_20 2131099807 and color_theme2_70
        // 2131099809, following the same order by name.
        color_theme2 = 2131099808;
        // red 2131100395 falls between recharge_gradient_top_start 2131100394 and ripple_material_dark
        // 2131100399.
        red = 2131100395;
        text_9f = 2131100461;
        text_blue = 2131100463;
        text_button_change = 2131100464;
        text_cc = 2131100465;
        text_red = 2131100469;
        text_title = 2131100471;
        // theme 2131100473 and theme2 2131100474 are adjacent and fall between text_title 2131100471
        // and theme2_transparent_15 2131100475. Adjacency here does not make one derivable from the
        // other; read each by its own name.
        theme = 2131100473;
        theme2 = 2131100474;
        // white 2131100542 falls between wheat 2131100541 and white_transparent_0 2131100543.
        white = 2131100542;
      }

      /**
       * A private constructor means the class is never instantiated; it exists only for its static
       * fields.
       */
      private color() {}
    }

    /**
     * Declared final with only static members and a private constructor, so it can be neither
     * subclassed nor instantiated and serves purely as a namespace of ids. Callers already compiled
     * against a constant keep its old value after its literal changes here, until those callers are
     * rebuilt. A change to one of the five values in the static block reaches callers without
     * recompiling them.
     */
    public static final class drawable {

    	/**
    	 * Every value follows the Android resource id layout: the top byte is the package, the next
    	 * byte is the resource type and the low 16 bits are the entry. Here the top two bytes are 0x7f
    	 * and 0x08 for all fields, so this entry is index 6. The same value prints as 2131230726 in
    	 * decimal: 0x7f000000 is 2130706432, plus 0x080000 (524288), plus 6. With the top bit clear,
    	 * every id in the class is a positive int.
    	 */
    	public static final int _xpopup_loading_bg = 0x7f080006;
    	/**
    	 * The six _xpopup_ fields hold 0x7f080006 through 0x7f08000b, one step per line, and the abc_
    	 * run below continues straight on from 0x7f08000c.
    	 */
    	public static final int _xpopup_round3_bg = 0x7f080007;
    	public static final int _xpopup_round3_dark_bg = 0x7f080008;
    	public static final int _xpopup_round3_top_bg = 0x7f080009;
    	public static final int _xpopup_round3_top_dark_bg = 0x7f08000a;
    	public static final int _xpopup_shadow = 0x7f08000b;
    	/**
    	 * From here the abc_ names hold rising values one apart, ending at abc_vector_test with
    	 * 0x7f080061. That is 0x61 minus 0x0c plus 1, or 86 ids with no gap. The steady step holds
    	 * only inside runs like this one, not across the class. Code must always read an id from its
    	 * own field and never derive it by adding an offset to a neighbour.
    	 */
    	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000c;
    	public static final int abc_action_bar_item_background_material = 0x7f08000d;
    	public static final int abc_btn_borderless_material = 0x7f08000e;
    	public static final int abc_btn_check_material = 0x7f08000f;
    	public static final int abc_btn_check_material_anim = 0x7f080010;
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
    	public static final int abc_vector_test = 0x7f080061;
    	public static final int above_shadow = 0x7f080062;
    	/**
    	 * The value jumps here from 0x7f080062 on the line above to 0x7f080065, skipping two numbers
    	 * that no field in this class holds. Ids here are distinct but not contiguous, so looping over
    	 * a numeric range of ids would produce values that match no declared name. Enumerating
    	 * drawables from this class means naming each field.
    	 */
    	public static final int avd_hide_password = 0x7f080065;
    	public static final int avd_show_password = 0x7f080066;
    	/**
    	 * bar_actress_bg opens an unbroken run from 0x7f080068 to 0x7f080071: ten ids across the bar_
    	 * fields and below_shadow. The value 0x7f080067 just before it is held by no field here.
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
    	public static final int bg_center_down = 0x7f080075;
    	public static final int bg_comment_report = 0x7f080076;
    	public static final int bg_dedicated_service_white = 0x7f080078;
    	public static final int bg_home_copy_share = 0x7f08007a;
    	public static final int bg_skill_learn = 0x7f08007e;
    	public static final int bg_white_corners_8 = 0x7f080080;
    	public static final int black03_r4 = 0x7f080081;
    	public static final int black_background = 0x7f080082;
    	public static final int bottom_drawable_player_control_bg = 0x7f080089;
    	public static final int brvah_sample_footer_loading = 0x7f08008a;
    	public static final int brvah_sample_footer_loading_progress = 0x7f08008b;
    	public static final int btn_actress_collection_bg = 0x7f08008c;
    	public static final int btn_actress_works_bg = 0x7f08008d;
    	public static final int btn_av_avater_bg = 0x7f08008f;
    	/**
    	 * btn_cash_define_select takes 0x7f080090, right after btn_av_avater_bg at 0x7f08008f. No
    	 * field here holds 0x7f08008e, which falls between btn_actress_works_bg and btn_av_avater_bg.
    	 * Names that look like neighbours need not have neighbouring values.
    	 */
    	public static final int btn_cash_define_select = 0x7f080090;
    	public static final int btn_checkbox_checked_mtrl = 0x7f080091;
    	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080092;
    	public static final int btn_checkbox_unchecked_mtrl = 0x7f080093;
    	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080094;
    	public static final int btn_classification_grey_bg = 0x7f080096;
    	public static final int btn_classification_yellow_bg = 0x7f080097;
    	public static final int btn_exchange_yellow_pressed = 0x7f080098;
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
    	public static final int btn_radius_them_select = 0x7f0800b5;
    	public static final int btn_radius_theme = 0x7f0800b6;
    	public static final int btn_redemption_copy = 0x7f0800b7;
    	public static final int btn_redemption_enabled = 0x7f0800b8;
    	public static final int btn_redemption_nomal = 0x7f0800b9;
    	public static final int btn_redemption_selector = 0x7f0800ba;
    	/**
    	 * btn_update_paomian_pressed is a constant at 0x7f0800bb. The field on the next line takes the
    	 * following value, 0x7f0800bc, but only once the static block runs.
    	 */
    	public static final int btn_update_paomian_pressed = 0x7f0800bb;
    	/**
    	 * A blank final with no initializer, so its value comes from the static block at the end of
    	 * the class. Because it is not a constant expression, it cannot serve as a case label in a
    	 * switch statement, unlike the fields with literals. Code that branches on drawable ids has to
    	 * compare this one with if tests. Java's definite-assignment rule also requires that block to
    	 * assign it exactly once.
    	 */
    	public static final int btn_update_pressed_new;
    	public static final int btn_verification_nomal = 0x7f0800bd;
    	public static final int btn_verification_pressed = 0x7f0800be;
    	public static final int btn_vip_bottom_normal_bg = 0x7f0800bf;
    	public static final int btn_vip_grey_bg = 0x7f0800c0;
    	public static final int btn_wallet_bg = 0x7f0800c1;
    	public static final int btn_wallet_select_bg = 0x7f0800c2;
    	public static final int btn_wallet_selector = 0x7f0800c3;
    	public static final int btn_wallet_white_20_bg = 0x7f0800c4;
    	public static final int btn_white_enable = 0x7f0800c5;
    	/**
    	 * Like btn_update_pressed_new, this field and the next are blank finals. After class
    	 * initialization, the four lines from btn_white_enable through btn_white_radius_18 hold
    	 * 0x7f0800c5, 0x7f0800c6, 0x7f0800c7 and 0x7f0800c8 with no gap, even though only the first
    	 * and last show their values here.
    	 */
    	public static final int btn_white_enable_nomal;
    	public static final int btn_white_nomal;
    	public static final int btn_white_radius_18 = 0x7f0800c8;
    	public static final int btn_yellow_selector = 0x7f0800ca;
    	public static final int card_info_sharp_bottom = 0x7f0800cd;
    	public static final int card_sharp = 0x7f0800ce;
    	public static final int cb_card_collect_selector = 0x7f0800d0;
    	public static final int chat_more_triangle_up = 0x7f0800d1;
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
    	 * db_r2 begins an unbroken run of 63 values, 0x7f080107 through 0x7f080145, which breaks only
    	 * at follower_select_bg. The step into it from comment_edit_bg at 0x7f0800ea is 29.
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
    	 * The exo_ fields form one unbroken stretch of 28 values, 0x7f080128 through 0x7f080143,
    	 * covering the exo_controls_, exo_icon_ and exo_notification_ groups in that order. Each
    	 * literal is written out rather than counted, so moving or adding an entry inside the stretch
    	 * shifts no other value.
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
    	public static final int ffd865_r2 = 0x7f080144;
    	public static final int filter_label_back_ground = 0x7f080145;
    	public static final int follower_select_bg = 0x7f080147;
    	/**
    	 * The largest jump in the class: 0x7f080549 minus 0x7f080147 on the previous field is 0x402,
    	 * or 1026. From here on every low half is at least 0x0549. Across the whole class the low 16
    	 * bits span 0x0006 to 0x0752, yet far fewer entries are named than that span holds.
    	 */
    	public static final int game_btn_exchange = 0x7f080549;
    	public static final int game_btn_refresh = 0x7f08054a;
    	public static final int gif_downloading_progress = 0x7f08054b;
    	public static final int gray_radius = 0x7f08054e;
    	public static final int grey_corner_bg = 0x7f08054f;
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
    	public static final int ic_gamepromotion_tab_game = 0x7f080565;
    	public static final int ic_gamepromotion_tab_game_click = 0x7f080566;
    	public static final int ic_gamepromotion_tab_money = 0x7f080567;
    	public static final int ic_gamepromotion_tab_money_click = 0x7f080568;
    	public static final int ic_gamepromotion_tab_my = 0x7f080569;
    	public static final int ic_gamepromotion_tab_my_click = 0x7f08056a;
    	/**
    	 * ic_mtrl_checked_circle at 0x7f080572 follows ic_gamepromotion_tab_my_click at 0x7f08056a, a
    	 * gap of 8. Within the ic_gamepromotion_tab_ group, each plain name and its _click partner
    	 * hold adjacent values, with the plain name first.
    	 */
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
    	public static final int ksw_md_thumb = 0x7f0805a0;
    	/**
    	 * h_video_seek_thumb, l_video_seek_thumb and video_seek_thumb are each followed by _normal and
    	 * _pressed fields at the next two values, so in each trio the base id plus 1 and plus 2 give
    	 * the others. That holds only for the literals as written here, not as a rule that survives a
    	 * change to any of them.
    	 */
    	public static final int l_video_seek_thumb = 0x7f0805a1;
    	public static final int l_video_seek_thumb_normal = 0x7f0805a2;
    	public static final int l_video_seek_thumb_pressed = 0x7f0805a3;
    	public static final int ll_seticon_bg = 0x7f0805a5;
    	public static final int ll_seticon_select_bg = 0x7f0805a6;
    	public static final int ll_wallet_income_bg = 0x7f0805a7;
    	public static final int loading_animation = 0x7f0805a8;
    	public static final int loading_bg_share = 0x7f0805a9;
    	public static final int lock = 0x7f0805aa;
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
    	/**
    	 * navigation_empty_icon at 0x7f0805d0 comes after mtrl_tabs_default_indicator at 0x7f0805c2, a
    	 * step of 14. The notification_ fields that follow continue by one up to
    	 * notify_panel_notification_icon_bg at 0x7f0805dd, 14 ids in all.
    	 */
    	public static final int navigation_empty_icon = 0x7f0805d0;
    	public static final int no_banner = 0x7f0805d1;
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
    	 * player_add_ads at 0x7f080634 follows pb_share_bg at 0x7f0805e9, a step of 75. That is the
    	 * second largest gap in the class, after the one before game_btn_exchange.
    	 */
    	public static final int player_add_ads = 0x7f080634;
    	public static final int poster_card_lable = 0x7f08063a;
    	public static final int poster_sharp_bottom = 0x7f08063b;
    	/**
    	 * Declared before progress_bar_bg, yet the static block assigns it 0x7f08063d, one above
    	 * progress_bar_bg's 0x7f08063c. The three progress_bar_ fields therefore hold 0x7f08063c,
    	 * 0x7f08063d and 0x7f08063e, although their lines list them in a different order. Only the
    	 * literal assigned fixes a value, never the position of a declaration or of an assignment.
    	 */
    	public static final int progress_bar_bg_new;
    	public static final int progress_bar_bg = 0x7f08063c;
    	public static final int progress_bar_paomian_bg = 0x7f08063e;
    	public static final int promotion_progress_bg = 0x7f08063f;
    	public static final int promotion_vip_bg = 0x7f080640;
    	public static final int promotion_vip_bg2 = 0x7f080641;
    	public static final int public_ic_arrow_back_white_24dp = 0x7f080642;
    	public static final int public_shape_gray_corner_4dp = 0x7f080643;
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
    	public static final int shape_stroke_normal = 0x7f08065a;
    	public static final int shape_stroke_selected = 0x7f08065b;
    	public static final int shape_withdraw_dialog = 0x7f08065c;
    	public static final int shaw_bg = 0x7f08065d;
    	public static final int sidebar_bg = 0x7f08065e;
    	public static final int skip_tip_bg = 0x7f08065f;
    	public static final int star_rank_list_btn_bg = 0x7f080662;
    	/**
    	 * tag_corner_bg at 0x7f08067f follows star_rank_list_btn_bg at 0x7f080662, a step of 29, the
    	 * same size as the step before db_r2.
    	 */
    	public static final int tag_corner_bg = 0x7f08067f;
    	public static final int tag_movie_bg = 0x7f080680;
    	public static final int test_custom_background = 0x7f080681;
    	public static final int theme_r9 = 0x7f080682;
    	public static final int toast_bg = 0x7f080683;
    	public static final int tooltip_frame_dark = 0x7f080684;
    	public static final int tooltip_frame_light = 0x7f080685;
    	public static final int top_drawable_player_control_bg = 0x7f080686;
    	public static final int tv_add_tag_bg = 0x7f080687;
    	public static final int tv_attention_bg = 0x7f080689;
    	/**
    	 * Here a later line holds a lower value: tv_avater_add_bg is 0x7f08068c, while tv_avatar_bg on
    	 * the next line is 0x7f08068b. No field holds 0x7f08068a, which falls between tv_attention_bg
    	 * and these two. The list is sorted neither strictly by name nor strictly by value, so lookups
    	 * by id, such as a binary search, cannot assume either order.
    	 */
    	public static final int tv_avater_add_bg = 0x7f08068c;
    	public static final int tv_avatar_bg = 0x7f08068b;
    	public static final int tv_banner_transparent = 0x7f08068d;
    	public static final int tv_card_bg = 0x7f08068f;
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
    	public static final int tv_guide_btn_bg_2 = 0x7f0806b2;
    	public static final int tv_guide_btn_bg_3 = 0x7f0806b3;
    	public static final int tv_guide_btn_bg_4 = 0x7f0806b4;
    	/**
    	 * Although listed after the _2, _3 and _4 variants, this field holds 0x7f0806b1. That is one
    	 * below tv_guide_btn_bg_2 and one above tv_guide_blue_bg at 0x7f0806b0, so the four
    	 * tv_guide_btn_bg fields span 0x7f0806b1 to 0x7f0806b4.
    	 */
    	public static final int tv_guide_btn_bg = 0x7f0806b1;
    	public static final int tv_identify_card_bg = 0x7f0806b5;
    	public static final int tv_identify_card_btn_bg = 0x7f0806b6;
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
    	public static final int tv_payment_bg = 0x7f0806cb;
    	public static final int tv_payment_free_bg = 0x7f0806cc;
    	public static final int tv_payment_new_bg = 0x7f0806cd;
    	public static final int tv_potato_pay_bg = 0x7f0806ce;
    	public static final int tv_privilege_bg = 0x7f0806cf;
    	public static final int tv_promotion_bg = 0x7f0806d1;
    	public static final int tv_promotion_btn_bg = 0x7f0806d2;
    	public static final int tv_promotion_vip_2_bg = 0x7f0806d3;
    	public static final int tv_promotion_vip_bg = 0x7f0806d4;
    	public static final int tv_quota_bg_selector = 0x7f0806d5;
    	public static final int tv_quota_select_bg = 0x7f0806d6;
    	public static final int tv_recharge_bg = 0x7f0806d7;
    	/**
    	 * The last blank final. The static block gives it 0x7f0806d8, filling the step between
    	 * tv_recharge_bg at 0x7f0806d7 and tv_recycling_into_bg at 0x7f0806d9. As with the other four,
    	 * a read from another class first triggers this class's initialization, which runs that block.
    	 */
    	public static final int tv_recycling_confirm_bg;
    	public static final int tv_recycling_into_bg = 0x7f0806d9;
    	public static final int tv_red_bg = 0x7f0806da;
    	public static final int tv_red_point_bg = 0x7f0806db;
    	public static final int tv_reward_comment_bg = 0x7f0806dc;
    	public static final int tv_reward_et_bg = 0x7f0806dd;
    	public static final int tv_select_pay_bg = 0x7f0806de;
    	public static final int tv_send_vip_bg = 0x7f0806df;
    	public static final int tv_sesame_coin_selected_bg = 0x7f0806e0;
    	public static final int tv_sesame_coin_unselected_bg = 0x7f0806e1;
    	public static final int tv_set_guide_bg = 0x7f0806e2;
    	public static final int tv_share_task_nomal = 0x7f0806e3;
    	public static final int tv_svideo_filter_bg = 0x7f0806e4;
    	public static final int tv_svip_bg = 0x7f0806e5;
    	public static final int tv_tag_check_bg = 0x7f0806e6;
    	public static final int tv_time_title_bg = 0x7f0806e7;
    	public static final int tv_update_bottom_bg = 0x7f0806e8;
    	public static final int tv_upload_bg = 0x7f0806e9;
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
    	public static final int tv_white_corners_4 = 0x7f080701;
    	public static final int tv_white_triangle_bg = 0x7f080702;
    	public static final int type_label_bg = 0x7f080703;
    	/**
    	 * unlock at 0x7f08071b follows type_label_bg at 0x7f080703, a step of 24. lock sits at
    	 * 0x7f0805aa, so similar names say nothing about how close their values are.
    	 */
    	public static final int unlock = 0x7f08071b;
    	public static final int verification_color_grey = 0x7f080722;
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
    	/**
    	 * white_10_r2 at 0x7f08074e follows vod_number_background at 0x7f080744, a step of 10. The
    	 * white_ fields that close the list are not contiguous either: white_border_bg at 0x7f08074f
    	 * is followed by white_r9 at 0x7f080751.
    	 */
    	public static final int white_10_r2 = 0x7f08074e;
    	public static final int white_border_bg = 0x7f08074f;
    	public static final int white_r9 = 0x7f080751;
    	/**
    	 * The highest value in the class, 0x7f080752, which is 2131232594 in decimal. Its low half
    	 * 0x0752 minus the lowest, 0x0006, gives 0x074c or 1868, so all ids lie within 1869
    	 * consecutive values.
    	 */
    	public static final int white_radius = 0x7f080752;

    	// Assigned here rather than inline so these ids are not compile-time constants
    	static
    	{
    		// Each blank final above must be assigned exactly once in this block; dropping a line or
    		// repeating one is a compile error, not a runtime one. The block runs once, when the JVM
    		// initializes the class. None of these assignments reads another field, so their order
    		// here does not affect any value.
    		btn_update_pressed_new = 0x7f0800bc;
    		btn_white_enable_nomal = 0x7f0800c6;
    		btn_white_nomal = 0x7f0800c7;
    		progress_bar_bg_new = 0x7f08063d;
    		tv_recycling_confirm_bg = 0x7f0806d8;
    	}

    	/**
    	 * Private and empty, so no code outside the class can create an instance. With only static
    	 * members, an instance would hold nothing, and every id is reached through the class name.
    	 */
    	private drawable()
    	{
    	}
    }

    /**
     * Holds one int id per view or attribute id name visible to this package, one static final field
     * per name. Javac copies static final int constants into the classes that read them, so if these
     * values change, every class that uses them must be recompiled or it keeps the old numbers.
     */
    public static final class id {
        public static final int et_comment = 0x7f091092;
        public static final int et_input_tag = 0x7f091093;
        public static final int iv_album_cover = 0x7f091094;
        public static final int iv_comment_add_file = 0x7f091095;
        public static final int iv_dedicated_close = 0x7f091096;
        public static final int iv_identify_close = 0x7f091097;
        public static final int iv_reward_close = 0x7f091098;
        public static final int ll_bottom_items = 0x7f091099;
        public static final int ll_buy_times = 0x7f09109a;
        public static final int ll_resolution_items = 0x7f09109b;
        public static final int ll_resolution_root = 0x7f09109c;
        public static final int ll_reward_amounts = 0x7f09109d;
        public static final int ll_transaction_types = 0x7f09109e;
        public static final int tv_activity_my_invest = 0x7f09109f;
        public static final int tv_activity_past = 0x7f0910a0;
        public static final int tv_activity_play_des = 0x7f0910a1;
        public static final int tv_address_title = 0x7f0910a2;
        public static final int tv_album_cancel = 0x7f0910a3;
        public static final int tv_album_name = 0x7f090b00;
        public static final int tv_album_save = 0x7f0910a4;
        public static final int tv_bottom_cancel = 0x7f0910a5;
        public static final int tv_bottom_item = 0x7f0910a6;
        public static final int tv_bottom_save = 0x7f0910a7;
        public static final int tv_bottom_title = 0x7f0910a8;
        public static final int tv_buy_time_cancel = 0x7f0910a9;
        public static final int tv_center_cancel = 0x7f0910aa;
        public static final int tv_center_confirm = 0x7f0910ab;
        public static final int tv_center_content = 0x7f0910ac;
        public static final int tv_comment_send = 0x7f0910ad;
        public static final int tv_count_down_cancel = 0x7f0910ae;
        public static final int tv_count_down_time = 0x7f0910af;
        public static final int tv_dedicated_contact = 0x7f0910b0;
        public static final int tv_dedicated_title = 0x7f0910b1;
        public static final int tv_guide_know = 0x7f0910b2;
        public static final int tv_identify_name = 0x7f0910b3;
        public static final int tv_identify_save = 0x7f0910b4;
        public static final int tv_input_tag_send = 0x7f0910b5;
        public static final int tv_loading_text = 0x7f0910b6;
        public static final int tv_not_network_retry = 0x7f0910b7;
        public static final int tv_notice_pop_go = 0x7f0910b8;
        public static final int tv_notice_pop_next = 0x7f0910b9;
        public static final int tv_notice_pop_title = 0x7f0910ba;
        public static final int tv_payment_name = 0x7f0910bb;
        public static final int tv_payment_unable = 0x7f0910bc;
        public static final int tv_recycling_cancel = 0x7f0910bd;
        public static final int tv_recycling_confirm = 0x7f0910be;
        public static final int tv_recycling_content = 0x7f0910bf;
        public static final int tv_resolution_cancel = 0x7f0910c0;
        public static final int tv_resolution_title = 0x7f0910c1;
        public static final int tv_reward_confirm = 0x7f0910c2;
        public static final int tv_share_album = 0x7f0910c3;
        public static final int tv_share_buy = 0x7f0910c4;
        public static final int tv_share_cache = 0x7f0910c5;
        public static final int tv_share_cancel = 0x7f0910c6;
        public static final int tv_share_copy = 0x7f0910c7;
        public static final int tv_share_line = 0x7f0910c8;
        public static final int tv_share_report = 0x7f0910c9;
        public static final int tv_share_video_name = 0x7f0910ca;
        public static final int tv_transaction_cancel = 0x7f0910cb;
        public static final int v_center_divider = 0x7f0910cc;
        public static final int v_guide_pointer = 0x7f0910cd;
        public static final int wv_area = 0x7f0910ce;
        public static final int wv_city = 0x7f0910cf;
        public static final int wv_notice_pop = 0x7f0910d0;
        public static final int wv_province = 0x7f0910d1;
        /**
         * The values rise strictly in the same order as the names, and the names are sorted by raw
         * character code. That is why every upper-case name comes before every lower-case one. In hex
         * this first value is 0x7F090001: the top byte 0x7F is the one the build tools give an
         * application's own resources, and the low 16 bits, here 0x0001, are the entry index. The last
         * field, zoom, is 0x7F090FD9, so every id in this class shares the same upper half, 0x7F09.
         */
        public static final int BLOCK = 2131296257;
        public static final int BOTH = 2131296258;
        /**
         * BOTTOM and bottom are two different ids (2131296259 and 2131296467), because resource names
         * are case-sensitive. Choosing the wrong case still compiles and points at another entry.
         */
        public static final int BOTTOM = 2131296259;
        public static final int BOTTOM_END = 2131296260;
        public static final int BOTTOM_START = 2131296261;
        /**
         * The numbers have gaps: BOTTOM_START is 2131296261 and the next field is 2131296263. So an id
         * can never be worked out by adding an offset to another id; always refer to the field by
         * name.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296263;
        public static final int BaseQuickAdapter_dragging_support = 2131296264;
        public static final int BaseQuickAdapter_swiping_support = 2131296265;
        public static final int BaseQuickAdapter_viewholder_support = 2131296266;
        public static final int FixedBehind = 2131296276;
        public static final int FixedFront = 2131296277;
        /**
         * LEFT here and left further down are separate ids (2131296280 and 2131297598); they are not
         * interchangeable.
         */
        public static final int LEFT = 2131296280;
        public static final int MULTI = 2131296282;
        public static final int MatchLayout = 2131296283;
        /**
         * NONE and none are separate ids (2131296286 and 2131298115), as are NORMAL and normal.
         */
        public static final int NONE = 2131296286;
        public static final int NORMAL = 2131296287;
        public static final int RIGHT = 2131296291;
        public static final int SELECT = 2131296294;
        public static final int SINGLE = 2131296299;
        public static final int SINGLE_IRREVOCABLY = 2131296300;
        public static final int Scale = 2131296302;
        public static final int TOP = 2131296303;
        public static final int TOP_END = 2131296304;
        public static final int TOP_START = 2131296305;
        public static final int TRIANGLE = 2131296306;
        public static final int Translate = 2131296308;
        /**
         * The numbered custom-action names are ordered as text, not as numbers. So _10 through _19 sit
         * between _1 and _2, and a loop that adds n to the _0 id lands on the wrong field. For
         * example, _0 + 2 gives 2131296319, which is _10, not _2.
         */
        public static final int accessibility_action_clickable_span = 2131296316;
        public static final int accessibility_custom_action_0 = 2131296317;
        public static final int accessibility_custom_action_1 = 2131296318;
        public static final int accessibility_custom_action_10 = 2131296319;
        public static final int accessibility_custom_action_11 = 2131296320;
        public static final int accessibility_custom_action_12 = 2131296321;
        public static final int accessibility_custom_action_13 = 2131296322;
        public static final int accessibility_custom_action_14 = 2131296323;
        public static final int accessibility_custom_action_15 = 2131296324;
        public static final int accessibility_custom_action_16 = 2131296325;
        public static final int accessibility_custom_action_17 = 2131296326;
        public static final int accessibility_custom_action_18 = 2131296327;
        public static final int accessibility_custom_action_19 = 2131296328;
        /**
         * _2 is 2131296329, eleven above _1 (2131296318), because _10 to _19 are placed between them.
         */
        public static final int accessibility_custom_action_2 = 2131296329;
        public static final int accessibility_custom_action_20 = 2131296330;
        public static final int accessibility_custom_action_21 = 2131296331;
        public static final int accessibility_custom_action_22 = 2131296332;
        public static final int accessibility_custom_action_23 = 2131296333;
        public static final int accessibility_custom_action_24 = 2131296334;
        public static final int accessibility_custom_action_25 = 2131296335;
        public static final int accessibility_custom_action_26 = 2131296336;
        public static final int accessibility_custom_action_27 = 2131296337;
        public static final int accessibility_custom_action_28 = 2131296338;
        public static final int accessibility_custom_action_29 = 2131296339;
        /**
         * _3 follows _29 and _30 follows _3, again because of text order; the suffix cannot be used as
         * an offset.
         */
        public static final int accessibility_custom_action_3 = 2131296340;
        public static final int accessibility_custom_action_30 = 2131296341;
        public static final int accessibility_custom_action_31 = 2131296342;
        public static final int accessibility_custom_action_4 = 2131296343;
        public static final int accessibility_custom_action_5 = 2131296344;
        public static final int accessibility_custom_action_6 = 2131296345;
        public static final int accessibility_custom_action_7 = 2131296346;
        public static final int accessibility_custom_action_8 = 2131296347;
        public static final int accessibility_custom_action_9 = 2131296348;
        public static final int action0 = 2131296351;
        public static final int action_bar = 2131296352;
        public static final int action_bar_activity_content = 2131296353;
        public static final int action_bar_container = 2131296354;
        public static final int action_bar_root = 2131296355;
        public static final int action_bar_spinner = 2131296356;
        public static final int action_bar_subtitle = 2131296357;
        public static final int action_bar_title = 2131296358;
        public static final int action_container = 2131296359;
        public static final int action_context_bar = 2131296360;
        public static final int action_divider = 2131296361;
        public static final int action_image = 2131296362;
        public static final int action_menu_divider = 2131296363;
        public static final int action_menu_presenter = 2131296364;
        public static final int action_mode_bar = 2131296365;
        public static final int action_mode_bar_stub = 2131296366;
        public static final int action_mode_close_button = 2131296367;
        public static final int action_text = 2131296368;
        public static final int actions = 2131296369;
        public static final int activity_chooser_view_content = 2131296370;
        public static final int ad_full_id = 2131296371;
        public static final int ad_small_id = 2131296372;
        public static final int ad_time = 2131296373;
        public static final int add = 2131296374;
        public static final int alertTitle = 2131296382;
        public static final int always = 2131296387;
        public static final int anchored = 2131296391;
        public static final int app_video_brightness = 2131296396;
        public static final int app_video_brightness_box = 2131296397;
        public static final int app_video_brightness_icon = 2131296398;
        public static final int async = 2131296433;
        public static final int attachPopupContainer = 2131296435;
        public static final int auto = 2131296436;
        public static final int auto_center = 2131296440;
        public static final int avi = 2131296441;
        public static final int back = 2131296442;
        public static final int back_tiny = 2131296443;
        public static final int bannerArcView = 2131296446;
        public static final int bannerContainer = 2131296447;
        public static final int bannerDefaultImage = 2131296448;
        public static final int bannerTitle = 2131296449;
        public static final int bannerViewPager = 2131296450;
        public static final int banner_ad = 2131296451;
        public static final int beginning = 2131296458;
        public static final int bl_tr = 2131296461;
        public static final int blocking = 2131296463;
        public static final int bold = 2131296466;
        /**
         * Lower-case bottom, distinct from BOTTOM near the top of the class.
         */
        public static final int bottom = 2131296467;
        public static final int bottomPopupContainer = 2131296469;
        public static final int bottom_progressbar = 2131296471;
        /**
         * bottom_to_top and bottom_top are different ids (2131296472 and 2131296474), with a gap
         * between them.
         */
        public static final int bottom_to_top = 2131296472;
        public static final int bottom_top = 2131296474;
        public static final int br_tl = 2131296476;
        public static final int btn_refresh = 2131296503;
        public static final int buttonPanel = 2131296515;
        public static final int cancel = 2131296531;
        public static final int cancel_action = 2131296532;
        public static final int cancel_button = 2131296534;
        public static final int cb_user_feed_back = 2131296551;
        public static final int center = 2131296553;
        public static final int centerCrop = 2131296554;
        public static final int centerInside = 2131296555;
        public static final int centerPopupContainer = 2131296556;
        public static final int check_view = 2131296566;
        public static final int checkbox = 2131296567;
        public static final int checked = 2131296568;
        public static final int chip = 2131296569;
        public static final int chip1 = 2131296570;
        public static final int chip2 = 2131296571;
        public static final int chip3 = 2131296572;
        public static final int chip_group = 2131296573;
        public static final int chronometer = 2131296574;
        public static final int circleIndicator = 2131296575;
        public static final int civ_chat_hello_actor_one_avatar = 2131296578;
        public static final int civ_chat_hello_actor_three_avatar = 2131296579;
        public static final int civ_chat_hello_actor_two_avatar = 2131296580;
        public static final int civ_item_avatar = 2131296588;
        public static final int civ_user_header = 2131296589;
        public static final int clear_text = 2131296592;
        public static final int collapseActionView = 2131296605;
        public static final int collapsed = 2131296606;
        public static final int confirm_button = 2131296617;
        public static final int container = 2131296618;
        public static final int content = 2131296619;
        public static final int contentPanel = 2131296620;
        public static final int coordinator = 2131296628;
        public static final int cpb_bar = 2131296633;
        public static final int current = 2131296646;
        public static final int current_scene = 2131296648;
        public static final int custom = 2131296650;
        public static final int customPanel = 2131296651;
        public static final int customView = 2131296652;
        public static final int custom_text = 2131296653;
        public static final int cut = 2131296654;
        public static final int cv_img = 2131296664;
        public static final int dark = 2131296674;
        public static final int date_picker_actions = 2131296677;
        public static final int decor_content_parent = 2131296682;
        public static final int default_activity_button = 2131296684;
        public static final int delete = 2131296685;
        public static final int design_bottom_sheet = 2131296688;
        public static final int design_menu_item_action_area = 2131296689;
        public static final int design_menu_item_action_area_stub = 2131296690;
        public static final int design_menu_item_text = 2131296691;
        public static final int design_navigation_view = 2131296692;
        public static final int dialog_button = 2131296693;
        public static final int disableHome = 2131296696;
        public static final int down = 2131296703;
        public static final int drawerContentContainer = 2131296711;
        public static final int drawerLayout = 2131296712;
        public static final int dropdown_menu = 2131296714;
        public static final int duration_image_tip = 2131296715;
        public static final int duration_progressbar = 2131296716;
        /**
         * editComment and edit_comment are two separate ids (2131296720 and 2131296722). A layout that
         * declares one cannot be looked up with the other.
         */
        public static final int editComment = 2131296720;
        public static final int edit_comment = 2131296722;
        public static final int edit_query = 2131296727;
        public static final int edit_text = 2131296728;
        public static final int edt_bank_text = 2131296734;
        public static final int edt_password = 2131296736;
        public static final int edt_text = 2131296737;
        public static final int edt_verification = 2131296738;
        public static final int empty = 2131296739;
        public static final int end = 2131296742;
        public static final int end_padder = 2131296743;
        public static final int error = 2131296746;
        public static final int et_input = 2131296755;
        public static final int exo_artwork = 2131296785;
        public static final int exo_buffering = 2131296786;
        public static final int exo_content_frame = 2131296787;
        public static final int exo_controller = 2131296788;
        public static final int exo_controller_placeholder = 2131296789;
        public static final int exo_duration = 2131296790;
        public static final int exo_error_message = 2131296791;
        public static final int exo_ffwd = 2131296792;
        public static final int exo_next = 2131296793;
        public static final int exo_overlay = 2131296794;
        public static final int exo_pause = 2131296795;
        public static final int exo_play = 2131296796;
        public static final int exo_position = 2131296797;
        public static final int exo_prev = 2131296798;
        public static final int exo_progress = 2131296799;
        public static final int exo_repeat_toggle = 2131296800;
        public static final int exo_rew = 2131296801;
        public static final int exo_shuffle = 2131296802;
        public static final int exo_shutter = 2131296803;
        public static final int exo_subtitles = 2131296804;
        public static final int exo_track_selection_view = 2131296805;
        public static final int expand_activities_button = 2131296806;
        public static final int expanded = 2131296807;
        public static final int expanded_menu = 2131296808;
        public static final int fade = 2131296811;
        public static final int fade_in = 2131296812;
        public static final int fade_in_out = 2131296813;
        public static final int fade_out = 2131296814;
        public static final int fcv_filter = 2131296818;
        public static final int fill = 2131296819;
        public static final int filled = 2131296822;
        public static final int fit = 2131296824;
        public static final int fitCenter = 2131296826;
        public static final int fitEnd = 2131296827;
        public static final int fitStart = 2131296828;
        public static final int fitXY = 2131296830;
        public static final int fixed = 2131296831;
        public static final int fixed_height = 2131296832;
        public static final int fixed_width = 2131296833;
        /**
         * flBg, with a capital B, sorts before every fl_ name because 'B' has a lower code than '_'.
         */
        public static final int flBg = 2131296834;
        public static final int fl_attention = 2131296843;
        public static final int fl_img_poster = 2131296862;
        public static final int fl_layout = 2131296864;
        public static final int fl_poster_poster_container = 2131296876;
        public static final int floating = 2131296902;
        public static final int flv_movie_filter = 2131296903;
        public static final int forever = 2131296907;
        public static final int full_id = 2131296959;
        public static final int fullscreen = 2131296960;
        public static final int ghost_view = 2131296965;
        public static final int ghost_view_holder = 2131296966;
        public static final int gif = 2131296968;
        /**
         * If an id is passed as a View.setTag(int, Object) key, the platform requires it to be a
         * resource id like these. It rejects keys whose top byte is below 2, and 0x7F passes.
         */
        public static final int glide_custom_view_target_tag = 2131296972;
        public static final int gone = 2131296973;
        public static final int gp_list = 2131296974;
        public static final int group_divider = 2131296981;
        public static final int group_layouttransition_backup = 2131296982;
        public static final int gsv_card_video_gif_loading = 2131296984;
        public static final int height_bias = 2131296989;
        public static final int hidden = 2131296993;
        /**
         * home and homeAsUp are adjacent names with adjacent values here (2131297000, 2131297001).
         * That follows only from sort order and from no other name falling between them; it is not a
         * rule to rely on.
         */
        public static final int home = 2131297000;
        public static final int homeAsUp = 2131297001;
        public static final int horizontal = 2131297003;
        public static final int icon = 2131297011;
        public static final int icon_group = 2131297012;
        public static final int ifRoom = 2131297014;
        public static final int image = 2131297018;
        public static final int imageButton = 2131297019;
        public static final int imageView = 2131297020;
        public static final int img_clear = 2131297035;
        public static final int img_close = 2131297037;
        public static final int img_del = 2131297041;
        public static final int img_empty = 2131297043;
        public static final int img_error = 2131297044;
        public static final int img_like = 2131297047;
        public static final int img_loading = 2131297048;
        public static final int img_verification = 2131297064;
        public static final int img_view = 2131297065;
        public static final int immersion_fits_layout_overlap = 2131297066;
        public static final int immersion_navigation_bar_view = 2131297067;
        public static final int immersion_status_bar_view = 2131297068;
        public static final int indicatorInside = 2131297069;
        public static final int info = 2131297071;
        public static final int italic = 2131297073;
        public static final int item_rv_list = 2131297076;
        public static final int item_touch_helper_previous_elevation = 2131297077;
        public static final int ivAgree = 2131297079;
        public static final int ivClose = 2131297085;
        public static final int ivShadow = 2131297092;
        public static final int iv_add_file = 2131297102;
        public static final int iv_avatar = 2131297128;
        public static final int iv_back = 2131297136;
        public static final int iv_banner_ad = 2131297145;
        public static final int iv_bg = 2131297149;
        public static final int iv_cancel = 2131297164;
        public static final int iv_card_collect = 2131297169;
        public static final int iv_card_image = 2131297171;
        public static final int iv_change_user_line = 2131297172;
        public static final int iv_check = 2131297176;
        public static final int iv_close = 2131297180;
        public static final int iv_common_filter = 2131297188;
        public static final int iv_down_album = 2131297211;
        public static final int iv_down_app = 2131297212;
        public static final int iv_empty = 2131297214;
        public static final int iv_error = 2131297217;
        public static final int iv_g_loading = 2131297230;
        public static final int iv_gif_state = 2131297242;
        public static final int iv_history_record = 2131297260;
        public static final int iv_icon = 2131297280;
        public static final int iv_image = 2131297282;
        public static final int iv_img_poster = 2131297285;
        public static final int iv_label = 2131297302;
        public static final int iv_last = 2131297306;
        public static final int iv_load = 2131297318;
        public static final int iv_loading = 2131297319;
        public static final int iv_loading_img = 2131297320;
        public static final int iv_lv_state = 2131297333;
        public static final int iv_next = 2131297350;
        public static final int iv_notice_pop = 2131297353;
        public static final int iv_notice_pop_close = 2131297354;
        public static final int iv_page_icon = 2131297364;
        public static final int iv_post_file_add = 2131297383;
        public static final int iv_post_file_del = 2131297384;
        public static final int iv_post_file_example = 2131297385;
        public static final int iv_post_file_img = 2131297386;
        public static final int iv_post_file_video_del = 2131297387;
        public static final int iv_post_file_video_duration = 2131297388;
        public static final int iv_post_file_video_img = 2131297389;
        public static final int iv_poster_header_more = 2131297391;
        public static final int iv_poster_header_title = 2131297392;
        public static final int iv_poster_tag = 2131297393;
        public static final int iv_privilege = 2131297397;
        public static final int iv_promotion = 2131297403;
        public static final int iv_promotion_enter = 2131297404;
        public static final int iv_qr = 2131297406;
        public static final int iv_receive = 2131297415;
        public static final int iv_red_point_new = 2131297427;
        public static final int iv_remove = 2131297430;
        public static final int iv_scan_login = 2131297442;
        public static final int iv_select = 2131297455;
        public static final int iv_shadow = 2131297457;
        public static final int iv_share = 2131297458;
        public static final int iv_share_icon = 2131297459;
        public static final int iv_sign = 2131297464;
        public static final int iv_tab_icon = 2131297483;
        public static final int iv_title = 2131297499;
        public static final int iv_triangle = 2131297511;
        public static final int iv_user_promotion = 2131297521;
        public static final int iv_user_vip = 2131297525;
        public static final int iv_vip = 2131297537;
        public static final int jump_ad = 2131297546;
        public static final int kvView = 2131297547;
        public static final int labeled = 2131297549;
        public static final int largeLabel = 2131297551;
        public static final int layout_all = 2131297560;
        public static final int layout_bottom = 2131297562;
        public static final int layout_del = 2131297565;
        public static final int layout_fun1 = 2131297572;
        public static final int layout_fun2 = 2131297573;
        public static final int layout_info = 2131297577;
        public static final int layout_main = 2131297578;
        public static final int layout_top = 2131297590;
        /**
         * Lower-case left, distinct from LEFT (2131296280).
         */
        public static final int left = 2131297598;
        public static final int leftTop = 2131297600;
        /**
         * left_right and left_to_right are separate ids, one apart only because nothing sorts between
         * them.
         */
        public static final int left_right = 2131297602;
        public static final int left_to_right = 2131297603;
        public static final int light = 2131297605;
        public static final int line1 = 2131297607;
        public static final int line3 = 2131297608;
        public static final int line_personal_promotion_income = 2131297610;
        public static final int line_promotion_income = 2131297611;
        public static final int linear = 2131297613;
        public static final int listMode = 2131297616;
        public static final int list_item = 2131297617;
        public static final int listview = 2131297618;
        public static final int llBg = 2131297626;
        public static final int llDialog = 2131297629;
        public static final int llProgress = 2131297631;
        public static final int llTwoBtn = 2131297632;
        public static final int llUpdate = 2131297633;
        public static final int ll_balance = 2131297651;
        public static final int ll_banner_container = 2131297653;
        public static final int ll_base_contains = 2131297654;
        public static final int ll_bg = 2131297657;
        public static final int ll_bottom_view = 2131297665;
        public static final int ll_card_bottom = 2131297670;
        public static final int ll_card_bottom_right = 2131297671;
        public static final int ll_change_user_line = 2131297672;
        public static final int ll_chat_hello_actor_one_container = 2131297675;
        public static final int ll_chat_hello_actor_three_container = 2131297676;
        public static final int ll_chat_hello_actor_two_container = 2131297677;
        public static final int ll_chat_more_blackout = 2131297678;
        public static final int ll_common_search = 2131297689;
        public static final int ll_copy = 2131297706;
        public static final int ll_creator_line = 2131297708;
        public static final int ll_down_album = 2131297718;
        public static final int ll_down_app = 2131297719;
        public static final int ll_fans_count = 2131297729;
        public static final int ll_filter = 2131297730;
        public static final int ll_filter_header = 2131297731;
        public static final int ll_follower_count = 2131297734;
        public static final int ll_fragment = 2131297736;
        public static final int ll_gif_state_container = 2131297740;
        public static final int ll_guide = 2131297750;
        public static final int ll_h_poster_container = 2131297751;
        public static final int ll_item_avatar_container = 2131297769;
        public static final int ll_layout = 2131297788;
        public static final int ll_like_count = 2131297794;
        public static final int ll_line = 2131297795;
        public static final int ll_login = 2131297805;
        public static final int ll_lvideo_time = 2131297814;
        public static final int ll_my_income = 2131297831;
        public static final int ll_my_interactive = 2131297832;
        public static final int ll_my_like = 2131297833;
        public static final int ll_my_works = 2131297835;
        public static final int ll_notice_has_button = 2131297853;
        public static final int ll_only_balance = 2131297857;
        public static final int ll_operator = 2131297859;
        public static final int ll_operator_containers = 2131297860;
        public static final int ll_personal_promotion_income = 2131297864;
        public static final int ll_poster_bottom_container = 2131297879;
        public static final int ll_poster_info_container = 2131297880;
        public static final int ll_promotion_income = 2131297888;
        public static final int ll_pt_service = 2131297889;
        public static final int ll_record = 2131297897;
        public static final int ll_report = 2131297900;
        public static final int ll_scan = 2131297905;
        public static final int ll_service = 2131297908;
        public static final int ll_service_24 = 2131297909;
        public static final int ll_setting = 2131297912;
        public static final int ll_share_area = 2131297915;
        public static final int ll_share_item = 2131297916;
        public static final int ll_status = 2131297922;
        public static final int ll_tap = 2131297930;
        public static final int ll_two_btn = 2131297951;
        public static final int ll_user = 2131297954;
        public static final int ll_user_download = 2131297961;
        public static final int ll_webview = 2131297993;
        public static final int ll_wetting = 2131297995;
        public static final int load_more_load_end_view = 2131298000;
        public static final int load_more_load_fail_view = 2131298001;
        public static final int load_more_loading_view = 2131298002;
        public static final int loading = 2131298003;
        public static final int loading_dialog = 2131298004;
        public static final int loading_progress = 2131298005;
        public static final int loading_text = 2131298006;
        public static final int lock_screen = 2131298007;
        public static final int lottie_layer_name = 2131298009;
        public static final int lv_card_left = 2131298016;
        public static final int lv_g_loading_data = 2131298019;
        public static final int lv_loading = 2131298020;
        public static final int lv_loading_ball = 2131298021;
        public static final int lv_recycler_footer = 2131298023;
        public static final int lv_recycler_header = 2131298024;
        public static final int lvlv = 2131298026;
        public static final int masked = 2131298039;
        public static final int media_actions = 2131298041;
        public static final int message = 2131298046;
        public static final int middle = 2131298048;
        public static final int mini = 2131298050;
        public static final int mode_in = 2131298058;
        public static final int mode_out = 2131298060;
        public static final int month_grid = 2131298062;
        public static final int month_navigation_bar = 2131298063;
        public static final int month_navigation_fragment_toggle = 2131298064;
        public static final int month_navigation_next = 2131298065;
        public static final int month_navigation_previous = 2131298066;
        public static final int month_title = 2131298067;
        public static final int mpf_foot = 2131298074;
        public static final int mtrl_calendar_day_selector_frame = 2131298075;
        public static final int mtrl_calendar_days_of_week = 2131298076;
        public static final int mtrl_calendar_frame = 2131298077;
        public static final int mtrl_calendar_main_pane = 2131298078;
        public static final int mtrl_calendar_months = 2131298079;
        public static final int mtrl_calendar_selection_frame = 2131298080;
        public static final int mtrl_calendar_text_input_frame = 2131298081;
        public static final int mtrl_calendar_year_selector_frame = 2131298082;
        public static final int mtrl_card_checked_layer_id = 2131298083;
        public static final int mtrl_child_content_container = 2131298084;
        public static final int mtrl_internal_children_alpha_tag = 2131298085;
        public static final int mtrl_picker_fullscreen = 2131298086;
        public static final int mtrl_picker_header = 2131298087;
        public static final int mtrl_picker_header_selection_text = 2131298088;
        public static final int mtrl_picker_header_title_and_selection = 2131298089;
        public static final int mtrl_picker_header_toggle = 2131298090;
        public static final int mtrl_picker_text_input_date = 2131298091;
        public static final int mtrl_picker_text_input_range_end = 2131298092;
        public static final int mtrl_picker_text_input_range_start = 2131298093;
        public static final int mtrl_picker_title_text = 2131298094;
        public static final int multiply = 2131298096;
        public static final int nav_main_fifth = 2131298103;
        public static final int nav_main_first = 2131298104;
        public static final int nav_main_fourth = 2131298105;
        public static final int nav_main_second = 2131298106;
        public static final int nav_main_sixth = 2131298107;
        public static final int nav_main_third = 2131298108;
        public static final int navigation_header_container = 2131298109;
        public static final int never = 2131298111;
        /**
         * Lower-case none, distinct from NONE (2131296286).
         */
        public static final int none = 2131298115;
        /**
         * Lower-case normal, distinct from NORMAL (2131296287).
         */
        public static final int normal = 2131298116;
        public static final int notification_background = 2131298117;
        public static final int notification_main_column = 2131298118;
        public static final int notification_main_column_container = 2131298119;
        public static final int nsv_scrollview = 2131298127;
        public static final int numIndicator = 2131298128;
        public static final int numIndicatorInside = 2131298129;
        public static final int off = 2131298131;
        public static final int on = 2131298132;
        public static final int outline = 2131298147;
        public static final int overlay_layout_params_backup = 2131298149;
        public static final int overlay_view = 2131298150;
        public static final int page_game = 2131298155;
        public static final int page_game_money = 2131298156;
        public static final int page_game_my = 2131298157;
        public static final int page_main_fifth = 2131298158;
        public static final int page_main_first = 2131298159;
        public static final int page_main_fourth = 2131298160;
        public static final int page_main_second = 2131298161;
        public static final int page_main_sixth = 2131298162;
        public static final int page_main_third = 2131298163;
        public static final int pager = 2131298164;
        public static final int parallax = 2131298166;
        /**
         * parentMatrix and parent_matrix are two separate ids (2131298168 and 2131298171); they are
         * not aliases.
         */
        public static final int parentMatrix = 2131298168;
        public static final int parentPanel = 2131298169;
        public static final int parent_matrix = 2131298171;
        public static final int password_toggle = 2131298172;
        public static final int pattern_lock = 2131298175;
        public static final int pb_user = 2131298182;
        public static final int pb_view = 2131298183;
        public static final int pb_webview = 2131298184;
        public static final int pcnw_item = 2131298186;
        public static final int photoViewContainer = 2131298189;
        public static final int pin = 2131298201;
        public static final int placeholderView = 2131298203;
        public static final int pmUpdataWebview = 2131298208;
        public static final int poster_view = 2131298213;
        public static final int ppv_password = 2131298214;
        public static final int pressed = 2131298217;
        public static final int preview_layout = 2131298219;
        public static final int progress = 2131298221;
        public static final int progress_circular = 2131298223;
        public static final int progress_horizontal = 2131298224;
        public static final int ptr_recycler_view = 2131298227;
        public static final int pv_movie = 2131298245;
        public static final int radio = 2131298252;
        public static final int recyclerView = 2131298262;
        public static final int recycler_new_view = 2131298263;
        public static final int recycler_view = 2131298266;
        public static final int refresh = 2131298277;
        public static final int repet_continuous = 2131298282;
        public static final int repet_interval = 2131298283;
        public static final int repet_oncetime = 2131298284;
        public static final int restart = 2131298285;
        public static final int reverse = 2131298286;
        public static final int rfl_btn_click = 2131298289;
        public static final int rfl_item_avatar = 2131298292;
        public static final int rfl_lv_btn_click = 2131298293;
        /**
         * Lower-case right, distinct from RIGHT (2131296291).
         */
        public static final int right = 2131298294;
        public static final int rightTop = 2131298296;
        public static final int right_icon = 2131298298;
        /**
         * right_left and right_to_left are separate ids, with right_side sorted between them.
         */
        public static final int right_left = 2131298299;
        public static final int right_side = 2131298300;
        public static final int right_to_left = 2131298301;
        public static final int ripple = 2131298302;
        public static final int rlBack = 2131298307;
        public static final int rlBg = 2131298308;
        public static final int rlComment = 2131298309;
        public static final int rlInput = 2131298310;
        public static final int rl_bg = 2131298341;
        public static final int rl_classification = 2131298356;
        public static final int rl_close = 2131298358;
        public static final int rl_empty = 2131298373;
        public static final int rl_error = 2131298374;
        public static final int rl_expand = 2131298375;
        public static final int rl_filter = 2131298379;
        public static final int rl_layout = 2131298405;
        public static final int rl_loading = 2131298415;
        public static final int rl_max = 2131298423;
        public static final int rl_movie_info_containers = 2131298428;
        public static final int rl_progress = 2131298452;
        public static final int rl_promotion_bg = 2131298454;
        public static final int rl_promotion_layout = 2131298455;
        public static final int rl_receive = 2131298461;
        public static final int rl_recharge = 2131298462;
        public static final int rl_refresh = 2131298466;
        public static final int rl_seek = 2131298475;
        public static final int rl_shut = 2131298481;
        public static final int rl_withdraw = 2131298532;
        public static final int rll_loading_container = 2131298538;
        public static final int rounded = 2131298546;
        public static final int row_index_key = 2131298548;
        public static final int rrl_poster_header_container = 2131298550;
        public static final int rtv_chat_hello_say = 2131298562;
        public static final int rtv_msg_tip = 2131298571;
        public static final int rtv_notice_btn_one = 2131298572;
        public static final int rtv_notice_btn_two = 2131298573;
        public static final int runningTransitions = 2131298581;
        public static final int rv_classification = 2131298597;
        public static final int rv_list = 2131298614;
        public static final int rv_rvg_pager = 2131298640;
        public static final int rv_share = 2131298646;
        public static final int rw_list = 2131298665;
        public static final int save_non_transition_alpha = 2131298668;
        public static final int save_overlay_view = 2131298669;
        public static final int sb_chat_more_blackout = 2131298673;
        /**
         * Lower-case scale, distinct from Scale (2131296302), which begins with a capital.
         */
        public static final int scale = 2131298683;
        /**
         * scene_layoutid_cache and transition_scene_layoutid_cache are different ids; the shared
         * suffix does not link their values.
         */
        public static final int scene_layoutid_cache = 2131298685;
        public static final int screen = 2131298686;
        public static final int scrollIndicatorDown = 2131298688;
        public static final int scrollIndicatorUp = 2131298689;
        public static final int scrollView = 2131298690;
        public static final int scrollable = 2131298693;
        public static final int searchView = 2131298694;
        public static final int search_badge = 2131298695;
        public static final int search_bar = 2131298696;
        public static final int search_button = 2131298697;
        public static final int search_close_btn = 2131298698;
        public static final int search_edit_frame = 2131298699;
        public static final int search_go_btn = 2131298700;
        public static final int search_mag_icon = 2131298701;
        public static final int search_plate = 2131298702;
        public static final int search_src_text = 2131298703;
        public static final int search_voice_btn = 2131298704;
        public static final int select_dialog_listview = 2131298710;
        public static final int selected = 2131298711;
        public static final int sequential = 2131298713;
        public static final int shortcut = 2131298714;
        public static final int showCustom = 2131298715;
        public static final int showHome = 2131298716;
        public static final int showTitle = 2131298717;
        public static final int slide = 2131298733;
        public static final int smallLabel = 2131298738;
        public static final int small_close = 2131298740;
        public static final int small_id = 2131298741;
        public static final int smart = 2131298743;
        public static final int snackbar_action = 2131298744;
        public static final int snackbar_text = 2131298745;
        public static final int spacer = 2131298752;
        public static final int split_action_bar = 2131298754;
        public static final int square = 2131298759;
        public static final int src_atop = 2131298760;
        public static final int src_in = 2131298761;
        public static final int src_over = 2131298762;
        public static final int srl_classics_arrow = 2131298763;
        public static final int srl_classics_center = 2131298764;
        public static final int srl_classics_progress = 2131298765;
        public static final int srl_classics_title = 2131298766;
        public static final int srl_classics_update = 2131298767;
        public static final int srl_refresh = 2131298769;
        public static final int st_refresh = 2131298774;
        public static final int start = 2131298780;
        public static final int status_bar_latest_event_content = 2131298788;
        public static final int stretch = 2131298800;
        public static final int submenuarrow = 2131298801;
        public static final int submit_area = 2131298802;
        public static final int surface_container = 2131298804;
        public static final int surface_view = 2131298805;
        public static final int tabMode = 2131298828;
        /**
         * The tag_ ids are ordered by name only, so neighbouring entries are not necessarily related
         * in use.
         */
        public static final int tag_accessibility_actions = 2131298829;
        public static final int tag_accessibility_clickable_spans = 2131298830;
        public static final int tag_accessibility_heading = 2131298831;
        public static final int tag_accessibility_pane_title = 2131298832;
        public static final int tag_key_data = 2131298836;
        public static final int tag_key_position = 2131298837;
        public static final int tag_multistateview = 2131298838;
        public static final int tag_screen_reader_focusable = 2131298839;
        public static final int tag_transition_group = 2131298842;
        public static final int tag_type = 2131298843;
        public static final int tag_unhandled_key_event_manager = 2131298844;
        public static final int tag_unhandled_key_listeners = 2131298845;
        public static final int test_checkbox_android_button_tint = 2131298851;
        public static final int test_checkbox_app_button_tint = 2131298852;
        public static final int text = 2131298853;
        public static final int text2 = 2131298854;
        public static final int textSpacerNoButtons = 2131298856;
        public static final int textSpacerNoTitle = 2131298857;
        public static final int textView = 2131298859;
        public static final int text_back = 2131298865;
        public static final int text_content = 2131298872;
        public static final int text_forget = 2131298876;
        public static final int text_input_end_icon = 2131298882;
        public static final int text_input_start_icon = 2131298883;
        public static final int text_like = 2131298886;
        public static final int text_ok = 2131298889;
        public static final int text_phone = 2131298890;
        public static final int text_reset = 2131298892;
        public static final int text_state = 2131298894;
        public static final int text_tip = 2131298897;
        public static final int text_title = 2131298898;
        public static final int textinput_counter = 2131298906;
        public static final int textinput_error = 2131298907;
        public static final int textinput_helper_text = 2131298908;
        public static final int textinput_placeholder = 2131298909;
        public static final int textinput_prefix_text = 2131298910;
        public static final int textinput_suffix_text = 2131298911;
        public static final int texture_view = 2131298913;
        public static final int thumb = 2131298918;
        public static final int thumbImage = 2131298919;
        public static final int time = 2131298921;
        public static final int title = 2131298923;
        public static final int titleDividerNoCustom = 2131298924;
        public static final int titleView = 2131298925;
        public static final int title_template = 2131298930;
        public static final int titlebar = 2131298932;
        public static final int tl_br = 2131298933;
        public static final int tl_vip = 2131298935;
        public static final int together = 2131298936;
        /**
         * Lower-case top, distinct from TOP (2131296303).
         */
        public static final int top = 2131298941;
        public static final int topPanel = 2131298942;
        public static final int top_bottom = 2131298943;
        /**
         * top_bottom and top_to_bottom are separate ids (2131298943 and 2131298946).
         */
        public static final int top_to_bottom = 2131298946;
        public static final int total = 2131298948;
        public static final int touch_outside = 2131298949;
        public static final int tr_bl = 2131298950;
        /**
         * transitionAlpha through transitionTransform (camel case) come before the transition_ names
         * (snake case), because 'A' to 'Z' sort before '_'. Pairs such as transitionPosition and
         * transition_position are therefore different ids (2131298953 and 2131298959).
         */
        public static final int transitionAlpha = 2131298951;
        public static final int transitionName = 2131298952;
        public static final int transitionPosition = 2131298953;
        public static final int transitionTransform = 2131298956;
        /**
         * transition_current_scene and current_scene are two ids; only the name suffix is shared.
         */
        public static final int transition_current_scene = 2131298957;
        public static final int transition_layout_save = 2131298958;
        public static final int transition_position = 2131298959;
        public static final int transition_scene_layoutid_cache = 2131298960;
        public static final int transition_transform = 2131298961;
        public static final int tvAddressCancel = 2131298963;
        public static final int tvAddressOk = 2131298964;
        public static final int tvAll = 2131298967;
        public static final int tvCancel = 2131298969;
        public static final int tvCommentInput = 2131298975;
        public static final int tvIdentifyCard = 2131298984;
        public static final int tvInput = 2131298985;
        public static final int tvLeft = 2131298986;
        public static final int tvNetworkLink = 2131298989;
        public static final int tvOk = 2131298991;
        public static final int tvPayment = 2131298992;
        public static final int tvPrice = 2131298993;
        public static final int tvProgress = 2131298997;
        public static final int tvRegister = 2131298998;
        public static final int tvRight = 2131298999;
        public static final int tvSend = 2131299002;
        public static final int tvTips = 2131299005;
        public static final int tvTitle = 2131299008;
        public static final int tvUpdataQ = 2131299010;
        public static final int tvUploadVideo = 2131299013;
        public static final int tvVersion = 2131299014;
        /**
         * tv_0 to tv_5 happen to be consecutive (2131299016 to 2131299021) because no other name sorts
         * between them. Adding a new name such as tv_0a would break that run, so index them through
         * the fields, not by arithmetic.
         */
        public static final int tv_0 = 2131299016;
        public static final int tv_1 = 2131299017;
        public static final int tv_2 = 2131299018;
        public static final int tv_3 = 2131299019;
        public static final int tv_4 = 2131299020;
        public static final int tv_5 = 2131299021;
        /**
         * tv_address_cancel and tvAddressCancel are separate ids (2131299056 and 2131298963); the
         * camel-case forms sort earlier.
         */
        public static final int tv_address_cancel = 2131299056;
        public static final int tv_address_ok = 2131299057;
        public static final int tv_application_with = 2131299097;
        public static final int tv_balance = 2131299115;
        public static final int tv_balance_title = 2131299117;
        public static final int tv_btn = 2131299133;
        public static final int tv_btn_attention = 2131299134;
        public static final int tv_btn_empty = 2131299135;
        public static final int tv_btn_error = 2131299136;
        public static final int tv_cancel = 2131299147;
        public static final int tv_card_subtitle = 2131299148;
        public static final int tv_card_title = 2131299149;
        public static final int tv_card_video_duration = 2131299150;
        public static final int tv_change_user_line = 2131299153;
        public static final int tv_chat_hello_actor_one_name = 2131299159;
        public static final int tv_chat_hello_actor_three_name = 2131299160;
        public static final int tv_chat_hello_actor_two_name = 2131299161;
        public static final int tv_chat_more_from_user = 2131299162;
        public static final int tv_chat_more_report = 2131299163;
        public static final int tv_classification = 2131299173;
        public static final int tv_common_search = 2131299192;
        public static final int tv_confirm = 2131299203;
        public static final int tv_content = 2131299207;
        public static final int tv_cost = 2131299224;
        public static final int tv_current = 2131299234;
        public static final int tv_default = 2131299256;
        public static final int tv_delete = 2131299259;
        public static final int tv_des = 2131299260;
        public static final int tv_desc = 2131299261;
        public static final int tv_dialog_cancel = 2131299267;
        public static final int tv_dialog_message = 2131299268;
        public static final int tv_dialog_message2 = 2131299269;
        public static final int tv_dialog_ok = 2131299270;
        public static final int tv_dialog_title = 2131299271;
        public static final int tv_div = 2131299274;
        public static final int tv_down_album = 2131299277;
        public static final int tv_down_app = 2131299278;
        public static final int tv_duration = 2131299283;
        public static final int tv_empty = 2131299290;
        public static final int tv_equity = 2131299304;
        public static final int tv_equity_five_level = 2131299305;
        public static final int tv_error = 2131299306;
        public static final int tv_example = 2131299307;
        public static final int tv_exchange_btn = 2131299308;
        public static final int tv_exchange_content = 2131299309;
        public static final int tv_exchange_title = 2131299312;
        public static final int tv_fans_count = 2131299321;
        public static final int tv_film_name = 2131299326;
        public static final int tv_filter = 2131299327;
        public static final int tv_follower_count = 2131299333;
        public static final int tv_forget = 2131299334;
        public static final int tv_full_18 = 2131299341;
        public static final int tv_g_btn = 2131299342;
        public static final int tv_g_loading = 2131299343;
        public static final int tv_g_refresh = 2131299344;
        public static final int tv_good = 2131299373;
        public static final int tv_hotspot = 2131299406;
        public static final int tv_income = 2131299420;
        public static final int tv_income_name = 2131299422;
        public static final int tv_info = 2131299426;
        public static final int tv_invitation_code = 2131299433;
        public static final int tv_invitation_count = 2131299436;
        public static final int tv_item_avatar_name = 2131299439;
        public static final int tv_left = 2131299470;
        public static final int tv_like_count = 2131299481;
        public static final int tv_load = 2131299510;
        public static final int tv_loading_tip = 2131299514;
        public static final int tv_login = 2131299516;
        public static final int tv_lv_btn = 2131299534;
        public static final int tv_lv_state = 2131299537;
        public static final int tv_lv_title = 2131299540;
        public static final int tv_lvideo_time = 2131299542;
        public static final int tv_max_count = 2131299549;
        public static final int tv_max_desc = 2131299550;
        public static final int tv_message = 2131299557;
        public static final int tv_more_add = 2131299565;
        public static final int tv_my_invest = 2131299585;
        public static final int tv_name = 2131299594;
        public static final int tv_new_time = 2131299602;
        public static final int tv_notice = 2131299625;
        public static final int tv_num = 2131299633;
        /**
         * tv_num_0 to tv_num_9 are consecutive (2131299634 to 2131299643) only because single digits
         * sort in numeric order and nothing else falls between them. A tv_num_10 would sort between _1
         * and _2 and shift the run.
         */
        public static final int tv_num_0 = 2131299634;
        public static final int tv_num_1 = 2131299635;
        public static final int tv_num_2 = 2131299636;
        public static final int tv_num_3 = 2131299637;
        public static final int tv_num_4 = 2131299638;
        public static final int tv_num_5 = 2131299639;
        public static final int tv_num_6 = 2131299640;
        public static final int tv_num_7 = 2131299641;
        public static final int tv_num_8 = 2131299642;
        public static final int tv_num_9 = 2131299643;
        public static final int tv_official_link = 2131299645;
        public static final int tv_one_btn = 2131299648;
        public static final int tv_only_balance = 2131299652;
        public static final int tv_pager_indicator = 2131299676;
        public static final int tv_past_activity = 2131299677;
        public static final int tv_person_title = 2131299689;
        public static final int tv_personal_promotion_income = 2131299691;
        public static final int tv_personal_promotion_income_title = 2131299692;
        public static final int tv_play_num = 2131299698;
        public static final int tv_poster_header_more = 2131299720;
        public static final int tv_poster_sub_title = 2131299721;
        public static final int tv_poster_title = 2131299722;
        public static final int tv_poster_video_duration = 2131299723;
        public static final int tv_price = 2131299730;
        public static final int tv_progress = 2131299745;
        public static final int tv_promotion_income = 2131299748;
        public static final int tv_promotion_income_title = 2131299749;
        public static final int tv_prompt = 2131299753;
        public static final int tv_provilege = 2131299759;
        public static final int tv_pt = 2131299760;
        public static final int tv_pt_service = 2131299761;
        public static final int tv_rate = 2131299777;
        public static final int tv_recharge_order = 2131299788;
        public static final int tv_recharge_record = 2131299789;
        public static final int tv_recycler_footer_title = 2131299795;
        public static final int tv_register = 2131299801;
        public static final int tv_reset = 2131299812;
        public static final int tv_retry = 2131299815;
        public static final int tv_right = 2131299820;
        public static final int tv_save = 2131299824;
        public static final int tv_save_pic = 2131299825;
        public static final int tv_search_more = 2131299839;
        public static final int tv_selected_all = 2131299846;
        public static final int tv_send = 2131299847;
        public static final int tv_send_vip = 2131299852;
        public static final int tv_service = 2131299853;
        public static final int tv_service_24 = 2131299854;
        public static final int tv_service_time = 2131299855;
        public static final int tv_session_definition = 2131299857;
        public static final int tv_share_name = 2131299859;
        public static final int tv_state = 2131299884;
        public static final int tv_status = 2131299885;
        public static final int tv_sub_title = 2131299894;
        public static final int tv_tab_title = 2131299904;
        public static final int tv_tag = 2131299905;
        public static final int tv_text = 2131299916;
        public static final int tv_theme = 2131299918;
        public static final int tv_tips_en = 2131299938;
        public static final int tv_tips_jp = 2131299942;
        public static final int tv_title = 2131299950;
        /**
         * tv_title1 to tv_title4 sort after tv_title, since a longer name with the same prefix comes
         * later.
         */
        public static final int tv_title1 = 2131299951;
        public static final int tv_title2 = 2131299952;
        public static final int tv_title3 = 2131299953;
        public static final int tv_title4 = 2131299954;
        public static final int tv_toast = 2131299958;
        public static final int tv_under_18 = 2131299990;
        public static final int tv_user_badge = 2131300008;
        public static final int tv_user_info = 2131300029;
        public static final int tv_user_promotion = 2131300042;
        public static final int tv_user_time = 2131300056;
        public static final int tv_user_time_info = 2131300057;
        public static final int tv_video_duration = 2131300070;
        public static final int tv_video_type_label = 2131300083;
        public static final int tv_video_type_msg = 2131300084;
        public static final int tv_vip = 2131300085;
        public static final int tv_vip_days = 2131300087;
        public static final int tv_vip_time = 2131300090;
        public static final int tv_website = 2131300102;
        public static final int tv_websize = 2131300103;
        public static final int unchecked = 2131300134;
        public static final int uniform = 2131300135;
        public static final int unlabeled = 2131300136;
        public static final int up = 2131300137;
        public static final int useLogo = 2131300142;
        public static final int v_item_avatar_divider = 2131300163;
        public static final int v_line = 2131300165;
        public static final int v_notice_divide = 2131300170;
        public static final int v_notice_no_button = 2131300171;
        public static final int v_point = 2131300174;
        public static final int v_poster_line = 2131300175;
        public static final int v_poster_margin = 2131300176;
        public static final int v_red_point = 2131300177;
        public static final int v_status = 2131300179;
        public static final int vertical = 2131300193;
        public static final int video = 2131300194;
        public static final int view_extra = 2131300214;
        public static final int view_footer = 2131300215;
        public static final int view_line = 2131300219;
        public static final int view_offset_helper = 2131300221;
        public static final int view_pager_tab = 2131300228;
        public static final int view_recycler_footer_bg = 2131300232;
        public static final int view_session_definition = 2131300234;
        public static final int view_tag_key_keyboard = 2131300237;
        public static final int view_tree_lifecycle_owner = 2131300239;
        public static final int view_tree_saved_state_registry_owner = 2131300240;
        public static final int view_tree_view_model_store_owner = 2131300241;
        public static final int visible = 2131300246;
        public static final int voice = 2131300249;
        public static final int volume_progressbar = 2131300250;
        public static final int vp_view_pager = 2131300269;
        public static final int vp_vip = 2131300270;
        public static final int webview = 2131300278;
        public static final int widget_container = 2131300279;
        public static final int width_bias = 2131300280;
        public static final int withText = 2131300281;
        public static final int withinBounds = 2131300282;
        public static final int wrap_content = 2131300284;
        /**
         * The wvAddress names (camel case) and the wv_address names (snake case) are separate sets of
         * ids. For example, wvAddressCity is 2131300290 and wv_address_city is 2131300296.
         */
        public static final int wvAddressCity = 2131300290;
        public static final int wvAddressCityArea = 2131300291;
        public static final int wvAddressProvince = 2131300292;
        public static final int wvBank = 2131300293;
        public static final int wvNotice = 2131300294;
        /**
         * wv_address_bank and wvBank are different ids, and so are wv_notice and wvNotice.
         */
        public static final int wv_address_bank = 2131300295;
        public static final int wv_address_city = 2131300296;
        public static final int wv_address_city_area = 2131300297;
        public static final int wv_address_province = 2131300298;
        public static final int wv_hour = 2131300299;
        public static final int wv_minute = 2131300300;
        public static final int wv_month = 2131300301;
        public static final int wv_notice = 2131300302;
        public static final int wv_second = 2131300304;
        public static final int wv_year = 2131300306;
        public static final int xpopup_divider = 2131300307;
        public static final int xpopup_divider_h = 2131300308;
        public static final int zero_corner_chip = 2131300312;
        public static final int zoom = 2131300313;

        /**
         * The constructor is private, so this class is never instantiated; only its static fields are
         * read.
         */
        private id() {
        }
    }

    /**
     * Holds the resource IDs for the images in the app's mipmap folders, one int per image name.
     * Android code passes these to calls such as setImageResource or getDrawable, so each value must
     * match the resource table packaged with the same build. Each field is a static final int with a
     * constant initializer, so javac copies the number into every class that uses it. If a value here
     * changes, the classes that refer to it must be recompiled, or they keep the old number and load
     * the wrong image or fail the lookup.
     */
    public static final class mipmap {

      /**
       * Every ID packs three parts: the high byte is the package (0x7f), the next byte is the resource
       * type (0x0e for this class), and the low 16 bits are the entry index. For example, 0x7f0e0000
       * is package 0x7f, type 0x0e, entry 0. Because 0x7f keeps the sign bit clear, all IDs here are
       * positive ints. None is 0, which Android treats as "no resource".
       */
      public static final int actress_nav_back=0x7f0e0000;
      public static final int actress_nav_bg_1=0x7f0e0001;
      public static final int actress_nav_bg_2=0x7f0e0002;
  
      public static final int agent_function_chat=0x7f0e0003;
      public static final int agent_function_performance=0x7f0e0004;
      public static final int agent_function_rank=0x7f0e0005;
      public static final int agent_pic_arrow=0x7f0e0006;
      public static final int agent_pic_bg=0x7f0e0007;
      /**
       * The numbered series (advan_1..5, level_1..6) happen to have adjacent values, for example
       * agent_prefor_level_1 = 0x7f0e000d and agent_prefor_level_6 = 0x7f0e0012. Look each one up by
       * name, for example through an array of these constants, rather than by adding an offset to the
       * first. The build assigns entry numbers, and a new image whose name sorts inside the series
       * would shift them.
       */
      public static final int agent_prefor_advan_1=0x7f0e0008;
      public static final int agent_prefor_advan_2=0x7f0e0009;
      public static final int agent_prefor_advan_3=0x7f0e000a;
      public static final int agent_prefor_advan_4=0x7f0e000b;
      public static final int agent_prefor_advan_5=0x7f0e000c;
      public static final int agent_prefor_level_1=0x7f0e000d;
      public static final int agent_prefor_level_2=0x7f0e000e;
      public static final int agent_prefor_level_3=0x7f0e000f;
      public static final int agent_prefor_level_4=0x7f0e0010;
      public static final int agent_prefor_level_5=0x7f0e0011;
      public static final int agent_prefor_level_6=0x7f0e0012;
      public static final int agent_prefor_level_bg=0x7f0e0013;
      public static final int agent_prefor_level_line=0x7f0e0014;
      public static final int agent_qr_bg=0x7f0e0015;
      public static final int agent_qr_bg_content=0x7f0e0016;
      public static final int agent_source=0x7f0e0017;
      public static final int air_img_av_traverse=0x7f0e0018;
      public static final int air_img_avatar=0x7f0e0019;
      public static final int app_icon=0x7f0e001a;
  
      /**
       * Entry numbers jump from 0x001a to 0x0022 here. Entries 0x1b to 0x21 are not listed in this
       * class, so the values do not form one gap-free range. Code must not walk from one ID to the
       * next by adding 1.
       */
      public static final int button_buy=0x7f0e0022;
      public static final int button_spread=0x7f0e0025;
      public static final int chat_failure=0x7f0e0026;
      public static final int chat_more=0x7f0e0027;
      public static final int chat_resend=0x7f0e0028;
      public static final int com_app_notice_bg=0x7f0e002a;
      public static final int common_arrow_12_gray=0x7f0e002b;
      public static final int common_arrow_12_gray_99=0x7f0e002c;
      public static final int common_arrow_12_main=0x7f0e002d;
      public static final int common_arrow_12_white=0x7f0e002e;
      public static final int common_arrow_18_black=0x7f0e0030;
      public static final int common_bottom_pop_close=0x7f0e0031;
      public static final int common_btn_ic_2arrow=0x7f0e0032;
      public static final int common_btn_ic_add=0x7f0e0033;
      public static final int common_btn_ic_hook=0x7f0e0034;
      public static final int common_ic_sel=0x7f0e0035;
      public static final int common_ic_solid_check=0x7f0e0036;
      public static final int common_ic_solid_cross=0x7f0e0037;
      public static final int common_ic_star=0x7f0e0038;
      public static final int common_icon_close_ad=0x7f0e0039;
      public static final int common_input_clear=0x7f0e003a;
      public static final int common_input_picture=0x7f0e003b;
      public static final int common_loading_center=0x7f0e003c;
      public static final int common_logo_1=0x7f0e003d;
      public static final int common_nav_back_black=0x7f0e003e;
      public static final int common_nav_back_white=0x7f0e003f;
      public static final int common_nav_back_white_shadow=0x7f0e0040;
      public static final int common_nav_browser=0x7f0e0041;
      public static final int common_nav_icon_question=0x7f0e0042;
  
      public static final int common_nav_search_black=0x7f0e0044;
      public static final int common_nav_upload_black=0x7f0e0045;
      public static final int common_pop_close=0x7f0e0046;
      public static final int common_prompt_12_yellow=0x7f0e0047;

      public static final int common_rb_nor_gray=0x7f0e0048;
      public static final int common_rb_nor_main=0x7f0e0049;
      public static final int common_rb_pre_main=0x7f0e004a;
      public static final int common_rb_pre_red=0x7f0e004b;
      public static final int common_scan_album=0x7f0e004c;
      public static final int common_tag_official=0x7f0e004d;
      public static final int common_tag_svip=0x7f0e004e;
      public static final int common_tag_vip=0x7f0e004f;
      public static final int common_tick_nor_gray=0x7f0e0050;
      public static final int common_tick_nor_white=0x7f0e0051;
      public static final int common_tick_sel=0x7f0e0052;
      public static final int common_toast_close_white=0x7f0e0053;
      public static final int common_triangle_12_66_right=0x7f0e0054;
      public static final int common_triangle_12_99=0x7f0e0055;
      public static final int common_triangle_12_99_up=0x7f0e0056;
      public static final int common_triangle_12_black=0x7f0e0057;
      public static final int common_triangle_12_system=0x7f0e0058;
      public static final int common_triangle_12_system_up=0x7f0e0059;
      public static final int commu_info_comment=0x7f0e005a;
      public static final int commu_info_female=0x7f0e005b;
      public static final int commu_info_location=0x7f0e005c;
      public static final int commu_info_male=0x7f0e005d;
      public static final int commu_info_reward=0x7f0e005e;
      public static final int commu_info_top=0x7f0e005f;
      public static final int commu_novel_negative=0x7f0e0060;
      public static final int commu_novel_positive=0x7f0e0061;
      public static final int commu_post=0x7f0e0062;
      public static final int commu_post_attachment=0x7f0e0063;
      public static final int create_level_bottom_shadow=0x7f0e0064;
      public static final int create_level_enter=0x7f0e0065;
      public static final int create_level_icon=0x7f0e0066;
      public static final int create_level_line=0x7f0e0067;
      public static final int create_level_semicircle=0x7f0e0068;
      public static final int create_level_text=0x7f0e0069;
      public static final int create_rank_ic_1=0x7f0e006a;
      public static final int create_rank_ic_2=0x7f0e006b;
      public static final int create_rank_ic_3=0x7f0e006c;
      public static final int create_rank_ic_4=0x7f0e006d;
      public static final int create_rank_tag_top1=0x7f0e006e;
      public static final int create_rank_tag_top2=0x7f0e006f;
      public static final int create_rank_tag_top3=0x7f0e0070;
      public static final int create_rank_top1_mask=0x7f0e0071;
      public static final int create_rank_top1_profile_bg=0x7f0e0072;
      public static final int create_strategy_bg_1=0x7f0e0073;
      public static final int create_strategy_bg_2=0x7f0e0074;
      public static final int create_strategy_ic_skill=0x7f0e0075;
      public static final int create_strategy_ic_tool=0x7f0e0076;
      public static final int create_works_bg=0x7f0e0077;
  
      /**
       * This field sits out of numeric order: 0x7f0e0111 lies between the iv_cover_like (0x010f) and
       * iv_ic_comment (0x011c) values, not beside the dtl_ entries that follow. Where a field appears
       * in this file says nothing about its value, so use the field name.
       */
      public static final int iv_cover_video=0x7f0e0111;

      public static final int dtl_game_ic_arrow=0x7f0e007c;
      public static final int dtl_game_ic_close=0x7f0e007d;
      public static final int dtl_game_img=0x7f0e007e;
      public static final int dtl_int_ic_packup=0x7f0e007f;
      public static final int dtl_int_ic_unfold=0x7f0e0080;
      public static final int dtl_preview_left=0x7f0e0081;
      public static final int dtl_preview_right=0x7f0e0082;
      public static final int dtl_rec_ic_nor=0x7f0e0083;
      public static final int dtl_rec_ic_sel=0x7f0e0084;
      public static final int dtl_share_link=0x7f0e0085;
      public static final int dtl_share_wechat=0x7f0e0086;
      public static final int dtl_tool_download_dis=0x7f0e0087;
      public static final int dtl_tool_download_doing=0x7f0e0088;
      public static final int dtl_tool_download_down=0x7f0e0089;
      public static final int dtl_tool_download_nor=0x7f0e008a;
      public static final int dtl_tool_fb=0x7f0e008b;
      public static final int dtl_tool_like_nor=0x7f0e008c;
      public static final int dtl_tool_like_sel=0x7f0e008d;
      public static final int dtl_tool_share=0x7f0e008e;
      public static final int dtl_tool_write=0x7f0e008f;

      public static final int empty_collect=0x7f0e0090;
      public static final int empty_data=0x7f0e0091;
      public static final int empty_data_black=0x7f0e0092;
      public static final int empty_goto_download=0x7f0e0093;
      public static final int empty_goto_download_black=0x7f0e0094;
      public static final int empty_net=0x7f0e0095;
      public static final int empty_net_black=0x7f0e0096;
      public static final int fb_chat_attachment=0x7f0e0097;
      public static final int fb_chat_profile=0x7f0e0098;
      public static final int fb_rchg_example=0x7f0e0099;
      public static final int fb_type_agent=0x7f0e009a;
      public static final int fb_type_film=0x7f0e009b;
      public static final int fb_type_game=0x7f0e009c;
      public static final int fb_type_live=0x7f0e009d;
      public static final int fb_type_other=0x7f0e009e;
      public static final int fb_type_rchg=0x7f0e009f;
      public static final int fb_type_upload=0x7f0e00a0;
      public static final int fb_type_wd=0x7f0e00a1;

      public static final int game_btn_charge=0x7f0e00a2;
      public static final int game_btn_switch=0x7f0e00a3;
      public static final int game_btn_vip=0x7f0e00a4;
      public static final int game_btn_withdraw=0x7f0e00a5;
      /**
       * This series starts at _0, while most others here start at _1. Code that maps an index to these
       * constants must use 0..4 for this group.
       */
      public static final int game_convert_bg_0=0x7f0e00a6;
      public static final int game_convert_bg_1=0x7f0e00a7;
      public static final int game_convert_bg_2=0x7f0e00a8;
      public static final int game_convert_bg_3=0x7f0e00a9;
      public static final int game_convert_bg_4=0x7f0e00aa;
      public static final int game_convert_icon_refresh=0x7f0e00ab;
      public static final int game_convert_tag_playing=0x7f0e00ac;
      public static final int game_list_bg_nor=0x7f0e00ad;
      public static final int game_list_bg_sel=0x7f0e00ae;
      public static final int game_list_history=0x7f0e00af;
      public static final int game_list_title_left=0x7f0e00b0;
      public static final int game_list_title_right=0x7f0e00b1;
      public static final int game_tag_1=0x7f0e00b2;
      public static final int game_tag_2=0x7f0e00b3;
      public static final int game_tag_3=0x7f0e00b4;
      public static final int game_tag_4=0x7f0e00b5;

      public static final int gamepro_bg=0x7f0e00b6;
      public static final int gamepro_bg_dividend=0x7f0e00b7;
      public static final int gamepro_bg_game_noopen=0x7f0e00b8;
      public static final int gamepro_bg_raiders=0x7f0e00b9;
      public static final int gamepro_bg_title=0x7f0e00ba;
      public static final int gamepro_btn_withdraw=0x7f0e00bb;
      public static final int gamepro_ic_return=0x7f0e00bc;
      public static final int gamepro_popup_bg_code=0x7f0e00bd;
      public static final int gamepro_popup_bg_service=0x7f0e00be;
      public static final int gamepro_popup_copy=0x7f0e00bf;
      public static final int gamepro_popup_lab_immediate=0x7f0e00c0;
      public static final int gamepro_popup_left_line=0x7f0e00c1;
      public static final int gamepro_popup_right_line=0x7f0e00c2;
      public static final int gamepro_tag_profit=0x7f0e00c3;
      public static final int gamepro_title_raiders=0x7f0e00c4;

      public static final int home_banner_dot_dark=0x7f0e00c9;
      public static final int home_banner_dot_light=0x7f0e00ca;
      public static final int home_cover_icon_amount=0x7f0e00cb;
      public static final int home_cover_icon_play=0x7f0e00cc;
      public static final int home_cover_icon_rate=0x7f0e00cd;
      public static final int home_cover_tag_free=0x7f0e00ce;
      public static final int home_cover_tag_pay=0x7f0e00cf;
      public static final int home_entrance_agent=0x7f0e00d0;
      public static final int home_entrance_date=0x7f0e00d1;
      public static final int home_entrance_gamepro=0x7f0e00d2;
      public static final int home_filter_ic_hook=0x7f0e00d3;
      public static final int home_function_ic_convert=0x7f0e00d4;
      public static final int home_function_ic_rchg=0x7f0e00d5;
      public static final int home_function_ic_share=0x7f0e00d6;
      public static final int home_function_ic_wd=0x7f0e00d7;
      public static final int home_game_like_nor=0x7f0e00d8;
      public static final int home_game_like_sel=0x7f0e00d9;
      public static final int home_live_more_bg=0x7f0e00da;
      public static final int home_live_rank_bg=0x7f0e00db;
      public static final int home_live_rank_headring=0x7f0e00dc;
      public static final int home_lv_ic_comment=0x7f0e00dd;
      public static final int home_lv_ic_fullscreen=0x7f0e00de;
      public static final int home_lv_ic_pause=0x7f0e00df;
      public static final int home_lv_ic_play=0x7f0e00e0;
      public static final int home_lv_ic_replay=0x7f0e00e1;
      public static final int home_lv_ic_share=0x7f0e00e2;
      public static final int home_nav_ic_filter=0x7f0e00e3;
      public static final int home_nav_ic_logo=0x7f0e00e4;
      public static final int home_nav_ic_record=0x7f0e00e5;
      public static final int home_nav_ic_upload=0x7f0e00e6;
      public static final int home_nav_search_white_50=0x7f0e00e7;
      public static final int home_nav_service=0x7f0e00e8;
      public static final int home_notice_ic_horn=0x7f0e00e9;
      public static final int homepage_tag_free=0x7f0e00ea;
      /**
       * The jump from homepage_tag_free (0x00ea) to ic_launcher (0x00f4), and then to 0x00f6, leaves
       * entries without fields here, like the other gaps in this class.
       */
      public static final int ic_launcher=0x7f0e00f4;
      public static final int ic_ordertag_share=0x7f0e00f6;
  
      /**
       * Like the rest of the class, the iv_ block has missing entry numbers (0x0110 comes before
       * iv_cover_video's 0x0111, and 0x0123 and 0x0127 are skipped). The numbers alone cannot show
       * whether an image exists.
       */
      public static final int iv_comment_like_gray=0x7f0e010c;
      public static final int iv_comment_like_red=0x7f0e010d;
      public static final int iv_comment_report=0x7f0e010e;
      public static final int iv_cover_like=0x7f0e010f;
  
      public static final int iv_ic_comment=0x7f0e011c;
      public static final int iv_ic_complete_play=0x7f0e011d;
  
      public static final int iv_ic_like_gray=0x7f0e0121;
      public static final int iv_ic_like_red=0x7f0e0122;
  
      public static final int iv_ic_report=0x7f0e0124;
      public static final int iv_ic_share=0x7f0e0125;
      public static final int iv_icon_complete_buy=0x7f0e0126;
  
      public static final int iv_nav_search=0x7f0e0128;
  
      public static final int iv_share_copy=0x7f0e012a;
  
      public static final int iv_share_dl_app_dis=0x7f0e012b;
      public static final int iv_share_dl_app_nor=0x7f0e012c;
      public static final int iv_share_dl_app_pre=0x7f0e012d;
      public static final int iv_share_dl_local_dis=0x7f0e012e;
      public static final int iv_share_dl_local_nor=0x7f0e012f;
      public static final int iv_share_dl_local_pre=0x7f0e0130;
  
      public static final int iv_share_line=0x7f0e0131;
      public static final int iv_share_report=0x7f0e0132;
  
      /**
       * Between iv_tag_del (0x0133) and iv_upload_cover_del (0x013d), and again up to 0x0142, entries
       * are skipped. Field order in this file follows name order, not a gap-free count.
       */
      public static final int iv_tag_del=0x7f0e0133;

  
  
      public static final int iv_upload_cover_del=0x7f0e013d;
  
  
      public static final int iv_upload_progress_refresh=0x7f0e0142;
      public static final int iv_upload_status_bg=0x7f0e0143;
      public static final int iv_upload_way_bg=0x7f0e0144;
      public static final int iv_upload_way_img_pc=0x7f0e0145;
      public static final int iv_upload_way_img_phone=0x7f0e0146;
      public static final int iv_upload_way_tag_rec=0x7f0e0147;
      public static final int iv_user_topbg_down=0x7f0e0148;
      public static final int my_balance_bg=0x7f0e0151;
      public static final int my_bg_down=0x7f0e0152;
      public static final int my_bg_down_small=0x7f0e0153;
      public static final int my_bg_on=0x7f0e0154;
      public static final int my_download_cover_ic_play=0x7f0e0155;
      public static final int my_guide_pic=0x7f0e0156;
      public static final int my_id_bg=0x7f0e0157;
      public static final int my_id_bg1=0x7f0e0158;
      public static final int my_meg_ic_comment=0x7f0e0159;
      public static final int my_meg_ic_fans=0x7f0e015a;
      public static final int my_meg_ic_like=0x7f0e015b;
      public static final int my_meg_ic_reward=0x7f0e015c;
      public static final int my_meg_ic_system=0x7f0e015d;
      public static final int my_meg_ic_user=0x7f0e015e;
      public static final int my_money_bg=0x7f0e015f;
      public static final int my_money_ic_convert=0x7f0e0160;
      public static final int my_money_ic_rchg=0x7f0e0161;
      public static final int my_money_ic_vip=0x7f0e0162;
      public static final int my_money_ic_wd=0x7f0e0163;
      public static final int my_money_money_bg=0x7f0e0164;
      public static final int my_money_num_display=0x7f0e0165;
      public static final int my_money_num_hide=0x7f0e0166;
      public static final int my_money_share_bg=0x7f0e0167;
      public static final int my_nav_chat=0x7f0e0168;
      public static final int my_nav_meg=0x7f0e0169;
      public static final int my_nav_scan=0x7f0e016a;
      public static final int my_other_about=0x7f0e016b;
      public static final int my_other_account=0x7f0e016c;
      public static final int my_other_check=0x7f0e016d;
      public static final int my_other_exchange=0x7f0e016e;
      public static final int my_other_feedback=0x7f0e016f;
      public static final int my_other_group=0x7f0e0170;
      public static final int my_other_id=0x7f0e0171;
      public static final int my_other_set=0x7f0e0172;
      public static final int my_profile_nor=0x7f0e0173;
      public static final int my_profile_sel=0x7f0e0174;
      public static final int my_rec_agent=0x7f0e0175;
      public static final int my_rec_game=0x7f0e0176;
      public static final int my_rec_id=0x7f0e0177;
      public static final int my_rec_lf=0x7f0e0178;
      public static final int my_rec_live=0x7f0e0179;
      public static final int my_rec_money=0x7f0e017a;
      public static final int my_rec_qm=0x7f0e017b;
      public static final int my_redeem_bg_long=0x7f0e017c;
      public static final int my_redeem_bg_short=0x7f0e017d;
      public static final int my_redeem_input_bg=0x7f0e017e;
      public static final int my_service_btn_bg=0x7f0e017f;
      public static final int my_set_desk_ic_1=0x7f0e0180;
      public static final int my_set_desk_ic_2=0x7f0e0181;
      public static final int my_set_desk_ic_3=0x7f0e0182;
      public static final int my_set_desk_ic_4=0x7f0e0183;
      public static final int my_set_desk_ic_5=0x7f0e0184;
      public static final int my_set_password_input_1=0x7f0e0185;
      public static final int my_set_password_input_2=0x7f0e0186;
      public static final int my_set_password_input_del=0x7f0e0187;
      public static final int my_widely_buy=0x7f0e0188;
      public static final int my_widely_chat=0x7f0e0189;
      public static final int my_widely_create=0x7f0e018a;
      public static final int my_widely_download=0x7f0e018b;
      public static final int my_widely_level=0x7f0e018c;
      public static final int my_widely_like=0x7f0e018d;
      public static final int my_widely_record=0x7f0e018e;
      public static final int my_widely_works=0x7f0e018f;
  
      public static final int oneyuan_bg=0x7f0e0191;
      public static final int oneyuan_comingsoon_bg=0x7f0e0192;
      public static final int oneyuan_countdown_bg=0x7f0e0193;
      public static final int oneyuan_definition=0x7f0e0194;
      public static final int oneyuan_input=0x7f0e0195;
      public static final int oneyuan_past_act=0x7f0e0196;
      public static final int oneyuan_play=0x7f0e0197;
      public static final int oneyuan_progress_bar=0x7f0e0198;
      public static final int oneyuan_progress_bar_bg=0x7f0e0199;
      public static final int oneyuan_progress_bar_bg_left=0x7f0e019a;
      public static final int oneyuan_progress_bar_bg_middle=0x7f0e019b;
      public static final int oneyuan_progress_bar_bg_right=0x7f0e019c;
      public static final int oneyuan_progress_bar_bg_right1=0x7f0e019d;
      public static final int oneyuan_progress_up=0x7f0e019e;
      public static final int oneyuan_title_left=0x7f0e019f;
      public static final int oneyuan_title_right=0x7f0e01a0;

      public static final int play_jiazai=0x7f0e01a8;
      public static final int player_ic_arrow_down=0x7f0e01a9;
      public static final int player_ic_collect_white=0x7f0e01aa;
      public static final int player_ic_fb=0x7f0e01ab;
      public static final int player_ic_ff=0x7f0e01ac;
      public static final int player_ic_fullscreen=0x7f0e01ad;
      public static final int player_ic_line=0x7f0e01ae;
      public static final int player_ic_locking=0x7f0e01af;
      public static final int player_ic_luminance_big=0x7f0e01b0;
      public static final int player_ic_more=0x7f0e01b1;
      public static final int player_ic_open=0x7f0e01b2;
      public static final int player_ic_pause=0x7f0e01b3;
      public static final int player_ic_play=0x7f0e01b4;
      public static final int player_ic_replay=0x7f0e01b5;
      public static final int player_ic_rew=0x7f0e01b6;
      public static final int player_ic_share=0x7f0e01b7;
      public static final int player_ic_skiptitle=0x7f0e01b8;
      public static final int player_ic_tv=0x7f0e01b9;
      public static final int player_ic_volume_big=0x7f0e01ba;
      public static final int player_ic_volume_close=0x7f0e01bb;
      public static final int player_ic_volume_open=0x7f0e01bc;
      public static final int player_logo=0x7f0e01bd;
      public static final int player_prompt_ic_play=0x7f0e01be;
      public static final int player_prompt_svip=0x7f0e01bf;
      public static final int player_small_ic_close=0x7f0e01c0;
      public static final int player_small_ic_pause=0x7f0e01c1;
      public static final int player_small_ic_play=0x7f0e01c2;
  
      public static final int playpage_ic_game_selected=0x7f0e01c4;

      public static final int plh_overdue_pic=0x7f0e01ca;
      public static final int plh_overdue_video=0x7f0e01cb;
      public static final int pop_buy_done_bg=0x7f0e01cc;
      public static final int pop_captcha_ic_refresh=0x7f0e01cd;
      public static final int pop_login_bg=0x7f0e01ce;
      public static final int pop_news_bg=0x7f0e01cf;
      public static final int pop_noaccess=0x7f0e01d0;
      public static final int pop_qm_bg=0x7f0e01d1;
      public static final int pop_reg_done_bg=0x7f0e01d2;
      public static final int pop_reg_done_btn_privilege=0x7f0e01d3;
      public static final int pop_reg_done_btn_share=0x7f0e01d4;
      public static final int pop_reg_new_bg=0x7f0e01d5;
      public static final int pop_reg_new_btn_receive=0x7f0e01d6;
      public static final int pop_update_bg=0x7f0e01d7;
  
      public static final int pop_vip_bg_long=0x7f0e01d8;
      public static final int pop_vip_bg_short=0x7f0e01d9;
  
      public static final int prom_bg=0x7f0e01db;
      public static final int prom_btn_bg=0x7f0e01dc;
      public static final int prom_grade_bg=0x7f0e01dd;
      public static final int prom_ic_badge_1=0x7f0e01de;
      public static final int prom_ic_badge_2=0x7f0e01df;
      public static final int prom_ic_badge_3=0x7f0e01e0;
      public static final int prom_ic_badge_4=0x7f0e01e1;
      public static final int prom_ic_badge_5=0x7f0e01e2;
      public static final int prom_ic_badge_6=0x7f0e01e3;
      public static final int prom_title_ic=0x7f0e01e4;
      public static final int prom_vip_bg=0x7f0e01e5;
      public static final int prom_vip_decoration_left=0x7f0e01e6;
      public static final int prom_vip_decoration_right=0x7f0e01e7;
      public static final int prom_vip_hd=0x7f0e01e8;
      public static final int prom_vip_live=0x7f0e01e9;
      public static final int prom_vip_reward=0x7f0e01ea;
      public static final int prom_vip_speed=0x7f0e01eb;
      public static final int prom_vip_title=0x7f0e01ec;
      public static final int prom_vip_unlimiteddownload=0x7f0e01ed;
      public static final int prom_vip_unlimitedviewing=0x7f0e01ee;
      public static final int prom_vip_wait=0x7f0e01ef;
  
      public static final int rchg_btn_ic_service=0x7f0e01f0;
      public static final int rchg_help_ic_q=0x7f0e01f1;
      public static final int rchg_ic_time=0x7f0e01f2;
      public static final int rchg_nav_service=0x7f0e01f3;
      public static final int rchg_notice_ic_horn=0x7f0e01f4;
      public static final int rchg_record_plh=0x7f0e01f5;
      /**
       * The values follow text order of the names, not the number in them. "20" sorts before "5",
       * which sorts before "50", so goods_20 = 0x01f6, goods_5 = 0x01f7 and goods_50 = 0x01f8. Do not
       * pick one of these by comparing the amount against the ID.
       */
      public static final int rchg_redeem_goods_20=0x7f0e01f6;
      public static final int rchg_redeem_goods_5=0x7f0e01f7;
      public static final int rchg_redeem_goods_50=0x7f0e01f8;
      public static final int rchg_tag_earn=0x7f0e01f9;
      public static final int rchg_tag_first=0x7f0e01fa;
      public static final int rchg_tag_quota=0x7f0e01fb;
      public static final int rchg_tag_rec=0x7f0e01fc;
      public static final int rchg_vip_card_bg_svip=0x7f0e01fd;
      public static final int rchg_vip_card_bg_vip=0x7f0e01fe;
      public static final int rchg_vip_card_plat=0x7f0e01ff;
      public static final int rchg_vip_card_shadow_nor=0x7f0e0200;
      public static final int rchg_vip_card_shadow_sel=0x7f0e0201;
      public static final int rchg_vip_privil_chat=0x7f0e0202;
      public static final int rchg_vip_privil_comment=0x7f0e0203;
      /**
       * The name is used exactly as written. Renaming the image file renames this field, and every
       * reference must change with it.
       */
      public static final int rchg_vip_privil_downloda=0x7f0e0204;
      public static final int rchg_vip_privil_lf=0x7f0e0205;
      public static final int rchg_vip_privil_line_svip=0x7f0e0206;
      public static final int rchg_vip_privil_line_vip=0x7f0e0207;
      public static final int rchg_vip_privil_long=0x7f0e0208;
      public static final int rchg_vip_privil_pic=0x7f0e0209;
      public static final int rchg_vip_privil_profile=0x7f0e020a;
      public static final int rchg_vip_privil_short=0x7f0e020b;
      public static final int rchg_vip_privil_sign=0x7f0e020c;
      public static final int rchg_vip_privil_tv=0x7f0e020d;
      public static final int rchg_vip_return_bg=0x7f0e020e;
      public static final int rchg_vip_tag_first=0x7f0e020f;
      public static final int rchg_vip_tag_svip=0x7f0e0210;
      public static final int rchg_vip_tag_vip=0x7f0e0211;
      public static final int rchg_vip_top_bg=0x7f0e0212;
      public static final int rchg_wallet_use_buy=0x7f0e0213;
      public static final int rchg_wallet_use_commu=0x7f0e0214;
      public static final int rchg_wallet_use_game=0x7f0e0215;
      public static final int rchg_wallet_use_lf=0x7f0e0216;
      public static final int rchg_wallet_use_live=0x7f0e0217;
  
      public static final int reg_bg=0x7f0e0218;
      public static final int reg_logo=0x7f0e0219;
      public static final int reg_password_ic_display=0x7f0e021a;
      public static final int reg_password_ic_hide=0x7f0e021b;
      public static final int reg_scan_authorize_img=0x7f0e021c;
  
      public static final int search_ic_clear=0x7f0e021d;
      public static final int search_nav_search_black=0x7f0e021e;
      /**
       * search_ranked_ic_1..3 are adjacent (0x021f..0x0221), and the next field, share_qr_bg, is
       * 0x0225. Any code that picks a rank icon should be limited to these three fields and not
       * compute IDs past the last one.
       */
      public static final int search_ranked_ic_1=0x7f0e021f;
      public static final int search_ranked_ic_2=0x7f0e0220;
      public static final int search_ranked_ic_3=0x7f0e0221;
      public static final int share_qr_bg=0x7f0e0225;
      public static final int share_qr_bg_content=0x7f0e0226;
      public static final int share_qr_btn_copy=0x7f0e0227;
      public static final int share_qr_btn_save=0x7f0e0228;
      public static final int share_qr_ic_1=0x7f0e0229;
      public static final int share_qr_ic_2=0x7f0e022a;
      public static final int share_qr_ic_3=0x7f0e022b;
      public static final int share_qr_ic_4=0x7f0e022c;
      /**
       * The same image name can exist in other resource types with a different type byte. An ID from
       * this class only works where the caller expects an image.
       */
      public static final int splash=0x7f0e022d;
      public static final int splash_ic_time=0x7f0e022e;
      /**
       * Entry numbers 0x022f and 0x0230 are skipped before this field, another case where the values
       * are not contiguous.
       */
      public static final int tab_ic_loading=0x7f0e0231;
      public static final int tab_ic_qm_sel=0x7f0e0232;
      public static final int tab_ic_recharge_sel=0x7f0e0233;
      public static final int tab_ic_service_sel=0x7f0e0234;

      public static final int tv_bg=0x7f0e0239;
      public static final int tv_btn_exit=0x7f0e023a;
      public static final int tv_btn_volume_big=0x7f0e023b;
      public static final int tv_btn_volume_small=0x7f0e023c;
      public static final int tv_prompt_equipment=0x7f0e023d;
      public static final int tv_prompt_nowifi=0x7f0e023e;
      public static final int tv_prompt_wifi=0x7f0e023f;
      public static final int tv_refresh=0x7f0e0240;
      /**
       * The class ends at 0x7f0e0244, but entry 0x0242 has no field. The highest value here is not the
       * number of images.
       */
      public static final int up_verify=0x7f0e0241;
  
      public static final int wd_bg=0x7f0e0243;
      public static final int wd_logo_tato=0x7f0e0244;

      /**
       * The private constructor means the class cannot be instantiated; it only carries constants.
       * Together with the final modifier on the class, it also cannot be subclassed.
       */
      private mipmap() {}
    }

    /**
     * Holds the int ids of string resources, one public static final field per string. Each id packs
     * three parts as 0xPPTTEEEE: a one-byte package id, a one-byte type id and a two-byte entry index.
     * Every value here begins with 0x7f13, so every string shares package 0x7f, the id Android gives
     * an app's own resources, and type 0x13. An id has to match an entry in the packaged resource
     * table. Passing an int that has no entry to Resources.getString throws
     * Resources.NotFoundException.
     */
    public static final class string {

        /**
         * This is entry index 0 of the type. Throughout this class the values rise in the same order
         * as the field names. Every field with an initializer here is a compile-time constant, so Java
         * copies its value into each class that reads it. If a value here changes, every such reader
         * must be recompiled, or it keeps using the old id.
         */
        public static final int abc_action_bar_home_description = 0x7f130000;

        public static final int abc_action_bar_up_description = 0x7f130001;

        public static final int abc_action_menu_overflow_description = 0x7f130002;

        public static final int abc_action_mode_done = 0x7f130003;

        public static final int abc_activity_chooser_view_see_all = 0x7f130004;

        public static final int abc_activitychooserview_choose_application = 0x7f130005;

        public static final int abc_capital_off = 0x7f130006;

        public static final int abc_capital_on = 0x7f130007;

        public static final int abc_menu_alt_shortcut_label = 0x7f130008;

        public static final int abc_menu_ctrl_shortcut_label = 0x7f130009;

        public static final int abc_menu_delete_shortcut_label = 0x7f13000a;

        public static final int abc_menu_enter_shortcut_label = 0x7f13000b;

        public static final int abc_menu_function_shortcut_label = 0x7f13000c;

        public static final int abc_menu_meta_shortcut_label = 0x7f13000d;

        public static final int abc_menu_shift_shortcut_label = 0x7f13000e;

        public static final int abc_menu_space_shortcut_label = 0x7f13000f;

        public static final int abc_menu_sym_shortcut_label = 0x7f130010;

        public static final int abc_prepend_shortcut_label = 0x7f130011;

        public static final int abc_search_hint = 0x7f130012;

        public static final int abc_searchview_description_clear = 0x7f130013;

        public static final int abc_searchview_description_query = 0x7f130014;

        public static final int abc_searchview_description_search = 0x7f130015;

        public static final int abc_searchview_description_submit = 0x7f130016;

        public static final int abc_searchview_description_voice = 0x7f130017;

        public static final int abc_shareactionprovider_share_with = 0x7f130018;

        public static final int abc_shareactionprovider_share_with_application = 0x7f130019;

        public static final int abc_toolbar_collapse_description = 0x7f13001a;

        public static final int account_area = 0x7f13001b;

        /**
         * The values jump from 0x7f13001b to 0x7f13001e, so the numbering has gaps. Never derive one
         * id by adding an offset to a neighbouring field.
         */
        public static final int agent_info = 0x7f13001e;

        public static final int agent_recruitment = 0x7f13001f;

        public static final int alipay_account = 0x7f130022;

        public static final int alipay_account_info = 0x7f130023;

        public static final int alipay_account_name = 0x7f130024;

        public static final int alipay_name = 0x7f130025;

        public static final int alipay_payment = 0x7f130026;

        public static final int apk_dir_name = 0x7f130028;

        /**
         * A worked split of one id: 0x7f130029 is package 0x7f, type 0x13 and entry index 0x0029,
         * which is 41.
         */
        public static final int app_name = 0x7f130029;

        public static final int appbar_scrolling_view_behavior = 0x7f13002a;

        public static final int attention_cancel_success = 0x7f13002e;

        public static final int attention_success = 0x7f13002f;

        public static final int av_player_introduce = 0x7f130030;

        public static final int bank_account = 0x7f130032;

        public static final int bank_card = 0x7f130033;

        public static final int bank_name = 0x7f130034;

        public static final int bank_withdraw_info = 0x7f130035;

        public static final int bottom_sheet_behavior = 0x7f13003a;

        public static final int brvah_app_name = 0x7f13003b;

        public static final int brvah_load_end = 0x7f13003c;

        public static final int brvah_load_failed = 0x7f13003d;

        public static final int brvah_loading = 0x7f13003e;

        public static final int buy_balance = 0x7f13004a;

        public static final int buy_detail = 0x7f13004c;

        public static final int buy_info = 0x7f13004d;

        public static final int buy_order = 0x7f13004e;

        public static final int buy_payment_info = 0x7f13004f;

        public static final int buy_wallet = 0x7f130050;

        public static final int buy_withdraw_order = 0x7f130051;

        public static final int buy_withraw_info = 0x7f130052;

        public static final int buy_withraw_tips = 0x7f130053;

        public static final int cancel = 0x7f130054;

        public static final int card_person = 0x7f130055;

        public static final int cash_actual_amount = 0x7f130056;

        public static final int cash_all_out = 0x7f130057;

        public static final int cash_balance = 0x7f130058;

        public static final int cash_code_amount = 0x7f130059;

        public static final int cash_define = 0x7f13005a;

        public static final int cash_desc = 0x7f13005b;

        public static final int cash_min_amount = 0x7f13005c;

        public static final int cash_path = 0x7f13005d;

        public static final int cash_poc_coin = 0x7f13005e;

        public static final int cash_potato = 0x7f13005f;

        public static final int cash_poundage = 0x7f130060;

        public static final int cash_prompt = 0x7f130061;

        public static final int cash_rates = 0x7f130062;

        public static final int cash_record = 0x7f130063;

        public static final int cash_title = 0x7f130064;

        public static final int cash_wallet_down = 0x7f130065;

        public static final int cash_white_book = 0x7f130066;

        public static final int character_counter_content_description = 0x7f130067;

        public static final int character_counter_overflowed_content_description = 0x7f130068;

        public static final int character_counter_pattern = 0x7f130069;

        public static final int chip_text = 0x7f13006a;

        public static final int clear_text_end_icon_content_description = 0x7f13006b;

        public static final int collect_cancel_success = 0x7f13006e;

        public static final int collect_success = 0x7f13006f;

        public static final int commit_apply = 0x7f130070;

        public static final int commit_suggest_back = 0x7f130071;

        public static final int common_hottest = 0x7f13007c;

        public static final int common_newest = 0x7f13007d;

        public static final int common_svideo = 0x7f13007e;

        public static final int community_ads = 0x7f13007f;

        public static final int community_click = 0x7f130080;

        public static final int community_fellow = 0x7f130081;

        public static final int community_message = 0x7f130082;

        public static final int community_post = 0x7f130083;

        public static final int confirm = 0x7f130084;

        public static final int dl_jump_content = 0x7f130095;

        public static final int dl_jump_title = 0x7f130096;

        public static final int dl_potato_content = 0x7f130097;

        public static final int dl_potato_right_Text = 0x7f130098;

        public static final int dl_potato_title = 0x7f130099;

        public static final int dl_register_info = 0x7f13009a;

        public static final int dl_register_success = 0x7f13009b;

        public static final int empty_collect = 0x7f13009c;

        public static final int empty_downloading = 0x7f13009d;

        public static final int empty_empty = 0x7f13009e;

        public static final int empty_exchange_code = 0x7f13009f;

        public static final int empty_exchange_code_btn = 0x7f1300a0;

        public static final int empty_history = 0x7f1300a1;

        public static final int empty_income = 0x7f1300a2;

        public static final int equity_five_levels = 0x7f1300a4;

        public static final int error_icon_content_description = 0x7f1300a7;

        public static final int exchange_code_tips = 0x7f1300b2;

        public static final int exo_controls_fastforward_description = 0x7f1300b3;

        public static final int exo_controls_fullscreen_description = 0x7f1300b4;

        public static final int exo_controls_next_description = 0x7f1300b5;

        public static final int exo_controls_pause_description = 0x7f1300b6;

        public static final int exo_controls_play_description = 0x7f1300b7;

        public static final int exo_controls_previous_description = 0x7f1300b8;

        public static final int exo_controls_repeat_all_description = 0x7f1300b9;

        public static final int exo_controls_repeat_off_description = 0x7f1300ba;

        public static final int exo_controls_repeat_one_description = 0x7f1300bb;

        public static final int exo_controls_rewind_description = 0x7f1300bc;

        public static final int exo_controls_shuffle_description = 0x7f1300bd;

        public static final int exo_controls_stop_description = 0x7f1300be;

        public static final int exo_download_completed = 0x7f1300bf;

        public static final int exo_download_description = 0x7f1300c0;

        public static final int exo_download_downloading = 0x7f1300c1;

        public static final int exo_download_failed = 0x7f1300c2;

        public static final int exo_download_notification_channel_name = 0x7f1300c3;

        public static final int exo_download_removing = 0x7f1300c4;

        public static final int exo_item_list = 0x7f1300c5;

        public static final int exo_track_bitrate = 0x7f1300c6;

        public static final int exo_track_mono = 0x7f1300c7;

        public static final int exo_track_resolution = 0x7f1300c8;

        public static final int exo_track_selection_auto = 0x7f1300c9;

        public static final int exo_track_selection_none = 0x7f1300ca;

        public static final int exo_track_selection_title_audio = 0x7f1300cb;

        public static final int exo_track_selection_title_text = 0x7f1300cc;

        public static final int exo_track_selection_title_video = 0x7f1300cd;

        public static final int exo_track_stereo = 0x7f1300ce;

        public static final int exo_track_surround = 0x7f1300cf;

        public static final int exo_track_surround_5_point_1 = 0x7f1300d0;

        public static final int exo_track_surround_7_point_1 = 0x7f1300d1;

        public static final int exo_track_unknown = 0x7f1300d2;

        public static final int exposed_dropdown_menu_content_description = 0x7f1300d3;

        public static final int fab_transformation_scrim_behavior = 0x7f1300d4;

        public static final int fab_transformation_sheet_behavior = 0x7f1300d5;

        /**
         * The entry index jumps here from 0x00d5 (213) to 0x06d5 (1749). Treat each id as an opaque
         * value rather than as a position in a list.
         */
        public static final int friend_empty = 0x7f1306d5;

        public static final int game_chat_tips = 0x7f1306d6;

        public static final int game_copy_tips = 0x7f1306d7;

        public static final int game_defualt_value = 0x7f1306d8;

        public static final int game_home = 0x7f1306d9;

        public static final int game_money = 0x7f1306da;

        public static final int game_money_grade = 0x7f1306db;

        public static final int game_money_tips = 0x7f1306dc;

        public static final int game_my = 0x7f1306dd;

        public static final int game_nick_name = 0x7f1306de;

        public static final int game_rate = 0x7f1306df;

        public static final int game_share_friend = 0x7f1306e0;

        public static final int hide_bottom_view_on_scroll_behavior = 0x7f1306e2;

        public static final int home_nai_reg_login = 0x7f1306fc;

        public static final int home_sub_title = 0x7f1306fd;

        public static final int icon_content_description = 0x7f130702;

        public static final int ijkplayer_dummy = 0x7f130703;

        public static final int income_empty = 0x7f130704;

        public static final int input_area = 0x7f130705;

        public static final int input_bank = 0x7f130706;

        public static final int input_bank_account = 0x7f130707;

        public static final int input_bank_card = 0x7f130708;

        public static final int input_invatation = 0x7f130709;

        public static final int input_name = 0x7f13070a;

        public static final int input_withdraw_money = 0x7f13070b;

        public static final int invitation_code_info = 0x7f13070c;

        public static final int invitation_code_name = 0x7f13070d;

        public static final int invitation_compelete = 0x7f13070e;

        public static final int invitation_intput_info = 0x7f13070f;

        public static final int invitation_jump = 0x7f130710;

        public static final int invitation_watch_max = 0x7f130711;

        public static final int jump_ad = 0x7f130712;

        public static final int level_rule_text = 0x7f130714;

        public static final int lib_name = 0x7f130715;

        public static final int load_empty = 0x7f130716;

        public static final int load_empty_film = 0x7f130717;

        public static final int load_empty_promotion = 0x7f130718;

        public static final int load_failed = 0x7f130719;

        public static final int load_failed_no_network = 0x7f13071a;

        public static final int load_success = 0x7f13071b;

        public static final int loading = 0x7f13071c;

        public static final int loading_click_retry = 0x7f13071d;

        public static final int loading_click_retry_film = 0x7f13071e;

        public static final int loading_go_download = 0x7f130720;

        public static final int message_pattern_cleared = 0x7f130728;

        public static final int message_pattern_detected = 0x7f130729;

        public static final int message_pattern_dot_added = 0x7f13072a;

        public static final int message_pattern_started = 0x7f13072b;

        public static final int mini_applet_title = 0x7f13072c;

        /**
         * This field has index 0x072d. The two fields that follow take 0x072e and 0x072f in the static
         * block, and modify_password_success continues at 0x0730. That keeps all four values distinct.
         */
        public static final int minor_warning_tips = 0x7f13072d;

        /**
         * This is a blank final, so it is not a constant expression. Readers fetch it from this class
         * at run time instead of getting an inlined copy. Because of that, it also cannot be used as a
         * case label in a switch statement, unlike the other fields here.
         */
        public static final int minor_warning_tips_en;

        /**
         * This is a blank final like the field above, with the same two effects: readers load it at
         * run time, and it cannot be a switch case label.
         */
        public static final int minor_warning_tips_jp;

        public static final int modify_password_success = 0x7f130730;

        public static final int modify_pay_password = 0x7f130731;

        public static final int money_info = 0x7f130733;

        public static final int mtrl_badge_numberless_content_description = 0x7f130734;

        public static final int mtrl_chip_close_icon_content_description = 0x7f130735;

        public static final int mtrl_exceed_max_badge_number_suffix = 0x7f130736;

        public static final int mtrl_picker_a11y_next_month = 0x7f130737;

        public static final int mtrl_picker_a11y_prev_month = 0x7f130738;

        public static final int mtrl_picker_announce_current_selection = 0x7f130739;

        public static final int mtrl_picker_cancel = 0x7f13073a;

        public static final int mtrl_picker_confirm = 0x7f13073b;

        public static final int mtrl_picker_date_header_selected = 0x7f13073c;

        public static final int mtrl_picker_date_header_title = 0x7f13073d;

        public static final int mtrl_picker_date_header_unselected = 0x7f13073e;

        public static final int mtrl_picker_day_of_week_column_header = 0x7f13073f;

        public static final int mtrl_picker_invalid_format = 0x7f130740;

        public static final int mtrl_picker_invalid_format_example = 0x7f130741;

        public static final int mtrl_picker_invalid_format_use = 0x7f130742;

        public static final int mtrl_picker_invalid_range = 0x7f130743;

        public static final int mtrl_picker_navigate_to_year_description = 0x7f130744;

        public static final int mtrl_picker_out_of_range = 0x7f130745;

        public static final int mtrl_picker_range_header_only_end_selected = 0x7f130746;

        public static final int mtrl_picker_range_header_only_start_selected = 0x7f130747;

        public static final int mtrl_picker_range_header_selected = 0x7f130748;

        public static final int mtrl_picker_range_header_title = 0x7f130749;

        public static final int mtrl_picker_range_header_unselected = 0x7f13074a;

        public static final int mtrl_picker_save = 0x7f13074b;

        public static final int mtrl_picker_text_input_date_hint = 0x7f13074c;

        public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f13074d;

        public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f13074e;

        public static final int mtrl_picker_text_input_day_abbr = 0x7f13074f;

        public static final int mtrl_picker_text_input_month_abbr = 0x7f130750;

        public static final int mtrl_picker_text_input_year_abbr = 0x7f130751;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f130752;

        public static final int mtrl_picker_toggle_to_day_selection = 0x7f130753;

        public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f130754;

        public static final int mtrl_picker_toggle_to_year_selection = 0x7f130755;

        public static final int mtrl_slider_range_content_description = 0x7f130756;

        public static final int no_net = 0x7f130758;

        public static final int no_url = 0x7f13075b;

        public static final int order_id = 0x7f13075c;

        public static final int order_money = 0x7f13075d;

        public static final int order_status = 0x7f13075e;

        public static final int password_keyboard_forget = 0x7f130760;

        public static final int password_keyboard_title = 0x7f130761;

        public static final int password_toggle_content_description = 0x7f130762;

        public static final int path_password_eye = 0x7f130763;

        public static final int path_password_eye_mask_strike_through = 0x7f130764;

        public static final int path_password_eye_mask_visible = 0x7f130765;

        public static final int path_password_strike_through = 0x7f130766;

        public static final int pay_copy_order = 0x7f130767;

        public static final int pay_failure = 0x7f130768;

        public static final int pay_success = 0x7f130769;

        public static final int permission_name_calendar = 0x7f13076a;

        public static final int permission_name_camera = 0x7f13076b;

        public static final int permission_name_contacts = 0x7f13076c;

        public static final int permission_name_location = 0x7f13076d;

        public static final int permission_name_microphone = 0x7f13076e;

        public static final int permission_name_phone = 0x7f13076f;

        public static final int permission_name_sensors = 0x7f130770;

        public static final int permission_name_sms = 0x7f130771;

        public static final int permission_name_storage = 0x7f130772;

        public static final int personal_center = 0x7f130774;

        public static final int play_des = 0x7f1307b4;

        public static final int promotion_level_max = 0x7f1307bc;

        public static final int promotion_make_money_tip1 = 0x7f1307bd;

        public static final int promotion_make_money_tip2 = 0x7f1307be;

        public static final int promotion_make_money_tip3 = 0x7f1307bf;

        public static final int promotion_make_money_tip4 = 0x7f1307c0;

        public static final int promotion_make_money_tip5 = 0x7f1307c1;

        public static final int promotion_make_money_tip6 = 0x7f1307c2;

        public static final int promotion_make_money_tip7 = 0x7f1307c3;

        public static final int promotion_make_money_title1 = 0x7f1307c4;

        public static final int promotion_max_desc = 0x7f1307c5;

        public static final int promotion_more_days = 0x7f1307c6;

        public static final int promotion_vip_days = 0x7f1307c7;

        public static final int promotion_vip_more_days = 0x7f1307c8;

        public static final int proxy_exchange_cancel = 0x7f1307c9;

        public static final int proxy_exchange_confirm = 0x7f1307ca;

        public static final int proxy_exchange_content = 0x7f1307cb;

        public static final int proxy_exchange_title = 0x7f1307cc;

        public static final int public_app_name = 0x7f1307cd;

        public static final int public_loading = 0x7f1307ce;

        public static final int public_module_name = 0x7f1307cf;

        public static final int public_user_info = 0x7f1307d0;

        public static final int ready_play_no_count = 0x7f1307d1;

        public static final int ready_play_no_count_send_vip = 0x7f1307d2;

        public static final int recharge_order = 0x7f1307d3;

        public static final int register_invitation_tips_one = 0x7f1307d4;

        public static final int register_invitation_tips_two = 0x7f1307d5;

        public static final int scan_login_cancel = 0x7f1307d9;

        public static final int scan_login_confirm = 0x7f1307da;

        public static final int scan_login_tips = 0x7f1307db;

        public static final int scan_login_tips_warn = 0x7f1307dc;

        public static final int search = 0x7f1307de;

        public static final int search_empty_result_subtitle = 0x7f1307df;

        public static final int search_empty_result_title = 0x7f1307e0;

        public static final int search_filter = 0x7f1307e1;

        public static final int search_hint = 0x7f1307e2;

        public static final int search_history = 0x7f1307e3;

        public static final int search_hot_av = 0x7f1307e4;

        public static final int search_hot_svideo = 0x7f1307e5;

        public static final int search_input_num = 0x7f1307e6;

        public static final int search_menu_title = 0x7f1307e7;

        public static final int search_recommend = 0x7f1307e8;

        public static final int search_result_empty = 0x7f1307e9;

        public static final int select_pay = 0x7f1307ea;

        public static final int sended_code = 0x7f1307eb;

        public static final int service = 0x7f1307ec;

        public static final int service_order_tips = 0x7f1307ed;

        public static final int set_icon_name_1 = 0x7f1307ee;

        public static final int set_icon_name_2 = 0x7f1307ef;

        public static final int set_icon_name_3 = 0x7f1307f0;

        public static final int set_icon_name_4 = 0x7f1307f1;

        public static final int set_icon_name_5 = 0x7f1307f2;

        public static final int set_pay_password = 0x7f1307f3;

        public static final int share_page_four = 0x7f1307f4;

        public static final int share_page_one = 0x7f1307f5;

        public static final int share_page_three = 0x7f1307f6;

        public static final int share_page_two = 0x7f1307f7;

        public static final int share_qr_tips = 0x7f1307f8;

        public static final int show_reason = 0x7f1307f9;

        public static final int spread_btn_1 = 0x7f1307fc;

        public static final int spread_btn_2 = 0x7f1307fd;

        public static final int spread_buy_proxy_1 = 0x7f1307fe;

        public static final int spread_buy_proxy_2 = 0x7f1307ff;

        public static final int spread_buy_proxy_3 = 0x7f130800;

        public static final int spread_buy_title = 0x7f130801;

        public static final int srl_component_falsify = 0x7f130802;

        public static final int srl_content_empty = 0x7f130803;

        public static final int srl_footer_failed = 0x7f130804;

        public static final int srl_footer_finish = 0x7f130805;

        public static final int srl_footer_loading = 0x7f130806;

        public static final int srl_footer_nothing = 0x7f130807;

        public static final int srl_footer_pulling = 0x7f130808;

        public static final int srl_footer_refreshing = 0x7f130809;

        public static final int srl_footer_release = 0x7f13080a;

        public static final int srl_header_failed = 0x7f13080b;

        public static final int srl_header_finish = 0x7f13080c;

        public static final int srl_header_loading = 0x7f13080d;

        public static final int srl_header_pulling = 0x7f13080e;

        public static final int srl_header_refreshing = 0x7f13080f;

        public static final int srl_header_release = 0x7f130810;

        public static final int srl_header_secondary = 0x7f130811;

        public static final int srl_header_update = 0x7f130812;

        public static final int sss = 0x7f130813;

        public static final int status_bar_notification_info_overflow = 0x7f130814;

        public static final int test_behavior = 0x7f130819;

        public static final int tips_not_wifi = 0x7f13081c;

        public static final int tips_not_wifi_cancel = 0x7f13081d;

        public static final int tips_not_wifi_confirm = 0x7f13081e;

        public static final int titlebar_search_hint = 0x7f13081f;

        public static final int transfer_define = 0x7f130820;

        public static final int transfer_desc = 0x7f130821;

        public static final int transfer_hint = 0x7f130822;

        public static final int transfer_notice = 0x7f130823;

        public static final int transfer_title = 0x7f130824;

        public static final int universal_promotion_info = 0x7f130832;

        public static final int upload_price_tips = 0x7f130834;

        public static final int upload_price_tips_disable_one = 0x7f130835;

        public static final int upload_price_tips_disable_two = 0x7f130836;

        public static final int upload_price_tips_one = 0x7f130837;

        public static final int upload_price_tips_three = 0x7f130838;

        public static final int upload_price_tips_tips = 0x7f130839;

        public static final int upload_price_tips_two = 0x7f13083a;

        public static final int upload_tips_disable_one = 0x7f13083b;

        public static final int upload_tips_info = 0x7f13083c;

        public static final int upload_tips_one = 0x7f13083d;

        public static final int upload_tips_two = 0x7f13083e;

        public static final int user_account_manager = 0x7f130856;

        public static final int user_accounted = 0x7f130857;

        public static final int user_advertise = 0x7f130858;

        public static final int user_agree_protocol = 0x7f130859;

        public static final int user_agreement = 0x7f13085a;

        public static final int user_auto_clear_cache = 0x7f13085b;

        public static final int user_auto_jump_head = 0x7f13085c;

        public static final int user_auto_tv_row = 0x7f13085d;

        public static final int user_bind_mobile = 0x7f13085e;

        public static final int user_buy_now = 0x7f13085f;

        public static final int user_buy_success = 0x7f130860;

        public static final int user_cancel = 0x7f130861;

        public static final int user_clear_cache = 0x7f130862;

        public static final int user_code = 0x7f130863;

        public static final int user_code_text = 0x7f130864;

        public static final int user_collection = 0x7f130865;

        public static final int user_distance_next_level = 0x7f130866;

        public static final int user_download_app = 0x7f130867;

        public static final int user_download_tips = 0x7f130868;

        public static final int user_drive_group = 0x7f130869;

        public static final int user_exchange_code = 0x7f13086a;

        public static final int user_exchange_help = 0x7f13086b;

        public static final int user_fast_login = 0x7f13086c;

        public static final int user_feedback = 0x7f13086d;

        public static final int user_forget_password = 0x7f13086e;

        public static final int user_get_vercode = 0x7f13086f;

        public static final int user_history_record = 0x7f130870;

        public static final int user_income = 0x7f130871;

        public static final int user_input_code = 0x7f130872;

        public static final int user_input_mobile = 0x7f130873;

        public static final int user_input_num = 0x7f130874;

        public static final int user_input_password = 0x7f130875;

        public static final int user_input_vercode = 0x7f130876;

        public static final int user_invatation_code_tips = 0x7f130877;

        public static final int user_know = 0x7f130878;

        public static final int user_launcher_password = 0x7f130879;

        public static final int user_level_1 = 0x7f13087a;

        public static final int user_level_2 = 0x7f13087b;

        public static final int user_level_3 = 0x7f13087c;

        public static final int user_level_4 = 0x7f13087d;

        public static final int user_level_5 = 0x7f13087e;

        public static final int user_login = 0x7f13087f;

        public static final int user_login_out = 0x7f130880;

        public static final int user_look_av = 0x7f130881;

        public static final int user_max_level = 0x7f130882;

        public static final int user_message = 0x7f130883;

        public static final int user_mobile = 0x7f130884;

        public static final int user_mobile_down = 0x7f130885;

        public static final int user_modify_nick_name = 0x7f130886;

        public static final int user_modify_password = 0x7f130887;

        public static final int user_msg_notify = 0x7f130888;

        public static final int user_my_cache = 0x7f130889;

        public static final int user_my_charge = 0x7f13088a;

        public static final int user_my_collect = 0x7f13088b;

        public static final int user_my_feedback = 0x7f13088c;

        public static final int user_my_invatation_code = 0x7f13088d;

        public static final int user_my_live = 0x7f13088e;

        public static final int user_my_order = 0x7f13088f;

        public static final int user_my_promotion = 0x7f130890;

        public static final int user_name = 0x7f130891;

        public static final int user_next = 0x7f130892;

        public static final int user_no_history = 0x7f130893;

        public static final int user_obtain_code = 0x7f130894;

        public static final int user_onece_login = 0x7f130895;

        public static final int user_order_num = 0x7f130896;

        public static final int user_order_service = 0x7f130897;

        public static final int user_order_time = 0x7f130898;

        public static final int user_order_type = 0x7f130899;

        public static final int user_password = 0x7f13089a;

        public static final int user_password_login = 0x7f13089b;

        public static final int user_password_tips = 0x7f13089c;

        public static final int user_personal_info = 0x7f13089d;

        public static final int user_promotion_code = 0x7f13089e;

        public static final int user_promotion_link = 0x7f13089f;

        public static final int user_promotion_share = 0x7f1308a0;

        public static final int user_promotion_task = 0x7f1308a1;

        public static final int user_promotioned = 0x7f1308a2;

        public static final int user_proportion = 0x7f1308a3;

        public static final int user_proxy_info = 0x7f1308a4;

        public static final int user_proxy_record = 0x7f1308a5;

        public static final int user_qr_code = 0x7f1308a6;

        public static final int user_recharge_help = 0x7f1308a7;

        public static final int user_recording = 0x7f1308a8;

        public static final int user_redemption = 0x7f1308a9;

        public static final int user_redemption_code = 0x7f1308aa;

        public static final int user_redemption_info = 0x7f1308ab;

        public static final int user_redemption_input_code = 0x7f1308ac;

        public static final int user_redemption_record = 0x7f1308ad;

        public static final int user_redemption_success = 0x7f1308ae;

        public static final int user_register = 0x7f1308af;

        public static final int user_register_btn = 0x7f1308b0;

        public static final int user_save_qr = 0x7f1308b1;

        public static final int user_set_icon = 0x7f1308b2;

        public static final int user_set_password = 0x7f1308b3;

        public static final int user_setting = 0x7f1308b4;

        public static final int user_share_qr_title = 0x7f1308b5;

        public static final int user_share_rule = 0x7f1308b6;

        public static final int user_suggest_back = 0x7f1308b7;

        public static final int user_system_message = 0x7f1308b8;

        public static final int user_task = 0x7f1308b9;

        public static final int user_task_login = 0x7f1308ba;

        public static final int user_time = 0x7f1308bb;

        public static final int user_tips = 0x7f1308bc;

        public static final int user_tips_one = 0x7f1308bd;

        public static final int user_tips_three = 0x7f1308be;

        public static final int user_tips_total = 0x7f1308bf;

        public static final int user_tips_total_no_promotion = 0x7f1308c0;

        public static final int user_tips_two = 0x7f1308c1;

        public static final int user_today_watch_time = 0x7f1308c2;

        public static final int user_tourist = 0x7f1308c3;

        public static final int user_vercode = 0x7f1308c4;

        public static final int user_verfication = 0x7f1308c5;

        public static final int user_verification_mobile = 0x7f1308c6;

        public static final int user_verification_tips = 0x7f1308c7;

        public static final int user_verification_way = 0x7f1308c8;

        public static final int user_version = 0x7f1308c9;

        public static final int user_view_right = 0x7f1308ca;

        public static final int user_vip_exchange = 0x7f1308cb;

        public static final int user_watch_interest = 0x7f1308cc;

        public static final int video_info_tips = 0x7f1308cd;

        public static final int vip_des_info = 0x7f1308ce;

        public static final int vip_marquee_text = 0x7f1308cf;

        public static final int wallet_exchange_account = 0x7f1308d0;

        public static final int wallet_exchange_info = 0x7f1308d1;

        public static final int wallet_income_info = 0x7f1308d2;

        public static final int wallet_info = 0x7f1308d3;

        public static final int wallet_info_right = 0x7f1308d4;

        public static final int with_record_tips = 0x7f1308d6;

        public static final int withdraw_info = 0x7f1308d7;

        public static final int withdraw_success_tips = 0x7f1308d8;

        public static final int wx_payment = 0x7f1308d9;

        public static final int xpopup_cancel = 0x7f1308da;

        public static final int xpopup_ok = 0x7f1308db;

        public static final int xpopup_save = 0x7f1308dc;

        static {
            // A blank static final has to be definitely assigned exactly once during class
            // initialization. Removing either assignment, or adding a second one, stops the class from
            // compiling. Any outside read of these fields triggers this initializer first, so readers
            // never see the default 0.
            minor_warning_tips_en = 0x7f11072e;
            minor_warning_tips_jp = 0x7f11072f;
        }

        /**
         * The constructor is private because the class only holds static ids, and no instance is ever
         * created.
         */
        private string() {
        }
    }
    public static final class layout {
        public static final int m_verification = 0x7f0c03d8;
        public static final int m_activity_more = 0x7f0c03b3;
        public static final int m_address = 0x7f0c03b4;
        public static final int m_announcement = 0x7f0c03b5;
        public static final int m_attach_popup_chat_more = 0x7f0c03b6;
        public static final int m_bank = 0x7f0c03b7;
        public static final int m_bottom_comment = 0x7f0c03b9;
        public static final int m_bottom_item = 0x7f0c03ba;
        public static final int m_bottom_list = 0x7f0c03bb;
        public static final int m_bottom_share = 0x7f0c03bc;
        public static final int m_buy_time_view = 0x7f0c03bd;
        public static final int m_cache_down_album = 0x7f0c03be;
        public static final int m_center_confirm = 0x7f0c04e7;
        public static final int m_center_down = 0x7f0c03bf;
        public static final int m_chat_hello = 0x7f0c03c0;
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
        public static final int m_payment_item = 0x7f0c04e8;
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
        public static final int m_withdraw_check = 0x7f0c03d9;
        public static final int view_guide = 0x7f0c0463;
        private layout() {
        }
    }
    public static final class style {
        public static final int Dialog_base = 0x7f120001;
        public static final int dialogWindowAnim = 0x7f120002;
        private style() {
        }
    }
    public static final class array {
        public static final int video_resolution = 0x7f030001;
        private array() {
        }
    }
}
