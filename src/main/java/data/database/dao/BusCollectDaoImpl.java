/*
 * Implements the BusCollect DAO on top of a Room database. Writes wrap the shared insertion or
 * deletion adapter in a transaction inside a Callable and hand it to CoroutinesRoom, which
 * suspends the caller. observeAll builds a LiveData that reruns its query whenever the BusCollect
 * table is invalidated. The lookup and count methods query synchronously on the calling thread.
 * Each read maps cursor columns by name into BusCollect objects and closes its cursor in a finally
 * block.
 */
package data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.oblalio.syrazo.data.database.RoomManager;
import com.oblalio.syrazo.data.database.table.BusCollect;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BusCollectDaoImpl implements BusCollectDao {
    /**
     * Shared by the adapters, the callables and the read queries, so every operation in this DAO
     * works on the same database.
     */
    public final RoomDatabase database;

    /**
     * Built once in the constructor and reused for every insert and delete.
     */
    public final BusCollectInsertionAdapter __insertionAdapterOfBusCollect;
    public final BusCollectDeletionAdapter __deletionAdapterOfBusCollect;

    @Override
    public final Object insert(BusCollect collect, Continuation<? super Unit> cont) {
        Callable<Unit> insertCallable = new Callable<Unit>() {
            @Override
            public Unit call() {
                BusCollectDaoImpl dao = BusCollectDaoImpl.this;
                RoomDatabase db = dao.database;
                // The insert runs in an explicit transaction. If the adapter throws,
                // setTransactionSuccessful is skipped and endTransaction in the finally block
                // rolls the change back.
                db.beginTransaction();
                try {
                    dao.__insertionAdapterOfBusCollect.insert(collect);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        // The true flag asks Room to run the callable as a transaction. The returned Object is
        // either the result or the coroutine suspension marker, as Java callers of Kotlin suspend
        // functions receive.
        return CoroutinesRoom.execute(this.database, true, insertCallable, cont);
    }

    @Override
    public final Object delete(BusCollect collect, Continuation<? super Unit> cont) {
        // Deletion follows the same transaction pattern as insert, but uses a named callable class
        // instead of an anonymous one.
        return CoroutinesRoom.execute(this.database,
                true,
                new BusCollectDeleteCallable(this, collect),
                cont);
    }

    @Override
    public final LiveData<List<BusCollect>> observeAll() {
        // The query has no parameters, so zero bind slots are acquired. It lives as long as the
        // LiveData callable because it is rerun on each change.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM BusCollect ORDER BY id DESC", 0);
        return this.database.getInvalidationTracker()
                .createLiveData(new String[]{"BusCollect"}, false, new Callable<List<BusCollect>>() {
            @Override
            public List<BusCollect> call() {
                Cursor _cursor = DBUtil.query(BusCollectDaoImpl.this.database, query, false, null);
                ArrayList<BusCollect> _result;
                try {
                    // Column indexes are resolved by name once per query, and
                    // getColumnIndexOrThrow fails fast if the schema lacks a column.
                    int _cursorIndexOfBusEndstan = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_endstan");
                    int _cursorIndexOfBusStastan = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_stastan");
                    int _cursorIndexOfBusLinestrid = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_linestrid");
                    int _cursorIndexOfBusLinenum = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_linenum");
                    int _cursorIndexOfBusStaname = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_staname");
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    // The list is presized to the row count, so it never grows while being filled.
                    _result = new ArrayList<>(_cursor.getCount());

                    while (_cursor.moveToNext()) {
                        // A SQL NULL is kept as Java null instead of being read through getString.
                        String _tmpBusEndstan = _cursor.isNull(_cursorIndexOfBusEndstan) ? null
                                : _cursor.getString(_cursorIndexOfBusEndstan);
                        String _tmpBusStastan = _cursor.isNull(_cursorIndexOfBusStastan) ? null
                                : _cursor.getString(_cursorIndexOfBusStastan);
                        String _tmpBusLinestrid = _cursor.isNull(_cursorIndexOfBusLinestrid) ? null
                                : _cursor.getString(_cursorIndexOfBusLinestrid);
                        String _tmpBusLinenum = _cursor.isNull(_cursorIndexOfBusLinenum) ? null
                                : _cursor.getString(_cursorIndexOfBusLinenum);
                        String _tmpBusStaname = _cursor.isNull(_cursorIndexOfBusStaname) ? null
                                : _cursor.getString(_cursorIndexOfBusStaname);

                        BusCollect _item = new BusCollect(_tmpBusEndstan,
                                _tmpBusStastan,
                                _tmpBusLinestrid,
                                _tmpBusLinenum,
                                _tmpBusStaname);
                        // The id is not a constructor argument, so it is set after the object is
                        // built.
                        _item.setId(_cursor.getLong(_cursorIndexOfId));
                        _result.add(_item);
                    }
                } finally {
                    _cursor.close();
                }

                return _result;
            }

            // The query is shared by every recomputation, so it is only released with the callable.
            @Override
            public final void finalize() {
                query.release();
            }
        });
    }

    @Override
    public final ArrayList findByLineStrid(String strid) {
        // The DAO's named parameter becomes one positional placeholder, bound at index 1.
        String sql = "SELECT * FROM BusCollect WHERE bus_linestrid =?";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
        // The string is bound directly, matching the @NotNull contract on the interface.
        // countByLineStrid, by contrast, also accepts null.
        _statement.bindString(1, strid);
        RoomDatabase db = this.database;
        // Room throws here if this blocking query is issued from inside a suspending transaction.
        db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(db, _statement, false, null);

        ArrayList<BusCollect> _result;
        try {
            int _cursorIndexOfBusEndstan = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_endstan");
            int _cursorIndexOfBusStastan = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_stastan");
            int _cursorIndexOfBusLinestrid = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_linestrid");
            int _cursorIndexOfBusLinenum = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_linenum");
            int _cursorIndexOfBusStaname = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_staname");
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            // A missing match yields an empty list, not null.
            _result = new ArrayList<>(_cursor.getCount());

            while (_cursor.moveToNext()) {
                String _tmpBusEndstan = _cursor.isNull(_cursorIndexOfBusEndstan) ? null
                        : _cursor.getString(_cursorIndexOfBusEndstan);
                String _tmpBusStastan = _cursor.isNull(_cursorIndexOfBusStastan) ? null
                        : _cursor.getString(_cursorIndexOfBusStastan);
                String _tmpBusLinestrid = _cursor.isNull(_cursorIndexOfBusLinestrid) ? null
                        : _cursor.getString(_cursorIndexOfBusLinestrid);
                String _tmpBusLinenum = _cursor.isNull(_cursorIndexOfBusLinenum) ? null
                        : _cursor.getString(_cursorIndexOfBusLinenum);
                String _tmpBusStaname = _cursor.isNull(_cursorIndexOfBusStaname) ? null
                        : _cursor.getString(_cursorIndexOfBusStaname);

                BusCollect _item = new BusCollect(_tmpBusEndstan,
                        _tmpBusStastan,
                        _tmpBusLinestrid,
                        _tmpBusLinenum,
                        _tmpBusStaname);
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                _result.add(_item);
            }
        } finally {
            // The cursor is closed and the statement released whether mapping succeeds or throws,
            // because this query object serves only this one call.
            _cursor.close();
            _statement.release();
        }

        return _result;
    }

    @Override
    public final int countByLineStrid(String strid) {
        String sql = "SELECT COUNT(*) FROM BusCollect WHERE bus_linestrid =?";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
        // A null strid binds NULL. Since bus_linestrid = NULL is never true in SQL, the count
        // comes out 0.
        if (strid == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, strid);
        }
        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(db, _statement, false, null);

        try {
            // COUNT(*) always returns exactly one row. The 0 fallback only applies if the cursor
            // is unexpectedly empty.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public BusCollectDaoImpl(RoomManager database) {
        this.database = database;
        // Both adapters are bound to the same database instance that this DAO queries.
        this.__insertionAdapterOfBusCollect = new BusCollectInsertionAdapter(database);
        this.__deletionAdapterOfBusCollect = new BusCollectDeletionAdapter(database);
    }
}
