package net.cydera.peertube;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import net.cydera.peertube.database.VideoDao;
import net.cydera.peertube.database.VideoRoomDatabase;
import net.cydera.peertube.databinding.ActivityVideoListBinding;

/**
 * The start: shows the video list screen and builds the watch-later database, which Room opens on
 * first use.
 */
public class VideoListActivity extends AppCompatActivity {
  private VideoDao videoDao;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityVideoListBinding binding = ActivityVideoListBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.toolBar);
    // Nothing loads the list yet, so a pull to refresh ends at once instead of spinning on.
    binding.swipeRefreshLayout.setOnRefreshListener(
        () -> binding.swipeRefreshLayout.setRefreshing(false));
    videoDao = Room.databaseBuilder(getApplicationContext(), VideoRoomDatabase.class, "video_database")
        .build().videoDao();
  }
}
