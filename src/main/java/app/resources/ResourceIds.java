/*
 * Holds 206 int constants, whose values run from 0 to 126, and 34 int arrays of ids, and computes
 * nothing. The constants are small enough to serve as positions within the arrays, so a given
 * constant only means something in relation to the one array it is read against. Arrays 01 to 09
 * are filled in the static initializer, and arrays 10 to 34 by their own field initializers, when
 * the class is first initialized. The int constants are compile-time constants and need no
 * initialization step. Every non-empty array lists its ids in strictly ascending order with no id
 * repeated.
 */
package app.resources;

/** Index constants and attribute id arrays used when reading styled attributes. */
public final class ResourceIds {

  /**
   * As a static final int with a constant initializer, each of these values is copied into any
   * class that reads it at compile time. Changing a number here therefore takes effect in callers
   * only after they are recompiled against the new value.
   */
  public final static int constantValue001 = 9;

  public final static int constantValue002 = 12;

  public final static int constantValue003 = 17;

  public final static int constantValue004 = 21;

  public final static int constantValue005 = 4;

  public final static int constantValue006 = 0;

  /**
   * A value of 118 is past the end of every array except arrayOfIds13. That array has 127 entries,
   * so 118 selects its 119th id. Read against any shorter array, this value would throw
   * ArrayIndexOutOfBoundsException.
   */
  public final static int constantValue007 = 118;

  public final static int constantValue008 = 13;

  public final static int constantValue009 = 4;

  public final static int constantValue010 = 7;

  public final static int constantValue011 = 15;

  public final static int constantValue012 = 3;

  /**
   * Many constants share a value; 0 appears here and again at constantValue018, constantValue027
   * and others. They are separate fields, so editing one leaves the rest unchanged even when they
   * hold the same number.
   */
  public final static int constantValue013 = 0;

  public final static int constantValue014 = 27;

  public final static int constantValue015 = 20;

  public final static int constantValue016 = 1;

  public final static int constantValue017 = 14;

  public final static int constantValue018 = 0;

  public final static int constantValue019 = 16;

  public final static int constantValue020 = 1;

  public final static int constantValue021 = 2;

  public final static int constantValue022 = 10;

  public final static int constantValue023 = 1;

  public final static int constantValue024 = 19;

  public final static int constantValue025 = 4;

  public final static int constantValue026 = 2;

  public final static int constantValue027 = 0;

  public final static int constantValue028 = 4;

  public final static int constantValue029 = 0;

  public final static int constantValue030 = 25;

  public final static int constantValue031 = 5;

  public final static int constantValue032 = 16;

  public final static int constantValue033 = 0;

  public final static int constantValue034 = 13;

  public final static int constantValue035 = 19;

  public final static int constantValue036 = 28;

  public final static int constantValue037 = 27;

  public final static int constantValue038 = 125;

  public final static int constantValue039 = 7;

  public final static int constantValue040 = 0;

  public final static int constantValue041 = 6;

  public final static int constantValue042 = 5;

  public final static int constantValue043 = 14;

  public final static int constantValue044 = 14;

  public final static int constantValue045 = 0;

  public final static int constantValue046 = 2;

  public final static int constantValue047 = 7;

  public final static int constantValue048 = 3;

  public final static int constantValue049 = 0;

  public final static int constantValue050 = 16;

  public final static int constantValue051 = 10;

  public final static int constantValue052 = 15;

  public final static int constantValue053 = 7;

  public final static int constantValue054 = 8;

  public final static int constantValue055 = 4;

  public final static int constantValue056 = 6;

  public final static int constantValue057 = 12;

  public final static int constantValue058 = 1;

  public final static int constantValue059 = 12;

  public final static int constantValue060 = 5;

  public final static int constantValue061 = 12;

  public final static int constantValue062 = 20;

  public final static int constantValue063 = 8;

  public final static int constantValue064 = 5;

  /**
   * 86 is the first value in the list that exceeds 29. The longest array besides arrayOfIds13,
   * arrayOfIds31, has 30 entries with indices 0 to 29, so 86 can only be a valid position in
   * arrayOfIds13, where it is the 87th entry.
   */
  public final static int constantValue065 = 86;

  public final static int constantValue066 = 10;

  public final static int constantValue067 = 1;

  public final static int constantValue068 = 7;

  public final static int constantValue069 = 0;

  public final static int constantValue070 = 0;

  public final static int constantValue071 = 5;

  public final static int constantValue072 = 1;

  public final static int constantValue073 = 8;

  public final static int constantValue074 = 13;

  public final static int constantValue075 = 5;

  public final static int constantValue076 = 3;

  public final static int constantValue077 = 5;

  public final static int constantValue078 = 3;

  public final static int constantValue079 = 120;

  public final static int constantValue080 = 4;

  public final static int constantValue081 = 2;

  public final static int constantValue082 = 21;

  public final static int constantValue083 = 4;

  public final static int constantValue084 = 12;

  public final static int constantValue085 = 0;

  public final static int constantValue086 = 1;

  public final static int constantValue087 = 1;

  public final static int constantValue088 = 0;

  public final static int constantValue089 = 25;

  public final static int constantValue090 = 4;

  public final static int constantValue091 = 121;

  public final static int constantValue092 = 14;

  public final static int constantValue093 = 2;

  public final static int constantValue094 = 28;

  public final static int constantValue095 = 9;

  public final static int constantValue096 = 3;

  public final static int constantValue097 = 2;

  public final static int constantValue098 = 17;

  public final static int constantValue099 = 3;

  public final static int constantValue100 = 1;

  public final static int constantValue101 = 6;

  public final static int constantValue102 = 20;

  public final static int constantValue103 = 116;

  public final static int constantValue104 = 18;

  public final static int constantValue105 = 0;

  public final static int constantValue106 = 14;

  public final static int constantValue107 = 10;

  public final static int constantValue108 = 8;

  public final static int constantValue109 = 2;

  public final static int constantValue110 = 7;

  public final static int constantValue111 = 10;

  public final static int constantValue112 = 3;

  public final static int constantValue113 = 9;

  public final static int constantValue114 = 13;

  public final static int constantValue115 = 2;

  public final static int constantValue116 = 11;

  public final static int constantValue117 = 119;

  public final static int constantValue118 = 1;

  public final static int constantValue119 = 3;

  public final static int constantValue120 = 2;

  public final static int constantValue121 = 2;

  public final static int constantValue122 = 11;

  public final static int constantValue123 = 4;

  public final static int constantValue124 = 26;

  public final static int constantValue125 = 3;

  /**
   * 126 is the largest value among the constants and equals the last index of arrayOfIds13, which
   * has 127 entries numbered 0 to 126. Removing any id from that array would leave this value one
   * past its end.
   */
  public final static int constantValue126 = 126;

  public final static int constantValue127 = 5;

  public final static int constantValue128 = 23;

  public final static int constantValue129 = 122;

  public final static int constantValue130 = 1;

  public final static int constantValue131 = 0;

  public final static int constantValue132 = 2;

  public final static int constantValue133 = 3;

  public final static int constantValue134 = 2;

  public final static int constantValue135 = 5;

  public final static int constantValue136 = 124;

  public final static int constantValue137 = 7;

  public final static int constantValue138 = 18;

  public final static int constantValue139 = 1;

  public final static int constantValue140 = 0;

  public final static int constantValue141 = 15;

  public final static int constantValue142 = 9;

  public final static int constantValue143 = 6;

  public final static int constantValue144 = 3;

  public final static int constantValue145 = 4;

  public final static int constantValue146 = 5;

  public final static int constantValue147 = 6;

  public final static int constantValue148 = 13;

  public final static int constantValue149 = 3;

  public final static int constantValue150 = 1;

  public final static int constantValue151 = 29;

  public final static int constantValue152 = 2;

  public final static int constantValue153 = 22;

  public final static int constantValue154 = 1;

  public final static int constantValue155 = 1;

  public final static int constantValue156 = 15;

  public final static int constantValue157 = 8;

  public final static int constantValue158 = 1;

  public final static int constantValue159 = 11;

  public final static int constantValue160 = 1;

  public final static int constantValue161 = 5;

  public final static int constantValue162 = 0;

  public final static int constantValue163 = 1;

  public final static int constantValue164 = 2;

  public final static int constantValue165 = 1;

  public final static int constantValue166 = 3;

  public final static int constantValue167 = 2;

  public final static int constantValue168 = 0;

  public final static int constantValue169 = 0;

  public final static int constantValue170 = 15;

  public final static int constantValue171 = 0;

  public final static int constantValue172 = 2;

  public final static int constantValue173 = 15;

  public final static int constantValue174 = 26;

  public final static int constantValue175 = 1;

  public final static int constantValue176 = 14;

  public final static int constantValue177 = 6;

  public final static int constantValue178 = 19;

  public final static int constantValue179 = 12;

  public final static int constantValue180 = 10;

  public final static int constantValue181 = 3;

  public final static int constantValue182 = 4;

  public final static int constantValue183 = 123;

  public final static int constantValue184 = 0;

  public final static int constantValue185 = 8;

  public final static int constantValue186 = 24;

  public final static int constantValue187 = 13;

  public final static int constantValue188 = 6;

  public final static int constantValue189 = 11;

  public final static int constantValue190 = 7;

  public final static int constantValue191 = 22;

  public final static int constantValue192 = 0;

  public final static int constantValue193 = 3;

  public final static int constantValue194 = 2;

  public final static int constantValue195 = 18;

  public final static int constantValue196 = 2;

  public final static int constantValue197 = 4;

  public final static int constantValue198 = 3;

  public final static int constantValue199 = 2;

  public final static int constantValue200 = 9;

  public final static int constantValue201 = 0;

  public final static int constantValue202 = 11;

  public final static int constantValue203 = 17;

  public final static int constantValue204 = 22;

  public final static int constantValue205 = 0;

  public final static int constantValue206 = 117;
  /**
   * These nine fields are blank finals with no initializer, so the static block below must assign
   * each of them exactly once. Javac rejects the class if any is left unassigned or is assigned
   * twice.
   */
  public static final int[] arrayOfIds01;
  public static final int[] arrayOfIds02;
  public static final int[] arrayOfIds03;
  public static final int[] arrayOfIds04;
  public static final int[] arrayOfIds05;
  public static final int[] arrayOfIds06;
  public static final int[] arrayOfIds07;
  public static final int[] arrayOfIds08;
  public static final int[] arrayOfIds09;

  static {
    // Each local array is built and then stored in its field, which publishes it when class
    // initialization finishes. The final modifier fixes only the field reference and not the
    // elements, so every reader shares this one instance and sees any element written through it.
    final int[] array01 =  {
      2130968636,
      2130968643,
      2130968644,
      2130968824,
      2130968825,
      2130968826,
      2130968827,
      2130968828,
      2130968829,
      2130968867,
      2130968883,
      2130968884,
      2130968915,
      2130969027,
      2130969034,
      2130969040,
      2130969041,
      2130969045,
      2130969056,
      2130969078,
      2130969193,
      2130969309,
      2130969355,
      2130969362,
      2130969363,
      2130969460,
      2130969464,
      2130969578,
      2130969592
    };
    // arrayOfIds01 has 29 entries, indexed 0 to 28. Its run 2130968824 to 2130968829 sits at
    // indices 3 to 8 here but at indices 5 to 10 in arrayOfIds31, so the same id needs a different
    // position constant in each array.
    arrayOfIds01 = array01;
    final int[] array02 =  {
      16842931
    };
    arrayOfIds02 = array02;
    final int[] array03 =  {
      16843071
    };
    arrayOfIds03 = array03;
    // Zero-length array: its length is 0 and any index into it, including 0, throws
    // ArrayIndexOutOfBoundsException. No constant in this class is a valid position in it.
    final int[] array04 =  {
    };
    arrayOfIds04 = array04;
    final int[] array05 =  {
      2130968636,
      2130968643,
      2130968763,
      2130969027,
      2130969464,
      2130969592
    };
    arrayOfIds05 = array05;
    final int[] array06 =  {
      2130968939,
      2130969062
    };
    arrayOfIds06 = array06;
    final int[] array07 =  {
      16842994,
      2130968696,
      2130968699,
      2130969182,
      2130969183,
      2130969305,
      2130969413,
      2130969419
    };
    arrayOfIds07 = array07;
    // Also zero-length, with the same rule as arrayOfIds04: its length is 0 and no index is valid.
    // It is still a distinct, non-null instance.
    final int[] array08 =  {
    };
    arrayOfIds08 = array08;
    final int[] array09 =  {
      16843033,
      2130969432,
      2130969576,
      2130969577
    };
    arrayOfIds09 = array09;
  }

  /**
   * Field initializers and static blocks run in textual order, so this array is created after the
   * static block above has assigned arrays 01 to 09. None of these initializers reads another
   * field, so that order has no effect on any value.
   */
  public final static int[] arrayOfIds10 = new int[] {
    16843074,
    2130969572,
    2130969573,
    2130969574
  };

  /**
   * Positions carry the meaning here, because a constant names a slot and not an id. Inserting an
   * id into any array shifts every later entry up by one, so each constant that named one of those
   * later slots would then pick the wrong id. Keeping the ascending order means a new id's slot
   * follows from its value.
   */
  public final static int[] arrayOfIds11 = new int[] {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667
  };

  /**
   * 22 entries, indexed 0 to 21. Four of its ids, 2130969007, 2130969016, 2130969505 and
   * 2130969554, sit at indices 16, 17, 20 and 21 here but at indices 12 to 15 in arrayOfIds30.
   */
  public final static int[] arrayOfIds12 = new int[] {
    16842804,
    2130968630,
    2130968631,
    2130968632,
    2130968633,
    2130968634,
    2130968896,
    2130968897,
    2130968898,
    2130968899,
    2130968901,
    2130968902,
    2130968903,
    2130968904,
    2130968919,
    2130968971,
    2130969007,
    2130969016,
    2130969104,
    2130969175,
    2130969505,
    2130969554
  };

  /**
   * At 127 entries this is by far the largest array, and it is the only one that the constants
   * above 29 can index. Its ids run in consecutive stretches with gaps, for example 2130968576 to
   * 2130968588 and then 2130968590 onward, and the gaps are why an entry's position cannot be
   * worked out from its value.
   */
  public final static int[] arrayOfIds13 = new int[] {
    16842839,
    16842926,
    2130968576,
    2130968577,
    2130968578,
    2130968579,
    2130968580,
    2130968581,
    2130968582,
    2130968583,
    2130968584,
    2130968585,
    2130968586,
    2130968587,
    2130968588,
    2130968590,
    2130968591,
    2130968592,
    2130968593,
    2130968594,
    2130968595,
    2130968596,
    2130968597,
    2130968598,
    2130968599,
    2130968600,
    2130968601,
    2130968602,
    2130968603,
    2130968604,
    2130968605,
    2130968606,
    2130968607,
    2130968608,
    2130968612,
    2130968613,
    2130968614,
    2130968615,
    2130968616,
    2130968629,
    2130968669,
    2130968688,
    2130968689,
    2130968690,
    2130968691,
    2130968692,
    2130968700,
    2130968701,
    2130968717,
    2130968728,
    2130968776,
    2130968777,
    2130968778,
    2130968780,
    2130968781,
    2130968782,
    2130968783,
    2130968801,
    2130968803,
    2130968813,
    2130968839,
    2130968880,
    2130968881,
    2130968882,
    2130968886,
    2130968891,
    2130968908,
    2130968909,
    2130968912,
    2130968913,
    2130968914,
    2130969040,
    2130969054,
    2130969178,
    2130969179,
    2130969180,
    2130969181,
    2130969184,
    2130969185,
    2130969186,
    2130969187,
    2130969188,
    2130969189,
    2130969190,
    2130969191,
    2130969192,
    2130969333,
    2130969334,
    2130969335,
    2130969354,
    2130969356,
    2130969367,
    2130969369,
    2130969370,
    2130969371,
    2130969388,
    2130969389,
    2130969390,
    2130969391,
    2130969429,
    2130969430,
    2130969471,
    2130969528,
    2130969530,
    2130969531,
    2130969532,
    2130969534,
    2130969535,
    2130969536,
    2130969537,
    2130969543,
    2130969544,
    2130969595,
    2130969596,
    2130969598,
    2130969599,
    2130969632,
    2130969641,
    2130969642,
    2130969643,
    2130969644,
    2130969645,
    2130969646,
    2130969647,
    2130969648,
    2130969649,
    2130969650
  };

  /**
   * Single-entry array, so only index 0 is valid here and any constant other than 0 would run past
   * its end.
   */
  public final static int[] arrayOfIds14 = new int[] {
    2130968617
  };

  public final static int[] arrayOfIds15 = new int[] {
    16843016,
    2130968714,
    2130968715,
    2130968716
  };

  public final static int[] arrayOfIds16 = new int[] {
    16843015,
    2130968693,
    2130968702,
    2130968703
  };

  /**
   * Eight entries, indexed 0 to 7. Any constant from 8 upward is out of range for this array.
   */
  public final static int[] arrayOfIds17 = new int[] {
    2130968626,
    2130968627,
    2130968653,
    2130968775,
    2130968900,
    2130969021,
    2130969428,
    2130969557
  };

  /**
   * Nine entries. 2130968884 is at index 5 here but at index 11 in arrayOfIds01, which shows again
   * that a position is tied to one array.
   */
  public final static int[] arrayOfIds18 = new int[] {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130968884,
    2130968889,
    2130969252,
    2130969409
  };

  public final static int[] arrayOfIds19 = new int[] {
    16842931,
    16842996,
    16842997,
    16843137
  };

  public final static int[] arrayOfIds20 = new int[] {
    16843436,
    16843437
  };

  public final static int[] arrayOfIds21 = new int[] {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232
  };

  /**
   * 23 entries, indexed 0 to 22. The id 16842960 is at index 2 here, at index 1 in arrayOfIds21
   * and at index 0 in arrayOfIds34. A constant chosen for one of these arrays therefore selects a
   * different id, or none, in the others.
   */
  public final static int[] arrayOfIds22 = new int[] {
    16842754,
    16842766,
    16842960,
    16843014,
    16843156,
    16843230,
    16843231,
    16843233,
    16843234,
    16843235,
    16843236,
    16843237,
    16843375,
    2130968589,
    2130968609,
    2130968611,
    2130968619,
    2130968823,
    2130969051,
    2130969052,
    2130969316,
    2130969407,
    2130969601
  };

  public final static int[] arrayOfIds23 = new int[] {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130969360,
    2130969454
  };

  public final static int[] arrayOfIds24 = new int[] {
    16843126,
    16843465,
    2130969323
  };

  public final static int[] arrayOfIds25 = new int[] {
    2130969440
  };

  public final static int[] arrayOfIds26 = new int[] {
    2130969325,
    2130969331
  };

  /**
   * 17 entries, indexed 0 to 16. Its last entry, 2130969634, is at index 16, so 16 is the highest
   * position valid here.
   */
  public final static int[] arrayOfIds27 = new int[] {
    16842970,
    16843039,
    16843296,
    16843364,
    2130968756,
    2130968816,
    2130968875,
    2130969023,
    2130969053,
    2130969106,
    2130969364,
    2130969365,
    2130969386,
    2130969387,
    2130969459,
    2130969468,
    2130969634
  };

  /**
   * Five entries. The last one, 2130969355, also appears at index 22 in arrayOfIds01 and at index
   * 17 in arrayOfIds31, while here it is at index 4.
   */
  public final static int[] arrayOfIds28 = new int[] {
    16842930,
    16843126,
    16843131,
    16843362,
    2130969355
  };

  public final static int[] arrayOfIds29 = new int[] {
    16843044,
    16843045,
    16843074,
    2130969412,
    2130969431,
    2130969469,
    2130969470,
    2130969472,
    2130969566,
    2130969567,
    2130969568,
    2130969606,
    2130969616,
    2130969617
  };

  /**
   * 16 entries, indexed 0 to 15. The first twelve are below 2130968576 and the last four above it,
   * which keeps the whole array in ascending order.
   */
  public final static int[] arrayOfIds30 = new int[] {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130969007,
    2130969016,
    2130969505,
    2130969554
  };

  /**
   * 30 entries, indexed 0 to 29, making this the second-largest array. The constant value 29, held
   * by constantValue151, is the largest value that is still in range here.
   */
  public final static int[] arrayOfIds31 = new int[] {
    16842927,
    16843072,
    2130968694,
    2130968764,
    2130968765,
    2130968824,
    2130968825,
    2130968826,
    2130968827,
    2130968828,
    2130968829,
    2130969193,
    2130969195,
    2130969245,
    2130969253,
    2130969306,
    2130969307,
    2130969355,
    2130969460,
    2130969462,
    2130969463,
    2130969578,
    2130969582,
    2130969583,
    2130969584,
    2130969585,
    2130969586,
    2130969587,
    2130969589,
    2130969590
  };

  /**
   * Five entries, indexed 0 to 4. The two smaller ids come first, which keeps the ascending order
   * used throughout.
   */
  public final static int[] arrayOfIds32 = new int[] {
    16842752,
    16842970,
    2130969327,
    2130969330,
    2130969556
  };

  /**
   * Three entries, indexed 0 to 2. Any constant from 3 upward would run past the end of this
   * array.
   */
  public final static int[] arrayOfIds33 = new int[] {
    16842964,
    2130968645,
    2130968646
  };

  /**
   * Three entries, indexed 0 to 2. The id at index 0, 16842960, is shared with arrayOfIds21 and
   * arrayOfIds22, where it sits at different positions.
   */
  public final static int[] arrayOfIds34 = new int[] {
    16842960,
    16842994,
    16842995
  };
}
