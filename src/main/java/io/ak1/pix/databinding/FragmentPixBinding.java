/*
 * Inflates or binds the fragment_pix layout and keeps typed references to its FrameLayout root,
 * two nested bindings and a camera PreviewView. Both inflate paths end in bind, which looks up
 * each required view by id and fails on the first one it can't find.
 */
package io.ak1.pix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import io.ak1.pix.R;

public final class FragmentPixBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GridLayoutBinding gridLayout;

  @NonNull
  public final VideoCounterLayoutBinding videoCounterLayout;

  @NonNull
  public final PreviewView viewFinder;

  private FragmentPixBinding(@NonNull FrameLayout rootView, @NonNull GridLayoutBinding gridLayout,
      @NonNull VideoCounterLayoutBinding videoCounterLayout, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.gridLayout = gridLayout;
    this.videoCounterLayout = videoCounterLayout;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the call returns the layout root rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_pix, parent, false);
    if (attachToParent) {
      // Here parent must be non-null; passing null with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPixBinding bind(@NonNull View rootView) {

    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // missing, so the exception below can name it.
    missingId: {
      id = R.id.grid_layout;
      View gridLayout = rootView.findViewById(id);
      if (gridLayout == null) {
        break missingId;
      }
      GridLayoutBinding binding_gridLayout = GridLayoutBinding.bind(gridLayout);

      id = R.id.video_counter_layout;
      View videoCounterLayout = rootView.findViewById(id);
      if (videoCounterLayout == null) {
        break missingId;
      }
      VideoCounterLayoutBinding binding_videoCounterLayout = VideoCounterLayoutBinding.bind(videoCounterLayout);

      id = R.id.viewFinder;
      PreviewView viewFinder = rootView.findViewById(id);
      if (viewFinder == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout, otherwise it throws
      // ClassCastException.
      return new FragmentPixBinding((FrameLayout) rootView, binding_gridLayout,
          binding_videoCounterLayout, viewFinder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
