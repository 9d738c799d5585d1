/*
 * Holds one public int constant per drawable name and nothing else: no methods run, no field
 * changes after class initialization, and no call order is needed. Callers read a field by name
 * and pass the number on wherever an int identifier is expected. Because every field is a static
 * final int set from a literal, it is a compile-time constant, so javac copies the number into
 * each class that references it. Editing a value here therefore reaches other classes only after
 * they are recompiled too. Names run in ascending ASCII order and their values rise in the same
 * order, so no two fields share a number.
 */
package com.welsalia.alipay;

/**
 * Final, so it cannot be subclassed, and all of its state is static. The only reason to touch the
 * class is to read a field. The numbers are not a dense range, so code must never derive one
 * identifier from another by adding an offset. Where the code needs a name for a given number, it
 * has to compare against the fields themselves. Nothing here supplies a reverse lookup or a loop
 * over all the values.
 */
public final class R$drawable {
    /**
     * The first run of fields, from here through ahzy_arrow_right, is contiguous. It holds 80
     * fields with values 2131165340 to 2131165419, and each value is exactly one more than the one
     * above it. That follows name order: abc_ab_share_pack_mtrl_alpha sorts first and takes the
     * lowest number in the whole class. Any field added in the middle of this block would shift
     * every later number by one. Compiled callers would still hold the old numbers, because the
     * values are inlined constants.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;
    public static final int abc_action_bar_item_background_material = 2131165341;
    public static final int abc_btn_borderless_material = 2131165342;
    public static final int abc_btn_check_material = 2131165343;
    public static final int abc_btn_check_material_anim = 2131165344;
    /**
     * The _000 and _015 pairs differ only in their numeric name suffix. They are separate fields
     * with consecutive values, 2131165345 and 2131165346, and are not related by any arithmetic on
     * the suffix. Code that picks one of them must name the field directly. Building a field name
     * from a number and looking it up would bypass the compile-time check that the name exists.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;
    public static final int abc_btn_colored_material = 2131165347;
    public static final int abc_btn_default_mtrl_shape = 2131165348;
    public static final int abc_btn_radio_material = 2131165349;
    public static final int abc_btn_radio_material_anim = 2131165350;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;
    /**
     * The suffixes 00001 and 00012 are part of the names, not indexes. The two values, 2131165353
     * and 2131165354, are adjacent even though the suffixes differ by eleven. Mapping a suffix to
     * a value by arithmetic would give a wrong number.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;
    public static final int abc_cab_background_internal_bg = 2131165355;
    public static final int abc_cab_background_top_material = 2131165356;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165357;
    public static final int abc_control_background_material = 2131165358;
    public static final int abc_dialog_material_background = 2131165359;
    public static final int abc_edit_text_material = 2131165360;
    public static final int abc_ic_ab_back_material = 2131165361;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;
    public static final int abc_ic_clear_material = 2131165363;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;
    public static final int abc_ic_go_search_api_material = 2131165365;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;
    public static final int abc_ic_menu_overflow_material = 2131165368;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;
    public static final int abc_ic_search_api_material = 2131165372;
    public static final int abc_ic_voice_search_api_material = 2131165373;
    public static final int abc_item_background_holo_dark = 2131165374;
    public static final int abc_item_background_holo_light = 2131165375;
    public static final int abc_list_divider_material = 2131165376;
    public static final int abc_list_divider_mtrl_alpha = 2131165377;
    public static final int abc_list_focused_holo = 2131165378;
    public static final int abc_list_longpressed_holo = 2131165379;
    public static final int abc_list_pressed_holo_dark = 2131165380;
    public static final int abc_list_pressed_holo_light = 2131165381;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165382;
    public static final int abc_list_selector_background_transition_holo_light = 2131165383;
    public static final int abc_list_selector_disabled_holo_dark = 2131165384;
    public static final int abc_list_selector_disabled_holo_light = 2131165385;
    public static final int abc_list_selector_holo_dark = 2131165386;
    public static final int abc_list_selector_holo_light = 2131165387;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;
    public static final int abc_popup_background_mtrl_mult = 2131165389;
    public static final int abc_ratingbar_indicator_material = 2131165390;
    public static final int abc_ratingbar_material = 2131165391;
    public static final int abc_ratingbar_small_material = 2131165392;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165397;
    public static final int abc_seekbar_thumb_material = 2131165398;
    public static final int abc_seekbar_tick_mark_material = 2131165399;
    public static final int abc_seekbar_track_material = 2131165400;
    public static final int abc_spinner_mtrl_am_alpha = 2131165401;
    public static final int abc_spinner_textfield_background_material = 2131165402;
    public static final int abc_star_black_48dp = 2131165403;
    public static final int abc_star_half_black_48dp = 2131165404;
    public static final int abc_switch_thumb_material = 2131165405;
    public static final int abc_switch_track_mtrl_alpha = 2131165406;
    public static final int abc_tab_indicator_material = 2131165407;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165408;
    public static final int abc_text_cursor_material = 2131165409;
    public static final int abc_text_select_handle_left_mtrl = 2131165410;
    public static final int abc_text_select_handle_middle_mtrl = 2131165411;
    public static final int abc_text_select_handle_right_mtrl = 2131165412;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165413;
    public static final int abc_textfield_default_mtrl_alpha = 2131165414;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;
    public static final int abc_textfield_search_material = 2131165417;
    /**
     * This value, 2131165418, is an ordinary identifier like its neighbours. Nothing in this class
     * treats it differently because of its name.
     */
    public static final int abc_vector_test = 2131165418;
    /**
     * The last field of the contiguous opening block. The next field jumps from 2131165419 to
     * 2131165585, a difference of 166, so the 165 numbers between them belong to no field in this
     * class. For example, abc_vector_test plus 2 gives 2131165420, which matches nothing here.
     * Range checks over these identifiers must therefore test against named fields, not against a
     * lowest-to-highest span.
     */
    public static final int ahzy_arrow_right = 2131165419;
    /**
     * This block of fields keeps a common prefix. Values climb by one from 2131165585 through
     * 2131165601 and then skip 2131165602, which no field here uses. Sorting by name still places
     * each field in ascending value order.
     */
    public static final int anythink_browser_close_icon = 2131165585;
    public static final int anythink_browser_left_icon = 2131165586;
    public static final int anythink_browser_refresh_icon = 2131165587;
    public static final int anythink_browser_right_icon = 2131165588;
    public static final int anythink_browser_unleft_icon = 2131165589;
    public static final int anythink_browser_unright_icon = 2131165590;
    public static final int anythink_confirm_dialog_btn_cta = 2131165591;
    public static final int anythink_core_blue_corner_button_bg = 2131165592;
    public static final int anythink_core_icon_close = 2131165593;
    public static final int anythink_core_loading = 2131165594;
    public static final int anythink_core_warn_icon = 2131165595;
    public static final int anythink_interstitial_loading_default = 2131165596;
    public static final int anythink_myoffer_ad_logo = 2131165597;
    public static final int anythink_myoffer_ad_logo_default = 2131165598;
    public static final int anythink_myoffer_arrow_up = 2131165599;
    public static final int anythink_myoffer_banner_close = 2131165600;
    public static final int anythink_myoffer_base_close_icon = 2131165601;
    /**
     * The step from anythink_myoffer_base_close_icon at 2131165601 to this field at 2131165603
     * skips one number. Adjacent names in this file do not guarantee adjacent values.
     */
    public static final int anythink_myoffer_bg_banner = 2131165603;
    public static final int anythink_myoffer_bg_banner_ad_choice = 2131165604;
    public static final int anythink_myoffer_bg_banner_native = 2131165605;
    public static final int anythink_myoffer_bg_bottom_banner = 2131165606;
    public static final int anythink_myoffer_bg_btn_cta_banner = 2131165607;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165608;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 2131165609;
    public static final int anythink_myoffer_bg_button_round_border_white = 2131165610;
    public static final int anythink_myoffer_bg_circle_white = 2131165611;
    public static final int anythink_myoffer_bg_feedback_button = 2131165612;
    public static final int anythink_myoffer_bg_feedback_dialog = 2131165613;
    public static final int anythink_myoffer_bg_feedback_submit = 2131165614;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165615;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165616;
    public static final int anythink_myoffer_bg_feedback_textview = 2131165617;
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131165618;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165619;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165620;
    /**
     * The fields in this stretch differ only in their trailing words. Each still has its own
     * value, from 2131165621 upward, so the string comparison that sorts the names also fixes the
     * order of their numbers.
     */
    public static final int anythink_myoffer_bg_shake_border_thumb = 2131165621;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131165622;
    public static final int anythink_myoffer_bg_white_radius_14 = 2131165623;
    public static final int anythink_myoffer_close_icon = 2131165624;
    public static final int anythink_myoffer_dash_white_line = 2131165625;
    public static final int anythink_myoffer_feedback_dialog_close = 2131165626;
    public static final int anythink_myoffer_feedback_icon = 2131165627;
    public static final int anythink_myoffer_g2c_fullori_bg = 2131165628;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131165629;
    public static final int anythink_myoffer_g2c_fullori_finger = 2131165630;
    public static final int anythink_myoffer_g2c_gesture_bg = 2131165631;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131165632;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131165633;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131165634;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131165635;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131165636;
    public static final int anythink_myoffer_g2c_slide_finger = 2131165637;
    public static final int anythink_myoffer_guide_to_click_finger = 2131165638;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165639;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165640;
    public static final int anythink_myoffer_icon_red_packet = 2131165641;
    public static final int anythink_myoffer_invalid_button_shape = 2131165642;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131165643;
    public static final int anythink_myoffer_left_white_arrow = 2131165644;
    public static final int anythink_myoffer_letter_bottom = 2131165645;
    public static final int anythink_myoffer_letter_tip = 2131165646;
    public static final int anythink_myoffer_letter_top = 2131165647;
    public static final int anythink_myoffer_loading = 2131165648;
    /**
     * The previous field holds 2131165648 and this one 2131165651, so 2131165649 and 2131165650
     * are held by no field in this class. Code that walks this prefix by incrementing from
     * anythink_myoffer_loading would land on numbers with no name.
     */
    public static final int anythink_myoffer_panel_textview_2 = 2131165651;
    public static final int anythink_myoffer_panel_textview_banner = 2131165652;
    public static final int anythink_myoffer_player_fail = 2131165653;
    public static final int anythink_myoffer_player_replay = 2131165654;
    public static final int anythink_myoffer_player_resume = 2131165655;
    /**
     * A larger jump: anythink_myoffer_player_resume is 2131165655 and this field is 2131165669.
     * The thirteen numbers 2131165656 to 2131165668 match nothing declared here, though the names
     * on either side sort next to each other.
     */
    public static final int anythink_myoffer_reward_icon = 2131165669;
    public static final int anythink_myoffer_right_arrow = 2131165670;
    /**
     * Two more small jumps follow in this prefix. The value goes from 2131165670 to 2131165673
     * here, then from 2131165674 to 2131165676 at the next field, and from 2131165678 to
     * 2131165681 after that. Each gap leaves numbers that no field in this class names.
     */
    public static final int anythink_myoffer_seek_bar_icon = 2131165673;
    public static final int anythink_myoffer_shake_icon = 2131165674;
    public static final int anythink_myoffer_splash_ad_label_bg = 2131165676;
    public static final int anythink_myoffer_splash_bg_info = 2131165677;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165678;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131165681;
    public static final int anythink_myoffer_splash_bg_skip = 2131165682;
    public static final int anythink_myoffer_splash_endcard_header_bg = 2131165683;
    public static final int anythink_myoffer_splash_star = 2131165684;
    public static final int anythink_myoffer_splash_star_gray = 2131165685;
    public static final int anythink_myoffer_video_mute_icon = 2131165686;
    public static final int anythink_myoffer_video_mute_icon_s = 2131165687;
    public static final int anythink_myoffer_video_mute_v2 = 2131165688;
    public static final int anythink_myoffer_video_no_mute_v2 = 2131165689;
    public static final int anythink_myoffer_webview_bg_reload_button = 2131165690;
    public static final int anythink_myoffer_webview_reload_icon = 2131165691;
    public static final int anythink_player_view_placeholder_icon = 2131165692;
    /**
     * Values jump from 2131165692 to 2131165701 as the names leave the anythink prefix. The avd
     * pair sits at 2131165701 and 2131165702, then the next field skips to 2131165704.
     */
    public static final int avd_hide_password = 2131165701;
    public static final int avd_show_password = 2131165702;
    /**
     * This bd group is contiguous from 2131165704 to 2131165709. The btn fields that follow start
     * at 2131165736, so 26 numbers fall between the two groups with no field here.
     */
    public static final int bd_bg_blur_white = 2131165704;
    public static final int bd_bg_round_corner_blue = 2131165705;
    public static final int bd_bg_square_round_corner_blue = 2131165706;
    public static final int bd_progress_bar_horizontal_blue = 2131165707;
    public static final int bd_rsp_big_red_heart = 2131165708;
    public static final int bd_rsp_small_red_heart = 2131165709;
    public static final int btn_checkbox_checked_mtrl = 2131165736;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165737;
    public static final int btn_checkbox_unchecked_mtrl = 2131165738;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165739;
    public static final int btn_pricacy_policy_enter_bg = 2131165740;
    public static final int btn_radio_off_mtrl = 2131165741;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165742;
    public static final int btn_radio_on_mtrl = 2131165743;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165744;
    public static final int btn_update_cancel_bg = 2131165745;
    public static final int btn_update_now_bg = 2131165746;
    /**
     * Held at 2131165749, three above btn_update_now_bg. The design group then starts at
     * 2131165756, a step of seven.
     */
    public static final int cpu_drama_video = 2131165749;
    /**
     * The design group runs contiguously from 2131165756 through 2131165760. After it the value
     * jumps to 2131165779 for the next prefix.
     */
    public static final int design_fab_background = 2131165756;
    public static final int design_ic_visibility = 2131165757;
    public static final int design_ic_visibility_off = 2131165758;
    public static final int design_password_eye = 2131165759;
    public static final int design_snackbar_background = 2131165760;
    /**
     * The two gdt fields are adjacent, at 2131165779 and 2131165780. The ic group that follows
     * begins 37 higher, at 2131165817.
     */
    public static final int gdt_ic_express_pause = 2131165779;
    public static final int gdt_ic_express_play = 2131165780;
    /**
     * The ic group is not contiguous. Its values are 2131165817, then 2131165824 and 2131165825,
     * then 2131165871. They rise in name order, but adding one to a field's value rarely lands on
     * the next field in this group. For example, ic_close plus 1 is 2131165826, which no field
     * here holds.
     */
    public static final int ic_back_close = 2131165817;
    public static final int ic_clock_black_24dp = 2131165824;
    public static final int ic_close = 2131165825;
    public static final int ic_keyboard_black_24dp = 2131165871;
    public static final int ic_launcher = 2131165872;
    /**
     * The agree_select and agree_unselect pair sits at 2131165876 and 2131165877. Both names
     * appear in full, so neither value can be computed from the other without relying on that
     * adjacency.
     */
    public static final int ic_login_agree_select = 2131165876;
    public static final int ic_login_agree_unselect = 2131165877;
    /**
     * The m3 chip icons occupy 2131165878 to 2131165880, and the mtrl ones start at 2131165882.
     * ic_m3_ sorts before ic_mtrl_ because the character 3 comes before the letter t in ASCII.
     */
    public static final int ic_m3_chip_check = 2131165878;
    public static final int ic_m3_chip_checked_circle = 2131165879;
    public static final int ic_m3_chip_close = 2131165880;
    public static final int ic_mtrl_checked_circle = 2131165882;
    public static final int ic_mtrl_chip_checked_black = 2131165883;
    public static final int ic_mtrl_chip_checked_circle = 2131165884;
    public static final int ic_mtrl_chip_close_circle = 2131165885;
    /**
     * Single fields with gaps between them: 2131165888, 2131165890 and 2131165894. The ksad block
     * then opens at 2131165898.
     */
    public static final int ic_qq = 2131165888;
    public static final int ic_stat_bd_notif_download = 2131165890;
    public static final int ic_wechat = 2131165894;
    /**
     * The largest contiguous block in the class starts here. Its 205 fields run from 2131165898 to
     * 2131166102, with each value one above the last. Inside this block alone, the difference of
     * two values equals the distance between their lines. For example, ksad_ad_dislike_gray minus
     * ksad_ad_dislike_bottom is 1, and the two are on adjacent lines. That property ends at
     * ksad_web_tip_bar_close_button.
     */
    public static final int ksad_ad_dislike_bottom = 2131165898;
    public static final int ksad_ad_dislike_gray = 2131165899;
    public static final int ksad_ad_dislike_white = 2131165900;
    public static final int ksad_ad_hand = 2131165901;
    public static final int ksad_ad_live_end = 2131165902;
    public static final int ksad_api_default_app_icon = 2131165903;
    public static final int ksad_arrow_left = 2131165904;
    public static final int ksad_author_icon_bg = 2131165905;
    public static final int ksad_click_wave_bg = 2131165906;
    public static final int ksad_compliance_view_bg = 2131165907;
    public static final int ksad_compliance_white_bg = 2131165908;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165909;
    public static final int ksad_coupon_dialog_bg = 2131165910;
    public static final int ksad_default_app_icon = 2131165911;
    public static final int ksad_download_progress_mask_bg = 2131165912;
    public static final int ksad_draw_bottom_bg = 2131165913;
    public static final int ksad_draw_card_close = 2131165914;
    public static final int ksad_draw_card_white_bg = 2131165915;
    public static final int ksad_draw_concert_light_bg = 2131165916;
    public static final int ksad_draw_convert_light_press = 2131165917;
    public static final int ksad_draw_convert_light_unpress = 2131165918;
    public static final int ksad_draw_convert_normal_bg = 2131165919;
    public static final int ksad_draw_download_progress = 2131165920;
    public static final int ksad_feed_app_download_before_bg = 2131165921;
    public static final int ksad_feed_download_progress = 2131165922;
    public static final int ksad_feed_immerse_image_bg = 2131165923;
    public static final int ksad_feed_immerse_video_bg = 2131165924;
    public static final int ksad_feed_shake_bg = 2131165925;
    public static final int ksad_feed_webview_bg = 2131165926;
    public static final int ksad_ic_arrow_right = 2131165927;
    public static final int ksad_ic_arrow_right_main_color = 2131165928;
    public static final int ksad_ic_clock = 2131165929;
    public static final int ksad_ic_clock_grey = 2131165930;
    public static final int ksad_ic_default_user_avatar = 2131165931;
    public static final int ksad_ic_fire = 2131165932;
    public static final int ksad_ic_reflux_recommend = 2131165933;
    public static final int ksad_ic_rotate_line = 2131165934;
    public static final int ksad_ic_rotate_phone = 2131165935;
    public static final int ksad_ic_shake_hand = 2131165936;
    public static final int ksad_ic_shake_phone = 2131165937;
    public static final int ksad_icon_auto_close = 2131165938;
    /**
     * The sweep1 and sweep2 fields are consecutive at 2131165939 and 2131165940. The trailing
     * digits are name text only, and the values do not start from them.
     */
    public static final int ksad_image_player_sweep1 = 2131165939;
    public static final int ksad_image_player_sweep2 = 2131165940;
    public static final int ksad_install_dialog_bg = 2131165941;
    public static final int ksad_install_tips_bg = 2131165942;
    public static final int ksad_install_tips_bottom_bg = 2131165943;
    public static final int ksad_install_tips_btn_install_bg = 2131165944;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165945;
    public static final int ksad_install_tips_ic_close = 2131165946;
    public static final int ksad_interstitial_actionbar_app_progress = 2131165947;
    public static final int ksad_interstitial_btn_bg = 2131165948;
    public static final int ksad_interstitial_btn_voice = 2131165949;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165950;
    public static final int ksad_interstitial_close = 2131165951;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165952;
    public static final int ksad_interstitial_left_arrow = 2131165953;
    public static final int ksad_interstitial_left_slide_bg = 2131165954;
    public static final int ksad_interstitial_mute = 2131165955;
    public static final int ksad_interstitial_playable_timer_bg = 2131165956;
    public static final int ksad_interstitial_right_arrow = 2131165957;
    public static final int ksad_interstitial_right_slide_bg = 2131165958;
    public static final int ksad_interstitial_toast_bg = 2131165959;
    public static final int ksad_interstitial_toast_logo = 2131165960;
    public static final int ksad_interstitial_unmute = 2131165961;
    public static final int ksad_interstitial_video_play = 2131165962;
    public static final int ksad_jinniu_light_sweep = 2131165963;
    /**
     * The doubled ksad prefix is part of the field name, and the value follows the contiguous run
     * at 2131165964. Callers must spell the name with the prefix twice, or compilation fails.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165964;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165965;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165966;
    public static final int ksad_live_icon_corner_badge_bg = 2131165967;
    public static final int ksad_live_top_back = 2131165968;
    public static final int ksad_logo_bg_big_radius = 2131165969;
    public static final int ksad_logo_gray = 2131165970;
    public static final int ksad_logo_white = 2131165971;
    public static final int ksad_main_color_card_bg = 2131165972;
    public static final int ksad_message_toast_2_bg = 2131165973;
    public static final int ksad_message_toast_bg = 2131165974;
    public static final int ksad_native_video_duration_bg = 2131165975;
    public static final int ksad_navi_back_selector = 2131165976;
    public static final int ksad_navi_close_selector = 2131165977;
    public static final int ksad_navigation_back = 2131165978;
    public static final int ksad_navigation_back_pressed = 2131165979;
    public static final int ksad_navigation_close = 2131165980;
    public static final int ksad_navigation_close_pressed = 2131165981;
    public static final int ksad_notification_control_btn_bg_checked = 2131165982;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165983;
    public static final int ksad_notification_default_icon = 2131165984;
    public static final int ksad_notification_install_bg = 2131165985;
    public static final int ksad_notification_progress = 2131165986;
    public static final int ksad_notification_small_icon = 2131165987;
    public static final int ksad_page_close = 2131165988;
    public static final int ksad_photo_video_play_icon_2 = 2131165989;
    public static final int ksad_play_again_dialog_img = 2131165990;
    public static final int ksad_play_again_dialog_img_bg = 2131165991;
    public static final int ksad_playable_pre_tips_bg = 2131165992;
    public static final int ksad_reward_apk_stars_divider = 2131165993;
    public static final int ksad_reward_apk_tags_divider = 2131165994;
    public static final int ksad_reward_call_bg = 2131165995;
    public static final int ksad_reward_card_bg = 2131165996;
    public static final int ksad_reward_card_close = 2131165997;
    public static final int ksad_reward_card_tag_bg = 2131165998;
    public static final int ksad_reward_card_tag_white_bg = 2131165999;
    public static final int ksad_reward_deep_task_icon_bg = 2131166000;
    public static final int ksad_reward_deep_task_view_bg = 2131166001;
    public static final int ksad_reward_follow_add = 2131166002;
    public static final int ksad_reward_follow_arrow_down = 2131166003;
    public static final int ksad_reward_gift = 2131166004;
    public static final int ksad_reward_install_btn_bg = 2131166005;
    public static final int ksad_reward_jinniu_close = 2131166006;
    public static final int ksad_reward_live_action_bottom_bg = 2131166007;
    public static final int ksad_reward_live_app_download_bg = 2131166008;
    public static final int ksad_reward_live_download_progress = 2131166009;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166010;
    public static final int ksad_reward_live_end_bottom_bg = 2131166011;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166012;
    public static final int ksad_reward_open_land_page_time_bg = 2131166013;
    public static final int ksad_reward_order_card_coupon_divider = 2131166014;
    /**
     * The spelling origrin on this line and the next is part of the field names. Both values,
     * 2131166015 and 2131166016, are placed by the same name sort, which compares the characters
     * exactly as written.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131166015;
    public static final int ksad_reward_origrin_live_button_bg = 2131166016;
    public static final int ksad_reward_preview_bottom_bg = 2131166017;
    public static final int ksad_reward_preview_close = 2131166018;
    public static final int ksad_reward_preview_top_gift = 2131166019;
    public static final int ksad_reward_preview_topbar_progress = 2131166020;
    public static final int ksad_reward_red_right_arrow = 2131166021;
    /**
     * The spelling recommand here and the spelling forground two lines below are part of the field
     * names. Only the exact names compile, and the sort order that sets the values uses those
     * exact characters.
     */
    public static final int ksad_reward_reflux_recommand = 2131166022;
    public static final int ksad_reward_reflux_title_close = 2131166023;
    public static final int ksad_reward_step_big_icon_forground = 2131166024;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131166025;
    public static final int ksad_reward_step_icon_checked = 2131166026;
    public static final int ksad_reward_task_dialog_bg = 2131166027;
    public static final int ksad_sdk_logo = 2131166028;
    /**
     * The spelling seconed is part of this field's name. Its value, 2131166029, sits in the
     * contiguous run between ksad_sdk_logo and ksad_seekbar_btn_slider.
     */
    public static final int ksad_seconed_confirm_bg = 2131166029;
    public static final int ksad_seekbar_btn_slider = 2131166030;
    public static final int ksad_seekbar_btn_slider_gray = 2131166031;
    public static final int ksad_shake_center_bg = 2131166032;
    public static final int ksad_shake_layout_bg = 2131166033;
    public static final int ksad_shake_tips_bg = 2131166034;
    public static final int ksad_shake_tips_icon_bg = 2131166035;
    public static final int ksad_skip_view_bg = 2131166036;
    public static final int ksad_slide_hand = 2131166037;
    public static final int ksad_slide_hand_bg = 2131166038;
    public static final int ksad_splash_actionbar_bg = 2131166039;
    public static final int ksad_splash_bg_slide = 2131166040;
    public static final int ksad_splash_default_bgimg = 2131166041;
    public static final int ksad_splash_default_icon = 2131166042;
    public static final int ksad_splash_endcard_btn_bg = 2131166043;
    public static final int ksad_splash_endcard_close = 2131166044;
    public static final int ksad_splash_endcard_close_bg = 2131166045;
    public static final int ksad_splash_endcard_giftbox = 2131166046;
    public static final int ksad_splash_endcard_title = 2131166047;
    public static final int ksad_splash_float_white_bg = 2131166048;
    public static final int ksad_splash_hand = 2131166049;
    /**
     * Four directional variants follow the base ksad_splash_hand. They are sorted by suffix (lb,
     * lt, rb, rt) and take 2131166050 to 2131166053 in that order. Code choosing a variant from a
     * direction must name each field, since the order comes from the letters, not from any layout.
     */
    public static final int ksad_splash_hand_lb = 2131166050;
    public static final int ksad_splash_hand_lt = 2131166051;
    public static final int ksad_splash_hand_rb = 2131166052;
    public static final int ksad_splash_hand_rt = 2131166053;
    public static final int ksad_splash_logo = 2131166054;
    public static final int ksad_splash_logo_bg = 2131166055;
    public static final int ksad_splash_mute = 2131166056;
    public static final int ksad_splash_mute_pressed = 2131166057;
    public static final int ksad_splash_side_bg = 2131166058;
    public static final int ksad_splash_sound_selector = 2131166059;
    public static final int ksad_splash_unmute = 2131166060;
    public static final int ksad_splash_unmute_pressed = 2131166061;
    public static final int ksad_splash_vplus_close = 2131166062;
    public static final int ksad_split_mini_video_close_btn = 2131166063;
    public static final int ksad_star_checked = 2131166064;
    public static final int ksad_star_half = 2131166065;
    public static final int ksad_star_unchecked = 2131166066;
    public static final int ksad_tips_card_bg = 2131166067;
    public static final int ksad_toast_corner_bg = 2131166068;
    public static final int ksad_toast_text = 2131166069;
    public static final int ksad_video_actionbar_app_progress = 2131166070;
    public static final int ksad_video_actionbar_cover_bg = 2131166071;
    public static final int ksad_video_actionbar_cover_normal = 2131166072;
    public static final int ksad_video_actionbar_cover_pressed = 2131166073;
    public static final int ksad_video_actionbar_h5_bg = 2131166074;
    public static final int ksad_video_app_12_bg = 2131166075;
    public static final int ksad_video_app_16_bg = 2131166076;
    public static final int ksad_video_app_20_bg = 2131166077;
    public static final int ksad_video_btn_bg = 2131166078;
    public static final int ksad_video_closedialog_bg = 2131166079;
    public static final int ksad_video_install_bg = 2131166080;
    /**
     * The digits 165 and 176 are in the names only. The fields hold 2131166081 and 2131166082, so
     * no relation between the digit suffix and the value should be assumed.
     */
    public static final int ksad_video_play_165 = 2131166081;
    public static final int ksad_video_play_176 = 2131166082;
    public static final int ksad_video_player_back_btn = 2131166083;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131166084;
    public static final int ksad_video_player_fullscreen_btn = 2131166085;
    public static final int ksad_video_player_pause_btn = 2131166086;
    public static final int ksad_video_player_pause_center = 2131166087;
    public static final int ksad_video_player_play_btn = 2131166088;
    public static final int ksad_video_progress = 2131166089;
    public static final int ksad_video_progress_normal = 2131166090;
    public static final int ksad_video_reward_deep_task_icon = 2131166091;
    public static final int ksad_video_reward_icon = 2131166092;
    public static final int ksad_video_skip_icon = 2131166093;
    public static final int ksad_video_sound_close = 2131166094;
    public static final int ksad_video_sound_open = 2131166095;
    public static final int ksad_video_sound_selector = 2131166096;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131166097;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166098;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166099;
    public static final int ksad_web_reward_task_img = 2131166100;
    public static final int ksad_web_reward_task_text_bg = 2131166101;
    /**
     * The end of the contiguous ksad block, at 2131166102. The next field follows directly at
     * 2131166103, so the contiguity carries on into the live pair even though the prefix changes.
     */
    public static final int ksad_web_tip_bar_close_button = 2131166102;
    public static final int live_loading_anim = 2131166103;
    public static final int live_loading_background = 2131166104;
    /**
     * Values skip from 2131166104 to 2131166106 here. The m3 group then runs contiguously through
     * 2131166113.
     */
    public static final int m3_appbar_background = 2131166106;
    public static final int m3_popupmenu_background_overlay = 2131166107;
    public static final int m3_radiobutton_ripple = 2131166108;
    public static final int m3_selection_control_ripple = 2131166109;
    public static final int m3_tabs_background = 2131166110;
    public static final int m3_tabs_line_indicator = 2131166111;
    public static final int m3_tabs_rounded_line_indicator = 2131166112;
    public static final int m3_tabs_transparent_background = 2131166113;
    /**
     * A step of four, from 2131166113 to 2131166117. The material icons then run contiguously to
     * 2131166126.
     */
    public static final int material_cursor_drawable = 2131166117;
    public static final int material_ic_calendar_black_24dp = 2131166118;
    public static final int material_ic_clear_black_24dp = 2131166119;
    public static final int material_ic_edit_black_24dp = 2131166120;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166121;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166122;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166123;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166124;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166125;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166126;
    /**
     * The value jumps from 2131166126 to 2131166151, so the 24 numbers between belong to no field
     * here. The mtrl group then runs contiguously to 2131166160.
     */
    public static final int mtrl_dialog_background = 2131166151;
    public static final int mtrl_dropdown_arrow = 2131166152;
    public static final int mtrl_ic_arrow_drop_down = 2131166153;
    public static final int mtrl_ic_arrow_drop_up = 2131166154;
    public static final int mtrl_ic_cancel = 2131166155;
    public static final int mtrl_ic_error = 2131166156;
    public static final int mtrl_navigation_bar_item_background = 2131166157;
    public static final int mtrl_popupmenu_background = 2131166158;
    public static final int mtrl_popupmenu_background_overlay = 2131166159;
    public static final int mtrl_tabs_default_indicator = 2131166160;
    /**
     * Starts a contiguous run of 13 fields, from 2131166162 to 2131166174. The notification and
     * notify names sort before public, so their values all come below public_fff_fff_16_bg.
     */
    public static final int navigation_empty_icon = 2131166162;
    public static final int notification_action_background = 2131166163;
    public static final int notification_bg = 2131166164;
    public static final int notification_bg_low = 2131166165;
    public static final int notification_bg_low_normal = 2131166166;
    public static final int notification_bg_low_pressed = 2131166167;
    public static final int notification_bg_normal = 2131166168;
    public static final int notification_bg_normal_pressed = 2131166169;
    public static final int notification_icon_background = 2131166170;
    public static final int notification_template_icon_bg = 2131166171;
    public static final int notification_template_icon_low_bg = 2131166172;
    public static final int notification_tile_bg = 2131166173;
    public static final int notify_panel_notification_icon_bg = 2131166174;
    /**
     * A jump of 79, from 2131166174 to 2131166253. The fff_fff_16 part of this name is only name
     * text. The value depends on where public sorts among the names, not on those characters.
     */
    public static final int public_fff_fff_16_bg = 2131166253;
    /**
     * The qmui group runs contiguously for 33 fields, from 2131166254 to 2131166286. Inside it,
     * the qmui_s_ fields sort after qmui_popup_ and before qmui_switch_, because s comes before w
     * in qmui_s_ versus qmui_sw.
     */
    public static final int qmui_divider = 2131166254;
    public static final int qmui_divider_bottom_bitmap = 2131166255;
    public static final int qmui_divider_top_bitmap = 2131166256;
    public static final int qmui_icon_checkbox_checked = 2131166257;
    public static final int qmui_icon_checkbox_normal = 2131166258;
    public static final int qmui_icon_checkmark = 2131166259;
    public static final int qmui_icon_chevron = 2131166260;
    public static final int qmui_icon_notify_done = 2131166261;
    public static final int qmui_icon_notify_error = 2131166262;
    public static final int qmui_icon_notify_info = 2131166263;
    public static final int qmui_icon_popup_close = 2131166264;
    public static final int qmui_icon_popup_close_with_bg = 2131166265;
    public static final int qmui_icon_pull_down = 2131166266;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131166267;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131166268;
    public static final int qmui_icon_scroll_bar = 2131166269;
    public static final int qmui_icon_switch_checked = 2131166270;
    public static final int qmui_icon_switch_normal = 2131166271;
    public static final int qmui_icon_tip_new = 2131166272;
    public static final int qmui_icon_topbar_back = 2131166273;
    public static final int qmui_popup_arrow_down = 2131166274;
    public static final int qmui_popup_bg = 2131166275;
    public static final int qmui_s_checkbox = 2131166276;
    public static final int qmui_s_icon_switch = 2131166277;
    public static final int qmui_s_list_item_bg_1 = 2131166278;
    public static final int qmui_s_list_item_bg_2 = 2131166279;
    public static final int qmui_s_switch_thumb = 2131166280;
    public static final int qmui_s_switch_track = 2131166281;
    public static final int qmui_switch_thumb = 2131166282;
    public static final int qmui_switch_thumb_checked = 2131166283;
    public static final int qmui_switch_track = 2131166284;
    public static final int qmui_switch_track_checked = 2131166285;
    public static final int qmui_tips_point = 2131166286;
    /**
     * A jump of 30, from 2131166286 to 2131166316. From here to ttdownloader_icon_yes the values
     * run contiguously again: 22 fields ending at 2131166337.
     */
    public static final int test_custom_background = 2131166316;
    public static final int test_level_drawable = 2131166317;
    public static final int tooltip_frame_dark = 2131166318;
    public static final int tooltip_frame_light = 2131166319;
    /**
     * The tt_appdownloader fields sort before ttdownloader, because the underscore (95) is lower
     * than the letter d (100) in ASCII. That is why they hold the smaller values, 2131166320 to
     * 2131166326.
     */
    public static final int tt_appdownloader_action_bg = 2131166320;
    public static final int tt_appdownloader_action_new_bg = 2131166321;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166322;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166323;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166324;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166325;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166326;
    /**
     * The ttdownloader fields continue the run from 2131166327 to 2131166337. A rename that
     * changed only the underscore would flip the order of these two groups, and with it every
     * value they hold.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166327;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166328;
    public static final int ttdownloader_bg_button_blue_corner = 2131166329;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166330;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166331;
    public static final int ttdownloader_bg_transparent = 2131166332;
    public static final int ttdownloader_bg_white_corner = 2131166333;
    public static final int ttdownloader_dash_line = 2131166334;
    public static final int ttdownloader_icon_back_arrow = 2131166335;
    public static final int ttdownloader_icon_download = 2131166336;
    public static final int ttdownloader_icon_yes = 2131166337;
    /**
     * The highest value in the class, 2131166359, which is 22 above ttdownloader_icon_yes. As the
     * last name in the sort it takes the top number, so any field added after it in name order
     * would get a larger value.
     */
    public static final int update_top = 2131166359;

    /**
     * An explicit public no-argument constructor with an empty body. Creating an instance does no
     * work, because every field is static and is read through the class name rather than through
     * an instance.
     */
    public R$drawable() {
    }
}
