/*
 * Builds three lookup tables that turn enum constants into small case numbers, one for CRSType,
 * one for AxisDirectionType and one for CRSKeyword. Each table is an int array indexed by the
 * constant's ordinal. Each listed constant gets a number counting up from 1 in listing order, and
 * every unlisted slot keeps Java's default 0, which matches no case number. The static initializer
 * must first fetch the coverage probe array, because every later step writes into it. Each mapping
 * sits in its own try block, so a constant that is absent at run time leaves its slot at 0 and the
 * remaining mappings still run.
 */
package mil.nga.crs.wkt;

import java.lang.invoke.MethodHandles;

import mil.nga.crs.CRSType;
import mil.nga.crs.common.AxisDirectionType;

import org.jacoco.agent.rt.internal_29a6edd.Offline;

/**
 * Switch maps used by {@link CRSReader}, with coverage probes recorded for
 * each mapped constant.
 */
class CRSReader$1 {
    /**
     * Nine CRSType constants map to 1 through 9, from PROJECTED to ENGINEERING; any other CRSType
     * reads 0 here.
     */
    static final int[] $SwitchMap$mil$nga$crs$CRSType;
    /**
     * Only four AxisDirectionType constants are mapped: NORTH 1, SOUTH 2, CLOCKWISE 3,
     * COUNTER_CLOCKWISE 4. Every other direction reads 0.
     */
    static final int[] $SwitchMap$mil$nga$crs$common$AxisDirectionType;
    /**
     * Twenty-five CRSKeyword constants map to 1 through 25, from GEODCRS to PDATUM. Keywords not
     * listed, if the enum has any, read 0.
     */
    static final int[] $SwitchMap$mil$nga$crs$wkt$CRSKeyword;

    static {
        // The probe array has 80 slots, indexed 0 to 79, and each block below writes fixed indices
        // into it. Fetching it after any mapping would cause a NullPointerException on the first
        // probe write.
        boolean[] probes = $jacocoInit(MethodHandles.lookup(), "$jacocoData", Object.class);

        // Sizing by values().length makes every ordinal of the enum a valid index, so the lookups
        // below cannot go out of bounds.
        $SwitchMap$mil$nga$crs$CRSType = new int[CRSType.values().length];
        try {
            // Marks entry into the first table's mapping. Within each block, the next probe
            // records a successful assignment and the one after records the catch path. For
            // PROJECTED these are slots 1 and 2.
            probes[0] = true;
            $SwitchMap$mil$nga$crs$CRSType[CRSType.PROJECTED.ordinal()] = 1;
            probes[1] = true;
        } catch (NoSuchFieldError e) {
            probes[2] = true;
        }
        // From here on, each block uses two probes, success then failure. DERIVED uses slots 3 and
        // 4, and ENGINEERING ends the first table at slots 17 and 18.
        try {
            $SwitchMap$mil$nga$crs$CRSType[CRSType.DERIVED.ordinal()] = 2;
            probes[3] = true;
        } catch (NoSuchFieldError e) {
            probes[4] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$CRSType[CRSType.COORDINATE_OPERATION.ordinal()] = 3;
            probes[5] = true;
        } catch (NoSuchFieldError e) {
            probes[6] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$CRSType[CRSType.POINT_MOTION_OPERATION.ordinal()] = 4;
            probes[7] = true;
        } catch (NoSuchFieldError e) {
            probes[8] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$CRSType[CRSType.BOUND.ordinal()] = 5;
            probes[9] = true;
        } catch (NoSuchFieldError e) {
            probes[10] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$CRSType[CRSType.GEODETIC.ordinal()] = 6;
            probes[11] = true;
        } catch (NoSuchFieldError e) {
            probes[12] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$CRSType[CRSType.GEOGRAPHIC.ordinal()] = 7;
            probes[13] = true;
        } catch (NoSuchFieldError e) {
            probes[14] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$CRSType[CRSType.VERTICAL.ordinal()] = 8;
            probes[15] = true;
        } catch (NoSuchFieldError e) {
            probes[16] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$CRSType[CRSType.ENGINEERING.ordinal()] = 9;
            probes[17] = true;
        } catch (NoSuchFieldError e) {
            probes[18] = true;
        }

        // This table is filled by the same pattern as the CRSType table, so any direction outside
        // the four listed reads 0.
        $SwitchMap$mil$nga$crs$common$AxisDirectionType = new int[AxisDirectionType.values().length];
        try {
            // Slot 19 marks entry into the second table; its four blocks use slots 20 through 27.
            probes[19] = true;
            $SwitchMap$mil$nga$crs$common$AxisDirectionType[AxisDirectionType.NORTH.ordinal()] = 1;
            probes[20] = true;
        } catch (NoSuchFieldError e) {
            probes[21] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$common$AxisDirectionType[AxisDirectionType.SOUTH.ordinal()] = 2;
            probes[22] = true;
        } catch (NoSuchFieldError e) {
            probes[23] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$common$AxisDirectionType[AxisDirectionType.CLOCKWISE.ordinal()] = 3;
            probes[24] = true;
        } catch (NoSuchFieldError e) {
            probes[25] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$common$AxisDirectionType[AxisDirectionType.COUNTER_CLOCKWISE.ordinal()] = 4;
            probes[26] = true;
        } catch (NoSuchFieldError e) {
            probes[27] = true;
        }

        // Example: CRSKeyword.GEOGCS is the fourth listed keyword, so its ordinal's slot holds 4.
        // Its block records slot 35 on success or slot 36 if the constant is absent.
        $SwitchMap$mil$nga$crs$wkt$CRSKeyword = new int[CRSKeyword.values().length];
        try {
            // Slot 28 marks entry into the third table; its twenty-five blocks use slots 29
            // through 78.
            probes[28] = true;
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.GEODCRS.ordinal()] = 1;
            probes[29] = true;
        } catch (NoSuchFieldError e) {
            probes[30] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.GEOGCRS.ordinal()] = 2;
            probes[31] = true;
        } catch (NoSuchFieldError e) {
            probes[32] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.GEOCCS.ordinal()] = 3;
            probes[33] = true;
        } catch (NoSuchFieldError e) {
            probes[34] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.GEOGCS.ordinal()] = 4;
            probes[35] = true;
        } catch (NoSuchFieldError e) {
            probes[36] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.PROJCRS.ordinal()] = 5;
            probes[37] = true;
        } catch (NoSuchFieldError e) {
            probes[38] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.PROJCS.ordinal()] = 6;
            probes[39] = true;
        } catch (NoSuchFieldError e) {
            probes[40] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.VERTCRS.ordinal()] = 7;
            probes[41] = true;
        } catch (NoSuchFieldError e) {
            probes[42] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.VERT_CS.ordinal()] = 8;
            probes[43] = true;
        } catch (NoSuchFieldError e) {
            probes[44] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.ENGCRS.ordinal()] = 9;
            probes[45] = true;
        } catch (NoSuchFieldError e) {
            probes[46] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.LOCAL_CS.ordinal()] = 10;
            probes[47] = true;
        } catch (NoSuchFieldError e) {
            probes[48] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.PARAMETRICCRS.ordinal()] = 11;
            probes[49] = true;
        } catch (NoSuchFieldError e) {
            probes[50] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.TIMECRS.ordinal()] = 12;
            probes[51] = true;
        } catch (NoSuchFieldError e) {
            probes[52] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.DERIVEDPROJCRS.ordinal()] = 13;
            probes[53] = true;
        } catch (NoSuchFieldError e) {
            probes[54] = true;
        }
        // COMPOUNDCRS is 14 whatever its ordinal, since the numbers follow listing order here and
        // not the enum's declaration order.
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.COMPOUNDCRS.ordinal()] = 14;
            probes[55] = true;
        } catch (NoSuchFieldError e) {
            probes[56] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.COORDINATEMETADATA.ordinal()] = 15;
            probes[57] = true;
        } catch (NoSuchFieldError e) {
            probes[58] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.COORDINATEOPERATION.ordinal()] = 16;
            probes[59] = true;
        } catch (NoSuchFieldError e) {
            probes[60] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.POINTMOTIONOPERATION.ordinal()] = 17;
            probes[61] = true;
        } catch (NoSuchFieldError e) {
            probes[62] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.CONCATENATEDOPERATION.ordinal()] = 18;
            probes[63] = true;
        } catch (NoSuchFieldError e) {
            probes[64] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.BOUNDCRS.ordinal()] = 19;
            probes[65] = true;
        } catch (NoSuchFieldError e) {
            probes[66] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.CONVERSION.ordinal()] = 20;
            probes[67] = true;
        } catch (NoSuchFieldError e) {
            probes[68] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.DERIVINGCONVERSION.ordinal()] = 21;
            probes[69] = true;
        } catch (NoSuchFieldError e) {
            probes[70] = true;
        }
        // The four datum keywords, DATUM, VDATUM, EDATUM and PDATUM, take the last four numbers,
        // 22 through 25.
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.DATUM.ordinal()] = 22;
            probes[71] = true;
        } catch (NoSuchFieldError e) {
            probes[72] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.VDATUM.ordinal()] = 23;
            probes[73] = true;
        } catch (NoSuchFieldError e) {
            probes[74] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.EDATUM.ordinal()] = 24;
            probes[75] = true;
        } catch (NoSuchFieldError e) {
            probes[76] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$wkt$CRSKeyword[CRSKeyword.PDATUM.ordinal()] = 25;
            probes[77] = true;
        } catch (NoSuchFieldError e) {
            probes[78] = true;
        }
        // Slot 79 is set only when the initializer finishes, and it is the highest index, which is
        // why the array requests 80 probes.
        probes[79] = true;
    }

    /**
     * The lookup, name and type arguments are not used. The result comes from Offline.getProbes,
     * keyed by a fixed class id and this class's internal name, with a probe count that must cover
     * index 79 written above.
     */
    public static boolean[] $jacocoInit(MethodHandles.Lookup lookup, String name, Class type) {
        return Offline.getProbes(3877233720188787857L, "mil/nga/crs/wkt/CRSReader$1", 80);
    }
}
