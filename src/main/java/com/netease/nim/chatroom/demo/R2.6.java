package com.netease.nim.chatroom.demo;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holder for int resource identifiers grouped by resource type, one nested class per type. Every
 * field is a static final int with a literal initializer, so each is a compile-time constant. That
 * lets callers use these values where Java demands constants, such as annotation arguments and
 * switch case labels. It also means javac copies the number into every class that reads it. If a
 * value here changes, any user compiled against the old number keeps it until that user is
 * recompiled too.
 */
public final class R2 {

    /**
     * Dimension identifiers, numbered one apart in ascending order from 878 to 1141, which is 264
     * entries. Names run in alphabetical order alongside the numbers. No two fields in this file
     * share a value, and this range does not overlap the drawable range below. Any new entry has
     * to keep its value unique in the file, or two names would resolve to the same resource.
     */
    public static final class dimen {
        @DimenRes public static final int abc_action_bar_content_inset_material = 878;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 879;
        @DimenRes public static final int abc_action_bar_default_height_material = 880;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 881;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 882;
        @DimenRes public static final int abc_action_bar_elevation_material = 883;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 884;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 885;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 886;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 887;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 888;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 889;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 890;
        @DimenRes public static final int abc_action_button_min_height_material = 891;
        @DimenRes public static final int abc_action_button_min_width_material = 892;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 893;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 894;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 895;
        @DimenRes public static final int abc_button_inset_horizontal_material = 896;
        @DimenRes public static final int abc_button_inset_vertical_material = 897;
        @DimenRes public static final int abc_button_padding_horizontal_material = 898;
        @DimenRes public static final int abc_button_padding_vertical_material = 899;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 900;
        @DimenRes public static final int abc_config_prefDialogWidth = 901;
        @DimenRes public static final int abc_control_corner_material = 902;
        @DimenRes public static final int abc_control_inset_material = 903;
        @DimenRes public static final int abc_control_padding_material = 904;
        @DimenRes public static final int abc_dialog_corner_radius_material = 905;
        @DimenRes public static final int abc_dialog_fixed_height_major = 906;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 907;
        @DimenRes public static final int abc_dialog_fixed_width_major = 908;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 909;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 910;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 911;
        @DimenRes public static final int abc_dialog_min_width_major = 912;
        @DimenRes public static final int abc_dialog_min_width_minor = 913;
        @DimenRes public static final int abc_dialog_padding_material = 914;
        @DimenRes public static final int abc_dialog_padding_top_material = 915;
        @DimenRes public static final int abc_dialog_title_divider_material = 916;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 917;
        @DimenRes public static final int abc_disabled_alpha_material_light = 918;
        @DimenRes public static final int abc_dropdownitem_icon_width = 919;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 920;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 921;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 922;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 923;
        @DimenRes public static final int abc_edit_text_inset_top_material = 924;
        @DimenRes public static final int abc_floating_window_z = 925;
        @DimenRes public static final int abc_list_item_height_large_material = 926;
        @DimenRes public static final int abc_list_item_height_material = 927;
        @DimenRes public static final int abc_list_item_height_small_material = 928;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 929;
        @DimenRes public static final int abc_panel_menu_list_width = 930;
        @DimenRes public static final int abc_progress_bar_height_material = 931;
        @DimenRes public static final int abc_search_view_preferred_height = 932;
        @DimenRes public static final int abc_search_view_preferred_width = 933;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 934;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 935;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 936;
        @DimenRes public static final int abc_switch_padding = 937;
        @DimenRes public static final int abc_text_size_body_1_material = 938;
        @DimenRes public static final int abc_text_size_body_2_material = 939;
        @DimenRes public static final int abc_text_size_button_material = 940;
        @DimenRes public static final int abc_text_size_caption_material = 941;
        @DimenRes public static final int abc_text_size_display_1_material = 942;
        @DimenRes public static final int abc_text_size_display_2_material = 943;
        @DimenRes public static final int abc_text_size_display_3_material = 944;
        @DimenRes public static final int abc_text_size_display_4_material = 945;
        @DimenRes public static final int abc_text_size_headline_material = 946;
        @DimenRes public static final int abc_text_size_large_material = 947;
        @DimenRes public static final int abc_text_size_medium_material = 948;
        @DimenRes public static final int abc_text_size_menu_header_material = 949;
        @DimenRes public static final int abc_text_size_menu_material = 950;
        @DimenRes public static final int abc_text_size_small_material = 951;
        @DimenRes public static final int abc_text_size_subhead_material = 952;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 953;
        @DimenRes public static final int abc_text_size_title_material = 954;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 955;
        @DimenRes public static final int avatar_max_size = 956;
        @DimenRes public static final int avatar_size_in_session = 957;
        @DimenRes public static final int big_text_size = 958;
        @DimenRes public static final int bottom_component_margin_horizontal = 959;
        @DimenRes public static final int bottom_component_margin_vertical = 960;
        @DimenRes public static final int bubble_head_margin_horizontal = 961;
        @DimenRes public static final int bubble_time_layout_margin_bottom = 962;
        @DimenRes public static final int bubble_time_layout_margin_top = 963;
        @DimenRes public static final int cardview_compat_inset_shadow = 964;
        @DimenRes public static final int cardview_default_elevation = 965;
        @DimenRes public static final int cardview_default_radius = 966;
        @DimenRes public static final int compat_button_inset_horizontal_material = 967;
        @DimenRes public static final int compat_button_inset_vertical_material = 968;
        @DimenRes public static final int compat_button_padding_horizontal_material = 969;
        @DimenRes public static final int compat_button_padding_vertical_material = 970;
        @DimenRes public static final int compat_control_corner_material = 971;
        @DimenRes public static final int compat_notification_large_icon_max_height = 972;
        @DimenRes public static final int compat_notification_large_icon_max_width = 973;
        @DimenRes public static final int custom_dialog_padding_vertical = 974;
        @DimenRes public static final int dark_line_size = 975;
        @DimenRes public static final int dcloud_wel_base_content_space = 976;
        @DimenRes public static final int dcloud_wel_base_content_space_2 = 977;
        @DimenRes public static final int dcloud_wel_base_content_text_min_size = 978;
        @DimenRes public static final int def_height = 979;
        @DimenRes public static final int design_appbar_elevation = 980;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 981;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 982;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 983;
        @DimenRes public static final int design_bottom_navigation_elevation = 984;
        @DimenRes public static final int design_bottom_navigation_height = 985;
        @DimenRes public static final int design_bottom_navigation_icon_size = 986;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 987;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 988;
        @DimenRes public static final int design_bottom_navigation_margin = 989;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 990;
        @DimenRes public static final int design_bottom_navigation_text_size = 991;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 992;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 993;
        @DimenRes public static final int design_fab_border_width = 994;
        @DimenRes public static final int design_fab_elevation = 995;
        @DimenRes public static final int design_fab_image_size = 996;
        @DimenRes public static final int design_fab_size_mini = 997;
        @DimenRes public static final int design_fab_size_normal = 998;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 999;
        @DimenRes public static final int design_fab_translation_z_pressed = 1000;
        @DimenRes public static final int design_navigation_elevation = 1001;
        @DimenRes public static final int design_navigation_icon_padding = 1002;
        @DimenRes public static final int design_navigation_icon_size = 1003;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 1004;
        @DimenRes public static final int design_navigation_item_icon_padding = 1005;
        @DimenRes public static final int design_navigation_max_width = 1006;
        @DimenRes public static final int design_navigation_padding_bottom = 1007;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 1008;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 1009;
        @DimenRes public static final int design_snackbar_background_corner_radius = 1010;
        @DimenRes public static final int design_snackbar_elevation = 1011;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 1012;
        @DimenRes public static final int design_snackbar_max_width = 1013;
        @DimenRes public static final int design_snackbar_min_width = 1014;
        @DimenRes public static final int design_snackbar_padding_horizontal = 1015;
        @DimenRes public static final int design_snackbar_padding_vertical = 1016;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 1017;
        @DimenRes public static final int design_snackbar_text_size = 1018;
        @DimenRes public static final int design_tab_max_width = 1019;
        @DimenRes public static final int design_tab_scrollable_min_width = 1020;
        @DimenRes public static final int design_tab_text_size = 1021;
        @DimenRes public static final int design_tab_text_size_2line = 1022;
        @DimenRes public static final int design_textinput_caption_translate_y = 1023;
        @DimenRes public static final int dialog_padding_vertical = 1024;
        @DimenRes public static final int dialog_text_margin_horizontal = 1025;
        @DimenRes public static final int disabled_alpha_material_dark = 1026;
        @DimenRes public static final int disabled_alpha_material_light = 1027;
        /**
         * The number stored is an identifier, not the size. dp_10 holds 1028, not 10, so any
         * arithmetic on it is meaningless. The pixel size has to be resolved through the resources
         * with this id.
         */
        @DimenRes public static final int dp_10 = 1028;
        @DimenRes public static final int dp_4 = 1029;
        @DimenRes public static final int dp_40 = 1030;
        @DimenRes public static final int fab_margin = 1031;
        @DimenRes public static final int fastscroll_default_thickness = 1032;
        @DimenRes public static final int fastscroll_margin = 1033;
        @DimenRes public static final int fastscroll_minimum_range = 1034;
        @DimenRes public static final int header_footer_left_right_padding = 1035;
        @DimenRes public static final int header_footer_top_bottom_padding = 1036;
        /**
         * The alpha entries are also only dimension identifiers. Nothing in this file holds an
         * opacity. The value must be looked up through the resources like any other dimension.
         */
        @DimenRes public static final int highlight_alpha_material_colored = 1037;
        @DimenRes public static final int highlight_alpha_material_dark = 1038;
        @DimenRes public static final int highlight_alpha_material_light = 1039;
        @DimenRes public static final int hint_alpha_material_dark = 1040;
        @DimenRes public static final int hint_alpha_material_light = 1041;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 1042;
        @DimenRes public static final int hint_pressed_alpha_material_light = 1043;
        @DimenRes public static final int image_color = 1044;
        @DimenRes public static final int image_color_margin = 1045;
        @DimenRes public static final int image_mode_space = 1046;
        @DimenRes public static final int indicator_corner_radius = 1047;
        @DimenRes public static final int indicator_internal_padding = 1048;
        @DimenRes public static final int indicator_right_padding = 1049;
        @DimenRes public static final int input_panel_image_margin_bottom = 1050;
        @DimenRes public static final int input_panel_image_margin_top = 1051;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 1052;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 1053;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 1054;
        @DimenRes public static final int light_line_size = 1055;
        @DimenRes public static final int max_text_bubble_width = 1056;
        @DimenRes public static final int message_bottom_function_viewpager_height = 1057;
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 1058;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 1059;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1060;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1061;
        @DimenRes public static final int mtrl_bottomappbar_height = 1062;
        @DimenRes public static final int mtrl_btn_corner_radius = 1063;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 1064;
        @DimenRes public static final int mtrl_btn_disabled_elevation = 1065;
        @DimenRes public static final int mtrl_btn_disabled_z = 1066;
        @DimenRes public static final int mtrl_btn_elevation = 1067;
        @DimenRes public static final int mtrl_btn_focused_z = 1068;
        @DimenRes public static final int mtrl_btn_hovered_z = 1069;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 1070;
        @DimenRes public static final int mtrl_btn_icon_padding = 1071;
        @DimenRes public static final int mtrl_btn_inset = 1072;
        @DimenRes public static final int mtrl_btn_letter_spacing = 1073;
        @DimenRes public static final int mtrl_btn_padding_bottom = 1074;
        @DimenRes public static final int mtrl_btn_padding_left = 1075;
        @DimenRes public static final int mtrl_btn_padding_right = 1076;
        @DimenRes public static final int mtrl_btn_padding_top = 1077;
        @DimenRes public static final int mtrl_btn_pressed_z = 1078;
        @DimenRes public static final int mtrl_btn_stroke_size = 1079;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 1080;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left = 1081;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right = 1082;
        @DimenRes public static final int mtrl_btn_text_size = 1083;
        @DimenRes public static final int mtrl_btn_z = 1084;
        @DimenRes public static final int mtrl_card_elevation = 1085;
        @DimenRes public static final int mtrl_card_spacing = 1086;
        @DimenRes public static final int mtrl_chip_pressed_translation_z = 1087;
        @DimenRes public static final int mtrl_chip_text_size = 1088;
        @DimenRes public static final int mtrl_fab_elevation = 1089;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 1090;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 1091;
        @DimenRes public static final int mtrl_navigation_elevation = 1092;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 1093;
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 1094;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 1095;
        @DimenRes public static final int mtrl_snackbar_margin = 1096;
        @DimenRes public static final int mtrl_textinput_box_bottom_offset = 1097;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 1098;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 1099;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 1100;
        @DimenRes public static final int mtrl_textinput_box_padding_end = 1101;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 1102;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 1103;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 1104;
        @DimenRes public static final int mtrl_toolbar_default_height = 1105;
        @DimenRes public static final int normal_text_size = 1106;
        @DimenRes public static final int notification_action_icon_size = 1107;
        @DimenRes public static final int notification_action_text_size = 1108;
        @DimenRes public static final int notification_big_circle_margin = 1109;
        @DimenRes public static final int notification_content_margin_start = 1110;
        @DimenRes public static final int notification_large_icon_height = 1111;
        @DimenRes public static final int notification_large_icon_width = 1112;
        @DimenRes public static final int notification_main_column_padding_top = 1113;
        @DimenRes public static final int notification_media_narrow_margin = 1114;
        @DimenRes public static final int notification_right_icon_size = 1115;
        @DimenRes public static final int notification_right_side_padding_top = 1116;
        @DimenRes public static final int notification_small_icon_background_padding = 1117;
        @DimenRes public static final int notification_small_icon_size_as_large = 1118;
        @DimenRes public static final int notification_subtext_size = 1119;
        @DimenRes public static final int notification_top_pad = 1120;
        @DimenRes public static final int notification_top_pad_large_text = 1121;
        /**
         * Same as dp_10: sp_14 is the id 1122, and the text size comes from resolving it.
         */
        @DimenRes public static final int sp_14 = 1122;
        @DimenRes public static final int split_one_pixels = 1123;
        @DimenRes public static final int subtitle_corner_radius = 1124;
        @DimenRes public static final int subtitle_outline_width = 1125;
        @DimenRes public static final int subtitle_shadow_offset = 1126;
        @DimenRes public static final int subtitle_shadow_radius = 1127;
        /**
         * The text_size_N fields are ids 1128 to 1132. Their order follows the spelling of the
         * names, not N. text_size_9 comes last at 1132 because "9" sorts after "1".
         */
        @DimenRes public static final int text_size_11 = 1128;
        @DimenRes public static final int text_size_12 = 1129;
        @DimenRes public static final int text_size_15 = 1130;
        @DimenRes public static final int text_size_17 = 1131;
        @DimenRes public static final int text_size_9 = 1132;
        @DimenRes public static final int tooltip_corner_radius = 1133;
        @DimenRes public static final int tooltip_horizontal_padding = 1134;
        @DimenRes public static final int tooltip_margin = 1135;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 1136;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 1137;
        @DimenRes public static final int tooltip_vertical_padding = 1138;
        @DimenRes public static final int tooltip_y_offset_non_touch = 1139;
        @DimenRes public static final int tooltip_y_offset_touch = 1140;
        /**
         * Last dimension entry, 1141. The name is spelled as declared, and callers must use this
         * exact spelling. A new dimension added after it would take 1142 to keep the sequence.
         */
        @DimenRes public static final int very_samll_text_size = 1141;
    }

    /**
     * Drawable identifiers, numbered one apart from 1566 to 1601, which is 36 entries, in
     * alphabetical name order. The range sits well above the dimension range, so a drawable id
     * never equals a dimension id in this file.
     */
    public static final class drawable {
        @DrawableRes public static final int shortcut_permission_guide_close = 1566;
        @DrawableRes public static final int shortcut_permission_guide_play = 1567;
        @DrawableRes public static final int side_bar_bg = 1568;
        @DrawableRes public static final int side_bar_close = 1569;
        @DrawableRes public static final int side_bar_closebar = 1570;
        @DrawableRes public static final int side_bar_custom_menu_item_bg = 1571;
        @DrawableRes public static final int side_bar_custom_menu_item_line = 1572;
        @DrawableRes public static final int side_bar_custom_menu_item_selected = 1573;
        @DrawableRes public static final int side_bar_favorite = 1574;
        @DrawableRes public static final int side_bar_home = 1575;
        @DrawableRes public static final int side_bar_openbar = 1576;
        @DrawableRes public static final int side_bar_refresh = 1577;
        @DrawableRes public static final int side_bar_share = 1578;
        @DrawableRes public static final int sidebar_shortcut = 1579;
        @DrawableRes public static final int splash_bg = 1580;
        @DrawableRes public static final int start_voice_pic = 1581;
        @DrawableRes public static final int switch_camera = 1582;
        @DrawableRes public static final int switch_camera_normal = 1583;
        @DrawableRes public static final int switch_camera_pressed = 1584;
        /**
         * switch_camera_selector sits after switch_camera_normal and switch_camera_pressed only
         * because of alphabetical order. The numbers say nothing about whether one drawable refers
         * to another.
         */
        @DrawableRes public static final int switch_camera_selector = 1585;
        @DrawableRes public static final int toast_bg = 1586;
        @DrawableRes public static final int tooltip_frame_dark = 1587;
        @DrawableRes public static final int tooltip_frame_light = 1588;
        @DrawableRes public static final int user_account_icon = 1589;
        @DrawableRes public static final int user_pwd_lock_icon = 1590;
        @DrawableRes public static final int vertical_icon_selector = 1591;
        @DrawableRes public static final int video_answering = 1592;
        @DrawableRes public static final int video_focal_length_minus = 1593;
        @DrawableRes public static final int video_focal_length_plus = 1594;
        @DrawableRes public static final int video_focal_length_seekbar_bg = 1595;
        @DrawableRes public static final int video_focal_length_seekbar_strip = 1596;
        @DrawableRes public static final int video_focal_length_seekbar_thumb = 1597;
        @DrawableRes public static final int voice_mute = 1598;
        @DrawableRes public static final int voice_start_icon = 1599;
        @DrawableRes public static final int weex_error = 1600;
        /**
         * Last drawable entry, 1601. The class holds only the names listed here, so a drawable not
         * declared in this class has no constant in R2.
         */
        @DrawableRes public static final int wx_share = 1601;
    }
}
