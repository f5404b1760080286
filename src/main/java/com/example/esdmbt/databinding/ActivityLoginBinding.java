/*
 * Binds the login layout's six child views (a button, a check box, two text fields and two images)
 * to final fields, so callers reach them without their own lookups. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor. bind either finds every required
 * id under the root or throws a NullPointerException naming the first missing one, so a returned
 * binding never holds a null field.
 */
package com.example.esdmbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.esdmbt.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final CheckBox cbPass;

  @NonNull
  public final EditText edPass;

  @NonNull
  public final EditText edUser;

  @NonNull
  public final ImageView imgBGLogin;

  @NonNull
  public final ImageView imgBGTittle;

  /**
   * Only bind calls this, after each view has passed its null check.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btLogin,
      @NonNull CheckBox cbPass, @NonNull EditText edPass, @NonNull EditText edUser,
      @NonNull ImageView imgBGLogin, @NonNull ImageView imgBGTittle) {
    this.rootView = rootView;
    this.btLogin = btLogin;
    this.cbPass = cbPass;
    this.edPass = edPass;
    this.edUser = edUser;
    this.imgBGLogin = imgBGLogin;
    this.imgBGTittle = imgBGTittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; attachment is left to the check below.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when several views are missing at
      // once.
      id = R.id.btLogin;
      Button btLogin = rootView.findViewById(id);
      if (btLogin == null) {
        break missingId;
      }

      id = R.id.cbPass;
      CheckBox cbPass = rootView.findViewById(id);
      if (cbPass == null) {
        break missingId;
      }

      id = R.id.edPass;
      EditText edPass = rootView.findViewById(id);
      if (edPass == null) {
        break missingId;
      }

      id = R.id.edUser;
      EditText edUser = rootView.findViewById(id);
      if (edUser == null) {
        break missingId;
      }

      id = R.id.imgBGLogin;
      ImageView imgBGLogin = rootView.findViewById(id);
      if (imgBGLogin == null) {
        break missingId;
      }

      id = R.id.imgBGTittle;
      ImageView imgBGTittle = rootView.findViewById(id);
      if (imgBGTittle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btLogin, cbPass, edPass, edUser,
          imgBGLogin, imgBGTittle);
    }
    // The id left by the block is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
