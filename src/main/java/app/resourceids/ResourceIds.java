/*
 * Holds a fixed table of integer data for other code to read: 140 int arrays and 255 int
 * constants, all public, static and final. No method here reads, checks or combines these values,
 * so any link between a constant and an array is made only by calling code. The constants are
 * compile-time constants in the range 0 to 66, so callers get copies of their values when
 * compiled. The arrays are built once, in the static initializer, the first time the class is
 * initialized. Every reader then shares the same array instances, so a write to any element is
 * seen by all of them.
 */
package app.resourceids;

/**
 * Every member is static, so the class is used only through its name and its instances carry no
 * state. It declares no constructor, so Java supplies a public no-argument one. The final modifier
 * stops any subclass from being declared.
 */
public final class ResourceIds {
    /**
     * The array fields are blank finals: none has an initializer here, so Java requires the static
     * block below to assign each one exactly once. The compiler rejects a missing or repeated
     * assignment, so adding or removing a field here needs the matching change in that block. The
     * first read of any of these fields from other code triggers class initialization, which runs
     * the whole block before the read returns. Final fixes only the reference; the elements of
     * each array can still be written.
     */
    public static final int[] styleableIds1;
    /**
     * Gets its single-element array from the static block below, so index 0 is its only valid
     * position.
     */
    public static final int[] styleableIds2;
    public static final int[] styleableIds3;
    public static final int[] styleableIds4;
    public static final int[] styleableIds5;
    public static final int[] styleableIds6;
    public static final int[] styleableIds7;
    public static final int[] styleableIds8;
    public static final int[] styleableIds9;
    public static final int[] styleableIds10;
    public static final int[] styleableIds11;
    public static final int[] styleableIds12;
    public static final int[] styleableIds13;
    public static final int[] styleableIds14;
    public static final int[] styleableIds15;
    public static final int[] styleableIds16;
    public static final int[] styleableIds17;
    public static final int[] styleableIds18;
    public static final int[] styleableIds19;
    public static final int[] styleableIds20;
    public static final int[] styleableIds21;
    public static final int[] styleableIds22;
    public static final int[] styleableIds23;
    public static final int[] styleableIds24;
    public static final int[] styleableIds25;
    public static final int[] styleableIds26;
    public static final int[] styleableIds27;
    public static final int[] styleableIds28;
    public static final int[] styleableIds29;
    public static final int[] styleableIds30;
    public static final int[] styleableIds31;
    public static final int[] styleableIds32;
    public static final int[] styleableIds33;
    public static final int[] styleableIds34;
    public static final int[] styleableIds35;
    public static final int[] styleableIds36;
    public static final int[] styleableIds37;
    public static final int[] styleableIds38;
    public static final int[] styleableIds39;
    public static final int[] styleableIds40;
    public static final int[] styleableIds41;
    public static final int[] styleableIds42;
    public static final int[] styleableIds43;
    public static final int[] styleableIds44;
    public static final int[] styleableIds45;
    public static final int[] styleableIds46;
    public static final int[] styleableIds47;
    public static final int[] styleableIds48;
    public static final int[] styleableIds49;
    public static final int[] styleableIds50;
    public static final int[] styleableIds51;
    public static final int[] styleableIds52;
    public static final int[] styleableIds53;
    public static final int[] styleableIds54;
    public static final int[] styleableIds55;
    public static final int[] styleableIds56;
    public static final int[] styleableIds57;
    public static final int[] styleableIds58;
    public static final int[] styleableIds59;
    public static final int[] styleableIds60;
    public static final int[] styleableIds61;
    public static final int[] styleableIds62;
    public static final int[] styleableIds63;
    public static final int[] styleableIds64;
    public static final int[] styleableIds65;
    public static final int[] styleableIds66;
    public static final int[] styleableIds67;
    public static final int[] styleableIds68;
    public static final int[] styleableIds69;
    public static final int[] styleableIds70;
    public static final int[] styleableIds71;
    public static final int[] styleableIds72;
    public static final int[] styleableIds73;
    public static final int[] styleableIds74;
    public static final int[] styleableIds75;
    public static final int[] styleableIds76;
    public static final int[] styleableIds77;
    public static final int[] styleableIds78;
    public static final int[] styleableIds79;
    public static final int[] styleableIds80;
    public static final int[] styleableIds81;
    public static final int[] styleableIds82;
    public static final int[] styleableIds83;
    public static final int[] styleableIds84;
    public static final int[] styleableIds85;
    public static final int[] styleableIds86;
    public static final int[] styleableIds87;
    public static final int[] styleableIds88;
    public static final int[] styleableIds89;
    public static final int[] styleableIds90;
    public static final int[] styleableIds91;
    public static final int[] styleableIds92;
    public static final int[] styleableIds93;
    public static final int[] styleableIds94;
    public static final int[] styleableIds95;
    public static final int[] styleableIds96;
    public static final int[] styleableIds97;
    public static final int[] styleableIds98;
    public static final int[] styleableIds99;
    public static final int[] styleableIds100;
    public static final int[] styleableIds101;
    public static final int[] styleableIds102;
    public static final int[] styleableIds103;
    public static final int[] styleableIds104;
    public static final int[] styleableIds105;
    public static final int[] styleableIds106;
    public static final int[] styleableIds107;
    public static final int[] styleableIds108;
    public static final int[] styleableIds109;
    public static final int[] styleableIds110;
    public static final int[] styleableIds111;
    public static final int[] styleableIds112;
    public static final int[] styleableIds113;
    public static final int[] styleableIds114;
    public static final int[] styleableIds115;
    public static final int[] styleableIds116;
    public static final int[] styleableIds117;
    public static final int[] styleableIds118;
    public static final int[] styleableIds119;
    public static final int[] styleableIds120;
    public static final int[] styleableIds121;
    public static final int[] styleableIds122;
    public static final int[] styleableIds123;
    public static final int[] styleableIds124;
    public static final int[] styleableIds125;
    public static final int[] styleableIds126;
    public static final int[] styleableIds127;
    public static final int[] styleableIds128;
    public static final int[] styleableIds129;
    public static final int[] styleableIds130;
    public static final int[] styleableIds131;
    public static final int[] styleableIds132;
    public static final int[] styleableIds133;
    public static final int[] styleableIds134;
    public static final int[] styleableIds135;
    public static final int[] styleableIds136;
    public static final int[] styleableIds137;
    public static final int[] styleableIds138;
    public static final int[] styleableIds139;
    public static final int[] styleableIds140;
    /**
     * Each resourceId field is a constant variable: a static final int with a literal initializer.
     * Under Java's rules the compiler copies the value into every class that reads it, so reading
     * one never loads or initializes this class, and a changed value reaches callers only after
     * they are compiled again. The values are not unique, are never negative and run from 0 to 66.
     */
    public static final int resourceId1 = 30;
    /**
     * resourceId2 holds 9, the same value as resourceId29, resourceId64, resourceId71 and several
     * other constants, so a value alone cannot tell which constant produced it.
     */
    public static final int resourceId2 = 9;
    /**
     * Zero is the most often repeated value here: resourceId3, resourceId13, resourceId18,
     * resourceId23 and resourceId36 are all 0, among others. A reverse lookup from value to name
     * would find many matches for 0.
     */
    public static final int resourceId3 = 0;
    public static final int resourceId4 = 6;
    public static final int resourceId5 = 7;
    public static final int resourceId6 = 10;
    public static final int resourceId7 = 20;
    public static final int resourceId8 = 5;
    public static final int resourceId9 = 22;
    public static final int resourceId10 = 27;
    /**
     * resourceId11 repeats the value 5 held by resourceId8, just three fields earlier.
     */
    public static final int resourceId11 = 5;
    public static final int resourceId12 = 59;
    public static final int resourceId13 = 0;
    public static final int resourceId14 = 13;
    public static final int resourceId15 = 21;
    public static final int resourceId16 = 2;
    public static final int resourceId17 = 8;
    public static final int resourceId18 = 0;
    public static final int resourceId19 = 5;
    public static final int resourceId20 = 37;
    public static final int resourceId21 = 1;
    public static final int resourceId22 = 28;
    public static final int resourceId23 = 0;
    public static final int resourceId24 = 10;
    public static final int resourceId25 = 3;
    public static final int resourceId26 = 1;
    public static final int resourceId27 = 7;
    public static final int resourceId28 = 5;
    public static final int resourceId29 = 9;
    /**
     * resourceId30 holds 63, one of the five highest values in the list; the others are 62, 64, 65
     * and 66.
     */
    public static final int resourceId30 = 63;
    public static final int resourceId31 = 35;
    public static final int resourceId32 = 61;
    public static final int resourceId33 = 11;
    public static final int resourceId34 = 31;
    public static final int resourceId35 = 49;
    public static final int resourceId36 = 0;
    public static final int resourceId37 = 52;
    /**
     * resourceId38 holds 65, second only to resourceId79's 66.
     */
    public static final int resourceId38 = 65;
    public static final int resourceId39 = 36;
    public static final int resourceId40 = 1;
    public static final int resourceId41 = 6;
    public static final int resourceId42 = 3;
    public static final int resourceId43 = 2;
    public static final int resourceId44 = 14;
    public static final int resourceId45 = 7;
    public static final int resourceId46 = 19;
    public static final int resourceId47 = 16;
    public static final int resourceId48 = 6;
    public static final int resourceId49 = 28;
    public static final int resourceId50 = 4;
    public static final int resourceId51 = 16;
    public static final int resourceId52 = 4;
    public static final int resourceId53 = 11;
    public static final int resourceId54 = 16;
    public static final int resourceId55 = 60;
    public static final int resourceId56 = 18;
    public static final int resourceId57 = 12;
    public static final int resourceId58 = 41;
    public static final int resourceId59 = 2;
    public static final int resourceId60 = 4;
    public static final int resourceId61 = 2;
    public static final int resourceId62 = 14;
    public static final int resourceId63 = 6;
    public static final int resourceId64 = 9;
    public static final int resourceId65 = 0;
    public static final int resourceId66 = 6;
    public static final int resourceId67 = 12;
    public static final int resourceId68 = 17;
    public static final int resourceId69 = 6;
    public static final int resourceId70 = 2;
    public static final int resourceId71 = 9;
    public static final int resourceId72 = 30;
    public static final int resourceId73 = 6;
    public static final int resourceId74 = 1;
    public static final int resourceId75 = 40;
    public static final int resourceId76 = 9;
    public static final int resourceId77 = 2;
    public static final int resourceId78 = 3;
    /**
     * resourceId79 holds 66, the largest of all 255 constant values, checked one by one. Any code
     * that uses these values as positions needs a target of at least 67 elements to accept every
     * one of them.
     */
    public static final int resourceId79 = 66;
    public static final int resourceId80 = 4;
    public static final int resourceId81 = 18;
    public static final int resourceId82 = 1;
    public static final int resourceId83 = 17;
    public static final int resourceId84 = 2;
    public static final int resourceId85 = 2;
    public static final int resourceId86 = 3;
    public static final int resourceId87 = 7;
    public static final int resourceId88 = 9;
    public static final int resourceId89 = 2;
    public static final int resourceId90 = 11;
    public static final int resourceId91 = 0;
    public static final int resourceId92 = 45;
    public static final int resourceId93 = 23;
    public static final int resourceId94 = 1;
    public static final int resourceId95 = 1;
    public static final int resourceId96 = 8;
    public static final int resourceId97 = 1;
    public static final int resourceId98 = 2;
    public static final int resourceId99 = 1;
    public static final int resourceId100 = 23;
    public static final int resourceId101 = 34;
    public static final int resourceId102 = 0;
    public static final int resourceId103 = 4;
    public static final int resourceId104 = 1;
    public static final int resourceId105 = 24;
    public static final int resourceId106 = 12;
    public static final int resourceId107 = 1;
    public static final int resourceId108 = 1;
    public static final int resourceId109 = 7;
    public static final int resourceId110 = 0;
    public static final int resourceId111 = 13;
    public static final int resourceId112 = 0;
    public static final int resourceId113 = 1;
    public static final int resourceId114 = 14;
    public static final int resourceId115 = 2;
    public static final int resourceId116 = 8;
    public static final int resourceId117 = 5;
    public static final int resourceId118 = 3;
    public static final int resourceId119 = 2;
    public static final int resourceId120 = 19;
    public static final int resourceId121 = 13;
    public static final int resourceId122 = 39;
    public static final int resourceId123 = 31;
    public static final int resourceId124 = 1;
    public static final int resourceId125 = 7;
    public static final int resourceId126 = 54;
    public static final int resourceId127 = 5;
    public static final int resourceId128 = 32;
    /**
     * resourceId129 holds 64; together with resourceId38 (65) and resourceId79 (66) it forms the
     * top three values.
     */
    public static final int resourceId129 = 64;
    public static final int resourceId130 = 0;
    public static final int resourceId131 = 5;
    public static final int resourceId132 = 8;
    public static final int resourceId133 = 36;
    public static final int resourceId134 = 7;
    public static final int resourceId135 = 10;
    public static final int resourceId136 = 3;
    public static final int resourceId137 = 0;
    public static final int resourceId138 = 22;
    public static final int resourceId139 = 4;
    public static final int resourceId140 = 8;
    public static final int resourceId141 = 35;
    public static final int resourceId142 = 6;
    public static final int resourceId143 = 2;
    public static final int resourceId144 = 1;
    public static final int resourceId145 = 24;
    public static final int resourceId146 = 5;
    public static final int resourceId147 = 19;
    public static final int resourceId148 = 29;
    public static final int resourceId149 = 2;
    public static final int resourceId150 = 4;
    public static final int resourceId151 = 1;
    public static final int resourceId152 = 4;
    public static final int resourceId153 = 0;
    public static final int resourceId154 = 25;
    public static final int resourceId155 = 33;
    public static final int resourceId156 = 4;
    public static final int resourceId157 = 8;
    public static final int resourceId158 = 15;
    public static final int resourceId159 = 7;
    public static final int resourceId160 = 21;
    public static final int resourceId161 = 27;
    public static final int resourceId162 = 2;
    public static final int resourceId163 = 8;
    public static final int resourceId164 = 56;
    public static final int resourceId165 = 0;
    public static final int resourceId166 = 1;
    public static final int resourceId167 = 55;
    public static final int resourceId168 = 0;
    public static final int resourceId169 = 1;
    public static final int resourceId170 = 0;
    public static final int resourceId171 = 38;
    public static final int resourceId172 = 9;
    public static final int resourceId173 = 13;
    public static final int resourceId174 = 6;
    public static final int resourceId175 = 7;
    public static final int resourceId176 = 1;
    public static final int resourceId177 = 43;
    public static final int resourceId178 = 3;
    public static final int resourceId179 = 6;
    public static final int resourceId180 = 5;
    public static final int resourceId181 = 3;
    public static final int resourceId182 = 3;
    public static final int resourceId183 = 3;
    public static final int resourceId184 = 11;
    public static final int resourceId185 = 18;
    public static final int resourceId186 = 41;
    public static final int resourceId187 = 2;
    public static final int resourceId188 = 0;
    public static final int resourceId189 = 3;
    public static final int resourceId190 = 0;
    public static final int resourceId191 = 32;
    public static final int resourceId192 = 46;
    public static final int resourceId193 = 0;
    public static final int resourceId194 = 5;
    public static final int resourceId195 = 37;
    public static final int resourceId196 = 7;
    public static final int resourceId197 = 19;
    public static final int resourceId198 = 48;
    public static final int resourceId199 = 7;
    public static final int resourceId200 = 1;
    public static final int resourceId201 = 40;
    public static final int resourceId202 = 9;
    public static final int resourceId203 = 14;
    public static final int resourceId204 = 12;
    public static final int resourceId205 = 47;
    public static final int resourceId206 = 10;
    public static final int resourceId207 = 2;
    public static final int resourceId208 = 50;
    public static final int resourceId209 = 4;
    public static final int resourceId210 = 33;
    public static final int resourceId211 = 14;
    public static final int resourceId212 = 2;
    public static final int resourceId213 = 12;
    public static final int resourceId214 = 9;
    public static final int resourceId215 = 10;
    public static final int resourceId216 = 26;
    public static final int resourceId217 = 1;
    public static final int resourceId218 = 6;
    public static final int resourceId219 = 0;
    public static final int resourceId220 = 2;
    public static final int resourceId221 = 26;
    public static final int resourceId222 = 17;
    public static final int resourceId223 = 15;
    public static final int resourceId224 = 16;
    public static final int resourceId225 = 42;
    public static final int resourceId226 = 4;
    public static final int resourceId227 = 0;
    public static final int resourceId228 = 4;
    public static final int resourceId229 = 9;
    public static final int resourceId230 = 0;
    public static final int resourceId231 = 51;
    public static final int resourceId232 = 53;
    public static final int resourceId233 = 39;
    public static final int resourceId234 = 34;
    public static final int resourceId235 = 10;
    public static final int resourceId236 = 0;
    public static final int resourceId237 = 29;
    public static final int resourceId238 = 15;
    public static final int resourceId239 = 20;
    /**
     * resourceId239 and resourceId240 are neighbours that both hold 20. Swapping their names would
     * leave every value unchanged, so a test that compares values cannot catch such a swap.
     */
    public static final int resourceId240 = 20;
    public static final int resourceId241 = 15;
    public static final int resourceId242 = 25;
    public static final int resourceId243 = 1;
    public static final int resourceId244 = 21;
    public static final int resourceId245 = 62;
    public static final int resourceId246 = 0;
    public static final int resourceId247 = 1;
    public static final int resourceId248 = 44;
    public static final int resourceId249 = 8;
    public static final int resourceId250 = 3;
    public static final int resourceId251 = 8;
    public static final int resourceId252 = 8;
    public static final int resourceId253 = 0;
    public static final int resourceId254 = 20;
    /**
     * resourceId255, the last constant, holds 0 like many others. Adding a constant needs only a
     * new literal line, since constants need no entry in the static block.
     */
    public static final int resourceId255 = 0;

    static {
        // The static block runs once, top to bottom, while the JVM initializes the class. Other
        // threads that touch the class wait until it finishes, so no reader sees a field still
        // unassigned. styleableIds1 gets 29 entries in ascending order, so its valid indexes run
        // from 0 to 28. Code that reads by position depends on this order: inserting one entry
        // shifts every later index by one.
        styleableIds1 = new int[] {2130968636, 2130968643, 2130968644, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968867, 2130968883, 2130968884, 2130968915, 2130969027, 2130969034, 2130969040, 2130969041, 2130969045, 2130969056, 2130969078, 2130969193, 2130969309, 2130969355, 2130969362, 2130969363, 2130969460, 2130969464, 2130969578, 2130969592};
        // A one-element array: index 0 is its only valid position. styleableIds3 on the next line
        // has the same shape. Its single value is also the first entry of styleableIds43,
        // styleableIds68 and styleableIds101.
        styleableIds2 = new int[] {16842931};
        styleableIds3 = new int[] {16843071};
        // styleableIds4 gets an empty array of length 0. A loop over it runs zero times, and any
        // indexed read throws ArrayIndexOutOfBoundsException. styleableIds14 below is empty in the
        // same way, but the two are separate instances.
        styleableIds4 = new int[] { };
        // Five of this array's six entries (all except 2130968763) also appear in styleableIds1,
        // in the same relative order. Because the arrays are separate instances, editing one list
        // does not change the other.
        styleableIds5 = new int[] {2130968636, 2130968643, 2130968763, 2130969027, 2130969464, 2130969592};
        styleableIds6 = new int[] {2130968939, 2130969062};
        // Eight entries, indexes 0 to 7. The entry 2130968696 appears in no other array here.
        styleableIds7 = new int[] {16842994, 2130968696, 2130968699, 2130969182, 2130969183, 2130969305, 2130969413, 2130969419};
        // styleableIds8 has the same six values in the same order as styleableIds121. Each is
        // built by its own new int[] expression, so the two are distinct objects: == on them is
        // false while java.util.Arrays.equals is true, and a write to one leaves the other
        // unchanged.
        styleableIds8 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // styleableIds9 has two entries. Its second value, 16843161, is the only entry of
        // styleableIds122 and the first entry of styleableIds10.
        styleableIds9 = new int[] {16842960, 16843161};
        styleableIds10 = new int[] {16843161, 16843849, 16843850, 16843851};
        // 2130968915, the fourth entry here, is among the values shared most widely: it also
        // appears in styleableIds1, styleableIds22, styleableIds46, styleableIds47, styleableIds49
        // and several later arrays. Changing it in one place does not update the others.
        styleableIds11 = new int[] {16842964, 16843919, 16844096, 2130968915, 2130968940, 2130969172, 2130969173, 2130969450};
        styleableIds12 = new int[] {2130969441, 2130969442, 2130969446, 2130969447};
        styleableIds13 = new int[] {2130969169, 2130969170, 2130969171};
        // Second empty array, length 0, with the same rules as styleableIds4: every indexed read
        // throws and every loop is skipped.
        styleableIds14 = new int[] { };
        styleableIds15 = new int[] {16843033, 2130969432, 2130969576, 2130969577};
        styleableIds16 = new int[] {16843074, 2130969572, 2130969573, 2130969574};
        styleableIds17 = new int[] {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Twenty-two entries, indexes 0 to 21. Its last four values (2130969007, 2130969016,
        // 2130969505, 2130969554) are also the last four of styleableIds128, in the same order.
        styleableIds18 = new int[] {16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968896, 2130968897, 2130968898, 2130968899, 2130968901, 2130968902, 2130968903, 2130968904, 2130968919, 2130968971, 2130969007, 2130969016, 2130969104, 2130969175, 2130969505, 2130969554};
        // A long ascending list. Because each value's position is its index, adding an entry
        // anywhere but the end moves the index of every later entry. Any code reading this array
        // by fixed position would then read a different value.
        styleableIds19 = new int[] {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968629, 2130968669, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968700, 2130968701, 2130968717, 2130968728, 2130968776, 2130968777, 2130968778, 2130968780, 2130968781, 2130968782, 2130968783, 2130968801, 2130968803, 2130968813, 2130968839, 2130968880, 2130968881, 2130968882, 2130968886, 2130968891, 2130968908, 2130968909, 2130968912, 2130968913, 2130968914, 2130969040, 2130969054, 2130969178, 2130969179, 2130969180, 2130969181, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969333, 2130969334, 2130969335, 2130969354, 2130969356, 2130969367, 2130969369, 2130969370, 2130969371, 2130969388, 2130969389, 2130969390, 2130969391, 2130969429, 2130969430, 2130969471, 2130969528, 2130969530, 2130969531, 2130969532, 2130969534, 2130969535, 2130969536, 2130969537, 2130969543, 2130969544, 2130969595, 2130969596, 2130969598, 2130969599, 2130969632, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650};
        styleableIds20 = new int[] {2130968637, 2130968647, 2130968648, 2130968650, 2130968651, 2130968652, 2130969042, 2130969043, 2130969246, 2130969315, 2130969630, 2130969631};
        styleableIds21 = new int[] {16843065, 2130969032, 2130969057, 2130969257, 2130969406, 2130969408, 2130969607, 2130969610, 2130969615};
        styleableIds22 = new int[] {2130968645, 2130968915, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130969035, 2130969254, 2130969308, 2130969326, 2130969328, 2130969329, 2130969377};
        styleableIds23 = new int[] {16843072, 2130969072};
        // Seven consecutive entries here, 2130969198 through 2130969332, form exactly the whole of
        // styleableIds60, in the same order. They sit at indexes 13 to 19 here but at 0 to 6
        // there.
        styleableIds24 = new int[] {16843039, 16843040, 16843840, 2130968645, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968665, 2130968666, 2130968667, 2130969022, 2130969198, 2130969199, 2130969200, 2130969326, 2130969328, 2130969329, 2130969332, 2130969394, 2130969402};
        styleableIds25 = new int[] {2130968617};
        styleableIds26 = new int[] {2130969366, 2130969405};
        // Starts with 16843071, the only value of styleableIds3. Five of its later entries
        // (2130968830, 2130968831, 2130968833, 2130968834, 2130968836) also appear in
        // styleableIds115, which adds 2130968832 and 2130968835 between them.
        styleableIds27 = new int[] {16843071, 16843072, 2130968704, 2130968705, 2130968706, 2130968708, 2130968709, 2130968710, 2130968830, 2130968831, 2130968833, 2130968834, 2130968836};
        styleableIds28 = new int[] {16843016, 2130968714, 2130968715, 2130968716};
        styleableIds29 = new int[] {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968720, 2130968721, 2130968725, 2130968726, 2130968729, 2130968730, 2130968731, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968744, 2130968745, 2130968746, 2130968748, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968929, 2130969033, 2130969046, 2130969050, 2130969379, 2130969394, 2130969402, 2130969410, 2130969545, 2130969555};
        styleableIds30 = new int[] {2130968719, 2130968740, 2130968741, 2130968742, 2130969392, 2130969420, 2130969421};
        styleableIds31 = new int[] {2130969058, 2130969060, 2130969061};
        styleableIds32 = new int[] {2130968752, 2130968755};
        styleableIds33 = new int[] {2130968753, 2130969229, 2130969393};
        styleableIds34 = new int[] {2130968767, 2130968768, 2130968769, 2130968837, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968956, 2130969018, 2130969249, 2130969383, 2130969385, 2130969451, 2130969578, 2130969580, 2130969581, 2130969588, 2130969591, 2130969594};
        styleableIds35 = new int[] {2130969113, 2130969114};
        // The first value, 16843173, also leads styleableIds58 and is the third entry of
        // styleableIds98.
        styleableIds36 = new int[] {16843173, 16843551, 16844359, 2130968618, 2130969100};
        styleableIds37 = new int[] {16843015, 2130968693, 2130968702, 2130968703};
        // styleableIds38 and styleableIds41 share almost every entry in the same order.
        // styleableIds41 adds 16843189 and 16843190 after 16843072, and 2130968879 after
        // 2130968820, and it lacks the final 2130969633 found here. Indexes therefore agree only
        // up to the first insertion point.
        styleableIds38 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968621, 2130968654, 2130968655, 2130968656, 2130968713, 2130968820, 2130968895, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969299, 2130969300, 2130969341, 2130969348, 2130969619, 2130969621, 2130969633};
        // Shares a long run with styleableIds38 and styleableIds41, from 2130968987 through
        // 2130969165, but its leading platform-range values differ. The same value therefore sits
        // at different indexes in each array.
        styleableIds39 = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968654, 2130968655, 2130968656, 2130968713, 2130968817, 2130968820, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969107, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969168};
        styleableIds40 = new int[] {2130968822, 2130969352};
        // Compared with styleableIds38 this list is three entries longer and one shorter. From
        // 16843189 onward every shared value sits two or three positions later than in
        // styleableIds38.
        styleableIds41 = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968621, 2130968654, 2130968655, 2130968656, 2130968713, 2130968820, 2130968879, 2130968895, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969299, 2130969300, 2130969341, 2130969348, 2130969619, 2130969621};
        styleableIds42 = new int[] {2130969099, 2130969449};
        styleableIds43 = new int[] {16842931, 2130969110, 2130969111, 2130969112, 2130969157, 2130969166, 2130969167};
        styleableIds44 = new int[] {2130968628, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968868, 2130968869};
        styleableIds45 = new int[] {2130968626, 2130968627, 2130968653, 2130968775, 2130968900, 2130969021, 2130969428, 2130969557};
        styleableIds46 = new int[] {2130968915};
        styleableIds47 = new int[] {2130968766, 2130968915, 2130968950, 2130969033, 2130969410, 2130969414};
        // Two entries. Its first, 2130968657, is the only entry of styleableIds50.
        styleableIds48 = new int[] {2130968657, 2130968658};
        styleableIds49 = new int[] {16842766, 2130968645, 2130968646, 2130968668, 2130968915, 2130968929, 2130968964, 2130968965, 2130969033, 2130969044, 2130969248, 2130969361, 2130969379, 2130969394, 2130969402, 2130969410, 2130969627};
        // A one-element array whose value is also index 0 of styleableIds48, so reads at index 0
        // of either give the same number.
        styleableIds50 = new int[] {2130968657};
        styleableIds51 = new int[] {2130969089, 2130969176};
        styleableIds52 = new int[] {2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014};
        styleableIds53 = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130969006, 2130969015, 2130969016, 2130969017, 2130969626};
        styleableIds54 = new int[] {16843017, 16843264, 2130969019};
        // Three entries. styleableIds56 on the next line is this list without its middle value, so
        // 16842961 sits at index 2 here and index 1 there.
        styleableIds55 = new int[] {16842755, 16842960, 16842961};
        // Two entries, both also in styleableIds55.
        styleableIds56 = new int[] {16842755, 16842961};
        styleableIds57 = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        // Two entries; 16843173 also leads styleableIds36.
        styleableIds58 = new int[] {16843173, 16844052};
        styleableIds59 = new int[] {2130968620, 2130968687, 2130968838, 2130968858, 2130969324, 2130969380, 2130969381, 2130969382, 2130969635};
        // Seven entries, which also form one contiguous run of styleableIds24.
        styleableIds60 = new int[] {2130969198, 2130969199, 2130969200, 2130969326, 2130969328, 2130969329, 2130969332};
        // Eighteen entries, indexes 0 to 17. All eleven values of styleableIds134 appear here too;
        // the seven extra ones are 16843551, 2130968860, 2130969020, 2130969299, 2130969301,
        // 2130969619 and 2130969621.
        styleableIds61 = new int[] {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968860, 2130969020, 2130969299, 2130969301, 2130969619, 2130969621};
        // Twenty entries. styleableIds64 has the same first 17 values. This array continues
        // 2130969638, 2130969639, 2130969640, while styleableIds64 continues 2130969637,
        // 2130969638, 2130969639, so from index 16 on the two lists disagree.
        styleableIds62 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968860, 2130969020, 2130969299, 2130969301, 2130969619, 2130969621, 2130969637, 2130969638, 2130969639, 2130969640};
        styleableIds63 = new int[] {2130968860, 2130968895, 2130969020, 2130969097, 2130969301, 2130969341, 2130969343, 2130969344, 2130969345, 2130969346, 2130969422, 2130969619};
        // Twenty entries. Index 16 here holds 2130969636, a value styleableIds62 lacks, and
        // 2130969640 from styleableIds62 is absent here.
        styleableIds64 = new int[] {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968860, 2130969020, 2130969299, 2130969301, 2130969619, 2130969621, 2130969636, 2130969637, 2130969638, 2130969639};
        styleableIds65 = new int[] {2130969020, 2130969301, 2130969302, 2130969303, 2130969317, 2130969319, 2130969320, 2130969623, 2130969624, 2130969625};
        styleableIds66 = new int[] {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968654, 2130968655, 2130968656, 2130968713, 2130968820, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969247, 2130969251, 2130969256, 2130969260};
        styleableIds67 = new int[] {16842927, 16842948, 16843046, 16843047, 16843048, 2130968884, 2130968889, 2130969252, 2130969409};
        styleableIds68 = new int[] {16842931, 16842996, 16842997, 16843137};
        styleableIds69 = new int[] {2130969055, 2130969059};
        styleableIds70 = new int[] {16843436, 16843437};
        styleableIds71 = new int[] {2130968638, 2130968639, 2130968640, 2130968641};
        styleableIds72 = new int[] {2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206};
        styleableIds73 = new int[] {16843296, 16843916, 2130969415, 2130969416, 2130969417, 2130969418};
        styleableIds74 = new int[] {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968645, 2130968646, 2130968846, 2130968915, 2130969045, 2130969047, 2130969048, 2130969049, 2130969051, 2130969052, 2130969379, 2130969394, 2130969402, 2130969452, 2130969453, 2130969593};
        styleableIds75 = new int[] {2130968718, 2130969392, 2130969421};
        styleableIds76 = new int[] {16843277, 2130968870, 2130968871, 2130968872, 2130968873, 2130969314, 2130969368, 2130969651, 2130969652, 2130969653};
        styleableIds77 = new int[] {16843191, 16843192, 16843193, 16843194, 2130969070, 2130969082, 2130969083, 2130969090, 2130969091, 2130969095};
        styleableIds78 = new int[] {16843237, 2130968707, 2130968720, 2130968722, 2130968723, 2130968724, 2130968725, 2130969379, 2130969394, 2130969402, 2130969443, 2130969452, 2130969453};
        styleableIds79 = new int[] {16843015, 2130968693, 2130968695, 2130968697, 2130968698, 2130968702, 2130968712, 2130968727, 2130968930, 2130968936, 2130969628};
        styleableIds80 = new int[] {2130969444, 2130969445};
        styleableIds81 = new int[] {2130968885, 2130968887, 2130968888, 2130968890, 2130969105};
        // styleableIds82 has two entries. Its second, 2130969628, is the only value of
        // styleableIds125 and the last of styleableIds79, and its first is also in styleableIds79.
        styleableIds82 = new int[] {2130968702, 2130969628};
        // These two values, 2130969394 followed by 2130969402, also appear as an adjacent pair in
        // many larger arrays, among them styleableIds24, styleableIds29, styleableIds49 and
        // styleableIds130.
        styleableIds83 = new int[] {2130969394, 2130969402};
        styleableIds84 = new int[] {2130969560, 2130969561, 2130969562, 2130969611, 2130969612, 2130969613};
        // styleableIds85 and styleableIds86 differ only at index 0 (16843958 here, 16842804
        // there); indexes 1 and 2 hold the same values in both.
        styleableIds85 = new int[] {16843958, 16844159, 2130969175};
        styleableIds86 = new int[] {16842804, 16844159, 2130969175};
        styleableIds87 = new int[] {2130968754, 2130969098};
        styleableIds88 = new int[] {2130969194, 2130969196, 2130969308, 2130969461, 2130969579};
        styleableIds89 = new int[] {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        styleableIds90 = new int[] {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968619, 2130968823, 2130969051, 2130969052, 2130969316, 2130969407, 2130969601};
        styleableIds91 = new int[] {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969360, 2130969454};
        styleableIds92 = new int[] {2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266};
        styleableIds93 = new int[] {2130968621, 2130968895, 2130969298, 2130969300, 2130969341, 2130969619};
        styleableIds94 = new int[] {2130969318, 2130969321};
        styleableIds95 = new int[] {2130968624, 2130968859, 2130969107, 2130969267, 2130969299, 2130969411};
        styleableIds96 = new int[] {2130968874, 2130969108};
        styleableIds97 = new int[] {2130969502, 2130969503, 2130969504};
        styleableIds98 = new int[] {16843093, 16843097, 16843173, 2130969197, 2130969394};
        styleableIds99 = new int[] {2130968645, 2130968915, 2130969068, 2130969069, 2130969074, 2130969075, 2130969079, 2130969080, 2130969081, 2130969093, 2130969094, 2130969095, 2130969103, 2130969253};
        styleableIds100 = new int[] {2130969026, 2130969077, 2130969255, 2130969326, 2130969332};
        styleableIds101 = new int[] {16842931, 16842964, 16842973, 16843039, 2130968671, 2130968887, 2130968888, 2130968906, 2130968915, 2130969026, 2130969069, 2130969071, 2130969073, 2130969074, 2130969075, 2130969076, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969092, 2130969095, 2130969096, 2130969253, 2130969394, 2130969402, 2130969455, 2130969456, 2130969457, 2130969458, 2130969602};
        styleableIds102 = new int[] {2130968751, 2130969501};
        styleableIds103 = new int[] {2130968892, 2130968893, 2130968894, 2130969174, 2130969243, 2130969250, 2130969304, 2130969312, 2130969322, 2130969603, 2130969604, 2130969605};
        styleableIds104 = new int[] {16843126, 16843465, 2130969323};
        styleableIds105 = new int[] {2130969440};
        styleableIds106 = new int[] {16842972, 16843551, 2130969146, 2130969299, 2130969633};
        styleableIds107 = new int[] {2130969229};
        styleableIds108 = new int[] {2130969258, 2130969629};
        styleableIds109 = new int[] {2130969325, 2130969331};
        styleableIds110 = new int[] {16842948, 16842987, 16842993, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130969109, 2130969378, 2130969427, 2130969433};
        styleableIds111 = new int[] {2130969063};
        styleableIds112 = new int[] {2130968664};
        styleableIds113 = new int[] {16842970, 16843039, 16843296, 16843364, 2130968756, 2130968816, 2130968875, 2130969023, 2130969053, 2130969106, 2130969364, 2130969365, 2130969386, 2130969387, 2130969459, 2130969468, 2130969634};
        styleableIds114 = new int[] {2130968841, 2130968842, 2130968843, 2130968844, 2130968845, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851};
        styleableIds115 = new int[] {2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130969394, 2130969402, 2130969452, 2130969453};
        styleableIds116 = new int[] {16842766, 16842788, 16843078, 16843486, 16843487, 2130969024, 2130969025, 2130969101, 2130969102, 2130969558, 2130969559, 2130969563, 2130969564, 2130969565, 2130969569, 2130969570, 2130969571, 2130969575, 2130969607, 2130969608, 2130969609, 2130969614};
        styleableIds117 = new int[] {2130969424, 2130969425, 2130969426};
        styleableIds118 = new int[] {16843039, 2130968610, 2130968622, 2130968642, 2130968645, 2130968646, 2130968915, 2130969244, 2130969394, 2130969402};
        styleableIds119 = new int[] {16842930, 16843126, 16843131, 16843362, 2130969355};
        styleableIds120 = new int[] {16842960, 2130968821};
        // styleableIds121 repeats the six values of styleableIds8 in the same order but as a
        // separate array. Code that tells the two apart by reference sees them as different, and a
        // change to one leaves the other unchanged.
        styleableIds121 = new int[] {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        // The only value, 16843161, also appears in styleableIds9 and styleableIds10, at index 1
        // and index 0 respectively.
        styleableIds122 = new int[] {16843161};
        styleableIds123 = new int[] {2130968876};
        styleableIds124 = new int[] {16843044, 16843045, 16843074, 2130969412, 2130969431, 2130969469, 2130969470, 2130969472, 2130969566, 2130969567, 2130969568, 2130969606, 2130969616, 2130969617};
        // One element, 2130969628, shared with styleableIds79 and styleableIds82.
        styleableIds125 = new int[] {2130969628};
        styleableIds126 = new int[] {16842754, 16842994, 16843087};
        // Twenty-six ascending entries. They run without gaps from 2130969473 to 2130969494, then
        // skip 2130969495 and 2130969497 before ending at 2130969500. The last valid index is 25.
        styleableIds127 = new int[] {2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969496, 2130969498, 2130969499, 2130969500};
        // Sixteen entries, indexes 0 to 15. The last four match the last four of styleableIds18,
        // but here they sit at indexes 12 to 15 rather than 18 to 21.
        styleableIds128 = new int[] {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969007, 2130969016, 2130969505, 2130969554};
        styleableIds129 = new int[] {2130969549};
        // A long mixed list. Its pair 2130969394, 2130969402 sits near the end, matching
        // styleableIds83, so a value's index differs between the two arrays.
        styleableIds130 = new int[] {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856, 2130968857, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968937, 2130968938, 2130968941, 2130969028, 2130969029, 2130969030, 2130969031, 2130969036, 2130969037, 2130969038, 2130969039, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969349, 2130969350, 2130969351, 2130969357, 2130969358, 2130969359, 2130969394, 2130969402, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969465, 2130969466, 2130969467};
        styleableIds131 = new int[] {16842804, 2130968927, 2130968928};
        styleableIds132 = new int[] {16842927, 16843072, 2130968694, 2130968764, 2130968765, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130969193, 2130969195, 2130969245, 2130969253, 2130969306, 2130969307, 2130969355, 2130969460, 2130969462, 2130969463, 2130969578, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969589, 2130969590};
        styleableIds133 = new int[] {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968645};
        // Eleven entries, each of which also appears in styleableIds61, in the same order.
        styleableIds134 = new int[] {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
        styleableIds135 = new int[] {16842960, 2130968635, 2130968818, 2130968819, 2130968910, 2130969108, 2130969296, 2130969341, 2130969434, 2130969618, 2130969620};
        styleableIds136 = new int[] {2130968821, 2130969373, 2130969374, 2130969375, 2130969376};
        styleableIds137 = new int[] {16842752, 16842970, 2130969327, 2130969330, 2130969556};
        styleableIds138 = new int[] {16842964, 2130968645, 2130968646};
        // One element, 16842948, which is also the first entry of styleableIds38, styleableIds39,
        // styleableIds41, styleableIds66 and styleableIds110.
        styleableIds139 = new int[] {16842948};
        // The last assignment in the block. Once it finishes, class initialization is complete and
        // all 140 array fields hold their arrays. A new array field needs both a declaration above
        // and an assignment here.
        styleableIds140 = new int[] {16842960, 16842994, 16842995};
    }
}
