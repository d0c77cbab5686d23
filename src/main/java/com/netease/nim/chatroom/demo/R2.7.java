package com.netease.nim.chatroom.demo;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants that name resources by type, as R2.attr.x, R2.bool.x and R2.color.x. Each
 * field is a static final int set to a literal, so it is a compile-time constant. Java copies its
 * value into every class that reads it, so a changed value only reaches callers that are
 * recompiled. Being constants, the fields can also be used as switch case labels and annotation
 * arguments.
 */
public final class R2 {
  /**
   * Attribute keys. Values run from 52 to 177, one higher per field in the order shown. This range
   * does not overlap the bool or color ranges, so no two fields in R2 share a value. A caller that
   * switches over values from several nested classes relies on that. Reusing a number here would
   * make two case labels equal and stop such a switch from compiling.
   */
  public static final class attr {
    @AttrRes public static final int actionBarDivider = 52;
    @AttrRes public static final int actionBarItemBackground = 53;
    @AttrRes public static final int actionBarPopupTheme = 54;
    @AttrRes public static final int actionBarSize = 55;
    @AttrRes public static final int actionBarSplitStyle = 56;
    @AttrRes public static final int actionBarStyle = 57;
    @AttrRes public static final int actionBarTabBarStyle = 58;
    @AttrRes public static final int actionBarTabStyle = 59;
    @AttrRes public static final int actionBarTabTextStyle = 60;
    @AttrRes public static final int actionBarTheme = 61;
    @AttrRes public static final int actionBarWidgetTheme = 62;
    @AttrRes public static final int actionButtonStyle = 63;
    @AttrRes public static final int actionDropDownStyle = 64;
    @AttrRes public static final int actionLayout = 65;
    @AttrRes public static final int actionMenuTextAppearance = 66;
    @AttrRes public static final int actionMenuTextColor = 67;
    @AttrRes public static final int actionModeBackground = 68;
    @AttrRes public static final int actionModeCloseButtonStyle = 69;
    @AttrRes public static final int actionModeCloseDrawable = 70;
    @AttrRes public static final int actionModeCopyDrawable = 71;
    @AttrRes public static final int actionModeCutDrawable = 72;
    @AttrRes public static final int actionModeFindDrawable = 73;
    @AttrRes public static final int actionModePasteDrawable = 74;
    @AttrRes public static final int actionModePopupWindowStyle = 75;
    @AttrRes public static final int actionModeSelectAllDrawable = 76;
    @AttrRes public static final int actionModeShareDrawable = 77;
    @AttrRes public static final int actionModeSplitBackground = 78;
    @AttrRes public static final int actionModeStyle = 79;
    @AttrRes public static final int actionModeWebSearchDrawable = 80;
    @AttrRes public static final int actionOverflowButtonStyle = 81;
    @AttrRes public static final int actionOverflowMenuStyle = 82;
    @AttrRes public static final int actionProviderClass = 83;
    @AttrRes public static final int actionSheetBackground = 84;
    @AttrRes public static final int actionSheetPadding = 85;
    @AttrRes public static final int actionSheetStyle = 86;
    @AttrRes public static final int actionSheetTextSize = 87;
    @AttrRes public static final int actionViewClass = 88;
    @AttrRes public static final int activityChooserViewStyle = 89;
    @AttrRes public static final int actualImageResource = 90;
    @AttrRes public static final int actualImageScaleType = 91;
    @AttrRes public static final int actualImageUri = 92;
    @AttrRes public static final int alertDialogButtonGroupStyle = 93;
    @AttrRes public static final int alertDialogCenterButtons = 94;
    @AttrRes public static final int alertDialogStyle = 95;
    @AttrRes public static final int alertDialogTheme = 96;
    @AttrRes public static final int allowStacking = 97;
    @AttrRes public static final int alpha = 98;
    @AttrRes public static final int alphabeticModifiers = 99;
    @AttrRes public static final int arrowHeadLength = 100;
    @AttrRes public static final int arrowShaftLength = 101;
    @AttrRes public static final int authPlay = 102;
    @AttrRes public static final int autoCompleteTextViewStyle = 103;
    @AttrRes public static final int autoSizeMaxTextSize = 104;
    @AttrRes public static final int autoSizeMinTextSize = 105;
    @AttrRes public static final int autoSizePresetSizes = 106;
    @AttrRes public static final int autoSizeStepGranularity = 107;
    @AttrRes public static final int autoSizeTextType = 108;
    @AttrRes public static final int background = 109;
    @AttrRes public static final int backgroundImage = 110;
    @AttrRes public static final int backgroundSplit = 111;
    @AttrRes public static final int backgroundStacked = 112;
    @AttrRes public static final int backgroundTint = 113;
    @AttrRes public static final int backgroundTintMode = 114;
    /**
     * Mixed naming styles (camelCase beside snake_case) are kept as written. Callers refer to
     * these exact field names, so renaming one breaks every reference to it.
     */
    @AttrRes public static final int background_image_res = 115;
    @AttrRes public static final int barLength = 116;
    @AttrRes public static final int behavior_autoHide = 117;
    @AttrRes public static final int behavior_fitToContents = 118;
    @AttrRes public static final int behavior_hideable = 119;
    @AttrRes public static final int behavior_overlapTop = 120;
    @AttrRes public static final int behavior_peekHeight = 121;
    @AttrRes public static final int behavior_skipCollapsed = 122;
    @AttrRes public static final int blur_radius = 123;
    @AttrRes public static final int borderWidth = 124;
    @AttrRes public static final int borderlessButtonStyle = 125;
    @AttrRes public static final int bottomAppBarStyle = 126;
    @AttrRes public static final int bottomNavigationStyle = 127;
    @AttrRes public static final int bottomSheetDialogTheme = 128;
    @AttrRes public static final int bottomSheetStyle = 129;
    @AttrRes public static final int boxBackgroundColor = 130;
    @AttrRes public static final int boxBackgroundMode = 131;
    @AttrRes public static final int boxCollapsedPaddingTop = 132;
    @AttrRes public static final int boxCornerRadiusBottomEnd = 133;
    @AttrRes public static final int boxCornerRadiusBottomStart = 134;
    @AttrRes public static final int boxCornerRadiusTopEnd = 135;
    @AttrRes public static final int boxCornerRadiusTopStart = 136;
    @AttrRes public static final int boxStrokeColor = 137;
    @AttrRes public static final int boxStrokeWidth = 138;
    @AttrRes public static final int buttonBarButtonStyle = 139;
    @AttrRes public static final int buttonBarNegativeButtonStyle = 140;
    @AttrRes public static final int buttonBarNeutralButtonStyle = 141;
    @AttrRes public static final int buttonBarPositiveButtonStyle = 142;
    @AttrRes public static final int buttonBarStyle = 143;
    @AttrRes public static final int buttonCompat = 144;
    @AttrRes public static final int buttonGravity = 145;
    @AttrRes public static final int buttonIconDimen = 146;
    @AttrRes public static final int buttonPanelSideLayout = 147;
    @AttrRes public static final int buttonStyle = 148;
    @AttrRes public static final int buttonStyleSmall = 149;
    @AttrRes public static final int buttonTint = 150;
    @AttrRes public static final int buttonTintMode = 151;
    @AttrRes public static final int cancelButtonBackground = 152;
    @AttrRes public static final int cancelButtonMarginTop = 153;
    @AttrRes public static final int cancelButtonTextColor = 154;
    @AttrRes public static final int cardBackgroundColor = 155;
    @AttrRes public static final int cardCornerRadius = 156;
    @AttrRes public static final int cardElevation = 157;
    @AttrRes public static final int cardMaxElevation = 158;
    @AttrRes public static final int cardPreventCornerOverlap = 159;
    @AttrRes public static final int cardUseCompatPadding = 160;
    @AttrRes public static final int cardViewStyle = 161;
    @AttrRes public static final int checkboxStyle = 162;
    @AttrRes public static final int checkedChip = 163;
    @AttrRes public static final int checkedIcon = 164;
    @AttrRes public static final int checkedIconEnabled = 165;
    @AttrRes public static final int checkedIconVisible = 166;
    @AttrRes public static final int checkedTextViewStyle = 167;
    @AttrRes public static final int chipBackgroundColor = 168;
    @AttrRes public static final int chipCornerRadius = 169;
    @AttrRes public static final int chipEndPadding = 170;
    @AttrRes public static final int chipGroupStyle = 171;
    @AttrRes public static final int chipIcon = 172;
    @AttrRes public static final int chipIconEnabled = 173;
    @AttrRes public static final int chipIconSize = 174;
    @AttrRes public static final int chipIconTint = 175;
    @AttrRes public static final int chipIconVisible = 176;
    /**
     * Highest attr value. A new attr field must not take a number already used by bool or color.
     */
    @AttrRes public static final int chipMinHeight = 177;
  }
  /**
   * Boolean resource keys, 673 to 677. The range starts below the color range and ends right
   * before it (678), so they do not overlap.
   */
  public static final class bool {
    /**
     * Each field holds only an id. The true or false it names is not stored in this class.
     */
    @BoolRes public static final int abc_action_bar_embed_tabs = 673;
    @BoolRes public static final int abc_allow_stacked_button_bar = 674;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 675;
    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 676;
    /**
     * Last bool value, 677. It is directly followed by the first color value, 678, with no free
     * number between.
     */
    @BoolRes public static final int weex_is_right_to_left = 677;
  }
  /**
   * Color resource keys, 678 to 877, one per field in the order shown. Names that end in hex-like
   * digits are only names. The int here is an id, never the color itself, so it must not be passed
   * where an ARGB value is expected.
   */
  public static final class color {
    /**
     * First color value. It sits right after the last bool value, so adding a bool field means
     * moving this range to keep values unique.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 678;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 679;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 680;
    @ColorRes public static final int abc_btn_colored_text_material = 681;
    @ColorRes public static final int abc_color_highlight_material = 682;
    @ColorRes public static final int abc_decor_view_status_guard = 683;
    @ColorRes public static final int abc_decor_view_status_guard_light = 684;
    @ColorRes public static final int abc_hint_foreground_material_dark = 685;
    @ColorRes public static final int abc_hint_foreground_material_light = 686;
    @ColorRes public static final int abc_input_method_navigation_guard = 687;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 688;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 689;
    @ColorRes public static final int abc_primary_text_material_dark = 690;
    @ColorRes public static final int abc_primary_text_material_light = 691;
    @ColorRes public static final int abc_search_url_text = 692;
    @ColorRes public static final int abc_search_url_text_normal = 693;
    @ColorRes public static final int abc_search_url_text_pressed = 694;
    @ColorRes public static final int abc_search_url_text_selected = 695;
    @ColorRes public static final int abc_secondary_text_material_dark = 696;
    @ColorRes public static final int abc_secondary_text_material_light = 697;
    @ColorRes public static final int abc_tint_btn_checkable = 698;
    @ColorRes public static final int abc_tint_default = 699;
    @ColorRes public static final int abc_tint_edittext = 700;
    @ColorRes public static final int abc_tint_seek_thumb = 701;
    @ColorRes public static final int abc_tint_spinner = 702;
    @ColorRes public static final int abc_tint_switch_track = 703;
    @ColorRes public static final int accent_material_dark = 704;
    @ColorRes public static final int accent_material_light = 705;
    /**
     * The field name is kept exactly as spelled because callers use it. Correcting the spelling
     * here without changing every reference would break the build.
     */
    @ColorRes public static final int action_bar_tittle_color_555555 = 706;
    @ColorRes public static final int androidx_core_ripple_material_light = 707;
    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 708;
    @ColorRes public static final int background_floating_material_dark = 709;
    @ColorRes public static final int background_floating_material_light = 710;
    @ColorRes public static final int background_material_dark = 711;
    @ColorRes public static final int background_material_light = 712;
    @ColorRes public static final int black = 713;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 714;
    @ColorRes public static final int bright_foreground_disabled_material_light = 715;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 716;
    @ColorRes public static final int bright_foreground_inverse_material_light = 717;
    @ColorRes public static final int bright_foreground_material_dark = 718;
    @ColorRes public static final int bright_foreground_material_light = 719;
    @ColorRes public static final int button_material_dark = 720;
    @ColorRes public static final int button_material_light = 721;
    @ColorRes public static final int cardview_dark_background = 722;
    @ColorRes public static final int cardview_light_background = 723;
    @ColorRes public static final int cardview_shadow_end_color = 724;
    @ColorRes public static final int cardview_shadow_start_color = 725;
    @ColorRes public static final int colorAccent = 726;
    @ColorRes public static final int color_activity_blue_bg = 727;
    /**
     * Fields such as this one, color_grey_555555 and action_bar_tittle_color_555555 differ only in
     * name. Each has its own id, so changing one does not affect the others.
     */
    @ColorRes public static final int color_b3b3b3 = 728;
    @ColorRes public static final int color_background = 729;
    @ColorRes public static final int color_black_262626 = 730;
    @ColorRes public static final int color_black_333333 = 731;
    @ColorRes public static final int color_black_999999 = 732;
    @ColorRes public static final int color_black_bf000000 = 733;
    @ColorRes public static final int color_black_cc000000 = 734;
    @ColorRes public static final int color_black_ff666666 = 735;
    @ColorRes public static final int color_blue_0888ff = 736;
    @ColorRes public static final int color_blue_197BFF = 737;
    @ColorRes public static final int color_blue_238efa = 738;
    @ColorRes public static final int color_blue_74b9ff = 739;
    @ColorRes public static final int color_blue_afd2fd = 740;
    @ColorRes public static final int color_gray_4D000000 = 741;
    @ColorRes public static final int color_gray_666666 = 742;
    @ColorRes public static final int color_gray_686868 = 743;
    @ColorRes public static final int color_gray_6b6b6b = 744;
    @ColorRes public static final int color_gray_8e95a4 = 745;
    @ColorRes public static final int color_gray_999999 = 746;
    @ColorRes public static final int color_gray_bfc2c5 = 747;
    @ColorRes public static final int color_gray_d9d9d9 = 748;
    @ColorRes public static final int color_gray_dfe2e6 = 749;
    @ColorRes public static final int color_gray_f0f0f0 = 750;
    @ColorRes public static final int color_gray_f4f4f4 = 751;
    @ColorRes public static final int color_grey_545454 = 752;
    @ColorRes public static final int color_grey_555555 = 753;
    @ColorRes public static final int color_grey_eaeaea = 754;
    @ColorRes public static final int color_red_FF6161 = 755;
    @ColorRes public static final int color_red_ccfa3c55 = 756;
    @ColorRes public static final int color_red_ff4055 = 757;
    @ColorRes public static final int color_split_line_d9d9d9 = 758;
    @ColorRes public static final int color_white_00ffffff = 759;
    @ColorRes public static final int color_white_66ffffff = 760;
    @ColorRes public static final int color_white_b3ffffff = 761;
    @ColorRes public static final int color_yellow_f7b85d = 762;
    @ColorRes public static final int color_yellow_fda94a = 763;
    @ColorRes public static final int contact_letter_idx_bg = 764;
    /**
     * Names that are bare hex-like strings (dadada, e4e4e4, ffffff) are still plain identifiers.
     * They are valid Java names because they start with a letter.
     */
    @ColorRes public static final int dadada = 765;
    @ColorRes public static final int dcloud_gallery_default_text_color = 766;
    @ColorRes public static final int dcloud_slt_about_text_color = 767;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 768;
    @ColorRes public static final int design_default_color_primary = 769;
    @ColorRes public static final int design_default_color_primary_dark = 770;
    @ColorRes public static final int design_error = 771;
    @ColorRes public static final int design_fab_shadow_end_color = 772;
    @ColorRes public static final int design_fab_shadow_mid_color = 773;
    @ColorRes public static final int design_fab_shadow_start_color = 774;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 775;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 776;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 777;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 778;
    @ColorRes public static final int design_snackbar_background_color = 779;
    @ColorRes public static final int design_tint_password_toggle = 780;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 781;
    @ColorRes public static final int dim_foreground_disabled_material_light = 782;
    @ColorRes public static final int dim_foreground_material_dark = 783;
    @ColorRes public static final int dim_foreground_material_light = 784;
    @ColorRes public static final int e4e4e4 = 785;
    @ColorRes public static final int error_color_material_dark = 786;
    @ColorRes public static final int error_color_material_light = 787;
    @ColorRes public static final int ffffff = 788;
    @ColorRes public static final int foreground_material_dark = 789;
    @ColorRes public static final int foreground_material_light = 790;
    @ColorRes public static final int grey_white_has_alpha = 791;
    @ColorRes public static final int highlighted_text_material_dark = 792;
    @ColorRes public static final int highlighted_text_material_light = 793;
    @ColorRes public static final int image_color_accent = 794;
    @ColorRes public static final int image_color_backgroud = 795;
    @ColorRes public static final int image_color_black = 796;
    @ColorRes public static final int image_color_blue = 797;
    @ColorRes public static final int image_color_cyan = 798;
    @ColorRes public static final int image_color_green = 799;
    @ColorRes public static final int image_color_primary = 800;
    @ColorRes public static final int image_color_purple = 801;
    @ColorRes public static final int image_color_red = 802;
    @ColorRes public static final int image_color_text = 803;
    @ColorRes public static final int image_color_white = 804;
    @ColorRes public static final int image_color_yellow = 805;
    @ColorRes public static final int image_pick_title_btn_normal = 806;
    @ColorRes public static final int image_pick_title_btn_pressed = 807;
    @ColorRes public static final int ime_background = 808;
    @ColorRes public static final int input_panel_text_color_757572 = 809;
    @ColorRes public static final int list_divider = 810;
    @ColorRes public static final int list_select = 811;
    @ColorRes public static final int material_blue_grey_800 = 812;
    @ColorRes public static final int material_blue_grey_900 = 813;
    @ColorRes public static final int material_blue_grey_950 = 814;
    @ColorRes public static final int material_deep_teal_200 = 815;
    @ColorRes public static final int material_deep_teal_500 = 816;
    @ColorRes public static final int material_grey_100 = 817;
    @ColorRes public static final int material_grey_300 = 818;
    @ColorRes public static final int material_grey_50 = 819;
    @ColorRes public static final int material_grey_600 = 820;
    @ColorRes public static final int material_grey_800 = 821;
    @ColorRes public static final int material_grey_850 = 822;
    @ColorRes public static final int material_grey_900 = 823;
    @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 824;
    @ColorRes public static final int mtrl_bottom_nav_item_tint = 825;
    @ColorRes public static final int mtrl_btn_bg_color_disabled = 826;
    @ColorRes public static final int mtrl_btn_bg_color_selector = 827;
    @ColorRes public static final int mtrl_btn_ripple_color = 828;
    @ColorRes public static final int mtrl_btn_stroke_color_selector = 829;
    @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 830;
    @ColorRes public static final int mtrl_btn_text_color_disabled = 831;
    @ColorRes public static final int mtrl_btn_text_color_selector = 832;
    @ColorRes public static final int mtrl_btn_transparent_bg_color = 833;
    @ColorRes public static final int mtrl_chip_background_color = 834;
    @ColorRes public static final int mtrl_chip_close_icon_tint = 835;
    @ColorRes public static final int mtrl_chip_ripple_color = 836;
    @ColorRes public static final int mtrl_chip_text_color = 837;
    @ColorRes public static final int mtrl_fab_ripple_color = 838;
    @ColorRes public static final int mtrl_scrim_color = 839;
    @ColorRes public static final int mtrl_tabs_colored_ripple_color = 840;
    @ColorRes public static final int mtrl_tabs_icon_color_selector = 841;
    @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 842;
    @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 843;
    @ColorRes public static final int mtrl_tabs_ripple_color = 844;
    @ColorRes public static final int mtrl_text_btn_text_color_selector = 845;
    @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 846;
    @ColorRes public static final int mtrl_textinput_disabled_color = 847;
    @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 848;
    @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 849;
    @ColorRes public static final int notification_action_color_filter = 850;
    @ColorRes public static final int notification_icon_bg_color = 851;
    @ColorRes public static final int notification_material_background_media_default_color = 852;
    @ColorRes public static final int primary_dark_material_dark = 853;
    @ColorRes public static final int primary_dark_material_light = 854;
    @ColorRes public static final int primary_material_dark = 855;
    @ColorRes public static final int primary_material_light = 856;
    @ColorRes public static final int primary_text_default_material_dark = 857;
    @ColorRes public static final int primary_text_default_material_light = 858;
    @ColorRes public static final int primary_text_disabled_material_dark = 859;
    @ColorRes public static final int primary_text_disabled_material_light = 860;
    @ColorRes public static final int ripple_material_dark = 861;
    @ColorRes public static final int ripple_material_light = 862;
    @ColorRes public static final int secondary_text_default_material_dark = 863;
    @ColorRes public static final int secondary_text_default_material_light = 864;
    @ColorRes public static final int secondary_text_disabled_material_dark = 865;
    @ColorRes public static final int secondary_text_disabled_material_light = 866;
    /**
     * This has its own id, separate from color_split_line_d9d9d9 and color_gray_d9d9d9. Callers
     * that compare ids treat the three as different resources.
     */
    @ColorRes public static final int split_line_grey_color_d9d9d9 = 867;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 868;
    @ColorRes public static final int switch_thumb_disabled_material_light = 869;
    @ColorRes public static final int switch_thumb_material_dark = 870;
    @ColorRes public static final int switch_thumb_material_light = 871;
    @ColorRes public static final int switch_thumb_normal_material_dark = 872;
    @ColorRes public static final int switch_thumb_normal_material_light = 873;
    @ColorRes public static final int tooltip_background_dark = 874;
    @ColorRes public static final int tooltip_background_light = 875;
    @ColorRes public static final int transparent = 876;
    /**
     * Highest value in R2 (877). The three nested classes together cover 52–177 and 673–877 with
     * no repeats.
     */
    @ColorRes public static final int white = 877;
  }
}
