/*
 * Groups int constants by kind into nested classes, and each field's name is its value in
 * hexadecimal, e.g. 2131492868 is 0x7f0c0004. Every name in one group shares its first four hex
 * digits. The layout and style groups fill the gaps left by the matching groups in
 * res.values.ResourceValueTable. Together the two tables cover layouts 7f0e01cc to 7f0e01da and
 * styles 7f14021a to 7f140223, with no repeats.
 */
package res.ids;

public final class ResourceIdTable {
    public static final class ColorIdGroup {
        public static final int res_7f06032e = 2131100462;
        public static final int res_7f060337 = 2131100471;
        public static final int res_7f060368 = 2131100520;
    }

    /**
     * Thirteen of these names, from res_7f0b004c to res_7f0b06e1, also appear in
     * ResourceValueTable.ViewIdGroup with the same values, so changing one copy alone makes the
     * two tables disagree.
     */
    public static final class ViewIdGroup {
        public static final int res_7f0b003e = 2131427390;
        public static final int res_7f0b004c = 2131427404;
        public static final int res_7f0b0117 = 2131427607;
        public static final int res_7f0b014f = 2131427663;
        public static final int res_7f0b0202 = 2131427842;
        public static final int res_7f0b02fa = 2131428090;
        public static final int res_7f0b031a = 2131428122;
        public static final int res_7f0b0384 = 2131428228;
        public static final int res_7f0b0385 = 2131428229;
        public static final int res_7f0b0491 = 2131428497;
        public static final int res_7f0b0492 = 2131428498;
        public static final int res_7f0b0502 = 2131428610;
        public static final int res_7f0b0503 = 2131428611;
        public static final int res_7f0b05aa = 2131428778;
        public static final int res_7f0b0645 = 2131428933;
        public static final int res_7f0b0671 = 2131428977;
        public static final int res_7f0b0673 = 2131428979;
        public static final int res_7f0b06e0 = 2131429088;
        public static final int res_7f0b06e1 = 2131429089;
    }

    /**
     * This is the only integer here, and the matching group in ResourceValueTable holds only
     * 7f0c0071.
     */
    public static final class IntegerIdGroup {
        public static final int res_7f0c0004 = 2131492868;
    }

    public static final class LayoutIdGroup {
        public static final int res_7f0e01ce = 2131624398;
        public static final int res_7f0e01cf = 2131624399;
        public static final int res_7f0e01d0 = 2131624400;
        public static final int res_7f0e01d1 = 2131624401;
        public static final int res_7f0e01d2 = 2131624402;
        public static final int res_7f0e01d3 = 2131624403;
        public static final int res_7f0e01d6 = 2131624406;
        public static final int res_7f0e01d7 = 2131624407;
        public static final int res_7f0e01d8 = 2131624408;
    }

    public static final class StyleIdGroup {
        public static final int res_7f14021c = 2132017692;
        public static final int res_7f14021e = 2132017694;
        public static final int res_7f14021f = 2132017695;
        public static final int res_7f140221 = 2132017697;
        public static final int res_7f140223 = 2132017699;
    }
}
