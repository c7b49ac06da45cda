/*
 * Holds the integer keys that the Android resource system uses to look up dimension values for
 * this app package. A caller passes one of these ints to a Resources method such as getDimension,
 * getDimensionPixelSize or getDimensionPixelOffset, and that method reads the real size from the
 * packaged resource table at run time and scales it for the current screen. Nothing here computes
 * or stores a size, and the class holds no state beyond the constants. Every ID uses the
 * 0xPPTTEEEE layout: package byte 0x7f, type byte 0x07 and a 16-bit entry index. Fields appear in
 * ascending character order of their names, and the entry indices rise in that same order, so all
 * values are positive and distinct.
 */
package com.sytatro.movie.imgsearch;

/**
 * The class is final and has only a private constructor, so it can be neither subclassed nor
 * instantiated from outside. It serves purely as a namespace for static int fields. Its simple
 * name contains a dollar sign, which Java allows in identifiers, so other code must write it
 * exactly as R$dimen.
 */
public final class R$dimen {
    /**
     * Each value splits into a package part (id >>> 24), a type part ((id >> 16) & 0xFF) and an
     * entry part (id & 0xFFFF). For 0x7f070004 that gives 0x7f, 0x07 and 4. These are static final
     * ints with constant initializers, so they are compile-time constants. javac copies the number
     * into every class that reads them, and they can serve as switch case labels. A changed value
     * here reaches callers only after those callers are recompiled.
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
     * Names containing alpha still belong to the same dimen type as every other field. The int
     * carries no unit, scale or range of its own, so how the looked-up value is read depends on
     * the call used: getDimension returns a float, while the two pixel methods return whole ints.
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
     * The text-size IDs run in name order, not size order. That is why body_1 and body_2 come
     * before button, and display_4 comes before headline. Code must not infer which text is larger
     * from the order of these fields or the gaps between their IDs.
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
     * Fields outside the abc_ prefix continue the same index sequence. The sequence jumps from
     * entry 0x52 here to 0x5a at the next field, so neighbouring fields do not always differ by
     * one. No ID should ever be computed from a neighbour by adding an offset.
     */
    public static final int action_bar_size = 0x7f070052;
    /**
     * appcompat_dialog_background_inset sorts after action_bar_size because comparison goes
     * character by character and 'p' follows 'c' at the second position. Prefix length plays no
     * part in the order.
     */
    public static final int appcompat_dialog_background_inset = 0x7f07005a;
    public static final int brightness_icon = 0x7f07005c;
    /**
     * The cardview_ fields are separate IDs from the yc_cardview_ fields at the end of the class,
     * even though the rest of their names match. cardview_default_radius is 0x5f and
     * yc_cardview_default_radius is 0x28d, so looking one up never reads the other's value.
     */
    public static final int cardview_compat_inset_shadow = 0x7f07005d;
    public static final int cardview_default_elevation = 0x7f07005e;
    public static final int cardview_default_radius = 0x7f07005f;
    /**
     * common_font_15dp and public_font_15dp are distinct entries, 0x60 and 0x208, and one need not
     * equal the other in resources. A suffix such as 15dp is only part of a Java identifier, and
     * nothing in this class checks it against the stored size.
     */
    public static final int common_font_15dp = 0x7f070060;
    public static final int common_margin_1dp = 0x7f070061;
    /**
     * The compat_ button fields mirror the abc_ button fields by name but hold different entry
     * indices: 0x62 to 0x65 here against 0x16 to 0x19 there. They therefore resolve to separate
     * resources even when a caller treats them as interchangeable.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070062;
    public static final int compat_button_inset_vertical_material = 0x7f070063;
    public static final int compat_button_padding_horizontal_material = 0x7f070064;
    public static final int compat_button_padding_vertical_material = 0x7f070065;
    public static final int compat_control_corner_material = 0x7f070066;
    /**
     * compat_notification_large_icon_max_height and _max_width are their own keys, apart from
     * notification_large_icon_height and notification_large_icon_width further down. A caller that
     * applies a maximum has to look up both pairs itself.
     */
    public static final int compat_notification_large_icon_max_height = 0x7f070067;
    public static final int compat_notification_large_icon_max_width = 0x7f070068;
    /**
     * def_height sorts before default_av_image_height because, at the fourth character, underscore
     * (0x5F) is lower than lowercase 'a' (0x61). The same rule places the default_label_ run,
     * bottom padding through top padding, in the order shown.
     */
    public static final int def_height = 0x7f07006a;
    public static final int default_av_image_height = 0x7f07006b;
    public static final int default_dimension = 0x7f07006c;
    public static final int default_label_bottom_padding = 0x7f07006d;
    public static final int default_label_content_size = 0x7f07006e;
    public static final int default_label_title_size = 0x7f07006f;
    public static final int default_label_top_padding = 0x7f070070;
    /**
     * The design_ group fills entries 0x71 to 0x9e with no gaps, 46 consecutive IDs. This is one
     * of the dense runs in the class, but even here the numbering comes only from name order, not
     * from any grouping of related sizes.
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
    /**
     * design_snackbar_action_text_color_alpha sits among sizes and radii. Like every field here it
     * is an int key into the dimen type, not an alpha or colour value, and passing it to a colour
     * lookup would not read a dimen resource.
     */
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
     * dialog_announcement_window_with is spelled as it stands. A lookup must use that exact field
     * name, because this class has no field spelled with width for the announcement window. A
     * misspelt reference fails at compile time rather than at run time.
     */
    public static final int dialog_announcement_height = 0x7f07009f;
    public static final int dialog_announcement_top = 0x7f0700a0;
    public static final int dialog_announcement_window_height = 0x7f0700a1;
    public static final int dialog_announcement_window_with = 0x7f0700a2;
    public static final int dialog_welfare_close_margin_top = 0x7f0700a3;
    public static final int dialog_welfare_margin_bottom = 0x7f0700a4;
    /**
     * disabled_alpha_material_dark here and abc_disabled_alpha_material_dark earlier are different
     * IDs, 0xa5 and 0x2b. The same holds for the light pair, so values defined under one name
     * never affect lookups made under the other.
     */
    public static final int disabled_alpha_material_dark = 0x7f0700a5;
    public static final int disabled_alpha_material_light = 0x7f0700a6;
    /**
     * Despite their names, dp1 through dp88 are IDs, not sizes. dp10 is 0x7f0700a8, entry 168.
     * getDimensionPixelSize(dp10) returns whatever pixel count the resource table and screen
     * density produce, and the name guarantees nothing about that number.
     */
    public static final int dp1 = 0x7f0700a7;
    public static final int dp10 = 0x7f0700a8;
    public static final int dp100 = 0x7f0700a9;
    public static final int dp140 = 0x7f0700aa;
    public static final int dp15 = 0x7f0700ab;
    public static final int dp160 = 0x7f0700ac;
    public static final int dp180 = 0x7f0700ad;
    /**
     * dp2 follows dp180 because names compare as strings. At the third character '2' is greater
     * than '1', so dp2 sorts after every name that starts with dp1. Its entry, 0xae, is one above
     * dp180's 0xad.
     */
    public static final int dp2 = 0x7f0700ae;
    public static final int dp20 = 0x7f0700af;
    public static final int dp200 = 0x7f0700b0;
    public static final int dp25 = 0x7f0700b1;
    public static final int dp260 = 0x7f0700b2;
    /**
     * dp3 comes after dp260 for the same reason, and dp30 and dp38 follow dp3 because a name that
     * is a prefix of another sorts first. Entries 0xb3, 0xb4 and 0xb5 keep that order.
     */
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
     * dp_10, dp_4, dp_40 and dp_8 are separate from dp10, dp40 and dp8. Underscore sorts after
     * every digit, which puts this run after dp88, and each has its own entry: dp_10 is 0xbf while
     * dp10 is 0xa8, and dp_8 is 0xc2 while dp8 is 0xbb.
     */
    public static final int dp_10 = 0x7f0700bf;
    public static final int dp_4 = 0x7f0700c0;
    public static final int dp_40 = 0x7f0700c1;
    public static final int dp_8 = 0x7f0700c2;
    /**
     * After dp_8 at entry 0xc2 the numbering resumes at 0xc5 for exo_media_button_height. This is
     * another step larger than one, so the entries are not dense across the class.
     */
    public static final int exo_media_button_height = 0x7f0700c5;
    public static final int exo_media_button_width = 0x7f0700c6;
    /**
     * The three fastscroll_ IDs are consecutive, 0xc7 to 0xc9. Each is still a plain key: any
     * thickness, margin or range they stand for reaches code only through a Resources call at run
     * time.
     */
    public static final int fastscroll_default_thickness = 0x7f0700c7;
    public static final int fastscroll_margin = 0x7f0700c8;
    public static final int fastscroll_minimum_range = 0x7f0700c9;
    /**
     * The index jumps here from fastscroll_minimum_range at 0xc9 (201) to
     * highlight_alpha_material_colored at 0x123 (291), a step of 90. This is the largest step in
     * the class, and it shows that index values cannot be used to count or locate fields.
     */
    public static final int highlight_alpha_material_colored = 0x7f070123;
    public static final int highlight_alpha_material_dark = 0x7f070124;
    public static final int highlight_alpha_material_light = 0x7f070125;
    public static final int hint_alpha_material_dark = 0x7f070126;
    public static final int hint_alpha_material_light = 0x7f070127;
    public static final int hint_pressed_alpha_material_dark = 0x7f070128;
    public static final int hint_pressed_alpha_material_light = 0x7f070129;
    /**
     * Although these names mention per-frame drag scroll and swipe escape velocity, the fields
     * only identify entries. Any conversion to pixels, or to pixels per unit of time, happens in
     * the code that reads them.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07012c;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07012d;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f07012e;
    /**
     * The ksw_md_thumb_ fields run consecutively from 0x12f to 0x136. shadow_inset precedes
     * shadow_inset_bottom and shadow_inset_top because a name that is a prefix of another sorts
     * before it.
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
     * The material_emphasis_ fields are keys like any other. getDimension on them returns an
     * unrounded float, while getDimensionPixelSize rounds to whole pixels, so the calling code
     * decides how the value is interpreted.
     */
    public static final int material_emphasis_disabled = 0x7f07013f;
    public static final int material_emphasis_high_type = 0x7f070140;
    public static final int material_emphasis_medium = 0x7f070141;
    /**
     * Fields whose names contain test, here and at test_mtrl_calendar_day_cornerSize, are ordinary
     * public constants of the same type and range. Nothing in this class limits where they can be
     * used.
     */
    public static final int material_text_view_test_line_height = 0x7f070142;
    public static final int material_text_view_test_line_height_override = 0x7f070143;
    /**
     * The mtrl_ group is the largest run, from 0x147 to 0x1e9. After
     * material_text_view_test_line_height_override at 0x143, the numbering resumes at 0x147.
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
     * fabOffsetEndMode sorts before fab_bottom_margin because uppercase 'O' (0x4F) is lower than
     * underscore (0x5F). Names are compared by character code, not alphabetically ignoring case,
     * and that order fixes the entry indices throughout the class.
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
     * The calendar fields run without a break from 0x16e to 0x196. Each _fullscreen variant sits
     * directly after its base name, for example header_content_padding at 0x17a and
     * header_content_padding_fullscreen at 0x17b, because the shorter name is a prefix of the
     * longer.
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
     * Each ripple state (default, focused, hovered, pressed) has its own ID in both the high and
     * the low group, eight keys in all. Changing one state's value in resources leaves the other
     * seven untouched, and the int itself never encodes an alpha.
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
    /**
     * The large, medium and small corner-size IDs follow name order, 0x1c8, 0x1c9 and 0x1ca. Name
     * order happens to give large, medium, small, which carries no meaning about which radius is
     * bigger.
     */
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
     * mtrl_snackbar_action_text_color_alpha (0x1d5) and design_snackbar_action_text_color_alpha
     * (0x90) are different entries. Code that reads one sees nothing of the other, even though
     * their names differ only in prefix.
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
    /**
     * The mtrl_tooltip_ fields use camelCase suffixes and are separate from the tooltip_ fields
     * near the end of the class. For example, mtrl_tooltip_cornerSize is 0x1e5 and
     * tooltip_corner_radius is 0x25a.
     */
    public static final int mtrl_tooltip_arrowSize = 0x7f0701e4;
    public static final int mtrl_tooltip_cornerSize = 0x7f0701e5;
    public static final int mtrl_tooltip_minHeight = 0x7f0701e6;
    public static final int mtrl_tooltip_minWidth = 0x7f0701e7;
    public static final int mtrl_tooltip_padding = 0x7f0701e8;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f0701e9;
    /**
     * my_personal_height sorts before my_personal_item_height because 'h' precedes 'i'.
     * my_promotion_num_size follows both because 'r' comes after 'e' at the fifth character.
     */
    public static final int my_personal_height = 0x7f0701ea;
    public static final int my_personal_item_height = 0x7f0701eb;
    public static final int my_promotion_num_size = 0x7f0701ec;
    /**
     * The notification_ run is consecutive from 0x1ed to 0x1fb, fifteen entries.
     * notification_top_pad precedes notification_top_pad_large_text because a prefix sorts first.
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
     * pattern_lock_dot_selected_size comes before pattern_lock_dot_size because 's' in selected
     * and 's' in size tie, then 'e' precedes 'i'. After pattern_lock_path_width at 0x1fe, the
     * public_ group begins at 0x201.
     */
    public static final int pattern_lock_dot_selected_size = 0x7f0701fc;
    public static final int pattern_lock_dot_size = 0x7f0701fd;
    public static final int pattern_lock_path_width = 0x7f0701fe;
    /**
     * The public_ group spans 0x201 to 0x249 with no gaps. Callers choose a field only by name, so
     * nothing in the layout stops one of these keys from being used where another was meant.
     */
    public static final int public_activity_horizontal_margin = 0x7f070201;
    public static final int public_activity_vertical_margin = 0x7f070202;
    /**
     * The public_font_ names mix sp and dp suffixes; public_font_12dp (0x204) and public_font_12sp
     * (0x205) both exist. The suffix is part of the name only. The unit is fixed in the resource
     * value, and getDimension already returns pixels for either unit.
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
     * The public_height_ fields sort as strings, so 120dp, 144dp and 174dp come before 18dp, and
     * 280dp comes before 30dp. Their order and their IDs say nothing about which height is larger.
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
    /**
     * public_height_line, public_height_player_ad and public_height_player_view follow the
     * numbered heights because lowercase letters sort after digits. They are keys like the rest,
     * with entries 0x221 to 0x223.
     */
    public static final int public_height_line = 0x7f070221;
    public static final int public_height_player_ad = 0x7f070222;
    public static final int public_height_player_view = 0x7f070223;
    /**
     * Margin sides are grouped only by their names: bottom, left, right and top each form a run
     * because of string order. The IDs themselves carry no side or layout-direction flag.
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
     * This name uses an underscore where a decimal point cannot appear in a Java identifier. If an
     * entry holds a fractional size, say 7.5 pixels after density scaling, getDimension returns
     * 7.5, getDimensionPixelSize rounds to 8 and getDimensionPixelOffset truncates to 7.
     */
    public static final int public_pad_horizontal_7_5dp = 0x7f070239;
    public static final int public_pad_left_4dp = 0x7f07023a;
    public static final int public_pad_right_28dp = 0x7f07023b;
    public static final int public_pad_top_24dp = 0x7f07023c;
    public static final int public_pad_top_4dp = 0x7f07023d;
    public static final int public_padding_20dp = 0x7f07023e;
    /**
     * public_posterview_bottom sorts before public_posterview_top, and both come after
     * public_padding_20dp because 'o' follows 'a' at the second letter of the word after public_.
     */
    public static final int public_posterview_bottom = 0x7f07023f;
    public static final int public_posterview_top = 0x7f070240;
    /**
     * public_radius_3 and public_width_14 carry no unit suffix, unlike their neighbours. Each is
     * still just one dimen key, and any unit is set by the resource value that getDimension reads.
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
     * seek_bar_image at 0x24a is followed by selected_indicator_padding at 0x24c, skipping one
     * index. As elsewhere, code must refer to each field by name and never compute its ID.
     */
    public static final int seek_bar_image = 0x7f07024a;
    public static final int selected_indicator_padding = 0x7f07024c;
    public static final int selected_indicator_width = 0x7f07024d;
    /**
     * sp_12 to sp_15 are consecutive entries, 0x24e to 0x251. They are unrelated by value to
     * public_font_12sp and the other public_font_ IDs, so two names that suggest the same size
     * still resolve independently.
     */
    public static final int sp_12 = 0x7f07024e;
    public static final int sp_13 = 0x7f07024f;
    public static final int sp_14 = 0x7f070250;
    public static final int sp_15 = 0x7f070251;
    /**
     * The subtitle_ IDs at 0x253 to 0x256 cover corner radius, outline width, and shadow offset
     * and radius. Code that draws with all four needs four separate lookups, one per key.
     */
    public static final int subtitle_corner_radius = 0x7f070253;
    public static final int subtitle_outline_width = 0x7f070254;
    public static final int subtitle_shadow_offset = 0x7f070255;
    public static final int subtitle_shadow_radius = 0x7f070256;
    /**
     * test_mtrl_calendar_day_cornerSize sorts after subtitle_ and before tooltip_ because its name
     * starts with test_, not mtrl_. A field's position follows its first characters and never its
     * feature group.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f070257;
    /**
     * tooltip_precise_anchor_extra_offset comes before tooltip_precise_anchor_threshold because
     * 'e' precedes 't'. Both are plain keys, and any comparison of a distance against a threshold
     * belongs to the code that reads them.
     */
    public static final int tooltip_corner_radius = 0x7f07025a;
    public static final int tooltip_horizontal_padding = 0x7f07025b;
    public static final int tooltip_margin = 0x7f07025c;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f07025d;
    public static final int tooltip_precise_anchor_threshold = 0x7f07025e;
    public static final int tooltip_vertical_padding = 0x7f07025f;
    /**
     * tooltip_y_offset_non_touch precedes tooltip_y_offset_touch because 'n' sorts before 't'.
     * They are separate entries, 0x260 and 0x261, so a caller picks one according to input type
     * and looks up only that key.
     */
    public static final int tooltip_y_offset_non_touch = 0x7f070260;
    public static final int tooltip_y_offset_touch = 0x7f070261;
    /**
     * topbar_margin at 0x262 sits between the tooltip_ run and the ucrop_ run because 'o' comes
     * after 'o' and then 'p' after 'o' in the third letter. It is unrelated to the action bar
     * fields at the top.
     */
    public static final int topbar_margin = 0x7f070262;
    /**
     * Two ucrop_ names contain stoke, spelled as it stands. Lookups must match the field names
     * exactly, and the compiler rejects any other spelling, which is the main check these
     * constants give. Passing an int that names no dimen entry makes the Resources getters throw
     * Resources.NotFoundException.
     */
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
    /**
     * video_progress_dialog_margin_top at 0x279 and video_volume_dialog_margin_left at 0x27b are
     * not adjacent indices. After them, the numbering jumps to 0x28b for the yc_cardview_ fields.
     */
    public static final int video_progress_dialog_margin_top = 0x7f070279;
    public static final int video_volume_dialog_margin_left = 0x7f07027b;
    /**
     * The yc_cardview_ fields, entries 0x28b to 0x28d, are the last and highest IDs. 0x7f07028d
     * has entry index 653, well within the 16-bit entry range of 0 to 65535, and its top byte 0x7f
     * keeps the int positive.
     */
    public static final int yc_cardview_compat_inset_shadow = 0x7f07028b;
    public static final int yc_cardview_default_elevation = 0x7f07028c;
    public static final int yc_cardview_default_radius = 0x7f07028d;

    /**
     * Private so no instance can ever be created. All access goes through the static fields, and
     * since the class holds only compile-time constants, there is nothing to initialise or reset.
     */
    private R$dimen() {
    }
}
