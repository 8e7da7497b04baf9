/*
 * Holds integer resource identifiers grouped into nested classes by kind, plus attribute arrays
 * that come with position constants. Each int constant is a compile-time constant, so javac copies
 * its value into any code that reads it. The int arrays in StyleableIds are not constants and are
 * built when that class is initialized. Within each id class, every value shares its upper 16
 * bits, for example 0x7f04 in AttrIds and 0x7f0b in LayoutIds, and the entries are listed in
 * ascending order.
 */
package app.res;

// Resource identifiers; each constant is named after its own value.
public final class Resources2 {
    
    /**
     * Attribute ids in the 0x7f04 range, where only the low 16 bits vary, for example ID_7F04028F
     * = 0x7f040000 + 0x28f. Several of them reappear inside the StyleableIds arrays, which are
     * read by position rather than by these names.
     */
    public static final class AttrIds {
        /**
         * The same value is entry 3 of StyleableIds.MIXED_FIVE.
         */
        public static final int ID_7F040039 = 0x7f040039;
        /**
         * The same value is entry 5 of MIXED_TEN, the first entry of that array in the 0x7f range.
         */
        public static final int ID_7F040286 = 0x7f040286;
        /**
         * This value and the next five are APP_SEVEN entries 0 to 5; APP_SEVEN's entry 6,
         * 0x7f04028e, has no constant here.
         */
        public static final int ID_7F040288 = 0x7f040288;
        public static final int ID_7F040289 = 0x7f040289;
        public static final int ID_7F04028A = 0x7f04028a;
        public static final int ID_7F04028B = 0x7f04028b;
        public static final int ID_7F04028C = 0x7f04028c;
        public static final int ID_7F04028D = 0x7f04028d;
        /**
         * This value and the next two are MIXED_TEN entries 6, 7 and 8.
         */
        public static final int ID_7F04028F = 0x7f04028f;
        public static final int ID_7F040290 = 0x7f040290;
        public static final int ID_7F040291 = 0x7f040291;
        /**
         * The same value is the last MIXED_TEN entry, at index 9.
         */
        public static final int ID_7F04066E = 0x7f04066e;
    }

    /**
     * The values are not contiguous: after 0x7f06032d the next one is 0x7f060365.
     */
    public static final class ColorIds {
        public static final int ID_7F06032C = 0x7f06032c;
        public static final int ID_7F06032D = 0x7f06032d;
        public static final int ID_7F060365 = 0x7f060365;
        public static final int ID_7F060369 = 0x7f060369;
    }

    /**
     * Two contiguous runs: 0x7f0700a7 to 0x7f0700ad holds seven values, and 0x7f07058b to
     * 0x7f070599 holds fifteen, because 0x599 - 0x58b + 1 = 15.
     */
    public static final class DimenIds {
        public static final int ID_7F0700A7 = 0x7f0700a7;
        public static final int ID_7F0700A8 = 0x7f0700a8;
        public static final int ID_7F0700A9 = 0x7f0700a9;
        public static final int ID_7F0700AA = 0x7f0700aa;
        public static final int ID_7F0700AB = 0x7f0700ab;
        public static final int ID_7F0700AC = 0x7f0700ac;
        public static final int ID_7F0700AD = 0x7f0700ad;
        public static final int ID_7F07058B = 0x7f07058b;
        public static final int ID_7F07058C = 0x7f07058c;
        public static final int ID_7F07058D = 0x7f07058d;
        public static final int ID_7F07058E = 0x7f07058e;
        public static final int ID_7F07058F = 0x7f07058f;
        public static final int ID_7F070590 = 0x7f070590;
        public static final int ID_7F070591 = 0x7f070591;
        public static final int ID_7F070592 = 0x7f070592;
        public static final int ID_7F070593 = 0x7f070593;
        public static final int ID_7F070594 = 0x7f070594;
        public static final int ID_7F070595 = 0x7f070595;
        public static final int ID_7F070596 = 0x7f070596;
        public static final int ID_7F070597 = 0x7f070597;
        public static final int ID_7F070598 = 0x7f070598;
        public static final int ID_7F070599 = 0x7f070599;
    }

    /**
     * A single contiguous run of twelve values, from 0x7f08046c to 0x7f080477.
     */
    public static final class DrawableIds {
        public static final int ID_7F08046C = 0x7f08046c;
        public static final int ID_7F08046D = 0x7f08046d;
        public static final int ID_7F08046E = 0x7f08046e;
        public static final int ID_7F08046F = 0x7f08046f;
        public static final int ID_7F080470 = 0x7f080470;
        public static final int ID_7F080471 = 0x7f080471;
        public static final int ID_7F080472 = 0x7f080472;
        public static final int ID_7F080473 = 0x7f080473;
        public static final int ID_7F080474 = 0x7f080474;
        public static final int ID_7F080475 = 0x7f080475;
        public static final int ID_7F080476 = 0x7f080476;
        public static final int ID_7F080477 = 0x7f080477;
    }

    /**
     * Twenty-eight scattered values in the 0x7f0b range, with short runs such as 0x7f0b0501 to
     * 0x7f0b0503.
     */
    public static final class LayoutIds {
        public static final int ID_7F0B004A = 0x7f0b004a;
        public static final int ID_7F0B004C = 0x7f0b004c;
        public static final int ID_7F0B0050 = 0x7f0b0050;
        public static final int ID_7F0B0056 = 0x7f0b0056;
        public static final int ID_7F0B0057 = 0x7f0b0057;
        public static final int ID_7F0B0089 = 0x7f0b0089;
        public static final int ID_7F0B00A1 = 0x7f0b00a1;
        public static final int ID_7F0B014F = 0x7f0b014f;
        public static final int ID_7F0B0295 = 0x7f0b0295;
        public static final int ID_7F0B02FA = 0x7f0b02fa;
        public static final int ID_7F0B02FC = 0x7f0b02fc;
        public static final int ID_7F0B031A = 0x7f0b031a;
        public static final int ID_7F0B0323 = 0x7f0b0323;
        public static final int ID_7F0B0384 = 0x7f0b0384;
        public static final int ID_7F0B0385 = 0x7f0b0385;
        public static final int ID_7F0B04FF = 0x7f0b04ff;
        public static final int ID_7F0B0501 = 0x7f0b0501;
        public static final int ID_7F0B0502 = 0x7f0b0502;
        public static final int ID_7F0B0503 = 0x7f0b0503;
        public static final int ID_7F0B05A9 = 0x7f0b05a9;
        public static final int ID_7F0B05AA = 0x7f0b05aa;
        public static final int ID_7F0B066D = 0x7f0b066d;
        public static final int ID_7F0B066E = 0x7f0b066e;
        public static final int ID_7F0B066F = 0x7f0b066f;
        public static final int ID_7F0B0671 = 0x7f0b0671;
        public static final int ID_7F0B0673 = 0x7f0b0673;
        public static final int ID_7F0B06E0 = 0x7f0b06e0;
        public static final int ID_7F0B06E1 = 0x7f0b06e1;
    }

    /**
     * The only value in the 0x7f0c range.
     */
    public static final class RawIds {
        public static final int ID_7F0C0071 = 0x7f0c0071;
    }

    /**
     * Three adjacent pairs: 0x1cc/0x1cd, 0x1d4/0x1d5 and 0x1d9/0x1da.
     */
    public static final class StringIds {
        public static final int ID_7F0E01CC = 0x7f0e01cc;
        public static final int ID_7F0E01CD = 0x7f0e01cd;
        public static final int ID_7F0E01D4 = 0x7f0e01d4;
        public static final int ID_7F0E01D5 = 0x7f0e01d5;
        public static final int ID_7F0E01D9 = 0x7f0e01d9;
        public static final int ID_7F0E01DA = 0x7f0e01da;
    }

    /**
     * The only value in the 0x7f13 range.
     */
    public static final class StyleIds {
        public static final int ID_7F130573 = 0x7f130573;
    }

    /**
     * Seven values in the 0x7f14 range: five near 0x220 and two at 0x3cd and 0x3ce.
     */
    public static final class ThemeIds {
        public static final int ID_7F14021A = 0x7f14021a;
        public static final int ID_7F14021B = 0x7f14021b;
        public static final int ID_7F14021D = 0x7f14021d;
        public static final int ID_7F140220 = 0x7f140220;
        public static final int ID_7F140222 = 0x7f140222;
        public static final int ID_7F1403CD = 0x7f1403cd;
        public static final int ID_7F1403CE = 0x7f1403ce;
    }

    // Attribute arrays, each followed by the indices into it.
    public static final class StyleableIds {
        /**
         * The entries written in decimal, such as 16843173, are below 0x7f000000 (2130706432), so
         * they lie outside the 0x7f range of every id class above. The last two entries are in
         * that range, and 0x7f040339 has no matching AttrIds constant.
         */
        public static final int[] MIXED_FIVE = { 16843173, 16843551, 16844359, 0x7f040039, 0x7f040339 };
        /**
         * Each INDEX_n constant equals n, so MIXED_FIVE_INDEX_3 picks 0x7f040039. If an array is
         * reordered or an entry is inserted without renumbering these constants, they select
         * different entries.
         */
        public static final int MIXED_FIVE_INDEX_0 = 0;
        public static final int MIXED_FIVE_INDEX_1 = 1;
        public static final int MIXED_FIVE_INDEX_2 = 2;
        public static final int MIXED_FIVE_INDEX_3 = 3;
        public static final int MIXED_FIVE_INDEX_4 = 4;
        /**
         * Every entry is in the 0x7f04 range, and they run consecutively from 0x288 to 0x28e.
         */
        public static final int[] APP_SEVEN = { 0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f04028e };
        public static final int APP_SEVEN_INDEX_0 = 0;
        public static final int APP_SEVEN_INDEX_1 = 1;
        public static final int APP_SEVEN_INDEX_2 = 2;
        public static final int APP_SEVEN_INDEX_3 = 3;
        public static final int APP_SEVEN_INDEX_4 = 4;
        public static final int APP_SEVEN_INDEX_5 = 5;
        public static final int APP_SEVEN_INDEX_6 = 6;
        /**
         * Five decimal entries come first, then five in the 0x7f04 range, so MIXED_TEN_INDEX_5 is
         * the first index that selects an AttrIds value.
         */
        public static final int[] MIXED_TEN = { 16844082, 16844083, 16844095, 16844143, 16844144, 0x7f040286, 0x7f04028f, 0x7f040290, 0x7f040291, 0x7f04066e };
        public static final int MIXED_TEN_INDEX_0 = 0;
        public static final int MIXED_TEN_INDEX_1 = 1;
        public static final int MIXED_TEN_INDEX_2 = 2;
        public static final int MIXED_TEN_INDEX_3 = 3;
        public static final int MIXED_TEN_INDEX_4 = 4;
        public static final int MIXED_TEN_INDEX_5 = 5;
        public static final int MIXED_TEN_INDEX_6 = 6;
        public static final int MIXED_TEN_INDEX_7 = 7;
        public static final int MIXED_TEN_INDEX_8 = 8;
        public static final int MIXED_TEN_INDEX_9 = 9;
        /**
         * All twelve entries are decimal and none is in the 0x7f range; SYSTEM_TWELVE_INDEX_11 is
         * the last valid index.
         */
        public static final int[] SYSTEM_TWELVE = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static final int SYSTEM_TWELVE_INDEX_0 = 0;
        public static final int SYSTEM_TWELVE_INDEX_1 = 1;
        public static final int SYSTEM_TWELVE_INDEX_2 = 2;
        public static final int SYSTEM_TWELVE_INDEX_3 = 3;
        public static final int SYSTEM_TWELVE_INDEX_4 = 4;
        public static final int SYSTEM_TWELVE_INDEX_5 = 5;
        public static final int SYSTEM_TWELVE_INDEX_6 = 6;
        public static final int SYSTEM_TWELVE_INDEX_7 = 7;
        public static final int SYSTEM_TWELVE_INDEX_8 = 8;
        public static final int SYSTEM_TWELVE_INDEX_9 = 9;
        public static final int SYSTEM_TWELVE_INDEX_10 = 10;
        public static final int SYSTEM_TWELVE_INDEX_11 = 11;
        /**
         * Its first value, 16843173, is also entry 0 of MIXED_FIVE, so the same value sits at
         * index 0 of two arrays.
         */
        public static final int[] SYSTEM_TWO = { 16843173, 16844052 };
        public static final int SYSTEM_TWO_INDEX_0 = 0;
        public static final int SYSTEM_TWO_INDEX_1 = 1;

    }
}
