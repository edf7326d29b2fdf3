/*
 * Binds a BusCollect to Room's insert statement for the BusCollect table. Its five string fields
 * and its id fill the placeholders in the column order of createQuery.
 */
package data.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.oblalio.syrazo.data.database.RoomManager;
import com.oblalio.syrazo.data.database.table.BusCollect;

public final class BusCollectInsertionAdapter extends EntityInsertionAdapter {
    @Override
    public final void bind(SupportSQLiteStatement stmt, Object value) {
        BusCollect collect = (BusCollect) value;
        // Each nullable string is bound as SQL NULL when absent, because bindString does not
        // accept null.
        if (collect.getBus_endstan() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, collect.getBus_endstan());
        }

        if (collect.getBus_stastan() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, collect.getBus_stastan());
        }

        if (collect.getBus_linestrid() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, collect.getBus_linestrid());
        }

        if (collect.getBus_linenum() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, collect.getBus_linenum());
        }

        if (collect.getBus_staname() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, collect.getBus_staname());
        }

        // The id is a primitive long, so it is always bound. The 0 case is handled in SQL rather
        // than here.
        stmt.bindLong(6, collect.getId());
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so the database can generate the key. For
        // example, an unsaved entity with id 0 gets a new key, while id 7 is inserted as 7. OR
        // ABORT makes a duplicate id fail the statement.
        return "INSERT OR ABORT INTO `BusCollect` (`bus_endstan`,`bus_stastan`,`bus_linestrid`,`bus_linenum`,`bus_staname`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
    }

    public BusCollectInsertionAdapter(RoomManager database) {
        super(database);
    }
}
