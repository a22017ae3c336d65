/*
 * Maps layout names to integer resource identifiers as public static final int fields, for other
 * code to pass wherever a layout id is expected. Most fields get their value in the declaration
 * and are compile-time constants, which javac copies into any class that reads them. Eight design_
 * fields are blank finals filled by the static block at the end, so readers fetch those from this
 * class at run time. Within each name group the values rise by one per field.
 */
package app.layout;

public final class LayoutIds {
	/**
	 * The abc_ group covers 2131361792 to 2131361818 with no gaps, so a field's value is the first
	 * value plus its position: abc_action_menu_layout, fifth in the group, is 2131361792 + 4 =
	 * 2131361796.
	 */
	public static final int abc_action_bar_title_item = 2131361792;
	public static final int abc_action_bar_up_container = 2131361793;
	public static final int abc_action_bar_view_list_nav_layout = 2131361794;
	public static final int abc_action_menu_item_layout = 2131361795;
	public static final int abc_action_menu_layout = 2131361796;
	public static final int abc_action_mode_bar = 2131361797;
	public static final int abc_action_mode_close_item_material = 2131361798;
	public static final int abc_activity_chooser_view = 2131361799;
	public static final int abc_activity_chooser_view_list_item = 2131361800;
	public static final int abc_alert_dialog_button_bar_material = 2131361801;
	public static final int abc_alert_dialog_material = 2131361802;
	public static final int abc_alert_dialog_title_material = 2131361803;
	public static final int abc_dialog_title_material = 2131361804;
	public static final int abc_expanded_menu_layout = 2131361805;
	public static final int abc_list_menu_item_checkbox = 2131361806;
	public static final int abc_list_menu_item_icon = 2131361807;
	public static final int abc_list_menu_item_layout = 2131361808;
	public static final int abc_list_menu_item_radio = 2131361809;
	public static final int abc_popup_menu_header_item_layout = 2131361810;
	public static final int abc_popup_menu_item_layout = 2131361811;
	public static final int abc_screen_content_include = 2131361812;
	public static final int abc_screen_simple = 2131361813;
	public static final int abc_screen_simple_overlay_action_mode = 2131361814;
	public static final int abc_screen_toolbar = 2131361815;
	public static final int abc_search_dropdown_item_icons_2line = 2131361816;
	public static final int abc_search_view = 2131361817;
	public static final int abc_select_dialog_material = 2131361818;
	/**
	 * The design_ group runs from 2131362056 to 2131362069; the static block supplies 2131362058,
	 * 2131362059 and 2131362063 to 2131362068 for the fields declared without a value.
	 */
	public static final int design_bottom_navigation_item = 2131362056;
	public static final int design_bottom_sheet_dialog = 2131362057;
	/**
	 * A blank final needs exactly one assignment, made here in the static block; its value is not
	 * a constant expression, so unlike the inline fields it cannot be a switch case label.
	 */
	public static final int design_layout_snackbar;
	public static final int design_layout_snackbar_include;
	public static final int design_layout_tab_icon = 2131362060;
	public static final int design_layout_tab_text = 2131362061;
	public static final int design_menu_item_action_area = 2131362062;
	public static final int design_navigation_item;
	public static final int design_navigation_item_header;
	public static final int design_navigation_item_separator;
	public static final int design_navigation_item_subheader;
	public static final int design_navigation_menu;
	public static final int design_navigation_menu_item;
	public static final int design_text_input_password_icon = 2131362069;
	/**
	 * Notification layouts take 2131362150 to 2131362164; no field here holds 2131362165, and
	 * select_dialog_item_material resumes at 2131362166.
	 */
	public static final int notification_action = 2131362150;
	public static final int notification_action_tombstone = 2131362151;
	public static final int notification_media_action = 2131362152;
	public static final int notification_media_cancel_action = 2131362153;
	public static final int notification_template_big_media = 2131362154;
	public static final int notification_template_big_media_custom = 2131362155;
	public static final int notification_template_big_media_narrow = 2131362156;
	public static final int notification_template_big_media_narrow_custom = 2131362157;
	public static final int notification_template_custom_big = 2131362158;
	public static final int notification_template_icon_group = 2131362159;
	public static final int notification_template_lines_media = 2131362160;
	public static final int notification_template_media = 2131362161;
	public static final int notification_template_media_custom = 2131362162;
	public static final int notification_template_part_chronometer = 2131362163;
	public static final int notification_template_part_time = 2131362164;
	public static final int select_dialog_item_material = 2131362166;
	public static final int select_dialog_multichoice_material = 2131362167;
	public static final int select_dialog_singlechoice_material = 2131362168;
	public static final int support_simple_spinner_dropdown_item = 2131362169;
	static  {
		design_layout_snackbar = 2131362058;
		design_layout_snackbar_include = 2131362059;
		design_navigation_item = 2131362063;
		design_navigation_item_header = 2131362064;
		design_navigation_item_separator = 2131362065;
		design_navigation_item_subheader = 2131362066;
		design_navigation_menu = 2131362067;
		design_navigation_menu_item = 2131362068;
	}
}
