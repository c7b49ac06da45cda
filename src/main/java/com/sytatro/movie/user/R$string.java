package com.sytatro.movie.user;

/**
 * Holds the compile-time int ids of this module's string resources, one per resource name. Each
 * value must equal the id in the packaged resource table. Editing a number by hand makes
 * getString() return another string or throw Resources.NotFoundException. The fields are static
 * final ints with constant initialisers, so javac inlines them into every class that reads them. A
 * changed value here therefore reaches a caller only after that caller is recompiled.
 */
public final class R$string {
    /**
     * Android ids pack package, type and entry as 0xPPTTEEEE. This first id is 2131820544 =
     * 0x7F110000: package 0x7F, type 0x11 (strings here), entry 0. Every id in this class shares
     * the 0x7F11 prefix, and only the low 16 bits differ.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    public static final int account_area = 2131820571;
    /**
     * account_area is 2131820571 and this is 2131820574, so two entries sit between them. The same
     * holds at many other points, such as between back and bank_account or between
     * bank_withdraw_info and bottom_sheet_behavior.
     */
    public static final int agent_info = 2131820574;
    public static final int agent_recruitment = 2131820575;
    public static final int album_name_all = 2131820577;
    public static final int alipay_account = 2131820578;
    public static final int alipay_account_info = 2131820579;
    public static final int alipay_account_name = 2131820580;
    public static final int alipay_name = 2131820581;
    public static final int alipay_payment = 2131820582;
    public static final int apk_dir_name = 2131820584;
    public static final int app_name = 2131820585;
    public static final int appbar_scrolling_view_behavior = 2131820586;
    public static final int aspect_fill = 2131820587;
    public static final int aspect_fit = 2131820588;
    public static final int aspect_ratio = 2131820589;
    public static final int attention_cancel_success = 2131820590;
    public static final int attention_success = 2131820591;
    public static final int av_player_introduce = 2131820592;
    public static final int back = 2131820593;
    public static final int bank_account = 2131820594;
    public static final int bank_card = 2131820595;
    public static final int bank_name = 2131820596;
    public static final int bank_withdraw_info = 2131820597;
    public static final int bottom_sheet_behavior = 2131820602;
    public static final int brvah_app_name = 2131820603;
    public static final int brvah_load_end = 2131820604;
    public static final int brvah_load_failed = 2131820605;
    public static final int brvah_loading = 2131820606;
    public static final int button_apply = 2131820610;
    public static final int button_apply_default = 2131820611;
    public static final int button_back = 2131820612;
    public static final int button_ok = 2131820613;
    public static final int button_original = 2131820614;
    public static final int button_preview = 2131820615;
    public static final int button_sure = 2131820616;
    public static final int button_sure_default = 2131820617;
    public static final int buy_balance = 2131820618;
    public static final int buy_content = 2131820619;
    public static final int buy_detail = 2131820620;
    public static final int buy_info = 2131820621;
    public static final int buy_order = 2131820622;
    public static final int buy_payment_info = 2131820623;
    public static final int buy_wallet = 2131820624;
    public static final int buy_withdraw_order = 2131820625;
    public static final int buy_withraw_info = 2131820626;
    public static final int buy_withraw_tips = 2131820627;
    public static final int cancel = 2131820628;
    public static final int card_person = 2131820629;
    public static final int cash_actual_amount = 2131820630;
    public static final int cash_all_out = 2131820631;
    public static final int cash_balance = 2131820632;
    public static final int cash_code_amount = 2131820633;
    public static final int cash_define = 2131820634;
    public static final int cash_desc = 2131820635;
    public static final int cash_min_amount = 2131820636;
    public static final int cash_path = 2131820637;
    public static final int cash_poc_coin = 2131820638;
    public static final int cash_potato = 2131820639;
    public static final int cash_poundage = 2131820640;
    public static final int cash_prompt = 2131820641;
    public static final int cash_rates = 2131820642;
    public static final int cash_record = 2131820643;
    public static final int cash_title = 2131820644;
    public static final int cash_wallet_down = 2131820645;
    public static final int cash_white_book = 2131820646;
    public static final int character_counter_content_description = 2131820647;
    public static final int character_counter_overflowed_content_description = 2131820648;
    public static final int character_counter_pattern = 2131820649;
    public static final int chip_text = 2131820650;
    public static final int clear_text_end_icon_content_description = 2131820651;
    public static final int click_reload = 2131820652;
    public static final int click_retry = 2131820653;
    public static final int collect_cancel_success = 2131820654;
    public static final int collect_success = 2131820655;
    public static final int commit_apply = 2131820656;
    public static final int commit_suggest_back = 2131820657;
    public static final int common_hottest = 2131820668;
    public static final int common_newest = 2131820669;
    public static final int common_svideo = 2131820670;
    public static final int community_ads = 2131820671;
    public static final int community_click = 2131820672;
    public static final int community_fellow = 2131820673;
    public static final int community_message = 2131820674;
    public static final int community_post = 2131820675;
    public static final int confirm = 2131820676;
    public static final int crop__cancel = 2131820677;
    public static final int crop__done = 2131820678;
    public static final int crop__pick_error = 2131820679;
    public static final int crop__saving = 2131820680;
    public static final int crop__wait = 2131820681;
    public static final int custom_click_retry = 2131820682;
    public static final int custom_hplayer_login_desc = 2131820683;
    public static final int custom_hplayer_no_network = 2131820684;
    public static final int custom_hplayer_no_vip = 2131820685;
    public static final int custom_update_vip = 2131820686;
    public static final int dialog_download = 2131820687;
    public static final int dialog_download_btn = 2131820688;
    public static final int dialog_error = 2131820689;
    public static final int dialog_join_vip_download = 2131820690;
    public static final int dialog_join_vip_play = 2131820691;
    public static final int dialog_submit = 2131820692;
    public static final int dl_jump_content = 2131820693;
    public static final int dl_jump_title = 2131820694;
    public static final int dl_potato_content = 2131820695;
    /**
     * Resource names are case sensitive, and the field name must match the resource name character
     * for character. Renaming this field alone, for example to a lowercase form, leaves a name the
     * resource table does not contain.
     */
    public static final int dl_potato_right_Text = 2131820696;
    public static final int dl_potato_title = 2131820697;
    public static final int dl_register_info = 2131820698;
    public static final int dl_register_success = 2131820699;
    public static final int empty_collect = 2131820700;
    public static final int empty_downloading = 2131820701;
    public static final int empty_empty = 2131820702;
    public static final int empty_exchange_code = 2131820703;
    public static final int empty_exchange_code_btn = 2131820704;
    public static final int empty_history = 2131820705;
    public static final int empty_income = 2131820706;
    public static final int empty_text = 2131820707;
    public static final int equity_five_levels = 2131820708;
    public static final int error_file_type = 2131820709;
    public static final int error_gif = 2131820710;
    public static final int error_icon_content_description = 2131820711;
    public static final int error_no_video_activity = 2131820712;
    public static final int error_original = 2131820713;
    public static final int error_over_count = 2131820714;
    public static final int error_over_count_default = 2131820715;
    public static final int error_over_original_count = 2131820716;
    public static final int error_over_original_size = 2131820717;
    public static final int error_over_quality = 2131820718;
    public static final int error_title = 2131820719;
    public static final int error_type_conflict = 2131820720;
    public static final int error_under_quality = 2131820721;
    public static final int exchange_code_tips = 2131820722;
    /**
     * exo_ entries are strings used by the ExoPlayer UI and download components. They share this
     * id space, so their numbers change whenever names are added to or removed from the merged
     * table.
     */
    public static final int exo_controls_fastforward_description = 2131820723;
    public static final int exo_controls_fullscreen_description = 2131820724;
    public static final int exo_controls_next_description = 2131820725;
    public static final int exo_controls_pause_description = 2131820726;
    public static final int exo_controls_play_description = 2131820727;
    public static final int exo_controls_previous_description = 2131820728;
    public static final int exo_controls_repeat_all_description = 2131820729;
    public static final int exo_controls_repeat_off_description = 2131820730;
    public static final int exo_controls_repeat_one_description = 2131820731;
    public static final int exo_controls_rewind_description = 2131820732;
    public static final int exo_controls_shuffle_description = 2131820733;
    public static final int exo_controls_stop_description = 2131820734;
    public static final int exo_download_completed = 2131820735;
    public static final int exo_download_description = 2131820736;
    public static final int exo_download_downloading = 2131820737;
    public static final int exo_download_failed = 2131820738;
    public static final int exo_download_notification_channel_name = 2131820739;
    public static final int exo_download_removing = 2131820740;
    public static final int exo_item_list = 2131820741;
    public static final int exo_track_bitrate = 2131820742;
    public static final int exo_track_mono = 2131820743;
    public static final int exo_track_resolution = 2131820744;
    public static final int exo_track_selection_auto = 2131820745;
    public static final int exo_track_selection_none = 2131820746;
    public static final int exo_track_selection_title_audio = 2131820747;
    public static final int exo_track_selection_title_text = 2131820748;
    public static final int exo_track_selection_title_video = 2131820749;
    public static final int exo_track_stereo = 2131820750;
    public static final int exo_track_surround = 2131820751;
    public static final int exo_track_surround_5_point_1 = 2131820752;
    public static final int exo_track_surround_7_point_1 = 2131820753;
    public static final int exo_track_unknown = 2131820754;
    public static final int exposed_dropdown_menu_content_description = 2131820755;
    public static final int fab_transformation_scrim_behavior = 2131820756;
    public static final int fab_transformation_sheet_behavior = 2131820757;
    public static final int fill = 2131820758;
    public static final int flash_auto = 2131820759;
    public static final int flash_off = 2131820760;
    public static final int flash_on = 2131820761;
    /**
     * The ids jump here from 2131820761 to 2131822293, a gap of 1532 entries. The ids follow the
     * alphabetical order of names. Adjacency in this file therefore says nothing about adjacency
     * in the table. Never derive one id from a neighbour's by adding or subtracting.
     */
    public static final int friend_empty = 2131822293;
    public static final int game_chat_tips = 2131822294;
    public static final int game_copy_tips = 2131822295;
    public static final int game_defualt_value = 2131822296;
    public static final int game_home = 2131822297;
    public static final int game_money = 2131822298;
    public static final int game_money_grade = 2131822299;
    public static final int game_money_tips = 2131822300;
    public static final int game_my = 2131822301;
    public static final int game_nick_name = 2131822302;
    public static final int game_rate = 2131822303;
    public static final int game_share_friend = 2131822304;
    public static final int hide_bottom_view_on_scroll_behavior = 2131822306;
    public static final int home_nai_reg_login = 2131822332;
    public static final int home_sub_title = 2131822333;
    public static final int hplayer_login_desc = 2131822334;
    public static final int hplayer_no_network = 2131822335;
    public static final int hplayer_no_vip = 2131822336;
    public static final int hplayer_server_error = 2131822337;
    public static final int icon_content_description = 2131822338;
    public static final int ijkplayer_dummy = 2131822339;
    public static final int income_empty = 2131822340;
    public static final int input_area = 2131822341;
    public static final int input_bank = 2131822342;
    public static final int input_bank_account = 2131822343;
    public static final int input_bank_card = 2131822344;
    public static final int input_invatation = 2131822345;
    public static final int input_name = 2131822346;
    public static final int input_withdraw_money = 2131822347;
    public static final int invitation_code_info = 2131822348;
    public static final int invitation_code_name = 2131822349;
    public static final int invitation_compelete = 2131822350;
    public static final int invitation_intput_info = 2131822351;
    public static final int invitation_jump = 2131822352;
    public static final int invitation_watch_max = 2131822353;
    public static final int jump_ad = 2131822354;
    public static final int launching = 2131822355;
    public static final int level_rule_text = 2131822356;
    public static final int lib_name = 2131822357;
    public static final int load_empty = 2131822358;
    public static final int load_empty_film = 2131822359;
    public static final int load_empty_promotion = 2131822360;
    public static final int load_failed = 2131822361;
    public static final int load_failed_no_network = 2131822362;
    public static final int load_success = 2131822363;
    public static final int loading = 2131822364;
    public static final int loading_click_retry = 2131822365;
    public static final int loading_click_retry_film = 2131822366;
    public static final int loading_fail = 2131822367;
    public static final int loading_go_download = 2131822368;
    /**
     * message_pattern_ ids are consecutive (2131822376 to 2131822379). The preceding
     * loading_go_download is 2131822368, so seven entries lie between these groups.
     */
    public static final int message_pattern_cleared = 2131822376;
    public static final int message_pattern_detected = 2131822377;
    public static final int message_pattern_dot_added = 2131822378;
    public static final int message_pattern_started = 2131822379;
    public static final int mini_applet_title = 2131822380;
    public static final int minor_warning_tips = 2131822381;
    public static final int minor_warning_tips_en = 2131822382;
    public static final int minor_warning_tips_jp = 2131822383;
    public static final int modify_password_success = 2131822384;
    public static final int modify_pay_password = 2131822385;
    public static final int money_info = 2131822387;
    /**
     * mtrl_ entries belong to Material Components. Their placement between money_info and
     * no_api_host follows purely from alphabetical order.
     */
    public static final int mtrl_badge_numberless_content_description = 2131822388;
    public static final int mtrl_chip_close_icon_content_description = 2131822389;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131822390;
    public static final int mtrl_picker_a11y_next_month = 2131822391;
    public static final int mtrl_picker_a11y_prev_month = 2131822392;
    public static final int mtrl_picker_announce_current_selection = 2131822393;
    public static final int mtrl_picker_cancel = 2131822394;
    public static final int mtrl_picker_confirm = 2131822395;
    public static final int mtrl_picker_date_header_selected = 2131822396;
    public static final int mtrl_picker_date_header_title = 2131822397;
    public static final int mtrl_picker_date_header_unselected = 2131822398;
    public static final int mtrl_picker_day_of_week_column_header = 2131822399;
    public static final int mtrl_picker_invalid_format = 2131822400;
    public static final int mtrl_picker_invalid_format_example = 2131822401;
    public static final int mtrl_picker_invalid_format_use = 2131822402;
    public static final int mtrl_picker_invalid_range = 2131822403;
    public static final int mtrl_picker_navigate_to_year_description = 2131822404;
    public static final int mtrl_picker_out_of_range = 2131822405;
    public static final int mtrl_picker_range_header_only_end_selected = 2131822406;
    public static final int mtrl_picker_range_header_only_start_selected = 2131822407;
    public static final int mtrl_picker_range_header_selected = 2131822408;
    public static final int mtrl_picker_range_header_title = 2131822409;
    public static final int mtrl_picker_range_header_unselected = 2131822410;
    public static final int mtrl_picker_save = 2131822411;
    public static final int mtrl_picker_text_input_date_hint = 2131822412;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131822413;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131822414;
    public static final int mtrl_picker_text_input_day_abbr = 2131822415;
    public static final int mtrl_picker_text_input_month_abbr = 2131822416;
    public static final int mtrl_picker_text_input_year_abbr = 2131822417;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131822418;
    public static final int mtrl_picker_toggle_to_day_selection = 2131822419;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131822420;
    public static final int mtrl_picker_toggle_to_year_selection = 2131822421;
    public static final int mtrl_slider_range_content_description = 2131822422;
    public static final int no_api_host = 2131822423;
    public static final int no_net = 2131822424;
    public static final int no_net_work = 2131822425;
    public static final int no_scale = 2131822426;
    public static final int no_url = 2131822427;
    public static final int order_id = 2131822428;
    public static final int order_money = 2131822429;
    public static final int order_status = 2131822430;
    public static final int password_keyboard_forget = 2131822432;
    public static final int password_keyboard_title = 2131822433;
    public static final int password_toggle_content_description = 2131822434;
    public static final int path_password_eye = 2131822435;
    public static final int path_password_eye_mask_strike_through = 2131822436;
    public static final int path_password_eye_mask_visible = 2131822437;
    public static final int path_password_strike_through = 2131822438;
    public static final int pay_copy_order = 2131822439;
    public static final int pay_failure = 2131822440;
    public static final int pay_success = 2131822441;
    public static final int permission_name_calendar = 2131822442;
    public static final int permission_name_camera = 2131822443;
    public static final int permission_name_contacts = 2131822444;
    public static final int permission_name_location = 2131822445;
    public static final int permission_name_microphone = 2131822446;
    public static final int permission_name_phone = 2131822447;
    public static final int permission_name_sensors = 2131822448;
    public static final int permission_name_sms = 2131822449;
    public static final int permission_name_storage = 2131822450;
    public static final int permission_request_denied = 2131822451;
    public static final int personal_center = 2131822452;
    public static final int photo_grid_capture = 2131822453;
    public static final int picture_taken = 2131822511;
    public static final int play_des = 2131822516;
    public static final int play_fail = 2131822517;
    public static final int player_definition = 2131822518;
    public static final int player_episode = 2131822519;
    public static final int player_speed = 2131822520;
    public static final int post_description = 2131822521;
    public static final int promotion_level_max = 2131822524;
    /**
     * promotion_make_money_tip1 to tip7 are consecutive (2131822525 to 2131822531), and
     * promotion_make_money_title1 follows at 2131822532. A loop that stepped past tip7 by
     * arithmetic would land on the title string rather than fail.
     */
    public static final int promotion_make_money_tip1 = 2131822525;
    public static final int promotion_make_money_tip2 = 2131822526;
    public static final int promotion_make_money_tip3 = 2131822527;
    public static final int promotion_make_money_tip4 = 2131822528;
    public static final int promotion_make_money_tip5 = 2131822529;
    public static final int promotion_make_money_tip6 = 2131822530;
    public static final int promotion_make_money_tip7 = 2131822531;
    public static final int promotion_make_money_title1 = 2131822532;
    public static final int promotion_max_desc = 2131822533;
    public static final int promotion_more_days = 2131822534;
    public static final int promotion_vip_days = 2131822535;
    public static final int promotion_vip_more_days = 2131822536;
    public static final int proxy_exchange_cancel = 2131822537;
    public static final int proxy_exchange_confirm = 2131822538;
    public static final int proxy_exchange_content = 2131822539;
    public static final int proxy_exchange_title = 2131822540;
    public static final int public_app_name = 2131822541;
    public static final int public_loading = 2131822542;
    public static final int public_module_name = 2131822543;
    public static final int public_user_info = 2131822544;
    public static final int ready_play_no_count = 2131822545;
    public static final int ready_play_no_count_send_vip = 2131822546;
    public static final int recharge_order = 2131822547;
    public static final int register_invitation_tips_one = 2131822548;
    public static final int register_invitation_tips_two = 2131822549;
    public static final int reload = 2131822550;
    public static final int resolutions = 2131822551;
    public static final int scale = 2131822552;
    public static final int scan_login_cancel = 2131822553;
    public static final int scan_login_confirm = 2131822554;
    public static final int scan_login_tips = 2131822555;
    public static final int scan_login_tips_warn = 2131822556;
    public static final int sdk_name = 2131822557;
    public static final int search = 2131822558;
    public static final int search_empty_result_subtitle = 2131822559;
    public static final int search_empty_result_title = 2131822560;
    public static final int search_filter = 2131822561;
    public static final int search_hint = 2131822562;
    public static final int search_history = 2131822563;
    public static final int search_hot_av = 2131822564;
    public static final int search_hot_svideo = 2131822565;
    public static final int search_input_num = 2131822566;
    public static final int search_menu_title = 2131822567;
    public static final int search_recommend = 2131822568;
    public static final int search_result_empty = 2131822569;
    public static final int select_pay = 2131822570;
    public static final int sended_code = 2131822571;
    public static final int service = 2131822572;
    public static final int service_order_tips = 2131822573;
    /**
     * set_icon_name_1 to set_icon_name_5 are consecutive (2131822574 to 2131822578). This is only
     * because of the current name ordering, so look them up by name and not by offset.
     */
    public static final int set_icon_name_1 = 2131822574;
    public static final int set_icon_name_2 = 2131822575;
    public static final int set_icon_name_3 = 2131822576;
    public static final int set_icon_name_4 = 2131822577;
    public static final int set_icon_name_5 = 2131822578;
    public static final int set_pay_password = 2131822579;
    /**
     * These ids are in alphabetical order of the word, not numeric order: four 2131822580, one
     * 2131822581, three 2131822582, two 2131822583. Code that treats share_page_one as the
     * smallest id or steps through pages by +1 gets the wrong page.
     */
    public static final int share_page_four = 2131822580;
    public static final int share_page_one = 2131822581;
    public static final int share_page_three = 2131822582;
    public static final int share_page_two = 2131822583;
    public static final int share_qr_tips = 2131822584;
    public static final int show_reason = 2131822585;
    public static final int speed = 2131822587;
    public static final int spread_btn_1 = 2131822588;
    public static final int spread_btn_2 = 2131822589;
    public static final int spread_buy_proxy_1 = 2131822590;
    public static final int spread_buy_proxy_2 = 2131822591;
    public static final int spread_buy_proxy_3 = 2131822592;
    public static final int spread_buy_title = 2131822593;
    public static final int srl_component_falsify = 2131822594;
    public static final int srl_content_empty = 2131822595;
    public static final int srl_footer_failed = 2131822596;
    public static final int srl_footer_finish = 2131822597;
    public static final int srl_footer_loading = 2131822598;
    public static final int srl_footer_nothing = 2131822599;
    public static final int srl_footer_pulling = 2131822600;
    public static final int srl_footer_refreshing = 2131822601;
    public static final int srl_footer_release = 2131822602;
    public static final int srl_header_failed = 2131822603;
    public static final int srl_header_finish = 2131822604;
    public static final int srl_header_loading = 2131822605;
    public static final int srl_header_pulling = 2131822606;
    public static final int srl_header_refreshing = 2131822607;
    public static final int srl_header_release = 2131822608;
    public static final int srl_header_secondary = 2131822609;
    public static final int srl_header_update = 2131822610;
    /**
     * The id for this name is 2131822611. It sits between srl_header_update and
     * status_bar_notification_info_overflow only because of name order.
     */
    public static final int sss = 2131822611;
    public static final int status_bar_notification_info_overflow = 2131822612;
    public static final int switch_camera = 2131822613;
    public static final int test_behavior = 2131822617;
    public static final int tips_not_wifi = 2131822620;
    public static final int tips_not_wifi_cancel = 2131822621;
    public static final int tips_not_wifi_confirm = 2131822622;
    public static final int titlebar_search_hint = 2131822623;
    public static final int transfer_define = 2131822624;
    public static final int transfer_desc = 2131822625;
    public static final int transfer_hint = 2131822626;
    public static final int transfer_notice = 2131822627;
    public static final int transfer_title = 2131822628;
    public static final int universal_promotion_info = 2131822642;
    public static final int update_vip = 2131822643;
    public static final int upload_price_tips = 2131822644;
    public static final int upload_price_tips_disable_one = 2131822645;
    public static final int upload_price_tips_disable_two = 2131822646;
    public static final int upload_price_tips_one = 2131822647;
    public static final int upload_price_tips_three = 2131822648;
    public static final int upload_price_tips_tips = 2131822649;
    public static final int upload_price_tips_two = 2131822650;
    public static final int upload_tips_disable_one = 2131822651;
    public static final int upload_tips_info = 2131822652;
    public static final int upload_tips_one = 2131822653;
    public static final int upload_tips_two = 2131822654;
    public static final int user_account_manager = 2131822678;
    public static final int user_accounted = 2131822679;
    public static final int user_advertise = 2131822680;
    public static final int user_agree_protocol = 2131822681;
    public static final int user_agreement = 2131822682;
    public static final int user_auto_clear_cache = 2131822683;
    public static final int user_auto_jump_head = 2131822684;
    public static final int user_auto_tv_row = 2131822685;
    public static final int user_bind_mobile = 2131822686;
    public static final int user_buy_now = 2131822687;
    public static final int user_buy_success = 2131822688;
    public static final int user_cancel = 2131822689;
    public static final int user_clear_cache = 2131822690;
    public static final int user_code = 2131822691;
    public static final int user_code_text = 2131822692;
    public static final int user_collection = 2131822693;
    public static final int user_distance_next_level = 2131822694;
    public static final int user_download_app = 2131822695;
    public static final int user_download_tips = 2131822696;
    public static final int user_drive_group = 2131822697;
    public static final int user_exchange_code = 2131822698;
    public static final int user_exchange_help = 2131822699;
    public static final int user_fast_login = 2131822700;
    public static final int user_feedback = 2131822701;
    public static final int user_forget_password = 2131822702;
    public static final int user_get_vercode = 2131822703;
    public static final int user_history_record = 2131822704;
    public static final int user_income = 2131822705;
    public static final int user_input_code = 2131822706;
    public static final int user_input_mobile = 2131822707;
    public static final int user_input_num = 2131822708;
    public static final int user_input_password = 2131822709;
    public static final int user_input_vercode = 2131822710;
    public static final int user_invatation_code_tips = 2131822711;
    public static final int user_know = 2131822712;
    public static final int user_launcher_password = 2131822713;
    /**
     * user_level_1 to user_level_5 run 2131822714 to 2131822718 with no gap. That holds only
     * because no other name sorts between them. Adding a resource such as user_level_10 would sort
     * after user_level_1 and shift the ids. Select a level through these named constants rather
     * than by user_level_1 + (n - 1).
     */
    public static final int user_level_1 = 2131822714;
    public static final int user_level_2 = 2131822715;
    public static final int user_level_3 = 2131822716;
    public static final int user_level_4 = 2131822717;
    public static final int user_level_5 = 2131822718;
    public static final int user_login = 2131822719;
    public static final int user_login_out = 2131822720;
    public static final int user_look_av = 2131822721;
    public static final int user_max_level = 2131822722;
    public static final int user_message = 2131822723;
    public static final int user_mobile = 2131822724;
    public static final int user_mobile_down = 2131822725;
    public static final int user_modify_nick_name = 2131822726;
    public static final int user_modify_password = 2131822727;
    public static final int user_msg_notify = 2131822728;
    public static final int user_my_cache = 2131822729;
    public static final int user_my_charge = 2131822730;
    public static final int user_my_collect = 2131822731;
    public static final int user_my_feedback = 2131822732;
    public static final int user_my_invatation_code = 2131822733;
    public static final int user_my_live = 2131822734;
    public static final int user_my_order = 2131822735;
    public static final int user_my_promotion = 2131822736;
    public static final int user_name = 2131822737;
    public static final int user_next = 2131822738;
    public static final int user_no_history = 2131822739;
    public static final int user_obtain_code = 2131822740;
    public static final int user_onece_login = 2131822741;
    public static final int user_order_num = 2131822742;
    public static final int user_order_service = 2131822743;
    public static final int user_order_time = 2131822744;
    public static final int user_order_type = 2131822745;
    public static final int user_password = 2131822746;
    public static final int user_password_login = 2131822747;
    public static final int user_password_tips = 2131822748;
    public static final int user_personal_info = 2131822749;
    public static final int user_promotion_code = 2131822750;
    public static final int user_promotion_link = 2131822751;
    public static final int user_promotion_share = 2131822752;
    public static final int user_promotion_task = 2131822753;
    public static final int user_promotioned = 2131822754;
    public static final int user_proportion = 2131822755;
    public static final int user_proxy_info = 2131822756;
    public static final int user_proxy_record = 2131822757;
    public static final int user_qr_code = 2131822758;
    public static final int user_recharge_help = 2131822759;
    public static final int user_recording = 2131822760;
    public static final int user_redemption = 2131822761;
    public static final int user_redemption_code = 2131822762;
    public static final int user_redemption_info = 2131822763;
    public static final int user_redemption_input_code = 2131822764;
    public static final int user_redemption_record = 2131822765;
    public static final int user_redemption_success = 2131822766;
    public static final int user_register = 2131822767;
    public static final int user_register_btn = 2131822768;
    public static final int user_save_qr = 2131822769;
    public static final int user_set_icon = 2131822770;
    public static final int user_set_password = 2131822771;
    public static final int user_setting = 2131822772;
    public static final int user_share_qr_title = 2131822773;
    public static final int user_share_rule = 2131822774;
    public static final int user_suggest_back = 2131822775;
    public static final int user_system_message = 2131822776;
    public static final int user_task = 2131822777;
    public static final int user_task_login = 2131822778;
    public static final int user_time = 2131822779;
    public static final int user_tips = 2131822780;
    public static final int user_tips_one = 2131822781;
    public static final int user_tips_three = 2131822782;
    public static final int user_tips_total = 2131822783;
    public static final int user_tips_total_no_promotion = 2131822784;
    public static final int user_tips_two = 2131822785;
    public static final int user_today_watch_time = 2131822786;
    public static final int user_tourist = 2131822787;
    public static final int user_vercode = 2131822788;
    public static final int user_verfication = 2131822789;
    public static final int user_verification_mobile = 2131822790;
    public static final int user_verification_tips = 2131822791;
    public static final int user_verification_way = 2131822792;
    public static final int user_version = 2131822793;
    public static final int user_view_right = 2131822794;
    public static final int user_vip_exchange = 2131822795;
    public static final int user_watch_interest = 2131822796;
    public static final int video_info_tips = 2131822797;
    public static final int vip_des_info = 2131822798;
    public static final int vip_marquee_text = 2131822799;
    public static final int wallet_exchange_account = 2131822800;
    public static final int wallet_exchange_info = 2131822801;
    public static final int wallet_income_info = 2131822802;
    public static final int wallet_info = 2131822803;
    public static final int wallet_info_right = 2131822804;
    public static final int with_record_tips = 2131822806;
    public static final int withdraw_info = 2131822807;
    public static final int withdraw_success_tips = 2131822808;
    public static final int wx_payment = 2131822809;
    public static final int xpopup_cancel = 2131822810;
    public static final int xpopup_ok = 2131822811;
    /**
     * This last id is 2131822812 = 0x7F1108DC, which is entry 2268 (0x8DC). 2268 - 0 is far more
     * than the number of fields here, so the entry numbers cover names not listed in this class.
     */
    public static final int xpopup_save = 2131822812;


    /**
     * The private constructor and the final class make this a pure holder of constants. It can
     * never be instantiated or subclassed, and every access goes through the static fields.
     */
    private R$string() {
    }
}
