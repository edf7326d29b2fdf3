/*
 * Supplies the delete statement and parameter binding that Room's handle uses to remove one
 * BusCollect row.
 */
package data.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblalio.syrazo.data.database.RoomManager;
import com.oblalio.syrazo.data.database.table.BusCollect;

public final class BusCollectDeletionAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement stmt, Object value) {
        BusCollect collect = (BusCollect) value;
        // Only the id is bound, so the row is matched by primary key alone and the other fields
        // are ignored.
        stmt.bindLong(1, collect.getId());
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `BusCollect` WHERE `id` = ?";
    }

    public BusCollectDeletionAdapter(RoomManager database) {
        super(database);
    }
}
