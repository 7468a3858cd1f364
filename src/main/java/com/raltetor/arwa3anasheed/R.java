package com.raltetor.arwa3anasheed;

public final class R {
    public static final class attr {
        public static int imageAspectRatio=0x7f010004;
        public static int adSize=0x7f010000;
        public static int circleCrop=0x7f010005;
        public static int imageAspectRatioAdjust=0x7f010003;
        public static int buttonSize=0x7f010006;
        public static int scopeUris=0x7f010008;
        public static int adSizes=0x7f010001;
        public static int adUnitId=0x7f010002;
        public static int colorScheme=0x7f010007;
    }
    public static final class color {
        public static int common_google_signin_btn_text_dark=0x7f08000d;
        public static int colorAccent=0x7f08000a;
        public static int common_google_signin_btn_tint=0x7f08000f;
        public static int common_google_signin_btn_text_light_default=0x7f080004;
        public static int common_google_signin_btn_text_light_focused=0x7f080006;
        public static int colorPrimary=0x7f080008;
        public static int common_google_signin_btn_text_light_pressed=0x7f080007;
        public static int colorPrimaryDark=0x7f080009;
        public static int common_google_signin_btn_text_light=0x7f08000e;
        public static int common_google_signin_btn_text_dark_default=0x7f080000;
        public static int common_google_signin_btn_text_light_disabled=0x7f080005;
        public static int common_google_signin_btn_text_dark_focused=0x7f080002;
        public static int common_google_signin_btn_text_dark_pressed=0x7f080003;
        public static int colorControlHighlight=0x7f08000b;
        public static int colorControlNormal=0x7f08000c;
        public static int common_google_signin_btn_text_dark_disabled=0x7f080001;
    }
    public static final class drawable {
        public static int common_google_signin_btn_text_light_normal_background=0x7f020017;
        public static int pause=0x7f020023;
        public static int common_full_open_on_phone=0x7f020005;
        public static int whietback=0x7f02002a;
        public static int blackback=0x7f020004;
        public static int ramymin=0x7f020025;
        public static int common_google_signin_btn_icon_disabled=0x7f02000a;
        public static int mesharymin=0x7f020020;
        public static int repeat2=0x7f020027;
        public static int palyback=0x7f020021;
        public static int app_icon=0x7f020000;
        public static int common_google_signin_btn_text_light_focused=0x7f020015;
        public static int default_image=0x7f020018;
        public static int common_google_signin_btn_icon_dark_normal=0x7f020008;
        public static int down=0x7f020019;
        public static int common_google_signin_btn_text_dark_normal=0x7f020011;
        public static int mehdawy=0x7f02001f;
        public static int common_google_signin_btn_icon_light_normal=0x7f02000d;
        public static int common_google_signin_btn_icon_dark_normal_background=0x7f020009;
        public static int gasmy=0x7f02001a;
        public static int play=0x7f020024;
        public static int maher=0x7f02001d;
        public static int googleg_disabled_color_18=0x7f02001b;
        public static int back2=0x7f020002;
        public static int palyback2=0x7f020022;
        public static int common_google_signin_btn_icon_light=0x7f02000b;
        public static int common_google_signin_btn_icon_light_focused=0x7f02000c;
        public static int common_google_signin_btn_text_dark_focused=0x7f020010;
        public static int common_google_signin_btn_icon_light_normal_background=0x7f02000e;
        public static int salmymin=0x7f020028;
        public static int common_google_signin_btn_text_disabled=0x7f020013;
        public static int common_google_signin_btn_text_light=0x7f020014;
        public static int tareqmin=0x7f020029;
        public static int barghoothmin=0x7f020003;
        public static int mahyop=0x7f02001e;
        public static int common_google_signin_btn_icon_dark_focused=0x7f020007;
        public static int googleg_standard_color_18=0x7f02001c;
        public static int common_google_signin_btn_text_light_normal=0x7f020016;
        public static int repeat=0x7f020026;
        public static int common_google_signin_btn_icon_dark=0x7f020006;
        public static int back=0x7f020001;
        public static int common_google_signin_btn_text_dark=0x7f02000f;
        public static int common_google_signin_btn_text_dark_normal_background=0x7f020012;
    }
    public static final class id {
        public static int standard=0x7f090004;
        public static int adjust_width=0x7f090001;
        public static int textview1=0x7f09000f;
        public static int repeat=0x7f090019;
        public static int none=0x7f090002;
        public static int song_end=0x7f090022;
        public static int adjust_height=0x7f090000;
        public static int light=0x7f090008;
        public static int seekbar1=0x7f09001c;
        public static int auther_name=0x7f09001f;
        public static int listview9=0x7f090015;
        public static int start_time=0x7f09000e;
        public static int linear9=0x7f09001d;
        public static int icon_only=0x7f090003;
        public static int linear3=0x7f09000d;
        public static int linear2=0x7f09000b;
        public static int adview1=0x7f090013;
        public static int webview2=0x7f090014;
        public static int linear_play=0x7f090016;
        public static int linear1=0x7f090009;
        public static int linear11=0x7f09001e;
        public static int wide=0x7f090005;
        public static int webview1=0x7f090011;
        public static int download=0x7f090010;
        public static int image_auther=0x7f09000a;
        public static int linear_back=0x7f090012;
        public static int song_name=0x7f09000c;
        public static int linear13=0x7f090021;
        public static int time=0x7f090017;
        public static int total=0x7f090018;
        public static int dark=0x7f090007;
        public static int linear12=0x7f090020;
        public static int download_button=0x7f09001b;
        public static int auto=0x7f090006;
        public static int play_button=0x7f09001a;
    }
    public static final class integer {
        public static int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static int main=0x7f030001;
        public static int listview=0x7f030000;
        public static int test=0x7f030002;
    }
    public static final class raw {
        public static int rawae3anasheed128=0x7f040002;
        public static int clicksound=0x7f040000;
        public static int cliclinear=0x7f040001;
    }
    public static final class string {
        public static int common_google_play_services_install_button=0x7f06000b;
        public static int app_name=0x7f060019;
        public static int common_google_play_services_enable_button=0x7f060008;
        public static int s1=0x7f060000;
        public static int common_google_play_services_notification_ticker=0x7f06000f;
        public static int common_google_play_services_update_title=0x7f060013;
        public static int common_signin_button_text=0x7f060017;
        public static int common_open_on_phone=0x7f060016;
        public static int common_google_play_services_unknown_issue=0x7f060007;
        public static int common_google_play_services_wear_update_text=0x7f060015;
        public static int common_google_play_services_install_title=0x7f06000d;
        public static int common_google_play_services_update_button=0x7f060011;
        public static int common_google_play_services_notification_channel_name=0x7f06000e;
        public static int common_google_play_services_update_text=0x7f060012;
        public static int common_google_play_services_install_text=0x7f06000c;
        public static int common_signin_button_text_long=0x7f060018;
        public static int common_google_play_services_unsupported_text=0x7f060010;
        public static int s3=0x7f060002;
        public static int common_google_play_services_updating_text=0x7f060014;
        public static int s5=0x7f060004;
        public static int s4=0x7f060003;
        public static int s2=0x7f060001;
        public static int s7=0x7f060006;
        public static int s6=0x7f060005;
        public static int common_google_play_services_enable_title=0x7f06000a;
        public static int common_google_play_services_enable_text=0x7f060009;
    }
    public static final class style {
        public static int AppTheme=0x7f050001;
        public static int FullScreen=0x7f050003;
        public static int Theme_IAPTheme=0x7f050000;
        public static int NoActionBar=0x7f050002;
        public static int NoStatusBar=0x7f050004;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] SignInButton = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
    };
}
