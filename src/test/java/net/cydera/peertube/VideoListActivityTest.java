/*
 * Robolectric launches VideoListActivity, and both tests inspect its views. One checks what
 * startup shows: the toolbar as action bar with the activity's title, the list, the refresh layout
 * and the navigation on show, and the empty-list text. The other drags the refresh layout with
 * synthetic touches, then ends the spinner's animation by reflection so the listener can stop the
 * refresh.
 */
package net.cydera.peertube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoListActivityTest {
  @Test
  public void launchShowsTheVideoListWithItsToolbarAsActionBar() {
    // setup runs create, start and resume, so onCreate has bound the layout before any lookup.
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

  @Test
  public void aPullToRefreshEnds() throws Exception {
    VideoListActivity activity = Robolectric.buildActivity(VideoListActivity.class).setup().get();
    SwipeRefreshLayout list = activity.findViewById(R.id.swipeRefreshLayout);
    long now = SystemClock.uptimeMillis();
    // All four events share one timestamp and this x; only y grows.
    float x = list.getWidth() / 2f;
    // A drag of 400 pixels down passes the distance that starts a refresh.
    for (int[] step : new int[][] {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 200},
        {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
      list.dispatchTouchEvent(MotionEvent.obtain(now, now, step[0], x, step[1], 0));
    }
    // The drag has turned the spinner on, but the listener has not run yet.
    assertTrue(list.isRefreshing());

    // Robolectric draws no frames. The end of the spinner's animation, which hands the refresh to
    // the listener, is signalled here as a frame would signal it.
    Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
    animationEnd.setAccessible(true);
    // Only a child with an animation running gets the end call.
    for (int i = 0; i < list.getChildCount(); i++) {
      if (list.getChildAt(i).getAnimation() != null) {
        animationEnd.invoke(list.getChildAt(i));
      }
    }
    // The listener's setRefreshing(false) is what turns the spinner off.
    assertFalse(list.isRefreshing());
  }
}
