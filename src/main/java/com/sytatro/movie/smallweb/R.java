package com.sytatro.movie.smallweb;

public final class R {

    public static final class dimen {
        public static final int WheelIndicatorSize = 2131165184;

        public static final int WheelItemSpace = 2131165185;

        public static final int WheelItemTextSize = 2131165186;

        public static final int WheelMargins = 2131165187;

        public static final int abc_action_bar_content_inset_material = 2131165188;

        public static final int abc_action_bar_content_inset_with_nav = 2131165189;

        public static final int abc_action_bar_default_height_material = 2131165190;

        public static final int abc_action_bar_default_padding_end_material = 2131165191;

        public static final int abc_action_bar_default_padding_start_material = 2131165192;

        public static final int abc_action_bar_elevation_material = 2131165193;

        public static final int abc_action_bar_icon_vertical_padding_material = 2131165194;

        public static final int abc_action_bar_overflow_padding_end_material = 2131165195;

        public static final int abc_action_bar_overflow_padding_start_material = 2131165196;

        public static final int abc_action_bar_stacked_max_height = 2131165197;

        public static final int abc_action_bar_stacked_tab_max_width = 2131165198;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165199;

        public static final int abc_action_bar_subtitle_top_margin_material = 2131165200;

        public static final int abc_action_button_min_height_material = 2131165201;

        public static final int abc_action_button_min_width_material = 2131165202;

        public static final int abc_action_button_min_width_overflow_material = 2131165203;

        public static final int abc_alert_dialog_button_bar_height = 2131165204;

        public static final int abc_alert_dialog_button_dimen = 2131165205;

        public static final int abc_button_inset_horizontal_material = 2131165206;

        public static final int abc_button_inset_vertical_material = 2131165207;

        public static final int abc_button_padding_horizontal_material = 2131165208;

        public static final int abc_button_padding_vertical_material = 2131165209;

        public static final int abc_cascading_menus_min_smallest_width = 2131165210;

        public static final int abc_config_prefDialogWidth = 2131165211;

        public static final int abc_control_corner_material = 2131165212;

        public static final int abc_control_inset_material = 2131165213;

        public static final int abc_control_padding_material = 2131165214;

        public static final int abc_dialog_corner_radius_material = 2131165215;

        public static final int abc_dialog_fixed_height_major = 2131165216;

        public static final int abc_dialog_fixed_height_minor = 2131165217;

        public static final int abc_dialog_fixed_width_major = 2131165218;

        public static final int abc_dialog_fixed_width_minor = 2131165219;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165220;

        public static final int abc_dialog_list_padding_top_no_title = 2131165221;

        public static final int abc_dialog_min_width_major = 2131165222;

        public static final int abc_dialog_min_width_minor = 2131165223;

        public static final int abc_dialog_padding_material = 2131165224;

        public static final int abc_dialog_padding_top_material = 2131165225;

        public static final int abc_dialog_title_divider_material = 2131165226;

        public static final int abc_disabled_alpha_material_dark = 2131165227;

        public static final int abc_disabled_alpha_material_light = 2131165228;

        public static final int abc_dropdownitem_icon_width = 2131165229;

        public static final int abc_dropdownitem_text_padding_left = 2131165230;

        public static final int abc_dropdownitem_text_padding_right = 2131165231;

        public static final int abc_edit_text_inset_bottom_material = 2131165232;

        public static final int abc_edit_text_inset_horizontal_material = 2131165233;

        public static final int abc_edit_text_inset_top_material = 2131165234;

        public static final int abc_floating_window_z = 2131165235;

        public static final int abc_list_item_height_large_material = 2131165236;

        public static final int abc_list_item_height_material = 2131165237;

        public static final int abc_list_item_height_small_material = 2131165238;

        public static final int abc_list_item_padding_horizontal_material = 2131165239;

        public static final int abc_panel_menu_list_width = 2131165240;

        public static final int abc_progress_bar_height_material = 2131165241;

        public static final int abc_search_view_preferred_height = 2131165242;

        public static final int abc_search_view_preferred_width = 2131165243;

        public static final int abc_seekbar_track_background_height_material = 2131165244;

        public static final int abc_seekbar_track_progress_height_material = 2131165245;

        public static final int abc_select_dialog_padding_start_material = 2131165246;

        public static final int abc_switch_padding = 2131165247;

        public static final int abc_text_size_body_1_material = 2131165248;

        public static final int abc_text_size_body_2_material = 2131165249;

        public static final int abc_text_size_button_material = 2131165250;

        public static final int abc_text_size_caption_material = 2131165251;

        public static final int abc_text_size_display_1_material = 2131165252;

        public static final int abc_text_size_display_2_material = 2131165253;

        public static final int abc_text_size_display_3_material = 2131165254;

        public static final int abc_text_size_display_4_material = 2131165255;

        public static final int abc_text_size_headline_material = 2131165256;

        public static final int abc_text_size_large_material = 2131165257;

        public static final int abc_text_size_medium_material = 2131165258;

        public static final int abc_text_size_menu_header_material = 2131165259;

        public static final int abc_text_size_menu_material = 2131165260;

        public static final int abc_text_size_small_material = 2131165261;

        public static final int abc_text_size_subhead_material = 2131165262;

        public static final int abc_text_size_subtitle_material_toolbar = 2131165263;

        public static final int abc_text_size_title_material = 2131165264;

        public static final int abc_text_size_title_material_toolbar = 2131165265;

        public static final int action_bar_size = 2131165266;

        public static final int album_item_height = 2131165267;

        public static final int album_item_margin_bottom = 2131165268;

        public static final int album_item_margin_end = 2131165269;

        public static final int album_item_margin_start = 2131165270;

        public static final int album_item_margin_top = 2131165271;

        public static final int album_item_preview_size = 2131165272;

        public static final int album_title_margin_start = 2131165273;

        public static final int appcompat_dialog_background_inset = 2131165274;

        public static final int brightness_icon = 2131165276;

        public static final int cardview_compat_inset_shadow = 2131165277;

        public static final int cardview_default_elevation = 2131165278;

        public static final int cardview_default_radius = 2131165279;

        public static final int common_font_15dp = 2131165280;

        public static final int common_margin_1dp = 2131165281;

        public static final int compat_button_inset_horizontal_material = 2131165282;

        public static final int compat_button_inset_vertical_material = 2131165283;

        public static final int compat_button_padding_horizontal_material = 2131165284;

        public static final int compat_button_padding_vertical_material = 2131165285;

        public static final int compat_control_corner_material = 2131165286;

        public static final int compat_notification_large_icon_max_height = 2131165287;

        public static final int compat_notification_large_icon_max_width = 2131165288;

        public static final int crop__bar_height = 2131165289;

        public static final int def_height = 2131165290;

        public static final int default_av_image_height = 2131165291;

        public static final int default_dimension = 2131165292;

        public static final int default_label_bottom_padding = 2131165293;

        public static final int default_label_content_size = 2131165294;

        public static final int default_label_title_size = 2131165295;

        public static final int default_label_top_padding = 2131165296;

        public static final int design_appbar_elevation = 2131165297;

        public static final int design_bottom_navigation_active_item_max_width = 2131165298;

        public static final int design_bottom_navigation_active_item_min_width = 2131165299;

        public static final int design_bottom_navigation_active_text_size = 2131165300;

        public static final int design_bottom_navigation_elevation = 2131165301;

        public static final int design_bottom_navigation_height = 2131165302;

        public static final int design_bottom_navigation_icon_size = 2131165303;

        public static final int design_bottom_navigation_item_max_width = 2131165304;

        public static final int design_bottom_navigation_item_min_width = 2131165305;

        public static final int design_bottom_navigation_margin = 2131165306;

        public static final int design_bottom_navigation_shadow_height = 2131165307;

        public static final int design_bottom_navigation_text_size = 2131165308;

        public static final int design_bottom_sheet_elevation = 2131165309;

        public static final int design_bottom_sheet_modal_elevation = 2131165310;

        public static final int design_bottom_sheet_peek_height_min = 2131165311;

        public static final int design_fab_border_width = 2131165312;

        public static final int design_fab_elevation = 2131165313;

        public static final int design_fab_image_size = 2131165314;

        public static final int design_fab_size_mini = 2131165315;

        public static final int design_fab_size_normal = 2131165316;

        public static final int design_fab_translation_z_hovered_focused = 2131165317;

        public static final int design_fab_translation_z_pressed = 2131165318;

        public static final int design_navigation_elevation = 2131165319;

        public static final int design_navigation_icon_padding = 2131165320;

        public static final int design_navigation_icon_size = 2131165321;

        public static final int design_navigation_item_horizontal_padding = 2131165322;

        public static final int design_navigation_item_icon_padding = 2131165323;

        public static final int design_navigation_max_width = 2131165324;

        public static final int design_navigation_padding_bottom = 2131165325;

        public static final int design_navigation_separator_vertical_padding = 2131165326;

        public static final int design_snackbar_action_inline_max_width = 2131165327;

        public static final int design_snackbar_action_text_color_alpha = 2131165328;

        public static final int design_snackbar_background_corner_radius = 2131165329;

        public static final int design_snackbar_elevation = 2131165330;

        public static final int design_snackbar_extra_spacing_horizontal = 2131165331;

        public static final int design_snackbar_max_width = 2131165332;

        public static final int design_snackbar_min_width = 2131165333;

        public static final int design_snackbar_padding_horizontal = 2131165334;

        public static final int design_snackbar_padding_vertical = 2131165335;

        public static final int design_snackbar_padding_vertical_2lines = 2131165336;

        public static final int design_snackbar_text_size = 2131165337;

        public static final int design_tab_max_width = 2131165338;

        public static final int design_tab_scrollable_min_width = 2131165339;

        public static final int design_tab_text_size = 2131165340;

        public static final int design_tab_text_size_2line = 2131165341;

        public static final int design_textinput_caption_translate_y = 2131165342;

        public static final int dialog_announcement_height = 2131165343;

        public static final int dialog_announcement_top = 2131165344;

        public static final int dialog_announcement_window_height = 2131165345;

        public static final int dialog_announcement_window_with = 2131165346;

        public static final int dialog_welfare_close_margin_top = 2131165347;

        public static final int dialog_welfare_margin_bottom = 2131165348;

        public static final int disabled_alpha_material_dark = 2131165349;

        public static final int disabled_alpha_material_light = 2131165350;

        public static final int dp1 = 2131165351;

        public static final int dp10 = 2131165352;

        public static final int dp100 = 2131165353;

        public static final int dp140 = 2131165354;

        public static final int dp15 = 2131165355;

        public static final int dp160 = 2131165356;

        public static final int dp180 = 2131165357;

        public static final int dp2 = 2131165358;

        public static final int dp20 = 2131165359;

        public static final int dp200 = 2131165360;

        public static final int dp25 = 2131165361;

        public static final int dp260 = 2131165362;

        public static final int dp3 = 2131165363;

        public static final int dp30 = 2131165364;

        public static final int dp38 = 2131165365;

        public static final int dp40 = 2131165366;

        public static final int dp5 = 2131165367;

        public static final int dp50 = 2131165368;

        public static final int dp6 = 2131165369;

        public static final int dp60 = 2131165370;

        public static final int dp8 = 2131165371;

        public static final int dp80 = 2131165372;

        public static final int dp85 = 2131165373;

        public static final int dp88 = 2131165374;

        public static final int dp_10 = 2131165375;

        public static final int dp_4 = 2131165376;

        public static final int dp_40 = 2131165377;

        public static final int dp_8 = 2131165378;

        public static final int exo_media_button_height = 2131165381;

        public static final int exo_media_button_width = 2131165382;

        public static final int fastscroll_default_thickness = 2131165383;

        public static final int fastscroll_margin = 2131165384;

        public static final int fastscroll_minimum_range = 2131165385;

        public static final int highlight_alpha_material_colored = 2131165475;

        public static final int highlight_alpha_material_dark = 2131165476;

        public static final int highlight_alpha_material_light = 2131165477;

        public static final int hint_alpha_material_dark = 2131165478;

        public static final int hint_alpha_material_light = 2131165479;

        public static final int hint_pressed_alpha_material_dark = 2131165480;

        public static final int hint_pressed_alpha_material_light = 2131165481;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165484;

        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165485;

        public static final int item_touch_helper_swipe_escape_velocity = 2131165486;

        public static final int ksw_md_thumb_ripple_size = 2131165487;

        public static final int ksw_md_thumb_shadow_inset = 2131165488;

        public static final int ksw_md_thumb_shadow_inset_bottom = 2131165489;

        public static final int ksw_md_thumb_shadow_inset_top = 2131165490;

        public static final int ksw_md_thumb_shadow_offset = 2131165491;

        public static final int ksw_md_thumb_shadow_size = 2131165492;

        public static final int ksw_md_thumb_solid_inset = 2131165493;

        public static final int ksw_md_thumb_solid_size = 2131165494;

        public static final int land_preview_with = 2131165496;

        public static final int material_emphasis_disabled = 2131165503;

        public static final int material_emphasis_high_type = 2131165504;

        public static final int material_emphasis_medium = 2131165505;

        public static final int material_text_view_test_line_height = 2131165506;

        public static final int material_text_view_test_line_height_override = 2131165507;

        public static final int media_grid_size = 2131165508;

        public static final int media_grid_spacing = 2131165509;

        public static final int media_item_spacing = 2131165510;

        public static final int mtrl_alert_dialog_background_inset_bottom = 2131165511;

        public static final int mtrl_alert_dialog_background_inset_end = 2131165512;

        public static final int mtrl_alert_dialog_background_inset_start = 2131165513;

        public static final int mtrl_alert_dialog_background_inset_top = 2131165514;

        public static final int mtrl_alert_dialog_picker_background_inset = 2131165515;

        public static final int mtrl_badge_horizontal_edge_offset = 2131165516;

        public static final int mtrl_badge_long_text_horizontal_padding = 2131165517;

        public static final int mtrl_badge_radius = 2131165518;

        public static final int mtrl_badge_text_horizontal_edge_offset = 2131165519;

        public static final int mtrl_badge_text_size = 2131165520;

        public static final int mtrl_badge_with_text_radius = 2131165521;

        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131165522;

        public static final int mtrl_bottomappbar_fab_bottom_margin = 2131165523;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131165524;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165525;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165526;

        public static final int mtrl_bottomappbar_height = 2131165527;

        public static final int mtrl_btn_corner_radius = 2131165528;

        public static final int mtrl_btn_dialog_btn_min_width = 2131165529;

        public static final int mtrl_btn_disabled_elevation = 2131165530;

        public static final int mtrl_btn_disabled_z = 2131165531;

        public static final int mtrl_btn_elevation = 2131165532;

        public static final int mtrl_btn_focused_z = 2131165533;

        public static final int mtrl_btn_hovered_z = 2131165534;

        public static final int mtrl_btn_icon_btn_padding_left = 2131165535;

        public static final int mtrl_btn_icon_padding = 2131165536;

        public static final int mtrl_btn_inset = 2131165537;

        public static final int mtrl_btn_letter_spacing = 2131165538;

        public static final int mtrl_btn_padding_bottom = 2131165539;

        public static final int mtrl_btn_padding_left = 2131165540;

        public static final int mtrl_btn_padding_right = 2131165541;

        public static final int mtrl_btn_padding_top = 2131165542;

        public static final int mtrl_btn_pressed_z = 2131165543;

        public static final int mtrl_btn_stroke_size = 2131165544;

        public static final int mtrl_btn_text_btn_icon_padding = 2131165545;

        public static final int mtrl_btn_text_btn_padding_left = 2131165546;

        public static final int mtrl_btn_text_btn_padding_right = 2131165547;

        public static final int mtrl_btn_text_size = 2131165548;

        public static final int mtrl_btn_z = 2131165549;

        public static final int mtrl_calendar_action_height = 2131165550;

        public static final int mtrl_calendar_action_padding = 2131165551;

        public static final int mtrl_calendar_bottom_padding = 2131165552;

        public static final int mtrl_calendar_content_padding = 2131165553;

        public static final int mtrl_calendar_day_corner = 2131165554;

        public static final int mtrl_calendar_day_height = 2131165555;

        public static final int mtrl_calendar_day_horizontal_padding = 2131165556;

        public static final int mtrl_calendar_day_today_stroke = 2131165557;

        public static final int mtrl_calendar_day_vertical_padding = 2131165558;

        public static final int mtrl_calendar_day_width = 2131165559;

        public static final int mtrl_calendar_days_of_week_height = 2131165560;

        public static final int mtrl_calendar_dialog_background_inset = 2131165561;

        public static final int mtrl_calendar_header_content_padding = 2131165562;

        public static final int mtrl_calendar_header_content_padding_fullscreen = 2131165563;

        public static final int mtrl_calendar_header_divider_thickness = 2131165564;

        public static final int mtrl_calendar_header_height = 2131165565;

        public static final int mtrl_calendar_header_height_fullscreen = 2131165566;

        public static final int mtrl_calendar_header_selection_line_height = 2131165567;

        public static final int mtrl_calendar_header_text_padding = 2131165568;

        public static final int mtrl_calendar_header_toggle_margin_bottom = 2131165569;

        public static final int mtrl_calendar_header_toggle_margin_top = 2131165570;

        public static final int mtrl_calendar_landscape_header_width = 2131165571;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131165572;

        public static final int mtrl_calendar_month_horizontal_padding = 2131165573;

        public static final int mtrl_calendar_month_vertical_padding = 2131165574;

        public static final int mtrl_calendar_navigation_bottom_padding = 2131165575;

        public static final int mtrl_calendar_navigation_height = 2131165576;

        public static final int mtrl_calendar_navigation_top_padding = 2131165577;

        public static final int mtrl_calendar_pre_l_text_clip_padding = 2131165578;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131165579;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131165580;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131165581;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 2131165582;

        public static final int mtrl_calendar_text_input_padding_top = 2131165583;

        public static final int mtrl_calendar_title_baseline_to_top = 2131165584;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131165585;

        public static final int mtrl_calendar_year_corner = 2131165586;

        public static final int mtrl_calendar_year_height = 2131165587;

        public static final int mtrl_calendar_year_horizontal_padding = 2131165588;

        public static final int mtrl_calendar_year_vertical_padding = 2131165589;

        public static final int mtrl_calendar_year_width = 2131165590;

        public static final int mtrl_card_checked_icon_margin = 2131165591;

        public static final int mtrl_card_checked_icon_size = 2131165592;

        public static final int mtrl_card_corner_radius = 2131165593;

        public static final int mtrl_card_dragged_z = 2131165594;

        public static final int mtrl_card_elevation = 2131165595;

        public static final int mtrl_card_spacing = 2131165596;

        public static final int mtrl_chip_pressed_translation_z = 2131165597;

        public static final int mtrl_chip_text_size = 2131165598;

        public static final int mtrl_edittext_rectangle_top_offset = 2131165599;

        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131165600;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131165601;

        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131165602;

        public static final int mtrl_extended_fab_bottom_padding = 2131165603;

        public static final int mtrl_extended_fab_corner_radius = 2131165604;

        public static final int mtrl_extended_fab_disabled_elevation = 2131165605;

        public static final int mtrl_extended_fab_disabled_translation_z = 2131165606;

        public static final int mtrl_extended_fab_elevation = 2131165607;

        public static final int mtrl_extended_fab_end_padding = 2131165608;

        public static final int mtrl_extended_fab_end_padding_icon = 2131165609;

        public static final int mtrl_extended_fab_icon_size = 2131165610;

        public static final int mtrl_extended_fab_icon_text_spacing = 2131165611;

        public static final int mtrl_extended_fab_min_height = 2131165612;

        public static final int mtrl_extended_fab_min_width = 2131165613;

        public static final int mtrl_extended_fab_start_padding = 2131165614;

        public static final int mtrl_extended_fab_start_padding_icon = 2131165615;

        public static final int mtrl_extended_fab_top_padding = 2131165616;

        public static final int mtrl_extended_fab_translation_z_base = 2131165617;

        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131165618;

        public static final int mtrl_extended_fab_translation_z_pressed = 2131165619;

        public static final int mtrl_fab_elevation = 2131165620;

        public static final int mtrl_fab_min_touch_target = 2131165621;

        public static final int mtrl_fab_translation_z_hovered_focused = 2131165622;

        public static final int mtrl_fab_translation_z_pressed = 2131165623;

        public static final int mtrl_high_ripple_default_alpha = 2131165624;

        public static final int mtrl_high_ripple_focused_alpha = 2131165625;

        public static final int mtrl_high_ripple_hovered_alpha = 2131165626;

        public static final int mtrl_high_ripple_pressed_alpha = 2131165627;

        public static final int mtrl_large_touch_target = 2131165628;

        public static final int mtrl_low_ripple_default_alpha = 2131165629;

        public static final int mtrl_low_ripple_focused_alpha = 2131165630;

        public static final int mtrl_low_ripple_hovered_alpha = 2131165631;

        public static final int mtrl_low_ripple_pressed_alpha = 2131165632;

        public static final int mtrl_min_touch_target_size = 2131165633;

        public static final int mtrl_navigation_elevation = 2131165634;

        public static final int mtrl_navigation_item_horizontal_padding = 2131165635;

        public static final int mtrl_navigation_item_icon_padding = 2131165636;

        public static final int mtrl_navigation_item_icon_size = 2131165637;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 2131165638;

        public static final int mtrl_navigation_item_shape_vertical_margin = 2131165639;

        public static final int mtrl_shape_corner_size_large_component = 2131165640;

        public static final int mtrl_shape_corner_size_medium_component = 2131165641;

        public static final int mtrl_shape_corner_size_small_component = 2131165642;

        public static final int mtrl_slider_halo_radius = 2131165643;

        public static final int mtrl_slider_label_padding = 2131165644;

        public static final int mtrl_slider_label_radius = 2131165645;

        public static final int mtrl_slider_label_square_side = 2131165646;

        public static final int mtrl_slider_thumb_elevation = 2131165647;

        public static final int mtrl_slider_thumb_radius = 2131165648;

        public static final int mtrl_slider_track_height = 2131165649;

        public static final int mtrl_slider_track_side_padding = 2131165650;

        public static final int mtrl_slider_track_top = 2131165651;

        public static final int mtrl_slider_widget_height = 2131165652;

        public static final int mtrl_snackbar_action_text_color_alpha = 2131165653;

        public static final int mtrl_snackbar_background_corner_radius = 2131165654;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 2131165655;

        public static final int mtrl_snackbar_margin = 2131165656;

        public static final int mtrl_switch_thumb_elevation = 2131165657;

        public static final int mtrl_textinput_box_corner_radius_medium = 2131165658;

        public static final int mtrl_textinput_box_corner_radius_small = 2131165659;

        public static final int mtrl_textinput_box_label_cutout_padding = 2131165660;

        public static final int mtrl_textinput_box_stroke_width_default = 2131165661;

        public static final int mtrl_textinput_box_stroke_width_focused = 2131165662;

        public static final int mtrl_textinput_counter_margin_start = 2131165663;

        public static final int mtrl_textinput_end_icon_margin_start = 2131165664;

        public static final int mtrl_textinput_outline_box_expanded_padding = 2131165665;

        public static final int mtrl_textinput_start_icon_margin_end = 2131165666;

        public static final int mtrl_toolbar_default_height = 2131165667;

        public static final int mtrl_tooltip_arrowSize = 2131165668;

        public static final int mtrl_tooltip_cornerSize = 2131165669;

        public static final int mtrl_tooltip_minHeight = 2131165670;

        public static final int mtrl_tooltip_minWidth = 2131165671;

        public static final int mtrl_tooltip_padding = 2131165672;

        public static final int mtrl_transition_shared_axis_slide_distance = 2131165673;

        public static final int my_personal_height = 2131165674;

        public static final int my_personal_item_height = 2131165675;

        public static final int my_promotion_num_size = 2131165676;

        public static final int notification_action_icon_size = 2131165677;

        public static final int notification_action_text_size = 2131165678;

        public static final int notification_big_circle_margin = 2131165679;

        public static final int notification_content_margin_start = 2131165680;

        public static final int notification_large_icon_height = 2131165681;

        public static final int notification_large_icon_width = 2131165682;

        public static final int notification_main_column_padding_top = 2131165683;

        public static final int notification_media_narrow_margin = 2131165684;

        public static final int notification_right_icon_size = 2131165685;

        public static final int notification_right_side_padding_top = 2131165686;

        public static final int notification_small_icon_background_padding = 2131165687;

        public static final int notification_small_icon_size_as_large = 2131165688;

        public static final int notification_subtext_size = 2131165689;

        public static final int notification_top_pad = 2131165690;

        public static final int notification_top_pad_large_text = 2131165691;

        public static final int pattern_lock_dot_selected_size = 2131165692;

        public static final int pattern_lock_dot_size = 2131165693;

        public static final int pattern_lock_path_width = 2131165694;

        public static final int preview_play_icon_size = 2131165695;

        public static final int preview_with = 2131165696;

        public static final int public_activity_horizontal_margin = 2131165697;

        public static final int public_activity_vertical_margin = 2131165698;

        public static final int public_font_11sp = 2131165699;

        public static final int public_font_12dp = 2131165700;

        public static final int public_font_12sp = 2131165701;

        public static final int public_font_13sp = 2131165702;

        public static final int public_font_14sp = 2131165703;

        public static final int public_font_15dp = 2131165704;

        public static final int public_font_16sp = 2131165705;

        public static final int public_font_17dp = 2131165706;

        public static final int public_font_18sp = 2131165707;

        public static final int public_font_20sp = 2131165708;

        public static final int public_font_24sp = 2131165709;

        public static final int public_font_30sp = 2131165710;

        public static final int public_font_32sp = 2131165711;

        public static final int public_font_36sp = 2131165712;

        public static final int public_font_40sp = 2131165713;

        public static final int public_font_48sp = 2131165714;

        public static final int public_font_50sp = 2131165715;

        public static final int public_height_120dp = 2131165716;

        public static final int public_height_144dp = 2131165717;

        public static final int public_height_174dp = 2131165718;

        public static final int public_height_18dp = 2131165719;

        public static final int public_height_24dp = 2131165720;

        public static final int public_height_280dp = 2131165721;

        public static final int public_height_30dp = 2131165722;

        public static final int public_height_32dp = 2131165723;

        public static final int public_height_44dp = 2131165724;

        public static final int public_height_50dp = 2131165725;

        public static final int public_height_54dp = 2131165726;

        public static final int public_height_67dp = 2131165727;

        public static final int public_height_80dp = 2131165728;

        public static final int public_height_line = 2131165729;

        public static final int public_height_player_ad = 2131165730;

        public static final int public_height_player_view = 2131165731;

        public static final int public_mar_bottom_4dp = 2131165732;

        public static final int public_mar_bottom_5dp = 2131165733;

        public static final int public_mar_left_10dp = 2131165734;

        public static final int public_mar_left_12dp = 2131165735;

        public static final int public_mar_left_4dp = 2131165736;

        public static final int public_mar_left_5dp = 2131165737;

        public static final int public_mar_left_6dp = 2131165738;

        public static final int public_mar_left_8dp = 2131165739;

        public static final int public_mar_right_10dp = 2131165740;

        public static final int public_mar_right_12dp = 2131165741;

        public static final int public_mar_right_4dp = 2131165742;

        public static final int public_mar_right_5dp = 2131165743;

        public static final int public_mar_right_8dp = 2131165744;

        public static final int public_mar_top_16dp = 2131165745;

        public static final int public_mar_top_26dp = 2131165746;

        public static final int public_mar_top_3dp = 2131165747;

        public static final int public_mar_top_8dp = 2131165748;

        public static final int public_pad_bottom_10dp = 2131165749;

        public static final int public_pad_bottom_12dp = 2131165750;

        public static final int public_pad_bottom_20dp = 2131165751;

        public static final int public_pad_horizontal_12dp = 2131165752;

        public static final int public_pad_horizontal_7_5dp = 2131165753;

        public static final int public_pad_left_4dp = 2131165754;

        public static final int public_pad_right_28dp = 2131165755;

        public static final int public_pad_top_24dp = 2131165756;

        public static final int public_pad_top_4dp = 2131165757;

        public static final int public_padding_20dp = 2131165758;

        public static final int public_posterview_bottom = 2131165759;

        public static final int public_posterview_top = 2131165760;

        public static final int public_radius_3 = 2131165761;

        public static final int public_width_12dp = 2131165762;

        public static final int public_width_14 = 2131165763;

        public static final int public_width_24dp = 2131165764;

        public static final int public_width_32dp = 2131165765;

        public static final int public_width_48dp = 2131165766;

        public static final int public_width_67dp = 2131165767;

        public static final int public_width_70dp = 2131165768;

        public static final int public_width_80dp = 2131165769;

        public static final int seek_bar_image = 2131165770;

        public static final int seekbarEx = 2131165771;

        public static final int selected_indicator_padding = 2131165772;

        public static final int selected_indicator_width = 2131165773;

        public static final int sp_12 = 2131165774;

        public static final int sp_13 = 2131165775;

        public static final int sp_14 = 2131165776;

        public static final int sp_15 = 2131165777;

        public static final int subtitle_corner_radius = 2131165779;

        public static final int subtitle_outline_width = 2131165780;

        public static final int subtitle_shadow_offset = 2131165781;

        public static final int subtitle_shadow_radius = 2131165782;

        public static final int test_mtrl_calendar_day_cornerSize = 2131165783;

        public static final int tooltip_corner_radius = 2131165786;

        public static final int tooltip_horizontal_padding = 2131165787;

        public static final int tooltip_margin = 2131165788;

        public static final int tooltip_precise_anchor_extra_offset = 2131165789;

        public static final int tooltip_precise_anchor_threshold = 2131165790;

        public static final int tooltip_vertical_padding = 2131165791;

        public static final int tooltip_y_offset_non_touch = 2131165792;

        public static final int tooltip_y_offset_touch = 2131165793;

        public static final int topbar_margin = 2131165794;

        public static final int video_progress_dialog_margin_top = 2131165817;

        public static final int video_vertical_height = 2131165818;

        public static final int video_volume_dialog_margin_left = 2131165819;

        public static final int web_sdk_scan_frame_width = 2131165834;

        public static final int yc_cardview_compat_inset_shadow = 2131165835;

        public static final int yc_cardview_default_elevation = 2131165836;

        public static final int yc_cardview_default_radius = 2131165837;

        private dimen() {
        }
    }

    /** aapt-generated resource IDs. */
    public static final class color {
      /**
       * Worked decode of this ID: 0x7f060011 splits into package byte 0x7f, type byte 0x06 and entry
       * index 0x0011, which is 17. As a signed int it is 2131099648 + 17 = 2131099665, and logs print
       * that decimal. The high bit is clear, so every ID in this class is positive. The parts come out
       * with (id >>> 24) & 0xff, (id >>> 16) & 0xff and id & 0xffff.
       */
      public static final int abc_background_cache_hint_selector_material_dark = 0x7f060011;

      /**
       * Neighbouring names often differ by exactly one, as here with 0x11 then 0x12. Still, no caller
       * should derive one ID from another by adding an offset, because the entry indices skip values
       * further down and an offset could land on an index no field uses.
       */
      public static final int abc_background_cache_hint_selector_material_light = 0x7f060012;

      /**
       * Every field is static final with a constant initializer, so javac copies the literal into each
       * class that reads it rather than loading it from here at runtime. A class compiled against
       * different values keeps its own copies until it is recompiled as well.
       */
      public static final int abc_btn_colored_borderless_text_material = 0x7f060013;

      public static final int abc_btn_colored_text_material = 0x7f060014;

      /**
       * Because these are compile-time constants, they are legal as case labels in a switch. A switch
       * over a color ID can therefore test fields like this one directly, and javac rejects two labels
       * that resolve to the same int.
       */
      public static final int abc_color_highlight_material = 0x7f060015;

      public static final int abc_decor_view_status_guard = 0x7f060016;

      public static final int abc_decor_view_status_guard_light = 0x7f060017;

      public static final int abc_hint_foreground_material_dark = 0x7f060018;

      public static final int abc_hint_foreground_material_light = 0x7f060019;

      public static final int abc_primary_text_disable_only_material_dark = 0x7f06001a;

      public static final int abc_primary_text_disable_only_material_light = 0x7f06001b;

      /**
       * The dark and light variants of one name get separate, unrelated entry indices (0x1c and 0x1d
       * here). No bit in the ID marks the theme, so code picks a variant only by choosing which
       * constant to pass.
       */
      public static final int abc_primary_text_material_dark = 0x7f06001c;

      public static final int abc_primary_text_material_light = 0x7f06001d;

      public static final int abc_search_url_text = 0x7f06001e;

      public static final int abc_search_url_text_normal = 0x7f06001f;

      /**
       * A name that is a prefix of another sorts first. abc_search_url_text takes 0x1e, and its longer
       * variants _normal, _pressed and _selected follow at 0x1f, 0x20 and 0x21. That is why the base
       * name always sits directly above its suffixed forms in this list.
       */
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

      /**
       * Names with different prefixes (abc_, androidx_, account_, agent_) share one running sequence
       * of entry indices. Apart from the common type byte 0x06, there is no sub-range per prefix, so
       * an ID's position says nothing about which prefix its name carries.
       */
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
       * The entry index skips from 0x3b to 0x3d here, and no field in this class carries 0x7f06003c.
       * Code that walks a numeric range of IDs would meet values with no matching constant.
       */
      public static final int beige = 0x7f06003d;

      public static final int bg_color = 0x7f06003e;

      public static final int bisque = 0x7f06003f;

      public static final int black = 0x7f060040;

      public static final int black_transparent_0 = 0x7f060041;

      public static final int black_transparent_10 = 0x7f060042;

      /**
       * Numbered suffixes sort as text, not as numbers. black_transparent_10 is 0x42,
       * black_transparent_100 is 0x43 and black_transparent_20 is 0x44, because "100" shares the
       * prefix "10" and "2" comes after "1". Do not expect the IDs of a numbered family to rise with
       * the number in the name.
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
       * Uppercase letters sort before the underscore: 'B' is 0x42 and '_' is 0x5f. So bottomBackground
       * (0x50) comes before bottom_container_bg (0x51), even though both start with "bottom".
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
       * Same-named fields in two R$color classes of different packages would be separate constants.
       * Code must import or qualify the one for this package, com.sytatro.movie.smallweb, to get these
       * exact values.
       */
      public static final int cardview_dark_background = 0x7f060062;

      public static final int cardview_light_background = 0x7f060063;

      public static final int cardview_shadow_end_color = 0x7f060064;

      public static final int cardview_shadow_start_color = 0x7f060065;

      public static final int chartreuse = 0x7f060066;

      public static final int checkbox_themeable_attribute_color = 0x7f060067;

      public static final int chocolate = 0x7f060068;

      /**
       * Entry indices 0x69 and 0x6a sit between chocolate (0x68) and collection_text (0x6b) with no
       * field here. That is 0x6b - 0x68 = 3 steps for one neighbour, which again rules out offset
       * arithmetic.
       */
      public static final int collection_text = 0x7f06006b;

      public static final int colorAccent = 0x7f06006c;

      /**
       * The int is only a lookup key. The actual ARGB value comes at runtime from Resources or
       * ContextCompat.getColor(context, id), using the current configuration. Holding or comparing
       * these IDs says nothing about the colors themselves, and two IDs may well resolve to equal
       * colors.
       */
      public static final int colorPrimary = 0x7f06006d;

      public static final int colorPrimaryDark = 0x7f06006e;

      public static final int color_222 = 0x7f060070;

      public static final int color_333 = 0x7f060071;

      public static final int color_333_transparent_30 = 0x7f060072;

      public static final int color_66 = 0x7f060073;

      /**
       * color_66 (0x73) precedes color_666 (0x74) for the same prefix rule, and
       * color_666_transparent_80 (0x75) follows because any continuation of a name sorts after the
       * name itself.
       */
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

      /**
       * An R.color ID can name either a single color or a color state list, and the constant alone
       * does not show which. Where states matter, resolve it with getColorStateList; a plain getColor
       * call gives a single color and loses the state behaviour.
       */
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

      /**
       * Index 0xa5 is skipped between comm_titlebar_text_selector (0xa4) and
       * common_tab_text_color_selector (0xa6). "comm_" sorts before "common" because '_' (0x5f) is
       * below 'o' (0x6f).
       */
      public static final int common_tab_text_color_selector = 0x7f0600a6;

      public static final int common_tab_text_svideo_white_selector = 0x7f0600a7;

      public static final int coral = 0x7f0600a8;

      /**
       * Index 0xa9 is skipped between coral (0xa8) and cornflowerblue (0xaa), so these two neighbours
       * differ by 2.
       */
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

      /**
       * No two fields in this class share a value. A reverse lookup from ID to field name, for example
       * built by reflecting over these public static fields, would meet no collisions.
       */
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
       * Three indices, 0xfe, 0xff and 0x100, lie between effect_item_color (0xfd) and
       * error_color_material_dark (0x101). The entry index runs past one byte here and is still within
       * the 16-bit field, so anything that stores entries in a byte would break from this point on.
       */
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
       * This is the widest jump in the class: forestgreen is 0x10b and fuchsia is 0x1cf, a difference
       * of 0xc4 = 196. So 195 indices in between carry no field here. fuchsia decodes to 2131099648 +
       * 463 = 2131100111.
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

      /**
       * indianred (0x1fa) follows hotpink (0x1f3) after a step of 7, leaving 0x1f4 through 0x1f9
       * unused by this class.
       */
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

      public static final int material_grey_100 = 0x7f060237;

      public static final int material_grey_300 = 0x7f060238;

      public static final int material_grey_50 = 0x7f060239;

      public static final int material_grey_600 = 0x7f06023a;

      public static final int material_grey_800 = 0x7f06023b;

      public static final int material_grey_850 = 0x7f06023c;

      public static final int material_grey_900 = 0x7f06023d;

      /**
       * No field here is 0, which Android treats as "no resource". A 0 reaching a color lookup
       * therefore never comes from one of these constants, and code can keep 0 as its own "unset"
       * marker without clashing with them.
       */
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
       * peru is 0x29f and pink is 0x2c6, a step of 0x27 = 39. That is the second-widest jump shown,
       * with 38 indices in between unused here.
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

      /**
       * Indices 0x2ed and 0x2ee are skipped between resolution_color_selector (0x2ec) and
       * ripple_material_dark (0x2ef).
       */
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
       * A step of 6, from 0x2fe to 0x304, separates secondary_text_disabled_material_light from
       * selector_search_result_tab. "sel" sorts after "sec" because 'l' is after 'c'.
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

      /**
       * springgreen (0x311) to steelblue (0x317) skips five indices, 0x312 through 0x316.
       */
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

      /**
       * A single index, 0x322, is unused between tab_theme_styles_text_color_selector (0x321) and
       * tag_color_fdbd (0x323).
       */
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

      /**
       * text_9f (0x32d) follows text_99 (0x32c) because the letter 'f' is above the digit '9', and
       * text_aa (0x32e) follows both for the same reason. Digits sort before lowercase letters
       * throughout.
       */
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
       * Index 0x336 is skipped between text_red (0x335) and text_title (0x337).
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

      public static final int transparent = 0x7f06034d;

      public static final int turquoise = 0x7f06034e;

      /**
       * turquoise (0x34e) to underline (0x36a) is a step of 0x1c = 28, leaving 27 indices unused here.
       */
      public static final int underline = 0x7f06036a;

      public static final int universal_promotion_bg = 0x7f06036b;

      public static final int update_text = 0x7f06036c;

      /**
       * Three indices, 0x36d through 0x36f, lie unused between update_text (0x36c) and
       * video_loading_left (0x370).
       */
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

      public static final int white = 0x7f06037e;

      public static final int white_transparent_0 = 0x7f06037f;

      public static final int white_transparent_10 = 0x7f060380;

      public static final int white_transparent_100 = 0x7f060381;

      public static final int white_transparent_20 = 0x7f060382;

      public static final int white_transparent_30 = 0x7f060383;

      public static final int white_transparent_40 = 0x7f060384;

      /**
       * white_transparent_5 sits at 0x385, between _40 (0x384) and _50 (0x386). The character '5'
       * follows '4', and "5" is a prefix of "50". A loop that expects the suffixes in numeric order
       * would read this family wrongly.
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
       * yc_cardview_* (0x38e to 0x391) precedes yellow (0x392) because "yc" sorts before "ye", even
       * though those four names share a stem with the cardview_* entries far above.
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
       * zhihu_item_checkCircle_backgroundColor (0x3a1) comes after zhihu_check_original_radio_disable
       * (0x3a0) because 'c' is before 'i'. It then precedes its borderColor sibling (0x3a2) because
       * 'a' is before 'o'.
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
       * This is the highest ID shown: entry 0x3aa = 938, or 2131099648 + 938 = 2131100586 as a decimal
       * int. With 630 fields over indices 17 to 938, about a third of that range has no constant here.
       */
      public static final int zhihu_primary_dark = 0x7f0603aa;

      /**
       * The private constructor is the only one, so no instance of R$color can be created outside the
       * class, and the class body never creates one. Callers use the fields statically, and being
       * final, the class cannot be subclassed.
       */
      private color() {
      }
    }

    /**
     * Holds the integer IDs of the app's drawable resources, one public constant per drawable name.
     * Code passes these to Android APIs such as Resources.getDrawable or ImageView.setImageResource.
     * Each value must match the entry the packaged resource table holds under the same name. A value
     * that points elsewhere loads a different image or throws Resources.NotFoundException. Every field
     * is static final int with a literal initializer, so Java treats it as a compile-time constant and
     * copies the number into each class that reads it. A changed value here only reaches callers that
     * are recompiled with it.
     */
    public static final class drawable {
       /**
        * Each ID follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then a
        * 16-bit entry index. For example, 2131230732 is 0x7F08000C, which gives package 0x7F, type
        * 0x08 and entry 12. Every value in this class shares the 0x7F08 prefix, so all of them sit in
        * the same resource type. The top byte is below 0x80, so every ID is a positive int.
        */
       public static final int abc_ab_share_pack_mtrl_alpha = 2131230732;
       public static final int abc_action_bar_item_background_material = 2131230733;
       public static final int abc_btn_borderless_material = 2131230734;
       public static final int abc_btn_check_material = 2131230735;
       public static final int abc_btn_check_material_anim = 2131230736;
       public static final int abc_btn_check_to_on_mtrl_000 = 2131230737;
       public static final int abc_btn_check_to_on_mtrl_015 = 2131230738;
       public static final int abc_btn_colored_material = 2131230739;
       public static final int abc_btn_default_mtrl_shape = 2131230740;
       public static final int abc_btn_radio_material = 2131230741;
       public static final int abc_btn_radio_material_anim = 2131230742;
       public static final int abc_btn_radio_to_on_mtrl_000 = 2131230743;
       public static final int abc_btn_radio_to_on_mtrl_015 = 2131230744;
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
       public static final int abc_vector_test = 2131230817;
       /**
        * Values rise strictly in step with the alphabetical order of the names, across every prefix.
        * All values are therefore distinct, and an ID maps back to exactly one name in this class.
        * Because they are compile-time constants with no duplicates, they can serve as case labels in
        * one switch. Reordering the field declarations changes no ID. Keeping them sorted by name
        * keeps the file easy to check against the resource table.
        */
       public static final int above_shadow = 2131230818;
       /**
        * IDs are not contiguous: above_shadow is 0x7F080062 (entry 98), and the next field is
        * 0x7F080065 (entry 101). No code should derive one drawable's ID from another's by adding an
        * offset. No loop over a numeric range should expect every number in it to be a field of this
        * class.
        */
       public static final int avd_hide_password = 2131230821;
       public static final int avd_show_password = 2131230822;
       public static final int bar_actress_bg = 2131230824;
       public static final int bar_actress_title_bg = 2131230825;
       public static final int bar_color_33_grey = 2131230826;
       public static final int bar_color_blue = 2131230827;
       public static final int bar_color_grey = 2131230828;
       public static final int bar_color_orange = 2131230829;
       public static final int bar_color_red = 2131230830;
       public static final int bar_spread_buy_title = 2131230831;
       public static final int bar_svideo_bg = 2131230832;
       public static final int below_shadow = 2131230833;
       public static final int bg_avtar = 2131230835;
       public static final int bg_button_box = 2131230836;
       public static final int bg_home_copy_share = 2131230842;
       public static final int bg_skill_learn = 2131230846;
       public static final int black03_r4 = 2131230849;
       public static final int black_background = 2131230850;
       public static final int blue_ball = 2131230851;
       public static final int border = 2131230852;
       public static final int border_hover = 2131230853;
       public static final int border_normal = 2131230854;
       public static final int bottom_commmon_player_view_bg = 2131230856;
       public static final int bottom_drawable_player_control_bg = 2131230857;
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
       public static final int btn_feed_back_nomal = 2131230873;
       public static final int btn_feed_back_pressed = 2131230874;
       public static final int btn_feed_back_selector = 2131230875;
       public static final int btn_game_money_pressed = 2131230876;
       public static final int btn_game_my_pressed = 2131230877;
       public static final int btn_game_pressed = 2131230878;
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
       public static final int btn_qr_nomal = 2131230894;
       public static final int btn_qr_pressed = 2131230895;
       public static final int btn_qr_selector = 2131230896;
       public static final int btn_radio_off_mtrl = 2131230897;
       public static final int btn_radio_off_to_on_mtrl_animation = 2131230898;
       public static final int btn_radio_on_mtrl = 2131230899;
       public static final int btn_radio_on_to_off_mtrl_animation = 2131230900;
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
       public static final int card_info_sharp_bottom = 2131230925;
       public static final int card_sharp = 2131230926;
       public static final int cb_card_collect_selector = 2131230928;
       public static final int close = 2131230934;
       public static final int code_amount_bg = 2131230935;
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
       public static final int empty_drawable = 2131231014;
       public static final int et_nickname_bg = 2131231015;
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
       public static final int ffd865_r2 = 2131231044;
       public static final int filter_label_back_ground = 2131231045;
       public static final int follower_select_bg = 2131231047;
       /**
        * The widest jump in the list is here. follower_select_bg is 0x7F080147 (entry 327) and
        * game_btn_exchange is 0x7F080549 (entry 1353), a difference of 1026. The entry index is 16
        * bits wide, so one resource type can hold at most 65536 entries. The last field, white_radius,
        * sits at entry 1874 (0x7F080752), far below that limit.
        */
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
       public static final int ic_media_album_arrow = 2131232107;
       public static final int ic_media_thumbnail_camera = 2131232108;
       public static final int ic_media_thumbnail_placeholder = 2131232109;
       public static final int ic_media_thumbnail_preview = 2131232110;
       public static final int ic_media_thumbnail_selected = 2131232111;
       public static final int ic_media_thumbnail_unselected = 2131232112;
       public static final int ic_media_video_indicator = 2131232113;
       public static final int ic_mtrl_checked_circle = 2131232114;
       public static final int ic_mtrl_chip_checked_black = 2131232115;
       public static final int ic_mtrl_chip_checked_circle = 2131232116;
       public static final int ic_mtrl_chip_close_circle = 2131232117;
       public static final int ic_preview_radio_off = 2131232119;
       public static final int img_community_top = 2131232128;
       public static final int img_community_top_1 = 2131232129;
       public static final int indicator_theme = 2131232146;
       public static final int item_avatar_background = 2131232148;
       public static final int iv_back_bg = 2131232149;
       public static final int iv_bg_black_20 = 2131232150;
       public static final int iv_my_grey_bg = 2131232151;
       public static final int iv_my_grey_radius_bg = 2131232152;
       public static final int iv_notice_shaw_bg = 2131232153;
       public static final int iv_round_bg = 2131232156;
       public static final int iv_unselect_normal = 2131232157;
       public static final int iv_upload_rb_nor = 2131232158;
       public static final int iv_upload_rb_sel = 2131232159;
       public static final int ksw_md_thumb = 2131232160;
       public static final int l_video_seek_thumb = 2131232161;
       public static final int l_video_seek_thumb_normal = 2131232162;
       public static final int l_video_seek_thumb_pressed = 2131232163;
       public static final int ll_seticon_bg = 2131232165;
       public static final int ll_seticon_select_bg = 2131232166;
       public static final int ll_wallet_income_bg = 2131232167;
       public static final int loading_animation = 2131232168;
       public static final int loading_bg_share = 2131232169;
       public static final int lock = 2131232170;
       public static final int login_icon = 2131232171;
       public static final int material_ic_calendar_black_24dp = 2131232177;
       public static final int material_ic_clear_black_24dp = 2131232178;
       public static final int material_ic_edit_black_24dp = 2131232179;
       public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232180;
       public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232181;
       public static final int material_ic_menu_arrow_down_black_24dp = 2131232182;
       public static final int material_ic_menu_arrow_up_black_24dp = 2131232183;
       public static final int message_red_bg = 2131232184;
       public static final int message_white_bg = 2131232185;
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
       public static final int player_add_ads = 2131232308;
       public static final int player_ads_bg = 2131232309;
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
       public static final int tv_add_tag_bg = 2131232391;
       public static final int tv_attention_bg = 2131232393;
       public static final int tv_avatar_bg = 2131232395;
       public static final int tv_avater_add_bg = 2131232396;
       public static final int tv_banner_transparent = 2131232397;
       public static final int tv_card_bg = 2131232399;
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
       public static final int type_label_bg = 2131232515;
       public static final int unlock = 2131232539;
       public static final int verification_color_grey = 2131232546;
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
       public static final int web_sdk_circle_trans_black = 2131232581;
       public static final int web_sdk_player_error_retry_bg = 2131232582;
       public static final int web_sdk_po_seekbar = 2131232583;
       public static final int web_sdk_seekbar_thumb = 2131232584;
       public static final int web_sdk_seekbar_thumb_image = 2131232585;
       public static final int web_sdk_shape_corner = 2131232586;
       public static final int web_sdk_shape_dialog_bg = 2131232587;
       public static final int webapp_toolbar_back_black = 2131232588;
       public static final int webapp_toolbar_back_white = 2131232589;
       public static final int white_10_r2 = 2131232590;
       public static final int white_border_bg = 2131232591;
       public static final int white_r9 = 2131232593;
       public static final int white_radius = 2131232594;

       /**
        * The constructor is private, so no instance can be created from outside. The class is also
        * final, so it cannot be subclassed. The constants are only read through static access such as
        * R$drawable.close.
        */
       private drawable() {}
    }

    /**
     * Holds the integer ids that layouts assign to views and that code passes to findViewById or uses
     * as tag keys. Every field is a static final int set from a literal, so Java copies the value into
     * each class that reads it when that class is compiled. Editing a number here does not reach
     * classes already compiled against the old value until they are rebuilt.
     */
    public static final class id {
        public static final int wv_small_web = 0x7f0910da;
        /**
         * Every value shares the same upper 16 bits, following the Android 0xPPTTEEEE resource id
         * layout. For example, 2131296257 is 0x7F090001: package byte 0x7F, type byte 0x09, entry
         * 0x0001. Layouts refer to these ids by the same numbers. If a value here no longer matches
         * the one a layout gives a view, findViewById returns null for that view.
         */
        public static final int BLOCK = 2131296257;
        public static final int BOTH = 2131296258;
        public static final int BOTTOM = 2131296259;
        public static final int BOTTOM_END = 2131296260;
        public static final int BOTTOM_START = 2131296261;
        /**
         * These four ids have names in the style of tag keys. If one is passed to View.setTag(int,
         * Object), it has to be a resource id like these, because that method throws
         * IllegalArgumentException for arbitrary small integers.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296263;
        public static final int BaseQuickAdapter_dragging_support = 2131296264;
        public static final int BaseQuickAdapter_swiping_support = 2131296265;
        public static final int BaseQuickAdapter_viewholder_support = 2131296266;
        public static final int CW270 = 2131296268;
        public static final int CW90 = 2131296269;
        public static final int ChasingDots = 2131296270;
        public static final int Circle = 2131296271;
        public static final int CubeGrid = 2131296272;
        public static final int DoubleBounce = 2131296273;
        public static final int FadingCircle = 2131296275;
        public static final int FixedBehind = 2131296276;
        public static final int FixedFront = 2131296277;
        public static final int FoldingCube = 2131296278;
        /**
         * Java names are case-sensitive, so LEFT and left (2131297598) are separate constants with
         * different values. Writing one where the other was meant still compiles but targets a
         * different id.
         */
        public static final int LEFT = 2131296280;
        public static final int MULTI = 2131296282;
        public static final int MatchLayout = 2131296283;
        public static final int MultiplePulse = 2131296284;
        public static final int MultiplePulseRing = 2131296285;
        /**
         * NONE and none (2131298115) differ, and so do NORMAL and normal (2131298116). Each pair is
         * two distinct ids, not aliases.
         */
        public static final int NONE = 2131296286;
        public static final int NORMAL = 2131296287;
        public static final int Pulse = 2131296289;
        public static final int PulseRing = 2131296290;
        public static final int RIGHT = 2131296291;
        public static final int RotatingCircle = 2131296292;
        public static final int RotatingPlane = 2131296293;
        public static final int SELECT = 2131296294;
        public static final int SINGLE = 2131296299;
        public static final int SINGLE_IRREVOCABLY = 2131296300;
        /**
         * Scale and scale (2131298683) are distinct ids, 381 entries apart.
         */
        public static final int Scale = 2131296302;
        /**
         * TOP, BOTTOM and RIGHT each have lowercase twins (top 2131298941, bottom 2131296467, right
         * 2131298294) with unrelated values.
         */
        public static final int TOP = 2131296303;
        public static final int TOP_END = 2131296304;
        public static final int TOP_START = 2131296305;
        public static final int TRIANGLE = 2131296306;
        public static final int ThreeBounce = 2131296307;
        public static final int Translate = 2131296308;
        public static final int WanderingCubes = 2131296309;
        public static final int Wave = 2131296310;
        public static final int accessibility_action_clickable_span = 2131296316;
        /**
         * The numbered actions run 0 to 31 (32 ids), but their values follow text order of the names,
         * not numeric order. _1 is 2131296318, _10 is 2131296319 and _2 is 2131296329, so _2 minus _1
         * is 11, not 1. Code that picks action n must use an explicit table, not the _0 value plus n.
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
        /**
         * ad_full_id and ad_small_id are separate ids from full_id (2131296959) and small_id
         * (2131298741). Swapping one for the other compiles but targets a different view.
         */
        public static final int ad_full_id = 2131296371;
        public static final int ad_small_id = 2131296372;
        public static final int ad_time = 2131296373;
        public static final int add = 2131296374;
        public static final int album_arrow = 2131296377;
        public static final int album_cover = 2131296378;
        public static final int album_media_count = 2131296379;
        public static final int album_name = 2131296380;
        public static final int album_title = 2131296381;
        public static final int alertTitle = 2131296382;
        public static final int always = 2131296387;
        public static final int anchored = 2131296391;
        public static final int app_video_brightness = 2131296396;
        public static final int app_video_brightness_box = 2131296397;
        public static final int app_video_brightness_icon = 2131296398;
        /**
         * The uppercase group above comes first because entries are sorted by character code, and
         * 'A'-'Z' precede 'a'-'z'. Values rise with that order throughout this class, with gaps
         * between some neighbours.
         */
        public static final int aspect_ratio = 2131296432;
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
        public static final int barrier = 2131296454;
        public static final int beginning = 2131296458;
        public static final int bl_tr = 2131296461;
        public static final int black_mask = 2131296462;
        public static final int blocking = 2131296463;
        public static final int bold = 2131296466;
        /**
         * Distinct from BOTTOM (2131296259), as well as from bottom_top, bottom_to_top and
         * bottom_toolbar.
         */
        public static final int bottom = 2131296467;
        public static final int bottom_progressbar = 2131296471;
        public static final int bottom_to_top = 2131296472;
        public static final int bottom_toolbar = 2131296473;
        public static final int bottom_top = 2131296474;
        public static final int br_tl = 2131296476;
        public static final int btn_back = 2131296485;
        public static final int btn_cancel = 2131296486;
        public static final int btn_center = 2131296487;
        public static final int btn_close = 2131296488;
        public static final int btn_done = 2131296490;
        public static final int btn_edit = 2131296491;
        public static final int btn_last = 2131296492;
        public static final int btn_next = 2131296495;
        public static final int btn_no = 2131296496;
        public static final int btn_open = 2131296498;
        public static final int btn_pause = 2131296499;
        public static final int btn_play = 2131296500;
        public static final int btn_play_controll = 2131296501;
        public static final int btn_refresh = 2131296503;
        public static final int btn_start = 2131296506;
        public static final int btn_stop = 2131296507;
        public static final int btn_test = 2131296508;
        public static final int btn_volume_high = 2131296512;
        public static final int btn_volume_low = 2131296513;
        public static final int btn_yes = 2131296514;
        public static final int buttonPanel = 2131296515;
        public static final int button_apply = 2131296516;
        public static final int button_back = 2131296517;
        public static final int button_preview = 2131296518;
        public static final int camera = 2131296529;
        public static final int cancel = 2131296531;
        public static final int cancel_action = 2131296532;
        public static final int cancel_button = 2131296534;
        public static final int capture_view = 2131296537;
        public static final int cb_user_feed_back = 2131296551;
        public static final int center = 2131296553;
        public static final int centerCrop = 2131296554;
        public static final int centerInside = 2131296555;
        public static final int chains = 2131296561;
        public static final int changing = 2131296562;
        public static final int check_view = 2131296566;
        public static final int checkbox = 2131296567;
        public static final int checked = 2131296568;
        public static final int chip = 2131296569;
        /**
         * chip1 to chip3 are consecutive (2131296570 to 2131296572), while chip (2131296569) and
         * chip_group (2131296573) sit on either side. Only the three numbered ones form a run.
         */
        public static final int chip1 = 2131296570;
        public static final int chip2 = 2131296571;
        public static final int chip3 = 2131296572;
        public static final int chip_group = 2131296573;
        public static final int chronometer = 2131296574;
        public static final int circleIndicator = 2131296575;
        public static final int civ_item_avatar = 2131296588;
        public static final int civ_user_header = 2131296589;
        public static final int clear_text = 2131296592;
        public static final int clroot = 2131296597;
        public static final int cnv_left_bottom = 2131296601;
        public static final int cnv_left_top = 2131296602;
        public static final int cnv_right_bottom = 2131296603;
        public static final int cnv_right_top = 2131296604;
        public static final int collapseActionView = 2131296605;
        public static final int collapsed = 2131296606;
        public static final int confirm_button = 2131296617;
        public static final int container = 2131296618;
        public static final int content = 2131296619;
        public static final int contentPanel = 2131296620;
        public static final int coordinator = 2131296628;
        public static final int cp = 2131296631;
        public static final int crop_image = 2131296637;
        public static final int current = 2131296646;
        public static final int current_scene = 2131296648;
        public static final int custom = 2131296650;
        public static final int customPanel = 2131296651;
        public static final int customView = 2131296652;
        public static final int custom_text = 2131296653;
        public static final int cut = 2131296654;
        public static final int cv_img = 2131296664;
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
        public static final int dimensions = 2131296694;
        public static final int direct = 2131296695;
        public static final int disableHome = 2131296696;
        public static final int done_cancel_bar = 2131296700;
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
        public static final int empty_view = 2131296740;
        public static final int empty_view_content = 2131296741;
        public static final int end = 2131296742;
        public static final int end_padder = 2131296743;
        public static final int error = 2131296746;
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
        public static final int fade = 2131296811;
        public static final int fade_in = 2131296812;
        public static final int fade_in_out = 2131296813;
        public static final int fade_out = 2131296814;
        public static final int fast_progress = 2131296815;
        public static final int fcv_filter = 2131296818;
        public static final int fill = 2131296819;
        public static final int filled = 2131296822;
        public static final int fit = 2131296824;
        public static final int fitBottomStart = 2131296825;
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
        public static final int fl_scan = 2131296883;
        public static final int fl_title = 2131296893;
        public static final int floating = 2131296902;
        public static final int flv_movie_filter = 2131296903;
        public static final int focusCrop = 2131296905;
        public static final int forever = 2131296907;
        public static final int fragment_container = 2131296956;
        public static final int front = 2131296958;
        public static final int full_id = 2131296959;
        public static final int fullscreen = 2131296960;
        public static final int fullscreen_2 = 2131296961;
        public static final int ghost_view = 2131296965;
        public static final int ghost_view_holder = 2131296966;
        public static final int gif = 2131296968;
        /**
         * If this id or the other tag-style ids are used as View.setTag keys, each key must stay
         * unique. Two features writing the same key on one view would overwrite each other's tag.
         */
        public static final int glide_custom_view_target_tag = 2131296972;
        public static final int gone = 2131296973;
        public static final int gp_list = 2131296974;
        public static final int group_divider = 2131296981;
        public static final int group_layouttransition_backup = 2131296982;
        public static final int gsv_card_video_gif_loading = 2131296984;
        public static final int height_bias = 2131296989;
        public static final int hidden = 2131296993;
        public static final int hint = 2131296995;
        public static final int home = 2131297000;
        public static final int homeAsUp = 2131297001;
        public static final int horizontal = 2131297003;
        public static final int icon = 2131297011;
        public static final int icon_group = 2131297012;
        public static final int ifRoom = 2131297014;
        public static final int image = 2131297018;
        public static final int imageButton = 2131297019;
        public static final int imageView = 2131297020;
        public static final int image_view = 2131297024;
        public static final int img = 2131297030;
        public static final int img_clear = 2131297035;
        public static final int img_close = 2131297037;
        public static final int img_collect = 2131297038;
        public static final int img_cover = 2131297040;
        public static final int img_del = 2131297041;
        public static final int img_empty = 2131297043;
        public static final int img_error = 2131297044;
        public static final int img_icon = 2131297046;
        public static final int img_like = 2131297047;
        public static final int img_loading = 2131297048;
        public static final int img_pre = 2131297051;
        public static final int img_setting = 2131297054;
        public static final int img_share = 2131297055;
        public static final int img_tag = 2131297057;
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
        public static final int iv_ads = 2131297104;
        public static final int iv_ads_close = 2131297106;
        public static final int iv_ads_other_close = 2131297108;
        public static final int iv_album = 2131297111;
        public static final int iv_avatar = 2131297128;
        public static final int iv_back = 2131297136;
        public static final int iv_banner_ad = 2131297145;
        public static final int iv_bg = 2131297149;
        public static final int iv_card_collect = 2131297169;
        public static final int iv_card_image = 2131297171;
        public static final int iv_check = 2131297176;
        public static final int iv_close = 2131297180;
        public static final int iv_common_filter = 2131297188;
        public static final int iv_empty = 2131297214;
        public static final int iv_error = 2131297217;
        public static final int iv_flash = 2131297224;
        public static final int iv_g_loading = 2131297230;
        public static final int iv_gif_state = 2131297242;
        public static final int iv_history_record = 2131297260;
        public static final int iv_icon = 2131297280;
        public static final int iv_img_poster = 2131297285;
        public static final int iv_label = 2131297302;
        public static final int iv_last = 2131297306;
        public static final int iv_load = 2131297318;
        public static final int iv_loading = 2131297319;
        public static final int iv_lv_state = 2131297333;
        public static final int iv_next = 2131297350;
        public static final int iv_other_ads = 2131297361;
        public static final int iv_page_icon = 2131297364;
        public static final int iv_play = 2131297372;
        public static final int iv_play_logo = 2131297374;
        public static final int iv_player_back_to = 2131297375;
        public static final int iv_player_seek_back = 2131297380;
        public static final int iv_player_seek_to = 2131297381;
        public static final int iv_player_setting = 2131297382;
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
        public static final int iv_preview = 2131297394;
        public static final int iv_privilege = 2131297397;
        public static final int iv_promotion = 2131297403;
        public static final int iv_promotion_enter = 2131297404;
        public static final int iv_qr = 2131297406;
        public static final int iv_receive = 2131297415;
        public static final int iv_red_point_new = 2131297427;
        public static final int iv_remove = 2131297430;
        public static final int iv_scan_line = 2131297441;
        public static final int iv_scan_login = 2131297442;
        /**
         * Like the speed set below, the four scale ids are ordered four, one, three, two by value:
         * four is 2131297443, one is 2131297444. Mapping a level 1 to 4 onto these needs an explicit
         * lookup, because the value order is not the level order.
         */
        public static final int iv_sdk_video_scale_bit_four = 2131297443;
        public static final int iv_sdk_video_scale_bit_one = 2131297444;
        public static final int iv_sdk_video_scale_bit_three = 2131297445;
        public static final int iv_sdk_video_scale_bit_two = 2131297446;
        /**
         * Speed levels in text order again: four is 2131297447, one 2131297448, three 2131297449, two
         * 2131297450.
         */
        public static final int iv_sdk_video_speed_bit_four = 2131297447;
        public static final int iv_sdk_video_speed_bit_one = 2131297448;
        public static final int iv_sdk_video_speed_bit_three = 2131297449;
        public static final int iv_sdk_video_speed_bit_two = 2131297450;
        public static final int iv_select = 2131297455;
        public static final int iv_shadow = 2131297457;
        public static final int iv_share = 2131297458;
        public static final int iv_share_icon = 2131297459;
        public static final int iv_sign = 2131297464;
        public static final int iv_tab_icon = 2131297483;
        public static final int iv_thumbnail = 2131297494;
        public static final int iv_title = 2131297499;
        public static final int iv_user_promotion = 2131297521;
        public static final int iv_user_vip = 2131297525;
        public static final int iv_video_image = 2131297532;
        public static final int iv_video_resolution = 2131297536;
        public static final int iv_vip = 2131297537;
        public static final int jump_ad = 2131297546;
        public static final int labeled = 2131297549;
        public static final int largeLabel = 2131297551;
        public static final int layout_album_select = 2131297558;
        public static final int layout_album_title = 2131297559;
        public static final int layout_all = 2131297560;
        public static final int layout_bottom = 2131297562;
        public static final int layout_del = 2131297565;
        public static final int layout_empty_page = 2131297566;
        public static final int layout_fun1 = 2131297572;
        public static final int layout_fun2 = 2131297573;
        public static final int layout_info = 2131297577;
        public static final int layout_main = 2131297578;
        public static final int layout_progress = 2131297582;
        public static final int layout_root_top = 2131297584;
        public static final int layout_skip = 2131297588;
        public static final int layout_top = 2131297590;
        public static final int left = 2131297598;
        public static final int leftBottom = 2131297599;
        public static final int leftTop = 2131297600;
        public static final int left_right = 2131297602;
        public static final int left_to_right = 2131297603;
        public static final int light = 2131297605;
        public static final int line1 = 2131297607;
        public static final int line3 = 2131297608;
        public static final int line_h = 2131297609;
        public static final int line_personal_promotion_income = 2131297610;
        public static final int line_promotion_income = 2131297611;
        public static final int line_v = 2131297612;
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
        public static final int ll_collect = 2131297684;
        public static final int ll_common_search = 2131297689;
        public static final int ll_creator_line = 2131297708;
        public static final int ll_fans_count = 2131297729;
        public static final int ll_filter = 2131297730;
        public static final int ll_filter_header = 2131297731;
        public static final int ll_follower_count = 2131297734;
        public static final int ll_fragment = 2131297736;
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
        public static final int ll_no_network = 2131297844;
        public static final int ll_no_vip = 2131297845;
        public static final int ll_only_balance = 2131297857;
        public static final int ll_operator = 2131297859;
        public static final int ll_operator_containers = 2131297860;
        public static final int ll_personal_promotion_income = 2131297864;
        public static final int ll_player_dialog_half_container = 2131297874;
        public static final int ll_player_error = 2131297875;
        public static final int ll_player_video_phone_info = 2131297878;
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
        public static final int ll_video_fast = 2131297989;
        public static final int ll_webview = 2131297993;
        public static final int ll_wetting = 2131297995;
        public static final int load_more_load_end_view = 2131298000;
        public static final int load_more_load_fail_view = 2131298001;
        public static final int load_more_loading_view = 2131298002;
        public static final int loading = 2131298003;
        public static final int loading_dialog = 2131298004;
        public static final int loading_progress = 2131298005;
        public static final int loading_text = 2131298006;
        public static final int lock_screen = 2131298007;
        public static final int lottie_layer_name = 2131298009;
        public static final int lv_albums = 2131298014;
        public static final int lv_card_left = 2131298016;
        public static final int lv_g_loading_data = 2131298019;
        public static final int lv_loading = 2131298020;
        public static final int lv_loading_ball = 2131298021;
        public static final int lv_recycler_footer = 2131298023;
        public static final int lv_recycler_header = 2131298024;
        public static final int lvlv = 2131298026;
        public static final int main_container = 2131298032;
        public static final int mask = 2131298038;
        public static final int masked = 2131298039;
        public static final int media_actions = 2131298041;
        public static final int media_thumbnail = 2131298042;
        public static final int media_view = 2131298043;
        public static final int message = 2131298046;
        public static final int middle = 2131298048;
        public static final int mini = 2131298050;
        public static final int mo_scanner_back = 2131298056;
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
         * The six tabs are valued in alphabetical order of their ordinal words, not in tab order.
         * fifth is 2131298103, first 2131298104, sixth 2131298107, third 2131298108. Adding a tab
         * index to nav_main_first does not reach the intended tab.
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
        public static final int original = 2131298144;
        public static final int originalLayout = 2131298145;
        public static final int outline = 2131298147;
        public static final int overlay_layout_params_backup = 2131298149;
        public static final int overlay_view = 2131298150;
        public static final int p_bot_iv = 2131298152;
        public static final int p_cover_iv = 2131298153;
        public static final int packed = 2131298154;
        public static final int page_game = 2131298155;
        public static final int page_game_money = 2131298156;
        public static final int page_game_my = 2131298157;
        /**
         * Same alphabetical ordering as the nav_main ids: page_main_fifth comes before
         * page_main_first. Each page id must be paired with its nav id by name, not by offset.
         */
        public static final int page_main_fifth = 2131298158;
        public static final int page_main_first = 2131298159;
        public static final int page_main_fourth = 2131298160;
        public static final int page_main_second = 2131298161;
        public static final int page_main_sixth = 2131298162;
        public static final int page_main_third = 2131298163;
        public static final int pager = 2131298164;
        public static final int parallax = 2131298166;
        public static final int parent = 2131298167;
        /**
         * parentMatrix and parent_matrix (2131298171) are two separate ids. The same holds for
         * transitionPosition/transition_position and transitionTransform/transition_transform below.
         * Reading with one spelling and writing with the other uses different keys.
         */
        public static final int parentMatrix = 2131298168;
        public static final int parentPanel = 2131298169;
        public static final int parent_matrix = 2131298171;
        public static final int password_toggle = 2131298172;
        public static final int pattern_lock = 2131298175;
        public static final int pb_bar = 2131298179;
        public static final int pb_loading = 2131298180;
        public static final int pb_user = 2131298182;
        public static final int pb_webview = 2131298184;
        public static final int pcnw_item = 2131298186;
        public static final int percent = 2131298188;
        public static final int pin = 2131298201;
        public static final int player_dialog_container = 2131298207;
        public static final int poster_view = 2131298213;
        public static final int ppv_password = 2131298214;
        public static final int pressed = 2131298217;
        public static final int preview_image = 2131298218;
        public static final int preview_layout = 2131298219;
        public static final int progress = 2131298221;
        public static final int progress_circular = 2131298223;
        public static final int progress_horizontal = 2131298224;
        public static final int progress_layout = 2131298225;
        public static final int ptr_recycler_view = 2131298227;
        public static final int pv_movie = 2131298245;
        public static final int radio = 2131298252;
        public static final int recycler_new_view = 2131298263;
        /**
         * recycler_view, recyclerview (2131298276), recycler_new_view (2131298263) and rv_list
         * (2131298614) are four different ids. A layout using one is not found by a lookup using
         * another.
         */
        public static final int recycler_view = 2131298266;
        public static final int recyclerview = 2131298276;
        public static final int refresh = 2131298277;
        public static final int repet_continuous = 2131298282;
        public static final int repet_interval = 2131298283;
        public static final int repet_oncetime = 2131298284;
        public static final int restart = 2131298285;
        public static final int reverse = 2131298286;
        public static final int rfl_btn_click = 2131298289;
        public static final int rfl_item_avatar = 2131298292;
        public static final int rfl_lv_btn_click = 2131298293;
        public static final int right = 2131298294;
        public static final int rightBottom = 2131298295;
        public static final int rightTop = 2131298296;
        public static final int right_icon = 2131298298;
        public static final int right_left = 2131298299;
        public static final int right_side = 2131298300;
        public static final int right_to_left = 2131298301;
        public static final int ripple = 2131298302;
        public static final int rl_ads = 2131298322;
        public static final int rl_bg = 2131298341;
        public static final int rl_classification = 2131298356;
        public static final int rl_empty = 2131298373;
        public static final int rl_error = 2131298374;
        public static final int rl_expand = 2131298375;
        public static final int rl_filter = 2131298379;
        public static final int rl_layout = 2131298405;
        public static final int rl_left_container = 2131298407;
        public static final int rl_loading = 2131298415;
        public static final int rl_max = 2131298423;
        public static final int rl_movie_info_containers = 2131298428;
        public static final int rl_other_ads = 2131298443;
        public static final int rl_progress = 2131298452;
        public static final int rl_promotion_bg = 2131298454;
        public static final int rl_promotion_layout = 2131298455;
        public static final int rl_receive = 2131298461;
        public static final int rl_recharge = 2131298462;
        public static final int rl_refresh = 2131298466;
        public static final int rl_right_container = 2131298470;
        public static final int rl_seek = 2131298475;
        public static final int rl_shut = 2131298481;
        public static final int rl_top = 2131298503;
        public static final int rl_withdraw = 2131298532;
        public static final int rl_wrapper = 2131298533;
        public static final int root = 2131298541;
        public static final int rounded = 2131298546;
        public static final int row_index_key = 2131298548;
        public static final int rrl_poster_header_container = 2131298550;
        public static final int rtv_msg_tip = 2131298571;
        public static final int runningTransitions = 2131298581;
        public static final int rv_classification = 2131298597;
        public static final int rv_list = 2131298614;
        public static final int rv_recycler_content = 2131298634;
        public static final int rv_recycler_resolution = 2131298635;
        public static final int rv_rvg_pager = 2131298640;
        public static final int rv_share = 2131298646;
        public static final int rv_video_setting = 2131298661;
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
        public static final int seekBar = 2131298707;
        public static final int select_dialog_listview = 2131298710;
        public static final int selected = 2131298711;
        public static final int selected_album = 2131298712;
        public static final int sequential = 2131298713;
        public static final int shortcut = 2131298714;
        public static final int showCustom = 2131298715;
        public static final int showHome = 2131298716;
        public static final int showTitle = 2131298717;
        public static final int size = 2131298730;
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
        public static final int standard = 2131298779;
        public static final int start = 2131298780;
        public static final int status_bar_latest_event_content = 2131298788;
        public static final int statusbarutil_fake_status_bar_view = 2131298789;
        public static final int statusbarutil_translucent_view = 2131298790;
        public static final int stretch = 2131298800;
        public static final int submenuarrow = 2131298801;
        public static final int submit_area = 2131298802;
        public static final int surface_container = 2131298804;
        public static final int surface_view = 2131298805;
        public static final int sv = 2131298806;
        public static final int switch_camera = 2131298826;
        public static final int switch_flash = 2131298827;
        public static final int tabMode = 2131298828;
        /**
         * The tag_ ids have the names of keys rather than views. Used with View.setTag(int, Object),
         * each has to stay a distinct resource id so the stored objects don't collide.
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
        public static final int take_picture = 2131298846;
        public static final int test_checkbox_android_button_tint = 2131298851;
        public static final int test_checkbox_app_button_tint = 2131298852;
        public static final int text = 2131298853;
        public static final int text2 = 2131298854;
        public static final int textSpacerNoButtons = 2131298856;
        public static final int textSpacerNoTitle = 2131298857;
        public static final int textView = 2131298859;
        public static final int text_back = 2131298865;
        public static final int text_collect = 2131298870;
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
        public static final int text_type1 = 2131298899;
        public static final int text_type2 = 2131298900;
        public static final int text_type3 = 2131298901;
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
        public static final int title_layout = 2131298929;
        public static final int title_template = 2131298930;
        public static final int titlebar = 2131298932;
        public static final int tl_br = 2131298933;
        public static final int tl_vip = 2131298935;
        public static final int together = 2131298936;
        public static final int toolbar = 2131298938;
        public static final int top = 2131298941;
        public static final int topPanel = 2131298942;
        public static final int top_bottom = 2131298943;
        public static final int top_layout = 2131298944;
        public static final int top_to_bottom = 2131298946;
        public static final int top_toolbar = 2131298947;
        public static final int total = 2131298948;
        public static final int touch_outside = 2131298949;
        public static final int tr_bl = 2131298950;
        public static final int transitionAlpha = 2131298951;
        public static final int transitionName = 2131298952;
        public static final int transitionPosition = 2131298953;
        public static final int transitionTransform = 2131298956;
        /**
         * transition_current_scene is a separate id from current_scene (2131296648), and
         * transition_scene_layoutid_cache is separate from scene_layoutid_cache (2131298685).
         */
        public static final int transition_current_scene = 2131298957;
        public static final int transition_layout_save = 2131298958;
        public static final int transition_position = 2131298959;
        public static final int transition_scene_layoutid_cache = 2131298960;
        public static final int transition_transform = 2131298961;
        public static final int tvSend = 2131299002;
        /**
         * tv_0 to tv_5 hold single-digit suffixes only, so text order matches numeric order here. The
         * values are consecutive, and tv_0 + n is tv_n for n from 0 to 5. A tv_10 would break that by
         * sorting between tv_1 and tv_2.
         */
        public static final int tv_0 = 2131299016;
        public static final int tv_1 = 2131299017;
        public static final int tv_2 = 2131299018;
        public static final int tv_3 = 2131299019;
        public static final int tv_4 = 2131299020;
        public static final int tv_5 = 2131299021;
        public static final int tv_address_cancel = 2131299056;
        public static final int tv_address_ok = 2131299057;
        public static final int tv_album = 2131299070;
        public static final int tv_album_media_count = 2131299071;
        public static final int tv_album_name = 2131299072;
        public static final int tv_application_with = 2131299097;
        public static final int tv_balance = 2131299115;
        public static final int tv_balance_title = 2131299117;
        public static final int tv_btn_attention = 2131299134;
        public static final int tv_btn_empty = 2131299135;
        public static final int tv_btn_error = 2131299136;
        public static final int tv_camera = 2131299146;
        public static final int tv_cancel = 2131299147;
        public static final int tv_card_subtitle = 2131299148;
        public static final int tv_card_title = 2131299149;
        public static final int tv_card_video_duration = 2131299150;
        public static final int tv_classification = 2131299173;
        public static final int tv_common_search = 2131299192;
        public static final int tv_confirm = 2131299203;
        public static final int tv_content = 2131299207;
        public static final int tv_cost = 2131299224;
        public static final int tv_current = 2131299234;
        public static final int tv_current_time = 2131299242;
        public static final int tv_default = 2131299256;
        public static final int tv_delete = 2131299259;
        public static final int tv_des = 2131299260;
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
        public static final int tv_fans_count = 2131299321;
        public static final int tv_film_name = 2131299326;
        public static final int tv_filter = 2131299327;
        public static final int tv_follower_count = 2131299333;
        public static final int tv_forget = 2131299334;
        public static final int tv_g_btn = 2131299342;
        public static final int tv_g_loading = 2131299343;
        public static final int tv_g_refresh = 2131299344;
        public static final int tv_good = 2131299373;
        public static final int tv_hint = 2131299388;
        public static final int tv_hotspot = 2131299406;
        public static final int tv_income = 2131299420;
        public static final int tv_income_name = 2131299422;
        public static final int tv_indicator = 2131299425;
        public static final int tv_info = 2131299426;
        public static final int tv_invitation_code = 2131299433;
        public static final int tv_invitation_count = 2131299436;
        public static final int tv_item_avatar_name = 2131299439;
        public static final int tv_item_sheet = 2131299456;
        public static final int tv_left = 2131299470;
        public static final int tv_like_count = 2131299481;
        public static final int tv_load = 2131299510;
        public static final int tv_login = 2131299516;
        public static final int tv_login_desc = 2131299517;
        public static final int tv_lv_btn = 2131299534;
        public static final int tv_lv_state = 2131299537;
        public static final int tv_lv_title = 2131299540;
        public static final int tv_lvideo_time = 2131299542;
        public static final int tv_max_count = 2131299549;
        public static final int tv_max_desc = 2131299550;
        public static final int tv_message = 2131299557;
        public static final int tv_more_add = 2131299565;
        public static final int tv_msg = 2131299572;
        public static final int tv_name = 2131299594;
        public static final int tv_new_time = 2131299602;
        public static final int tv_notice = 2131299625;
        public static final int tv_num = 2131299633;
        /**
         * tv_num_0 to tv_num_9 are contiguous, from 2131299634 to 2131299643, because every suffix is
         * one digit. For example, tv_num_0 + 7 = 2131299641 = tv_num_7. Any two-digit suffix would
         * slot after tv_num_1 and shift every later value.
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
        public static final int tv_person_title = 2131299689;
        public static final int tv_personal_promotion_income = 2131299691;
        public static final int tv_personal_promotion_income_title = 2131299692;
        public static final int tv_play_num = 2131299698;
        public static final int tv_player_dialog_title = 2131299705;
        public static final int tv_player_error_re_try = 2131299706;
        public static final int tv_player_no_network = 2131299707;
        public static final int tv_player_no_vip = 2131299708;
        public static final int tv_player_resolution = 2131299709;
        public static final int tv_player_speed = 2131299710;
        public static final int tv_player_video_time = 2131299714;
        public static final int tv_player_volume = 2131299715;
        public static final int tv_poster_header_more = 2131299720;
        public static final int tv_poster_sub_title = 2131299721;
        public static final int tv_poster_title = 2131299722;
        public static final int tv_poster_video_duration = 2131299723;
        public static final int tv_preview_time = 2131299729;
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
        /**
         * The scale and speed ids for tv_ follow the same four/one/three/two value order as the iv_
         * ids, and iv and tv entries of the same level are not a fixed distance apart across sets.
         */
        public static final int tv_sdk_video_scale_bit_four = 2131299829;
        public static final int tv_sdk_video_scale_bit_one = 2131299830;
        public static final int tv_sdk_video_scale_bit_three = 2131299831;
        public static final int tv_sdk_video_scale_bit_two = 2131299832;
        public static final int tv_sdk_video_speed_bit_four = 2131299833;
        public static final int tv_sdk_video_speed_bit_one = 2131299834;
        public static final int tv_sdk_video_speed_bit_three = 2131299835;
        public static final int tv_sdk_video_speed_bit_two = 2131299836;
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
         * tv_title1 to tv_title4 directly follow tv_title (2131299950) and are consecutive up to
         * 2131299954.
         */
        public static final int tv_title1 = 2131299951;
        public static final int tv_title2 = 2131299952;
        public static final int tv_title3 = 2131299953;
        public static final int tv_title4 = 2131299954;
        public static final int tv_toast = 2131299958;
        public static final int tv_total_time = 2131299982;
        public static final int tv_user_badge = 2131300008;
        public static final int tv_user_info = 2131300029;
        public static final int tv_user_promotion = 2131300042;
        public static final int tv_user_time = 2131300056;
        public static final int tv_user_time_info = 2131300057;
        public static final int tv_video_data = 2131300069;
        public static final int tv_video_duration = 2131300070;
        public static final int tv_video_fast_time = 2131300071;
        public static final int tv_video_network = 2131300073;
        public static final int tv_video_resolution = 2131300075;
        /**
         * This set is separate from tv_sdk_video_speed_bit_* above and again orders four, one, three,
         * two by value.
         */
        public static final int tv_video_speed_bit_four = 2131300077;
        public static final int tv_video_speed_bit_one = 2131300078;
        public static final int tv_video_speed_bit_three = 2131300079;
        public static final int tv_video_speed_bit_two = 2131300080;
        public static final int tv_video_title = 2131300082;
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
        public static final int v_item_avatar_divider = 2131300163;
        public static final int v_line = 2131300165;
        public static final int v_point = 2131300174;
        public static final int v_poster_line = 2131300175;
        public static final int v_poster_margin = 2131300176;
        public static final int v_red_point = 2131300177;
        public static final int v_status = 2131300179;
        public static final int vertical = 2131300193;
        public static final int video = 2131300194;
        public static final int video_duration = 2131300198;
        public static final int video_indicator = 2131300200;
        public static final int video_play_button = 2131300202;
        public static final int video_view = 2131300206;
        public static final int view_footer = 2131300215;
        public static final int view_line = 2131300219;
        public static final int view_offset_helper = 2131300221;
        public static final int view_pager_tab = 2131300228;
        public static final int view_player_dialog_half_left = 2131300229;
        public static final int view_player_dialog_half_right = 2131300230;
        public static final int view_player_dialog_title_line = 2131300231;
        public static final int view_recycler_footer_bg = 2131300232;
        public static final int view_tag_key_keyboard = 2131300237;
        /**
         * These three view_tree_ ids are also tag-key names. They need the same unique-key treatment
         * as the tag_ ids.
         */
        public static final int view_tree_lifecycle_owner = 2131300239;
        public static final int view_tree_saved_state_registry_owner = 2131300240;
        public static final int view_tree_view_model_store_owner = 2131300241;
        public static final int viewpager = 2131300242;
        public static final int visible = 2131300246;
        public static final int voice = 2131300249;
        public static final int volume_progressbar = 2131300250;
        public static final int vp_view_pager = 2131300269;
        public static final int vp_vip = 2131300270;
        public static final int vsb_zoom = 2131300275;
        /**
         * web_view and webview (2131300278) are adjacent but distinct ids. ll_webview (2131297993) and
         * pb_webview (2131298184) are further separate ids.
         */
        public static final int web_view = 2131300277;
        public static final int webview = 2131300278;
        public static final int widget_container = 2131300279;
        public static final int width_bias = 2131300280;
        public static final int withText = 2131300281;
        public static final int withinBounds = 2131300282;
        public static final int wrap = 2131300283;
        public static final int wrap_content = 2131300284;
        public static final int wv_address_bank = 2131300295;
        public static final int wv_address_city = 2131300296;
        public static final int wv_address_city_area = 2131300297;
        public static final int wv_address_province = 2131300298;
        public static final int wv_notice = 2131300302;
        public static final int zero_corner_chip = 2131300312;
        /**
         * Largest value in the class: 2131300313 is 0x7F090FD9, so the entries here stay within 0x0001
         * to 0x0FD9 of the same package and type. All values are below Integer.MAX_VALUE, so every id
         * is a positive int.
         */
        public static final int zoom = 2131300313;

        /**
         * Private so the class cannot be instantiated. Together with final, this limits it to static
         * constants read by name.
         */
        private id() {
        }
    }

    /**
     * Holds the integer ids of the app's mipmap resources. Every value here has the form 0xPPTTEEEE.
     * PP is the package byte, 0x7f for every field. TT is the type byte, 0x0e for every field. EEEE is
     * the entry index. For example, app_icon = 0x7f0e001a splits into package 0x7f, type 0x0e and
     * entry 0x001a, which is 26. The fields are static final int constants, so the Java compiler
     * copies their values into every class that reads them. If a value changes here, a class compiled
     * against the old one keeps the old number until it is rebuilt too. The ids follow the sorted
     * order of the names and are not fixed across builds. Adding or renaming a resource can shift
     * every id after it, so an id should not be written to storage and read back by a later build.
     */
    public static final class mipmap {
        /**
         * The first entry, index 0x0000. Indices rise with the alphabetical order of the names below,
         * not with the order in which resources were added.
         */
        public static final int actress_nav_back = 0x7f0e0000;
        public static final int actress_nav_bg_1 = 0x7f0e0001;
        public static final int actress_nav_bg_2 = 0x7f0e0002;
        public static final int agent_function_chat = 0x7f0e0003;
        public static final int agent_function_performance = 0x7f0e0004;
        public static final int agent_function_rank = 0x7f0e0005;
        public static final int agent_pic_arrow = 0x7f0e0006;
        public static final int agent_pic_bg = 0x7f0e0007;
        /**
         * The five advance images are consecutive, 0x7f0e0008 to 0x7f0e000c. This holds only while no
         * other name sorts between them. Selecting one by index means mapping 1..5 to these five
         * fields. Any other index has no matching field here.
         */
        public static final int agent_prefor_advan_1 = 0x7f0e0008;
        public static final int agent_prefor_advan_2 = 0x7f0e0009;
        public static final int agent_prefor_advan_3 = 0x7f0e000a;
        public static final int agent_prefor_advan_4 = 0x7f0e000b;
        public static final int agent_prefor_advan_5 = 0x7f0e000c;
        /**
         * The six level images run consecutively from 0x7f0e000d to 0x7f0e0012. level_bg (0x7f0e0013)
         * and level_line (0x7f0e0014) come right after them because their names sort after the digits.
         * Computing level n as agent_prefor_level_1 + (n - 1) only works while no other name sorts
         * between these six.
         */
        public static final int agent_prefor_level_1 = 0x7f0e000d;
        public static final int agent_prefor_level_2 = 0x7f0e000e;
        public static final int agent_prefor_level_3 = 0x7f0e000f;
        public static final int agent_prefor_level_4 = 0x7f0e0010;
        public static final int agent_prefor_level_5 = 0x7f0e0011;
        public static final int agent_prefor_level_6 = 0x7f0e0012;
        public static final int agent_prefor_level_bg = 0x7f0e0013;
        public static final int agent_prefor_level_line = 0x7f0e0014;
        public static final int agent_qr_bg = 0x7f0e0015;
        public static final int agent_qr_bg_content = 0x7f0e0016;
        public static final int agent_source = 0x7f0e0017;
        public static final int air_img_av_traverse = 0x7f0e0018;
        public static final int air_img_avatar = 0x7f0e0019;
        /**
         * app_icon (0x7f0e001a) and app_logo (0x7f0e001b) are separate resources with separate ids,
         * even though their names are close.
         */
        public static final int app_icon = 0x7f0e001a;
        public static final int app_logo = 0x7f0e001b;
        public static final int back_black = 0x7f0e001c;
        public static final int btn_close = 0x7f0e001d;
        public static final int btn_last = 0x7f0e001e;
        public static final int btn_next = 0x7f0e001f;
        public static final int btn_pause = 0x7f0e0020;
        public static final int btn_play = 0x7f0e0021;
        public static final int button_buy = 0x7f0e0022;
        public static final int button_photo = 0x7f0e0023;
        /**
         * This name differs from button_photo only by the trailing underscore. The two have different
         * ids, 0x7f0e0023 and 0x7f0e0024, so swapping one for the other selects a different image.
         */
        public static final int button_photo_ = 0x7f0e0024;
        public static final int button_spread = 0x7f0e0025;
        public static final int chat_failure = 0x7f0e0026;
        public static final int chat_more = 0x7f0e0027;
        public static final int chat_resend = 0x7f0e0028;
        public static final int close = 0x7f0e0029;
        public static final int com_app_notice_bg = 0x7f0e002a;
        public static final int common_arrow_12_gray = 0x7f0e002b;
        public static final int common_arrow_12_gray_99 = 0x7f0e002c;
        public static final int common_arrow_12_main = 0x7f0e002d;
        public static final int common_arrow_12_white = 0x7f0e002e;
        /**
         * The entry index jumps from 0x002e on the line above to 0x0030 here. Ids in this class are
         * therefore not a gap-free sequence, and a neighbour's id cannot be found by adding or
         * subtracting 1.
         */
        public static final int common_arrow_18_black = 0x7f0e0030;
        public static final int common_bottom_pop_close = 0x7f0e0031;
        public static final int common_btn_ic_2arrow = 0x7f0e0032;
        public static final int common_btn_ic_add = 0x7f0e0033;
        public static final int common_btn_ic_hook = 0x7f0e0034;
        public static final int common_ic_sel = 0x7f0e0035;
        public static final int common_ic_solid_check = 0x7f0e0036;
        public static final int common_ic_solid_cross = 0x7f0e0037;
        public static final int common_ic_star = 0x7f0e0038;
        public static final int common_icon_close_ad = 0x7f0e0039;
        public static final int common_input_clear = 0x7f0e003a;
        public static final int common_input_picture = 0x7f0e003b;
        public static final int common_loading_center = 0x7f0e003c;
        public static final int common_logo_1 = 0x7f0e003d;
        public static final int common_nav_back_black = 0x7f0e003e;
        public static final int common_nav_back_white = 0x7f0e003f;
        public static final int common_nav_back_white_shadow = 0x7f0e0040;
        public static final int common_nav_browser = 0x7f0e0041;
        public static final int common_nav_icon_question = 0x7f0e0042;
        /**
         * Another step of 2, from 0x0042 to 0x0044. Arithmetic across neighbouring fields fails at
         * points like this.
         */
        public static final int common_nav_search_black = 0x7f0e0044;
        public static final int common_nav_upload_black = 0x7f0e0045;
        public static final int common_pop_close = 0x7f0e0046;
        public static final int common_prompt_12_yellow = 0x7f0e0047;
        public static final int common_rb_nor_gray = 0x7f0e0048;
        public static final int common_rb_nor_main = 0x7f0e0049;
        public static final int common_rb_pre_main = 0x7f0e004a;
        public static final int common_rb_pre_red = 0x7f0e004b;
        public static final int common_scan_album = 0x7f0e004c;
        public static final int common_tag_official = 0x7f0e004d;
        public static final int common_tag_svip = 0x7f0e004e;
        public static final int common_tag_vip = 0x7f0e004f;
        public static final int common_tick_nor_gray = 0x7f0e0050;
        public static final int common_tick_nor_white = 0x7f0e0051;
        public static final int common_tick_sel = 0x7f0e0052;
        public static final int common_toast_close_white = 0x7f0e0053;
        public static final int common_triangle_12_66_right = 0x7f0e0054;
        public static final int common_triangle_12_99 = 0x7f0e0055;
        public static final int common_triangle_12_99_up = 0x7f0e0056;
        public static final int common_triangle_12_black = 0x7f0e0057;
        public static final int common_triangle_12_system = 0x7f0e0058;
        public static final int common_triangle_12_system_up = 0x7f0e0059;
        public static final int commu_info_comment = 0x7f0e005a;
        public static final int commu_info_female = 0x7f0e005b;
        public static final int commu_info_location = 0x7f0e005c;
        public static final int commu_info_male = 0x7f0e005d;
        public static final int commu_info_reward = 0x7f0e005e;
        public static final int commu_info_top = 0x7f0e005f;
        public static final int commu_novel_negative = 0x7f0e0060;
        public static final int commu_novel_positive = 0x7f0e0061;
        public static final int commu_post = 0x7f0e0062;
        public static final int commu_post_attachment = 0x7f0e0063;
        public static final int create_level_bottom_shadow = 0x7f0e0064;
        public static final int create_level_enter = 0x7f0e0065;
        public static final int create_level_icon = 0x7f0e0066;
        public static final int create_level_line = 0x7f0e0067;
        public static final int create_level_semicircle = 0x7f0e0068;
        public static final int create_level_text = 0x7f0e0069;
        /**
         * The four rank icons are consecutive, 0x7f0e006a to 0x7f0e006d. The three top tags that
         * follow are also consecutive, 0x7f0e006e to 0x7f0e0070. The two runs use different suffixes,
         * icN and topN, and a shared number does not make them interchangeable.
         */
        public static final int create_rank_ic_1 = 0x7f0e006a;
        public static final int create_rank_ic_2 = 0x7f0e006b;
        public static final int create_rank_ic_3 = 0x7f0e006c;
        public static final int create_rank_ic_4 = 0x7f0e006d;
        public static final int create_rank_tag_top1 = 0x7f0e006e;
        public static final int create_rank_tag_top2 = 0x7f0e006f;
        public static final int create_rank_tag_top3 = 0x7f0e0070;
        public static final int create_rank_top1_mask = 0x7f0e0071;
        public static final int create_rank_top1_profile_bg = 0x7f0e0072;
        public static final int create_strategy_bg_1 = 0x7f0e0073;
        public static final int create_strategy_bg_2 = 0x7f0e0074;
        public static final int create_strategy_ic_skill = 0x7f0e0075;
        public static final int create_strategy_ic_tool = 0x7f0e0076;
        public static final int create_works_bg = 0x7f0e0077;
        public static final int custom_icon_ordertag_vip = 0x7f0e0078;
        public static final int custom_play_ic_close_guanggao = 0x7f0e0079;
        public static final int custom_playpage_ic_feedback = 0x7f0e007a;
        public static final int custom_playpage_ic_share_white = 0x7f0e007b;
        public static final int dtl_game_ic_arrow = 0x7f0e007c;
        public static final int dtl_game_ic_close = 0x7f0e007d;
        public static final int dtl_game_img = 0x7f0e007e;
        public static final int dtl_int_ic_packup = 0x7f0e007f;
        public static final int dtl_int_ic_unfold = 0x7f0e0080;
        public static final int dtl_preview_left = 0x7f0e0081;
        public static final int dtl_preview_right = 0x7f0e0082;
        public static final int dtl_rec_ic_nor = 0x7f0e0083;
        public static final int dtl_rec_ic_sel = 0x7f0e0084;
        public static final int dtl_share_link = 0x7f0e0085;
        public static final int dtl_share_wechat = 0x7f0e0086;
        public static final int dtl_tool_download_dis = 0x7f0e0087;
        public static final int dtl_tool_download_doing = 0x7f0e0088;
        public static final int dtl_tool_download_down = 0x7f0e0089;
        public static final int dtl_tool_download_nor = 0x7f0e008a;
        public static final int dtl_tool_fb = 0x7f0e008b;
        public static final int dtl_tool_like_nor = 0x7f0e008c;
        public static final int dtl_tool_like_sel = 0x7f0e008d;
        public static final int dtl_tool_share = 0x7f0e008e;
        public static final int dtl_tool_write = 0x7f0e008f;
        public static final int empty_collect = 0x7f0e0090;
        public static final int empty_data = 0x7f0e0091;
        public static final int empty_data_black = 0x7f0e0092;
        public static final int empty_goto_download = 0x7f0e0093;
        public static final int empty_goto_download_black = 0x7f0e0094;
        public static final int empty_net = 0x7f0e0095;
        public static final int empty_net_black = 0x7f0e0096;
        public static final int fb_chat_attachment = 0x7f0e0097;
        public static final int fb_chat_profile = 0x7f0e0098;
        public static final int fb_rchg_example = 0x7f0e0099;
        public static final int fb_type_agent = 0x7f0e009a;
        public static final int fb_type_film = 0x7f0e009b;
        public static final int fb_type_game = 0x7f0e009c;
        public static final int fb_type_live = 0x7f0e009d;
        public static final int fb_type_other = 0x7f0e009e;
        public static final int fb_type_rchg = 0x7f0e009f;
        public static final int fb_type_upload = 0x7f0e00a0;
        public static final int fb_type_wd = 0x7f0e00a1;
        public static final int game_btn_charge = 0x7f0e00a2;
        public static final int game_btn_switch = 0x7f0e00a3;
        public static final int game_btn_vip = 0x7f0e00a4;
        public static final int game_btn_withdraw = 0x7f0e00a5;
        /**
         * The five convert backgrounds run from suffix 0 to 4, not from 1. game_convert_bg_0 is
         * 0x7f0e00a6, and suffix n is 0x7f0e00a6 + n up to 0x7f0e00aa. A lookup that starts at 1 would
         * never reach bg_0.
         */
        public static final int game_convert_bg_0 = 0x7f0e00a6;
        public static final int game_convert_bg_1 = 0x7f0e00a7;
        public static final int game_convert_bg_2 = 0x7f0e00a8;
        public static final int game_convert_bg_3 = 0x7f0e00a9;
        public static final int game_convert_bg_4 = 0x7f0e00aa;
        public static final int game_convert_icon_refresh = 0x7f0e00ab;
        public static final int game_convert_tag_playing = 0x7f0e00ac;
        public static final int game_list_bg_nor = 0x7f0e00ad;
        public static final int game_list_bg_sel = 0x7f0e00ae;
        public static final int game_list_history = 0x7f0e00af;
        public static final int game_list_title_left = 0x7f0e00b0;
        public static final int game_list_title_right = 0x7f0e00b1;
        /**
         * The four game tags run from 0x7f0e00b2 to 0x7f0e00b5 with suffixes 1 to 4. gamepro_bg
         * follows at 0x7f0e00b6.
         */
        public static final int game_tag_1 = 0x7f0e00b2;
        public static final int game_tag_2 = 0x7f0e00b3;
        public static final int game_tag_3 = 0x7f0e00b4;
        public static final int game_tag_4 = 0x7f0e00b5;
        public static final int gamepro_bg = 0x7f0e00b6;
        public static final int gamepro_bg_dividend = 0x7f0e00b7;
        public static final int gamepro_bg_game_noopen = 0x7f0e00b8;
        public static final int gamepro_bg_raiders = 0x7f0e00b9;
        public static final int gamepro_bg_title = 0x7f0e00ba;
        public static final int gamepro_btn_withdraw = 0x7f0e00bb;
        public static final int gamepro_ic_return = 0x7f0e00bc;
        public static final int gamepro_popup_bg_code = 0x7f0e00bd;
        public static final int gamepro_popup_bg_service = 0x7f0e00be;
        public static final int gamepro_popup_copy = 0x7f0e00bf;
        public static final int gamepro_popup_lab_immediate = 0x7f0e00c0;
        public static final int gamepro_popup_left_line = 0x7f0e00c1;
        public static final int gamepro_popup_right_line = 0x7f0e00c2;
        public static final int gamepro_tag_profit = 0x7f0e00c3;
        public static final int gamepro_title_raiders = 0x7f0e00c4;
        /**
         * The index jumps from 0x00c4 on the line above to 0x00c9 here. The distance between two
         * fields says nothing about how many fields lie between them.
         */
        public static final int home_banner_dot_dark = 0x7f0e00c9;
        public static final int home_banner_dot_light = 0x7f0e00ca;
        public static final int home_cover_icon_amount = 0x7f0e00cb;
        public static final int home_cover_icon_play = 0x7f0e00cc;
        public static final int home_cover_icon_rate = 0x7f0e00cd;
        public static final int home_cover_tag_free = 0x7f0e00ce;
        public static final int home_cover_tag_pay = 0x7f0e00cf;
        public static final int home_entrance_agent = 0x7f0e00d0;
        public static final int home_entrance_date = 0x7f0e00d1;
        public static final int home_entrance_gamepro = 0x7f0e00d2;
        public static final int home_filter_ic_hook = 0x7f0e00d3;
        public static final int home_function_ic_convert = 0x7f0e00d4;
        public static final int home_function_ic_rchg = 0x7f0e00d5;
        public static final int home_function_ic_share = 0x7f0e00d6;
        public static final int home_function_ic_wd = 0x7f0e00d7;
        public static final int home_game_like_nor = 0x7f0e00d8;
        public static final int home_game_like_sel = 0x7f0e00d9;
        public static final int home_live_more_bg = 0x7f0e00da;
        public static final int home_live_rank_bg = 0x7f0e00db;
        public static final int home_live_rank_headring = 0x7f0e00dc;
        public static final int home_lv_ic_comment = 0x7f0e00dd;
        public static final int home_lv_ic_fullscreen = 0x7f0e00de;
        public static final int home_lv_ic_pause = 0x7f0e00df;
        public static final int home_lv_ic_play = 0x7f0e00e0;
        public static final int home_lv_ic_replay = 0x7f0e00e1;
        public static final int home_lv_ic_share = 0x7f0e00e2;
        public static final int home_nav_ic_filter = 0x7f0e00e3;
        public static final int home_nav_ic_logo = 0x7f0e00e4;
        public static final int home_nav_ic_record = 0x7f0e00e5;
        public static final int home_nav_ic_upload = 0x7f0e00e6;
        public static final int home_nav_search_white_50 = 0x7f0e00e7;
        public static final int home_nav_service = 0x7f0e00e8;
        public static final int home_notice_ic_horn = 0x7f0e00e9;
        public static final int homepage_tag_free = 0x7f0e00ea;
        public static final int ic_arrow_drop_down_white_24dp = 0x7f0e00eb;
        public static final int ic_check_white_18dp = 0x7f0e00ec;
        public static final int ic_empty_zhihu = 0x7f0e00ed;
        public static final int ic_flash_auto = 0x7f0e00ee;
        public static final int ic_flash_off = 0x7f0e00ef;
        public static final int ic_flash_on = 0x7f0e00f0;
        public static final int ic_gif = 0x7f0e00f1;
        public static final int ic_launcher = 0x7f0e00f4;
        public static final int ic_launcher_round = 0x7f0e00f5;
        public static final int ic_ordertag_share = 0x7f0e00f6;
        public static final int ic_photo_camera_white_24dp = 0x7f0e00f7;
        public static final int ic_play_circle_outline_white_48dp = 0x7f0e00f8;
        public static final int ic_play_leapfrog = 0x7f0e00f9;
        public static final int ic_playpage_collect_white = 0x7f0e00fa;
        public static final int ic_playpage_collect_white_click = 0x7f0e00fb;
        public static final int ic_preview_radio_on = 0x7f0e00fc;
        public static final int ic_switch_camera = 0x7f0e00fd;
        public static final int icon_arrow_drop_down_black_24dp = 0x7f0e00fe;
        public static final int icon_player_closefull = 0x7f0e00ff;
        public static final int icon_player_more = 0x7f0e0100;
        public static final int icon_player_pause_big = 0x7f0e0101;
        public static final int icon_player_play_big = 0x7f0e0102;
        public static final int icon_player_pop_cancel = 0x7f0e0103;
        public static final int icon_player_pop_check = 0x7f0e0104;
        public static final int icon_player_pop_clarity = 0x7f0e0105;
        public static final int icon_player_pop_scale = 0x7f0e0106;
        public static final int icon_player_pop_speed = 0x7f0e0107;
        public static final int icon_player_unable = 0x7f0e0108;
        public static final int icon_toast_success = 0x7f0e0109;
        public static final int iv_comment_like_gray = 0x7f0e010c;
        public static final int iv_comment_like_red = 0x7f0e010d;
        public static final int iv_comment_report = 0x7f0e010e;
        public static final int iv_cover_like = 0x7f0e010f;
        public static final int iv_cover_video = 0x7f0e0111;
        public static final int iv_ic_comment = 0x7f0e011c;
        public static final int iv_ic_complete_play = 0x7f0e011d;
        public static final int iv_ic_like_gray = 0x7f0e0121;
        public static final int iv_ic_like_red = 0x7f0e0122;
        public static final int iv_ic_report = 0x7f0e0124;
        public static final int iv_ic_share = 0x7f0e0125;
        public static final int iv_icon_complete_buy = 0x7f0e0126;
        public static final int iv_nav_search = 0x7f0e0128;
        public static final int iv_share_copy = 0x7f0e012a;
        public static final int iv_share_dl_app_dis = 0x7f0e012b;
        public static final int iv_share_dl_app_nor = 0x7f0e012c;
        public static final int iv_share_dl_app_pre = 0x7f0e012d;
        public static final int iv_share_dl_local_dis = 0x7f0e012e;
        public static final int iv_share_dl_local_nor = 0x7f0e012f;
        public static final int iv_share_dl_local_pre = 0x7f0e0130;
        public static final int iv_share_line = 0x7f0e0131;
        public static final int iv_share_report = 0x7f0e0132;
        public static final int iv_tag_del = 0x7f0e0133;
        public static final int iv_upload_cover_del = 0x7f0e013d;
        public static final int iv_upload_progress_refresh = 0x7f0e0142;
        public static final int iv_upload_status_bg = 0x7f0e0143;
        public static final int iv_upload_way_bg = 0x7f0e0144;
        public static final int iv_upload_way_img_pc = 0x7f0e0145;
        public static final int iv_upload_way_img_phone = 0x7f0e0146;
        public static final int iv_upload_way_tag_rec = 0x7f0e0147;
        public static final int iv_user_topbg_down = 0x7f0e0148;
        /**
         * loading (0x7f0e014c) and the frames loading_1 to loading_3 (0x7f0e014d to 0x7f0e014f) are
         * four separate resources. The bare name sorts first, so it gets the lower id.
         */
        public static final int loading = 0x7f0e014c;
        public static final int loading_1 = 0x7f0e014d;
        public static final int loading_2 = 0x7f0e014e;
        public static final int loading_3 = 0x7f0e014f;
        /**
         * loading_hui sorts after loading_3 because letters sort after digits, so it gets 0x7f0e0150
         * right after the frames.
         */
        public static final int loading_hui = 0x7f0e0150;
        public static final int my_balance_bg = 0x7f0e0151;
        public static final int my_bg_down = 0x7f0e0152;
        public static final int my_bg_down_small = 0x7f0e0153;
        public static final int my_bg_on = 0x7f0e0154;
        public static final int my_download_cover_ic_play = 0x7f0e0155;
        public static final int my_guide_pic = 0x7f0e0156;
        public static final int my_id_bg = 0x7f0e0157;
        /**
         * my_id_bg1 is a separate resource from my_id_bg, not a second frame of it. Its id is
         * 0x7f0e0158, one above my_id_bg's 0x7f0e0157, only because nothing sorts between the two
         * names.
         */
        public static final int my_id_bg1 = 0x7f0e0158;
        public static final int my_meg_ic_comment = 0x7f0e0159;
        public static final int my_meg_ic_fans = 0x7f0e015a;
        public static final int my_meg_ic_like = 0x7f0e015b;
        public static final int my_meg_ic_reward = 0x7f0e015c;
        public static final int my_meg_ic_system = 0x7f0e015d;
        public static final int my_meg_ic_user = 0x7f0e015e;
        public static final int my_money_bg = 0x7f0e015f;
        public static final int my_money_ic_convert = 0x7f0e0160;
        public static final int my_money_ic_rchg = 0x7f0e0161;
        public static final int my_money_ic_vip = 0x7f0e0162;
        public static final int my_money_ic_wd = 0x7f0e0163;
        public static final int my_money_money_bg = 0x7f0e0164;
        public static final int my_money_num_display = 0x7f0e0165;
        public static final int my_money_num_hide = 0x7f0e0166;
        public static final int my_money_share_bg = 0x7f0e0167;
        public static final int my_nav_chat = 0x7f0e0168;
        public static final int my_nav_meg = 0x7f0e0169;
        public static final int my_nav_scan = 0x7f0e016a;
        public static final int my_other_about = 0x7f0e016b;
        public static final int my_other_account = 0x7f0e016c;
        public static final int my_other_check = 0x7f0e016d;
        public static final int my_other_exchange = 0x7f0e016e;
        public static final int my_other_feedback = 0x7f0e016f;
        public static final int my_other_group = 0x7f0e0170;
        public static final int my_other_id = 0x7f0e0171;
        public static final int my_other_set = 0x7f0e0172;
        public static final int my_profile_nor = 0x7f0e0173;
        public static final int my_profile_sel = 0x7f0e0174;
        public static final int my_rec_agent = 0x7f0e0175;
        public static final int my_rec_game = 0x7f0e0176;
        public static final int my_rec_id = 0x7f0e0177;
        public static final int my_rec_lf = 0x7f0e0178;
        public static final int my_rec_live = 0x7f0e0179;
        public static final int my_rec_money = 0x7f0e017a;
        public static final int my_rec_qm = 0x7f0e017b;
        public static final int my_redeem_bg_long = 0x7f0e017c;
        public static final int my_redeem_bg_short = 0x7f0e017d;
        public static final int my_redeem_input_bg = 0x7f0e017e;
        public static final int my_service_btn_bg = 0x7f0e017f;
        /**
         * The five desk icons are consecutive, 0x7f0e0180 to 0x7f0e0184. The consecutive run depends
         * on their names sorting together.
         */
        public static final int my_set_desk_ic_1 = 0x7f0e0180;
        public static final int my_set_desk_ic_2 = 0x7f0e0181;
        public static final int my_set_desk_ic_3 = 0x7f0e0182;
        public static final int my_set_desk_ic_4 = 0x7f0e0183;
        public static final int my_set_desk_ic_5 = 0x7f0e0184;
        /**
         * Input 1 and input 2 are 0x7f0e0185 and 0x7f0e0186. The _del entry sorts after the digits and
         * gets 0x7f0e0187.
         */
        public static final int my_set_password_input_1 = 0x7f0e0185;
        public static final int my_set_password_input_2 = 0x7f0e0186;
        public static final int my_set_password_input_del = 0x7f0e0187;
        public static final int my_widely_buy = 0x7f0e0188;
        public static final int my_widely_chat = 0x7f0e0189;
        public static final int my_widely_create = 0x7f0e018a;
        public static final int my_widely_download = 0x7f0e018b;
        public static final int my_widely_level = 0x7f0e018c;
        public static final int my_widely_like = 0x7f0e018d;
        public static final int my_widely_record = 0x7f0e018e;
        public static final int my_widely_works = 0x7f0e018f;
        public static final int nav_ic_return_black = 0x7f0e0190;
        public static final int oneyuan_bg = 0x7f0e0191;
        public static final int oneyuan_comingsoon_bg = 0x7f0e0192;
        public static final int oneyuan_countdown_bg = 0x7f0e0193;
        public static final int oneyuan_definition = 0x7f0e0194;
        public static final int oneyuan_input = 0x7f0e0195;
        public static final int oneyuan_past_act = 0x7f0e0196;
        public static final int oneyuan_play = 0x7f0e0197;
        public static final int oneyuan_progress_bar = 0x7f0e0198;
        public static final int oneyuan_progress_bar_bg = 0x7f0e0199;
        /**
         * The bar background pieces sort as bg, bg_left, bg_middle, bg_right, bg_right1. right1 is a
         * separate resource placed after right, at 0x7f0e019d, not a variant of it.
         */
        public static final int oneyuan_progress_bar_bg_left = 0x7f0e019a;
        public static final int oneyuan_progress_bar_bg_middle = 0x7f0e019b;
        public static final int oneyuan_progress_bar_bg_right = 0x7f0e019c;
        public static final int oneyuan_progress_bar_bg_right1 = 0x7f0e019d;
        public static final int oneyuan_progress_up = 0x7f0e019e;
        public static final int oneyuan_title_left = 0x7f0e019f;
        public static final int oneyuan_title_right = 0x7f0e01a0;
        public static final int pic_watermark = 0x7f0e01a1;
        public static final int play_ic_forward = 0x7f0e01a6;
        public static final int play_ic_screen_full = 0x7f0e01a7;
        public static final int play_jiazai = 0x7f0e01a8;
        public static final int player_ic_arrow_down = 0x7f0e01a9;
        public static final int player_ic_collect_white = 0x7f0e01aa;
        public static final int player_ic_fb = 0x7f0e01ab;
        public static final int player_ic_ff = 0x7f0e01ac;
        public static final int player_ic_fullscreen = 0x7f0e01ad;
        public static final int player_ic_line = 0x7f0e01ae;
        public static final int player_ic_locking = 0x7f0e01af;
        public static final int player_ic_luminance_big = 0x7f0e01b0;
        public static final int player_ic_more = 0x7f0e01b1;
        public static final int player_ic_open = 0x7f0e01b2;
        public static final int player_ic_pause = 0x7f0e01b3;
        public static final int player_ic_play = 0x7f0e01b4;
        public static final int player_ic_replay = 0x7f0e01b5;
        public static final int player_ic_rew = 0x7f0e01b6;
        public static final int player_ic_share = 0x7f0e01b7;
        public static final int player_ic_skiptitle = 0x7f0e01b8;
        public static final int player_ic_tv = 0x7f0e01b9;
        public static final int player_ic_volume_big = 0x7f0e01ba;
        public static final int player_ic_volume_close = 0x7f0e01bb;
        public static final int player_ic_volume_open = 0x7f0e01bc;
        public static final int player_logo = 0x7f0e01bd;
        public static final int player_prompt_ic_play = 0x7f0e01be;
        public static final int player_prompt_svip = 0x7f0e01bf;
        public static final int player_small_ic_close = 0x7f0e01c0;
        public static final int player_small_ic_pause = 0x7f0e01c1;
        public static final int player_small_ic_play = 0x7f0e01c2;
        public static final int playpage_ic_backward = 0x7f0e01c3;
        public static final int playpage_ic_game_selected = 0x7f0e01c4;
        public static final int playpage_ic_locking = 0x7f0e01c5;
        public static final int playpage_ic_luminance_big = 0x7f0e01c6;
        public static final int playpage_ic_open = 0x7f0e01c7;
        public static final int playpage_ic_volume_big = 0x7f0e01c8;
        public static final int playpage_logo = 0x7f0e01c9;
        public static final int plh_overdue_pic = 0x7f0e01ca;
        public static final int plh_overdue_video = 0x7f0e01cb;
        public static final int pop_buy_done_bg = 0x7f0e01cc;
        public static final int pop_captcha_ic_refresh = 0x7f0e01cd;
        public static final int pop_login_bg = 0x7f0e01ce;
        public static final int pop_news_bg = 0x7f0e01cf;
        public static final int pop_noaccess = 0x7f0e01d0;
        public static final int pop_qm_bg = 0x7f0e01d1;
        public static final int pop_reg_done_bg = 0x7f0e01d2;
        public static final int pop_reg_done_btn_privilege = 0x7f0e01d3;
        public static final int pop_reg_done_btn_share = 0x7f0e01d4;
        public static final int pop_reg_new_bg = 0x7f0e01d5;
        public static final int pop_reg_new_btn_receive = 0x7f0e01d6;
        public static final int pop_update_bg = 0x7f0e01d7;
        public static final int pop_vip_bg_long = 0x7f0e01d8;
        public static final int pop_vip_bg_short = 0x7f0e01d9;
        public static final int prom_bg = 0x7f0e01db;
        public static final int prom_btn_bg = 0x7f0e01dc;
        public static final int prom_grade_bg = 0x7f0e01dd;
        /**
         * The six badge ids run from 0x7f0e01de (badge 1) to 0x7f0e01e3 (badge 6). Badge n is
         * 0x7f0e01dd + n only while this run stays unbroken.
         */
        public static final int prom_ic_badge_1 = 0x7f0e01de;
        public static final int prom_ic_badge_2 = 0x7f0e01df;
        public static final int prom_ic_badge_3 = 0x7f0e01e0;
        public static final int prom_ic_badge_4 = 0x7f0e01e1;
        public static final int prom_ic_badge_5 = 0x7f0e01e2;
        public static final int prom_ic_badge_6 = 0x7f0e01e3;
        public static final int prom_title_ic = 0x7f0e01e4;
        public static final int prom_vip_bg = 0x7f0e01e5;
        public static final int prom_vip_decoration_left = 0x7f0e01e6;
        public static final int prom_vip_decoration_right = 0x7f0e01e7;
        public static final int prom_vip_hd = 0x7f0e01e8;
        public static final int prom_vip_live = 0x7f0e01e9;
        public static final int prom_vip_reward = 0x7f0e01ea;
        public static final int prom_vip_speed = 0x7f0e01eb;
        public static final int prom_vip_title = 0x7f0e01ec;
        public static final int prom_vip_unlimiteddownload = 0x7f0e01ed;
        public static final int prom_vip_unlimitedviewing = 0x7f0e01ee;
        public static final int prom_vip_wait = 0x7f0e01ef;
        public static final int rchg_btn_ic_service = 0x7f0e01f0;
        public static final int rchg_help_ic_q = 0x7f0e01f1;
        public static final int rchg_ic_time = 0x7f0e01f2;
        public static final int rchg_nav_service = 0x7f0e01f3;
        public static final int rchg_notice_ic_horn = 0x7f0e01f4;
        public static final int rchg_record_plh = 0x7f0e01f5;
        /**
         * The suffixes sort as text, not as numbers. That puts 20 (0x7f0e01f6) before 5 (0x7f0e01f7)
         * before 50 (0x7f0e01f8). Picking one of these by amount has to name the field. Ordering by id
         * gives 20, 5, 50, not 5, 20, 50.
         */
        public static final int rchg_redeem_goods_20 = 0x7f0e01f6;
        public static final int rchg_redeem_goods_5 = 0x7f0e01f7;
        public static final int rchg_redeem_goods_50 = 0x7f0e01f8;
        public static final int rchg_tag_earn = 0x7f0e01f9;
        public static final int rchg_tag_first = 0x7f0e01fa;
        public static final int rchg_tag_quota = 0x7f0e01fb;
        public static final int rchg_tag_rec = 0x7f0e01fc;
        public static final int rchg_vip_card_bg_svip = 0x7f0e01fd;
        public static final int rchg_vip_card_bg_vip = 0x7f0e01fe;
        public static final int rchg_vip_card_plat = 0x7f0e01ff;
        public static final int rchg_vip_card_shadow_nor = 0x7f0e0200;
        public static final int rchg_vip_card_shadow_sel = 0x7f0e0201;
        public static final int rchg_vip_privil_chat = 0x7f0e0202;
        public static final int rchg_vip_privil_comment = 0x7f0e0203;
        public static final int rchg_vip_privil_downloda = 0x7f0e0204;
        public static final int rchg_vip_privil_lf = 0x7f0e0205;
        public static final int rchg_vip_privil_line_svip = 0x7f0e0206;
        public static final int rchg_vip_privil_line_vip = 0x7f0e0207;
        public static final int rchg_vip_privil_long = 0x7f0e0208;
        public static final int rchg_vip_privil_pic = 0x7f0e0209;
        public static final int rchg_vip_privil_profile = 0x7f0e020a;
        public static final int rchg_vip_privil_short = 0x7f0e020b;
        public static final int rchg_vip_privil_sign = 0x7f0e020c;
        public static final int rchg_vip_privil_tv = 0x7f0e020d;
        public static final int rchg_vip_return_bg = 0x7f0e020e;
        public static final int rchg_vip_tag_first = 0x7f0e020f;
        public static final int rchg_vip_tag_svip = 0x7f0e0210;
        public static final int rchg_vip_tag_vip = 0x7f0e0211;
        public static final int rchg_vip_top_bg = 0x7f0e0212;
        public static final int rchg_wallet_use_buy = 0x7f0e0213;
        public static final int rchg_wallet_use_commu = 0x7f0e0214;
        public static final int rchg_wallet_use_game = 0x7f0e0215;
        public static final int rchg_wallet_use_lf = 0x7f0e0216;
        public static final int rchg_wallet_use_live = 0x7f0e0217;
        public static final int reg_bg = 0x7f0e0218;
        public static final int reg_logo = 0x7f0e0219;
        public static final int reg_password_ic_display = 0x7f0e021a;
        public static final int reg_password_ic_hide = 0x7f0e021b;
        public static final int reg_scan_authorize_img = 0x7f0e021c;
        public static final int search_ic_clear = 0x7f0e021d;
        public static final int search_nav_search_black = 0x7f0e021e;
        /**
         * The three ranked icons are consecutive, 0x7f0e021f to 0x7f0e0221. Rank n maps to 0x7f0e021e
         * + n for n from 1 to 3. No field exists for a fourth rank.
         */
        public static final int search_ranked_ic_1 = 0x7f0e021f;
        public static final int search_ranked_ic_2 = 0x7f0e0220;
        public static final int search_ranked_ic_3 = 0x7f0e0221;
        public static final int seekbar_thumb_normal = 0x7f0e0222;
        public static final int seekbar_thumb_pressed = 0x7f0e0223;
        public static final int share = 0x7f0e0224;
        public static final int share_qr_bg = 0x7f0e0225;
        public static final int share_qr_bg_content = 0x7f0e0226;
        public static final int share_qr_btn_copy = 0x7f0e0227;
        public static final int share_qr_btn_save = 0x7f0e0228;
        /**
         * The four QR icons are consecutive, 0x7f0e0229 to 0x7f0e022c. splash follows at 0x7f0e022d.
         */
        public static final int share_qr_ic_1 = 0x7f0e0229;
        public static final int share_qr_ic_2 = 0x7f0e022a;
        public static final int share_qr_ic_3 = 0x7f0e022b;
        public static final int share_qr_ic_4 = 0x7f0e022c;
        public static final int splash = 0x7f0e022d;
        public static final int splash_ic_time = 0x7f0e022e;
        /**
         * The index jumps from 0x022e on the line above to 0x0231 here.
         */
        public static final int tab_ic_loading = 0x7f0e0231;
        public static final int tab_ic_qm_sel = 0x7f0e0232;
        public static final int tab_ic_recharge_sel = 0x7f0e0233;
        public static final int tab_ic_service_sel = 0x7f0e0234;
        /**
         * The index jumps from 0x0234 on the line above to 0x0238 here.
         */
        public static final int tri = 0x7f0e0238;
        public static final int tv_bg = 0x7f0e0239;
        public static final int tv_btn_exit = 0x7f0e023a;
        public static final int tv_btn_volume_big = 0x7f0e023b;
        public static final int tv_btn_volume_small = 0x7f0e023c;
        public static final int tv_prompt_equipment = 0x7f0e023d;
        public static final int tv_prompt_nowifi = 0x7f0e023e;
        public static final int tv_prompt_wifi = 0x7f0e023f;
        public static final int tv_refresh = 0x7f0e0240;
        public static final int up_verify = 0x7f0e0241;
        public static final int video_back = 0x7f0e0242;
        public static final int wd_bg = 0x7f0e0243;
        public static final int wd_logo_tato = 0x7f0e0244;
        public static final int web_sdk_scanner_album = 0x7f0e0245;
        public static final int web_sdk_scanner_light = 0x7f0e0246;
        /**
         * The last and highest entry, 0x7f0e0247. The largest entry index in this class is 0x0247,
         * which is 583. Ids are not gap-free, so the number of fields is lower than 0x0247 + 1.
         */
        public static final int web_sdk_shadow = 0x7f0e0247;

        /**
         * The private constructor and the final class mean the class can neither be instantiated nor
         * subclassed. It is used only through its static fields.
         */
        private mipmap() {}
    }
    public static final class layout {
        public static final int activity_small_web = 0x7f0c0096;
        private layout() {
        }
    }
}
