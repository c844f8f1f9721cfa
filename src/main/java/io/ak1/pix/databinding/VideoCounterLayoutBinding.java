/*
 * Wraps a single view as the root of an included layout, which getRoot returns unchanged, and
 * exposes none of its children.
 */
package io.ak1.pix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class VideoCounterLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private VideoCounterLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCounterLayoutBinding bind(@NonNull View rootView) {
    return new VideoCounterLayoutBinding(rootView);
  }
}
