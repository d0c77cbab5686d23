/*
 * Holds the program's Android resource identifiers as compile-time int constants, with one nested
 * class per resource kind. Each field carries the matching androidx annotation, so lint can flag
 * an identifier of one kind passed where another kind is expected. No code runs and nothing
 * changes at run time: callers name a field such as R2.layout.gift_layout, and javac copies that
 * number into each caller because every field is static final with a literal initializer, so an
 * edited number reaches callers only once they are recompiled. Each kind fills its own band of
 * numbers with no gaps or repeats, and no two bands overlap, so no two fields in the file share a
 * value. These constants can also serve as switch case labels or annotation element values, which
 * non-constant fields cannot.
 */
package com.netease.nim.chatroom.demo;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declares nothing of its own; every value sits in a nested class named for a resource kind, so
 * code reads it as R2.kind.name, and one name can live under two kinds with unrelated numbers, as
 * focal_length_layout does under id (1854) and layout (2412).
 */
public final class R2 {
    /**
     * Styleable entries, 606 constants using every number from 3731 through 4336 once, each named
     * as a group prefix, an underscore and an attribute name. Numbers follow line order except at
     * the PopupWindow and StateListDrawable groups, where a longer prefix is listed ahead of a
     * shorter one but numbered after it, so entries must be found by name and never by counting
     * from a neighbour.
     */
    public static final class styleable {
        /**
         * BlurImageView takes 3731 to 3738, one number per attribute in the listed order; 3731 is
         * the bottom of the styleable band.
         */
        @StyleableRes
        public static final int BlurImageView_background_image_res = 3731;
        @StyleableRes
        public static final int BlurImageView_blur_radius = 3732;
        @StyleableRes
        public static final int BlurImageView_enable_progress = 3733;
        @StyleableRes
        public static final int BlurImageView_image_res = 3734;
        @StyleableRes
        public static final int BlurImageView_memory_cache = 3735;
        @StyleableRes
        public static final int BlurImageView_pre_show_local_origin_image = 3736;
        @StyleableRes
        public static final int BlurImageView_scale_ratio = 3737;
        @StyleableRes
        public static final int BlurImageView_transition_animation = 3738;
        /**
         * BottomAppBar takes 3739 to 3744; its backgroundTint at 3739 is a separate constant from
         * the backgroundTint under FloatingActionButton (3861), MaterialButton (3968) and
         * ViewBackgroundHelper (4332), so the prefix alone decides which number is meant.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3739;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3740;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3741;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3742;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3743;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3744;
        /**
         * BottomNavigationView takes 3745 to 3754; its elevation (3745) and menu (3754) share
         * attribute names with NavigationView_elevation (4055), NavigationView_menu (4063) and
         * Toolbar_menu (4304), yet each is its own number.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3745;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3746;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3747;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3748;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3749;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3750;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3751;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3752;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3753;
        @StyleableRes
        public static final int BottomNavigationView_menu = 3754;
        /**
         * A prefix ending in _Layout is a group apart from the shorter prefix;
         * BottomSheetBehavior_Layout holds four behavior_ attributes at 3755 to 3758.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3755;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3756;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3757;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3758;
        /**
         * ButtonBarLayout has a single entry, 3759.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3759;
        /**
         * CardView takes 3760 to 3772; contentPadding at 3768 and the four side paddings at 3769
         * to 3772 are five separate entries, not one base value with offsets.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 3760;
        @StyleableRes
        public static final int CardView_android_minWidth = 3761;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 3762;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 3763;
        @StyleableRes
        public static final int CardView_cardElevation = 3764;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 3765;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 3766;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 3767;
        @StyleableRes
        public static final int CardView_contentPadding = 3768;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 3769;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 3770;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 3771;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 3772;
        /**
         * Chip takes 3773 to 3806, 34 entries; its hideMotionSpec (3800), rippleColor (3803) and
         * showMotionSpec (3804) reuse attribute names that FloatingActionButton holds at 3867,
         * 3871 and 3872.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 3773;
        @StyleableRes
        public static final int Chip_android_ellipsize = 3774;
        @StyleableRes
        public static final int Chip_android_maxWidth = 3775;
        @StyleableRes
        public static final int Chip_android_text = 3776;
        @StyleableRes
        public static final int Chip_android_textAppearance = 3777;
        @StyleableRes
        public static final int Chip_checkedIcon = 3778;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 3779;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 3780;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 3781;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 3782;
        @StyleableRes
        public static final int Chip_chipEndPadding = 3783;
        @StyleableRes
        public static final int Chip_chipIcon = 3784;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 3785;
        @StyleableRes
        public static final int Chip_chipIconSize = 3786;
        @StyleableRes
        public static final int Chip_chipIconTint = 3787;
        @StyleableRes
        public static final int Chip_chipIconVisible = 3788;
        @StyleableRes
        public static final int Chip_chipMinHeight = 3789;
        @StyleableRes
        public static final int Chip_chipStartPadding = 3790;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 3791;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 3792;
        @StyleableRes
        public static final int Chip_closeIcon = 3793;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 3794;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 3795;
        @StyleableRes
        public static final int Chip_closeIconSize = 3796;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 3797;
        @StyleableRes
        public static final int Chip_closeIconTint = 3798;
        @StyleableRes
        public static final int Chip_closeIconVisible = 3799;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 3800;
        @StyleableRes
        public static final int Chip_iconEndPadding = 3801;
        @StyleableRes
        public static final int Chip_iconStartPadding = 3802;
        @StyleableRes
        public static final int Chip_rippleColor = 3803;
        @StyleableRes
        public static final int Chip_showMotionSpec = 3804;
        @StyleableRes
        public static final int Chip_textEndPadding = 3805;
        @StyleableRes
        public static final int Chip_textStartPadding = 3806;
        /**
         * ChipGroup is a separate prefix from Chip and starts right after it:
         * Chip_textStartPadding is 3806 and ChipGroup_checkedChip is 3807, with the group ending
         * at 3812.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 3807;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 3808;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 3809;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 3810;
        @StyleableRes
        public static final int ChipGroup_singleLine = 3811;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 3812;
        /**
         * CircleImageView takes 3813 to 3816 for its four civ_ attributes.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 3813;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 3814;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 3815;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 3816;
        /**
         * CollapsingToolbarLayout takes 3817 to 3832, 16 entries; its title at 3830 is a different
         * constant from Toolbar_title at 4311.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3817;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3818;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 3819;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3820;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3821;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3822;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3823;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3824;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3825;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3826;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3827;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3828;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 3829;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 3830;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 3831;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 3832;
        /**
         * CollapsingToolbarLayout_Layout holds just two entries, 3833 and 3834, apart from the 16
         * under the shorter prefix.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3833;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3834;
        /**
         * ColorStateListItem takes 3835 to 3837.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3835;
        /**
         * An unprefixed alpha (3835) and an android_ alpha (3836) sit side by side as two
         * constants, so code reading one does not see the other; names with android_ after the
         * group prefix follow the platform convention for attributes of the android namespace.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3836;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3837;
        /**
         * CompoundButton takes 3838 to 3841.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 3838;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3839;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3840;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3841;
        /**
         * CoordinatorLayout takes 3842 and 3843; its _Layout group follows directly.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3842;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3843;
        /**
         * CoordinatorLayout_Layout takes 3844 to 3850; its android_layout_gravity at 3844 differs
         * from LinearLayoutCompat_Layout_android_layout_gravity at 3958.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3844;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3845;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3846;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3847;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3848;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3849;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3850;
        /**
         * DesignTheme takes 3851 and 3852; MaterialComponentsTheme repeats both attribute names at
         * 3982 and 3983.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 3851;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 3852;
        /**
         * DrawerArrowToggle takes 3853 to 3860.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3853;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3854;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3855;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3856;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3857;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3858;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3859;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3860;
        /**
         * FloatingActionButton takes 3861 to 3873, 13 entries.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3861;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3862;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3863;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3864;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 3865;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3866;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 3867;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3868;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 3869;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3870;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3871;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3872;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3873;
        /**
         * FloatingActionButton_Behavior_Layout has one entry, 3874, separate from the 13 under
         * FloatingActionButton.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3874;
        /**
         * FlowLayout takes 3875 and 3876.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3875;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3876;
        /**
         * FontFamily takes 3877 to 3882, six fontProvider entries, and is numbered ahead of the
         * longer FontFamilyFont prefix.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3877;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3878;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3879;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3880;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3881;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 3882;
        /**
         * FontFamilyFont takes 3883 to 3892: five android_ entries first, then five plain entries
         * for the same attributes in the same order.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3883;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3884;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3885;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3886;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3887;
        /**
         * Because both halves list the same attributes in the same order, each plain entry is
         * exactly five above its android_ twin; font is 3883 + 5 = 3888 and ttcIndex is 3887 + 5 =
         * 3892.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 3888;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3889;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3890;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3891;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3892;
        /**
         * ForegroundLinearLayout takes 3893 to 3895.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3893;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3894;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3895;
        /**
         * GIFVIEW takes 3896 to 3898; Java names are case-sensitive, so this all-capitals prefix
         * is a different group from GifView at 3930 and 3931.
         */
        @StyleableRes
        public static final int GIFVIEW_authPlay = 3896;
        @StyleableRes
        public static final int GIFVIEW_gifSrc = 3897;
        @StyleableRes
        public static final int GIFVIEW_playCount = 3898;
        /**
         * GenericDraweeHierarchy takes 3899 to 3927, 29 entries; SimpleDraweeView further down
         * repeats every one of these names and adds two more.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 3899;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 3900;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 3901;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 3902;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 3903;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 3904;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 3905;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 3906;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 3907;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 3908;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 3909;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 3910;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 3911;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 3912;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 3913;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 3914;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 3915;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 3916;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 3917;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 3918;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 3919;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 3920;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 3921;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 3922;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 3923;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 3924;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 3925;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 3926;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 3927;
        /**
         * GifTextureView takes 3928 and 3929.
         */
        @StyleableRes
        public static final int GifTextureView_gifSource = 3928;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 3929;
        /**
         * GifView takes 3930 and 3931.
         */
        @StyleableRes
        public static final int GifView_freezesAnimation = 3930;
        @StyleableRes
        public static final int GifView_loopCount = 3931;
        /**
         * GradientColor takes 3932 to 3943, and all twelve of its entries are android_ forms.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 3932;
        @StyleableRes
        public static final int GradientColor_android_centerX = 3933;
        @StyleableRes
        public static final int GradientColor_android_centerY = 3934;
        @StyleableRes
        public static final int GradientColor_android_endColor = 3935;
        @StyleableRes
        public static final int GradientColor_android_endX = 3936;
        @StyleableRes
        public static final int GradientColor_android_endY = 3937;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 3938;
        @StyleableRes
        public static final int GradientColor_android_startColor = 3939;
        @StyleableRes
        public static final int GradientColor_android_startX = 3940;
        @StyleableRes
        public static final int GradientColor_android_startY = 3941;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 3942;
        @StyleableRes
        public static final int GradientColor_android_type = 3943;
        /**
         * GradientColorItem takes 3944 and 3945, separate from GradientColor.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 3944;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3945;
        /**
         * IMGColorRadio takes 3946 and 3947.
         */
        @StyleableRes
        public static final int IMGColorRadio_image_color = 3946;
        @StyleableRes
        public static final int IMGColorRadio_image_stroke_color = 3947;
        /**
         * ImageViewEx has a single entry, 3948.
         */
        @StyleableRes
        public static final int ImageViewEx_exiv_default_image_res = 3948;
        /**
         * LinearLayoutCompat takes 3949 to 3957: five android_ entries, then four plain ones.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 3949;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3950;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 3951;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 3952;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 3953;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 3954;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 3955;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 3956;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 3957;
        /**
         * LinearLayoutCompat_Layout takes 3958 to 3961, four android_layout_ entries.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3958;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3959;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3960;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3961;
        /**
         * ListPopupWindow takes 3962 and 3963.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3962;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3963;
        /**
         * MaterialButton takes 3964 to 3979, 16 entries; its strokeColor (3978) and strokeWidth
         * (3979) sit right next to MaterialCardView's (3980, 3981) but are different constants.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 3964;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 3965;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 3966;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 3967;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 3968;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 3969;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 3970;
        @StyleableRes
        public static final int MaterialButton_icon = 3971;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 3972;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 3973;
        @StyleableRes
        public static final int MaterialButton_iconSize = 3974;
        @StyleableRes
        public static final int MaterialButton_iconTint = 3975;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 3976;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 3977;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 3978;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 3979;
        /**
         * MaterialCardView takes 3980 and 3981.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 3980;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 3981;
        /**
         * MaterialComponentsTheme takes 3982 to 4013, 32 entries.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3982;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3983;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 3984;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3985;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 3986;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 3987;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3988;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 3989;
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
        /**
         * The six headline entries are consecutive, so textAppearanceHeadlineN equals 4003 + N;
         * Headline1 is 4004 and Headline6 is 4003 + 6 = 4009.
         */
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
         * MenuGroup takes 4014 to 4019, all android_ forms.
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
        /**
         * MenuItem takes 4020 to 4042, 23 entries; its iconTint (4038) differs from
         * MaterialButton_iconTint (3975).
         */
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
        /**
         * MenuView takes 4043 to 4051.
         */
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
        /**
         * NavigationView takes 4052 to 4063.
         */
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
        /**
         * PagerSlidingTabStrip takes 4064 to 4076 for its 13 psts entries.
         */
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
         * First break in line order: this entry is 4080, yet it is listed above the PopupWindow
         * entries numbered 4077 to 4079; the count picks up again with PullToRefresh at 4081.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4080;
        /**
         * PopupWindow takes 4077 to 4079, just below the PopupWindowBackgroundState entry listed
         * above it.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4077;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4078;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4079;
        /**
         * PullToRefresh takes 4081 to 4101, 21 entries.
         */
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
        /**
         * RecycleListView takes 4102 and 4103 and is a different prefix from RecyclerView, which
         * starts one number later.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4102;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4103;
        /**
         * RecyclerView takes 4104 to 4115, 12 entries.
         */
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
        /**
         * ScrimInsetsFrameLayout has one entry, 4116.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4116;
        /**
         * ScrollingViewBehavior_Layout has one entry, 4117.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4117;
        /**
         * SearchView takes 4118 to 4134, 17 entries; its closeIcon at 4122 is unrelated to
         * Chip_closeIcon at 3793.
         */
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
        /**
         * SimpleDraweeView takes 4135 to 4165, 31 entries, and holds GenericDraweeHierarchy's 29
         * names plus actualImageResource and actualImageUri. Its actualImageScaleType is 237 above
         * the other group's (3899 + 237 = 4136); from backgroundImage on, each entry is exactly
         * 238 above its namesake (3900 + 238 = 4138, 3927 + 238 = 4165).
         */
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
        /**
         * Snackbar takes 4166 and 4167; its snackbarButtonStyle is a different constant from
         * MaterialComponentsTheme_snackbarButtonStyle at 3998.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4166;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4167;
        /**
         * SnackbarLayout takes 4168 to 4170.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4168;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4169;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4170;
        /**
         * Spinner takes 4171 to 4175.
         */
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
         * Second break in line order: this entry is 4182, yet it is listed above the
         * StateListDrawable entries numbered 4176 to 4181; SwitchButton then continues at 4183.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4182;
        /**
         * StateListDrawable takes 4176 to 4181, six android_ entries.
         */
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
        /**
         * SwitchButton takes 4183 to 4200 for its 18 sb_ entries.
         */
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
        /**
         * SwitchCompat takes 4201 to 4214, 14 entries.
         */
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
        /**
         * TabItem takes 4215 to 4217.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 4215;
        @StyleableRes
        public static final int TabItem_android_layout = 4216;
        @StyleableRes
        public static final int TabItem_android_text = 4217;
        /**
         * TabLayout takes 4218 to 4242, 25 entries.
         */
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
        /**
         * TextAppearance takes 4243 to 4258, 16 entries, with the twelve android_ forms first.
         */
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
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4249;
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
        /**
         * The plain fontFamily here is 4255, twelve above the android_fontFamily at 4243, so the
         * two forms are read through different constants.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4255;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4256;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4257;
        @StyleableRes
        public static final int TextAppearance_textLocale = 4258;
        /**
         * TextInputLayout takes 4259 to 4286, 28 entries.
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
        /**
         * ThemeEnforcement takes 4287 to 4289.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4287;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4288;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4289;
        /**
         * Toolbar takes 4290 to 4319, 30 entries.
         */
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
        /**
         * titleMargins (4317) and titleMargin (4312) differ by one letter but are separate entries
         * five numbers apart.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 4317;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4318;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4319;
        /**
         * TwoTextView takes 4320 to 4325.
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
         * View takes 4326 to 4330; its android_focusable at 4326 differs from
         * SearchView_android_focusable at 4118.
         */
        @StyleableRes
        public static final int View_android_focusable = 4326;
        @StyleableRes
        public static final int View_android_theme = 4327;
        @StyleableRes
        public static final int View_paddingEnd = 4328;
        @StyleableRes
        public static final int View_paddingStart = 4329;
        /**
         * The plain theme here is 4330, while android_theme is 4327; they are two entries.
         */
        @StyleableRes
        public static final int View_theme = 4330;
        /**
         * ViewBackgroundHelper takes 4331 to 4333.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4331;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4332;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4333;
        /**
         * ViewStubCompat takes 4334 to 4336; 4336 is the top of the styleable band and the highest
         * number in the file.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4334;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4335;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4336;
    }

    /**
     * Style entries, 155 constants from 2939 through 3093 with no gaps and no reordering, so each
     * value is 2939 plus the number of entries above it here; AppTheme has nine entries above it
     * and is 2948.
     */
    public static final class style {
        /**
         * ActionMenuTheme opens the style band at 2939, one above the last string entry,
         * video_loading at 2938.
         */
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
        /**
         * AppTheme, AppTheme_AppBarOverlay and AppTheme_NoActionBar are three separate constants,
         * 2948 to 2950.
         */
        @StyleRes
        public static final int AppTheme = 2948;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 2949;
        @StyleRes
        public static final int AppTheme_NoActionBar = 2950;
        /**
         * The Base_ entries begin here at 2951 and run to the end of the class at 3093, 143 in
         * all.
         */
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
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 2958;
        /**
         * Base_TextAppearance_AppCompat entries take 2959 to 3003, 45 constants.
         */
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
        /**
         * Base_TextAppearance_Widget entries take 3004 to 3006, after every
         * Base_TextAppearance_AppCompat entry.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3004;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3005;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3006;
        /**
         * Base_ThemeOverlay entries take 3007 to 3015.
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
        /**
         * Base_Theme_AppCompat entries take 3016 to 3029.
         */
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
        /**
         * Base_Theme_MaterialComponents entries take 3030 to 3046.
         */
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
         * The Base_V14 entries take 3047 to 3055; each Base_V group is numbered apart from the
         * same-named Base_ entries, for example Base_V14_Theme_MaterialComponents is 3049 while
         * Base_Theme_MaterialComponents is 3030.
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
        /**
         * Base_V21 entries take 3056 to 3060.
         */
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
        /**
         * Base_V22, V23, V26 and V28 entries follow in turn, 3061 to 3069.
         */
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
        /**
         * The Base_V7 entries come after the Base_V28 ones both in lines and in numbers, 3070 to
         * 3077, so the digits after V do not give numeric order here.
         */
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
        /**
         * Base_Widget_AppCompat entries take 3078 to 3093 and close the class.
         */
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
        /**
         * Last style entry, 3093; it is a different constant from
         * Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored at 2995 despite the
         * shared ending.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3093;
    }

    /**
     * Id entries, 504 constants from 1602 through 2105 with no gaps; the first 123 are written in
     * decimal and the rest in hexadecimal, which gives the same int type and value either way.
     */
    public static final class id {
    /**
     * BackBtn opens the id band at 1602, one above the last drawable, wx_share at 1601; the four
     * BaseQuickAdapter_ ids follow at 1603 to 1606.
     */
    @IdRes
    public static final int BackBtn=1602;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support=1603;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=1604;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=1605;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=1606;

    /**
     * accessibility_action_clickable_span takes 1607, just before the numbered custom actions.
     */
    @IdRes
    public static final int accessibility_action_clickable_span=1607;

    /**
     * The 32 accessibility_custom_action_ ids, with suffixes 0 to 31, fill 1608 to 1639, but they
     * are numbered in the text order of their suffixes (0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4
     * to 9), so the suffix matches value minus 1608 only for 0 and 1.
     */
    @IdRes
    public static final int accessibility_custom_action_0=1608;

    @IdRes
    public static final int accessibility_custom_action_1=1609;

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
     * Here the text order shows: _2 is 1620, because the ten suffixes _10 to _19 took 1610 to 1619
     * before it.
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

    /**
     * _9 is the last of the run at 1639, that is 1608 + 31, although its suffix is 9; action0
     * follows at 1640.
     */
    @IdRes
    public static final int accessibility_custom_action_9=1639;

    /**
     * action0 takes 1640 and is not part of the accessibility run above.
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

    @IdRes
    public static final int actions=1660;

    @IdRes
    public static final int actionsLayout=1661;

    @IdRes
    public static final int actions_page_indicator=1662;

    @IdRes
    public static final int activity_chooser_view_content=1663;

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

    /**
     * This id is 1683, while the layout with the same name, audience_interaction_layout, is 2363;
     * the two kinds never share numbers.
     */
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

    /**
     * The id background (1698) and the attr background (109) are two constants in different kinds.
     */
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
     * Last id written in decimal, 1724; the next entry continues the count in hexadecimal.
     */
    @IdRes
    public static final int buttonTextMessage=1724;
    /**
     * 0x6bd is 6 × 256 + 11 × 16 + 13 = 1725, exactly one above buttonTextMessage's 1724, so the
     * switch to hexadecimal leaves the sequence unbroken.
     */
    @IdRes
    public static final int cancel=0x000006bd;

    @IdRes
    public static final int cancel_action=0x000006be;

    @IdRes
    public static final int cancel_link_btn=0x000006bf;

    @IdRes
    public static final int category_btn=0x000006c0;

    @IdRes
    public static final int cb_box=0x000006c1;

    @IdRes
    public static final int cb_original=0x000006c2;

    @IdRes
    public static final int center=0x000006c3;

    @IdRes
    public static final int centerCrop=0x000006c4;

    @IdRes
    public static final int centerInside=0x000006c5;

    @IdRes
    public static final int cg_colors=0x000006c6;

    @IdRes
    public static final int check_image=0x000006c7;

    @IdRes
    public static final int check_layout=0x000006c8;

    @IdRes
    public static final int checkbox=0x000006c9;

    @IdRes
    public static final int checked=0x000006ca;

    @IdRes
    public static final int chronometer=0x000006cb;

    @IdRes
    public static final int close=0x000006cc;

    @IdRes
    public static final int close_btn=0x000006cd;

    @IdRes
    public static final int container=0x000006ce;

    @IdRes
    public static final int content=0x000006cf;

    @IdRes
    public static final int contentPanel=0x000006d0;

    @IdRes
    public static final int contentWrapper=0x000006d1;

    @IdRes
    public static final int control_btn_bottom=0x000006d2;

    @IdRes
    public static final int control_btn_mid=0x000006d3;

    @IdRes
    public static final int control_btn_top=0x000006d4;

    @IdRes
    public static final int control_container=0x000006d5;

    @IdRes
    public static final int control_extend_btn=0x000006d6;

    @IdRes
    public static final int coordinator=0x000006d7;

    @IdRes
    public static final int count=0x000006d8;

    @IdRes
    public static final int cover=0x000006d9;

    @IdRes
    public static final int cr_red=0x000006da;

    @IdRes
    public static final int cr_white=0x000006db;

    @IdRes
    public static final int custom=0x000006dc;

    @IdRes
    public static final int customLayout=0x000006dd;

    @IdRes
    public static final int customPanel=0x000006de;

    @IdRes
    public static final int custom_dialog_text_view=0x000006df;

    @IdRes
    public static final int dataBinding=0x000006e0;

    @IdRes
    public static final int dcloud_dialog_btn1=0x000006e1;

    @IdRes
    public static final int dcloud_dialog_btn2=0x000006e2;

    @IdRes
    public static final int dcloud_dialog_icon=0x000006e3;

    @IdRes
    public static final int dcloud_dialog_msg=0x000006e4;

    @IdRes
    public static final int dcloud_dialog_rootview=0x000006e5;

    @IdRes
    public static final int dcloud_dialog_title=0x000006e6;

    @IdRes
    public static final int dcloud_guide_close=0x000006e7;

    @IdRes
    public static final int dcloud_guide_gifview=0x000006e8;

    @IdRes
    public static final int dcloud_guide_play=0x000006e9;

    @IdRes
    public static final int dcloud_guide_play_layout=0x000006ea;

    @IdRes
    public static final int dcloud_guide_tip=0x000006eb;

    @IdRes
    public static final int dcloud_image_edit_foot=0x000006ec;

    @IdRes
    public static final int dcloud_image_edit_head=0x000006ed;

    @IdRes
    public static final int dcloud_iv_loading=0x000006ee;

    @IdRes
    public static final int dcloud_pb_loading=0x000006ef;

    @IdRes
    public static final int dcloud_pd_root=0x000006f0;

    @IdRes
    public static final int dcloud_record_address_view_1=0x000006f1;

    @IdRes
    public static final int dcloud_record_address_view_2=0x000006f2;

    @IdRes
    public static final int dcloud_record_address_view_3=0x000006f3;

    @IdRes
    public static final int dcloud_record_arrow_left=0x000006f4;

    @IdRes
    public static final int dcloud_record_arrow_left_layout=0x000006f5;

    @IdRes
    public static final int dcloud_record_arrow_right=0x000006f6;

    @IdRes
    public static final int dcloud_record_arrow_right_layout=0x000006f7;

    @IdRes
    public static final int dcloud_record_arrows=0x000006f8;

    @IdRes
    public static final int dcloud_record_line_1=0x000006f9;

    @IdRes
    public static final int dcloud_record_line_2=0x000006fa;

    @IdRes
    public static final int dcloud_record_scroll_view=0x000006fb;

    @IdRes
    public static final int dcloud_record_view_1=0x000006fc;

    @IdRes
    public static final int dcloud_record_view_2=0x000006fd;

    @IdRes
    public static final int dcloud_tv_loading=0x000006fe;

    @IdRes
    public static final int dcloud_view_seaparator=0x000006ff;

    /**
     * 0x700 is 7 × 256 = 1792; the hexadecimal ids keep rising by one per line from here.
     */
    @IdRes
    public static final int debugTV=0x00000700;

    @IdRes
    public static final int decor_content_parent=0x00000701;

    @IdRes
    public static final int default_activity_button=0x00000702;

    @IdRes
    public static final int delete=0x00000703;

    @IdRes
    public static final int design_bottom_sheet=0x00000704;

    /**
     * This id is 0x705 = 1797, while the layout design_menu_item_action_area is 2403.
     */
    @IdRes
    public static final int design_menu_item_action_area=0x00000705;

    @IdRes
    public static final int design_menu_item_action_area_stub=0x00000706;

    @IdRes
    public static final int design_menu_item_text=0x00000707;

    @IdRes
    public static final int design_navigation_view=0x00000708;

    @IdRes
    public static final int dialog_button=0x00000709;

    @IdRes
    public static final int dialog_title=0x0000070a;

    @IdRes
    public static final int done=0x0000070b;

    @IdRes
    public static final int easy_alert_dialog_layout=0x0000070c;

    @IdRes
    public static final int easy_dialog_btn_divide_view=0x0000070d;

    @IdRes
    public static final int easy_dialog_list_view=0x0000070e;

    @IdRes
    public static final int easy_dialog_message_2=0x0000070f;

    @IdRes
    public static final int easy_dialog_message_text_view=0x00000710;

    @IdRes
    public static final int easy_dialog_negative_btn=0x00000711;

    @IdRes
    public static final int easy_dialog_positive_btn=0x00000712;

    @IdRes
    public static final int easy_dialog_title_button=0x00000713;

    @IdRes
    public static final int easy_dialog_title_text_view=0x00000714;

    @IdRes
    public static final int easy_dialog_title_view=0x00000715;

    @IdRes
    public static final int easy_progress_bar=0x00000716;

    @IdRes
    public static final int easy_progress_dialog_message=0x00000717;

    @IdRes
    public static final int editTextMessage=0x00000718;

    @IdRes
    public static final int edit_login_account=0x00000719;

    @IdRes
    public static final int edit_login_password=0x0000071a;

    @IdRes
    public static final int edit_query=0x0000071b;

    @IdRes
    public static final int edit_register_account=0x0000071c;

    @IdRes
    public static final int edit_register_nickname=0x0000071d;

    @IdRes
    public static final int edit_register_password=0x0000071e;

    @IdRes
    public static final int effect_divider_line=0x0000071f;

    @IdRes
    public static final int emoj_tab_view=0x00000720;

    @IdRes
    public static final int emoj_tab_view_container=0x00000721;

    @IdRes
    public static final int emoji_button=0x00000722;

    @IdRes
    public static final int emoticon_picker_view=0x00000723;

    @IdRes
    public static final int end=0x00000724;

    @IdRes
    public static final int end_padder=0x00000725;

    @IdRes
    public static final int enlarge_btn=0x00000726;

    @IdRes
    public static final int et_text=0x00000727;

    @IdRes
    public static final int expand_activities_button=0x00000728;

    @IdRes
    public static final int expanded_menu=0x00000729;

    @IdRes
    public static final int fake_list_text=0x0000072a;

    @IdRes
    public static final int favoriteIcon=0x0000072b;

    @IdRes
    public static final int fill=0x0000072c;

    @IdRes
    public static final int filled=0x0000072d;

    @IdRes
    public static final int finish_btn=0x0000072e;

    @IdRes
    public static final int finish_close_btn=0x0000072f;

    @IdRes
    public static final int finish_head_image=0x00000730;

    @IdRes
    public static final int finish_master_name=0x00000731;

    @IdRes
    public static final int finish_tip=0x00000732;

    @IdRes
    public static final int finish_tip_text=0x00000733;

    @IdRes
    public static final int fitBottomStart=0x00000734;

    @IdRes
    public static final int fitCenter=0x00000735;

    @IdRes
    public static final int fitEnd=0x00000736;

    @IdRes
    public static final int fitStart=0x00000737;

    @IdRes
    public static final int fitXY=0x00000738;

    @IdRes
    public static final int fixed=0x00000739;

    @IdRes
    public static final int fl_close_room=0x0000073a;

    @IdRes
    public static final int fl_inner=0x0000073b;

    @IdRes
    public static final int fl_mute_all=0x0000073c;

    @IdRes
    public static final int flash_btn=0x0000073d;

    /**
     * This id is 0x73e = 1854, while the layout focal_length_layout is 2412, so code must name the
     * kind to get the right one.
     */
    @IdRes
    public static final int focal_length_layout=0x0000073e;

    @IdRes
    public static final int focal_length_minus=0x0000073f;

    @IdRes
    public static final int focal_length_plus=0x00000740;

    @IdRes
    public static final int focal_length_sb=0x00000741;

    @IdRes
    public static final int focusCrop=0x00000742;

    @IdRes
    public static final int footer=0x00000743;

    @IdRes
    public static final int forever=0x00000744;

    @IdRes
    public static final int gallery_preview_edit=0x00000745;

    @IdRes
    public static final int ghost_view=0x00000746;

    @IdRes
    public static final int gif_info=0x00000747;

    @IdRes
    public static final int gift_animation_view=0x00000748;

    @IdRes
    public static final int gift_animation_view_up=0x00000749;

    @IdRes
    public static final int gift_btn=0x0000074a;

    @IdRes
    public static final int gift_grid_view=0x0000074b;

    @IdRes
    public static final int gift_image=0x0000074c;

    /**
     * This id is 0x74d = 1869; the layout gift_layout is 2414.
     */
    @IdRes
    public static final int gift_layout=0x0000074d;

    @IdRes
    public static final int gift_name=0x0000074e;

    @IdRes
    public static final int gift_name_tip=0x0000074f;

    @IdRes
    public static final int glide_custom_view_target_tag=0x00000750;

    @IdRes
    public static final int group_divider=0x00000751;

    @IdRes
    public static final int guide_title=0x00000752;

    @IdRes
    public static final int hd_btn=0x00000753;

    @IdRes
    public static final int home=0x00000754;

    @IdRes
    public static final int ib_clip_cancel=0x00000755;

    @IdRes
    public static final int ib_clip_done=0x00000756;

    @IdRes
    public static final int ib_clip_rotate=0x00000757;

    @IdRes
    public static final int icon=0x00000758;

    @IdRes
    public static final int icon_group=0x00000759;

    @IdRes
    public static final int identify_activity_rl=0x0000075a;

    @IdRes
    public static final int image=0x0000075b;

    @IdRes
    public static final int imageView=0x0000075c;

    @IdRes
    public static final int image_btn_enable=0x0000075d;

    @IdRes
    public static final int image_canvas=0x0000075e;

    @IdRes
    public static final int image_menu_done=0x0000075f;

    @IdRes
    public static final int image_rv_menu=0x00000760;

    @IdRes
    public static final int imgEmoji=0x00000761;

    @IdRes
    public static final int indicator=0x00000762;

    @IdRes
    public static final int info=0x00000763;

    @IdRes
    public static final int init_layout=0x00000764;

    @IdRes
    public static final int input_btn=0x00000765;

    @IdRes
    public static final int input_layout=0x00000766;

    @IdRes
    public static final int interaction_btn=0x00000767;

    /**
     * This id is 0x768 = 1896; the layout interaction_group_layout is 2427.
     */
    @IdRes
    public static final int interaction_group_layout=0x00000768;

    @IdRes
    public static final int interaction_tip=0x00000769;

    @IdRes
    public static final int italic=0x0000076a;

    @IdRes
    public static final int itemBadge=0x0000076b;

    @IdRes
    public static final int itemDot=0x0000076c;

    @IdRes
    public static final int item_touch_helper_previous_elevation=0x0000076d;

    @IdRes
    public static final int iv_avatar=0x0000076e;

    @IdRes
    public static final int iv_call_avatar=0x0000076f;

    @IdRes
    public static final int iv_head_phone=0x00000770;

    @IdRes
    public static final int iv_img=0x00000771;

    @IdRes
    public static final int iv_invited_avatar=0x00000772;

    @IdRes
    public static final int iv_left=0x00000773;

    @IdRes
    public static final int iv_micro=0x00000774;

    @IdRes
    public static final int iv_right=0x00000775;

    @IdRes
    public static final int iv_share=0x00000776;

    @IdRes
    public static final int iv_switch_camera=0x00000777;

    @IdRes
    public static final int join_btn=0x00000778;

    @IdRes
    public static final int labeled=0x00000779;

    @IdRes
    public static final int largeLabel=0x0000077a;

    @IdRes
    public static final int layout_footer=0x0000077b;

    @IdRes
    public static final int layout_op_sub=0x0000077c;

    /**
     * This id is 0x77d = 1917; the layout layout_receive_avchat is 2432.
     */
    @IdRes
    public static final int layout_receive_avchat=0x0000077d;

    @IdRes
    public static final int layout_scr_bottom=0x0000077e;

    @IdRes
    public static final int layout_send_avchat=0x0000077f;

    @IdRes
    public static final int left=0x00000780;

    @IdRes
    public static final int leftLayout=0x00000781;

    @IdRes
    public static final int like_btn=0x00000782;

    @IdRes
    public static final int line1=0x00000783;

    @IdRes
    public static final int line3=0x00000784;

    @IdRes
    public static final int listMode=0x00000785;

    @IdRes
    public static final int list_item=0x00000786;

    /**
     * This id is 0x787 = 1927; the layout live_finish_layout is 2437.
     */
    @IdRes
    public static final int live_finish_layout=0x00000787;

    @IdRes
    public static final int live_interaction_layout=0x00000788;

    @IdRes
    public static final int live_layout=0x00000789;

    @IdRes
    public static final int live_screen_switch_cover=0x0000078a;

    @IdRes
    public static final int live_screen_switch_layout=0x0000078b;

    @IdRes
    public static final int live_shot_cover=0x0000078c;

    @IdRes
    public static final int ll_action_container=0x0000078d;

    @IdRes
    public static final int ll_anchor_push=0x0000078e;

    @IdRes
    public static final int ll_bottom=0x0000078f;

    @IdRes
    public static final int ll_center=0x00000790;

    @IdRes
    public static final int ll_content_layout=0x00000791;

    @IdRes
    public static final int ll_hangup=0x00000792;

    @IdRes
    public static final int ll_head_phone=0x00000793;

    @IdRes
    public static final int ll_micro=0x00000794;

    @IdRes
    public static final int ll_room_push=0x00000795;

    @IdRes
    public static final int ll_title_bar=0x00000796;

    @IdRes
    public static final int ll_toast=0x00000797;

    @IdRes
    public static final int ll_toast_text=0x00000798;

    @IdRes
    public static final int load_more_load_complete_view=0x00000799;

    @IdRes
    public static final int load_more_load_end_view=0x0000079a;

    @IdRes
    public static final int load_more_load_fail_view=0x0000079b;

    @IdRes
    public static final int load_more_loading_view=0x0000079c;

    @IdRes
    public static final int loading_name=0x0000079d;

    @IdRes
    public static final int loading_progress=0x0000079e;

    @IdRes
    public static final int loading_text=0x0000079f;

    @IdRes
    public static final int login_layout=0x000007a0;

    @IdRes
    public static final int logo=0x000007a1;

    @IdRes
    public static final int logs=0x000007a2;

    @IdRes
    public static final int mark_btn=0x000007a3;

    @IdRes
    public static final int mask_view=0x000007a4;

    @IdRes
    public static final int masked=0x000007a5;

    @IdRes
    public static final int master_btn=0x000007a6;

    @IdRes
    public static final int master_name=0x000007a7;

    @IdRes
    public static final int master_volume=0x000007a8;

    @IdRes
    public static final int media_actions=0x000007a9;

    @IdRes
    public static final int media_image=0x000007aa;

    @IdRes
    public static final int mediacontroller_play_pause=0x000007ab;

    @IdRes
    public static final int mediacontroller_time_current=0x000007ac;

    @IdRes
    public static final int mediacontroller_time_total=0x000007ad;

    @IdRes
    public static final int member_avatar=0x000007ae;

    @IdRes
    public static final int member_name=0x000007af;

    /**
     * This field is R2.id.menu, the int 0x7b0 = 1968, and it has nothing to do with the nested
     * class R2.menu further down.
     */
    @IdRes
    public static final int menu=0x000007b0;

    @IdRes
    public static final int message=0x000007b1;

    @IdRes
    public static final int messageActivityBottomLayout=0x000007b2;

    @IdRes
    public static final int messageListView=0x000007b3;

    @IdRes
    public static final int message_item_alert=0x000007b4;

    @IdRes
    public static final int message_item_body=0x000007b5;

    @IdRes
    public static final int message_item_content=0x000007b6;

    @IdRes
    public static final int message_item_name_icon=0x000007b7;

    @IdRes
    public static final int message_item_name_layout=0x000007b8;

    @IdRes
    public static final int message_item_nickname=0x000007b9;

    @IdRes
    public static final int message_item_portrait_left=0x000007ba;

    @IdRes
    public static final int message_item_portrait_right=0x000007bb;

    @IdRes
    public static final int message_item_progress=0x000007bc;

    @IdRes
    public static final int message_item_time=0x000007bd;

    @IdRes
    public static final int message_item_unsupport_image=0x000007be;

    @IdRes
    public static final int message_list_view_layout=0x000007bf;

    @IdRes
    public static final int midBTN=0x000007c0;

    @IdRes
    public static final int mini=0x000007c1;

    @IdRes
    public static final int mirror_btn=0x000007c2;

    @IdRes
    public static final int mtrl_child_content_container=0x000007c3;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag=0x000007c4;

    @IdRes
    public static final int multiply=0x000007c5;

    @IdRes
    public static final int music_btn=0x000007c6;

    @IdRes
    public static final int music_song_first_content=0x000007c7;

    @IdRes
    public static final int music_song_first_control=0x000007c8;

    @IdRes
    public static final int music_song_second_content=0x000007c9;

    @IdRes
    public static final int music_song_second_control=0x000007ca;

    @IdRes
    public static final int music_song_volume_control=0x000007cb;

    @IdRes
    public static final int mute_layout=0x000007cc;

    @IdRes
    public static final int name=0x000007cd;

    @IdRes
    public static final int navigation_header_container=0x000007ce;

    @IdRes
    public static final int net_detect_loading_pb=0x000007cf;

    @IdRes
    public static final int net_detect_popup_window_close=0x000007d0;

    @IdRes
    public static final int net_detect_refresh_iv=0x000007d1;

    @IdRes
    public static final int net_detect_state_content_grade_tv=0x000007d2;

    @IdRes
    public static final int net_detect_state_content_info_tv=0x000007d3;

    @IdRes
    public static final int net_detect_state_content_iv=0x000007d4;

    @IdRes
    public static final int net_detect_state_content_ll=0x000007d5;

    @IdRes
    public static final int net_detect_state_content_tv=0x000007d6;

    @IdRes
    public static final int net_detect_state_iv=0x000007d7;

    @IdRes
    public static final int net_detect_state_rl=0x000007d8;

    @IdRes
    public static final int net_detect_time_tips_tv=0x000007d9;

    @IdRes
    public static final int net_state_tip=0x000007da;

    @IdRes
    public static final int network_image=0x000007db;

    @IdRes
    public static final int network_operation_tip=0x000007dc;

    /**
     * This id is 0x7dd = 2013; the layout network_state_layout is 2450.
     */
    @IdRes
    public static final int network_state_layout=0x000007dd;

    @IdRes
    public static final int nim_message_item_text_body=0x000007de;

    @IdRes
    public static final int no_apply_tip=0x000007df;

    @IdRes
    public static final int no_gift_tip=0x000007e0;

    @IdRes
    public static final int no_video_bg=0x000007e1;

    @IdRes
    public static final int none=0x000007e2;

    @IdRes
    public static final int normal=0x000007e3;

    @IdRes
    public static final int notification_background=0x000007e4;

    @IdRes
    public static final int notification_main_column=0x000007e5;

    @IdRes
    public static final int notification_main_column_container=0x000007e6;

    @IdRes
    public static final int off=0x000007e7;

    @IdRes
    public static final int on=0x000007e8;

    @IdRes
    public static final int onAttachStateChangeListener=0x000007e9;

    @IdRes
    public static final int onDateChanged=0x000007ea;

    @IdRes
    public static final int on_mic_avatar=0x000007eb;

    @IdRes
    public static final int on_mic_name_layout=0x000007ec;

    @IdRes
    public static final int online_count_text=0x000007ed;

    @IdRes
    public static final int outline=0x000007ee;

    @IdRes
    public static final int page=0x000007ef;

    @IdRes
    public static final int pager=0x000007f0;

    @IdRes
    public static final int parallax=0x000007f1;

    @IdRes
    public static final int parentPanel=0x000007f2;

    @IdRes
    public static final int parent_matrix=0x000007f3;

    @IdRes
    public static final int path=0x000007f4;

    @IdRes
    public static final int periscope=0x000007f5;

    @IdRes
    public static final int photoview=0x000007f6;

    @IdRes
    public static final int pin=0x000007f7;

    @IdRes
    public static final int pk_btn=0x000007f8;

    @IdRes
    public static final int pk_close_btn=0x000007f9;

    @IdRes
    public static final int pk_close_cancel=0x000007fa;

    @IdRes
    public static final int pk_close_confirm=0x000007fb;

    @IdRes
    public static final int pk_close_confirm_layout=0x000007fc;

    @IdRes
    public static final int pk_duration=0x000007fd;

    @IdRes
    public static final int pk_from_tv=0x000007fe;

    @IdRes
    public static final int pk_info_layout=0x000007ff;

    /**
     * 0x800 is 8 × 256 = 2048, so the hexadecimal count passes 2048 here without a break.
     */
    @IdRes
    public static final int pk_living_layout=0x00000800;

    @IdRes
    public static final int pk_to_tv=0x00000801;

    @IdRes
    public static final int pk_video_layout=0x00000802;

    @IdRes
    public static final int pk_video_render=0x00000803;

    @IdRes
    public static final int play_pause_layout=0x00000804;

    @IdRes
    public static final int play_view=0x00000805;

    @IdRes
    public static final int prepared_text=0x00000806;

    @IdRes
    public static final int preview=0x00000807;

    @IdRes
    public static final int progressBar=0x00000808;

    @IdRes
    public static final int progress_circular=0x00000809;

    @IdRes
    public static final int progress_horizontal=0x0000080a;

    @IdRes
    public static final int pullToRefresh_gridview_id=0x0000080b;

    @IdRes
    public static final int pullToRefresh_internalViewId=0x0000080c;

    @IdRes
    public static final int pull_to_refresh_image=0x0000080d;

    @IdRes
    public static final int pull_to_refresh_progress=0x0000080e;

    @IdRes
    public static final int pull_to_refresh_sub_text=0x0000080f;

    @IdRes
    public static final int pull_to_refresh_text=0x00000810;

    @IdRes
    public static final int query_page=0x00000811;

    @IdRes
    public static final int radio=0x00000812;

    @IdRes
    public static final int rb_doodle=0x00000813;

    @IdRes
    public static final int rb_mosaic=0x00000814;

    @IdRes
    public static final int rb_select=0x00000815;

    @IdRes
    public static final int recycler_view=0x00000816;

    @IdRes
    public static final int refresh=0x00000817;

    @IdRes
    public static final int register_btn=0x00000818;

    @IdRes
    public static final int register_layout=0x00000819;

    @IdRes
    public static final int register_login_tip=0x0000081a;

    @IdRes
    public static final int rg_modes=0x0000081b;

    @IdRes
    public static final int right=0x0000081c;

    @IdRes
    public static final int rightLayout=0x0000081d;

    @IdRes
    public static final int right_icon=0x0000081e;

    @IdRes
    public static final int right_side=0x0000081f;

    @IdRes
    public static final int rl_avchat=0x00000820;

    @IdRes
    public static final int rl_notification=0x00000821;

    @IdRes
    public static final int room_id_edit=0x00000822;

    @IdRes
    public static final int room_id_tip=0x00000823;

    @IdRes
    public static final int room_name=0x00000824;

    @IdRes
    public static final int room_name_layout=0x00000825;

    @IdRes
    public static final int room_owner_layout=0x00000826;

    @IdRes
    public static final int root=0x00000827;

    @IdRes
    public static final int rs_icon=0x00000828;

    @IdRes
    public static final int rv_images=0x00000829;

    @IdRes
    public static final int save_image_matrix=0x0000082a;

    @IdRes
    public static final int save_non_transition_alpha=0x0000082b;

    @IdRes
    public static final int save_scale_type=0x0000082c;

    @IdRes
    public static final int scale_layout=0x0000082d;

    @IdRes
    public static final int scrPlugin=0x0000082e;

    @IdRes
    public static final int screen=0x0000082f;

    @IdRes
    public static final int screen_switch_horizontal=0x00000830;

    @IdRes
    public static final int screen_switch_vertical=0x00000831;

    @IdRes
    public static final int scrollIndicatorDown=0x00000832;

    @IdRes
    public static final int scrollIndicatorUp=0x00000833;

    @IdRes
    public static final int scrollView=0x00000834;

    @IdRes
    public static final int scrollable=0x00000835;

    @IdRes
    public static final int search_badge=0x00000836;

    @IdRes
    public static final int search_bar=0x00000837;

    @IdRes
    public static final int search_button=0x00000838;

    /**
     * Last id, 0x839 = 2048 + 57 = 2105, the top of the id band.
     */
    @IdRes
    public static final int search_close_btn=0x00000839;

    }

    public static final class integer {
    /**
     * The class opens at 2312 with abc_config_activityDefaultDur.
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
     * Last integer entry, 2326; the layout band starts one higher at 2327.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=2326;
    }

    /**
     * Layout entries, 176 constants from 2327 through 2502 with no gaps, sitting between the
     * integer band below and the menu band above.
     */
    public static final class layout {
    /**
     * The first layout, 2327, is one above the last integer entry,
     * status_bar_notification_info_maxnum at 2326.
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

    /**
     * This layout is 2363; the id of the same name is 1683.
     */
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

    /**
     * This layout is 2403; the id of the same name is 1797.
     */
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

    /**
     * This layout is 2412; the id focal_length_layout is 1854.
     */
    @LayoutRes
    public static final int focal_length_layout=2412;

    @LayoutRes
    public static final int gift_item=2413;

    /**
     * This layout is 2414; the id gift_layout is 1869.
     */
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

    /**
     * This layout is 2427; the id interaction_group_layout is 1896.
     */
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

    /**
     * This layout is 2432; the id layout_receive_avchat is 1917.
     */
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

    /**
     * This layout is 2437; the id live_finish_layout is 1927.
     */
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

    /**
     * This layout is 2450; the id network_state_layout is 2013.
     */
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
     * Last layout, 2502; the menu band begins one higher at 2503.
     */
    @LayoutRes
    public static final int weex_recycler_layout=2502;
    }

    /**
     * Menu entries, two constants at 2503 and 2504, directly after the last layout.
     */
    public static final class menu {
    @MenuRes
    public static final int image_menu_gallery=2503;

    @MenuRes
    public static final int menu_entertainment=2504;
    }

    public static final class string {
    /**
     * video_live is 2937 and video_loading is 2938; the style band starts one higher at 2939.
     */
    @StringRes
    public static final int video_live=2937;

    @StringRes
    public static final int video_loading=2938;
    }

    public static final class dimen {
        /**
         * The first dimen, 878, is one above the last color entry, white at 877.
         */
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
         * Digits in a name neither equal nor order the value: dp_10 is 1028, dp_4 is 1029 and
         * dp_40 is 1030, because the names are numbered in text order.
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
         * sp_14 is 1122; as with dp_10, the digits in its name are not the constant.
         */
        @DimenRes public static final int sp_14 = 1122;
        @DimenRes public static final int split_one_pixels = 1123;
        @DimenRes public static final int subtitle_corner_radius = 1124;
        @DimenRes public static final int subtitle_outline_width = 1125;
        @DimenRes public static final int subtitle_shadow_offset = 1126;
        @DimenRes public static final int subtitle_shadow_radius = 1127;
        /**
         * The text_size_ entries follow the same text order: 11, 12, 15 and 17 take 1128 to 1131.
         */
        @DimenRes public static final int text_size_11 = 1128;
        @DimenRes public static final int text_size_12 = 1129;
        @DimenRes public static final int text_size_15 = 1130;
        @DimenRes public static final int text_size_17 = 1131;
        /**
         * text_size_9 comes after text_size_17 and is 1132, the highest of the five.
         */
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
         * very_samll_text_size closes the dimen band at 1141.
         */
        @DimenRes public static final int very_samll_text_size = 1141;
    }

    /**
     * Drawable entries, 36 constants from 1566 through 1601 with no gaps; the id band starts right
     * after the last one.
     */
    public static final class drawable {
        /**
         * The drawable band opens here at 1566.
         */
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
         * Last drawable, 1601, one below the first id, BackBtn at 1602.
         */
        @DrawableRes public static final int wx_share = 1601;
    }

    /**
     * Attr entries, 126 constants from 52 through 177, the lowest band in the file; an attribute
     * name here also appears as the suffix of styleable entries, but with unrelated numbers.
     */
    public static final class attr {
    /**
     * The attr band opens here at 52.
     */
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
    /**
     * The attr alpha is 98, while ColorStateListItem_alpha in the styleable class is 3835.
     */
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
    /**
     * The attr background is 109, while the id background is 1698.
     */
    @AttrRes public static final int background = 109;
    @AttrRes public static final int backgroundImage = 110;
    @AttrRes public static final int backgroundSplit = 111;
    @AttrRes public static final int backgroundStacked = 112;
    @AttrRes public static final int backgroundTint = 113;
    @AttrRes public static final int backgroundTintMode = 114;
    /**
     * The attr background_image_res is 115, while BlurImageView_background_image_res is 3731.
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
     * Last attr, chipMinHeight at 177; Chip_chipMinHeight in the styleable class is 3789.
     */
    @AttrRes public static final int chipMinHeight = 177;
    }

    /**
     * Bool entries, five constants from 673 through 677; the color band starts right after them at
     * 678.
     */
    public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 673;
    @BoolRes public static final int abc_allow_stacked_button_bar = 674;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 675;
    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 676;
    /**
     * Last bool, weex_is_right_to_left at 677, one below the first color.
     */
    @BoolRes public static final int weex_is_right_to_left = 677;
    }

    public static final class color {
    /**
     * The color band opens here at 678, one above the last bool.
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
     * Last color, white at 877, one below the first dimen at 878.
     */
    @ColorRes public static final int white = 877;
    }

}
