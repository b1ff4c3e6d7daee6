/*
 * Holds integer ids for dimension resources as public static final int constants, one field per
 * resource, so code can pass a symbolic name wherever a resource lookup takes an id. Most fields
 * get their value in the declaration, and twelve are blank finals that the static initializer at
 * the end assigns. The class has no methods and no mutable state. Class initialization runs that
 * block before any blank-final value can be read, so callers need no particular call order. Values
 * rise with declaration order, from 2131100308 on the first field to 2131100639 on the last.
 */
package app.res;

/**
 * Dimension resource ids.
 */
public final class Dimens {
	
	/**
	 * Each field initialized in its declaration is a compile-time constant under Java rules, so
	 * code that reads it may carry the number in its own compiled form. Changing a value here then
	 * also needs those readers recompiled. The run from 2131100308 to 2131100316 steps by one per
	 * field.
	 */
	public final static int abc_action_bar_content_inset_material = 2131100308;
	public final static int abc_action_bar_content_inset_with_nav = 2131100309;
	public final static int abc_action_bar_default_height_material = 2131100310;
	public final static int abc_action_bar_default_padding_end_material = 2131100311;
	public final static int abc_action_bar_default_padding_start_material = 2131100312;
	public final static int abc_action_bar_elevation_material = 2131100313;
	public final static int abc_action_bar_icon_vertical_padding_material = 2131100314;
	public final static int abc_action_bar_overflow_padding_end_material = 2131100315;
	public final static int abc_action_bar_overflow_padding_start_material = 2131100316;
	/**
	 * Declared without a value and set to 2131100317 in the static initializer, which keeps it
	 * consecutive with 2131100316 above and 2131100319 below. Because it is not a constant
	 * expression, it cannot be used as a switch case label or an annotation value, unlike the
	 * inline fields.
	 */
	public final static int abc_action_bar_stacked_max_height;
	public final static int abc_action_bar_stacked_tab_max_width;
	public final static int abc_action_bar_subtitle_bottom_margin_material = 2131100319;
	public final static int abc_action_bar_subtitle_top_margin_material = 2131100320;
	public final static int abc_action_button_min_height_material = 2131100321;
	public final static int abc_action_button_min_width_material = 2131100322;
	public final static int abc_action_button_min_width_overflow_material = 2131100323;
	public final static int abc_alert_dialog_button_bar_height = 2131100324;
	public final static int abc_alert_dialog_button_dimen = 2131100325;
	public final static int abc_button_inset_horizontal_material = 2131100326;
	public final static int abc_button_inset_vertical_material = 2131100327;
	public final static int abc_button_padding_horizontal_material = 2131100328;
	public final static int abc_button_padding_vertical_material = 2131100329;
	/**
	 * Both blank finals are assigned in the static block, taking 2131100330 and 2131100331 to fill
	 * the gap between 2131100329 just above and 2131100332 just below.
	 */
	public final static int abc_cascading_menus_min_smallest_width;
	public final static int abc_config_prefDialogWidth;
	public final static int abc_control_corner_material = 2131100332;
	public final static int abc_control_inset_material = 2131100333;
	public final static int abc_control_padding_material = 2131100334;
	public final static int abc_dialog_corner_radius_material = 2131100335;
	public final static int abc_dialog_fixed_height_major = 2131100336;
	public final static int abc_dialog_fixed_height_minor = 2131100337;
	public final static int abc_dialog_fixed_width_major = 2131100338;
	public final static int abc_dialog_fixed_width_minor = 2131100339;
	public final static int abc_dialog_list_padding_bottom_no_buttons = 2131100340;
	public final static int abc_dialog_list_padding_top_no_title = 2131100341;
	public final static int abc_dialog_min_width_major = 2131100342;
	public final static int abc_dialog_min_width_minor = 2131100343;
	public final static int abc_dialog_padding_material = 2131100344;
	public final static int abc_dialog_padding_top_material = 2131100345;
	public final static int abc_dialog_title_divider_material = 2131100346;
	public final static int abc_disabled_alpha_material_dark = 2131100347;
	public final static int abc_disabled_alpha_material_light = 2131100348;
	/**
	 * Icon width and left padding are blank finals given 2131100349 and 2131100350 in the static
	 * block. The right padding on the next line is an inline constant, 2131100351. These three
	 * neighbours therefore differ in whether they are constant expressions.
	 */
	public final static int abc_dropdownitem_icon_width;
	public final static int abc_dropdownitem_text_padding_left;
	public final static int abc_dropdownitem_text_padding_right = 2131100351;
	public final static int abc_edit_text_inset_bottom_material = 2131100352;
	public final static int abc_edit_text_inset_horizontal_material = 2131100353;
	public final static int abc_edit_text_inset_top_material = 2131100354;
	public final static int abc_floating_window_z = 2131100355;
	public final static int abc_list_item_height_large_material = 2131100356;
	public final static int abc_list_item_height_material = 2131100357;
	public final static int abc_list_item_height_small_material = 2131100358;
	public final static int abc_list_item_padding_horizontal_material = 2131100359;
	public final static int abc_panel_menu_list_width = 2131100360;
	public final static int abc_progress_bar_height_material = 2131100361;
	/**
	 * Assigned 2131100362 and 2131100363 in the static block, while their neighbours 2131100361
	 * and 2131100364 are inline constants.
	 */
	public final static int abc_search_view_preferred_height;
	public final static int abc_search_view_preferred_width;
	public final static int abc_seekbar_track_background_height_material = 2131100364;
	public final static int abc_seekbar_track_progress_height_material = 2131100365;
	public final static int abc_select_dialog_padding_start_material = 2131100366;
	public final static int abc_switch_padding = 2131100367;
	public final static int abc_text_size_body_1_material = 2131100368;
	public final static int abc_text_size_body_2_material = 2131100369;
	public final static int abc_text_size_button_material = 2131100370;
	public final static int abc_text_size_caption_material = 2131100371;
	public final static int abc_text_size_display_1_material = 2131100372;
	public final static int abc_text_size_display_2_material = 2131100373;
	public final static int abc_text_size_display_3_material = 2131100374;
	public final static int abc_text_size_display_4_material = 2131100375;
	public final static int abc_text_size_headline_material = 2131100376;
	public final static int abc_text_size_large_material = 2131100377;
	public final static int abc_text_size_medium_material = 2131100378;
	public final static int abc_text_size_menu_header_material = 2131100379;
	public final static int abc_text_size_menu_material = 2131100380;
	public final static int abc_text_size_small_material = 2131100381;
	public final static int abc_text_size_subhead_material = 2131100382;
	public final static int abc_text_size_subtitle_material_toolbar = 2131100383;
	public final static int abc_text_size_title_material = 2131100384;
	public final static int abc_text_size_title_material_toolbar = 2131100385;
	/**
	 * Ids skip from 2131100385 to 2131100393 here, and no field holds 2131100386 through
	 * 2131100392. A new field must not assume the sequence has no gaps.
	 */
	public final static int compat_button_inset_horizontal_material = 2131100393;
	public final static int compat_button_inset_vertical_material = 2131100394;
	public final static int compat_button_padding_horizontal_material = 2131100395;
	public final static int compat_button_padding_vertical_material = 2131100396;
	public final static int compat_control_corner_material = 2131100397;
	public final static int compat_notification_large_icon_max_height = 2131100398;
	public final static int compat_notification_large_icon_max_width = 2131100399;
	/**
	 * Another skip, from 2131100399 to 2131100447, and then one from 2131100448 to 2131100452 on
	 * the highlight group just below.
	 */
	public final static int disabled_alpha_material_dark = 2131100447;
	public final static int disabled_alpha_material_light = 2131100448;
	public final static int highlight_alpha_material_colored = 2131100452;
	public final static int highlight_alpha_material_dark = 2131100453;
	public final static int highlight_alpha_material_light = 2131100454;
	public final static int hint_alpha_material_dark = 2131100455;
	public final static int hint_alpha_material_light = 2131100456;
	public final static int hint_pressed_alpha_material_dark = 2131100457;
	public final static int hint_pressed_alpha_material_light = 2131100458;
	/**
	 * Ids jump from 2131100458 to 2131100612. The fifteen fields that follow run without a gap up
	 * to 2131100626.
	 */
	public final static int notification_action_icon_size = 2131100612;
	public final static int notification_action_text_size = 2131100613;
	public final static int notification_big_circle_margin = 2131100614;
	public final static int notification_content_margin_start = 2131100615;
	public final static int notification_large_icon_height = 2131100616;
	public final static int notification_large_icon_width = 2131100617;
	public final static int notification_main_column_padding_top = 2131100618;
	public final static int notification_media_narrow_margin = 2131100619;
	public final static int notification_right_icon_size = 2131100620;
	public final static int notification_right_side_padding_top = 2131100621;
	public final static int notification_small_icon_background_padding = 2131100622;
	public final static int notification_small_icon_size_as_large = 2131100623;
	public final static int notification_subtext_size = 2131100624;
	public final static int notification_top_pad = 2131100625;
	public final static int notification_top_pad_large_text = 2131100626;
	/**
	 * The tooltip group spans 2131100632 to 2131100639 with no gap. Four of its eight fields are
	 * blank finals whose values, 2131100635, 2131100636, 2131100638 and 2131100639, come from the
	 * static block.
	 */
	public final static int tooltip_corner_radius = 2131100632;
	public final static int tooltip_horizontal_padding = 2131100633;
	public final static int tooltip_margin = 2131100634;
	public final static int tooltip_precise_anchor_extra_offset;
	public final static int tooltip_precise_anchor_threshold;
	public final static int tooltip_vertical_padding = 2131100637;
	public final static int tooltip_y_offset_non_touch;
	public final static int tooltip_y_offset_touch;
	
	static {
		
		// Runs once, when the class is initialized, and gives each of the twelve blank finals
		// above its single assignment. Java rejects the class if one is left unassigned or
		// assigned twice. No assignment reads another field, so their order does not matter.
		abc_action_bar_stacked_max_height = 2131100317;
		abc_action_bar_stacked_tab_max_width = 2131100318;
		abc_cascading_menus_min_smallest_width = 2131100330;
		abc_config_prefDialogWidth = 2131100331;
		abc_dropdownitem_icon_width = 2131100349;
		abc_dropdownitem_text_padding_left = 2131100350;
		abc_search_view_preferred_height = 2131100362;
		abc_search_view_preferred_width = 2131100363;
		tooltip_precise_anchor_extra_offset = 2131100635;
		tooltip_precise_anchor_threshold = 2131100636;
		tooltip_y_offset_non_touch = 2131100638;
		// Last assignment: it makes tooltip_y_offset_touch 2131100639, the largest id in the
		// class.
		tooltip_y_offset_touch = 2131100639;
	}
}
