package com.facebook.ads;

public final class R {

    public static final class attr {
        public static final int adSize = 0x7f01004d;
        public static final int adSizes = 0x7f01004e;
        public static final int adUnitId = 0x7f01004f;
        public static final int buttonSize = 0x7f010104;
        public static final int circleCrop = 0x7f0100e8;
        public static final int colorScheme = 0x7f010105;
        public static final int imageAspectRatio = 0x7f0100e7;
        public static final int imageAspectRatioAdjust = 0x7f0100e6;
        public static final int layoutManager = 0x7f0100f3;
        public static final int reverseLayout = 0x7f0100f5;
        public static final int scopeUris = 0x7f010106;
        public static final int spanCount = 0x7f0100f4;
        public static final int stackFromEnd = 0x7f0100f6;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f0a0063;
        public static final int common_google_signin_btn_text_dark_default = 0x7f0a001d;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f0a001e;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0a001f;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f0a0020;
        public static final int common_google_signin_btn_text_light = 0x7f0a0064;
        public static final int common_google_signin_btn_text_light_default = 0x7f0a0021;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f0a0022;
        public static final int common_google_signin_btn_text_light_focused = 0x7f0a0023;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f0a0024;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07005a;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07005b;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f07005c;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f020053;
        public static final int common_google_signin_btn_icon_dark = 0x7f020054;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020055;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020056;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020057;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020058;
        public static final int common_google_signin_btn_icon_light = 0x7f020059;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02005a;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02005b;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02005c;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02005d;
        public static final int common_google_signin_btn_text_dark = 0x7f02005e;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02005f;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020060;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020061;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020062;
        public static final int common_google_signin_btn_text_light = 0x7f020063;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020064;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020065;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020066;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020067;
    }

    public static final class id {
        public static final int adjust_height = 0x7f0b0026;
        public static final int adjust_width = 0x7f0b0027;
        public static final int auto = 0x7f0b0030;
        public static final int dark = 0x7f0b0031;
        public static final int icon_only = 0x7f0b002d;
        public static final int item_touch_helper_previous_elevation = 0x7f0b0005;
        public static final int light = 0x7f0b0032;
        public static final int none = 0x7f0b0012;
        public static final int normal = 0x7f0b0014;
        public static final int radio = 0x7f0b0051;
        public static final int standard = 0x7f0b002e;
        public static final int text = 0x7f0b008b;
        public static final int text2 = 0x7f0b0089;
        public static final int wide = 0x7f0b002f;
        public static final int wrap_content = 0x7f0b0022;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0c0003;
    }

    public static final class string {
        public static final int accept = 0x7f060013;
        public static final int common_google_play_services_enable_button = 0x7f060014;
        public static final int common_google_play_services_enable_text = 0x7f060015;
        public static final int common_google_play_services_enable_title = 0x7f060016;
        public static final int common_google_play_services_install_button = 0x7f060017;
        public static final int common_google_play_services_install_text = 0x7f060018;
        public static final int common_google_play_services_install_title = 0x7f060019;
        public static final int common_google_play_services_notification_ticker = 0x7f06001a;
        public static final int common_google_play_services_unknown_issue = 0x7f06001b;
        public static final int common_google_play_services_unsupported_text = 0x7f06001c;
        public static final int common_google_play_services_update_button = 0x7f06001d;
        public static final int common_google_play_services_update_text = 0x7f06001e;
        public static final int common_google_play_services_update_title = 0x7f06001f;
        public static final int common_google_play_services_updating_text = 0x7f060020;
        public static final int common_google_play_services_wear_update_text = 0x7f060021;
        public static final int common_open_on_phone = 0x7f060022;
        public static final int common_signin_button_text = 0x7f060023;
        public static final int common_signin_button_text_long = 0x7f060024;
        public static final int create_calendar_message = 0x7f060025;
        public static final int create_calendar_title = 0x7f060026;
        public static final int debug_menu_ad_information = 0x7f060027;
        public static final int debug_menu_creative_preview = 0x7f060028;
        public static final int debug_menu_title = 0x7f060029;
        public static final int debug_menu_troubleshooting = 0x7f06002a;
        public static final int decline = 0x7f06002b;
        public static final int store_picture_message = 0x7f06002e;
        public static final int store_picture_title = 0x7f06002f;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 0x7f080115;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] RecyclerView = {android.R.attr.orientation, android.R.attr.descendantFocusability, R.attr.layoutManager, R.attr.spanCount, R.attr.reverseLayout, R.attr.stackFromEnd};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
