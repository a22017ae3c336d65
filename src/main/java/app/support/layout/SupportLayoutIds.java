/*
 * Gives the abc_, notification_, select_dialog_ and support_ layout names the same integer values
 * as app.layout.LayoutIds, with no design_ names. Sixteen fields are blank finals filled by the
 * static block and the rest carry constant initializers. Java source reads both kinds alike, but
 * only the initialized ones are compile-time constants that get copied into callers.
 */
package app.support.layout;

public final class SupportLayoutIds {
	/**
	 * Blank final set to 2131361792 in the static block; because that is not a constant
	 * expression, it cannot label a switch case.
	 */
	public static final int abc_action_bar_title_item;
	/**
	 * The abc_ values run from 2131361792 to 2131361818 in steps of one, whether they are assigned
	 * here or below, so this second field is 2131361793.
	 */
	public static final int abc_action_bar_up_container = 2131361793;
	public static final int abc_action_bar_view_list_nav_layout = 2131361794;
	public static final int abc_action_menu_item_layout;
	public static final int abc_action_menu_layout;
	public static final int abc_action_mode_bar = 2131361797;
	public static final int abc_action_mode_close_item_material;
	public static final int abc_activity_chooser_view = 2131361799;
	public static final int abc_activity_chooser_view_list_item = 2131361800;
	public static final int abc_alert_dialog_button_bar_material = 2131361801;
	public static final int abc_alert_dialog_material = 2131361802;
	public static final int abc_alert_dialog_title_material = 2131361803;
	public static final int abc_dialog_title_material;
	public static final int abc_expanded_menu_layout;
	public static final int abc_list_menu_item_checkbox;
	public static final int abc_list_menu_item_icon;
	public static final int abc_list_menu_item_layout;
	public static final int abc_list_menu_item_radio;
	public static final int abc_popup_menu_header_item_layout;
	public static final int abc_popup_menu_item_layout;
	public static final int abc_screen_content_include = 2131361812;
	public static final int abc_screen_simple;
	public static final int abc_screen_simple_overlay_action_mode;
	public static final int abc_screen_toolbar;
	public static final int abc_search_dropdown_item_icons_2line = 2131361816;
	public static final int abc_search_view = 2131361817;
	public static final int abc_select_dialog_material = 2131361818;
	/**
	 * Notification layouts take 2131362150 to 2131362164; no field holds 2131362165, and the
	 * select_dialog_ names resume at 2131362166.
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
	/**
	 * The last blank final, given 2131362169 below, the highest value in the class.
	 */
	public static final int support_simple_spinner_dropdown_item;
	static  {
		abc_action_bar_title_item = 2131361792;
		abc_action_menu_item_layout = 2131361795;
		abc_action_menu_layout = 2131361796;
		abc_action_mode_close_item_material = 2131361798;
		abc_dialog_title_material = 2131361804;
		abc_expanded_menu_layout = 2131361805;
		abc_list_menu_item_checkbox = 2131361806;
		abc_list_menu_item_icon = 2131361807;
		abc_list_menu_item_layout = 2131361808;
		abc_list_menu_item_radio = 2131361809;
		abc_popup_menu_header_item_layout = 2131361810;
		abc_popup_menu_item_layout = 2131361811;
		abc_screen_simple = 2131361813;
		abc_screen_simple_overlay_action_mode = 2131361814;
		abc_screen_toolbar = 2131361815;
		support_simple_spinner_dropdown_item = 2131362169;
	}
}
