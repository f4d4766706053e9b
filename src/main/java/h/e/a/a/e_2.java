/*
 * Holds a flat table of named int values: 142 public static final fields in one final class with
 * no methods. Every value has the form 0x7f07 followed by a 16-bit index, and the indices rise in
 * declaration order, so no two fields share a value. Most fields are initialized where they are
 * declared and are compile-time constants. Seven are declared blank and get their values in the
 * static initializer at the end, so each read of them is an ordinary static field access that
 * first runs class initialization. Other code only reads these fields, and nothing here changes
 * them once initialization finishes.
 */
package h.e.a.a;

/**
 * Final, and it declares no constructor. It carries only fields, so other code uses it by reading
 * e_2.name, and the two kinds of field described below behave differently across classes.
 */
public final class e_2 {
    /**
     * As a constant variable, javac copies 0x7f070006 into each class that reads it. A changed
     * value here reaches those callers only after they are recompiled, and reading the field does
     * not initialize e_2.
     */
    public static final int    abc_ab_share_pack_mtrl_alpha                         = 0x7f070006;
    public static final int    abc_action_bar_item_background_material              = 0x7f070007;
    public static final int    abc_btn_borderless_material                          = 0x7f070008;
    public static final int    abc_btn_check_material                               = 0x7f070009;
    public static final int    abc_btn_check_material_anim                          = 0x7f07000a;
    public static final int    abc_btn_check_to_on_mtrl_000                         = 0x7f07000b;
    public static final int    abc_btn_check_to_on_mtrl_015                         = 0x7f07000c;
    public static final int    abc_btn_colored_material                             = 0x7f07000d;
    public static final int    abc_btn_default_mtrl_shape                           = 0x7f07000e;
    public static final int    abc_btn_radio_material                               = 0x7f07000f;
    public static final int    abc_btn_radio_material_anim                          = 0x7f070010;
    public static final int    abc_btn_radio_to_on_mtrl_000                         = 0x7f070011;
    public static final int    abc_btn_radio_to_on_mtrl_015                         = 0x7f070012;
    public static final int    abc_btn_switch_to_on_mtrl_00001                      = 0x7f070013;
    public static final int    abc_btn_switch_to_on_mtrl_00012                      = 0x7f070014;
    public static final int    abc_cab_background_internal_bg                       = 0x7f070015;
    public static final int    abc_cab_background_top_material                      = 0x7f070016;
    public static final int    abc_cab_background_top_mtrl_alpha                    = 0x7f070017;
    public static final int    abc_control_background_material                      = 0x7f070018;
    public static final int    abc_dialog_material_background                       = 0x7f070019;
    public static final int    abc_edit_text_material                               = 0x7f07001a;
    public static final int    abc_ic_ab_back_material                              = 0x7f07001b;
    public static final int    abc_ic_arrow_drop_right_black_24dp                   = 0x7f07001c;
    public static final int    abc_ic_clear_material                                = 0x7f07001d;
    public static final int    abc_ic_commit_search_api_mtrl_alpha                  = 0x7f07001e;
    public static final int    abc_ic_go_search_api_material                        = 0x7f07001f;
    public static final int    abc_ic_menu_copy_mtrl_am_alpha                       = 0x7f070020;
    public static final int    abc_ic_menu_cut_mtrl_alpha                           = 0x7f070021;
    public static final int    abc_ic_menu_overflow_material                        = 0x7f070022;
    public static final int    abc_ic_menu_paste_mtrl_am_alpha                      = 0x7f070023;
    public static final int    abc_ic_menu_selectall_mtrl_alpha                     = 0x7f070024;
    public static final int    abc_ic_menu_share_mtrl_alpha                         = 0x7f070025;
    public static final int    abc_ic_search_api_material                           = 0x7f070026;
    public static final int    abc_ic_voice_search_api_material                     = 0x7f070027;
    public static final int    abc_item_background_holo_dark                        = 0x7f070028;
    public static final int    abc_item_background_holo_light                       = 0x7f070029;
    public static final int    abc_list_divider_material                            = 0x7f07002a;
    public static final int    abc_list_divider_mtrl_alpha                          = 0x7f07002b;
    public static final int    abc_list_focused_holo                                = 0x7f07002c;
    public static final int    abc_list_longpressed_holo                            = 0x7f07002d;
    public static final int    abc_list_pressed_holo_dark                           = 0x7f07002e;
    public static final int    abc_list_pressed_holo_light                          = 0x7f07002f;
    public static final int    abc_list_selector_background_transition_holo_dark    = 0x7f070030;
    public static final int    abc_list_selector_background_transition_holo_light   = 0x7f070031;
    public static final int    abc_list_selector_disabled_holo_dark                 = 0x7f070032;
    public static final int    abc_list_selector_disabled_holo_light                = 0x7f070033;
    public static final int    abc_list_selector_holo_dark                          = 0x7f070034;
    public static final int    abc_list_selector_holo_light                         = 0x7f070035;
    public static final int    abc_menu_hardkey_panel_mtrl_mult                     = 0x7f070036;
    public static final int    abc_popup_background_mtrl_mult                       = 0x7f070037;
    public static final int    abc_ratingbar_indicator_material                     = 0x7f070038;
    public static final int    abc_ratingbar_material                               = 0x7f070039;
    public static final int    abc_ratingbar_small_material                         = 0x7f07003a;
    public static final int    abc_scrubber_control_off_mtrl_alpha                  = 0x7f07003b;
    public static final int    abc_scrubber_control_to_pressed_mtrl_000             = 0x7f07003c;
    public static final int    abc_scrubber_control_to_pressed_mtrl_005             = 0x7f07003d;
    public static final int    abc_scrubber_primary_mtrl_alpha                      = 0x7f07003e;
    public static final int    abc_scrubber_track_mtrl_alpha                        = 0x7f07003f;
    public static final int    abc_seekbar_thumb_material                           = 0x7f070040;
    public static final int    abc_seekbar_tick_mark_material                        = 0x7f070041;
    public static final int    abc_seekbar_track_material                           = 0x7f070042;
    public static final int    abc_spinner_mtrl_am_alpha                            = 0x7f070043;
    public static final int    abc_spinner_textfield_background_material            = 0x7f070044;
    /**
     * The values are not contiguous: the field above is 0x7f070044 and this one is 0x7f070047.
     * Arithmetic on one field's value therefore cannot be used to find a neighbouring field.
     */
    public static final int    abc_switch_thumb_material                            = 0x7f070047;
    public static final int    abc_switch_track_mtrl_alpha                          = 0x7f070048;
    public static final int    abc_tab_indicator_material                           = 0x7f070049;
    public static final int    abc_tab_indicator_mtrl_alpha                         = 0x7f07004a;
    public static final int    abc_text_cursor_material                             = 0x7f07004b;
    public static final int    abc_textfield_activated_mtrl_alpha                   = 0x7f07004f;
    public static final int    abc_textfield_default_mtrl_alpha                     = 0x7f070050;
    public static final int    abc_textfield_search_activated_mtrl_alpha            = 0x7f070051;
    public static final int    abc_textfield_search_default_mtrl_alpha              = 0x7f070052;
    public static final int    abc_textfield_search_material                        = 0x7f070053;
    public static final int    abc_vector_test                                      = 0x7f070054;
    public static final int    avd_hide_password                                    = 0x7f070055;
    public static final int    avd_show_password                                    = 0x7f070056;
    public static final int    btn_checkbox_checked_mtrl                            = 0x7f070057;
    public static final int    btn_checkbox_checked_to_unchecked_mtrl_animation     = 0x7f070058;
    public static final int    btn_checkbox_unchecked_mtrl                          = 0x7f070059;
    public static final int    btn_checkbox_unchecked_to_checked_mtrl_animation     = 0x7f07005a;
    public static final int    btn_radio_off_mtrl                                   = 0x7f07005b;
    public static final int    btn_radio_off_to_on_mtrl_animation                   = 0x7f07005c;
    public static final int    btn_radio_on_mtrl                                    = 0x7f07005d;
    public static final int    btn_radio_on_to_off_mtrl_animation                   = 0x7f07005e;
    public static final int    design_fab_background                                = 0x7f070060;
    public static final int    design_ic_visibility                                 = 0x7f070061;
    public static final int    design_ic_visibility_off                             = 0x7f070062;
    /**
     * Blank final, set to 0x7f070063 in the static initializer, which keeps its place between
     * 0x7f070062 and 0x7f070064. It is not a constant expression, so it cannot serve as a switch
     * case label or an annotation element value, and each read goes through the field at run time.
     */
    public static final int    design_password_eye;
    public static final int    design_snackbar_background                           = 0x7f070064;
    public static final int    ic_clock_black_24dp                                  = 0x7f07006d;
    public static final int    ic_keyboard_black_24dp                               = 0x7f070073;
    public static final int    ic_m3_chip_check                                     = 0x7f070075;
    public static final int    ic_m3_chip_checked_circle                            = 0x7f070076;
    public static final int    ic_m3_chip_close                                     = 0x7f070077;
    public static final int    ic_mtrl_checked_circle                               = 0x7f070087;
    public static final int    ic_mtrl_chip_checked_black                           = 0x7f070088;
    public static final int    ic_mtrl_chip_checked_circle                          = 0x7f070089;
    public static final int    ic_mtrl_chip_close_circle                            = 0x7f07008a;
    public static final int    m3_appbar_background                                 = 0x7f0700a9;
    public static final int    m3_popupmenu_background_overlay                       = 0x7f0700aa;
    public static final int    m3_radiobutton_ripple                                = 0x7f0700ab;
    public static final int    m3_selection_control_ripple                          = 0x7f0700ac;
    public static final int    m3_tabs_background                                   = 0x7f0700ad;
    public static final int    m3_tabs_line_indicator                               = 0x7f0700ae;
    public static final int    m3_tabs_rounded_line_indicator                       = 0x7f0700af;
    public static final int    m3_tabs_transparent_background                       = 0x7f0700b0;
    public static final int    material_cursor_drawable                             = 0x7f0700b1;
    /**
     * Blank final set to 0x7f0700b2 below, between 0x7f0700b1 and 0x7f0700b3. The Java compiler
     * rejects the class unless the static block assigns it exactly once.
     */
    public static final int    material_ic_calendar_black_24dp;
    public static final int    material_ic_clear_black_24dp                         = 0x7f0700b3;
    /**
     * Set to 0x7f0700b4 below. Code that reads it while e_2 is still being initialized, for
     * example through a cycle of class initializers, sees 0 instead.
     */
    public static final int    material_ic_edit_black_24dp;
    public static final int    material_ic_keyboard_arrow_left_black_24dp           = 0x7f0700b5;
    public static final int    material_ic_keyboard_arrow_next_black_24dp           = 0x7f0700b6;
    public static final int    material_ic_keyboard_arrow_previous_black_24dp       = 0x7f0700b7;
    public static final int    material_ic_keyboard_arrow_right_black_24dp          = 0x7f0700b8;
    public static final int    material_ic_menu_arrow_down_black_24dp               = 0x7f0700b9;
    public static final int    material_ic_menu_arrow_up_black_24dp                 = 0x7f0700ba;
    public static final int    mtrl_dialog_background                               = 0x7f0700c2;
    /**
     * This field and the next are blank finals filled in below with 0x7f0700c3 and 0x7f0700c4.
     * Those consecutive indices sit between mtrl_dialog_background at 0x7f0700c2 and
     * mtrl_ic_arrow_drop_up at 0x7f0700c5.
     */
    public static final int    mtrl_dropdown_arrow;
    public static final int    mtrl_ic_arrow_drop_down;
    public static final int    mtrl_ic_arrow_drop_up                                = 0x7f0700c5;
    /**
     * Set to 0x7f0700c6 below, filling the slot between 0x7f0700c5 and 0x7f0700c7. Unlike those
     * two neighbours, its first read from another class runs e_2's static initializer.
     */
    public static final int    mtrl_ic_cancel;
    public static final int    mtrl_ic_error                                        = 0x7f0700c7;
    public static final int    mtrl_navigation_bar_item_background                   = 0x7f0700c8;
    public static final int    mtrl_popupmenu_background                            = 0x7f0700c9;
    public static final int    mtrl_popupmenu_background_overlay                    = 0x7f0700ca;
    public static final int    mtrl_tabs_default_indicator                          = 0x7f0700cb;
    /**
     * Last of the seven blank finals, set below to 0x7f0700cc, one less than the next field,
     * notification_action_background.
     */
    public static final int    navigation_empty_icon;
    public static final int    notification_action_background                       = 0x7f0700cd;
    public static final int    notification_bg                                      = 0x7f0700ce;
    public static final int    notification_bg_low                                  = 0x7f0700cf;
    public static final int    notification_bg_low_normal                           = 0x7f0700d0;
    public static final int    notification_bg_low_pressed                          = 0x7f0700d1;
    public static final int    notification_bg_normal                               = 0x7f0700d2;
    public static final int    notification_bg_normal_pressed                       = 0x7f0700d3;
    public static final int    notification_icon_background                         = 0x7f0700d4;
    public static final int    notification_template_icon_bg                        = 0x7f0700d5;
    public static final int    notification_template_icon_low_bg                    = 0x7f0700d6;
    public static final int    notification_tile_bg                                 = 0x7f0700d7;
    public static final int    notify_panel_notification_icon_bg                    = 0x7f0700d8;
    /**
     * The index jumps here from 0x7f0700d8 to 0x7f0700ec. A new field must take a value not
     * already used in this table to keep every value unique.
     */
    public static final int    test_custom_background                                                = 0x7f0700ec;
    public static final int    tooltip_frame_dark                                                = 0x7f0700ee;
    /**
     * Highest value in the table at 0x7f0700ef, so the indices run from 0x0006 at the first field
     * up to 0x00ef here.
     */
    public static final int    tooltip_frame_light                                                = 0x7f0700ef;

    // Assigned here rather than inline, so these are not compile-time constants
    static {
        // Each assignment must fit the ascending position its field holds among the declarations,
        // or two fields could share a value. The order of these statements does not matter,
        // because none of them reads another field.
        design_password_eye             = 0x7f070063;
        material_ic_calendar_black_24dp = 0x7f0700b2;
        material_ic_edit_black_24dp     = 0x7f0700b4;
        mtrl_dropdown_arrow             = 0x7f0700c3;
        mtrl_ic_arrow_drop_down         = 0x7f0700c4;
        mtrl_ic_cancel                  = 0x7f0700c6;
        // Once this block finishes, all seven fields hold fixed nonzero values for the life of the
        // loaded class. Any code that ran before that point would have read 0.
        navigation_empty_icon           = 0x7f0700cc;
    }
}
