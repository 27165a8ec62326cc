/*
 * Binds a hardware entity into Room's update statement, which rewrites every column of the
 * device_hardware row whose platformio_target equals the entity's. Positions 1 to 14 are filled
 * exactly as in DeviceHardwareInsertAdapter, and the entity's platformio_target is bound a second
 * time at position 15 for the WHERE clause. Because the same value feeds both SET and WHERE, an
 * update can't move a row to a new target, and an entity whose target matches no row changes
 * nothing. List columns go through the converters of the DAO passed to the constructor.
 */
package org.galdevel.core.database.dao;

import androidx.room3.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;
import org.galdevel.core.database.entity.DeviceHardwareEntity;

public final class DeviceHardwareUpdateAdapter extends EntityDeleteOrUpdateAdapter<DeviceHardwareEntity> {
    private final DeviceHardwareDao_Impl __DAO;

    DeviceHardwareUpdateAdapter(DeviceHardwareDao_Impl __dao) {
        this.__DAO = __dao;
    }

    @Override // androidx.room3.EntityDeleteOrUpdateAdapter
    protected String createQuery() {
        // There are fifteen placeholders: fourteen for SET and the last for WHERE, so bind must
        // fill all fifteen.
        return "UPDATE `device_hardware` SET `actively_supported` = ?,`architecture` = ?,`display_name` = ?,`has_ink_hud` = ?,`has_mui` = ?,`hwModel` = ?,`hw_model_slug` = ?,`images` = ?,`last_updated` = ?,`partition_scheme` = ?,`platformio_target` = ?,`requires_dfu` = ?,`support_level` = ?,`tags` = ? WHERE `platformio_target` = ?";
    }

    @Override // androidx.room3.EntityDeleteOrUpdateAdapter
    protected void bind(SQLiteStatement statement, DeviceHardwareEntity entity) {
        int tmp;
        // True binds as 1 and false as 0, the same encoding the insert uses.
        statement.bindLong(1, entity.getActivelySupported() ? 1L : 0L);
        statement.bindText(2, entity.getArchitecture());
        statement.bindText(3, entity.getDisplayName());
        // A null flag is written back as NULL rather than becoming false.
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
        // Images and tags are serialized to one text value, and a null converter result sets the
        // column to NULL.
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
        // WHERE `platformio_target` = ?
        statement.bindText(15, entity.getPlatformioTarget());
    }
}
