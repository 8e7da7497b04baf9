/*
 * Groups fixed int constants into the holder classes Attr, Color2 and Styleable. Every Attr value
 * also appears in one or more Styleable arrays. Each array lists its values in ascending order,
 * and the styleableIndex constants are small positions of the kind used to pick an entry from such
 * an array.
 */
package app.resources.legacy;

public final class LegacyResourceIds {

    /**
     * Declared out of alphabetical order. The Styleable arrays copy these values as literals, so a
     * changed value must be changed there too.
     */
    public static final class Attr {

        public static final int attrA = 2130968615;
        public static final int attrB = 2130968617;
        public static final int attrC = 2130968636;
        public static final int attrD = 2130968873;
        public static final int attrE = 2130969181;
        public static final int attrF = 2130969182;

        public static final int attrL = 2130969978;
        public static final int attrM = 2130969979;
        public static final int attrN = 2130969980;
        public static final int attrJ = 2130969885;
        public static final int attrK = 2130969977;

        public static final int attrH = 2130969813;
        public static final int attrI = 2130969884;
        public static final int attrG = 2130969761;
    }

    public static final class Color2 {

        public static final int colorA = 2131427447;
        public static final int colorB = 2131428447;
        public static final int colorC = 2131428451;
        public static final int colorD = 2131428809;
    }

    public static final class Styleable {

        public static final int styleableIndexB = 0;
        public static final int styleableIndexC = 1;
        /**
         * Holds the values of attrA and attrB; keep ascending order when adding entries.
         */
        public static final int[] styleableAttrsA = {
                2130968615,
                2130968617
        };

        public static final int styleableIndexE = 0;

        public static final int[] styleableAttrsD = {
                2130968636
        };
        public static final int styleableIndexG = 0;
        public static final int styleableIndexH = 1;

        public static final int[] styleableAttrsF = {
                2130969813,
                2130969884,
                2130969885
        };

        public static final int styleableIndexI = 2;
        public static final int styleableIndexK = 0;
        public static final int styleableIndexL = 1;

        /**
         * Seven entries: attrD, attrE and attrF, then attrK through attrN.
         */
        public static final int[] styleableAttrsJ = {
                2130968873,
                2130969181,
                2130969182,
                2130969977,
                2130969978,
                2130969979,
                2130969980
        };

        public static final int styleableIndexM = 2;
        public static final int styleableIndexN = 3;
        public static final int styleableIndexO = 4;

        /**
         * Starts with attrG, then the same four values that end styleableAttrsJ.
         */
        public static final int[] styleableAttrsR = {
                2130969761,
                2130969977,
                2130969978,
                2130969979,
                2130969980
        };

        /**
         * Positions 5 and 6 exist only in styleableAttrsJ, the one array here with seven entries.
         */
        public static final int styleableIndexP = 5;
        public static final int styleableIndexQ = 6;

        /**
         * Runs from 0 to 4, the range of valid positions in a five-entry array like
         * styleableAttrsR.
         */
        public static final int styleableIndexS = 0;
        public static final int styleableIndexT = 1;
        public static final int styleableIndexU = 2;
        public static final int styleableIndexV = 3;
        public static final int styleableIndexW = 4;
    }
}
