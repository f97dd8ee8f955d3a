package com.gartalin.commres;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int toast=0x7f020000;
        public static final int weather_icon=0x7f020001;
        public static final int weather_refresh=0x7f020002;
        public static final int weather_rotate=0x7f020003;
        public static final int wmt_loading=0x7f020004;
        public static final int wmt_logo=0x7f020005;
    }
    public static final class id {
        public static final int message=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int wmt_about_alert=0x7f030001;
    }
    public static final class string {
        public static final int about=0x7f040001;
        public static final int about_text_begin=0x7f040002;
        public static final int about_text_end=0x7f040003;
        public static final int app_name=0x7f040000;
        public static final int being_load_city=0x7f04000b;
        public static final int being_update_city=0x7f04000a;
        public static final int check_failed_data=0x7f040013;
        public static final int check_failed_network=0x7f040012;
        public static final int check_failed_overdue=0x7f040014;
        public static final int check_failed_zero=0x7f040011;
        public static final int humidity=0x7f04000c;
        public static final int no_selected_city=0x7f040016;
        public static final int no_such_city=0x7f040015;
        public static final int ok=0x7f040004;
        public static final int only_city=0x7f040009;
        public static final int su_cancel=0x7f040006;
        public static final int su_ok=0x7f040005;
        public static final int su_time_up=0x7f040008;
        public static final int su_title=0x7f040007;
        public static final int unit=0x7f040010;
        public static final int weather_back_btn_text=0x7f04000f;
        public static final int weather_forcast_btn_text=0x7f04000e;
        public static final int windcond=0x7f04000d;
    }
    public static final class style {
        public static final int BackgroundOnly=0x7f050000;
    }
}
