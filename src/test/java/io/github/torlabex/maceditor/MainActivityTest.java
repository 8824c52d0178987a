/*
 * Robolectric tests for the main screen and its generated binding: one starts the activity and
 * checks labels and layout, one checks the attach flag of inflate, and one checks that bind fails
 * with a message naming a removed required view.
 */
package io.github.torlabex.maceditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import io.github.torlabex.maceditor.databinding.ActivityMainBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void startsAndShowsTheScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The inflated layout root is the first child of the platform content frame, so binding to it
    // reaches the views the activity shows.
    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
    assertEquals("MAC Editor", binding.toolbar.getTitle().toString());
    assertEquals("Set MAC", binding.btnSetMac.getText().toString());
    assertEquals("New MAC address", binding.edittextNewMac.getHint().toString());
    assertEquals("Enable MAC hook", binding.hookSwitch.getText().toString());
    assertTrue(binding.footerNote.isShown());
    // The scroll area must start at or below the toolbar's bottom edge, so the toolbar does not
    // overlap the content.
    assertTrue(binding.scrollView.getTop() >= binding.toolbar.getBottom());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent false, the root stays detached and the parent gets no child.
    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    ((ViewGroup) binding.btnSetMac.getParent()).removeView(binding.btnSetMac);
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: io.github.torlabex.maceditor:id/btn_set_mac",
        error.getMessage());
  }
}
