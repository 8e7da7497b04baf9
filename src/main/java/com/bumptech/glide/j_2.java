/*
 * Holds resource identifiers and attribute arrays written in decimal, under classes and fields
 * with single-letter names. Written in hex, the values match the ids in app.res.Resources2: a_2.a
 * = 2130968633 = 0x7f040039, and b_2 through i_2 line up in turn with the color, dimension,
 * drawable, layout, raw, string, style and theme groups there, some with extra entries. j_3 holds
 * the attribute arrays, each equal to a StyleableIds array or not found there, together with
 * position constants. Every int field here is a compile-time constant except e_2.l.
 */
package com.bumptech.glide;

public final class j_2 {
    /**
     * Holds 21 values, more than Resources2.AttrIds: c = 2130969222 = 0x7f040286 appears there,
     * while b = 2130968973 = 0x7f04018d does not.
     */
    public static final class a_2 {
        public static final int a = 2130968633;
        public static final int b = 2130968973;
        public static final int c = 2130969222;
        public static final int d = 2130969224;
        public static final int e = 2130969225;
        public static final int f = 2130969226;
        public static final int g = 2130969227;
        public static final int h = 2130969228;
        public static final int i = 2130969229;
        public static final int j = 2130969231;
        public static final int k = 2130969232;
        public static final int l = 2130969233;
        /**
         * Together with t, this field makes up the two entries of j_3.g.
         */
        public static final int m = 2130969400;
        /**
         * This field and o, p, q, r and s fill entries 1 to 6 of j_3.j, in field order.
         */
        public static final int n = 2130969422;
        public static final int o = 2130969423;
        public static final int p = 2130969424;
        public static final int q = 2130969473;
        public static final int r = 2130969483;
        public static final int s = 2130969484;
        public static final int t = 2130970006;
        public static final int u = 2130970222;
    }

    /**
     * The same four values as Resources2.ColorIds; for example, a = 2131100460 = 0x7f06032c.
     */
    public static final class b_2 {
        public static final int a = 2131100460;
        public static final int b = 2131100461;
        public static final int c = 2131100517;
        public static final int d = 2131100521;
    }

    /**
     * a to g are 0x7f0700a7 to 0x7f0700ad, and h to v are 0x7f07058b to 0x7f070599, matching
     * Resources2.DimenIds.
     */
    public static final class c_2 {
        public static final int a = 2131165351;
        public static final int b = 2131165352;
        public static final int c = 2131165353;
        public static final int d = 2131165354;
        public static final int e = 2131165355;
        public static final int f = 2131165356;
        public static final int g = 2131165357;
        public static final int h = 2131166603;
        public static final int i = 2131166604;
        public static final int j = 2131166605;
        public static final int k = 2131166606;
        public static final int l = 2131166607;
        public static final int m = 2131166608;
        public static final int n = 2131166609;
        public static final int o = 2131166610;
        public static final int p = 2131166611;
        public static final int q = 2131166612;
        public static final int r = 2131166613;
        public static final int s = 2131166614;
        public static final int t = 2131166615;
        public static final int u = 2131166616;
        public static final int v = 2131166617;
    }

    /**
     * a = 2131231852 = 0x7f08046c, and each following letter adds one, up to l = 0x7f080477,
     * matching Resources2.DrawableIds.
     */
    public static final class d_2 {
        public static final int a = 2131231852;
        public static final int b = 2131231853;
        public static final int c = 2131231854;
        public static final int d = 2131231855;
        public static final int e = 2131231856;
        public static final int f = 2131231857;
        public static final int g = 2131231858;
        public static final int h = 2131231859;
        public static final int i = 2131231860;
        public static final int j = 2131231861;
        public static final int k = 2131231862;
        public static final int l = 2131231863;
    }

    /**
     * Holds 36 values. The uppercase fields continue the ascending order after the lowercase ones:
     * z = 2131428777, then A = 2131428778. a = 2131427402 = 0x7f0b004a is also the first
     * Resources2.LayoutIds entry.
     */
    public static final class e_2 {
        public static final int A = 2131428778;
        public static final int B = 2131428924;
        public static final int C = 2131428973;
        public static final int D = 2131428974;
        public static final int E = 2131428975;
        public static final int F = 2131428977;
        public static final int G = 2131428979;
        public static final int H = 2131429088;
        public static final int I = 2131429089;
        public static final int J = 2131429103;
        public static final int a = 2131427402;
        public static final int b = 2131427404;
        public static final int c = 2131427408;
        public static final int d = 2131427414;
        public static final int e = 2131427415;
        public static final int f = 2131427465;
        public static final int g = 2131427489;
        public static final int h = 2131427491;
        public static final int i = 2131427663;
        public static final int j = 2131427840;
        public static final int k = 2131427989;
        /**
         * It is declared without an initializer and assigned in the static block, so unlike its
         * siblings it is not a compile-time constant. javac does not inline it, and each read of
         * e_2.l loads the field at run time, which first initializes e_2. Its value, 2131428027,
         * still fits the ascending order between k and m.
         */
        public static final int l;
        public static final int m = 2131428090;
        public static final int n = 2131428092;
        public static final int o = 2131428122;
        public static final int p = 2131428131;
        public static final int q = 2131428222;
        public static final int r = 2131428228;
        public static final int s = 2131428229;
        public static final int t = 2131428606;
        public static final int u = 2131428607;
        public static final int v = 2131428609;
        public static final int w = 2131428610;
        public static final int x = 2131428611;
        public static final int y = 2131428774;
        public static final int z = 2131428777;

        static {
            // A blank final static field must be assigned exactly once before class initialization
            // finishes, so removing this line stops the class from compiling.
            l = 2131428027;
        }
    }

    /**
     * 2131492977 = 0x7f0c0071, the same value as Resources2.RawIds.
     */
    public static final class f_2 {
        public static final int a = 2131492977;
    }

    /**
     * The same six values as Resources2.StringIds; for example, a = 0x7f0e01cc.
     */
    public static final class g_2 {
        public static final int a = 2131624396;
        public static final int b = 2131624397;
        public static final int c = 2131624404;
        public static final int d = 2131624405;
        public static final int e = 2131624409;
        public static final int f = 2131624410;
    }

    /**
     * 2131953011 = 0x7f130573, the same value as Resources2.StyleIds.
     */
    public static final class h_2 {
        public static final int a = 2131953011;
    }

    /**
     * a to g equal the seven Resources2.ThemeIds values in order. h = 2132018513 = 0x7f140551 has
     * no counterpart there.
     */
    public static final class i_2 {
        public static final int a = 2132017690;
        public static final int b = 2132017691;
        public static final int c = 2132017693;
        public static final int d = 2132017696;
        public static final int e = 2132017698;
        public static final int f = 2132018125;
        public static final int g = 2132018126;
        public static final int h = 2132018513;
    }

    /**
     * Each array comes with a run of int constants counting from 0 to its length minus one, named
     * with the letters after the array's own letter: b to f for a, h and i for g, k to q for j, s
     * to y for r, A to J for z, L to W for K, and Y and Z for X.
     */
    public static final class j_3 {
        /**
         * A to J cover the ten positions of z; J = 9 selects z[9] = 2130970222, the same value as
         * a_2.u.
         */
        public static final int A = 0;
        public static final int B = 1;
        public static final int C = 2;
        public static final int D = 3;
        public static final int E = 4;
        public static final int F = 5;
        public static final int G = 6;
        public static final int H = 7;
        public static final int I = 8;
        public static final int J = 9;
        /**
         * L to W cover the twelve positions of K; W = 11 is its last index.
         */
        public static final int L = 0;
        public static final int M = 1;
        public static final int N = 2;
        public static final int O = 3;
        public static final int P = 4;
        public static final int Q = 5;
        public static final int R = 6;
        public static final int S = 7;
        public static final int T = 8;
        public static final int U = 9;
        public static final int V = 10;
        public static final int W = 11;
        /**
         * Y and Z cover the two positions of X.
         */
        public static final int Y = 0;
        public static final int Z = 1;
        /**
         * b to f cover the five positions of a; e = 3 selects a[3] = 2130968633, the same value as
         * a_2.a.
         */
        public static final int b = 0;
        public static final int c = 1;
        public static final int d = 2;
        public static final int e = 3;
        public static final int f = 4;
        /**
         * h and i cover the two positions of g.
         */
        public static final int h = 0;
        public static final int i = 1;
        /**
         * k to q cover the seven positions of j; k = 0 selects 16842931, the only decimal entry in
         * j.
         */
        public static final int k = 0;
        public static final int l = 1;
        public static final int m = 2;
        public static final int n = 3;
        public static final int o = 4;
        public static final int p = 5;
        public static final int q = 6;
        /**
         * s to y cover the seven positions of r; y = 6 selects 2130969230.
         */
        public static final int s = 0;
        public static final int t = 1;
        public static final int u = 2;
        public static final int v = 3;
        public static final int w = 4;
        public static final int x = 5;
        public static final int y = 6;
        /**
         * The same five values as Resources2.StyleableIds.MIXED_FIVE. The last entry, 2130969401 =
         * 0x7f040339, is not among the a_2 constants.
         */
        public static final int[] a = {16843173, 16843551, 16844359, 2130968633, 2130969401};
        /**
         * Made of a_2.m and a_2.t; no Resources2 array holds this pair.
         */
        public static final int[] g = {2130969400, 2130970006};
        /**
         * 16842931 followed by a_2.n to a_2.s, in field order.
         */
        public static final int[] j = {16842931, 2130969422, 2130969423, 2130969424, 2130969473, 2130969483, 2130969484};
        /**
         * Equal to APP_SEVEN. The first six entries are a_2.d to a_2.i, and the seventh,
         * 2130969230 = 0x7f04028e, has no a_2 constant.
         */
        public static final int[] r = {2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
                2130969230};
        /**
         * Equal to MIXED_TEN; the last five entries are a_2.c, j, k, l and u.
         */
        public static final int[] z = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969222, 2130969231,
                2130969232, 2130969233, 2130970222};
        /**
         * Equal to SYSTEM_TWELVE, with all entries below 2130706432.
         */
        public static final int[] K = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * Equal to SYSTEM_TWO; its first value, 16843173, is also a[0].
         */
        public static final int[] X = {16843173, 16844052};
    }
}
