/*
 * Groups fixed int constants into holder classes for attributes, booleans, colors, dimensions,
 * drawables, layouts, styles, a theme, xml and styleables. Only Styleable depends on another
 * class: several of its arrays name Attr constants directly, so those entries follow any change to
 * Attr. Each array keeps its values in ascending order. The styleableIndex constants, declared
 * interleaved with the arrays, are positions from 0 to 11 within them.
 */
package app.resources4;

public final class ResourceIds {

    /**
     * Constants referenced by name in Styleable change those array entries too, and a new value
     * may break that array's ascending order.
     */
    public static final class Attr {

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

    public static final class Bool {

        public static final int boolA = 2131624396;
        public static final int boolB = 2131624397;
        public static final int boolC = 2131624404;
        public static final int boolD = 2131624405;
        public static final int boolE = 2131624409;
        public static final int boolF = 2131624410;
    }

    public static final class Color2 {

        public static final int colorA = 2131100460;
        public static final int colorB = 2131100461;
        public static final int colorC = 2131100517;
        public static final int colorD = 2131100521;
    }

    /**
     * dimenA to dimenG are seven consecutive values, and dimenH to dimenV are fifteen more
     * consecutive ones.
     */
    public static final class Dimen {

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
     * Twelve consecutive values from drawableA to drawableL.
     */
    public static final class Drawable2 {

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
     * Declared out of numeric order. By value the sequence is layoutA, layoutB, layoutC to
     * layoutZ, then layoutUpperA to layoutUpperL.
     */
    public static final class Layout {

        public static final int layoutA = 2131427402;
        public static final int layoutB = 2131427404;
        public static final int layoutUpperA = 2131428778;
        public static final int layoutUpperB = 2131428924;
        public static final int layoutUpperC = 2131428951;
        public static final int layoutUpperD = 2131428973;
        public static final int layoutUpperE = 2131428974;
        public static final int layoutUpperF = 2131428975;
        public static final int layoutUpperG = 2131428977;
        public static final int layoutUpperH = 2131428979;
        public static final int layoutUpperI = 2131429086;
        public static final int layoutUpperJ = 2131429088;
        public static final int layoutUpperK = 2131429089;
        public static final int layoutUpperL = 2131429103;
        public static final int layoutC = 2131427408;
        public static final int layoutD = 2131427414;
        public static final int layoutE = 2131427415;
        public static final int layoutF = 2131427465;
        public static final int layoutG = 2131427489;
        public static final int layoutH = 2131427491;
        public static final int layoutI = 2131427663;
        public static final int layoutJ = 2131427840;
        public static final int layoutK = 2131427989;
        public static final int layoutL = 2131428027;
        public static final int layoutM = 2131428090;
        public static final int layoutN = 2131428092;
        public static final int layoutO = 2131428122;
        public static final int layoutP = 2131428131;
        public static final int layoutQ = 2131428222;
        public static final int layoutR = 2131428228;
        public static final int layoutS = 2131428229;
        public static final int layoutT = 2131428606;
        public static final int layoutU = 2131428607;
        public static final int layoutV = 2131428609;
        public static final int layoutW = 2131428610;
        public static final int layoutX = 2131428611;
        public static final int layoutY = 2131428774;
        public static final int layoutZ = 2131428777;
    }

    public static final class Style {

        public static final int styleA = 2132017690;
        public static final int styleB = 2132017691;
        public static final int styleC = 2132017693;
        public static final int styleD = 2132017696;
        public static final int styleE = 2132017698;
        public static final int styleF = 2132018125;
        public static final int styleG = 2132018126;
        public static final int styleH = 2132018513;
    }

    public static final class Theme {

        public static final int themeA = 2131953011;
    }

    public static final class Xml {

        public static final int xmlA = 2131492977;
    }

    public static final class Styleable {

        public static final int styleableIndexA = 0;
        public static final int styleableIndexB = 1;
        public static final int styleableIndexC = 2;

        public static final int styleableIndexD = 3;

        /**
         * Five entries: three literals, attrA, then 2130969401, which no Attr constant holds;
         * attrM is the value one below it.
         */
        public static final int[] styleableAttrsA = {
                16843173,
                16843551,
                16844359,
                Attr.attrA,
                2130969401
        };

        public static final int[] styleableAttrsG = {
                Attr.attrM,
                Attr.attrT
        };

        /**
         * Seven entries: one literal followed by attrN through attrS in order.
         */
        public static final int[] styleableAttrsJ = {
                16842931,
                Attr.attrN,
                Attr.attrO,
                Attr.attrP,
                Attr.attrQ,
                Attr.attrR,
                Attr.attrS
        };

        /**
         * Seven entries: attrD to attrI, then the literal 2130969230, the one value between attrI
         * and attrJ that has no Attr constant.
         */
        public static final int[] styleableAttrsR = {
                Attr.attrD,
                Attr.attrE,
                Attr.attrF,
                Attr.attrG,
                Attr.attrH,
                Attr.attrI,
                2130969230
        };

        public static final int styleableIndexE = 4;

        /**
         * Ten entries: five literals, then attrC, attrJ, attrK, attrL and attrU. attrC must stay
         * after the literals and before attrJ to keep the order.
         */
        public static final int[] styleableAttrsZ = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                Attr.attrC,
                Attr.attrJ,
                Attr.attrK,
                Attr.attrL,
                Attr.attrU
        };

        /**
         * Index values restart from 0 in several runs, so the number, not the declaration order,
         * gives the position.
         */
        public static final int styleableIndexLowerB = 0;

        /**
         * Values 5 to 9 reach beyond styleableAttrsA's five entries; position 9 exists only in
         * styleableAttrsZ and styleableAttrsK.
         */
        public static final int styleableIndexF = 5;
        public static final int styleableIndexG = 6;
        public static final int styleableIndexH = 7;
        public static final int styleableIndexI = 8;
        public static final int styleableIndexJ = 9;
        public static final int styleableIndexLowerC = 1;

        /**
         * Twelve literal entries, the longest array here and the only one with positions 10 and
         * 11.
         */
        public static final int[] styleableAttrsK = {
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };

        public static final int styleableIndexLowerD = 2;
        public static final int styleableIndexLowerE = 3;
        public static final int styleableIndexLowerF = 4;

        public static final int styleableIndexLowerH = 0;
        public static final int styleableIndexLowerI = 1;

        /**
         * Two entries, so only indices 0 and 1 are valid for it.
         */
        public static final int[] styleableAttrsX = {
                16843173,
                16844052
        };

        /**
         * Runs from 0 to 6, which fits the seven-entry arrays styleableAttrsJ and styleableAttrsR
         * as well as the longer ones.
         */
        public static final int styleableIndexLowerK = 0;
        public static final int styleableIndexLowerL = 1;
        public static final int styleableIndexLowerM = 2;
        public static final int styleableIndexLowerN = 3;
        public static final int styleableIndexLowerO = 4;
        public static final int styleableIndexLowerP = 5;
        public static final int styleableIndexLowerQ = 6;

        /**
         * Runs from 0 to 11, one constant per position of the twelve-entry styleableAttrsK.
         */
        public static final int styleableIndexL = 0;
        public static final int styleableIndexM = 1;
        public static final int styleableIndexN = 2;
        public static final int styleableIndexO = 3;
        public static final int styleableIndexP = 4;
        public static final int styleableIndexQ = 5;
        public static final int styleableIndexR = 6;
        public static final int styleableIndexS = 7;
        public static final int styleableIndexT = 8;
        public static final int styleableIndexU = 9;
        public static final int styleableIndexV = 10;
        public static final int styleableIndexW = 11;
        /**
         * A two-value run, 0 and 1, matching the length of styleableAttrsG and styleableAttrsX.
         */
        public static final int styleableIndexY = 0;
        public static final int styleableIndexZ = 1;
        /**
         * Another run from 0 to 6; indices 5 and 6 fall outside styleableAttrsA, which has five
         * entries.
         */
        public static final int styleableIndexLowerS = 0;
        public static final int styleableIndexLowerT = 1;
        public static final int styleableIndexLowerU = 2;
        public static final int styleableIndexLowerV = 3;
        public static final int styleableIndexLowerW = 4;
        public static final int styleableIndexLowerX = 5;
        public static final int styleableIndexLowerY = 6;
    }
}
