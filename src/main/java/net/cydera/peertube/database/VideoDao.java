package net.cydera.peertube.database;

import androidx.room.Dao;

/**
 * Access to watch_later. Nothing queries it yet, so it declares no methods.
 */
@Dao
public interface VideoDao {
}
