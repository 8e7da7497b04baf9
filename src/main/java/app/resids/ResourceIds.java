/*
 * Holds fixed integer resource ids as compile-time constants, grouped by resource kind in nested
 * classes, plus styleable index constants and attribute arrays. The StyleableIds arrays list
 * attribute ids, many of which equal AttrIds constants. Each index constant names a slot in one of
 * those arrays, and the numbering restarts at zero for each group. Static final int values are
 * inlined into the code that reads them, so a changed value only takes effect once every caller is
 * recompiled. The values must match the resource table the app is built with.
 */
package app.resids;

public final class ResourceIds {
    /**
     * Every constant here except attrB also appears in one of the StyleableIds arrays, so a change
     * must be made in both places.
     */
    public static final class AttrIds {
        public static final int attrA = 2130968633;
        public static final int attrB = 2130968973;
        public static final int attrC = 2130969222;
        public static final int attrD = 2130969224;
        public static final int attrE = 2130969225;
        public static final int attrF = 2130969226;
        public static final int attrG = 2130969227;
        public static final int attrH = 2130969228;
        public static final int attrI = 2130969229;
        public static final int attrJ = 2130969231;
        public static final int attrK = 2130969232;
        public static final int attrL = 2130969233;
        public static final int attrM = 2130969400;
        public static final int attrN = 2130969422;
        public static final int attrO = 2130969423;
        public static final int attrP = 2130969424;
        public static final int attrQ = 2130969473;
        public static final int attrR = 2130969483;
        public static final int attrS = 2130969484;
        public static final int attrT = 2130970006;
        public static final int attrU = 2130970222;
    }

    /**
     * Resources lookups with an id absent from the app's resource table throw
     * Resources.NotFoundException, so these values must match the built resources.
     */
    public static final class ColorIds {
        public static final int colorA = 2131100460;
        public static final int colorB = 2131100461;
        public static final int colorC = 2131100517;
        public static final int colorD = 2131100521;
    }

    /**
     * Two runs of consecutive values: dimenA to dimenG step by one from 2131165351, and dimenH to
     * dimenV from 2131166603.
     */
    public static final class DimenIds {
        public static final int dimenA = 2131165351;
        public static final int dimenB = 2131165352;
        public static final int dimenC = 2131165353;
        public static final int dimenD = 2131165354;
        public static final int dimenE = 2131165355;
        public static final int dimenF = 2131165356;
        public static final int dimenG = 2131165357;
        public static final int dimenH = 2131166603;
        public static final int dimenI = 2131166604;
        public static final int dimenJ = 2131166605;
        public static final int dimenK = 2131166606;
        public static final int dimenL = 2131166607;
        public static final int dimenM = 2131166608;
        public static final int dimenN = 2131166609;
        public static final int dimenO = 2131166610;
        public static final int dimenP = 2131166611;
        public static final int dimenQ = 2131166612;
        public static final int dimenR = 2131166613;
        public static final int dimenS = 2131166614;
        public static final int dimenT = 2131166615;
        public static final int dimenU = 2131166616;
        public static final int dimenV = 2131166617;
    }

    /**
     * Twelve consecutive values, drawableA at 2131231852 through drawableL at 2131231863.
     */
    public static final class DrawableIds {
        public static final int drawableA = 2131231852;
        public static final int drawableB = 2131231853;
        public static final int drawableC = 2131231854;
        public static final int drawableD = 2131231855;
        public static final int drawableE = 2131231856;
        public static final int drawableF = 2131231857;
        public static final int drawableG = 2131231858;
        public static final int drawableH = 2131231859;
        public static final int drawableI = 2131231860;
        public static final int drawableJ = 2131231861;
        public static final int drawableK = 2131231862;
        public static final int drawableL = 2131231863;
    }

    /**
     * The layoutUpper constants come first in the source but hold the larger values, so
     * declaration order says nothing about value order; code should refer to the names only.
     */
    public static final class LayoutIds {
        public static final int layoutUpperA = 2131428924;
        public static final int layoutUpperB = 2131428973;
        public static final int layoutUpperC = 2131428974;
        public static final int layoutUpperD = 2131428975;
        public static final int layoutUpperE = 2131428977;
        public static final int layoutUpperF = 2131428979;
        public static final int layoutUpperG = 2131429088;
        public static final int layoutUpperH = 2131429089;
        public static final int layoutUpperI = 2131429103;
        public static final int layoutA = 2131427402;
        public static final int layoutB = 2131427404;
        public static final int layoutC = 2131427408;
        public static final int layoutD = 2131427414;
        public static final int layoutE = 2131427415;
        public static final int layoutF = 2131427465;
        public static final int layoutG = 2131427489;
        public static final int layoutH = 2131427491;
        public static final int layoutI = 2131427663;
        public static final int layoutJ = 2131427840;
        public static final int layoutK = 2131427989;
        public static final int layoutL = 2131428090;
        public static final int layoutM = 2131428092;
        public static final int layoutN = 2131428122;
        public static final int layoutO = 2131428131;
        public static final int layoutP = 2131428222;
        public static final int layoutQ = 2131428228;
        public static final int layoutR = 2131428229;
        public static final int layoutS = 2131428606;
        public static final int layoutT = 2131428607;
        public static final int layoutU = 2131428609;
        public static final int layoutV = 2131428610;
        public static final int layoutW = 2131428611;
        public static final int layoutX = 2131428774;
        public static final int layoutY = 2131428777;
        public static final int layoutZ = 2131428778;
    }

    /**
     * The only constant of its kind here.
     */
    public static final class XmlIds {
        public static final int xmlA = 2131492977;
    }

    /**
     * Values come in pairs of neighbours, stringA and stringB, stringC and stringD, stringE and
     * stringF, with gaps between the pairs.
     */
    public static final class StringIds {
        public static final int stringA = 2131624396;
        public static final int stringB = 2131624397;
        public static final int stringC = 2131624404;
        public static final int stringD = 2131624405;
        public static final int stringE = 2131624409;
        public static final int stringF = 2131624410;
    }

    /**
     * The only raw resource id here.
     */
    public static final class RawIds {
        public static final int rawA = 2131953011;
    }

    /**
     * Not one continuous run: styleA to styleE sit close together, and styleF, styleG and styleH
     * lie further on.
     */
    public static final class StyleIds {
        public static final int styleA = 2132017690;
        public static final int styleB = 2132017691;
        public static final int styleC = 2132017693;
        public static final int styleD = 2132017696;
        public static final int styleE = 2132017698;
        public static final int styleF = 2132018125;
        public static final int styleG = 2132018126;
        public static final int styleH = 2132018513;
    }

    /**
     * Index constants restart at zero for each group, so indexA, indexL, indexY, indexLowerB,
     * indexLowerH, indexLowerK and indexLowerS all mean slot 0 of different arrays. An index is an
     * attribute's position in its array, and so its slot in a TypedArray obtained with that array.
     * The group sizes 10, 12, 2, 5, 2, 7 and 7 equal the lengths of the seven arrays below.
     */
    public static final class StyleableIds {
        public static final int indexA = 0;
        public static final int indexB = 1;
        public static final int indexC = 2;
        public static final int indexD = 3;
        public static final int indexE = 4;
        public static final int indexF = 5;
        public static final int indexG = 6;
        public static final int indexH = 7;
        public static final int indexI = 8;
        public static final int indexJ = 9;
        public static final int indexL = 0;
        public static final int indexM = 1;
        public static final int indexN = 2;
        public static final int indexO = 3;
        public static final int indexP = 4;
        public static final int indexQ = 5;
        public static final int indexR = 6;
        public static final int indexS = 7;
        public static final int indexT = 8;
        public static final int indexU = 9;
        public static final int indexV = 10;
        public static final int indexW = 11;
        public static final int indexY = 0;
        public static final int indexZ = 1;
        public static final int indexLowerB = 0;
        public static final int indexLowerC = 1;
        public static final int indexLowerD = 2;
        public static final int indexLowerE = 3;
        public static final int indexLowerF = 4;
        public static final int indexLowerH = 0;
        public static final int indexLowerI = 1;
        public static final int indexLowerK = 0;
        public static final int indexLowerL = 1;
        public static final int indexLowerM = 2;
        public static final int indexLowerN = 3;
        public static final int indexLowerO = 4;
        public static final int indexLowerP = 5;
        public static final int indexLowerQ = 6;
        public static final int indexLowerS = 0;
        public static final int indexLowerT = 1;
        public static final int indexLowerU = 2;
        public static final int indexLowerV = 3;
        public static final int indexLowerW = 4;
        public static final int indexLowerX = 5;
        public static final int indexLowerY = 6;
        /**
         * Every array here is in ascending order, as generated styleable arrays are; adding an id
         * means keeping that order and renumbering the index constants after it. 2130968633 is
         * attrA, while 2130969401 has no AttrIds constant.
         */
        public static final int[] styleableAttrs = {16843173, 16843551, 16844359, 2130968633, 2130969401};
        /**
         * Both entries are AttrIds constants, attrM then attrT.
         */
        public static final int[] styleableMeta = {2130969400, 2130970006};
        /**
         * The entries after the first are attrN to attrS, in the same order.
         */
        public static final int[] styleableLayout = {16842931, 2130969422, 2130969423, 2130969424, 2130969473, 2130969483, 2130969484};
        /**
         * The first six entries are attrD to attrI; the last has no AttrIds constant.
         */
        public static final int[] styleableSpacing = {2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230};
        /**
         * The five higher entries are attrC, attrJ, attrK, attrL and attrU.
         */
        public static final int[] styleableSizes = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969222, 2130969231, 2130969232, 2130969233, 2130970222};
        /**
         * Twelve entries, the longest array, the same length as the indexL to indexW group.
         */
        public static final int[] styleableFlags = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Its first entry also opens styleableAttrs, so the same attribute sits at slot 0 of both
         * arrays.
         */
        public static final int[] styleableExtras = {16843173, 16844052};
    }
}
