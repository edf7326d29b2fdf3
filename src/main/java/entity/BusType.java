package entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A bus type of the collect screen's strip; `select` is stored as 1 or 0.
 */
@Entity
public class BusType {
    @PrimaryKey(autoGenerate = true)
    public Long id;
    public String bus_typeimg;
    public String bus_typename;
    public boolean select;

    public BusType(Long id, String bus_typeimg, String bus_typename, boolean select) {
        this.id = id;
        this.bus_typeimg = bus_typeimg;
        this.bus_typename = bus_typename;
        this.select = select;
    }
}
