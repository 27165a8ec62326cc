/*
 * Builds seven static lookup tables once, when the class is first initialized, each mapping the
 * ordinal of an enum constant to a small positive case number. Each table is sized to its enum's
 * full constant count at run time, so indexing it with any constant's ordinal stays in range, and
 * constants not listed keep the default value 0. Each assignment sits in its own try block that
 * catches only NoSuchFieldError, so a constant missing from the enum at run time leaves just its
 * own entry at 0 while the rest still fill. A JaCoCo coverage probe array, fetched first, records
 * which assignment or catch path ran.
 */
package mil.nga.proj;

import java.lang.invoke.MethodHandles;

import mil.nga.crs.CRSType;
import mil.nga.crs.common.AxisDirectionType;
import mil.nga.crs.common.UnitType;
import mil.nga.crs.common.Units;
import mil.nga.crs.geo.EllipsoidType;
import mil.nga.crs.operation.OperationMethods;
import mil.nga.crs.operation.OperationParameters;

import org.jacoco.agent.rt.internal_29a6edd.Offline;

/* synthetic */ class CRSParser$1 {
    /**
     * Axis direction table: EAST, WEST, NORTH, SOUTH, UP and DOWN read 1 through 6 in that order,
     * and every other direction reads 0, so a reader of the table can treat 0 as "not one of these
     * six".
     */
    static final int[] $SwitchMap$mil$nga$crs$common$AxisDirectionType;
    /**
     * Unit type table with only two live entries: LENGTHUNIT reads 1 and UNIT reads 2, while any
     * other unit type reads 0.
     */
    static final int[] $SwitchMap$mil$nga$crs$common$UnitType;
    /**
     * Length unit table: MICROMETRE, MILLIMETRE, METRE, KILOMETRE, US_SURVEY_FOOT and FOOT read 1
     * through 6 in that order; any other unit reads 0.
     */
    static final int[] $SwitchMap$mil$nga$crs$common$Units;
    /**
     * Operation method table holding 21 case numbers, from ALBERS_EQUAL_AREA at 1 to
     * TRANSVERSE_MERCATOR_SOUTH_ORIENTATED at 21, in the order the static block assigns them;
     * unlisted methods read 0.
     */
    static final int[] $SwitchMap$mil$nga$crs$operation$OperationMethods;
    /**
     * Operation parameter table holding 28 case numbers, from X_AXIS_TRANSLATION at 1 to
     * ANGLE_FROM_RECTIFIED_TO_SKEW_GRID at 28; unlisted parameters read 0.
     */
    static final int[] $SwitchMap$mil$nga$crs$operation$OperationParameters;
    /**
     * Ellipsoid type table: OBLATE reads 1 and TRIAXIAL reads 2.
     */
    static final int[] $SwitchMap$mil$nga$crs$geo$EllipsoidType;
    /**
     * Coordinate reference system type table: GEODETIC, GEOGRAPHIC, PROJECTED and COMPOUND read 1
     * through 4; any other type reads 0.
     */
    static final int[] $SwitchMap$mil$nga$crs$CRSType;

    static {
        // The probe array must be in hand before any table work, because every later step writes a
        // flag into it. It holds 146 flags, indices 0 through 145, and the static block uses each
        // index exactly once.
        boolean[] probes = $jacocoInit(MethodHandles.lookup(), "$jacocoData", boolean[].class);

        // Sizing by values().length rather than by the six listed constants keeps every ordinal a
        // valid index. For example, if the enum had eight constants, the array would have eight
        // slots, six would receive 1 to 6, and the other two would stay 0.
        $SwitchMap$mil$nga$crs$common$AxisDirectionType = new int[AxisDirectionType.values().length];
        // Probe 0 marks that the axis direction table was allocated; if values() itself failed,
        // this flag would stay unset.
        probes[0] = true;
        try {
            // The ordinal picks the slot. For example, if EAST had ordinal 4, slot 4 would receive
            // 1. A missing EAST constant throws NoSuchFieldError here, before the write happens.
            $SwitchMap$mil$nga$crs$common$AxisDirectionType[AxisDirectionType.EAST.ordinal()] = 1;
            // The success probe is set only after the write completes, so probe 1 true means
            // EAST's entry is in place.
            probes[1] = true;
        } catch (NoSuchFieldError e) {
            // Catch path: the entry for this constant stays 0, probe 2 records the miss, and
            // execution falls through to the next try block instead of aborting the whole table.
            probes[2] = true;
        }
        try {
            // Every following block repeats the same shape and uses the next two consecutive probe
            // indices, the lower for a successful write and the higher for the catch path. WEST
            // therefore uses probes 3 and 4.
            $SwitchMap$mil$nga$crs$common$AxisDirectionType[AxisDirectionType.WEST.ordinal()] = 2;
            probes[3] = true;
        } catch (NoSuchFieldError e) {
            probes[4] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$common$AxisDirectionType[AxisDirectionType.NORTH.ordinal()] = 3;
            probes[5] = true;
        } catch (NoSuchFieldError e) {
            probes[6] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$common$AxisDirectionType[AxisDirectionType.SOUTH.ordinal()] = 4;
            probes[7] = true;
        } catch (NoSuchFieldError e) {
            probes[8] = true;
        }
        try {
            // UP and DOWN take 5 and 6. Case numbers stay distinct within one table but restart at
            // 1 in each new table, so the same number means different constants in different
            // tables.
            $SwitchMap$mil$nga$crs$common$AxisDirectionType[AxisDirectionType.UP.ordinal()] = 5;
            probes[9] = true;
        } catch (NoSuchFieldError e) {
            probes[10] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$common$AxisDirectionType[AxisDirectionType.DOWN.ordinal()] = 6;
            probes[11] = true;
        } catch (NoSuchFieldError e) {
            probes[12] = true;
        }

        // The unit type table follows directly and continues the probe numbering: 13 marks
        // allocation, and LENGTHUNIT and UNIT use the pairs 14–15 and 16–17.
        $SwitchMap$mil$nga$crs$common$UnitType = new int[UnitType.values().length];
        probes[13] = true;
        try {
            $SwitchMap$mil$nga$crs$common$UnitType[UnitType.LENGTHUNIT.ordinal()] = 1;
            probes[14] = true;
        } catch (NoSuchFieldError e) {
            probes[15] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$common$UnitType[UnitType.UNIT.ordinal()] = 2;
            probes[16] = true;
        } catch (NoSuchFieldError e) {
            probes[17] = true;
        }

        // The length unit table uses probe 18 for allocation and pairs 19–20 through 29–30 for its
        // six constants.
        $SwitchMap$mil$nga$crs$common$Units = new int[Units.values().length];
        probes[18] = true;
        try {
            $SwitchMap$mil$nga$crs$common$Units[Units.MICROMETRE.ordinal()] = 1;
            probes[19] = true;
        } catch (NoSuchFieldError e) {
            probes[20] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$common$Units[Units.MILLIMETRE.ordinal()] = 2;
            probes[21] = true;
        } catch (NoSuchFieldError e) {
            probes[22] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$common$Units[Units.METRE.ordinal()] = 3;
            probes[23] = true;
        } catch (NoSuchFieldError e) {
            probes[24] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$common$Units[Units.KILOMETRE.ordinal()] = 4;
            probes[25] = true;
        } catch (NoSuchFieldError e) {
            probes[26] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$common$Units[Units.US_SURVEY_FOOT.ordinal()] = 5;
            probes[27] = true;
        } catch (NoSuchFieldError e) {
            probes[28] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$common$Units[Units.FOOT.ordinal()] = 6;
            probes[29] = true;
        } catch (NoSuchFieldError e) {
            probes[30] = true;
        }

        // The operation method table uses probe 31 for allocation. Its 21 blocks use probes 32
        // through 73; for example, the 21st block, TRANSVERSE_MERCATOR_SOUTH_ORIENTATED, uses 72
        // for success and 73 for a miss.
        $SwitchMap$mil$nga$crs$operation$OperationMethods = new int[OperationMethods.values().length];
        probes[31] = true;
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.ALBERS_EQUAL_AREA.ordinal()] = 1;
            probes[32] = true;
        } catch (NoSuchFieldError e) {
            probes[33] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.AMERICAN_POLYCONIC.ordinal()] = 2;
            probes[34] = true;
        } catch (NoSuchFieldError e) {
            probes[35] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.CASSINI_SOLDNER.ordinal()] = 3;
            probes[36] = true;
        } catch (NoSuchFieldError e) {
            probes[37] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.EQUIDISTANT_CYLINDRICAL.ordinal()] = 4;
            probes[38] = true;
        } catch (NoSuchFieldError e) {
            probes[39] = true;
        }
        try {
            // The A and B variants are separate constants with separate case numbers, 5 and 6, so
            // a reader can tell them apart; the same holds for MERCATOR_A/B and the three
            // POLAR_STEREOGRAPHIC variants.
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.HOTINE_OBLIQUE_MERCATOR_A.ordinal()] = 5;
            probes[40] = true;
        } catch (NoSuchFieldError e) {
            probes[41] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.HOTINE_OBLIQUE_MERCATOR_B.ordinal()] = 6;
            probes[42] = true;
        } catch (NoSuchFieldError e) {
            probes[43] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.KROVAK.ordinal()] = 7;
            probes[44] = true;
        } catch (NoSuchFieldError e) {
            probes[45] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.LAMBERT_AZIMUTHAL_EQUAL_AREA.ordinal()] = 8;
            probes[46] = true;
        } catch (NoSuchFieldError e) {
            probes[47] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.LAMBERT_CONIC_CONFORMAL_1SP.ordinal()] = 9;
            probes[48] = true;
        } catch (NoSuchFieldError e) {
            probes[49] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.LAMBERT_CONIC_CONFORMAL_2SP.ordinal()] = 10;
            probes[50] = true;
        } catch (NoSuchFieldError e) {
            probes[51] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.LAMBERT_CYLINDRICAL_EQUAL_AREA.ordinal()] = 11;
            probes[52] = true;
        } catch (NoSuchFieldError e) {
            probes[53] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.MERCATOR_A.ordinal()] = 12;
            probes[54] = true;
        } catch (NoSuchFieldError e) {
            probes[55] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.MERCATOR_B.ordinal()] = 13;
            probes[56] = true;
        } catch (NoSuchFieldError e) {
            probes[57] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.NEW_ZEALAND_MAP_GRID.ordinal()] = 14;
            probes[58] = true;
        } catch (NoSuchFieldError e) {
            probes[59] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.OBLIQUE_STEREOGRAPHIC.ordinal()] = 15;
            probes[60] = true;
        } catch (NoSuchFieldError e) {
            probes[61] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.POLAR_STEREOGRAPHIC_A.ordinal()] = 16;
            probes[62] = true;
        } catch (NoSuchFieldError e) {
            probes[63] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.POLAR_STEREOGRAPHIC_B.ordinal()] = 17;
            probes[64] = true;
        } catch (NoSuchFieldError e) {
            probes[65] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.POLAR_STEREOGRAPHIC_C.ordinal()] = 18;
            probes[66] = true;
        } catch (NoSuchFieldError e) {
            probes[67] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.POPULAR_VISUALISATION_PSEUDO_MERCATOR.ordinal()] = 19;
            probes[68] = true;
        } catch (NoSuchFieldError e) {
            probes[69] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.TRANSVERSE_MERCATOR.ordinal()] = 20;
            probes[70] = true;
        } catch (NoSuchFieldError e) {
            probes[71] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.TRANSVERSE_MERCATOR_SOUTH_ORIENTATED.ordinal()] = 21;
            probes[72] = true;
        } catch (NoSuchFieldError e) {
            probes[73] = true;
        }

        // The operation parameter table uses probe 74 for allocation and probes 75 through 130 for
        // its 28 blocks, so each constant again has exactly two flags.
        $SwitchMap$mil$nga$crs$operation$OperationParameters = new int[OperationParameters.values().length];
        probes[74] = true;
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.X_AXIS_TRANSLATION.ordinal()] = 1;
            probes[75] = true;
        } catch (NoSuchFieldError e) {
            probes[76] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.Y_AXIS_TRANSLATION.ordinal()] = 2;
            probes[77] = true;
        } catch (NoSuchFieldError e) {
            probes[78] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.Z_AXIS_TRANSLATION.ordinal()] = 3;
            probes[79] = true;
        } catch (NoSuchFieldError e) {
            probes[80] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.X_AXIS_ROTATION.ordinal()] = 4;
            probes[81] = true;
        } catch (NoSuchFieldError e) {
            probes[82] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.Y_AXIS_ROTATION.ordinal()] = 5;
            probes[83] = true;
        } catch (NoSuchFieldError e) {
            probes[84] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.Z_AXIS_ROTATION.ordinal()] = 6;
            probes[85] = true;
        } catch (NoSuchFieldError e) {
            probes[86] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.SCALE_DIFFERENCE.ordinal()] = 7;
            probes[87] = true;
        } catch (NoSuchFieldError e) {
            probes[88] = true;
        }
        try {
            // Each false easting and northing variant gets its own number (8 to 13). A later
            // change that merges variants would need to keep these numbers matching whatever reads
            // them.
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.FALSE_EASTING.ordinal()] = 8;
            probes[89] = true;
        } catch (NoSuchFieldError e) {
            probes[90] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.EASTING_AT_PROJECTION_CENTRE.ordinal()] = 9;
            probes[91] = true;
        } catch (NoSuchFieldError e) {
            probes[92] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.EASTING_AT_FALSE_ORIGIN.ordinal()] = 10;
            probes[93] = true;
        } catch (NoSuchFieldError e) {
            probes[94] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.FALSE_NORTHING.ordinal()] = 11;
            probes[95] = true;
        } catch (NoSuchFieldError e) {
            probes[96] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.NORTHING_AT_PROJECTION_CENTRE.ordinal()] = 12;
            probes[97] = true;
        } catch (NoSuchFieldError e) {
            probes[98] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.NORTHING_AT_FALSE_ORIGIN.ordinal()] = 13;
            probes[99] = true;
        } catch (NoSuchFieldError e) {
            probes[100] = true;
        }
        try {
            // The three scale factor parameters take 14 through 16, which keeps them distinct even
            // though they all describe a scale.
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.SCALE_FACTOR_AT_NATURAL_ORIGIN.ordinal()] = 14;
            probes[101] = true;
        } catch (NoSuchFieldError e) {
            probes[102] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.SCALE_FACTOR_ON_INITIAL_LINE.ordinal()] = 15;
            probes[103] = true;
        } catch (NoSuchFieldError e) {
            probes[104] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.SCALE_FACTOR_ON_PSEUDO_STANDARD_PARALLEL.ordinal()] = 16;
            probes[105] = true;
        } catch (NoSuchFieldError e) {
            probes[106] = true;
        }
        try {
            // The latitude parameters occupy 17 through 21 and the longitude parameters 22 through
            // 25. Inserting a new constant in the middle of this block would shift every later
            // number unless the reader of the table changes with it.
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.LATITUDE_OF_1ST_STANDARD_PARALLEL.ordinal()] = 17;
            probes[107] = true;
        } catch (NoSuchFieldError e) {
            probes[108] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.LATITUDE_OF_2ND_STANDARD_PARALLEL.ordinal()] = 18;
            probes[109] = true;
        } catch (NoSuchFieldError e) {
            probes[110] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.LATITUDE_OF_PROJECTION_CENTRE.ordinal()] = 19;
            probes[111] = true;
        } catch (NoSuchFieldError e) {
            probes[112] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.LATITUDE_OF_NATURAL_ORIGIN.ordinal()] = 20;
            probes[113] = true;
        } catch (NoSuchFieldError e) {
            probes[114] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.LATITUDE_OF_FALSE_ORIGIN.ordinal()] = 21;
            probes[115] = true;
        } catch (NoSuchFieldError e) {
            probes[116] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.LONGITUDE_OF_PROJECTION_CENTRE.ordinal()] = 22;
            probes[117] = true;
        } catch (NoSuchFieldError e) {
            probes[118] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.LONGITUDE_OF_NATURAL_ORIGIN.ordinal()] = 23;
            probes[119] = true;
        } catch (NoSuchFieldError e) {
            probes[120] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.LONGITUDE_OF_FALSE_ORIGIN.ordinal()] = 24;
            probes[121] = true;
        } catch (NoSuchFieldError e) {
            probes[122] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.LONGITUDE_OF_ORIGIN.ordinal()] = 25;
            probes[123] = true;
        } catch (NoSuchFieldError e) {
            probes[124] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.AZIMUTH_OF_INITIAL_LINE.ordinal()] = 26;
            probes[125] = true;
        } catch (NoSuchFieldError e) {
            probes[126] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.CO_LATITUDE_OF_CONE_AXIS.ordinal()] = 27;
            probes[127] = true;
        } catch (NoSuchFieldError e) {
            probes[128] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.ANGLE_FROM_RECTIFIED_TO_SKEW_GRID.ordinal()] = 28;
            probes[129] = true;
        } catch (NoSuchFieldError e) {
            probes[130] = true;
        }

        // The ellipsoid table uses probe 131 for allocation and the pairs 132–133 and 134–135 for
        // its two entries.
        $SwitchMap$mil$nga$crs$geo$EllipsoidType = new int[EllipsoidType.values().length];
        probes[131] = true;
        try {
            $SwitchMap$mil$nga$crs$geo$EllipsoidType[EllipsoidType.OBLATE.ordinal()] = 1;
            probes[132] = true;
        } catch (NoSuchFieldError e) {
            probes[133] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$geo$EllipsoidType[EllipsoidType.TRIAXIAL.ordinal()] = 2;
            probes[134] = true;
        } catch (NoSuchFieldError e) {
            probes[135] = true;
        }

        // The coordinate reference system type table uses probe 136 for allocation and probes 137
        // through 144 for its four entries.
        $SwitchMap$mil$nga$crs$CRSType = new int[CRSType.values().length];
        probes[136] = true;
        try {
            $SwitchMap$mil$nga$crs$CRSType[CRSType.GEODETIC.ordinal()] = 1;
            probes[137] = true;
        } catch (NoSuchFieldError e) {
            probes[138] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$CRSType[CRSType.GEOGRAPHIC.ordinal()] = 2;
            probes[139] = true;
        } catch (NoSuchFieldError e) {
            probes[140] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$CRSType[CRSType.PROJECTED.ordinal()] = 3;
            probes[141] = true;
        } catch (NoSuchFieldError e) {
            probes[142] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$CRSType[CRSType.COMPOUND.ordinal()] = 4;
            probes[143] = true;
        } catch (NoSuchFieldError e) {
            probes[144] = true;
        }
        // Probe 145 is set only when the whole block finishes. Because each catch handles only
        // NoSuchFieldError, any other error, such as a failing values() call, propagates out of
        // initialization and this final flag stays unset.
        probes[145] = true;
    }

    // Coverage probe array for this class, supplied by the JaCoCo offline agent
    public static boolean[] $jacocoInit(MethodHandles.Lookup lookup, String name, Class<?> type) {
        // The probe count passed here, 146, must be one more than the highest index the static
        // block writes (145). A smaller count would make the later probe writes throw
        // ArrayIndexOutOfBoundsException during initialization. The long id and the
        // slash-separated class name identify this class's probe set to the agent.
        return Offline.getProbes(-7348698952226797611L, "mil/nga/proj/CRSParser$1", 146);
    }
}
