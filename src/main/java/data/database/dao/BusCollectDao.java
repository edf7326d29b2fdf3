/*
 * Declares the Room data-access contract for BusCollect rows: insert and delete as suspend calls
 * that take a Kotlin Continuation, a LiveData stream of every row, and blocking lookup and count
 * by bus_linestrid.
 */
package data.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.oblalio.syrazo.data.database.table.BusCollect;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface BusCollectDao {
    @Insert
    @Nullable
    Object insert(@NotNull BusCollect collect, @NotNull Continuation<? super Unit> cont);

    @Delete
    @Nullable
    Object delete(@NotNull BusCollect collect, @NotNull Continuation<? super Unit> cont);

    /**
     * The rows come back with the highest id first.
     */
    @Query("SELECT * FROM BusCollect ORDER BY id DESC")
    @NotNull
    LiveData<List<BusCollect>> observeAll();

    @Query("SELECT * FROM BusCollect WHERE bus_linestrid =:bus_linestrid")
    @NotNull
    ArrayList findByLineStrid(@NotNull String strid);

    /**
     * COUNT(*) yields one row, so the result is 0 when nothing matches, never an empty result.
     */
    @Query("SELECT COUNT(*) FROM BusCollect WHERE bus_linestrid =:bus_linestrid")
    int countByLineStrid(@NotNull String strid);
}
