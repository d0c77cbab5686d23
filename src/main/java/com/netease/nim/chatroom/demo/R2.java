package com.netease.nim.chatroom.demo;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so it has no state to share or guard. Being final, it
 * cannot be extended to add or shadow entries. Because every field is a static final int set from
 * a literal, javac copies the value into each class that reads it. Changing a number here has no
 * effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Static nested holder, so entries are read as R2.styleable.Name without an instance. The
     * lowercase name follows the R.styleable naming used by Android resources, so call sites read
     * the same way with either class.
     */
    public static final class styleable {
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
         * The part before the first underscore scopes the entry, so equal suffixes do not collide.
         * For example, BottomAppBar_backgroundTint is 3739, FloatingActionButton_backgroundTint is
         * 3861 and MaterialButton_backgroundTint is 3968. Always pick the entry whose prefix
         * matches the component being read.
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
         * Same suffix, different scope: this elevation is 3745 while
         * FloatingActionButton_elevation is 3864. Swapping one for the other still compiles,
         * because both are plain ints.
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
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3755;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3756;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3757;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3758;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 3759;
        /**
         * Following the Android styleable naming, an "_android_" segment marks an entry tied to a
         * platform attribute (android:minHeight here). An entry without it, such as
         * CardView_cardElevation, is tied to an attribute declared outside the android namespace.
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
         * The Chip entries run unbroken from 3773 to 3806, 34 values. Neighbouring ChipGroup
         * entries start at 3807 and form their own scope.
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
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 3813;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 3814;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 3815;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 3816;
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
         * A second underscore-separated scope, "_Layout_", keeps these entries apart from the
         * CollapsingToolbarLayout ones directly above. They continue the same sequence, 3833 and
         * 3834.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3833;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3834;
        /**
         * ColorStateListItem_alpha (3835) and ColorStateListItem_android_alpha (3836) differ only
         * by the "_android_" segment. They are separate entries and not interchangeable.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 3835;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 3836;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 3837;
        @StyleableRes
        public static final int CompoundButton_android_button = 3838;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 3839;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 3840;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 3841;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3842;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3843;
        /**
         * The CoordinatorLayout_Layout entries (3844 to 3850) are kept distinct from the two
         * CoordinatorLayout entries above them.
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
         * DesignTheme_bottomSheetDialogTheme is 3851 while
         * MaterialComponentsTheme_bottomSheetDialogTheme is 3982. The theme prefix decides which
         * value is meant.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 3851;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 3852;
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
         * The name carries three scope parts before the attribute. It is still one flat constant
         * in the same sequence, 3874.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3874;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3875;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3876;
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
         * FontFamilyFont holds both platform and non-platform forms of the same attributes. For
         * example, FontFamilyFont_android_fontWeight is 3886 and FontFamilyFont_fontWeight is
         * 3891, so each form has its own number.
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
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3893;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3894;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3895;
        /**
         * Names are used exactly as written, including the all-caps GIFVIEW prefix. A lookup must
         * match this spelling, since GifView_ entries further down (3930, 3931) are a separate
         * scope.
         */
        @StyleableRes
        public static final int GIFVIEW_authPlay = 3896;
        @StyleableRes
        public static final int GIFVIEW_gifSrc = 3897;
        @StyleableRes
        public static final int GIFVIEW_playCount = 3898;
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
        @StyleableRes
        public static final int GifTextureView_gifSource = 3928;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 3929;
        @StyleableRes
        public static final int GifView_freezesAnimation = 3930;
        @StyleableRes
        public static final int GifView_loopCount = 3931;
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
        @StyleableRes
        public static final int GradientColorItem_android_color = 3944;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3945;
        @StyleableRes
        public static final int IMGColorRadio_image_color = 3946;
        @StyleableRes
        public static final int IMGColorRadio_image_stroke_color = 3947;
        @StyleableRes
        public static final int ImageViewEx_exiv_default_image_res = 3948;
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
         * These LinearLayoutCompat_Layout entries (3958 to 3961) are kept apart from the
         * LinearLayoutCompat entries just before them.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3958;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3959;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3960;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3961;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3962;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3963;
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
         * MaterialCardView_strokeColor (3980) and MaterialButton_strokeColor (3978) share a suffix
         * but differ by two. Mixing them up would compile without warning.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 3980;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 3981;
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
        /**
         * Last entry, with the highest value in the block, 3989. Anything that assumes the
         * sequence is contiguous must account for it ending here.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 3989;
    };
}
