/*
 * Holds two groups of fixed integer data and no behavior: 254 scalar int constants, resourceId1
 * through resourceId254, whose values all lie between 0 and 108, and 67 int arrays,
 * resourceIdArray1 through resourceIdArray67, of large hexadecimal values. Nothing in the class
 * reads, combines or checks these values. The scalars are compile-time constants, while the arrays
 * are built by the class's static initializer. Many scalar values repeat, and many arrays overlap
 * heavily with one another. Within every array the entries ascend strictly in numeric order, with
 * no repeats.
 */
package x.resources;

/**
 * Because the class is final and every member is static, its data is reached only through the
 * class name, never through a subclass. Reading one of the int constants does not trigger class
 * initialization, because such a read is a constant expression. Reading any array field does
 * trigger it, and the static initializer then builds all 67 arrays at once.
 */
final public class ResourceIds 
{
	/**
	 * Every scalar here is a static final int with a literal initializer, so Java treats it as a
	 * constant variable and copies its value into any class that reads it at compile time. If one
	 * of these numbers is changed, every class that uses it must be recompiled, or it keeps the
	 * old value.
	 */
	final static public int resourceId1 = 10;
	final static public int resourceId2 = 56;
	/**
	 * This value, 59, is also held by resourceId8 and resourceId99. Values are not unique across
	 * names, so a value cannot be mapped back to a single constant. A switch with both resourceId3
	 * and resourceId8 as case labels would not compile, because the two labels are equal.
	 */
	final static public int resourceId3 = 59;
	final static public int resourceId4 = 5;
	final static public int resourceId5 = 11;
	final static public int resourceId6 = 68;
	final static public int resourceId7 = 31;
	/**
	 * Same value as resourceId3 (59). Giving either one a new value does not change the other.
	 */
	final static public int resourceId8 = 59;
	final static public int resourceId9 = 7;
	final static public int resourceId10 = 4;
	final static public int resourceId11 = 6;
	final static public int resourceId12 = 3;
	final static public int resourceId13 = 86;
	final static public int resourceId14 = 60;
	/**
	 * The value 16 is shared by resourceId15, resourceId23, resourceId43 and resourceId121, which
	 * is the widest duplication among the scalars.
	 */
	final static public int resourceId15 = 16;
	final static public int resourceId16 = 87;
	final static public int resourceId17 = 1;
	final static public int resourceId18 = 62;
	final static public int resourceId19 = 8;
	final static public int resourceId20 = 83;
	final static public int resourceId21 = 102;
	final static public int resourceId22 = 23;
	final static public int resourceId23 = 16;
	final static public int resourceId24 = 71;
	final static public int resourceId25 = 8;
	final static public int resourceId26 = 1;
	final static public int resourceId27 = 4;
	final static public int resourceId28 = 63;
	final static public int resourceId29 = 8;
	final static public int resourceId30 = 26;
	final static public int resourceId31 = 72;
	final static public int resourceId32 = 41;
	final static public int resourceId33 = 66;
	final static public int resourceId34 = 100;
	final static public int resourceId35 = 32;
	final static public int resourceId36 = 44;
	final static public int resourceId37 = 51;
	final static public int resourceId38 = 33;
	final static public int resourceId39 = 21;
	final static public int resourceId40 = 60;
	final static public int resourceId41 = 10;
	final static public int resourceId42 = 1;
	final static public int resourceId43 = 16;
	final static public int resourceId44 = 7;
	final static public int resourceId45 = 79;
	/**
	 * Zero is a legal value here. resourceId154, resourceId168, resourceId181, resourceId199,
	 * resourceId202, resourceId219, resourceId241 and resourceId252 hold it too, so code comparing
	 * against 0 matches all of these names at once.
	 */
	final static public int resourceId46 = 0;
	final static public int resourceId47 = 93;
	final static public int resourceId48 = 25;
	final static public int resourceId49 = 55;
	final static public int resourceId50 = 13;
	final static public int resourceId51 = 8;
	final static public int resourceId52 = 76;
	final static public int resourceId53 = 81;
	final static public int resourceId54 = 106;
	final static public int resourceId55 = 5;
	final static public int resourceId56 = 69;
	final static public int resourceId57 = 50;
	final static public int resourceId58 = 22;
	final static public int resourceId59 = 54;
	final static public int resourceId60 = 17;
	final static public int resourceId61 = 44;
	final static public int resourceId62 = 53;
	final static public int resourceId63 = 56;
	final static public int resourceId64 = 39;
	final static public int resourceId65 = 3;
	final static public int resourceId66 = 74;
	final static public int resourceId67 = 47;
	final static public int resourceId68 = 95;
	final static public int resourceId69 = 6;
	final static public int resourceId70 = 45;
	final static public int resourceId71 = 67;
	final static public int resourceId72 = 2;
	final static public int resourceId73 = 10;
	final static public int resourceId74 = 4;
	final static public int resourceId75 = 3;
	final static public int resourceId76 = 83;
	final static public int resourceId77 = 57;
	final static public int resourceId78 = 82;
	final static public int resourceId79 = 3;
	final static public int resourceId80 = 18;
	final static public int resourceId81 = 29;
	final static public int resourceId82 = 15;
	final static public int resourceId83 = 81;
	final static public int resourceId84 = 74;
	final static public int resourceId85 = 23;
	final static public int resourceId86 = 45;
	final static public int resourceId87 = 21;
	final static public int resourceId88 = 88;
	/**
	 * This value, 108, is the largest among the scalars, and the smallest is 0. Every scalar
	 * therefore fits in 0..108, and none is negative.
	 */
	final static public int resourceId89 = 108;
	final static public int resourceId90 = 9;
	final static public int resourceId91 = 5;
	final static public int resourceId92 = 17;
	final static public int resourceId93 = 14;
	final static public int resourceId94 = 80;
	final static public int resourceId95 = 48;
	final static public int resourceId96 = 99;
	final static public int resourceId97 = 47;
	final static public int resourceId98 = 41;
	/**
	 * This is the third holder of 59, after resourceId3 and resourceId8.
	 */
	final static public int resourceId99 = 59;
	final static public int resourceId100 = 70;
	final static public int resourceId101 = 66;
	final static public int resourceId102 = 89;
	final static public int resourceId103 = 20;
	final static public int resourceId104 = 2;
	final static public int resourceId105 = 24;
	final static public int resourceId106 = 65;
	final static public int resourceId107 = 52;
	final static public int resourceId108 = 2;
	final static public int resourceId109 = 53;
	final static public int resourceId110 = 38;
	final static public int resourceId111 = 26;
	final static public int resourceId112 = 68;
	final static public int resourceId113 = 84;
	final static public int resourceId114 = 78;
	final static public int resourceId115 = 96;
	final static public int resourceId116 = 2;
	final static public int resourceId117 = 4;
	final static public int resourceId118 = 97;
	final static public int resourceId119 = 55;
	final static public int resourceId120 = 85;
	final static public int resourceId121 = 16;
	final static public int resourceId122 = 6;
	final static public int resourceId123 = 101;
	final static public int resourceId124 = 15;
	final static public int resourceId125 = 75;
	final static public int resourceId126 = 5;
	final static public int resourceId127 = 87;
	final static public int resourceId128 = 4;
	final static public int resourceId129 = 62;
	final static public int resourceId130 = 77;
	final static public int resourceId131 = 29;
	final static public int resourceId132 = 7;
	final static public int resourceId133 = 58;
	final static public int resourceId134 = 22;
	final static public int resourceId135 = 3;
	final static public int resourceId136 = 62;
	final static public int resourceId137 = 58;
	final static public int resourceId138 = 43;
	final static public int resourceId139 = 94;
	final static public int resourceId140 = 67;
	final static public int resourceId141 = 3;
	final static public int resourceId142 = 19;
	final static public int resourceId143 = 78;
	final static public int resourceId144 = 90;
	final static public int resourceId145 = 38;
	final static public int resourceId146 = 98;
	final static public int resourceId147 = 82;
	final static public int resourceId148 = 58;
	final static public int resourceId149 = 39;
	final static public int resourceId150 = 46;
	final static public int resourceId151 = 8;
	final static public int resourceId152 = 18;
	final static public int resourceId153 = 20;
	final static public int resourceId154 = 0;
	final static public int resourceId155 = 72;
	final static public int resourceId156 = 92;
	final static public int resourceId157 = 36;
	final static public int resourceId158 = 40;
	final static public int resourceId159 = 14;
	final static public int resourceId160 = 12;
	final static public int resourceId161 = 4;
	final static public int resourceId162 = 79;
	final static public int resourceId163 = 6;
	final static public int resourceId164 = 50;
	final static public int resourceId165 = 27;
	final static public int resourceId166 = 21;
	final static public int resourceId167 = 71;
	final static public int resourceId168 = 0;
	final static public int resourceId169 = 86;
	final static public int resourceId170 = 4;
	final static public int resourceId171 = 7;
	final static public int resourceId172 = 88;
	final static public int resourceId173 = 24;
	final static public int resourceId174 = 19;
	final static public int resourceId175 = 13;
	final static public int resourceId176 = 56;
	final static public int resourceId177 = 63;
	final static public int resourceId178 = 25;
	final static public int resourceId179 = 57;
	final static public int resourceId180 = 55;
	final static public int resourceId181 = 0;
	final static public int resourceId182 = 84;
	final static public int resourceId183 = 34;
	final static public int resourceId184 = 70;
	final static public int resourceId185 = 19;
	final static public int resourceId186 = 27;
	final static public int resourceId187 = 52;
	final static public int resourceId188 = 37;
	final static public int resourceId189 = 28;
	final static public int resourceId190 = 35;
	final static public int resourceId191 = 104;
	final static public int resourceId192 = 46;
	final static public int resourceId193 = 30;
	final static public int resourceId194 = 64;
	final static public int resourceId195 = 76;
	final static public int resourceId196 = 40;
	final static public int resourceId197 = 77;
	final static public int resourceId198 = 19;
	final static public int resourceId199 = 0;
	final static public int resourceId200 = 42;
	final static public int resourceId201 = 9;
	final static public int resourceId202 = 0;
	final static public int resourceId203 = 1;
	final static public int resourceId204 = 60;
	final static public int resourceId205 = 75;
	final static public int resourceId206 = 22;
	final static public int resourceId207 = 33;
	final static public int resourceId208 = 61;
	final static public int resourceId209 = 61;
	final static public int resourceId210 = 1;
	final static public int resourceId211 = 13;
	final static public int resourceId212 = 18;
	final static public int resourceId213 = 27;
	final static public int resourceId214 = 1;
	final static public int resourceId215 = 48;
	final static public int resourceId216 = 57;
	final static public int resourceId217 = 42;
	final static public int resourceId218 = 6;
	final static public int resourceId219 = 0;
	final static public int resourceId220 = 91;
	final static public int resourceId221 = 54;
	final static public int resourceId222 = 24;
	final static public int resourceId223 = 15;
	final static public int resourceId224 = 1;
	final static public int resourceId225 = 5;
	final static public int resourceId226 = 20;
	final static public int resourceId227 = 89;
	final static public int resourceId228 = 17;
	final static public int resourceId229 = 73;
	final static public int resourceId230 = 69;
	final static public int resourceId231 = 103;
	final static public int resourceId232 = 54;
	final static public int resourceId233 = 107;
	final static public int resourceId234 = 49;
	final static public int resourceId235 = 1;
	final static public int resourceId236 = 49;
	final static public int resourceId237 = 65;
	final static public int resourceId238 = 23;
	final static public int resourceId239 = 28;
	final static public int resourceId240 = 80;
	final static public int resourceId241 = 0;
	final static public int resourceId242 = 28;
	final static public int resourceId243 = 43;
	final static public int resourceId244 = 9;
	final static public int resourceId245 = 7;
	final static public int resourceId246 = 3;
	final static public int resourceId247 = 2;
	final static public int resourceId248 = 2;
	final static public int resourceId249 = 73;
	final static public int resourceId250 = 64;
	final static public int resourceId251 = 18;
	final static public int resourceId252 = 0;
	final static public int resourceId253 = 85;
	/**
	 * Holds 61, as do resourceId208 and resourceId209. A value written next to this list cannot be
	 * assumed to be new just because no neighbouring name holds it.
	 */
	final static public int resourceId254 = 61;

    /**
     * The first array has 29 entries in strictly ascending order, as every array in this class
     * does. Each hex literal here is below 0x80000000, so each is a positive int, and signed
     * comparison orders the entries the same way as their hex spelling. Arrays.binarySearch
     * returns correct indexes on these arrays only while that order is kept when entries are added
     * or removed.
     */
    final static public int[] resourceIdArray1 = { 
        0x7f03003c, 0x7f030043, 0x7f030044, 0x7f0300f8,
        0x7f0300f9, 0x7f0300fa, 0x7f0300fb, 0x7f0300fc,
        0x7f0300fd, 0x7f030123, 0x7f030133, 0x7f030134,
        0x7f030153, 0x7f0301c3, 0x7f0301ca, 0x7f0301d0,
        0x7f0301d1, 0x7f0301d5, 0x7f0301e0, 0x7f0301f6,
        0x7f030269, 0x7f0302dd, 0x7f03030b, 0x7f030312,
        0x7f030313, 0x7f030374, 0x7f030378, 0x7f0303ea,
        0x7f0303f8 };
    /**
     * A one-element array whose single value, 0x010100b3, is also the first entry of
     * resourceIdArray36. The two initializers create separate array objects, so comparing them
     * with == gives false even where contents match.
     */
    final static public int[] resourceIdArray2 = { 
        0x010100b3 };
    /**
     * A one-element array. Its value, 0x0101013f, also appears inside resourceIdArray18,
     * resourceIdArray19 and resourceIdArray21.
     */
    final static public int[] resourceIdArray3 = { 
        0x0101013f };
    /**
     * Six entries. Five of them (0x7f03003c, 0x7f030043, 0x7f0301c3, 0x7f030378, 0x7f0303f8) also
     * appear in resourceIdArray1, while 0x7f0300bb does not. Editing one array never updates the
     * other.
     */
    final static public int[] resourceIdArray4 = { 
        0x7f03003c, 0x7f030043, 0x7f0300bb, 0x7f0301c3,
        0x7f030378, 0x7f0303f8 };
    /**
     * Two entries. Index 0 gives 0x7f03016b and index 1 gives 0x7f0301e6. Any index of 2 or more
     * throws ArrayIndexOutOfBoundsException.
     */
    final static public int[] resourceIdArray5 = { 
        0x7f03016b, 0x7f0301e6 };
    /**
     * Eight entries. Where an array mixes values starting 0x0101 with values starting 0x7f03,
     * ascending order puts every 0x0101 value first. Here that is only 0x010100f2 at index 0,
     * followed by seven 0x7f03 values.
     */
    final static public int[] resourceIdArray6 = { 
        0x010100f2, 0x7f030078, 0x7f03007b, 0x7f03025e,
        0x7f03025f, 0x7f0302d9, 0x7f030345, 0x7f03034b };
    /**
     * Its six entries match resourceIdArray56 element for element. Arrays.equals on the pair
     * returns true, but they remain two distinct objects.
     */
    final static public int[] resourceIdArray7 = { 
        0x0101011c, 0x01010194, 0x01010195, 0x01010196,
        0x0101030c, 0x0101030d };
    /**
     * Two entries. 0x01010199 also appears in resourceIdArray9 (index 0) and as the sole entry of
     * resourceIdArray57.
     */
    final static public int[] resourceIdArray8 = { 
        0x010100d0, 0x01010199 };
    /**
     * Four entries. Searching for 0x0101044a finds it at index 2, because 0x01010199 and
     * 0x01010449 are smaller and precede it.
     */
    final static public int[] resourceIdArray9 = { 
        0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
    /**
     * Four entries: one value from the 0x0101 range at index 0, then three 0x7f03 values.
     * 0x7f0303e8 and 0x7f0303e9 are adjacent numbers.
     */
    final static public int[] resourceIdArray10 = { 
        0x01010119, 0x7f030358, 0x7f0303e8, 0x7f0303e9 };
    /**
     * Same shape as resourceIdArray10: a single 0x0101 value, here 0x01010142, followed by the
     * consecutive run 0x7f0303e4..0x7f0303e6. 0x01010142 also appears in resourceIdArray59.
     */
    final static public int[] resourceIdArray11 = { 
        0x01010142, 0x7f0303e4, 0x7f0303e5, 0x7f0303e6 };
    /**
     * Seven entries, all in the 0x0101 range. Its first value, 0x01010034, is also the first entry
     * of resourceIdArray13.
     */
    final static public int[] resourceIdArray12 = { 
        0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
        0x01010170, 0x01010392, 0x01010393 };
    /**
     * 22 entries. Its last four (0x7f0301af, 0x7f0301b8, 0x7f0303a1, 0x7f0303d2) are also the last
     * four of resourceIdArray60.
     */
    final static public int[] resourceIdArray13 = { 
        0x01010034, 0x7f030036, 0x7f030037, 0x7f030038,
        0x7f030039, 0x7f03003a, 0x7f030140, 0x7f030141,
        0x7f030142, 0x7f030143, 0x7f030145, 0x7f030146,
        0x7f030147, 0x7f030148, 0x7f030157, 0x7f03018b,
        0x7f0301af, 0x7f0301b8, 0x7f030210, 0x7f030257,
        0x7f0303a1, 0x7f0303d2 };
    /**
     * With 127 entries this is the largest array in the class. Two 0x0101 values precede the first
     * 0x7f03 value, so 0x7f030000 sits at index 2 and 0x7f030001 at index 3. Long runs of
     * consecutive values are broken by gaps such as 0x7f03000c jumping to 0x7f03000e.
     */
    final static public int[] resourceIdArray14 = { 
        0x01010057, 0x010100ae, 0x7f030000, 0x7f030001,
        0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005,
        0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009,
        0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000e,
        0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012,
        0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016,
        0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a,
        0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e,
        0x7f03001f, 0x7f030020, 0x7f030024, 0x7f030025,
        0x7f030026, 0x7f030027, 0x7f030028, 0x7f030035,
        0x7f03005d, 0x7f030070, 0x7f030071, 0x7f030072,
        0x7f030073, 0x7f030074, 0x7f03007c, 0x7f03007d,
        0x7f03008d, 0x7f030098, 0x7f0300c8, 0x7f0300c9,
        0x7f0300ca, 0x7f0300cc, 0x7f0300cd, 0x7f0300ce,
        0x7f0300cf, 0x7f0300e1, 0x7f0300e3, 0x7f0300ed,
        0x7f030107, 0x7f030130, 0x7f030131, 0x7f030132,
        0x7f030136, 0x7f03013b, 0x7f03014c, 0x7f03014d,
        0x7f030150, 0x7f030151, 0x7f030152, 0x7f0301d0,
        0x7f0301de, 0x7f03025a, 0x7f03025b, 0x7f03025c,
        0x7f03025d, 0x7f030260, 0x7f030261, 0x7f030262,
        0x7f030263, 0x7f030264, 0x7f030265, 0x7f030266,
        0x7f030267, 0x7f030268, 0x7f0302f5, 0x7f0302f6,
        0x7f0302f7, 0x7f03030a, 0x7f03030c, 0x7f030317,
        0x7f030319, 0x7f03031a, 0x7f03031b, 0x7f03032c,
        0x7f03032d, 0x7f03032e, 0x7f03032f, 0x7f030355,
        0x7f030356, 0x7f03037f, 0x7f0303b8, 0x7f0303ba,
        0x7f0303bb, 0x7f0303bc, 0x7f0303be, 0x7f0303bf,
        0x7f0303c0, 0x7f0303c1, 0x7f0303c7, 0x7f0303c8,
        0x7f0303fb, 0x7f0303fc, 0x7f0303fe, 0x7f0303ff,
        0x7f030420, 0x7f030429, 0x7f03042a, 0x7f03042b,
        0x7f03042c, 0x7f03042d, 0x7f03042e, 0x7f03042f,
        0x7f030430, 0x7f030431, 0x7f030432 };
    /**
     * A one-element array. Its value, 0x7f030029, falls in the gap that resourceIdArray14 leaves
     * between 0x7f030028 and 0x7f030035, so it is not part of that array.
     */
    final static public int[] resourceIdArray15 = { 
        0x7f030029 };
    /**
     * Five entries. Its first value, 0x010101a5, is also the first entry of resourceIdArray27.
     */
    final static public int[] resourceIdArray16 = { 
        0x010101a5, 0x0101031f, 0x01010647, 0x7f03002a,
        0x7f03020c };
    /**
     * Four entries: one 0x0101 value, then three 0x7f03 values, two of them adjacent (0x7f03007e,
     * 0x7f03007f).
     */
    final static public int[] resourceIdArray17 = { 
        0x01010107, 0x7f030075, 0x7f03007e, 0x7f03007f };
    /**
     * 109 entries. Most of its contents, including the long consecutive run from 0x7f03021b to
     * 0x7f03024d (which skips 0x7f030245), also appear in resourceIdArray19, resourceIdArray21 and
     * resourceIdArray34, each stored separately.
     */
    final static public int[] resourceIdArray18 = { 
        0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
        0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
        0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
        0x01010140, 0x0101031f, 0x01010320, 0x01010321,
        0x01010322, 0x01010323, 0x01010324, 0x01010325,
        0x01010326, 0x01010327, 0x01010328, 0x010103b5,
        0x010103b6, 0x010103fa, 0x01010440, 0x7f03002d,
        0x7f03004e, 0x7f03004f, 0x7f030050, 0x7f030089,
        0x7f0300f4, 0x7f03013f, 0x7f03019b, 0x7f03019c,
        0x7f03019d, 0x7f03019e, 0x7f03019f, 0x7f0301a0,
        0x7f0301a1, 0x7f0301a2, 0x7f0301a3, 0x7f0301a4,
        0x7f0301a5, 0x7f0301a6, 0x7f0301a7, 0x7f0301a9,
        0x7f0301aa, 0x7f0301ab, 0x7f0301ac, 0x7f0301ad,
        0x7f03021b, 0x7f03021c, 0x7f03021d, 0x7f03021e,
        0x7f03021f, 0x7f030220, 0x7f030221, 0x7f030222,
        0x7f030223, 0x7f030224, 0x7f030225, 0x7f030226,
        0x7f030227, 0x7f030228, 0x7f030229, 0x7f03022a,
        0x7f03022b, 0x7f03022c, 0x7f03022d, 0x7f03022e,
        0x7f03022f, 0x7f030230, 0x7f030231, 0x7f030232,
        0x7f030233, 0x7f030234, 0x7f030235, 0x7f030236,
        0x7f030237, 0x7f030238, 0x7f030239, 0x7f03023a,
        0x7f03023b, 0x7f03023c, 0x7f03023d, 0x7f03023e,
        0x7f03023f, 0x7f030240, 0x7f030241, 0x7f030242,
        0x7f030243, 0x7f030244, 0x7f030246, 0x7f030247,
        0x7f030248, 0x7f030249, 0x7f03024a, 0x7f03024b,
        0x7f03024c, 0x7f03024d, 0x7f0302d3, 0x7f0302d4,
        0x7f0302fd, 0x7f030304, 0x7f030413, 0x7f030415,
        0x7f030421 };
    /**
     * 90 entries. It shares much of resourceIdArray18's run, yet holds values that array lacks,
     * such as 0x7f0300f1, 0x7f030213 and 0x7f030250. The two cannot be treated as one.
     */
    final static public int[] resourceIdArray19 = { 
        0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7,
        0x010100d8, 0x010100d9, 0x010100dc, 0x0101011f,
        0x01010120, 0x0101013f, 0x01010140, 0x010103b3,
        0x010103b4, 0x01010440, 0x7f03004e, 0x7f03004f,
        0x7f030050, 0x7f030089, 0x7f0300f1, 0x7f0300f4,
        0x7f03019b, 0x7f03019c, 0x7f03019d, 0x7f03019e,
        0x7f03019f, 0x7f0301a0, 0x7f0301a1, 0x7f0301a2,
        0x7f0301a3, 0x7f0301a4, 0x7f0301a5, 0x7f0301a6,
        0x7f0301a7, 0x7f0301a9, 0x7f0301aa, 0x7f0301ab,
        0x7f0301ac, 0x7f0301ad, 0x7f030213, 0x7f03021b,
        0x7f03021c, 0x7f03021d, 0x7f03021e, 0x7f03021f,
        0x7f030220, 0x7f030221, 0x7f030222, 0x7f030223,
        0x7f030224, 0x7f030225, 0x7f030226, 0x7f030227,
        0x7f030228, 0x7f030229, 0x7f03022a, 0x7f03022b,
        0x7f03022c, 0x7f03022d, 0x7f03022e, 0x7f03022f,
        0x7f030230, 0x7f030231, 0x7f030232, 0x7f030233,
        0x7f030234, 0x7f030235, 0x7f030236, 0x7f030237,
        0x7f030238, 0x7f030239, 0x7f03023a, 0x7f03023b,
        0x7f03023c, 0x7f03023d, 0x7f03023e, 0x7f03023f,
        0x7f030240, 0x7f030241, 0x7f030242, 0x7f030243,
        0x7f030244, 0x7f030246, 0x7f030247, 0x7f030248,
        0x7f030249, 0x7f03024a, 0x7f03024b, 0x7f03024c,
        0x7f03024d, 0x7f030250 };
    /**
     * Two entries: 0x7f0300f6 at index 0 and 0x7f030308 at index 1.
     */
    final static public int[] resourceIdArray20 = { 
        0x7f0300f6, 0x7f030308 };
    /**
     * 111 entries, derived from resourceIdArray18 as follows. It adds 0x010101b5, 0x010101b6 and
     * 0x7f03012f and drops 0x7f030421, giving 109 + 3 - 1 = 111.
     */
    final static public int[] resourceIdArray21 = { 
        0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
        0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
        0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
        0x01010140, 0x010101b5, 0x010101b6, 0x0101031f,
        0x01010320, 0x01010321, 0x01010322, 0x01010323,
        0x01010324, 0x01010325, 0x01010326, 0x01010327,
        0x01010328, 0x010103b5, 0x010103b6, 0x010103fa,
        0x01010440, 0x7f03002d, 0x7f03004e, 0x7f03004f,
        0x7f030050, 0x7f030089, 0x7f0300f4, 0x7f03012f,
        0x7f03013f, 0x7f03019b, 0x7f03019c, 0x7f03019d,
        0x7f03019e, 0x7f03019f, 0x7f0301a0, 0x7f0301a1,
        0x7f0301a2, 0x7f0301a3, 0x7f0301a4, 0x7f0301a5,
        0x7f0301a6, 0x7f0301a7, 0x7f0301a9, 0x7f0301aa,
        0x7f0301ab, 0x7f0301ac, 0x7f0301ad, 0x7f03021b,
        0x7f03021c, 0x7f03021d, 0x7f03021e, 0x7f03021f,
        0x7f030220, 0x7f030221, 0x7f030222, 0x7f030223,
        0x7f030224, 0x7f030225, 0x7f030226, 0x7f030227,
        0x7f030228, 0x7f030229, 0x7f03022a, 0x7f03022b,
        0x7f03022c, 0x7f03022d, 0x7f03022e, 0x7f03022f,
        0x7f030230, 0x7f030231, 0x7f030232, 0x7f030233,
        0x7f030234, 0x7f030235, 0x7f030236, 0x7f030237,
        0x7f030238, 0x7f030239, 0x7f03023a, 0x7f03023b,
        0x7f03023c, 0x7f03023d, 0x7f03023e, 0x7f03023f,
        0x7f030240, 0x7f030241, 0x7f030242, 0x7f030243,
        0x7f030244, 0x7f030246, 0x7f030247, 0x7f030248,
        0x7f030249, 0x7f03024a, 0x7f03024b, 0x7f03024c,
        0x7f03024d, 0x7f0302d3, 0x7f0302d4, 0x7f0302fd,
        0x7f030304, 0x7f030413, 0x7f030415 };
    /**
     * Nine entries. After 0x7f030034 comes the run 0x7f03011d..0x7f030122, then 0x7f030124 and
     * 0x7f030125, skipping 0x7f030123.
     */
    final static public int[] resourceIdArray22 = { 
        0x7f030034, 0x7f03011d, 0x7f03011e, 0x7f03011f,
        0x7f030120, 0x7f030121, 0x7f030122, 0x7f030124,
        0x7f030125 };
    /**
     * Eight entries, all in the 0x7f03 range.
     */
    final static public int[] resourceIdArray23 = { 
        0x7f030032, 0x7f030033, 0x7f03004d, 0x7f0300c7,
        0x7f030144, 0x7f0301bd, 0x7f030354, 0x7f0303d5 };
    /**
     * Seven consecutive values, 0x7f0301b0 through 0x7f0301b6. Each entry equals the first plus
     * its index, so index 4 holds 0x7f0301b0 + 4 = 0x7f0301b4.
     */
    final static public int[] resourceIdArray24 = { 
        0x7f0301b0, 0x7f0301b1, 0x7f0301b2, 0x7f0301b3,
        0x7f0301b4, 0x7f0301b5, 0x7f0301b6 };
    /**
     * Ten entries: five 0x0101 values, then five 0x7f03 values. 0x7f0301b8 also appears in
     * resourceIdArray13 and resourceIdArray60.
     */
    final static public int[] resourceIdArray25 = { 
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
        0x01010570, 0x7f0301ae, 0x7f0301b7, 0x7f0301b8,
        0x7f0301b9, 0x7f03041a };
    /**
     * Twelve entries, all in the 0x0101 range, ending with the consecutive run
     * 0x01010510..0x01010513.
     */
    final static public int[] resourceIdArray26 = { 
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
        0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
        0x01010510, 0x01010511, 0x01010512, 0x01010513 };
    /**
     * Two entries, with 0x010101a5 shared with resourceIdArray16.
     */
    final static public int[] resourceIdArray27 = { 
        0x010101a5, 0x01010514 };
    /**
     * Nine entries. 0x7f030324..0x7f030326 form the only consecutive run.
     */
    final static public int[] resourceIdArray28 = { 
        0x7f03002c, 0x7f03006f, 0x7f030106, 0x7f03011a,
        0x7f0302ec, 0x7f030324, 0x7f030325, 0x7f030326,
        0x7f030423 };
    /**
     * 18 entries. It contains all 11 entries of resourceIdArray62, plus 0x0101031f in front and
     * six 0x7f03 values after, so 11 + 1 + 6 = 18.
     */
    final static public int[] resourceIdArray29 = { 
        0x0101031f, 0x01010320, 0x01010321, 0x01010322,
        0x01010323, 0x01010324, 0x01010325, 0x01010326,
        0x01010327, 0x01010328, 0x010103fa, 0x01010440,
        0x7f03011c, 0x7f0301bc, 0x7f0302d3, 0x7f0302d5,
        0x7f030413, 0x7f030415 };
    /**
     * 20 entries. Compared with resourceIdArray29, it lacks 0x01010320 and 0x01010321 and adds
     * 0x7f030425..0x7f030428, so 18 - 2 + 4 = 20.
     */
    final static public int[] resourceIdArray30 = { 
        0x0101031f, 0x01010322, 0x01010323, 0x01010324,
        0x01010325, 0x01010326, 0x01010327, 0x01010328,
        0x010103fa, 0x01010440, 0x7f03011c, 0x7f0301bc,
        0x7f0302d3, 0x7f0302d5, 0x7f030413, 0x7f030415,
        0x7f030425, 0x7f030426, 0x7f030427, 0x7f030428 };
    /**
     * Twelve entries, all in the 0x7f03 range. 0x7f0302ff..0x7f030302 are consecutive.
     */
    final static public int[] resourceIdArray31 = { 
        0x7f03011c, 0x7f03013f, 0x7f0301bc, 0x7f030209,
        0x7f0302d5, 0x7f0302fd, 0x7f0302ff, 0x7f030300,
        0x7f030301, 0x7f030302, 0x7f03034e, 0x7f030413 };
    /**
     * Also 20 entries, matching resourceIdArray30 except that it holds 0x7f030424 where that array
     * holds 0x7f030428. Only the last four entries differ in position.
     */
    final static public int[] resourceIdArray32 = { 
        0x0101031f, 0x01010322, 0x01010323, 0x01010324,
        0x01010325, 0x01010326, 0x01010327, 0x01010328,
        0x010103fa, 0x01010440, 0x7f03011c, 0x7f0301bc,
        0x7f0302d3, 0x7f0302d5, 0x7f030413, 0x7f030415,
        0x7f030424, 0x7f030425, 0x7f030426, 0x7f030427 };
    /**
     * Ten entries, ending with the consecutive run 0x7f030417..0x7f030419.
     */
    final static public int[] resourceIdArray33 = { 
        0x7f0301bc, 0x7f0302d5, 0x7f0302d6, 0x7f0302d7,
        0x7f0302e5, 0x7f0302e7, 0x7f0302e8, 0x7f030417,
        0x7f030418, 0x7f030419 };
    /**
     * 67 entries. Its consecutive run jumps from 0x7f030239 to 0x7f03023b, omitting 0x7f03023a,
     * which resourceIdArray18, resourceIdArray19, resourceIdArray21 and resourceIdArray51 all
     * contain.
     */
    final static public int[] resourceIdArray34 = { 
        0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7,
        0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5,
        0x010103b6, 0x7f03004e, 0x7f03004f, 0x7f030050,
        0x7f030089, 0x7f0300f4, 0x7f03021b, 0x7f03021c,
        0x7f03021d, 0x7f03021e, 0x7f03021f, 0x7f030220,
        0x7f030221, 0x7f030222, 0x7f030223, 0x7f030224,
        0x7f030225, 0x7f030226, 0x7f030227, 0x7f030228,
        0x7f030229, 0x7f03022a, 0x7f03022b, 0x7f03022c,
        0x7f03022d, 0x7f03022e, 0x7f03022f, 0x7f030230,
        0x7f030231, 0x7f030232, 0x7f030233, 0x7f030234,
        0x7f030235, 0x7f030236, 0x7f030237, 0x7f030238,
        0x7f030239, 0x7f03023b, 0x7f03023c, 0x7f03023d,
        0x7f03023e, 0x7f03023f, 0x7f030240, 0x7f030241,
        0x7f030242, 0x7f030243, 0x7f030244, 0x7f030246,
        0x7f030247, 0x7f030248, 0x7f030249, 0x7f03024a,
        0x7f03024b, 0x7f03024c, 0x7f03024d, 0x7f03029f,
        0x7f0302a3, 0x7f0302a8, 0x7f0302ac };
    /**
     * Nine entries: five 0x0101 values (0x01010126..0x01010128 consecutive), then four 0x7f03
     * values.
     */
    final static public int[] resourceIdArray35 = { 
        0x010100af, 0x010100c4, 0x01010126, 0x01010127,
        0x01010128, 0x7f030134, 0x7f030139, 0x7f0302a4,
        0x7f030341 };
    /**
     * Four entries. Index 0 holds the same value as resourceIdArray2's only entry.
     */
    final static public int[] resourceIdArray36 = { 
        0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
    /**
     * Two consecutive values, 0x010102ac and 0x010102ad.
     */
    final static public int[] resourceIdArray37 = { 
        0x010102ac, 0x010102ad };
    /**
     * Six entries. Five of them also appear in resourceIdArray39, but 0x010101e0 does not, because
     * that array jumps from 0x010101df to 0x010101e1.
     */
    final static public int[] resourceIdArray38 = { 
        0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
        0x010101df, 0x010101e0 };
    /**
     * 23 entries: thirteen 0x0101 values, then ten 0x7f03 values.
     */
    final static public int[] resourceIdArray39 = { 
        0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
        0x01010194, 0x010101de, 0x010101df, 0x010101e1,
        0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
        0x0101026f, 0x7f03000d, 0x7f030021, 0x7f030023,
        0x7f03002b, 0x7f0300f7, 0x7f0301db, 0x7f0301dc,
        0x7f0302e4, 0x7f03033f, 0x7f030401 };
    /**
     * Nine entries. 0x0101012c..0x01010131 is a run of six consecutive values.
     */
    final static public int[] resourceIdArray40 = { 
        0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
        0x0101012f, 0x01010130, 0x01010131, 0x7f030310,
        0x7f03036e };
    /**
     * Six consecutive values, 0x7f0302ad..0x7f0302b2. Index i holds 0x7f0302ad + i, so index 5 is
     * 0x7f0302b2.
     */
    final static public int[] resourceIdArray41 = { 
        0x7f0302ad, 0x7f0302ae, 0x7f0302af, 0x7f0302b0,
        0x7f0302b1, 0x7f0302b2 };
    /**
     * Six entries, all in the 0x7f03 range.
     */
    final static public int[] resourceIdArray42 = { 
        0x7f03002d, 0x7f03013f, 0x7f0302d2, 0x7f0302d4,
        0x7f0302fd, 0x7f030413 };
    final static public int[] resourceIdArray43 = { 
        0x7f0302e6, 0x7f0302e9 };
    /**
     * Six entries. 0x7f030213 here also appears in resourceIdArray19.
     */
    final static public int[] resourceIdArray44 = { 
        0x7f030030, 0x7f03011b, 0x7f030213, 0x7f0302b3,
        0x7f0302d3, 0x7f030343 };
    final static public int[] resourceIdArray45 = { 
        0x7f03012a, 0x7f030214 };
    /**
     * Three consecutive values, 0x7f03039e..0x7f0303a0.
     */
    final static public int[] resourceIdArray46 = { 
        0x7f03039e, 0x7f03039f, 0x7f0303a0 };
    final static public int[] resourceIdArray47 = { 
        0x7f0300af, 0x7f03039d };
    /**
     * Twelve entries, ending with the consecutive run 0x7f030403..0x7f030405.
     */
    final static public int[] resourceIdArray48 = { 
        0x7f03013c, 0x7f03013d, 0x7f03013e, 0x7f030256,
        0x7f03029b, 0x7f0302a2, 0x7f0302d8, 0x7f0302e0,
        0x7f0302ea, 0x7f030403, 0x7f030404, 0x7f030405 };
    /**
     * Three entries: two 0x0101 values, then 0x7f0302eb.
     */
    final static public int[] resourceIdArray49 = { 
        0x01010176, 0x010102c9, 0x7f0302eb };
    final static public int[] resourceIdArray50 = { 
        0x7f030360 };
    /**
     * Five entries. 0x7f03023a appears here although resourceIdArray34 omits it.
     */
    final static public int[] resourceIdArray51 = { 
        0x010100dc, 0x0101031f, 0x7f03023a, 0x7f0302d3,
        0x7f030421 };
    final static public int[] resourceIdArray52 = { 
        0x7f0302ed, 0x7f0302f3 };
    /**
     * 17 entries: four 0x0101 values, then thirteen 0x7f03 values.
     */
    final static public int[] resourceIdArray53 = { 
        0x010100da, 0x0101011f, 0x01010220, 0x01010264,
        0x7f0300b4, 0x7f0300f0, 0x7f03012b, 0x7f0301bf,
        0x7f0301dd, 0x7f030212, 0x7f030314, 0x7f030315,
        0x7f03032a, 0x7f03032b, 0x7f030373, 0x7f03037c,
        0x7f030422 };
    final static public int[] resourceIdArray54 = { 
        0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
        0x7f03030b };
    /**
     * Two entries. 0x7f0300f5 here is also the first entry of resourceIdArray64.
     */
    final static public int[] resourceIdArray55 = { 
        0x010100d0, 0x7f0300f5 };
    /**
     * Identical in contents to resourceIdArray7, but a separate object. Changing an element of one
     * leaves the other unchanged.
     */
    final static public int[] resourceIdArray56 = { 
        0x0101011c, 0x01010194, 0x01010195, 0x01010196,
        0x0101030c, 0x0101030d };
    final static public int[] resourceIdArray57 = { 
        0x01010199 };
    final static public int[] resourceIdArray58 = { 
        0x7f03012c };
    /**
     * 14 entries: three 0x0101 values, then eleven 0x7f03 values, including the run
     * 0x7f0303de..0x7f0303e0.
     */
    final static public int[] resourceIdArray59 = { 
        0x01010124, 0x01010125, 0x01010142, 0x7f030344,
        0x7f030357, 0x7f03037d, 0x7f03037e, 0x7f030380,
        0x7f0303de, 0x7f0303df, 0x7f0303e0, 0x7f030406,
        0x7f030410, 0x7f030411 };
    /**
     * 16 entries: twelve 0x0101 values, then the same four 0x7f03 values that close
     * resourceIdArray13.
     */
    final static public int[] resourceIdArray60 = { 
        0x01010095, 0x01010096, 0x01010097, 0x01010098,
        0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
        0x01010163, 0x01010164, 0x010103ac, 0x01010585,
        0x7f0301af, 0x7f0301b8, 0x7f0303a1, 0x7f0303d2 };
    /**
     * 30 entries. It shares the run 0x7f0300f8..0x7f0300fd with resourceIdArray1, and holds a
     * longer run, 0x7f0303ee..0x7f0303f3.
     */
    final static public int[] resourceIdArray61 = { 
        0x010100af, 0x01010140, 0x7f030076, 0x7f0300bc,
        0x7f0300bd, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa,
        0x7f0300fb, 0x7f0300fc, 0x7f0300fd, 0x7f030269,
        0x7f03026b, 0x7f03029d, 0x7f0302a5, 0x7f0302da,
        0x7f0302db, 0x7f03030b, 0x7f030374, 0x7f030376,
        0x7f030377, 0x7f0303ea, 0x7f0303ee, 0x7f0303ef,
        0x7f0303f0, 0x7f0303f1, 0x7f0303f2, 0x7f0303f3,
        0x7f0303f5, 0x7f0303f6 };
    /**
     * Eleven entries: 0x01010320..0x01010328 (nine consecutive values), then 0x010103fa and
     * 0x01010440. resourceIdArray29 contains all of them.
     */
    final static public int[] resourceIdArray62 = { 
        0x01010320, 0x01010321, 0x01010322, 0x01010323,
        0x01010324, 0x01010325, 0x01010326, 0x01010327,
        0x01010328, 0x010103fa, 0x01010440 };
    /**
     * Eleven entries. Only index 0, 0x010100d0, is from the 0x0101 range.
     */
    final static public int[] resourceIdArray63 = { 
        0x010100d0, 0x7f03003b, 0x7f0300f2, 0x7f0300f3,
        0x7f03014e, 0x7f030214, 0x7f0302d0, 0x7f0302fd,
        0x7f03035a, 0x7f030412, 0x7f030414 };
    final static public int[] resourceIdArray64 = { 
        0x7f0300f5, 0x7f03031d, 0x7f03031e, 0x7f03031f,
        0x7f030320 };
    /**
     * Five entries. Its first value, 0x01010000, is the smallest value in any array of the class.
     */
    final static public int[] resourceIdArray65 = { 
        0x01010000, 0x010100da, 0x7f0302ef, 0x7f0302f2,
        0x7f0303d4 };
    /**
     * Three entries: 0x010100d4, then the adjacent pair 0x7f030045 and 0x7f030046.
     */
    final static public int[] resourceIdArray66 = { 
        0x010100d4, 0x7f030045, 0x7f030046 };
    /**
     * Three entries, all in the 0x0101 range. 0x010100d0 appears in several other arrays, and
     * 0x010100f2 is the first entry of resourceIdArray6.
     */
    final static public int[] resourceIdArray67 = { 
        0x010100d0, 0x010100f2, 0x010100f3 };
}
