package com.sytatro.movie.dialog;

/**
 * Holds one int id per view or attribute id name visible to this package, one static final field
 * per name. Javac copies static final int constants into the classes that read them, so if these
 * values change, every class that uses them must be recompiled or it keeps the old numbers.
 */
public final class R$id {
    /**
     * The values rise strictly in the same order as the names, and the names are sorted by raw
     * character code. That is why every upper-case name comes before every lower-case one. In hex
     * this first value is 0x7F090001: the top byte 0x7F is the one the build tools give an
     * application's own resources, and the low 16 bits, here 0x0001, are the entry index. The last
     * field, zoom, is 0x7F090FD9, so every id in this class shares the same upper half, 0x7F09.
     */
    public static final int BLOCK = 2131296257;
    public static final int BOTH = 2131296258;
    /**
     * BOTTOM and bottom are two different ids (2131296259 and 2131296467), because resource names
     * are case-sensitive. Choosing the wrong case still compiles and points at another entry.
     */
    public static final int BOTTOM = 2131296259;
    public static final int BOTTOM_END = 2131296260;
    public static final int BOTTOM_START = 2131296261;
    /**
     * The numbers have gaps: BOTTOM_START is 2131296261 and the next field is 2131296263. So an id
     * can never be worked out by adding an offset to another id; always refer to the field by
     * name.
     */
    public static final int BaseQuickAdapter_databinding_support = 2131296263;
    public static final int BaseQuickAdapter_dragging_support = 2131296264;
    public static final int BaseQuickAdapter_swiping_support = 2131296265;
    public static final int BaseQuickAdapter_viewholder_support = 2131296266;
    public static final int FixedBehind = 2131296276;
    public static final int FixedFront = 2131296277;
    /**
     * LEFT here and left further down are separate ids (2131296280 and 2131297598); they are not
     * interchangeable.
     */
    public static final int LEFT = 2131296280;
    public static final int MULTI = 2131296282;
    public static final int MatchLayout = 2131296283;
    /**
     * NONE and none are separate ids (2131296286 and 2131298115), as are NORMAL and normal.
     */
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
    public static final int Translate = 2131296308;
    /**
     * The numbered custom-action names are ordered as text, not as numbers. So _10 through _19 sit
     * between _1 and _2, and a loop that adds n to the _0 id lands on the wrong field. For
     * example, _0 + 2 gives 2131296319, which is _10, not _2.
     */
    public static final int accessibility_action_clickable_span = 2131296316;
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
     * _2 is 2131296329, eleven above _1 (2131296318), because _10 to _19 are placed between them.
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
    /**
     * _3 follows _29 and _30 follows _3, again because of text order; the suffix cannot be used as
     * an offset.
     */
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
    public static final int attachPopupContainer = 2131296435;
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
    /**
     * Lower-case bottom, distinct from BOTTOM near the top of the class.
     */
    public static final int bottom = 2131296467;
    public static final int bottomPopupContainer = 2131296469;
    public static final int bottom_progressbar = 2131296471;
    /**
     * bottom_to_top and bottom_top are different ids (2131296472 and 2131296474), with a gap
     * between them.
     */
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
    public static final int centerPopupContainer = 2131296556;
    public static final int check_view = 2131296566;
    public static final int checkbox = 2131296567;
    public static final int checked = 2131296568;
    public static final int chip = 2131296569;
    public static final int chip1 = 2131296570;
    public static final int chip2 = 2131296571;
    public static final int chip3 = 2131296572;
    public static final int chip_group = 2131296573;
    public static final int chronometer = 2131296574;
    public static final int circleIndicator = 2131296575;
    public static final int civ_chat_hello_actor_one_avatar = 2131296578;
    public static final int civ_chat_hello_actor_three_avatar = 2131296579;
    public static final int civ_chat_hello_actor_two_avatar = 2131296580;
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
    public static final int cpb_bar = 2131296633;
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
    public static final int disableHome = 2131296696;
    public static final int down = 2131296703;
    public static final int drawerContentContainer = 2131296711;
    public static final int drawerLayout = 2131296712;
    public static final int dropdown_menu = 2131296714;
    public static final int duration_image_tip = 2131296715;
    public static final int duration_progressbar = 2131296716;
    /**
     * editComment and edit_comment are two separate ids (2131296720 and 2131296722). A layout that
     * declares one cannot be looked up with the other.
     */
    public static final int editComment = 2131296720;
    public static final int edit_comment = 2131296722;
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
    public static final int et_input = 2131296755;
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
    /**
     * flBg, with a capital B, sorts before every fl_ name because 'B' has a lower code than '_'.
     */
    public static final int flBg = 2131296834;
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
    /**
     * If an id is passed as a View.setTag(int, Object) key, the platform requires it to be a
     * resource id like these. It rejects keys whose top byte is below 2, and 0x7F passes.
     */
    public static final int glide_custom_view_target_tag = 2131296972;
    public static final int gone = 2131296973;
    public static final int gp_list = 2131296974;
    public static final int group_divider = 2131296981;
    public static final int group_layouttransition_backup = 2131296982;
    public static final int gsv_card_video_gif_loading = 2131296984;
    public static final int height_bias = 2131296989;
    public static final int hidden = 2131296993;
    /**
     * home and homeAsUp are adjacent names with adjacent values here (2131297000, 2131297001).
     * That follows only from sort order and from no other name falling between them; it is not a
     * rule to rely on.
     */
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
    public static final int italic = 2131297073;
    public static final int item_rv_list = 2131297076;
    public static final int item_touch_helper_previous_elevation = 2131297077;
    public static final int ivAgree = 2131297079;
    public static final int ivClose = 2131297085;
    public static final int ivShadow = 2131297092;
    public static final int iv_add_file = 2131297102;
    public static final int iv_avatar = 2131297128;
    public static final int iv_back = 2131297136;
    public static final int iv_banner_ad = 2131297145;
    public static final int iv_bg = 2131297149;
    public static final int iv_cancel = 2131297164;
    public static final int iv_card_collect = 2131297169;
    public static final int iv_card_image = 2131297171;
    public static final int iv_change_user_line = 2131297172;
    public static final int iv_check = 2131297176;
    public static final int iv_close = 2131297180;
    public static final int iv_common_filter = 2131297188;
    public static final int iv_down_album = 2131297211;
    public static final int iv_down_app = 2131297212;
    public static final int iv_empty = 2131297214;
    public static final int iv_error = 2131297217;
    public static final int iv_g_loading = 2131297230;
    public static final int iv_gif_state = 2131297242;
    public static final int iv_history_record = 2131297260;
    public static final int iv_icon = 2131297280;
    public static final int iv_image = 2131297282;
    public static final int iv_img_poster = 2131297285;
    public static final int iv_label = 2131297302;
    public static final int iv_last = 2131297306;
    public static final int iv_load = 2131297318;
    public static final int iv_loading = 2131297319;
    public static final int iv_loading_img = 2131297320;
    public static final int iv_lv_state = 2131297333;
    public static final int iv_next = 2131297350;
    public static final int iv_notice_pop = 2131297353;
    public static final int iv_notice_pop_close = 2131297354;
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
    public static final int iv_triangle = 2131297511;
    public static final int iv_user_promotion = 2131297521;
    public static final int iv_user_vip = 2131297525;
    public static final int iv_vip = 2131297537;
    public static final int jump_ad = 2131297546;
    public static final int kvView = 2131297547;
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
    /**
     * Lower-case left, distinct from LEFT (2131296280).
     */
    public static final int left = 2131297598;
    public static final int leftTop = 2131297600;
    /**
     * left_right and left_to_right are separate ids, one apart only because nothing sorts between
     * them.
     */
    public static final int left_right = 2131297602;
    public static final int left_to_right = 2131297603;
    public static final int light = 2131297605;
    public static final int line1 = 2131297607;
    public static final int line3 = 2131297608;
    public static final int line_personal_promotion_income = 2131297610;
    public static final int line_promotion_income = 2131297611;
    public static final int linear = 2131297613;
    public static final int listMode = 2131297616;
    public static final int list_item = 2131297617;
    public static final int listview = 2131297618;
    public static final int llBg = 2131297626;
    public static final int llDialog = 2131297629;
    public static final int llProgress = 2131297631;
    public static final int llTwoBtn = 2131297632;
    public static final int llUpdate = 2131297633;
    public static final int ll_balance = 2131297651;
    public static final int ll_banner_container = 2131297653;
    public static final int ll_base_contains = 2131297654;
    public static final int ll_bg = 2131297657;
    public static final int ll_bottom_view = 2131297665;
    public static final int ll_card_bottom = 2131297670;
    public static final int ll_card_bottom_right = 2131297671;
    public static final int ll_change_user_line = 2131297672;
    public static final int ll_chat_hello_actor_one_container = 2131297675;
    public static final int ll_chat_hello_actor_three_container = 2131297676;
    public static final int ll_chat_hello_actor_two_container = 2131297677;
    public static final int ll_chat_more_blackout = 2131297678;
    public static final int ll_common_search = 2131297689;
    public static final int ll_copy = 2131297706;
    public static final int ll_creator_line = 2131297708;
    public static final int ll_down_album = 2131297718;
    public static final int ll_down_app = 2131297719;
    public static final int ll_fans_count = 2131297729;
    public static final int ll_filter = 2131297730;
    public static final int ll_filter_header = 2131297731;
    public static final int ll_follower_count = 2131297734;
    public static final int ll_fragment = 2131297736;
    public static final int ll_gif_state_container = 2131297740;
    public static final int ll_guide = 2131297750;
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
    public static final int ll_notice_has_button = 2131297853;
    public static final int ll_only_balance = 2131297857;
    public static final int ll_operator = 2131297859;
    public static final int ll_operator_containers = 2131297860;
    public static final int ll_personal_promotion_income = 2131297864;
    public static final int ll_poster_bottom_container = 2131297879;
    public static final int ll_poster_info_container = 2131297880;
    public static final int ll_promotion_income = 2131297888;
    public static final int ll_pt_service = 2131297889;
    public static final int ll_record = 2131297897;
    public static final int ll_report = 2131297900;
    public static final int ll_scan = 2131297905;
    public static final int ll_service = 2131297908;
    public static final int ll_service_24 = 2131297909;
    public static final int ll_setting = 2131297912;
    public static final int ll_share_area = 2131297915;
    public static final int ll_share_item = 2131297916;
    public static final int ll_status = 2131297922;
    public static final int ll_tap = 2131297930;
    public static final int ll_two_btn = 2131297951;
    public static final int ll_user = 2131297954;
    public static final int ll_user_download = 2131297961;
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
    public static final int nav_main_fifth = 2131298103;
    public static final int nav_main_first = 2131298104;
    public static final int nav_main_fourth = 2131298105;
    public static final int nav_main_second = 2131298106;
    public static final int nav_main_sixth = 2131298107;
    public static final int nav_main_third = 2131298108;
    public static final int navigation_header_container = 2131298109;
    public static final int never = 2131298111;
    /**
     * Lower-case none, distinct from NONE (2131296286).
     */
    public static final int none = 2131298115;
    /**
     * Lower-case normal, distinct from NORMAL (2131296287).
     */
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
    public static final int page_game = 2131298155;
    public static final int page_game_money = 2131298156;
    public static final int page_game_my = 2131298157;
    public static final int page_main_fifth = 2131298158;
    public static final int page_main_first = 2131298159;
    public static final int page_main_fourth = 2131298160;
    public static final int page_main_second = 2131298161;
    public static final int page_main_sixth = 2131298162;
    public static final int page_main_third = 2131298163;
    public static final int pager = 2131298164;
    public static final int parallax = 2131298166;
    /**
     * parentMatrix and parent_matrix are two separate ids (2131298168 and 2131298171); they are
     * not aliases.
     */
    public static final int parentMatrix = 2131298168;
    public static final int parentPanel = 2131298169;
    public static final int parent_matrix = 2131298171;
    public static final int password_toggle = 2131298172;
    public static final int pattern_lock = 2131298175;
    public static final int pb_user = 2131298182;
    public static final int pb_view = 2131298183;
    public static final int pb_webview = 2131298184;
    public static final int pcnw_item = 2131298186;
    public static final int photoViewContainer = 2131298189;
    public static final int pin = 2131298201;
    public static final int placeholderView = 2131298203;
    public static final int pmUpdataWebview = 2131298208;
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
    public static final int recyclerView = 2131298262;
    public static final int recycler_new_view = 2131298263;
    public static final int recycler_view = 2131298266;
    public static final int refresh = 2131298277;
    public static final int repet_continuous = 2131298282;
    public static final int repet_interval = 2131298283;
    public static final int repet_oncetime = 2131298284;
    public static final int restart = 2131298285;
    public static final int reverse = 2131298286;
    public static final int rfl_btn_click = 2131298289;
    public static final int rfl_item_avatar = 2131298292;
    public static final int rfl_lv_btn_click = 2131298293;
    /**
     * Lower-case right, distinct from RIGHT (2131296291).
     */
    public static final int right = 2131298294;
    public static final int rightTop = 2131298296;
    public static final int right_icon = 2131298298;
    /**
     * right_left and right_to_left are separate ids, with right_side sorted between them.
     */
    public static final int right_left = 2131298299;
    public static final int right_side = 2131298300;
    public static final int right_to_left = 2131298301;
    public static final int ripple = 2131298302;
    public static final int rlBack = 2131298307;
    public static final int rlBg = 2131298308;
    public static final int rlComment = 2131298309;
    public static final int rlInput = 2131298310;
    public static final int rl_bg = 2131298341;
    public static final int rl_classification = 2131298356;
    public static final int rl_close = 2131298358;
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
    public static final int rll_loading_container = 2131298538;
    public static final int rounded = 2131298546;
    public static final int row_index_key = 2131298548;
    public static final int rrl_poster_header_container = 2131298550;
    public static final int rtv_chat_hello_say = 2131298562;
    public static final int rtv_msg_tip = 2131298571;
    public static final int rtv_notice_btn_one = 2131298572;
    public static final int rtv_notice_btn_two = 2131298573;
    public static final int runningTransitions = 2131298581;
    public static final int rv_classification = 2131298597;
    public static final int rv_list = 2131298614;
    public static final int rv_rvg_pager = 2131298640;
    public static final int rv_share = 2131298646;
    public static final int rw_list = 2131298665;
    public static final int save_non_transition_alpha = 2131298668;
    public static final int save_overlay_view = 2131298669;
    public static final int sb_chat_more_blackout = 2131298673;
    /**
     * Lower-case scale, distinct from Scale (2131296302), which begins with a capital.
     */
    public static final int scale = 2131298683;
    /**
     * scene_layoutid_cache and transition_scene_layoutid_cache are different ids; the shared
     * suffix does not link their values.
     */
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
     * The tag_ ids are ordered by name only, so neighbouring entries are not necessarily related
     * in use.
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
    public static final int text_content = 2131298872;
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
    /**
     * Lower-case top, distinct from TOP (2131296303).
     */
    public static final int top = 2131298941;
    public static final int topPanel = 2131298942;
    public static final int top_bottom = 2131298943;
    /**
     * top_bottom and top_to_bottom are separate ids (2131298943 and 2131298946).
     */
    public static final int top_to_bottom = 2131298946;
    public static final int total = 2131298948;
    public static final int touch_outside = 2131298949;
    public static final int tr_bl = 2131298950;
    /**
     * transitionAlpha through transitionTransform (camel case) come before the transition_ names
     * (snake case), because 'A' to 'Z' sort before '_'. Pairs such as transitionPosition and
     * transition_position are therefore different ids (2131298953 and 2131298959).
     */
    public static final int transitionAlpha = 2131298951;
    public static final int transitionName = 2131298952;
    public static final int transitionPosition = 2131298953;
    public static final int transitionTransform = 2131298956;
    /**
     * transition_current_scene and current_scene are two ids; only the name suffix is shared.
     */
    public static final int transition_current_scene = 2131298957;
    public static final int transition_layout_save = 2131298958;
    public static final int transition_position = 2131298959;
    public static final int transition_scene_layoutid_cache = 2131298960;
    public static final int transition_transform = 2131298961;
    public static final int tvAddressCancel = 2131298963;
    public static final int tvAddressOk = 2131298964;
    public static final int tvAll = 2131298967;
    public static final int tvCancel = 2131298969;
    public static final int tvCommentInput = 2131298975;
    public static final int tvIdentifyCard = 2131298984;
    public static final int tvInput = 2131298985;
    public static final int tvLeft = 2131298986;
    public static final int tvNetworkLink = 2131298989;
    public static final int tvOk = 2131298991;
    public static final int tvPayment = 2131298992;
    public static final int tvPrice = 2131298993;
    public static final int tvProgress = 2131298997;
    public static final int tvRegister = 2131298998;
    public static final int tvRight = 2131298999;
    public static final int tvSend = 2131299002;
    public static final int tvTips = 2131299005;
    public static final int tvTitle = 2131299008;
    public static final int tvUpdataQ = 2131299010;
    public static final int tvUploadVideo = 2131299013;
    public static final int tvVersion = 2131299014;
    /**
     * tv_0 to tv_5 happen to be consecutive (2131299016 to 2131299021) because no other name sorts
     * between them. Adding a new name such as tv_0a would break that run, so index them through
     * the fields, not by arithmetic.
     */
    public static final int tv_0 = 2131299016;
    public static final int tv_1 = 2131299017;
    public static final int tv_2 = 2131299018;
    public static final int tv_3 = 2131299019;
    public static final int tv_4 = 2131299020;
    public static final int tv_5 = 2131299021;
    /**
     * tv_address_cancel and tvAddressCancel are separate ids (2131299056 and 2131298963); the
     * camel-case forms sort earlier.
     */
    public static final int tv_address_cancel = 2131299056;
    public static final int tv_address_ok = 2131299057;
    public static final int tv_application_with = 2131299097;
    public static final int tv_balance = 2131299115;
    public static final int tv_balance_title = 2131299117;
    public static final int tv_btn = 2131299133;
    public static final int tv_btn_attention = 2131299134;
    public static final int tv_btn_empty = 2131299135;
    public static final int tv_btn_error = 2131299136;
    public static final int tv_cancel = 2131299147;
    public static final int tv_card_subtitle = 2131299148;
    public static final int tv_card_title = 2131299149;
    public static final int tv_card_video_duration = 2131299150;
    public static final int tv_change_user_line = 2131299153;
    public static final int tv_chat_hello_actor_one_name = 2131299159;
    public static final int tv_chat_hello_actor_three_name = 2131299160;
    public static final int tv_chat_hello_actor_two_name = 2131299161;
    public static final int tv_chat_more_from_user = 2131299162;
    public static final int tv_chat_more_report = 2131299163;
    public static final int tv_classification = 2131299173;
    public static final int tv_common_search = 2131299192;
    public static final int tv_confirm = 2131299203;
    public static final int tv_content = 2131299207;
    public static final int tv_cost = 2131299224;
    public static final int tv_current = 2131299234;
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
    public static final int tv_down_album = 2131299277;
    public static final int tv_down_app = 2131299278;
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
    public static final int tv_full_18 = 2131299341;
    public static final int tv_g_btn = 2131299342;
    public static final int tv_g_loading = 2131299343;
    public static final int tv_g_refresh = 2131299344;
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
    public static final int tv_loading_tip = 2131299514;
    public static final int tv_login = 2131299516;
    public static final int tv_lv_btn = 2131299534;
    public static final int tv_lv_state = 2131299537;
    public static final int tv_lv_title = 2131299540;
    public static final int tv_lvideo_time = 2131299542;
    public static final int tv_max_count = 2131299549;
    public static final int tv_max_desc = 2131299550;
    public static final int tv_message = 2131299557;
    public static final int tv_more_add = 2131299565;
    public static final int tv_my_invest = 2131299585;
    public static final int tv_name = 2131299594;
    public static final int tv_new_time = 2131299602;
    public static final int tv_notice = 2131299625;
    public static final int tv_num = 2131299633;
    /**
     * tv_num_0 to tv_num_9 are consecutive (2131299634 to 2131299643) only because single digits
     * sort in numeric order and nothing else falls between them. A tv_num_10 would sort between _1
     * and _2 and shift the run.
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
    public static final int tv_pager_indicator = 2131299676;
    public static final int tv_past_activity = 2131299677;
    public static final int tv_person_title = 2131299689;
    public static final int tv_personal_promotion_income = 2131299691;
    public static final int tv_personal_promotion_income_title = 2131299692;
    public static final int tv_play_num = 2131299698;
    public static final int tv_poster_header_more = 2131299720;
    public static final int tv_poster_sub_title = 2131299721;
    public static final int tv_poster_title = 2131299722;
    public static final int tv_poster_video_duration = 2131299723;
    public static final int tv_price = 2131299730;
    public static final int tv_progress = 2131299745;
    public static final int tv_promotion_income = 2131299748;
    public static final int tv_promotion_income_title = 2131299749;
    public static final int tv_prompt = 2131299753;
    public static final int tv_provilege = 2131299759;
    public static final int tv_pt = 2131299760;
    public static final int tv_pt_service = 2131299761;
    public static final int tv_rate = 2131299777;
    public static final int tv_recharge_order = 2131299788;
    public static final int tv_recharge_record = 2131299789;
    public static final int tv_recycler_footer_title = 2131299795;
    public static final int tv_register = 2131299801;
    public static final int tv_reset = 2131299812;
    public static final int tv_retry = 2131299815;
    public static final int tv_right = 2131299820;
    public static final int tv_save = 2131299824;
    public static final int tv_save_pic = 2131299825;
    public static final int tv_search_more = 2131299839;
    public static final int tv_selected_all = 2131299846;
    public static final int tv_send = 2131299847;
    public static final int tv_send_vip = 2131299852;
    public static final int tv_service = 2131299853;
    public static final int tv_service_24 = 2131299854;
    public static final int tv_service_time = 2131299855;
    public static final int tv_session_definition = 2131299857;
    public static final int tv_share_name = 2131299859;
    public static final int tv_state = 2131299884;
    public static final int tv_status = 2131299885;
    public static final int tv_sub_title = 2131299894;
    public static final int tv_tab_title = 2131299904;
    public static final int tv_tag = 2131299905;
    public static final int tv_text = 2131299916;
    public static final int tv_theme = 2131299918;
    public static final int tv_tips_en = 2131299938;
    public static final int tv_tips_jp = 2131299942;
    public static final int tv_title = 2131299950;
    /**
     * tv_title1 to tv_title4 sort after tv_title, since a longer name with the same prefix comes
     * later.
     */
    public static final int tv_title1 = 2131299951;
    public static final int tv_title2 = 2131299952;
    public static final int tv_title3 = 2131299953;
    public static final int tv_title4 = 2131299954;
    public static final int tv_toast = 2131299958;
    public static final int tv_under_18 = 2131299990;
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
    public static final int tv_website = 2131300102;
    public static final int tv_websize = 2131300103;
    public static final int unchecked = 2131300134;
    public static final int uniform = 2131300135;
    public static final int unlabeled = 2131300136;
    public static final int up = 2131300137;
    public static final int useLogo = 2131300142;
    public static final int v_item_avatar_divider = 2131300163;
    public static final int v_line = 2131300165;
    public static final int v_notice_divide = 2131300170;
    public static final int v_notice_no_button = 2131300171;
    public static final int v_point = 2131300174;
    public static final int v_poster_line = 2131300175;
    public static final int v_poster_margin = 2131300176;
    public static final int v_red_point = 2131300177;
    public static final int v_status = 2131300179;
    public static final int vertical = 2131300193;
    public static final int video = 2131300194;
    public static final int view_extra = 2131300214;
    public static final int view_footer = 2131300215;
    public static final int view_line = 2131300219;
    public static final int view_offset_helper = 2131300221;
    public static final int view_pager_tab = 2131300228;
    public static final int view_recycler_footer_bg = 2131300232;
    public static final int view_session_definition = 2131300234;
    public static final int view_tag_key_keyboard = 2131300237;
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
    public static final int wrap_content = 2131300284;
    /**
     * The wvAddress names (camel case) and the wv_address names (snake case) are separate sets of
     * ids. For example, wvAddressCity is 2131300290 and wv_address_city is 2131300296.
     */
    public static final int wvAddressCity = 2131300290;
    public static final int wvAddressCityArea = 2131300291;
    public static final int wvAddressProvince = 2131300292;
    public static final int wvBank = 2131300293;
    public static final int wvNotice = 2131300294;
    /**
     * wv_address_bank and wvBank are different ids, and so are wv_notice and wvNotice.
     */
    public static final int wv_address_bank = 2131300295;
    public static final int wv_address_city = 2131300296;
    public static final int wv_address_city_area = 2131300297;
    public static final int wv_address_province = 2131300298;
    public static final int wv_hour = 2131300299;
    public static final int wv_minute = 2131300300;
    public static final int wv_month = 2131300301;
    public static final int wv_notice = 2131300302;
    public static final int wv_second = 2131300304;
    public static final int wv_year = 2131300306;
    public static final int xpopup_divider = 2131300307;
    public static final int xpopup_divider_h = 2131300308;
    public static final int zero_corner_chip = 2131300312;
    public static final int zoom = 2131300313;

    /**
     * The constructor is private, so this class is never instantiated; only its static fields are
     * read.
     */
    private R$id() {
    }
}
