/*
 * Binds the controller screen layout and exposes its fragment container and bottom navigation bar
 * as fields. inflate builds the layout and passes its root to bind. bind looks both views up by ID
 * and, if either is absent, throws with the resource name of the first missing ID.
 */
package com.brivofen.vpnapppro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.brivofen.vpnapppro.R;

import me.ibrahimsn.lib.SmoothBottomBar;

public final class ActivityControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final SmoothBottomBar mainBottomNav;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private ActivityControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragmentContainerView,
      @NonNull SmoothBottomBar mainBottomNav) {
    this.rootView = rootView;
    this.fragmentContainerView = fragmentContainerView;
    this.mainBottomNav = mainBottomNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView attaches afterwards, so the root is bound after it
    // joins parent, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityControllerBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // fragmentContainerView is checked before main_bottom_nav, so when both are missing the
    // message names fragmentContainerView.
    missingId: {
      id = R.id.fragmentContainerView;
      FragmentContainerView fragmentContainerView = rootView.findViewById(id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.main_bottom_nav;
      SmoothBottomBar mainBottomNav = rootView.findViewById(id);
      if (mainBottomNav == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a root that is not a ConstraintLayout but holds
      // both views throws ClassCastException.
      return new ActivityControllerBinding((ConstraintLayout) rootView, fragmentContainerView,
          mainBottomNav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
