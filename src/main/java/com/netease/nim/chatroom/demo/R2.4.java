package com.netease.nim.chatroom.demo;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;

/**
 * Holds resource constants grouped by resource type, one nested class per type. Every field is a
 * static final int with a literal initializer, so each one is a compile-time constant. That lets
 * it appear in annotation values and switch case labels. It also means javac copies the number
 * into every class that reads it, so a changed value only reaches callers that are recompiled
 * against this file.
 */
public final class R2 {
  /**
   * View ids run from 1602 to 1724 with no gaps, 123 entries in all. Names are sorted in plain
   * character-code order and values rise in that same order. A name inserted at its sorted
   * position therefore shifts the value of every name after it by one.
   */
  public static final class id {
    @IdRes
    public static final int BackBtn=1602;

    /**
     * BackBtn sorts before BaseQuickAdapter because 'c' comes before 's' at the fourth character.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=1603;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=1604;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=1605;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=1606;

    @IdRes
    public static final int accessibility_action_clickable_span=1607;

    @IdRes
    public static final int accessibility_custom_action_0=1608;

    @IdRes
    public static final int accessibility_custom_action_1=1609;

    /**
     * Digits compare one character at a time, not as numbers, so the suffixes 10 through 19 sit
     * between 1 and 2. The numeric suffix does not predict the value.
     */
    @IdRes
    public static final int accessibility_custom_action_10=1610;

    @IdRes
    public static final int accessibility_custom_action_11=1611;

    @IdRes
    public static final int accessibility_custom_action_12=1612;

    @IdRes
    public static final int accessibility_custom_action_13=1613;

    @IdRes
    public static final int accessibility_custom_action_14=1614;

    @IdRes
    public static final int accessibility_custom_action_15=1615;

    @IdRes
    public static final int accessibility_custom_action_16=1616;

    @IdRes
    public static final int accessibility_custom_action_17=1617;

    @IdRes
    public static final int accessibility_custom_action_18=1618;

    @IdRes
    public static final int accessibility_custom_action_19=1619;

    /**
     * Worked order: _19 is 1619 and _2 follows at 1620, while _9 ends the run at 1639.
     */
    @IdRes
    public static final int accessibility_custom_action_2=1620;

    @IdRes
    public static final int accessibility_custom_action_20=1621;

    @IdRes
    public static final int accessibility_custom_action_21=1622;

    @IdRes
    public static final int accessibility_custom_action_22=1623;

    @IdRes
    public static final int accessibility_custom_action_23=1624;

    @IdRes
    public static final int accessibility_custom_action_24=1625;

    @IdRes
    public static final int accessibility_custom_action_25=1626;

    @IdRes
    public static final int accessibility_custom_action_26=1627;

    @IdRes
    public static final int accessibility_custom_action_27=1628;

    @IdRes
    public static final int accessibility_custom_action_28=1629;

    @IdRes
    public static final int accessibility_custom_action_29=1630;

    /**
     * The same character ordering puts _3 at 1631, right after _29 at 1630, and places _30 and _31
     * before _4.
     */
    @IdRes
    public static final int accessibility_custom_action_3=1631;

    @IdRes
    public static final int accessibility_custom_action_30=1632;

    @IdRes
    public static final int accessibility_custom_action_31=1633;

    @IdRes
    public static final int accessibility_custom_action_4=1634;

    @IdRes
    public static final int accessibility_custom_action_5=1635;

    @IdRes
    public static final int accessibility_custom_action_6=1636;

    @IdRes
    public static final int accessibility_custom_action_7=1637;

    @IdRes
    public static final int accessibility_custom_action_8=1638;

    @IdRes
    public static final int accessibility_custom_action_9=1639;

    /**
     * action0 sorts ahead of action_about because '0' has a lower character code than '_'.
     */
    @IdRes
    public static final int action0=1640;

    @IdRes
    public static final int action_about=1641;

    @IdRes
    public static final int action_bar=1642;

    @IdRes
    public static final int action_bar_activity_content=1643;

    @IdRes
    public static final int action_bar_container=1644;

    @IdRes
    public static final int action_bar_root=1645;

    @IdRes
    public static final int action_bar_spinner=1646;

    @IdRes
    public static final int action_bar_subtitle=1647;

    @IdRes
    public static final int action_bar_title=1648;

    @IdRes
    public static final int action_container=1649;

    @IdRes
    public static final int action_context_bar=1650;

    @IdRes
    public static final int action_divider=1651;

    @IdRes
    public static final int action_image=1652;

    @IdRes
    public static final int action_logout=1653;

    @IdRes
    public static final int action_menu_divider=1654;

    @IdRes
    public static final int action_menu_presenter=1655;

    @IdRes
    public static final int action_mode_bar=1656;

    @IdRes
    public static final int action_mode_bar_stub=1657;

    @IdRes
    public static final int action_mode_close_button=1658;

    @IdRes
    public static final int action_text=1659;

    /**
     * actions follows action_text because '_' sorts before 's'.
     */
    @IdRes
    public static final int actions=1660;

    /**
     * actionsLayout sorts before actions_page_indicator because 'L' has a lower character code
     * than '_'. The longer name sorts after its prefix actions.
     */
    @IdRes
    public static final int actionsLayout=1661;

    @IdRes
    public static final int actions_page_indicator=1662;

    @IdRes
    public static final int activity_chooser_view_content=1663;

    /**
     * The names starting ad_ sort before add because '_' comes before 'd'.
     */
    @IdRes
    public static final int ad_dcloud_icon=1664;

    @IdRes
    public static final int ad_dcloud_icon_single=1665;

    @IdRes
    public static final int ad_dcloud_main_adtext=1666;

    @IdRes
    public static final int ad_dcloud_main_img=1667;

    @IdRes
    public static final int ad_dcloud_main_skip=1668;

    @IdRes
    public static final int ad_dcloud_name=1669;

    @IdRes
    public static final int ad_dcloud_root=1670;

    @IdRes
    public static final int ad_dcloud_splash_bottom_bar=1671;

    @IdRes
    public static final int ad_dcloud_splash_container=1672;

    @IdRes
    public static final int add=1673;

    @IdRes
    public static final int alertTitle=1674;

    @IdRes
    public static final int apply_count_text=1675;

    @IdRes
    public static final int apply_grid_view=1676;

    @IdRes
    public static final int apply_master_avatar=1677;

    @IdRes
    public static final int apply_master_name=1678;

    @IdRes
    public static final int applying_layout=1679;

    @IdRes
    public static final int applying_tip=1680;

    @IdRes
    public static final int async=1681;

    @IdRes
    public static final int audience_btn=1682;

    @IdRes
    public static final int audience_interaction_layout=1683;

    @IdRes
    public static final int audience_layout=1684;

    @IdRes
    public static final int audience_name=1685;

    @IdRes
    public static final int audioRecord=1686;

    @IdRes
    public static final int audioTextSwitchLayout=1687;

    @IdRes
    public static final int audio_effect_first=1688;

    @IdRes
    public static final int audio_effect_second=1689;

    @IdRes
    public static final int audio_link_btn=1690;

    @IdRes
    public static final int audio_live_layout=1691;

    @IdRes
    public static final int audio_mode_background=1692;

    @IdRes
    public static final int audio_mode_init_layout=1693;

    @IdRes
    public static final int audio_mode_interaction_tip=1694;

    @IdRes
    public static final int audio_mode_link=1695;

    @IdRes
    public static final int auto=1696;

    @IdRes
    public static final int back=1697;

    @IdRes
    public static final int background=1698;

    @IdRes
    public static final int background_beauty_content_view=1699;

    @IdRes
    public static final int background_music_blank_view=1700;

    @IdRes
    public static final int background_music_content_view=1701;

    @IdRes
    public static final int background_music_layout=1702;

    @IdRes
    public static final int bar_title=1703;

    @IdRes
    public static final int beauty_btn=1704;

    @IdRes
    public static final int beauty_contrast_strength_control=1705;

    @IdRes
    public static final int beauty_dip_strength_control=1706;

    @IdRes
    public static final int beauty_strength=1707;

    @IdRes
    public static final int bgImg=1708;

    @IdRes
    public static final int blocking=1709;

    @IdRes
    public static final int bottom=1710;

    @IdRes
    public static final int bottom_content_layout=1711;

    @IdRes
    public static final int btn_back=1712;

    @IdRes
    public static final int btn_clip=1713;

    @IdRes
    public static final int btn_close_room=1714;

    @IdRes
    public static final int btn_custom_privacy_cancel=1715;

    @IdRes
    public static final int btn_custom_privacy_sure=1716;

    @IdRes
    public static final int btn_leave_room=1717;

    @IdRes
    public static final int btn_text=1718;

    @IdRes
    public static final int btn_undo=1719;

    @IdRes
    public static final int buttonAudioMessage=1720;

    @IdRes
    public static final int buttonMoreFuntionInText=1721;

    @IdRes
    public static final int buttonPanel=1722;

    @IdRes
    public static final int buttonSendMessage=1723;

    /**
     * This is the last id, 1724. The next block starts at 2312, so nothing in this file uses the
     * values in between.
     */
    @IdRes
    public static final int buttonTextMessage=1724;
  }

  /**
   * Fifteen integer resource ids, 2312 through 2326. Each field names a resource, not the integer
   * it stands for. For example, design_snackbar_text_max_lines holds 2318, not a line count. The
   * configured number comes from Resources.getInteger with the matching runtime id.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur sorts before abc_config_activityShortDur because 'D' comes
     * before 'S'.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=2312;

    @IntegerRes
    public static final int abc_config_activityShortDur=2313;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration=2314;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=2315;

    @IntegerRes
    public static final int cancel_button_image_alpha=2316;

    @IntegerRes
    public static final int config_tooltipAnimTime=2317;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=2318;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms=2319;

    @IntegerRes
    public static final int hide_password_duration=2320;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms=2321;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms=2322;

    @IntegerRes
    public static final int mtrl_chip_anim_duration=2323;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms=2324;

    @IntegerRes
    public static final int show_password_duration=2325;

    /**
     * This is the last integer entry, 2326. The layout range begins at 2327 with no gap. A new
     * integer entry placed here without shifting the layouts would give two names the value 2327.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=2326;
  }

  public static final class layout {
    /**
     * The abc_ names come first only because 'a' is the lowest leading letter here. Within them,
     * the order again follows character codes, not any grouping by screen.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item=2327;

    @LayoutRes
    public static final int abc_action_bar_up_container=2328;

    @LayoutRes
    public static final int abc_action_menu_item_layout=2329;

    @LayoutRes
    public static final int abc_action_menu_layout=2330;

    @LayoutRes
    public static final int abc_action_mode_bar=2331;

    @LayoutRes
    public static final int abc_action_mode_close_item_material=2332;

    @LayoutRes
    public static final int abc_activity_chooser_view=2333;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item=2334;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material=2335;

    @LayoutRes
    public static final int abc_alert_dialog_material=2336;

    @LayoutRes
    public static final int abc_alert_dialog_title_material=2337;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout=2338;

    @LayoutRes
    public static final int abc_dialog_title_material=2339;

    @LayoutRes
    public static final int abc_expanded_menu_layout=2340;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox=2341;

    @LayoutRes
    public static final int abc_list_menu_item_icon=2342;

    @LayoutRes
    public static final int abc_list_menu_item_layout=2343;

    @LayoutRes
    public static final int abc_list_menu_item_radio=2344;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout=2345;

    @LayoutRes
    public static final int abc_popup_menu_item_layout=2346;

    @LayoutRes
    public static final int abc_screen_content_include=2347;

    @LayoutRes
    public static final int abc_screen_simple=2348;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode=2349;

    @LayoutRes
    public static final int abc_screen_toolbar=2350;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line=2351;

    @LayoutRes
    public static final int abc_search_view=2352;

    @LayoutRes
    public static final int abc_select_dialog_material=2353;

    @LayoutRes
    public static final int abc_tooltip=2354;

    /**
     * about_layout follows every abc_ name because 'o' sorts after 'b'.
     */
    @LayoutRes
    public static final int about_layout=2355;

    @LayoutRes
    public static final int activity_meeting_avchat=2356;

    @LayoutRes
    public static final int activity_welcome=2357;

    @LayoutRes
    public static final int ad_dcloud_main=2358;

    @LayoutRes
    public static final int ad_dcloud_splash=2359;

    @LayoutRes
    public static final int audience_activity=2360;

    @LayoutRes
    public static final int audience_bottom_layout=2361;

    @LayoutRes
    public static final int audience_finish_layout=2362;

    @LayoutRes
    public static final int audience_interaction_layout=2363;

    @LayoutRes
    public static final int background_music_control_layout=2364;

    @LayoutRes
    public static final int brvah_quick_view_load_more=2365;

    @LayoutRes
    public static final int custom_dialog=2366;

    @LayoutRes
    public static final int dcloud_activity_main_market=2367;

    @LayoutRes
    public static final int dcloud_custom_alert_dialog_layout=2368;

    @LayoutRes
    public static final int dcloud_custom_notification=2369;

    @LayoutRes
    public static final int dcloud_custom_notification_dark=2370;

    @LayoutRes
    public static final int dcloud_custom_notification_mi=2371;

    @LayoutRes
    public static final int dcloud_custom_notification_transparent=2372;

    @LayoutRes
    public static final int dcloud_custom_notification_white=2373;

    @LayoutRes
    public static final int dcloud_custom_privacy_dialog_layout=2374;

    @LayoutRes
    public static final int dcloud_custom_privacy_second_dialog_layout=2375;

    @LayoutRes
    public static final int dcloud_dialog=2376;

    @LayoutRes
    public static final int dcloud_gallery_folders_view_item=2377;

    @LayoutRes
    public static final int dcloud_gallery_media_view_item=2378;

    @LayoutRes
    public static final int dcloud_gallery_picker_actionbar=2379;

    @LayoutRes
    public static final int dcloud_gallery_picker_main=2380;

    @LayoutRes
    public static final int dcloud_gallery_preview_actionbar=2381;

    @LayoutRes
    public static final int dcloud_gallery_preview_bottombar=2382;

    @LayoutRes
    public static final int dcloud_gallery_preview_fragment_item=2383;

    @LayoutRes
    public static final int dcloud_gallery_preview_main=2384;

    @LayoutRes
    public static final int dcloud_loadingview=2385;

    @LayoutRes
    public static final int dcloud_main_test_activity=2386;

    @LayoutRes
    public static final int dcloud_market_fragment_base=2387;

    @LayoutRes
    public static final int dcloud_record_address=2388;

    @LayoutRes
    public static final int dcloud_record_default=2389;

    @LayoutRes
    public static final int dcloud_shortcut_permission_guide_layout=2390;

    @LayoutRes
    public static final int dcloud_snow_black_progress=2391;

    @LayoutRes
    public static final int dcloud_snow_white_progress=2392;

    @LayoutRes
    public static final int dcloud_streamapp_custom_dialog_layout=2393;

    @LayoutRes
    public static final int dcloud_tabbar_item=2394;

    @LayoutRes
    public static final int dcloud_tabbar_mid=2395;

    @LayoutRes
    public static final int dcloud_weex_debug_progress=2396;

    @LayoutRes
    public static final int design_bottom_navigation_item=2397;

    @LayoutRes
    public static final int design_bottom_sheet_dialog=2398;

    @LayoutRes
    public static final int design_layout_snackbar=2399;

    @LayoutRes
    public static final int design_layout_snackbar_include=2400;

    @LayoutRes
    public static final int design_layout_tab_icon=2401;

    @LayoutRes
    public static final int design_layout_tab_text=2402;

    @LayoutRes
    public static final int design_menu_item_action_area=2403;

    @LayoutRes
    public static final int design_navigation_item=2404;

    @LayoutRes
    public static final int design_navigation_item_header=2405;

    @LayoutRes
    public static final int design_navigation_item_separator=2406;

    @LayoutRes
    public static final int design_navigation_item_subheader=2407;

    @LayoutRes
    public static final int design_navigation_menu=2408;

    @LayoutRes
    public static final int design_navigation_menu_item=2409;

    @LayoutRes
    public static final int design_text_input_password_icon=2410;

    @LayoutRes
    public static final int enter_room_activity=2411;

    @LayoutRes
    public static final int focal_length_layout=2412;

    @LayoutRes
    public static final int gift_item=2413;

    @LayoutRes
    public static final int gift_layout=2414;

    @LayoutRes
    public static final int identify_activity=2415;

    @LayoutRes
    public static final int image_color_layout=2416;

    @LayoutRes
    public static final int image_edit_activity=2417;

    @LayoutRes
    public static final int image_edit_clip_layout=2418;

    @LayoutRes
    public static final int image_edit_opt_layout=2419;

    @LayoutRes
    public static final int image_gallery_activity=2420;

    @LayoutRes
    public static final int image_inc_gallery_request_permission=2421;

    @LayoutRes
    public static final int image_layout_gallery_menu_item=2422;

    @LayoutRes
    public static final int image_layout_gallery_pop=2423;

    @LayoutRes
    public static final int image_layout_image=2424;

    @LayoutRes
    public static final int image_text_dialog=2425;

    @LayoutRes
    public static final int input_activity=2426;

    @LayoutRes
    public static final int interaction_group_layout=2427;

    @LayoutRes
    public static final int interaction_member_item=2428;

    @LayoutRes
    public static final int interaction_view_layout=2429;

    @LayoutRes
    public static final int item_av_chat=2430;

    @LayoutRes
    public static final int layout_my_toolbar=2431;

    @LayoutRes
    public static final int layout_receive_avchat=2432;

    @LayoutRes
    public static final int layout_send_avchat=2433;

    @LayoutRes
    public static final int layout_toast_imgttext=2434;

    @LayoutRes
    public static final int layout_toast_text=2435;

    @LayoutRes
    public static final int live_audio_control_layout=2436;

    @LayoutRes
    public static final int live_finish_layout=2437;

    @LayoutRes
    public static final int live_interaction_layout=2438;

    @LayoutRes
    public static final int live_mode_choose_activity=2439;

    @LayoutRes
    public static final int live_player_activity=2440;

    @LayoutRes
    public static final int live_screen_switch_layout=2441;

    @LayoutRes
    public static final int live_start_layout=2442;

    @LayoutRes
    public static final int live_video_control_layout=2443;

    @LayoutRes
    public static final int login_activity=2444;

    @LayoutRes
    public static final int main_activity=2445;

    @LayoutRes
    public static final int mediacontroller=2446;

    @LayoutRes
    public static final int mtrl_layout_snackbar=2447;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include=2448;

    @LayoutRes
    public static final int net_detect_detail_layout=2449;

    @LayoutRes
    public static final int network_state_layout=2450;

    @LayoutRes
    public static final int nim_actions_item_layout=2451;

    @LayoutRes
    public static final int nim_custom_dialog_list_item=2452;

    @LayoutRes
    public static final int nim_easy_alert_dialog_bottom_button=2453;

    @LayoutRes
    public static final int nim_easy_alert_dialog_default_layout=2454;

    @LayoutRes
    public static final int nim_easy_alert_dialog_title=2455;

    @LayoutRes
    public static final int nim_easy_alert_dialog_with_listview=2456;

    @LayoutRes
    public static final int nim_easy_progress_dialog=2457;

    @LayoutRes
    public static final int nim_emoji_item=2458;

    @LayoutRes
    public static final int nim_emoji_layout=2459;

    @LayoutRes
    public static final int nim_listview_refresh=2460;

    @LayoutRes
    public static final int nim_message_activity_actions_layout=2461;

    @LayoutRes
    public static final int nim_message_activity_text_layout=2462;

    @LayoutRes
    public static final int nim_message_item=2463;

    @LayoutRes
    public static final int nim_message_item_text=2464;

    @LayoutRes
    public static final int nim_message_item_unknown=2465;

    @LayoutRes
    public static final int nim_sticker_picker_view=2466;

    @LayoutRes
    public static final int notification_action=2467;

    @LayoutRes
    public static final int notification_action_tombstone=2468;

    @LayoutRes
    public static final int notification_media_action=2469;

    @LayoutRes
    public static final int notification_media_cancel_action=2470;

    @LayoutRes
    public static final int notification_template_big_media=2471;

    @LayoutRes
    public static final int notification_template_big_media_custom=2472;

    @LayoutRes
    public static final int notification_template_big_media_narrow=2473;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom=2474;

    @LayoutRes
    public static final int notification_template_custom_big=2475;

    @LayoutRes
    public static final int notification_template_icon_group=2476;

    @LayoutRes
    public static final int notification_template_lines_media=2477;

    @LayoutRes
    public static final int notification_template_media=2478;

    @LayoutRes
    public static final int notification_template_media_custom=2479;

    @LayoutRes
    public static final int notification_template_part_chronometer=2480;

    @LayoutRes
    public static final int notification_template_part_time=2481;

    @LayoutRes
    public static final int pk_view_layout=2482;

    @LayoutRes
    public static final int pull_to_refresh_header_horizontal=2483;

    @LayoutRes
    public static final int pull_to_refresh_header_vertical=2484;

    @LayoutRes
    public static final int push_type_choose_activity=2485;

    @LayoutRes
    public static final int receive_gift_layout=2486;

    @LayoutRes
    public static final int room_live_audio_control_layout=2487;

    @LayoutRes
    public static final int room_live_player_activity=2488;

    @LayoutRes
    public static final int room_live_video_bottom_layout=2489;

    @LayoutRes
    public static final int select_dialog_item_material=2490;

    @LayoutRes
    public static final int select_dialog_multichoice_material=2491;

    @LayoutRes
    public static final int select_dialog_singlechoice_material=2492;

    @LayoutRes
    public static final int side_bar_layout=2493;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item=2494;

    @LayoutRes
    public static final int tab_layout_main=2495;

    @LayoutRes
    public static final int video_beauty_control_layout=2496;

    @LayoutRes
    public static final int video_clarity_control_layout=2497;

    @LayoutRes
    public static final int video_mark_control_layout=2498;

    @LayoutRes
    public static final int video_mirror_control_layout=2499;

    @LayoutRes
    public static final int video_pk_control_layout=2500;

    @LayoutRes
    public static final int webview_layout=2501;

    /**
     * This is the last layout value, 2502. The menu range continues directly from it.
     */
    @LayoutRes
    public static final int weex_recycler_layout=2502;
  }

  /**
   * Two menu ids, 2503 and 2504, immediately after the layout range. A layout added at its sorted
   * position would push both of these up by one.
   */
  public static final class menu {
    @MenuRes
    public static final int image_menu_gallery=2503;

    @MenuRes
    public static final int menu_entertainment=2504;
  }

  /**
   * String ids start at 2937, which leaves 2505 through 2936 unused by anything in this file. Each
   * field names a string resource, not its text. The text comes from Resources.getString or
   * Context.getString.
   */
  public static final class string {
    /**
     * video_live sorts before video_loading because 'i' comes before 'o' at the eighth character.
     */
    @StringRes
    public static final int video_live=2937;

    @StringRes
    public static final int video_loading=2938;
  }
}
