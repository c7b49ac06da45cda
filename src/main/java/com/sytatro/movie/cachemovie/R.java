package com.sytatro.movie.cachemovie;

public final class R {
  public static final class color {
    public static final int _xpopup_content_color = 0x7f06000b;

    public static final int _xpopup_dark_color = 0x7f06000c;

    public static final int _xpopup_list_dark_divider = 0x7f06000d;

    public static final int _xpopup_list_divider = 0x7f06000e;

    public static final int _xpopup_title_color = 0x7f06000f;

    public static final int _xpopup_white_color = 0x7f060010;

    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060011;

    public static final int abc_background_cache_hint_selector_material_light = 0x7f060012;

    public static final int abc_btn_colored_borderless_text_material = 0x7f060013;

    public static final int abc_btn_colored_text_material = 0x7f060014;

    public static final int abc_color_highlight_material = 0x7f060015;

    public static final int abc_decor_view_status_guard = 0x7f060016;

    public static final int abc_decor_view_status_guard_light = 0x7f060017;

    public static final int abc_hint_foreground_material_dark = 0x7f060018;

    public static final int abc_hint_foreground_material_light = 0x7f060019;

    public static final int abc_primary_text_disable_only_material_dark = 0x7f06001a;

    public static final int abc_primary_text_disable_only_material_light = 0x7f06001b;

    public static final int abc_primary_text_material_dark = 0x7f06001c;

    public static final int abc_primary_text_material_light = 0x7f06001d;

    public static final int abc_search_url_text = 0x7f06001e;

    public static final int abc_search_url_text_normal = 0x7f06001f;

    public static final int abc_search_url_text_pressed = 0x7f060020;

    public static final int abc_search_url_text_selected = 0x7f060021;

    public static final int abc_secondary_text_material_dark = 0x7f060022;

    public static final int abc_secondary_text_material_light = 0x7f060023;

    public static final int abc_tint_btn_checkable = 0x7f060024;

    public static final int abc_tint_default = 0x7f060025;

    public static final int abc_tint_edittext = 0x7f060026;

    public static final int abc_tint_seek_thumb = 0x7f060027;

    public static final int abc_tint_spinner = 0x7f060028;

    public static final int abc_tint_switch_track = 0x7f060029;

    public static final int accent_material_dark = 0x7f06002a;

    public static final int accent_material_light = 0x7f06002b;

    public static final int account_balance = 0x7f06002c;

    public static final int agent_wallet_des = 0x7f06002f;

    public static final int agent_wallet_des2 = 0x7f060030;

    public static final int aliceblue = 0x7f060031;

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

    public static final int beige = 0x7f06003d;

    public static final int bg_color = 0x7f06003e;

    public static final int bisque = 0x7f06003f;

    public static final int black;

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

    public static final int button_material_dark = 0x7f06005e;

    public static final int button_material_light = 0x7f06005f;

    public static final int cadetblue = 0x7f060060;

    public static final int cardview_dark_background = 0x7f060062;

    public static final int cardview_light_background = 0x7f060063;

    public static final int cardview_shadow_end_color = 0x7f060064;

    public static final int cardview_shadow_start_color = 0x7f060065;

    public static final int chartreuse = 0x7f060066;

    public static final int checkbox_themeable_attribute_color = 0x7f060067;

    public static final int chocolate = 0x7f060068;

    public static final int collection_text = 0x7f06006b;

    public static final int colorAccent = 0x7f06006c;

    public static final int colorPrimary = 0x7f06006d;

    public static final int colorPrimaryDark = 0x7f06006e;

    public static final int color_222 = 0x7f060070;

    public static final int color_333 = 0x7f060071;

    public static final int color_333_transparent_30 = 0x7f060072;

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

    public static final int color_theme1_20 = 0x7f06009f;

    public static final int color_theme2 = 0x7f0600a0;

    public static final int color_theme2_70 = 0x7f0600a1;

    public static final int color_theme2_90 = 0x7f0600a2;

    public static final int color_tv_btn = 0x7f0600a3;

    public static final int comm_titlebar_text_selector = 0x7f0600a4;

    public static final int common_tab_text_color_selector = 0x7f0600a6;

    public static final int common_tab_text_svideo_white_selector = 0x7f0600a7;

    public static final int coral = 0x7f0600a8;

    public static final int corner_button_text = 0x7f0600a9;

    public static final int cornflowerblue = 0x7f0600aa;

    public static final int cornsilk = 0x7f0600ab;

    public static final int crimson = 0x7f0600ac;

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

    public static final int design_bottom_navigation_shadow_color = 0x7f0600c9;

    public static final int design_box_stroke_color = 0x7f0600ca;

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

    public static final int fuchsia = 0x7f0601cf;

    public static final int gainsboro = 0x7f0601d0;

    public static final int game_bg = 0x7f0601d1;

    public static final int game_center_cir_bg = 0x7f0601d2;

    public static final int game_center_tag_color = 0x7f0601d3;

    public static final int ghostwhite = 0x7f0601d4;

    public static final int gold = 0x7f0601d5;

    public static final int goldenrod = 0x7f0601d6;

    public static final int gradient_commu_user_end_1 = 0x7f0601d7;

    public static final int gradient_commu_user_end_2 = 0x7f0601d8;

    public static final int gradient_commu_user_start_1 = 0x7f0601d9;

    public static final int gradient_commu_user_start_2 = 0x7f0601da;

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

    public static final int guide_color_30 = 0x7f0601ed;

    public static final int guide_color_80 = 0x7f0601ee;

    public static final int highlighted_text_material_dark = 0x7f0601ef;

    public static final int highlighted_text_material_light = 0x7f0601f0;

    public static final int home_up_name = 0x7f0601f1;

    public static final int honeydew = 0x7f0601f2;

    public static final int hotpink = 0x7f0601f3;

    public static final int indianred = 0x7f0601fa;

    public static final int indigo = 0x7f0601fb;

    public static final int ivory = 0x7f0601fc;

    public static final int keyboard_bg = 0x7f0601fd;

    public static final int khaki = 0x7f0601fe;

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

    public static final int marquee_view_bg = 0x7f060230;

    public static final int marqueeview_new_text = 0x7f060231;

    public static final int material_blue_grey_800 = 0x7f060232;

    public static final int material_blue_grey_900 = 0x7f060233;

    public static final int material_blue_grey_950 = 0x7f060234;

    public static final int material_deep_teal_200 = 0x7f060235;

    public static final int material_deep_teal_500 = 0x7f060236;

    public static final int material_grey_100 = 0x7f060237;

    public static final int material_grey_300 = 0x7f060238;

    public static final int material_grey_50 = 0x7f060239;

    public static final int material_grey_600 = 0x7f06023a;

    public static final int material_grey_800 = 0x7f06023b;

    public static final int material_grey_850 = 0x7f06023c;

    public static final int material_grey_900 = 0x7f06023d;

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

    public static final int pink = 0x7f0602c6;

    public static final int plum = 0x7f0602c7;

    public static final int pomegranate = 0x7f0602c8;

    public static final int powderblue = 0x7f0602c9;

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

    public static final int resolution_player_download_text = 0x7f0602ed;

    public static final int resolution_player_text = 0x7f0602ee;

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

    public static final int text_9f;

    public static final int text_aa = 0x7f06032e;

    public static final int text_blue = 0x7f06032f;

    public static final int text_button_change = 0x7f060330;

    public static final int text_cc = 0x7f060331;

    public static final int text_dd = 0x7f060332;

    public static final int text_green = 0x7f060333;

    public static final int text_orange = 0x7f060334;

    public static final int text_red = 0x7f060335;

    public static final int text_title = 0x7f060337;

    public static final int text_title_30 = 0x7f060338;

    public static final int theme = 0x7f060339;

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

    public static final int tomato = 0x7f06034a;

    public static final int tooltip_background_dark = 0x7f06034b;

    public static final int tooltip_background_light = 0x7f06034c;

    public static final int transparent = 0x7f06034d;

    public static final int turquoise = 0x7f06034e;

    public static final int underline = 0x7f06036a;

    public static final int universal_promotion_bg = 0x7f06036b;

    public static final int update_text = 0x7f06036c;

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

    public static final int wheat = 0x7f06037d;

    public static final int white = 0x7f06037e;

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

    public static final int windowBackground = 0x7f06038d;

    public static final int yc_cardview_dark_background = 0x7f06038e;

    public static final int yc_cardview_light_background = 0x7f06038f;

    public static final int yc_cardview_shadow_end_color = 0x7f060390;

    public static final int yc_cardview_shadow_start_color = 0x7f060391;

    static {
      black = 0x7f060040;
      text_9f = 0x7f06032d;
    }

    private color() {
    }
  }

    /**
     * Holds the integer resource IDs of the app's drawables, one public static final int per drawable
     * name. Every value shares the high bits 0x7f08. In Android's resource ID layout, the top byte
     * 0x7f marks the app's own package and the next byte is the resource type. So every field here
     * names an entry of one type, and the low 16 bits are the entry index. Fields are listed in
     * strictly ascending ID order, which in this file is also the character order of the names. Every
     * value is therefore distinct; two names sharing an ID would resolve to the same drawable.
     */
    public static final class drawable {
      /**
       * A field initialized with a constant expression is a compile-time constant, so javac copies the
       * number into every class that reads it. Such callers keep the old ID until they are recompiled,
       * even if the value here changes. This name sorts first because '_' (0x5F) orders before 'a'
       * (0x61).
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
       * IDs are not consecutive: above_shadow is 0x7f080062, and the next field is 0x7f080065. Never
       * compute one ID from another by adding an offset. Never loop over a numeric range expecting to
       * hit only these fields.
       */
      public static final int above_shadow = 0x7f080062;

      public static final int avd_hide_password = 0x7f080065;

      public static final int avd_show_password = 0x7f080066;

      public static final int bar_actress_bg = 0x7f080068;

      public static final int bar_actress_title_bg = 0x7f080069;

      public static final int bar_color_33_grey = 0x7f08006a;

      /**
       * bar_color_blue through bar_color_red are blank finals, unlike the fields above, and the static
       * initializer assigns them. That means they are not constant variables: code that reads them
       * fetches the value at run time, and the first read runs this class's initializer. They also
       * cannot be used as case labels in a switch statement. Unlike the inlined constants, a changed
       * value here reaches callers that are already compiled.
       */
      public static final int bar_color_blue;

      public static final int bar_color_grey;

      public static final int bar_color_orange;

      public static final int bar_color_red;

      /**
       * The blank finals take 0x7f08006b to 0x7f08006e, so ID order still matches name order between
       * bar_color_33_grey (0x7f08006a) and this field (0x7f08006f).
       */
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

      public static final int btn_white_enable_nomal = 0x7f0800c6;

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

      /**
       * Names sort by character code: '2' (0x32) comes before '_' (0x5F). So corner (0x7f0800ef),
       * corner2 (0x7f0800f0) and corner_button (0x7f0800f1) appear in that order.
       */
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

      public static final int follower_select_bg = 0x7f080147;

      /**
       * The ID jumps from 0x7f080147 to 0x7f080549 while the names stay in order. That is a step of
       * 0x402 (1026), so the low bits give an entry's position in the packaged resource table, not its
       * position in this list.
       */
      public static final int game_btn_exchange = 0x7f080549;

      public static final int game_btn_refresh = 0x7f08054a;

      public static final int gif_downloading_progress = 0x7f08054b;

      public static final int gray_radius = 0x7f08054e;

      public static final int grey_corner_bg = 0x7f08054f;

      /**
       * h_video_fast_seek_thumb (0x7f080551) comes before head_grey_bg (0x7f080559) because '_' (0x5F)
       * sorts ahead of 'e' (0x65).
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

      /**
       * l_video_seek_thumb (0x7f0805a1) precedes ll_seticon_bg (0x7f0805a5) for the same reason: '_'
       * (0x5F) sorts before 'l' (0x6C).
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
       * Another step in the IDs: 0x7f0805c2 to 0x7f0805d0, a gap of 0xe (14).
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
       * The IDs jump from 0x7f0805e9 to 0x7f080634, a step of 0x4b (75), with name order unchanged.
       */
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
       * radius10_fff, radius15_aaa and radius_12_them appear in this order because digits sort before
       * '_'. The two names with a digit right after "radius" come first.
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

      public static final int shape_stroke_normal = 0x7f08065a;

      public static final int shape_stroke_selected = 0x7f08065b;

      public static final int shape_withdraw_dialog = 0x7f08065c;

      public static final int shaw_bg = 0x7f08065d;

      public static final int sidebar_bg = 0x7f08065e;

      public static final int skip_tip_bg = 0x7f08065f;

      public static final int star_rank_list_btn_bg = 0x7f080662;

      /**
       * The IDs step from 0x7f080662 to 0x7f08067f, a gap of 0x1d (29).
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

      public static final int tv_avatar_bg = 0x7f08068b;

      public static final int tv_avater_add_bg = 0x7f08068c;

      public static final int tv_banner_transparent = 0x7f08068d;

      public static final int tv_buy_video_bg = 0x7f08068e;

      public static final int tv_card_bg = 0x7f08068f;

      public static final int tv_crearor_top1_bg = 0x7f080694;

      public static final int tv_crearor_top2_bg = 0x7f080695;

      public static final int tv_crearor_top3_bg = 0x7f080696;

      public static final int tv_creator_card_bg = 0x7f080697;

      public static final int tv_creator_corners_level_bg = 0x7f080698;

      public static final int tv_creator_header_bg = 0x7f080699;

      public static final int tv_creator_level_bg = 0x7f08069a;

      public static final int tv_creator_make_money_bg = 0x7f08069b;

      public static final int tv_download_pic_bg = 0x7f08069c;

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
       * The IDs step from 0x7f080703 to 0x7f08071b, a gap of 0x18 (24).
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
       * white_10_r2 (0x7f08074e) sorts before white_border_bg because '1' (0x31) precedes 'b' (0x62).
       */
      public static final int white_10_r2 = 0x7f08074e;

      public static final int white_border_bg = 0x7f08074f;

      /**
       * white_r9 (0x7f080751) sorts before white_radius (0x7f080752) because '9' (0x39) precedes 'a'
       * (0x61).
       */
      public static final int white_r9 = 0x7f080751;

      /**
       * This is the highest ID in the class, 0x7f080752. Its entry index 0x752 (1874) sits well inside
       * the 16-bit entry field, which tops out at 0xffff.
       */
      public static final int white_radius = 0x7f080752;

      static {
        // Each blank final must be assigned exactly once here; the compiler rejects one that is left
        // unassigned or assigned twice. The four values run 0x7f08006b to 0x7f08006e, in the same
        // order as the names blue, grey, orange and red.
        bar_color_blue = 0x7f08006b;
        bar_color_grey = 0x7f08006c;
        bar_color_orange = 0x7f08006d;
        bar_color_red = 0x7f08006e;
      }

      /**
       * The constructor is private and empty, so no code outside this class can create an instance.
       * Every member is static and is read through the class name.
       */
      private drawable() {}
    }

    /**
     * This class maps each view or tag id name to the int the platform uses for it, and no two fields
     * share a value. The fields are static final ints set to constants, so Java copies the numbers
     * into every class that reads them. A class compiled against one set of values keeps those numbers
     * until it is recompiled, which is why code should refer to the names and never to the literal
     * numbers. Because the fields are constant expressions, they can also serve as case labels in a
     * switch.
     */
    public static final class id {
        public static final int sm_layout = 0x7f091135;

        public static final int tv_sd_space = 0x7f091238;

        public static final int viewpager = 0x7f090f92;

        /**
         * Each value is a resource id whose top byte is the package and the next byte the type. For
         * example, 2131296257 = 0x7F090001, which is package 0x7F, type 0x09, entry 0x0001. With 0x7F
         * as the top byte every value stays below Integer.MAX_VALUE (2147483647), so all of them are
         * positive ints.
         */
        public static final int BLOCK = 2131296257;
        public static final int BOTH = 2131296258;
        public static final int BOTTOM = 2131296259;
        public static final int BOTTOM_END = 2131296260;
        public static final int BOTTOM_START = 2131296261;
        /**
         * Names sort by character code, so uppercase letters (0x41 to 0x5A) come before underscore
         * (0x5F), which comes before lowercase letters (0x61 to 0x7A). BOTTOM_START therefore precedes
         * BaseQuickAdapter_databinding_support, and the values rise in the same order as the names.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296263;
        public static final int BaseQuickAdapter_dragging_support = 2131296264;
        public static final int BaseQuickAdapter_swiping_support = 2131296265;
        public static final int BaseQuickAdapter_viewholder_support = 2131296266;
        public static final int FixedBehind = 2131296276;
        public static final int FixedFront = 2131296277;
        public static final int LEFT = 2131296280;
        public static final int MULTI = 2131296282;
        public static final int MatchLayout = 2131296283;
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
        public static final int abl_layout = 2131296312;
        public static final int accessibility_action_clickable_span = 2131296316;
        /**
         * This run of 32 ids is ordered as text, so _0, _1, _10 through _19, _2, _20 through _29, _3,
         * _30, _31, and then _4 through _9 follow one another. Any table that maps a slot number to
         * one of these ids has to list the fields by name.
         */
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
         * accessibility_custom_action_2 is 2131296329, one past accessibility_custom_action_19 at
         * 2131296328. Values follow the sorted names, not the numeric suffix, so
         * accessibility_custom_action_0 + 2 lands on accessibility_custom_action_10 (2131296319), not
         * on _2. Only _0 + 1 happens to give _1, so look each one up by name.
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
        public static final int black_mask = 2131296462;
        public static final int blocking = 2131296463;
        public static final int bold = 2131296466;
        /**
         * bottom (2131296467) and BOTTOM (2131296259) are different ids. The same applies to
         * left/LEFT, right/RIGHT, top/TOP, none/NONE, normal/NORMAL and scale/Scale. A view declared
         * with one case is not found by findViewById with the other.
         */
        public static final int bottom = 2131296467;
        public static final int bottomPopupContainer = 2131296469;
        public static final int bottom_progressbar = 2131296471;
        public static final int bottom_to_top = 2131296472;
        public static final int bottom_top = 2131296474;
        public static final int br_tl = 2131296476;
        public static final int btn_refresh = 2131296503;
        public static final int buttonPanel = 2131296515;
        public static final int bv_player_video_battery = 2131296527;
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
        /**
         * chip sorts before chip1, chip2 and chip3 because it is a prefix of them, so the four ids run
         * 2131296569 to 2131296572 in that order.
         */
        public static final int chip1 = 2131296570;
        public static final int chip2 = 2131296571;
        public static final int chip3 = 2131296572;
        public static final int chip_group = 2131296573;
        public static final int chronometer = 2131296574;
        public static final int circleIndicator = 2131296575;
        public static final int civ_item_avatar = 2131296588;
        public static final int civ_user_header = 2131296589;
        public static final int cl_container = 2131296590;
        public static final int clear_text = 2131296592;
        /**
         * close_btn_0 and close_btn_1 are adjacent (2131296595 and 2131296596). control_layer_0 and
         * control_layer_1 are also adjacent (2131296624 and 2131296625).
         */
        public static final int close_btn_0 = 2131296595;
        public static final int close_btn_1 = 2131296596;
        public static final int collapseActionView = 2131296605;
        public static final int collapsed = 2131296606;
        public static final int confirm_button = 2131296617;
        public static final int container = 2131296618;
        public static final int content = 2131296619;
        public static final int contentPanel = 2131296620;
        public static final int control_layer_0 = 2131296624;
        public static final int control_layer_1 = 2131296625;
        public static final int coordinator = 2131296628;
        public static final int current = 2131296646;
        public static final int current_scene = 2131296648;
        public static final int custom = 2131296650;
        public static final int customPanel = 2131296651;
        public static final int customView = 2131296652;
        public static final int custom_text = 2131296653;
        public static final int cut = 2131296654;
        public static final int cv_game_icon = 2131296658;
        public static final int cv_img = 2131296664;
        public static final int cv_item = 2131296665;
        public static final int cv_preview = 2131296667;
        public static final int cv_view = 2131296673;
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
        public static final int editComment = 2131296720;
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
        public static final int et_question = 2131296771;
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
        public static final int fast_progress = 2131296815;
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
        public static final int fl_attention = 2131296843;
        public static final int fl_cling_cast_container = 2131296851;
        public static final int fl_comment_header_container = 2131296852;
        public static final int fl_game = 2131296856;
        public static final int fl_img_poster = 2131296862;
        public static final int fl_layout = 2131296864;
        public static final int fl_poster = 2131296875;
        public static final int fl_poster_poster_container = 2131296876;
        public static final int fl_webview = 2131296898;
        public static final int floating = 2131296902;
        public static final int flv_movie_filter = 2131296903;
        public static final int forever = 2131296907;
        public static final int full_id = 2131296959;
        public static final int fullscreen = 2131296960;
        public static final int ghost_view = 2131296965;
        public static final int ghost_view_holder = 2131296966;
        public static final int gif = 2131296968;
        public static final int glide_custom_view_target_tag = 2131296972;
        public static final int gone = 2131296973;
        public static final int gp_list = 2131296974;
        public static final int group_divider = 2131296981;
        public static final int group_layouttransition_backup = 2131296982;
        public static final int gsv_card_video_gif_loading = 2131296984;
        public static final int h_video_view = 2131296987;
        public static final int height_bias = 2131296989;
        public static final int helv_edit_view = 2131296991;
        public static final int hidden = 2131296993;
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
        public static final int img_cling_tv = 2131297036;
        public static final int img_close = 2131297037;
        public static final int img_collect = 2131297038;
        public static final int img_del = 2131297041;
        public static final int img_edit = 2131297042;
        public static final int img_empty = 2131297043;
        public static final int img_error = 2131297044;
        public static final int img_like = 2131297047;
        public static final int img_loading = 2131297048;
        public static final int img_pre = 2131297051;
        public static final int img_setting = 2131297054;
        public static final int img_share = 2131297055;
        public static final int img_thumb = 2131297058;
        public static final int img_user_line = 2131297063;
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
        /**
         * ivCatonClose sorts before iv_ads because 'C' (0x43) is less than '_' (0x5F). That is why the
         * camel-case iv ids take lower values than every iv_ id.
         */
        public static final int ivCatonClose = 2131297082;
        public static final int ivClingTVAddVolume = 2131297083;
        public static final int ivClingTVMinVolume = 2131297084;
        public static final int ivDeviceConnectScan = 2131297086;
        public static final int ivDeviceConnectWifi = 2131297087;
        public static final int ivDeviceSelected = 2131297088;
        public static final int iv_ads = 2131297104;
        public static final int iv_ads_close = 2131297106;
        public static final int iv_ads_other_close = 2131297108;
        public static final int iv_avatar = 2131297128;
        public static final int iv_back = 2131297136;
        public static final int iv_banner_ad = 2131297145;
        public static final int iv_bg = 2131297149;
        public static final int iv_card_collect = 2131297169;
        public static final int iv_card_image = 2131297171;
        public static final int iv_check = 2131297176;
        public static final int iv_cling_back = 2131297178;
        public static final int iv_cling_title = 2131297179;
        public static final int iv_close = 2131297180;
        public static final int iv_common_filter = 2131297188;
        public static final int iv_cover = 2131297199;
        public static final int iv_empty = 2131297214;
        public static final int iv_error = 2131297217;
        public static final int iv_error_bg = 2131297218;
        public static final int iv_g_loading = 2131297230;
        public static final int iv_game_more = 2131297234;
        public static final int iv_game_pre = 2131297235;
        public static final int iv_gif_state = 2131297242;
        public static final int iv_history_record = 2131297260;
        public static final int iv_icon = 2131297280;
        public static final int iv_image = 2131297282;
        public static final int iv_img_poster = 2131297285;
        public static final int iv_item_comment_avatar = 2131297291;
        public static final int iv_item_comment_child_author_sign = 2131297292;
        public static final int iv_item_comment_child_avatar = 2131297293;
        public static final int iv_item_comment_child_is_like = 2131297294;
        public static final int iv_item_comment_is_like = 2131297295;
        public static final int iv_label = 2131297302;
        public static final int iv_last = 2131297306;
        public static final int iv_load = 2131297318;
        public static final int iv_loading = 2131297319;
        public static final int iv_lv_state = 2131297333;
        public static final int iv_next = 2131297350;
        public static final int iv_other_ads = 2131297361;
        public static final int iv_page_icon = 2131297364;
        public static final int iv_play = 2131297372;
        public static final int iv_play_logo = 2131297374;
        public static final int iv_player_bottom_collect = 2131297376;
        public static final int iv_player_bottom_download = 2131297377;
        public static final int iv_player_bottom_feedback = 2131297378;
        public static final int iv_player_bottom_share = 2131297379;
        public static final int iv_player_seek_back = 2131297380;
        public static final int iv_player_seek_to = 2131297381;
        public static final int iv_post_file_add = 2131297383;
        public static final int iv_post_file_del = 2131297384;
        public static final int iv_post_file_example = 2131297385;
        public static final int iv_post_file_img = 2131297386;
        public static final int iv_post_file_video_del = 2131297387;
        public static final int iv_post_file_video_duration = 2131297388;
        public static final int iv_post_file_video_img = 2131297389;
        public static final int iv_poster = 2131297390;
        public static final int iv_poster_header_more = 2131297391;
        public static final int iv_poster_header_title = 2131297392;
        public static final int iv_poster_tag = 2131297393;
        public static final int iv_preview_image = 2131297395;
        public static final int iv_privilege = 2131297397;
        public static final int iv_promotion = 2131297403;
        public static final int iv_promotion_enter = 2131297404;
        public static final int iv_qr = 2131297406;
        public static final int iv_ready_back = 2131297413;
        public static final int iv_ready_bg = 2131297414;
        public static final int iv_receive = 2131297415;
        public static final int iv_red_point_new = 2131297427;
        public static final int iv_remove = 2131297430;
        public static final int iv_right_full_screen = 2131297432;
        public static final int iv_scan_login = 2131297442;
        public static final int iv_select = 2131297455;
        public static final int iv_shadow = 2131297457;
        public static final int iv_share = 2131297458;
        public static final int iv_share_icon = 2131297459;
        public static final int iv_sign = 2131297464;
        public static final int iv_status = 2131297476;
        public static final int iv_tab_icon = 2131297483;
        public static final int iv_title = 2131297499;
        public static final int iv_user_promotion = 2131297521;
        public static final int iv_user_vip = 2131297525;
        public static final int iv_video_comment_extends_sign = 2131297530;
        public static final int iv_video_land_continuous_play = 2131297534;
        public static final int iv_video_land_skip_head_and_tail = 2131297535;
        public static final int iv_vip = 2131297537;
        public static final int jump_ad = 2131297546;
        public static final int labeled = 2131297549;
        public static final int largeLabel = 2131297551;
        public static final int lavDeviceConnectScan = 2131297552;
        public static final int lav_video_player_long_touch = 2131297553;
        public static final int layout_above_bottom_container = 2131297557;
        public static final int layout_all = 2131297560;
        public static final int layout_bottom = 2131297562;
        public static final int layout_continuous = 2131297563;
        public static final int layout_del = 2131297565;
        public static final int layout_fun1 = 2131297572;
        public static final int layout_fun2 = 2131297573;
        public static final int layout_info = 2131297577;
        public static final int layout_main = 2131297578;
        public static final int layout_progress = 2131297582;
        public static final int layout_skip = 2131297588;
        public static final int layout_top = 2131297590;
        public static final int layout_top_tip_container = 2131297594;
        public static final int left = 2131297598;
        public static final int leftTop = 2131297600;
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
        public static final int llClingTVExit = 2131297627;
        public static final int llDeviceConnectWifiContainer = 2131297628;
        public static final int ll_add_count = 2131297637;
        public static final int ll_add_vip = 2131297639;
        public static final int ll_balance = 2131297651;
        public static final int ll_banner_container = 2131297653;
        public static final int ll_base_contains = 2131297654;
        public static final int ll_bottom_tag = 2131297663;
        public static final int ll_bottom_view = 2131297665;
        public static final int ll_card_bottom = 2131297670;
        public static final int ll_card_bottom_right = 2131297671;
        public static final int ll_cling_title_container = 2131297682;
        public static final int ll_collect = 2131297684;
        public static final int ll_collect_click = 2131297685;
        public static final int ll_common_search = 2131297689;
        public static final int ll_creator_line = 2131297708;
        public static final int ll_device_connect_container = 2131297714;
        public static final int ll_fans_count = 2131297729;
        public static final int ll_filter = 2131297730;
        public static final int ll_filter_header = 2131297731;
        public static final int ll_follower_count = 2131297734;
        public static final int ll_fragment = 2131297736;
        public static final int ll_gif_state_container = 2131297740;
        public static final int ll_h_poster_container = 2131297751;
        public static final int ll_have_count = 2131297753;
        public static final int ll_item_avatar_container = 2131297769;
        public static final int ll_item_comment_child_content = 2131297770;
        public static final int ll_item_comment_child_is_like = 2131297771;
        public static final int ll_item_comment_child_reply = 2131297772;
        public static final int ll_item_comment_child_report = 2131297773;
        public static final int ll_item_comment_content = 2131297774;
        public static final int ll_item_comment_is_like = 2131297775;
        public static final int ll_item_comment_reply = 2131297776;
        public static final int ll_item_comment_reply_extends = 2131297777;
        public static final int ll_item_comment_report = 2131297778;
        public static final int ll_layout = 2131297788;
        public static final int ll_like_count = 2131297794;
        public static final int ll_line = 2131297795;
        public static final int ll_login = 2131297805;
        public static final int ll_lvideo_time = 2131297814;
        public static final int ll_movie_tag = 2131297823;
        public static final int ll_my_income = 2131297831;
        public static final int ll_my_interactive = 2131297832;
        public static final int ll_my_like = 2131297833;
        public static final int ll_my_works = 2131297835;
        public static final int ll_no_count = 2131297843;
        public static final int ll_no_network = 2131297844;
        public static final int ll_no_vip = 2131297845;
        public static final int ll_only_balance = 2131297857;
        public static final int ll_operator = 2131297859;
        public static final int ll_operator_containers = 2131297860;
        public static final int ll_personal_promotion_income = 2131297864;
        public static final int ll_play = 2131297865;
        public static final int ll_player_bottom = 2131297867;
        public static final int ll_player_bottom_collect = 2131297868;
        public static final int ll_player_bottom_ctl = 2131297869;
        public static final int ll_player_bottom_download = 2131297870;
        public static final int ll_player_bottom_feedback = 2131297871;
        public static final int ll_player_bottom_input = 2131297872;
        public static final int ll_player_bottom_share = 2131297873;
        public static final int ll_player_dialog_half_container = 2131297874;
        public static final int ll_player_tab_comment = 2131297876;
        public static final int ll_player_tab_video = 2131297877;
        public static final int ll_player_video_phone_info = 2131297878;
        public static final int ll_poster_bottom_container = 2131297879;
        public static final int ll_poster_info_container = 2131297880;
        public static final int ll_promotion_income = 2131297888;
        public static final int ll_record = 2131297897;
        public static final int ll_right_info = 2131297901;
        public static final int ll_scan = 2131297905;
        public static final int ll_share_area = 2131297915;
        public static final int ll_share_item = 2131297916;
        public static final int ll_status = 2131297922;
        public static final int ll_tap = 2131297930;
        public static final int ll_tips_video = 2131297939;
        public static final int ll_title = 2131297940;
        public static final int ll_two_btn = 2131297951;
        public static final int ll_user = 2131297954;
        public static final int ll_user_download = 2131297961;
        public static final int ll_video_fast = 2131297989;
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
        public static final int lv_comment_loading_ball = 2131298017;
        public static final int lv_g_loading_data = 2131298019;
        public static final int lv_loading = 2131298020;
        public static final int lv_loading_ball = 2131298021;
        public static final int lv_recycler_footer = 2131298023;
        public static final int lv_recycler_header = 2131298024;
        public static final int lv_video_view = 2131298025;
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
        public static final int mv_state = 2131298098;
        /**
         * The suffixes sort as words: fifth, first, fourth, second, sixth, third. nav_main_fifth
         * (2131298103) is the lowest and nav_main_first (2131298104) the next, so the numeric order of
         * these ids is not the tab order.
         */
        public static final int nav_main_fifth = 2131298103;
        public static final int nav_main_first = 2131298104;
        public static final int nav_main_fourth = 2131298105;
        public static final int nav_main_second = 2131298106;
        public static final int nav_main_sixth = 2131298107;
        public static final int nav_main_third = 2131298108;
        public static final int navigation_header_container = 2131298109;
        public static final int never = 2131298111;
        public static final int none = 2131298115;
        public static final int normal = 2131298116;
        public static final int notification_background = 2131298117;
        public static final int notification_main_column = 2131298118;
        public static final int notification_main_column_container = 2131298119;
        /**
         * nsv_scroll_view and nsv_scrollview differ only by the underscore and hold different values
         * (2131298126 and 2131298127). They cannot be used in place of each other.
         */
        public static final int nsv_scroll_view = 2131298126;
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
        /**
         * The same word ordering as the nav_main ids applies here: page_main_fifth is 2131298158 and
         * page_main_first is 2131298159. Pairing a nav id with a page id by numeric offset stays
         * correct only while both groups keep the same six suffixes.
         */
        public static final int page_main_fifth = 2131298158;
        public static final int page_main_first = 2131298159;
        public static final int page_main_fourth = 2131298160;
        public static final int page_main_second = 2131298161;
        public static final int page_main_sixth = 2131298162;
        public static final int page_main_third = 2131298163;
        public static final int pager = 2131298164;
        public static final int parallax = 2131298166;
        /**
         * parentMatrix (2131298168) and parent_matrix (2131298171) are two separate ids. Setting a tag
         * or looking up a view under one never reads or writes the other.
         */
        public static final int parentMatrix = 2131298168;
        public static final int parentPanel = 2131298169;
        public static final int parent_matrix = 2131298171;
        public static final int password_toggle = 2131298172;
        public static final int pattern_lock = 2131298175;
        public static final int pause_play_btn_0 = 2131298176;
        public static final int pb_user = 2131298182;
        public static final int pb_webview = 2131298184;
        public static final int pbv_player_detail_ctl = 2131298185;
        public static final int pcnw_item = 2131298186;
        public static final int photoViewContainer = 2131298189;
        public static final int pin = 2131298201;
        public static final int placeholderView = 2131298203;
        public static final int player = 2131298205;
        public static final int player_dialog_container = 2131298207;
        public static final int poster_view = 2131298213;
        public static final int ppv_password = 2131298214;
        public static final int pre_video_view = 2131298216;
        public static final int pressed = 2131298217;
        public static final int preview_image = 2131298218;
        public static final int preview_layout = 2131298219;
        public static final int progress = 2131298221;
        public static final int progress_circular = 2131298223;
        public static final int progress_horizontal = 2131298224;
        public static final int ptr_recycler_view = 2131298227;
        public static final int ptv_player_detail_tab = 2131298228;
        public static final int pv_movie = 2131298245;
        public static final int radio = 2131298252;
        /**
         * recyclerView (2131298262) and recycler_view (2131298266) are distinct ids. Code has to use
         * the same spelling as the view that carries the id, or findViewById returns null.
         */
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
        public static final int right = 2131298294;
        public static final int rightTop = 2131298296;
        public static final int right_icon = 2131298298;
        public static final int right_left = 2131298299;
        public static final int right_side = 2131298300;
        public static final int right_to_left = 2131298301;
        public static final int ripple = 2131298302;
        public static final int riv_top_ad = 2131298304;
        public static final int rl_ads = 2131298322;
        public static final int rl_bg = 2131298341;
        public static final int rl_bottom_menu = 2131298350;
        public static final int rl_classification = 2131298356;
        public static final int rl_cling_container = 2131298357;
        public static final int rl_content = 2131298361;
        public static final int rl_controller = 2131298366;
        public static final int rl_empty = 2131298373;
        public static final int rl_error = 2131298374;
        public static final int rl_expand = 2131298375;
        public static final int rl_filter = 2131298379;
        public static final int rl_game_more = 2131298383;
        public static final int rl_game_pre = 2131298385;
        public static final int rl_item = 2131298400;
        public static final int rl_layout = 2131298405;
        public static final int rl_left_container = 2131298407;
        public static final int rl_loading = 2131298415;
        public static final int rl_max = 2131298423;
        public static final int rl_movie_info_containers = 2131298428;
        public static final int rl_other_ads = 2131298443;
        public static final int rl_progress = 2131298452;
        public static final int rl_promotion_bg = 2131298454;
        public static final int rl_promotion_layout = 2131298455;
        public static final int rl_ready_play = 2131298460;
        public static final int rl_receive = 2131298461;
        public static final int rl_recharge = 2131298462;
        public static final int rl_refresh = 2131298466;
        public static final int rl_right_container = 2131298470;
        public static final int rl_rl_player = 2131298471;
        public static final int rl_seek = 2131298475;
        public static final int rl_shut = 2131298481;
        public static final int rl_top = 2131298503;
        public static final int rl_user_cache = 2131298519;
        public static final int rl_user_download = 2131298520;
        public static final int rl_withdraw = 2131298532;
        public static final int rll_cling_tv_device_container = 2131298535;
        public static final int rll_cling_tv_top_container = 2131298536;
        public static final int rll_cling_tv_volume_container = 2131298537;
        public static final int rll_video_player_long_touch_container = 2131298539;
        public static final int rounded = 2131298546;
        public static final int row_index_key = 2131298548;
        public static final int rrl_poster_header_container = 2131298550;
        public static final int rtv_msg_tip = 2131298571;
        public static final int runningTransitions = 2131298581;
        public static final int rvDeviceConnect = 2131298583;
        public static final int rv_classification = 2131298597;
        public static final int rv_game = 2131298603;
        public static final int rv_list = 2131298614;
        public static final int rv_movie_tag = 2131298619;
        public static final int rv_player_hotspot = 2131298624;
        public static final int rv_problem = 2131298626;
        public static final int rv_resolution = 2131298638;
        public static final int rv_rvg_pager = 2131298640;
        public static final int rv_share = 2131298646;
        public static final int rw_list = 2131298665;
        public static final int save_non_transition_alpha = 2131298668;
        public static final int save_overlay_view = 2131298669;
        public static final int sbProgress = 2131298671;
        public static final int sb_mini_progress = 2131298676;
        public static final int scale = 2131298683;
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
        public static final int srl_player_detail = 2131298768;
        public static final int srl_refresh = 2131298769;
        public static final int st_refresh = 2131298774;
        public static final int st_user_cache = 2131298776;
        public static final int start = 2131298780;
        public static final int status_bar_latest_event_content = 2131298788;
        public static final int stretch = 2131298800;
        public static final int submenuarrow = 2131298801;
        public static final int submit_area = 2131298802;
        public static final int surface_container = 2131298804;
        public static final int surface_view = 2131298805;
        public static final int tabMode = 2131298828;
        public static final int tag_accessibility_actions = 2131298829;
        public static final int tag_accessibility_clickable_spans = 2131298830;
        public static final int tag_accessibility_heading = 2131298831;
        public static final int tag_accessibility_pane_title = 2131298832;
        /**
         * View.setTag(int, Object) accepts only resource ids as keys, and every value in this class is
         * one. Because no two fields share a value, two tag keys taken from here never overwrite each
         * other's data on the same view.
         */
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
        public static final int text_collect = 2131298870;
        public static final int text_error = 2131298875;
        public static final int text_forget = 2131298876;
        public static final int text_input_end_icon = 2131298882;
        public static final int text_input_start_icon = 2131298883;
        public static final int text_like = 2131298886;
        public static final int text_ok = 2131298889;
        public static final int text_phone = 2131298890;
        public static final int text_reset = 2131298892;
        public static final int text_share = 2131298893;
        public static final int text_state = 2131298894;
        public static final int text_tip = 2131298897;
        public static final int text_title = 2131298898;
        /**
         * text_type1 through text_type3 are consecutive (2131298899 to 2131298901) only because
         * single-digit suffixes sort in numeric order.
         */
        public static final int text_type1 = 2131298899;
        public static final int text_type2 = 2131298900;
        public static final int text_type3 = 2131298901;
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
        public static final int title_label_0 = 2131298928;
        public static final int title_layout = 2131298929;
        public static final int title_template = 2131298930;
        public static final int titlebar = 2131298932;
        public static final int tl_br = 2131298933;
        public static final int tl_vip = 2131298935;
        public static final int together = 2131298936;
        public static final int top = 2131298941;
        public static final int topPanel = 2131298942;
        public static final int top_bottom = 2131298943;
        public static final int top_layout = 2131298944;
        public static final int top_to_bottom = 2131298946;
        public static final int total = 2131298948;
        public static final int touch_outside = 2131298949;
        public static final int tr_bl = 2131298950;
        /**
         * The camel-case transition ids here and the snake-case ones below are separate pairs. For
         * example, transitionPosition is 2131298953 and transition_position is 2131298959, and a value
         * stored under one is not visible under the other.
         */
        public static final int transitionAlpha = 2131298951;
        public static final int transitionName = 2131298952;
        public static final int transitionPosition = 2131298953;
        public static final int transitionTransform = 2131298956;
        public static final int transition_current_scene = 2131298957;
        public static final int transition_layout_save = 2131298958;
        public static final int transition_position = 2131298959;
        public static final int transition_scene_layoutid_cache = 2131298960;
        public static final int transition_transform = 2131298961;
        public static final int tvCatonChangeLine = 2131298970;
        public static final int tvClingTVChangeDevice = 2131298972;
        public static final int tvClingTVDeviceName = 2131298973;
        public static final int tvClingTVStatus = 2131298974;
        public static final int tvCurrent = 2131298978;
        public static final int tvDeviceConnectTitle = 2131298980;
        public static final int tvDeviceConnectWifiOpera = 2131298981;
        public static final int tvDeviceConnectWifiStatus = 2131298982;
        public static final int tvDeviceName = 2131298983;
        public static final int tvSend = 2131299002;
        public static final int tvTipTopCommon = 2131299004;
        public static final int tvTotal = 2131299009;
        /**
         * tv_0 through tv_5 run from 2131299016 to 2131299021 with no other id between them. Any
         * arithmetic across them still depends on no new id name sorting into that range.
         */
        public static final int tv_0 = 2131299016;
        public static final int tv_1 = 2131299017;
        public static final int tv_2 = 2131299018;
        public static final int tv_3 = 2131299019;
        public static final int tv_4 = 2131299020;
        public static final int tv_5 = 2131299021;
        public static final int tv_add_count = 2131299047;
        public static final int tv_add_vip = 2131299054;
        public static final int tv_address_cancel = 2131299056;
        public static final int tv_address_ok = 2131299057;
        public static final int tv_application_with = 2131299097;
        public static final int tv_balance = 2131299115;
        public static final int tv_balance_title = 2131299117;
        public static final int tv_btn_attention = 2131299134;
        public static final int tv_btn_empty = 2131299135;
        public static final int tv_btn_error = 2131299136;
        public static final int tv_buy_video = 2131299143;
        public static final int tv_cancel = 2131299147;
        public static final int tv_card_subtitle = 2131299148;
        public static final int tv_card_title = 2131299149;
        public static final int tv_card_video_duration = 2131299150;
        public static final int tv_classification = 2131299173;
        public static final int tv_common_search = 2131299192;
        public static final int tv_confirm = 2131299203;
        public static final int tv_content = 2131299207;
        public static final int tv_cost = 2131299224;
        public static final int tv_count = 2131299225;
        public static final int tv_current = 2131299234;
        public static final int tv_default = 2131299256;
        public static final int tv_delete = 2131299259;
        public static final int tv_dialog_cancel = 2131299267;
        public static final int tv_dialog_message = 2131299268;
        public static final int tv_dialog_message2 = 2131299269;
        public static final int tv_dialog_ok = 2131299270;
        public static final int tv_dialog_title = 2131299271;
        public static final int tv_div = 2131299274;
        public static final int tv_down_count = 2131299279;
        public static final int tv_download_album = 2131299281;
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
        public static final int tv_free_try_watch = 2131299338;
        public static final int tv_g_btn = 2131299342;
        public static final int tv_g_loading = 2131299343;
        public static final int tv_g_refresh = 2131299344;
        public static final int tv_good = 2131299373;
        public static final int tv_hotspot = 2131299406;
        public static final int tv_hotspot_into = 2131299407;
        public static final int tv_income = 2131299420;
        public static final int tv_income_name = 2131299422;
        public static final int tv_info = 2131299426;
        public static final int tv_invitation_code = 2131299433;
        public static final int tv_invitation_count = 2131299436;
        public static final int tv_item_avatar_name = 2131299439;
        public static final int tv_item_comment_author = 2131299440;
        public static final int tv_item_comment_child_author = 2131299441;
        public static final int tv_item_comment_child_content = 2131299442;
        public static final int tv_item_comment_child_is_like = 2131299443;
        public static final int tv_item_comment_child_reply = 2131299444;
        public static final int tv_item_comment_child_time = 2131299445;
        public static final int tv_item_comment_child_to_author = 2131299446;
        public static final int tv_item_comment_content = 2131299447;
        public static final int tv_item_comment_is_like = 2131299448;
        public static final int tv_item_comment_reply = 2131299449;
        public static final int tv_item_comment_sign = 2131299450;
        public static final int tv_item_comment_time = 2131299451;
        public static final int tv_jump_vip = 2131299461;
        public static final int tv_left = 2131299470;
        public static final int tv_length = 2131299472;
        public static final int tv_like_count = 2131299481;
        public static final int tv_load = 2131299510;
        public static final int tv_login = 2131299516;
        public static final int tv_login_desc = 2131299517;
        public static final int tv_lv_btn = 2131299534;
        public static final int tv_lv_state = 2131299537;
        public static final int tv_lv_title = 2131299540;
        public static final int tv_lvideo_time = 2131299542;
        public static final int tv_max_count = 2131299549;
        public static final int tv_max_desc = 2131299550;
        public static final int tv_message = 2131299557;
        public static final int tv_more_add = 2131299565;
        public static final int tv_movie_issuer = 2131299569;
        public static final int tv_movie_number = 2131299570;
        public static final int tv_movie_title = 2131299571;
        public static final int tv_name = 2131299594;
        public static final int tv_new_size = 2131299601;
        public static final int tv_new_time = 2131299602;
        public static final int tv_no_count = 2131299611;
        public static final int tv_no_vip_tips = 2131299613;
        public static final int tv_notice = 2131299625;
        public static final int tv_num = 2131299633;
        /**
         * tv_num_0 through tv_num_9 sort in digit order because each suffix is a single digit, so here
         * tv_num_0 + n equals tv_num_n for n from 0 to 9 (2131299634 to 2131299643). That only holds
         * while no other id name sorts between them, so indexing by name is the lasting rule.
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
        public static final int tv_person_title = 2131299689;
        public static final int tv_personal_promotion_income = 2131299691;
        public static final int tv_personal_promotion_income_title = 2131299692;
        public static final int tv_play_num = 2131299698;
        public static final int tv_player_bottom_collect = 2131299700;
        public static final int tv_player_bottom_download = 2131299701;
        public static final int tv_player_bottom_feedback = 2131299702;
        public static final int tv_player_bottom_input = 2131299703;
        public static final int tv_player_bottom_share = 2131299704;
        public static final int tv_player_dialog_title = 2131299705;
        public static final int tv_player_no_network = 2131299707;
        public static final int tv_player_no_vip = 2131299708;
        public static final int tv_player_resolution = 2131299709;
        public static final int tv_player_speed = 2131299710;
        public static final int tv_player_tab_comment = 2131299711;
        public static final int tv_player_tab_comment_count = 2131299712;
        public static final int tv_player_tab_video = 2131299713;
        public static final int tv_player_video_time = 2131299714;
        public static final int tv_player_volume = 2131299715;
        public static final int tv_poster_header_more = 2131299720;
        public static final int tv_poster_sub_title = 2131299721;
        public static final int tv_poster_title = 2131299722;
        public static final int tv_poster_video_duration = 2131299723;
        public static final int tv_preview_time = 2131299729;
        public static final int tv_price = 2131299730;
        public static final int tv_promotion_income = 2131299748;
        public static final int tv_promotion_income_title = 2131299749;
        public static final int tv_prompt = 2131299753;
        public static final int tv_proportion = 2131299755;
        public static final int tv_provilege = 2131299759;
        public static final int tv_rate = 2131299777;
        public static final int tv_recycler_footer_title = 2131299795;
        public static final int tv_register = 2131299801;
        public static final int tv_retry = 2131299815;
        public static final int tv_right = 2131299820;
        public static final int tv_save = 2131299824;
        public static final int tv_search_more = 2131299839;
        public static final int tv_selected_all = 2131299846;
        public static final int tv_share_name = 2131299859;
        public static final int tv_space_text = 2131299875;
        public static final int tv_status = 2131299885;
        public static final int tv_sub_title = 2131299894;
        public static final int tv_tab_title = 2131299904;
        public static final int tv_tag = 2131299905;
        public static final int tv_text = 2131299916;
        public static final int tv_theme = 2131299918;
        public static final int tv_time = 2131299926;
        public static final int tv_tips_price = 2131299944;
        public static final int tv_tips_title = 2131299947;
        public static final int tv_tips_video_time = 2131299949;
        /**
         * tv_title comes directly before tv_title1 through tv_title4, giving 2131299950 to 2131299954.
         * A two-digit suffix such as tv_title10 would sort between tv_title1 and tv_title2 and break
         * any offset from tv_title1.
         */
        public static final int tv_title = 2131299950;
        public static final int tv_title1 = 2131299951;
        public static final int tv_title2 = 2131299952;
        public static final int tv_title3 = 2131299953;
        public static final int tv_title4 = 2131299954;
        public static final int tv_toast = 2131299958;
        public static final int tv_total_size = 2131299981;
        public static final int tv_type = 2131299989;
        public static final int tv_user_badge = 2131300008;
        public static final int tv_user_info = 2131300029;
        public static final int tv_user_promotion = 2131300042;
        public static final int tv_user_status = 2131300053;
        public static final int tv_user_time = 2131300056;
        public static final int tv_user_time_info = 2131300057;
        public static final int tv_video_comment_extends_desc = 2131300068;
        public static final int tv_video_duration = 2131300070;
        public static final int tv_video_fast_time = 2131300071;
        public static final int tv_video_network = 2131300073;
        /**
         * The suffixes sort as four, one, three, two, so tv_video_speed_bit_four holds the lowest
         * value (2131300077) and _two the highest (2131300080).
         */
        public static final int tv_video_speed_bit_four = 2131300077;
        public static final int tv_video_speed_bit_one = 2131300078;
        public static final int tv_video_speed_bit_three = 2131300079;
        public static final int tv_video_speed_bit_two = 2131300080;
        public static final int tv_video_title = 2131300082;
        public static final int tv_video_type_label = 2131300083;
        public static final int tv_video_type_msg = 2131300084;
        public static final int tv_vip = 2131300085;
        public static final int tv_vip_days = 2131300087;
        public static final int tv_vip_time = 2131300090;
        public static final int tv_websize = 2131300103;
        public static final int unchecked = 2131300134;
        public static final int uniform = 2131300135;
        public static final int unlabeled = 2131300136;
        public static final int up = 2131300137;
        public static final int useLogo = 2131300142;
        public static final int v_edit = 2131300155;
        public static final int v_item_avatar_divider = 2131300163;
        public static final int v_line = 2131300165;
        public static final int v_player_tab_comment = 2131300172;
        public static final int v_player_tab_video = 2131300173;
        public static final int v_point = 2131300174;
        public static final int v_poster_line = 2131300175;
        public static final int v_poster_margin = 2131300176;
        public static final int v_red_point = 2131300177;
        public static final int v_status = 2131300179;
        public static final int vcv_player_detail_comment = 2131300190;
        public static final int vertical = 2131300193;
        public static final int video = 2131300194;
        public static final int video_container = 2131300197;
        public static final int video_element = 2131300199;
        public static final int view_footer = 2131300215;
        public static final int view_line = 2131300219;
        public static final int view_offset_helper = 2131300221;
        public static final int view_pager_tab = 2131300228;
        public static final int view_player_dialog_half_left = 2131300229;
        public static final int view_player_dialog_half_right = 2131300230;
        public static final int view_player_dialog_title_line = 2131300231;
        public static final int view_recycler_footer_bg = 2131300232;
        public static final int view_tag_key_keyboard = 2131300237;
        public static final int view_tree_lifecycle_owner = 2131300239;
        public static final int view_tree_saved_state_registry_owner = 2131300240;
        public static final int view_tree_view_model_store_owner = 2131300241;
        public static final int visible = 2131300246;
        public static final int voice = 2131300249;
        public static final int volume_progressbar = 2131300250;
        public static final int vp_user_cache = 2131300267;
        public static final int vp_view_pager = 2131300269;
        public static final int vp_vip = 2131300270;
        public static final int webview = 2131300278;
        public static final int widget_container = 2131300279;
        public static final int width_bias = 2131300280;
        public static final int withText = 2131300281;
        public static final int withinBounds = 2131300282;
        public static final int wrap_content = 2131300284;
        public static final int wv_address_bank = 2131300295;
        public static final int wv_address_city = 2131300296;
        public static final int wv_address_city_area = 2131300297;
        public static final int wv_address_province = 2131300298;
        public static final int wv_notice = 2131300302;
        public static final int xpopup_divider = 2131300307;
        public static final int xpopup_divider_h = 2131300308;
        public static final int zero_corner_chip = 2131300312;
        /**
         * zoom is the last name in sort order and so holds the highest value, 2131300313 = 0x7F090FD9,
         * which is entry 4057 of the type that the first field's entry 0x0001 also belongs to.
         */
        public static final int zoom = 2131300313;

        /**
         * The class holds only constants, and this private constructor keeps code outside the class
         * from creating an instance.
         */
        private id() {
        }
    }

    /**
     * Each field holds an Android resource identifier for a mipmap image, laid out as 0xPPTTEEEE: the
     * top byte is the package, the next byte is the resource type, and the low 16 bits are the entry
     * index. For example, 2131623936 is 0x7F0E0000, which is package 0x7F, type 0x0E, entry 0. All the
     * values here share the 0x7F0E prefix, so only the entry index differs between them. The fields
     * are static final ints with constant initialisers, so javac copies their values into every class
     * that reads them. Changing a number here does not reach classes that were compiled against the
     * old value until those classes are rebuilt.
     */
    public static final class mipmap {
        /**
         * This is entry index 0, the lowest value in the table. Every other field is 0x7F0E0000 plus
         * its entry index.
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
         * agent_prefor_level_1 to _6 are contiguous today (2131623949 to 2131623954). Choose a level
         * through an explicit array of these fields so that a new resource sorting between them cannot
         * shift the mapping.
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
         * app_icon is entry 26 (0x1A), and button_buy on the next line is entry 34 (0x22). The values
         * are not consecutive, so no code should derive one identifier from another by adding an
         * offset.
         */
        public static final int app_icon = 2131623962;
        /**
         * button_buy is 2131623970 - 2131623936 = 34 = 0x22, which gives 0x7F0E0022.
         */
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
        /**
         * The entry indices rise with alphabetical name order, so a numbered series comes out in
         * numeric order only while its suffixes sort the same way as text. That holds for
         * create_rank_ic_1 to _4, but it does not hold in general.
         */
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
        /**
         * Selected and normal variants, such as dtl_rec_ic_nor and dtl_rec_ic_sel, are separate ids
         * with no fixed arithmetic link. Keep the pair together in whatever code picks the state.
         */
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
        /**
         * game_convert_bg_0 to _4 are currently contiguous (entries 166 to 170). Nothing in this class
         * keeps them that way, so select one through a table of these constants rather than by
         * computing base + n.
         */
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
        /**
         * home_banner_dot_dark and home_banner_dot_light are adjacent, but code that switches between
         * the two states should name both constants rather than toggle by adding or subtracting 1.
         */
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
        public static final int ic_homepage_pause = 2131624178;
        public static final int ic_homepage_play = 2131624179;
        /**
         * ic_launcher (2131624180, entry 244) sits apart from app_icon (entry 26). They are distinct
         * identifiers, and swapping one for the other in code changes which image is shown.
         */
        public static final int ic_launcher = 2131624180;
        public static final int ic_ordertag_share = 2131624182;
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
        public static final int iv_tag_del = 2131624243;
        public static final int iv_upload_cover_del = 2131624253;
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
        /**
         * my_id_bg sorts before my_id_bg1 because the names compare as text. As a result, my_id_bg1
         * gets the next index, 2131624280.
         */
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
         * Names are used exactly as they stand, including unusual spellings such as play_jiazai here
         * and rchg_vip_privil_downloda below. The identifier is bound to the name, so correcting a
         * spelling in this field alone would not match any existing resource.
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
         * The ids follow text order, so _20 (2131624438) comes before _5 (2131624439), which comes
         * before _50 (2131624440). Code that pairs these ids with amounts must map each name to its
         * amount explicitly, and must not rely on ascending id order to mean ascending amount.
         */
        public static final int rchg_redeem_goods_20 = 2131624438;
        /**
         * This id is larger than the one for _20 but smaller than the one for _50, even though 5 is
         * the smallest amount.
         */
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
        /**
         * The misspelled name is part of the resource binding. Rename it only together with the
         * resource it refers to, or every lookup through this constant will point at a different name.
         */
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
        /**
         * The tab_ic_* values are plain ints like every other field. Passing one where a different
         * resource type is expected still compiles, because the int type does not record which kind of
         * resource it names.
         */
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
         * This is the highest value in the table: 2131624516 - 2131623936 = 580 = 0x244, which gives
         * 0x7F0E0244. The entry index is limited to 16 bits, so a single type holds at most 65536
         * entries.
         */
        public static final int wd_logo_tato = 2131624516;

        /**
         * The private constructor stops anyone from creating an instance. The class exists only to
         * carry the constants above, and they are read statically, for example as R$mipmap.app_icon.
         */
        private mipmap() {}
    }

    /**
     * Holder for the integer IDs of the app's string resources. Every field is a static final int with
     * a constant initializer, so Java inlines the number into each class that reads it. A changed
     * value here has no effect on already-compiled callers until they are rebuilt. Each ID must match
     * the entry in the packaged resource table. An ID with no entry there makes a lookup such as
     * Resources.getString throw Resources.NotFoundException rather than return a fallback.
     */
    public static final class string {

        /**
         * IDs follow the platform's 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
         * index. For example, 2131820544 is 0x7F110000: package 0x7F, type 0x11, entry 0. The next
         * field, 2131820545, is entry 1 of the same type. Because the top byte is 0x7F, every value
         * stays below Integer.MAX_VALUE (2147483647) and is positive.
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
         * Values rise in name order but are not contiguous. account_area is 2131820571 while
         * agent_info is 2131820574, so two entries between them have no field in this class. Code must
         * never derive one string's ID by adding an offset to another's. It must never loop over a
         * numeric range either.
         */
        public static final int account_area = 2131820571;

        /**
         * Follows account_area with a gap of 3, not 1. Any range check built on neighbouring fields
         * would include IDs that have no field here.
         */
        public static final int agent_info = 2131820574;

        public static final int agent_recruitment = 2131820575;

        public static final int alipay_account = 2131820578;

        public static final int alipay_account_info = 2131820579;

        public static final int alipay_account_name = 2131820580;

        public static final int alipay_name = 2131820581;

        public static final int alipay_payment = 2131820582;

        public static final int apk_dir_name = 2131820584;

        public static final int app_name = 2131820585;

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
         * The capital T is part of the resource name. A lookup by name through Resources.getIdentifier
         * must use "dl_potato_right_Text" exactly, or it returns 0.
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
         * The jump from 2131820757 to 2131822293 is 1536 entries, still within type 0x11 (0x7F1102F5
         * to 0x7F1108F5). Only the entry index changes, so IDs from both sides of the gap are looked
         * up the same way.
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

        public static final int invitation_code_info = 2131822348;

        public static final int invitation_code_name = 2131822349;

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
         * The _en and _jp suffixes make these separate resource names with their own IDs. Locale
         * qualifiers on resource folders therefore never choose between them. The caller must pick the
         * field explicitly. minor_warning_tips itself is one more distinct ID, not a default for the
         * other two.
         */
        public static final int minor_warning_tips_en = 2131822382;

        /**
         * Resolved only when named directly; swapping the device language does not redirect
         * minor_warning_tips to this entry.
         */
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

        public static final int play_des = 2131822516;

        public static final int player_definition = 2131822518;

        public static final int player_episode = 2131822519;

        public static final int player_speed = 2131822520;

        public static final int post_description = 2131822521;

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

        public static final int set_icon_name_1 = 2131822574;

        public static final int set_icon_name_2 = 2131822575;

        public static final int set_icon_name_3 = 2131822576;

        public static final int set_icon_name_4 = 2131822577;

        public static final int set_icon_name_5 = 2131822578;

        public static final int set_pay_password = 2131822579;

        public static final int share_page_four = 2131822580;

        public static final int share_page_one = 2131822581;

        public static final int share_page_three = 2131822582;

        public static final int share_page_two = 2131822583;

        public static final int share_qr_tips = 2131822584;

        public static final int show_reason = 2131822585;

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
         * Field names must stay identical to the resource names, including case and spelling. The
         * build links each field to its resource by that name alone. Renaming a field here without
         * renaming the resource leaves the two out of step.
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

        /**
         * Highest ID in this class, 2131822812 (0x7F1108DC). A new string added to the resource table
         * would receive a fresh entry index from the build, not a value typed in here by hand.
         */
        public static final int xpopup_save = 2131822812;

        /**
         * Private so the class is never instantiated; it only carries constants. Together with final
         * on the class, this keeps the set of IDs fixed to what is declared above.
         */
        private string() {}
    }

    public static final class layout {
        public static final int activity_my_cache = 0x7f0c006e;

        public static final int fragment_downloaded = 0x7f0c029b;

        public static final int fragment_downloading = 0x7f0c029c;

        public static final int item_cache_edit = 0x7f0c031a;

        public static final int item_down_load = 0x7f0c0333;
    }
}
