package com.ralvidor.rubikscubefree;

public final class R {
    public static final class styleable {
        public static final int[] LoadingImageView={
                0x7f010000, 0x7f010001, 0x7f010002
            };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] SignInButton={
                0x7f010003, 0x7f010004, 0x7f010005
            };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060001;
        public static final int AppTheme=0x7f060002;
        public static final int GCAlert=0x7f060003;
        public static final int GCOverlay=0x7f060004;
        public static final int IapProgressBar=0x7f060005;
        public static final int Theme_DeviceDefault_Light_Dialog_NoActionBar_UpsightDialog=0x7f060006;
        public static final int Theme_Empty=0x7f060007;
        public static final int UnityThemeSelector=0x7f060000;
    }
    public static final class string {
        public static final int IDS_SAPPS_BODY_WAITING_ING=0x7f050011;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED=0x7f050012;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED=0x7f050013;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE=0x7f050014;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE=0x7f050015;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED=0x7f050016;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q=0x7f050017;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE=0x7f050018;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED=0x7f050019;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE=0x7f05001a;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE=0x7f05001b;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED=0x7f05001c;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q=0x7f05001d;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED=0x7f05001e;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG=0x7f05001f;
        public static final int app_name=0x7f050021;
        public static final int common_google_play_services_enable_button=0x7f050000;
        public static final int common_google_play_services_enable_text=0x7f050001;
        public static final int common_google_play_services_enable_title=0x7f050002;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text=0x7f050004;
        public static final int common_google_play_services_install_title=0x7f050005;
        public static final int common_google_play_services_notification_ticker=0x7f050006;
        public static final int common_google_play_services_unknown_issue=0x7f050007;
        public static final int common_google_play_services_unsupported_text=0x7f050008;
        public static final int common_google_play_services_update_button=0x7f050009;
        public static final int common_google_play_services_update_text=0x7f05000a;
        public static final int common_google_play_services_update_title=0x7f05000b;
        public static final int common_google_play_services_updating_text=0x7f05000c;
        public static final int common_google_play_services_wear_update_text=0x7f05000d;
        public static final int common_open_on_phone=0x7f05000e;
        public static final int common_signin_button_text=0x7f05000f;
        public static final int common_signin_button_text_long=0x7f050010;
        public static final int dlg_msg_payment_success=0x7f050020;
        public static final int upsight_sdk_build=0x7f050022;
        public static final int upsight_sdk_version=0x7f050023;
    }
    public static final class raw {
        public static final int amazon_gc_prototype=0x7f040000;
        public static final int configurator_config=0x7f040001;
        public static final int dispatcher_config=0x7f040002;
        public static final int ic_rubiks_appsgridyy=0x7f040003;
        public static final int sound_notification=0x7f040004;
        public static final int uxm_schema=0x7f040005;
    }
    public static final class layout {
        public static final int modal_overlay_container=0x7f030000;
        public static final int progress_dialog=0x7f030001;
        public static final int upsight_activity_billboard_management=0x7f030002;
        public static final int upsight_fragment_billboard=0x7f030003;
        public static final int upsight_marketing_content_view=0x7f030004;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class id {
        public static final int adjust_height=0x7f0a0000;
        public static final int adjust_width=0x7f0a0001;
        public static final int auto=0x7f0a0006;
        public static final int body=0x7f0a000a;
        public static final int dark=0x7f0a0007;
        public static final int icon_only=0x7f0a0003;
        public static final int light=0x7f0a0008;
        public static final int message=0x7f0a000b;
        public static final int modal_overlay_container=0x7f0a0009;
        public static final int none=0x7f0a0002;
        public static final int standard=0x7f0a0004;
        public static final int wide=0x7f0a0005;
        public static final int upsight_marketing_content_view_close_button=0x7f0a000d;
        public static final int upsight_marketing_content_view_web_view=0x7f0a000c;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int close_button_normal=0x7f020002;
        public static final int close_button_pressed=0x7f020003;
        public static final int close_button_red=0x7f020004;
        public static final int common_full_open_on_phone=0x7f020005;
        public static final int common_google_signin_btn_icon_dark=0x7f020006;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020007;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020008;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020009;
        public static final int common_google_signin_btn_icon_disabled=0x7f02000a;
        public static final int common_google_signin_btn_icon_light=0x7f02000b;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02000c;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000d;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f02000e;
        public static final int common_google_signin_btn_text_dark=0x7f02000f;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020010;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020011;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f020012;
        public static final int common_google_signin_btn_text_disabled=0x7f020013;
        public static final int common_google_signin_btn_text_light=0x7f020014;
        public static final int common_google_signin_btn_text_light_focused=0x7f020015;
        public static final int common_google_signin_btn_text_light_normal=0x7f020016;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f020017;
        public static final int dialog_full_holo_light=0x7f020018;
        public static final int gc_overlay_spinner=0x7f020019;
        public static final int googleg_disabled_color_18=0x7f02001a;
        public static final int googleg_standard_color_18=0x7f02001b;
        public static final int ic_notification=0x7f02001c;
        public static final int ic_notification_large=0x7f02001d;
        public static final int progressbar_middle=0x7f02001e;
        public static final int rounded_corners=0x7f02001f;
        public static final int spinner_1=0x7f020020;
        public static final int spinner_10=0x7f020021;
        public static final int spinner_11=0x7f020022;
        public static final int spinner_12=0x7f020023;
        public static final int spinner_2=0x7f020024;
        public static final int spinner_3=0x7f020025;
        public static final int spinner_4=0x7f020026;
        public static final int spinner_5=0x7f020027;
        public static final int spinner_6=0x7f020028;
        public static final int spinner_7=0x7f020029;
        public static final int spinner_8=0x7f02002a;
        public static final int spinner_9=0x7f02002b;
        public static final int tw_widget_progressbar_effect_holo_light=0x7f02002c;
        public static final int tw_widget_progressbar_holo_light=0x7f02002d;
    }
    public static final class dimen {
        public static final int page_loading_textview_textsize=0x7f080000;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f070008;
        public static final int common_google_signin_btn_text_dark_default=0x7f070000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f070001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f070002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f070003;
        public static final int common_google_signin_btn_text_light=0x7f070009;
        public static final int common_google_signin_btn_text_light_default=0x7f070004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f070005;
        public static final int common_google_signin_btn_text_light_focused=0x7f070006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f070007;
        public static final int common_google_signin_btn_tint=0x7f07000a;
    }
    public static final class attr {
        public static final int buttonSize=0x7f010003;
        public static final int circleCrop=0x7f010002;
        public static final int colorScheme=0x7f010004;
        public static final int imageAspectRatio=0x7f010001;
        public static final int imageAspectRatioAdjust=0x7f010000;
        public static final int scopeUris=0x7f010005;
    }
}
