/*
 * Holds the integer ids of the full variant, with one nested holder class per resource kind, plus
 * attribute arrays paired with constants giving positions inside them. In the id holders every
 * constant is named after its own value, so a name tells nothing about the resource; it can only
 * be matched against the same number elsewhere. No method or state is involved, and callers read
 * the constants directly. In StyleableIds each array and its index constants must stay aligned
 * element by element.
 */
package app.res.full;

/**
 * This class is only a namespace and nothing in it is computed at run time. Java copies static
 * final int constants into the code that reads them, so a changed value reaches other classes only
 * once they are recompiled.
 */
public final class ResourceIds {

    /**
     * Four colour ids in two numerically adjacent pairs. ResourceIdsLite keeps the higher pair and
     * replaces the lower pair with two other ids.
     */
    public static final class ColorIds {
        public static final int COLOR_2131099678 = 2131099678;
        public static final int COLOR_2131099679 = 2131099679;
        public static final int COLOR_2131100460 = 2131100460;
        public static final int COLOR_2131100461 = 2131100461;
    }

    /**
     * Fourteen attribute ids, several of which reappear as elements of the StyleableIds arrays.
     * For example, 2130970222 sits at position 9 of FONT_ATTRS.
     */
    public static final class AttrIds {
        public static final int ATTR_2130968633 = 2130968633;
        public static final int ATTR_2130969096 = 2130969096;
        public static final int ATTR_2130969106 = 2130969106;
        public static final int ATTR_2130969222 = 2130969222;
        public static final int ATTR_2130969224 = 2130969224;
        public static final int ATTR_2130969225 = 2130969225;
        public static final int ATTR_2130969226 = 2130969226;
        public static final int ATTR_2130969227 = 2130969227;
        public static final int ATTR_2130969228 = 2130969228;
        public static final int ATTR_2130969229 = 2130969229;
        public static final int ATTR_2130969231 = 2130969231;
        public static final int ATTR_2130969232 = 2130969232;
        public static final int ATTR_2130969233 = 2130969233;
        public static final int ATTR_2130970222 = 2130970222;
    }

    /**
     * Twelve consecutive drawable ids, 2131231852 through 2131231863 with no gaps. ResourceIdsLite
     * lists the same twelve.
     */
    public static final class DrawableIds {
        public static final int DRAWABLE_2131231852 = 2131231852;
        public static final int DRAWABLE_2131231853 = 2131231853;
        public static final int DRAWABLE_2131231854 = 2131231854;
        public static final int DRAWABLE_2131231855 = 2131231855;
        public static final int DRAWABLE_2131231856 = 2131231856;
        public static final int DRAWABLE_2131231857 = 2131231857;
        public static final int DRAWABLE_2131231858 = 2131231858;
        public static final int DRAWABLE_2131231859 = 2131231859;
        public static final int DRAWABLE_2131231860 = 2131231860;
        public static final int DRAWABLE_2131231861 = 2131231861;
        public static final int DRAWABLE_2131231862 = 2131231862;
        public static final int DRAWABLE_2131231863 = 2131231863;
    }

    /**
     * Sixty-seven view ids, the largest group here. ResourceIdsLite lists twenty-eight of them.
     */
    public static final class ViewIds {
        public static final int VIEW_2131427383 = 2131427383;
        public static final int VIEW_2131427384 = 2131427384;
        public static final int VIEW_2131427385 = 2131427385;
        public static final int VIEW_2131427386 = 2131427386;
        public static final int VIEW_2131427387 = 2131427387;
        public static final int VIEW_2131427388 = 2131427388;
        public static final int VIEW_2131427389 = 2131427389;
        public static final int VIEW_2131427402 = 2131427402;
        public static final int VIEW_2131427404 = 2131427404;
        public static final int VIEW_2131427408 = 2131427408;
        public static final int VIEW_2131427414 = 2131427414;
        public static final int VIEW_2131427415 = 2131427415;
        public static final int VIEW_2131427465 = 2131427465;
        public static final int VIEW_2131427489 = 2131427489;
        public static final int VIEW_2131427663 = 2131427663;
        public static final int VIEW_2131427799 = 2131427799;
        public static final int VIEW_2131427989 = 2131427989;
        public static final int VIEW_2131428090 = 2131428090;
        public static final int VIEW_2131428092 = 2131428092;
        public static final int VIEW_2131428122 = 2131428122;
        public static final int VIEW_2131428131 = 2131428131;
        public static final int VIEW_2131428228 = 2131428228;
        public static final int VIEW_2131428229 = 2131428229;
        public static final int VIEW_2131428607 = 2131428607;
        public static final int VIEW_2131428609 = 2131428609;
        public static final int VIEW_2131428610 = 2131428610;
        /**
         * From here the list alternates a low id and a high id until VIEW_2131429089, after which
         * only low ids follow. Declaration order is therefore not numeric order, so search by
         * value rather than by position.
         */
        public static final int VIEW_2131427357 = 2131427357;
        public static final int VIEW_2131428611 = 2131428611;
        public static final int VIEW_2131427358 = 2131427358;
        public static final int VIEW_2131428777 = 2131428777;
        public static final int VIEW_2131427359 = 2131427359;
        public static final int VIEW_2131428778 = 2131428778;
        public static final int VIEW_2131427360 = 2131427360;
        public static final int VIEW_2131428964 = 2131428964;
        public static final int VIEW_2131427361 = 2131427361;
        public static final int VIEW_2131428965 = 2131428965;
        public static final int VIEW_2131427362 = 2131427362;
        public static final int VIEW_2131428966 = 2131428966;
        public static final int VIEW_2131427363 = 2131427363;
        public static final int VIEW_2131428967 = 2131428967;
        public static final int VIEW_2131427364 = 2131427364;
        public static final int VIEW_2131428971 = 2131428971;
        public static final int VIEW_2131427365 = 2131427365;
        public static final int VIEW_2131428973 = 2131428973;
        public static final int VIEW_2131427366 = 2131427366;
        public static final int VIEW_2131428974 = 2131428974;
        public static final int VIEW_2131427367 = 2131427367;
        public static final int VIEW_2131428975 = 2131428975;
        public static final int VIEW_2131427368 = 2131427368;
        public static final int VIEW_2131428977 = 2131428977;
        public static final int VIEW_2131427369 = 2131427369;
        public static final int VIEW_2131428979 = 2131428979;
        public static final int VIEW_2131427370 = 2131427370;
        public static final int VIEW_2131429088 = 2131429088;
        public static final int VIEW_2131427371 = 2131427371;
        public static final int VIEW_2131429089 = 2131429089;
        public static final int VIEW_2131427372 = 2131427372;
        public static final int VIEW_2131427373 = 2131427373;
        public static final int VIEW_2131427374 = 2131427374;
        public static final int VIEW_2131427375 = 2131427375;
        public static final int VIEW_2131427376 = 2131427376;
        public static final int VIEW_2131427377 = 2131427377;
        public static final int VIEW_2131427378 = 2131427378;
        public static final int VIEW_2131427379 = 2131427379;
        public static final int VIEW_2131427380 = 2131427380;
        public static final int VIEW_2131427381 = 2131427381;
        public static final int VIEW_2131427382 = 2131427382;
    }

    /**
     * Seven layout ids. Only LAYOUT_2131624063 has no counterpart in ResourceIdsLite.
     */
    public static final class LayoutIds {
        public static final int LAYOUT_2131624063 = 2131624063;
        public static final int LAYOUT_2131624396 = 2131624396;
        public static final int LAYOUT_2131624397 = 2131624397;
        public static final int LAYOUT_2131624404 = 2131624404;
        public static final int LAYOUT_2131624405 = 2131624405;
        public static final int LAYOUT_2131624409 = 2131624409;
        public static final int LAYOUT_2131624410 = 2131624410;
    }

    /**
     * A single integer id, also present unchanged in ResourceIdsLite.
     */
    public static final class IntegerIds {
        public static final int INTEGER_2131492977 = 2131492977;
    }

    /**
     * Twenty-three dimension ids in three runs: 2131165351 to 2131165357, a lone 2131165401, and
     * 2131166603 to 2131166617. ResourceIdsLite drops only the lone one.
     */
    public static final class DimenIds {
        public static final int DIMEN_2131165351 = 2131165351;
        public static final int DIMEN_2131165352 = 2131165352;
        public static final int DIMEN_2131165353 = 2131165353;
        public static final int DIMEN_2131165354 = 2131165354;
        public static final int DIMEN_2131165355 = 2131165355;
        public static final int DIMEN_2131165356 = 2131165356;
        public static final int DIMEN_2131165357 = 2131165357;
        public static final int DIMEN_2131165401 = 2131165401;
        public static final int DIMEN_2131166603 = 2131166603;
        public static final int DIMEN_2131166604 = 2131166604;
        public static final int DIMEN_2131166605 = 2131166605;
        public static final int DIMEN_2131166606 = 2131166606;
        public static final int DIMEN_2131166607 = 2131166607;
        public static final int DIMEN_2131166608 = 2131166608;
        public static final int DIMEN_2131166609 = 2131166609;
        public static final int DIMEN_2131166610 = 2131166610;
        public static final int DIMEN_2131166611 = 2131166611;
        public static final int DIMEN_2131166612 = 2131166612;
        public static final int DIMEN_2131166613 = 2131166613;
        public static final int DIMEN_2131166614 = 2131166614;
        public static final int DIMEN_2131166615 = 2131166615;
        public static final int DIMEN_2131166616 = 2131166616;
        public static final int DIMEN_2131166617 = 2131166617;
    }

    /**
     * One string id, shared with ResourceIdsLite.
     */
    public static final class StringIds {
        public static final int STRING_2131953011 = 2131953011;
    }

    /**
     * Seven style ids, with the same values in StyleIdsLite.
     */
    public static final class StyleIds {
        public static final int STYLE_2132017690 = 2132017690;
        public static final int STYLE_2132017691 = 2132017691;
        public static final int STYLE_2132017693 = 2132017693;
        public static final int STYLE_2132017696 = 2132017696;
        public static final int STYLE_2132017698 = 2132017698;
        public static final int STYLE_2132018125 = 2132018125;
        public static final int STYLE_2132018126 = 2132018126;
    }

    // Index constants are named after their attribute array and the attribute id they point at.
    public static final class StyleableIds {
        /**
         * This sits apart from the other FONT_ATTRS indices, so an edit to that array must also
         * find this line. It is correct as long as FONT_ATTRS[9] stays 2130970222.
         */
        public static final int FONT_ATTRS_2130970222 = 9;
        /**
         * Each value is that element's position in GRADIENT_ATTRS counted from 0. For example,
         * 16843169 is the third element, hence 2. Inserting an element shifts every later index,
         * so all the following constants would need renumbering.
         */
        public static final int GRADIENT_ATTRS_16843165 = 0;
        public static final int GRADIENT_ATTRS_16843166 = 1;
        public static final int GRADIENT_ATTRS_16843169 = 2;
        public static final int GRADIENT_ATTRS_16843170 = 3;
        public static final int GRADIENT_ATTRS_16843171 = 4;
        public static final int GRADIENT_ATTRS_16843172 = 5;
        public static final int GRADIENT_ATTRS_16843265 = 6;
        public static final int GRADIENT_ATTRS_16843275 = 7;
        public static final int GRADIENT_ATTRS_16844048 = 8;
        public static final int GRADIENT_ATTRS_16844049 = 9;
        public static final int GRADIENT_ATTRS_16844050 = 10;
        public static final int GRADIENT_ATTRS_16844051 = 11;
        /**
         * Positions in the two-element GRADIENT_ITEM_ATTRS. Its first element, 16843173, is also
         * the first element of COLOR_ATTRS, so that id has index 0 in both arrays.
         */
        public static final int GRADIENT_ITEM_ATTRS_16843173 = 0;
        public static final int GRADIENT_ITEM_ATTRS_16844052 = 1;
        /**
         * Like every array in this class, the elements are in ascending order, so a new id's slot
         * follows from its value and every index after that slot moves up by one. Element 3,
         * 2130968633, is also listed in AttrIds.
         */
        public static final int[] COLOR_ATTRS = {16843173, 16843551, 16844359, 2130968633, 2130969401};
        public static final int COLOR_ATTRS_16843173 = 0;
        public static final int COLOR_ATTRS_16843551 = 1;
        public static final int COLOR_ATTRS_16844359 = 2;
        public static final int COLOR_ATTRS_2130968633 = 3;
        public static final int COLOR_ATTRS_2130969401 = 4;
        /**
         * A one-element array whose only index is 0. It holds 2130969106, which AttrIds also
         * lists; ResourceIdsLite has no such group.
         */
        public static final int[] SINGLE_ATTR_GROUP = {2130969106};
        public static final int SINGLE_ATTR_GROUP_2130969106 = 0;
        /**
         * Seven consecutive ids from 2130969224 to 2130969230, so each index is the id minus
         * 2130969224. For example, 2130969227 gives 3.
         */
        public static final int[] FONT_FAMILY_ATTRS = {2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230};
        public static final int FONT_FAMILY_ATTRS_2130969224 = 0;
        public static final int FONT_FAMILY_ATTRS_2130969225 = 1;
        public static final int FONT_FAMILY_ATTRS_2130969226 = 2;
        public static final int FONT_FAMILY_ATTRS_2130969227 = 3;
        public static final int FONT_FAMILY_ATTRS_2130969228 = 4;
        public static final int FONT_FAMILY_ATTRS_2130969229 = 5;
        public static final int FONT_FAMILY_ATTRS_2130969230 = 6;
        /**
         * Ten ids: five from the low range at indices 0 to 4 and five from the high range at 5 to
         * 9. The constants for 5 to 8 follow, and index 9 is the constant declared at the top of
         * this class.
         */
        public static final int[] FONT_ATTRS = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969222, 2130969231, 2130969232, 2130969233, 2130970222};
        public static final int FONT_ATTRS_16844082 = 0;
        public static final int FONT_ATTRS_16844083 = 1;
        public static final int FONT_ATTRS_16844095 = 2;
        public static final int FONT_ATTRS_16844143 = 3;
        public static final int FONT_ATTRS_16844144 = 4;
        public static final int FONT_ATTRS_2130969222 = 5;
        public static final int FONT_ATTRS_2130969231 = 6;
        public static final int FONT_ATTRS_2130969232 = 7;
        public static final int FONT_ATTRS_2130969233 = 8;
        /**
         * These are the arrays behind the GRADIENT indices declared at the top of the class.
         * GRADIENT_ATTRS has twelve elements, matching indices 0 to 11, and GRADIENT_ITEM_ATTRS
         * has two.
         */
        public static final int[] GRADIENT_ATTRS = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GRADIENT_ITEM_ATTRS = {16843173, 16844052};
    }
}
