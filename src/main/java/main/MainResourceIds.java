/*
 * Gathers compile-time integer resource constants into nested holders by kind: colors, styles,
 * strings, dimensions, a layout, attributes, drawables, a raw resource, view IDs and styleable
 * attribute arrays with their index constants. In the color, style, string, dimension, attribute
 * and drawable holders the letter suffix rises with the value, whatever the line order. Each index
 * constant names a slot in one styleable array. The int fields are constant variables, so Java
 * copies their values into the classes that use them, and a changed value reaches callers only
 * once they are recompiled.
 */
package main;

public final class MainResourceIds {

    public static final class ColorIds {
        public static final int colorA = 0x7f06032c;
        public static final int colorB = 0x7f06032d;
        public static final int colorC = 0x7f060365;
        public static final int colorD = 0x7f060369;
    }

    public static final class StyleIds {
        /**
         * Values rise with the letter: styleA 0x7f14021a through styleE 0x7f140222, then styleF
         * and styleG at 0x7f1403cd and 0x7f1403ce, so go by the name, not the line position, when
         * placing a new one.
         */
        public static final int styleA = 0x7f14021a;
        public static final int styleC = 0x7f14021d;
        public static final int styleB = 0x7f14021b;
        public static final int styleD = 0x7f140220;
        public static final int styleE = 0x7f140222;
        public static final int styleG = 0x7f1403ce;
        public static final int styleF = 0x7f1403cd;
    }

    public static final class StringIds {
        /**
         * stringB and stringC are adjacent at 0x7f0e01cc and 0x7f0e01cd, as are stringD and
         * stringE and stringF and stringG, with the letters rising alongside the values.
         */
        public static final int stringA = 0x7f0e007f;

        public static final int stringB = 0x7f0e01cc;
        public static final int stringC = 0x7f0e01cd;

        public static final int stringE = 0x7f0e01d5;
        public static final int stringD = 0x7f0e01d4;
        public static final int stringG = 0x7f0e01da;
        public static final int stringF = 0x7f0e01d9;
    }

    public static final class DimenIds {
        /**
         * dimenA to dimenG run without gaps from 0x7f0700a7 to 0x7f0700ad, and dimenH to dimenV
         * from 0x7f07058b to 0x7f070599; for example dimenK is 0x7f07058b + 3 = 0x7f07058e.
         */
        public static final int dimenG = 0x7f0700ad;

        public static final int dimenE = 0x7f0700ab;
        public static final int dimenF = 0x7f0700ac;
        public static final int dimenC = 0x7f0700a9;
        public static final int dimenD = 0x7f0700aa;
        public static final int dimenA = 0x7f0700a7;
        public static final int dimenB = 0x7f0700a8;
        public static final int dimenV = 0x7f070599;
        public static final int dimenK = 0x7f07058e;
        public static final int dimenL = 0x7f07058f;
        public static final int dimenM = 0x7f070590;

        public static final int dimenO = 0x7f070592;
        public static final int dimenP = 0x7f070593;
        public static final int dimenN = 0x7f070591;
        public static final int dimenR = 0x7f070595;
        public static final int dimenS = 0x7f070596;
        public static final int dimenH = 0x7f07058b;
        public static final int dimenQ = 0x7f070594;
        public static final int dimenI = 0x7f07058c;
        public static final int dimenJ = 0x7f07058d;
        public static final int dimenU = 0x7f070598;
        public static final int dimenT = 0x7f070597;
    }

    public static final class LayoutIds {
        public static final int layoutA = 0x7f0c0071;
    }

    public static final class AttrIds {
        /**
         * attrB through attrL reappear in decimal inside the styleable arrays below: attrB
         * 0x7f040286 is 2130969222, progressAttrs[5], and attrC 0x7f040288 is 2130969224,
         * bannerAttrs[0].
         */
        public static final int attrJ = 0x7f040290;
        public static final int attrK = 0x7f040291;
        public static final int attrG = 0x7f04028c;
        public static final int attrH = 0x7f04028d;
        public static final int attrE = 0x7f04028a;
        public static final int attrF = 0x7f04028b;
        public static final int attrI = 0x7f04028f;

        public static final int attrC = 0x7f040288;
        public static final int attrD = 0x7f040289;
        public static final int attrA = 0x7f040039;
        public static final int attrB = 0x7f040286;

        public static final int attrL = 0x7f04066e;
    }

    public static final class DrawableIds {
        /**
         * drawableA to drawableL fill the twelve values 0x7f08046c to 0x7f080477 without gaps, one
         * per letter.
         */
        public static final int drawableD = 0x7f08046f;

        public static final int drawableC = 0x7f08046e;
        public static final int drawableE = 0x7f080470;
        public static final int drawableB = 0x7f08046d;
        public static final int drawableG = 0x7f080472;
        public static final int drawableF = 0x7f080471;
        public static final int drawableA = 0x7f08046c;
        public static final int drawableI = 0x7f080474;
        public static final int drawableH = 0x7f080473;
        public static final int drawableK = 0x7f080476;

        public static final int drawableJ = 0x7f080475;
        public static final int drawableL = 0x7f080477;
    }

    public static final class RawIds {
        public static final int rawA = 0x7f130573;
    }

    public static final class ViewIds {
        /**
         * The set ascends through lower-case a to z, which run without gaps from 0x7f0b001d to
         * 0x7f0b0036, then upper-case A from 0x7f0b0037 to Z at 0x7f0b0502, then a0 to o0 ending
         * at 0x7f0b06e1. The upper-case series has gaps, for example viewIdG 0x7f0b003d to viewIdH
         * 0x7f0b004a.
         */
        public static final int viewIdLowerE = 0x7f0b0021;

        public static final int viewIdLowerC = 0x7f0b001f;
        public static final int viewIdLowerD = 0x7f0b0020;
        public static final int viewIdM = 0x7f0b0089;
        public static final int viewIdLowerA = 0x7f0b001d;
        public static final int viewIdN = 0x7f0b00a1;
        public static final int viewIdLowerB = 0x7f0b001e;
        public static final int viewIdA = 0x7f0b0037;
        public static final int viewIdLowerF = 0x7f0b0022;
        public static final int viewIdX = 0x7f0b04ff;
        public static final int viewIdD = 0x7f0b003a;
        public static final int viewIdY = 0x7f0b0501;
        public static final int viewIdB = 0x7f0b0038;
        public static final int viewIdZ = 0x7f0b0502;

        public static final int viewIdC = 0x7f0b0039;
        public static final int viewIdLowerH = 0x7f0b0024;
        public static final int viewIdLowerG = 0x7f0b0023;
        public static final int viewIdLowerK0 = 0x7f0b066f;
        public static final int viewIdH = 0x7f0b004a;
        public static final int viewIdLowerI = 0x7f0b0025;
        public static final int viewIdLowerM = 0x7f0b0029;
        public static final int viewIdLowerN = 0x7f0b002a;
        public static final int viewIdK = 0x7f0b0056;
        public static final int viewIdI = 0x7f0b004c;
        public static final int viewIdLowerA0 = 0x7f0b0503;
        public static final int viewIdG = 0x7f0b003d;
        public static final int viewIdJ = 0x7f0b0050;
        public static final int viewIdLowerI0 = 0x7f0b066d;
        public static final int viewIdLowerE0 = 0x7f0b0665;
        public static final int viewIdE = 0x7f0b003b;
        public static final int viewIdLowerJ0 = 0x7f0b066e;
        public static final int viewIdLowerP = 0x7f0b002c;
        public static final int viewIdS = 0x7f0b02fc;
        public static final int viewIdLowerJ = 0x7f0b0026;
        public static final int viewIdR = 0x7f0b02fa;
        public static final int viewIdQ = 0x7f0b0295;
        public static final int viewIdLowerO = 0x7f0b002b;
        public static final int viewIdLowerM0 = 0x7f0b0673;
        public static final int viewIdO = 0x7f0b014f;
        public static final int viewIdLowerN0 = 0x7f0b06e0;
        public static final int viewIdLowerO0 = 0x7f0b06e1;
        public static final int viewIdF = 0x7f0b003c;
        public static final int viewIdP = 0x7f0b01d7;
        public static final int viewIdLowerQ = 0x7f0b002d;
        public static final int viewIdU = 0x7f0b0323;
        public static final int viewIdLowerD0 = 0x7f0b0664;
        public static final int viewIdV = 0x7f0b0384;
        public static final int viewIdW = 0x7f0b0385;
        public static final int viewIdLowerL0 = 0x7f0b0671;
        public static final int viewIdLowerG0 = 0x7f0b0667;
        public static final int viewIdT = 0x7f0b031a;
        public static final int viewIdL = 0x7f0b0057;
        public static final int viewIdLowerF0 = 0x7f0b0666;
        public static final int viewIdLowerU = 0x7f0b0031;
        public static final int viewIdLowerR = 0x7f0b002e;
        public static final int viewIdLowerB0 = 0x7f0b05a9;
        public static final int viewIdLowerT = 0x7f0b0030;
        public static final int viewIdLowerS = 0x7f0b002f;
        public static final int viewIdLowerZ = 0x7f0b0036;
        public static final int viewIdLowerV = 0x7f0b0032;
        public static final int viewIdLowerC0 = 0x7f0b05aa;
        public static final int viewIdLowerH0 = 0x7f0b066b;
        public static final int viewIdLowerX = 0x7f0b0034;
        public static final int viewIdLowerY = 0x7f0b0035;
        public static final int viewIdLowerW = 0x7f0b0033;
        public static final int viewIdLowerK = 0x7f0b0027;
        public static final int viewIdLowerL = 0x7f0b0028;
    }

    public static final class StyleableIds {
        /**
         * Five entries read through ratingBarIndexB to ratingBarIndexF, 0 to 4. Slot 3
         * (ratingBarIndexE) holds 2130968633, the decimal form of AttrIds.attrA 0x7f040039, and
         * the first value 16843173 also opens switchAttrs.
         */
        public static final int[] ratingBarAttrs = new int[]{16843173, 16843551, 16844359, 2130968633, 2130969401};
        /**
         * Seven consecutive values 2130969224 to 2130969230, that is 0x7f040288 to 0x7f04028e.
         * Slots 0 to 5 equal attrC to attrH, so bannerIndexH (0) reads attrC and bannerIndexM (5)
         * reads attrH.
         */
        public static final int[] bannerAttrs= new int[]{2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230};
        /**
         * bannerIndexH to bannerIndexN cover 0 to 6, one per slot of the seven-element
         * bannerAttrs, with the letters in slot order.
         */
        public static final int bannerIndexK = 3;

        public static final int bannerIndexJ = 2;
        /**
         * Ten entries read through progressIndexP to progressIndexY, 0 to 9. The last five are
         * attrB, attrI, attrJ, attrK and attrL in decimal; for example 2130969231 is 0x7f04028f,
         * attrI, at progressIndexV (6).
         */
        public static final int[] progressAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969222, 2130969231, 2130969232, 2130969233, 2130970222};
        /**
         * Twelve ascending values addressed by toolbarIndexA to toolbarIndexL, 0 to 11 in letter
         * order, so toolbarIndexL is the last valid slot.
         */
        public static final int[] toolbarAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int progressIndexP = 0;
        public static final int progressIndexQ = 1;
        public static final int progressIndexS = 3;
        /**
         * Two entries read via switchIndexN (0) and switchIndexO (1); its first value 16843173 is
         * also ratingBarAttrs[0].
         */
        public static final int[] switchAttrs = new int[]{16843173, 16844052};
        public static final int progressIndexV = 6;
        public static final int progressIndexR = 2;
        public static final int progressIndexU = 5;
        public static final int progressIndexT = 4;
        public static final int progressIndexY = 9;
        public static final int progressIndexW = 7;
        public static final int progressIndexX = 8;
        public static final int bannerIndexM = 5;

        public static final int bannerIndexL = 4;
        public static final int bannerIndexH = 0;
        public static final int bannerIndexI = 1;
        public static final int bannerIndexN = 6;

        /**
         * The letter, not the line, gives the slot: toolbarIndexA is 0 and toolbarIndexL is 11.
         */
        public static final int toolbarIndexG = 6;
        public static final int toolbarIndexH = 7;
        public static final int toolbarIndexE = 4;
        public static final int toolbarIndexF = 5;
        public static final int toolbarIndexC = 2;
        public static final int toolbarIndexD = 3;
        public static final int toolbarIndexL = 11;
        public static final int toolbarIndexA = 0;
        public static final int toolbarIndexK = 10;
        public static final int toolbarIndexB = 1;
        public static final int toolbarIndexI = 8;
        public static final int toolbarIndexJ = 9;

        /**
         * ratingBarIndexF (4) is the last slot of the five-element ratingBarAttrs.
         */
        public static final int ratingBarIndexF = 4;

        public static final int ratingBarIndexB = 0;
        public static final int ratingBarIndexE = 3;
        public static final int ratingBarIndexC = 1;
        public static final int ratingBarIndexD = 2;

        public static final int switchIndexO = 1;
        public static final int switchIndexN = 0;
    }
}
