/*
 * Holds integer identifiers for dimension resources, one public constant per entry, for the
 * Android platform to resolve into a size. Nothing here computes or stores a size: each field is
 * only a key, and the actual value comes from the packaged resources at run time for the current
 * device configuration. Every value has the same upper half, 0x7f07, and the values rise in step
 * with the alphabetical order of the field names. The class keeps no mutable state and needs no
 * call order, because it has no methods and cannot be instantiated.
 */
package com.sytatro.movie.msg;

/**
 * Every member is a static final int set from a literal, so the Java compiler treats each one as a
 * constant expression and copies the number into every class that reads it. If a value here
 * changes, classes compiled against the old number keep using it until they are recompiled as
 * well. Marking the class final, together with the private constructor at the end, keeps it a pure
 * holder of constants with nothing to override or construct.
 */
public final class R$dimen {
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
  private R$dimen() {}
}
