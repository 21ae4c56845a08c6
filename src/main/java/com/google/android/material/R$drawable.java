/*
 * Maps drawable names to integer Android resource ids, one public static int field each, read by
 * name wherever a drawable has to be passed as an id. The fields share no state and no method ties
 * them together, so nothing has to be called before one is read. Every id here has the same top
 * two bytes, 0x7f and 0x08, so only the low 16 bits tell entries apart. The fields are not final,
 * so a reader fetches each value at run time instead of having it inlined as a compile-time
 * constant, and a write from anywhere changes what every later reader sees.
 */
package com.google.android.material;

/** drawable resource. */
public final class R$drawable {

    /**
     * Under the standard Android id layout 0xPPTTEEEE this value splits into package 0x7f, type
     * 0x08 and entry 0x002f (47). Each field in the class keeps that package and type and differs
     * only in the entry.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f08002f;

    /**
     * From here the entry rises by one per field while the names stay in alphabetical order. For
     * example, 0x7f080030 follows 0x7f08002f, and the next field gets 0x31.
     */
    public static int abc_action_bar_item_background_material = 0x7f080030;

    public static int abc_btn_borderless_material = 0x7f080031;

    public static int abc_btn_check_material = 0x7f080032;

    public static int abc_btn_check_material_anim = 0x7f080033;

    /**
     * Frame-numbered names such as _000 and _015 are separate resources with their own ids. The
     * digits in a name play no part in the id, which is set only by alphabetical position among
     * the drawables that were numbered.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080034;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f080035;

    public static int abc_btn_colored_material = 0x7f080036;

    public static int abc_btn_default_mtrl_shape = 0x7f080037;

    public static int abc_btn_radio_material = 0x7f080038;

    public static int abc_btn_radio_material_anim = 0x7f080039;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08003a;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08003b;

    /**
     * The two switch frames take consecutive entries 0x3c and 0x3d. The cab entries that follow
     * continue the same sequence without a break.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003c;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003d;

    public static int abc_cab_background_internal_bg = 0x7f08003e;

    public static int abc_cab_background_top_material = 0x7f08003f;

    public static int abc_cab_background_top_mtrl_alpha = 0x7f080040;

    public static int abc_control_background_material = 0x7f080041;

    public static int abc_dialog_material_background = 0x7f080042;

    public static int abc_edit_text_material = 0x7f080043;

    public static int abc_ic_ab_back_material = 0x7f080044;

    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080045;

    public static int abc_ic_clear_material = 0x7f080046;

    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080047;

    public static int abc_ic_go_search_api_material = 0x7f080048;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080049;

    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08004a;

    public static int abc_ic_menu_overflow_material = 0x7f08004b;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004c;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004d;

    public static int abc_ic_menu_share_mtrl_alpha = 0x7f08004e;

    public static int abc_ic_search_api_material = 0x7f08004f;

    public static int abc_ic_voice_search_api_material = 0x7f080050;

    public static int abc_item_background_holo_dark = 0x7f080051;

    public static int abc_item_background_holo_light = 0x7f080052;

    public static int abc_list_divider_material = 0x7f080053;

    public static int abc_list_divider_mtrl_alpha = 0x7f080054;

    public static int abc_list_focused_holo = 0x7f080055;

    public static int abc_list_longpressed_holo = 0x7f080056;

    public static int abc_list_pressed_holo_dark = 0x7f080057;

    public static int abc_list_pressed_holo_light = 0x7f080058;

    public static int abc_list_selector_background_transition_holo_dark = 0x7f080059;

    public static int abc_list_selector_background_transition_holo_light = 0x7f08005a;

    public static int abc_list_selector_disabled_holo_dark = 0x7f08005b;

    public static int abc_list_selector_disabled_holo_light = 0x7f08005c;

    public static int abc_list_selector_holo_dark = 0x7f08005d;

    public static int abc_list_selector_holo_light = 0x7f08005e;

    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005f;

    public static int abc_popup_background_mtrl_mult = 0x7f080060;

    public static int abc_ratingbar_indicator_material = 0x7f080061;

    public static int abc_ratingbar_material = 0x7f080062;

    public static int abc_ratingbar_small_material = 0x7f080063;

    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080064;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080065;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080066;

    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080067;

    public static int abc_scrubber_track_mtrl_alpha = 0x7f080068;

    public static int abc_seekbar_thumb_material = 0x7f080069;

    public static int abc_seekbar_tick_mark_material = 0x7f08006a;

    public static int abc_seekbar_track_material = 0x7f08006b;

    public static int abc_spinner_mtrl_am_alpha = 0x7f08006c;

    public static int abc_spinner_textfield_background_material = 0x7f08006d;

    public static int abc_star_black_48dp = 0x7f08006e;

    public static int abc_star_half_black_48dp = 0x7f08006f;

    public static int abc_switch_thumb_material = 0x7f080070;

    public static int abc_switch_track_mtrl_alpha = 0x7f080071;

    public static int abc_tab_indicator_material = 0x7f080072;

    public static int abc_tab_indicator_mtrl_alpha = 0x7f080073;

    public static int abc_text_cursor_material = 0x7f080074;

    public static int abc_text_select_handle_left_mtrl = 0x7f080075;

    public static int abc_text_select_handle_middle_mtrl = 0x7f080076;

    public static int abc_text_select_handle_right_mtrl = 0x7f080077;

    public static int abc_textfield_activated_mtrl_alpha = 0x7f080078;

    public static int abc_textfield_default_mtrl_alpha = 0x7f080079;

    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08007a;

    public static int abc_textfield_search_default_mtrl_alpha = 0x7f08007b;

    public static int abc_textfield_search_material = 0x7f08007c;

    public static int abc_vector_test = 0x7f08007d;

    /**
     * The entry jumps from 0x7d to 0x7f here. Ids are therefore not dense, and a field's id cannot
     * be worked out from its place in the class or from a neighbour's value. Any lookup must read
     * the field itself.
     */
    public static int avd_hide_password = 0x7f08007f;

    public static int avd_show_password = 0x7f080080;

    public static int btn_checkbox_checked_mtrl = 0x7f080083;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080084;

    public static int btn_checkbox_unchecked_mtrl = 0x7f080085;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080086;

    public static int btn_radio_off_mtrl = 0x7f080087;

    public static int btn_radio_off_to_on_mtrl_animation = 0x7f080088;

    public static int btn_radio_on_mtrl = 0x7f080089;

    public static int btn_radio_on_to_off_mtrl_animation = 0x7f08008a;

    /**
     * Here the entry jumps from 0x8a to 0xa7, a gap of 28 unused values within this class.
     * Alphabetical order still holds: design_ sorts after btn_.
     */
    public static int design_fab_background = 0x7f0800a7;

    public static int design_ic_visibility = 0x7f0800a8;

    public static int design_ic_visibility_off = 0x7f0800a9;

    public static int design_password_eye = 0x7f0800aa;

    public static int design_snackbar_background = 0x7f0800ab;

    /**
     * The gap here is wider, from 0xab to 0x125. Within one alphabetical run, the size of the jump
     * says nothing about how close two names are.
     */
    public static int ic_arrow_back_black_24 = 0x7f080125;

    public static int ic_call_answer = 0x7f080139;

    public static int ic_call_answer_low = 0x7f08013a;

    public static int ic_call_answer_video = 0x7f08013b;

    public static int ic_call_answer_video_low = 0x7f08013c;

    public static int ic_call_decline = 0x7f08013d;

    public static int ic_call_decline_low = 0x7f08013e;

    public static int ic_clear_black_24 = 0x7f080143;

    public static int ic_clock_black_24dp = 0x7f080144;

    public static int ic_keyboard_black_24dp = 0x7f080161;

    /**
     * ic_m3_ sorts before ic_mtrl_ because '3' precedes 't'. That puts the three m3 chip icons at
     * 0x169 to 0x16b and the mtrl ones from 0x16e on.
     */
    public static int ic_m3_chip_check = 0x7f080169;

    public static int ic_m3_chip_checked_circle = 0x7f08016a;

    public static int ic_m3_chip_close = 0x7f08016b;

    public static int ic_mtrl_checked_circle = 0x7f08016e;

    public static int ic_mtrl_chip_checked_black = 0x7f08016f;

    public static int ic_mtrl_chip_checked_circle = 0x7f080170;

    public static int ic_mtrl_chip_close_circle = 0x7f080171;

    public static int ic_search_black_24 = 0x7f08018d;

    /**
     * indeterminate_static sits at 0x1b2 between the ic_ and m3_ groups, following the same name
     * ordering.
     */
    public static int indeterminate_static = 0x7f0801b2;

    public static int m3_avd_hide_password = 0x7f0801bd;

    public static int m3_avd_show_password = 0x7f0801be;

    public static int m3_bottom_sheet_drag_handle = 0x7f0801bf;

    public static int m3_password_eye = 0x7f0801c0;

    public static int m3_popupmenu_background_overlay = 0x7f0801c1;

    public static int m3_radiobutton_ripple = 0x7f0801c2;

    public static int m3_selection_control_ripple = 0x7f0801c3;

    public static int m3_tabs_background = 0x7f0801c4;

    public static int m3_tabs_line_indicator = 0x7f0801c5;

    public static int m3_tabs_rounded_line_indicator = 0x7f0801c6;

    public static int m3_tabs_transparent_background = 0x7f0801c7;

    public static int material_cursor_drawable = 0x7f0801c8;

    public static int material_ic_calendar_black_24dp = 0x7f0801c9;

    public static int material_ic_clear_black_24dp = 0x7f0801ca;

    public static int material_ic_edit_black_24dp = 0x7f0801cb;

    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801cc;

    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801cd;

    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801ce;

    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801cf;

    public static int material_ic_menu_arrow_down_black_24dp = 0x7f0801d0;

    public static int material_ic_menu_arrow_up_black_24dp = 0x7f0801d1;

    /**
     * After material_ic_menu_arrow_up at 0x1d1, the mtrl_ run starts at 0x22b.
     */
    public static int mtrl_bottomsheet_drag_handle = 0x7f08022b;

    /**
     * The ten checkbox fields from here to mtrl_checkbox_button_unchecked_checked hold entries
     * 0x22c through 0x235 with no gap. Their ids sort the same way as their names.
     */
    public static int mtrl_checkbox_button = 0x7f08022c;

    public static int mtrl_checkbox_button_checked_unchecked = 0x7f08022d;

    public static int mtrl_checkbox_button_icon = 0x7f08022e;

    public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f08022f;

    public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080230;

    public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080231;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080232;

    public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080233;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f080234;

    public static int mtrl_checkbox_button_unchecked_checked = 0x7f080235;

    public static int mtrl_dialog_background = 0x7f080236;

    public static int mtrl_dropdown_arrow = 0x7f080237;

    public static int mtrl_ic_arrow_drop_down = 0x7f080238;

    public static int mtrl_ic_arrow_drop_up = 0x7f080239;

    public static int mtrl_ic_cancel = 0x7f08023a;

    public static int mtrl_ic_check_mark = 0x7f08023b;

    public static int mtrl_ic_checkbox_checked = 0x7f08023c;

    public static int mtrl_ic_checkbox_unchecked = 0x7f08023d;

    public static int mtrl_ic_error = 0x7f08023e;

    public static int mtrl_ic_indeterminate = 0x7f08023f;

    public static int mtrl_navigation_bar_item_background = 0x7f080240;

    public static int mtrl_popupmenu_background = 0x7f080241;

    public static int mtrl_popupmenu_background_overlay = 0x7f080242;

    /**
     * The ten switch-thumb variants take consecutive entries 0x243 through 0x24c in name order.
     * The track pair follows at 0x24d and 0x24e, and the tab indicator ends the run at 0x24f.
     */
    public static int mtrl_switch_thumb = 0x7f080243;

    public static int mtrl_switch_thumb_checked = 0x7f080244;

    public static int mtrl_switch_thumb_checked_pressed = 0x7f080245;

    public static int mtrl_switch_thumb_checked_unchecked = 0x7f080246;

    public static int mtrl_switch_thumb_pressed = 0x7f080247;

    public static int mtrl_switch_thumb_pressed_checked = 0x7f080248;

    public static int mtrl_switch_thumb_pressed_unchecked = 0x7f080249;

    public static int mtrl_switch_thumb_unchecked = 0x7f08024a;

    public static int mtrl_switch_thumb_unchecked_checked = 0x7f08024b;

    public static int mtrl_switch_thumb_unchecked_pressed = 0x7f08024c;

    public static int mtrl_switch_track = 0x7f08024d;

    public static int mtrl_switch_track_decoration = 0x7f08024e;

    public static int mtrl_tabs_default_indicator = 0x7f08024f;

    /**
     * After 0x24f the entry skips to 0x251 here, then to 0x256 for the notification group.
     */
    public static int navigation_empty_icon = 0x7f080251;

    /**
     * The notification fields run unbroken from 0x256 to 0x262. The underscore-suffixed names sort
     * after their shorter prefixes, for example notification_bg before notification_bg_low.
     */
    public static int notification_action_background = 0x7f080256;

    public static int notification_bg = 0x7f080257;

    public static int notification_bg_low = 0x7f080258;

    public static int notification_bg_low_normal = 0x7f080259;

    public static int notification_bg_low_pressed = 0x7f08025a;

    public static int notification_bg_normal = 0x7f08025b;

    public static int notification_bg_normal_pressed = 0x7f08025c;

    public static int notification_icon_background = 0x7f08025d;

    public static int notification_oversize_large_icon_bg = 0x7f08025e;

    public static int notification_template_icon_bg = 0x7f08025f;

    public static int notification_template_icon_low_bg = 0x7f080260;

    public static int notification_tile_bg = 0x7f080261;

    public static int notify_panel_notification_icon_bg = 0x7f080262;

    /**
     * test_level_drawable jumps to 0x276. The two tooltip frames then take 0x279 and 0x27a.
     */
    public static int test_level_drawable = 0x7f080276;

    public static int tooltip_frame_dark = 0x7f080279;

    /**
     * 0x27a is the highest entry in the alphabetical run. The comment below places the next group
     * directly after it.
     */
    public static int tooltip_frame_light = 0x7f08027a;

    /**
     * Drawables of the material library that its own classes name (CircularProgressIndicator,
     * the split button) and that the fields above lack; the ids follow the last one above.
     */
    public static int ic_expand_less_22px = 0x7f08027b;

    /**
     * This block continues the count by one per field, 0x27b then 0x27c. Its names are not merged
     * into the alphabetical order above, so from here on a name's sort position no longer predicts
     * its id.
     */
    public static int ic_expand_more_22px = 0x7f08027c;

    /**
     * Takes entry 0x27d, sitting after ic_expand_more_22px and before the split-button chevron.
     */
    public static int ic_mtrl_arrow_circle = 0x7f08027d;

    /**
     * At 0x7f08027e this is the largest id in the class. A drawable added after it would take
     * 0x27f, provided no other drawable already uses that entry.
     */
    public static int m3_split_button_chevron_avd = 0x7f08027e;

    /**
     * With a private constructor, code outside the class cannot create an instance, and since the
     * class is final it cannot be subclassed either. The class serves only as a namespace for the
     * static id fields above.
     */
    private R$drawable() {
    }
}
