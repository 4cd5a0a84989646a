/*
 * Holds only static final data: int arrays named ATTRS_nnn and int constants naming positions in
 * them, with no methods or other state. A caller reads one attribute as
 * ATTRS_nnn[ATTRS_nnn_INDEX_i], and each index constant's value is the number after INDEX in its
 * name. An index is tied to its own array, because the same value sits at different positions in
 * different arrays. The index constants are compile-time constants, so callers hold copies of them
 * and must be recompiled when one changes. The arrays are not compile-time constants.
 */
package app.resources;

/**
 * Styleable attribute sets and the positions of single attributes within them.
 * An {@code ATTRS_nnn_INDEX_i} constant is the index of an attribute in the array {@code ATTRS_nnn}.
 */
public final class ResourceIds {
    /**
     * ATTRS_027 has 42 elements, positions 0 to 41, and its named indices are spread through this
     * class rather than grouped together. Worked lookup: ATTRS_027[ATTRS_027_INDEX_7] reads
     * position 7, which holds 2130968742. The same value is at position 2 of ATTRS_076, so index 7
     * only gives it back against ATTRS_027.
     */
    public static final int ATTRS_027_INDEX_7 = 7;

    /**
     * ATTRS_072 has 22 elements, and its named indices cover positions 0 to 16 and 19 to 21.
     * ATTRS_072[8] is 2130968878. That value appears in no other array of this class, including
     * ATTRS_112, whose values pass over it (see ATTRS_112_INDEX_4).
     */
    public static final int ATTRS_072_INDEX_8 = 8;

    /**
     * ATTRS_080 has only two elements, so 1 is its last valid position. ATTRS_080[1] is
     * 2130969908, which is also ATTRS_077[10] and the only element of ATTRS_123. The index that
     * yields this value therefore depends on which array is being read.
     */
    public static final int ATTRS_080_INDEX_1 = 1;

    /**
     * ATTRS_099 has 35 elements, and its named indices cover positions 0 to 27 and 30 to 34.
     * Counting from the start of ATTRS_099, position 24 holds 2130969199 and position 25 holds
     * 2130969202.
     */
    public static final int ATTRS_099_INDEX_24 = 24;

    /**
     * ATTRS_128 has 67 elements, positions 0 to 66, making it the widest array with named indices
     * here. Its named indices cover 0 to 56 and 59 to 66. ATTRS_128[3] is 16843071, the same value
     * as the single element of ATTRS_003, where it sits at position 0.
     */
    public static final int ATTRS_128_INDEX_3 = 3;

    /**
     * Position 55 of ATTRS_128 holds 2130969525. Counting: the last seven small values take
     * positions 0 to 6, and the run of larger values reaches 2130969517 at position 53 and
     * 2130969524 at 54.
     */
    public static final int ATTRS_128_INDEX_55 = 55;

    /**
     * ATTRS_027[8] is 2130968743, the value right after position 7's 2130968742. Its neighbours
     * here hold differences of one, but the array has gaps, such as 2130968743 to 2130968747
     * between positions 8 and 9.
     */
    public static final int ATTRS_027_INDEX_8 = 8;

    public static final int ATTRS_072_INDEX_9 = 9;

    /**
     * ATTRS_099[25] is 2130969202. The same value is the last element of ATTRS_075, at position 9,
     * and it also appears in ATTRS_097 at position 11.
     */
    public static final int ATTRS_099_INDEX_25 = 25;

    public static final int ATTRS_128_INDEX_4 = 4;

    public static final int ATTRS_128_INDEX_56 = 56;

    public static final int ATTRS_027_INDEX_9 = 9;

    public static final int ATTRS_072_INDEX_10 = 10;

    /**
     * ATTRS_081 is the two-element array {2130969615, 2130969623}. The same adjacent pair also
     * sits at ATTRS_027 positions 37 and 38, ATTRS_072 positions 17 and 18, ATTRS_099 positions 28
     * and 29, ATTRS_128 positions 57 and 58, ATTRS_023 positions 20 and 21, and ATTRS_116
     * positions 8 and 9. So ATTRS_081_INDEX_0 must not be used against those arrays.
     */
    public static final int ATTRS_081_INDEX_0 = 0;

    public static final int ATTRS_099_INDEX_26 = 26;

    public static final int ATTRS_128_INDEX_5 = 5;

    public static final int ATTRS_128_INDEX_59 = 59;

    public static final int ATTRS_027_INDEX_10 = 10;

    public static final int ATTRS_072_INDEX_11 = 11;

    public static final int ATTRS_081_INDEX_1 = 1;

    public static final int ATTRS_099_INDEX_27 = 27;

    public static final int ATTRS_128_INDEX_6 = 6;

    public static final int ATTRS_128_INDEX_60 = 60;

    /**
     * ATTRS_019 has 12 elements, and its named indices cover every position, 0 to 11. No gaps mean
     * ATTRS_019_INDEX_i equals i for the whole array. Position 0 holds 2130968647 and position 11
     * holds 2130969911.
     */
    public static final int ATTRS_019_INDEX_0 = 0;

    public static final int ATTRS_027_INDEX_11 = 11;

    public static final int ATTRS_072_INDEX_12 = 12;

    public static final int ATTRS_099_INDEX_30 = 30;

    public static final int ATTRS_128_INDEX_7 = 7;

    public static final int ATTRS_128_INDEX_61 = 61;

    public static final int ATTRS_019_INDEX_1 = 1;

    public static final int ATTRS_027_INDEX_12 = 12;

    public static final int ATTRS_072_INDEX_13 = 13;

    public static final int ATTRS_099_INDEX_31 = 31;

    public static final int ATTRS_128_INDEX_8 = 8;

    public static final int ATTRS_128_INDEX_62 = 62;

    public static final int ATTRS_019_INDEX_2 = 2;

    public static final int ATTRS_027_INDEX_13 = 13;

    /**
     * ATTRS_046 is {2130968668, 2130968669}, and ATTRS_048 is just {2130968668}. ATTRS_046_INDEX_0
     * and ATTRS_048_INDEX_0 therefore read the same value, but only ATTRS_046 has a position 1.
     */
    public static final int ATTRS_046_INDEX_0 = 0;

    public static final int ATTRS_072_INDEX_14 = 14;

    /**
     * ATTRS_083 and ATTRS_084 each have three elements and share positions 1 and 2 (16844159 and
     * 2130969288). They differ only at position 0: 16843958 in ATTRS_083 versus 16842804 in
     * ATTRS_084.
     */
    public static final int ATTRS_083_INDEX_0 = 0;

    public static final int ATTRS_099_INDEX_32 = 32;

    /**
     * ATTRS_125 has 26 elements, all of them named. Its first 22 values run without a gap from
     * 2130969715 to 2130969736, so for i up to 21 the element is 2130969715 + i; for example,
     * index 10 gives 2130969725. From position 22 the values are 2130969738, 2130969740,
     * 2130969741 and 2130969742, so that formula no longer holds.
     */
    public static final int ATTRS_125_INDEX_0 = 0;

    public static final int ATTRS_128_INDEX_9 = 9;

    public static final int ATTRS_128_INDEX_63 = 63;

    public static final int ATTRS_019_INDEX_3 = 3;

    public static final int ATTRS_027_INDEX_14 = 14;

    public static final int ATTRS_046_INDEX_1 = 1;

    public static final int ATTRS_072_INDEX_15 = 15;

    public static final int ATTRS_083_INDEX_1 = 1;

    public static final int ATTRS_099_INDEX_33 = 33;

    public static final int ATTRS_125_INDEX_1 = 1;

    public static final int ATTRS_128_INDEX_10 = 10;

    public static final int ATTRS_128_INDEX_64 = 64;

    public static final int ATTRS_019_INDEX_4 = 4;

    public static final int ATTRS_027_INDEX_15 = 15;

    public static final int ATTRS_072_INDEX_16 = 16;

    public static final int ATTRS_083_INDEX_2 = 2;

    public static final int ATTRS_099_INDEX_34 = 34;

    public static final int ATTRS_125_INDEX_2 = 2;

    public static final int ATTRS_128_INDEX_11 = 11;

    public static final int ATTRS_128_INDEX_65 = 65;

    public static final int ATTRS_019_INDEX_5 = 5;

    public static final int ATTRS_027_INDEX_16 = 16;

    /**
     * The named indices of ATTRS_072 go from 16 to 19 here. Position 19 holds 2130969694 and
     * position 20 holds 2130969695. The same two values are the last two elements of ATTRS_113 and
     * also appear in ATTRS_076.
     */
    public static final int ATTRS_072_INDEX_19 = 19;

    public static final int ATTRS_125_INDEX_3 = 3;

    public static final int ATTRS_128_INDEX_12 = 12;

    public static final int ATTRS_128_INDEX_66 = 66;

    public static final int ATTRS_019_INDEX_6 = 6;

    public static final int ATTRS_027_INDEX_17 = 17;

    /**
     * ATTRS_048 has one element, so 0 is its only valid position. Any other index read against it
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_048_INDEX_0 = 0;

    public static final int ATTRS_072_INDEX_20 = 20;

    /**
     * ATTRS_084[0] is 16842804. That value is also at position 0 of ATTRS_016, ATTRS_017,
     * ATTRS_027, ATTRS_129 and ATTRS_131, so index 0 happens to give the same value across those
     * arrays.
     */
    public static final int ATTRS_084_INDEX_0 = 0;

    public static final int ATTRS_125_INDEX_4 = 4;

    public static final int ATTRS_128_INDEX_13 = 13;

    public static final int ATTRS_019_INDEX_7 = 7;

    public static final int ATTRS_027_INDEX_18 = 18;

    public static final int ATTRS_072_INDEX_21 = 21;

    public static final int ATTRS_084_INDEX_1 = 1;

    public static final int ATTRS_125_INDEX_5 = 5;

    public static final int ATTRS_128_INDEX_14 = 14;

    /**
     * ATTRS_129 is {16842804, 2130968966, 2130968967}. Its named indices cover all three
     * positions.
     */
    public static final int ATTRS_129_INDEX_0 = 0;

    public static final int ATTRS_019_INDEX_8 = 8;

    public static final int ATTRS_027_INDEX_19 = 19;

    public static final int ATTRS_084_INDEX_2 = 2;

    public static final int ATTRS_125_INDEX_6 = 6;

    public static final int ATTRS_128_INDEX_15 = 15;

    public static final int ATTRS_129_INDEX_1 = 1;

    public static final int ATTRS_019_INDEX_9 = 9;

    public static final int ATTRS_027_INDEX_20 = 20;

    /**
     * ATTRS_073 is {2130968740, 2130969612, 2130969658}. Its last two values also sit at ATTRS_028
     * positions 4 and 6, so the indices differ between the two arrays.
     */
    public static final int ATTRS_073_INDEX_0 = 0;

    public static final int ATTRS_125_INDEX_7 = 7;

    public static final int ATTRS_128_INDEX_16 = 16;

    public static final int ATTRS_129_INDEX_2 = 2;

    public static final int ATTRS_019_INDEX_10 = 10;

    public static final int ATTRS_027_INDEX_21 = 21;

    public static final int ATTRS_073_INDEX_1 = 1;

    public static final int ATTRS_125_INDEX_8 = 8;

    public static final int ATTRS_128_INDEX_17 = 17;

    public static final int ATTRS_019_INDEX_11 = 11;

    public static final int ATTRS_027_INDEX_22 = 22;

    /**
     * ATTRS_052 has three elements, 16843017, 16843264 and 2130969113. All three positions are
     * named.
     */
    public static final int ATTRS_052_INDEX_0 = 0;

    public static final int ATTRS_073_INDEX_2 = 2;

    /**
     * ATTRS_105 holds only 2130969342. The same value is ATTRS_031[1], so reading it through
     * ATTRS_031 takes index 1, not 0.
     */
    public static final int ATTRS_105_INDEX_0 = 0;

    public static final int ATTRS_125_INDEX_9 = 9;

    public static final int ATTRS_128_INDEX_18 = 18;

    public static final int ATTRS_027_INDEX_23 = 23;

    public static final int ATTRS_052_INDEX_1 = 1;

    public static final int ATTRS_125_INDEX_10 = 10;

    public static final int ATTRS_128_INDEX_19 = 19;

    public static final int ATTRS_027_INDEX_24 = 24;

    public static final int ATTRS_052_INDEX_2 = 2;

    /**
     * ATTRS_074 has ten elements, and its named indices are 1 to 4 and 6 to 9. Worked lookup:
     * ATTRS_074[1] is 2130968910, and positions 1 to 4 hold the consecutive values 2130968910 to
     * 2130968913.
     */
    public static final int ATTRS_074_INDEX_1 = 1;

    public static final int ATTRS_125_INDEX_11 = 11;

    public static final int ATTRS_128_INDEX_20 = 20;

    public static final int ATTRS_027_INDEX_25 = 25;

    public static final int ATTRS_074_INDEX_2 = 2;

    public static final int ATTRS_125_INDEX_12 = 12;

    public static final int ATTRS_128_INDEX_21 = 21;

    public static final int ATTRS_027_INDEX_26 = 26;

    public static final int ATTRS_074_INDEX_3 = 3;

    public static final int ATTRS_125_INDEX_13 = 13;

    public static final int ATTRS_128_INDEX_22 = 22;

    /**
     * ATTRS_023 has 22 elements, and its named indices cover 0 to 20. Position 20 holds
     * 2130969615, so that value has a named position in this array.
     */
    public static final int ATTRS_023_INDEX_0 = 0;

    public static final int ATTRS_027_INDEX_27 = 27;

    public static final int ATTRS_074_INDEX_4 = 4;

    /**
     * ATTRS_109 is the single value 2130969170. Index 0 is its only valid position.
     */
    public static final int ATTRS_109_INDEX_0 = 0;

    public static final int ATTRS_125_INDEX_14 = 14;

    public static final int ATTRS_128_INDEX_23 = 23;

    public static final int ATTRS_023_INDEX_1 = 1;

    public static final int ATTRS_027_INDEX_28 = 28;

    /**
     * After index 4, the named indices of ATTRS_074 continue at 6. Position 6 holds 2130969542,
     * and positions 7 to 9 hold 2130969937 to 2130969939.
     */
    public static final int ATTRS_074_INDEX_6 = 6;

    public static final int ATTRS_125_INDEX_15 = 15;

    public static final int ATTRS_128_INDEX_24 = 24;

    public static final int ATTRS_023_INDEX_2 = 2;

    public static final int ATTRS_027_INDEX_29 = 29;

    public static final int ATTRS_074_INDEX_7 = 7;

    /**
     * ATTRS_110 is the single value 2130968675. That value falls in the gap between 2130968674 and
     * 2130968676 inside ATTRS_023, so it is not an element of ATTRS_023.
     */
    public static final int ATTRS_110_INDEX_0 = 0;

    public static final int ATTRS_125_INDEX_16 = 16;

    public static final int ATTRS_128_INDEX_25 = 25;

    public static final int ATTRS_023_INDEX_3 = 3;

    public static final int ATTRS_027_INDEX_30 = 30;

    public static final int ATTRS_074_INDEX_8 = 8;

    public static final int ATTRS_125_INDEX_17 = 17;

    public static final int ATTRS_128_INDEX_26 = 26;

    public static final int ATTRS_023_INDEX_4 = 4;

    public static final int ATTRS_027_INDEX_31 = 31;

    public static final int ATTRS_074_INDEX_9 = 9;

    public static final int ATTRS_125_INDEX_18 = 18;

    public static final int ATTRS_128_INDEX_27 = 27;

    public static final int ATTRS_023_INDEX_5 = 5;

    public static final int ATTRS_027_INDEX_32 = 32;

    /**
     * ATTRS_112 has ten elements, all named. They run 2130968873 to 2130968877 at positions 0 to
     * 4, then 2130968879 to 2130968883 at positions 5 to 9, passing over 2130968878. As a result,
     * ATTRS_112_INDEX_5 reads 2130968879, not 2130968878.
     */
    public static final int ATTRS_112_INDEX_0 = 0;

    public static final int ATTRS_125_INDEX_19 = 19;

    public static final int ATTRS_128_INDEX_28 = 28;

    public static final int ATTRS_023_INDEX_6 = 6;

    public static final int ATTRS_027_INDEX_33 = 33;

    /**
     * ATTRS_075 has ten elements, all named. Its positions 0 to 3 hold 16843191 to 16843194, the
     * same values as ATTRS_072 positions 1 to 4. So ATTRS_075_INDEX_0 and ATTRS_072_INDEX_1 read
     * the same value.
     */
    public static final int ATTRS_075_INDEX_0 = 0;

    public static final int ATTRS_112_INDEX_1 = 1;

    public static final int ATTRS_125_INDEX_20 = 20;

    public static final int ATTRS_128_INDEX_29 = 29;

    public static final int ATTRS_023_INDEX_7 = 7;

    public static final int ATTRS_027_INDEX_34 = 34;

    public static final int ATTRS_075_INDEX_1 = 1;

    public static final int ATTRS_112_INDEX_2 = 2;

    public static final int ATTRS_125_INDEX_21 = 21;

    public static final int ATTRS_128_INDEX_30 = 30;

    public static final int ATTRS_023_INDEX_8 = 8;

    public static final int ATTRS_027_INDEX_35 = 35;

    public static final int ATTRS_075_INDEX_2 = 2;

    /**
     * ATTRS_099[0] is 16842931. That value is also the single element of ATTRS_002 and position 0
     * of ATTRS_041 and ATTRS_066.
     */
    public static final int ATTRS_099_INDEX_0 = 0;

    public static final int ATTRS_112_INDEX_3 = 3;

    public static final int ATTRS_125_INDEX_22 = 22;

    public static final int ATTRS_128_INDEX_31 = 31;

    public static final int ATTRS_023_INDEX_9 = 9;

    public static final int ATTRS_027_INDEX_36 = 36;

    public static final int ATTRS_075_INDEX_3 = 3;

    public static final int ATTRS_099_INDEX_1 = 1;

    public static final int ATTRS_112_INDEX_4 = 4;

    public static final int ATTRS_125_INDEX_23 = 23;

    public static final int ATTRS_128_INDEX_32 = 32;

    public static final int ATTRS_023_INDEX_10 = 10;

    public static final int ATTRS_027_INDEX_37 = 37;

    public static final int ATTRS_075_INDEX_4 = 4;

    public static final int ATTRS_099_INDEX_2 = 2;

    public static final int ATTRS_112_INDEX_5 = 5;

    public static final int ATTRS_125_INDEX_24 = 24;

    public static final int ATTRS_128_INDEX_33 = 33;

    public static final int ATTRS_023_INDEX_11 = 11;

    /**
     * The named indices of ATTRS_027 continue at 39 after 37. Position 39 holds 2130969647,
     * position 40 holds 2130969793 and position 41, the last, holds 2130969810.
     */
    public static final int ATTRS_027_INDEX_39 = 39;

    public static final int ATTRS_075_INDEX_5 = 5;

    public static final int ATTRS_099_INDEX_3 = 3;

    public static final int ATTRS_112_INDEX_6 = 6;

    public static final int ATTRS_125_INDEX_25 = 25;

    public static final int ATTRS_128_INDEX_34 = 34;

    public static final int ATTRS_023_INDEX_12 = 12;

    public static final int ATTRS_027_INDEX_40 = 40;

    public static final int ATTRS_075_INDEX_6 = 6;

    public static final int ATTRS_099_INDEX_4 = 4;

    public static final int ATTRS_112_INDEX_7 = 7;

    public static final int ATTRS_128_INDEX_35 = 35;

    public static final int ATTRS_023_INDEX_13 = 13;

    public static final int ATTRS_027_INDEX_41 = 41;

    public static final int ATTRS_075_INDEX_7 = 7;

    public static final int ATTRS_099_INDEX_5 = 5;

    public static final int ATTRS_112_INDEX_8 = 8;

    /**
     * ATTRS_126 has 16 elements, and its named indices are 0 to 10, 12 and 14. Position 0 holds
     * 16842901, the same value as ATTRS_027[1].
     */
    public static final int ATTRS_126_INDEX_0 = 0;

    public static final int ATTRS_128_INDEX_36 = 36;

    public static final int ATTRS_023_INDEX_14 = 14;

    public static final int ATTRS_075_INDEX_8 = 8;

    public static final int ATTRS_099_INDEX_6 = 6;

    public static final int ATTRS_112_INDEX_9 = 9;

    public static final int ATTRS_126_INDEX_1 = 1;

    public static final int ATTRS_128_INDEX_37 = 37;

    public static final int ATTRS_023_INDEX_15 = 15;

    public static final int ATTRS_075_INDEX_9 = 9;

    public static final int ATTRS_099_INDEX_7 = 7;

    public static final int ATTRS_126_INDEX_2 = 2;

    public static final int ATTRS_128_INDEX_38 = 38;

    public static final int ATTRS_023_INDEX_16 = 16;

    public static final int ATTRS_099_INDEX_8 = 8;

    public static final int ATTRS_126_INDEX_3 = 3;

    public static final int ATTRS_128_INDEX_39 = 39;

    /**
     * ATTRS_011 has eight elements, all named. Its position 0 value, 16842964, is also position 0
     * of ATTRS_072 and ATTRS_136 and position 1 of ATTRS_099.
     */
    public static final int ATTRS_011_INDEX_0 = 0;

    public static final int ATTRS_023_INDEX_17 = 17;

    /**
     * ATTRS_030 is {2130968781, 2130968784}. Both positions are named.
     */
    public static final int ATTRS_030_INDEX_0 = 0;

    /**
     * ATTRS_071 has six elements, all named. Its last four values, 2130969652 to 2130969655, are
     * consecutive, so index i for i from 2 to 5 reads 2130969650 + i.
     */
    public static final int ATTRS_071_INDEX_0 = 0;

    public static final int ATTRS_099_INDEX_9 = 9;

    public static final int ATTRS_126_INDEX_4 = 4;

    public static final int ATTRS_128_INDEX_40 = 40;

    public static final int ATTRS_011_INDEX_1 = 1;

    public static final int ATTRS_023_INDEX_18 = 18;

    public static final int ATTRS_030_INDEX_1 = 1;

    public static final int ATTRS_071_INDEX_1 = 1;

    /**
     * ATTRS_077 has eleven elements, and its named indices cover 0 to 4 and 6 to 10. Position 5
     * holds 2130968717, which ATTRS_080 holds at position 0.
     */
    public static final int ATTRS_077_INDEX_0 = 0;

    public static final int ATTRS_099_INDEX_10 = 10;

    public static final int ATTRS_126_INDEX_5 = 5;

    public static final int ATTRS_128_INDEX_41 = 41;

    public static final int ATTRS_011_INDEX_2 = 2;

    public static final int ATTRS_023_INDEX_19 = 19;

    public static final int ATTRS_071_INDEX_2 = 2;

    public static final int ATTRS_077_INDEX_1 = 1;

    public static final int ATTRS_099_INDEX_11 = 11;

    /**
     * ATTRS_116 has ten elements, all named. Its last two positions, 8 and 9, hold 2130969615 and
     * 2130969623.
     */
    public static final int ATTRS_116_INDEX_0 = 0;

    public static final int ATTRS_126_INDEX_6 = 6;

    public static final int ATTRS_128_INDEX_42 = 42;

    public static final int ATTRS_011_INDEX_3 = 3;

    public static final int ATTRS_023_INDEX_20 = 20;

    /**
     * ATTRS_031 is {2130968782, 2130969342, 2130969613}. All three positions are named, and the
     * middle value is also the only element of ATTRS_105.
     */
    public static final int ATTRS_031_INDEX_0 = 0;

    public static final int ATTRS_071_INDEX_3 = 3;

    public static final int ATTRS_077_INDEX_2 = 2;

    public static final int ATTRS_099_INDEX_12 = 12;

    public static final int ATTRS_116_INDEX_1 = 1;

    public static final int ATTRS_126_INDEX_7 = 7;

    public static final int ATTRS_128_INDEX_43 = 43;

    public static final int ATTRS_011_INDEX_4 = 4;

    public static final int ATTRS_031_INDEX_1 = 1;

    public static final int ATTRS_071_INDEX_4 = 4;

    public static final int ATTRS_077_INDEX_3 = 3;

    public static final int ATTRS_099_INDEX_13 = 13;

    public static final int ATTRS_116_INDEX_2 = 2;

    public static final int ATTRS_126_INDEX_8 = 8;

    public static final int ATTRS_128_INDEX_44 = 44;

    public static final int ATTRS_011_INDEX_5 = 5;

    public static final int ATTRS_031_INDEX_2 = 2;

    public static final int ATTRS_071_INDEX_5 = 5;

    public static final int ATTRS_077_INDEX_4 = 4;

    public static final int ATTRS_099_INDEX_14 = 14;

    public static final int ATTRS_116_INDEX_3 = 3;

    public static final int ATTRS_126_INDEX_9 = 9;

    public static final int ATTRS_128_INDEX_45 = 45;

    public static final int ATTRS_011_INDEX_6 = 6;

    /**
     * ATTRS_077[6] is 2130968737, and position 10, the last, is 2130969908.
     */
    public static final int ATTRS_077_INDEX_6 = 6;

    public static final int ATTRS_099_INDEX_15 = 15;

    public static final int ATTRS_116_INDEX_4 = 4;

    public static final int ATTRS_126_INDEX_10 = 10;

    public static final int ATTRS_128_INDEX_46 = 46;

    public static final int ATTRS_011_INDEX_7 = 7;

    public static final int ATTRS_072_INDEX_0 = 0;

    public static final int ATTRS_077_INDEX_7 = 7;

    public static final int ATTRS_099_INDEX_16 = 16;

    public static final int ATTRS_116_INDEX_5 = 5;

    /**
     * ATTRS_126[12] is 2130969101, the first value after twelve smaller ones at positions 0 to 11.
     * Position 14 holds 2130969748.
     */
    public static final int ATTRS_126_INDEX_12 = 12;

    public static final int ATTRS_128_INDEX_47 = 47;

    public static final int ATTRS_027_INDEX_0 = 0;

    public static final int ATTRS_072_INDEX_1 = 1;

    public static final int ATTRS_077_INDEX_8 = 8;

    public static final int ATTRS_099_INDEX_17 = 17;

    public static final int ATTRS_116_INDEX_6 = 6;

    public static final int ATTRS_126_INDEX_14 = 14;

    public static final int ATTRS_128_INDEX_48 = 48;

    public static final int ATTRS_027_INDEX_1 = 1;

    public static final int ATTRS_072_INDEX_2 = 2;

    public static final int ATTRS_077_INDEX_9 = 9;

    public static final int ATTRS_099_INDEX_18 = 18;

    public static final int ATTRS_116_INDEX_7 = 7;

    public static final int ATTRS_128_INDEX_49 = 49;

    /**
     * ATTRS_013 is the three consecutive values 2130969281 to 2130969283. All positions are named,
     * so index i reads 2130969281 + i.
     */
    public static final int ATTRS_013_INDEX_0 = 0;

    public static final int ATTRS_027_INDEX_2 = 2;

    public static final int ATTRS_072_INDEX_3 = 3;

    public static final int ATTRS_077_INDEX_10 = 10;

    public static final int ATTRS_099_INDEX_19 = 19;

    public static final int ATTRS_116_INDEX_8 = 8;

    /**
     * ATTRS_127 is the single value 2130969800. Index 0 is its only valid position.
     */
    public static final int ATTRS_127_INDEX_0 = 0;

    public static final int ATTRS_128_INDEX_50 = 50;

    public static final int ATTRS_013_INDEX_1 = 1;

    public static final int ATTRS_027_INDEX_3 = 3;

    public static final int ATTRS_072_INDEX_4 = 4;

    public static final int ATTRS_099_INDEX_20 = 20;

    public static final int ATTRS_116_INDEX_9 = 9;

    public static final int ATTRS_128_INDEX_51 = 51;

    public static final int ATTRS_013_INDEX_2 = 2;

    public static final int ATTRS_027_INDEX_4 = 4;

    public static final int ATTRS_072_INDEX_5 = 5;

    public static final int ATTRS_099_INDEX_21 = 21;

    /**
     * ATTRS_128[0] is 16842766, which is also position 0 of ATTRS_047 and ATTRS_087 and position 1
     * of ATTRS_088.
     */
    public static final int ATTRS_128_INDEX_0 = 0;

    public static final int ATTRS_128_INDEX_52 = 52;

    public static final int ATTRS_027_INDEX_5 = 5;

    public static final int ATTRS_072_INDEX_6 = 6;

    public static final int ATTRS_099_INDEX_22 = 22;

    public static final int ATTRS_128_INDEX_1 = 1;

    public static final int ATTRS_128_INDEX_53 = 53;

    public static final int ATTRS_027_INDEX_6 = 6;

    public static final int ATTRS_072_INDEX_7 = 7;

    /**
     * ATTRS_080[0] is 2130968717. In ATTRS_077 the same value sits at position 5, and in ATTRS_035
     * at position 3.
     */
    public static final int ATTRS_080_INDEX_0 = 0;

    public static final int ATTRS_099_INDEX_23 = 23;

    public static final int ATTRS_128_INDEX_2 = 2;

    public static final int ATTRS_128_INDEX_54 = 54;

    /**
     * Element order in an array is what the index constants depend on. Inserting or removing an
     * element shifts every later position, and every index constant naming a shifted position
     * would then read a neighbouring value. ATTRS_001 has 29 elements, and no index constant names
     * a position in it.
     */
    public static final int[] ATTRS_001 = new int[]{2130968646, 2130968654, 2130968655, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968906, 2130968923, 2130968924, 2130968955, 2130969124, 2130969131, 2130969137, 2130969138, 2130969142, 2130969163, 2130969185, 2130969306, 2130969470, 2130969522, 2130969533, 2130969534, 2130969702, 2130969706, 2130969840, 2130969854};

    public static final int[] ATTRS_002 = new int[]{16842931};

    public static final int[] ATTRS_003 = new int[]{16843071};

    /**
     * ATTRS_004 has length 0. Any index read against it throws ArrayIndexOutOfBoundsException, and
     * no index constant names a position in it.
     */
    public static final int[] ATTRS_004 = new int[]{};

    public static final int[] ATTRS_005 = new int[]{2130968646, 2130968654, 2130968792, 2130969124, 2130969706, 2130969854};

    public static final int[] ATTRS_006 = new int[]{2130968978, 2130969169};

    public static final int[] ATTRS_007 = new int[]{16842994, 2130968710, 2130968713, 2130969295, 2130969296, 2130969466, 2130969650, 2130969656};

    /**
     * ATTRS_008 and ATTRS_119 hold the same six values in the same order. They are still two
     * distinct array objects, so comparing them with == gives false, while java.util.Arrays.equals
     * gives true.
     */
    public static final int[] ATTRS_008 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] ATTRS_009 = new int[]{16842960, 16843161};

    public static final int[] ATTRS_010 = new int[]{16843161, 16843849, 16843850, 16843851};

    public static final int[] ATTRS_011 = new int[]{16842964, 16843919, 16844096, 2130968955, 2130968979, 2130969285, 2130969286, 2130969692};

    public static final int[] ATTRS_012 = new int[]{2130969683, 2130969684, 2130969688, 2130969689};

    public static final int[] ATTRS_013 = new int[]{2130969281, 2130969282, 2130969283};

    public static final int[] ATTRS_014 = new int[]{16843033, 2130969674, 2130969838, 2130969839};

    public static final int[] ATTRS_015 = new int[]{16843074, 2130969834, 2130969835, 2130969836};

    public static final int[] ATTRS_016 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static final int[] ATTRS_017 = new int[]{16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968936, 2130968937, 2130968938, 2130968939, 2130968941, 2130968942, 2130968943, 2130968944, 2130969065, 2130969101, 2130969110, 2130969210, 2130969288, 2130969748, 2130969805};

    public static final int[] ATTRS_018 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968621, 2130968622, 2130968623, 2130968624, 2130968639, 2130968683, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968715, 2130968716, 2130968739, 2130968750, 2130968805, 2130968806, 2130968807, 2130968809, 2130968810, 2130968811, 2130968812, 2130968830, 2130968832, 2130968843, 2130968871, 2130968920, 2130968921, 2130968922, 2130968926, 2130968931, 2130968948, 2130968949, 2130968952, 2130968953, 2130968954, 2130969137, 2130969157, 2130969291, 2130969292, 2130969293, 2130969294, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969496, 2130969497, 2130969498, 2130969521, 2130969523, 2130969541, 2130969543, 2130969544, 2130969545, 2130969608, 2130969609, 2130969610, 2130969611, 2130969666, 2130969667, 2130969713, 2130969771, 2130969773, 2130969774, 2130969775, 2130969777, 2130969778, 2130969779, 2130969780, 2130969791, 2130969792, 2130969857, 2130969858, 2130969860, 2130969861, 2130969913, 2130969927, 2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969933, 2130969934, 2130969935, 2130969936};

    public static final int[] ATTRS_019 = new int[]{2130968647, 2130968658, 2130968659, 2130968661, 2130968662, 2130968663, 2130969139, 2130969140, 2130969359, 2130969476, 2130969910, 2130969911};

    public static final int[] ATTRS_020 = new int[]{16843065, 2130969129, 2130969164, 2130969410, 2130969643, 2130969645, 2130969869, 2130969872, 2130969877};

    public static final int[] ATTRS_021 = new int[]{2130968656, 2130968955, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969132, 2130969367, 2130969469, 2130969489, 2130969491, 2130969492, 2130969578};

    public static final int[] ATTRS_022 = new int[]{16843072, 2130969179};

    /**
     * ATTRS_023 has 22 elements, and its named positions are 0 to 20. Position 3 holds 2130968656,
     * a value that also appears in ATTRS_021, ATTRS_047, ATTRS_072, ATTRS_097, ATTRS_116,
     * ATTRS_131 and ATTRS_136, each at its own position.
     */
    public static final int[] ATTRS_023 = new int[]{16843039, 16843040, 16843840, 2130968656, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968676, 2130968677, 2130968678, 2130969118, 2130969311, 2130969312, 2130969313, 2130969489, 2130969491, 2130969492, 2130969495, 2130969615, 2130969623};

    public static final int[] ATTRS_024 = new int[]{2130968625};

    public static final int[] ATTRS_025 = new int[]{2130969540, 2130969642};

    public static final int[] ATTRS_026 = new int[]{16843071, 16843072, 2130968719, 2130968720, 2130968721, 2130968723, 2130968724, 2130968725, 2130968862, 2130968863, 2130968865, 2130968866, 2130968868};

    /**
     * ATTRS_027's 42 values ascend from 16842804 at position 0 to 2130969810 at position 41.
     * Positions 0 to 6 are the seven smaller values, and 2130968742 starts at position 7, the
     * first position named by ATTRS_027_INDEX_7.
     */
    public static final int[] ATTRS_027 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968742, 2130968743, 2130968747, 2130968748, 2130968751, 2130968752, 2130968753, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968766, 2130968767, 2130968768, 2130968770, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968968, 2130969130, 2130969144, 2130969149, 2130969582, 2130969615, 2130969623, 2130969647, 2130969793, 2130969810};

    public static final int[] ATTRS_028 = new int[]{2130968741, 2130968762, 2130968763, 2130968764, 2130969612, 2130969657, 2130969658};

    public static final int[] ATTRS_029 = new int[]{2130969165, 2130969167, 2130969168};

    public static final int[] ATTRS_030 = new int[]{2130968781, 2130968784};

    public static final int[] ATTRS_031 = new int[]{2130968782, 2130969342, 2130969613};

    public static final int[] ATTRS_032 = new int[]{2130968796, 2130968797, 2130968798, 2130968869, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968995, 2130969112, 2130969362, 2130969603, 2130969605, 2130969693, 2130969840, 2130969842, 2130969843, 2130969850, 2130969853, 2130969856};

    public static final int[] ATTRS_033 = new int[]{2130969219, 2130969220};

    public static final int[] ATTRS_034 = new int[]{16843173, 16843551, 2130968626};

    public static final int[] ATTRS_035 = new int[]{16843015, 2130968707, 2130968717, 2130968718};

    public static final int[] ATTRS_036 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968630, 2130968665, 2130968666, 2130968667, 2130968738, 2130968851, 2130968852, 2130968935, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969120, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969279, 2130969284, 2130969460, 2130969461, 2130969504, 2130969512, 2130969519, 2130969535, 2130969536, 2130969537, 2130969880, 2130969882, 2130969884, 2130969918};

    public static final int[] ATTRS_037 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968665, 2130968666, 2130968667, 2130968738, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968848, 2130968851, 2130968852, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969120, 2130969213, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969279, 2130969280, 2130969284};

    public static final int[] ATTRS_038 = new int[]{2130968854, 2130969518};

    public static final int[] ATTRS_039 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968630, 2130968665, 2130968666, 2130968667, 2130968738, 2130968847, 2130968851, 2130968852, 2130968919, 2130968935, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969120, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969279, 2130969284, 2130969460, 2130969461, 2130969504, 2130969512, 2130969519, 2130969537, 2130969882, 2130969884};

    public static final int[] ATTRS_040 = new int[]{2130969206, 2130969691};

    public static final int[] ATTRS_041 = new int[]{16842931, 2130969216, 2130969217, 2130969218, 2130969267, 2130969277, 2130969278};

    public static final int[] ATTRS_042 = new int[]{2130968637, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968907, 2130968908, 2130968909, 2130969408};

    public static final int[] ATTRS_043 = new int[]{2130968635, 2130968636, 2130968664, 2130968804, 2130968940, 2130969117, 2130969665, 2130969819};

    public static final int[] ATTRS_044 = new int[]{2130968955};

    public static final int[] ATTRS_045 = new int[]{2130968795, 2130968955, 2130968989, 2130969130, 2130969647, 2130969651};

    /**
     * ATTRS_046 begins with the single value that forms ATTRS_048. Both index-0 constants
     * therefore read 2130968668.
     */
    public static final int[] ATTRS_046 = new int[]{2130968668, 2130968669};

    public static final int[] ATTRS_047 = new int[]{16842766, 2130968656, 2130968657, 2130968682, 2130968955, 2130968968, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969130, 2130969141, 2130969361, 2130969529, 2130969582, 2130969615, 2130969623, 2130969647, 2130969907};

    public static final int[] ATTRS_048 = new int[]{2130968668};

    public static final int[] ATTRS_049 = new int[]{2130969196, 2130969289};

    public static final int[] ATTRS_050 = new int[]{2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108};

    public static final int[] ATTRS_051 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969109, 2130969110, 2130969111, 2130969889};

    public static final int[] ATTRS_052 = new int[]{16843017, 16843264, 2130969113};

    public static final int[] ATTRS_053 = new int[]{16842755, 16842960, 16842961};

    public static final int[] ATTRS_054 = new int[]{16842755, 16842961};

    public static final int[] ATTRS_055 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] ATTRS_056 = new int[]{16843173, 16844052};

    public static final int[] ATTRS_057 = new int[]{2130968628, 2130968679, 2130968701, 2130968870, 2130968897, 2130969158, 2130969159, 2130969160, 2130969161, 2130969486, 2130969584, 2130969590, 2130969600, 2130969920};

    public static final int[] ATTRS_058 = new int[]{2130969311, 2130969312, 2130969313, 2130969489, 2130969491, 2130969492, 2130969495};

    public static final int[] ATTRS_059 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968899, 2130969114, 2130969460, 2130969462, 2130969880, 2130969882, 2130969884};

    public static final int[] ATTRS_060 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968899, 2130969114, 2130969460, 2130969462, 2130969882, 2130969884, 2130969922, 2130969923, 2130969924, 2130969925, 2130969926};

    public static final int[] ATTRS_061 = new int[]{2130968899, 2130968935, 2130969114, 2130969204, 2130969462, 2130969504, 2130969506, 2130969507, 2130969508, 2130969509, 2130969659, 2130969882};

    public static final int[] ATTRS_062 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968899, 2130969114, 2130969460, 2130969462, 2130969882, 2130969884, 2130969921, 2130969922, 2130969923, 2130969924, 2130969925};

    public static final int[] ATTRS_063 = new int[]{2130969114, 2130969462, 2130969463, 2130969464, 2130969478, 2130969480, 2130969481, 2130969886, 2130969887, 2130969888, 2130969915, 2130969916, 2130969917};

    public static final int[] ATTRS_064 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968665, 2130968666, 2130968667, 2130968738, 2130968851, 2130968852, 2130969120, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969279, 2130969284, 2130969360, 2130969364, 2130969409, 2130969413};

    public static final int[] ATTRS_065 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968924, 2130968929, 2130969365, 2130969646};

    public static final int[] ATTRS_066 = new int[]{16842931, 16842996, 16842997, 16843137};

    public static final int[] ATTRS_067 = new int[]{2130969162, 2130969166};

    public static final int[] ATTRS_068 = new int[]{16843436, 16843437};

    public static final int[] ATTRS_069 = new int[]{2130968649, 2130968650, 2130968651, 2130968652};

    public static final int[] ATTRS_070 = new int[]{2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319};

    public static final int[] ATTRS_071 = new int[]{16843296, 16843916, 2130969652, 2130969653, 2130969654, 2130969655};

    /**
     * ATTRS_072 has 22 values ascending from 16842964 to 2130969855. Positions 17 and 18 hold
     * 2130969615 and 2130969623.
     */
    public static final int[] ATTRS_072 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968656, 2130968657, 2130968878, 2130968955, 2130969142, 2130969145, 2130969147, 2130969148, 2130969150, 2130969151, 2130969582, 2130969615, 2130969623, 2130969694, 2130969695, 2130969855};

    public static final int[] ATTRS_073 = new int[]{2130968740, 2130969612, 2130969658};

    /**
     * ATTRS_074 has ten values. Position 0 holds 16843277 and position 5 holds 2130969475.
     */
    public static final int[] ATTRS_074 = new int[]{16843277, 2130968910, 2130968911, 2130968912, 2130968913, 2130969475, 2130969542, 2130969937, 2130969938, 2130969939};

    public static final int[] ATTRS_075 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969177, 2130969189, 2130969190, 2130969197, 2130969198, 2130969202};

    public static final int[] ATTRS_076 = new int[]{16843237, 2130968722, 2130968742, 2130968744, 2130968745, 2130968746, 2130968747, 2130969582, 2130969615, 2130969623, 2130969685, 2130969694, 2130969695};

    public static final int[] ATTRS_077 = new int[]{16843015, 2130968707, 2130968709, 2130968711, 2130968712, 2130968717, 2130968737, 2130968749, 2130968969, 2130968975, 2130969908};

    public static final int[] ATTRS_078 = new int[]{2130969686, 2130969687};

    public static final int[] ATTRS_079 = new int[]{2130968925, 2130968927, 2130968928, 2130968930, 2130969211};

    /**
     * ATTRS_080 holds two values that both appear, further apart, in ATTRS_077.
     */
    public static final int[] ATTRS_080 = new int[]{2130968717, 2130969908};

    /**
     * ATTRS_081 holds exactly the pair that recurs at adjacent positions in ATTRS_023, ATTRS_027,
     * ATTRS_047, ATTRS_072, ATTRS_076, ATTRS_099, ATTRS_113, ATTRS_116 and ATTRS_128.
     */
    public static final int[] ATTRS_081 = new int[]{2130969615, 2130969623};

    public static final int[] ATTRS_082 = new int[]{2130969822, 2130969823, 2130969824, 2130969873, 2130969874, 2130969875};

    /**
     * ATTRS_083 differs from ATTRS_084 only in its first element.
     */
    public static final int[] ATTRS_083 = new int[]{16843958, 16844159, 2130969288};

    public static final int[] ATTRS_084 = new int[]{16842804, 16844159, 2130969288};

    public static final int[] ATTRS_085 = new int[]{2130968783, 2130969205};

    public static final int[] ATTRS_086 = new int[]{2130969307, 2130969309, 2130969469, 2130969703, 2130969841};

    public static final int[] ATTRS_087 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    public static final int[] ATTRS_088 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968627, 2130968855, 2130969150, 2130969151, 2130969477, 2130969644, 2130969863};

    public static final int[] ATTRS_089 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969527, 2130969696};

    public static final int[] ATTRS_090 = new int[]{2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419};

    public static final int[] ATTRS_091 = new int[]{2130968629, 2130968630, 2130968935, 2130969459, 2130969461, 2130969504, 2130969535, 2130969536, 2130969537, 2130969882};

    public static final int[] ATTRS_092 = new int[]{2130969479, 2130969482};

    public static final int[] ATTRS_093 = new int[]{2130968633, 2130968898, 2130969213, 2130969420, 2130969460, 2130969648};

    public static final int[] ATTRS_094 = new int[]{2130968914, 2130969214};

    public static final int[] ATTRS_095 = new int[]{2130969744, 2130969745, 2130969746};

    public static final int[] ATTRS_096 = new int[]{16843093, 16843097, 16843173, 2130969310, 2130969615};

    public static final int[] ATTRS_097 = new int[]{2130968656, 2130968955, 2130969175, 2130969176, 2130969181, 2130969182, 2130969186, 2130969187, 2130969188, 2130969200, 2130969201, 2130969202, 2130969209, 2130969366};

    public static final int[] ATTRS_098 = new int[]{2130969123, 2130969184, 2130969368, 2130969489, 2130969495};

    /**
     * ATTRS_099 has 35 values ascending from 16842931 to 2130969864, with 2130969615 and
     * 2130969623 at positions 28 and 29.
     */
    public static final int[] ATTRS_099 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968685, 2130968927, 2130968928, 2130968946, 2130968955, 2130969123, 2130969176, 2130969178, 2130969180, 2130969181, 2130969182, 2130969183, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969199, 2130969202, 2130969203, 2130969366, 2130969615, 2130969623, 2130969697, 2130969698, 2130969699, 2130969700, 2130969864};

    public static final int[] ATTRS_100 = new int[]{2130968780, 2130969743};

    public static final int[] ATTRS_101 = new int[]{2130968638, 2130968932, 2130968933, 2130968934, 2130969287, 2130969356, 2130969363, 2130969465, 2130969473, 2130969484, 2130969583, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969865, 2130969866, 2130969867};

    public static final int[] ATTRS_102 = new int[]{16843126, 16843465, 2130969485};

    public static final int[] ATTRS_103 = new int[]{2130969682};

    public static final int[] ATTRS_104 = new int[]{16842972, 16843551, 2130969255, 2130969460, 2130969918};

    public static final int[] ATTRS_105 = new int[]{2130969342};

    public static final int[] ATTRS_106 = new int[]{2130969411, 2130969909};

    public static final int[] ATTRS_107 = new int[]{2130969488, 2130969494};

    public static final int[] ATTRS_108 = new int[]{16842948, 16842987, 16842993, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969215, 2130969581, 2130969664, 2130969675};

    public static final int[] ATTRS_109 = new int[]{2130969170};

    public static final int[] ATTRS_110 = new int[]{2130968675};

    public static final int[] ATTRS_111 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968785, 2130968846, 2130968915, 2130969119, 2130969152, 2130969212, 2130969538, 2130969539, 2130969606, 2130969607, 2130969701, 2130969710, 2130969919};

    public static final int[] ATTRS_112 = new int[]{2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883};

    public static final int[] ATTRS_113 = new int[]{2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130969615, 2130969623, 2130969694, 2130969695};

    public static final int[] ATTRS_114 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969121, 2130969122, 2130969207, 2130969208, 2130969820, 2130969821, 2130969825, 2130969826, 2130969827, 2130969831, 2130969832, 2130969833, 2130969837, 2130969869, 2130969870, 2130969871, 2130969876};

    public static final int[] ATTRS_115 = new int[]{2130969661, 2130969662, 2130969663};

    public static final int[] ATTRS_116 = new int[]{16843039, 2130968612, 2130968631, 2130968653, 2130968656, 2130968657, 2130968955, 2130969357, 2130969615, 2130969623};

    public static final int[] ATTRS_117 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969522};

    public static final int[] ATTRS_118 = new int[]{16842960, 2130968853};

    public static final int[] ATTRS_119 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] ATTRS_120 = new int[]{16843161};

    public static final int[] ATTRS_121 = new int[]{2130968916};

    public static final int[] ATTRS_122 = new int[]{16843044, 16843045, 16843074, 2130969649, 2130969668, 2130969711, 2130969712, 2130969714, 2130969828, 2130969829, 2130969830, 2130969868, 2130969878, 2130969879};

    public static final int[] ATTRS_123 = new int[]{2130969908};

    public static final int[] ATTRS_124 = new int[]{16842754, 16842994, 16843087};

    /**
     * ATTRS_125 has 26 values. The first 22 have no gap between them, which makes index arithmetic
     * on them straightforward, as worked at ATTRS_125_INDEX_0.
     */
    public static final int[] ATTRS_125 = new int[]{2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969738, 2130969740, 2130969741, 2130969742};

    /**
     * ATTRS_126 has 16 values. Positions 11, 13 and 15 hold 16844165, 2130969110 and 2130969805.
     */
    public static final int[] ATTRS_126 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969101, 2130969110, 2130969748, 2130969805};

    public static final int[] ATTRS_127 = new int[]{2130969800};

    /**
     * ATTRS_128 has 67 values. By the count: 7 smaller values, then runs of 11, 6, 6, 5, 3, 4, 4,
     * 5, 3, 3, 2, 5 and 3 larger ones, which sum to 67, so 66 is its last valid index.
     */
    public static final int[] ATTRS_128 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968976, 2130968977, 2130968980, 2130969125, 2130969126, 2130969127, 2130969128, 2130969133, 2130969134, 2130969135, 2130969136, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969515, 2130969516, 2130969517, 2130969524, 2130969525, 2130969526, 2130969615, 2130969623, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969707, 2130969708, 2130969709};

    /**
     * ATTRS_129 starts with 16842804, followed by the consecutive pair 2130968966 and 2130968967.
     */
    public static final int[] ATTRS_129 = new int[]{16842804, 2130968966, 2130968967};

    public static final int[] ATTRS_130 = new int[]{16842927, 16843072, 2130968708, 2130968793, 2130968794, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130969306, 2130969308, 2130969358, 2130969366, 2130969467, 2130969468, 2130969522, 2130969702, 2130969704, 2130969705, 2130969840, 2130969844, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969851, 2130969852};

    public static final int[] ATTRS_131 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968656};

    public static final int[] ATTRS_132 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969880};

    public static final int[] ATTRS_133 = new int[]{16842960, 2130968645, 2130968849, 2130968850, 2130968950, 2130969214, 2130969457, 2130969504, 2130969676, 2130969881, 2130969883};

    public static final int[] ATTRS_134 = new int[]{2130968853, 2130969574, 2130969575, 2130969576, 2130969577};

    public static final int[] ATTRS_135 = new int[]{16842752, 16842970, 2130969490, 2130969493, 2130969818};

    public static final int[] ATTRS_136 = new int[]{16842964, 2130968656, 2130968657};

    public static final int[] ATTRS_137 = new int[]{16842948};

    /**
     * ATTRS_138 is the last array, with the three values 16842960, 16842994 and 16842995. No index
     * constant names a position in it, so a reader must index it with literal positions 0 to 2.
     */
    public static final int[] ATTRS_138 = new int[]{16842960, 16842994, 16842995};
}
