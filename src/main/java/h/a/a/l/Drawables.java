/*
 * Holds a flat table of named int constants and nothing else, with no methods and no changing
 * state, so callers only read these fields by name. Every value lies between 0x7f080030 and
 * 0x7f080d1c and has 0x7f08 as its top half. The values rise strictly with the alphabetical order
 * of the names, so no two fields share a value. As static final ints with constant initializers,
 * they are compile-time constants that javac copies into each caller, so an edited value only
 * takes effect in classes compiled again against it. The twin table in h.e.a gives each shared
 * name the same value.
 */
package h.a.a.l;

/**
 * Every member is static, so reading a field needs no instance, and final stops any subclass from
 * adding to the table.
 */
public final class Drawables {

  /**
   * This is the lowest value in the table: 0x7f080030 is 2131230768 in decimal. Every value here
   * has its top bit clear, so all are positive ints. Because they are compile-time constants,
   * these fields may also serve as case labels in a switch.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080030;
  public static final int abc_action_bar_item_background_material = 0x7f080031;
  public static final int abc_btn_borderless_material = 0x7f080032;
  public static final int abc_btn_check_material = 0x7f080033;
  /**
   * Names that differ only in a trailing number, such as _000 and _015 here, simply take the next
   * value in turn. The digits in a name play no part in its value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080034;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080035;
  public static final int abc_btn_colored_material = 0x7f080036;
  public static final int abc_btn_default_mtrl_shape = 0x7f080037;
  public static final int abc_btn_radio_material = 0x7f080038;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080039;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003a;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003b;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003c;
  public static final int abc_cab_background_internal_bg = 0x7f08003d;
  public static final int abc_cab_background_top_material = 0x7f08003e;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003f;
  public static final int abc_control_background_material = 0x7f080040;
  public static final int abc_dialog_material_background = 0x7f080041;
  public static final int abc_edit_text_material = 0x7f080042;
  public static final int abc_ic_ab_back_material = 0x7f080043;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080044;
  public static final int abc_ic_clear_material = 0x7f080045;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080046;
  public static final int abc_ic_go_search_api_material = 0x7f080047;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080048;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080049;
  public static final int abc_ic_menu_overflow_material = 0x7f08004a;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004b;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004c;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004d;
  public static final int abc_ic_search_api_material = 0x7f08004e;
  public static final int abc_ic_star_black_16dp = 0x7f08004f;
  public static final int abc_ic_star_black_36dp = 0x7f080050;
  public static final int abc_ic_star_black_48dp = 0x7f080051;
  public static final int abc_ic_star_half_black_16dp = 0x7f080052;
  public static final int abc_ic_star_half_black_36dp = 0x7f080053;
  public static final int abc_ic_star_half_black_48dp = 0x7f080054;
  public static final int abc_ic_voice_search_api_material = 0x7f080055;
  /**
   * Each _dark/_light pair sits on two neighbouring values with _dark first, as alphabetical order
   * puts it, here 0x7f080056 and 0x7f080057.
   */
  public static final int abc_item_background_holo_dark = 0x7f080056;
  public static final int abc_item_background_holo_light = 0x7f080057;
  public static final int abc_list_divider_material = 0x7f080058;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080059;
  public static final int abc_list_focused_holo = 0x7f08005a;
  public static final int abc_list_longpressed_holo = 0x7f08005b;
  public static final int abc_list_pressed_holo_dark = 0x7f08005c;
  public static final int abc_list_pressed_holo_light = 0x7f08005d;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005e;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08005f;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080060;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080061;
  public static final int abc_list_selector_holo_dark = 0x7f080062;
  public static final int abc_list_selector_holo_light = 0x7f080063;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080064;
  public static final int abc_popup_background_mtrl_mult = 0x7f080065;
  public static final int abc_ratingbar_indicator_material = 0x7f080066;
  public static final int abc_ratingbar_material = 0x7f080067;
  public static final int abc_ratingbar_small_material = 0x7f080068;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080069;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08006a;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006b;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006c;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006d;
  public static final int abc_seekbar_thumb_material = 0x7f08006e;
  public static final int abc_seekbar_tick_mark_material = 0x7f08006f;
  public static final int abc_seekbar_track_material = 0x7f080070;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080071;
  public static final int abc_spinner_textfield_background_material = 0x7f080072;
  public static final int abc_switch_thumb_material = 0x7f080073;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080074;
  public static final int abc_tab_indicator_material = 0x7f080075;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080076;
  public static final int abc_text_cursor_material = 0x7f080077;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080078;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080079;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08007a;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08007b;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08007c;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f08007d;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007e;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08007f;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080080;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080081;
  public static final int abc_textfield_search_material = 0x7f080082;
  /**
   * This closes an unbroken run of 84 names from 0x7f080030 to 0x7f080083 (0x83 - 0x30 = 0x53,
   * which is 83 steps). The next field jumps to 0x7f08020c, so code must not assume that
   * neighbouring fields differ by one.
   */
  public static final int abc_vector_test = 0x7f080083;
  public static final int avd_hide_password = 0x7f08020c;
  public static final int avd_show_password = 0x7f08020d;
  /**
   * A run of six consecutive values starts here and ends at design_snackbar_background,
   * 0x7f080428.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080423;
  public static final int design_fab_background = 0x7f080424;
  public static final int design_ic_visibility = 0x7f080425;
  public static final int design_ic_visibility_off = 0x7f080426;
  public static final int design_password_eye = 0x7f080427;
  public static final int design_snackbar_background = 0x7f080428;
  public static final int ic_mtrl_chip_checked_black = 0x7f080730;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080731;
  public static final int ic_mtrl_chip_close_circle = 0x7f080732;
  /**
   * The icon_ and md_ entries from here up to 0x7f0808a9 have no counterpart in h.e.a. That twin
   * has item_background at 0x7f0807b1, which no field here takes. A name shared by both tables
   * carries equal values in each.
   */
  public static final int icon_file_dark = 0x7f080755;
  public static final int icon_file_light = 0x7f080756;
  public static final int icon_folder_dark = 0x7f080757;
  public static final int icon_folder_light = 0x7f080758;
  public static final int icon_new_folder_dark = 0x7f080759;
  public static final int icon_new_folder_light = 0x7f08075a;
  public static final int icon_return_dark = 0x7f08075b;
  public static final int icon_return_light = 0x7f08075c;
  /**
   * The md_ entries fill twelve consecutive values, 0x7f08089e to 0x7f0808a9, again with each
   * _dark form on the value just after its plain name.
   */
  public static final int md_btn_selected = 0x7f08089e;
  public static final int md_btn_selected_dark = 0x7f08089f;
  public static final int md_btn_selector = 0x7f0808a0;
  public static final int md_btn_selector_dark = 0x7f0808a1;
  public static final int md_btn_shape = 0x7f0808a2;
  public static final int md_item_selected = 0x7f0808a3;
  public static final int md_item_selected_dark = 0x7f0808a4;
  public static final int md_item_selector = 0x7f0808a5;
  public static final int md_item_selector_dark = 0x7f0808a6;
  public static final int md_item_shape = 0x7f0808a7;
  public static final int md_nav_back = 0x7f0808a8;
  public static final int md_transparent = 0x7f0808a9;
  public static final int mtrl_snackbar_background = 0x7f08092a;
  public static final int mtrl_tabs_default_indicator = 0x7f08092b;
  public static final int navigation_empty_icon = 0x7f080978;
  /**
   * No field here takes 0x7f0809b4, the value between this one and notification_bg. In h.e.a that
   * value belongs to notification_background.
   */
  public static final int notification_action_background = 0x7f0809b3;
  public static final int notification_bg = 0x7f0809b5;
  public static final int notification_bg_low = 0x7f0809b6;
  public static final int notification_bg_low_normal = 0x7f0809b7;
  public static final int notification_bg_low_pressed = 0x7f0809b8;
  public static final int notification_bg_normal = 0x7f0809b9;
  public static final int notification_bg_normal_pressed = 0x7f0809ba;
  public static final int notification_icon_background = 0x7f0809bb;
  public static final int notification_template_icon_bg = 0x7f0809bc;
  public static final int notification_template_icon_low_bg = 0x7f0809bd;
  public static final int notification_tile_bg = 0x7f0809be;
  /**
   * The value 0x7f0809bf, one past notification_tile_bg, is skipped. Because of gaps like this, a
   * lookup that indexes an array by subtracting the lowest value would leave empty slots.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0809c0;
  public static final int tooltip_frame_dark = 0x7f080d1b;
  /**
   * This is the highest value, 0x7f080d1c. A name that sorts after tooltip_frame_light would need
   * a still higher value to keep the strictly ascending order the table shows.
   */
  public static final int tooltip_frame_light = 0x7f080d1c;
}
