package com.netease.nim.chatroom.demo;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes. They are static final fields set from literals, so
 * each one is a compile-time constant expression. That lets them appear where Java demands a
 * constant, such as annotation arguments and switch case labels. It also means the compiler copies
 * the number into every class that reads it, so after a value changes here, every class that uses
 * it must be recompiled or it keeps the old number.
 */
public final class R2 {
    /**
     * Covers 260 entries numbered 3990 through 4249, with each number used exactly once. A new
     * entry needs a number that is not already taken. Two equal case labels in one switch will not
     * compile, and a map keyed on these values would merge the two entries.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3990;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 3991;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 3992;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3993;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 3994;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3995;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 3996;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 3997;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3998;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 3999;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4000;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4001;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 4002;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4003;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4004;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4005;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4006;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4007;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4008;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4009;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4010;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4011;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4012;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 4013;
        /**
         * Names with android_ after the group name refer to the platform attribute of that name,
         * such as android:checkableBehavior here. Names without it refer to attributes declared by
         * the app or a library.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4014;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4015;
        @StyleableRes
        public static final int MenuGroup_android_id = 4016;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4017;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4018;
        @StyleableRes
        public static final int MenuGroup_android_visible = 4019;
        @StyleableRes
        public static final int MenuItem_actionLayout = 4020;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4021;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 4022;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4023;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4024;
        @StyleableRes
        public static final int MenuItem_android_checkable = 4025;
        @StyleableRes
        public static final int MenuItem_android_checked = 4026;
        @StyleableRes
        public static final int MenuItem_android_enabled = 4027;
        @StyleableRes
        public static final int MenuItem_android_icon = 4028;
        @StyleableRes
        public static final int MenuItem_android_id = 4029;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4030;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4031;
        @StyleableRes
        public static final int MenuItem_android_onClick = 4032;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4033;
        @StyleableRes
        public static final int MenuItem_android_title = 4034;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4035;
        @StyleableRes
        public static final int MenuItem_android_visible = 4036;
        @StyleableRes
        public static final int MenuItem_contentDescription = 4037;
        @StyleableRes
        public static final int MenuItem_iconTint = 4038;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 4039;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4040;
        @StyleableRes
        public static final int MenuItem_showAsAction = 4041;
        @StyleableRes
        public static final int MenuItem_tooltipText = 4042;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4043;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4044;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 4045;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4046;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4047;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4048;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4049;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4050;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 4051;
        @StyleableRes
        public static final int NavigationView_android_background = 4052;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4053;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4054;
        @StyleableRes
        public static final int NavigationView_elevation = 4055;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4056;
        @StyleableRes
        public static final int NavigationView_itemBackground = 4057;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4058;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4059;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 4060;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4061;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4062;
        @StyleableRes
        public static final int NavigationView_menu = 4063;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsCheckedTextColor = 4064;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerColor = 4065;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 4066;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 4067;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 4068;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 4069;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 4070;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabBackground = 4071;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 4072;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 4073;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUncheckedTextColor = 4074;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 4075;
        @StyleableRes
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4076;
        /**
         * Listing order and number order differ here. This entry is 4080, while the three
         * PopupWindow_ entries listed after it hold 4077 to 4079. A value cannot be inferred from
         * its neighbours, so read each number from its own field.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4080;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4077;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4078;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4079;
        @StyleableRes
        public static final int PullToRefresh_ptrAdapterViewBackground = 4081;
        @StyleableRes
        public static final int PullToRefresh_ptrAnimationStyle = 4082;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawable = 4083;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableBottom = 4084;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableEnd = 4085;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableStart = 4086;
        @StyleableRes
        public static final int PullToRefresh_ptrDrawableTop = 4087;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackground = 4088;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackgroundEnd = 4089;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderBackgroundStart = 4090;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextAppearance = 4091;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderSubTextColor = 4092;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextAppearance = 4093;
        @StyleableRes
        public static final int PullToRefresh_ptrHeaderTextColor = 4094;
        @StyleableRes
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 4095;
        @StyleableRes
        public static final int PullToRefresh_ptrMode = 4096;
        @StyleableRes
        public static final int PullToRefresh_ptrOverScroll = 4097;
        @StyleableRes
        public static final int PullToRefresh_ptrRefreshableViewBackground = 4098;
        @StyleableRes
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 4099;
        @StyleableRes
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 4100;
        @StyleableRes
        public static final int PullToRefresh_ptrShowIndicator = 4101;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4102;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4103;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 4104;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4105;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4106;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4107;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4108;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4109;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4110;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4111;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4112;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4113;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4114;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4115;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4116;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4117;
        @StyleableRes
        public static final int SearchView_android_focusable = 4118;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4119;
        @StyleableRes
        public static final int SearchView_android_inputType = 4120;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4121;
        @StyleableRes
        public static final int SearchView_closeIcon = 4122;
        @StyleableRes
        public static final int SearchView_commitIcon = 4123;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4124;
        @StyleableRes
        public static final int SearchView_goIcon = 4125;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4126;
        @StyleableRes
        public static final int SearchView_layout = 4127;
        @StyleableRes
        public static final int SearchView_queryBackground = 4128;
        @StyleableRes
        public static final int SearchView_queryHint = 4129;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4130;
        @StyleableRes
        public static final int SearchView_searchIcon = 4131;
        @StyleableRes
        public static final int SearchView_submitBackground = 4132;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4133;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4134;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 4135;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 4136;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 4137;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 4138;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 4139;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 4140;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 4141;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 4142;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 4143;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 4144;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 4145;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4146;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 4147;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 4148;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 4149;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 4150;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 4151;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 4152;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 4153;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 4154;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 4155;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 4156;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 4157;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 4158;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 4159;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 4160;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 4161;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 4162;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 4163;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 4164;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 4165;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4166;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4167;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4168;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4169;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4170;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4171;
        @StyleableRes
        public static final int Spinner_android_entries = 4172;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4173;
        @StyleableRes
        public static final int Spinner_android_prompt = 4174;
        @StyleableRes
        public static final int Spinner_popupTheme = 4175;
        /**
         * Same split as in the PopupWindow group. StateListDrawableItem_android_drawable is 4182,
         * which is higher than the six StateListDrawable_ values listed after it, 4176 to 4181.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4182;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4176;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4177;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4178;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4179;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4180;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4181;
        @StyleableRes
        public static final int SwitchButton_sb_background = 4183;
        @StyleableRes
        public static final int SwitchButton_sb_border_width = 4184;
        @StyleableRes
        public static final int SwitchButton_sb_button_color = 4185;
        @StyleableRes
        public static final int SwitchButton_sb_checked = 4186;
        @StyleableRes
        public static final int SwitchButton_sb_checked_color = 4187;
        @StyleableRes
        public static final int SwitchButton_sb_checkline_color = 4188;
        @StyleableRes
        public static final int SwitchButton_sb_checkline_width = 4189;
        @StyleableRes
        public static final int SwitchButton_sb_effect_duration = 4190;
        @StyleableRes
        public static final int SwitchButton_sb_enable_effect = 4191;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_color = 4192;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_effect = 4193;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_offset = 4194;
        @StyleableRes
        public static final int SwitchButton_sb_shadow_radius = 4195;
        @StyleableRes
        public static final int SwitchButton_sb_show_indicator = 4196;
        @StyleableRes
        public static final int SwitchButton_sb_uncheck_color = 4197;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_color = 4198;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_radius = 4199;
        @StyleableRes
        public static final int SwitchButton_sb_uncheckcircle_width = 4200;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4201;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4202;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4203;
        @StyleableRes
        public static final int SwitchCompat_showText = 4204;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4205;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4206;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4207;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4208;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4209;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4210;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4211;
        @StyleableRes
        public static final int SwitchCompat_track = 4212;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 4213;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4214;
        @StyleableRes
        public static final int TabItem_android_icon = 4215;
        @StyleableRes
        public static final int TabItem_android_layout = 4216;
        @StyleableRes
        public static final int TabItem_android_text = 4217;
        @StyleableRes
        public static final int TabLayout_tabBackground = 4218;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 4219;
        @StyleableRes
        public static final int TabLayout_tabGravity = 4220;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 4221;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4222;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 4223;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4224;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4225;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4226;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4227;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4228;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4229;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4230;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4231;
        @StyleableRes
        public static final int TabLayout_tabMode = 4232;
        @StyleableRes
        public static final int TabLayout_tabPadding = 4233;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4234;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4235;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4236;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4237;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4238;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4239;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4240;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 4241;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4242;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4243;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4244;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4245;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4246;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4247;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 4248;
        /**
         * Highest value in the class. The next unused number above the range is 4250.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4249;
    }
}
