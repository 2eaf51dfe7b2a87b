/*
 * Each test opens VideoRoomDatabase under its own file name with the builder the activity uses and
 * checks the result with raw SQL. The tests cover the schema and identity hash Room writes, DAO
 * reuse, clearAllTables on and off the main thread, and the refusal of a table that lacks a
 * column. tearDown closes whatever the latest open call built.
 */
package net.cydera.peertube.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoRoomDatabaseTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private VideoRoomDatabase db;

  @After
  public void tearDown() {
    // db stays null when a test fails before calling open.
    if (db != null) {
      db.close();
    }
  }

  private SupportSQLiteDatabase open(String name) {
    db = Room.databaseBuilder(context, VideoRoomDatabase.class, name).build();
    // Room opens the file on first use, so asking for the writable database is what creates or
    // checks the schema; on a mismatch it throws here, with db already set for tearDown.
    return db.getOpenHelper().getWritableDatabase();
  }

  private static List<String> column(SupportSQLiteDatabase sql, String query, int column) {
    List<String> values = new ArrayList<>();
    // try-with-resources closes the cursor even when reading throws.
    try (Cursor cursor = sql.query(query)) {
      while (cursor.moveToNext()) {
        values.add(cursor.getString(column));
      }
    }
    return values;
  }

  @Test
  public void openingANewDatabaseCreatesWatchLaterAndTheIdentity() {
    SupportSQLiteDatabase sql = open("new.db");

    // table_info columns: 1 name, 2 type, 3 notnull, 5 pk.
    String info = "PRAGMA table_info(`watch_later`)";
    assertEquals(List.of("id", "video_uuid", "video_name", "video_description"), column(sql, info, 1));
    // Every column but the description is NOT NULL.
    assertEquals(List.of("1", "1", "1", "0"), column(sql, info, 3));
    // Only id is part of the primary key.
    assertEquals(List.of("1", "0", "0", "0"), column(sql, info, 5));
    // Room stores a hash of the schema it was built for; this pins it to the Video entity as
    // declared.
    assertEquals(List.of("beee4add2553d1bb6f9dd6852ffdc155"),
        column(sql, "SELECT identity_hash FROM room_master_table WHERE id = 42", 0));
    // Repeated calls hand back one DAO instance.
    assertSame(db.videoDao(), db.videoDao());
  }

  @Test
  public void clearAllTablesEmptiesWatchLaterOffTheMainThreadOnly() throws Exception {
    SupportSQLiteDatabase sql = open("clear.db");
    String insert = "INSERT INTO watch_later (video_uuid, video_name, video_description) VALUES (?, ?, ?)";
    sql.execSQL(insert, new Object[] {"uuid-1", "First", "A description"});
    sql.execSQL(insert, new Object[] {"uuid-2", "Second", null});

    // On the main thread the call throws, and both rows remain.
    assertThrows(IllegalStateException.class, db::clearAllTables);
    assertEquals(List.of("2"), column(sql, "SELECT COUNT(*) FROM watch_later", 0));

    ExecutorService worker = Executors.newSingleThreadExecutor();
    try {
      // get waits for the worker and rethrows any failure it hit.
      worker.submit(db::clearAllTables).get();
    } finally {
      worker.shutdown();
    }
    assertEquals(List.of("0"), column(sql, "SELECT COUNT(*) FROM watch_later", 0));
  }

  @Test
  public void anExistingWatchLaterWithoutAColumnIsRefused() {
    // The table is made outside Room, with every column but video_description.
    SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db"), null);
    old.execSQL("CREATE TABLE watch_later (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
        + " video_uuid TEXT NOT NULL, video_name TEXT NOT NULL)");
    old.close();

    // Room compares the table it found against the entity and prints both in the message.
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> open("old.db"));
    assertTrue(e.getMessage(), e.getMessage().contains(
        "watch_later(net.cydera.peertube.database.Video).\n Expected:\n"));
    assertTrue(e.getMessage(), e.getMessage().contains("\n Found:\n"));
  }
}
