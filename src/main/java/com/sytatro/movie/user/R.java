package com.sytatro.movie.user;

public final class R {
    /** @noinspection ALL */
    public static final class color {
  
      /**
       * Worked split of the ID 0x7f06000b: the package byte is 0x7f, the type byte is 0x06, and the
       * entry index is 0x000b, which is 11. Because this is a static final int with a constant
       * initializer, Java copies the literal into every class that reads it when that class is
       * compiled. If the value here changes, callers compiled earlier keep the old number until they
       * are rebuilt too.
       */
      public static final int _xpopup_content_color = 0x7f06000b;
  
      public static final int _xpopup_dark_color = 0x7f06000c;
  
      public static final int _xpopup_list_dark_divider = 0x7f06000d;
  
      public static final int _xpopup_list_divider = 0x7f06000e;
  
      public static final int _xpopup_title_color = 0x7f06000f;
  
      public static final int _xpopup_white_color = 0x7f060010;
  
      /**
       * The order is character by character, and '_' sorts before letters. That puts the
       * underscore-prefixed names above first and the abc_ run next. Their IDs continue the same
       * ascending sequence, with 0x7f060010 followed by 0x7f060011, so a new field must be placed by
       * name and given a value that keeps this order.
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
       * The entry index goes from 0x003b (59) on the line above to 0x003d (61) here. Ascending order
       * is the only rule the values keep. Consecutive numbering is not guaranteed, so no field's ID
       * can be derived by adding one to its neighbour's.
       */
      public static final int beige = 0x7f06003d;
  
      public static final int bg_color = 0x7f06003e;
  
      public static final int bisque = 0x7f06003f;
  
      public static final int black = 0x7f060040;
  
      /**
       * The suffix on this run is compared as text, not as a number. That is why _10 (entry 0x42) sits
       * right before _100 (0x43), and both come before _20 (0x44). Looking a value up by reading down
       * the list in numeric suffix order would pick the wrong field.
       */
      public static final int black_transparent_0 = 0x7f060041;
  
      public static final int black_transparent_10 = 0x7f060042;
  
      /**
       * _100 comes between _10 and _20 because the comparison is lexical. Its entry 0x0043 is one
       * above _10's 0x0042. The suffix plays no part in how the ID is formed; only the name's sort
       * position does.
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
  
      public static final int button = 0x7f06005d;
  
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
       * Mixed-case names sort by their character codes. Uppercase 'P' (0x50) is lower than '_' (0x5f),
       * so colorPrimary and colorPrimaryDark sort before color_222, as their IDs 0x6d, 0x6e and 0x70
       * show. When adding a field, compare raw characters rather than ignoring case.
       */
      public static final int colorAccent = 0x7f06006c;
  
      public static final int colorPrimary = 0x7f06006d;
  
      public static final int colorPrimaryDark = 0x7f06006e;
  
      /**
       * From here the color_ names sort by the characters after the underscore, digits before letters.
       * That gives color_222, color_333, color_333_transparent_30, color_66, color_666 in that order.
       * The shorter color_66 follows the longer color_333_transparent_30 because '6' is greater than
       * '3' at the first position where they differ.
       */
      public static final int color_222 = 0x7f060070;
  
      public static final int color_333 = 0x7f060071;
  
      public static final int color_333_transparent_30 = 0x7f060072;
  
      /**
       * color_66 (entry 0x73) sits between color_333_transparent_30 (0x72) and color_666 (0x74). '6'
       * beats '3' at the seventh character. Against color_666, the shorter name is a prefix of the
       * longer one and so sorts first.
       */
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
       * Another gap in entry numbers: forestgreen just above has 0x010b (267) and this field has
       * 0x01cf (463). Ascending order holds across the gap. Any code that treats IDs as dense, for
       * example by indexing an array with the entry value, would be wrong for this class.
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
  
      /**
       * gray and green share the prefix "gr". 'a' is lower than 'e', so gray (entry 0x01e9) comes
       * before green (0x01ea), and greenyellow (0x01eb) follows because green is its prefix.
       */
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
  
      /**
       * The numeric suffixes in this run are compared as text too. The order goes 100 (0x237), 300
       * (0x238), 50 (0x239), 600 (0x23a), and 50 lands after 300 because '5' is greater than '3'. Do
       * not expect grey_50 to be the lowest ID of the group.
       */
      public static final int material_grey_100 = 0x7f060237;
  
      public static final int material_grey_300 = 0x7f060238;
  
      /**
       * grey_50 has entry 0x0239 (569), one above grey_300's 0x0238. The lexical rule decides its
       * place, not the size 50.
       */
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
       * Another jump in entry values: peru above is 0x029f (671) and this field is 0x02c6 (710). The
       * only relation this class guarantees between neighbouring fields is that the later one is
       * larger.
       */
      public static final int pink = 0x7f0602c6;
  
      public static final int plum = 0x7f0602c7;
  
      public static final int pomegranate = 0x7f0602c8;
  
      public static final int powderblue = 0x7f0602c9;
  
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
  
      /**
       * Entry 0x0304 follows secondary_text_disabled_material_light at 0x02fe. The step of six again
       * shows that the distance between neighbours carries no meaning.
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
  
      /**
       * The three tab_ fields run 0x31f, 0x320, 0x321 in name order: "bast" before "creator" before
       * "theme". tag_color_fdbd below jumps to 0x323. "tab" sorts before "tag" because 'b' is lower
       * than 'g'.
       */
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
  
      /**
       * text_title has entry 0x0337 and text_red above has 0x0335. text_title_30 follows at 0x0338
       * because text_title is its prefix.
       */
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
  
      /**
       * The theme_transparent_ suffixes are ordered 10, 20, 30, 50, 75, 80. They all have two digits,
       * so lexical and numeric order agree here, unlike the black_ and white_ runs.
       */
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
  
      /**
       * Entry jumps from 0x034e on turquoise to 0x036a (874) here. Ordering is still kept.
       */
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
  
      public static final int web_sdk_common_color = 0x7f06037b;
  
      public static final int web_sdk_dialog_pro_color = 0x7f06037c;
  
      public static final int wheat = 0x7f06037d;
  
      /**
       * This int is a resource identifier, not a color. Read as ARGB, 0x7f06037e would give alpha
       * 0x7f, red 0x06, green 0x03 and blue 0x7e. A setter that expects a color int would draw that
       * instead of white. The ID must be resolved through Resources or ContextCompat first.
       */
      public static final int white = 0x7f06037e;
  
      public static final int white_transparent_0 = 0x7f06037f;
  
      public static final int white_transparent_10 = 0x7f060380;
  
      /**
       * white_transparent_100 (entry 0x0381) sits between _10 (0x0380) and _20 (0x0382). As in the
       * black_transparent_ run, the suffix is ordered as text.
       */
      public static final int white_transparent_100 = 0x7f060381;
  
      public static final int white_transparent_20 = 0x7f060382;
  
      public static final int white_transparent_30 = 0x7f060383;
  
      public static final int white_transparent_40 = 0x7f060384;
  
      /**
       * Here the one-digit suffix "5" sorts after "40" (0x0384) and before "50" (0x0386), giving entry
       * 0x0385. '5' is greater than '4', and "5" is a prefix of "50". A list read in numeric order
       * would expect _5 to come first.
       */
      public static final int white_transparent_5 = 0x7f060385;
  
      public static final int white_transparent_50 = 0x7f060386;
  
      public static final int white_transparent_60 = 0x7f060387;
  
      public static final int white_transparent_70 = 0x7f060388;
  
      public static final int white_transparent_80 = 0x7f060389;
  
      public static final int white_transparent_90 = 0x7f06038a;
  
      /**
       * _96 (0x038b) is the last of the white_transparent_ run. whitesmoke (0x038c) follows because
       * 's' sorts after the '_' in every white_transparent_ name, since '_' is lower than lowercase
       * letters.
       */
      public static final int white_transparent_96 = 0x7f06038b;
  
      public static final int whitesmoke = 0x7f06038c;
  
      /**
       * The mixed-case windowBackground comes after whitesmoke because 'n' is greater than 'h' at the
       * second letter. Case only matters when the characters being compared differ in case.
       */
      public static final int windowBackground = 0x7f06038d;
  
      public static final int yc_cardview_dark_background = 0x7f06038e;
  
      public static final int yc_cardview_light_background = 0x7f06038f;
  
      public static final int yc_cardview_shadow_end_color = 0x7f060390;
  
      public static final int yc_cardview_shadow_start_color = 0x7f060391;
  
      public static final int yellow = 0x7f060392;
  
      /**
       * The entries from here to the end keep the same rule: names ascend and entry values ascend with
       * them, running from 0x0393 to the last value in the class.
       */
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
       * The camel-case parts of this name (checkCircle, backgroundColor) are compared by raw character
       * code like every other name. Its entry 0x03a1 comes before borderColor's 0x03a2 because 'a' is
       * lower than 'o' after the shared "b".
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
       * This is the highest value in the class: entry 0x03aa, which is 938. Any new field that sorts
       * after this name must use a larger value to keep ascending order, and the entry part cannot
       * exceed 0xffff.
       */
      public static final int zhihu_primary_dark = 0x7f0603aa;
  
      /**
       * The constructor is private and the class is final, so it can be neither instantiated nor
       * subclassed. It serves only as a holder for the static constants above.
       */
      private color() {}
    }

    /** Application-specific resources. */
    public static final class dimen {
      /**
       * The private constructor stops the class from being instantiated. The class exists only to hold
       * static IDs.
       */
      private dimen() {}

      /**
       * Each field is a compile-time int constant, so Java copies its value into every class that
       * reads it. If an ID here changes, classes compiled against the old value keep the old number
       * until they are rebuilt. Each value splits as 0xPPTTEEEE: package byte 0x7f, a type byte 0x07
       * shared by the whole class, and a 16-bit entry index. This one is entry 0x0000, but the full ID
       * is still 0x7f070000, not 0. The platform treats resource ID 0 as "no resource", and no field
       * here has that value.
       */
      public static final int WheelIndicatorSize = 0x7f070000;
      /** Select indicator padding */
      public static final int selected_indicator_padding = 0x7f07024c;
      /** Select indicator width */
      public static final int selected_indicator_width = 0x7f07024d;
      /**
       * Declaration order has no meaning, because lookups go by value. This entry's index, 0x024a
       * (586), is lower than selected_indicator_padding at 0x024c (588), even though it is written
       * after it.
       */
      public static final int seek_bar_image = 0x7f07024a;

      /**
       * Together with WheelIndicatorSize, these four names have the lowest indices, 0x0000 to 0x0003,
       * ahead of every lower-case name.
       */
      public static final int WheelItemSpace = 0x7f070001;
      /** Wheel item text size */
      public static final int WheelItemTextSize = 0x7f070002;
      /** Wheel margin */
      public static final int WheelMargins = 0x7f070003;

      /**
       * The abc_ entries run without gaps from 0x0004 to 0x0051, one index per field.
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
       * action_bar_size (0x7f070052) is not the same entry as abc_action_bar_default_height_material
       * (0x7f070006).
       */
      public static final int action_bar_size = 0x7f070052;
      public static final int album_item_height = 0x7f070053;
      /**
       * No field in this class uses indices 0x0054 to 0x0059 (six in all), so the IDs are not
       * contiguous. Code must not find an entry by adding one to a neighbour's ID.
       */
      public static final int appcompat_dialog_background_inset = 0x7f07005a;
      public static final int brightness_icon = 0x7f07005c;
      /**
       * The cardview_ fields and the yc_cardview_ fields near the end are distinct entries:
       * cardview_default_radius is 0x7f07005f, while yc_cardview_default_radius is 0x7f07028d. A
       * change to one set does not reach the other.
       */
      public static final int cardview_compat_inset_shadow = 0x7f07005d;
      public static final int cardview_default_elevation = 0x7f07005e;
      public static final int cardview_default_radius = 0x7f07005f;
      /**
       * This field and public_font_15dp are two distinct IDs, 0x7f070060 and 0x7f070208, not aliases
       * of one value.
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
      /**
       * This entry (0x7f0700a5) is separate from abc_disabled_alpha_material_dark (0x7f07002b).
       * Callers must pick the one they mean.
       */
      public static final int disabled_alpha_material_dark = 0x7f0700a5;
      public static final int disabled_alpha_material_light = 0x7f0700a6;
      /**
       * These names describe a size, but the fields hold IDs, not sizes. For example, dp10 is
       * 0x7f0700a8, not 10. Pass the ID to Resources.getDimension or getDimensionPixelSize to get a
       * measured value. The IDs rise in the text order of the names, not in order of size, so dp140
       * (0x7f0700aa) is lower than dp15 (0x7f0700ab). Never compare two of these IDs to decide which
       * dimension is larger.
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
       * The underscored names are separate entries from the plain ones above: dp_10 is 0x7f0700bf,
       * while dp10 is 0x7f0700a8. Changing the resource behind one leaves the other unchanged.
       */
      public static final int dp_10 = 0x7f0700bf;
      public static final int dp_4 = 0x7f0700c0;
      public static final int dp_40 = 0x7f0700c1;
      public static final int dp_8 = 0x7f0700c2;
      /**
       * ********exo***********
       */
      public static final int exo_media_button_height = 0x7f0700c5;
      /**
       * The exo_ pair occupies 0x00c5 and 0x00c6. Indices 0x00c3 and 0x00c4, just after dp_8, are not
       * named in this class.
       */
      public static final int exo_media_button_width = 0x7f0700c6;
      public static final int fastscroll_default_thickness = 0x7f0700c7;
      public static final int fastscroll_margin = 0x7f0700c8;
      public static final int fastscroll_minimum_range = 0x7f0700c9;
      /**
       * No field here names the 89 indices between fastscroll_minimum_range (0x00c9) and this entry
       * (0x0123). A loop over a numeric range of IDs would hit values this class does not define. The
       * "alpha" in the name does not change the field itself; it is an ID like every other entry.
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
      /** KSwitchMaterial */
      public static final int ksw_md_thumb_ripple_size = 0x7f07012f;
      public static final int ksw_md_thumb_shadow_inset = 0x7f070130;
      public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f070131;
      public static final int ksw_md_thumb_shadow_inset_top = 0x7f070132;
      public static final int ksw_md_thumb_shadow_offset = 0x7f070133;
      public static final int ksw_md_thumb_shadow_size = 0x7f070134;
      public static final int ksw_md_thumb_solid_inset = 0x7f070135;
      public static final int ksw_md_thumb_solid_size = 0x7f070136;
      /** Landscape margins */
      public static final int land_margin_bottom = 0x7f070137;
      /** Landscape preview image width */
      public static final int land_preview_with = 0x7f070138;
      /**
       * Indices 0x0139 and 0x013a, between land_preview_with and this field, are unnamed here. This
       * entry is separate from land_margin_bottom (0x7f070137).
       */
      public static final int margin_bottom = 0x7f07013b;
      /** Material */
      public static final int material_emphasis_disabled = 0x7f07013f;
      public static final int material_emphasis_high_type = 0x7f070140;
      public static final int material_emphasis_medium = 0x7f070141;
      public static final int material_text_view_test_line_height = 0x7f070142;
      public static final int material_text_view_test_line_height_override = 0x7f070143;
      public static final int media_grid_size = 0x7f070144;
      public static final int media_grid_spacing = 0x7f070145;
      /** Material design */
      public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070147;
      public static final int mtrl_alert_dialog_background_inset_end = 0x7f070148;
      public static final int mtrl_alert_dialog_background_inset_start = 0x7f070149;
      public static final int mtrl_alert_dialog_background_inset_top = 0x7f07014a;
      public static final int mtrl_alert_dialog_picker_background_inset = 0x7f07014b;
      /** Badges */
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
       * preview_with (0x7f070200) and land_preview_with (0x7f070138) are separate entries. Index
       * 0x01ff, just below this one, is not named in this class.
       */
      public static final int preview_with = 0x7f070200;
      public static final int public_activity_horizontal_margin = 0x7f070201;
      public static final int public_activity_vertical_margin = 0x7f070202;
      /**
       * The sp or dp suffix is part of the name only. Nothing in this class checks the unit, and the
       * value is an ID either way. For example, public_font_12dp and public_font_12sp are separate
       * IDs, 0x7f070204 and 0x7f070205.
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
       * As with the font group, the number in the name is not the field's value. For example,
       * public_height_120dp holds 0x7f070214.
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
       * The 7_5 in this name is text only. The field holds the ID 0x7f070239.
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
       * seekbarEx (0x024b) lies between seek_bar_image (0x024a) and selected_indicator_padding
       * (0x024c). All three are independent entries.
       */
      public static final int seekbarEx = 0x7f07024b;
      /**
       * The sp_ fields hold the consecutive IDs 0x7f07024e to 0x7f070251. Index 0x0252, after sp_15,
       * is not named here.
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
      /**
       * Indices 0x0263 to 0x0278, between topbar_margin and this field, are unnamed in this class (22
       * in all).
       */
      public static final int video_progress_dialog_margin_top = 0x7f070279;
      /**
       * Vertical screen play height.
       */
      public static final int video_vertical_height = 0x7f07027a;
      /**
       * After this field, indices 0x027c to 0x0289 (14 in all) are unnamed here. The next field in
       * value order is at 0x028a.
       */
      public static final int video_volume_dialog_margin_left = 0x7f07027b;
      /** Width of the view finder */
      public static final int web_sdk_scan_frame_width = 0x7f07028a;
      /**
       * The highest index in this class is 0x028d (653). This is far inside the 16-bit entry range, so
       * every field keeps the same 0x7f07 prefix.
       */
      public static final int yc_cardview_compat_inset_shadow = 0x7f07028b;
      public static final int yc_cardview_default_elevation = 0x7f07028c;
      public static final int yc_cardview_default_radius = 0x7f07028d;
    }

    /**
     * Final, with only a private constructor, so it can be neither subclassed nor instantiated from
     * outside; every member is static and is read as R$drawable.name. Each initializer is an int
     * literal, so every field is a compile-time constant: the Java compiler copies the number into any
     * class that reads it, and a changed value here reaches those callers only when they are
     * recompiled too. The same property lets these fields serve as case labels in a switch, where two
     * fields with equal values used together would fail to compile.
     */
    public static final class drawable {
      /**
       * The _xpopup_ entries open the list because '_' (character 95) sorts before every lowercase
       * letter (97 and up). From here ids run one apart: 2131230726, 2131230727 and so on, up to
       * 2131230731 for _xpopup_shadow.
       */
      public static final int _xpopup_loading_bg = 2131230726;

      public static final int _xpopup_round3_bg = 2131230727;

      public static final int _xpopup_round3_dark_bg = 2131230728;

      /**
       * The _top_ and _dark_ variants each have their own id, 2131230729 and 2131230730 here. Nothing
       * in this class derives one variant's id from another, so code that switches between looks must
       * name the exact field it wants.
       */
      public static final int _xpopup_round3_top_bg = 2131230729;

      public static final int _xpopup_round3_top_dark_bg = 2131230730;

      public static final int _xpopup_shadow = 2131230731;

      /**
       * The abc_ group continues the run without a gap: _xpopup_shadow is 2131230731 and
       * abc_ab_share_pack_mtrl_alpha is 2131230732, exactly one higher, because ordering is by full
       * name and not by prefix group.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 2131230732;

      public static final int abc_action_bar_item_background_material = 2131230733;

      public static final int abc_btn_borderless_material = 2131230734;

      public static final int abc_btn_check_material = 2131230735;

      public static final int abc_btn_check_material_anim = 2131230736;

      /**
       * Numeric suffixes in names do not track the ids. abc_btn_check_to_on_mtrl_000 is 2131230737 and
       * the _015 entry is 2131230738, a step of 1 rather than 15, so an id must never be computed from
       * a number in a name.
       */
      public static final int abc_btn_check_to_on_mtrl_000 = 2131230737;

      public static final int abc_btn_check_to_on_mtrl_015 = 2131230738;

      public static final int abc_btn_colored_material = 2131230739;

      public static final int abc_btn_default_mtrl_shape = 2131230740;

      public static final int abc_btn_radio_material = 2131230741;

      public static final int abc_btn_radio_material_anim = 2131230742;

      public static final int abc_btn_radio_to_on_mtrl_000 = 2131230743;

      public static final int abc_btn_radio_to_on_mtrl_015 = 2131230744;

      /**
       * The same holds for longer suffixes: the _00001 entry is 2131230745 and the _00012 entry
       * 2131230746, again one apart, so the digits only decide sort position among names that are
       * otherwise equal.
       */
      public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230745;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230746;

      public static final int abc_cab_background_internal_bg = 2131230747;

      public static final int abc_cab_background_top_material = 2131230748;

      public static final int abc_cab_background_top_mtrl_alpha = 2131230749;

      public static final int abc_control_background_material = 2131230750;

      public static final int abc_dialog_material_background = 2131230751;

      public static final int abc_edit_text_material = 2131230752;

      public static final int abc_ic_ab_back_material = 2131230753;

      public static final int abc_ic_arrow_drop_right_black_24dp = 2131230754;

      public static final int abc_ic_clear_material = 2131230755;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230756;

      public static final int abc_ic_go_search_api_material = 2131230757;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230758;

      public static final int abc_ic_menu_cut_mtrl_alpha = 2131230759;

      public static final int abc_ic_menu_overflow_material = 2131230760;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230761;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230762;

      public static final int abc_ic_menu_share_mtrl_alpha = 2131230763;

      public static final int abc_ic_search_api_material = 2131230764;

      /**
       * The three star sizes, 16dp, 36dp and 48dp, are separate fields with ids 2131230765 to
       * 2131230767. The int carries no size information, so choosing a size means choosing a different
       * field.
       */
      public static final int abc_ic_star_black_16dp = 2131230765;

      public static final int abc_ic_star_black_36dp = 2131230766;

      public static final int abc_ic_star_black_48dp = 2131230767;

      public static final int abc_ic_star_half_black_16dp = 2131230768;

      public static final int abc_ic_star_half_black_36dp = 2131230769;

      public static final int abc_ic_star_half_black_48dp = 2131230770;

      public static final int abc_ic_voice_search_api_material = 2131230771;

      public static final int abc_item_background_holo_dark = 2131230772;

      public static final int abc_item_background_holo_light = 2131230773;

      public static final int abc_list_divider_material = 2131230774;

      public static final int abc_list_divider_mtrl_alpha = 2131230775;

      public static final int abc_list_focused_holo = 2131230776;

      public static final int abc_list_longpressed_holo = 2131230777;

      public static final int abc_list_pressed_holo_dark = 2131230778;

      public static final int abc_list_pressed_holo_light = 2131230779;

      /**
       * Long names cost nothing at run time: a caller reading this field gets the inlined int
       * 2131230780, and the name length only matters in source that refers to it.
       */
      public static final int abc_list_selector_background_transition_holo_dark = 2131230780;

      public static final int abc_list_selector_background_transition_holo_light = 2131230781;

      public static final int abc_list_selector_disabled_holo_dark = 2131230782;

      public static final int abc_list_selector_disabled_holo_light = 2131230783;

      public static final int abc_list_selector_holo_dark = 2131230784;

      public static final int abc_list_selector_holo_light = 2131230785;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230786;

      public static final int abc_popup_background_mtrl_mult = 2131230787;

      public static final int abc_ratingbar_indicator_material = 2131230788;

      public static final int abc_ratingbar_material = 2131230789;

      public static final int abc_ratingbar_small_material = 2131230790;

      public static final int abc_scrubber_control_off_mtrl_alpha = 2131230791;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230792;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230793;

      public static final int abc_scrubber_primary_mtrl_alpha = 2131230794;

      public static final int abc_scrubber_track_mtrl_alpha = 2131230795;

      public static final int abc_seekbar_thumb_material = 2131230796;

      public static final int abc_seekbar_tick_mark_material = 2131230797;

      public static final int abc_seekbar_track_material = 2131230798;

      public static final int abc_spinner_mtrl_am_alpha = 2131230799;

      public static final int abc_spinner_textfield_background_material = 2131230800;

      public static final int abc_switch_thumb_material = 2131230801;

      public static final int abc_switch_track_mtrl_alpha = 2131230802;

      public static final int abc_tab_indicator_material = 2131230803;

      public static final int abc_tab_indicator_mtrl_alpha = 2131230804;

      public static final int abc_text_cursor_material = 2131230805;

      public static final int abc_text_select_handle_left_mtrl_dark = 2131230806;

      public static final int abc_text_select_handle_left_mtrl_light = 2131230807;

      public static final int abc_text_select_handle_middle_mtrl_dark = 2131230808;

      public static final int abc_text_select_handle_middle_mtrl_light = 2131230809;

      public static final int abc_text_select_handle_right_mtrl_dark = 2131230810;

      public static final int abc_text_select_handle_right_mtrl_light = 2131230811;

      public static final int abc_textfield_activated_mtrl_alpha = 2131230812;

      public static final int abc_textfield_default_mtrl_alpha = 2131230813;

      public static final int abc_textfield_search_activated_mtrl_alpha = 2131230814;

      public static final int abc_textfield_search_default_mtrl_alpha = 2131230815;

      public static final int abc_textfield_search_material = 2131230816;

      /**
       * abc_vector_test is an ordinary entry at 2131230817; its name gives it no special handling
       * anywhere in this class.
       */
      public static final int abc_vector_test = 2131230817;

      /**
       * From above_shadow at 2131230818 the next field, avd_hide_password, is 2131230821, a step of 3.
       * Ids are therefore not a dense index: code that walks from a known id by adding 1 lands on
       * values no field here holds, so each id should be treated as an opaque handle.
       */
      public static final int above_shadow = 2131230818;

      public static final int avd_hide_password = 2131230821;

      public static final int avd_show_password = 2131230822;

      public static final int bar_actress_bg = 2131230824;

      public static final int bar_actress_title_bg = 2131230825;

      /**
       * The bar_color_ entries run 2131230826 to 2131230830 in the order 33_grey, blue, grey, orange,
       * red. '3' (51) sorts before any letter, which is why the 33_grey entry comes first and takes
       * the lowest id.
       */
      public static final int bar_color_33_grey = 2131230826;

      public static final int bar_color_blue = 2131230827;

      public static final int bar_color_grey = 2131230828;

      public static final int bar_color_orange = 2131230829;

      public static final int bar_color_red = 2131230830;

      public static final int bar_spread_buy_title = 2131230831;

      public static final int bar_svideo_bg = 2131230832;

      public static final int below_shadow = 2131230833;

      /**
       * Field names must be spelled exactly as declared, bg_avtar included; a Java reference that
       * differs by one letter does not compile, while renaming a field here breaks every caller that
       * still uses the old name.
       */
      public static final int bg_avtar = 2131230835;

      public static final int bg_button_box = 2131230836;

      /**
       * bg_home_copy_share is 2131230842 while the field before it, bg_button_box, is 2131230836, a
       * step of 6; such steps appear throughout and carry no meaning a caller can use.
       */
      public static final int bg_home_copy_share = 2131230842;

      public static final int bg_hotspot = 2131230845;

      public static final int bg_skill_learn = 2131230846;

      public static final int black03_r4 = 2131230849;

      public static final int black_background = 2131230850;

      public static final int blue_ball = 2131230851;

      public static final int border = 2131230852;

      public static final int border_hover = 2131230853;

      public static final int border_normal = 2131230854;

      public static final int border_player_small = 2131230855;

      public static final int bottom_commmon_player_view_bg = 2131230856;

      public static final int bottom_drawable_player_control_bg = 2131230857;

      /**
       * Both brvah_ entries sit side by side at 2131230858 and 2131230859; sharing a prefix does not
       * tie their ids together beyond sort order.
       */
      public static final int brvah_sample_footer_loading = 2131230858;

      public static final int brvah_sample_footer_loading_progress = 2131230859;

      public static final int btn_actress_collection_bg = 2131230860;

      public static final int btn_actress_works_bg = 2131230861;

      public static final int btn_av_avater_bg = 2131230863;

      public static final int btn_cash_define_select = 2131230864;

      public static final int btn_checkbox_checked_mtrl = 2131230865;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230866;

      public static final int btn_checkbox_unchecked_mtrl = 2131230867;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230868;

      public static final int btn_classification_grey_bg = 2131230870;

      public static final int btn_classification_yellow_bg = 2131230871;

      public static final int btn_exchange_yellow_pressed = 2131230872;

      /**
       * The _nomal, _pressed and _selector trio sits at 2131230873, 2131230874 and 2131230875. These
       * are three independent ids and this class records no link between them, so swapping one for
       * another in calling code changes which drawable is shown.
       */
      public static final int btn_feed_back_nomal = 2131230873;

      public static final int btn_feed_back_pressed = 2131230874;

      public static final int btn_feed_back_selector = 2131230875;

      public static final int btn_game_money_pressed = 2131230876;

      public static final int btn_game_my_pressed = 2131230877;

      public static final int btn_game_pressed = 2131230878;

      /**
       * The hex-like text and radius digits in names such as btn_gradient_dfdfdf_radius25 are part of
       * the identifier only. The field holds just the id 2131230879 and no color or size value.
       */
      public static final int btn_gradient_dfdfdf_radius25 = 2131230879;

      public static final int btn_gradient_theme_radius25 = 2131230880;

      public static final int btn_gradient_theme_radius30 = 2131230881;

      public static final int btn_jump_nomal = 2131230882;

      public static final int btn_jump_pressed = 2131230883;

      public static final int btn_jump_selector = 2131230884;

      public static final int btn_login_confirm_bg = 2131230885;

      public static final int btn_make_money_bg = 2131230886;

      public static final int btn_modify_nomal = 2131230887;

      public static final int btn_modify_pressed = 2131230888;

      public static final int btn_my_agent_bg = 2131230889;

      public static final int btn_mycash_bg = 2131230890;

      public static final int btn_orange_nomal = 2131230891;

      public static final int btn_password_keyboard_number = 2131230892;

      public static final int btn_preview_jump_bg = 2131230893;

      public static final int btn_qr_nomal = 2131230894;

      public static final int btn_qr_pressed = 2131230895;

      public static final int btn_qr_selector = 2131230896;

      public static final int btn_radio_off_mtrl = 2131230897;

      public static final int btn_radio_off_to_on_mtrl_animation = 2131230898;

      public static final int btn_radio_on_mtrl = 2131230899;

      public static final int btn_radio_on_to_off_mtrl_animation = 2131230900;

      /**
       * btn_radius_them_select, 2131230901, comes before btn_radius_theme, 2131230902, because after
       * the shared "them" the next characters are '_' (95) and 'e' (101). This shows the order is
       * strictly by character codes and not by word.
       */
      public static final int btn_radius_them_select = 2131230901;

      public static final int btn_radius_theme = 2131230902;

      public static final int btn_redemption_copy = 2131230903;

      public static final int btn_redemption_enabled = 2131230904;

      public static final int btn_redemption_nomal = 2131230905;

      public static final int btn_redemption_selector = 2131230906;

      public static final int btn_update_paomian_pressed = 2131230907;

      public static final int btn_update_pressed_new = 2131230908;

      public static final int btn_verification_nomal = 2131230909;

      public static final int btn_verification_pressed = 2131230910;

      public static final int btn_vip_bottom_normal_bg = 2131230911;

      public static final int btn_vip_grey_bg = 2131230912;

      public static final int btn_wallet_bg = 2131230913;

      public static final int btn_wallet_select_bg = 2131230914;

      public static final int btn_wallet_selector = 2131230915;

      public static final int btn_wallet_white_20_bg = 2131230916;

      public static final int btn_white_enable = 2131230917;

      public static final int btn_white_enable_nomal = 2131230918;

      public static final int btn_white_nomal = 2131230919;

      public static final int btn_white_radius_18 = 2131230920;

      public static final int btn_yellow_selector = 2131230922;

      public static final int button_photo_selector = 2131230923;

      public static final int buy_complete_bg = 2131230924;

      public static final int card_info_sharp_bottom = 2131230925;

      public static final int card_sharp = 2131230926;

      public static final int cb_card_collect_selector = 2131230928;

      public static final int circle_indicator_line = 2131230930;

      public static final int circle_white = 2131230932;

      /**
       * Short generic names such as close share one flat namespace with the prefixed names, so every
       * field name must be unique across the whole class; a second field with the same name would not
       * compile.
       */
      public static final int close = 2131230934;

      public static final int code_amount_bg = 2131230935;

      public static final int collect_dim_bg = 2131230936;

      public static final int collect_tab_red_dot = 2131230937;

      public static final int collection_selected = 2131230938;

      public static final int collection_stroke_normal = 2131230939;

      public static final int collection_textview_ground = 2131230940;

      public static final int comm_check_box = 2131230941;

      public static final int comm_check_box_red = 2131230942;

      public static final int comm_titlebar_back_normal = 2131230943;

      public static final int comm_titlebar_bottom_shadow = 2131230944;

      public static final int comm_titlebar_delete_normal = 2131230945;

      public static final int comm_titlebar_layout_selector = 2131230946;

      public static final int comm_titlebar_progress_circular = 2131230947;

      public static final int comm_titlebar_progress_draw = 2131230948;

      public static final int comm_titlebar_reback_selector = 2131230949;

      public static final int comm_titlebar_search_gray_shape = 2131230950;

      public static final int comm_titlebar_search_normal = 2131230951;

      public static final int comm_titlebar_search_white_shape = 2131230952;

      public static final int comm_titlebar_voice = 2131230953;

      public static final int comment_edit_bg = 2131230954;

      public static final int common_download_propress = 2131230955;

      public static final int common_video_seek_propress = 2131230956;

      public static final int common_video_seek_thumb = 2131230957;

      /**
       * corner is 2131230959, corner2 is 2131230960 and corner_button is 2131230961: the name that is
       * a prefix of the others sorts first, then '2' (50) before '_' (95).
       */
      public static final int corner = 2131230959;

      public static final int corner2 = 2131230960;

      public static final int corner_button = 2131230961;

      public static final int corner_button_hover = 2131230962;

      public static final int corner_button_normal = 2131230963;

      public static final int corner_stroke_grey = 2131230964;

      public static final int corner_white_5_bg = 2131230965;

      public static final int crop__divider = 2131230966;

      public static final int crop__ic_cancel = 2131230967;

      public static final int crop__ic_done = 2131230968;

      public static final int crop__selectable_background = 2131230969;

      public static final int crop__texture = 2131230970;

      public static final int crop__tile = 2131230971;

      public static final int custom_bar_color_33_grey = 2131230972;

      public static final int custom_bottom_drawable_player_control_bg = 2131230973;

      public static final int custom_h_video_seek_progress = 2131230974;

      public static final int custom_h_video_seek_progress_yellow = 2131230975;

      public static final int custom_h_video_seek_thumb = 2131230976;

      public static final int custom_h_video_seek_thumb_normal = 2131230977;

      public static final int custom_h_video_seek_thumb_pressed = 2131230978;

      public static final int custom_player_add_ads = 2131230979;

      public static final int custom_player_state_no_vip_bg = 2131230980;

      public static final int custom_top_drawable_player_control_bg = 2131230981;

      public static final int custom_white_border_bg = 2131230982;

      /**
       * db_r2, 2131230983, falls between custom_white_border_bg and
       * design_bottom_navigation_item_background because "db" sorts before "de".
       */
      public static final int db_r2 = 2131230983;

      public static final int design_bottom_navigation_item_background = 2131230984;

      public static final int design_fab_background = 2131230985;

      public static final int design_ic_visibility = 2131230986;

      public static final int design_ic_visibility_off = 2131230987;

      public static final int design_password_eye = 2131230988;

      public static final int design_snackbar_background = 2131230989;

      public static final int dialog_buy_bg = 2131230990;

      public static final int dialog_color_blue = 2131230991;

      public static final int dialog_color_green = 2131230992;

      public static final int dialog_color_orange = 2131230993;

      public static final int dialog_color_purple = 2131230994;

      public static final int dialog_color_red = 2131230995;

      public static final int dialog_currency_bg = 2131230996;

      public static final int dialog_currency_cancle_bg = 2131230997;

      public static final int dialog_currency_confirm_bg = 2131230998;

      public static final int dialog_currency_top = 2131230999;

      /**
       * dialog_loading is 2131231000, one of several separate ids with loading in the name, alongside
       * loading_animation, start_loading_anim, video_loading and view_loading_style; no alias relation
       * exists among them here.
       */
      public static final int dialog_loading = 2131231000;

      public static final int dl_exchange_bg = 2131231001;

      public static final int dl_exchange_white_bg = 2131231002;

      public static final int dl_jump_bg = 2131231003;

      public static final int dl_pattern_login_bg = 2131231004;

      public static final int down_play_background = 2131231005;

      public static final int edit_cursor = 2131231006;

      public static final int edit_invitation_bg = 2131231007;

      public static final int edit_invitation_new_bg = 2131231008;

      public static final int edit_potato_bg = 2131231009;

      public static final int edit_recycling_bg = 2131231010;

      public static final int edit_search = 2131231011;

      public static final int edit_white_bg = 2131231012;

      public static final int edt_color_bg = 2131231013;

      /**
       * empty_drawable holds a real id, 2131231014, not zero. A caller that uses 0 to mean no drawable
       * cannot collide with any field here, since the smallest value is 2131230726, and every value
       * stays positive and below Integer.MAX_VALUE 2147483647.
       */
      public static final int empty_drawable = 2131231014;

      public static final int et_nickname_bg = 2131231015;

      /**
       * Three exo_ families share suffixes such as play, pause and next, yet each has its own id:
       * exo_controls_play is 2131231021, exo_icon_play 2131231032 and exo_notification_play
       * 2131231039. Code must pick the family explicitly.
       */
      public static final int exo_controls_fastforward = 2131231016;

      public static final int exo_controls_fullscreen_enter = 2131231017;

      public static final int exo_controls_fullscreen_exit = 2131231018;

      public static final int exo_controls_next = 2131231019;

      public static final int exo_controls_pause = 2131231020;

      public static final int exo_controls_play = 2131231021;

      public static final int exo_controls_previous = 2131231022;

      public static final int exo_controls_repeat_all = 2131231023;

      public static final int exo_controls_repeat_off = 2131231024;

      public static final int exo_controls_repeat_one = 2131231025;

      public static final int exo_controls_rewind = 2131231026;

      public static final int exo_controls_shuffle = 2131231027;

      public static final int exo_edit_mode_logo = 2131231028;

      public static final int exo_icon_fastforward = 2131231029;

      public static final int exo_icon_next = 2131231030;

      public static final int exo_icon_pause = 2131231031;

      public static final int exo_icon_play = 2131231032;

      public static final int exo_icon_previous = 2131231033;

      public static final int exo_icon_rewind = 2131231034;

      public static final int exo_icon_stop = 2131231035;

      public static final int exo_notification_fastforward = 2131231036;

      public static final int exo_notification_next = 2131231037;

      public static final int exo_notification_pause = 2131231038;

      public static final int exo_notification_play = 2131231039;

      public static final int exo_notification_previous = 2131231040;

      public static final int exo_notification_rewind = 2131231041;

      public static final int exo_notification_small_icon = 2131231042;

      public static final int exo_notification_stop = 2131231043;

      /**
       * ffd865_r2 is a valid Java identifier because it begins with the letter 'f'; a name beginning
       * with a digit could not be declared as a field at all.
       */
      public static final int ffd865_r2 = 2131231044;

      public static final int filter_label_back_ground = 2131231045;

      /**
       * follower_select_bg is 2131231047 and the next field, game_btn_exchange, is 2131232073, a jump
       * of 1026 and the largest step between neighbours in the class. The values after it keep rising,
       * so the jump does not break ordering.
       */
      public static final int follower_select_bg = 2131231047;

      public static final int game_btn_exchange = 2131232073;

      public static final int game_btn_refresh = 2131232074;

      public static final int gif_downloading_progress = 2131232075;

      public static final int gray_radius = 2131232078;

      public static final int grey_corner_bg = 2131232079;

      public static final int h_video_fast_seek_thumb = 2131232081;

      public static final int h_video_seek_progress = 2131232082;

      public static final int h_video_seek_progress_small = 2131232083;

      public static final int h_video_seek_progress_white = 2131232084;

      public static final int h_video_seek_progress_yellow = 2131232085;

      public static final int h_video_seek_thumb = 2131232086;

      public static final int h_video_seek_thumb_normal = 2131232087;

      public static final int h_video_seek_thumb_pressed = 2131232088;

      public static final int head_grey_bg = 2131232089;

      public static final int head_grey_bg_border = 2131232090;

      public static final int head_grey_bg_border_1 = 2131232091;

      public static final int home_search_bg = 2131232092;

      /**
       * The ic_ entries start at 2131232094. ic_gamepromotion_tab_game and
       * ic_gamepromotion_tab_game_click are separate ids, 2131232101 and 2131232102, so a tab that
       * changes look must set each id itself.
       */
      public static final int ic_aspect_ratio = 2131232094;

      public static final int ic_camera = 2131232095;

      public static final int ic_drawable_back = 2131232096;

      public static final int ic_drawable_flash_auto = 2131232097;

      public static final int ic_drawable_flash_off = 2131232098;

      public static final int ic_drawable_flash_on = 2131232099;

      public static final int ic_drawable_switch_camera = 2131232100;

      public static final int ic_gamepromotion_tab_game = 2131232101;

      public static final int ic_gamepromotion_tab_game_click = 2131232102;

      public static final int ic_gamepromotion_tab_money = 2131232103;

      public static final int ic_gamepromotion_tab_money_click = 2131232104;

      public static final int ic_gamepromotion_tab_my = 2131232105;

      public static final int ic_gamepromotion_tab_my_click = 2131232106;

      /**
       * ic_mtrl_checked_circle is 2131232114 while the field before it is 2131232106, a step of 8,
       * another sign that neighbouring names need not hold neighbouring ids.
       */
      public static final int ic_mtrl_checked_circle = 2131232114;

      public static final int ic_mtrl_chip_checked_black = 2131232115;

      public static final int ic_mtrl_chip_checked_circle = 2131232116;

      public static final int ic_mtrl_chip_close_circle = 2131232117;

      public static final int ic_pause_black_24dp = 2131232118;

      public static final int ic_preview_radio_off = 2131232119;

      public static final int img_community_top = 2131232128;

      public static final int img_community_top_1 = 2131232129;

      public static final int indicator_theme = 2131232146;

      public static final int input_common_bg = 2131232147;

      public static final int item_avatar_background = 2131232148;

      public static final int iv_back_bg = 2131232149;

      public static final int iv_bg_black_20 = 2131232150;

      public static final int iv_my_grey_bg = 2131232151;

      public static final int iv_my_grey_radius_bg = 2131232152;

      public static final int iv_notice_shaw_bg = 2131232153;

      public static final int iv_player_button_black_selector = 2131232154;

      public static final int iv_player_button_white_selector = 2131232155;

      public static final int iv_round_bg = 2131232156;

      public static final int iv_unselect_normal = 2131232157;

      public static final int iv_upload_rb_nor = 2131232158;

      public static final int iv_upload_rb_sel = 2131232159;

      public static final int ksw_md_thumb = 2131232160;

      /**
       * Four seek-thumb families exist, custom_h_video_, h_video_, l_video_ and video_, each with
       * seek_thumb, _normal and _pressed entries at unrelated ids, for example 2131232161 here against
       * 2131232086 for h_video_seek_thumb. Changing one family's field leaves the others untouched.
       */
      public static final int l_video_seek_thumb = 2131232161;

      public static final int l_video_seek_thumb_normal = 2131232162;

      public static final int l_video_seek_thumb_pressed = 2131232163;

      public static final int ll_seticon_bg = 2131232165;

      public static final int ll_seticon_select_bg = 2131232166;

      public static final int ll_wallet_income_bg = 2131232167;

      public static final int loading_animation = 2131232168;

      public static final int loading_bg_share = 2131232169;

      public static final int lock = 2131232170;

      /**
       * The material_ic_ entries run consecutively from 2131232177 to 2131232183; the 24dp in their
       * names is text only and is not stored in the value.
       */
      public static final int material_ic_calendar_black_24dp = 2131232177;

      public static final int material_ic_clear_black_24dp = 2131232178;

      public static final int material_ic_edit_black_24dp = 2131232179;

      public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232180;

      public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232181;

      public static final int material_ic_menu_arrow_down_black_24dp = 2131232182;

      public static final int material_ic_menu_arrow_up_black_24dp = 2131232183;

      public static final int message_red_bg = 2131232184;

      public static final int message_white_bg = 2131232185;

      /**
       * The mtrl_ block runs from 2131232186 to 2131232194. The _dark popup menu background is its own
       * field at 2131232193, one above the light one.
       */
      public static final int mtrl_dialog_background = 2131232186;

      public static final int mtrl_dropdown_arrow = 2131232187;

      public static final int mtrl_ic_arrow_drop_down = 2131232188;

      public static final int mtrl_ic_arrow_drop_up = 2131232189;

      public static final int mtrl_ic_cancel = 2131232190;

      public static final int mtrl_ic_error = 2131232191;

      public static final int mtrl_popupmenu_background = 2131232192;

      public static final int mtrl_popupmenu_background_dark = 2131232193;

      public static final int mtrl_tabs_default_indicator = 2131232194;

      public static final int navigation_empty_icon = 2131232208;

      public static final int no_banner = 2131232209;

      /**
       * The notification_ entries run consecutively from 2131232210 to 2131232220, with the _low,
       * _normal and _pressed forms each holding a distinct id.
       */
      public static final int notification_action_background = 2131232210;

      public static final int notification_bg = 2131232211;

      public static final int notification_bg_low = 2131232212;

      public static final int notification_bg_low_normal = 2131232213;

      public static final int notification_bg_low_pressed = 2131232214;

      public static final int notification_bg_normal = 2131232215;

      public static final int notification_bg_normal_pressed = 2131232216;

      public static final int notification_icon_background = 2131232217;

      public static final int notification_template_icon_bg = 2131232218;

      public static final int notification_template_icon_low_bg = 2131232219;

      public static final int notification_tile_bg = 2131232220;

      public static final int notify_panel_notification_icon_bg = 2131232221;

      /**
       * The order_screen_ left, middle and right entries come in two sets, bg_ variants at 2131232225
       * to 2131232227 and plain ones at 2131232228 to 2131232231. middle_2 is a fourth distinct id,
       * not derived from middle.
       */
      public static final int order_first_label_bg = 2131232224;

      public static final int order_screen_bg_left = 2131232225;

      public static final int order_screen_bg_middle = 2131232226;

      public static final int order_screen_bg_right = 2131232227;

      public static final int order_screen_left = 2131232228;

      public static final int order_screen_middle = 2131232229;

      public static final int order_screen_middle_2 = 2131232230;

      public static final int order_screen_right = 2131232231;

      public static final int order_text_color = 2131232232;

      public static final int pb_share_bg = 2131232233;

      /**
       * player_add_ads is 2131232308 while custom_player_add_ads is 2131230979; the shared tail does
       * not make them related, and the one with the longer name comes first because 'c' sorts before
       * 'p'.
       */
      public static final int player_add_ads = 2131232308;

      public static final int player_ads_bg = 2131232309;

      public static final int player_download_bg = 2131232310;

      public static final int player_resolution_bg = 2131232311;

      /**
       * player_state_no_vip_bg and player_state_no_vip_bg1 are one apart, 2131232312 and 2131232313;
       * the trailing 1 only moves the second name after the first.
       */
      public static final int player_state_no_vip_bg = 2131232312;

      public static final int player_state_no_vip_bg1 = 2131232313;

      public static final int poster_card_lable = 2131232314;

      public static final int poster_sharp_bottom = 2131232315;

      public static final int progress_bar_bg = 2131232316;

      public static final int progress_bar_bg_new = 2131232317;

      public static final int progress_bar_paomian_bg = 2131232318;

      public static final int promotion_progress_bg = 2131232319;

      public static final int promotion_vip_bg = 2131232320;

      public static final int promotion_vip_bg2 = 2131232321;

      public static final int public_ic_arrow_back_white_24dp = 2131232322;

      public static final int public_shape_gray_corner_4dp = 2131232323;

      /**
       * radius10_fff, radius15_aaa and radius_12_them hold 2131232324 to 2131232326 in that order,
       * since digits (48 to 57) sort before '_' (95).
       */
      public static final int radius10_fff = 2131232324;

      public static final int radius15_aaa = 2131232325;

      public static final int radius_12_them = 2131232326;

      public static final int radius_4_999 = 2131232327;

      public static final int radius_4_black = 2131232328;

      public static final int radius_4_yellow = 2131232329;

      public static final int radius_bg_30_1_5 = 2131232330;

      public static final int radius_bg_theme = 2131232331;

      public static final int radius_bg_theme_1_5 = 2131232332;

      public static final int rating_progress_bg = 2131232333;

      /**
       * red_ball, 2131232336, and blue_ball, 2131230851, lie far apart because their names sort far
       * apart; ids reflect name order, not meaning.
       */
      public static final int red_ball = 2131232336;

      public static final int resolution_text_bg = 2131232337;

      public static final int search_bg = 2131232339;

      public static final int shape_stroke_normal = 2131232346;

      public static final int shape_stroke_selected = 2131232347;

      public static final int shape_withdraw_dialog = 2131232348;

      public static final int shaw_bg = 2131232349;

      public static final int sidebar_bg = 2131232350;

      public static final int skip_tip_bg = 2131232351;

      public static final int star_rank_list_btn_bg = 2131232354;

      public static final int start_loading_anim = 2131232355;

      public static final int start_seek_img = 2131232356;

      public static final int tag_corner_bg = 2131232383;

      public static final int tag_movie_bg = 2131232384;

      public static final int test_custom_background = 2131232385;

      public static final int theme_r9 = 2131232386;

      public static final int toast_bg = 2131232387;

      public static final int tooltip_frame_dark = 2131232388;

      public static final int tooltip_frame_light = 2131232389;

      public static final int top_drawable_player_control_bg = 2131232390;

      /**
       * The tv_ group is the largest family, running from tv_add_tag_bg at 2131232391 to
       * tv_wallet_yellow_bg at 2131232512 with steps of various sizes between neighbours.
       */
      public static final int tv_add_tag_bg = 2131232391;

      public static final int tv_attention_bg = 2131232393;

      public static final int tv_avatar_bg = 2131232395;

      public static final int tv_avater_add_bg = 2131232396;

      public static final int tv_banner_transparent = 2131232397;

      public static final int tv_buy_video_bg = 2131232398;

      public static final int tv_card_bg = 2131232399;

      /**
       * The tv_crearor_top entries are used under these exact names and sort before
       * tv_creator_card_bg, since at the fifth character 'r' (114) precedes 't' (116).
       */
      public static final int tv_crearor_top1_bg = 2131232404;

      public static final int tv_crearor_top2_bg = 2131232405;

      public static final int tv_crearor_top3_bg = 2131232406;

      public static final int tv_creator_card_bg = 2131232407;

      public static final int tv_creator_corners_level_bg = 2131232408;

      public static final int tv_creator_header_bg = 2131232409;

      public static final int tv_creator_level_bg = 2131232410;

      public static final int tv_creator_make_money_bg = 2131232411;

      public static final int tv_equity_bg = 2131232413;

      public static final int tv_feedback_example_bg = 2131232414;

      public static final int tv_find_bg = 2131232415;

      public static final int tv_free_try_watch_bg = 2131232416;

      public static final int tv_friend_grey_bg = 2131232417;

      public static final int tv_friend_yellow_bg = 2131232418;

      public static final int tv_game_center_bg = 2131232420;

      public static final int tv_game_login_bg = 2131232421;

      public static final int tv_game_maintain_bg = 2131232422;

      public static final int tv_game_new_bottom_bg = 2131232423;

      public static final int tv_game_qr_bg = 2131232424;

      public static final int tv_grey_bg = 2131232431;

      public static final int tv_guide_blue_bg = 2131232432;

      public static final int tv_guide_btn_bg = 2131232433;

      public static final int tv_guide_btn_bg_2 = 2131232434;

      public static final int tv_guide_btn_bg_3 = 2131232435;

      public static final int tv_guide_btn_bg_4 = 2131232436;

      public static final int tv_identify_card_bg = 2131232437;

      public static final int tv_identify_card_line = 2131232439;

      public static final int tv_identify_card_text_bg = 2131232440;

      public static final int tv_identify_card_websize_bg = 2131232441;

      public static final int tv_income_stroke_grey = 2131232442;

      public static final int tv_income_yellow_bg = 2131232443;

      public static final int tv_issuer_bg = 2131232444;

      public static final int tv_level_author_bg = 2131232445;

      public static final int tv_level_bg = 2131232446;

      public static final int tv_level_income_bg = 2131232449;

      public static final int tv_level_vip_bg = 2131232452;

      public static final int tv_marquee_top_bg = 2131232453;

      public static final int tv_my_level_bg = 2131232454;

      public static final int tv_my_share_bg = 2131232455;

      public static final int tv_my_wallet_bg = 2131232456;

      public static final int tv_new_wallet_white_bg = 2131232457;

      public static final int tv_potato_pay_bg = 2131232462;

      public static final int tv_privilege_bg = 2131232463;

      public static final int tv_promotion_bg = 2131232465;

      public static final int tv_promotion_btn_bg = 2131232466;

      public static final int tv_promotion_vip_2_bg = 2131232467;

      public static final int tv_promotion_vip_bg = 2131232468;

      /**
       * tv_quota_bg_selector, 2131232469, and tv_quota_select_bg, 2131232470, differ in word order
       * only; they are still two separate ids.
       */
      public static final int tv_quota_bg_selector = 2131232469;

      public static final int tv_quota_select_bg = 2131232470;

      public static final int tv_recharge_bg = 2131232471;

      public static final int tv_recycling_confirm_bg = 2131232472;

      public static final int tv_recycling_into_bg = 2131232473;

      public static final int tv_red_bg = 2131232474;

      public static final int tv_red_point_bg = 2131232475;

      public static final int tv_select_pay_bg = 2131232478;

      public static final int tv_send_vip_bg = 2131232479;

      public static final int tv_sesame_coin_selected_bg = 2131232480;

      public static final int tv_sesame_coin_unselected_bg = 2131232481;

      public static final int tv_set_guide_bg = 2131232482;

      public static final int tv_share_task_nomal = 2131232483;

      public static final int tv_svideo_filter_bg = 2131232484;

      public static final int tv_svip_bg = 2131232485;

      public static final int tv_tag_check_bg = 2131232486;

      public static final int tv_time_title_bg = 2131232487;

      public static final int tv_upload_btn_bg = 2131232490;

      public static final int tv_upload_check = 2131232491;

      public static final int tv_upload_check_bg = 2131232492;

      public static final int tv_upload_retry_bg = 2131232495;

      public static final int tv_user_avatar_bg = 2131232499;

      public static final int tv_user_promotion_bg = 2131232500;

      public static final int tv_verification_left_bg = 2131232501;

      public static final int tv_verification_right_bg = 2131232502;

      public static final int tv_vip_bg = 2131232503;

      public static final int tv_vip_new_bg = 2131232504;

      public static final int tv_vip_new_btn_bg = 2131232505;

      public static final int tv_vip_open_soon_bg = 2131232506;

      public static final int tv_vip_open_soon_bg_2 = 2131232507;

      public static final int tv_vip_tips_bg = 2131232508;

      public static final int tv_wallet_new_bg = 2131232509;

      public static final int tv_wallet_tips_bg = 2131232510;

      public static final int tv_wallet_white_bg = 2131232511;

      public static final int tv_wallet_yellow_bg = 2131232512;

      /**
       * type_label_bg, 2131232515, follows the whole tv_ group because "ty" sorts after "tv".
       */
      public static final int type_label_bg = 2131232515;

      /**
       * unlock is 2131232539 and lock is 2131232170; they are unrelated values, so one cannot be
       * reached from the other by arithmetic.
       */
      public static final int unlock = 2131232539;

      public static final int verification_color_grey = 2131232546;

      /**
       * The video_ block runs from 2131232547 to 2131232577, including the _normal and _pressed pairs
       * for error, pause and play, each one apart from its partner.
       */
      public static final int video_back = 2131232547;

      public static final int video_backward_icon = 2131232548;

      public static final int video_brightness_6_white_36dp = 2131232549;

      public static final int video_click_error_selector = 2131232550;

      public static final int video_click_pause_selector = 2131232551;

      public static final int video_click_play_selector = 2131232552;

      public static final int video_dialog_progress = 2131232553;

      public static final int video_dialog_progress_bg = 2131232554;

      public static final int video_enlarge = 2131232555;

      public static final int video_error_normal = 2131232556;

      public static final int video_error_pressed = 2131232557;

      public static final int video_forward_icon = 2131232558;

      public static final int video_jump_btn_bg = 2131232559;

      public static final int video_loading = 2131232560;

      public static final int video_loading_bg = 2131232561;

      public static final int video_pause_normal = 2131232562;

      public static final int video_pause_pressed = 2131232563;

      public static final int video_play_normal = 2131232564;

      public static final int video_play_pressed = 2131232565;

      public static final int video_progress = 2131232566;

      public static final int video_seek_progress = 2131232567;

      public static final int video_seek_thumb = 2131232568;

      public static final int video_seek_thumb_normal = 2131232569;

      public static final int video_seek_thumb_pressed = 2131232570;

      public static final int video_shrink = 2131232571;

      public static final int video_small_close = 2131232572;

      public static final int video_title_bg = 2131232573;

      public static final int video_type_label_bg = 2131232574;

      public static final int video_up_poster_cover = 2131232575;

      public static final int video_volume_icon = 2131232576;

      public static final int video_volume_progress_bg = 2131232577;

      public static final int view_loading_style = 2131232578;

      public static final int view_video_cover = 2131232579;

      public static final int vod_number_background = 2131232580;

      /**
       * web_sdk_ entries come before webapp_ entries because after "web" the characters '_' (95) and
       * 'a' (97) decide the order.
       */
      public static final int web_sdk_circle_trans_black = 2131232581;

      public static final int web_sdk_player_error_retry_bg = 2131232582;

      public static final int web_sdk_po_seekbar = 2131232583;

      public static final int web_sdk_seekbar_thumb = 2131232584;

      public static final int web_sdk_seekbar_thumb_image = 2131232585;

      public static final int web_sdk_shape_corner = 2131232586;

      public static final int web_sdk_shape_dialog_bg = 2131232587;

      public static final int webapp_toolbar_back_black = 2131232588;

      public static final int webapp_toolbar_back_white = 2131232589;

      /**
       * white_10_r2 leads the white_ entries at 2131232590, since '1' (49) sorts before any letter.
       */
      public static final int white_10_r2 = 2131232590;

      public static final int white_border_bg = 2131232591;

      /**
       * white_r9 is 2131232593 and white_radius 2131232594, the highest value in the class, with '9'
       * (57) sorting before 'a' (97).
       */
      public static final int white_r9 = 2131232593;

      public static final int white_radius = 2131232594;

      /**
       * Private and empty so no instance can be created outside this class; an instance would carry no
       * data anyway, since every field is static and final.
       */
      private drawable() {}
    }

    /**
     * Each field is the integer ID that the Android resource system gives one mipmap image. Code
     * passes these IDs to resource lookups instead of file names. Every field is a static final int
     * with a constant initializer, so the Java compiler copies the number into each class that reads
     * it. A class compiled against an older copy of this file keeps the old number until it is rebuilt
     * as well. Because the fields are compile-time constants, they can also be used as switch case
     * labels.
     */
    public static final class mipmap {
      /**
       * Each value packs three parts. The top byte 0x7f marks the application's own package. The next
       * byte 0x0e is the resource type, and every field in this class shares it, which keeps these IDs
       * apart from IDs of other resource types. The low 16 bits are the entry index. Here the index is
       * 0x0000, so this is the first entry; btn_pause below, at 0x7f0e0020, is entry 32.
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
      /**
       * level_1 through level_6 happen to run in a row, from 0x7f0e000d to 0x7f0e0012. The numbers are
       * assigned when resources are compiled, so choosing a level with arithmetic such as
       * agent_prefor_level_1 + 2 ties the code to this exact layout. A table that lists the six fields
       * keeps working when entries are added or removed.
       */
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
      public static final int app_icon=0x7f0e001a;
      public static final int app_logo=0x7f0e001b;
      /**
       * Neighbouring values are not always one apart. app_logo is 0x7f0e001b and this field is
       * 0x7f0e001d, so never derive an ID by adding an offset to a neighbour's. Read the field for the
       * image you want.
       */
      public static final int btn_close=0x7f0e001d;
      public static final int btn_last=0x7f0e001e;
      public static final int btn_next=0x7f0e001f;
      public static final int btn_pause=0x7f0e0020;
      public static final int btn_play=0x7f0e0021;
      public static final int button_buy=0x7f0e0022;
      public static final int button_photo=0x7f0e0023;
      /**
       * button_photo_ differs from button_photo only by the trailing underscore. They are separate
       * images with IDs 0x7f0e0024 and 0x7f0e0023, so mixing them up still compiles and shows the
       * other image.
       */
      public static final int button_photo_=0x7f0e0024;
      public static final int button_spread=0x7f0e0025;
      public static final int chat_failure=0x7f0e0026;
      public static final int chat_more=0x7f0e0027;
      public static final int chat_resend=0x7f0e0028;
      public static final int close=0x7f0e0029;
      public static final int com_app_notice_bg=0x7f0e002a;
      public static final int common_arrow_12_gray=0x7f0e002b;
      public static final int common_arrow_12_gray_99=0x7f0e002c;
      public static final int common_arrow_12_main=0x7f0e002d;
      public static final int common_arrow_12_white=0x7f0e002e;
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
      public static final int custom_icon_ordertag_vip=0x7f0e0078;
      public static final int custom_play_ic_close_guanggao=0x7f0e0079;
      public static final int custom_playpage_ic_feedback=0x7f0e007a;
      public static final int custom_playpage_ic_share_white=0x7f0e007b;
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
      /**
       * This set is numbered from _0 (bg_0 to bg_4), while sets such as agent_prefor_level and
       * prom_ic_badge start at _1. An index that picks one of these images must account for the
       * different starting number.
       */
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
       * The values jump here as well: gamepro_title_raiders is 0x7f0e00c4 and this field is
       * 0x7f0e00c9, so a position in this list does not give the entry index.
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
      public static final int ic_arrow_drop_down_white_24dp=0x7f0e00eb;
      public static final int ic_check_white_18dp=0x7f0e00ec;
      public static final int ic_empty_zhihu=0x7f0e00ed;
      public static final int ic_flash_auto=0x7f0e00ee;
      public static final int ic_flash_off=0x7f0e00ef;
      public static final int ic_flash_on=0x7f0e00f0;
      public static final int ic_gif=0x7f0e00f1;
      public static final int ic_homepage_pause=0x7f0e00f2;
      public static final int ic_homepage_play=0x7f0e00f3;
      public static final int ic_launcher=0x7f0e00f4;
      public static final int ic_launcher_round=0x7f0e00f5;
      public static final int ic_ordertag_share=0x7f0e00f6;
      public static final int ic_photo_camera_white_24dp=0x7f0e00f7;
      public static final int ic_play_circle_outline_white_48dp=0x7f0e00f8;
      public static final int ic_play_leapfrog=0x7f0e00f9;
      public static final int ic_playpage_collect_white=0x7f0e00fa;
      public static final int ic_playpage_collect_white_click=0x7f0e00fb;
      public static final int ic_preview_radio_on=0x7f0e00fc;
      public static final int ic_switch_camera=0x7f0e00fd;
      public static final int icon_arrow_drop_down_black_24dp=0x7f0e00fe;
      public static final int icon_player_closefull=0x7f0e00ff;
      public static final int icon_player_more=0x7f0e0100;
      public static final int icon_player_pause_big=0x7f0e0101;
      public static final int icon_player_play_big=0x7f0e0102;
      public static final int icon_player_pop_cancel=0x7f0e0103;
      public static final int icon_player_pop_check=0x7f0e0104;
      public static final int icon_player_pop_clarity=0x7f0e0105;
      public static final int icon_player_pop_scale=0x7f0e0106;
      public static final int icon_player_pop_speed=0x7f0e0107;
      public static final int icon_player_unable=0x7f0e0108;
      public static final int icon_toast_success=0x7f0e0109;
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
      public static final int loading=0x7f0e014c;
      public static final int loading_1=0x7f0e014d;
      public static final int loading_2=0x7f0e014e;
      public static final int loading_3=0x7f0e014f;
      public static final int loading_hui=0x7f0e0150;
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
      public static final int nav_ic_return_black=0x7f0e0190;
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
      public static final int pic_watermark=0x7f0e01a1;
      public static final int play_ic_forward=0x7f0e01a6;
      public static final int play_ic_screen_full=0x7f0e01a7;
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
      public static final int playpage_ic_backward=0x7f0e01c3;
      public static final int playpage_ic_game_selected=0x7f0e01c4;
      public static final int playpage_ic_locking=0x7f0e01c5;
      public static final int playpage_ic_luminance_big=0x7f0e01c6;
      public static final int playpage_ic_open=0x7f0e01c7;
      public static final int playpage_ic_volume_big=0x7f0e01c8;
      public static final int playpage_logo=0x7f0e01c9;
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
      /**
       * Entries follow the name as text, not the amount in it. goods_20 is 0x7f0e01f6, goods_5 is
       * 0x7f0e01f7 and goods_50 is 0x7f0e01f8, so sorting these IDs does not sort them by amount. Map
       * each amount to its field explicitly.
       */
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
      public static final int seekbar_thumb_normal=0x7f0e0222;
      public static final int seekbar_thumb_pressed=0x7f0e0223;
      public static final int share=0x7f0e0224;
      public static final int share_qr_bg=0x7f0e0225;
      public static final int share_qr_bg_content=0x7f0e0226;
      public static final int share_qr_btn_copy=0x7f0e0227;
      public static final int share_qr_btn_save=0x7f0e0228;
      public static final int share_qr_ic_1=0x7f0e0229;
      public static final int share_qr_ic_2=0x7f0e022a;
      public static final int share_qr_ic_3=0x7f0e022b;
      public static final int share_qr_ic_4=0x7f0e022c;
      public static final int splash=0x7f0e022d;
      public static final int splash_ic_time=0x7f0e022e;
      public static final int tab_ic_loading=0x7f0e0231;
      public static final int tab_ic_qm_sel=0x7f0e0232;
      public static final int tab_ic_recharge_sel=0x7f0e0233;
      public static final int tab_ic_service_sel=0x7f0e0234;
      public static final int tri=0x7f0e0238;
      public static final int tv_bg=0x7f0e0239;
      public static final int tv_btn_exit=0x7f0e023a;
      public static final int tv_btn_volume_big=0x7f0e023b;
      public static final int tv_btn_volume_small=0x7f0e023c;
      public static final int tv_prompt_equipment=0x7f0e023d;
      public static final int tv_prompt_nowifi=0x7f0e023e;
      public static final int tv_prompt_wifi=0x7f0e023f;
      public static final int tv_refresh=0x7f0e0240;
      public static final int up_verify=0x7f0e0241;
      public static final int video_back=0x7f0e0242;
      public static final int wd_bg=0x7f0e0243;
      public static final int wd_logo_tato=0x7f0e0244;
      public static final int web_sdk_scanner_album=0x7f0e0245;
      public static final int web_sdk_scanner_light=0x7f0e0246;
      /**
       * This is the highest value in the class, 0x7f0e0247, which is entry index 583. Every value here
       * lies between 0x7f0e0000 and this one, so the type byte 0x0e is the same across the whole
       * class.
       */
      public static final int web_sdk_shadow=0x7f0e0247;
      /**
       * The private constructor, together with the final class, keeps the class from being
       * instantiated or subclassed. It exists only to hold the constants.
       */
      private mipmap() {}
    }

    /**
     * Holds the compile-time int ids of this module's string resources, one per resource name. Each
     * value must equal the id in the packaged resource table. Editing a number by hand makes
     * getString() return another string or throw Resources.NotFoundException. The fields are static
     * final ints with constant initialisers, so javac inlines them into every class that reads them. A
     * changed value here therefore reaches a caller only after that caller is recompiled.
     */
    public static final class string {
        /**
         * Android ids pack package, type and entry as 0xPPTTEEEE. This first id is 2131820544 =
         * 0x7F110000: package 0x7F, type 0x11 (strings here), entry 0. Every id in this class shares
         * the 0x7F11 prefix, and only the low 16 bits differ.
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
        public static final int account_area = 2131820571;
        /**
         * account_area is 2131820571 and this is 2131820574, so two entries sit between them. The same
         * holds at many other points, such as between back and bank_account or between
         * bank_withdraw_info and bottom_sheet_behavior.
         */
        public static final int agent_info = 2131820574;
        public static final int agent_recruitment = 2131820575;
        public static final int album_name_all = 2131820577;
        public static final int alipay_account = 2131820578;
        public static final int alipay_account_info = 2131820579;
        public static final int alipay_account_name = 2131820580;
        public static final int alipay_name = 2131820581;
        public static final int alipay_payment = 2131820582;
        public static final int apk_dir_name = 2131820584;
        public static final int app_name = 2131820585;
        public static final int appbar_scrolling_view_behavior = 2131820586;
        public static final int aspect_fill = 2131820587;
        public static final int aspect_fit = 2131820588;
        public static final int aspect_ratio = 2131820589;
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
        public static final int button_apply = 2131820610;
        public static final int button_apply_default = 2131820611;
        public static final int button_back = 2131820612;
        public static final int button_ok = 2131820613;
        public static final int button_original = 2131820614;
        public static final int button_preview = 2131820615;
        public static final int button_sure = 2131820616;
        public static final int button_sure_default = 2131820617;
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
        public static final int click_reload = 2131820652;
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
        public static final int crop__cancel = 2131820677;
        public static final int crop__done = 2131820678;
        public static final int crop__pick_error = 2131820679;
        public static final int crop__saving = 2131820680;
        public static final int crop__wait = 2131820681;
        public static final int custom_click_retry = 2131820682;
        public static final int custom_hplayer_login_desc = 2131820683;
        public static final int custom_hplayer_no_network = 2131820684;
        public static final int custom_hplayer_no_vip = 2131820685;
        public static final int custom_update_vip = 2131820686;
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
         * Resource names are case sensitive, and the field name must match the resource name character
         * for character. Renaming this field alone, for example to a lowercase form, leaves a name the
         * resource table does not contain.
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
        public static final int empty_text = 2131820707;
        public static final int equity_five_levels = 2131820708;
        public static final int error_file_type = 2131820709;
        public static final int error_gif = 2131820710;
        public static final int error_icon_content_description = 2131820711;
        public static final int error_no_video_activity = 2131820712;
        public static final int error_original = 2131820713;
        public static final int error_over_count = 2131820714;
        public static final int error_over_count_default = 2131820715;
        public static final int error_over_original_count = 2131820716;
        public static final int error_over_original_size = 2131820717;
        public static final int error_over_quality = 2131820718;
        public static final int error_title = 2131820719;
        public static final int error_type_conflict = 2131820720;
        public static final int error_under_quality = 2131820721;
        public static final int exchange_code_tips = 2131820722;
        /**
         * exo_ entries are strings used by the ExoPlayer UI and download components. They share this
         * id space, so their numbers change whenever names are added to or removed from the merged
         * table.
         */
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
        public static final int fill = 2131820758;
        public static final int flash_auto = 2131820759;
        public static final int flash_off = 2131820760;
        public static final int flash_on = 2131820761;
        /**
         * The ids jump here from 2131820761 to 2131822293, a gap of 1532 entries. The ids follow the
         * alphabetical order of names. Adjacency in this file therefore says nothing about adjacency
         * in the table. Never derive one id from a neighbour's by adding or subtracting.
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
        public static final int launching = 2131822355;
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
        public static final int loading_fail = 2131822367;
        public static final int loading_go_download = 2131822368;
        /**
         * message_pattern_ ids are consecutive (2131822376 to 2131822379). The preceding
         * loading_go_download is 2131822368, so seven entries lie between these groups.
         */
        public static final int message_pattern_cleared = 2131822376;
        public static final int message_pattern_detected = 2131822377;
        public static final int message_pattern_dot_added = 2131822378;
        public static final int message_pattern_started = 2131822379;
        public static final int mini_applet_title = 2131822380;
        public static final int minor_warning_tips = 2131822381;
        public static final int minor_warning_tips_en = 2131822382;
        public static final int minor_warning_tips_jp = 2131822383;
        public static final int modify_password_success = 2131822384;
        public static final int modify_pay_password = 2131822385;
        public static final int money_info = 2131822387;
        /**
         * mtrl_ entries belong to Material Components. Their placement between money_info and
         * no_api_host follows purely from alphabetical order.
         */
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
        public static final int no_api_host = 2131822423;
        public static final int no_net = 2131822424;
        public static final int no_net_work = 2131822425;
        public static final int no_scale = 2131822426;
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
        public static final int permission_request_denied = 2131822451;
        public static final int personal_center = 2131822452;
        public static final int photo_grid_capture = 2131822453;
        public static final int picture_taken = 2131822511;
        public static final int play_des = 2131822516;
        public static final int play_fail = 2131822517;
        public static final int player_definition = 2131822518;
        public static final int player_episode = 2131822519;
        public static final int player_speed = 2131822520;
        public static final int post_description = 2131822521;
        public static final int promotion_level_max = 2131822524;
        /**
         * promotion_make_money_tip1 to tip7 are consecutive (2131822525 to 2131822531), and
         * promotion_make_money_title1 follows at 2131822532. A loop that stepped past tip7 by
         * arithmetic would land on the title string rather than fail.
         */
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
        public static final int reload = 2131822550;
        public static final int resolutions = 2131822551;
        public static final int scale = 2131822552;
        public static final int scan_login_cancel = 2131822553;
        public static final int scan_login_confirm = 2131822554;
        public static final int scan_login_tips = 2131822555;
        public static final int scan_login_tips_warn = 2131822556;
        public static final int sdk_name = 2131822557;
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
         * set_icon_name_1 to set_icon_name_5 are consecutive (2131822574 to 2131822578). This is only
         * because of the current name ordering, so look them up by name and not by offset.
         */
        public static final int set_icon_name_1 = 2131822574;
        public static final int set_icon_name_2 = 2131822575;
        public static final int set_icon_name_3 = 2131822576;
        public static final int set_icon_name_4 = 2131822577;
        public static final int set_icon_name_5 = 2131822578;
        public static final int set_pay_password = 2131822579;
        /**
         * These ids are in alphabetical order of the word, not numeric order: four 2131822580, one
         * 2131822581, three 2131822582, two 2131822583. Code that treats share_page_one as the
         * smallest id or steps through pages by +1 gets the wrong page.
         */
        public static final int share_page_four = 2131822580;
        public static final int share_page_one = 2131822581;
        public static final int share_page_three = 2131822582;
        public static final int share_page_two = 2131822583;
        public static final int share_qr_tips = 2131822584;
        public static final int show_reason = 2131822585;
        public static final int speed = 2131822587;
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
         * The id for this name is 2131822611. It sits between srl_header_update and
         * status_bar_notification_info_overflow only because of name order.
         */
        public static final int sss = 2131822611;
        public static final int status_bar_notification_info_overflow = 2131822612;
        public static final int switch_camera = 2131822613;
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
        /**
         * user_level_1 to user_level_5 run 2131822714 to 2131822718 with no gap. That holds only
         * because no other name sorts between them. Adding a resource such as user_level_10 would sort
         * after user_level_1 and shift the ids. Select a level through these named constants rather
         * than by user_level_1 + (n - 1).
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
         * This last id is 2131822812 = 0x7F1108DC, which is entry 2268 (0x8DC). 2268 - 0 is far more
         * than the number of fields here, so the entry numbers cover names not listed in this class.
         */
        public static final int xpopup_save = 2131822812;


        /**
         * The private constructor and the final class make this a pure holder of constants. It can
         * never be instantiated or subclassed, and every access goes through the static fields.
         */
        private string() {
        }
    }

    public static final class array {
        private array() {
        }

        public static final int video_resolution = 0x7f030001;
    }

    public static final class id {
        private id() {
        }

        public static final int banner_ad = 0x7f0900c3;
        public static final int btn_share_vip_copy = 0x7f090fda;
        public static final int cmhv_head = 0x7f090fdb;
        public static final int edit_invitation_code = 0x7f090fdc;
        public static final int edit_user_code = 0x7f090fdd;
        public static final int edit_user_mobile = 0x7f090fde;
        public static final int edit_user_password = 0x7f090fdf;
        public static final int edit_user_vercode = 0x7f090fe0;
        public static final int et_code = 0x7f090fe1;
        public static final int et_nickname = 0x7f090fe2;
        public static final int et_user_code = 0x7f09020b;
        public static final int et_user_feed_back = 0x7f090fe3;
        public static final int et_user_password = 0x7f090fe4;
        public static final int et_user_redemption = 0x7f090fe5;
        public static final int et_user_search = 0x7f090fe6;
        public static final int fl_agreement = 0x7f090fe7;
        public static final int fl_attention = 0x7f09024b;
        public static final int fl_level_center = 0x7f090fe8;
        public static final int fl_make_money = 0x7f090fe9;
        public static final int fl_right = 0x7f090fea;
        public static final int fl_user_search = 0x7f090feb;
        public static final int fragment_list = 0x7f090fec;
        public static final int img_user_agreement = 0x7f090fed;
        public static final int img_user_cancel = 0x7f090fee;
        public static final int img_user_eye = 0x7f090fef;
        public static final int iv_clear_info = 0x7f090ff0;
        public static final int iv_code_close = 0x7f090ff1;
        public static final int iv_copy_link = 0x7f090ff2;
        public static final int iv_eyes = 0x7f090ff3;
        public static final int iv_invitationCode_close = 0x7f090ff4;
        public static final int iv_line = 0x7f090ff5;
        public static final int iv_mobile_close = 0x7f090ff6;
        public static final int iv_password_close = 0x7f090ff7;
        public static final int iv_scan_code = 0x7f090ff8;
        public static final int iv_share_vip_qrcode = 0x7f090ff9;
        public static final int iv_vercode_close = 0x7f0904f7;
        public static final int layout_sb = 0x7f090ffa;
        public static final int layout_vip_live = 0x7f090ffb;
        public static final int ll_creation_info = 0x7f090ffc;
        public static final int ll_identify_card = 0x7f090ffd;
        public static final int ll_identify_card_login = 0x7f090ffe;
        public static final int ll_invitation_code = 0x7f090fff;
        public static final int ll_line = 0x7f090603;
        public static final int ll_login_info = 0x7f091000;
        public static final int ll_long = 0x7f091001;
        public static final int ll_personal_info = 0x7f091002;
        public static final int ll_quality = 0x7f091003;
        public static final int ll_question_type_order = 0x7f091004;
        public static final int ll_set_icon = 0x7f091005;
        public static final int ll_size = 0x7f091006;
        public static final int ll_user = 0x7f0906a2;
        public static final int ll_user_about = 0x7f091007;
        public static final int ll_user_check = 0x7f091008;
        public static final int ll_user_code = 0x7f091009;
        public static final int ll_user_comment = 0x7f09100a;
        public static final int ll_user_day_task = 0x7f09100b;
        public static final int ll_user_fans = 0x7f09100c;
        public static final int ll_user_feedback = 0x7f09100d;
        public static final int ll_user_find_account = 0x7f09100e;
        public static final int ll_user_group = 0x7f09100f;
        public static final int ll_user_like = 0x7f091010;
        public static final int ll_user_long_check = 0x7f091011;
        public static final int ll_user_modify_password = 0x7f0906b4;
        public static final int ll_user_password = 0x7f091012;
        public static final int ll_user_reward = 0x7f091013;
        public static final int ll_user_setting = 0x7f091014;
        public static final int ll_user_sys = 0x7f091015;
        public static final int ll_user_task = 0x7f091016;
        public static final int ll_user_vercode = 0x7f091017;
        public static final int ll_user_version = 0x7f091018;
        public static final int ll_video = 0x7f091019;
        public static final int ll_video_resolution = 0x7f09101a;
        public static final int ll_wifi_cover = 0x7f09101b;
        public static final int ll_works = 0x7f09101c;
        public static final int lv_animaiton = 0x7f09101d;
        public static final int lv_loading = 0x7f0906e4;
        public static final int lv_login = 0x7f09101e;
        public static final int ppv_progress = 0x7f09101f;
        public static final int pv_user_view = 0x7f091020;
        public static final int rl_attention = 0x7f091021;
        public static final int rl_balance = 0x7f091022;
        public static final int rl_empty = 0x7f090845;
        public static final int rl_error = 0x7f090846;
        public static final int rl_eyes = 0x7f091023;
        public static final int rl_fans = 0x7f091024;
        public static final int rl_loading = 0x7f09086f;
        public static final int rl_long = 0x7f091025;
        public static final int rl_new_quota = 0x7f091026;
        public static final int rl_new_recharge = 0x7f091027;
        public static final int rl_new_vip = 0x7f091028;
        public static final int rl_new_withdraw = 0x7f091029;
        public static final int rl_share = 0x7f09102a;
        public static final int rl_short_video = 0x7f09102b;
        public static final int rv = 0x7f09102c;
        public static final int rv_list = 0x7f090936;
        public static final int rv_question_type = 0x7f09102d;
        public static final int rv_register = 0x7f09102e;
        public static final int rv_search = 0x7f09102f;
        public static final int rv_user_function = 0x7f091030;
        public static final int rv_user_task = 0x7f091031;
        public static final int sb_identify_card_login = 0x7f091032;
        public static final int sb_lock = 0x7f091033;
        public static final int sb_title = 0x7f090975;
        public static final int sb_user_auto_clear = 0x7f090976;
        public static final int sb_user_buy = 0x7f091034;
        public static final int sb_user_title = 0x7f090978;
        public static final int sb_wifi = 0x7f091035;
        public static final int sb_yellow_state = 0x7f091036;
        public static final int sidrbar = 0x7f091037;
        public static final int sv_five = 0x7f091038;
        public static final int sv_four = 0x7f091039;
        public static final int sv_one = 0x7f09103a;
        public static final int sv_six = 0x7f09103b;
        public static final int sv_three = 0x7f09103c;
        public static final int sv_two = 0x7f09103d;
        public static final int sv_user_promotion = 0x7f09103e;
        public static final int text_tip = 0x7f090a51;
        public static final int tv_about_name = 0x7f09103f;
        public static final int tv_attention_num = 0x7f091040;
        public static final int tv_btn_empty = 0x7f090b3f;
        public static final int tv_btn_error = 0x7f090b40;
        public static final int tv_comment_point = 0x7f091041;
        public static final int tv_copy = 0x7f090b96;
        public static final int tv_creation_person = 0x7f091042;
        public static final int tv_desc_4 = 0x7f091043;
        public static final int tv_desc_5 = 0x7f091044;
        public static final int tv_empty = 0x7f090bda;
        public static final int tv_exchange_record = 0x7f091045;
        public static final int tv_fans_count = 0x7f090bf9;
        public static final int tv_feedback_red_point = 0x7f091046;
        public static final int tv_give_days = 0x7f091047;
        public static final int tv_identify_card_login = 0x7f091048;
        public static final int tv_invitation_code = 0x7f090c69;
        public static final int tv_invitation_code_tips = 0x7f091049;
        public static final int tv_invitation_code_title = 0x7f09104a;
        public static final int tv_like_num = 0x7f09104b;
        public static final int tv_line = 0x7f09104c;
        public static final int tv_long_num = 0x7f09104d;
        public static final int tv_long_video = 0x7f09104e;
        public static final int tv_my_code = 0x7f090cff;
        public static final int tv_new_balance = 0x7f09104f;
        public static final int tv_nickname = 0x7f091050;
        public static final int tv_no_pass = 0x7f091051;
        public static final int tv_order_name = 0x7f091052;
        public static final int tv_promotion = 0x7f091053;
        public static final int tv_quality = 0x7f091054;
        public static final int tv_question_tips = 0x7f091055;
        public static final int tv_question_title = 0x7f091056;
        public static final int tv_remove = 0x7f091057;
        public static final int tv_resolution = 0x7f091058;
        public static final int tv_share_name = 0x7f090e13;
        public static final int tv_share_vip_code = 0x7f091059;
        public static final int tv_share_vip_desc = 0x7f09105a;
        public static final int tv_share_vip_desc_1 = 0x7f09105b;
        public static final int tv_share_vip_desc_2 = 0x7f09105c;
        public static final int tv_shelf = 0x7f09105d;
        public static final int tv_short_num = 0x7f09105e;
        public static final int tv_submit = 0x7f090e37;
        public static final int tv_text = 0x7f090e4c;
        public static final int tv_today_invitation = 0x7f09105f;
        public static final int tv_user = 0x7f090ea5;
        public static final int tv_user_about = 0x7f091060;
        public static final int tv_user_btn = 0x7f090ea9;
        public static final int tv_user_buy = 0x7f091061;
        public static final int tv_user_cancel = 0x7f091062;
        public static final int tv_user_check = 0x7f091063;
        public static final int tv_user_code = 0x7f091064;
        public static final int tv_user_code_text = 0x7f091065;
        public static final int tv_user_comment = 0x7f091066;
        public static final int tv_user_country = 0x7f091067;
        public static final int tv_user_fans = 0x7f091068;
        public static final int tv_user_fast_login = 0x7f091069;
        public static final int tv_user_forget_password = 0x7f09106a;
        public static final int tv_user_group = 0x7f09106b;
        public static final int tv_user_id = 0x7f09106c;
        public static final int tv_user_identify_card = 0x7f09106d;
        public static final int tv_user_like = 0x7f09106e;
        public static final int tv_user_login = 0x7f09106f;
        public static final int tv_user_mobile = 0x7f090ec3;
        public static final int tv_user_new_code = 0x7f091070;
        public static final int tv_user_new_feedback = 0x7f091071;
        public static final int tv_user_next = 0x7f091072;
        public static final int tv_user_password = 0x7f091073;
        public static final int tv_user_protocol = 0x7f091074;
        public static final int tv_user_redemption = 0x7f091075;
        public static final int tv_user_register = 0x7f091076;
        public static final int tv_user_setting_cache = 0x7f091077;
        public static final int tv_user_sys = 0x7f091078;
        public static final int tv_user_tips_person = 0x7f091079;
        public static final int tv_user_title_mobile = 0x7f09107a;
        public static final int tv_user_title_name = 0x7f09107b;
        public static final int tv_user_title_time = 0x7f09107c;
        public static final int tv_user_verification = 0x7f090ee0;
        public static final int tv_user_version = 0x7f09107d;
        public static final int tv_watch_max = 0x7f09107e;
        public static final int tv_yellow_state = 0x7f09107f;
        public static final int v_fans_point = 0x7f091080;
        public static final int v_like_point = 0x7f091081;
        public static final int v_point = 0x7f090f4e;
        public static final int v_red_point = 0x7f090f51;
        public static final int v_set_red_point = 0x7f091082;
        public static final int v_sys_point = 0x7f091083;
        public static final int v_user_point = 0x7f091084;
        public static final int v_user_point_reward = 0x7f091085;
        public static final int vc_verfication = 0x7f091086;
        public static final int view_line = 0x7f090f7b;
        public static final int viewpager_collection = 0x7f090f93;
        public static final int viewpagertab = 0x7f090f94;
        public static final int clv_info = 0x7f0910df;
        public static final int csv_info = 0x7f0910e0;
        public static final int cv_top1 = 0x7f0910e1;
        public static final int cv_top2 = 0x7f0910e2;
        public static final int cv_top3 = 0x7f0910e3;
        public static final int fl_skill = 0x7f0910e4;
        public static final int fl_tool = 0x7f0910e5;
        public static final int iv_sign_1 = 0x7f0910e6;
        public static final int iv_sign_2 = 0x7f0910e7;
        public static final int iv_sign_3 = 0x7f0910e8;
        public static final int iv_top1_svip = 0x7f0910e9;
        public static final int iv_top2_svip = 0x7f0910ea;
        public static final int iv_top3_svip = 0x7f0910eb;
        public static final int mcv_info = 0x7f0910ec;
        public static final int pnv_info = 0x7f0910ed;
        public static final int ptr_recycler_view = 0x7f0907b3;
        public static final int qtv_view = 0x7f0910ee;
        public static final int qv_view = 0x7f0910ef;
        public static final int rl_top1 = 0x7f0910f0;
        public static final int rl_top2 = 0x7f0910f1;
        public static final int rl_top3 = 0x7f0910f2;
        public static final int sv_select = 0x7f090a01;
        public static final int tv_code = 0x7f0910f3;
        public static final int tv_content = 0x7f090b87;
        public static final int tv_name = 0x7f090d0a;
        public static final int tv_progress = 0x7f090da1;
        public static final int tv_reward = 0x7f0910f4;
        public static final int tv_state = 0x7f090e2c;
        public static final int tv_time = 0x7f090e56;
        public static final int tv_title = 0x7f090e6e;
        public static final int tv_top1_info = 0x7f0910f5;
        public static final int tv_top1_name = 0x7f0910f6;
        public static final int tv_top2_info = 0x7f0910f7;
        public static final int tv_top2_name = 0x7f0910f8;
        public static final int tv_top3_info = 0x7f0910f9;
        public static final int tv_top3_name = 0x7f0910fa;
        public static final int tv_user_size = 0x7f0910fb;
        public static final int et_signature = 0x7f09116c;
        public static final int fbi_input = 0x7f09116d;
        public static final int fbm_movie = 0x7f09116e;
        public static final int fbr_recharge = 0x7f09116f;
        public static final int fbu_upload = 0x7f091170;
        public static final int fl_container = 0x7f091173;
        public static final int fl_history = 0x7f091174;
        public static final int fl_message = 0x7f091175;
        public static final int hv_head = 0x7f091178;
        public static final int iv_card_qr = 0x7f091179;
        public static final int ll_card = 0x7f09118e;
        public static final int ll_mobile = 0x7f091198;
        public static final int ll_nickname = 0x7f091199;
        public static final int ll_pattern_lock = 0x7f09119a;
        public static final int ll_question = 0x7f090666;
        public static final int ll_signature = 0x7f09119c;
        public static final int lvv_little = 0x7f09119d;
        public static final int mcv_creation = 0x7f09119e;
        public static final int mab_banner = 0x7f09123d;
        public static final int qv_faq = 0x7f0911a0;
        public static final int rv_message = 0x7f0911a9;
        public static final int rv_orders = 0x7f0911aa;
        public static final int rv_types = 0x7f0911ab;
        public static final int tv_amount = 0x7f090b05;
        public static final int tv_answer = 0x7f0911ac;
        public static final int tv_cancel = 0x7f090b4b;
        public static final int tv_card_key = 0x7f0911ad;
        public static final int tv_confirm = 0x7f090b83;
        public static final int tv_confirm_tips = 0x7f0911ae;
        public static final int tv_empty_message = 0x7f0911af;
        public static final int tv_empty_order = 0x7f0911b0;
        public static final int tv_feedback = 0x7f0911b1;
        public static final int tv_history = 0x7f090c3d;
        public static final int tv_history_point = 0x7f0911b4;
        public static final int tv_info = 0x7f090c62;
        public static final int tv_mobile_value = 0x7f0911bc;
        public static final int tv_nickname_value = 0x7f0911bf;
        public static final int tv_order_id = 0x7f0911c0;
        public static final int tv_question = 0x7f090db8;
        public static final int tv_rank = 0x7f090dbc;
        public static final int tv_scan_tips = 0x7f0911c4;
        public static final int tv_signature_size = 0x7f0911c6;
        public static final int tv_signature_value = 0x7f0911c7;
        public static final int usv_setting = 0x7f0911c8;
        public static final int v_message_point = 0x7f0911c9;
        public static final int v_unread = 0x7f0911ca;
        public static final int viv_info = 0x7f0911cd;
        public static final int wnv_wallet = 0x7f0911ce;
        public static final int zx_scan = 0x7f0911cf;
        public static final int fl_history_container = 0x7f0910d2;
        public static final int iv_history_img = 0x7f0910d3;
        public static final int tv_history_name = 0x7f0910d4;
        public static final int tv_history_progress = 0x7f0910d5;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_clear_cache = 0x7f0c003e;
        public static final int activity_forget_password = 0x7f0c0052;
        public static final int activity_invitation_code = 0x7f0c005a;
        public static final int activity_login_register = 0x7f0c005e;
        public static final int activity_message = 0x7f0c0068;
        public static final int activity_message_new = 0x7f0c0069;
        public static final int activity_modify_nick_name = 0x7f0c006b;
        public static final int activity_mypromotion = 0x7f0c0074;
        public static final int activity_pattern_lock_setting = 0x7f0c0077;
        public static final int activity_promotion_share = 0x7f0c007f;
        public static final int activity_promotion_vip = 0x7f0c0080;
        public static final int activity_redemption_code = 0x7f0c0085;
        public static final int activity_search_state_num = 0x7f0c008d;
        public static final int activity_set_icon = 0x7f0c0091;
        public static final int fragment_creation_center = 0x7f0c0299;
        public static final int fragment_creator_most = 0x7f0c029a;
        public static final int fragment_redemption_my_code = 0x7f0c02c8;
        public static final int fragment_redemption_record = 0x7f0c02c9;
        public static final int header_feedback_order = 0x7f0c02ea;
        public static final int item_everyday_task = 0x7f0c0336;
        public static final int item_function = 0x7f0c033f;
        public static final int item_redemption = 0x7f0c0381;
        public static final int item_redemption_my_code = 0x7f0c0382;
        public static final int view_creation_list = 0x7f0c0458;
        public static final int view_creator_header = 0x7f0c0459;
        public static final int view_creator_strategy = 0x7f0c045a;
        public static final int view_login = 0x7f0c046d;
        public static final int view_my_creation = 0x7f0c0472;
        public static final int view_register = 0x7f0c0480;
        public static final int view_user_setting = 0x7f0c048a;
        public static final int view_verfication_code = 0x7f0c048b;
        public static final int view_video_info = 0x7f0c048e;
        public static final int view_wallet_new = 0x7f0c0496;
        public static final int widget_feed_back_input_view = 0x7f0c04c1;
        public static final int widget_feed_back_movie_view = 0x7f0c04c2;
        public static final int widget_feed_back_recharge_view = 0x7f0c04c3;
        public static final int widget_feed_back_upload_view = 0x7f0c04c4;
        public static final int widget_my_ad_banner = 0x7f0c04cb;
        public static final int widget_my_promotion = 0x7f0c04cd;
        public static final int widget_question_type_view = 0x7f0c04d4;
        public static final int activity_user_page_list = 0x7f0c04ea;
        public static final int activity_user_container = 0x7f0c04eb;
        public static final int activity_scan = 0x7f0c04ec;
        public static final int activity_login_confirm = 0x7f0c005d;
        public static final int activity_signature = 0x7f0c0094;
        public static final int activity_account_manager = 0x7f0c002b;
        public static final int fragment_message_list = 0x7f0c04ed;
        public static final int fragment_feed_back_new = 0x7f0c04ee;
        public static final int activity_feed_back_detail2 = 0x7f0c04ef;
        public static final int activity_feedback_order = 0x7f0c04f0;
        public static final int activity_make_money = 0x7f0c0065;
        public static final int activity_customer_service = 0x7f0c04f1;
        public static final int activity_question = 0x7f0c04f2;
        public static final int activity_question_detail = 0x7f0c0082;
        public static final int item_message = 0x7f0c04f3;
        public static final int fragment_my_new = 0x7f0c02bf;
        public static final int item_creation_list = 0x7f0c04f4;
        public static final int item_question_type = 0x7f0c037d;
        public static final int item_user_most_list = 0x7f0c039a;
        public static final int item_feedback_order = 0x7f0c04f5;
        public static final int fragment_history = 0x7f0c02a5;
        public static final int fragment_history_record_new = 0x7f0c02a6;
        public static final int item_history = 0x7f0c0346;
    }
}
