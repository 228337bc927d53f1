/*
 * Holds typed references to the views of the change-server screen layout, so callers can reach
 * them without repeated lookups. Callers get an instance from inflate, which builds the layout and
 * hands the new root to bind, or by calling bind directly on an existing view tree. bind searches
 * the root for each required ID in a fixed order. It builds the object only when all ten are found
 * and otherwise throws with the resource name of the first absent one. getRoot returns the same
 * root that was passed to bind.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.brivofen.vpnapppro.R;
import com.brivofen.vpnapppro.widget.EmptyRecyclerView;

public final class ActivityChangeServerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appbarTitle;

  @NonNull
  public final ConstraintLayout changeServerAdBlock;

  @NonNull
  public final AdView changeServerBannerAdmob;

  @NonNull
  public final NativeAdLayout changeServerBannerFacebook;

  @NonNull
  public final ImageView changeServerInfoBtn;

  @NonNull
  public final ImageView changeServerRefreshBtn;

  @NonNull
  public final EmptyRecyclerView recyclerview;

  @NonNull
  public final ImageView serverBackButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppBarLayout toolbarServers;

  /**
   * Private so that instances come only from bind, which guarantees every argument is a non-null
   * view found under rootView.
   */
  private ActivityChangeServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appbarTitle, @NonNull ConstraintLayout changeServerAdBlock,
      @NonNull AdView changeServerBannerAdmob, @NonNull NativeAdLayout changeServerBannerFacebook,
      @NonNull ImageView changeServerInfoBtn, @NonNull ImageView changeServerRefreshBtn,
      @NonNull EmptyRecyclerView recyclerview, @NonNull ImageView serverBackButton,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull AppBarLayout toolbarServers) {
    this.rootView = rootView;
    this.appbarTitle = appbarTitle;
    this.changeServerAdBlock = changeServerAdBlock;
    this.changeServerBannerAdmob = changeServerBannerAdmob;
    this.changeServerBannerFacebook = changeServerBannerFacebook;
    this.changeServerInfoBtn = changeServerInfoBtn;
    this.changeServerRefreshBtn = changeServerRefreshBtn;
    this.recyclerview = recyclerview;
    this.serverBackButton = serverBackButton;
    this.swipeRefresh = swipeRefresh;
    this.toolbarServers = toolbarServers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller is left to attach getRoot.
   */
  @NonNull
  public static ActivityChangeServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, so the parent only supplies
    // layout parameters here; with attachToParent true and a null parent, the addView call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_change_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing view is reported even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Checks IDs in the order appbar_title through toolbar_servers and stops at the first one for
   * which findViewById, which searches the root and all its descendants, returns null.
   */
  @NonNull
  public static ActivityChangeServerBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.appbar_title;
      TextView appbarTitle = rootView.findViewById(id);
      if (appbarTitle == null) {
        break missingId;
      }

      id = R.id.change_server_ad_block;
      ConstraintLayout changeServerAdBlock = rootView.findViewById(id);
      if (changeServerAdBlock == null) {
        break missingId;
      }

      id = R.id.change_server_banner_admob;
      AdView changeServerBannerAdmob = rootView.findViewById(id);
      if (changeServerBannerAdmob == null) {
        break missingId;
      }

      id = R.id.change_server_banner_facebook;
      NativeAdLayout changeServerBannerFacebook = rootView.findViewById(id);
      if (changeServerBannerFacebook == null) {
        break missingId;
      }

      id = R.id.change_server_info_btn;
      ImageView changeServerInfoBtn = rootView.findViewById(id);
      if (changeServerInfoBtn == null) {
        break missingId;
      }

      id = R.id.change_server_refresh_btn;
      ImageView changeServerRefreshBtn = rootView.findViewById(id);
      if (changeServerRefreshBtn == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      EmptyRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.server_back_button;
      ImageView serverBackButton = rootView.findViewById(id);
      if (serverBackButton == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar_servers;
      AppBarLayout toolbarServers = rootView.findViewById(id);
      if (toolbarServers == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed, so a root that is not a ConstraintLayout
      // fails with ClassCastException rather than the missing-view error.
      return new ActivityChangeServerBinding((ConstraintLayout) rootView, appbarTitle,
          changeServerAdBlock, changeServerBannerAdmob, changeServerBannerFacebook,
          changeServerInfoBtn, changeServerRefreshBtn, recyclerview, serverBackButton, swipeRefresh,
          toolbarServers);
    }
    // Reached only through a break, with id holding the failing ID; for example, a layout without
    // recyclerview leaves id at R.id.recyclerview, and the message ends with its full name in the
    // form package:id/recyclerview.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind, so a partly filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
