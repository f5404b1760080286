/*
 * Holds typed references to the seven child views of the device list layout, whose root is a
 * ConstraintLayout. Both inflate overloads build R.layout.activity_device_list and pass the result
 * to bind, and bind is the only caller of the private constructor, so every instance comes through
 * bind's lookups. bind searches the root for each required id in a fixed order. It either returns
 * a binding holding all seven views or throws a NullPointerException naming the first id not
 * found. Fields are final and set once, so a binding never changes which views it points to.
 */
package com.example.esdmbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.simplepass.loading_button_lib.customViews.CircularProgressButton;

import com.example.esdmbt.R;

public final class ActivityDeviceListBinding implements ViewBinding {
  /**
   * Top view of the layout returned by getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularProgressButton btScan;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ListView listAvailableDevices;

  @NonNull
  public final ListView listPairedDevices;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null.
   */
  private ActivityDeviceListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularProgressButton btScan, @NonNull ConstraintLayout constraintLayout5,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ListView listAvailableDevices,
      @NonNull ListView listPairedDevices, @NonNull TextView textView3,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.btScan = btScan;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.listAvailableDevices = listAvailableDevices;
    this.listPairedDevices = listPairedDevices;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view yet; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_device_list, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btScan;
      CircularProgressButton btScan = rootView.findViewById(id);
      if (btScan == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = rootView.findViewById(id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.list_available_devices;
      ListView listAvailableDevices = rootView.findViewById(id);
      if (listAvailableDevices == null) {
        break missingId;
      }

      id = R.id.list_paired_devices;
      ListView listPairedDevices = rootView.findViewById(id);
      if (listPairedDevices == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new ActivityDeviceListBinding((ConstraintLayout) rootView, btScan,
          constraintLayout5, constraintLayout6, listAvailableDevices, listPairedDevices, textView3,
          textView4);
    }
    // Converts the integer id into its resource name so the message identifies the view rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
