package com.st.kitchen;

public final class R {
    private R() {
    }

    public static final class id {
        public static int unitySurfaceView = 2130771968;
        private id() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 2131361792;
        public static int notification_action = 2131361794;
        public static int notification_action_tombstone = 2131361795;
        public static int notification_template_custom_big = 2131361796;
        public static int notification_template_icon_group = 2131361797;
        public static int notification_template_part_chronometer = 2131361798;
        public static int notification_template_part_time = 2131361799;
        private layout() {
        }
    }

    public static final class raw {
        public static int firebase_common_keep = 2131427328;
        public static int firebase_crashlytics_keep = 2131427329;
        private raw() {
        }
    }

    public static final class style {
        public static int BaseUnityTheme = 2130968576;
        public static int UnityThemeSelector = 2130968577;
        public static int UnityThemeSelector_Translucent = 2130968578;
        private style() {
        }
    }

    public static final class color {
        public static int androidx_core_ripple_material_light = 2131099648;
        public static int androidx_core_secondary_text_default_material_light = 2131099649;
        public static int black = 2131099650;
        public static int common_google_signin_btn_text_dark = 2131099651;
        public static int common_google_signin_btn_text_dark_default = 2131099652;
        public static int common_google_signin_btn_text_dark_disabled = 2131099653;
        public static int common_google_signin_btn_text_dark_focused = 2131099654;
        public static int common_google_signin_btn_text_dark_pressed = 2131099655;
        public static int common_google_signin_btn_text_light = 2131099656;
        public static int common_google_signin_btn_text_light_default = 2131099657;
        public static int common_google_signin_btn_text_light_disabled = 2131099658;
        public static int common_google_signin_btn_text_light_focused = 2131099659;
        public static int common_google_signin_btn_text_light_pressed = 2131099660;
        public static int common_google_signin_btn_tint = 2131099661;
        public static int notification_action_color_filter = 2131099662;
        public static int notification_icon_bg_color = 2131099663;
        public static int purple_200 = 2131099664;
        public static int purple_500 = 2131099665;
        public static int purple_700 = 2131099666;
        public static int teal_200 = 2131099667;
        public static int teal_700 = 2131099668;
        public static int white = 2131099669;
        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131165191;
        private dimen() {
        }
    }

    public static final class drawable {
        public static int common_full_open_on_phone = 2131230720;
        public static int common_google_signin_btn_icon_dark = 2131230721;
        public static int common_google_signin_btn_icon_dark_focused = 2131230722;
        public static int common_google_signin_btn_icon_dark_normal = 2131230723;
        public static int common_google_signin_btn_icon_dark_normal_background = 2131230724;
        public static int common_google_signin_btn_icon_disabled = 2131230725;
        public static int common_google_signin_btn_icon_light = 2131230726;
        public static int common_google_signin_btn_icon_light_focused = 2131230727;
        public static int common_google_signin_btn_icon_light_normal = 2131230728;
        public static int common_google_signin_btn_icon_light_normal_background = 2131230729;
        public static int common_google_signin_btn_text_dark = 2131230730;
        public static int common_google_signin_btn_text_dark_focused = 2131230731;
        public static int common_google_signin_btn_text_dark_normal = 2131230732;
        public static int common_google_signin_btn_text_dark_normal_background = 2131230733;
        public static int common_google_signin_btn_text_disabled = 2131230734;
        public static int common_google_signin_btn_text_light = 2131230735;
        public static int common_google_signin_btn_text_light_focused = 2131230736;
        public static int common_google_signin_btn_text_light_normal = 2131230737;
        public static int common_google_signin_btn_text_light_normal_background = 2131230738;
        public static int googleg_disabled_color_18 = 2131230739;
        public static int googleg_standard_color_18 = 2131230740;
        public static int ic_launcher_background = 2131230741;
        public static int notification_action_background = 2131230742;
        public static int notification_bg = 2131230743;
        public static int notification_bg_low = 2131230744;
        public static int notification_bg_low_normal = 2131230745;
        public static int notification_bg_low_pressed = 2131230746;
        public static int notification_bg_normal = 2131230747;
        public static int notification_bg_normal_pressed = 2131230748;
        public static int notification_icon_background = 2131230749;
        public static int notification_tile_bg = 2131230752;
        public static int notify_panel_notification_icon_bg = 2131230753;
        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2130837508;
        public static int ic_launcher_background = 2130837506;
        public static int ic_launcher_foreground = 2130837507;
        public static int ic_launcher_round = 2130837509;
        private mipmap() {
        }
    }

    public static final class string {
        public static int FreeformWindowOrientation_landscape = 2130903040;
        public static int FreeformWindowOrientation_portrait = 2130903041;
        public static int FreeformWindowSize_maximize = 2130903042;
        public static int FreeformWindowSize_phone = 2130903043;
        public static int FreeformWindowSize_tablet = 2130903044;
        public static int app_name = 2130903045;
        public static int common_google_play_services_enable_button = 2130903048;
        public static int common_google_play_services_enable_text = 2130903049;
        public static int common_google_play_services_enable_title = 2130903050;
        public static int common_google_play_services_install_button = 2130903051;
        public static int common_google_play_services_install_text = 2130903052;
        public static int common_google_play_services_install_title = 2130903053;
        public static int common_google_play_services_notification_channel_name = 2130903054;
        public static int common_google_play_services_notification_ticker = 2130903055;
        public static int common_google_play_services_unknown_issue = 2130903056;
        public static int common_google_play_services_unsupported_text = 2130903057;
        public static int common_google_play_services_update_button = 2130903058;
        public static int common_google_play_services_update_text = 2130903059;
        public static int common_google_play_services_update_title = 2130903060;
        public static int common_google_play_services_updating_text = 2130903061;
        public static int common_google_play_services_wear_update_text = 2130903062;
        public static int common_open_on_phone = 2130903063;
        public static int common_signin_button_text = 2130903064;
        public static int common_signin_button_text_long = 2130903065;
        public static int first_fragment_label = 2130903066;
        public static int game_view_content_description = 2130903046;
        public static int get_reward = 2130903067;
        public static int hello_first_fragment = 2130903068;
        public static int hello_second_fragment = 2130903069;
        public static int next = 2130903070;
        public static int not_Ad = 2130903071;
        public static int previous = 2130903072;
        public static int second_fragment_label = 2130903073;
        private string() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131558400;
        public static int data_extraction_rules = 2131558401;
        private xml() {
        }
    }

    public static final class integer {
        public static int google_play_services_version = 2131296256;
        public static int status_bar_notification_info_maxnum = 2131296257;
        private integer() {
        }
    }
}
