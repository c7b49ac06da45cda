package com.sytatro.movie.uploadfilm;

/**
 * Holds the ids of the app's dimension resources, one public static final int per entry. Each
 * value is an id, not a size: the size itself is fetched at run time from Resources, for example
 * with getDimension or getDimensionPixelSize. The class is final with a private constructor, so it
 * cannot be subclassed or instantiated and serves only as a namespace for these constants.
 */
public final class R$dimen {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the number into each class that reads it at the point of compilation. A value changed
     * here reaches no caller until that caller is recompiled, and mixing stale and fresh classes
     * makes them disagree about which resource an id means. Being constants, these ids are also
     * legal as case labels in a switch. The ids follow the usual Android resource id layout: the
     * top byte 0x7f is the package, the next byte 0x07 is the resource type shared by every field
     * in this class, and the low 16 bits are the entry index. Here 0x7f070004 gives entry 0x0004.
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
     * The entry index jumps from 0x0052 here to 0x005a on the next field. Ids are not assigned by
     * position in this list, so an id cannot be computed from a neighbour's value plus an offset.
     * Always read the named field.
     */
    public static final int action_bar_size = 0x7f070052;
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
     * Each name in this dp group has its own id, and nothing in this class relates one to another.
     * dp10 (0x7f0700a8) and dp_10 (0x7f0700bf) further down are two separate ids. Swapping one for
     * the other changes which resource is looked up, even when the names look alike.
     */
    public static final int dp1 = 0x7f0700a7;
    /**
     * The ordering here is by name as text, not by number. That is why dp10, dp100 and dp140 come
     * before dp15, and the index keeps rising through the sequence: 0x00a8, 0x00a9, 0x00aa,
     * 0x00ab.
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
     * The underscore spellings below are distinct fields with distinct ids from the dp fields
     * above. For example, dp_4 is 0x7f0700c0 and has no counterpart in the group without
     * underscores.
     */
    public static final int dp_10 = 0x7f0700bf;
    public static final int dp_4 = 0x7f0700c0;
    public static final int dp_40 = 0x7f0700c1;
    public static final int dp_8 = 0x7f0700c2;
    /**
     * The entry index skips from 0x00c2 to 0x00c5 here, so 0x00c3 and 0x00c4 are not named in this
     * class. Code must not assume every index in the range has a field.
     */
    public static final int exo_media_button_height = 0x7f0700c5;
    public static final int exo_media_button_width = 0x7f0700c6;
    public static final int fastscroll_default_thickness = 0x7f0700c7;
    public static final int fastscroll_margin = 0x7f0700c8;
    public static final int fastscroll_minimum_range = 0x7f0700c9;
    /**
     * The index jumps from 0x00c9 on the line above to 0x0123 here. It is a wide gap, and a lookup
     * by an id inside it would not match any field of this class.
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
    /**
     * These ksw_ names follow the same layout as every other field: type byte 0x07 with the index
     * rising from 0x012f to 0x0136.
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
     * The index moves from 0x0136 to 0x013f here, another stretch with no named field.
     */
    public static final int material_emphasis_disabled = 0x7f07013f;
    public static final int material_emphasis_high_type = 0x7f070140;
    public static final int material_emphasis_medium = 0x7f070141;
    public static final int material_text_view_test_line_height = 0x7f070142;
    public static final int material_text_view_test_line_height_override = 0x7f070143;
    /**
     * The mtrl_ block runs without a gap from 0x0147 to 0x01e9, so its fields are contiguous. Even
     * so, only the field names are reliable references, because a rebuild can renumber any of
     * them.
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
     * The index skips 0x01ff and 0x0200 between the previous field (0x01fe) and this one (0x0201).
     */
    public static final int public_activity_horizontal_margin = 0x7f070201;
    public static final int public_activity_vertical_margin = 0x7f070202;
    /**
     * The suffixes in the public_font names, such as 11sp or 12dp, are part of the name only. The
     * class stores an id, and the dimension the id resolves to is read from resources at run time,
     * not from the field name.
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
    /**
     * The field name spells a value with an underscore in place of a decimal point because a Java
     * identifier cannot contain a dot. It is still an ordinary int id like the rest.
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
     * The index goes from 0x024a here to 0x024c on the next line, with 0x024b unnamed.
     */
    public static final int seek_bar_image = 0x7f07024a;
    public static final int selected_indicator_padding = 0x7f07024c;
    public static final int selected_indicator_width = 0x7f07024d;
    /**
     * sp_12 through sp_15 are separate ids from the public_font_ fields above. Nothing here ties
     * sp_12 to public_font_12sp, so changing one name to the other changes which resource is read.
     */
    public static final int sp_12 = 0x7f07024e;
    public static final int sp_13 = 0x7f07024f;
    public static final int sp_14 = 0x7f070250;
    public static final int sp_15 = 0x7f070251;
    /**
     * The index skips 0x0252 before this field and skips 0x0258 and 0x0259 after
     * test_mtrl_calendar_day_cornerSize.
     */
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
    /**
     * The index skips 0x027a between the previous field and this one.
     */
    public static final int video_volume_dialog_margin_left = 0x7f07027b;
    /**
     * The yc_cardview_ fields hold ids of their own, 0x028b to 0x028d. They are distinct from the
     * cardview_ ids 0x005d to 0x005f earlier in the class despite the shared name endings. The
     * jump from 0x027b to 0x028b leaves fifteen entry indices unnamed.
     */
    public static final int yc_cardview_compat_inset_shadow = 0x7f07028b;
    public static final int yc_cardview_default_elevation = 0x7f07028c;
    public static final int yc_cardview_default_radius = 0x7f07028d;

    /**
     * The private constructor is the only constructor, so no instance of this class can be
     * created, even from a subclass, since the class is also final. Every use goes through the
     * static fields.
     */
    private R$dimen() {}
}
