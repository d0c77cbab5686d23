package com.netease.nim.chatroom.demo;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant that
 * javac copies into the code that reads it. Changing a value has no effect on classes compiled
 * earlier until they are rebuilt.
 */
public final class R2 {

    /**
     * Values here run from 4250 to 4336 with no gaps, which gives 87 fields on 87 consecutive
     * numbers. No value is repeated, and none falls inside the style range below.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4250;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 4251;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 4252;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4253;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 4254;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4255;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4256;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4257;
        @StyleableRes
        public static final int TextAppearance_textLocale = 4258;
        /**
         * The TextInputLayout block takes 4259–4286, which is 28 names in a row. Its first value
         * comes right after TextAppearance_textLocale at 4258, and its last sits just before
         * ThemeEnforcement starts at 4287.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4259;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4260;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4261;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4262;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4263;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4264;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4265;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4266;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4267;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4268;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4269;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4270;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4271;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4272;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4273;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4274;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4275;
        @StyleableRes
        public static final int TextInputLayout_helperText = 4276;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4277;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4278;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4279;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4280;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4281;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4282;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4283;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4284;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4285;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4286;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4287;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4288;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4289;
        @StyleableRes
        public static final int Toolbar_android_gravity = 4290;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 4291;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 4292;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4293;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 4294;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4295;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4296;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4297;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4298;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4299;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4300;
        @StyleableRes
        public static final int Toolbar_logo = 4301;
        @StyleableRes
        public static final int Toolbar_logoDescription = 4302;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4303;
        @StyleableRes
        public static final int Toolbar_menu = 4304;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4305;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 4306;
        @StyleableRes
        public static final int Toolbar_popupTheme = 4307;
        @StyleableRes
        public static final int Toolbar_subtitle = 4308;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4309;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4310;
        @StyleableRes
        public static final int Toolbar_title = 4311;
        @StyleableRes
        public static final int Toolbar_titleMargin = 4312;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4313;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4314;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4315;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4316;
        @StyleableRes
        public static final int Toolbar_titleMargins = 4317;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4318;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4319;
        /**
         * TwoTextView owns six entries, 4320–4325. The Left and Right groups each hold Text,
         * TextColor and TextSize, numbered in name order.
         */
        @StyleableRes
        public static final int TwoTextView_ttLeftText = 4320;
        @StyleableRes
        public static final int TwoTextView_ttLeftTextColor = 4321;
        @StyleableRes
        public static final int TwoTextView_ttLeftTextSize = 4322;
        @StyleableRes
        public static final int TwoTextView_ttRightText = 4323;
        @StyleableRes
        public static final int TwoTextView_ttRightTextColor = 4324;
        @StyleableRes
        public static final int TwoTextView_ttRightTextSize = 4325;
        /**
         * View names come before ViewBackgroundHelper and ViewStubCompat because the shorter name
         * sorts first. That places View at 4326–4330, ahead of 4331–4336.
         */
        @StyleableRes
        public static final int View_android_focusable = 4326;
        @StyleableRes
        public static final int View_android_theme = 4327;
        @StyleableRes
        public static final int View_paddingEnd = 4328;
        @StyleableRes
        public static final int View_paddingStart = 4329;
        @StyleableRes
        public static final int View_theme = 4330;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4331;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4332;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4333;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4334;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4335;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4336;
    }

    /**
     * Values here run from 2939 to 3093 with no gaps, which gives 155 fields on 155 consecutive
     * numbers. The whole range sits below the styleable range, so no style value equals a
     * styleable value.
     */
    public static final class style {
        @StyleRes
        public static final int ActionMenuTheme = 2939;
        @StyleRes
        public static final int ActionSheetStyleIOS6 = 2940;
        @StyleRes
        public static final int ActionSheetStyleIOS7 = 2941;
        @StyleRes
        public static final int AlertDialog_AppCompat = 2942;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 2943;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 2944;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 2945;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 2946;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 2947;
        @StyleRes
        public static final int AppTheme = 2948;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 2949;
        @StyleRes
        public static final int AppTheme_NoActionBar = 2950;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 2951;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 2952;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 2953;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 2954;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 2955;
        @StyleRes
        public static final int Base_CardView = 2956;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2957;
        /**
         * Uppercase letters sort before the underscore in ASCII, so the longer name
         * DialogWindowTitleBackground comes one number earlier. Here that is 2957 against 2958.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2958;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 2959;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 2960;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 2961;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 2962;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 2963;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 2964;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 2965;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 2966;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 2967;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 2968;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 2969;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 2970;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2971;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2972;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2973;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 2974;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2975;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 2976;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2977;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2978;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2979;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 2980;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2981;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 2982;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2983;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 2984;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2985;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2986;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2987;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2988;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2989;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2990;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2991;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2992;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2993;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2994;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2995;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2996;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2997;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2998;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2999;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3000;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3001;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3002;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3003;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3004;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3005;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3006;
        /**
         * ThemeOverlay sorts before Theme_ for the same reason as above, since 'O' comes before
         * '_'. So every Base_ThemeOverlay entry (3007–3015) is numbered ahead of every Base_Theme_
         * entry (3016–3046).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3007;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3008;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3009;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3010;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3011;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3012;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3013;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3014;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3015;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3016;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3017;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3018;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3019;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3020;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3021;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3022;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3023;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3024;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3025;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3026;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3027;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3028;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3029;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3030;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3031;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3032;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3033;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3034;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3035;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3036;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3037;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3038;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3039;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3040;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3041;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3042;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3043;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3044;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3045;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3046;
        /**
         * The V-numbered groups are ordered as text, not by number. That is why V14, V21, V22,
         * V23, V26 and V28 come before V7, which takes 3070–3077.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3047;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3048;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3049;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3050;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3051;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3052;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3053;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3054;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3055;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3056;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3057;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3058;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3059;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3060;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3061;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3062;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3063;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3064;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3065;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3066;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3067;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3068;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3069;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3070;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3071;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3072;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3073;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3074;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3075;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3076;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3077;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3078;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3079;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3080;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3081;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3082;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3083;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3084;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3085;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3086;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3087;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3088;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3089;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3090;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3091;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3092;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3093;
    }

}
