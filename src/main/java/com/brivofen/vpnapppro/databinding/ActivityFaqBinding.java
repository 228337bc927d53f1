/*
 * Binds the FAQ screen layout, whose root is a RelativeLayout, and exposes its back button,
 * toolbar and list. inflate creates the layout, optionally adds it to a parent, then calls bind.
 * bind finds the three views by ID or throws naming the first one it could not find.
 */
package com.brivofen.vpnapppro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brivofen.vpnapppro.R;

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView faqBackButton;

  @NonNull
  public final Toolbar faqToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Reachable only from bind, so each field is non-null once an instance exists.
   */
  private ActivityFaqBinding(@NonNull RelativeLayout rootView, @NonNull ImageView faqBackButton,
      @NonNull Toolbar faqToolbar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.faqBackButton = faqBackButton;
    this.faqToolbar = faqToolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the parent only lends layout parameters
    // here, and addView attaches afterwards, throwing NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Order is faq_back_button, faq_toolbar, recyclerView; for a layout lacking only the toolbar,
    // id ends as R.id.faq_toolbar and the back button already found is discarded.
    missingId: {
      id = R.id.faq_back_button;
      ImageView faqBackButton = rootView.findViewById(id);
      if (faqBackButton == null) {
        break missingId;
      }

      id = R.id.faq_toolbar;
      Toolbar faqToolbar = rootView.findViewById(id);
      if (faqToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout to match getRoot's return type; a root of another type
      // throws ClassCastException here.
      return new ActivityFaqBinding((RelativeLayout) rootView, faqBackButton, faqToolbar,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
