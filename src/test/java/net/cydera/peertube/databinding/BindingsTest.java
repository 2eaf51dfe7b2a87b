/*
 * Tests inflate view bindings through the launched activity's inflater and check that each
 * generated field is the very view carrying its id, or the root itself. Two tests also lay a
 * layout out at a fixed 320 by 470 and compare view rectangles in root coordinates to check
 * stacking, scrolling and icon placement. The last three cover how bind reports a missing view or
 * a null root, and how inflate attaches to a parent. The helpers share no state; each test builds
 * its own binding from the inflater set up before it.
 */
package net.cydera.peertube.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import net.cydera.peertube.R;
import net.cydera.peertube.VideoListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its layout through the app's themed activity and binds its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private VideoListActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup takes the activity through resume, so its inflater carries the activity's theme.
    activity = Robolectric.buildActivity(VideoListActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** The field is the view that carries the id in the inflated layout. */
  private static void assertBound(ViewBinding binding, int id, View field) {
    // assertSame rather than equals: the binding must hold the very object, and findViewById
    // searches the whole tree from the root, root included.
    assertSame(binding.getRoot().findViewById(id), field);
  }

  /** The field is the root itself, which carries the id. */
  private static void assertRootNamed(ViewBinding binding, int id, View field) {
    assertSame(binding.getRoot(), field);
    // The id check shows the layout gave the root that id, not only that the field points at the
    // root.
    assertEquals(id, field.getId());
  }

  /** Lays the root out on a 320 by 470 screen. */
  private static void layOut(View root) {
    // EXACTLY fixes the root's size whatever its layout params ask, so positions do not depend on
    // any parent.
    root.measure(MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(470, MeasureSpec.EXACTLY));
    // Placing the root at the origin makes its coordinates the screen's.
    root.layout(0, 0, 320, 470);
  }

  private static Rect boundsIn(ViewGroup root, View view) {
    // Starts from the view's own rectangle at 0,0 and shifts it by each ancestor's position and
    // scroll up to root; view must lie inside root, or the call throws.
    Rect bounds = new Rect(0, 0, view.getWidth(), view.getHeight());
    root.offsetDescendantRectToMyCoords(view, bounds);
    return bounds;
  }

  @Test
  public void activityAccountAboutStacksItsTextsAndScrolls() {
    ActivityAccountBinding b = ActivityAccountBinding.inflate(inflater);
    assertBound(b, R.id.account_avatar, b.accountAvatar);

    // Forced visible so its texts get laid out whatever the layout starts with.
    b.accountAbout.setVisibility(View.VISIBLE);
    b.accountOwnerString.setText("Owned by somebody");
    // Forty lines of description overflow the 470-pixel height, which the scroll check at the end
    // relies on.
    b.accountDescription.setText("A line of the description.\n".repeat(40));
    layOut(b.getRoot());
    // Each text must start at or below the bottom of the view before it, beginning with the
    // avatar; equal edges pass, so touching views are allowed.
    int bottom = boundsIn(b.getRoot(), b.accountAvatar).bottom;
    for (View text : new View[] {b.accountOwnerString, b.accountFollowers, b.accountJoined,
        b.accountDescription}) {
      // Rectangles in root coordinates let views under different parents be compared directly.
      Rect bounds = boundsIn(b.getRoot(), text);
      assertTrue(bounds.top >= bottom);
      bottom = bounds.bottom;
    }
    // The description's grandparent is taken as the scroll container; canScrollVertically(1) is
    // true only when content reaches below its visible area.
    assertTrue(((View) b.accountDescription.getParent().getParent()).canScrollVertically(1));
  }

  @Test
  public void activityMe() {
    ActivityMeBinding b = ActivityMeBinding.inflate(inflater);
    assertBound(b, R.id.a_me_email, b.aMeEmail);
  }

  @Test
  public void activityPlaylist() {
    ActivityPlaylistBinding b = ActivityPlaylistBinding.inflate(inflater);
    // The playlist root carries server_book, the same id the address book root carries below.
    assertRootNamed(b, R.id.server_book, b.serverBook);
  }

  @Test
  public void activitySearchServer() {
    ActivitySearchServerBinding b = ActivitySearchServerBinding.inflate(inflater);
    assertBound(b, R.id.search_server_input_field, b.searchServerInputField);
  }

  @Test
  public void activityServerAddressBook() {
    ActivityServerAddressBookBinding b = ActivityServerAddressBookBinding.inflate(inflater);
    assertRootNamed(b, R.id.server_book, b.serverBook);
  }

  @Test
  public void activitySettings() {
    ActivitySettingsBinding b = ActivitySettingsBinding.inflate(inflater);
    assertBound(b, R.id.settings, b.settings);
  }

  @Test
  public void activityVideoList() {
    ActivityVideoListBinding b = ActivityVideoListBinding.inflate(inflater);
    assertBound(b, R.id.recyclerView, b.recyclerView);
  }

  @Test
  public void activityVideoPlay() {
    // Only checks that inflation succeeds; no id is looked up.
    assertNotNull(ActivityVideoPlayBinding.inflate(inflater).getRoot());
  }

  @Test
  public void fragmentAddServer() {
    FragmentAddServerBinding b = FragmentAddServerBinding.inflate(inflater);
    assertBound(b, R.id.serverPassword, b.serverPassword);
  }

  @Test
  public void fragmentVideoDescription() {
    FragmentVideoDescriptionBinding b = FragmentVideoDescriptionBinding.inflate(inflater);
    assertBound(b, R.id.video_description_close_button, b.videoDescriptionCloseButton);
  }

  @Test
  public void fragmentVideoMeta() {
    FragmentVideoMetaBinding b = FragmentVideoMetaBinding.inflate(inflater);
    assertRootNamed(b, R.id.video_meta_fragment, b.videoMetaFragment);
  }

  @Test
  public void fragmentVideoOptionsPopupMenu() {
    FragmentVideoOptionsPopupMenuBinding b = FragmentVideoOptionsPopupMenuBinding.inflate(inflater);
    assertRootNamed(b, R.id.video_options_popup, b.videoOptionsPopup);
  }

  @Test
  public void fragmentVideoOptionsQualityPopupMenu() {
    FragmentVideoOptionsQualityPopupMenuBinding b =
        FragmentVideoOptionsQualityPopupMenuBinding.inflate(inflater);
    assertRootNamed(b, R.id.video_quality_menu, b.videoQualityMenu);
  }

  @Test
  public void fragmentVideoOptionsSpeedPopupMenuPutsEachIconBesideItsLabel() {
    FragmentVideoOptionsSpeedPopupMenuBinding b =
        FragmentVideoOptionsSpeedPopupMenuBinding.inflate(inflater);
    assertBound(b, R.id.video_speed20_icon, b.videoSpeed20Icon);

    // Each row pairs an icon field with the label field of the same speed name.
    TextView[][] rows = {{b.videoSpeed05Icon, b.videoSpeed05}, {b.videoSpeed075Icon, b.videoSpeed075},
        {b.videoSpeed10Icon, b.videoSpeed10}, {b.videoSpeed125Icon, b.videoSpeed125},
        {b.videoSpeed15Icon, b.videoSpeed15}, {b.videoSpeed20Icon, b.videoSpeed20}};
    layOut(b.getRoot());
    // Rows are checked one at a time; nothing orders one row against another.
    for (TextView[] row : rows) {
      Rect icon = boundsIn(b.getRoot(), row[0]);
      Rect label = boundsIn(b.getRoot(), row[1]);
      // A shared top edge and the icon ending at or before the label's start mean side by side,
      // icon first; touching edges pass.
      assertEquals(icon.top, label.top);
      assertTrue(icon.right <= label.left);
    }
  }

  @Test
  public void fragmentVideoPlayerUsesThePlaybackControls() {
    FragmentVideoPlayerBinding b = FragmentVideoPlayerBinding.inflate(inflater);
    assertBound(b, R.id.video_view, b.videoView);
    // The more button is found inside video_view, so the player view has taken in the playback
    // controls layout.
    assertNotNull(b.videoView.findViewById(R.id.exo_more_button));
  }

  @Test
  public void itemCategoryTitle() {
    ItemCategoryTitleBinding b = ItemCategoryTitleBinding.inflate(inflater);
    assertBound(b, R.id.text_view_title, b.textViewTitle);
  }

  @Test
  public void itemChannelTitle() {
    ItemChannelTitleBinding b = ItemChannelTitleBinding.inflate(inflater);
    assertBound(b, R.id.avatar, b.avatar);
  }

  @Test
  public void itemTagTitle() {
    ItemTagTitleBinding b = ItemTagTitleBinding.inflate(inflater);
    assertBound(b, R.id.text_view_title, b.textViewTitle);
  }

  @Test
  public void itemVideoCommentsOverview() {
    ItemVideoCommentsOverviewBinding b = ItemVideoCommentsOverviewBinding.inflate(inflater);
    assertBound(b, R.id.video_highlighted_comment, b.videoHighlightedComment);
  }

  @Test
  public void itemVideoMeta() {
    ItemVideoMetaBinding b = ItemVideoMetaBinding.inflate(inflater);
    assertBound(b, R.id.vvideo_flag_text, b.vvideoFlagText);
  }

  @Test
  public void rowAccountAbout() {
    RowAccountAboutBinding b = RowAccountAboutBinding.inflate(inflater);
    assertBound(b, R.id.videoMeta, b.videoMeta);
  }

  @Test
  public void rowAccountChannels() {
    RowAccountChannelsBinding b = RowAccountChannelsBinding.inflate(inflater);
    assertBound(b, R.id.sl_row_name, b.slRowName);
  }

  @Test
  public void rowAccountVideo() {
    RowAccountVideoBinding b = RowAccountVideoBinding.inflate(inflater);
    assertBound(b, R.id.thumb, b.thumb);
  }

  @Test
  public void rowPlaylist() {
    RowPlaylistBinding b = RowPlaylistBinding.inflate(inflater);
    assertBound(b, R.id.video_description, b.videoDescription);
  }

  @Test
  public void rowPopupMenu() {
    RowPopupMenuBinding b = RowPopupMenuBinding.inflate(inflater);
    assertBound(b, R.id.video_quality_text, b.videoQualityText);
  }

  @Test
  public void rowSearchServer() {
    RowSearchServerBinding b = RowSearchServerBinding.inflate(inflater);
    assertBound(b, R.id.sl_row_is_nsfw, b.slRowIsNsfw);
  }

  @Test
  public void rowServerAddressBook() {
    RowServerAddressBookBinding b = RowServerAddressBookBinding.inflate(inflater);
    assertBound(b, R.id.edit_icon, b.editIcon);
  }

  @Test
  public void rowVideoList() {
    RowVideoListBinding b = RowVideoListBinding.inflate(inflater);
    assertBound(b, R.id.avatar, b.avatar);
  }

  @Test
  public void videoPlaybackControls() {
    VideoPlaybackControlsBinding b = VideoPlaybackControlsBinding.inflate(inflater);
    assertBound(b, R.id.exo_progress, b.exoProgress);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The playlist layout lacks the video list's views, so bind stops at the first required id it
    // checks, appbar, and names it in full resource form.
    View playlist = ActivityPlaylistBinding.inflate(inflater).getRoot();
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityVideoListBinding.bind(playlist));
    assertEquals("Missing required view with ID: net.cydera.peertube:id/appbar", e.getMessage());
  }

  @Test
  public void bindRefusesNullWhenItLooksNothingUp() {
    // ActivityVideoPlayBinding looks up no child views, so the only failure left is the null root,
    // reported by its parameter name.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityVideoPlayBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootToItsParent() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true the row is added to parent during inflate; the binding's root is
    // still the row, not the parent.
    RowPlaylistBinding b = RowPlaylistBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
  }
}
