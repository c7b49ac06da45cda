/*
 * Maps color resource names to fixed int identifiers, held as static final fields on a class that
 * can never be instantiated. Each field is only a number, and nothing here turns an id into an
 * actual color. Most fields are compile-time constants, so any class that reads one at compile
 * time holds the literal value in its own bytecode. bg_color, color_ccc, color_theme1 and white
 * are blank finals filled in by the static block, so a read of one of them stays a field access
 * and first triggers initialization of this class. Across the table the ids rise in the same order
 * in which the names sort as text, and no two fields share a value.
 */
package com.sytatro.movie.home;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and every member is read through the class name. It holds nothing but int fields,
 * each assigned once. After class initialization has run, every field keeps that one value for the
 * life of the process.
 */
public final class R$color {
    /**
     * The _xpopup_ group comes first because an underscore sorts ahead of lowercase letters.
     * _xpopup_white_color is 2131099664, and the next name,
     * abc_background_cache_hint_selector_material_dark, is 2131099665, exactly one higher.
     */
    public static final int _xpopup_content_color = 2131099659;
    public static final int _xpopup_dark_color = 2131099660;
    public static final int _xpopup_list_dark_divider = 2131099661;
    public static final int _xpopup_list_divider = 2131099662;
    public static final int _xpopup_title_color = 2131099663;
    public static final int _xpopup_white_color = 2131099664;
    /**
     * The abc_ entries run without a break from 2131099665 to 2131099689, one id per name in text
     * order, so abc_tint_default (2131099685) is exactly one below abc_tint_edittext (2131099686).
     * That step of one holds only between names that sit next to each other in such a run. Never
     * compute one id from another by adding an offset, because elsewhere the sequence jumps.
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
    /**
     * agent_wallet_des is 2131099695, while account_balance just above is 2131099692, a step of
     * three rather than one. Adjacent fields here are ordered but not always consecutive, so
     * looping from one id to another would visit numbers that no field in this class names.
     */
    public static final int agent_wallet_des = 2131099695;
    public static final int agent_wallet_des2 = 2131099696;
    /**
     * Plain color words such as aliceblue, aqua and azure are interleaved with the other names
     * purely by text order. aliceblue is 2131099697, and androidx_core_ripple_material_light,
     * which sorts after it because 'l' precedes 'n', is 2131099698.
     */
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
    /**
     * bg_color has no initializer, so it is a blank final rather than a constant variable, and
     * Java requires the static block to assign it exactly once. Because it is not a constant, it
     * cannot serve as a switch case label, and a class reading it fetches the value at run time
     * instead of holding a copy fixed when that class was compiled.
     */
    public static final int bg_color;
    public static final int beige = 2131099709;
    public static final int bisque = 2131099711;
    public static final int black = 2131099712;
    /**
     * These suffixes sort as text, not as numbers: black_transparent_100 (2131099715) sits between
     * black_transparent_10 (2131099714) and black_transparent_20 (2131099716). Pick an entry by
     * its exact name and never infer its id from the numeric suffix, which plays no part in any
     * value in this class.
     */
    public static final int black_transparent_0 = 2131099713;
    public static final int black_transparent_10 = 2131099714;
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
    /**
     * Nothing in the values sets the _selector names apart from their plain neighbours.
     * btn_feed_back_color_selector, btn_jump_color_selector and
     * btn_verification_code_color_selector take the consecutive ids 2131099737 to 2131099739
     * inside the same ordered sequence as every other name.
     */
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
    public static final int collection_text = 2131099755;
    /**
     * Uppercase letters sort before the underscore, so colorAccent, colorPrimary and
     * colorPrimaryDark all come ahead of color_222 (2131099760). colorPrimary (2131099757)
     * precedes colorPrimaryDark (2131099758) because a name that is a prefix of a longer name
     * sorts first.
     */
    public static final int colorAccent = 2131099756;
    public static final int colorPrimary = 2131099757;
    public static final int colorPrimaryDark = 2131099758;
    /**
     * The color_ names with short codes are ordered character by character.
     * color_333_transparent_30 (2131099762) falls before color_66 (2131099763), which falls before
     * color_666 (2131099764), because '3' sorts before '6' and the shorter prefix comes first.
     */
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
    /**
     * color_ccc is the second blank final and has no value until the static block runs. If its
     * assignment were removed from that block the class would no longer compile, because a blank
     * static final must be definitely assigned exactly once.
     */
    public static final int color_ccc;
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
    /**
     * color_theme1 is the third blank final. Referencing it from another class forces this class
     * to be initialized first, and that reference stays a field read in the other class's bytecode
     * rather than becoming a literal number.
     */
    public static final int color_theme1;
    /**
     * By contrast, color_theme1_20 is a constant variable. A class compiled against it holds the
     * literal 2131099807, so changing the value here has no effect on that class until it is
     * compiled again.
     */
    public static final int color_theme1_20 = 2131099807;
    public static final int color_theme2 = 2131099808;
    public static final int color_theme2_70 = 2131099809;
    public static final int color_theme2_90 = 2131099810;
    public static final int color_tv_btn = 2131099811;
    public static final int comm_titlebar_text_selector = 2131099812;
    /**
     * comm_titlebar_text_selector (2131099812) sorts before common_tab_text_color_selector
     * (2131099814) because the names first differ at '_' versus 'o', and '_' sorts lower. The id
     * skips one between the two, so the step is two rather than one.
     */
    public static final int common_tab_text_color_selector = 2131099814;
    public static final int common_tab_text_svideo_white_selector = 2131099815;
    public static final int coral = 2131099816;
    public static final int corner_button_text = 2131099817;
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
    /**
     * The design_ block is an unbroken run of 38 ids, from 2131099849 to 2131099886, one per line.
     * The design_dark_default_ names precede design_default_ because 'a' sorts before 'e', so a
     * dark entry and its plain counterpart are never adjacent.
     */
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
    /**
     * The down_progress_ names take 2131099896 to 2131099899. The similarly worded
     * color_down_progress_error and color_down_progress_nor sit much earlier, at 2131099784 and
     * 2131099785, because their color_ prefix places them among the c names.
     */
    public static final int down_progress_waiting = 2131099899;
    public static final int edit_delete_color = 2131099900;
    /**
     * error_color_material_dark is 2131099905, five above edit_delete_color (2131099900). This is
     * another case where neighbouring names do not hold neighbouring ids.
     */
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
     * fuchsia is 2131100111, while forestgreen, the field just above, is 2131099915, a jump of 196
     * between neighbouring names. The ids are ordered but have no fixed spacing, so logic that
     * assumes a bounded distance between related entries would fail here.
     */
    public static final int fuchsia = 2131100111;
    public static final int gainsboro = 2131100112;
    public static final int game_bg = 2131100113;
    public static final int game_center_cir_bg = 2131100114;
    public static final int game_center_tag_color = 2131100115;
    public static final int ghostwhite = 2131100116;
    public static final int gold = 2131100117;
    public static final int goldenrod = 2131100118;
    /**
     * end, start and type sort in the order e, s, t, so gradient_commu_user_end_1 (2131100119) and
     * gradient_commu_user_end_2 (2131100120) precede gradient_commu_user_start_1 (2131100121). The
     * matching end and start entries of one gradient are therefore not adjacent ids.
     */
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
    public static final int indianred = 2131100154;
    public static final int indigo = 2131100155;
    public static final int ivory = 2131100156;
    public static final int keyboard_bg = 2131100157;
    public static final int khaki = 2131100158;
    /**
     * The ksw_md_ entries form an unbroken run from 2131100159 to 2131100166. ksw_md_solid_checked
     * (2131100162) precedes ksw_md_solid_checked_disable (2131100163) because a name that is a
     * prefix of another sorts first.
     */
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
    /**
     * material_grey_50 (2131100217) lies between material_grey_300 (2131100216) and
     * material_grey_600 (2131100218). This again follows the text order of the suffix rather than
     * its numeric size.
     */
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
    /**
     * The mtrl_ entries fill an unbroken run of 51 ids, 2131100250 through 2131100300, one per
     * line in text order. my_status_color then continues the sequence at 2131100301.
     */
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
     * pink is 2131100358, while peru just above is 2131100319, a step of 39. This is one more
     * reminder that neighbouring fields need not hold neighbouring ids.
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
    /**
     * These names keep their letters exactly as written, including uppercase. Their ids,
     * 2131100381 to 2131100387, follow the text order of the suffixes, with digits sorting ahead
     * of letters, so public_color_312E29 is first and public_color_ff7945 is last.
     */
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
    public static final int resolution_player_download_text = 2131100397;
    public static final int resolution_player_text = 2131100398;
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
    /**
     * selector_search_result_tab is 2131100420, six above secondary_text_disabled_material_light
     * (2131100414). The ordering still matches text order, since "sel" sorts after "sec".
     */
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
    /**
     * The text_ names follow the same character-by-character order: text_33 (2131100457),
     * text_33_50 (2131100458), text_66 (2131100459). text_9f (2131100461) comes after text_99
     * (2131100460) because '9' sorts before 'f'.
     */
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
    /**
     * theme2 and every theme2_transparent_ name come before theme_end because '2' sorts ahead of
     * '_'. theme2_transparent_80 is 2131100479, and theme_end follows it at 2131100480.
     */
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
    public static final int transparent = 2131100493;
    public static final int turquoise = 2131100494;
    /**
     * underline is 2131100522, while turquoise just above is 2131100494, a step of 28. Treat every
     * id strictly as an opaque value, reached only through its field name.
     */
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
    /**
     * white is the last blank final, and the static block gives it its only value. Like the other
     * three, it is read at run time, so changing its value changes what every reader sees without
     * those readers being compiled again.
     */
    public static final int white;
    public static final int white_transparent_0 = 2131100543;
    public static final int white_transparent_10 = 2131100544;
    public static final int white_transparent_100 = 2131100545;
    public static final int white_transparent_20 = 2131100546;
    public static final int white_transparent_30 = 2131100547;
    public static final int white_transparent_40 = 2131100548;
    /**
     * white_transparent_5 (2131100549) sorts after white_transparent_40 (2131100548) and before
     * white_transparent_50 (2131100550), while white_transparent_96 comes last at 2131100555.
     * Choose entries by exact name, never by the numeric order of the suffix.
     */
    public static final int white_transparent_5 = 2131100549;
    public static final int white_transparent_50 = 2131100550;
    public static final int white_transparent_60 = 2131100551;
    public static final int white_transparent_70 = 2131100552;
    public static final int white_transparent_80 = 2131100553;
    public static final int white_transparent_90 = 2131100554;
    public static final int white_transparent_96 = 2131100555;
    public static final int whitesmoke = 2131100556;
    /**
     * windowBackground, despite its capital B, sorts after whitesmoke because the two names first
     * differ at 'h' versus 'i'. That puts it at 2131100557, one above whitesmoke's 2131100556.
     */
    public static final int windowBackground = 2131100557;
    /**
     * The yc_cardview_ entries close the table with 2131100558 through 2131100561, the highest ids
     * in the class. Each echoes a cardview_ name from earlier (for example
     * cardview_dark_background, 2131099746) but has its own id, so the two sets never match by
     * value.
     */
    public static final int yc_cardview_dark_background = 2131100558;
    public static final int yc_cardview_light_background = 2131100559;
    public static final int yc_cardview_shadow_end_color = 2131100560;
    public static final int yc_cardview_shadow_start_color = 2131100561;

    // Not compile-time constants; assigned at class initialization.
    static {
        // Runs once, during class initialization and before any reader can see these fields. The
        // order of the four assignments does not matter, because none of them reads another field.
        // 2131099710 places bg_color between beige (2131099709) and bisque (2131099711), where its
        // name sorts, even though it is declared above beige.
        bg_color = 2131099710;
        // 2131099773 is one above color_cc (2131099772) and one below color_change (2131099774),
        // because color_ccc sorts after its prefix color_cc and 'c' precedes 'h'.
        color_ccc = 2131099773;
        // 2131099806 falls between color_system1 (2131099805) and color_theme1_20 (2131099807),
        // the same slot color_theme1 takes in text order.
        color_theme1 = 2131099806;
        // 2131100542 falls between wheat (2131100541) and white_transparent_0 (2131100543),
        // keeping the table's ids rising in name order without a gap around white.
        white = 2131100542;
    }

    /**
     * Private and empty, so no code outside this class can create an instance. The class declares
     * no instance fields, so an instance would hold nothing.
     */
    private R$color() {
    }
}
