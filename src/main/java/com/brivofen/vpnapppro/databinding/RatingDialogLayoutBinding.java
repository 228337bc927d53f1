/*
 * Binds the rating_dialog_layout layout, whose root is a CardView, to typed fields. These cover
 * three clickable RelativeLayouts, an icon, five star images, two LinearLayouts and three text
 * views. Both inflate overloads build the tree and pass it to bind. bind checks fourteen required
 * ids in a fixed order and returns a binding only if every one is found; otherwise it throws an
 * exception naming the first view missing. All fields are final and non-null on any returned
 * instance.
 */
package com.brivofen.vpnapppro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brivofen.vpnapppro.R;

public final class RatingDialogLayoutBinding implements ViewBinding {
    /**
     * Root of the dialog view, typed as CardView so getRoot needs no cast.
     */
    @NonNull
    private final CardView rootView;
    @NonNull
    public final RelativeLayout dialogRatingButtonAbout;
    @NonNull
    public final RelativeLayout dialogRatingButtonNegative;
    @NonNull
    public final RelativeLayout dialogRatingButtonPrivacy;
    @NonNull
    public final ImageView dialogRatingIcon;
    /**
     * The stars are five separate fields, not an array, each bound to its own id from
     * image_view_star_1 to image_view_star_5. Any code that selects a star by number has to map
     * that number to one of these fields itself.
     */
    @NonNull
    public final ImageView imageViewStar1;
    @NonNull
    public final ImageView imageViewStar2;
    @NonNull
    public final ImageView imageViewStar3;
    @NonNull
    public final ImageView imageViewStar4;
    @NonNull
    public final ImageView imageViewStar5;
    @NonNull
    public final LinearLayout linearLayoutRatingBar;
    @NonNull
    public final LinearLayout linearLayoutSubmit;
    @NonNull
    public final TextView textViewRate;
    @NonNull
    public final TextView textViewRateTitle;
    @NonNull
    public final TextView textViewSubmit;
    /**
     * Fourteen child views plus the root. Only bind calls this, and only after every lookup has
     * returned non-null.
     */
    private RatingDialogLayoutBinding(@NonNull CardView rootView,
            @NonNull RelativeLayout dialogRatingButtonAbout,
            @NonNull RelativeLayout dialogRatingButtonNegative,
            @NonNull RelativeLayout dialogRatingButtonPrivacy,
            @NonNull ImageView dialogRatingIcon, @NonNull ImageView imageViewStar1,
            @NonNull ImageView imageViewStar2, @NonNull ImageView imageViewStar3,
            @NonNull ImageView imageViewStar4, @NonNull ImageView imageViewStar5,
            @NonNull LinearLayout linearLayoutRatingBar, @NonNull LinearLayout linearLayoutSubmit,
            @NonNull TextView textViewRate, @NonNull TextView textViewRateTitle,
            @NonNull TextView textViewSubmit) {
        this.rootView = rootView;
        this.dialogRatingButtonAbout = dialogRatingButtonAbout;
        this.dialogRatingButtonNegative = dialogRatingButtonNegative;
        this.dialogRatingButtonPrivacy = dialogRatingButtonPrivacy;
        this.dialogRatingIcon = dialogRatingIcon;
        this.imageViewStar1 = imageViewStar1;
        this.imageViewStar2 = imageViewStar2;
        this.imageViewStar3 = imageViewStar3;
        this.imageViewStar4 = imageViewStar4;
        this.imageViewStar5 = imageViewStar5;
        this.linearLayoutRatingBar = linearLayoutRatingBar;
        this.linearLayoutSubmit = linearLayoutSubmit;
        this.textViewRate = textViewRate;
        this.textViewRateTitle = textViewRateTitle;
        this.textViewSubmit = textViewSubmit;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static RatingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RatingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; the parent, if given, only provides layout params for
        // the root.
        View root = inflater.inflate(R.layout.rating_dialog_layout, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so a layout with a missing view still leaves the root
            // in the parent when the exception is thrown. attachToParent true also requires a
            // non-null parent, or addView fails.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RatingDialogLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // id is set before each findViewById, so a break leaves it naming exactly the view not
            // found.
            id = R.id.dialog_rating_button_about;
            RelativeLayout dialogRatingButtonAbout = rootView.findViewById(id);
            if (dialogRatingButtonAbout == null) {
                break missingId;
            }

            id = R.id.dialog_rating_button_negative;
            RelativeLayout dialogRatingButtonNegative = rootView.findViewById(id);
            if (dialogRatingButtonNegative == null) {
                break missingId;
            }

            id = R.id.dialog_rating_button_privacy;
            RelativeLayout dialogRatingButtonPrivacy = rootView.findViewById(id);
            if (dialogRatingButtonPrivacy == null) {
                break missingId;
            }

            id = R.id.dialog_rating_icon;
            ImageView dialogRatingIcon = rootView.findViewById(id);
            if (dialogRatingIcon == null) {
                break missingId;
            }

            // Star ids are checked from 1 to 5. If stars 3 and 5 are both absent, the loop stops
            // at image_view_star_3 and that is the one reported.
            id = R.id.image_view_star_1;
            ImageView imageViewStar1 = rootView.findViewById(id);
            if (imageViewStar1 == null) {
                break missingId;
            }

            id = R.id.image_view_star_2;
            ImageView imageViewStar2 = rootView.findViewById(id);
            if (imageViewStar2 == null) {
                break missingId;
            }

            id = R.id.image_view_star_3;
            ImageView imageViewStar3 = rootView.findViewById(id);
            if (imageViewStar3 == null) {
                break missingId;
            }

            id = R.id.image_view_star_4;
            ImageView imageViewStar4 = rootView.findViewById(id);
            if (imageViewStar4 == null) {
                break missingId;
            }

            id = R.id.image_view_star_5;
            ImageView imageViewStar5 = rootView.findViewById(id);
            if (imageViewStar5 == null) {
                break missingId;
            }

            // The ids mix naming styles, such as linear_layout_RatingBar, linearLayoutSubmit and
            // text_view_submit, while every field uses camelCase. Renaming an id in the layout
            // changes the R.id constant this code refers to.
            id = R.id.linear_layout_RatingBar;
            LinearLayout linearLayoutRatingBar = rootView.findViewById(id);
            if (linearLayoutRatingBar == null) {
                break missingId;
            }

            id = R.id.linearLayoutSubmit;
            LinearLayout linearLayoutSubmit = rootView.findViewById(id);
            if (linearLayoutSubmit == null) {
                break missingId;
            }

            id = R.id.textViewRate;
            TextView textViewRate = rootView.findViewById(id);
            if (textViewRate == null) {
                break missingId;
            }

            id = R.id.textViewRateTitle;
            TextView textViewRateTitle = rootView.findViewById(id);
            if (textViewRateTitle == null) {
                break missingId;
            }

            id = R.id.text_view_submit;
            TextView textViewSubmit = rootView.findViewById(id);
            if (textViewSubmit == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a CardView; any other root type
            // throws ClassCastException.
            return new RatingDialogLayoutBinding((CardView) rootView, dialogRatingButtonAbout,
                    dialogRatingButtonNegative, dialogRatingButtonPrivacy, dialogRatingIcon,
                    imageViewStar1, imageViewStar2, imageViewStar3, imageViewStar4, imageViewStar5,
                    linearLayoutRatingBar, linearLayoutSubmit, textViewRate, textViewRateTitle,
                    textViewSubmit);
        }
        // The message shows the id in package:type/entry form, such as one ending in
        // id/textViewRateTitle when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
