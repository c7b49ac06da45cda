package com.sytatro.movie.im;

import androidx.annotation.StringRes;

public final class R {
    /**
     * Holds only int resource IDs for dimension entries. Every field is a compile-time constant, so
     * callers that read one get the number copied into their own code. If a value here changes, those
     * callers keep the old number until they are rebuilt. Because the fields are constants, they can
     * also appear as case labels in a switch.
     */
    public static final class dimen {
      /**
       * Each ID packs three fields as 0xPPTTEEEE. For 0x7f070004, the package byte is 0x7f, which is
       * the app's own package rather than the framework's 0x01. The type byte is 0x07, shared by every
       * entry in this class. The low 16 bits, 0x0004, give entry 4. The int is only a key into the
       * resource table, not a size. Resolve it at runtime with a call such as
       * Resources.getDimensionPixelSize, which applies the current display density.
       */
      public static final int abc_action_bar_content_inset_material = 0x7f070004;

      /**
       * IDs are unique within this class. Two names never share a number, so a field can be used as a
       * map key or view tag without colliding with another dimension.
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
       * Entry numbers rise with the alphabetical order of the names, but they are not consecutive.
       * After 0x7f070052 the next value is 0x7f07005a. Never derive one ID by adding an offset to
       * another. Always refer to the named field.
       */
      public static final int action_bar_size = 0x7f070052;

      /**
       * Because numbers follow name order, adding or renaming an entry can shift the numbers of the
       * ones after it. Do not store these ints in preferences, databases or saved instance state that
       * must survive a new build. Store the name and look it up with Resources.getIdentifier instead.
       */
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
       * A name like dp10 states nothing that the code enforces. The field holds only the ID
       * 0x7f0700a8, not the number 10. The real size comes from the resource value and may be scaled
       * by density when read. Callers that need pixels should read the value, not parse the name.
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
       * dp_10 (0x7f0700bf) and dp10 (0x7f0700a8) are separate entries with different IDs. This class
       * does not show that they resolve to the same size. Switching a layout or call from one to the
       * other is a real change, not a rename.
       */
      public static final int dp_10 = 0x7f0700bf;

      public static final int dp_4 = 0x7f0700c0;

      public static final int dp_40 = 0x7f0700c1;

      public static final int dp_8 = 0x7f0700c2;

      public static final int exo_media_button_height = 0x7f0700c5;

      public static final int exo_media_button_width = 0x7f0700c6;

      public static final int fastscroll_default_thickness = 0x7f0700c7;

      public static final int fastscroll_margin = 0x7f0700c8;

      public static final int fastscroll_minimum_range = 0x7f0700c9;

      /**
       * The numbering jumps here from 0x7f0700c9 to 0x7f070123. Entry indices between them do not
       * belong to any field in this class. Looking up such an ID as a dimension is not backed by
       * anything declared here.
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

      public static final int ksw_md_thumb_ripple_size = 0x7f07012f;

      public static final int ksw_md_thumb_shadow_inset = 0x7f070130;

      public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f070131;

      public static final int ksw_md_thumb_shadow_inset_top = 0x7f070132;

      public static final int ksw_md_thumb_shadow_offset = 0x7f070133;

      public static final int ksw_md_thumb_shadow_size = 0x7f070134;

      public static final int ksw_md_thumb_solid_inset = 0x7f070135;

      public static final int ksw_md_thumb_solid_size = 0x7f070136;

      /**
       * Some entries in this class have names that do not read like lengths. They still share type
       * byte 0x07 and are fetched through the same Resources calls. Which getter suits an entry
       * depends on how its value is declared, which cannot be told from the int.
       */
      public static final int material_emphasis_disabled = 0x7f07013f;

      public static final int material_emphasis_high_type = 0x7f070140;

      public static final int material_emphasis_medium = 0x7f070141;

      public static final int material_text_view_test_line_height = 0x7f070142;

      public static final int material_text_view_test_line_height_override = 0x7f070143;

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

      public static final int public_activity_horizontal_margin = 0x7f070201;

      public static final int public_activity_vertical_margin = 0x7f070202;

      /**
       * The sp and dp suffixes in these names are not checked against the value. public_font_12dp
       * (0x7f070204) and public_font_12sp (0x7f070205) are two entries with separate IDs. Read each as
       * its own resource.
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
       * Entry 0x0214 is decimal 532. The low 16 bits are an index within this type, not a measurement,
       * so 0x7f070214 says nothing about 120.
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
       * Names may carry underscores where a decimal point would go. The field is still one int ID,
       * 0x7f070239, and the name does not fix the resolved value.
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

      public static final int seek_bar_image = 0x7f07024a;

      public static final int selected_indicator_padding = 0x7f07024c;

      public static final int selected_indicator_width = 0x7f07024d;

      /**
       * sp_12 through sp_15 take four consecutive entries, 0x024e to 0x0251. The next field,
       * subtitle_corner_radius, skips to 0x0253. Even a run of similar names should not be iterated by
       * incrementing an ID.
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

      public static final int video_progress_dialog_margin_top = 0x7f070279;

      public static final int video_volume_dialog_margin_left = 0x7f07027b;

      /**
       * The yc_cardview_ entries are distinct from the cardview_ entries above, for example 0x7f07028b
       * versus 0x7f07005d. Matching suffixes do not make them aliases. Code that reads one is not
       * affected by changes made to the other.
       */
      public static final int yc_cardview_compat_inset_shadow = 0x7f07028b;

      public static final int yc_cardview_default_elevation = 0x7f07028c;

      /**
       * This is the largest entry index in the class, 0x028d, which is 653 in decimal. It is well
       * within the 16-bit entry field. Growing this list cannot spill into the type byte until the
       * index passes 0xffff.
       */
      public static final int yc_cardview_default_radius = 0x7f07028d;

      /**
       * The private constructor is the class's only constructor, and the class is final. So the class
       * can never be instantiated or extended. Fields are read only through the class name, such as
       * R$dimen.dp10.
       */
      private dimen() {}
    }

    /**
     * The class is final and its only constructor is private, so it can't be subclassed or
     * instantiated and is reached only through its static fields. The values run from 2131296257 at
     * BLOCK to 2131300313 at zoom, a span of 4056, yet the class names only 863 of them, so the range
     * between any two constants can hold numbers that have no name here. All values fit in an int, but
     * the sum of any two overflows: BLOCK + BOTH is 4262592515, which wraps to -32374781. Code that
     * combines two identifiers by adding them gets a negative, colliding key.
     */
    public static final class id {
        /**
         * The all-uppercase and capitalised names come before every lowercase name because uppercase
         * letters have lower character codes. That is why BLOCK at 2131296257 sits ahead of
         * accessibility_action_clickable_span at 2131296316, even though both are ordinary fields of
         * the same kind.
         */
        public static final int BLOCK = 2131296257;
        public static final int BOTH = 2131296258;
        public static final int BOTTOM = 2131296259;
        public static final int BOTTOM_END = 2131296260;
        public static final int BOTTOM_START = 2131296261;
        /**
         * The number 2131296262 is skipped between BOTTOM_START at 2131296261 and this field, so the
         * values aren't contiguous even inside the first block. The four BaseQuickAdapter fields
         * follow BOTTOM_START because 'O' has a lower character code than 'a'. Among themselves they
         * run 2131296263 to 2131296266 with no gap.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296263;
        public static final int BaseQuickAdapter_dragging_support = 2131296264;
        public static final int BaseQuickAdapter_swiping_support = 2131296265;
        public static final int BaseQuickAdapter_viewholder_support = 2131296266;
        /**
         * FixedBehind and FixedFront are adjacent, at 2131296276 and 2131296277, because "Fixed" sorts
         * 'B' before 'F' in the next character. Ten numbers are skipped between
         * BaseQuickAdapter_viewholder_support at 2131296266 and this field, so an offset from one to
         * the other carries no meaning.
         */
        public static final int FixedBehind = 2131296276;
        public static final int FixedFront = 2131296277;
        /**
         * LEFT at 2131296280 and left at 2131297598 are unrelated numbers despite the shared spelling.
         * The same holds for RIGHT and right, 2131296291 against 2131298294, and for TOP and top,
         * 2131296303 against 2131298941. Any lookup must use the exact case it was declared with.
         */
        public static final int LEFT = 2131296280;
        public static final int MULTI = 2131296282;
        public static final int MatchLayout = 2131296283;
        public static final int NONE = 2131296286;
        public static final int NORMAL = 2131296287;
        public static final int RIGHT = 2131296291;
        public static final int SELECT = 2131296294;
        public static final int SINGLE = 2131296299;
        public static final int SINGLE_IRREVOCABLY = 2131296300;
        public static final int Scale = 2131296302;
        public static final int TOP = 2131296303;
        public static final int TOP_END = 2131296304;
        public static final int TOP_START = 2131296305;
        public static final int TRIANGLE = 2131296306;
        /**
         * Translate at 2131296308 is the last capitalised name. The lowercase block starts at
         * 2131296316 with accessibility_action_clickable_span, leaving seven numbers between the two
         * groups that no field here uses.
         */
        public static final int Translate = 2131296308;
        public static final int accessibility_action_clickable_span = 2131296316;
        /**
         * The accessibility_custom_action fields run 2131296317 to 2131296348, one value for each of
         * the 32 suffixes 0 to 31, but in text order of the suffix, not numeric order. After _0 at
         * 2131296317 and _1 at 2131296318 come _10 through _19 at 2131296319 to 2131296328. Only then
         * does _2 follow, at 2131296329. So action_0 + n gives the right field only for n of 0 or 1.
         */
        public static final int accessibility_custom_action_0 = 2131296317;
        public static final int accessibility_custom_action_1 = 2131296318;
        public static final int accessibility_custom_action_10 = 2131296319;
        public static final int accessibility_custom_action_11 = 2131296320;
        public static final int accessibility_custom_action_12 = 2131296321;
        public static final int accessibility_custom_action_13 = 2131296322;
        public static final int accessibility_custom_action_14 = 2131296323;
        public static final int accessibility_custom_action_15 = 2131296324;
        public static final int accessibility_custom_action_16 = 2131296325;
        public static final int accessibility_custom_action_17 = 2131296326;
        public static final int accessibility_custom_action_18 = 2131296327;
        public static final int accessibility_custom_action_19 = 2131296328;
        /**
         * Continuing the text ordering, _2 is 2131296329, then _20 through _29 take 2131296330 to
         * 2131296339, and _3 lands at 2131296340. After it, _30 and _31 take 2131296341 and
         * 2131296342, and _4 through _9 fill 2131296343 to 2131296348. So _3 is 23 above _0, not 3,
         * and picking an action by index needs an explicit table of these fields.
         */
        public static final int accessibility_custom_action_2 = 2131296329;
        public static final int accessibility_custom_action_20 = 2131296330;
        public static final int accessibility_custom_action_21 = 2131296331;
        public static final int accessibility_custom_action_22 = 2131296332;
        public static final int accessibility_custom_action_23 = 2131296333;
        public static final int accessibility_custom_action_24 = 2131296334;
        public static final int accessibility_custom_action_25 = 2131296335;
        public static final int accessibility_custom_action_26 = 2131296336;
        public static final int accessibility_custom_action_27 = 2131296337;
        public static final int accessibility_custom_action_28 = 2131296338;
        public static final int accessibility_custom_action_29 = 2131296339;
        public static final int accessibility_custom_action_3 = 2131296340;
        public static final int accessibility_custom_action_30 = 2131296341;
        public static final int accessibility_custom_action_31 = 2131296342;
        public static final int accessibility_custom_action_4 = 2131296343;
        public static final int accessibility_custom_action_5 = 2131296344;
        public static final int accessibility_custom_action_6 = 2131296345;
        public static final int accessibility_custom_action_7 = 2131296346;
        public static final int accessibility_custom_action_8 = 2131296347;
        public static final int accessibility_custom_action_9 = 2131296348;
        public static final int action0 = 2131296351;
        public static final int action_bar = 2131296352;
        public static final int action_bar_activity_content = 2131296353;
        public static final int action_bar_container = 2131296354;
        public static final int action_bar_root = 2131296355;
        public static final int action_bar_spinner = 2131296356;
        public static final int action_bar_subtitle = 2131296357;
        public static final int action_bar_title = 2131296358;
        public static final int action_container = 2131296359;
        public static final int action_context_bar = 2131296360;
        public static final int action_divider = 2131296361;
        public static final int action_image = 2131296362;
        public static final int action_menu_divider = 2131296363;
        public static final int action_menu_presenter = 2131296364;
        public static final int action_mode_bar = 2131296365;
        public static final int action_mode_bar_stub = 2131296366;
        public static final int action_mode_close_button = 2131296367;
        public static final int action_text = 2131296368;
        public static final int actions = 2131296369;
        public static final int activity_chooser_view_content = 2131296370;
        public static final int ad_full_id = 2131296371;
        public static final int ad_small_id = 2131296372;
        public static final int ad_time = 2131296373;
        public static final int add = 2131296374;
        public static final int alertTitle = 2131296382;
        public static final int always = 2131296387;
        public static final int anchored = 2131296391;
        public static final int app_video_brightness = 2131296396;
        public static final int app_video_brightness_box = 2131296397;
        public static final int app_video_brightness_icon = 2131296398;
        public static final int async = 2131296433;
        public static final int auto = 2131296436;
        public static final int auto_center = 2131296440;
        public static final int avi = 2131296441;
        public static final int back = 2131296442;
        public static final int back_tiny = 2131296443;
        public static final int bannerArcView = 2131296446;
        public static final int bannerContainer = 2131296447;
        public static final int bannerDefaultImage = 2131296448;
        public static final int bannerTitle = 2131296449;
        public static final int bannerViewPager = 2131296450;
        public static final int banner_ad = 2131296451;
        public static final int beginning = 2131296458;
        public static final int bl_tr = 2131296461;
        public static final int blocking = 2131296463;
        public static final int bold = 2131296466;
        public static final int bottom = 2131296467;
        public static final int bottom_progressbar = 2131296471;
        public static final int bottom_to_top = 2131296472;
        public static final int bottom_top = 2131296474;
        public static final int br_tl = 2131296476;
        public static final int btn_refresh = 2131296503;
        public static final int buttonPanel = 2131296515;
        public static final int cancel = 2131296531;
        public static final int cancel_action = 2131296532;
        public static final int cancel_button = 2131296534;
        public static final int cb_user_feed_back = 2131296551;
        public static final int center = 2131296553;
        public static final int centerCrop = 2131296554;
        public static final int centerInside = 2131296555;
        public static final int checkbox = 2131296567;
        public static final int checked = 2131296568;
        public static final int chip = 2131296569;
        /**
         * chip1 to chip3 are chip + 1 to chip + 3, 2131296570 to 2131296572, and chip_group follows at
         * 2131296573 because '_' sorts after the digits. The offsets from chip hold only for these
         * three suffixes.
         */
        public static final int chip1 = 2131296570;
        public static final int chip2 = 2131296571;
        public static final int chip3 = 2131296572;
        public static final int chip_group = 2131296573;
        public static final int chronometer = 2131296574;
        public static final int circleIndicator = 2131296575;
        public static final int civ_chat_from_avatar = 2131296577;
        public static final int civ_chat_me_avatar = 2131296581;
        public static final int civ_chat_user_avatar = 2131296582;
        public static final int civ_item_avatar = 2131296588;
        public static final int civ_user_header = 2131296589;
        public static final int clear_text = 2131296592;
        public static final int collapseActionView = 2131296605;
        public static final int collapsed = 2131296606;
        public static final int confirm_button = 2131296617;
        public static final int container = 2131296618;
        public static final int content = 2131296619;
        public static final int contentPanel = 2131296620;
        public static final int coordinator = 2131296628;
        public static final int current = 2131296646;
        public static final int current_scene = 2131296648;
        public static final int custom = 2131296650;
        public static final int customPanel = 2131296651;
        public static final int customView = 2131296652;
        public static final int custom_text = 2131296653;
        public static final int cut = 2131296654;
        public static final int cv_img = 2131296664;
        public static final int cv_video = 2131296672;
        public static final int dark = 2131296674;
        public static final int date_picker_actions = 2131296677;
        public static final int decor_content_parent = 2131296682;
        public static final int default_activity_button = 2131296684;
        public static final int delete = 2131296685;
        public static final int design_bottom_sheet = 2131296688;
        public static final int design_menu_item_action_area = 2131296689;
        public static final int design_menu_item_action_area_stub = 2131296690;
        public static final int design_menu_item_text = 2131296691;
        public static final int design_navigation_view = 2131296692;
        public static final int dialog_button = 2131296693;
        public static final int disableHome = 2131296696;
        public static final int down = 2131296703;
        public static final int dropdown_menu = 2131296714;
        public static final int duration_image_tip = 2131296715;
        public static final int duration_progressbar = 2131296716;
        public static final int editComment = 2131296720;
        public static final int edit_query = 2131296727;
        public static final int edit_text = 2131296728;
        public static final int edt_bank_text = 2131296734;
        public static final int edt_password = 2131296736;
        public static final int edt_text = 2131296737;
        public static final int edt_verification = 2131296738;
        public static final int empty = 2131296739;
        public static final int end = 2131296742;
        public static final int end_padder = 2131296743;
        public static final int error = 2131296746;
        /**
         * The exo_ fields run without gaps from exo_artwork at 2131296785 to exo_track_selection_view
         * at 2131296805, 21 names for 21 numbers in text order of the suffix. exo_play is 2131296796
         * and exo_pause is 2131296795, one apart only because "pause" sorts just before "play".
         */
        public static final int exo_artwork = 2131296785;
        public static final int exo_buffering = 2131296786;
        public static final int exo_content_frame = 2131296787;
        public static final int exo_controller = 2131296788;
        public static final int exo_controller_placeholder = 2131296789;
        public static final int exo_duration = 2131296790;
        public static final int exo_error_message = 2131296791;
        public static final int exo_ffwd = 2131296792;
        public static final int exo_next = 2131296793;
        public static final int exo_overlay = 2131296794;
        public static final int exo_pause = 2131296795;
        public static final int exo_play = 2131296796;
        public static final int exo_position = 2131296797;
        public static final int exo_prev = 2131296798;
        public static final int exo_progress = 2131296799;
        public static final int exo_repeat_toggle = 2131296800;
        public static final int exo_rew = 2131296801;
        public static final int exo_shuffle = 2131296802;
        public static final int exo_shutter = 2131296803;
        public static final int exo_subtitles = 2131296804;
        public static final int exo_track_selection_view = 2131296805;
        public static final int expand_activities_button = 2131296806;
        public static final int expanded = 2131296807;
        public static final int expanded_menu = 2131296808;
        /**
         * fade, fade_in, fade_in_out and fade_out take 2131296811 to 2131296814. fade_in_out lands
         * between fade_in and fade_out because "in" is a prefix of "in_out" and 'i' sorts before 'o'.
         */
        public static final int fade = 2131296811;
        public static final int fade_in = 2131296812;
        public static final int fade_in_out = 2131296813;
        public static final int fade_out = 2131296814;
        public static final int fcv_filter = 2131296818;
        public static final int fill = 2131296819;
        public static final int filled = 2131296822;
        public static final int fit = 2131296824;
        public static final int fitCenter = 2131296826;
        public static final int fitEnd = 2131296827;
        public static final int fitStart = 2131296828;
        public static final int fitXY = 2131296830;
        public static final int fixed = 2131296831;
        public static final int fixed_height = 2131296832;
        public static final int fixed_width = 2131296833;
        public static final int fl_attention = 2131296843;
        public static final int fl_img_poster = 2131296862;
        public static final int fl_layout = 2131296864;
        public static final int fl_poster_poster_container = 2131296876;
        public static final int floating = 2131296902;
        public static final int flv_movie_filter = 2131296903;
        public static final int forever = 2131296907;
        public static final int full_id = 2131296959;
        public static final int fullscreen = 2131296960;
        public static final int ghost_view = 2131296965;
        public static final int ghost_view_holder = 2131296966;
        public static final int gif = 2131296968;
        public static final int glide_custom_view_target_tag = 2131296972;
        public static final int gone = 2131296973;
        public static final int gp_list = 2131296974;
        public static final int group_divider = 2131296981;
        public static final int group_layouttransition_backup = 2131296982;
        public static final int gsv_card_video_gif_loading = 2131296984;
        public static final int height_bias = 2131296989;
        public static final int helv_chat_list_edit = 2131296990;
        public static final int hidden = 2131296993;
        public static final int home = 2131297000;
        public static final int homeAsUp = 2131297001;
        public static final int horizontal = 2131297003;
        public static final int icon = 2131297011;
        public static final int icon_group = 2131297012;
        public static final int ifRoom = 2131297014;
        public static final int image = 2131297018;
        public static final int imageButton = 2131297019;
        public static final int imageView = 2131297020;
        public static final int img_clear = 2131297035;
        public static final int img_close = 2131297037;
        public static final int img_del = 2131297041;
        public static final int img_empty = 2131297043;
        public static final int img_error = 2131297044;
        public static final int img_like = 2131297047;
        public static final int img_loading = 2131297048;
        public static final int img_verification = 2131297064;
        public static final int img_view = 2131297065;
        public static final int immersion_fits_layout_overlap = 2131297066;
        public static final int immersion_navigation_bar_view = 2131297067;
        public static final int immersion_status_bar_view = 2131297068;
        public static final int indicatorInside = 2131297069;
        public static final int info = 2131297071;
        public static final int invisible = 2131297072;
        public static final int italic = 2131297073;
        public static final int item_rv_list = 2131297076;
        public static final int item_touch_helper_previous_elevation = 2131297077;
        /**
         * The iv_ fields spread from iv_add_file at 2131297102 to iv_vip at 2131297537 with wide gaps,
         * for example 26 numbers between iv_add_file and iv_avatar at 2131297128. Only the names pin
         * down a field; neighbours in this list are not one apart.
         */
        public static final int iv_add_file = 2131297102;
        public static final int iv_avatar = 2131297128;
        public static final int iv_back = 2131297136;
        public static final int iv_banner_ad = 2131297145;
        public static final int iv_bg = 2131297149;
        public static final int iv_card_collect = 2131297169;
        public static final int iv_card_image = 2131297171;
        public static final int iv_chat_me_msg_status = 2131297173;
        public static final int iv_chat_me_play = 2131297174;
        public static final int iv_chat_user_check = 2131297175;
        public static final int iv_check = 2131297176;
        public static final int iv_close = 2131297180;
        public static final int iv_common_filter = 2131297188;
        public static final int iv_empty = 2131297214;
        public static final int iv_error = 2131297217;
        public static final int iv_expand = 2131297219;
        public static final int iv_g_loading = 2131297230;
        public static final int iv_gif_state = 2131297242;
        public static final int iv_history_record = 2131297260;
        public static final int iv_icon = 2131297280;
        public static final int iv_img = 2131297284;
        public static final int iv_img_poster = 2131297285;
        public static final int iv_label = 2131297302;
        public static final int iv_last = 2131297306;
        public static final int iv_load = 2131297318;
        public static final int iv_loading = 2131297319;
        public static final int iv_lv_state = 2131297333;
        public static final int iv_next = 2131297350;
        public static final int iv_page_icon = 2131297364;
        public static final int iv_post_file_add = 2131297383;
        public static final int iv_post_file_del = 2131297384;
        public static final int iv_post_file_example = 2131297385;
        public static final int iv_post_file_img = 2131297386;
        public static final int iv_post_file_video_del = 2131297387;
        public static final int iv_post_file_video_duration = 2131297388;
        public static final int iv_post_file_video_img = 2131297389;
        public static final int iv_poster_header_more = 2131297391;
        public static final int iv_poster_header_title = 2131297392;
        public static final int iv_poster_tag = 2131297393;
        public static final int iv_privilege = 2131297397;
        public static final int iv_promotion = 2131297403;
        public static final int iv_promotion_enter = 2131297404;
        public static final int iv_qr = 2131297406;
        public static final int iv_receive = 2131297415;
        public static final int iv_red_point_new = 2131297427;
        public static final int iv_remove = 2131297430;
        public static final int iv_scan_login = 2131297442;
        public static final int iv_select = 2131297455;
        public static final int iv_shadow = 2131297457;
        public static final int iv_share = 2131297458;
        public static final int iv_share_icon = 2131297459;
        public static final int iv_sign = 2131297464;
        public static final int iv_tab_icon = 2131297483;
        public static final int iv_title = 2131297499;
        public static final int iv_user_promotion = 2131297521;
        public static final int iv_user_vip = 2131297525;
        public static final int iv_video = 2131297529;
        public static final int iv_vip = 2131297537;
        public static final int jump_ad = 2131297546;
        public static final int labeled = 2131297549;
        public static final int largeLabel = 2131297551;
        public static final int layout_all = 2131297560;
        public static final int layout_bottom = 2131297562;
        public static final int layout_del = 2131297565;
        public static final int layout_fun1 = 2131297572;
        public static final int layout_fun2 = 2131297573;
        public static final int layout_info = 2131297577;
        public static final int layout_main = 2131297578;
        public static final int layout_top = 2131297590;
        public static final int left = 2131297598;
        public static final int leftTop = 2131297600;
        public static final int left_right = 2131297602;
        public static final int left_to_right = 2131297603;
        public static final int light = 2131297605;
        /**
         * line1 is 2131297607 and line3 is 2131297608, consecutive although the suffixes skip 2. The
         * gap in the names leaves no gap in the values.
         */
        public static final int line1 = 2131297607;
        public static final int line3 = 2131297608;
        public static final int line_personal_promotion_income = 2131297610;
        public static final int line_promotion_income = 2131297611;
        public static final int linear = 2131297613;
        public static final int listMode = 2131297616;
        public static final int list_item = 2131297617;
        public static final int listview = 2131297618;
        public static final int ll_balance = 2131297651;
        public static final int ll_banner_container = 2131297653;
        public static final int ll_base_contains = 2131297654;
        public static final int ll_bottom_view = 2131297665;
        public static final int ll_card_bottom = 2131297670;
        public static final int ll_card_bottom_right = 2131297671;
        public static final int ll_chat_comment_reply_container = 2131297674;
        public static final int ll_chat_user_check = 2131297679;
        public static final int ll_chat_user_container = 2131297680;
        public static final int ll_chat_user_msg_container = 2131297681;
        public static final int ll_common_search = 2131297689;
        public static final int ll_creator_line = 2131297708;
        public static final int ll_expand = 2131297726;
        public static final int ll_fans_count = 2131297729;
        public static final int ll_filter = 2131297730;
        public static final int ll_filter_header = 2131297731;
        public static final int ll_follower_count = 2131297734;
        public static final int ll_fragment = 2131297736;
        public static final int ll_game = 2131297738;
        public static final int ll_gif_state_container = 2131297740;
        public static final int ll_h_poster_container = 2131297751;
        public static final int ll_item_avatar_container = 2131297769;
        public static final int ll_layout = 2131297788;
        public static final int ll_like_count = 2131297794;
        public static final int ll_line = 2131297795;
        public static final int ll_login = 2131297805;
        public static final int ll_lvideo_time = 2131297814;
        public static final int ll_my_income = 2131297831;
        public static final int ll_my_interactive = 2131297832;
        public static final int ll_my_like = 2131297833;
        public static final int ll_my_works = 2131297835;
        public static final int ll_only_balance = 2131297857;
        public static final int ll_operator = 2131297859;
        public static final int ll_operator_containers = 2131297860;
        public static final int ll_personal_promotion_income = 2131297864;
        public static final int ll_poster_bottom_container = 2131297879;
        public static final int ll_poster_info_container = 2131297880;
        public static final int ll_promotion_income = 2131297888;
        public static final int ll_record = 2131297897;
        public static final int ll_scan = 2131297905;
        public static final int ll_share_area = 2131297915;
        public static final int ll_share_item = 2131297916;
        public static final int ll_status = 2131297922;
        public static final int ll_tap = 2131297930;
        public static final int ll_two_btn = 2131297951;
        public static final int ll_user = 2131297954;
        public static final int ll_user_download = 2131297961;
        public static final int ll_webview = 2131297993;
        public static final int ll_wetting = 2131297995;
        /**
         * The three load_more fields are 2131298000 to 2131298002, followed directly by loading and
         * its variants at 2131298003 to 2131298006. "load_more" sorts before "loading" because '_' has
         * a lower character code than 'i'.
         */
        public static final int load_more_load_end_view = 2131298000;
        public static final int load_more_load_fail_view = 2131298001;
        public static final int load_more_loading_view = 2131298002;
        public static final int loading = 2131298003;
        public static final int loading_dialog = 2131298004;
        public static final int loading_progress = 2131298005;
        public static final int loading_text = 2131298006;
        public static final int lock_screen = 2131298007;
        public static final int lottie_layer_name = 2131298009;
        public static final int lv_card_left = 2131298016;
        public static final int lv_g_loading_data = 2131298019;
        public static final int lv_loading = 2131298020;
        public static final int lv_loading_ball = 2131298021;
        public static final int lv_recycler_footer = 2131298023;
        public static final int lv_recycler_header = 2131298024;
        public static final int lvlv = 2131298026;
        public static final int masked = 2131298039;
        public static final int media_actions = 2131298041;
        public static final int message = 2131298046;
        public static final int middle = 2131298048;
        public static final int mini = 2131298050;
        public static final int ml_chat_notice = 2131298052;
        public static final int mode_in = 2131298058;
        public static final int mode_out = 2131298060;
        public static final int month_grid = 2131298062;
        public static final int month_navigation_bar = 2131298063;
        public static final int month_navigation_fragment_toggle = 2131298064;
        public static final int month_navigation_next = 2131298065;
        public static final int month_navigation_previous = 2131298066;
        public static final int month_title = 2131298067;
        public static final int mpf_foot = 2131298074;
        public static final int mtrl_calendar_day_selector_frame = 2131298075;
        public static final int mtrl_calendar_days_of_week = 2131298076;
        public static final int mtrl_calendar_frame = 2131298077;
        public static final int mtrl_calendar_main_pane = 2131298078;
        public static final int mtrl_calendar_months = 2131298079;
        public static final int mtrl_calendar_selection_frame = 2131298080;
        public static final int mtrl_calendar_text_input_frame = 2131298081;
        public static final int mtrl_calendar_year_selector_frame = 2131298082;
        public static final int mtrl_card_checked_layer_id = 2131298083;
        public static final int mtrl_child_content_container = 2131298084;
        public static final int mtrl_internal_children_alpha_tag = 2131298085;
        public static final int mtrl_picker_fullscreen = 2131298086;
        public static final int mtrl_picker_header = 2131298087;
        public static final int mtrl_picker_header_selection_text = 2131298088;
        public static final int mtrl_picker_header_title_and_selection = 2131298089;
        public static final int mtrl_picker_header_toggle = 2131298090;
        public static final int mtrl_picker_text_input_date = 2131298091;
        public static final int mtrl_picker_text_input_range_end = 2131298092;
        public static final int mtrl_picker_text_input_range_start = 2131298093;
        public static final int mtrl_picker_title_text = 2131298094;
        public static final int multiply = 2131298096;
        /**
         * The nav_main suffixes sort as words, so the values go fifth 2131298103, first 2131298104,
         * fourth 2131298105, second 2131298106, sixth 2131298107, third 2131298108. nav_main_first + 1
         * is nav_main_fourth, not nav_main_second, so an ordinal can't be turned into an identifier by
         * adding to nav_main_first.
         */
        public static final int nav_main_fifth = 2131298103;
        public static final int nav_main_first = 2131298104;
        public static final int nav_main_fourth = 2131298105;
        public static final int nav_main_second = 2131298106;
        public static final int nav_main_sixth = 2131298107;
        public static final int nav_main_third = 2131298108;
        public static final int navigation_header_container = 2131298109;
        public static final int never = 2131298111;
        public static final int none = 2131298115;
        public static final int normal = 2131298116;
        public static final int notification_background = 2131298117;
        public static final int notification_main_column = 2131298118;
        public static final int notification_main_column_container = 2131298119;
        public static final int nsv_scrollview = 2131298127;
        public static final int numIndicator = 2131298128;
        public static final int numIndicatorInside = 2131298129;
        public static final int off = 2131298131;
        public static final int on = 2131298132;
        public static final int outline = 2131298147;
        public static final int overlay_layout_params_backup = 2131298149;
        public static final int overlay_view = 2131298150;
        public static final int packed = 2131298154;
        public static final int page_game = 2131298155;
        public static final int page_game_money = 2131298156;
        public static final int page_game_my = 2131298157;
        /**
         * page_main runs in the same word order as nav_main, 2131298158 to 2131298163. Each page_main
         * field is its nav_main counterpart plus 55: page_main_first is 2131298159 against
         * nav_main_first 2131298104. That offset holds only while both groups keep exactly these
         * numbers.
         */
        public static final int page_main_fifth = 2131298158;
        public static final int page_main_first = 2131298159;
        public static final int page_main_fourth = 2131298160;
        public static final int page_main_second = 2131298161;
        public static final int page_main_sixth = 2131298162;
        public static final int page_main_third = 2131298163;
        public static final int parallax = 2131298166;
        public static final int parent = 2131298167;
        public static final int parentMatrix = 2131298168;
        public static final int parentPanel = 2131298169;
        public static final int parent_matrix = 2131298171;
        public static final int password_toggle = 2131298172;
        public static final int pattern_lock = 2131298175;
        public static final int pb_user = 2131298182;
        public static final int pb_webview = 2131298184;
        public static final int pcnw_item = 2131298186;
        public static final int percent = 2131298188;
        public static final int pin = 2131298201;
        public static final int poster_view = 2131298213;
        public static final int ppv_password = 2131298214;
        public static final int pressed = 2131298217;
        public static final int preview_layout = 2131298219;
        public static final int progress = 2131298221;
        public static final int progress_circular = 2131298223;
        public static final int progress_horizontal = 2131298224;
        public static final int ptr_recycler_view = 2131298227;
        public static final int pv_movie = 2131298245;
        public static final int radio = 2131298252;
        public static final int rciv_chat_me_img = 2131298256;
        public static final int rciv_chat_me_video = 2131298257;
        public static final int recycler_new_view = 2131298263;
        public static final int recycler_view = 2131298266;
        public static final int refresh = 2131298277;
        /**
         * repet_continuous, repet_interval and repet_oncetime are 2131298282, 2131298283 and
         * 2131298284, taken in alphabetical order of the suffix.
         */
        public static final int repet_continuous = 2131298282;
        public static final int repet_interval = 2131298283;
        public static final int repet_oncetime = 2131298284;
        public static final int restart = 2131298285;
        public static final int reverse = 2131298286;
        public static final int rfl_btn_click = 2131298289;
        public static final int rfl_item_avatar = 2131298292;
        public static final int rfl_lv_btn_click = 2131298293;
        public static final int right = 2131298294;
        public static final int rightTop = 2131298296;
        public static final int right_icon = 2131298298;
        public static final int right_left = 2131298299;
        public static final int right_side = 2131298300;
        public static final int right_to_left = 2131298301;
        public static final int ripple = 2131298302;
        public static final int rl_bg = 2131298341;
        public static final int rl_chat_user_container = 2131298355;
        public static final int rl_classification = 2131298356;
        public static final int rl_empty = 2131298373;
        public static final int rl_error = 2131298374;
        public static final int rl_expand = 2131298375;
        public static final int rl_filter = 2131298379;
        public static final int rl_layout = 2131298405;
        public static final int rl_loading = 2131298415;
        public static final int rl_max = 2131298423;
        public static final int rl_movie_info_containers = 2131298428;
        public static final int rl_progress = 2131298452;
        public static final int rl_promotion_bg = 2131298454;
        public static final int rl_promotion_layout = 2131298455;
        public static final int rl_receive = 2131298461;
        public static final int rl_recharge = 2131298462;
        public static final int rl_refresh = 2131298466;
        public static final int rl_seek = 2131298475;
        public static final int rl_shut = 2131298481;
        public static final int rl_withdraw = 2131298532;
        public static final int rounded = 2131298546;
        public static final int row_index_key = 2131298548;
        public static final int rrl_poster_header_container = 2131298550;
        public static final int rtv_chat_from_avatar_sign = 2131298560;
        public static final int rtv_chat_from_content = 2131298561;
        public static final int rtv_chat_me_content = 2131298563;
        public static final int rtv_msg_tip = 2131298571;
        public static final int runningTransitions = 2131298581;
        public static final int rv_classification = 2131298597;
        public static final int rv_list = 2131298614;
        public static final int rv_rvg_pager = 2131298640;
        public static final int rv_share = 2131298646;
        public static final int rw_list = 2131298665;
        public static final int save_non_transition_alpha = 2131298668;
        public static final int save_overlay_view = 2131298669;
        public static final int scale = 2131298683;
        public static final int scene_layoutid_cache = 2131298685;
        public static final int screen = 2131298686;
        public static final int scrollIndicatorDown = 2131298688;
        public static final int scrollIndicatorUp = 2131298689;
        public static final int scrollView = 2131298690;
        public static final int scrollable = 2131298693;
        public static final int searchView = 2131298694;
        public static final int search_badge = 2131298695;
        public static final int search_bar = 2131298696;
        public static final int search_button = 2131298697;
        public static final int search_close_btn = 2131298698;
        public static final int search_edit_frame = 2131298699;
        public static final int search_go_btn = 2131298700;
        public static final int search_mag_icon = 2131298701;
        public static final int search_plate = 2131298702;
        public static final int search_src_text = 2131298703;
        public static final int search_voice_btn = 2131298704;
        public static final int select_dialog_listview = 2131298710;
        public static final int selected = 2131298711;
        public static final int sequential = 2131298713;
        public static final int shortcut = 2131298714;
        public static final int showCustom = 2131298715;
        public static final int showHome = 2131298716;
        public static final int showTitle = 2131298717;
        public static final int slide = 2131298733;
        public static final int smallLabel = 2131298738;
        public static final int small_close = 2131298740;
        public static final int small_id = 2131298741;
        public static final int smart = 2131298743;
        public static final int snackbar_action = 2131298744;
        public static final int snackbar_text = 2131298745;
        public static final int spacer = 2131298752;
        public static final int split_action_bar = 2131298754;
        public static final int spread = 2131298755;
        public static final int spread_inside = 2131298756;
        public static final int square = 2131298759;
        public static final int src_atop = 2131298760;
        public static final int src_in = 2131298761;
        public static final int src_over = 2131298762;
        public static final int srl_classics_arrow = 2131298763;
        public static final int srl_classics_center = 2131298764;
        public static final int srl_classics_progress = 2131298765;
        public static final int srl_classics_title = 2131298766;
        public static final int srl_classics_update = 2131298767;
        public static final int srl_refresh = 2131298769;
        public static final int st_refresh = 2131298774;
        public static final int start = 2131298780;
        public static final int status_bar_latest_event_content = 2131298788;
        public static final int stretch = 2131298800;
        public static final int submenuarrow = 2131298801;
        public static final int submit_area = 2131298802;
        public static final int surface_container = 2131298804;
        public static final int surface_view = 2131298805;
        public static final int tabMode = 2131298828;
        /**
         * The tag_ fields are not contiguous. tag_accessibility_actions to
         * tag_accessibility_pane_title fill 2131298829 to 2131298832, then 2131298833 to 2131298835
         * are skipped before tag_key_data, and 2131298840 and 2131298841 are skipped before
         * tag_transition_group.
         */
        public static final int tag_accessibility_actions = 2131298829;
        public static final int tag_accessibility_clickable_spans = 2131298830;
        public static final int tag_accessibility_heading = 2131298831;
        public static final int tag_accessibility_pane_title = 2131298832;
        public static final int tag_key_data = 2131298836;
        public static final int tag_key_position = 2131298837;
        public static final int tag_multistateview = 2131298838;
        public static final int tag_screen_reader_focusable = 2131298839;
        public static final int tag_transition_group = 2131298842;
        public static final int tag_type = 2131298843;
        public static final int tag_unhandled_key_event_manager = 2131298844;
        public static final int tag_unhandled_key_listeners = 2131298845;
        public static final int test_checkbox_android_button_tint = 2131298851;
        public static final int test_checkbox_app_button_tint = 2131298852;
        public static final int text = 2131298853;
        public static final int text2 = 2131298854;
        public static final int textSpacerNoButtons = 2131298856;
        public static final int textSpacerNoTitle = 2131298857;
        public static final int textView = 2131298859;
        public static final int text_back = 2131298865;
        public static final int text_forget = 2131298876;
        public static final int text_input_end_icon = 2131298882;
        public static final int text_input_start_icon = 2131298883;
        public static final int text_like = 2131298886;
        public static final int text_ok = 2131298889;
        public static final int text_phone = 2131298890;
        public static final int text_reset = 2131298892;
        public static final int text_state = 2131298894;
        public static final int text_tip = 2131298897;
        public static final int text_title = 2131298898;
        public static final int textinput_counter = 2131298906;
        public static final int textinput_error = 2131298907;
        public static final int textinput_helper_text = 2131298908;
        public static final int textinput_placeholder = 2131298909;
        public static final int textinput_prefix_text = 2131298910;
        public static final int textinput_suffix_text = 2131298911;
        public static final int texture_view = 2131298913;
        public static final int thumb = 2131298918;
        public static final int thumbImage = 2131298919;
        public static final int time = 2131298921;
        public static final int title = 2131298923;
        public static final int titleDividerNoCustom = 2131298924;
        public static final int titleView = 2131298925;
        public static final int title_template = 2131298930;
        public static final int titlebar = 2131298932;
        public static final int tl_br = 2131298933;
        public static final int tl_vip = 2131298935;
        public static final int together = 2131298936;
        public static final int top = 2131298941;
        public static final int topPanel = 2131298942;
        public static final int top_bottom = 2131298943;
        public static final int top_to_bottom = 2131298946;
        public static final int total = 2131298948;
        public static final int touch_outside = 2131298949;
        public static final int tr_bl = 2131298950;
        /**
         * transitionAlpha through transitionTransform (2131298951 to 2131298956) come before
         * transition_current_scene at 2131298957 because uppercase letters sort below '_'.
         * transitionPosition at 2131298953 and transition_position at 2131298959 are different
         * identifiers, as are transitionTransform and transition_transform at 2131298961.
         */
        public static final int transitionAlpha = 2131298951;
        public static final int transitionName = 2131298952;
        public static final int transitionPosition = 2131298953;
        public static final int transitionTransform = 2131298956;
        public static final int transition_current_scene = 2131298957;
        public static final int transition_layout_save = 2131298958;
        public static final int transition_position = 2131298959;
        public static final int transition_scene_layoutid_cache = 2131298960;
        public static final int transition_transform = 2131298961;
        public static final int tvSend = 2131299002;
        /**
         * tv_0 to tv_5 are consecutive, 2131299016 to 2131299021, so tv_0 + k gives tv_k for k from 0
         * to 5. With no tv_6 or above, any k past 5 lands on a number that has no field of this name.
         * tvSend at 2131299002 sorts before tv_0 because 'S' has a lower character code than '_'.
         */
        public static final int tv_0 = 2131299016;
        public static final int tv_1 = 2131299017;
        public static final int tv_2 = 2131299018;
        public static final int tv_3 = 2131299019;
        public static final int tv_4 = 2131299020;
        public static final int tv_5 = 2131299021;
        public static final int tv_address_cancel = 2131299056;
        public static final int tv_address_ok = 2131299057;
        public static final int tv_application_with = 2131299097;
        public static final int tv_balance = 2131299115;
        public static final int tv_balance_title = 2131299117;
        public static final int tv_btn_attention = 2131299134;
        public static final int tv_btn_empty = 2131299135;
        public static final int tv_btn_error = 2131299136;
        public static final int tv_cancel = 2131299147;
        public static final int tv_card_subtitle = 2131299148;
        public static final int tv_card_title = 2131299149;
        public static final int tv_card_video_duration = 2131299150;
        public static final int tv_chat_comment_reply_input = 2131299157;
        public static final int tv_chat_comment_reply_send = 2131299158;
        public static final int tv_chat_user_content = 2131299166;
        public static final int tv_chat_user_msg_count = 2131299167;
        public static final int tv_chat_user_nickname = 2131299168;
        public static final int tv_chat_user_time = 2131299169;
        public static final int tv_classification = 2131299173;
        public static final int tv_common_search = 2131299192;
        public static final int tv_confirm = 2131299203;
        public static final int tv_content = 2131299207;
        public static final int tv_cost = 2131299224;
        public static final int tv_current = 2131299234;
        public static final int tv_default = 2131299256;
        public static final int tv_delete = 2131299259;
        public static final int tv_desc = 2131299261;
        public static final int tv_dialog_cancel = 2131299267;
        public static final int tv_dialog_message = 2131299268;
        public static final int tv_dialog_message2 = 2131299269;
        public static final int tv_dialog_ok = 2131299270;
        public static final int tv_dialog_title = 2131299271;
        public static final int tv_div = 2131299274;
        public static final int tv_duration = 2131299283;
        public static final int tv_empty = 2131299290;
        public static final int tv_equity = 2131299304;
        public static final int tv_equity_five_level = 2131299305;
        public static final int tv_error = 2131299306;
        public static final int tv_example = 2131299307;
        public static final int tv_exchange_btn = 2131299308;
        public static final int tv_exchange_content = 2131299309;
        public static final int tv_exchange_title = 2131299312;
        public static final int tv_expand = 2131299315;
        public static final int tv_fans_count = 2131299321;
        public static final int tv_film_name = 2131299326;
        public static final int tv_filter = 2131299327;
        public static final int tv_follower_count = 2131299333;
        public static final int tv_forget = 2131299334;
        public static final int tv_g_btn = 2131299342;
        public static final int tv_g_loading = 2131299343;
        public static final int tv_g_refresh = 2131299344;
        public static final int tv_game_money = 2131299346;
        public static final int tv_game_name = 2131299347;
        public static final int tv_game_time = 2131299348;
        public static final int tv_good = 2131299373;
        public static final int tv_hotspot = 2131299406;
        public static final int tv_income = 2131299420;
        public static final int tv_income_name = 2131299422;
        public static final int tv_info = 2131299426;
        public static final int tv_invitation_code = 2131299433;
        public static final int tv_invitation_count = 2131299436;
        public static final int tv_item_avatar_name = 2131299439;
        public static final int tv_left = 2131299470;
        public static final int tv_like_count = 2131299481;
        public static final int tv_load = 2131299510;
        public static final int tv_login = 2131299516;
        public static final int tv_lv_btn = 2131299534;
        public static final int tv_lv_state = 2131299537;
        public static final int tv_lv_title = 2131299540;
        public static final int tv_lvideo_time = 2131299542;
        public static final int tv_max_count = 2131299549;
        public static final int tv_max_desc = 2131299550;
        public static final int tv_message = 2131299557;
        public static final int tv_more_add = 2131299565;
        public static final int tv_name = 2131299594;
        public static final int tv_new_time = 2131299602;
        public static final int tv_notice = 2131299625;
        public static final int tv_num = 2131299633;
        /**
         * tv_num_0 to tv_num_9 are 2131299634 to 2131299643, one apart and in digit order because
         * every suffix is a single digit. For example, tv_num_0 + 7 is 2131299641, which is tv_num_7.
         * tv_num itself is 2131299633, one below tv_num_0.
         */
        public static final int tv_num_0 = 2131299634;
        public static final int tv_num_1 = 2131299635;
        public static final int tv_num_2 = 2131299636;
        public static final int tv_num_3 = 2131299637;
        public static final int tv_num_4 = 2131299638;
        public static final int tv_num_5 = 2131299639;
        public static final int tv_num_6 = 2131299640;
        public static final int tv_num_7 = 2131299641;
        public static final int tv_num_8 = 2131299642;
        public static final int tv_num_9 = 2131299643;
        public static final int tv_official_link = 2131299645;
        public static final int tv_one_btn = 2131299648;
        public static final int tv_only_balance = 2131299652;
        public static final int tv_order = 2131299661;
        public static final int tv_person_title = 2131299689;
        public static final int tv_personal_promotion_income = 2131299691;
        public static final int tv_personal_promotion_income_title = 2131299692;
        public static final int tv_play_num = 2131299698;
        public static final int tv_poster_header_more = 2131299720;
        public static final int tv_poster_sub_title = 2131299721;
        public static final int tv_poster_title = 2131299722;
        public static final int tv_poster_video_duration = 2131299723;
        public static final int tv_price = 2131299730;
        public static final int tv_promotion_income = 2131299748;
        public static final int tv_promotion_income_title = 2131299749;
        public static final int tv_prompt = 2131299753;
        public static final int tv_provilege = 2131299759;
        public static final int tv_rate = 2131299777;
        public static final int tv_recycler_footer_title = 2131299795;
        public static final int tv_register = 2131299801;
        public static final int tv_retry = 2131299815;
        public static final int tv_right = 2131299820;
        public static final int tv_search_more = 2131299839;
        public static final int tv_selected_all = 2131299846;
        public static final int tv_share_name = 2131299859;
        public static final int tv_status = 2131299885;
        public static final int tv_sub_title = 2131299894;
        public static final int tv_tab_title = 2131299904;
        public static final int tv_tag = 2131299905;
        public static final int tv_text = 2131299916;
        public static final int tv_theme = 2131299918;
        public static final int tv_title = 2131299950;
        /**
         * tv_title1 to tv_title4 are tv_title + 1 to tv_title + 4, 2131299951 to 2131299954, directly
         * after tv_title at 2131299950 because a name that is a prefix sorts first.
         */
        public static final int tv_title1 = 2131299951;
        public static final int tv_title2 = 2131299952;
        public static final int tv_title3 = 2131299953;
        public static final int tv_title4 = 2131299954;
        public static final int tv_toast = 2131299958;
        public static final int tv_type = 2131299989;
        public static final int tv_user_badge = 2131300008;
        public static final int tv_user_info = 2131300029;
        public static final int tv_user_promotion = 2131300042;
        public static final int tv_user_time = 2131300056;
        public static final int tv_user_time_info = 2131300057;
        public static final int tv_video_duration = 2131300070;
        public static final int tv_video_type_label = 2131300083;
        public static final int tv_video_type_msg = 2131300084;
        public static final int tv_vip = 2131300085;
        public static final int tv_vip_days = 2131300087;
        public static final int tv_vip_time = 2131300090;
        public static final int tv_websize = 2131300103;
        public static final int unchecked = 2131300134;
        public static final int uniform = 2131300135;
        public static final int unlabeled = 2131300136;
        public static final int up = 2131300137;
        public static final int useLogo = 2131300142;
        public static final int v_chat_list_top_line = 2131300149;
        public static final int v_item_avatar_divider = 2131300163;
        public static final int v_line = 2131300165;
        public static final int v_point = 2131300174;
        public static final int v_poster_line = 2131300175;
        public static final int v_poster_margin = 2131300176;
        public static final int v_red_point = 2131300177;
        public static final int v_status = 2131300179;
        public static final int vertical = 2131300193;
        public static final int video = 2131300194;
        public static final int view_chat_top_line = 2131300212;
        public static final int view_footer = 2131300215;
        public static final int view_line = 2131300219;
        public static final int view_offset_helper = 2131300221;
        public static final int view_pager_tab = 2131300228;
        public static final int view_recycler_footer_bg = 2131300232;
        public static final int view_tag_key_keyboard = 2131300237;
        /**
         * The three view_tree fields take 2131300239 to 2131300241 in order lifecycle, saved_state,
         * view_model. Their three names differ only in the middle words.
         */
        public static final int view_tree_lifecycle_owner = 2131300239;
        public static final int view_tree_saved_state_registry_owner = 2131300240;
        public static final int view_tree_view_model_store_owner = 2131300241;
        public static final int visible = 2131300246;
        public static final int voice = 2131300249;
        public static final int volume_progressbar = 2131300250;
        public static final int vp_view_pager = 2131300269;
        public static final int vp_vip = 2131300270;
        public static final int webview = 2131300278;
        public static final int widget_container = 2131300279;
        public static final int width_bias = 2131300280;
        public static final int withText = 2131300281;
        public static final int withinBounds = 2131300282;
        public static final int wrap = 2131300283;
        public static final int wrap_content = 2131300284;
        /**
         * The wv_address fields go bank 2131300295, city 2131300296, city_area 2131300297, province
         * 2131300298. city_area follows city because "city" is its prefix, and the four take
         * consecutive numbers.
         */
        public static final int wv_address_bank = 2131300295;
        public static final int wv_address_city = 2131300296;
        public static final int wv_address_city_area = 2131300297;
        public static final int wv_address_province = 2131300298;
        public static final int wv_notice = 2131300302;
        public static final int zero_corner_chip = 2131300312;
        /**
         * zoom at 2131300313 is the largest value in the class, 16183334 below Integer.MAX_VALUE, so
         * each field fits in an int on its own.
         */
        public static final int zoom = 2131300313;

        /**
         * Being private and the only constructor, this blocks `new` from outside the class and blocks
         * subclassing as well, because a subclass constructor has no accessible superclass constructor
         * to call.
         */
        public static final int rv_chat = 0x7f091239;
        public static final int et_chat_input = 0x7f09123a;
        public static final int tv_chat_send = 0x7f09123b;
        public static final int tv_chat_tip = 0x7f09123c;

        private id() {
        }
    }

    /**
     * Holds the mipmap resource ids as compile-time int constants. Because each field is static final
     * with a literal value, Java copies the number into every class that reads it. Code compiled
     * against one set of values keeps those numbers until it is recompiled. Each value must match the
     * resource table packaged in the same build. If it doesn't, Resources lookups return a different
     * image or throw Resources.NotFoundException. Being constants, the fields can also serve as switch
     * case labels.
     */
    public static final class mipmap {
       /**
        * 2131623936 is 0x7F0E0000 in the Android resource id layout 0xPPTTEEEE: package 0x7F, type
        * 0x0E, entry 0x0000. Every field in this class shares the 0x7F0E prefix, so they all index one
        * resource type and differ only in the low 16-bit entry number.
        */
       public static final int actress_nav_back = 2131623936;
       /**
        * Ids increase strictly down the list, so each field's entry number is larger than the one
        * above it. No field here is 0, which Android reserves as the "no resource" id, so a caller
        * holding 0 never refers to any entry in this class.
        */
       public static final int actress_nav_bg_1 = 2131623937;
       public static final int actress_nav_bg_2 = 2131623938;
       public static final int agent_function_chat = 2131623939;
       public static final int agent_function_performance = 2131623940;
       public static final int agent_function_rank = 2131623941;
       public static final int agent_pic_arrow = 2131623942;
       public static final int agent_pic_bg = 2131623943;
       public static final int agent_prefor_advan_1 = 2131623944;
       public static final int agent_prefor_advan_2 = 2131623945;
       public static final int agent_prefor_advan_3 = 2131623946;
       public static final int agent_prefor_advan_4 = 2131623947;
       public static final int agent_prefor_advan_5 = 2131623948;
       public static final int agent_prefor_level_1 = 2131623949;
       public static final int agent_prefor_level_2 = 2131623950;
       public static final int agent_prefor_level_3 = 2131623951;
       public static final int agent_prefor_level_4 = 2131623952;
       public static final int agent_prefor_level_5 = 2131623953;
       public static final int agent_prefor_level_6 = 2131623954;
       public static final int agent_prefor_level_bg = 2131623955;
       public static final int agent_prefor_level_line = 2131623956;
       public static final int agent_qr_bg = 2131623957;
       public static final int agent_qr_bg_content = 2131623958;
       public static final int agent_source = 2131623959;
       public static final int air_img_av_traverse = 2131623960;
       public static final int air_img_avatar = 2131623961;
       public static final int app_icon = 2131623962;
       /**
        * Entry numbers are not contiguous. app_icon is entry 0x001A (2131623962 - 2131623936 = 26) and
        * button_buy is entry 0x0022 (34), so entries 0x001B through 0x0021 belong to no field in this
        * class. No id can be computed by adding an offset to a neighbouring field. Each must be read
        * from its own field.
        */
       public static final int button_buy = 2131623970;
       public static final int button_spread = 2131623973;
       public static final int chat_failure = 2131623974;
       public static final int chat_more = 2131623975;
       public static final int chat_resend = 2131623976;
       public static final int com_app_notice_bg = 2131623978;
       public static final int common_arrow_12_gray = 2131623979;
       public static final int common_arrow_12_gray_99 = 2131623980;
       public static final int common_arrow_12_main = 2131623981;
       public static final int common_arrow_12_white = 2131623982;
       /**
        * common_arrow_12_white is entry 0x002E and this field is entry 0x0030. The one-entry gap means
        * an index loop from one named icon to the next would hit an id with no field here.
        */
       public static final int common_arrow_18_black = 2131623984;
       public static final int common_bottom_pop_close = 2131623985;
       public static final int common_btn_ic_2arrow = 2131623986;
       public static final int common_btn_ic_add = 2131623987;
       public static final int common_btn_ic_hook = 2131623988;
       public static final int common_ic_sel = 2131623989;
       public static final int common_ic_solid_check = 2131623990;
       public static final int common_ic_solid_cross = 2131623991;
       public static final int common_ic_star = 2131623992;
       public static final int common_icon_close_ad = 2131623993;
       public static final int common_input_clear = 2131623994;
       public static final int common_input_picture = 2131623995;
       public static final int common_loading_center = 2131623996;
       public static final int common_logo_1 = 2131623997;
       public static final int common_nav_back_black = 2131623998;
       public static final int common_nav_back_white = 2131623999;
       public static final int common_nav_back_white_shadow = 2131624000;
       public static final int common_nav_browser = 2131624001;
       public static final int common_nav_icon_question = 2131624002;
       public static final int common_nav_search_black = 2131624004;
       public static final int common_nav_upload_black = 2131624005;
       public static final int common_pop_close = 2131624006;
       public static final int common_prompt_12_yellow = 2131624007;
       public static final int common_rb_nor_gray = 2131624008;
       public static final int common_rb_nor_main = 2131624009;
       public static final int common_rb_pre_main = 2131624010;
       public static final int common_rb_pre_red = 2131624011;
       public static final int common_scan_album = 2131624012;
       public static final int common_tag_official = 2131624013;
       public static final int common_tag_svip = 2131624014;
       public static final int common_tag_vip = 2131624015;
       public static final int common_tick_nor_gray = 2131624016;
       public static final int common_tick_nor_white = 2131624017;
       public static final int common_tick_sel = 2131624018;
       public static final int common_toast_close_white = 2131624019;
       public static final int common_triangle_12_66_right = 2131624020;
       public static final int common_triangle_12_99 = 2131624021;
       public static final int common_triangle_12_99_up = 2131624022;
       public static final int common_triangle_12_black = 2131624023;
       public static final int common_triangle_12_system = 2131624024;
       public static final int common_triangle_12_system_up = 2131624025;
       public static final int commu_info_comment = 2131624026;
       public static final int commu_info_female = 2131624027;
       public static final int commu_info_location = 2131624028;
       public static final int commu_info_male = 2131624029;
       public static final int commu_info_reward = 2131624030;
       public static final int commu_info_top = 2131624031;
       public static final int commu_novel_negative = 2131624032;
       public static final int commu_novel_positive = 2131624033;
       public static final int commu_post = 2131624034;
       public static final int commu_post_attachment = 2131624035;
       public static final int create_level_bottom_shadow = 2131624036;
       public static final int create_level_enter = 2131624037;
       public static final int create_level_icon = 2131624038;
       public static final int create_level_line = 2131624039;
       public static final int create_level_semicircle = 2131624040;
       public static final int create_level_text = 2131624041;
       public static final int create_rank_ic_1 = 2131624042;
       public static final int create_rank_ic_2 = 2131624043;
       public static final int create_rank_ic_3 = 2131624044;
       public static final int create_rank_ic_4 = 2131624045;
       public static final int create_rank_tag_top1 = 2131624046;
       public static final int create_rank_tag_top2 = 2131624047;
       public static final int create_rank_tag_top3 = 2131624048;
       public static final int create_rank_top1_mask = 2131624049;
       public static final int create_rank_top1_profile_bg = 2131624050;
       public static final int create_strategy_bg_1 = 2131624051;
       public static final int create_strategy_bg_2 = 2131624052;
       public static final int create_strategy_ic_skill = 2131624053;
       public static final int create_strategy_ic_tool = 2131624054;
       public static final int create_works_bg = 2131624055;
       public static final int dtl_game_ic_arrow = 2131624060;
       public static final int dtl_game_ic_close = 2131624061;
       public static final int dtl_game_img = 2131624062;
       public static final int dtl_int_ic_packup = 2131624063;
       public static final int dtl_int_ic_unfold = 2131624064;
       public static final int dtl_preview_left = 2131624065;
       public static final int dtl_preview_right = 2131624066;
       public static final int dtl_rec_ic_nor = 2131624067;
       public static final int dtl_rec_ic_sel = 2131624068;
       public static final int dtl_share_link = 2131624069;
       public static final int dtl_share_wechat = 2131624070;
       public static final int dtl_tool_download_dis = 2131624071;
       public static final int dtl_tool_download_doing = 2131624072;
       public static final int dtl_tool_download_down = 2131624073;
       public static final int dtl_tool_download_nor = 2131624074;
       public static final int dtl_tool_fb = 2131624075;
       public static final int dtl_tool_like_nor = 2131624076;
       public static final int dtl_tool_like_sel = 2131624077;
       public static final int dtl_tool_share = 2131624078;
       public static final int dtl_tool_write = 2131624079;
       public static final int empty_collect = 2131624080;
       public static final int empty_data = 2131624081;
       public static final int empty_data_black = 2131624082;
       public static final int empty_goto_download = 2131624083;
       public static final int empty_goto_download_black = 2131624084;
       public static final int empty_net = 2131624085;
       public static final int empty_net_black = 2131624086;
       public static final int fb_chat_attachment = 2131624087;
       public static final int fb_chat_profile = 2131624088;
       public static final int fb_rchg_example = 2131624089;
       public static final int fb_type_agent = 2131624090;
       public static final int fb_type_film = 2131624091;
       public static final int fb_type_game = 2131624092;
       public static final int fb_type_live = 2131624093;
       public static final int fb_type_other = 2131624094;
       public static final int fb_type_rchg = 2131624095;
       public static final int fb_type_upload = 2131624096;
       public static final int fb_type_wd = 2131624097;
       public static final int game_btn_charge = 2131624098;
       public static final int game_btn_switch = 2131624099;
       public static final int game_btn_vip = 2131624100;
       public static final int game_btn_withdraw = 2131624101;
       public static final int game_convert_bg_0 = 2131624102;
       public static final int game_convert_bg_1 = 2131624103;
       public static final int game_convert_bg_2 = 2131624104;
       public static final int game_convert_bg_3 = 2131624105;
       public static final int game_convert_bg_4 = 2131624106;
       public static final int game_convert_icon_refresh = 2131624107;
       public static final int game_convert_tag_playing = 2131624108;
       public static final int game_list_bg_nor = 2131624109;
       public static final int game_list_bg_sel = 2131624110;
       public static final int game_list_history = 2131624111;
       public static final int game_list_title_left = 2131624112;
       public static final int game_list_title_right = 2131624113;
       public static final int game_tag_1 = 2131624114;
       public static final int game_tag_2 = 2131624115;
       public static final int game_tag_3 = 2131624116;
       public static final int game_tag_4 = 2131624117;
       public static final int gamepro_bg = 2131624118;
       public static final int gamepro_bg_dividend = 2131624119;
       public static final int gamepro_bg_game_noopen = 2131624120;
       public static final int gamepro_bg_raiders = 2131624121;
       public static final int gamepro_bg_title = 2131624122;
       public static final int gamepro_btn_withdraw = 2131624123;
       public static final int gamepro_ic_return = 2131624124;
       public static final int gamepro_popup_bg_code = 2131624125;
       public static final int gamepro_popup_bg_service = 2131624126;
       public static final int gamepro_popup_copy = 2131624127;
       public static final int gamepro_popup_lab_immediate = 2131624128;
       public static final int gamepro_popup_left_line = 2131624129;
       public static final int gamepro_popup_right_line = 2131624130;
       public static final int gamepro_tag_profit = 2131624131;
       public static final int gamepro_title_raiders = 2131624132;
       public static final int home_banner_dot_dark = 2131624137;
       public static final int home_banner_dot_light = 2131624138;
       public static final int home_cover_icon_amount = 2131624139;
       public static final int home_cover_icon_play = 2131624140;
       public static final int home_cover_icon_rate = 2131624141;
       public static final int home_cover_tag_free = 2131624142;
       public static final int home_cover_tag_pay = 2131624143;
       public static final int home_entrance_agent = 2131624144;
       public static final int home_entrance_date = 2131624145;
       public static final int home_entrance_gamepro = 2131624146;
       public static final int home_filter_ic_hook = 2131624147;
       public static final int home_function_ic_convert = 2131624148;
       public static final int home_function_ic_rchg = 2131624149;
       public static final int home_function_ic_share = 2131624150;
       public static final int home_function_ic_wd = 2131624151;
       public static final int home_game_like_nor = 2131624152;
       public static final int home_game_like_sel = 2131624153;
       public static final int home_live_more_bg = 2131624154;
       public static final int home_live_rank_bg = 2131624155;
       public static final int home_live_rank_headring = 2131624156;
       public static final int home_lv_ic_comment = 2131624157;
       public static final int home_lv_ic_fullscreen = 2131624158;
       public static final int home_lv_ic_pause = 2131624159;
       public static final int home_lv_ic_play = 2131624160;
       public static final int home_lv_ic_replay = 2131624161;
       public static final int home_lv_ic_share = 2131624162;
       public static final int home_nav_ic_filter = 2131624163;
       public static final int home_nav_ic_logo = 2131624164;
       public static final int home_nav_ic_record = 2131624165;
       public static final int home_nav_ic_upload = 2131624166;
       public static final int home_nav_search_white_50 = 2131624167;
       public static final int home_nav_service = 2131624168;
       public static final int home_notice_ic_horn = 2131624169;
       public static final int homepage_tag_free = 2131624170;
       /**
        * ic_launcher sits at entry 0x00F4, ten past homepage_tag_free at 0x00EA. The numbering jumps
        * by more than one here as well, so positions in this list are not entry numbers.
        */
       public static final int ic_launcher = 2131624180;
       public static final int ic_ordertag_share = 2131624182;
       public static final int iv_comment_like_gray = 2131624204;
       public static final int iv_comment_like_red = 2131624205;
       public static final int iv_comment_report = 2131624206;
       public static final int iv_cover_like = 2131624207;
       public static final int iv_cover_video = 2131624209;
       public static final int iv_ic_comment = 2131624220;
       public static final int iv_ic_complete_play = 2131624221;
       public static final int iv_ic_like_gray = 2131624225;
       public static final int iv_ic_like_red = 2131624226;
       public static final int iv_ic_report = 2131624228;
       public static final int iv_ic_share = 2131624229;
       public static final int iv_icon_complete_buy = 2131624230;
       public static final int iv_nav_search = 2131624232;
       public static final int iv_share_copy = 2131624234;
       public static final int iv_share_dl_app_dis = 2131624235;
       public static final int iv_share_dl_app_nor = 2131624236;
       public static final int iv_share_dl_app_pre = 2131624237;
       public static final int iv_share_dl_local_dis = 2131624238;
       public static final int iv_share_dl_local_nor = 2131624239;
       public static final int iv_share_dl_local_pre = 2131624240;
       public static final int iv_share_line = 2131624241;
       public static final int iv_share_report = 2131624242;
       public static final int iv_tag_del = 2131624243;
       public static final int iv_upload_cover_del = 2131624253;
       public static final int iv_upload_progress_refresh = 2131624258;
       public static final int iv_upload_status_bg = 2131624259;
       public static final int iv_upload_way_bg = 2131624260;
       public static final int iv_upload_way_img_pc = 2131624261;
       public static final int iv_upload_way_img_phone = 2131624262;
       public static final int iv_upload_way_tag_rec = 2131624263;
       public static final int iv_user_topbg_down = 2131624264;
       public static final int my_balance_bg = 2131624273;
       public static final int my_bg_down = 2131624274;
       public static final int my_bg_down_small = 2131624275;
       public static final int my_bg_on = 2131624276;
       public static final int my_download_cover_ic_play = 2131624277;
       public static final int my_guide_pic = 2131624278;
       public static final int my_id_bg = 2131624279;
       public static final int my_id_bg1 = 2131624280;
       public static final int my_meg_ic_comment = 2131624281;
       public static final int my_meg_ic_fans = 2131624282;
       public static final int my_meg_ic_like = 2131624283;
       public static final int my_meg_ic_reward = 2131624284;
       public static final int my_meg_ic_system = 2131624285;
       public static final int my_meg_ic_user = 2131624286;
       public static final int my_money_bg = 2131624287;
       public static final int my_money_ic_convert = 2131624288;
       public static final int my_money_ic_rchg = 2131624289;
       public static final int my_money_ic_vip = 2131624290;
       public static final int my_money_ic_wd = 2131624291;
       public static final int my_money_money_bg = 2131624292;
       public static final int my_money_num_display = 2131624293;
       public static final int my_money_num_hide = 2131624294;
       public static final int my_money_share_bg = 2131624295;
       public static final int my_nav_chat = 2131624296;
       public static final int my_nav_meg = 2131624297;
       public static final int my_nav_scan = 2131624298;
       public static final int my_other_about = 2131624299;
       public static final int my_other_account = 2131624300;
       public static final int my_other_check = 2131624301;
       public static final int my_other_exchange = 2131624302;
       public static final int my_other_feedback = 2131624303;
       public static final int my_other_group = 2131624304;
       public static final int my_other_id = 2131624305;
       public static final int my_other_set = 2131624306;
       public static final int my_profile_nor = 2131624307;
       public static final int my_profile_sel = 2131624308;
       public static final int my_rec_agent = 2131624309;
       public static final int my_rec_game = 2131624310;
       public static final int my_rec_id = 2131624311;
       public static final int my_rec_lf = 2131624312;
       public static final int my_rec_live = 2131624313;
       public static final int my_rec_money = 2131624314;
       public static final int my_rec_qm = 2131624315;
       public static final int my_redeem_bg_long = 2131624316;
       public static final int my_redeem_bg_short = 2131624317;
       public static final int my_redeem_input_bg = 2131624318;
       public static final int my_service_btn_bg = 2131624319;
       public static final int my_set_desk_ic_1 = 2131624320;
       public static final int my_set_desk_ic_2 = 2131624321;
       public static final int my_set_desk_ic_3 = 2131624322;
       public static final int my_set_desk_ic_4 = 2131624323;
       public static final int my_set_desk_ic_5 = 2131624324;
       public static final int my_set_password_input_1 = 2131624325;
       public static final int my_set_password_input_2 = 2131624326;
       public static final int my_set_password_input_del = 2131624327;
       public static final int my_widely_buy = 2131624328;
       public static final int my_widely_chat = 2131624329;
       public static final int my_widely_create = 2131624330;
       public static final int my_widely_download = 2131624331;
       public static final int my_widely_level = 2131624332;
       public static final int my_widely_like = 2131624333;
       public static final int my_widely_record = 2131624334;
       public static final int my_widely_works = 2131624335;
       public static final int oneyuan_bg = 2131624337;
       public static final int oneyuan_comingsoon_bg = 2131624338;
       public static final int oneyuan_countdown_bg = 2131624339;
       public static final int oneyuan_definition = 2131624340;
       public static final int oneyuan_input = 2131624341;
       public static final int oneyuan_past_act = 2131624342;
       public static final int oneyuan_play = 2131624343;
       public static final int oneyuan_progress_bar = 2131624344;
       public static final int oneyuan_progress_bar_bg = 2131624345;
       public static final int oneyuan_progress_bar_bg_left = 2131624346;
       public static final int oneyuan_progress_bar_bg_middle = 2131624347;
       public static final int oneyuan_progress_bar_bg_right = 2131624348;
       public static final int oneyuan_progress_bar_bg_right1 = 2131624349;
       public static final int oneyuan_progress_up = 2131624350;
       public static final int oneyuan_title_left = 2131624351;
       public static final int oneyuan_title_right = 2131624352;
       public static final int play_jiazai = 2131624360;
       public static final int player_ic_arrow_down = 2131624361;
       public static final int player_ic_collect_white = 2131624362;
       public static final int player_ic_fb = 2131624363;
       public static final int player_ic_ff = 2131624364;
       public static final int player_ic_fullscreen = 2131624365;
       public static final int player_ic_line = 2131624366;
       public static final int player_ic_locking = 2131624367;
       public static final int player_ic_luminance_big = 2131624368;
       public static final int player_ic_more = 2131624369;
       public static final int player_ic_open = 2131624370;
       public static final int player_ic_pause = 2131624371;
       public static final int player_ic_play = 2131624372;
       public static final int player_ic_replay = 2131624373;
       public static final int player_ic_rew = 2131624374;
       public static final int player_ic_share = 2131624375;
       public static final int player_ic_skiptitle = 2131624376;
       public static final int player_ic_tv = 2131624377;
       public static final int player_ic_volume_big = 2131624378;
       public static final int player_ic_volume_close = 2131624379;
       public static final int player_ic_volume_open = 2131624380;
       public static final int player_logo = 2131624381;
       public static final int player_prompt_ic_play = 2131624382;
       public static final int player_prompt_svip = 2131624383;
       public static final int player_small_ic_close = 2131624384;
       public static final int player_small_ic_pause = 2131624385;
       public static final int player_small_ic_play = 2131624386;
       public static final int playpage_ic_game_selected = 2131624388;
       public static final int plh_overdue_pic = 2131624394;
       public static final int plh_overdue_video = 2131624395;
       public static final int pop_buy_done_bg = 2131624396;
       public static final int pop_captcha_ic_refresh = 2131624397;
       public static final int pop_login_bg = 2131624398;
       public static final int pop_news_bg = 2131624399;
       public static final int pop_noaccess = 2131624400;
       public static final int pop_qm_bg = 2131624401;
       public static final int pop_reg_done_bg = 2131624402;
       public static final int pop_reg_done_btn_privilege = 2131624403;
       public static final int pop_reg_done_btn_share = 2131624404;
       public static final int pop_reg_new_bg = 2131624405;
       public static final int pop_reg_new_btn_receive = 2131624406;
       public static final int pop_update_bg = 2131624407;
       public static final int pop_vip_bg_long = 2131624408;
       public static final int pop_vip_bg_short = 2131624409;
       public static final int prom_bg = 2131624411;
       public static final int prom_btn_bg = 2131624412;
       public static final int prom_grade_bg = 2131624413;
       public static final int prom_ic_badge_1 = 2131624414;
       public static final int prom_ic_badge_2 = 2131624415;
       public static final int prom_ic_badge_3 = 2131624416;
       public static final int prom_ic_badge_4 = 2131624417;
       public static final int prom_ic_badge_5 = 2131624418;
       public static final int prom_ic_badge_6 = 2131624419;
       public static final int prom_title_ic = 2131624420;
       public static final int prom_vip_bg = 2131624421;
       public static final int prom_vip_decoration_left = 2131624422;
       public static final int prom_vip_decoration_right = 2131624423;
       public static final int prom_vip_hd = 2131624424;
       public static final int prom_vip_live = 2131624425;
       public static final int prom_vip_reward = 2131624426;
       public static final int prom_vip_speed = 2131624427;
       public static final int prom_vip_title = 2131624428;
       public static final int prom_vip_unlimiteddownload = 2131624429;
       public static final int prom_vip_unlimitedviewing = 2131624430;
       public static final int prom_vip_wait = 2131624431;
       public static final int rchg_btn_ic_service = 2131624432;
       public static final int rchg_help_ic_q = 2131624433;
       public static final int rchg_ic_time = 2131624434;
       public static final int rchg_nav_service = 2131624435;
       public static final int rchg_notice_ic_horn = 2131624436;
       public static final int rchg_record_plh = 2131624437;
       public static final int rchg_redeem_goods_20 = 2131624438;
       public static final int rchg_redeem_goods_5 = 2131624439;
       public static final int rchg_redeem_goods_50 = 2131624440;
       public static final int rchg_tag_earn = 2131624441;
       public static final int rchg_tag_first = 2131624442;
       public static final int rchg_tag_quota = 2131624443;
       public static final int rchg_tag_rec = 2131624444;
       public static final int rchg_vip_card_bg_svip = 2131624445;
       public static final int rchg_vip_card_bg_vip = 2131624446;
       public static final int rchg_vip_card_plat = 2131624447;
       public static final int rchg_vip_card_shadow_nor = 2131624448;
       public static final int rchg_vip_card_shadow_sel = 2131624449;
       public static final int rchg_vip_privil_chat = 2131624450;
       public static final int rchg_vip_privil_comment = 2131624451;
       public static final int rchg_vip_privil_downloda = 2131624452;
       public static final int rchg_vip_privil_lf = 2131624453;
       public static final int rchg_vip_privil_line_svip = 2131624454;
       public static final int rchg_vip_privil_line_vip = 2131624455;
       public static final int rchg_vip_privil_long = 2131624456;
       public static final int rchg_vip_privil_pic = 2131624457;
       public static final int rchg_vip_privil_profile = 2131624458;
       public static final int rchg_vip_privil_short = 2131624459;
       public static final int rchg_vip_privil_sign = 2131624460;
       public static final int rchg_vip_privil_tv = 2131624461;
       public static final int rchg_vip_return_bg = 2131624462;
       public static final int rchg_vip_tag_first = 2131624463;
       public static final int rchg_vip_tag_svip = 2131624464;
       public static final int rchg_vip_tag_vip = 2131624465;
       public static final int rchg_vip_top_bg = 2131624466;
       public static final int rchg_wallet_use_buy = 2131624467;
       public static final int rchg_wallet_use_commu = 2131624468;
       public static final int rchg_wallet_use_game = 2131624469;
       public static final int rchg_wallet_use_lf = 2131624470;
       public static final int rchg_wallet_use_live = 2131624471;
       public static final int reg_bg = 2131624472;
       public static final int reg_logo = 2131624473;
       public static final int reg_password_ic_display = 2131624474;
       public static final int reg_password_ic_hide = 2131624475;
       public static final int reg_scan_authorize_img = 2131624476;
       public static final int search_ic_clear = 2131624477;
       public static final int search_nav_search_black = 2131624478;
       public static final int search_ranked_ic_1 = 2131624479;
       public static final int search_ranked_ic_2 = 2131624480;
       public static final int search_ranked_ic_3 = 2131624481;
       public static final int share_qr_bg = 2131624485;
       public static final int share_qr_bg_content = 2131624486;
       public static final int share_qr_btn_copy = 2131624487;
       public static final int share_qr_btn_save = 2131624488;
       public static final int share_qr_ic_1 = 2131624489;
       public static final int share_qr_ic_2 = 2131624490;
       public static final int share_qr_ic_3 = 2131624491;
       public static final int share_qr_ic_4 = 2131624492;
       public static final int splash = 2131624493;
       public static final int splash_ic_time = 2131624494;
       public static final int tab_ic_loading = 2131624497;
       public static final int tab_ic_qm_sel = 2131624498;
       public static final int tab_ic_recharge_sel = 2131624499;
       public static final int tab_ic_service_sel = 2131624500;
       public static final int tv_bg = 2131624505;
       public static final int tv_btn_exit = 2131624506;
       public static final int tv_btn_volume_big = 2131624507;
       public static final int tv_btn_volume_small = 2131624508;
       public static final int tv_prompt_equipment = 2131624509;
       public static final int tv_prompt_nowifi = 2131624510;
       public static final int tv_prompt_wifi = 2131624511;
       public static final int tv_refresh = 2131624512;
       public static final int up_verify = 2131624513;
       public static final int wd_bg = 2131624515;
       /**
        * Last entry: 2131624516 - 2131623936 = 580 = 0x0244, so this is 0x7F0E0244. That is still
        * below 0x7F0F0000, which keeps every field in this class inside the single 0x0E type range.
        */
       public static final int wd_logo_tato = 2131624516;

       /**
        * With the class final and its only constructor private, it can never be instantiated or
        * subclassed. It exists only as a holder for the static constants above.
        */
       private mipmap() {
       }
    }

    /**
     * Holds the integer ids of the string resources this module can reach. Every field is a static
     * final int initialised with a literal, so it is a compile-time constant. javac copies the value
     * into each class that reads it, and the field is not read at run time. Changing a value here has
     * no effect on callers that are already compiled until they are rebuilt too. A stale caller then
     * resolves a different string, or gets Resources.NotFoundException if that id no longer exists.
     * Being constant expressions, these fields can also serve as switch case labels, which ties those
     * switches to these exact values.
     */
    public static final class string {
      @StringRes
      public static final int abc_action_bar_home_description = 0x7f110000;

      @StringRes
      public static final int abc_action_bar_up_description = 0x7f110001;

      @StringRes
      public static final int abc_action_menu_overflow_description = 0x7f110002;

      @StringRes
      public static final int abc_action_mode_done = 0x7f110003;

      @StringRes
      public static final int abc_activity_chooser_view_see_all = 0x7f110004;

      @StringRes
      public static final int abc_activitychooserview_choose_application = 0x7f110005;

      @StringRes
      public static final int abc_capital_off = 0x7f110006;

      @StringRes
      public static final int abc_capital_on = 0x7f110007;

      @StringRes
      public static final int abc_menu_alt_shortcut_label = 0x7f110008;

      @StringRes
      public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

      @StringRes
      public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

      @StringRes
      public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

      @StringRes
      public static final int abc_menu_function_shortcut_label = 0x7f11000c;

      @StringRes
      public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

      @StringRes
      public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

      @StringRes
      public static final int abc_menu_space_shortcut_label = 0x7f11000f;

      @StringRes
      public static final int abc_menu_sym_shortcut_label = 0x7f110010;

      @StringRes
      public static final int abc_prepend_shortcut_label = 0x7f110011;

      @StringRes
      public static final int abc_search_hint = 0x7f110012;

      @StringRes
      public static final int abc_searchview_description_clear = 0x7f110013;

      @StringRes
      public static final int abc_searchview_description_query = 0x7f110014;

      @StringRes
      public static final int abc_searchview_description_search = 0x7f110015;

      @StringRes
      public static final int abc_searchview_description_submit = 0x7f110016;

      @StringRes
      public static final int abc_searchview_description_voice = 0x7f110017;

      @StringRes
      public static final int abc_shareactionprovider_share_with = 0x7f110018;

      @StringRes
      public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

      @StringRes
      public static final int abc_toolbar_collapse_description = 0x7f11001a;

      /**
       * The ids are not contiguous: account_area is 0x7f11001b but the next field, agent_info, is
       * 0x7f11001e. An id can't be reached from its neighbour by adding one, and the distance between
       * two fields says nothing about how many strings lie between them.
       */
      @StringRes
      public static final int account_area = 0x7f11001b;

      @StringRes
      public static final int agent_info = 0x7f11001e;

      @StringRes
      public static final int agent_recruitment = 0x7f11001f;

      @StringRes
      public static final int alipay_account = 0x7f110022;

      @StringRes
      public static final int alipay_account_info = 0x7f110023;

      @StringRes
      public static final int alipay_account_name = 0x7f110024;

      @StringRes
      public static final int alipay_name = 0x7f110025;

      @StringRes
      public static final int alipay_payment = 0x7f110026;

      @StringRes
      public static final int apk_dir_name = 0x7f110028;

      /**
       * Each value packs three parts as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
       * index. For app_name, 0x7f110029 splits into package 0x7f, type 0x11 and entry 0x0029, which is
       * 41. Every field in this class shares the 0x7f11 prefix, so all of them sit in one type table
       * and differ only in the low 16 bits.
       */
      @StringRes
      public static final int app_name = 0x7f110029;

      @StringRes
      public static final int appbar_scrolling_view_behavior = 0x7f11002a;

      @StringRes
      public static final int attention_cancel_success = 0x7f11002e;

      @StringRes
      public static final int attention_success = 0x7f11002f;

      @StringRes
      public static final int av_player_introduce = 0x7f110030;

      @StringRes
      public static final int bank_account = 0x7f110032;

      @StringRes
      public static final int bank_card = 0x7f110033;

      @StringRes
      public static final int bank_name = 0x7f110034;

      @StringRes
      public static final int bank_withdraw_info = 0x7f110035;

      @StringRes
      public static final int bottom_sheet_behavior = 0x7f11003a;

      @StringRes
      public static final int brvah_app_name = 0x7f11003b;

      @StringRes
      public static final int brvah_load_end = 0x7f11003c;

      @StringRes
      public static final int brvah_load_failed = 0x7f11003d;

      @StringRes
      public static final int brvah_loading = 0x7f11003e;

      @StringRes
      public static final int buy_balance = 0x7f11004a;

      @StringRes
      public static final int buy_detail = 0x7f11004c;

      @StringRes
      public static final int buy_info = 0x7f11004d;

      @StringRes
      public static final int buy_order = 0x7f11004e;

      @StringRes
      public static final int buy_payment_info = 0x7f11004f;

      @StringRes
      public static final int buy_wallet = 0x7f110050;

      @StringRes
      public static final int buy_withdraw_order = 0x7f110051;

      @StringRes
      public static final int buy_withraw_info = 0x7f110052;

      @StringRes
      public static final int buy_withraw_tips = 0x7f110053;

      @StringRes
      public static final int cancel = 0x7f110054;

      @StringRes
      public static final int card_person = 0x7f110055;

      @StringRes
      public static final int cash_actual_amount = 0x7f110056;

      @StringRes
      public static final int cash_all_out = 0x7f110057;

      @StringRes
      public static final int cash_balance = 0x7f110058;

      @StringRes
      public static final int cash_code_amount = 0x7f110059;

      @StringRes
      public static final int cash_define = 0x7f11005a;

      @StringRes
      public static final int cash_desc = 0x7f11005b;

      @StringRes
      public static final int cash_min_amount = 0x7f11005c;

      @StringRes
      public static final int cash_path = 0x7f11005d;

      @StringRes
      public static final int cash_poc_coin = 0x7f11005e;

      @StringRes
      public static final int cash_potato = 0x7f11005f;

      @StringRes
      public static final int cash_poundage = 0x7f110060;

      @StringRes
      public static final int cash_prompt = 0x7f110061;

      @StringRes
      public static final int cash_rates = 0x7f110062;

      @StringRes
      public static final int cash_record = 0x7f110063;

      @StringRes
      public static final int cash_title = 0x7f110064;

      @StringRes
      public static final int cash_wallet_down = 0x7f110065;

      @StringRes
      public static final int cash_white_book = 0x7f110066;

      @StringRes
      public static final int character_counter_content_description = 0x7f110067;

      @StringRes
      public static final int character_counter_overflowed_content_description = 0x7f110068;

      @StringRes
      public static final int character_counter_pattern = 0x7f110069;

      @StringRes
      public static final int chip_text = 0x7f11006a;

      @StringRes
      public static final int clear_text_end_icon_content_description = 0x7f11006b;

      @StringRes
      public static final int collect_cancel_success = 0x7f11006e;

      @StringRes
      public static final int collect_success = 0x7f11006f;

      @StringRes
      public static final int commit_apply = 0x7f110070;

      @StringRes
      public static final int commit_suggest_back = 0x7f110071;

      @StringRes
      public static final int common_hottest = 0x7f11007c;

      @StringRes
      public static final int common_newest = 0x7f11007d;

      @StringRes
      public static final int common_svideo = 0x7f11007e;

      @StringRes
      public static final int community_ads = 0x7f11007f;

      @StringRes
      public static final int community_click = 0x7f110080;

      @StringRes
      public static final int community_fellow = 0x7f110081;

      @StringRes
      public static final int community_message = 0x7f110082;

      @StringRes
      public static final int community_post = 0x7f110083;

      @StringRes
      public static final int confirm = 0x7f110084;

      @StringRes
      public static final int dl_jump_content = 0x7f110095;

      @StringRes
      public static final int dl_jump_title = 0x7f110096;

      @StringRes
      public static final int dl_potato_content = 0x7f110097;

      @StringRes
      public static final int dl_potato_right_Text = 0x7f110098;

      @StringRes
      public static final int dl_potato_title = 0x7f110099;

      @StringRes
      public static final int dl_register_info = 0x7f11009a;

      @StringRes
      public static final int dl_register_success = 0x7f11009b;

      @StringRes
      public static final int empty_collect = 0x7f11009c;

      @StringRes
      public static final int empty_downloading = 0x7f11009d;

      @StringRes
      public static final int empty_empty = 0x7f11009e;

      @StringRes
      public static final int empty_exchange_code = 0x7f11009f;

      @StringRes
      public static final int empty_exchange_code_btn = 0x7f1100a0;

      @StringRes
      public static final int empty_history = 0x7f1100a1;

      @StringRes
      public static final int empty_income = 0x7f1100a2;

      @StringRes
      public static final int equity_five_levels = 0x7f1100a4;

      @StringRes
      public static final int error_icon_content_description = 0x7f1100a7;

      @StringRes
      public static final int exchange_code_tips = 0x7f1100b2;

      @StringRes
      public static final int exo_controls_fastforward_description = 0x7f1100b3;

      @StringRes
      public static final int exo_controls_fullscreen_description = 0x7f1100b4;

      @StringRes
      public static final int exo_controls_next_description = 0x7f1100b5;

      @StringRes
      public static final int exo_controls_pause_description = 0x7f1100b6;

      @StringRes
      public static final int exo_controls_play_description = 0x7f1100b7;

      @StringRes
      public static final int exo_controls_previous_description = 0x7f1100b8;

      @StringRes
      public static final int exo_controls_repeat_all_description = 0x7f1100b9;

      @StringRes
      public static final int exo_controls_repeat_off_description = 0x7f1100ba;

      @StringRes
      public static final int exo_controls_repeat_one_description = 0x7f1100bb;

      @StringRes
      public static final int exo_controls_rewind_description = 0x7f1100bc;

      @StringRes
      public static final int exo_controls_shuffle_description = 0x7f1100bd;

      @StringRes
      public static final int exo_controls_stop_description = 0x7f1100be;

      @StringRes
      public static final int exo_download_completed = 0x7f1100bf;

      @StringRes
      public static final int exo_download_description = 0x7f1100c0;

      @StringRes
      public static final int exo_download_downloading = 0x7f1100c1;

      @StringRes
      public static final int exo_download_failed = 0x7f1100c2;

      @StringRes
      public static final int exo_download_notification_channel_name = 0x7f1100c3;

      @StringRes
      public static final int exo_download_removing = 0x7f1100c4;

      @StringRes
      public static final int exo_item_list = 0x7f1100c5;

      @StringRes
      public static final int exo_track_bitrate = 0x7f1100c6;

      @StringRes
      public static final int exo_track_mono = 0x7f1100c7;

      @StringRes
      public static final int exo_track_resolution = 0x7f1100c8;

      @StringRes
      public static final int exo_track_selection_auto = 0x7f1100c9;

      @StringRes
      public static final int exo_track_selection_none = 0x7f1100ca;

      @StringRes
      public static final int exo_track_selection_title_audio = 0x7f1100cb;

      @StringRes
      public static final int exo_track_selection_title_text = 0x7f1100cc;

      @StringRes
      public static final int exo_track_selection_title_video = 0x7f1100cd;

      @StringRes
      public static final int exo_track_stereo = 0x7f1100ce;

      @StringRes
      public static final int exo_track_surround = 0x7f1100cf;

      @StringRes
      public static final int exo_track_surround_5_point_1 = 0x7f1100d0;

      @StringRes
      public static final int exo_track_surround_7_point_1 = 0x7f1100d1;

      @StringRes
      public static final int exo_track_unknown = 0x7f1100d2;

      @StringRes
      public static final int exposed_dropdown_menu_content_description = 0x7f1100d3;

      @StringRes
      public static final int fab_transformation_scrim_behavior = 0x7f1100d4;

      @StringRes
      public static final int fab_transformation_sheet_behavior = 0x7f1100d5;

      /**
       * Between fab_transformation_sheet_behavior at 0x7f1100d5 and friend_empty at 0x7f1106d5 lies a
       * jump of 0x600, which is 1536 entry indices with no field in this class. Offset arithmetic
       * across the table therefore lands on ids that have no name here.
       */
      @StringRes
      public static final int friend_empty = 0x7f1106d5;

      @StringRes
      public static final int game_chat_tips = 0x7f1106d6;

      @StringRes
      public static final int game_copy_tips = 0x7f1106d7;

      @StringRes
      public static final int game_defualt_value = 0x7f1106d8;

      @StringRes
      public static final int game_home = 0x7f1106d9;

      @StringRes
      public static final int game_money = 0x7f1106da;

      @StringRes
      public static final int game_money_grade = 0x7f1106db;

      @StringRes
      public static final int game_money_tips = 0x7f1106dc;

      @StringRes
      public static final int game_my = 0x7f1106dd;

      @StringRes
      public static final int game_nick_name = 0x7f1106de;

      @StringRes
      public static final int game_rate = 0x7f1106df;

      @StringRes
      public static final int game_share_friend = 0x7f1106e0;

      @StringRes
      public static final int hide_bottom_view_on_scroll_behavior = 0x7f1106e2;

      @StringRes
      public static final int home_nai_reg_login = 0x7f1106fc;

      @StringRes
      public static final int home_sub_title = 0x7f1106fd;

      @StringRes
      public static final int icon_content_description = 0x7f110702;

      @StringRes
      public static final int ijkplayer_dummy = 0x7f110703;

      @StringRes
      public static final int income_empty = 0x7f110704;

      @StringRes
      public static final int input_area = 0x7f110705;

      @StringRes
      public static final int input_bank = 0x7f110706;

      @StringRes
      public static final int input_bank_account = 0x7f110707;

      @StringRes
      public static final int input_bank_card = 0x7f110708;

      @StringRes
      public static final int input_invatation = 0x7f110709;

      @StringRes
      public static final int input_name = 0x7f11070a;

      @StringRes
      public static final int input_withdraw_money = 0x7f11070b;

      @StringRes
      public static final int invitation_code_info = 0x7f11070c;

      @StringRes
      public static final int invitation_code_name = 0x7f11070d;

      @StringRes
      public static final int invitation_compelete = 0x7f11070e;

      @StringRes
      public static final int invitation_intput_info = 0x7f11070f;

      @StringRes
      public static final int invitation_jump = 0x7f110710;

      @StringRes
      public static final int invitation_watch_max = 0x7f110711;

      @StringRes
      public static final int jump_ad = 0x7f110712;

      @StringRes
      public static final int level_rule_text = 0x7f110714;

      @StringRes
      public static final int lib_name = 0x7f110715;

      @StringRes
      public static final int load_empty = 0x7f110716;

      @StringRes
      public static final int load_empty_film = 0x7f110717;

      @StringRes
      public static final int load_empty_promotion = 0x7f110718;

      @StringRes
      public static final int load_failed = 0x7f110719;

      @StringRes
      public static final int load_failed_no_network = 0x7f11071a;

      @StringRes
      public static final int load_success = 0x7f11071b;

      @StringRes
      public static final int loading = 0x7f11071c;

      @StringRes
      public static final int loading_click_retry = 0x7f11071d;

      @StringRes
      public static final int loading_click_retry_film = 0x7f11071e;

      @StringRes
      public static final int loading_go_download = 0x7f110720;

      @StringRes
      public static final int message_pattern_cleared = 0x7f110728;

      @StringRes
      public static final int message_pattern_detected = 0x7f110729;

      @StringRes
      public static final int message_pattern_dot_added = 0x7f11072a;

      @StringRes
      public static final int message_pattern_started = 0x7f11072b;

      @StringRes
      public static final int mini_applet_title = 0x7f11072c;

      /**
       * minor_warning_tips, minor_warning_tips_en and minor_warning_tips_jp are three separate entries
       * with three ids, not language variants of a single entry. The platform's locale selection never
       * switches between them, so the caller decides which one to show.
       */
      @StringRes
      public static final int minor_warning_tips = 0x7f11072d;

      @StringRes
      public static final int minor_warning_tips_en = 0x7f11072e;

      @StringRes
      public static final int minor_warning_tips_jp = 0x7f11072f;

      @StringRes
      public static final int modify_password_success = 0x7f110730;

      @StringRes
      public static final int modify_pay_password = 0x7f110731;

      @StringRes
      public static final int money_info = 0x7f110733;

      @StringRes
      public static final int mtrl_badge_numberless_content_description = 0x7f110734;

      @StringRes
      public static final int mtrl_chip_close_icon_content_description = 0x7f110735;

      @StringRes
      public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110736;

      @StringRes
      public static final int mtrl_picker_a11y_next_month = 0x7f110737;

      @StringRes
      public static final int mtrl_picker_a11y_prev_month = 0x7f110738;

      @StringRes
      public static final int mtrl_picker_announce_current_selection = 0x7f110739;

      @StringRes
      public static final int mtrl_picker_cancel = 0x7f11073a;

      @StringRes
      public static final int mtrl_picker_confirm = 0x7f11073b;

      @StringRes
      public static final int mtrl_picker_date_header_selected = 0x7f11073c;

      @StringRes
      public static final int mtrl_picker_date_header_title = 0x7f11073d;

      @StringRes
      public static final int mtrl_picker_date_header_unselected = 0x7f11073e;

      @StringRes
      public static final int mtrl_picker_day_of_week_column_header = 0x7f11073f;

      @StringRes
      public static final int mtrl_picker_invalid_format = 0x7f110740;

      @StringRes
      public static final int mtrl_picker_invalid_format_example = 0x7f110741;

      @StringRes
      public static final int mtrl_picker_invalid_format_use = 0x7f110742;

      @StringRes
      public static final int mtrl_picker_invalid_range = 0x7f110743;

      @StringRes
      public static final int mtrl_picker_navigate_to_year_description = 0x7f110744;

      @StringRes
      public static final int mtrl_picker_out_of_range = 0x7f110745;

      @StringRes
      public static final int mtrl_picker_range_header_only_end_selected = 0x7f110746;

      @StringRes
      public static final int mtrl_picker_range_header_only_start_selected = 0x7f110747;

      @StringRes
      public static final int mtrl_picker_range_header_selected = 0x7f110748;

      @StringRes
      public static final int mtrl_picker_range_header_title = 0x7f110749;

      @StringRes
      public static final int mtrl_picker_range_header_unselected = 0x7f11074a;

      @StringRes
      public static final int mtrl_picker_save = 0x7f11074b;

      @StringRes
      public static final int mtrl_picker_text_input_date_hint = 0x7f11074c;

      @StringRes
      public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11074d;

      @StringRes
      public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11074e;

      @StringRes
      public static final int mtrl_picker_text_input_day_abbr = 0x7f11074f;

      @StringRes
      public static final int mtrl_picker_text_input_month_abbr = 0x7f110750;

      @StringRes
      public static final int mtrl_picker_text_input_year_abbr = 0x7f110751;

      @StringRes
      public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110752;

      @StringRes
      public static final int mtrl_picker_toggle_to_day_selection = 0x7f110753;

      @StringRes
      public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110754;

      @StringRes
      public static final int mtrl_picker_toggle_to_year_selection = 0x7f110755;

      @StringRes
      public static final int mtrl_slider_range_content_description = 0x7f110756;

      @StringRes
      public static final int no_net = 0x7f110758;

      @StringRes
      public static final int no_url = 0x7f11075b;

      @StringRes
      public static final int order_id = 0x7f11075c;

      @StringRes
      public static final int order_money = 0x7f11075d;

      @StringRes
      public static final int order_status = 0x7f11075e;

      @StringRes
      public static final int password_keyboard_forget = 0x7f110760;

      @StringRes
      public static final int password_keyboard_title = 0x7f110761;

      @StringRes
      public static final int password_toggle_content_description = 0x7f110762;

      @StringRes
      public static final int path_password_eye = 0x7f110763;

      @StringRes
      public static final int path_password_eye_mask_strike_through = 0x7f110764;

      @StringRes
      public static final int path_password_eye_mask_visible = 0x7f110765;

      @StringRes
      public static final int path_password_strike_through = 0x7f110766;

      @StringRes
      public static final int pay_copy_order = 0x7f110767;

      @StringRes
      public static final int pay_failure = 0x7f110768;

      @StringRes
      public static final int pay_success = 0x7f110769;

      @StringRes
      public static final int permission_name_calendar = 0x7f11076a;

      @StringRes
      public static final int permission_name_camera = 0x7f11076b;

      @StringRes
      public static final int permission_name_contacts = 0x7f11076c;

      @StringRes
      public static final int permission_name_location = 0x7f11076d;

      @StringRes
      public static final int permission_name_microphone = 0x7f11076e;

      @StringRes
      public static final int permission_name_phone = 0x7f11076f;

      @StringRes
      public static final int permission_name_sensors = 0x7f110770;

      @StringRes
      public static final int permission_name_sms = 0x7f110771;

      @StringRes
      public static final int permission_name_storage = 0x7f110772;

      @StringRes
      public static final int personal_center = 0x7f110774;

      @StringRes
      public static final int play_des = 0x7f1107b4;

      @StringRes
      public static final int promotion_level_max = 0x7f1107bc;

      /**
       * promotion_make_money_tip1 to tip7 occupy 0x7f1107bd to 0x7f1107c3 in order, and
       * promotion_make_money_title1 follows straight after at 0x7f1107c4. An off-by-one in arithmetic
       * on tip ids therefore yields the title rather than failing.
       */
      @StringRes
      public static final int promotion_make_money_tip1 = 0x7f1107bd;

      @StringRes
      public static final int promotion_make_money_tip2 = 0x7f1107be;

      @StringRes
      public static final int promotion_make_money_tip3 = 0x7f1107bf;

      @StringRes
      public static final int promotion_make_money_tip4 = 0x7f1107c0;

      @StringRes
      public static final int promotion_make_money_tip5 = 0x7f1107c1;

      @StringRes
      public static final int promotion_make_money_tip6 = 0x7f1107c2;

      @StringRes
      public static final int promotion_make_money_tip7 = 0x7f1107c3;

      @StringRes
      public static final int promotion_make_money_title1 = 0x7f1107c4;

      @StringRes
      public static final int promotion_max_desc = 0x7f1107c5;

      @StringRes
      public static final int promotion_more_days = 0x7f1107c6;

      @StringRes
      public static final int promotion_vip_days = 0x7f1107c7;

      @StringRes
      public static final int promotion_vip_more_days = 0x7f1107c8;

      @StringRes
      public static final int proxy_exchange_cancel = 0x7f1107c9;

      @StringRes
      public static final int proxy_exchange_confirm = 0x7f1107ca;

      @StringRes
      public static final int proxy_exchange_content = 0x7f1107cb;

      @StringRes
      public static final int proxy_exchange_title = 0x7f1107cc;

      @StringRes
      public static final int public_app_name = 0x7f1107cd;

      @StringRes
      public static final int public_loading = 0x7f1107ce;

      @StringRes
      public static final int public_module_name = 0x7f1107cf;

      @StringRes
      public static final int public_user_info = 0x7f1107d0;

      @StringRes
      public static final int ready_play_no_count = 0x7f1107d1;

      @StringRes
      public static final int ready_play_no_count_send_vip = 0x7f1107d2;

      @StringRes
      public static final int recharge_order = 0x7f1107d3;

      @StringRes
      public static final int register_invitation_tips_one = 0x7f1107d4;

      @StringRes
      public static final int register_invitation_tips_two = 0x7f1107d5;

      @StringRes
      public static final int scan_login_cancel = 0x7f1107d9;

      @StringRes
      public static final int scan_login_confirm = 0x7f1107da;

      @StringRes
      public static final int scan_login_tips = 0x7f1107db;

      @StringRes
      public static final int scan_login_tips_warn = 0x7f1107dc;

      @StringRes
      public static final int search = 0x7f1107de;

      @StringRes
      public static final int search_empty_result_subtitle = 0x7f1107df;

      @StringRes
      public static final int search_empty_result_title = 0x7f1107e0;

      @StringRes
      public static final int search_filter = 0x7f1107e1;

      @StringRes
      public static final int search_hint = 0x7f1107e2;

      @StringRes
      public static final int search_history = 0x7f1107e3;

      @StringRes
      public static final int search_hot_av = 0x7f1107e4;

      @StringRes
      public static final int search_hot_svideo = 0x7f1107e5;

      @StringRes
      public static final int search_input_num = 0x7f1107e6;

      @StringRes
      public static final int search_menu_title = 0x7f1107e7;

      @StringRes
      public static final int search_recommend = 0x7f1107e8;

      @StringRes
      public static final int search_result_empty = 0x7f1107e9;

      @StringRes
      public static final int select_pay = 0x7f1107ea;

      @StringRes
      public static final int sended_code = 0x7f1107eb;

      @StringRes
      public static final int service = 0x7f1107ec;

      @StringRes
      public static final int service_order_tips = 0x7f1107ed;

      /**
       * set_icon_name_1 to set_icon_name_5 run from 0x7f1107ee to 0x7f1107f2 with no gap, but only
       * because the names sort next to each other. A new string whose name sorts between two of them
       * would push the later ids up by one. Selecting one by position should go through an explicit
       * array of these fields, not set_icon_name_1 + i.
       */
      @StringRes
      public static final int set_icon_name_1 = 0x7f1107ee;

      @StringRes
      public static final int set_icon_name_2 = 0x7f1107ef;

      @StringRes
      public static final int set_icon_name_3 = 0x7f1107f0;

      @StringRes
      public static final int set_icon_name_4 = 0x7f1107f1;

      @StringRes
      public static final int set_icon_name_5 = 0x7f1107f2;

      @StringRes
      public static final int set_pay_password = 0x7f1107f3;

      /**
       * The ids follow the alphabetical order of the names, not the number each name spells out.
       * share_page_four is 0x7f1107f4, then one 0x7f1107f5, three 0x7f1107f6 and two 0x7f1107f7. A
       * caller that walks pages by adding 0..3 to share_page_one reads one, three, two, and then an
       * unrelated entry (share_qr_tips), never four.
       */
      @StringRes
      public static final int share_page_four = 0x7f1107f4;

      @StringRes
      public static final int share_page_one = 0x7f1107f5;

      @StringRes
      public static final int share_page_three = 0x7f1107f6;

      @StringRes
      public static final int share_page_two = 0x7f1107f7;

      @StringRes
      public static final int share_qr_tips = 0x7f1107f8;

      @StringRes
      public static final int show_reason = 0x7f1107f9;

      @StringRes
      public static final int spread_btn_1 = 0x7f1107fc;

      @StringRes
      public static final int spread_btn_2 = 0x7f1107fd;

      @StringRes
      public static final int spread_buy_proxy_1 = 0x7f1107fe;

      @StringRes
      public static final int spread_buy_proxy_2 = 0x7f1107ff;

      @StringRes
      public static final int spread_buy_proxy_3 = 0x7f110800;

      @StringRes
      public static final int spread_buy_title = 0x7f110801;

      /**
       * The srl_ entries form one unbroken run from 0x7f110802 to 0x7f110812. Because "footer" sorts
       * before "header", every footer id is lower than every header id. Code that pairs a header
       * string with its footer one has to name both fields rather than compute one from the other.
       */
      @StringRes
      public static final int srl_component_falsify = 0x7f110802;

      @StringRes
      public static final int srl_content_empty = 0x7f110803;

      @StringRes
      public static final int srl_footer_failed = 0x7f110804;

      @StringRes
      public static final int srl_footer_finish = 0x7f110805;

      @StringRes
      public static final int srl_footer_loading = 0x7f110806;

      @StringRes
      public static final int srl_footer_nothing = 0x7f110807;

      @StringRes
      public static final int srl_footer_pulling = 0x7f110808;

      @StringRes
      public static final int srl_footer_refreshing = 0x7f110809;

      @StringRes
      public static final int srl_footer_release = 0x7f11080a;

      @StringRes
      public static final int srl_header_failed = 0x7f11080b;

      @StringRes
      public static final int srl_header_finish = 0x7f11080c;

      @StringRes
      public static final int srl_header_loading = 0x7f11080d;

      @StringRes
      public static final int srl_header_pulling = 0x7f11080e;

      @StringRes
      public static final int srl_header_refreshing = 0x7f11080f;

      @StringRes
      public static final int srl_header_release = 0x7f110810;

      @StringRes
      public static final int srl_header_secondary = 0x7f110811;

      @StringRes
      public static final int srl_header_update = 0x7f110812;

      @StringRes
      public static final int sss = 0x7f110813;

      @StringRes
      public static final int status_bar_notification_info_overflow = 0x7f110814;

      @StringRes
      public static final int test_behavior = 0x7f110819;

      @StringRes
      public static final int tips_not_wifi = 0x7f11081c;

      @StringRes
      public static final int tips_not_wifi_cancel = 0x7f11081d;

      @StringRes
      public static final int tips_not_wifi_confirm = 0x7f11081e;

      @StringRes
      public static final int titlebar_search_hint = 0x7f11081f;

      @StringRes
      public static final int transfer_define = 0x7f110820;

      @StringRes
      public static final int transfer_desc = 0x7f110821;

      @StringRes
      public static final int transfer_hint = 0x7f110822;

      @StringRes
      public static final int transfer_notice = 0x7f110823;

      @StringRes
      public static final int transfer_title = 0x7f110824;

      @StringRes
      public static final int universal_promotion_info = 0x7f110832;

      @StringRes
      public static final int upload_price_tips = 0x7f110834;

      @StringRes
      public static final int upload_price_tips_disable_one = 0x7f110835;

      @StringRes
      public static final int upload_price_tips_disable_two = 0x7f110836;

      /**
       * Within this group the number words sort alphabetically as well. upload_price_tips_one is
       * 0x7f110837, three is 0x7f110838, upload_price_tips_tips is 0x7f110839 and two is 0x7f11083a.
       * Reading them in id order does not give one, two, three.
       */
      @StringRes
      public static final int upload_price_tips_one = 0x7f110837;

      @StringRes
      public static final int upload_price_tips_three = 0x7f110838;

      @StringRes
      public static final int upload_price_tips_tips = 0x7f110839;

      @StringRes
      public static final int upload_price_tips_two = 0x7f11083a;

      @StringRes
      public static final int upload_tips_disable_one = 0x7f11083b;

      @StringRes
      public static final int upload_tips_info = 0x7f11083c;

      @StringRes
      public static final int upload_tips_one = 0x7f11083d;

      @StringRes
      public static final int upload_tips_two = 0x7f11083e;

      @StringRes
      public static final int user_account_manager = 0x7f110856;

      @StringRes
      public static final int user_accounted = 0x7f110857;

      @StringRes
      public static final int user_advertise = 0x7f110858;

      @StringRes
      public static final int user_agree_protocol = 0x7f110859;

      @StringRes
      public static final int user_agreement = 0x7f11085a;

      @StringRes
      public static final int user_auto_clear_cache = 0x7f11085b;

      @StringRes
      public static final int user_auto_jump_head = 0x7f11085c;

      @StringRes
      public static final int user_auto_tv_row = 0x7f11085d;

      @StringRes
      public static final int user_bind_mobile = 0x7f11085e;

      @StringRes
      public static final int user_buy_now = 0x7f11085f;

      @StringRes
      public static final int user_buy_success = 0x7f110860;

      @StringRes
      public static final int user_cancel = 0x7f110861;

      @StringRes
      public static final int user_clear_cache = 0x7f110862;

      @StringRes
      public static final int user_code = 0x7f110863;

      @StringRes
      public static final int user_code_text = 0x7f110864;

      @StringRes
      public static final int user_collection = 0x7f110865;

      @StringRes
      public static final int user_distance_next_level = 0x7f110866;

      @StringRes
      public static final int user_download_app = 0x7f110867;

      @StringRes
      public static final int user_download_tips = 0x7f110868;

      @StringRes
      public static final int user_drive_group = 0x7f110869;

      @StringRes
      public static final int user_exchange_code = 0x7f11086a;

      @StringRes
      public static final int user_exchange_help = 0x7f11086b;

      @StringRes
      public static final int user_fast_login = 0x7f11086c;

      @StringRes
      public static final int user_feedback = 0x7f11086d;

      @StringRes
      public static final int user_forget_password = 0x7f11086e;

      @StringRes
      public static final int user_get_vercode = 0x7f11086f;

      @StringRes
      public static final int user_history_record = 0x7f110870;

      @StringRes
      public static final int user_income = 0x7f110871;

      @StringRes
      public static final int user_input_code = 0x7f110872;

      @StringRes
      public static final int user_input_mobile = 0x7f110873;

      @StringRes
      public static final int user_input_num = 0x7f110874;

      @StringRes
      public static final int user_input_password = 0x7f110875;

      @StringRes
      public static final int user_input_vercode = 0x7f110876;

      @StringRes
      public static final int user_invatation_code_tips = 0x7f110877;

      @StringRes
      public static final int user_know = 0x7f110878;

      @StringRes
      public static final int user_launcher_password = 0x7f110879;

      /**
       * user_level_1 to user_level_5 are consecutive, 0x7f11087a to 0x7f11087e, for the same sorting
       * reason only. A level number maps safely to a string through an array of these five fields.
       * Adding it to user_level_1 breaks as soon as another name sorts inside the run.
       */
      @StringRes
      public static final int user_level_1 = 0x7f11087a;

      @StringRes
      public static final int user_level_2 = 0x7f11087b;

      @StringRes
      public static final int user_level_3 = 0x7f11087c;

      @StringRes
      public static final int user_level_4 = 0x7f11087d;

      @StringRes
      public static final int user_level_5 = 0x7f11087e;

      @StringRes
      public static final int user_login = 0x7f11087f;

      @StringRes
      public static final int user_login_out = 0x7f110880;

      @StringRes
      public static final int user_look_av = 0x7f110881;

      @StringRes
      public static final int user_max_level = 0x7f110882;

      @StringRes
      public static final int user_message = 0x7f110883;

      @StringRes
      public static final int user_mobile = 0x7f110884;

      @StringRes
      public static final int user_mobile_down = 0x7f110885;

      @StringRes
      public static final int user_modify_nick_name = 0x7f110886;

      @StringRes
      public static final int user_modify_password = 0x7f110887;

      @StringRes
      public static final int user_msg_notify = 0x7f110888;

      @StringRes
      public static final int user_my_cache = 0x7f110889;

      @StringRes
      public static final int user_my_charge = 0x7f11088a;

      @StringRes
      public static final int user_my_collect = 0x7f11088b;

      @StringRes
      public static final int user_my_feedback = 0x7f11088c;

      @StringRes
      public static final int user_my_invatation_code = 0x7f11088d;

      @StringRes
      public static final int user_my_live = 0x7f11088e;

      @StringRes
      public static final int user_my_order = 0x7f11088f;

      @StringRes
      public static final int user_my_promotion = 0x7f110890;

      @StringRes
      public static final int user_name = 0x7f110891;

      @StringRes
      public static final int user_next = 0x7f110892;

      @StringRes
      public static final int user_no_history = 0x7f110893;

      @StringRes
      public static final int user_obtain_code = 0x7f110894;

      @StringRes
      public static final int user_onece_login = 0x7f110895;

      @StringRes
      public static final int user_order_num = 0x7f110896;

      @StringRes
      public static final int user_order_service = 0x7f110897;

      @StringRes
      public static final int user_order_time = 0x7f110898;

      @StringRes
      public static final int user_order_type = 0x7f110899;

      @StringRes
      public static final int user_password = 0x7f11089a;

      @StringRes
      public static final int user_password_login = 0x7f11089b;

      @StringRes
      public static final int user_password_tips = 0x7f11089c;

      @StringRes
      public static final int user_personal_info = 0x7f11089d;

      @StringRes
      public static final int user_promotion_code = 0x7f11089e;

      @StringRes
      public static final int user_promotion_link = 0x7f11089f;

      @StringRes
      public static final int user_promotion_share = 0x7f1108a0;

      @StringRes
      public static final int user_promotion_task = 0x7f1108a1;

      @StringRes
      public static final int user_promotioned = 0x7f1108a2;

      @StringRes
      public static final int user_proportion = 0x7f1108a3;

      @StringRes
      public static final int user_proxy_info = 0x7f1108a4;

      @StringRes
      public static final int user_proxy_record = 0x7f1108a5;

      @StringRes
      public static final int user_qr_code = 0x7f1108a6;

      @StringRes
      public static final int user_recharge_help = 0x7f1108a7;

      @StringRes
      public static final int user_recording = 0x7f1108a8;

      @StringRes
      public static final int user_redemption = 0x7f1108a9;

      @StringRes
      public static final int user_redemption_code = 0x7f1108aa;

      @StringRes
      public static final int user_redemption_info = 0x7f1108ab;

      @StringRes
      public static final int user_redemption_input_code = 0x7f1108ac;

      @StringRes
      public static final int user_redemption_record = 0x7f1108ad;

      @StringRes
      public static final int user_redemption_success = 0x7f1108ae;

      @StringRes
      public static final int user_register = 0x7f1108af;

      @StringRes
      public static final int user_register_btn = 0x7f1108b0;

      @StringRes
      public static final int user_save_qr = 0x7f1108b1;

      @StringRes
      public static final int user_set_icon = 0x7f1108b2;

      @StringRes
      public static final int user_set_password = 0x7f1108b3;

      @StringRes
      public static final int user_setting = 0x7f1108b4;

      @StringRes
      public static final int user_share_qr_title = 0x7f1108b5;

      @StringRes
      public static final int user_share_rule = 0x7f1108b6;

      @StringRes
      public static final int user_suggest_back = 0x7f1108b7;

      @StringRes
      public static final int user_system_message = 0x7f1108b8;

      @StringRes
      public static final int user_task = 0x7f1108b9;

      @StringRes
      public static final int user_task_login = 0x7f1108ba;

      @StringRes
      public static final int user_time = 0x7f1108bb;

      @StringRes
      public static final int user_tips = 0x7f1108bc;

      /**
       * Here too the order is alphabetical. user_tips_one is 0x7f1108bd, three 0x7f1108be, total
       * 0x7f1108bf, total_no_promotion 0x7f1108c0 and two 0x7f1108c1. The numbered tips are not
       * adjacent, so they cannot be stepped through by id.
       */
      @StringRes
      public static final int user_tips_one = 0x7f1108bd;

      @StringRes
      public static final int user_tips_three = 0x7f1108be;

      @StringRes
      public static final int user_tips_total = 0x7f1108bf;

      @StringRes
      public static final int user_tips_total_no_promotion = 0x7f1108c0;

      @StringRes
      public static final int user_tips_two = 0x7f1108c1;

      @StringRes
      public static final int user_today_watch_time = 0x7f1108c2;

      @StringRes
      public static final int user_tourist = 0x7f1108c3;

      @StringRes
      public static final int user_vercode = 0x7f1108c4;

      @StringRes
      public static final int user_verfication = 0x7f1108c5;

      @StringRes
      public static final int user_verification_mobile = 0x7f1108c6;

      @StringRes
      public static final int user_verification_tips = 0x7f1108c7;

      @StringRes
      public static final int user_verification_way = 0x7f1108c8;

      @StringRes
      public static final int user_version = 0x7f1108c9;

      @StringRes
      public static final int user_view_right = 0x7f1108ca;

      @StringRes
      public static final int user_vip_exchange = 0x7f1108cb;

      @StringRes
      public static final int user_watch_interest = 0x7f1108cc;

      @StringRes
      public static final int video_info_tips = 0x7f1108cd;

      @StringRes
      public static final int vip_des_info = 0x7f1108ce;

      @StringRes
      public static final int vip_marquee_text = 0x7f1108cf;

      @StringRes
      public static final int wallet_exchange_account = 0x7f1108d0;

      @StringRes
      public static final int wallet_exchange_info = 0x7f1108d1;

      @StringRes
      public static final int wallet_income_info = 0x7f1108d2;

      @StringRes
      public static final int wallet_info = 0x7f1108d3;

      @StringRes
      public static final int wallet_info_right = 0x7f1108d4;

      @StringRes
      public static final int with_record_tips = 0x7f1108d6;

      @StringRes
      public static final int withdraw_info = 0x7f1108d7;

      @StringRes
      public static final int withdraw_success_tips = 0x7f1108d8;

      @StringRes
      public static final int wx_payment = 0x7f1108d9;

      /**
       * The class only carries constants and is never meant to hold state. The private constructor
       * stops instances from being created, and the final modifier on the class stops subclasses.
       */
      private string() {}
    }

    public static final class layout {
        public static final int activity_chat = 0x7f0c003b;
        public static final int activity_chat_list = 0x7f0c003c;
        public static final int activity_work_order_chat = 0x7f0c050b;
        public static final int item_chat_from_text = 0x7f0c0320;
        public static final int item_chat_me_system = 0x7f0c0323;
        public static final int item_chat_me_text = 0x7f0c0324;
        public static final int item_chat_me_video = 0x7f0c0325;
        public static final int item_chat_order_finish = 0x7f0c0326;
        public static final int item_chat_user = 0x7f0c0327;

        private layout() {}
    }
}
