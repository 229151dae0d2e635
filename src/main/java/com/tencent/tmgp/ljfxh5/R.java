package com.tencent.tmgp.ljfxh5;

public final class R {
    public static final class style {
        public static final int AppTheme = 2131361792;
        public static final int Dialog_Fullscreen = 2131361793;
        public static final int com_tencent_ysdk_dialog_theme = 2131361794;
        public static final int unipay_text = 2131361795;
        public static final int unipay_toast = 2131361796;
    }

    public static final class string {
        public static final int action_settings = 2131296256;
        public static final int app_name = 2131296257;
        public static final int com_tencent_ysdk_real_name_agreement = 2131296258;
        public static final int com_tencent_ysdk_real_name_agreement_ok = 2131296259;
        public static final int com_tencent_ysdk_real_name_agreement_tips = 2131296260;
        public static final int com_tencent_ysdk_real_name_agreement_url = 2131296261;
        public static final int com_tencent_ysdk_real_name_back = 2131296262;
        public static final int com_tencent_ysdk_real_name_commit = 2131296263;
        public static final int com_tencent_ysdk_real_name_commit_progress_msg = 2131296264;
        public static final int com_tencent_ysdk_real_name_des1 = 2131296265;
        public static final int com_tencent_ysdk_real_name_des1_qq_str = 2131296266;
        public static final int com_tencent_ysdk_real_name_des1_wx_str = 2131296267;
        public static final int com_tencent_ysdk_real_name_des2 = 2131296268;
        public static final int com_tencent_ysdk_real_name_dialog_webview_title = 2131296269;
        public static final int com_tencent_ysdk_real_name_fail = 2131296270;
        public static final int com_tencent_ysdk_real_name_fail_count_limit = 2131296271;
        public static final int com_tencent_ysdk_real_name_fail_invalid_birth = 2131296272;
        public static final int com_tencent_ysdk_real_name_fail_invalid_id = 2131296273;
        public static final int com_tencent_ysdk_real_name_fail_invalid_name = 2131296274;
        public static final int com_tencent_ysdk_real_name_fail_invalid_para = 2131296275;
        public static final int com_tencent_ysdk_real_name_fail_reg_already = 2131296276;
        public static final int com_tencent_ysdk_real_name_fail_server_error = 2131296277;
        public static final int com_tencent_ysdk_real_name_identity_num = 2131296278;
        public static final int com_tencent_ysdk_real_name_identity_type = 2131296279;
        public static final int com_tencent_ysdk_real_name_login = 2131296280;
        public static final int com_tencent_ysdk_real_name_name = 2131296281;
        public static final int com_tencent_ysdk_real_name_qq = 2131296282;
        public static final int com_tencent_ysdk_real_name_success = 2131296283;
        public static final int com_tencent_ysdk_real_name_success_des = 2131296284;
        public static final int com_tencent_ysdk_real_name_title = 2131296285;
        public static final int com_tencent_ysdk_real_name_tryagain = 2131296286;
        public static final int disconnected_setting = 2131296287;
        public static final int error_title = 2131296288;
        public static final int error_word = 2131296289;
        public static final int floating_window_result_release_memory_tips = 2131296290;
        public static final int force_pop_view_content = 2131296291;
        public static final int force_pop_view_title = 2131296292;
        public static final int hello_world = 2131296293;
        public static final int message_text = 2131296294;
        public static final int game_url = 2131296295;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131230720;
    }

    public static final class layout {
        public static final int activity_main = 2131165184;
        public static final int com_tencent_ysdk_ad = 2131165185;
        public static final int com_tencent_ysdk_auth_result_dialog = 2131165186;
        public static final int com_tencent_ysdk_fuscreenpic_image = 2131165187;
        public static final int com_tencent_ysdk_icon_errerpage = 2131165188;
        public static final int com_tencent_ysdk_icon_float_menu_view = 2131165189;
        public static final int com_tencent_ysdk_icon_floatmenu_bg = 2131165190;
        public static final int com_tencent_ysdk_icon_force_pop_view = 2131165191;
        public static final int com_tencent_ysdk_icon_icon_view = 2131165192;
        public static final int com_tencent_ysdk_icon_item_view = 2131165193;
        public static final int com_tencent_ysdk_icon_sample = 2131165194;
        public static final int com_tencent_ysdk_icon_window_result_layout = 2131165195;
        public static final int com_tencent_ysdk_msgbox_popwindow_view = 2131165196;
        public static final int com_tencent_ysdk_msgbox_tips_view = 2131165197;
        public static final int com_tencent_ysdk_qr = 2131165198;
        public static final int com_tencent_ysdk_real_name_dialog = 2131165199;
        public static final int com_tencent_ysdk_real_name_main = 2131165200;
        public static final int com_tencent_ysdk_real_name_webview_dialog = 2131165201;
        public static final int com_tencent_ysdk_share_panel_view = 2131165202;
        public static final int com_tencent_ysdk_share_panel_view_land = 2131165203;
        public static final int con_tencent_ysdk_fullscreenpic_view = 2131165204;
        public static final int unipay_layout_activity_web = 2131165205;
        public static final int unipay_layout_activity_web_x5 = 2131165206;
        public static final int unipay_layout_loadding = 2131165207;
        public static final int view_login = 2131165208;
    }

    public static final class id {
        public static final int cancel = 2131099648;
        public static final int com_tencent_ysdk_ad_imageView = 2131099649;
        public static final int com_tencent_ysdk_ad_jumpover = 2131099650;
        public static final int com_tencent_ysdk_bbs = 2131099651;
        public static final int com_tencent_ysdk_container = 2131099652;
        public static final int com_tencent_ysdk_fullscreenpic_icon = 2131099653;
        public static final int com_tencent_ysdk_fullscreenpic_imageView = 2131099654;
        public static final int com_tencent_ysdk_fullscreenpic_loading = 2131099655;
        public static final int com_tencent_ysdk_fullscreenpic_textView = 2131099656;
        public static final int com_tencent_ysdk_icon_content = 2131099657;
        public static final int com_tencent_ysdk_icon_error_icon = 2131099658;
        public static final int com_tencent_ysdk_icon_error_title = 2131099659;
        public static final int com_tencent_ysdk_icon_error_word = 2131099660;
        public static final int com_tencent_ysdk_icon_errorpage = 2131099661;
        public static final int com_tencent_ysdk_icon_flash_line = 2131099662;
        public static final int com_tencent_ysdk_icon_float_view_screen_capture = 2131099663;
        public static final int com_tencent_ysdk_icon_float_view_vertical_Item = 2131099664;
        public static final int com_tencent_ysdk_icon_floatwindow = 2131099665;
        public static final int com_tencent_ysdk_icon_forcepop_banner = 2131099666;
        public static final int com_tencent_ysdk_icon_forcepop_button = 2131099667;
        public static final int com_tencent_ysdk_icon_forcepop_content = 2131099668;
        public static final int com_tencent_ysdk_icon_forcepop_layout = 2131099669;
        public static final int com_tencent_ysdk_icon_forcepop_title = 2131099670;
        public static final int com_tencent_ysdk_icon_forcepop_xx = 2131099671;
        public static final int com_tencent_ysdk_icon_fresh_btn = 2131099672;
        public static final int com_tencent_ysdk_icon_h5_container = 2131099673;
        public static final int com_tencent_ysdk_icon_h5_layout = 2131099674;
        public static final int com_tencent_ysdk_icon_h5_xx = 2131099675;
        public static final int com_tencent_ysdk_icon_icon = 2131099676;
        public static final int com_tencent_ysdk_icon_icon_layout = 2131099677;
        public static final int com_tencent_ysdk_icon_icon_redl = 2131099678;
        public static final int com_tencent_ysdk_icon_icon_redr = 2131099679;
        public static final int com_tencent_ysdk_icon_item_icon = 2131099680;
        public static final int com_tencent_ysdk_icon_item_red = 2131099681;
        public static final int com_tencent_ysdk_icon_item_word = 2131099682;
        public static final int com_tencent_ysdk_icon_iv_rocket = 2131099683;
        public static final int com_tencent_ysdk_icon_mengban_icon = 2131099684;
        public static final int com_tencent_ysdk_icon_movetoremove_icon = 2131099685;
        public static final int com_tencent_ysdk_icon_tv_mem_free_tips = 2131099686;
        public static final int com_tencent_ysdk_icon_tv_speedup_tips = 2131099687;
        public static final int com_tencent_ysdk_icon_webView = 2131099688;
        public static final int com_tencent_ysdk_icon_xiaoxi_icon = 2131099689;
        public static final int com_tencent_ysdk_loadingIm = 2131099690;
        public static final int com_tencent_ysdk_qq = 2131099691;
        public static final int com_tencent_ysdk_qrCodeIm = 2131099692;
        public static final int com_tencent_ysdk_qzone = 2131099693;
        public static final int com_tencent_ysdk_real_name_act_agreement = 2131099694;
        public static final int com_tencent_ysdk_real_name_act_back = 2131099695;
        public static final int com_tencent_ysdk_real_name_act_commit = 2131099696;
        public static final int com_tencent_ysdk_real_name_act_des1 = 2131099697;
        public static final int com_tencent_ysdk_real_name_act_identity_num = 2131099698;
        public static final int com_tencent_ysdk_real_name_act_identity_num_must = 2131099699;
        public static final int com_tencent_ysdk_real_name_act_identity_type = 2131099700;
        public static final int com_tencent_ysdk_real_name_act_identity_type_must = 2131099701;
        public static final int com_tencent_ysdk_real_name_act_name = 2131099702;
        public static final int com_tencent_ysdk_real_name_act_name_must = 2131099703;
        public static final int com_tencent_ysdk_real_name_agreement_check_box = 2131099704;
        public static final int com_tencent_ysdk_real_name_dialog_close = 2131099705;
        public static final int com_tencent_ysdk_real_name_dialog_confirm = 2131099706;
        public static final int com_tencent_ysdk_real_name_dialog_img_tips = 2131099707;
        public static final int com_tencent_ysdk_real_name_dialog_tips = 2131099708;
        public static final int com_tencent_ysdk_real_name_dialog_tips_des = 2131099709;
        public static final int com_tencent_ysdk_real_name_dialog_tips_qq = 2131099710;
        public static final int com_tencent_ysdk_real_name_webview_dialog_close = 2131099711;
        public static final int com_tencent_ysdk_real_name_webview_dialog_webview = 2131099712;
        public static final int com_tencent_ysdk_screenshot = 2131099713;
        public static final int com_tencent_ysdk_tipsTv = 2131099714;
        public static final int com_tencent_ysdk_wx = 2131099715;
        public static final int com_tencent_ysdk_wx_time_line = 2131099716;
        public static final int comfirm_button = 2131099717;
        public static final int content = 2131099718;
        public static final int fullscreenpic_container = 2131099719;
        public static final int fullscreenpic_viewpager = 2131099720;
        public static final int id_forcepop_banner = 2131099721;
        public static final int loginView = 2131099722;
        public static final int mc_btn_layout = 2131099723;
        public static final int mc_login_bg = 2131099724;
        public static final int mc_login_progress = 2131099725;
        public static final int mc_login_qq = 2131099726;
        public static final int mc_login_wx = 2131099727;
        public static final int msg = 2131099728;
        public static final int title = 2131099729;
        public static final int unipay_id_LoadingTxt = 2131099730;
        public static final int unipay_id_ProgressDialog = 2131099731;
        public static final int unipay_id_WebView = 2131099732;
        public static final int unipay_progress = 2131099733;
        public static final int webview_container = 2131099734;
        public static final int ysdk_msg_box_tips_button = 2131099735;
        public static final int ysdk_msg_box_tips_icon = 2131099736;
        public static final int ysdk_msg_box_tips_msg = 2131099737;
        public static final int ysdk_msg_box_tips_title = 2131099738;
        public static final int yyb_logo = 2131099739;
    }

    public static final class drawable {
        public static final int bg_round_corner = 2131034112;
        public static final int com_tencent_ysdk_auth_button_bg = 2131034113;
        public static final int com_tencent_ysdk_auth_icon_close = 2131034114;
        public static final int com_tencent_ysdk_icon_admin_apply_bg = 2131034115;
        public static final int com_tencent_ysdk_icon_admin_apply_flash = 2131034116;
        public static final int com_tencent_ysdk_icon_admin_apply_rocket = 2131034117;
        public static final int com_tencent_ysdk_icon_admin_launch_logo = 2131034118;
        public static final int com_tencent_ysdk_icon_app_bg = 2131034119;
        public static final int com_tencent_ysdk_icon_baoquanicon = 2131034120;
        public static final int com_tencent_ysdk_icon_bg_corner = 2131034121;
        public static final int com_tencent_ysdk_icon_bg_redcorner = 2131034122;
        public static final int com_tencent_ysdk_icon_close = 2131034123;
        public static final int com_tencent_ysdk_icon_common_errorpage_btn_selector = 2131034124;
        public static final int com_tencent_ysdk_icon_errorpageicon = 2131034125;
        public static final int com_tencent_ysdk_icon_fenge = 2131034126;
        public static final int com_tencent_ysdk_icon_forcepopbanner = 2131034127;
        public static final int com_tencent_ysdk_icon_forcepopbutton = 2131034128;
        public static final int com_tencent_ysdk_icon_forcepopxx = 2131034129;
        public static final int com_tencent_ysdk_icon_fuliicon = 2131034130;
        public static final int com_tencent_ysdk_icon_gonglvicon = 2131034131;
        public static final int com_tencent_ysdk_icon_h5 = 2131034132;
        public static final int com_tencent_ysdk_icon_h5_xx = 2131034133;
        public static final int com_tencent_ysdk_icon_head = 2131034134;
        public static final int com_tencent_ysdk_icon_icon = 2131034135;
        public static final int com_tencent_ysdk_icon_icon_weak = 2131034136;
        public static final int com_tencent_ysdk_icon_jiasuicon = 2131034137;
        public static final int com_tencent_ysdk_icon_loading = 2131034138;
        public static final int com_tencent_ysdk_icon_movetoremove_flap_icon = 2131034139;
        public static final int com_tencent_ysdk_icon_red = 2131034140;
        public static final int com_tencent_ysdk_icon_rednum = 2131034141;
        public static final int com_tencent_ysdk_icon_remove = 2131034142;
        public static final int com_tencent_ysdk_icon_remove_focus = 2131034143;
        public static final int com_tencent_ysdk_icon_screen_capture = 2131034144;
        public static final int com_tencent_ysdk_icon_state_bg_disable_bd = 2131034145;
        public static final int com_tencent_ysdk_icon_state_bg_normal_bd = 2131034146;
        public static final int com_tencent_ysdk_icon_state_bg_normal_bd_pressed = 2131034147;
        public static final int com_tencent_ysdk_icon_xiaoxi_icon = 2131034148;
        public static final int com_tencent_ysdk_logo = 2131034149;
        public static final int com_tencent_ysdk_real_name_btn_bg = 2131034150;
        public static final int com_tencent_ysdk_real_name_btn_close = 2131034151;
        public static final int com_tencent_ysdk_real_name_btn_frame_bg = 2131034152;
        public static final int com_tencent_ysdk_real_name_btn_nor = 2131034153;
        public static final int com_tencent_ysdk_real_name_btn_sel = 2131034154;
        public static final int com_tencent_ysdk_real_name_btn_text_color = 2131034155;
        public static final int com_tencent_ysdk_real_name_btn_text_frame_color = 2131034156;
        public static final int com_tencent_ysdk_real_name_check_nor = 2131034157;
        public static final int com_tencent_ysdk_real_name_check_sel = 2131034158;
        public static final int com_tencent_ysdk_real_name_checkbox_style = 2131034159;
        public static final int com_tencent_ysdk_real_name_close_nor = 2131034160;
        public static final int com_tencent_ysdk_real_name_close_sel = 2131034161;
        public static final int com_tencent_ysdk_real_name_correct = 2131034162;
        public static final int com_tencent_ysdk_real_name_del = 2131034163;
        public static final int com_tencent_ysdk_real_name_item_bg = 2131034164;
        public static final int com_tencent_ysdk_real_name_must = 2131034165;
        public static final int com_tencent_ysdk_real_name_success = 2131034166;
        public static final int com_tencent_ysdk_real_name_warning = 2131034167;
        public static final int com_tencent_ysdk_share_logo_qq = 2131034168;
        public static final int com_tencent_ysdk_share_logo_qzone = 2131034169;
        public static final int com_tencent_ysdk_share_logo_timeline = 2131034170;
        public static final int com_tencent_ysdk_share_logo_wechat = 2131034171;
        public static final int com_tencent_ysdk_share_logo_yyb = 2131034172;
        public static final int mc_game_icon = 2131034173;
        public static final int mc_login_qq = 2131034174;
        public static final int mc_login_wx = 2131034175;
        public static final int mc_yuanbao = 2131034176;
        public static final int unipay_pic_load = 2131034177;
        public static final int unipay_pic_tipsbg_thin = 2131034178;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
        public static final int com_tencent_ysdk_real_name_auth_button_top = 2130968578;
        public static final int com_tencent_ysdk_real_name_auth_check_box_top = 2130968579;
        public static final int com_tencent_ysdk_real_name_auth_edit_height = 2130968580;
        public static final int com_tencent_ysdk_real_name_auth_edit_text_size = 2130968581;
        public static final int com_tencent_ysdk_real_name_auth_edit_top = 2130968582;
        public static final int com_tencent_ysdk_real_name_auth_text_top = 2130968583;
        public static final int com_tencent_ysdk_real_name_auth_title_padding = 2130968584;
        public static final int com_tencent_ysdk_real_name_auth_title_size = 2130968585;
    }

    public static final class color {
        public static final int apk_list_bg = 2130903040;
        public static final int colorAccent = 2130903041;
        public static final int colorPrimary = 2130903042;
        public static final int colorPrimaryDark = 2130903043;
        public static final int com_tencent_ysdk_real_name_title_color = 2130903044;
        public static final int download_btn_pressed = 2130903045;
        public static final int download_btn_solid_disable = 2130903046;
        public static final int download_btn_stroke_disable = 2130903047;
        public static final int download_btn_stroke_normal = 2130903048;
        public static final int floating_winddow_result_text_color_highlight = 2130903049;
        public static final int white = 2130903050;
    }

    public static final class anim {
        public static final int unipay_anim_in_from_left = 2130771968;
        public static final int unipay_anim_in_from_right = 2130771969;
        public static final int unipay_anim_out_to_left = 2130771970;
        public static final int unipay_anim_out_to_right = 2130771971;
    }

    public static final class array {
        public static final int com_tencent_ysdk_identity_type_str_arr = 2130837504;
    }
}
