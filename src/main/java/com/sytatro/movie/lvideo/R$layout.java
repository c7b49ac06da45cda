package com.sytatro.movie.lvideo;

/**
 * Holds one int id per layout resource, for calls that take a layout id, such as setContentView or
 * LayoutInflater.inflate. Each value has to equal the id the app's compiled resource table gives
 * that layout. A number changed here alone makes inflation load a different layout or throw
 * Resources.NotFoundException.
 */
public final class R$layout {
  /**
   * Ids pack package, type and entry as 0xPPTTEEEE. 2131492864 is 0x7F0C0000: package 0x7F is the
   * app's own (framework ids use 0x01), type 0x0C is shared by every constant in this class, and
   * entry 0x0000 is the first layout. The last one, 2131494116, is 0x7F0C04E4, entry 1252.
   */
  public static final int _xpopup_adapter_text = 2131492864;

  /**
   * Every field is a compile-time constant, so javac copies the number into each class that reads
   * it. After a value here changes, those classes must be recompiled or they keep the old number.
   * Being final also lets these ids serve as case labels in a switch.
   */
  public static final int _xpopup_adapter_text_match = 2131492865;

  public static final int _xpopup_attach_impl_list = 2131492866;

  public static final int _xpopup_attach_popup_view = 2131492867;

  public static final int _xpopup_bottom_impl_list = 2131492868;

  public static final int _xpopup_bottom_popup_view = 2131492869;

  public static final int _xpopup_center_impl_confirm = 2131492870;

  public static final int _xpopup_center_impl_list = 2131492871;

  public static final int _xpopup_center_impl_loading = 2131492872;

  public static final int _xpopup_center_popup_view = 2131492873;

  public static final int _xpopup_divider = 2131492874;

  public static final int _xpopup_drawer_popup_view = 2131492875;

  public static final int _xpopup_image_viewer_popup_view = 2131492876;

  public static final int _xpopup_part_shadow_popup_view = 2131492877;

  public static final int abc_action_bar_title_item = 2131492878;

  public static final int abc_action_bar_up_container = 2131492879;

  public static final int abc_action_menu_item_layout = 2131492880;

  public static final int abc_action_menu_layout = 2131492881;

  public static final int abc_action_mode_bar = 2131492882;

  public static final int abc_action_mode_close_item_material = 2131492883;

  public static final int abc_activity_chooser_view = 2131492884;

  public static final int abc_activity_chooser_view_list_item = 2131492885;

  public static final int abc_alert_dialog_button_bar_material = 2131492886;

  public static final int abc_alert_dialog_material = 2131492887;

  public static final int abc_alert_dialog_title_material = 2131492888;

  public static final int abc_cascading_menu_item_layout = 2131492889;

  public static final int abc_dialog_title_material = 2131492890;

  public static final int abc_expanded_menu_layout = 2131492891;

  public static final int abc_list_menu_item_checkbox = 2131492892;

  public static final int abc_list_menu_item_icon = 2131492893;

  public static final int abc_list_menu_item_layout = 2131492894;

  public static final int abc_list_menu_item_radio = 2131492895;

  public static final int abc_popup_menu_header_item_layout = 2131492896;

  public static final int abc_popup_menu_item_layout = 2131492897;

  public static final int abc_screen_content_include = 2131492898;

  public static final int abc_screen_simple = 2131492899;

  public static final int abc_screen_simple_overlay_action_mode = 2131492900;

  public static final int abc_screen_toolbar = 2131492901;

  public static final int abc_search_dropdown_item_icons_2line = 2131492902;

  public static final int abc_search_view = 2131492903;

  public static final int abc_select_dialog_material = 2131492904;

  public static final int abc_tooltip = 2131492905;

  /**
   * Ids rise with the names' alphabetical order but skip numbers: abc_tooltip is 2131492905 and
   * this one is 2131492914, nine apart. Never derive one layout's id from a neighbour's by adding
   * an offset.
   */
  public static final int activity_attention_and_fan = 2131492914;

  public static final int activity_base = 2131492916;

  public static final int activity_base_player = 2131492917;

  public static final int activity_detail_player = 2131492934;

  public static final int activity_level_center = 2131492955;

  public static final int activity_local_player = 2131492956;

  public static final int activity_long_video_detail_player = 2131492959;

  public static final int activity_lvhot_rank = 2131492961;

  public static final int activity_lvhot_top = 2131492962;

  public static final int activity_my_l_video_works = 2131492975;

  public static final int activity_my_like_l_video = 2131492976;

  public static final int activity_my_purchase = 2131492978;

  public static final int activity_report = 2131492998;

  public static final int activity_review_l_video = 2131492999;

  public static final int activity_review_long_video = 2131493000;

  public static final int activity_select_pic = 2131493007;

  public static final int activity_single_video = 2131493013;

  public static final int activity_upload_explanation = 2131493026;

  public static final int activity_upload_larea = 2131493027;

  public static final int activity_upload_lvideo = 2131493028;

  public static final int activity_video_cut = 2131493033;

  public static final int activity_webview = 2131493043;

  public static final int ad_dialog = 2131493046;

  public static final int adapter_comment_item = 2131493048;

  public static final int adapter_filter_item = 2131493049;

  public static final int adapter_friend_item = 2131493050;

  public static final int adapter_hot_rank = 2131493051;

  public static final int adapter_hotspot = 2131493052;

  public static final int adapter_label_item = 2131493053;

  public static final int adapter_like_video = 2131493054;

  public static final int adapter_little_video = 2131493055;

  public static final int adapter_works_item = 2131493059;

  public static final int banner = 2131493060;

  public static final int brvah_quick_view_load_more = 2131493061;

  public static final int comment_view = 2131493063;

  public static final int common_tab_layout_item = 2131493064;

  public static final int common_title = 2131493065;

  public static final int custom_dialog = 2131493069;

  public static final int custom_tab_game_text_view = 2131493072;

  public static final int custom_tab_text_view = 2131493073;

  public static final int design_bottom_navigation_item = 2131493078;

  public static final int design_bottom_sheet_dialog = 2131493079;

  public static final int design_layout_snackbar = 2131493080;

  public static final int design_layout_snackbar_include = 2131493081;

  public static final int design_layout_tab_icon = 2131493082;

  public static final int design_layout_tab_text = 2131493083;

  public static final int design_menu_item_action_area = 2131493084;

  public static final int design_navigation_item = 2131493085;

  public static final int design_navigation_item_header = 2131493086;

  public static final int design_navigation_item_separator = 2131493087;

  public static final int design_navigation_item_subheader = 2131493088;

  public static final int design_navigation_menu = 2131493089;

  public static final int design_navigation_menu_item = 2131493090;

  public static final int design_text_input_end_icon = 2131493091;

  public static final int design_text_input_start_icon = 2131493092;

  public static final int dialog_address = 2131493093;

  public static final int dialog_announcement = 2131493094;

  public static final int dialog_bank = 2131493095;

  public static final int dialog_bottom_withdraw = 2131493096;

  public static final int dialog_buy = 2131493097;

  public static final int dialog_buy_success = 2131493098;

  public static final int dialog_center_loading = 2131493099;

  public static final int dialog_currency = 2131493100;

  public static final int dialog_exchange = 2131493101;

  public static final int dialog_game_qr = 2131493102;

  public static final int dialog_hotspot = 2131493103;

  public static final int dialog_join_vip = 2131493104;

  public static final int dialog_jump = 2131493105;

  public static final int dialog_loading_normal = 2131493106;

  public static final int dialog_loading_view = 2131493107;

  public static final int dialog_login = 2131493108;

  public static final int dialog_login_loading = 2131493109;

  public static final int dialog_new_register_success = 2131493110;

  public static final int dialog_normal_loading = 2131493111;

  public static final int dialog_password_keyboard = 2131493112;

  public static final int dialog_pattern_lock = 2131493113;

  public static final int dialog_pattern_login = 2131493114;

  public static final int dialog_payment = 2131493115;

  public static final int dialog_player_download = 2131493116;

  public static final int dialog_player_feedback = 2131493117;

  public static final int dialog_portrait_share_layout = 2131493118;

  public static final int dialog_tag_input = 2131493119;

  public static final int dialog_universal_promotion = 2131493120;

  public static final int dialog_verification = 2131493121;

  public static final int dialog_view_equity = 2131493122;

  public static final int dialog_welfare = 2131493128;

  public static final int empty_view = 2131493129;

  public static final int error_view = 2131493130;

  public static final int exo_list_divider = 2131493131;

  public static final int exo_playback_control_view = 2131493132;

  public static final int exo_player_control_view = 2131493133;

  public static final int exo_player_view = 2131493134;

  public static final int exo_simple_player_view = 2131493135;

  public static final int exo_track_selection_dialog = 2131493136;

  public static final int found_tag = 2131493137;

  /**
   * The largest jump in this class: found_tag is 2131493137 and this is 2131493514, 377 apart.
   * Entry numbers only need to be unique within the type, not contiguous.
   */
  public static final int fragment_attention = 2131493514;

  public static final int fragment_base = 2131493515;

  public static final int fragment_base_player = 2131493516;

  public static final int fragment_friend_list = 2131493534;

  public static final int fragment_hot_top_list = 2131493546;

  public static final int fragment_hplayer = 2131493547;

  public static final int fragment_l_v_attention = 2131493550;

  public static final int fragment_l_v_recommend = 2131493551;

  public static final int fragment_l_video = 2131493552;

  public static final int fragment_long_video = 2131493555;

  public static final int fragment_lvhot = 2131493556;

  public static final int fragment_lvideo_detai = 2131493557;

  public static final int fragment_lvideo_info = 2131493558;

  public static final int fragment_lvideo_info_list = 2131493559;

  public static final int fragment_lvideo_single_video = 2131493560;

  public static final int fragment_normal = 2131493570;

  public static final int fragment_search_result_short_video = 2131493587;

  public static final int fragment_tag_list = 2131493596;

  public static final int fragment_title_lvideo = 2131493598;

  public static final int fragment_up_info = 2131493600;

  public static final int fragment_up_long_video = 2131493601;

  public static final int fragment_upload_video = 2131493602;

  public static final int fragment_works_list = 2131493608;

  public static final int fragment_works_list_new = 2131493609;

  public static final int header_filter_classifcation_new = 2131493611;

  public static final int header_filter_classification = 2131493612;

  public static final int hot_header_view = 2131493618;

  public static final int hot_rank_header = 2131493619;

  public static final int hot_rank_tag = 2131493620;

  public static final int hot_top_tag = 2131493621;

  public static final int hview_poster = 2131493622;

  public static final int hview_poster_header = 2131493623;

  public static final int hview_poster_info = 2131493624;

  public static final int hview_poster_info_duration = 2131493625;

  public static final int hview_poster_line = 2131493626;

  public static final int include_classification_type = 2131493633;

  public static final int include_delete_view = 2131493634;

  public static final int include_filter_header = 2131493635;

  public static final int include_filterclassificationview = 2131493636;

  public static final int include_line = 2131493641;

  /**
   * This name and include_line_nopadding below differ only by an underscore, yet they have
   * separate ids, 2131493642 and 2131493643. Code must use the exact name of the layout it wants.
   */
  public static final int include_line_no_padding = 2131493642;

  public static final int include_line_nopadding = 2131493643;

  public static final int include_promotion_enter = 2131493646;

  public static final int item_actress_avatar = 2131493649;

  public static final int item_adapter_banner = 2131493650;

  public static final int item_banner_content = 2131493657;

  public static final int item_card_base = 2131493660;

  public static final int item_cling_device = 2131493672;

  public static final int item_feed_back = 2131493688;

  public static final int item_filter_classification = 2131493692;

  public static final int item_filter_vertical_classifcation = 2131493693;

  public static final int item_hot_tag = 2131493719;

  public static final int item_level_detail = 2131493727;

  public static final int item_long_video = 2131493729;

  public static final int item_movie_base = 2131493734;

  public static final int item_movie_tag = 2131493736;

  public static final int item_movie_type_tag = 2131493737;

  public static final int item_my_list = 2131493738;

  public static final int item_player_download_resolution = 2131493744;

  public static final int item_player_game = 2131493745;

  public static final int item_player_more_game = 2131493746;

  public static final int item_player_resolution = 2131493747;

  public static final int item_post_file_add = 2131493748;

  public static final int item_post_file_example = 2131493749;

  public static final int item_post_file_img = 2131493750;

  public static final int item_post_file_video = 2131493751;

  public static final int item_post_view = 2131493752;

  public static final int item_search_result_short_video = 2131493763;

  public static final int item_select_pic = 2131493765;

  public static final int item_share_icon = 2131493767;

  public static final int item_share_icon_horizontal = 2131493768;

  public static final int item_short_video = 2131493769;

  public static final int item_tag = 2131493777;

  public static final int item_type_label = 2131493780;

  public static final int item_upload_video = 2131493783;

  public static final int item_user_fans = 2131493784;

  public static final int item_video_child_comment = 2131493787;

  public static final int item_video_comment = 2131493788;

  public static final int item_video_comment_extends = 2131493789;

  public static final int layout_tab = 2131493802;

  public static final int layout_tab_bottom = 2131493803;

  public static final int layout_tab_left = 2131493804;

  public static final int layout_tab_right = 2131493805;

  public static final int layout_tab_segment = 2131493806;

  public static final int layout_tab_top = 2131493807;

  public static final int loading_row = 2131493809;

  public static final int loading_view = 2131493810;

  public static final int mtrl_alert_dialog = 2131493851;

  public static final int mtrl_alert_dialog_actions = 2131493852;

  public static final int mtrl_alert_dialog_title = 2131493853;

  public static final int mtrl_alert_select_dialog_item = 2131493854;

  public static final int mtrl_alert_select_dialog_multichoice = 2131493855;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131493856;

  public static final int mtrl_calendar_day = 2131493857;

  public static final int mtrl_calendar_day_of_week = 2131493858;

  public static final int mtrl_calendar_days_of_week = 2131493859;

  public static final int mtrl_calendar_horizontal = 2131493860;

  public static final int mtrl_calendar_month = 2131493861;

  public static final int mtrl_calendar_month_labeled = 2131493862;

  public static final int mtrl_calendar_month_navigation = 2131493863;

  public static final int mtrl_calendar_months = 2131493864;

  public static final int mtrl_calendar_vertical = 2131493865;

  public static final int mtrl_calendar_year = 2131493866;

  public static final int mtrl_layout_snackbar = 2131493867;

  public static final int mtrl_layout_snackbar_include = 2131493868;

  public static final int mtrl_picker_actions = 2131493869;

  public static final int mtrl_picker_dialog = 2131493870;

  public static final int mtrl_picker_fullscreen = 2131493871;

  public static final int mtrl_picker_header_dialog = 2131493872;

  public static final int mtrl_picker_header_fullscreen = 2131493873;

  public static final int mtrl_picker_header_selection_text = 2131493874;

  public static final int mtrl_picker_header_title_text = 2131493875;

  public static final int mtrl_picker_header_toggle = 2131493876;

  public static final int mtrl_picker_text_input_date = 2131493877;

  public static final int mtrl_picker_text_input_date_range = 2131493878;

  public static final int notification_action = 2131493879;

  public static final int notification_action_tombstone = 2131493880;

  public static final int notification_media_action = 2131493881;

  public static final int notification_media_cancel_action = 2131493882;

  public static final int notification_template_big_media = 2131493883;

  public static final int notification_template_big_media_custom = 2131493884;

  public static final int notification_template_big_media_narrow = 2131493885;

  public static final int notification_template_big_media_narrow_custom = 2131493886;

  public static final int notification_template_custom_big = 2131493887;

  public static final int notification_template_icon_group = 2131493888;

  public static final int notification_template_lines_media = 2131493889;

  public static final int notification_template_media = 2131493890;

  public static final int notification_template_media_custom = 2131493891;

  public static final int notification_template_part_chronometer = 2131493892;

  public static final int notification_template_part_time = 2131493893;

  public static final int picture_activity_external_preview = 2131493894;

  public static final int picture_activity_video_play = 2131493895;

  public static final int picture_album_folder_item = 2131493896;

  public static final int picture_alert_dialog = 2131493897;

  public static final int picture_audio_dialog = 2131493898;

  public static final int picture_camera_view = 2131493899;

  public static final int picture_dialog_camera_selected = 2131493900;

  public static final int picture_empty = 2131493901;

  public static final int picture_image_grid_item = 2131493902;

  public static final int picture_image_preview = 2131493903;

  public static final int picture_item_camera = 2131493904;

  public static final int picture_play_audio = 2131493905;

  public static final int picture_preview = 2131493906;

  public static final int picture_preview_title_bar = 2131493907;

  public static final int picture_prompt_dialog = 2131493908;

  public static final int picture_selector = 2131493909;

  public static final int picture_title_bar = 2131493910;

  public static final int picture_wechat_preview_gallery = 2131493911;

  public static final int picture_wechat_style_preview = 2131493912;

  public static final int picture_wechat_style_preview_title_bar = 2131493913;

  public static final int picture_wechat_style_selector = 2131493914;

  public static final int picture_wechat_style_title_bar = 2131493915;

  public static final int picture_wind_base_dialog = 2131493916;

  public static final int picture_window_folder = 2131493917;

  public static final int select_dialog_item_material = 2131493922;

  public static final int select_dialog_multichoice_material = 2131493923;

  public static final int select_dialog_singlechoice_material = 2131493924;

  public static final int srl_classics_footer = 2131493925;

  public static final int srl_classics_header = 2131493926;

  public static final int statusbar_view = 2131493927;

  public static final int support_simple_spinner_dropdown_item = 2131493928;

  public static final int tab_search_result_text = 2131493929;

  public static final int tab_svideo = 2131493930;

  public static final int tab_text = 2131493931;

  public static final int tab_title = 2131493932;

  public static final int tablayout_view = 2131493933;

  public static final int test_action_chip = 2131493934;

  public static final int test_chip_zero_corner_radius = 2131493935;

  public static final int test_design_checkbox = 2131493936;

  public static final int test_reflow_chipgroup = 2131493937;

  public static final int test_toolbar = 2131493938;

  public static final int test_toolbar_custom_background = 2131493939;

  public static final int test_toolbar_elevation = 2131493940;

  public static final int test_toolbar_surface = 2131493941;

  public static final int text_view_with_line_height_from_appearance = 2131493942;

  public static final int text_view_with_line_height_from_layout = 2131493943;

  public static final int text_view_with_line_height_from_style = 2131493944;

  public static final int text_view_with_theme_line_height = 2131493945;

  public static final int text_view_without_line_height = 2131493946;

  public static final int toast_layout = 2131493947;

  public static final int ucrop_activity_photobox1 = 2131493948;

  public static final int ucrop_aspect_ratio1 = 2131493949;

  public static final int ucrop_controls1 = 2131493950;

  public static final int ucrop_layout_rotate_wheel1 = 2131493951;

  public static final int ucrop_layout_scale_wheel1 = 2131493952;

  public static final int ucrop_picture_gf_adapter_edit_list1 = 2131493953;

  public static final int ucrop_view1 = 2131493954;

  public static final int video_brightness = 2131493957;

  public static final int video_layout_ad = 2131493958;

  public static final int video_layout_custom = 2131493959;

  public static final int video_layout_normal = 2131493960;

  public static final int video_layout_sample_ad = 2131493961;

  public static final int video_layout_standard = 2131493962;

  public static final int video_progress_dialog = 2131493963;

  public static final int video_thumb_item = 2131493964;

  public static final int video_viewer_pop = 2131493965;

  public static final int video_viewer_popup_view = 2131493966;

  public static final int video_volume_dialog = 2131493967;

  public static final int view_base_player_dialog_container = 2131493968;

  public static final int view_bind_view = 2131493970;

  public static final int view_buy = 2131493971;

  public static final int view_caton_user_line = 2131493972;

  public static final int view_cling_device_connect = 2131493973;

  public static final int view_cling_tv = 2131493974;

  public static final int view_comment_reply = 2131493975;

  public static final int view_delete_view = 2131493979;

  public static final int view_empty = 2131493980;

  public static final int view_error = 2131493981;

  public static final int view_g_c_loading = 2131493982;

  public static final int view_gif_state = 2131493984;

  public static final int view_global_download_empty = 2131493985;

  public static final int view_global_loading = 2131493986;

  public static final int view_identify_card = 2131493989;

  public static final int view_l_v_home_tab = 2131493990;

  public static final int view_level = 2131493991;

  public static final int view_level_detail = 2131493992;

  public static final int view_little_page = 2131493993;

  public static final int view_load_more = 2131493994;

  public static final int view_loading = 2131493995;

  public static final int view_loading_top = 2131493996;

  public static final int view_long_click = 2131493998;

  public static final int view_long_video = 2131493999;

  public static final int view_lv_state = 2131494000;

  public static final int view_new_announcement = 2131494003;

  public static final int view_pay_password = 2131494004;

  public static final int view_player_bottom = 2131494005;

  public static final int view_player_tab = 2131494006;

  public static final int view_promotion_progress = 2131494007;

  public static final int view_pull_refresh_recyclerview = 2131494008;

  public static final int view_pull_refresh_rv_lv = 2131494009;

  public static final int view_purchase = 2131494010;

  public static final int view_rc_footer_lv = 2131494011;

  public static final int view_rc_header_lv = 2131494012;

  public static final int view_recycler_footer = 2131494013;

  public static final int view_recycler_header = 2131494014;

  public static final int view_recyerview = 2131494015;

  public static final int view_search_result_not_exist = 2131494017;

  public static final int view_select_label_hot = 2131494018;

  public static final int view_select_label_search = 2131494019;

  public static final int view_set_icon = 2131494020;

  public static final int view_tip_change_svip_line = 2131494022;

  public static final int view_tip_top_common = 2131494023;

  public static final int view_upload = 2131494024;

  public static final int view_upload_time = 2131494025;

  public static final int view_video_clarity_layout = 2131494028;

  public static final int view_video_comment = 2131494029;

  public static final int view_video_little = 2131494031;

  public static final int view_video_long_review = 2131494032;

  public static final int view_video_player = 2131494033;

  public static final int view_video_pre = 2131494034;

  public static final int view_video_setting = 2131494035;

  public static final int view_video_speed_play = 2131494036;

  public static final int view_wallet_error = 2131494037;

  public static final int widget_badge = 2131494072;

  public static final int widget_card_pre_single = 2131494074;

  public static final int widget_card_single = 2131494075;

  public static final int widget_common_movie_search_top_tab_layout = 2131494076;

  public static final int widget_hotspot_pre = 2131494086;

  public static final int widget_image_text_view = 2131494087;

  public static final int widget_keyboard = 2131494088;

  public static final int widget_little_video = 2131494089;

  public static final int widget_my_list_view = 2131494092;

  public static final int widget_personal_center_new_view = 2131494095;

  public static final int widget_personal_head_view = 2131494096;

  public static final int widget_personal_new_view = 2131494097;

  public static final int widget_personal_view = 2131494098;

  public static final int widget_pic_video_view = 2131494099;

  public static final int widget_recharge_view = 2131494102;

  public static final int widget_recycler_view_pager = 2131494103;

  public static final int widget_smart_refresh = 2131494105;

  public static final int widget_status_no_network = 2131494106;

  public static final int widget_tag_dialog_view = 2131494107;

  public static final int widget_tag_view = 2131494108;

  public static final int widget_type_label = 2131494109;

  public static final int widget_upload_video = 2131494112;

  public static final int widget_wallet_view = 2131494116;

  /**
   * Private so the class only holds constants and is never instantiated.
   */
  private R$layout() {}
}
