package com.sytatro.movie.pay;

public final class R {
    /**
     * Holds one int ID per color entry, and nothing else. The class is final and is never
     * instantiated. Every value in it has the same 0x7f06 upper half.
     */
    public static final class color {
	
    	/**
    	 * Every value here uses the 0xPPTTEEEE resource ID layout, with package byte 0x7f, type byte
    	 * 0x06, and a 16-bit entry index. For example, 0x7f060011 is package 0x7f, type 0x06, entry
    	 * 0x0011 (17), which is 2131099665 in decimal. That decimal form is how the number appears
    	 * when an int is printed. Because the high byte is 0x7f, every ID is a positive int.
    	 */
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
    	/**
    	 * The names are sorted character by character, not numerically, and the IDs ascend in that
    	 * same order. That is why black_transparent_100 (0x7f060043) sits between _10 (0x7f060042) and
    	 * _20 (0x7f060044).
    	 */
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
    	/**
    	 * Uppercase letters sort before the underscore, so colorAccent, colorPrimary and
    	 * colorPrimaryDark (0x7f06006c to 0x7f06006e) come before color_222 (0x7f060070).
    	 */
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
    	/**
    	 * color_bg has no initializer and gets 0x7f060078 in the static block. Because it is not a
    	 * constant expression, it cannot be used as a switch case label or an annotation value, and
    	 * callers read it at run time. The neighbouring constants are different: the compiler copies
    	 * their literal values into calling classes, so changing one of those without recompiling the
    	 * callers leaves the callers with the old number.
    	 */
    	public static final int color_bg;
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
    	public static final int color_main;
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
    	public static final int color_theme1;
    	public static final int color_theme1_20 = 0x7f06009f;
    	public static final int color_theme2 = 0x7f0600a0;
    	public static final int color_theme2_70;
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
    	/**
    	 * The numbers jump from 0x7f06010b to 0x7f0601cf here, and they jump elsewhere too. Entry
    	 * indexes are therefore not consecutive, and code must not compute one ID from another by
    	 * adding an offset.
    	 */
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
	

    	/**
    	 * The eight ksw_md entries take consecutive IDs 0x7f0601ff through 0x7f060206. Even so, each
    	 * one should be referenced by its own name and not by position within the group.
    	 */
    	public static final int ksw_md_back_color = 0x7f0601ff;
    	/**
    	 * 波纹点击颜色
    	 */
    	public static final int ksw_md_ripple_checked = 0x7f060200;
    	/**
    	 * 波纹普通颜色 未点击颜色
    	 */
    	public static final int ksw_md_ripple_normal = 0x7f060201;
    	/**
    	 * 开关点击颜色
    	 */
    	public static final int ksw_md_solid_checked = 0x7f060202;
    	/**
    	 * 禁用点击颜色
    	 */
    	public static final int ksw_md_solid_checked_disable = 0x7f060203;
    	/**
    	 * 禁用未点击颜色 不可点击时
    	 */
    	public static final int ksw_md_solid_disable = 0x7f060204;
    	/**
    	 * 开关未点击颜色
    	 */
    	public static final int ksw_md_solid_normal = 0x7f060205;
    	/**
    	 * 阴影颜色
    	 */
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
    	/**
    	 * public_color_644601 and public_color_e3ad4c are blank finals, while the public_color_*
    	 * fields around them are constants. Any code that treats the group uniformly must allow for
    	 * both kinds.
    	 */
    	public static final int public_color_644601;
    	public static final int public_color_98844b = 0x7f0602df;
    	public static final int public_color_e3ad4c;
    	public static final int public_color_e3ad4c_10 = 0x7f0602e1;
    	public static final int public_color_fed4ff = 0x7f0602e2;
    	public static final int public_color_ff7945 = 0x7f0602e3;
    	public static final int public_color_transparent = 0x7f0602e4;
    	public static final int public_white;
    	public static final int purple = 0x7f0602e6;
    	public static final int recharge_gradient_end = 0x7f0602e7;
    	public static final int recharge_gradient_start = 0x7f0602e8;
    	public static final int recharge_gradient_top_end = 0x7f0602e9;
    	public static final int recharge_gradient_top_start = 0x7f0602ea;
    	public static final int red;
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
    	/**
    	 * text_33, text_66, text_9f, text_button_change, text_green, text_red, text_title and theme
    	 * are assigned in the static block. Code that needs them as compile-time constants has to use
    	 * if/else comparisons instead of switch cases.
    	 */
    	public static final int text_33;
    	public static final int text_33_50 = 0x7f06032a;
    	public static final int text_66;
    	public static final int text_99 = 0x7f06032c;
    	public static final int text_9f;
    	public static final int text_aa = 0x7f06032e;
    	public static final int text_blue = 0x7f06032f;
    	public static final int text_button_change;
    	public static final int text_cc = 0x7f060331;
    	public static final int text_dd = 0x7f060332;
    	public static final int text_green;
    	public static final int text_orange = 0x7f060334;
    	public static final int text_red;
    	public static final int text_title;
    	public static final int text_title_30 = 0x7f060338;
    	public static final int theme;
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
    	public static final int transparent;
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
    	/**
    	 * white is a blank final, as are white_transparent_50, _70 and _80. The other
    	 * white_transparent_* fields are constants. A switch that works with white_transparent_60 as a
    	 * case label will not compile with white_transparent_50.
    	 */
    	public static final int white;
    	public static final int white_transparent_0 = 0x7f06037f;
    	public static final int white_transparent_10 = 0x7f060380;
    	public static final int white_transparent_100 = 0x7f060381;
    	public static final int white_transparent_20 = 0x7f060382;
    	public static final int white_transparent_30 = 0x7f060383;
    	public static final int white_transparent_40 = 0x7f060384;
    	/**
    	 * By the same character ordering, white_transparent_5 (0x7f060385) comes after _40
    	 * (0x7f060384) and before _50 (0x7f060386). The numeric suffix does not decide the position.
    	 */
    	public static final int white_transparent_5 = 0x7f060385;
    	public static final int white_transparent_50;
    	public static final int white_transparent_60 = 0x7f060387;
    	public static final int white_transparent_70;
    	public static final int white_transparent_80;
    	public static final int white_transparent_90 = 0x7f06038a;
    	public static final int white_transparent_96 = 0x7f06038b;
    	public static final int whitesmoke = 0x7f06038c;
    	public static final int windowBackground = 0x7f06038d;
    	public static final int yc_cardview_dark_background = 0x7f06038e;
    	public static final int yc_cardview_light_background = 0x7f06038f;
    	public static final int yc_cardview_shadow_end_color = 0x7f060390;
    	/**
    	 * This is the highest ID in the class, at 0x7f060391. No value here goes past it, and no two
    	 * fields share a value.
    	 */
    	public static final int yc_cardview_shadow_start_color = 0x7f060391;

    	// Assigned at class initialization, so these are not compile-time constants.
    	static {
    		// Each blank final declared above must be assigned exactly once in this block, or the
    		// class will not compile. No assignment here reads another field, so their order does not
    		// matter. The values are set when the class is first initialized, which happens on the
    		// first read of any field from outside.
    		color_bg = 0x7f060078;
    		color_main = 0x7f060091;
    		color_theme1 = 0x7f06009e;
    		color_theme2_70 = 0x7f0600a1;
    		public_color_644601 = 0x7f0602de;
    		public_color_e3ad4c = 0x7f0602e0;
    		public_white = 0x7f0602e5;
    		red = 0x7f0602eb;
    		text_33 = 0x7f060329;
    		text_66 = 0x7f06032b;
    		text_9f = 0x7f06032d;
    		text_button_change = 0x7f060330;
    		text_green = 0x7f060333;
    		text_red = 0x7f060335;
    		text_title = 0x7f060337;
    		theme = 0x7f060339;
    		transparent = 0x7f06034d;
    		white = 0x7f06037e;
    		white_transparent_50 = 0x7f060386;
    		white_transparent_70 = 0x7f060388;
    		white_transparent_80 = 0x7f060389;
    	}

    	/** Private constructor to enforce uninstantiability. */
    	private color() {}
    }

    /**
     * This is the ID table for the dimen resource type, built together with the app's compiled
     * resources. Every field is a compile-time constant, so javac copies the number into each class
     * that reads it. A changed value reaches callers only after they are recompiled against the
     * matching resource table. An ID from another build's table may name a different entry or none,
     * and Resources throws Resources.NotFoundException for an ID it does not know. These numbers must
     * not be persisted to preferences, files or messages for use by a later build.
     */
    public static final class dimen {
      /**
       * Every value packs three fields. 0x7f070004 splits into package 0x7f (the app's own package),
       * type 0x07 (the type all fields in this class belong to) and entry index 0x0004. Every field
       * here shares the 0x7f07 prefix, so an int outside that prefix is not a dimen from this table.
       * The abc_ entries sit in the same range as the app's own names because library resources are
       * merged into the app's single resource table.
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
       * Entries whose names mention alpha, like this one and the highlight_, hint_, emphasis and
       * ripple entries below, still use the 0x7f07 type. getDimension and its pixel variants throw
       * Resources.NotFoundException when an entry is not declared as a dimension. Check how an entry
       * is declared before choosing or switching the accessor that reads it.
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
       * The entry index jumps here from 0x0052 to 0x005a, and it jumps again later, for example from
       * 0x00c9 to 0x0123. Never compute one ID by adding an offset to another, and never loop over a
       * numeric range of IDs. Refer to each field by name. The IDs happen to rise with the names in
       * this class, but nothing here makes that order a rule.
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

      /**
       * The design_ and mtrl_ entries share the app's 0x7f07 range because they were merged into the
       * same table. An app resource declared with the same name replaces the library value for every
       * view that reads that name, including library views.
       */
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
       * dp1 through dp88 and the dp_ names further down are separate resources, each with its own ID.
       * The digits in a name are not checked against the value declared in the resource files, so read
       * the declaration before relying on a size. The Resources accessors convert differently.
       * getDimension returns float pixels, getDimensionPixelOffset truncates, and
       * getDimensionPixelSize rounds and keeps any nonzero size at least one pixel. For example, an
       * entry declared as 1dp on a screen of density 1.5 gives 1.5, 1 and 2 from those three calls. At
       * density 0.75 it gives 0.75, 0 and 1, so an offset can collapse to nothing where a size cannot.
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
       * dp_10 is a different resource from dp10 (0x7f0700a8), and dp_40 and dp_8 likewise differ from
       * dp40 and dp8. The paired names may hold different sizes, so replacing one with its look-alike
       * can change a layout even though the names read the same.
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

      public static final int public_activity_horizontal_margin = 0x7f070201;

      public static final int public_activity_vertical_margin = 0x7f070202;

      /**
       * The public_font_ names mix units, for example public_font_12dp (0x7f070204) and
       * public_font_12sp (0x7f070205). These are two resources, not one. If the unit in a name matches
       * its declaration, the dp entry ignores the user's font scale while the sp entry follows it, so
       * swapping them changes text size only for users who have changed that setting.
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

      public static final int seek_bar_image = 0x7f07024a;

      public static final int selected_indicator_padding = 0x7f07024c;

      public static final int selected_indicator_width = 0x7f07024d;

      /**
       * If these are declared in sp, their pixel size scales with the user's font-size setting as well
       * as with density. For example, 12sp at density 2.0 and font scale 1.3 gives 12 × 2.0 × 1.3 =
       * 31.2 px from getDimension. A value read under one configuration goes stale after a font-scale
       * or density change, so read it again rather than keep it across configurations.
       */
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

      public static final int video_progress_dialog_margin_top = 0x7f070279;

      public static final int video_volume_dialog_margin_left = 0x7f07027b;

      /**
       * The yc_cardview_ entries are separate resources from cardview_compat_inset_shadow,
       * cardview_default_elevation and cardview_default_radius (0x7f07005d to 0x7f07005f). Changing
       * one set of values leaves the other untouched.
       */
      public static final int yc_cardview_compat_inset_shadow = 0x7f07028b;

      public static final int yc_cardview_default_elevation = 0x7f07028c;

      public static final int yc_cardview_default_radius = 0x7f07028d;

      /**
       * The private constructor keeps the class from being instantiated. It holds only static
       * constants, and those are read without an instance.
       */
      private dimen() {
      }
    }

    /**
     * Holds the integer IDs that Android uses to look up drawable resources, for example through
     * Resources.getDrawable or a view's setImageResource / setBackgroundResource. Each number must
     * match the resource table packaged with the app. A value that is not in that table makes the
     * lookup throw Resources.NotFoundException. A value belonging to another entry silently loads the
     * wrong image. The class carries only static data and has no behaviour of its own.
     */
    public static final class drawable {
        /**
         * Every ID here follows the Android 0xPPTTEEEE layout. 0x7f is the application's package byte,
         * 0x08 is the type byte shared by every entry in this class, and the low 16 bits are the entry
         * index; for instance, this one is entry 0x000c. Constants written with an initializer like
         * this one are inlined by javac into every class that reads them. If a value here changes,
         * those classes must be recompiled, or they keep using the old number.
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
        /**
         * Unlike its neighbours, this field has no initializer and gets its value in the static block
         * at the end of the class. The same is true of the other fields declared without "=". Moving
         * the value into the declaration makes the field a compile-time constant, which changes how
         * referencing code is compiled.
         */
        public static final int bg_avtar;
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
        public static final int btn_address_bg = 0x7f08008e;
        public static final int btn_av_avater_bg = 0x7f08008f;
        public static final int btn_cash_define_select = 0x7f080090;
        public static final int btn_checkbox_checked_mtrl = 0x7f080091;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080092;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f080093;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080094;
        public static final int btn_circle_bg = 0x7f080095;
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
        public static final int btn_verification_nomal;
        public static final int btn_verification_pressed = 0x7f0800be;
        public static final int btn_vip_bottom_normal_bg;
        public static final int btn_vip_grey_bg = 0x7f0800c0;
        public static final int btn_wallet_bg = 0x7f0800c1;
        public static final int btn_wallet_select_bg = 0x7f0800c2;
        public static final int btn_wallet_selector = 0x7f0800c3;
        public static final int btn_wallet_white_20_bg = 0x7f0800c4;
        public static final int btn_white_enable = 0x7f0800c5;
        public static final int btn_white_enable_nomal;
        public static final int btn_white_nomal;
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
         * The IDs increase in name order but are not contiguous: follower_select_bg is 0x7f080147 and
         * this one is 0x7f080549. Never derive one drawable ID from another by adding an offset.
         * Always refer to the named field.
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
        public static final int img_community_top = 0x7f080580;
        public static final int img_community_top_1 = 0x7f080581;
        public static final int indicator_theme = 0x7f080592;
        public static final int item_avatar_background = 0x7f080594;
        public static final int iv_back_bg = 0x7f080595;
        public static final int iv_bg_black_20 = 0x7f080596;
        public static final int iv_my_grey_bg;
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
        public static final int recharge_comfirm_bg;
        public static final int recharge_gradient_bg = 0x7f08064f;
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
        public static final int tv_circle_end_bg = 0x7f080690;
        public static final int tv_circle_start_bg = 0x7f080691;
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
        public static final int tv_progress_bar = 0x7f0806d0;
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
        public static final int tv_sesame_coin_selected_bg;
        public static final int tv_sesame_coin_unselected_bg;
        public static final int tv_set_guide_bg = 0x7f0806e2;
        public static final int tv_share_task_nomal = 0x7f0806e3;
        public static final int tv_svideo_filter_bg = 0x7f0806e4;
        public static final int tv_svip_bg = 0x7f0806e5;
        public static final int tv_tag_check_bg = 0x7f0806e6;
        public static final int tv_time_title_bg = 0x7f0806e7;
        public static final int tv_upload_btn_bg = 0x7f0806ea;
        public static final int tv_upload_check = 0x7f0806eb;
        public static final int tv_upload_check_bg = 0x7f0806ec;
        public static final int tv_upload_recharge_upload_bg;
        public static final int tv_upload_recharge_upload_select_bg;
        public static final int tv_upload_retry_bg = 0x7f0806ef;
        public static final int tv_user_avatar_bg = 0x7f0806f3;
        public static final int tv_user_promotion_bg = 0x7f0806f4;
        public static final int tv_verification_left_bg = 0x7f0806f5;
        public static final int tv_verification_right_bg = 0x7f0806f6;
        public static final int tv_vip_bg = 0x7f0806f7;
        public static final int tv_vip_new_bg;
        public static final int tv_vip_new_btn_bg = 0x7f0806f9;
        public static final int tv_vip_open_soon_bg;
        public static final int tv_vip_open_soon_bg_2;
        public static final int tv_vip_tips_bg;
        public static final int tv_wallet_new_bg = 0x7f0806fd;
        public static final int tv_wallet_tips_bg;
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
        public static final int white_radius = 0x7f080752;

        static {
            // These sixteen fields are blank finals, so this block must assign each one exactly once.
            // Dropping an assignment, or adding a second one, stops the class from compiling. The
            // values are written in decimal but follow the same layout as the hex constants above. For
            // example, 2131230835 is 0x7f080073, which places bg_avtar between below_shadow
            // (0x7f080071) and bg_button_box (0x7f080074). Likewise, 2131232510 is 0x7f0806fe, which
            // falls between tv_wallet_new_bg and tv_wallet_white_bg. Because these fields are set here
            // rather than by a constant initializer, they are not compile-time constants. Java
            // therefore does not inline them into other classes, and they cannot be used as switch
            // case labels or annotation values. Any code that needs them in such places must use an
            // if/else chain instead.
            bg_avtar = 2131230835;
            btn_verification_nomal = 2131230909;
            btn_vip_bottom_normal_bg = 2131230911;
            btn_white_enable_nomal = 2131230918;
            btn_white_nomal = 2131230919;
            iv_my_grey_bg = 2131232151;
            recharge_comfirm_bg = 2131232334;
            tv_sesame_coin_selected_bg = 2131232480;
            tv_sesame_coin_unselected_bg = 2131232481;
            tv_upload_recharge_upload_bg = 2131232493;
            tv_upload_recharge_upload_select_bg = 2131232494;
            tv_vip_new_bg = 2131232504;
            tv_vip_open_soon_bg = 2131232506;
            tv_vip_open_soon_bg_2 = 2131232507;
            tv_vip_tips_bg = 2131232508;
            tv_wallet_tips_bg = 2131232510;
        }

        /**
         * The private constructor stops anyone from creating an instance. All members are static, so
         * there is never a reason to create one.
         */
        private drawable() {
        }
    }

    /**
     * Integer ids of views and id resources for this package. Each field is a static final int
     * initialised with a literal, so it is a compile-time constant. javac copies the number into every
     * class that reads it. A changed value only reaches callers that are recompiled with it. For the
     * same reason each field is allowed as a case label in a switch.
     */
    public static final class id {
        public static final int rv_permission = 0x7f09121c;
        public static final int tv_income_detail = 0x7f09121d;
        public static final int tv_promote_friend = 0x7f09121e;
        public static final int tv_transfer_wallet = 0x7f09121f;
        /**
         * 2131296257 is 0x7F090001 in hex: package byte 0x7F, type byte 0x09, entry 0x0001, in the
         * usual Android resource id layout. Every value in this class lies between 0x7F090001 and
         * 0x7F090FD9 (2131300313), so all ids share the same top two bytes. A top byte of 0x7F is
         * below 0x80, so the sign bit is clear. Every id here is therefore positive and never equals
         * View.NO_ID, which is -1.
         */
        public static final int BLOCK = 2131296257;
        public static final int BOTH = 2131296258;
        /**
         * BOTTOM (2131296259) and bottom (2131296467) are separate ids whose names differ only in
         * case. A lookup with one never matches a view declared with the other. The same holds for
         * LEFT/left, RIGHT/right, TOP/top, NONE/none, NORMAL/normal and Scale/scale.
         */
        public static final int BOTTOM = 2131296259;
        public static final int BOTTOM_END = 2131296260;
        public static final int BOTTOM_START = 2131296261;
        /**
         * Values are not contiguous. BOTTOM_START is 2131296261 and this one is 2131296263, so
         * stepping from one field to the next by adding 1 can land on a number that is none of them.
         * Ascending value follows the names compared by character code: uppercase, then underscore,
         * then lowercase. That is why the all-caps and capitalised names come before abl_walltet.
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
        public static final int abl_walltet = 2131296314;
        public static final int accessibility_action_clickable_span = 2131296316;
        /**
         * A suffix number cannot be turned into an id by adding it to a base. Values follow the names
         * as strings, so _10 (2131296319) comes straight after _1 (2131296318), and _2 is 2131296329,
         * not 2131296319. Look each one up by its field name.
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
        public static final int arv_list = 2131296430;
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
        public static final int bbk_bank = 2131296457;
        public static final int beginning = 2131296458;
        public static final int bl_tr = 2131296461;
        public static final int blocking = 2131296463;
        public static final int bold = 2131296466;
        public static final int bottom = 2131296467;
        public static final int bottom_progressbar = 2131296471;
        public static final int bottom_to_top = 2131296472;
        public static final int bottom_top = 2131296474;
        public static final int br_tl = 2131296476;
        public static final int btn_refresh = 2131296503;
        public static final int buttonPanel = 2131296515;
        public static final int bv_alipay_account = 2131296519;
        public static final int bv_alipay_name = 2131296520;
        public static final int bv_bank_account = 2131296521;
        public static final int bv_bank_area = 2131296522;
        public static final int bv_bank_card = 2131296523;
        public static final int bv_bank_name = 2131296524;
        public static final int bv_bank_open = 2131296525;
        public static final int bv_bank_user_name = 2131296526;
        public static final int cancel = 2131296531;
        public static final int cancel_action = 2131296532;
        public static final int cancel_button = 2131296534;
        public static final int cb_user_feed_back = 2131296551;
        public static final int center = 2131296553;
        public static final int centerCrop = 2131296554;
        public static final int centerInside = 2131296555;
        public static final int checkbox = 2131296567;
        public static final int checked = 2131296568;
        public static final int chip = 2131296569;
        public static final int chip1 = 2131296570;
        public static final int chip2 = 2131296571;
        public static final int chip3 = 2131296572;
        public static final int chip_group = 2131296573;
        public static final int chronometer = 2131296574;
        public static final int circleIndicator = 2131296575;
        public static final int civ_item_avatar = 2131296588;
        public static final int civ_user_header = 2131296589;
        public static final int cl_wallet = 2131296591;
        public static final int clear_text = 2131296592;
        public static final int collapseActionView = 2131296605;
        public static final int collapsed = 2131296606;
        public static final int confirm_button = 2131296617;
        public static final int container = 2131296618;
        public static final int content = 2131296619;
        public static final int contentPanel = 2131296620;
        public static final int coordinator = 2131296628;
        public static final int current = 2131296646;
        public static final int current_scene = 2131296648;
        public static final int custom = 2131296650;
        public static final int customPanel = 2131296651;
        public static final int customView = 2131296652;
        public static final int custom_text = 2131296653;
        public static final int cut = 2131296654;
        public static final int cv_img = 2131296664;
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
        public static final int dropdown_menu = 2131296714;
        public static final int duration_image_tip = 2131296715;
        public static final int duration_progressbar = 2131296716;
        public static final int editComment = 2131296720;
        public static final int edit_query = 2131296727;
        public static final int edit_text = 2131296728;
        public static final int edt_bank_text = 2131296734;
        public static final int edt_money = 2131296735;
        public static final int edt_password = 2131296736;
        public static final int edt_text = 2131296737;
        public static final int edt_verification = 2131296738;
        public static final int empty = 2131296739;
        public static final int end = 2131296742;
        public static final int end_padder = 2131296743;
        public static final int error = 2131296746;
        public static final int et_user_code = 2131296779;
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
        public static final int fl_add = 2131296839;
        public static final int fl_attention = 2131296843;
        public static final int fl_discount_price = 2131296855;
        public static final int fl_img_poster = 2131296862;
        public static final int fl_layout = 2131296864;
        public static final int fl_poster_poster_container = 2131296876;
        public static final int fl_record = 2131296878;
        public static final int fl_service = 2131296884;
        public static final int floating = 2131296902;
        public static final int flv_movie_filter = 2131296903;
        public static final int forever = 2131296907;
        public static final int full_id = 2131296959;
        public static final int fullscreen = 2131296960;
        public static final int ghost_view = 2131296965;
        public static final int ghost_view_holder = 2131296966;
        public static final int gif = 2131296968;
        /**
         * As a key for View.setTag(int, Object), this value passes the framework check. That check
         * rejects keys whose top byte is below 0x02, such as a plain 1, with IllegalArgumentException.
         * Here the top byte is 0x7F.
         */
        public static final int glide_custom_view_target_tag = 2131296972;
        public static final int gone = 2131296973;
        public static final int gp_list = 2131296974;
        public static final int group_divider = 2131296981;
        public static final int group_layouttransition_backup = 2131296982;
        public static final int gsv_card_video_gif_loading = 2131296984;
        public static final int gv_value = 2131296986;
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
        public static final int iv_add = 2131297101;
        public static final int iv_avatar = 2131297128;
        public static final int iv_back = 2131297136;
        public static final int iv_banner_ad = 2131297145;
        public static final int iv_bg = 2131297149;
        public static final int iv_card_collect = 2131297169;
        public static final int iv_card_image = 2131297171;
        public static final int iv_check = 2131297176;
        public static final int iv_close = 2131297180;
        public static final int iv_common_filter = 2131297188;
        public static final int iv_delete = 2131297204;
        public static final int iv_empty = 2131297214;
        public static final int iv_error = 2131297217;
        public static final int iv_first_charge = 2131297223;
        public static final int iv_g_loading = 2131297230;
        public static final int iv_gif_state = 2131297242;
        public static final int iv_help = 2131297259;
        public static final int iv_history_record = 2131297260;
        public static final int iv_icon = 2131297280;
        public static final int iv_img_poster = 2131297285;
        public static final int iv_label = 2131297302;
        public static final int iv_last = 2131297306;
        public static final int iv_level = 2131297309;
        public static final int iv_load = 2131297318;
        public static final int iv_loading = 2131297319;
        public static final int iv_lv_state = 2131297333;
        public static final int iv_money = 2131297342;
        public static final int iv_my_code = 2131297349;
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
        public static final int iv_privilege_intro_icon = 2131297398;
        public static final int iv_promotion = 2131297403;
        public static final int iv_promotion_enter = 2131297404;
        public static final int iv_qr = 2131297406;
        public static final int iv_receive = 2131297415;
        public static final int iv_red_point = 2131297426;
        public static final int iv_red_point_new = 2131297427;
        public static final int iv_remove = 2131297430;
        public static final int iv_scan_login = 2131297442;
        public static final int iv_select = 2131297455;
        public static final int iv_shadow = 2131297457;
        public static final int iv_share = 2131297458;
        public static final int iv_share_icon = 2131297459;
        public static final int iv_sign = 2131297464;
        public static final int iv_svip = 2131297482;
        public static final int iv_tab_icon = 2131297483;
        public static final int iv_tip2 = 2131297496;
        public static final int iv_tip3 = 2131297497;
        public static final int iv_tip4 = 2131297498;
        public static final int iv_title = 2131297499;
        public static final int iv_user_promotion = 2131297521;
        public static final int iv_user_vip = 2131297525;
        public static final int iv_vercode_close = 2131297527;
        public static final int iv_vip = 2131297537;
        public static final int iv_vip_icon = 2131297538;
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
        public static final int lf_view = 2131297604;
        public static final int light = 2131297605;
        public static final int line1 = 2131297607;
        public static final int line3 = 2131297608;
        public static final int line_personal_promotion_income = 2131297610;
        public static final int line_promotion_income = 2131297611;
        public static final int linear = 2131297613;
        public static final int listMode = 2131297616;
        public static final int list_item = 2131297617;
        public static final int listview = 2131297618;
        public static final int ll_account = 2131297634;
        public static final int ll_balance = 2131297651;
        public static final int ll_banner_container = 2131297653;
        public static final int ll_base_contains = 2131297654;
        public static final int ll_bg = 2131297657;
        public static final int ll_bottom_view = 2131297665;
        public static final int ll_card_bottom = 2131297670;
        public static final int ll_card_bottom_right = 2131297671;
        public static final int ll_common_search = 2131297689;
        public static final int ll_content = 2131297703;
        public static final int ll_creator_line = 2131297708;
        public static final int ll_data = 2131297709;
        public static final int ll_decrease_price = 2131297711;
        public static final int ll_dex_amount = 2131297715;
        public static final int ll_empty = 2131297723;
        public static final int ll_fans_count = 2131297729;
        public static final int ll_filter = 2131297730;
        public static final int ll_filter_header = 2131297731;
        public static final int ll_follower_count = 2131297734;
        public static final int ll_fragment = 2131297736;
        public static final int ll_gif_state_container = 2131297740;
        public static final int ll_h_poster_container = 2131297751;
        public static final int ll_head = 2131297755;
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
        public static final int ll_payment = 2131297862;
        public static final int ll_personal_promotion_income = 2131297864;
        public static final int ll_poster_bottom_container = 2131297879;
        public static final int ll_poster_info_container = 2131297880;
        public static final int ll_privilege_intro_container = 2131297883;
        public static final int ll_promotion_income = 2131297888;
        public static final int ll_question = 2131297894;
        public static final int ll_record = 2131297897;
        public static final int ll_scan = 2131297905;
        public static final int ll_share_area = 2131297915;
        public static final int ll_share_item = 2131297916;
        public static final int ll_status = 2131297922;
        public static final int ll_tap = 2131297930;
        public static final int ll_tips = 2131297937;
        public static final int ll_two_btn = 2131297951;
        public static final int ll_user = 2131297954;
        public static final int ll_user_download = 2131297961;
        public static final int ll_user_modify_password = 2131297972;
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
        public static final int marquee = 2131298034;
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
        public static final int mtv_amount = 2131298095;
        public static final int multiply = 2131298096;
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
        public static final int nsv_bank = 2131298123;
        public static final int nsv_scrollview = 2131298127;
        public static final int numIndicator = 2131298128;
        public static final int numIndicatorInside = 2131298129;
        public static final int nv_scroll = 2131298130;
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
        public static final int parallax = 2131298166;
        /**
         * parentMatrix (2131298168) and parent_matrix (2131298171) are two distinct ids. Code that
         * sets a value under one and reads it under the other gets nothing back.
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
        public static final int pv_password = 2131298246;
        public static final int radio = 2131298252;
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
        public static final int rl_bg = 2131298341;
        public static final int rl_chat = 2131298354;
        public static final int rl_classification = 2131298356;
        public static final int rl_dedicated_service = 2131298368;
        public static final int rl_empty = 2131298373;
        public static final int rl_error = 2131298374;
        public static final int rl_expand = 2131298375;
        public static final int rl_filter = 2131298379;
        public static final int rl_fragment = 2131298380;
        public static final int rl_friend = 2131298381;
        public static final int rl_help = 2131298394;
        public static final int rl_income = 2131298397;
        public static final int rl_layout = 2131298405;
        public static final int rl_loading = 2131298415;
        public static final int rl_marquee = 2131298422;
        public static final int rl_max = 2131298423;
        public static final int rl_money = 2131298424;
        public static final int rl_movie_info_containers = 2131298428;
        public static final int rl_my_code = 2131298429;
        public static final int rl_noda_help = 2131298438;
        public static final int rl_nodata = 2131298439;
        public static final int rl_performance = 2131298444;
        public static final int rl_progress = 2131298452;
        public static final int rl_promotion_bg = 2131298454;
        public static final int rl_promotion_layout = 2131298455;
        public static final int rl_question = 2131298457;
        public static final int rl_rank = 2131298459;
        public static final int rl_receive = 2131298461;
        public static final int rl_recharge = 2131298462;
        public static final int rl_refresh = 2131298466;
        public static final int rl_seek = 2131298475;
        public static final int rl_service = 2131298477;
        public static final int rl_shut = 2131298481;
        public static final int rl_withdraw = 2131298532;
        public static final int rounded = 2131298546;
        public static final int row_index_key = 2131298548;
        public static final int rrl_poster_header_container = 2131298550;
        public static final int rtv_msg_tip = 2131298571;
        public static final int rtv_send_vip = 2131298575;
        public static final int runningTransitions = 2131298581;
        public static final int rv_agent_permission = 2131298592;
        public static final int rv_classification = 2131298597;
        public static final int rv_list = 2131298614;
        public static final int rv_rvg_pager = 2131298640;
        public static final int rv_share = 2131298646;
        public static final int rv_svip = 2131298650;
        public static final int rv_wallet = 2131298663;
        public static final int rw_list = 2131298665;
        public static final int save_non_transition_alpha = 2131298668;
        public static final int save_overlay_view = 2131298669;
        public static final int sb_title = 2131298677;
        public static final int sb_user_title = 2131298680;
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
        /**
         * Source order here does not match numeric order. spv_pay (2131298757) is declared before
         * split_action_bar (2131298754) but is larger. Sort by value if the order of ids matters.
         */
        public static final int spv_pay = 2131298757;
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
        public static final int st_order_table = 2131298773;
        public static final int st_refresh = 2131298774;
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
         * Usable as a View.setTag(int, Object) key for the same reason as
         * glide_custom_view_target_tag. Each tag key must be unique per view, and tag_key_data,
         * tag_key_position and tag_type hold different values, so data stored under them does not
         * overwrite each other.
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
        public static final int text_apply = 2131298863;
        public static final int text_back = 2131298865;
        public static final int text_forget = 2131298876;
        public static final int text_input_end_icon = 2131298882;
        public static final int text_input_start_icon = 2131298883;
        public static final int text_like = 2131298886;
        public static final int text_name = 2131298888;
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
        public static final int toolbar_title = 2131298940;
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
         * transitionPosition (2131298953) and transition_position (2131298959) are different ids. The
         * same applies to transitionTransform/transition_transform,
         * current_scene/transition_current_scene and
         * scene_layoutid_cache/transition_scene_layoutid_cache. Keep each pair apart when storing and
         * reading.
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
         * tv_0 to tv_5 are consecutive, 2131299016 to 2131299021, but the run is next to nothing else.
         * tv_account is 2131299028, so a loop over base + n must stop at 5.
         */
        public static final int tv_0 = 2131299016;
        public static final int tv_1 = 2131299017;
        public static final int tv_2 = 2131299018;
        public static final int tv_3 = 2131299019;
        public static final int tv_4 = 2131299020;
        public static final int tv_5 = 2131299021;
        public static final int tv_account = 2131299028;
        public static final int tv_activity = 2131299039;
        public static final int tv_address_cancel = 2131299056;
        public static final int tv_address_ok = 2131299057;
        public static final int tv_amount = 2131299077;
        public static final int tv_app_name = 2131299093;
        public static final int tv_application_with = 2131299097;
        public static final int tv_arrival_money = 2131299101;
        public static final int tv_balance = 2131299115;
        public static final int tv_balance_money = 2131299116;
        public static final int tv_balance_title = 2131299117;
        public static final int tv_bronze_people = 2131299132;
        public static final int tv_btn = 2131299133;
        public static final int tv_btn_attention = 2131299134;
        public static final int tv_btn_empty = 2131299135;
        public static final int tv_btn_error = 2131299136;
        public static final int tv_cancel = 2131299147;
        public static final int tv_card_subtitle = 2131299148;
        public static final int tv_card_title = 2131299149;
        public static final int tv_card_video_duration = 2131299150;
        public static final int tv_check_quota = 2131299170;
        public static final int tv_classification = 2131299173;
        public static final int tv_code_num = 2131299182;
        public static final int tv_common_search = 2131299192;
        public static final int tv_confirm = 2131299203;
        public static final int tv_content = 2131299207;
        public static final int tv_copy = 2131299222;
        public static final int tv_cost = 2131299224;
        public static final int tv_current = 2131299234;
        public static final int tv_current_rebate = 2131299241;
        public static final int tv_date = 2131299244;
        public static final int tv_decrease_price = 2131299253;
        public static final int tv_default = 2131299256;
        public static final int tv_delete = 2131299259;
        public static final int tv_dex_desc = 2131299266;
        public static final int tv_dialog_cancel = 2131299267;
        public static final int tv_dialog_message = 2131299268;
        public static final int tv_dialog_message2 = 2131299269;
        public static final int tv_dialog_ok = 2131299270;
        public static final int tv_dialog_title = 2131299271;
        public static final int tv_discount_price = 2131299273;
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
        public static final int tv_first_charge_money = 2131299329;
        public static final int tv_follower_count = 2131299333;
        public static final int tv_forget = 2131299334;
        public static final int tv_forget_password = 2131299335;
        public static final int tv_friend = 2131299339;
        public static final int tv_g_btn = 2131299342;
        public static final int tv_g_loading = 2131299343;
        public static final int tv_g_refresh = 2131299344;
        public static final int tv_gold_people = 2131299372;
        public static final int tv_good = 2131299373;
        public static final int tv_help = 2131299386;
        public static final int tv_hotspot = 2131299406;
        public static final int tv_income = 2131299420;
        public static final int tv_income_name = 2131299422;
        public static final int tv_info = 2131299426;
        public static final int tv_invate = 2131299430;
        public static final int tv_invitation_code = 2131299433;
        public static final int tv_invitation_count = 2131299436;
        public static final int tv_is_first = 2131299438;
        public static final int tv_item_avatar_name = 2131299439;
        public static final int tv_left = 2131299470;
        public static final int tv_level = 2131299473;
        public static final int tv_like_count = 2131299481;
        public static final int tv_load = 2131299510;
        public static final int tv_login = 2131299516;
        public static final int tv_lv_btn = 2131299534;
        public static final int tv_lv_state = 2131299537;
        public static final int tv_lv_title = 2131299540;
        public static final int tv_lvideo_time = 2131299542;
        public static final int tv_make_money = 2131299544;
        public static final int tv_marquee = 2131299547;
        public static final int tv_masonry_people = 2131299548;
        public static final int tv_max_count = 2131299549;
        public static final int tv_max_desc = 2131299550;
        public static final int tv_message = 2131299557;
        public static final int tv_money = 2131299560;
        public static final int tv_more_add = 2131299565;
        public static final int tv_my_code = 2131299583;
        public static final int tv_name = 2131299594;
        public static final int tv_new_money = 2131299599;
        public static final int tv_new_time = 2131299602;
        public static final int tv_next_level_name = 2131299603;
        public static final int tv_next_rebate = 2131299605;
        public static final int tv_nodata = 2131299619;
        public static final int tv_non_amount = 2131299620;
        public static final int tv_non_useamount = 2131299621;
        public static final int tv_normal_people = 2131299622;
        public static final int tv_notice = 2131299625;
        public static final int tv_num = 2131299633;
        /**
         * tv_num_0 through tv_num_9 run consecutively from 2131299634 to 2131299643, in step with
         * their digit. This holds only because single-digit suffixes sort in numeric order. Nothing in
         * this class guarantees it for other groups; tv_0 to tv_5 happen to be consecutive too, and
         * accessibility_custom_action_n is not.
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
        public static final int tv_old_price = 2131299647;
        public static final int tv_one_btn = 2131299648;
        public static final int tv_only_balance = 2131299652;
        public static final int tv_open_soon = 2131299656;
        public static final int tv_order = 2131299661;
        public static final int tv_order_all = 2131299662;
        public static final int tv_order_code = 2131299663;
        public static final int tv_order_live = 2131299664;
        public static final int tv_order_service = 2131299666;
        public static final int tv_order_time = 2131299667;
        public static final int tv_order_vip = 2131299668;
        public static final int tv_order_wallet = 2131299669;
        public static final int tv_pay = 2131299678;
        public static final int tv_pay_free = 2131299680;
        public static final int tv_pay_info = 2131299681;
        public static final int tv_pay_name = 2131299682;
        public static final int tv_pay_way = 2131299684;
        public static final int tv_person_title = 2131299689;
        public static final int tv_personal_promotion_income = 2131299691;
        public static final int tv_personal_promotion_income_title = 2131299692;
        public static final int tv_platinum_people = 2131299697;
        public static final int tv_play_num = 2131299698;
        public static final int tv_poster_header_more = 2131299720;
        public static final int tv_poster_sub_title = 2131299721;
        public static final int tv_poster_title = 2131299722;
        public static final int tv_poster_video_duration = 2131299723;
        public static final int tv_price = 2131299730;
        public static final int tv_privilege_intro_data = 2131299737;
        public static final int tv_privilege_intro_name = 2131299738;
        public static final int tv_promotion_income = 2131299748;
        public static final int tv_promotion_income_title = 2131299749;
        public static final int tv_prompt = 2131299753;
        public static final int tv_provilege = 2131299759;
        public static final int tv_question = 2131299768;
        public static final int tv_rank = 2131299772;
        public static final int tv_rate = 2131299777;
        public static final int tv_reason = 2131299781;
        public static final int tv_recharge_money = 2131299787;
        public static final int tv_recommend_people = 2131299791;
        public static final int tv_recommend_record = 2131299792;
        public static final int tv_recycler_footer_title = 2131299795;
        public static final int tv_register = 2131299801;
        public static final int tv_remark = 2131299805;
        public static final int tv_retry = 2131299815;
        public static final int tv_right = 2131299820;
        public static final int tv_search_more = 2131299839;
        public static final int tv_sec = 2131299841;
        public static final int tv_selected_all = 2131299846;
        public static final int tv_send_vip = 2131299852;
        public static final int tv_seseam_coins = 2131299856;
        public static final int tv_share_name = 2131299859;
        public static final int tv_silver_people = 2131299871;
        public static final int tv_special_price = 2131299876;
        public static final int tv_status = 2131299885;
        public static final int tv_sub_title = 2131299894;
        public static final int tv_submit = 2131299895;
        public static final int tv_svip = 2131299902;
        public static final int tv_tab_title = 2131299904;
        public static final int tv_tag = 2131299905;
        public static final int tv_tax = 2131299915;
        public static final int tv_text = 2131299916;
        public static final int tv_theme = 2131299918;
        public static final int tv_time = 2131299926;
        public static final int tv_tip7 = 2131299936;
        public static final int tv_tips = 2131299937;
        public static final int tv_tips_four = 2131299939;
        public static final int tv_tips_one = 2131299943;
        public static final int tv_tips_three = 2131299945;
        public static final int tv_tips_time = 2131299946;
        public static final int tv_tips_two = 2131299948;
        public static final int tv_title = 2131299950;
        public static final int tv_title1 = 2131299951;
        public static final int tv_title2 = 2131299952;
        public static final int tv_title3 = 2131299953;
        public static final int tv_title4 = 2131299954;
        public static final int tv_title_tips_one = 2131299957;
        public static final int tv_toast = 2131299958;
        public static final int tv_today_income = 2131299959;
        public static final int tv_total_income = 2131299976;
        public static final int tv_total_out = 2131299979;
        public static final int tv_unused_income = 2131299993;
        public static final int tv_upload_pic = 2131300000;
        public static final int tv_use_amount = 2131300002;
        public static final int tv_user = 2131300005;
        public static final int tv_user_badge = 2131300008;
        public static final int tv_user_btn = 2131300009;
        public static final int tv_user_info = 2131300029;
        public static final int tv_user_mobile = 2131300035;
        public static final int tv_user_name = 2131300036;
        public static final int tv_user_promotion = 2131300042;
        public static final int tv_user_time = 2131300056;
        public static final int tv_user_time_info = 2131300057;
        public static final int tv_user_verification = 2131300064;
        public static final int tv_value = 2131300067;
        public static final int tv_video_duration = 2131300070;
        public static final int tv_video_type_label = 2131300083;
        public static final int tv_video_type_msg = 2131300084;
        public static final int tv_vip = 2131300085;
        public static final int tv_vip_days = 2131300087;
        public static final int tv_vip_name = 2131300088;
        public static final int tv_vip_people = 2131300089;
        public static final int tv_vip_time = 2131300090;
        public static final int tv_wallet_name = 2131300093;
        public static final int tv_websize = 2131300103;
        public static final int tv_withraw = 2131300120;
        public static final int tv_yesterday_income = 2131300126;
        public static final int tvv_tab = 2131300128;
        public static final int ubk_bank = 2131300129;
        public static final int unchecked = 2131300134;
        public static final int uniform = 2131300135;
        public static final int unlabeled = 2131300136;
        public static final int up = 2131300137;
        public static final int useLogo = 2131300142;
        public static final int v_friend = 2131300158;
        public static final int v_help = 2131300160;
        public static final int v_income = 2131300162;
        public static final int v_item_avatar_divider = 2131300163;
        public static final int v_line = 2131300165;
        public static final int v_live_line = 2131300166;
        public static final int v_point = 2131300174;
        public static final int v_poster_line = 2131300175;
        public static final int v_poster_margin = 2131300176;
        public static final int v_red_point = 2131300177;
        public static final int v_status = 2131300179;
        public static final int vertical = 2131300193;
        public static final int video = 2131300194;
        public static final int view_footer = 2131300215;
        public static final int view_line = 2131300219;
        public static final int view_offset_helper = 2131300221;
        public static final int view_pager = 2131300223;
        public static final int view_pager_tab = 2131300228;
        public static final int view_recycler_footer_bg = 2131300232;
        public static final int view_tag_key_keyboard = 2131300237;
        public static final int view_tree_lifecycle_owner = 2131300239;
        public static final int view_tree_saved_state_registry_owner = 2131300240;
        public static final int view_tree_view_model_store_owner = 2131300241;
        public static final int viewpagertab = 2131300244;
        /**
         * visible (2131300246) is declared before vip_view (2131300245) but has the higher value, the
         * same mismatch as spv_pay and split_action_bar.
         */
        public static final int visible = 2131300246;
        public static final int vip_view = 2131300245;
        public static final int vmv_vip = 2131300248;
        public static final int voice = 2131300249;
        public static final int volume_progressbar = 2131300250;
        public static final int vp_order_list = 2131300263;
        public static final int vp_view_pager = 2131300269;
        public static final int vp_vip = 2131300270;
        public static final int vp_wallet = 2131300271;
        public static final int wallet_view = 2131300276;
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
        public static final int zero_corner_chip = 2131300312;
        public static final int zoom = 2131300313;


        // Added for the pay screens written for the build.
        public static final int et_alipay_account = 0x7f0911e7;
        public static final int et_alipay_name = 0x7f0911e8;
        public static final int et_money = 0x7f0911e9;
        public static final int ll_bind = 0x7f0911ea;
        public static final int ll_unbind = 0x7f0911eb;
        public static final int ll_wallet = 0x7f0911ec;
        public static final int rv_goods = 0x7f0911ed;
        public static final int rv_notes = 0x7f0911ee;
        public static final int rv_pay = 0x7f0911ef;
        public static final int rv_wallet_des = 0x7f0911f0;
        public static final int tv_all = 0x7f090b01;
        public static final int tv_balance_info = 0x7f0911f1;
        public static final int tv_bind = 0x7f0911f2;
        public static final int tv_coin = 0x7f0911f3;
        public static final int tv_order_id = 0x7f0911c0;
        public static final int tv_state = 0x7f090e2c;
        public static final int tv_total = 0x7f0911e3;
        public static final int tv_unuse = 0x7f0911f4;
        public static final int tv_upload = 0x7f0911f5;
        public static final int tv_uploaded = 0x7f0911f6;
        public static final int tv_withdraw = 0x7f0911f7;
        public static final int ubv_bank = 0x7f0911f8;
        public static final int vip_model_view = 0x7f0911f9;

        // Added for the pay screens written for the build.
        public static final int tv_buy_price = 0x7f09121a;
        /**
         * The private constructor, together with the final class, means no instance or subclass can
         * exist. Fields are reached only as R$id.name.
         */
        private id() {
        }
    }

    /**
     * Holds one int constant per mipmap-style resource name. All of them share the upper 16 bits
     * 0x7f0e and differ only in the low 16 bits. In the Android 0xPPTTEEEE identifier layout, 0x7f is
     * the package byte, 0x0e is the type byte and the low half is the entry index within that type.
     * The class is final and has only a private constructor, so it exists purely as a namespace for
     * the constants.
     */
    public static final class mipmap {
      /**
       * Each value is a compile-time constant (static final int with a literal initializer). Java
       * inlines such constants into every class that reads them when that class is compiled. Editing a
       * number here without recompiling the callers leaves them holding the old value. Two names
       * sharing one number would make them indistinguishable wherever an id is compared or switched
       * on.
       */
      public static final int actress_nav_back=0x7f0e0000;
      public static final int actress_nav_bg_1=0x7f0e0001;
      public static final int actress_nav_bg_2=0x7f0e0002;
      public static final int agent_function_chat=0x7f0e0003;
      public static final int agent_function_performance=0x7f0e0004;
      public static final int agent_function_rank=0x7f0e0005;
      public static final int agent_pic_arrow=0x7f0e0006;
      public static final int agent_pic_bg=0x7f0e0007;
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
      /**
       * The entry indices are not contiguous. This field is entry 0x001a (26) and the next field is
       * entry 0x0022 (34). Code must not compute an identifier by adding an offset to another one; it
       * has to name the field directly.
       */
      public static final int app_icon=0x7f0e001a;
      /**
       * The entry index is id & 0xffff, here 0x0022 = 34. The type and package part is id >>> 16, here
       * 0x7f0e, which is the same for every field in this class.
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
      /**
       * Another gap in the indices: the previous field is 0x002e and this one is 0x0030. Neighbouring
       * names in this list do not imply neighbouring numbers.
       */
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
       * The indices jump from 0x0077 to 0x007c here. Only the values written in this class are valid
       * lookups through it.
       */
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
      /**
       * The indices jump from 0x00c4 to 0x00c9 here. Any array or table indexed by id & 0xffff would
       * need slots for the skipped values too.
       */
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
       * This field's index is 0x00f4 = 244, ten above the previous field's 0x00ea = 234.
       */
      public static final int ic_launcher=0x7f0e00f4;
      public static final int ic_ordertag_share=0x7f0e00f6;
      /**
       * The indices rise from 0x00f6 to 0x010c (268) between these two fields.
       */
      public static final int iv_comment_like_gray=0x7f0e010c;
      public static final int iv_comment_like_red=0x7f0e010d;
      public static final int iv_comment_report=0x7f0e010e;
      public static final int iv_cover_like=0x7f0e010f;
      public static final int iv_cover_video=0x7f0e0111;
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
      public static final int iv_tag_del=0x7f0e0133;
      public static final int iv_upload_cover_del=0x7f0e013d;
      public static final int iv_upload_progress_refresh=0x7f0e0142;
      public static final int iv_upload_status_bg=0x7f0e0143;
      public static final int iv_upload_way_bg=0x7f0e0144;
      public static final int iv_upload_way_img_pc=0x7f0e0145;
      public static final int iv_upload_way_img_phone=0x7f0e0146;
      public static final int iv_upload_way_tag_rec=0x7f0e0147;
      public static final int iv_user_topbg_down=0x7f0e0148;
      /**
       * Another gap: the previous field is 0x0148 and this one is 0x0151.
       */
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
      /**
       * The indices jump from 0x01a0 to 0x01a8 here.
       */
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
       * The entry index is 0x022d = 557. Throughout this class the values increase in the same order
       * as the names sort. Even so, a lookup should compare the whole int, not rely on position.
       */
      public static final int splash=0x7f0e022d;
      public static final int splash_ic_time=0x7f0e022e;
      public static final int tab_ic_loading=0x7f0e0231;
      public static final int tab_ic_qm_sel=0x7f0e0232;
      public static final int tab_ic_recharge_sel=0x7f0e0233;
      public static final int tab_ic_service_sel=0x7f0e0234;
      /**
       * These three names end in consecutive digits and also have consecutive values (0x0235, 0x0236,
       * 0x0237). Elsewhere, numbered names such as the game_convert_bg_0 to game_convert_bg_4 run are
       * consecutive too, but some numbered runs are not. Look each one up by its own field.
       */
      public static final int test1=0x7f0e0235;
      public static final int test2=0x7f0e0236;
      public static final int test3=0x7f0e0237;
      public static final int tv_bg=0x7f0e0239;
      public static final int tv_btn_exit=0x7f0e023a;
      public static final int tv_btn_volume_big=0x7f0e023b;
      public static final int tv_btn_volume_small=0x7f0e023c;
      public static final int tv_prompt_equipment=0x7f0e023d;
      public static final int tv_prompt_nowifi=0x7f0e023e;
      public static final int tv_prompt_wifi=0x7f0e023f;
      public static final int tv_refresh=0x7f0e0240;
      public static final int up_verify=0x7f0e0241;
      public static final int wd_bg=0x7f0e0243;
      /**
       * This is the highest value in the class, entry 0x0244 = 580. It is still well inside the 16-bit
       * entry range, so every value here fits in a signed int without reaching the sign bit
       * (0x7f0e0244 < 0x7fffffff).
       */
      public static final int wd_logo_tato=0x7f0e0244;

      /**
       * The private constructor stops instances from being created outside this class, and no code in
       * the class creates one. The fields are static, so they are read through the class name.
       */
      private mipmap() {
      }
    }

    /**
     * Holds the integer ids of the string resources that this package can reach. The fields are only
     * handles: pass one to a Context or Resources lookup to get the text for the current locale.
     */
    public static final class string {
        /**
         * Worked example: 0x7f110000 splits into package 0x7f, type 0x11 and entry 0x0000. Every field
         * in this class shares the 0x7f11 prefix, so only the low 16 bits tell entries apart.
         */
        public static final int abc_action_bar_home_description = 0x7f110000;
        public static final int abc_action_bar_up_description = 0x7f110001;
        public static final int abc_action_menu_overflow_description = 0x7f110002;
        public static final int abc_action_mode_done = 0x7f110003;
        public static final int abc_activity_chooser_view_see_all = 0x7f110004;
        public static final int abc_activitychooserview_choose_application = 0x7f110005;
        public static final int abc_capital_off = 0x7f110006;
        public static final int abc_capital_on = 0x7f110007;
        public static final int abc_menu_alt_shortcut_label = 0x7f110008;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
        public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
        public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
        public static final int abc_menu_function_shortcut_label = 0x7f11000c;
        public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
        public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
        public static final int abc_menu_space_shortcut_label = 0x7f11000f;
        public static final int abc_menu_sym_shortcut_label = 0x7f110010;
        public static final int abc_prepend_shortcut_label = 0x7f110011;
        public static final int abc_search_hint = 0x7f110012;
        public static final int abc_searchview_description_clear = 0x7f110013;
        public static final int abc_searchview_description_query = 0x7f110014;
        public static final int abc_searchview_description_search = 0x7f110015;
        public static final int abc_searchview_description_submit = 0x7f110016;
        public static final int abc_searchview_description_voice = 0x7f110017;
        public static final int abc_shareactionprovider_share_with = 0x7f110018;
        public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
        public static final int abc_toolbar_collapse_description = 0x7f11001a;
        public static final int account_area = 0x7f11001b;
        /**
         * The ids jump from 0x7f11001b to 0x7f11001e here. The entries are not consecutive, so an id
         * cannot be worked out by adding an offset to another one.
         */
        public static final int agent_info = 0x7f11001e;
        public static final int agent_recruitment = 0x7f11001f;
        public static final int alipay_account = 0x7f110022;
        public static final int alipay_account_info = 0x7f110023;
        public static final int alipay_account_name = 0x7f110024;
        public static final int alipay_name = 0x7f110025;
        public static final int alipay_payment = 0x7f110026;
        public static final int apk_dir_name = 0x7f110028;
        public static final int app_name = 0x7f110029;
        public static final int appbar_scrolling_view_behavior = 0x7f11002a;
        public static final int attention_cancel_success = 0x7f11002e;
        public static final int attention_success = 0x7f11002f;
        public static final int av_player_introduce = 0x7f110030;
        public static final int bank_account = 0x7f110032;
        public static final int bank_card = 0x7f110033;
        public static final int bank_name = 0x7f110034;
        public static final int bank_withdraw_info = 0x7f110035;
        public static final int bottom_sheet_behavior = 0x7f11003a;
        public static final int brvah_app_name = 0x7f11003b;
        public static final int brvah_load_end = 0x7f11003c;
        public static final int brvah_load_failed = 0x7f11003d;
        public static final int brvah_loading = 0x7f11003e;
        public static final int buy_balance = 0x7f11004a;
        public static final int buy_detail = 0x7f11004c;
        public static final int buy_info = 0x7f11004d;
        public static final int buy_order = 0x7f11004e;
        public static final int buy_payment_info = 0x7f11004f;
        public static final int buy_wallet = 0x7f110050;
        public static final int buy_withdraw_order = 0x7f110051;
        public static final int buy_withraw_info = 0x7f110052;
        public static final int buy_withraw_tips = 0x7f110053;
        public static final int cancel = 0x7f110054;
        public static final int card_person = 0x7f110055;
        public static final int cash_actual_amount = 0x7f110056;
        public static final int cash_all_out = 0x7f110057;
        public static final int cash_balance = 0x7f110058;
        public static final int cash_code_amount = 0x7f110059;
        public static final int cash_define = 0x7f11005a;
        public static final int cash_desc = 0x7f11005b;
        public static final int cash_min_amount = 0x7f11005c;
        public static final int cash_path = 0x7f11005d;
        public static final int cash_poc_coin = 0x7f11005e;
        public static final int cash_potato = 0x7f11005f;
        public static final int cash_poundage = 0x7f110060;
        public static final int cash_prompt = 0x7f110061;
        public static final int cash_rates = 0x7f110062;
        public static final int cash_record = 0x7f110063;
        public static final int cash_title = 0x7f110064;
        public static final int cash_wallet_down = 0x7f110065;
        public static final int cash_white_book = 0x7f110066;
        public static final int character_counter_content_description = 0x7f110067;
        public static final int character_counter_overflowed_content_description = 0x7f110068;
        public static final int character_counter_pattern = 0x7f110069;
        public static final int chip_text = 0x7f11006a;
        public static final int clear_text_end_icon_content_description = 0x7f11006b;
        public static final int collect_cancel_success = 0x7f11006e;
        public static final int collect_success = 0x7f11006f;
        public static final int commit_apply = 0x7f110070;
        public static final int commit_suggest_back = 0x7f110071;
        public static final int common_hottest = 0x7f11007c;
        public static final int common_newest = 0x7f11007d;
        public static final int common_svideo = 0x7f11007e;
        public static final int community_ads = 0x7f11007f;
        public static final int community_click = 0x7f110080;
        public static final int community_fellow = 0x7f110081;
        public static final int community_message = 0x7f110082;
        public static final int community_post = 0x7f110083;
        public static final int confirm = 0x7f110084;
        public static final int dl_jump_content = 0x7f110095;
        public static final int dl_jump_title = 0x7f110096;
        public static final int dl_potato_content = 0x7f110097;
        public static final int dl_potato_right_Text = 0x7f110098;
        public static final int dl_potato_title = 0x7f110099;
        public static final int dl_register_info = 0x7f11009a;
        public static final int dl_register_success = 0x7f11009b;
        public static final int empty_collect = 0x7f11009c;
        public static final int empty_downloading = 0x7f11009d;
        public static final int empty_empty = 0x7f11009e;
        public static final int empty_exchange_code = 0x7f11009f;
        public static final int empty_exchange_code_btn = 0x7f1100a0;
        public static final int empty_history = 0x7f1100a1;
        public static final int empty_income = 0x7f1100a2;
        public static final int equity_five_levels = 0x7f1100a4;
        public static final int error_icon_content_description = 0x7f1100a7;
        public static final int exchange_code_tips = 0x7f1100b2;
        public static final int exo_controls_fastforward_description = 0x7f1100b3;
        public static final int exo_controls_fullscreen_description = 0x7f1100b4;
        public static final int exo_controls_next_description = 0x7f1100b5;
        public static final int exo_controls_pause_description = 0x7f1100b6;
        public static final int exo_controls_play_description = 0x7f1100b7;
        public static final int exo_controls_previous_description = 0x7f1100b8;
        public static final int exo_controls_repeat_all_description = 0x7f1100b9;
        public static final int exo_controls_repeat_off_description = 0x7f1100ba;
        public static final int exo_controls_repeat_one_description = 0x7f1100bb;
        public static final int exo_controls_rewind_description = 0x7f1100bc;
        public static final int exo_controls_shuffle_description = 0x7f1100bd;
        public static final int exo_controls_stop_description = 0x7f1100be;
        public static final int exo_download_completed = 0x7f1100bf;
        public static final int exo_download_description = 0x7f1100c0;
        public static final int exo_download_downloading = 0x7f1100c1;
        public static final int exo_download_failed = 0x7f1100c2;
        public static final int exo_download_notification_channel_name = 0x7f1100c3;
        public static final int exo_download_removing = 0x7f1100c4;
        public static final int exo_item_list = 0x7f1100c5;
        public static final int exo_track_bitrate = 0x7f1100c6;
        public static final int exo_track_mono = 0x7f1100c7;
        public static final int exo_track_resolution = 0x7f1100c8;
        public static final int exo_track_selection_auto = 0x7f1100c9;
        public static final int exo_track_selection_none = 0x7f1100ca;
        public static final int exo_track_selection_title_audio = 0x7f1100cb;
        public static final int exo_track_selection_title_text = 0x7f1100cc;
        public static final int exo_track_selection_title_video = 0x7f1100cd;
        public static final int exo_track_stereo = 0x7f1100ce;
        public static final int exo_track_surround = 0x7f1100cf;
        public static final int exo_track_surround_5_point_1 = 0x7f1100d0;
        public static final int exo_track_surround_7_point_1 = 0x7f1100d1;
        public static final int exo_track_unknown = 0x7f1100d2;
        public static final int exposed_dropdown_menu_content_description = 0x7f1100d3;
        public static final int fab_transformation_scrim_behavior = 0x7f1100d4;
        public static final int fab_transformation_sheet_behavior = 0x7f1100d5;
        /**
         * The entry index leaps from 0x00d5 to 0x06d5 here, a gap of 0x600 entries. Code that scans a
         * range of ids, or assumes a dense block, would hit values with no field here.
         */
        public static final int friend_empty = 0x7f1106d5;
        public static final int game_chat_tips = 0x7f1106d6;
        public static final int game_copy_tips = 0x7f1106d7;
        public static final int game_defualt_value = 0x7f1106d8;
        public static final int game_home = 0x7f1106d9;
        public static final int game_money = 0x7f1106da;
        public static final int game_money_grade = 0x7f1106db;
        public static final int game_money_tips = 0x7f1106dc;
        public static final int game_my = 0x7f1106dd;
        public static final int game_nick_name = 0x7f1106de;
        public static final int game_rate = 0x7f1106df;
        public static final int game_share_friend = 0x7f1106e0;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f1106e2;
        public static final int home_nai_reg_login = 0x7f1106fc;
        public static final int home_sub_title = 0x7f1106fd;
        public static final int icon_content_description = 0x7f110702;
        public static final int ijkplayer_dummy = 0x7f110703;
        public static final int income_empty = 0x7f110704;
        public static final int input_area = 0x7f110705;
        public static final int input_bank = 0x7f110706;
        public static final int input_bank_account = 0x7f110707;
        public static final int input_bank_card = 0x7f110708;
        public static final int input_invatation = 0x7f110709;
        public static final int input_name = 0x7f11070a;
        public static final int input_withdraw_money = 0x7f11070b;
        public static final int invitation_code_info = 0x7f11070c;
        public static final int invitation_code_name = 0x7f11070d;
        public static final int invitation_compelete = 0x7f11070e;
        public static final int invitation_intput_info = 0x7f11070f;
        public static final int invitation_jump = 0x7f110710;
        public static final int invitation_watch_max = 0x7f110711;
        public static final int jump_ad = 0x7f110712;
        public static final int level_rule_text = 0x7f110714;
        public static final int lib_name = 0x7f110715;
        public static final int load_empty = 0x7f110716;
        public static final int load_empty_film = 0x7f110717;
        public static final int load_empty_promotion = 0x7f110718;
        public static final int load_failed = 0x7f110719;
        public static final int load_failed_no_network = 0x7f11071a;
        public static final int load_success = 0x7f11071b;
        public static final int loading = 0x7f11071c;
        public static final int loading_click_retry = 0x7f11071d;
        public static final int loading_click_retry_film = 0x7f11071e;
        public static final int loading_go_download = 0x7f110720;
        /**
         * The four message_pattern_ ids, 0x7f110728 through 0x7f11072b, are the one run in this area
         * that is contiguous.
         */
        public static final int message_pattern_cleared = 0x7f110728;
        public static final int message_pattern_detected = 0x7f110729;
        public static final int message_pattern_dot_added = 0x7f11072a;
        public static final int message_pattern_started = 0x7f11072b;
        public static final int mini_applet_title = 0x7f11072c;
        public static final int minor_warning_tips = 0x7f11072d;
        public static final int minor_warning_tips_en = 0x7f11072e;
        public static final int minor_warning_tips_jp = 0x7f11072f;
        public static final int modify_password_success = 0x7f110730;
        public static final int modify_pay_password = 0x7f110731;
        public static final int money_info = 0x7f110733;
        /**
         * Ids with the mtrl_ prefix, like the abc_, exo_ and srl_ groups, come in with the libraries.
         * Renaming or removing one breaks the code inside that library that reads it by name.
         */
        public static final int mtrl_badge_numberless_content_description = 0x7f110734;
        public static final int mtrl_chip_close_icon_content_description = 0x7f110735;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110736;
        public static final int mtrl_picker_a11y_next_month = 0x7f110737;
        public static final int mtrl_picker_a11y_prev_month = 0x7f110738;
        public static final int mtrl_picker_announce_current_selection = 0x7f110739;
        public static final int mtrl_picker_cancel = 0x7f11073a;
        public static final int mtrl_picker_confirm = 0x7f11073b;
        public static final int mtrl_picker_date_header_selected = 0x7f11073c;
        public static final int mtrl_picker_date_header_title = 0x7f11073d;
        public static final int mtrl_picker_date_header_unselected = 0x7f11073e;
        public static final int mtrl_picker_day_of_week_column_header = 0x7f11073f;
        public static final int mtrl_picker_invalid_format = 0x7f110740;
        public static final int mtrl_picker_invalid_format_example = 0x7f110741;
        public static final int mtrl_picker_invalid_format_use = 0x7f110742;
        public static final int mtrl_picker_invalid_range = 0x7f110743;
        public static final int mtrl_picker_navigate_to_year_description = 0x7f110744;
        public static final int mtrl_picker_out_of_range = 0x7f110745;
        public static final int mtrl_picker_range_header_only_end_selected = 0x7f110746;
        public static final int mtrl_picker_range_header_only_start_selected = 0x7f110747;
        public static final int mtrl_picker_range_header_selected = 0x7f110748;
        public static final int mtrl_picker_range_header_title = 0x7f110749;
        public static final int mtrl_picker_range_header_unselected = 0x7f11074a;
        public static final int mtrl_picker_save = 0x7f11074b;
        public static final int mtrl_picker_text_input_date_hint = 0x7f11074c;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11074d;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11074e;
        public static final int mtrl_picker_text_input_day_abbr = 0x7f11074f;
        public static final int mtrl_picker_text_input_month_abbr = 0x7f110750;
        public static final int mtrl_picker_text_input_year_abbr = 0x7f110751;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110752;
        public static final int mtrl_picker_toggle_to_day_selection = 0x7f110753;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110754;
        public static final int mtrl_picker_toggle_to_year_selection = 0x7f110755;
        public static final int mtrl_slider_range_content_description = 0x7f110756;
        public static final int no_net = 0x7f110758;
        public static final int no_url = 0x7f11075b;
        public static final int order_id = 0x7f11075c;
        public static final int order_money = 0x7f11075d;
        public static final int order_status = 0x7f11075e;
        public static final int password_keyboard_forget = 0x7f110760;
        public static final int password_keyboard_title = 0x7f110761;
        public static final int password_toggle_content_description = 0x7f110762;
        public static final int path_password_eye = 0x7f110763;
        public static final int path_password_eye_mask_strike_through = 0x7f110764;
        public static final int path_password_eye_mask_visible = 0x7f110765;
        public static final int path_password_strike_through = 0x7f110766;
        public static final int pay_copy_order = 0x7f110767;
        public static final int pay_failure = 0x7f110768;
        public static final int pay_success = 0x7f110769;
        /**
         * The permission_name_ entries run from 0x7f11076a to 0x7f110772 with no gaps, nine ids for
         * nine names.
         */
        public static final int permission_name_calendar = 0x7f11076a;
        public static final int permission_name_camera = 0x7f11076b;
        public static final int permission_name_contacts = 0x7f11076c;
        public static final int permission_name_location = 0x7f11076d;
        public static final int permission_name_microphone = 0x7f11076e;
        public static final int permission_name_phone = 0x7f11076f;
        public static final int permission_name_sensors = 0x7f110770;
        public static final int permission_name_sms = 0x7f110771;
        public static final int permission_name_storage = 0x7f110772;
        public static final int personal_center = 0x7f110774;
        public static final int play_des = 0x7f1107b4;
        public static final int promotion_level_max = 0x7f1107bc;
        public static final int promotion_make_money_tip1 = 0x7f1107bd;
        public static final int promotion_make_money_tip2 = 0x7f1107be;
        public static final int promotion_make_money_tip3 = 0x7f1107bf;
        public static final int promotion_make_money_tip4 = 0x7f1107c0;
        public static final int promotion_make_money_tip5 = 0x7f1107c1;
        public static final int promotion_make_money_tip6 = 0x7f1107c2;
        public static final int promotion_make_money_tip7 = 0x7f1107c3;
        public static final int promotion_make_money_title1 = 0x7f1107c4;
        public static final int promotion_max_desc = 0x7f1107c5;
        public static final int promotion_more_days = 0x7f1107c6;
        public static final int promotion_vip_days = 0x7f1107c7;
        public static final int promotion_vip_more_days = 0x7f1107c8;
        public static final int proxy_exchange_cancel = 0x7f1107c9;
        public static final int proxy_exchange_confirm = 0x7f1107ca;
        public static final int proxy_exchange_content = 0x7f1107cb;
        public static final int proxy_exchange_title = 0x7f1107cc;
        public static final int public_app_name = 0x7f1107cd;
        public static final int public_loading = 0x7f1107ce;
        public static final int public_module_name = 0x7f1107cf;
        public static final int public_user_info = 0x7f1107d0;
        public static final int ready_play_no_count = 0x7f1107d1;
        public static final int ready_play_no_count_send_vip = 0x7f1107d2;
        public static final int recharge_order = 0x7f1107d3;
        public static final int register_invitation_tips_one = 0x7f1107d4;
        public static final int register_invitation_tips_two = 0x7f1107d5;
        public static final int scan_login_cancel = 0x7f1107d9;
        public static final int scan_login_confirm = 0x7f1107da;
        public static final int scan_login_tips = 0x7f1107db;
        public static final int scan_login_tips_warn = 0x7f1107dc;
        public static final int search = 0x7f1107de;
        public static final int search_empty_result_subtitle = 0x7f1107df;
        public static final int search_empty_result_title = 0x7f1107e0;
        public static final int search_filter = 0x7f1107e1;
        public static final int search_hint = 0x7f1107e2;
        public static final int search_history = 0x7f1107e3;
        public static final int search_hot_av = 0x7f1107e4;
        public static final int search_hot_svideo = 0x7f1107e5;
        public static final int search_input_num = 0x7f1107e6;
        public static final int search_menu_title = 0x7f1107e7;
        public static final int search_recommend = 0x7f1107e8;
        public static final int search_result_empty = 0x7f1107e9;
        public static final int select_pay = 0x7f1107ea;
        public static final int sended_code = 0x7f1107eb;
        public static final int service = 0x7f1107ec;
        public static final int service_order_tips = 0x7f1107ed;
        /**
         * set_icon_name_1 through set_icon_name_5 are consecutive, 0x7f1107ee to 0x7f1107f2. That
         * happens to make index arithmetic work here, but the gaps elsewhere show it is not a rule the
         * file keeps.
         */
        public static final int set_icon_name_1 = 0x7f1107ee;
        public static final int set_icon_name_2 = 0x7f1107ef;
        public static final int set_icon_name_3 = 0x7f1107f0;
        public static final int set_icon_name_4 = 0x7f1107f1;
        public static final int set_icon_name_5 = 0x7f1107f2;
        public static final int set_pay_password = 0x7f1107f3;
        public static final int share_page_four = 0x7f1107f4;
        public static final int share_page_one = 0x7f1107f5;
        public static final int share_page_three = 0x7f1107f6;
        public static final int share_page_two = 0x7f1107f7;
        public static final int share_qr_tips = 0x7f1107f8;
        public static final int show_reason = 0x7f1107f9;
        public static final int spread_btn_1 = 0x7f1107fc;
        public static final int spread_btn_2 = 0x7f1107fd;
        public static final int spread_buy_proxy_1 = 0x7f1107fe;
        public static final int spread_buy_proxy_2 = 0x7f1107ff;
        public static final int spread_buy_proxy_3 = 0x7f110800;
        public static final int spread_buy_title = 0x7f110801;
        public static final int srl_component_falsify = 0x7f110802;
        public static final int srl_content_empty = 0x7f110803;
        public static final int srl_footer_failed = 0x7f110804;
        public static final int srl_footer_finish = 0x7f110805;
        public static final int srl_footer_loading = 0x7f110806;
        public static final int srl_footer_nothing = 0x7f110807;
        public static final int srl_footer_pulling = 0x7f110808;
        public static final int srl_footer_refreshing = 0x7f110809;
        public static final int srl_footer_release = 0x7f11080a;
        public static final int srl_header_failed = 0x7f11080b;
        public static final int srl_header_finish = 0x7f11080c;
        public static final int srl_header_loading = 0x7f11080d;
        public static final int srl_header_pulling = 0x7f11080e;
        public static final int srl_header_refreshing = 0x7f11080f;
        public static final int srl_header_release = 0x7f110810;
        public static final int srl_header_secondary = 0x7f110811;
        public static final int srl_header_update = 0x7f110812;
        public static final int sss = 0x7f110813;
        public static final int status_bar_notification_info_overflow = 0x7f110814;
        public static final int test_behavior = 0x7f110819;
        public static final int tips_not_wifi = 0x7f11081c;
        public static final int tips_not_wifi_cancel = 0x7f11081d;
        public static final int tips_not_wifi_confirm = 0x7f11081e;
        public static final int titlebar_search_hint = 0x7f11081f;
        public static final int transfer_define = 0x7f110820;
        public static final int transfer_desc = 0x7f110821;
        public static final int transfer_hint = 0x7f110822;
        public static final int transfer_notice = 0x7f110823;
        public static final int transfer_title = 0x7f110824;
        public static final int universal_promotion_info = 0x7f110832;
        public static final int upload_price_tips = 0x7f110834;
        public static final int upload_price_tips_disable_one = 0x7f110835;
        public static final int upload_price_tips_disable_two = 0x7f110836;
        public static final int upload_price_tips_one = 0x7f110837;
        public static final int upload_price_tips_three = 0x7f110838;
        public static final int upload_price_tips_tips = 0x7f110839;
        public static final int upload_price_tips_two = 0x7f11083a;
        public static final int upload_tips_disable_one = 0x7f11083b;
        public static final int upload_tips_info = 0x7f11083c;
        public static final int upload_tips_one = 0x7f11083d;
        public static final int upload_tips_two = 0x7f11083e;
        public static final int user_account_manager = 0x7f110856;
        public static final int user_accounted = 0x7f110857;
        public static final int user_advertise = 0x7f110858;
        public static final int user_agree_protocol = 0x7f110859;
        public static final int user_agreement = 0x7f11085a;
        public static final int user_auto_clear_cache = 0x7f11085b;
        public static final int user_auto_jump_head = 0x7f11085c;
        public static final int user_auto_tv_row = 0x7f11085d;
        public static final int user_bind_mobile = 0x7f11085e;
        public static final int user_buy_now = 0x7f11085f;
        public static final int user_buy_success = 0x7f110860;
        public static final int user_cancel = 0x7f110861;
        public static final int user_clear_cache = 0x7f110862;
        public static final int user_code = 0x7f110863;
        public static final int user_code_text = 0x7f110864;
        public static final int user_collection = 0x7f110865;
        public static final int user_distance_next_level = 0x7f110866;
        public static final int user_download_app = 0x7f110867;
        public static final int user_download_tips = 0x7f110868;
        public static final int user_drive_group = 0x7f110869;
        public static final int user_exchange_code = 0x7f11086a;
        public static final int user_exchange_help = 0x7f11086b;
        public static final int user_fast_login = 0x7f11086c;
        public static final int user_feedback = 0x7f11086d;
        public static final int user_forget_password = 0x7f11086e;
        public static final int user_get_vercode = 0x7f11086f;
        public static final int user_history_record = 0x7f110870;
        public static final int user_income = 0x7f110871;
        public static final int user_input_code = 0x7f110872;
        public static final int user_input_mobile = 0x7f110873;
        public static final int user_input_num = 0x7f110874;
        public static final int user_input_password = 0x7f110875;
        public static final int user_input_vercode = 0x7f110876;
        public static final int user_invatation_code_tips = 0x7f110877;
        public static final int user_know = 0x7f110878;
        public static final int user_launcher_password = 0x7f110879;
        /**
         * user_level_1 through user_level_5 sit at 0x7f11087a through 0x7f11087e. Code that turns a
         * level number into an id should pick from a table of these fields rather than add the level
         * to user_level_1, because the ids can shift between builds.
         */
        public static final int user_level_1 = 0x7f11087a;
        public static final int user_level_2 = 0x7f11087b;
        public static final int user_level_3 = 0x7f11087c;
        public static final int user_level_4 = 0x7f11087d;
        public static final int user_level_5 = 0x7f11087e;
        public static final int user_login = 0x7f11087f;
        public static final int user_login_out = 0x7f110880;
        public static final int user_look_av = 0x7f110881;
        public static final int user_max_level = 0x7f110882;
        public static final int user_message = 0x7f110883;
        public static final int user_mobile = 0x7f110884;
        public static final int user_mobile_down = 0x7f110885;
        public static final int user_modify_nick_name = 0x7f110886;
        public static final int user_modify_password = 0x7f110887;
        public static final int user_msg_notify = 0x7f110888;
        public static final int user_my_cache = 0x7f110889;
        public static final int user_my_charge = 0x7f11088a;
        public static final int user_my_collect = 0x7f11088b;
        public static final int user_my_feedback = 0x7f11088c;
        public static final int user_my_invatation_code = 0x7f11088d;
        public static final int user_my_live = 0x7f11088e;
        public static final int user_my_order = 0x7f11088f;
        public static final int user_my_promotion = 0x7f110890;
        public static final int user_name = 0x7f110891;
        public static final int user_next = 0x7f110892;
        public static final int user_no_history = 0x7f110893;
        public static final int user_obtain_code = 0x7f110894;
        public static final int user_onece_login = 0x7f110895;
        public static final int user_order_num = 0x7f110896;
        public static final int user_order_service = 0x7f110897;
        public static final int user_order_time = 0x7f110898;
        public static final int user_order_type = 0x7f110899;
        public static final int user_password = 0x7f11089a;
        public static final int user_password_login = 0x7f11089b;
        public static final int user_password_tips = 0x7f11089c;
        public static final int user_personal_info = 0x7f11089d;
        public static final int user_promotion_code = 0x7f11089e;
        public static final int user_promotion_link = 0x7f11089f;
        public static final int user_promotion_share = 0x7f1108a0;
        public static final int user_promotion_task = 0x7f1108a1;
        public static final int user_promotioned = 0x7f1108a2;
        public static final int user_proportion = 0x7f1108a3;
        public static final int user_proxy_info = 0x7f1108a4;
        public static final int user_proxy_record = 0x7f1108a5;
        public static final int user_qr_code = 0x7f1108a6;
        public static final int user_recharge_help = 0x7f1108a7;
        public static final int user_recording = 0x7f1108a8;
        public static final int user_redemption = 0x7f1108a9;
        public static final int user_redemption_code = 0x7f1108aa;
        public static final int user_redemption_info = 0x7f1108ab;
        public static final int user_redemption_input_code = 0x7f1108ac;
        public static final int user_redemption_record = 0x7f1108ad;
        public static final int user_redemption_success = 0x7f1108ae;
        public static final int user_register = 0x7f1108af;
        public static final int user_register_btn = 0x7f1108b0;
        public static final int user_save_qr = 0x7f1108b1;
        public static final int user_set_icon = 0x7f1108b2;
        public static final int user_set_password = 0x7f1108b3;
        public static final int user_setting = 0x7f1108b4;
        public static final int user_share_qr_title = 0x7f1108b5;
        public static final int user_share_rule = 0x7f1108b6;
        public static final int user_suggest_back = 0x7f1108b7;
        public static final int user_system_message = 0x7f1108b8;
        public static final int user_task = 0x7f1108b9;
        public static final int user_task_login = 0x7f1108ba;
        public static final int user_time = 0x7f1108bb;
        public static final int user_tips = 0x7f1108bc;
        public static final int user_tips_one = 0x7f1108bd;
        public static final int user_tips_three = 0x7f1108be;
        public static final int user_tips_total = 0x7f1108bf;
        public static final int user_tips_total_no_promotion = 0x7f1108c0;
        public static final int user_tips_two = 0x7f1108c1;
        public static final int user_today_watch_time = 0x7f1108c2;
        public static final int user_tourist = 0x7f1108c3;
        public static final int user_vercode = 0x7f1108c4;
        public static final int user_verfication = 0x7f1108c5;
        public static final int user_verification_mobile = 0x7f1108c6;
        public static final int user_verification_tips = 0x7f1108c7;
        public static final int user_verification_way = 0x7f1108c8;
        public static final int user_version = 0x7f1108c9;
        public static final int user_view_right = 0x7f1108ca;
        public static final int user_vip_exchange = 0x7f1108cb;
        public static final int user_watch_interest = 0x7f1108cc;
        public static final int video_info_tips = 0x7f1108cd;
        public static final int vip_des_info = 0x7f1108ce;
        public static final int vip_marquee_text = 0x7f1108cf;
        public static final int wallet_exchange_account = 0x7f1108d0;
        public static final int wallet_exchange_info = 0x7f1108d1;
        public static final int wallet_income_info = 0x7f1108d2;
        public static final int wallet_info = 0x7f1108d3;
        public static final int wallet_info_right = 0x7f1108d4;
        public static final int with_record_tips = 0x7f1108d6;
        public static final int withdraw_info = 0x7f1108d7;
        public static final int withdraw_success_tips = 0x7f1108d8;
        /**
         * wx_payment, at 0x7f1108d9, is the largest id in the class. Its entry index is 0x08d9, which
         * is 2265.
         */
        public static final int wx_payment = 0x7f1108d9;


        // Added for the pay screens written for the build.
        public static final int forget_pay_password = 0x7f1108dd;
        /**
         * The private constructor means no instance can be created. The class exists only to hold
         * static constants, and being final it also cannot be extended.
         */
        private string() {
        }
    }

    /** The layouts of the pay screens, widgets and list rows (type 0x0c). */
    public static final class layout {
        public static final int activity_cash_in_oder = 0x7f0c0036;
        public static final int activity_cash_in_oder_new = 0x7f0c0037;
        public static final int activity_charge_record = 0x7f0c0039;
        public static final int activity_modify_password = 0x7f0c006c;
        public static final int activity_modify_pay_password = 0x7f0c006d;
        public static final int activity_not_exist = 0x7f0c0075;
        public static final int activity_pay_help = 0x7f0c0078;
        public static final int activity_privilege_intro = 0x7f0c007b;
        public static final int activity_promotion_income = 0x7f0c007d;
        public static final int activity_promotion_make_money = 0x7f0c007e;
        public static final int activity_select_pay = 0x7f0c008e;
        public static final int activity_svip_buy = 0x7f0c009d;
        public static final int activity_uploadrechargerecord = 0x7f0c00a7;
        public static final int activity_vip_buy = 0x7f0c00aa;
        public static final int activity_vip_buy_new = 0x7f0c00ab;
        public static final int activity_wallet_new = 0x7f0c00ad;
        public static final int activity_withdraw_check = 0x7f0c00b4;
        public static final int adapter_withdraw_value = 0x7f0c00c2;
        public static final int fragment_bind_alipay_new = 0x7f0c028d;
        public static final int fragment_bind_bank_new = 0x7f0c028e;
        public static final int fragment_online_recharge = 0x7f0c02c4;
        public static final int fragment_vip_pay = 0x7f0c02e5;
        public static final int item_account_detail = 0x7f0c0310;
        public static final int item_account_month = 0x7f0c04e9;
        public static final int item_income = 0x7f0c035a;
        public static final int item_pay = 0x7f0c036e;
        public static final int item_payment = 0x7f0c036f;
        public static final int item_privilege_intro = 0x7f0c0379;
        public static final int item_promotion_permission = 0x7f0c037b;
        public static final int item_select_pay = 0x7f0c0384;
        public static final int item_sesame_coins_view = 0x7f0c0386;
        public static final int item_svip_des = 0x7f0c038f;
        public static final int item_vip_buy = 0x7f0c039f;
        public static final int item_vip_buy_new = 0x7f0c03a0;
        public static final int item_vip_code_view = 0x7f0c03a1;
        public static final int item_wallet_des = 0x7f0c03a2;
        public static final int item_wallet_pay = 0x7f0c03a3;
        public static final int item_withdraw_order = 0x7f0c03a7;
        public static final int view_bind_view = 0x7f0c0452;
        public static final int widget_loufeng_view = 0x7f0c04ca;
        public static final int widget_select_pay_view = 0x7f0c04d8;
        public static final int widget_unbind_alipay_view = 0x7f0c04de;
        public static final int widget_unbind_bank = 0x7f0c04df;
        public static final int widget_vip_model_new_view = 0x7f0c04e1;
        public static final int widget_vip_new_view = 0x7f0c04e2;

        private layout() {}
    }

    /** The pay ways, transaction types and privilege texts (type 0x03). */
    public static final class array {
        public static final int agent_permission_name = 0x7f030013;
        public static final int pay_type = 0x7f030014;
        public static final int payment_name = 0x7f030015;
        public static final int payment_type = 0x7f030016;
        public static final int svip_des = 0x7f030017;
        public static final int transaction_type = 0x7f030018;
        public static final int transaction_type_name = 0x7f030019;
        public static final int vip_des = 0x7f03001a;
        public static final int wallet_des = 0x7f03001b;


        // Added for the pay screens written for the build.
        public static final int wallet_buy_tips = 0x7f03001c;
        private array() {}
    }
}
