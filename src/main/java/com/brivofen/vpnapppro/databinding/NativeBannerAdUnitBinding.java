/*
 * Binds the native_banner_ad_unit layout to typed fields, so callers reach its views without doing
 * their own lookups. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * six required views in a fixed order and either returns a binding that holds them or throws an
 * exception naming the first one that is absent. Instances come only from bind, so every field of
 * a returned binding is non-null and stays fixed for the binding's life.
 */
package com.brivofen.vpnapppro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.MediaView;
import com.brivofen.vpnapppro.R;

public final class NativeBannerAdUnitBinding implements ViewBinding {
    /**
     * Root of the inflated tree, typed as the layout's top-level LinearLayout so that getRoot
     * returns it without a cast.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RelativeLayout adChoicesContainer;
    @NonNull
    public final Button nativeAdCallToAction;
    @NonNull
    public final TextView nativeAdSocialContext;
    @NonNull
    public final TextView nativeAdSponsoredLabel;
    @NonNull
    public final TextView nativeAdTitle;
    @NonNull
    public final MediaView nativeIconView;
    /**
     * Private, so bind is the only way to build an instance, and every argument has already passed
     * its null check there.
     */
    private NativeBannerAdUnitBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout adChoicesContainer, @NonNull Button nativeAdCallToAction,
            @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdSponsoredLabel,
            @NonNull TextView nativeAdTitle, @NonNull MediaView nativeIconView) {
        this.rootView = rootView;
        this.adChoicesContainer = adChoicesContainer;
        this.nativeAdCallToAction = nativeAdCallToAction;
        this.nativeAdSocialContext = nativeAdSocialContext;
        this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
        this.nativeAdTitle = nativeAdTitle;
        this.nativeIconView = nativeIconView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeBannerAdUnitBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeBannerAdUnitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with attachToRoot false, so the parent only supplies
        // layout params for the root and the addView below decides attachment. Passing
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.native_banner_ad_unit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing the exception is thrown with the
        // root already added to the parent.
        return bind(root);
    }

    @NonNull
    public static NativeBannerAdUnitBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // id is assigned before each lookup, so after a break it holds exactly the id that was
            // not found. The order of these checks is therefore the order in which missing views
            // are reported.
            id = R.id.ad_choices_container;
            RelativeLayout adChoicesContainer = rootView.findViewById(id);
            if (adChoicesContainer == null) {
                break missingId;
            }

            id = R.id.native_ad_call_to_action;
            Button nativeAdCallToAction = rootView.findViewById(id);
            if (nativeAdCallToAction == null) {
                break missingId;
            }

            id = R.id.native_ad_social_context;
            TextView nativeAdSocialContext = rootView.findViewById(id);
            if (nativeAdSocialContext == null) {
                break missingId;
            }

            id = R.id.native_ad_sponsored_label;
            TextView nativeAdSponsoredLabel = rootView.findViewById(id);
            if (nativeAdSponsoredLabel == null) {
                break missingId;
            }

            id = R.id.native_ad_title;
            TextView nativeAdTitle = rootView.findViewById(id);
            if (nativeAdTitle == null) {
                break missingId;
            }

            id = R.id.native_icon_view;
            MediaView nativeIconView = rootView.findViewById(id);
            if (nativeIconView == null) {
                break missingId;
            }

            // The cast assumes the layout's top-level element is a LinearLayout; a root of any
            // other type throws ClassCastException here.
            return new NativeBannerAdUnitBinding((LinearLayout) rootView, adChoicesContainer,
                    nativeAdCallToAction, nativeAdSocialContext, nativeAdSponsoredLabel,
                    nativeAdTitle, nativeIconView);
        }
        // getResourceName returns the package:type/entry form, so a layout without the title view
        // produces a message ending in id/native_ad_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
