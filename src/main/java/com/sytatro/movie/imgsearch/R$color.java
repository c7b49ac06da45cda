package com.sytatro.movie.imgsearch;

import androidx.annotation.ColorRes;

public final class R$color {

    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, entry
     * index. For example, 2131099665 is 0x7F060011: package 0x7F, type 0x06, entry 0x0011. Every
     * field in this class shares the 0x7F06 prefix, so only the low entry bits differ between
     * colors.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2131099665;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2131099666;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2131099667;

    @ColorRes
    public static final int abc_btn_colored_text_material = 2131099668;

    @ColorRes
    public static final int abc_color_highlight_material = 2131099669;

    @ColorRes
    public static final int abc_decor_view_status_guard = 2131099670;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 2131099671;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2131099672;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 2131099673;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2131099674;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2131099675;

    @ColorRes
    public static final int abc_primary_text_material_dark = 2131099676;

    @ColorRes
    public static final int abc_primary_text_material_light = 2131099677;

    @ColorRes
    public static final int abc_search_url_text = 2131099678;

    @ColorRes
    public static final int abc_search_url_text_normal = 2131099679;

    @ColorRes
    public static final int abc_search_url_text_pressed = 2131099680;

    @ColorRes
    public static final int abc_search_url_text_selected = 2131099681;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 2131099682;

    @ColorRes
    public static final int abc_secondary_text_material_light = 2131099683;

    @ColorRes
    public static final int abc_tint_btn_checkable = 2131099684;

    @ColorRes
    public static final int abc_tint_default = 2131099685;

    @ColorRes
    public static final int abc_tint_edittext = 2131099686;

    @ColorRes
    public static final int abc_tint_seek_thumb = 2131099687;

    @ColorRes
    public static final int abc_tint_spinner = 2131099688;

    @ColorRes
    public static final int abc_tint_switch_track = 2131099689;

    @ColorRes
    public static final int accent_material_dark = 2131099690;

    @ColorRes
    public static final int accent_material_light = 2131099691;

    /**
     * These constants are not contiguous. This ID is 2131099692 and the next field's is
     * 2131099695. Never derive one color's ID from another by adding an offset, and never loop
     * over a numeric range expecting to hit only fields listed here.
     */
    @ColorRes
    public static final int account_balance = 2131099692;

    @ColorRes
    public static final int agent_wallet_des = 2131099695;

    @ColorRes
    public static final int agent_wallet_des2 = 2131099696;

    @ColorRes
    public static final int aliceblue = 2131099697;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 2131099698;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 2131099699;

    @ColorRes
    public static final int antiquewhite = 2131099700;

    @ColorRes
    public static final int aqua = 2131099701;

    @ColorRes
    public static final int aquamarine = 2131099702;

    @ColorRes
    public static final int azure = 2131099703;

    @ColorRes
    public static final int background_floating_material_dark = 2131099704;

    @ColorRes
    public static final int background_floating_material_light = 2131099705;

    @ColorRes
    public static final int background_material_dark = 2131099706;

    @ColorRes
    public static final int background_material_light = 2131099707;

    /**
     * Another gap: background_material_light is 2131099707 and this is 2131099709. An arithmetic
     * range between two named IDs can land on an ID with no field in this class.
     */
    @ColorRes
    public static final int beige = 2131099709;

    @ColorRes
    public static final int bg_color = 2131099710;

    @ColorRes
    public static final int bisque = 2131099711;

    @ColorRes
    public static final int black = 2131099712;

    @ColorRes
    public static final int black_transparent_0 = 2131099713;

    @ColorRes
    public static final int black_transparent_10 = 2131099714;

    @ColorRes
    public static final int black_transparent_100 = 2131099715;

    @ColorRes
    public static final int black_transparent_20 = 2131099716;

    @ColorRes
    public static final int black_transparent_25 = 2131099717;

    @ColorRes
    public static final int black_transparent_30 = 2131099718;

    @ColorRes
    public static final int black_transparent_40 = 2131099719;

    @ColorRes
    public static final int black_transparent_50 = 2131099720;

    @ColorRes
    public static final int black_transparent_60 = 2131099721;

    @ColorRes
    public static final int black_transparent_70 = 2131099722;

    @ColorRes
    public static final int black_transparent_80 = 2131099723;

    @ColorRes
    public static final int black_transparent_90 = 2131099724;

    @ColorRes
    public static final int blanchedalmond = 2131099725;

    @ColorRes
    public static final int blue = 2131099726;

    @ColorRes
    public static final int blueviolet = 2131099727;

    @ColorRes
    public static final int bottom_container_bg = 2131099729;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 2131099730;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 2131099731;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 2131099732;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 2131099733;

    @ColorRes
    public static final int bright_foreground_material_dark = 2131099734;

    @ColorRes
    public static final int bright_foreground_material_light = 2131099735;

    @ColorRes
    public static final int brown = 2131099736;

    @ColorRes
    public static final int btn_feed_back_color_selector = 2131099737;

    @ColorRes
    public static final int btn_jump_color_selector = 2131099738;

    @ColorRes
    public static final int btn_verification_code_color_selector = 2131099739;

    @ColorRes
    public static final int burlywood = 2131099740;

    @ColorRes
    public static final int button_material_dark = 2131099742;

    @ColorRes
    public static final int button_material_light = 2131099743;

    @ColorRes
    public static final int cadetblue = 2131099744;

    @ColorRes
    public static final int cardview_dark_background = 2131099746;

    @ColorRes
    public static final int cardview_light_background = 2131099747;

    @ColorRes
    public static final int cardview_shadow_end_color = 2131099748;

    @ColorRes
    public static final int cardview_shadow_start_color = 2131099749;

    @ColorRes
    public static final int chartreuse = 2131099750;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 2131099751;

    @ColorRes
    public static final int chocolate = 2131099752;

    @ColorRes
    public static final int collection_text = 2131099755;

    @ColorRes
    public static final int colorAccent = 2131099756;

    @ColorRes
    public static final int colorPrimary = 2131099757;

    @ColorRes
    public static final int colorPrimaryDark = 2131099758;

    @ColorRes
    public static final int color_222 = 2131099760;

    @ColorRes
    public static final int color_333 = 2131099761;

    @ColorRes
    public static final int color_333_transparent_30 = 2131099762;

    @ColorRes
    public static final int color_66 = 2131099763;

    @ColorRes
    public static final int color_666 = 2131099764;

    @ColorRes
    public static final int color_666_transparent_80 = 2131099765;

    @ColorRes
    public static final int color_999 = 2131099766;

    @ColorRes
    public static final int color_aaa = 2131099767;

    @ColorRes
    public static final int color_bg = 2131099768;

    @ColorRes
    public static final int color_bg_dark_1 = 2131099769;

    @ColorRes
    public static final int color_bg_dark_2 = 2131099770;

    @ColorRes
    public static final int color_btn_text = 2131099771;

    @ColorRes
    public static final int color_cc = 2131099772;

    @ColorRes
    public static final int color_ccc = 2131099773;

    @ColorRes
    public static final int color_change = 2131099774;

    @ColorRes
    public static final int color_create_color1 = 2131099775;

    @ColorRes
    public static final int color_create_color2 = 2131099776;

    @ColorRes
    public static final int color_create_level_bg_gradient_left = 2131099777;

    @ColorRes
    public static final int color_create_level_bg_gradient_right = 2131099778;

    @ColorRes
    public static final int color_create_level_btn_bg = 2131099779;

    @ColorRes
    public static final int color_create_level_money_bg = 2131099780;

    @ColorRes
    public static final int color_date_will = 2131099781;

    @ColorRes
    public static final int color_dd = 2131099782;

    @ColorRes
    public static final int color_ddd = 2131099783;

    @ColorRes
    public static final int color_down_progress_error = 2131099784;

    @ColorRes
    public static final int color_down_progress_nor = 2131099785;

    @ColorRes
    public static final int color_dtl_tag_bg = 2131099786;

    @ColorRes
    public static final int color_dtl_tag_text = 2131099787;

    @ColorRes
    public static final int color_e5e5e5 = 2131099788;

    @ColorRes
    public static final int color_ee = 2131099789;

    @ColorRes
    public static final int color_fail = 2131099790;

    @ColorRes
    public static final int color_id_bg_gradient_down = 2131099791;

    @ColorRes
    public static final int color_id_bg_gradient_up = 2131099792;

    @ColorRes
    public static final int color_main = 2131099793;

    @ColorRes
    public static final int color_main_transparent_70 = 2131099794;

    @ColorRes
    public static final int color_orange_10 = 2131099795;

    @ColorRes
    public static final int color_pass = 2131099796;

    @ColorRes
    public static final int color_pop_service_line = 2131099797;

    @ColorRes
    public static final int color_prom_bg = 2131099798;

    @ColorRes
    public static final int color_quota_selector = 2131099799;

    @ColorRes
    public static final int color_rchg_use_send_bg = 2131099800;

    @ColorRes
    public static final int color_rchg_vip_bg_2 = 2131099801;

    @ColorRes
    public static final int color_red = 2131099802;

    @ColorRes
    public static final int color_red_transparent_30 = 2131099803;

    @ColorRes
    public static final int color_svip = 2131099804;

    @ColorRes
    public static final int color_system1 = 2131099805;

    @ColorRes
    public static final int color_theme1 = 2131099806;

    @ColorRes
    public static final int color_theme1_20 = 2131099807;

    @ColorRes
    public static final int color_theme2 = 2131099808;

    @ColorRes
    public static final int color_theme2_70 = 2131099809;

    @ColorRes
    public static final int color_theme2_90 = 2131099810;

    @ColorRes
    public static final int color_tv_btn = 2131099811;

    @ColorRes
    public static final int comm_titlebar_text_selector = 2131099812;

    @ColorRes
    public static final int common_tab_text_color_selector = 2131099814;

    @ColorRes
    public static final int common_tab_text_svideo_white_selector = 2131099815;

    @ColorRes
    public static final int coral = 2131099816;

    @ColorRes
    public static final int cornflowerblue = 2131099818;

    @ColorRes
    public static final int cornsilk = 2131099819;

    @ColorRes
    public static final int crimson = 2131099820;

    @ColorRes
    public static final int custom_tab_text_game_view = 2131099826;

    @ColorRes
    public static final int custom_tab_text_view = 2131099827;

    @ColorRes
    public static final int cyan = 2131099828;

    @ColorRes
    public static final int darkblue = 2131099829;

    @ColorRes
    public static final int darkcyan = 2131099830;

    @ColorRes
    public static final int darkgoldenrod = 2131099831;

    @ColorRes
    public static final int darkgray = 2131099832;

    @ColorRes
    public static final int darkgreen = 2131099833;

    @ColorRes
    public static final int darkkhaki = 2131099834;

    @ColorRes
    public static final int darkmagenta = 2131099835;

    @ColorRes
    public static final int darkolivegreen = 2131099836;

    @ColorRes
    public static final int darkorange = 2131099837;

    @ColorRes
    public static final int darkorchid = 2131099838;

    @ColorRes
    public static final int darkred = 2131099839;

    @ColorRes
    public static final int darksalmon = 2131099840;

    @ColorRes
    public static final int darkseagreen = 2131099841;

    @ColorRes
    public static final int darkslateblue = 2131099842;

    @ColorRes
    public static final int darkslategray = 2131099843;

    @ColorRes
    public static final int darkturquoise = 2131099844;

    @ColorRes
    public static final int darkviolet = 2131099845;

    @ColorRes
    public static final int deeppink = 2131099846;

    @ColorRes
    public static final int deepskyblue = 2131099847;

    @ColorRes
    public static final int default_shadow_color = 2131099848;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2131099849;

    @ColorRes
    public static final int design_box_stroke_color = 2131099850;

    @ColorRes
    public static final int design_dark_default_color_background = 2131099851;

    @ColorRes
    public static final int design_dark_default_color_error = 2131099852;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2131099853;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2131099854;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2131099855;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2131099856;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2131099857;

    @ColorRes
    public static final int design_dark_default_color_primary = 2131099858;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2131099859;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2131099860;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2131099861;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2131099862;

    @ColorRes
    public static final int design_dark_default_color_surface = 2131099863;

    @ColorRes
    public static final int design_default_color_background = 2131099864;

    @ColorRes
    public static final int design_default_color_error = 2131099865;

    @ColorRes
    public static final int design_default_color_on_background = 2131099866;

    @ColorRes
    public static final int design_default_color_on_error = 2131099867;

    @ColorRes
    public static final int design_default_color_on_primary = 2131099868;

    @ColorRes
    public static final int design_default_color_on_secondary = 2131099869;

    @ColorRes
    public static final int design_default_color_on_surface = 2131099870;

    @ColorRes
    public static final int design_default_color_primary = 2131099871;

    @ColorRes
    public static final int design_default_color_primary_dark = 2131099872;

    @ColorRes
    public static final int design_default_color_primary_variant = 2131099873;

    @ColorRes
    public static final int design_default_color_secondary = 2131099874;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2131099875;

    @ColorRes
    public static final int design_default_color_surface = 2131099876;

    @ColorRes
    public static final int design_error = 2131099877;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2131099878;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2131099879;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2131099880;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2131099881;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2131099882;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2131099883;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2131099884;

    @ColorRes
    public static final int design_icon_tint = 2131099885;

    @ColorRes
    public static final int design_snackbar_background_color = 2131099886;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2131099888;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2131099889;

    @ColorRes
    public static final int dim_foreground_material_dark = 2131099890;

    @ColorRes
    public static final int dim_foreground_material_light = 2131099891;

    @ColorRes
    public static final int dimgray = 2131099892;

    @ColorRes
    public static final int dividends_big_number = 2131099893;

    @ColorRes
    public static final int dividends_small_number = 2131099894;

    @ColorRes
    public static final int dodgerblue = 2131099895;

    @ColorRes
    public static final int down_progress_error = 2131099896;

    @ColorRes
    public static final int down_progress_running = 2131099897;

    @ColorRes
    public static final int down_progress_stop = 2131099898;

    @ColorRes
    public static final int down_progress_waiting = 2131099899;

    @ColorRes
    public static final int edit_delete_color = 2131099900;

    @ColorRes
    public static final int error_color_material_dark = 2131099905;

    @ColorRes
    public static final int error_color_material_light = 2131099906;

    @ColorRes
    public static final int exo_edit_mode_background_color = 2131099907;

    @ColorRes
    public static final int exo_error_message_background_color = 2131099908;

    @ColorRes
    public static final int filter_svideo_text_selector = 2131099909;

    @ColorRes
    public static final int filter_text = 2131099910;

    @ColorRes
    public static final int firebrick = 2131099911;

    @ColorRes
    public static final int floralwhite = 2131099912;

    @ColorRes
    public static final int foreground_material_dark = 2131099913;

    @ColorRes
    public static final int foreground_material_light = 2131099914;

    @ColorRes
    public static final int forestgreen = 2131099915;

    /**
     * The largest jump in this class: forestgreen is 2131099915 and fuchsia is 2131100111, a
     * difference of 196. Any code that assumes the ranks of names and the spacing of IDs line up
     * will break here.
     */
    @ColorRes
    public static final int fuchsia = 2131100111;

    @ColorRes
    public static final int gainsboro = 2131100112;

    @ColorRes
    public static final int game_bg = 2131100113;

    @ColorRes
    public static final int game_center_cir_bg = 2131100114;

    @ColorRes
    public static final int game_center_tag_color = 2131100115;

    @ColorRes
    public static final int ghostwhite = 2131100116;

    @ColorRes
    public static final int gold = 2131100117;

    @ColorRes
    public static final int goldenrod = 2131100118;

    @ColorRes
    public static final int gradient_commu_user_end_1 = 2131100119;

    @ColorRes
    public static final int gradient_commu_user_end_2 = 2131100120;

    @ColorRes
    public static final int gradient_commu_user_start_1 = 2131100121;

    @ColorRes
    public static final int gradient_commu_user_start_2 = 2131100122;

    @ColorRes
    public static final int gradient_commu_user_type_1_end = 2131100123;

    @ColorRes
    public static final int gradient_commu_user_type_1_start = 2131100124;

    @ColorRes
    public static final int gradient_commu_user_type_2_end = 2131100125;

    @ColorRes
    public static final int gradient_commu_user_type_2_start = 2131100126;

    @ColorRes
    public static final int gradient_commu_user_type_3_end = 2131100127;

    @ColorRes
    public static final int gradient_commu_user_type_3_start = 2131100128;

    @ColorRes
    public static final int gradient_my_agent_bg_end = 2131100129;

    @ColorRes
    public static final int gradient_my_agent_bg_start = 2131100130;

    @ColorRes
    public static final int gradient_prom_bg_1_end = 2131100131;

    @ColorRes
    public static final int gradient_prom_bg_1_start = 2131100132;

    @ColorRes
    public static final int gradient_rchg_vip_bg_1_end = 2131100133;

    @ColorRes
    public static final int gradient_rchg_vip_bg_1_start = 2131100134;

    @ColorRes
    public static final int gradient_top_bg_end = 2131100135;

    @ColorRes
    public static final int gradient_top_bg_start = 2131100136;

    @ColorRes
    public static final int gray = 2131100137;

    @ColorRes
    public static final int green = 2131100138;

    @ColorRes
    public static final int greenyellow = 2131100139;

    @ColorRes
    public static final int guide_color = 2131100140;

    @ColorRes
    public static final int guide_color_30 = 2131100141;

    @ColorRes
    public static final int guide_color_80 = 2131100142;

    @ColorRes
    public static final int highlighted_text_material_dark = 2131100143;

    @ColorRes
    public static final int highlighted_text_material_light = 2131100144;

    @ColorRes
    public static final int home_up_name = 2131100145;

    @ColorRes
    public static final int honeydew = 2131100146;

    @ColorRes
    public static final int hotpink = 2131100147;

    /**
     * Gap from hotpink 2131100145 to this 2131100154. The alphabetical order of names still
     * matches rising IDs, but the step between neighbours varies.
     */
    @ColorRes
    public static final int indianred = 2131100154;

    @ColorRes
    public static final int indigo = 2131100155;

    @ColorRes
    public static final int ivory = 2131100156;

    @ColorRes
    public static final int keyboard_bg = 2131100157;

    @ColorRes
    public static final int khaki = 2131100158;

    @ColorRes
    public static final int ksw_md_back_color = 2131100159;

    @ColorRes
    public static final int ksw_md_ripple_checked = 2131100160;

    @ColorRes
    public static final int ksw_md_ripple_normal = 2131100161;

    @ColorRes
    public static final int ksw_md_solid_checked = 2131100162;

    @ColorRes
    public static final int ksw_md_solid_checked_disable = 2131100163;

    @ColorRes
    public static final int ksw_md_solid_disable = 2131100164;

    @ColorRes
    public static final int ksw_md_solid_normal = 2131100165;

    @ColorRes
    public static final int ksw_md_solid_shadow = 2131100166;

    @ColorRes
    public static final int lavender = 2131100167;

    @ColorRes
    public static final int lavenderblush = 2131100168;

    @ColorRes
    public static final int lawngreen = 2131100169;

    @ColorRes
    public static final int lemonchiffon = 2131100170;

    @ColorRes
    public static final int level_btn_text = 2131100171;

    @ColorRes
    public static final int level_name_bg = 2131100172;

    @ColorRes
    public static final int level_rule_bg_text = 2131100173;

    @ColorRes
    public static final int level_rule_text = 2131100174;

    @ColorRes
    public static final int level_title_text = 2131100175;

    @ColorRes
    public static final int level_title_text_30 = 2131100176;

    @ColorRes
    public static final int level_title_text_50 = 2131100177;

    @ColorRes
    public static final int level_title_text_60 = 2131100178;

    @ColorRes
    public static final int lightblue = 2131100179;

    @ColorRes
    public static final int lightcoral = 2131100180;

    @ColorRes
    public static final int lightcyan = 2131100181;

    @ColorRes
    public static final int lightgoldenrodyellow = 2131100182;

    @ColorRes
    public static final int lightgray = 2131100183;

    @ColorRes
    public static final int lightgreen = 2131100184;

    @ColorRes
    public static final int lightpink = 2131100185;

    @ColorRes
    public static final int lightsalmon = 2131100186;

    @ColorRes
    public static final int lightseagreen = 2131100187;

    @ColorRes
    public static final int lightskyblue = 2131100188;

    @ColorRes
    public static final int lightslategray = 2131100189;

    @ColorRes
    public static final int lightsteelblue = 2131100190;

    @ColorRes
    public static final int lightyellow = 2131100191;

    @ColorRes
    public static final int lime = 2131100192;

    @ColorRes
    public static final int limegreen = 2131100193;

    @ColorRes
    public static final int linen = 2131100194;

    @ColorRes
    public static final int loufeng_price_color = 2131100195;

    @ColorRes
    public static final int lv_author_bg = 2131100196;

    @ColorRes
    public static final int lv_author_bg_10 = 2131100197;

    @ColorRes
    public static final int lv_background = 2131100198;

    @ColorRes
    public static final int lv_background_2 = 2131100199;

    @ColorRes
    public static final int lv_black = 2131100200;

    @ColorRes
    public static final int lv_money_background = 2131100201;

    @ColorRes
    public static final int magenta = 2131100202;

    @ColorRes
    public static final int make_money_d8 = 2131100203;

    @ColorRes
    public static final int make_money_tittle_bg = 2131100204;

    @ColorRes
    public static final int maroon = 2131100205;

    @ColorRes
    public static final int marquee_new_text_click_color = 2131100206;

    @ColorRes
    public static final int marquee_new_text_color = 2131100207;

    @ColorRes
    public static final int marquee_view_bg = 2131100208;

    @ColorRes
    public static final int marqueeview_new_text = 2131100209;

    @ColorRes
    public static final int material_blue_grey_800 = 2131100210;

    @ColorRes
    public static final int material_blue_grey_900 = 2131100211;

    @ColorRes
    public static final int material_blue_grey_950 = 2131100212;

    @ColorRes
    public static final int material_deep_teal_200 = 2131100213;

    @ColorRes
    public static final int material_deep_teal_500 = 2131100214;

    @ColorRes
    public static final int material_grey_100 = 2131100215;

    @ColorRes
    public static final int material_grey_300 = 2131100216;

    @ColorRes
    public static final int material_grey_50 = 2131100217;

    @ColorRes
    public static final int material_grey_600 = 2131100218;

    @ColorRes
    public static final int material_grey_800 = 2131100219;

    @ColorRes
    public static final int material_grey_850 = 2131100220;

    @ColorRes
    public static final int material_grey_900 = 2131100221;

    @ColorRes
    public static final int material_on_background_disabled = 2131100222;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 2131100223;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 2131100224;

    @ColorRes
    public static final int material_on_primary_disabled = 2131100225;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 2131100226;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 2131100227;

    @ColorRes
    public static final int material_on_surface_disabled = 2131100228;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 2131100229;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 2131100230;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 2131100231;

    @ColorRes
    public static final int material_slider_active_track_color = 2131100232;

    @ColorRes
    public static final int material_slider_halo_color = 2131100233;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2131100234;

    @ColorRes
    public static final int material_slider_inactive_track_color = 2131100235;

    @ColorRes
    public static final int material_slider_thumb_color = 2131100236;

    @ColorRes
    public static final int mediumaquamarine = 2131100237;

    @ColorRes
    public static final int mediumblue = 2131100238;

    @ColorRes
    public static final int mediumorchid = 2131100239;

    @ColorRes
    public static final int mediumpurple = 2131100240;

    @ColorRes
    public static final int mediumseagreen = 2131100241;

    @ColorRes
    public static final int mediumslateblue = 2131100242;

    @ColorRes
    public static final int mediumspringgreen = 2131100243;

    @ColorRes
    public static final int mediumturquoise = 2131100244;

    @ColorRes
    public static final int mediumvioletred = 2131100245;

    @ColorRes
    public static final int midnightblue = 2131100246;

    @ColorRes
    public static final int mintcream = 2131100247;

    @ColorRes
    public static final int mistyrose = 2131100248;

    @ColorRes
    public static final int moccasin = 2131100249;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2131100250;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 2131100251;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2131100252;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 2131100253;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2131100254;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 2131100255;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2131100256;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131100257;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2131100258;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2131100259;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2131100260;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2131100261;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2131100262;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 2131100263;

    @ColorRes
    public static final int mtrl_card_view_foreground = 2131100264;

    @ColorRes
    public static final int mtrl_card_view_ripple = 2131100265;

    @ColorRes
    public static final int mtrl_chip_background_color = 2131100266;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2131100267;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 2131100268;

    @ColorRes
    public static final int mtrl_chip_surface_color = 2131100269;

    @ColorRes
    public static final int mtrl_chip_text_color = 2131100270;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2131100271;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2131100272;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2131100273;

    @ColorRes
    public static final int mtrl_error = 2131100274;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2131100275;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2131100276;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 2131100277;

    @ColorRes
    public static final int mtrl_filled_background_color = 2131100278;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 2131100279;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 2131100280;

    @ColorRes
    public static final int mtrl_indicator_text_color = 2131100281;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2131100282;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2131100283;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2131100284;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100285;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2131100286;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2131100287;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2131100288;

    @ColorRes
    public static final int mtrl_scrim_color = 2131100289;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2131100290;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2131100291;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100292;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100293;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2131100294;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2131100295;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2131100296;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2131100297;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100298;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2131100299;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100300;

    @ColorRes
    public static final int my_status_color = 2131100301;

    @ColorRes
    public static final int navajowhite = 2131100302;

    @ColorRes
    public static final int navy = 2131100303;

    @ColorRes
    public static final int notification_action_color_filter = 2131100304;

    @ColorRes
    public static final int notification_icon_bg_color = 2131100305;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2131100306;

    @ColorRes
    public static final int oldlace = 2131100307;

    @ColorRes
    public static final int olive = 2131100308;

    @ColorRes
    public static final int olivedrab = 2131100309;

    @ColorRes
    public static final int orange = 2131100310;

    @ColorRes
    public static final int orangered = 2131100311;

    @ColorRes
    public static final int orchid = 2131100312;

    @ColorRes
    public static final int palegoldenrod = 2131100313;

    @ColorRes
    public static final int palegreen = 2131100314;

    @ColorRes
    public static final int paleturquoise = 2131100315;

    @ColorRes
    public static final int palevioletred = 2131100316;

    @ColorRes
    public static final int papayawhip = 2131100317;

    @ColorRes
    public static final int peachpuff = 2131100318;

    @ColorRes
    public static final int peru = 2131100319;

    @ColorRes
    public static final int picture_color_20 = 2131100320;

    @ColorRes
    public static final int picture_color_20c064 = 2131100321;

    @ColorRes
    public static final int picture_color_394a3e = 2131100322;

    @ColorRes
    public static final int picture_color_4d = 2131100323;

    @ColorRes
    public static final int picture_color_4e4d4e = 2131100324;

    @ColorRes
    public static final int picture_color_529BeA = 2131100325;

    @ColorRes
    public static final int picture_color_53575e = 2131100326;

    @ColorRes
    public static final int picture_color_70 = 2131100327;

    @ColorRes
    public static final int picture_color_80 = 2131100328;

    @ColorRes
    public static final int picture_color_9b = 2131100329;

    @ColorRes
    public static final int picture_color_a83 = 2131100330;

    @ColorRes
    public static final int picture_color_aab2bd = 2131100331;

    @ColorRes
    public static final int picture_color_ba3 = 2131100332;

    @ColorRes
    public static final int picture_color_bfe85d = 2131100333;

    @ColorRes
    public static final int picture_color_black = 2131100334;

    @ColorRes
    public static final int picture_color_blue = 2131100335;

    @ColorRes
    public static final int picture_color_e = 2131100336;

    @ColorRes
    public static final int picture_color_e0ff6100 = 2131100337;

    @ColorRes
    public static final int picture_color_eb = 2131100338;

    @ColorRes
    public static final int picture_color_ec = 2131100339;

    @ColorRes
    public static final int picture_color_f0 = 2131100340;

    @ColorRes
    public static final int picture_color_f2 = 2131100341;

    @ColorRes
    public static final int picture_color_fa = 2131100342;

    @ColorRes
    public static final int picture_color_fa632d = 2131100343;

    @ColorRes
    public static final int picture_color_ff572e = 2131100344;

    @ColorRes
    public static final int picture_color_ffd042 = 2131100345;

    @ColorRes
    public static final int picture_color_ffe85d = 2131100346;

    @ColorRes
    public static final int picture_color_grey = 2131100347;

    @ColorRes
    public static final int picture_color_grey_3e = 2131100348;

    @ColorRes
    public static final int picture_color_half_grey = 2131100349;

    @ColorRes
    public static final int picture_color_half_white = 2131100350;

    @ColorRes
    public static final int picture_color_light_grey = 2131100351;

    @ColorRes
    public static final int picture_color_transparent = 2131100352;

    @ColorRes
    public static final int picture_color_transparent_e0db = 2131100353;

    @ColorRes
    public static final int picture_color_transparent_white = 2131100354;

    @ColorRes
    public static final int picture_color_white = 2131100355;

    @ColorRes
    public static final int picture_list_text_color = 2131100356;

    @ColorRes
    public static final int picture_preview_text_color = 2131100357;

    @ColorRes
    public static final int pink = 2131100358;

    @ColorRes
    public static final int plum = 2131100359;

    @ColorRes
    public static final int pomegranate = 2131100360;

    @ColorRes
    public static final int powderblue = 2131100361;

    /**
     * Dark and light variants come in separate fields with separate IDs. Choosing between them is
     * up to the caller or the theme; nothing in this class picks one.
     */
    @ColorRes
    public static final int primary_dark_material_dark = 2131100364;

    @ColorRes
    public static final int primary_dark_material_light = 2131100365;

    @ColorRes
    public static final int primary_material_dark = 2131100366;

    @ColorRes
    public static final int primary_material_light = 2131100367;

    @ColorRes
    public static final int primary_text_default_material_dark = 2131100368;

    @ColorRes
    public static final int primary_text_default_material_light = 2131100369;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2131100370;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2131100371;

    @ColorRes
    public static final int promotion_level_dim = 2131100372;

    @ColorRes
    public static final int promotion_level_light = 2131100373;

    @ColorRes
    public static final int promotion_level_text = 2131100374;

    @ColorRes
    public static final int promotion_progress_bg = 2131100375;

    @ColorRes
    public static final int promotion_progress_dim = 2131100376;

    @ColorRes
    public static final int promotion_progress_light = 2131100377;

    @ColorRes
    public static final int promotion_vip_bg = 2131100378;

    @ColorRes
    public static final int promotion_vip_text = 2131100379;

    @ColorRes
    public static final int public_black = 2131100380;

    @ColorRes
    public static final int public_color_312E29 = 2131100381;

    @ColorRes
    public static final int public_color_644601 = 2131100382;

    @ColorRes
    public static final int public_color_98844b = 2131100383;

    @ColorRes
    public static final int public_color_e3ad4c = 2131100384;

    @ColorRes
    public static final int public_color_e3ad4c_10 = 2131100385;

    @ColorRes
    public static final int public_color_fed4ff = 2131100386;

    @ColorRes
    public static final int public_color_ff7945 = 2131100387;

    @ColorRes
    public static final int public_color_transparent = 2131100388;

    @ColorRes
    public static final int public_white = 2131100389;

    @ColorRes
    public static final int purple = 2131100390;

    @ColorRes
    public static final int recharge_gradient_end = 2131100391;

    @ColorRes
    public static final int recharge_gradient_start = 2131100392;

    @ColorRes
    public static final int recharge_gradient_top_end = 2131100393;

    @ColorRes
    public static final int recharge_gradient_top_start = 2131100394;

    @ColorRes
    public static final int red = 2131100395;

    @ColorRes
    public static final int ripple_material_dark = 2131100399;

    @ColorRes
    public static final int ripple_material_light = 2131100400;

    @ColorRes
    public static final int rosybrown = 2131100401;

    @ColorRes
    public static final int royalblue = 2131100402;

    @ColorRes
    public static final int saddlebrown = 2131100403;

    @ColorRes
    public static final int salmon = 2131100404;

    @ColorRes
    public static final int sandybrown = 2131100405;

    @ColorRes
    public static final int scan_login_border = 2131100406;

    @ColorRes
    public static final int scan_login_color = 2131100407;

    @ColorRes
    public static final int seagreen = 2131100408;

    @ColorRes
    public static final int search_result_text_color = 2131100409;

    @ColorRes
    public static final int seashell = 2131100410;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2131100411;

    @ColorRes
    public static final int secondary_text_default_material_light = 2131100412;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2131100413;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2131100414;

    @ColorRes
    public static final int selector_search_result_tab = 2131100420;

    @ColorRes
    public static final int share_privileges_invate_tips = 2131100421;

    @ColorRes
    public static final int share_privileges_text = 2131100422;

    @ColorRes
    public static final int share_privileges_website = 2131100423;

    @ColorRes
    public static final int share_promotion_tips = 2131100424;

    @ColorRes
    public static final int share_promotion_title = 2131100425;

    @ColorRes
    public static final int share_promotion_websize = 2131100426;

    @ColorRes
    public static final int sienna = 2131100427;

    @ColorRes
    public static final int silver = 2131100428;

    @ColorRes
    public static final int skyblue = 2131100429;

    @ColorRes
    public static final int slateblue = 2131100430;

    @ColorRes
    public static final int slategray = 2131100431;

    @ColorRes
    public static final int snow = 2131100432;

    @ColorRes
    public static final int springgreen = 2131100433;

    @ColorRes
    public static final int steelblue = 2131100439;

    @ColorRes
    public static final int style_color = 2131100440;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2131100441;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2131100442;

    @ColorRes
    public static final int switch_thumb_material_dark = 2131100443;

    @ColorRes
    public static final int switch_thumb_material_light = 2131100444;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2131100445;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2131100446;

    @ColorRes
    public static final int tab_bast_styles_text_color_selector = 2131100447;

    @ColorRes
    public static final int tab_creator_most_text_color_selector = 2131100448;

    @ColorRes
    public static final int tab_theme_styles_text_color_selector = 2131100449;

    @ColorRes
    public static final int tag_color_fdbd = 2131100451;

    @ColorRes
    public static final int tan = 2131100452;

    @ColorRes
    public static final int teal = 2131100453;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2131100454;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2131100455;

    @ColorRes
    public static final int text_22 = 2131100456;

    @ColorRes
    public static final int text_33 = 2131100457;

    @ColorRes
    public static final int text_33_50 = 2131100458;

    @ColorRes
    public static final int text_66 = 2131100459;

    @ColorRes
    public static final int text_99 = 2131100460;

    @ColorRes
    public static final int text_9f = 2131100461;

    @ColorRes
    public static final int text_aa = 2131100462;

    @ColorRes
    public static final int text_blue = 2131100463;

    @ColorRes
    public static final int text_button_change = 2131100464;

    @ColorRes
    public static final int text_cc = 2131100465;

    @ColorRes
    public static final int text_dd = 2131100466;

    @ColorRes
    public static final int text_green = 2131100467;

    @ColorRes
    public static final int text_orange = 2131100468;

    @ColorRes
    public static final int text_red = 2131100469;

    @ColorRes
    public static final int text_title = 2131100471;

    @ColorRes
    public static final int text_title_30 = 2131100472;

    @ColorRes
    public static final int theme = 2131100473;

    @ColorRes
    public static final int theme2 = 2131100474;

    @ColorRes
    public static final int theme2_transparent_15 = 2131100475;

    @ColorRes
    public static final int theme2_transparent_30 = 2131100476;

    @ColorRes
    public static final int theme2_transparent_50 = 2131100477;

    @ColorRes
    public static final int theme2_transparent_70 = 2131100478;

    @ColorRes
    public static final int theme2_transparent_80 = 2131100479;

    @ColorRes
    public static final int theme_end = 2131100480;

    @ColorRes
    public static final int theme_start = 2131100481;

    @ColorRes
    public static final int theme_transparent_10 = 2131100482;

    @ColorRes
    public static final int theme_transparent_20 = 2131100483;

    @ColorRes
    public static final int theme_transparent_30 = 2131100484;

    @ColorRes
    public static final int theme_transparent_50 = 2131100485;

    @ColorRes
    public static final int theme_transparent_75 = 2131100486;

    @ColorRes
    public static final int theme_transparent_80 = 2131100487;

    @ColorRes
    public static final int thistle = 2131100488;

    @ColorRes
    public static final int tomato = 2131100490;

    @ColorRes
    public static final int tooltip_background_dark = 2131100491;

    @ColorRes
    public static final int tooltip_background_light = 2131100492;

    /**
     * Like every field here, this is an ID, so its int value is non-zero even though the name
     * suggests an empty color. Treat 0 as "no resource", never as this field's value.
     */
    @ColorRes
    public static final int transparent = 2131100493;

    @ColorRes
    public static final int turquoise = 2131100494;

    /**
     * Fields sharing a prefix are still independent IDs. Renaming or removing one here does not
     * affect the value of its neighbours.
     */
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 2131100495;

    @ColorRes
    public static final int ucrop_color_active_controls_color = 2131100496;

    @ColorRes
    public static final int ucrop_color_ba3 = 2131100497;

    @ColorRes
    public static final int ucrop_color_black = 2131100498;

    @ColorRes
    public static final int ucrop_color_blaze_orange = 2131100499;

    @ColorRes
    public static final int ucrop_color_crop_background = 2131100500;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2131100501;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2131100502;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 2131100503;

    @ColorRes
    public static final int ucrop_color_default_logo = 2131100504;

    @ColorRes
    public static final int ucrop_color_ebony_clay = 2131100505;

    @ColorRes
    public static final int ucrop_color_ec = 2131100506;

    @ColorRes
    public static final int ucrop_color_heather = 2131100507;

    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 2131100508;

    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 2131100509;

    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 2131100510;

    @ColorRes
    public static final int ucrop_color_statusbar = 2131100511;

    @ColorRes
    public static final int ucrop_color_toolbar = 2131100512;

    @ColorRes
    public static final int ucrop_color_toolbar_widget = 2131100513;

    @ColorRes
    public static final int ucrop_color_white = 2131100514;

    @ColorRes
    public static final int ucrop_color_widget = 2131100515;

    @ColorRes
    public static final int ucrop_color_widget_active = 2131100516;

    @ColorRes
    public static final int ucrop_color_widget_background = 2131100517;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 2131100518;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 2131100519;

    @ColorRes
    public static final int ucrop_color_widget_text = 2131100520;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 2131100521;

    @ColorRes
    public static final int underline = 2131100522;

    @ColorRes
    public static final int universal_promotion_bg = 2131100523;

    @ColorRes
    public static final int update_text = 2131100524;

    @ColorRes
    public static final int video_loading_left = 2131100528;

    @ColorRes
    public static final int video_loading_right = 2131100529;

    @ColorRes
    public static final int violet = 2131100531;

    @ColorRes
    public static final int vip_indicator_color = 2131100532;

    @ColorRes
    public static final int vip_indicator_color_70 = 2131100533;

    @ColorRes
    public static final int vip_indicator_line_color = 2131100534;

    @ColorRes
    public static final int vip_progress_bg = 2131100535;

    @ColorRes
    public static final int vip_progress_end = 2131100536;

    @ColorRes
    public static final int vip_progress_light = 2131100537;

    @ColorRes
    public static final int vip_progress_start = 2131100538;

    @ColorRes
    public static final int wheat = 2131100541;

    @ColorRes
    public static final int white = 2131100542;

    @ColorRes
    public static final int white_transparent_0 = 2131100543;

    @ColorRes
    public static final int white_transparent_10 = 2131100544;

    @ColorRes
    public static final int white_transparent_100 = 2131100545;

    @ColorRes
    public static final int white_transparent_20 = 2131100546;

    @ColorRes
    public static final int white_transparent_30 = 2131100547;

    @ColorRes
    public static final int white_transparent_40 = 2131100548;

    @ColorRes
    public static final int white_transparent_5 = 2131100549;

    @ColorRes
    public static final int white_transparent_50 = 2131100550;

    @ColorRes
    public static final int white_transparent_60 = 2131100551;

    @ColorRes
    public static final int white_transparent_70 = 2131100552;

    @ColorRes
    public static final int white_transparent_80 = 2131100553;

    @ColorRes
    public static final int white_transparent_90 = 2131100554;

    @ColorRes
    public static final int white_transparent_96 = 2131100555;

    @ColorRes
    public static final int whitesmoke = 2131100556;

    @ColorRes
    public static final int windowBackground = 2131100557;

    @ColorRes
    public static final int yc_cardview_dark_background = 2131100558;

    @ColorRes
    public static final int yc_cardview_light_background = 2131100559;

    @ColorRes
    public static final int yc_cardview_shadow_end_color = 2131100560;

    @ColorRes
    public static final int yc_cardview_shadow_start_color = 2131100561;

    /**
     * The private constructor blocks instantiation. The class exists only to group its static
     * constants, and an instance would carry no state.
     */
    private R$color() {
    }
}
