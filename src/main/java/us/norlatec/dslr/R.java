package us.norlatec.dslr;

public final class R {
    
    public static final class array {
        
        public static final int aperture = 2130771972;
        public static final int aperture_code = 2130771973;
        public static final int exposure = 2130771974;
        public static final int exposure_add_interval_hdr = 2130771975;
        public static final int exposure_code = 2130771976;
        public static final int fstep = 2130771977;
        public static final int fstep_code = 2130771978;
        public static final int hdr_prog = 2130771979;
        public static final int hdr_prog_code = 2130771980;
        public static final int iso = 2130771981;
        public static final int iso_code = 2130771982;
        public static final int st_step_size = 2130771983;
        public static final int st_step_size_code = 2130771984;
        public static final int white_b = 2130771985;
        public static final int white_b_code = 2130771986;
        public static final int Metering_mode = 2130771968;
        public static final int Metering_mode_code = 2130771969;
        public static final int Tlapser_type = 2130771970;
        public static final int Tlapser_type_code = 2130771971;
    }
    
    public static final class attr {
        
        public static final int fontProviderPackage = 2130837512;
        public static final int fontProviderQuery = 2130837513;
        public static final int fontProviderFetchTimeout = 2130837511;
        public static final int fontProviderCerts = 2130837509;
        public static final int fontProviderFetchStrategy = 2130837510;
        public static final int fontProviderAuthority = 2130837508;
        public static final int fontStyle = 2130837514;
        public static final int font = 2130837507;
        public static final int fontWeight = 2130837515;
        public static final int adSize = 2130837504;
        public static final int adSizes = 2130837505;
        public static final int adUnitId = 2130837506;
    }
    
    public static final class bool {
        
        public static final int abc_action_bar_embed_tabs = 2130903040;
    }
    
    public static final class color {
        
        public static final int notification_material_background_media_default_color = 2130968578;
        public static final int primary_text_default_material_dark = 2130968579;
        public static final int ripple_material_light = 2130968581;
        public static final int secondary_text_default_material_light = 2130968583;
        public static final int secondary_text_default_material_dark = 2130968582;
        public static final int notification_icon_bg_color = 2130968577;
        public static final int notification_action_color_filter = 2130968576;
        public static final int red = 2130968580;
    }
    
    public static final class dimen {
        
        public static final int compat_button_padding_vertical_material = 2131034115;
        public static final int compat_button_inset_vertical_material = 2131034113;
        public static final int notification_right_side_padding_top = 2131034126;
        public static final int notification_large_icon_width = 2131034122;
        public static final int notification_media_narrow_margin = 2131034124;
        public static final int compat_control_corner_material = 2131034116;
        public static final int notification_small_icon_size_as_large = 2131034128;
        public static final int compat_button_padding_horizontal_material = 2131034114;
        public static final int compat_button_inset_horizontal_material = 2131034112;
        public static final int notification_content_margin_start = 2131034120;
        public static final int notification_big_circle_margin = 2131034119;
        public static final int notification_right_icon_size = 2131034125;
        public static final int notification_small_icon_background_padding = 2131034127;
        public static final int notification_main_column_padding_top = 2131034123;
        public static final int notification_large_icon_height = 2131034121;
        public static final int notification_subtext_size = 2131034129;
        public static final int notification_top_pad_large_text = 2131034131;
        public static final int notification_action_icon_size = 2131034117;
        public static final int notification_action_text_size = 2131034118;
        public static final int notification_top_pad = 2131034130;
    }
    
    public static final class drawable {
        
        public static final int carbon = 2131099681;
        public static final int button_rec = 2131099666;
        public static final int notification_action_background = 2131099687;
        public static final int but_down_bl = 2131099653;
        public static final int notification_template_icon_low_bg = 2131099696;
        public static final int button_focus_far_3 = 2131099660;
        public static final int button_focus_far_2 = 2131099659;
        public static final int button_focus_far_1 = 2131099658;
        public static final int button_timelapse_stop = 2131099671;
        public static final int button_focus_near_1 = 2131099661;
        public static final int button_focus = 2131099657;
        public static final int notification_tile_bg = 2131099697;
        public static final int button_histogram = 2131099664;
        public static final int ic_tab_dslr = 2131099682;
        public static final int button_zoom_pos_reset = 2131099677;
        public static final int button_zoom_pos_left = 2131099676;
        public static final int but_down = 2131099652;
        public static final int button_focus_near_3 = 2131099663;
        public static final int button_timelapse = 2131099670;
        public static final int button_start = 2131099668;
        public static final int notify_panel_notification_icon_bg = 2131099698;
        public static final int button_focus_near_2 = 2131099662;
        public static final int icon = 2131099684;
        public static final int but_bg = 2131099651;
        public static final int but_normal_1 = 2131099655;
        public static final int button_shutter = 2131099667;
        public static final int ic_tab_tlapse = 2131099683;
        public static final int button_zoom_pos_up = 2131099679;
        public static final int button_zoom_pos_right = 2131099678;
        public static final int button_zoom_1 = 2131099672;
        public static final int logo_bt = 2131099685;
        public static final int buttonbg = 2131099680;
        public static final int notification_bg_low_normal = 2131099690;
        public static final int notification_bg = 2131099688;
        public static final int button_live_view_on = 2131099665;
        public static final int but_normal = 2131099654;
        public static final int notification_bg_low_pressed = 2131099691;
        public static final int but_normal_bl = 2131099656;
        public static final int logo_dslr = 2131099686;
        public static final int notification_template_icon_bg = 2131099695;
        public static final int btn_selected = 2131099650;
        public static final int notification_bg_normal = 2131099692;
        public static final int notification_bg_normal_pressed = 2131099693;
        public static final int notification_icon_background = 2131099694;
        public static final int btn_focused = 2131099649;
        public static final int button_zoom_5 = 2131099674;
        public static final int button_zoom_10 = 2131099673;
        public static final int button_zoom_pos_down = 2131099675;
        public static final int btn_default = 2131099648;
        public static final int button_stop = 2131099669;
        public static final int notification_bg_low = 2131099689;
    }
    
    public static final class id {
        
        public static final int rec_on_btn = 2131165259;
        public static final int title = 2131165291;
        public static final int forever = 2131165207;
        public static final int far_btn = 2131165206;
        public static final int start_but = 2131165281;
        public static final int hdriTextMode = 2131165208;
        public static final int line1 = 2131165229;
        public static final int cancel_action = 2131165199;
        public static final int metering_but = 2131165235;
        public static final int st_go_to_start_btn = 2131165273;
        public static final int text = 2131165288;
        public static final int back = 2131165194;
        public static final int stepSize_btn = 2131165283;
        public static final int shots_btn_txt = 2131165264;
        public static final int st_remove_focus_but = 2131165274;
        public static final int ramp_plus_btn_txt = 2131165258;
        public static final int tlapser_type_btn = 2131165294;
        public static final int interval_btn_txt = 2131165220;
        public static final int tTotal_bulb = 2131165286;
        public static final int icon = 2131165215;
        public static final int action_divider = 2131165186;
        public static final int actions = 2131165189;
        public static final int editText1 = 2131165203;
        public static final int hdri_refresh_btn = 2131165213;
        public static final int zoom_pos_reset_btn = 2131165298;
        public static final int shutter_btn = 2131165265;
        public static final int percent = 2131165254;
        public static final int n4 = 2131165240;
        public static final int n3 = 2131165239;
        public static final int n2 = 2131165238;
        public static final int n1 = 2131165237;
        public static final int exp_but = 2131165205;
        public static final int n0 = 2131165236;
        public static final int media_actions = 2131165234;
        public static final int stop_but = 2131165285;
        public static final int text2 = 2131165289;
        public static final int new_devices = 2131165247;
        public static final int slider = 2131165266;
        public static final int ramp_minus_btn_txt = 2131165256;
        public static final int end_padder = 2131165204;
        public static final int n9 = 2131165245;
        public static final int n8 = 2131165244;
        public static final int chronometer = 2131165200;
        public static final int n7 = 2131165243;
        public static final int n6 = 2131165242;
        public static final int stop = 2131165284;
        public static final int apt_but = 2131165191;
        public static final int n5 = 2131165241;
        public static final int disconnect = 2131165201;
        public static final int st_reset_btn = 2131165275;
        public static final int hdri_interval_btn_txt = 2131165210;
        public static final int adView = 2131165190;
        public static final int action0 = 2131165184;
        public static final int action_container = 2131165185;
        public static final int action_image = 2131165187;
        public static final int action_text = 2131165188;
        public static final int async = 2131165192;
        public static final int auto_focus_btn = 2131165193;
        public static final int blocking = 2131165195;
        public static final int bulb_btn = 2131165196;
        public static final int bulb_btn_txt = 2131165197;
        public static final int button_scan = 2131165198;
        public static final int dof_but = 2131165202;
        public static final int hdri_interval_btn = 2131165209;
        public static final int hdri_prog_btn = 2131165211;
        public static final int hdri_prog_btn_txt = 2131165212;
        public static final int hdri_start_but = 2131165214;
        public static final int icon_group = 2131165216;
        public static final int info = 2131165217;
        public static final int insecure_connect_scan = 2131165218;
        public static final int interval_btn = 2131165219;
        public static final int iso_but = 2131165221;
        public static final int italic = 2131165222;
        public static final int layout_root = 2131165223;
        public static final int layout_root_2 = 2131165224;
        public static final int layout_tab_four = 2131165225;
        public static final int layout_tab_one = 2131165226;
        public static final int layout_tab_three = 2131165227;
        public static final int layout_tab_two = 2131165228;
        public static final int line3 = 2131165230;
        public static final int lvon_btn = 2131165231;
        public static final int mag_step_btn = 2131165232;
        public static final int mainText = 2131165233;
        public static final int near_btn = 2131165246;
        public static final int normal = 2131165248;
        public static final int notification_background = 2131165249;
        public static final int notification_main_column = 2131165250;
        public static final int notification_main_column_container = 2131165251;
        public static final int number = 2131165252;
        public static final int paired_devices = 2131165253;
        public static final int ramp_minus_btn = 2131165255;
        public static final int ramp_plus_btn = 2131165257;
        public static final int reset_btn = 2131165260;
        public static final int right_icon = 2131165261;
        public static final int right_side = 2131165262;
        public static final int shots_btn = 2131165263;
        public static final int st_add_focus_but = 2131165267;
        public static final int st_current_step_text = 2131165268;
        public static final int st_focus_interval_btn = 2131165269;
        public static final int st_focus_interval_btn_txt = 2131165270;
        public static final int st_focus_step_btn = 2131165271;
        public static final int st_focus_step_btn_txt = 2131165272;
        public static final int st_start_but = 2131165276;
        public static final int st_steps_text = 2131165277;
        public static final int st_test_btn = 2131165278;
        public static final int st_walk_down_btn = 2131165279;
        public static final int st_walk_up_btn = 2131165280;
        public static final int status_bar_latest_event_content = 2131165282;
        public static final int tTotal_view = 2131165287;
        public static final int time = 2131165290;
        public static final int title_new_devices = 2131165292;
        public static final int title_paired_devices = 2131165293;
        public static final int wb_but = 2131165295;
        public static final int zoom_pos_down_btn = 2131165296;
        public static final int zoom_pos_left_btn = 2131165297;
        public static final int zoom_pos_right_btn = 2131165299;
        public static final int zoom_pos_up_btn = 2131165300;
    }
    
    public static final class integer {
        
        public static final int cancel_button_image_alpha = 2131230720;
        public static final int google_play_services_version = 2131230721;
        public static final int status_bar_notification_info_maxnum = 2131230722;
    }
    
    public static final class layout {
        
        public static final int notification_action = 2131296265;
        public static final int notification_media_action = 2131296267;
        public static final int notification_template_big_media = 2131296269;
        public static final int tlapse_lay = 2131296282;
        public static final int notification_template_big_media_narrow_custom = 2131296272;
        public static final int hdr_lay = 2131296260;
        public static final int number_input_dialog = 2131296280;
        public static final int notification_template_icon_group = 2131296274;
        public static final int notification_template_media = 2131296276;
        public static final int dialog = 2131296258;
        public static final int main = 2131296262;
        public static final int notification_media_cancel_action = 2131296268;
        public static final int message = 2131296264;
        public static final int notification_template_big_media_custom = 2131296270;
        public static final int notification_template_big_media_narrow = 2131296271;
        public static final int device_name = 2131296257;
        public static final int notification_template_lines_media = 2131296275;
        public static final int notification_template_media_custom = 2131296277;
        public static final int notification_action_tombstone = 2131296266;
        public static final int device_list = 2131296256;
        public static final int dslr_lay = 2131296259;
        public static final int notification_template_custom_big = 2131296273;
        public static final int stack_lay = 2131296281;
        public static final int main_copy = 2131296263;
        public static final int notification_template_part_chronometer = 2131296278;
        public static final int notification_template_part_time = 2131296279;
        public static final int hdr_lay_1 = 2131296261;
    }
    
    public static final class menu {
        
        public static final int option_menu = 2131361792;
    }
    
    public static final class string {
        
        public static final int insecure_connect = 2131427344;
        public static final int s7 = 2131427358;
        public static final int hdri_interval = 2131427339;
        public static final int dof_text = 2131427335;
        public static final int s3 = 2131427354;
        public static final int none_found = 2131427347;
        public static final int scanning = 2131427359;
        public static final int st_focus_near = 2131427366;
        public static final int interval = 2131427345;
        public static final int ramp_plus = 2131427351;
        public static final int button_scan = 2131427332;
        public static final int st_focus_interval = 2131427365;
        public static final int none_paired = 2131427348;
        public static final int bulb_exp = 2131427331;
        public static final int title_other_devices = 2131427380;
        public static final int st_walk_down = 2131427373;
        public static final int hdri_shots = 2131427341;
        public static final int ramp_minus = 2131427350;
        public static final int app_name = 2131427328;
        public static final int st_go_to_start = 2131427368;
        public static final int bt_not_enabled_leaving = 2131427330;
        public static final int select_device = 2131427361;
        public static final int st_walk_up = 2131427374;
        public static final int hdri_text = 2131427343;
        public static final int hdri_refresh = 2131427340;
        public static final int t_time = 2131427376;
        public static final int discoverable = 2131427334;
        public static final int st_current_step_indicator = 2131427363;
        public static final int s1 = 2131427352;
        public static final int hdri_exp_indicator = 2131427338;
        public static final int common_google_play_services_unknown_issue = 2131427333;
        public static final int send = 2131427362;
        public static final int not_connected = 2131427349;
        public static final int st_test = 2131427372;
        public static final int st_reset = 2131427370;
        public static final int title_connected_to = 2131427377;
        public static final int met_mode_text = 2131427346;
        public static final int st_focus_step = 2131427367;
        public static final int s5 = 2131427356;
        public static final int title_not_connected = 2131427379;
        public static final int title_paired_devices = 2131427381;
        public static final int st_steps_indicator = 2131427371;
        public static final int st_focus_far = 2131427364;
        public static final int hdri_exp = 2131427337;
        public static final int s4 = 2131427355;
        public static final int f_bulb_time = 2131427336;
        public static final int title_connecting = 2131427378;
        public static final int status_bar_notification_info_overflow = 2131427375;
        public static final int ascii_label = 2131427329;
        public static final int secure_connect = 2131427360;
        public static final int s6 = 2131427357;
        public static final int s2 = 2131427353;
        public static final int st_instruction = 2131427369;
        public static final int hdri_step = 2131427342;
    }
    
    public static final class styleable {
        
        public static final int[] FontFamily = new int[]{2130837508, 2130837509, 2130837510, 2130837511, 2130837512, 2130837513};
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int[] FontFamilyFont = new int[]{2130837507, 2130837514, 2130837515};
        public static final int[] AdsAttrs = new int[]{2130837504, 2130837505, 2130837506};
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int AdsAttrs_adSizes = 1;
    }
    
    public static final class style {
        
        public static final int Widget_Compat_NotificationActionText = 2131492876;
        public static final int Theme_IAPTheme = 2131492874;
        public static final int TextAppearance_Compat_Notification_Media = 2131492869;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131492866;
        public static final int TextAppearance_Compat_Notification_Info = 2131492865;
        public static final int TextAppearance_Compat_Notification = 2131492864;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131492873;
        public static final int TextAppearance_Compat_Notification_Title = 2131492872;
        public static final int Widget_Compat_NotificationActionContainer = 2131492875;
        public static final int TextAppearance_Compat_Notification_Time = 2131492870;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131492868;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131492867;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131492871;
    }
    
    public static final class xml {
        
        public static final int progress_drawable = 2131623936;
        public static final int progress_drawable_v = 2131623937;
        public static final int thumb_drawable = 2131623938;
        public static final int thumb_drawable_v = 2131623939;
    }
}
