package com.sytatro.movie.home;

/**
 * Holds the int IDs of layout resources, the values passed to calls such as LayoutInflater.inflate
 * or Activity.setContentView. Every value follows the Android resource ID format 0xPPTTEEEE. The
 * top byte is the package (0x7f, the application package), the next byte is the resource type
 * (0x0c for every field in this class), and the low 16 bits are the entry index within that type.
 * The IDs must agree with the resource table packaged in the APK. A value that points at no entry
 * makes inflation throw Resources.NotFoundException, and a value that points at another entry
 * quietly inflates the wrong layout.
 */
public final class R$layout {
    /**
     * Each field is a static final int with a constant initialiser, so javac copies the number
     * into every class that reads it instead of loading it at run time. A changed number here has
     * no effect on those callers until they are recompiled, and mixing old and new builds inflates
     * different layouts. Because they are constants, these IDs may also serve as case labels in a
     * switch. Names and IDs rise together: entry indices follow the field names in character
     * order. That is why names starting with an underscore (0x5F) come before names starting with
     * a lowercase letter, and why this first name holds entry 0.
     */
    public static final int _xpopup_adapter_text = 0x7f0c0000;
    public static final int _xpopup_adapter_text_match = 0x7f0c0001;
    public static final int _xpopup_attach_impl_list = 0x7f0c0002;
    public static final int _xpopup_attach_popup_view = 0x7f0c0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0c0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0c0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0c0006;
    public static final int _xpopup_center_impl_list = 0x7f0c0007;
    public static final int _xpopup_center_impl_loading = 0x7f0c0008;
    public static final int _xpopup_center_popup_view = 0x7f0c0009;
    /**
     * Worked example: 0x7f0c000a splits into package 0x7f, type 0x0c and entry 0x000a, which is
     * entry 10 in decimal.
     */
    public static final int _xpopup_divider = 0x7f0c000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0c000b;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0c000c;
    public static final int _xpopup_part_shadow_popup_view = 0x7f0c000d;
    public static final int abc_action_bar_title_item = 0x7f0c000e;
    public static final int abc_action_bar_up_container = 0x7f0c000f;
    public static final int abc_action_menu_item_layout = 0x7f0c0010;
    public static final int abc_action_menu_layout = 0x7f0c0011;
    public static final int abc_action_mode_bar = 0x7f0c0012;
    public static final int abc_action_mode_close_item_material = 0x7f0c0013;
    public static final int abc_activity_chooser_view = 0x7f0c0014;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0015;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0016;
    public static final int abc_alert_dialog_material = 0x7f0c0017;
    public static final int abc_alert_dialog_title_material = 0x7f0c0018;
    public static final int abc_cascading_menu_item_layout = 0x7f0c0019;
    public static final int abc_dialog_title_material = 0x7f0c001a;
    public static final int abc_expanded_menu_layout = 0x7f0c001b;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001c;
    public static final int abc_list_menu_item_icon = 0x7f0c001d;
    public static final int abc_list_menu_item_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_radio = 0x7f0c001f;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0020;
    public static final int abc_popup_menu_item_layout = 0x7f0c0021;
    public static final int abc_screen_content_include = 0x7f0c0022;
    public static final int abc_screen_simple = 0x7f0c0023;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0024;
    public static final int abc_screen_toolbar = 0x7f0c0025;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0026;
    public static final int abc_search_view = 0x7f0c0027;
    public static final int abc_select_dialog_material = 0x7f0c0028;
    public static final int abc_tooltip = 0x7f0c0029;
    /**
     * Entry numbers are not contiguous: abc_tooltip is entry 0x0029 (41) and activity_base jumps
     * to 0x0034 (52). Never derive one layout's ID from another by adding or subtracting an
     * offset; always reference the named field.
     */
    public static final int activity_base = 0x7f0c0034;
    public static final int activity_base_player = 0x7f0c0035;
    public static final int activity_detail_player = 0x7f0c0046;
    public static final int activity_local_player = 0x7f0c005c;
    public static final int activity_long_video_detail_player = 0x7f0c005f;
    public static final int activity_webview = 0x7f0c00b3;
    public static final int ad_dialog = 0x7f0c00b6;
    public static final int adapter_filter_item = 0x7f0c00b9;
    public static final int adapter_hotspot = 0x7f0c00bc;
    public static final int banner = 0x7f0c00c4;
    public static final int brvah_quick_view_load_more = 0x7f0c00c5;
    public static final int common_tab_layout_item = 0x7f0c00c8;
    public static final int common_title = 0x7f0c00c9;
    public static final int custom_dialog = 0x7f0c00cd;
    public static final int custom_tab_game_text_view = 0x7f0c00d0;
    public static final int custom_tab_text_view = 0x7f0c00d1;
    public static final int design_bottom_navigation_item = 0x7f0c00d6;
    public static final int design_bottom_sheet_dialog = 0x7f0c00d7;
    public static final int design_layout_snackbar = 0x7f0c00d8;
    public static final int design_layout_snackbar_include = 0x7f0c00d9;
    public static final int design_layout_tab_icon = 0x7f0c00da;
    public static final int design_layout_tab_text = 0x7f0c00db;
    public static final int design_menu_item_action_area = 0x7f0c00dc;
    public static final int design_navigation_item = 0x7f0c00dd;
    public static final int design_navigation_item_header = 0x7f0c00de;
    public static final int design_navigation_item_separator = 0x7f0c00df;
    public static final int design_navigation_item_subheader = 0x7f0c00e0;
    public static final int design_navigation_menu = 0x7f0c00e1;
    public static final int design_navigation_menu_item = 0x7f0c00e2;
    public static final int design_text_input_end_icon = 0x7f0c00e3;
    public static final int design_text_input_start_icon = 0x7f0c00e4;
    public static final int dialog_address = 0x7f0c00e5;
    public static final int dialog_announcement = 0x7f0c00e6;
    public static final int dialog_bank = 0x7f0c00e7;
    public static final int dialog_bottom_withdraw = 0x7f0c00e8;
    public static final int dialog_buy = 0x7f0c00e9;
    public static final int dialog_buy_success = 0x7f0c00ea;
    public static final int dialog_center_loading = 0x7f0c00eb;
    public static final int dialog_currency = 0x7f0c00ec;
    public static final int dialog_exchange = 0x7f0c00ed;
    public static final int dialog_game_qr = 0x7f0c00ee;
    public static final int dialog_hotspot = 0x7f0c00ef;
    public static final int dialog_join_vip = 0x7f0c00f0;
    public static final int dialog_jump = 0x7f0c00f1;
    public static final int dialog_loading_normal = 0x7f0c00f2;
    public static final int dialog_loading_view = 0x7f0c00f3;
    public static final int dialog_login = 0x7f0c00f4;
    public static final int dialog_login_loading = 0x7f0c00f5;
    public static final int dialog_new_register_success = 0x7f0c00f6;
    public static final int dialog_normal_loading = 0x7f0c00f7;
    public static final int dialog_password_keyboard = 0x7f0c00f8;
    public static final int dialog_pattern_lock = 0x7f0c00f9;
    public static final int dialog_pattern_login = 0x7f0c00fa;
    public static final int dialog_payment = 0x7f0c00fb;
    public static final int dialog_player_download = 0x7f0c00fc;
    public static final int dialog_player_feedback = 0x7f0c00fd;
    public static final int dialog_portrait_share_layout = 0x7f0c00fe;
    public static final int dialog_tag_input = 0x7f0c00ff;
    public static final int dialog_universal_promotion = 0x7f0c0100;
    public static final int dialog_verification = 0x7f0c0101;
    public static final int dialog_view_equity = 0x7f0c0102;
    public static final int dialog_welfare = 0x7f0c0108;
    public static final int empty_view = 0x7f0c0109;
    public static final int error_view = 0x7f0c010a;
    public static final int exo_list_divider = 0x7f0c010b;
    public static final int exo_playback_control_view = 0x7f0c010c;
    public static final int exo_player_control_view = 0x7f0c010d;
    public static final int exo_player_view = 0x7f0c010e;
    public static final int exo_simple_player_view = 0x7f0c010f;
    public static final int exo_track_selection_dialog = 0x7f0c0110;
    /**
     * Another large jump, from entry 0x0110 (272) to 0x028b (651). The index is only an identifier
     * and says nothing about how many fields come before it in this class.
     */
    public static final int fragment_base = 0x7f0c028b;
    public static final int fragment_base_player = 0x7f0c028c;
    public static final int fragment_column = 0x7f0c028f;
    public static final int fragment_column_flow = 0x7f0c0290;
    public static final int fragment_column_flow_tab = 0x7f0c0291;
    public static final int fragment_column_up = 0x7f0c0292;
    public static final int fragment_group_moreflow = 0x7f0c02a4;
    public static final int fragment_home = 0x7f0c02a7;
    public static final int fragment_home_content = 0x7f0c02a8;
    public static final int fragment_home_live = 0x7f0c02a9;
    public static final int fragment_hplayer = 0x7f0c02ab;
    public static final int fragment_newer_home = 0x7f0c02c0;
    public static final int fragment_newer_home_1 = 0x7f0c02c1;
    public static final int fragment_normal = 0x7f0c02c2;
    public static final int fragment_search_filter_xx = 0x7f0c02cb;
    public static final int fragment_search_result = 0x7f0c02cf;
    public static final int fragment_test = 0x7f0c02dd;
    public static final int fragment_video_info = 0x7f0c02e4;
    /**
     * These two fields differ only in spelling and name two distinct layouts, 0x02eb and 0x02ec.
     * Each field name mirrors its layout file name, so the spelling here cannot change
     * independently of the file, and swapping one name for the other selects a different layout.
     */
    public static final int header_filter_classifcation_new = 0x7f0c02eb;
    public static final int header_filter_classification = 0x7f0c02ec;
    public static final int hview_poster = 0x7f0c02f6;
    public static final int hview_poster_header = 0x7f0c02f7;
    public static final int hview_poster_info = 0x7f0c02f8;
    public static final int hview_poster_info_duration = 0x7f0c02f9;
    public static final int hview_poster_line = 0x7f0c02fa;
    public static final int include_classification_type = 0x7f0c0301;
    public static final int include_delete_view = 0x7f0c0302;
    public static final int include_filter_header = 0x7f0c0303;
    public static final int include_filterclassificationview = 0x7f0c0304;
    public static final int include_home_cover_valid = 0x7f0c0305;
    public static final int include_home_float_header = 0x7f0c0306;
    public static final int include_home_float_target = 0x7f0c0307;
    public static final int include_home_title = 0x7f0c0308;
    public static final int include_line = 0x7f0c0309;
    /**
     * include_line_no_padding (0x030a) and include_line_nopadding (0x030b) are separate entries.
     * Their order comes from '_' sorting before 'n', and picking one over the other inflates a
     * different layout file.
     */
    public static final int include_line_no_padding = 0x7f0c030a;
    public static final int include_line_nopadding = 0x7f0c030b;
    public static final int include_promotion_enter = 0x7f0c030e;
    public static final int item_actress_avatar = 0x7f0c0311;
    public static final int item_adapter_banner = 0x7f0c0312;
    public static final int item_adapter_home_up_banner = 0x7f0c0313;
    public static final int item_avatar = 0x7f0c0317;
    public static final int item_banner_content = 0x7f0c0319;
    public static final int item_cling_device = 0x7f0c0328;
    public static final int item_feed_back = 0x7f0c0338;
    public static final int item_filter_classification = 0x7f0c033c;
    public static final int item_filter_vertical_classifcation = 0x7f0c033d;
    public static final int item_home_content_big_size = 0x7f0c0348;
    public static final int item_home_content_full_size = 0x7f0c0349;
    public static final int item_home_content_half_size = 0x7f0c034a;
    public static final int item_home_content_medium_size = 0x7f0c034b;
    public static final int item_home_content_small_size = 0x7f0c034c;
    public static final int item_home_game = 0x7f0c034d;
    public static final int item_home_live_content = 0x7f0c034e;
    public static final int item_home_live_more = 0x7f0c034f;
    public static final int item_home_live_rank = 0x7f0c0350;
    public static final int item_home_newer = 0x7f0c0351;
    public static final int item_home_recommend = 0x7f0c0352;
    public static final int item_home_tab = 0x7f0c0353;
    public static final int item_home_title = 0x7f0c0354;
    public static final int item_home_up_ad = 0x7f0c0355;
    public static final int item_home_up_video = 0x7f0c0356;
    public static final int item_long_video = 0x7f0c0361;
    public static final int item_movie_base = 0x7f0c0366;
    public static final int item_movie_card_search_result = 0x7f0c0367;
    public static final int item_movie_tag = 0x7f0c0368;
    public static final int item_movie_type_tag = 0x7f0c0369;
    public static final int item_my_list = 0x7f0c036a;
    public static final int item_player_download_resolution = 0x7f0c0370;
    public static final int item_player_game = 0x7f0c0371;
    public static final int item_player_more_game = 0x7f0c0372;
    public static final int item_player_resolution = 0x7f0c0373;
    public static final int item_post_file_add = 0x7f0c0374;
    public static final int item_post_file_example = 0x7f0c0375;
    public static final int item_post_file_img = 0x7f0c0376;
    public static final int item_post_file_video = 0x7f0c0377;
    public static final int item_post_view = 0x7f0c0378;
    public static final int item_search_result_short_video = 0x7f0c0383;
    public static final int item_share_icon = 0x7f0c0387;
    public static final int item_share_icon_horizontal = 0x7f0c0388;
    public static final int item_tag = 0x7f0c0391;
    public static final int item_type_label = 0x7f0c0394;
    public static final int item_up_view = 0x7f0c0396;
    public static final int item_user_fans = 0x7f0c0398;
    public static final int item_video_child_comment = 0x7f0c039b;
    public static final int item_video_comment = 0x7f0c039c;
    public static final int item_video_comment_extends = 0x7f0c039d;
    public static final int item_video_info_actress = 0x7f0c039e;
    public static final int layout_tab = 0x7f0c03aa;
    public static final int layout_tab_bottom = 0x7f0c03ab;
    public static final int layout_tab_left = 0x7f0c03ac;
    public static final int layout_tab_right = 0x7f0c03ad;
    public static final int layout_tab_segment = 0x7f0c03ae;
    public static final int layout_tab_top = 0x7f0c03af;
    public static final int loading_row = 0x7f0c03b1;
    public static final int loading_view = 0x7f0c03b2;
    /**
     * Entries jump again here, from 0x03b2 (946) to 0x03db (987), so neighbouring fields are not
     * guaranteed to be neighbouring numbers.
     */
    public static final int mtrl_alert_dialog = 0x7f0c03db;
    public static final int mtrl_alert_dialog_actions = 0x7f0c03dc;
    public static final int mtrl_alert_dialog_title = 0x7f0c03dd;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c03de;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c03df;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c03e0;
    public static final int mtrl_calendar_day = 0x7f0c03e1;
    public static final int mtrl_calendar_day_of_week = 0x7f0c03e2;
    public static final int mtrl_calendar_days_of_week = 0x7f0c03e3;
    public static final int mtrl_calendar_horizontal = 0x7f0c03e4;
    public static final int mtrl_calendar_month = 0x7f0c03e5;
    public static final int mtrl_calendar_month_labeled = 0x7f0c03e6;
    public static final int mtrl_calendar_month_navigation = 0x7f0c03e7;
    public static final int mtrl_calendar_months = 0x7f0c03e8;
    public static final int mtrl_calendar_vertical = 0x7f0c03e9;
    public static final int mtrl_calendar_year = 0x7f0c03ea;
    public static final int mtrl_layout_snackbar = 0x7f0c03eb;
    public static final int mtrl_layout_snackbar_include = 0x7f0c03ec;
    public static final int mtrl_picker_actions = 0x7f0c03ed;
    public static final int mtrl_picker_dialog = 0x7f0c03ee;
    public static final int mtrl_picker_fullscreen = 0x7f0c03ef;
    public static final int mtrl_picker_header_dialog = 0x7f0c03f0;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c03f1;
    public static final int mtrl_picker_header_selection_text = 0x7f0c03f2;
    public static final int mtrl_picker_header_title_text = 0x7f0c03f3;
    public static final int mtrl_picker_header_toggle = 0x7f0c03f4;
    public static final int mtrl_picker_text_input_date = 0x7f0c03f5;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c03f6;
    public static final int notification_action = 0x7f0c03f7;
    public static final int notification_action_tombstone = 0x7f0c03f8;
    public static final int notification_media_action = 0x7f0c03f9;
    public static final int notification_media_cancel_action = 0x7f0c03fa;
    public static final int notification_template_big_media = 0x7f0c03fb;
    public static final int notification_template_big_media_custom = 0x7f0c03fc;
    public static final int notification_template_big_media_narrow = 0x7f0c03fd;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c03fe;
    public static final int notification_template_custom_big = 0x7f0c03ff;
    public static final int notification_template_icon_group = 0x7f0c0400;
    public static final int notification_template_lines_media = 0x7f0c0401;
    public static final int notification_template_media = 0x7f0c0402;
    public static final int notification_template_media_custom = 0x7f0c0403;
    public static final int notification_template_part_chronometer = 0x7f0c0404;
    public static final int notification_template_part_time = 0x7f0c0405;
    public static final int select_dialog_item_material = 0x7f0c0422;
    public static final int select_dialog_multichoice_material = 0x7f0c0423;
    public static final int select_dialog_singlechoice_material = 0x7f0c0424;
    public static final int srl_classics_footer = 0x7f0c0425;
    public static final int srl_classics_header = 0x7f0c0426;
    public static final int statusbar_view = 0x7f0c0427;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c0428;
    public static final int tab_search_result_text = 0x7f0c0429;
    public static final int tab_svideo = 0x7f0c042a;
    public static final int tab_text = 0x7f0c042b;
    public static final int tab_title = 0x7f0c042c;
    public static final int tablayout_view = 0x7f0c042d;
    public static final int test_action_chip = 0x7f0c042e;
    public static final int test_chip_zero_corner_radius = 0x7f0c042f;
    public static final int test_design_checkbox = 0x7f0c0430;
    public static final int test_reflow_chipgroup = 0x7f0c0431;
    public static final int test_toolbar = 0x7f0c0432;
    public static final int test_toolbar_custom_background = 0x7f0c0433;
    public static final int test_toolbar_elevation = 0x7f0c0434;
    public static final int test_toolbar_surface = 0x7f0c0435;
    public static final int text_view_with_line_height_from_appearance = 0x7f0c0436;
    public static final int text_view_with_line_height_from_layout = 0x7f0c0437;
    public static final int text_view_with_line_height_from_style = 0x7f0c0438;
    public static final int text_view_with_theme_line_height = 0x7f0c0439;
    public static final int text_view_without_line_height = 0x7f0c043a;
    public static final int toast_layout = 0x7f0c043b;
    public static final int video_brightness = 0x7f0c0445;
    public static final int video_layout_ad = 0x7f0c0446;
    public static final int video_layout_custom = 0x7f0c0447;
    public static final int video_layout_normal = 0x7f0c0448;
    public static final int video_layout_sample_ad = 0x7f0c0449;
    public static final int video_layout_standard = 0x7f0c044a;
    public static final int video_progress_dialog = 0x7f0c044b;
    public static final int video_viewer_pop = 0x7f0c044d;
    public static final int video_viewer_popup_view = 0x7f0c044e;
    public static final int video_volume_dialog = 0x7f0c044f;
    public static final int view_base_player_dialog_container = 0x7f0c0450;
    public static final int view_bind_view = 0x7f0c0452;
    public static final int view_buy = 0x7f0c0453;
    public static final int view_caton_user_line = 0x7f0c0454;
    public static final int view_cling_device_connect = 0x7f0c0455;
    public static final int view_cling_tv = 0x7f0c0456;
    public static final int view_delete_view = 0x7f0c045b;
    public static final int view_empty = 0x7f0c045c;
    public static final int view_error = 0x7f0c045d;
    public static final int view_g_c_loading = 0x7f0c045e;
    public static final int view_gif_state = 0x7f0c0460;
    public static final int view_global_download_empty = 0x7f0c0461;
    public static final int view_global_loading = 0x7f0c0462;
    public static final int view_identify_card = 0x7f0c0465;
    public static final int view_load_more = 0x7f0c046a;
    public static final int view_loading = 0x7f0c046b;
    public static final int view_loading_top = 0x7f0c046c;
    public static final int view_long_click = 0x7f0c046e;
    public static final int view_long_video = 0x7f0c046f;
    public static final int view_lv_state = 0x7f0c0470;
    public static final int view_new_announcement = 0x7f0c0473;
    public static final int view_pay_password = 0x7f0c0474;
    public static final int view_player_bottom = 0x7f0c0475;
    public static final int view_player_tab = 0x7f0c0476;
    public static final int view_promotion_progress = 0x7f0c0477;
    public static final int view_pull_refresh_recyclerview = 0x7f0c0478;
    public static final int view_pull_refresh_rv_lv = 0x7f0c0479;
    public static final int view_purchase = 0x7f0c047a;
    public static final int view_rc_footer_lv = 0x7f0c047b;
    public static final int view_rc_header_lv = 0x7f0c047c;
    public static final int view_recycler_footer = 0x7f0c047d;
    public static final int view_recycler_header = 0x7f0c047e;
    public static final int view_recyerview = 0x7f0c047f;
    public static final int view_search_result_not_exist = 0x7f0c0481;
    public static final int view_set_icon = 0x7f0c0484;
    public static final int view_tip_change_svip_line = 0x7f0c0486;
    public static final int view_tip_top_common = 0x7f0c0487;
    public static final int view_upload = 0x7f0c0488;
    public static final int view_video_clarity_layout = 0x7f0c048c;
    public static final int view_video_comment = 0x7f0c048d;
    public static final int view_video_long_review = 0x7f0c0490;
    public static final int view_video_player = 0x7f0c0491;
    public static final int view_video_pre = 0x7f0c0492;
    public static final int view_video_setting = 0x7f0c0493;
    public static final int view_video_speed_play = 0x7f0c0494;
    public static final int view_wallet_error = 0x7f0c0495;
    public static final int widget_badge = 0x7f0c04b8;
    public static final int widget_card_pre_single = 0x7f0c04ba;
    public static final int widget_card_single = 0x7f0c04bb;
    public static final int widget_common_movie_search_top_tab_layout = 0x7f0c04bc;
    public static final int widget_hotspot_pre = 0x7f0c04c6;
    public static final int widget_image_text_view = 0x7f0c04c7;
    public static final int widget_keyboard = 0x7f0c04c8;
    public static final int widget_little_video = 0x7f0c04c9;
    public static final int widget_my_list_view = 0x7f0c04cc;
    public static final int widget_personal_center_new_view = 0x7f0c04cf;
    public static final int widget_personal_head_view = 0x7f0c04d0;
    public static final int widget_personal_new_view = 0x7f0c04d1;
    public static final int widget_personal_view = 0x7f0c04d2;
    public static final int widget_pic_video_view = 0x7f0c04d3;
    public static final int widget_recharge_view = 0x7f0c04d6;
    public static final int widget_recycler_view_pager = 0x7f0c04d7;
    public static final int widget_smart_refresh = 0x7f0c04d9;
    public static final int widget_status_no_network = 0x7f0c04da;
    public static final int widget_tag_view = 0x7f0c04dc;
    public static final int widget_type_label = 0x7f0c04dd;
    /**
     * This is the highest entry in the class, 0x04e4 (1252). The 16-bit entry field allows at most
     * 0xffff (65535) entries per type.
     */
    public static final int widget_wallet_view = 0x7f0c04e4;

    /**
     * The private constructor blocks instantiation, so the class serves only as a holder for the
     * static constants above.
     */
    private R$layout() {
    }
}
