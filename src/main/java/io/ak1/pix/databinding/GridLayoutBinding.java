/*
 * Holds only the root view of an included layout and gives it back unchanged from getRoot, with no
 * child views exposed.
 */
package io.ak1.pix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class GridLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private GridLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GridLayoutBinding bind(@NonNull View rootView) {
    return new GridLayoutBinding(rootView);
  }
}
