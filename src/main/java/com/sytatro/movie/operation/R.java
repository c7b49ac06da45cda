package com.sytatro.movie.operation;

public final class R {
    /**
     * The class is final and its only constructor is private, so it serves purely as a holder of
     * static constants and is never instantiated or subclassed. The $ is an ordinary character in this
     * top-level class name, so callers reference R$color.white; R.color.white would name a different,
     * nested class.
     */
    public static final class color {
      /**
       * Worked split under the Android resource ID layout: 0x7f060011 has package byte 0x7f, type byte
       * 0x06 and entry index 0x0011, which is 17. Every later field keeps 0x7f06 and only the entry
       * index grows.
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

      /**
       * The dark and light variants are neighbours here, 0x7f06002a and 0x7f06002b, only because
       * "dark" sorts directly before "light" with no other name between them. Code that needs the
       * light variant must name it rather than add 1 to the dark ID, because that adjacency does not
       * hold in general.
       */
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
       * 0x7f060040 is an ID, not a packed ARGB color, and must be resolved through Resources.getColor
       * or ContextCompat.getColor before use as a color. Both are plain int, so passing the ID
       * straight to a color setter still compiles and draws whatever color those bits happen to spell,
       * with no error raised.
       */
      public static final int black = 0x7f060040;

      /**
       * The series is ordered by the text of the suffix, not its number. _100 (0x7f060043) sits
       * between _10 (0x7f060042) and _20 (0x7f060044), so walking these IDs in numeric order does not
       * step opacity from low to high.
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

      public static final int bottom_container_bg = 0x7f060051;

      public static final int bright_foreground_disabled_material_dark = 0x7f060052;

      public static final int bright_foreground_disabled_material_light = 0x7f060053;

      public static final int bright_foreground_inverse_material_dark = 0x7f060054;

      public static final int bright_foreground_inverse_material_light = 0x7f060055;

      public static final int bright_foreground_material_dark = 0x7f060056;

      public static final int bright_foreground_material_light = 0x7f060057;

      public static final int brown = 0x7f060058;

      /**
       * Like every field in this class, this value is only an ID. Whether it resolves to a single
       * color or to a state-dependent list is decided by the resource it names, so the caller's lookup
       * method must match that resource; nothing here checks it.
       */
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
       * colorAccent, colorPrimary and colorPrimaryDark come before color_222 because uppercase letters
       * sort before the underscore in ASCII. Their values run 0x7f06006c to 0x7f06006e, and the next
       * field, color_222, is 0x7f060070.
       */
      public static final int colorAccent = 0x7f06006c;

      public static final int colorPrimary = 0x7f06006d;

      public static final int colorPrimaryDark = 0x7f06006e;

      /**
       * Digits in names such as color_222, color_e5e5e5 or public_color_312E29 are part of the
       * identifier only. The value is still an ID, here 0x7f060070, so nothing in the name can be
       * checked against the color the ID resolves to.
       */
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

      /**
       * color_down_progress_error (0x7f060088) and down_progress_error (0x7f0600f8) are separate
       * entries with distinct IDs. Code that compares IDs treats them as unrelated even when both
       * resolve to the same color.
       */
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

      /**
       * The dark and default versions of a design color are far apart.
       * design_dark_default_color_background is 0x7f0600cb, while design_default_color_background is
       * 0x7f0600d8, 13 entries later, because every design_dark_ name sorts before every
       * design_default_ name.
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
       * Text ordering again: gray_1 is 0x7f0600fe, gray_10 is 0x7f0600ff and gray_7 is 0x7f060100. The
       * numeric suffix therefore does not predict where an entry falls among its siblings.
       */
      public static final int emui_color_gray_1 = 0x7f0600fe;

      public static final int emui_color_gray_10 = 0x7f0600ff;

      public static final int emui_color_gray_7 = 0x7f060100;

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
       * Values rise but are not contiguous. fuchsia is 0x7f0601cf, right after forestgreen at
       * 0x7f06010b, a step of 196. No constant should be derived from another by offset or by its
       * position in this list.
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

      /**
       * In every gradient pair the _end entry comes one place below _start, because "end" sorts before
       * "start". Here gradient_top_bg_end is 0x7f0601e7 and gradient_top_bg_start is 0x7f0601e8, so ID
       * order never says which color begins a gradient.
       */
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

      /**
       * public_color_transparent (0x7f0602e4) and transparent (0x7f06034d) are distinct compile-time
       * constants. A switch on an ID can list both as case labels without a duplicate-label error, and
       * a match on one never takes the other's branch.
       */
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

      /**
       * The test_ prefix changes nothing in the code: this is a public static final int like every
       * other field and is visible to any caller.
       */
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

      /**
       * theme_end (0x7f060340) is one below theme_start (0x7f060341) for the same "end before start"
       * reason as the gradient pairs above.
       */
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

      public static final int upsdk_blue_text_007dff = 0x7f06036d;

      public static final int upsdk_category_button_select_pressed = 0x7f06036e;

      public static final int upsdk_white = 0x7f06036f;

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
       * 0x7f06037e splits into type prefix 0x7f06 and entry index 0x037e, which is 768 + 126 = 894.
       */
      public static final int white = 0x7f06037e;

      /**
       * Text ordering again: _100 (0x7f060381) falls between _10 (0x7f060380) and _20 (0x7f060382),
       * and _5 (0x7f060385) falls between _40 (0x7f060384) and _50 (0x7f060386).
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

      public static final int windowBackground = 0x7f06038d;

      public static final int yc_cardview_dark_background = 0x7f06038e;

      public static final int yc_cardview_light_background = 0x7f06038f;

      public static final int yc_cardview_shadow_end_color = 0x7f060390;

      /**
       * This is the highest value in the class. Its entry index 0x0391 is 913, well inside the 16 bits
       * the layout gives the entry part, whose maximum is 65535.
       */
      public static final int yc_cardview_shadow_start_color = 0x7f060391;

      /**
       * The only constructor, private and empty, so nothing outside the class can create an instance.
       * Together with final, this means the fields are reached only statically through the class name.
       */
      private color() {}
    }

    /**
     * Holds public static final int fields, so each one is a compile-time constant. Java copies such
     * constants into every class that reads them. A caller compiled against one value keeps that
     * number even if this class is later rebuilt with a different one, so callers and this class must
     * be compiled together.
     */
    public static final class dimen {
      /**
       * Values rise in step with the alphabetical order of the names, and the first two entries are
       * one apart (0x7f070004 and 0x7f070005). No code should rely on that spacing or on any specific
       * number. Look an entry up by its field name only.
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

      /**
       * Both the max_height and max_width entries identify a dimension. Which unit the resolved value
       * uses, and whether it is a size or a limit, is decided by the resource definition, not by this
       * constant.
       */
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

      /**
       * The name mixes smallest_width with min, but the field is still just an id. Any comparison
       * against a screen width has to use the resolved value, not this integer.
       */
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
       * The two disabled_alpha entries are different ids (0x7f07002b and 0x7f07002c). The kind of
       * value stored behind them is not visible here, so read them with the resource getter that
       * matches their declaration.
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
       * The text_size group runs from body_1 through title_material_toolbar with consecutive ids.
       * Adding or removing a named entry anywhere in the set shifts the numbers that follow it, which
       * is why only the names are stable.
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
       * action_bar_size and abc_action_bar_default_height_material are separate ids (0x7f070052 and
       * 0x7f070006). Swapping one for the other changes which resource is read, even if the two happen
       * to resolve to the same size.
       */
      public static final int action_bar_size = 0x7f070052;

      public static final int appcompat_dialog_background_inset = 0x7f07005a;

      public static final int brightness_icon = 0x7f07005c;

      public static final int cardview_compat_inset_shadow = 0x7f07005d;

      public static final int cardview_default_elevation = 0x7f07005e;

      public static final int cardview_default_radius = 0x7f07005f;

      /**
       * common_font_15dp and public_font_15dp further down are two distinct entries with different
       * ids. Editing one resource leaves the other untouched, whatever the similar names suggest.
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

      /**
       * The def_height and default_* entries are plain ids like the rest. Code that treats a missing
       * size as "use default" must fetch these through the resource API and not compare against the
       * constant.
       */
      public static final int def_height = 0x7f07006a;

      public static final int default_av_image_height = 0x7f07006b;

      public static final int default_dimension = 0x7f07006c;

      public static final int default_label_bottom_padding = 0x7f07006d;

      public static final int default_label_content_size = 0x7f07006e;

      public static final int default_label_title_size = 0x7f07006f;

      public static final int default_label_top_padding = 0x7f070070;

      /**
       * The design_* entries cover bottom navigation, bottom sheets, fab, navigation, snackbar, tabs
       * and text input. Each field is independent, so a layout that needs several of them must look
       * each one up separately.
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
       * dialog_announcement_window_with is spelled as it appears. Code refers to the field by exactly
       * this name, and correcting the spelling here alone would break every reference to it.
       */
      public static final int dialog_announcement_height = 0x7f07009f;

      public static final int dialog_announcement_top = 0x7f0700a0;

      public static final int dialog_announcement_window_height = 0x7f0700a1;

      public static final int dialog_announcement_window_with = 0x7f0700a2;

      public static final int dialog_welfare_close_margin_top = 0x7f0700a3;

      public static final int dialog_welfare_margin_bottom = 0x7f0700a4;

      public static final int disabled_alpha_material_dark = 0x7f0700a5;

      public static final int disabled_alpha_material_light = 0x7f0700a6;

      /**
       * The number in a name like dp10 is not the value of the field. dp10 is 0x7f0700a8, which is
       * 2131165352 in decimal, so passing it straight to setPadding or a LayoutParams width would ask
       * for billions of pixels. Resolve it first, for example getDimensionPixelSize(R$dimen.dp10).
       */
      public static final int dp1 = 0x7f0700a7;

      /**
       * The order is by string, not by number: dp10, dp100, dp140 and dp15 come in that sequence, and
       * their ids rise the same way. You cannot find a neighbouring size by adding or subtracting from
       * an id.
       */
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
       * dp_10, dp_4, dp_40 and dp_8 are separate entries from dp10, dp40 and dp8, with different ids
       * (dp_10 is 0x7f0700bf, dp10 is 0x7f0700a8). Choosing the underscore form or the plain form
       * selects a different resource.
       */
      public static final int dp_10 = 0x7f0700bf;

      public static final int dp_4 = 0x7f0700c0;

      public static final int dp_40 = 0x7f0700c1;

      public static final int dp_8 = 0x7f0700c2;

      /**
       * emui_master_body_2 and emui_master_subtitle are ordinary dimension ids. Nothing in this class
       * makes them depend on the device, and any such behaviour would come from how the resources are
       * defined.
       */
      public static final int emui_master_body_2 = 0x7f0700c3;

      public static final int emui_master_subtitle = 0x7f0700c4;

      /**
       * The exo_media_button pair sits next to each other (0x7f0700c5 and 0x7f0700c6). Width and
       * height are separate lookups, so a square button needs both to be resolved.
       */
      public static final int exo_media_button_height = 0x7f0700c5;

      public static final int exo_media_button_width = 0x7f0700c6;

      /**
       * The fastscroll entries identify a thickness, a margin and a minimum range. Whatever reads them
       * must convert them to pixels itself, because these ints are ids and not lengths.
       */
      public static final int fastscroll_default_thickness = 0x7f0700c7;

      public static final int fastscroll_margin = 0x7f0700c8;

      public static final int fastscroll_minimum_range = 0x7f0700c9;

      /**
       * Ids jump from 0x7f0700c9 to 0x7f070123 here. The fields stay valid and unique, but the numbers
       * cannot be treated as a dense index into an array.
       */
      public static final int highlight_alpha_material_colored = 0x7f070123;

      public static final int highlight_alpha_material_dark = 0x7f070124;

      public static final int highlight_alpha_material_light = 0x7f070125;

      public static final int hint_alpha_material_dark = 0x7f070126;

      public static final int hint_alpha_material_light = 0x7f070127;

      public static final int hint_pressed_alpha_material_dark = 0x7f070128;

      public static final int hint_pressed_alpha_material_light = 0x7f070129;

      /**
       * The item_touch_helper entries describe a per-frame scroll amount and escape velocities by
       * name. Callers still get only an id from the field and must resolve it before using it as a
       * speed or a distance.
       */
      public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07012c;

      public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07012d;

      public static final int item_touch_helper_swipe_escape_velocity = 0x7f07012e;

      /**
       * The ksw_md_thumb entries are used as they are named. Each shadow and inset value behind them
       * is read independently, so changing one does not adjust the others.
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
       * margin_l, margin_m and margin_xs are three unrelated ids. The letters do not order their
       * resolved sizes in code, and comparing the fields compares only the id numbers.
       */
      public static final int margin_l = 0x7f07013c;

      public static final int margin_m = 0x7f07013d;

      public static final int margin_xs = 0x7f07013e;

      /**
       * The material_emphasis and material_text_view_test entries are ids like all the others. What
       * type of value they resolve to is set by the resource declaration and is not fixed by this int.
       */
      public static final int material_emphasis_disabled = 0x7f07013f;

      public static final int material_emphasis_high_type = 0x7f070140;

      public static final int material_emphasis_medium = 0x7f070141;

      public static final int material_text_view_test_line_height = 0x7f070142;

      public static final int material_text_view_test_line_height_override = 0x7f070143;

      /**
       * The mtrl_* block runs from 0x7f070147 to 0x7f0701e9 in name order. Its alert dialog, badge,
       * bottom app bar, button, calendar, card, chip, fab, navigation, slider, snackbar, text input
       * and tooltip entries each map to exactly one field.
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

      /**
       * mtrl_btn_letter_spacing lives among the dimension ids but is still just a key. Applying it as
       * letter spacing requires resolving it and converting it into the unit that the text API
       * expects.
       */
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
       * The mtrl_calendar_* entries are many distinct paddings, heights and widths. Each is fetched by
       * its own id, and none of them is calculated from another inside this class.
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
       * The ripple alpha entries for default, focused, hovered and pressed, in high and low forms, are
       * eight separate ids. A state-based lookup has to choose the matching field for each state.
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

      /**
       * mtrl_snackbar_action_text_color_alpha and design_snackbar_action_text_color_alpha are
       * different ids (0x7f0701d5 and 0x7f070090), so code must pick the one it means.
       */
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

      /**
       * The my_personal and my_promotion entries are plain ids. The app code that uses them needs the
       * resolved size, not this integer.
       */
      public static final int my_personal_height = 0x7f0701ea;

      public static final int my_personal_item_height = 0x7f0701eb;

      public static final int my_promotion_num_size = 0x7f0701ec;

      /**
       * The notification_* ids are kept in name order, like every other group. A notification layout
       * that reads them does so one id at a time through resource lookups.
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
       * pattern_lock_dot_selected_size and pattern_lock_dot_size are separate entries. A view that
       * draws both states must resolve both ids, because neither is derived from the other here.
       */
      public static final int pattern_lock_dot_selected_size = 0x7f0701fc;

      public static final int pattern_lock_dot_size = 0x7f0701fd;

      public static final int pattern_lock_path_width = 0x7f0701fe;

      /**
       * The public_* entries carry numbers such as 11sp or 120dp in their names, but each field holds
       * only an id. For example, public_font_11sp is 0x7f070203, and the text size it stands for only
       * exists once it has been resolved.
       */
      public static final int public_activity_horizontal_margin = 0x7f070201;

      public static final int public_activity_vertical_margin = 0x7f070202;

      /**
       * Fonts use both sp-named and dp-named entries, such as public_font_12dp next to
       * public_font_12sp. These are two ids whose resolved values come from their own definitions.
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

      /**
       * The public_height_* ids follow string order (120dp, 144dp, 174dp, 18dp, 24dp). Sorting the
       * fields numerically does not sort them by the size their names suggest.
       */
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

      /**
       * public_height_player_ad and public_height_player_view are named entries without a number.
       * Their sizes can only be read at runtime through the resource lookup.
       */
      public static final int public_height_player_ad = 0x7f070222;

      public static final int public_height_player_view = 0x7f070223;

      /**
       * The mar_* margin and pad_* padding entries each stand for one side and one size. Setting all
       * four sides needs four separate lookups, not arithmetic on one id.
       */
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
       * public_pad_horizontal_7_5dp keeps its underscore form. A field name cannot contain a dot, and
       * code refers to it only by this exact name.
       */
      public static final int public_pad_horizontal_7_5dp = 0x7f070239;

      public static final int public_pad_left_4dp = 0x7f07023a;

      public static final int public_pad_right_28dp = 0x7f07023b;

      public static final int public_pad_top_24dp = 0x7f07023c;

      public static final int public_pad_top_4dp = 0x7f07023d;

      public static final int public_padding_20dp = 0x7f07023e;

      public static final int public_posterview_bottom = 0x7f07023f;

      public static final int public_posterview_top = 0x7f070240;

      /**
       * public_radius_3 and public_width_14 have no unit in their names. The unit of the resolved
       * value is set by the resource definition, not here.
       */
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
       * seek_bar_image is a dimension id despite its name. It identifies a size entry and cannot be
       * passed where a drawable id is expected.
       */
      public static final int seek_bar_image = 0x7f07024a;

      public static final int selected_indicator_padding = 0x7f07024c;

      public static final int selected_indicator_width = 0x7f07024d;

      /**
       * sp_12 through sp_15 are distinct from public_font_12sp through public_font_14sp, and each has
       * its own id.
       */
      public static final int sp_12 = 0x7f07024e;

      public static final int sp_13 = 0x7f07024f;

      public static final int sp_14 = 0x7f070250;

      public static final int sp_15 = 0x7f070251;

      /**
       * The subtitle_* entries give a corner radius, outline width, shadow offset and shadow radius,
       * each as its own id. Drawing code resolves each one and applies them separately.
       */
      public static final int subtitle_corner_radius = 0x7f070253;

      public static final int subtitle_outline_width = 0x7f070254;

      public static final int subtitle_shadow_offset = 0x7f070255;

      public static final int subtitle_shadow_radius = 0x7f070256;

      /**
       * test_mtrl_calendar_day_cornerSize is an ordinary entry. Nothing in this class restricts it to
       * tests, so it resolves just like any other field.
       */
      public static final int test_mtrl_calendar_day_cornerSize = 0x7f070257;

      /**
       * The tooltip_* entries cover corner, padding, margin, anchor and y-offset sizes. The touch and
       * non-touch y-offsets are two ids that code must choose between.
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
       * No value in this class is 0. Every constant is a positive int starting with 0x7f07, so callers
       * can use 0 to mean "no dimension" without clashing with a real entry.
       */
      public static final int topbar_margin = 0x7f070262;

      /**
       * The last ids jump from 0x7f070262 to 0x7f070279 and 0x7f07027b. They are still unique, and
       * code must not assume adjacent fields differ by one.
       */
      public static final int video_progress_dialog_margin_top = 0x7f070279;

      public static final int video_volume_dialog_margin_left = 0x7f07027b;

      /**
       * The yc_cardview_* entries are separate from the cardview_* entries above (0x7f07005d through
       * 0x7f07005f). Switching a view from one set to the other changes which resources it reads.
       */
      public static final int yc_cardview_compat_inset_shadow = 0x7f07028b;

      public static final int yc_cardview_default_elevation = 0x7f07028c;

      public static final int yc_cardview_default_radius = 0x7f07028d;

      /**
       * The private empty constructor stops instances from being created, so the fields can only be
       * read statically, as R$dimen.name.
       */
      private dimen() {}
    }

    /**
     * The class is final and its only constructor is private, so it cannot be subclassed or
     * instantiated and works only as a namespace of constants. Every field is a compile-time constant,
     * and Java copies such values into any class that reads them when that class is compiled. Changing
     * a number here therefore has no effect on code that was built earlier until that code is compiled
     * again.
     */
    public static final class drawable {
        /**
         * 0x7f08000c is 2131230732 in decimal, which is the form that appears when an identifier is
         * printed as a plain int. No field here holds any value from 0x7f080000 through 0x7f08000b.
         * From this line down to above_shadow, the values climb by exactly one per line with no break,
         * which gives 87 fields covering 0x0c to 0x62.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000c;
        public static final int abc_action_bar_item_background_material = 0x7f08000d;
        public static final int abc_btn_borderless_material = 0x7f08000e;
        public static final int abc_btn_check_material = 0x7f08000f;
        public static final int abc_btn_check_material_anim = 0x7f080010;
        /**
         * _000 is 0x11 and _015 is 0x12, so they differ by one. The digits in a name never affect
         * spacing. The gap between two values comes only from where each name falls in sorted order
         * and from how many values are skipped between them.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080011;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080012;
        public static final int abc_btn_colored_material = 0x7f080013;
        public static final int abc_btn_default_mtrl_shape = 0x7f080014;
        public static final int abc_btn_radio_material = 0x7f080015;
        public static final int abc_btn_radio_material_anim = 0x7f080016;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080017;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080018;
        /**
         * The same rule holds here: _00001 is 0x19 and _00012 is 0x1a, which are adjacent even though
         * the name suffixes are eleven apart.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080019;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001a;
        public static final int abc_cab_background_internal_bg = 0x7f08001b;
        public static final int abc_cab_background_top_material = 0x7f08001c;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001d;
        /**
         * Because these are compile-time constant ints, they can appear directly as case labels in a
         * switch. Two fields with equal values in the same switch would be rejected at compile time.
         * Nothing else in the language stops two fields in this class from sharing a value, so values
         * must be kept distinct by hand.
         */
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
         * above_shadow is 0x62 and avd_hide_password is 0x65. No field in this class holds 0x63 or
         * 0x64, so an identifier with either value cannot be matched to a name by searching this list.
         */
        public static final int avd_hide_password = 0x7f080065;
        public static final int avd_show_password = 0x7f080066;
        /**
         * avd_show_password is 0x66 and this field is 0x68, so 0x67 belongs to no field here. Runs of
         * consecutive values end wherever such a skip falls.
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
        /**
         * below_shadow is 0x71 and bg_avtar is 0x73, which skips one value. The next step, from
         * bg_button_box at 0x74 to bg_home_copy_share at 0x7a, skips five values (0x75 through 0x79).
         */
        public static final int bg_avtar = 0x7f080073;
        public static final int bg_button_box = 0x7f080074;
        public static final int bg_home_copy_share = 0x7f08007a;
        public static final int bg_skill_learn = 0x7f08007e;
        /**
         * bg_skill_learn at 0x7e to black03_r4 at 0x81 skips 0x7f and 0x80. The pair after it is
         * adjacent again, at 0x81 and 0x82.
         */
        public static final int black03_r4 = 0x7f080081;
        public static final int black_background = 0x7f080082;
        /**
         * black_background is 0x82 and this field is 0x89, so six values (0x83 through 0x88) belong to
         * no field here. Subtract the lower value from the higher and take one away to count the
         * skipped values: 0x89 − 0x82 − 1 = 6.
         */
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
        /**
         * btn_game_pressed at 0x9e to btn_jump_nomal at 0xa2 skips 0x9f, 0xa0 and 0xa1. The names are
         * used exactly as they stand.
         */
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
         * btn_radius_them_select sorts before btn_radius_theme because underscore, at 0x5f, is lower
         * than the letter e, at 0x65, in byte order. The values 0xb5 and 0xb6 follow that same order,
         * which shows that the ordering is by raw bytes and not by dictionary rules.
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
         * card_sharp is 0xce, cb_card_collect_selector is 0xd0, and close is 0xd6. The first step
         * skips one value and the second skips five.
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
         * comment_edit_bg is 0x7f0800ea and db_r2 is 0x7f080107. The difference is 0x1d, or 29, so 28
         * values between them belong to no field in this class.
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
         * This line begins a block of 28 names sharing one prefix, running without a break from 0x128
         * to 0x143. The following ffd865_r2, at 0x144, continues the run, so the shared prefix does
         * not mark any boundary in the numbers.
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
         * follower_select_bg is 0x7f080147 and this field is 0x7f080549. The difference is 0x402, or
         * 1026, so 1025 values lie between them with no field here. This is the widest such stretch in
         * the whole list. A lookup by number that fails is therefore not evidence of a bad value.
         */
        public static final int game_btn_exchange = 0x7f080549;
        public static final int game_btn_refresh = 0x7f08054a;
        public static final int gif_downloading_progress = 0x7f08054b;
        public static final int gray_radius = 0x7f08054e;
        public static final int grey_corner_bg = 0x7f08054f;
        /**
         * gray_radius at 0x54e and grey_corner_bg at 0x54f are adjacent, and this field at 0x551 skips
         * 0x550. The h_ names sort ahead of head_grey_bg because underscore comes before e. The eight
         * h_ values, 0x551 to 0x558, are followed directly by head_grey_bg at 0x559.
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
         * The six entries that start here run from 0x565 to 0x56a without a break. Each _click name is
         * exactly one above its plain name only because the two are neighbours in sorted order.
         * Inserting any name that sorts between them would change that.
         */
        public static final int ic_gamepromotion_tab_game = 0x7f080565;
        public static final int ic_gamepromotion_tab_game_click = 0x7f080566;
        public static final int ic_gamepromotion_tab_money = 0x7f080567;
        public static final int ic_gamepromotion_tab_money_click = 0x7f080568;
        public static final int ic_gamepromotion_tab_my = 0x7f080569;
        public static final int ic_gamepromotion_tab_my_click = 0x7f08056a;
        /**
         * ic_gamepromotion_tab_my_click is 0x56a and this field is 0x572, so 0x56b through 0x571,
         * seven values, belong to no field here.
         */
        public static final int ic_mtrl_checked_circle = 0x7f080572;
        public static final int ic_mtrl_chip_checked_black = 0x7f080573;
        public static final int ic_mtrl_chip_checked_circle = 0x7f080574;
        public static final int ic_mtrl_chip_close_circle = 0x7f080575;
        public static final int img_community_top = 0x7f080580;
        public static final int img_community_top_1 = 0x7f080581;
        /**
         * img_community_top_1 is 0x581 and indicator_theme is 0x592. The difference is 0x11, or 17,
         * which leaves sixteen values between them with no field.
         */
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
         * l_video_seek_thumb sorts ahead of ll_seticon_bg because underscore comes before the letter
         * l. The three l_video values, 0x5a1 to 0x5a3, are followed by ll_seticon_bg at 0x5a5, which
         * skips 0x5a4.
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
        /**
         * lock is 0x5aa and this field is 0x5b1, so six values lie between them. The seven material_
         * names that follow are consecutive, running through 0x5b7.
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
        /**
         * mtrl_tabs_default_indicator is 0x5c2 and navigation_empty_icon is 0x5d0. The difference is
         * 14, so thirteen values have no field here.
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
        /**
         * notify_panel_notification_icon_bg is 0x5dd and this field is 0x5e0, which skips two values.
         * The eight order_ names after it then run without a break up to 0x5e8.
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
         * pb_share_bg is 0x7f0805e9 and player_add_ads is 0x7f080634. The difference is 0x4b, or 75,
         * so 74 values lie between them with no field. This is the second-widest such stretch after
         * the one before game_btn_exchange.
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
        /**
         * rating_progress_bg is 0x64d and search_bg is 0x653, which skips five values. The next field,
         * shape_stroke_normal at 0x65a, skips six more.
         */
        public static final int search_bg = 0x7f080653;
        public static final int shape_stroke_normal = 0x7f08065a;
        public static final int shape_stroke_selected = 0x7f08065b;
        public static final int shape_withdraw_dialog = 0x7f08065c;
        public static final int shaw_bg = 0x7f08065d;
        public static final int sidebar_bg = 0x7f08065e;
        public static final int skip_tip_bg = 0x7f08065f;
        public static final int star_rank_list_btn_bg = 0x7f080662;
        public static final int stat_sys_third_app_notify = 0x7f080665;
        /**
         * stat_sys_third_app_notify is 0x665 and tag_corner_bg is 0x67f. The difference is 0x1a, or
         * 26, so 25 values between them have no field here.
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
        public static final int tv_card_bg = 0x7f08068f;
        /**
         * tv_crearor_top1_bg sorts before tv_creator_card_bg because, at the first letter where they
         * differ, r comes before t. The values 0x694 to 0x696 are therefore followed directly by 0x697
         * for tv_creator_card_bg.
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
        /**
         * tv_identify_card_bg is 0x6b5 and this field is 0x6b7, so 0x6b6 belongs to no field here. The
         * two names after it are consecutive again.
         */
        public static final int tv_identify_card_line = 0x7f0806b7;
        public static final int tv_identify_card_text_bg = 0x7f0806b8;
        public static final int tv_identify_card_websize_bg = 0x7f0806b9;
        public static final int tv_income_stroke_grey = 0x7f0806ba;
        public static final int tv_income_yellow_bg = 0x7f0806bb;
        public static final int tv_level_author_bg = 0x7f0806bd;
        public static final int tv_level_bg = 0x7f0806be;
        /**
         * tv_level_bg is 0x6be and tv_level_income_bg is 0x6c1, which skips two values. The next step,
         * to tv_level_vip_bg at 0x6c4, skips two more.
         */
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
         * type_label_bg is 0x703 and unlock is 0x71b. The difference is 0x18, or 24, so 23 values
         * between them have no field here.
         */
        public static final int unlock = 0x7f08071b;
        public static final int upsdk_btn_emphasis_normal_layer = 0x7f08071c;
        public static final int upsdk_cancel_bg = 0x7f08071d;
        public static final int upsdk_cancel_normal = 0x7f08071e;
        public static final int upsdk_cancel_pressed_bg = 0x7f08071f;
        public static final int upsdk_third_download_bg = 0x7f080720;
        public static final int upsdk_update_all_button = 0x7f080721;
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
         * vod_number_background is 0x744 and white_10_r2 is 0x74e, so nine values between them have no
         * field. The next field, white_border_bg at 0x74f, is adjacent, and white_r9 at 0x751 skips
         * one.
         */
        public static final int white_10_r2 = 0x7f08074e;
        public static final int white_border_bg = 0x7f08074f;
        public static final int white_r9 = 0x7f080751;
        /**
         * 0x7f080752 is 2131232594 in decimal and is the largest value in the class. The span from
         * 0x0c to 0x752 covers 1863 possible values, and 514 of them have a field here. Any name added
         * after this one in sorted order would need a larger value to keep numeric order and name
         * order in step.
         */
        public static final int white_radius = 0x7f080752;

        /**
         * The constructor has an empty body and nothing in the class calls it. Because it is private,
         * an expression such as new R$drawable() anywhere else fails to compile, and together with
         * final this means no instance or subclass can ever exist.
         */
        private drawable() {
        }
    }
}
