/*
 * Gives typed access to the views of the activity_pju layout. Both inflate overloads build the
 * tree from R.layout.activity_pju and pass its root to bind. bind finds each required view by id
 * and hands them all to the private constructor, and it can also be called alone on a tree that
 * already exists. A view that cannot be found stops creation with an exception, so no field is
 * left null.
 */
package com.example.esdmbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.esdmbt.R;

public final class ActivityPjuBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public, final and set once; bind calls the constructor only after all ten lookups have found
     * a view.
     */
    @NonNull
    public final ConstraintLayout CVPJU;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final ImageView imgBS;

    @NonNull
    public final ImageView imgBat;

    @NonNull
    public final ImageView imgLED;

    @NonNull
    public final ImageView imgPJU;

    @NonNull
    public final ImageView imgPV;

    @NonNull
    public final ImageView imgSCC;

    @NonNull
    public final TextView lproblem;

    @NonNull
    public final TextView textView2;

    /**
     * Private, so bind is the only way in. The arguments are positional, and swapping two
     * ImageViews would still compile but bind the wrong fields.
     */
    private ActivityPjuBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout CVPJU,
            @NonNull ConstraintLayout constraintLayout4, @NonNull ImageView imgBS, @NonNull ImageView imgBat,
            @NonNull ImageView imgLED, @NonNull ImageView imgPJU, @NonNull ImageView imgPV, @NonNull ImageView imgSCC,
            @NonNull TextView lproblem, @NonNull TextView textView2) {
        this.rootView = rootView;
        this.CVPJU = CVPJU;
        this.constraintLayout4 = constraintLayout4;
        this.imgBS = imgBS;
        this.imgBat = imgBat;
        this.imgLED = imgLED;
        this.imgPJU = imgPJU;
        this.imgPV = imgPV;
        this.imgSCC = imgSCC;
        this.lproblem = lproblem;
        this.textView2 = textView2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPjuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPjuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches; the root is added by hand below, so parent only supplies
        // layout params. An attachToParent of true with a null parent throws NullPointerException
        // at addView.
        View root = inflater.inflate(R.layout.activity_pju, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPjuBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id before searching, so a break leaves id on the first view not
        // found, for the code after the block to name.
        missingId: {
            id = R.id.CVPJU;
            ConstraintLayout CVPJU = rootView.findViewById(id);
            if (CVPJU == null) {
                break missingId;
            }

            id = R.id.constraintLayout4;
            ConstraintLayout constraintLayout4 = rootView.findViewById(id);
            if (constraintLayout4 == null) {
                break missingId;
            }

            id = R.id.imgBS;
            ImageView imgBS = rootView.findViewById(id);
            if (imgBS == null) {
                break missingId;
            }

            id = R.id.imgBat;
            ImageView imgBat = rootView.findViewById(id);
            if (imgBat == null) {
                break missingId;
            }

            id = R.id.imgLED;
            ImageView imgLED = rootView.findViewById(id);
            if (imgLED == null) {
                break missingId;
            }

            id = R.id.imgPJU;
            ImageView imgPJU = rootView.findViewById(id);
            if (imgPJU == null) {
                break missingId;
            }

            id = R.id.imgPV;
            ImageView imgPV = rootView.findViewById(id);
            if (imgPV == null) {
                break missingId;
            }

            id = R.id.imgSCC;
            ImageView imgSCC = rootView.findViewById(id);
            if (imgSCC == null) {
                break missingId;
            }

            id = R.id.lproblem;
            TextView lproblem = rootView.findViewById(id);
            if (lproblem == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root given to bind is not a
            // ConstraintLayout.
            return new ActivityPjuBinding((ConstraintLayout) rootView, CVPJU, constraintLayout4, imgBS, imgBat, imgLED,
                    imgPJU, imgPV, imgSCC, lproblem, textView2);
        }
        // getResourceName gives a name of the form package:id/entry. If imgBat were the first
        // absent view, the message would end with package:id/imgBat and no later lookup would run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
