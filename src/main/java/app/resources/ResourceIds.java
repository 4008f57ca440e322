/*
 * Holds fixed attribute-id tables: one int array per styleable, plus int constants giving the
 * position of an attribute inside one of those arrays. Nothing here runs or holds state. A caller
 * reads array[constant], so a constant is only meaningful with the array whose name it starts
 * with. Every array lists its ids in ascending order, so any ids of the form 0x0101xxxx come
 * before those of the form 0x7F03xxxx. The constants come first, mixed across arrays, and the
 * arrays follow in a block of their own.
 */
package app.resources;

/**
 * Attribute id arrays of the styleables, and the index of each attribute within its array.
 * <p>
 * Each array is named by its number of attributes and by its last (highest) attribute id in hex;
 * each index constant is named by its array and by the position it holds.
 */
public final class ResourceIds {

    /**
     * Every index constant is a compile-time int, so Java copies its value into each class that
     * reads it; after changing one, recompile those classes too. Its value equals the number in
     * its name, so attrs34To7F030398Index1 reads slot 1 of the 34-entry array, id 16843040.
     */
    public static final int attrs34To7F030398Index1 = 1;
    /**
     * Slot 4 of the 9-entry array holds 2130903695, the one id that the 8-entry array with the
     * same last id does not contain.
     */
    public static final int attrs9To7F0302DFIndex4 = 4;
    public static final int attrs11To7F03035DIndex1 = 1;
    /**
     * Slot 6 holds 2130903946. From slot 1 to slot 17 the ids of this array run without gaps from
     * 2130903941, so for those slots the id is 2130903940 plus the index.
     */
    public static final int attrs18To7F030395Index6 = 6;
    /**
     * Reads 2130903639 from the 4-entry array ending in 7F03025C. That array skips ids, so its
     * slots 2 and 3 hold 2130903642 and 2130903644.
     */
    public static final int attrs4To7F03025CIndex0 = 0;
    public static final int attrs34To7F030398Index2 = 2;
    /**
     * A one-entry array has only slot 0, so this is the only index its constant can take; any
     * other value would throw ArrayIndexOutOfBoundsException on access.
     */
    public static final int attrs1To7F0302BBIndex0 = 0;
    public static final int attrs9To7F0302DFIndex5 = 5;
    public static final int attrs11To7F03035DIndex2 = 2;
    public static final int attrs18To7F030395Index7 = 7;
    public static final int attrs4To7F03025CIndex1 = 1;
    public static final int attrs34To7F030398Index3 = 3;
    public static final int attrs9To7F0302DFIndex6 = 6;
    public static final int attrs11To7F03035DIndex3 = 3;
    public static final int attrs18To7F030395Index8 = 8;
    public static final int attrs4To7F03025CIndex2 = 2;
    public static final int attrs34To7F030398Index4 = 4;
    /**
     * Reads 2130903556. The ids in this 11-entry array are spread out, so no slot can be worked
     * out from its neighbours; slot 9 is 2130903922 and slot 10 is 2130903958.
     */
    public static final int attrs11To7F030396Index0 = 0;
    public static final int attrs9To7F0302DFIndex7 = 7;
    public static final int attrs11To7F03035DIndex4 = 4;
    public static final int attrs18To7F030395Index9 = 9;
    public static final int attrs4To7F03025CIndex3 = 3;
    public static final int attrs34To7F030398Index5 = 5;
    public static final int attrs11To7F030396Index1 = 1;
    public static final int attrs9To7F0302DFIndex8 = 8;
    public static final int attrs11To7F03035DIndex5 = 5;
    public static final int attrs18To7F030395Index10 = 10;
    public static final int attrs34To7F030398Index6 = 6;
    public static final int attrs11To7F030396Index2 = 2;
    public static final int attrs11To7F03035DIndex6 = 6;
    public static final int attrs18To7F030395Index11 = 11;
    /**
     * Slots 0 to 5 of the 10-entry array ending in 7F030273 hold ids of the form 0x0101xxxx, and
     * slots 6 to 9 hold ids of the form 0x7F03xxxx; this constant reads 16842901.
     */
    public static final int attrs10To7F030273Index0 = 0;
    public static final int attrs34To7F030398Index7 = 7;
    public static final int attrs11To7F030396Index3 = 3;
    /**
     * The 8- and 9-entry arrays ending in 7F0302DF differ by one id, so their constants match only
     * at positions 0 to 3. From position 4 on, the 8-entry array is one place behind. For example,
     * 2130903773 is index 5 here and index 6 in the 9-entry array.
     */
    public static final int attrs8To7F0302DFIndex0 = 0;
    public static final int attrs11To7F03035DIndex7 = 7;
    public static final int attrs18To7F030395Index12 = 12;
    /**
     * Reads 16842904, which is slot 1, not slot 2, of the 3-entry array ending in 010100AF. A
     * shared id can sit at different positions in different arrays.
     */
    public static final int attrs10To7F030273Index2 = 2;
    public static final int attrs34To7F030398Index8 = 8;
    public static final int attrs11To7F030396Index4 = 4;
    public static final int attrs8To7F0302DFIndex1 = 1;
    public static final int attrs11To7F03035DIndex8 = 8;
    public static final int attrs18To7F030395Index13 = 13;
    public static final int attrs10To7F030273Index3 = 3;
    public static final int attrs34To7F030398Index9 = 9;
    public static final int attrs11To7F030396Index5 = 5;
    public static final int attrs8To7F0302DFIndex2 = 2;
    public static final int attrs11To7F03035DIndex9 = 9;
    public static final int attrs18To7F030395Index14 = 14;
    public static final int attrs10To7F030273Index4 = 4;
    public static final int attrs34To7F030398Index10 = 10;
    public static final int attrs11To7F030396Index6 = 6;
    public static final int attrs8To7F0302DFIndex3 = 3;
    public static final int attrs11To7F03035DIndex10 = 10;
    public static final int attrs18To7F030395Index15 = 15;
    public static final int attrs10To7F030273Index5 = 5;
    public static final int attrs34To7F030398Index11 = 11;
    public static final int attrs11To7F030396Index7 = 7;
    public static final int attrs8To7F0302DFIndex4 = 4;
    public static final int attrs18To7F030395Index16 = 16;
    public static final int attrs10To7F030273Index6 = 6;
    public static final int attrs34To7F030398Index12 = 12;
    public static final int attrs11To7F030396Index8 = 8;
    public static final int attrs8To7F0302DFIndex5 = 5;
    /**
     * Slot 0 holds 16842901, and slots 1 to 9 run without gaps from 2130903906 to 2130903914. Slot
     * 10 jumps to 2130903919, so Index9 and Index10 read ids five apart.
     */
    public static final int attrs11To7F03036FIndex0 = 0;
    public static final int attrs10To7F030273Index7 = 7;
    public static final int attrs34To7F030398Index13 = 13;
    public static final int attrs11To7F030396Index9 = 9;
    public static final int attrs8To7F0302DFIndex6 = 6;
    public static final int attrs11To7F03036FIndex1 = 1;
    public static final int attrs10To7F030273Index8 = 8;
    public static final int attrs34To7F030398Index14 = 14;
    public static final int attrs11To7F030396Index10 = 10;
    public static final int attrs8To7F0302DFIndex7 = 7;
    public static final int attrs11To7F03036FIndex2 = 2;
    public static final int attrs10To7F030273Index9 = 9;
    public static final int attrs34To7F030398Index15 = 15;
    public static final int attrs11To7F03036FIndex3 = 3;
    public static final int attrs34To7F030398Index16 = 16;
    /**
     * Slots 0 to 6 hold 2130903740 to 2130903746 and slots 7 to 10 hold 2130903841 to 2130903844,
     * so Index7 reads 2130903841, not 2130903747.
     */
    public static final int attrs11To7F030324Index0 = 0;
    /**
     * Reads 2130903561. Slot 1 of this array, 2130903563, is slot 4 of the 34-entry array, so an
     * index constant cannot be reused across arrays even when they hold the same id.
     */
    public static final int attrs9To7F0302CDIndex0 = 0;
    public static final int attrs11To7F03036FIndex4 = 4;
    /**
     * Slot 1 of this 2-entry array, 2130903659, is slot 0 of the 2-entry array ending in 7F03026D.
     */
    public static final int attrs2To7F03026BIndex0 = 0;
    public static final int attrs34To7F030398Index17 = 17;
    public static final int attrs11To7F030324Index1 = 1;
    public static final int attrs9To7F0302CDIndex1 = 1;
    public static final int attrs11To7F03036FIndex5 = 5;
    public static final int attrs2To7F03026BIndex1 = 1;
    public static final int attrs34To7F030398Index18 = 18;
    public static final int attrs11To7F030324Index2 = 2;
    public static final int attrs9To7F0302CDIndex2 = 2;
    public static final int attrs11To7F03036FIndex6 = 6;
    public static final int attrs34To7F030398Index19 = 19;
    public static final int attrs11To7F030324Index3 = 3;
    public static final int attrs9To7F0302CDIndex3 = 3;
    public static final int attrs11To7F03036FIndex7 = 7;
    /**
     * Reads 16842967, and slot 1 holds 16842969. The 15-entry array ending in 01010217 holds the
     * same two ids at slots 8 and 10.
     */
    public static final int attrs6To7F03026CIndex0 = 0;
    public static final int attrs34To7F030398Index20 = 20;
    public static final int attrs11To7F030324Index4 = 4;
    public static final int attrs9To7F0302CDIndex4 = 4;
    public static final int attrs11To7F03036FIndex8 = 8;
    public static final int attrs6To7F03026CIndex1 = 1;
    public static final int attrs34To7F030398Index21 = 21;
    public static final int attrs11To7F030324Index5 = 5;
    public static final int attrs9To7F0302CDIndex5 = 5;
    public static final int attrs11To7F03036FIndex9 = 9;
    public static final int attrs6To7F03026CIndex2 = 2;
    public static final int attrs34To7F030398Index22 = 22;
    public static final int attrs11To7F030324Index6 = 6;
    public static final int attrs9To7F0302CDIndex6 = 6;
    public static final int attrs11To7F03036FIndex10 = 10;
    public static final int attrs6To7F03026CIndex3 = 3;
    public static final int attrs34To7F030398Index23 = 23;
    public static final int attrs11To7F030324Index7 = 7;
    public static final int attrs9To7F0302CDIndex7 = 7;
    public static final int attrs6To7F03026CIndex4 = 4;
    public static final int attrs34To7F030398Index24 = 24;
    public static final int attrs11To7F030324Index8 = 8;
    public static final int attrs9To7F0302CDIndex8 = 8;
    /**
     * Reads 16842901. In this 10-entry array, slots 0 to 8 hold ids of the form 0x0101xxxx and
     * only slot 9 holds 2130904061; Index3 reads 16842904 and Index8 reads 16843108.
     */
    public static final int attrs10To7F0303FDIndex0 = 0;
    public static final int attrs6To7F03026CIndex5 = 5;
    public static final int attrs34To7F030398Index25 = 25;
    public static final int attrs11To7F030324Index9 = 9;
    public static final int attrs10To7F0303FDIndex3 = 3;
    public static final int attrs34To7F030398Index26 = 26;
    public static final int attrs11To7F030324Index10 = 10;
    /**
     * The two ids of the array ending in 7F0302DC are consecutive: 2130903771 and 2130903772.
     */
    public static final int attrs2To7F0302DCIndex0 = 0;
    public static final int attrs10To7F0303FDIndex5 = 5;
    public static final int attrs2To7F03026DIndex0 = 0;
    public static final int attrs34To7F030398Index27 = 27;
    public static final int attrs2To7F0302DCIndex1 = 1;
    public static final int attrs10To7F0303FDIndex6 = 6;
    /**
     * Reads 2130903601. Slots 3 to 10 of the 17-entry array run without gaps, so for them the id
     * is 2130903679 plus the index; Index10 gives 2130903689.
     */
    public static final int attrs17To7F03037FIndex0 = 0;
    public static final int attrs2To7F03026DIndex1 = 1;
    public static final int attrs34To7F030398Index28 = 28;
    public static final int attrs7To7F030371Index0 = 0;
    public static final int attrs10To7F0303FDIndex7 = 7;
    public static final int attrs17To7F03037FIndex1 = 1;
    public static final int attrs34To7F030398Index29 = 29;
    public static final int attrs7To7F030371Index1 = 1;
    /**
     * Slots 0 to 13 of the 22-entry array hold 2130903780 plus the index, and slots 14 to 21 hold
     * 2130903869 plus the index; for example, Index14 gives 2130903883.
     */
    public static final int attrs22To7F030352Index0 = 0;
    public static final int attrs10To7F0303FDIndex8 = 8;
    public static final int attrs17To7F03037FIndex2 = 2;
    /**
     * All three ids of this array also sit in the 15-entry array ending in 01010217, at slots 0, 2
     * and 5, so the two sets of constants are not interchangeable.
     */
    public static final int attrs3To010100AFIndex0 = 0;
    public static final int attrs34To7F030398Index30 = 30;
    public static final int attrs7To7F030371Index2 = 2;
    public static final int attrs22To7F030352Index1 = 1;
    public static final int attrs17To7F03037FIndex3 = 3;
    public static final int attrs3To010100AFIndex1 = 1;
    public static final int attrs34To7F030398Index31 = 31;
    public static final int attrs7To7F030371Index3 = 3;
    public static final int attrs22To7F030352Index2 = 2;
    /**
     * The 15-entry array holds only ids of the form 0x0101xxxx, so its name ends in 01010217
     * rather than a 7F03 value.
     */
    public static final int attrs15To01010217Index0 = 0;
    public static final int attrs17To7F03037FIndex4 = 4;
    public static final int attrs3To010100AFIndex2 = 2;
    public static final int attrs34To7F030398Index32 = 32;
    public static final int attrs7To7F030371Index4 = 4;
    public static final int attrs22To7F030352Index3 = 3;
    public static final int attrs15To01010217Index1 = 1;
    public static final int attrs17To7F03037FIndex5 = 5;
    public static final int attrs34To7F030398Index33 = 33;
    public static final int attrs7To7F030371Index5 = 5;
    public static final int attrs22To7F030352Index4 = 4;
    public static final int attrs15To01010217Index2 = 2;
    public static final int attrs17To7F03037FIndex6 = 6;
    /**
     * This one-entry array and the one ending in 7F0302B0 hold neighbouring ids, 2130903729 and
     * 2130903728. Both constants are 0, so only the array chosen tells them apart.
     */
    public static final int attrs1To7F0302B1Index0 = 0;
    public static final int attrs7To7F030371Index6 = 6;
    public static final int attrs22To7F030352Index5 = 5;
    public static final int attrs15To01010217Index3 = 3;
    public static final int attrs17To7F03037FIndex7 = 7;
    public static final int attrs2To7F03029CIndex0 = 0;
    public static final int attrs22To7F030352Index6 = 6;
    public static final int attrs15To01010217Index4 = 4;
    public static final int attrs17To7F03037FIndex8 = 8;
    public static final int attrs1To7F0302B0Index0 = 0;
    public static final int attrs2To7F03029CIndex1 = 1;
    /**
     * Slots 0 to 7 of the 12-entry array hold ids of the form 0x0101xxxx and slots 8 to 11 hold
     * the 0x7F03 ids; Index8 reads 2130903717.
     */
    public static final int attrs12To7F03035EIndex0 = 0;
    public static final int attrs22To7F030352Index7 = 7;
    public static final int attrs15To01010217Index5 = 5;
    public static final int attrs17To7F03037FIndex9 = 9;
    public static final int attrs12To7F03035EIndex1 = 1;
    public static final int attrs22To7F030352Index8 = 8;
    public static final int attrs15To01010217Index6 = 6;
    public static final int attrs17To7F03037FIndex10 = 10;
    /**
     * Reads 2130903597. The last slot, Index3, reads 2130903934, the highest id and the one
     * encoded in the array's name.
     */
    public static final int attrs4To7F03037EIndex0 = 0;
    /**
     * Reads 16843173, the only 0x0101 id of this array; slot 1 holds 2130903712.
     */
    public static final int attrs2To7F0302A0Index0 = 0;
    public static final int attrs12To7F03035EIndex2 = 2;
    public static final int attrs22To7F030352Index9 = 9;
    public static final int attrs15To01010217Index7 = 7;
    public static final int attrs17To7F03037FIndex11 = 11;
    public static final int attrs4To7F03037EIndex1 = 1;
    public static final int attrs2To7F0302A0Index1 = 1;
    public static final int attrs12To7F03035EIndex3 = 3;
    public static final int attrs22To7F030352Index10 = 10;
    public static final int attrs15To01010217Index8 = 8;
    public static final int attrs17To7F03037FIndex12 = 12;
    public static final int attrs4To7F03037EIndex2 = 2;
    public static final int attrs12To7F03035EIndex4 = 4;
    public static final int attrs22To7F030352Index11 = 11;
    public static final int attrs15To01010217Index9 = 9;
    public static final int attrs17To7F03037FIndex13 = 13;
    public static final int attrs4To7F03037EIndex3 = 3;
    public static final int attrs2To7F030295Index0 = 0;
    public static final int attrs12To7F03035EIndex5 = 5;
    public static final int attrs22To7F030352Index12 = 12;
    public static final int attrs15To01010217Index10 = 10;
    public static final int attrs17To7F03037FIndex14 = 14;
    public static final int attrs2To7F030295Index1 = 1;
    public static final int attrs12To7F03035EIndex6 = 6;
    public static final int attrs22To7F030352Index13 = 13;
    public static final int attrs15To01010217Index11 = 11;
    public static final int attrs17To7F03037FIndex15 = 15;
    /**
     * Reads 16842927, which is slot 2 of the 3-entry array ending in 010100AF and slot 5 of the
     * 15-entry one.
     */
    public static final int attrs5To7F0302A1Index0 = 0;
    public static final int attrs12To7F03035EIndex7 = 7;
    public static final int attrs22To7F030352Index14 = 14;
    public static final int attrs15To01010217Index12 = 12;
    public static final int attrs17To7F03037FIndex16 = 16;
    public static final int attrs5To7F0302A1Index1 = 1;
    /**
     * Reads 16842901 and slot 1 is 16842904. The two highest slots, 7 and 8, hold 2130903959 and
     * 2130903961.
     */
    public static final int attrs9To7F030399Index0 = 0;
    public static final int attrs12To7F03035EIndex8 = 8;
    public static final int attrs22To7F030352Index15 = 15;
    public static final int attrs15To01010217Index13 = 13;
    public static final int attrs5To7F0302A1Index2 = 2;
    public static final int attrs9To7F030399Index1 = 1;
    public static final int attrs12To7F03035EIndex9 = 9;
    public static final int attrs22To7F030352Index16 = 16;
    public static final int attrs15To01010217Index14 = 14;
    public static final int attrs2To7F030293Index0 = 0;
    public static final int attrs5To7F0302A1Index3 = 3;
    public static final int attrs9To7F030399Index2 = 2;
    public static final int attrs12To7F03035EIndex10 = 10;
    public static final int attrs22To7F030352Index17 = 17;
    public static final int attrs2To7F030293Index1 = 1;
    public static final int attrs5To7F0302A1Index4 = 4;
    public static final int attrs9To7F030399Index3 = 3;
    public static final int attrs12To7F03035EIndex11 = 11;
    public static final int attrs22To7F030352Index18 = 18;
    /**
     * Reads 16842923, the only id of the form 0x0101xxxx in the 18-entry array, which the
     * ascending order places first.
     */
    public static final int attrs18To7F030395Index0 = 0;
    public static final int attrs9To7F030399Index4 = 4;
    public static final int attrs22To7F030352Index19 = 19;
    public static final int attrs18To7F030395Index1 = 1;
    /**
     * Reads 2130903555; slots 1 to 3 hold 2130903603, 2130903618 and 2130903721.
     */
    public static final int attrs4To7F0302A9Index0 = 0;
    public static final int attrs2To7F0302A4Index0 = 0;
    public static final int attrs9To7F030399Index5 = 5;
    public static final int attrs9To7F0302DFIndex0 = 0;
    public static final int attrs22To7F030352Index20 = 20;
    public static final int attrs18To7F030395Index2 = 2;
    public static final int attrs4To7F0302A9Index1 = 1;
    public static final int attrs2To7F0302A4Index1 = 1;
    public static final int attrs9To7F030399Index6 = 6;
    public static final int attrs9To7F0302DFIndex1 = 1;
    public static final int attrs22To7F030352Index21 = 21;
    public static final int attrs18To7F030395Index3 = 3;
    public static final int attrs4To7F0302A9Index2 = 2;
    public static final int attrs9To7F030399Index7 = 7;
    public static final int attrs9To7F0302DFIndex2 = 2;
    public static final int attrs18To7F030395Index4 = 4;
    public static final int attrs4To7F0302A9Index3 = 3;
    /**
     * Reads 16843039. Slots 0 to 3 of the 34-entry array hold its ids of the form 0x0101xxxx, so
     * Index4 is the first to read a 0x7F03 id, 2130903563.
     */
    public static final int attrs34To7F030398Index0 = 0;
    public static final int attrs9To7F030399Index8 = 8;
    public static final int attrs9To7F0302DFIndex3 = 3;
    /**
     * Slots 0 to 10 of the 11-entry array ending in 7F03035D run without gaps, so the id is
     * 2130903891 plus the index; Index10 gives 2130903901.
     */
    public static final int attrs11To7F03035DIndex0 = 0;
    public static final int attrs18To7F030395Index5 = 5;

    /**
     * Keep the ids in ascending order and in step with the constants named after this array.
     * Inserting an id at slot k moves every later id up one slot, so each constant for slot k or
     * above must grow by one, or it reads the wrong id.
     */
    public static final int[] attrs17To7F03037F = new int[]{
        2130903601,
        2130903602,
        2130903633,
        2130903682,
        2130903683,
        2130903684,
        2130903685,
        2130903686,
        2130903687,
        2130903688,
        2130903689,
        2130903767,
        2130903768,
        2130903903,
        2130903932,
        2130903933,
        2130903935,
    };

    public static final int[] attrs2To7F030293 = new int[]{
        2130903698,
        2130903699,
    };

    /**
     * The last id matches the name: 0x7F0302A9 is 0x7F030000 (2130903040) plus 0x2A9 (681), giving
     * 2130903721.
     */
    public static final int[] attrs4To7F0302A9 = new int[]{
        2130903555,
        2130903603,
        2130903618,
        2130903721,
    };

    public static final int[] attrs4To7F03025C = new int[]{
        2130903639,
        2130903640,
        2130903642,
        2130903644,
    };

    /**
     * The first six ids are of the form 0x0101xxxx and sort below the four 0x7F03 ids.
     */
    public static final int[] attrs10To7F030273 = new int[]{
        16842901,
        16842903,
        16842904,
        16842927,
        16842964,
        16843071,
        2130903638,
        2130903643,
        2130903665,
        2130903667,
    };

    public static final int[] attrs2To7F03026B = new int[]{
        2130903658,
        2130903659,
    };

    public static final int[] attrs6To7F03026C = new int[]{
        16842967,
        16842969,
        2130903654,
        2130903655,
        2130903656,
        2130903660,
    };

    /**
     * Shares 2130903659 with the array ending in 7F03026B, at slot 0 here and at slot 1 there.
     */
    public static final int[] attrs2To7F03026D = new int[]{
        2130903659,
        2130903661,
    };

    /**
     * All three ids are below 0x7F030000, so this name ends in a 0x0101 value: 0x010100AF is
     * 16842752 plus 175, giving 16842927.
     */
    public static final int[] attrs3To010100AF = new int[]{
        16842901,
        16842904,
        16842927,
    };

    public static final int[] attrs1To7F0302B1 = new int[]{
        2130903729,
    };

    public static final int[] attrs1To7F0302B0 = new int[]{
        2130903728,
    };

    public static final int[] attrs4To7F03037E = new int[]{
        2130903597,
        2130903637,
        2130903779,
        2130903934,
    };

    /**
     * Two ids of the form 0x0101xxxx come first, then three 0x7F03 ids; Index4 reads 2130903713,
     * the id encoded in the array's name.
     */
    public static final int[] attrs5To7F0302A1 = new int[]{
        16842927,
        16843091,
        2130903599,
        2130903600,
        2130903713,
    };

    public static final int[] attrs2To7F0302A4 = new int[]{
        2130903714,
        2130903716,
    };

    /**
     * The largest array here; its constants run from Index0 to Index33, one per slot.
     */
    public static final int[] attrs34To7F030398 = new int[]{
        16843039,
        16843040,
        16843071,
        16843072,
        2130903563,
        2130903564,
        2130903567,
        2130903568,
        2130903569,
        2130903570,
        2130903692,
        2130903702,
        2130903703,
        2130903704,
        2130903705,
        2130903722,
        2130903723,
        2130903724,
        2130903725,
        2130903726,
        2130903727,
        2130903753,
        2130903761,
        2130903762,
        2130903763,
        2130903764,
        2130903776,
        2130903777,
        2130903778,
        2130903936,
        2130903937,
        2130903938,
        2130903939,
        2130903960,
    };

    public static final int[] attrs2To7F03029C = new int[]{
        2130903706,
        2130903708,
    };

    public static final int[] attrs2To7F0302A0 = new int[]{
        16843173,
        2130903712,
    };

    public static final int[] attrs2To7F030295 = new int[]{
        2130903700,
        2130903701,
    };

    /**
     * The two 0x0101 ids at slots 0 and 1 are the same two that open the 12-entry array ending in
     * 7F03035E.
     */
    public static final int[] attrs9To7F030399 = new int[]{
        16842901,
        16842904,
        2130903562,
        2130903715,
        2130903737,
        2130903904,
        2130903905,
        2130903959,
        2130903961,
    };

    public static final int[] attrs1To7F0302BB = new int[]{
        2130903739,
    };

    public static final int[] attrs11To7F030396 = new int[]{
        2130903556,
        2130903598,
        2130903696,
        2130903720,
        2130903738,
        2130903747,
        2130903758,
        2130903769,
        2130903770,
        2130903922,
        2130903958,
    };

    public static final int[] attrs11To7F030324 = new int[]{
        2130903740,
        2130903741,
        2130903742,
        2130903743,
        2130903744,
        2130903745,
        2130903746,
        2130903841,
        2130903842,
        2130903843,
        2130903844,
    };

    public static final int[] attrs7To7F030371 = new int[]{
        2130903559,
        2130903560,
        2130903681,
        2130903759,
        2130903760,
        2130903920,
        2130903921,
    };

    /**
     * Eight ids of the form 0x0101xxxx, then four 0x7F03 ids, in ascending order.
     */
    public static final int[] attrs12To7F03035E = new int[]{
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843091,
        16843101,
        16843287,
        2130903717,
        2130903718,
        2130903719,
        2130903902,
    };

    public static final int[] attrs9To7F0302DF = new int[]{
        2130903565,
        2130903566,
        2130903636,
        2130903694,
        2130903695,
        2130903697,
        2130903773,
        2130903774,
        2130903775,
    };

    /**
     * Drops 2130903695 from the 9-entry array above and keeps every other id in the same order.
     */
    public static final int[] attrs8To7F0302DF = new int[]{
        2130903565,
        2130903566,
        2130903636,
        2130903694,
        2130903697,
        2130903773,
        2130903774,
        2130903775,
    };

    /**
     * Shares 2130903563, 2130903564 and 2130903753 with the 34-entry array, at slots 1, 2 and 4
     * here against slots 4, 5 and 21 there.
     */
    public static final int[] attrs9To7F0302CD = new int[]{
        2130903561,
        2130903563,
        2130903564,
        2130903693,
        2130903753,
        2130903754,
        2130903755,
        2130903756,
        2130903757,
    };

    public static final int[] attrs2To7F0302DC = new int[]{
        2130903771,
        2130903772,
    };

    public static final int[] attrs22To7F030352 = new int[]{
        2130903780,
        2130903781,
        2130903782,
        2130903783,
        2130903784,
        2130903785,
        2130903786,
        2130903787,
        2130903788,
        2130903789,
        2130903790,
        2130903791,
        2130903792,
        2130903793,
        2130903883,
        2130903884,
        2130903885,
        2130903886,
        2130903887,
        2130903888,
        2130903889,
        2130903890,
    };

    public static final int[] attrs11To7F03035D = new int[]{
        2130903891,
        2130903892,
        2130903893,
        2130903894,
        2130903895,
        2130903896,
        2130903897,
        2130903898,
        2130903899,
        2130903900,
        2130903901,
    };

    public static final int[] attrs11To7F03036F = new int[]{
        16842901,
        2130903906,
        2130903907,
        2130903908,
        2130903909,
        2130903910,
        2130903911,
        2130903912,
        2130903913,
        2130903914,
        2130903919,
    };

    /**
     * The highest id in any array here, 2130904061 (0x7F0303FD), sits in the last slot.
     */
    public static final int[] attrs10To7F0303FD = new int[]{
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16843105,
        16843106,
        16843107,
        16843108,
        2130904061,
    };

    /**
     * Every id here is of the form 0x0101xxxx; 16843287 at slot 14 is 0x01010217.
     */
    public static final int[] attrs15To01010217 = new int[]{
        16842901,
        16842903,
        16842904,
        16842906,
        16842923,
        16842927,
        16842964,
        16842966,
        16842967,
        16842968,
        16842969,
        16843091,
        16843101,
        16843121,
        16843287,
    };

    /**
     * One 0x0101 id, then seventeen consecutive 0x7F03 ids from 2130903941 to 2130903957.
     */
    public static final int[] attrs18To7F030395 = new int[]{
        16842923,
        2130903941,
        2130903942,
        2130903943,
        2130903944,
        2130903945,
        2130903946,
        2130903947,
        2130903948,
        2130903949,
        2130903950,
        2130903951,
        2130903952,
        2130903953,
        2130903954,
        2130903955,
        2130903956,
        2130903957,
    };
}
