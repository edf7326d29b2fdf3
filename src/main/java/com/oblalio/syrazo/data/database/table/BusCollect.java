/*
 * Holds one saved line as five final text fields plus a row id that only setId changes. The object
 * can be passed through an Intent because it is Serializable, and every field it holds is a String
 * or a long.
 */
package com.oblalio.syrazo.data.database.table;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A saved line. Serializable so that it can travel in an Intent's extras to the live line screen.
 */
@Entity
public final class BusCollect implements Serializable {
    private final String bus_endstan;
    private final String bus_stastan;
    private final String bus_linestrid;
    private final String bus_linenum;
    private final String bus_staname;

    /**
     * 0 until SQLite assigns the row id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private long id = 0;

    /**
     * Takes every column except id, which stays 0 until setId is called.
     */
    public BusCollect(String bus_endstan, String bus_stastan, String bus_linestrid, String bus_linenum,
                      String bus_staname) {
        this.bus_endstan = bus_endstan;
        this.bus_stastan = bus_stastan;
        this.bus_linestrid = bus_linestrid;
        this.bus_linenum = bus_linenum;
        this.bus_staname = bus_staname;
    }

    public String getBus_endstan() {
        return bus_endstan;
    }

    public String getBus_stastan() {
        return bus_stastan;
    }

    public String getBus_linestrid() {
        return bus_linestrid;
    }

    public String getBus_linenum() {
        return bus_linenum;
    }

    public String getBus_staname() {
        return bus_staname;
    }

    public long getId() {
        return id;
    }

    /**
     * This is the only mutator. The five text fields are final, so changing a saved line means
     * building a new object.
     */
    public void setId(long id) {
        this.id = id;
    }
}
