package com.ixsalin.iptv.android.models

/**
 * The app's colours, handed as JSON to the recording plugin so that it looks like the app.
 */
class ColorModel {
    /**
     * Each value is an ARGB colour int. Zero, the default, is fully transparent black.
     */
    var unselected_btn_color: Int = 0
    var unselected_categoryList: Int = 0
    var selected_color: Int = 0
    var focused_selected_color: Int = 0
    var selected_categoryList: Int = 0
    var secondary_text_color: Int = 0
    var color_dialog_bg: Int = 0
    var tab_selected: Int = 0
    var focused_color: Int = 0
}
