package net.cydera.peertube.database;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * VideoDao for VideoRoomDatabase_Impl. It declares no queries, so it needs no type converters.
 */
public final class VideoDao_VideoRoomDatabase_Impl implements VideoDao {
  private final RoomDatabase __db;

  public VideoDao_VideoRoomDatabase_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
