package com.oblalio.syrazo.data.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.oblalio.syrazo.data.database.table.BusCollect;

import data.database.dao.BusCollectDao;
import data.database.dao.BusTypeDao;
import entity.BusType;

/**
 * The app's database of saved lines and bus types; the concrete class is RoomManager_Impl, found by
 * Room by name.
 */
@Database(entities = {BusCollect.class, BusType.class}, version = 1, exportSchema = false)
public abstract class RoomManager extends RoomDatabase {
    private static volatile RoomManager instance;

    public abstract BusCollectDao busCollectDao();

    public abstract BusTypeDao busTypeDao();

    /**
     * Opens the database on the application context; called once at the app's start.
     */
    public static void init(Context context) {
        instance = Room.databaseBuilder(context.getApplicationContext(), RoomManager.class, "syrazo.db")
                .build();
    }

    public static RoomManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("RoomManager.init(context) was not called");
        }
        return instance;
    }
}
