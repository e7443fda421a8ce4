package com.ralvidor.rubikscube.res;

public final class R {
    public static final class style {
        public static final int AppBaseTheme=0x7f060001;
        public static final int AppTheme=0x7f060002;
        public static final int GCAlert=0x7f060003;
        public static final int GCOverlay=0x7f060004;
        public static final int IapProgressBar=0x7f060005;
        public static final int Theme_Empty=0x7f060007;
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
        public static final int dlg_msg_payment_success=0x7f050020;
    }
    public static final class raw {
        public static final int amazon_gc_prototype=0x7f040000;
        public static final int ic_rubiks_appsgridyy=0x7f040003;
    }
    public static final class layout {
        public static final int modal_overlay_container=0x7f030000;
        public static final int progress_dialog=0x7f030001;
    }
    public static final class id {
        public static final int body=0x7f0a000a;
        public static final int message=0x7f0a000b;
        public static final int modal_overlay_container=0x7f0a0009;
    }
    public static final class drawable {
        public static final int dialog_full_holo_light=0x7f020018;
        public static final int gc_overlay_spinner=0x7f020019;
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
}
