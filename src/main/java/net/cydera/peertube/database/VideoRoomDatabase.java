package net.cydera.peertube.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The watch-later database. Room.databaseBuilder finds its implementation, VideoRoomDatabase_Impl,
 * by name.
 */
@Database(entities = {Video.class}, version = 1)
public abstract class VideoRoomDatabase extends RoomDatabase {
  public abstract VideoDao videoDao();
}
