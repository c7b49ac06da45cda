package com.sytatro.movie.permission;

import androidx.annotation.ColorRes;

/**
 * Holds the integer ids of the colour resources, one constant per name. Each value is an id that
 * the platform resolves to a colour at run time. It is not a colour itself. Every id here has the
 * form 0xPPTTEEEE: PP is the package byte 0x7f, TT is the type byte 0x06, and EEEE is the entry
 * index. Code that reads or writes these ids must keep that shape. An int from another type, or a
 * packed ARGB colour, is never a valid value for a field in this class.
 */
public final class R$color {
  @ColorRes
  public static final int abc_background_cache_hint_selector_material_dark = 0x7f060011;

  @ColorRes
  public static final int abc_background_cache_hint_selector_material_light = 0x7f060012;

  @ColorRes
  public static final int abc_btn_colored_borderless_text_material = 0x7f060013;

  @ColorRes
  public static final int abc_btn_colored_text_material = 0x7f060014;

  @ColorRes
  public static final int abc_color_highlight_material = 0x7f060015;

  @ColorRes
  public static final int abc_decor_view_status_guard = 0x7f060016;

  @ColorRes
  public static final int abc_decor_view_status_guard_light = 0x7f060017;

  @ColorRes
  public static final int abc_hint_foreground_material_dark = 0x7f060018;

  @ColorRes
  public static final int abc_hint_foreground_material_light = 0x7f060019;

  @ColorRes
  public static final int abc_primary_text_disable_only_material_dark = 0x7f06001a;

  @ColorRes
  public static final int abc_primary_text_disable_only_material_light = 0x7f06001b;

  @ColorRes
  public static final int abc_primary_text_material_dark = 0x7f06001c;

  @ColorRes
  public static final int abc_primary_text_material_light = 0x7f06001d;

  @ColorRes
  public static final int abc_search_url_text = 0x7f06001e;

  @ColorRes
  public static final int abc_search_url_text_normal = 0x7f06001f;

  @ColorRes
  public static final int abc_search_url_text_pressed = 0x7f060020;

  @ColorRes
  public static final int abc_search_url_text_selected = 0x7f060021;

  @ColorRes
  public static final int abc_secondary_text_material_dark = 0x7f060022;

  @ColorRes
  public static final int abc_secondary_text_material_light = 0x7f060023;

  @ColorRes
  public static final int abc_tint_btn_checkable = 0x7f060024;

  @ColorRes
  public static final int abc_tint_default = 0x7f060025;

  @ColorRes
  public static final int abc_tint_edittext = 0x7f060026;

  @ColorRes
  public static final int abc_tint_seek_thumb = 0x7f060027;

  @ColorRes
  public static final int abc_tint_spinner = 0x7f060028;

  @ColorRes
  public static final int abc_tint_switch_track = 0x7f060029;

  @ColorRes
  public static final int accent_material_dark = 0x7f06002a;

  @ColorRes
  public static final int accent_material_light = 0x7f06002b;

  /**
   * The ids are not consecutive. account_balance ends at entry 0x002c and the next field starts at
   * 0x002f. No code should derive one colour id from another by adding an offset, or walk a
   * numeric range expecting every value to be a field of this class. Look each id up by its field
   * name.
   */
  @ColorRes
  public static final int account_balance = 0x7f06002c;

  /**
   * Entry 0x002f follows 0x002c directly in this class. 0x002d and 0x002e are not fields here, so
   * a loop from the first id to the last would hit values this class does not name.
   */
  @ColorRes
  public static final int agent_wallet_des = 0x7f06002f;

  @ColorRes
  public static final int agent_wallet_des2 = 0x7f060030;

  @ColorRes
  public static final int aliceblue = 0x7f060031;

  @ColorRes
  public static final int androidx_core_ripple_material_light = 0x7f060032;

  @ColorRes
  public static final int androidx_core_secondary_text_default_material_light = 0x7f060033;

  @ColorRes
  public static final int antiquewhite = 0x7f060034;

  @ColorRes
  public static final int aqua = 0x7f060035;

  @ColorRes
  public static final int aquamarine = 0x7f060036;

  @ColorRes
  public static final int azure = 0x7f060037;

  @ColorRes
  public static final int background_floating_material_dark = 0x7f060038;

  @ColorRes
  public static final int background_floating_material_light = 0x7f060039;

  @ColorRes
  public static final int background_material_dark = 0x7f06003a;

  @ColorRes
  public static final int background_material_light = 0x7f06003b;

  @ColorRes
  public static final int beige = 0x7f06003d;

  @ColorRes
  public static final int bg_color = 0x7f06003e;

  @ColorRes
  public static final int bisque = 0x7f06003f;

  @ColorRes
  public static final int black = 0x7f060040;

  @ColorRes
  public static final int black_transparent_0 = 0x7f060041;

  @ColorRes
  public static final int black_transparent_10 = 0x7f060042;

  /**
   * Ids rise in plain string order of the names, not numeric order of any suffix.
   * black_transparent_10 is 0x7f060042, black_transparent_100 is 0x7f060043, and
   * black_transparent_20 is 0x7f060044. Do not assume the field ending in _100 has the highest id
   * of its group, and do not sort the group by id to get a numeric sequence.
   */
  @ColorRes
  public static final int black_transparent_100 = 0x7f060043;

  @ColorRes
  public static final int black_transparent_20 = 0x7f060044;

  @ColorRes
  public static final int black_transparent_25 = 0x7f060045;

  @ColorRes
  public static final int black_transparent_30 = 0x7f060046;

  @ColorRes
  public static final int black_transparent_40 = 0x7f060047;

  @ColorRes
  public static final int black_transparent_50 = 0x7f060048;

  @ColorRes
  public static final int black_transparent_60 = 0x7f060049;

  @ColorRes
  public static final int black_transparent_70 = 0x7f06004a;

  @ColorRes
  public static final int black_transparent_80 = 0x7f06004b;

  @ColorRes
  public static final int black_transparent_90 = 0x7f06004c;

  @ColorRes
  public static final int blanchedalmond = 0x7f06004d;

  @ColorRes
  public static final int blue = 0x7f06004e;

  @ColorRes
  public static final int blueviolet = 0x7f06004f;

  @ColorRes
  public static final int bottom_container_bg = 0x7f060051;

  @ColorRes
  public static final int bright_foreground_disabled_material_dark = 0x7f060052;

  @ColorRes
  public static final int bright_foreground_disabled_material_light = 0x7f060053;

  @ColorRes
  public static final int bright_foreground_inverse_material_dark = 0x7f060054;

  @ColorRes
  public static final int bright_foreground_inverse_material_light = 0x7f060055;

  @ColorRes
  public static final int bright_foreground_material_dark = 0x7f060056;

  @ColorRes
  public static final int bright_foreground_material_light = 0x7f060057;

  @ColorRes
  public static final int brown = 0x7f060058;

  @ColorRes
  public static final int btn_feed_back_color_selector = 0x7f060059;

  @ColorRes
  public static final int btn_jump_color_selector = 0x7f06005a;

  @ColorRes
  public static final int btn_verification_code_color_selector = 0x7f06005b;

  @ColorRes
  public static final int burlywood = 0x7f06005c;

  @ColorRes
  public static final int button_material_dark = 0x7f06005e;

  @ColorRes
  public static final int button_material_light = 0x7f06005f;

  @ColorRes
  public static final int cadetblue = 0x7f060060;

  @ColorRes
  public static final int cardview_dark_background = 0x7f060062;

  @ColorRes
  public static final int cardview_light_background = 0x7f060063;

  @ColorRes
  public static final int cardview_shadow_end_color = 0x7f060064;

  @ColorRes
  public static final int cardview_shadow_start_color = 0x7f060065;

  @ColorRes
  public static final int chartreuse = 0x7f060066;

  @ColorRes
  public static final int checkbox_themeable_attribute_color = 0x7f060067;

  @ColorRes
  public static final int chocolate = 0x7f060068;

  @ColorRes
  public static final int collection_text = 0x7f06006b;

  /**
   * Ordering is by character code, so uppercase letters sort before the underscore. 'A' is 0x41,
   * 'P' is 0x50 and '_' is 0x5f. That puts colorAccent (0x7f06006c), colorPrimary (0x7f06006d) and
   * colorPrimaryDark (0x7f06006e) ahead of color_222 (0x7f060070). It also leaves collection_text
   * (0x7f06006b) before all of them.
   */
  @ColorRes
  public static final int colorAccent = 0x7f06006c;

  @ColorRes
  public static final int colorPrimary = 0x7f06006d;

  @ColorRes
  public static final int colorPrimaryDark = 0x7f06006e;

  @ColorRes
  public static final int color_222 = 0x7f060070;

  @ColorRes
  public static final int color_333 = 0x7f060071;

  @ColorRes
  public static final int color_333_transparent_30 = 0x7f060072;

  @ColorRes
  public static final int color_66 = 0x7f060073;

  @ColorRes
  public static final int color_666 = 0x7f060074;

  @ColorRes
  public static final int color_666_transparent_80 = 0x7f060075;

  @ColorRes
  public static final int color_999 = 0x7f060076;

  @ColorRes
  public static final int color_aaa = 0x7f060077;

  @ColorRes
  public static final int color_bg = 0x7f060078;

  @ColorRes
  public static final int color_bg_dark_1 = 0x7f060079;

  @ColorRes
  public static final int color_bg_dark_2 = 0x7f06007a;

  @ColorRes
  public static final int color_btn_text = 0x7f06007b;

  @ColorRes
  public static final int color_cc = 0x7f06007c;

  @ColorRes
  public static final int color_ccc = 0x7f06007d;

  @ColorRes
  public static final int color_change = 0x7f06007e;

  @ColorRes
  public static final int color_create_color1 = 0x7f06007f;

  @ColorRes
  public static final int color_create_color2 = 0x7f060080;

  @ColorRes
  public static final int color_create_level_bg_gradient_left = 0x7f060081;

  @ColorRes
  public static final int color_create_level_bg_gradient_right = 0x7f060082;

  @ColorRes
  public static final int color_create_level_btn_bg = 0x7f060083;

  @ColorRes
  public static final int color_create_level_money_bg = 0x7f060084;

  @ColorRes
  public static final int color_date_will = 0x7f060085;

  @ColorRes
  public static final int color_dd = 0x7f060086;

  @ColorRes
  public static final int color_ddd = 0x7f060087;

  @ColorRes
  public static final int color_down_progress_error = 0x7f060088;

  @ColorRes
  public static final int color_down_progress_nor = 0x7f060089;

  @ColorRes
  public static final int color_dtl_tag_bg = 0x7f06008a;

  @ColorRes
  public static final int color_dtl_tag_text = 0x7f06008b;

  @ColorRes
  public static final int color_e5e5e5 = 0x7f06008c;

  @ColorRes
  public static final int color_ee = 0x7f06008d;

  @ColorRes
  public static final int color_fail = 0x7f06008e;

  @ColorRes
  public static final int color_id_bg_gradient_down = 0x7f06008f;

  @ColorRes
  public static final int color_id_bg_gradient_up = 0x7f060090;

  @ColorRes
  public static final int color_main = 0x7f060091;

  @ColorRes
  public static final int color_main_transparent_70 = 0x7f060092;

  @ColorRes
  public static final int color_orange_10 = 0x7f060093;

  @ColorRes
  public static final int color_pass = 0x7f060094;

  @ColorRes
  public static final int color_pop_service_line = 0x7f060095;

  @ColorRes
  public static final int color_prom_bg = 0x7f060096;

  @ColorRes
  public static final int color_quota_selector = 0x7f060097;

  @ColorRes
  public static final int color_rchg_use_send_bg = 0x7f060098;

  @ColorRes
  public static final int color_rchg_vip_bg_2 = 0x7f060099;

  @ColorRes
  public static final int color_red = 0x7f06009a;

  @ColorRes
  public static final int color_red_transparent_30 = 0x7f06009b;

  @ColorRes
  public static final int color_svip = 0x7f06009c;

  @ColorRes
  public static final int color_system1 = 0x7f06009d;

  @ColorRes
  public static final int color_theme1 = 0x7f06009e;

  @ColorRes
  public static final int color_theme1_20 = 0x7f06009f;

  @ColorRes
  public static final int color_theme2 = 0x7f0600a0;

  @ColorRes
  public static final int color_theme2_70 = 0x7f0600a1;

  @ColorRes
  public static final int color_theme2_90 = 0x7f0600a2;

  @ColorRes
  public static final int color_tv_btn = 0x7f0600a3;

  @ColorRes
  public static final int comm_titlebar_text_selector = 0x7f0600a4;

  @ColorRes
  public static final int common_tab_text_color_selector = 0x7f0600a6;

  @ColorRes
  public static final int common_tab_text_svideo_white_selector = 0x7f0600a7;

  @ColorRes
  public static final int coral = 0x7f0600a8;

  @ColorRes
  public static final int cornflowerblue = 0x7f0600aa;

  @ColorRes
  public static final int cornsilk = 0x7f0600ab;

  @ColorRes
  public static final int crimson = 0x7f0600ac;

  @ColorRes
  public static final int custom_tab_text_game_view = 0x7f0600b2;

  @ColorRes
  public static final int custom_tab_text_view = 0x7f0600b3;

  @ColorRes
  public static final int cyan = 0x7f0600b4;

  @ColorRes
  public static final int darkblue = 0x7f0600b5;

  @ColorRes
  public static final int darkcyan = 0x7f0600b6;

  @ColorRes
  public static final int darkgoldenrod = 0x7f0600b7;

  @ColorRes
  public static final int darkgray = 0x7f0600b8;

  @ColorRes
  public static final int darkgreen = 0x7f0600b9;

  @ColorRes
  public static final int darkkhaki = 0x7f0600ba;

  @ColorRes
  public static final int darkmagenta = 0x7f0600bb;

  @ColorRes
  public static final int darkolivegreen = 0x7f0600bc;

  @ColorRes
  public static final int darkorange = 0x7f0600bd;

  @ColorRes
  public static final int darkorchid = 0x7f0600be;

  @ColorRes
  public static final int darkred = 0x7f0600bf;

  @ColorRes
  public static final int darksalmon = 0x7f0600c0;

  @ColorRes
  public static final int darkseagreen = 0x7f0600c1;

  @ColorRes
  public static final int darkslateblue = 0x7f0600c2;

  @ColorRes
  public static final int darkslategray = 0x7f0600c3;

  @ColorRes
  public static final int darkturquoise = 0x7f0600c4;

  @ColorRes
  public static final int darkviolet = 0x7f0600c5;

  @ColorRes
  public static final int deeppink = 0x7f0600c6;

  @ColorRes
  public static final int deepskyblue = 0x7f0600c7;

  @ColorRes
  public static final int default_shadow_color = 0x7f0600c8;

  @ColorRes
  public static final int design_bottom_navigation_shadow_color = 0x7f0600c9;

  @ColorRes
  public static final int design_box_stroke_color = 0x7f0600ca;

  @ColorRes
  public static final int design_dark_default_color_background = 0x7f0600cb;

  @ColorRes
  public static final int design_dark_default_color_error = 0x7f0600cc;

  @ColorRes
  public static final int design_dark_default_color_on_background = 0x7f0600cd;

  @ColorRes
  public static final int design_dark_default_color_on_error = 0x7f0600ce;

  @ColorRes
  public static final int design_dark_default_color_on_primary = 0x7f0600cf;

  @ColorRes
  public static final int design_dark_default_color_on_secondary = 0x7f0600d0;

  @ColorRes
  public static final int design_dark_default_color_on_surface = 0x7f0600d1;

  @ColorRes
  public static final int design_dark_default_color_primary = 0x7f0600d2;

  @ColorRes
  public static final int design_dark_default_color_primary_dark = 0x7f0600d3;

  @ColorRes
  public static final int design_dark_default_color_primary_variant = 0x7f0600d4;

  @ColorRes
  public static final int design_dark_default_color_secondary = 0x7f0600d5;

  @ColorRes
  public static final int design_dark_default_color_secondary_variant = 0x7f0600d6;

  @ColorRes
  public static final int design_dark_default_color_surface = 0x7f0600d7;

  @ColorRes
  public static final int design_default_color_background = 0x7f0600d8;

  @ColorRes
  public static final int design_default_color_error = 0x7f0600d9;

  @ColorRes
  public static final int design_default_color_on_background = 0x7f0600da;

  @ColorRes
  public static final int design_default_color_on_error = 0x7f0600db;

  @ColorRes
  public static final int design_default_color_on_primary = 0x7f0600dc;

  @ColorRes
  public static final int design_default_color_on_secondary = 0x7f0600dd;

  @ColorRes
  public static final int design_default_color_on_surface = 0x7f0600de;

  @ColorRes
  public static final int design_default_color_primary = 0x7f0600df;

  @ColorRes
  public static final int design_default_color_primary_dark = 0x7f0600e0;

  @ColorRes
  public static final int design_default_color_primary_variant = 0x7f0600e1;

  @ColorRes
  public static final int design_default_color_secondary = 0x7f0600e2;

  @ColorRes
  public static final int design_default_color_secondary_variant = 0x7f0600e3;

  @ColorRes
  public static final int design_default_color_surface = 0x7f0600e4;

  @ColorRes
  public static final int design_error = 0x7f0600e5;

  @ColorRes
  public static final int design_fab_shadow_end_color = 0x7f0600e6;

  @ColorRes
  public static final int design_fab_shadow_mid_color = 0x7f0600e7;

  @ColorRes
  public static final int design_fab_shadow_start_color = 0x7f0600e8;

  @ColorRes
  public static final int design_fab_stroke_end_inner_color = 0x7f0600e9;

  @ColorRes
  public static final int design_fab_stroke_end_outer_color = 0x7f0600ea;

  @ColorRes
  public static final int design_fab_stroke_top_inner_color = 0x7f0600eb;

  @ColorRes
  public static final int design_fab_stroke_top_outer_color = 0x7f0600ec;

  @ColorRes
  public static final int design_icon_tint = 0x7f0600ed;

  @ColorRes
  public static final int design_snackbar_background_color = 0x7f0600ee;

  @ColorRes
  public static final int dim_foreground_disabled_material_dark = 0x7f0600f0;

  @ColorRes
  public static final int dim_foreground_disabled_material_light = 0x7f0600f1;

  @ColorRes
  public static final int dim_foreground_material_dark = 0x7f0600f2;

  @ColorRes
  public static final int dim_foreground_material_light = 0x7f0600f3;

  @ColorRes
  public static final int dimgray = 0x7f0600f4;

  @ColorRes
  public static final int dividends_big_number = 0x7f0600f5;

  @ColorRes
  public static final int dividends_small_number = 0x7f0600f6;

  @ColorRes
  public static final int dodgerblue = 0x7f0600f7;

  @ColorRes
  public static final int down_progress_error = 0x7f0600f8;

  @ColorRes
  public static final int down_progress_running = 0x7f0600f9;

  @ColorRes
  public static final int down_progress_stop = 0x7f0600fa;

  @ColorRes
  public static final int down_progress_waiting = 0x7f0600fb;

  @ColorRes
  public static final int edit_delete_color = 0x7f0600fc;

  @ColorRes
  public static final int error_color_material_dark = 0x7f060101;

  @ColorRes
  public static final int error_color_material_light = 0x7f060102;

  @ColorRes
  public static final int exo_edit_mode_background_color = 0x7f060103;

  @ColorRes
  public static final int exo_error_message_background_color = 0x7f060104;

  @ColorRes
  public static final int filter_svideo_text_selector = 0x7f060105;

  @ColorRes
  public static final int filter_text = 0x7f060106;

  @ColorRes
  public static final int firebrick = 0x7f060107;

  @ColorRes
  public static final int floralwhite = 0x7f060108;

  @ColorRes
  public static final int foreground_material_dark = 0x7f060109;

  @ColorRes
  public static final int foreground_material_light = 0x7f06010a;

  @ColorRes
  public static final int forestgreen = 0x7f06010b;

  /**
   * The largest step in this class is here. forestgreen is 0x7f06010b and fuchsia is 0x7f0601cf, a
   * difference of 0xc4, or 196 entries. Any table sized from the first and last id would be mostly
   * empty. Any code indexing an array by (id - 0x7f060011) would need 0x7f0603916 - 0x7f060011...
   * that is, 0x380 + 1 = 897 slots for roughly 585 fields.
   */
  @ColorRes
  public static final int fuchsia = 0x7f0601cf;

  @ColorRes
  public static final int gainsboro = 0x7f0601d0;

  @ColorRes
  public static final int game_bg = 0x7f0601d1;

  @ColorRes
  public static final int game_center_cir_bg = 0x7f0601d2;

  @ColorRes
  public static final int game_center_tag_color = 0x7f0601d3;

  @ColorRes
  public static final int ghostwhite = 0x7f0601d4;

  @ColorRes
  public static final int gold = 0x7f0601d5;

  @ColorRes
  public static final int goldenrod = 0x7f0601d6;

  @ColorRes
  public static final int gradient_commu_user_end_1 = 0x7f0601d7;

  @ColorRes
  public static final int gradient_commu_user_end_2 = 0x7f0601d8;

  @ColorRes
  public static final int gradient_commu_user_start_1 = 0x7f0601d9;

  @ColorRes
  public static final int gradient_commu_user_start_2 = 0x7f0601da;

  @ColorRes
  public static final int gradient_commu_user_type_1_end = 0x7f0601db;

  @ColorRes
  public static final int gradient_commu_user_type_1_start = 0x7f0601dc;

  @ColorRes
  public static final int gradient_commu_user_type_2_end = 0x7f0601dd;

  @ColorRes
  public static final int gradient_commu_user_type_2_start = 0x7f0601de;

  @ColorRes
  public static final int gradient_commu_user_type_3_end = 0x7f0601df;

  @ColorRes
  public static final int gradient_commu_user_type_3_start = 0x7f0601e0;

  @ColorRes
  public static final int gradient_my_agent_bg_end = 0x7f0601e1;

  @ColorRes
  public static final int gradient_my_agent_bg_start = 0x7f0601e2;

  @ColorRes
  public static final int gradient_prom_bg_1_end = 0x7f0601e3;

  @ColorRes
  public static final int gradient_prom_bg_1_start = 0x7f0601e4;

  @ColorRes
  public static final int gradient_rchg_vip_bg_1_end = 0x7f0601e5;

  @ColorRes
  public static final int gradient_rchg_vip_bg_1_start = 0x7f0601e6;

  @ColorRes
  public static final int gradient_top_bg_end = 0x7f0601e7;

  @ColorRes
  public static final int gradient_top_bg_start = 0x7f0601e8;

  @ColorRes
  public static final int gray = 0x7f0601e9;

  @ColorRes
  public static final int green = 0x7f0601ea;

  @ColorRes
  public static final int greenyellow = 0x7f0601eb;

  @ColorRes
  public static final int guide_color = 0x7f0601ec;

  @ColorRes
  public static final int guide_color_30 = 0x7f0601ed;

  @ColorRes
  public static final int guide_color_80 = 0x7f0601ee;

  @ColorRes
  public static final int highlighted_text_material_dark = 0x7f0601ef;

  @ColorRes
  public static final int highlighted_text_material_light = 0x7f0601f0;

  @ColorRes
  public static final int home_up_name = 0x7f0601f1;

  @ColorRes
  public static final int honeydew = 0x7f0601f2;

  @ColorRes
  public static final int hotpink = 0x7f0601f3;

  @ColorRes
  public static final int indianred = 0x7f0601fa;

  @ColorRes
  public static final int indigo = 0x7f0601fb;

  @ColorRes
  public static final int ivory = 0x7f0601fc;

  @ColorRes
  public static final int keyboard_bg = 0x7f0601fd;

  @ColorRes
  public static final int khaki = 0x7f0601fe;

  @ColorRes
  public static final int ksw_md_back_color = 0x7f0601ff;

  @ColorRes
  public static final int ksw_md_ripple_checked = 0x7f060200;

  @ColorRes
  public static final int ksw_md_ripple_normal = 0x7f060201;

  @ColorRes
  public static final int ksw_md_solid_checked = 0x7f060202;

  @ColorRes
  public static final int ksw_md_solid_checked_disable = 0x7f060203;

  @ColorRes
  public static final int ksw_md_solid_disable = 0x7f060204;

  @ColorRes
  public static final int ksw_md_solid_normal = 0x7f060205;

  @ColorRes
  public static final int ksw_md_solid_shadow = 0x7f060206;

  @ColorRes
  public static final int lavender = 0x7f060207;

  @ColorRes
  public static final int lavenderblush = 0x7f060208;

  @ColorRes
  public static final int lawngreen = 0x7f060209;

  @ColorRes
  public static final int lemonchiffon = 0x7f06020a;

  @ColorRes
  public static final int level_btn_text = 0x7f06020b;

  @ColorRes
  public static final int level_name_bg = 0x7f06020c;

  @ColorRes
  public static final int level_rule_bg_text = 0x7f06020d;

  @ColorRes
  public static final int level_rule_text = 0x7f06020e;

  @ColorRes
  public static final int level_title_text = 0x7f06020f;

  @ColorRes
  public static final int level_title_text_30 = 0x7f060210;

  @ColorRes
  public static final int level_title_text_50 = 0x7f060211;

  @ColorRes
  public static final int level_title_text_60 = 0x7f060212;

  @ColorRes
  public static final int lightblue = 0x7f060213;

  @ColorRes
  public static final int lightcoral = 0x7f060214;

  @ColorRes
  public static final int lightcyan = 0x7f060215;

  @ColorRes
  public static final int lightgoldenrodyellow = 0x7f060216;

  @ColorRes
  public static final int lightgray = 0x7f060217;

  @ColorRes
  public static final int lightgreen = 0x7f060218;

  @ColorRes
  public static final int lightpink = 0x7f060219;

  @ColorRes
  public static final int lightsalmon = 0x7f06021a;

  @ColorRes
  public static final int lightseagreen = 0x7f06021b;

  @ColorRes
  public static final int lightskyblue = 0x7f06021c;

  @ColorRes
  public static final int lightslategray = 0x7f06021d;

  @ColorRes
  public static final int lightsteelblue = 0x7f06021e;

  @ColorRes
  public static final int lightyellow = 0x7f06021f;

  @ColorRes
  public static final int lime = 0x7f060220;

  @ColorRes
  public static final int limegreen = 0x7f060221;

  @ColorRes
  public static final int linen = 0x7f060222;

  @ColorRes
  public static final int loufeng_price_color = 0x7f060223;

  @ColorRes
  public static final int lv_author_bg = 0x7f060224;

  @ColorRes
  public static final int lv_author_bg_10 = 0x7f060225;

  @ColorRes
  public static final int lv_background = 0x7f060226;

  @ColorRes
  public static final int lv_background_2 = 0x7f060227;

  @ColorRes
  public static final int lv_black = 0x7f060228;

  @ColorRes
  public static final int lv_money_background = 0x7f060229;

  @ColorRes
  public static final int magenta = 0x7f06022a;

  @ColorRes
  public static final int make_money_d8 = 0x7f06022b;

  @ColorRes
  public static final int make_money_tittle_bg = 0x7f06022c;

  @ColorRes
  public static final int maroon = 0x7f06022d;

  @ColorRes
  public static final int marquee_new_text_click_color = 0x7f06022e;

  @ColorRes
  public static final int marquee_new_text_color = 0x7f06022f;

  @ColorRes
  public static final int marquee_view_bg = 0x7f060230;

  @ColorRes
  public static final int marqueeview_new_text = 0x7f060231;

  @ColorRes
  public static final int material_blue_grey_800 = 0x7f060232;

  @ColorRes
  public static final int material_blue_grey_900 = 0x7f060233;

  @ColorRes
  public static final int material_blue_grey_950 = 0x7f060234;

  @ColorRes
  public static final int material_deep_teal_200 = 0x7f060235;

  @ColorRes
  public static final int material_deep_teal_500 = 0x7f060236;

  @ColorRes
  public static final int material_grey_100 = 0x7f060237;

  @ColorRes
  public static final int material_grey_300 = 0x7f060238;

  @ColorRes
  public static final int material_grey_50 = 0x7f060239;

  @ColorRes
  public static final int material_grey_600 = 0x7f06023a;

  @ColorRes
  public static final int material_grey_800 = 0x7f06023b;

  @ColorRes
  public static final int material_grey_850 = 0x7f06023c;

  @ColorRes
  public static final int material_grey_900 = 0x7f06023d;

  @ColorRes
  public static final int material_on_background_disabled = 0x7f06023e;

  @ColorRes
  public static final int material_on_background_emphasis_high_type = 0x7f06023f;

  @ColorRes
  public static final int material_on_background_emphasis_medium = 0x7f060240;

  @ColorRes
  public static final int material_on_primary_disabled = 0x7f060241;

  @ColorRes
  public static final int material_on_primary_emphasis_high_type = 0x7f060242;

  @ColorRes
  public static final int material_on_primary_emphasis_medium = 0x7f060243;

  @ColorRes
  public static final int material_on_surface_disabled = 0x7f060244;

  @ColorRes
  public static final int material_on_surface_emphasis_high_type = 0x7f060245;

  @ColorRes
  public static final int material_on_surface_emphasis_medium = 0x7f060246;

  @ColorRes
  public static final int material_slider_active_tick_marks_color = 0x7f060247;

  @ColorRes
  public static final int material_slider_active_track_color = 0x7f060248;

  @ColorRes
  public static final int material_slider_halo_color = 0x7f060249;

  @ColorRes
  public static final int material_slider_inactive_tick_marks_color = 0x7f06024a;

  @ColorRes
  public static final int material_slider_inactive_track_color = 0x7f06024b;

  @ColorRes
  public static final int material_slider_thumb_color = 0x7f06024c;

  @ColorRes
  public static final int mediumaquamarine = 0x7f06024d;

  @ColorRes
  public static final int mediumblue = 0x7f06024e;

  @ColorRes
  public static final int mediumorchid = 0x7f06024f;

  @ColorRes
  public static final int mediumpurple = 0x7f060250;

  @ColorRes
  public static final int mediumseagreen = 0x7f060251;

  @ColorRes
  public static final int mediumslateblue = 0x7f060252;

  @ColorRes
  public static final int mediumspringgreen = 0x7f060253;

  @ColorRes
  public static final int mediumturquoise = 0x7f060254;

  @ColorRes
  public static final int mediumvioletred = 0x7f060255;

  @ColorRes
  public static final int midnightblue = 0x7f060256;

  @ColorRes
  public static final int mintcream = 0x7f060257;

  @ColorRes
  public static final int mistyrose = 0x7f060258;

  @ColorRes
  public static final int moccasin = 0x7f060259;

  @ColorRes
  public static final int mtrl_bottom_nav_colored_item_tint = 0x7f06025a;

  @ColorRes
  public static final int mtrl_bottom_nav_colored_ripple_color = 0x7f06025b;

  @ColorRes
  public static final int mtrl_bottom_nav_item_tint = 0x7f06025c;

  @ColorRes
  public static final int mtrl_bottom_nav_ripple_color = 0x7f06025d;

  @ColorRes
  public static final int mtrl_btn_bg_color_selector = 0x7f06025e;

  @ColorRes
  public static final int mtrl_btn_ripple_color = 0x7f06025f;

  @ColorRes
  public static final int mtrl_btn_stroke_color_selector = 0x7f060260;

  @ColorRes
  public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060261;

  @ColorRes
  public static final int mtrl_btn_text_btn_ripple_color = 0x7f060262;

  @ColorRes
  public static final int mtrl_btn_text_color_disabled = 0x7f060263;

  @ColorRes
  public static final int mtrl_btn_text_color_selector = 0x7f060264;

  @ColorRes
  public static final int mtrl_btn_transparent_bg_color = 0x7f060265;

  @ColorRes
  public static final int mtrl_calendar_item_stroke_color = 0x7f060266;

  @ColorRes
  public static final int mtrl_calendar_selected_range = 0x7f060267;

  @ColorRes
  public static final int mtrl_card_view_foreground = 0x7f060268;

  @ColorRes
  public static final int mtrl_card_view_ripple = 0x7f060269;

  @ColorRes
  public static final int mtrl_chip_background_color = 0x7f06026a;

  @ColorRes
  public static final int mtrl_chip_close_icon_tint = 0x7f06026b;

  @ColorRes
  public static final int mtrl_chip_ripple_color = 0x7f06026c;

  @ColorRes
  public static final int mtrl_chip_surface_color = 0x7f06026d;

  @ColorRes
  public static final int mtrl_chip_text_color = 0x7f06026e;

  @ColorRes
  public static final int mtrl_choice_chip_background_color = 0x7f06026f;

  @ColorRes
  public static final int mtrl_choice_chip_ripple_color = 0x7f060270;

  @ColorRes
  public static final int mtrl_choice_chip_text_color = 0x7f060271;

  @ColorRes
  public static final int mtrl_error = 0x7f060272;

  @ColorRes
  public static final int mtrl_fab_bg_color_selector = 0x7f060273;

  @ColorRes
  public static final int mtrl_fab_icon_text_color_selector = 0x7f060274;

  @ColorRes
  public static final int mtrl_fab_ripple_color = 0x7f060275;

  @ColorRes
  public static final int mtrl_filled_background_color = 0x7f060276;

  @ColorRes
  public static final int mtrl_filled_icon_tint = 0x7f060277;

  @ColorRes
  public static final int mtrl_filled_stroke_color = 0x7f060278;

  @ColorRes
  public static final int mtrl_indicator_text_color = 0x7f060279;

  @ColorRes
  public static final int mtrl_navigation_item_background_color = 0x7f06027a;

  @ColorRes
  public static final int mtrl_navigation_item_icon_tint = 0x7f06027b;

  @ColorRes
  public static final int mtrl_navigation_item_text_color = 0x7f06027c;

  @ColorRes
  public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f06027d;

  @ColorRes
  public static final int mtrl_outlined_icon_tint = 0x7f06027e;

  @ColorRes
  public static final int mtrl_outlined_stroke_color = 0x7f06027f;

  @ColorRes
  public static final int mtrl_popupmenu_overlay_color = 0x7f060280;

  @ColorRes
  public static final int mtrl_scrim_color = 0x7f060281;

  @ColorRes
  public static final int mtrl_tabs_colored_ripple_color = 0x7f060282;

  @ColorRes
  public static final int mtrl_tabs_icon_color_selector = 0x7f060283;

  @ColorRes
  public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060284;

  @ColorRes
  public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060285;

  @ColorRes
  public static final int mtrl_tabs_ripple_color = 0x7f060286;

  @ColorRes
  public static final int mtrl_text_btn_text_color_selector = 0x7f060287;

  @ColorRes
  public static final int mtrl_textinput_default_box_stroke_color = 0x7f060288;

  @ColorRes
  public static final int mtrl_textinput_disabled_color = 0x7f060289;

  @ColorRes
  public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06028a;

  @ColorRes
  public static final int mtrl_textinput_focused_box_stroke_color = 0x7f06028b;

  @ColorRes
  public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06028c;

  @ColorRes
  public static final int my_status_color = 0x7f06028d;

  @ColorRes
  public static final int navajowhite = 0x7f06028e;

  @ColorRes
  public static final int navy = 0x7f06028f;

  @ColorRes
  public static final int notification_action_color_filter = 0x7f060290;

  @ColorRes
  public static final int notification_icon_bg_color = 0x7f060291;

  @ColorRes
  public static final int notification_material_background_media_default_color = 0x7f060292;

  @ColorRes
  public static final int oldlace = 0x7f060293;

  @ColorRes
  public static final int olive = 0x7f060294;

  @ColorRes
  public static final int olivedrab = 0x7f060295;

  @ColorRes
  public static final int orange = 0x7f060296;

  @ColorRes
  public static final int orangered = 0x7f060297;

  @ColorRes
  public static final int orchid = 0x7f060298;

  @ColorRes
  public static final int palegoldenrod = 0x7f060299;

  @ColorRes
  public static final int palegreen = 0x7f06029a;

  @ColorRes
  public static final int paleturquoise = 0x7f06029b;

  @ColorRes
  public static final int palevioletred = 0x7f06029c;

  @ColorRes
  public static final int papayawhip = 0x7f06029d;

  @ColorRes
  public static final int peachpuff = 0x7f06029e;

  @ColorRes
  public static final int peru = 0x7f06029f;

  /**
   * Another jump: peru is 0x7f06029f and pink is 0x7f0602c6, so 0x27 (39) entry indexes lie
   * between two fields that are adjacent in this class.
   */
  @ColorRes
  public static final int pink = 0x7f0602c6;

  @ColorRes
  public static final int plum = 0x7f0602c7;

  @ColorRes
  public static final int pomegranate = 0x7f0602c8;

  @ColorRes
  public static final int powderblue = 0x7f0602c9;

  @ColorRes
  public static final int primary_dark_material_dark = 0x7f0602cc;

  @ColorRes
  public static final int primary_dark_material_light = 0x7f0602cd;

  @ColorRes
  public static final int primary_material_dark = 0x7f0602ce;

  @ColorRes
  public static final int primary_material_light = 0x7f0602cf;

  @ColorRes
  public static final int primary_text_default_material_dark = 0x7f0602d0;

  @ColorRes
  public static final int primary_text_default_material_light = 0x7f0602d1;

  @ColorRes
  public static final int primary_text_disabled_material_dark = 0x7f0602d2;

  @ColorRes
  public static final int primary_text_disabled_material_light = 0x7f0602d3;

  @ColorRes
  public static final int promotion_level_dim = 0x7f0602d4;

  @ColorRes
  public static final int promotion_level_light = 0x7f0602d5;

  @ColorRes
  public static final int promotion_level_text = 0x7f0602d6;

  @ColorRes
  public static final int promotion_progress_bg = 0x7f0602d7;

  @ColorRes
  public static final int promotion_progress_dim = 0x7f0602d8;

  @ColorRes
  public static final int promotion_progress_light = 0x7f0602d9;

  @ColorRes
  public static final int promotion_vip_bg = 0x7f0602da;

  @ColorRes
  public static final int promotion_vip_text = 0x7f0602db;

  @ColorRes
  public static final int public_black = 0x7f0602dc;

  @ColorRes
  public static final int public_color_312E29 = 0x7f0602dd;

  @ColorRes
  public static final int public_color_644601 = 0x7f0602de;

  @ColorRes
  public static final int public_color_98844b = 0x7f0602df;

  @ColorRes
  public static final int public_color_e3ad4c = 0x7f0602e0;

  @ColorRes
  public static final int public_color_e3ad4c_10 = 0x7f0602e1;

  @ColorRes
  public static final int public_color_fed4ff = 0x7f0602e2;

  @ColorRes
  public static final int public_color_ff7945 = 0x7f0602e3;

  @ColorRes
  public static final int public_color_transparent = 0x7f0602e4;

  @ColorRes
  public static final int public_white = 0x7f0602e5;

  @ColorRes
  public static final int purple = 0x7f0602e6;

  @ColorRes
  public static final int recharge_gradient_end = 0x7f0602e7;

  @ColorRes
  public static final int recharge_gradient_start = 0x7f0602e8;

  @ColorRes
  public static final int recharge_gradient_top_end = 0x7f0602e9;

  @ColorRes
  public static final int recharge_gradient_top_start = 0x7f0602ea;

  @ColorRes
  public static final int red = 0x7f0602eb;

  @ColorRes
  public static final int ripple_material_dark = 0x7f0602ef;

  @ColorRes
  public static final int ripple_material_light = 0x7f0602f0;

  @ColorRes
  public static final int rosybrown = 0x7f0602f1;

  @ColorRes
  public static final int royalblue = 0x7f0602f2;

  @ColorRes
  public static final int saddlebrown = 0x7f0602f3;

  @ColorRes
  public static final int salmon = 0x7f0602f4;

  @ColorRes
  public static final int sandybrown = 0x7f0602f5;

  @ColorRes
  public static final int scan_login_border = 0x7f0602f6;

  @ColorRes
  public static final int scan_login_color = 0x7f0602f7;

  @ColorRes
  public static final int seagreen = 0x7f0602f8;

  @ColorRes
  public static final int search_result_text_color = 0x7f0602f9;

  @ColorRes
  public static final int seashell = 0x7f0602fa;

  @ColorRes
  public static final int secondary_text_default_material_dark = 0x7f0602fb;

  @ColorRes
  public static final int secondary_text_default_material_light = 0x7f0602fc;

  @ColorRes
  public static final int secondary_text_disabled_material_dark = 0x7f0602fd;

  @ColorRes
  public static final int secondary_text_disabled_material_light = 0x7f0602fe;

  @ColorRes
  public static final int selector_search_result_tab = 0x7f060304;

  @ColorRes
  public static final int share_privileges_invate_tips = 0x7f060305;

  @ColorRes
  public static final int share_privileges_text = 0x7f060306;

  @ColorRes
  public static final int share_privileges_website = 0x7f060307;

  @ColorRes
  public static final int share_promotion_tips = 0x7f060308;

  @ColorRes
  public static final int share_promotion_title = 0x7f060309;

  @ColorRes
  public static final int share_promotion_websize = 0x7f06030a;

  @ColorRes
  public static final int sienna = 0x7f06030b;

  @ColorRes
  public static final int silver = 0x7f06030c;

  @ColorRes
  public static final int skyblue = 0x7f06030d;

  @ColorRes
  public static final int slateblue = 0x7f06030e;

  @ColorRes
  public static final int slategray = 0x7f06030f;

  @ColorRes
  public static final int snow = 0x7f060310;

  @ColorRes
  public static final int springgreen = 0x7f060311;

  @ColorRes
  public static final int steelblue = 0x7f060317;

  @ColorRes
  public static final int style_color = 0x7f060318;

  @ColorRes
  public static final int switch_thumb_disabled_material_dark = 0x7f060319;

  @ColorRes
  public static final int switch_thumb_disabled_material_light = 0x7f06031a;

  @ColorRes
  public static final int switch_thumb_material_dark = 0x7f06031b;

  @ColorRes
  public static final int switch_thumb_material_light = 0x7f06031c;

  @ColorRes
  public static final int switch_thumb_normal_material_dark = 0x7f06031d;

  @ColorRes
  public static final int switch_thumb_normal_material_light = 0x7f06031e;

  @ColorRes
  public static final int tab_bast_styles_text_color_selector = 0x7f06031f;

  @ColorRes
  public static final int tab_creator_most_text_color_selector = 0x7f060320;

  @ColorRes
  public static final int tab_theme_styles_text_color_selector = 0x7f060321;

  @ColorRes
  public static final int tag_color_fdbd = 0x7f060323;

  @ColorRes
  public static final int tan = 0x7f060324;

  @ColorRes
  public static final int teal = 0x7f060325;

  @ColorRes
  public static final int test_mtrl_calendar_day = 0x7f060326;

  @ColorRes
  public static final int test_mtrl_calendar_day_selected = 0x7f060327;

  @ColorRes
  public static final int text_22 = 0x7f060328;

  @ColorRes
  public static final int text_33 = 0x7f060329;

  @ColorRes
  public static final int text_33_50 = 0x7f06032a;

  @ColorRes
  public static final int text_66 = 0x7f06032b;

  @ColorRes
  public static final int text_99 = 0x7f06032c;

  @ColorRes
  public static final int text_9f = 0x7f06032d;

  @ColorRes
  public static final int text_aa = 0x7f06032e;

  @ColorRes
  public static final int text_blue = 0x7f06032f;

  @ColorRes
  public static final int text_button_change = 0x7f060330;

  @ColorRes
  public static final int text_cc = 0x7f060331;

  @ColorRes
  public static final int text_dd = 0x7f060332;

  @ColorRes
  public static final int text_green = 0x7f060333;

  @ColorRes
  public static final int text_orange = 0x7f060334;

  @ColorRes
  public static final int text_red = 0x7f060335;

  @ColorRes
  public static final int text_title = 0x7f060337;

  @ColorRes
  public static final int text_title_30 = 0x7f060338;

  @ColorRes
  public static final int theme = 0x7f060339;

  @ColorRes
  public static final int theme2 = 0x7f06033a;

  @ColorRes
  public static final int theme2_transparent_15 = 0x7f06033b;

  @ColorRes
  public static final int theme2_transparent_30 = 0x7f06033c;

  @ColorRes
  public static final int theme2_transparent_50 = 0x7f06033d;

  @ColorRes
  public static final int theme2_transparent_70 = 0x7f06033e;

  @ColorRes
  public static final int theme2_transparent_80 = 0x7f06033f;

  @ColorRes
  public static final int theme_end = 0x7f060340;

  @ColorRes
  public static final int theme_start = 0x7f060341;

  @ColorRes
  public static final int theme_transparent_10 = 0x7f060342;

  @ColorRes
  public static final int theme_transparent_20 = 0x7f060343;

  @ColorRes
  public static final int theme_transparent_30 = 0x7f060344;

  @ColorRes
  public static final int theme_transparent_50 = 0x7f060345;

  @ColorRes
  public static final int theme_transparent_75 = 0x7f060346;

  @ColorRes
  public static final int theme_transparent_80 = 0x7f060347;

  @ColorRes
  public static final int thistle = 0x7f060348;

  @ColorRes
  public static final int tomato = 0x7f06034a;

  @ColorRes
  public static final int tooltip_background_dark = 0x7f06034b;

  @ColorRes
  public static final int tooltip_background_light = 0x7f06034c;

  @ColorRes
  public static final int transparent = 0x7f06034d;

  @ColorRes
  public static final int turquoise = 0x7f06034e;

  /**
   * turquoise is 0x7f06034e and underline is 0x7f06036a, a gap of 0x1c (28) entries. Neighbouring
   * names in this class still cannot be reached from each other by arithmetic.
   */
  @ColorRes
  public static final int underline = 0x7f06036a;

  @ColorRes
  public static final int universal_promotion_bg = 0x7f06036b;

  @ColorRes
  public static final int update_text = 0x7f06036c;

  @ColorRes
  public static final int video_loading_left = 0x7f060370;

  @ColorRes
  public static final int video_loading_right = 0x7f060371;

  @ColorRes
  public static final int violet = 0x7f060373;

  @ColorRes
  public static final int vip_indicator_color = 0x7f060374;

  @ColorRes
  public static final int vip_indicator_color_70 = 0x7f060375;

  @ColorRes
  public static final int vip_indicator_line_color = 0x7f060376;

  @ColorRes
  public static final int vip_progress_bg = 0x7f060377;

  @ColorRes
  public static final int vip_progress_end = 0x7f060378;

  @ColorRes
  public static final int vip_progress_light = 0x7f060379;

  @ColorRes
  public static final int vip_progress_start = 0x7f06037a;

  @ColorRes
  public static final int wheat = 0x7f06037d;

  @ColorRes
  public static final int white = 0x7f06037e;

  @ColorRes
  public static final int white_transparent_0 = 0x7f06037f;

  @ColorRes
  public static final int white_transparent_10 = 0x7f060380;

  @ColorRes
  public static final int white_transparent_100 = 0x7f060381;

  @ColorRes
  public static final int white_transparent_20 = 0x7f060382;

  @ColorRes
  public static final int white_transparent_30 = 0x7f060383;

  @ColorRes
  public static final int white_transparent_40 = 0x7f060384;

  /**
   * A prefix sorts before any longer string that starts with it. So white_transparent_5
   * (0x7f060385) lands after white_transparent_40 (0x7f060384) and before white_transparent_50
   * (0x7f060386). Code that builds names from numbers, for example "white_transparent_" + n for
   * lookup through Resources.getIdentifier, must use the exact suffixes listed. The id order gives
   * no help.
   */
  @ColorRes
  public static final int white_transparent_5 = 0x7f060385;

  @ColorRes
  public static final int white_transparent_50 = 0x7f060386;

  @ColorRes
  public static final int white_transparent_60 = 0x7f060387;

  @ColorRes
  public static final int white_transparent_70 = 0x7f060388;

  @ColorRes
  public static final int white_transparent_80 = 0x7f060389;

  @ColorRes
  public static final int white_transparent_90 = 0x7f06038a;

  @ColorRes
  public static final int white_transparent_96 = 0x7f06038b;

  @ColorRes
  public static final int whitesmoke = 0x7f06038c;

  /**
   * windowBackground comes after whitesmoke because the second letters compare 'h' (0x68) before
   * 'i' (0x69). Case only matters where the names first differ, and here they differ before any
   * uppercase letter.
   */
  @ColorRes
  public static final int windowBackground = 0x7f06038d;

  @ColorRes
  public static final int yc_cardview_dark_background = 0x7f06038e;

  @ColorRes
  public static final int yc_cardview_light_background = 0x7f06038f;

  @ColorRes
  public static final int yc_cardview_shadow_end_color = 0x7f060390;

  @ColorRes
  public static final int yc_cardview_shadow_start_color = 0x7f060391;

  /**
   * The private constructor stops anyone creating an instance. Together with the final class, this
   * class stays a pure holder of static constants. Every field is a static final int with a
   * constant initializer. The Java compiler therefore copies each value into any class that reads
   * it at compile time. If a value here changes, callers compiled against the old class keep the
   * old number until they are recompiled, so rebuild every dependent class whenever these ids
   * change.
   */
  private R$color() {}
}
