/*
 * Gives typed access to the three TextViews of the device_list_item layout, whose root is a
 * RelativeLayout. inflate builds the tree from R.layout.device_list_item and passes its root to
 * bind. bind looks up connect, macaddress and name in that order and builds the object only when
 * all three are found.
 */
package com.example.esdmbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.esdmbt.R;

public final class DeviceListItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView connect;

    @NonNull
    public final TextView macaddress;

    @NonNull
    public final TextView name;

    private DeviceListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView connect,
            @NonNull TextView macaddress, @NonNull TextView name) {
        this.rootView = rootView;
        this.connect = connect;
        this.macaddress = macaddress;
        this.name = name;
    }

    /**
     * Declared to return RelativeLayout rather than View, so callers get the root's own type
     * without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A given parent only supplies layout params. The root joins it only through addView
        // below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.device_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceListItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // With both macaddress and name absent, the break happens at macaddress, and only that one
        // is reported.
        missingId: {
            id = R.id.connect;
            TextView connect = rootView.findViewById(id);
            if (connect == null) {
                break missingId;
            }

            id = R.id.macaddress;
            TextView macaddress = rootView.findViewById(id);
            if (macaddress == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new DeviceListItemBinding((RelativeLayout) rootView, connect, macaddress, name);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
