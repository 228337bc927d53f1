/*
 * Binds the nav_header_main layout to typed fields for its logo image and its two text views. Both
 * inflate overloads build the tree and pass it to bind. bind checks the three required ids in
 * order and either returns a binding or throws, naming the first missing view, so fields of a
 * returned binding are never null.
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

import com.brivofen.vpnapppro.R;

public final class NavHeaderMainBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout, and exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView imageViewAppLogo;
    @NonNull
    public final TextView textViewDesNav;
    @NonNull
    public final TextView textViewNameNav;
    /**
     * Reachable only from bind, after all three lookups have succeeded.
     */
    private NavHeaderMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageViewAppLogo, @NonNull TextView textViewDesNav,
            @NonNull TextView textViewNameNav) {
        this.rootView = rootView;
        this.imageViewAppLogo = imageViewAppLogo;
        this.textViewDesNav = textViewDesNav;
        this.textViewNameNav = textViewNameNav;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the parent only lends layout params; attaching is left
        // to the addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookups run in the order logo, description, name, and id keeps the current target,
            // so a header missing both text views reports textView_des_nav first.
            id = R.id.imageView_appLogo;
            ImageView imageViewAppLogo = rootView.findViewById(id);
            if (imageViewAppLogo == null) {
                break missingId;
            }

            id = R.id.textView_des_nav;
            TextView textViewDesNav = rootView.findViewById(id);
            if (textViewDesNav == null) {
                break missingId;
            }

            id = R.id.textView_name_nav;
            TextView textViewNameNav = rootView.findViewById(id);
            if (textViewNameNav == null) {
                break missingId;
            }

            // Casting to ConstraintLayout requires the layout's root to be that type, or a
            // ClassCastException is thrown.
            return new NavHeaderMainBinding((ConstraintLayout) rootView, imageViewAppLogo,
                    textViewDesNav, textViewNameNav);
        }
        // The resource name makes the message readable, for example ending in id/textView_name_nav
        // rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
