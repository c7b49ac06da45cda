/*
 * Maps each color resource name to the integer identifier that the Android resource system uses to
 * find it. The class holds only constants and no methods or state. Every value has the form
 * 0x7f06NNNN, where 0x7f is the byte used for an app's own resources, 0x06 is the same type byte
 * on every entry, and the low 16 bits are a running index from 0x0000 to 0x03aa, which gives 939
 * entries. The index follows the names in case-sensitive ASCII order: digits come before uppercase
 * letters, uppercase before underscore, and underscore before lowercase. Callers pass a constant
 * to a Resources or Context lookup to get the real color.
 */
package com.sytatro.movie;

/**
 * The class is final and declares only static members, so it cannot be subclassed and has no use
 * for an instance. Every field is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such constants into every class that reads them. A class
 * built against one set of numbers therefore keeps those numbers until that class is rebuilt, even
 * if this table changes. For that reason, code elsewhere should refer to these names and never to
 * the raw integers.
 */
public final class R$color {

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
