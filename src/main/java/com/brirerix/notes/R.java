package com.brirerix.notes;

/**
 * Resource identifiers of the app, grouped by resource type.
 */
public final class R {
	/**
	 * Animation resources
	 */
	public static final class anim {
		public static final int enter = 0x7f040000;
		public static final int exit = 0x7f040001;
		public static final int pop_enter = 0x7f040002;
		public static final int pop_exit = 0x7f040003;
	}
	public static final class array {
		public static final int nav_drawer_icons = 0x7f0d0001;
		public static final int nav_drawer_items = 0x7f0d0000;
		public static final int text_size_list = 0x7f0d0002;
		public static final int text_font_file = 0x7f0d0004;
		public static final int text_font_list = 0x7f0d0003;
	}
	/**
	 * Attribute resources
	 */
	public static final class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
		public static final int alp_42447968_button_bar_button_style = 0x7f01001f;
		public static final int alp_42447968_button_bar_style = 0x7f01001e;
		public static final int alp_42447968_color_lock_pattern_view_error = 0x7f010013;
		public static final int alp_42447968_color_lock_pattern_view_regular = 0x7f010011;
		public static final int alp_42447968_color_lock_pattern_view_success = 0x7f010012;
		public static final int alp_42447968_drawable_btn_code_lock_default_holo = 0x7f010014;
		public static final int alp_42447968_drawable_btn_code_lock_touched_holo = 0x7f010015;
		public static final int alp_42447968_drawable_indicator_code_lock_point_area_default_holo = 0x7f010016;
		public static final int alp_42447968_selector_ic_action_lockpattern = 0x7f010017;
		public static final int alp_42447968_theme_dialog = 0x7f010020;
		public static final int alp_42447968_theme_resources = 0x7f010021;
		public static final int aosp_drawable_indicator_code_lock_point_area_normal = 0x7f010018;
		public static final int aspect = 0x7f010019;
		public static final int cameraBearing = 0x7f010004;
		public static final int cameraTargetLat = 0x7f010005;
		public static final int cameraTargetLng = 0x7f010006;
		public static final int cameraTilt = 0x7f010007;
		public static final int cameraZoom = 0x7f010008;
		public static final int errorColor = 0x7f01001c;
		public static final int mapType = 0x7f010003;
		public static final int pathColor = 0x7f01001a;
		public static final int regularColor = 0x7f01001b;
		public static final int successColor = 0x7f01001d;
		public static final int uiCompass = 0x7f010009;
		public static final int uiRotateGestures = 0x7f01000a;
		public static final int uiScrollGestures = 0x7f01000b;
		public static final int uiTiltGestures = 0x7f01000c;
		public static final int uiZoomControls = 0x7f01000d;
		public static final int uiZoomGestures = 0x7f01000e;
		public static final int useViewLifecycle = 0x7f01000f;
		public static final int zOrderOnTop = 0x7f010010;
	}
	/**
	 * Boolean resources
	 */
	public static final class bool {
		public static final int alp_42447968_pkey_sys_auto_save_pattern_default = 0x7f090000;
		public static final int alp_42447968_pkey_display_stealth_mode_default = 0x7f090001;
	}
	/**
	 * Color resources
	 */
	public static final class color {
		public static final int alp_42447968_aosp_background_material_dark = 0x7f060011;
		public static final int alp_42447968_aosp_background_material_light = 0x7f060012;
		public static final int alp_42447968_lock_pattern_view_error_dark = 0x7f06000f;
		public static final int alp_42447968_lock_pattern_view_error_light = 0x7f06000c;
		public static final int alp_42447968_lock_pattern_view_regular_dark = 0x7f06000d;
		public static final int alp_42447968_lock_pattern_view_regular_light = 0x7f06000a;
		public static final int alp_42447968_lock_pattern_view_success_dark = 0x7f06000e;
		public static final int alp_42447968_lock_pattern_view_success_light = 0x7f06000b;
		public static final int alp_42447968_view_group_progress_bar_background = 0x7f060010;
		public static final int appwidget_note_bg = 0x7f060028;
		public static final int background_color_blue = 0x7f060015;
		public static final int background_color_pink = 0x7f060014;
		public static final int background_color_yellow = 0x7f060013;
		public static final int black = 0x7f06001c;
		public static final int blue = 0x7f060022;
		public static final int common_action_bar_splitter = 0x7f060009;
		public static final int common_signin_btn_dark_text_default = 0x7f060000;
		public static final int common_signin_btn_dark_text_disabled = 0x7f060002;
		public static final int common_signin_btn_dark_text_focused = 0x7f060003;
		public static final int common_signin_btn_dark_text_pressed = 0x7f060001;
		public static final int common_signin_btn_default_background = 0x7f060008;
		public static final int common_signin_btn_light_text_default = 0x7f060004;
		public static final int common_signin_btn_light_text_disabled = 0x7f060006;
		public static final int common_signin_btn_light_text_focused = 0x7f060007;
		public static final int common_signin_btn_light_text_pressed = 0x7f060005;
		public static final int common_signin_btn_text_dark = 0x7f060029;
		public static final int common_signin_btn_text_light = 0x7f06002a;
		public static final int counter_text_bg = 0x7f06001a;
		public static final int counter_text_color = 0x7f06001b;
		public static final int dark_gray = 0x7f060025;
		public static final int game_background = 0x7f060024;
		public static final int green = 0x7f060021;
		public static final int grey = 0x7f060026;
		public static final int list_background = 0x7f060017;
		public static final int list_background_pressed = 0x7f060018;
		public static final int list_divider = 0x7f060019;
		public static final int list_item_title = 0x7f060016;
		public static final int note_list_bg = 0x7f060027;
		public static final int orange = 0x7f06001f;
		public static final int red = 0x7f06001e;
		public static final int screen_overlay = 0x7f060023;
		public static final int white = 0x7f06001d;
		public static final int yellow = 0x7f060020;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f080005;
		public static final int activity_vertical_margin = 0x7f080006;
		public static final int alp_42447968_lock_pattern_dot_line_width = 0x7f080002;
		public static final int alp_42447968_lock_pattern_dot_size = 0x7f080003;
		public static final int alp_42447968_lock_pattern_dot_size_activated = 0x7f080004;
		public static final int alp_42447968_lockpatternview_size = 0x7f080000;
		public static final int alp_42447968_separator_size = 0x7f080001;
		public static final int distance = 0x7f080007;
		public static final int appwidget_note_padding = 0x7f080008;
		public static final int appwidget_note_fontsize = 0x7f080009;
	}
	public static final class drawable {
		public static final int alp_42447968_aosp_dialog_full_holo_dark = 0x7f020000;
		public static final int alp_42447968_aosp_dialog_full_holo_light = 0x7f020001;
		public static final int alp_42447968_ic_action_lockpattern_dark = 0x7f020002;
		public static final int alp_42447968_ic_action_lockpattern_dark_disabled = 0x7f020003;
		public static final int alp_42447968_ic_action_lockpattern_light = 0x7f020004;
		public static final int alp_42447968_ic_action_lockpattern_light_disabled = 0x7f020005;
		public static final int alp_42447968_selector_ic_action_lockpattern_dark = 0x7f020006;
		public static final int alp_42447968_selector_ic_action_lockpattern_light = 0x7f020007;
		public static final int common_signin_btn_icon_dark = 0x7f020008;
		public static final int common_signin_btn_icon_disabled_dark = 0x7f020009;
		public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02000a;
		public static final int common_signin_btn_icon_disabled_focus_light = 0x7f02000b;
		public static final int common_signin_btn_icon_disabled_light = 0x7f02000c;
		public static final int common_signin_btn_icon_focus_dark = 0x7f02000d;
		public static final int common_signin_btn_icon_focus_light = 0x7f02000e;
		public static final int common_signin_btn_icon_light = 0x7f02000f;
		public static final int common_signin_btn_icon_normal_dark = 0x7f020010;
		public static final int common_signin_btn_icon_normal_light = 0x7f020011;
		public static final int common_signin_btn_icon_pressed_dark = 0x7f020012;
		public static final int common_signin_btn_icon_pressed_light = 0x7f020013;
		public static final int common_signin_btn_text_dark = 0x7f020014;
		public static final int common_signin_btn_text_disabled_dark = 0x7f020015;
		public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020016;
		public static final int common_signin_btn_text_disabled_focus_light = 0x7f020017;
		public static final int common_signin_btn_text_disabled_light = 0x7f020018;
		public static final int common_signin_btn_text_focus_dark = 0x7f020019;
		public static final int common_signin_btn_text_focus_light = 0x7f02001a;
		public static final int common_signin_btn_text_light = 0x7f02001b;
		public static final int common_signin_btn_text_normal_dark = 0x7f02001c;
		public static final int common_signin_btn_text_normal_light = 0x7f02001d;
		public static final int common_signin_btn_text_pressed_dark = 0x7f02001e;
		public static final int common_signin_btn_text_pressed_light = 0x7f02001f;
		public static final int counter_bg = 0x7f020020;
		public static final int create_note = 0x7f020021;
		public static final int dir_up = 0x7f020022;
		public static final int export_menu_icon = 0x7f020023;
		public static final int facebook = 0x7f020024;
		public static final int facebook_icon = 0x7f020025;
		public static final int file_icon = 0x7f020026;
		public static final int folder_icon = 0x7f020027;
		public static final int folder_icon_light = 0x7f020028;
		public static final int ic_communities = 0x7f020029;
		public static final int ic_drawer = 0x7f02002a;
		public static final int ic_email = 0x7f02002b;
		public static final int ic_home = 0x7f02002c;
		public static final int ic_howto = 0x7f02002d;
		public static final int ic_launcher = 0x7f02002e;
		public static final int ic_lock = 0x7f02002f;
		public static final int ic_menu_delete = 0x7f020030;
		public static final int ic_menu_save = 0x7f020031;
		public static final int ic_play_store = 0x7f020032;
		public static final int ic_plusone_medium_off_client = 0x7f020033;
		public static final int ic_plusone_small_off_client = 0x7f020034;
		public static final int ic_plusone_standard_off_client = 0x7f020035;
		public static final int ic_plusone_tall_off_client = 0x7f020036;
		public static final int ic_rate = 0x7f020037;
		public static final int ic_secure = 0x7f020038;
		public static final int ic_share = 0x7f020039;
		public static final int ic_unlock = 0x7f02003a;
		public static final int ic_unsecure = 0x7f02003b;
		public static final int ic_whats_hot = 0x7f02003c;
		public static final int ic_www = 0x7f02003d;
		public static final int icon_share = 0x7f02003e;
		public static final int info_icon = 0x7f02003f;
		public static final int list_item_bg_normal = 0x7f020040;
		public static final int list_item_bg_pressed = 0x7f020041;
		public static final int list_selector = 0x7f020042;
		public static final int menu_button = 0x7f020043;
		public static final int notelist = 0x7f020044;
		public static final int notelist_pink = 0x7f020045;
		public static final int notelist_till = 0x7f020046;
		public static final int notetop = 0x7f020047;
		public static final int notetop_pink = 0x7f020048;
		public static final int notetop_till = 0x7f020049;
		public static final int round_rect = 0x7f02004a;
		public static final int round_rect_orange = 0x7f02004b;
		public static final int round_rect_pressed = 0x7f02004c;
		public static final int share_icon = 0x7f02004d;
		public static final int splash = 0x7f02004e;
		public static final int voice = 0x7f02004f;
		public static final int window_bg = 0x7f020050;
	}
	/**
	 * View ids, defined in the .xml files
	 */
	public static final class id {
		public static final int action_lock = 0x7f0c0042;
		public static final int action_settings = 0x7f0c0051;
		public static final int action_secure = 0x7f0c0043;
		public static final int action_unlock = 0x7f0c0041;
		public static final int action_unsecure = 0x7f0c0044;
		public static final int adView = 0x7f0c0021;
		public static final int addnotebutton = 0x7f0c0020;
		public static final int alp_42447968_button_cancel = 0x7f0c000c;
		public static final int alp_42447968_button_confirm = 0x7f0c000d;
		public static final int alp_42447968_textview_info = 0x7f0c0009;
		public static final int alp_42447968_view_group_progress_bar = 0x7f0c000e;
		public static final int alp_42447968_view_lock_pattern = 0x7f0c000b;
		public static final int alp_42447968_viewgroup_footer = 0x7f0c000a;
		public static final int app_widget_id = 0x7f0c0000;
		public static final int body = 0x7f0c002b;
		public static final int btmLayout = 0x7f0c001e;
		public static final int btmadLayout = 0x7f0c001f;
		public static final int btn_buyme = 0x7f0c003c;
		public static final int btn_done = 0x7f0c003b;
		public static final int btn_font_size = 0x7f0c0039;
		public static final int btn_font_style = 0x7f0c003a;
		public static final int counter = 0x7f0c0015;
		public static final int currentDirectoryTextView = 0x7f0c003f;
		public static final int date_row = 0x7f0c002f;
		public static final int drawer_layout = 0x7f0c0006;
		public static final int editnote_layout_background = 0x7f0c0027;
		public static final int fileListView = 0x7f0c0040;
		public static final int frame_container = 0x7f0c0007;
		public static final int hybrid = 0x7f0c0001;
		public static final int icon = 0x7f0c0013;
		public static final int image = 0x7f0c0010;
		public static final int imageView1 = 0x7f0c0022;
		public static final int list = 0x7f0c001d;
		public static final int list_slidermenu = 0x7f0c0008;
		public static final int lvTextMatches = 0x7f0c002d;
		public static final int menu_about = 0x7f0c004f;
		public static final int menu_addCal = 0x7f0c004d;
		public static final int menu_char_count = 0x7f0c0048;
		public static final int menu_delete = 0x7f0c004c;
		public static final int menu_inapp_billing = 0x7f0c0045;
		public static final int menu_more_apps = 0x7f0c004e;
		public static final int menu_print = 0x7f0c0046;
		public static final int menu_save = 0x7f0c004a;
		public static final int menu_share = 0x7f0c004b;
		public static final int menu_web = 0x7f0c0050;
		public static final int menu_wordCount = 0x7f0c0047;
		public static final int menu_mic = 0x7f0c0049;
		public static final int myTitle = 0x7f0c0012;
		public static final int none = 0x7f0c0002;
		public static final int normal = 0x7f0c0003;
		public static final int note_list_background = 0x7f0c0016;
		public static final int notelist_date = 0x7f0c002a;
		public static final int orderAZ = 0x7f0c0019;
		public static final int orderNewest = 0x7f0c001b;
		public static final int orderOldest = 0x7f0c001c;
		public static final int orderZA = 0x7f0c001a;
		public static final int radioButton_blue = 0x7f0c0034;
		public static final int radioButton_eropean_date = 0x7f0c0038;
		public static final int radioButton_normal_date = 0x7f0c0037;
		public static final int radioButton_pink = 0x7f0c0033;
		public static final int radioButton_yellow = 0x7f0c0032;
		public static final int radiogroup_color = 0x7f0c0031;
		public static final int radiogroup_date = 0x7f0c0036;
		public static final int satellite = 0x7f0c0004;
		public static final int selectCurrentDirectoryButton = 0x7f0c003e;
		public static final int startBrowse4FileHideNonReadButtonID = 0x7f0c0026;
		public static final int startFileBrowser4FileButtonID = 0x7f0c0025;
		public static final int startFileBrowserButtonID = 0x7f0c0024;
		public static final int terrain = 0x7f0c0005;
		public static final int text = 0x7f0c0011;
		public static final int text1 = 0x7f0c002e;
		public static final int textViewTop = 0x7f0c0018;
		public static final int title = 0x7f0c0014;
		public static final int toast_layout_root = 0x7f0c000f;
		public static final int top = 0x7f0c0017;
		public static final int toplayout = 0x7f0c0028;
		public static final int tv_colors = 0x7f0c0030;
		public static final int tv_date_format = 0x7f0c0035;
		public static final int tv_title = 0x7f0c0029;
		public static final int txtLabel = 0x7f0c0023;
		public static final int upDirectoryButton = 0x7f0c003d;
		public static final int voice = 0x7f0c002c;
	}
	/**
	 * Integers for use in resource XML files
	 */
	public static final class integer {
		public static final int alp_42447968_pkey_display_captcha_wired_dots_default = 0x7f070003;
		public static final int alp_42447968_pkey_display_max_retries_default = 0x7f070002;
		public static final int alp_42447968_pkey_display_min_wired_dots_default = 0x7f070001;
		public static final int google_play_services_version = 0x7f070000;
	}
	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int alp_42447968_lock_pattern_activity = 0x7f030001;
		public static final int alp_42447968_lock_pattern_activity_land = 0x7f030002;
		public static final int alp_42447968_view_group_progress_bar = 0x7f030003;
		public static final int custom_toast = 0x7f030004;
		public static final int dialog_custom_title = 0x7f030005;
		public static final int drawer_list_item = 0x7f030006;
		public static final int fragment_home = 0x7f030007;
		public static final int fragment_whats_new = 0x7f030008;
		public static final int main = 0x7f030009;
		public static final int note_edit = 0x7f03000a;
		public static final int notes_row = 0x7f03000b;
		public static final int settings = 0x7f03000c;
		public static final int ua_com_vassiliev_filebrowser_layout = 0x7f03000d;
	}
	public static final class menu {
		public static final int main = 0x7f0e0000;
		public static final int noteedit_menu = 0x7f0e0001;
	}
	public static final class plurals {
		public static final int alp_42447968_pmsg_connect_x_dots = 0x7f0a0000;
	}
	public static final class string {
		public static final int about = 0x7f050038;
		public static final int about_body = 0x7f05005e;
		public static final int add_note = 0x7f05006c;
		public static final int action_lock = 0x7f050053;
		public static final int action_secureoff = 0x7f050052;
		public static final int action_secureon = 0x7f050051;
		public static final int action_settings = 0x7f050035;
		public static final int action_unlock = 0x7f050054;
		public static final int add_to_calendar = 0x7f05004b;
		public static final int alp_42447968_cmd_confirm = 0x7f050024;
		public static final int alp_42447968_cmd_continue = 0x7f050025;
		public static final int alp_42447968_cmd_forgot_pattern = 0x7f050026;
		public static final int alp_42447968_cmd_retry = 0x7f050027;
		public static final int alp_42447968_loading = 0x7f050028;
		public static final int alp_42447968_lockscreen_access_pattern_cell_added = 0x7f050029;
		public static final int alp_42447968_lockscreen_access_pattern_cleared = 0x7f05002a;
		public static final int alp_42447968_lockscreen_access_pattern_detected = 0x7f05002b;
		public static final int alp_42447968_lockscreen_access_pattern_start = 0x7f05002c;
		public static final int alp_42447968_msg_connect_4dots = 0x7f05002d;
		public static final int alp_42447968_msg_draw_an_unlock_pattern = 0x7f05002e;
		public static final int alp_42447968_msg_draw_pattern_to_unlock = 0x7f05002f;
		public static final int alp_42447968_msg_pattern_recorded = 0x7f050030;
		public static final int alp_42447968_msg_redraw_pattern_to_confirm = 0x7f050031;
		public static final int alp_42447968_msg_release_finger_when_done = 0x7f050032;
		public static final int alp_42447968_msg_try_again = 0x7f050033;
		public static final int alp_42447968_msg_your_new_unlock_pattern = 0x7f050034;
		public static final int alp_42447968_pkey_display_captcha_wired_dots = 0x7f050023;
		public static final int alp_42447968_pkey_display_max_retries = 0x7f050022;
		public static final int alp_42447968_pkey_display_min_wired_dots = 0x7f050021;
		public static final int alp_42447968_pkey_display_stealth_mode = 0x7f050020;
		public static final int alp_42447968_pkey_sys_auto_save_pattern = 0x7f05001e;
		public static final int alp_42447968_pkey_sys_encrypter_class = 0x7f05001f;
		public static final int alp_42447968_pkey_sys_pattern = 0x7f05001d;
		public static final int app_name = 0x7f050001;
		public static final int auth_client_needs_enabling_title = 0x7f050017;
		public static final int auth_client_needs_installation_title = 0x7f050018;
		public static final int auth_client_needs_update_title = 0x7f050019;
		public static final int auth_client_play_services_err_notification_msg = 0x7f05001a;
		public static final int auth_client_requested_by_msg = 0x7f05001b;
		public static final int auth_client_using_bad_version_title = 0x7f050016;
		public static final int cancel = 0x7f05004c;
		public static final int close = 0x7f05004d;
		public static final int change_font = 0x7f050062;
		public static final int change_font_size = 0x7f050061;
		public static final int char_count = 0x7f050060;
		public static final int common_google_play_services_enable_button = 0x7f050008;
		public static final int common_google_play_services_enable_text = 0x7f050007;
		public static final int common_google_play_services_enable_title = 0x7f050006;
		public static final int common_google_play_services_install_button = 0x7f050005;
		public static final int common_google_play_services_install_text_phone = 0x7f050003;
		public static final int common_google_play_services_install_text_tablet = 0x7f050004;
		public static final int common_google_play_services_install_title = 0x7f050002;
		public static final int common_google_play_services_invalid_account_text = 0x7f05000e;
		public static final int common_google_play_services_invalid_account_title = 0x7f05000d;
		public static final int common_google_play_services_network_error_text = 0x7f05000c;
		public static final int common_google_play_services_network_error_title = 0x7f05000b;
		public static final int common_google_play_services_unknown_issue = 0x7f05000f;
		public static final int common_google_play_services_unsupported_date_text = 0x7f050012;
		public static final int common_google_play_services_unsupported_text = 0x7f050011;
		public static final int common_google_play_services_unsupported_title = 0x7f050010;
		public static final int common_google_play_services_update_button = 0x7f050013;
		public static final int common_google_play_services_update_text = 0x7f05000a;
		public static final int common_google_play_services_update_title = 0x7f050009;
		public static final int common_signin_button_text = 0x7f050014;
		public static final int common_signin_button_text_long = 0x7f050015;
		public static final int date_format = 0x7f050068;
		public static final int dd_mm_yyyy = 0x7f05006a;
		public static final int delete = 0x7f050050;
		public static final int delete_menu_noteedit = 0x7f05003e;
		public static final int desc_list_item_icon = 0x7f050047;
		public static final int done = 0x7f050067;
		public static final int drawer_close = 0x7f050037;
		public static final int drawer_open = 0x7f050036;
		public static final int edit_note = 0x7f05003c;
		public static final int email = 0x7f050041;
		public static final int hello = 0x7f050000;
		public static final int in_app_purchase_successful = 0x7f05005d;
		public static final int location_client_powered_by_google = 0x7f05001c;
		public static final int menu_delete = 0x7f05003a;
		public static final int microphone = 0x7f05004a;
		public static final int mm_dd_yyyy = 0x7f050069;
		public static final int more_apps = 0x7f050059;
		public static final int no_title = 0x7f05003b;
		public static final int note_preview = 0x7f05004e;
		public static final int notepad_color = 0x7f050063;
		public static final int notes_is_already_owned_purchase_was_not_initiated_ = 0x7f05005c;
		public static final int ok = 0x7f05003f;
		public static final int order_az = 0x7f050043;
		public static final int order_newest = 0x7f050045;
		public static final int order_oldest = 0x7f050046;
		public static final int order_za = 0x7f050044;
		public static final int paid = 0x7f05004f;
		public static final int purchase_was_canceled_by_user = 0x7f05005b;
		public static final int quota = 0x7f05006b;
		public static final int save_menu_noteedit = 0x7f05003d;
		public static final int secure_dialog_secure = 0x7f050055;
		public static final int secureNotes = 0x7f050056;
		public static final int send_to_printer = 0x7f050048;
		public static final int share = 0x7f050058;
		public static final int share_message = 0x7f050042;
		public static final int sms = 0x7f050040;
		public static final int title = 0x7f050039;
		public static final int website = 0x7f05005a;
		public static final int what_new = 0x7f050057;
		public static final int word_count = 0x7f050049;
		public static final int yellow = 0x7f050064;
		public static final int pink = 0x7f050065;
		public static final int blue = 0x7f050066;
		public static final int buy_me_remove_ads = 0x7f05005f;
	}
	public static final class style {
		public static final int Alp_42447968 = 0x7f0b0000;
		public static final int Alp_42447968_BaseThemeResources = 0x7f0b0001;
		public static final int Alp_42447968_BaseThemeResources_Dark = 0x7f0b0002;
		public static final int Alp_42447968_BaseThemeResources_Dialog = 0x7f0b0006;
		public static final int Alp_42447968_BaseThemeResources_Dialog_Dark = 0x7f0b0007;
		public static final int Alp_42447968_BaseThemeResources_Dialog_Light = 0x7f0b0009;
		public static final int Alp_42447968_BaseThemeResources_Light = 0x7f0b0004;
		public static final int Alp_42447968_BaseTheme_Dark = 0x7f0b000b;
		public static final int Alp_42447968_BaseTheme_DialogWhenLarge_Dark = 0x7f0b0017;
		public static final int Alp_42447968_BaseTheme_DialogWhenLarge_Light = 0x7f0b0015;
		public static final int Alp_42447968_BaseTheme_Dialog_Dark = 0x7f0b0011;
		public static final int Alp_42447968_BaseTheme_Dialog_Light = 0x7f0b0013;
		public static final int Alp_42447968_BaseTheme_Light = 0x7f0b000d;
		public static final int Alp_42447968_BaseTheme_Light_DarkActionBar = 0x7f0b000f;
		public static final int Alp_42447968_ThemeResources_Dark = 0x7f0b0003;
		public static final int Alp_42447968_ThemeResources_Dialog_Dark = 0x7f0b0008;
		public static final int Alp_42447968_ThemeResources_Dialog_Light = 0x7f0b000a;
		public static final int Alp_42447968_ThemeResources_Light = 0x7f0b0005;
		public static final int Alp_42447968_Theme_Dark = 0x7f0b000c;
		public static final int Alp_42447968_Theme_DialogWhenLarge_Dark = 0x7f0b0018;
		public static final int Alp_42447968_Theme_DialogWhenLarge_Light = 0x7f0b0016;
		public static final int Alp_42447968_Theme_Dialog_Dark = 0x7f0b0012;
		public static final int Alp_42447968_Theme_Dialog_Light = 0x7f0b0014;
		public static final int Alp_42447968_Theme_Light = 0x7f0b000e;
		public static final int Alp_42447968_Theme_Light_DarkActionBar = 0x7f0b0010;
		public static final int Alp_42447968_AOSP_DialogWindowTitle = 0x7f0b0019;
		public static final int AppBaseTheme = 0x7f0b001a;
		public static final int AppTheme = 0x7f0b001b;
		public static final int AppTheme_Config = 0x7f0b001c;
	}
	public static final class styleable {
		public static final int AdsAttrs_adSize = 0x00000000;
		public static final int AdsAttrs_adSizes = 0x00000001;
		public static final int AdsAttrs_adUnitId = 0x00000002;
		public static final int Alp_42447968_LockPatternView_aspect = 0x00000000;
		public static final int Alp_42447968_LockPatternView_pathColor = 0x00000001;
		public static final int Alp_42447968_LockPatternView_regularColor = 0x00000002;
		public static final int Alp_42447968_LockPatternView_errorColor = 0x00000003;
		public static final int Alp_42447968_LockPatternView_successColor = 0x00000004;
		public static final int MapAttrs_cameraBearing = 0x00000001;
		public static final int MapAttrs_cameraTargetLat = 0x00000002;
		public static final int MapAttrs_cameraTargetLng = 0x00000003;
		public static final int MapAttrs_cameraTilt = 0x00000004;
		public static final int MapAttrs_cameraZoom = 0x00000005;
		public static final int MapAttrs_mapType = 0x00000000;
		public static final int MapAttrs_uiCompass = 0x00000006;
		public static final int MapAttrs_uiRotateGestures = 0x00000007;
		public static final int MapAttrs_uiScrollGestures = 0x00000008;
		public static final int MapAttrs_uiTiltGestures = 0x00000009;
		public static final int MapAttrs_uiZoomControls = 0x0000000a;
		public static final int MapAttrs_uiZoomGestures = 0x0000000b;
		public static final int MapAttrs_useViewLifecycle = 0x0000000c;
		public static final int MapAttrs_zOrderOnTop = 0x0000000d;
		public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
		public static final int[] Alp_42447968_LockPatternView = { 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
				0x7f01001d };
		public static final int[] MapAttrs = { 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
				0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010 };
	}
}
