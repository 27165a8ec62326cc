/*
 * Binds a hardware entity's fields into Room's insert statement for the device_hardware table.
 * createQuery supplies SQL with fourteen placeholders, and bind fills them by position, so the
 * column order in the SQL and the indices in bind must stay in step. The image and tag lists are
 * turned into text through the converters of the DAO passed to the constructor.
 */
package org.galdevel.core.database.dao;

import androidx.room3.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import org.galdevel.core.database.entity.DeviceHardwareEntity;

public final class DeviceHardwareInsertAdapter extends EntityInsertAdapter<DeviceHardwareEntity> {
    /**
     * Used only to reach the type converters for the list columns.
     */
    private final DeviceHardwareDao_Impl __DAO;

    DeviceHardwareInsertAdapter(DeviceHardwareDao_Impl __dao) {
        this.__DAO = __dao;
    }

    @Override // androidx.room3.EntityInsertAdapter
    protected String createQuery() {
        // Placeholder n is filled by index n in bind; for example, hwModel is the sixth column and
        // is bound at 6.
        return "INSERT INTO `device_hardware` (`actively_supported`,`architecture`,`display_name`,`has_ink_hud`,`has_mui`,`hwModel`,`hw_model_slug`,`images`,`last_updated`,`partition_scheme`,`platformio_target`,`requires_dfu`,`support_level`,`tags`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override // androidx.room3.EntityInsertAdapter
    protected void bind(SQLiteStatement statement, DeviceHardwareEntity entity) {
        int tmp;
        // Booleans are stored as integers, with true as 1 and false as 0.
        statement.bindLong(1, entity.getActivelySupported() ? 1L : 0L);
        statement.bindText(2, entity.getArchitecture());
        statement.bindText(3, entity.getDisplayName());
        // A null flag is kept as SQL NULL rather than collapsing to 0, so unknown and false stay
        // distinct.
        Boolean tmpHasInkHud = entity.getHasInkHud();
        if (tmpHasInkHud == null) {
            statement.bindNull(4);
        } else {
            tmp = tmpHasInkHud.booleanValue() ? 1 : 0;
            statement.bindLong(4, tmp);
        }
        Boolean tmpHasMui = entity.getHasMui();
        if (tmpHasMui == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, tmpHasMui.booleanValue() ? 1L : 0L);
        }
        statement.bindLong(6, entity.getHwModel());
        statement.bindText(7, entity.getHwModelSlug());
        // The list becomes a single text value, and a null converter result is stored as NULL.
        String tmpImages = this.__DAO.getConverters().toStringList(entity.getImages());
        if (tmpImages == null) {
            statement.bindNull(8);
        } else {
            statement.bindText(8, tmpImages);
        }
        statement.bindLong(9, entity.getLastUpdated());
        String tmpPartitionScheme = entity.getPartitionScheme();
        if (tmpPartitionScheme == null) {
            statement.bindNull(10);
        } else {
            statement.bindText(10, tmpPartitionScheme);
        }
        statement.bindText(11, entity.getPlatformioTarget());
        Boolean tmpRequiresDfu = entity.getRequiresDfu();
        if (tmpRequiresDfu == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, tmpRequiresDfu.booleanValue() ? 1L : 0L);
        }
        // A null support level stays NULL; otherwise it is widened to long.
        Integer num = entity.getSupportLevel();
        if (num == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(13, num.intValue());
        }
        String tmpTags = this.__DAO.getConverters().toStringList(entity.getTags());
        if (tmpTags == null) {
            statement.bindNull(14);
        } else {
            statement.bindText(14, tmpTags);
        }
    }
}
