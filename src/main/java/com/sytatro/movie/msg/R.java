package com.sytatro.movie.msg;

public final class R {
    /**
     * Holds the integer IDs of the app's color resources. The fields are IDs, not colors: resolve one
     * with Resources.getColor, ContextCompat.getColor or getColorStateList before drawing with it. An
     * ID passed straight to an API that expects an ARGB int such as TextView.setTextColor(int) is read
     * as a color. For example, 0x7f060040 would be taken as alpha 0x7f with red 0x06, green 0x00 and
     * blue 0x40.
     */
    public static final class color {
        /**
         * The class only exposes constants, so the private constructor keeps it from being
         * instantiated.
         */
        private color() {
        }

        /**
         * Each ID follows the Android resource layout 0xPPTTEEEE: package byte, type byte, then a
         * 16-bit entry index. Every field here starts with 0x7f06, so all share package 0x7f, which
         * Android uses for the app's own resources, and type 0x06, the color type in this table. Only
         * the low 16 bits tell entries apart.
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
        /**
         * Worked example for black, 0x7f060040: package 0x7f, type 0x06, entry 0x0040. The number only
         * has meaning inside the resource table built with this app, so do not persist it or send it
         * elsewhere as a lasting key.
         */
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
        /**
         * Entry numbers are not contiguous. For example, forestgreen is entry 0x010b and fuchsia is
         * 0x01cf, and account_balance (0x002c) is followed by agent_wallet_des (0x002f). Never derive
         * one ID from a neighbour by adding an offset; refer to the named field.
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
        /**
         * A jump like peru 0x029f to pink 0x02c6 is another gap in the entry numbers. It shows again
         * that the IDs are names, not an index into an array.
         */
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
        /**
         * The type byte is 0x06 for every color field, but a color resource may hold either one color
         * or a state list. getColorStateList resolves both kinds. getColor on a state list gives only
         * its default color.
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
        /**
         * The IDs rise steadily through the alphabetical order of the names, ending at 0x7f060391.
         * Code can still rely on no order or spacing between them beyond what the named fields give.
         */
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
    }

    /**
     * Every member is a static final int set from a literal, so the Java compiler treats each one as a
     * constant expression and copies the number into every class that reads it. If a value here
     * changes, classes compiled against the old number keep using it until they are recompiled as
     * well. Marking the class final, together with the private constructor at the end, keeps it a pure
     * holder of constants with nothing to override or construct.
     */
    public static final class dimen {
      /**
       * The values start at 0x7f070004 and only increase down the file, following the alphabetical
       * order of the names. Adding or renaming an entry that sorts earlier therefore shifts every
       * later number once the ids are produced again. For that reason these ints must never be written
       * to storage, sent to another process or compared with values saved by another build; the field
       * name is the stable handle.
       */
      public static final int abc_action_bar_content_inset_material = 0x7f070004;

      /**
       * Within a run of related names, neighbouring values differ by exactly one: 0x7f070004 for the
       * field above and 0x7f070005 for this one. That regularity does not hold across the whole class,
       * so finding one entry by adding an offset to another is never valid in this file. Always refer
       * to the field by name.
       */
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

      /**
       * The alert-dialog pair takes 0x7f070014 and 0x7f070015 and carries the same step of one onward.
       * The run that started at 0x7f070004 continues without a break through the end of the abc_
       * entries at 0x7f070051.
       */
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
       * Although the name mentions alpha, the field is only an id in the same dimen range as the sizes
       * around it. How the resolved number is interpreted, as a fraction, a length or anything else,
       * is decided by whatever code reads the resource, not here.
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

      /**
       * The text-size entries run from 0x7f070040 to 0x7f070051, one per name. Their order is purely
       * by characters: display_1 to display_4 are consecutive because the digits sort in order, and
       * headline follows them because 'h' sorts after 'd'.
       */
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
       * This is the last id, 0x7f070052, in the unbroken run that began at the top of the class. The
       * field after it is not one higher, as the next comment shows.
       */
      public static final int action_bar_size = 0x7f070052;

      /**
       * The sequence jumps here. action_bar_size is 0x7f070052 and this entry is 0x7f07005a, a
       * difference of 8 even though the two sit next to each other in the file. This is the plainest
       * case of why adjacent ids must not be derived from one another.
       */
      public static final int appcompat_dialog_background_inset = 0x7f07005a;

      /**
       * brightness_icon is 0x7f07005c, two above the entry before it rather than one. The cardview
       * entries that follow then return to steps of one, from 0x7f07005d to 0x7f07005f.
       */
      public static final int brightness_icon = 0x7f07005c;

      public static final int cardview_compat_inset_shadow = 0x7f07005d;

      public static final int cardview_default_elevation = 0x7f07005e;

      public static final int cardview_default_radius = 0x7f07005f;

      /**
       * The numeral and unit in names such as this one are just part of the identifier. This class
       * never sees the stored value, so a name ending in 15dp proves nothing about the size that will
       * resolve at run time. Check the resource definition, not the name, before relying on a size.
       */
      public static final int common_font_15dp = 0x7f070060;

      public static final int common_margin_1dp = 0x7f070061;

      public static final int compat_button_inset_horizontal_material = 0x7f070062;

      public static final int compat_button_inset_vertical_material = 0x7f070063;

      public static final int compat_button_padding_horizontal_material = 0x7f070064;

      public static final int compat_button_padding_vertical_material = 0x7f070065;

      public static final int compat_control_corner_material = 0x7f070066;

      /**
       * The compat_notification pair continues the steps of one, at 0x7f070067 and 0x7f070068. The
       * field after them skips a value.
       */
      public static final int compat_notification_large_icon_max_height = 0x7f070067;

      public static final int compat_notification_large_icon_max_width = 0x7f070068;

      /**
       * def_height is 0x7f07006a, two above compat_notification_large_icon_max_width at 0x7f070068.
       * From here the default_ and design_ names continue in steps of one up to 0x7f07009e.
       */
      public static final int def_height = 0x7f07006a;

      public static final int default_av_image_height = 0x7f07006b;

      public static final int default_dimension = 0x7f07006c;

      public static final int default_label_bottom_padding = 0x7f07006d;

      public static final int default_label_content_size = 0x7f07006e;

      public static final int default_label_title_size = 0x7f07006f;

      public static final int default_label_top_padding = 0x7f070070;

      /**
       * The design_ entries form one unbroken run from 0x7f070071 to 0x7f07009e. They sort by full
       * name, so the bottom_navigation, bottom_sheet, fab, navigation, snackbar, tab and textinput
       * groups appear in that alphabetical order and not grouped by the widget they might serve.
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

      /**
       * The dialog_ entries run from 0x7f07009f to 0x7f0700a4. Each name is used exactly as spelled,
       * including dialog_announcement_window_with below. Referring code must match it character for
       * character, because a name that differs by one letter is a different symbol and fails to
       * compile.
       */
      public static final int dialog_announcement_height = 0x7f07009f;

      public static final int dialog_announcement_top = 0x7f0700a0;

      public static final int dialog_announcement_window_height = 0x7f0700a1;

      public static final int dialog_announcement_window_with = 0x7f0700a2;

      public static final int dialog_welfare_close_margin_top = 0x7f0700a3;

      public static final int dialog_welfare_margin_bottom = 0x7f0700a4;

      /**
       * These two disabled_alpha entries are separate fields from the abc_disabled_alpha pair near the
       * top, with their own ids 0x7f0700a5 and 0x7f0700a6. Using one where the other is expected
       * compiles without error but points at a different resource.
       */
      public static final int disabled_alpha_material_dark = 0x7f0700a5;

      public static final int disabled_alpha_material_light = 0x7f0700a6;

      /**
       * The dp entries sort by character, not by the number in the name. That is why dp1, dp10, dp100
       * and dp140 take 0x7f0700a7 to 0x7f0700aa in that order, and dp2 only comes at 0x7f0700ae, after
       * dp15, dp160 and dp180.
       */
      public static final int dp1 = 0x7f0700a7;

      public static final int dp10 = 0x7f0700a8;

      public static final int dp100 = 0x7f0700a9;

      public static final int dp140 = 0x7f0700aa;

      public static final int dp15 = 0x7f0700ab;

      public static final int dp160 = 0x7f0700ac;

      public static final int dp180 = 0x7f0700ad;

      /**
       * dp2 at 0x7f0700ae is followed by dp20 and dp200 before dp25, again by character order. Anyone
       * scanning for a numerically nearby size must search by name, since numeric neighbours can sit
       * several ids apart.
       */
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
       * An underscore orders after every digit in plain character comparison. So dp_10 receives
       * 0x7f0700bf, one past dp88 at 0x7f0700be, and it is a different id from dp10 at 0x7f0700a8. The
       * two names must not be treated as interchangeable.
       */
      public static final int dp_10 = 0x7f0700bf;

      public static final int dp_4 = 0x7f0700c0;

      public static final int dp_40 = 0x7f0700c1;

      /**
       * dp_8 at 0x7f0700c2 ends the dp run. The next field, exo_media_button_height, is 0x7f0700c5,
       * three higher.
       */
      public static final int dp_8 = 0x7f0700c2;

      public static final int exo_media_button_height = 0x7f0700c5;

      public static final int exo_media_button_width = 0x7f0700c6;

      /**
       * The fastscroll entries take 0x7f0700c7 to 0x7f0700c9, one step after exo_media_button_width at
       * 0x7f0700c6.
       */
      public static final int fastscroll_default_thickness = 0x7f0700c7;

      public static final int fastscroll_margin = 0x7f0700c8;

      public static final int fastscroll_minimum_range = 0x7f0700c9;

      /**
       * Another large jump: fastscroll_minimum_range is 0x7f0700c9 and this is 0x7f070123. The
       * difference is 0x5a, which is 90 positions, across two neighbouring fields of this class.
       */
      public static final int highlight_alpha_material_colored = 0x7f070123;

      public static final int highlight_alpha_material_dark = 0x7f070124;

      public static final int highlight_alpha_material_light = 0x7f070125;

      public static final int hint_alpha_material_dark = 0x7f070126;

      public static final int hint_alpha_material_light = 0x7f070127;

      public static final int hint_pressed_alpha_material_dark = 0x7f070128;

      public static final int hint_pressed_alpha_material_light = 0x7f070129;

      /**
       * The item_touch_helper entries start at 0x7f07012c, three above
       * hint_pressed_alpha_material_light at 0x7f070129. They are then consecutive up to 0x7f07012e.
       */
      public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07012c;

      public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07012d;

      public static final int item_touch_helper_swipe_escape_velocity = 0x7f07012e;

      /**
       * These eight fields form one gap-free block from 0x7f07012f to 0x7f070136. Inside it the inset
       * variants sort as inset, inset_bottom, inset_top, because a shorter name that is a prefix of a
       * longer one always sorts first.
       */
      public static final int ksw_md_thumb_ripple_size = 0x7f07012f;

      public static final int ksw_md_thumb_shadow_inset = 0x7f070130;

      public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f070131;

      public static final int ksw_md_thumb_shadow_inset_top = 0x7f070132;

      public static final int ksw_md_thumb_shadow_offset = 0x7f070133;

      public static final int ksw_md_thumb_shadow_size = 0x7f070134;

      public static final int ksw_md_thumb_solid_inset = 0x7f070135;

      public static final int ksw_md_thumb_solid_size = 0x7f070136;

      /**
       * The material_ entries begin at 0x7f07013f, nine above the last ksw_ id at 0x7f070136, and
       * continue by one to 0x7f070143.
       */
      public static final int material_emphasis_disabled = 0x7f07013f;

      public static final int material_emphasis_high_type = 0x7f070140;

      public static final int material_emphasis_medium = 0x7f070141;

      public static final int material_text_view_test_line_height = 0x7f070142;

      public static final int material_text_view_test_line_height_override = 0x7f070143;

      /**
       * The mtrl_ entries form the longest unbroken run in the class. It goes from 0x7f070147 here to
       * 0x7f0701e9 at mtrl_transition_shared_axis_slide_distance: 163 fields, one id each, with no
       * skipped value.
       */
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

      /**
       * Mixed-case names sort by character code. Capital O (0x4F) comes before the underscore (0x5F),
       * so fabOffsetEndMode gets 0x7f070152, ahead of fab_bottom_margin at 0x7f070153. Keep the exact
       * casing when referring to it.
       */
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

      /**
       * The calendar entries are consecutive from 0x7f07016e to 0x7f070196. The fullscreen variants
       * always sit directly after the name they extend, for example header_height at 0x7f07017d and
       * header_height_fullscreen at 0x7f07017e.
       */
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

      /**
       * The extended_fab entries run from 0x7f0701a3 to 0x7f0701b3 and come before the plain mtrl_fab_
       * entries at 0x7f0701b4, because 'e' sorts before 'f'.
       */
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

      /**
       * The ripple alpha entries split into high_ at 0x7f0701b8 to 0x7f0701bb and low_ at 0x7f0701bd
       * to 0x7f0701c0. mtrl_large_touch_target sits between them at 0x7f0701bc, purely because of
       * alphabetical order.
       */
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

      /**
       * The slider entries take ten consecutive ids from 0x7f0701cb to 0x7f0701d4. Inside the group
       * the names sort halo, label, thumb, track, widget.
       */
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

      /**
       * The tooltip names here use camel case: arrowSize, cornerSize, minHeight, minWidth. Any
       * reference must match these names exactly; they are separate from the snake-case tooltip_
       * fields further down, which have their own ids.
       */
      public static final int mtrl_tooltip_arrowSize = 0x7f0701e4;

      public static final int mtrl_tooltip_cornerSize = 0x7f0701e5;

      public static final int mtrl_tooltip_minHeight = 0x7f0701e6;

      public static final int mtrl_tooltip_minWidth = 0x7f0701e7;

      public static final int mtrl_tooltip_padding = 0x7f0701e8;

      public static final int mtrl_transition_shared_axis_slide_distance = 0x7f0701e9;

      /**
       * my_personal_height at 0x7f0701ea directly follows the last mtrl_ id, 0x7f0701e9, so the run of
       * steps of one carries on across the change of prefix.
       */
      public static final int my_personal_height = 0x7f0701ea;

      public static final int my_personal_item_height = 0x7f0701eb;

      public static final int my_promotion_num_size = 0x7f0701ec;

      /**
       * The notification entries occupy 0x7f0701ed to 0x7f0701fb. They are separate from
       * compat_notification_large_icon_max_height and max_width near the top, which have ids of their
       * own.
       */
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

      /**
       * The pattern_lock entries take 0x7f0701fc to 0x7f0701fe. The public_ block then starts three
       * higher, at 0x7f070201.
       */
      public static final int pattern_lock_dot_selected_size = 0x7f0701fc;

      public static final int pattern_lock_dot_size = 0x7f0701fd;

      public static final int pattern_lock_path_width = 0x7f0701fe;

      /**
       * The public_ entries form a single gap-free block of 73 ids, from 0x7f070201 here to 0x7f070249
       * at public_width_80dp. Their order comes from their names: font, height, mar, pad, padding,
       * posterview, radius, width.
       */
      public static final int public_activity_horizontal_margin = 0x7f070201;

      public static final int public_activity_vertical_margin = 0x7f070202;

      public static final int public_font_11sp = 0x7f070203;

      /**
       * In the name only, public_font_12dp sorts before public_font_12sp, giving 0x7f070204 and
       * 0x7f070205. Both are distinct ids, and nothing in this class says how their resolved values
       * compare.
       */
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
       * public_pad_horizontal_7_5dp follows public_pad_horizontal_12dp at 0x7f070238 because '1' sorts
       * before '7', not because of the size either name mentions.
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
       * seek_bar_image continues directly at 0x7f07024a. The next field, selected_indicator_padding,
       * skips to 0x7f07024c.
       */
      public static final int seek_bar_image = 0x7f07024a;

      public static final int selected_indicator_padding = 0x7f07024c;

      public static final int selected_indicator_width = 0x7f07024d;

      /**
       * The sp_ entries are consecutive from 0x7f07024e to 0x7f070251. They have nothing to do with
       * the public_font_..sp entries above; each name is its own id.
       */
      public static final int sp_12 = 0x7f07024e;

      public static final int sp_13 = 0x7f07024f;

      public static final int sp_14 = 0x7f070250;

      public static final int sp_15 = 0x7f070251;

      /**
       * subtitle_corner_radius begins at 0x7f070253, two above sp_15 at 0x7f070251. The subtitle group
       * is then consecutive to 0x7f070256.
       */
      public static final int subtitle_corner_radius = 0x7f070253;

      public static final int subtitle_outline_width = 0x7f070254;

      public static final int subtitle_shadow_offset = 0x7f070255;

      public static final int subtitle_shadow_radius = 0x7f070256;

      /**
       * test_mtrl_calendar_day_cornerSize is 0x7f070257. It is a separate id from the
       * mtrl_calendar_day_ fields above, even though the names share most of their text.
       */
      public static final int test_mtrl_calendar_day_cornerSize = 0x7f070257;

      /**
       * The snake-case tooltip_ entries run from 0x7f07025a to 0x7f070261 and are distinct from the
       * mtrl_tooltip_ camel-case ids. Because of character order, precise_anchor_extra_offset comes
       * before precise_anchor_threshold.
       */
      public static final int tooltip_corner_radius = 0x7f07025a;

      public static final int tooltip_horizontal_padding = 0x7f07025b;

      public static final int tooltip_margin = 0x7f07025c;

      public static final int tooltip_precise_anchor_extra_offset = 0x7f07025d;

      public static final int tooltip_precise_anchor_threshold = 0x7f07025e;

      public static final int tooltip_vertical_padding = 0x7f07025f;

      public static final int tooltip_y_offset_non_touch = 0x7f070260;

      public static final int tooltip_y_offset_touch = 0x7f070261;

      /**
       * topbar_margin at 0x7f070262 closes the consecutive tooltip run. The next field is 0x17, that
       * is 23, positions higher.
       */
      public static final int topbar_margin = 0x7f070262;

      /**
       * video_progress_dialog_margin_top is 0x7f070279 and the field after it is 0x7f07027b. The step
       * of two between them is one more case showing that neighbouring fields in this file cannot be
       * found by adding one.
       */
      public static final int video_progress_dialog_margin_top = 0x7f070279;

      public static final int video_volume_dialog_margin_left = 0x7f07027b;

      /**
       * The three yc_cardview entries, 0x7f07028b to 0x7f07028d, hold the highest ids here. They are
       * distinct from the cardview_ entries near the top, whose names match apart from the prefix.
       */
      public static final int yc_cardview_compat_inset_shadow = 0x7f07028b;

      public static final int yc_cardview_default_elevation = 0x7f07028c;

      public static final int yc_cardview_default_radius = 0x7f07028d;

      /**
       * Private and empty, so no instance of this class can be created from outside it. Code reads the
       * fields through the class name, and because they are compile-time constants those reads do not
       * trigger this class's initialisation at run time.
       */
      private dimen() {}
    }

    /**
     * A top-level class whose name contains a dollar sign, so Java source must spell it R$drawable,
     * not R.drawable. Being final and having only a private constructor, it can be neither subclassed
     * nor instantiated, which leaves its static fields as the only way to use it.
     */
    public static final class drawable {
        /**
         * Read with the packed layout, 0x7f08000c splits into package byte 0x7f, type byte 0x08 and
         * entry index 0x000c, which is 12. As a signed int it is 2130706432 + 524288 + 12 =
         * 2131230732. The top byte 0x7f has its sign bit clear, so this value and every other value
         * here is positive.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000c;
        /**
         * From here the abc_ block runs without skipping a number. abc_ab_share_pack_mtrl_alpha is
         * 0x0c and abc_vector_test is 0x61, and 0x61 - 0x0c = 85, so including both ends the block
         * holds 86 consecutive IDs. That run comes from the values as written, not from any rule, so
         * no code should assume the next name has the next number.
         */
        public static final int abc_action_bar_item_background_material = 0x7f08000d;
        public static final int abc_btn_borderless_material = 0x7f08000e;
        public static final int abc_btn_check_material = 0x7f08000f;
        public static final int abc_btn_check_material_anim = 0x7f080010;
        /**
         * The numeric suffixes in names such as _000 and _015 are part of the identifier only. They
         * are unrelated to the stored value: abc_btn_check_to_on_mtrl_015 is 0x7f080012, one above its
         * _000 neighbour, and not 15 above it.
         */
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
        /**
         * The star icons differ only by the size suffix in their names, yet each one is a separate
         * constant with its own entry index, 0x2d through 0x32. A caller choosing a size must name the
         * right field, because nothing here maps a size to an ID.
         */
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
        /**
         * Dark and light variants come in adjacent pairs here (0x3c and 0x3d). The two names are
         * separate fields, so choosing a variant at run time means branching between two constants;
         * adding 1 to the dark ID would only match the light one by chance of ordering.
         */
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
        /**
         * This is the last field of the unbroken abc_ run at entry 0x61. Reading down the file, every
         * value is larger than the one above it, so no two fields in this class share an ID and each
         * name identifies exactly one drawable.
         */
        public static final int abc_vector_test = 0x7f080061;
        public static final int above_shadow = 0x7f080062;
        /**
         * The numbering skips here, from above_shadow at 0x62 straight to 0x65. IDs in this class are
         * sparse from this point on, so they must never be derived by adding an offset to another
         * field's value. Each drawable has to be referred to by its own constant.
         */
        public static final int avd_hide_password = 0x7f080065;
        public static final int avd_show_password = 0x7f080066;
        /**
         * Names in this class appear in rising code-point order, and the values rise with them. For
         * example bar_actress_bg (0x68) sorts before bar_actress_title_bg (0x69), because "_bg" ends
         * the shorter name first. This order is what the file shows, not something the compiler
         * enforces.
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
        public static final int bg_home_copy_share = 0x7f08007a;
        public static final int bg_skill_learn = 0x7f08007e;
        /**
         * Code points explain this order: black03_r4 comes before black_background because '0' (48) is
         * lower than '_' (95). Here too the value rises with the position, from 0x81 to 0x82.
         */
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
        /**
         * The feed-back entries form a trio of adjacent IDs (0x99, 0x9a, 0x9b) with nomal, pressed and
         * selector suffixes. The misspelled "nomal" is the real field name and callers have to use it
         * exactly as written. Each of the three is an independent int, and the constants themselves do
         * not tie one to another.
         */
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
        /**
         * Similar-looking names remain distinct fields: btn_radius_them_select (0xb5) comes before
         * btn_radius_theme (0xb6) because '_' sorts below 'e'. Mixing the two up still compiles and
         * silently points at a different drawable, so a typo in either name cannot be caught by types.
         */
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
        /**
         * The field name is just "close". Callers reach it as R$drawable.close, and because it is a
         * compile-time constant, 0x7f0800d6, it is legal as a case label in a switch on a drawable ID,
         * as is every field in this class.
         */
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
         * The value jumps here from 0xea (comment_edit_bg) to 0x107, a step of 0x1d, or 29 entry
         * indices. This shows that counting lines in this file says nothing about how far apart two
         * IDs are.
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
        /**
         * Like every field, this constant is only a number. A method that expects a drawable ID gets
         * nothing that checks it, so mixing this int up with another resource type's ID, or with a
         * plain count, is not caught at compile time.
         */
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
         * The exo_ block is again unbroken, from 0x128 to 0x143 inclusive: 0x143 - 0x128 = 27, plus
         * one gives the 28 fields listed through exo_notification_stop. The controls_, icon_ and
         * notification_ families repeat action words, but each word has a different ID in each family
         * (for example play is 0x12d, 0x138 and 0x13f).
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
        /**
         * Names that begin with hex-like text, such as ffd865_r2, are ordinary Java identifiers. Their
         * letters and digits have no bearing on the stored value 0x7f080144.
         */
        public static final int ffd865_r2 = 0x7f080144;
        public static final int filter_label_back_ground = 0x7f080145;
        public static final int follower_select_bg = 0x7f080147;
        /**
         * This is the largest jump in the class: 0x549 - 0x147 = 0x402, or 1026 entry indices, between
         * follower_select_bg and game_btn_exchange. The entry index is only 16 bits wide, so it has
         * room for values up to 0xffff; the largest index in this class is 0x752.
         */
        public static final int game_btn_exchange = 0x7f080549;
        public static final int game_btn_refresh = 0x7f08054a;
        public static final int gif_downloading_progress = 0x7f08054b;
        public static final int gray_radius = 0x7f08054e;
        public static final int grey_corner_bg = 0x7f08054f;
        /**
         * The h_video_ and l_video_ seek entries reuse the same suffix set (thumb, thumb_normal,
         * thumb_pressed). They are still unrelated numbers: h_video_seek_thumb is 0x556 and
         * l_video_seek_thumb is 0x5a1, so one family cannot be turned into the other with arithmetic.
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
        /**
         * The gamepromotion tab icons come in pairs, a plain name and a _click name, at consecutive
         * indices (0x565/0x566, 0x567/0x568, 0x569/0x56a). Switching a tab between its two states
         * means picking between two named constants. Relying on "plain + 1" would break if either name
         * were ever renumbered.
         */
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
        public static final int iv_my_grey_bg = 0x7f080597;
        public static final int iv_my_grey_radius_bg = 0x7f080598;
        public static final int iv_notice_shaw_bg = 0x7f080599;
        public static final int iv_round_bg = 0x7f08059c;
        public static final int iv_unselect_normal = 0x7f08059d;
        public static final int iv_upload_rb_nor = 0x7f08059e;
        public static final int iv_upload_rb_sel = 0x7f08059f;
        /**
         * A constant like its neighbours, holding 0x7f0805a0 and needing nothing beyond its name to be
         * used.
         */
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
        /**
         * The material_ icons run unbroken from 0x5b1 to 0x5b7, which is seven fields. Any code that
         * indexes these by arrow direction or icon kind has to keep its own table of constants,
         * because nothing in this class groups them.
         */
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
        /**
         * The notification_ entries are contiguous from 0x5d2 to 0x5dd: 0x5dd - 0x5d2 = 11, plus one
         * gives the 12 fields through notify_panel_notification_icon_bg. Because they sit next to one
         * another, a wrong constant here still points at a real drawable, so a mistake does not fail
         * loudly.
         */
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
        /**
         * The order_screen_ entries give left, middle and right variants (with a second middle at
         * 0x5e6) as separate IDs. Code choosing a segment by its position must map the position to the
         * field itself, since the values do not encode position.
         */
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
         * Another jump: from pb_share_bg at 0x5e9 to player_add_ads at 0x634, a difference of 0x4b, or
         * 75 indices.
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
        /**
         * The digits and colour-like text in these names (radius10_fff, radius15_aaa, radius_4_999)
         * are part of the identifiers only. The stored values simply follow the name order: 0x644,
         * 0x645, 0x646 and so on.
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
        /**
         * shape_stroke_normal and shape_stroke_selected sit at adjacent indices 0x65a and 0x65b. As
         * with every pair here, which one a view shows depends entirely on which constant the caller
         * passes.
         */
        public static final int shape_stroke_normal = 0x7f08065a;
        public static final int shape_stroke_selected = 0x7f08065b;
        public static final int shape_withdraw_dialog = 0x7f08065c;
        public static final int shaw_bg = 0x7f08065d;
        public static final int sidebar_bg = 0x7f08065e;
        public static final int skip_tip_bg = 0x7f08065f;
        public static final int star_rank_list_btn_bg = 0x7f080662;
        public static final int tag_corner_bg = 0x7f08067f;
        public static final int tag_movie_bg = 0x7f080680;
        /**
         * This field is public and compile-time constant like every other, so any code can reference
         * it; it holds 0x7f080681.
         */
        public static final int test_custom_background = 0x7f080681;
        public static final int theme_r9 = 0x7f080682;
        public static final int toast_bg = 0x7f080683;
        public static final int tooltip_frame_dark = 0x7f080684;
        public static final int tooltip_frame_light = 0x7f080685;
        public static final int top_drawable_player_control_bg = 0x7f080686;
        /**
         * The tv_ block is the largest family and it is sparse. For instance tv_attention_bg (0x689)
         * is followed by tv_avatar_bg (0x68b), skipping 0x68a. Each name must still be looked up
         * individually.
         */
        public static final int tv_add_tag_bg = 0x7f080687;
        public static final int tv_attention_bg = 0x7f080689;
        public static final int tv_avatar_bg = 0x7f08068b;
        public static final int tv_avater_add_bg = 0x7f08068c;
        public static final int tv_banner_transparent = 0x7f08068d;
        public static final int tv_card_bg = 0x7f08068f;
        /**
         * The spelling "crearor" is the actual identifier, and these three sort before
         * tv_creator_card_bg because 'r' comes before 't'. The top1, top2 and top3 suffixes line up
         * with indices 0x694, 0x695 and 0x696, but only as the values are written.
         */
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
        /**
         * The selected and unselected variants sit at 0x6e0 and 0x6e1. Toggling between them takes a
         * conditional choice between the two fields.
         */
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
         * The numbering skips 0x18, that is 24 indices, from type_label_bg (0x703) to unlock (0x71b).
         * lock, earlier at 0x5aa, is unrelated in value even though the names pair up.
         */
        public static final int unlock = 0x7f08071b;
        public static final int verification_color_grey = 0x7f080722;
        /**
         * The video_ family is unbroken from 0x723 through vod_number_background at 0x744: 0x744 -
         * 0x723 = 33, plus one gives 34 consecutive fields. The normal, pressed and selector names
         * inside it are separate constants, just as with the btn_ trios above.
         */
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
         * This is the highest value in the class. 0x7f080752 is 2130706432 + 524288 + 1874 =
         * 2131232594, still below Integer.MAX_VALUE, so every field fits in an int without overflow or
         * going negative.
         */
        public static final int white_radius = 0x7f080752;

        /**
         * The only constructor, and it is private with an empty body. Nothing outside the class can
         * instantiate it and nothing inside does, so the fields above are always reached statically.
         */
        private drawable() {}
    }

    /**
     * The class is final and has only a private constructor, so it can be neither subclassed nor
     * instantiated. It serves purely as a namespace, and its constants are read statically as
     * R$mipmap.name.
     */
    public static final class mipmap {
        /**
         * Entries begin at low half 0x0000. Here actress_nav_back is 0x7f0e0000 and the next name,
         * actress_nav_bg_1, is 0x7f0e0001, so within a run of adjacent names each ID is the previous
         * one plus one. The top byte 0x7f keeps every value below 0x80000000, so all of them are
         * positive Java ints.
         */
        public static final int actress_nav_back = 0x7f0e0000;
        public static final int actress_nav_bg_1 = 0x7f0e0001;
        public static final int actress_nav_bg_2 = 0x7f0e0002;
        /**
         * The three agent_function entries run 0x0003, 0x0004, 0x0005 in the character order of their
         * suffixes: chat, then performance, then rank.
         */
        public static final int agent_function_chat = 0x7f0e0003;
        public static final int agent_function_performance = 0x7f0e0004;
        public static final int agent_function_rank = 0x7f0e0005;
        public static final int agent_pic_arrow = 0x7f0e0006;
        public static final int agent_pic_bg = 0x7f0e0007;
        /**
         * The five advan images are consecutive, from 0x0008 to 0x000c. So agent_prefor_advan_1 + (n -
         * 1) equals agent_prefor_advan_n for n from 1 to 5. For example, n = 4 gives 0x7f0e0008 + 3 =
         * 0x7f0e000b. At n = 6 the sum lands on agent_prefor_level_1 instead.
         */
        public static final int agent_prefor_advan_1 = 0x7f0e0008;
        public static final int agent_prefor_advan_2 = 0x7f0e0009;
        public static final int agent_prefor_advan_3 = 0x7f0e000a;
        public static final int agent_prefor_advan_4 = 0x7f0e000b;
        public static final int agent_prefor_advan_5 = 0x7f0e000c;
        /**
         * The six level images are consecutive, from 0x000d to 0x0012. agent_prefor_level_1 + 5 is
         * 0x7f0e0012, which is level_6, while + 6 reaches agent_prefor_level_bg, not a seventh level.
         */
        public static final int agent_prefor_level_1 = 0x7f0e000d;
        public static final int agent_prefor_level_2 = 0x7f0e000e;
        public static final int agent_prefor_level_3 = 0x7f0e000f;
        public static final int agent_prefor_level_4 = 0x7f0e0010;
        public static final int agent_prefor_level_5 = 0x7f0e0011;
        public static final int agent_prefor_level_6 = 0x7f0e0012;
        /**
         * The names level_bg and level_line come after level_6 because digits (0x30 to 0x39) sort
         * before lowercase letters. The order of IDs follows plain character order, not meaning.
         */
        public static final int agent_prefor_level_bg = 0x7f0e0013;
        public static final int agent_prefor_level_line = 0x7f0e0014;
        public static final int agent_qr_bg = 0x7f0e0015;
        public static final int agent_qr_bg_content = 0x7f0e0016;
        public static final int agent_source = 0x7f0e0017;
        public static final int air_img_av_traverse = 0x7f0e0018;
        public static final int air_img_avatar = 0x7f0e0019;
        /**
         * Like every field here, this is a constant variable: a static final primitive with a constant
         * initializer. Java therefore allows it in switch case labels and annotation values, and
         * compilers copy 0x7f0e001a straight into the classes that use it. If this number changes,
         * classes compiled against the old value keep that old value until they are recompiled.
         */
        public static final int app_icon = 0x7f0e001a;
        /**
         * The low half jumps from app_icon at 0x001a to 0x0022 here, a step of 8. A constant's value
         * therefore cannot be worked out by counting declarations from the top; it has to be read from
         * its own line.
         */
        public static final int button_buy = 0x7f0e0022;
        /**
         * The sequence skips again here, from 0x0022 to 0x0025.
         */
        public static final int button_spread = 0x7f0e0025;
        public static final int chat_failure = 0x7f0e0026;
        public static final int chat_more = 0x7f0e0027;
        public static final int chat_resend = 0x7f0e0028;
        /**
         * The low half moves from 0x0028 to 0x002a here, passing over 0x0029.
         */
        public static final int com_app_notice_bg = 0x7f0e002a;
        public static final int common_arrow_12_gray = 0x7f0e002b;
        public static final int common_arrow_12_gray_99 = 0x7f0e002c;
        public static final int common_arrow_12_main = 0x7f0e002d;
        public static final int common_arrow_12_white = 0x7f0e002e;
        /**
         * The value jumps from common_arrow_12_white at 0x002e to 0x0030, so the 12 and 18 arrow sizes
         * are not one step apart.
         */
        public static final int common_arrow_18_black = 0x7f0e0030;
        public static final int common_bottom_pop_close = 0x7f0e0031;
        /**
         * A plain underscore sorts before letters, so common_btn_ic_2arrow, whose suffix begins with
         * the digit 2, takes the first of the four button values, 0x0032 through 0x0034, with
         * common_btn_ic_add and common_btn_ic_hook after it.
         */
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
        /**
         * The value steps from common_nav_icon_question at 0x0042 to 0x0044 here.
         */
        public static final int common_nav_search_black = 0x7f0e0044;
        public static final int common_nav_upload_black = 0x7f0e0045;
        public static final int common_pop_close = 0x7f0e0046;
        public static final int common_prompt_12_yellow = 0x7f0e0047;
        /**
         * The four radio-button images run consecutively from 0x0048 to 0x004b. The nor entries come
         * before the pre entries only because "n" sorts before "p".
         */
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
        /**
         * The four create_rank_ic images are consecutive, from 0x006a to 0x006d, so create_rank_ic_1 +
         * 3 equals create_rank_ic_4.
         */
        public static final int create_rank_ic_1 = 0x7f0e006a;
        public static final int create_rank_ic_2 = 0x7f0e006b;
        public static final int create_rank_ic_3 = 0x7f0e006c;
        public static final int create_rank_ic_4 = 0x7f0e006d;
        /**
         * The three top tags run 0x006e, 0x006f, 0x0070 in the order top1, top2, top3. After them come
         * the top1 mask and top1 profile background, because "top1_" extends the shorter "top1".
         */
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
        /**
         * The low half leaps from create_works_bg at 0x0077 to 0x007c, a step of 5, at the change of
         * name prefix.
         */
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
        /**
         * The four download-tool states, dis, doing, down and nor, take 0x0087 to 0x008a purely by
         * character order. Code that picks a state by adding an offset must follow that order, not any
         * order of the states themselves.
         */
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
        /**
         * The five convert backgrounds are consecutive, from 0x00a6 to 0x00aa. Because their numbering
         * starts at 0, game_convert_bg_0 + k equals game_convert_bg_k for k from 0 to 4. For example,
         * k = 3 gives 0x7f0e00a9.
         */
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
        /**
         * The four game tags are consecutive, from 0x00b2 to 0x00b5, so game_tag_1 + (n - 1) equals
         * game_tag_n for n from 1 to 4.
         */
        public static final int game_tag_1 = 0x7f0e00b2;
        public static final int game_tag_2 = 0x7f0e00b3;
        public static final int game_tag_3 = 0x7f0e00b4;
        public static final int game_tag_4 = 0x7f0e00b5;
        /**
         * gamepro_bg follows game_tag_4 because "game_" is compared with "gamep" at the fifth
         * character: the underscore (0x5F) sorts before "p" (0x70).
         */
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
        /**
         * The value moves from gamepro_title_raiders at 0x00c4 to 0x00c9 here, a step of 5.
         */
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
        /**
         * homepage_tag_free sorts after every home_ entry because, at the fifth character, the
         * underscore (0x5F) comes before "p" (0x70).
         */
        public static final int homepage_tag_free = 0x7f0e00ea;
        /**
         * The low half jumps from 0x00ea to 0x00f4 here, a step of 10.
         */
        public static final int ic_launcher = 0x7f0e00f4;
        public static final int ic_ordertag_share = 0x7f0e00f6;
        /**
         * The next step is larger still, from ic_ordertag_share at 0x00f6 to 0x010c, a difference of
         * 22.
         */
        public static final int iv_comment_like_gray = 0x7f0e010c;
        public static final int iv_comment_like_red = 0x7f0e010d;
        public static final int iv_comment_report = 0x7f0e010e;
        public static final int iv_cover_like = 0x7f0e010f;
        /**
         * The value steps from iv_cover_like at 0x010f to 0x0111, passing over 0x0110.
         */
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
        /**
         * Each download-share image has three states, dis, nor and pre, consecutive in that character
         * order. The app states take 0x012b to 0x012d and the local states take 0x012e to 0x0130.
         */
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
        /**
         * The value moves from iv_user_topbg_down at 0x0148 to 0x0151 here.
         */
        public static final int my_balance_bg = 0x7f0e0151;
        public static final int my_bg_down = 0x7f0e0152;
        public static final int my_bg_down_small = 0x7f0e0153;
        public static final int my_bg_on = 0x7f0e0154;
        public static final int my_download_cover_ic_play = 0x7f0e0155;
        public static final int my_guide_pic = 0x7f0e0156;
        /**
         * my_id_bg comes before my_id_bg1 because a name sorts before any longer name that starts with
         * it, giving 0x0157 and then 0x0158.
         */
        public static final int my_id_bg = 0x7f0e0157;
        public static final int my_id_bg1 = 0x7f0e0158;
        /**
         * The six message icons are consecutive, from 0x0159 to 0x015e, ordered comment, fans, like,
         * reward, system, user by character order.
         */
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
        /**
         * The five desk icons are consecutive, from 0x0180 to 0x0184, so my_set_desk_ic_1 + 4 equals
         * my_set_desk_ic_5.
         */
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
        /**
         * The value steps from my_widely_works at 0x018f to 0x0191 here.
         */
        public static final int oneyuan_bg = 0x7f0e0191;
        public static final int oneyuan_comingsoon_bg = 0x7f0e0192;
        public static final int oneyuan_countdown_bg = 0x7f0e0193;
        public static final int oneyuan_definition = 0x7f0e0194;
        public static final int oneyuan_input = 0x7f0e0195;
        public static final int oneyuan_past_act = 0x7f0e0196;
        public static final int oneyuan_play = 0x7f0e0197;
        public static final int oneyuan_progress_bar = 0x7f0e0198;
        public static final int oneyuan_progress_bar_bg = 0x7f0e0199;
        /**
         * The four progress-bar pieces, left, middle, right and right1, take 0x019a to 0x019d. right1
         * follows right because a name sorts before its own extension.
         */
        public static final int oneyuan_progress_bar_bg_left = 0x7f0e019a;
        public static final int oneyuan_progress_bar_bg_middle = 0x7f0e019b;
        public static final int oneyuan_progress_bar_bg_right = 0x7f0e019c;
        public static final int oneyuan_progress_bar_bg_right1 = 0x7f0e019d;
        public static final int oneyuan_progress_up = 0x7f0e019e;
        public static final int oneyuan_title_left = 0x7f0e019f;
        public static final int oneyuan_title_right = 0x7f0e01a0;
        /**
         * The value moves from oneyuan_title_right at 0x01a0 to 0x01a8 here.
         */
        public static final int play_jiazai = 0x7f0e01a8;
        /**
         * The player entries follow play_jiazai because, at the fifth character, the underscore (0x5F)
         * sorts before "e" (0x65). playpage, in turn, follows every player entry because "e" sorts
         * before "p".
         */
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
        /**
         * The six badge icons are consecutive, from 0x01de to 0x01e3, so prom_ic_badge_1 + (n - 1)
         * equals prom_ic_badge_n for n from 1 to 6. For example, n = 6 gives 0x7f0e01e3.
         */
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
         * These three values follow string order, not amount. "20" sorts before "5" because "2" comes
         * before "5", and "5" comes before "50" as its prefix. That gives 0x01f6 for 20, 0x01f7 for 5
         * and 0x01f8 for 50, so a larger amount does not mean a larger ID.
         */
        public static final int rchg_redeem_goods_20 = 0x7f0e01f6;
        public static final int rchg_redeem_goods_5 = 0x7f0e01f7;
        public static final int rchg_redeem_goods_50 = 0x7f0e01f8;
        public static final int rchg_tag_earn = 0x7f0e01f9;
        public static final int rchg_tag_first = 0x7f0e01fa;
        public static final int rchg_tag_quota = 0x7f0e01fb;
        public static final int rchg_tag_rec = 0x7f0e01fc;
        /**
         * The svip card background takes 0x01fd and the vip one takes 0x01fe, because "s" sorts before
         * "v". The same ordering puts line_svip before line_vip and tag_svip before tag_vip further
         * down.
         */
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
        /**
         * The value steps from rchg_wallet_use_live at 0x0217 to 0x0218, staying contiguous across the
         * change from the rchg prefix to reg.
         */
        public static final int reg_bg = 0x7f0e0218;
        public static final int reg_logo = 0x7f0e0219;
        public static final int reg_password_ic_display = 0x7f0e021a;
        public static final int reg_password_ic_hide = 0x7f0e021b;
        public static final int reg_scan_authorize_img = 0x7f0e021c;
        public static final int search_ic_clear = 0x7f0e021d;
        public static final int search_nav_search_black = 0x7f0e021e;
        /**
         * The three ranked icons are consecutive, from 0x021f to 0x0221.
         */
        public static final int search_ranked_ic_1 = 0x7f0e021f;
        public static final int search_ranked_ic_2 = 0x7f0e0220;
        public static final int search_ranked_ic_3 = 0x7f0e0221;
        /**
         * The value moves from search_ranked_ic_3 at 0x0221 to 0x0225 here.
         */
        public static final int share_qr_bg = 0x7f0e0225;
        public static final int share_qr_bg_content = 0x7f0e0226;
        public static final int share_qr_btn_copy = 0x7f0e0227;
        public static final int share_qr_btn_save = 0x7f0e0228;
        /**
         * The four share QR icons are consecutive, from 0x0229 to 0x022c, so share_qr_ic_1 + 3 equals
         * share_qr_ic_4.
         */
        public static final int share_qr_ic_1 = 0x7f0e0229;
        public static final int share_qr_ic_2 = 0x7f0e022a;
        public static final int share_qr_ic_3 = 0x7f0e022b;
        public static final int share_qr_ic_4 = 0x7f0e022c;
        public static final int splash = 0x7f0e022d;
        public static final int splash_ic_time = 0x7f0e022e;
        /**
         * The value steps from splash_ic_time at 0x022e to 0x0231 here.
         */
        public static final int tab_ic_loading = 0x7f0e0231;
        public static final int tab_ic_qm_sel = 0x7f0e0232;
        public static final int tab_ic_recharge_sel = 0x7f0e0233;
        public static final int tab_ic_service_sel = 0x7f0e0234;
        /**
         * The value moves from tab_ic_service_sel at 0x0234 to 0x0239 here.
         */
        public static final int tv_bg = 0x7f0e0239;
        public static final int tv_btn_exit = 0x7f0e023a;
        public static final int tv_btn_volume_big = 0x7f0e023b;
        public static final int tv_btn_volume_small = 0x7f0e023c;
        public static final int tv_prompt_equipment = 0x7f0e023d;
        public static final int tv_prompt_nowifi = 0x7f0e023e;
        public static final int tv_prompt_wifi = 0x7f0e023f;
        public static final int tv_refresh = 0x7f0e0240;
        public static final int up_verify = 0x7f0e0241;
        /**
         * The value steps from up_verify at 0x0241 to 0x0243 here.
         */
        public static final int wd_bg = 0x7f0e0243;
        /**
         * This is the highest value in the class. Low halves 0x0000 to 0x0244 span 581 numbers, but
         * the class declares 467 constants, so 114 values in that range have no name here.
         */
        public static final int wd_logo_tato = 0x7f0e0244;

        /**
         * Only the class itself could call this constructor, and nothing here does. It exists to stop
         * code elsewhere from creating an instance of a holder that has only static members.
         */
        private mipmap() {}
    }

    /**
     * Final, with a private constructor, so it is never subclassed or instantiated and its members are
     * reached only through the class name. Every field is a constant int set by a literal, so the Java
     * compiler copies the value into each class that reads it. Changing a number here has no effect on
     * already compiled callers until they are rebuilt, and a mismatch between the two leaves them
     * asking for a different or absent resource.
     */
    public static final class string {

        /**
         * Description: 工具类，不能实例化
         */
        private string() {
        }

        /**
         * Every id follows Android's packed layout. The top byte, 0x7f, is the application package,
         * the next byte, 0x11, is the type shared by every entry in this class, and the low 16 bits
         * are the entry index. Here the index is 0x0000, so the value is 0x7f*16777216 + 0x11*65536 =
         * 2130706432 + 1114112 = 2131820544. The top byte is below 0x80, so the sign bit stays clear
         * and every id in the class is a positive int.
         */
        public static final int abc_action_bar_home_description = 0x7f110000;
        public static final int abc_action_bar_up_description = 0x7f110001;
        public static final int abc_action_menu_overflow_description = 0x7f110002;
        public static final int abc_action_mode_done = 0x7f110003;
        public static final int abc_activity_chooser_view_see_all = 0x7f110004;
        public static final int abc_activitychooserview_choose_application = 0x7f110005;
        public static final int abc_capital_off = 0x7f110006;
        public static final int abc_capital_on = 0x7f110007;
        /**
         * The abc_menu_*_shortcut_label entries are consecutive indices, 0x0008 to 0x0010, one per key
         * name, and abc_prepend_shortcut_label follows at 0x0011. They are separate resources, so a
         * caller picks a label for a key by naming its field rather than by adding an offset to a base
         * id.
         */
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
        /**
         * Names without the abc_ prefix begin here, yet the index keeps counting, from 0x001a to
         * 0x001b. Entries of every prefix draw on one index sequence, so no two fields in this class
         * hold the same value. A duplicate would make a lookup by value ambiguous.
         */
        public static final int account_area = 0x7f11001b;
        /**
         * The index jumps from 0x001b to 0x001e, skipping 0x001c and 0x001d. No field here holds those
         * two values, so code must not walk a range of ids or assume the next field is the previous
         * value plus one.
         */
        public static final int agent_info = 0x7f11001e;
        public static final int agent_recruitment = 0x7f11001f;
        /**
         * alipay_account through alipay_payment fill 0x0022 to 0x0026 with no gap. wx_payment, the
         * other payment-named label, sits at the very end at 0x08d9, because placement follows the
         * alphabetical order of the name, not its topic.
         */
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
        /**
         * The brvah_ group is four ids in a row, 0x003b to 0x003e. These are separate from the
         * top-level loading, load_failed and load_empty ids further down. Swapping one for the other
         * changes which resource is read, even where the names look alike.
         */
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
        /**
         * buy_withraw_info and buy_withraw_tips are spelled that way, while buy_withdraw_order just
         * above is not. References must match the field names exactly. The compiler rejects any other
         * spelling, so a typo shows up at build time rather than at lookup.
         */
        public static final int buy_withraw_info = 0x7f110052;
        public static final int buy_withraw_tips = 0x7f110053;
        /**
         * cancel is one of several cancel-named ids. user_cancel at 0x7f110861, mtrl_picker_cancel at
         * 0x7f11073a, proxy_exchange_cancel at 0x7f1107c9 and tips_not_wifi_cancel are all distinct
         * resources, and the same holds for confirm. Each can carry its own text, so replacing one
         * with another is not a neutral rename.
         */
        public static final int cancel = 0x7f110054;
        public static final int card_person = 0x7f110055;
        /**
         * The cash_ group runs without gaps from cash_actual_amount at 0x0056 to cash_white_book at
         * 0x0066, seventeen ids that rise with the alphabetical order of their names. For example,
         * cash_rates lands at 0x0062 between cash_prompt and cash_record.
         */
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
        /**
         * common_hottest follows commit_suggest_back after a jump from 0x0071 to 0x007c. The ten
         * indices 0x0072 to 0x007b between them belong to no field in this class.
         */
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
        /**
         * dl_potato_right_Text is the only field in this group with an upper-case letter. Java names
         * are case-sensitive, so dl_potato_right_text would not compile, and the name must be written
         * exactly as it stands.
         */
        public static final int dl_potato_right_Text = 0x7f110098;
        public static final int dl_potato_title = 0x7f110099;
        public static final int dl_register_info = 0x7f11009a;
        public static final int dl_register_success = 0x7f11009b;
        /**
         * The empty_ ids are distinct from income_empty, friend_empty, load_empty and
         * search_empty_result_title. In particular, empty_income at 0x7f1100a2 and income_empty at
         * 0x7f110704 share both words but are two separate resources. Choosing the wrong one reads
         * different text without raising any error.
         */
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
        /**
         * The exo_ block is the longest unbroken run in the first part of the class. It runs from
         * exo_controls_fastforward_description at 0x00b3 to exo_track_unknown at 0x00d2, which is 0xd2
         * - 0xb3 + 1 = 32 ids with no gap.
         */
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
         * After fab_transformation_sheet_behavior at 0x7f1100d5, the index jumps to 0x7f1106d5 for
         * friend_empty. The difference is 0x600, or 1536 indices that no field here uses. This is why
         * the class cannot be treated as a dense table indexed by value minus 0x7f110000.
         */
        public static final int friend_empty = 0x7f1106d5;
        public static final int game_chat_tips = 0x7f1106d6;
        public static final int game_copy_tips = 0x7f1106d7;
        /**
         * game_defualt_value keeps that spelling in its field name, and every reference must use it
         * unchanged.
         */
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
        /**
         * input_invatation, user_invatation_code_tips and user_my_invatation_code spell the word
         * invatation, while invitation_code_info and the other invitation_ fields do not. Since ids
         * follow name order, the two spellings land apart: 0x7f110709 against 0x7f11070c here, and
         * 0x7f110877 and 0x7f11088d for the user_ ones.
         */
        public static final int input_invatation = 0x7f110709;
        public static final int input_name = 0x7f11070a;
        public static final int input_withdraw_money = 0x7f11070b;
        public static final int invitation_code_info = 0x7f11070c;
        public static final int invitation_code_name = 0x7f11070d;
        /**
         * invitation_compelete keeps that spelling. It is a separate id from invitation_jump and
         * invitation_watch_max beside it.
         */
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
        public static final int message_pattern_cleared = 0x7f110728;
        public static final int message_pattern_detected = 0x7f110729;
        public static final int message_pattern_dot_added = 0x7f11072a;
        public static final int message_pattern_started = 0x7f11072b;
        public static final int mini_applet_title = 0x7f11072c;
        /**
         * minor_warning_tips, minor_warning_tips_en and minor_warning_tips_jp are three separate
         * resources at 0x072d, 0x072e and 0x072f. Nothing in this class links them, so any choice
         * among the three is made by the code that reads them.
         */
        public static final int minor_warning_tips = 0x7f11072d;
        public static final int minor_warning_tips_en = 0x7f11072e;
        public static final int minor_warning_tips_jp = 0x7f11072f;
        public static final int modify_password_success = 0x7f110730;
        public static final int modify_pay_password = 0x7f110731;
        public static final int money_info = 0x7f110733;
        /**
         * The mtrl_ ids run unbroken from 0x0734 to 0x0756, which is thirty-five entries.
         * mtrl_picker_cancel and mtrl_picker_confirm in this run are separate from the top-level
         * cancel and confirm.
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
        /**
         * no_net at 0x0758 and no_url at 0x075b are three apart, and 0x0759 and 0x075a have no field.
         * no_net is also a different id from load_failed_no_network at 0x071a.
         */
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
         * The nine permission_name_ ids are consecutive, 0x076a to 0x0772. No method here maps a
         * permission to its label, so a caller does it by naming the field.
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
        /**
         * play_des follows personal_center at 0x0774 with a jump of 64 indices, to 0x07b4.
         */
        public static final int play_des = 0x7f1107b4;
        public static final int promotion_level_max = 0x7f1107bc;
        /**
         * The seven promotion_make_money_tip fields are consecutive, from 0x07bd to 0x07c3. In this
         * group the number suffix matches the id order, because the single digits 1 to 7 sort the same
         * way alphabetically as numerically.
         */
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
         * set_icon_name_1 to set_icon_name_5 hold 0x07ee to 0x07f2 in suffix order. That adjacency
         * holds only for the values shown, so arithmetic on them ties a caller to these exact numbers.
         */
        public static final int set_icon_name_1 = 0x7f1107ee;
        public static final int set_icon_name_2 = 0x7f1107ef;
        public static final int set_icon_name_3 = 0x7f1107f0;
        public static final int set_icon_name_4 = 0x7f1107f1;
        public static final int set_icon_name_5 = 0x7f1107f2;
        public static final int set_pay_password = 0x7f1107f3;
        /**
         * The share_page_ ids follow the alphabetical order of the spelled-out numbers, not their
         * numeric order: four is 0x7f1107f4, one is 0x7f1107f5, three is 0x7f1107f6 and two is
         * 0x7f1107f7. Code that wants pages one to four in turn must list the fields in that order.
         * Sorting or stepping by value would give four, one, three, two.
         */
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

        /**
         * The srl_ group is seventeen consecutive ids, 0x0802 to 0x0812. The header and footer sets
         * are not mirror images: srl_footer_nothing has no header twin, and srl_header_secondary and
         * srl_header_update have no footer twin.
         */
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
        /**
         * tips_not_wifi and its _cancel and _confirm variants take 0x081c to 0x081e. Each is distinct
         * from the top-level cancel and confirm.
         */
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
        /**
         * upload_price_tips_one, _three and _two sit at 0x0837, 0x0838 and 0x083a.
         * upload_price_tips_tips takes 0x0839, between three and two, so the numeric suffix again does
         * not match id order.
         */
        public static final int upload_price_tips_one = 0x7f110837;
        public static final int upload_price_tips_three = 0x7f110838;
        public static final int upload_price_tips_tips = 0x7f110839;
        public static final int upload_price_tips_two = 0x7f11083a;
        public static final int upload_tips_disable_one = 0x7f11083b;
        public static final int upload_tips_info = 0x7f11083c;
        public static final int upload_tips_one = 0x7f11083d;
        public static final int upload_tips_two = 0x7f11083e;
        /**
         * The user_ block is the largest run in the class, from 0x0856 up to user_watch_interest at
         * 0x08cc. Its names carry the same id-by-alphabet placement as everywhere else, so a new user_
         * name would sort among these rather than after them.
         */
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
         * user_level_1 to user_level_5 are consecutive, 0x087a to 0x087e. user_max_level at 0x0882 and
         * user_distance_next_level at 0x0866 are separate ids outside that run, so a level number
         * cannot be turned into one of them by offset.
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
        public static final int user_password =  0x7f11089a;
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
        /**
         * user_tips_one is at 0x08bd and user_tips_three at 0x08be. user_tips_total and
         * user_tips_total_no_promotion come next, and user_tips_two sits at 0x08c1. Listing these tips
         * in numeric order therefore needs the fields named one by one.
         */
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
        /**
         * The wallet_ ids, 0x08d0 to 0x08d4, are separate from buy_wallet and cash_wallet_down, which
         * sort under other prefixes far earlier in the class.
         */
        public static final int wallet_exchange_account = 0x7f1108d0;
        public static final int wallet_exchange_info = 0x7f1108d1;
        public static final int wallet_income_info = 0x7f1108d2;
        public static final int wallet_info = 0x7f1108d3;
        public static final int wallet_info_right = 0x7f1108d4;
        public static final int with_record_tips = 0x7f1108d6;
        public static final int withdraw_info = 0x7f1108d7;
        public static final int withdraw_success_tips = 0x7f1108d8;
        /**
         * wx_payment is the last field and holds the highest id, 0x7f1108d9. Its index is 0x08d9, or
         * 8*256 + 13*16 + 9 = 2265 within the type, and the class lists far fewer fields than the
         * 0x0000 to 0x08d9 range holds.
         */
        public static final int wx_payment = 0x7f1108d9;
    }
}
