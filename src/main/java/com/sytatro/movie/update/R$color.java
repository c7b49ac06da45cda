/*
 * Maps each named color resource of the app to the integer identifier that Android's resource
 * system uses to find it at run time, so code can write R$color.white instead of a bare number and
 * pass it to calls such as Resources.getColor or ContextCompat.getColor. The class holds no state
 * and runs no logic: every member is a compile-time int constant, and the private constructor
 * leaves only static access. All values share the same upper bytes and differ only in the low
 * entry part, rising in step with the alphabetical order of the field names. There are gaps in
 * that sequence, so the identifiers are not contiguous.
 */
package com.sytatro.movie.update;

/**
 * The final modifier and the private constructor at the end together make this a pure namespace of
 * constants: it cannot be subclassed or instantiated, and it is only ever read through static
 * field access. Because every field is static final with a literal initializer, Java treats each
 * one as a constant expression and copies its value into every class that reads it when those
 * classes are compiled. If a value here changes, classes built against the old value keep the old
 * number until they are rebuilt, so a change here must be rebuilt together with every class that
 * uses it.
 */
public final class R$color {
  /**
   * The lowest identifier declared in the class is 0x7f060011, and the highest is 0x7f060391 at
   * the last field. Every value begins with 0x7f06, so only the low bytes tell one color resource
   * from another. Code that checks whether an int is one of these identifiers can test that
   * prefix, but the prefix alone does not show that a matching resource exists.
   */
  public static final int abc_background_cache_hint_selector_material_dark=0x7f060011;

  public static final int abc_background_cache_hint_selector_material_light=0x7f060012;

  public static final int abc_btn_colored_borderless_text_material=0x7f060013;

  public static final int abc_btn_colored_text_material=0x7f060014;

  public static final int abc_color_highlight_material=0x7f060015;

  public static final int abc_decor_view_status_guard=0x7f060016;

  public static final int abc_decor_view_status_guard_light=0x7f060017;

  public static final int abc_hint_foreground_material_dark=0x7f060018;

  public static final int abc_hint_foreground_material_light=0x7f060019;

  public static final int abc_primary_text_disable_only_material_dark=0x7f06001a;

  public static final int abc_primary_text_disable_only_material_light=0x7f06001b;

  public static final int abc_primary_text_material_dark=0x7f06001c;

  public static final int abc_primary_text_material_light=0x7f06001d;

  /**
   * These four search_url_text identifiers run 0x7f06001e, 0x7f06001f, 0x7f060020, 0x7f060021 in
   * the same order as their names. That adjacency follows only from the sort order of the names
   * and is no rule to build on: nothing in the class relates one of them to another, so code must
   * name each field rather than add an offset to a neighbour.
   */
  public static final int abc_search_url_text=0x7f06001e;

  public static final int abc_search_url_text_normal=0x7f06001f;

  public static final int abc_search_url_text_pressed=0x7f060020;

  public static final int abc_search_url_text_selected=0x7f060021;

  public static final int abc_secondary_text_material_dark=0x7f060022;

  public static final int abc_secondary_text_material_light=0x7f060023;

  public static final int abc_tint_btn_checkable=0x7f060024;

  public static final int abc_tint_default=0x7f060025;

  public static final int abc_tint_edittext=0x7f060026;

  public static final int abc_tint_seek_thumb=0x7f060027;

  public static final int abc_tint_spinner=0x7f060028;

  public static final int abc_tint_switch_track=0x7f060029;

  public static final int accent_material_dark=0x7f06002a;

  public static final int accent_material_light=0x7f06002b;

  /**
   * Here the sequence skips. account_balance is 0x7f06002c and the next field, agent_wallet_des,
   * is 0x7f06002f, so no field holds 0x7f06002d or 0x7f06002e. Any loop or arithmetic that walks
   * identifiers by adding one would land on values this class does not name. Passing such a value
   * to Resources.getColor throws Resources.NotFoundException when no resource holds that number.
   */
  public static final int account_balance=0x7f06002c;

  public static final int agent_wallet_des=0x7f06002f;

  public static final int agent_wallet_des2=0x7f060030;

  public static final int aliceblue=0x7f060031;

  public static final int androidx_core_ripple_material_light=0x7f060032;

  public static final int androidx_core_secondary_text_default_material_light=0x7f060033;

  public static final int antiquewhite=0x7f060034;

  public static final int aqua=0x7f060035;

  public static final int aquamarine=0x7f060036;

  public static final int azure=0x7f060037;

  public static final int background_floating_material_dark=0x7f060038;

  public static final int background_floating_material_light=0x7f060039;

  public static final int background_material_dark=0x7f06003a;

  public static final int background_material_light=0x7f06003b;

  public static final int beige=0x7f06003d;

  public static final int bg_color=0x7f06003e;

  public static final int bisque=0x7f06003f;

  /**
   * A value such as black's 0x7f060040 is a lookup key, not a color. A method that takes an ARGB
   * color int, such as TextView.setTextColor(int) or Paint.setColor, would treat those bits as a
   * literal color if handed this field directly, and the named resource would never be read. The
   * key must first go through a call such as ContextCompat.getColor(context, R$color.black), which
   * returns the color for the current configuration.
   */
  public static final int black=0x7f060040;

  /**
   * The black_transparent series is ordered by name as text, not by the number in the suffix. That
   * is why black_transparent_100 (0x7f060043) sits between black_transparent_10 (0x7f060042) and
   * black_transparent_20 (0x7f060044): the string "10" sorts before "100", and "100" sorts before
   * "20". The suffix is only part of the name. Nothing in this class checks that it matches any
   * property of the color the resource holds.
   */
  public static final int black_transparent_0=0x7f060041;

  public static final int black_transparent_10=0x7f060042;

  public static final int black_transparent_100=0x7f060043;

  public static final int black_transparent_20=0x7f060044;

  public static final int black_transparent_25=0x7f060045;

  public static final int black_transparent_30=0x7f060046;

  public static final int black_transparent_40=0x7f060047;

  public static final int black_transparent_50=0x7f060048;

  public static final int black_transparent_60=0x7f060049;

  public static final int black_transparent_70=0x7f06004a;

  public static final int black_transparent_80=0x7f06004b;

  public static final int black_transparent_90=0x7f06004c;

  public static final int blanchedalmond=0x7f06004d;

  public static final int blue=0x7f06004e;

  public static final int blueviolet=0x7f06004f;

  public static final int bottom_container_bg=0x7f060051;

  public static final int bright_foreground_disabled_material_dark=0x7f060052;

  public static final int bright_foreground_disabled_material_light=0x7f060053;

  public static final int bright_foreground_inverse_material_dark=0x7f060054;

  public static final int bright_foreground_inverse_material_light=0x7f060055;

  public static final int bright_foreground_material_dark=0x7f060056;

  public static final int bright_foreground_material_light=0x7f060057;

  public static final int brown=0x7f060058;

  /**
   * Several names here end in _selector. In this class they are plain int identifiers like every
   * other field, and the class does not record what kind of color resource each one points to.
   * Whether the caller should resolve it with getColor or getColorStateList depends on the
   * resource itself, which these fields do not show.
   */
  public static final int btn_feed_back_color_selector=0x7f060059;

  public static final int btn_jump_color_selector=0x7f06005a;

  public static final int btn_verification_code_color_selector=0x7f06005b;

  public static final int burlywood=0x7f06005c;

  public static final int button_material_dark=0x7f06005e;

  public static final int button_material_light=0x7f06005f;

  public static final int cadetblue=0x7f060060;

  public static final int cardview_dark_background=0x7f060062;

  public static final int cardview_light_background=0x7f060063;

  public static final int cardview_shadow_end_color=0x7f060064;

  public static final int cardview_shadow_start_color=0x7f060065;

  public static final int chartreuse=0x7f060066;

  public static final int checkbox_themeable_attribute_color=0x7f060067;

  public static final int chocolate=0x7f060068;

  public static final int collection_text=0x7f06006b;

  /**
   * colorAccent, colorPrimary and colorPrimaryDark come before color_222 (0x7f060070) even though
   * the underscore names might look like they belong first. The ordering compares characters: at
   * the sixth position 'A' (0x41) and 'P' (0x50) are both lower than '_' (0x5f), so colorAccent at
   * 0x7f06006c leads. Camel-case and underscore names sort together by their character codes, not
   * as separate groups.
   */
  public static final int colorAccent=0x7f06006c;

  public static final int colorPrimary=0x7f06006d;

  public static final int colorPrimaryDark=0x7f06006e;

  /**
   * color_222, color_333 and the similar names below look like color values, but they are only
   * identifiers. color_222 resolves to 0x7f060070, and the color the app draws comes from the
   * resource lookup. If the resource's color changes, the field name stays the same, so the name
   * alone cannot be used to infer the color shown on screen.
   */
  public static final int color_222=0x7f060070;

  public static final int color_333=0x7f060071;

  public static final int color_333_transparent_30=0x7f060072;

  public static final int color_66=0x7f060073;

  public static final int color_666=0x7f060074;

  public static final int color_666_transparent_80=0x7f060075;

  public static final int color_999=0x7f060076;

  public static final int color_aaa=0x7f060077;

  public static final int color_bg=0x7f060078;

  public static final int color_bg_dark_1=0x7f060079;

  public static final int color_bg_dark_2=0x7f06007a;

  public static final int color_btn_text=0x7f06007b;

  public static final int color_cc=0x7f06007c;

  public static final int color_ccc=0x7f06007d;

  /**
   * The color_create_* group runs from 0x7f06007f to 0x7f060084 with no gaps, followed by
   * color_date_will at 0x7f060085. A field added or removed near here would shift the values of
   * all later names when the table is renumbered. That is one more reason callers must refer to
   * these constants by name and never store the raw numbers, for example in preferences or on a
   * server, expecting them to stay the same across builds.
   */
  public static final int color_change=0x7f06007e;

  public static final int color_create_color1=0x7f06007f;

  public static final int color_create_color2=0x7f060080;

  public static final int color_create_level_bg_gradient_left=0x7f060081;

  public static final int color_create_level_bg_gradient_right=0x7f060082;

  public static final int color_create_level_btn_bg=0x7f060083;

  public static final int color_create_level_money_bg=0x7f060084;

  public static final int color_date_will=0x7f060085;

  public static final int color_dd=0x7f060086;

  public static final int color_ddd=0x7f060087;

  public static final int color_down_progress_error=0x7f060088;

  public static final int color_down_progress_nor=0x7f060089;

  public static final int color_dtl_tag_bg=0x7f06008a;

  public static final int color_dtl_tag_text=0x7f06008b;

  public static final int color_e5e5e5=0x7f06008c;

  public static final int color_ee=0x7f06008d;

  public static final int color_fail=0x7f06008e;

  public static final int color_id_bg_gradient_down=0x7f06008f;

  public static final int color_id_bg_gradient_up=0x7f060090;

  public static final int color_main=0x7f060091;

  public static final int color_main_transparent_70=0x7f060092;

  public static final int color_orange_10=0x7f060093;

  public static final int color_pass=0x7f060094;

  public static final int color_pop_service_line=0x7f060095;

  public static final int color_prom_bg=0x7f060096;

  public static final int color_quota_selector=0x7f060097;

  public static final int color_rchg_use_send_bg=0x7f060098;

  public static final int color_rchg_vip_bg_2=0x7f060099;

  public static final int color_red=0x7f06009a;

  public static final int color_red_transparent_30=0x7f06009b;

  public static final int color_svip=0x7f06009c;

  public static final int color_system1=0x7f06009d;

  public static final int color_theme1=0x7f06009e;

  public static final int color_theme1_20=0x7f06009f;

  public static final int color_theme2=0x7f0600a0;

  public static final int color_theme2_70=0x7f0600a1;

  public static final int color_theme2_90=0x7f0600a2;

  public static final int color_tv_btn=0x7f0600a3;

  public static final int comm_titlebar_text_selector=0x7f0600a4;

  public static final int common_tab_text_color_selector=0x7f0600a6;

  public static final int common_tab_text_svideo_white_selector=0x7f0600a7;

  public static final int coral=0x7f0600a8;

  public static final int cornflowerblue=0x7f0600aa;

  public static final int cornsilk=0x7f0600ab;

  public static final int crimson=0x7f0600ac;

  public static final int custom_tab_text_game_view=0x7f0600b2;

  public static final int custom_tab_text_view=0x7f0600b3;

  public static final int cyan=0x7f0600b4;

  public static final int darkblue=0x7f0600b5;

  public static final int darkcyan=0x7f0600b6;

  public static final int darkgoldenrod=0x7f0600b7;

  public static final int darkgray=0x7f0600b8;

  public static final int darkgreen=0x7f0600b9;

  public static final int darkkhaki=0x7f0600ba;

  public static final int darkmagenta=0x7f0600bb;

  public static final int darkolivegreen=0x7f0600bc;

  public static final int darkorange=0x7f0600bd;

  public static final int darkorchid=0x7f0600be;

  public static final int darkred=0x7f0600bf;

  public static final int darksalmon=0x7f0600c0;

  public static final int darkseagreen=0x7f0600c1;

  public static final int darkslateblue=0x7f0600c2;

  public static final int darkslategray=0x7f0600c3;

  public static final int darkturquoise=0x7f0600c4;

  public static final int darkviolet=0x7f0600c5;

  public static final int deeppink=0x7f0600c6;

  public static final int deepskyblue=0x7f0600c7;

  public static final int default_shadow_color=0x7f0600c8;

  public static final int design_bottom_navigation_shadow_color=0x7f0600c9;

  public static final int design_box_stroke_color=0x7f0600ca;

  /**
   * The design_dark_default_color_* block (0x7f0600cb to 0x7f0600d7) comes entirely before
   * design_default_color_* (0x7f0600d8 onward) because "dark" sorts before "default" at the fourth
   * letter of that word. The two blocks have matching name suffixes, but the class does not link
   * them: choosing the dark or the light entry is left to whatever code reads them.
   */
  public static final int design_dark_default_color_background=0x7f0600cb;

  public static final int design_dark_default_color_error=0x7f0600cc;

  public static final int design_dark_default_color_on_background=0x7f0600cd;

  public static final int design_dark_default_color_on_error=0x7f0600ce;

  public static final int design_dark_default_color_on_primary=0x7f0600cf;

  public static final int design_dark_default_color_on_secondary=0x7f0600d0;

  public static final int design_dark_default_color_on_surface=0x7f0600d1;

  public static final int design_dark_default_color_primary=0x7f0600d2;

  public static final int design_dark_default_color_primary_dark=0x7f0600d3;

  public static final int design_dark_default_color_primary_variant=0x7f0600d4;

  public static final int design_dark_default_color_secondary=0x7f0600d5;

  public static final int design_dark_default_color_secondary_variant=0x7f0600d6;

  public static final int design_dark_default_color_surface=0x7f0600d7;

  public static final int design_default_color_background=0x7f0600d8;

  public static final int design_default_color_error=0x7f0600d9;

  public static final int design_default_color_on_background=0x7f0600da;

  public static final int design_default_color_on_error=0x7f0600db;

  public static final int design_default_color_on_primary=0x7f0600dc;

  public static final int design_default_color_on_secondary=0x7f0600dd;

  public static final int design_default_color_on_surface=0x7f0600de;

  public static final int design_default_color_primary=0x7f0600df;

  public static final int design_default_color_primary_dark=0x7f0600e0;

  public static final int design_default_color_primary_variant=0x7f0600e1;

  public static final int design_default_color_secondary=0x7f0600e2;

  public static final int design_default_color_secondary_variant=0x7f0600e3;

  public static final int design_default_color_surface=0x7f0600e4;

  public static final int design_error=0x7f0600e5;

  public static final int design_fab_shadow_end_color=0x7f0600e6;

  public static final int design_fab_shadow_mid_color=0x7f0600e7;

  public static final int design_fab_shadow_start_color=0x7f0600e8;

  public static final int design_fab_stroke_end_inner_color=0x7f0600e9;

  public static final int design_fab_stroke_end_outer_color=0x7f0600ea;

  public static final int design_fab_stroke_top_inner_color=0x7f0600eb;

  public static final int design_fab_stroke_top_outer_color=0x7f0600ec;

  public static final int design_icon_tint=0x7f0600ed;

  public static final int design_snackbar_background_color=0x7f0600ee;

  public static final int dim_foreground_disabled_material_dark=0x7f0600f0;

  public static final int dim_foreground_disabled_material_light=0x7f0600f1;

  public static final int dim_foreground_material_dark=0x7f0600f2;

  public static final int dim_foreground_material_light=0x7f0600f3;

  public static final int dimgray=0x7f0600f4;

  public static final int dividends_big_number=0x7f0600f5;

  public static final int dividends_small_number=0x7f0600f6;

  public static final int dodgerblue=0x7f0600f7;

  /**
   * The four down_progress identifiers for error, running, stop and waiting take 0x7f0600f8
   * through 0x7f0600fb. Code that picks one by state has to map each state to its field by name.
   * An index computed from a state number would rely on the order of the names, which the class
   * does not guarantee will stay the same.
   */
  public static final int down_progress_error=0x7f0600f8;

  public static final int down_progress_running=0x7f0600f9;

  public static final int down_progress_stop=0x7f0600fa;

  public static final int down_progress_waiting=0x7f0600fb;

  public static final int edit_delete_color=0x7f0600fc;

  public static final int error_color_material_dark=0x7f060101;

  public static final int error_color_material_light=0x7f060102;

  public static final int exo_edit_mode_background_color=0x7f060103;

  public static final int exo_error_message_background_color=0x7f060104;

  public static final int filter_svideo_text_selector=0x7f060105;

  public static final int filter_text=0x7f060106;

  public static final int firebrick=0x7f060107;

  public static final int floralwhite=0x7f060108;

  public static final int foreground_material_dark=0x7f060109;

  public static final int foreground_material_light=0x7f06010a;

  public static final int forestgreen=0x7f06010b;

  /**
   * The largest gap in the class is here. forestgreen is 0x7f06010b and fuchsia is 0x7f0601cf, so
   * the entry values 0x10c through 0x1ce (195 numbers) have no field in this class. An identifier
   * in that range, received from anywhere else, cannot be mapped back to a name using these
   * fields.
   */
  public static final int fuchsia=0x7f0601cf;

  public static final int gainsboro=0x7f0601d0;

  public static final int game_bg=0x7f0601d1;

  public static final int game_center_cir_bg=0x7f0601d2;

  public static final int game_center_tag_color=0x7f0601d3;

  public static final int ghostwhite=0x7f0601d4;

  public static final int gold=0x7f0601d5;

  public static final int goldenrod=0x7f0601d6;

  public static final int gradient_commu_user_end_1=0x7f0601d7;

  public static final int gradient_commu_user_end_2=0x7f0601d8;

  public static final int gradient_commu_user_start_1=0x7f0601d9;

  public static final int gradient_commu_user_start_2=0x7f0601da;

  public static final int gradient_commu_user_type_1_end=0x7f0601db;

  public static final int gradient_commu_user_type_1_start=0x7f0601dc;

  public static final int gradient_commu_user_type_2_end=0x7f0601dd;

  public static final int gradient_commu_user_type_2_start=0x7f0601de;

  public static final int gradient_commu_user_type_3_end=0x7f0601df;

  public static final int gradient_commu_user_type_3_start=0x7f0601e0;

  public static final int gradient_my_agent_bg_end=0x7f0601e1;

  public static final int gradient_my_agent_bg_start=0x7f0601e2;

  public static final int gradient_prom_bg_1_end=0x7f0601e3;

  public static final int gradient_prom_bg_1_start=0x7f0601e4;

  public static final int gradient_rchg_vip_bg_1_end=0x7f0601e5;

  public static final int gradient_rchg_vip_bg_1_start=0x7f0601e6;

  public static final int gradient_top_bg_end=0x7f0601e7;

  public static final int gradient_top_bg_start=0x7f0601e8;

  public static final int gray=0x7f0601e9;

  public static final int green=0x7f0601ea;

  public static final int greenyellow=0x7f0601eb;

  public static final int guide_color=0x7f0601ec;

  public static final int guide_color_30=0x7f0601ed;

  public static final int guide_color_80=0x7f0601ee;

  public static final int highlighted_text_material_dark=0x7f0601ef;

  public static final int highlighted_text_material_light=0x7f0601f0;

  public static final int home_up_name=0x7f0601f1;

  public static final int honeydew=0x7f0601f2;

  public static final int hotpink=0x7f0601f3;

  public static final int indianred=0x7f0601fa;

  public static final int indigo=0x7f0601fb;

  public static final int ivory=0x7f0601fc;

  public static final int keyboard_bg=0x7f0601fd;

  public static final int khaki=0x7f0601fe;

  /**
   * The ksw_md_* names run from 0x7f0601ff to 0x7f060206 with no gaps. They are ordinary fields
   * like the rest, so the prefix has no special meaning for the resource lookup. It only groups
   * the names when they are sorted.
   */
  public static final int ksw_md_back_color=0x7f0601ff;

  public static final int ksw_md_ripple_checked=0x7f060200;

  public static final int ksw_md_ripple_normal=0x7f060201;

  public static final int ksw_md_solid_checked=0x7f060202;

  public static final int ksw_md_solid_checked_disable=0x7f060203;

  public static final int ksw_md_solid_disable=0x7f060204;

  public static final int ksw_md_solid_normal=0x7f060205;

  public static final int ksw_md_solid_shadow=0x7f060206;

  public static final int lavender=0x7f060207;

  public static final int lavenderblush=0x7f060208;

  public static final int lawngreen=0x7f060209;

  public static final int lemonchiffon=0x7f06020a;

  public static final int level_btn_text=0x7f06020b;

  public static final int level_name_bg=0x7f06020c;

  public static final int level_rule_bg_text=0x7f06020d;

  public static final int level_rule_text=0x7f06020e;

  public static final int level_title_text=0x7f06020f;

  public static final int level_title_text_30=0x7f060210;

  public static final int level_title_text_50=0x7f060211;

  public static final int level_title_text_60=0x7f060212;

  public static final int lightblue=0x7f060213;

  public static final int lightcoral=0x7f060214;

  public static final int lightcyan=0x7f060215;

  public static final int lightgoldenrodyellow=0x7f060216;

  public static final int lightgray=0x7f060217;

  public static final int lightgreen=0x7f060218;

  public static final int lightpink=0x7f060219;

  public static final int lightsalmon=0x7f06021a;

  public static final int lightseagreen=0x7f06021b;

  public static final int lightskyblue=0x7f06021c;

  public static final int lightslategray=0x7f06021d;

  public static final int lightsteelblue=0x7f06021e;

  public static final int lightyellow=0x7f06021f;

  public static final int lime=0x7f060220;

  public static final int limegreen=0x7f060221;

  public static final int linen=0x7f060222;

  public static final int loufeng_price_color=0x7f060223;

  public static final int lv_author_bg=0x7f060224;

  public static final int lv_author_bg_10=0x7f060225;

  public static final int lv_background=0x7f060226;

  public static final int lv_background_2=0x7f060227;

  public static final int lv_black=0x7f060228;

  public static final int lv_money_background=0x7f060229;

  public static final int magenta=0x7f06022a;

  public static final int make_money_d8=0x7f06022b;

  public static final int make_money_tittle_bg=0x7f06022c;

  public static final int maroon=0x7f06022d;

  public static final int marquee_new_text_click_color=0x7f06022e;

  public static final int marquee_new_text_color=0x7f06022f;

  public static final int marquee_view_bg=0x7f060230;

  public static final int marqueeview_new_text=0x7f060231;

  public static final int material_blue_grey_800=0x7f060232;

  public static final int material_blue_grey_900=0x7f060233;

  public static final int material_blue_grey_950=0x7f060234;

  public static final int material_deep_teal_200=0x7f060235;

  public static final int material_deep_teal_500=0x7f060236;

  public static final int material_grey_100=0x7f060237;

  public static final int material_grey_300=0x7f060238;

  public static final int material_grey_50=0x7f060239;

  public static final int material_grey_600=0x7f06023a;

  public static final int material_grey_800=0x7f06023b;

  public static final int material_grey_850=0x7f06023c;

  public static final int material_grey_900=0x7f06023d;

  public static final int material_on_background_disabled=0x7f06023e;

  public static final int material_on_background_emphasis_high_type=0x7f06023f;

  public static final int material_on_background_emphasis_medium=0x7f060240;

  public static final int material_on_primary_disabled=0x7f060241;

  public static final int material_on_primary_emphasis_high_type=0x7f060242;

  public static final int material_on_primary_emphasis_medium=0x7f060243;

  public static final int material_on_surface_disabled=0x7f060244;

  public static final int material_on_surface_emphasis_high_type=0x7f060245;

  public static final int material_on_surface_emphasis_medium=0x7f060246;

  public static final int material_slider_active_tick_marks_color=0x7f060247;

  public static final int material_slider_active_track_color=0x7f060248;

  public static final int material_slider_halo_color=0x7f060249;

  public static final int material_slider_inactive_tick_marks_color=0x7f06024a;

  public static final int material_slider_inactive_track_color=0x7f06024b;

  public static final int material_slider_thumb_color=0x7f06024c;

  public static final int mediumaquamarine=0x7f06024d;

  public static final int mediumblue=0x7f06024e;

  public static final int mediumorchid=0x7f06024f;

  public static final int mediumpurple=0x7f060250;

  public static final int mediumseagreen=0x7f060251;

  public static final int mediumslateblue=0x7f060252;

  public static final int mediumspringgreen=0x7f060253;

  public static final int mediumturquoise=0x7f060254;

  public static final int mediumvioletred=0x7f060255;

  public static final int midnightblue=0x7f060256;

  public static final int mintcream=0x7f060257;

  public static final int mistyrose=0x7f060258;

  public static final int moccasin=0x7f060259;

  /**
   * The mtrl_* block spans 0x7f06025a to 0x7f06028c, the longest run of one prefix in the class.
   * As elsewhere, each field is a separate constant, and a caller that needs several of them must
   * name each one. The class offers no array or list of the block.
   */
  public static final int mtrl_bottom_nav_colored_item_tint=0x7f06025a;

  public static final int mtrl_bottom_nav_colored_ripple_color=0x7f06025b;

  public static final int mtrl_bottom_nav_item_tint=0x7f06025c;

  public static final int mtrl_bottom_nav_ripple_color=0x7f06025d;

  public static final int mtrl_btn_bg_color_selector=0x7f06025e;

  public static final int mtrl_btn_ripple_color=0x7f06025f;

  public static final int mtrl_btn_stroke_color_selector=0x7f060260;

  public static final int mtrl_btn_text_btn_bg_color_selector=0x7f060261;

  public static final int mtrl_btn_text_btn_ripple_color=0x7f060262;

  public static final int mtrl_btn_text_color_disabled=0x7f060263;

  public static final int mtrl_btn_text_color_selector=0x7f060264;

  public static final int mtrl_btn_transparent_bg_color=0x7f060265;

  public static final int mtrl_calendar_item_stroke_color=0x7f060266;

  public static final int mtrl_calendar_selected_range=0x7f060267;

  public static final int mtrl_card_view_foreground=0x7f060268;

  public static final int mtrl_card_view_ripple=0x7f060269;

  public static final int mtrl_chip_background_color=0x7f06026a;

  public static final int mtrl_chip_close_icon_tint=0x7f06026b;

  public static final int mtrl_chip_ripple_color=0x7f06026c;

  public static final int mtrl_chip_surface_color=0x7f06026d;

  public static final int mtrl_chip_text_color=0x7f06026e;

  public static final int mtrl_choice_chip_background_color=0x7f06026f;

  public static final int mtrl_choice_chip_ripple_color=0x7f060270;

  public static final int mtrl_choice_chip_text_color=0x7f060271;

  public static final int mtrl_error=0x7f060272;

  public static final int mtrl_fab_bg_color_selector=0x7f060273;

  public static final int mtrl_fab_icon_text_color_selector=0x7f060274;

  public static final int mtrl_fab_ripple_color=0x7f060275;

  public static final int mtrl_filled_background_color=0x7f060276;

  public static final int mtrl_filled_icon_tint=0x7f060277;

  public static final int mtrl_filled_stroke_color=0x7f060278;

  public static final int mtrl_indicator_text_color=0x7f060279;

  public static final int mtrl_navigation_item_background_color=0x7f06027a;

  public static final int mtrl_navigation_item_icon_tint=0x7f06027b;

  public static final int mtrl_navigation_item_text_color=0x7f06027c;

  public static final int mtrl_on_primary_text_btn_text_color_selector=0x7f06027d;

  public static final int mtrl_outlined_icon_tint=0x7f06027e;

  public static final int mtrl_outlined_stroke_color=0x7f06027f;

  public static final int mtrl_popupmenu_overlay_color=0x7f060280;

  public static final int mtrl_scrim_color=0x7f060281;

  public static final int mtrl_tabs_colored_ripple_color=0x7f060282;

  public static final int mtrl_tabs_icon_color_selector=0x7f060283;

  public static final int mtrl_tabs_icon_color_selector_colored=0x7f060284;

  public static final int mtrl_tabs_legacy_text_color_selector=0x7f060285;

  public static final int mtrl_tabs_ripple_color=0x7f060286;

  public static final int mtrl_text_btn_text_color_selector=0x7f060287;

  public static final int mtrl_textinput_default_box_stroke_color=0x7f060288;

  public static final int mtrl_textinput_disabled_color=0x7f060289;

  public static final int mtrl_textinput_filled_box_default_background_color=0x7f06028a;

  public static final int mtrl_textinput_focused_box_stroke_color=0x7f06028b;

  public static final int mtrl_textinput_hovered_box_stroke_color=0x7f06028c;

  public static final int my_status_color=0x7f06028d;

  public static final int navajowhite=0x7f06028e;

  public static final int navy=0x7f06028f;

  public static final int notification_action_color_filter=0x7f060290;

  public static final int notification_icon_bg_color=0x7f060291;

  public static final int notification_material_background_media_default_color=0x7f060292;

  public static final int oldlace=0x7f060293;

  public static final int olive=0x7f060294;

  public static final int olivedrab=0x7f060295;

  public static final int orange=0x7f060296;

  public static final int orangered=0x7f060297;

  public static final int orchid=0x7f060298;

  public static final int palegoldenrod=0x7f060299;

  public static final int palegreen=0x7f06029a;

  public static final int paleturquoise=0x7f06029b;

  public static final int palevioletred=0x7f06029c;

  public static final int papayawhip=0x7f06029d;

  public static final int peachpuff=0x7f06029e;

  public static final int peru=0x7f06029f;

  /**
   * There is another gap: peru is 0x7f06029f and pink is 0x7f0602c6, so no field holds the entry
   * values 0x2a0 through 0x2c5. Before this point the rising values are consistent with the
   * alphabetical order, and the gap breaks only the count, not the order.
   */
  public static final int pink=0x7f0602c6;

  public static final int plum=0x7f0602c7;

  public static final int pomegranate=0x7f0602c8;

  public static final int powderblue=0x7f0602c9;

  public static final int primary_dark_material_dark=0x7f0602cc;

  public static final int primary_dark_material_light=0x7f0602cd;

  public static final int primary_material_dark=0x7f0602ce;

  public static final int primary_material_light=0x7f0602cf;

  public static final int primary_text_default_material_dark=0x7f0602d0;

  public static final int primary_text_default_material_light=0x7f0602d1;

  public static final int primary_text_disabled_material_dark=0x7f0602d2;

  public static final int primary_text_disabled_material_light=0x7f0602d3;

  public static final int promotion_level_dim=0x7f0602d4;

  public static final int promotion_level_light=0x7f0602d5;

  public static final int promotion_level_text=0x7f0602d6;

  public static final int promotion_progress_bg=0x7f0602d7;

  public static final int promotion_progress_dim=0x7f0602d8;

  public static final int promotion_progress_light=0x7f0602d9;

  public static final int promotion_vip_bg=0x7f0602da;

  public static final int promotion_vip_text=0x7f0602db;

  public static final int public_black=0x7f0602dc;

  /**
   * Some public_color_* names keep uppercase letters, as in public_color_312E29, while others are
   * lowercase, as in public_color_98844b. Java identifiers are case-sensitive, so callers must
   * match the spelling exactly. A lookup by name string, such as Resources.getIdentifier(name,
   * "color", packageName), must match it too, or it returns 0.
   */
  public static final int public_color_312E29=0x7f0602dd;

  public static final int public_color_644601=0x7f0602de;

  public static final int public_color_98844b=0x7f0602df;

  public static final int public_color_e3ad4c=0x7f0602e0;

  public static final int public_color_e3ad4c_10=0x7f0602e1;

  public static final int public_color_fed4ff=0x7f0602e2;

  public static final int public_color_ff7945=0x7f0602e3;

  public static final int public_color_transparent=0x7f0602e4;

  public static final int public_white=0x7f0602e5;

  public static final int purple=0x7f0602e6;

  public static final int recharge_gradient_end=0x7f0602e7;

  public static final int recharge_gradient_start=0x7f0602e8;

  public static final int recharge_gradient_top_end=0x7f0602e9;

  public static final int recharge_gradient_top_start=0x7f0602ea;

  public static final int red=0x7f0602eb;

  public static final int ripple_material_dark=0x7f0602ef;

  public static final int ripple_material_light=0x7f0602f0;

  public static final int rosybrown=0x7f0602f1;

  public static final int royalblue=0x7f0602f2;

  public static final int saddlebrown=0x7f0602f3;

  public static final int salmon=0x7f0602f4;

  public static final int sandybrown=0x7f0602f5;

  public static final int scan_login_border=0x7f0602f6;

  public static final int scan_login_color=0x7f0602f7;

  public static final int seagreen=0x7f0602f8;

  public static final int search_result_text_color=0x7f0602f9;

  public static final int seashell=0x7f0602fa;

  public static final int secondary_text_default_material_dark=0x7f0602fb;

  public static final int secondary_text_default_material_light=0x7f0602fc;

  public static final int secondary_text_disabled_material_dark=0x7f0602fd;

  public static final int secondary_text_disabled_material_light=0x7f0602fe;

  public static final int selector_search_result_tab=0x7f060304;

  public static final int share_privileges_invate_tips=0x7f060305;

  public static final int share_privileges_text=0x7f060306;

  public static final int share_privileges_website=0x7f060307;

  public static final int share_promotion_tips=0x7f060308;

  public static final int share_promotion_title=0x7f060309;

  public static final int share_promotion_websize=0x7f06030a;

  public static final int sienna=0x7f06030b;

  public static final int silver=0x7f06030c;

  public static final int skyblue=0x7f06030d;

  public static final int slateblue=0x7f06030e;

  public static final int slategray=0x7f06030f;

  public static final int snow=0x7f060310;

  public static final int springgreen=0x7f060311;

  public static final int steelblue=0x7f060317;

  public static final int style_color=0x7f060318;

  public static final int switch_thumb_disabled_material_dark=0x7f060319;

  public static final int switch_thumb_disabled_material_light=0x7f06031a;

  public static final int switch_thumb_material_dark=0x7f06031b;

  public static final int switch_thumb_material_light=0x7f06031c;

  public static final int switch_thumb_normal_material_dark=0x7f06031d;

  public static final int switch_thumb_normal_material_light=0x7f06031e;

  public static final int tab_bast_styles_text_color_selector=0x7f06031f;

  public static final int tab_creator_most_text_color_selector=0x7f060320;

  public static final int tab_theme_styles_text_color_selector=0x7f060321;

  public static final int tag_color_fdbd=0x7f060323;

  public static final int tan=0x7f060324;

  public static final int teal=0x7f060325;

  /**
   * The two test_mtrl_calendar_* fields are declared the same way as every other field, public
   * static final. Nothing here limits them to any build or context, and any code that can see this
   * class can read them.
   */
  public static final int test_mtrl_calendar_day=0x7f060326;

  public static final int test_mtrl_calendar_day_selected=0x7f060327;

  public static final int text_22=0x7f060328;

  public static final int text_33=0x7f060329;

  public static final int text_33_50=0x7f06032a;

  public static final int text_66=0x7f06032b;

  /**
   * The text_* names show the character ordering again: text_99 (0x7f06032c) comes before text_9f
   * (0x7f06032d) because '9' (0x39) is below 'f' (0x66), and text_aa follows at 0x7f06032e.
   * text_title jumps to 0x7f060337 after text_red at 0x7f060335, so 0x7f060336 has no field.
   */
  public static final int text_99=0x7f06032c;

  public static final int text_9f=0x7f06032d;

  public static final int text_aa=0x7f06032e;

  public static final int text_blue=0x7f06032f;

  public static final int text_button_change=0x7f060330;

  public static final int text_cc=0x7f060331;

  public static final int text_dd=0x7f060332;

  public static final int text_green=0x7f060333;

  public static final int text_orange=0x7f060334;

  public static final int text_red=0x7f060335;

  public static final int text_title=0x7f060337;

  public static final int text_title_30=0x7f060338;

  public static final int theme=0x7f060339;

  public static final int theme2=0x7f06033a;

  public static final int theme2_transparent_15=0x7f06033b;

  public static final int theme2_transparent_30=0x7f06033c;

  public static final int theme2_transparent_50=0x7f06033d;

  public static final int theme2_transparent_70=0x7f06033e;

  public static final int theme2_transparent_80=0x7f06033f;

  /**
   * theme_end (0x7f060340) and theme_start (0x7f060341) come out end-first because "end" sorts
   * before "start". The same holds for other start/end pairs such as gradient_top_bg_end and
   * gradient_top_bg_start. Code that builds a gradient from a pair must pick the fields by name
   * and not assume the lower identifier is the start color.
   */
  public static final int theme_end=0x7f060340;

  public static final int theme_start=0x7f060341;

  public static final int theme_transparent_10=0x7f060342;

  public static final int theme_transparent_20=0x7f060343;

  public static final int theme_transparent_30=0x7f060344;

  public static final int theme_transparent_50=0x7f060345;

  public static final int theme_transparent_75=0x7f060346;

  public static final int theme_transparent_80=0x7f060347;

  public static final int thistle=0x7f060348;

  public static final int tomato=0x7f06034a;

  public static final int tooltip_background_dark=0x7f06034b;

  public static final int tooltip_background_light=0x7f06034c;

  public static final int transparent=0x7f06034d;

  public static final int turquoise=0x7f06034e;

  /**
   * Here the sequence skips from turquoise at 0x7f06034e to underline at 0x7f06036a, leaving
   * 0x7f06034f through 0x7f060369 without a field. After underline the values rise one by one
   * again up to update_text at 0x7f06036c.
   */
  public static final int underline=0x7f06036a;

  public static final int universal_promotion_bg=0x7f06036b;

  public static final int update_text=0x7f06036c;

  public static final int video_loading_left=0x7f060370;

  public static final int video_loading_right=0x7f060371;

  public static final int violet=0x7f060373;

  public static final int vip_indicator_color=0x7f060374;

  public static final int vip_indicator_color_70=0x7f060375;

  public static final int vip_indicator_line_color=0x7f060376;

  public static final int vip_progress_bg=0x7f060377;

  public static final int vip_progress_end=0x7f060378;

  public static final int vip_progress_light=0x7f060379;

  public static final int vip_progress_start=0x7f06037a;

  public static final int wheat=0x7f06037d;

  public static final int white=0x7f06037e;

  /**
   * In the white_transparent series, white_transparent_5 (0x7f060385) sits between
   * white_transparent_40 (0x7f060384) and white_transparent_50 (0x7f060386), because "5" sorts
   * before "50" and after "40". As with the black series, the suffix is only part of the name, and
   * the number is not checked against the color.
   */
  public static final int white_transparent_0=0x7f06037f;

  public static final int white_transparent_10=0x7f060380;

  public static final int white_transparent_100=0x7f060381;

  public static final int white_transparent_20=0x7f060382;

  public static final int white_transparent_30=0x7f060383;

  public static final int white_transparent_40=0x7f060384;

  public static final int white_transparent_5=0x7f060385;

  public static final int white_transparent_50=0x7f060386;

  public static final int white_transparent_60=0x7f060387;

  public static final int white_transparent_70=0x7f060388;

  public static final int white_transparent_80=0x7f060389;

  public static final int white_transparent_90=0x7f06038a;

  public static final int white_transparent_96=0x7f06038b;

  public static final int whitesmoke=0x7f06038c;

  /**
   * windowBackground is the only camel-case name near the end, and it still follows the same
   * sorting: "windowBackground" comes after "whitesmoke" because 'i' (0x69) is below 'n' (0x6e) at
   * the second letter. Reading it gives the constant 0x7f06038d. How the app applies it, for
   * example through a theme, lies outside this class.
   */
  public static final int windowBackground=0x7f06038d;

  /**
   * The four yc_cardview_* identifiers end the table at 0x7f06038e through 0x7f060391. Their name
   * suffixes match the cardview_* fields above at 0x7f060062 through 0x7f060065, but they are
   * separate resources with separate identifiers. Changing one set has no effect on the other.
   */
  public static final int yc_cardview_dark_background=0x7f06038e;

  public static final int yc_cardview_light_background=0x7f06038f;

  public static final int yc_cardview_shadow_end_color=0x7f060390;

  public static final int yc_cardview_shadow_start_color=0x7f060391;

  /**
   * Declaring a private constructor stops Java from adding the public no-argument constructor it
   * would otherwise add, so `new R$color()` fails to compile outside this class. Since the class
   * is final and holds only static constants, no instance is ever needed. The fields can be read
   * from any thread without locking because they never change after class initialization.
   */
  private R$color() {
  }
}
