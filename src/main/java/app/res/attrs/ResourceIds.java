/*
 * Holds Android resource identifiers as int constants grouped by resource type in nested classes,
 * plus int arrays of attribute ids with named index constants into those arrays. Each scalar
 * constant's name ends in the hexadecimal spelling of its own value, so attr_7f040039 holds
 * 0x7f040039, which is 2130968633. The code only declares values, and callers read them directly.
 * Because the ints are compile-time constants, the compiler copies them into every class that uses
 * them, so an edited value reaches a caller only once that caller is recompiled.
 */
package app.res.attrs;

/**
 * Holds no members of its own; every id sits in a nested class, so references read like
 * ResourceIds.Dimen.dimen_7f0700a7.
 */
public final class ResourceIds
{
    /**
     * Every value here has the top half 0x7f04, so names and values differ only in the low sixteen
     * bits; 0x7f04018d works out as 0x7f040000 (2130968576) plus 0x18d (397), giving 2130968973.
     */
    public static final class Attr
    {
        /**
         * The same value also sits at index 3 of styleable_010101a5_7f040339.
         */
        public static final int attr_7f040039 = 2130968633;
        public static final int attr_7f04018d = 2130968973;
        public static final int attr_7f040286 = 2130969222;
        public static final int attr_7f040288 = 2130969224;
        public static final int attr_7f040289 = 2130969225;
        public static final int attr_7f04028a = 2130969226;
        public static final int attr_7f04028b = 2130969227;
        public static final int attr_7f04028c = 2130969228;
        public static final int attr_7f04028d = 2130969229;
        public static final int attr_7f04028f = 2130969231;
        public static final int attr_7f040290 = 2130969232;
        public static final int attr_7f040291 = 2130969233;
        /**
         * Also the first entry of styleable_7f040338_7f040596; attr_7f040596 below is its second.
         */
        public static final int attr_7f040338 = 2130969400;
        /**
         * attr_7f04034e through attr_7f04038a are, in this order, indexes 1 to 6 of
         * styleable_010100b3_7f04038a.
         */
        public static final int attr_7f04034e = 2130969422;
        public static final int attr_7f04034f = 2130969423;
        public static final int attr_7f040350 = 2130969424;
        public static final int attr_7f04037f = 2130969473;
        public static final int attr_7f040389 = 2130969483;
        public static final int attr_7f04038a = 2130969484;
        public static final int attr_7f040596 = 2130970006;
        public static final int attr_7f04066e = 2130970222;
    }

    /**
     * The color_ ids all have the 0x7f06 top half; for example 0x7f060365 is 2131099648 plus 869,
     * or 2131100517.
     */
    public static final class Color2
    {
        public static final int color_7f06032c = 2131100460;
        public static final int color_7f06032d = 2131100461;
        public static final int color_7f060365 = 2131100517;
        public static final int color_7f060369 = 2131100521;
    }

    /**
     * Two contiguous runs, 0x7f0700a7 to 0x7f0700ad and 0x7f07058b to 0x7f070599, where each value
     * is one more than the line above; 0x7f0700a7 is 2131165184 plus 167, or 2131165351.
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
     * Twelve consecutive ids from 0x7f08046c (2131231852) to 0x7f080477 (2131231863); the values
     * span 11, matching the twelve names.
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
     * Not in numeric order: the 0x7f0b06xx block comes first, then values start again at
     * 0x7f0b004a and climb. The order carries no meaning in Java, since each constant is read by
     * its name.
     */
    public static final class Id
    {
        public static final int id_7f0b063c = 2131428924;
        public static final int id_7f0b066d = 2131428973;
        public static final int id_7f0b066e = 2131428974;
        public static final int id_7f0b066f = 2131428975;
        public static final int id_7f0b0671 = 2131428977;
        public static final int id_7f0b0673 = 2131428979;
        public static final int id_7f0b06e0 = 2131429088;
        public static final int id_7f0b06e1 = 2131429089;
        public static final int id_7f0b06ef = 2131429103;
        /**
         * Values drop here from 2131429103 to 2131427402 and rise again through the rest of the
         * class.
         */
        public static final int id_7f0b004a = 2131427402;
        public static final int id_7f0b004c = 2131427404;
        public static final int id_7f0b0050 = 2131427408;
        public static final int id_7f0b0056 = 2131427414;
        public static final int id_7f0b0057 = 2131427415;
        public static final int id_7f0b0089 = 2131427465;
        public static final int id_7f0b00a1 = 2131427489;
        public static final int id_7f0b00a3 = 2131427491;
        public static final int id_7f0b014f = 2131427663;
        public static final int id_7f0b0200 = 2131427840;
        public static final int id_7f0b0295 = 2131427989;
        public static final int id_7f0b02fa = 2131428090;
        public static final int id_7f0b02fc = 2131428092;
        public static final int id_7f0b031a = 2131428122;
        public static final int id_7f0b0323 = 2131428131;
        public static final int id_7f0b037e = 2131428222;
        public static final int id_7f0b0384 = 2131428228;
        public static final int id_7f0b0385 = 2131428229;
        public static final int id_7f0b04fe = 2131428606;
        public static final int id_7f0b04ff = 2131428607;
        public static final int id_7f0b0501 = 2131428609;
        public static final int id_7f0b0502 = 2131428610;
        public static final int id_7f0b0503 = 2131428611;
        public static final int id_7f0b05a6 = 2131428774;
        public static final int id_7f0b05a9 = 2131428777;
        public static final int id_7f0b05aa = 2131428778;
    }

    /**
     * A single id, 0x7f0c0071, which is 2131492864 plus 113.
     */
    public static final class Xml
    {
        public static final int xml_7f0c0071 = 2131492977;
    }

    /**
     * Three pairs of adjacent ids: 0x7f0e01cc and 01cd, 01d4 and 01d5, 01d9 and 01da.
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
     * One id, 0x7f130573, which is 2131953011.
     */
    public static final class Str
    {
        public static final int str_7f130573 = 2131953011;
    }

    /**
     * Eight ids in the 0x7f14 range; the first, 0x7f14021a, is 2132017152 plus 538.
     */
    public static final class Style
    {
        public static final int style_7f14021a = 2132017690;
        public static final int style_7f14021b = 2132017691;
        public static final int style_7f14021d = 2132017693;
        public static final int style_7f140220 = 2132017696;
        public static final int style_7f140222 = 2132017698;
        public static final int style_7f1403cd = 2132018125;
        public static final int style_7f1403ce = 2132018126;
        public static final int style_7f140551 = 2132018513;
    }

    // Arrays are named after their first and last attribute id; each index is named after its array and attribute id.
    public static final class Styleable
    {
        /**
         * Index constants below are positions in this array, so inserting or reordering an id
         * shifts every later entry and each later index constant would then name a different id.
         * Ids run in ascending order, the 0x0101 ones before the 0x7f ones. The last entry,
         * 2130969401 or 0x7f040339, has no Attr constant in this class.
         */
        public static final int[] styleable_010101a5_7f040339 = {16843173, 16843551, 16844359, 2130968633, 2130969401};
        /**
         * When such an array is passed to obtainStyledAttributes, the returned TypedArray is read
         * by these positions, so index 0 gives the value for 16843173.
         */
        public static final int styleable_010101a5_7f040339_010101a5 = 0;
        public static final int styleable_010101a5_7f040339_0101031f = 1;
        public static final int styleable_010101a5_7f040339_01010647 = 2;
        public static final int styleable_010101a5_7f040339_7f040039 = 3;
        public static final int styleable_010101a5_7f040339_7f040339 = 4;
        /**
         * Both ids here also appear in Attr, as attr_7f040338 and attr_7f040596.
         */
        public static final int[] styleable_7f040338_7f040596 = {2130969400, 2130970006};
        public static final int styleable_7f040338_7f040596_7f040338 = 0;
        public static final int styleable_7f040338_7f040596_7f040596 = 1;
        /**
         * Seven entries: one 0x0101 id, 16842931, then six app ids matching attr_7f04034e to
         * attr_7f04038a.
         */
        public static final int[] styleable_010100b3_7f04038a = {16842931, 2130969422, 2130969423, 2130969424, 2130969473, 2130969483, 2130969484};
        public static final int styleable_010100b3_7f04038a_010100b3 = 0;
        public static final int styleable_010100b3_7f04038a_7f04034e = 1;
        public static final int styleable_010100b3_7f04038a_7f04034f = 2;
        public static final int styleable_010100b3_7f04038a_7f040350 = 3;
        public static final int styleable_010100b3_7f04038a_7f04037f = 4;
        public static final int styleable_010100b3_7f04038a_7f040389 = 5;
        public static final int styleable_010100b3_7f04038a_7f04038a = 6;
        /**
         * Indexes 0 to 5 hold attr_7f040288 to attr_7f04028d; index 6 holds 2130969230, which is
         * 0x7f04028e and has no Attr constant here.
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
         * Worked check: the index constant ending in 7f040286 is 5, and entry 5 is 2130969222,
         * which is 0x7f040286 and equals attr_7f040286.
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
         * Twelve ids, all in the 0x0101 range, with index constants 0 to 11; none has a
         * counterpart in Attr.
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
         * Its first id, 16843173, is also the first entry of styleable_010101a5_7f040339, so both
         * arrays give that attribute index 0.
         */
        public static final int[] styleable_010101a5_01010514 = {16843173, 16844052};
        public static final int styleable_010101a5_01010514_010101a5 = 0;
        /**
         * The largest index is the array length minus one; here length 2 gives index 1.
         */
        public static final int styleable_010101a5_01010514_01010514 = 1;
    }

}
