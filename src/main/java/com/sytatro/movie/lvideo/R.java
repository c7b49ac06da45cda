package com.sytatro.movie.lvideo;

public final class R {
    /**
     * Holds one int per color resource, keyed by name, for lookups such as
     * ContextCompat.getColor(context, R$color.white). Every field is a static final int with a literal
     * initializer, so Java treats it as a compile-time constant. Classes compiled against this file
     * copy the number into their own bytecode, so editing a value here does not reach them until they
     * are recompiled. Being constants, the fields can also serve as case labels in a switch. Across
     * the whole class the numbers rise strictly from top to bottom, so no two names share a value.
     */
    public static final class color {
      /**
       * Worked example of the number layout: 2131099659 is 0x7F06000B. The top byte 0x7F is the
       * package part, the next byte 0x06 is the type part that all fields here share, and the low 16
       * bits 0x000B give entry 11. The same split on the last field, 2131100561, gives 0x7F060391,
       * which is entry 913. Because the top byte is 0x7F and not 0x80 or above, every value stays
       * positive as a Java int.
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
      /**
       * The numbers are not consecutive. account_balance is 2131099692 and the next field is
       * 2131099695, so two entry numbers are skipped. Code must never derive one field's value by
       * adding an offset to another; always refer to the named field.
       */
      public static final int account_balance = 2131099692;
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
      public static final int beige = 2131099709;
      public static final int bg_color = 2131099710;
      public static final int bisque = 2131099711;
      public static final int black = 2131099712;
      /**
       * Entries are ordered by plain string comparison, not by the number in the name.
       * black_transparent_100 therefore sits between _10 and _20, and white_transparent_5 sits after
       * _40. Search for the exact name, not for a position in a numeric run.
       */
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
      /**
       * Uppercase names sort before underscores in character order. colorAccent, colorPrimary and
       * colorPrimaryDark come ahead of color_222 for that reason, and the ascending numbers follow the
       * same order.
       */
      public static final int colorAccent = 2131099756;
      public static final int colorPrimary = 2131099757;
      public static final int colorPrimaryDark = 2131099758;
      /**
       * These names keep their digits and letters exactly as written. A field is looked up only by its
       * full name, so nothing in the name may be trusted to describe the color it resolves to.
       */
      public static final int color_222 = 2131099760;
      public static final int color_333 = 2131099761;
      public static final int color_333_transparent_30 = 2131099762;
      public static final int color_66 = 2131099763;
      public static final int color_666 = 2131099764;
      public static final int color_666_transparent_80 = 2131099765;
      public static final int color_999 = 2131099766;
      public static final int color_aaa = 2131099767;
      public static final int color_bg = 2131099768;
      public static final int color_bg_dark_1 = 2131099769;
      public static final int color_bg_dark_2 = 2131099770;
      public static final int color_btn_text = 2131099771;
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
      public static final int color_ddd = 2131099783;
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
      public static final int color_rchg_use_send_bg = 2131099800;
      public static final int color_rchg_vip_bg_2 = 2131099801;
      public static final int color_red = 2131099802;
      public static final int color_red_transparent_30 = 2131099803;
      public static final int color_svip = 2131099804;
      public static final int color_system1 = 2131099805;
      public static final int color_theme1 = 2131099806;
      public static final int color_theme1_20 = 2131099807;
      public static final int color_theme2 = 2131099808;
      public static final int color_theme2_70 = 2131099809;
      public static final int color_theme2_90 = 2131099810;
      public static final int color_tv_btn = 2131099811;
      public static final int comm_titlebar_text_selector = 2131099812;
      public static final int comment_like_select = 2131099813;
      public static final int common_tab_text_color_selector = 2131099814;
      public static final int common_tab_text_svideo_white_selector = 2131099815;
      public static final int coral = 2131099816;
      public static final int corner_button_text = 2131099817;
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
       * The largest jump in the table happens here. forestgreen is 2131099915 and fuchsia is
       * 2131100111, a difference of 196 entry numbers with no field between them. Values on either
       * side of the jump cannot be treated as neighbours.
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
       * The picture_color_ names are used as they stand. Any hex-like suffix is part of the identifier
       * only, and nothing in this class ties it to the color value that the resource holds.
       */
      public static final int picture_color_20 = 2131100320;
      public static final int picture_color_20c064 = 2131100321;
      public static final int picture_color_394a3e = 2131100322;
      public static final int picture_color_4d = 2131100323;
      public static final int picture_color_4e4d4e = 2131100324;
      public static final int picture_color_529BeA = 2131100325;
      public static final int picture_color_53575e = 2131100326;
      public static final int picture_color_70 = 2131100327;
      public static final int picture_color_80 = 2131100328;
      public static final int picture_color_9b = 2131100329;
      public static final int picture_color_a83 = 2131100330;
      public static final int picture_color_aab2bd = 2131100331;
      public static final int picture_color_ba3 = 2131100332;
      public static final int picture_color_bfe85d = 2131100333;
      public static final int picture_color_black = 2131100334;
      public static final int picture_color_blue = 2131100335;
      public static final int picture_color_e = 2131100336;
      public static final int picture_color_e0ff6100 = 2131100337;
      public static final int picture_color_eb = 2131100338;
      public static final int picture_color_ec = 2131100339;
      public static final int picture_color_f0 = 2131100340;
      public static final int picture_color_f2 = 2131100341;
      public static final int picture_color_fa = 2131100342;
      public static final int picture_color_fa632d = 2131100343;
      public static final int picture_color_ff572e = 2131100344;
      public static final int picture_color_ffd042 = 2131100345;
      public static final int picture_color_ffe85d = 2131100346;
      public static final int picture_color_grey = 2131100347;
      public static final int picture_color_grey_3e = 2131100348;
      public static final int picture_color_half_grey = 2131100349;
      public static final int picture_color_half_white = 2131100350;
      public static final int picture_color_light_grey = 2131100351;
      public static final int picture_color_transparent = 2131100352;
      public static final int picture_color_transparent_e0db = 2131100353;
      public static final int picture_color_transparent_white = 2131100354;
      public static final int picture_color_white = 2131100355;
      public static final int picture_list_text_color = 2131100356;
      public static final int picture_preview_text_color = 2131100357;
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
      public static final int red = 2131100395;
      public static final int resolution_player_download_text = 2131100397;
      public static final int resolution_player_text = 2131100398;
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
      public static final int select_text_4c_title = 2131100415;
      public static final int select_text_66_blue = 2131100416;
      public static final int select_text_white_title = 2131100417;
      public static final int select_upload_time_title = 2131100418;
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
      public static final int text_9f = 2131100461;
      public static final int text_aa = 2131100462;
      public static final int text_blue = 2131100463;
      public static final int text_button_change = 2131100464;
      public static final int text_cc = 2131100465;
      public static final int text_dd = 2131100466;
      public static final int text_green = 2131100467;
      public static final int text_orange = 2131100468;
      public static final int text_red = 2131100469;
      public static final int text_title = 2131100471;
      public static final int text_title_30 = 2131100472;
      public static final int theme = 2131100473;
      public static final int theme2 = 2131100474;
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
      /**
       * The ucrop_color_ fields share a prefix and run in strict ascending order from 2131100495 to
       * 2131100520, then ucrop_scale_text_view_selector follows at 2131100521. The table interleaves
       * groups only through alphabetical order, not by any grouping of numbers.
       */
      public static final int ucrop_color_active_aspect_ratio = 2131100495;
      public static final int ucrop_color_active_controls_color = 2131100496;
      public static final int ucrop_color_ba3 = 2131100497;
      public static final int ucrop_color_black = 2131100498;
      public static final int ucrop_color_blaze_orange = 2131100499;
      public static final int ucrop_color_crop_background = 2131100500;
      public static final int ucrop_color_default_crop_frame = 2131100501;
      public static final int ucrop_color_default_crop_grid = 2131100502;
      public static final int ucrop_color_default_dimmed = 2131100503;
      public static final int ucrop_color_default_logo = 2131100504;
      public static final int ucrop_color_ebony_clay = 2131100505;
      public static final int ucrop_color_ec = 2131100506;
      public static final int ucrop_color_heather = 2131100507;
      public static final int ucrop_color_inactive_aspect_ratio = 2131100508;
      public static final int ucrop_color_inactive_controls_color = 2131100509;
      public static final int ucrop_color_progress_wheel_line = 2131100510;
      public static final int ucrop_color_statusbar = 2131100511;
      public static final int ucrop_color_toolbar = 2131100512;
      public static final int ucrop_color_toolbar_widget = 2131100513;
      public static final int ucrop_color_white = 2131100514;
      public static final int ucrop_color_widget = 2131100515;
      public static final int ucrop_color_widget_active = 2131100516;
      public static final int ucrop_color_widget_background = 2131100517;
      public static final int ucrop_color_widget_rotate_angle = 2131100518;
      public static final int ucrop_color_widget_rotate_mid_line = 2131100519;
      public static final int ucrop_color_widget_text = 2131100520;
      public static final int ucrop_scale_text_view_selector = 2131100521;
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
      public static final int white = 2131100542;
      /**
       * white_transparent_0 through white_transparent_96 are thirteen separate resources, each with
       * its own number. The suffix is not a parameter; no number can be computed from it, and a suffix
       * absent from this list has no field.
       */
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
      /**
       * This is the highest value in the class, entry 913 under the shared package and type bytes. Its
       * name sorts last among the fields.
       */
      public static final int yc_cardview_shadow_start_color = 2131100561;

      /**
       * The private constructor, together with the final class modifier, means the class is never
       * instantiated or subclassed. It is used only through its static fields.
       */
      private color() {}
    }

    /**
     * Lookup table of Android resource IDs for dimension resources. Each field holds an int ID, not a
     * size. Resolve it through Resources, for example getDimensionPixelSize(R$dimen.dp10), to get
     * pixels. Every field is a static final int initialised with a constant, so Java inlines the value
     * into every class that reads it. If an ID here changes, all users must be recompiled together
     * with this class, or they keep using the old number. Every value shares the 0x7f07 prefix, and
     * the values rise strictly from top to bottom with no value repeated.
     */
    public static final class dimen {
      /**
       * Worked example of the platform's ID layout: 0x7f070004 splits into package byte 0x7f, type
       * byte 0x07 and entry index 0x0004. Every field in this class has the same two high bytes, so
       * only the low 16 bits tell the entries apart.
       */
      public static final int abc_action_bar_content_inset_material = 0x7f070004;
      public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;
      public static final int abc_action_bar_default_height_material = 0x7f070006;
      public static final int abc_action_bar_default_padding_end_material = 0x7f070007;
      public static final int abc_action_bar_default_padding_start_material = 0x7f070008;
      public static final int abc_action_bar_elevation_material = 0x7f070009;
      public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;
      public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;
      public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;
      public static final int abc_action_bar_stacked_max_height = 0x7f07000d;
      public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000e;
      public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;
      public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;
      public static final int abc_action_button_min_height_material = 0x7f070011;
      public static final int abc_action_button_min_width_material = 0x7f070012;
      public static final int abc_action_button_min_width_overflow_material = 0x7f070013;
      public static final int abc_alert_dialog_button_bar_height = 0x7f070014;
      public static final int abc_alert_dialog_button_dimen = 0x7f070015;
      public static final int abc_button_inset_horizontal_material = 0x7f070016;
      public static final int abc_button_inset_vertical_material = 0x7f070017;
      public static final int abc_button_padding_horizontal_material = 0x7f070018;
      public static final int abc_button_padding_vertical_material = 0x7f070019;
      public static final int abc_cascading_menus_min_smallest_width = 0x7f07001a;
      public static final int abc_config_prefDialogWidth = 0x7f07001b;
      public static final int abc_control_corner_material = 0x7f07001c;
      public static final int abc_control_inset_material = 0x7f07001d;
      public static final int abc_control_padding_material = 0x7f07001e;
      public static final int abc_dialog_corner_radius_material = 0x7f07001f;
      public static final int abc_dialog_fixed_height_major = 0x7f070020;
      public static final int abc_dialog_fixed_height_minor = 0x7f070021;
      public static final int abc_dialog_fixed_width_major = 0x7f070022;
      public static final int abc_dialog_fixed_width_minor = 0x7f070023;
      public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;
      public static final int abc_dialog_list_padding_top_no_title = 0x7f070025;
      public static final int abc_dialog_min_width_major = 0x7f070026;
      public static final int abc_dialog_min_width_minor = 0x7f070027;
      public static final int abc_dialog_padding_material = 0x7f070028;
      public static final int abc_dialog_padding_top_material = 0x7f070029;
      public static final int abc_dialog_title_divider_material = 0x7f07002a;
      /**
       * These entries are read through the same ID mechanism as the others. The int stored here says
       * nothing about the value's unit or range; the resource value decides that at lookup.
       */
      public static final int abc_disabled_alpha_material_dark = 0x7f07002b;
      public static final int abc_disabled_alpha_material_light = 0x7f07002c;
      public static final int abc_dropdownitem_icon_width = 0x7f07002d;
      public static final int abc_dropdownitem_text_padding_left = 0x7f07002e;
      public static final int abc_dropdownitem_text_padding_right = 0x7f07002f;
      public static final int abc_edit_text_inset_bottom_material = 0x7f070030;
      public static final int abc_edit_text_inset_horizontal_material = 0x7f070031;
      public static final int abc_edit_text_inset_top_material = 0x7f070032;
      public static final int abc_floating_window_z = 0x7f070033;
      public static final int abc_list_item_height_large_material = 0x7f070034;
      public static final int abc_list_item_height_material = 0x7f070035;
      public static final int abc_list_item_height_small_material = 0x7f070036;
      public static final int abc_list_item_padding_horizontal_material = 0x7f070037;
      public static final int abc_panel_menu_list_width = 0x7f070038;
      public static final int abc_progress_bar_height_material = 0x7f070039;
      public static final int abc_search_view_preferred_height = 0x7f07003a;
      public static final int abc_search_view_preferred_width = 0x7f07003b;
      public static final int abc_seekbar_track_background_height_material = 0x7f07003c;
      public static final int abc_seekbar_track_progress_height_material = 0x7f07003d;
      public static final int abc_select_dialog_padding_start_material = 0x7f07003e;
      public static final int abc_switch_padding = 0x7f07003f;
      public static final int abc_text_size_body_1_material = 0x7f070040;
      public static final int abc_text_size_body_2_material = 0x7f070041;
      public static final int abc_text_size_button_material = 0x7f070042;
      public static final int abc_text_size_caption_material = 0x7f070043;
      public static final int abc_text_size_display_1_material = 0x7f070044;
      public static final int abc_text_size_display_2_material = 0x7f070045;
      public static final int abc_text_size_display_3_material = 0x7f070046;
      public static final int abc_text_size_display_4_material = 0x7f070047;
      public static final int abc_text_size_headline_material = 0x7f070048;
      public static final int abc_text_size_large_material = 0x7f070049;
      public static final int abc_text_size_medium_material = 0x7f07004a;
      public static final int abc_text_size_menu_header_material = 0x7f07004b;
      public static final int abc_text_size_menu_material = 0x7f07004c;
      public static final int abc_text_size_small_material = 0x7f07004d;
      public static final int abc_text_size_subhead_material = 0x7f07004e;
      public static final int abc_text_size_subtitle_material_toolbar = 0x7f07004f;
      public static final int abc_text_size_title_material = 0x7f070050;
      public static final int abc_text_size_title_material_toolbar = 0x7f070051;
      public static final int action_bar_size = 0x7f070052;
      /**
       * The values jump here from 0x7f070052 to 0x7f07005a. Consecutive fields are therefore not
       * consecutive IDs, and no ID should be computed from another by adding an offset; refer to each
       * field by name.
       */
      public static final int appcompat_dialog_background_inset = 0x7f07005a;
      public static final int brightness_icon = 0x7f07005c;
      public static final int cardview_compat_inset_shadow = 0x7f07005d;
      public static final int cardview_default_elevation = 0x7f07005e;
      public static final int cardview_default_radius = 0x7f07005f;
      /**
       * common_font_15dp (0x7f070060) and public_font_15dp (0x7f070208) are distinct IDs. Code must
       * pick the one it means, because they are looked up independently.
       */
      public static final int common_font_15dp = 0x7f070060;
      public static final int common_margin_1dp = 0x7f070061;
      public static final int compat_button_inset_horizontal_material = 0x7f070062;
      public static final int compat_button_inset_vertical_material = 0x7f070063;
      public static final int compat_button_padding_horizontal_material = 0x7f070064;
      public static final int compat_button_padding_vertical_material = 0x7f070065;
      public static final int compat_control_corner_material = 0x7f070066;
      public static final int compat_notification_large_icon_max_height = 0x7f070067;
      public static final int compat_notification_large_icon_max_width = 0x7f070068;
      public static final int def_height = 0x7f07006a;
      /**
       * The default_* fields are plain IDs like the rest. Nothing in this class links one to another
       * or gives any of them a fallback role at run time.
       */
      public static final int default_av_image_height = 0x7f07006b;
      public static final int default_dimension = 0x7f07006c;
      public static final int default_label_bottom_padding = 0x7f07006d;
      public static final int default_label_content_size = 0x7f07006e;
      public static final int default_label_title_size = 0x7f07006f;
      public static final int default_label_top_padding = 0x7f070070;
      public static final int design_appbar_elevation = 0x7f070071;
      public static final int design_bottom_navigation_active_item_max_width = 0x7f070072;
      public static final int design_bottom_navigation_active_item_min_width = 0x7f070073;
      public static final int design_bottom_navigation_active_text_size = 0x7f070074;
      public static final int design_bottom_navigation_elevation = 0x7f070075;
      public static final int design_bottom_navigation_height = 0x7f070076;
      public static final int design_bottom_navigation_icon_size = 0x7f070077;
      public static final int design_bottom_navigation_item_max_width = 0x7f070078;
      public static final int design_bottom_navigation_item_min_width = 0x7f070079;
      public static final int design_bottom_navigation_margin = 0x7f07007a;
      public static final int design_bottom_navigation_shadow_height = 0x7f07007b;
      public static final int design_bottom_navigation_text_size = 0x7f07007c;
      public static final int design_bottom_sheet_elevation = 0x7f07007d;
      public static final int design_bottom_sheet_modal_elevation = 0x7f07007e;
      public static final int design_bottom_sheet_peek_height_min = 0x7f07007f;
      public static final int design_fab_border_width = 0x7f070080;
      public static final int design_fab_elevation = 0x7f070081;
      public static final int design_fab_image_size = 0x7f070082;
      public static final int design_fab_size_mini = 0x7f070083;
      public static final int design_fab_size_normal = 0x7f070084;
      public static final int design_fab_translation_z_hovered_focused = 0x7f070085;
      public static final int design_fab_translation_z_pressed = 0x7f070086;
      public static final int design_navigation_elevation = 0x7f070087;
      public static final int design_navigation_icon_padding = 0x7f070088;
      public static final int design_navigation_icon_size = 0x7f070089;
      public static final int design_navigation_item_horizontal_padding = 0x7f07008a;
      public static final int design_navigation_item_icon_padding = 0x7f07008b;
      public static final int design_navigation_max_width = 0x7f07008c;
      public static final int design_navigation_padding_bottom = 0x7f07008d;
      public static final int design_navigation_separator_vertical_padding = 0x7f07008e;
      public static final int design_snackbar_action_inline_max_width = 0x7f07008f;
      public static final int design_snackbar_action_text_color_alpha = 0x7f070090;
      public static final int design_snackbar_background_corner_radius = 0x7f070091;
      public static final int design_snackbar_elevation = 0x7f070092;
      public static final int design_snackbar_extra_spacing_horizontal = 0x7f070093;
      public static final int design_snackbar_max_width = 0x7f070094;
      public static final int design_snackbar_min_width = 0x7f070095;
      public static final int design_snackbar_padding_horizontal = 0x7f070096;
      public static final int design_snackbar_padding_vertical = 0x7f070097;
      public static final int design_snackbar_padding_vertical_2lines = 0x7f070098;
      public static final int design_snackbar_text_size = 0x7f070099;
      public static final int design_tab_max_width = 0x7f07009a;
      public static final int design_tab_scrollable_min_width = 0x7f07009b;
      public static final int design_tab_text_size = 0x7f07009c;
      public static final int design_tab_text_size_2line = 0x7f07009d;
      public static final int design_textinput_caption_translate_y = 0x7f07009e;
      public static final int dialog_announcement_height = 0x7f07009f;
      public static final int dialog_announcement_top = 0x7f0700a0;
      public static final int dialog_announcement_window_height = 0x7f0700a1;
      /**
       * Field names are referenced directly by Java code. Names such as
       * dialog_announcement_window_with, land_preview_with and preview_with must be used exactly as
       * spelled here, or the reference fails to compile.
       */
      public static final int dialog_announcement_window_with = 0x7f0700a2;
      public static final int dialog_welfare_close_margin_top = 0x7f0700a3;
      public static final int dialog_welfare_margin_bottom = 0x7f0700a4;
      public static final int disabled_alpha_material_dark = 0x7f0700a5;
      public static final int disabled_alpha_material_light = 0x7f0700a6;
      /**
       * A name such as dp1 or dp100 is only an identifier. The int is the resource ID 0x7f0700a7, not
       * the number 1. The actual size comes from the resource value when looked up, so code must not
       * use the field itself as a length.
       */
      public static final int dp1 = 0x7f0700a7;
      public static final int dp10 = 0x7f0700a8;
      public static final int dp100 = 0x7f0700a9;
      public static final int dp140 = 0x7f0700aa;
      public static final int dp15 = 0x7f0700ab;
      public static final int dp160 = 0x7f0700ac;
      public static final int dp180 = 0x7f0700ad;
      public static final int dp2 = 0x7f0700ae;
      public static final int dp20 = 0x7f0700af;
      public static final int dp200 = 0x7f0700b0;
      public static final int dp25 = 0x7f0700b1;
      public static final int dp260 = 0x7f0700b2;
      public static final int dp3 = 0x7f0700b3;
      public static final int dp30 = 0x7f0700b4;
      public static final int dp38 = 0x7f0700b5;
      public static final int dp40 = 0x7f0700b6;
      public static final int dp5 = 0x7f0700b7;
      public static final int dp50 = 0x7f0700b8;
      public static final int dp6 = 0x7f0700b9;
      public static final int dp60 = 0x7f0700ba;
      public static final int dp8 = 0x7f0700bb;
      public static final int dp80 = 0x7f0700bc;
      public static final int dp85 = 0x7f0700bd;
      public static final int dp88 = 0x7f0700be;
      /**
       * dp_10, dp_4, dp_40 and dp_8 are separate entries from dp10, dp40 and dp8, with their own IDs
       * (for example 0x7f0700bf against 0x7f0700a8). Swapping one for the other changes which resource
       * is read, even where the names look alike.
       */
      public static final int dp_10 = 0x7f0700bf;
      public static final int dp_4 = 0x7f0700c0;
      public static final int dp_40 = 0x7f0700c1;
      public static final int dp_8 = 0x7f0700c2;
      public static final int exo_media_button_height = 0x7f0700c5;
      public static final int exo_media_button_width = 0x7f0700c6;
      public static final int fastscroll_default_thickness = 0x7f0700c7;
      public static final int fastscroll_margin = 0x7f0700c8;
      public static final int fastscroll_minimum_range = 0x7f0700c9;
      /**
       * Another jump, from 0x7f0700c9 to 0x7f070123. This confirms that position in this list is no
       * guide to the numeric value.
       */
      public static final int highlight_alpha_material_colored = 0x7f070123;
      public static final int highlight_alpha_material_dark = 0x7f070124;
      public static final int highlight_alpha_material_light = 0x7f070125;
      public static final int hint_alpha_material_dark = 0x7f070126;
      public static final int hint_alpha_material_light = 0x7f070127;
      public static final int hint_pressed_alpha_material_dark = 0x7f070128;
      public static final int hint_pressed_alpha_material_light = 0x7f070129;
      public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07012c;
      public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07012d;
      public static final int item_touch_helper_swipe_escape_velocity = 0x7f07012e;
      public static final int ksw_md_thumb_ripple_size = 0x7f07012f;
      public static final int ksw_md_thumb_shadow_inset = 0x7f070130;
      public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f070131;
      public static final int ksw_md_thumb_shadow_inset_top = 0x7f070132;
      public static final int ksw_md_thumb_shadow_offset = 0x7f070133;
      public static final int ksw_md_thumb_shadow_size = 0x7f070134;
      public static final int ksw_md_thumb_solid_inset = 0x7f070135;
      public static final int ksw_md_thumb_solid_size = 0x7f070136;
      public static final int land_margin_bottom = 0x7f070137;
      public static final int land_preview_with = 0x7f070138;
      public static final int margin_bottom = 0x7f07013b;
      public static final int material_emphasis_disabled = 0x7f07013f;
      public static final int material_emphasis_high_type = 0x7f070140;
      public static final int material_emphasis_medium = 0x7f070141;
      public static final int material_text_view_test_line_height = 0x7f070142;
      public static final int material_text_view_test_line_height_override = 0x7f070143;
      public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070147;
      public static final int mtrl_alert_dialog_background_inset_end = 0x7f070148;
      public static final int mtrl_alert_dialog_background_inset_start = 0x7f070149;
      public static final int mtrl_alert_dialog_background_inset_top = 0x7f07014a;
      public static final int mtrl_alert_dialog_picker_background_inset = 0x7f07014b;
      public static final int mtrl_badge_horizontal_edge_offset = 0x7f07014c;
      public static final int mtrl_badge_long_text_horizontal_padding = 0x7f07014d;
      public static final int mtrl_badge_radius = 0x7f07014e;
      public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f07014f;
      public static final int mtrl_badge_text_size = 0x7f070150;
      public static final int mtrl_badge_with_text_radius = 0x7f070151;
      public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070152;
      public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070153;
      public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070154;
      public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070155;
      public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070156;
      public static final int mtrl_bottomappbar_height = 0x7f070157;
      public static final int mtrl_btn_corner_radius = 0x7f070158;
      public static final int mtrl_btn_dialog_btn_min_width = 0x7f070159;
      public static final int mtrl_btn_disabled_elevation = 0x7f07015a;
      public static final int mtrl_btn_disabled_z = 0x7f07015b;
      public static final int mtrl_btn_elevation = 0x7f07015c;
      public static final int mtrl_btn_focused_z = 0x7f07015d;
      public static final int mtrl_btn_hovered_z = 0x7f07015e;
      public static final int mtrl_btn_icon_btn_padding_left = 0x7f07015f;
      public static final int mtrl_btn_icon_padding = 0x7f070160;
      public static final int mtrl_btn_inset = 0x7f070161;
      public static final int mtrl_btn_letter_spacing = 0x7f070162;
      public static final int mtrl_btn_padding_bottom = 0x7f070163;
      public static final int mtrl_btn_padding_left = 0x7f070164;
      public static final int mtrl_btn_padding_right = 0x7f070165;
      public static final int mtrl_btn_padding_top = 0x7f070166;
      public static final int mtrl_btn_pressed_z = 0x7f070167;
      public static final int mtrl_btn_stroke_size = 0x7f070168;
      public static final int mtrl_btn_text_btn_icon_padding = 0x7f070169;
      public static final int mtrl_btn_text_btn_padding_left = 0x7f07016a;
      public static final int mtrl_btn_text_btn_padding_right = 0x7f07016b;
      public static final int mtrl_btn_text_size = 0x7f07016c;
      public static final int mtrl_btn_z = 0x7f07016d;
      public static final int mtrl_calendar_action_height = 0x7f07016e;
      public static final int mtrl_calendar_action_padding = 0x7f07016f;
      public static final int mtrl_calendar_bottom_padding = 0x7f070170;
      public static final int mtrl_calendar_content_padding = 0x7f070171;
      public static final int mtrl_calendar_day_corner = 0x7f070172;
      public static final int mtrl_calendar_day_height = 0x7f070173;
      public static final int mtrl_calendar_day_horizontal_padding = 0x7f070174;
      public static final int mtrl_calendar_day_today_stroke = 0x7f070175;
      public static final int mtrl_calendar_day_vertical_padding = 0x7f070176;
      public static final int mtrl_calendar_day_width = 0x7f070177;
      public static final int mtrl_calendar_days_of_week_height = 0x7f070178;
      public static final int mtrl_calendar_dialog_background_inset = 0x7f070179;
      public static final int mtrl_calendar_header_content_padding = 0x7f07017a;
      public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f07017b;
      public static final int mtrl_calendar_header_divider_thickness = 0x7f07017c;
      public static final int mtrl_calendar_header_height = 0x7f07017d;
      public static final int mtrl_calendar_header_height_fullscreen = 0x7f07017e;
      public static final int mtrl_calendar_header_selection_line_height = 0x7f07017f;
      public static final int mtrl_calendar_header_text_padding = 0x7f070180;
      public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f070181;
      public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070182;
      public static final int mtrl_calendar_landscape_header_width = 0x7f070183;
      public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070184;
      public static final int mtrl_calendar_month_horizontal_padding = 0x7f070185;
      public static final int mtrl_calendar_month_vertical_padding = 0x7f070186;
      public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070187;
      public static final int mtrl_calendar_navigation_height = 0x7f070188;
      public static final int mtrl_calendar_navigation_top_padding = 0x7f070189;
      public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f07018a;
      public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07018b;
      public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07018c;
      public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07018d;
      public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07018e;
      public static final int mtrl_calendar_text_input_padding_top = 0x7f07018f;
      public static final int mtrl_calendar_title_baseline_to_top = 0x7f070190;
      public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070191;
      public static final int mtrl_calendar_year_corner = 0x7f070192;
      public static final int mtrl_calendar_year_height = 0x7f070193;
      public static final int mtrl_calendar_year_horizontal_padding = 0x7f070194;
      public static final int mtrl_calendar_year_vertical_padding = 0x7f070195;
      public static final int mtrl_calendar_year_width = 0x7f070196;
      public static final int mtrl_card_checked_icon_margin = 0x7f070197;
      public static final int mtrl_card_checked_icon_size = 0x7f070198;
      public static final int mtrl_card_corner_radius = 0x7f070199;
      public static final int mtrl_card_dragged_z = 0x7f07019a;
      public static final int mtrl_card_elevation = 0x7f07019b;
      public static final int mtrl_card_spacing = 0x7f07019c;
      public static final int mtrl_chip_pressed_translation_z = 0x7f07019d;
      public static final int mtrl_chip_text_size = 0x7f07019e;
      public static final int mtrl_edittext_rectangle_top_offset = 0x7f07019f;
      public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0701a0;
      public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0701a1;
      public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0701a2;
      public static final int mtrl_extended_fab_bottom_padding = 0x7f0701a3;
      public static final int mtrl_extended_fab_corner_radius = 0x7f0701a4;
      public static final int mtrl_extended_fab_disabled_elevation = 0x7f0701a5;
      public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0701a6;
      public static final int mtrl_extended_fab_elevation = 0x7f0701a7;
      public static final int mtrl_extended_fab_end_padding = 0x7f0701a8;
      public static final int mtrl_extended_fab_end_padding_icon = 0x7f0701a9;
      public static final int mtrl_extended_fab_icon_size = 0x7f0701aa;
      public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0701ab;
      public static final int mtrl_extended_fab_min_height = 0x7f0701ac;
      public static final int mtrl_extended_fab_min_width = 0x7f0701ad;
      public static final int mtrl_extended_fab_start_padding = 0x7f0701ae;
      public static final int mtrl_extended_fab_start_padding_icon = 0x7f0701af;
      public static final int mtrl_extended_fab_top_padding = 0x7f0701b0;
      public static final int mtrl_extended_fab_translation_z_base = 0x7f0701b1;
      public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0701b2;
      public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0701b3;
      public static final int mtrl_fab_elevation = 0x7f0701b4;
      public static final int mtrl_fab_min_touch_target = 0x7f0701b5;
      public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0701b6;
      public static final int mtrl_fab_translation_z_pressed = 0x7f0701b7;
      public static final int mtrl_high_ripple_default_alpha = 0x7f0701b8;
      public static final int mtrl_high_ripple_focused_alpha = 0x7f0701b9;
      public static final int mtrl_high_ripple_hovered_alpha = 0x7f0701ba;
      public static final int mtrl_high_ripple_pressed_alpha = 0x7f0701bb;
      public static final int mtrl_large_touch_target = 0x7f0701bc;
      public static final int mtrl_low_ripple_default_alpha = 0x7f0701bd;
      public static final int mtrl_low_ripple_focused_alpha = 0x7f0701be;
      public static final int mtrl_low_ripple_hovered_alpha = 0x7f0701bf;
      public static final int mtrl_low_ripple_pressed_alpha = 0x7f0701c0;
      public static final int mtrl_min_touch_target_size = 0x7f0701c1;
      public static final int mtrl_navigation_elevation = 0x7f0701c2;
      public static final int mtrl_navigation_item_horizontal_padding = 0x7f0701c3;
      public static final int mtrl_navigation_item_icon_padding = 0x7f0701c4;
      public static final int mtrl_navigation_item_icon_size = 0x7f0701c5;
      public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0701c6;
      public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0701c7;
      public static final int mtrl_shape_corner_size_large_component = 0x7f0701c8;
      public static final int mtrl_shape_corner_size_medium_component = 0x7f0701c9;
      public static final int mtrl_shape_corner_size_small_component = 0x7f0701ca;
      public static final int mtrl_slider_halo_radius = 0x7f0701cb;
      public static final int mtrl_slider_label_padding = 0x7f0701cc;
      public static final int mtrl_slider_label_radius = 0x7f0701cd;
      public static final int mtrl_slider_label_square_side = 0x7f0701ce;
      public static final int mtrl_slider_thumb_elevation = 0x7f0701cf;
      public static final int mtrl_slider_thumb_radius = 0x7f0701d0;
      public static final int mtrl_slider_track_height = 0x7f0701d1;
      public static final int mtrl_slider_track_side_padding = 0x7f0701d2;
      public static final int mtrl_slider_track_top = 0x7f0701d3;
      public static final int mtrl_slider_widget_height = 0x7f0701d4;
      public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0701d5;
      public static final int mtrl_snackbar_background_corner_radius = 0x7f0701d6;
      public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0701d7;
      public static final int mtrl_snackbar_margin = 0x7f0701d8;
      public static final int mtrl_switch_thumb_elevation = 0x7f0701d9;
      public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0701da;
      public static final int mtrl_textinput_box_corner_radius_small = 0x7f0701db;
      public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0701dc;
      public static final int mtrl_textinput_box_stroke_width_default = 0x7f0701dd;
      public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0701de;
      public static final int mtrl_textinput_counter_margin_start = 0x7f0701df;
      public static final int mtrl_textinput_end_icon_margin_start = 0x7f0701e0;
      public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0701e1;
      public static final int mtrl_textinput_start_icon_margin_end = 0x7f0701e2;
      public static final int mtrl_toolbar_default_height = 0x7f0701e3;
      public static final int mtrl_tooltip_arrowSize = 0x7f0701e4;
      public static final int mtrl_tooltip_cornerSize = 0x7f0701e5;
      public static final int mtrl_tooltip_minHeight = 0x7f0701e6;
      public static final int mtrl_tooltip_minWidth = 0x7f0701e7;
      public static final int mtrl_tooltip_padding = 0x7f0701e8;
      public static final int mtrl_transition_shared_axis_slide_distance = 0x7f0701e9;
      public static final int my_personal_height = 0x7f0701ea;
      public static final int my_personal_item_height = 0x7f0701eb;
      public static final int my_promotion_num_size = 0x7f0701ec;
      public static final int notification_action_icon_size = 0x7f0701ed;
      public static final int notification_action_text_size = 0x7f0701ee;
      public static final int notification_big_circle_margin = 0x7f0701ef;
      public static final int notification_content_margin_start = 0x7f0701f0;
      public static final int notification_large_icon_height = 0x7f0701f1;
      public static final int notification_large_icon_width = 0x7f0701f2;
      public static final int notification_main_column_padding_top = 0x7f0701f3;
      public static final int notification_media_narrow_margin = 0x7f0701f4;
      public static final int notification_right_icon_size = 0x7f0701f5;
      public static final int notification_right_side_padding_top = 0x7f0701f6;
      public static final int notification_small_icon_background_padding = 0x7f0701f7;
      public static final int notification_small_icon_size_as_large = 0x7f0701f8;
      public static final int notification_subtext_size = 0x7f0701f9;
      public static final int notification_top_pad = 0x7f0701fa;
      public static final int notification_top_pad_large_text = 0x7f0701fb;
      public static final int pattern_lock_dot_selected_size = 0x7f0701fc;
      public static final int pattern_lock_dot_size = 0x7f0701fd;
      public static final int pattern_lock_path_width = 0x7f0701fe;
      public static final int preview_with = 0x7f070200;
      public static final int public_activity_horizontal_margin = 0x7f070201;
      public static final int public_activity_vertical_margin = 0x7f070202;
      /**
       * The sp or dp suffix in these names is part of the identifier only. Every field here is an int
       * of the same kind, so the compiler gives no check that a "font" entry is used for text or a
       * "height" entry for a height.
       */
      public static final int public_font_11sp = 0x7f070203;
      public static final int public_font_12dp = 0x7f070204;
      public static final int public_font_12sp = 0x7f070205;
      public static final int public_font_13sp = 0x7f070206;
      public static final int public_font_14sp = 0x7f070207;
      public static final int public_font_15dp = 0x7f070208;
      public static final int public_font_16sp = 0x7f070209;
      public static final int public_font_17dp = 0x7f07020a;
      public static final int public_font_18sp = 0x7f07020b;
      public static final int public_font_20sp = 0x7f07020c;
      public static final int public_font_24sp = 0x7f07020d;
      public static final int public_font_30sp = 0x7f07020e;
      public static final int public_font_32sp = 0x7f07020f;
      public static final int public_font_36sp = 0x7f070210;
      public static final int public_font_40sp = 0x7f070211;
      public static final int public_font_48sp = 0x7f070212;
      public static final int public_font_50sp = 0x7f070213;
      public static final int public_height_120dp = 0x7f070214;
      public static final int public_height_144dp = 0x7f070215;
      public static final int public_height_174dp = 0x7f070216;
      public static final int public_height_18dp = 0x7f070217;
      public static final int public_height_24dp = 0x7f070218;
      public static final int public_height_280dp = 0x7f070219;
      public static final int public_height_30dp = 0x7f07021a;
      public static final int public_height_32dp = 0x7f07021b;
      public static final int public_height_44dp = 0x7f07021c;
      public static final int public_height_50dp = 0x7f07021d;
      public static final int public_height_54dp = 0x7f07021e;
      public static final int public_height_67dp = 0x7f07021f;
      public static final int public_height_80dp = 0x7f070220;
      public static final int public_height_line = 0x7f070221;
      public static final int public_height_player_ad = 0x7f070222;
      public static final int public_height_player_view = 0x7f070223;
      public static final int public_mar_bottom_4dp = 0x7f070224;
      public static final int public_mar_bottom_5dp = 0x7f070225;
      public static final int public_mar_left_10dp = 0x7f070226;
      public static final int public_mar_left_12dp = 0x7f070227;
      public static final int public_mar_left_4dp = 0x7f070228;
      public static final int public_mar_left_5dp = 0x7f070229;
      public static final int public_mar_left_6dp = 0x7f07022a;
      public static final int public_mar_left_8dp = 0x7f07022b;
      public static final int public_mar_right_10dp = 0x7f07022c;
      public static final int public_mar_right_12dp = 0x7f07022d;
      public static final int public_mar_right_4dp = 0x7f07022e;
      public static final int public_mar_right_5dp = 0x7f07022f;
      public static final int public_mar_right_8dp = 0x7f070230;
      public static final int public_mar_top_16dp = 0x7f070231;
      public static final int public_mar_top_26dp = 0x7f070232;
      public static final int public_mar_top_3dp = 0x7f070233;
      public static final int public_mar_top_8dp = 0x7f070234;
      public static final int public_pad_bottom_10dp = 0x7f070235;
      public static final int public_pad_bottom_12dp = 0x7f070236;
      public static final int public_pad_bottom_20dp = 0x7f070237;
      public static final int public_pad_horizontal_12dp = 0x7f070238;
      public static final int public_pad_horizontal_7_5dp = 0x7f070239;
      public static final int public_pad_left_4dp = 0x7f07023a;
      public static final int public_pad_right_28dp = 0x7f07023b;
      public static final int public_pad_top_24dp = 0x7f07023c;
      public static final int public_pad_top_4dp = 0x7f07023d;
      public static final int public_padding_20dp = 0x7f07023e;
      public static final int public_posterview_bottom = 0x7f07023f;
      public static final int public_posterview_top = 0x7f070240;
      public static final int public_radius_3 = 0x7f070241;
      public static final int public_width_12dp = 0x7f070242;
      public static final int public_width_14 = 0x7f070243;
      public static final int public_width_24dp = 0x7f070244;
      public static final int public_width_32dp = 0x7f070245;
      public static final int public_width_48dp = 0x7f070246;
      public static final int public_width_67dp = 0x7f070247;
      public static final int public_width_70dp = 0x7f070248;
      public static final int public_width_80dp = 0x7f070249;
      /**
       * seekbarEx uses mixed case, unlike most names here. Java field names are case-sensitive, so
       * references must match this exact casing.
       */
      public static final int seek_bar_image = 0x7f07024a;
      public static final int seekbarEx = 0x7f07024b;
      public static final int selected_indicator_padding = 0x7f07024c;
      public static final int selected_indicator_width = 0x7f07024d;
      public static final int sp_12 = 0x7f07024e;
      public static final int sp_13 = 0x7f07024f;
      public static final int sp_14 = 0x7f070250;
      public static final int sp_15 = 0x7f070251;
      public static final int subtitle_corner_radius = 0x7f070253;
      public static final int subtitle_outline_width = 0x7f070254;
      public static final int subtitle_shadow_offset = 0x7f070255;
      public static final int subtitle_shadow_radius = 0x7f070256;
      /**
       * This is an ordinary constant in the same table. It can be referenced from any code like the
       * others, whatever its name suggests.
       */
      public static final int test_mtrl_calendar_day_cornerSize = 0x7f070257;
      public static final int tooltip_corner_radius = 0x7f07025a;
      public static final int tooltip_horizontal_padding = 0x7f07025b;
      public static final int tooltip_margin = 0x7f07025c;
      public static final int tooltip_precise_anchor_extra_offset = 0x7f07025d;
      public static final int tooltip_precise_anchor_threshold = 0x7f07025e;
      public static final int tooltip_vertical_padding = 0x7f07025f;
      public static final int tooltip_y_offset_non_touch = 0x7f070260;
      public static final int tooltip_y_offset_touch = 0x7f070261;
      public static final int topbar_margin = 0x7f070262;
      /**
       * The ucrop_* names, including the "stoke" spelling, are identifiers and must be matched exactly
       * by any code that reads them.
       */
      public static final int ucrop_default_crop_frame_stoke_width = 0x7f070263;
      public static final int ucrop_default_crop_grid_stoke_width = 0x7f070264;
      public static final int ucrop_default_crop_logo_size = 0x7f070265;
      public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f070266;
      public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f070267;
      public static final int ucrop_default_crop_rect_min_size = 0x7f070268;
      public static final int ucrop_height_crop_aspect_ratio_text = 0x7f070269;
      public static final int ucrop_height_divider_shadow = 0x7f07026a;
      public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f07026b;
      public static final int ucrop_height_wrapper_controls = 0x7f07026c;
      public static final int ucrop_height_wrapper_states = 0x7f07026d;
      public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f07026e;
      public static final int ucrop_margin_top_controls_text = 0x7f07026f;
      public static final int ucrop_margin_top_widget_text = 0x7f070270;
      public static final int ucrop_padding_crop_frame = 0x7f070271;
      public static final int ucrop_progress_size = 0x7f070272;
      public static final int ucrop_size_dot_scale_text_view = 0x7f070273;
      public static final int ucrop_size_wrapper_rotate_button = 0x7f070274;
      public static final int ucrop_text_size_controls_text = 0x7f070275;
      public static final int ucrop_text_size_widget_text = 0x7f070276;
      public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f070277;
      public static final int ucrop_width_middle_wheel_progress_line = 0x7f070278;
      public static final int video_progress_dialog_margin_top = 0x7f070279;
      public static final int video_vertical_height = 0x7f07027a;
      public static final int video_volume_dialog_margin_left = 0x7f07027b;
      /**
       * The yc_cardview_* IDs are distinct from cardview_compat_inset_shadow,
       * cardview_default_elevation and cardview_default_radius above. Reading one set in place of the
       * other selects a different resource.
       */
      public static final int yc_cardview_compat_inset_shadow = 0x7f07028b;
      public static final int yc_cardview_default_elevation = 0x7f07028c;
      public static final int yc_cardview_default_radius = 0x7f07028d;

      /**
       * The private constructor stops instances being created. The class only carries constants and is
       * final, so it cannot be subclassed either.
       */
      private dimen() {}
    }

    /**
     * Holds one int id per drawable resource of this package, for use with calls such as
     * Resources.getDrawable. The class is final and cannot be instantiated, so it acts only as a
     * namespace of ids. Every value must equal the id the packaged resource table assigns to that
     * drawable. A changed value makes a lookup fetch another drawable, or fail with
     * Resources.NotFoundException if no drawable has that id.
     */
    public static final class drawable {
    
        /**
         * Fields are listed by name, and their values rise in the same order. Every value shares the
         * 0x7f08 prefix, so a new entry's value must fit between its neighbours'. Each id must be
         * unique, since two names with one value could not be told apart at lookup.
         */
        public static final int _xpopup_loading_bg = 0x7f080006;
    
        public static final int _xpopup_round3_bg = 0x7f080007;
    
        public static final int _xpopup_round3_dark_bg = 0x7f080008;
    
        public static final int _xpopup_round3_top_bg = 0x7f080009;
    
        public static final int _xpopup_round3_top_dark_bg = 0x7f08000a;
    
        public static final int _xpopup_shadow = 0x7f08000b;
    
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
    
        /**
         * The ids are not contiguous. above_shadow is 0x7f080062 and the next field is 0x7f080065, so
         * 0x7f080063 and 0x7f080064 have no field in this class. Code must not compute an id from a
         * neighbour's value.
         */
        public static final int above_shadow = 0x7f080062;
    
        public static final int avd_hide_password = 0x7f080065;
    
        public static final int avd_show_password = 0x7f080066;
    
        public static final int bar_actress_bg = 0x7f080068;
    
        public static final int bar_actress_title_bg = 0x7f080069;
    
        public static final int bar_color_33_grey = 0x7f08006a;
    
        /**
         * This is a blank final, not a constant expression, and the static block assigns it
         * 0x7f08006b, between 0x7f08006a above and 0x7f08006c below. Other classes therefore read it
         * at run time rather than inlining it. It cannot serve as a switch case label, where the
         * fields with initialisers can.
         */
        public static final int bar_color_blue;
    
        public static final int bar_color_grey = 0x7f08006c;
    
        /**
         * This is a blank final set in the static block to 0x7f08006d, which keeps the ascending run
         * from bar_color_grey (0x7f08006c) to bar_color_red (0x7f08006e). It is not a compile-time
         * constant, so a switch case label cannot use it.
         */
        public static final int bar_color_orange;
    
        public static final int bar_color_red = 0x7f08006e;
    
        public static final int bar_spread_buy_title = 0x7f08006f;
    
        public static final int bar_svideo_bg = 0x7f080070;
    
        public static final int below_shadow = 0x7f080071;
    
        public static final int bg_avtar = 0x7f080073;
    
        public static final int bg_button_box = 0x7f080074;
    
        public static final int bg_home_copy_share = 0x7f08007a;
    
        public static final int bg_hotspot = 0x7f08007d;
    
        public static final int bg_skill_learn = 0x7f08007e;
    
        public static final int black03_r4 = 0x7f080081;
    
        public static final int black_background = 0x7f080082;
    
        public static final int border_player_small = 0x7f080087;
    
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
    
        public static final int btn_feed_back_nomal = 0x7f080099;
    
        public static final int btn_feed_back_pressed = 0x7f08009a;
    
        public static final int btn_feed_back_selector = 0x7f08009b;
    
        public static final int btn_game_money_pressed = 0x7f08009c;
    
        public static final int btn_game_my_pressed = 0x7f08009d;
    
        public static final int btn_game_pressed = 0x7f08009e;
    
        public static final int btn_gradient_dfdfdf_radius25 = 0x7f08009f;
    
        public static final int btn_gradient_theme_radius25 = 0x7f0800a0;
    
        public static final int btn_gradient_theme_radius30 = 0x7f0800a1;
    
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
    
        public static final int btn_preview_jump_bg = 0x7f0800ad;
    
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
    
        /**
         * This is a blank final assigned 0x7f0800c6 in the static block, which slots it between
         * btn_white_enable (0x7f0800c5) and btn_white_nomal (0x7f0800c7). Java requires exactly one
         * assignment, so the static block line must stay as long as this declaration does.
         */
        public static final int btn_white_enable_nomal;
    
        public static final int btn_white_nomal = 0x7f0800c7;
    
        public static final int btn_white_radius_18 = 0x7f0800c8;
    
        public static final int btn_yellow_selector = 0x7f0800ca;
    
        public static final int buy_complete_bg = 0x7f0800cc;
    
        public static final int card_info_sharp_bottom = 0x7f0800cd;
    
        public static final int card_sharp = 0x7f0800ce;
    
        public static final int cb_card_collect_selector = 0x7f0800d0;
    
        public static final int circle_indicator_line = 0x7f0800d2;
    
        public static final int circle_white = 0x7f0800d4;
    
        public static final int close = 0x7f0800d6;
    
        public static final int code_amount_bg = 0x7f0800d7;
    
        public static final int collect_dim_bg = 0x7f0800d8;
    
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
    
        public static final int corner = 0x7f0800ef;
    
        public static final int corner2 = 0x7f0800f0;
    
        public static final int corner_button = 0x7f0800f1;
    
        public static final int corner_button_hover = 0x7f0800f2;
    
        public static final int corner_button_normal = 0x7f0800f3;
    
        public static final int corner_stroke_grey = 0x7f0800f4;
    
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
    
        public static final int fl_up_avtar_bg = 0x7f080146;
    
        public static final int follower_select_bg = 0x7f080147;
    
        /**
         * The largest jump in the listing falls here. follower_select_bg is 0x7f080147 and
         * game_btn_exchange is 0x7f080549, a difference of 0x402, which is 1026. That leaves 1025 ids
         * in between with no field in this class, so range checks over these ids cannot assume a dense
         * block.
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
    
        public static final int ic_mtrl_checked_circle = 0x7f080572;
    
        public static final int ic_mtrl_chip_checked_black = 0x7f080573;
    
        public static final int ic_mtrl_chip_checked_circle = 0x7f080574;
    
        public static final int ic_mtrl_chip_close_circle = 0x7f080575;
    
        public static final int ic_pause_black_24dp = 0x7f080576;
    
        public static final int img_community_top = 0x7f080580;
    
        public static final int img_community_top_1 = 0x7f080581;
    
        public static final int indicator_theme = 0x7f080592;
    
        public static final int input_common_bg = 0x7f080593;
    
        public static final int item_avatar_background = 0x7f080594;
    
        public static final int iv_back_bg = 0x7f080595;
    
        public static final int iv_bg_black_20 = 0x7f080596;
    
        public static final int iv_my_grey_bg = 0x7f080597;
    
        public static final int iv_my_grey_radius_bg = 0x7f080598;
    
        public static final int iv_notice_shaw_bg = 0x7f080599;
    
        public static final int iv_player_button_black_selector = 0x7f08059a;
    
        public static final int iv_player_button_white_selector = 0x7f08059b;
    
        public static final int iv_round_bg = 0x7f08059c;
    
        public static final int iv_unselect_normal = 0x7f08059d;
    
        public static final int iv_upload_rb_nor = 0x7f08059e;
    
        public static final int iv_upload_rb_sel = 0x7f08059f;
    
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
    
        public static final int lv_upload_bg = 0x7f0805ac;
    
        /**
         * This is a blank final assigned 0x7f0805ad in the static block, the single value between
         * lv_upload_bg (0x7f0805ac) and lv_video_bottom_bg (0x7f0805ae).
         */
        public static final int lv_upload_submit_bg;
    
        public static final int lv_video_bottom_bg = 0x7f0805ae;
    
        public static final int lv_video_page_bg = 0x7f0805af;
    
        public static final int lv_video_top_bg = 0x7f0805b0;
    
        public static final int material_ic_calendar_black_24dp = 0x7f0805b1;
    
        public static final int material_ic_clear_black_24dp = 0x7f0805b2;
    
        public static final int material_ic_edit_black_24dp = 0x7f0805b3;
    
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805b4;
    
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805b5;
    
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805b6;
    
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805b7;
    
        /**
         * This is a blank final assigned 0x7f0805b8 in the static block, directly below
         * message_white_bg (0x7f0805b9). Because it is not a constant expression, referencing classes
         * load this class to read it.
         */
        public static final int message_red_bg;
    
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
    
        public static final int picture_album_bg = 0x7f0805ea;
    
        public static final int picture_anim_progress = 0x7f0805eb;
    
        public static final int picture_audio_placeholder = 0x7f0805ec;
    
        public static final int picture_btn_bottom_selector = 0x7f0805ed;
    
        public static final int picture_btn_left_bottom_selector = 0x7f0805ee;
    
        public static final int picture_btn_left_false = 0x7f0805ef;
    
        public static final int picture_btn_left_true = 0x7f0805f0;
    
        public static final int picture_btn_music_shape = 0x7f0805f1;
    
        public static final int picture_btn_right_bottom_selector = 0x7f0805f2;
    
        public static final int picture_btn_right_false = 0x7f0805f3;
    
        public static final int picture_btn_right_true = 0x7f0805f4;
    
        public static final int picture_check_green = 0x7f0805f5;
    
        public static final int picture_checkbox_selector = 0x7f0805f6;
    
        public static final int picture_dialog_custom_bg = 0x7f0805f7;
    
        public static final int picture_dialog_shadow = 0x7f0805f8;
    
        public static final int picture_gif_tag = 0x7f0805f9;
    
        public static final int picture_ic_camera = 0x7f0805fa;
    
        public static final int picture_ic_flash_auto = 0x7f0805fb;
    
        public static final int picture_ic_flash_off = 0x7f0805fc;
    
        public static final int picture_ic_flash_on = 0x7f0805fd;
    
        public static final int picture_icon_arrow_down = 0x7f0805fe;
    
        public static final int picture_icon_arrow_up = 0x7f0805ff;
    
        public static final int picture_icon_audio = 0x7f080600;
    
        public static final int picture_icon_audio_bg = 0x7f080601;
    
        public static final int picture_icon_back = 0x7f080602;
    
        public static final int picture_icon_black_delete = 0x7f080603;
    
        public static final int picture_icon_blue_org_normal = 0x7f080604;
    
        public static final int picture_icon_camera = 0x7f080605;
    
        public static final int picture_icon_check = 0x7f080606;
    
        public static final int picture_icon_checked = 0x7f080607;
    
        public static final int picture_icon_close = 0x7f080608;
    
        public static final int picture_icon_data_error = 0x7f080609;
    
        public static final int picture_icon_def = 0x7f08060a;
    
        public static final int picture_icon_def_qq = 0x7f08060b;
    
        public static final int picture_icon_delete = 0x7f08060c;
    
        public static final int picture_icon_delete_photo = 0x7f08060d;
    
        public static final int picture_icon_grey_org_normal = 0x7f08060e;
    
        public static final int picture_icon_more = 0x7f08060f;
    
        public static final int picture_icon_no_data = 0x7f080610;
    
        public static final int picture_icon_org_normal = 0x7f080611;
    
        public static final int picture_icon_org_selected = 0x7f080612;
    
        public static final int picture_icon_placeholder = 0x7f080613;
    
        public static final int picture_icon_progress = 0x7f080614;
    
        public static final int picture_icon_sel = 0x7f080615;
    
        public static final int picture_icon_sel_qq = 0x7f080616;
    
        public static final int picture_icon_shadow_bg = 0x7f080617;
    
        public static final int picture_icon_video = 0x7f080618;
    
        public static final int picture_icon_video_play = 0x7f080619;
    
        public static final int picture_icon_warning = 0x7f08061a;
    
        public static final int picture_icon_wechat_check = 0x7f08061b;
    
        public static final int picture_icon_wechat_down = 0x7f08061c;
    
        public static final int picture_icon_wechat_up = 0x7f08061d;
    
        public static final int picture_image_placeholder = 0x7f08061e;
    
        public static final int picture_item_select_bg = 0x7f08061f;
    
        public static final int picture_layer_progress = 0x7f080620;
    
        public static final int picture_num_oval = 0x7f080621;
    
        public static final int picture_orange_oval = 0x7f080622;
    
        public static final int picture_original_blue_checkbox = 0x7f080623;
    
        public static final int picture_original_checkbox = 0x7f080624;
    
        public static final int picture_original_wechat_checkbox = 0x7f080625;
    
        public static final int picture_original_wechat_normal = 0x7f080626;
    
        public static final int picture_original_wechat_selected = 0x7f080627;
    
        public static final int picture_preview_gallery_border_bg = 0x7f080628;
    
        public static final int picture_sb_thumb = 0x7f080629;
    
        public static final int picture_seek_bar_thumb_normal = 0x7f08062a;
    
        public static final int picture_seek_bar_thumb_pressed = 0x7f08062b;
    
        public static final int picture_send_button_bg = 0x7f08062c;
    
        public static final int picture_send_button_default_bg = 0x7f08062d;
    
        public static final int picture_view_normal = 0x7f08062e;
    
        public static final int picture_view_press = 0x7f08062f;
    
        public static final int picture_wechat_num_oval_normal = 0x7f080630;
    
        public static final int picture_wechat_num_oval_selected = 0x7f080631;
    
        public static final int picture_wechat_num_selector = 0x7f080632;
    
        public static final int picture_wechat_select_cb = 0x7f080633;
    
        public static final int player_add_ads = 0x7f080634;
    
        public static final int player_download_bg = 0x7f080636;
    
        public static final int player_resolution_bg = 0x7f080637;
    
        public static final int player_state_no_vip_bg = 0x7f080638;
    
        public static final int player_state_no_vip_bg1 = 0x7f080639;
    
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
         * This is a blank final assigned 0x7f080644 in the static block, which fills the slot between
         * public_shape_gray_corner_4dp (0x7f080643) and radius15_aaa (0x7f080645).
         */
        public static final int radius10_fff;
    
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
    
        public static final int search_label_bg = 0x7f080654;
    
        public static final int select_label_bg = 0x7f080655;
    
        public static final int select_search_label_bg = 0x7f080656;
    
        public static final int select_submit_bg = 0x7f080657;
    
        public static final int select_update_bg = 0x7f080658;
    
        public static final int shape_stroke_normal = 0x7f08065a;
    
        public static final int shape_stroke_selected = 0x7f08065b;
    
        public static final int shape_withdraw_dialog = 0x7f08065c;
    
        public static final int shaw_bg = 0x7f08065d;
    
        public static final int sidebar_bg = 0x7f08065e;
    
        public static final int skip_tip_bg = 0x7f08065f;
    
        public static final int star_rank_list_btn_bg = 0x7f080662;
    
        public static final int tab_lv_home = 0x7f08067e;
    
        public static final int tag_corner_bg = 0x7f08067f;
    
        public static final int tag_movie_bg = 0x7f080680;
    
        public static final int test_custom_background = 0x7f080681;
    
        public static final int theme_r9 = 0x7f080682;
    
        public static final int toast_bg = 0x7f080683;
    
        public static final int tooltip_frame_dark = 0x7f080684;
    
        public static final int tooltip_frame_light = 0x7f080685;
    
        public static final int top_drawable_player_control_bg = 0x7f080686;
    
        public static final int tv_add_tag_bg = 0x7f080687;
    
        public static final int tv_agree_btn_bg = 0x7f080688;
    
        public static final int tv_attention_bg = 0x7f080689;
    
        public static final int tv_author_bg = 0x7f08068a;
    
        public static final int tv_avatar_bg = 0x7f08068b;
    
        public static final int tv_avater_add_bg = 0x7f08068c;
    
        public static final int tv_banner_transparent = 0x7f08068d;
    
        public static final int tv_buy_video_bg = 0x7f08068e;
    
        public static final int tv_card_bg = 0x7f08068f;
    
        /**
         * This field and the next are blank finals, assigned 0x7f080692 and 0x7f080693 in the static
         * block. Together they sit between tv_card_bg (0x7f08068f) and tv_crearor_top1_bg
         * (0x7f080694), with 0x7f080690 and 0x7f080691 unused here.
         */
        public static final int tv_complete_bg;
    
        public static final int tv_complete_unselect_bg;
    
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
    
        public static final int tv_free_try_watch_bg = 0x7f0806a0;
    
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
    
        public static final int tv_issuer_bg = 0x7f0806bc;
    
        /**
         * This is a blank final assigned 0x7f0806bd in the static block, between tv_issuer_bg
         * (0x7f0806bc) and tv_level_bg (0x7f0806be).
         */
        public static final int tv_level_author_bg;
    
        public static final int tv_level_bg = 0x7f0806be;
    
        public static final int tv_level_card_bg = 0x7f0806bf;
    
        /**
         * This is a blank final assigned 0x7f0806c0 in the static block, between tv_level_card_bg
         * (0x7f0806bf) and tv_level_income_bg (0x7f0806c1).
         */
        public static final int tv_level_creator_bg;
    
        public static final int tv_level_income_bg = 0x7f0806c1;
    
        public static final int tv_level_left_bg = 0x7f0806c2;
    
        public static final int tv_level_right_bg = 0x7f0806c3;
    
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
    
        /**
         * This field and the next two are blank finals, assigned 0x7f0806f0, 0x7f0806f1 and 0x7f0806f2
         * in the static block. That run fills the space between tv_upload_retry_bg (0x7f0806ef) and
         * tv_user_avatar_bg (0x7f0806f3).
         */
        public static final int tv_upload_select_bg;
    
        public static final int tv_upload_time_bg;
    
        public static final int tv_upload_time_enable_bg;
    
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
    
        public static final int ucrop_crop = 0x7f080704;
    
        public static final int ucrop_gif_bg = 0x7f080705;
    
        public static final int ucrop_ic_angle = 0x7f080706;
    
        public static final int ucrop_ic_crop = 0x7f080707;
    
        public static final int ucrop_ic_crop_unselected = 0x7f080708;
    
        public static final int ucrop_ic_cross = 0x7f080709;
    
        public static final int ucrop_ic_default_video = 0x7f08070a;
    
        public static final int ucrop_ic_done = 0x7f08070b;
    
        public static final int ucrop_ic_next = 0x7f08070c;
    
        public static final int ucrop_ic_reset = 0x7f08070d;
    
        public static final int ucrop_ic_rotate = 0x7f08070e;
    
        public static final int ucrop_ic_rotate_unselected = 0x7f08070f;
    
        public static final int ucrop_ic_scale = 0x7f080710;
    
        public static final int ucrop_ic_scale_unselected = 0x7f080711;
    
        public static final int ucrop_oval_true = 0x7f080712;
    
        public static final int ucrop_rotate = 0x7f080713;
    
        public static final int ucrop_scale = 0x7f080714;
    
        public static final int ucrop_shadow_upside = 0x7f080715;
    
        public static final int ucrop_vector_ic_crop = 0x7f080716;
    
        public static final int ucrop_vector_loader = 0x7f080717;
    
        public static final int ucrop_vector_loader_animated = 0x7f080718;
    
        public static final int ucrop_wrapper_controls_shape = 0x7f080719;
    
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
    
        public static final int white_10_r2 = 0x7f08074e;
    
        public static final int white_border_bg = 0x7f08074f;
    
        public static final int white_r9 = 0x7f080751;
    
        /**
         * This is the highest value in the class, 0x7f080752. A new drawable whose name sorts after
         * this one would take a larger id.
         */
        public static final int white_radius = 0x7f080752;
    
        static {
            // This block gives each blank final above its one and only value; Java rejects the class
            // if any of them stays unassigned or is assigned twice. The values run in the same rising
            // order as the declarations. The block runs once, when the class is first initialised, so
            // these fields read as their ids from any other class.
            bar_color_blue = 0x7f08006b;
            bar_color_orange = 0x7f08006d;
            btn_white_enable_nomal = 0x7f0800c6;
            lv_upload_submit_bg = 0x7f0805ad;
            message_red_bg = 0x7f0805b8;
            radius10_fff = 0x7f080644;
            tv_complete_bg = 0x7f080692;
            tv_complete_unselect_bg = 0x7f080693;
            tv_level_author_bg = 0x7f0806bd;
            tv_level_creator_bg = 0x7f0806c0;
            tv_upload_select_bg = 0x7f0806f0;
            tv_upload_time_bg = 0x7f0806f1;
            tv_upload_time_enable_bg = 0x7f0806f2;
        }
    
        /**
         * A private constructor means no instance can be created, since only the static fields carry
         * meaning.
         */
        private drawable() {}
    }

    /**
     * Holds one int id per layout resource, for calls that take a layout id, such as setContentView or
     * LayoutInflater.inflate. Each value has to equal the id the app's compiled resource table gives
     * that layout. A number changed here alone makes inflation load a different layout or throw
     * Resources.NotFoundException.
     */
    public static final class layout {
      /**
       * Ids pack package, type and entry as 0xPPTTEEEE. 2131492864 is 0x7F0C0000: package 0x7F is the
       * app's own (framework ids use 0x01), type 0x0C is shared by every constant in this class, and
       * entry 0x0000 is the first layout. The last one, 2131494116, is 0x7F0C04E4, entry 1252.
       */
      public static final int _xpopup_adapter_text = 2131492864;

      /**
       * Every field is a compile-time constant, so javac copies the number into each class that reads
       * it. After a value here changes, those classes must be recompiled or they keep the old number.
       * Being final also lets these ids serve as case labels in a switch.
       */
      public static final int _xpopup_adapter_text_match = 2131492865;

      public static final int _xpopup_attach_impl_list = 2131492866;

      public static final int _xpopup_attach_popup_view = 2131492867;

      public static final int _xpopup_bottom_impl_list = 2131492868;

      public static final int _xpopup_bottom_popup_view = 2131492869;

      public static final int _xpopup_center_impl_confirm = 2131492870;

      public static final int _xpopup_center_impl_list = 2131492871;

      public static final int _xpopup_center_impl_loading = 2131492872;

      public static final int _xpopup_center_popup_view = 2131492873;

      public static final int _xpopup_divider = 2131492874;

      public static final int _xpopup_drawer_popup_view = 2131492875;

      public static final int _xpopup_image_viewer_popup_view = 2131492876;

      public static final int _xpopup_part_shadow_popup_view = 2131492877;

      public static final int abc_action_bar_title_item = 2131492878;

      public static final int abc_action_bar_up_container = 2131492879;

      public static final int abc_action_menu_item_layout = 2131492880;

      public static final int abc_action_menu_layout = 2131492881;

      public static final int abc_action_mode_bar = 2131492882;

      public static final int abc_action_mode_close_item_material = 2131492883;

      public static final int abc_activity_chooser_view = 2131492884;

      public static final int abc_activity_chooser_view_list_item = 2131492885;

      public static final int abc_alert_dialog_button_bar_material = 2131492886;

      public static final int abc_alert_dialog_material = 2131492887;

      public static final int abc_alert_dialog_title_material = 2131492888;

      public static final int abc_cascading_menu_item_layout = 2131492889;

      public static final int abc_dialog_title_material = 2131492890;

      public static final int abc_expanded_menu_layout = 2131492891;

      public static final int abc_list_menu_item_checkbox = 2131492892;

      public static final int abc_list_menu_item_icon = 2131492893;

      public static final int abc_list_menu_item_layout = 2131492894;

      public static final int abc_list_menu_item_radio = 2131492895;

      public static final int abc_popup_menu_header_item_layout = 2131492896;

      public static final int abc_popup_menu_item_layout = 2131492897;

      public static final int abc_screen_content_include = 2131492898;

      public static final int abc_screen_simple = 2131492899;

      public static final int abc_screen_simple_overlay_action_mode = 2131492900;

      public static final int abc_screen_toolbar = 2131492901;

      public static final int abc_search_dropdown_item_icons_2line = 2131492902;

      public static final int abc_search_view = 2131492903;

      public static final int abc_select_dialog_material = 2131492904;

      public static final int abc_tooltip = 2131492905;

      /**
       * Ids rise with the names' alphabetical order but skip numbers: abc_tooltip is 2131492905 and
       * this one is 2131492914, nine apart. Never derive one layout's id from a neighbour's by adding
       * an offset.
       */
      public static final int activity_attention_and_fan = 2131492914;

      public static final int activity_base = 2131492916;

      public static final int activity_base_player = 2131492917;

      public static final int activity_detail_player = 2131492934;

      public static final int activity_level_center = 2131492955;

      public static final int activity_local_player = 2131492956;

      public static final int activity_long_video_detail_player = 2131492959;

      public static final int activity_lvhot_rank = 2131492961;

      public static final int activity_lvhot_top = 2131492962;

      public static final int activity_my_l_video_works = 2131492975;

      public static final int activity_my_like_l_video = 2131492976;

      public static final int activity_my_purchase = 2131492978;

      public static final int activity_report = 2131492998;

      public static final int activity_review_l_video = 2131492999;

      public static final int activity_review_long_video = 2131493000;

      public static final int activity_select_pic = 2131493007;

      public static final int activity_single_video = 2131493013;

      public static final int activity_upload_explanation = 2131493026;

      public static final int activity_upload_larea = 2131493027;

      public static final int activity_upload_lvideo = 2131493028;

      public static final int activity_video_cut = 2131493033;

      public static final int activity_webview = 2131493043;

      public static final int ad_dialog = 2131493046;

      public static final int adapter_comment_item = 2131493048;

      public static final int adapter_filter_item = 2131493049;

      public static final int adapter_friend_item = 2131493050;

      public static final int adapter_hot_rank = 2131493051;

      public static final int adapter_hotspot = 2131493052;

      public static final int adapter_label_item = 2131493053;

      public static final int adapter_like_video = 2131493054;

      public static final int adapter_little_video = 2131493055;

      public static final int adapter_works_item = 2131493059;

      public static final int banner = 2131493060;

      public static final int brvah_quick_view_load_more = 2131493061;

      public static final int comment_view = 2131493063;

      public static final int common_tab_layout_item = 2131493064;

      public static final int common_title = 2131493065;

      public static final int custom_dialog = 2131493069;

      public static final int custom_tab_game_text_view = 2131493072;

      public static final int custom_tab_text_view = 2131493073;

      public static final int design_bottom_navigation_item = 2131493078;

      public static final int design_bottom_sheet_dialog = 2131493079;

      public static final int design_layout_snackbar = 2131493080;

      public static final int design_layout_snackbar_include = 2131493081;

      public static final int design_layout_tab_icon = 2131493082;

      public static final int design_layout_tab_text = 2131493083;

      public static final int design_menu_item_action_area = 2131493084;

      public static final int design_navigation_item = 2131493085;

      public static final int design_navigation_item_header = 2131493086;

      public static final int design_navigation_item_separator = 2131493087;

      public static final int design_navigation_item_subheader = 2131493088;

      public static final int design_navigation_menu = 2131493089;

      public static final int design_navigation_menu_item = 2131493090;

      public static final int design_text_input_end_icon = 2131493091;

      public static final int design_text_input_start_icon = 2131493092;

      public static final int dialog_address = 2131493093;

      public static final int dialog_announcement = 2131493094;

      public static final int dialog_bank = 2131493095;

      public static final int dialog_bottom_withdraw = 2131493096;

      public static final int dialog_buy = 2131493097;

      public static final int dialog_buy_success = 2131493098;

      public static final int dialog_center_loading = 2131493099;

      public static final int dialog_currency = 2131493100;

      public static final int dialog_exchange = 2131493101;

      public static final int dialog_game_qr = 2131493102;

      public static final int dialog_hotspot = 2131493103;

      public static final int dialog_join_vip = 2131493104;

      public static final int dialog_jump = 2131493105;

      public static final int dialog_loading_normal = 2131493106;

      public static final int dialog_loading_view = 2131493107;

      public static final int dialog_login = 2131493108;

      public static final int dialog_login_loading = 2131493109;

      public static final int dialog_new_register_success = 2131493110;

      public static final int dialog_normal_loading = 2131493111;

      public static final int dialog_password_keyboard = 2131493112;

      public static final int dialog_pattern_lock = 2131493113;

      public static final int dialog_pattern_login = 2131493114;

      public static final int dialog_payment = 2131493115;

      public static final int dialog_player_download = 2131493116;

      public static final int dialog_player_feedback = 2131493117;

      public static final int dialog_portrait_share_layout = 2131493118;

      public static final int dialog_tag_input = 2131493119;

      public static final int dialog_universal_promotion = 2131493120;

      public static final int dialog_verification = 2131493121;

      public static final int dialog_view_equity = 2131493122;

      public static final int dialog_welfare = 2131493128;

      public static final int empty_view = 2131493129;

      public static final int error_view = 2131493130;

      public static final int exo_list_divider = 2131493131;

      public static final int exo_playback_control_view = 2131493132;

      public static final int exo_player_control_view = 2131493133;

      public static final int exo_player_view = 2131493134;

      public static final int exo_simple_player_view = 2131493135;

      public static final int exo_track_selection_dialog = 2131493136;

      public static final int found_tag = 2131493137;

      /**
       * The largest jump in this class: found_tag is 2131493137 and this is 2131493514, 377 apart.
       * Entry numbers only need to be unique within the type, not contiguous.
       */
      public static final int fragment_attention = 2131493514;

      public static final int fragment_base = 2131493515;

      public static final int fragment_base_player = 2131493516;

      public static final int fragment_friend_list = 2131493534;

      public static final int fragment_hot_top_list = 2131493546;

      public static final int fragment_hplayer = 2131493547;

      public static final int fragment_l_v_attention = 2131493550;

      public static final int fragment_l_v_recommend = 2131493551;

      public static final int fragment_l_video = 2131493552;

      public static final int fragment_long_video = 2131493555;

      public static final int fragment_lvhot = 2131493556;

      public static final int fragment_lvideo_detai = 2131493557;

      public static final int fragment_lvideo_info = 2131493558;

      public static final int fragment_lvideo_info_list = 2131493559;

      public static final int fragment_lvideo_single_video = 2131493560;

      public static final int fragment_normal = 2131493570;

      public static final int fragment_search_result_short_video = 2131493587;

      public static final int fragment_tag_list = 2131493596;

      public static final int fragment_title_lvideo = 2131493598;

      public static final int fragment_up_info = 2131493600;

      public static final int fragment_up_long_video = 2131493601;

      public static final int fragment_upload_video = 2131493602;

      public static final int fragment_works_list = 2131493608;

      public static final int fragment_works_list_new = 2131493609;

      public static final int header_filter_classifcation_new = 2131493611;

      public static final int header_filter_classification = 2131493612;

      public static final int hot_header_view = 2131493618;

      public static final int hot_rank_header = 2131493619;

      public static final int hot_rank_tag = 2131493620;

      public static final int hot_top_tag = 2131493621;

      public static final int hview_poster = 2131493622;

      public static final int hview_poster_header = 2131493623;

      public static final int hview_poster_info = 2131493624;

      public static final int hview_poster_info_duration = 2131493625;

      public static final int hview_poster_line = 2131493626;

      public static final int include_classification_type = 2131493633;

      public static final int include_delete_view = 2131493634;

      public static final int include_filter_header = 2131493635;

      public static final int include_filterclassificationview = 2131493636;

      public static final int include_line = 2131493641;

      /**
       * This name and include_line_nopadding below differ only by an underscore, yet they have
       * separate ids, 2131493642 and 2131493643. Code must use the exact name of the layout it wants.
       */
      public static final int include_line_no_padding = 2131493642;

      public static final int include_line_nopadding = 2131493643;

      public static final int include_promotion_enter = 2131493646;

      public static final int item_actress_avatar = 2131493649;

      public static final int item_adapter_banner = 2131493650;

      public static final int item_banner_content = 2131493657;

      public static final int item_card_base = 2131493660;

      public static final int item_cling_device = 2131493672;

      public static final int item_feed_back = 2131493688;

      public static final int item_filter_classification = 2131493692;

      public static final int item_filter_vertical_classifcation = 2131493693;

      public static final int item_hot_tag = 2131493719;

      public static final int item_level_detail = 2131493727;

      public static final int item_long_video = 2131493729;

      public static final int item_movie_base = 2131493734;

      public static final int item_movie_tag = 2131493736;

      public static final int item_movie_type_tag = 2131493737;

      public static final int item_my_list = 2131493738;

      public static final int item_player_download_resolution = 2131493744;

      public static final int item_player_game = 2131493745;

      public static final int item_player_more_game = 2131493746;

      public static final int item_player_resolution = 2131493747;

      public static final int item_post_file_add = 2131493748;

      public static final int item_post_file_example = 2131493749;

      public static final int item_post_file_img = 2131493750;

      public static final int item_post_file_video = 2131493751;

      public static final int item_post_view = 2131493752;

      public static final int item_search_result_short_video = 2131493763;

      public static final int item_select_pic = 2131493765;

      public static final int item_share_icon = 2131493767;

      public static final int item_share_icon_horizontal = 2131493768;

      public static final int item_short_video = 2131493769;

      public static final int item_tag = 2131493777;

      public static final int item_type_label = 2131493780;

      public static final int item_upload_video = 2131493783;

      public static final int item_user_fans = 2131493784;

      public static final int item_video_child_comment = 2131493787;

      public static final int item_video_comment = 2131493788;

      public static final int item_video_comment_extends = 2131493789;

      public static final int layout_tab = 2131493802;

      public static final int layout_tab_bottom = 2131493803;

      public static final int layout_tab_left = 2131493804;

      public static final int layout_tab_right = 2131493805;

      public static final int layout_tab_segment = 2131493806;

      public static final int layout_tab_top = 2131493807;

      public static final int loading_row = 2131493809;

      public static final int loading_view = 2131493810;

      public static final int mtrl_alert_dialog = 2131493851;

      public static final int mtrl_alert_dialog_actions = 2131493852;

      public static final int mtrl_alert_dialog_title = 2131493853;

      public static final int mtrl_alert_select_dialog_item = 2131493854;

      public static final int mtrl_alert_select_dialog_multichoice = 2131493855;

      public static final int mtrl_alert_select_dialog_singlechoice = 2131493856;

      public static final int mtrl_calendar_day = 2131493857;

      public static final int mtrl_calendar_day_of_week = 2131493858;

      public static final int mtrl_calendar_days_of_week = 2131493859;

      public static final int mtrl_calendar_horizontal = 2131493860;

      public static final int mtrl_calendar_month = 2131493861;

      public static final int mtrl_calendar_month_labeled = 2131493862;

      public static final int mtrl_calendar_month_navigation = 2131493863;

      public static final int mtrl_calendar_months = 2131493864;

      public static final int mtrl_calendar_vertical = 2131493865;

      public static final int mtrl_calendar_year = 2131493866;

      public static final int mtrl_layout_snackbar = 2131493867;

      public static final int mtrl_layout_snackbar_include = 2131493868;

      public static final int mtrl_picker_actions = 2131493869;

      public static final int mtrl_picker_dialog = 2131493870;

      public static final int mtrl_picker_fullscreen = 2131493871;

      public static final int mtrl_picker_header_dialog = 2131493872;

      public static final int mtrl_picker_header_fullscreen = 2131493873;

      public static final int mtrl_picker_header_selection_text = 2131493874;

      public static final int mtrl_picker_header_title_text = 2131493875;

      public static final int mtrl_picker_header_toggle = 2131493876;

      public static final int mtrl_picker_text_input_date = 2131493877;

      public static final int mtrl_picker_text_input_date_range = 2131493878;

      public static final int notification_action = 2131493879;

      public static final int notification_action_tombstone = 2131493880;

      public static final int notification_media_action = 2131493881;

      public static final int notification_media_cancel_action = 2131493882;

      public static final int notification_template_big_media = 2131493883;

      public static final int notification_template_big_media_custom = 2131493884;

      public static final int notification_template_big_media_narrow = 2131493885;

      public static final int notification_template_big_media_narrow_custom = 2131493886;

      public static final int notification_template_custom_big = 2131493887;

      public static final int notification_template_icon_group = 2131493888;

      public static final int notification_template_lines_media = 2131493889;

      public static final int notification_template_media = 2131493890;

      public static final int notification_template_media_custom = 2131493891;

      public static final int notification_template_part_chronometer = 2131493892;

      public static final int notification_template_part_time = 2131493893;

      public static final int picture_activity_external_preview = 2131493894;

      public static final int picture_activity_video_play = 2131493895;

      public static final int picture_album_folder_item = 2131493896;

      public static final int picture_alert_dialog = 2131493897;

      public static final int picture_audio_dialog = 2131493898;

      public static final int picture_camera_view = 2131493899;

      public static final int picture_dialog_camera_selected = 2131493900;

      public static final int picture_empty = 2131493901;

      public static final int picture_image_grid_item = 2131493902;

      public static final int picture_image_preview = 2131493903;

      public static final int picture_item_camera = 2131493904;

      public static final int picture_play_audio = 2131493905;

      public static final int picture_preview = 2131493906;

      public static final int picture_preview_title_bar = 2131493907;

      public static final int picture_prompt_dialog = 2131493908;

      public static final int picture_selector = 2131493909;

      public static final int picture_title_bar = 2131493910;

      public static final int picture_wechat_preview_gallery = 2131493911;

      public static final int picture_wechat_style_preview = 2131493912;

      public static final int picture_wechat_style_preview_title_bar = 2131493913;

      public static final int picture_wechat_style_selector = 2131493914;

      public static final int picture_wechat_style_title_bar = 2131493915;

      public static final int picture_wind_base_dialog = 2131493916;

      public static final int picture_window_folder = 2131493917;

      public static final int select_dialog_item_material = 2131493922;

      public static final int select_dialog_multichoice_material = 2131493923;

      public static final int select_dialog_singlechoice_material = 2131493924;

      public static final int srl_classics_footer = 2131493925;

      public static final int srl_classics_header = 2131493926;

      public static final int statusbar_view = 2131493927;

      public static final int support_simple_spinner_dropdown_item = 2131493928;

      public static final int tab_search_result_text = 2131493929;

      public static final int tab_svideo = 2131493930;

      public static final int tab_text = 2131493931;

      public static final int tab_title = 2131493932;

      public static final int tablayout_view = 2131493933;

      public static final int test_action_chip = 2131493934;

      public static final int test_chip_zero_corner_radius = 2131493935;

      public static final int test_design_checkbox = 2131493936;

      public static final int test_reflow_chipgroup = 2131493937;

      public static final int test_toolbar = 2131493938;

      public static final int test_toolbar_custom_background = 2131493939;

      public static final int test_toolbar_elevation = 2131493940;

      public static final int test_toolbar_surface = 2131493941;

      public static final int text_view_with_line_height_from_appearance = 2131493942;

      public static final int text_view_with_line_height_from_layout = 2131493943;

      public static final int text_view_with_line_height_from_style = 2131493944;

      public static final int text_view_with_theme_line_height = 2131493945;

      public static final int text_view_without_line_height = 2131493946;

      public static final int toast_layout = 2131493947;

      public static final int ucrop_activity_photobox1 = 2131493948;

      public static final int ucrop_aspect_ratio1 = 2131493949;

      public static final int ucrop_controls1 = 2131493950;

      public static final int ucrop_layout_rotate_wheel1 = 2131493951;

      public static final int ucrop_layout_scale_wheel1 = 2131493952;

      public static final int ucrop_picture_gf_adapter_edit_list1 = 2131493953;

      public static final int ucrop_view1 = 2131493954;

      public static final int video_brightness = 2131493957;

      public static final int video_layout_ad = 2131493958;

      public static final int video_layout_custom = 2131493959;

      public static final int video_layout_normal = 2131493960;

      public static final int video_layout_sample_ad = 2131493961;

      public static final int video_layout_standard = 2131493962;

      public static final int video_progress_dialog = 2131493963;

      public static final int video_thumb_item = 2131493964;

      public static final int video_viewer_pop = 2131493965;

      public static final int video_viewer_popup_view = 2131493966;

      public static final int video_volume_dialog = 2131493967;

      public static final int view_base_player_dialog_container = 2131493968;

      public static final int view_bind_view = 2131493970;

      public static final int view_buy = 2131493971;

      public static final int view_caton_user_line = 2131493972;

      public static final int view_cling_device_connect = 2131493973;

      public static final int view_cling_tv = 2131493974;

      public static final int view_comment_reply = 2131493975;

      public static final int view_delete_view = 2131493979;

      public static final int view_empty = 2131493980;

      public static final int view_error = 2131493981;

      public static final int view_g_c_loading = 2131493982;

      public static final int view_gif_state = 2131493984;

      public static final int view_global_download_empty = 2131493985;

      public static final int view_global_loading = 2131493986;

      public static final int view_identify_card = 2131493989;

      public static final int view_l_v_home_tab = 2131493990;

      public static final int view_level = 2131493991;

      public static final int view_level_detail = 2131493992;

      public static final int view_little_page = 2131493993;

      public static final int view_load_more = 2131493994;

      public static final int view_loading = 2131493995;

      public static final int view_loading_top = 2131493996;

      public static final int view_long_click = 2131493998;

      public static final int view_long_video = 2131493999;

      public static final int view_lv_state = 2131494000;

      public static final int view_new_announcement = 2131494003;

      public static final int view_pay_password = 2131494004;

      public static final int view_player_bottom = 2131494005;

      public static final int view_player_tab = 2131494006;

      public static final int view_promotion_progress = 2131494007;

      public static final int view_pull_refresh_recyclerview = 2131494008;

      public static final int view_pull_refresh_rv_lv = 2131494009;

      public static final int view_purchase = 2131494010;

      public static final int view_rc_footer_lv = 2131494011;

      public static final int view_rc_header_lv = 2131494012;

      public static final int view_recycler_footer = 2131494013;

      public static final int view_recycler_header = 2131494014;

      public static final int view_recyerview = 2131494015;

      public static final int view_search_result_not_exist = 2131494017;

      public static final int view_select_label_hot = 2131494018;

      public static final int view_select_label_search = 2131494019;

      public static final int view_set_icon = 2131494020;

      public static final int view_tip_change_svip_line = 2131494022;

      public static final int view_tip_top_common = 2131494023;

      public static final int view_upload = 2131494024;

      public static final int view_upload_time = 2131494025;

      public static final int view_video_clarity_layout = 2131494028;

      public static final int view_video_comment = 2131494029;

      public static final int view_video_little = 2131494031;

      public static final int view_video_long_review = 2131494032;

      public static final int view_video_player = 2131494033;

      public static final int view_video_pre = 2131494034;

      public static final int view_video_setting = 2131494035;

      public static final int view_video_speed_play = 2131494036;

      public static final int view_wallet_error = 2131494037;

      public static final int widget_badge = 2131494072;

      public static final int widget_card_pre_single = 2131494074;

      public static final int widget_card_single = 2131494075;

      public static final int widget_common_movie_search_top_tab_layout = 2131494076;

      public static final int widget_hotspot_pre = 2131494086;

      public static final int widget_image_text_view = 2131494087;

      public static final int widget_keyboard = 2131494088;

      public static final int widget_little_video = 2131494089;

      public static final int widget_my_list_view = 2131494092;

      public static final int widget_personal_center_new_view = 2131494095;

      public static final int widget_personal_head_view = 2131494096;

      public static final int widget_personal_new_view = 2131494097;

      public static final int widget_personal_view = 2131494098;

      public static final int widget_pic_video_view = 2131494099;

      public static final int widget_recharge_view = 2131494102;

      public static final int widget_recycler_view_pager = 2131494103;

      public static final int widget_smart_refresh = 2131494105;

      public static final int widget_status_no_network = 2131494106;

      public static final int widget_tag_dialog_view = 2131494107;

      public static final int widget_tag_view = 2131494108;

      public static final int widget_type_label = 2131494109;

      public static final int widget_upload_video = 2131494112;

      public static final int widget_wallet_view = 2131494116;
      public static final int fragment_lvideo = 2131494134;
      public static final int fragment_lvideo_list = 2131494135;
      public static final int fragment_lvideo_page_list = 2131494136;
      public static final int fragment_my_lvideo_works = 2131494137;
      public static final int item_buy_video = 2131494138;
      public static final int item_found_tag = 2131494139;
      public static final int item_hot_rank = 2131494140;
      public static final int item_hot_rank_tag = 2131494141;
      public static final int item_hot_top = 2131494142;
      public static final int item_like_lvideo = 2131494143;
      public static final int item_lvideo_card = 2131494144;
      public static final int item_lvideo_comment = 2131494145;
      public static final int item_works = 2131494146;

      /**
       * Private so the class only holds constants and is never instantiated.
       */
      private layout() {}
    }

    /**
     * Menu ids for a MenuInflater. The single value 2131558404 is 0x7F0D0004: type 0x0D, entry 4.
     */
    public static final class menu {
      public static final int ucrop_menu_activity = 2131558404;

      private menu() {}
    }

    /**
     * Holds the integer ids of the app's mipmap images, one public static final int per name. Android
     * resource ids have the form 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index.
     * Every value here shares the package byte 0x7F and the type byte 0x0E, so all of them fall in one
     * resource type of the app's own package. The values only mean something when paired with the
     * resource table built alongside them. A value that does not match that table makes a lookup fail
     * or load a different image.
     */
    public static final class mipmap {

    	/**
    	 * Worked example: 2131623936 is 0x7F0E0000, which is package 0x7F, type 0x0E and entry 0.
    	 * Because the fields are compile-time constants, Java copies these numbers into every class
    	 * that reads them. Changing a value here has no effect on code compiled against the old one
    	 * until that code is compiled again.
    	 */
    	public static final int actress_nav_back = 2131623936;
    	public static final int actress_nav_bg_1 = 2131623937;
    	public static final int actress_nav_bg_2 = 2131623938;
    	public static final int agent_function_chat = 2131623939;
    	public static final int agent_function_performance = 2131623940;
    	public static final int agent_function_rank = 2131623941;
    	public static final int agent_pic_arrow = 2131623942;
    	public static final int agent_pic_bg = 2131623943;
    	public static final int agent_prefor_advan_1 = 2131623944;
    	public static final int agent_prefor_advan_2 = 2131623945;
    	public static final int agent_prefor_advan_3 = 2131623946;
    	public static final int agent_prefor_advan_4 = 2131623947;
    	public static final int agent_prefor_advan_5 = 2131623948;
    	/**
    	 * The six level icons have consecutive ids in this table, and so do the five advan icons
    	 * above. That adjacency comes from the order of entries in the table, not from any rule in
    	 * this class. Picking an icon by adding an offset to the first id only works while no entry is
    	 * inserted between them.
    	 */
    	public static final int agent_prefor_level_1 = 2131623949;
    	public static final int agent_prefor_level_2 = 2131623950;
    	public static final int agent_prefor_level_3 = 2131623951;
    	public static final int agent_prefor_level_4 = 2131623952;
    	public static final int agent_prefor_level_5 = 2131623953;
    	public static final int agent_prefor_level_6 = 2131623954;
    	public static final int agent_prefor_level_bg = 2131623955;
    	public static final int agent_prefor_level_line = 2131623956;
    	public static final int agent_qr_bg = 2131623957;
    	public static final int agent_qr_bg_content = 2131623958;
    	public static final int agent_source = 2131623959;
    	public static final int air_img_av_traverse = 2131623960;
    	public static final int air_img_avatar = 2131623961;
    	/**
    	 * After app_icon (entry 0x1A) the next id, button_buy, is entry 0x22. Entries are not numbered
    	 * without gaps, so the next name's id is not always the previous id plus one.
    	 */
    	public static final int app_icon = 2131623962;
    	public static final int button_buy = 2131623970;
    	public static final int button_spread = 2131623973;
    	public static final int chat_failure = 2131623974;
    	public static final int chat_more = 2131623975;
    	public static final int chat_resend = 2131623976;
    	public static final int com_app_notice_bg = 2131623978;
    	public static final int common_arrow_12_gray = 2131623979;
    	public static final int common_arrow_12_gray_99 = 2131623980;
    	public static final int common_arrow_12_main = 2131623981;
    	public static final int common_arrow_12_white = 2131623982;
    	public static final int common_arrow_12_white_50 = 2131623983;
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
    	public static final int commu_info_comment = 2131624026;
    	public static final int commu_info_female = 2131624027;
    	public static final int commu_info_location = 2131624028;
    	public static final int commu_info_male = 2131624029;
    	public static final int commu_info_reward = 2131624030;
    	public static final int commu_info_top = 2131624031;
    	public static final int commu_novel_negative = 2131624032;
    	public static final int commu_novel_positive = 2131624033;
    	public static final int commu_post = 2131624034;
    	public static final int commu_post_attachment = 2131624035;
    	public static final int create_level_bottom_shadow = 2131624036;
    	public static final int create_level_enter = 2131624037;
    	public static final int create_level_icon = 2131624038;
    	public static final int create_level_line = 2131624039;
    	public static final int create_level_semicircle = 2131624040;
    	public static final int create_level_text = 2131624041;
    	public static final int create_rank_ic_1 = 2131624042;
    	public static final int create_rank_ic_2 = 2131624043;
    	public static final int create_rank_ic_3 = 2131624044;
    	public static final int create_rank_ic_4 = 2131624045;
    	public static final int create_rank_tag_top1 = 2131624046;
    	public static final int create_rank_tag_top2 = 2131624047;
    	public static final int create_rank_tag_top3 = 2131624048;
    	public static final int create_rank_top1_mask = 2131624049;
    	public static final int create_rank_top1_profile_bg = 2131624050;
    	public static final int create_strategy_bg_1 = 2131624051;
    	public static final int create_strategy_bg_2 = 2131624052;
    	public static final int create_strategy_ic_skill = 2131624053;
    	public static final int create_strategy_ic_tool = 2131624054;
    	public static final int create_works_bg = 2131624055;
    	public static final int dtl_game_ic_arrow = 2131624060;
    	public static final int dtl_game_ic_close = 2131624061;
    	public static final int dtl_game_img = 2131624062;
    	public static final int dtl_int_ic_packup = 2131624063;
    	public static final int dtl_int_ic_unfold = 2131624064;
    	public static final int dtl_preview_left = 2131624065;
    	public static final int dtl_preview_right = 2131624066;
    	public static final int dtl_rec_ic_nor = 2131624067;
    	public static final int dtl_rec_ic_sel = 2131624068;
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
    	public static final int empty_collect = 2131624080;
    	public static final int empty_data = 2131624081;
    	public static final int empty_data_black = 2131624082;
    	public static final int empty_goto_download = 2131624083;
    	public static final int empty_goto_download_black = 2131624084;
    	public static final int empty_net = 2131624085;
    	public static final int empty_net_black = 2131624086;
    	public static final int fb_chat_attachment = 2131624087;
    	public static final int fb_chat_profile = 2131624088;
    	public static final int fb_rchg_example = 2131624089;
    	public static final int fb_type_agent = 2131624090;
    	public static final int fb_type_film = 2131624091;
    	public static final int fb_type_game = 2131624092;
    	public static final int fb_type_live = 2131624093;
    	public static final int fb_type_other = 2131624094;
    	public static final int fb_type_rchg = 2131624095;
    	public static final int fb_type_upload = 2131624096;
    	public static final int fb_type_wd = 2131624097;
    	public static final int game_btn_charge = 2131624098;
    	public static final int game_btn_switch = 2131624099;
    	public static final int game_btn_vip = 2131624100;
    	public static final int game_btn_withdraw = 2131624101;
    	public static final int game_convert_bg_0 = 2131624102;
    	public static final int game_convert_bg_1 = 2131624103;
    	public static final int game_convert_bg_2 = 2131624104;
    	public static final int game_convert_bg_3 = 2131624105;
    	public static final int game_convert_bg_4 = 2131624106;
    	public static final int game_convert_icon_refresh = 2131624107;
    	public static final int game_convert_tag_playing = 2131624108;
    	public static final int game_list_bg_nor = 2131624109;
    	public static final int game_list_bg_sel = 2131624110;
    	public static final int game_list_history = 2131624111;
    	public static final int game_list_title_left = 2131624112;
    	public static final int game_list_title_right = 2131624113;
    	public static final int game_tag_1 = 2131624114;
    	public static final int game_tag_2 = 2131624115;
    	public static final int game_tag_3 = 2131624116;
    	public static final int game_tag_4 = 2131624117;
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
    	public static final int grade_bg_info = 2131624133;
    	public static final int grade_ic_flow = 2131624134;
    	public static final int grade_ic_income = 2131624135;
    	public static final int grade_title_wave = 2131624136;
    	public static final int home_banner_dot_dark = 2131624137;
    	public static final int home_banner_dot_light = 2131624138;
    	public static final int home_cover_icon_amount = 2131624139;
    	public static final int home_cover_icon_play = 2131624140;
    	public static final int home_cover_icon_rate = 2131624141;
    	public static final int home_cover_tag_free = 2131624142;
    	public static final int home_cover_tag_pay = 2131624143;
    	public static final int home_entrance_agent = 2131624144;
    	public static final int home_entrance_date = 2131624145;
    	public static final int home_entrance_gamepro = 2131624146;
    	public static final int home_filter_ic_hook = 2131624147;
    	public static final int home_function_ic_convert = 2131624148;
    	public static final int home_function_ic_rchg = 2131624149;
    	public static final int home_function_ic_share = 2131624150;
    	public static final int home_function_ic_wd = 2131624151;
    	public static final int home_game_like_nor = 2131624152;
    	public static final int home_game_like_sel = 2131624153;
    	public static final int home_live_more_bg = 2131624154;
    	public static final int home_live_rank_bg = 2131624155;
    	public static final int home_live_rank_headring = 2131624156;
    	public static final int home_lv_ic_comment = 2131624157;
    	public static final int home_lv_ic_fullscreen = 2131624158;
    	public static final int home_lv_ic_pause = 2131624159;
    	public static final int home_lv_ic_play = 2131624160;
    	public static final int home_lv_ic_replay = 2131624161;
    	public static final int home_lv_ic_share = 2131624162;
    	public static final int home_nav_ic_filter = 2131624163;
    	public static final int home_nav_ic_logo = 2131624164;
    	public static final int home_nav_ic_record = 2131624165;
    	public static final int home_nav_ic_upload = 2131624166;
    	public static final int home_nav_search_white_50 = 2131624167;
    	public static final int home_nav_service = 2131624168;
    	public static final int home_notice_ic_horn = 2131624169;
    	public static final int homepage_tag_free = 2131624170;
    	/**
    	 * The ic_homepage ids jump from entry 0xAA for homepage_tag_free to 0xB2. Another run of
    	 * unused entries sits between ic_launcher (0xB4) and ic_ordertag_share (0xB6).
    	 */
    	public static final int ic_homepage_pause = 2131624178;
    	public static final int ic_homepage_play = 2131624179;
    	public static final int ic_launcher = 2131624180;
    	public static final int ic_ordertag_share = 2131624182;
    	public static final int iv_comment_like_gray = 2131624204;
    	public static final int iv_comment_like_red = 2131624205;
    	public static final int iv_comment_report = 2131624206;
    	public static final int iv_cover_like = 2131624207;
    	public static final int iv_cover_like_black = 2131624208;
    	public static final int iv_cover_video = 2131624209;
    	public static final int iv_hot_banner = 2131624210;
    	public static final int iv_hot_bg_like_user = 2131624211;
    	public static final int iv_hot_bg_ranking_1 = 2131624212;
    	public static final int iv_hot_bg_ranking_2 = 2131624213;
    	public static final int iv_hot_bg_ranking_3 = 2131624214;
    	public static final int iv_hot_bg_upload_user = 2131624215;
    	public static final int iv_hot_icon_find = 2131624216;
    	public static final int iv_hot_icon_fire = 2131624217;
    	public static final int iv_hot_icon_ranking = 2131624218;
    	public static final int iv_hot_icon_star = 2131624219;
    	public static final int iv_ic_comment = 2131624220;
    	public static final int iv_ic_complete_play = 2131624221;
    	public static final int iv_ic_follow = 2131624222;
    	public static final int iv_ic_followed = 2131624223;
    	public static final int iv_ic_heart = 2131624224;
    	public static final int iv_ic_like_gray = 2131624225;
    	public static final int iv_ic_like_red = 2131624226;
    	public static final int iv_ic_play = 2131624227;
    	public static final int iv_ic_report = 2131624228;
    	public static final int iv_ic_share = 2131624229;
    	public static final int iv_icon_complete_buy = 2131624230;
    	public static final int iv_nav_ic_upload = 2131624231;
    	public static final int iv_nav_search = 2131624232;
    	public static final int iv_player_img_default = 2131624233;
    	public static final int iv_share_copy = 2131624234;
    	public static final int iv_share_dl_app_dis = 2131624235;
    	public static final int iv_share_dl_app_nor = 2131624236;
    	public static final int iv_share_dl_app_pre = 2131624237;
    	public static final int iv_share_dl_local_dis = 2131624238;
    	public static final int iv_share_dl_local_nor = 2131624239;
    	public static final int iv_share_dl_local_pre = 2131624240;
    	public static final int iv_share_line = 2131624241;
    	public static final int iv_share_report = 2131624242;
    	public static final int iv_tag_del = 2131624243;
    	/**
    	 * Names and ids here are ordered by string comparison, not numeric value. So top_10 and
    	 * top_100 come before top_2, and their ids follow that same order. A rank number cannot be
    	 * turned into one of these ids by arithmetic on iv_tag_top_1; it has to be mapped by name.
    	 */
    	public static final int iv_tag_top_1 = 2131624244;
    	public static final int iv_tag_top_10 = 2131624245;
    	public static final int iv_tag_top_100 = 2131624246;
    	public static final int iv_tag_top_2 = 2131624247;
    	public static final int iv_tag_top_3 = 2131624248;
    	public static final int iv_tag_top_4 = 2131624249;
    	public static final int iv_tag_user_top_1 = 2131624250;
    	public static final int iv_tag_user_top_2 = 2131624251;
    	public static final int iv_tag_user_top_3 = 2131624252;
    	public static final int iv_upload_cover_del = 2131624253;
    	public static final int iv_upload_crop_left = 2131624254;
    	public static final int iv_upload_crop_right = 2131624255;
    	public static final int iv_upload_ic_addtag = 2131624256;
    	public static final int iv_upload_ic_addvideo = 2131624257;
    	public static final int iv_upload_progress_refresh = 2131624258;
    	public static final int iv_upload_status_bg = 2131624259;
    	public static final int iv_upload_way_bg = 2131624260;
    	public static final int iv_upload_way_img_pc = 2131624261;
    	public static final int iv_upload_way_img_phone = 2131624262;
    	public static final int iv_upload_way_tag_rec = 2131624263;
    	public static final int iv_user_topbg_down = 2131624264;
    	public static final int my_balance_bg = 2131624273;
    	public static final int my_bg_down = 2131624274;
    	public static final int my_bg_down_small = 2131624275;
    	public static final int my_bg_on = 2131624276;
    	public static final int my_download_cover_ic_play = 2131624277;
    	public static final int my_guide_pic = 2131624278;
    	public static final int my_id_bg = 2131624279;
    	public static final int my_id_bg1 = 2131624280;
    	public static final int my_meg_ic_comment = 2131624281;
    	public static final int my_meg_ic_fans = 2131624282;
    	public static final int my_meg_ic_like = 2131624283;
    	public static final int my_meg_ic_reward = 2131624284;
    	public static final int my_meg_ic_system = 2131624285;
    	public static final int my_meg_ic_user = 2131624286;
    	public static final int my_money_bg = 2131624287;
    	public static final int my_money_ic_convert = 2131624288;
    	public static final int my_money_ic_rchg = 2131624289;
    	public static final int my_money_ic_vip = 2131624290;
    	public static final int my_money_ic_wd = 2131624291;
    	public static final int my_money_money_bg = 2131624292;
    	public static final int my_money_num_display = 2131624293;
    	public static final int my_money_num_hide = 2131624294;
    	public static final int my_money_share_bg = 2131624295;
    	public static final int my_nav_chat = 2131624296;
    	public static final int my_nav_meg = 2131624297;
    	public static final int my_nav_scan = 2131624298;
    	public static final int my_other_about = 2131624299;
    	public static final int my_other_account = 2131624300;
    	public static final int my_other_check = 2131624301;
    	public static final int my_other_exchange = 2131624302;
    	public static final int my_other_feedback = 2131624303;
    	public static final int my_other_group = 2131624304;
    	public static final int my_other_id = 2131624305;
    	public static final int my_other_set = 2131624306;
    	public static final int my_profile_nor = 2131624307;
    	public static final int my_profile_sel = 2131624308;
    	public static final int my_rec_agent = 2131624309;
    	public static final int my_rec_game = 2131624310;
    	public static final int my_rec_id = 2131624311;
    	public static final int my_rec_lf = 2131624312;
    	public static final int my_rec_live = 2131624313;
    	public static final int my_rec_money = 2131624314;
    	public static final int my_rec_qm = 2131624315;
    	public static final int my_redeem_bg_long = 2131624316;
    	public static final int my_redeem_bg_short = 2131624317;
    	public static final int my_redeem_input_bg = 2131624318;
    	public static final int my_service_btn_bg = 2131624319;
    	public static final int my_set_desk_ic_1 = 2131624320;
    	public static final int my_set_desk_ic_2 = 2131624321;
    	public static final int my_set_desk_ic_3 = 2131624322;
    	public static final int my_set_desk_ic_4 = 2131624323;
    	public static final int my_set_desk_ic_5 = 2131624324;
    	public static final int my_set_password_input_1 = 2131624325;
    	public static final int my_set_password_input_2 = 2131624326;
    	public static final int my_set_password_input_del = 2131624327;
    	public static final int my_widely_buy = 2131624328;
    	public static final int my_widely_chat = 2131624329;
    	public static final int my_widely_create = 2131624330;
    	public static final int my_widely_download = 2131624331;
    	public static final int my_widely_level = 2131624332;
    	public static final int my_widely_like = 2131624333;
    	public static final int my_widely_record = 2131624334;
    	public static final int my_widely_works = 2131624335;
    	/**
    	 * The ids jump from entry 0x18F for my_widely_works to 0x191 here. The ids in this class are
    	 * unique but not dense.
    	 */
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
    	/**
    	 * play_jiazai is entry 0x1B8, eight entries after oneyuan_title_right at 0x1B0. Its name is
    	 * used as it stands.
    	 */
    	public static final int play_jiazai = 2131624360;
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
    	public static final int plh_overdue_pic = 2131624394;
    	public static final int plh_overdue_video = 2131624395;
    	public static final int pop_buy_done_bg = 2131624396;
    	public static final int pop_captcha_ic_refresh = 2131624397;
    	public static final int pop_login_bg = 2131624398;
    	public static final int pop_news_bg = 2131624399;
    	public static final int pop_noaccess = 2131624400;
    	public static final int pop_qm_bg = 2131624401;
    	public static final int pop_reg_done_bg = 2131624402;
    	public static final int pop_reg_done_btn_privilege = 2131624403;
    	public static final int pop_reg_done_btn_share = 2131624404;
    	public static final int pop_reg_new_bg = 2131624405;
    	public static final int pop_reg_new_btn_receive = 2131624406;
    	public static final int pop_update_bg = 2131624407;
    	public static final int pop_vip_bg_long = 2131624408;
    	public static final int pop_vip_bg_short = 2131624409;
    	public static final int progress_thumb = 2131624410;
    	public static final int prom_bg = 2131624411;
    	public static final int prom_btn_bg = 2131624412;
    	public static final int prom_grade_bg = 2131624413;
    	public static final int prom_ic_badge_1 = 2131624414;
    	public static final int prom_ic_badge_2 = 2131624415;
    	public static final int prom_ic_badge_3 = 2131624416;
    	public static final int prom_ic_badge_4 = 2131624417;
    	public static final int prom_ic_badge_5 = 2131624418;
    	public static final int prom_ic_badge_6 = 2131624419;
    	public static final int prom_title_ic = 2131624420;
    	public static final int prom_vip_bg = 2131624421;
    	public static final int prom_vip_decoration_left = 2131624422;
    	public static final int prom_vip_decoration_right = 2131624423;
    	public static final int prom_vip_hd = 2131624424;
    	public static final int prom_vip_live = 2131624425;
    	public static final int prom_vip_reward = 2131624426;
    	public static final int prom_vip_speed = 2131624427;
    	public static final int prom_vip_title = 2131624428;
    	public static final int prom_vip_unlimiteddownload = 2131624429;
    	public static final int prom_vip_unlimitedviewing = 2131624430;
    	public static final int prom_vip_wait = 2131624431;
    	public static final int rchg_btn_ic_service = 2131624432;
    	public static final int rchg_help_ic_q = 2131624433;
    	public static final int rchg_ic_time = 2131624434;
    	public static final int rchg_nav_service = 2131624435;
    	public static final int rchg_notice_ic_horn = 2131624436;
    	public static final int rchg_record_plh = 2131624437;
    	/**
    	 * The same string ordering puts goods_20 before goods_5 and goods_50. Mapping a redeem amount
    	 * to its icon needs an explicit switch or table, because the ids do not rise with the amount.
    	 */
    	public static final int rchg_redeem_goods_20 = 2131624438;
    	public static final int rchg_redeem_goods_5 = 2131624439;
    	public static final int rchg_redeem_goods_50 = 2131624440;
    	public static final int rchg_tag_earn = 2131624441;
    	public static final int rchg_tag_first = 2131624442;
    	public static final int rchg_tag_quota = 2131624443;
    	public static final int rchg_tag_rec = 2131624444;
    	public static final int rchg_vip_card_bg_svip = 2131624445;
    	public static final int rchg_vip_card_bg_vip = 2131624446;
    	public static final int rchg_vip_card_plat = 2131624447;
    	public static final int rchg_vip_card_shadow_nor = 2131624448;
    	public static final int rchg_vip_card_shadow_sel = 2131624449;
    	public static final int rchg_vip_privil_chat = 2131624450;
    	public static final int rchg_vip_privil_comment = 2131624451;
    	public static final int rchg_vip_privil_downloda = 2131624452;
    	public static final int rchg_vip_privil_lf = 2131624453;
    	public static final int rchg_vip_privil_line_svip = 2131624454;
    	public static final int rchg_vip_privil_line_vip = 2131624455;
    	public static final int rchg_vip_privil_long = 2131624456;
    	public static final int rchg_vip_privil_pic = 2131624457;
    	public static final int rchg_vip_privil_profile = 2131624458;
    	public static final int rchg_vip_privil_short = 2131624459;
    	public static final int rchg_vip_privil_sign = 2131624460;
    	public static final int rchg_vip_privil_tv = 2131624461;
    	public static final int rchg_vip_return_bg = 2131624462;
    	public static final int rchg_vip_tag_first = 2131624463;
    	public static final int rchg_vip_tag_svip = 2131624464;
    	public static final int rchg_vip_tag_vip = 2131624465;
    	public static final int rchg_vip_top_bg = 2131624466;
    	public static final int rchg_wallet_use_buy = 2131624467;
    	public static final int rchg_wallet_use_commu = 2131624468;
    	public static final int rchg_wallet_use_game = 2131624469;
    	public static final int rchg_wallet_use_lf = 2131624470;
    	public static final int rchg_wallet_use_live = 2131624471;
    	public static final int reg_bg = 2131624472;
    	public static final int reg_logo = 2131624473;
    	public static final int reg_password_ic_display = 2131624474;
    	public static final int reg_password_ic_hide = 2131624475;
    	public static final int reg_scan_authorize_img = 2131624476;
    	public static final int search_ic_clear = 2131624477;
    	public static final int search_nav_search_black = 2131624478;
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
    	public static final int splash = 2131624493;
    	public static final int splash_ic_time = 2131624494;
    	public static final int tab_ic_loading = 2131624497;
    	public static final int tab_ic_qm_sel = 2131624498;
    	public static final int tab_ic_recharge_sel = 2131624499;
    	public static final int tab_ic_service_sel = 2131624500;
    	public static final int tv_bg = 2131624505;
    	public static final int tv_btn_exit = 2131624506;
    	public static final int tv_btn_volume_big = 2131624507;
    	public static final int tv_btn_volume_small = 2131624508;
    	public static final int tv_prompt_equipment = 2131624509;
    	public static final int tv_prompt_nowifi = 2131624510;
    	public static final int tv_prompt_wifi = 2131624511;
    	public static final int tv_refresh = 2131624512;
    	public static final int up_verify = 2131624513;
    	public static final int wd_bg = 2131624515;
    	/**
    	 * Worked example for the last entry: 2131624516 minus 0x7F0E0000 (2131623936) is 580, so this
    	 * is entry 0x244. An id outside 0x7F0E0000..0x7F0E0244 is not one of the images listed here.
    	 */
    	public static final int wd_logo_tato = 2131624516;
    	public static final int iv_lv_report = 2131624520;
    	public static final int iv_lv_upload = 2131624521;

    	/**
    	 * The private constructor keeps instances from being made, because the class only carries
    	 * static constants.
    	 */
    	private mipmap() {
    	}
    }

    /**
     * Plurals ids for getQuantityString. 2131689472 is 0x7F0F0000: type 0x0F, entry 0.
     */
    public static final class plurals {
      public static final int mtrl_badge_content_description = 2131689472;

      private plurals() {}
    }

    /**
     * Generated table of string resource IDs for this package. Each value is a handle for
     * Resources.getString() and similar calls, not the text itself. The fields are static final int
     * compile-time constants, so javac copies the numbers into every class that reads them. If this
     * table is regenerated with different values, every such class must be recompiled too, or it will
     * keep resolving the old IDs.
     */
    public static final class string {
      /**
       * IDs follow the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index.
       * For example, 2131820544 is 0x7F110000: package 0x7F, type 0x11, entry 0. Every value below
       * shares the 0x7F11 prefix, so only the low 16 bits tell two strings apart.
       */
      public static final int abc_action_bar_home_description = 2131820544;

      public static final int abc_action_bar_up_description = 2131820545;

      public static final int abc_action_menu_overflow_description = 2131820546;

      public static final int abc_action_mode_done = 2131820547;

      public static final int abc_activity_chooser_view_see_all = 2131820548;

      public static final int abc_activitychooserview_choose_application = 2131820549;

      public static final int abc_capital_off = 2131820550;

      public static final int abc_capital_on = 2131820551;

      public static final int abc_menu_alt_shortcut_label = 2131820552;

      public static final int abc_menu_ctrl_shortcut_label = 2131820553;

      public static final int abc_menu_delete_shortcut_label = 2131820554;

      public static final int abc_menu_enter_shortcut_label = 2131820555;

      public static final int abc_menu_function_shortcut_label = 2131820556;

      public static final int abc_menu_meta_shortcut_label = 2131820557;

      public static final int abc_menu_shift_shortcut_label = 2131820558;

      public static final int abc_menu_space_shortcut_label = 2131820559;

      public static final int abc_menu_sym_shortcut_label = 2131820560;

      public static final int abc_prepend_shortcut_label = 2131820561;

      public static final int abc_search_hint = 2131820562;

      public static final int abc_searchview_description_clear = 2131820563;

      public static final int abc_searchview_description_query = 2131820564;

      public static final int abc_searchview_description_search = 2131820565;

      public static final int abc_searchview_description_submit = 2131820566;

      public static final int abc_searchview_description_voice = 2131820567;

      public static final int abc_shareactionprovider_share_with = 2131820568;

      public static final int abc_shareactionprovider_share_with_application = 2131820569;

      public static final int abc_toolbar_collapse_description = 2131820570;

      /**
       * Entry numbers need not be contiguous. The step from account_area (…571) to agent_info (…574)
       * skips two indices. Code must never reach one string by adding an offset to another ID.
       */
      public static final int account_area = 2131820571;

      public static final int agent_info = 2131820574;

      public static final int agent_recruitment = 2131820575;

      public static final int alipay_account = 2131820578;

      public static final int alipay_account_info = 2131820579;

      public static final int alipay_account_name = 2131820580;

      public static final int alipay_name = 2131820581;

      public static final int alipay_payment = 2131820582;

      /**
       * Names prefixed abc_, mtrl_ and exo_ come from AppCompat, Material Components and ExoPlayer
       * resources merged into this package. They carry the same 0x7F prefix and sort among the app's
       * own names by name alone.
       */
      public static final int androidx_camera_default_config_provider = 2131820583;

      public static final int apk_dir_name = 2131820584;

      public static final int app_name = 2131820585;

      /**
       * Material layouts can refer to this string by name through layout_behavior. Renaming the
       * resource breaks those references even though the ID still resolves.
       */
      public static final int appbar_scrolling_view_behavior = 2131820586;

      public static final int attention_cancel_success = 2131820590;

      public static final int attention_success = 2131820591;

      public static final int av_player_introduce = 2131820592;

      public static final int back = 2131820593;

      public static final int bank_account = 2131820594;

      public static final int bank_card = 2131820595;

      public static final int bank_name = 2131820596;

      public static final int bank_withdraw_info = 2131820597;

      public static final int bottom_sheet_behavior = 2131820602;

      public static final int brvah_app_name = 2131820603;

      public static final int brvah_load_end = 2131820604;

      public static final int brvah_load_failed = 2131820605;

      public static final int brvah_loading = 2131820606;

      public static final int buy_balance = 2131820618;

      public static final int buy_content = 2131820619;

      public static final int buy_detail = 2131820620;

      public static final int buy_info = 2131820621;

      public static final int buy_order = 2131820622;

      public static final int buy_payment_info = 2131820623;

      public static final int buy_wallet = 2131820624;

      public static final int buy_withdraw_order = 2131820625;

      public static final int buy_withraw_info = 2131820626;

      public static final int buy_withraw_tips = 2131820627;

      public static final int cancel = 2131820628;

      public static final int card_person = 2131820629;

      public static final int cash_actual_amount = 2131820630;

      public static final int cash_all_out = 2131820631;

      public static final int cash_balance = 2131820632;

      public static final int cash_code_amount = 2131820633;

      public static final int cash_define = 2131820634;

      public static final int cash_desc = 2131820635;

      public static final int cash_min_amount = 2131820636;

      public static final int cash_path = 2131820637;

      public static final int cash_poc_coin = 2131820638;

      public static final int cash_potato = 2131820639;

      public static final int cash_poundage = 2131820640;

      public static final int cash_prompt = 2131820641;

      public static final int cash_rates = 2131820642;

      public static final int cash_record = 2131820643;

      public static final int cash_title = 2131820644;

      public static final int cash_wallet_down = 2131820645;

      public static final int cash_white_book = 2131820646;

      public static final int character_counter_content_description = 2131820647;

      public static final int character_counter_overflowed_content_description = 2131820648;

      public static final int character_counter_pattern = 2131820649;

      public static final int chip_text = 2131820650;

      public static final int clear_text_end_icon_content_description = 2131820651;

      public static final int click_retry = 2131820653;

      public static final int collect_cancel_success = 2131820654;

      public static final int collect_success = 2131820655;

      public static final int commit_apply = 2131820656;

      public static final int commit_suggest_back = 2131820657;

      public static final int common_hottest = 2131820668;

      public static final int common_newest = 2131820669;

      public static final int common_svideo = 2131820670;

      public static final int community_ads = 2131820671;

      public static final int community_click = 2131820672;

      public static final int community_fellow = 2131820673;

      public static final int community_message = 2131820674;

      public static final int community_post = 2131820675;

      public static final int confirm = 2131820676;

      public static final int dialog_download = 2131820687;

      public static final int dialog_download_btn = 2131820688;

      public static final int dialog_error = 2131820689;

      public static final int dialog_join_vip_download = 2131820690;

      public static final int dialog_join_vip_play = 2131820691;

      public static final int dialog_submit = 2131820692;

      public static final int dl_jump_content = 2131820693;

      public static final int dl_jump_title = 2131820694;

      public static final int dl_potato_content = 2131820695;

      /**
       * This is the only name here with an upper-case letter after an underscore. Name-based lookups
       * such as Resources.getIdentifier() are case-sensitive, so they must spell it exactly as
       * written.
       */
      public static final int dl_potato_right_Text = 2131820696;

      public static final int dl_potato_title = 2131820697;

      public static final int dl_register_info = 2131820698;

      public static final int dl_register_success = 2131820699;

      public static final int empty_collect = 2131820700;

      public static final int empty_downloading = 2131820701;

      public static final int empty_empty = 2131820702;

      public static final int empty_exchange_code = 2131820703;

      public static final int empty_exchange_code_btn = 2131820704;

      public static final int empty_history = 2131820705;

      public static final int empty_income = 2131820706;

      public static final int equity_five_levels = 2131820708;

      public static final int error_icon_content_description = 2131820711;

      public static final int error_title = 2131820719;

      public static final int exchange_code_tips = 2131820722;

      public static final int exo_controls_fastforward_description = 2131820723;

      public static final int exo_controls_fullscreen_description = 2131820724;

      public static final int exo_controls_next_description = 2131820725;

      public static final int exo_controls_pause_description = 2131820726;

      public static final int exo_controls_play_description = 2131820727;

      public static final int exo_controls_previous_description = 2131820728;

      public static final int exo_controls_repeat_all_description = 2131820729;

      public static final int exo_controls_repeat_off_description = 2131820730;

      public static final int exo_controls_repeat_one_description = 2131820731;

      public static final int exo_controls_rewind_description = 2131820732;

      public static final int exo_controls_shuffle_description = 2131820733;

      public static final int exo_controls_stop_description = 2131820734;

      public static final int exo_download_completed = 2131820735;

      public static final int exo_download_description = 2131820736;

      public static final int exo_download_downloading = 2131820737;

      public static final int exo_download_failed = 2131820738;

      public static final int exo_download_notification_channel_name = 2131820739;

      public static final int exo_download_removing = 2131820740;

      public static final int exo_item_list = 2131820741;

      public static final int exo_track_bitrate = 2131820742;

      public static final int exo_track_mono = 2131820743;

      public static final int exo_track_resolution = 2131820744;

      public static final int exo_track_selection_auto = 2131820745;

      public static final int exo_track_selection_none = 2131820746;

      public static final int exo_track_selection_title_audio = 2131820747;

      public static final int exo_track_selection_title_text = 2131820748;

      public static final int exo_track_selection_title_video = 2131820749;

      public static final int exo_track_stereo = 2131820750;

      public static final int exo_track_surround = 2131820751;

      public static final int exo_track_surround_5_point_1 = 2131820752;

      public static final int exo_track_surround_7_point_1 = 2131820753;

      public static final int exo_track_unknown = 2131820754;

      public static final int exposed_dropdown_menu_content_description = 2131820755;

      public static final int fab_transformation_scrim_behavior = 2131820756;

      public static final int fab_transformation_sheet_behavior = 2131820757;

      /**
       * The jump from fab_transformation_sheet_behavior (…757) to here (…293) is 1536 entries, still
       * inside the same type. Order by name holds across it, but the numeric distance between
       * neighbours means nothing.
       */
      public static final int friend_empty = 2131822293;

      public static final int game_chat_tips = 2131822294;

      public static final int game_copy_tips = 2131822295;

      public static final int game_defualt_value = 2131822296;

      public static final int game_home = 2131822297;

      public static final int game_money = 2131822298;

      public static final int game_money_grade = 2131822299;

      public static final int game_money_tips = 2131822300;

      public static final int game_my = 2131822301;

      public static final int game_nick_name = 2131822302;

      public static final int game_rate = 2131822303;

      public static final int game_share_friend = 2131822304;

      public static final int hide_bottom_view_on_scroll_behavior = 2131822306;

      public static final int home_nai_reg_login = 2131822332;

      public static final int home_sub_title = 2131822333;

      public static final int hplayer_login_desc = 2131822334;

      public static final int hplayer_no_network = 2131822335;

      public static final int hplayer_no_vip = 2131822336;

      public static final int hplayer_server_error = 2131822337;

      public static final int icon_content_description = 2131822338;

      public static final int ijkplayer_dummy = 2131822339;

      public static final int income_empty = 2131822340;

      public static final int input_area = 2131822341;

      public static final int input_bank = 2131822342;

      public static final int input_bank_account = 2131822343;

      public static final int input_bank_card = 2131822344;

      public static final int input_invatation = 2131822345;

      public static final int input_name = 2131822346;

      public static final int input_withdraw_money = 2131822347;

      /**
       * IDs are assigned in sorted name order, not in the order fields appear. invitation_code_info
       * (…348) sorts before invitation_code_name (…349) because "info" precedes "name". It therefore
       * has the smaller ID even though it is declared second.
       */
      public static final int invitation_code_name = 2131822349;

      public static final int invitation_code_info = 2131822348;

      public static final int invitation_compelete = 2131822350;

      public static final int invitation_intput_info = 2131822351;

      public static final int invitation_jump = 2131822352;

      public static final int invitation_watch_max = 2131822353;

      public static final int jump_ad = 2131822354;

      public static final int level_rule_text = 2131822356;

      public static final int lib_name = 2131822357;

      public static final int load_empty = 2131822358;

      public static final int load_empty_film = 2131822359;

      public static final int load_empty_promotion = 2131822360;

      public static final int load_failed = 2131822361;

      public static final int load_failed_no_network = 2131822362;

      public static final int load_success = 2131822363;

      public static final int loading = 2131822364;

      public static final int loading_click_retry = 2131822365;

      public static final int loading_click_retry_film = 2131822366;

      public static final int loading_go_download = 2131822368;

      public static final int message_pattern_cleared = 2131822376;

      public static final int message_pattern_detected = 2131822377;

      public static final int message_pattern_dot_added = 2131822378;

      public static final int message_pattern_started = 2131822379;

      public static final int mini_applet_title = 2131822380;

      public static final int minor_warning_tips = 2131822381;

      /**
       * The _en and _jp variants are separate resources with their own IDs. A locale-qualified values
       * folder cannot replace one with another. Callers must choose the field explicitly.
       */
      public static final int minor_warning_tips_en = 2131822382;

      public static final int minor_warning_tips_jp = 2131822383;

      public static final int modify_password_success = 2131822384;

      public static final int modify_pay_password = 2131822385;

      public static final int money_info = 2131822387;

      public static final int mtrl_badge_numberless_content_description = 2131822388;

      public static final int mtrl_chip_close_icon_content_description = 2131822389;

      public static final int mtrl_exceed_max_badge_number_suffix = 2131822390;

      public static final int mtrl_picker_a11y_next_month = 2131822391;

      public static final int mtrl_picker_a11y_prev_month = 2131822392;

      public static final int mtrl_picker_announce_current_selection = 2131822393;

      public static final int mtrl_picker_cancel = 2131822394;

      public static final int mtrl_picker_confirm = 2131822395;

      public static final int mtrl_picker_date_header_selected = 2131822396;

      public static final int mtrl_picker_date_header_title = 2131822397;

      public static final int mtrl_picker_date_header_unselected = 2131822398;

      public static final int mtrl_picker_day_of_week_column_header = 2131822399;

      public static final int mtrl_picker_invalid_format = 2131822400;

      public static final int mtrl_picker_invalid_format_example = 2131822401;

      public static final int mtrl_picker_invalid_format_use = 2131822402;

      public static final int mtrl_picker_invalid_range = 2131822403;

      public static final int mtrl_picker_navigate_to_year_description = 2131822404;

      public static final int mtrl_picker_out_of_range = 2131822405;

      public static final int mtrl_picker_range_header_only_end_selected = 2131822406;

      public static final int mtrl_picker_range_header_only_start_selected = 2131822407;

      public static final int mtrl_picker_range_header_selected = 2131822408;

      public static final int mtrl_picker_range_header_title = 2131822409;

      public static final int mtrl_picker_range_header_unselected = 2131822410;

      public static final int mtrl_picker_save = 2131822411;

      public static final int mtrl_picker_text_input_date_hint = 2131822412;

      public static final int mtrl_picker_text_input_date_range_end_hint = 2131822413;

      public static final int mtrl_picker_text_input_date_range_start_hint = 2131822414;

      public static final int mtrl_picker_text_input_day_abbr = 2131822415;

      public static final int mtrl_picker_text_input_month_abbr = 2131822416;

      public static final int mtrl_picker_text_input_year_abbr = 2131822417;

      public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131822418;

      public static final int mtrl_picker_toggle_to_day_selection = 2131822419;

      public static final int mtrl_picker_toggle_to_text_input_mode = 2131822420;

      public static final int mtrl_picker_toggle_to_year_selection = 2131822421;

      public static final int mtrl_slider_range_content_description = 2131822422;

      public static final int no_net = 2131822424;

      public static final int no_url = 2131822427;

      public static final int order_id = 2131822428;

      public static final int order_money = 2131822429;

      public static final int order_status = 2131822430;

      public static final int password_keyboard_forget = 2131822432;

      public static final int password_keyboard_title = 2131822433;

      public static final int password_toggle_content_description = 2131822434;

      public static final int path_password_eye = 2131822435;

      public static final int path_password_eye_mask_strike_through = 2131822436;

      public static final int path_password_eye_mask_visible = 2131822437;

      public static final int path_password_strike_through = 2131822438;

      public static final int pay_copy_order = 2131822439;

      public static final int pay_failure = 2131822440;

      public static final int pay_success = 2131822441;

      public static final int permission_name_calendar = 2131822442;

      public static final int permission_name_camera = 2131822443;

      public static final int permission_name_contacts = 2131822444;

      public static final int permission_name_location = 2131822445;

      public static final int permission_name_microphone = 2131822446;

      public static final int permission_name_phone = 2131822447;

      public static final int permission_name_sensors = 2131822448;

      public static final int permission_name_sms = 2131822449;

      public static final int permission_name_storage = 2131822450;

      public static final int personal_center = 2131822452;

      public static final int picture_all_audio = 2131822454;

      public static final int picture_audio = 2131822455;

      public static final int picture_audio_empty = 2131822456;

      public static final int picture_audio_error = 2131822457;

      public static final int picture_camera = 2131822458;

      public static final int picture_camera_roll = 2131822459;

      public static final int picture_camera_roll_num = 2131822460;

      public static final int picture_cancel = 2131822461;

      public static final int picture_choose_limit_seconds = 2131822462;

      public static final int picture_choose_max_seconds = 2131822463;

      public static final int picture_choose_min_seconds = 2131822464;

      public static final int picture_completed = 2131822465;

      public static final int picture_confirm = 2131822466;

      public static final int picture_data_exception = 2131822467;

      public static final int picture_data_null = 2131822468;

      public static final int picture_done = 2131822469;

      public static final int picture_done_front_num = 2131822470;

      public static final int picture_empty = 2131822471;

      public static final int picture_empty_audio_title = 2131822472;

      public static final int picture_empty_title = 2131822473;

      public static final int picture_error = 2131822474;

      public static final int picture_gif_tag = 2131822475;

      public static final int picture_go_setting = 2131822476;

      public static final int picture_jurisdiction = 2131822477;

      public static final int picture_know = 2131822478;

      public static final int picture_long_chart = 2131822479;

      public static final int picture_message_audio_max_num = 2131822480;

      public static final int picture_message_max_num = 2131822481;

      public static final int picture_message_video_max_num = 2131822482;

      public static final int picture_min_img_num = 2131822483;

      public static final int picture_min_video_num = 2131822484;

      public static final int picture_not_crop_data = 2131822485;

      public static final int picture_original_image = 2131822486;

      public static final int picture_pause_audio = 2131822487;

      public static final int picture_photo_camera = 2131822488;

      public static final int picture_photo_pictures = 2131822489;

      public static final int picture_photo_recording = 2131822490;

      public static final int picture_photograph = 2131822491;

      public static final int picture_play_audio = 2131822492;

      public static final int picture_please = 2131822493;

      public static final int picture_please_select = 2131822494;

      public static final int picture_preview = 2131822495;

      public static final int picture_preview_image_num = 2131822496;

      public static final int picture_preview_num = 2131822497;

      public static final int picture_prompt = 2131822498;

      public static final int picture_prompt_content = 2131822499;

      public static final int picture_quit_audio = 2131822500;

      public static final int picture_record_video = 2131822501;

      public static final int picture_recording_time_is_short = 2131822502;

      public static final int picture_rule = 2131822503;

      public static final int picture_save_error = 2131822504;

      public static final int picture_save_success = 2131822505;

      public static final int picture_select = 2131822506;

      public static final int picture_send = 2131822507;

      public static final int picture_send_num = 2131822508;

      public static final int picture_stop_audio = 2131822509;

      public static final int picture_take_picture = 2131822510;

      public static final int picture_tape = 2131822512;

      public static final int picture_video_error = 2131822513;

      public static final int picture_video_toast = 2131822514;

      public static final int picture_warning = 2131822515;

      public static final int play_des = 2131822516;

      public static final int player_definition = 2131822518;

      public static final int player_episode = 2131822519;

      public static final int player_speed = 2131822520;

      public static final int post_description = 2131822521;

      /**
       * promotion_make_money_tip1 through tip7 are currently consecutive (…525 to …531). Only the name
       * sort keeps them that way. A new name such as promotion_make_money_tip10 would sort between
       * tip1 and tip2 and shift every later ID by one.
       */
      public static final int promotion_level_max = 2131822524;

      public static final int promotion_make_money_tip1 = 2131822525;

      public static final int promotion_make_money_tip2 = 2131822526;

      public static final int promotion_make_money_tip3 = 2131822527;

      public static final int promotion_make_money_tip4 = 2131822528;

      public static final int promotion_make_money_tip5 = 2131822529;

      public static final int promotion_make_money_tip6 = 2131822530;

      public static final int promotion_make_money_tip7 = 2131822531;

      public static final int promotion_make_money_title1 = 2131822532;

      public static final int promotion_max_desc = 2131822533;

      public static final int promotion_more_days = 2131822534;

      public static final int promotion_vip_days = 2131822535;

      public static final int promotion_vip_more_days = 2131822536;

      public static final int proxy_exchange_cancel = 2131822537;

      public static final int proxy_exchange_confirm = 2131822538;

      public static final int proxy_exchange_content = 2131822539;

      public static final int proxy_exchange_title = 2131822540;

      public static final int public_app_name = 2131822541;

      public static final int public_loading = 2131822542;

      public static final int public_module_name = 2131822543;

      public static final int public_user_info = 2131822544;

      public static final int ready_play_no_count = 2131822545;

      public static final int ready_play_no_count_send_vip = 2131822546;

      public static final int recharge_order = 2131822547;

      public static final int register_invitation_tips_one = 2131822548;

      public static final int register_invitation_tips_two = 2131822549;

      public static final int scan_login_cancel = 2131822553;

      public static final int scan_login_confirm = 2131822554;

      public static final int scan_login_tips = 2131822555;

      public static final int scan_login_tips_warn = 2131822556;

      public static final int search = 2131822558;

      public static final int search_empty_result_subtitle = 2131822559;

      public static final int search_empty_result_title = 2131822560;

      public static final int search_filter = 2131822561;

      public static final int search_hint = 2131822562;

      public static final int search_history = 2131822563;

      public static final int search_hot_av = 2131822564;

      public static final int search_hot_svideo = 2131822565;

      public static final int search_input_num = 2131822566;

      public static final int search_menu_title = 2131822567;

      public static final int search_recommend = 2131822568;

      public static final int search_result_empty = 2131822569;

      public static final int select_pay = 2131822570;

      public static final int sended_code = 2131822571;

      public static final int service = 2131822572;

      public static final int service_order_tips = 2131822573;

      /**
       * set_icon_name_1..5 currently map to …574..…578, so set_icon_name_1 + (n - 1) happens to give
       * the n-th one. That holds only while no other name sorts between them. set_icon_name_1a would
       * break it silently, so an explicit array of these fields is the dependable way to index them.
       */
      public static final int set_icon_name_1 = 2131822574;

      public static final int set_icon_name_2 = 2131822575;

      public static final int set_icon_name_3 = 2131822576;

      public static final int set_icon_name_4 = 2131822577;

      public static final int set_icon_name_5 = 2131822578;

      public static final int set_pay_password = 2131822579;

      /**
       * Sorting is alphabetical on the words, so the IDs run four (…580), one (…581), three (…582),
       * two (…583). Iterating in ID order does not give page one, two, three, four.
       */
      public static final int share_page_four = 2131822580;

      public static final int share_page_one = 2131822581;

      public static final int share_page_three = 2131822582;

      public static final int share_page_two = 2131822583;

      public static final int share_qr_tips = 2131822584;

      public static final int show_reason = 2131822585;

      /**
       * spread_btn_1 and spread_btn_2 are adjacent only because nothing else sorts between
       * "spread_btn_1" and "spread_btn_2". Do not rely on that adjacency.
       */
      public static final int spread_btn_1 = 2131822588;

      public static final int spread_btn_2 = 2131822589;

      public static final int spread_buy_proxy_1 = 2131822590;

      public static final int spread_buy_proxy_2 = 2131822591;

      public static final int spread_buy_proxy_3 = 2131822592;

      public static final int spread_buy_title = 2131822593;

      public static final int srl_component_falsify = 2131822594;

      public static final int srl_content_empty = 2131822595;

      public static final int srl_footer_failed = 2131822596;

      public static final int srl_footer_finish = 2131822597;

      public static final int srl_footer_loading = 2131822598;

      public static final int srl_footer_nothing = 2131822599;

      public static final int srl_footer_pulling = 2131822600;

      public static final int srl_footer_refreshing = 2131822601;

      public static final int srl_footer_release = 2131822602;

      public static final int srl_header_failed = 2131822603;

      public static final int srl_header_finish = 2131822604;

      public static final int srl_header_loading = 2131822605;

      public static final int srl_header_pulling = 2131822606;

      public static final int srl_header_refreshing = 2131822607;

      public static final int srl_header_release = 2131822608;

      public static final int srl_header_secondary = 2131822609;

      public static final int srl_header_update = 2131822610;

      /**
       * A three-letter name is used as it stands. Its ID is ordered like any other by string
       * comparison, after srl_header_update and before status_bar_notification_info_overflow.
       */
      public static final int sss = 2131822611;

      public static final int status_bar_notification_info_overflow = 2131822612;

      public static final int test_behavior = 2131822617;

      public static final int tips_not_wifi = 2131822620;

      public static final int tips_not_wifi_cancel = 2131822621;

      public static final int tips_not_wifi_confirm = 2131822622;

      public static final int titlebar_search_hint = 2131822623;

      public static final int transfer_define = 2131822624;

      public static final int transfer_desc = 2131822625;

      public static final int transfer_hint = 2131822626;

      public static final int transfer_notice = 2131822627;

      public static final int transfer_title = 2131822628;

      public static final int ucrop_crop = 2131822633;

      public static final int ucrop_error_input_data_is_absent = 2131822634;

      public static final int ucrop_gif_tag = 2131822635;

      public static final int ucrop_label_edit_photo = 2131822636;

      public static final int ucrop_label_original = 2131822637;

      public static final int ucrop_menu_crop = 2131822638;

      public static final int ucrop_mutate_exception_hint = 2131822639;

      public static final int ucrop_rotate = 2131822640;

      public static final int ucrop_scale = 2131822641;

      public static final int universal_promotion_info = 2131822642;

      public static final int update_vip = 2131822643;

      public static final int upload_price_tips = 2131822644;

      public static final int upload_price_tips_disable_one = 2131822645;

      public static final int upload_price_tips_disable_two = 2131822646;

      public static final int upload_price_tips_one = 2131822647;

      public static final int upload_price_tips_three = 2131822648;

      public static final int upload_price_tips_tips = 2131822649;

      public static final int upload_price_tips_two = 2131822650;

      public static final int upload_tips_disable_one = 2131822651;

      public static final int upload_tips_info = 2131822652;

      public static final int upload_tips_one = 2131822653;

      public static final int upload_tips_two = 2131822654;

      public static final int user_account_manager = 2131822678;

      public static final int user_accounted = 2131822679;

      public static final int user_advertise = 2131822680;

      /**
       * user_agree_protocol and user_agreement are different resources with different IDs (…681 and
       * …682). A name search by prefix "user_agree" matches both.
       */
      public static final int user_agree_protocol = 2131822681;

      public static final int user_agreement = 2131822682;

      public static final int user_auto_clear_cache = 2131822683;

      public static final int user_auto_jump_head = 2131822684;

      public static final int user_auto_tv_row = 2131822685;

      public static final int user_bind_mobile = 2131822686;

      public static final int user_buy_now = 2131822687;

      public static final int user_buy_success = 2131822688;

      public static final int user_cancel = 2131822689;

      public static final int user_clear_cache = 2131822690;

      public static final int user_code = 2131822691;

      public static final int user_code_text = 2131822692;

      public static final int user_collection = 2131822693;

      public static final int user_distance_next_level = 2131822694;

      public static final int user_download_app = 2131822695;

      public static final int user_download_tips = 2131822696;

      public static final int user_drive_group = 2131822697;

      public static final int user_exchange_code = 2131822698;

      public static final int user_exchange_help = 2131822699;

      public static final int user_fast_login = 2131822700;

      public static final int user_feedback = 2131822701;

      public static final int user_forget_password = 2131822702;

      public static final int user_get_vercode = 2131822703;

      public static final int user_history_record = 2131822704;

      public static final int user_income = 2131822705;

      public static final int user_input_code = 2131822706;

      public static final int user_input_mobile = 2131822707;

      public static final int user_input_num = 2131822708;

      public static final int user_input_password = 2131822709;

      public static final int user_input_vercode = 2131822710;

      public static final int user_invatation_code_tips = 2131822711;

      public static final int user_know = 2131822712;

      public static final int user_launcher_password = 2131822713;

      /**
       * user_level_1..user_level_5 are currently consecutive (…714 to …718), so a level number maps
       * onto them by offset. A later user_level_10 would sort right after user_level_1 and break that
       * mapping without any compile error. Keep a switch or an array over these constants instead of
       * arithmetic.
       */
      public static final int user_level_1 = 2131822714;

      public static final int user_level_2 = 2131822715;

      public static final int user_level_3 = 2131822716;

      public static final int user_level_4 = 2131822717;

      public static final int user_level_5 = 2131822718;

      public static final int user_login = 2131822719;

      public static final int user_login_out = 2131822720;

      public static final int user_look_av = 2131822721;

      public static final int user_max_level = 2131822722;

      public static final int user_message = 2131822723;

      public static final int user_mobile = 2131822724;

      public static final int user_mobile_down = 2131822725;

      public static final int user_modify_nick_name = 2131822726;

      public static final int user_modify_password = 2131822727;

      public static final int user_msg_notify = 2131822728;

      public static final int user_my_cache = 2131822729;

      public static final int user_my_charge = 2131822730;

      public static final int user_my_collect = 2131822731;

      public static final int user_my_feedback = 2131822732;

      public static final int user_my_invatation_code = 2131822733;

      public static final int user_my_live = 2131822734;

      public static final int user_my_order = 2131822735;

      public static final int user_my_promotion = 2131822736;

      public static final int user_name = 2131822737;

      public static final int user_next = 2131822738;

      public static final int user_no_history = 2131822739;

      public static final int user_obtain_code = 2131822740;

      public static final int user_onece_login = 2131822741;

      public static final int user_order_num = 2131822742;

      public static final int user_order_service = 2131822743;

      public static final int user_order_time = 2131822744;

      public static final int user_order_type = 2131822745;

      public static final int user_password = 2131822746;

      public static final int user_password_login = 2131822747;

      public static final int user_password_tips = 2131822748;

      public static final int user_personal_info = 2131822749;

      public static final int user_promotion_code = 2131822750;

      public static final int user_promotion_link = 2131822751;

      public static final int user_promotion_share = 2131822752;

      public static final int user_promotion_task = 2131822753;

      public static final int user_promotioned = 2131822754;

      public static final int user_proportion = 2131822755;

      public static final int user_proxy_info = 2131822756;

      public static final int user_proxy_record = 2131822757;

      public static final int user_qr_code = 2131822758;

      public static final int user_recharge_help = 2131822759;

      public static final int user_recording = 2131822760;

      public static final int user_redemption = 2131822761;

      public static final int user_redemption_code = 2131822762;

      public static final int user_redemption_info = 2131822763;

      public static final int user_redemption_input_code = 2131822764;

      public static final int user_redemption_record = 2131822765;

      public static final int user_redemption_success = 2131822766;

      public static final int user_register = 2131822767;

      public static final int user_register_btn = 2131822768;

      public static final int user_save_qr = 2131822769;

      public static final int user_set_icon = 2131822770;

      public static final int user_set_password = 2131822771;

      public static final int user_setting = 2131822772;

      public static final int user_share_qr_title = 2131822773;

      public static final int user_share_rule = 2131822774;

      public static final int user_suggest_back = 2131822775;

      public static final int user_system_message = 2131822776;

      public static final int user_task = 2131822777;

      public static final int user_task_login = 2131822778;

      public static final int user_time = 2131822779;

      public static final int user_tips = 2131822780;

      /**
       * The tips suffixes sort as one, three, total, total_no_promotion, two. That is why
       * user_tips_two (…785) has a larger ID than user_tips_three (…782) and both totals.
       */
      public static final int user_tips_one = 2131822781;

      public static final int user_tips_three = 2131822782;

      public static final int user_tips_total = 2131822783;

      public static final int user_tips_total_no_promotion = 2131822784;

      public static final int user_tips_two = 2131822785;

      public static final int user_today_watch_time = 2131822786;

      public static final int user_tourist = 2131822787;

      public static final int user_vercode = 2131822788;

      public static final int user_verfication = 2131822789;

      public static final int user_verification_mobile = 2131822790;

      public static final int user_verification_tips = 2131822791;

      public static final int user_verification_way = 2131822792;

      public static final int user_version = 2131822793;

      public static final int user_view_right = 2131822794;

      public static final int user_vip_exchange = 2131822795;

      public static final int user_watch_interest = 2131822796;

      public static final int video_info_tips = 2131822797;

      public static final int vip_des_info = 2131822798;

      public static final int vip_marquee_text = 2131822799;

      public static final int wallet_exchange_account = 2131822800;

      public static final int wallet_exchange_info = 2131822801;

      public static final int wallet_income_info = 2131822802;

      public static final int wallet_info = 2131822803;

      public static final int wallet_info_right = 2131822804;

      public static final int with_record_tips = 2131822806;

      public static final int withdraw_info = 2131822807;

      public static final int withdraw_success_tips = 2131822808;

      public static final int wx_payment = 2131822809;

      public static final int xpopup_cancel = 2131822810;

      public static final int xpopup_ok = 2131822811;

      public static final int xpopup_save = 2131822812;

      /**
       * Private constructor: the class is only a holder of constants and is never instantiated.
       */
      private string() {}
    }
    public static final class anim {
      public static final int scale_loading = 2130837505;
    }
    public static final class array {
      public static final int buys_title = 2130903056;
      public static final int video_resolution_value = 2130903057;
      public static final int works_title = 2130903058;
    }
    public static final class id {
      public static final int abl_actress = 2131296311;
      public static final int civ_head = 2131296584;
      public static final int content = 2131296619;
      public static final int cv_head = 2131296659;
      public static final int helv_edit_view = 2131296991;
      public static final int img_edit = 2131297042;
      public static final int img_like = 2131297047;
      public static final int img_share = 2131297055;
      public static final int img_thumb = 2131297058;
      public static final int ivAgree = 2131297079;
      public static final int iv_back = 2131297136;
      public static final int iv_close = 2131297180;
      public static final int iv_cover = 2131297199;
      public static final int iv_img = 2131297284;
      public static final int iv_sign = 2131297464;
      public static final int iv_svip = 2131297482;
      public static final int iv_vip = 2131297537;
      public static final int layout_all = 2131297560;
      public static final int layout_bottom = 2131297562;
      public static final int layout_info = 2131297577;
      public static final int layout_main = 2131297578;
      public static final int layout_top = 2131297590;
      public static final int ll_bottom_view = 2131297665;
      public static final int ll_empty = 2131297723;
      public static final int ll_fragment = 2131297736;
      public static final int ll_payment = 2131297862;
      public static final int lv_video_view = 2131298025;
      public static final int ptr_recycler_view = 2131298227;
      public static final int rl_content = 2131298361;
      public static final int sb_title = 2131298677;
      public static final int scrollView = 2131298690;
      public static final int sm_actress = 2131298735;
      public static final int text_like = 2131298886;
      public static final int text_name = 2131298888;
      public static final int text_share = 2131298893;
      public static final int tvCancel = 2131298969;
      public static final int tv_comment_reply_input = 2131299189;
      public static final int tv_comment_reply_send = 2131299190;
      public static final int tv_content = 2131299207;
      public static final int tv_count = 2131299225;
      public static final int tv_input = 2131299427;
      public static final int tv_name = 2131299594;
      public static final int tv_rank = 2131299772;
      public static final int tv_reason = 2131299781;
      public static final int tv_send = 2131299847;
      public static final int tv_state = 2131299884;
      public static final int tv_submit = 2131299895;
      public static final int tv_tag_name = 2131299908;
      public static final int tv_tips = 2131299937;
      public static final int tv_title = 2131299950;
      public static final int tv_updata = 2131299997;
      public static final int tv_vip_name = 2131300088;
      public static final int v_status = 2131300179;
      public static final int view_loading = 2131300220;
      public static final int view_tag = 2131300236;
      public static final int viewpager = 2131300242;
      public static final int vp_actress = 2131300252;
      public static final int et_user_feed_back = 2131300323;
      public static final int lv_animaiton = 2131300381;
      public static final int tv_like_num = 2131300427;
      public static final int tv_long_video = 2131300430;
      public static final int tv_user_size = 2131300603;
      public static final int img_back = 2131300604;
      public static final int ablActress = 2131300605;
      public static final int bottom_tip_container = 2131300606;
      public static final int civ_hot_head_1 = 2131300607;
      public static final int civ_hot_head_2 = 2131300608;
      public static final int flList = 2131300609;
      public static final int fl_add_img = 2131300610;
      public static final int fl_add_video = 2131300611;
      public static final int fl_bg = 2131300612;
      public static final int fl_lv_video = 2131300613;
      public static final int fl_vedio = 2131300614;
      public static final int imgSelect = 2131300615;
      public static final int img_banneer = 2131300616;
      public static final int img_comment = 2131300617;
      public static final int img_head = 2131300618;
      public static final int img_notice = 2131300619;
      public static final int img_start = 2131300620;
      public static final int iv_comment_reply_close = 2131300621;
      public static final int iv_lv_report = 2131300622;
      public static final int iv_review_long_back = 2131300623;
      public static final int iv_user_sign = 2131300624;
      public static final int iv_verify = 2131300625;
      public static final int iv_video_del = 2131300626;
      public static final int iv_video_img = 2131300627;
      public static final int layout_error = 2131300628;
      public static final int layout_found = 2131300629;
      public static final int layout_full = 2131300630;
      public static final int layout_full_rank = 2131300631;
      public static final int layout_hot = 2131300632;
      public static final int layout_hot1 = 2131300633;
      public static final int layout_hot2 = 2131300634;
      public static final int layout_notice = 2131300635;
      public static final int layout_operate = 2131300636;
      public static final int layout_rank = 2131300637;
      public static final int layout_text_full = 2131300638;
      public static final int layout_top1 = 2131300639;
      public static final int layout_top2 = 2131300640;
      public static final int layout_top3 = 2131300641;
      public static final int ldvDetail = 2131300642;
      public static final int ll_lv_review_ctl_container = 2131300643;
      public static final int ll_lv_review_no_pass = 2131300644;
      public static final int ll_lv_review_pass = 2131300645;
      public static final int ll_lv_time_container = 2131300646;
      public static final int ll_up_info = 2131300647;
      public static final int ll_verify = 2131300648;
      public static final int lvView = 2131300649;
      public static final int recycler_rank = 2131300650;
      public static final int rlList = 2131300651;
      public static final int rl_img = 2131300652;
      public static final int rl_lv_video_container = 2131300653;
      public static final int rl_reward = 2131300654;
      public static final int rl_video = 2131300655;
      public static final int rl_video_del = 2131300656;
      public static final int rv_account_problem = 2131300657;
      public static final int rv_content_problem = 2131300658;
      public static final int sbTitle = 2131300659;
      public static final int smActress = 2131300660;
      public static final int sm_layout = 2131300661;
      public static final int st_kind = 2131300662;
      public static final int text_commnet = 2131300663;
      public static final int text_desc = 2131300664;
      public static final int text_full = 2131300665;
      public static final int text_hot_name_1 = 2131300666;
      public static final int text_hot_name_2 = 2131300667;
      public static final int text_hot_type_1 = 2131300668;
      public static final int text_hot_type_2 = 2131300669;
      public static final int text_len = 2131300670;
      public static final int top_tip_container = 2131300671;
      public static final int tvAgree = 2131300672;
      public static final int tvSave = 2131300673;
      public static final int tvTipsOne = 2131300674;
      public static final int tvTipsTwo = 2131300675;
      public static final int tvUpdateTips = 2131300676;
      public static final int tv_add_img = 2131300677;
      public static final int tv_add_video = 2131300678;
      public static final int tv_attention = 2131300679;
      public static final int tv_chat = 2131300680;
      public static final int tv_comment_count = 2131300681;
      public static final int tv_comment_reply_count = 2131300682;
      public static final int tv_edit = 2131300683;
      public static final int tv_editor = 2131300684;
      public static final int tv_end_time = 2131300685;
      public static final int tv_last_tag = 2131300686;
      public static final int tv_level_text = 2131300687;
      public static final int tv_lv_author = 2131300688;
      public static final int tv_lv_pass_status = 2131300689;
      public static final int tv_lv_report = 2131300690;
      public static final int tv_lv_tag = 2131300691;
      public static final int tv_notice_num = 2131300692;
      public static final int tv_pay_ment = 2131300693;
      public static final int tv_play_time = 2131300694;
      public static final int tv_rate_num = 2131300695;
      public static final int tv_short_video = 2131300696;
      public static final int tv_signature = 2131300697;
      public static final int tv_start_time = 2131300698;
      public static final int tv_tag_more = 2131300699;
      public static final int tv_try_clip = 2131300700;
      public static final int tv_works_good_num = 2131300701;
      public static final int tv_works_num = 2131300702;
      public static final int up_view = 2131300703;
      public static final int v_lv_video_status_container = 2131300704;
      public static final int v_verify_line = 2131300705;
      public static final int vcv_comment_container = 2131300706;
      public static final int videoTagView = 2131300707;
      public static final int video_tag_view = 2131300708;
      public static final int view_seek = 2131300709;
      public static final int vpActress = 2131300710;
      public static final int vp_info_list = 2131300711;
      public static final int vp_list = 2131300712;
      public static final int lv_page_view = 2131300816;
      public static final int vp_lvideo = 2131300817;
      public static final int iv_upload = 2131300818;
      public static final int civ_avatar = 2131300819;
      public static final int fl_purchase = 2131300820;
      public static final int iv_cover_1 = 2131300821;
      public static final int iv_cover_2 = 2131300822;
      public static final int iv_cover_3 = 2131300823;
      public static final int iv_frame = 2131300824;
      public static final int ll_tag_title = 2131300825;
      public static final int rl_works = 2131300826;
      public static final int st_purchase = 2131300827;
      public static final int st_works = 2131300828;
      public static final int tv_level_likes = 2131300829;
      public static final int tv_level_name = 2131300830;
      public static final int tv_level_rate = 2131300831;
      public static final int tv_level_works = 2131300832;
      public static final int tv_like = 2131300833;
      public static final int tv_tag_count = 2131300834;
      public static final int tv_total = 2131300835;
      public static final int v_select = 2131300836;
      public static final int vp_purchase = 2131300837;
      public static final int vp_works = 2131300838;
      public static final int videoView = 2131300870;
      public static final int rsbVideo = 2131300871;
      public static final int tvComplete = 2131300872;
      public static final int tvCutTime = 2131300873;
      public static final int ivBack = 2131300874;
      public static final int edtTitle = 2131300875;
      public static final int etPrice = 2131300876;
      public static final int llPrice = 2131300877;
      public static final int rlAgree = 2131300878;
      public static final int tvAgreeDownload = 2131300879;
      public static final int tvConfigInfo = 2131300880;
      public static final int tvNoAgreeDownload = 2131300881;
      public static final int tvPriceInfo = 2131300882;
      public static final int tvPriceInfoThree = 2131300883;
      public static final int tvPriceInfoTwo = 2131300884;
      public static final int tvSubmit = 2131300885;
      public static final int tvUploadTips = 2131300886;
      public static final int uploadTime = 2131300887;
      public static final int uploadView = 2131300888;
      public static final int tv_lv_video_title = 2131300889;
      public static final int fl_rank = 2131300891;
    }
    public static final class style {
      public static final int gradient_commu_user_type_1 = 2131886083;
      public static final int gradient_commu_user_type_2 = 2131886084;
      public static final int gradient_commu_user_type_3 = 2131886085;
    }
}
