/*
 * Groups fixed integer identifiers by resource kind into nested classes of constants, with no
 * methods and no state that changes. Callers read them by qualified name, such as
 * ResourceIds.DimenIds.dimenId01. The last nested class differs from the rest: it holds small
 * index constants alongside int arrays, and an index picks an array entry by position. Every int
 * here is a compile-time constant, so code that reads one copies the number in when it is built;
 * an edited value only reaches callers that are rebuilt.
 */
package app.resources;

public final class ResourceIds {

    /**
     * Four color identifiers. The first two are adjacent numbers and the last two are not, so no
     * value can be worked out from a base plus the name's suffix.
     */
    public static final class ColorIds {
        public static final int colorId01 = 2131100460;
        public static final int colorId02 = 2131100461;
        public static final int colorId03 = 2131100517;
        public static final int colorId04 = 2131100521;
    }

    /**
     * Twenty-two dimension identifiers in two consecutive runs. dimenId01 to dimenId07 step by one
     * from 2131165351, and dimenId08 to dimenId22 step by one from 2131166603.
     */
    public static final class DimenIds {
        public static final int dimenId01 = 2131165351;
        public static final int dimenId02 = 2131165352;
        public static final int dimenId03 = 2131165353;
        public static final int dimenId04 = 2131165354;
        public static final int dimenId05 = 2131165355;
        public static final int dimenId06 = 2131165356;
        public static final int dimenId07 = 2131165357;
        /**
         * The run breaks here, jumping from 2131165357 to 2131166603, so counting on from
         * dimenId01 gives the wrong number for this and every later name.
         */
        public static final int dimenId08 = 2131166603;
        public static final int dimenId09 = 2131166604;
        public static final int dimenId10 = 2131166605;
        public static final int dimenId11 = 2131166606;
        public static final int dimenId12 = 2131166607;
        public static final int dimenId13 = 2131166608;
        public static final int dimenId14 = 2131166609;
        public static final int dimenId15 = 2131166610;
        public static final int dimenId16 = 2131166611;
        public static final int dimenId17 = 2131166612;
        public static final int dimenId18 = 2131166613;
        public static final int dimenId19 = 2131166614;
        public static final int dimenId20 = 2131166615;
        public static final int dimenId21 = 2131166616;
        public static final int dimenId22 = 2131166617;
    }

    /**
     * Twelve consecutive drawable identifiers, so drawableIdN is 2131231851 plus N for N from 1 to
     * 12. For example, drawableId05 is 2131231851 + 5 = 2131231856.
     */
    public static final class DrawableIds {
        public static final int drawableId01 = 2131231852;
        public static final int drawableId02 = 2131231853;
        public static final int drawableId03 = 2131231854;
        public static final int drawableId04 = 2131231855;
        public static final int drawableId05 = 2131231856;
        public static final int drawableId06 = 2131231857;
        public static final int drawableId07 = 2131231858;
        public static final int drawableId08 = 2131231859;
        public static final int drawableId09 = 2131231860;
        public static final int drawableId10 = 2131231861;
        public static final int drawableId11 = 2131231862;
        public static final int drawableId12 = 2131231863;
    }

    /**
     * Thirty-five layout identifiers, increasing from top to bottom but with uneven gaps, so none
     * can be derived from its neighbour.
     */
    public static final class LayoutIds {
        public static final int layoutId01 = 2131427402;
        public static final int layoutId02 = 2131427404;
        public static final int layoutId03 = 2131427408;
        public static final int layoutId04 = 2131427414;
        public static final int layoutId05 = 2131427415;
        public static final int layoutId06 = 2131427465;
        public static final int layoutId07 = 2131427489;
        public static final int layoutId08 = 2131427491;
        public static final int layoutId09 = 2131427663;
        public static final int layoutId10 = 2131427840;
        public static final int layoutId11 = 2131427989;
        public static final int layoutId12 = 2131428090;
        public static final int layoutId13 = 2131428092;
        public static final int layoutId14 = 2131428122;
        public static final int layoutId15 = 2131428131;
        public static final int layoutId16 = 2131428222;
        public static final int layoutId17 = 2131428228;
        public static final int layoutId18 = 2131428229;
        public static final int layoutId19 = 2131428606;
        public static final int layoutId20 = 2131428607;
        public static final int layoutId21 = 2131428609;
        public static final int layoutId22 = 2131428610;
        public static final int layoutId23 = 2131428611;
        public static final int layoutId24 = 2131428774;
        public static final int layoutId25 = 2131428777;
        public static final int layoutId26 = 2131428778;
        /**
         * From here the names change from numbered suffixes to the letters A to I, while the
         * values keep rising in the same order.
         */
        public static final int layoutIdA = 2131428924;
        public static final int layoutIdB = 2131428973;
        public static final int layoutIdC = 2131428974;
        public static final int layoutIdD = 2131428975;
        public static final int layoutIdE = 2131428977;
        public static final int layoutIdF = 2131428979;
        public static final int layoutIdG = 2131429088;
        public static final int layoutIdH = 2131429089;
        public static final int layoutIdI = 2131429103;
    }

    public static final class PluralsIds {
        public static final int pluralsId01 = 2131492878;
        public static final int pluralsId02 = 2131492977;
    }

    public static final class StyleIds {
        public static final int styleId01 = 2131951911;
        public static final int styleId02 = 2131953011;
    }

    public static final class StringIds {
        public static final int stringId01 = 2132017690;
        public static final int stringId02 = 2132017691;
        public static final int stringId03 = 2132017693;
        public static final int stringId04 = 2132017696;
        public static final int stringId05 = 2132017698;
        public static final int stringId06 = 2132018125;
        public static final int stringId07 = 2132018126;
        public static final int stringId08 = 2132018513;
    }

    /**
     * Six animation identifiers in three adjacent pairs: 396/397, 404/405 and 409/410 at the end
     * of 21316243xx.
     */
    public static final class AnimIds {
        public static final int animId01 = 2131624396;
        public static final int animId02 = 2131624397;
        public static final int animId03 = 2131624404;
        public static final int animId04 = 2131624405;
        public static final int animId05 = 2131624409;
        public static final int animId06 = 2131624410;
    }

    /**
     * Twenty-one attribute identifiers, all but attrId02 of which also appear as entries in the
     * StyleableIds arrays. attrId04 to attrId09 are six of the seven entries of styleableSet04.
     * attrId13 and attrId20 make up all of styleableSet02, and attrId14 to attrId19 fill the last
     * six slots of styleableSet03. The values 2130969230 and 2130969401 sit in arrays with no
     * named constant here.
     */
    public static final class AttrIds {
        public static final int attrId01 = 2130968633;
        public static final int attrId02 = 2130968973;
        public static final int attrId03 = 2130969222;
        public static final int attrId04 = 2130969224;
        public static final int attrId05 = 2130969225;
        public static final int attrId06 = 2130969226;
        public static final int attrId07 = 2130969227;
        public static final int attrId08 = 2130969228;
        public static final int attrId09 = 2130969229;
        public static final int attrId10 = 2130969231;
        public static final int attrId11 = 2130969232;
        public static final int attrId12 = 2130969233;
        public static final int attrId13 = 2130969400;
        public static final int attrId14 = 2130969422;
        public static final int attrId15 = 2130969423;
        public static final int attrId16 = 2130969424;
        public static final int attrId17 = 2130969473;
        public static final int attrId18 = 2130969483;
        public static final int attrId19 = 2130969484;
        public static final int attrId20 = 2130970006;
        public static final int attrId21 = 2130970222;
    }

    /**
     * Holds index constants enumIndex01 to enumIndex45 and the arrays styleableSet01 to
     * styleableSet07. The indexes come in seven runs that each restart at 0, so one number appears
     * under several names; for example, enumIndex01, enumIndex11 and enumIndex23 are all 0. The
     * runs have lengths 10, 12, 2, 5, 2, 7 and 7, the same lengths as the seven arrays in a
     * different order. An index has meaning only together with the array it is applied to.
     */
    public static final class StyleableIds {
        public static final int enumIndex01 = 0;
        public static final int enumIndex02 = 1;
        public static final int enumIndex03 = 2;
        public static final int enumIndex04 = 3;
        public static final int enumIndex05 = 4;
        public static final int enumIndex06 = 5;
        public static final int enumIndex07 = 6;
        public static final int enumIndex08 = 7;
        public static final int enumIndex09 = 8;
        public static final int enumIndex10 = 9;
        /**
         * A new run starts here at 0. With twelve members it reaches 11, so using enumIndex22 on
         * any array shorter than twelve entries throws ArrayIndexOutOfBoundsException.
         */
        public static final int enumIndex11 = 0;
        public static final int enumIndex12 = 1;
        public static final int enumIndex13 = 2;
        public static final int enumIndex14 = 3;
        public static final int enumIndex15 = 4;
        public static final int enumIndex16 = 5;
        public static final int enumIndex17 = 6;
        public static final int enumIndex18 = 7;
        public static final int enumIndex19 = 8;
        public static final int enumIndex20 = 9;
        public static final int enumIndex21 = 10;
        public static final int enumIndex22 = 11;
        public static final int enumIndex23 = 0;
        public static final int enumIndex24 = 1;
        public static final int enumIndex25 = 0;
        public static final int enumIndex26 = 1;
        public static final int enumIndex27 = 2;
        public static final int enumIndex28 = 3;
        public static final int enumIndex29 = 4;
        public static final int enumIndex30 = 0;
        public static final int enumIndex31 = 1;
        public static final int enumIndex32 = 0;
        public static final int enumIndex33 = 1;
        public static final int enumIndex34 = 2;
        public static final int enumIndex35 = 3;
        public static final int enumIndex36 = 4;
        public static final int enumIndex37 = 5;
        public static final int enumIndex38 = 6;
        public static final int enumIndex39 = 0;
        public static final int enumIndex40 = 1;
        public static final int enumIndex41 = 2;
        public static final int enumIndex42 = 3;
        public static final int enumIndex43 = 4;
        public static final int enumIndex44 = 5;
        public static final int enumIndex45 = 6;
        /**
         * Every array lists its values in ascending order, smaller numbers first. Positions count
         * from 0, so inserting or reordering entries shifts each later entry to a new index and
         * changes what every index constant selects.
         */
        public static final int[] styleableSet01 = new int[]{
            16843173,
            16843551,
            16844359,
            2130968633,
            2130969401
        };
        public static final int[] styleableSet02 = new int[]{
            2130969400,
            2130970006
        };
        public static final int[] styleableSet03 = new int[]{
            16842931,
            2130969422,
            2130969423,
            2130969424,
            2130969473,
            2130969483,
            2130969484
        };
        /**
         * Seven consecutive values from 2130969224 to 2130969230. The first six equal attrId04 to
         * attrId09, and the last has no constant in AttrIds.
         */
        public static final int[] styleableSet04 = new int[]{
            2130969224,
            2130969225,
            2130969226,
            2130969227,
            2130969228,
            2130969229,
            2130969230
        };
        public static final int[] styleableSet05 = new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130969222,
            2130969231,
            2130969232,
            2130969233,
            2130970222
        };
        public static final int[] styleableSet06 = new int[]{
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
        /**
         * Its first value, 16843173, is also the first value of styleableSet01, so the same number
         * sits at index 0 of both arrays.
         */
        public static final int[] styleableSet07 = new int[]{
            16843173,
            16844052
        };
    }
}
