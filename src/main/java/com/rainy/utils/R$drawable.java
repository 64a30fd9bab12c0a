/*
 * Holds a flat table of named int constants, one per drawable name, with no methods and no mutable
 * state; other code reads them only by field name. Each value is a compile-time constant, so javac
 * copies the number into every class that references it, and an edit here reaches those callers
 * only after they are recompiled as well. Values rise strictly in declaration order, so every one
 * is distinct, but they are not contiguous.
 */
package com.rainy.utils;

/**
 * The class is final and declares no constructor, so it gets the default public one, and an
 * instance would carry nothing. The dollar sign is a legal identifier character, but it is also
 * how javac names nested classes, so a class R in this package with a nested class drawable would
 * get this same binary name and the two could not coexist.
 */
public final class R$drawable {

	/**
	 * Opens a run of consecutive values: each abc_ field below is exactly one above the field
	 * before it, through abc_vector_test at 2131165418, which makes 79 fields. For example,
	 * abc_btn_check_material, three fields down, is 2131165340 + 3 = 2131165343.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 2131165340;
	
	public final static int abc_action_bar_item_background_material = 2131165341;
	
	public final static int abc_btn_borderless_material = 2131165342;
	
	public final static int abc_btn_check_material = 2131165343;
	
	public final static int abc_btn_check_material_anim = 2131165344;
	
	public final static int abc_btn_check_to_on_mtrl_000 = 2131165345;
	
	public final static int abc_btn_check_to_on_mtrl_015 = 2131165346;
	
	public final static int abc_btn_colored_material = 2131165347;
	
	public final static int abc_btn_default_mtrl_shape = 2131165348;
	
	public final static int abc_btn_radio_material = 2131165349;
	
	public final static int abc_btn_radio_material_anim = 2131165350;
	
	public final static int abc_btn_radio_to_on_mtrl_000 = 2131165351;
	
	public final static int abc_btn_radio_to_on_mtrl_015 = 2131165352;
	
	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165353;
	
	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165354;
	
	public final static int abc_cab_background_internal_bg = 2131165355;
	
	public final static int abc_cab_background_top_material = 2131165356;
	
	public final static int abc_cab_background_top_mtrl_alpha = 2131165357;
	
	public final static int abc_control_background_material = 2131165358;
	
	public final static int abc_dialog_material_background = 2131165359;
	
	public final static int abc_edit_text_material = 2131165360;
	
	public final static int abc_ic_ab_back_material = 2131165361;
	
	public final static int abc_ic_arrow_drop_right_black_24dp = 2131165362;
	
	public final static int abc_ic_clear_material = 2131165363;
	
	public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165364;
	
	public final static int abc_ic_go_search_api_material = 2131165365;
	
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;
	
	public final static int abc_ic_menu_cut_mtrl_alpha = 2131165367;
	
	public final static int abc_ic_menu_overflow_material = 2131165368;
	
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;
	
	public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165370;
	
	public final static int abc_ic_menu_share_mtrl_alpha = 2131165371;
	
	public final static int abc_ic_search_api_material = 2131165372;
	
	public final static int abc_ic_voice_search_api_material = 2131165373;
	
	public final static int abc_item_background_holo_dark = 2131165374;
	
	public final static int abc_item_background_holo_light = 2131165375;
	
	public final static int abc_list_divider_material = 2131165376;
	
	public final static int abc_list_divider_mtrl_alpha = 2131165377;
	
	public final static int abc_list_focused_holo = 2131165378;
	
	public final static int abc_list_longpressed_holo = 2131165379;
	
	public final static int abc_list_pressed_holo_dark = 2131165380;
	
	public final static int abc_list_pressed_holo_light = 2131165381;
	
	public final static int abc_list_selector_background_transition_holo_dark = 2131165382;
	
	public final static int abc_list_selector_background_transition_holo_light = 2131165383;
	
	public final static int abc_list_selector_disabled_holo_dark = 2131165384;
	
	public final static int abc_list_selector_disabled_holo_light = 2131165385;
	
	public final static int abc_list_selector_holo_dark = 2131165386;
	
	public final static int abc_list_selector_holo_light = 2131165387;
	
	public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165388;
	
	public final static int abc_popup_background_mtrl_mult = 2131165389;
	
	public final static int abc_ratingbar_indicator_material = 2131165390;
	
	public final static int abc_ratingbar_material = 2131165391;
	
	public final static int abc_ratingbar_small_material = 2131165392;
	
	public final static int abc_scrubber_control_off_mtrl_alpha = 2131165393;
	
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;
	
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;
	
	public final static int abc_scrubber_primary_mtrl_alpha = 2131165396;
	
	public final static int abc_scrubber_track_mtrl_alpha = 2131165397;
	
	public final static int abc_seekbar_thumb_material = 2131165398;
	
	public final static int abc_seekbar_tick_mark_material = 2131165399;
	
	public final static int abc_seekbar_track_material = 2131165400;
	
	public final static int abc_spinner_mtrl_am_alpha = 2131165401;
	
	public final static int abc_spinner_textfield_background_material = 2131165402;
	
	public final static int abc_star_black_48dp = 2131165403;
	
	public final static int abc_star_half_black_48dp = 2131165404;
	
	public final static int abc_switch_thumb_material = 2131165405;
	
	public final static int abc_switch_track_mtrl_alpha = 2131165406;
	
	public final static int abc_tab_indicator_material = 2131165407;
	
	public final static int abc_tab_indicator_mtrl_alpha = 2131165408;
	
	public final static int abc_text_cursor_material = 2131165409;
	
	public final static int abc_text_select_handle_left_mtrl = 2131165410;
	
	public final static int abc_text_select_handle_middle_mtrl = 2131165411;
	
	public final static int abc_text_select_handle_right_mtrl = 2131165412;
	
	public final static int abc_textfield_activated_mtrl_alpha = 2131165413;
	
	public final static int abc_textfield_default_mtrl_alpha = 2131165414;
	
	public final static int abc_textfield_search_activated_mtrl_alpha = 2131165415;
	
	public final static int abc_textfield_search_default_mtrl_alpha = 2131165416;
	
	public final static int abc_textfield_search_material = 2131165417;
	
	public final static int abc_vector_test = 2131165418;
	
	/**
	 * The run breaks here: 2131165418 jumps to 2131165439, a gap of 21. Code that steps from one
	 * field to the next by adding 1 only works inside a run, never across a gap like this one.
	 */
	public final static int avd_hide_password = 2131165439;
	
	public final static int avd_show_password = 2131165440;
	
	/**
	 * Another gap: avd_show_password is 2131165440 and this is 2131165543, which is 103 higher.
	 */
	public final static int btn_checkbox_checked_mtrl = 2131165543;
	
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165544;
	
	public final static int btn_checkbox_unchecked_mtrl = 2131165545;
	
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165546;
	
	/**
	 * A gap of one value: the field above ends at 2131165546 and this one starts at 2131165548, so
	 * 2131165547 belongs to no field here.
	 */
	public final static int btn_radio_off_mtrl = 2131165548;
	
	public final static int btn_radio_off_to_on_mtrl_animation = 2131165549;
	
	public final static int btn_radio_on_mtrl = 2131165550;
	
	public final static int btn_radio_on_to_off_mtrl_animation = 2131165551;
	
	/**
	 * The design_ run starts at 2131165568, 17 above btn_radio_on_to_off_mtrl_animation at
	 * 2131165551.
	 */
	public final static int design_fab_background = 2131165568;
	
	public final static int design_ic_visibility = 2131165569;
	
	public final static int design_ic_visibility_off = 2131165570;
	
	public final static int design_password_eye = 2131165571;
	
	public final static int design_snackbar_background = 2131165572;
	
	/**
	 * A wide gap: design_snackbar_background is 2131165572, so this value is 164 higher.
	 */
	public final static int ic_clock_black_24dp = 2131165736;

	/**
	 * Six above the previous field, 2131165736 to 2131165742. After that, the ic_ fields rise by
	 * one through 2131165755.
	 */
	public final static int ic_keyboard_black_24dp = 2131165742;
	
	public final static int ic_m3_chip_check = 2131165749;
	
	public final static int ic_m3_chip_checked_circle = 2131165750;
	
	public final static int ic_m3_chip_close = 2131165751;
	
	public final static int ic_mtrl_checked_circle = 2131165752;
	
	public final static int ic_mtrl_chip_checked_black = 2131165753;
	
	public final static int ic_mtrl_chip_checked_circle = 2131165754;
	
	public final static int ic_mtrl_chip_close_circle = 2131165755;
	
	/**
	 * The largest gap between neighbours in the shown fields except the one before
	 * test_custom_background: 2131165755 to 2131166052, a difference of 297. The m3_ fields then
	 * run consecutively to 2131166059.
	 */
	public final static int m3_appbar_background = 2131166052;
	
	public final static int m3_popupmenu_background_overlay = 2131166053;
	
	public final static int m3_radiobutton_ripple = 2131166054;
	
	public final static int m3_selection_control_ripple = 2131166055;
	
	public final static int m3_tabs_background = 2131166056;
	
	public final static int m3_tabs_line_indicator = 2131166057;
	
	public final static int m3_tabs_rounded_line_indicator = 2131166058;
	
	public final static int m3_tabs_transparent_background = 2131166059;
	
	/**
	 * A gap of six, from 2131166059 to 2131166065. The material_ fields then run one apart through
	 * 2131166074.
	 */
	public final static int material_cursor_drawable = 2131166065;

	public final static int material_ic_calendar_black_24dp = 2131166066;

	public final static int material_ic_clear_black_24dp = 2131166067;

	public final static int material_ic_edit_black_24dp = 2131166068;
	
	public final static int material_ic_keyboard_arrow_left_black_24dp = 2131166069;
	
	public final static int material_ic_keyboard_arrow_next_black_24dp = 2131166070;
	
	public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131166071;
	
	public final static int material_ic_keyboard_arrow_right_black_24dp = 2131166072;
	
	public final static int material_ic_menu_arrow_down_black_24dp = 2131166073;
	
	public final static int material_ic_menu_arrow_up_black_24dp = 2131166074;
	
	/**
	 * A gap of eight from 2131166074. The mtrl_ and navigation_empty_icon fields are consecutive
	 * up to 2131166092.
	 */
	public final static int mtrl_dialog_background = 2131166082;
	
	public final static int mtrl_dropdown_arrow = 2131166083;
	
	public final static int mtrl_ic_arrow_drop_down = 2131166084;
	
	public final static int mtrl_ic_arrow_drop_up = 2131166085;
	
	public final static int mtrl_ic_cancel = 2131166086;
	
	public final static int mtrl_ic_error = 2131166087;
	
	public final static int mtrl_navigation_bar_item_background = 2131166088;
	
	public final static int mtrl_popupmenu_background = 2131166089;
	
	public final static int mtrl_popupmenu_background_overlay = 2131166090;
	
	public final static int mtrl_tabs_default_indicator = 2131166091;
	
	public final static int navigation_empty_icon = 2131166092;
	
	/**
	 * One value is skipped here: navigation_empty_icon is 2131166092 and this is 2131166094, so
	 * 2131166093 belongs to no field. From here the notification, notify and permissionx fields
	 * rise by one through 2131166110.
	 */
	public final static int notification_action_background = 2131166094;
	
	public final static int notification_bg = 2131166095;
	
	public final static int notification_bg_low = 2131166096;
	
	public final static int notification_bg_low_normal = 2131166097;
	
	public final static int notification_bg_low_pressed = 2131166098;
	
	public final static int notification_bg_normal = 2131166099;
	
	public final static int notification_bg_normal_pressed = 2131166100;
	
	public final static int notification_icon_background = 2131166101;
	
	public final static int notification_template_icon_bg = 2131166102;
	
	public final static int notification_template_icon_low_bg = 2131166103;
	
	public final static int notification_tile_bg = 2131166104;
	
	public final static int notify_panel_notification_icon_bg = 2131166105;
	
	public final static int permissionx_default_dialog_bg = 2131166106;
	
	public final static int permissionx_ic_alert = 2131166107;
	
	public final static int permissionx_ic_install = 2131166108;
	
	public final static int permissionx_ic_notification = 2131166109;
	
	public final static int permissionx_ic_setting = 2131166110;
	
	/**
	 * The widest gap between neighbours: 2131166110 to 2131166370, a difference of 260. The last
	 * four fields are consecutive again.
	 */
	public final static int test_custom_background = 2131166370;
	
	public final static int test_level_drawable = 2131166371;
	
	public final static int tooltip_frame_dark = 2131166372;
	
	/**
	 * This is the last and largest value. Because the fields are constant variables, they can
	 * serve as case labels in a switch. Two fields with equal values would make such a switch a
	 * compile error, so strictly rising order also keeps every value unique.
	 */
	public final static int tooltip_frame_light = 2131166373;

}
