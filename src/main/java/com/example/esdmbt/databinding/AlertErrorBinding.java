/*
 * Gives typed access to the views of the alert_error layout: one Button, two ImageViews and one
 * TextView under a ConstraintLayout root. inflate builds the tree from R.layout.alert_error and
 * passes its root to bind. bind requires all four views and builds the object only when each is
 * found.
 */
package com.example.esdmbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.esdmbt.R;

public final class AlertErrorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btProblem;

    @NonNull
    public final ImageView closealert;

    @NonNull
    public final ImageView imageviewclose;

    @NonNull
    public final TextView lalert;

    /**
     * Private; reached only from bind once bt_problem, closealert, imageviewclose and lalert have
     * all been found.
     */
    private AlertErrorBinding(@NonNull ConstraintLayout rootView, @NonNull Button btProblem,
            @NonNull ImageView closealert, @NonNull ImageView imageviewclose, @NonNull TextView lalert) {
        this.rootView = rootView;
        this.btProblem = btProblem;
        this.closealert = closealert;
        this.imageviewclose = imageviewclose;
        this.lalert = lalert;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root on every call; the binding holds no other state.
        return rootView;
    }

    @NonNull
    public static AlertErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Never attaches during inflation. An attachToParent of true adds the root afterwards and
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.alert_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertErrorBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search, so after a break it names the first view that was missing.
        missingId: {
            id = R.id.bt_problem;
            // If the view with this id has another type, the assignment throws ClassCastException
            // instead of the missing-view error.
            Button btProblem = rootView.findViewById(id);
            if (btProblem == null) {
                break missingId;
            }

            id = R.id.closealert;
            ImageView closealert = rootView.findViewById(id);
            if (closealert == null) {
                break missingId;
            }

            id = R.id.imageviewclose;
            ImageView imageviewclose = rootView.findViewById(id);
            if (imageviewclose == null) {
                break missingId;
            }

            id = R.id.lalert;
            TextView lalert = rootView.findViewById(id);
            if (lalert == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new AlertErrorBinding((ConstraintLayout) rootView, btProblem, closealert, imageviewclose, lalert);
        }
        // The message uses the resource name, not the field name: a missing button reports
        // package:id/bt_problem although its field is btProblem.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
