/*
 * Holds the id set of the lite variant in the same shape as ResourceIds. There is one nested
 * holder per resource kind, each id constant is named after its own value, and attribute arrays
 * are paired with position constants. Every list is a subset of its full counterpart except
 * ColorIdsLite, which adds two colours absent from ResourceIds. Shared entries keep the same
 * constant names and values, and only the holder class names gain the Lite suffix. Nothing runs
 * here; callers read the constants directly.
 */
package app.res.lite;

/**
 * As with ResourceIds, a changed value reaches other classes only after they are recompiled,
 * because static final int constants are copied into the code that reads them.
 */
public final class ResourceIdsLite {

    /**
     * COLOR_2131100517 and COLOR_2131100521 exist only in this variant. The other two match
     * ResourceIds.ColorIds.
     */
    public static final class ColorIdsLite {
        public static final int COLOR_2131100460 = 2131100460;
        public static final int COLOR_2131100461 = 2131100461;
        public static final int COLOR_2131100517 = 2131100517;
        public static final int COLOR_2131100521 = 2131100521;
    }

    /**
     * Twelve attribute ids. Compared with AttrIds it lacks 2130969096 and 2130969106, the latter
     * being the only entry of the full variant's SINGLE_ATTR_GROUP.
     */
    public static final class AttrIdsLite {
        public static final int ATTR_2130968633 = 2130968633;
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
     * Identical to the full variant's twelve drawable ids, 2131231852 to 2131231863.
     */
    public static final class DrawableIdsLite {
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
     * Twenty-eight view ids. VIEW_2131429088 and VIEW_2131429089 come first and the rest ascend,
     * unlike the interleaved order in ResourceIds.ViewIds.
     */
    public static final class ViewIdsLite {
        public static final int VIEW_2131429088 = 2131429088;
        public static final int VIEW_2131429089 = 2131429089;
        public static final int VIEW_2131427402 = 2131427402;
        public static final int VIEW_2131427404 = 2131427404;
        public static final int VIEW_2131427408 = 2131427408;
        public static final int VIEW_2131427414 = 2131427414;
        public static final int VIEW_2131427415 = 2131427415;
        public static final int VIEW_2131427465 = 2131427465;
        public static final int VIEW_2131427489 = 2131427489;
        public static final int VIEW_2131427663 = 2131427663;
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
        public static final int VIEW_2131428611 = 2131428611;
        public static final int VIEW_2131428777 = 2131428777;
        public static final int VIEW_2131428778 = 2131428778;
        public static final int VIEW_2131428973 = 2131428973;
        public static final int VIEW_2131428974 = 2131428974;
        public static final int VIEW_2131428975 = 2131428975;
        public static final int VIEW_2131428977 = 2131428977;
        public static final int VIEW_2131428979 = 2131428979;
    }

    /**
     * Six layout ids: the full set less LAYOUT_2131624063.
     */
    public static final class LayoutIdsLite {
        public static final int LAYOUT_2131624396 = 2131624396;
        public static final int LAYOUT_2131624397 = 2131624397;
        public static final int LAYOUT_2131624404 = 2131624404;
        public static final int LAYOUT_2131624405 = 2131624405;
        public static final int LAYOUT_2131624409 = 2131624409;
        public static final int LAYOUT_2131624410 = 2131624410;
    }

    /**
     * The same single integer id as the full variant.
     */
    public static final class IntegerIdsLite {
        public static final int INTEGER_2131492977 = 2131492977;
    }

    /**
     * Twenty-two dimension ids in two consecutive runs, 2131165351 to 2131165357 and 2131166603 to
     * 2131166617. The gap between the runs is where the full variant has DIMEN_2131165401.
     */
    public static final class DimenIdsLite {
        public static final int DIMEN_2131165351 = 2131165351;
        public static final int DIMEN_2131165352 = 2131165352;
        public static final int DIMEN_2131165353 = 2131165353;
        public static final int DIMEN_2131165354 = 2131165354;
        public static final int DIMEN_2131165355 = 2131165355;
        public static final int DIMEN_2131165356 = 2131165356;
        public static final int DIMEN_2131165357 = 2131165357;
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
     * The same single string id as the full variant.
     */
    public static final class StringIdsLite {
        public static final int STRING_2131953011 = 2131953011;
    }

    /**
     * The same seven style ids as ResourceIds.StyleIds.
     */
    public static final class StyleIdsLite {
        public static final int STYLE_2132017690 = 2132017690;
        public static final int STYLE_2132017691 = 2132017691;
        public static final int STYLE_2132017693 = 2132017693;
        public static final int STYLE_2132017696 = 2132017696;
        public static final int STYLE_2132017698 = 2132017698;
        public static final int STYLE_2132018125 = 2132018125;
        public static final int STYLE_2132018126 = 2132018126;
    }

    // Index constants are named after their attribute array and the attribute id they point at.
    public static final class StyleableIdsLite {
        /**
         * Each index is the element's position in GRADIENT_ATTRS below, counted from 0. Adding an
         * element in the middle means renumbering every later constant. For example, a new id
         * between 16843172 and 16843265 would move GRADIENT_ATTRS_16843265 from 6 to 7.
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
         * Index 0 here and COLOR_ATTRS_16843173 both point at the same id, 16843173, in their
         * respective arrays.
         */
        public static final int GRADIENT_ITEM_ATTRS_16843173 = 0;
        public static final int GRADIENT_ITEM_ATTRS_16844052 = 1;
        /**
         * The same five ascending elements as the full variant, so COLOR_ATTRS_2130968633 is 3 in
         * both classes.
         */
        public static final int[] COLOR_ATTRS = {16843173, 16843551, 16844359, 2130968633, 2130969401};
        public static final int COLOR_ATTRS_16843173 = 0;
        public static final int COLOR_ATTRS_16843551 = 1;
        public static final int COLOR_ATTRS_16844359 = 2;
        public static final int COLOR_ATTRS_2130968633 = 3;
        public static final int COLOR_ATTRS_2130969401 = 4;
        /**
         * Seven consecutive ids, so each index is the id minus 2130969224. For example, 2130969230
         * maps to 6.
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
         * Unlike ResourceIds, all ten FONT_ATTRS indices follow this array directly, including
         * index 9 for 2130970222.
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
        public static final int FONT_ATTRS_2130970222 = 9;
        /**
         * These arrays are declared after their index constants. Indices count from 0 in array
         * order, which is ascending here, so the largest id in each array has the highest index.
         */
        public static final int[] GRADIENT_ATTRS = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GRADIENT_ITEM_ATTRS = {16843173, 16844052};
    }
}
