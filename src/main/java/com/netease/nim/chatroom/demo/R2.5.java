package com.netease.nim.chatroom.demo;

import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a literal initializer, so Java treats each one as a
 * compile-time constant. The compiler copies the number into every class that reads it. A changed
 * value reaches only code recompiled against this file; class files built earlier keep the old
 * number.
 */
public final class R2 {
  /**
   * Callers reach these view-id constants as R2.id.name. Because they are compile-time constants,
   * they may appear in switch case labels and as annotation element values, where a non-final
   * field would not compile.
   */
  public static final class id {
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

    /**
     * This field is an int id like the rest and carries no behaviour of its own.
     */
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
     * Java identifiers are case sensitive, so this mixed-case name is a separate constant from any
     * lowercase spelling of it. Callers must match the case exactly.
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

    @IdRes
    public static final int gift_layout=0x0000074d;

    @IdRes
    public static final int gift_name=0x0000074e;

    @IdRes
    public static final int gift_name_tip=0x0000074f;

    /**
     * This is only an int id. Any meaning beyond that comes from whatever code reads the value,
     * not from this class.
     */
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

    /**
     * This is a plain int id. Within this class, nothing ties its value to any other field.
     */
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

    /**
     * Values stay consecutive across this pair: line1 is 0x783 and line3 is 0x784.
     */
    @IdRes
    public static final int line1=0x00000783;

    @IdRes
    public static final int line3=0x00000784;

    @IdRes
    public static final int listMode=0x00000785;

    @IdRes
    public static final int list_item=0x00000786;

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

    /**
     * Despite the listener-like name, this field holds only an int id and no callback object.
     */
    @IdRes
    public static final int onAttachStateChangeListener=0x000007e9;

    /**
     * This is an int constant, not a method or an event. Reading it has no side effect.
     */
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
     * The run crosses 0x7ff to 0x800 here, still in steps of one with no skipped value.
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
     * This is the last and highest value, 0x839. From 0x6bd to 0x839 the span is 0x839 − 0x6bd =
     * 2105 − 1725 = 380, so the class holds 381 distinct consecutive ids. Any field added or
     * removed changes that count, and the new value must not collide with one already listed.
     */
    @IdRes
    public static final int search_close_btn=0x00000839;

  }
}
