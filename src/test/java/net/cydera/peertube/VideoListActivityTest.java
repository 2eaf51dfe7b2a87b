package net.cydera.peertube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoListActivityTest {
  @Test
  public void launchShowsTheVideoListWithItsToolbarAsActionBar() {
    VideoListActivity activity = Robolectric.buildActivity(VideoListActivity.class).setup().get();

    // setSupportActionBar hands the activity's title to the toolbar.
    Toolbar toolBar = activity.findViewById(R.id.tool_bar);
    assertNotNull(activity.getSupportActionBar());
    assertEquals("Videos", toolBar.getTitle().toString());
    for (int id : new int[] {R.id.recyclerView, R.id.swipeRefreshLayout, R.id.navigation}) {
      assertTrue(activity.findViewById(id).isShown());
    }
    TextView emptyView = activity.findViewById(R.id.empty_view);
    assertEquals("No videos", emptyView.getText().toString());
  }
}
