/*
 * Robolectric tests for FragmentPixBinding: inflating must attach the root to the parent and map
 * each field to the matching child in order, and bind must name a missing view.
 */
package io.ak1.pix.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentPixBindingTest {
  /**
   * JUnit builds a new instance for every test, so each test starts with an empty parent.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void inflatesIntoParent() {
    FragmentPixBinding binding =
        FragmentPixBinding.inflate(LayoutInflater.from(parent.getContext()), parent, true);
    FrameLayout root = binding.getRoot();
    assertSame(root, parent.getChildAt(0));
    assertSame(binding.viewFinder, root.getChildAt(0));
    assertSame(binding.gridLayout.getRoot(), root.getChildAt(1));
    assertSame(binding.videoCounterLayout.getRoot(), root.getChildAt(2));
  }

  @Test
  public void bindNamesFirstMissingView() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentPixBinding.bind(parent));
    // The empty parent holds none of the views, so the expected message shows grid_layout is the
    // first required ID checked.
    assertEquals("Missing required view with ID: io.ak1.pix:id/grid_layout", e.getMessage());
  }
}
