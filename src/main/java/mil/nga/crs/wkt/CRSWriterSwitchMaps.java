/*
 * Builds three int tables, indexed by enum ordinal, that give selected AxisDirectionType,
 * OperationType and CRSType constants small case numbers starting at 1, and marks each step in a
 * jacoco probe array as it runs. The array comes from CRSWriterSwitchMapProbeConstant, which calls
 * $jacocoInit here, which gets it from the jacoco Offline runtime. Each entry is written in its
 * own try block, so one enum constant missing at run time leaves only its own slot at 0.
 */
package mil.nga.crs.wkt;

import java.lang.invoke.MethodHandles;

import mil.nga.crs.CRSType;
import mil.nga.crs.common.AxisDirectionType;
import mil.nga.crs.operation.OperationType;

import org.jacoco.agent.rt.internal_29a6edd.Offline;

/**
 * Ordinal switch tables used by CRSWriter, with coverage probes
 */
class CRSWriterSwitchMaps {
    /**
     * NORTH maps to 1, SOUTH to 2, CLOCKWISE to 3 and COUNTER_CLOCKWISE to 4, and every other
     * direction stays 0.
     */
    static final int[] AXIS_DIRECTION_TYPE_MAP;
    /**
     * COORDINATE maps to 1, POINT_MOTION to 2, MAP_PROJECTION to 3 and DERIVING_CONVERSION to 4,
     * and other operation types stay 0.
     */
    static final int[] OPERATION_TYPE_MAP;
    /**
     * Fourteen CRS types map to 1 through 14 in the order listed below, and any other type stays
     * 0.
     */
    static final int[] CRS_TYPE_MAP;

    static {
        // The cast expects the boolean array from $jacocoInit, and it must have at least 48
        // entries because the indexes used here run from 0 to 47.
        boolean[] probes = (boolean[]) CRSWriterSwitchMapProbeConstant.get();

        // Axis direction types
        AXIS_DIRECTION_TYPE_MAP = new int[AxisDirectionType.values().length];
        // Probe 0 marks the axis table as allocated, and each entry then uses an odd probe for
        // success and the next even one for the error path, so NORTH sets probes[1] or probes[2].
        probes[0] = true;
        try {
            AXIS_DIRECTION_TYPE_MAP[AxisDirectionType.NORTH.ordinal()] = 1;
            probes[1] = true;
        } catch (NoSuchFieldError e) {
            // A NoSuchFieldError is caught rather than ending class initialisation, and the slot
            // keeps its default of 0.
            probes[2] = true;
        }
        try {
            AXIS_DIRECTION_TYPE_MAP[AxisDirectionType.SOUTH.ordinal()] = 2;
            probes[3] = true;
        } catch (NoSuchFieldError e) {
            probes[4] = true;
        }
        try {
            AXIS_DIRECTION_TYPE_MAP[AxisDirectionType.CLOCKWISE.ordinal()] = 3;
            probes[5] = true;
        } catch (NoSuchFieldError e) {
            probes[6] = true;
        }
        try {
            AXIS_DIRECTION_TYPE_MAP[AxisDirectionType.COUNTER_CLOCKWISE.ordinal()] = 4;
            probes[7] = true;
        } catch (NoSuchFieldError e) {
            probes[8] = true;
        }

        // Operation types
        OPERATION_TYPE_MAP = new int[OperationType.values().length];
        // Probe 9 marks the operation table, and its four entries use probes 10 through 17 in
        // success and error pairs.
        probes[9] = true;
        try {
            OPERATION_TYPE_MAP[OperationType.COORDINATE.ordinal()] = 1;
            probes[10] = true;
        } catch (NoSuchFieldError e) {
            probes[11] = true;
        }
        try {
            OPERATION_TYPE_MAP[OperationType.POINT_MOTION.ordinal()] = 2;
            probes[12] = true;
        } catch (NoSuchFieldError e) {
            probes[13] = true;
        }
        try {
            OPERATION_TYPE_MAP[OperationType.MAP_PROJECTION.ordinal()] = 3;
            probes[14] = true;
        } catch (NoSuchFieldError e) {
            probes[15] = true;
        }
        try {
            OPERATION_TYPE_MAP[OperationType.DERIVING_CONVERSION.ordinal()] = 4;
            probes[16] = true;
        } catch (NoSuchFieldError e) {
            probes[17] = true;
        }

        // CRS types
        CRS_TYPE_MAP = new int[CRSType.values().length];
        // Probe 18 marks the CRS table, and its fourteen entries use probes 19 through 46, so
        // BOUND sets probes[45] or probes[46].
        probes[18] = true;
        try {
            CRS_TYPE_MAP[CRSType.GEODETIC.ordinal()] = 1;
            probes[19] = true;
        } catch (NoSuchFieldError e) {
            probes[20] = true;
        }
        try {
            CRS_TYPE_MAP[CRSType.GEOGRAPHIC.ordinal()] = 2;
            probes[21] = true;
        } catch (NoSuchFieldError e) {
            probes[22] = true;
        }
        try {
            CRS_TYPE_MAP[CRSType.PROJECTED.ordinal()] = 3;
            probes[23] = true;
        } catch (NoSuchFieldError e) {
            probes[24] = true;
        }
        try {
            CRS_TYPE_MAP[CRSType.VERTICAL.ordinal()] = 4;
            probes[25] = true;
        } catch (NoSuchFieldError e) {
            probes[26] = true;
        }
        try {
            CRS_TYPE_MAP[CRSType.ENGINEERING.ordinal()] = 5;
            probes[27] = true;
        } catch (NoSuchFieldError e) {
            probes[28] = true;
        }
        try {
            CRS_TYPE_MAP[CRSType.PARAMETRIC.ordinal()] = 6;
            probes[29] = true;
        } catch (NoSuchFieldError e) {
            probes[30] = true;
        }
        try {
            CRS_TYPE_MAP[CRSType.TEMPORAL.ordinal()] = 7;
            probes[31] = true;
        } catch (NoSuchFieldError e) {
            probes[32] = true;
        }
        try {
            CRS_TYPE_MAP[CRSType.DERIVED.ordinal()] = 8;
            probes[33] = true;
        } catch (NoSuchFieldError e) {
            probes[34] = true;
        }
        try {
            CRS_TYPE_MAP[CRSType.COMPOUND.ordinal()] = 9;
            probes[35] = true;
        } catch (NoSuchFieldError e) {
            probes[36] = true;
        }
        try {
            CRS_TYPE_MAP[CRSType.COORDINATE_METADATA.ordinal()] = 10;
            probes[37] = true;
        } catch (NoSuchFieldError e) {
            probes[38] = true;
        }
        try {
            CRS_TYPE_MAP[CRSType.COORDINATE_OPERATION.ordinal()] = 11;
            probes[39] = true;
        } catch (NoSuchFieldError e) {
            probes[40] = true;
        }
        try {
            CRS_TYPE_MAP[CRSType.POINT_MOTION_OPERATION.ordinal()] = 12;
            probes[41] = true;
        } catch (NoSuchFieldError e) {
            probes[42] = true;
        }
        try {
            CRS_TYPE_MAP[CRSType.CONCATENATED_OPERATION.ordinal()] = 13;
            probes[43] = true;
        } catch (NoSuchFieldError e) {
            probes[44] = true;
        }
        try {
            CRS_TYPE_MAP[CRSType.BOUND.ordinal()] = 14;
            probes[45] = true;
        } catch (NoSuchFieldError e) {
            probes[46] = true;
        }
        // Probe 47, the last of the 48, is set only when the whole static block has run.
        probes[47] = true;
    }

    /**
     * The lookup, name and type arguments go unused, and the count of 48 passed on must cover the
     * highest probe index, 47, used in the static block.
     */
    public static boolean[] $jacocoInit(MethodHandles.Lookup lookup, String name, Class type) {
        return Offline.getProbes(-7695298403370237539L, "mil/nga/crs/wkt/CRSWriter$1", 48);
    }
}
