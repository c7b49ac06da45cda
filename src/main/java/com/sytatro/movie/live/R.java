package com.sytatro.movie.live;

public final class R {
    /**
     * Holds the integer resource IDs of the app's colour resources, one constant per resource name.
     * Each value is an ID, not a colour. Pass it to Resources.getColor or ContextCompat.getColor, or
     * to an API that takes a colour resource ID. An ID used directly as an ARGB int paints the wrong
     * colour. For example, 2131099648 is 0x7F060000, which read as ARGB is alpha 0x7F (about 50%), red
     * 0x06, green 0 and blue 0.
     */
    public static final class color {
        /**
         * The first entry has index 0 (0x7F060000). Names are ordered as plain strings with uppercase
         * before lowercase. That is why the Grey_ entries and Transparent take indices 0 to 10 ahead
         * of every lowercase name.
         */
        public static final int Grey_100 = 2131099648;
        public static final int Grey_200 = 2131099649;
        public static final int Grey_300 = 2131099650;
        public static final int Grey_400 = 2131099651;
        /**
         * Grey_50 sits between Grey_400 and Grey_500 because names sort character by character, not by
         * number. Its index is 4, between 3 and 5, so the numeric suffix says nothing about where an
         * entry falls.
         */
        public static final int Grey_50 = 2131099652;
        public static final int Grey_500 = 2131099653;
        public static final int Grey_600 = 2131099654;
        public static final int Grey_700 = 2131099655;
        public static final int Grey_800 = 2131099656;
        public static final int Grey_900 = 2131099657;
        /**
         * Transparent (index 10, 0x7F06000A) and transparent further down (index 845, 0x7F06034D) are
         * two distinct resources. Resource names are case-sensitive. Swapping one for the other
         * compiles cleanly but can resolve to a different colour.
         */
        public static final int Transparent = 2131099658;
        /**
         * The index jumps from 10 to 17 here. Indices 11 to 16 belong to no field in this class, so an
         * ID can never be worked out from a neighbour by adding an offset. Always refer to the named
         * constant.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099665;
        public static final int abc_background_cache_hint_selector_material_light = 2131099666;
        public static final int abc_btn_colored_borderless_text_material = 2131099667;
        public static final int abc_btn_colored_text_material = 2131099668;
        public static final int abc_color_highlight_material = 2131099669;
        public static final int abc_decor_view_status_guard = 2131099670;
        public static final int abc_decor_view_status_guard_light = 2131099671;
        public static final int abc_hint_foreground_material_dark = 2131099672;
        public static final int abc_hint_foreground_material_light = 2131099673;
        public static final int abc_primary_text_disable_only_material_dark = 2131099674;
        public static final int abc_primary_text_disable_only_material_light = 2131099675;
        public static final int abc_primary_text_material_dark = 2131099676;
        public static final int abc_primary_text_material_light = 2131099677;
        public static final int abc_search_url_text = 2131099678;
        public static final int abc_search_url_text_normal = 2131099679;
        public static final int abc_search_url_text_pressed = 2131099680;
        public static final int abc_search_url_text_selected = 2131099681;
        public static final int abc_secondary_text_material_dark = 2131099682;
        public static final int abc_secondary_text_material_light = 2131099683;
        public static final int abc_tint_btn_checkable = 2131099684;
        public static final int abc_tint_default = 2131099685;
        public static final int abc_tint_edittext = 2131099686;
        public static final int abc_tint_seek_thumb = 2131099687;
        public static final int abc_tint_spinner = 2131099688;
        public static final int abc_tint_switch_track = 2131099689;
        public static final int accent_material_dark = 2131099690;
        public static final int accent_material_light = 2131099691;
        public static final int account_balance = 2131099692;
        public static final int agent_wallet_des = 2131099695;
        public static final int agent_wallet_des2 = 2131099696;
        public static final int aliceblue = 2131099697;
        public static final int androidx_core_ripple_material_light = 2131099698;
        public static final int androidx_core_secondary_text_default_material_light = 2131099699;
        public static final int antiquewhite = 2131099700;
        public static final int aqua = 2131099701;
        public static final int aquamarine = 2131099702;
        public static final int azure = 2131099703;
        public static final int background_floating_material_dark = 2131099704;
        public static final int background_floating_material_light = 2131099705;
        public static final int background_material_dark = 2131099706;
        public static final int background_material_light = 2131099707;
        public static final int base_ucrop_scale_text_view_selector = 2131099708;
        public static final int beige = 2131099709;
        public static final int bg_color = 2131099710;
        public static final int bisque = 2131099711;
        public static final int black = 2131099712;
        public static final int black_transparent_0 = 2131099713;
        public static final int black_transparent_10 = 2131099714;
        /**
         * black_transparent_100 (index 67) falls between black_transparent_10 (66) and
         * black_transparent_20 (68), again from string ordering. Code that loops over these IDs as if
         * they rose with the percentage picks the wrong entry.
         */
        public static final int black_transparent_100 = 2131099715;
        public static final int black_transparent_20 = 2131099716;
        public static final int black_transparent_25 = 2131099717;
        public static final int black_transparent_30 = 2131099718;
        public static final int black_transparent_40 = 2131099719;
        public static final int black_transparent_50 = 2131099720;
        public static final int black_transparent_60 = 2131099721;
        public static final int black_transparent_70 = 2131099722;
        public static final int black_transparent_80 = 2131099723;
        public static final int black_transparent_90 = 2131099724;
        public static final int blanchedalmond = 2131099725;
        public static final int blue = 2131099726;
        public static final int blueviolet = 2131099727;
        public static final int bottom_container_bg = 2131099729;
        public static final int bright_foreground_disabled_material_dark = 2131099730;
        public static final int bright_foreground_disabled_material_light = 2131099731;
        public static final int bright_foreground_inverse_material_dark = 2131099732;
        public static final int bright_foreground_inverse_material_light = 2131099733;
        public static final int bright_foreground_material_dark = 2131099734;
        public static final int bright_foreground_material_light = 2131099735;
        public static final int brown = 2131099736;
        public static final int btn_feed_back_color_selector = 2131099737;
        public static final int btn_jump_color_selector = 2131099738;
        public static final int btn_verification_code_color_selector = 2131099739;
        public static final int burlywood = 2131099740;
        public static final int button_material_dark = 2131099742;
        public static final int button_material_light = 2131099743;
        public static final int cadetblue = 2131099744;
        public static final int cardview_dark_background = 2131099746;
        public static final int cardview_light_background = 2131099747;
        public static final int cardview_shadow_end_color = 2131099748;
        public static final int cardview_shadow_start_color = 2131099749;
        public static final int chartreuse = 2131099750;
        public static final int checkbox_themeable_attribute_color = 2131099751;
        public static final int chocolate = 2131099752;
        public static final int cl_default = 2131099753;
        public static final int cl_error = 2131099754;
        public static final int collection_text = 2131099755;
        public static final int colorAccent = 2131099756;
        public static final int colorPrimary = 2131099757;
        public static final int colorPrimaryDark = 2131099758;
        public static final int colorWhite = 2131099759;
        public static final int color_222 = 2131099760;
        public static final int color_333 = 2131099761;
        public static final int color_333_transparent_30 = 2131099762;
        public static final int color_66 = 2131099763;
        public static final int color_666 = 2131099764;
        public static final int color_666_transparent_80 = 2131099765;
        public static final int color_999 = 2131099766;
        public static final int color_aaa = 2131099767;
        public static final int color_bg = 2131099768;
        public static final int color_bg_dark_1 = 2131099769;
        public static final int color_bg_dark_2 = 2131099770;
        public static final int color_btn_text = 2131099771;
        public static final int color_cc = 2131099772;
        public static final int color_ccc = 2131099773;
        public static final int color_change = 2131099774;
        public static final int color_create_color1 = 2131099775;
        public static final int color_create_color2 = 2131099776;
        public static final int color_create_level_bg_gradient_left = 2131099777;
        public static final int color_create_level_bg_gradient_right = 2131099778;
        public static final int color_create_level_btn_bg = 2131099779;
        public static final int color_create_level_money_bg = 2131099780;
        public static final int color_date_will = 2131099781;
        public static final int color_dd = 2131099782;
        public static final int color_ddd = 2131099783;
        public static final int color_down_progress_error = 2131099784;
        public static final int color_down_progress_nor = 2131099785;
        public static final int color_dtl_tag_bg = 2131099786;
        public static final int color_dtl_tag_text = 2131099787;
        public static final int color_e5e5e5 = 2131099788;
        public static final int color_ee = 2131099789;
        public static final int color_fail = 2131099790;
        public static final int color_id_bg_gradient_down = 2131099791;
        public static final int color_id_bg_gradient_up = 2131099792;
        public static final int color_main = 2131099793;
        public static final int color_main_transparent_70 = 2131099794;
        public static final int color_orange_10 = 2131099795;
        public static final int color_pass = 2131099796;
        public static final int color_pop_service_line = 2131099797;
        public static final int color_prom_bg = 2131099798;
        public static final int color_quota_selector = 2131099799;
        public static final int color_rchg_use_send_bg = 2131099800;
        public static final int color_rchg_vip_bg_2 = 2131099801;
        public static final int color_red = 2131099802;
        public static final int color_red_transparent_30 = 2131099803;
        public static final int color_svip = 2131099804;
        public static final int color_system1 = 2131099805;
        public static final int color_theme1 = 2131099806;
        public static final int color_theme1_20 = 2131099807;
        public static final int color_theme2 = 2131099808;
        public static final int color_theme2_70 = 2131099809;
        public static final int color_theme2_90 = 2131099810;
        public static final int color_tv_btn = 2131099811;
        public static final int comm_titlebar_text_selector = 2131099812;
        public static final int common_tab_text_color_selector = 2131099814;
        public static final int common_tab_text_svideo_white_selector = 2131099815;
        public static final int coral = 2131099816;
        public static final int cornflowerblue = 2131099818;
        public static final int cornsilk = 2131099819;
        public static final int crimson = 2131099820;
        public static final int custom_tab_text_game_view = 2131099826;
        public static final int custom_tab_text_view = 2131099827;
        public static final int cyan = 2131099828;
        public static final int darkblue = 2131099829;
        public static final int darkcyan = 2131099830;
        public static final int darkgoldenrod = 2131099831;
        public static final int darkgray = 2131099832;
        public static final int darkgreen = 2131099833;
        public static final int darkkhaki = 2131099834;
        public static final int darkmagenta = 2131099835;
        public static final int darkolivegreen = 2131099836;
        public static final int darkorange = 2131099837;
        public static final int darkorchid = 2131099838;
        public static final int darkred = 2131099839;
        public static final int darksalmon = 2131099840;
        public static final int darkseagreen = 2131099841;
        public static final int darkslateblue = 2131099842;
        public static final int darkslategray = 2131099843;
        public static final int darkturquoise = 2131099844;
        public static final int darkviolet = 2131099845;
        public static final int deeppink = 2131099846;
        public static final int deepskyblue = 2131099847;
        public static final int default_shadow_color = 2131099848;
        public static final int design_bottom_navigation_shadow_color = 2131099849;
        public static final int design_box_stroke_color = 2131099850;
        public static final int design_dark_default_color_background = 2131099851;
        public static final int design_dark_default_color_error = 2131099852;
        public static final int design_dark_default_color_on_background = 2131099853;
        public static final int design_dark_default_color_on_error = 2131099854;
        public static final int design_dark_default_color_on_primary = 2131099855;
        public static final int design_dark_default_color_on_secondary = 2131099856;
        public static final int design_dark_default_color_on_surface = 2131099857;
        public static final int design_dark_default_color_primary = 2131099858;
        public static final int design_dark_default_color_primary_dark = 2131099859;
        public static final int design_dark_default_color_primary_variant = 2131099860;
        public static final int design_dark_default_color_secondary = 2131099861;
        public static final int design_dark_default_color_secondary_variant = 2131099862;
        public static final int design_dark_default_color_surface = 2131099863;
        public static final int design_default_color_background = 2131099864;
        public static final int design_default_color_error = 2131099865;
        public static final int design_default_color_on_background = 2131099866;
        public static final int design_default_color_on_error = 2131099867;
        public static final int design_default_color_on_primary = 2131099868;
        public static final int design_default_color_on_secondary = 2131099869;
        public static final int design_default_color_on_surface = 2131099870;
        public static final int design_default_color_primary = 2131099871;
        public static final int design_default_color_primary_dark = 2131099872;
        public static final int design_default_color_primary_variant = 2131099873;
        public static final int design_default_color_secondary = 2131099874;
        public static final int design_default_color_secondary_variant = 2131099875;
        public static final int design_default_color_surface = 2131099876;
        public static final int design_error = 2131099877;
        public static final int design_fab_shadow_end_color = 2131099878;
        public static final int design_fab_shadow_mid_color = 2131099879;
        public static final int design_fab_shadow_start_color = 2131099880;
        public static final int design_fab_stroke_end_inner_color = 2131099881;
        public static final int design_fab_stroke_end_outer_color = 2131099882;
        public static final int design_fab_stroke_top_inner_color = 2131099883;
        public static final int design_fab_stroke_top_outer_color = 2131099884;
        public static final int design_icon_tint = 2131099885;
        public static final int design_snackbar_background_color = 2131099886;
        public static final int dim_foreground_disabled_material_dark = 2131099888;
        public static final int dim_foreground_disabled_material_light = 2131099889;
        public static final int dim_foreground_material_dark = 2131099890;
        public static final int dim_foreground_material_light = 2131099891;
        public static final int dimgray = 2131099892;
        public static final int dividends_big_number = 2131099893;
        public static final int dividends_small_number = 2131099894;
        public static final int dodgerblue = 2131099895;
        public static final int down_progress_error = 2131099896;
        public static final int down_progress_running = 2131099897;
        public static final int down_progress_stop = 2131099898;
        public static final int down_progress_waiting = 2131099899;
        public static final int edit_delete_color = 2131099900;
        public static final int error_color_material_dark = 2131099905;
        public static final int error_color_material_light = 2131099906;
        public static final int exo_edit_mode_background_color = 2131099907;
        public static final int exo_error_message_background_color = 2131099908;
        public static final int filter_svideo_text_selector = 2131099909;
        public static final int filter_text = 2131099910;
        public static final int firebrick = 2131099911;
        public static final int floralwhite = 2131099912;
        public static final int foreground_material_dark = 2131099913;
        public static final int foreground_material_light = 2131099914;
        public static final int forestgreen = 2131099915;
        /**
         * Names that look like colour codes, such as fq_521D00, are only keys. This class holds no
         * colour value, and the colour shown is whatever the resource defines, which the name does not
         * guarantee.
         */
        public static final int fq_521D00 = 2131099916;
        public static final int fq_D9D9D9 = 2131099917;
        public static final int fq_achieve_gray_131313 = 2131099918;
        public static final int fq_achieve_gray_878787 = 2131099919;
        public static final int fq_achieve_gray_d3d3d3 = 2131099920;
        public static final int fq_achieve_impression_0 = 2131099921;
        public static final int fq_achieve_impression_1 = 2131099922;
        public static final int fq_achieve_impression_2 = 2131099923;
        public static final int fq_achieve_impression_3 = 2131099924;
        public static final int fq_achieve_impression_4 = 2131099925;
        public static final int fq_achieve_impression_5 = 2131099926;
        public static final int fq_achieve_impression_6 = 2131099927;
        public static final int fq_achieve_impression_7 = 2131099928;
        public static final int fq_achieve_impression_8 = 2131099929;
        public static final int fq_add_address_color = 2131099930;
        public static final int fq_add_address_color_gray = 2131099931;
        public static final int fq_anchor_info_bg = 2131099932;
        public static final int fq_base_ucrop_color_crop_background = 2131099933;
        public static final int fq_base_ucrop_color_default_crop_frame = 2131099934;
        public static final int fq_base_ucrop_color_default_crop_grid = 2131099935;
        public static final int fq_base_ucrop_color_default_dimmed = 2131099936;
        public static final int fq_base_ucrop_color_default_logo = 2131099937;
        public static final int fq_base_ucrop_color_progress_wheel_line = 2131099938;
        public static final int fq_base_ucrop_color_statusbar = 2131099939;
        public static final int fq_base_ucrop_color_toolbar = 2131099940;
        public static final int fq_base_ucrop_color_toolbar_widget = 2131099941;
        public static final int fq_base_ucrop_color_widget = 2131099942;
        public static final int fq_base_ucrop_color_widget_active = 2131099943;
        public static final int fq_base_ucrop_color_widget_background = 2131099944;
        public static final int fq_base_ucrop_color_widget_text = 2131099945;
        public static final int fq_blur_color = 2131099946;
        public static final int fq_bottom_dialog_bg = 2131099947;
        public static final int fq_btn_attention_color_selector = 2131099948;
        public static final int fq_btn_auth_code_color_selector = 2131099949;
        public static final int fq_btn_auth_color_selector = 2131099950;
        public static final int fq_chat_background_color = 2131099951;
        public static final int fq_colorBgPrimary = 2131099952;
        public static final int fq_colorBgPrimary_2 = 2131099953;
        public static final int fq_colorBlack = 2131099954;
        public static final int fq_colorBlack29 = 2131099955;
        public static final int fq_colorBlue_bg = 2131099956;
        public static final int fq_colorBtnTextPrimary = 2131099957;
        public static final int fq_colorBtnTextPrimarySelected = 2131099958;
        public static final int fq_colorEditTextPrimary = 2131099959;
        public static final int fq_colorEditTextPrimaryHint = 2131099960;
        public static final int fq_colorGray52 = 2131099961;
        public static final int fq_colorGray66 = 2131099962;
        public static final int fq_colorMoneyPrimary = 2131099963;
        public static final int fq_colorPrimary = 2131099964;
        public static final int fq_colorPurple = 2131099965;
        public static final int fq_colorRed = 2131099966;
        public static final int fq_colorTextTitlePrimary = 2131099967;
        public static final int fq_colorTextTitlePrimary_2 = 2131099968;
        public static final int fq_colorWhite = 2131099969;
        public static final int fq_colorWhiteTransparent_99 = 2131099970;
        public static final int fq_colorYellow = 2131099971;
        public static final int fq_color_comment_select = 2131099972;
        public static final int fq_color_transparent = 2131099973;
        public static final int fq_edit_bg = 2131099974;
        public static final int fq_face_beauty_colorPrimary = 2131099975;
        public static final int fq_gift_dialog_bg = 2131099976;
        public static final int fq_gift_tag_color_selector = 2131099977;
        public static final int fq_gray66 = 2131099978;
        public static final int fq_gray96 = 2131099979;
        public static final int fq_gray_text_97 = 2131099980;
        public static final int fq_guard_mouth_text_bg = 2131099981;
        public static final int fq_guard_year_text_bg = 2131099982;
        public static final int fq_hd_lottery_green = 2131099983;
        public static final int fq_hd_lottery_primary = 2131099984;
        public static final int fq_hd_lottery_primary_light = 2131099985;
        public static final int fq_hd_lottery_yellow = 2131099986;
        public static final int fq_hd_lottery_yellow_light = 2131099987;
        public static final int fq_hj_action_text = 2131099988;
        public static final int fq_hj_selector_text_color_url = 2131099989;
        public static final int fq_hj_simple_player_stream_name_normal = 2131099990;
        public static final int fq_hj_simple_player_stream_name_playing = 2131099991;
        public static final int fq_hj_status_green = 2131099992;
        public static final int fq_hj_status_yellow = 2131099993;
        public static final int fq_hj_text_gray = 2131099994;
        public static final int fq_list_item_bg_normal = 2131099995;
        public static final int fq_list_item_bg_pressed = 2131099996;
        public static final int fq_live_msg_anchor_color = 2131099997;
        public static final int fq_live_msg_audience_color = 2131099998;
        public static final int fq_live_msg_gift_audience_color = 2131099999;
        public static final int fq_live_msg_gift_color = 2131100000;
        public static final int fq_live_msg_gift_manager_color = 2131100001;
        public static final int fq_live_msg_gray_color = 2131100002;
        public static final int fq_live_msg_manager_color = 2131100003;
        public static final int fq_live_msg_notice_color = 2131100004;
        public static final int fq_live_msg_red_dark_color = 2131100005;
        public static final int fq_live_msg_super_color = 2131100006;
        public static final int fq_live_msg_white_color = 2131100007;
        public static final int fq_lottery_empty_record = 2131100008;
        public static final int fq_lottery_top_1 = 2131100009;
        public static final int fq_lottery_top_2 = 2131100010;
        public static final int fq_lottery_top_3 = 2131100011;
        public static final int fq_lottery_top_normal = 2131100012;
        public static final int fq_ly_text_black = 2131100013;
        public static final int fq_matisse_preview_bottom_size = 2131100014;
        public static final int fq_matisse_preview_bottom_toolbar_bg = 2131100015;
        public static final int fq_matisse_zhihu_bottom_toolbar_apply = 2131100016;
        public static final int fq_matisse_zhihu_bottom_toolbar_preview = 2131100017;
        public static final int fq_matisse_zhihu_preview_bottom_toolbar_apply = 2131100018;
        public static final int fq_msg_1AFFFFFF = 2131100019;
        public static final int fq_msg_C7C7C7 = 2131100020;
        public static final int fq_msg_F3F3F3 = 2131100021;
        public static final int fq_msg_FC1414 = 2131100022;
        public static final int fq_msg_gray_AEAEAE = 2131100023;
        public static final int fq_msg_gray_D2D2D2 = 2131100024;
        public static final int fq_nobility_badge_1 = 2131100025;
        public static final int fq_nobility_badge_2 = 2131100026;
        public static final int fq_nobility_badge_3 = 2131100027;
        public static final int fq_nobility_badge_4 = 2131100028;
        public static final int fq_nobility_badge_5 = 2131100029;
        public static final int fq_nobility_badge_6 = 2131100030;
        public static final int fq_nobility_badge_7 = 2131100031;
        public static final int fq_nobility_badge_7_open_tips = 2131100032;
        public static final int fq_nobility_open_status_green = 2131100033;
        public static final int fq_nobility_open_status_red = 2131100034;
        public static final int fq_nobility_red = 2131100035;
        public static final int fq_nobility_tab_normal = 2131100036;
        public static final int fq_nobility_tab_selected = 2131100037;
        public static final int fq_open_grade_left_color = 2131100038;
        public static final int fq_pay_text_black = 2131100039;
        public static final int fq_pay_text_gray = 2131100040;
        public static final int fq_qm_dsb_disabled_color = 2131100041;
        public static final int fq_qm_dsb_progress_color = 2131100042;
        public static final int fq_qm_dsb_ripple_color_focused = 2131100043;
        public static final int fq_qm_dsb_ripple_color_pressed = 2131100044;
        public static final int fq_qm_dsb_track_color = 2131100045;
        public static final int fq_qm_gray = 2131100046;
        public static final int fq_qm_gray_frame = 2131100047;
        public static final int fq_qm_gray_tips = 2131100048;
        public static final int fq_qm_primary = 2131100049;
        public static final int fq_qm_primary_light = 2131100050;
        public static final int fq_qm_primary_light_2 = 2131100051;
        public static final int fq_qm_task_status_1 = 2131100052;
        public static final int fq_qm_task_status_2 = 2131100053;
        public static final int fq_qm_task_status_3 = 2131100054;
        public static final int fq_qm_task_status_4 = 2131100055;
        public static final int fq_tab_menu_text_color = 2131100056;
        public static final int fq_tab_menu_text_select_color = 2131100057;
        public static final int fq_text_appeal_detail = 2131100058;
        public static final int fq_text_black = 2131100059;
        public static final int fq_text_black_dark = 2131100060;
        public static final int fq_text_black_red_color_selector = 2131100061;
        public static final int fq_text_black_white_color_selector = 2131100062;
        public static final int fq_text_black_white_color_selector_2 = 2131100063;
        public static final int fq_text_gray = 2131100064;
        public static final int fq_text_gray_black_color_selector = 2131100065;
        public static final int fq_text_gray_dark = 2131100066;
        public static final int fq_text_gray_red_color_selector = 2131100067;
        public static final int fq_text_red_gray_color_selector = 2131100068;
        public static final int fq_text_shadow_color = 2131100069;
        public static final int fq_text_tag_color_selector = 2131100070;
        public static final int fq_text_white_color = 2131100071;
        public static final int fq_text_white_lottery_color_selector = 2131100072;
        public static final int fq_text_white_lottery_top_color_selector = 2131100073;
        public static final int fq_text_white_red_color_selector = 2131100074;
        public static final int fq_top_yellow_color = 2131100075;
        public static final int fq_tran_black = 2131100076;
        public static final int fq_user_grade_color_1 = 2131100077;
        public static final int fq_user_grade_color_2 = 2131100078;
        public static final int fq_user_grade_color_3 = 2131100079;
        public static final int fq_user_grade_color_4 = 2131100080;
        public static final int fq_user_grade_color_5 = 2131100081;
        public static final int fq_user_grade_color_6 = 2131100082;
        public static final int fq_user_grade_second_color_1 = 2131100083;
        public static final int fq_user_grade_second_color_10_end = 2131100084;
        public static final int fq_user_grade_second_color_10_start = 2131100085;
        public static final int fq_user_grade_second_color_11_end = 2131100086;
        public static final int fq_user_grade_second_color_11_start = 2131100087;
        public static final int fq_user_grade_second_color_12_center = 2131100088;
        public static final int fq_user_grade_second_color_12_end = 2131100089;
        public static final int fq_user_grade_second_color_12_start = 2131100090;
        public static final int fq_user_grade_second_color_2 = 2131100091;
        public static final int fq_user_grade_second_color_3 = 2131100092;
        public static final int fq_user_grade_second_color_4 = 2131100093;
        public static final int fq_user_grade_second_color_5 = 2131100094;
        public static final int fq_user_grade_second_color_6 = 2131100095;
        public static final int fq_user_grade_second_color_7 = 2131100096;
        public static final int fq_user_grade_second_color_8 = 2131100097;
        public static final int fq_user_grade_second_color_9 = 2131100098;
        public static final int fq_view_divider_color = 2131100099;
        public static final int fq_view_divider_color66 = 2131100100;
        public static final int fq_view_divider_dark_color = 2131100101;
        public static final int fq_week_star_gift_tab_normal = 2131100102;
        public static final int fq_week_star_gift_tab_selected = 2131100103;
        public static final int fq_year_skin_primary = 2131100104;
        public static final int fq_year_skin_search_hint = 2131100105;
        public static final int fq_year_skin_shadow_color = 2131100106;
        public static final int fq_year_skin_yellow = 2131100107;
        public static final int fq_yy_393939 = 2131100108;
        public static final int fq_yy_C0C0C0 = 2131100109;
        public static final int fq_yy_white_title = 2131100110;
        public static final int fuchsia = 2131100111;
        public static final int gainsboro = 2131100112;
        public static final int game_bg = 2131100113;
        public static final int game_center_cir_bg = 2131100114;
        public static final int game_center_tag_color = 2131100115;
        public static final int ghostwhite = 2131100116;
        public static final int gold = 2131100117;
        public static final int goldenrod = 2131100118;
        public static final int gradient_commu_user_end_1 = 2131100119;
        public static final int gradient_commu_user_end_2 = 2131100120;
        public static final int gradient_commu_user_start_1 = 2131100121;
        public static final int gradient_commu_user_start_2 = 2131100122;
        public static final int gradient_commu_user_type_1_end = 2131100123;
        public static final int gradient_commu_user_type_1_start = 2131100124;
        public static final int gradient_commu_user_type_2_end = 2131100125;
        public static final int gradient_commu_user_type_2_start = 2131100126;
        public static final int gradient_commu_user_type_3_end = 2131100127;
        public static final int gradient_commu_user_type_3_start = 2131100128;
        public static final int gradient_my_agent_bg_end = 2131100129;
        public static final int gradient_my_agent_bg_start = 2131100130;
        public static final int gradient_prom_bg_1_end = 2131100131;
        public static final int gradient_prom_bg_1_start = 2131100132;
        public static final int gradient_rchg_vip_bg_1_end = 2131100133;
        public static final int gradient_rchg_vip_bg_1_start = 2131100134;
        public static final int gradient_top_bg_end = 2131100135;
        public static final int gradient_top_bg_start = 2131100136;
        public static final int gray = 2131100137;
        public static final int green = 2131100138;
        public static final int greenyellow = 2131100139;
        public static final int guide_color = 2131100140;
        public static final int guide_color_30 = 2131100141;
        public static final int guide_color_80 = 2131100142;
        public static final int highlighted_text_material_dark = 2131100143;
        public static final int highlighted_text_material_light = 2131100144;
        public static final int home_up_name = 2131100145;
        public static final int honeydew = 2131100146;
        public static final int hotpink = 2131100147;
        public static final int image_color_black = 2131100148;
        public static final int image_color_blue = 2131100149;
        public static final int image_color_cyan = 2131100150;
        public static final int image_color_red = 2131100151;
        public static final int image_color_white = 2131100152;
        public static final int image_color_yellow = 2131100153;
        public static final int indianred = 2131100154;
        public static final int indigo = 2131100155;
        public static final int ivory = 2131100156;
        public static final int keyboard_bg = 2131100157;
        public static final int khaki = 2131100158;
        public static final int ksw_md_back_color = 2131100159;
        public static final int ksw_md_ripple_checked = 2131100160;
        public static final int ksw_md_ripple_normal = 2131100161;
        public static final int ksw_md_solid_checked = 2131100162;
        public static final int ksw_md_solid_checked_disable = 2131100163;
        public static final int ksw_md_solid_disable = 2131100164;
        public static final int ksw_md_solid_normal = 2131100165;
        public static final int ksw_md_solid_shadow = 2131100166;
        public static final int lavender = 2131100167;
        public static final int lavenderblush = 2131100168;
        public static final int lawngreen = 2131100169;
        public static final int lemonchiffon = 2131100170;
        public static final int level_btn_text = 2131100171;
        public static final int level_name_bg = 2131100172;
        public static final int level_rule_bg_text = 2131100173;
        public static final int level_rule_text = 2131100174;
        public static final int level_title_text = 2131100175;
        public static final int level_title_text_30 = 2131100176;
        public static final int level_title_text_50 = 2131100177;
        public static final int level_title_text_60 = 2131100178;
        public static final int lightblue = 2131100179;
        public static final int lightcoral = 2131100180;
        public static final int lightcyan = 2131100181;
        public static final int lightgoldenrodyellow = 2131100182;
        public static final int lightgray = 2131100183;
        public static final int lightgreen = 2131100184;
        public static final int lightpink = 2131100185;
        public static final int lightsalmon = 2131100186;
        public static final int lightseagreen = 2131100187;
        public static final int lightskyblue = 2131100188;
        public static final int lightslategray = 2131100189;
        public static final int lightsteelblue = 2131100190;
        public static final int lightyellow = 2131100191;
        public static final int lime = 2131100192;
        public static final int limegreen = 2131100193;
        public static final int linen = 2131100194;
        public static final int loufeng_price_color = 2131100195;
        public static final int lv_author_bg = 2131100196;
        public static final int lv_author_bg_10 = 2131100197;
        public static final int lv_background = 2131100198;
        public static final int lv_background_2 = 2131100199;
        public static final int lv_black = 2131100200;
        public static final int lv_money_background = 2131100201;
        public static final int magenta = 2131100202;
        public static final int make_money_d8 = 2131100203;
        public static final int make_money_tittle_bg = 2131100204;
        public static final int maroon = 2131100205;
        public static final int marquee_new_text_click_color = 2131100206;
        public static final int marquee_new_text_color = 2131100207;
        public static final int marquee_view_bg = 2131100208;
        public static final int marqueeview_new_text = 2131100209;
        public static final int material_blue_grey_800 = 2131100210;
        public static final int material_blue_grey_900 = 2131100211;
        public static final int material_blue_grey_950 = 2131100212;
        public static final int material_deep_teal_200 = 2131100213;
        public static final int material_deep_teal_500 = 2131100214;
        public static final int material_grey_100 = 2131100215;
        public static final int material_grey_300 = 2131100216;
        public static final int material_grey_50 = 2131100217;
        public static final int material_grey_600 = 2131100218;
        public static final int material_grey_800 = 2131100219;
        public static final int material_grey_850 = 2131100220;
        public static final int material_grey_900 = 2131100221;
        public static final int material_on_background_disabled = 2131100222;
        public static final int material_on_background_emphasis_high_type = 2131100223;
        public static final int material_on_background_emphasis_medium = 2131100224;
        public static final int material_on_primary_disabled = 2131100225;
        public static final int material_on_primary_emphasis_high_type = 2131100226;
        public static final int material_on_primary_emphasis_medium = 2131100227;
        public static final int material_on_surface_disabled = 2131100228;
        public static final int material_on_surface_emphasis_high_type = 2131100229;
        public static final int material_on_surface_emphasis_medium = 2131100230;
        public static final int material_slider_active_tick_marks_color = 2131100231;
        public static final int material_slider_active_track_color = 2131100232;
        public static final int material_slider_halo_color = 2131100233;
        public static final int material_slider_inactive_tick_marks_color = 2131100234;
        public static final int material_slider_inactive_track_color = 2131100235;
        public static final int material_slider_thumb_color = 2131100236;
        public static final int mediumaquamarine = 2131100237;
        public static final int mediumblue = 2131100238;
        public static final int mediumorchid = 2131100239;
        public static final int mediumpurple = 2131100240;
        public static final int mediumseagreen = 2131100241;
        public static final int mediumslateblue = 2131100242;
        public static final int mediumspringgreen = 2131100243;
        public static final int mediumturquoise = 2131100244;
        public static final int mediumvioletred = 2131100245;
        public static final int midnightblue = 2131100246;
        public static final int mintcream = 2131100247;
        public static final int mistyrose = 2131100248;
        public static final int moccasin = 2131100249;
        public static final int mtrl_bottom_nav_colored_item_tint = 2131100250;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2131100251;
        public static final int mtrl_bottom_nav_item_tint = 2131100252;
        public static final int mtrl_bottom_nav_ripple_color = 2131100253;
        public static final int mtrl_btn_bg_color_selector = 2131100254;
        public static final int mtrl_btn_ripple_color = 2131100255;
        public static final int mtrl_btn_stroke_color_selector = 2131100256;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2131100257;
        public static final int mtrl_btn_text_btn_ripple_color = 2131100258;
        public static final int mtrl_btn_text_color_disabled = 2131100259;
        public static final int mtrl_btn_text_color_selector = 2131100260;
        public static final int mtrl_btn_transparent_bg_color = 2131100261;
        public static final int mtrl_calendar_item_stroke_color = 2131100262;
        public static final int mtrl_calendar_selected_range = 2131100263;
        public static final int mtrl_card_view_foreground = 2131100264;
        public static final int mtrl_card_view_ripple = 2131100265;
        public static final int mtrl_chip_background_color = 2131100266;
        public static final int mtrl_chip_close_icon_tint = 2131100267;
        public static final int mtrl_chip_ripple_color = 2131100268;
        public static final int mtrl_chip_surface_color = 2131100269;
        public static final int mtrl_chip_text_color = 2131100270;
        public static final int mtrl_choice_chip_background_color = 2131100271;
        public static final int mtrl_choice_chip_ripple_color = 2131100272;
        public static final int mtrl_choice_chip_text_color = 2131100273;
        public static final int mtrl_error = 2131100274;
        public static final int mtrl_fab_bg_color_selector = 2131100275;
        public static final int mtrl_fab_icon_text_color_selector = 2131100276;
        public static final int mtrl_fab_ripple_color = 2131100277;
        public static final int mtrl_filled_background_color = 2131100278;
        public static final int mtrl_filled_icon_tint = 2131100279;
        public static final int mtrl_filled_stroke_color = 2131100280;
        public static final int mtrl_indicator_text_color = 2131100281;
        public static final int mtrl_navigation_item_background_color = 2131100282;
        public static final int mtrl_navigation_item_icon_tint = 2131100283;
        public static final int mtrl_navigation_item_text_color = 2131100284;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100285;
        public static final int mtrl_outlined_icon_tint = 2131100286;
        public static final int mtrl_outlined_stroke_color = 2131100287;
        public static final int mtrl_popupmenu_overlay_color = 2131100288;
        public static final int mtrl_scrim_color = 2131100289;
        public static final int mtrl_tabs_colored_ripple_color = 2131100290;
        public static final int mtrl_tabs_icon_color_selector = 2131100291;
        public static final int mtrl_tabs_icon_color_selector_colored = 2131100292;
        public static final int mtrl_tabs_legacy_text_color_selector = 2131100293;
        public static final int mtrl_tabs_ripple_color = 2131100294;
        public static final int mtrl_text_btn_text_color_selector = 2131100295;
        public static final int mtrl_textinput_default_box_stroke_color = 2131100296;
        public static final int mtrl_textinput_disabled_color = 2131100297;
        public static final int mtrl_textinput_filled_box_default_background_color = 2131100298;
        public static final int mtrl_textinput_focused_box_stroke_color = 2131100299;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2131100300;
        public static final int my_status_color = 2131100301;
        public static final int navajowhite = 2131100302;
        public static final int navy = 2131100303;
        public static final int notification_action_color_filter = 2131100304;
        public static final int notification_icon_bg_color = 2131100305;
        public static final int notification_material_background_media_default_color = 2131100306;
        public static final int oldlace = 2131100307;
        public static final int olive = 2131100308;
        public static final int olivedrab = 2131100309;
        public static final int orange = 2131100310;
        public static final int orangered = 2131100311;
        public static final int orchid = 2131100312;
        public static final int palegoldenrod = 2131100313;
        public static final int palegreen = 2131100314;
        public static final int paleturquoise = 2131100315;
        public static final int palevioletred = 2131100316;
        public static final int papayawhip = 2131100317;
        public static final int peachpuff = 2131100318;
        public static final int peru = 2131100319;
        /**
         * The index jumps from 671 (peru) to 710 (pink), leaving 38 indices with no field here. This
         * is the largest gap in the class and another reason not to derive IDs by arithmetic.
         */
        public static final int pink = 2131100358;
        public static final int plum = 2131100359;
        public static final int pomegranate = 2131100360;
        public static final int powderblue = 2131100361;
        public static final int primary_dark_material_dark = 2131100364;
        public static final int primary_dark_material_light = 2131100365;
        public static final int primary_material_dark = 2131100366;
        public static final int primary_material_light = 2131100367;
        public static final int primary_text_default_material_dark = 2131100368;
        public static final int primary_text_default_material_light = 2131100369;
        public static final int primary_text_disabled_material_dark = 2131100370;
        public static final int primary_text_disabled_material_light = 2131100371;
        public static final int promotion_level_dim = 2131100372;
        public static final int promotion_level_light = 2131100373;
        public static final int promotion_level_text = 2131100374;
        public static final int promotion_progress_bg = 2131100375;
        public static final int promotion_progress_dim = 2131100376;
        public static final int promotion_progress_light = 2131100377;
        public static final int promotion_vip_bg = 2131100378;
        public static final int promotion_vip_text = 2131100379;
        public static final int public_black = 2131100380;
        public static final int public_color_312E29 = 2131100381;
        public static final int public_color_644601 = 2131100382;
        public static final int public_color_98844b = 2131100383;
        public static final int public_color_e3ad4c = 2131100384;
        public static final int public_color_e3ad4c_10 = 2131100385;
        public static final int public_color_fed4ff = 2131100386;
        public static final int public_color_ff7945 = 2131100387;
        public static final int public_color_transparent = 2131100388;
        public static final int public_white = 2131100389;
        public static final int purple = 2131100390;
        public static final int recharge_gradient_end = 2131100391;
        public static final int recharge_gradient_start = 2131100392;
        public static final int recharge_gradient_top_end = 2131100393;
        public static final int recharge_gradient_top_start = 2131100394;
        public static final int red = 2131100395;
        public static final int ripple_material_dark = 2131100399;
        public static final int ripple_material_light = 2131100400;
        public static final int rosybrown = 2131100401;
        public static final int royalblue = 2131100402;
        public static final int saddlebrown = 2131100403;
        public static final int salmon = 2131100404;
        public static final int sandybrown = 2131100405;
        public static final int scan_login_border = 2131100406;
        public static final int scan_login_color = 2131100407;
        public static final int seagreen = 2131100408;
        public static final int search_result_text_color = 2131100409;
        public static final int seashell = 2131100410;
        public static final int secondary_text_default_material_dark = 2131100411;
        public static final int secondary_text_default_material_light = 2131100412;
        public static final int secondary_text_disabled_material_dark = 2131100413;
        public static final int secondary_text_disabled_material_light = 2131100414;
        public static final int selector_search_result_tab = 2131100420;
        public static final int share_privileges_invate_tips = 2131100421;
        public static final int share_privileges_text = 2131100422;
        public static final int share_privileges_website = 2131100423;
        public static final int share_promotion_tips = 2131100424;
        public static final int share_promotion_title = 2131100425;
        public static final int share_promotion_websize = 2131100426;
        public static final int sienna = 2131100427;
        public static final int silver = 2131100428;
        public static final int skyblue = 2131100429;
        public static final int slateblue = 2131100430;
        public static final int slategray = 2131100431;
        public static final int snow = 2131100432;
        public static final int springgreen = 2131100433;
        public static final int statusColorBlue = 2131100434;
        public static final int statusColorGreen = 2131100435;
        public static final int statusColorGrey = 2131100436;
        public static final int statusColorRed = 2131100437;
        public static final int statusColorYellow = 2131100438;
        public static final int steelblue = 2131100439;
        public static final int style_color = 2131100440;
        public static final int switch_thumb_disabled_material_dark = 2131100441;
        public static final int switch_thumb_disabled_material_light = 2131100442;
        public static final int switch_thumb_material_dark = 2131100443;
        public static final int switch_thumb_material_light = 2131100444;
        public static final int switch_thumb_normal_material_dark = 2131100445;
        public static final int switch_thumb_normal_material_light = 2131100446;
        public static final int tab_bast_styles_text_color_selector = 2131100447;
        public static final int tab_creator_most_text_color_selector = 2131100448;
        public static final int tab_theme_styles_text_color_selector = 2131100449;
        public static final int tag_color_fdbd = 2131100451;
        public static final int tan = 2131100452;
        public static final int teal = 2131100453;
        public static final int test_mtrl_calendar_day = 2131100454;
        public static final int test_mtrl_calendar_day_selected = 2131100455;
        public static final int text_22 = 2131100456;
        public static final int text_33 = 2131100457;
        public static final int text_33_50 = 2131100458;
        public static final int text_66 = 2131100459;
        public static final int text_99 = 2131100460;
        public static final int text_9f = 2131100461;
        public static final int text_aa = 2131100462;
        public static final int text_blue = 2131100463;
        public static final int text_button_change = 2131100464;
        public static final int text_cc = 2131100465;
        public static final int text_dd = 2131100466;
        public static final int text_green = 2131100467;
        public static final int text_orange = 2131100468;
        public static final int text_red = 2131100469;
        public static final int text_title = 2131100471;
        public static final int text_title_30 = 2131100472;
        public static final int theme = 2131100473;
        public static final int theme2 = 2131100474;
        public static final int theme2_transparent_15 = 2131100475;
        public static final int theme2_transparent_30 = 2131100476;
        public static final int theme2_transparent_50 = 2131100477;
        public static final int theme2_transparent_70 = 2131100478;
        public static final int theme2_transparent_80 = 2131100479;
        public static final int theme_end = 2131100480;
        public static final int theme_start = 2131100481;
        public static final int theme_transparent_10 = 2131100482;
        public static final int theme_transparent_20 = 2131100483;
        public static final int theme_transparent_30 = 2131100484;
        public static final int theme_transparent_50 = 2131100485;
        public static final int theme_transparent_75 = 2131100486;
        public static final int theme_transparent_80 = 2131100487;
        public static final int thistle = 2131100488;
        public static final int tomato = 2131100490;
        public static final int tooltip_background_dark = 2131100491;
        public static final int tooltip_background_light = 2131100492;
        /**
         * Lowercase transparent, index 845, is separate from the capitalised Transparent at index 10,
         * as noted above.
         */
        public static final int transparent = 2131100493;
        public static final int turquoise = 2131100494;
        public static final int underline = 2131100522;
        public static final int universal_promotion_bg = 2131100523;
        public static final int update_text = 2131100524;
        public static final int video_loading_left = 2131100528;
        public static final int video_loading_right = 2131100529;
        public static final int violet = 2131100531;
        public static final int vip_indicator_color = 2131100532;
        public static final int vip_indicator_color_70 = 2131100533;
        public static final int vip_indicator_line_color = 2131100534;
        public static final int vip_progress_bg = 2131100535;
        public static final int vip_progress_end = 2131100536;
        public static final int vip_progress_light = 2131100537;
        public static final int vip_progress_start = 2131100538;
        public static final int wheat = 2131100541;
        public static final int white = 2131100542;
        public static final int white_transparent_0 = 2131100543;
        public static final int white_transparent_10 = 2131100544;
        public static final int white_transparent_100 = 2131100545;
        public static final int white_transparent_20 = 2131100546;
        public static final int white_transparent_30 = 2131100547;
        public static final int white_transparent_40 = 2131100548;
        /**
         * white_transparent_5 gets index 901, between white_transparent_40 (900) and
         * white_transparent_50 (902), because the character 5 sorts after 4. The run of
         * white_transparent_ IDs is therefore not ordered by opacity.
         */
        public static final int white_transparent_5 = 2131100549;
        public static final int white_transparent_50 = 2131100550;
        public static final int white_transparent_60 = 2131100551;
        public static final int white_transparent_70 = 2131100552;
        public static final int white_transparent_80 = 2131100553;
        public static final int white_transparent_90 = 2131100554;
        public static final int white_transparent_96 = 2131100555;
        public static final int whitesmoke = 2131100556;
        public static final int windowBackground = 2131100557;
        public static final int yc_cardview_dark_background = 2131100558;
        public static final int yc_cardview_light_background = 2131100559;
        public static final int yc_cardview_shadow_end_color = 2131100560;
        public static final int yc_cardview_shadow_start_color = 2131100561;
        public static final int zhihu_album_dropdown_count_text = 2131100563;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2131100564;
        public static final int zhihu_album_dropdown_title_text = 2131100565;
        public static final int zhihu_album_empty_view = 2131100566;
        public static final int zhihu_album_popup_bg = 2131100567;
        public static final int zhihu_bottom_toolbar_apply_text = 2131100569;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2131100570;
        public static final int zhihu_bottom_toolbar_bg = 2131100571;
        public static final int zhihu_bottom_toolbar_preview_text = 2131100573;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2131100574;
        public static final int zhihu_capture = 2131100575;
        public static final int zhihu_check_original_radio_disable = 2131100576;
        public static final int zhihu_item_checkCircle_backgroundColor = 2131100577;
        public static final int zhihu_item_checkCircle_borderColor = 2131100578;
        public static final int zhihu_item_placeholder = 2131100579;
        public static final int zhihu_page_bg = 2131100580;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2131100582;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2131100583;
        public static final int zhihu_preview_bottom_toolbar_back_text = 2131100584;
        public static final int zhihu_primary = 2131100585;
        /**
         * The last entry has index 938 (0x7F0603AA). This class declares 828 fields across indices 0
         * to 938, so 111 indices in that range map to no field here.
         */
        public static final int zhihu_primary_dark = 2131100586;

        /**
         * The private constructor stops instances from being created. The class exists only to hold
         * the constants above.
         */
        private color() {}
    }

    /**
     * Every field is static final with a literal initializer, so each is a Java constant expression
     * and may appear in switch case labels and annotation values. The class is final, so it cannot be
     * subclassed.
     */
    public static final class dimen {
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
        private dimen() {
        }
    }

    /**
     * Holds the drawable resource IDs as static final int constants. Each initializer is a
     * compile-time constant, so javac copies the number into every class that reads it, and those
     * fields can serve as switch case labels. A changed value here reaches a caller only after that
     * caller is recompiled. The values must match the resource table packaged with the app. A number
     * edited by hand would make lookups return a different drawable or fail.
     */
    public static final class drawable {

        /**
         * IDs follow the Android layout 0xPPTTEEEE. For example, 2131230732 is 0x7F08000C: package
         * byte 0x7F, type byte 0x08 shared by every constant in this class, and entry 0x000C. Every
         * value here lies between 0x7F08000C and 0x7F080752, and the high byte 0x7F keeps each one a
         * positive int. Values rise strictly in declaration order, and the names are in ASCII order,
         * so no two constants share a value.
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
        public static final int above_shadow = 2131230818;
        public static final int anim_heart = 2131230819;
        public static final int anim_heart_border = 2131230820;
        public static final int avd_hide_password = 2131230821;
        public static final int avd_show_password = 2131230822;
        /**
         * The entries are not dense. avd_show_password is 2131230822 and this one is 2131230824, and
         * no constant here holds 2131230823. So the next drawable can never be found by adding one to
         * an ID.
         */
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
        public static final int fq_achieve_bg_shape_wear_center_preview = 2131231048;
        public static final int fq_achieve_bg_shape_white_round_corner = 2131231049;
        public static final int fq_achieve_bg_shape_yellow_round_corner = 2131231050;
        public static final int fq_achieve_ic_my_live_my_title = 2131231051;
        public static final int fq_achieve_shape_bg_anchor_open_notice = 2131231052;
        public static final int fq_achieve_shape_bg_dialog_ta = 2131231053;
        public static final int fq_achieve_shape_bg_ranking_green = 2131231054;
        public static final int fq_achieve_shape_bg_vertical_divider = 2131231055;
        public static final int fq_achieve_shape_bg_wear_center_btn = 2131231056;
        public static final int fq_achieve_wear_center_speak_icon_bg_selector = 2131231057;
        public static final int fq_add_id_card = 2131231058;
        public static final int fq_anchor_identy = 2131231059;
        public static final int fq_base_ucrop_ic_angle = 2131231060;
        public static final int fq_base_ucrop_ic_crop = 2131231061;
        public static final int fq_base_ucrop_ic_cross = 2131231062;
        public static final int fq_base_ucrop_ic_done = 2131231063;
        public static final int fq_base_ucrop_ic_reset = 2131231064;
        public static final int fq_base_ucrop_ic_rotate = 2131231065;
        public static final int fq_base_ucrop_ic_scale = 2131231066;
        public static final int fq_base_ucrop_shadow_upside = 2131231067;
        public static final int fq_base_ucrop_vector_ic_crop = 2131231068;
        public static final int fq_bga_banner_selector_point_solid = 2131231069;
        public static final int fq_blue_shape_guard_open = 2131231070;
        public static final int fq_btn_attention_selector = 2131231071;
        public static final int fq_btn_car_buy_selector = 2131231072;
        public static final int fq_btn_choose_num_selector = 2131231073;
        public static final int fq_btn_close = 2131231074;
        public static final int fq_btn_comment = 2131231075;
        public static final int fq_btn_compose_cancel_shape = 2131231076;
        public static final int fq_btn_compose_shape = 2131231077;
        public static final int fq_btn_line_selected_selector = 2131231078;
        public static final int fq_btn_open = 2131231079;
        public static final int fq_btn_pay_submit_selector = 2131231080;
        public static final int fq_btn_radio_report_selector = 2131231081;
        public static final int fq_btn_report_submit_selector = 2131231082;
        public static final int fq_btn_round_black_selector_frame = 2131231083;
        public static final int fq_btn_round_blue_selector = 2131231084;
        public static final int fq_btn_round_gray_selector_frame = 2131231085;
        public static final int fq_btn_round_red_selector = 2131231086;
        public static final int fq_btn_round_red_selector_2 = 2131231087;
        public static final int fq_btn_round_red_selector_2_frame = 2131231088;
        public static final int fq_btn_round_red_selector_3 = 2131231089;
        public static final int fq_btn_round_white_selector = 2131231090;
        public static final int fq_btn_round_white_selector_frame = 2131231091;
        public static final int fq_btn_start_live_selector = 2131231092;
        public static final int fq_btn_start_live_selector_2 = 2131231093;
        public static final int fq_charm_img_bg = 2131231094;
        public static final int fq_cursor = 2131231095;
        public static final int fq_gift_dialog_shape = 2131231096;
        public static final int fq_gift_icon = 2131231097;
        public static final int fq_gradient_gj_shape = 2131231098;
        public static final int fq_gradient_gw_shape = 2131231099;
        public static final int fq_gradient_hd_shape = 2131231100;
        public static final int fq_guard_danmu_selector = 2131231101;
        public static final int fq_guard_mouth_bg_shape = 2131231102;
        public static final int fq_guard_week_chat_bg_shape = 2131231103;
        public static final int fq_guard_year_bg_shape = 2131231104;
        public static final int fq_guard_year_chat_bg_shape = 2131231105;
        public static final int fq_hd_add_address_cancel_bg = 2131231106;
        public static final int fq_hd_add_address_editbox_bg = 2131231107;
        public static final int fq_hd_award_detail_address_bg = 2131231108;
        public static final int fq_hd_award_detail_address_bg2 = 2131231109;
        public static final int fq_hd_award_detail_address_bg3 = 2131231110;
        public static final int fq_hd_award_detail_bg = 2131231111;
        public static final int fq_hd_award_detail_bg2 = 2131231112;
        public static final int fq_hd_award_detail_msg_bg = 2131231113;
        public static final int fq_hd_award_send_btn_bg = 2131231114;
        public static final int fq_hd_award_send_input_bg = 2131231115;
        public static final int fq_hd_awards = 2131231116;
        public static final int fq_hd_btn_end_bg = 2131231117;
        public static final int fq_hd_btn_yellow_circle_frame_bg = 2131231118;
        public static final int fq_hd_ic_no_img_placeholder = 2131231119;
        public static final int fq_hd_shape_draw_dialog_bg = 2131231120;
        public static final int fq_hd_shape_gift_item_bg = 2131231121;
        public static final int fq_hd_shape_time_text_bg = 2131231122;
        public static final int fq_hd_shape_winning_names_bg = 2131231123;
        public static final int fq_hd_submit_appeal_btn_bg = 2131231124;
        public static final int fq_hj_btn_white_bg = 2131231125;
        public static final int fq_hj_checkbox_bg = 2131231126;
        public static final int fq_hj_cover_shadow_bg = 2131231127;
        public static final int fq_hj_float_window_bg = 2131231128;
        public static final int fq_hj_float_window_blue_btn_bg = 2131231129;
        public static final int fq_hj_icon_close_small = 2131231130;
        public static final int fq_hj_icon_landscape = 2131231131;
        public static final int fq_hj_icon_manage_fork = 2131231132;
        public static final int fq_hj_icon_manage_frame_gray = 2131231133;
        public static final int fq_hj_icon_manage_frame_white = 2131231134;
        public static final int fq_hj_icon_manage_selected = 2131231135;
        public static final int fq_hj_icon_player_back = 2131231136;
        public static final int fq_hj_icon_player_pause_big = 2131231137;
        public static final int fq_hj_icon_player_play = 2131231138;
        public static final int fq_hj_icon_player_play_small = 2131231139;
        public static final int fq_hj_icon_player_variability_off = 2131231140;
        public static final int fq_hj_icon_player_variability_on = 2131231141;
        public static final int fq_hj_icon_player_volume_off = 2131231142;
        public static final int fq_hj_icon_player_volume_on = 2131231143;
        public static final int fq_hj_img_uploading = 2131231144;
        public static final int fq_hj_label_gray_bg = 2131231145;
        public static final int fq_hj_label_red_bg = 2131231146;
        public static final int fq_hj_more_icon_player = 2131231147;
        public static final int fq_hj_open_red_dot_tips = 2131231148;
        public static final int fq_hj_product_detail_item_bg = 2131231149;
        public static final int fq_hj_product_disable_bg = 2131231150;
        public static final int fq_hj_product_list_item_hot_bg = 2131231151;
        public static final int fq_hj_product_speak_bg = 2131231152;
        public static final int fq_hj_product_update_bg = 2131231153;
        public static final int fq_hj_radius_black_bg = 2131231154;
        public static final int fq_hj_report_bg = 2131231155;
        public static final int fq_hj_report_icon_player = 2131231156;
        public static final int fq_hj_report_selector = 2131231157;
        public static final int fq_hj_seekbar_progress_drawable = 2131231158;
        public static final int fq_hj_selector_product_content_bg = 2131231159;
        public static final int fq_hj_shape_oval_red_bg = 2131231160;
        public static final int fq_hj_shape_overlay_product_content_bg = 2131231161;
        public static final int fq_hj_shape_seekbar_thumb = 2131231162;
        public static final int fq_hj_shape_video_more_bg = 2131231163;
        public static final int fq_hj_shape_video_seek_bg = 2131231164;
        public static final int fq_hj_shape_video_seekbar_thumb = 2131231165;
        public static final int fq_hj_shape_video_top_bg = 2131231166;
        public static final int fq_hj_simple_player_center_bg = 2131231167;
        public static final int fq_hj_simple_player_icon_media_pause = 2131231168;
        public static final int fq_hj_sort_num_bg = 2131231169;
        public static final int fq_hj_sort_white_dot = 2131231170;
        public static final int fq_hj_submit_report_bg = 2131231171;
        public static final int fq_hj_upload_bg = 2131231172;
        public static final int fq_hj_video_default_bg = 2131231173;
        public static final int fq_hj_video_seekbar_progress_drawable = 2131231174;
        public static final int fq_ic_achieve_anchor_open_icon = 2131231175;
        public static final int fq_ic_achieve_back_black = 2131231176;
        public static final int fq_ic_achieve_back_white = 2131231177;
        public static final int fq_ic_achieve_badge = 2131231178;
        public static final int fq_ic_achieve_close_black = 2131231179;
        public static final int fq_ic_achieve_close_white = 2131231180;
        public static final int fq_ic_achieve_detail_left_line = 2131231181;
        public static final int fq_ic_achieve_detail_right_line = 2131231182;
        public static final int fq_ic_achieve_empty_speak_icon = 2131231183;
        public static final int fq_ic_achieve_empty_speak_prefix = 2131231184;
        public static final int fq_ic_achieve_giftwall = 2131231185;
        public static final int fq_ic_achieve_guard_shafa = 2131231186;
        public static final int fq_ic_achieve_guard_shafa_bg = 2131231187;
        public static final int fq_ic_achieve_help_black = 2131231188;
        public static final int fq_ic_achieve_help_white = 2131231189;
        public static final int fq_ic_achieve_nobility_bg = 2131231190;
        public static final int fq_ic_achieve_nobility_frame = 2131231191;
        /**
         * rank_num_1 to rank_num_5 run from 2131231192 to 2131231196, so rank_num_n equals 2131231191
         * + n. This offset holds only while no new name sorts between them.
         */
        public static final int fq_ic_achieve_rank_num_1 = 2131231192;
        public static final int fq_ic_achieve_rank_num_2 = 2131231193;
        public static final int fq_ic_achieve_rank_num_3 = 2131231194;
        public static final int fq_ic_achieve_rank_num_4 = 2131231195;
        public static final int fq_ic_achieve_rank_num_5 = 2131231196;
        public static final int fq_ic_achieve_star_bg = 2131231197;
        public static final int fq_ic_achieve_star_bg_2 = 2131231198;
        public static final int fq_ic_achieve_tab_divider = 2131231199;
        public static final int fq_ic_add_live_new = 2131231200;
        public static final int fq_ic_agree = 2131231201;
        public static final int fq_ic_anchor_beauty = 2131231202;
        public static final int fq_ic_anchor_bottom_close = 2131231203;
        public static final int fq_ic_anchor_bottom_translate_normal = 2131231204;
        public static final int fq_ic_anchor_connect_default = 2131231205;
        public static final int fq_ic_anchor_connect_ing = 2131231206;
        public static final int fq_ic_anchor_connect_off = 2131231207;
        public static final int fq_ic_anchor_grade_top_bg = 2131231208;
        public static final int fq_ic_anchor_inform = 2131231209;
        public static final int fq_ic_anchor_inform_gray = 2131231210;
        public static final int fq_ic_anchor_inform_white = 2131231211;
        public static final int fq_ic_anchor_light_close = 2131231212;
        public static final int fq_ic_anchor_light_open = 2131231213;
        public static final int fq_ic_anchor_live_close = 2131231214;
        public static final int fq_ic_anchor_live_manager = 2131231215;
        public static final int fq_ic_anchor_mic_close = 2131231216;
        public static final int fq_ic_anchor_mic_open = 2131231217;
        public static final int fq_ic_anchor_mirror = 2131231218;
        public static final int fq_ic_anchor_mirror_selected = 2131231219;
        public static final int fq_ic_anchor_pay = 2131231220;
        public static final int fq_ic_anchor_say = 2131231221;
        public static final int fq_ic_anchor_small_gift_close = 2131231222;
        public static final int fq_ic_anchor_small_gift_open = 2131231223;
        public static final int fq_ic_anchor_tomato_arrow = 2131231224;
        public static final int fq_ic_anchor_txt = 2131231225;
        public static final int fq_ic_arrow_right = 2131231226;
        public static final int fq_ic_arrow_right_gray = 2131231227;
        public static final int fq_ic_arrow_yellow = 2131231228;
        public static final int fq_ic_bottom_arrow_down = 2131231229;
        public static final int fq_ic_bottom_msg = 2131231230;
        public static final int fq_ic_calendar = 2131231231;
        public static final int fq_ic_close = 2131231232;
        public static final int fq_ic_code_arrow_down = 2131231233;
        public static final int fq_ic_code_arrow_up = 2131231234;
        public static final int fq_ic_contact_logo_potato = 2131231235;
        public static final int fq_ic_contact_logo_qq = 2131231236;
        public static final int fq_ic_contact_logo_wechat = 2131231237;
        public static final int fq_ic_delete = 2131231238;
        public static final int fq_ic_dialog_bg_guard_month = 2131231239;
        public static final int fq_ic_dialog_bg_guard_year = 2131231240;
        public static final int fq_ic_dialog_bg_super = 2131231241;
        public static final int fq_ic_dialog_bottom_close = 2131231242;
        public static final int fq_ic_down_arrow = 2131231243;
        public static final int fq_ic_empty_backpack = 2131231244;
        public static final int fq_ic_empty_car_record = 2131231245;
        public static final int fq_ic_empty_gift_record = 2131231246;
        public static final int fq_ic_empty_head = 2131231247;
        public static final int fq_ic_empty_income = 2131231248;
        public static final int fq_ic_empty_lottery_loading_fail = 2131231249;
        public static final int fq_ic_empty_lottery_record = 2131231250;
        public static final int fq_ic_empty_lottery_top_anchor = 2131231251;
        public static final int fq_ic_empty_lottery_top_user = 2131231252;
        public static final int fq_ic_empty_private_msg = 2131231253;
        public static final int fq_ic_empty_top = 2131231254;
        public static final int fq_ic_empty_top_gray_2 = 2131231255;
        public static final int fq_ic_empty_user_list_history = 2131231256;
        public static final int fq_ic_empty_user_list_record = 2131231257;
        public static final int fq_ic_empty_vip_label_1 = 2131231258;
        public static final int fq_ic_empty_vip_label_2 = 2131231259;
        public static final int fq_ic_empty_vip_label_3 = 2131231260;
        public static final int fq_ic_empty_vip_label_4 = 2131231261;
        public static final int fq_ic_empty_vip_label_5 = 2131231262;
        public static final int fq_ic_empty_vip_label_6 = 2131231263;
        public static final int fq_ic_empty_vip_sofa = 2131231264;
        public static final int fq_ic_empty_watch_record = 2131231265;
        public static final int fq_ic_et_close = 2131231266;
        public static final int fq_ic_gender_female = 2131231267;
        public static final int fq_ic_gender_male = 2131231268;
        public static final int fq_ic_gift = 2131231269;
        public static final int fq_ic_gift_broadcast = 2131231270;
        public static final int fq_ic_gift_default = 2131231271;
        public static final int fq_ic_gift_lucky_turntable = 2131231272;
        /**
         * gift_num_0 to gift_num_9 are consecutive, 2131231273 to 2131231282, so digit d maps to
         * 2131231273 + d. gift_num_x follows at 2131231283. Any arithmetic on these relies on no new
         * name sorting inside the run.
         */
        public static final int fq_ic_gift_num_0 = 2131231273;
        public static final int fq_ic_gift_num_1 = 2131231274;
        public static final int fq_ic_gift_num_2 = 2131231275;
        public static final int fq_ic_gift_num_3 = 2131231276;
        public static final int fq_ic_gift_num_4 = 2131231277;
        public static final int fq_ic_gift_num_5 = 2131231278;
        public static final int fq_ic_gift_num_6 = 2131231279;
        public static final int fq_ic_gift_num_7 = 2131231280;
        public static final int fq_ic_gift_num_8 = 2131231281;
        public static final int fq_ic_gift_num_9 = 2131231282;
        public static final int fq_ic_gift_num_x = 2131231283;
        /**
         * grade_anchor_1 to grade_anchor_6 are consecutive, 2131231284 to 2131231289, and grade_user_6
         * comes right after at 2131231290.
         */
        public static final int fq_ic_grade_anchor_1 = 2131231284;
        public static final int fq_ic_grade_anchor_2 = 2131231285;
        public static final int fq_ic_grade_anchor_3 = 2131231286;
        public static final int fq_ic_grade_anchor_4 = 2131231287;
        public static final int fq_ic_grade_anchor_5 = 2131231288;
        public static final int fq_ic_grade_anchor_6 = 2131231289;
        public static final int fq_ic_grade_user_6 = 2131231290;
        /**
         * Names sort as text, not as numbers, so second_1 is followed by second_10 and not by
         * second_2. The small variant is therefore not a fixed offset from its base. second_1 is
         * 2131231291 but second_1_small is 2131231298. For n from 2 to 9, second_n is 2131231299 + 2(n
         * - 2) and second_n_small is one more. For n from 10 to 12, second_n is 2131231292 + 2(n - 10)
         * and second_n_small is one more. Worked check: second_9 is 2131231313 and second_9_small is
         * 2131231314.
         */
        public static final int fq_ic_grade_user_second_1 = 2131231291;
        public static final int fq_ic_grade_user_second_10 = 2131231292;
        public static final int fq_ic_grade_user_second_10_small = 2131231293;
        public static final int fq_ic_grade_user_second_11 = 2131231294;
        public static final int fq_ic_grade_user_second_11_small = 2131231295;
        public static final int fq_ic_grade_user_second_12 = 2131231296;
        public static final int fq_ic_grade_user_second_12_small = 2131231297;
        public static final int fq_ic_grade_user_second_1_small = 2131231298;
        public static final int fq_ic_grade_user_second_2 = 2131231299;
        public static final int fq_ic_grade_user_second_2_small = 2131231300;
        public static final int fq_ic_grade_user_second_3 = 2131231301;
        public static final int fq_ic_grade_user_second_3_small = 2131231302;
        public static final int fq_ic_grade_user_second_4 = 2131231303;
        public static final int fq_ic_grade_user_second_4_small = 2131231304;
        public static final int fq_ic_grade_user_second_5 = 2131231305;
        public static final int fq_ic_grade_user_second_5_small = 2131231306;
        public static final int fq_ic_grade_user_second_6 = 2131231307;
        public static final int fq_ic_grade_user_second_6_small = 2131231308;
        public static final int fq_ic_grade_user_second_7 = 2131231309;
        public static final int fq_ic_grade_user_second_7_small = 2131231310;
        public static final int fq_ic_grade_user_second_8 = 2131231311;
        public static final int fq_ic_grade_user_second_8_small = 2131231312;
        public static final int fq_ic_grade_user_second_9 = 2131231313;
        public static final int fq_ic_grade_user_second_9_small = 2131231314;
        /**
         * Same text ordering: bg_1, then bg_10, bg_11, bg_12, then bg_2 to bg_9. bg_1 + 1 is bg_10
         * (2131231316), not bg_2 (2131231319). For n from 2 to 9, bg_n equals 2131231317 + n.
         */
        public static final int fq_ic_grade_user_second_bg_1 = 2131231315;
        public static final int fq_ic_grade_user_second_bg_10 = 2131231316;
        public static final int fq_ic_grade_user_second_bg_11 = 2131231317;
        public static final int fq_ic_grade_user_second_bg_12 = 2131231318;
        public static final int fq_ic_grade_user_second_bg_2 = 2131231319;
        public static final int fq_ic_grade_user_second_bg_3 = 2131231320;
        public static final int fq_ic_grade_user_second_bg_4 = 2131231321;
        public static final int fq_ic_grade_user_second_bg_5 = 2131231322;
        public static final int fq_ic_grade_user_second_bg_6 = 2131231323;
        public static final int fq_ic_grade_user_second_bg_7 = 2131231324;
        public static final int fq_ic_grade_user_second_bg_8 = 2131231325;
        public static final int fq_ic_grade_user_second_bg_9 = 2131231326;
        public static final int fq_ic_guard_add = 2131231327;
        public static final int fq_ic_guard_arrow_white = 2131231328;
        public static final int fq_ic_guard_avatar_bg = 2131231329;
        public static final int fq_ic_guard_bubble = 2131231330;
        public static final int fq_ic_guard_bubble_month_tips = 2131231331;
        public static final int fq_ic_guard_bubble_year_tips = 2131231332;
        public static final int fq_ic_guard_def_avatar = 2131231333;
        public static final int fq_ic_guard_gift_icon = 2131231334;
        public static final int fq_ic_guard_help = 2131231335;
        public static final int fq_ic_guard_identity_icon = 2131231336;
        public static final int fq_ic_guard_identity_tips = 2131231337;
        public static final int fq_ic_guard_join_icon = 2131231338;
        public static final int fq_ic_guard_join_tips = 2131231339;
        public static final int fq_ic_guard_month_avatar_bg = 2131231340;
        public static final int fq_ic_guard_month_avatar_bg_big = 2131231341;
        public static final int fq_ic_guard_month_icon = 2131231342;
        public static final int fq_ic_guard_mouth_open_tip = 2131231343;
        public static final int fq_ic_guard_privilege_icon = 2131231344;
        public static final int fq_ic_guard_privilege_icon_gray = 2131231345;
        public static final int fq_ic_guard_privilege_tips = 2131231346;
        public static final int fq_ic_guard_sofa = 2131231347;
        public static final int fq_ic_guard_time_label = 2131231348;
        public static final int fq_ic_guard_top_bg_1 = 2131231349;
        public static final int fq_ic_guard_top_bg_2 = 2131231350;
        public static final int fq_ic_guard_triangle = 2131231351;
        public static final int fq_ic_guard_year_avatar_bg = 2131231352;
        public static final int fq_ic_guard_year_avatar_bg_big = 2131231353;
        public static final int fq_ic_guard_year_icon = 2131231354;
        public static final int fq_ic_guard_year_label = 2131231355;
        public static final int fq_ic_guard_year_open_tip = 2131231356;
        public static final int fq_ic_guide_arrow = 2131231357;
        public static final int fq_ic_guide_frame = 2131231358;
        public static final int fq_ic_guide_ikonw = 2131231359;
        public static final int fq_ic_guide_pay_live = 2131231360;
        public static final int fq_ic_guide_pay_live_2 = 2131231361;
        public static final int fq_ic_h5_close = 2131231362;
        public static final int fq_ic_h5_error = 2131231363;
        public static final int fq_ic_hd_add = 2131231364;
        public static final int fq_ic_hd_down = 2131231365;
        public static final int fq_ic_hd_give_awards = 2131231366;
        public static final int fq_ic_hd_inform = 2131231367;
        public static final int fq_ic_hd_lottery_check_selected = 2131231368;
        public static final int fq_ic_hd_lottery_draw_empty = 2131231369;
        public static final int fq_ic_hd_lottery_draw_open = 2131231370;
        public static final int fq_ic_hd_lottery_draw_open_bg = 2131231371;
        public static final int fq_ic_hd_lottery_draw_over = 2131231372;
        public static final int fq_ic_hd_lottery_draw_winning = 2131231373;
        public static final int fq_ic_hd_lottery_flower = 2131231374;
        public static final int fq_ic_hd_lottery_gift = 2131231375;
        public static final int fq_ic_hd_lottery_more = 2131231376;
        public static final int fq_ic_hd_lottery_window_bg = 2131231377;
        public static final int fq_ic_hj_arrow_gray = 2131231378;
        public static final int fq_ic_hj_cover_default = 2131231379;
        public static final int fq_ic_hj_cover_default_big = 2131231380;
        public static final int fq_ic_hj_default_rejected = 2131231381;
        public static final int fq_ic_hj_default_shopping = 2131231382;
        public static final int fq_ic_hj_default_video = 2131231383;
        public static final int fq_ic_hj_dynamic_bg = 2131231384;
        public static final int fq_ic_hj_dynamic_into = 2131231385;
        public static final int fq_ic_hj_dynamic_title = 2131231386;
        public static final int fq_ic_hj_gift_box = 2131231387;
        public static final int fq_ic_hj_hot_label = 2131231388;
        public static final int fq_ic_hj_img_add = 2131231389;
        public static final int fq_ic_hj_more = 2131231390;
        public static final int fq_ic_hj_player_inform = 2131231391;
        public static final int fq_ic_hj_product_buy_behind = 2131231392;
        public static final int fq_ic_hj_product_buy_btn = 2131231393;
        public static final int fq_ic_hj_product_buy_front = 2131231394;
        public static final int fq_ic_hj_shelf = 2131231395;
        public static final int fq_ic_hj_shelf_count_plural = 2131231396;
        public static final int fq_ic_hj_shopping = 2131231397;
        public static final int fq_ic_hj_sort = 2131231398;
        public static final int fq_ic_hj_status_complete = 2131231399;
        public static final int fq_ic_hj_status_fail = 2131231400;
        public static final int fq_ic_hj_status_pause = 2131231401;
        public static final int fq_ic_hj_status_retry = 2131231402;
        public static final int fq_ic_hj_status_upload = 2131231403;
        public static final int fq_ic_hj_switch_off = 2131231404;
        public static final int fq_ic_hj_switch_on = 2131231405;
        public static final int fq_ic_hj_video_default = 2131231406;
        public static final int fq_ic_hj_window_close = 2131231407;
        public static final int fq_ic_home_search = 2131231408;
        public static final int fq_ic_home_search_gray = 2131231409;
        public static final int fq_ic_home_top_avatar_def = 2131231410;
        public static final int fq_ic_label_limit = 2131231411;
        public static final int fq_ic_list_follow = 2131231412;
        public static final int fq_ic_list_followed = 2131231413;
        public static final int fq_ic_live_banner_arrow = 2131231414;
        public static final int fq_ic_live_close = 2131231415;
        public static final int fq_ic_live_fire = 2131231416;
        public static final int fq_ic_live_game = 2131231417;
        public static final int fq_ic_live_game_placeholder = 2131231418;
        public static final int fq_ic_live_guide = 2131231419;
        public static final int fq_ic_live_guide_know = 2131231420;
        /**
         * live_loading_1 to live_loading_8 are consecutive, 2131231421 to 2131231428. Frame k is
         * 2131231420 + k only while every suffix stays a single digit. A ninth and tenth frame would
         * sort _10 after _1 and shift the rest.
         */
        public static final int fq_ic_live_loading_1 = 2131231421;
        public static final int fq_ic_live_loading_2 = 2131231422;
        public static final int fq_ic_live_loading_3 = 2131231423;
        public static final int fq_ic_live_loading_4 = 2131231424;
        public static final int fq_ic_live_loading_5 = 2131231425;
        public static final int fq_ic_live_loading_6 = 2131231426;
        public static final int fq_ic_live_loading_7 = 2131231427;
        public static final int fq_ic_live_loading_8 = 2131231428;
        public static final int fq_ic_live_more = 2131231429;
        public static final int fq_ic_live_more_line_change = 2131231430;
        public static final int fq_ic_live_more_msg = 2131231431;
        public static final int fq_ic_live_more_translate_def = 2131231432;
        public static final int fq_ic_live_more_translate_selected = 2131231433;
        public static final int fq_ic_live_msg_anchor_big = 2131231434;
        public static final int fq_ic_live_msg_anchor_big_2 = 2131231435;
        public static final int fq_ic_live_msg_attention = 2131231436;
        public static final int fq_ic_live_msg_attention_add = 2131231437;
        public static final int fq_ic_live_msg_attention_gray = 2131231438;
        public static final int fq_ic_live_msg_chess = 2131231439;
        public static final int fq_ic_live_msg_horn = 2131231440;
        public static final int fq_ic_live_msg_manager_big = 2131231441;
        public static final int fq_ic_live_msg_manager_big_2 = 2131231442;
        public static final int fq_ic_live_msg_mouth_guard = 2131231443;
        public static final int fq_ic_live_msg_mouth_guard_big = 2131231444;
        public static final int fq_ic_live_msg_nobility = 2131231445;
        public static final int fq_ic_live_msg_placeholder_prefix = 2131231446;
        public static final int fq_ic_live_msg_product_buy = 2131231447;
        public static final int fq_ic_live_msg_super_big_2 = 2131231448;
        public static final int fq_ic_live_msg_turntable = 2131231449;
        public static final int fq_ic_live_msg_year_guard = 2131231450;
        public static final int fq_ic_live_msg_year_guard_big = 2131231451;
        public static final int fq_ic_live_msg_yellow_arrow = 2131231452;
        public static final int fq_ic_live_pay = 2131231453;
        public static final int fq_ic_live_top_crown_wing = 2131231454;
        public static final int fq_ic_live_top_cup = 2131231455;
        public static final int fq_ic_live_top_horn = 2131231456;
        public static final int fq_ic_live_watermark = 2131231457;
        public static final int fq_ic_living_icon_circle = 2131231458;
        public static final int fq_ic_living_icon_circle_gif_2 = 2131231459;
        public static final int fq_ic_living_label = 2131231460;
        public static final int fq_ic_login_logo = 2131231461;
        public static final int fq_ic_login_point = 2131231462;
        public static final int fq_ic_login_sapgui = 2131231463;
        public static final int fq_ic_lottery = 2131231464;
        public static final int fq_ic_lottery_arrow_p = 2131231465;
        public static final int fq_ic_lottery_arrow_y = 2131231466;
        public static final int fq_ic_lottery_compose_suc_bg = 2131231467;
        public static final int fq_ic_lottery_compose_word = 2131231468;
        public static final int fq_ic_lottery_dialog_close = 2131231469;
        public static final int fq_ic_lottery_microphone = 2131231470;
        public static final int fq_ic_lottery_notice_bell = 2131231471;
        public static final int fq_ic_lottery_packet_bg_01 = 2131231472;
        public static final int fq_ic_lottery_packet_bg_02 = 2131231473;
        public static final int fq_ic_lottery_packet_bg_03 = 2131231474;
        public static final int fq_ic_lottery_packet_congratulation = 2131231475;
        public static final int fq_ic_lottery_question = 2131231476;
        public static final int fq_ic_lottery_strumpet = 2131231477;
        public static final int fq_ic_lottery_ticket = 2131231478;
        public static final int fq_ic_lottery_top_head_light = 2131231479;
        public static final int fq_ic_lottery_top_head_living = 2131231480;
        public static final int fq_ic_lottery_top_head_star = 2131231481;
        public static final int fq_ic_lottery_top_luck = 2131231482;
        public static final int fq_ic_lottery_turntable_bg_full_stars = 2131231483;
        public static final int fq_ic_lottery_turntable_bg_full_white = 2131231484;
        public static final int fq_ic_lottery_turntable_bg_full_yellow = 2131231485;
        public static final int fq_ic_lottery_turntable_bg_white = 2131231486;
        public static final int fq_ic_lottery_turntable_bg_yellow = 2131231487;
        public static final int fq_ic_lottery_turntable_centre_begin = 2131231488;
        public static final int fq_ic_lottery_turntable_centre_begin_boom = 2131231489;
        public static final int fq_ic_lottery_turntable_centre_red = 2131231490;
        public static final int fq_ic_lottery_turntable_centre_red_boom = 2131231491;
        public static final int fq_ic_lottery_turntable_light = 2131231492;
        public static final int fq_ic_lottery_turntable_light_point = 2131231493;
        public static final int fq_ic_lottery_turntable_start_lottery_word = 2131231494;
        public static final int fq_ic_lottery_turntable_waiting_lottery_word = 2131231495;
        public static final int fq_ic_lottery_turntable_xxcy = 2131231496;
        public static final int fq_ic_ly_bluetooth = 2131231497;
        public static final int fq_ic_ly_command_close = 2131231498;
        public static final int fq_ic_ly_draw_point = 2131231499;
        public static final int fq_ic_ly_edit = 2131231500;
        public static final int fq_ic_ly_gift_guide = 2131231501;
        public static final int fq_ic_ly_gift_guide_btn = 2131231502;
        public static final int fq_ic_ly_home_decorate = 2131231503;
        public static final int fq_ic_ly_money = 2131231504;
        public static final int fq_ic_ly_play = 2131231505;
        public static final int fq_ic_ly_scaling_magnify = 2131231506;
        public static final int fq_ic_ly_scaling_shrink = 2131231507;
        public static final int fq_ic_ly_telecontrol_bg = 2131231508;
        public static final int fq_ic_ly_telecontrol_btn_01 = 2131231509;
        public static final int fq_ic_ly_telecontrol_btn_02 = 2131231510;
        public static final int fq_ic_ly_telecontrol_btn_03 = 2131231511;
        public static final int fq_ic_ly_telecontrol_close = 2131231512;
        public static final int fq_ic_ly_thermometer_bg = 2131231513;
        public static final int fq_ic_ly_thermometer_bottom = 2131231514;
        public static final int fq_ic_ly_thermometer_middle = 2131231515;
        public static final int fq_ic_ly_thermometer_scale = 2131231516;
        public static final int fq_ic_ly_thermometer_top = 2131231517;
        public static final int fq_ic_ly_time = 2131231518;
        public static final int fq_ic_matisse_arrow_drop_down_white_24dp = 2131231519;
        public static final int fq_ic_matisse_check_white_18dp = 2131231520;
        public static final int fq_ic_matisse_empty_zhihu = 2131231521;
        public static final int fq_ic_matisse_gif = 2131231522;
        public static final int fq_ic_matisse_photo_camera_white_24dp = 2131231523;
        public static final int fq_ic_matisse_play_circle_outline_white_48dp = 2131231524;
        public static final int fq_ic_matisse_preview_radio_off = 2131231525;
        public static final int fq_ic_matisse_preview_radio_on = 2131231526;
        public static final int fq_ic_my_live_anchor_college = 2131231527;
        public static final int fq_ic_my_live_anchor_grade = 2131231528;
        public static final int fq_ic_my_live_auth = 2131231529;
        public static final int fq_ic_my_live_banned = 2131231530;
        public static final int fq_ic_my_live_business_income = 2131231531;
        public static final int fq_ic_my_live_car = 2131231532;
        public static final int fq_ic_my_live_car_help = 2131231533;
        public static final int fq_ic_my_live_car_help_2 = 2131231534;
        public static final int fq_ic_my_live_car_help_white = 2131231535;
        public static final int fq_ic_my_live_default_car = 2131231536;
        public static final int fq_ic_my_live_default_nobility = 2131231537;
        public static final int fq_ic_my_live_family = 2131231538;
        public static final int fq_ic_my_live_gold = 2131231539;
        public static final int fq_ic_my_live_grade = 2131231540;
        public static final int fq_ic_my_live_guard = 2131231541;
        public static final int fq_ic_my_live_hj = 2131231542;
        public static final int fq_ic_my_live_horn_notice = 2131231543;
        public static final int fq_ic_my_live_house = 2131231544;
        public static final int fq_ic_my_live_income_record = 2131231545;
        public static final int fq_ic_my_live_my_income = 2131231546;
        public static final int fq_ic_my_live_nobility_open = 2131231547;
        public static final int fq_ic_my_live_pre_notice = 2131231548;
        public static final int fq_ic_my_live_rankinglist = 2131231549;
        public static final int fq_ic_my_live_ticket = 2131231550;
        public static final int fq_ic_my_live_watch = 2131231551;
        /**
         * The seven nobility levels form back-to-back blocks of seven. avatar_label_n is 2131231551 +
         * n. badge_n is 7 higher, badge_msg_n is 14 higher, card_bg_n is 21 higher and card_frame_n is
         * 28 higher. Worked: avatar_label_3 is 2131231554, badge_3 is 2131231561 and card_frame_3 is
         * 2131231582.
         */
        public static final int fq_ic_nobility_avatar_label_1 = 2131231552;
        public static final int fq_ic_nobility_avatar_label_2 = 2131231553;
        public static final int fq_ic_nobility_avatar_label_3 = 2131231554;
        public static final int fq_ic_nobility_avatar_label_4 = 2131231555;
        public static final int fq_ic_nobility_avatar_label_5 = 2131231556;
        public static final int fq_ic_nobility_avatar_label_6 = 2131231557;
        public static final int fq_ic_nobility_avatar_label_7 = 2131231558;
        public static final int fq_ic_nobility_badge_1 = 2131231559;
        public static final int fq_ic_nobility_badge_2 = 2131231560;
        public static final int fq_ic_nobility_badge_3 = 2131231561;
        public static final int fq_ic_nobility_badge_4 = 2131231562;
        public static final int fq_ic_nobility_badge_5 = 2131231563;
        public static final int fq_ic_nobility_badge_6 = 2131231564;
        public static final int fq_ic_nobility_badge_7 = 2131231565;
        public static final int fq_ic_nobility_badge_msg_1 = 2131231566;
        public static final int fq_ic_nobility_badge_msg_2 = 2131231567;
        public static final int fq_ic_nobility_badge_msg_3 = 2131231568;
        public static final int fq_ic_nobility_badge_msg_4 = 2131231569;
        public static final int fq_ic_nobility_badge_msg_5 = 2131231570;
        public static final int fq_ic_nobility_badge_msg_6 = 2131231571;
        public static final int fq_ic_nobility_badge_msg_7 = 2131231572;
        public static final int fq_ic_nobility_card_bg_1 = 2131231573;
        public static final int fq_ic_nobility_card_bg_2 = 2131231574;
        public static final int fq_ic_nobility_card_bg_3 = 2131231575;
        public static final int fq_ic_nobility_card_bg_4 = 2131231576;
        public static final int fq_ic_nobility_card_bg_5 = 2131231577;
        public static final int fq_ic_nobility_card_bg_6 = 2131231578;
        public static final int fq_ic_nobility_card_bg_7 = 2131231579;
        public static final int fq_ic_nobility_card_frame_1 = 2131231580;
        public static final int fq_ic_nobility_card_frame_2 = 2131231581;
        public static final int fq_ic_nobility_card_frame_3 = 2131231582;
        public static final int fq_ic_nobility_card_frame_4 = 2131231583;
        public static final int fq_ic_nobility_card_frame_5 = 2131231584;
        public static final int fq_ic_nobility_card_frame_6 = 2131231585;
        public static final int fq_ic_nobility_card_frame_7 = 2131231586;
        public static final int fq_ic_nobility_dialog_bg_ktgz = 2131231587;
        public static final int fq_ic_nobility_dialog_bg_ktgz_smr = 2131231588;
        public static final int fq_ic_nobility_dialog_bg_ktgz_trumpet = 2131231589;
        public static final int fq_ic_nobility_dialog_bg_ktsh = 2131231590;
        /**
         * Each level n has a left, middle and right entry in that order. dm_roll_n_left is 2131231591
         * + 3(n - 1), middle is one more and right is two more. Worked: n = 4 gives 2131231600,
         * 2131231601 and 2131231602.
         */
        public static final int fq_ic_nobility_dm_roll_1_left = 2131231591;
        public static final int fq_ic_nobility_dm_roll_1_middle = 2131231592;
        public static final int fq_ic_nobility_dm_roll_1_right = 2131231593;
        public static final int fq_ic_nobility_dm_roll_2_left = 2131231594;
        public static final int fq_ic_nobility_dm_roll_2_middle = 2131231595;
        public static final int fq_ic_nobility_dm_roll_2_right = 2131231596;
        public static final int fq_ic_nobility_dm_roll_3_left = 2131231597;
        public static final int fq_ic_nobility_dm_roll_3_middle = 2131231598;
        public static final int fq_ic_nobility_dm_roll_3_right = 2131231599;
        public static final int fq_ic_nobility_dm_roll_4_left = 2131231600;
        public static final int fq_ic_nobility_dm_roll_4_middle = 2131231601;
        public static final int fq_ic_nobility_dm_roll_4_right = 2131231602;
        public static final int fq_ic_nobility_dm_roll_5_left = 2131231603;
        public static final int fq_ic_nobility_dm_roll_5_middle = 2131231604;
        public static final int fq_ic_nobility_dm_roll_5_right = 2131231605;
        public static final int fq_ic_nobility_dm_roll_6_left = 2131231606;
        public static final int fq_ic_nobility_dm_roll_6_middle = 2131231607;
        public static final int fq_ic_nobility_dm_roll_6_right = 2131231608;
        public static final int fq_ic_nobility_dm_roll_7_left = 2131231609;
        public static final int fq_ic_nobility_dm_roll_7_middle = 2131231610;
        public static final int fq_ic_nobility_dm_roll_7_right = 2131231611;
        public static final int fq_ic_nobility_hd_recommend_bg = 2131231612;
        public static final int fq_ic_nobility_live_recommend_hot = 2131231613;
        /**
         * open_avatar_bg_1 to open_avatar_bg_7 are consecutive, 2131231614 to 2131231620.
         */
        public static final int fq_ic_nobility_open_avatar_bg_1 = 2131231614;
        public static final int fq_ic_nobility_open_avatar_bg_2 = 2131231615;
        public static final int fq_ic_nobility_open_avatar_bg_3 = 2131231616;
        public static final int fq_ic_nobility_open_avatar_bg_4 = 2131231617;
        public static final int fq_ic_nobility_open_avatar_bg_5 = 2131231618;
        public static final int fq_ic_nobility_open_avatar_bg_6 = 2131231619;
        public static final int fq_ic_nobility_open_avatar_bg_7 = 2131231620;
        /**
         * open_roll uses the same triplet layout as dm_roll, shifted by 30. open_roll_n_left is
         * 2131231621 + 3(n - 1). Worked: n = 7 gives 2131231639, 2131231640 and 2131231641.
         */
        public static final int fq_ic_nobility_open_roll_1_left = 2131231621;
        public static final int fq_ic_nobility_open_roll_1_middle = 2131231622;
        public static final int fq_ic_nobility_open_roll_1_right = 2131231623;
        public static final int fq_ic_nobility_open_roll_2_left = 2131231624;
        public static final int fq_ic_nobility_open_roll_2_middle = 2131231625;
        public static final int fq_ic_nobility_open_roll_2_right = 2131231626;
        public static final int fq_ic_nobility_open_roll_3_left = 2131231627;
        public static final int fq_ic_nobility_open_roll_3_middle = 2131231628;
        public static final int fq_ic_nobility_open_roll_3_right = 2131231629;
        public static final int fq_ic_nobility_open_roll_4_left = 2131231630;
        public static final int fq_ic_nobility_open_roll_4_middle = 2131231631;
        public static final int fq_ic_nobility_open_roll_4_right = 2131231632;
        public static final int fq_ic_nobility_open_roll_5_left = 2131231633;
        public static final int fq_ic_nobility_open_roll_5_middle = 2131231634;
        public static final int fq_ic_nobility_open_roll_5_right = 2131231635;
        public static final int fq_ic_nobility_open_roll_6_left = 2131231636;
        public static final int fq_ic_nobility_open_roll_6_middle = 2131231637;
        public static final int fq_ic_nobility_open_roll_6_right = 2131231638;
        public static final int fq_ic_nobility_open_roll_7_left = 2131231639;
        public static final int fq_ic_nobility_open_roll_7_middle = 2131231640;
        public static final int fq_ic_nobility_open_roll_7_right = 2131231641;
        /**
         * Order is _1, _10, _11, _12, _14, then _2 to _9. No constant here is named with suffix _13.
         * For n from 2 to 9, label_n is 2131231645 + n, so label_2 is 2131231647 and not label_1 + 1.
         */
        public static final int fq_ic_nobility_privilege_label_1 = 2131231642;
        public static final int fq_ic_nobility_privilege_label_10 = 2131231643;
        public static final int fq_ic_nobility_privilege_label_11 = 2131231644;
        public static final int fq_ic_nobility_privilege_label_12 = 2131231645;
        public static final int fq_ic_nobility_privilege_label_14 = 2131231646;
        public static final int fq_ic_nobility_privilege_label_2 = 2131231647;
        public static final int fq_ic_nobility_privilege_label_3 = 2131231648;
        public static final int fq_ic_nobility_privilege_label_4 = 2131231649;
        public static final int fq_ic_nobility_privilege_label_5 = 2131231650;
        public static final int fq_ic_nobility_privilege_label_6 = 2131231651;
        public static final int fq_ic_nobility_privilege_label_7 = 2131231652;
        public static final int fq_ic_nobility_privilege_label_8 = 2131231653;
        public static final int fq_ic_nobility_privilege_label_9 = 2131231654;
        public static final int fq_ic_nobility_stealth_in_list = 2131231655;
        public static final int fq_ic_nobility_top_stealth = 2131231656;
        /**
         * The three welcome_avatar_bg suffixes are consecutive, 2131231657 to 2131231659, in the ASCII
         * order of their suffixes.
         */
        public static final int fq_ic_nobility_welcome_avatar_bg_gj = 2131231657;
        public static final int fq_ic_nobility_welcome_avatar_bg_gw = 2131231658;
        public static final int fq_ic_nobility_welcome_avatar_bg_hd = 2131231659;
        public static final int fq_ic_noble_stealth_my_view = 2131231660;
        public static final int fq_ic_noble_stealth_others_view = 2131231661;
        public static final int fq_ic_paidlive = 2131231662;
        public static final int fq_ic_pay_audience_rank_down = 2131231663;
        public static final int fq_ic_pay_audience_rank_up = 2131231664;
        public static final int fq_ic_pay_live_room_pay = 2131231665;
        public static final int fq_ic_pay_live_room_tickets = 2131231666;
        public static final int fq_ic_pay_score_off = 2131231667;
        public static final int fq_ic_pay_score_on = 2131231668;
        public static final int fq_ic_pk_connect_clock = 2131231669;
        public static final int fq_ic_pk_emblem_defeat = 2131231670;
        public static final int fq_ic_pk_emblem_draw = 2131231671;
        public static final int fq_ic_pk_emblem_victory = 2131231672;
        public static final int fq_ic_pk_emblem_victory_light = 2131231673;
        public static final int fq_ic_pk_main_bottom_bg = 2131231674;
        /**
         * _10 sorts between _1 and _2. pk_number_1 is 2131231675, pk_number_10 is 2131231676 and
         * pk_number_2 is 2131231677. For n from 2 to 9, pk_number_n is 2131231675 + n. No single
         * formula covers 1 and 10.
         */
        public static final int fq_ic_pk_number_1 = 2131231675;
        public static final int fq_ic_pk_number_10 = 2131231676;
        public static final int fq_ic_pk_number_2 = 2131231677;
        public static final int fq_ic_pk_number_3 = 2131231678;
        public static final int fq_ic_pk_number_4 = 2131231679;
        public static final int fq_ic_pk_number_5 = 2131231680;
        public static final int fq_ic_pk_number_6 = 2131231681;
        public static final int fq_ic_pk_number_7 = 2131231682;
        public static final int fq_ic_pk_number_8 = 2131231683;
        public static final int fq_ic_pk_number_9 = 2131231684;
        public static final int fq_ic_pk_progress_bar_cursor = 2131231685;
        /**
         * rank_no_1 to rank_no_3 are consecutive, 2131231686 to 2131231688, and rank_sofa follows at
         * 2131231689.
         */
        public static final int fq_ic_pk_rank_no_1 = 2131231686;
        public static final int fq_ic_pk_rank_no_2 = 2131231687;
        public static final int fq_ic_pk_rank_no_3 = 2131231688;
        public static final int fq_ic_pk_rank_sofa = 2131231689;
        public static final int fq_ic_pk_top_anim_bg = 2131231690;
        public static final int fq_ic_pk_top_anim_mvp = 2131231691;
        public static final int fq_ic_pk_versus = 2131231692;
        public static final int fq_ic_pk_versus_blue_bg = 2131231693;
        public static final int fq_ic_pk_versus_blue_hot_bg = 2131231694;
        public static final int fq_ic_pk_versus_blue_shadow_bg = 2131231695;
        public static final int fq_ic_pk_versus_blue_sofa = 2131231696;
        public static final int fq_ic_pk_versus_group_fail = 2131231697;
        public static final int fq_ic_pk_versus_ko = 2131231698;
        public static final int fq_ic_pk_versus_red_bg = 2131231699;
        public static final int fq_ic_pk_versus_red_hot_bg = 2131231700;
        public static final int fq_ic_pk_versus_red_shadow_bg = 2131231701;
        public static final int fq_ic_pk_versus_red_sofa = 2131231702;
        public static final int fq_ic_pk_versus_tie = 2131231703;
        public static final int fq_ic_placeholder = 2131231704;
        public static final int fq_ic_placeholder_avatar = 2131231705;
        public static final int fq_ic_placeholder_avatar_white = 2131231706;
        public static final int fq_ic_placeholder_corners = 2131231707;
        public static final int fq_ic_placeholder_empty_logo = 2131231708;
        public static final int fq_ic_placeholder_gold = 2131231709;
        public static final int fq_ic_placeholder_screen = 2131231710;
        public static final int fq_ic_private_msg_loading_anim = 2131231711;
        public static final int fq_ic_private_msg_send_fail = 2131231712;
        public static final int fq_ic_private_msg_send_loading = 2131231713;
        public static final int fq_ic_private_msg_shortcut = 2131231714;
        public static final int fq_ic_private_msg_shortcut_add = 2131231715;
        public static final int fq_ic_private_msg_wave_bg = 2131231716;
        public static final int fq_ic_props = 2131231717;
        public static final int fq_ic_qm_back_red = 2131231718;
        public static final int fq_ic_qm_check_default = 2131231719;
        public static final int fq_ic_qm_check_selected = 2131231720;
        public static final int fq_ic_qm_dialog_bg = 2131231721;
        public static final int fq_ic_qm_dialog_close = 2131231722;
        public static final int fq_ic_qm_gift_right = 2131231723;
        public static final int fq_ic_qm_menu = 2131231724;
        public static final int fq_ic_qm_notice_anim_bg = 2131231725;
        public static final int fq_ic_qm_pink_close = 2131231726;
        public static final int fq_ic_qm_task_add = 2131231727;
        public static final int fq_ic_qm_task_change = 2131231728;
        public static final int fq_ic_qm_task_close = 2131231729;
        public static final int fq_ic_qm_task_del = 2131231730;
        public static final int fq_ic_qm_task_edit = 2131231731;
        public static final int fq_ic_qm_task_empty = 2131231732;
        public static final int fq_ic_qm_task_more = 2131231733;
        public static final int fq_ic_qm_task_record_empty = 2131231734;
        public static final int fq_ic_qm_task_tag_empty = 2131231735;
        public static final int fq_ic_qm_title = 2131231736;
        public static final int fq_ic_question = 2131231737;
        public static final int fq_ic_radio_report_checked = 2131231738;
        public static final int fq_ic_radio_report_normal = 2131231739;
        public static final int fq_ic_recommend = 2131231740;
        public static final int fq_ic_score_gift = 2131231741;
        public static final int fq_ic_score_star = 2131231742;
        public static final int fq_ic_search = 2131231743;
        public static final int fq_ic_search_arrow = 2131231744;
        public static final int fq_ic_search_gray = 2131231745;
        public static final int fq_ic_search_gray_dark = 2131231746;
        public static final int fq_ic_sticker_help_1 = 2131231747;
        public static final int fq_ic_sticker_help_2 = 2131231748;
        public static final int fq_ic_sticker_help_3 = 2131231749;
        public static final int fq_ic_sticker_help_4 = 2131231750;
        public static final int fq_ic_sticker_help_close = 2131231751;
        public static final int fq_ic_title_back = 2131231752;
        public static final int fq_ic_title_back_white = 2131231753;
        public static final int fq_ic_title_close = 2131231754;
        public static final int fq_ic_title_close_white_round = 2131231755;
        public static final int fq_ic_title_refresh = 2131231756;
        /**
         * top_brand_no_1 to top_brand_no_3 are consecutive, 2131231757 to 2131231759.
         */
        public static final int fq_ic_top_brand_no_1 = 2131231757;
        public static final int fq_ic_top_brand_no_2 = 2131231758;
        public static final int fq_ic_top_brand_no_3 = 2131231759;
        public static final int fq_ic_top_crown = 2131231760;
        public static final int fq_ic_turntable_gift = 2131231761;
        public static final int fq_ic_user_grade_gift = 2131231762;
        public static final int fq_ic_user_grade_live = 2131231763;
        public static final int fq_ic_user_grade_notice = 2131231764;
        /**
         * anchor_reward_1 to anchor_reward_4 run from 2131231765 to 2131231768. user_reward_1 to
         * user_reward_3 run separately from 2131231772 to 2131231774, so a user reward is not an
         * anchor reward plus a fixed gap.
         */
        public static final int fq_ic_week_star_rank_anchor_reward_1 = 2131231765;
        public static final int fq_ic_week_star_rank_anchor_reward_2 = 2131231766;
        public static final int fq_ic_week_star_rank_anchor_reward_3 = 2131231767;
        public static final int fq_ic_week_star_rank_anchor_reward_4 = 2131231768;
        public static final int fq_ic_week_star_rank_help = 2131231769;
        public static final int fq_ic_week_star_rank_medal = 2131231770;
        public static final int fq_ic_week_star_rank_trophy = 2131231771;
        public static final int fq_ic_week_star_rank_user_reward_1 = 2131231772;
        public static final int fq_ic_week_star_rank_user_reward_2 = 2131231773;
        public static final int fq_ic_week_star_rank_user_reward_3 = 2131231774;
        public static final int fq_ic_yx_cb_normal = 2131231775;
        public static final int fq_ic_yx_cb_select = 2131231776;
        public static final int fq_ic_yx_income_empty = 2131231777;
        public static final int fq_ic_yy_link_call = 2131231778;
        public static final int fq_ic_yy_link_diamond = 2131231779;
        public static final int fq_ic_yy_link_like = 2131231780;
        public static final int fq_ic_yy_link_list_default = 2131231781;
        public static final int fq_ic_yy_link_list_default_one = 2131231782;
        public static final int fq_ic_yy_link_live_bg = 2131231783;
        public static final int fq_ic_yy_link_lock = 2131231784;
        public static final int fq_ic_yy_link_more_connect = 2131231785;
        public static final int fq_ic_yy_link_mute = 2131231786;
        public static final int fq_ic_yy_link_mute_cancel = 2131231787;
        public static final int fq_ic_yy_link_sofa = 2131231788;
        public static final int fq_ic_yy_notice = 2131231789;
        public static final int fq_icon_arrow_down = 2131231790;
        public static final int fq_icon_arrow_down_white = 2131231791;
        public static final int fq_icon_arrow_r = 2131231792;
        public static final int fq_icon_arrow_up = 2131231793;
        public static final int fq_icon_arrow_up_white = 2131231794;
        public static final int fq_icon_beauty_selector = 2131231795;
        public static final int fq_icon_big_size_selector = 2131231796;
        public static final int fq_icon_flashlight_selector = 2131231797;
        public static final int fq_icon_gift_close_selector = 2131231798;
        public static final int fq_icon_guard_privilege_selector = 2131231799;
        public static final int fq_icon_list_follow_selector = 2131231800;
        public static final int fq_icon_live_attention_selector = 2131231801;
        public static final int fq_icon_lock = 2131231802;
        public static final int fq_icon_microphone_selector = 2131231803;
        public static final int fq_icon_mirror_black_selector = 2131231804;
        public static final int fq_icon_modify_theme_selector = 2131231805;
        public static final int fq_icon_popular_selector = 2131231806;
        public static final int fq_icon_reconn = 2131231807;
        public static final int fq_icon_scaling = 2131231808;
        public static final int fq_icon_slogan = 2131231809;
        public static final int fq_icon_slogan_selector = 2131231810;
        public static final int fq_icon_speak_setting_selector = 2131231811;
        public static final int fq_icons_fork_4 = 2131231812;
        public static final int fq_icons_live_bigcaption = 2131231813;
        public static final int fq_icons_nobilityxf = 2131231814;
        public static final int fq_icons_popular = 2131231815;
        public static final int fq_icons_up = 2131231816;
        public static final int fq_identy_failure = 2131231817;
        public static final int fq_identy_succ = 2131231818;
        public static final int fq_img_baolvbg = 2131231819;
        public static final int fq_img_gifts = 2131231820;
        public static final int fq_img_littlecute = 2131231821;
        public static final int fq_img_trumpet = 2131231822;
        public static final int fq_imgs_box_close = 2131231823;
        public static final int fq_imgs_box_open = 2131231824;
        public static final int fq_input_bg = 2131231825;
        public static final int fq_input_gray_bg = 2131231826;
        public static final int fq_label_green_selector = 2131231827;
        public static final int fq_label_live_ad = 2131231828;
        public static final int fq_list_view_item_selector = 2131231829;
        public static final int fq_list_view_item_tran_selector = 2131231830;
        public static final int fq_live_giftlist_comingsoon = 2131231831;
        public static final int fq_live_loading_animation = 2131231832;
        public static final int fq_live_loading_animation_circle = 2131231833;
        public static final int fq_live_msg_title_bg = 2131231834;
        public static final int fq_liveroom_follow = 2131231835;
        public static final int fq_liveroom_unfollow = 2131231836;
        /**
         * fq_loading_1 to fq_loading_8 are consecutive, 2131231837 to 2131231844. This is a separate
         * run from live_loading, which holds the same count of frames.
         */
        public static final int fq_loading_1 = 2131231837;
        public static final int fq_loading_2 = 2131231838;
        public static final int fq_loading_3 = 2131231839;
        public static final int fq_loading_4 = 2131231840;
        public static final int fq_loading_5 = 2131231841;
        public static final int fq_loading_6 = 2131231842;
        public static final int fq_loading_7 = 2131231843;
        public static final int fq_loading_8 = 2131231844;
        public static final int fq_login_white_shadow_bg = 2131231845;
        /**
         * left, middle and right are consecutive, 2131231846 to 2131231848, in ASCII order of the
         * suffix and not in screen order.
         */
        public static final int fq_luck_bg_left = 2131231846;
        public static final int fq_luck_bg_middle = 2131231847;
        public static final int fq_luck_bg_right = 2131231848;
        public static final int fq_ly_command_execution_bg = 2131231849;
        public static final int fq_ly_graph_bg = 2131231850;
        public static final int fq_ly_preview_btn_bg = 2131231851;
        public static final int fq_ly_progress_bar_style = 2131231852;
        public static final int fq_ly_progressbar_task = 2131231853;
        public static final int fq_ly_shake_gift_bg = 2131231854;
        public static final int fq_ly_vertical_progress_bg = 2131231855;
        public static final int fq_ly_vertical_progress_ct_bg = 2131231856;
        public static final int fq_msg_detail_my_bg = 2131231857;
        public static final int fq_msg_detail_my_bg_2 = 2131231858;
        public static final int fq_msg_detail_other_bg = 2131231859;
        public static final int fq_msg_shortcut_pop_bg = 2131231860;
        public static final int fq_nobility_danmu_selector = 2131231861;
        public static final int fq_noble_recommend_round_rec_5 = 2131231862;
        public static final int fq_noble_recommend_search_item = 2131231863;
        public static final int fq_normal_danmu_selector = 2131231864;
        public static final int fq_pb_bg = 2131231865;
        public static final int fq_pk_bar_blue = 2131231866;
        public static final int fq_pk_bar_red = 2131231867;
        public static final int fq_pk_btn_ready_selector = 2131231868;
        public static final int fq_pk_layer_clock_bg = 2131231869;
        public static final int fq_pk_oval_blue_bg = 2131231870;
        public static final int fq_pk_oval_red_bg = 2131231871;
        public static final int fq_pk_rank_avatar_bg_1 = 2131231872;
        public static final int fq_pk_rank_avatar_bg_2 = 2131231873;
        public static final int fq_pk_rank_avatar_bg_3 = 2131231874;
        public static final int fq_pk_shape_red_bg = 2131231875;
        public static final int fq_pk_shape_red_frame_bg = 2131231876;
        public static final int fq_popular_card_default = 2131231877;
        public static final int fq_progressbar_exp = 2131231878;
        public static final int fq_purple_shape_nobility_open = 2131231879;
        public static final int fq_qm_check_selector = 2131231880;
        public static final int fq_qm_edit_text_frame_bg = 2131231881;
        public static final int fq_qm_gift_frame_bg = 2131231882;
        public static final int fq_qm_list_item_divider = 2131231883;
        public static final int fq_qm_primary_btn_frame = 2131231884;
        public static final int fq_qm_primary_btn_frame_2 = 2131231885;
        public static final int fq_qm_primary_btn_light = 2131231886;
        public static final int fq_qm_primary_btn_selector = 2131231887;
        public static final int fq_qm_primary_dot = 2131231888;
        public static final int fq_qm_progressbar_task = 2131231889;
        public static final int fq_qm_shape_deep_red = 2131231890;
        public static final int fq_qm_shape_gift_item_bg = 2131231891;
        public static final int fq_qm_shape_qm_marqueeview_bg = 2131231892;
        public static final int fq_qm_shape_yellow = 2131231893;
        public static final int fq_qm_tab_gray_bg = 2131231894;
        public static final int fq_qm_tab_white_bg = 2131231895;
        public static final int fq_qm_tag_selected_frame = 2131231896;
        public static final int fq_qm_tag_selector = 2131231897;
        public static final int fq_qm_white_shadow_bg = 2131231898;
        public static final int fq_re_identy_bg = 2131231899;
        public static final int fq_red_shape_nobility_open = 2131231900;
        public static final int fq_send_code_bg_red = 2131231901;
        public static final int fq_shape_achieve_blue_corner_bg = 2131231902;
        public static final int fq_shape_achieve_green_corner_bg = 2131231903;
        public static final int fq_shape_achieve_guard_corner_bg = 2131231904;
        public static final int fq_shape_achieve_nobility_bg = 2131231905;
        public static final int fq_shape_anchor_pay_et_bg = 2131231906;
        public static final int fq_shape_backpack_badge_bg = 2131231907;
        public static final int fq_shape_banner_indicator_home_top_selector = 2131231908;
        public static final int fq_shape_banner_indicator_live_selector = 2131231909;
        public static final int fq_shape_banner_indicator_live_transparent_selector = 2131231910;
        public static final int fq_shape_banner_indicator_selector = 2131231911;
        public static final int fq_shape_bottom_corners_white_bg_2 = 2131231912;
        public static final int fq_shape_car_list_item_bg = 2131231913;
        public static final int fq_shape_clan_title_record_bg = 2131231914;
        public static final int fq_shape_corner_dash = 2131231915;
        public static final int fq_shape_danmu_guard_month_text_bg = 2131231916;
        public static final int fq_shape_danmu_guard_year_text_bg = 2131231917;
        /**
         * danmu_nobility_bg_1 to danmu_nobility_bg_7 are consecutive, 2131231918 to 2131231924, so
         * level n maps to 2131231917 + n.
         */
        public static final int fq_shape_danmu_nobility_bg_1 = 2131231918;
        public static final int fq_shape_danmu_nobility_bg_2 = 2131231919;
        public static final int fq_shape_danmu_nobility_bg_3 = 2131231920;
        public static final int fq_shape_danmu_nobility_bg_4 = 2131231921;
        public static final int fq_shape_danmu_nobility_bg_5 = 2131231922;
        public static final int fq_shape_danmu_nobility_bg_6 = 2131231923;
        public static final int fq_shape_danmu_nobility_bg_7 = 2131231924;
        public static final int fq_shape_default_banner_cover_bg = 2131231925;
        public static final int fq_shape_default_cover_bg = 2131231926;
        public static final int fq_shape_dialog_guard_bg = 2131231927;
        public static final int fq_shape_dialog_top_corner_bg = 2131231928;
        public static final int fq_shape_dialog_top_corner_black_bg = 2131231929;
        public static final int fq_shape_dialog_white_corner_bg = 2131231930;
        public static final int fq_shape_game_prize_content_bg = 2131231931;
        public static final int fq_shape_game_prize_title_bg = 2131231932;
        public static final int fq_shape_gift_anim_bg = 2131231933;
        public static final int fq_shape_gift_item_bg = 2131231934;
        public static final int fq_shape_guard_avatar_bg_circle_1 = 2131231935;
        public static final int fq_shape_guard_avatar_bg_circle_2 = 2131231936;
        public static final int fq_shape_guard_open_gray = 2131231937;
        public static final int fq_shape_linear_divider = 2131231938;
        public static final int fq_shape_live_dot = 2131231939;
        public static final int fq_shape_live_gradient_shadow_bottom_bg = 2131231940;
        public static final int fq_shape_live_gradient_shadow_top_bg = 2131231941;
        public static final int fq_shape_live_item_bottom_transparent = 2131231942;
        public static final int fq_shape_live_mask_corner_bg = 2131231943;
        public static final int fq_shape_live_more_msg_bg = 2131231944;
        public static final int fq_shape_live_sys_notice_bg = 2131231945;
        public static final int fq_shape_live_title_bg = 2131231946;
        public static final int fq_shape_live_top_notice_bg = 2131231947;
        public static final int fq_shape_live_vip_count_bg = 2131231948;
        public static final int fq_shape_lottery_avatar_bg = 2131231949;
        public static final int fq_shape_lottery_boom_bg = 2131231950;
        public static final int fq_shape_lottery_btn_bg = 2131231951;
        public static final int fq_shape_lottery_btn_full_bg = 2131231952;
        public static final int fq_shape_lottery_dialog_bg = 2131231953;
        public static final int fq_shape_lottery_dialog_full_bg = 2131231954;
        public static final int fq_shape_lottery_empty_btn_bg = 2131231955;
        public static final int fq_shape_lottery_more_pop_bg = 2131231956;
        public static final int fq_shape_lottery_notice_bg = 2131231957;
        public static final int fq_shape_lottery_notice_dot = 2131231958;
        public static final int fq_shape_lottery_plate_bg = 2131231959;
        public static final int fq_shape_lottery_plate_general = 2131231960;
        public static final int fq_shape_lottery_plate_luxury = 2131231961;
        public static final int fq_shape_lottery_record_prize_bg = 2131231962;
        public static final int fq_shape_lottery_red_dot = 2131231963;
        public static final int fq_shape_lottery_red_dot_oval = 2131231964;
        public static final int fq_shape_lottery_reload_btn_bg = 2131231965;
        public static final int fq_shape_lottery_ticket_record_bg = 2131231966;
        public static final int fq_shape_lottery_top_bg = 2131231967;
        public static final int fq_shape_luck_notice = 2131231968;
        public static final int fq_shape_money_selected_selector = 2131231969;
        public static final int fq_shape_msg_bg_gray = 2131231970;
        public static final int fq_shape_msg_bg_notice = 2131231971;
        public static final int fq_shape_msg_bg_transparent = 2131231972;
        /**
         * nobility_avatar_bg_n is 2131231972 + n, and nobility_open_notice_bg_n sits 7 higher. Worked:
         * level 5 gives 2131231977 and 2131231984.
         */
        public static final int fq_shape_nobility_avatar_bg_1 = 2131231973;
        public static final int fq_shape_nobility_avatar_bg_2 = 2131231974;
        public static final int fq_shape_nobility_avatar_bg_3 = 2131231975;
        public static final int fq_shape_nobility_avatar_bg_4 = 2131231976;
        public static final int fq_shape_nobility_avatar_bg_5 = 2131231977;
        public static final int fq_shape_nobility_avatar_bg_6 = 2131231978;
        public static final int fq_shape_nobility_avatar_bg_7 = 2131231979;
        public static final int fq_shape_nobility_open_notice_bg_1 = 2131231980;
        public static final int fq_shape_nobility_open_notice_bg_2 = 2131231981;
        public static final int fq_shape_nobility_open_notice_bg_3 = 2131231982;
        public static final int fq_shape_nobility_open_notice_bg_4 = 2131231983;
        public static final int fq_shape_nobility_open_notice_bg_5 = 2131231984;
        public static final int fq_shape_nobility_open_notice_bg_6 = 2131231985;
        public static final int fq_shape_nobility_open_notice_bg_7 = 2131231986;
        public static final int fq_shape_nobility_open_selector = 2131231987;
        public static final int fq_shape_nobility_open_time_bg = 2131231988;
        public static final int fq_shape_nobility_stealth_label = 2131231989;
        public static final int fq_shape_nobility_stealth_top_bg = 2131231990;
        public static final int fq_shape_nobility_stealth_top_bg_2 = 2131231991;
        public static final int fq_shape_pay_end_gray_bg = 2131231992;
        public static final int fq_shape_pay_et_tips_bg = 2131231993;
        public static final int fq_shape_pay_mask_score_bg = 2131231994;
        public static final int fq_shape_pay_round_ticket_bg = 2131231995;
        public static final int fq_shape_pay_ticket_room_bg = 2131231996;
        public static final int fq_shape_pay_title_selector = 2131231997;
        public static final int fq_shape_recommend_bg = 2131231998;
        public static final int fq_shape_red_corner_bg = 2131231999;
        public static final int fq_shape_red_label_bg = 2131232000;
        public static final int fq_shape_red_yellow_corner_bg = 2131232001;
        public static final int fq_shape_search_bg = 2131232002;
        public static final int fq_shape_search_bg_gray = 2131232003;
        public static final int fq_shape_spinner_popup_bg = 2131232004;
        public static final int fq_shape_stroke_wining_one_bg = 2131232005;
        public static final int fq_shape_stroke_wining_other_bg = 2131232006;
        public static final int fq_shape_stroke_wining_three_bg = 2131232007;
        public static final int fq_shape_stroke_wining_two_bg = 2131232008;
        public static final int fq_shape_task_dialog_contain_bg = 2131232009;
        public static final int fq_shape_top_corners_white_bg = 2131232010;
        public static final int fq_shape_top_corners_white_bg_2 = 2131232011;
        public static final int fq_shape_top_tag_copper_circle = 2131232012;
        public static final int fq_shape_top_tag_gold_circle = 2131232013;
        public static final int fq_shape_top_tag_gray_circle = 2131232014;
        public static final int fq_shape_top_tag_gray_selector = 2131232015;
        public static final int fq_shape_top_tag_red_divider = 2131232016;
        public static final int fq_shape_top_tag_silver_circle = 2131232017;
        public static final int fq_shape_top_tag_white_divider = 2131232018;
        public static final int fq_shape_user_avatar_oval_bg = 2131232019;
        /**
         * user_grade_bg_1 to user_grade_bg_6 are consecutive, 2131232020 to 2131232025.
         */
        public static final int fq_shape_user_grade_bg_1 = 2131232020;
        public static final int fq_shape_user_grade_bg_2 = 2131232021;
        public static final int fq_shape_user_grade_bg_3 = 2131232022;
        public static final int fq_shape_user_grade_bg_4 = 2131232023;
        public static final int fq_shape_user_grade_bg_5 = 2131232024;
        public static final int fq_shape_user_grade_bg_6 = 2131232025;
        /**
         * Text order again: _1, _10, _11, _12, then _2 to _9. For n from 2 to 9, second_bg_n is
         * 2131232028 + n. Each white variant is exactly 12 above its plain twin. Worked: second_bg_1
         * is 2131232026 and second_bg_white_1 is 2131232038. second_bg_9 is 2131232037 and
         * second_bg_white_9 is 2131232049.
         */
        public static final int fq_shape_user_grade_second_bg_1 = 2131232026;
        public static final int fq_shape_user_grade_second_bg_10 = 2131232027;
        public static final int fq_shape_user_grade_second_bg_11 = 2131232028;
        public static final int fq_shape_user_grade_second_bg_12 = 2131232029;
        public static final int fq_shape_user_grade_second_bg_2 = 2131232030;
        public static final int fq_shape_user_grade_second_bg_3 = 2131232031;
        public static final int fq_shape_user_grade_second_bg_4 = 2131232032;
        public static final int fq_shape_user_grade_second_bg_5 = 2131232033;
        public static final int fq_shape_user_grade_second_bg_6 = 2131232034;
        public static final int fq_shape_user_grade_second_bg_7 = 2131232035;
        public static final int fq_shape_user_grade_second_bg_8 = 2131232036;
        public static final int fq_shape_user_grade_second_bg_9 = 2131232037;
        public static final int fq_shape_user_grade_second_bg_white_1 = 2131232038;
        public static final int fq_shape_user_grade_second_bg_white_10 = 2131232039;
        public static final int fq_shape_user_grade_second_bg_white_11 = 2131232040;
        public static final int fq_shape_user_grade_second_bg_white_12 = 2131232041;
        public static final int fq_shape_user_grade_second_bg_white_2 = 2131232042;
        public static final int fq_shape_user_grade_second_bg_white_3 = 2131232043;
        public static final int fq_shape_user_grade_second_bg_white_4 = 2131232044;
        public static final int fq_shape_user_grade_second_bg_white_5 = 2131232045;
        public static final int fq_shape_user_grade_second_bg_white_6 = 2131232046;
        public static final int fq_shape_user_grade_second_bg_white_7 = 2131232047;
        public static final int fq_shape_user_grade_second_bg_white_8 = 2131232048;
        public static final int fq_shape_user_grade_second_bg_white_9 = 2131232049;
        public static final int fq_shape_week_star_rank_bg = 2131232050;
        public static final int fq_shape_week_star_top_btn_bg = 2131232051;
        public static final int fq_shape_white_corner_bg = 2131232052;
        public static final int fq_shape_white_corner_bg_small = 2131232053;
        public static final int fq_shape_white_frame_dot = 2131232054;
        public static final int fq_shape_white_top_shadow_bg = 2131232055;
        public static final int fq_shape_yellow_corner_bg = 2131232056;
        public static final int fq_speak_setting_et_bg = 2131232057;
        public static final int fq_task = 2131232058;
        public static final int fq_trumpet_bg_gb = 2131232059;
        public static final int fq_trumpet_danmu_selector = 2131232060;
        public static final int fq_trumpet_notice_bg = 2131232061;
        public static final int fq_video_reload_bg = 2131232062;
        public static final int fq_view_pager_dot = 2131232063;
        public static final int fq_view_pager_red_dot = 2131232064;
        public static final int fq_week_star_shape = 2131232065;
        public static final int fq_yellow_shape_nobility_open = 2131232066;
        public static final int fq_yx_check_selector = 2131232067;
        public static final int fq_yx_game_icon_bg = 2131232068;
        public static final int fq_yy_link_mute_transparent_bg = 2131232069;
        public static final int fq_yy_notice_title_divider = 2131232070;
        public static final int fq_yy_shape_mic_bg = 2131232071;
        public static final int fq_yy_shape_small_window_bg = 2131232072;
        public static final int game_btn_exchange = 2131232073;
        public static final int game_btn_refresh = 2131232074;
        public static final int gif_downloading_progress = 2131232075;
        public static final int gradient_layout_shadow = 2131232077;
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
        /**
         * Each tab has a base entry followed by its _click entry, so click is base + 1. Worked: game
         * 2131232101 and 2131232102, money 2131232103 and 2131232104, my 2131232105 and 2131232106.
         */
        public static final int ic_gamepromotion_tab_game = 2131232101;
        public static final int ic_gamepromotion_tab_game_click = 2131232102;
        public static final int ic_gamepromotion_tab_money = 2131232103;
        public static final int ic_gamepromotion_tab_money_click = 2131232104;
        public static final int ic_gamepromotion_tab_my = 2131232105;
        public static final int ic_gamepromotion_tab_my_click = 2131232106;
        public static final int ic_mtrl_checked_circle = 2131232114;
        public static final int ic_mtrl_chip_checked_black = 2131232115;
        public static final int ic_mtrl_chip_checked_circle = 2131232116;
        public static final int ic_mtrl_chip_close_circle = 2131232117;
        /**
         * Each icon is followed directly by its _select entry, for example 2131232120 and 2131232121.
         * The pairs stay adjacent only because "_select" sorts right after the shorter name.
         */
        public static final int icons_common = 2131232120;
        public static final int icons_common_select = 2131232121;
        public static final int icons_myguard02 = 2131232122;
        public static final int icons_myguard02_select = 2131232123;
        public static final int icons_nobility = 2131232124;
        public static final int icons_nobility_select = 2131232125;
        public static final int icons_trumpet = 2131232126;
        public static final int icons_trumpet_select = 2131232127;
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
        /**
         * The four order_screen_bg and four order_screen entries each sort left, middle, right.
         * order_screen_middle_2 falls between middle and right at 2131232230.
         */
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
        public static final int search_bg = 2131232339;
        public static final int selector_checkbox_bg = 2131232345;
        public static final int shape_stroke_normal = 2131232346;
        public static final int shape_stroke_selected = 2131232347;
        public static final int shape_withdraw_dialog = 2131232348;
        public static final int shaw_bg = 2131232349;
        public static final int sidebar_bg = 2131232350;
        public static final int skip_tip_bg = 2131232351;
        public static final int star_rank_list_btn_bg = 2131232354;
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
        public static final int white_10_r2 = 2131232590;
        public static final int white_border_bg = 2131232591;
        public static final int white_r9 = 2131232593;
        public static final int white_radius = 2131232594;
        /**
         * The class holds only constants. The private constructor stops instances from being made
         * outside the class, and final blocks subclassing.
         */
        private drawable() {
        }
    }

    /**
     * Being final and having only a private constructor, the class can be neither subclassed nor
     * instantiated, so it serves purely as a namespace for the constants below.
     */
    public static final class mipmap {
      /**
       * This is the lowest value in the table, 0x7f0e0000, which is 2131623936 in decimal. Every other
       * entry lies between this value and 0x7f0e0244, so all of them are positive ints below
       * Integer.MAX_VALUE (2147483647). None of them equals 0, so a 0 stored beside these values can
       * never be mistaken for one of them.
       */
      public static final int actress_nav_back=0x7f0e0000;

      /**
       * The _1 and _2 entries sit on consecutive values, 0x7f0e0001 and 0x7f0e0002, only because their
       * names sort next to each other. Being adjacent does not mean the two resources are related.
       */
      public static final int actress_nav_bg_1=0x7f0e0001;

      public static final int actress_nav_bg_2=0x7f0e0002;

      /**
       * The three agent_function entries hold consecutive values from 0x7f0e0003 to 0x7f0e0005 because
       * chat, performance and rank sort in that order. Adding an entry whose name sorts between them
       * would shift the entries after it.
       */
      public static final int agent_function_chat=0x7f0e0003;

      public static final int agent_function_performance=0x7f0e0004;

      public static final int agent_function_rank=0x7f0e0005;

      public static final int agent_pic_arrow=0x7f0e0006;

      public static final int agent_pic_bg=0x7f0e0007;

      /**
       * The five agent_prefor_advan entries run from 0x7f0e0008 to 0x7f0e000c. For these shown values,
       * advan_n equals 0x7f0e0007 + n; for example, n = 3 gives 0x7f0e000a. That holds only while no
       * new name sorts inside the run, so an explicit lookup by name is the sturdier choice.
       */
      public static final int agent_prefor_advan_1=0x7f0e0008;

      public static final int agent_prefor_advan_2=0x7f0e0009;

      public static final int agent_prefor_advan_3=0x7f0e000a;

      public static final int agent_prefor_advan_4=0x7f0e000b;

      public static final int agent_prefor_advan_5=0x7f0e000c;

      /**
       * The level series runs from _1 at 0x7f0e000d to _6 at 0x7f0e0012, so level_n equals 0x7f0e000c
       * + n for n from 1 to 6. Trying n = 7 gives 0x7f0e0013, which is agent_prefor_level_bg, so
       * offset arithmetic silently returns the wrong image once it goes out of range.
       */
      public static final int agent_prefor_level_1=0x7f0e000d;

      public static final int agent_prefor_level_2=0x7f0e000e;

      public static final int agent_prefor_level_3=0x7f0e000f;

      public static final int agent_prefor_level_4=0x7f0e0010;

      public static final int agent_prefor_level_5=0x7f0e0011;

      public static final int agent_prefor_level_6=0x7f0e0012;

      /**
       * The _bg and _line entries sort right after the numbered levels, because letters come after
       * digits in this ordering, and they take the next two values.
       */
      public static final int agent_prefor_level_bg=0x7f0e0013;

      public static final int agent_prefor_level_line=0x7f0e0014;

      public static final int agent_qr_bg=0x7f0e0015;

      public static final int agent_qr_bg_content=0x7f0e0016;

      public static final int agent_source=0x7f0e0017;

      public static final int air_img_av_traverse=0x7f0e0018;

      public static final int air_img_avatar=0x7f0e0019;

      /**
       * The value jumps from 0x7f0e001a here to 0x7f0e0022 on the next entry, so not every number in
       * the range is named in this class. Code must never reach a neighbouring image by adding or
       * subtracting one from an identifier.
       */
      public static final int app_icon=0x7f0e001a;

      public static final int button_buy=0x7f0e0022;

      public static final int button_spread=0x7f0e0025;

      public static final int chat_failure=0x7f0e0026;

      public static final int chat_more=0x7f0e0027;

      public static final int chat_resend=0x7f0e0028;

      public static final int com_app_notice_bg=0x7f0e002a;

      /**
       * The common_arrow entries climb from 0x7f0e002b to 0x7f0e002e. The 12_gray_99 entry follows
       * 12_gray because a longer name with the same prefix sorts after the shorter one.
       */
      public static final int common_arrow_12_gray=0x7f0e002b;

      public static final int common_arrow_12_gray_99=0x7f0e002c;

      public static final int common_arrow_12_main=0x7f0e002d;

      public static final int common_arrow_12_white=0x7f0e002e;

      /**
       * Another gap appears here: the value moves from 0x7f0e002e to 0x7f0e0030, skipping 0x7f0e002f.
       */
      public static final int common_arrow_18_black=0x7f0e0030;

      public static final int common_bottom_pop_close=0x7f0e0031;

      public static final int common_btn_ic_2arrow=0x7f0e0032;

      public static final int common_btn_ic_add=0x7f0e0033;

      public static final int common_btn_ic_hook=0x7f0e0034;

      /**
       * Entries named with sel, nor and pre appear throughout the table. Their values reflect spelling
       * only, so comparing two identifiers numerically tells nothing about which state comes first.
       */
      public static final int common_ic_sel=0x7f0e0035;

      public static final int common_ic_solid_check=0x7f0e0036;

      public static final int common_ic_solid_cross=0x7f0e0037;

      public static final int common_ic_star=0x7f0e0038;

      public static final int common_icon_close_ad=0x7f0e0039;

      public static final int common_input_clear=0x7f0e003a;

      public static final int common_input_picture=0x7f0e003b;

      public static final int common_loading_center=0x7f0e003c;

      public static final int common_logo_1=0x7f0e003d;

      public static final int common_nav_back_black=0x7f0e003e;

      public static final int common_nav_back_white=0x7f0e003f;

      public static final int common_nav_back_white_shadow=0x7f0e0040;

      public static final int common_nav_browser=0x7f0e0041;

      public static final int common_nav_icon_question=0x7f0e0042;

      public static final int common_nav_search_black=0x7f0e0044;

      public static final int common_nav_upload_black=0x7f0e0045;

      public static final int common_pop_close=0x7f0e0046;

      public static final int common_prompt_12_yellow=0x7f0e0047;

      /**
       * In the common_rb group, nor_gray, nor_main, pre_main and pre_red take 0x7f0e0048 to
       * 0x7f0e004b. The colour suffix is the second key in the sort, after nor or pre.
       */
      public static final int common_rb_nor_gray=0x7f0e0048;

      public static final int common_rb_nor_main=0x7f0e0049;

      public static final int common_rb_pre_main=0x7f0e004a;

      public static final int common_rb_pre_red=0x7f0e004b;

      public static final int common_scan_album=0x7f0e004c;

      public static final int common_tag_official=0x7f0e004d;

      public static final int common_tag_svip=0x7f0e004e;

      public static final int common_tag_vip=0x7f0e004f;

      public static final int common_tick_nor_gray=0x7f0e0050;

      public static final int common_tick_nor_white=0x7f0e0051;

      public static final int common_tick_sel=0x7f0e0052;

      public static final int common_toast_close_white=0x7f0e0053;

      /**
       * The triangle entries mix suffixes such as 66_right, 99, 99_up, black and system. Digits sort
       * before letters, so the numeric-suffixed names take the lower values, 0x7f0e0054 to 0x7f0e0056.
       */
      public static final int common_triangle_12_66_right=0x7f0e0054;

      public static final int common_triangle_12_99=0x7f0e0055;

      public static final int common_triangle_12_99_up=0x7f0e0056;

      public static final int common_triangle_12_black=0x7f0e0057;

      public static final int common_triangle_12_system=0x7f0e0058;

      public static final int common_triangle_12_system_up=0x7f0e0059;

      public static final int commu_info_comment=0x7f0e005a;

      public static final int commu_info_female=0x7f0e005b;

      public static final int commu_info_location=0x7f0e005c;

      public static final int commu_info_male=0x7f0e005d;

      public static final int commu_info_reward=0x7f0e005e;

      public static final int commu_info_top=0x7f0e005f;

      public static final int commu_novel_negative=0x7f0e0060;

      public static final int commu_novel_positive=0x7f0e0061;

      public static final int commu_post=0x7f0e0062;

      public static final int commu_post_attachment=0x7f0e0063;

      public static final int create_level_bottom_shadow=0x7f0e0064;

      public static final int create_level_enter=0x7f0e0065;

      public static final int create_level_icon=0x7f0e0066;

      public static final int create_level_line=0x7f0e0067;

      public static final int create_level_semicircle=0x7f0e0068;

      public static final int create_level_text=0x7f0e0069;

      /**
       * The create_rank_ic_1 to _4 entries hold 0x7f0e006a to 0x7f0e006d, and the three top tags
       * follow at 0x7f0e006e to 0x7f0e0070. An index of 5 on the icon series would land on
       * create_rank_tag_top1.
       */
      public static final int create_rank_ic_1=0x7f0e006a;

      public static final int create_rank_ic_2=0x7f0e006b;

      public static final int create_rank_ic_3=0x7f0e006c;

      public static final int create_rank_ic_4=0x7f0e006d;

      public static final int create_rank_tag_top1=0x7f0e006e;

      public static final int create_rank_tag_top2=0x7f0e006f;

      public static final int create_rank_tag_top3=0x7f0e0070;

      public static final int create_rank_top1_mask=0x7f0e0071;

      public static final int create_rank_top1_profile_bg=0x7f0e0072;

      public static final int create_strategy_bg_1=0x7f0e0073;

      public static final int create_strategy_bg_2=0x7f0e0074;

      public static final int create_strategy_ic_skill=0x7f0e0075;

      public static final int create_strategy_ic_tool=0x7f0e0076;

      public static final int create_works_bg=0x7f0e0077;

      /**
       * The value jumps from 0x7f0e0077 on create_works_bg to 0x7f0e007c here, so four numbers in
       * between have no constant in this class.
       */
      public static final int dtl_game_ic_arrow=0x7f0e007c;

      public static final int dtl_game_ic_close=0x7f0e007d;

      public static final int dtl_game_img=0x7f0e007e;

      public static final int dtl_int_ic_packup=0x7f0e007f;

      public static final int dtl_int_ic_unfold=0x7f0e0080;

      public static final int dtl_preview_left=0x7f0e0081;

      public static final int dtl_preview_right=0x7f0e0082;

      /**
       * The nor and sel variants differ by one here, 0x7f0e0083 and 0x7f0e0084. Elsewhere the pairing
       * does not hold: iv_cover_like at 0x7f0e010f is followed by iv_cover_video at 0x7f0e0111.
       */
      public static final int dtl_rec_ic_nor=0x7f0e0083;

      public static final int dtl_rec_ic_sel=0x7f0e0084;

      public static final int dtl_share_link=0x7f0e0085;

      public static final int dtl_share_wechat=0x7f0e0086;

      /**
       * The four download entries run in spelling order, dis, doing, down and nor, which gives
       * 0x7f0e0087 to 0x7f0e008a. Their values carry no meaning as a sequence of steps, so code that
       * tracks a state must map each state to a constant explicitly.
       */
      public static final int dtl_tool_download_dis=0x7f0e0087;

      public static final int dtl_tool_download_doing=0x7f0e0088;

      public static final int dtl_tool_download_down=0x7f0e0089;

      public static final int dtl_tool_download_nor=0x7f0e008a;

      public static final int dtl_tool_fb=0x7f0e008b;

      public static final int dtl_tool_like_nor=0x7f0e008c;

      public static final int dtl_tool_like_sel=0x7f0e008d;

      public static final int dtl_tool_share=0x7f0e008e;

      public static final int dtl_tool_write=0x7f0e008f;

      public static final int empty_collect=0x7f0e0090;

      public static final int empty_data=0x7f0e0091;

      public static final int empty_data_black=0x7f0e0092;

      public static final int empty_goto_download=0x7f0e0093;

      public static final int empty_goto_download_black=0x7f0e0094;

      public static final int empty_net=0x7f0e0095;

      public static final int empty_net_black=0x7f0e0096;

      public static final int fb_chat_attachment=0x7f0e0097;

      public static final int fb_chat_profile=0x7f0e0098;

      public static final int fb_rchg_example=0x7f0e0099;

      /**
       * The eight fb_type entries occupy 0x7f0e009a to 0x7f0e00a1 without gaps. Any map from a type
       * key to one of these constants must be kept by hand, because the names are not derived from any
       * value.
       */
      public static final int fb_type_agent=0x7f0e009a;

      public static final int fb_type_film=0x7f0e009b;

      public static final int fb_type_game=0x7f0e009c;

      public static final int fb_type_live=0x7f0e009d;

      public static final int fb_type_other=0x7f0e009e;

      public static final int fb_type_rchg=0x7f0e009f;

      public static final int fb_type_upload=0x7f0e00a0;

      public static final int fb_type_wd=0x7f0e00a1;

      public static final int game_btn_charge=0x7f0e00a2;

      public static final int game_btn_switch=0x7f0e00a3;

      public static final int game_btn_vip=0x7f0e00a4;

      public static final int game_btn_withdraw=0x7f0e00a5;

      /**
       * This series starts at _0. For i from 0 to 4 the value is 0x7f0e00a6 + i; for example, i = 3
       * gives 0x7f0e00a9, which is game_convert_bg_3. With i = 5 the result is 0x7f0e00ab,
       * game_convert_icon_refresh, which is not a background.
       */
      public static final int game_convert_bg_0=0x7f0e00a6;

      public static final int game_convert_bg_1=0x7f0e00a7;

      public static final int game_convert_bg_2=0x7f0e00a8;

      public static final int game_convert_bg_3=0x7f0e00a9;

      public static final int game_convert_bg_4=0x7f0e00aa;

      public static final int game_convert_icon_refresh=0x7f0e00ab;

      public static final int game_convert_tag_playing=0x7f0e00ac;

      public static final int game_list_bg_nor=0x7f0e00ad;

      public static final int game_list_bg_sel=0x7f0e00ae;

      public static final int game_list_history=0x7f0e00af;

      public static final int game_list_title_left=0x7f0e00b0;

      public static final int game_list_title_right=0x7f0e00b1;

      /**
       * The game_tag_1 to _4 entries hold 0x7f0e00b2 to 0x7f0e00b5, and gamepro_bg follows directly at
       * 0x7f0e00b6. The shorter prefix game_tag sorts before gamepro because the underscore sorts
       * before the letter p.
       */
      public static final int game_tag_1=0x7f0e00b2;

      public static final int game_tag_2=0x7f0e00b3;

      public static final int game_tag_3=0x7f0e00b4;

      public static final int game_tag_4=0x7f0e00b5;

      public static final int gamepro_bg=0x7f0e00b6;

      public static final int gamepro_bg_dividend=0x7f0e00b7;

      public static final int gamepro_bg_game_noopen=0x7f0e00b8;

      public static final int gamepro_bg_raiders=0x7f0e00b9;

      public static final int gamepro_bg_title=0x7f0e00ba;

      public static final int gamepro_btn_withdraw=0x7f0e00bb;

      public static final int gamepro_ic_return=0x7f0e00bc;

      public static final int gamepro_popup_bg_code=0x7f0e00bd;

      public static final int gamepro_popup_bg_service=0x7f0e00be;

      public static final int gamepro_popup_copy=0x7f0e00bf;

      public static final int gamepro_popup_lab_immediate=0x7f0e00c0;

      public static final int gamepro_popup_left_line=0x7f0e00c1;

      public static final int gamepro_popup_right_line=0x7f0e00c2;

      public static final int gamepro_tag_profit=0x7f0e00c3;

      public static final int gamepro_title_raiders=0x7f0e00c4;

      /**
       * The value jumps from 0x7f0e00c4 on gamepro_title_raiders to 0x7f0e00c9 here, leaving a gap of
       * five.
       */
      public static final int home_banner_dot_dark=0x7f0e00c9;

      public static final int home_banner_dot_light=0x7f0e00ca;

      public static final int home_cover_icon_amount=0x7f0e00cb;

      public static final int home_cover_icon_play=0x7f0e00cc;

      public static final int home_cover_icon_rate=0x7f0e00cd;

      public static final int home_cover_tag_free=0x7f0e00ce;

      public static final int home_cover_tag_pay=0x7f0e00cf;

      public static final int home_entrance_agent=0x7f0e00d0;

      public static final int home_entrance_date=0x7f0e00d1;

      public static final int home_entrance_gamepro=0x7f0e00d2;

      public static final int home_filter_ic_hook=0x7f0e00d3;

      public static final int home_function_ic_convert=0x7f0e00d4;

      public static final int home_function_ic_rchg=0x7f0e00d5;

      public static final int home_function_ic_share=0x7f0e00d6;

      public static final int home_function_ic_wd=0x7f0e00d7;

      public static final int home_game_like_nor=0x7f0e00d8;

      public static final int home_game_like_sel=0x7f0e00d9;

      public static final int home_live_more_bg=0x7f0e00da;

      public static final int home_live_rank_bg=0x7f0e00db;

      public static final int home_live_rank_headring=0x7f0e00dc;

      public static final int home_lv_ic_comment=0x7f0e00dd;

      public static final int home_lv_ic_fullscreen=0x7f0e00de;

      public static final int home_lv_ic_pause=0x7f0e00df;

      public static final int home_lv_ic_play=0x7f0e00e0;

      public static final int home_lv_ic_replay=0x7f0e00e1;

      public static final int home_lv_ic_share=0x7f0e00e2;

      public static final int home_nav_ic_filter=0x7f0e00e3;

      public static final int home_nav_ic_logo=0x7f0e00e4;

      public static final int home_nav_ic_record=0x7f0e00e5;

      public static final int home_nav_ic_upload=0x7f0e00e6;

      public static final int home_nav_search_white_50=0x7f0e00e7;

      public static final int home_nav_service=0x7f0e00e8;

      public static final int home_notice_ic_horn=0x7f0e00e9;

      public static final int homepage_tag_free=0x7f0e00ea;

      /**
       * A gap of ten separates homepage_tag_free at 0x7f0e00ea from this entry at 0x7f0e00f4. Two more
       * gaps follow: up to 0x7f0e00f6, and then to 0x7f0e010a.
       */
      public static final int ic_launcher=0x7f0e00f4;

      public static final int ic_ordertag_share=0x7f0e00f6;

      public static final int icon_zm_recharge_fail=0x7f0e010a;

      public static final int icon_zm_recharge_succecss=0x7f0e010b;

      public static final int iv_comment_like_gray=0x7f0e010c;

      public static final int iv_comment_like_red=0x7f0e010d;

      public static final int iv_comment_report=0x7f0e010e;

      public static final int iv_cover_like=0x7f0e010f;

      public static final int iv_cover_video=0x7f0e0111;

      public static final int iv_ic_comment=0x7f0e011c;

      public static final int iv_ic_complete_play=0x7f0e011d;

      public static final int iv_ic_like_gray=0x7f0e0121;

      public static final int iv_ic_like_red=0x7f0e0122;

      public static final int iv_ic_report=0x7f0e0124;

      public static final int iv_ic_share=0x7f0e0125;

      public static final int iv_icon_complete_buy=0x7f0e0126;

      public static final int iv_nav_search=0x7f0e0128;

      public static final int iv_share_copy=0x7f0e012a;

      /**
       * Each of the two share-download groups has dis, nor and pre variants on consecutive values:
       * 0x7f0e012b to 0x7f0e012d, then 0x7f0e012e to 0x7f0e0130. The app group comes first because app
       * sorts before local.
       */
      public static final int iv_share_dl_app_dis=0x7f0e012b;

      public static final int iv_share_dl_app_nor=0x7f0e012c;

      public static final int iv_share_dl_app_pre=0x7f0e012d;

      public static final int iv_share_dl_local_dis=0x7f0e012e;

      public static final int iv_share_dl_local_nor=0x7f0e012f;

      public static final int iv_share_dl_local_pre=0x7f0e0130;

      public static final int iv_share_line=0x7f0e0131;

      public static final int iv_share_report=0x7f0e0132;

      public static final int iv_tag_del=0x7f0e0133;

      public static final int iv_upload_cover_del=0x7f0e013d;

      public static final int iv_upload_progress_refresh=0x7f0e0142;

      public static final int iv_upload_status_bg=0x7f0e0143;

      public static final int iv_upload_way_bg=0x7f0e0144;

      public static final int iv_upload_way_img_pc=0x7f0e0145;

      public static final int iv_upload_way_img_phone=0x7f0e0146;

      public static final int iv_upload_way_tag_rec=0x7f0e0147;

      public static final int iv_user_topbg_down=0x7f0e0148;

      public static final int my_balance_bg=0x7f0e0151;

      public static final int my_bg_down=0x7f0e0152;

      public static final int my_bg_down_small=0x7f0e0153;

      public static final int my_bg_on=0x7f0e0154;

      public static final int my_download_cover_ic_play=0x7f0e0155;

      public static final int my_guide_pic=0x7f0e0156;

      public static final int my_id_bg=0x7f0e0157;

      /**
       * my_id_bg1 follows my_id_bg directly, at 0x7f0e0158 after 0x7f0e0157, because a name that
       * extends another sorts immediately after it.
       */
      public static final int my_id_bg1=0x7f0e0158;

      public static final int my_meg_ic_comment=0x7f0e0159;

      public static final int my_meg_ic_fans=0x7f0e015a;

      public static final int my_meg_ic_like=0x7f0e015b;

      public static final int my_meg_ic_reward=0x7f0e015c;

      public static final int my_meg_ic_system=0x7f0e015d;

      public static final int my_meg_ic_user=0x7f0e015e;

      public static final int my_money_bg=0x7f0e015f;

      public static final int my_money_ic_convert=0x7f0e0160;

      public static final int my_money_ic_rchg=0x7f0e0161;

      public static final int my_money_ic_vip=0x7f0e0162;

      public static final int my_money_ic_wd=0x7f0e0163;

      public static final int my_money_money_bg=0x7f0e0164;

      /**
       * The display and hide pair sit on 0x7f0e0165 and 0x7f0e0166. Code that toggles between them
       * should keep both names rather than flip the low bit, because the pairing is not aligned on
       * even values in general.
       */
      public static final int my_money_num_display=0x7f0e0165;

      public static final int my_money_num_hide=0x7f0e0166;

      public static final int my_money_share_bg=0x7f0e0167;

      public static final int my_nav_chat=0x7f0e0168;

      public static final int my_nav_meg=0x7f0e0169;

      public static final int my_nav_scan=0x7f0e016a;

      public static final int my_other_about=0x7f0e016b;

      public static final int my_other_account=0x7f0e016c;

      public static final int my_other_check=0x7f0e016d;

      public static final int my_other_exchange=0x7f0e016e;

      public static final int my_other_feedback=0x7f0e016f;

      public static final int my_other_group=0x7f0e0170;

      public static final int my_other_id=0x7f0e0171;

      public static final int my_other_set=0x7f0e0172;

      public static final int my_profile_nor=0x7f0e0173;

      public static final int my_profile_sel=0x7f0e0174;

      public static final int my_rec_agent=0x7f0e0175;

      public static final int my_rec_game=0x7f0e0176;

      public static final int my_rec_id=0x7f0e0177;

      public static final int my_rec_lf=0x7f0e0178;

      public static final int my_rec_live=0x7f0e0179;

      public static final int my_rec_money=0x7f0e017a;

      public static final int my_rec_qm=0x7f0e017b;

      public static final int my_redeem_bg_long=0x7f0e017c;

      public static final int my_redeem_bg_short=0x7f0e017d;

      public static final int my_redeem_input_bg=0x7f0e017e;

      public static final int my_service_btn_bg=0x7f0e017f;

      /**
       * The desk icons _1 to _5 run from 0x7f0e0180 to 0x7f0e0184. Right after them come the password
       * input entries at 0x7f0e0185, so an index of 6 would return my_set_password_input_1.
       */
      public static final int my_set_desk_ic_1=0x7f0e0180;

      public static final int my_set_desk_ic_2=0x7f0e0181;

      public static final int my_set_desk_ic_3=0x7f0e0182;

      public static final int my_set_desk_ic_4=0x7f0e0183;

      public static final int my_set_desk_ic_5=0x7f0e0184;

      public static final int my_set_password_input_1=0x7f0e0185;

      public static final int my_set_password_input_2=0x7f0e0186;

      public static final int my_set_password_input_del=0x7f0e0187;

      public static final int my_widely_buy=0x7f0e0188;

      public static final int my_widely_chat=0x7f0e0189;

      public static final int my_widely_create=0x7f0e018a;

      public static final int my_widely_download=0x7f0e018b;

      public static final int my_widely_level=0x7f0e018c;

      public static final int my_widely_like=0x7f0e018d;

      public static final int my_widely_record=0x7f0e018e;

      public static final int my_widely_works=0x7f0e018f;

      public static final int oneyuan_bg=0x7f0e0191;

      public static final int oneyuan_comingsoon_bg=0x7f0e0192;

      public static final int oneyuan_countdown_bg=0x7f0e0193;

      public static final int oneyuan_definition=0x7f0e0194;

      public static final int oneyuan_input=0x7f0e0195;

      public static final int oneyuan_past_act=0x7f0e0196;

      public static final int oneyuan_play=0x7f0e0197;

      /**
       * The progress bar names nest by prefix, from bar through bar_bg to bar_bg_right1. Each longer
       * name sorts after its shorter prefix, so they take 0x7f0e0198 to 0x7f0e019d in that order, and
       * right1 comes last.
       */
      public static final int oneyuan_progress_bar=0x7f0e0198;

      public static final int oneyuan_progress_bar_bg=0x7f0e0199;

      public static final int oneyuan_progress_bar_bg_left=0x7f0e019a;

      public static final int oneyuan_progress_bar_bg_middle=0x7f0e019b;

      public static final int oneyuan_progress_bar_bg_right=0x7f0e019c;

      public static final int oneyuan_progress_bar_bg_right1=0x7f0e019d;

      public static final int oneyuan_progress_up=0x7f0e019e;

      public static final int oneyuan_title_left=0x7f0e019f;

      public static final int oneyuan_title_right=0x7f0e01a0;

      /**
       * The recharge images pair a base name with a _guide variant: ali and ali_guide at 0x7f0e01a2
       * and 0x7f0e01a3, then wx and wx_guide at 0x7f0e01a4 and 0x7f0e01a5.
       */
      public static final int pic_zm_recharge_ali=0x7f0e01a2;

      public static final int pic_zm_recharge_ali_guide=0x7f0e01a3;

      public static final int pic_zm_recharge_wx=0x7f0e01a4;

      public static final int pic_zm_recharge_wx_guide=0x7f0e01a5;

      public static final int play_jiazai=0x7f0e01a8;

      public static final int player_ic_arrow_down=0x7f0e01a9;

      public static final int player_ic_collect_white=0x7f0e01aa;

      public static final int player_ic_fb=0x7f0e01ab;

      /**
       * The player_ic entries span 0x7f0e01a9 to 0x7f0e01bc without gaps. A play/pause toggle here
       * uses 0x7f0e01b4 and 0x7f0e01b3, so the value order is the reverse of any play-then-pause
       * reading.
       */
      public static final int player_ic_ff=0x7f0e01ac;

      public static final int player_ic_fullscreen=0x7f0e01ad;

      public static final int player_ic_line=0x7f0e01ae;

      public static final int player_ic_locking=0x7f0e01af;

      public static final int player_ic_luminance_big=0x7f0e01b0;

      public static final int player_ic_more=0x7f0e01b1;

      public static final int player_ic_open=0x7f0e01b2;

      public static final int player_ic_pause=0x7f0e01b3;

      public static final int player_ic_play=0x7f0e01b4;

      public static final int player_ic_replay=0x7f0e01b5;

      public static final int player_ic_rew=0x7f0e01b6;

      public static final int player_ic_share=0x7f0e01b7;

      public static final int player_ic_skiptitle=0x7f0e01b8;

      public static final int player_ic_tv=0x7f0e01b9;

      public static final int player_ic_volume_big=0x7f0e01ba;

      public static final int player_ic_volume_close=0x7f0e01bb;

      public static final int player_ic_volume_open=0x7f0e01bc;

      public static final int player_logo=0x7f0e01bd;

      public static final int player_prompt_ic_play=0x7f0e01be;

      public static final int player_prompt_svip=0x7f0e01bf;

      public static final int player_small_ic_close=0x7f0e01c0;

      public static final int player_small_ic_pause=0x7f0e01c1;

      public static final int player_small_ic_play=0x7f0e01c2;

      public static final int playpage_ic_game_selected=0x7f0e01c4;

      public static final int plh_overdue_pic=0x7f0e01ca;

      public static final int plh_overdue_video=0x7f0e01cb;

      public static final int pop_buy_done_bg=0x7f0e01cc;

      public static final int pop_captcha_ic_refresh=0x7f0e01cd;

      public static final int pop_login_bg=0x7f0e01ce;

      public static final int pop_news_bg=0x7f0e01cf;

      public static final int pop_noaccess=0x7f0e01d0;

      public static final int pop_qm_bg=0x7f0e01d1;

      public static final int pop_reg_done_bg=0x7f0e01d2;

      public static final int pop_reg_done_btn_privilege=0x7f0e01d3;

      public static final int pop_reg_done_btn_share=0x7f0e01d4;

      public static final int pop_reg_new_bg=0x7f0e01d5;

      public static final int pop_reg_new_btn_receive=0x7f0e01d6;

      public static final int pop_update_bg=0x7f0e01d7;

      public static final int pop_vip_bg_long=0x7f0e01d8;

      public static final int pop_vip_bg_short=0x7f0e01d9;

      public static final int prom_bg=0x7f0e01db;

      public static final int prom_btn_bg=0x7f0e01dc;

      public static final int prom_grade_bg=0x7f0e01dd;

      /**
       * The badge series _1 to _6 runs from 0x7f0e01de to 0x7f0e01e3, so badge_n equals 0x7f0e01dd +
       * n. With n = 0 the formula gives 0x7f0e01dd, which is prom_grade_bg, so a zero level must be
       * handled before any such arithmetic.
       */
      public static final int prom_ic_badge_1=0x7f0e01de;

      public static final int prom_ic_badge_2=0x7f0e01df;

      public static final int prom_ic_badge_3=0x7f0e01e0;

      public static final int prom_ic_badge_4=0x7f0e01e1;

      public static final int prom_ic_badge_5=0x7f0e01e2;

      public static final int prom_ic_badge_6=0x7f0e01e3;

      public static final int prom_title_ic=0x7f0e01e4;

      public static final int prom_vip_bg=0x7f0e01e5;

      public static final int prom_vip_decoration_left=0x7f0e01e6;

      public static final int prom_vip_decoration_right=0x7f0e01e7;

      public static final int prom_vip_hd=0x7f0e01e8;

      public static final int prom_vip_live=0x7f0e01e9;

      public static final int prom_vip_reward=0x7f0e01ea;

      public static final int prom_vip_speed=0x7f0e01eb;

      public static final int prom_vip_title=0x7f0e01ec;

      public static final int prom_vip_unlimiteddownload=0x7f0e01ed;

      public static final int prom_vip_unlimitedviewing=0x7f0e01ee;

      public static final int prom_vip_wait=0x7f0e01ef;

      public static final int rchg_btn_ic_service=0x7f0e01f0;

      public static final int rchg_help_ic_q=0x7f0e01f1;

      public static final int rchg_ic_time=0x7f0e01f2;

      public static final int rchg_nav_service=0x7f0e01f3;

      public static final int rchg_notice_ic_horn=0x7f0e01f4;

      public static final int rchg_record_plh=0x7f0e01f5;

      /**
       * The three redeem entries take 0x7f0e01f6 for 20, 0x7f0e01f7 for 5 and 0x7f0e01f8 for 50. Their
       * names sort as text, not as numbers, so ordering by identifier does not give 5, 20, 50.
       */
      public static final int rchg_redeem_goods_20=0x7f0e01f6;

      public static final int rchg_redeem_goods_5=0x7f0e01f7;

      public static final int rchg_redeem_goods_50=0x7f0e01f8;

      public static final int rchg_tag_earn=0x7f0e01f9;

      public static final int rchg_tag_first=0x7f0e01fa;

      public static final int rchg_tag_quota=0x7f0e01fb;

      public static final int rchg_tag_rec=0x7f0e01fc;

      /**
       * svip takes 0x7f0e01fd and vip takes 0x7f0e01fe, because the letter s sorts before v. The same
       * order repeats in the privil_line and tag pairs further down.
       */
      public static final int rchg_vip_card_bg_svip=0x7f0e01fd;

      public static final int rchg_vip_card_bg_vip=0x7f0e01fe;

      public static final int rchg_vip_card_plat=0x7f0e01ff;

      public static final int rchg_vip_card_shadow_nor=0x7f0e0200;

      public static final int rchg_vip_card_shadow_sel=0x7f0e0201;

      public static final int rchg_vip_privil_chat=0x7f0e0202;

      public static final int rchg_vip_privil_comment=0x7f0e0203;

      public static final int rchg_vip_privil_downloda=0x7f0e0204;

      public static final int rchg_vip_privil_lf=0x7f0e0205;

      public static final int rchg_vip_privil_line_svip=0x7f0e0206;

      public static final int rchg_vip_privil_line_vip=0x7f0e0207;

      public static final int rchg_vip_privil_long=0x7f0e0208;

      public static final int rchg_vip_privil_pic=0x7f0e0209;

      public static final int rchg_vip_privil_profile=0x7f0e020a;

      public static final int rchg_vip_privil_short=0x7f0e020b;

      public static final int rchg_vip_privil_sign=0x7f0e020c;

      public static final int rchg_vip_privil_tv=0x7f0e020d;

      public static final int rchg_vip_return_bg=0x7f0e020e;

      public static final int rchg_vip_tag_first=0x7f0e020f;

      public static final int rchg_vip_tag_svip=0x7f0e0210;

      public static final int rchg_vip_tag_vip=0x7f0e0211;

      public static final int rchg_vip_top_bg=0x7f0e0212;

      /**
       * The five wallet-use entries hold consecutive values from 0x7f0e0213 to 0x7f0e0217, ordered
       * buy, commu, game, lf and live by spelling.
       */
      public static final int rchg_wallet_use_buy=0x7f0e0213;

      public static final int rchg_wallet_use_commu=0x7f0e0214;

      public static final int rchg_wallet_use_game=0x7f0e0215;

      public static final int rchg_wallet_use_lf=0x7f0e0216;

      public static final int rchg_wallet_use_live=0x7f0e0217;

      public static final int reg_bg=0x7f0e0218;

      public static final int reg_logo=0x7f0e0219;

      public static final int reg_password_ic_display=0x7f0e021a;

      public static final int reg_password_ic_hide=0x7f0e021b;

      public static final int reg_scan_authorize_img=0x7f0e021c;

      public static final int search_ic_clear=0x7f0e021d;

      public static final int search_nav_search_black=0x7f0e021e;

      /**
       * The ranked icons _1 to _3 hold 0x7f0e021f to 0x7f0e0221. A rank of 4 or more has no icon here,
       * and the next value after 0x7f0e0221 is not used until share_qr_bg at 0x7f0e0225.
       */
      public static final int search_ranked_ic_1=0x7f0e021f;

      public static final int search_ranked_ic_2=0x7f0e0220;

      public static final int search_ranked_ic_3=0x7f0e0221;

      public static final int share_qr_bg=0x7f0e0225;

      public static final int share_qr_bg_content=0x7f0e0226;

      public static final int share_qr_btn_copy=0x7f0e0227;

      public static final int share_qr_btn_save=0x7f0e0228;

      /**
       * The four share_qr_ic entries end at 0x7f0e022c, and splash takes the next value, 0x7f0e022d.
       */
      public static final int share_qr_ic_1=0x7f0e0229;

      public static final int share_qr_ic_2=0x7f0e022a;

      public static final int share_qr_ic_3=0x7f0e022b;

      public static final int share_qr_ic_4=0x7f0e022c;

      public static final int splash=0x7f0e022d;

      public static final int splash_ic_time=0x7f0e022e;

      public static final int tab_ic_loading=0x7f0e0231;

      public static final int tab_ic_qm_sel=0x7f0e0232;

      public static final int tab_ic_recharge_sel=0x7f0e0233;

      public static final int tab_ic_service_sel=0x7f0e0234;

      /**
       * A gap of five, from 0x7f0e0234 on tab_ic_service_sel to 0x7f0e0239 here, again shows that the
       * numbering is sparse.
       */
      public static final int tv_bg=0x7f0e0239;

      public static final int tv_btn_exit=0x7f0e023a;

      public static final int tv_btn_volume_big=0x7f0e023b;

      public static final int tv_btn_volume_small=0x7f0e023c;

      public static final int tv_prompt_equipment=0x7f0e023d;

      public static final int tv_prompt_nowifi=0x7f0e023e;

      public static final int tv_prompt_wifi=0x7f0e023f;

      public static final int tv_refresh=0x7f0e0240;

      public static final int up_verify=0x7f0e0241;

      public static final int wd_bg=0x7f0e0243;

      /**
       * This is the highest value, 0x7f0e0244, which is 2131624516 in decimal. The span from the first
       * entry is 0x244, or 580 steps, so a range check built from the first and last values will also
       * accept numbers that have no constant here.
       */
      public static final int wd_logo_tato=0x7f0e0244;

      /**
       * The private constructor is the class's only constructor, so no instance can be created from
       * outside. Callers reach every field statically.
       */
      private mipmap(){}
    }

    /**
     * Declared final, with only static constants and a private constructor, so it has no instances, no
     * mutable state and nothing to override. It holds 2058 fields, from
     * abc_action_bar_home_description to wx_payment, whose entry parts run from 0 to 0x8d9, which is
     * 2265. That range has room for 2266 values, so 208 of them belong to no field here. Field names
     * are case-sensitive Java identifiers, so dl_potato_right_Text and fq_text_CD must be written with
     * their capitals exactly as declared, or the reference will not compile.
     */
    public static final class string {
      /**
       * The first value, 0x7f110000, is 2131820544 in decimal. In the well-known Android resource ID
       * layout, the top byte names the package, the next byte names the resource type and the low 16
       * bits name the entry. Every field here therefore shares 0x7f11 and differs only in the entry
       * part, which is 0 on this line. Because the top byte is 0x7f, every value stays below
       * Integer.MAX_VALUE, so all IDs are positive ints that compare the same way whether read signed
       * or unsigned.
       */
      public static final int abc_action_bar_home_description = 0x7f110000;
      public static final int abc_action_bar_up_description = 0x7f110001;
      public static final int abc_action_menu_overflow_description = 0x7f110002;
      public static final int abc_action_mode_done = 0x7f110003;
      public static final int abc_activity_chooser_view_see_all = 0x7f110004;
      public static final int abc_activitychooserview_choose_application = 0x7f110005;
      /**
       * Shows the ordering rule on a small pair. abc_capital_off comes before abc_capital_on because,
       * after the shared "abc_capital_o", 'f' (0x66) is lower than 'n' (0x6e). So off gets entry 0x06
       * and on gets 0x07. Only the name tells the two apart; their values say nothing about on or off,
       * so code that turns a boolean into text has to choose between the two constants explicitly
       * rather than adding the boolean to one of them.
       */
      public static final int abc_capital_off = 0x7f110006;
      public static final int abc_capital_on = 0x7f110007;
      /**
       * Nine abc_menu_*_shortcut_label constants run from 0x08 to 0x10 in alphabetical order of the
       * key word: alt, ctrl, delete, enter, function, meta, shift, space, sym. That order is not the
       * order of any key layout. abc_prepend_shortcut_label comes next at 0x11 because 'p' sorts after
       * 'm'. A table that maps modifier flags to labels must pair each flag with its constant by name,
       * since the position in this run follows spelling alone.
       */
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
      /**
       * Closes a run of 27 constants, entries 0x00 through 0x1a, where each line's value is exactly
       * one more than the line before. So here the 27th field, counted from zero, has entry 26, which
       * is 0x1a. The runs that follow do not all keep this pattern, so the count of lines between two
       * fields equals the difference of their values only inside a run like this one.
       */
      public static final int abc_toolbar_collapse_description = 0x7f11001a;
      /**
       * account_area takes 0x1b, but the next field, add_text, takes 0x1d, so entry 0x1c belongs to no
       * constant in this class. Adding 1 to account_area therefore gives 0x7f11001c, which is not
       * add_text. Any code that walks neighbouring IDs with arithmetic would resolve a different entry
       * or none, so each string has to be reached through its own named constant.
       */
      public static final int account_area = 0x7f11001b;
      public static final int add_text = 0x7f11001d;
      public static final int agent_info = 0x7f11001e;
      public static final int agent_recruitment = 0x7f11001f;
      /**
       * The five alipay_* constants are contiguous, from 0x22 to 0x26, and sort as account,
       * account_info, account_name, name, payment. agent_recruitment sits at 0x1f just before them, so
       * 0x20 and 0x21 carry no field here. After alipay_payment, apk_dir_name takes 0x28, skipping
       * 0x27 as well. Counting lines from agent_recruitment to apk_dir_name gives 6, but the values
       * differ by 9.
       */
      public static final int alipay_account = 0x7f110022;
      public static final int alipay_account_info = 0x7f110023;
      public static final int alipay_account_name = 0x7f110024;
      public static final int alipay_name = 0x7f110025;
      public static final int alipay_payment = 0x7f110026;
      public static final int apk_dir_name = 0x7f110028;
      /**
       * app_name is entry 0x29, which is 41 in decimal, so its full value is 2131820544 + 41 =
       * 2131820585. It sorts before appbar_scrolling_view_behavior (0x2a) because, after the shared
       * "app", '_' (0x5f) is lower than 'b' (0x62). Other names that also end in app_name, such as
       * brvah_app_name, public_app_name and fq_live_sdk_app_name, are separate constants with separate
       * values, so each one resolves its own text.
       */
      public static final int app_name = 0x7f110029;
      public static final int appbar_scrolling_view_behavior = 0x7f11002a;
      /**
       * attention_cancel_success (0x2e) and attention_success (0x2f) come after
       * appbar_scrolling_view_behavior at 0x2a, so 0x2b to 0x2d have no field.
       * fq_text_attention_cancel_success (0x5cd) and fq_text_attention_success (0x5cf) share the same
       * endings but hold different values. Swapping the prefix in a call therefore shows a different
       * resource, even when the two texts happen to match.
       */
      public static final int attention_cancel_success = 0x7f11002e;
      public static final int attention_success = 0x7f11002f;
      public static final int av_player_introduce = 0x7f110030;
      /**
       * bank_account, bank_card, bank_name and bank_withdraw_info hold 0x32 to 0x35 with no gap
       * between them. av_player_introduce sits at 0x30, so 0x31 has no field. The input_bank,
       * input_bank_account and input_bank_card constants at 0x706 to 0x708 share words with these
       * names, but sort under "input" and so lie more than 1700 entries further on.
       */
      public static final int bank_account = 0x7f110032;
      public static final int bank_card = 0x7f110033;
      public static final int bank_name = 0x7f110034;
      public static final int bank_withdraw_info = 0x7f110035;
      /**
       * The four base_ucrop_* constants fill 0x36 to 0x39. The only other name carrying "ucrop" is
       * fq_ucrop_menu_crop at 0x64a. Because the prefixes differ, none of the base_ucrop_* names sit
       * next to it, and nothing in the values links the two groups, so code that uses both has to name
       * each one.
       */
      public static final int base_ucrop_error_input_data_is_absent = 0x7f110036;
      public static final int base_ucrop_label_edit_photo = 0x7f110037;
      public static final int base_ucrop_label_original = 0x7f110038;
      public static final int base_ucrop_mutate_exception_hint = 0x7f110039;
      public static final int bottom_sheet_behavior = 0x7f11003a;
      /**
       * brvah_app_name (0x3b) and the three brvah_load* constants (0x3c to 0x3e) share their endings
       * with common_brvah_load_end, common_brvah_load_failed and common_brvah_loading at 0x72 to 0x74.
       * The two sets are distinct entries: each ID resolves on its own, and using brvah_loading where
       * common_brvah_loading was meant changes which resource is shown, even if the texts happen to
       * match.
       */
      public static final int brvah_app_name = 0x7f11003b;
      public static final int brvah_load_end = 0x7f11003c;
      public static final int brvah_load_failed = 0x7f11003d;
      public static final int brvah_loading = 0x7f11003e;
      /**
       * btn_banned (0x3f), btn_cancel_banned (0x40) and btn_kick_out (0x41) are unrelated by value to
       * fq_banned (0x132), fq_anchor_cancel_banned (0x11d) and fq_btn_kick_out_forever (0x141). Within
       * this trio, "banned" sorts before "cancel_banned" because 'b' is lower than 'c', so the
       * positive action does not always come first in ID order.
       */
      public static final int btn_banned = 0x7f11003f;
      public static final int btn_cancel_banned = 0x7f110040;
      public static final int btn_kick_out = 0x7f110041;
      /**
       * buy_balance takes 0x4a, while the field before it, btn_kick_out, holds 0x41, so the eight
       * entries 0x42 to 0x49 have no field. buy_detail then takes 0x4c, leaving 0x4b unused as well.
       * The buy_* group thus spans 0x4a to 0x53 with nine fields over ten values, and a count taken
       * from the range alone would be one too high.
       */
      public static final int buy_balance = 0x7f11004a;
      public static final int buy_detail = 0x7f11004c;
      public static final int buy_info = 0x7f11004d;
      public static final int buy_order = 0x7f11004e;
      public static final int buy_payment_info = 0x7f11004f;
      public static final int buy_wallet = 0x7f110050;
      /**
       * buy_withdraw_order (0x51) comes before buy_withraw_info (0x52) and buy_withraw_tips (0x53):
       * after "buy_with", 'd' (0x64) is lower than 'r' (0x72). The two spellings are separate
       * identifiers, so each constant is reached only through its exact name, and a search for one
       * spelling will not find the other.
       */
      public static final int buy_withdraw_order = 0x7f110051;
      public static final int buy_withraw_info = 0x7f110052;
      public static final int buy_withraw_tips = 0x7f110053;
      /**
       * cancel is entry 0x54. Several other constants carry cancel text under their own IDs:
       * fq_btn_cancel at 0x13c, mtrl_picker_cancel at 0x73a, proxy_exchange_cancel at 0x7c9,
       * scan_login_cancel at 0x7d9, tips_not_wifi_cancel at 0x81d and user_cancel at 0x861. Each one
       * resolves to its own entry, so changing one resource's text leaves the others as they are.
       */
      public static final int cancel = 0x7f110054;
      public static final int card_person = 0x7f110055;
      /**
       * The seventeen cash_* constants form an unbroken run from cash_actual_amount (0x56) to
       * cash_white_book (0x66); 0x66 - 0x56 = 16, plus one for the first entry. They sort as plain
       * text, so cash_balance comes before cash_code_amount and cash_rates before cash_record ('a' <
       * 'e' at the fifth letter of the word). Position in this run says nothing about where a string
       * appears on screen.
       */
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
      /**
       * The three character_counter_* constants hold 0x67 to 0x69, ordered content_description,
       * overflowed_content_description, pattern, because 'c' < 'o' < 'p'. Their values carry no sign
       * of whether the text holds placeholders. A caller passing format arguments to getString(int,
       * Object...) has to match what the text itself expects, since nothing in this class records
       * that.
       */
      public static final int character_counter_content_description = 0x7f110067;
      public static final int character_counter_overflowed_content_description = 0x7f110068;
      public static final int character_counter_pattern = 0x7f110069;
      public static final int chip_text = 0x7f11006a;
      public static final int clear_text_end_icon_content_description = 0x7f11006b;
      /**
       * collect_cancel_success takes 0x6e and collect_success 0x6f, after
       * clear_text_end_icon_content_description at 0x6b, so 0x6c and 0x6d have no field. The cancel
       * variant comes first because 'c' < 's' after "collect_". The same cancel-before-success order
       * shows up for attention_* and fq_text_attention_*.
       */
      public static final int collect_cancel_success = 0x7f11006e;
      public static final int collect_success = 0x7f11006f;
      public static final int commit_apply = 0x7f110070;
      public static final int commit_suggest_back = 0x7f110071;
      public static final int common_brvah_load_end = 0x7f110072;
      public static final int common_brvah_load_failed = 0x7f110073;
      public static final int common_brvah_loading = 0x7f110074;
      /**
       * The seven common_fgh_* constants fill 0x75 to 0x7b: three mask_* names and then four text_*
       * names, since 'm' < 't'. Within them, mask_top_pull comes before mask_top_release and
       * text_loading comes before its _failed and _finish variants, because a name that is a prefix of
       * another sorts first. common_hottest follows at 0x7c because 'h' > 'f'.
       */
      public static final int common_fgh_mask_bottom = 0x7f110075;
      public static final int common_fgh_mask_top_pull = 0x7f110076;
      public static final int common_fgh_mask_top_release = 0x7f110077;
      public static final int common_fgh_text_game_over = 0x7f110078;
      public static final int common_fgh_text_loading = 0x7f110079;
      public static final int common_fgh_text_loading_failed = 0x7f11007a;
      public static final int common_fgh_text_loading_finish = 0x7f11007b;
      public static final int common_hottest = 0x7f11007c;
      public static final int common_newest = 0x7f11007d;
      public static final int common_svideo = 0x7f11007e;
      /**
       * community_ads through community_post take 0x7f to 0x83 without a gap, and confirm follows at
       * 0x84. They sort as ads, click, fellow, message, post, which is alphabetical and not any menu
       * order. Code that builds tabs from these has to list them explicitly in the order it wants,
       * instead of iterating the values.
       */
      public static final int community_ads = 0x7f11007f;
      public static final int community_click = 0x7f110080;
      public static final int community_fellow = 0x7f110081;
      public static final int community_message = 0x7f110082;
      public static final int community_post = 0x7f110083;
      /**
       * confirm takes 0x84, and the next field, dl_jump_content, takes 0x95, so the sixteen entries
       * 0x85 to 0x94 have no field here. That is the longest skip in the first part of the class.
       * fq_btn_confirm (0x13d), mtrl_picker_confirm (0x73b), proxy_exchange_confirm (0x7ca),
       * scan_login_confirm (0x7da) and tips_not_wifi_confirm (0x81e) are all separate entries from
       * this one.
       */
      public static final int confirm = 0x7f110084;
      public static final int dl_jump_content = 0x7f110095;
      public static final int dl_jump_title = 0x7f110096;
      public static final int dl_potato_content = 0x7f110097;
      /**
       * dl_potato_right_Text keeps a capital T, and Java identifiers are case-sensitive, so writing
       * dl_potato_right_text would not compile. The sort still runs on character codes: after
       * "dl_potato_", 'c' < 'r' < 't' gives dl_potato_content (0x97), dl_potato_right_Text (0x98),
       * dl_potato_title (0x99). The capital only affects ordering when it is compared against the same
       * position in another name.
       */
      public static final int dl_potato_right_Text = 0x7f110098;
      public static final int dl_potato_title = 0x7f110099;
      public static final int dl_register_info = 0x7f11009a;
      public static final int dl_register_success = 0x7f11009b;
      /**
       * The seven empty_* constants run from 0x9c to 0xa2. empty_exchange_code (0x9f) comes directly
       * before empty_exchange_code_btn (0xa0): a name that is a full prefix of another always sorts
       * first, because the shorter string ends before any character can differ. The same rule places
       * fq_anchor just before fq_anchor_auth_success_tips and exo_track_surround just before
       * exo_track_surround_5_point_1.
       */
      public static final int empty_collect = 0x7f11009c;
      public static final int empty_downloading = 0x7f11009d;
      public static final int empty_empty = 0x7f11009e;
      public static final int empty_exchange_code = 0x7f11009f;
      public static final int empty_exchange_code_btn = 0x7f1100a0;
      public static final int empty_history = 0x7f1100a1;
      public static final int empty_income = 0x7f1100a2;
      /**
       * Three skips sit close together here. equity_five_levels takes 0xa4 after empty_income at 0xa2,
       * leaving 0xa3. error_icon_content_description takes 0xa7, leaving 0xa5 and 0xa6.
       * exchange_code_tips takes 0xb2, leaving ten entries, 0xa8 to 0xb1. So four fields span fifteen
       * values from 0xa2 to 0xb2.
       */
      public static final int equity_five_levels = 0x7f1100a4;
      public static final int error_icon_content_description = 0x7f1100a7;
      public static final int exchange_code_tips = 0x7f1100b2;
      /**
       * Starts an unbroken run of 32 exo_* constants, from exo_controls_fastforward_description at
       * 0xb3 to exo_track_unknown at 0xd2; 0xd2 - 0xb3 = 31, plus one. The controls, download, item
       * and track groups follow one another by spelling: 'c' < 'd' < 'i' < 't'. exchange_code_tips at
       * 0xb2 and exposed_dropdown_menu_content_description at 0xd3 close the run in on both sides.
       */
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
      /**
       * The exo_track_* names go bitrate, mono, resolution, the five selection_* names, stereo,
       * surround, surround_5_point_1, surround_7_point_1 and unknown, from 0xc6 to 0xd2. Plain
       * surround (0xcf) comes before its numbered forms because it is their prefix, and 5 comes before
       * 7 by character code. A channel count has to be mapped to these constants by name, not by
       * offset from exo_track_mono.
       */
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
      /**
       * exposed_dropdown_menu_content_description (0xd3) and the two fab_transformation_* constants
       * (0xd4, 0xd5) end the run that started at 0xb2. The next field, fq_1_day, takes 0xda, so 0xd6
       * to 0xd9 carry no field. Between "fab" and "fq", 'a' < 'q' decides the order, so every fq_ name
       * follows these.
       */
      public static final int exposed_dropdown_menu_content_description = 0x7f1100d3;
      public static final int fab_transformation_scrim_behavior = 0x7f1100d4;
      public static final int fab_transformation_sheet_behavior = 0x7f1100d5;
      /**
       * Opens the largest unbroken run in the class: 1531 fq_ constants from fq_1_day at 0xda (218) to
       * fq_yy_wear_headphones_link_tips at 0x6d4 (1748); 1748 - 218 = 1530, plus one. Every line in
       * this block is exactly one entry above the line before. fq_1_day comes first among the fq_
       * names because the digit '1' (0x31) sorts below both '_' (0x5f) and every lowercase letter.
       */
      public static final int fq_1_day = 0x7f1100da;
      /**
       * fq__nobility_upgrade has two underscores. It sorts after fq_1_day and before
       * fq_account_balance because, at the fourth character, '1' (0x31) < '_' (0x5f) < 'a' (0x61). So
       * the three take 0xda, 0xdb and 0xdc. Its value sits far from fq_nobility_* at 0x3df onward, so
       * a search for the nobility strings by neighbouring IDs will not reach it.
       */
      public static final int fq__nobility_upgrade = 0x7f1100db;
      public static final int fq_account_balance = 0x7f1100dc;
      /**
       * The fq_achieve_* run covers 51 constants, from fq_achieve_add (0xdd) to
       * fq_achieve_wear_success (0x10f); 0x10f - 0xdd = 50, plus one. Inside it, fq_achieve_add is
       * followed by fq_achieve_add_anchor_impression and its _tips form, because a name that is a
       * prefix of another comes first. The run ends where fq_acquiring starts at 0x110, since 'q' >
       * 'h' after "fq_ac".
       */
      public static final int fq_achieve_add = 0x7f1100dd;
      public static final int fq_achieve_add_anchor_impression = 0x7f1100de;
      public static final int fq_achieve_add_anchor_impression_tips = 0x7f1100df;
      public static final int fq_achieve_already_get_achieve = 0x7f1100e0;
      /**
       * fq_achieve_already_get_achieve (0xe0) and fq_achieve_already_get_achieve_count (0xe1) are
       * separate entries, as are fq_achieve_get_achieve_count (0xe8) and
       * fq_achieve_already_get_achieve_count. Names that differ only by "already_" lie eight entries
       * apart. When choosing between a plain and a counted variant, the caller has to pick the
       * constant by name; nothing here ties the count form to its plain partner.
       */
      public static final int fq_achieve_already_get_achieve_count = 0x7f1100e1;
      public static final int fq_achieve_already_have = 0x7f1100e2;
      public static final int fq_achieve_already_wear = 0x7f1100e3;
      public static final int fq_achieve_anchor_achieve = 0x7f1100e4;
      public static final int fq_achieve_anchor_open_notice = 0x7f1100e5;
      public static final int fq_achieve_cancel_wear = 0x7f1100e6;
      public static final int fq_achieve_drop_wear_fail = 0x7f1100e7;
      public static final int fq_achieve_get_achieve_count = 0x7f1100e8;
      public static final int fq_achieve_get_achieve_forever_valid = 0x7f1100e9;
      public static final int fq_achieve_get_achieve_time_desc = 0x7f1100ea;
      public static final int fq_achieve_get_achieve_valid_days = 0x7f1100eb;
      public static final int fq_achieve_gift_wall = 0x7f1100ec;
      public static final int fq_achieve_gift_wall_desc = 0x7f1100ed;
      public static final int fq_achieve_gift_wall_light = 0x7f1100ee;
      public static final int fq_achieve_gift_wall_light_color = 0x7f1100ef;
      public static final int fq_achieve_he_achieve = 0x7f1100f0;
      public static final int fq_achieve_he_gift_wall = 0x7f1100f1;
      public static final int fq_achieve_love_guard = 0x7f1100f2;
      public static final int fq_achieve_no_speak_medal = 0x7f1100f3;
      public static final int fq_achieve_no_speak_prefix = 0x7f1100f4;
      public static final int fq_achieve_no_use = 0x7f1100f5;
      public static final int fq_achieve_no_wear = 0x7f1100f6;
      public static final int fq_achieve_open_notice = 0x7f1100f7;
      public static final int fq_achieve_open_notice_content = 0x7f1100f8;
      public static final int fq_achieve_preview = 0x7f1100f9;
      public static final int fq_achieve_ranking_light_cout = 0x7f1100fa;
      public static final int fq_achieve_ranking_num = 0x7f1100fb;
      public static final int fq_achieve_ranking_top = 0x7f1100fc;
      public static final int fq_achieve_replace_wear = 0x7f1100fd;
      public static final int fq_achieve_rule_tips = 0x7f1100fe;
      public static final int fq_achieve_save_success = 0x7f1100ff;
      public static final int fq_achieve_speak_medal_tip = 0x7f110100;
      public static final int fq_achieve_speak_prefix_tip = 0x7f110101;
      public static final int fq_achieve_sure_remove_medal = 0x7f110102;
      public static final int fq_achieve_sure_remove_prefix = 0x7f110103;
      public static final int fq_achieve_sure_replace_medal = 0x7f110104;
      public static final int fq_achieve_sure_replace_prefix = 0x7f110105;
      /**
       * fq_achieve_top_50 (0x106) sorts after fq_achieve_sure_replace_prefix (0x105) because 't' >
       * 's', and before fq_achieve_use (0x107) because 't' < 'u'. The 50 is only part of the name. The
       * value carries no number that code could read, and any count shown to the user comes from the
       * resolved text, not from this constant.
       */
      public static final int fq_achieve_top_50 = 0x7f110106;
      public static final int fq_achieve_use = 0x7f110107;
      public static final int fq_achieve_user_achieve = 0x7f110108;
      public static final int fq_achieve_wear_center = 0x7f110109;
      /**
       * fq_achieve_wear_center_end_time (0x10a) and fq_achieve_wear_center_end_time_2 (0x10b) are two
       * independent entries. The _2 form is one above the plain form only because no other name falls
       * between them in sort order. It is a sibling string, not a second part of the first one, so
       * callers pick whichever they need by its name.
       */
      public static final int fq_achieve_wear_center_end_time = 0x7f11010a;
      public static final int fq_achieve_wear_center_end_time_2 = 0x7f11010b;
      public static final int fq_achieve_wear_fail = 0x7f11010c;
      public static final int fq_achieve_wear_replace_fail = 0x7f11010d;
      public static final int fq_achieve_wear_replace_success = 0x7f11010e;
      public static final int fq_achieve_wear_success = 0x7f11010f;
      public static final int fq_acquiring = 0x7f110110;
      public static final int fq_add = 0x7f110111;
      public static final int fq_add_shortcut = 0x7f110112;
      public static final int fq_album_name_all = 0x7f110113;
      public static final int fq_all_banned_tip = 0x7f110114;
      public static final int fq_all_list = 0x7f110115;
      public static final int fq_allow = 0x7f110116;
      public static final int fq_already_identy = 0x7f110117;
      public static final int fq_already_in_room = 0x7f110118;
      public static final int fq_already_prepared = 0x7f110119;
      public static final int fq_anchor = 0x7f11011a;
      public static final int fq_anchor_auth_success_tips = 0x7f11011b;
      public static final int fq_anchor_ban_content = 0x7f11011c;
      public static final int fq_anchor_cancel_banned = 0x7f11011d;
      public static final int fq_anchor_college = 0x7f11011e;
      public static final int fq_anchor_end_live_pay_tips = 0x7f11011f;
      public static final int fq_anchor_identy = 0x7f110120;
      public static final int fq_anchor_live_end_gold = 0x7f110121;
      public static final int fq_anchor_live_end_personal = 0x7f110122;
      public static final int fq_anchor_live_end_pre_notice_tips = 0x7f110123;
      public static final int fq_anchor_live_end_timer = 0x7f110124;
      public static final int fq_anchor_name = 0x7f110125;
      public static final int fq_anchor_phone = 0x7f110126;
      public static final int fq_anchor_start_banned = 0x7f110127;
      public static final int fq_appoint_house_manage = 0x7f110128;
      public static final int fq_appointment_time = 0x7f110129;
      public static final int fq_attention_list = 0x7f11012a;
      public static final int fq_auth_helper_download_tips = 0x7f11012b;
      public static final int fq_avatar_dialog_sign_tips = 0x7f11012c;
      public static final int fq_back_camera_no_mirror = 0x7f11012d;
      public static final int fq_back_out_warn = 0x7f11012e;
      public static final int fq_back_out_warn_content = 0x7f11012f;
      public static final int fq_backpack = 0x7f110130;
      public static final int fq_backpack_empty_tips = 0x7f110131;
      public static final int fq_banned = 0x7f110132;
      public static final int fq_banned_cancel = 0x7f110133;
      public static final int fq_banned_forever = 0x7f110134;
      public static final int fq_banned_speak_level_tip = 0x7f110135;
      public static final int fq_banned_time = 0x7f110136;
      public static final int fq_banned_time_to = 0x7f110137;
      public static final int fq_beauty = 0x7f110138;
      public static final int fq_black_space = 0x7f110139;
      public static final int fq_bluetooth_device_text_tips = 0x7f11013a;
      /**
       * The fq_btn_* run holds fifteen constants, from fq_btn_banned_forever (0x13b) to
       * fq_btn_sure_use (0x149). fq_btn_sure, fq_btn_sure_compose and fq_btn_sure_use follow one
       * another by the prefix rule. Equivalent-sounding buttons elsewhere, such as fq_btn_cancel
       * versus cancel or fq_btn_confirm versus confirm, hold different values, so replacing one with
       * the other changes which resource is loaded.
       */
      public static final int fq_btn_banned_forever = 0x7f11013b;
      public static final int fq_btn_cancel = 0x7f11013c;
      public static final int fq_btn_confirm = 0x7f11013d;
      public static final int fq_btn_go_auth = 0x7f11013e;
      public static final int fq_btn_help = 0x7f11013f;
      public static final int fq_btn_home = 0x7f110140;
      public static final int fq_btn_kick_out_forever = 0x7f110141;
      public static final int fq_btn_open = 0x7f110142;
      public static final int fq_btn_save = 0x7f110143;
      public static final int fq_btn_shielded = 0x7f110144;
      public static final int fq_btn_shielded_cancel = 0x7f110145;
      public static final int fq_btn_submit = 0x7f110146;
      public static final int fq_btn_sure = 0x7f110147;
      public static final int fq_btn_sure_compose = 0x7f110148;
      public static final int fq_btn_sure_use = 0x7f110149;
      public static final int fq_buy_success_tips = 0x7f11014a;
      /**
       * fq_camera_bannd (0x14b) and fq_mic_bannd (0x37c) share the ending "bannd" as spelled.
       * fq_banned (0x132) and fq_dont_setting_bannd_yourself (0x192) are further separate entries.
       * Since a name here is just a Java identifier, each constant is found only by its exact
       * spelling, and a search for "banned" will miss these two.
       */
      public static final int fq_camera_bannd = 0x7f11014b;
      public static final int fq_camera_lens_switch = 0x7f11014c;
      public static final int fq_cancel_appoint_house_manage = 0x7f11014d;
      public static final int fq_cancel_house_manager_suc = 0x7f11014e;
      public static final int fq_cancel_shielded = 0x7f11014f;
      public static final int fq_car_anim_enter_tips = 0x7f110150;
      public static final int fq_car_buy_gold = 0x7f110151;
      public static final int fq_car_buy_gold_tips = 0x7f110152;
      public static final int fq_car_buy_recharge_entrance = 0x7f110153;
      public static final int fq_car_buy_tips = 0x7f110154;
      public static final int fq_car_desc = 0x7f110155;
      public static final int fq_car_equipage_cancel_tips = 0x7f110156;
      public static final int fq_car_equipage_success_tips = 0x7f110157;
      public static final int fq_car_expend = 0x7f110158;
      public static final int fq_car_expend_detail = 0x7f110159;
      public static final int fq_car_list_empty_tips = 0x7f11015a;
      public static final int fq_car_mall_detail_recharge_entrance = 0x7f11015b;
      public static final int fq_cd_setting = 0x7f11015c;
      public static final int fq_cd_tip = 0x7f11015d;
      /**
       * fq_change_line (0x15e), fq_change_line_1 (0x15f), fq_change_line_2 (0x160) and
       * fq_change_line_3 (0x161) are consecutive. fq_change_line + 2 equals fq_change_line_2 here only
       * because no other name sorts between them. A line number picked by the user is safer mapped
       * through an explicit array of these four constants, which keeps working wherever the values
       * fall.
       */
      public static final int fq_change_line = 0x7f11015e;
      public static final int fq_change_line_1 = 0x7f11015f;
      public static final int fq_change_line_2 = 0x7f110160;
      public static final int fq_change_line_3 = 0x7f110161;
      public static final int fq_channel = 0x7f110162;
      public static final int fq_chat_bg = 0x7f110163;
      public static final int fq_chat_pk_has_start = 0x7f110164;
      public static final int fq_check_law = 0x7f110165;
      public static final int fq_choose_phone_encode = 0x7f110166;
      public static final int fq_click_reconnect = 0x7f110167;
      public static final int fq_clock_down = 0x7f110168;
      public static final int fq_close_large_subtitle = 0x7f110169;
      public static final int fq_close_mic = 0x7f11016a;
      public static final int fq_close_tran = 0x7f11016b;
      public static final int fq_code = 0x7f11016c;
      public static final int fq_code_send_suc = 0x7f11016d;
      public static final int fq_come_soon = 0x7f11016e;
      public static final int fq_commit_identy = 0x7f11016f;
      public static final int fq_complete_identy = 0x7f110170;
      public static final int fq_compose_fail_tips = 0x7f110171;
      public static final int fq_compose_sure_tip = 0x7f110172;
      public static final int fq_compose_tips = 0x7f110173;
      public static final int fq_congratulations_exp_grade_update = 0x7f110174;
      public static final int fq_connect_fail = 0x7f110175;
      public static final int fq_connect_suc = 0x7f110176;
      public static final int fq_conning_socket = 0x7f110177;
      public static final int fq_contact_customer_service = 0x7f110178;
      public static final int fq_contact_warm_tips = 0x7f110179;
      public static final int fq_copy_success = 0x7f11017a;
      public static final int fq_count_day = 0x7f11017b;
      public static final int fq_cover_error = 0x7f11017c;
      public static final int fq_cover_no_upload = 0x7f11017d;
      public static final int fq_cover_nopass = 0x7f11017e;
      public static final int fq_cover_retry_upload = 0x7f11017f;
      public static final int fq_cover_upload_orno = 0x7f110180;
      public static final int fq_cover_wait_check = 0x7f110181;
      public static final int fq_create_and_save = 0x7f110182;
      public static final int fq_create_chat = 0x7f110183;
      public static final int fq_create_chat_fail = 0x7f110184;
      public static final int fq_create_shortcut = 0x7f110185;
      public static final int fq_create_shortcut_not_empty = 0x7f110186;
      public static final int fq_current_balance = 0x7f110187;
      public static final int fq_current_live_info = 0x7f110188;
      public static final int fq_current_live_problem_tips = 0x7f110189;
      public static final int fq_current_live_tickets_room_price_tips = 0x7f11018a;
      public static final int fq_current_live_tickets_room_tips = 0x7f11018b;
      /**
       * fq_data_loading_fail (0x18c) and fq_data_loading_fail_retry (0x18d) are adjacent by the prefix
       * rule. fq_userover_loading_fail (0x655), fq_live_room_loading_fail_tips (0x31a) and
       * fq_nobility_open_loading_fail_tips (0x3f6) are other failure texts under their own IDs.
       * Showing the retry form does not by itself change any retry behaviour; it only selects a
       * different string.
       */
      public static final int fq_data_loading_fail = 0x7f11018c;
      public static final int fq_data_loading_fail_retry = 0x7f11018d;
      public static final int fq_day_ago = 0x7f11018e;
      public static final int fq_delete = 0x7f11018f;
      public static final int fq_direct_live = 0x7f110190;
      public static final int fq_done = 0x7f110191;
      public static final int fq_dont_setting_bannd_yourself = 0x7f110192;
      public static final int fq_dont_setting_house_manager_yourself = 0x7f110193;
      public static final int fq_dont_start_live_repeat = 0x7f110194;
      public static final int fq_dont_use_flash = 0x7f110195;
      public static final int fq_download_now = 0x7f110196;
      public static final int fq_download_start_live = 0x7f110197;
      public static final int fq_enable_translation_level_tips = 0x7f110198;
      public static final int fq_equipage_yes = 0x7f110199;
      public static final int fq_expend_open = 0x7f11019a;
      public static final int fq_expend_pay = 0x7f11019b;
      public static final int fq_expend_send = 0x7f11019c;
      public static final int fq_fans = 0x7f11019d;
      public static final int fq_fast_auth_login = 0x7f11019e;
      public static final int fq_fast_auth_login_error_tips = 0x7f11019f;
      public static final int fq_fast_login_tips = 0x7f1101a0;
      public static final int fq_feedback_submit_success = 0x7f1101a1;
      public static final int fq_frozen_content = 0x7f1101a2;
      public static final int fq_frozen_tip = 0x7f1101a3;
      public static final int fq_game_open_prize_result = 0x7f1101a4;
      public static final int fq_game_play_btn_tips = 0x7f1101a5;
      public static final int fq_game_url_invalid = 0x7f1101a6;
      public static final int fq_get_code = 0x7f1101a7;
      public static final int fq_gift_box_broadcast_tips = 0x7f1101a8;
      public static final int fq_gift_box_toast_tips = 0x7f1101a9;
      public static final int fq_gift_empty_prompt = 0x7f1101aa;
      public static final int fq_gift_expend = 0x7f1101ab;
      public static final int fq_gift_expend_detail = 0x7f1101ac;
      public static final int fq_gift_fail = 0x7f1101ad;
      public static final int fq_gift_income = 0x7f1101ae;
      public static final int fq_gift_income_detail = 0x7f1101af;
      public static final int fq_gift_loading = 0x7f1101b0;
      public static final int fq_gift_recharge_entrance = 0x7f1101b1;
      public static final int fq_gift_record = 0x7f1101b2;
      public static final int fq_gift_res_update = 0x7f1101b3;
      public static final int fq_gift_score = 0x7f1101b4;
      public static final int fq_giftbox_tips = 0x7f1101b5;
      public static final int fq_git_batter = 0x7f1101b6;
      public static final int fq_git_expected_profits = 0x7f1101b7;
      public static final int fq_git_rewards_personal = 0x7f1101b8;
      public static final int fq_give_to_anchor = 0x7f1101b9;
      public static final int fq_go_recharge = 0x7f1101ba;
      /**
       * Three close names sort on the character after "fq_go": fq_go_setting (0x1bb) and
       * fq_go_to_index (0x1bc) both have '_' (0x5f), which is lower than the 't' (0x74) of
       * fq_goto_setting (0x1bd). Between the first two, 's' < 't' decides. So fq_go_setting and
       * fq_goto_setting, which differ only by "to", are two separate entries with values two apart.
       */
      public static final int fq_go_setting = 0x7f1101bb;
      public static final int fq_go_to_index = 0x7f1101bc;
      public static final int fq_goto_setting = 0x7f1101bd;
      public static final int fq_goto_week_star_list = 0x7f1101be;
      /**
       * The fq_guard_* run holds 36 constants, from fq_guard_anchor (0x1bf) to fq_guard_year_money
       * (0x1e2); 0x1e2 - 0x1bf = 35, plus one. Within it, fq_guard_month, fq_guard_week and
       * fq_guard_year sort by first letter, each directly followed by its _money form, so a period's
       * name and its price are adjacent but not in calendar order.
       */
      public static final int fq_guard_anchor = 0x7f1101bf;
      public static final int fq_guard_anchor_empty_tips = 0x7f1101c0;
      public static final int fq_guard_continue_open_tips = 0x7f1101c1;
      public static final int fq_guard_cover_open_tips = 0x7f1101c2;
      public static final int fq_guard_danmu = 0x7f1101c3;
      public static final int fq_guard_expend = 0x7f1101c4;
      public static final int fq_guard_expend_detail = 0x7f1101c5;
      public static final int fq_guard_gift = 0x7f1101c6;
      public static final int fq_guard_gift_tips = 0x7f1101c7;
      public static final int fq_guard_identity = 0x7f1101c8;
      public static final int fq_guard_identity_tips = 0x7f1101c9;
      public static final int fq_guard_income = 0x7f1101ca;
      public static final int fq_guard_income_detail = 0x7f1101cb;
      public static final int fq_guard_join = 0x7f1101cc;
      public static final int fq_guard_join_tips = 0x7f1101cd;
      public static final int fq_guard_model_close = 0x7f1101ce;
      public static final int fq_guard_money_not_enough = 0x7f1101cf;
      public static final int fq_guard_month = 0x7f1101d0;
      public static final int fq_guard_month_money = 0x7f1101d1;
      public static final int fq_guard_no_open_tips = 0x7f1101d2;
      public static final int fq_guard_open = 0x7f1101d3;
      public static final int fq_guard_open_dialog_tips = 0x7f1101d4;
      public static final int fq_guard_open_maturity_date_tips = 0x7f1101d5;
      public static final int fq_guard_open_room_tips2 = 0x7f1101d6;
      public static final int fq_guard_open_tips = 0x7f1101d7;
      public static final int fq_guard_own_chat_bg = 0x7f1101d8;
      public static final int fq_guard_privilege = 0x7f1101d9;
      public static final int fq_guard_privilege_tips = 0x7f1101da;
      public static final int fq_guard_renewal_fee = 0x7f1101db;
      public static final int fq_guard_rule = 0x7f1101dc;
      public static final int fq_guard_select_type = 0x7f1101dd;
      public static final int fq_guard_ta = 0x7f1101de;
      public static final int fq_guard_week = 0x7f1101df;
      public static final int fq_guard_week_money = 0x7f1101e0;
      public static final int fq_guard_year = 0x7f1101e1;
      public static final int fq_guard_year_money = 0x7f1101e2;
      /**
       * The nine fq_h265_* constants (0x1e3 to 0x1eb) come before fq_h5_page_error_tips (0x1ec) and
       * fq_h5_page_url_error_tips (0x1ed) because, after "fq_h", '2' (0x32) is lower than '5' (0x35).
       * So the order follows characters, not numbers: h265 precedes h5 even though 265 > 5.
       * fq_hd_add_address then starts at 0x1ee.
       */
      public static final int fq_h265_clarity = 0x7f1101e3;
      public static final int fq_h265_decoding_hardware = 0x7f1101e4;
      public static final int fq_h265_decoding_soft = 0x7f1101e5;
      public static final int fq_h265_decoding_type = 0x7f1101e6;
      public static final int fq_h265_line = 0x7f1101e7;
      public static final int fq_h265_line_1 = 0x7f1101e8;
      public static final int fq_h265_line_2 = 0x7f1101e9;
      public static final int fq_h265_play_video_setup = 0x7f1101ea;
      public static final int fq_h265_surpass_clear = 0x7f1101eb;
      public static final int fq_h5_page_error_tips = 0x7f1101ec;
      public static final int fq_h5_page_url_error_tips = 0x7f1101ed;
      /**
       * The fq_hd_* run holds 77 constants, from fq_hd_add_address (0x1ee) to fq_hd_winning_pws_tips
       * (0x23a); 0x23a - 0x1ee = 76, plus one. fq_hd_appeal is followed by nine longer appeal names
       * before fq_hd_award_detail, since every longer name sharing the prefix comes before the next
       * letter. fq_hide_enter_live follows at 0x23b because 'i' > 'd'.
       */
      public static final int fq_hd_add_address = 0x7f1101ee;
      public static final int fq_hd_add_address_empty_tips = 0x7f1101ef;
      public static final int fq_hd_add_address_failure = 0x7f1101f0;
      public static final int fq_hd_add_address_success = 0x7f1101f1;
      public static final int fq_hd_anchor_award_tips = 0x7f1101f2;
      public static final int fq_hd_anchor_msg_you = 0x7f1101f3;
      public static final int fq_hd_appeal = 0x7f1101f4;
      public static final int fq_hd_appeal_center = 0x7f1101f5;
      public static final int fq_hd_appeal_content_can_not_be_empty = 0x7f1101f6;
      public static final int fq_hd_appeal_description = 0x7f1101f7;
      public static final int fq_hd_appeal_detail = 0x7f1101f8;
      public static final int fq_hd_appeal_history = 0x7f1101f9;
      public static final int fq_hd_appeal_history_empty = 0x7f1101fa;
      public static final int fq_hd_appeal_image = 0x7f1101fb;
      public static final int fq_hd_appeal_image2 = 0x7f1101fc;
      public static final int fq_hd_appeal_state = 0x7f1101fd;
      public static final int fq_hd_award_detail = 0x7f1101fe;
      public static final int fq_hd_award_history_empty = 0x7f1101ff;
      public static final int fq_hd_award_tip2 = 0x7f110200;
      public static final int fq_hd_award_type = 0x7f110201;
      public static final int fq_hd_awards_history = 0x7f110202;
      public static final int fq_hd_cancel_appeal = 0x7f110203;
      public static final int fq_hd_cancel_appeal_content = 0x7f110204;
      public static final int fq_hd_cancel_appeal_failure = 0x7f110205;
      public static final int fq_hd_cancel_appeal_success = 0x7f110206;
      public static final int fq_hd_congratulation_you = 0x7f110207;
      public static final int fq_hd_continue_join = 0x7f110208;
      public static final int fq_hd_current_max_length = 0x7f110209;
      public static final int fq_hd_date = 0x7f11020a;
      public static final int fq_hd_ensure_give_prize = 0x7f11020b;
      public static final int fq_hd_ensure_give_prize_content = 0x7f11020c;
      public static final int fq_hd_get_appeal_info_failure = 0x7f11020d;
      public static final int fq_hd_gift_lottery = 0x7f11020e;
      public static final int fq_hd_gift_lottery_open_tips = 0x7f11020f;
      public static final int fq_hd_gift_lottery_result = 0x7f110210;
      public static final int fq_hd_gift_password = 0x7f110211;
      public static final int fq_hd_gift_price_tips = 0x7f110212;
      public static final int fq_hd_given_award_history_empty = 0x7f110213;
      public static final int fq_hd_has_given_award = 0x7f110214;
      public static final int fq_hd_lottery_condition_tips = 0x7f110215;
      public static final int fq_hd_lottery_part_count = 0x7f110216;
      public static final int fq_hd_lottery_success_tips = 0x7f110217;
      public static final int fq_hd_lottery_time = 0x7f110218;
      public static final int fq_hd_lottery_winners = 0x7f110219;
      public static final int fq_hd_name_id = 0x7f11021a;
      public static final int fq_hd_nickname = 0x7f11021b;
      public static final int fq_hd_no_image = 0x7f11021c;
      public static final int fq_hd_no_image_empty_tips = 0x7f11021d;
      public static final int fq_hd_no_one_winning_tips = 0x7f11021e;
      public static final int fq_hd_no_winning_tips = 0x7f11021f;
      public static final int fq_hd_not_prompt_tips = 0x7f110220;
      public static final int fq_hd_now_write_address = 0x7f110221;
      public static final int fq_hd_offline_private_msg_tips = 0x7f110222;
      public static final int fq_hd_one_click_join = 0x7f110223;
      public static final int fq_hd_open_lottery_tips = 0x7f110224;
      public static final int fq_hd_pls_add_address = 0x7f110225;
      public static final int fq_hd_positive_btn = 0x7f110226;
      public static final int fq_hd_prize_deliver_tips = 0x7f110227;
      public static final int fq_hd_receive_address = 0x7f110228;
      public static final int fq_hd_receive_award_type = 0x7f110229;
      public static final int fq_hd_room = 0x7f11022a;
      public static final int fq_hd_room_id = 0x7f11022b;
      public static final int fq_hd_rule_desc = 0x7f11022c;
      public static final int fq_hd_send_hint = 0x7f11022d;
      public static final int fq_hd_submit_appeal = 0x7f11022e;
      public static final int fq_hd_submit_appeal_content = 0x7f11022f;
      public static final int fq_hd_submit_appeal_failure = 0x7f110230;
      public static final int fq_hd_submit_appeal_success = 0x7f110231;
      public static final int fq_hd_sure_submit = 0x7f110232;
      public static final int fq_hd_text_all = 0x7f110233;
      public static final int fq_hd_tip_award = 0x7f110234;
      public static final int fq_hd_type = 0x7f110235;
      public static final int fq_hd_upload_more_image = 0x7f110236;
      public static final int fq_hd_view_detail_tips = 0x7f110237;
      public static final int fq_hd_winning_days_appeal_tips = 0x7f110238;
      public static final int fq_hd_winning_prize = 0x7f110239;
      public static final int fq_hd_winning_pws_tips = 0x7f11023a;
      public static final int fq_hide_enter_live = 0x7f11023b;
      public static final int fq_hit_home_search = 0x7f11023c;
      /**
       * The fq_hj_* run is the largest group inside the fq_ block: 167 constants, from
       * fq_hj_add_enable_promotion (0x23d) to fq_hj_voice_light (0x2e3); 0x2e3 - 0x23d = 166, plus
       * one. Related labels such as fq_hj_shelf_up and fq_hj_shelf_down sit far apart (0x2c7 and
       * 0x2c3), because the sort runs on the whole name, and "down" comes before "status" before "up".
       */
      public static final int fq_hj_add_enable_promotion = 0x7f11023d;
      public static final int fq_hj_add_is_up_shelf = 0x7f11023e;
      public static final int fq_hj_add_manage_content = 0x7f11023f;
      public static final int fq_hj_add_no_enable_promotion = 0x7f110240;
      public static final int fq_hj_add_product = 0x7f110241;
      public static final int fq_hj_add_product_content_empty_tips = 0x7f110242;
      public static final int fq_hj_add_product_content_manage = 0x7f110243;
      public static final int fq_hj_add_product_cover = 0x7f110244;
      public static final int fq_hj_add_product_desc = 0x7f110245;
      public static final int fq_hj_add_product_desc_hint = 0x7f110246;
      public static final int fq_hj_add_product_name = 0x7f110247;
      public static final int fq_hj_add_product_name_hint = 0x7f110248;
      public static final int fq_hj_add_product_price = 0x7f110249;
      public static final int fq_hj_add_product_price_hint = 0x7f11024a;
      public static final int fq_hj_add_product_title = 0x7f11024b;
      public static final int fq_hj_add_promotion_price = 0x7f11024c;
      public static final int fq_hj_add_success_tips = 0x7f11024d;
      public static final int fq_hj_all_select = 0x7f11024e;
      public static final int fq_hj_already_opened = 0x7f11024f;
      public static final int fq_hj_anchor_publication = 0x7f110250;
      public static final int fq_hj_anchor_recommend = 0x7f110251;
      public static final int fq_hj_anchor_recommend_product = 0x7f110252;
      public static final int fq_hj_apply_open = 0x7f110253;
      public static final int fq_hj_apply_reject = 0x7f110254;
      public static final int fq_hj_apply_verify = 0x7f110255;
      public static final int fq_hj_attention_dynamic_subscribe_empty_tips = 0x7f110256;
      public static final int fq_hj_attention_dynamic_subscribe_tips = 0x7f110257;
      public static final int fq_hj_bought = 0x7f110258;
      public static final int fq_hj_buy_original_price = 0x7f110259;
      public static final int fq_hj_buy_paid_price = 0x7f11025a;
      public static final int fq_hj_buy_product_detial_title = 0x7f11025b;
      public static final int fq_hj_buy_product_empty_tips = 0x7f11025c;
      public static final int fq_hj_buy_product_title = 0x7f11025d;
      public static final int fq_hj_buy_subscribe = 0x7f11025e;
      public static final int fq_hj_buy_success_tips = 0x7f11025f;
      public static final int fq_hj_buy_think = 0x7f110260;
      public static final int fq_hj_buy_time_tips = 0x7f110261;
      public static final int fq_hj_buy_update = 0x7f110262;
      public static final int fq_hj_can_not_play = 0x7f110263;
      public static final int fq_hj_clear = 0x7f110264;
      public static final int fq_hj_content_count = 0x7f110265;
      public static final int fq_hj_current_add_count = 0x7f110266;
      public static final int fq_hj_current_hot = 0x7f110267;
      public static final int fq_hj_current_new = 0x7f110268;
      public static final int fq_hj_deal = 0x7f110269;
      public static final int fq_hj_del_content = 0x7f11026a;
      public static final int fq_hj_del_count = 0x7f11026b;
      public static final int fq_hj_del_product = 0x7f11026c;
      public static final int fq_hj_del_res = 0x7f11026d;
      public static final int fq_hj_detail = 0x7f11026e;
      public static final int fq_hj_doc = 0x7f11026f;
      public static final int fq_hj_down_shelf_speak_content_tips = 0x7f110270;
      public static final int fq_hj_dynamic_follow_tips = 0x7f110271;
      public static final int fq_hj_dynamic_subscribe_tips = 0x7f110272;
      public static final int fq_hj_edit_success_tips = 0x7f110273;
      public static final int fq_hj_end_speak = 0x7f110274;
      public static final int fq_hj_end_speak_content_tips = 0x7f110275;
      public static final int fq_hj_file_name = 0x7f110276;
      public static final int fq_hj_file_size = 0x7f110277;
      public static final int fq_hj_file_upload_retry_tips = 0x7f110278;
      /**
       * fq_hj_goOut (0x279) comes before fq_hj_go_add_product (0x27a) and fq_hj_goto_see (0x27b).
       * After "fq_hj_go", the capital 'O' (0x4f) sorts below '_' (0x5f), which sorts below 't' (0x74).
       * The mixed case has to be kept when writing the identifier; fq_hj_goout would not compile.
       */
      public static final int fq_hj_goOut = 0x7f110279;
      public static final int fq_hj_go_add_product = 0x7f11027a;
      public static final int fq_hj_goto_see = 0x7f11027b;
      public static final int fq_hj_hide_shelf = 0x7f11027c;
      public static final int fq_hj_hide_shelf_content_tips = 0x7f11027d;
      public static final int fq_hj_hide_shelf_title_tips = 0x7f11027e;
      public static final int fq_hj_hide_shelf_toast = 0x7f11027f;
      public static final int fq_hj_hot_selling = 0x7f110280;
      public static final int fq_hj_lately_update = 0x7f110281;
      public static final int fq_hj_live_product = 0x7f110282;
      public static final int fq_hj_live_product_manage = 0x7f110283;
      public static final int fq_hj_live_shelf_title = 0x7f110284;
      public static final int fq_hj_living = 0x7f110285;
      public static final int fq_hj_manage = 0x7f110286;
      public static final int fq_hj_msg_user_buy = 0x7f110287;
      public static final int fq_hj_no_add_product_tips = 0x7f110288;
      public static final int fq_hj_no_file = 0x7f110289;
      public static final int fq_hj_no_video_tips = 0x7f11028a;
      public static final int fq_hj_not_support = 0x7f11028b;
      public static final int fq_hj_open_incompatible_tips = 0x7f11028c;
      public static final int fq_hj_open_product_protocol = 0x7f11028d;
      public static final int fq_hj_open_receive_tips = 0x7f11028e;
      public static final int fq_hj_open_receive_tips_1 = 0x7f11028f;
      public static final int fq_hj_open_receive_tips_2 = 0x7f110290;
      public static final int fq_hj_open_receive_tips_3 = 0x7f110291;
      /**
       * fq_hj_open_status_1 (0x292) and fq_hj_open_status_2 (0x293) are adjacent. A status code coming
       * from elsewhere has to be matched to these by an explicit branch or table, since nothing links
       * the numbers 1 and 2 in the names to any status value, and the IDs themselves are large numbers
       * with no such meaning.
       */
      public static final int fq_hj_open_status_1 = 0x7f110292;
      public static final int fq_hj_open_status_2 = 0x7f110293;
      public static final int fq_hj_out_deal = 0x7f110294;
      public static final int fq_hj_product_anchor_hj = 0x7f110295;
      public static final int fq_hj_product_buy = 0x7f110296;
      public static final int fq_hj_product_change_back_tips = 0x7f110297;
      public static final int fq_hj_product_config = 0x7f110298;
      public static final int fq_hj_product_content = 0x7f110299;
      public static final int fq_hj_product_delete_tips = 0x7f11029a;
      public static final int fq_hj_product_detail_desc = 0x7f11029b;
      public static final int fq_hj_product_disable_tips = 0x7f11029c;
      public static final int fq_hj_product_down_fail_tips = 0x7f11029d;
      public static final int fq_hj_product_is_forbidden_tips = 0x7f11029e;
      public static final int fq_hj_product_manage_protocol = 0x7f11029f;
      public static final int fq_hj_product_manage_protocol_tips = 0x7f1102a0;
      public static final int fq_hj_product_manage_protocol_title = 0x7f1102a1;
      public static final int fq_hj_product_name_count = 0x7f1102a2;
      public static final int fq_hj_product_publish = 0x7f1102a3;
      public static final int fq_hj_product_sell = 0x7f1102a4;
      public static final int fq_hj_product_shelf_down = 0x7f1102a5;
      public static final int fq_hj_product_status_all_check = 0x7f1102a6;
      public static final int fq_hj_product_status_all_down = 0x7f1102a7;
      public static final int fq_hj_product_status_all_uncheck = 0x7f1102a8;
      public static final int fq_hj_product_status_all_up = 0x7f1102a9;
      public static final int fq_hj_product_status_batch_eidt = 0x7f1102aa;
      public static final int fq_hj_product_status_del = 0x7f1102ab;
      public static final int fq_hj_product_title = 0x7f1102ac;
      public static final int fq_hj_product_up_fail_tips = 0x7f1102ad;
      public static final int fq_hj_promotion = 0x7f1102ae;
      public static final int fq_hj_promotion_more_than_price_tips = 0x7f1102af;
      public static final int fq_hj_publish_time = 0x7f1102b0;
      public static final int fq_hj_publish_tip = 0x7f1102b1;
      public static final int fq_hj_reach_all_condition_tips = 0x7f1102b2;
      public static final int fq_hj_reach_all_condition_tips_1 = 0x7f1102b3;
      public static final int fq_hj_reach_all_condition_tips_2 = 0x7f1102b4;
      public static final int fq_hj_rebate = 0x7f1102b5;
      public static final int fq_hj_report = 0x7f1102b6;
      public static final int fq_hj_sales_data = 0x7f1102b7;
      public static final int fq_hj_select_live_product = 0x7f1102b8;
      public static final int fq_hj_select_product_max_tips = 0x7f1102b9;
      public static final int fq_hj_select_product_tips = 0x7f1102ba;
      public static final int fq_hj_selected_product = 0x7f1102bb;
      public static final int fq_hj_selected_product_num_tips = 0x7f1102bc;
      public static final int fq_hj_shelf_all_down_content_tips = 0x7f1102bd;
      public static final int fq_hj_shelf_all_down_success_tips = 0x7f1102be;
      public static final int fq_hj_shelf_all_down_title_tips = 0x7f1102bf;
      public static final int fq_hj_shelf_all_up_content_tips = 0x7f1102c0;
      public static final int fq_hj_shelf_all_up_success_tips = 0x7f1102c1;
      public static final int fq_hj_shelf_all_up_title_tips = 0x7f1102c2;
      public static final int fq_hj_shelf_down = 0x7f1102c3;
      public static final int fq_hj_shelf_status_down = 0x7f1102c4;
      public static final int fq_hj_shelf_status_freeze = 0x7f1102c5;
      public static final int fq_hj_shelf_status_up = 0x7f1102c6;
      public static final int fq_hj_shelf_up = 0x7f1102c7;
      public static final int fq_hj_show_shelf = 0x7f1102c8;
      public static final int fq_hj_show_shelf_content_tips = 0x7f1102c9;
      public static final int fq_hj_show_shelf_title_tips = 0x7f1102ca;
      public static final int fq_hj_show_shelf_toast = 0x7f1102cb;
      public static final int fq_hj_speaking = 0x7f1102cc;
      public static final int fq_hj_start_speak = 0x7f1102cd;
      public static final int fq_hj_start_speak_content_tips = 0x7f1102ce;
      public static final int fq_hj_str_folder_item_video = 0x7f1102cf;
      public static final int fq_hj_submit_modify = 0x7f1102d0;
      public static final int fq_hj_submit_report = 0x7f1102d1;
      public static final int fq_hj_submitted_report = 0x7f1102d2;
      public static final int fq_hj_subscribe_dynamic = 0x7f1102d3;
      public static final int fq_hj_sure_del = 0x7f1102d4;
      public static final int fq_hj_sure_down_shelf_speak = 0x7f1102d5;
      public static final int fq_hj_sure_end_speak = 0x7f1102d6;
      public static final int fq_hj_sure_hide_shelf = 0x7f1102d7;
      public static final int fq_hj_sure_shelf_all_down = 0x7f1102d8;
      public static final int fq_hj_sure_shelf_all_up = 0x7f1102d9;
      public static final int fq_hj_sure_show_shelf = 0x7f1102da;
      public static final int fq_hj_sure_start_speak = 0x7f1102db;
      public static final int fq_hj_upload_fail = 0x7f1102dc;
      public static final int fq_hj_upload_img_tips = 0x7f1102dd;
      public static final int fq_hj_upload_pause = 0x7f1102de;
      public static final int fq_hj_upload_suc = 0x7f1102df;
      public static final int fq_hj_upload_trans_fail = 0x7f1102e0;
      public static final int fq_hj_uploading = 0x7f1102e1;
      public static final int fq_hj_video_num = 0x7f1102e2;
      public static final int fq_hj_voice_light = 0x7f1102e3;
      /**
       * The seven fq_home_* constants (0x2e4 to 0x2ea) come before fq_homepage (0x2eb) because, after
       * "fq_home", '_' (0x5f) is lower than 'p' (0x70). fq_home_btn_attention (0x2e6) and
       * fq_home_btn_attention_yes (0x2e7) are the two states of one label, and the code has to choose
       * between them. fq_hot_list then follows at 0x2ec.
       */
      public static final int fq_home_all = 0x7f1102e4;
      public static final int fq_home_attention = 0x7f1102e5;
      public static final int fq_home_btn_attention = 0x7f1102e6;
      public static final int fq_home_btn_attention_yes = 0x7f1102e7;
      public static final int fq_home_fee_tag = 0x7f1102e8;
      public static final int fq_home_hot = 0x7f1102e9;
      public static final int fq_home_top = 0x7f1102ea;
      public static final int fq_homepage = 0x7f1102eb;
      public static final int fq_hot_list = 0x7f1102ec;
      public static final int fq_hour_ago = 0x7f1102ed;
      public static final int fq_id = 0x7f1102ee;
      public static final int fq_idcard = 0x7f1102ef;
      public static final int fq_identity_information_does_not_match = 0x7f1102f0;
      public static final int fq_identy_info = 0x7f1102f1;
      public static final int fq_idol = 0x7f1102f2;
      public static final int fq_income_detail_end_live_time_tips = 0x7f1102f3;
      public static final int fq_income_detail_live_id_tips = 0x7f1102f4;
      public static final int fq_income_detail_live_time_tips = 0x7f1102f5;
      public static final int fq_income_detail_live_title_tips = 0x7f1102f6;
      public static final int fq_income_detail_max_popularity_tips = 0x7f1102f7;
      public static final int fq_income_detail_start_live_time_tips = 0x7f1102f8;
      public static final int fq_income_detail_ticket_tips = 0x7f1102f9;
      public static final int fq_income_detail_tips = 0x7f1102fa;
      public static final int fq_income_detail_watch_count_tips = 0x7f1102fb;
      public static final int fq_income_open = 0x7f1102fc;
      public static final int fq_income_reward = 0x7f1102fd;
      public static final int fq_income_total = 0x7f1102fe;
      public static final int fq_input_content_emoji_tips = 0x7f1102ff;
      public static final int fq_input_label = 0x7f110300;
      public static final int fq_input_title = 0x7f110301;
      public static final int fq_just_now = 0x7f110302;
      public static final int fq_know = 0x7f110303;
      public static final int fq_last_join_live_time = 0x7f110304;
      public static final int fq_last_join_live_time_2 = 0x7f110305;
      public static final int fq_last_live_state_time = 0x7f110306;
      public static final int fq_last_start_time = 0x7f110307;
      public static final int fq_last_week_star_tip = 0x7f110308;
      public static final int fq_live_ad = 0x7f110309;
      public static final int fq_live_blush = 0x7f11030a;
      public static final int fq_live_end = 0x7f11030b;
      public static final int fq_live_enter_source_ad = 0x7f11030c;
      public static final int fq_live_enter_source_attention_hot = 0x7f11030d;
      public static final int fq_live_enter_source_home_page = 0x7f11030e;
      public static final int fq_live_enter_source_ranking = 0x7f11030f;
      public static final int fq_live_enter_source_search = 0x7f110310;
      public static final int fq_live_enter_source_watch_history = 0x7f110311;
      public static final int fq_live_enter_source_week_star_ranking = 0x7f110312;
      public static final int fq_live_helper_download_tips = 0x7f110313;
      public static final int fq_live_input_title = 0x7f110314;
      public static final int fq_live_join_notify_nobility = 0x7f110315;
      public static final int fq_live_law_text = 0x7f110316;
      public static final int fq_live_lib = 0x7f110317;
      public static final int fq_live_room = 0x7f110318;
      public static final int fq_live_room_id = 0x7f110319;
      public static final int fq_live_room_loading_fail_tips = 0x7f11031a;
      public static final int fq_live_room_num = 0x7f11031b;
      public static final int fq_live_sdk_app_name = 0x7f11031c;
      public static final int fq_live_skin_grinding = 0x7f11031d;
      public static final int fq_live_time_minute = 0x7f11031e;
      public static final int fq_live_title_no_emoji = 0x7f11031f;
      public static final int fq_live_whitening = 0x7f110320;
      /**
       * fq_lottery_1 (0x321), fq_lottery_10 (0x322) and fq_lottery_100 (0x323) are ordered by
       * characters, not by numeric size. The shorter name always ends first, so the numbered forms
       * fall in the order 1, 10, 100. A draw count has to be mapped to its label by name; the values
       * only go up by one between the three names, not by the factor of ten.
       */
      public static final int fq_lottery_1 = 0x7f110321;
      public static final int fq_lottery_10 = 0x7f110322;
      public static final int fq_lottery_100 = 0x7f110323;
      public static final int fq_lottery_anchor_top = 0x7f110324;
      public static final int fq_lottery_anchor_top_empty_tips = 0x7f110325;
      public static final int fq_lottery_anchor_top_reset = 0x7f110326;
      public static final int fq_lottery_anchor_top_tips = 0x7f110327;
      public static final int fq_lottery_boom = 0x7f110328;
      public static final int fq_lottery_draw_again_tips = 0x7f110329;
      public static final int fq_lottery_general_roulette = 0x7f11032a;
      public static final int fq_lottery_general_roulette_tips = 0x7f11032b;
      public static final int fq_lottery_get_record = 0x7f11032c;
      public static final int fq_lottery_goto = 0x7f11032d;
      public static final int fq_lottery_lucky_top = 0x7f11032e;
      public static final int fq_lottery_lucky_value = 0x7f11032f;
      public static final int fq_lottery_lucky_value_dialog_tips = 0x7f110330;
      public static final int fq_lottery_lucky_value_tips = 0x7f110331;
      public static final int fq_lottery_luxury_roulette = 0x7f110332;
      public static final int fq_lottery_luxury_roulette_tips = 0x7f110333;
      public static final int fq_lottery_me_try = 0x7f110334;
      public static final int fq_lottery_menu = 0x7f110335;
      public static final int fq_lottery_more = 0x7f110336;
      public static final int fq_lottery_my_backpack = 0x7f110337;
      public static final int fq_lottery_my_ticket = 0x7f110338;
      public static final int fq_lottery_no_winning_tips = 0x7f110339;
      public static final int fq_lottery_not_record = 0x7f11033a;
      public static final int fq_lottery_not_won = 0x7f11033b;
      public static final int fq_lottery_notice_tips = 0x7f11033c;
      public static final int fq_lottery_plate_play = 0x7f11033d;
      public static final int fq_lottery_plate_play_desc = 0x7f11033e;
      public static final int fq_lottery_recharge_entrance = 0x7f11033f;
      public static final int fq_lottery_record = 0x7f110340;
      public static final int fq_lottery_select_date = 0x7f110341;
      public static final int fq_lottery_use_record = 0x7f110342;
      public static final int fq_lottery_use_tips = 0x7f110343;
      public static final int fq_lottery_user_top = 0x7f110344;
      public static final int fq_lottery_user_top_empty_tips = 0x7f110345;
      public static final int fq_lottery_user_top_tips = 0x7f110346;
      public static final int fq_luck_draw = 0x7f110347;
      public static final int fq_luck_gift_error_tips = 0x7f110348;
      public static final int fq_luck_notice_tips_1 = 0x7f110349;
      public static final int fq_luck_notice_tips_2 = 0x7f11034a;
      public static final int fq_lucky_gift_ticket_tips = 0x7f11034b;
      public static final int fq_lv = 0x7f11034c;
      /**
       * The fq_ly_* run spans fq_ly_anchor_bluetooth_tips (0x34d) to fq_ly_to_be_delivered (0x369), 29
       * constants. fq_ly_bluetooth_connection_msg_tips and its _2, _3 and _4 forms take 0x34f to 0x352
       * in that order. fq_ly_mode_1 to fq_ly_mode_3 (0x35a to 0x35c) are followed by fq_ly_mode_custom
       * (0x35d), because the digits sort below 'c'.
       */
      public static final int fq_ly_anchor_bluetooth_tips = 0x7f11034d;
      public static final int fq_ly_bluetooth_connection = 0x7f11034e;
      public static final int fq_ly_bluetooth_connection_msg_tips = 0x7f11034f;
      public static final int fq_ly_bluetooth_connection_msg_tips_2 = 0x7f110350;
      public static final int fq_ly_bluetooth_connection_msg_tips_3 = 0x7f110351;
      public static final int fq_ly_bluetooth_connection_msg_tips_4 = 0x7f110352;
      public static final int fq_ly_command_tips_1 = 0x7f110353;
      public static final int fq_ly_command_tips_2 = 0x7f110354;
      public static final int fq_ly_free_mode_send = 0x7f110355;
      public static final int fq_ly_free_mode_send_start = 0x7f110356;
      public static final int fq_ly_free_model_tips = 0x7f110357;
      public static final int fq_ly_interactive = 0x7f110358;
      public static final int fq_ly_interactive_tag = 0x7f110359;
      public static final int fq_ly_mode_1 = 0x7f11035a;
      public static final int fq_ly_mode_2 = 0x7f11035b;
      public static final int fq_ly_mode_3 = 0x7f11035c;
      public static final int fq_ly_mode_custom = 0x7f11035d;
      public static final int fq_ly_not_remind = 0x7f11035e;
      public static final int fq_ly_not_support_bluetooth_tips = 0x7f11035f;
      public static final int fq_ly_now_send = 0x7f110360;
      public static final int fq_ly_now_start = 0x7f110361;
      public static final int fq_ly_play_desc = 0x7f110362;
      public static final int fq_ly_preview = 0x7f110363;
      public static final int fq_ly_preview_window = 0x7f110364;
      public static final int fq_ly_send_gift_device_tips = 0x7f110365;
      public static final int fq_ly_send_gift_tips = 0x7f110366;
      public static final int fq_ly_shake_gift_tips = 0x7f110367;
      public static final int fq_ly_socket_error_send_tips = 0x7f110368;
      public static final int fq_ly_to_be_delivered = 0x7f110369;
      public static final int fq_manage = 0x7f11036a;
      /**
       * The sixteen fq_matisse_* constants fill 0x36b to 0x37a. fq_matisse_album_name_all (0x36b) and
       * fq_album_name_all (0x113) end the same way but are separate entries more than 600 apart.
       * fq_matisse_button_sure (0x371) precedes fq_matisse_button_sure_default (0x372) by the prefix
       * rule, as does button_apply_default after button_back? No: 'a' < 'b' keeps apply_default first
       * at 0x36c.
       */
      public static final int fq_matisse_album_name_all = 0x7f11036b;
      public static final int fq_matisse_button_apply_default = 0x7f11036c;
      public static final int fq_matisse_button_back = 0x7f11036d;
      public static final int fq_matisse_button_ok = 0x7f11036e;
      public static final int fq_matisse_button_original = 0x7f11036f;
      public static final int fq_matisse_button_preview = 0x7f110370;
      public static final int fq_matisse_button_sure = 0x7f110371;
      public static final int fq_matisse_button_sure_default = 0x7f110372;
      public static final int fq_matisse_empty_text = 0x7f110373;
      public static final int fq_matisse_error_file_type = 0x7f110374;
      public static final int fq_matisse_error_no_video_activity = 0x7f110375;
      public static final int fq_matisse_error_over_count = 0x7f110376;
      public static final int fq_matisse_error_over_original_count = 0x7f110377;
      public static final int fq_matisse_error_over_original_size = 0x7f110378;
      public static final int fq_matisse_error_type_conflict = 0x7f110379;
      public static final int fq_matisse_photo_grid_capture = 0x7f11037a;
      public static final int fq_md5_error = 0x7f11037b;
      public static final int fq_mic_bannd = 0x7f11037c;
      public static final int fq_minute_ago = 0x7f11037d;
      public static final int fq_mirror = 0x7f11037e;
      public static final int fq_mobile_tip = 0x7f11037f;
      public static final int fq_modify_theme = 0x7f110380;
      public static final int fq_modify_title_tip = 0x7f110381;
      public static final int fq_money_not_enough = 0x7f110382;
      public static final int fq_msg_attention_tips = 0x7f110383;
      public static final int fq_msg_attention_yes_tips = 0x7f110384;
      public static final int fq_msg_center = 0x7f110385;
      public static final int fq_msg_center_desc = 0x7f110386;
      public static final int fq_msg_empty_tips = 0x7f110387;
      public static final int fq_msg_list = 0x7f110388;
      public static final int fq_msg_luck_notice_tips_1 = 0x7f110389;
      public static final int fq_msg_nobility_horn = 0x7f11038a;
      public static final int fq_msg_not_allow_empty = 0x7f11038b;
      public static final int fq_msg_open_nobility_tips = 0x7f11038c;
      public static final int fq_msg_renew_nobility_tips = 0x7f11038d;
      public static final int fq_msg_reply_tips = 0x7f11038e;
      public static final int fq_msg_reply_tips_2 = 0x7f11038f;
      public static final int fq_msg_sys_broadcast = 0x7f110390;
      public static final int fq_msg_system_broadcast = 0x7f110391;
      public static final int fq_my_account = 0x7f110392;
      public static final int fq_my_account_recharge_entrance = 0x7f110393;
      public static final int fq_my_account_virtual_currency_general = 0x7f110394;
      public static final int fq_my_account_virtual_currency_nobility = 0x7f110395;
      public static final int fq_my_clan = 0x7f110396;
      /**
       * fq_my_live (0x397) opens a run of fq_my_live_* constants that ends with fq_my_live_withdraw at
       * 0x3ca, 52 entries in all; 0x3ca - 0x397 = 51, plus one. fq_my_live and user_my_live (0x88e)
       * are separate entries. The fq_my_live_grade_* names cluster at 0x3a8 to 0x3af because every
       * longer "grade" name sorts ahead of "give" is false here: "gi" < "gr", so
       * fq_my_live_give_awards comes at 0x3a7 first.
       */
      public static final int fq_my_live = 0x7f110397;
      public static final int fq_my_live_accept_gift = 0x7f110398;
      public static final int fq_my_live_anchor_grade = 0x7f110399;
      public static final int fq_my_live_banned_dialog_tips = 0x7f11039a;
      public static final int fq_my_live_banned_search_hint = 0x7f11039b;
      public static final int fq_my_live_banned_setting = 0x7f11039c;
      public static final int fq_my_live_car_mall = 0x7f11039d;
      public static final int fq_my_live_car_mall_detail = 0x7f11039e;
      public static final int fq_my_live_consume_detail = 0x7f11039f;
      public static final int fq_my_live_convert = 0x7f1103a0;
      public static final int fq_my_live_current_banned_personal = 0x7f1103a1;
      public static final int fq_my_live_current_house_personal = 0x7f1103a2;
      public static final int fq_my_live_current_pre_notice_tips = 0x7f1103a3;
      public static final int fq_my_live_dedicate = 0x7f1103a4;
      public static final int fq_my_live_diligent_start_live = 0x7f1103a5;
      public static final int fq_my_live_fast_add_grade_privilege = 0x7f1103a6;
      public static final int fq_my_live_give_awards = 0x7f1103a7;
      public static final int fq_my_live_grade = 0x7f1103a8;
      public static final int fq_my_live_grade_current_exp = 0x7f1103a9;
      public static final int fq_my_live_grade_current_experience_tips = 0x7f1103aa;
      public static final int fq_my_live_grade_current_next_exp_tips = 0x7f1103ab;
      public static final int fq_my_live_grade_experience_tips = 0x7f1103ac;
      public static final int fq_my_live_grade_next_exp_tips = 0x7f1103ad;
      public static final int fq_my_live_grade_privilege = 0x7f1103ae;
      public static final int fq_my_live_grade_privilege_loading = 0x7f1103af;
      public static final int fq_my_live_house_manager = 0x7f1103b0;
      public static final int fq_my_live_house_manager_cancel = 0x7f1103b1;
      public static final int fq_my_live_house_manager_search_hint = 0x7f1103b2;
      public static final int fq_my_live_house_setting = 0x7f1103b3;
      public static final int fq_my_live_income_detail = 0x7f1103b4;
      public static final int fq_my_live_income_record = 0x7f1103b5;
      public static final int fq_my_live_my_car = 0x7f1103b6;
      public static final int fq_my_live_my_garage = 0x7f1103b7;
      public static final int fq_my_live_my_income = 0x7f1103b8;
      public static final int fq_my_live_my_title = 0x7f1103b9;
      public static final int fq_my_live_new_pre_notice_tips = 0x7f1103ba;
      public static final int fq_my_live_no_current_pre_notice_tips = 0x7f1103bb;
      public static final int fq_my_live_pre_notice = 0x7f1103bc;
      public static final int fq_my_live_pre_notice_chat_long_tips = 0x7f1103bd;
      public static final int fq_my_live_pre_notice_chat_short_tips = 0x7f1103be;
      public static final int fq_my_live_pre_notice_check_tips = 0x7f1103bf;
      public static final int fq_my_live_pre_notice_tips = 0x7f1103c0;
      public static final int fq_my_live_search_key_desc = 0x7f1103c1;
      public static final int fq_my_live_send_gift = 0x7f1103c2;
      public static final int fq_my_live_send_gift_tips = 0x7f1103c3;
      public static final int fq_my_live_sure_submit_pre_notice = 0x7f1103c4;
      public static final int fq_my_live_user_grade = 0x7f1103c5;
      public static final int fq_my_live_watch_live = 0x7f1103c6;
      public static final int fq_my_live_watch_live_anchor_tips = 0x7f1103c7;
      public static final int fq_my_live_watch_live_tips = 0x7f1103c8;
      public static final int fq_my_live_watch_record = 0x7f1103c9;
      public static final int fq_my_live_withdraw = 0x7f1103ca;
      public static final int fq_my_money_str = 0x7f1103cb;
      public static final int fq_mystery_man = 0x7f1103cc;
      public static final int fq_mystery_man_invisible = 0x7f1103cd;
      public static final int fq_mystery_me = 0x7f1103ce;
      public static final int fq_name = 0x7f1103cf;
      public static final int fq_net_poor_live = 0x7f1103d0;
      public static final int fq_net_poor_retry = 0x7f1103d1;
      public static final int fq_net_timeout_retry = 0x7f1103d2;
      public static final int fq_network_something_went_wrong = 0x7f1103d3;
      public static final int fq_no_attention_tips = 0x7f1103d4;
      public static final int fq_no_emoji_search = 0x7f1103d5;
      public static final int fq_no_identy = 0x7f1103d6;
      public static final int fq_no_operation_authority = 0x7f1103d7;
      public static final int fq_no_operation_authority_tips = 0x7f1103d8;
      public static final int fq_no_permission = 0x7f1103d9;
      public static final int fq_no_permission_link = 0x7f1103da;
      public static final int fq_no_permission_location = 0x7f1103db;
      public static final int fq_no_permission_write = 0x7f1103dc;
      public static final int fq_no_popular_card = 0x7f1103dd;
      public static final int fq_no_send_gift_myself = 0x7f1103de;
      /**
       * fq_nobility (0x3df) begins a run of fq_nobility_* constants that ends at
       * fq_nobility_trumpet_tip (0x422). fq_noble_expend follows at 0x423 because, after "fq_nob", 'i'
       * (0x69) is lower than 'l' (0x6c). So every "nobility" name comes before every "noble" name,
       * even though "noble" is the shorter word.
       */
      public static final int fq_nobility = 0x7f1103df;
      public static final int fq_nobility_benefit_anchor = 0x7f1103e0;
      public static final int fq_nobility_danmu = 0x7f1103e1;
      public static final int fq_nobility_danmu_open_tip = 0x7f1103e2;
      public static final int fq_nobility_danmu_tip = 0x7f1103e3;
      public static final int fq_nobility_desc_faq = 0x7f1103e4;
      public static final int fq_nobility_expire = 0x7f1103e5;
      public static final int fq_nobility_expire_date = 0x7f1103e6;
      public static final int fq_nobility_gold = 0x7f1103e7;
      public static final int fq_nobility_hd_recommend_tips_1 = 0x7f1103e8;
      public static final int fq_nobility_hd_recommend_tips_2 = 0x7f1103e9;
      public static final int fq_nobility_hide_tip = 0x7f1103ea;
      public static final int fq_nobility_model_close = 0x7f1103eb;
      public static final int fq_nobility_msg_open_tips = 0x7f1103ec;
      public static final int fq_nobility_msg_renewal_tips = 0x7f1103ed;
      public static final int fq_nobility_my = 0x7f1103ee;
      public static final int fq_nobility_open = 0x7f1103ef;
      public static final int fq_nobility_open_badge_name = 0x7f1103f0;
      public static final int fq_nobility_open_buy_user = 0x7f1103f1;
      public static final int fq_nobility_open_fee_tips = 0x7f1103f2;
      public static final int fq_nobility_open_first_tips = 0x7f1103f3;
      public static final int fq_nobility_open_left_anim_enter_tips = 0x7f1103f4;
      public static final int fq_nobility_open_left_anim_tips = 0x7f1103f5;
      public static final int fq_nobility_open_loading_fail_tips = 0x7f1103f6;
      public static final int fq_nobility_open_loading_tips = 0x7f1103f7;
      public static final int fq_nobility_open_name_tips_1 = 0x7f1103f8;
      public static final int fq_nobility_open_name_tips_2 = 0x7f1103f9;
      public static final int fq_nobility_open_no_tips = 0x7f1103fa;
      public static final int fq_nobility_open_notice_tips_1 = 0x7f1103fb;
      public static final int fq_nobility_open_notice_tips_1_2 = 0x7f1103fc;
      public static final int fq_nobility_open_notice_tips_1_3 = 0x7f1103fd;
      public static final int fq_nobility_open_notice_tips_2 = 0x7f1103fe;
      public static final int fq_nobility_open_notice_tips_2_2 = 0x7f1103ff;
      public static final int fq_nobility_open_notice_tips_2_3 = 0x7f110400;
      public static final int fq_nobility_open_now_pay = 0x7f110401;
      public static final int fq_nobility_open_order = 0x7f110402;
      public static final int fq_nobility_open_price = 0x7f110403;
      public static final int fq_nobility_open_privilege_count = 0x7f110404;
      public static final int fq_nobility_open_record = 0x7f110405;
      public static final int fq_nobility_open_reward_tips = 0x7f110406;
      public static final int fq_nobility_open_selected_item = 0x7f110407;
      public static final int fq_nobility_open_status = 0x7f110408;
      public static final int fq_nobility_open_success_tips = 0x7f110409;
      public static final int fq_nobility_open_time = 0x7f11040a;
      public static final int fq_nobility_open_valid_date = 0x7f11040b;
      public static final int fq_nobility_open_virtual_back = 0x7f11040c;
      public static final int fq_nobility_opened = 0x7f11040d;
      public static final int fq_nobility_over_available = 0x7f11040e;
      public static final int fq_nobility_over_pay = 0x7f11040f;
      public static final int fq_nobility_privilege_desc = 0x7f110410;
      public static final int fq_nobility_privilege_desc_count = 0x7f110411;
      public static final int fq_nobility_privilege_hidden_in_rank_list = 0x7f110412;
      public static final int fq_nobility_privilege_know = 0x7f110413;
      public static final int fq_nobility_privilege_setting = 0x7f110414;
      public static final int fq_nobility_privilege_setting_tips_1 = 0x7f110415;
      /**
       * fq_nobility_privilege_setting_tips_1 (0x415) and fq_nobility_privilege_setting_tips_3 (0x416)
       * hold consecutive values even though their suffixes differ by two. The digits in a name are not
       * offsets, and adding 2 to the first value gives 0x417, which is fq_nobility_recommend_anchor.
       * Each text has to be reached through its own constant.
       */
      public static final int fq_nobility_privilege_setting_tips_3 = 0x7f110416;
      public static final int fq_nobility_recommend_anchor = 0x7f110417;
      public static final int fq_nobility_recommend_status = 0x7f110418;
      public static final int fq_nobility_recommend_time = 0x7f110419;
      public static final int fq_nobility_recommend_time_interval = 0x7f11041a;
      public static final int fq_nobility_recommend_type = 0x7f11041b;
      public static final int fq_nobility_renewal = 0x7f11041c;
      public static final int fq_nobility_renewal_fee = 0x7f11041d;
      public static final int fq_nobility_renewal_success_tips = 0x7f11041e;
      public static final int fq_nobility_smr_tip = 0x7f11041f;
      public static final int fq_nobility_top_live_lave = 0x7f110420;
      public static final int fq_nobility_trumpet_open_tip = 0x7f110421;
      public static final int fq_nobility_trumpet_tip = 0x7f110422;
      public static final int fq_noble_expend = 0x7f110423;
      public static final int fq_noble_income = 0x7f110424;
      public static final int fq_noble_recommend_history = 0x7f110425;
      public static final int fq_normal_danmu = 0x7f110426;
      public static final int fq_not_login_user = 0x7f110427;
      public static final int fq_not_ranking = 0x7f110428;
      public static final int fq_not_start = 0x7f110429;
      public static final int fq_now_buy = 0x7f11042a;
      public static final int fq_now_equipage = 0x7f11042b;
      /**
       * fq_number_unit_one (0x42c) and fq_number_unit_ten_thousand (0x42d) are adjacent because 'o' <
       * 't'. Their values give no hint of the quantities in their names. Any count formatted with
       * these labels takes its numbers and thresholds from the calling code, since this class holds
       * only the IDs.
       */
      public static final int fq_number_unit_one = 0x7f11042c;
      public static final int fq_number_unit_ten_thousand = 0x7f11042d;
      public static final int fq_one_minute_understand_tips = 0x7f11042e;
      public static final int fq_open_guard = 0x7f11042f;
      public static final int fq_open_guard_recharge_entrance = 0x7f110430;
      public static final int fq_open_guard_tip = 0x7f110431;
      public static final int fq_open_homepage_tips = 0x7f110432;
      public static final int fq_open_mic = 0x7f110433;
      public static final int fq_open_nobility = 0x7f110434;
      public static final int fq_open_nobility_recharge_entrance = 0x7f110435;
      public static final int fq_open_translation = 0x7f110436;
      public static final int fq_open_translation_tips = 0x7f110437;
      public static final int fq_other_list = 0x7f110438;
      public static final int fq_over_insufficient = 0x7f110439;
      /**
       * fq_paid_live (0x43a) comes just before the fq_pay_* run, which goes from
       * fq_pay_anonymous_submit (0x43b) to fq_pay_watched_time (0x46c), 50 entries. "paid" sorts
       * before "pay_" because 'i' (0x69) < 'y' (0x79). fq_pay_ticket_price (0x464) and
       * fq_pay_tickets_price (0x465) differ only by an 's' and are separate entries.
       */
      public static final int fq_paid_live = 0x7f11043a;
      public static final int fq_pay_anonymous_submit = 0x7f11043b;
      public static final int fq_pay_audience_list = 0x7f11043c;
      public static final int fq_pay_audience_list_empty_tips = 0x7f11043d;
      public static final int fq_pay_basic_information = 0x7f11043e;
      public static final int fq_pay_charge_type = 0x7f11043f;
      public static final int fq_pay_charge_type_top_tips = 0x7f110440;
      public static final int fq_pay_current_personal = 0x7f110441;
      public static final int fq_pay_current_watch_personal = 0x7f110442;
      public static final int fq_pay_deal_with_later = 0x7f110443;
      public static final int fq_pay_enter_room_tips = 0x7f110444;
      public static final int fq_pay_exit_room_tips = 0x7f110445;
      public static final int fq_pay_history_score = 0x7f110446;
      public static final int fq_pay_history_score_empty = 0x7f110447;
      public static final int fq_pay_live_price_error = 0x7f110448;
      public static final int fq_pay_live_rule_desc = 0x7f110449;
      public static final int fq_pay_live_score_title = 0x7f11044a;
      public static final int fq_pay_live_start_toast = 0x7f11044b;
      public static final int fq_pay_live_success_toast = 0x7f11044c;
      public static final int fq_pay_live_ticket_verification_toast = 0x7f11044d;
      public static final int fq_pay_live_time = 0x7f11044e;
      public static final int fq_pay_live_timeout_toast = 0x7f11044f;
      public static final int fq_pay_live_tips_dialog_title = 0x7f110450;
      public static final int fq_pay_live_total_count = 0x7f110451;
      public static final int fq_pay_open_buying_tickets = 0x7f110452;
      public static final int fq_pay_open_tickets = 0x7f110453;
      public static final int fq_pay_problem_desc_hit = 0x7f110454;
      public static final int fq_pay_relation_last_live = 0x7f110455;
      public static final int fq_pay_relation_live_times = 0x7f110456;
      public static final int fq_pay_relation_live_times_empty = 0x7f110457;
      public static final int fq_pay_relation_live_times_loading = 0x7f110458;
      public static final int fq_pay_score_result = 0x7f110459;
      public static final int fq_pay_score_submit_tips = 0x7f11045a;
      public static final int fq_pay_setup = 0x7f11045b;
      public static final int fq_pay_start_live_income = 0x7f11045c;
      public static final int fq_pay_start_live_time = 0x7f11045d;
      public static final int fq_pay_stop_buying_tickets = 0x7f11045e;
      public static final int fq_pay_stop_buying_tickets_tips = 0x7f11045f;
      public static final int fq_pay_stopped_buying_tickets_tips = 0x7f110460;
      public static final int fq_pay_stopping_buying_tickets = 0x7f110461;
      public static final int fq_pay_submit_settings = 0x7f110462;
      public static final int fq_pay_submit_yes = 0x7f110463;
      public static final int fq_pay_ticket_price = 0x7f110464;
      public static final int fq_pay_tickets_price = 0x7f110465;
      public static final int fq_pay_tickets_price_empty_tips = 0x7f110466;
      public static final int fq_pay_tickets_price_interval_tips = 0x7f110467;
      public static final int fq_pay_tickets_room_enter_tips = 0x7f110468;
      public static final int fq_pay_time_live_toast = 0x7f110469;
      public static final int fq_pay_use_tickets_props = 0x7f11046a;
      public static final int fq_pay_watch_total_personal = 0x7f11046b;
      public static final int fq_pay_watched_time = 0x7f11046c;
      public static final int fq_permission_camera_allow = 0x7f11046d;
      public static final int fq_permission_location_allow = 0x7f11046e;
      public static final int fq_permission_mic_allow = 0x7f11046f;
      public static final int fq_phone = 0x7f110470;
      public static final int fq_pic_compress_fail = 0x7f110471;
      public static final int fq_pic_cut_fail = 0x7f110472;
      public static final int fq_pic_format_error = 0x7f110473;
      public static final int fq_pic_inexistence = 0x7f110474;
      public static final int fq_pic_take_fail = 0x7f110475;
      public static final int fq_pic_upload_fail = 0x7f110476;
      /**
       * The six fq_pickerview_* constants hold 0x477 to 0x47c in alphabetical order: day, hours,
       * minutes, month, seconds, year. That is not the order of the time units, so month comes after
       * minutes and year comes last. A picker that shows columns from year down to second must list
       * the constants in its own order rather than iterating the values.
       */
      public static final int fq_pickerview_day = 0x7f110477;
      public static final int fq_pickerview_hours = 0x7f110478;
      public static final int fq_pickerview_minutes = 0x7f110479;
      public static final int fq_pickerview_month = 0x7f11047a;
      public static final int fq_pickerview_seconds = 0x7f11047b;
      public static final int fq_pickerview_year = 0x7f11047c;
      /**
       * The fq_pk_* run holds 77 constants, from fq_pk_accept_invite_toast (0x47d) to fq_pk_win_rate
       * (0x4c9); 0x4c9 - 0x47d = 76, plus one. fq_pk_match_pk (0x4a0), fq_pk_match_pk_again (0x4a1)
       * and fq_pk_match_pk_cancel (0x4a2) sit together by the prefix rule, while fq_pk_cancel_invite
       * lies far from them at 0x492 because it sorts under 'c'.
       */
      public static final int fq_pk_accept_invite_toast = 0x7f11047d;
      public static final int fq_pk_accept_pk_request = 0x7f11047e;
      public static final int fq_pk_add = 0x7f11047f;
      public static final int fq_pk_add_blacklist = 0x7f110480;
      public static final int fq_pk_add_blacklist_success_toast = 0x7f110481;
      public static final int fq_pk_again_appoint_pk = 0x7f110482;
      public static final int fq_pk_allow_receive_invitation = 0x7f110483;
      public static final int fq_pk_anchor_level_limit = 0x7f110484;
      public static final int fq_pk_anchor_level_limit_menu = 0x7f110485;
      public static final int fq_pk_anchor_level_no_limit = 0x7f110486;
      public static final int fq_pk_appoint_empty_tips = 0x7f110487;
      public static final int fq_pk_appoint_pk = 0x7f110488;
      public static final int fq_pk_appoint_reject = 0x7f110489;
      public static final int fq_pk_appoint_success = 0x7f11048a;
      public static final int fq_pk_assist_king_tips = 0x7f11048b;
      public static final int fq_pk_attention_num = 0x7f11048c;
      public static final int fq_pk_attention_ta = 0x7f11048d;
      public static final int fq_pk_ban_invite_toast = 0x7f11048e;
      public static final int fq_pk_blacklist = 0x7f11048f;
      public static final int fq_pk_blacklist_setup = 0x7f110490;
      public static final int fq_pk_blacklist_setup_add = 0x7f110491;
      public static final int fq_pk_cancel_invite = 0x7f110492;
      public static final int fq_pk_cancel_invite_toast = 0x7f110493;
      public static final int fq_pk_disable_big_size_tips = 0x7f110494;
      public static final int fq_pk_disable_mic_tips = 0x7f110495;
      public static final int fq_pk_end = 0x7f110496;
      public static final int fq_pk_help = 0x7f110497;
      public static final int fq_pk_home_court = 0x7f110498;
      public static final int fq_pk_invite_anchor_tips = 0x7f110499;
      public static final int fq_pk_invite_auto_stop_tips = 0x7f11049a;
      public static final int fq_pk_invite_pk_times = 0x7f11049b;
      public static final int fq_pk_lm_pk = 0x7f11049c;
      public static final int fq_pk_look_attention = 0x7f11049d;
      public static final int fq_pk_match_cancel_toast = 0x7f11049e;
      public static final int fq_pk_match_loading_tips = 0x7f11049f;
      public static final int fq_pk_match_pk = 0x7f1104a0;
      public static final int fq_pk_match_pk_again = 0x7f1104a1;
      public static final int fq_pk_match_pk_cancel = 0x7f1104a2;
      public static final int fq_pk_match_success = 0x7f1104a3;
      public static final int fq_pk_match_success_blue_nickname = 0x7f1104a4;
      public static final int fq_pk_match_success_red_nickname = 0x7f1104a5;
      public static final int fq_pk_match_success_tips = 0x7f1104a6;
      public static final int fq_pk_match_timeout_tips = 0x7f1104a7;
      public static final int fq_pk_matching_tips = 0x7f1104a8;
      public static final int fq_pk_network_error_toast = 0x7f1104a9;
      public static final int fq_pk_opponent = 0x7f1104aa;
      public static final int fq_pk_other_side = 0x7f1104ab;
      public static final int fq_pk_our_side = 0x7f1104ac;
      public static final int fq_pk_pack_up = 0x7f1104ad;
      public static final int fq_pk_popularity = 0x7f1104ae;
      public static final int fq_pk_rank_title = 0x7f1104af;
      public static final int fq_pk_receive_invitation = 0x7f1104b0;
      public static final int fq_pk_record = 0x7f1104b1;
      public static final int fq_pk_record_empty_tips = 0x7f1104b2;
      public static final int fq_pk_refuse_invitation = 0x7f1104b3;
      public static final int fq_pk_refuse_invite_dialog_tips = 0x7f1104b4;
      public static final int fq_pk_refuse_invite_dialog_title = 0x7f1104b5;
      public static final int fq_pk_remove = 0x7f1104b6;
      public static final int fq_pk_remove_toast = 0x7f1104b7;
      public static final int fq_pk_search = 0x7f1104b8;
      public static final int fq_pk_search_hint_tips = 0x7f1104b9;
      public static final int fq_pk_setup = 0x7f1104ba;
      public static final int fq_pk_setup_title = 0x7f1104bb;
      public static final int fq_pk_shield_user_invite_toast = 0x7f1104bc;
      public static final int fq_pk_sure_end = 0x7f1104bd;
      public static final int fq_pk_sure_end_content_tips = 0x7f1104be;
      public static final int fq_pk_sure_end_title_tips = 0x7f1104bf;
      public static final int fq_pk_sure_end_title_tips_2 = 0x7f1104c0;
      public static final int fq_pk_sure_refuse = 0x7f1104c1;
      public static final int fq_pk_system_enable_toast = 0x7f1104c2;
      public static final int fq_pk_to_respond_tips = 0x7f1104c3;
      public static final int fq_pk_today_run_count = 0x7f1104c4;
      public static final int fq_pk_total_session = 0x7f1104c5;
      public static final int fq_pk_victory_session = 0x7f1104c6;
      public static final int fq_pk_wait_response = 0x7f1104c7;
      public static final int fq_pk_wait_response_timeout = 0x7f1104c8;
      public static final int fq_pk_win_rate = 0x7f1104c9;
      public static final int fq_please_choose_gift = 0x7f1104ca;
      public static final int fq_please_choose_prop = 0x7f1104cb;
      public static final int fq_please_wait = 0x7f1104cc;
      public static final int fq_popular_card = 0x7f1104cd;
      public static final int fq_popular_card_remaining = 0x7f1104ce;
      public static final int fq_popular_card_time = 0x7f1104cf;
      public static final int fq_popular_card_used_time = 0x7f1104d0;
      public static final int fq_popularity = 0x7f1104d1;
      public static final int fq_private_car = 0x7f1104d2;
      public static final int fq_private_car_buy_tips = 0x7f1104d3;
      public static final int fq_private_msg_length = 0x7f1104d4;
      public static final int fq_product_desc = 0x7f1104d5;
      public static final int fq_props_add_exp = 0x7f1104d6;
      public static final int fq_props_expend = 0x7f1104d7;
      public static final int fq_props_expend_detail = 0x7f1104d8;
      public static final int fq_props_expend_tips = 0x7f1104d9;
      public static final int fq_props_free = 0x7f1104da;
      public static final int fq_props_income = 0x7f1104db;
      public static final int fq_props_income_detail = 0x7f1104dc;
      public static final int fq_props_income_tips = 0x7f1104dd;
      public static final int fq_props_name_tips = 0x7f1104de;
      public static final int fq_props_settle = 0x7f1104df;
      public static final int fq_public_car = 0x7f1104e0;
      public static final int fq_punishment_clock_down = 0x7f1104e1;
      public static final int fq_purchase_succeeded = 0x7f1104e2;
      public static final int fq_put_code = 0x7f1104e3;
      public static final int fq_put_idcard = 0x7f1104e4;
      public static final int fq_put_name = 0x7f1104e5;
      public static final int fq_put_phone = 0x7f1104e6;
      /**
       * The fq_qm_* run holds 123 constants, from fq_qm_add_gift_title (0x4e7) to fq_qm_ziran (0x561);
       * 0x561 - 0x4e7 = 122, plus one. Several names in it are single words that are not English; they
       * are used as they stand and still sort by character code, for example fq_qm_fennen (0x517)
       * before fq_qm_gexing (0x518), since 'f' < 'g'.
       */
      public static final int fq_qm_add_gift_title = 0x7f1104e7;
      public static final int fq_qm_add_interact_task = 0x7f1104e8;
      public static final int fq_qm_add_interact_task_success = 0x7f1104e9;
      public static final int fq_qm_add_new_task = 0x7f1104ea;
      public static final int fq_qm_audience_publish_task = 0x7f1104eb;
      public static final int fq_qm_bailiang = 0x7f1104ec;
      public static final int fq_qm_beauty_box_cheek_narrow = 0x7f1104ed;
      public static final int fq_qm_beauty_box_cheek_small = 0x7f1104ee;
      public static final int fq_qm_beauty_box_cheek_thinning = 0x7f1104ef;
      public static final int fq_qm_beauty_box_cheek_v = 0x7f1104f0;
      public static final int fq_qm_beauty_box_cheekbones = 0x7f1104f1;
      public static final int fq_qm_beauty_box_color_level = 0x7f1104f2;
      public static final int fq_qm_beauty_box_eye_bright = 0x7f1104f3;
      public static final int fq_qm_beauty_box_eye_enlarge = 0x7f1104f4;
      public static final int fq_qm_beauty_box_heavy_blur_fine = 0x7f1104f5;
      public static final int fq_qm_beauty_box_intensity_chin = 0x7f1104f6;
      public static final int fq_qm_beauty_box_intensity_forehead = 0x7f1104f7;
      public static final int fq_qm_beauty_box_intensity_mouth = 0x7f1104f8;
      public static final int fq_qm_beauty_box_intensity_nose = 0x7f1104f9;
      public static final int fq_qm_beauty_box_lower_jaw = 0x7f1104fa;
      public static final int fq_qm_beauty_box_red_level = 0x7f1104fb;
      public static final int fq_qm_beauty_box_sharpen = 0x7f1104fc;
      public static final int fq_qm_beauty_box_tooth_whiten = 0x7f1104fd;
      public static final int fq_qm_beauty_micro_canthus = 0x7f1104fe;
      public static final int fq_qm_beauty_micro_eye_rotate = 0x7f1104ff;
      public static final int fq_qm_beauty_micro_eye_space = 0x7f110500;
      public static final int fq_qm_beauty_micro_long_nose = 0x7f110501;
      public static final int fq_qm_beauty_micro_nasolabial = 0x7f110502;
      public static final int fq_qm_beauty_micro_philtrum = 0x7f110503;
      public static final int fq_qm_beauty_micro_pouch = 0x7f110504;
      public static final int fq_qm_beauty_micro_smile = 0x7f110505;
      public static final int fq_qm_beauty_radio_face_shape = 0x7f110506;
      public static final int fq_qm_beauty_radio_filter = 0x7f110507;
      public static final int fq_qm_beauty_radio_skin_beauty = 0x7f110508;
      public static final int fq_qm_conform_lowest_gift_price_tips = 0x7f110509;
      public static final int fq_qm_count = 0x7f11050a;
      public static final int fq_qm_count_empty_tips = 0x7f11050b;
      public static final int fq_qm_countdown = 0x7f11050c;
      public static final int fq_qm_countdown_suc = 0x7f11050d;
      public static final int fq_qm_custom_repeat_task_tips = 0x7f11050e;
      public static final int fq_qm_custom_task_empty_tips = 0x7f11050f;
      public static final int fq_qm_custom_task_max_add = 0x7f110510;
      public static final int fq_qm_custom_task_max_word = 0x7f110511;
      public static final int fq_qm_custom_task_max_word_hint = 0x7f110512;
      public static final int fq_qm_done = 0x7f110513;
      public static final int fq_qm_edit = 0x7f110514;
      public static final int fq_qm_edit_interact_task = 0x7f110515;
      public static final int fq_qm_edit_interact_task_success = 0x7f110516;
      public static final int fq_qm_fennen = 0x7f110517;
      public static final int fq_qm_gexing = 0x7f110518;
      public static final int fq_qm_gift = 0x7f110519;
      public static final int fq_qm_gift_empty_tips = 0x7f11051a;
      public static final int fq_qm_gift_num_empty_tips = 0x7f11051b;
      public static final int fq_qm_gift_price_unit = 0x7f11051c;
      public static final int fq_qm_gift_setup = 0x7f11051d;
      public static final int fq_qm_hd_record_title = 0x7f11051e;
      public static final int fq_qm_heibai = 0x7f11051f;
      public static final int fq_qm_input_emoji_tips = 0x7f110520;
      public static final int fq_qm_input_gift_num_tips = 0x7f110521;
      public static final int fq_qm_interact_task_empty_tips = 0x7f110522;
      public static final int fq_qm_interact_task_max_tips = 0x7f110523;
      public static final int fq_qm_interact_task_publish_success = 0x7f110524;
      public static final int fq_qm_invite_sure_tips = 0x7f110525;
      public static final int fq_qm_lengsediao = 0x7f110526;
      public static final int fq_qm_live_end_start_task_tips = 0x7f110527;
      public static final int fq_qm_lowest_gift_price = 0x7f110528;
      public static final int fq_qm_lowest_gift_price_set_fail = 0x7f110529;
      public static final int fq_qm_lowest_gift_price_set_success = 0x7f11052a;
      public static final int fq_qm_lowest_gift_price_tips = 0x7f11052b;
      public static final int fq_qm_mitao = 0x7f11052c;
      public static final int fq_qm_more = 0x7f11052d;
      public static final int fq_qm_now_practice = 0x7f11052e;
      public static final int fq_qm_nuansediao = 0x7f11052f;
      public static final int fq_qm_origin = 0x7f110530;
      public static final int fq_qm_play_desc_title = 0x7f110531;
      public static final int fq_qm_publish = 0x7f110532;
      public static final int fq_qm_publish_hd_task = 0x7f110533;
      public static final int fq_qm_publish_task_empty_tips = 0x7f110534;
      public static final int fq_qm_receive_interactive_invite = 0x7f110535;
      public static final int fq_qm_recent_20_record_tips = 0x7f110536;
      public static final int fq_qm_recommend = 0x7f110537;
      public static final int fq_qm_reward_one = 0x7f110538;
      public static final int fq_qm_select_gift_tips = 0x7f110539;
      public static final int fq_qm_send_gift = 0x7f11053a;
      public static final int fq_qm_send_invitation = 0x7f11053b;
      public static final int fq_qm_send_qm_invitation = 0x7f11053c;
      public static final int fq_qm_set_qm_task = 0x7f11053d;
      public static final int fq_qm_show_time = 0x7f11053e;
      public static final int fq_qm_start_task_wait_tips = 0x7f11053f;
      public static final int fq_qm_sure_send = 0x7f110540;
      public static final int fq_qm_target_gift_price_tips = 0x7f110541;
      public static final int fq_qm_task = 0x7f110542;
      public static final int fq_qm_task_accept_success_tips = 0x7f110543;
      public static final int fq_qm_task_accepted = 0x7f110544;
      public static final int fq_qm_task_bidding_price_tips = 0x7f110545;
      public static final int fq_qm_task_change = 0x7f110546;
      public static final int fq_qm_task_close_live_colse_tips = 0x7f110547;
      public static final int fq_qm_task_close_live_continue_tips = 0x7f110548;
      public static final int fq_qm_task_close_live_tips = 0x7f110549;
      public static final int fq_qm_task_delete_success_tips = 0x7f11054a;
      public static final int fq_qm_task_empty_tips = 0x7f11054b;
      public static final int fq_qm_task_empty_tips_2 = 0x7f11054c;
      public static final int fq_qm_task_empty_tips_2_hint = 0x7f11054d;
      public static final int fq_qm_task_gift_loading = 0x7f11054e;
      public static final int fq_qm_task_input_tips = 0x7f11054f;
      public static final int fq_qm_task_later_play_tips = 0x7f110550;
      public static final int fq_qm_task_list_empty_tips = 0x7f110551;
      public static final int fq_qm_task_progress_text = 0x7f110552;
      public static final int fq_qm_task_start_play_tips = 0x7f110553;
      public static final int fq_qm_task_start_tips = 0x7f110554;
      public static final int fq_qm_task_status_accept = 0x7f110555;
      public static final int fq_qm_task_status_done = 0x7f110556;
      public static final int fq_qm_task_status_refuse = 0x7f110557;
      public static final int fq_qm_task_status_revoke = 0x7f110558;
      public static final int fq_qm_task_status_start = 0x7f110559;
      public static final int fq_qm_task_tag_empty_tips_3 = 0x7f11055a;
      public static final int fq_qm_task_to_be_selected = 0x7f11055b;
      public static final int fq_qm_user_naming_tips = 0x7f11055c;
      public static final int fq_qm_waiting_accept = 0x7f11055d;
      public static final int fq_qm_waiting_for_performance = 0x7f11055e;
      public static final int fq_qm_xiaoqingxin = 0x7f11055f;
      public static final int fq_qm_zhiganhui = 0x7f110560;
      public static final int fq_qm_ziran = 0x7f110561;
      public static final int fq_re_identy = 0x7f110562;
      public static final int fq_ready_ok = 0x7f110563;
      public static final int fq_receive_box = 0x7f110564;
      public static final int fq_receive_task = 0x7f110565;
      public static final int fq_receive_task_box = 0x7f110566;
      public static final int fq_recharge = 0x7f110567;
      public static final int fq_reconnect_socket_input_title = 0x7f110568;
      public static final int fq_reconnect_suc = 0x7f110569;
      public static final int fq_reload = 0x7f11056a;
      public static final int fq_remainder_day_tips = 0x7f11056b;
      public static final int fq_report = 0x7f11056c;
      public static final int fq_report_live_content = 0x7f11056d;
      public static final int fq_report_live_input_content = 0x7f11056e;
      /**
       * fq_report_live_radio_1 to fq_report_live_radio_6 hold 0x56f to 0x574 without a gap. A radio
       * button index of 0 to 5 could be mapped to them by adding to fq_report_live_radio_1, but that
       * holds only while no other name sorts between them. An explicit array of the six constants
       * gives the same values and stays right if the table changes.
       */
      public static final int fq_report_live_radio_1 = 0x7f11056f;
      public static final int fq_report_live_radio_2 = 0x7f110570;
      public static final int fq_report_live_radio_3 = 0x7f110571;
      public static final int fq_report_live_radio_4 = 0x7f110572;
      public static final int fq_report_live_radio_5 = 0x7f110573;
      public static final int fq_report_live_radio_6 = 0x7f110574;
      public static final int fq_report_live_success_tips = 0x7f110575;
      public static final int fq_report_live_success_title = 0x7f110576;
      public static final int fq_report_live_tips = 0x7f110577;
      public static final int fq_report_live_title = 0x7f110578;
      public static final int fq_report_personal = 0x7f110579;
      public static final int fq_reported = 0x7f11057a;
      public static final int fq_rich_man = 0x7f11057b;
      public static final int fq_room_id = 0x7f11057c;
      public static final int fq_room_info_fail = 0x7f11057d;
      public static final int fq_score = 0x7f11057e;
      public static final int fq_score_gift = 0x7f11057f;
      public static final int fq_score_gift_expend_tips = 0x7f110580;
      public static final int fq_score_gift_income_tips = 0x7f110581;
      public static final int fq_score_not_enough_tips = 0x7f110582;
      public static final int fq_second = 0x7f110583;
      public static final int fq_secret = 0x7f110584;
      public static final int fq_select_classification = 0x7f110585;
      public static final int fq_select_lottery_type = 0x7f110586;
      public static final int fq_send = 0x7f110587;
      public static final int fq_send_danmu_nobility_tips = 0x7f110588;
      public static final int fq_send_danmu_tips = 0x7f110589;
      public static final int fq_send_trumpet_suc = 0x7f11058a;
      public static final int fq_setting_house_manager_suc = 0x7f11058b;
      public static final int fq_shield_small_gift_close_tips = 0x7f11058c;
      public static final int fq_shield_small_gift_open_tips = 0x7f11058d;
      public static final int fq_shielded = 0x7f11058e;
      public static final int fq_show_like_anchor_tips = 0x7f11058f;
      public static final int fq_sl_money_gain = 0x7f110590;
      public static final int fq_sl_money_reward = 0x7f110591;
      public static final int fq_sl_money_str = 0x7f110592;
      public static final int fq_socket_conn_error = 0x7f110593;
      public static final int fq_socket_reconnet_click = 0x7f110594;
      public static final int fq_speak_level = 0x7f110595;
      public static final int fq_speak_level_tip = 0x7f110596;
      public static final int fq_speak_level_tip_for_socket = 0x7f110597;
      public static final int fq_speak_level_too_low = 0x7f110598;
      public static final int fq_speak_setting = 0x7f110599;
      /**
       * The seventeen fq_srl_* constants (0x59a to 0x5aa) repeat the endings of srl_component_falsify
       * to srl_header_update (0x802 to 0x812). Both runs are unbroken and in the same order, so each
       * srl_ value is exactly 0x802 - 0x59a = 0x268 = 616 above its fq_srl_ partner. That follows from
       * the present layout alone; code should name the wanted constant rather than add 616.
       */
      public static final int fq_srl_component_falsify = 0x7f11059a;
      public static final int fq_srl_content_empty = 0x7f11059b;
      public static final int fq_srl_footer_failed = 0x7f11059c;
      public static final int fq_srl_footer_finish = 0x7f11059d;
      public static final int fq_srl_footer_loading = 0x7f11059e;
      public static final int fq_srl_footer_nothing = 0x7f11059f;
      public static final int fq_srl_footer_pulling = 0x7f1105a0;
      public static final int fq_srl_footer_refreshing = 0x7f1105a1;
      public static final int fq_srl_footer_release = 0x7f1105a2;
      public static final int fq_srl_header_failed = 0x7f1105a3;
      public static final int fq_srl_header_finish = 0x7f1105a4;
      public static final int fq_srl_header_loading = 0x7f1105a5;
      public static final int fq_srl_header_pulling = 0x7f1105a6;
      public static final int fq_srl_header_refreshing = 0x7f1105a7;
      public static final int fq_srl_header_release = 0x7f1105a8;
      public static final int fq_srl_header_secondary = 0x7f1105a9;
      public static final int fq_srl_header_update = 0x7f1105aa;
      public static final int fq_start_connect_socket = 0x7f1105ab;
      public static final int fq_start_live = 0x7f1105ac;
      public static final int fq_start_live_error = 0x7f1105ad;
      public static final int fq_start_live_helper_error_tips = 0x7f1105ae;
      public static final int fq_start_live_open_nobility_tips = 0x7f1105af;
      public static final int fq_start_reconnect_socket = 0x7f1105b0;
      public static final int fq_sticker_add_edit_dialog_tips = 0x7f1105b1;
      public static final int fq_sticker_add_input_tips = 0x7f1105b2;
      public static final int fq_sticker_add_max_tips = 0x7f1105b3;
      public static final int fq_sticker_help_add_tips = 0x7f1105b4;
      public static final int fq_sticker_help_move_tips = 0x7f1105b5;
      public static final int fq_sticker_help_oper = 0x7f1105b6;
      public static final int fq_sticker_help_save_tips = 0x7f1105b7;
      public static final int fq_sticker_help_see_tips = 0x7f1105b8;
      public static final int fq_sticker_help_use_desc_tips = 0x7f1105b9;
      public static final int fq_sticker_help_use_tips = 0x7f1105ba;
      public static final int fq_strong = 0x7f1105bb;
      public static final int fq_submit_suc = 0x7f1105bc;
      public static final int fq_super_manager = 0x7f1105bd;
      public static final int fq_sure_cancel_house_manager = 0x7f1105be;
      public static final int fq_sure_clear_all_msg_record = 0x7f1105bf;
      public static final int fq_sure_clear_all_record = 0x7f1105c0;
      public static final int fq_sure_compose = 0x7f1105c1;
      public static final int fq_sure_del_all_record = 0x7f1105c2;
      public static final int fq_sure_finish_live = 0x7f1105c3;
      public static final int fq_system = 0x7f1105c4;
      public static final int fq_system_msg = 0x7f1105c5;
      public static final int fq_ta_homepage = 0x7f1105c6;
      public static final int fq_talk_something = 0x7f1105c7;
      public static final int fq_task_tips = 0x7f1105c8;
      /**
       * fq_text_CD (0x5c9) comes before fq_text_all (0x5ca) because capital 'C' (0x43) sorts below
       * lowercase 'a' (0x61). So among the fq_text_* names the upper-case one comes first in value.
       * fq_cd_setting (0x15c) and fq_cd_tip (0x15d) are lower-case names in another part of the run
       * and are unrelated to it by value.
       */
      public static final int fq_text_CD = 0x7f1105c9;
      public static final int fq_text_all = 0x7f1105ca;
      public static final int fq_text_anchor = 0x7f1105cb;
      public static final int fq_text_anchor_no_open_tips = 0x7f1105cc;
      public static final int fq_text_attention_cancel_success = 0x7f1105cd;
      public static final int fq_text_attention_num = 0x7f1105ce;
      public static final int fq_text_attention_success = 0x7f1105cf;
      public static final int fq_text_beneficiary = 0x7f1105d0;
      public static final int fq_text_car_top_notice_tips = 0x7f1105d1;
      public static final int fq_text_dialog_recommend_text = 0x7f1105d2;
      public static final int fq_text_dialog_recommend_title_anonymous = 0x7f1105d3;
      public static final int fq_text_dialog_recommend_title_public = 0x7f1105d4;
      public static final int fq_text_empty_tips_anchor = 0x7f1105d5;
      public static final int fq_text_empty_tips_live = 0x7f1105d6;
      public static final int fq_text_enable_hide = 0x7f1105d7;
      public static final int fq_text_expired_time = 0x7f1105d8;
      public static final int fq_text_frozen = 0x7f1105d9;
      public static final int fq_text_get_gift_tip = 0x7f1105da;
      public static final int fq_text_get_gift_tip_2 = 0x7f1105db;
      public static final int fq_text_gift = 0x7f1105dc;
      public static final int fq_text_gift_multiple = 0x7f1105dd;
      public static final int fq_text_go_on = 0x7f1105de;
      public static final int fq_text_go_on_live = 0x7f1105df;
      public static final int fq_text_guess_like = 0x7f1105e0;
      public static final int fq_text_have_new_msg = 0x7f1105e1;
      public static final int fq_text_hide_while_entering_tip = 0x7f1105e2;
      public static final int fq_text_history_clear = 0x7f1105e3;
      public static final int fq_text_history_search = 0x7f1105e4;
      public static final int fq_text_hot_search = 0x7f1105e5;
      public static final int fq_text_input_banned_hint = 0x7f1105e6;
      public static final int fq_text_input_hint = 0x7f1105e7;
      public static final int fq_text_input_live_no = 0x7f1105e8;
      public static final int fq_text_kick_out_live = 0x7f1105e9;
      public static final int fq_text_list_auth_tips = 0x7f1105ea;
      public static final int fq_text_list_empty = 0x7f1105eb;
      public static final int fq_text_list_empty_banned_setting = 0x7f1105ec;
      public static final int fq_text_list_empty_consume = 0x7f1105ed;
      public static final int fq_text_list_empty_house_manager = 0x7f1105ee;
      public static final int fq_text_list_empty_income = 0x7f1105ef;
      public static final int fq_text_list_empty_tips = 0x7f1105f0;
      public static final int fq_text_list_empty_top = 0x7f1105f1;
      public static final int fq_text_list_empty_waiting = 0x7f1105f2;
      public static final int fq_text_list_empty_watch_record = 0x7f1105f3;
      public static final int fq_text_list_trans_tips = 0x7f1105f4;
      public static final int fq_text_live = 0x7f1105f5;
      public static final int fq_text_live_gift_notice_tips = 0x7f1105f6;
      public static final int fq_text_live_id = 0x7f1105f7;
      public static final int fq_text_live_nobility = 0x7f1105f8;
      public static final int fq_text_live_title = 0x7f1105f9;
      public static final int fq_text_live_trumpet_notice_tips = 0x7f1105fa;
      public static final int fq_text_mobile_net = 0x7f1105fb;
      public static final int fq_text_mobile_net_live = 0x7f1105fc;
      public static final int fq_text_msg_list_input_hint = 0x7f1105fd;
      public static final int fq_text_network_error_chat = 0x7f1105fe;
      public static final int fq_text_network_error_send_gift = 0x7f1105ff;
      public static final int fq_text_no_attention_oneself = 0x7f110600;
      public static final int fq_text_no_network = 0x7f110601;
      public static final int fq_text_no_network_send_gift = 0x7f110602;
      public static final int fq_text_no_network_send_prop = 0x7f110603;
      public static final int fq_text_nobility_recommend_hot_count_tips = 0x7f110604;
      public static final int fq_text_nobility_recommend_hot_count_title = 0x7f110605;
      public static final int fq_text_nobility_recommend_hot_tips = 0x7f110606;
      public static final int fq_text_nobility_recommend_hot_tips_2 = 0x7f110607;
      public static final int fq_text_noble_expense = 0x7f110608;
      public static final int fq_text_noble_income = 0x7f110609;
      public static final int fq_text_noble_living = 0x7f11060a;
      public static final int fq_text_noble_reverse_recommend = 0x7f11060b;
      public static final int fq_text_open = 0x7f11060c;
      public static final int fq_text_other_comment = 0x7f11060d;
      public static final int fq_text_privilege = 0x7f11060e;
      public static final int fq_text_privilege_tip = 0x7f11060f;
      public static final int fq_text_rate_this_live = 0x7f110610;
      public static final int fq_text_recommend_anonymous = 0x7f110611;
      public static final int fq_text_recommend_count_fail_tips = 0x7f110612;
      public static final int fq_text_recommend_count_fail_title_tips = 0x7f110613;
      public static final int fq_text_recommend_count_fail_title_tips_2 = 0x7f110614;
      public static final int fq_text_recommend_count_fail_title_tips_3 = 0x7f110615;
      public static final int fq_text_recommend_fail_tips_time_end = 0x7f110616;
      public static final int fq_text_recommend_is_not_living = 0x7f110617;
      public static final int fq_text_recommend_public = 0x7f110618;
      public static final int fq_text_recommend_search_empty = 0x7f110619;
      public static final int fq_text_recommend_success = 0x7f11061a;
      public static final int fq_text_recommended_top = 0x7f11061b;
      public static final int fq_text_recommended_top_tip = 0x7f11061c;
      public static final int fq_text_remain_recommend_times = 0x7f11061d;
      public static final int fq_text_renew = 0x7f11061e;
      /**
       * fq_text_renew (0x61e) and fq_text_renewal (0x61f) are adjacent by the prefix rule but are
       * separate entries. fq_nobility_renewal (0x41c), fq_nobility_renewal_fee (0x41d) and
       * fq_guard_renewal_fee (0x1db) are three more. Choosing among them is up to the caller, and one
       * resource's text can change without the others.
       */
      public static final int fq_text_renewal = 0x7f11061f;
      public static final int fq_text_same_content = 0x7f110620;
      public static final int fq_text_search_anchor = 0x7f110621;
      public static final int fq_text_search_content = 0x7f110622;
      public static final int fq_text_search_result = 0x7f110623;
      public static final int fq_text_send = 0x7f110624;
      public static final int fq_text_send_msg = 0x7f110625;
      public static final int fq_text_start_live_count_tips = 0x7f110626;
      public static final int fq_text_stop = 0x7f110627;
      public static final int fq_text_stop_live = 0x7f110628;
      public static final int fq_text_sure_recommend = 0x7f110629;
      public static final int fq_text_task = 0x7f11062a;
      public static final int fq_text_ticket = 0x7f11062b;
      public static final int fq_text_top_charm = 0x7f11062c;
      public static final int fq_text_top_charm_up = 0x7f11062d;
      public static final int fq_text_top_strength = 0x7f11062e;
      public static final int fq_text_watching_time = 0x7f11062f;
      public static final int fq_text_whether_recharge = 0x7f110630;
      public static final int fq_the_diff_picture = 0x7f110631;
      public static final int fq_the_same_picture = 0x7f110632;
      public static final int fq_think_again = 0x7f110633;
      public static final int fq_ticket_add_tips = 0x7f110634;
      public static final int fq_ticket_sub_tips = 0x7f110635;
      public static final int fq_tip = 0x7f110636;
      public static final int fq_title_anchor_start_live = 0x7f110637;
      public static final int fq_title_user_watch_live = 0x7f110638;
      public static final int fq_token_invalid_tip = 0x7f110639;
      public static final int fq_top_all = 0x7f11063a;
      public static final int fq_top_contribution = 0x7f11063b;
      public static final int fq_top_day = 0x7f11063c;
      public static final int fq_top_month = 0x7f11063d;
      public static final int fq_top_show_all = 0x7f11063e;
      public static final int fq_top_week = 0x7f11063f;
      public static final int fq_trumpet = 0x7f110640;
      public static final int fq_trumpet_count_not_enough = 0x7f110641;
      public static final int fq_trumpet_danmu = 0x7f110642;
      public static final int fq_trumpet_freezen = 0x7f110643;
      public static final int fq_trumpet_tip = 0x7f110644;
      public static final int fq_turntable_gift = 0x7f110645;
      public static final int fq_turntable_gift_expend_tips = 0x7f110646;
      public static final int fq_turntable_gift_income_tips_date = 0x7f110647;
      public static final int fq_turntable_guide_notice_tips = 0x7f110648;
      public static final int fq_turntable_revision_tips = 0x7f110649;
      public static final int fq_ucrop_menu_crop = 0x7f11064a;
      public static final int fq_up_cover_fail = 0x7f11064b;
      public static final int fq_up_cover_succ = 0x7f11064c;
      public static final int fq_up_idcard = 0x7f11064d;
      public static final int fq_up_zidcard = 0x7f11064e;
      public static final int fq_uploading_cover = 0x7f11064f;
      public static final int fq_use_popular_car_content = 0x7f110650;
      public static final int fq_use_popular_success = 0x7f110651;
      public static final int fq_user_popular_car_tips = 0x7f110652;
      public static final int fq_user_protocol = 0x7f110653;
      public static final int fq_userover_loading = 0x7f110654;
      public static final int fq_userover_loading_fail = 0x7f110655;
      public static final int fq_using_popular_card = 0x7f110656;
      public static final int fq_video_load_fail = 0x7f110657;
      public static final int fq_video_loading = 0x7f110658;
      public static final int fq_view_current_top_10 = 0x7f110659;
      public static final int fq_vip = 0x7f11065a;
      public static final int fq_vip_dialog_bottom_tips = 0x7f11065b;
      /**
       * fq_vip_empty_label_tips_1 to fq_vip_empty_label_tips_6 take 0x65c to 0x661, followed by
       * fq_vip_empty_tips (0x662) and fq_vip_empty_tips_2 (0x663). "label" sorts before "tips" because
       * 'l' < 't'. Picking one of the six by an index needs an explicit array, since the numbers in
       * the names are text and not part of the value.
       */
      public static final int fq_vip_empty_label_tips_1 = 0x7f11065c;
      public static final int fq_vip_empty_label_tips_2 = 0x7f11065d;
      public static final int fq_vip_empty_label_tips_3 = 0x7f11065e;
      public static final int fq_vip_empty_label_tips_4 = 0x7f11065f;
      public static final int fq_vip_empty_label_tips_5 = 0x7f110660;
      public static final int fq_vip_empty_label_tips_6 = 0x7f110661;
      public static final int fq_vip_empty_tips = 0x7f110662;
      public static final int fq_vip_empty_tips_2 = 0x7f110663;
      public static final int fq_vip_place_count = 0x7f110664;
      public static final int fq_vip_place_count_desc = 0x7f110665;
      public static final int fq_virtual_gold_lottery = 0x7f110666;
      public static final int fq_virtual_gold_lottery_tips = 0x7f110667;
      public static final int fq_virtual_gold_short = 0x7f110668;
      public static final int fq_wait_identy = 0x7f110669;
      public static final int fq_waiver_exit = 0x7f11066a;
      public static final int fq_want_live = 0x7f11066b;
      public static final int fq_warn_content = 0x7f11066c;
      public static final int fq_warn_content_out_room = 0x7f11066d;
      public static final int fq_warn_content_out_room_forever = 0x7f11066e;
      public static final int fq_warn_tip = 0x7f11066f;
      public static final int fq_weak = 0x7f110670;
      public static final int fq_week_star = 0x7f110671;
      public static final int fq_week_star_anchor_reward = 0x7f110672;
      public static final int fq_week_star_assists = 0x7f110673;
      public static final int fq_week_star_car_gold_tips = 0x7f110674;
      public static final int fq_week_star_current_week_contest = 0x7f110675;
      public static final int fq_week_star_gift = 0x7f110676;
      public static final int fq_week_star_last_week_shine = 0x7f110677;
      public static final int fq_week_star_nabob_car = 0x7f110678;
      public static final int fq_week_star_nabob_exclusive_car = 0x7f110679;
      public static final int fq_week_star_no_one_ranking = 0x7f11067a;
      public static final int fq_week_star_receive = 0x7f11067b;
      public static final int fq_week_star_rule_desc = 0x7f11067c;
      public static final int fq_week_star_rule_description = 0x7f11067d;
      public static final int fq_week_star_send = 0x7f11067e;
      public static final int fq_week_star_unspecified = 0x7f11067f;
      public static final int fq_week_star_user_reward = 0x7f110680;
      public static final int fq_winning_tip = 0x7f110681;
      public static final int fq_yh_end_live_time_tips = 0x7f110682;
      public static final int fq_yh_end_live_time_tips_2 = 0x7f110683;
      public static final int fq_your_recommend = 0x7f110684;
      public static final int fq_yx_background_play = 0x7f110685;
      public static final int fq_yx_background_play_tips = 0x7f110686;
      public static final int fq_yx_business_activity_income = 0x7f110687;
      public static final int fq_yx_business_income_empty_tips = 0x7f110688;
      public static final int fq_yx_day_income = 0x7f110689;
      public static final int fq_yx_end_date = 0x7f11068a;
      public static final int fq_yx_end_date_select_error_tips = 0x7f11068b;
      public static final int fq_yx_estimate_income = 0x7f11068c;
      public static final int fq_yx_game_promote = 0x7f11068d;
      public static final int fq_yx_game_promote_head_tips = 0x7f11068e;
      public static final int fq_yx_i_know = 0x7f11068f;
      public static final int fq_yx_promote_anchor = 0x7f110690;
      public static final int fq_yx_settlement_rule = 0x7f110691;
      public static final int fq_yx_start_date = 0x7f110692;
      /**
       * The fq_yy_* run, the last group of the fq_ block, holds 66 constants, from
       * fq_yy_allow_voice_connection (0x693) to fq_yy_wear_headphones_link_tips (0x6d4); 0x6d4 - 0x693
       * = 65, plus one. fq_yy_link (0x6a9) is followed by 21 longer fq_yy_link_* names before
       * fq_yy_linking (0x6be), because '_' (0x5f) sorts below 'i'.
       */
      public static final int fq_yy_allow_voice_connection = 0x7f110693;
      public static final int fq_yy_allow_voice_connection_close_tips = 0x7f110694;
      public static final int fq_yy_allow_voice_connection_open_tips = 0x7f110695;
      public static final int fq_yy_allow_voice_connection_user_level = 0x7f110696;
      public static final int fq_yy_anchor_disable_microphone_tips = 0x7f110697;
      public static final int fq_yy_anchor_link_invite_tips = 0x7f110698;
      public static final int fq_yy_anchor_open_microphone_tips = 0x7f110699;
      public static final int fq_yy_apply_link = 0x7f11069a;
      public static final int fq_yy_apply_up = 0x7f11069b;
      public static final int fq_yy_apply_user_link = 0x7f11069c;
      public static final int fq_yy_apply_video_up = 0x7f11069d;
      public static final int fq_yy_audio_live = 0x7f11069e;
      public static final int fq_yy_audio_live_link = 0x7f11069f;
      public static final int fq_yy_bulletin_edit = 0x7f1106a0;
      public static final int fq_yy_bulletin_edit_hit = 0x7f1106a1;
      public static final int fq_yy_call_link_condition_tips = 0x7f1106a2;
      public static final int fq_yy_chat_msg_disconnect_tips = 0x7f1106a3;
      public static final int fq_yy_chat_msg_video_audience_apply_tips = 0x7f1106a4;
      public static final int fq_yy_chat_msg_voice_audience_apply_tips = 0x7f1106a5;
      public static final int fq_yy_click_like = 0x7f1106a6;
      public static final int fq_yy_close_current_link_tips = 0x7f1106a7;
      public static final int fq_yy_like_count_over = 0x7f1106a8;
      public static final int fq_yy_link = 0x7f1106a9;
      public static final int fq_yy_link_accept = 0x7f1106aa;
      public static final int fq_yy_link_apply = 0x7f1106ab;
      public static final int fq_yy_link_apply_send_tips = 0x7f1106ac;
      public static final int fq_yy_link_cancel_lock = 0x7f1106ad;
      public static final int fq_yy_link_cancel_mute = 0x7f1106ae;
      public static final int fq_yy_link_empty_tips = 0x7f1106af;
      public static final int fq_yy_link_empty_tips_2 = 0x7f1106b0;
      public static final int fq_yy_link_invite = 0x7f1106b1;
      public static final int fq_yy_link_invited = 0x7f1106b2;
      public static final int fq_yy_link_leave = 0x7f1106b3;
      public static final int fq_yy_link_leave_tips = 0x7f1106b4;
      public static final int fq_yy_link_no_one_apply_tips = 0x7f1106b5;
      public static final int fq_yy_link_one_mode_empty_tips = 0x7f1106b6;
      public static final int fq_yy_link_refuse_time = 0x7f1106b7;
      public static final int fq_yy_link_reject = 0x7f1106b8;
      public static final int fq_yy_link_seat_modify_tips = 0x7f1106b9;
      public static final int fq_yy_link_seat_modify_tips_2 = 0x7f1106ba;
      public static final int fq_yy_link_setup = 0x7f1106bb;
      public static final int fq_yy_link_status_linking = 0x7f1106bc;
      public static final int fq_yy_link_status_queue = 0x7f1106bd;
      public static final int fq_yy_linking = 0x7f1106be;
      public static final int fq_yy_live_end_start_link_tips = 0x7f1106bf;
      public static final int fq_yy_live_end_start_link_tips_2 = 0x7f1106c0;
      public static final int fq_yy_live_title = 0x7f1106c1;
      public static final int fq_yy_my_audience = 0x7f1106c2;
      public static final int fq_yy_pk_ban_group_code_tips = 0x7f1106c3;
      public static final int fq_yy_pk_enable_tips = 0x7f1106c4;
      public static final int fq_yy_publish_bulletin = 0x7f1106c5;
      public static final int fq_yy_publish_verify = 0x7f1106c6;
      public static final int fq_yy_publish_verify_tips = 0x7f1106c7;
      public static final int fq_yy_remove_link_tips = 0x7f1106c8;
      public static final int fq_yy_room_bulletin = 0x7f1106c9;
      public static final int fq_yy_select_bg = 0x7f1106ca;
      public static final int fq_yy_send_like = 0x7f1106cb;
      public static final int fq_yy_start_live = 0x7f1106cc;
      public static final int fq_yy_submit_modify = 0x7f1106cd;
      public static final int fq_yy_sure_remove_link = 0x7f1106ce;
      public static final int fq_yy_user_disable_microphone_tips = 0x7f1106cf;
      public static final int fq_yy_user_level_input_tips = 0x7f1106d0;
      public static final int fq_yy_user_level_success_tips = 0x7f1106d1;
      public static final int fq_yy_user_open_microphone_tips = 0x7f1106d2;
      public static final int fq_yy_video_live = 0x7f1106d3;
      /**
       * Ends the fq_ block at 0x6d4, which is 1748 in decimal, so its full value is 2131820544 + 1748
       * = 2131822292. From fq_1_day to here, every value is exactly one above the line before, 1531
       * fields over 1531 values. The next name, friend_empty, sorts after every fq_ name because 'r' >
       * 'q'.
       */
      public static final int fq_yy_wear_headphones_link_tips = 0x7f1106d4;
      /**
       * friend_empty continues the count straight on at 0x6d5, and the game_* constants follow through
       * 0x6e0 with no skip. hint_text_dialog_loading_data reaches 0x6e3. Then home_nai_reg_login jumps
       * to 0x6fc, leaving 24 entries, 0x6e4 to 0x6fb, with no field, so the unbroken stretch from 0xda
       * ends at 0x6e3.
       */
      public static final int friend_empty = 0x7f1106d5;
      public static final int game_chat_tips = 0x7f1106d6;
      /**
       * The game_* constants run from 0x6d7 to 0x6e0 in character order: chat_tips, copy_tips,
       * defualt_value, home, money, money_grade, money_tips, my, nick_name, rate, share_friend.
       * game_money is a prefix of game_money_grade and game_money_tips, so it comes first. The
       * spelling game_defualt_value is the identifier as declared and must be used as written.
       */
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
      public static final int good_well = 0x7f1106e1;
      public static final int hide_bottom_view_on_scroll_behavior = 0x7f1106e2;
      public static final int hint_text_dialog_loading_data = 0x7f1106e3;
      /**
       * home_nai_reg_login takes 0x6fc and home_sub_title 0x6fd. icon_content_description then takes
       * 0x702, leaving 0x6fe to 0x701. With the 24 entries skipped before home_nai_reg_login, the
       * three fields from hint_text_dialog_loading_data to icon_content_description span 32 values.
       */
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
      /**
       * load_empty (0x716), load_empty_film, load_empty_promotion, load_failed, load_failed_no_network
       * and load_success (0x71b) come before loading (0x71c) because, after "load", '_' (0x5f) sorts
       * below 'i' (0x69). loading_click_retry and its _film form follow, and loading_go_download takes
       * 0x720, leaving 0x71f with no field.
       */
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
       * minor_warning_tips (0x72d), minor_warning_tips_en (0x72e) and minor_warning_tips_jp (0x72f)
       * are three separate entries. Android's own locale selection chooses among alternative values of
       * a single ID, not between IDs, so when one of these three is shown depends only on which
       * constant the caller passes. The shorter name comes first by the prefix rule.
       */
      public static final int minor_warning_tips_en = 0x7f11072e;
      public static final int minor_warning_tips_jp = 0x7f11072f;
      public static final int modify_password_success = 0x7f110730;
      public static final int modify_pay_password = 0x7f110731;
      public static final int money_info = 0x7f110733;
      /**
       * The mtrl_* run holds 35 constants, from mtrl_badge_numberless_content_description (0x734) to
       * mtrl_slider_range_content_description (0x756); 0x756 - 0x734 = 34, plus one. The 28
       * mtrl_picker_* names fill 0x737 to 0x752. mtrl_picker_cancel, mtrl_picker_confirm and
       * mtrl_picker_save are entries of their own, apart from cancel and confirm.
       */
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
      /**
       * no_net takes 0x758 after mtrl_slider_range_content_description at 0x756, leaving 0x757. no_url
       * takes 0x75b, leaving 0x759 and 0x75a. fq_text_no_network (0x601) and load_failed_no_network
       * (0x71a) are other entries for a similar case. Each resolves separately, so the one shown
       * depends on the constant the caller picks.
       */
      public static final int no_net = 0x7f110758;
      public static final int no_url = 0x7f11075b;
      public static final int order_id = 0x7f11075c;
      public static final int order_money = 0x7f11075d;
      public static final int order_status = 0x7f11075e;
      public static final int package_name = 0x7f11075f;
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
      /**
       * The nine permission_name_* constants hold 0x76a to 0x772: calendar, camera, contacts,
       * location, microphone, phone, sensors, sms, storage. They are plain string IDs, not Android
       * permission names, so a permission string has to be mapped to its label by an explicit table.
       * personal_center then takes 0x774, leaving 0x773 with no field.
       */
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
      /**
       * play_des takes 0x7b4, while personal_center before it holds 0x774, so 63 entries, 0x775 to
       * 0x7b3, carry no field. That is the longest skip in the class. promotion_level_max then takes
       * 0x7bc, leaving another seven, 0x7b5 to 0x7bb. Over this stretch the values climb 72 while only
       * three fields appear.
       */
      public static final int play_des = 0x7f1107b4;
      public static final int promotion_level_max = 0x7f1107bc;
      /**
       * promotion_make_money_tip1 to promotion_make_money_tip7 take 0x7bd to 0x7c3, and
       * promotion_make_money_title1 follows at 0x7c4. After "promotion_make_money_ti", 'p' (0x70)
       * sorts below 't' (0x74), so every tipN comes before the title. These names have no underscore
       * before the digit, unlike set_icon_name_1, so code must copy each identifier exactly.
       */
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
       * set_icon_name_1 to set_icon_name_5 are consecutive, 0x7ee to 0x7f2. set_pay_password follows
       * at 0x7f3 because, after "set_", 'i' < 'p'. A chooser that lists five icon names can hold these
       * five constants in an array and index it from 0 to 4; adding an index to set_icon_name_1 would
       * reach set_pay_password when the index is 5.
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
      public static final int sign_in_failure_message_format = 0x7f1107fa;
      public static final int spread_btn_1 = 0x7f1107fc;
      public static final int spread_btn_2 = 0x7f1107fd;
      public static final int spread_buy_proxy_1 = 0x7f1107fe;
      public static final int spread_buy_proxy_2 = 0x7f1107ff;
      public static final int spread_buy_proxy_3 = 0x7f110800;
      public static final int spread_buy_title = 0x7f110801;
      /**
       * srl_component_falsify opens the seventeen srl_* constants, running to srl_header_update at
       * 0x812; 0x812 - 0x802 = 16, plus one. The footer names come before the header names because 'f'
       * < 'h'. srl_footer_loading and srl_header_loading lie nine apart, the number of names between
       * them, so no fixed offset maps a footer string to its header partner.
       */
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
      /**
       * sss takes 0x813. It sorts after srl_header_update (0x812) because, at the second letter, 's' >
       * 'r', and before status_bar_notification_info_overflow (0x814) because 's' < 't'. test_behavior
       * then takes 0x819, leaving 0x815 to 0x818, and text_empty takes 0x81b, leaving 0x81a.
       */
      public static final int sss = 0x7f110813;
      public static final int status_bar_notification_info_overflow = 0x7f110814;
      public static final int test_behavior = 0x7f110819;
      public static final int text_empty = 0x7f11081b;
      public static final int tips_not_wifi = 0x7f11081c;
      public static final int tips_not_wifi_cancel = 0x7f11081d;
      public static final int tips_not_wifi_confirm = 0x7f11081e;
      public static final int titlebar_search_hint = 0x7f11081f;
      public static final int transfer_define = 0x7f110820;
      public static final int transfer_desc = 0x7f110821;
      public static final int transfer_hint = 0x7f110822;
      public static final int transfer_notice = 0x7f110823;
      public static final int transfer_title = 0x7f110824;
      /**
       * trumpet_count (0x825), trumpet_count_rule, trumpet_count_status_freeze and
       * trumpet_count_status_normal (0x828) are in prefix-first, then alphabetical, order.
       * fq_trumpet_freezen (0x643) and fq_trumpet_count_not_enough (0x641) are separate entries under
       * the fq_ prefix. A freeze state shown in two places therefore needs both constants if both
       * texts are wanted.
       */
      public static final int trumpet_count = 0x7f110825;
      public static final int trumpet_count_rule = 0x7f110826;
      public static final int trumpet_count_status_freeze = 0x7f110827;
      public static final int trumpet_count_status_normal = 0x7f110828;
      /**
       * universal_promotion_info takes 0x832 after trumpet_count_status_normal at 0x828, leaving nine
       * entries, 0x829 to 0x831. upload_price_tips takes 0x834, leaving 0x833. The upload_* run then
       * goes on without a gap to upload_tips_two at 0x83e; upload_price_tips is followed by its
       * _disable_one, _disable_two, _one, _three, _tips and _two forms in character order.
       */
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
      /**
       * user_account_manager takes 0x856, after upload_tips_two at 0x83e, so 23 entries, 0x83f to
       * 0x855, have no field. From here to the end, 130 fields span 131 values; the only skip in this
       * stretch is 0x8d5, between wallet_info_right and with_record_tips. user_accounted (0x857)
       * follows user_account_manager because '_' (0x5f) < 'e' (0x65).
       */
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
       * user_level_1 to user_level_5 hold 0x87a to 0x87e and are followed by user_login at 0x87f, so
       * user_level_1 + 5 resolves user_login. user_max_level (0x882) sorts under 'm' and lies away
       * from them. A level number of 1 to 5 is best turned into a label through an array of these five
       * constants, with any other level handled separately by the caller.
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
      /**
       * user_password (0x89a), user_password_login (0x89b) and user_password_tips (0x89c) are adjacent
       * by the prefix rule. user_forget_password (0x86e), user_input_password (0x875),
       * user_modify_password (0x887), user_set_password (0x8b3) and user_launcher_password (0x879) are
       * separate entries. modify_password_success, modify_pay_password and set_pay_password sit
       * outside the user_ run.
       */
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
      /**
       * with_record_tips takes 0x8d6, while wallet_info_right before it holds 0x8d4, so entry 0x8d5
       * has no field. This is the only skip among the last 131 values. withdraw_info and
       * withdraw_success_tips follow at 0x8d7 and 0x8d8. "with_" sorts before "withd" because '_'
       * (0x5f) < 'd' (0x64).
       */
      public static final int with_record_tips = 0x7f1108d6;
      public static final int withdraw_info = 0x7f1108d7;
      public static final int withdraw_success_tips = 0x7f1108d8;
      /**
       * wx_payment has the highest value in the class, entry 0x8d9, which is 2265, so its full value
       * is 2131820544 + 2265 = 2131822809. It is still a positive int, far below Integer.MAX_VALUE, so
       * sorting or comparing these IDs as ints always matches the order of the names. It sorts last
       * because 'x' is lower than 'y' and 'z', and no name here starts with those letters.
       */
      public static final int wx_payment = 0x7f1108d9;
      public static final int live_rank_charm_count = 0x7f1108df;
      public static final int live_rank_strength_count = 0x7f1108e0;

      /**
       * A private no-argument constructor is the only one declared, so Java adds no public default
       * constructor and no other class can create an instance. Together with the final class, this
       * leaves the static constants as the only way to use the class. The constants are compile-time
       * values, so reading them never triggers an instance.
       */
      private string() {}
    }

    /**
     * Layouts of the live screens: the recharge page and its orders, the live tab and their rows.
     */
    public static final class layout {
        public static final int activity_charge_pay = 0x7f0c0038;
        public static final int activity_charge_success_order = 0x7f0c003a;
        public static final int item_charge_live = 0x7f0c050c;
        public static final int fragment_hlive_home = 0x7f0c050d;
        public static final int item_hlive_room = 0x7f0c050e;

        private layout() {
        }
    }

    /**
     * View ids of the live screens.
     */
    public static final class id {
        public static final int content = 0x7f09016b;
        public static final int rv_frame = 0x7f091227;
        public static final int text_left = 0x7f091228;
        public static final int text_money = 0x7f091229;
        public static final int text_account = 0x7f09122a;
        public static final int text_charge = 0x7f09122b;
        public static final int iv_red_point = 0x7f090492;
        public static final int btn_record = 0x7f09122c;
        public static final int tv_order_all = 0x7f090d4e;
        public static final int tv_order_vip = 0x7f090d54;
        public static final int tv_order_live = 0x7f090d50;
        public static final int tv_charge_coin = 0x7f09122d;
        public static final int tv_charge_money = 0x7f09122e;
        public static final int rv_live_list = 0x7f09122f;
        public static final int tv_live_charm = 0x7f091230;
        public static final int tv_live_strength = 0x7f091231;
        public static final int tv_my_live = 0x7f091232;
        public static final int tv_live_empty = 0x7f091233;
        public static final int iv_room_cover = 0x7f091234;
        public static final int tv_room_name = 0x7f091235;
        public static final int tv_room_topic = 0x7f091236;
        public static final int tv_room_popularity = 0x7f091237;

        private id() {
        }
    }
}
