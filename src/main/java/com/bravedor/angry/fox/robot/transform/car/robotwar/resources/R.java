package com.bravedor.angry.fox.robot.transform.car.robotwar.resources;

public final class R {
    private R() {}

    public static final class id {
        public static final int ad_bottom_view=2131230749;
        public static final int ad_choices_container=2131230751;
        public static final int ad_top_view=2131230759;
        public static final int native_ad_body=2131230855;
        public static final int native_ad_call_to_action=2131230856;
        public static final int native_ad_frame=2131230857;
        public static final int native_ad_icon=2131230858;
        public static final int native_ad_media=2131230859;
        public static final int native_ad_sponsored_label=2131230860;
        public static final int native_ad_sub_title=2131230861;
        public static final int native_ad_title=2131230862;
        private id() {}
    }
    public static final class layout {
        public static final int ca_mediated_native_view=2131361832;
        private layout() {}
    }
}
