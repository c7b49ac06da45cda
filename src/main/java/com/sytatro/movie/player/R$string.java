/*
 * Maps each string resource name to the int ID that Android's resource system gives it, so Java
 * code can pass a symbolic name to calls such as getString or setText instead of a bare number.
 * The class holds no state and no logic, only public static final int constants. Because each
 * constant is a compile-time constant, javac copies its value into the bytecode of every class
 * that reads it, so a caller compiled against one set of numbers keeps them until it is rebuilt.
 * Across the whole list, each ID is larger than the one before it, matching the sorted order of
 * the names.
 */
package com.sytatro.movie.player;

/**
 * Every member is a static compile-time constant, so reading a field such as app_name needs no
 * instance and does not even start class initialisation, since the value is already inlined at the
 * call site. Because the fields are constant ints, they can also serve as case labels in a switch.
 * The class is final, so it cannot be subclassed to shadow or add IDs.
 */
public final class R$string {
    /**
     * IDs follow the standard packed layout 0xPPTTEEEE: the top byte is the package, the next byte
     * is the resource type and the low 16 bits are the entry index. For this first value,
     * 2131820544 is 0x7F110000, which gives package 0x7F, type 0x11 and entry 0. Every other field
     * here shares the 0x7F11 prefix and differs only in the entry index. All values stay well
     * below Integer.MAX_VALUE, so they are positive ints.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    /**
     * abc_capital_off and abc_capital_on are two separate entries, 2131820550 and 2131820551. Any
     * code that picks between them must name one constant or the other; it cannot derive one from
     * a boolean.
     */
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
    /**
     * The abc_menu_*_shortcut_label entries and abc_prepend_shortcut_label run from 2131820552 to
     * 2131820561 with no break. That is ten IDs in name order, not grouped by which key each label
     * belongs to.
     */
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    /**
     * The opening block has no breaks: 2131820570 − 2131820544 = 26, so these 27 names hold entry
     * indices 0 to 26, each exactly one above the last.
     */
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The next field jumps from 2131820571 to 2131820574, so neighbouring names need not have
     * neighbouring IDs. Code must never compute one ID by adding an offset to another; it should
     * always name the exact constant it needs. Otherwise it could land on a number that no field
     * here carries, and Resources.getString then throws Resources.NotFoundException if nothing in
     * the package holds that ID.
     */
    public static final int account_area = 2131820571;
    public static final int agent_info = 2131820574;
    public static final int agent_recruitment = 2131820575;
    /**
     * The four alipay_account* and alipay_name IDs are consecutive, 2131820578 to 2131820581.
     * alipay_payment follows at 2131820582.
     */
    public static final int alipay_account = 2131820578;
    public static final int alipay_account_info = 2131820579;
    public static final int alipay_account_name = 2131820580;
    public static final int alipay_name = 2131820581;
    public static final int alipay_payment = 2131820582;
    /**
     * apk_dir_name and app_name are ordinary string IDs like the rest. Only the text an ID
     * resolves to depends on the device's locale and configuration; the number itself stays fixed
     * for the build.
     */
    public static final int apk_dir_name = 2131820584;
    public static final int app_name = 2131820585;
    public static final int appbar_scrolling_view_behavior = 2131820586;
    public static final int attention_cancel_success = 2131820590;
    public static final int attention_success = 2131820591;
    public static final int av_player_introduce = 2131820592;
    public static final int back = 2131820593;
    public static final int bank_account = 2131820594;
    public static final int bank_card = 2131820595;
    public static final int bank_name = 2131820596;
    public static final int bank_withdraw_info = 2131820597;
    public static final int bottom_sheet_behavior = 2131820602;
    /**
     * The brvah_ names as they stand take four consecutive IDs, 2131820603 to 2131820606.
     */
    public static final int brvah_app_name = 2131820603;
    public static final int brvah_load_end = 2131820604;
    public static final int brvah_load_failed = 2131820605;
    public static final int brvah_loading = 2131820606;
    /**
     * After brvah_loading at 2131820606 the values jump to 2131820618, a step of 12 rather than 1.
     * This is another spot where arithmetic between names would go wrong.
     */
    public static final int buy_balance = 2131820618;
    public static final int buy_content = 2131820619;
    public static final int buy_detail = 2131820620;
    public static final int buy_info = 2131820621;
    public static final int buy_order = 2131820622;
    public static final int buy_payment_info = 2131820623;
    public static final int buy_wallet = 2131820624;
    public static final int buy_withdraw_order = 2131820625;
    /**
     * buy_withdraw_order (2131820625) and buy_withraw_info (2131820626) are distinct constants
     * under the exact spellings shown. A caller must use each name as written; a spelling that is
     * not declared here will not compile.
     */
    public static final int buy_withraw_info = 2131820626;
    public static final int buy_withraw_tips = 2131820627;
    public static final int cancel = 2131820628;
    public static final int card_person = 2131820629;
    /**
     * The cash_ group runs without a break from 2131820630 to 2131820646: 16 steps, so 17 names.
     * These IDs follow alphabetical order, so cash_all_out sits below cash_balance whatever order
     * the screens use.
     */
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
    /**
     * The three character_counter_* entries are consecutive, 2131820647 to 2131820649. Only the
     * name shows which one a caller means; the class says nothing about the text each ID holds or
     * its format.
     */
    public static final int character_counter_content_description = 2131820647;
    public static final int character_counter_overflowed_content_description = 2131820648;
    public static final int character_counter_pattern = 2131820649;
    public static final int chip_text = 2131820650;
    public static final int clear_text_end_icon_content_description = 2131820651;
    public static final int click_retry = 2131820653;
    public static final int collect_cancel_success = 2131820654;
    public static final int collect_success = 2131820655;
    public static final int commit_apply = 2131820656;
    public static final int commit_suggest_back = 2131820657;
    /**
     * From commit_suggest_back at 2131820657 the values jump to 2131820668, a step of 11, before
     * the common_ and community_ names run on in steps of 1.
     */
    public static final int common_hottest = 2131820668;
    public static final int common_newest = 2131820669;
    public static final int common_svideo = 2131820670;
    public static final int community_ads = 2131820671;
    public static final int community_click = 2131820672;
    public static final int community_fellow = 2131820673;
    public static final int community_message = 2131820674;
    public static final int community_post = 2131820675;
    public static final int confirm = 2131820676;
    /**
     * confirm sits at 2131820676 and dialog_download at 2131820687, which is another step of 11.
     * The six dialog_ names that follow are consecutive up to 2131820692.
     */
    public static final int dialog_download = 2131820687;
    public static final int dialog_download_btn = 2131820688;
    public static final int dialog_error = 2131820689;
    public static final int dialog_join_vip_download = 2131820690;
    public static final int dialog_join_vip_play = 2131820691;
    public static final int dialog_submit = 2131820692;
    public static final int dl_jump_content = 2131820693;
    public static final int dl_jump_title = 2131820694;
    public static final int dl_potato_content = 2131820695;
    public static final int dl_potato_right_Text = 2131820696;
    public static final int dl_potato_title = 2131820697;
    public static final int dl_register_info = 2131820698;
    public static final int dl_register_success = 2131820699;
    /**
     * The empty_ names fill 2131820700 to 2131820706 with no break. empty_exchange_code and
     * empty_exchange_code_btn are two separate entries, one apart.
     */
    public static final int empty_collect = 2131820700;
    public static final int empty_downloading = 2131820701;
    public static final int empty_empty = 2131820702;
    public static final int empty_exchange_code = 2131820703;
    public static final int empty_exchange_code_btn = 2131820704;
    public static final int empty_history = 2131820705;
    public static final int empty_income = 2131820706;
    /**
     * Between equity_five_levels at 2131820708, error_icon_content_description at 2131820711 and
     * error_title at 2131820719, the steps are 3 and then 8, so this stretch is sparse.
     */
    public static final int equity_five_levels = 2131820708;
    public static final int error_icon_content_description = 2131820711;
    public static final int error_title = 2131820719;
    public static final int exchange_code_tips = 2131820722;
    /**
     * The exo_ names form one unbroken run from 2131820723 here to exo_track_unknown at
     * 2131820754: 31 steps, so 32 entries. Control descriptions, download states and track labels
     * are interleaved purely by spelling.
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
    /**
     * The six exo_download_* IDs are consecutive, 2131820735 to 2131820740. Any code that maps a
     * download state to text must list each constant it uses rather than step through this range.
     */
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
    /**
     * exo_track_surround_5_point_1 and exo_track_surround_7_point_1 come right after
     * exo_track_surround. The digits sort after the bare name, which gives them 2131820752 and
     * 2131820753.
     */
    public static final int exo_track_surround_5_point_1 = 2131820752;
    public static final int exo_track_surround_7_point_1 = 2131820753;
    public static final int exo_track_unknown = 2131820754;
    public static final int exposed_dropdown_menu_content_description = 2131820755;
    public static final int fab_transformation_scrim_behavior = 2131820756;
    public static final int fab_transformation_sheet_behavior = 2131820757;
    /**
     * This is the largest jump in the class. From 2131820757 on the line above to 2131822293 here
     * is 1536 entry slots, from index 213 to index 1749, all under the same 0x7F11 prefix. No
     * field in this class carries any value in between, so a loop over a numeric range that spans
     * this point would meet IDs that this class does not name.
     */
    public static final int friend_empty = 2131822293;
    public static final int game_chat_tips = 2131822294;
    public static final int game_copy_tips = 2131822295;
    /**
     * game_defualt_value is used under this exact spelling. The game_ names run from 2131822294 to
     * 2131822304, eleven consecutive IDs.
     */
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
    /**
     * hide_bottom_view_on_scroll_behavior ends at 2131822306 and home_nai_reg_login starts at
     * 2131822332, a step of 26.
     */
    public static final int home_nai_reg_login = 2131822332;
    public static final int home_sub_title = 2131822333;
    /**
     * The four hplayer_ names take 2131822334 to 2131822337 in a row. Each is a separate message
     * ID, so code that reacts to login, network, VIP or server cases has to name the specific
     * constant for each case.
     */
    public static final int hplayer_login_desc = 2131822334;
    public static final int hplayer_no_network = 2131822335;
    public static final int hplayer_no_vip = 2131822336;
    public static final int hplayer_server_error = 2131822337;
    public static final int icon_content_description = 2131822338;
    public static final int ijkplayer_dummy = 2131822339;
    public static final int income_empty = 2131822340;
    /**
     * The input_ names take 2131822341 to 2131822347 consecutively, and the invitation_ block that
     * follows continues without a break to 2131822353.
     */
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
    public static final int level_rule_text = 2131822356;
    public static final int lib_name = 2131822357;
    /**
     * load_empty through loading_click_retry_film run from 2131822358 to 2131822366. The next
     * name, loading_go_download, is at 2131822368, one slot further than a strict run would give.
     */
    public static final int load_empty = 2131822358;
    public static final int load_empty_film = 2131822359;
    public static final int load_empty_promotion = 2131822360;
    public static final int load_failed = 2131822361;
    public static final int load_failed_no_network = 2131822362;
    public static final int load_success = 2131822363;
    public static final int loading = 2131822364;
    public static final int loading_click_retry = 2131822365;
    public static final int loading_click_retry_film = 2131822366;
    public static final int loading_go_download = 2131822368;
    /**
     * The four message_pattern_ entries are consecutive, 2131822376 to 2131822379. Sorting puts
     * cleared before detected, dot_added and started, regardless of the order in which those
     * events happen.
     */
    public static final int message_pattern_cleared = 2131822376;
    public static final int message_pattern_detected = 2131822377;
    public static final int message_pattern_dot_added = 2131822378;
    public static final int message_pattern_started = 2131822379;
    public static final int mini_applet_title = 2131822380;
    /**
     * minor_warning_tips, minor_warning_tips_en and minor_warning_tips_jp are three distinct IDs,
     * 2131822381 to 2131822383. A caller picks one by naming it, and each still goes through
     * normal configuration lookup on its own.
     */
    public static final int minor_warning_tips = 2131822381;
    public static final int minor_warning_tips_en = 2131822382;
    public static final int minor_warning_tips_jp = 2131822383;
    public static final int modify_password_success = 2131822384;
    public static final int modify_pay_password = 2131822385;
    public static final int money_info = 2131822387;
    /**
     * The mtrl_ names span 2131822388 to 2131822422 without a break: 34 steps, so 35 entries
     * covering badge, chip, date picker and slider text in sorted order.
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
    /**
     * no_net is 2131822424 and no_url is 2131822427, a step of 3, so the pair cannot be treated as
     * adjacent.
     */
    public static final int no_net = 2131822424;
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
    /**
     * The nine permission_name_ IDs are consecutive, 2131822442 to 2131822450, ordered calendar,
     * camera, contacts, location, microphone, phone, sensors, sms, storage. Code that maps a
     * permission group to its label must pair each group with its own constant; indexing by
     * position would depend on this alphabetical order.
     */
    public static final int permission_name_calendar = 2131822442;
    public static final int permission_name_camera = 2131822443;
    public static final int permission_name_contacts = 2131822444;
    public static final int permission_name_location = 2131822445;
    public static final int permission_name_microphone = 2131822446;
    public static final int permission_name_phone = 2131822447;
    public static final int permission_name_sensors = 2131822448;
    public static final int permission_name_sms = 2131822449;
    public static final int permission_name_storage = 2131822450;
    public static final int personal_center = 2131822452;
    /**
     * From personal_center at 2131822452 the values jump to 2131822516 for play_des, a step of 64.
     */
    public static final int play_des = 2131822516;
    public static final int player_definition = 2131822518;
    public static final int player_episode = 2131822519;
    public static final int player_speed = 2131822520;
    public static final int post_description = 2131822521;
    public static final int promotion_level_max = 2131822524;
    /**
     * promotion_make_money_tip1 to tip7 happen to sit at 2131822525 to 2131822531, so here tipN
     * equals tip1 + N − 1. The numbers are generated with the build, though, so code that walks
     * the tips should use an array of the named constants rather than arithmetic on tip1.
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
    /**
     * The four proxy_exchange_ names take 2131822537 to 2131822540 in the order cancel, confirm,
     * content, title. That is spelling order, not the order of the parts of any dialog.
     */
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
    /**
     * The scan_login_ entries run 2131822553 to 2131822556. scan_login_tips_warn sorts right after
     * scan_login_tips because it extends that name.
     */
    public static final int scan_login_cancel = 2131822553;
    public static final int scan_login_confirm = 2131822554;
    public static final int scan_login_tips = 2131822555;
    public static final int scan_login_tips_warn = 2131822556;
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
     * set_icon_name_1 to set_icon_name_5 are consecutive, 2131822574 to 2131822578. As with the
     * promotion tips, a list should be built from the named constants, not from an offset.
     */
    public static final int set_icon_name_1 = 2131822574;
    public static final int set_icon_name_2 = 2131822575;
    public static final int set_icon_name_3 = 2131822576;
    public static final int set_icon_name_4 = 2131822577;
    public static final int set_icon_name_5 = 2131822578;
    public static final int set_pay_password = 2131822579;
    /**
     * Numeric order follows spelling, not the number word. share_page_four is lowest at
     * 2131822580, then one at 2131822581, three at 2131822582 and two at 2131822583, so "page one"
     * is not the smallest ID.
     */
    public static final int share_page_four = 2131822580;
    public static final int share_page_one = 2131822581;
    public static final int share_page_three = 2131822582;
    public static final int share_page_two = 2131822583;
    public static final int share_qr_tips = 2131822584;
    public static final int show_reason = 2131822585;
    public static final int spread_btn_1 = 2131822588;
    public static final int spread_btn_2 = 2131822589;
    public static final int spread_buy_proxy_1 = 2131822590;
    public static final int spread_buy_proxy_2 = 2131822591;
    public static final int spread_buy_proxy_3 = 2131822592;
    public static final int spread_buy_title = 2131822593;
    /**
     * The srl_ names fill 2131822594 to 2131822610 with no break: two component/content entries,
     * seven footer states from 2131822596 to 2131822602 and eight header states from 2131822603 to
     * 2131822610.
     */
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
    public static final int sss = 2131822611;
    public static final int status_bar_notification_info_overflow = 2131822612;
    public static final int test_behavior = 2131822617;
    /**
     * tips_not_wifi, tips_not_wifi_cancel and tips_not_wifi_confirm take 2131822620 to 2131822622.
     * The two button names sort after the base name.
     */
    public static final int tips_not_wifi = 2131822620;
    public static final int tips_not_wifi_cancel = 2131822621;
    public static final int tips_not_wifi_confirm = 2131822622;
    public static final int titlebar_search_hint = 2131822623;
    public static final int transfer_define = 2131822624;
    public static final int transfer_desc = 2131822625;
    public static final int transfer_hint = 2131822626;
    public static final int transfer_notice = 2131822627;
    public static final int transfer_title = 2131822628;
    /**
     * transfer_title ends at 2131822628 and universal_promotion_info starts at 2131822642, a step
     * of 14.
     */
    public static final int universal_promotion_info = 2131822642;
    public static final int update_vip = 2131822643;
    public static final int upload_price_tips = 2131822644;
    public static final int upload_price_tips_disable_one = 2131822645;
    public static final int upload_price_tips_disable_two = 2131822646;
    /**
     * The same spelling order applies here. upload_price_tips_one (2131822647) comes after the
     * _disable_ entries, and _three, _tips and _two follow it, so tip two has a higher ID than tip
     * three.
     */
    public static final int upload_price_tips_one = 2131822647;
    public static final int upload_price_tips_three = 2131822648;
    public static final int upload_price_tips_tips = 2131822649;
    public static final int upload_price_tips_two = 2131822650;
    public static final int upload_tips_disable_one = 2131822651;
    public static final int upload_tips_info = 2131822652;
    public static final int upload_tips_one = 2131822653;
    public static final int upload_tips_two = 2131822654;
    /**
     * The user_ block starts at 2131822678, 24 above upload_tips_two, and runs without a break to
     * user_watch_interest at 2131822796. That is 119 names across 118 steps, the longest gap-free
     * run in the class.
     */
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
     * user_level_1 to user_level_5 are consecutive, 2131822714 to 2131822718. user_max_level, at
     * 2131822722, is a separate entry and not level 6.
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
    /**
     * user_tips_one is 2131822781, user_tips_three is 2131822782, user_tips_total is 2131822783,
     * user_tips_total_no_promotion is 2131822784 and user_tips_two is 2131822785. The last is
     * highest, so the numbers say nothing about display order.
     */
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
    /**
     * wallet_info_right ends at 2131822804 and with_record_tips is at 2131822806, skipping one
     * value.
     */
    public static final int with_record_tips = 2131822806;
    public static final int withdraw_info = 2131822807;
    public static final int withdraw_success_tips = 2131822808;
    public static final int wx_payment = 2131822809;
    /**
     * The three xpopup_ IDs, 2131822810 to 2131822812, are the largest in the class. 2131822812 −
     * 2131820544 = 2268, which is entry index 0x08DC under the shared 0x7F11 prefix.
     */
    public static final int xpopup_cancel = 2131822810;
    public static final int xpopup_ok = 2131822811;
    public static final int xpopup_save = 2131822812;

    /**
     * The only constructor is private and empty, so no other class can create an instance.
     * Together with the final class, this leaves the class usable only as a holder of constants;
     * nothing inside it calls the constructor either.
     */
    private R$string() {
    }
}
