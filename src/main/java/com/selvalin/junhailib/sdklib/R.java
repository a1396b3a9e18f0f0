package com.selvalin.junhailib.sdklib;

public final class R {
    public R() {
    }

    public static final class color {
        public static final int jh_activity_container = 0x7F040005;
        public static final int jh_btn_blue = 0x7F040001;
        public static final int jh_btn_orange = 0x7F040002;
        public static final int jh_btn_text_black = 0x7F04000c;
        public static final int jh_btn_white = 0x7F04000a;
        public static final int jh_button_blue_default = 0x7F040010;
        public static final int jh_button_blue_press = 0x7F04000f;
        public static final int jh_button_orange_default = 0x7F04000d;
        public static final int jh_button_orange_press = 0x7F04000e;
        public static final int jh_button_white_default = 0x7F040012;
        public static final int jh_button_white_press = 0x7F040011;
        public static final int jh_edit_text_color = 0x7F040004;
        public static final int jh_edit_text_cursor = 0x7F040009;
        public static final int jh_label_edit_row = 0x7F040000;
        public static final int jh_test_blue = 0x7F040007;
        public static final int jh_test_green = 0x7F040008;
        public static final int jh_test_red = 0x7F040006;
        public static final int jh_title_bar = 0x7F040003;
        public static final int jh_white = 0x7F04000b;
        public static final int jh_widget_content_layout_item_default = 0x7F040014;
        public static final int jh_widget_content_layout_item_press = 0x7F040013;

        public color() {
        }
    }

    public static final class drawable {
        public static final int jh_activity_container = 0x7F020001;
        public static final int jh_activity_float = 0x7F020002;
        public static final int jh_button_blue = 0x7F020003;
        public static final int jh_button_blue_default = 0x7F020004;
        public static final int jh_button_blue_press = 0x7F020005;
        public static final int jh_button_orange = 0x7F020006;
        public static final int jh_button_orange_default = 0x7F020007;
        public static final int jh_button_orange_press = 0x7F020008;
        public static final int jh_button_shape = 0x7F020009;
        public static final int jh_button_white = 0x7F02000a;
        public static final int jh_button_white_default = 0x7F02000b;
        public static final int jh_button_white_press = 0x7F02000c;
        public static final int jh_dialog_pay_quit = 0x7F02000d;
        public static final int jh_dialog_pay_quit_btn = 0x7F02000e;
        public static final int jh_dialog_pay_quit_btn_default = 0x7F02000f;
        public static final int jh_dialog_pay_quit_btn_press = 0x7F020010;
        public static final int jh_edit_text_cursor = 0x7F020011;
        public static final int jh_float_widget = 0x7F020012;
        public static final int jh_forgetpwd_btn_verify_code = 0x7F020013;
        public static final int jh_horizon_divider = 0x7F020014;
        public static final int jh_img_label = 0x7F020015;
        public static final int jh_label_edit_row_bg = 0x7F020016;
        public static final int jh_label_edit_row_edit = 0x7F020017;
        public static final int jh_label_edit_verify_code = 0x7F020018;
        public static final int jh_login_btn_click_sign_up = 0x7F020019;
        public static final int jh_login_btn_quick_login = 0x7F02001a;
        public static final int jh_quit_layout_activity_img = 0x7F02001b;
        public static final int jh_quit_layout_gift_img = 0x7F02001c;
        public static final int jh_quit_layout_row = 0x7F02001d;
        public static final int jh_quit_layout_row_normal = 0x7F02001e;
        public static final int jh_quit_layout_row_pressed = 0x7F02001f;
        public static final int jh_title_bar_logo = 0x7F020020;
        public static final int jh_title_bar_text = 0x7F020021;
        public static final int jh_widget_content_image_btn_account = 0x7F020022;
        public static final int jh_widget_content_image_btn_activity = 0x7F020023;
        public static final int jh_widget_content_image_btn_gift = 0x7F020024;
        public static final int jh_widget_content_image_btn_new_game = 0x7F020025;
        public static final int jh_widget_content_image_btn_website = 0x7F020026;
        public static final int jh_widget_content_layout = 0x7F020027;
        public static final int jh_widget_content_layout_item = 0x7F020028;
        public static final int jh_widget_content_layout_item_default = 0x7F020029;
        public static final int jh_widget_content_layout_item_press = 0x7F02002a;
        public static final int jh_widget_image_btn_float = 0x7F02002b;

        public drawable() {
        }
    }

    public static final class id {
        public static final int jh_container_layout_main_frame = 0x7F070000;
        public static final int jh_dialog_pay_quit_btn_close = 0x7F070001;
        public static final int jh_dialog_pay_quit_btn_continue = 0x7F070002;
        public static final int jh_forgetpwd_btn_back = 0x7F07001e;
        public static final int jh_forgetpwd_btn_ok = 0x7F07001d;
        public static final int jh_forgetpwd_btn_verify_code = 0x7F07001b;
        public static final int jh_forgetpwd_edit_text_new_password = 0x7F070018;
        public static final int jh_forgetpwd_edit_text_tel = 0x7F070016;
        public static final int jh_forgetpwd_edit_text_verify_code = 0x7F07001a;
        public static final int jh_forgetpwd_layout_new_password = 0x7F070017;
        public static final int jh_forgetpwd_layout_tel = 0x7F070015;
        public static final int jh_forgetpwd_layout_verify_code = 0x7F070019;
        public static final int jh_login_btn_quick_login = 0x7F070026;
        public static final int jh_login_btn_quick_sign_up = 0x7F070027;
        public static final int jh_login_checkbox_keep_pwd = 0x7F070023;
        public static final int jh_login_edit_text_password = 0x7F070022;
        public static final int jh_login_edit_text_user_name = 0x7F070020;
        public static final int jh_login_layout_password = 0x7F070021;
        public static final int jh_login_layout_username = 0x7F07001f;
        public static final int jh_login_text_view_forget_pwd = 0x7F070025;
        public static final int jh_login_text_view_keep_pwd = 0x7F070024;
        public static final int jh_protocol_btn_back = 0x7F070029;
        public static final int jh_protocol_scroll_view = 0x7F070028;
        public static final int jh_quit_btn_continue = 0x7F07002c;
        public static final int jh_quit_btn_quit = 0x7F07002d;
        public static final int jh_quit_layout_activity = 0x7F07002b;
        public static final int jh_quit_layout_gift = 0x7F07002a;
        public static final int jh_sign_up_btn_back = 0x7F070035;
        public static final int jh_sign_up_btn_ok = 0x7F070034;
        public static final int jh_sign_up_checkbox_game_protocol = 0x7F070032;
        public static final int jh_sign_up_edit_text_password = 0x7F070031;
        public static final int jh_sign_up_edit_text_user_name = 0x7F07002f;
        public static final int jh_sign_up_layout_password = 0x7F070030;
        public static final int jh_sign_up_layout_username = 0x7F07002e;
        public static final int jh_sign_up_textview_game_protocol = 0x7F070033;
        public static final int jh_title_bar_layout = 0x7F070036;
        public static final int jh_widget_content_image_btn_account = 0x7F070007;
        public static final int jh_widget_content_image_btn_activity = 0x7F07000d;
        public static final int jh_widget_content_image_btn_gift = 0x7F07000a;
        public static final int jh_widget_content_image_btn_new_game = 0x7F070010;
        public static final int jh_widget_content_image_btn_website = 0x7F070013;
        public static final int jh_widget_content_layout = 0x7F070005;
        public static final int jh_widget_content_layout_account = 0x7F070006;
        public static final int jh_widget_content_layout_activity = 0x7F07000c;
        public static final int jh_widget_content_layout_gift = 0x7F070009;
        public static final int jh_widget_content_layout_new_game = 0x7F07000f;
        public static final int jh_widget_content_layout_website = 0x7F070012;
        public static final int jh_widget_content_text_account = 0x7F070008;
        public static final int jh_widget_content_text_activity = 0x7F07000e;
        public static final int jh_widget_content_text_gift = 0x7F07000b;
        public static final int jh_widget_content_text_new_game = 0x7F070011;
        public static final int jh_widget_content_text_website = 0x7F070014;
        public static final int jh_widget_image_btn_float = 0x7F070004;
        public static final int jh_widget_layout_float = 0x7F070003;
        public static final int linearLayout = 0x7F07001c;

        public id() {
        }
    }

    public static final class layout {
        public static final int jh_activity_container = 0x7F030000;
        public static final int jh_dialog_pay_quit = 0x7F030001;
        public static final int jh_dialog_protocol = 0x7F030002;
        public static final int jh_float_widget = 0x7F030003;
        public static final int jh_fragment_forgetpwd = 0x7F030004;
        public static final int jh_fragment_login = 0x7F030005;
        public static final int jh_fragment_protocol = 0x7F030006;
        public static final int jh_fragment_quit = 0x7F030007;
        public static final int jh_fragment_sign_up = 0x7F030008;
        public static final int jh_title_bar = 0x7F030009;

        public layout() {
        }
    }

    public static final class string {
        public static final int jh_dialog_pay_quit_btn_close = 0x7F050024;
        public static final int jh_dialog_pay_quit_btn_continue = 0x7F050023;
        public static final int jh_dialog_pay_quit_text_detail = 0x7F050025;
        public static final int jh_dialog_pay_quit_text_title = 0x7F050026;
        public static final int jh_dialog_protocol = 0x7F050022;
        public static final int jh_forgetpwd_btn_back = 0x7F050012;
        public static final int jh_forgetpwd_btn_ok = 0x7F050011;
        public static final int jh_forgetpwd_btn_verify_code = 0x7F050013;
        public static final int jh_forgetpwd_edit_text_new_password_hint = 0x7F050021;
        public static final int jh_forgetpwd_edit_text_tel_hint = 0x7F05000f;
        public static final int jh_forgetpwd_edit_text_verify_code_hint = 0x7F050010;
        public static final int jh_forgetpwd_text_view_new_password = 0x7F05001f;
        public static final int jh_forgetpwd_text_view_tel = 0x7F05000e;
        public static final int jh_login_btn_click_sign_up = 0x7F050003;
        public static final int jh_login_btn_quick_login = 0x7F050002;
        public static final int jh_login_checkbox_keep_pwd = 0x7F05000a;
        public static final int jh_login_text_view_account = 0x7F050004;
        public static final int jh_login_text_view_forget_pwd = 0x7F050009;
        public static final int jh_login_text_view_game_protocol = 0x7F050001;
        public static final int jh_login_text_view_password = 0x7F050005;
        public static final int jh_protocol_btn_back = 0x7F05000d;
        public static final int jh_quit_btn_continue = 0x7F050016;
        public static final int jh_quit_btn_quit = 0x7F050017;
        public static final int jh_quit_layout_activity_text = 0x7F050019;
        public static final int jh_quit_layout_gift_text = 0x7F050018;
        public static final int jh_quit_text_activity = 0x7F050015;
        public static final int jh_quit_text_gift = 0x7F050014;
        public static final int jh_sign_up_btn_back = 0x7F05000c;
        public static final int jh_sign_up_btn_ok = 0x7F05000b;
        public static final int jh_sign_up_edit_text_password_hint = 0x7F050020;
        public static final int jh_sign_up_text_view_account = 0x7F050006;
        public static final int jh_sign_up_text_view_game_protocol = 0x7F050008;
        public static final int jh_sign_up_text_view_password = 0x7F050007;
        public static final int jh_title_bar_text = 0x7F050000;
        public static final int jh_widget_content_image_btn_account = 0x7F05001c;
        public static final int jh_widget_content_image_btn_activity = 0x7F05001d;
        public static final int jh_widget_content_image_btn_gift = 0x7F05001e;
        public static final int jh_widget_content_image_btn_new_game = 0x7F05001a;
        public static final int jh_widget_content_image_btn_website = 0x7F05001b;

        public string() {
        }
    }

    public static final class style {
        public static final int jh_activity_container = 0x7F060001;
        public static final int jh_activity_float = 0x7F060003;
        public static final int jh_dialog_pay_quit = 0x7F060002;
        public static final int jh_dialog_pay_quit_btn = 0x7F060023;
        public static final int jh_dialog_pay_quit_btn_close = 0x7F060025;
        public static final int jh_dialog_pay_quit_btn_continue = 0x7F060024;
        public static final int jh_edit_text = 0x7F060000;
        public static final int jh_forgetpwd_btn_ok = 0x7F06000a;
        public static final int jh_forgetpwd_btn_quick_back = 0x7F060009;
        public static final int jh_forgetpwd_btn_verify_code = 0x7F060011;
        public static final int jh_forgetpwd_layout_verify_code = 0x7F060012;
        public static final int jh_fragment = 0x7F06000f;
        public static final int jh_horizon_divider = 0x7F060004;
        public static final int jh_img_label = 0x7F060013;
        public static final int jh_img_label_img = 0x7F060017;
        public static final int jh_img_label_text = 0x7F060016;
        public static final int jh_label_edit_row = 0x7F06000c;
        public static final int jh_label_edit_row_edit = 0x7F06000e;
        public static final int jh_label_edit_row_label = 0x7F06000d;
        public static final int jh_label_edit_verify_code = 0x7F060010;
        public static final int jh_login_btn_quick_login = 0x7F060005;
        public static final int jh_login_btn_quick_sign_up = 0x7F060006;
        public static final int jh_progress_dialog = 0x7F060022;
        public static final int jh_quit_btn_continue = 0x7F060014;
        public static final int jh_quit_btn_quit = 0x7F060015;
        public static final int jh_quit_layout_row = 0x7F060018;
        public static final int jh_sign_up_btn_back = 0x7F060008;
        public static final int jh_sign_up_btn_ok = 0x7F060007;
        public static final int jh_style_dialog_protocal = 0x7F060020;
        public static final int jh_title_bar = 0x7F06000b;
        public static final int jh_widget_content_image_btn_account = 0x7F06001b;
        public static final int jh_widget_content_image_btn_activity = 0x7F06001d;
        public static final int jh_widget_content_image_btn_gift = 0x7F06001c;
        public static final int jh_widget_content_image_btn_new_game = 0x7F06001e;
        public static final int jh_widget_content_image_btn_website = 0x7F06001f;
        public static final int jh_widget_content_layout = 0x7F06001a;
        public static final int jh_widget_content_layout_item = 0x7F060021;
        public static final int jh_widget_image_btn_float = 0x7F060019;

        public style() {
        }
    }
}
