/*
 * Binds the splash screen layout and exposes an app-name text, a logo image and a shimmer
 * container. inflate produces the layout and optionally adds it to a parent before bind resolves
 * the three views by ID. bind fails with NullPointerException naming the first ID it cannot find.
 */
package com.brivofen.vpnapppro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brivofen.vpnapppro.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView splashAppName;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final ShimmerFrameLayout splashShimmer;

  /**
   * Private; instances exist only after bind has found all three views under a ConstraintLayout
   * root.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView splashAppName, @NonNull ImageView splashLogo,
      @NonNull ShimmerFrameLayout splashShimmer) {
    this.rootView = rootView;
    this.splashAppName = splashAppName;
    this.splashLogo = splashLogo;
    this.splashShimmer = splashShimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false; when attachment is requested it happens through addView, so
    // bind receives the same root whether or not it joined parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Checks splash_app_name, splash_logo, then splash_shimmer; a layout without the logo stops at
    // the second check with id equal to R.id.splash_logo.
    missingId: {
      id = R.id.splash_app_name;
      TextView splashAppName = rootView.findViewById(id);
      if (splashAppName == null) {
        break missingId;
      }

      id = R.id.splash_logo;
      ImageView splashLogo = rootView.findViewById(id);
      if (splashLogo == null) {
        break missingId;
      }

      id = R.id.splash_shimmer;
      ShimmerFrameLayout splashShimmer = rootView.findViewById(id);
      if (splashShimmer == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, splashAppName, splashLogo,
          splashShimmer);
    }
    // Reached only when a break left the block, because a complete bind returns from inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
