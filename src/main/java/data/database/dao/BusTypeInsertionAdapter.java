/*
 * Binds a BusType to Room's insert statement for the BusType table, filling the four placeholders
 * in the column order of createQuery.
 */
package data.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblalio.syrazo.data.database.RoomManager;

import entity.BusType;

public final class BusTypeInsertionAdapter extends EntityInsertionAdapter {
    @Override
    public final void bind(SupportSQLiteStatement stmt, Object value) {
        BusType type = (BusType) value;
        Long id = type.id;
        // A null id binds NULL, so the database can assign the key. Unlike BusCollect, there is no
        // 0 sentinel here.
        if (id == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindLong(1, id);
        }

        String busTypeImg = type.bus_typeimg;
        if (busTypeImg == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, busTypeImg);
        }

        String busTypeName = type.bus_typename;
        if (busTypeName == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, busTypeName);
        }

        // SQLite has no boolean type, so select is stored as 1 or 0. BusTypeDaoImpl reads any
        // nonzero value back as true.
        stmt.bindLong(4, (long)(type.select ? 1 : 0));
    }

    @Override
    public final String createQuery() {
        // With OR ABORT, a row that conflicts on a constraint fails the insert instead of
        // replacing the existing row.
        return "INSERT OR ABORT INTO `BusType` (`id`,`bus_typeimg`,`bus_typename`,`select`) VALUES (?,?,?,?)";
    }

    public BusTypeInsertionAdapter(RoomManager database) {
        super(database);
    }
}
