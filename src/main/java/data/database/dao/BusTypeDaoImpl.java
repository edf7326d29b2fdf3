/*
 * Implements the BusType DAO. findAll builds a one-shot query and a Callable that maps each row
 * into a BusType, then hands both to CoroutinesRoom, which suspends the caller until the list is
 * ready. The statement is released after that single run.
 */
package data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.oblalio.syrazo.data.database.RoomManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import entity.BusType;

public final class BusTypeDaoImpl implements BusTypeDao {
    /**
     * The Room database instance that every query in this DAO runs against.
     */
    public final RoomDatabase __db;

    @Override
    public final Object findAll(Continuation<? super List<BusType>> cont) {
        // The query has no parameters, so zero bind slots are acquired.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from BusType order by `id` asc", 0);
        CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        Callable<List<BusType>> _callable = new Callable<List<BusType>>() {
            @Override
            public List<BusType> call() {
                // The callable runs on Room's executor, not on the caller's thread.
                Cursor _cursor = DBUtil.query(BusTypeDaoImpl.this.__db, _statement, false, null);

                ArrayList<BusType> _result;
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfBusTypeImg = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_typeimg");
                    int _cursorIndexOfBusTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_typename");
                    // The column is named select, a SQL keyword, which is why the queries quote it
                    // with backticks.
                    int _cursorIndexOfSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "select");
                    _result = new ArrayList<>(_cursor.getCount());

                    while (_cursor.moveToNext()) {
                        // The id is read as a boxed Long, so a NULL id stays null instead of
                        // becoming 0.
                        Long _tmpId = _cursor.isNull(_cursorIndexOfId) ? null
                                : Long.valueOf(_cursor.getLong(_cursorIndexOfId));
                        String _tmpBusTypeImg = _cursor.isNull(_cursorIndexOfBusTypeImg) ? null
                                : _cursor.getString(_cursorIndexOfBusTypeImg);
                        String _tmpBusTypeName = _cursor.isNull(_cursorIndexOfBusTypeName) ? null
                                : _cursor.getString(_cursorIndexOfBusTypeName);
                        // Booleans are stored as integers: any nonzero value maps to true, and a
                        // NULL reads as 0, which gives false.
                        boolean _tmpSelect = _cursor.getInt(_cursorIndexOfSelect) != 0;

                        _result.add(new BusType(_tmpId,
                                _tmpBusTypeImg,
                                _tmpBusTypeName,
                                _tmpSelect));
                    }
                } finally {
                    _cursor.close();
                    // The statement is released after this single run, so each findAll call
                    // acquires its own.
                    _statement.release();
                }

                return _result;
            }
        };
        // The false flag runs the query outside a transaction. The cancellation signal is passed
        // along with the callable.
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, _callable, cont);
    }

    public BusTypeDaoImpl(RoomManager database) {
        this.__db = database;
        new BusTypeInsertionAdapter(database);
    }
}
