package com.sytatro.movie;

public final class R {
    /**
     * The class is final and declares only static members, so it cannot be subclassed and has no use
     * for an instance. Every field is a static final int set from a literal, which makes it a
     * compile-time constant. Java copies such constants into every class that reads them. A class
     * built against one set of numbers therefore keeps those numbers until that class is rebuilt, even
     * if this table changes. For that reason, code elsewhere should refer to these names and never to
     * the raw integers.
     */
    public static final class color {

      /**
       * Index 0, the lowest value in the table. It comes first because 'G' (0x47) is the smallest
       * leading character of any name. The entry index of any constant is its value masked with
       * 0xFFFF. Here that is 0x7f060000 & 0xFFFF = 0. The 0x7f06 above those bits is the same for all
       * 939 entries.
       */
      public static final int Grey_100 = 0x7f060000;
      public static final int Grey_200 = 0x7f060001;
      public static final int Grey_300 = 0x7f060002;
      public static final int Grey_400 = 0x7f060003;
      /**
       * The Grey_ names sort as text, not as numbers. Grey_400 (index 3) comes before Grey_50 (index
       * 4) because '4' is less than '5' at the first differing character. Grey_50 comes before
       * Grey_500 (index 5) because it is a prefix of Grey_500. Code that assumes the suffixes rise
       * numerically with the ids would get the wrong neighbours.
       */
      public static final int Grey_50 = 0x7f060004;
      public static final int Grey_500 = 0x7f060005;
      public static final int Grey_600 = 0x7f060006;
      public static final int Grey_700 = 0x7f060007;
      public static final int Grey_800 = 0x7f060008;
      public static final int Grey_900 = 0x7f060009;
      /**
       * Index 10 (0x0a). Java names are case-sensitive, so this is a separate entry from the lowercase
       * transparent further down at 0x7f06034d (index 845). The names fq_color_transparent,
       * picture_color_transparent and public_color_transparent each have their own id as well. Picking
       * one of these names picks that one resource. A similar name does not mean the entries are
       * shared.
       */
      public static final int Transparent = 0x7f06000a;
      /**
       * Index 11. An underscore (0x5F) sorts after every uppercase letter (0x41–0x5A) and before every
       * lowercase letter (0x61–0x7A). So the six names that start with an underscore sit between
       * Transparent (10) and the first lowercase name,
       * abc_background_cache_hint_selector_material_dark, at index 17.
       */
      public static final int _xpopup_content_color = 0x7f06000b;
      public static final int _xpopup_dark_color = 0x7f06000c;
      public static final int _xpopup_list_dark_divider = 0x7f06000d;
      public static final int _xpopup_list_divider = 0x7f06000e;
      public static final int _xpopup_title_color = 0x7f06000f;
      public static final int _xpopup_white_color = 0x7f060010;
      /**
       * This abc_ run takes the consecutive indices 17 through 41; the last is abc_tint_switch_track
       * at 0x7f060029, and 0x29 & 0xFFFF = 41. Within the run, names are ordered character by
       * character. For example, abc_search_url_text (30) comes before abc_search_url_text_normal (31)
       * because a name that is a prefix of another sorts first.
       */
      public static final int abc_background_cache_hint_selector_material_dark = 0x7f060011;
      public static final int abc_background_cache_hint_selector_material_light = 0x7f060012;
      /**
       * Several names in the table end in _selector or _material. If the resource behind such a
       * constant is a color state list rather than a single color, resolve it with getColorStateList.
       * A plain getColor call on a state list gives back only its default color, so pressed, checked
       * or disabled variants would not be used.
       */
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
      public static final int action_black = 0x7f06002d;
      public static final int action_btn_bg = 0x7f06002e;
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
      /**
       * Index 60. This entry and ucrop_scale_text_view_selector near the end (0x7f060369, index 873)
       * have matching tails but different ids. Each name refers only to its own resource, even when
       * the rest of the name is the same.
       */
      public static final int base_ucrop_scale_text_view_selector = 0x7f06003c;
      public static final int beige = 0x7f06003d;
      public static final int bg_color = 0x7f06003e;
      public static final int bisque = 0x7f06003f;
      /**
       * This value is an identifier, not a color. If 0x7f060040 were passed to a method that expects
       * an ARGB int, it would be read as alpha 0x7f (127 of 255), red 0x06, green 0x00 and blue 0x40.
       * That is a dim translucent shade unrelated to the resource. To get the color the resource
       * holds, resolve the id first, for example with ContextCompat.getColor(context, id).
       */
      public static final int black = 0x7f060040;
      public static final int black_transparent_0 = 0x7f060041;
      public static final int black_transparent_10 = 0x7f060042;
      /**
       * Index 67. It sits between black_transparent_10 (66) and black_transparent_20 (68) because
       * "100" sorts after "10" and before "20" as text. The suffixes 0, 10, 100, 20 … 90 take indices
       * 65 through 76 in that textual order, not in numeric order.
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
      /**
       * Index 80. The 'B' (0x42) in bottomBackground sorts before the '_' (0x5F) in
       * bottom_container_bg, so bottom_container_bg takes index 81. Names that differ only in camel
       * case versus underscores are always distinct entries and never aliases.
       */
      public static final int bottomBackground = 0x7f060050;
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
      public static final int button = 0x7f06005d;
      public static final int button_material_dark = 0x7f06005e;
      public static final int button_material_light = 0x7f06005f;
      public static final int cadetblue = 0x7f060060;
      public static final int capture_item_color = 0x7f060061;
      /**
       * Index 98. Entries with matching wording under other prefixes have their own ids.
       * yc_cardview_dark_background, for example, is 0x7f06038e (index 910). Replacing one name with
       * the other switches to a different resource.
       */
      public static final int cardview_dark_background = 0x7f060062;
      public static final int cardview_light_background = 0x7f060063;
      public static final int cardview_shadow_end_color = 0x7f060064;
      public static final int cardview_shadow_start_color = 0x7f060065;
      public static final int chartreuse = 0x7f060066;
      public static final int checkbox_themeable_attribute_color = 0x7f060067;
      public static final int chocolate = 0x7f060068;
      public static final int cl_default = 0x7f060069;
      public static final int cl_error = 0x7f06006a;
      public static final int collection_text = 0x7f06006b;
      public static final int colorAccent = 0x7f06006c;
      public static final int colorPrimary = 0x7f06006d;
      public static final int colorPrimaryDark = 0x7f06006e;
      /**
       * Index 111. The next name, color_222, takes index 112 (0x70), even though "colorWhite" reads as
       * if it belongs alphabetically after the color_ names. The uppercase 'W' (0x57) is still lower
       * than '_' (0x5F), so every colorX name comes before every color_ name.
       */
      public static final int colorWhite = 0x7f06006f;
      /**
       * Index 112 (0x7f060070). As with every name here, the digits are only part of the key. The
       * constant's value carries no information about the color the resource holds, and changing the
       * resource's color does not change this number.
       */
      public static final int color_222 = 0x7f060070;
      public static final int color_333 = 0x7f060071;
      /**
       * Index 114. It comes before color_66 (115) because '3' is less than '6' at the first differing
       * character. A longer name can therefore sort before a shorter one whenever its earlier
       * characters are smaller.
       */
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
       * Index 136 (0x88). The similarly named down_progress_error further on is 0x7f0600f8 (index
       * 248). Each progress-state name refers only to its own resource.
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
      /**
       * Index 158 (0x9e). It is unrelated to the theme constant at 0x7f060339 (index 825) and to
       * theme2 at index 826. Each name is looked up on its own, and similar wording does not link
       * entries.
       */
      public static final int color_theme1 = 0x7f06009e;
      public static final int color_theme1_20 = 0x7f06009f;
      public static final int color_theme2 = 0x7f0600a0;
      public static final int color_theme2_70 = 0x7f0600a1;
      public static final int color_theme2_90 = 0x7f0600a2;
      public static final int color_tv_btn = 0x7f0600a3;
      public static final int comm_titlebar_text_selector = 0x7f0600a4;
      public static final int comment_like_select = 0x7f0600a5;
      public static final int common_tab_text_color_selector = 0x7f0600a6;
      public static final int common_tab_text_svideo_white_selector = 0x7f0600a7;
      public static final int coral = 0x7f0600a8;
      public static final int corner_button_text = 0x7f0600a9;
      public static final int cornflowerblue = 0x7f0600aa;
      public static final int cornsilk = 0x7f0600ab;
      public static final int crimson = 0x7f0600ac;
      public static final int crop__button_bar = 0x7f0600ad;
      public static final int crop__button_text = 0x7f0600ae;
      public static final int crop__selector_focused = 0x7f0600af;
      public static final int crop__selector_pressed = 0x7f0600b0;
      public static final int custom_resolution_player_text = 0x7f0600b1;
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
      /**
       * The design_dark_default_color_ and design_default_color_ names form two parallel runs: indices
       * 203–215 and 216–228. They line up name for name, but the second run starts 13 higher because
       * the thirteen names with dark_ sort ahead of those with default_ ('a' < 'e').
       */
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
      public static final int dialog_pro_color = 0x7f0600ef;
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
      public static final int effect_item_color = 0x7f0600fd;
      /**
       * Index 254 (0xfe). The emui_color_gray_ suffixes run 1, 10, 7 as text, so gray_10 is at 255
       * (0xff) and gray_7 at 256 (0x100).
       */
      public static final int emui_color_gray_1 = 0x7f0600fe;
      public static final int emui_color_gray_10 = 0x7f0600ff;
      /**
       * Index 256. The counter carries past 0xff into the third hex digit, 0x7f0600ff + 1 =
       * 0x7f060100. The type byte stays 0x06 because the entry field is a full 16 bits wide, with room
       * up to index 65535. This table uses only 0 through 938.
       */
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
       * Index 268 (0x10c). It is the first of the fq_ names because digits (0x30–0x39) sort before all
       * letters. fq_D9D9D9 follows at 269 because uppercase comes next, and the lowercase fq_achieve_
       * names begin at 270.
       */
      public static final int fq_521D00 = 0x7f06010c;
      public static final int fq_D9D9D9 = 0x7f06010d;
      public static final int fq_achieve_gray_131313 = 0x7f06010e;
      public static final int fq_achieve_gray_878787 = 0x7f06010f;
      public static final int fq_achieve_gray_d3d3d3 = 0x7f060110;
      public static final int fq_achieve_impression_0 = 0x7f060111;
      public static final int fq_achieve_impression_1 = 0x7f060112;
      public static final int fq_achieve_impression_2 = 0x7f060113;
      public static final int fq_achieve_impression_3 = 0x7f060114;
      public static final int fq_achieve_impression_4 = 0x7f060115;
      public static final int fq_achieve_impression_5 = 0x7f060116;
      public static final int fq_achieve_impression_6 = 0x7f060117;
      public static final int fq_achieve_impression_7 = 0x7f060118;
      public static final int fq_achieve_impression_8 = 0x7f060119;
      /**
       * Index 282. The fq_add_address_color name is a prefix of fq_add_address_color_gray, so it takes
       * the lower index, and the longer name gets 283.
       */
      public static final int fq_add_address_color = 0x7f06011a;
      public static final int fq_add_address_color_gray = 0x7f06011b;
      public static final int fq_anchor_info_bg = 0x7f06011c;
      public static final int fq_base_ucrop_color_crop_background = 0x7f06011d;
      public static final int fq_base_ucrop_color_default_crop_frame = 0x7f06011e;
      public static final int fq_base_ucrop_color_default_crop_grid = 0x7f06011f;
      public static final int fq_base_ucrop_color_default_dimmed = 0x7f060120;
      public static final int fq_base_ucrop_color_default_logo = 0x7f060121;
      public static final int fq_base_ucrop_color_progress_wheel_line = 0x7f060122;
      public static final int fq_base_ucrop_color_statusbar = 0x7f060123;
      public static final int fq_base_ucrop_color_toolbar = 0x7f060124;
      public static final int fq_base_ucrop_color_toolbar_widget = 0x7f060125;
      public static final int fq_base_ucrop_color_widget = 0x7f060126;
      public static final int fq_base_ucrop_color_widget_active = 0x7f060127;
      public static final int fq_base_ucrop_color_widget_background = 0x7f060128;
      public static final int fq_base_ucrop_color_widget_text = 0x7f060129;
      public static final int fq_blur_color = 0x7f06012a;
      public static final int fq_bottom_dialog_bg = 0x7f06012b;
      public static final int fq_btn_attention_color_selector = 0x7f06012c;
      public static final int fq_btn_auth_code_color_selector = 0x7f06012d;
      public static final int fq_btn_auth_color_selector = 0x7f06012e;
      public static final int fq_chat_background_color = 0x7f06012f;
      /**
       * Index 304. The camel-case fq_color… names (304 to 323) all come before fq_color_comment_select
       * at 324, because uppercase letters sort below '_'. fq_colorBgPrimary comes before
       * fq_colorBgPrimary_2, and fq_colorBlack comes before fq_colorBlack29, because a prefix always
       * sorts first.
       */
      public static final int fq_colorBgPrimary = 0x7f060130;
      public static final int fq_colorBgPrimary_2 = 0x7f060131;
      public static final int fq_colorBlack = 0x7f060132;
      public static final int fq_colorBlack29 = 0x7f060133;
      public static final int fq_colorBlue_bg = 0x7f060134;
      public static final int fq_colorBtnTextPrimary = 0x7f060135;
      public static final int fq_colorBtnTextPrimarySelected = 0x7f060136;
      public static final int fq_colorEditTextPrimary = 0x7f060137;
      public static final int fq_colorEditTextPrimaryHint = 0x7f060138;
      public static final int fq_colorGray52 = 0x7f060139;
      public static final int fq_colorGray66 = 0x7f06013a;
      public static final int fq_colorMoneyPrimary = 0x7f06013b;
      public static final int fq_colorPrimary = 0x7f06013c;
      public static final int fq_colorPurple = 0x7f06013d;
      public static final int fq_colorRed = 0x7f06013e;
      public static final int fq_colorTextTitlePrimary = 0x7f06013f;
      public static final int fq_colorTextTitlePrimary_2 = 0x7f060140;
      public static final int fq_colorWhite = 0x7f060141;
      public static final int fq_colorWhiteTransparent_99 = 0x7f060142;
      /**
       * Index 323 (0x143), the last of the camel-case fq_color names. 'Y' (0x59) is still lower than
       * '_' (0x5F), so fq_color_comment_select gets the next index, 324 (0x144).
       */
      public static final int fq_colorYellow = 0x7f060143;
      public static final int fq_color_comment_select = 0x7f060144;
      public static final int fq_color_transparent = 0x7f060145;
      public static final int fq_edit_bg = 0x7f060146;
      public static final int fq_face_beauty_colorPrimary = 0x7f060147;
      public static final int fq_gift_dialog_bg = 0x7f060148;
      public static final int fq_gift_tag_color_selector = 0x7f060149;
      public static final int fq_gray66 = 0x7f06014a;
      public static final int fq_gray96 = 0x7f06014b;
      public static final int fq_gray_text_97 = 0x7f06014c;
      public static final int fq_guard_mouth_text_bg = 0x7f06014d;
      public static final int fq_guard_year_text_bg = 0x7f06014e;
      public static final int fq_hd_lottery_green = 0x7f06014f;
      public static final int fq_hd_lottery_primary = 0x7f060150;
      public static final int fq_hd_lottery_primary_light = 0x7f060151;
      public static final int fq_hd_lottery_yellow = 0x7f060152;
      public static final int fq_hd_lottery_yellow_light = 0x7f060153;
      public static final int fq_hj_action_text = 0x7f060154;
      public static final int fq_hj_selector_text_color_url = 0x7f060155;
      public static final int fq_hj_simple_player_stream_name_normal = 0x7f060156;
      public static final int fq_hj_simple_player_stream_name_playing = 0x7f060157;
      public static final int fq_hj_status_green = 0x7f060158;
      public static final int fq_hj_status_yellow = 0x7f060159;
      public static final int fq_hj_text_gray = 0x7f06015a;
      public static final int fq_list_item_bg_normal = 0x7f06015b;
      public static final int fq_list_item_bg_pressed = 0x7f06015c;
      public static final int fq_live_msg_anchor_color = 0x7f06015d;
      public static final int fq_live_msg_audience_color = 0x7f06015e;
      public static final int fq_live_msg_gift_audience_color = 0x7f06015f;
      public static final int fq_live_msg_gift_color = 0x7f060160;
      public static final int fq_live_msg_gift_manager_color = 0x7f060161;
      public static final int fq_live_msg_gray_color = 0x7f060162;
      public static final int fq_live_msg_manager_color = 0x7f060163;
      public static final int fq_live_msg_notice_color = 0x7f060164;
      public static final int fq_live_msg_red_dark_color = 0x7f060165;
      public static final int fq_live_msg_super_color = 0x7f060166;
      public static final int fq_live_msg_white_color = 0x7f060167;
      public static final int fq_lottery_empty_record = 0x7f060168;
      public static final int fq_lottery_top_1 = 0x7f060169;
      public static final int fq_lottery_top_2 = 0x7f06016a;
      public static final int fq_lottery_top_3 = 0x7f06016b;
      public static final int fq_lottery_top_normal = 0x7f06016c;
      public static final int fq_ly_text_black = 0x7f06016d;
      /**
       * Index 366 (0x16e). The shorter preview_bottom_size is a separate entry at 0x7f0602ca (index
       * 714). In the same way, fq_matisse_zhihu_bottom_toolbar_apply (368) and
       * zhihu_bottom_toolbar_apply (920) are distinct. A name that contains another name is never an
       * alias for it.
       */
      public static final int fq_matisse_preview_bottom_size = 0x7f06016e;
      public static final int fq_matisse_preview_bottom_toolbar_bg = 0x7f06016f;
      public static final int fq_matisse_zhihu_bottom_toolbar_apply = 0x7f060170;
      public static final int fq_matisse_zhihu_bottom_toolbar_preview = 0x7f060171;
      public static final int fq_matisse_zhihu_preview_bottom_toolbar_apply = 0x7f060172;
      /**
       * Index 371 (0x173). The hex-like text inside the name is only part of the key. It tells nothing
       * about the constant's value, which is the id 0x7f060173, and nothing is derived from that text.
       */
      public static final int fq_msg_1AFFFFFF = 0x7f060173;
      public static final int fq_msg_C7C7C7 = 0x7f060174;
      public static final int fq_msg_F3F3F3 = 0x7f060175;
      public static final int fq_msg_FC1414 = 0x7f060176;
      public static final int fq_msg_gray_AEAEAE = 0x7f060177;
      public static final int fq_msg_gray_D2D2D2 = 0x7f060178;
      /**
       * The seven fq_nobility_badge_ names take consecutive indices 377 to 383 (0x179 to 0x17f), in
       * numeric order only because every suffix is a single digit. fq_nobility_badge_7_open_tips
       * follows directly at 384 (0x180). Adding an offset to fq_nobility_badge_1 beyond six would
       * therefore land on that unrelated entry.
       */
      public static final int fq_nobility_badge_1 = 0x7f060179;
      public static final int fq_nobility_badge_2 = 0x7f06017a;
      public static final int fq_nobility_badge_3 = 0x7f06017b;
      public static final int fq_nobility_badge_4 = 0x7f06017c;
      public static final int fq_nobility_badge_5 = 0x7f06017d;
      public static final int fq_nobility_badge_6 = 0x7f06017e;
      public static final int fq_nobility_badge_7 = 0x7f06017f;
      public static final int fq_nobility_badge_7_open_tips = 0x7f060180;
      public static final int fq_nobility_open_status_green = 0x7f060181;
      public static final int fq_nobility_open_status_red = 0x7f060182;
      public static final int fq_nobility_red = 0x7f060183;
      public static final int fq_nobility_tab_normal = 0x7f060184;
      public static final int fq_nobility_tab_selected = 0x7f060185;
      public static final int fq_open_grade_left_color = 0x7f060186;
      public static final int fq_pay_text_black = 0x7f060187;
      public static final int fq_pay_text_gray = 0x7f060188;
      public static final int fq_qm_dsb_disabled_color = 0x7f060189;
      public static final int fq_qm_dsb_progress_color = 0x7f06018a;
      public static final int fq_qm_dsb_ripple_color_focused = 0x7f06018b;
      public static final int fq_qm_dsb_ripple_color_pressed = 0x7f06018c;
      public static final int fq_qm_dsb_track_color = 0x7f06018d;
      public static final int fq_qm_gray = 0x7f06018e;
      public static final int fq_qm_gray_frame = 0x7f06018f;
      public static final int fq_qm_gray_tips = 0x7f060190;
      public static final int fq_qm_primary = 0x7f060191;
      public static final int fq_qm_primary_light = 0x7f060192;
      public static final int fq_qm_primary_light_2 = 0x7f060193;
      public static final int fq_qm_task_status_1 = 0x7f060194;
      public static final int fq_qm_task_status_2 = 0x7f060195;
      public static final int fq_qm_task_status_3 = 0x7f060196;
      public static final int fq_qm_task_status_4 = 0x7f060197;
      public static final int fq_tab_menu_text_color = 0x7f060198;
      public static final int fq_tab_menu_text_select_color = 0x7f060199;
      public static final int fq_text_appeal_detail = 0x7f06019a;
      public static final int fq_text_black = 0x7f06019b;
      public static final int fq_text_black_dark = 0x7f06019c;
      public static final int fq_text_black_red_color_selector = 0x7f06019d;
      public static final int fq_text_black_white_color_selector = 0x7f06019e;
      public static final int fq_text_black_white_color_selector_2 = 0x7f06019f;
      public static final int fq_text_gray = 0x7f0601a0;
      public static final int fq_text_gray_black_color_selector = 0x7f0601a1;
      public static final int fq_text_gray_dark = 0x7f0601a2;
      public static final int fq_text_gray_red_color_selector = 0x7f0601a3;
      public static final int fq_text_red_gray_color_selector = 0x7f0601a4;
      public static final int fq_text_shadow_color = 0x7f0601a5;
      public static final int fq_text_tag_color_selector = 0x7f0601a6;
      public static final int fq_text_white_color = 0x7f0601a7;
      public static final int fq_text_white_lottery_color_selector = 0x7f0601a8;
      public static final int fq_text_white_lottery_top_color_selector = 0x7f0601a9;
      public static final int fq_text_white_red_color_selector = 0x7f0601aa;
      public static final int fq_top_yellow_color = 0x7f0601ab;
      public static final int fq_tran_black = 0x7f0601ac;
      public static final int fq_user_grade_color_1 = 0x7f0601ad;
      public static final int fq_user_grade_color_2 = 0x7f0601ae;
      public static final int fq_user_grade_color_3 = 0x7f0601af;
      public static final int fq_user_grade_color_4 = 0x7f0601b0;
      public static final int fq_user_grade_color_5 = 0x7f0601b1;
      public static final int fq_user_grade_color_6 = 0x7f0601b2;
      /**
       * Index 435. The suffixes of fq_user_grade_second_color_ sort as text: 1, 10_end, 10_start,
       * 11_end, 11_start, 12_center, 12_end, 12_start, and only then 2 at 443. Inside each two-digit
       * group, center comes before end and end before start, because 'c' < 'e' < 's'.
       */
      public static final int fq_user_grade_second_color_1 = 0x7f0601b3;
      public static final int fq_user_grade_second_color_10_end = 0x7f0601b4;
      public static final int fq_user_grade_second_color_10_start = 0x7f0601b5;
      public static final int fq_user_grade_second_color_11_end = 0x7f0601b6;
      public static final int fq_user_grade_second_color_11_start = 0x7f0601b7;
      public static final int fq_user_grade_second_color_12_center = 0x7f0601b8;
      public static final int fq_user_grade_second_color_12_end = 0x7f0601b9;
      public static final int fq_user_grade_second_color_12_start = 0x7f0601ba;
      public static final int fq_user_grade_second_color_2 = 0x7f0601bb;
      public static final int fq_user_grade_second_color_3 = 0x7f0601bc;
      public static final int fq_user_grade_second_color_4 = 0x7f0601bd;
      public static final int fq_user_grade_second_color_5 = 0x7f0601be;
      public static final int fq_user_grade_second_color_6 = 0x7f0601bf;
      public static final int fq_user_grade_second_color_7 = 0x7f0601c0;
      public static final int fq_user_grade_second_color_8 = 0x7f0601c1;
      public static final int fq_user_grade_second_color_9 = 0x7f0601c2;
      public static final int fq_view_divider_color = 0x7f0601c3;
      public static final int fq_view_divider_color66 = 0x7f0601c4;
      public static final int fq_view_divider_dark_color = 0x7f0601c5;
      public static final int fq_week_star_gift_tab_normal = 0x7f0601c6;
      public static final int fq_week_star_gift_tab_selected = 0x7f0601c7;
      public static final int fq_year_skin_primary = 0x7f0601c8;
      public static final int fq_year_skin_search_hint = 0x7f0601c9;
      public static final int fq_year_skin_shadow_color = 0x7f0601ca;
      public static final int fq_year_skin_yellow = 0x7f0601cb;
      public static final int fq_yy_393939 = 0x7f0601cc;
      public static final int fq_yy_C0C0C0 = 0x7f0601cd;
      public static final int fq_yy_white_title = 0x7f0601ce;
      public static final int fuchsia = 0x7f0601cf;
      public static final int gainsboro = 0x7f0601d0;
      public static final int game_bg = 0x7f0601d1;
      public static final int game_center_cir_bg = 0x7f0601d2;
      public static final int game_center_tag_color = 0x7f0601d3;
      public static final int ghostwhite = 0x7f0601d4;
      public static final int gold = 0x7f0601d5;
      public static final int goldenrod = 0x7f0601d6;
      /**
       * Index 471. The order is end_1, end_2, start_1, start_2 (471–474), then type_1_end at 475. This
       * follows 'e' < 's' < 't' at the first character after gradient_commu_user_, so the start and
       * end halves of one gradient are not adjacent.
       */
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
      public static final int image_color_black = 0x7f0601f4;
      public static final int image_color_blue = 0x7f0601f5;
      public static final int image_color_cyan = 0x7f0601f6;
      public static final int image_color_red = 0x7f0601f7;
      public static final int image_color_white = 0x7f0601f8;
      public static final int image_color_yellow = 0x7f0601f9;
      public static final int indianred = 0x7f0601fa;
      public static final int indigo = 0x7f0601fb;
      public static final int ivory = 0x7f0601fc;
      public static final int keyboard_bg = 0x7f0601fd;
      public static final int khaki = 0x7f0601fe;
      public static final int ksw_md_back_color = 0x7f0601ff;
      /**
       * Index 512 (0x200), the point where the counter reaches the next 256 boundary. As at index 256,
       * only the low 16 bits change, and the 0x7f06 high part stays the same.
       */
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
      /**
       * Index 528. It follows level_title_text (527) because a name that is a prefix of another sorts
       * first. The _50 and _60 variants then take 529 and 530.
       */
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
      /**
       * Index 542. The next eight lowercase names (lightcoral through lightyellow, up to 550) continue
       * one after another, because the table has no gaps. Every value from 0x0000 to 0x03aa is used
       * exactly once.
       */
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
      /**
       * Index 567. The material_grey_ suffixes sort 100, 300, 50, 600, 800, 850, 900 as text, so
       * material_grey_50 is at 569 (0x239), after material_grey_300 (568).
       */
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
      /**
       * Index 602 (0x25a). The mtrl_ names run to index 652 (mtrl_textinput_hovered_box_stroke_color).
       * Sorting is by the whole name, so mtrl_btn_… comes before mtrl_calendar_… regardless of what
       * the names describe.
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
      public static final int picture_color_20 = 0x7f0602a0;
      /**
       * Index 673. It follows picture_color_20 (672) because a prefix always sorts first.
       * picture_color_394a3e at 674 then comes after it because '3' is greater than '2' at the first
       * differing character.
       */
      public static final int picture_color_20c064 = 0x7f0602a1;
      public static final int picture_color_394a3e = 0x7f0602a2;
      public static final int picture_color_4d = 0x7f0602a3;
      public static final int picture_color_4e4d4e = 0x7f0602a4;
      /**
       * Index 677 (0x2a5). The mixed case in the name matters only for comparison with its neighbours.
       * Uppercase letters rank below lowercase ones, so in a name such as this the character order
       * decides placement, not the meaning of the letters.
       */
      public static final int picture_color_529BeA = 0x7f0602a5;
      public static final int picture_color_53575e = 0x7f0602a6;
      public static final int picture_color_70 = 0x7f0602a7;
      public static final int picture_color_80 = 0x7f0602a8;
      public static final int picture_color_9b = 0x7f0602a9;
      public static final int picture_color_a83 = 0x7f0602aa;
      public static final int picture_color_aab2bd = 0x7f0602ab;
      public static final int picture_color_ba3 = 0x7f0602ac;
      public static final int picture_color_bfe85d = 0x7f0602ad;
      public static final int picture_color_black = 0x7f0602ae;
      public static final int picture_color_blue = 0x7f0602af;
      public static final int picture_color_e = 0x7f0602b0;
      public static final int picture_color_e0ff6100 = 0x7f0602b1;
      public static final int picture_color_eb = 0x7f0602b2;
      public static final int picture_color_ec = 0x7f0602b3;
      public static final int picture_color_f0 = 0x7f0602b4;
      public static final int picture_color_f2 = 0x7f0602b5;
      public static final int picture_color_fa = 0x7f0602b6;
      public static final int picture_color_fa632d = 0x7f0602b7;
      public static final int picture_color_ff572e = 0x7f0602b8;
      public static final int picture_color_ffd042 = 0x7f0602b9;
      public static final int picture_color_ffe85d = 0x7f0602ba;
      public static final int picture_color_grey = 0x7f0602bb;
      public static final int picture_color_grey_3e = 0x7f0602bc;
      public static final int picture_color_half_grey = 0x7f0602bd;
      public static final int picture_color_half_white = 0x7f0602be;
      public static final int picture_color_light_grey = 0x7f0602bf;
      public static final int picture_color_transparent = 0x7f0602c0;
      public static final int picture_color_transparent_e0db = 0x7f0602c1;
      public static final int picture_color_transparent_white = 0x7f0602c2;
      public static final int picture_color_white = 0x7f0602c3;
      public static final int picture_list_text_color = 0x7f0602c4;
      public static final int picture_preview_text_color = 0x7f0602c5;
      public static final int pink = 0x7f0602c6;
      public static final int plum = 0x7f0602c7;
      public static final int pomegranate = 0x7f0602c8;
      public static final int powderblue = 0x7f0602c9;
      /**
       * Index 714 (0x2ca). It is distinct from fq_matisse_preview_bottom_size at 366 and from
       * fq_matisse_preview_bottom_toolbar_bg at 367. preview_bottom_toolbar_bg right below it is 715.
       */
      public static final int preview_bottom_size = 0x7f0602ca;
      public static final int preview_bottom_toolbar_bg = 0x7f0602cb;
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
      public static final int resolution_color_selector = 0x7f0602ec;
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
      public static final int select_text_4c_title = 0x7f0602ff;
      /**
       * Index 768 (0x300), the third time the counter crosses a 256 boundary. Nothing in the id format
       * marks these boundaries, and the numbering continues without a break.
       */
      public static final int select_text_66_blue = 0x7f060300;
      public static final int select_text_white_title = 0x7f060301;
      public static final int select_upload_time_title = 0x7f060302;
      public static final int selector_item_gray_color = 0x7f060303;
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
       * Index 786. statusColorBlue through statusColorYellow (786–790) come before steelblue (791)
       * because 'a' is less than 'e' in the third letter. style_color (792) comes later, because 'y'
       * sorts after 'e'.
       */
      public static final int statusColorBlue = 0x7f060312;
      public static final int statusColorGreen = 0x7f060313;
      public static final int statusColorGrey = 0x7f060314;
      public static final int statusColorRed = 0x7f060315;
      public static final int statusColorYellow = 0x7f060316;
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
      public static final int tab_title_color = 0x7f060322;
      public static final int tag_color_fdbd = 0x7f060323;
      public static final int tan = 0x7f060324;
      public static final int teal = 0x7f060325;
      /**
       * Index 806. Names starting with test_ are numbered like every other name. Nothing in the table
       * singles them out; they appear at their alphabetical place between tan and text_22.
       */
      public static final int test_mtrl_calendar_day = 0x7f060326;
      public static final int test_mtrl_calendar_day_selected = 0x7f060327;
      /**
       * Index 808. The text_ names with digit suffixes (text_22 to text_9f, 808–813) come before
       * text_aa (814), because digits sort before lowercase letters. That is why text_9f, whose suffix
       * starts with a digit, still belongs to the first group.
       */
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
      public static final int text_select_66_cc = 0x7f060336;
      public static final int text_title = 0x7f060337;
      public static final int text_title_30 = 0x7f060338;
      public static final int theme = 0x7f060339;
      /**
       * Index 826. theme2 and its five transparent variants (826–831) come before theme_end (832). The
       * character '2' (0x32) is lower than '_' (0x5F), so the theme_ names follow after the theme2
       * group.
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
      public static final int thumbnailColor = 0x7f060349;
      public static final int tomato = 0x7f06034a;
      public static final int tooltip_background_dark = 0x7f06034b;
      public static final int tooltip_background_light = 0x7f06034c;
      /**
       * Index 845 (0x34d). It is the lowercase counterpart of Transparent at index 10, and the two are
       * separate fields with separate ids. Changing which resource one name refers to has no effect on
       * the other.
       */
      public static final int transparent = 0x7f06034d;
      public static final int turquoise = 0x7f06034e;
      /**
       * Index 847. The ucrop_color_ run goes to 866 (ucrop_color_widget_text). The
       * fq_base_ucrop_color_ names at 285 to 298 look the same after their prefix but have different
       * ids, so neither group stands in for the other.
       */
      public static final int ucrop_color_active_aspect_ratio = 0x7f06034f;
      public static final int ucrop_color_active_controls_color = 0x7f060350;
      public static final int ucrop_color_ba3 = 0x7f060351;
      public static final int ucrop_color_black = 0x7f060352;
      public static final int ucrop_color_blaze_orange = 0x7f060353;
      public static final int ucrop_color_crop_background = 0x7f060354;
      public static final int ucrop_color_default_crop_frame = 0x7f060355;
      public static final int ucrop_color_default_crop_grid = 0x7f060356;
      public static final int ucrop_color_default_dimmed = 0x7f060357;
      public static final int ucrop_color_default_logo = 0x7f060358;
      public static final int ucrop_color_ebony_clay = 0x7f060359;
      public static final int ucrop_color_ec = 0x7f06035a;
      public static final int ucrop_color_heather = 0x7f06035b;
      public static final int ucrop_color_inactive_aspect_ratio = 0x7f06035c;
      public static final int ucrop_color_inactive_controls_color = 0x7f06035d;
      public static final int ucrop_color_progress_wheel_line = 0x7f06035e;
      public static final int ucrop_color_statusbar = 0x7f06035f;
      public static final int ucrop_color_toolbar = 0x7f060360;
      public static final int ucrop_color_toolbar_widget = 0x7f060361;
      public static final int ucrop_color_white = 0x7f060362;
      public static final int ucrop_color_widget = 0x7f060363;
      public static final int ucrop_color_widget_active = 0x7f060364;
      public static final int ucrop_color_widget_background = 0x7f060365;
      public static final int ucrop_color_widget_rotate_angle = 0x7f060366;
      public static final int ucrop_color_widget_rotate_mid_line = 0x7f060367;
      public static final int ucrop_color_widget_text = 0x7f060368;
      public static final int ucrop_scale_text_view_selector = 0x7f060369;
      public static final int underline = 0x7f06036a;
      public static final int universal_promotion_bg = 0x7f06036b;
      public static final int update_text = 0x7f06036c;
      public static final int upsdk_blue_text_007dff = 0x7f06036d;
      public static final int upsdk_category_button_select_pressed = 0x7f06036e;
      public static final int upsdk_white = 0x7f06036f;
      public static final int video_loading_left = 0x7f060370;
      public static final int video_loading_right = 0x7f060371;
      public static final int video_window_background = 0x7f060372;
      public static final int violet = 0x7f060373;
      public static final int vip_indicator_color = 0x7f060374;
      public static final int vip_indicator_color_70 = 0x7f060375;
      public static final int vip_indicator_line_color = 0x7f060376;
      public static final int vip_progress_bg = 0x7f060377;
      public static final int vip_progress_end = 0x7f060378;
      public static final int vip_progress_light = 0x7f060379;
      public static final int vip_progress_start = 0x7f06037a;
      public static final int web_sdk_common_color = 0x7f06037b;
      public static final int web_sdk_dialog_pro_color = 0x7f06037c;
      public static final int wheat = 0x7f06037d;
      /**
       * Index 894 (0x37e). white_transparent_0 follows at 895 because the plain name is a prefix of
       * every white_transparent_ name.
       */
      public static final int white = 0x7f06037e;
      public static final int white_transparent_0 = 0x7f06037f;
      public static final int white_transparent_10 = 0x7f060380;
      public static final int white_transparent_100 = 0x7f060381;
      public static final int white_transparent_20 = 0x7f060382;
      public static final int white_transparent_30 = 0x7f060383;
      public static final int white_transparent_40 = 0x7f060384;
      /**
       * Index 901. white_transparent_5 falls between white_transparent_40 (900) and
       * white_transparent_50 (902) because "5" sorts after "40" and before "50" as text. The run ends
       * with white_transparent_96 at 907.
       */
      public static final int white_transparent_5 = 0x7f060385;
      public static final int white_transparent_50 = 0x7f060386;
      public static final int white_transparent_60 = 0x7f060387;
      public static final int white_transparent_70 = 0x7f060388;
      public static final int white_transparent_80 = 0x7f060389;
      public static final int white_transparent_90 = 0x7f06038a;
      public static final int white_transparent_96 = 0x7f06038b;
      public static final int whitesmoke = 0x7f06038c;
      public static final int windowBackground = 0x7f06038d;
      /**
       * Index 910 (0x38e). The four yc_cardview_ names (910–913) match cardview_dark_background (98)
       * through cardview_shadow_start_color (101) in their endings but not in their ids. Code that
       * switches between the two groups is switching resources.
       */
      public static final int yc_cardview_dark_background = 0x7f06038e;
      public static final int yc_cardview_light_background = 0x7f06038f;
      public static final int yc_cardview_shadow_end_color = 0x7f060390;
      public static final int yc_cardview_shadow_start_color = 0x7f060391;
      public static final int yellow = 0x7f060392;
      public static final int zhihu_album_dropdown_count_text = 0x7f060393;
      public static final int zhihu_album_dropdown_thumbnail_placeholder = 0x7f060394;
      public static final int zhihu_album_dropdown_title_text = 0x7f060395;
      public static final int zhihu_album_empty_view = 0x7f060396;
      public static final int zhihu_album_popup_bg = 0x7f060397;
      public static final int zhihu_bottom_toolbar_apply = 0x7f060398;
      public static final int zhihu_bottom_toolbar_apply_text = 0x7f060399;
      public static final int zhihu_bottom_toolbar_apply_text_disable = 0x7f06039a;
      public static final int zhihu_bottom_toolbar_bg = 0x7f06039b;
      public static final int zhihu_bottom_toolbar_preview = 0x7f06039c;
      public static final int zhihu_bottom_toolbar_preview_text = 0x7f06039d;
      public static final int zhihu_bottom_toolbar_preview_text_disable = 0x7f06039e;
      public static final int zhihu_capture = 0x7f06039f;
      public static final int zhihu_check_original_radio_disable = 0x7f0603a0;
      /**
       * Index 929. The uppercase 'C' in checkCircle affects only the comparison with neighbours that
       * share the same prefix. zhihu_item_checkCircle_backgroundColor comes before
       * zhihu_item_checkCircle_borderColor (930) because 'a' < 'o'.
       */
      public static final int zhihu_item_checkCircle_backgroundColor = 0x7f0603a1;
      public static final int zhihu_item_checkCircle_borderColor = 0x7f0603a2;
      public static final int zhihu_item_placeholder = 0x7f0603a3;
      public static final int zhihu_page_bg = 0x7f0603a4;
      public static final int zhihu_preview_bottom_toolbar_apply = 0x7f0603a5;
      public static final int zhihu_preview_bottom_toolbar_apply_text = 0x7f0603a6;
      public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 0x7f0603a7;
      public static final int zhihu_preview_bottom_toolbar_back_text = 0x7f0603a8;
      public static final int zhihu_primary = 0x7f0603a9;
      /**
       * Index 938 (0x3aa), the highest value in the table, so the entries cover 0 through 938. It
       * comes after zhihu_primary (937) because a prefix sorts first. No name begins with a character
       * that ranks after 'z', so this entry is last.
       */
      public static final int zhihu_primary_dark = 0x7f0603aa;
    }

    /**
     * Holds the integer IDs of the app's dimension resources, not the sizes themselves. To get a value
     * for the current configuration, pass an ID to Resources.getDimension, getDimensionPixelSize or
     * getDimensionPixelOffset. Each ID splits as 0xPPTTEEEE: package byte 0x7f, type byte 0x07 for
     * every entry here, and a 16-bit entry index. For example, 0x7f07011b is package 0x7f, type 0x07
     * and entry 0x011b, which is 283. Every field is a compile-time constant, so javac copies the
     * number into each class that reads it. A class compiled against an older copy of this file keeps
     * the old number until it is recompiled. The numbers must agree with the resource table packaged
     * with the app. If one does not, a lookup returns another entry's value or throws
     * Resources.NotFoundException.
     */
    public static final class dimen {
        /**
         * Entries are numbered from 0 in name order, sorted by character code. Adding or removing one
         * name shifts the index of every name that sorts after it. 'W' is 0x57, below every lowercase
         * letter, so names starting with an uppercase letter sort first and take the lowest indexes,
         * starting at 0x0000 here.
         */
        public static final int WheelIndicatorSize = 0x7f070000;
        public static final int WheelItemSpace = 0x7f070001;
        public static final int WheelItemTextSize = 0x7f070002;
        public static final int WheelMargins = 0x7f070003;
        /**
         * Entries with different prefixes (abc_, design_, mtrl_, fq_, public_ and others) share the
         * single 0x7f package and one running index. No prefix has its own ID range, so this block
         * starts at 0x0004, right after the four Wheel entries.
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
         * Entries named with "alpha", such as this one and the highlight_, hint_ and ripple entries,
         * carry the same type byte 0x07 as the sizes. The ID alone does not show whether the value is
         * a length or a plain fraction. Which getter fits depends on how the value is declared.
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
        public static final int album_item_height = 0x7f070053;
        public static final int album_item_margin_bottom = 0x7f070054;
        public static final int album_item_margin_end = 0x7f070055;
        public static final int album_item_margin_start = 0x7f070056;
        public static final int album_item_margin_top = 0x7f070057;
        public static final int album_item_preview_size = 0x7f070058;
        public static final int album_title_margin_start = 0x7f070059;
        public static final int appcompat_dialog_background_inset = 0x7f07005a;
        public static final int basic_text_size = 0x7f07005b;
        public static final int brightness_icon = 0x7f07005c;
        /**
         * The yc_cardview_ entries at 0x7f07028b through 0x7f07028d are separate IDs from these three
         * cardview_ entries. Reading one set never returns the other set's values.
         */
        public static final int cardview_compat_inset_shadow = 0x7f07005d;
        public static final int cardview_default_elevation = 0x7f07005e;
        public static final int cardview_default_radius = 0x7f07005f;
        /**
         * common_font_15dp and public_font_15dp (0x7f070208) are separate entries. The "dp" or "sp"
         * ending on a name does not set the unit; the unit comes from the resource value.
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
         * The double underscore is part of the name, so a reference has to match it exactly.
         */
        public static final int crop__bar_height = 0x7f070069;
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
         * The order is by character, not by number. "dp10", "dp100" and "dp140" come before "dp15",
         * and "dp2" comes after "dp180". The digits are only part of the name. The size each ID
         * resolves to is held in the resource value, and nothing in this class ties it to the number
         * in the name.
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
         * '_' (0x5F) sorts after every digit, so the dp_ entries follow dp88. dp_10 (0x7f0700bf) and
         * dp10 (0x7f0700a8) are separate entries with separate IDs. Putting one in place of the other
         * in a lookup reads a different resource, even if both currently hold the same size.
         */
        public static final int dp_10 = 0x7f0700bf;
        public static final int dp_4 = 0x7f0700c0;
        public static final int dp_40 = 0x7f0700c1;
        public static final int dp_8 = 0x7f0700c2;
        public static final int emui_master_body_2 = 0x7f0700c3;
        public static final int emui_master_subtitle = 0x7f0700c4;
        public static final int exo_media_button_height = 0x7f0700c5;
        public static final int exo_media_button_width = 0x7f0700c6;
        public static final int fastscroll_default_thickness = 0x7f0700c7;
        public static final int fastscroll_margin = 0x7f0700c8;
        public static final int fastscroll_minimum_range = 0x7f0700c9;
        public static final int fq_achieve_radius_10 = 0x7f0700ca;
        public static final int fq_achieve_radius_30 = 0x7f0700cb;
        /**
         * The fq_base_ucrop_ entries and the ucrop_ entries from 0x7f070263 have matching suffixes but
         * distinct IDs. Each ID resolves only its own resource, so a value changed under one prefix
         * does not carry over to the other.
         */
        public static final int fq_base_ucrop_default_crop_frame_stoke_width = 0x7f0700cc;
        public static final int fq_base_ucrop_default_crop_grid_stoke_width = 0x7f0700cd;
        public static final int fq_base_ucrop_default_crop_logo_size = 0x7f0700ce;
        public static final int fq_base_ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0700cf;
        public static final int fq_base_ucrop_default_crop_rect_corner_touch_threshold = 0x7f0700d0;
        public static final int fq_base_ucrop_default_crop_rect_min_size = 0x7f0700d1;
        public static final int fq_base_ucrop_height_crop_aspect_ratio_text = 0x7f0700d2;
        public static final int fq_base_ucrop_height_divider_shadow = 0x7f0700d3;
        public static final int fq_base_ucrop_height_horizontal_wheel_progress_line = 0x7f0700d4;
        public static final int fq_base_ucrop_height_wrapper_controls = 0x7f0700d5;
        public static final int fq_base_ucrop_height_wrapper_states = 0x7f0700d6;
        public static final int fq_base_ucrop_margin_horizontal_wheel_progress_line = 0x7f0700d7;
        public static final int fq_base_ucrop_margit_top_widget_text = 0x7f0700d8;
        public static final int fq_base_ucrop_padding_crop_frame = 0x7f0700d9;
        public static final int fq_base_ucrop_progress_size = 0x7f0700da;
        public static final int fq_base_ucrop_size_dot_scale_text_view = 0x7f0700db;
        public static final int fq_base_ucrop_size_wrapper_rotate_button = 0x7f0700dc;
        public static final int fq_base_ucrop_text_size_widget_text = 0x7f0700dd;
        public static final int fq_base_ucrop_width_horizontal_wheel_progress_line = 0x7f0700de;
        public static final int fq_chat_msg_bg_radius = 0x7f0700df;
        public static final int fq_dialog_bg_round_corners = 0x7f0700e0;
        public static final int fq_divider_height = 0x7f0700e1;
        public static final int fq_fab_scroll_threshold = 0x7f0700e2;
        public static final int fq_gift_panel_height = 0x7f0700e3;
        public static final int fq_gift_panel_logo_size = 0x7f0700e4;
        public static final int fq_guard_avatar_bg_size = 0x7f0700e5;
        public static final int fq_guard_tips_pop_max_width = 0x7f0700e6;
        public static final int fq_hj_cover_radius = 0x7f0700e7;
        public static final int fq_hj_float_window_action_view_height = 0x7f0700e8;
        public static final int fq_hj_float_window_big_height = 0x7f0700e9;
        public static final int fq_hj_float_window_big_width = 0x7f0700ea;
        public static final int fq_hj_float_window_close_view_margin = 0x7f0700eb;
        public static final int fq_hj_float_window_close_view_size = 0x7f0700ec;
        public static final int fq_hj_float_window_height = 0x7f0700ed;
        public static final int fq_hj_float_window_icon_view_margin_top = 0x7f0700ee;
        public static final int fq_hj_float_window_icon_view_size = 0x7f0700ef;
        public static final int fq_hj_float_window_max_size = 0x7f0700f0;
        public static final int fq_hj_float_window_radius = 0x7f0700f1;
        public static final int fq_hj_float_window_text_size = 0x7f0700f2;
        public static final int fq_hj_float_window_width = 0x7f0700f3;
        public static final int fq_hj_single_choice_size = 0x7f0700f4;
        public static final int fq_home_m_top_icon_bg_height = 0x7f0700f5;
        public static final int fq_home_m_top_icon_bg_width = 0x7f0700f6;
        public static final int fq_home_ranking_tab_height = 0x7f0700f7;
        public static final int fq_line_change_text_height = 0x7f0700f8;
        public static final int fq_line_change_text_width = 0x7f0700f9;
        public static final int fq_live_bottom_icon_height = 0x7f0700fa;
        public static final int fq_live_bottom_icon_margin_end = 0x7f0700fb;
        public static final int fq_live_bottom_icon_width = 0x7f0700fc;
        public static final int fq_live_chat_view_height = 0x7f0700fd;
        public static final int fq_live_gradient_shadow_bottom_height = 0x7f0700fe;
        public static final int fq_live_gradient_shadow_top_height = 0x7f0700ff;
        public static final int fq_live_home_margin_bottom = 0x7f070100;
        public static final int fq_live_home_tab_height = 0x7f070101;
        public static final int fq_live_home_tab_height_skin = 0x7f070102;
        public static final int fq_live_item_round_corners = 0x7f070103;
        public static final int fq_live_loading_view_size = 0x7f070104;
        public static final int fq_live_margin_width = 0x7f070105;
        public static final int fq_live_watermark_shadow_margin_bottom = 0x7f070106;
        public static final int fq_lottery_shape_radius = 0x7f070107;
        public static final int fq_lottery_shape_radius_21 = 0x7f070108;
        public static final int fq_matisse_album_item_height = 0x7f070109;
        public static final int fq_matisse_media_grid_size = 0x7f07010a;
        public static final int fq_matisse_media_grid_spacing = 0x7f07010b;
        public static final int fq_nobility_avatar_bg_size = 0x7f07010c;
        public static final int fq_nobility_avatar_dialog_bg_margin = 0x7f07010d;
        public static final int fq_nobility_privilege_top_view_margin = 0x7f07010e;
        public static final int fq_online_user_avatar_size = 0x7f07010f;
        public static final int fq_qm_shape_radius = 0x7f070110;
        public static final int fq_smart_refresh_title_size = 0x7f070111;
        public static final int fq_user_card_corner_radius = 0x7f070112;
        public static final int fq_user_grade_bg_padding_bottom = 0x7f070113;
        public static final int fq_user_grade_bg_padding_left = 0x7f070114;
        public static final int fq_user_grade_bg_padding_right = 0x7f070115;
        public static final int fq_user_grade_bg_padding_top = 0x7f070116;
        public static final int fq_user_grade_bg_radius = 0x7f070117;
        public static final int fq_user_grade_stroke_size = 0x7f070118;
        public static final int fq_video_load_fail = 0x7f070119;
        public static final int fq_yy_link_seat_view_height = 0x7f07011a;
        public static final int heart_anim_bezier_x_rand = 0x7f07011b;
        public static final int heart_anim_init_x = 0x7f07011c;
        public static final int heart_anim_init_y = 0x7f07011d;
        public static final int heart_anim_length = 0x7f07011e;
        public static final int heart_anim_length_rand = 0x7f07011f;
        public static final int heart_anim_x_point_factor = 0x7f070120;
        public static final int heart_size_height = 0x7f070121;
        public static final int heart_size_width = 0x7f070122;
        public static final int highlight_alpha_material_colored = 0x7f070123;
        public static final int highlight_alpha_material_dark = 0x7f070124;
        public static final int highlight_alpha_material_light = 0x7f070125;
        public static final int hint_alpha_material_dark = 0x7f070126;
        public static final int hint_alpha_material_light = 0x7f070127;
        public static final int hint_pressed_alpha_material_dark = 0x7f070128;
        public static final int hint_pressed_alpha_material_light = 0x7f070129;
        public static final int image_color = 0x7f07012a;
        public static final int image_color_margin = 0x7f07012b;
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
        public static final int live_ad_banner_height = 0x7f070139;
        public static final int live_ad_banner_width = 0x7f07013a;
        public static final int margin_bottom = 0x7f07013b;
        public static final int margin_l = 0x7f07013c;
        public static final int margin_m = 0x7f07013d;
        public static final int margin_xs = 0x7f07013e;
        public static final int material_emphasis_disabled = 0x7f07013f;
        public static final int material_emphasis_high_type = 0x7f070140;
        public static final int material_emphasis_medium = 0x7f070141;
        public static final int material_text_view_test_line_height = 0x7f070142;
        public static final int material_text_view_test_line_height_override = 0x7f070143;
        public static final int media_grid_size = 0x7f070144;
        public static final int media_grid_spacing = 0x7f070145;
        public static final int media_item_spacing = 0x7f070146;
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
         * 'O' (0x4F) sorts before '_' (0x5F), so fabOffsetEndMode takes index 0x0152, ahead of
         * fab_bottom_margin at 0x0153.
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
        public static final int preview_play_icon_size = 0x7f0701ff;
        public static final int preview_with = 0x7f070200;
        public static final int public_activity_horizontal_margin = 0x7f070201;
        public static final int public_activity_vertical_margin = 0x7f070202;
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
         * '_' (0x5F) sorts before 'b' (0x62), so seek_bar_image at 0x024a comes before seekbarEx at
         * 0x024b.
         */
        public static final int seek_bar_image = 0x7f07024a;
        public static final int seekbarEx = 0x7f07024b;
        public static final int selected_indicator_padding = 0x7f07024c;
        public static final int selected_indicator_width = 0x7f07024d;
        public static final int sp_12 = 0x7f07024e;
        public static final int sp_13 = 0x7f07024f;
        public static final int sp_14 = 0x7f070250;
        public static final int sp_15 = 0x7f070251;
        public static final int spacing_medium = 0x7f070252;
        public static final int subtitle_corner_radius = 0x7f070253;
        public static final int subtitle_outline_width = 0x7f070254;
        public static final int subtitle_shadow_offset = 0x7f070255;
        public static final int subtitle_shadow_radius = 0x7f070256;
        public static final int test_mtrl_calendar_day_cornerSize = 0x7f070257;
        public static final int text_size_medium = 0x7f070258;
        public static final int text_size_small = 0x7f070259;
        public static final int tooltip_corner_radius = 0x7f07025a;
        public static final int tooltip_horizontal_padding = 0x7f07025b;
        public static final int tooltip_margin = 0x7f07025c;
        public static final int tooltip_precise_anchor_extra_offset = 0x7f07025d;
        public static final int tooltip_precise_anchor_threshold = 0x7f07025e;
        public static final int tooltip_vertical_padding = 0x7f07025f;
        public static final int tooltip_y_offset_non_touch = 0x7f070260;
        public static final int tooltip_y_offset_touch = 0x7f070261;
        public static final int topbar_margin = 0x7f070262;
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
        public static final int view_margin_1 = 0x7f07027c;
        public static final int view_margin_10 = 0x7f07027d;
        public static final int view_margin_11 = 0x7f07027e;
        public static final int view_margin_12 = 0x7f07027f;
        public static final int view_margin_15 = 0x7f070280;
        public static final int view_margin_16 = 0x7f070281;
        public static final int view_margin_2 = 0x7f070282;
        public static final int view_margin_20 = 0x7f070283;
        public static final int view_margin_3 = 0x7f070284;
        public static final int view_margin_35 = 0x7f070285;
        public static final int view_margin_40 = 0x7f070286;
        public static final int view_margin_5 = 0x7f070287;
        public static final int view_margin_6 = 0x7f070288;
        public static final int view_margin_8 = 0x7f070289;
        public static final int web_sdk_scan_frame_width = 0x7f07028a;
        public static final int yc_cardview_compat_inset_shadow = 0x7f07028b;
        public static final int yc_cardview_default_elevation = 0x7f07028c;
        /**
         * Last entry. Index 0x028d is 653, so this type holds 654 dimension IDs, 0x0000 through
         * 0x028d. The 16-bit entry field has room for indexes up to 0xffff.
         */
        public static final int yc_cardview_default_radius = 0x7f07028d;
    }

    /**
     * Holds only static constants and declares no constructor, so Java supplies a public no-argument
     * one; an instance would carry no state. Being final, the class cannot be subclassed to add or
     * shadow ids. Each field is a constant variable (static final int set from a constant literal), so
     * Java copies its value into every class that reads it. Reading a field therefore never loads or
     * initializes this class, and code built against an older copy keeps the old number until it is
     * rebuilt.
     */
    public static final class layout {
      /**
       * Base of the table: 0x7f0c0000 is 127 × 16,777,216 + 12 × 65,536 = 2,130,706,432 + 786,432 =
       * 2,131,492,864 in decimal, at index 0. Every later field equals this base plus its index, so
       * any id v from this class maps back to its index as v − 0x7f0c0000. The leading underscore puts
       * these names first: '_' is character 0x5F, lower than every lowercase letter (0x61 and up).
       */
      public static final int _xpopup_adapter_text = 0x7f0c0000;
      /**
       * A name that extends another sorts right after it, so "_xpopup_adapter_text" takes index 0 and
       * this one index 1. They are separate layouts with separate ids. They differ by exactly 1 only
       * because nothing sorts between them, not because one value is derived from the other.
       */
      public static final int _xpopup_adapter_text_match = 0x7f0c0001;
      /**
       * Index 2: after the shared "_xpopup_a", "adapter" sorts before "attach" because 'd' (0x64) is
       * lower than 't' (0x74). Character codes decide order, not word meaning, which is why attach and
       * bottom entries interleave by spelling.
       */
      public static final int _xpopup_attach_impl_list = 0x7f0c0002;
      public static final int _xpopup_attach_popup_view = 0x7f0c0003;
      public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
      public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
      public static final int _xpopup_center_impl_confirm = 0x7f0c0006;
      public static final int _xpopup_center_impl_list = 0x7f0c0007;
      public static final int _xpopup_center_impl_loading = 0x7f0c0008;
      public static final int _xpopup_center_popup_view = 0x7f0c0009;
      /**
       * Index 10 is the first value whose low digit is the hex letter a. In decimal it is
       * 2,131,492,874, which hides the position; the hex form keeps the index readable in the last
       * four digits.
       */
      public static final int _xpopup_divider = 0x7f0c000a;
      public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
      public static final int _xpopup_image_viewer_popup_view = 0x7f0c000c;
      /**
       * Index 13 (0x0d) closes the underscore group of 14 entries, indexes 0 to 13. A new name
       * starting with '_' would be inserted somewhere in this range and push every later field up by
       * one, starting with abc_action_bar_title_item.
       */
      public static final int _xpopup_part_shadow_popup_view = 0x7f0c000d;
      /**
       * The abc_ group runs from index 14 (0x0e) to abc_tooltip at 0x29 = 41, which is 41 − 14 + 1 =
       * 28 entries. The first two share "abc_action_bar_" and are then ordered by 't' before 'u'.
       */
      public static final int abc_action_bar_title_item = 0x7f0c000e;
      public static final int abc_action_bar_up_container = 0x7f0c000f;
      public static final int abc_action_menu_item_layout = 0x7f0c0010;
      public static final int abc_action_menu_layout = 0x7f0c0011;
      public static final int abc_action_mode_bar = 0x7f0c0012;
      public static final int abc_action_mode_close_item_material = 0x7f0c0013;
      public static final int abc_activity_chooser_view = 0x7f0c0014;
      public static final int abc_activity_chooser_view_list_item = 0x7f0c0015;
      /**
       * abc_alert_dialog_button_bar_material (0x16 = 22) comes before abc_alert_dialog_material (0x17
       * = 23). After "abc_alert_dialog_", 'b' is lower than 'm'. Word count plays no part in the
       * order.
       */
      public static final int abc_alert_dialog_button_bar_material = 0x7f0c0016;
      public static final int abc_alert_dialog_material = 0x7f0c0017;
      public static final int abc_alert_dialog_title_material = 0x7f0c0018;
      public static final int abc_cascading_menu_item_layout = 0x7f0c0019;
      public static final int abc_dialog_title_material = 0x7f0c001a;
      public static final int abc_expanded_menu_layout = 0x7f0c001b;
      public static final int abc_list_menu_item_checkbox = 0x7f0c001c;
      public static final int abc_list_menu_item_icon = 0x7f0c001d;
      public static final int abc_list_menu_item_layout = 0x7f0c001e;
      public static final int abc_list_menu_item_radio = 0x7f0c001f;
      public static final int abc_popup_menu_header_item_layout = 0x7f0c0020;
      public static final int abc_popup_menu_item_layout = 0x7f0c0021;
      public static final int abc_screen_content_include = 0x7f0c0022;
      public static final int abc_screen_simple = 0x7f0c0023;
      public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0024;
      public static final int abc_screen_toolbar = 0x7f0c0025;
      /**
       * Inside names, digits sort below letters ('2' is 0x32). Here, though, the order against
       * abc_search_view is settled earlier, at 'd' versus 'v', so the "2line" suffix plays no part in
       * placing this entry at 0x26 = 38.
       */
      public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0026;
      public static final int abc_search_view = 0x7f0c0027;
      public static final int abc_select_dialog_material = 0x7f0c0028;
      public static final int abc_tooltip = 0x7f0c0029;
      /**
       * "acc" sorts after "abc" ('c' > 'b') and before "act" ('c' < 't'), so this name sits alone
       * between the two groups at index 42. Its decimal value is 2,131,492,864 + 42 = 2,131,492,906.
       */
      public static final int account_refresh = 0x7f0c002a;
      /**
       * The activity_ group spans index 43 (0x2b) through activity_workorderchat at 0xb5 = 181, which
       * is 181 − 43 + 1 = 139 entries. The prefix is only part of the name; the id does not record
       * what kind of screen uses the layout.
       */
      public static final int activity_account_manager = 0x7f0c002b;
      public static final int activity_account_manager_list = 0x7f0c002c;
      public static final int activity_actress_type = 0x7f0c002d;
      public static final int activity_addres_income = 0x7f0c002e;
      public static final int activity_agent_income = 0x7f0c002f;
      public static final int activity_agent_make_money_intro = 0x7f0c0030;
      public static final int activity_agent_wallet = 0x7f0c0031;
      public static final int activity_attention_and_fan = 0x7f0c0032;
      public static final int activity_avatar = 0x7f0c0033;
      /**
       * activity_base (0x34 = 52) and fragment_base (0x28b = 651) share a suffix but are different
       * ids, 599 apart. Using one in place of the other picks a different layout with no error, since
       * both are valid values from this table.
       */
      public static final int activity_base = 0x7f0c0034;
      public static final int activity_base_player = 0x7f0c0035;
      public static final int activity_cash_in_oder = 0x7f0c0036;
      /**
       * The "_new" variant follows activity_cash_in_oder directly by the prefix rule (0x36 = 54, then
       * 0x37 = 55). The spelling "oder" is part of the identifier as it stands. Correcting it would
       * rename the field and could re-sort both entries.
       */
      public static final int activity_cash_in_oder_new = 0x7f0c0037;
      public static final int activity_charge_pay = 0x7f0c0038;
      public static final int activity_charge_record = 0x7f0c0039;
      public static final int activity_charge_success_order = 0x7f0c003a;
      public static final int activity_chat = 0x7f0c003b;
      public static final int activity_chat_list = 0x7f0c003c;
      public static final int activity_chat_order = 0x7f0c003d;
      public static final int activity_clear_cache = 0x7f0c003e;
      public static final int activity_community_detail = 0x7f0c003f;
      public static final int activity_community_home = 0x7f0c0040;
      public static final int activity_community_preview = 0x7f0c0041;
      public static final int activity_community_tag_detail = 0x7f0c0042;
      public static final int activity_component = 0x7f0c0043;
      public static final int activity_creation_center_new = 0x7f0c0044;
      public static final int activity_creator_most_list = 0x7f0c0045;
      public static final int activity_detail_player = 0x7f0c0046;
      public static final int activity_editing_skill = 0x7f0c0047;
      public static final int activity_editing_tools = 0x7f0c0048;
      public static final int activity_fans = 0x7f0c0049;
      public static final int activity_feed_back = 0x7f0c004a;
      public static final int activity_feed_back_detail = 0x7f0c004b;
      /**
       * activity_feed_back_detail_new (0x4c = 76) precedes activity_feedbackdetail2 (0x4d = 77)
       * because after "activity_feed" the '_' (0x5F) is lower than 'b' (0x62). Switching a name
       * between the underscored and run-together spellings moves it within the list and renumbers its
       * neighbours.
       */
      public static final int activity_feed_back_detail_new = 0x7f0c004c;
      public static final int activity_feedbackdetail2 = 0x7f0c004d;
      public static final int activity_feedbackhistory = 0x7f0c004e;
      public static final int activity_feedbacknew = 0x7f0c004f;
      public static final int activity_feedbackorder = 0x7f0c0050;
      public static final int activity_feedbackorder2 = 0x7f0c0051;
      public static final int activity_forget_password = 0x7f0c0052;
      public static final int activity_game_center = 0x7f0c0053;
      public static final int activity_game_center_horizontal = 0x7f0c0054;
      public static final int activity_game_center_k = 0x7f0c0055;
      public static final int activity_game_center_new_main = 0x7f0c0056;
      public static final int activity_glsurface_test = 0x7f0c0057;
      public static final int activity_guide = 0x7f0c0058;
      public static final int activity_investrecord = 0x7f0c0059;
      public static final int activity_invitation_code = 0x7f0c005a;
      public static final int activity_level_center = 0x7f0c005b;
      public static final int activity_local_player = 0x7f0c005c;
      public static final int activity_login_confirm = 0x7f0c005d;
      public static final int activity_login_register = 0x7f0c005e;
      public static final int activity_long_video_detail_player = 0x7f0c005f;
      public static final int activity_loufeng_pay = 0x7f0c0060;
      public static final int activity_lvhot_rank = 0x7f0c0061;
      public static final int activity_lvhot_top = 0x7f0c0062;
      /**
       * activity_main (0x63 = 99) is a prefix of activity_main2, so it sorts first and activity_main2
       * gets 0x64 = 100. Both are plain constants; the trailing digit does not make one a variant of
       * the other at the id level.
       */
      public static final int activity_main = 0x7f0c0063;
      public static final int activity_main2 = 0x7f0c0064;
      public static final int activity_make_money = 0x7f0c0065;
      public static final int activity_media_preview = 0x7f0c0066;
      public static final int activity_media_scan = 0x7f0c0067;
      public static final int activity_message = 0x7f0c0068;
      public static final int activity_message_new = 0x7f0c0069;
      public static final int activity_mipush = 0x7f0c006a;
      public static final int activity_modify_nick_name = 0x7f0c006b;
      public static final int activity_modify_password = 0x7f0c006c;
      public static final int activity_modify_pay_password = 0x7f0c006d;
      public static final int activity_my_cache = 0x7f0c006e;
      public static final int activity_my_l_video_works = 0x7f0c006f;
      public static final int activity_my_like_l_video = 0x7f0c0070;
      public static final int activity_my_new_cash = 0x7f0c0071;
      public static final int activity_my_purchase = 0x7f0c0072;
      public static final int activity_myinvest = 0x7f0c0073;
      public static final int activity_mypromotion = 0x7f0c0074;
      public static final int activity_not_exist = 0x7f0c0075;
      public static final int activity_onedollardating = 0x7f0c0076;
      public static final int activity_pattern_lock_setting = 0x7f0c0077;
      public static final int activity_pay_help = 0x7f0c0078;
      public static final int activity_payment_detail = 0x7f0c0079;
      public static final int activity_post_community = 0x7f0c007a;
      public static final int activity_privilege_intro = 0x7f0c007b;
      public static final int activity_promote_friend_new = 0x7f0c007c;
      public static final int activity_promotion_income = 0x7f0c007d;
      public static final int activity_promotion_make_money = 0x7f0c007e;
      public static final int activity_promotion_share = 0x7f0c007f;
      public static final int activity_promotion_vip = 0x7f0c0080;
      public static final int activity_promotion_vip_new = 0x7f0c0081;
      public static final int activity_question_detail = 0x7f0c0082;
      public static final int activity_quota_conversion = 0x7f0c0083;
      public static final int activity_recyling_dialog = 0x7f0c0084;
      public static final int activity_redemption_code = 0x7f0c0085;
      public static final int activity_report = 0x7f0c0086;
      public static final int activity_review_l_video = 0x7f0c0087;
      public static final int activity_review_long_video = 0x7f0c0088;
      public static final int activity_scan_identify_card = 0x7f0c0089;
      public static final int activity_scan_login = 0x7f0c008a;
      public static final int activity_search_game = 0x7f0c008b;
      public static final int activity_search_result = 0x7f0c008c;
      public static final int activity_search_state_num = 0x7f0c008d;
      public static final int activity_select_pay = 0x7f0c008e;
      public static final int activity_select_pic = 0x7f0c008f;
      public static final int activity_send_post_protocol = 0x7f0c0090;
      public static final int activity_set_icon = 0x7f0c0091;
      public static final int activity_share_access_privilege = 0x7f0c0092;
      public static final int activity_share_qr = 0x7f0c0093;
      public static final int activity_signature = 0x7f0c0094;
      public static final int activity_single_video = 0x7f0c0095;
      public static final int activity_small_web = 0x7f0c0096;
      public static final int activity_splash = 0x7f0c0097;
      public static final int activity_story_menu = 0x7f0c0098;
      public static final int activity_suggest_back = 0x7f0c0099;
      public static final int activity_svideo_classify_list = 0x7f0c009a;
      public static final int activity_svideo_collect = 0x7f0c009b;
      public static final int activity_svideo_search_filter = 0x7f0c009c;
      public static final int activity_svip_buy = 0x7f0c009d;
      public static final int activity_system = 0x7f0c009e;
      public static final int activity_system_message = 0x7f0c009f;
      /**
       * activity_test here (0xa0 = 160), fragment_test (0x2dd = 733) and the test_ group starting at
       * 0x42e = 1070 are all distinct ids. A shared word in the middle or end of a name never groups
       * entries; only the leading characters decide position.
       */
      public static final int activity_test = 0x7f0c00a0;
      public static final int activity_universal_promotion_main_new = 0x7f0c00a1;
      public static final int activity_upload_explanation = 0x7f0c00a2;
      public static final int activity_upload_larea = 0x7f0c00a3;
      public static final int activity_upload_lvideo = 0x7f0c00a4;
      public static final int activity_upload_tips = 0x7f0c00a5;
      public static final int activity_upload_tips_pc = 0x7f0c00a6;
      public static final int activity_uploadrechargerecord = 0x7f0c00a7;
      public static final int activity_user_message = 0x7f0c00a8;
      public static final int activity_video_cut = 0x7f0c00a9;
      public static final int activity_vip_buy = 0x7f0c00aa;
      public static final int activity_vip_buy_new = 0x7f0c00ab;
      public static final int activity_vip_service_agreement = 0x7f0c00ac;
      public static final int activity_wallet_new = 0x7f0c00ad;
      public static final int activity_web_sdk_matisse = 0x7f0c00ae;
      public static final int activity_web_sdk_media_preview = 0x7f0c00af;
      public static final int activity_web_sdk_qr = 0x7f0c00b0;
      public static final int activity_web_sdk_take_photo = 0x7f0c00b1;
      /**
       * activity_web_view (0xb2 = 178) and activity_webview (0xb3 = 179) are two separate layouts. '_'
       * sorts before 'v', so the underscored name comes first. Passing one where the other was meant
       * loads the wrong layout silently, because each is a valid id.
       */
      public static final int activity_web_view = 0x7f0c00b2;
      public static final int activity_webview = 0x7f0c00b3;
      public static final int activity_withdraw_check = 0x7f0c00b4;
      public static final int activity_workorderchat = 0x7f0c00b5;
      /**
       * "ad_" sorts after every "activity" name ('c' < 'd') and before "adapter" ('_' < 'a'), giving
       * index 182. The adapter_ entries that follow fill 0xb7 to 0xc3, indexes 183 to 195, which is 13
       * entries.
       */
      public static final int ad_dialog = 0x7f0c00b6;
      public static final int adapter_actress_info_item = 0x7f0c00b7;
      public static final int adapter_comment_item = 0x7f0c00b8;
      public static final int adapter_filter_item = 0x7f0c00b9;
      public static final int adapter_friend_item = 0x7f0c00ba;
      public static final int adapter_hot_rank = 0x7f0c00bb;
      public static final int adapter_hotspot = 0x7f0c00bc;
      public static final int adapter_label_item = 0x7f0c00bd;
      public static final int adapter_like_video = 0x7f0c00be;
      public static final int adapter_little_video = 0x7f0c00bf;
      public static final int adapter_movie_avatar = 0x7f0c00c0;
      public static final int adapter_sv_item = 0x7f0c00c1;
      public static final int adapter_withdraw_value = 0x7f0c00c2;
      public static final int adapter_works_item = 0x7f0c00c3;
      /**
       * banner sits at 0xc4 = 196 as the only entry between the adapter_ and brvah_ names. Its decimal
       * value is 2,131,492,864 + 196 = 2,131,493,060.
       */
      public static final int banner = 0x7f0c00c4;
      /**
       * brvah_quick_view_load_more (0xc5 = 197) and fq_brvah_quick_view_load_more (0x150 = 336) end
       * the same way but are 139 apart. Prefixed and unprefixed copies of a name are independent
       * constants.
       */
      public static final int brvah_quick_view_load_more = 0x7f0c00c5;
      public static final int charge_item_frame = 0x7f0c00c6;
      public static final int comment_view = 0x7f0c00c7;
      public static final int common_tab_layout_item = 0x7f0c00c8;
      public static final int common_title = 0x7f0c00c9;
      public static final int content_main = 0x7f0c00ca;
      /**
       * The double underscore in crop__ is part of the name as it stands. "crop" sorts before "custom"
       * ('r' < 'u'), and within the pair "activity" sorts before "layout", giving 0xcb = 203 and 0xcc
       * = 204.
       */
      public static final int crop__activity_crop = 0x7f0c00cb;
      public static final int crop__layout_done_cancel = 0x7f0c00cc;
      public static final int custom_dialog = 0x7f0c00cd;
      public static final int custom_item_player_resolution = 0x7f0c00ce;
      public static final int custom_player_view_video_setting = 0x7f0c00cf;
      public static final int custom_tab_game_text_view = 0x7f0c00d0;
      public static final int custom_tab_text_view = 0x7f0c00d1;
      /**
       * custom_view_base_player_dialog_container (0xd2 = 210), view_base_player_dialog_container
       * (0x450 = 1104) and web_sdk_view_player_dialog_container (0x4ad = 1197) are three separate ids.
       * Their placement follows only from their first characters.
       */
      public static final int custom_view_base_player_dialog_container = 0x7f0c00d2;
      public static final int custom_view_video_clarity_layout = 0x7f0c00d3;
      public static final int custom_view_video_player = 0x7f0c00d4;
      public static final int custom_view_video_speed_play = 0x7f0c00d5;
      /**
       * The design_ group covers 0xd6 = 214 to design_text_input_start_icon at 0xe4 = 228, 15 entries.
       * "end" sorts before "start" in its last pair, at 227 and 228.
       */
      public static final int design_bottom_navigation_item = 0x7f0c00d6;
      public static final int design_bottom_sheet_dialog = 0x7f0c00d7;
      public static final int design_layout_snackbar = 0x7f0c00d8;
      public static final int design_layout_snackbar_include = 0x7f0c00d9;
      public static final int design_layout_tab_icon = 0x7f0c00da;
      public static final int design_layout_tab_text = 0x7f0c00db;
      public static final int design_menu_item_action_area = 0x7f0c00dc;
      public static final int design_navigation_item = 0x7f0c00dd;
      public static final int design_navigation_item_header = 0x7f0c00de;
      public static final int design_navigation_item_separator = 0x7f0c00df;
      public static final int design_navigation_item_subheader = 0x7f0c00e0;
      public static final int design_navigation_menu = 0x7f0c00e1;
      public static final int design_navigation_menu_item = 0x7f0c00e2;
      public static final int design_text_input_end_icon = 0x7f0c00e3;
      public static final int design_text_input_start_icon = 0x7f0c00e4;
      /**
       * The dialog_ group runs from 0xe5 = 229 to dialog_welfare at 0x108 = 264, 36 entries. Every
       * dialog_web_sdk_ name falls inside it, because position depends on the start of the name, not
       * on the web_sdk part.
       */
      public static final int dialog_address = 0x7f0c00e5;
      public static final int dialog_announcement = 0x7f0c00e6;
      public static final int dialog_bank = 0x7f0c00e7;
      public static final int dialog_bottom_withdraw = 0x7f0c00e8;
      public static final int dialog_buy = 0x7f0c00e9;
      public static final int dialog_buy_success = 0x7f0c00ea;
      public static final int dialog_center_loading = 0x7f0c00eb;
      public static final int dialog_currency = 0x7f0c00ec;
      public static final int dialog_exchange = 0x7f0c00ed;
      public static final int dialog_game_qr = 0x7f0c00ee;
      public static final int dialog_hotspot = 0x7f0c00ef;
      public static final int dialog_join_vip = 0x7f0c00f0;
      public static final int dialog_jump = 0x7f0c00f1;
      public static final int dialog_loading_normal = 0x7f0c00f2;
      public static final int dialog_loading_view = 0x7f0c00f3;
      public static final int dialog_login = 0x7f0c00f4;
      public static final int dialog_login_loading = 0x7f0c00f5;
      public static final int dialog_new_register_success = 0x7f0c00f6;
      /**
       * dialog_normal_loading (0xf7 = 247), dialog_loading_normal (0xf2 = 242) and dialog_loading_view
       * (0xf3 = 243) are three distinct ids. Reversing the word order gives a different field, 5
       * positions away, not an alias.
       */
      public static final int dialog_normal_loading = 0x7f0c00f7;
      public static final int dialog_password_keyboard = 0x7f0c00f8;
      public static final int dialog_pattern_lock = 0x7f0c00f9;
      public static final int dialog_pattern_login = 0x7f0c00fa;
      public static final int dialog_payment = 0x7f0c00fb;
      public static final int dialog_player_download = 0x7f0c00fc;
      public static final int dialog_player_feedback = 0x7f0c00fd;
      public static final int dialog_portrait_share_layout = 0x7f0c00fe;
      /**
       * 0x00ff = 255 is the largest index that fits in two hex digits. The next entry moves to 0x0100
       * with the same 0x7f and 0x0c bytes. The low 16 bits allow up to 65,536 indexes, and this table
       * uses 1,254.
       */
      public static final int dialog_tag_input = 0x7f0c00ff;
      /**
       * First three-digit index: 0x100 = 256, decimal 2,131,492,864 + 256 = 2,131,493,120. The
       * boundary has no meaning of its own; the value is still base plus position.
       */
      public static final int dialog_universal_promotion = 0x7f0c0100;
      public static final int dialog_verification = 0x7f0c0101;
      public static final int dialog_view_equity = 0x7f0c0102;
      public static final int dialog_web_sdk_modal_view = 0x7f0c0103;
      public static final int dialog_web_sdk_resolution = 0x7f0c0104;
      public static final int dialog_web_sdk_round_corner_progress = 0x7f0c0105;
      public static final int dialog_web_sdk_sheet = 0x7f0c0106;
      public static final int dialog_web_sdk_switch_photo = 0x7f0c0107;
      public static final int dialog_welfare = 0x7f0c0108;
      /**
       * empty_view (0x109 = 265), fq_base_empty (0x143 = 323), fq_layout_empty_view (0x218 = 536),
       * picture_empty (0x40d = 1037) and view_empty (0x45c = 1116) are five different layouts. Picking
       * the right one means picking the exact field name.
       */
      public static final int empty_view = 0x7f0c0109;
      public static final int error_view = 0x7f0c010a;
      /**
       * The exo_ group holds six entries, 0x10b = 267 to 0x110 = 272. exo_list_divider leads because
       * 'l' is lower than 'p'.
       */
      public static final int exo_list_divider = 0x7f0c010b;
      /**
       * exo_playback_control_view (268) comes before exo_player_control_view (269). After "exo_play",
       * 'b' is lower than 'e'. The two names differ by a few letters but are unrelated ids.
       */
      public static final int exo_playback_control_view = 0x7f0c010c;
      public static final int exo_player_control_view = 0x7f0c010d;
      public static final int exo_player_view = 0x7f0c010e;
      public static final int exo_simple_player_view = 0x7f0c010f;
      public static final int exo_track_selection_dialog = 0x7f0c0110;
      /**
       * found_tag (0x111 = 273) sits between the exo_ and fq_ names because 'o' is lower than 'q'. Its
       * value is therefore one below the first fq_ entry.
       */
      public static final int found_tag = 0x7f0c0111;
      /**
       * The fq_ group is the largest here: 0x112 = 274 through fq_yy_like_seat_view at 0x280 = 640,
       * which is 367 entries. Adding or removing any fq_ layout shifts all 613 entries after it, from
       * fragment_a_v_search_filter to the end.
       */
      public static final int fq_achieve_activity_anchor_impression = 0x7f0c0112;
      public static final int fq_achieve_fragment_speak_bubble = 0x7f0c0113;
      public static final int fq_achieve_fragment_speak_medal = 0x7f0c0114;
      public static final int fq_achieve_item_impression_label = 0x7f0c0115;
      public static final int fq_achieve_item_wear_center_speak_medal_icon = 0x7f0c0116;
      public static final int fq_achieve_item_wear_center_speak_prefix_icon = 0x7f0c0117;
      public static final int fq_achieve_layout_empty_view_wear_center = 0x7f0c0118;
      /**
       * The fq_activity_ subgroup runs from 0x119 = 281 to fq_activity_web_view at 0x142 = 322, 42
       * entries. It sits inside the fq_ block because of the shared "fq_a" start, between the
       * fq_achieve_ and fq_base_ names.
       */
      public static final int fq_activity_anchor_grade = 0x7f0c0119;
      public static final int fq_activity_anchor_identy = 0x7f0c011a;
      public static final int fq_activity_appeal_detail = 0x7f0c011b;
      public static final int fq_activity_award_detail = 0x7f0c011c;
      public static final int fq_activity_awards_history = 0x7f0c011d;
      public static final int fq_activity_banned_setting = 0x7f0c011e;
      public static final int fq_activity_business_income = 0x7f0c011f;
      public static final int fq_activity_car_mall = 0x7f0c0120;
      public static final int fq_activity_car_mall_detail = 0x7f0c0121;
      public static final int fq_activity_car_my = 0x7f0c0122;
      public static final int fq_activity_dedicate_top = 0x7f0c0123;
      public static final int fq_activity_fast_auth_login = 0x7f0c0124;
      public static final int fq_activity_hj_product_buy = 0x7f0c0125;
      public static final int fq_activity_hj_product_dynamic = 0x7f0c0126;
      public static final int fq_activity_identy_result = 0x7f0c0127;
      public static final int fq_activity_income_detail = 0x7f0c0128;
      public static final int fq_activity_income_record = 0x7f0c0129;
      public static final int fq_activity_live_pre_notice = 0x7f0c012a;
      public static final int fq_activity_my_account = 0x7f0c012b;
      public static final int fq_activity_my_clan = 0x7f0c012c;
      public static final int fq_activity_my_income = 0x7f0c012d;
      public static final int fq_activity_my_live = 0x7f0c012e;
      public static final int fq_activity_my_ticket = 0x7f0c012f;
      public static final int fq_activity_nobility_open = 0x7f0c0130;
      public static final int fq_activity_nobility_open_order = 0x7f0c0131;
      public static final int fq_activity_nobility_open_record = 0x7f0c0132;
      public static final int fq_activity_nobility_privilege = 0x7f0c0133;
      public static final int fq_activity_nobility_rank_hidden = 0x7f0c0134;
      public static final int fq_activity_nobility_recommend_history = 0x7f0c0135;
      public static final int fq_activity_nobility_recommended_top = 0x7f0c0136;
      /**
       * fq_activity_ranking (0x137 = 311) and fq_activity_ranking_new (0x138 = 312) are adjacent by
       * the prefix rule. The suffix does not tie their values together; if a name later sorted between
       * them, they would no longer be adjacent.
       */
      public static final int fq_activity_ranking = 0x7f0c0137;
      public static final int fq_activity_ranking_new = 0x7f0c0138;
      public static final int fq_activity_report_live = 0x7f0c0139;
      public static final int fq_activity_search = 0x7f0c013a;
      public static final int fq_activity_sl_live = 0x7f0c013b;
      public static final int fq_activity_target_fragment = 0x7f0c013c;
      public static final int fq_activity_transparent_dialog = 0x7f0c013d;
      public static final int fq_activity_user_grade = 0x7f0c013e;
      public static final int fq_activity_user_income_detail = 0x7f0c013f;
      public static final int fq_activity_watch_record = 0x7f0c0140;
      public static final int fq_activity_wear_center = 0x7f0c0141;
      public static final int fq_activity_web_view = 0x7f0c0142;
      /**
       * The fq_base_ subgroup spans 0x143 = 323 to 0x14e = 334, 12 entries. It includes the
       * fq_base_ucrop_ names, which sort there because "fq_base_" is their leading text.
       */
      public static final int fq_base_empty = 0x7f0c0143;
      public static final int fq_base_include_pickerview_topbar = 0x7f0c0144;
      public static final int fq_base_loading = 0x7f0c0145;
      public static final int fq_base_pickerview_options = 0x7f0c0146;
      public static final int fq_base_retry = 0x7f0c0147;
      /**
       * fq_base_ucrop_activity_photobox (0x148 = 328) and ucrop_activity_photobox1 (0x43c = 1084) are
       * distinct ids, 1084 − 328 = 756 apart. The ucrop_ names with a trailing 1 do not map onto the
       * fq_base_ucrop_ ones by any offset rule.
       */
      public static final int fq_base_ucrop_activity_photobox = 0x7f0c0148;
      public static final int fq_base_ucrop_aspect_ratio = 0x7f0c0149;
      public static final int fq_base_ucrop_controls = 0x7f0c014a;
      public static final int fq_base_ucrop_fragment_photobox = 0x7f0c014b;
      public static final int fq_base_ucrop_layout_rotate_wheel = 0x7f0c014c;
      public static final int fq_base_ucrop_layout_scale_wheel = 0x7f0c014d;
      public static final int fq_base_ucrop_view = 0x7f0c014e;
      public static final int fq_bga_banner_item_image = 0x7f0c014f;
      public static final int fq_brvah_quick_view_load_more = 0x7f0c0150;
      /**
       * fq_chat_tip_dialog (0x151 = 337) sorts before the fq_dialog_ names ('c' < 'd'). The word
       * "dialog" at the end of a name does not place it in that group.
       */
      public static final int fq_chat_tip_dialog = 0x7f0c0151;
      /**
       * The fq_dialog_ subgroup runs from 0x152 = 338 to fq_dialog_yy_notice_manage at 0x19c = 412,
       * which is 412 − 338 + 1 = 75 entries.
       */
      public static final int fq_dialog_achieve_gift_wall_view = 0x7f0c0152;
      public static final int fq_dialog_achieve_ta_achieve_view = 0x7f0c0153;
      public static final int fq_dialog_anchor_guard = 0x7f0c0154;
      public static final int fq_dialog_auth_tips = 0x7f0c0155;
      public static final int fq_dialog_base = 0x7f0c0156;
      public static final int fq_dialog_bottom_webview = 0x7f0c0157;
      public static final int fq_dialog_bottom_webview_game = 0x7f0c0158;
      public static final int fq_dialog_bottom_webview_gift_bag = 0x7f0c0159;
      public static final int fq_dialog_car_buy = 0x7f0c015a;
      public static final int fq_dialog_common_rule_tips = 0x7f0c015b;
      public static final int fq_dialog_compose_suc_tips = 0x7f0c015c;
      public static final int fq_dialog_compose_tips = 0x7f0c015d;
      public static final int fq_dialog_country_code = 0x7f0c015e;
      public static final int fq_dialog_dedicate_top = 0x7f0c015f;
      public static final int fq_dialog_dedicate_top_all = 0x7f0c0160;
      public static final int fq_dialog_gift_backpack = 0x7f0c0161;
      public static final int fq_dialog_giftbox_avatar = 0x7f0c0162;
      public static final int fq_dialog_hd_add_address = 0x7f0c0163;
      public static final int fq_dialog_hd_lottery_drawing = 0x7f0c0164;
      public static final int fq_dialog_hd_recommend = 0x7f0c0165;
      public static final int fq_dialog_hj_product_buy = 0x7f0c0166;
      public static final int fq_dialog_hj_product_recommend = 0x7f0c0167;
      public static final int fq_dialog_input_audience_send_msg = 0x7f0c0168;
      public static final int fq_dialog_input_send_msg = 0x7f0c0169;
      public static final int fq_dialog_layout_label = 0x7f0c016a;
      public static final int fq_dialog_line_change = 0x7f0c016b;
      public static final int fq_dialog_live_action = 0x7f0c016c;
      public static final int fq_dialog_live_banned = 0x7f0c016d;
      public static final int fq_dialog_live_end_evaluation = 0x7f0c016e;
      public static final int fq_dialog_live_game_view = 0x7f0c016f;
      public static final int fq_dialog_live_nobility_avatar = 0x7f0c0170;
      public static final int fq_dialog_live_super_avatar = 0x7f0c0171;
      public static final int fq_dialog_live_top_all = 0x7f0c0172;
      public static final int fq_dialog_live_user_guard_avatar = 0x7f0c0173;
      public static final int fq_dialog_live_user_normal_avatar = 0x7f0c0174;
      /**
       * fq_dialog_loading (0x175 = 373) is one of several loading layouts: dialog_loading_normal 242,
       * fq_base_loading 325, loading_view 946, m_loading 969 and view_loading 1131. Each is its own
       * constant.
       */
      public static final int fq_dialog_loading = 0x7f0c0175;
      public static final int fq_dialog_lottery = 0x7f0c0176;
      public static final int fq_dialog_lottery_lucky_value_tips = 0x7f0c0177;
      public static final int fq_dialog_lottery_notice = 0x7f0c0178;
      public static final int fq_dialog_lottery_result_tips = 0x7f0c0179;
      public static final int fq_dialog_ly_control_window = 0x7f0c017a;
      public static final int fq_dialog_ly_send_gift_tips = 0x7f0c017b;
      public static final int fq_dialog_nobility_gold_use_desc = 0x7f0c017c;
      public static final int fq_dialog_open_guard = 0x7f0c017d;
      public static final int fq_dialog_open_guard_tips = 0x7f0c017e;
      public static final int fq_dialog_open_nobility_tips = 0x7f0c017f;
      public static final int fq_dialog_pay_audience_list = 0x7f0c0180;
      public static final int fq_dialog_pay_charge_type = 0x7f0c0181;
      public static final int fq_dialog_pay_spinner = 0x7f0c0182;
      public static final int fq_dialog_pk_rank = 0x7f0c0183;
      public static final int fq_dialog_pop_gift_num_choose = 0x7f0c0184;
      public static final int fq_dialog_pop_guard_gift = 0x7f0c0185;
      public static final int fq_dialog_pop_guard_identity = 0x7f0c0186;
      public static final int fq_dialog_pop_guard_join = 0x7f0c0187;
      public static final int fq_dialog_pop_guard_privilege = 0x7f0c0188;
      public static final int fq_dialog_pop_guard_week_chat_bg = 0x7f0c0189;
      public static final int fq_dialog_pop_guard_year_chat_bg = 0x7f0c018a;
      public static final int fq_dialog_pop_lottery_more = 0x7f0c018b;
      public static final int fq_dialog_pop_shortcut = 0x7f0c018c;
      public static final int fq_dialog_private_msg = 0x7f0c018d;
      public static final int fq_dialog_qm_interact = 0x7f0c018e;
      public static final int fq_dialog_qm_interact_user = 0x7f0c018f;
      public static final int fq_dialog_qm_task = 0x7f0c0190;
      public static final int fq_dialog_qm_task_user = 0x7f0c0191;
      public static final int fq_dialog_recommend = 0x7f0c0192;
      public static final int fq_dialog_sticker_help_tips = 0x7f0c0193;
      public static final int fq_dialog_sticker_text_color = 0x7f0c0194;
      public static final int fq_dialog_stream_spinner = 0x7f0c0195;
      public static final int fq_dialog_use_popular_card_tips = 0x7f0c0196;
      public static final int fq_dialog_vip_top = 0x7f0c0197;
      /**
       * fq_dialog_yy_action_menu (0x199 = 409) and fq_hj_dialog_action_menu (0x1b4 = 436) share a
       * tail, but the start of each name decides where it sorts. The yy and hj segments are used here
       * exactly as spelled.
       */
      public static final int fq_dialog_week_star_ranking = 0x7f0c0198;
      public static final int fq_dialog_yy_action_menu = 0x7f0c0199;
      public static final int fq_dialog_yy_link_anchor_invite = 0x7f0c019a;
      public static final int fq_dialog_yy_link_apply_audience = 0x7f0c019b;
      public static final int fq_dialog_yy_notice_manage = 0x7f0c019c;
      public static final int fq_dot_image = 0x7f0c019d;
      public static final int fq_face_gridview = 0x7f0c019e;
      /**
       * The fq_fragment_ names fill 0x19f = 415 to fq_fragment_sl_live at 0x1ab = 427, 13 entries. The
       * unprefixed fragment_ group follows the whole fq_ block, more than 200 positions later.
       */
      public static final int fq_fragment_home_attention = 0x7f0c019f;
      public static final int fq_fragment_home_hot = 0x7f0c01a0;
      public static final int fq_fragment_home_sort = 0x7f0c01a1;
      public static final int fq_fragment_income = 0x7f0c01a2;
      public static final int fq_fragment_live_home = 0x7f0c01a3;
      public static final int fq_fragment_nobility_open = 0x7f0c01a4;
      public static final int fq_fragment_ranking = 0x7f0c01a5;
      public static final int fq_fragment_ranking_tab = 0x7f0c01a6;
      public static final int fq_fragment_ranking_week_star = 0x7f0c01a7;
      public static final int fq_fragment_ranking_week_star_anchor = 0x7f0c01a8;
      public static final int fq_fragment_ranking_week_star_live = 0x7f0c01a9;
      public static final int fq_fragment_search_all = 0x7f0c01aa;
      public static final int fq_fragment_sl_live = 0x7f0c01ab;
      public static final int fq_giftbox_layout = 0x7f0c01ac;
      public static final int fq_hd_address_info_view = 0x7f0c01ad;
      /**
       * The fq_hj_ names occupy 0x1ae = 430 to 0x1be = 446, 17 entries. fq_hj_activity_ comes before
       * fq_hj_dialog_, fq_hj_item_ and fq_hj_simple_ by ordinary character order.
       */
      public static final int fq_hj_activity_apply_open = 0x7f0c01ae;
      public static final int fq_hj_activity_player_view = 0x7f0c01af;
      public static final int fq_hj_activity_product_add = 0x7f0c01b0;
      public static final int fq_hj_activity_product_config = 0x7f0c01b1;
      public static final int fq_hj_activity_product_content = 0x7f0c01b2;
      public static final int fq_hj_activity_product_content_upload = 0x7f0c01b3;
      public static final int fq_hj_dialog_action_menu = 0x7f0c01b4;
      public static final int fq_hj_item_grid_product_content = 0x7f0c01b5;
      public static final int fq_hj_item_grid_product_video = 0x7f0c01b6;
      public static final int fq_hj_item_list_product_config = 0x7f0c01b7;
      public static final int fq_hj_item_product_video_select = 0x7f0c01b8;
      public static final int fq_hj_item_report_type = 0x7f0c01b9;
      public static final int fq_hj_simple_player_controlbar = 0x7f0c01ba;
      public static final int fq_hj_simple_player_list_item = 0x7f0c01bb;
      public static final int fq_hj_simple_player_topbar = 0x7f0c01bc;
      public static final int fq_hj_simple_player_touch_gestures = 0x7f0c01bd;
      public static final int fq_hj_simple_player_view_player = 0x7f0c01be;
      public static final int fq_include_activity_title_bar = 0x7f0c01bf;
      public static final int fq_include_divider_view = 0x7f0c01c0;
      public static final int fq_include_live_pusher_info = 0x7f0c01c1;
      /**
       * The fq_item_ group covers 0x1c2 = 450 to fq_item_shortcut at 0x20d = 525, 76 entries. Its
       * fq_item_list_ part alone spans 0x1d7 = 471 to 0x20a = 522, 52 entries.
       */
      public static final int fq_item_actionsheet_text = 0x7f0c01c2;
      public static final int fq_item_add_shortcut = 0x7f0c01c3;
      public static final int fq_item_bottom_menu_view = 0x7f0c01c4;
      public static final int fq_item_comment = 0x7f0c01c5;
      public static final int fq_item_dialog_winnig = 0x7f0c01c6;
      public static final int fq_item_gift_num = 0x7f0c01c7;
      public static final int fq_item_grid_achieve_gift_wall_view = 0x7f0c01c8;
      public static final int fq_item_grid_achieve_ta_achieve_view = 0x7f0c01c9;
      public static final int fq_item_grid_bag = 0x7f0c01ca;
      public static final int fq_item_grid_game_view = 0x7f0c01cb;
      public static final int fq_item_grid_gift = 0x7f0c01cc;
      public static final int fq_item_grid_hd_gift_select = 0x7f0c01cd;
      public static final int fq_item_grid_hd_winning_names = 0x7f0c01ce;
      public static final int fq_item_grid_live_more_view = 0x7f0c01cf;
      public static final int fq_item_grid_nobility_open = 0x7f0c01d0;
      public static final int fq_item_grid_nobility_open_order = 0x7f0c01d1;
      public static final int fq_item_grid_report_type = 0x7f0c01d2;
      public static final int fq_item_grid_task = 0x7f0c01d3;
      /**
       * fq_item_layout_head_view_rank_enter (0x1d4 = 468) and fq_layout_head_view_rank_enter (0x23b =
       * 571) differ only by "item_" and are 103 apart. They are unrelated ids despite the shared tail.
       */
      public static final int fq_item_layout_head_view_rank_enter = 0x7f0c01d4;
      public static final int fq_item_leave_msg_my = 0x7f0c01d5;
      public static final int fq_item_leave_msg_other = 0x7f0c01d6;
      public static final int fq_item_list_achieve_anchor_ranking_view = 0x7f0c01d7;
      public static final int fq_item_list_anchor_guard = 0x7f0c01d8;
      public static final int fq_item_list_awards_history = 0x7f0c01d9;
      public static final int fq_item_list_banned_setting = 0x7f0c01da;
      public static final int fq_item_list_banned_view = 0x7f0c01db;
      public static final int fq_item_list_car_mall = 0x7f0c01dc;
      public static final int fq_item_list_dedicate_top = 0x7f0c01dd;
      public static final int fq_item_list_dedicate_top_live = 0x7f0c01de;
      public static final int fq_item_list_gift_record_view = 0x7f0c01df;
      public static final int fq_item_list_hj_live_product = 0x7f0c01e0;
      public static final int fq_item_list_hj_live_product_content = 0x7f0c01e1;
      public static final int fq_item_list_hj_product_buy = 0x7f0c01e2;
      public static final int fq_item_list_hj_subscribe_dynamic = 0x7f0c01e3;
      public static final int fq_item_list_hj_subscribe_dynamic_section = 0x7f0c01e4;
      public static final int fq_item_list_house_setting = 0x7f0c01e5;
      public static final int fq_item_list_income_detail = 0x7f0c01e6;
      public static final int fq_item_list_income_menu = 0x7f0c01e7;
      public static final int fq_item_list_live_top_new = 0x7f0c01e8;
      public static final int fq_item_list_live_view_new = 0x7f0c01e9;
      public static final int fq_item_list_live_view_new_empty = 0x7f0c01ea;
      public static final int fq_item_list_lottery_my_ticket = 0x7f0c01eb;
      public static final int fq_item_list_lottery_record = 0x7f0c01ec;
      public static final int fq_item_list_lottery_top_anchor = 0x7f0c01ed;
      public static final int fq_item_list_lottery_top_user = 0x7f0c01ee;
      public static final int fq_item_list_ly_model = 0x7f0c01ef;
      public static final int fq_item_list_msg_center = 0x7f0c01f0;
      public static final int fq_item_list_my_clan = 0x7f0c01f1;
      public static final int fq_item_list_nobility_open_record = 0x7f0c01f2;
      public static final int fq_item_list_nobility_privilege = 0x7f0c01f3;
      public static final int fq_item_list_nobility_recommend_history = 0x7f0c01f4;
      public static final int fq_item_list_pay_audience = 0x7f0c01f5;
      public static final int fq_item_list_pk_rank = 0x7f0c01f6;
      public static final int fq_item_list_qm_hd_record = 0x7f0c01f7;
      public static final int fq_item_list_qm_hd_task = 0x7f0c01f8;
      public static final int fq_item_list_qm_recommend_tag = 0x7f0c01f9;
      public static final int fq_item_list_qm_status_tag = 0x7f0c01fa;
      public static final int fq_item_list_qm_task_detail = 0x7f0c01fb;
      public static final int fq_item_list_recommend = 0x7f0c01fc;
      public static final int fq_item_list_search_anchor = 0x7f0c01fd;
      public static final int fq_item_list_search_attention = 0x7f0c01fe;
      public static final int fq_item_list_search_keyword = 0x7f0c01ff;
      public static final int fq_item_list_search_setting = 0x7f0c0200;
      public static final int fq_item_list_spinner_pay = 0x7f0c0201;
      public static final int fq_item_list_spinner_stream = 0x7f0c0202;
      public static final int fq_item_list_vip = 0x7f0c0203;
      public static final int fq_item_list_watch_record = 0x7f0c0204;
      public static final int fq_item_list_week_star_ranking = 0x7f0c0205;
      public static final int fq_item_list_week_star_reward = 0x7f0c0206;
      public static final int fq_item_list_week_star_shine = 0x7f0c0207;
      public static final int fq_item_list_yx_game_income = 0x7f0c0208;
      public static final int fq_item_list_yy_link_apply_audience = 0x7f0c0209;
      public static final int fq_item_list_yy_link_seat = 0x7f0c020a;
      /**
       * fq_item_my_msg (0x20b = 523) and fq_item_other_msg (0x20c = 524) are adjacent only because
       * "my" and "other" sort next to each other. The item_chat_from_ and item_chat_me_ layouts
       * elsewhere have their own ids.
       */
      public static final int fq_item_my_msg = 0x7f0c020b;
      public static final int fq_item_other_msg = 0x7f0c020c;
      public static final int fq_item_shortcut = 0x7f0c020d;
      /**
       * The fq_layout_ group is 0x20e = 526 to fq_layout_yy_link_small_window at 0x261 = 609, which is
       * 84 entries.
       */
      public static final int fq_layout_achieve_corner_user_grade_view = 0x7f0c020e;
      public static final int fq_layout_actionsheet_cancel_view = 0x7f0c020f;
      public static final int fq_layout_actionsheet_fixed_height_view = 0x7f0c0210;
      public static final int fq_layout_anchor_grade = 0x7f0c0211;
      public static final int fq_layout_anchor_live_end_view = 0x7f0c0212;
      public static final int fq_layout_basepickerview = 0x7f0c0213;
      public static final int fq_layout_bottom_gift_record_view = 0x7f0c0214;
      public static final int fq_layout_bottom_menu_view = 0x7f0c0215;
      public static final int fq_layout_chat_msg_view = 0x7f0c0216;
      public static final int fq_layout_components_view = 0x7f0c0217;
      /**
       * fq_layout_empty_view (0x218 = 536) is followed by ten names that extend it, ending with
       * fq_layout_empty_view_yy_apply at 0x222 = 546. By the prefix rule the bare name always leads
       * its extensions.
       */
      public static final int fq_layout_empty_view = 0x7f0c0218;
      public static final int fq_layout_empty_view_attention = 0x7f0c0219;
      public static final int fq_layout_empty_view_guard_list = 0x7f0c021a;
      public static final int fq_layout_empty_view_hj_product = 0x7f0c021b;
      public static final int fq_layout_empty_view_income = 0x7f0c021c;
      public static final int fq_layout_empty_view_lottery_top = 0x7f0c021d;
      public static final int fq_layout_empty_view_qm_task = 0x7f0c021e;
      public static final int fq_layout_empty_view_recommend = 0x7f0c021f;
      public static final int fq_layout_empty_view_vip = 0x7f0c0220;
      public static final int fq_layout_empty_view_warp = 0x7f0c0221;
      public static final int fq_layout_empty_view_yy_apply = 0x7f0c0222;
      public static final int fq_layout_footer_view_nobility_privilege = 0x7f0c0223;
      public static final int fq_layout_footer_view_vip = 0x7f0c0224;
      public static final int fq_layout_gift_anim_view = 0x7f0c0225;
      public static final int fq_layout_gift_tab_label_view = 0x7f0c0226;
      public static final int fq_layout_guard_change_title_view = 0x7f0c0227;
      public static final int fq_layout_hd_window_view = 0x7f0c0228;
      public static final int fq_layout_hd_winning_empty_view = 0x7f0c0229;
      /**
       * The fq_layout_head_view_ names run from 0x22a = 554 to fq_layout_head_view_search_history at
       * 0x23e = 574, 21 entries. Inside it, "search_all" comes before "search_history" ('a' < 'h').
       */
      public static final int fq_layout_head_view_achieve_user = 0x7f0c022a;
      public static final int fq_layout_head_view_car_mall = 0x7f0c022b;
      public static final int fq_layout_head_view_guard_list = 0x7f0c022c;
      public static final int fq_layout_head_view_hj_product_detail = 0x7f0c022d;
      public static final int fq_layout_head_view_hj_product_list = 0x7f0c022e;
      public static final int fq_layout_head_view_home_hot = 0x7f0c022f;
      public static final int fq_layout_head_view_income = 0x7f0c0230;
      public static final int fq_layout_head_view_leave_msg = 0x7f0c0231;
      public static final int fq_layout_head_view_lottery_record = 0x7f0c0232;
      public static final int fq_layout_head_view_lottery_top_anchor = 0x7f0c0233;
      public static final int fq_layout_head_view_nobility_open = 0x7f0c0234;
      public static final int fq_layout_head_view_nobility_open_order = 0x7f0c0235;
      public static final int fq_layout_head_view_nobility_privilege = 0x7f0c0236;
      public static final int fq_layout_head_view_online_user = 0x7f0c0237;
      public static final int fq_layout_head_view_pk_rank = 0x7f0c0238;
      public static final int fq_layout_head_view_private_msg_tips = 0x7f0c0239;
      public static final int fq_layout_head_view_qm_hd_record = 0x7f0c023a;
      public static final int fq_layout_head_view_rank_enter = 0x7f0c023b;
      public static final int fq_layout_head_view_ranking = 0x7f0c023c;
      public static final int fq_layout_head_view_search_all = 0x7f0c023d;
      public static final int fq_layout_head_view_search_history = 0x7f0c023e;
      public static final int fq_layout_hj_product_window_view = 0x7f0c023f;
      public static final int fq_layout_home_all_banner_view = 0x7f0c0240;
      public static final int fq_layout_home_all_dynamic_view = 0x7f0c0241;
      public static final int fq_layout_home_all_live_banner_view = 0x7f0c0242;
      public static final int fq_layout_live_animation_view = 0x7f0c0243;
      public static final int fq_layout_live_banner_bottom_view = 0x7f0c0244;
      public static final int fq_layout_live_banner_view = 0x7f0c0245;
      public static final int fq_layout_live_game_open_prize_view = 0x7f0c0246;
      public static final int fq_layout_live_guide_view = 0x7f0c0247;
      public static final int fq_layout_live_loading_view = 0x7f0c0248;
      public static final int fq_layout_live_msg_danmu_nobitity_view = 0x7f0c0249;
      public static final int fq_layout_live_msg_danmu_view = 0x7f0c024a;
      public static final int fq_layout_lottery_boom_view = 0x7f0c024b;
      public static final int fq_layout_lottery_btn_view = 0x7f0c024c;
      public static final int fq_layout_lottery_marqueen_notice_view = 0x7f0c024d;
      public static final int fq_layout_lottery_prize_mark_view = 0x7f0c024e;
      public static final int fq_layout_ly_command_view = 0x7f0c024f;
      public static final int fq_layout_ly_telecontrol_window_view = 0x7f0c0250;
      public static final int fq_layout_ly_thermometer_view = 0x7f0c0251;
      public static final int fq_layout_nobility_enter_anim_view = 0x7f0c0252;
      public static final int fq_layout_nobility_open_top_notice = 0x7f0c0253;
      public static final int fq_layout_open_guard_anim_view = 0x7f0c0254;
      public static final int fq_layout_open_nobility_anim_view = 0x7f0c0255;
      public static final int fq_layout_pay_tickets_enter_view = 0x7f0c0256;
      public static final int fq_layout_pk_info_view = 0x7f0c0257;
      public static final int fq_layout_reconn_view = 0x7f0c0258;
      public static final int fq_layout_sticker_text_color = 0x7f0c0259;
      public static final int fq_layout_task_view = 0x7f0c025a;
      public static final int fq_layout_user_grade = 0x7f0c025b;
      public static final int fq_layout_user_nickname_grade = 0x7f0c025c;
      public static final int fq_layout_week_star_contest = 0x7f0c025d;
      public static final int fq_layout_week_star_reward = 0x7f0c025e;
      public static final int fq_layout_week_star_shine = 0x7f0c025f;
      public static final int fq_layout_yy_link_seat_view = 0x7f0c0260;
      public static final int fq_layout_yy_link_small_window = 0x7f0c0261;
      public static final int fq_live_end_cover = 0x7f0c0262;
      public static final int fq_luck_pan_view = 0x7f0c0263;
      /**
       * The fq_matisse_ names use 0x264 = 612 to 0x26b = 619, eight entries.
       * fq_matisse_activity_media_preview (613), activity_media_preview (0x66 = 102) and
       * activity_web_sdk_media_preview (0xaf = 175) are separate ids.
       */
      public static final int fq_matisse_activity_matisse = 0x7f0c0264;
      public static final int fq_matisse_activity_media_preview = 0x7f0c0265;
      public static final int fq_matisse_album_list_item = 0x7f0c0266;
      public static final int fq_matisse_fragment_media_selection = 0x7f0c0267;
      public static final int fq_matisse_fragment_preview_item = 0x7f0c0268;
      public static final int fq_matisse_media_grid_content = 0x7f0c0269;
      public static final int fq_matisse_media_grid_item = 0x7f0c026a;
      public static final int fq_matisse_photo_capture_item = 0x7f0c026b;
      public static final int fq_pager_navigator_layout = 0x7f0c026c;
      public static final int fq_pager_navigator_layout_no_scroll = 0x7f0c026d;
      public static final int fq_pickerview_time = 0x7f0c026e;
      public static final int fq_qm_notice_window = 0x7f0c026f;
      public static final int fq_recycle_item_chat_list = 0x7f0c0270;
      public static final int fq_recycle_item_user_avatar = 0x7f0c0271;
      /**
       * fq_srl_classics_footer (0x272 = 626) and srl_classics_footer (0x425 = 1061) are 435 apart; the
       * headers sit one index after their footers in both pairs. "footer" sorts before "header" ('f' <
       * 'h').
       */
      public static final int fq_srl_classics_footer = 0x7f0c0272;
      public static final int fq_srl_classics_header = 0x7f0c0273;
      public static final int fq_taskbox_layout = 0x7f0c0274;
      public static final int fq_view_guide = 0x7f0c0275;
      public static final int fq_view_guide_ly_gift = 0x7f0c0276;
      public static final int fq_view_guide_rate = 0x7f0c0277;
      public static final int fq_view_qm_notice_anim = 0x7f0c0278;
      public static final int fq_view_room_container = 0x7f0c0279;
      public static final int fq_view_room_item = 0x7f0c027a;
      /**
       * The fq_view_stub_ names take 0x27b = 635 to 0x27f = 639, five consecutive ids, each sorted by
       * the word after "stub_".
       */
      public static final int fq_view_stub_live_end_view = 0x7f0c027b;
      public static final int fq_view_stub_live_pay_enter_view = 0x7f0c027c;
      public static final int fq_view_stub_ly_command_view = 0x7f0c027d;
      public static final int fq_view_stub_ly_control_view = 0x7f0c027e;
      public static final int fq_view_stub_pk_layout_view = 0x7f0c027f;
      /**
       * fq_yy_like_seat_view at 0x280 = 640 is the last fq_ entry. fq_layout_yy_link_seat_view (0x260
       * = 608) has a similar tail but is a separate id 32 lower.
       */
      public static final int fq_yy_like_seat_view = 0x7f0c0280;
      /**
       * The fragment_ group begins at 0x281 = 641 and ends with fragment_works_list_new at 0x2e9 =
       * 745, which is 105 entries. fragment_a_v_search_filter leads because "a_" sorts before
       * "actress" ('_' < 'c').
       */
      public static final int fragment_a_v_search_filter = 0x7f0c0281;
      public static final int fragment_actress_classify = 0x7f0c0282;
      public static final int fragment_actress_collect = 0x7f0c0283;
      public static final int fragment_actress_detail = 0x7f0c0284;
      public static final int fragment_actress_info = 0x7f0c0285;
      public static final int fragment_actress_info_new = 0x7f0c0286;
      public static final int fragment_actress_intro = 0x7f0c0287;
      public static final int fragment_actress_list = 0x7f0c0288;
      public static final int fragment_actress_type = 0x7f0c0289;
      public static final int fragment_attention = 0x7f0c028a;
      public static final int fragment_base = 0x7f0c028b;
      public static final int fragment_base_player = 0x7f0c028c;
      public static final int fragment_bind_alipay_new = 0x7f0c028d;
      public static final int fragment_bind_bank_new = 0x7f0c028e;
      public static final int fragment_column = 0x7f0c028f;
      public static final int fragment_column_flow = 0x7f0c0290;
      public static final int fragment_column_flow_tab = 0x7f0c0291;
      public static final int fragment_column_up = 0x7f0c0292;
      public static final int fragment_community = 0x7f0c0293;
      public static final int fragment_community_edit = 0x7f0c0294;
      public static final int fragment_community_edit_list = 0x7f0c0295;
      public static final int fragment_community_page = 0x7f0c0296;
      public static final int fragment_community_query_posts = 0x7f0c0297;
      public static final int fragment_community_tag_page = 0x7f0c0298;
      public static final int fragment_creation_center = 0x7f0c0299;
      public static final int fragment_creator_most = 0x7f0c029a;
      public static final int fragment_downloaded = 0x7f0c029b;
      public static final int fragment_downloading = 0x7f0c029c;
      public static final int fragment_find = 0x7f0c029d;
      public static final int fragment_friend_list = 0x7f0c029e;
      public static final int fragment_game_center_list = 0x7f0c029f;
      public static final int fragment_game_center_new = 0x7f0c02a0;
      public static final int fragment_game_center_second_big_pic_list = 0x7f0c02a1;
      public static final int fragment_game_center_second_list = 0x7f0c02a2;
      public static final int fragment_game_center_second_small_pic_list = 0x7f0c02a3;
      public static final int fragment_group_moreflow = 0x7f0c02a4;
      public static final int fragment_history = 0x7f0c02a5;
      public static final int fragment_history_record_new = 0x7f0c02a6;
      public static final int fragment_home = 0x7f0c02a7;
      public static final int fragment_home_content = 0x7f0c02a8;
      public static final int fragment_home_live = 0x7f0c02a9;
      public static final int fragment_hot_top_list = 0x7f0c02aa;
      public static final int fragment_hplayer = 0x7f0c02ab;
      public static final int fragment_img_search_result = 0x7f0c02ac;
      public static final int fragment_income_record = 0x7f0c02ad;
      public static final int fragment_l_v_attention = 0x7f0c02ae;
      public static final int fragment_l_v_recommend = 0x7f0c02af;
      public static final int fragment_l_video = 0x7f0c02b0;
      public static final int fragment_large_detail = 0x7f0c02b1;
      public static final int fragment_latest_play = 0x7f0c02b2;
      public static final int fragment_long_video = 0x7f0c02b3;
      public static final int fragment_lvhot = 0x7f0c02b4;
      public static final int fragment_lvideo_detai = 0x7f0c02b5;
      public static final int fragment_lvideo_info = 0x7f0c02b6;
      public static final int fragment_lvideo_info_list = 0x7f0c02b7;
      public static final int fragment_lvideo_single_video = 0x7f0c02b8;
      public static final int fragment_media_scan = 0x7f0c02b9;
      public static final int fragment_most_play = 0x7f0c02ba;
      public static final int fragment_movie_list = 0x7f0c02bb;
      public static final int fragment_my = 0x7f0c02bc;
      public static final int fragment_my_collect = 0x7f0c02bd;
      public static final int fragment_my_customer = 0x7f0c02be;
      public static final int fragment_my_new = 0x7f0c02bf;
      public static final int fragment_newer_home = 0x7f0c02c0;
      /**
       * fragment_newer_home (0x2c0 = 704) precedes fragment_newer_home_1 (0x2c1 = 705) by the prefix
       * rule. The "_1" suffix does not make the value follow from the base name's value.
       */
      public static final int fragment_newer_home_1 = 0x7f0c02c1;
      public static final int fragment_normal = 0x7f0c02c2;
      public static final int fragment_onedollardating = 0x7f0c02c3;
      public static final int fragment_online_recharge = 0x7f0c02c4;
      public static final int fragment_preview = 0x7f0c02c5;
      public static final int fragment_promotion_vip_new1 = 0x7f0c02c6;
      public static final int fragment_question = 0x7f0c02c7;
      public static final int fragment_redemption_my_code = 0x7f0c02c8;
      public static final int fragment_redemption_record = 0x7f0c02c9;
      public static final int fragment_search_filter = 0x7f0c02ca;
      public static final int fragment_search_filter_xx = 0x7f0c02cb;
      public static final int fragment_search_history = 0x7f0c02cc;
      public static final int fragment_search_hot = 0x7f0c02cd;
      public static final int fragment_search_new = 0x7f0c02ce;
      public static final int fragment_search_result = 0x7f0c02cf;
      public static final int fragment_search_result_long_video = 0x7f0c02d0;
      public static final int fragment_search_result_long_video_filter = 0x7f0c02d1;
      public static final int fragment_search_result_new = 0x7f0c02d2;
      public static final int fragment_search_result_short_video = 0x7f0c02d3;
      public static final int fragment_search_result_user = 0x7f0c02d4;
      public static final int fragment_share_webview = 0x7f0c02d5;
      public static final int fragment_sv_player = 0x7f0c02d6;
      public static final int fragment_svideo_collect = 0x7f0c02d7;
      public static final int fragment_svideo_column = 0x7f0c02d8;
      public static final int fragment_svideo_search_filter = 0x7f0c02d9;
      public static final int fragment_svideo_search_result = 0x7f0c02da;
      public static final int fragment_svideo_single_classify_list = 0x7f0c02db;
      public static final int fragment_tag_list = 0x7f0c02dc;
      public static final int fragment_test = 0x7f0c02dd;
      public static final int fragment_title_lvideo = 0x7f0c02de;
      public static final int fragment_universal_promotion_main = 0x7f0c02df;
      public static final int fragment_up_info = 0x7f0c02e0;
      public static final int fragment_up_long_video = 0x7f0c02e1;
      public static final int fragment_upload_video = 0x7f0c02e2;
      public static final int fragment_video_collect = 0x7f0c02e3;
      public static final int fragment_video_info = 0x7f0c02e4;
      public static final int fragment_vip_pay = 0x7f0c02e5;
      public static final int fragment_web_sdk_media_selection = 0x7f0c02e6;
      public static final int fragment_web_sdk_preview_item = 0x7f0c02e7;
      public static final int fragment_works_list = 0x7f0c02e8;
      public static final int fragment_works_list_new = 0x7f0c02e9;
      public static final int header_feedback_order = 0x7f0c02ea;
      /**
       * header_filter_classifcation_new (0x2eb = 747) sorts before header_filter_classification (0x2ec
       * = 748). After "header_filter_classif", 'c' is lower than 'i'. The different spellings, used
       * here as they stand, decide the order, not the "_new" suffix.
       */
      public static final int header_filter_classifcation_new = 0x7f0c02eb;
      public static final int header_filter_classification = 0x7f0c02ec;
      public static final int header_income = 0x7f0c02ed;
      public static final int header_movie_avater = 0x7f0c02ee;
      public static final int header_view = 0x7f0c02ef;
      public static final int history_record_item = 0x7f0c02f0;
      /**
       * hms_download_progress sits at 0x2f1 = 753. "hm" sorts after "header" and "history" ('m' > 'i')
       * and before "hot" ('m' < 'o').
       */
      public static final int hms_download_progress = 0x7f0c02f1;
      public static final int hot_header_view = 0x7f0c02f2;
      public static final int hot_rank_header = 0x7f0c02f3;
      public static final int hot_rank_tag = 0x7f0c02f4;
      public static final int hot_top_tag = 0x7f0c02f5;
      /**
       * hview_poster (0x2f6 = 758) leads the four names that extend it, through hview_poster_line at
       * 0x2fa = 762. The ones that extend "info", "info" and "info_duration", sit together at 760 and
       * 761.
       */
      public static final int hview_poster = 0x7f0c02f6;
      public static final int hview_poster_header = 0x7f0c02f7;
      public static final int hview_poster_info = 0x7f0c02f8;
      public static final int hview_poster_info_duration = 0x7f0c02f9;
      public static final int hview_poster_line = 0x7f0c02fa;
      /**
       * The six hwpush_ names fill 0x2fb = 763 to 0x300 = 768. hwpush_layout2, 4, 7 and 8 follow digit
       * order, which works here because each suffix is a single digit. A name ending in "10" would
       * sort between "1" and "2".
       */
      public static final int hwpush_buttons_layout = 0x7f0c02fb;
      public static final int hwpush_icons_layout = 0x7f0c02fc;
      public static final int hwpush_layout2 = 0x7f0c02fd;
      public static final int hwpush_layout4 = 0x7f0c02fe;
      public static final int hwpush_layout7 = 0x7f0c02ff;
      public static final int hwpush_layout8 = 0x7f0c0300;
      /**
       * The include_ group runs from 0x301 = 769 to include_title at 0x30f = 783, 15 entries.
       * include_delete_view (770) is a different id from view_delete_view (0x45b = 1115).
       */
      public static final int include_classification_type = 0x7f0c0301;
      public static final int include_delete_view = 0x7f0c0302;
      public static final int include_filter_header = 0x7f0c0303;
      public static final int include_filterclassificationview = 0x7f0c0304;
      public static final int include_home_cover_valid = 0x7f0c0305;
      public static final int include_home_float_header = 0x7f0c0306;
      public static final int include_home_float_target = 0x7f0c0307;
      public static final int include_home_title = 0x7f0c0308;
      /**
       * include_line (0x309 = 777), include_line_no_padding (778) and include_line_nopadding (779) are
       * three separate constants. "no_" sorts before "nop" because '_' is lower than 'p'.
       */
      public static final int include_line = 0x7f0c0309;
      public static final int include_line_no_padding = 0x7f0c030a;
      public static final int include_line_nopadding = 0x7f0c030b;
      public static final int include_my_title = 0x7f0c030c;
      public static final int include_pay_bottom = 0x7f0c030d;
      public static final int include_promotion_enter = 0x7f0c030e;
      public static final int include_title = 0x7f0c030f;
      /**
       * The item_ group is 0x310 = 784 to item_withdraw_record at 0x3a8 = 936, which is 153 entries,
       * the largest unprefixed group.
       */
      public static final int item_account_detail = 0x7f0c0310;
      public static final int item_actress_avatar = 0x7f0c0311;
      public static final int item_adapter_banner = 0x7f0c0312;
      public static final int item_adapter_home_up_banner = 0x7f0c0313;
      public static final int item_agent_income = 0x7f0c0314;
      public static final int item_album_view = 0x7f0c0315;
      public static final int item_av_edit = 0x7f0c0316;
      public static final int item_avatar = 0x7f0c0317;
      public static final int item_avatar_list = 0x7f0c0318;
      public static final int item_banner_content = 0x7f0c0319;
      public static final int item_cache_edit = 0x7f0c031a;
      public static final int item_capture_view = 0x7f0c031b;
      public static final int item_card_base = 0x7f0c031c;
      public static final int item_cashin_order = 0x7f0c031d;
      /**
       * The item_chat_from_ names (0x31e = 798 to 801) come before item_chat_me_ (802 to 805) because
       * 'f' is lower than 'm'. Within each set, the endings image, system, text and video appear in
       * the same order.
       */
      public static final int item_chat_from_image = 0x7f0c031e;
      public static final int item_chat_from_system = 0x7f0c031f;
      public static final int item_chat_from_text = 0x7f0c0320;
      public static final int item_chat_from_video = 0x7f0c0321;
      public static final int item_chat_me_image = 0x7f0c0322;
      public static final int item_chat_me_system = 0x7f0c0323;
      public static final int item_chat_me_text = 0x7f0c0324;
      public static final int item_chat_me_video = 0x7f0c0325;
      public static final int item_chat_order_finish = 0x7f0c0326;
      public static final int item_chat_user = 0x7f0c0327;
      public static final int item_cling_device = 0x7f0c0328;
      public static final int item_community = 0x7f0c0329;
      public static final int item_community_ads = 0x7f0c032a;
      public static final int item_community_content_tag = 0x7f0c032b;
      public static final int item_community_edit = 0x7f0c032c;
      public static final int item_community_preview = 0x7f0c032d;
      public static final int item_community_tag = 0x7f0c032e;
      public static final int item_content_movie = 0x7f0c032f;
      public static final int item_content_normal = 0x7f0c0330;
      public static final int item_creation = 0x7f0c0331;
      public static final int item_detail_income = 0x7f0c0332;
      public static final int item_down_load = 0x7f0c0333;
      public static final int item_edit_create_skill = 0x7f0c0334;
      public static final int item_edit_tools = 0x7f0c0335;
      public static final int item_everyday_task = 0x7f0c0336;
      public static final int item_fans = 0x7f0c0337;
      public static final int item_feed_back = 0x7f0c0338;
      public static final int item_feed_back_order = 0x7f0c0339;
      public static final int item_feedback = 0x7f0c033a;
      public static final int item_feekback_history = 0x7f0c033b;
      public static final int item_filter_classification = 0x7f0c033c;
      public static final int item_filter_vertical_classifcation = 0x7f0c033d;
      public static final int item_friend = 0x7f0c033e;
      public static final int item_function = 0x7f0c033f;
      public static final int item_game = 0x7f0c0340;
      public static final int item_game_big = 0x7f0c0341;
      public static final int item_game_center = 0x7f0c0342;
      public static final int item_game_horizontal = 0x7f0c0343;
      public static final int item_game_small = 0x7f0c0344;
      public static final int item_game_title = 0x7f0c0345;
      public static final int item_history = 0x7f0c0346;
      public static final int item_history_edit = 0x7f0c0347;
      /**
       * The item_home_content_ sizes run big, full, half, medium, small at 0x348 = 840 to 0x34c = 844.
       * That is alphabetical order, not order by size.
       */
      public static final int item_home_content_big_size = 0x7f0c0348;
      public static final int item_home_content_full_size = 0x7f0c0349;
      public static final int item_home_content_half_size = 0x7f0c034a;
      public static final int item_home_content_medium_size = 0x7f0c034b;
      public static final int item_home_content_small_size = 0x7f0c034c;
      public static final int item_home_game = 0x7f0c034d;
      public static final int item_home_live_content = 0x7f0c034e;
      public static final int item_home_live_more = 0x7f0c034f;
      public static final int item_home_live_rank = 0x7f0c0350;
      public static final int item_home_newer = 0x7f0c0351;
      public static final int item_home_recommend = 0x7f0c0352;
      public static final int item_home_tab = 0x7f0c0353;
      public static final int item_home_title = 0x7f0c0354;
      public static final int item_home_up_ad = 0x7f0c0355;
      public static final int item_home_up_video = 0x7f0c0356;
      public static final int item_hot_tag = 0x7f0c0357;
      public static final int item_image = 0x7f0c0358;
      public static final int item_img_search_result = 0x7f0c0359;
      public static final int item_income = 0x7f0c035a;
      public static final int item_indicator = 0x7f0c035b;
      public static final int item_investrecord = 0x7f0c035c;
      /**
       * item_item_game (0x35d = 861) and item_item_question (862) keep the doubled "item_" as it
       * stands. They sort after item_investrecord ('n' < 't') and before item_level_detail.
       */
      public static final int item_item_game = 0x7f0c035d;
      public static final int item_item_question = 0x7f0c035e;
      public static final int item_level_detail = 0x7f0c035f;
      public static final int item_long_like = 0x7f0c0360;
      public static final int item_long_video = 0x7f0c0361;
      public static final int item_main_search = 0x7f0c0362;
      public static final int item_make_money = 0x7f0c0363;
      public static final int item_media_view = 0x7f0c0364;
      public static final int item_movie_avater = 0x7f0c0365;
      public static final int item_movie_base = 0x7f0c0366;
      public static final int item_movie_card_search_result = 0x7f0c0367;
      public static final int item_movie_tag = 0x7f0c0368;
      public static final int item_movie_type_tag = 0x7f0c0369;
      public static final int item_my_list = 0x7f0c036a;
      public static final int item_my_promotion = 0x7f0c036b;
      public static final int item_new_friend = 0x7f0c036c;
      public static final int item_onedollardating = 0x7f0c036d;
      public static final int item_pay = 0x7f0c036e;
      public static final int item_payment = 0x7f0c036f;
      public static final int item_player_download_resolution = 0x7f0c0370;
      public static final int item_player_game = 0x7f0c0371;
      public static final int item_player_more_game = 0x7f0c0372;
      public static final int item_player_resolution = 0x7f0c0373;
      public static final int item_post_file_add = 0x7f0c0374;
      public static final int item_post_file_example = 0x7f0c0375;
      public static final int item_post_file_img = 0x7f0c0376;
      public static final int item_post_file_video = 0x7f0c0377;
      public static final int item_post_view = 0x7f0c0378;
      public static final int item_privilege_intro = 0x7f0c0379;
      public static final int item_promotion_nodata_provider = 0x7f0c037a;
      public static final int item_promotion_permission = 0x7f0c037b;
      public static final int item_question = 0x7f0c037c;
      public static final int item_question_type = 0x7f0c037d;
      public static final int item_quota_balance = 0x7f0c037e;
      public static final int item_quota_other = 0x7f0c037f;
      public static final int item_rechange_record = 0x7f0c0380;
      public static final int item_redemption = 0x7f0c0381;
      public static final int item_redemption_my_code = 0x7f0c0382;
      public static final int item_search_result_short_video = 0x7f0c0383;
      public static final int item_select_pay = 0x7f0c0384;
      public static final int item_select_pic = 0x7f0c0385;
      public static final int item_sesame_coins_view = 0x7f0c0386;
      public static final int item_share_icon = 0x7f0c0387;
      public static final int item_share_icon_horizontal = 0x7f0c0388;
      public static final int item_short_video = 0x7f0c0389;
      public static final int item_svideo_card = 0x7f0c038a;
      public static final int item_svideo_card_search_result = 0x7f0c038b;
      public static final int item_svideo_card_two = 0x7f0c038c;
      public static final int item_svideo_history = 0x7f0c038d;
      public static final int item_svideo_pre_card = 0x7f0c038e;
      public static final int item_svip_des = 0x7f0c038f;
      public static final int item_system_message = 0x7f0c0390;
      public static final int item_tag = 0x7f0c0391;
      public static final int item_title = 0x7f0c0392;
      public static final int item_transaction_type = 0x7f0c0393;
      public static final int item_type_label = 0x7f0c0394;
      public static final int item_universal = 0x7f0c0395;
      public static final int item_up_view = 0x7f0c0396;
      public static final int item_upload_video = 0x7f0c0397;
      public static final int item_user_fans = 0x7f0c0398;
      public static final int item_user_message = 0x7f0c0399;
      public static final int item_user_most_list = 0x7f0c039a;
      public static final int item_video_child_comment = 0x7f0c039b;
      public static final int item_video_comment = 0x7f0c039c;
      public static final int item_video_comment_extends = 0x7f0c039d;
      public static final int item_video_info_actress = 0x7f0c039e;
      public static final int item_vip_buy = 0x7f0c039f;
      public static final int item_vip_buy_new = 0x7f0c03a0;
      public static final int item_vip_code_view = 0x7f0c03a1;
      public static final int item_wallet_des = 0x7f0c03a2;
      public static final int item_wallet_pay = 0x7f0c03a3;
      public static final int item_web_sdk_resolution = 0x7f0c03a4;
      public static final int item_web_sdk_setting = 0x7f0c03a5;
      public static final int item_web_sdk_sheet = 0x7f0c03a6;
      public static final int item_withdraw_order = 0x7f0c03a7;
      public static final int item_withdraw_record = 0x7f0c03a8;
      /**
       * layout_bottom_speak_setting (0x3a9 = 937) is followed by layout_tab at 938 and five names that
       * extend it: bottom, left, right, segment and top, ending at 0x3af = 943.
       */
      public static final int layout_bottom_speak_setting = 0x7f0c03a9;
      public static final int layout_tab = 0x7f0c03aa;
      public static final int layout_tab_bottom = 0x7f0c03ab;
      public static final int layout_tab_left = 0x7f0c03ac;
      public static final int layout_tab_right = 0x7f0c03ad;
      public static final int layout_tab_segment = 0x7f0c03ae;
      public static final int layout_tab_top = 0x7f0c03af;
      /**
       * lib_update_app_dialog (0x3b0 = 944) sits between layout_tab_top and loading_row because "li"
       * sorts after "la" and before "lo".
       */
      public static final int lib_update_app_dialog = 0x7f0c03b0;
      public static final int loading_row = 0x7f0c03b1;
      public static final int loading_view = 0x7f0c03b2;
      /**
       * The m_ group covers 0x3b3 = 947 to m_withdraw_check at 0x3d9 = 985, 39 entries. It comes
       * before media_content_view because '_' is lower than 'e'.
       */
      public static final int m_activity_more = 0x7f0c03b3;
      public static final int m_address = 0x7f0c03b4;
      public static final int m_announcement = 0x7f0c03b5;
      public static final int m_attach_popup_chat_more = 0x7f0c03b6;
      public static final int m_bank = 0x7f0c03b7;
      public static final int m_big_pic_view = 0x7f0c03b8;
      public static final int m_bottom_comment = 0x7f0c03b9;
      public static final int m_bottom_item = 0x7f0c03ba;
      public static final int m_bottom_list = 0x7f0c03bb;
      public static final int m_bottom_share = 0x7f0c03bc;
      public static final int m_buy_time_view = 0x7f0c03bd;
      public static final int m_cache_down_album = 0x7f0c03be;
      public static final int m_center_down = 0x7f0c03bf;
      public static final int m_chat_hello = 0x7f0c03c0;
      public static final int m_comment_report = 0x7f0c03c1;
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
      /**
       * m_verification (0x3d8 = 984), dialog_verification (0x101 = 257) and view_verfication_code
       * (0x48b = 1163) are three different layouts. The spelling "verfication" is used as it stands.
       */
      public static final int m_verification = 0x7f0c03d8;
      public static final int m_withdraw_check = 0x7f0c03d9;
      public static final int media_content_view = 0x7f0c03da;
      /**
       * The mtrl_ group spans 0x3db = 987 to mtrl_picker_text_input_date_range at 0x3f6 = 1014, which
       * is 28 entries.
       */
      public static final int mtrl_alert_dialog = 0x7f0c03db;
      public static final int mtrl_alert_dialog_actions = 0x7f0c03dc;
      public static final int mtrl_alert_dialog_title = 0x7f0c03dd;
      public static final int mtrl_alert_select_dialog_item = 0x7f0c03de;
      public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c03df;
      public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c03e0;
      public static final int mtrl_calendar_day = 0x7f0c03e1;
      public static final int mtrl_calendar_day_of_week = 0x7f0c03e2;
      public static final int mtrl_calendar_days_of_week = 0x7f0c03e3;
      public static final int mtrl_calendar_horizontal = 0x7f0c03e4;
      public static final int mtrl_calendar_month = 0x7f0c03e5;
      public static final int mtrl_calendar_month_labeled = 0x7f0c03e6;
      public static final int mtrl_calendar_month_navigation = 0x7f0c03e7;
      public static final int mtrl_calendar_months = 0x7f0c03e8;
      public static final int mtrl_calendar_vertical = 0x7f0c03e9;
      public static final int mtrl_calendar_year = 0x7f0c03ea;
      public static final int mtrl_layout_snackbar = 0x7f0c03eb;
      public static final int mtrl_layout_snackbar_include = 0x7f0c03ec;
      public static final int mtrl_picker_actions = 0x7f0c03ed;
      public static final int mtrl_picker_dialog = 0x7f0c03ee;
      public static final int mtrl_picker_fullscreen = 0x7f0c03ef;
      public static final int mtrl_picker_header_dialog = 0x7f0c03f0;
      public static final int mtrl_picker_header_fullscreen = 0x7f0c03f1;
      public static final int mtrl_picker_header_selection_text = 0x7f0c03f2;
      public static final int mtrl_picker_header_title_text = 0x7f0c03f3;
      public static final int mtrl_picker_header_toggle = 0x7f0c03f4;
      /**
       * mtrl_picker_text_input_date (0x3f5 = 1013) is a prefix of the next name, so the "_range"
       * variant follows at 1014.
       */
      public static final int mtrl_picker_text_input_date = 0x7f0c03f5;
      public static final int mtrl_picker_text_input_date_range = 0x7f0c03f6;
      /**
       * The notification_ group runs from 0x3f7 = 1015 to notification_template_part_time at 0x405 =
       * 1029, 15 entries. Its four notification_template_big_media names sort by their suffix: none,
       * _custom, _narrow, then _narrow_custom.
       */
      public static final int notification_action = 0x7f0c03f7;
      public static final int notification_action_tombstone = 0x7f0c03f8;
      public static final int notification_media_action = 0x7f0c03f9;
      public static final int notification_media_cancel_action = 0x7f0c03fa;
      public static final int notification_template_big_media = 0x7f0c03fb;
      public static final int notification_template_big_media_custom = 0x7f0c03fc;
      public static final int notification_template_big_media_narrow = 0x7f0c03fd;
      public static final int notification_template_big_media_narrow_custom = 0x7f0c03fe;
      /**
       * 0x3ff = 1023 is the last index below 0x400. The boundary has no meaning for the table, and the
       * next name still gets base plus one.
       */
      public static final int notification_template_custom_big = 0x7f0c03ff;
      /**
       * First index of 0x400 or more: 1024, decimal 2,131,492,864 + 1024 = 2,131,493,888. The low 16
       * bits still hold it with room to spare.
       */
      public static final int notification_template_icon_group = 0x7f0c0400;
      public static final int notification_template_lines_media = 0x7f0c0401;
      public static final int notification_template_media = 0x7f0c0402;
      public static final int notification_template_media_custom = 0x7f0c0403;
      public static final int notification_template_part_chronometer = 0x7f0c0404;
      public static final int notification_template_part_time = 0x7f0c0405;
      /**
       * The picture_ names use 0x406 = 1030 to picture_window_folder at 0x41d = 1053, 24 entries.
       * picture_empty (1037) is one of the empty-state layouts listed by name elsewhere.
       */
      public static final int picture_activity_external_preview = 0x7f0c0406;
      public static final int picture_activity_video_play = 0x7f0c0407;
      public static final int picture_album_folder_item = 0x7f0c0408;
      public static final int picture_alert_dialog = 0x7f0c0409;
      public static final int picture_audio_dialog = 0x7f0c040a;
      public static final int picture_camera_view = 0x7f0c040b;
      public static final int picture_dialog_camera_selected = 0x7f0c040c;
      public static final int picture_empty = 0x7f0c040d;
      public static final int picture_image_grid_item = 0x7f0c040e;
      public static final int picture_image_preview = 0x7f0c040f;
      public static final int picture_item_camera = 0x7f0c0410;
      public static final int picture_play_audio = 0x7f0c0411;
      public static final int picture_preview = 0x7f0c0412;
      public static final int picture_preview_title_bar = 0x7f0c0413;
      public static final int picture_prompt_dialog = 0x7f0c0414;
      public static final int picture_selector = 0x7f0c0415;
      public static final int picture_title_bar = 0x7f0c0416;
      public static final int picture_wechat_preview_gallery = 0x7f0c0417;
      public static final int picture_wechat_style_preview = 0x7f0c0418;
      public static final int picture_wechat_style_preview_title_bar = 0x7f0c0419;
      public static final int picture_wechat_style_selector = 0x7f0c041a;
      public static final int picture_wechat_style_title_bar = 0x7f0c041b;
      public static final int picture_wind_base_dialog = 0x7f0c041c;
      public static final int picture_window_folder = 0x7f0c041d;
      public static final int push_expandable_big_image_notification = 0x7f0c041e;
      public static final int push_expandable_big_text_notification = 0x7f0c041f;
      public static final int push_pure_pic_notification = 0x7f0c0420;
      /**
       * search_item (0x421 = 1057) is the only unprefixed name beginning "search". The other search
       * layouts, such as fq_activity_search (0x13a = 314) and activity_search_result (0x8c = 140),
       * sort by their own prefixes.
       */
      public static final int search_item = 0x7f0c0421;
      public static final int select_dialog_item_material = 0x7f0c0422;
      public static final int select_dialog_multichoice_material = 0x7f0c0423;
      public static final int select_dialog_singlechoice_material = 0x7f0c0424;
      public static final int srl_classics_footer = 0x7f0c0425;
      public static final int srl_classics_header = 0x7f0c0426;
      public static final int statusbar_view = 0x7f0c0427;
      public static final int support_simple_spinner_dropdown_item = 0x7f0c0428;
      /**
       * The tab_ names fill 0x429 = 1065 to 0x42c = 1068, and tablayout_view takes 1069. "tab_" sorts
       * before "tabl" because '_' is lower than 'l'.
       */
      public static final int tab_search_result_text = 0x7f0c0429;
      public static final int tab_svideo = 0x7f0c042a;
      public static final int tab_text = 0x7f0c042b;
      public static final int tab_title = 0x7f0c042c;
      public static final int tablayout_view = 0x7f0c042d;
      /**
       * The test_ group takes 0x42e = 1070 to test_toolbar_surface at 0x435 = 1077, eight entries.
       * test_toolbar leads the three names that extend it.
       */
      public static final int test_action_chip = 0x7f0c042e;
      public static final int test_chip_zero_corner_radius = 0x7f0c042f;
      public static final int test_design_checkbox = 0x7f0c0430;
      public static final int test_reflow_chipgroup = 0x7f0c0431;
      public static final int test_toolbar = 0x7f0c0432;
      public static final int test_toolbar_custom_background = 0x7f0c0433;
      public static final int test_toolbar_elevation = 0x7f0c0434;
      public static final int test_toolbar_surface = 0x7f0c0435;
      /**
       * The text_view_with_ names come before text_view_without_line_height (0x43a = 1082) because '_'
       * is lower than 'o'. The group starts at 0x436 = 1078, five entries in all.
       */
      public static final int text_view_with_line_height_from_appearance = 0x7f0c0436;
      public static final int text_view_with_line_height_from_layout = 0x7f0c0437;
      public static final int text_view_with_line_height_from_style = 0x7f0c0438;
      public static final int text_view_with_theme_line_height = 0x7f0c0439;
      public static final int text_view_without_line_height = 0x7f0c043a;
      public static final int toast_layout = 0x7f0c043b;
      /**
       * The seven ucrop_ names with a trailing 1 take 0x43c = 1084 to 0x442 = 1090. The trailing digit
       * is part of each name as it stands and does not refer to any other entry's value.
       */
      public static final int ucrop_activity_photobox1 = 0x7f0c043c;
      public static final int ucrop_aspect_ratio1 = 0x7f0c043d;
      public static final int ucrop_controls1 = 0x7f0c043e;
      public static final int ucrop_layout_rotate_wheel1 = 0x7f0c043f;
      public static final int ucrop_layout_scale_wheel1 = 0x7f0c0440;
      public static final int ucrop_picture_gf_adapter_edit_list1 = 0x7f0c0441;
      public static final int ucrop_view1 = 0x7f0c0442;
      public static final int upsdk_app_dl_progress_dialog = 0x7f0c0443;
      public static final int upsdk_ota_update_view = 0x7f0c0444;
      /**
       * The video_ group runs from 0x445 = 1093 to video_volume_dialog at 0x44f = 1103, 11 entries.
       * video_viewer_pop (1101) leads video_viewer_popup_view (1102) by the prefix rule.
       */
      public static final int video_brightness = 0x7f0c0445;
      public static final int video_layout_ad = 0x7f0c0446;
      public static final int video_layout_custom = 0x7f0c0447;
      public static final int video_layout_normal = 0x7f0c0448;
      public static final int video_layout_sample_ad = 0x7f0c0449;
      public static final int video_layout_standard = 0x7f0c044a;
      public static final int video_progress_dialog = 0x7f0c044b;
      public static final int video_thumb_item = 0x7f0c044c;
      public static final int video_viewer_pop = 0x7f0c044d;
      public static final int video_viewer_popup_view = 0x7f0c044e;
      public static final int video_volume_dialog = 0x7f0c044f;
      /**
       * The view_ group spans 0x450 = 1104 to view_wallet_new at 0x496 = 1174, which is 71 entries.
       */
      public static final int view_base_player_dialog_container = 0x7f0c0450;
      public static final int view_bgatitlebar = 0x7f0c0451;
      public static final int view_bind_view = 0x7f0c0452;
      public static final int view_buy = 0x7f0c0453;
      public static final int view_caton_user_line = 0x7f0c0454;
      public static final int view_cling_device_connect = 0x7f0c0455;
      public static final int view_cling_tv = 0x7f0c0456;
      public static final int view_comment_reply = 0x7f0c0457;
      public static final int view_creation_list = 0x7f0c0458;
      public static final int view_creator_header = 0x7f0c0459;
      public static final int view_creator_strategy = 0x7f0c045a;
      public static final int view_delete_view = 0x7f0c045b;
      public static final int view_empty = 0x7f0c045c;
      public static final int view_error = 0x7f0c045d;
      public static final int view_g_c_loading = 0x7f0c045e;
      public static final int view_game_slide_view = 0x7f0c045f;
      public static final int view_gif_state = 0x7f0c0460;
      public static final int view_global_download_empty = 0x7f0c0461;
      public static final int view_global_loading = 0x7f0c0462;
      public static final int view_guide = 0x7f0c0463;
      public static final int view_guide_promotion = 0x7f0c0464;
      public static final int view_identify_card = 0x7f0c0465;
      public static final int view_l_v_home_tab = 0x7f0c0466;
      public static final int view_level = 0x7f0c0467;
      public static final int view_level_detail = 0x7f0c0468;
      public static final int view_little_page = 0x7f0c0469;
      public static final int view_load_more = 0x7f0c046a;
      public static final int view_loading = 0x7f0c046b;
      public static final int view_loading_top = 0x7f0c046c;
      public static final int view_login = 0x7f0c046d;
      public static final int view_long_click = 0x7f0c046e;
      public static final int view_long_video = 0x7f0c046f;
      public static final int view_lv_state = 0x7f0c0470;
      public static final int view_message_guide = 0x7f0c0471;
      public static final int view_my_creation = 0x7f0c0472;
      public static final int view_new_announcement = 0x7f0c0473;
      public static final int view_pay_password = 0x7f0c0474;
      public static final int view_player_bottom = 0x7f0c0475;
      public static final int view_player_tab = 0x7f0c0476;
      public static final int view_promotion_progress = 0x7f0c0477;
      /**
       * view_pull_refresh_recyclerview (0x478 = 1144) precedes view_pull_refresh_rv_lv (1145). After
       * "view_pull_refresh_r", 'e' is lower than 'v'.
       */
      public static final int view_pull_refresh_recyclerview = 0x7f0c0478;
      public static final int view_pull_refresh_rv_lv = 0x7f0c0479;
      public static final int view_purchase = 0x7f0c047a;
      public static final int view_rc_footer_lv = 0x7f0c047b;
      public static final int view_rc_header_lv = 0x7f0c047c;
      public static final int view_recycler_footer = 0x7f0c047d;
      public static final int view_recycler_header = 0x7f0c047e;
      public static final int view_recyerview = 0x7f0c047f;
      public static final int view_register = 0x7f0c0480;
      public static final int view_search_result_not_exist = 0x7f0c0481;
      public static final int view_select_label_hot = 0x7f0c0482;
      public static final int view_select_label_search = 0x7f0c0483;
      public static final int view_set_icon = 0x7f0c0484;
      public static final int view_tab = 0x7f0c0485;
      public static final int view_tip_change_svip_line = 0x7f0c0486;
      public static final int view_tip_top_common = 0x7f0c0487;
      public static final int view_upload = 0x7f0c0488;
      public static final int view_upload_time = 0x7f0c0489;
      public static final int view_user_setting = 0x7f0c048a;
      public static final int view_verfication_code = 0x7f0c048b;
      public static final int view_video_clarity_layout = 0x7f0c048c;
      public static final int view_video_comment = 0x7f0c048d;
      public static final int view_video_info = 0x7f0c048e;
      public static final int view_video_little = 0x7f0c048f;
      public static final int view_video_long_review = 0x7f0c0490;
      public static final int view_video_player = 0x7f0c0491;
      public static final int view_video_pre = 0x7f0c0492;
      /**
       * view_video_setting (0x493 = 1171), view_video_speed_play (1172), custom_view_video_speed_play
       * (0xd5 = 213) and web_sdk_video_speed_play (0x4ac = 1196) are four separate constants with
       * similar names.
       */
      public static final int view_video_setting = 0x7f0c0493;
      public static final int view_video_speed_play = 0x7f0c0494;
      public static final int view_wallet_error = 0x7f0c0495;
      public static final int view_wallet_new = 0x7f0c0496;
      /**
       * The web_sdk_ group runs from 0x497 = 1175 to web_sdk_wx_webview at 0x4b3 = 1203, 29 entries.
       * Other names that contain web_sdk, such as dialog_web_sdk_ and item_web_sdk_, sort under their
       * own first word elsewhere.
       */
      public static final int web_sdk_activity_audio_play = 0x7f0c0497;
      public static final int web_sdk_activity_background_play = 0x7f0c0498;
      public static final int web_sdk_activity_main = 0x7f0c0499;
      public static final int web_sdk_activity_many_audio_play = 0x7f0c049a;
      public static final int web_sdk_activity_playing_detail = 0x7f0c049b;
      public static final int web_sdk_activity_test = 0x7f0c049c;
      public static final int web_sdk_activity_test_zzbmedia_player = 0x7f0c049d;
      public static final int web_sdk_album_list_item = 0x7f0c049e;
      public static final int web_sdk_app_activity = 0x7f0c049f;
      public static final int web_sdk_dialog_loading = 0x7f0c04a0;
      public static final int web_sdk_fragment_image_detail = 0x7f0c04a1;
      public static final int web_sdk_media_grid_content = 0x7f0c04a2;
      public static final int web_sdk_media_grid_item = 0x7f0c04a3;
      /**
       * web_sdk_notification_control (0x4a4 = 1188) precedes the name that adds a trailing 2 (1189),
       * again by the prefix rule.
       */
      public static final int web_sdk_notification_control = 0x7f0c04a4;
      public static final int web_sdk_notification_control2 = 0x7f0c04a5;
      public static final int web_sdk_photo_capture_item = 0x7f0c04a6;
      public static final int web_sdk_player_view = 0x7f0c04a7;
      public static final int web_sdk_surface_view = 0x7f0c04a8;
      public static final int web_sdk_texture_view = 0x7f0c04a9;
      public static final int web_sdk_video_scale_play = 0x7f0c04aa;
      public static final int web_sdk_video_setting = 0x7f0c04ab;
      public static final int web_sdk_video_speed_play = 0x7f0c04ac;
      public static final int web_sdk_view_player_dialog_container = 0x7f0c04ad;
      public static final int web_sdk_view_scan = 0x7f0c04ae;
      public static final int web_sdk_wx_loading = 0x7f0c04af;
      public static final int web_sdk_wx_modal = 0x7f0c04b0;
      public static final int web_sdk_wx_native_preview_image = 0x7f0c04b1;
      public static final int web_sdk_wx_toast = 0x7f0c04b2;
      public static final int web_sdk_wx_webview = 0x7f0c04b3;
      /**
       * widet_invest_record_head (0x4b4 = 1204) comes just before the widget_ group. "wide" sorts
       * before "widg" because 'e' is lower than 'g'. The spelling is used as it stands.
       */
      public static final int widet_invest_record_head = 0x7f0c04b4;
      /**
       * The widget_ group is 0x4b5 = 1205 to widget_work_order_view at 0x4e5 = 1253, which is 49
       * entries.
       */
      public static final int widget_account_head_view = 0x7f0c04b5;
      public static final int widget_activity_end = 0x7f0c04b6;
      public static final int widget_amount_invested = 0x7f0c04b7;
      public static final int widget_badge = 0x7f0c04b8;
      public static final int widget_bind_bank = 0x7f0c04b9;
      public static final int widget_card_pre_single = 0x7f0c04ba;
      public static final int widget_card_single = 0x7f0c04bb;
      public static final int widget_common_movie_search_top_tab_layout = 0x7f0c04bc;
      public static final int widget_community = 0x7f0c04bd;
      public static final int widget_community_detail = 0x7f0c04be;
      public static final int widget_community_item = 0x7f0c04bf;
      public static final int widget_count_down = 0x7f0c04c0;
      public static final int widget_feed_back_input_view = 0x7f0c04c1;
      public static final int widget_feed_back_movie_view = 0x7f0c04c2;
      public static final int widget_feed_back_recharge_view = 0x7f0c04c3;
      public static final int widget_feed_back_upload_view = 0x7f0c04c4;
      public static final int widget_game_head = 0x7f0c04c5;
      public static final int widget_hotspot_pre = 0x7f0c04c6;
      public static final int widget_image_text_view = 0x7f0c04c7;
      public static final int widget_keyboard = 0x7f0c04c8;
      public static final int widget_little_video = 0x7f0c04c9;
      public static final int widget_loufeng_view = 0x7f0c04ca;
      public static final int widget_my_ad_banner = 0x7f0c04cb;
      public static final int widget_my_list_view = 0x7f0c04cc;
      public static final int widget_my_promotion = 0x7f0c04cd;
      public static final int widget_one_yuan_progress = 0x7f0c04ce;
      /**
       * The four widget_personal_ names run center_new_view, head_view, new_view, view at 0x4cf = 1231
       * to 0x4d2 = 1234, in plain character order.
       */
      public static final int widget_personal_center_new_view = 0x7f0c04cf;
      public static final int widget_personal_head_view = 0x7f0c04d0;
      public static final int widget_personal_new_view = 0x7f0c04d1;
      public static final int widget_personal_view = 0x7f0c04d2;
      public static final int widget_pic_video_view = 0x7f0c04d3;
      public static final int widget_question_type_view = 0x7f0c04d4;
      public static final int widget_question_view = 0x7f0c04d5;
      public static final int widget_recharge_view = 0x7f0c04d6;
      public static final int widget_recycler_view_pager = 0x7f0c04d7;
      public static final int widget_select_pay_view = 0x7f0c04d8;
      public static final int widget_smart_refresh = 0x7f0c04d9;
      public static final int widget_status_no_network = 0x7f0c04da;
      public static final int widget_tag_dialog_view = 0x7f0c04db;
      public static final int widget_tag_view = 0x7f0c04dc;
      public static final int widget_type_label = 0x7f0c04dd;
      public static final int widget_unbind_alipay_view = 0x7f0c04de;
      public static final int widget_unbind_bank = 0x7f0c04df;
      public static final int widget_upload_video = 0x7f0c04e0;
      public static final int widget_vip_model_new_view = 0x7f0c04e1;
      public static final int widget_vip_new_view = 0x7f0c04e2;
      public static final int widget_wallet_model_view = 0x7f0c04e3;
      /**
       * widget_wallet_view (0x4e4 = 1252), widget_wallet_model_view (1251) and view_wallet_new (0x496
       * = 1174) are separate ids. "model" sorts before "view" ('m' < 'v').
       */
      public static final int widget_wallet_view = 0x7f0c04e4;
      /**
       * Last entry: index 0x4e5 = 1253, so the table holds 1,254 ids, decimal 2,131,492,864 through
       * 2,131,494,117. Any value in this class lies in that closed range. Because the 0x7f top byte
       * keeps the sign bit clear, every id is positive, and ordinary signed int comparisons order ids
       * the same way as their names.
       */
      public static final int widget_work_order_view = 0x7f0c04e5;
    }
}
