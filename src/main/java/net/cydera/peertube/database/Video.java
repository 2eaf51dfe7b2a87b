/*
 * Room maps each public field to one watch_later column, whose name, key and nullness come from
 * its annotations.
 */
package net.cydera.peertube.database;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A video kept to watch later: one row of watch_later.
 */
@Entity(tableName = "watch_later")
public class Video {
  @PrimaryKey(autoGenerate = true)
  @ColumnInfo(name = "id")
  public int id;

  @NonNull
  @ColumnInfo(name = "video_uuid")
  public String videoUuid;

  @NonNull
  @ColumnInfo(name = "video_name")
  public String videoName;

  /**
   * Without NonNull this column accepts null, unlike the two above.
   */
  @ColumnInfo(name = "video_description")
  public String videoDescription;
}
