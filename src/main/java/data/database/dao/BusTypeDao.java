/*
 * Room contract that reads every BusType row in ascending id order, as a suspend call taking a
 * Kotlin Continuation.
 */
package data.database.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import entity.BusType;

@Dao
public interface BusTypeDao {
    @Query("select * from BusType order by `id` asc")
    @Nullable
    Object findAll(@NotNull Continuation<? super List<BusType>> cont);
}
