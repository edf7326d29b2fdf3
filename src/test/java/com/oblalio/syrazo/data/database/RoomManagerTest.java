/*
 * Exercises BusCollectDao and the BusType DAO on the database that RoomManager.getInstance()
 * opens, and closes that database after each test. io runs a suspend block on Dispatchers.IO
 * through runBlocking, which keeps DAO calls off the main thread. await pumps the main looper
 * until a LiveData list reaches the expected size. The tests cover duplicate inserts, counting by
 * line id (including null), newest-first observation that follows a delete, and BusType rows read
 * back in id order.
 */
package com.oblalio.syrazo.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.oblalio.syrazo.data.database.table.BusCollect;

import java.util.List;

import data.database.dao.BusCollectDao;
import data.database.dao.BusTypeInsertionAdapter;
import entity.BusType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The DAOs on the database as the app opens it; calls run off the main thread, as Room demands.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomManagerTest {
    private BusCollectDao collects;

    @Before
    public void open() {
        collects = RoomManager.getInstance().busCollectDao();
    }

    @After
    public void close() {
        RoomManager.getInstance().close();
    }

    /**
     * Function2 taking a Continuation is the Java shape of a Kotlin suspend lambda; runBlocking
     * blocks the test thread until the block completes, then returns its value.
     */
    private static <T> T io(Function2<CoroutineScope, Continuation<? super T>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getIO(), block);
    }

    private void insert(String strid) throws InterruptedException {
        // The lambda's continuation c is passed to the suspend insert so it runs inside this
        // coroutine; the two inserts of one strid carry identical fields.
        io((s, c) -> collects.insert(new BusCollect("终点", "起点", strid, "1路", "站"), c));
    }

    /**
     * Tries up to 300 rounds of idling the main looper and sleeping 10 ms, about 3 s, because Room
     * delivers LiveData updates through that looper. On timeout it returns whatever value is held,
     * even null or a list of the wrong size, so the caller's assertion is what fails.
     */
    private static List<BusCollect> await(LiveData<List<BusCollect>> live, int size)
            throws InterruptedException {
        for (int i = 0; i < 300 && (live.getValue() == null || live.getValue().size() != size); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return live.getValue();
    }

    @Test
    public void insertWithIdZeroTwiceGivesTwoRowsFoundAndCountedByLineId() throws Exception {
        insert("L1");
        insert("L1");
        List<BusCollect> found = io((s, c) -> collects.findByLineStrid("L1"));
        assertEquals(2, found.size());
        // Two distinct ids show that the second insert added a new row instead of replacing the
        // first.
        assertNotEquals(found.get(0).getId(), found.get(1).getId());
        assertEquals("1路", found.get(0).getBus_linenum());
        assertEquals(2, (int) io((s, c) -> collects.countByLineStrid("L1")));
        assertEquals(0, (int) io((s, c) -> collects.countByLineStrid("L9")));
        // A null line id matches no row and counts 0; it does not throw.
        assertEquals(0, (int) io((s, c) -> collects.countByLineStrid(null)));
    }

    @Test
    public void observeAllIsNewestFirstAndFollowsDeleteById() throws Exception {
        LiveData<List<BusCollect>> all = collects.observeAll();
        // An empty observer keeps the LiveData active, and without it the query would never run.
        all.observeForever(list -> { });
        assertTrue(await(all, 0).isEmpty());
        insert("L1");
        insert("L2");
        // The row inserted last comes first.
        BusCollect newest = await(all, 2).get(0);
        assertEquals("L2", newest.getBus_linestrid());
        io((s, c) -> collects.delete(newest, c));
        assertEquals("L1", await(all, 1).get(0).getBus_linestrid());
    }

    @Test
    public void busTypesComeOrderedByIdWithSelectReadFromOneOrZero() throws Exception {
        RoomManager db = RoomManager.getInstance();
        io((s, c) -> {
            // Types are inserted with id 2 first and then id 1, so the order of the result shows
            // sorting by id and not by insertion order.
            BusTypeInsertionAdapter types = new BusTypeInsertionAdapter(db);
            types.insert(new BusType(2L, "ic_type_unsel_2", "快线", false));
            types.insert(new BusType(1L, "ic_type_unsel_1", "常规", true));
            return null;
        });
        List<BusType> types = io((s, c) -> db.busTypeDao().findAll(c));
        assertEquals(2, types.size());
        assertEquals(Long.valueOf(1), types.get(0).id);
        // The select flag reads back as it was inserted, true for id 1 and false for id 2.
        assertTrue(types.get(0).select);
        assertEquals("快线", types.get(1).bus_typename);
        assertFalse(types.get(1).select);
    }
}
