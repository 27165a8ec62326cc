/*
 * Builds six lookup tables that turn a constant of an axis-direction, unit, operation-method,
 * operation-parameter, ellipsoid-type or CRS-type enum into a small case number for the PROJ
 * parser's switch statements. Each table is an int array indexed by the constant's ordinal, so a
 * switch reads table[value.ordinal()] and branches on the stored number instead of on the enum
 * itself. All six are filled once, in the static initializer, before any parser code can read
 * them. Alongside the real work, each step sets an entry in a boolean probe array obtained from
 * $jacocoInit, which records for the JaCoCo agent which statements actually ran.
 */
package mil.nga.crs.util.proj;

import java.lang.invoke.MethodHandles;

import mil.nga.crs.CRSType;
import mil.nga.crs.common.AxisDirectionType;
import mil.nga.crs.common.Units;
import mil.nga.crs.geo.EllipsoidType;
import mil.nga.crs.operation.OperationMethods;
import mil.nga.crs.operation.OperationParameters;

import org.jacoco.agent.rt.internal_29a6edd.Offline;

/**
 * Enum ordinal to switch case lookup tables used by the PROJ parser
 */
class ProjParser$1 {
    /**
     * Slot per AxisDirectionType ordinal; EAST, WEST, NORTH, SOUTH, UP and DOWN hold 1 through 6
     * and every other direction holds 0.
     */
    static final int[] $SwitchMap$mil$nga$crs$common$AxisDirectionType;
    /**
     * Slot per Units ordinal; the six length units from micrometre to foot hold 1 through 6, any
     * other unit holds 0.
     */
    static final int[] $SwitchMap$mil$nga$crs$common$Units;
    /**
     * Slot per OperationMethods ordinal; the 21 projection methods listed below hold 1 through 21
     * in the order written, the rest 0.
     */
    static final int[] $SwitchMap$mil$nga$crs$operation$OperationMethods;
    /**
     * Slot per OperationParameters ordinal; 28 parameters hold 1 through 28, all others 0.
     */
    static final int[] $SwitchMap$mil$nga$crs$operation$OperationParameters;
    /**
     * Slot per EllipsoidType ordinal; OBLATE holds 1 and TRIAXIAL holds 2.
     */
    static final int[] $SwitchMap$mil$nga$crs$geo$EllipsoidType;
    /**
     * Slot per CRSType ordinal; GEODETIC, GEOGRAPHIC, PROJECTED and COMPOUND hold 1 through 4, any
     * other CRS type 0.
     */
    static final int[] $SwitchMap$mil$nga$crs$CRSType;

    static {
        // The probe array is fetched first because every later step writes into it. Indices 0
        // through 140 are written below, so it must hold at least 141 entries, the count passed by
        // $jacocoInit.
        boolean[] probes = $jacocoInit(MethodHandles.lookup(), "$jacocoData", boolean[].class);

        // Sizing by values().length gives every constant a slot, so indexing by any ordinal stays
        // in range. Java fills new int arrays with 0, and 0 matches none of the case numbers,
        // which start at 1; constants given no entry therefore fall to a switch's default branch.
        $SwitchMap$mil$nga$crs$common$AxisDirectionType = new int[AxisDirectionType.values().length];
        // Probe 0 marks that the direction table was allocated.
        probes[0] = true;
        // Naming an enum constant that no longer exists when this class runs throws
        // NoSuchFieldError. Catching it per constant lets the remaining entries still be filled
        // and leaves only the missing constant's slot at 0.
        try {
            // Example: if EAST has ordinal 2, slot 2 becomes 1, and a switch on EAST jumps to the
            // branch numbered 1.
            $SwitchMap$mil$nga$crs$common$AxisDirectionType[AxisDirectionType.EAST.ordinal()] = 1;
            // Each try sets the lower probe of a pair only when its store succeeded; the catch
            // sets the higher one, so exactly one of the two is true per constant.
            probes[1] = true;
        } catch (NoSuchFieldError e) {
            // Marks the path where the constant was missing and its slot kept 0.
            probes[2] = true;
        }
        try {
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

        // Same scheme for units; probe 13 marks the allocation, and probes 14 to 25 are the
        // success and failure pairs for the six units.
        $SwitchMap$mil$nga$crs$common$Units = new int[Units.values().length];
        probes[13] = true;
        try {
            // MICROMETRE gets 1, so the six units run 1 to 6 from micrometre to foot in the order
            // below.
            $SwitchMap$mil$nga$crs$common$Units[Units.MICROMETRE.ordinal()] = 1;
            probes[14] = true;
        } catch (NoSuchFieldError e) {
            probes[15] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$common$Units[Units.MILLIMETRE.ordinal()] = 2;
            probes[16] = true;
        } catch (NoSuchFieldError e) {
            probes[17] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$common$Units[Units.METRE.ordinal()] = 3;
            probes[18] = true;
        } catch (NoSuchFieldError e) {
            probes[19] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$common$Units[Units.KILOMETRE.ordinal()] = 4;
            probes[20] = true;
        } catch (NoSuchFieldError e) {
            probes[21] = true;
        }
        try {
            // US_SURVEY_FOOT and FOOT get separate numbers, 5 and 6, so a switch can treat the two
            // feet differently.
            $SwitchMap$mil$nga$crs$common$Units[Units.US_SURVEY_FOOT.ordinal()] = 5;
            probes[22] = true;
        } catch (NoSuchFieldError e) {
            probes[23] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$common$Units[Units.FOOT.ordinal()] = 6;
            probes[24] = true;
        } catch (NoSuchFieldError e) {
            probes[25] = true;
        }

        // Operation-method table; probe 26 marks its allocation, and pairs 27/28 through 67/68
        // cover its 21 entries.
        $SwitchMap$mil$nga$crs$operation$OperationMethods = new int[OperationMethods.values().length];
        probes[26] = true;
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.ALBERS_EQUAL_AREA.ordinal()] = 1;
            probes[27] = true;
        } catch (NoSuchFieldError e) {
            probes[28] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.AMERICAN_POLYCONIC.ordinal()] = 2;
            probes[29] = true;
        } catch (NoSuchFieldError e) {
            probes[30] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.CASSINI_SOLDNER.ordinal()] = 3;
            probes[31] = true;
        } catch (NoSuchFieldError e) {
            probes[32] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.EQUIDISTANT_CYLINDRICAL.ordinal()] = 4;
            probes[33] = true;
        } catch (NoSuchFieldError e) {
            probes[34] = true;
        }
        try {
            // The A and B variants of a method get distinct numbers, here 5 and 6, so each reaches
            // its own branch; Mercator and the polar stereographic variants follow the same rule.
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.HOTINE_OBLIQUE_MERCATOR_A.ordinal()] = 5;
            probes[35] = true;
        } catch (NoSuchFieldError e) {
            probes[36] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.HOTINE_OBLIQUE_MERCATOR_B.ordinal()] = 6;
            probes[37] = true;
        } catch (NoSuchFieldError e) {
            probes[38] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.KROVAK.ordinal()] = 7;
            probes[39] = true;
        } catch (NoSuchFieldError e) {
            probes[40] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.LAMBERT_AZIMUTHAL_EQUAL_AREA.ordinal()] = 8;
            probes[41] = true;
        } catch (NoSuchFieldError e) {
            probes[42] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.LAMBERT_CONIC_CONFORMAL_1SP.ordinal()] = 9;
            probes[43] = true;
        } catch (NoSuchFieldError e) {
            probes[44] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.LAMBERT_CONIC_CONFORMAL_2SP.ordinal()] = 10;
            probes[45] = true;
        } catch (NoSuchFieldError e) {
            probes[46] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.LAMBERT_CYLINDRICAL_EQUAL_AREA.ordinal()] = 11;
            probes[47] = true;
        } catch (NoSuchFieldError e) {
            probes[48] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.MERCATOR_A.ordinal()] = 12;
            probes[49] = true;
        } catch (NoSuchFieldError e) {
            probes[50] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.MERCATOR_B.ordinal()] = 13;
            probes[51] = true;
        } catch (NoSuchFieldError e) {
            probes[52] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.NEW_ZEALAND_MAP_GRID.ordinal()] = 14;
            probes[53] = true;
        } catch (NoSuchFieldError e) {
            probes[54] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.OBLIQUE_STEREOGRAPHIC.ordinal()] = 15;
            probes[55] = true;
        } catch (NoSuchFieldError e) {
            probes[56] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.POLAR_STEREOGRAPHIC_A.ordinal()] = 16;
            probes[57] = true;
        } catch (NoSuchFieldError e) {
            probes[58] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.POLAR_STEREOGRAPHIC_B.ordinal()] = 17;
            probes[59] = true;
        } catch (NoSuchFieldError e) {
            probes[60] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.POLAR_STEREOGRAPHIC_C.ordinal()] = 18;
            probes[61] = true;
        } catch (NoSuchFieldError e) {
            probes[62] = true;
        }
        try {
            // Entry 19 of the method table, between the polar stereographic variants and the two
            // transverse Mercator forms.
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.POPULAR_VISUALISATION_PSEUDO_MERCATOR.ordinal()] = 19;
            probes[63] = true;
        } catch (NoSuchFieldError e) {
            probes[64] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.TRANSVERSE_MERCATOR.ordinal()] = 20;
            probes[65] = true;
        } catch (NoSuchFieldError e) {
            probes[66] = true;
        }
        try {
            // Last method entry, 21; probe pair 67/68 closes the method table.
            $SwitchMap$mil$nga$crs$operation$OperationMethods[OperationMethods.TRANSVERSE_MERCATOR_SOUTH_ORIENTATED.ordinal()] = 21;
            probes[67] = true;
        } catch (NoSuchFieldError e) {
            probes[68] = true;
        }

        // Operation-parameter table; probe 69 marks the allocation, and pairs 70/71 through
        // 124/125 cover 28 parameters.
        $SwitchMap$mil$nga$crs$operation$OperationParameters = new int[OperationParameters.values().length];
        probes[69] = true;
        try {
            // Translations take 1 to 3, rotations 4 to 6 and SCALE_DIFFERENCE 7, so each of these
            // seven parameters maps to its own number.
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.X_AXIS_TRANSLATION.ordinal()] = 1;
            probes[70] = true;
        } catch (NoSuchFieldError e) {
            probes[71] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.Y_AXIS_TRANSLATION.ordinal()] = 2;
            probes[72] = true;
        } catch (NoSuchFieldError e) {
            probes[73] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.Z_AXIS_TRANSLATION.ordinal()] = 3;
            probes[74] = true;
        } catch (NoSuchFieldError e) {
            probes[75] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.X_AXIS_ROTATION.ordinal()] = 4;
            probes[76] = true;
        } catch (NoSuchFieldError e) {
            probes[77] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.Y_AXIS_ROTATION.ordinal()] = 5;
            probes[78] = true;
        } catch (NoSuchFieldError e) {
            probes[79] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.Z_AXIS_ROTATION.ordinal()] = 6;
            probes[80] = true;
        } catch (NoSuchFieldError e) {
            probes[81] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.SCALE_DIFFERENCE.ordinal()] = 7;
            probes[82] = true;
        } catch (NoSuchFieldError e) {
            probes[83] = true;
        }
        try {
            // FALSE_EASTING, EASTING_AT_PROJECTION_CENTRE and EASTING_AT_FALSE_ORIGIN take 8, 9
            // and 10; the three northing forms likewise take 11, 12 and 13.
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.FALSE_EASTING.ordinal()] = 8;
            probes[84] = true;
        } catch (NoSuchFieldError e) {
            probes[85] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.EASTING_AT_PROJECTION_CENTRE.ordinal()] = 9;
            probes[86] = true;
        } catch (NoSuchFieldError e) {
            probes[87] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.EASTING_AT_FALSE_ORIGIN.ordinal()] = 10;
            probes[88] = true;
        } catch (NoSuchFieldError e) {
            probes[89] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.FALSE_NORTHING.ordinal()] = 11;
            probes[90] = true;
        } catch (NoSuchFieldError e) {
            probes[91] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.NORTHING_AT_PROJECTION_CENTRE.ordinal()] = 12;
            probes[92] = true;
        } catch (NoSuchFieldError e) {
            probes[93] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.NORTHING_AT_FALSE_ORIGIN.ordinal()] = 13;
            probes[94] = true;
        } catch (NoSuchFieldError e) {
            probes[95] = true;
        }
        try {
            // The three scale-factor parameters take 14 to 16.
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.SCALE_FACTOR_AT_NATURAL_ORIGIN.ordinal()] = 14;
            probes[96] = true;
        } catch (NoSuchFieldError e) {
            probes[97] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.SCALE_FACTOR_ON_INITIAL_LINE.ordinal()] = 15;
            probes[98] = true;
        } catch (NoSuchFieldError e) {
            probes[99] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.SCALE_FACTOR_ON_PSEUDO_STANDARD_PARALLEL.ordinal()] = 16;
            probes[100] = true;
        } catch (NoSuchFieldError e) {
            probes[101] = true;
        }
        try {
            // Latitudes run 17 to 21 and longitudes 22 to 25, each form of origin or centre with
            // its own number.
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.LATITUDE_OF_1ST_STANDARD_PARALLEL.ordinal()] = 17;
            probes[102] = true;
        } catch (NoSuchFieldError e) {
            probes[103] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.LATITUDE_OF_2ND_STANDARD_PARALLEL.ordinal()] = 18;
            probes[104] = true;
        } catch (NoSuchFieldError e) {
            probes[105] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.LATITUDE_OF_PROJECTION_CENTRE.ordinal()] = 19;
            probes[106] = true;
        } catch (NoSuchFieldError e) {
            probes[107] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.LATITUDE_OF_NATURAL_ORIGIN.ordinal()] = 20;
            probes[108] = true;
        } catch (NoSuchFieldError e) {
            probes[109] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.LATITUDE_OF_FALSE_ORIGIN.ordinal()] = 21;
            probes[110] = true;
        } catch (NoSuchFieldError e) {
            probes[111] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.LONGITUDE_OF_PROJECTION_CENTRE.ordinal()] = 22;
            probes[112] = true;
        } catch (NoSuchFieldError e) {
            probes[113] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.LONGITUDE_OF_NATURAL_ORIGIN.ordinal()] = 23;
            probes[114] = true;
        } catch (NoSuchFieldError e) {
            probes[115] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.LONGITUDE_OF_FALSE_ORIGIN.ordinal()] = 24;
            probes[116] = true;
        } catch (NoSuchFieldError e) {
            probes[117] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.LONGITUDE_OF_ORIGIN.ordinal()] = 25;
            probes[118] = true;
        } catch (NoSuchFieldError e) {
            probes[119] = true;
        }
        try {
            // The last three parameters, the azimuth, the cone-axis co-latitude and the
            // rectified-to-skew angle, take 26 to 28.
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.AZIMUTH_OF_INITIAL_LINE.ordinal()] = 26;
            probes[120] = true;
        } catch (NoSuchFieldError e) {
            probes[121] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.CO_LATITUDE_OF_CONE_AXIS.ordinal()] = 27;
            probes[122] = true;
        } catch (NoSuchFieldError e) {
            probes[123] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$operation$OperationParameters[OperationParameters.ANGLE_FROM_RECTIFIED_TO_SKEW_GRID.ordinal()] = 28;
            probes[124] = true;
        } catch (NoSuchFieldError e) {
            probes[125] = true;
        }

        // Ellipsoid-type table; probe 126 marks its allocation and pairs 127/128 and 129/130 its
        // two entries.
        $SwitchMap$mil$nga$crs$geo$EllipsoidType = new int[EllipsoidType.values().length];
        probes[126] = true;
        try {
            $SwitchMap$mil$nga$crs$geo$EllipsoidType[EllipsoidType.OBLATE.ordinal()] = 1;
            probes[127] = true;
        } catch (NoSuchFieldError e) {
            probes[128] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$geo$EllipsoidType[EllipsoidType.TRIAXIAL.ordinal()] = 2;
            probes[129] = true;
        } catch (NoSuchFieldError e) {
            probes[130] = true;
        }

        // CRS-type table; probe 131 marks its allocation and pairs 132/133 through 138/139 its
        // four entries.
        $SwitchMap$mil$nga$crs$CRSType = new int[CRSType.values().length];
        probes[131] = true;
        try {
            $SwitchMap$mil$nga$crs$CRSType[CRSType.GEODETIC.ordinal()] = 1;
            probes[132] = true;
        } catch (NoSuchFieldError e) {
            probes[133] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$CRSType[CRSType.GEOGRAPHIC.ordinal()] = 2;
            probes[134] = true;
        } catch (NoSuchFieldError e) {
            probes[135] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$CRSType[CRSType.PROJECTED.ordinal()] = 3;
            probes[136] = true;
        } catch (NoSuchFieldError e) {
            probes[137] = true;
        }
        try {
            $SwitchMap$mil$nga$crs$CRSType[CRSType.COMPOUND.ordinal()] = 4;
            probes[138] = true;
        } catch (NoSuchFieldError e) {
            probes[139] = true;
        }

        // Probe 140 is set only when the whole block finished. Only NoSuchFieldError is caught, so
        // any other error from an enum lookup leaves this unset and propagates out of class
        // initialization.
        probes[140] = true;
    }

    /**
     * The lookup, name and type arguments are not used; the method only returns the probe array
     * for this class.
     */
    public static boolean[] $jacocoInit(MethodHandles.Lookup lookup, String name, Class type) {
        // The call identifies this class by a fixed id, its internal class name and a probe count
        // of 141, matching indices 0 through 140 used above.
        return Offline.getProbes(8904469586330823482L, "mil/nga/crs/util/proj/ProjParser$1", 141);
    }
}
