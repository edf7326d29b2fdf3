/*
 * Builds the SQLite open helper for the saved-line and bus-type tables. RoomOpenHelper calls the
 * delegate to create, drop, check and open the schema, and it compares the stored identity hash so
 * a file with a different schema is not used as if it matched. The DAO accessors each build their
 * DAO once, on first use. clearAllTables empties both tables in one transaction and then shrinks
 * the file.
 */
package com.oblalio.syrazo.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import data.database.dao.BusCollectDao;
import data.database.dao.BusCollectDaoImpl;
import data.database.dao.BusTypeDao;
import data.database.dao.BusTypeDaoImpl;

/**
 * Written out by hand in the form room-compiler gives, since it can't read the hand-written DAOs.
 * The columns are exactly those the DAOs read and write. No type converters or auto-migrations are
 * used, so RoomDatabase's empty defaults for them stand.
 */
public final class RoomManager_Impl extends RoomManager {
    // Any fixed text: Room stores it on create and compares it on each open.
    private static final String IDENTITY_HASH = "5f0c1b8e2a7d4c3f9e6b1a0d8c7e2f41";

    /**
     * Built lazily by busCollectDao and busTypeDao. They are volatile so the double-checked lock
     * hands other threads a fully built DAO.
     */
    private volatile BusCollectDao _busCollectDao;
    private volatile BusTypeDao _busTypeDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1 must agree with the version in @Database on RoomManager. A file at another
        // version goes down RoomOpenHelper's migration path rather than this delegate's onCreate.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // id is NOT NULL for BusCollect's primitive long key, while in BusType it may be
                // null. onValidateSchema expects these same not-null flags.
                db.execSQL("CREATE TABLE IF NOT EXISTS `BusCollect` (`bus_endstan` TEXT, `bus_stastan` TEXT, `bus_linestrid` TEXT, `bus_linenum` TEXT, `bus_staname` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // select is quoted with backticks because SELECT is an SQL keyword.
                db.execSQL("CREATE TABLE IF NOT EXISTS `BusType` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `bus_typeimg` TEXT, `bus_typename` TEXT, `select` INTEGER NOT NULL)");
                // Row 42 holds the hash, which RoomOpenHelper reads back on each open and
                // compares.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Runs on destructive migration. Callbacks are told only after both tables are
                // gone.
                db.execSQL("DROP TABLE IF EXISTS `BusCollect`");
                db.execSQL("DROP TABLE IF EXISTS `BusType`");
                List<? extends Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (Callback callback : callbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs after createAllTables, and only for a newly created file.
                List<? extends Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (Callback callback : callbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set before the invalidation tracker starts, because the tracker
                // works on this connection.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (Callback callback : callbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each Column gives the name, type affinity, not-null flag, position in the
                // primary key (0 when not part of it), default value and origin. The set is
                // compared with what the file reports for that table.
                HashMap<String, TableInfo.Column> collectColumns = new HashMap<>(6);
                collectColumns.put("bus_endstan", new TableInfo.Column("bus_endstan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                collectColumns.put("bus_stastan", new TableInfo.Column("bus_stastan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                collectColumns.put("bus_linestrid", new TableInfo.Column("bus_linestrid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                collectColumns.put("bus_linenum", new TableInfo.Column("bus_linenum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                collectColumns.put("bus_staname", new TableInfo.Column("bus_staname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                collectColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // BusCollect is checked first, and a failure is returned on its own, so a message
                // names only one table.
                RoomOpenHelper.ValidationResult collect = validate(db, "BusCollect", collectColumns);
                if (!collect.isValid) {
                    return collect;
                }
                HashMap<String, TableInfo.Column> typeColumns = new HashMap<>(4);
                // id is key position 1 but is not flagged not-null, matching the CREATE TABLE
                // above, which leaves out NOT NULL.
                typeColumns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                typeColumns.put("bus_typeimg", new TableInfo.Column("bus_typeimg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                typeColumns.put("bus_typename", new TableInfo.Column("bus_typename", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                typeColumns.put("select", new TableInfo.Column("select", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                return validate(db, "BusType", typeColumns);
            }
        };
        // Both hash arguments are the same value, so only that one stored hash passes the identity
        // check.
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, IDENTITY_HASH, IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration
                .builder(config.context).name(config.name).callback(callback).build();
        // The factory in the configuration builds the helper. Opening the database later drives
        // the delegate's callbacks.
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    private static RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase db, String table,
                                                            HashMap<String, TableInfo.Column> columns) {
        // The expected description has empty foreign-key and index sets. equals compares it with
        // the description read from the file.
        TableInfo expected = new TableInfo(table, columns, new HashSet<>(), new HashSet<>());
        TableInfo found = TableInfo.read(db, table);
        if (!expected.equals(found)) {
            // The message names the table and shows both descriptions, so a failed open reports
            // what differs.
            return new RoomOpenHelper.ValidationResult(false, table + ".\n Expected:\n" + expected
                    + "\n Found:\n" + found);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views. Both tables are watched, so observers hear of
        // writes to either.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "BusCollect", "BusType");
    }

    @Override
    public void clearAllTables() {
        // Deleting rows is disk work, so a call from the main thread is refused.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `BusCollect`");
            db.execSQL("DELETE FROM `BusType`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint and a VACUUM shrink the file.
            // VACUUM runs only outside a transaction, because SQLite refuses it inside one.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public BusCollectDao busCollectDao() {
        // The first null check skips the lock once the DAO exists. The second check, under the
        // lock, stops two threads from each building one.
        if (_busCollectDao == null) {
            synchronized (this) {
                if (_busCollectDao == null) {
                    _busCollectDao = new BusCollectDaoImpl(this);
                }
            }
        }
        return _busCollectDao;
    }

    @Override
    public BusTypeDao busTypeDao() {
        // Same double-checked lazy creation as busCollectDao, on its own field.
        if (_busTypeDao == null) {
            synchronized (this) {
                if (_busTypeDao == null) {
                    _busTypeDao = new BusTypeDaoImpl(this);
                }
            }
        }
        return _busTypeDao;
    }
}
