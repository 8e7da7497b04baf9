/*
 * Holds compile-time integer resource constants in nested holders by kind: styleable attribute
 * arrays with index constants, a theme attribute, drawables and item IDs. drawableA to drawableF
 * run without gaps from 0x7f020003 to 0x7f020008.
 */
package app.resource.ids;

public final class AppResourceIds {

    public static final class StyleableIds {
        /**
         * Indexes 0 to 2 all fit the three-element attrsFirst, while only 0 and 1 fit the
         * two-element attrsSecond.
         */
        public static final int thirdIndex = 2;
        public static final int firstIndex = 0;
        public static final int fourthIndex = 0;

        public static final int secondIndex =  1;
        public static final int fifthIndex = 1;
        public static final int[] attrsFirst = {16842755, 16842960, 16842961};
        public static final int[] attrsSecond = {16842755, 16842961};
    }

    public static final class AttrIds {
        public static final int themeAttr = 0x7f010023;
    }

    public static final class DrawableIds {
        public static final int drawableA = 0x7f020003;
        public static final int drawableD = 0x7f020006;
        public static final int drawableB = 0x7f020004;
        public static final int drawableE = 0x7f020007;
        public static final int drawableC = 0x7f020005;
        public static final int drawableF = 0x7f020008;
    }

    public static final class ItemIds {
        public static final int itemA = 0x7f0b0298;

        public static final int itemC = 0x7f0b0807;
        public static final int itemB = 0x7f0b062e;
    }
}
