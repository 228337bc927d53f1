/*
 * Binds the server_list_item layout to typed fields for two flag images and five text views. Both
 * inflate overloads build the tree and hand it to bind. bind looks up the seven required ids in a
 * fixed order and returns a binding holding them, or throws an exception naming the first one
 * missing. The constructor is private, so every field of any instance is non-null and final.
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

public final class ServerListItemBinding implements ViewBinding {
    /**
     * Root of the item, typed as ConstraintLayout and returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView serverFlagExtend;
    @NonNull
    public final ImageView serverFlagImage;
    @NonNull
    public final TextView tvCountryName;
    @NonNull
    public final TextView tvIpAddress;
    @NonNull
    public final TextView tvPing;
    @NonNull
    public final TextView tvProtocol;
    @NonNull
    public final TextView tvSpeed;
    /**
     * Called only by bind, once all seven lookups have returned non-null views.
     */
    private ServerListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView serverFlagExtend, @NonNull ImageView serverFlagImage,
            @NonNull TextView tvCountryName, @NonNull TextView tvIpAddress,
            @NonNull TextView tvPing, @NonNull TextView tvProtocol, @NonNull TextView tvSpeed) {
        this.rootView = rootView;
        this.serverFlagExtend = serverFlagExtend;
        this.serverFlagImage = serverFlagImage;
        this.tvCountryName = tvCountryName;
        this.tvIpAddress = tvIpAddress;
        this.tvPing = tvPing;
        this.tvProtocol = tvProtocol;
        this.tvSpeed = tvSpeed;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ServerListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach, so the root has no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ServerListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false; the parent only supplies layout params, and the addView
        // below decides attachment, which fails if the parent is null.
        View root = inflater.inflate(R.layout.server_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so the root stays in the parent even if bind then throws.
        return bind(root);
    }

    @NonNull
    public static ServerListItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // id is updated before each lookup, so after a break it names the missing view. Checks
            // run flags first, then country, IP, ping, protocol and speed, and the first gap in
            // that order is reported.
            id = R.id.server_flag_extend;
            ImageView serverFlagExtend = rootView.findViewById(id);
            if (serverFlagExtend == null) {
                break missingId;
            }

            id = R.id.server_flag_image;
            ImageView serverFlagImage = rootView.findViewById(id);
            if (serverFlagImage == null) {
                break missingId;
            }

            id = R.id.tv_country_name;
            TextView tvCountryName = rootView.findViewById(id);
            if (tvCountryName == null) {
                break missingId;
            }

            id = R.id.tv_ip_address;
            TextView tvIpAddress = rootView.findViewById(id);
            if (tvIpAddress == null) {
                break missingId;
            }

            id = R.id.tv_ping;
            TextView tvPing = rootView.findViewById(id);
            if (tvPing == null) {
                break missingId;
            }

            id = R.id.tv_protocol;
            TextView tvProtocol = rootView.findViewById(id);
            if (tvProtocol == null) {
                break missingId;
            }

            id = R.id.tv_speed;
            TextView tvSpeed = rootView.findViewById(id);
            if (tvSpeed == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; another type throws
            // ClassCastException.
            return new ServerListItemBinding((ConstraintLayout) rootView, serverFlagExtend,
                    serverFlagImage, tvCountryName, tvIpAddress, tvPing, tvProtocol, tvSpeed);
        }
        // The resource name makes the message specific, for example ending in id/tv_ping when the
        // ping view is the first one missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
