package com.lanriza.newTeacher;

public final class R {
    private R() {
    }

    public static final class string {
        public static int dcloud_privacy_prompt_accept_button_text = 2131624192;
        public static int dcloud_privacy_prompt_message = 2131624194;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624195;
        public static int dcloud_privacy_prompt_title = 2131624196;
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131624203;
        public static int dcloud_second_privacy_prompt_message = 2131624204;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131624205;
        public static int dcloud_second_privacy_prompt_title = 2131624206;
        public static int app_name = 2131623964;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudSplashTheme = 2131689638;
        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudActivityWithSPlashTheme = 2131689637;
        public static int DCloudTranslucentTheme = 2131689641;

        private style() {
        }
    }

    public static final class drawable {
        public static int splash_for_android11 = 2131165410;
        public static int splash = 2131165409;
        public static int icon = 2131165371;

        private drawable() {
        }
    }
}
