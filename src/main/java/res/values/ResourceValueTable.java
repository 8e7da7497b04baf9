/*
 * Lists int constants by kind in nested classes, then holds int arrays of attribute values with an
 * index constant for each position. Each field name is its value in hex, so 2130968633 is
 * 0x7f040039, and all names in one group share their first four hex digits. The array literals
 * repeat numbers from AttrIdGroup rather than referring to its fields. The view, layout and style
 * groups pair with those in res.ids.ResourceIdTable, which either repeats entries with equal
 * values or fills the gaps between them.
 */
package res.values;

public final class ResourceValueTable {
    /**
     * Each of these twelve values reappears as a literal inside a StyleableIdGroup array.
     * res_7f040039 is in fiveAttrs, res_7f040288 to res_7f04028d are in sevenAttrs, and
     * res_7f040286, res_7f04028f to res_7f040291 and res_7f04066e are in tenAttrs. Changing a
     * value here does not update those arrays.
     */
    public static final class AttrIdGroup {
        public static final int res_7f040039 = 2130968633;
        public static final int res_7f040286 = 2130969222;
        public static final int res_7f040288 = 2130969224;
        public static final int res_7f040289 = 2130969225;
        public static final int res_7f04028a = 2130969226;
        public static final int res_7f04028b = 2130969227;
        public static final int res_7f04028c = 2130969228;
        public static final int res_7f04028d = 2130969229;
        public static final int res_7f04028f = 2130969231;
        public static final int res_7f040290 = 2130969232;
        public static final int res_7f040291 = 2130969233;
        public static final int res_7f04066e = 2130970222;
    }

    /**
     * Two consecutive pairs, 7f06001e to 7f06001f and 7f06032c to 7f06032d, and the second pair
     * sits just below ResourceIdTable's 7f06032e.
     */
    public static final class ColorIdGroup {
        public static final int res_7f06001e = 2131099678;
        public static final int res_7f06001f = 2131099679;
        public static final int res_7f06032c = 2131100460;
        public static final int res_7f06032d = 2131100461;
    }

    /**
     * Two unbroken runs, seven entries from 7f0700a7 to 7f0700ad and fifteen from 7f07058b to
     * 7f070599, where each value is one above the last, e.g. 2131166603 up to 2131166617.
     */
    public static final class DimenIdGroup {
        public static final int res_7f0700a7 = 2131165351;
        public static final int res_7f0700a8 = 2131165352;
        public static final int res_7f0700a9 = 2131165353;
        public static final int res_7f0700aa = 2131165354;
        public static final int res_7f0700ab = 2131165355;
        public static final int res_7f0700ac = 2131165356;
        public static final int res_7f0700ad = 2131165357;
        public static final int res_7f07058b = 2131166603;
        public static final int res_7f07058c = 2131166604;
        public static final int res_7f07058d = 2131166605;
        public static final int res_7f07058e = 2131166606;
        public static final int res_7f07058f = 2131166607;
        public static final int res_7f070590 = 2131166608;
        public static final int res_7f070591 = 2131166609;
        public static final int res_7f070592 = 2131166610;
        public static final int res_7f070593 = 2131166611;
        public static final int res_7f070594 = 2131166612;
        public static final int res_7f070595 = 2131166613;
        public static final int res_7f070596 = 2131166614;
        public static final int res_7f070597 = 2131166615;
        public static final int res_7f070598 = 2131166616;
        public static final int res_7f070599 = 2131166617;
    }

    /**
     * Twelve consecutive entries, 7f08046c through 7f080477, whose values step by one from
     * 2131231852 to 2131231863.
     */
    public static final class DrawableIdGroup {
        public static final int res_7f08046c = 2131231852;
        public static final int res_7f08046d = 2131231853;
        public static final int res_7f08046e = 2131231854;
        public static final int res_7f08046f = 2131231855;
        public static final int res_7f080470 = 2131231856;
        public static final int res_7f080471 = 2131231857;
        public static final int res_7f080472 = 2131231858;
        public static final int res_7f080473 = 2131231859;
        public static final int res_7f080474 = 2131231860;
        public static final int res_7f080475 = 2131231861;
        public static final int res_7f080476 = 2131231862;
        public static final int res_7f080477 = 2131231863;
    }

    /**
     * Opens with an unbroken run of 33 entries, 7f0b001d through 7f0b003d, followed by scattered
     * IDs. The thirteen names shared with ResourceIdTable.ViewIdGroup carry equal values in both
     * classes.
     */
    public static final class ViewIdGroup {
        public static final int res_7f0b001d = 2131427357;
        public static final int res_7f0b001e = 2131427358;
        public static final int res_7f0b001f = 2131427359;
        public static final int res_7f0b0020 = 2131427360;
        public static final int res_7f0b0021 = 2131427361;
        public static final int res_7f0b0022 = 2131427362;
        public static final int res_7f0b0023 = 2131427363;
        public static final int res_7f0b0024 = 2131427364;
        public static final int res_7f0b0025 = 2131427365;
        public static final int res_7f0b0026 = 2131427366;
        public static final int res_7f0b0027 = 2131427367;
        public static final int res_7f0b0028 = 2131427368;
        public static final int res_7f0b0029 = 2131427369;
        public static final int res_7f0b002a = 2131427370;
        public static final int res_7f0b002b = 2131427371;
        public static final int res_7f0b002c = 2131427372;
        public static final int res_7f0b002d = 2131427373;
        public static final int res_7f0b002e = 2131427374;
        public static final int res_7f0b002f = 2131427375;
        public static final int res_7f0b0030 = 2131427376;
        public static final int res_7f0b0031 = 2131427377;
        public static final int res_7f0b0032 = 2131427378;
        public static final int res_7f0b0033 = 2131427379;
        public static final int res_7f0b0034 = 2131427380;
        public static final int res_7f0b0035 = 2131427381;
        public static final int res_7f0b0036 = 2131427382;
        public static final int res_7f0b0037 = 2131427383;
        public static final int res_7f0b0038 = 2131427384;
        public static final int res_7f0b0039 = 2131427385;
        public static final int res_7f0b003a = 2131427386;
        public static final int res_7f0b003b = 2131427387;
        public static final int res_7f0b003c = 2131427388;
        public static final int res_7f0b003d = 2131427389;
        public static final int res_7f0b004a = 2131427402;
        public static final int res_7f0b004c = 2131427404;
        public static final int res_7f0b0050 = 2131427408;
        public static final int res_7f0b0056 = 2131427414;
        public static final int res_7f0b0057 = 2131427415;
        public static final int res_7f0b0089 = 2131427465;
        public static final int res_7f0b00a1 = 2131427489;
        public static final int res_7f0b014f = 2131427663;
        public static final int res_7f0b01d7 = 2131427799;
        public static final int res_7f0b0295 = 2131427989;
        public static final int res_7f0b02fa = 2131428090;
        public static final int res_7f0b02fc = 2131428092;
        public static final int res_7f0b031a = 2131428122;
        public static final int res_7f0b0323 = 2131428131;
        public static final int res_7f0b0384 = 2131428228;
        public static final int res_7f0b0385 = 2131428229;
        public static final int res_7f0b04ff = 2131428607;
        public static final int res_7f0b0501 = 2131428609;
        public static final int res_7f0b0502 = 2131428610;
        public static final int res_7f0b0503 = 2131428611;
        public static final int res_7f0b05a9 = 2131428777;
        public static final int res_7f0b05aa = 2131428778;
        public static final int res_7f0b0664 = 2131428964;
        public static final int res_7f0b0665 = 2131428965;
        public static final int res_7f0b0666 = 2131428966;
        public static final int res_7f0b0667 = 2131428967;
        public static final int res_7f0b066b = 2131428971;
        public static final int res_7f0b066d = 2131428973;
        public static final int res_7f0b066e = 2131428974;
        public static final int res_7f0b066f = 2131428975;
        public static final int res_7f0b0671 = 2131428977;
        public static final int res_7f0b0673 = 2131428979;
        public static final int res_7f0b06e0 = 2131429088;
        public static final int res_7f0b06e1 = 2131429089;
    }

    /**
     * Single entry, where 2131492977 is 0x7f0c0071.
     */
    public static final class IntegerIdGroup {
        public static final int res_7f0c0071 = 2131492977;
    }

    /**
     * res_7f0e007f stands apart. The other six come in pairs at 01cc to 01cd, 01d4 to 01d5 and
     * 01d9 to 01da, which close the gaps around ResourceIdTable's runs 01ce to 01d3 and 01d6 to
     * 01d8.
     */
    public static final class LayoutIdGroup {
        public static final int res_7f0e007f = 2131624063;
        public static final int res_7f0e01cc = 2131624396;
        public static final int res_7f0e01cd = 2131624397;
        public static final int res_7f0e01d4 = 2131624404;
        public static final int res_7f0e01d5 = 2131624405;
        public static final int res_7f0e01d9 = 2131624409;
        public static final int res_7f0e01da = 2131624410;
    }

    /**
     * Single entry, where 2131953011 is 0x7f130573.
     */
    public static final class StringIdGroup {
        public static final int res_7f130573 = 2131953011;
    }

    /**
     * The first five interleave with ResourceIdTable.StyleIdGroup to fill 7f14021a to 7f140223
     * without a repeat, while res_7f1403cd and res_7f1403ce form a separate consecutive pair.
     */
    public static final class StyleIdGroup {
        public static final int res_7f14021a = 2132017690;
        public static final int res_7f14021b = 2132017691;
        public static final int res_7f14021d = 2132017693;
        public static final int res_7f140220 = 2132017696;
        public static final int res_7f140222 = 2132017698;
        public static final int res_7f1403cd = 2132018125;
        public static final int res_7f1403ce = 2132018126;
    }

    // Attribute arrays and the positions of their entries
    public static final class StyleableIdGroup {
        /**
         * Each twelveAttrs_N equals N, the position in twelveAttrs of the value it selects, so
         * twelveAttrs_11 selects the last of its twelve values, 16844051.
         */
        public static final int twelveAttrs_0 = 0;
        public static final int twelveAttrs_1 = 1;
        public static final int twelveAttrs_2 = 2;
        public static final int twelveAttrs_3 = 3;
        public static final int twelveAttrs_4 = 4;
        public static final int twelveAttrs_5 = 5;
        public static final int twelveAttrs_6 = 6;
        public static final int twelveAttrs_7 = 7;
        public static final int twelveAttrs_8 = 8;
        public static final int twelveAttrs_9 = 9;
        public static final int twelveAttrs_10 = 10;
        public static final int twelveAttrs_11 = 11;
        /**
         * twoAttrs_0 selects 16843173, the same value that fiveAttrs_0 selects in fiveAttrs.
         */
        public static final int twoAttrs_0 = 0;
        public static final int twoAttrs_1 = 1;
        /**
         * fiveAttrs_3 selects 2130968633, which equals AttrIdGroup.res_7f040039.
         */
        public static final int fiveAttrs_0 = 0;
        public static final int fiveAttrs_1 = 1;
        public static final int fiveAttrs_2 = 2;
        public static final int fiveAttrs_3 = 3;
        public static final int fiveAttrs_4 = 4;
        /**
         * sevenAttrs_3 selects 2130969227, equal to AttrIdGroup.res_7f04028b, and sevenAttrs_6
         * selects 2130969230, one above res_7f04028d.
         */
        public static final int sevenAttrs_0 = 0;
        public static final int sevenAttrs_1 = 1;
        public static final int sevenAttrs_2 = 2;
        public static final int sevenAttrs_3 = 3;
        public static final int sevenAttrs_4 = 4;
        public static final int sevenAttrs_5 = 5;
        public static final int sevenAttrs_6 = 6;
        /**
         * Positions 0 to 4 select the five smaller values, and tenAttrs_5 onward select values
         * that match AttrIdGroup, e.g. tenAttrs_5 gives 2130969222, which is res_7f040286.
         */
        public static final int tenAttrs_0 = 0;
        public static final int tenAttrs_1 = 1;
        public static final int tenAttrs_2 = 2;
        public static final int tenAttrs_3 = 3;
        public static final int tenAttrs_4 = 4;
        public static final int tenAttrs_5 = 5;
        public static final int tenAttrs_6 = 6;
        public static final int tenAttrs_7 = 7;
        public static final int tenAttrs_8 = 8;
        public static final int tenAttrs_9 = 9;
        /**
         * Every array lists its values in ascending order, and its length equals its count of _N
         * constants. Inserting a value in the middle shifts every later position, so the _N
         * constants after it must be renumbered to match.
         */
        public static final int[] fiveAttrs = {16843173, 16843551, 16844359, 2130968633, 2130969401};
        public static final int[] sevenAttrs = {2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230};
        /**
         * Length ten matches tenAttrs_0 through tenAttrs_9, so an index above 9 would fall outside
         * the array.
         */
        public static final int[] tenAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969222, 2130969231, 2130969232, 2130969233, 2130970222};
        /**
         * None of these twelve values equals a constant declared in this file.
         */
        public static final int[] twelveAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first value, 16843173, is also the first value of fiveAttrs.
         */
        public static final int[] twoAttrs = {16843173, 16844052};
    }
}
