/*
 * Declares Android resource ids as int constants sorted into nested classes by resource type,
 * together with int arrays of attribute ids and the index constants that address them. Every
 * scalar name ends in its value written in hexadecimal: color_7f06032c holds 0x7f06032c, or
 * 2131100460. Nothing executes here. The ints are compile-time constants and are copied into each
 * caller when it compiles, whereas the arrays are single shared objects read by reference.
 */
package app.res3;

/**
 * Only a holder for nested classes; a value is reached through its class, as in
 * ResourceIds.Id.id_7f0b004a.
 */
public final class ResourceIds
{
    /**
     * Twelve attribute ids in the 0x7f04 range; 0x7f040039 is 2130968576 plus 57, which gives
     * 2130968633.
     */
    public static final class Attr
    {
        /**
         * Also entry 3 of styleable_010101a5_7f040339.
         */
        public static final int attr_7f040039 = 2130968633;
        public static final int attr_7f040286 = 2130969222;
        /**
         * attr_7f040288 to attr_7f04028d fill indexes 0 to 5 of styleable_7f040288_7f04028e.
         */
        public static final int attr_7f040288 = 2130969224;
        public static final int attr_7f040289 = 2130969225;
        public static final int attr_7f04028a = 2130969226;
        public static final int attr_7f04028b = 2130969227;
        public static final int attr_7f04028c = 2130969228;
        public static final int attr_7f04028d = 2130969229;
        /**
         * These three, with attr_7f040286 above and attr_7f04066e below, are indexes 5 to 9 of
         * styleable_01010532_7f04066e.
         */
        public static final int attr_7f04028f = 2130969231;
        public static final int attr_7f040290 = 2130969232;
        public static final int attr_7f040291 = 2130969233;
        public static final int attr_7f04066e = 2130970222;
    }

    /**
     * Four ids with the 0x7f06 top half; the first two are adjacent.
     */
    public static final class Color2
    {
        public static final int color_7f06032c = 2131100460;
        public static final int color_7f06032d = 2131100461;
        public static final int color_7f060365 = 2131100517;
        public static final int color_7f060369 = 2131100521;
    }

    /**
     * Runs of consecutive ids, 0x7f0700a7 to 0x7f0700ad and 0x7f07058b to 0x7f070599; the second
     * run starts at 2131165184 plus 1419, or 2131166603.
     */
    public static final class Dimen
    {
        public static final int dimen_7f0700a7 = 2131165351;
        public static final int dimen_7f0700a8 = 2131165352;
        public static final int dimen_7f0700a9 = 2131165353;
        public static final int dimen_7f0700aa = 2131165354;
        public static final int dimen_7f0700ab = 2131165355;
        public static final int dimen_7f0700ac = 2131165356;
        public static final int dimen_7f0700ad = 2131165357;
        public static final int dimen_7f07058b = 2131166603;
        public static final int dimen_7f07058c = 2131166604;
        public static final int dimen_7f07058d = 2131166605;
        public static final int dimen_7f07058e = 2131166606;
        public static final int dimen_7f07058f = 2131166607;
        public static final int dimen_7f070590 = 2131166608;
        public static final int dimen_7f070591 = 2131166609;
        public static final int dimen_7f070592 = 2131166610;
        public static final int dimen_7f070593 = 2131166611;
        public static final int dimen_7f070594 = 2131166612;
        public static final int dimen_7f070595 = 2131166613;
        public static final int dimen_7f070596 = 2131166614;
        public static final int dimen_7f070597 = 2131166615;
        public static final int dimen_7f070598 = 2131166616;
        public static final int dimen_7f070599 = 2131166617;
    }

    /**
     * Twelve consecutive ids, 2131231852 through 2131231863.
     */
    public static final class Drawable2
    {
        public static final int drawable_7f08046c = 2131231852;
        public static final int drawable_7f08046d = 2131231853;
        public static final int drawable_7f08046e = 2131231854;
        public static final int drawable_7f08046f = 2131231855;
        public static final int drawable_7f080470 = 2131231856;
        public static final int drawable_7f080471 = 2131231857;
        public static final int drawable_7f080472 = 2131231858;
        public static final int drawable_7f080473 = 2131231859;
        public static final int drawable_7f080474 = 2131231860;
        public static final int drawable_7f080475 = 2131231861;
        public static final int drawable_7f080476 = 2131231862;
        public static final int drawable_7f080477 = 2131231863;
    }

    /**
     * Listed out of numeric order: 0x7f0b06e0 and 0x7f0b06e1 lead, the run from 0x7f0b004a to
     * 0x7f0b05aa follows, and the 0x7f0b066d block closes the class. Java reads each constant by
     * name, so this order has no effect.
     */
    public static final class Id
    {
        public static final int id_7f0b06e0 = 2131429088;
        public static final int id_7f0b06e1 = 2131429089;
        /**
         * Values restart here at 2131427402, below the two ids above.
         */
        public static final int id_7f0b004a = 2131427402;
        public static final int id_7f0b004c = 2131427404;
        public static final int id_7f0b0050 = 2131427408;
        public static final int id_7f0b0056 = 2131427414;
        public static final int id_7f0b0057 = 2131427415;
        public static final int id_7f0b0089 = 2131427465;
        public static final int id_7f0b00a1 = 2131427489;
        public static final int id_7f0b014f = 2131427663;
        public static final int id_7f0b0295 = 2131427989;
        public static final int id_7f0b02fa = 2131428090;
        public static final int id_7f0b02fc = 2131428092;
        public static final int id_7f0b031a = 2131428122;
        public static final int id_7f0b0323 = 2131428131;
        public static final int id_7f0b0384 = 2131428228;
        public static final int id_7f0b0385 = 2131428229;
        /**
         * 0x7f0b04ff and 0x7f0b0501 skip 0x7f0b0500, which has no constant here.
         */
        public static final int id_7f0b04ff = 2131428607;
        public static final int id_7f0b0501 = 2131428609;
        public static final int id_7f0b0502 = 2131428610;
        public static final int id_7f0b0503 = 2131428611;
        public static final int id_7f0b05a9 = 2131428777;
        public static final int id_7f0b05aa = 2131428778;
        /**
         * From here the values climb past 2131428778 into the 0x7f0b066d to 0x7f0b0673 block.
         */
        public static final int id_7f0b066d = 2131428973;
        public static final int id_7f0b066e = 2131428974;
        public static final int id_7f0b066f = 2131428975;
        public static final int id_7f0b0671 = 2131428977;
        public static final int id_7f0b0673 = 2131428979;
    }

    /**
     * One id: 0x7f0c0071, which is 2131492977.
     */
    public static final class Xml
    {
        public static final int xml_7f0c0071 = 2131492977;
    }

    /**
     * Six ids forming three adjacent pairs in the 0x7f0e range.
     */
    public static final class Plurals
    {
        public static final int plurals_7f0e01cc = 2131624396;
        public static final int plurals_7f0e01cd = 2131624397;
        public static final int plurals_7f0e01d4 = 2131624404;
        public static final int plurals_7f0e01d5 = 2131624405;
        public static final int plurals_7f0e01d9 = 2131624409;
        public static final int plurals_7f0e01da = 2131624410;
    }

    /**
     * A single id, 0x7f130573 or 2131953011.
     */
    public static final class Str
    {
        public static final int str_7f130573 = 2131953011;
    }

    /**
     * Seven ids in the 0x7f14 range, for example 0x7f1403cd = 2132017152 + 973 = 2132018125.
     */
    public static final class Style
    {
        public static final int style_7f14021a = 2132017690;
        public static final int style_7f14021b = 2132017691;
        public static final int style_7f14021d = 2132017693;
        public static final int style_7f140220 = 2132017696;
        public static final int style_7f140222 = 2132017698;
        public static final int style_7f1403cd = 2132018125;
        /**
         * The highest style id here, one above style_7f1403cd.
         */
        public static final int style_7f1403ce = 2132018126;
    }

    // Arrays are named after their first and last attribute id; each index is named after its array and attribute id.
    public static final class Styleable
    {
        /**
         * Each index constant is a position in this array: adding, removing or reordering an id
         * moves later entries and leaves their index constants pointing at other ids. Entries rise
         * in value, 0x0101 ids first. The final entry, 2130969401 (0x7f040339), has no Attr
         * constant in this class.
         */
        public static final int[] styleable_010101a5_7f040339 = {16843173, 16843551, 16844359, 2130968633, 2130969401};
        /**
         * A TypedArray obtained from obtainStyledAttributes with this array is indexed the same
         * way, so index 0 is the value for 16843173.
         */
        public static final int styleable_010101a5_7f040339_010101a5 = 0;
        public static final int styleable_010101a5_7f040339_0101031f = 1;
        public static final int styleable_010101a5_7f040339_01010647 = 2;
        public static final int styleable_010101a5_7f040339_7f040039 = 3;
        public static final int styleable_010101a5_7f040339_7f040339 = 4;
        /**
         * Entry 6, 2130969230 or 0x7f04028e, has no Attr constant here; the other six match
         * attr_7f040288 to attr_7f04028d.
         */
        public static final int[] styleable_7f040288_7f04028e = {2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230};
        public static final int styleable_7f040288_7f04028e_7f040288 = 0;
        public static final int styleable_7f040288_7f04028e_7f040289 = 1;
        public static final int styleable_7f040288_7f04028e_7f04028a = 2;
        public static final int styleable_7f040288_7f04028e_7f04028b = 3;
        public static final int styleable_7f040288_7f04028e_7f04028c = 4;
        public static final int styleable_7f040288_7f04028e_7f04028d = 5;
        public static final int styleable_7f040288_7f04028e_7f04028e = 6;
        /**
         * Worked check: index 9 names 0x7f04066e, and entry 9 is 2130970222, the value of
         * attr_7f04066e.
         */
        public static final int[] styleable_01010532_7f04066e = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969222, 2130969231, 2130969232, 2130969233, 2130970222};
        public static final int styleable_01010532_7f04066e_01010532 = 0;
        public static final int styleable_01010532_7f04066e_01010533 = 1;
        public static final int styleable_01010532_7f04066e_0101053f = 2;
        public static final int styleable_01010532_7f04066e_0101056f = 3;
        public static final int styleable_01010532_7f04066e_01010570 = 4;
        public static final int styleable_01010532_7f04066e_7f040286 = 5;
        public static final int styleable_01010532_7f04066e_7f04028f = 6;
        public static final int styleable_01010532_7f04066e_7f040290 = 7;
        public static final int styleable_01010532_7f04066e_7f040291 = 8;
        public static final int styleable_01010532_7f04066e_7f04066e = 9;
        /**
         * All twelve ids fall in the 0x0101 range, addressed by indexes 0 to 11.
         */
        public static final int[] styleable_0101019d_01010513 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int styleable_0101019d_01010513_0101019d = 0;
        public static final int styleable_0101019d_01010513_0101019e = 1;
        public static final int styleable_0101019d_01010513_010101a1 = 2;
        public static final int styleable_0101019d_01010513_010101a2 = 3;
        public static final int styleable_0101019d_01010513_010101a3 = 4;
        public static final int styleable_0101019d_01010513_010101a4 = 5;
        public static final int styleable_0101019d_01010513_01010201 = 6;
        public static final int styleable_0101019d_01010513_0101020b = 7;
        public static final int styleable_0101019d_01010513_01010510 = 8;
        public static final int styleable_0101019d_01010513_01010511 = 9;
        public static final int styleable_0101019d_01010513_01010512 = 10;
        public static final int styleable_0101019d_01010513_01010513 = 11;
        /**
         * Shares its first id, 16843173, with styleable_010101a5_7f040339; both arrays hold it at
         * index 0.
         */
        public static final int[] styleable_010101a5_01010514 = {16843173, 16844052};
        public static final int styleable_010101a5_01010514_010101a5 = 0;
        /**
         * Two entries, so 1 is the highest valid index.
         */
        public static final int styleable_010101a5_01010514_01010514 = 1;
    }

}
