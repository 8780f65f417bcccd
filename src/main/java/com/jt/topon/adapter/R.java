package com.jt.topon.adapter;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int cd_duration = 2130968790;
        public static final int cd_progress_color = 2130968791;
        public static final int cd_progress_light_color = 2130968792;
        public static final int cd_text = 2130968793;
        public static final int cd_text_color = 2130968794;
        public static final int cd_text_size = 2130968795;

        private attr() {
        }
    }

    public static final class color {
        public static final int anythink_color_40000000 = 2131099677;
        public static final int anythink_color_73000000 = 2131099678;
        public static final int anythink_color_99000000 = 2131099679;
        public static final int anythink_color_999999 = 2131099680;
        public static final int anythink_color__confirm_dialog_continue = 2131099681;
        public static final int anythink_color_cccccc = 2131099682;
        public static final int anythink_color_confirm_dialog_line = 2131099683;
        public static final int anythink_color_cta_text = 2131099684;
        public static final int anythink_color_d9ffffff = 2131099685;
        public static final int anythink_color_ff000000 = 2131099686;
        public static final int anythink_color_red_packet_glod = 2131099687;
        public static final int anythink_color_red_packet_glod2 = 2131099688;
        public static final int anythink_color_reload_button = 2131099689;
        public static final int anythink_color_spread = 2131099690;
        public static final int anythink_dailog_background_color = 2131099691;
        public static final int anythink_splash_background_color = 2131099692;
        public static final int anythink_splash_cta_color_single = 2131099693;

        private color() {
        }
    }

    public static final class dimen {
        public static final int anythink_myoffer_ad_choice_margin_bottom = 2131165267;
        public static final int anythink_myoffer_ad_choice_margin_right = 2131165268;
        public static final int anythink_myoffer_ad_choice_margin_right_media_view = 2131165269;
        public static final int anythink_myoffer_banner_ad_logo_height = 2131165270;
        public static final int anythink_myoffer_banner_ad_logo_height_l = 2131165271;
        public static final int anythink_myoffer_banner_ad_logo_height_s = 2131165272;
        public static final int anythink_myoffer_banner_ad_logo_height_xs = 2131165273;
        public static final int anythink_myoffer_banner_ad_logo_width = 2131165274;
        public static final int anythink_myoffer_banner_ad_logo_width_l = 2131165275;
        public static final int anythink_myoffer_banner_ad_logo_width_s = 2131165276;
        public static final int anythink_myoffer_banner_ad_logo_width_xs = 2131165277;
        public static final int anythink_myoffer_half_screen_button_size = 2131165278;
        public static final int anythink_myoffer_half_screen_desc_size_landscape = 2131165279;
        public static final int anythink_myoffer_half_screen_desc_size_portrait = 2131165280;
        public static final int anythink_myoffer_half_screen_feedback_button_padding_left_right = 2131165281;
        public static final int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 2131165282;
        public static final int anythink_myoffer_half_screen_icon_size = 2131165283;
        public static final int anythink_myoffer_half_screen_title_size_landscape = 2131165284;
        public static final int anythink_myoffer_half_screen_title_size_portrait = 2131165285;
        public static final int anythink_myoffer_landscape_banner_cta_max_width = 2131165286;
        public static final int anythink_myoffer_landscape_banner_cta_padding_horizontal = 2131165287;
        public static final int anythink_myoffer_normal_ad_logo_height = 2131165288;
        public static final int anythink_myoffer_normal_ad_logo_width = 2131165289;
        public static final int anythink_myoffer_panel_text_size_large = 2131165290;
        public static final int anythink_myoffer_panel_text_size_middle = 2131165291;
        public static final int anythink_myoffer_panel_text_size_small = 2131165292;
        public static final int anythink_myoffer_splash_cta_height = 2131165293;
        public static final int anythink_myoffer_splash_cta_padding_horizontal = 2131165294;
        public static final int anythink_myoffer_splash_cta_padding_horizontal_v2 = 2131165295;
        public static final int anythink_myoffer_splash_cta_text_size = 2131165296;
        public static final int anythink_myoffer_spread_max_distance_large = 2131165297;
        public static final int anythink_myoffer_spread_max_distance_normal = 2131165298;
        public static final int anythink_myoffer_template_margin_bottom = 2131165299;
        public static final int anythink_myoffer_template_margin_white = 2131165300;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int anythink_browser_close_icon = 2131230817;
        public static final int anythink_core_blue_corner_button_bg = 2131230818;
        public static final int anythink_core_icon_close = 2131230819;
        public static final int anythink_core_loading = 2131230820;
        public static final int anythink_core_warn_icon = 2131230821;
        public static final int anythink_interstitial_loading_default = 2131230822;
        public static final int anythink_myoffer_ad_logo_default = 2131230823;
        public static final int anythink_myoffer_arrow_down_v2 = 2131230824;
        public static final int anythink_myoffer_base_close_icon = 2131230825;
        public static final int anythink_myoffer_bg_banner = 2131230826;
        public static final int anythink_myoffer_bg_banner_native = 2131230827;
        public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131230828;
        public static final int anythink_myoffer_bg_circle_white = 2131230829;
        public static final int anythink_myoffer_bg_feedback_button = 2131230830;
        public static final int anythink_myoffer_close_icon = 2131230832;
        public static final int anythink_myoffer_feedback_icon = 2131230833;
        public static final int anythink_myoffer_finger_white_v1 = 2131230834;
        public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131230835;
        public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131230836;
        public static final int anythink_myoffer_invalid_button_shape = 2131230837;
        public static final int anythink_myoffer_left_white_arrow = 2131230838;
        public static final int anythink_myoffer_native_bg_desc = 2131230839;
        public static final int anythink_myoffer_panel_textview_banner = 2131230840;
        public static final int anythink_myoffer_shake_icon = 2131230841;
        public static final int anythink_myoffer_splash_ad_label_bg = 2131230842;
        public static final int anythink_myoffer_splash_bg_info = 2131230843;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131230844;
        public static final int anythink_myoffer_splash_bg_skip = 2131230845;
        public static final int anythink_myoffer_video_mute_icon = 2131230846;
        public static final int anythink_myoffer_video_mute_v2 = 2131230847;
        public static final int anythink_myoffer_video_no_mute_v2 = 2131230848;
        public static final int anythink_player_view_placeholder_icon = 2131230849;
        public static final int jutui_countdown_bg = 2131231316;
        public static final int jutui_region_bg_80 = 2131231317;
        public static final int jutui_shake_bg_80 = 2131231318;

        private drawable() {
        }
    }

    public static final class id {
        public static final int anythink_base_media_ad_close = 2131361901;
        public static final int anythink_base_media_view_content = 2131361902;
        public static final int anythink_gdpr_btn_area = 2131361903;
        public static final int anythink_interstitial_iv_loading = 2131361904;
        public static final int anythink_interstitial_tv_loading = 2131361905;
        public static final int anythink_ll_title_desc = 2131361906;
        public static final int anythink_myoffer_ad_local_logo = 2131361908;
        public static final int anythink_myoffer_ad_logo = 2131361909;
        public static final int anythink_myoffer_ad_logo_container = 2131361910;
        public static final int anythink_myoffer_banner_ad_desc = 2131361911;
        public static final int anythink_myoffer_banner_ad_from = 2131361912;
        public static final int anythink_myoffer_banner_ad_install_btn = 2131361913;
        public static final int anythink_myoffer_banner_ad_logo_container = 2131361914;
        public static final int anythink_myoffer_banner_ad_title = 2131361915;
        public static final int anythink_myoffer_banner_center_line = 2131361916;
        public static final int anythink_myoffer_banner_center_line2 = 2131361917;
        public static final int anythink_myoffer_banner_close = 2131361918;
        public static final int anythink_myoffer_banner_desc = 2131361919;
        public static final int anythink_myoffer_banner_icon = 2131361920;
        public static final int anythink_myoffer_banner_icon_container = 2131361921;
        public static final int anythink_myoffer_banner_root = 2131361922;
        public static final int anythink_myoffer_banner_self_ad_logo = 2131361923;
        public static final int anythink_myoffer_banner_self_ad_logo_label = 2131361924;
        public static final int anythink_myoffer_banner_template_view = 2131361925;
        public static final int anythink_myoffer_banner_view_id = 2131361926;
        public static final int anythink_myoffer_btn_close_id = 2131361927;
        public static final int anythink_myoffer_btn_mute_id = 2131361929;
        public static final int anythink_myoffer_button_group = 2131361930;
        public static final int anythink_myoffer_center_line1 = 2131361931;
        public static final int anythink_myoffer_center_line2 = 2131361932;
        public static final int anythink_myoffer_count_down_view_id = 2131361933;
        public static final int anythink_myoffer_feedback_ll_id = 2131361934;
        public static final int anythink_myoffer_fl_invalid_btn = 2131361935;
        public static final int anythink_myoffer_four_element_container = 2131361936;
        public static final int anythink_myoffer_four_element_container_subinfo = 2131361937;
        public static final int anythink_myoffer_function_manage = 2131361938;
        public static final int anythink_myoffer_guide2click_container = 2131361939;
        public static final int anythink_myoffer_guide2click_mask = 2131361940;
        public static final int anythink_myoffer_guide_to_click_finger = 2131361941;
        public static final int anythink_myoffer_include_4_element = 2131361942;
        public static final int anythink_myoffer_invalid_btn = 2131361943;
        public static final int anythink_myoffer_iv_banner_icon = 2131361944;
        public static final int anythink_myoffer_ll_title_desc_container = 2131361946;
        public static final int anythink_myoffer_ll_top_content = 2131361947;
        public static final int anythink_myoffer_main_resouce_container = 2131361948;
        public static final int anythink_myoffer_media_ad_bg_blur = 2131361949;
        public static final int anythink_myoffer_media_ad_container = 2131361950;
        public static final int anythink_myoffer_media_ad_cta = 2131361951;
        public static final int anythink_myoffer_media_ad_cta_container = 2131361952;
        public static final int anythink_myoffer_media_ad_icon = 2131361953;
        public static final int anythink_myoffer_media_ad_main_image = 2131361954;
        public static final int anythink_myoffer_media_ad_main_image_container = 2131361955;
        public static final int anythink_myoffer_panel_cta_layout = 2131361956;
        public static final int anythink_myoffer_panel_view_blank = 2131361957;
        public static final int anythink_myoffer_permission_manage = 2131361958;
        public static final int anythink_myoffer_player_view_cover_icon_id = 2131361959;
        public static final int anythink_myoffer_player_view_cover_img_id = 2131361960;
        public static final int anythink_myoffer_player_view_id = 2131361961;
        public static final int anythink_myoffer_player_view_progress_bar_id = 2131361962;
        public static final int anythink_myoffer_privacy_agreement = 2131361963;
        public static final int anythink_myoffer_publisher_name = 2131361964;
        public static final int anythink_myoffer_rl = 2131361965;
        public static final int anythink_myoffer_rl_root = 2131361966;
        public static final int anythink_myoffer_rl_title = 2131361967;
        public static final int anythink_myoffer_splash_ad_bottom_container = 2131361968;
        public static final int anythink_myoffer_splash_ad_content_image_area = 2131361969;
        public static final int anythink_myoffer_splash_ad_cta_layout = 2131361970;
        public static final int anythink_myoffer_splash_ad_lable = 2131361971;
        public static final int anythink_myoffer_splash_ad_lable_area = 2131361972;
        public static final int anythink_myoffer_splash_ad_title = 2131361973;
        public static final int anythink_myoffer_splash_bg = 2131361974;
        public static final int anythink_myoffer_splash_desc = 2131361975;
        public static final int anythink_myoffer_splash_icon = 2131361976;
        public static final int anythink_myoffer_splash_skip = 2131361977;
        public static final int anythink_myoffer_splash_skip_area = 2131361978;
        public static final int anythink_myoffer_template_bg_desc = 2131361980;
        public static final int anythink_myoffer_title_desc = 2131361981;
        public static final int anythink_myoffer_tv_banner_desc = 2131361982;
        public static final int anythink_myoffer_tv_banner_title = 2131361983;
        public static final int anythink_myoffer_version_name = 2131361985;
        public static final int anythink_myoffer_wave_anim_image = 2131361986;
        public static final int anythink_myoffer_wave_anim_image2 = 2131361987;
        public static final int anythink_policy_agree_view = 2131361988;
        public static final int anythink_policy_content_view = 2131361989;
        public static final int anythink_policy_loading_view = 2131361990;
        public static final int anythink_policy_reject_view = 2131361991;
        public static final int anythink_policy_webview_area = 2131361992;
        public static final int anythink_tips = 2131361993;
        public static final int anythink_tips_area = 2131361994;
        public static final int anythink_web_load_fail_refresh = 2131361995;
        public static final int view_main = 2131364764;

        private id() {
        }
    }

    public static final class layout {
        public static final int anythink_base_myoffer_media_ad_view = 2131558471;
        public static final int anythink_interstitial_loading_layout = 2131558472;
        public static final int anythink_myoffer_banner_ad_layout_template = 2131558473;
        public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 2131558474;
        public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 2131558475;
        public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 2131558476;
        public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 2131558477;
        public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131558478;
        public static final int anythink_myoffer_feedback_button = 2131558479;
        public static final int anythink_myoffer_half_screen_empty_info = 2131558480;
        public static final int anythink_myoffer_half_screen_horizontal = 2131558481;
        public static final int anythink_myoffer_half_screen_vertical = 2131558482;
        public static final int anythink_myoffer_include_4_element = 2131558483;
        public static final int anythink_myoffer_include_4_element_banner = 2131558484;
        public static final int anythink_myoffer_include_4_element_with_feedback = 2131558485;
        public static final int anythink_myoffer_include_guide2click_container = 2131558486;
        public static final int anythink_myoffer_include_guide2click_mask = 2131558487;
        public static final int anythink_myoffer_include_invalid_button = 2131558488;
        public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 2131558489;
        public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 2131558490;
        public static final int anythink_myoffer_media_ad_view = 2131558491;
        public static final int anythink_myoffer_panel_view_bottom_banner = 2131558492;
        public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 2131558493;
        public static final int anythink_myoffer_panel_view_empty_info = 2131558494;
        public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 2131558495;
        public static final int anythink_myoffer_panel_view_endcard_landscape = 2131558496;
        public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 2131558497;
        public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 2131558498;
        public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 2131558499;
        public static final int anythink_myoffer_panel_view_full_screen_empty_info = 2131558500;
        public static final int anythink_myoffer_panel_view_horizontal = 2131558501;
        public static final int anythink_myoffer_panel_view_horizontal_without_icon = 2131558502;
        public static final int anythink_myoffer_panel_view_letter = 2131558503;
        public static final int anythink_myoffer_panel_view_vertical = 2131558504;
        public static final int anythink_myoffer_panel_view_vertical_without_icon = 2131558505;
        public static final int anythink_myoffer_simple_guide_to_click_cta = 2131558506;
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 2131558507;
        public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 2131558508;
        public static final int anythink_myoffer_template_left_image = 2131558509;
        public static final int anythink_myoffer_template_left_text = 2131558510;
        public static final int anythink_myoffer_template_text_float = 2131558511;
        public static final int anythink_myoffer_template_top_image = 2131558512;
        public static final int anythink_myoffer_template_top_text = 2131558513;
        public static final int anythink_myoffer_thirdparty_full_screen = 2131558514;
        public static final int anythink_privace_policy_layout = 2131558515;
        public static final int anythink_web_load_fail_refresh = 2131558516;

        private layout() {
        }
    }

    public static final class string {
        public static final int anythink_basead_ad_text = 2131886113;
        public static final int anythink_interstitial_text_loading_default = 2131886115;
        public static final int anythink_interstitial_text_next_play = 2131886116;
        public static final int anythink_location_allow = 2131886117;
        public static final int anythink_location_ask_title = 2131886118;
        public static final int anythink_location_deny = 2131886119;
        public static final int anythink_myoffer_cta_install_now = 2131886120;
        public static final int anythink_myoffer_cta_learn_more = 2131886121;
        public static final int anythink_myoffer_panel_funtion = 2131886122;
        public static final int anythink_myoffer_panel_permission = 2131886123;
        public static final int anythink_myoffer_panel_privacy = 2131886124;
        public static final int anythink_myoffer_panel_version = 2131886125;
        public static final int anythink_myoffer_shake_full_title = 2131886126;
        public static final int anythink_myoffer_splash_skip_text = 2131886128;
        public static final int anythink_web_download_file_cancel = 2131886133;
        public static final int anythink_web_download_file_confirm = 2131886134;
        public static final int anythink_web_download_file_confirm_title = 2131886135;
        public static final int anythink_web_land_page_dialog_stay = 2131886136;
        public static final int anythink_web_land_page_dialog_title = 2131886137;
        public static final int anythink_web_land_page_dialog_yes = 2131886138;
        public static final int anythink_web_load_fail_hint = 2131886139;
        public static final int anythink_web_load_fail_refresh = 2131886140;
        public static final int jutui_notification_title = 2131886417;
        public static final int jutui_notification_title_more = 2131886418;
        public static final int jutui_notification_title_more_wait = 2131886419;
        public static final int jutui_notification_title_wait = 2131886420;

        private string() {
        }
    }

    public static final class style {
        public static final int JuTuiWebTheme = 2131951953;
        public static final int anythink_myoffer_banner_privacy_text_style = 2131952729;
        public static final int anythink_myoffer_half_screen = 2131952730;
        public static final int anythink_myoffer_half_screen_fit_by_o = 2131952731;
        public static final int anythink_myoffer_single_line = 2131952732;
        public static final int anythink_myoffer_single_line_nofontpadding = 2131952733;
        public static final int anythink_style_full_screen_translucent_dialog = 2131952734;
        public static final int anythink_system_dialog = 2131952735;

        private style() {
        }
    }

    public static final class styleable {
        public static final int JuTuiCountdownView_cd_duration = 0;
        public static final int JuTuiCountdownView_cd_progress_color = 1;
        public static final int JuTuiCountdownView_cd_progress_light_color = 2;
        public static final int JuTuiCountdownView_cd_text = 3;
        public static final int JuTuiCountdownView_cd_text_color = 4;
        public static final int JuTuiCountdownView_cd_text_size = 5;
        public static final int[] JuTuiCountdownView = new int[]{2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795};

        private styleable() {
        }
    }
}
