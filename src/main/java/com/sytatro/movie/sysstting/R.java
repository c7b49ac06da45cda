package com.sytatro.movie.sysstting;

public final class R {

    public static final class color {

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

        public static final int black = 0x7f060040;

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

        public static final int text_9f = 0x7f06032d;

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

        private color() {
        }
    }

    /**
     * Holds one int constant per dimension resource in this package, so code can name a dimension by
     * field instead of by raw number. Each field is only an identifier. The actual size comes from a
     * Resources lookup at run time and can differ by screen density and configuration. Every field is
     * static final with a constant initializer, so Java inlines the value into any class that reads
     * it. Such a class keeps the old number until it is rebuilt against a changed value.
     */
    public static final class dimen {
        /**
         * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then
         * a 16-bit entry index. Here that is 0x7f, 0x07 and 0x0004. As a decimal int this is 127 *
         * 16777216 + 7 * 65536 + 4 = 2131165188. The top byte stays below 0x80, so every id in this
         * class is a positive int.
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
         * Entries named as alphas, such as this one, still carry the same 0x7f07 prefix as the size
         * entries. Reading one goes through the same dimension lookup path as any other field here,
         * whatever the name says it holds.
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
        /**
         * The ids are not contiguous. This entry is 0x7f070052 and the next is 0x7f07005a. No id may
         * be computed by adding an offset to a neighbouring field; always refer to the field itself.
         */
        public static final int action_bar_size = 0x7f070052;
        /**
         * The numbering resumes here after the jump from 0x52 to 0x5a. Any loop or range check over
         * these ids would hit values with no field in this class.
         */
        public static final int appcompat_dialog_background_inset = 0x7f07005a;
        public static final int brightness_icon = 0x7f07005c;
        public static final int cardview_compat_inset_shadow = 0x7f07005d;
        public static final int cardview_default_elevation = 0x7f07005e;
        public static final int cardview_default_radius = 0x7f07005f;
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
        public static final int dialog_announcement_window_with = 0x7f0700a2;
        public static final int dialog_welfare_close_margin_top = 0x7f0700a3;
        public static final int dialog_welfare_margin_bottom = 0x7f0700a4;
        public static final int disabled_alpha_material_dark = 0x7f0700a5;
        public static final int disabled_alpha_material_light = 0x7f0700a6;
        /**
         * Names in the dpN family state a size, but the field holds only an id. The size actually
         * returned is whatever the resource resolves to, and nothing in this class ties it to the
         * number in the name.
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
         * In this list the ids rise in the same order as the names sort by character code. That is why
         * dp88 (0x7f0700be) comes before dp_10 (0x7f0700bf): '_' sorts after the digits. The order is
         * only what these values show. Code should not depend on it.
         */
        public static final int dp_10 = 0x7f0700bf;
        public static final int dp_4 = 0x7f0700c0;
        public static final int dp_40 = 0x7f0700c1;
        public static final int dp_8 = 0x7f0700c2;
        /**
         * Another jump comes before this entry: fastscroll entries end at 0x7f0700c9, and the next id
         * after them is 0x7f070123. Lookups must go through the named field, not through arithmetic on
         * the index.
         */
        public static final int exo_media_button_height = 0x7f0700c5;
        public static final int exo_media_button_width = 0x7f0700c6;
        public static final int fastscroll_default_thickness = 0x7f0700c7;
        public static final int fastscroll_margin = 0x7f0700c8;
        public static final int fastscroll_minimum_range = 0x7f0700c9;
        /**
         * The index restarts at 0x0123 here, well past the previous 0x00c9. Any table sized by
         * counting the fields in this class will not match the largest entry index.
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
        /**
         * The public_ entries encode a unit and an amount in the name, such as _4dp or _11sp. Those
         * suffixes are plain text; the resolved value is whatever the resource holds.
         */
        public static final int public_activity_horizontal_margin = 0x7f070201;
        public static final int public_activity_vertical_margin = 0x7f070202;
        /**
         * Font entries here mix sp and dp in their names, for example public_font_11sp and
         * public_font_12dp. The field type is int in both cases, so the name is the only place the
         * unit appears. It is not enforced anywhere in this class.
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
        /**
         * 7_5 in this name appears where the neighbouring names carry a whole number. The field is
         * still a single int id like the others, not a fractional value.
         */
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
         * From this point to the end, the names no longer follow any single prefix family. The ids
         * still keep rising in name order within the shown list.
         */
        public static final int seek_bar_image = 0x7f07024a;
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
         * This id is 0x7f070279 and the one above it is 0x7f070262. Another gap, so neighbours cannot
         * be used to derive each other.
         */
        public static final int video_progress_dialog_margin_top = 0x7f070279;
        public static final int video_volume_dialog_margin_left = 0x7f07027b;
        /**
         * The yc_cardview entries have the same suffixes as the cardview_ entries near the top of the
         * class, but they have separate ids. The two sets are distinct resources, and one cannot stand
         * in for the other without a lookup.
         */
        public static final int yc_cardview_compat_inset_shadow = 0x7f07028b;
        public static final int yc_cardview_default_elevation = 0x7f07028c;
        /**
         * This is the highest id in the class, with entry index 0x028d = 653. The class has far fewer
         * fields than that, which again shows that the index is not a position in this list.
         */
        public static final int yc_cardview_default_radius = 0x7f07028d;

        /**
         * The private constructor prevents instances. The class is used only through its static
         * constants, and creating one would serve no purpose since it has no instance state.
         */
        private dimen() {
        }
    }

    /**
     * Holds the integer IDs of this app's drawable resources, one public static final int per drawable
     * name. The values must equal the IDs in the resource table packaged with the app. If one is
     * edited by hand, a lookup through Resources either returns a different drawable or throws
     * Resources.NotFoundException. Every field is a compile-time constant, so javac copies the number
     * into each class that reads it. Changing a value here without recompiling those classes leaves
     * them using the old ID.
     */
    public static final class drawable {
      /**
       * Each ID packs three fields as 0xPPTTEEEE: package byte, type byte and a 16-bit entry index.
       * For 0x7f08000c that is package 0x7f, type 0x08 and entry 0x000c, which is 12. Every field in
       * this class shares the 0x7f08 prefix, so only the low 16 bits tell two drawables apart. That
       * caps the type at 65536 entries. No value here is 0, so a caller that uses 0 to mean "no
       * drawable" cannot collide with a real entry.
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

      /**
       * IDs rise in the same order as the alphabetically sorted names, but they are not contiguous.
       * above_shadow is 0x7f080062 and the next field, avd_hide_password, is 0x7f080065. No code may
       * step from one drawable to another by adding to an ID, and no code may treat the list as a
       * dense range.
       */
      public static final int above_shadow = 0x7f080062;

      public static final int avd_hide_password = 0x7f080065;

      public static final int avd_show_password = 0x7f080066;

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

      public static final int db_r2 = 0x7f080107;

      /**
       * The design_ entries share this app's 0x7f package byte like the app's own drawables. When
       * their library changes, a rebuild can give them, and every name sorted after them, new entry
       * indexes. That is one more reason callers must go through these fields instead of copying the
       * numbers.
       */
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
       * The exo_ group forms one unbroken run from 0x7f080128 to 0x7f080143, 28 entries. A resource
       * added or removed anywhere before it in sort order shifts the whole run. A hard-coded exo ID
       * stored outside this class would then point at the wrong icon.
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
       * The entry index jumps from 0x0147 for follower_select_bg to 0x0549 for game_btn_exchange, that
       * is from 327 to 1353. A gap of 1026 indexes sits between two neighbouring names. Sizing an
       * array by the count of fields, or indexing one by entry number, would be wrong for this table.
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

      /**
       * img_community_top is 0x7f080580 and img_community_top_1 is 0x7f080581. The same holds for the
       * _2, _3 and _4 variants of tv_guide_btn_bg. Name suffixes and ID order can line up, but nothing
       * in this class guarantees that a numeric suffix equals an index offset.
       */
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

      /**
       * The mtrl_ names here continue in sort order after the material_ names. So the same alphabetic
       * rule decides their place: the prefix decides where a name sorts, not which library it comes
       * from.
       */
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

      /**
       * player_add_ads is 0x7f080634, while the field before it, pb_share_bg, is 0x7f0805e9. The jump
       * of 0x4b, 75 indexes, again shows that neighbouring fields are not neighbouring IDs.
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
       * white_radius holds the highest value here, 0x7f080752, entry 0x0752 or 1874. It is not a count
       * of drawables, because the indexes below it are not all used by fields in this class. Code that
       * needs a size has to count the fields.
       */
      public static final int white_radius = 0x7f080752;

      /**
       * The private constructor blocks instantiation. Together with the final class modifier it keeps
       * this a holder of constants only: there is no instance state, and no subclass can add fields
       * that share these names.
       */
      private drawable() {}
    }

    /**
     * Declared final with only a private constructor, so no class can extend it and outside code
     * cannot create an instance; all use goes through the static fields. Reading one of these constant
     * fields does not make Java initialize this class, because the value is already built into the
     * reading code.
     */
    public static final class id {
        /**
         * Being private, this replaces the default public constructor that Java would otherwise add,
         * so outside code cannot write new R$id().
         */
        private id() {
        }

        /**
         * Declared order does not match value order: BLOCK is 2131296257 and BOTH is 2131296258, yet
         * the four BaseQuickAdapter fields, 2131296263 to 2131296266, are declared between them. Code
         * that needs the values in order must sort them itself.
         */
        public static final int BLOCK = 2131296257;
        /**
         * The four BaseQuickAdapter fields hold consecutive values from 2131296263 to 2131296266. No
         * field in this class holds 2131296262, so the run cannot be found by counting down from
         * BOTTOM_START (2131296261).
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296263;
        public static final int BaseQuickAdapter_dragging_support = 2131296264;
        public static final int BaseQuickAdapter_swiping_support = 2131296265;
        public static final int BaseQuickAdapter_viewholder_support = 2131296266;
        public static final int BOTH = 2131296258;
        /**
         * BOTTOM (2131296259) and the lowercase bottom declared further down (2131296467) are separate
         * fields because Java names are case-sensitive. Using one in place of the other still compiles
         * but gives a different value; the same holds for LEFT and left, NONE and none, NORMAL and
         * normal, RIGHT and right, TOP and top.
         */
        public static final int BOTTOM = 2131296259;
        public static final int BOTTOM_END = 2131296260;
        /**
         * BOTTOM, BOTTOM_END and BOTTOM_START run 2131296259, 2131296260, 2131296261. The values
         * follow character-code order of the names, in which the shorter name comes first and E sorts
         * before S, not any layout meaning.
         */
        public static final int BOTTOM_START = 2131296261;
        /**
         * Scale is 2131296302 but is declared before FixedBehind (2131296276), another place where
         * source order and value order differ. Scale and the lowercase scale (2131298683) are distinct
         * fields.
         */
        public static final int Scale = 2131296302;
        public static final int Translate = 2131296308;
        /**
         * FixedBehind (2131296276) and FixedFront (2131296277) are adjacent values, in the same
         * character order as their names: B sorts before F.
         */
        public static final int FixedBehind = 2131296276;
        public static final int FixedFront = 2131296277;
        /**
         * LEFT is 2131296280, far from the lowercase left at 2131297598. A check written against one
         * name will not match a value taken from the other.
         */
        public static final int LEFT = 2131296280;
        public static final int MULTI = 2131296282;
        public static final int MatchLayout = 2131296283;
        public static final int NONE = 2131296286;
        public static final int NORMAL = 2131296287;
        public static final int RIGHT = 2131296291;
        public static final int SELECT = 2131296294;
        /**
         * TRIANGLE (2131296306) is declared after SELECT (2131296294) but before TOP (2131296303), yet
         * its value is the largest of these. Only the value fixed here matters to callers, never the
         * position in the source.
         */
        public static final int TRIANGLE = 2131296306;
        public static final int TOP = 2131296303;
        public static final int TOP_END = 2131296304;
        public static final int TOP_START = 2131296305;
        /**
         * SINGLE (2131296299) and SINGLE_IRREVOCABLY (2131296300) are adjacent, and the shorter name
         * holds the lower value.
         */
        public static final int SINGLE = 2131296299;
        public static final int SINGLE_IRREVOCABLY = 2131296300;
        /**
         * accessibility_action_clickable_span is 2131296316, one below accessibility_custom_action_0
         * (2131296317). That is why the custom-action series starts at 2131296317 rather than at a
         * round number.
         */
        public static final int accessibility_action_clickable_span = 2131296316;
        /**
         * The 32 custom-action fields fill 2131296317 to 2131296348 without gaps, but in name-sort
         * order, not numeric suffix order: _0 is 2131296317, _1 is 2131296318, then _10 is 2131296319.
         * Working out _2 as 2131296317 + 2 gives 2131296319, which is _10; the real _2 is 2131296329.
         * Each suffix must be looked up by name, never computed from _0.
         */
        public static final int accessibility_custom_action_0 = 2131296317;
        public static final int accessibility_custom_action_1 = 2131296318;
        /**
         * _10 through _19 take 2131296319 to 2131296328 because, compared as text, "10" to "19" sort
         * directly after "1" and before "2".
         */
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
         * _2 is 2131296329, one above _19 (2131296328). It is the first field where the suffix stops
         * matching its offset from _0: offset 12, suffix 2.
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
        /**
         * _30 and _31 (2131296341, 2131296342) follow _3 (2131296340) for the same text-sort reason.
         * Then _4 continues at 2131296343.
         */
        public static final int accessibility_custom_action_30 = 2131296341;
        public static final int accessibility_custom_action_31 = 2131296342;
        public static final int accessibility_custom_action_4 = 2131296343;
        public static final int accessibility_custom_action_5 = 2131296344;
        public static final int accessibility_custom_action_6 = 2131296345;
        public static final int accessibility_custom_action_7 = 2131296346;
        public static final int accessibility_custom_action_8 = 2131296347;
        /**
         * _9 closes the series at 2131296348. From _0 at 2131296317 that is 31 steps, one for each of
         * the 32 fields after the first.
         */
        public static final int accessibility_custom_action_9 = 2131296348;
        /**
         * action0 is 2131296351, three above the last custom action (2131296348); no field here holds
         * 2131296349 or 2131296350. A loop that adds one to the previous value to find the next field
         * would break at this point.
         */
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
        /**
         * app_video_brightness, app_video_brightness_box and app_video_brightness_icon run 2131296396
         * to 2131296398, again with the shorter name lowest.
         */
        public static final int app_video_brightness = 2131296396;
        public static final int app_video_brightness_box = 2131296397;
        public static final int app_video_brightness_icon = 2131296398;
        /**
         * async jumps to 2131296433, 35 above app_video_brightness_icon (2131296398). Gaps of this
         * size appear all through the table, so the fields cannot be walked as one contiguous range.
         */
        public static final int async = 2131296433;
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
        public static final int bottom = 2131296467;
        public static final int bottom_progressbar = 2131296471;
        public static final int bottom_to_top = 2131296472;
        public static final int bottom_top = 2131296474;
        public static final int br_tl = 2131296476;
        /**
         * Every field is a constant variable, so any of them can be a case label in a switch
         * statement. A switch holding two labels with equal values would not compile; btn_refresh
         * (2131296503) and refresh (2131298277), for example, differ, so both can appear in the same
         * switch.
         */
        public static final int btn_refresh = 2131296503;
        public static final int buttonPanel = 2131296515;
        public static final int cancel = 2131296531;
        public static final int cancel_action = 2131296532;
        public static final int cancel_button = 2131296534;
        public static final int cb_user_feed_back = 2131296551;
        public static final int center = 2131296553;
        public static final int centerCrop = 2131296554;
        public static final int centerInside = 2131296555;
        public static final int checkbox = 2131296567;
        public static final int checked = 2131296568;
        /**
         * chip is 2131296569, and chip1, chip2 and chip3 follow at 2131296570 to 2131296572. With
         * single-digit suffixes, name order and digit order agree, so chip + 2 = 2131296571 is chip2.
         * chip_group (2131296573) comes next because '_' sorts after the digits.
         */
        public static final int chip = 2131296569;
        public static final int chip1 = 2131296570;
        public static final int chip2 = 2131296571;
        public static final int chip3 = 2131296572;
        public static final int chip_group = 2131296573;
        public static final int chronometer = 2131296574;
        public static final int circleIndicator = 2131296575;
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
        public static final int current = 2131296646;
        /**
         * current_scene (2131296648) is a different field from transition_current_scene (2131298957).
         * The two names differ only by a prefix, so take care to pick the intended one.
         */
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
        /**
         * The exo_ fields occupy 2131296785 through 2131296805, 21 consecutive values in name order.
         * For example, exo_pause (2131296795) comes just before exo_play (2131296796) because 'u'
         * sorts before 'y'.
         */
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
        /**
         * fcv_filter is 2131296818, four above fade_out (2131296814). No field here holds the values
         * in between.
         */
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
        public static final int glide_custom_view_target_tag = 2131296972;
        public static final int gone = 2131296973;
        public static final int gp_list = 2131296974;
        public static final int group_divider = 2131296981;
        public static final int group_layouttransition_backup = 2131296982;
        public static final int gsv_card_video_gif_loading = 2131296984;
        /**
         * height_bias (2131296989) and width_bias (2131300280) are separate fields; nothing in this
         * class ties one value to the other.
         */
        public static final int height_bias = 2131296989;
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
        /**
         * The iv_ fields are spaced irregularly: iv_avatar is 2131297128 and the next, iv_back, is
         * 2131297136. Code that needs the full set must list the names; it cannot rebuild them from a
         * start value and a step.
         */
        public static final int iv_avatar = 2131297128;
        public static final int iv_back = 2131297136;
        public static final int iv_banner_ad = 2131297145;
        public static final int iv_bg = 2131297149;
        public static final int iv_card_collect = 2131297169;
        public static final int iv_card_image = 2131297171;
        public static final int iv_check = 2131297176;
        public static final int iv_close = 2131297180;
        public static final int iv_common_filter = 2131297188;
        public static final int iv_empty = 2131297214;
        public static final int iv_error = 2131297217;
        public static final int iv_g_loading = 2131297230;
        public static final int iv_gif_state = 2131297242;
        public static final int iv_history_record = 2131297260;
        public static final int iv_icon = 2131297280;
        public static final int iv_img_poster = 2131297285;
        public static final int iv_label = 2131297302;
        public static final int iv_last = 2131297306;
        public static final int iv_load = 2131297318;
        public static final int iv_loading = 2131297319;
        public static final int iv_lv_state = 2131297333;
        public static final int iv_next = 2131297350;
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
        /**
         * iv_remove (2131297430) and iv_close (2131297180) both exist with unrelated values. Each must
         * be referred to by its own name.
         */
        public static final int iv_remove = 2131297430;
        public static final int iv_scan_login = 2131297442;
        public static final int iv_select = 2131297455;
        public static final int iv_shadow = 2131297457;
        public static final int iv_share = 2131297458;
        public static final int iv_share_icon = 2131297459;
        public static final int iv_sign = 2131297464;
        public static final int iv_tab_icon = 2131297483;
        public static final int iv_title = 2131297499;
        public static final int iv_user_promotion = 2131297521;
        public static final int iv_user_vip = 2131297525;
        public static final int iv_vip = 2131297537;
        public static final int jump_ad = 2131297546;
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
        public static final int ll_balance = 2131297651;
        public static final int ll_banner_container = 2131297653;
        public static final int ll_base_contains = 2131297654;
        public static final int ll_bottom_view = 2131297665;
        public static final int ll_card_bottom = 2131297670;
        public static final int ll_card_bottom_right = 2131297671;
        public static final int ll_common_search = 2131297689;
        public static final int ll_creator_line = 2131297708;
        public static final int ll_fans_count = 2131297729;
        public static final int ll_filter = 2131297730;
        public static final int ll_filter_header = 2131297731;
        public static final int ll_follower_count = 2131297734;
        public static final int ll_fragment = 2131297736;
        public static final int ll_gif_state_container = 2131297740;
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
        public static final int ll_only_balance = 2131297857;
        public static final int ll_operator = 2131297859;
        public static final int ll_operator_containers = 2131297860;
        public static final int ll_personal_promotion_income = 2131297864;
        public static final int ll_poster_bottom_container = 2131297879;
        public static final int ll_poster_info_container = 2131297880;
        public static final int ll_promotion_income = 2131297888;
        public static final int ll_record = 2131297897;
        public static final int ll_scan = 2131297905;
        public static final int ll_share_area = 2131297915;
        public static final int ll_share_item = 2131297916;
        public static final int ll_status = 2131297922;
        public static final int ll_tap = 2131297930;
        public static final int ll_two_btn = 2131297951;
        public static final int ll_user = 2131297954;
        public static final int ll_user_download = 2131297961;
        public static final int ll_webview = 2131297993;
        public static final int ll_wetting = 2131297995;
        /**
         * The three load_more fields take 2131298000 to 2131298002: end, fail, loading, in that
         * alphabetical order.
         */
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
        /**
         * The mtrl_calendar fields run 2131298075 to 2131298082 without gaps, and the mtrl_picker
         * fields run 2131298086 to 2131298094. The three values in between belong to
         * mtrl_card_checked_layer_id, mtrl_child_content_container and
         * mtrl_internal_children_alpha_tag.
         */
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
        /**
         * The six nav_main fields take 2131298103 to 2131298108 in alphabetical order: fifth, first,
         * fourth, second, sixth, third. They are not in ordinal order. nav_main_first + 1 is
         * 2131298105, which is nav_main_fourth, not nav_main_second (2131298106). A tab index must
         * therefore be mapped to a field by name.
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
        public static final int nsv_scrollview = 2131298127;
        public static final int numIndicator = 2131298128;
        public static final int numIndicatorInside = 2131298129;
        public static final int off = 2131298131;
        public static final int on = 2131298132;
        public static final int outline = 2131298147;
        public static final int overlay_layout_params_backup = 2131298149;
        public static final int overlay_view = 2131298150;
        /**
         * page_game, page_game_money and page_game_my take 2131298155 to 2131298157. The shorter name
         * is lowest, then "money" sorts before "my".
         */
        public static final int page_game = 2131298155;
        public static final int page_game_money = 2131298156;
        public static final int page_game_my = 2131298157;
        /**
         * The page_main fields repeat the alphabetical pattern of the nav_main fields, 2131298158
         * (fifth) to 2131298163 (third). page_main_first (2131298159) is not the lowest;
         * page_main_fifth is.
         */
        public static final int page_main_fifth = 2131298158;
        public static final int page_main_first = 2131298159;
        public static final int page_main_fourth = 2131298160;
        public static final int page_main_second = 2131298161;
        public static final int page_main_sixth = 2131298162;
        public static final int page_main_third = 2131298163;
        public static final int parallax = 2131298166;
        /**
         * parentMatrix (2131298168) and parent_matrix (2131298171) are different fields. An uppercase
         * M sorts before '_', which puts parentMatrix and parentPanel (2131298169) ahead of
         * parent_matrix.
         */
        public static final int parentMatrix = 2131298168;
        public static final int parentPanel = 2131298169;
        public static final int parent_matrix = 2131298171;
        public static final int password_toggle = 2131298172;
        public static final int pattern_lock = 2131298175;
        public static final int pb_user = 2131298182;
        public static final int pb_webview = 2131298184;
        public static final int pcnw_item = 2131298186;
        public static final int pin = 2131298201;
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
        public static final int recycler_new_view = 2131298263;
        public static final int recycler_view = 2131298266;
        public static final int refresh = 2131298277;
        /**
         * repet_continuous, repet_interval and repet_oncetime take 2131298282 to 2131298284. Any of
         * them can be compared with ==, like every field here.
         */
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
        public static final int rl_bg = 2131298341;
        public static final int rl_classification = 2131298356;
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
        public static final int rounded = 2131298546;
        public static final int row_index_key = 2131298548;
        public static final int rrl_poster_header_container = 2131298550;
        public static final int rtv_msg_tip = 2131298571;
        public static final int runningTransitions = 2131298581;
        public static final int rv_classification = 2131298597;
        public static final int rv_list = 2131298614;
        public static final int rv_rvg_pager = 2131298640;
        public static final int rv_share = 2131298646;
        public static final int rw_list = 2131298665;
        public static final int save_non_transition_alpha = 2131298668;
        public static final int save_overlay_view = 2131298669;
        public static final int scale = 2131298683;
        /**
         * scene_layoutid_cache (2131298685) has a twin, transition_scene_layoutid_cache (2131298960),
         * with a different value. Swapping them compiles without error but points at a different id.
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
        /**
         * The srl_classics fields run 2131298763 to 2131298767, and srl_refresh is 2131298769. No
         * field holds 2131298768.
         */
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
        /**
         * tabMode is 2131298828. The next values, 2131298829 to 2131298832, belong to the four
         * tag_accessibility fields declared at the very end of the class, which shows again that
         * values are not arranged by source order.
         */
        public static final int tabMode = 2131298828;
        public static final int tag_screen_reader_focusable = 2131298839;
        public static final int tag_transition_group = 2131298842;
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
        /**
         * title (2131298923), titleDividerNoCustom (2131298924), titleView (2131298925) and
         * title_template (2131298930) follow character-code order: uppercase letters sort before '_'.
         */
        public static final int title = 2131298923;
        public static final int titleDividerNoCustom = 2131298924;
        public static final int titleView = 2131298925;
        public static final int title_template = 2131298930;
        public static final int titlebar = 2131298932;
        public static final int tl_br = 2131298933;
        public static final int tl_vip = 2131298935;
        public static final int together = 2131298936;
        public static final int top = 2131298941;
        public static final int topPanel = 2131298942;
        public static final int top_bottom = 2131298943;
        public static final int top_to_bottom = 2131298946;
        public static final int total = 2131298948;
        public static final int touch_outside = 2131298949;
        public static final int tr_bl = 2131298950;
        public static final int transitionAlpha = 2131298951;
        public static final int transitionName = 2131298952;
        /**
         * transitionPosition (2131298953) and transition_position (2131298959) are distinct, and so
         * are transitionTransform (2131298956) and transition_transform (2131298961). The camel-case
         * forms hold the lower values.
         */
        public static final int transitionPosition = 2131298953;
        public static final int transitionTransform = 2131298956;
        public static final int transition_current_scene = 2131298957;
        public static final int transition_layout_save = 2131298958;
        public static final int transition_position = 2131298959;
        public static final int transition_scene_layoutid_cache = 2131298960;
        public static final int transition_transform = 2131298961;
        public static final int tvSend = 2131299002;
        /**
         * tv_0 through tv_5 hold 2131299016 to 2131299021. Because the suffixes are single digits,
         * tv_0 + n gives tv_n for n from 0 to 5 only; no field here holds 2131299022.
         */
        public static final int tv_0 = 2131299016;
        public static final int tv_1 = 2131299017;
        public static final int tv_2 = 2131299018;
        public static final int tv_3 = 2131299019;
        public static final int tv_4 = 2131299020;
        public static final int tv_5 = 2131299021;
        public static final int tv_address_cancel = 2131299056;
        public static final int tv_address_ok = 2131299057;
        public static final int tv_application_with = 2131299097;
        public static final int tv_balance = 2131299115;
        public static final int tv_balance_title = 2131299117;
        public static final int tv_btn_attention = 2131299134;
        public static final int tv_btn_empty = 2131299135;
        public static final int tv_btn_error = 2131299136;
        public static final int tv_cancel = 2131299147;
        public static final int tv_card_subtitle = 2131299148;
        public static final int tv_card_title = 2131299149;
        public static final int tv_card_video_duration = 2131299150;
        public static final int tv_classification = 2131299173;
        public static final int tv_common_search = 2131299192;
        public static final int tv_confirm = 2131299203;
        public static final int tv_content = 2131299207;
        public static final int tv_cost = 2131299224;
        public static final int tv_current = 2131299234;
        public static final int tv_default = 2131299256;
        public static final int tv_delete = 2131299259;
        public static final int tv_dialog_cancel = 2131299267;
        public static final int tv_dialog_message = 2131299268;
        public static final int tv_dialog_message2 = 2131299269;
        public static final int tv_dialog_ok = 2131299270;
        public static final int tv_dialog_title = 2131299271;
        public static final int tv_div = 2131299274;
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
        public static final int tv_login = 2131299516;
        public static final int tv_lv_btn = 2131299534;
        public static final int tv_lv_state = 2131299537;
        public static final int tv_lv_title = 2131299540;
        public static final int tv_lvideo_time = 2131299542;
        public static final int tv_max_count = 2131299549;
        public static final int tv_max_desc = 2131299550;
        public static final int tv_message = 2131299557;
        public static final int tv_more_add = 2131299565;
        public static final int tv_name = 2131299594;
        public static final int tv_new_time = 2131299602;
        public static final int tv_notice = 2131299625;
        public static final int tv_num = 2131299633;
        /**
         * tv_num_0 through tv_num_9 hold 2131299634 to 2131299643, directly after tv_num (2131299633).
         * With single digits, tv_num_0 + n is tv_num_n for n from 0 to 9. For example, tv_num_0 + 7 =
         * 2131299641 = tv_num_7.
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
        public static final int tv_person_title = 2131299689;
        public static final int tv_personal_promotion_income = 2131299691;
        public static final int tv_personal_promotion_income_title = 2131299692;
        public static final int tv_play_num = 2131299698;
        public static final int tv_poster_header_more = 2131299720;
        public static final int tv_poster_sub_title = 2131299721;
        public static final int tv_poster_title = 2131299722;
        public static final int tv_poster_video_duration = 2131299723;
        public static final int tv_price = 2131299730;
        public static final int tv_promotion_income = 2131299748;
        public static final int tv_promotion_income_title = 2131299749;
        public static final int tv_prompt = 2131299753;
        public static final int tv_provilege = 2131299759;
        public static final int tv_rate = 2131299777;
        public static final int tv_recycler_footer_title = 2131299795;
        public static final int tv_register = 2131299801;
        public static final int tv_retry = 2131299815;
        public static final int tv_right = 2131299820;
        public static final int tv_search_more = 2131299839;
        public static final int tv_selected_all = 2131299846;
        public static final int tv_share_name = 2131299859;
        public static final int tv_status = 2131299885;
        public static final int tv_sub_title = 2131299894;
        public static final int tv_tab_title = 2131299904;
        public static final int tv_tag = 2131299905;
        public static final int tv_text = 2131299916;
        public static final int tv_theme = 2131299918;
        public static final int tv_title = 2131299950;
        /**
         * tv_title1 to tv_title4 follow tv_title (2131299950) at 2131299951 to 2131299954. tv_title +
         * 3 = 2131299953 is tv_title3.
         */
        public static final int tv_title1 = 2131299951;
        public static final int tv_title2 = 2131299952;
        public static final int tv_title3 = 2131299953;
        public static final int tv_title4 = 2131299954;
        public static final int tv_toast = 2131299958;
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
        public static final int tv_websize = 2131300103;
        public static final int unchecked = 2131300134;
        public static final int uniform = 2131300135;
        public static final int unlabeled = 2131300136;
        public static final int up = 2131300137;
        public static final int useLogo = 2131300142;
        public static final int v_item_avatar_divider = 2131300163;
        public static final int v_line = 2131300165;
        public static final int v_point = 2131300174;
        public static final int v_poster_line = 2131300175;
        public static final int v_poster_margin = 2131300176;
        public static final int v_red_point = 2131300177;
        /**
         * v_status (2131300179) and tv_status (2131299885) are separate fields despite the similar
         * names. vertical, the next value, is 2131300193.
         */
        public static final int v_status = 2131300179;
        public static final int vertical = 2131300193;
        public static final int video = 2131300194;
        public static final int view_footer = 2131300215;
        public static final int view_line = 2131300219;
        public static final int view_offset_helper = 2131300221;
        public static final int view_pager_tab = 2131300228;
        public static final int view_recycler_footer_bg = 2131300232;
        /**
         * The three view_tree fields hold 2131300239 to 2131300241. view_tag_key_keyboard is just
         * below them at 2131300237.
         */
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
         * The wv_address fields take 2131300295 to 2131300298 in alphabetical order: bank, city,
         * city_area, province. wv_notice follows at 2131300302, with no field on the values in
         * between.
         */
        public static final int wv_address_bank = 2131300295;
        public static final int wv_address_city = 2131300296;
        public static final int wv_address_city_area = 2131300297;
        public static final int wv_address_province = 2131300298;
        public static final int wv_notice = 2131300302;
        /**
         * The tag_accessibility fields are declared after wv_notice but hold 2131298829 to 2131298832,
         * between tabMode (2131298828) and tag_key_data (2131298836). Anything that lists this class's
         * fields in declared order will see values jump back down here.
         */
        public static final int tag_accessibility_actions = 2131298829;
        public static final int tag_accessibility_clickable_spans = 2131298830;
        public static final int tag_accessibility_heading = 2131298831;
        public static final int tag_accessibility_pane_title = 2131298832;
        /**
         * tag_key_data (2131298836) and tag_key_position (2131298837) are adjacent. tag_multistateview
         * (2131298838) and tag_screen_reader_focusable (2131298839) come right after them in value,
         * though they are declared in other places.
         */
        public static final int tag_key_data = 2131298836;
        public static final int tag_key_position = 2131298837;
        public static final int tag_multistateview = 2131298838;
        public static final int tag_type = 2131298843;
        /**
         * zero_corner_chip (2131300312) and zoom (2131300313) hold the two largest values. From BLOCK
         * (2131296257) to zoom the table spans 4056 values, and every value is positive and below
         * Integer.MAX_VALUE (2147483647), so all fit in a signed int.
         */
        public static final int zero_corner_chip = 2131300312;
        public static final int zoom = 2131300313;
    }

    /**
     * Holds the integer ids of the mipmap images, one public static final int per image name. Code
     * passes these ids to resource calls such as getDrawable or setImageResource instead of naming
     * files. The class is final and its only constructor is private, so it serves as a namespace for
     * constants.
     */
    public static final class mipmap {
        /**
         * Each id packs three fields. The top byte is the package (0x7f), the next byte is the
         * resource type (0x0e, shared by every field in this class), and the low 16 bits are the entry
         * index. Here that gives package 0x7f, type 0x0e and entry 0x0000 = 0. The number must match
         * the entry in the packaged resource table, so editing it here does not move the image.
         */
        public static final int actress_nav_back = 0x7f0e0000;
        public static final int actress_nav_bg_1 = 0x7f0e0001;
        public static final int actress_nav_bg_2 = 0x7f0e0002;
        public static final int agent_function_chat = 0x7f0e0003;
        public static final int agent_function_performance = 0x7f0e0004;
        public static final int agent_function_rank = 0x7f0e0005;
        public static final int agent_pic_arrow = 0x7f0e0006;
        public static final int agent_pic_bg = 0x7f0e0007;
        public static final int agent_prefor_advan_1 = 0x7f0e0008;
        public static final int agent_prefor_advan_2 = 0x7f0e0009;
        public static final int agent_prefor_advan_3 = 0x7f0e000a;
        public static final int agent_prefor_advan_4 = 0x7f0e000b;
        public static final int agent_prefor_advan_5 = 0x7f0e000c;
        public static final int agent_prefor_level_1 = 0x7f0e000d;
        public static final int agent_prefor_level_2 = 0x7f0e000e;
        public static final int agent_prefor_level_3 = 0x7f0e000f;
        public static final int agent_prefor_level_4 = 0x7f0e0010;
        public static final int agent_prefor_level_5 = 0x7f0e0011;
        public static final int agent_prefor_level_6 = 0x7f0e0012;
        public static final int agent_prefor_level_bg = 0x7f0e0013;
        public static final int agent_prefor_level_line = 0x7f0e0014;
        public static final int agent_qr_bg = 0x7f0e0015;
        public static final int agent_qr_bg_content = 0x7f0e0016;
        public static final int agent_source = 0x7f0e0017;
        public static final int air_img_av_traverse = 0x7f0e0018;
        public static final int air_img_avatar = 0x7f0e0019;
        /**
         * These are compile-time constants, so other classes embed the numeric value when they are
         * compiled. If a value here changes and those classes are not rebuilt, they still point at the
         * old id. Being constant expressions, the fields can also be used as switch case labels.
         */
        public static final int app_icon = 0x7f0e001a;
        /**
         * Entry indices are not contiguous. app_icon is 0x001a (26) and button_buy is 0x0022 (34), so
         * these neighbours differ by 8. Never derive an id by adding an offset to a neighbour; always
         * reference the named field.
         */
        public static final int button_buy = 0x7f0e0022;
        public static final int button_spread = 0x7f0e0025;
        public static final int chat_failure = 0x7f0e0026;
        public static final int chat_more = 0x7f0e0027;
        public static final int chat_resend = 0x7f0e0028;
        public static final int com_app_notice_bg = 0x7f0e002a;
        public static final int common_arrow_12_gray = 0x7f0e002b;
        public static final int common_arrow_12_gray_99 = 0x7f0e002c;
        public static final int common_arrow_12_main = 0x7f0e002d;
        public static final int common_arrow_12_white = 0x7f0e002e;
        /**
         * Another jump: common_arrow_12_white is 0x002e (46) and common_arrow_18_black is 0x0030 (48).
         */
        public static final int common_arrow_18_black = 0x7f0e0030;
        public static final int common_bottom_pop_close = 0x7f0e0031;
        public static final int common_btn_ic_2arrow = 0x7f0e0032;
        public static final int common_btn_ic_add = 0x7f0e0033;
        public static final int common_btn_ic_hook = 0x7f0e0034;
        public static final int common_ic_sel = 0x7f0e0035;
        public static final int common_ic_solid_check = 0x7f0e0036;
        public static final int common_ic_solid_cross = 0x7f0e0037;
        public static final int common_ic_star = 0x7f0e0038;
        public static final int common_icon_close_ad = 0x7f0e0039;
        public static final int common_input_clear = 0x7f0e003a;
        public static final int common_input_picture = 0x7f0e003b;
        public static final int common_loading_center = 0x7f0e003c;
        public static final int common_logo_1 = 0x7f0e003d;
        public static final int common_nav_back_black = 0x7f0e003e;
        public static final int common_nav_back_white = 0x7f0e003f;
        public static final int common_nav_back_white_shadow = 0x7f0e0040;
        public static final int common_nav_browser = 0x7f0e0041;
        public static final int common_nav_icon_question = 0x7f0e0042;
        public static final int common_nav_search_black = 0x7f0e0044;
        public static final int common_nav_upload_black = 0x7f0e0045;
        public static final int common_pop_close = 0x7f0e0046;
        public static final int common_prompt_12_yellow = 0x7f0e0047;
        public static final int common_rb_nor_gray = 0x7f0e0048;
        public static final int common_rb_nor_main = 0x7f0e0049;
        public static final int common_rb_pre_main = 0x7f0e004a;
        public static final int common_rb_pre_red = 0x7f0e004b;
        public static final int common_scan_album = 0x7f0e004c;
        public static final int common_tag_official = 0x7f0e004d;
        public static final int common_tag_svip = 0x7f0e004e;
        public static final int common_tag_vip = 0x7f0e004f;
        public static final int common_tick_nor_gray = 0x7f0e0050;
        public static final int common_tick_nor_white = 0x7f0e0051;
        public static final int common_tick_sel = 0x7f0e0052;
        public static final int common_toast_close_white = 0x7f0e0053;
        public static final int common_triangle_12_66_right = 0x7f0e0054;
        public static final int common_triangle_12_99 = 0x7f0e0055;
        public static final int common_triangle_12_99_up = 0x7f0e0056;
        public static final int common_triangle_12_black = 0x7f0e0057;
        public static final int common_triangle_12_system = 0x7f0e0058;
        public static final int common_triangle_12_system_up = 0x7f0e0059;
        public static final int commu_info_comment = 0x7f0e005a;
        public static final int commu_info_female = 0x7f0e005b;
        public static final int commu_info_location = 0x7f0e005c;
        public static final int commu_info_male = 0x7f0e005d;
        public static final int commu_info_reward = 0x7f0e005e;
        public static final int commu_info_top = 0x7f0e005f;
        public static final int commu_novel_negative = 0x7f0e0060;
        public static final int commu_novel_positive = 0x7f0e0061;
        public static final int commu_post = 0x7f0e0062;
        public static final int commu_post_attachment = 0x7f0e0063;
        public static final int create_level_bottom_shadow = 0x7f0e0064;
        public static final int create_level_enter = 0x7f0e0065;
        public static final int create_level_icon = 0x7f0e0066;
        public static final int create_level_line = 0x7f0e0067;
        public static final int create_level_semicircle = 0x7f0e0068;
        public static final int create_level_text = 0x7f0e0069;
        public static final int create_rank_ic_1 = 0x7f0e006a;
        public static final int create_rank_ic_2 = 0x7f0e006b;
        public static final int create_rank_ic_3 = 0x7f0e006c;
        public static final int create_rank_ic_4 = 0x7f0e006d;
        public static final int create_rank_tag_top1 = 0x7f0e006e;
        public static final int create_rank_tag_top2 = 0x7f0e006f;
        public static final int create_rank_tag_top3 = 0x7f0e0070;
        public static final int create_rank_top1_mask = 0x7f0e0071;
        public static final int create_rank_top1_profile_bg = 0x7f0e0072;
        public static final int create_strategy_bg_1 = 0x7f0e0073;
        public static final int create_strategy_bg_2 = 0x7f0e0074;
        public static final int create_strategy_ic_skill = 0x7f0e0075;
        public static final int create_strategy_ic_tool = 0x7f0e0076;
        public static final int create_works_bg = 0x7f0e0077;
        public static final int dtl_game_ic_arrow = 0x7f0e007c;
        public static final int dtl_game_ic_close = 0x7f0e007d;
        public static final int dtl_game_img = 0x7f0e007e;
        public static final int dtl_int_ic_packup = 0x7f0e007f;
        public static final int dtl_int_ic_unfold = 0x7f0e0080;
        public static final int dtl_preview_left = 0x7f0e0081;
        public static final int dtl_preview_right = 0x7f0e0082;
        public static final int dtl_rec_ic_nor = 0x7f0e0083;
        public static final int dtl_rec_ic_sel = 0x7f0e0084;
        public static final int dtl_share_link = 0x7f0e0085;
        public static final int dtl_share_wechat = 0x7f0e0086;
        public static final int dtl_tool_download_dis = 0x7f0e0087;
        public static final int dtl_tool_download_doing = 0x7f0e0088;
        public static final int dtl_tool_download_down = 0x7f0e0089;
        public static final int dtl_tool_download_nor = 0x7f0e008a;
        public static final int dtl_tool_fb = 0x7f0e008b;
        public static final int dtl_tool_like_nor = 0x7f0e008c;
        public static final int dtl_tool_like_sel = 0x7f0e008d;
        public static final int dtl_tool_share = 0x7f0e008e;
        public static final int dtl_tool_write = 0x7f0e008f;
        public static final int empty_collect = 0x7f0e0090;
        public static final int empty_data = 0x7f0e0091;
        public static final int empty_data_black = 0x7f0e0092;
        public static final int empty_goto_download = 0x7f0e0093;
        public static final int empty_goto_download_black = 0x7f0e0094;
        public static final int empty_net = 0x7f0e0095;
        public static final int empty_net_black = 0x7f0e0096;
        public static final int fb_chat_attachment = 0x7f0e0097;
        public static final int fb_chat_profile = 0x7f0e0098;
        public static final int fb_rchg_example = 0x7f0e0099;
        public static final int fb_type_agent = 0x7f0e009a;
        public static final int fb_type_film = 0x7f0e009b;
        public static final int fb_type_game = 0x7f0e009c;
        public static final int fb_type_live = 0x7f0e009d;
        public static final int fb_type_other = 0x7f0e009e;
        public static final int fb_type_rchg = 0x7f0e009f;
        public static final int fb_type_upload = 0x7f0e00a0;
        public static final int fb_type_wd = 0x7f0e00a1;
        public static final int game_btn_charge = 0x7f0e00a2;
        public static final int game_btn_switch = 0x7f0e00a3;
        public static final int game_btn_vip = 0x7f0e00a4;
        public static final int game_btn_withdraw = 0x7f0e00a5;
        public static final int game_convert_bg_0 = 0x7f0e00a6;
        public static final int game_convert_bg_1 = 0x7f0e00a7;
        public static final int game_convert_bg_2 = 0x7f0e00a8;
        public static final int game_convert_bg_3 = 0x7f0e00a9;
        public static final int game_convert_bg_4 = 0x7f0e00aa;
        public static final int game_convert_icon_refresh = 0x7f0e00ab;
        public static final int game_convert_tag_playing = 0x7f0e00ac;
        public static final int game_list_bg_nor = 0x7f0e00ad;
        public static final int game_list_bg_sel = 0x7f0e00ae;
        public static final int game_list_history = 0x7f0e00af;
        public static final int game_list_title_left = 0x7f0e00b0;
        public static final int game_list_title_right = 0x7f0e00b1;
        public static final int game_tag_1 = 0x7f0e00b2;
        public static final int game_tag_2 = 0x7f0e00b3;
        public static final int game_tag_3 = 0x7f0e00b4;
        public static final int game_tag_4 = 0x7f0e00b5;
        public static final int gamepro_bg = 0x7f0e00b6;
        public static final int gamepro_bg_dividend = 0x7f0e00b7;
        public static final int gamepro_bg_game_noopen = 0x7f0e00b8;
        public static final int gamepro_bg_raiders = 0x7f0e00b9;
        public static final int gamepro_bg_title = 0x7f0e00ba;
        public static final int gamepro_btn_withdraw = 0x7f0e00bb;
        public static final int gamepro_ic_return = 0x7f0e00bc;
        public static final int gamepro_popup_bg_code = 0x7f0e00bd;
        public static final int gamepro_popup_bg_service = 0x7f0e00be;
        public static final int gamepro_popup_copy = 0x7f0e00bf;
        public static final int gamepro_popup_lab_immediate = 0x7f0e00c0;
        public static final int gamepro_popup_left_line = 0x7f0e00c1;
        public static final int gamepro_popup_right_line = 0x7f0e00c2;
        public static final int gamepro_tag_profit = 0x7f0e00c3;
        public static final int gamepro_title_raiders = 0x7f0e00c4;
        public static final int home_banner_dot_dark = 0x7f0e00c9;
        public static final int home_banner_dot_light = 0x7f0e00ca;
        public static final int home_cover_icon_amount = 0x7f0e00cb;
        public static final int home_cover_icon_play = 0x7f0e00cc;
        public static final int home_cover_icon_rate = 0x7f0e00cd;
        public static final int home_cover_tag_free = 0x7f0e00ce;
        public static final int home_cover_tag_pay = 0x7f0e00cf;
        public static final int home_entrance_agent = 0x7f0e00d0;
        public static final int home_entrance_date = 0x7f0e00d1;
        public static final int home_entrance_gamepro = 0x7f0e00d2;
        public static final int home_filter_ic_hook = 0x7f0e00d3;
        public static final int home_function_ic_convert = 0x7f0e00d4;
        public static final int home_function_ic_rchg = 0x7f0e00d5;
        public static final int home_function_ic_share = 0x7f0e00d6;
        public static final int home_function_ic_wd = 0x7f0e00d7;
        public static final int home_game_like_nor = 0x7f0e00d8;
        public static final int home_game_like_sel = 0x7f0e00d9;
        public static final int home_live_more_bg = 0x7f0e00da;
        public static final int home_live_rank_bg = 0x7f0e00db;
        public static final int home_live_rank_headring = 0x7f0e00dc;
        public static final int home_lv_ic_comment = 0x7f0e00dd;
        public static final int home_lv_ic_fullscreen = 0x7f0e00de;
        public static final int home_lv_ic_pause = 0x7f0e00df;
        public static final int home_lv_ic_play = 0x7f0e00e0;
        public static final int home_lv_ic_replay = 0x7f0e00e1;
        public static final int home_lv_ic_share = 0x7f0e00e2;
        public static final int home_nav_ic_filter = 0x7f0e00e3;
        public static final int home_nav_ic_logo = 0x7f0e00e4;
        public static final int home_nav_ic_record = 0x7f0e00e5;
        public static final int home_nav_ic_upload = 0x7f0e00e6;
        public static final int home_nav_search_white_50 = 0x7f0e00e7;
        public static final int home_nav_service = 0x7f0e00e8;
        public static final int home_notice_ic_horn = 0x7f0e00e9;
        public static final int homepage_tag_free = 0x7f0e00ea;
        /**
         * Another jump: homepage_tag_free is 0x00ea (234) and ic_launcher is 0x00f4 (244).
         */
        public static final int ic_launcher = 0x7f0e00f4;
        public static final int ic_ordertag_share = 0x7f0e00f6;
        public static final int iv_comment_like_gray = 0x7f0e010c;
        public static final int iv_comment_like_red = 0x7f0e010d;
        public static final int iv_comment_report = 0x7f0e010e;
        public static final int iv_cover_like = 0x7f0e010f;
        public static final int iv_cover_video = 0x7f0e0111;
        public static final int iv_ic_comment = 0x7f0e011c;
        public static final int iv_ic_complete_play = 0x7f0e011d;
        public static final int iv_ic_like_gray = 0x7f0e0121;
        public static final int iv_ic_like_red = 0x7f0e0122;
        public static final int iv_ic_report = 0x7f0e0124;
        public static final int iv_ic_share = 0x7f0e0125;
        public static final int iv_icon_complete_buy = 0x7f0e0126;
        public static final int iv_nav_search = 0x7f0e0128;
        public static final int iv_share_copy = 0x7f0e012a;
        public static final int iv_share_dl_app_dis = 0x7f0e012b;
        public static final int iv_share_dl_app_nor = 0x7f0e012c;
        public static final int iv_share_dl_app_pre = 0x7f0e012d;
        public static final int iv_share_dl_local_dis = 0x7f0e012e;
        public static final int iv_share_dl_local_nor = 0x7f0e012f;
        public static final int iv_share_dl_local_pre = 0x7f0e0130;
        public static final int iv_share_line = 0x7f0e0131;
        public static final int iv_share_report = 0x7f0e0132;
        public static final int iv_tag_del = 0x7f0e0133;
        public static final int iv_upload_cover_del = 0x7f0e013d;
        public static final int iv_upload_progress_refresh = 0x7f0e0142;
        public static final int iv_upload_status_bg = 0x7f0e0143;
        public static final int iv_upload_way_bg = 0x7f0e0144;
        public static final int iv_upload_way_img_pc = 0x7f0e0145;
        public static final int iv_upload_way_img_phone = 0x7f0e0146;
        public static final int iv_upload_way_tag_rec = 0x7f0e0147;
        public static final int iv_user_topbg_down = 0x7f0e0148;
        public static final int my_balance_bg = 0x7f0e0151;
        public static final int my_bg_down = 0x7f0e0152;
        public static final int my_bg_down_small = 0x7f0e0153;
        public static final int my_bg_on = 0x7f0e0154;
        public static final int my_download_cover_ic_play = 0x7f0e0155;
        public static final int my_guide_pic = 0x7f0e0156;
        public static final int my_id_bg = 0x7f0e0157;
        /**
         * my_id_bg1 sorts directly after my_id_bg, and the ids follow with 0x0157 (343) then 0x0158
         * (344).
         */
        public static final int my_id_bg1 = 0x7f0e0158;
        public static final int my_meg_ic_comment = 0x7f0e0159;
        public static final int my_meg_ic_fans = 0x7f0e015a;
        public static final int my_meg_ic_like = 0x7f0e015b;
        public static final int my_meg_ic_reward = 0x7f0e015c;
        public static final int my_meg_ic_system = 0x7f0e015d;
        public static final int my_meg_ic_user = 0x7f0e015e;
        public static final int my_money_bg = 0x7f0e015f;
        public static final int my_money_ic_convert = 0x7f0e0160;
        public static final int my_money_ic_rchg = 0x7f0e0161;
        public static final int my_money_ic_vip = 0x7f0e0162;
        public static final int my_money_ic_wd = 0x7f0e0163;
        public static final int my_money_money_bg = 0x7f0e0164;
        public static final int my_money_num_display = 0x7f0e0165;
        public static final int my_money_num_hide = 0x7f0e0166;
        public static final int my_money_share_bg = 0x7f0e0167;
        public static final int my_nav_chat = 0x7f0e0168;
        public static final int my_nav_meg = 0x7f0e0169;
        public static final int my_nav_scan = 0x7f0e016a;
        public static final int my_other_about = 0x7f0e016b;
        public static final int my_other_account = 0x7f0e016c;
        public static final int my_other_check = 0x7f0e016d;
        public static final int my_other_exchange = 0x7f0e016e;
        public static final int my_other_feedback = 0x7f0e016f;
        public static final int my_other_group = 0x7f0e0170;
        public static final int my_other_id = 0x7f0e0171;
        public static final int my_other_set = 0x7f0e0172;
        public static final int my_profile_nor = 0x7f0e0173;
        public static final int my_profile_sel = 0x7f0e0174;
        public static final int my_rec_agent = 0x7f0e0175;
        public static final int my_rec_game = 0x7f0e0176;
        public static final int my_rec_id = 0x7f0e0177;
        public static final int my_rec_lf = 0x7f0e0178;
        public static final int my_rec_live = 0x7f0e0179;
        public static final int my_rec_money = 0x7f0e017a;
        public static final int my_rec_qm = 0x7f0e017b;
        public static final int my_redeem_bg_long = 0x7f0e017c;
        public static final int my_redeem_bg_short = 0x7f0e017d;
        public static final int my_redeem_input_bg = 0x7f0e017e;
        public static final int my_service_btn_bg = 0x7f0e017f;
        public static final int my_set_desk_ic_1 = 0x7f0e0180;
        public static final int my_set_desk_ic_2 = 0x7f0e0181;
        public static final int my_set_desk_ic_3 = 0x7f0e0182;
        public static final int my_set_desk_ic_4 = 0x7f0e0183;
        public static final int my_set_desk_ic_5 = 0x7f0e0184;
        public static final int my_set_password_input_1 = 0x7f0e0185;
        public static final int my_set_password_input_2 = 0x7f0e0186;
        public static final int my_set_password_input_del = 0x7f0e0187;
        public static final int my_widely_buy = 0x7f0e0188;
        public static final int my_widely_chat = 0x7f0e0189;
        public static final int my_widely_create = 0x7f0e018a;
        public static final int my_widely_download = 0x7f0e018b;
        public static final int my_widely_level = 0x7f0e018c;
        public static final int my_widely_like = 0x7f0e018d;
        public static final int my_widely_record = 0x7f0e018e;
        public static final int my_widely_works = 0x7f0e018f;
        public static final int oneyuan_bg = 0x7f0e0191;
        public static final int oneyuan_comingsoon_bg = 0x7f0e0192;
        public static final int oneyuan_countdown_bg = 0x7f0e0193;
        public static final int oneyuan_definition = 0x7f0e0194;
        public static final int oneyuan_input = 0x7f0e0195;
        public static final int oneyuan_past_act = 0x7f0e0196;
        public static final int oneyuan_play = 0x7f0e0197;
        public static final int oneyuan_progress_bar = 0x7f0e0198;
        public static final int oneyuan_progress_bar_bg = 0x7f0e0199;
        public static final int oneyuan_progress_bar_bg_left = 0x7f0e019a;
        public static final int oneyuan_progress_bar_bg_middle = 0x7f0e019b;
        public static final int oneyuan_progress_bar_bg_right = 0x7f0e019c;
        public static final int oneyuan_progress_bar_bg_right1 = 0x7f0e019d;
        public static final int oneyuan_progress_up = 0x7f0e019e;
        public static final int oneyuan_title_left = 0x7f0e019f;
        public static final int oneyuan_title_right = 0x7f0e01a0;
        public static final int play_jiazai = 0x7f0e01a8;
        public static final int player_ic_arrow_down = 0x7f0e01a9;
        public static final int player_ic_collect_white = 0x7f0e01aa;
        public static final int player_ic_fb = 0x7f0e01ab;
        public static final int player_ic_ff = 0x7f0e01ac;
        public static final int player_ic_fullscreen = 0x7f0e01ad;
        public static final int player_ic_line = 0x7f0e01ae;
        public static final int player_ic_locking = 0x7f0e01af;
        public static final int player_ic_luminance_big = 0x7f0e01b0;
        public static final int player_ic_more = 0x7f0e01b1;
        public static final int player_ic_open = 0x7f0e01b2;
        public static final int player_ic_pause = 0x7f0e01b3;
        public static final int player_ic_play = 0x7f0e01b4;
        public static final int player_ic_replay = 0x7f0e01b5;
        public static final int player_ic_rew = 0x7f0e01b6;
        public static final int player_ic_share = 0x7f0e01b7;
        public static final int player_ic_skiptitle = 0x7f0e01b8;
        public static final int player_ic_tv = 0x7f0e01b9;
        public static final int player_ic_volume_big = 0x7f0e01ba;
        public static final int player_ic_volume_close = 0x7f0e01bb;
        public static final int player_ic_volume_open = 0x7f0e01bc;
        public static final int player_logo = 0x7f0e01bd;
        public static final int player_prompt_ic_play = 0x7f0e01be;
        public static final int player_prompt_svip = 0x7f0e01bf;
        public static final int player_small_ic_close = 0x7f0e01c0;
        public static final int player_small_ic_pause = 0x7f0e01c1;
        public static final int player_small_ic_play = 0x7f0e01c2;
        public static final int playpage_ic_game_selected = 0x7f0e01c4;
        public static final int plh_overdue_pic = 0x7f0e01ca;
        public static final int plh_overdue_video = 0x7f0e01cb;
        public static final int pop_buy_done_bg = 0x7f0e01cc;
        public static final int pop_captcha_ic_refresh = 0x7f0e01cd;
        public static final int pop_login_bg = 0x7f0e01ce;
        public static final int pop_news_bg = 0x7f0e01cf;
        public static final int pop_noaccess = 0x7f0e01d0;
        public static final int pop_qm_bg = 0x7f0e01d1;
        public static final int pop_reg_done_bg = 0x7f0e01d2;
        public static final int pop_reg_done_btn_privilege = 0x7f0e01d3;
        public static final int pop_reg_done_btn_share = 0x7f0e01d4;
        public static final int pop_reg_new_bg = 0x7f0e01d5;
        public static final int pop_reg_new_btn_receive = 0x7f0e01d6;
        public static final int pop_update_bg = 0x7f0e01d7;
        public static final int pop_vip_bg_long = 0x7f0e01d8;
        public static final int pop_vip_bg_short = 0x7f0e01d9;
        public static final int prom_bg = 0x7f0e01db;
        public static final int prom_btn_bg = 0x7f0e01dc;
        public static final int prom_grade_bg = 0x7f0e01dd;
        public static final int prom_ic_badge_1 = 0x7f0e01de;
        public static final int prom_ic_badge_2 = 0x7f0e01df;
        public static final int prom_ic_badge_3 = 0x7f0e01e0;
        public static final int prom_ic_badge_4 = 0x7f0e01e1;
        public static final int prom_ic_badge_5 = 0x7f0e01e2;
        public static final int prom_ic_badge_6 = 0x7f0e01e3;
        public static final int prom_title_ic = 0x7f0e01e4;
        public static final int prom_vip_bg = 0x7f0e01e5;
        public static final int prom_vip_decoration_left = 0x7f0e01e6;
        public static final int prom_vip_decoration_right = 0x7f0e01e7;
        public static final int prom_vip_hd = 0x7f0e01e8;
        public static final int prom_vip_live = 0x7f0e01e9;
        public static final int prom_vip_reward = 0x7f0e01ea;
        public static final int prom_vip_speed = 0x7f0e01eb;
        public static final int prom_vip_title = 0x7f0e01ec;
        public static final int prom_vip_unlimiteddownload = 0x7f0e01ed;
        public static final int prom_vip_unlimitedviewing = 0x7f0e01ee;
        public static final int prom_vip_wait = 0x7f0e01ef;
        public static final int rchg_btn_ic_service = 0x7f0e01f0;
        public static final int rchg_help_ic_q = 0x7f0e01f1;
        public static final int rchg_ic_time = 0x7f0e01f2;
        public static final int rchg_nav_service = 0x7f0e01f3;
        public static final int rchg_notice_ic_horn = 0x7f0e01f4;
        public static final int rchg_record_plh = 0x7f0e01f5;
        /**
         * Fields run in name order, and ids rise with them. The sort compares characters, not numbers:
         * goods_20 (0x01f6) comes before goods_5 (0x01f7), which comes before goods_50 (0x01f8).
         * Because ids follow name order, an added or renamed image may renumber the entries after it.
         * Storing these ints outside the running build, for example in preferences or a database, can
         * therefore make them point at a different image later.
         */
        public static final int rchg_redeem_goods_20 = 0x7f0e01f6;
        public static final int rchg_redeem_goods_5 = 0x7f0e01f7;
        public static final int rchg_redeem_goods_50 = 0x7f0e01f8;
        public static final int rchg_tag_earn = 0x7f0e01f9;
        public static final int rchg_tag_first = 0x7f0e01fa;
        public static final int rchg_tag_quota = 0x7f0e01fb;
        public static final int rchg_tag_rec = 0x7f0e01fc;
        public static final int rchg_vip_card_bg_svip = 0x7f0e01fd;
        public static final int rchg_vip_card_bg_vip = 0x7f0e01fe;
        public static final int rchg_vip_card_plat = 0x7f0e01ff;
        public static final int rchg_vip_card_shadow_nor = 0x7f0e0200;
        public static final int rchg_vip_card_shadow_sel = 0x7f0e0201;
        public static final int rchg_vip_privil_chat = 0x7f0e0202;
        public static final int rchg_vip_privil_comment = 0x7f0e0203;
        public static final int rchg_vip_privil_downloda = 0x7f0e0204;
        public static final int rchg_vip_privil_lf = 0x7f0e0205;
        public static final int rchg_vip_privil_line_svip = 0x7f0e0206;
        public static final int rchg_vip_privil_line_vip = 0x7f0e0207;
        public static final int rchg_vip_privil_long = 0x7f0e0208;
        public static final int rchg_vip_privil_pic = 0x7f0e0209;
        public static final int rchg_vip_privil_profile = 0x7f0e020a;
        public static final int rchg_vip_privil_short = 0x7f0e020b;
        public static final int rchg_vip_privil_sign = 0x7f0e020c;
        public static final int rchg_vip_privil_tv = 0x7f0e020d;
        public static final int rchg_vip_return_bg = 0x7f0e020e;
        public static final int rchg_vip_tag_first = 0x7f0e020f;
        public static final int rchg_vip_tag_svip = 0x7f0e0210;
        public static final int rchg_vip_tag_vip = 0x7f0e0211;
        public static final int rchg_vip_top_bg = 0x7f0e0212;
        public static final int rchg_wallet_use_buy = 0x7f0e0213;
        public static final int rchg_wallet_use_commu = 0x7f0e0214;
        public static final int rchg_wallet_use_game = 0x7f0e0215;
        public static final int rchg_wallet_use_lf = 0x7f0e0216;
        public static final int rchg_wallet_use_live = 0x7f0e0217;
        public static final int reg_bg = 0x7f0e0218;
        public static final int reg_logo = 0x7f0e0219;
        public static final int reg_password_ic_display = 0x7f0e021a;
        public static final int reg_password_ic_hide = 0x7f0e021b;
        public static final int reg_scan_authorize_img = 0x7f0e021c;
        public static final int search_ic_clear = 0x7f0e021d;
        public static final int search_nav_search_black = 0x7f0e021e;
        public static final int search_ranked_ic_1 = 0x7f0e021f;
        public static final int search_ranked_ic_2 = 0x7f0e0220;
        public static final int search_ranked_ic_3 = 0x7f0e0221;
        public static final int share_qr_bg = 0x7f0e0225;
        public static final int share_qr_bg_content = 0x7f0e0226;
        public static final int share_qr_btn_copy = 0x7f0e0227;
        public static final int share_qr_btn_save = 0x7f0e0228;
        public static final int share_qr_ic_1 = 0x7f0e0229;
        public static final int share_qr_ic_2 = 0x7f0e022a;
        public static final int share_qr_ic_3 = 0x7f0e022b;
        public static final int share_qr_ic_4 = 0x7f0e022c;
        public static final int splash = 0x7f0e022d;
        public static final int splash_ic_time = 0x7f0e022e;
        public static final int tab_ic_loading = 0x7f0e0231;
        public static final int tab_ic_qm_sel = 0x7f0e0232;
        public static final int tab_ic_recharge_sel = 0x7f0e0233;
        public static final int tab_ic_service_sel = 0x7f0e0234;
        public static final int tv_bg = 0x7f0e0239;
        public static final int tv_btn_exit = 0x7f0e023a;
        public static final int tv_btn_volume_big = 0x7f0e023b;
        public static final int tv_btn_volume_small = 0x7f0e023c;
        public static final int tv_prompt_equipment = 0x7f0e023d;
        public static final int tv_prompt_nowifi = 0x7f0e023e;
        public static final int tv_prompt_wifi = 0x7f0e023f;
        public static final int tv_refresh = 0x7f0e0240;
        public static final int up_verify = 0x7f0e0241;
        public static final int wd_bg = 0x7f0e0243;
        /**
         * This is the highest entry index in the class: 0x0244 = 580.
         */
        public static final int wd_logo_tato = 0x7f0e0244;

        /**
         * Blocks new R$mipmap() outside this class. With no instance members, every use reads the
         * static fields directly.
         */
        private mipmap() {
        }
    }
}
