/*
 * Maps each dimension resource name to the int ID of its entry in the app's resource table, so
 * code can ask Resources for a size by constant instead of by string. Every one of the 604 fields
 * is a compile-time constant. A caller passes one to Resources.getDimension, getDimensionPixelSize
 * or getDimensionPixelOffset and gets back the size for the current configuration. No state is
 * shared and no call order is required; the class only holds values and cannot be instantiated. An
 * ID that does not match the packaged resource table makes those getters return another entry's
 * value or throw Resources.NotFoundException.
 */
package com.sytatro.movie.live;

/**
 * Every field is static final with a literal initializer, so each is a Java constant expression
 * and may appear in switch case labels and annotation values. The class is final, so it cannot be
 * subclassed.
 */
public final class R$dimen {
    /**
     * Each ID packs three parts into 32 bits: the top byte is the package, the next byte the
     * resource type, the low 16 bits the entry. For 0x7f070004 that gives package 0x7f, type 0x07
     * and entry 4. Every field here shares the upper half 0x7f07, which is why they all resolve as
     * the same resource type.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070004;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;
    /**
     * The int is an identifier, not a size. 0x7f070006 is 2131165190 in decimal, so passing it
     * straight to setPadding or setMinimumHeight would ask for more than two billion pixels.
     * Resolve it first with getResources().getDimensionPixelSize(id) or one of the sibling
     * getters.
     */
    public static final int abc_action_bar_default_height_material = 0x7f070006;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070007;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070008;
    /**
     * Java copies the value of a static final int with a literal initializer into every class that
     * reads it, so callers built against this class hold the number itself and not a reference to
     * the field. Changing a value here without rebuilding those callers leaves them looking up the
     * old entry.
     */
    public static final int abc_action_bar_elevation_material = 0x7f070009;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;
    /**
     * Three getters read the same entry differently. Suppose an entry resolves to 1.5 pixels:
     * getDimension returns 1.5f, getDimensionPixelOffset truncates to 1 and getDimensionPixelSize
     * rounds to 2. Use the size variant for widths and heights, and the offset variant where a
     * truncated position is wanted.
     */
    public static final int abc_action_bar_stacked_max_height = 0x7f07000d;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000e;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;
    public static final int abc_action_button_min_height_material = 0x7f070011;
    public static final int abc_action_button_min_width_material = 0x7f070012;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070013;
    /**
     * getDimensionPixelSize never turns a nonzero size into zero. A value of 0.3 pixels would
     * round to 0, so the method returns 1 instead, and it returns 0 only when the stored value is
     * exactly zero. A thin divider or border stays visible on low-density screens because of that
     * floor.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f070014;
    public static final int abc_alert_dialog_button_dimen = 0x7f070015;
    public static final int abc_button_inset_horizontal_material = 0x7f070016;
    public static final int abc_button_inset_vertical_material = 0x7f070017;
    public static final int abc_button_padding_horizontal_material = 0x7f070018;
    public static final int abc_button_padding_vertical_material = 0x7f070019;
    /**
     * A lookup is resolved against the configuration of the Resources it is called on. The same ID
     * can therefore give different pixel counts on different devices or orientations when the
     * table holds qualified alternatives. Read sizes from a Context whose configuration matches
     * the view being sized.
     */
    public static final int abc_cascading_menus_min_smallest_width = 0x7f07001a;
    public static final int abc_config_prefDialogWidth = 0x7f07001b;
    public static final int abc_control_corner_material = 0x7f07001c;
    public static final int abc_control_inset_material = 0x7f07001d;
    public static final int abc_control_padding_material = 0x7f07001e;
    /**
     * An ID with no entry in the resource table, or whose entry has no value for the current
     * configuration, makes the getters throw Resources.NotFoundException instead of returning
     * zero. A field that stores one of these IDs and resolves it later should only ever be set
     * from constants in this class.
     */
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
     * Suppose the entry behind an ID like this one stores a plain float instead of a length.
     * getDimension then throws Resources.NotFoundException because the stored type is not a
     * dimension. ResourcesCompat.getFloat, or getValue into a TypedValue, reads such an entry
     * instead.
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
     * A size read with getDimension is already in pixels, but TextView.setTextSize(float) treats
     * its argument as sp. Take density 3.0 and font scale 1.0: a 14sp entry comes back as 42
     * pixels, and passing 42 to that method renders text at 126 pixels. Call
     * setTextSize(TypedValue.COMPLEX_UNIT_PX, px) instead.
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
     * Fields are sorted by the ordinal character order of their names, and the entry numbers rise
     * in that same order. abc_text_size_title_material_toolbar therefore comes before
     * action_bar_size, because 'b' precedes 'c' at the second character.
     */
    public static final int action_bar_size = 0x7f070052;
    /**
     * Entry numbers are not consecutive: action_bar_size is entry 0x52 (82) and this field is
     * entry 0x5a (90). Never compute a neighbouring ID by adding to one of these constants,
     * because the result can name a different resource or no resource at all.
     */
    public static final int appcompat_dialog_background_inset = 0x7f07005a;
    public static final int basic_text_size = 0x7f07005b;
    public static final int brightness_icon = 0x7f07005c;
    public static final int cardview_compat_inset_shadow = 0x7f07005d;
    public static final int cardview_default_elevation = 0x7f07005e;
    public static final int cardview_default_radius = 0x7f07005f;
    /**
     * Resources.getIdentifier("common_font_15dp", "dimen", packageName) finds the same ID by name
     * at run time, and returns 0 when no such name exists. Reading the constant skips that string
     * lookup, and if the field is removed every reference fails to compile instead of failing
     * silently.
     */
    public static final int common_font_15dp = 0x7f070060;
    public static final int common_margin_1dp = 0x7f070061;
    /**
     * No two fields in the class share a value. A switch over these constants therefore has no
     * clashing case labels, and a map keyed by ID keeps exactly one entry per name.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070062;
    public static final int compat_button_inset_vertical_material = 0x7f070063;
    public static final int compat_button_padding_horizontal_material = 0x7f070064;
    public static final int compat_button_padding_vertical_material = 0x7f070065;
    public static final int compat_control_corner_material = 0x7f070066;
    public static final int compat_notification_large_icon_max_height = 0x7f070067;
    public static final int compat_notification_large_icon_max_width = 0x7f070068;
    /**
     * def_height is entry 0x6a (106), while the field before it is 0x68 (104). This step of two is
     * another place where arithmetic on a neighbouring ID would land on an entry not named here.
     */
    public static final int def_height = 0x7f07006a;
    public static final int default_av_image_height = 0x7f07006b;
    /**
     * None of these IDs is 0. Code that holds an optional dimension ID in an int can use 0 to mean
     * none, which is the same value as Resources.ID_NULL, and must check for it before calling a
     * getter.
     */
    public static final int default_dimension = 0x7f07006c;
    public static final int default_label_bottom_padding = 0x7f07006d;
    public static final int default_label_content_size = 0x7f07006e;
    public static final int default_label_title_size = 0x7f07006f;
    public static final int default_label_top_padding = 0x7f070070;
    /**
     * getDimension returns an unrounded float. Two entries that round to the same pixel count can
     * still give unequal floats, so compare sizes only after converting both with the same integer
     * getter.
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
    /**
     * Sizes stored in dp scale by display density. If an entry holds 56dp, density 2.75 gives 154
     * from getDimensionPixelSize (56 × 2.75 = 154.0) and density 1.5 gives 84. The ID is the same
     * on both devices; only the resolved number differs.
     */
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
    /**
     * getDimensionPixelSize rounds negative values away from zero: -0.3 pixels becomes -1, not 0,
     * and -2.6 becomes -3. Any entry used as an offset or translation keeps its sign this way, so
     * the element moves in the stored direction.
     */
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
     * The numbered names sort as text, not by their numbers: dp1, dp10, dp100, dp140, dp15 run in
     * that order because names are compared character by character. dp1 is entry 0xa7 (167) and
     * dp88 is 0xbe (190), twenty-four consecutive entries.
     */
    public static final int dp1 = 0x7f0700a7;
    /**
     * A name such as dp10 gives the code no guarantee. The size is whatever the resource table
     * stores for the entry, and it can vary by configuration. If the entry does hold 10dp, density
     * 3.0 yields 30 pixels and density 1.0 yields 10.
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
     * dp_10, dp_4, dp_40 and dp_8 come after dp88 because '_' (0x5F) sorts after every digit. They
     * are separate entries from dp10, dp4 and dp8, so code gets the value stored under the
     * spelling it uses, which need not equal the other's.
     */
    public static final int dp_10 = 0x7f0700bf;
    public static final int dp_4 = 0x7f0700c0;
    public static final int dp_40 = 0x7f0700c1;
    public static final int dp_8 = 0x7f0700c2;
    /**
     * exo_media_button_height is entry 0xc5 (197), three past dp_8 at 0xc2 (194), another jump in
     * the numbering.
     */
    public static final int exo_media_button_height = 0x7f0700c5;
    public static final int exo_media_button_width = 0x7f0700c6;
    public static final int fastscroll_default_thickness = 0x7f0700c7;
    public static final int fastscroll_margin = 0x7f0700c8;
    public static final int fastscroll_minimum_range = 0x7f0700c9;
    /**
     * The fq_ fields, from fq_achieve_radius_10 to fq_yy_link_seat_view_height, run without a
     * break from entry 0xca (202) to 0x11a (282), eighty-one entries.
     */
    public static final int fq_achieve_radius_10 = 0x7f0700ca;
    public static final int fq_achieve_radius_30 = 0x7f0700cb;
    /**
     * Paint.setStrokeWidth takes a float, so reading a stroke width with getDimension keeps the
     * fraction that getDimensionPixelSize would round away. At density 1.5 a 1dp width stays 1.5
     * instead of becoming 2.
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
    /**
     * GradientDrawable.setCornerRadius and Canvas.drawRoundRect take float pixel radii. Reading a
     * radius with getDimension avoids rounding, and the value is already in the drawable's pixel
     * coordinates, so it must not be scaled by density again.
     */
    public static final int fq_chat_msg_bg_radius = 0x7f0700df;
    public static final int fq_dialog_bg_round_corners = 0x7f0700e0;
    public static final int fq_divider_height = 0x7f0700e1;
    public static final int fq_fab_scroll_threshold = 0x7f0700e2;
    public static final int fq_gift_panel_height = 0x7f0700e3;
    public static final int fq_gift_panel_logo_size = 0x7f0700e4;
    public static final int fq_guard_avatar_bg_size = 0x7f0700e5;
    public static final int fq_guard_tips_pop_max_width = 0x7f0700e6;
    public static final int fq_hj_cover_radius = 0x7f0700e7;
    /**
     * WindowManager.LayoutParams width and height are int pixels for the display. Window sizes
     * resolved from these IDs with getDimensionPixelSize can be assigned to them directly, without
     * multiplying by density a second time.
     */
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
    /**
     * When one calculation needs several of these entries, such as an icon width plus its end
     * margin, resolve each entry and add the pixel results. Adding the IDs themselves gives a
     * meaningless int far beyond any screen size.
     */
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
    /**
     * Sizes used as animation coordinates are also pixels for the configuration they were read in.
     * A path or animator built from them keeps those numbers after a density or orientation change
     * unless it is rebuilt from the IDs.
     */
    public static final int heart_anim_bezier_x_rand = 0x7f07011b;
    public static final int heart_anim_init_x = 0x7f07011c;
    public static final int heart_anim_init_y = 0x7f07011d;
    public static final int heart_anim_length = 0x7f07011e;
    public static final int heart_anim_length_rand = 0x7f07011f;
    public static final int heart_anim_x_point_factor = 0x7f070120;
    public static final int heart_size_height = 0x7f070121;
    public static final int heart_size_width = 0x7f070122;
    /**
     * If one of these alpha-named entries stores a unitless fraction, it must be scaled by 255
     * before it is passed to Paint.setAlpha. For example, 0.26 gives 66 after rounding (0.26 × 255
     * = 66.3).
     */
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
    /**
     * The ksw_md_thumb_ fields are a run of eight entries, 0x12f (303) to 0x136 (310). The next
     * field, live_ad_banner_height, is 0x139 (313).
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
     * live_ad_banner_height and live_ad_banner_width are separate entries. A ratio between them
     * should divide the resolved sizes as floats: with 300 and 250 pixels, integer division gives
     * 1 instead of 1.2.
     */
    public static final int live_ad_banner_height = 0x7f070139;
    public static final int live_ad_banner_width = 0x7f07013a;
    /**
     * material_emphasis_disabled is entry 0x13f (319), five past live_ad_banner_width at 0x13a
     * (314).
     */
    public static final int material_emphasis_disabled = 0x7f07013f;
    public static final int material_emphasis_high_type = 0x7f070140;
    public static final int material_emphasis_medium = 0x7f070141;
    public static final int material_text_view_test_line_height = 0x7f070142;
    public static final int material_text_view_test_line_height_override = 0x7f070143;
    /**
     * mtrl_alert_dialog_background_inset_bottom is entry 0x147 (327), four past
     * material_text_view_test_line_height_override at 0x143 (323). InsetDrawable takes integer
     * pixel insets, so resolve these with getDimensionPixelOffset or getDimensionPixelSize,
     * depending on whether truncation or rounding is wanted.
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
     * Ordinal order is case-sensitive: mtrl_bottomappbar_fabOffsetEndMode comes before
     * mtrl_bottomappbar_fab_bottom_margin because 'O' (0x4F) is less than '_' (0x5F). Their
     * entries follow that order, 0x152 then 0x153.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070152;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070153;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070154;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070155;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070156;
    public static final int mtrl_bottomappbar_height = 0x7f070157;
    /**
     * The mtrl_btn_ fields run from entry 0x158 (344) to 0x16d (365), twenty-two names in a row.
     * mtrl_btn_z sorts last because 'z' follows every other character that appears at that
     * position.
     */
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
     * The mtrl_calendar_ fields form the longest unbroken run in the class: forty-one entries,
     * from 0x16e (366) to 0x196 (406).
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
    public static final int mtrl_high_ripple_default_alpha = 0x7f0701b8;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f0701b9;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f0701ba;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f0701bb;
    public static final int mtrl_large_touch_target = 0x7f0701bc;
    public static final int mtrl_low_ripple_default_alpha = 0x7f0701bd;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f0701be;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f0701bf;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f0701c0;
    /**
     * A resolved touch-target size and a View's getWidth() are both in pixels, so they compare
     * directly. Comparing a view's width against a dp number written in code is off by the density
     * factor: 48 against 144 pixels at density 3.0.
     */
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
    /**
     * Sizes do not change within one configuration. An adapter can resolve them once in its
     * constructor or in onCreateViewHolder instead of on every bind, and still get the same result
     * while repeating fewer lookups.
     */
    public static final int my_personal_height = 0x7f0701ea;
    public static final int my_personal_item_height = 0x7f0701eb;
    public static final int my_promotion_num_size = 0x7f0701ec;
    /**
     * Bitmap.createScaledBitmap throws IllegalArgumentException when given a width or height of
     * zero. Sizes taken from getDimensionPixelSize are zero only when the stored value is exactly
     * zero, so a nonzero icon size always yields a usable bitmap dimension.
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
     * pattern_lock_dot_selected_size and pattern_lock_dot_size are independent entries. Half of a
     * resolved size should be computed in float: a 25-pixel size gives a radius of 12.5, while
     * integer division gives 12.
     */
    public static final int pattern_lock_dot_selected_size = 0x7f0701fc;
    public static final int pattern_lock_dot_size = 0x7f0701fd;
    public static final int pattern_lock_path_width = 0x7f0701fe;
    /**
     * public_activity_horizontal_margin is entry 0x201 (513), three past pattern_lock_path_width
     * at 0x1fe (510).
     */
    public static final int public_activity_horizontal_margin = 0x7f070201;
    public static final int public_activity_vertical_margin = 0x7f070202;
    /**
     * If an entry is stored in sp, it scales with the user's font scale as well as density: 14sp
     * at density 3.0 and font scale 1.3 is 54.6, which getDimensionPixelSize rounds to 55. An
     * entry stored in dp ignores the font scale and does not grow with the system text setting.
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
     * The public_height_ names also sort as text. public_height_120dp comes before
     * public_height_18dp because '2' precedes '8' at the second digit, and public_height_280dp
     * comes before public_height_30dp because '2' precedes '3'.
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
    /**
     * MarginLayoutParams fields hold pixels, so margins resolved from these entries go in
     * unchanged. After editing the params, call setLayoutParams or requestLayout so that the next
     * layout pass applies the new margin.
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
    /**
     * View.setPadding sets all four sides in one call. To apply a single side, such as
     * public_pad_bottom_10dp, pass the current getPaddingLeft, getPaddingTop and getPaddingRight
     * back unchanged, otherwise any side given as zero loses its padding.
     */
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
     * seek_bar_image is entry 0x24a (586) and selected_indicator_padding is 0x24c (588), so again
     * one ID cannot be derived from its neighbour.
     */
    public static final int seek_bar_image = 0x7f07024a;
    public static final int selected_indicator_padding = 0x7f07024c;
    public static final int selected_indicator_width = 0x7f07024d;
    /**
     * sp_12 through sp_15 are four consecutive entries, 0x24e (590) to 0x251 (593).
     * setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimension(id)) keeps a fractional size such as
     * 54.6, whereas getDimensionPixelSize would round it to 55 before the text is laid out.
     */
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
    /**
     * tooltip_y_offset_touch and tooltip_y_offset_non_touch are two separate entries, and the
     * caller chooses between them. Reading the wrong one raises no error; it simply returns the
     * other entry's stored size.
     */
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
     * video_progress_dialog_margin_top is entry 0x279 (633), twenty-three past topbar_margin at
     * 0x262 (610), the widest step between neighbouring fields in the class.
     */
    public static final int video_progress_dialog_margin_top = 0x7f070279;
    public static final int video_volume_dialog_margin_left = 0x7f07027b;
    /**
     * The view_margin_ names sort as text, giving the order 1, 10, 11, 12, 15, 16, 2, 20, 3, 35,
     * 40, 5, 6, 8. This field is entry 0x27c (636), one past video_volume_dialog_margin_left at
     * 0x27b (635).
     */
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
    /**
     * yc_cardview_compat_inset_shadow is entry 0x28b (651), two past view_margin_8 at 0x289 (649).
     * The three yc_cardview_ fields are separate entries from cardview_compat_inset_shadow,
     * cardview_default_elevation and cardview_default_radius (0x5d to 0x5f), so each name reads
     * its own stored value.
     */
    public static final int yc_cardview_compat_inset_shadow = 0x7f07028b;
    public static final int yc_cardview_default_elevation = 0x7f07028c;
    public static final int yc_cardview_default_radius = 0x7f07028d;

    /**
     * The constructor is private and empty, so no instance can ever be created. All members are
     * static and are read through the class name, and reflection with Class.getField can still
     * look one up by its name string.
     */
    private R$dimen() {
    }
}
