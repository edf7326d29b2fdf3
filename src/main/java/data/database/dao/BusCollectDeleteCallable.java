/*
 * Carries out BusCollectDaoImpl.delete as a Callable that CoroutinesRoom runs: it deletes one
 * BusCollect through the DAO's deletion adapter inside a transaction. The change commits only when
 * handle returns normally, because an exception skips setTransactionSuccessful and endTransaction
 * then rolls back.
 */
package data.database.dao;

import androidx.room.RoomDatabase;

import com.oblalio.syrazo.data.database.table.BusCollect;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class BusCollectDeleteCallable implements Callable<Unit> {
    public final BusCollectDaoImpl dao;
    public final BusCollect collect;

    @Override
    public Unit call() {
        BusCollectDaoImpl dao = this.dao;
        RoomDatabase database = dao.database;
        database.beginTransaction();
        try {
            dao.__deletionAdapterOfBusCollect.handle(this.collect);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }

    public BusCollectDeleteCallable(BusCollectDaoImpl dao, BusCollect collect) {
        this.dao = dao;
        this.collect = collect;
    }
}
