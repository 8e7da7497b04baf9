/*
 * Groups int identifiers into static nested holder classes by kind, so callers reach them as
 * R2.IdIds.NAME, R2.StringIds.NAME and so on without creating any object. R2 declares no methods.
 * Every field except one array is a static final int set from a literal. That makes it a
 * compile-time constant, which Java copies into each class that reads it, so a changed value
 * reaches callers only after they are recompiled. The same simple name can appear in several
 * holders with different numbers, so the enclosing class decides which value is meant. Only
 * StyleableIds ties fields together: its index constants select slots of its single array.
 */
package app.res2;

/**
 * Being final, R2 cannot be subclassed; it serves only as a namespace for the nested holders
 * below.
 */
public final class R2 {
    /**
     * Fifty-three of these values run without a gap from 2131428513 (ALTERED) to 2131428565
     * (chains), one per name in declaration order. As constant expressions they can serve as
     * switch case labels, and a single switch needs each of its case values to differ; all 54
     * values in this holder are distinct.
     */
    public static final class IdIds {
        public static final int ALTERED = 2131428513;
        public static final int AUTO = 2131428514;
        public static final int BASELINE = 2131428515;
        public static final int BOTTOM_END = 2131428516;
        public static final int BOTTOM_START = 2131428517;
        public static final int BOTTOM_TO_BOTTOM = 2131428518;
        public static final int BOTTOM_TO_TOP = 2131428519;
        public static final int CONSTRAINT_LAYOUT_MAIN = 2131428520;
        public static final int END_TO_END = 2131428521;
        public static final int END_TO_START = 2131428522;
        public static final int FILE_MANAGER_ACTION_BAR_MAIN_CLICK = 2131428523;
        public static final int HORIZONTAL = 2131428524;
        public static final int HORIZONTAL_TYPE_BIAS = 2131428525;
        public static final int HUGE = 2131428526;
        public static final int INDEPENDENT = 2131428527;
        public static final int IS_GAP_NODE = 2131428528;
        public static final int IS_GZIP = 2131428529;
        public static final int IS_UNREACHABLE_NODE = 2131428530;
        public static final int LEFT_TO_LEFT = 2131428531;
        public static final int LEFT_TO_RIGHT = 2131428532;
        public static final int NONE = 2131428533;
        public static final int PACKED = 2131428534;
        public static final int RATIO = 2131428535;
        public static final int RIGHT_TO_LEFT = 2131428536;
        public static final int RIGHT_TO_RIGHT = 2131428537;
        public static final int SMALL = 2131428538;
        public static final int SPREAD = 2131428539;
        public static final int SPREAD_INSIDE = 2131428540;
        public static final int START_TO_END = 2131428541;
        public static final int START_TO_START = 2131428542;
        public static final int TAG_FILEMANAGER_FILE = 2131428543;
        public static final int TAG_FILEMANAGER_VECTORDRAWABLEINCREMENTAL = 2131428544;
        public static final int TAG_FILEMANAGER_VECTORNAME = 2131428545;
        public static final int TAG_ON_CLICK_CONSUMED = 2131428546;
        public static final int TAG_TRANSITION_GROUP = 2131428547;
        public static final int TOP_TO_BOTTOM = 2131428548;
        public static final int TOP_TO_TOP = 2131428549;
        public static final int TRANSITION_CURRENT_SCENE = 2131428550;
        public static final int TRANSITION_LAYOUT_SAVED = 2131428551;
        public static final int TRANSITION_POST_LAYOUT = 2131428552;
        public static final int TRANSITION_SCENE_LAYOUTID_CACHE = 2131428553;
        public static final int TRANSITION_TRANSFORM = 2131428554;
        public static final int UNKNOWN = 2131428555;
        public static final int UNSET = 2131428556;
        public static final int VERTICAL = 2131428557;
        public static final int VERTICAL_TYPE_BIAS = 2131428558;
        public static final int WRAP_CONTENT_1 = 2131428559;
        public static final int WRAP_CONTENT_2 = 2131428560;
        /**
         * book_grid also exists in MenuIds, StringIds and DrawableIds with other values
         * (2131624349, 2131952475 and 2131231736). Importing more than one of these holders on
         * demand and then writing book_grid unqualified is an ambiguous reference and does not
         * compile.
         */
        public static final int book_grid = 2131428561;
        public static final int center = 2131428562;
        public static final int center_horizontal = 2131428563;
        public static final int center_vertical = 2131428564;
        public static final int chains = 2131428565;
        /**
         * Breaks the consecutive run above: ALTERED + 873 equals this value, but no field holds
         * the numbers between chains and here. Name each id directly rather than deriving one from
         * another by offset.
         */
        public static final int group_divider = 2131429386;
    }

    /**
     * Two adjacent values: file_manager_main is drawer_file_manager plus one, 2131558415 against
     * 2131558414.
     */
    public static final class LayoutIds {
        public static final int drawer_file_manager = 2131558414;
        public static final int file_manager_main = 2131558415;
    }

    /**
     * Fifteen values stepping by one from 2131624344 (action_bar_main) to 2131624358
     * (navigation_view_header). Each numbered name is one above the entry declared before it; for
     * example, bottom_navigation1 is 2131624351 and bottom_navigation4 is 2131624354.
     */
    public static final class MenuIds {
        public static final int action_bar_main = 2131624344;
        public static final int action_bar_main1 = 2131624345;
        public static final int action_bar_main2 = 2131624346;
        public static final int action_bar_main3 = 2131624347;
        public static final int action_bar_main4 = 2131624348;
        public static final int book_grid = 2131624349;
        public static final int book_list = 2131624350;
        public static final int bottom_navigation1 = 2131624351;
        public static final int bottom_navigation2 = 2131624352;
        public static final int bottom_navigation3 = 2131624353;
        public static final int bottom_navigation4 = 2131624354;
        public static final int navigation_view_item1 = 2131624355;
        public static final int navigation_view_item2 = 2131624356;
        public static final int navigation_view_item3 = 2131624357;
        public static final int navigation_view_header = 2131624358;
    }

    /**
     * Twenty-five values, consecutive from 2131952462 to 2131952486 in declaration order.
     */
    public static final class StringIds {
        public static final int main_file_manager = 2131952462;
        public static final int main_file_manager_action_bar_unzipped = 2131952463;
        public static final int main_file_manager_action_bar_zipped = 2131952464;
        public static final int main_file_manager_action_bar_remove = 2131952465;
        public static final int main_file_manager_action_bar_testzip = 2131952466;
        public static final int main_file_manager_action_bar_search = 2131952467;
        /**
         * Distinct from the plain gzip constant declared below at 2131952473; the two are five
         * apart and not interchangeable.
         */
        public static final int main_file_manager_action_bar_gzip = 2131952468;
        public static final int main_file_manager_action_bar_converttovd = 2131952469;
        public static final int main_file_manager_action_bar_converttovd2pic = 2131952470;
        /**
         * remove_all is six above main_file_manager_action_bar_remove (2131952471 against
         * 2131952465); the two are separate ids.
         */
        public static final int main_file_manager_action_bar_remove_all = 2131952471;
        public static final int binary = 2131952472;
        public static final int gzip = 2131952473;
        public static final int string = 2131952474;
        public static final int book_grid = 2131952475;
        public static final int book_list = 2131952476;
        /**
         * android_studio, drawable and book also appear in DrawableIds (2131231731, 2131231733 and
         * 2131231738), and book_list also appears in MenuIds and DrawableIds. The holder class,
         * not the name, fixes which number is used.
         */
        public static final int android_studio = 2131952477;
        public static final int drawable = 2131952478;
        public static final int book = 2131952479;
        public static final int menu = 2131952480;
        public static final int new_pdf_viewer = 2131952481;
        public static final int pdf_full_screen_title = 2131952482;
        public static final int pdf_viewer_password = 2131952483;
        public static final int pdf_viewer_password_content = 2131952484;
        public static final int pdf_viewer_page = 2131952485;
        public static final int pdf_viewer_page_content = 2131952486;
    }

    /**
     * Declaration order does not follow value. The nine entries from MY_BASE_TEXT_APPEARANCE to
     * MediaLicenseBaseTitleTextAppearance_Payment are 2132017790 through 2132017798. The next four
     * jump to 2132018048, 2132018049, 2132018511 and 2132018512. The last four drop back to the
     * range 2132017931 through 2132017934.
     */
    public static final class StyleIds {
        public static final int MY_BASE_TEXT_APPEARANCE = 2132017790;
        public static final int MY_HEADER_PANEL_APPEARANCE = 2132017791;
        public static final int MY_MEDIA_LICENSE_HEADER_PAYMENT_TITLE_APPEARANCE = 2132017792;
        public static final int MY_MEDIA_LICENSE_SELECTION_CHECKBOX_LAYOUT = 2132017793;
        public static final int MY_MEDIA_LICENSE_SELECTION_CHECKBOX_TEXT_APPEARANCE = 2132017794;
        public static final int MediaLicenseBaseTitleTextAppearance = 2132017795;
        public static final int MediaLicenseBaseTitleTextAppearance_Error = 2132017796;
        public static final int MediaLicenseBaseTitleTextAppearance_License = 2132017797;
        public static final int MediaLicenseBaseTitleTextAppearance_Payment = 2132017798;
        public static final int Widget_App_EdgeEffectStyleApp = 2132018048;
        public static final int Widget_App_RecyclerView_FastScroll = 2132018049;
        public static final int Widget_MEDIA_LICENSE_BUTTON_BAR_ITEM = 2132018511;
        public static final int Widget_MEDIA_LICENSE_HEADER_TITLE_MARGIN_HORIZONTAL = 2132018512;
        public static final int Widget_MEDIA_LICENSE_PAYMENT_SUMMARY_ITEM = 2132017931;
        public static final int Widget_MEDIA_LICENSE_SELECTION_PROMOTION_ITEM = 2132017932;
        /**
         * PROMOTION_TITLE_ITEM holds 2132017934, while SUBTITLE_ITEM, declared after it, holds
         * 2132017933. These two are out of order even against each other, so position in the
         * source does not give numeric order.
         */
        public static final int Widget_MEDIA_LICENSE_SELECTION_PROMOTION_TITLE_ITEM = 2132017934;
        public static final int Widget_MEDIA_LICENSE_SELECTION_PROMOTION_SUBTITLE_ITEM = 2132017933;
    }

    /**
     * The five index constants are positions into ConstraintLayout_Layout and must stay in step
     * with its element order: index 0 reads 0x0101013f and index 4 reads 0x7f040403. Inserting or
     * removing an array element shifts every later slot, so each index after that point would then
     * pick a different value.
     */
    public static final class StyleableIds {
        public static final int ConstraintLayout_Layout_android_maxHeight = 0;

        public static final int ConstraintLayout_Layout_android_maxWidth = 1;

        public static final int ConstraintLayout_Layout_android_minHeight = 2;

        public static final int ConstraintLayout_Layout_android_minWidth = 3;

        /**
         * Index 4 is the last valid slot because the array has five elements; index 5 would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 4;

        /**
         * Elements ascend numerically. The third and fourth, 0x7f040244 and 0x7f040245, are
         * AttrIds.constraintAttrPrimary (2130969156) and constraintAttrSecondary (2130969157)
         * written in hex. An array is not a constant expression, so unlike the int fields this one
         * is not inlined into callers; they read its contents at run time.
         */
        public static final int[] ConstraintLayout_Layout = {
                0x0101013f, 0x01010140, 0x7f040244,
                0x7f040245, 0x7f040403
        };
    }

    /**
     * After the first two (2130969156 and 2130969157), the remaining sixteen fields fill every
     * value from 2130969600 to 2130969615 exactly once. They are not declared in numeric order;
     * skipIcon holds the highest, 2130969615.
     */
    public static final class AttrIds {
        public static final int constraintAttrPrimary = 2130969156;
        public static final int constraintAttrSecondary = 2130969157;
        public static final int UseCompatTextViewDrawableXml = 2130969602;
        public static final int buttonSizeTextView = 2130969606;
        public static final int checkboxButtonImageSize = 2130969609;
        public static final int checkboxTextGap = 2130969610;
        public static final int headerBackgroundColor = 2130969611;
        public static final int headerCornerRadius = 2130969612;
        public static final int mediaCornerRadius = 2130969613;
        public static final int openButtonIcon = 2130969614;

        public static final int skipIcon = 2130969615;

        /**
         * 2130969603 is the same number as the last element of
         * StyleableIds.ConstraintLayout_Layout, 0x7f040403 in hex (0x7f040000 is 2130968576, and
         * 0x403 adds 1027).
         */
        public static final int arrowHeadLength = 2130969603;

        public static final int arrowShaftLength = 2130969604;

        public static final int barLength = 2130969605;

        public static final int color = 2130969607;

        public static final int drawableSize = 2130969608;

        /**
         * Declared near the end yet lowest in value at 2130969600, with thickness next at
         * 2130969601. Code that assumes fields appear in numeric order would misplace these two.
         */
        public static final int spinBars = 2130969600;

        public static final int thickness = 2130969601;
    }

    /**
     * A single entry, 2131034118; no other field in the document shares its value.
     */
    public static final class BoolIds {
        public static final int UseMaterialThemeColors = 2131034118;
    }

    /**
     * Seventeen values one step apart, from 2131100383 (MyPrimaryColor) to 2131100399 (teal_700),
     * in declaration order.
     */
    public static final class ColorIds {
        public static final int MyPrimaryColor = 2131100383;
        public static final int MyColorAccent = 2131100384;
        public static final int MyLightColor = 2131100385;
        public static final int action_bar_spiral_line_color = 2131100386;
        public static final int book_chapter_name_diy = 2131100387;
        public static final int book_progress_color = 2131100388;
        public static final int book_progress_hint_color = 2131100389;
        public static final int demo_color1 = 2131100390;
        public static final int demo_color2 = 2131100391;
        public static final int math_divider_color = 2131100392;
        public static final int math_text_color = 2131100393;
        public static final int purple_200 = 2131100394;
        public static final int purple_500 = 2131100395;
        public static final int purple_700 = 2131100396;
        public static final int rainbow7 = 2131100397;
        public static final int teal_200 = 2131100398;
        public static final int teal_700 = 2131100399;
    }

    /**
     * Nineteen values in two runs: 2131166382 through 2131166385, then 2131166390 through
     * 2131166404. No field here holds 2131166386 through 2131166389, so adding one to
     * array_gzip_of_text_margin does not reach the next declared dimension.
     */
    public static final class DimenIds {
        public static final int admin_control_panel_icon_size = 2131166382;
        public static final int admin_control_panel_text_size = 2131166383;
        public static final int array_gzip_of_text_image_size = 2131166384;
        public static final int array_gzip_of_text_margin = 2131166385;
        /**
         * First entry after the gap, five above array_gzip_of_text_margin (2131166390 minus
         * 2131166385).
         */
        public static final int array_of_text_and_array_of_text_convert_condition_size = 2131166390;
        public static final int book_list_mid_unit = 2131166391;
        public static final int book_list_row_height = 2131166392;
        public static final int book_read_content_padding = 2131166393;
        public static final int book_read_padding = 2131166394;
        public static final int book_read_panl_height = 2131166395;
        public static final int book_text_line_height = 2131166396;
        public static final int book_text_size = 2131166397;
        public static final int book_text_size_item_toggle_view_ms = 2131166398;
        public static final int book_text_title_size = 2131166399;
        public static final int demo_icon_width = 2131166400;
        public static final int demo_icon_width_ms = 2131166401;
        public static final int demo_img_scroll_padding = 2131166402;
        public static final int demo_scroll_text_line_height = 2131166403;
        public static final int demo_text_size = 2131166404;
    }

    /**
     * The largest holder. Values rise with declaration order but in separate runs: 2131231240 to
     * 2131231241, 2131231267, 2131231281 to 2131231282, 2131231297 to 2131231328, 2131231352 to
     * 2131231357, 2131231371 to 2131231499, 2131231608, 2131231611 to 2131231618, and 2131231731
     * to 2131231758.
     */
    public static final class DrawableIds {
        /**
         * A dollar sign is a legal Java identifier character, so these names are referenced
         * exactly as written, for example R2.DrawableIds.$avd_hide_password__0.
         */
        public static final int $avd_hide_password__0 = 2131231240;
        public static final int $avd_hide_password__1 = 2131231241;
        public static final int $avd_show_password__0 = 2131231267;
        public static final int $avd_to_be_checkbox__0 = 2131231281;
        public static final int $avd_to_be_checkbox__1 = 2131231282;

        public static final int btn_radio_to_on_mtrl_000 = 2131231297;
        public static final int btn_radio_to_on_mtrl_015 = 2131231298;
        public static final int btn_radio_to_off_mtrl_000 = 2131231299;
        public static final int btn_radio_to_off_mtrl_015 = 2131231300;

        public static final int ic_gshhg_world = 2131231301;
        public static final int ic_gshhg_europe_asia = 2131231302;
        public static final int ic_gshhg_europe = 2131231303;
        public static final int ic_gshhg_east_asia = 2131231304;
        public static final int ic_gshhg_andaman_islands = 2131231305;
        /**
         * ic_chile (2131231306) and ic_chile_01 (2131231409) are separate constants 103 apart;
         * only the suffix tells them apart.
         */
        public static final int ic_chile = 2131231306;
        public static final int ic_romania = 2131231307;
        public static final int ic_serbia = 2131231308;
        public static final int ic_sweden = 2131231309;
        public static final int ic_switzerland = 2131231310;
        public static final int ic_ukraine = 2131231311;
        public static final int ic_chad = 2131231312;
        public static final int ic_slovakia = 2131231313;
        public static final int ic_slovenia = 2131231314;
        public static final int ic_italy = 2131231315;
        public static final int ic_belgium = 2131231316;

        public static final int ic_czech_republic = 2131231317;
        public static final int ic_denmark = 2131231318;
        public static final int ic_estonia = 2131231319;
        public static final int ic_finland = 2131231320;
        public static final int ic_france = 2131231321;
        public static final int ic_germany = 2131231322;
        public static final int ic_greece = 2131231323;
        public static final int ic_hungary = 2131231324;
        public static final int ic_latvia = 2131231325;
        public static final int ic_lithuania = 2131231326;
        public static final int ic_luxembourg = 2131231327;
        public static final int ic_malta = 2131231328;
        public static final int ic_austria = 2131231352;
        public static final int ic_azerbaijan = 2131231353;
        public static final int ic_belarus = 2131231354;
        public static final int ic_bosnia_and_herzegovina = 2131231355;
        public static final int ic_bulgaria = 2131231356;
        public static final int ic_croatia = 2131231357;
        public static final int ic_netherlands = 2131231371;
        public static final int ic_norway = 2131231372;
        public static final int ic_poland = 2131231373;
        public static final int ic_portugal = 2131231374;
        public static final int ic_russia = 2131231375;
        public static final int ic_spain = 2131231376;
        public static final int ic_mongolia = 2131231377;
        public static final int ic_china = 2131231378;
        public static final int ic_east_timor = 2131231379;
        public static final int ic_hong_kong = 2131231380;
        public static final int ic_east_antarctica = 2131231381;
        public static final int ic_last_updated = 2131231382;
        public static final int ic_japan = 2131231383;
        public static final int ic_macau = 2131231384;
        public static final int ic_malaysia = 2131231385;
        public static final int ic_north_korea = 2131231386;

        public static final int ic_philippines = 2131231387;
        public static final int ic_south_korea = 2131231388;
        public static final int ic_taiwan = 2131231389;
        public static final int ic_canada_second_time = 2131231390;
        public static final int ic_afghanistan = 2131231391;
        public static final int ic_united_arab_emirates = 2131231392;
        public static final int ic_vietnam = 2131231393;
        public static final int ic_united_states_de = 2131231394;
        public static final int ic_north_antarctica = 2131231395;
        public static final int ic_indonesia = 2131231396;
        public static final int ic_papua_new_guinea = 2131231397;
        public static final int ic_india = 2131231398;
        public static final int ic_myanmar = 2131231399;
        public static final int ic_nepal = 2131231400;
        public static final int ic_pakistan = 2131231401;
        public static final int ic_singapore = 2131231402;
        public static final int ic_sri_lanka = 2131231403;

        public static final int ic_bangladesh = 2131231404;
        /**
         * ic_canada (2131231405) and ic_canada_second_time (2131231390) likewise differ, and the
         * same holds for ic_united_states against ic_united_states_de and ic_united_kingdom
         * against ic_united_kingdom_de.
         */
        public static final int ic_canada = 2131231405;
        public static final int ic_south_antarctica = 2131231406;
        public static final int ic_argentina = 2131231407;
        public static final int ic_brazil = 2131231408;
        public static final int ic_chile_01 = 2131231409;
        public static final int ic_peru = 2131231410;
        public static final int ic_united_kingdom_de = 2131231411;
        public static final int ic_united_states = 2131231412;
        public static final int ic_uruguay = 2131231413;
        public static final int ic_uzbekistan = 2131231414;
        public static final int ic_turkey = 2131231415;
        public static final int ic_laos = 2131231416;
        public static final int ic_saudi_arabia = 2131231417;
        public static final int ic_australia = 2131231418;
        public static final int ic_island_of_ireland = 2131231419;
        public static final int ic_united_kingdom = 2131231420;
        public static final int ic_new_zealand = 2131231421;
        public static final int ic_intel = 2131231422;
        public static final int ic_tibet = 2131231423;
        public static final int ic_kazakhstan = 2131231424;
        public static final int ic_kyrgyzstan = 2131231425;
        public static final int ic_tajikistan = 2131231426;
        public static final int ic_pa = 2131231427;
        public static final int ic_annapurna_monmentum_prayopaves = 2131231428;
        public static final int ic_kroc = 2131231429;
        public static final int ic_bolivia = 2131231430;
        public static final int ic_colombia = 2131231431;

        public static final int ic_ecuador = 2131231432;
        public static final int ic_paraguay = 2131231433;
        public static final int ic_venezuela = 2131231434;
        public static final int ic_wa_buffalo = 2131231435;
        public static final int ic_basalt_update_outline = 2131231436;
        public static final int ic_value_outline = 2131231437;
        public static final int ic_opacity_outline = 2131231438;
        public static final int ic_fresh_update_outline = 2131231439;
        public static final int ic_tag_outline = 2131231440;
        public static final int ic_in_9000_outline = 2131231441;
        public static final int ic_8_outline = 2131231442;
        public static final int ic_8_plus_outline = 2131231443;
        public static final int ic_top_down_outline = 2131231444;
        public static final int ic_outlet_inlet_outline = 2131231445;
        public static final int ic_type_outline = 2131231446;
        public static final int ic_line_interval_outline = 2131231447;
        public static final int ic_volume_unlocked_around_range_outline = 2131231448;
        public static final int ic_spiral_continue_outline = 2131231449;
        public static final int ic_cup_rotate_outline = 2131231450;
        public static final int ic_cube_outline = 2131231451;
        public static final int ic_scan_outline = 2131231452;
        public static final int ic_rotate_direction_outline = 2131231453;
        public static final int ic_spiral_continue = 2131231454;
        public static final int ic_spiral_outline = 2131231455;
        public static final int ic_help_circle_outline = 2131231456;
        public static final int ic_windows_outline = 2131231457;
        public static final int ic_progress_color = 2131231458;
        public static final int ic_orientation_rotate = 2131231459;
        public static final int ic_line_interval_rotate = 2131231460;
        public static final int ic_center_top_bottom_rotate = 2131231461;
        public static final int ic_content_size_rotate = 2131231462;
        public static final int ic_restore_control_rotate = 2131231463;
        public static final int ic_open_volume_control_rotate = 2131231464;
        public static final int ic_sling_size_rotate = 2131231465;
        public static final int ic_create_sling_control_rotate = 2131231466;
        public static final int ic_open_area_rate_rotate = 2131231467;
        public static final int ic_def_math_content_size_rotate = 2131231468;
        public static final int ic_gray_cube_rotate = 2131231469;
        public static final int ic_gray_cup_rotate = 2131231470;
        public static final int ic_mesh_cube_rotate = 2131231471;
        public static final int ic_skin_type_rotate = 2131231472;
        public static final int ic_scan_rotate = 2131231473;

        public static final int ic_to_be = 2131231474;
        public static final int ic_cai = 2131231475;
        public static final int ic_value = 2131231476;
        public static final int ic_opacity = 2131231477;
        public static final int ic_8 = 2131231478;
        public static final int ic_9000 = 2131231479;
        public static final int ic_8_plus = 2131231480;
        public static final int ic_in_from_bottom_to_top = 2131231481;
        public static final int ic_center_top_bottom = 2131231482;
        public static final int ic_outlet_inlet = 2131231483;
        public static final int ic_type = 2131231484;
        public static final int ic_line_interval = 2131231485;
        public static final int ic_around_volume_range = 2131231486;
        public static final int ic_volume_unlocked_around_range = 2131231487;
        public static final int ic_spiral = 2131231488;
        public static final int ic_not_recommend = 2131231489;
        public static final int ic_windows = 2131231490;
        public static final int ic_direction = 2131231491;
        public static final int ic_power_action = 2131231492;
        public static final int ic_bell_24px = 2131231493;
        public static final int ic_baseline_done_24px = 2131231494;
        public static final int ic_baseline_arrow_back_ios_24 = 2131231495;
        public static final int ic_baseline_arrow_forward_ios_24px = 2131231496;
        public static final int ic_baseline_arrow_next_24 = 2131231497;
        public static final int ic_baseline_clear_24px = 2131231498;
        public static final int googlecode = 2131231499;
        /**
         * Starts a short run after a jump of 109 from googlecode (2131231499).
         * checkbox_on_background follows at 2131231611, three above this one rather than one.
         */
        public static final int checkbox_off_background = 2131231608;
        public static final int checkbox_on_background = 2131231611;
        public static final int code = 2131231612;
        public static final int codepen = 2131231613;
        public static final int codeply = 2131231614;
        public static final int codesandbox_io = 2131231615;
        public static final int cpplibrary = 2131231616;
        public static final int d_and_d_beyond = 2131231617;
        public static final int oreilly = 2131231618;

        /**
         * A new run begins here, 113 above oreilly (2131231618), and continues by ones to
         * ic_convert_resource_gzip at 2131231758.
         */
        public static final int android_studio = 2131231731;
        public static final int android = 2131231732;
        public static final int drawable = 2131231733;
        public static final int file_black = 2131231734;
        public static final int file = 2131231735;
        public static final int book_grid = 2131231736;
        public static final int book_list = 2131231737;
        public static final int book = 2131231738;
        public static final int _360_degreesaled_creative = 2131231739;
        public static final int logo_drawable = 2131231740;
        public static final int aerlingus = 2131231741;
        public static final int animal_file_sharp = 2131231742;

        public static final int preference_ic = 2131231743;
        public static final int ic_spin_page_effect = 2131231744;
        public static final int preference_spin_page_effect_ic = 2131231745;
        public static final int ic_slide_page_effect = 2131231746;
        public static final int preference_slide_page_effect_ic = 2131231747;
        public static final int gradient_eh = 2131231748;
        public static final int preference_eh_background = 2131231749;
        public static final int preference_tran_status_layout_background = 2131231750;
        public static final int preference_tran_status_layout_text_view_background = 2131231751;
        public static final int ic_sort_by_book_name = 2131231752;
        public static final int ic_sort_by_resource_name = 2131231753;
        public static final int ic_sort_by_path = 2131231754;
        public static final int ic_sort_by_zip_path = 2131231755;
        public static final int ic_action_ref = 2131231756;
        public static final int ic_action_sort = 2131231757;
        public static final int ic_convert_resource_gzip = 2131231758;
    }

    /**
     * Five consecutive values from 2131492941 to 2131492945, in declaration order. The numbers
     * inside names such as anim_time_16 are part of the name, not the stored value.
     */
    public static final class IntegerIds {
        public static final int anim_time_16 = 2131492941;
        public static final int anim_time_32 = 2131492942;
        public static final int anim_time_60 = 2131492943;
        public static final int anim_time_64 = 2131492944;
        public static final int status_bar_notification_info_maxnum = 2131492945;
    }
}
