/*
 * Maps the main screen layout onto 45 final view fields (cards, text labels, image views, image
 * buttons and nested layouts) under a ConstraintLayout root. Creation always passes through bind,
 * reached either directly with an existing view or through an inflate overload that first builds
 * R.layout.activity_main. bind looks up 44 required ids in a fixed sequence and throws a
 * NullPointerException naming the first one absent. Only constraintLayout7 is fetched without a
 * check and may be null. Callers can use every other field without null checks, and getRoot
 * returns the same view handed to bind.
 */
package com.example.esdmbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.esdmbt.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after casting, and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView CV1;

  @NonNull
  public final CardView CVD1;

  @NonNull
  public final CardView CVD2;

  @NonNull
  public final CardView CVD3;

  @NonNull
  public final CardView CVD4;

  @NonNull
  public final TextView LILED;

  @NonNull
  public final TextView LIPanel;

  @NonNull
  public final TextView LPCharge;

  @NonNull
  public final TextView LPDischarge;

  @NonNull
  public final TextView LStatus;

  @NonNull
  public final ImageView LStatusIMG;

  @NonNull
  public final TextView LSuhu;

  @NonNull
  public final TextView LVBaterai;

  @NonNull
  public final TextView LVLED;

  @NonNull
  public final TextView LVPanel;

  @NonNull
  public final TextView LWBaterai;

  @NonNull
  public final TextView LWaktu;

  @NonNull
  public final ImageButton bthigh;

  /**
   * Declared as ImageView, unlike the ImageButton fields around it, so only ImageView methods are
   * available on it without a cast.
   */
  @NonNull
  public final ImageView btimg;

  @NonNull
  public final ImageButton btlow;

  @NonNull
  public final ImageButton btmedium;

  @NonNull
  public final ImageButton btoff;

  @NonNull
  public final ImageButton btrequest;

  @NonNull
  public final ImageButton btreset;

  @NonNull
  public final ImageButton btverylow;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * The one field that may be null: callers must check it before use, since bind stores whatever
   * the lookup returned.
   */
  @Nullable
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayoutb;

  @NonNull
  public final ConstraintLayout constraintLayoutb2;

  @NonNull
  public final ConstraintLayout constraintLayoutl;

  @NonNull
  public final ConstraintLayout constraintLayoutl2;

  @NonNull
  public final ConstraintLayout constraintLayoutt;

  @NonNull
  public final ConstraintLayout constraintLayoutt2;

  @NonNull
  public final ConstraintLayout f1;

  /**
   * Typed as ConstraintLayout despite its name; the view under this id must be a ConstraintLayout
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout gridLayout;

  /**
   * This is android.widget.GridLayout, so a view inflated from another GridLayout class under this
   * id would not match the type.
   */
  @NonNull
  public final GridLayout gridLayout2;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ledimg;

  @NonNull
  public final ImageView pvimg;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ImageView termoimg;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView9;

  /**
   * Private, with bind as its only caller, so every parameter except constraintLayout7 has already
   * been checked for null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull CardView CV1,
      @NonNull CardView CVD1, @NonNull CardView CVD2, @NonNull CardView CVD3,
      @NonNull CardView CVD4, @NonNull TextView LILED, @NonNull TextView LIPanel,
      @NonNull TextView LPCharge, @NonNull TextView LPDischarge, @NonNull TextView LStatus,
      @NonNull ImageView LStatusIMG, @NonNull TextView LSuhu, @NonNull TextView LVBaterai,
      @NonNull TextView LVLED, @NonNull TextView LVPanel, @NonNull TextView LWBaterai,
      @NonNull TextView LWaktu, @NonNull ImageButton bthigh, @NonNull ImageView btimg,
      @NonNull ImageButton btlow, @NonNull ImageButton btmedium, @NonNull ImageButton btoff,
      @NonNull ImageButton btrequest, @NonNull ImageButton btreset,
      @NonNull ImageButton btverylow, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3,
      @Nullable ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayoutb,
      @NonNull ConstraintLayout constraintLayoutb2, @NonNull ConstraintLayout constraintLayoutl,
      @NonNull ConstraintLayout constraintLayoutl2, @NonNull ConstraintLayout constraintLayoutt,
      @NonNull ConstraintLayout constraintLayoutt2, @NonNull ConstraintLayout f1,
      @NonNull ConstraintLayout gridLayout, @NonNull GridLayout gridLayout2,
      @NonNull ImageView imageView, @NonNull ImageView ledimg, @NonNull ImageView pvimg,
      @NonNull RelativeLayout relativeLayout2, @NonNull ImageView termoimg,
      @NonNull TextView textView, @NonNull TextView textView9) {
    this.rootView = rootView;
    this.CV1 = CV1;
    this.CVD1 = CVD1;
    this.CVD2 = CVD2;
    this.CVD3 = CVD3;
    this.CVD4 = CVD4;
    this.LILED = LILED;
    this.LIPanel = LIPanel;
    this.LPCharge = LPCharge;
    this.LPDischarge = LPDischarge;
    this.LStatus = LStatus;
    this.LStatusIMG = LStatusIMG;
    this.LSuhu = LSuhu;
    this.LVBaterai = LVBaterai;
    this.LVLED = LVLED;
    this.LVPanel = LVPanel;
    this.LWBaterai = LWBaterai;
    this.LWaktu = LWaktu;
    this.bthigh = bthigh;
    this.btimg = btimg;
    this.btlow = btlow;
    this.btmedium = btmedium;
    this.btoff = btoff;
    this.btrequest = btrequest;
    this.btreset = btreset;
    this.btverylow = btverylow;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    // Stored unchecked; it may be null here.
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayoutb = constraintLayoutb;
    this.constraintLayoutb2 = constraintLayoutb2;
    this.constraintLayoutl = constraintLayoutl;
    this.constraintLayoutl2 = constraintLayoutl2;
    this.constraintLayoutt = constraintLayoutt;
    this.constraintLayoutt2 = constraintLayoutt2;
    this.f1 = f1;
    this.gridLayout = gridLayout;
    this.gridLayout2 = gridLayout2;
    this.imageView = imageView;
    this.ledimg = ledimg;
    this.pvimg = pvimg;
    this.relativeLayout2 = relativeLayout2;
    this.termoimg = termoimg;
    this.textView = textView;
    this.textView9 = textView9;
  }

  /**
   * Returns the root as ConstraintLayout rather than View, matching the cast performed in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflated root is returned rather than the parent,
    // which bind needs; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants; each lookup's declared local type also
      // casts the result, so a view of the wrong class under an id throws ClassCastException
      // rather than reaching the null check.
      id = R.id.CV1;
      CardView CV1 = rootView.findViewById(id);
      if (CV1 == null) {
        break missingId;
      }

      id = R.id.CVD1;
      CardView CVD1 = rootView.findViewById(id);
      if (CVD1 == null) {
        break missingId;
      }

      id = R.id.CVD2;
      CardView CVD2 = rootView.findViewById(id);
      if (CVD2 == null) {
        break missingId;
      }

      id = R.id.CVD3;
      CardView CVD3 = rootView.findViewById(id);
      if (CVD3 == null) {
        break missingId;
      }

      id = R.id.CVD4;
      CardView CVD4 = rootView.findViewById(id);
      if (CVD4 == null) {
        break missingId;
      }

      id = R.id.LILED;
      TextView LILED = rootView.findViewById(id);
      if (LILED == null) {
        break missingId;
      }

      id = R.id.LIPanel;
      TextView LIPanel = rootView.findViewById(id);
      if (LIPanel == null) {
        break missingId;
      }

      id = R.id.LPCharge;
      TextView LPCharge = rootView.findViewById(id);
      if (LPCharge == null) {
        break missingId;
      }

      id = R.id.LPDischarge;
      TextView LPDischarge = rootView.findViewById(id);
      if (LPDischarge == null) {
        break missingId;
      }

      id = R.id.LStatus;
      TextView LStatus = rootView.findViewById(id);
      if (LStatus == null) {
        break missingId;
      }

      id = R.id.LStatusIMG;
      ImageView LStatusIMG = rootView.findViewById(id);
      if (LStatusIMG == null) {
        break missingId;
      }

      id = R.id.LSuhu;
      TextView LSuhu = rootView.findViewById(id);
      if (LSuhu == null) {
        break missingId;
      }

      id = R.id.LVBaterai;
      TextView LVBaterai = rootView.findViewById(id);
      if (LVBaterai == null) {
        break missingId;
      }

      id = R.id.LVLED;
      TextView LVLED = rootView.findViewById(id);
      if (LVLED == null) {
        break missingId;
      }

      id = R.id.LVPanel;
      TextView LVPanel = rootView.findViewById(id);
      if (LVPanel == null) {
        break missingId;
      }

      id = R.id.LWBaterai;
      TextView LWBaterai = rootView.findViewById(id);
      if (LWBaterai == null) {
        break missingId;
      }

      id = R.id.LWaktu;
      TextView LWaktu = rootView.findViewById(id);
      if (LWaktu == null) {
        break missingId;
      }

      id = R.id.bthigh;
      ImageButton bthigh = rootView.findViewById(id);
      if (bthigh == null) {
        break missingId;
      }

      // Looked up as ImageView, so a plain image or an image button under this id both pass the
      // cast.
      id = R.id.btimg;
      ImageView btimg = rootView.findViewById(id);
      if (btimg == null) {
        break missingId;
      }

      id = R.id.btlow;
      ImageButton btlow = rootView.findViewById(id);
      if (btlow == null) {
        break missingId;
      }

      id = R.id.btmedium;
      ImageButton btmedium = rootView.findViewById(id);
      if (btmedium == null) {
        break missingId;
      }

      id = R.id.btoff;
      ImageButton btoff = rootView.findViewById(id);
      if (btoff == null) {
        break missingId;
      }

      id = R.id.btrequest;
      ImageButton btrequest = rootView.findViewById(id);
      if (btrequest == null) {
        break missingId;
      }

      id = R.id.btreset;
      ImageButton btreset = rootView.findViewById(id);
      if (btreset == null) {
        break missingId;
      }

      id = R.id.btverylow;
      ImageButton btverylow = rootView.findViewById(id);
      if (btverylow == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      // Optional view: may be absent from some layout variants.
      ConstraintLayout constraintLayout7 = rootView.findViewById(R.id.constraintLayout7);

      // Reassigning id here matters: the unchecked lookup above never wrote to id, so without this
      // line a missing constraintLayoutb would be reported under the previous id.
      id = R.id.constraintLayoutb;
      ConstraintLayout constraintLayoutb = rootView.findViewById(id);
      if (constraintLayoutb == null) {
        break missingId;
      }

      id = R.id.constraintLayoutb2;
      ConstraintLayout constraintLayoutb2 = rootView.findViewById(id);
      if (constraintLayoutb2 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutl;
      ConstraintLayout constraintLayoutl = rootView.findViewById(id);
      if (constraintLayoutl == null) {
        break missingId;
      }

      id = R.id.constraintLayoutl2;
      ConstraintLayout constraintLayoutl2 = rootView.findViewById(id);
      if (constraintLayoutl2 == null) {
        break missingId;
      }

      id = R.id.constraintLayoutt;
      ConstraintLayout constraintLayoutt = rootView.findViewById(id);
      if (constraintLayoutt == null) {
        break missingId;
      }

      id = R.id.constraintLayoutt2;
      ConstraintLayout constraintLayoutt2 = rootView.findViewById(id);
      if (constraintLayoutt2 == null) {
        break missingId;
      }

      id = R.id.f1;
      ConstraintLayout f1 = rootView.findViewById(id);
      if (f1 == null) {
        break missingId;
      }

      // Read into a ConstraintLayout local, consistent with the field's type.
      id = R.id.gridLayout;
      ConstraintLayout gridLayout = rootView.findViewById(id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.gridLayout2;
      GridLayout gridLayout2 = rootView.findViewById(id);
      if (gridLayout2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ledimg;
      ImageView ledimg = rootView.findViewById(id);
      if (ledimg == null) {
        break missingId;
      }

      id = R.id.pvimg;
      ImageView pvimg = rootView.findViewById(id);
      if (pvimg == null) {
        break missingId;
      }

      // Any RelativeLayout subclass under this id also passes the cast.
      id = R.id.relativeLayout2;
      RelativeLayout relativeLayout2 = rootView.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.termoimg;
      ImageView termoimg = rootView.findViewById(id);
      if (termoimg == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only when all 44 required lookups succeeded. Arguments follow the constructor's
      // order exactly; swapping two of the same type, such as two TextViews, would compile yet
      // bind the wrong views.
      return new ActivityMainBinding((ConstraintLayout) rootView, CV1, CVD1, CVD2, CVD3, CVD4,
          LILED, LIPanel, LPCharge, LPDischarge, LStatus, LStatusIMG, LSuhu, LVBaterai, LVLED,
          LVPanel, LWBaterai, LWaktu, bthigh, btimg, btlow, btmedium, btoff, btrequest, btreset,
          btverylow, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout7,
          constraintLayoutb, constraintLayoutb2, constraintLayoutl, constraintLayoutl2,
          constraintLayoutt, constraintLayoutt2, f1, gridLayout, gridLayout2, imageView, ledimg,
          pvimg, relativeLayout2, termoimg, textView, textView9);
    }
    // Resolves the missing id to its resource name; this runs only after a break, so id always
    // holds a required view's id, never constraintLayout7's.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown at bind time, so a missing view fails immediately instead of
    // at its first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
