package com.belrenor.sdk;

public final class R {
  private R() {}

  public static final class color {
    public static int sdm_color_40000000 = 0x7f060199;

    public static int sdm_color_73000000 = 0x7f06019a;

    public static int sdm_color_99000000 = 0x7f06019b;

    public static int sdm_color_999999 = 0x7f06019c;

    public static int sdm_color_cccccc = 0x7f06019d;

    public static int sdm_color_confirm_dialog_continue = 0x7f06019e;

    public static int sdm_color_confirm_dialog_line = 0x7f06019f;

    public static int sdm_color_cta_text = 0x7f0601a0;

    public static int sdm_color_d9ffffff = 0x7f0601a1;

    public static int sdm_color_ff000000 = 0x7f0601a2;

    public static int sdm_color_red_packet_glod = 0x7f0601a3;

    public static int sdm_color_red_packet_glod2 = 0x7f0601a4;

    public static int sdm_color_reload_button = 0x7f0601a5;

    public static int sdm_color_spread = 0x7f0601a6;

    public static int sdm_confirm_dialog_0244e5 = 0x7f0601a7;

    public static int sdm_confirm_dialog_cccccc = 0x7f0601a8;

    public static int sdm_confirm_dialog_d8d8d8 = 0x7f0601a9;

    public static int sdm_confirm_dialog_d9000000 = 0x7f0601aa;

    public static int sdm_dailog_background_color = 0x7f0601ab;

    public static int sdm_splash_background_color = 0x7f0601ac;

    public static int sdm_splash_cta_color_single = 0x7f0601ad;

    private color() {}
  }

  public static final class dimen {
    public static int sdm_confirm_dialog_btn_height = 0x7f0702ed;

    public static int sdm_confirm_dialog_margin = 0x7f0702ee;

    public static int sdm_confirm_dialog_text_size_large = 0x7f0702ef;

    public static int sdm_confirm_dialog_text_size_normal = 0x7f0702f0;

    public static int sdm_myoffer_ad_choice_margin_bottom = 0x7f0702f1;

    public static int sdm_myoffer_ad_choice_margin_right = 0x7f0702f2;

    public static int sdm_myoffer_ad_choice_margin_right_media_view = 0x7f0702f3;

    public static int sdm_myoffer_banner_ad_logo_height = 0x7f0702f4;

    public static int sdm_myoffer_banner_ad_logo_height_l = 0x7f0702f5;

    public static int sdm_myoffer_banner_ad_logo_height_s = 0x7f0702f6;

    public static int sdm_myoffer_banner_ad_logo_height_xs = 0x7f0702f7;

    public static int sdm_myoffer_banner_ad_logo_width = 0x7f0702f8;

    public static int sdm_myoffer_banner_ad_logo_width_l = 0x7f0702f9;

    public static int sdm_myoffer_banner_ad_logo_width_s = 0x7f0702fa;

    public static int sdm_myoffer_banner_ad_logo_width_xs = 0x7f0702fb;

    public static int sdm_myoffer_half_screen_button_size = 0x7f0702fc;

    public static int sdm_myoffer_half_screen_desc_size_landscape = 0x7f0702fd;

    public static int sdm_myoffer_half_screen_desc_size_portrait = 0x7f0702fe;

    public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 0x7f0702ff;

    public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 0x7f070300;

    public static int sdm_myoffer_half_screen_icon_size = 0x7f070301;

    public static int sdm_myoffer_half_screen_title_size_landscape = 0x7f070302;

    public static int sdm_myoffer_half_screen_title_size_portrait = 0x7f070303;

    public static int sdm_myoffer_landscape_banner_cta_max_width = 0x7f070304;

    public static int sdm_myoffer_landscape_banner_cta_padding_horizontal = 0x7f070305;

    public static int sdm_myoffer_normal_ad_logo_height = 0x7f070306;

    public static int sdm_myoffer_normal_ad_logo_width = 0x7f070307;

    public static int sdm_myoffer_panel_text_size_large = 0x7f070308;

    public static int sdm_myoffer_panel_text_size_middle = 0x7f070309;

    public static int sdm_myoffer_panel_text_size_small = 0x7f07030a;

    public static int sdm_myoffer_splash_cta_height = 0x7f07030b;

    public static int sdm_myoffer_splash_cta_padding_horizontal = 0x7f07030c;

    public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 0x7f07030d;

    public static int sdm_myoffer_splash_cta_text_size = 0x7f07030e;

    public static int sdm_myoffer_spread_max_distance_large = 0x7f07030f;

    public static int sdm_myoffer_spread_max_distance_normal = 0x7f070310;

    public static int sdm_myoffer_template_margin_bottom = 0x7f070311;

    public static int sdm_myoffer_template_margin_white = 0x7f070312;

    private dimen() {}
  }

  public static final class drawable {
    public static int sdm_browser_close_icon = 0x7f08046d;

    public static int sdm_browser_left_icon = 0x7f08046e;

    public static int sdm_browser_refresh_icon = 0x7f08046f;

    public static int sdm_browser_right_icon = 0x7f080470;

    public static int sdm_browser_unleft_icon = 0x7f080471;

    public static int sdm_browser_unright_icon = 0x7f080472;

    public static int sdm_confirm_dialog_btn_cta = 0x7f080473;

    public static int sdm_core_blue_corner_button_bg = 0x7f080474;

    public static int sdm_core_icon_close = 0x7f080475;

    public static int sdm_core_loading = 0x7f080476;

    public static int sdm_core_warn_icon = 0x7f080477;

    public static int sdm_interaction_arrow_hor = 0x7f080478;

    public static int sdm_interaction_arrow_up = 0x7f080479;

    public static int sdm_interaction_arrow_vert = 0x7f08047a;

    public static int sdm_interaction_gesture = 0x7f08047b;

    public static int sdm_interaction_swipe_tv_bg = 0x7f08047c;

    public static int sdm_interaction_twist_icon = 0x7f08047d;

    public static int sdm_interaction_twist_left_arrow = 0x7f08047e;

    public static int sdm_interaction_twist_right_arrow = 0x7f08047f;

    public static int sdm_myoffer_ad_logo = 0x7f080480;

    public static int sdm_myoffer_ad_logo_default = 0x7f080481;

    public static int sdm_myoffer_arrow_down_v2 = 0x7f080482;

    public static int sdm_myoffer_arrow_up = 0x7f080483;

    public static int sdm_myoffer_banner_close = 0x7f080484;

    public static int sdm_myoffer_base_close_icon = 0x7f080485;

    public static int sdm_myoffer_base_skip_icon = 0x7f080486;

    public static int sdm_myoffer_bg_ambience_border = 0x7f080487;

    public static int sdm_myoffer_bg_banner = 0x7f080488;

    public static int sdm_myoffer_bg_banner_ad_choice = 0x7f080489;

    public static int sdm_myoffer_bg_banner_native = 0x7f08048a;

    public static int sdm_myoffer_bg_bottom_banner = 0x7f08048b;

    public static int sdm_myoffer_bg_btn_cta_banner = 0x7f08048c;

    public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f08048d;

    public static int sdm_myoffer_bg_btn_player_action_36 = 0x7f08048e;

    public static int sdm_myoffer_bg_button_radius_12 = 0x7f08048f;

    public static int sdm_myoffer_bg_button_round_border_white = 0x7f080490;

    public static int sdm_myoffer_bg_circle_white = 0x7f080491;

    public static int sdm_myoffer_bg_feedback_button = 0x7f080492;

    public static int sdm_myoffer_bg_feedback_dialog = 0x7f080493;

    public static int sdm_myoffer_bg_feedback_submit = 0x7f080494;

    public static int sdm_myoffer_bg_feedback_submit_normal = 0x7f080495;

    public static int sdm_myoffer_bg_feedback_submit_pressed = 0x7f080496;

    public static int sdm_myoffer_bg_feedback_textview = 0x7f080497;

    public static int sdm_myoffer_bg_feedback_textview_color = 0x7f080498;

    public static int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f080499;

    public static int sdm_myoffer_bg_feedback_textview_normal = 0x7f08049a;

    public static int sdm_myoffer_bg_feedback_textview_pressed = 0x7f08049b;

    public static int sdm_myoffer_bg_red_radius_4 = 0x7f08049c;

    public static int sdm_myoffer_bg_shake_border_thumb = 0x7f08049d;

    public static int sdm_myoffer_bg_shake_native_border_thumb = 0x7f08049e;

    public static int sdm_myoffer_bg_shake_thumb_hint = 0x7f08049f;

    public static int sdm_myoffer_bg_single_pic_splash_shake = 0x7f0804a0;

    public static int sdm_myoffer_bg_splash_bottom = 0x7f0804a1;

    public static int sdm_myoffer_bg_splash_card_bottom = 0x7f0804a2;

    public static int sdm_myoffer_bg_splash_card_cta = 0x7f0804a3;

    public static int sdm_myoffer_bg_splash_card_top = 0x7f0804a4;

    public static int sdm_myoffer_bg_white_radius_14 = 0x7f0804a5;

    public static int sdm_myoffer_close_icon = 0x7f0804a6;

    public static int sdm_myoffer_dash_white_line = 0x7f0804a7;

    public static int sdm_myoffer_feedback_dialog_close = 0x7f0804a8;

    public static int sdm_myoffer_feedback_icon = 0x7f0804a9;

    public static int sdm_myoffer_finger_white_v1 = 0x7f0804aa;

    public static int sdm_myoffer_g2c_fullori_bg = 0x7f0804ab;

    public static int sdm_myoffer_g2c_fullori_corner_bg = 0x7f0804ac;

    public static int sdm_myoffer_g2c_fullori_finger = 0x7f0804ad;

    public static int sdm_myoffer_g2c_gesture_arrow = 0x7f0804ae;

    public static int sdm_myoffer_g2c_gesture_bg = 0x7f0804af;

    public static int sdm_myoffer_g2c_gift_chop = 0x7f0804b0;

    public static int sdm_myoffer_g2c_jump_confirm_bg = 0x7f0804b1;

    public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f0804b2;

    public static int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f0804b3;

    public static int sdm_myoffer_g2c_lucky_bag_mask = 0x7f0804b4;

    public static int sdm_myoffer_g2c_question_dialog_bg = 0x7f0804b5;

    public static int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f0804b6;

    public static int sdm_myoffer_g2c_seek_bar_bg = 0x7f0804b7;

    public static int sdm_myoffer_g2c_slide_finger = 0x7f0804b8;

    public static int sdm_myoffer_g2c_white_line = 0x7f0804b9;

    public static int sdm_myoffer_g2c_white_line_2 = 0x7f0804ba;

    public static int sdm_myoffer_g2c_white_point = 0x7f0804bb;

    public static int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f0804bc;

    public static int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f0804bd;

    public static int sdm_myoffer_icon_close_with_border = 0x7f0804be;

    public static int sdm_myoffer_icon_red_packet = 0x7f0804bf;

    public static int sdm_myoffer_invalid_button_shape = 0x7f0804c0;

    public static int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f0804c1;

    public static int sdm_myoffer_left_white_arrow = 0x7f0804c2;

    public static int sdm_myoffer_letter_bottom = 0x7f0804c3;

    public static int sdm_myoffer_loading = 0x7f0804c4;

    public static int sdm_myoffer_mask_half_shadow_bg = 0x7f0804c5;

    public static int sdm_myoffer_native_bg_desc = 0x7f0804c6;

    public static int sdm_myoffer_open_icon_gold = 0x7f0804c7;

    public static int sdm_myoffer_panel_textview_2 = 0x7f0804c8;

    public static int sdm_myoffer_panel_textview_banner = 0x7f0804c9;

    public static int sdm_myoffer_player_fail = 0x7f0804ca;

    public static int sdm_myoffer_player_replay = 0x7f0804cb;

    public static int sdm_myoffer_player_resume = 0x7f0804cc;

    public static int sdm_myoffer_red_packet_bottom_half = 0x7f0804cd;

    public static int sdm_myoffer_red_packet_cta_button = 0x7f0804ce;

    public static int sdm_myoffer_red_packet_ec_bottom = 0x7f0804cf;

    public static int sdm_myoffer_red_packet_ec_icon = 0x7f0804d0;

    public static int sdm_myoffer_red_packet_frame1 = 0x7f0804d1;

    public static int sdm_myoffer_red_packet_frame2 = 0x7f0804d2;

    public static int sdm_myoffer_red_packet_frame3 = 0x7f0804d3;

    public static int sdm_myoffer_red_packet_frame4 = 0x7f0804d4;

    public static int sdm_myoffer_red_packet_frame5 = 0x7f0804d5;

    public static int sdm_myoffer_red_packet_frame6 = 0x7f0804d6;

    public static int sdm_myoffer_red_packet_receive_page_top = 0x7f0804d7;

    public static int sdm_myoffer_reward_icon = 0x7f0804d8;

    public static int sdm_myoffer_right_arrow = 0x7f0804d9;

    public static int sdm_myoffer_rp_second_endcard_bg = 0x7f0804da;

    public static int sdm_myoffer_second_endcard_bg = 0x7f0804db;

    public static int sdm_myoffer_seek_bar_icon = 0x7f0804dc;

    public static int sdm_myoffer_shake_icon = 0x7f0804dd;

    public static int sdm_myoffer_skip_icon = 0x7f0804de;

    public static int sdm_myoffer_slide_up_arrow_1 = 0x7f0804df;

    public static int sdm_myoffer_slide_up_arrow_2 = 0x7f0804e0;

    public static int sdm_myoffer_slide_up_arrow_3 = 0x7f0804e1;

    public static int sdm_myoffer_splash_ad_label_bg = 0x7f0804e2;

    public static int sdm_myoffer_splash_bg_info = 0x7f0804e3;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0804e4;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f0804e5;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f0804e6;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f0804e7;

    public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f0804e8;

    public static int sdm_myoffer_splash_bg_shake_hint_text = 0x7f0804e9;

    public static int sdm_myoffer_splash_bg_skip = 0x7f0804ea;

    public static int sdm_myoffer_splash_star = 0x7f0804eb;

    public static int sdm_myoffer_splash_star_gray = 0x7f0804ec;

    public static int sdm_myoffer_video_mute_icon = 0x7f0804ed;

    public static int sdm_myoffer_video_mute_icon_s = 0x7f0804ee;

    public static int sdm_myoffer_video_mute_v2 = 0x7f0804ef;

    public static int sdm_myoffer_video_no_mute_v2 = 0x7f0804f0;

    public static int sdm_myoffer_webview_bg_reload_button = 0x7f0804f1;

    public static int sdm_myoffer_webview_reload_icon = 0x7f0804f2;

    public static int sdm_player_view_placeholder_icon = 0x7f0804f3;

    public static int sdm_reward_tips_icon = 0x7f0804f4;

    public static int sdm_reward_tips_icon_check = 0x7f0804f5;

    private drawable() {}
  }

  public static final class id {
    public static int sdm_base_media_ad_close = 0x7f090b4d;

    public static int sdm_base_media_view_content = 0x7f090b4e;

    public static int sdm_confirm_dialog_center_line = 0x7f090b4f;

    public static int sdm_confirm_dialog_center_line2 = 0x7f090b50;

    public static int sdm_confirm_dialog_container = 0x7f090b51;

    public static int sdm_confirm_dialog_desc = 0x7f090b52;

    public static int sdm_confirm_dialog_download_now = 0x7f090b53;

    public static int sdm_confirm_dialog_give_up = 0x7f090b54;

    public static int sdm_confirm_dialog_icon = 0x7f090b55;

    public static int sdm_confirm_dialog_permission_manage = 0x7f090b56;

    public static int sdm_confirm_dialog_privacy_agreement = 0x7f090b57;

    public static int sdm_confirm_dialog_publisher_name = 0x7f090b58;

    public static int sdm_confirm_dialog_title = 0x7f090b59;

    public static int sdm_confirm_dialog_version_name = 0x7f090b5a;

    public static int sdm_iv_left = 0x7f090b5b;

    public static int sdm_iv_left_01 = 0x7f090b5c;

    public static int sdm_iv_left_02 = 0x7f090b5d;

    public static int sdm_iv_left_03 = 0x7f090b5e;

    public static int sdm_iv_left_04 = 0x7f090b5f;

    public static int sdm_iv_left_bottom = 0x7f090b60;

    public static int sdm_iv_left_top = 0x7f090b61;

    public static int sdm_iv_right_01 = 0x7f090b62;

    public static int sdm_iv_right_02 = 0x7f090b63;

    public static int sdm_iv_right_03 = 0x7f090b64;

    public static int sdm_iv_right_bottom = 0x7f090b65;

    public static int sdm_iv_right_top = 0x7f090b66;

    public static int sdm_ll_title_desc = 0x7f090b67;

    public static int sdm_myoffer_ad_lable = 0x7f090b68;

    public static int sdm_myoffer_ad_local_logo = 0x7f090b69;

    public static int sdm_myoffer_ad_logo = 0x7f090b6a;

    public static int sdm_myoffer_ad_logo_container = 0x7f090b6b;

    public static int sdm_myoffer_banner_ad_desc = 0x7f090b6c;

    public static int sdm_myoffer_banner_ad_from = 0x7f090b6d;

    public static int sdm_myoffer_banner_ad_install_btn = 0x7f090b6e;

    public static int sdm_myoffer_banner_ad_install_btn_container = 0x7f090b6f;

    public static int sdm_myoffer_banner_ad_logo_container = 0x7f090b70;

    public static int sdm_myoffer_banner_ad_title = 0x7f090b71;

    public static int sdm_myoffer_banner_center_line = 0x7f090b72;

    public static int sdm_myoffer_banner_center_line2 = 0x7f090b73;

    public static int sdm_myoffer_banner_close = 0x7f090b74;

    public static int sdm_myoffer_banner_desc = 0x7f090b75;

    public static int sdm_myoffer_banner_icon = 0x7f090b76;

    public static int sdm_myoffer_banner_icon_container = 0x7f090b77;

    public static int sdm_myoffer_banner_root = 0x7f090b78;

    public static int sdm_myoffer_banner_self_ad_logo = 0x7f090b79;

    public static int sdm_myoffer_banner_self_ad_logo_label = 0x7f090b7a;

    public static int sdm_myoffer_banner_template_view = 0x7f090b7b;

    public static int sdm_myoffer_banner_view_for_anim_player_id = 0x7f090b7c;

    public static int sdm_myoffer_banner_view_id = 0x7f090b7d;

    public static int sdm_myoffer_banner_web = 0x7f090b7e;

    public static int sdm_myoffer_btn_close_ch_id = 0x7f090b7f;

    public static int sdm_myoffer_btn_close_header_view_id = 0x7f090b80;

    public static int sdm_myoffer_btn_close_id = 0x7f090b81;

    public static int sdm_myoffer_btn_countdown_close_id = 0x7f090b82;

    public static int sdm_myoffer_btn_mute_id = 0x7f090b83;

    public static int sdm_myoffer_button_group = 0x7f090b84;

    public static int sdm_myoffer_center_line = 0x7f090b85;

    public static int sdm_myoffer_center_line1 = 0x7f090b86;

    public static int sdm_myoffer_center_line2 = 0x7f090b87;

    public static int sdm_myoffer_center_line3 = 0x7f090b88;

    public static int sdm_myoffer_confirm_continue = 0x7f090b89;

    public static int sdm_myoffer_confirm_give_up = 0x7f090b8a;

    public static int sdm_myoffer_confirm_line_1 = 0x7f090b8b;

    public static int sdm_myoffer_confirm_line_2 = 0x7f090b8c;

    public static int sdm_myoffer_confirm_msg = 0x7f090b8d;

    public static int sdm_myoffer_count_down_view_id = 0x7f090b8e;

    public static int sdm_myoffer_cta_button_major = 0x7f090b8f;

    public static int sdm_myoffer_cta_button_minor = 0x7f090b90;

    public static int sdm_myoffer_disclaimer = 0x7f090b91;

    public static int sdm_myoffer_end_card_id = 0x7f090b92;

    public static int sdm_myoffer_feedback_container = 0x7f090b93;

    public static int sdm_myoffer_feedback_et = 0x7f090b94;

    public static int sdm_myoffer_feedback_iv_close = 0x7f090b95;

    public static int sdm_myoffer_feedback_ll_abnormal = 0x7f090b96;

    public static int sdm_myoffer_feedback_ll_id = 0x7f090b97;

    public static int sdm_myoffer_feedback_ll_nobg_id = 0x7f090b98;

    public static int sdm_myoffer_feedback_ll_report_ad_1 = 0x7f090b99;

    public static int sdm_myoffer_feedback_ll_report_ad_2 = 0x7f090b9a;

    public static int sdm_myoffer_feedback_privacy_web_container = 0x7f090b9b;

    public static int sdm_myoffer_feedback_tv_1 = 0x7f090b9c;

    public static int sdm_myoffer_feedback_tv_2 = 0x7f090b9d;

    public static int sdm_myoffer_feedback_tv_3 = 0x7f090b9e;

    public static int sdm_myoffer_feedback_tv_4 = 0x7f090b9f;

    public static int sdm_myoffer_feedback_tv_5 = 0x7f090ba0;

    public static int sdm_myoffer_feedback_tv_6 = 0x7f090ba1;

    public static int sdm_myoffer_feedback_tv_7 = 0x7f090ba2;

    public static int sdm_myoffer_feedback_tv_8 = 0x7f090ba3;

    public static int sdm_myoffer_feedback_tv_9 = 0x7f090ba4;

    public static int sdm_myoffer_feedback_tv_abnormal = 0x7f090ba5;

    public static int sdm_myoffer_feedback_tv_commit = 0x7f090ba6;

    public static int sdm_myoffer_feedback_tv_other_suggestion = 0x7f090ba7;

    public static int sdm_myoffer_feedback_tv_report_ad = 0x7f090ba8;

    public static int sdm_myoffer_feedback_tv_title = 0x7f090ba9;

    public static int sdm_myoffer_fl_invalid_btn = 0x7f090baa;

    public static int sdm_myoffer_four_element_container = 0x7f090bab;

    public static int sdm_myoffer_four_element_container_bg = 0x7f090bac;

    public static int sdm_myoffer_four_element_container_subinfo = 0x7f090bad;

    public static int sdm_myoffer_full_screen_top_banner_cta = 0x7f090bae;

    public static int sdm_myoffer_full_screen_top_banner_desc = 0x7f090baf;

    public static int sdm_myoffer_full_screen_top_banner_icon = 0x7f090bb0;

    public static int sdm_myoffer_full_screen_top_banner_title = 0x7f090bb1;

    public static int sdm_myoffer_full_screen_view_id = 0x7f090bb2;

    public static int sdm_myoffer_function_manage = 0x7f090bb3;

    public static int sdm_myoffer_g2c_click_text = 0x7f090bb4;

    public static int sdm_myoffer_g2c_ct_cta = 0x7f090bb5;

    public static int sdm_myoffer_g2c_ct_min = 0x7f090bb6;

    public static int sdm_myoffer_g2c_ct_sec = 0x7f090bb7;

    public static int sdm_myoffer_g2c_fullori_bg = 0x7f090bb8;

    public static int sdm_myoffer_g2c_fullori_container = 0x7f090bb9;

    public static int sdm_myoffer_g2c_fullori_finger = 0x7f090bba;

    public static int sdm_myoffer_g2c_fullori_text = 0x7f090bbb;

    public static int sdm_myoffer_g2c_gift_chop = 0x7f090bbc;

    public static int sdm_myoffer_g2c_gift_group = 0x7f090bbd;

    public static int sdm_myoffer_g2c_hint_text = 0x7f090bbe;

    public static int sdm_myoffer_g2c_item_close_iv = 0x7f090bbf;

    public static int sdm_myoffer_g2c_item_container = 0x7f090bc0;

    public static int sdm_myoffer_g2c_item_finger = 0x7f090bc1;

    public static int sdm_myoffer_g2c_item_g2c_finger = 0x7f090bc2;

    public static int sdm_myoffer_g2c_item_g2c_fingerview = 0x7f090bc3;

    public static int sdm_myoffer_g2c_item_gift_icon = 0x7f090bc4;

    public static int sdm_myoffer_g2c_item_line = 0x7f090bc5;

    public static int sdm_myoffer_g2c_item_lucky_bag_icon = 0x7f090bc6;

    public static int sdm_myoffer_g2c_item_lucky_bag_iv = 0x7f090bc7;

    public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f090bc8;

    public static int sdm_myoffer_g2c_item_point = 0x7f090bc9;

    public static int sdm_myoffer_g2c_item_ribbon = 0x7f090bca;

    public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f090bcb;

    public static int sdm_myoffer_g2c_picvertify = 0x7f090bcc;

    public static int sdm_myoffer_g2c_picvertify_seekbar = 0x7f090bcd;

    public static int sdm_myoffer_g2c_question_answer1 = 0x7f090bce;

    public static int sdm_myoffer_g2c_question_answer2 = 0x7f090bcf;

    public static int sdm_myoffer_g2c_question_title = 0x7f090bd0;

    public static int sdm_myoffer_g2c_slide_finger = 0x7f090bd1;

    public static int sdm_myoffer_g2c_slide_hint = 0x7f090bd2;

    public static int sdm_myoffer_g2c_white_line = 0x7f090bd3;

    public static int sdm_myoffer_guide2click_container = 0x7f090bd4;

    public static int sdm_myoffer_guide2click_mask = 0x7f090bd5;

    public static int sdm_myoffer_guide_to_click_finger = 0x7f090bd6;

    public static int sdm_myoffer_guide_to_click_hint = 0x7f090bd7;

    public static int sdm_myoffer_half_screen_view_id = 0x7f090bd8;

    public static int sdm_myoffer_header_panel_view_id = 0x7f090bd9;

    public static int sdm_myoffer_img_red_packet_header = 0x7f090bda;

    public static int sdm_myoffer_include_4_element = 0x7f090bdb;

    public static int sdm_myoffer_include_invalid_button_full_screen = 0x7f090bdc;

    public static int sdm_myoffer_inctask_answer_hint = 0x7f090bdd;

    public static int sdm_myoffer_inctask_answer_right = 0x7f090bde;

    public static int sdm_myoffer_inctask_answer_wrong = 0x7f090bdf;

    public static int sdm_myoffer_inctask_close_view = 0x7f090be0;

    public static int sdm_myoffer_inctask_container = 0x7f090be1;

    public static int sdm_myoffer_inctask_cta = 0x7f090be2;

    public static int sdm_myoffer_inctask_desc = 0x7f090be3;

    public static int sdm_myoffer_inctask_icon = 0x7f090be4;

    public static int sdm_myoffer_inctask_right_hint = 0x7f090be5;

    public static int sdm_myoffer_inctask_subtitle = 0x7f090be6;

    public static int sdm_myoffer_inctask_title = 0x7f090be7;

    public static int sdm_myoffer_invalid_btn = 0x7f090be8;

    public static int sdm_myoffer_iv_banner_icon = 0x7f090be9;

    public static int sdm_myoffer_letter_icon = 0x7f090bea;

    public static int sdm_myoffer_letter_top = 0x7f090beb;

    public static int sdm_myoffer_ll_ad_mute = 0x7f090bec;

    public static int sdm_myoffer_ll_jump_confirm_container = 0x7f090bed;

    public static int sdm_myoffer_ll_red_packet_price = 0x7f090bee;

    public static int sdm_myoffer_ll_title_desc_container = 0x7f090bef;

    public static int sdm_myoffer_ll_top_content = 0x7f090bf0;

    public static int sdm_myoffer_loading_id = 0x7f090bf1;

    public static int sdm_myoffer_main_resouce_container = 0x7f090bf2;

    public static int sdm_myoffer_media_ad_bg_blur = 0x7f090bf3;

    public static int sdm_myoffer_media_ad_container = 0x7f090bf4;

    public static int sdm_myoffer_media_ad_cta = 0x7f090bf5;

    public static int sdm_myoffer_media_ad_cta_container = 0x7f090bf6;

    public static int sdm_myoffer_media_ad_icon = 0x7f090bf7;

    public static int sdm_myoffer_media_ad_main_image = 0x7f090bf8;

    public static int sdm_myoffer_media_ad_main_image_container = 0x7f090bf9;

    public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 0x7f090bfa;

    public static int sdm_myoffer_media_ad_video_player = 0x7f090bfb;

    public static int sdm_myoffer_panel_cta_layout = 0x7f090bfc;

    public static int sdm_myoffer_panel_view_blank = 0x7f090bfd;

    public static int sdm_myoffer_permission_manage = 0x7f090bfe;

    public static int sdm_myoffer_player_view_container_id = 0x7f090bff;

    public static int sdm_myoffer_player_view_cover_icon_id = 0x7f090c00;

    public static int sdm_myoffer_player_view_cover_img_id = 0x7f090c01;

    public static int sdm_myoffer_player_view_fail_id = 0x7f090c02;

    public static int sdm_myoffer_player_view_id = 0x7f090c03;

    public static int sdm_myoffer_player_view_progress_bar_id = 0x7f090c04;

    public static int sdm_myoffer_player_view_replay_img_id = 0x7f090c05;

    public static int sdm_myoffer_player_view_resume_img_id = 0x7f090c06;

    public static int sdm_myoffer_privacy_agreement = 0x7f090c07;

    public static int sdm_myoffer_publisher_name = 0x7f090c08;

    public static int sdm_myoffer_red_packet_ad_bless = 0x7f090c09;

    public static int sdm_myoffer_red_packet_ad_bless_2 = 0x7f090c0a;

    public static int sdm_myoffer_red_packet_ad_hint_link = 0x7f090c0b;

    public static int sdm_myoffer_red_packet_ad_icon = 0x7f090c0c;

    public static int sdm_myoffer_red_packet_ad_icon_2 = 0x7f090c0d;

    public static int sdm_myoffer_red_packet_ad_title = 0x7f090c0e;

    public static int sdm_myoffer_red_packet_ad_title_2 = 0x7f090c0f;

    public static int sdm_myoffer_red_packet_anim_open_icon = 0x7f090c10;

    public static int sdm_myoffer_red_packet_cover = 0x7f090c11;

    public static int sdm_myoffer_red_packet_cta = 0x7f090c12;

    public static int sdm_myoffer_red_packet_half_bottombg = 0x7f090c13;

    public static int sdm_myoffer_red_packet_half_topbg = 0x7f090c14;

    public static int sdm_myoffer_red_packet_open_icon = 0x7f090c15;

    public static int sdm_myoffer_red_packet_receive_page = 0x7f090c16;

    public static int sdm_myoffer_rl = 0x7f090c17;

    public static int sdm_myoffer_rl_root = 0x7f090c18;

    public static int sdm_myoffer_rl_title = 0x7f090c19;

    public static int sdm_myoffer_second_ec_ad_desc = 0x7f090c1a;

    public static int sdm_myoffer_second_ec_ad_icon = 0x7f090c1b;

    public static int sdm_myoffer_second_ec_ad_poster = 0x7f090c1c;

    public static int sdm_myoffer_second_ec_ad_title = 0x7f090c1d;

    public static int sdm_myoffer_second_ec_container = 0x7f090c1e;

    public static int sdm_myoffer_second_ec_cta = 0x7f090c1f;

    public static int sdm_myoffer_shake_border_view = 0x7f090c20;

    public static int sdm_myoffer_shake_hint_text = 0x7f090c21;

    public static int sdm_myoffer_shake_text_hint_img = 0x7f090c22;

    public static int sdm_myoffer_shake_text_hint_title = 0x7f090c23;

    public static int sdm_myoffer_simple_background = 0x7f090c24;

    public static int sdm_myoffer_simple_main_image = 0x7f090c25;

    public static int sdm_myoffer_special_cancel_text = 0x7f090c26;

    public static int sdm_myoffer_special_countdown_text = 0x7f090c27;

    public static int sdm_myoffer_splash_ad_bottom_bg = 0x7f090c28;

    public static int sdm_myoffer_splash_ad_bottom_container = 0x7f090c29;

    public static int sdm_myoffer_splash_ad_bottom_slide_hint = 0x7f090c2a;

    public static int sdm_myoffer_splash_ad_bottom_slide_icon = 0x7f090c2b;

    public static int sdm_myoffer_splash_ad_bottom_slide_title = 0x7f090c2c;

    public static int sdm_myoffer_splash_ad_content_image_area = 0x7f090c2d;

    public static int sdm_myoffer_splash_ad_cta_layout = 0x7f090c2e;

    public static int sdm_myoffer_splash_ad_lable = 0x7f090c2f;

    public static int sdm_myoffer_splash_ad_lable_area = 0x7f090c30;

    public static int sdm_myoffer_splash_ad_title = 0x7f090c31;

    public static int sdm_myoffer_splash_ambience_bg = 0x7f090c32;

    public static int sdm_myoffer_splash_bg = 0x7f090c33;

    public static int sdm_myoffer_splash_cta_shake = 0x7f090c34;

    public static int sdm_myoffer_splash_cta_text = 0x7f090c35;

    public static int sdm_myoffer_splash_desc = 0x7f090c36;

    public static int sdm_myoffer_splash_endcard_count_down_text = 0x7f090c37;

    public static int sdm_myoffer_splash_endcard_cta = 0x7f090c38;

    public static int sdm_myoffer_splash_endcard_desc = 0x7f090c39;

    public static int sdm_myoffer_splash_endcard_header_container = 0x7f090c3a;

    public static int sdm_myoffer_splash_endcard_icon = 0x7f090c3b;

    public static int sdm_myoffer_splash_endcard_shake_hint_text = 0x7f090c3c;

    public static int sdm_myoffer_splash_endcard_title = 0x7f090c3d;

    public static int sdm_myoffer_splash_endcard_top_bg = 0x7f090c3e;

    public static int sdm_myoffer_splash_icon = 0x7f090c3f;

    public static int sdm_myoffer_splash_root = 0x7f090c40;

    public static int sdm_myoffer_splash_shake_border_img = 0x7f090c41;

    public static int sdm_myoffer_splash_shake_hint_text = 0x7f090c42;

    public static int sdm_myoffer_splash_skip = 0x7f090c43;

    public static int sdm_myoffer_splash_skip_area = 0x7f090c44;

    public static int sdm_myoffer_splash_web = 0x7f090c45;

    public static int sdm_myoffer_template_bg_desc = 0x7f090c46;

    public static int sdm_myoffer_title_desc = 0x7f090c47;

    public static int sdm_myoffer_tv_banner_desc = 0x7f090c48;

    public static int sdm_myoffer_tv_banner_desc2 = 0x7f090c49;

    public static int sdm_myoffer_tv_banner_title = 0x7f090c4a;

    public static int sdm_myoffer_tv_countdown_text = 0x7f090c4b;

    public static int sdm_myoffer_tv_red_packet_number = 0x7f090c4c;

    public static int sdm_myoffer_tv_reward_tips_icon_id = 0x7f090c4d;

    public static int sdm_myoffer_tv_reward_tips_id = 0x7f090c4e;

    public static int sdm_myoffer_tv_reward_tips_ll_id = 0x7f090c4f;

    public static int sdm_myoffer_version_name = 0x7f090c50;

    public static int sdm_myoffer_wave_anim_image = 0x7f090c51;

    public static int sdm_myoffer_wave_anim_image2 = 0x7f090c52;

    public static int sdm_swipe_arrow_horizontal_full = 0x7f090c53;

    public static int sdm_swipe_arrow_vertical_full = 0x7f090c54;

    public static int sdm_swipe_cross_horizontal_full = 0x7f090c55;

    public static int sdm_swipe_cross_vertical_full = 0x7f090c56;

    public static int sdm_swipe_finger_cross = 0x7f090c57;

    public static int sdm_swipe_finger_horizontal = 0x7f090c58;

    public static int sdm_swipe_finger_vertical = 0x7f090c59;

    public static int sdm_swipe_hint_text = 0x7f090c5a;

    public static int sdm_swipe_interaction_host = 0x7f090c5b;

    public static int sdm_swipe_stack_cross = 0x7f090c5c;

    public static int sdm_swipe_stack_horizontal = 0x7f090c5d;

    public static int sdm_swipe_stack_vertical = 0x7f090c5e;

    public static int sdm_tv_splash_shake_hint_icon = 0x7f090c5f;

    public static int sdm_tv_splash_shake_hint_text = 0x7f090c60;

    public static int sdm_tv_splash_shake_view_hint_text = 0x7f090c61;

    public static int sdm_tv_splash_shake_view_icon = 0x7f090c62;

    public static int sdm_twist_arrows_phone_row = 0x7f090c63;

    public static int sdm_twist_bottom_guide_container = 0x7f090c64;

    public static int sdm_twist_left_arrow = 0x7f090c65;

    public static int sdm_twist_main_title = 0x7f090c66;

    public static int sdm_twist_phone_icon = 0x7f090c67;

    public static int sdm_twist_right_arrow = 0x7f090c68;

    public static int sdm_twist_subtitle = 0x7f090c69;

    public static int sdm_twist_title_subtitle_column = 0x7f090c6a;

    public static int sdm_web_load_fail_refresh = 0x7f090c6b;

    public static int view_main = 0x7f090e34;

    private id() {}
  }

  public static final class layout {
    public static int sdm_base_myoffer_media_ad_view = 0x7f0c0283;

    public static int sdm_confirm = 0x7f0c0284;

    public static int sdm_myoffer_banner_ad_layout_300x250 = 0x7f0c0285;

    public static int sdm_myoffer_banner_ad_layout_320x50 = 0x7f0c0286;

    public static int sdm_myoffer_banner_ad_layout_320x90 = 0x7f0c0287;

    public static int sdm_myoffer_banner_ad_layout_728x90 = 0x7f0c0288;

    public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 0x7f0c0289;

    public static int sdm_myoffer_banner_ad_layout_pure_picture = 0x7f0c028a;

    public static int sdm_myoffer_banner_ad_layout_template = 0x7f0c028b;

    public static int sdm_myoffer_banner_native_ad_layout_300x250 = 0x7f0c028c;

    public static int sdm_myoffer_banner_native_ad_layout_320x50 = 0x7f0c028d;

    public static int sdm_myoffer_banner_native_ad_layout_320x90 = 0x7f0c028e;

    public static int sdm_myoffer_banner_native_ad_layout_728x90 = 0x7f0c028f;

    public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 0x7f0c0290;

    public static int sdm_myoffer_close_cta_button_layout = 0x7f0c0291;

    public static int sdm_myoffer_close_header_view = 0x7f0c0292;

    public static int sdm_myoffer_confirm_dialog = 0x7f0c0293;

    public static int sdm_myoffer_cta_button_layout = 0x7f0c0294;

    public static int sdm_myoffer_endcard_improve_red_packet = 0x7f0c0295;

    public static int sdm_myoffer_endcard_improve_rp_second_endcard = 0x7f0c0296;

    public static int sdm_myoffer_endcard_improve_second_endcard = 0x7f0c0297;

    public static int sdm_myoffer_feedback = 0x7f0c0298;

    public static int sdm_myoffer_feedback_button = 0x7f0c0299;

    public static int sdm_myoffer_feedback_land = 0x7f0c029a;

    public static int sdm_myoffer_full_screen = 0x7f0c029b;

    public static int sdm_myoffer_full_screen_top_panel = 0x7f0c029c;

    public static int sdm_myoffer_g2c_inner_count_down_view = 0x7f0c029d;

    public static int sdm_myoffer_g2c_v2_chop_once = 0x7f0c029e;

    public static int sdm_myoffer_g2c_v2_finger_slide_up = 0x7f0c029f;

    public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 0x7f0c02a0;

    public static int sdm_myoffer_g2c_v2_full_orientation = 0x7f0c02a1;

    public static int sdm_myoffer_g2c_v2_gesture = 0x7f0c02a2;

    public static int sdm_myoffer_g2c_v2_gesture_v2 = 0x7f0c02a3;

    public static int sdm_myoffer_g2c_v2_hint_text = 0x7f0c02a4;

    public static int sdm_myoffer_g2c_v2_jump_confirm = 0x7f0c02a5;

    public static int sdm_myoffer_g2c_v2_lucky_bag = 0x7f0c02a6;

    public static int sdm_myoffer_g2c_v2_pic_vertify = 0x7f0c02a7;

    public static int sdm_myoffer_g2c_v2_puzzle_v2 = 0x7f0c02a8;

    public static int sdm_myoffer_g2c_v2_question_dialog = 0x7f0c02a9;

    public static int sdm_myoffer_guide_to_click = 0x7f0c02aa;

    public static int sdm_myoffer_guide_to_click_v2 = 0x7f0c02ab;

    public static int sdm_myoffer_h5_template_half_screen = 0x7f0c02ac;

    public static int sdm_myoffer_h5_template_splash = 0x7f0c02ad;

    public static int sdm_myoffer_half_screen_empty_info = 0x7f0c02ae;

    public static int sdm_myoffer_half_screen_horizontal = 0x7f0c02af;

    public static int sdm_myoffer_half_screen_letter_vertical = 0x7f0c02b0;

    public static int sdm_myoffer_half_screen_vertical = 0x7f0c02b1;

    public static int sdm_myoffer_include_4_element = 0x7f0c02b2;

    public static int sdm_myoffer_include_4_element_banner = 0x7f0c02b3;

    public static int sdm_myoffer_include_4_element_with_disclaimer = 0x7f0c02b4;

    public static int sdm_myoffer_include_4_element_with_feedback = 0x7f0c02b5;

    public static int sdm_myoffer_include_4_element_withbg = 0x7f0c02b6;

    public static int sdm_myoffer_include_banner_video_play_fail = 0x7f0c02b7;

    public static int sdm_myoffer_include_guide2click_container = 0x7f0c02b8;

    public static int sdm_myoffer_include_guide2click_mask = 0x7f0c02b9;

    public static int sdm_myoffer_include_invalid_button = 0x7f0c02ba;

    public static int sdm_myoffer_include_splash_ad_layout_ad_label = 0x7f0c02bb;

    public static int sdm_myoffer_include_splash_ad_layout_skip_area = 0x7f0c02bc;

    public static int sdm_myoffer_include_video_play_fail = 0x7f0c02bd;

    public static int sdm_myoffer_inctask_count_down_skip = 0x7f0c02be;

    public static int sdm_myoffer_inctask_qa = 0x7f0c02bf;

    public static int sdm_myoffer_large_cta_button_layout = 0x7f0c02c0;

    public static int sdm_myoffer_letter_full_screen = 0x7f0c02c1;

    public static int sdm_myoffer_letter_top_layout = 0x7f0c02c2;

    public static int sdm_myoffer_media_ad_view = 0x7f0c02c3;

    public static int sdm_myoffer_native_player_view = 0x7f0c02c4;

    public static int sdm_myoffer_panel_view_bottom_banner = 0x7f0c02c5;

    public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 0x7f0c02c6;

    public static int sdm_myoffer_panel_view_empty_info = 0x7f0c02c7;

    public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 0x7f0c02c8;

    public static int sdm_myoffer_panel_view_endcard_landscape = 0x7f0c02c9;

    public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 0x7f0c02ca;

    public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 0x7f0c02cb;

    public static int sdm_myoffer_panel_view_endcard_vertical_portrait = 0x7f0c02cc;

    public static int sdm_myoffer_panel_view_full_screen_empty_info = 0x7f0c02cd;

    public static int sdm_myoffer_panel_view_horizontal = 0x7f0c02ce;

    public static int sdm_myoffer_panel_view_horizontal_without_icon = 0x7f0c02cf;

    public static int sdm_myoffer_panel_view_letter = 0x7f0c02d0;

    public static int sdm_myoffer_panel_view_vertical = 0x7f0c02d1;

    public static int sdm_myoffer_panel_view_vertical_without_icon = 0x7f0c02d2;

    public static int sdm_myoffer_scale_first = 0x7f0c02d3;

    public static int sdm_myoffer_scale_second = 0x7f0c02d4;

    public static int sdm_myoffer_scale_third = 0x7f0c02d5;

    public static int sdm_myoffer_shake_border_thumb = 0x7f0c02d6;

    public static int sdm_myoffer_shake_native_border_thumb = 0x7f0c02d7;

    public static int sdm_myoffer_shake_text_hint = 0x7f0c02d8;

    public static int sdm_myoffer_shake_text_hint_splash = 0x7f0c02d9;

    public static int sdm_myoffer_shake_text_hint_splash_bottom = 0x7f0c02da;

    public static int sdm_myoffer_shake_text_hint_white = 0x7f0c02db;

    public static int sdm_myoffer_simple_guide_to_click = 0x7f0c02dc;

    public static int sdm_myoffer_simple_guide_to_click_cta = 0x7f0c02dd;

    public static int sdm_myoffer_simple_guide_to_click_s = 0x7f0c02de;

    public static int sdm_myoffer_simple_media_ad_view = 0x7f0c02df;

    public static int sdm_myoffer_simple_player_banner_media_ad_view = 0x7f0c02e0;

    public static int sdm_myoffer_simple_player_media_ad_view = 0x7f0c02e1;

    public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 0x7f0c02e2;

    public static int sdm_myoffer_special_note = 0x7f0c02e3;

    public static int sdm_myoffer_special_note_simple = 0x7f0c02e4;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 0x7f0c02e5;

    public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 0x7f0c02e6;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 0x7f0c02e7;

    public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 0x7f0c02e8;

    public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 0x7f0c02e9;

    public static int sdm_myoffer_splash_ad_layout_single_land = 0x7f0c02ea;

    public static int sdm_myoffer_splash_ad_layout_single_port = 0x7f0c02eb;

    public static int sdm_myoffer_splash_endcard = 0x7f0c02ec;

    public static int sdm_myoffer_splash_shake_button = 0x7f0c02ed;

    public static int sdm_myoffer_splash_shake_hint_text = 0x7f0c02ee;

    public static int sdm_myoffer_template_left_image = 0x7f0c02ef;

    public static int sdm_myoffer_template_left_text = 0x7f0c02f0;

    public static int sdm_myoffer_template_text_float = 0x7f0c02f1;

    public static int sdm_myoffer_template_top_image = 0x7f0c02f2;

    public static int sdm_myoffer_template_top_text = 0x7f0c02f3;

    public static int sdm_myoffer_thirdparty_full_screen = 0x7f0c02f4;

    public static int sdm_myoffer_web_banner_ad_layout = 0x7f0c02f5;

    public static int sdm_myoffer_web_splash_ad_layout = 0x7f0c02f6;

    public static int sdm_swipe_g2c_v2_guide = 0x7f0c02f7;

    public static int sdm_twist_g2c_v2_guide = 0x7f0c02f8;

    public static int sdm_web_load_fail_refresh = 0x7f0c02f9;

    private layout() {}
  }

  public static final class string {
    public static int sdm_basead_ad_text = 0x7f110220;

    public static int sdm_basead_click_empty = 0x7f110221;

    public static int sdm_basead_click_fail = 0x7f110222;

    public static int sdm_btn_cancel = 0x7f110223;

    public static int sdm_btn_install = 0x7f110224;

    public static int sdm_btn_install_tip = 0x7f110225;

    public static int sdm_btn_open = 0x7f110226;

    public static int sdm_btn_open_tip = 0x7f110227;

    public static int sdm_confirm_dialog_application_desc = 0x7f110228;

    public static int sdm_confirm_dialog_application_permission = 0x7f110229;

    public static int sdm_confirm_dialog_download_now = 0x7f11022a;

    public static int sdm_confirm_dialog_give_up = 0x7f11022b;

    public static int sdm_confirm_dialog_install_give_up = 0x7f11022c;

    public static int sdm_confirm_dialog_privacy_agreement = 0x7f11022d;

    public static int sdm_confirm_dialog_publisher = 0x7f11022e;

    public static int sdm_confirm_dialog_version = 0x7f11022f;

    public static int sdm_cta_download_finished = 0x7f110230;

    public static int sdm_cta_download_installed = 0x7f110231;

    public static int sdm_cta_download_paused = 0x7f110232;

    public static int sdm_cta_downloading = 0x7f110233;

    public static int sdm_g2c_swipe_hint_text = 0x7f110234;

    public static int sdm_g2c_twist_main_title = 0x7f110235;

    public static int sdm_g2c_twist_subtitle = 0x7f110236;

    public static int sdm_location_allow = 0x7f110237;

    public static int sdm_location_ask_title = 0x7f110238;

    public static int sdm_location_deny = 0x7f110239;

    public static int sdm_myoffer_anim_reward_exit_confirm_continue = 0x7f11023a;

    public static int sdm_myoffer_anim_reward_exit_confirm_msg = 0x7f11023b;

    public static int sdm_myoffer_click_no_response = 0x7f11023c;

    public static int sdm_myoffer_confirm_msg = 0x7f11023d;

    public static int sdm_myoffer_continue = 0x7f11023e;

    public static int sdm_myoffer_count_down_finish_rewarded = 0x7f11023f;

    public static int sdm_myoffer_count_down_to_rewarded = 0x7f110240;

    public static int sdm_myoffer_cta_install_now = 0x7f110241;

    public static int sdm_myoffer_cta_learn_more = 0x7f110242;

    public static int sdm_myoffer_feedback_abnormal = 0x7f110243;

    public static int sdm_myoffer_feedback_black_white_screen = 0x7f110244;

    public static int sdm_myoffer_feedback_can_not_close = 0x7f110245;

    public static int sdm_myoffer_feedback_fraud_ads = 0x7f110246;

    public static int sdm_myoffer_feedback_hint = 0x7f110247;

    public static int sdm_myoffer_feedback_induce_click = 0x7f110248;

    public static int sdm_myoffer_feedback_not_interesting = 0x7f110249;

    public static int sdm_myoffer_feedback_plagiarism = 0x7f11024a;

    public static int sdm_myoffer_feedback_report = 0x7f11024b;

    public static int sdm_myoffer_feedback_submit = 0x7f11024c;

    public static int sdm_myoffer_feedback_suggestion = 0x7f11024d;

    public static int sdm_myoffer_feedback_text = 0x7f11024e;

    public static int sdm_myoffer_feedback_video_freeze = 0x7f11024f;

    public static int sdm_myoffer_feedback_violation_of_laws = 0x7f110250;

    public static int sdm_myoffer_feedback_vulgar_porn = 0x7f110251;

    public static int sdm_myoffer_g2c_chop_once_subtitle = 0x7f110252;

    public static int sdm_myoffer_g2c_chop_once_title = 0x7f110253;

    public static int sdm_myoffer_g2c_fuu_ori_hint = 0x7f110254;

    public static int sdm_myoffer_g2c_fuu_ori_hint_small = 0x7f110255;

    public static int sdm_myoffer_g2c_hint_text = 0x7f110256;

    public static int sdm_myoffer_g2c_inner_ct_cta = 0x7f110257;

    public static int sdm_myoffer_g2c_inner_ct_hint = 0x7f110258;

    public static int sdm_myoffer_g2c_inner_ct_subtitle = 0x7f110259;

    public static int sdm_myoffer_g2c_inner_ct_tile_end = 0x7f11025a;

    public static int sdm_myoffer_g2c_inner_ct_tile_start = 0x7f11025b;

    public static int sdm_myoffer_g2c_inner_ct_title = 0x7f11025c;

    public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 0x7f11025d;

    public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 0x7f11025e;

    public static int sdm_myoffer_g2c_jump_confirm_ignore = 0x7f11025f;

    public static int sdm_myoffer_g2c_lucky_bag_subtitle = 0x7f110260;

    public static int sdm_myoffer_g2c_lucky_bag_title = 0x7f110261;

    public static int sdm_myoffer_g2c_puzzle_v2_hint = 0x7f110262;

    public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 0x7f110263;

    public static int sdm_myoffer_g2c_puzzle_v2_title = 0x7f110264;

    public static int sdm_myoffer_g2c_question_dialog_default_answer = 0x7f110265;

    public static int sdm_myoffer_g2c_question_dialog_hint = 0x7f110266;

    public static int sdm_myoffer_g2c_question_dialog_title = 0x7f110267;

    public static int sdm_myoffer_g2c_seek_to_click = 0x7f110268;

    public static int sdm_myoffer_g2c_slide_to_click = 0x7f110269;

    public static int sdm_myoffer_g2c_slide_to_click2 = 0x7f11026a;

    public static int sdm_myoffer_give_up = 0x7f11026b;

    public static int sdm_myoffer_inctask_cts_completed = 0x7f11026c;

    public static int sdm_myoffer_inctask_cts_completed_cta = 0x7f11026d;

    public static int sdm_myoffer_inctask_cts_cta_text = 0x7f11026e;

    public static int sdm_myoffer_inctask_cts_hint = 0x7f11026f;

    public static int sdm_myoffer_inctask_cts_hint2 = 0x7f110270;

    public static int sdm_myoffer_inctask_cts_subtitle = 0x7f110271;

    public static int sdm_myoffer_inctask_cts_time = 0x7f110272;

    public static int sdm_myoffer_inctask_cts_title = 0x7f110273;

    public static int sdm_myoffer_inctask_qa_default_wrong = 0x7f110274;

    public static int sdm_myoffer_inctask_qa_subtitle = 0x7f110275;

    public static int sdm_myoffer_inctask_qa_title = 0x7f110276;

    public static int sdm_myoffer_inctask_qa_toast_right = 0x7f110277;

    public static int sdm_myoffer_inctask_qa_toast_wrong = 0x7f110278;

    public static int sdm_myoffer_intercept_web_file_download = 0x7f110279;

    public static int sdm_myoffer_minor_cta_text = 0x7f11027a;

    public static int sdm_myoffer_next_step = 0x7f11027b;

    public static int sdm_myoffer_panel_disclaimer = 0x7f11027c;

    public static int sdm_myoffer_panel_funtion = 0x7f11027d;

    public static int sdm_myoffer_panel_permission = 0x7f11027e;

    public static int sdm_myoffer_panel_privacy = 0x7f11027f;

    public static int sdm_myoffer_panel_version = 0x7f110280;

    public static int sdm_myoffer_red_packet_bless_text = 0x7f110281;

    public static int sdm_myoffer_red_packet_cta_text = 0x7f110282;

    public static int sdm_myoffer_red_packet_currency = 0x7f110283;

    public static int sdm_myoffer_red_packet_hint_link4_text = 0x7f110284;

    public static int sdm_myoffer_red_packet_hint_linkother_text = 0x7f110285;

    public static int sdm_myoffer_red_packet_title_text = 0x7f110286;

    public static int sdm_myoffer_reward_exit_confirm_continue = 0x7f110287;

    public static int sdm_myoffer_reward_exit_confirm_give_up = 0x7f110288;

    public static int sdm_myoffer_reward_exit_confirm_msg = 0x7f110289;

    public static int sdm_myoffer_reward_exit_tips_msg = 0x7f11028a;

    public static int sdm_myoffer_reward_tips = 0x7f11028b;

    public static int sdm_myoffer_reward_tips_rewarded = 0x7f11028c;

    public static int sdm_myoffer_rp_second_endcard_title = 0x7f11028d;

    public static int sdm_myoffer_rp_second_hint_link4_text = 0x7f11028e;

    public static int sdm_myoffer_rp_second_hint_linkother_text = 0x7f11028f;

    public static int sdm_myoffer_second_endcard_title = 0x7f110290;

    public static int sdm_myoffer_shake_desc = 0x7f110291;

    public static int sdm_myoffer_shake_full_title = 0x7f110292;

    public static int sdm_myoffer_shake_full_title_download_type = 0x7f110293;

    public static int sdm_myoffer_shake_simple_title = 0x7f110294;

    public static int sdm_myoffer_shake_simple_title2 = 0x7f110295;

    public static int sdm_myoffer_shake_title = 0x7f110296;

    public static int sdm_myoffer_slide_hint = 0x7f110297;

    public static int sdm_myoffer_special_note_cancel = 0x7f110298;

    public static int sdm_myoffer_special_note_delay_click = 0x7f110299;

    public static int sdm_myoffer_special_note_delay_click_simple = 0x7f11029a;

    public static int sdm_myoffer_splash_asseblem_card_cta_text = 0x7f11029b;

    public static int sdm_myoffer_splash_asseblem_card_title = 0x7f11029c;

    public static int sdm_myoffer_splash_bottom_hint = 0x7f11029d;

    public static int sdm_myoffer_splash_bottom_hint2 = 0x7f11029e;

    public static int sdm_myoffer_splash_skip_text = 0x7f11029f;

    public static int sdm_myoffer_sub_close_default_skip_text = 0x7f1102a0;

    public static int sdm_myoffer_sub_close_default_text = 0x7f1102a1;

    public static int sdm_myoffer_sub_close_default_title = 0x7f1102a2;

    public static int sdm_myoffer_tap_for_detail = 0x7f1102a3;

    public static int sdm_myoffer_tap_for_detail2 = 0x7f1102a4;

    public static int sdm_myoffer_video_paly_fail_tips = 0x7f1102a5;

    public static int sdm_myoffer_webview_reload = 0x7f1102a6;

    public static int sdm_notification_click_to_install = 0x7f1102a7;

    public static int sdm_notification_click_to_open = 0x7f1102a8;

    public static int sdm_notification_click_to_retry = 0x7f1102a9;

    public static int sdm_notification_continue_to_download = 0x7f1102aa;

    public static int sdm_notification_in_download = 0x7f1102ab;

    public static int sdm_notification_in_download_or_pause = 0x7f1102ac;

    public static int sdm_notification_waiting_for_download = 0x7f1102ad;

    public static int sdm_notification_waiting_for_download_or_pause = 0x7f1102ae;

    public static int sdm_sample_dialog_confirm = 0x7f1102af;

    public static int sdm_sample_dialog_download_app = 0x7f1102b0;

    public static int sdm_sample_dialog_give_up = 0x7f1102b1;

    public static int sdm_sample_dialog_install_app = 0x7f1102b2;

    public static int sdm_web_download_file_cancel = 0x7f1102b3;

    public static int sdm_web_download_file_confirm = 0x7f1102b4;

    public static int sdm_web_download_file_confirm_title = 0x7f1102b5;

    public static int sdm_web_land_page_dialog_stay = 0x7f1102b6;

    public static int sdm_web_land_page_dialog_title = 0x7f1102b7;

    public static int sdm_web_land_page_dialog_yes = 0x7f1102b8;

    public static int sdm_web_load_fail_hint = 0x7f1102b9;

    public static int sdm_web_load_fail_refresh = 0x7f1102ba;

    private string() {}
  }

  public static final class style {
    public static int sdm_myoffer_banner_close_view = 0x7f12035b;

    public static int sdm_myoffer_banner_privacy_text_style = 0x7f12035c;

    public static int sdm_myoffer_banner_versionname_text_style = 0x7f12035d;

    public static int sdm_myoffer_feedback_dialog = 0x7f12035e;

    public static int sdm_myoffer_feedback_textview_style = 0x7f12035f;

    public static int sdm_myoffer_feedback_textview_style_land = 0x7f120360;

    public static int sdm_myoffer_feedback_title = 0x7f120361;

    public static int sdm_myoffer_half_screen = 0x7f120362;

    public static int sdm_myoffer_half_screen_fit_by_o = 0x7f120363;

    public static int sdm_myoffer_single_line = 0x7f120364;

    public static int sdm_myoffer_single_line_nofontpadding = 0x7f120365;

    public static int sdm_style_full_screen_translucent_dialog = 0x7f120366;

    public static int sdm_system_dialog = 0x7f120367;

    private style() {}
  }

  public static final class xml {
    public static int sdm_file_paths = 0x7f140016;

    private xml() {}
  }
}
