package com.sytatro.movie.net;

public final class R {
    /**
     * Holds the integer IDs of the app's dimension resources, one public static final int per name.
     * Callers pass these to Android's Resources lookups such as getDimension or getDimensionPixelSize,
     * which resolve the number against the packaged resource table. A value here only works if it
     * matches the entry of the same name in that table. Each field is a compile-time constant, so
     * javac copies the number into every class that reads it. Changing a value here without
     * recompiling those classes leaves them holding the old ID.
     */
    public static final class dimen {
      /**
       * Private and empty so the class is never instantiated. Together with final, this keeps it a
       * plain namespace for the constants below.
       */
      private dimen() {}
      /**
       * Every ID follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte, then
       * a 16-bit entry index. Here the package byte is always 0x7f and the type byte is always 0x07,
       * shared by all the dimensions in this class. For example, 0x7f07000a splits into package 0x7f,
       * type 0x07 and entry 0x000a, which is entry 10. The top byte makes every value here positive
       * and nonzero, so code that uses 0 or a negative int to mean "no resource" cannot collide with
       * any of these.
       */
      public static final int abc_action_bar_content_inset_material=0x7f070004;
      public static final int abc_action_bar_content_inset_with_nav=0x7f070005;
      public static final int abc_action_bar_default_height_material=0x7f070006;
      public static final int abc_action_bar_default_padding_end_material=0x7f070007;
      public static final int abc_action_bar_default_padding_start_material=0x7f070008;
      public static final int abc_action_bar_elevation_material=0x7f070009;
      public static final int abc_action_bar_icon_vertical_padding_material=0x7f07000a;
      public static final int abc_action_bar_overflow_padding_end_material=0x7f07000b;
      public static final int abc_action_bar_overflow_padding_start_material=0x7f07000c;
      public static final int abc_action_bar_stacked_max_height=0x7f07000d;
      public static final int abc_action_bar_stacked_tab_max_width=0x7f07000e;
      public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f07000f;
      public static final int abc_action_bar_subtitle_top_margin_material=0x7f070010;
      public static final int abc_action_button_min_height_material=0x7f070011;
      public static final int abc_action_button_min_width_material=0x7f070012;
      public static final int abc_action_button_min_width_overflow_material=0x7f070013;
      public static final int abc_alert_dialog_button_bar_height=0x7f070014;
      public static final int abc_alert_dialog_button_dimen=0x7f070015;
      public static final int abc_button_inset_horizontal_material=0x7f070016;
      public static final int abc_button_inset_vertical_material=0x7f070017;
      public static final int abc_button_padding_horizontal_material=0x7f070018;
      public static final int abc_button_padding_vertical_material=0x7f070019;
      public static final int abc_cascading_menus_min_smallest_width=0x7f07001a;
      public static final int abc_config_prefDialogWidth=0x7f07001b;
      public static final int abc_control_corner_material=0x7f07001c;
      public static final int abc_control_inset_material=0x7f07001d;
      public static final int abc_control_padding_material=0x7f07001e;
      public static final int abc_dialog_corner_radius_material=0x7f07001f;
      public static final int abc_dialog_fixed_height_major=0x7f070020;
      public static final int abc_dialog_fixed_height_minor=0x7f070021;
      public static final int abc_dialog_fixed_width_major=0x7f070022;
      public static final int abc_dialog_fixed_width_minor=0x7f070023;
      public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f070024;
      public static final int abc_dialog_list_padding_top_no_title=0x7f070025;
      public static final int abc_dialog_min_width_major=0x7f070026;
      public static final int abc_dialog_min_width_minor=0x7f070027;
      public static final int abc_dialog_padding_material=0x7f070028;
      public static final int abc_dialog_padding_top_material=0x7f070029;
      public static final int abc_dialog_title_divider_material=0x7f07002a;
      /**
       * Names that mention alpha still carry type byte 0x07, so they belong to the dimension type like
       * the rest. Passing them to a color or integer lookup asks for a resource of the wrong type.
       */
      public static final int abc_disabled_alpha_material_dark=0x7f07002b;
      public static final int abc_disabled_alpha_material_light=0x7f07002c;
      public static final int abc_dropdownitem_icon_width=0x7f07002d;
      public static final int abc_dropdownitem_text_padding_left=0x7f07002e;
      public static final int abc_dropdownitem_text_padding_right=0x7f07002f;
      public static final int abc_edit_text_inset_bottom_material=0x7f070030;
      public static final int abc_edit_text_inset_horizontal_material=0x7f070031;
      public static final int abc_edit_text_inset_top_material=0x7f070032;
      public static final int abc_floating_window_z=0x7f070033;
      public static final int abc_list_item_height_large_material=0x7f070034;
      public static final int abc_list_item_height_material=0x7f070035;
      public static final int abc_list_item_height_small_material=0x7f070036;
      public static final int abc_list_item_padding_horizontal_material=0x7f070037;
      public static final int abc_panel_menu_list_width=0x7f070038;
      public static final int abc_progress_bar_height_material=0x7f070039;
      public static final int abc_search_view_preferred_height=0x7f07003a;
      public static final int abc_search_view_preferred_width=0x7f07003b;
      public static final int abc_seekbar_track_background_height_material=0x7f07003c;
      public static final int abc_seekbar_track_progress_height_material=0x7f07003d;
      public static final int abc_select_dialog_padding_start_material=0x7f07003e;
      public static final int abc_switch_padding=0x7f07003f;
      public static final int abc_text_size_body_1_material=0x7f070040;
      public static final int abc_text_size_body_2_material=0x7f070041;
      public static final int abc_text_size_button_material=0x7f070042;
      public static final int abc_text_size_caption_material=0x7f070043;
      public static final int abc_text_size_display_1_material=0x7f070044;
      public static final int abc_text_size_display_2_material=0x7f070045;
      public static final int abc_text_size_display_3_material=0x7f070046;
      public static final int abc_text_size_display_4_material=0x7f070047;
      public static final int abc_text_size_headline_material=0x7f070048;
      public static final int abc_text_size_large_material=0x7f070049;
      public static final int abc_text_size_medium_material=0x7f07004a;
      public static final int abc_text_size_menu_header_material=0x7f07004b;
      public static final int abc_text_size_menu_material=0x7f07004c;
      public static final int abc_text_size_small_material=0x7f07004d;
      public static final int abc_text_size_subhead_material=0x7f07004e;
      public static final int abc_text_size_subtitle_material_toolbar=0x7f07004f;
      public static final int abc_text_size_title_material=0x7f070050;
      public static final int abc_text_size_title_material_toolbar=0x7f070051;
      /**
       * IDs rise in the same order as the names sort. All abc_ entries come first, and action_bar_size
       * follows the last of them at index 0x52. A name inserted anywhere would fall between existing
       * indices, so the numbers after it would have to be reassigned together with the resource table.
       * Do not hand-edit single values.
       */
      public static final int action_bar_size=0x7f070052;
      /**
       * The numbering is not contiguous: it jumps here from 0x52 to 0x5a, skipping the seven indices
       * 0x53 to 0x59, and larger gaps appear further down. Never derive one ID from another by adding
       * an offset; refer to each one by its field name.
       */
      public static final int appcompat_dialog_background_inset=0x7f07005a;
      public static final int brightness_icon=0x7f07005c;
      public static final int cardview_compat_inset_shadow=0x7f07005d;
      public static final int cardview_default_elevation=0x7f07005e;
      public static final int cardview_default_radius=0x7f07005f;
      public static final int common_font_15dp=0x7f070060;
      public static final int common_margin_1dp=0x7f070061;
      public static final int compat_button_inset_horizontal_material=0x7f070062;
      public static final int compat_button_inset_vertical_material=0x7f070063;
      public static final int compat_button_padding_horizontal_material=0x7f070064;
      public static final int compat_button_padding_vertical_material=0x7f070065;
      public static final int compat_control_corner_material=0x7f070066;
      public static final int compat_notification_large_icon_max_height=0x7f070067;
      public static final int compat_notification_large_icon_max_width=0x7f070068;
      public static final int def_height=0x7f07006a;
      public static final int default_av_image_height=0x7f07006b;
      public static final int default_dimension=0x7f07006c;
      public static final int default_label_bottom_padding=0x7f07006d;
      public static final int default_label_content_size=0x7f07006e;
      public static final int default_label_title_size=0x7f07006f;
      public static final int default_label_top_padding=0x7f070070;
      public static final int design_appbar_elevation=0x7f070071;
      public static final int design_bottom_navigation_active_item_max_width=0x7f070072;
      public static final int design_bottom_navigation_active_item_min_width=0x7f070073;
      public static final int design_bottom_navigation_active_text_size=0x7f070074;
      public static final int design_bottom_navigation_elevation=0x7f070075;
      public static final int design_bottom_navigation_height=0x7f070076;
      public static final int design_bottom_navigation_icon_size=0x7f070077;
      public static final int design_bottom_navigation_item_max_width=0x7f070078;
      public static final int design_bottom_navigation_item_min_width=0x7f070079;
      public static final int design_bottom_navigation_margin=0x7f07007a;
      public static final int design_bottom_navigation_shadow_height=0x7f07007b;
      public static final int design_bottom_navigation_text_size=0x7f07007c;
      public static final int design_bottom_sheet_elevation=0x7f07007d;
      public static final int design_bottom_sheet_modal_elevation=0x7f07007e;
      public static final int design_bottom_sheet_peek_height_min=0x7f07007f;
      public static final int design_fab_border_width=0x7f070080;
      public static final int design_fab_elevation=0x7f070081;
      public static final int design_fab_image_size=0x7f070082;
      public static final int design_fab_size_mini=0x7f070083;
      public static final int design_fab_size_normal=0x7f070084;
      public static final int design_fab_translation_z_hovered_focused=0x7f070085;
      public static final int design_fab_translation_z_pressed=0x7f070086;
      public static final int design_navigation_elevation=0x7f070087;
      public static final int design_navigation_icon_padding=0x7f070088;
      public static final int design_navigation_icon_size=0x7f070089;
      public static final int design_navigation_item_horizontal_padding=0x7f07008a;
      public static final int design_navigation_item_icon_padding=0x7f07008b;
      public static final int design_navigation_max_width=0x7f07008c;
      public static final int design_navigation_padding_bottom=0x7f07008d;
      public static final int design_navigation_separator_vertical_padding=0x7f07008e;
      public static final int design_snackbar_action_inline_max_width=0x7f07008f;
      public static final int design_snackbar_action_text_color_alpha=0x7f070090;
      public static final int design_snackbar_background_corner_radius=0x7f070091;
      public static final int design_snackbar_elevation=0x7f070092;
      public static final int design_snackbar_extra_spacing_horizontal=0x7f070093;
      public static final int design_snackbar_max_width=0x7f070094;
      public static final int design_snackbar_min_width=0x7f070095;
      public static final int design_snackbar_padding_horizontal=0x7f070096;
      public static final int design_snackbar_padding_vertical=0x7f070097;
      public static final int design_snackbar_padding_vertical_2lines=0x7f070098;
      public static final int design_snackbar_text_size=0x7f070099;
      public static final int design_tab_max_width=0x7f07009a;
      public static final int design_tab_scrollable_min_width=0x7f07009b;
      public static final int design_tab_text_size=0x7f07009c;
      public static final int design_tab_text_size_2line=0x7f07009d;
      public static final int design_textinput_caption_translate_y=0x7f07009e;
      public static final int dialog_announcement_height=0x7f07009f;
      public static final int dialog_announcement_top=0x7f0700a0;
      public static final int dialog_announcement_window_height=0x7f0700a1;
      public static final int dialog_announcement_window_with=0x7f0700a2;
      public static final int dialog_welfare_close_margin_top=0x7f0700a3;
      public static final int dialog_welfare_margin_bottom=0x7f0700a4;
      public static final int disabled_alpha_material_dark=0x7f0700a5;
      public static final int disabled_alpha_material_light=0x7f0700a6;
      /**
       * Names such as dp10 or dp200 are only keys. The field holds an ID, not a size. The actual
       * measure comes from the resource table at runtime and is converted for the device's density, so
       * read it through Resources rather than from the name.
       */
      public static final int dp1=0x7f0700a7;
      public static final int dp10=0x7f0700a8;
      public static final int dp100=0x7f0700a9;
      public static final int dp140=0x7f0700aa;
      public static final int dp15=0x7f0700ab;
      public static final int dp160=0x7f0700ac;
      public static final int dp180=0x7f0700ad;
      public static final int dp2=0x7f0700ae;
      public static final int dp20=0x7f0700af;
      public static final int dp200=0x7f0700b0;
      public static final int dp25=0x7f0700b1;
      public static final int dp260=0x7f0700b2;
      public static final int dp3=0x7f0700b3;
      public static final int dp30=0x7f0700b4;
      public static final int dp38=0x7f0700b5;
      public static final int dp40=0x7f0700b6;
      public static final int dp5=0x7f0700b7;
      public static final int dp50=0x7f0700b8;
      public static final int dp6=0x7f0700b9;
      public static final int dp60=0x7f0700ba;
      public static final int dp8=0x7f0700bb;
      public static final int dp80=0x7f0700bc;
      public static final int dp85=0x7f0700bd;
      public static final int dp88=0x7f0700be;
      /**
       * dp_10 and dp10 are separate entries with separate IDs, 0x7f0700bf and 0x7f0700a8. Swapping one
       * for the other selects a different resource, whatever the names suggest.
       */
      public static final int dp_10=0x7f0700bf;
      public static final int dp_4=0x7f0700c0;
      public static final int dp_40=0x7f0700c1;
      public static final int dp_8=0x7f0700c2;
      public static final int exo_media_button_height=0x7f0700c5;
      public static final int exo_media_button_width=0x7f0700c6;
      public static final int fastscroll_default_thickness=0x7f0700c7;
      public static final int fastscroll_margin=0x7f0700c8;
      public static final int fastscroll_minimum_range=0x7f0700c9;
      /**
       * The entry index jumps here from 0xc9 to 0x123. That leaves 89 indices, 0xca through 0x122,
       * with no field in this class. Any range check over entry numbers would treat those as
       * dimensions when none is declared here.
       */
      public static final int highlight_alpha_material_colored=0x7f070123;
      public static final int highlight_alpha_material_dark=0x7f070124;
      public static final int highlight_alpha_material_light=0x7f070125;
      public static final int hint_alpha_material_dark=0x7f070126;
      public static final int hint_alpha_material_light=0x7f070127;
      public static final int hint_pressed_alpha_material_dark=0x7f070128;
      public static final int hint_pressed_alpha_material_light=0x7f070129;
      public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f07012c;
      public static final int item_touch_helper_swipe_escape_max_velocity=0x7f07012d;
      public static final int item_touch_helper_swipe_escape_velocity=0x7f07012e;
      public static final int ksw_md_thumb_ripple_size=0x7f07012f;
      public static final int ksw_md_thumb_shadow_inset=0x7f070130;
      public static final int ksw_md_thumb_shadow_inset_bottom=0x7f070131;
      public static final int ksw_md_thumb_shadow_inset_top=0x7f070132;
      public static final int ksw_md_thumb_shadow_offset=0x7f070133;
      public static final int ksw_md_thumb_shadow_size=0x7f070134;
      public static final int ksw_md_thumb_solid_inset=0x7f070135;
      public static final int ksw_md_thumb_solid_size=0x7f070136;
      public static final int material_emphasis_disabled=0x7f07013f;
      public static final int material_emphasis_high_type=0x7f070140;
      public static final int material_emphasis_medium=0x7f070141;
      public static final int material_text_view_test_line_height=0x7f070142;
      public static final int material_text_view_test_line_height_override=0x7f070143;
      public static final int mtrl_alert_dialog_background_inset_bottom=0x7f070147;
      public static final int mtrl_alert_dialog_background_inset_end=0x7f070148;
      public static final int mtrl_alert_dialog_background_inset_start=0x7f070149;
      public static final int mtrl_alert_dialog_background_inset_top=0x7f07014a;
      public static final int mtrl_alert_dialog_picker_background_inset=0x7f07014b;
      public static final int mtrl_badge_horizontal_edge_offset=0x7f07014c;
      public static final int mtrl_badge_long_text_horizontal_padding=0x7f07014d;
      public static final int mtrl_badge_radius=0x7f07014e;
      public static final int mtrl_badge_text_horizontal_edge_offset=0x7f07014f;
      public static final int mtrl_badge_text_size=0x7f070150;
      public static final int mtrl_badge_with_text_radius=0x7f070151;
      public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f070152;
      public static final int mtrl_bottomappbar_fab_bottom_margin=0x7f070153;
      public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f070154;
      public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f070155;
      public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f070156;
      public static final int mtrl_bottomappbar_height=0x7f070157;
      public static final int mtrl_btn_corner_radius=0x7f070158;
      public static final int mtrl_btn_dialog_btn_min_width=0x7f070159;
      public static final int mtrl_btn_disabled_elevation=0x7f07015a;
      public static final int mtrl_btn_disabled_z=0x7f07015b;
      public static final int mtrl_btn_elevation=0x7f07015c;
      public static final int mtrl_btn_focused_z=0x7f07015d;
      public static final int mtrl_btn_hovered_z=0x7f07015e;
      public static final int mtrl_btn_icon_btn_padding_left=0x7f07015f;
      public static final int mtrl_btn_icon_padding=0x7f070160;
      public static final int mtrl_btn_inset=0x7f070161;
      public static final int mtrl_btn_letter_spacing=0x7f070162;
      public static final int mtrl_btn_padding_bottom=0x7f070163;
      public static final int mtrl_btn_padding_left=0x7f070164;
      public static final int mtrl_btn_padding_right=0x7f070165;
      public static final int mtrl_btn_padding_top=0x7f070166;
      public static final int mtrl_btn_pressed_z=0x7f070167;
      public static final int mtrl_btn_stroke_size=0x7f070168;
      public static final int mtrl_btn_text_btn_icon_padding=0x7f070169;
      public static final int mtrl_btn_text_btn_padding_left=0x7f07016a;
      public static final int mtrl_btn_text_btn_padding_right=0x7f07016b;
      public static final int mtrl_btn_text_size=0x7f07016c;
      public static final int mtrl_btn_z=0x7f07016d;
      public static final int mtrl_calendar_action_height=0x7f07016e;
      public static final int mtrl_calendar_action_padding=0x7f07016f;
      public static final int mtrl_calendar_bottom_padding=0x7f070170;
      public static final int mtrl_calendar_content_padding=0x7f070171;
      public static final int mtrl_calendar_day_corner=0x7f070172;
      public static final int mtrl_calendar_day_height=0x7f070173;
      public static final int mtrl_calendar_day_horizontal_padding=0x7f070174;
      public static final int mtrl_calendar_day_today_stroke=0x7f070175;
      public static final int mtrl_calendar_day_vertical_padding=0x7f070176;
      public static final int mtrl_calendar_day_width=0x7f070177;
      public static final int mtrl_calendar_days_of_week_height=0x7f070178;
      public static final int mtrl_calendar_dialog_background_inset=0x7f070179;
      public static final int mtrl_calendar_header_content_padding=0x7f07017a;
      public static final int mtrl_calendar_header_content_padding_fullscreen=0x7f07017b;
      public static final int mtrl_calendar_header_divider_thickness=0x7f07017c;
      public static final int mtrl_calendar_header_height=0x7f07017d;
      public static final int mtrl_calendar_header_height_fullscreen=0x7f07017e;
      public static final int mtrl_calendar_header_selection_line_height=0x7f07017f;
      public static final int mtrl_calendar_header_text_padding=0x7f070180;
      public static final int mtrl_calendar_header_toggle_margin_bottom=0x7f070181;
      public static final int mtrl_calendar_header_toggle_margin_top=0x7f070182;
      public static final int mtrl_calendar_landscape_header_width=0x7f070183;
      public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=0x7f070184;
      public static final int mtrl_calendar_month_horizontal_padding=0x7f070185;
      public static final int mtrl_calendar_month_vertical_padding=0x7f070186;
      public static final int mtrl_calendar_navigation_bottom_padding=0x7f070187;
      public static final int mtrl_calendar_navigation_height=0x7f070188;
      public static final int mtrl_calendar_navigation_top_padding=0x7f070189;
      public static final int mtrl_calendar_pre_l_text_clip_padding=0x7f07018a;
      public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=0x7f07018b;
      public static final int mtrl_calendar_selection_text_baseline_to_bottom=0x7f07018c;
      public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=0x7f07018d;
      public static final int mtrl_calendar_selection_text_baseline_to_top=0x7f07018e;
      public static final int mtrl_calendar_text_input_padding_top=0x7f07018f;
      public static final int mtrl_calendar_title_baseline_to_top=0x7f070190;
      public static final int mtrl_calendar_title_baseline_to_top_fullscreen=0x7f070191;
      public static final int mtrl_calendar_year_corner=0x7f070192;
      public static final int mtrl_calendar_year_height=0x7f070193;
      public static final int mtrl_calendar_year_horizontal_padding=0x7f070194;
      public static final int mtrl_calendar_year_vertical_padding=0x7f070195;
      public static final int mtrl_calendar_year_width=0x7f070196;
      public static final int mtrl_card_checked_icon_margin=0x7f070197;
      public static final int mtrl_card_checked_icon_size=0x7f070198;
      public static final int mtrl_card_corner_radius=0x7f070199;
      public static final int mtrl_card_dragged_z=0x7f07019a;
      public static final int mtrl_card_elevation=0x7f07019b;
      public static final int mtrl_card_spacing=0x7f07019c;
      public static final int mtrl_chip_pressed_translation_z=0x7f07019d;
      public static final int mtrl_chip_text_size=0x7f07019e;
      public static final int mtrl_edittext_rectangle_top_offset=0x7f07019f;
      public static final int mtrl_exposed_dropdown_menu_popup_elevation=0x7f0701a0;
      public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=0x7f0701a1;
      public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=0x7f0701a2;
      public static final int mtrl_extended_fab_bottom_padding=0x7f0701a3;
      public static final int mtrl_extended_fab_corner_radius=0x7f0701a4;
      public static final int mtrl_extended_fab_disabled_elevation=0x7f0701a5;
      public static final int mtrl_extended_fab_disabled_translation_z=0x7f0701a6;
      public static final int mtrl_extended_fab_elevation=0x7f0701a7;
      public static final int mtrl_extended_fab_end_padding=0x7f0701a8;
      public static final int mtrl_extended_fab_end_padding_icon=0x7f0701a9;
      public static final int mtrl_extended_fab_icon_size=0x7f0701aa;
      public static final int mtrl_extended_fab_icon_text_spacing=0x7f0701ab;
      public static final int mtrl_extended_fab_min_height=0x7f0701ac;
      public static final int mtrl_extended_fab_min_width=0x7f0701ad;
      public static final int mtrl_extended_fab_start_padding=0x7f0701ae;
      public static final int mtrl_extended_fab_start_padding_icon=0x7f0701af;
      public static final int mtrl_extended_fab_top_padding=0x7f0701b0;
      public static final int mtrl_extended_fab_translation_z_base=0x7f0701b1;
      public static final int mtrl_extended_fab_translation_z_hovered_focused=0x7f0701b2;
      public static final int mtrl_extended_fab_translation_z_pressed=0x7f0701b3;
      public static final int mtrl_fab_elevation=0x7f0701b4;
      public static final int mtrl_fab_min_touch_target=0x7f0701b5;
      public static final int mtrl_fab_translation_z_hovered_focused=0x7f0701b6;
      public static final int mtrl_fab_translation_z_pressed=0x7f0701b7;
      public static final int mtrl_high_ripple_default_alpha=0x7f0701b8;
      public static final int mtrl_high_ripple_focused_alpha=0x7f0701b9;
      public static final int mtrl_high_ripple_hovered_alpha=0x7f0701ba;
      public static final int mtrl_high_ripple_pressed_alpha=0x7f0701bb;
      public static final int mtrl_large_touch_target=0x7f0701bc;
      public static final int mtrl_low_ripple_default_alpha=0x7f0701bd;
      public static final int mtrl_low_ripple_focused_alpha=0x7f0701be;
      public static final int mtrl_low_ripple_hovered_alpha=0x7f0701bf;
      public static final int mtrl_low_ripple_pressed_alpha=0x7f0701c0;
      public static final int mtrl_min_touch_target_size=0x7f0701c1;
      public static final int mtrl_navigation_elevation=0x7f0701c2;
      public static final int mtrl_navigation_item_horizontal_padding=0x7f0701c3;
      public static final int mtrl_navigation_item_icon_padding=0x7f0701c4;
      public static final int mtrl_navigation_item_icon_size=0x7f0701c5;
      public static final int mtrl_navigation_item_shape_horizontal_margin=0x7f0701c6;
      public static final int mtrl_navigation_item_shape_vertical_margin=0x7f0701c7;
      public static final int mtrl_shape_corner_size_large_component=0x7f0701c8;
      public static final int mtrl_shape_corner_size_medium_component=0x7f0701c9;
      public static final int mtrl_shape_corner_size_small_component=0x7f0701ca;
      public static final int mtrl_slider_halo_radius=0x7f0701cb;
      public static final int mtrl_slider_label_padding=0x7f0701cc;
      public static final int mtrl_slider_label_radius=0x7f0701cd;
      public static final int mtrl_slider_label_square_side=0x7f0701ce;
      public static final int mtrl_slider_thumb_elevation=0x7f0701cf;
      public static final int mtrl_slider_thumb_radius=0x7f0701d0;
      public static final int mtrl_slider_track_height=0x7f0701d1;
      public static final int mtrl_slider_track_side_padding=0x7f0701d2;
      public static final int mtrl_slider_track_top=0x7f0701d3;
      public static final int mtrl_slider_widget_height=0x7f0701d4;
      public static final int mtrl_snackbar_action_text_color_alpha=0x7f0701d5;
      public static final int mtrl_snackbar_background_corner_radius=0x7f0701d6;
      public static final int mtrl_snackbar_background_overlay_color_alpha=0x7f0701d7;
      public static final int mtrl_snackbar_margin=0x7f0701d8;
      public static final int mtrl_switch_thumb_elevation=0x7f0701d9;
      public static final int mtrl_textinput_box_corner_radius_medium=0x7f0701da;
      public static final int mtrl_textinput_box_corner_radius_small=0x7f0701db;
      public static final int mtrl_textinput_box_label_cutout_padding=0x7f0701dc;
      public static final int mtrl_textinput_box_stroke_width_default=0x7f0701dd;
      public static final int mtrl_textinput_box_stroke_width_focused=0x7f0701de;
      public static final int mtrl_textinput_counter_margin_start=0x7f0701df;
      public static final int mtrl_textinput_end_icon_margin_start=0x7f0701e0;
      public static final int mtrl_textinput_outline_box_expanded_padding=0x7f0701e1;
      public static final int mtrl_textinput_start_icon_margin_end=0x7f0701e2;
      public static final int mtrl_toolbar_default_height=0x7f0701e3;
      public static final int mtrl_tooltip_arrowSize=0x7f0701e4;
      public static final int mtrl_tooltip_cornerSize=0x7f0701e5;
      public static final int mtrl_tooltip_minHeight=0x7f0701e6;
      public static final int mtrl_tooltip_minWidth=0x7f0701e7;
      public static final int mtrl_tooltip_padding=0x7f0701e8;
      public static final int mtrl_transition_shared_axis_slide_distance=0x7f0701e9;
      public static final int my_personal_height=0x7f0701ea;
      public static final int my_personal_item_height=0x7f0701eb;
      public static final int my_promotion_num_size=0x7f0701ec;
      public static final int notification_action_icon_size=0x7f0701ed;
      public static final int notification_action_text_size=0x7f0701ee;
      public static final int notification_big_circle_margin=0x7f0701ef;
      public static final int notification_content_margin_start=0x7f0701f0;
      public static final int notification_large_icon_height=0x7f0701f1;
      public static final int notification_large_icon_width=0x7f0701f2;
      public static final int notification_main_column_padding_top=0x7f0701f3;
      public static final int notification_media_narrow_margin=0x7f0701f4;
      public static final int notification_right_icon_size=0x7f0701f5;
      public static final int notification_right_side_padding_top=0x7f0701f6;
      public static final int notification_small_icon_background_padding=0x7f0701f7;
      public static final int notification_small_icon_size_as_large=0x7f0701f8;
      public static final int notification_subtext_size=0x7f0701f9;
      public static final int notification_top_pad=0x7f0701fa;
      public static final int notification_top_pad_large_text=0x7f0701fb;
      public static final int pattern_lock_dot_selected_size=0x7f0701fc;
      public static final int pattern_lock_dot_size=0x7f0701fd;
      public static final int pattern_lock_path_width=0x7f0701fe;
      public static final int public_activity_horizontal_margin=0x7f070201;
      public static final int public_activity_vertical_margin=0x7f070202;
      /**
       * The public_font_ names end in sp or dp with no fixed pattern. Nothing here checks the unit in
       * a name, and the stored int is an ID either way.
       */
      public static final int public_font_11sp=0x7f070203;
      public static final int public_font_12dp=0x7f070204;
      public static final int public_font_12sp=0x7f070205;
      public static final int public_font_13sp=0x7f070206;
      public static final int public_font_14sp=0x7f070207;
      public static final int public_font_15dp=0x7f070208;
      public static final int public_font_16sp=0x7f070209;
      public static final int public_font_17dp=0x7f07020a;
      public static final int public_font_18sp=0x7f07020b;
      public static final int public_font_20sp=0x7f07020c;
      public static final int public_font_24sp=0x7f07020d;
      public static final int public_font_30sp=0x7f07020e;
      public static final int public_font_32sp=0x7f07020f;
      public static final int public_font_36sp=0x7f070210;
      public static final int public_font_40sp=0x7f070211;
      public static final int public_font_48sp=0x7f070212;
      public static final int public_font_50sp=0x7f070213;
      public static final int public_height_120dp=0x7f070214;
      public static final int public_height_144dp=0x7f070215;
      public static final int public_height_174dp=0x7f070216;
      public static final int public_height_18dp=0x7f070217;
      public static final int public_height_24dp=0x7f070218;
      public static final int public_height_280dp=0x7f070219;
      public static final int public_height_30dp=0x7f07021a;
      public static final int public_height_32dp=0x7f07021b;
      public static final int public_height_44dp=0x7f07021c;
      public static final int public_height_50dp=0x7f07021d;
      public static final int public_height_54dp=0x7f07021e;
      public static final int public_height_67dp=0x7f07021f;
      public static final int public_height_80dp=0x7f070220;
      public static final int public_height_line=0x7f070221;
      public static final int public_height_player_ad=0x7f070222;
      public static final int public_height_player_view=0x7f070223;
      public static final int public_mar_bottom_4dp=0x7f070224;
      public static final int public_mar_bottom_5dp=0x7f070225;
      public static final int public_mar_left_10dp=0x7f070226;
      public static final int public_mar_left_12dp=0x7f070227;
      public static final int public_mar_left_4dp=0x7f070228;
      public static final int public_mar_left_5dp=0x7f070229;
      public static final int public_mar_left_6dp=0x7f07022a;
      public static final int public_mar_left_8dp=0x7f07022b;
      public static final int public_mar_right_10dp=0x7f07022c;
      public static final int public_mar_right_12dp=0x7f07022d;
      public static final int public_mar_right_4dp=0x7f07022e;
      public static final int public_mar_right_5dp=0x7f07022f;
      public static final int public_mar_right_8dp=0x7f070230;
      public static final int public_mar_top_16dp=0x7f070231;
      public static final int public_mar_top_26dp=0x7f070232;
      public static final int public_mar_top_3dp=0x7f070233;
      public static final int public_mar_top_8dp=0x7f070234;
      public static final int public_pad_bottom_10dp=0x7f070235;
      public static final int public_pad_bottom_12dp=0x7f070236;
      public static final int public_pad_bottom_20dp=0x7f070237;
      public static final int public_pad_horizontal_12dp=0x7f070238;
      public static final int public_pad_horizontal_7_5dp=0x7f070239;
      public static final int public_pad_left_4dp=0x7f07023a;
      public static final int public_pad_right_28dp=0x7f07023b;
      public static final int public_pad_top_24dp=0x7f07023c;
      public static final int public_pad_top_4dp=0x7f07023d;
      public static final int public_padding_20dp=0x7f07023e;
      public static final int public_posterview_bottom=0x7f07023f;
      public static final int public_posterview_top=0x7f070240;
      public static final int public_radius_3=0x7f070241;
      public static final int public_width_12dp=0x7f070242;
      public static final int public_width_14=0x7f070243;
      public static final int public_width_24dp=0x7f070244;
      public static final int public_width_32dp=0x7f070245;
      public static final int public_width_48dp=0x7f070246;
      public static final int public_width_67dp=0x7f070247;
      public static final int public_width_70dp=0x7f070248;
      public static final int public_width_80dp=0x7f070249;
      public static final int seek_bar_image=0x7f07024a;
      public static final int selected_indicator_padding=0x7f07024c;
      public static final int selected_indicator_width=0x7f07024d;
      public static final int sp_12=0x7f07024e;
      public static final int sp_13=0x7f07024f;
      public static final int sp_14=0x7f070250;
      public static final int sp_15=0x7f070251;
      public static final int subtitle_corner_radius=0x7f070253;
      public static final int subtitle_outline_width=0x7f070254;
      public static final int subtitle_shadow_offset=0x7f070255;
      public static final int subtitle_shadow_radius=0x7f070256;
      public static final int test_mtrl_calendar_day_cornerSize=0x7f070257;
      public static final int tooltip_corner_radius=0x7f07025a;
      public static final int tooltip_horizontal_padding=0x7f07025b;
      public static final int tooltip_margin=0x7f07025c;
      public static final int tooltip_precise_anchor_extra_offset=0x7f07025d;
      public static final int tooltip_precise_anchor_threshold=0x7f07025e;
      public static final int tooltip_vertical_padding=0x7f07025f;
      public static final int tooltip_y_offset_non_touch=0x7f070260;
      public static final int tooltip_y_offset_touch=0x7f070261;
      public static final int topbar_margin=0x7f070262;
      public static final int video_progress_dialog_margin_top=0x7f070279;
      public static final int video_volume_dialog_margin_left=0x7f07027b;
      /**
       * The yc_cardview_ entries mirror the cardview_ names at 0x5d to 0x5f but have their own
       * indices, 0x28b to 0x28d. Code that uses one family never reads the other family's values.
       */
      public static final int yc_cardview_compat_inset_shadow=0x7f07028b;
      public static final int yc_cardview_default_elevation=0x7f07028c;
      public static final int yc_cardview_default_radius=0x7f07028d;
    }

    /**
     * Holds one int resource ID per drawable, looked up by name at compile time. Every value follows
     * the Android resource ID layout 0xPPTTEEEE: PP is the package byte, TT is the type byte, and EEEE
     * is the entry index. Each field is a compile-time constant, so the Java compiler copies the value
     * into every class that reads it. If a value here changes, classes compiled against the old value
     * keep it until they are rebuilt too.
     */
    public static final class drawable {
      /**
       * Worked example of the layout: 0x7f08000c splits into package 0x7f, type 0x08 and entry 0x000c,
       * which is entry 12. Every field in this class shares the 0x7f08 prefix, so only the low 16 bits
       * tell drawables apart. Pass these IDs to the platform's drawable lookups, such as
       * Resources.getDrawable or ContextCompat.getDrawable, not to lookups for another resource type.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000c;

      /**
       * The entries are listed in name order, and their values rise in the same order. A new drawable
       * whose name sorts before an existing one can therefore shift the values of the names after it.
       * Refer to drawables by field name and never store a raw number, such as in preferences or on
       * disk.
       */
      public static final int abc_action_bar_item_background_material = 0x7f08000d;

      public static final int abc_btn_borderless_material = 0x7f08000e;

      public static final int abc_btn_check_material = 0x7f08000f;

      public static final int abc_btn_check_material_anim = 0x7f080010;

      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080011;

      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080012;

      public static final int abc_btn_colored_material = 0x7f080013;

      public static final int abc_btn_default_mtrl_shape = 0x7f080014;

      public static final int abc_btn_radio_material = 0x7f080015;

      public static final int abc_btn_radio_material_anim = 0x7f080016;

      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080017;

      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080018;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080019;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001a;

      public static final int abc_cab_background_internal_bg = 0x7f08001b;

      public static final int abc_cab_background_top_material = 0x7f08001c;

      public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001d;

      public static final int abc_control_background_material = 0x7f08001e;

      public static final int abc_dialog_material_background = 0x7f08001f;

      public static final int abc_edit_text_material = 0x7f080020;

      public static final int abc_ic_ab_back_material = 0x7f080021;

      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080022;

      public static final int abc_ic_clear_material = 0x7f080023;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080024;

      public static final int abc_ic_go_search_api_material = 0x7f080025;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080026;

      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080027;

      public static final int abc_ic_menu_overflow_material = 0x7f080028;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080029;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002a;

      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002b;

      public static final int abc_ic_search_api_material = 0x7f08002c;

      public static final int abc_ic_star_black_16dp = 0x7f08002d;

      public static final int abc_ic_star_black_36dp = 0x7f08002e;

      public static final int abc_ic_star_black_48dp = 0x7f08002f;

      public static final int abc_ic_star_half_black_16dp = 0x7f080030;

      public static final int abc_ic_star_half_black_36dp = 0x7f080031;

      public static final int abc_ic_star_half_black_48dp = 0x7f080032;

      public static final int abc_ic_voice_search_api_material = 0x7f080033;

      public static final int abc_item_background_holo_dark = 0x7f080034;

      public static final int abc_item_background_holo_light = 0x7f080035;

      public static final int abc_list_divider_material = 0x7f080036;

      public static final int abc_list_divider_mtrl_alpha = 0x7f080037;

      public static final int abc_list_focused_holo = 0x7f080038;

      public static final int abc_list_longpressed_holo = 0x7f080039;

      public static final int abc_list_pressed_holo_dark = 0x7f08003a;

      public static final int abc_list_pressed_holo_light = 0x7f08003b;

      public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003c;

      public static final int abc_list_selector_background_transition_holo_light = 0x7f08003d;

      public static final int abc_list_selector_disabled_holo_dark = 0x7f08003e;

      public static final int abc_list_selector_disabled_holo_light = 0x7f08003f;

      public static final int abc_list_selector_holo_dark = 0x7f080040;

      public static final int abc_list_selector_holo_light = 0x7f080041;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080042;

      public static final int abc_popup_background_mtrl_mult = 0x7f080043;

      public static final int abc_ratingbar_indicator_material = 0x7f080044;

      public static final int abc_ratingbar_material = 0x7f080045;

      public static final int abc_ratingbar_small_material = 0x7f080046;

      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080047;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080048;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080049;

      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004a;

      public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004b;

      public static final int abc_seekbar_thumb_material = 0x7f08004c;

      public static final int abc_seekbar_tick_mark_material = 0x7f08004d;

      public static final int abc_seekbar_track_material = 0x7f08004e;

      public static final int abc_spinner_mtrl_am_alpha = 0x7f08004f;

      public static final int abc_spinner_textfield_background_material = 0x7f080050;

      public static final int abc_switch_thumb_material = 0x7f080051;

      public static final int abc_switch_track_mtrl_alpha = 0x7f080052;

      public static final int abc_tab_indicator_material = 0x7f080053;

      public static final int abc_tab_indicator_mtrl_alpha = 0x7f080054;

      public static final int abc_text_cursor_material = 0x7f080055;

      public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080056;

      public static final int abc_text_select_handle_left_mtrl_light = 0x7f080057;

      public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080058;

      public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080059;

      public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08005a;

      public static final int abc_text_select_handle_right_mtrl_light = 0x7f08005b;

      public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005c;

      public static final int abc_textfield_default_mtrl_alpha = 0x7f08005d;

      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005e;

      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005f;

      public static final int abc_textfield_search_material = 0x7f080060;

      public static final int abc_vector_test = 0x7f080061;

      /**
       * Every value in this class is non-zero. That keeps 0, the platform's "no resource" value, free
       * for callers to use as an "unset" marker next to these IDs.
       */
      public static final int above_shadow = 0x7f080062;

      /**
       * The values are not consecutive: this entry jumps from 0x...0062 to 0x...0065. Code must not
       * derive one drawable's ID from another's by adding an offset, and must not loop over a range of
       * IDs expecting every value to be a drawable here.
       */
      public static final int avd_hide_password = 0x7f080065;

      public static final int avd_show_password = 0x7f080066;

      public static final int bar_actress_bg = 0x7f080068;

      public static final int bar_actress_title_bg = 0x7f080069;

      public static final int bar_color_33_grey = 0x7f08006a;

      public static final int bar_color_blue = 0x7f08006b;

      public static final int bar_color_grey = 0x7f08006c;

      public static final int bar_color_orange = 0x7f08006d;

      public static final int bar_color_red = 0x7f08006e;

      public static final int bar_spread_buy_title = 0x7f08006f;

      public static final int bar_svideo_bg = 0x7f080070;

      public static final int below_shadow = 0x7f080071;

      public static final int bg_avtar = 0x7f080073;

      public static final int bg_button_box = 0x7f080074;

      public static final int bg_home_copy_share = 0x7f08007a;

      public static final int bg_skill_learn = 0x7f08007e;

      public static final int black03_r4 = 0x7f080081;

      public static final int black_background = 0x7f080082;

      public static final int bottom_drawable_player_control_bg = 0x7f080089;

      public static final int brvah_sample_footer_loading = 0x7f08008a;

      public static final int brvah_sample_footer_loading_progress = 0x7f08008b;

      public static final int btn_actress_collection_bg = 0x7f08008c;

      public static final int btn_actress_works_bg = 0x7f08008d;

      public static final int btn_av_avater_bg = 0x7f08008f;

      public static final int btn_cash_define_select = 0x7f080090;

      public static final int btn_checkbox_checked_mtrl = 0x7f080091;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080092;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f080093;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080094;

      public static final int btn_classification_grey_bg = 0x7f080096;

      public static final int btn_classification_yellow_bg = 0x7f080097;

      public static final int btn_exchange_yellow_pressed = 0x7f080098;

      public static final int btn_feed_back_nomal = 0x7f080099;

      public static final int btn_feed_back_pressed = 0x7f08009a;

      public static final int btn_feed_back_selector = 0x7f08009b;

      public static final int btn_game_money_pressed = 0x7f08009c;

      public static final int btn_game_my_pressed = 0x7f08009d;

      public static final int btn_game_pressed = 0x7f08009e;

      public static final int btn_jump_nomal = 0x7f0800a2;

      public static final int btn_jump_pressed = 0x7f0800a3;

      public static final int btn_jump_selector = 0x7f0800a4;

      public static final int btn_login_confirm_bg = 0x7f0800a5;

      public static final int btn_make_money_bg = 0x7f0800a6;

      public static final int btn_modify_nomal = 0x7f0800a7;

      public static final int btn_modify_pressed = 0x7f0800a8;

      public static final int btn_my_agent_bg = 0x7f0800a9;

      public static final int btn_mycash_bg = 0x7f0800aa;

      public static final int btn_orange_nomal = 0x7f0800ab;

      public static final int btn_password_keyboard_number = 0x7f0800ac;

      public static final int btn_qr_nomal = 0x7f0800ae;

      public static final int btn_qr_pressed = 0x7f0800af;

      public static final int btn_qr_selector = 0x7f0800b0;

      public static final int btn_radio_off_mtrl = 0x7f0800b1;

      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800b2;

      public static final int btn_radio_on_mtrl = 0x7f0800b3;

      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b4;

      public static final int btn_radius_them_select = 0x7f0800b5;

      public static final int btn_radius_theme = 0x7f0800b6;

      public static final int btn_redemption_copy = 0x7f0800b7;

      public static final int btn_redemption_enabled = 0x7f0800b8;

      public static final int btn_redemption_nomal = 0x7f0800b9;

      public static final int btn_redemption_selector = 0x7f0800ba;

      public static final int btn_update_paomian_pressed = 0x7f0800bb;

      public static final int btn_update_pressed_new = 0x7f0800bc;

      public static final int btn_verification_nomal = 0x7f0800bd;

      public static final int btn_verification_pressed = 0x7f0800be;

      public static final int btn_vip_bottom_normal_bg = 0x7f0800bf;

      public static final int btn_vip_grey_bg = 0x7f0800c0;

      public static final int btn_wallet_bg = 0x7f0800c1;

      public static final int btn_wallet_select_bg = 0x7f0800c2;

      public static final int btn_wallet_selector = 0x7f0800c3;

      public static final int btn_wallet_white_20_bg = 0x7f0800c4;

      public static final int btn_white_enable = 0x7f0800c5;

      public static final int btn_white_enable_nomal = 0x7f0800c6;

      public static final int btn_white_nomal = 0x7f0800c7;

      public static final int btn_white_radius_18 = 0x7f0800c8;

      public static final int btn_yellow_selector = 0x7f0800ca;

      public static final int card_info_sharp_bottom = 0x7f0800cd;

      public static final int card_sharp = 0x7f0800ce;

      public static final int cb_card_collect_selector = 0x7f0800d0;

      /**
       * The short names close, lock and unlock are used as they stand. Their meaning comes from the
       * drawable files with the same names, not from anything in this class.
       */
      public static final int close = 0x7f0800d6;

      public static final int code_amount_bg = 0x7f0800d7;

      public static final int collect_tab_red_dot = 0x7f0800d9;

      public static final int collection_selected = 0x7f0800da;

      public static final int collection_stroke_normal = 0x7f0800db;

      public static final int collection_textview_ground = 0x7f0800dc;

      public static final int comm_check_box = 0x7f0800dd;

      public static final int comm_check_box_red = 0x7f0800de;

      public static final int comm_titlebar_back_normal = 0x7f0800df;

      public static final int comm_titlebar_bottom_shadow = 0x7f0800e0;

      public static final int comm_titlebar_delete_normal = 0x7f0800e1;

      public static final int comm_titlebar_layout_selector = 0x7f0800e2;

      public static final int comm_titlebar_progress_circular = 0x7f0800e3;

      public static final int comm_titlebar_progress_draw = 0x7f0800e4;

      public static final int comm_titlebar_reback_selector = 0x7f0800e5;

      public static final int comm_titlebar_search_gray_shape = 0x7f0800e6;

      public static final int comm_titlebar_search_normal = 0x7f0800e7;

      public static final int comm_titlebar_search_white_shape = 0x7f0800e8;

      public static final int comm_titlebar_voice = 0x7f0800e9;

      public static final int comment_edit_bg = 0x7f0800ea;

      public static final int db_r2 = 0x7f080107;

      public static final int design_bottom_navigation_item_background = 0x7f080108;

      public static final int design_fab_background = 0x7f080109;

      public static final int design_ic_visibility = 0x7f08010a;

      public static final int design_ic_visibility_off = 0x7f08010b;

      public static final int design_password_eye = 0x7f08010c;

      public static final int design_snackbar_background = 0x7f08010d;

      public static final int dialog_buy_bg = 0x7f08010e;

      public static final int dialog_color_blue = 0x7f08010f;

      public static final int dialog_color_green = 0x7f080110;

      public static final int dialog_color_orange = 0x7f080111;

      public static final int dialog_color_purple = 0x7f080112;

      public static final int dialog_color_red = 0x7f080113;

      public static final int dialog_currency_bg = 0x7f080114;

      public static final int dialog_currency_cancle_bg = 0x7f080115;

      public static final int dialog_currency_confirm_bg = 0x7f080116;

      public static final int dialog_currency_top = 0x7f080117;

      /**
       * Loading-related drawables appear under several prefixes, such as dialog_loading,
       * loading_animation, video_loading and view_loading_style. Each is a separate ID, so swapping
       * one field for another changes which file is drawn.
       */
      public static final int dialog_loading = 0x7f080118;

      public static final int dl_exchange_bg = 0x7f080119;

      public static final int dl_exchange_white_bg = 0x7f08011a;

      public static final int dl_jump_bg = 0x7f08011b;

      public static final int dl_pattern_login_bg = 0x7f08011c;

      public static final int down_play_background = 0x7f08011d;

      public static final int edit_cursor = 0x7f08011e;

      public static final int edit_invitation_bg = 0x7f08011f;

      public static final int edit_invitation_new_bg = 0x7f080120;

      public static final int edit_potato_bg = 0x7f080121;

      public static final int edit_recycling_bg = 0x7f080122;

      public static final int edit_search = 0x7f080123;

      public static final int edit_white_bg = 0x7f080124;

      public static final int edt_color_bg = 0x7f080125;

      public static final int empty_drawable = 0x7f080126;

      public static final int et_nickname_bg = 0x7f080127;

      public static final int exo_controls_fastforward = 0x7f080128;

      public static final int exo_controls_fullscreen_enter = 0x7f080129;

      public static final int exo_controls_fullscreen_exit = 0x7f08012a;

      public static final int exo_controls_next = 0x7f08012b;

      public static final int exo_controls_pause = 0x7f08012c;

      public static final int exo_controls_play = 0x7f08012d;

      public static final int exo_controls_previous = 0x7f08012e;

      public static final int exo_controls_repeat_all = 0x7f08012f;

      public static final int exo_controls_repeat_off = 0x7f080130;

      public static final int exo_controls_repeat_one = 0x7f080131;

      public static final int exo_controls_rewind = 0x7f080132;

      public static final int exo_controls_shuffle = 0x7f080133;

      public static final int exo_edit_mode_logo = 0x7f080134;

      public static final int exo_icon_fastforward = 0x7f080135;

      public static final int exo_icon_next = 0x7f080136;

      public static final int exo_icon_pause = 0x7f080137;

      public static final int exo_icon_play = 0x7f080138;

      public static final int exo_icon_previous = 0x7f080139;

      public static final int exo_icon_rewind = 0x7f08013a;

      public static final int exo_icon_stop = 0x7f08013b;

      public static final int exo_notification_fastforward = 0x7f08013c;

      public static final int exo_notification_next = 0x7f08013d;

      public static final int exo_notification_pause = 0x7f08013e;

      public static final int exo_notification_play = 0x7f08013f;

      public static final int exo_notification_previous = 0x7f080140;

      public static final int exo_notification_rewind = 0x7f080141;

      public static final int exo_notification_small_icon = 0x7f080142;

      public static final int exo_notification_stop = 0x7f080143;

      public static final int ffd865_r2 = 0x7f080144;

      public static final int filter_label_back_ground = 0x7f080145;

      public static final int follower_select_bg = 0x7f080147;

      /**
       * The entry index jumps from 0x0147 to 0x0549 here. The width of a gap carries no meaning to
       * code, and IDs on either side of it are equally valid.
       */
      public static final int game_btn_exchange = 0x7f080549;

      public static final int game_btn_refresh = 0x7f08054a;

      public static final int gif_downloading_progress = 0x7f08054b;

      public static final int gray_radius = 0x7f08054e;

      public static final int grey_corner_bg = 0x7f08054f;

      public static final int h_video_fast_seek_thumb = 0x7f080551;

      public static final int h_video_seek_progress = 0x7f080552;

      public static final int h_video_seek_progress_small = 0x7f080553;

      public static final int h_video_seek_progress_white = 0x7f080554;

      public static final int h_video_seek_progress_yellow = 0x7f080555;

      public static final int h_video_seek_thumb = 0x7f080556;

      public static final int h_video_seek_thumb_normal = 0x7f080557;

      public static final int h_video_seek_thumb_pressed = 0x7f080558;

      public static final int head_grey_bg = 0x7f080559;

      public static final int head_grey_bg_border = 0x7f08055a;

      public static final int head_grey_bg_border_1 = 0x7f08055b;

      public static final int home_search_bg = 0x7f08055c;

      /**
       * Each _click entry is a separate drawable from its plain sibling, with its own value. A view
       * that switches between the two states must reference both fields.
       */
      public static final int ic_gamepromotion_tab_game = 0x7f080565;

      public static final int ic_gamepromotion_tab_game_click = 0x7f080566;

      public static final int ic_gamepromotion_tab_money = 0x7f080567;

      public static final int ic_gamepromotion_tab_money_click = 0x7f080568;

      public static final int ic_gamepromotion_tab_my = 0x7f080569;

      public static final int ic_gamepromotion_tab_my_click = 0x7f08056a;

      public static final int ic_mtrl_checked_circle = 0x7f080572;

      public static final int ic_mtrl_chip_checked_black = 0x7f080573;

      public static final int ic_mtrl_chip_checked_circle = 0x7f080574;

      public static final int ic_mtrl_chip_close_circle = 0x7f080575;

      public static final int img_community_top = 0x7f080580;

      public static final int img_community_top_1 = 0x7f080581;

      public static final int indicator_theme = 0x7f080592;

      public static final int item_avatar_background = 0x7f080594;

      public static final int iv_back_bg = 0x7f080595;

      public static final int iv_bg_black_20 = 0x7f080596;

      public static final int iv_my_grey_bg = 0x7f080597;

      public static final int iv_my_grey_radius_bg = 0x7f080598;

      public static final int iv_notice_shaw_bg = 0x7f080599;

      public static final int iv_round_bg = 0x7f08059c;

      public static final int iv_unselect_normal = 0x7f08059d;

      public static final int iv_upload_rb_nor = 0x7f08059e;

      public static final int iv_upload_rb_sel = 0x7f08059f;

      public static final int ksw_md_thumb = 0x7f0805a0;

      /**
       * l_video_seek_thumb and h_video_seek_thumb are kept as they are named, and their prefixes are
       * not explained here. Each has _normal and _pressed companions with their own IDs.
       */
      public static final int l_video_seek_thumb = 0x7f0805a1;

      public static final int l_video_seek_thumb_normal = 0x7f0805a2;

      public static final int l_video_seek_thumb_pressed = 0x7f0805a3;

      public static final int ll_seticon_bg = 0x7f0805a5;

      public static final int ll_seticon_select_bg = 0x7f0805a6;

      public static final int ll_wallet_income_bg = 0x7f0805a7;

      public static final int loading_animation = 0x7f0805a8;

      public static final int loading_bg_share = 0x7f0805a9;

      public static final int lock = 0x7f0805aa;

      public static final int material_ic_calendar_black_24dp = 0x7f0805b1;

      public static final int material_ic_clear_black_24dp = 0x7f0805b2;

      public static final int material_ic_edit_black_24dp = 0x7f0805b3;

      public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805b4;

      public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0805b5;

      public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0805b6;

      public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0805b7;

      public static final int message_red_bg = 0x7f0805b8;

      public static final int message_white_bg = 0x7f0805b9;

      public static final int mtrl_dialog_background = 0x7f0805ba;

      public static final int mtrl_dropdown_arrow = 0x7f0805bb;

      public static final int mtrl_ic_arrow_drop_down = 0x7f0805bc;

      public static final int mtrl_ic_arrow_drop_up = 0x7f0805bd;

      public static final int mtrl_ic_cancel = 0x7f0805be;

      public static final int mtrl_ic_error = 0x7f0805bf;

      public static final int mtrl_popupmenu_background = 0x7f0805c0;

      public static final int mtrl_popupmenu_background_dark = 0x7f0805c1;

      public static final int mtrl_tabs_default_indicator = 0x7f0805c2;

      public static final int navigation_empty_icon = 0x7f0805d0;

      public static final int no_banner = 0x7f0805d1;

      public static final int notification_action_background = 0x7f0805d2;

      public static final int notification_bg = 0x7f0805d3;

      public static final int notification_bg_low = 0x7f0805d4;

      public static final int notification_bg_low_normal = 0x7f0805d5;

      public static final int notification_bg_low_pressed = 0x7f0805d6;

      public static final int notification_bg_normal = 0x7f0805d7;

      public static final int notification_bg_normal_pressed = 0x7f0805d8;

      public static final int notification_icon_background = 0x7f0805d9;

      public static final int notification_template_icon_bg = 0x7f0805da;

      public static final int notification_template_icon_low_bg = 0x7f0805db;

      public static final int notification_tile_bg = 0x7f0805dc;

      public static final int notify_panel_notification_icon_bg = 0x7f0805dd;

      public static final int order_first_label_bg = 0x7f0805e0;

      public static final int order_screen_bg_left = 0x7f0805e1;

      public static final int order_screen_bg_middle = 0x7f0805e2;

      public static final int order_screen_bg_right = 0x7f0805e3;

      public static final int order_screen_left = 0x7f0805e4;

      public static final int order_screen_middle = 0x7f0805e5;

      public static final int order_screen_middle_2 = 0x7f0805e6;

      public static final int order_screen_right = 0x7f0805e7;

      public static final int order_text_color = 0x7f0805e8;

      public static final int pb_share_bg = 0x7f0805e9;

      public static final int player_add_ads = 0x7f080634;

      public static final int poster_card_lable = 0x7f08063a;

      public static final int poster_sharp_bottom = 0x7f08063b;

      public static final int progress_bar_bg = 0x7f08063c;

      public static final int progress_bar_bg_new = 0x7f08063d;

      public static final int progress_bar_paomian_bg = 0x7f08063e;

      public static final int promotion_progress_bg = 0x7f08063f;

      public static final int promotion_vip_bg = 0x7f080640;

      public static final int promotion_vip_bg2 = 0x7f080641;

      public static final int public_ic_arrow_back_white_24dp = 0x7f080642;

      public static final int public_shape_gray_corner_4dp = 0x7f080643;

      public static final int radius10_fff = 0x7f080644;

      public static final int radius15_aaa = 0x7f080645;

      public static final int radius_12_them = 0x7f080646;

      public static final int radius_4_999 = 0x7f080647;

      public static final int radius_4_black = 0x7f080648;

      public static final int radius_4_yellow = 0x7f080649;

      public static final int radius_bg_30_1_5 = 0x7f08064a;

      public static final int radius_bg_theme = 0x7f08064b;

      public static final int radius_bg_theme_1_5 = 0x7f08064c;

      public static final int rating_progress_bg = 0x7f08064d;

      public static final int search_bg = 0x7f080653;

      public static final int shape_stroke_normal = 0x7f08065a;

      public static final int shape_stroke_selected = 0x7f08065b;

      public static final int shape_withdraw_dialog = 0x7f08065c;

      public static final int shaw_bg = 0x7f08065d;

      public static final int sidebar_bg = 0x7f08065e;

      public static final int skip_tip_bg = 0x7f08065f;

      public static final int star_rank_list_btn_bg = 0x7f080662;

      public static final int tag_corner_bg = 0x7f08067f;

      public static final int tag_movie_bg = 0x7f080680;

      public static final int test_custom_background = 0x7f080681;

      public static final int theme_r9 = 0x7f080682;

      public static final int toast_bg = 0x7f080683;

      public static final int tooltip_frame_dark = 0x7f080684;

      public static final int tooltip_frame_light = 0x7f080685;

      public static final int top_drawable_player_control_bg = 0x7f080686;

      public static final int tv_add_tag_bg = 0x7f080687;

      public static final int tv_attention_bg = 0x7f080689;

      public static final int tv_avatar_bg = 0x7f08068b;

      public static final int tv_avater_add_bg = 0x7f08068c;

      public static final int tv_banner_transparent = 0x7f08068d;

      public static final int tv_card_bg = 0x7f08068f;

      public static final int tv_crearor_top1_bg = 0x7f080694;

      public static final int tv_crearor_top2_bg = 0x7f080695;

      public static final int tv_crearor_top3_bg = 0x7f080696;

      public static final int tv_creator_card_bg = 0x7f080697;

      public static final int tv_creator_corners_level_bg = 0x7f080698;

      public static final int tv_creator_header_bg = 0x7f080699;

      public static final int tv_creator_level_bg = 0x7f08069a;

      public static final int tv_creator_make_money_bg = 0x7f08069b;

      public static final int tv_equity_bg = 0x7f08069d;

      public static final int tv_feedback_example_bg = 0x7f08069e;

      public static final int tv_find_bg = 0x7f08069f;

      public static final int tv_friend_grey_bg = 0x7f0806a1;

      public static final int tv_friend_yellow_bg = 0x7f0806a2;

      public static final int tv_game_center_bg = 0x7f0806a4;

      public static final int tv_game_login_bg = 0x7f0806a5;

      public static final int tv_game_maintain_bg = 0x7f0806a6;

      public static final int tv_game_new_bottom_bg = 0x7f0806a7;

      public static final int tv_game_qr_bg = 0x7f0806a8;

      public static final int tv_grey_bg = 0x7f0806af;

      public static final int tv_guide_blue_bg = 0x7f0806b0;

      public static final int tv_guide_btn_bg = 0x7f0806b1;

      public static final int tv_guide_btn_bg_2 = 0x7f0806b2;

      public static final int tv_guide_btn_bg_3 = 0x7f0806b3;

      public static final int tv_guide_btn_bg_4 = 0x7f0806b4;

      public static final int tv_identify_card_bg = 0x7f0806b5;

      public static final int tv_identify_card_line = 0x7f0806b7;

      public static final int tv_identify_card_text_bg = 0x7f0806b8;

      public static final int tv_identify_card_websize_bg = 0x7f0806b9;

      public static final int tv_income_stroke_grey = 0x7f0806ba;

      public static final int tv_income_yellow_bg = 0x7f0806bb;

      public static final int tv_level_author_bg = 0x7f0806bd;

      public static final int tv_level_bg = 0x7f0806be;

      public static final int tv_level_income_bg = 0x7f0806c1;

      public static final int tv_level_vip_bg = 0x7f0806c4;

      public static final int tv_marquee_top_bg = 0x7f0806c5;

      public static final int tv_my_level_bg = 0x7f0806c6;

      public static final int tv_my_share_bg = 0x7f0806c7;

      public static final int tv_my_wallet_bg = 0x7f0806c8;

      public static final int tv_new_wallet_white_bg = 0x7f0806c9;

      public static final int tv_potato_pay_bg = 0x7f0806ce;

      public static final int tv_privilege_bg = 0x7f0806cf;

      public static final int tv_promotion_bg = 0x7f0806d1;

      public static final int tv_promotion_btn_bg = 0x7f0806d2;

      public static final int tv_promotion_vip_2_bg = 0x7f0806d3;

      public static final int tv_promotion_vip_bg = 0x7f0806d4;

      /**
       * Names ending in _selector sit beside separate _normal or _pressed style entries. Because each
       * name has its own ID, replacing a selector's ID with one of its state IDs fixes the view to
       * that single state.
       */
      public static final int tv_quota_bg_selector = 0x7f0806d5;

      public static final int tv_quota_select_bg = 0x7f0806d6;

      public static final int tv_recharge_bg = 0x7f0806d7;

      public static final int tv_recycling_confirm_bg = 0x7f0806d8;

      public static final int tv_recycling_into_bg = 0x7f0806d9;

      public static final int tv_red_bg = 0x7f0806da;

      public static final int tv_red_point_bg = 0x7f0806db;

      public static final int tv_select_pay_bg = 0x7f0806de;

      public static final int tv_send_vip_bg = 0x7f0806df;

      public static final int tv_sesame_coin_selected_bg = 0x7f0806e0;

      public static final int tv_sesame_coin_unselected_bg = 0x7f0806e1;

      public static final int tv_set_guide_bg = 0x7f0806e2;

      public static final int tv_share_task_nomal = 0x7f0806e3;

      public static final int tv_svideo_filter_bg = 0x7f0806e4;

      public static final int tv_svip_bg = 0x7f0806e5;

      public static final int tv_tag_check_bg = 0x7f0806e6;

      public static final int tv_time_title_bg = 0x7f0806e7;

      public static final int tv_upload_btn_bg = 0x7f0806ea;

      public static final int tv_upload_check = 0x7f0806eb;

      public static final int tv_upload_check_bg = 0x7f0806ec;

      public static final int tv_upload_retry_bg = 0x7f0806ef;

      public static final int tv_user_avatar_bg = 0x7f0806f3;

      public static final int tv_user_promotion_bg = 0x7f0806f4;

      public static final int tv_verification_left_bg = 0x7f0806f5;

      public static final int tv_verification_right_bg = 0x7f0806f6;

      public static final int tv_vip_bg = 0x7f0806f7;

      public static final int tv_vip_new_bg = 0x7f0806f8;

      public static final int tv_vip_new_btn_bg = 0x7f0806f9;

      public static final int tv_vip_open_soon_bg = 0x7f0806fa;

      public static final int tv_vip_open_soon_bg_2 = 0x7f0806fb;

      public static final int tv_vip_tips_bg = 0x7f0806fc;

      public static final int tv_wallet_new_bg = 0x7f0806fd;

      public static final int tv_wallet_tips_bg = 0x7f0806fe;

      public static final int tv_wallet_white_bg = 0x7f0806ff;

      public static final int tv_wallet_yellow_bg = 0x7f080700;

      public static final int type_label_bg = 0x7f080703;

      public static final int unlock = 0x7f08071b;

      public static final int verification_color_grey = 0x7f080722;

      public static final int video_back = 0x7f080723;

      public static final int video_backward_icon = 0x7f080724;

      public static final int video_brightness_6_white_36dp = 0x7f080725;

      public static final int video_click_error_selector = 0x7f080726;

      public static final int video_click_pause_selector = 0x7f080727;

      public static final int video_click_play_selector = 0x7f080728;

      public static final int video_dialog_progress = 0x7f080729;

      public static final int video_dialog_progress_bg = 0x7f08072a;

      public static final int video_enlarge = 0x7f08072b;

      public static final int video_error_normal = 0x7f08072c;

      public static final int video_error_pressed = 0x7f08072d;

      public static final int video_forward_icon = 0x7f08072e;

      public static final int video_jump_btn_bg = 0x7f08072f;

      public static final int video_loading = 0x7f080730;

      public static final int video_loading_bg = 0x7f080731;

      public static final int video_pause_normal = 0x7f080732;

      public static final int video_pause_pressed = 0x7f080733;

      public static final int video_play_normal = 0x7f080734;

      public static final int video_play_pressed = 0x7f080735;

      public static final int video_progress = 0x7f080736;

      public static final int video_seek_progress = 0x7f080737;

      public static final int video_seek_thumb = 0x7f080738;

      public static final int video_seek_thumb_normal = 0x7f080739;

      public static final int video_seek_thumb_pressed = 0x7f08073a;

      public static final int video_shrink = 0x7f08073b;

      public static final int video_small_close = 0x7f08073c;

      public static final int video_title_bg = 0x7f08073d;

      public static final int video_type_label_bg = 0x7f08073e;

      public static final int video_up_poster_cover = 0x7f08073f;

      public static final int video_volume_icon = 0x7f080740;

      public static final int video_volume_progress_bg = 0x7f080741;

      public static final int view_loading_style = 0x7f080742;

      public static final int view_video_cover = 0x7f080743;

      public static final int vod_number_background = 0x7f080744;

      public static final int white_10_r2 = 0x7f08074e;

      public static final int white_border_bg = 0x7f08074f;

      public static final int white_r9 = 0x7f080751;

      public static final int white_radius = 0x7f080752;

      /**
       * The private constructor stops instances from being created, because the class only carries
       * constants. Read the values through the class name, such as R$drawable.close, and not through
       * an object.
       */
      private drawable() {}
    }

    /**
     * Holds one int constant per string resource, in ascending name order. Code passes these to calls
     * such as Resources.getString(int) or TextView.setText(int) to get the text for the current
     * locale. The class is final and holds no state, so it only serves as a namespace.
     */
    public static final class string {
      /**
       * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x11 for the string
       * type here, and a 16-bit entry index. For 0x7f110000 that is package 0x7f, type 0x11, entry 0.
       * Every constant here is nonzero, so 0 can safely mean "no string" to callers.
       */
      public static final int abc_action_bar_home_description = 0x7f110000;

      public static final int abc_action_bar_up_description = 0x7f110001;

      public static final int abc_action_menu_overflow_description = 0x7f110002;

      public static final int abc_action_mode_done = 0x7f110003;

      public static final int abc_activity_chooser_view_see_all = 0x7f110004;

      public static final int abc_activitychooserview_choose_application = 0x7f110005;

      public static final int abc_capital_off = 0x7f110006;

      public static final int abc_capital_on = 0x7f110007;

      public static final int abc_menu_alt_shortcut_label = 0x7f110008;

      public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

      public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

      public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

      public static final int abc_menu_function_shortcut_label = 0x7f11000c;

      public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

      public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

      public static final int abc_menu_space_shortcut_label = 0x7f11000f;

      public static final int abc_menu_sym_shortcut_label = 0x7f110010;

      public static final int abc_prepend_shortcut_label = 0x7f110011;

      public static final int abc_search_hint = 0x7f110012;

      public static final int abc_searchview_description_clear = 0x7f110013;

      public static final int abc_searchview_description_query = 0x7f110014;

      public static final int abc_searchview_description_search = 0x7f110015;

      public static final int abc_searchview_description_submit = 0x7f110016;

      public static final int abc_searchview_description_voice = 0x7f110017;

      public static final int abc_shareactionprovider_share_with = 0x7f110018;

      public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

      public static final int abc_toolbar_collapse_description = 0x7f11001a;

      /**
       * Entry indices are not contiguous. account_area is entry 0x1b, but the next field here,
       * agent_info, is 0x1e. Never derive one ID by adding an offset to another; always refer to the
       * named constant.
       */
      public static final int account_area = 0x7f11001b;

      /**
       * Sorting by name matches sorting by value in this table, but nothing depends on that. A lookup
       * must use the field itself, never its position in the class.
       */
      public static final int agent_info = 0x7f11001e;

      public static final int agent_recruitment = 0x7f11001f;

      public static final int alipay_account = 0x7f110022;

      public static final int alipay_account_info = 0x7f110023;

      public static final int alipay_account_name = 0x7f110024;

      public static final int alipay_name = 0x7f110025;

      public static final int alipay_payment = 0x7f110026;

      public static final int apk_dir_name = 0x7f110028;

      /**
       * Worked example: 0x7f110029 splits into package 0x7f, type 0x11, entry 0x0029, which is entry
       * 41. Resolving it returns the string stored under app_name for the active configuration.
       */
      public static final int app_name = 0x7f110029;

      public static final int appbar_scrolling_view_behavior = 0x7f11002a;

      public static final int attention_cancel_success = 0x7f11002e;

      public static final int attention_success = 0x7f11002f;

      public static final int av_player_introduce = 0x7f110030;

      public static final int bank_account = 0x7f110032;

      public static final int bank_card = 0x7f110033;

      public static final int bank_name = 0x7f110034;

      public static final int bank_withdraw_info = 0x7f110035;

      public static final int bottom_sheet_behavior = 0x7f11003a;

      public static final int brvah_app_name = 0x7f11003b;

      public static final int brvah_load_end = 0x7f11003c;

      public static final int brvah_load_failed = 0x7f11003d;

      public static final int brvah_loading = 0x7f11003e;

      public static final int buy_balance = 0x7f11004a;

      public static final int buy_detail = 0x7f11004c;

      public static final int buy_info = 0x7f11004d;

      public static final int buy_order = 0x7f11004e;

      public static final int buy_payment_info = 0x7f11004f;

      public static final int buy_wallet = 0x7f110050;

      public static final int buy_withdraw_order = 0x7f110051;

      public static final int buy_withraw_info = 0x7f110052;

      public static final int buy_withraw_tips = 0x7f110053;

      /**
       * cancel and confirm are plain keys that sit next to library-prefixed keys such as abc_ and
       * mtrl_. All of them share one flat namespace, so a new resource name must not collide with any
       * of them.
       */
      public static final int cancel = 0x7f110054;

      public static final int card_person = 0x7f110055;

      public static final int cash_actual_amount = 0x7f110056;

      public static final int cash_all_out = 0x7f110057;

      public static final int cash_balance = 0x7f110058;

      public static final int cash_code_amount = 0x7f110059;

      public static final int cash_define = 0x7f11005a;

      public static final int cash_desc = 0x7f11005b;

      public static final int cash_min_amount = 0x7f11005c;

      public static final int cash_path = 0x7f11005d;

      public static final int cash_poc_coin = 0x7f11005e;

      public static final int cash_potato = 0x7f11005f;

      public static final int cash_poundage = 0x7f110060;

      public static final int cash_prompt = 0x7f110061;

      public static final int cash_rates = 0x7f110062;

      public static final int cash_record = 0x7f110063;

      public static final int cash_title = 0x7f110064;

      public static final int cash_wallet_down = 0x7f110065;

      public static final int cash_white_book = 0x7f110066;

      public static final int character_counter_content_description = 0x7f110067;

      public static final int character_counter_overflowed_content_description = 0x7f110068;

      /**
       * An ID only selects the resource. If the stored text has format placeholders, the caller must
       * supply the arguments through getString(int, Object...). Passing the int where a CharSequence
       * is expected, for example via String.valueOf, would show the number instead of the text.
       */
      public static final int character_counter_pattern = 0x7f110069;

      public static final int chip_text = 0x7f11006a;

      public static final int clear_text_end_icon_content_description = 0x7f11006b;

      public static final int collect_cancel_success = 0x7f11006e;

      public static final int collect_success = 0x7f11006f;

      public static final int commit_apply = 0x7f110070;

      public static final int commit_suggest_back = 0x7f110071;

      public static final int common_hottest = 0x7f11007c;

      public static final int common_newest = 0x7f11007d;

      public static final int common_svideo = 0x7f11007e;

      public static final int community_ads = 0x7f11007f;

      public static final int community_click = 0x7f110080;

      public static final int community_fellow = 0x7f110081;

      public static final int community_message = 0x7f110082;

      public static final int community_post = 0x7f110083;

      public static final int confirm = 0x7f110084;

      public static final int dl_jump_content = 0x7f110095;

      public static final int dl_jump_title = 0x7f110096;

      public static final int dl_potato_content = 0x7f110097;

      public static final int dl_potato_right_Text = 0x7f110098;

      public static final int dl_potato_title = 0x7f110099;

      public static final int dl_register_info = 0x7f11009a;

      public static final int dl_register_success = 0x7f11009b;

      public static final int empty_collect = 0x7f11009c;

      public static final int empty_downloading = 0x7f11009d;

      public static final int empty_empty = 0x7f11009e;

      public static final int empty_exchange_code = 0x7f11009f;

      public static final int empty_exchange_code_btn = 0x7f1100a0;

      public static final int empty_history = 0x7f1100a1;

      public static final int empty_income = 0x7f1100a2;

      public static final int equity_five_levels = 0x7f1100a4;

      public static final int error_icon_content_description = 0x7f1100a7;

      public static final int exchange_code_tips = 0x7f1100b2;

      public static final int exo_controls_fastforward_description = 0x7f1100b3;

      public static final int exo_controls_fullscreen_description = 0x7f1100b4;

      public static final int exo_controls_next_description = 0x7f1100b5;

      public static final int exo_controls_pause_description = 0x7f1100b6;

      public static final int exo_controls_play_description = 0x7f1100b7;

      public static final int exo_controls_previous_description = 0x7f1100b8;

      public static final int exo_controls_repeat_all_description = 0x7f1100b9;

      public static final int exo_controls_repeat_off_description = 0x7f1100ba;

      public static final int exo_controls_repeat_one_description = 0x7f1100bb;

      public static final int exo_controls_rewind_description = 0x7f1100bc;

      public static final int exo_controls_shuffle_description = 0x7f1100bd;

      public static final int exo_controls_stop_description = 0x7f1100be;

      public static final int exo_download_completed = 0x7f1100bf;

      public static final int exo_download_description = 0x7f1100c0;

      public static final int exo_download_downloading = 0x7f1100c1;

      public static final int exo_download_failed = 0x7f1100c2;

      public static final int exo_download_notification_channel_name = 0x7f1100c3;

      public static final int exo_download_removing = 0x7f1100c4;

      public static final int exo_item_list = 0x7f1100c5;

      public static final int exo_track_bitrate = 0x7f1100c6;

      public static final int exo_track_mono = 0x7f1100c7;

      public static final int exo_track_resolution = 0x7f1100c8;

      public static final int exo_track_selection_auto = 0x7f1100c9;

      public static final int exo_track_selection_none = 0x7f1100ca;

      public static final int exo_track_selection_title_audio = 0x7f1100cb;

      public static final int exo_track_selection_title_text = 0x7f1100cc;

      public static final int exo_track_selection_title_video = 0x7f1100cd;

      public static final int exo_track_stereo = 0x7f1100ce;

      public static final int exo_track_surround = 0x7f1100cf;

      public static final int exo_track_surround_5_point_1 = 0x7f1100d0;

      public static final int exo_track_surround_7_point_1 = 0x7f1100d1;

      public static final int exo_track_unknown = 0x7f1100d2;

      public static final int exposed_dropdown_menu_content_description = 0x7f1100d3;

      public static final int fab_transformation_scrim_behavior = 0x7f1100d4;

      public static final int fab_transformation_sheet_behavior = 0x7f1100d5;

      /**
       * The values jump from entry 0xd5 to 0x6d5, which is 213 to 1749, at this point. The numbering
       * carries no meaning beyond uniqueness, so the gap's size must not be read as a count of
       * anything.
       */
      public static final int friend_empty = 0x7f1106d5;

      public static final int game_chat_tips = 0x7f1106d6;

      public static final int game_copy_tips = 0x7f1106d7;

      public static final int game_defualt_value = 0x7f1106d8;

      public static final int game_home = 0x7f1106d9;

      public static final int game_money = 0x7f1106da;

      public static final int game_money_grade = 0x7f1106db;

      public static final int game_money_tips = 0x7f1106dc;

      public static final int game_my = 0x7f1106dd;

      public static final int game_nick_name = 0x7f1106de;

      public static final int game_rate = 0x7f1106df;

      public static final int game_share_friend = 0x7f1106e0;

      public static final int hide_bottom_view_on_scroll_behavior = 0x7f1106e2;

      public static final int home_nai_reg_login = 0x7f1106fc;

      public static final int home_sub_title = 0x7f1106fd;

      public static final int icon_content_description = 0x7f110702;

      public static final int ijkplayer_dummy = 0x7f110703;

      public static final int income_empty = 0x7f110704;

      public static final int input_area = 0x7f110705;

      public static final int input_bank = 0x7f110706;

      public static final int input_bank_account = 0x7f110707;

      public static final int input_bank_card = 0x7f110708;

      public static final int input_invatation = 0x7f110709;

      public static final int input_name = 0x7f11070a;

      public static final int input_withdraw_money = 0x7f11070b;

      public static final int invitation_code_info = 0x7f11070c;

      public static final int invitation_code_name = 0x7f11070d;

      public static final int invitation_compelete = 0x7f11070e;

      public static final int invitation_intput_info = 0x7f11070f;

      public static final int invitation_jump = 0x7f110710;

      public static final int invitation_watch_max = 0x7f110711;

      public static final int jump_ad = 0x7f110712;

      public static final int level_rule_text = 0x7f110714;

      public static final int lib_name = 0x7f110715;

      public static final int load_empty = 0x7f110716;

      public static final int load_empty_film = 0x7f110717;

      public static final int load_empty_promotion = 0x7f110718;

      public static final int load_failed = 0x7f110719;

      public static final int load_failed_no_network = 0x7f11071a;

      public static final int load_success = 0x7f11071b;

      public static final int loading = 0x7f11071c;

      public static final int loading_click_retry = 0x7f11071d;

      public static final int loading_click_retry_film = 0x7f11071e;

      public static final int loading_go_download = 0x7f110720;

      public static final int message_pattern_cleared = 0x7f110728;

      public static final int message_pattern_detected = 0x7f110729;

      public static final int message_pattern_dot_added = 0x7f11072a;

      public static final int message_pattern_started = 0x7f11072b;

      public static final int mini_applet_title = 0x7f11072c;

      public static final int minor_warning_tips = 0x7f11072d;

      /**
       * minor_warning_tips_en and minor_warning_tips_jp are separate resources with their own IDs, not
       * locale variants of minor_warning_tips. The system never switches between them by device
       * language; the caller must choose the ID explicitly.
       */
      public static final int minor_warning_tips_en = 0x7f11072e;

      public static final int minor_warning_tips_jp = 0x7f11072f;

      public static final int modify_password_success = 0x7f110730;

      public static final int modify_pay_password = 0x7f110731;

      public static final int money_info = 0x7f110733;

      public static final int mtrl_badge_numberless_content_description = 0x7f110734;

      public static final int mtrl_chip_close_icon_content_description = 0x7f110735;

      public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110736;

      public static final int mtrl_picker_a11y_next_month = 0x7f110737;

      public static final int mtrl_picker_a11y_prev_month = 0x7f110738;

      public static final int mtrl_picker_announce_current_selection = 0x7f110739;

      public static final int mtrl_picker_cancel = 0x7f11073a;

      public static final int mtrl_picker_confirm = 0x7f11073b;

      public static final int mtrl_picker_date_header_selected = 0x7f11073c;

      public static final int mtrl_picker_date_header_title = 0x7f11073d;

      public static final int mtrl_picker_date_header_unselected = 0x7f11073e;

      public static final int mtrl_picker_day_of_week_column_header = 0x7f11073f;

      public static final int mtrl_picker_invalid_format = 0x7f110740;

      public static final int mtrl_picker_invalid_format_example = 0x7f110741;

      public static final int mtrl_picker_invalid_format_use = 0x7f110742;

      public static final int mtrl_picker_invalid_range = 0x7f110743;

      public static final int mtrl_picker_navigate_to_year_description = 0x7f110744;

      public static final int mtrl_picker_out_of_range = 0x7f110745;

      public static final int mtrl_picker_range_header_only_end_selected = 0x7f110746;

      public static final int mtrl_picker_range_header_only_start_selected = 0x7f110747;

      public static final int mtrl_picker_range_header_selected = 0x7f110748;

      public static final int mtrl_picker_range_header_title = 0x7f110749;

      public static final int mtrl_picker_range_header_unselected = 0x7f11074a;

      public static final int mtrl_picker_save = 0x7f11074b;

      public static final int mtrl_picker_text_input_date_hint = 0x7f11074c;

      public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11074d;

      public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11074e;

      public static final int mtrl_picker_text_input_day_abbr = 0x7f11074f;

      public static final int mtrl_picker_text_input_month_abbr = 0x7f110750;

      public static final int mtrl_picker_text_input_year_abbr = 0x7f110751;

      public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110752;

      public static final int mtrl_picker_toggle_to_day_selection = 0x7f110753;

      public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110754;

      public static final int mtrl_picker_toggle_to_year_selection = 0x7f110755;

      public static final int mtrl_slider_range_content_description = 0x7f110756;

      public static final int no_net = 0x7f110758;

      public static final int no_url = 0x7f11075b;

      /**
       * Values like this one differ from build to build whenever the resource set changes. Do not
       * write them to preferences, databases or network payloads. Store the resource name, or the
       * resolved text, instead.
       */
      public static final int order_id = 0x7f11075c;

      public static final int order_money = 0x7f11075d;

      public static final int order_status = 0x7f11075e;

      public static final int password_keyboard_forget = 0x7f110760;

      public static final int password_keyboard_title = 0x7f110761;

      public static final int password_toggle_content_description = 0x7f110762;

      public static final int path_password_eye = 0x7f110763;

      public static final int path_password_eye_mask_strike_through = 0x7f110764;

      public static final int path_password_eye_mask_visible = 0x7f110765;

      public static final int path_password_strike_through = 0x7f110766;

      public static final int pay_copy_order = 0x7f110767;

      public static final int pay_failure = 0x7f110768;

      public static final int pay_success = 0x7f110769;

      public static final int permission_name_calendar = 0x7f11076a;

      public static final int permission_name_camera = 0x7f11076b;

      public static final int permission_name_contacts = 0x7f11076c;

      public static final int permission_name_location = 0x7f11076d;

      public static final int permission_name_microphone = 0x7f11076e;

      public static final int permission_name_phone = 0x7f11076f;

      public static final int permission_name_sensors = 0x7f110770;

      public static final int permission_name_sms = 0x7f110771;

      public static final int permission_name_storage = 0x7f110772;

      public static final int personal_center = 0x7f110774;

      public static final int play_des = 0x7f1107b4;

      public static final int promotion_level_max = 0x7f1107bc;

      public static final int promotion_make_money_tip1 = 0x7f1107bd;

      public static final int promotion_make_money_tip2 = 0x7f1107be;

      public static final int promotion_make_money_tip3 = 0x7f1107bf;

      public static final int promotion_make_money_tip4 = 0x7f1107c0;

      public static final int promotion_make_money_tip5 = 0x7f1107c1;

      public static final int promotion_make_money_tip6 = 0x7f1107c2;

      public static final int promotion_make_money_tip7 = 0x7f1107c3;

      public static final int promotion_make_money_title1 = 0x7f1107c4;

      public static final int promotion_max_desc = 0x7f1107c5;

      public static final int promotion_more_days = 0x7f1107c6;

      public static final int promotion_vip_days = 0x7f1107c7;

      public static final int promotion_vip_more_days = 0x7f1107c8;

      public static final int proxy_exchange_cancel = 0x7f1107c9;

      public static final int proxy_exchange_confirm = 0x7f1107ca;

      public static final int proxy_exchange_content = 0x7f1107cb;

      public static final int proxy_exchange_title = 0x7f1107cc;

      public static final int public_app_name = 0x7f1107cd;

      public static final int public_loading = 0x7f1107ce;

      public static final int public_module_name = 0x7f1107cf;

      public static final int public_user_info = 0x7f1107d0;

      public static final int ready_play_no_count = 0x7f1107d1;

      public static final int ready_play_no_count_send_vip = 0x7f1107d2;

      public static final int recharge_order = 0x7f1107d3;

      public static final int register_invitation_tips_one = 0x7f1107d4;

      public static final int register_invitation_tips_two = 0x7f1107d5;

      public static final int scan_login_cancel = 0x7f1107d9;

      public static final int scan_login_confirm = 0x7f1107da;

      public static final int scan_login_tips = 0x7f1107db;

      public static final int scan_login_tips_warn = 0x7f1107dc;

      public static final int search = 0x7f1107de;

      public static final int search_empty_result_subtitle = 0x7f1107df;

      public static final int search_empty_result_title = 0x7f1107e0;

      public static final int search_filter = 0x7f1107e1;

      public static final int search_hint = 0x7f1107e2;

      public static final int search_history = 0x7f1107e3;

      public static final int search_hot_av = 0x7f1107e4;

      public static final int search_hot_svideo = 0x7f1107e5;

      public static final int search_input_num = 0x7f1107e6;

      public static final int search_menu_title = 0x7f1107e7;

      public static final int search_recommend = 0x7f1107e8;

      public static final int search_result_empty = 0x7f1107e9;

      public static final int select_pay = 0x7f1107ea;

      public static final int sended_code = 0x7f1107eb;

      public static final int service = 0x7f1107ec;

      public static final int service_order_tips = 0x7f1107ed;

      /**
       * set_icon_name_1 to set_icon_name_5 take consecutive entries 0x7ee to 0x7f2. Even so, code that
       * builds an ID from a loop counter would break as soon as a resource is inserted between them.
       * Pick each ID through the named fields instead.
       */
      public static final int set_icon_name_1 = 0x7f1107ee;

      public static final int set_icon_name_2 = 0x7f1107ef;

      public static final int set_icon_name_3 = 0x7f1107f0;

      public static final int set_icon_name_4 = 0x7f1107f1;

      public static final int set_icon_name_5 = 0x7f1107f2;

      public static final int set_pay_password = 0x7f1107f3;

      public static final int share_page_four = 0x7f1107f4;

      public static final int share_page_one = 0x7f1107f5;

      public static final int share_page_three = 0x7f1107f6;

      public static final int share_page_two = 0x7f1107f7;

      public static final int share_qr_tips = 0x7f1107f8;

      public static final int show_reason = 0x7f1107f9;

      public static final int spread_btn_1 = 0x7f1107fc;

      public static final int spread_btn_2 = 0x7f1107fd;

      public static final int spread_buy_proxy_1 = 0x7f1107fe;

      public static final int spread_buy_proxy_2 = 0x7f1107ff;

      public static final int spread_buy_proxy_3 = 0x7f110800;

      public static final int spread_buy_title = 0x7f110801;

      public static final int srl_component_falsify = 0x7f110802;

      public static final int srl_content_empty = 0x7f110803;

      public static final int srl_footer_failed = 0x7f110804;

      public static final int srl_footer_finish = 0x7f110805;

      public static final int srl_footer_loading = 0x7f110806;

      public static final int srl_footer_nothing = 0x7f110807;

      public static final int srl_footer_pulling = 0x7f110808;

      public static final int srl_footer_refreshing = 0x7f110809;

      public static final int srl_footer_release = 0x7f11080a;

      public static final int srl_header_failed = 0x7f11080b;

      public static final int srl_header_finish = 0x7f11080c;

      public static final int srl_header_loading = 0x7f11080d;

      public static final int srl_header_pulling = 0x7f11080e;

      public static final int srl_header_refreshing = 0x7f11080f;

      public static final int srl_header_release = 0x7f110810;

      public static final int srl_header_secondary = 0x7f110811;

      public static final int srl_header_update = 0x7f110812;

      public static final int sss = 0x7f110813;

      public static final int status_bar_notification_info_overflow = 0x7f110814;

      public static final int test_behavior = 0x7f110819;

      public static final int tips_not_wifi = 0x7f11081c;

      public static final int tips_not_wifi_cancel = 0x7f11081d;

      public static final int tips_not_wifi_confirm = 0x7f11081e;

      public static final int titlebar_search_hint = 0x7f11081f;

      public static final int transfer_define = 0x7f110820;

      public static final int transfer_desc = 0x7f110821;

      public static final int transfer_hint = 0x7f110822;

      public static final int transfer_notice = 0x7f110823;

      public static final int transfer_title = 0x7f110824;

      public static final int universal_promotion_info = 0x7f110832;

      public static final int upload_price_tips = 0x7f110834;

      public static final int upload_price_tips_disable_one = 0x7f110835;

      public static final int upload_price_tips_disable_two = 0x7f110836;

      public static final int upload_price_tips_one = 0x7f110837;

      public static final int upload_price_tips_three = 0x7f110838;

      public static final int upload_price_tips_tips = 0x7f110839;

      public static final int upload_price_tips_two = 0x7f11083a;

      public static final int upload_tips_disable_one = 0x7f11083b;

      public static final int upload_tips_info = 0x7f11083c;

      public static final int upload_tips_one = 0x7f11083d;

      public static final int upload_tips_two = 0x7f11083e;

      public static final int user_account_manager = 0x7f110856;

      public static final int user_accounted = 0x7f110857;

      public static final int user_advertise = 0x7f110858;

      public static final int user_agree_protocol = 0x7f110859;

      public static final int user_agreement = 0x7f11085a;

      public static final int user_auto_clear_cache = 0x7f11085b;

      public static final int user_auto_jump_head = 0x7f11085c;

      public static final int user_auto_tv_row = 0x7f11085d;

      public static final int user_bind_mobile = 0x7f11085e;

      public static final int user_buy_now = 0x7f11085f;

      public static final int user_buy_success = 0x7f110860;

      public static final int user_cancel = 0x7f110861;

      public static final int user_clear_cache = 0x7f110862;

      public static final int user_code = 0x7f110863;

      public static final int user_code_text = 0x7f110864;

      public static final int user_collection = 0x7f110865;

      public static final int user_distance_next_level = 0x7f110866;

      public static final int user_download_app = 0x7f110867;

      public static final int user_download_tips = 0x7f110868;

      public static final int user_drive_group = 0x7f110869;

      public static final int user_exchange_code = 0x7f11086a;

      public static final int user_exchange_help = 0x7f11086b;

      public static final int user_fast_login = 0x7f11086c;

      public static final int user_feedback = 0x7f11086d;

      public static final int user_forget_password = 0x7f11086e;

      public static final int user_get_vercode = 0x7f11086f;

      public static final int user_history_record = 0x7f110870;

      public static final int user_income = 0x7f110871;

      public static final int user_input_code = 0x7f110872;

      public static final int user_input_mobile = 0x7f110873;

      public static final int user_input_num = 0x7f110874;

      public static final int user_input_password = 0x7f110875;

      public static final int user_input_vercode = 0x7f110876;

      public static final int user_invatation_code_tips = 0x7f110877;

      public static final int user_know = 0x7f110878;

      public static final int user_launcher_password = 0x7f110879;

      /**
       * The user_level_1 to user_level_5 values are ordered here, but comparing the IDs themselves
       * says nothing about level order. Keep level logic on separate values and map each level to its
       * field.
       */
      public static final int user_level_1 = 0x7f11087a;

      public static final int user_level_2 = 0x7f11087b;

      public static final int user_level_3 = 0x7f11087c;

      public static final int user_level_4 = 0x7f11087d;

      public static final int user_level_5 = 0x7f11087e;

      public static final int user_login = 0x7f11087f;

      public static final int user_login_out = 0x7f110880;

      public static final int user_look_av = 0x7f110881;

      public static final int user_max_level = 0x7f110882;

      public static final int user_message = 0x7f110883;

      public static final int user_mobile = 0x7f110884;

      public static final int user_mobile_down = 0x7f110885;

      public static final int user_modify_nick_name = 0x7f110886;

      public static final int user_modify_password = 0x7f110887;

      public static final int user_msg_notify = 0x7f110888;

      public static final int user_my_cache = 0x7f110889;

      public static final int user_my_charge = 0x7f11088a;

      public static final int user_my_collect = 0x7f11088b;

      public static final int user_my_feedback = 0x7f11088c;

      public static final int user_my_invatation_code = 0x7f11088d;

      public static final int user_my_live = 0x7f11088e;

      public static final int user_my_order = 0x7f11088f;

      public static final int user_my_promotion = 0x7f110890;

      public static final int user_name = 0x7f110891;

      public static final int user_next = 0x7f110892;

      public static final int user_no_history = 0x7f110893;

      public static final int user_obtain_code = 0x7f110894;

      public static final int user_onece_login = 0x7f110895;

      public static final int user_order_num = 0x7f110896;

      public static final int user_order_service = 0x7f110897;

      public static final int user_order_time = 0x7f110898;

      public static final int user_order_type = 0x7f110899;

      public static final int user_password = 0x7f11089a;

      public static final int user_password_login = 0x7f11089b;

      public static final int user_password_tips = 0x7f11089c;

      public static final int user_personal_info = 0x7f11089d;

      public static final int user_promotion_code = 0x7f11089e;

      public static final int user_promotion_link = 0x7f11089f;

      public static final int user_promotion_share = 0x7f1108a0;

      public static final int user_promotion_task = 0x7f1108a1;

      public static final int user_promotioned = 0x7f1108a2;

      public static final int user_proportion = 0x7f1108a3;

      public static final int user_proxy_info = 0x7f1108a4;

      public static final int user_proxy_record = 0x7f1108a5;

      public static final int user_qr_code = 0x7f1108a6;

      public static final int user_recharge_help = 0x7f1108a7;

      public static final int user_recording = 0x7f1108a8;

      public static final int user_redemption = 0x7f1108a9;

      public static final int user_redemption_code = 0x7f1108aa;

      public static final int user_redemption_info = 0x7f1108ab;

      public static final int user_redemption_input_code = 0x7f1108ac;

      public static final int user_redemption_record = 0x7f1108ad;

      public static final int user_redemption_success = 0x7f1108ae;

      public static final int user_register = 0x7f1108af;

      public static final int user_register_btn = 0x7f1108b0;

      public static final int user_save_qr = 0x7f1108b1;

      public static final int user_set_icon = 0x7f1108b2;

      public static final int user_set_password = 0x7f1108b3;

      public static final int user_setting = 0x7f1108b4;

      public static final int user_share_qr_title = 0x7f1108b5;

      public static final int user_share_rule = 0x7f1108b6;

      public static final int user_suggest_back = 0x7f1108b7;

      public static final int user_system_message = 0x7f1108b8;

      public static final int user_task = 0x7f1108b9;

      public static final int user_task_login = 0x7f1108ba;

      public static final int user_time = 0x7f1108bb;

      public static final int user_tips = 0x7f1108bc;

      public static final int user_tips_one = 0x7f1108bd;

      public static final int user_tips_three = 0x7f1108be;

      public static final int user_tips_total = 0x7f1108bf;

      public static final int user_tips_total_no_promotion = 0x7f1108c0;

      public static final int user_tips_two = 0x7f1108c1;

      public static final int user_today_watch_time = 0x7f1108c2;

      public static final int user_tourist = 0x7f1108c3;

      public static final int user_vercode = 0x7f1108c4;

      public static final int user_verfication = 0x7f1108c5;

      public static final int user_verification_mobile = 0x7f1108c6;

      public static final int user_verification_tips = 0x7f1108c7;

      public static final int user_verification_way = 0x7f1108c8;

      public static final int user_version = 0x7f1108c9;

      public static final int user_view_right = 0x7f1108ca;

      public static final int user_vip_exchange = 0x7f1108cb;

      public static final int user_watch_interest = 0x7f1108cc;

      public static final int video_info_tips = 0x7f1108cd;

      public static final int vip_des_info = 0x7f1108ce;

      public static final int vip_marquee_text = 0x7f1108cf;

      public static final int wallet_exchange_account = 0x7f1108d0;

      public static final int wallet_exchange_info = 0x7f1108d1;

      public static final int wallet_income_info = 0x7f1108d2;

      public static final int wallet_info = 0x7f1108d3;

      public static final int wallet_info_right = 0x7f1108d4;

      public static final int with_record_tips = 0x7f1108d6;

      public static final int withdraw_info = 0x7f1108d7;

      public static final int withdraw_success_tips = 0x7f1108d8;

      public static final int wx_payment = 0x7f1108d9;

      /**
       * The private constructor, together with the final class, means no instance or subclass can
       * exist. All access goes through the static fields.
       */
      private string() {}
    }
}
