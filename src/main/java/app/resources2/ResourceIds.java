/*
 * Holds Android resource IDs as int constants grouped by resource type, plus attribute arrays and
 * index constants for reading styled attributes. Each ID is the decimal form of the hex in its
 * name: attr_7f040039 is 0x7f040039 = 2130968633, where 0x7f marks an app resource, the next byte
 * is the type and the low four hex digits are the entry. In StyleableIds each array is paired with
 * index constants whose suffix names the ID stored at that slot, so an array and its indexes must
 * change together.
 */
package app.resources2;

/**
 * Collection of references.
 */

public final class ResourceIds {
	/**
	 * Attribute IDs share type byte 0x04. Many of them also appear in StyleableIds arrays, for
	 * example 0x7f040288 through 0x7f04028e, which fill sevenAppAttrs.
	 */
	public static final class AttrIds {


		/**
		 * The type base 0x7f040000 (2130968576) plus entry 0x39 (57) gives 2130968633.
		 */
		public static final int attr_7f040039 = 2130968633;


		public static final int attr_7f040286 = 2130969222;


		public static final int attr_7f040288 = 2130969224;


		public static final int attr_7f040289 = 2130969225;


		public static final int attr_7f04028a = 2130969226;


		public static final int attr_7f04028b = 2130969227;


		public static final int attr_7f04028c = 2130969228;


		public static final int attr_7f04028d = 2130969229;


		public static final int attr_7f04028e = 2130969230;


		public static final int attr_7f04028f = 2130969231;


		public static final int attr_7f040290 = 2130969232;


		public static final int attr_7f040291 = 2130969233;


		public static final int attr_7f040339 = 2130969401;


		public static final int attr_7f040464 = 2130969700;


		public static final int attr_7f0404de = 2130969822;


		public static final int attr_7f04054b = 2130969931;


		public static final int attr_7f04066e = 2130970222;

	}

	/**
	 * Bool IDs use type byte 0x06, so bool_7f06001e is 0x7f060000 (2131099648) plus 30, which
	 * gives 2131099678.
	 */
	public static final class BoolIds {


		public static final int bool_7f06001e = 2131099678;


		public static final int bool_7f06001f = 2131099679;


		public static final int bool_7f06032c = 2131100460;


		public static final int bool_7f06032d = 2131100461;

	}

	/**
	 * Dimension IDs use type byte 0x07 and form two runs of consecutive entries, 0x00a7 to 0x00ad
	 * and 0x058b to 0x0599, each stepping by one.
	 */
	public static final class DimenIds {


		public static final int dimen_7f0700a7 = 2131165351;


		public static final int dimen_7f0700a8 = 2131165352;


		public static final int dimen_7f0700a9 = 2131165353;


		public static final int dimen_7f0700aa = 2131165354;


		public static final int dimen_7f0700ab = 2131165355;


		public static final int dimen_7f0700ac = 2131165356;


		public static final int dimen_7f0700ad = 2131165357;


		public static final int dimen_7f07058b = 2131166603;


		public static final int dimen_7f07058c = 2131166604;


		public static final int dimen_7f07058d = 2131166605;


		public static final int dimen_7f07058e = 2131166606;


		public static final int dimen_7f07058f = 2131166607;


		public static final int dimen_7f070590 = 2131166608;


		public static final int dimen_7f070591 = 2131166609;


		public static final int dimen_7f070592 = 2131166610;


		public static final int dimen_7f070593 = 2131166611;


		public static final int dimen_7f070594 = 2131166612;


		public static final int dimen_7f070595 = 2131166613;


		public static final int dimen_7f070596 = 2131166614;


		public static final int dimen_7f070597 = 2131166615;


		public static final int dimen_7f070598 = 2131166616;


		public static final int dimen_7f070599 = 2131166617;

	}

	/**
	 * Drawable IDs use type byte 0x08 and form one unbroken run from 0x046c to 0x0477. For
	 * example, 0x7f080000 (2131230720) plus 1132 gives 2131231852.
	 */
	public static final class DrawableIds {


		public static final int drawable_7f08046c = 2131231852;


		public static final int drawable_7f08046d = 2131231853;


		public static final int drawable_7f08046e = 2131231854;


		public static final int drawable_7f08046f = 2131231855;


		public static final int drawable_7f080470 = 2131231856;


		public static final int drawable_7f080471 = 2131231857;


		public static final int drawable_7f080472 = 2131231858;


		public static final int drawable_7f080473 = 2131231859;


		public static final int drawable_7f080474 = 2131231860;


		public static final int drawable_7f080475 = 2131231861;


		public static final int drawable_7f080476 = 2131231862;


		public static final int drawable_7f080477 = 2131231863;

	}

	/**
	 * Layout IDs use type byte 0x0b. Declaration order is not numeric order, which does not matter
	 * because each constant is read by name.
	 */
	public static final class LayoutIds {


		public static final int layout_7f0b001d = 2131427357;


		public static final int layout_7f0b001e = 2131427358;


		public static final int layout_7f0b001f = 2131427359;


		public static final int layout_7f0b0020 = 2131427360;


		public static final int layout_7f0b0021 = 2131427361;


		public static final int layout_7f0b0022 = 2131427362;


		public static final int layout_7f0b0023 = 2131427363;


		public static final int layout_7f0b0024 = 2131427364;


		public static final int layout_7f0b0025 = 2131427365;


		public static final int layout_7f0b0026 = 2131427366;


		public static final int layout_7f0b0027 = 2131427367;


		public static final int layout_7f0b0028 = 2131427368;


		public static final int layout_7f0b0029 = 2131427369;


		public static final int layout_7f0b002a = 2131427370;


		public static final int layout_7f0b002b = 2131427371;


		public static final int layout_7f0b002c = 2131427372;


		public static final int layout_7f0b002d = 2131427373;


		public static final int layout_7f0b002e = 2131427374;


		public static final int layout_7f0b002f = 2131427375;


		public static final int layout_7f0b0030 = 2131427376;


		public static final int layout_7f0b0031 = 2131427377;


		public static final int layout_7f0b0032 = 2131427378;


		public static final int layout_7f0b0033 = 2131427379;


		public static final int layout_7f0b0034 = 2131427380;


		public static final int layout_7f0b0035 = 2131427381;


		public static final int layout_7f0b0036 = 2131427382;


		public static final int layout_7f0b0503 = 2131428611;


		public static final int layout_7f0b05a9 = 2131428777;


		public static final int layout_7f0b05aa = 2131428778;


		public static final int layout_7f0b0664 = 2131428964;


		public static final int layout_7f0b0665 = 2131428965;


		public static final int layout_7f0b0666 = 2131428966;


		public static final int layout_7f0b0667 = 2131428967;


		public static final int layout_7f0b0668 = 2131428968;


		public static final int layout_7f0b0669 = 2131428969;


		public static final int layout_7f0b066a = 2131428970;


		public static final int layout_7f0b066b = 2131428971;


		public static final int layout_7f0b066c = 2131428972;


		public static final int layout_7f0b066d = 2131428973;


		public static final int layout_7f0b066e = 2131428974;


		public static final int layout_7f0b066f = 2131428975;


		public static final int layout_7f0b0670 = 2131428976;


		public static final int layout_7f0b0671 = 2131428977;


		public static final int layout_7f0b0673 = 2131428979;


		public static final int layout_7f0b06e0 = 2131429088;


		public static final int layout_7f0b06e1 = 2131429089;


		/**
		 * Entries resume at 0x0037 after the higher run above. Each value still equals the hex in
		 * its name, for example 0x7f0b0000 (2131427328) plus 55 gives 2131427383.
		 */
		public static final int layout_7f0b0037 = 2131427383;


		public static final int layout_7f0b0038 = 2131427384;


		public static final int layout_7f0b0039 = 2131427385;


		public static final int layout_7f0b003a = 2131427386;


		public static final int layout_7f0b003b = 2131427387;


		public static final int layout_7f0b003c = 2131427388;


		public static final int layout_7f0b003d = 2131427389;


		public static final int layout_7f0b004a = 2131427402;


		public static final int layout_7f0b004c = 2131427404;


		public static final int layout_7f0b0050 = 2131427408;


		public static final int layout_7f0b0056 = 2131427414;


		public static final int layout_7f0b0057 = 2131427415;


		public static final int layout_7f0b0089 = 2131427465;


		public static final int layout_7f0b00a1 = 2131427489;


		public static final int layout_7f0b014f = 2131427663;


		public static final int layout_7f0b01d7 = 2131427799;


		public static final int layout_7f0b0295 = 2131427989;


		public static final int layout_7f0b02fa = 2131428090;


		public static final int layout_7f0b02fc = 2131428092;


		public static final int layout_7f0b031a = 2131428122;


		public static final int layout_7f0b0323 = 2131428131;


		public static final int layout_7f0b0384 = 2131428228;


		public static final int layout_7f0b0385 = 2131428229;


		public static final int layout_7f0b04ff = 2131428607;


		public static final int layout_7f0b0501 = 2131428609;


		public static final int layout_7f0b0502 = 2131428610;

	}

	/**
	 * A single raw-resource ID under type byte 0x0c: 0x7f0c0000 plus 0x71 gives 2131492977.
	 */
	public static final class RawIds {


		public static final int raw_7f0c0071 = 2131492977;

	}

	/**
	 * Color IDs use type byte 0x0e, so color_7f0e007f is 2131623936 plus 127, which gives
	 * 2131624063.
	 */
	public static final class ColorIds {


		public static final int color_7f0e007f = 2131624063;


		public static final int color_7f0e01cc = 2131624396;


		public static final int color_7f0e01cd = 2131624397;


		public static final int color_7f0e01d4 = 2131624404;


		public static final int color_7f0e01d5 = 2131624405;


		public static final int color_7f0e01d9 = 2131624409;


		public static final int color_7f0e01da = 2131624410;

	}

	/**
	 * A single style ID under type byte 0x13.
	 */
	public static final class StyleIds {


		public static final int style_7f130573 = 2131953011;

	}

	/**
	 * String IDs use type byte 0x14, in two small clusters near entries 0x021a and 0x03cd.
	 */
	public static final class StringIds {


		public static final int string_7f14021a = 2132017690;


		public static final int string_7f14021b = 2132017691;


		public static final int string_7f14021d = 2132017693;


		public static final int string_7f140220 = 2132017696;


		public static final int string_7f140222 = 2132017698;


		public static final int string_7f1403cd = 2132018125;


		public static final int string_7f1403ce = 2132018126;

	}

	/**
	 * Attribute arrays and the slot of each attribute within them. Each name gives its makeup:
	 * twelveFrameworkAttrs holds twelve 0x0101xxxx framework IDs, and threeFrameworkTwoAppAttrs
	 * holds three framework IDs followed by two app IDs. Each array ascends with framework IDs
	 * first, so its index constants follow numeric order, and inserting an ID means renumbering
	 * every index after it.
	 */
	public static final class StyleableIds {


		/**
		 * Holds 0x7f0404de and 0x7f04054b, read through twoAppAttrs_7f0404de = 0 and
		 * twoAppAttrs_7f04054b = 1.
		 */
		public static final int[] twoAppAttrs = {
				2130969822, 2130969931
		};


		/**
		 * Slot 8 of fiveFrameworkFiveAppAttrs holds 2130969233 = 0x7f040291, which matches the
		 * suffix. Slot 9 holds 0x7f04066e.
		 */
		public static final int fiveFrameworkFiveAppAttrs_7f040291 = 8;


		public static final int fiveFrameworkFiveAppAttrs_7f04066e = 9;


		/**
		 * 0x0101019d = 16843165 sits at slot 0, and the last four IDs, 0x01010510 to 0x01010513,
		 * take slots 8 to 11.
		 */
		public static final int[] twelveFrameworkAttrs = {
				16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051
		};


		/**
		 * 16843173 (0x010101a5) is also slot 0 of twoFrameworkAttrs. Each array keeps its own
		 * index constant for it.
		 */
		public static final int[] threeFrameworkTwoAppAttrs = {
				16843173, 16843551, 16844359, 2130968633, 2130969401
		};


		/**
		 * Index constants are interleaved with other arrays' constants, so only the name prefix
		 * ties each one to its array.
		 */
		public static final int twelveFrameworkAttrs_0101019d = 0;


		public static final int twelveFrameworkAttrs_0101019e = 1;


		public static final int twelveFrameworkAttrs_010101a1 = 2;


		public static final int twelveFrameworkAttrs_010101a2 = 3;


		public static final int twelveFrameworkAttrs_010101a3 = 4;


		public static final int twelveFrameworkAttrs_010101a4 = 5;


		/**
		 * Seven consecutive app attributes, 0x7f040288 through 0x7f04028e, so the indexes run from
		 * sevenAppAttrs_7f040288 = 0 up to sevenAppAttrs_7f04028e = 6.
		 */
		public static final int[] sevenAppAttrs = {
				2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
				2130969230
		};


		public static final int twelveFrameworkAttrs_01010201 = 6;


		public static final int twelveFrameworkAttrs_0101020b = 7;


		public static final int sevenAppAttrs_7f040288 = 0;


		public static final int twelveFrameworkAttrs_01010510 = 8;


		public static final int sevenAppAttrs_7f040289 = 1;


		public static final int twelveFrameworkAttrs_01010511 = 9;


		public static final int sevenAppAttrs_7f04028a = 2;


		public static final int twelveFrameworkAttrs_01010512 = 10;


		public static final int sevenAppAttrs_7f04028b = 3;


		public static final int twelveFrameworkAttrs_01010513 = 11;


		public static final int sevenAppAttrs_7f04028c = 4;


		/**
		 * Holds 0x010101a5 and 0x01010514 (16844052) at slots 0 and 1.
		 */
		public static final int[] twoFrameworkAttrs = {
				16843173, 16844052
		};


		public static final int sevenAppAttrs_7f04028d = 5;


		/**
		 * Five framework IDs, 0x01010532 to 0x01010570, fill slots 0 to 4. Five app IDs,
		 * 0x7f040286, 0x7f04028f to 0x7f040291 and 0x7f04066e, fill slots 5 to 9.
		 */
		public static final int[] fiveFrameworkFiveAppAttrs = {
				16844082, 16844083, 16844095, 16844143, 16844144, 2130969222, 2130969231,
				2130969232, 2130969233, 2130970222
		};


		public static final int twoFrameworkAttrs_010101a5 = 0;


		public static final int sevenAppAttrs_7f04028e = 6;


		public static final int twoFrameworkAttrs_01010514 = 1;


		public static final int fiveFrameworkFiveAppAttrs_01010532 = 0;


		public static final int twoAppAttrs_7f0404de = 0;


		public static final int fiveFrameworkFiveAppAttrs_01010533 = 1;


		public static final int twoAppAttrs_7f04054b = 1;


		public static final int fiveFrameworkFiveAppAttrs_0101053f = 2;


		public static final int fiveFrameworkFiveAppAttrs_0101056f = 3;


		public static final int fiveFrameworkFiveAppAttrs_01010570 = 4;


		/**
		 * The first app slot: 2130969222 = 0x7f040286 follows the five framework IDs at index 5.
		 */
		public static final int fiveFrameworkFiveAppAttrs_7f040286 = 5;


		public static final int fiveFrameworkFiveAppAttrs_7f04028f = 6;


		public static final int fiveFrameworkFiveAppAttrs_7f040290 = 7;


		public static final int threeFrameworkTwoAppAttrs_010101a5 = 0;


		public static final int threeFrameworkTwoAppAttrs_0101031f = 1;


		public static final int threeFrameworkTwoAppAttrs_01010647 = 2;


		/**
		 * The app IDs 0x7f040039 and 0x7f040339 come after the three framework IDs, at slots 3 and
		 * 4.
		 */
		public static final int threeFrameworkTwoAppAttrs_7f040039 = 3;


		public static final int threeFrameworkTwoAppAttrs_7f040339 = 4;

	}
}
