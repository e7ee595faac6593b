package com.dorriren.amazing;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int accent = 0x7f040000;
        public static final int accent_material_light = 0x7f040001;
        public static final int action_bar_color = 0x7f040002;
        public static final int activity_background = 0x7f040003;
        public static final int all_apps_grid_section_text_color = 0x7f040004;
        public static final int applechic = 0x7f040005;
        public static final int azulverde = 0x7f040006;
        public static final int background_dialer_light = 0x7f040007;
        public static final int background_dialer_results = 0x7f040008;
        public static final int background_dialpad = 0x7f040009;
        public static final int background_material_dark = 0x7f04000a;
        public static final int background_material_light = 0x7f04000b;
        public static final int bg_color = 0x7f04000c;
        public static final int bolivia = 0x7f04000d;
        public static final int boliviastatus = 0x7f04000e;
        public static final int call_log_extras_text_color = 0x7f04000f;
        public static final int card_pressed_background = 0x7f040010;
        public static final int card_pressed_background_dark = 0x7f040011;
        public static final int cheerypink = 0x7f040012;
        public static final int contact_list_name_text_color = 0x7f040013;
        public static final int container_fastscroll_thumb_active_color = 0x7f040014;
        public static final int container_fastscroll_thumb_inactive_color = 0x7f040015;
        public static final int dark_bg_color = 0x7f040016;
        public static final int dialer_dialpad_touch_tint = 0x7f040017;
        public static final int dialer_theme_color = 0x7f040018;
        public static final int dialer_theme_color_dark = 0x7f040019;
        public static final int dialpad_digits_text_color = 0x7f04001a;
        public static final int dialtacts_primary_text_color = 0x7f04001b;
        public static final int dialtacts_secondary_text_color = 0x7f04001c;
        public static final int dialtacts_theme_color = 0x7f04001d;
        public static final int dunkler = 0x7f04001e;
        public static final int elemdark = 0x7f04001f;
        public static final int elemlight = 0x7f040020;
        public static final int flat_grey = 0x7f040021;
        public static final int folder_background = 0x7f040022;
        public static final int gf_shadow = 0x7f040023;
        public static final int grandmaspillow = 0x7f040024;
        public static final int grau = 0x7f040025;
        public static final int grey = 0x7f040026;
        public static final int grey_accent = 0x7f040027;
        public static final int gruen = 0x7f040028;
        public static final int gruendunkler = 0x7f040029;
        public static final int gruenheller = 0x7f04002a;
        public static final int gtr_btn_candidate_normal = 0x7f04002b;
        public static final int heller = 0x7f04002c;
        public static final int incall_dialpad_touch_tint = 0x7f04002d;
        public static final int input_method_button_tint = 0x7f04002e;
        public static final int ivory = 0x7f04002f;
        public static final int jacaranda = 0x7f040030;
        public static final int jacstatus = 0x7f040031;
        public static final int lang_picker_background = 0x7f040032;
        public static final int launcher_accent_color = 0x7f040033;
        public static final int lemon = 0x7f040034;
        public static final int main = 0x7f040035;
        public static final int malbec = 0x7f040036;
        public static final int malbecstatus = 0x7f040037;
        public static final int mightyslate = 0x7f040038;
        public static final int notif_multi_text_color = 0x7f040039;
        public static final int notif_multi_text_color_secondary = 0x7f04003a;
        public static final int offline_pin_progress_background = 0x7f04003b;
        public static final int orange = 0x7f04003c;
        public static final int pacifica = 0x7f04003d;
        public static final int pacificastatus = 0x7f04003e;
        public static final int preview = 0x7f04003f;
        public static final int prim_txt_mtrl_dark = 0x7f040040;
        public static final int prim_txt_mtrl_light = 0x7f040041;
        public static final int primary = 0x7f040042;
        public static final int primary_blue = 0x7f040043;
        public static final int primary_blue_dark = 0x7f040044;
        public static final int primary_color_200 = 0x7f040045;
        public static final int primary_color_500 = 0x7f040046;
        public static final int primary_color_700 = 0x7f040047;
        public static final int primary_color_80 = 0x7f040048;
        public static final int primary_material_dark = 0x7f040049;
        public static final int primary_text = 0x7f04004a;
        public static final int quantum_googblue500 = 0x7f04004b;
        public static final int quantum_googyellowA200 = 0x7f04004c;
        public static final int quantum_panel_bg_color = 0x7f04004d;
        public static final int quantum_panel_bg_color_dark = 0x7f04004e;
        public static final int quantum_panel_text_color = 0x7f04004f;
        public static final int quantum_panel_text_shadow_color = 0x7f040050;
        public static final int ripple_mtrl_dark = 0x7f040051;
        public static final int ripple_mtrl_light = 0x7f040052;
        public static final int rot = 0x7f040053;
        public static final int rotdunkler = 0x7f040054;
        public static final int rotheller = 0x7f040055;
        public static final int sada = 0x7f040056;
        public static final int scrubber_background = 0x7f040057;
        public static final int sec_txt_mtrl_dark = 0x7f040058;
        public static final int sec_txt_mtrl_light = 0x7f040059;
        public static final int secondary = 0x7f04005a;
        public static final int setting_background_color = 0x7f04005b;
        public static final int setting_primary_color = 0x7f04005c;
        public static final int settings_bg_color = 0x7f04005d;
        public static final int settings_header_text = 0x7f04005e;
        public static final int settingspage = 0x7f04005f;
        public static final int slatedark = 0x7f040060;
        public static final int speaker_view_icon = 0x7f040061;
        public static final int status_bar_color = 0x7f040062;
        public static final int theme_accent = 0x7f040063;
        public static final int title_divider_color = 0x7f040064;
        public static final int transparent = 0x7f040065;
        public static final int tumblr_10 = 0x7f040066;
        public static final int tumblr_100 = 0x7f040067;
        public static final int tumblr_20 = 0x7f040068;
        public static final int tumblr_30 = 0x7f040069;
        public static final int tumblr_40 = 0x7f04006a;
        public static final int tumblr_50 = 0x7f04006b;
        public static final int tumblr_60 = 0x7f04006c;
        public static final int tumblr_70 = 0x7f04006d;
        public static final int tumblr_80 = 0x7f04006e;
        public static final int tumblr_90 = 0x7f04006f;
        public static final int verdestatus = 0x7f040070;
        public static final int whitetext = 0x7f040071;
        public static final int widget_subtitle_color = 0x7f040072;
        public static final int widget_title_color = 0x7f040073;
        public static final int yellow = 0x7f040074;
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
    }

    public static final class string {
        public static final int theme_author = 0x7f050000;
        public static final int theme_name = 0x7f050001;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f030000;
        public static final int AppTheme = 0x7f030001;
    }
}
