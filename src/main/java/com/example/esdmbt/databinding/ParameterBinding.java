/*
 * Gives typed access to the views of the parameter layout under a RelativeLayout root: a
 * LinearLayout, an ImageButton, two Buttons, seven RadioButtons, thirty TextInputEditText fields
 * and a TextView. inflate builds the tree from R.layout.parameter and passes its root to bind.
 * bind looks up all 42 views one after another and hands them to the private constructor. A single
 * missing view stops the whole binding with an exception, so callers never receive a partly filled
 * object. The binding only stores references; reading or writing the inputs is left to its
 * callers.
 */
package com.example.esdmbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.esdmbt.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Implements ViewBinding, so code written against that interface reaches this layout's root
 * through getRoot.
 */
public final class ParameterBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it receives to RelativeLayout, so the layout's top
     * element must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is final and set once by the constructor, so it points to the same view
     * for the life of this object.
     */
    @NonNull
    public final LinearLayout LL1;

    /**
     * The close control is an ImageButton, while btPar and btSet are plain Buttons. Each field's
     * declared type must match the widget in the layout for bind to succeed.
     */
    @NonNull
    public final ImageButton btClosePar;

    @NonNull
    public final Button btPar;

    @NonNull
    public final Button btSet;

    /**
     * Seven RadioButtons in two name groups, cb40 to cb80 and cbb20 to cbb50. The binding only
     * stores them and sets no checked state or grouping.
     */
    @NonNull
    public final RadioButton cb40;

    @NonNull
    public final RadioButton cb60;

    @NonNull
    public final RadioButton cb80;

    @NonNull
    public final RadioButton cbb20;

    @NonNull
    public final RadioButton cbb30;

    @NonNull
    public final RadioButton cbb40;

    @NonNull
    public final RadioButton cbb50;

    /**
     * The thirty ed fields are declared in string order of their names, not numeric order: ed1,
     * ed10 to ed19, ed2, ed20 to ed29, ed3, ed30, ed4 to ed9. The constructor and bind use the
     * same order.
     */
    @NonNull
    public final TextInputEditText ed1;

    @NonNull
    public final TextInputEditText ed10;

    @NonNull
    public final TextInputEditText ed11;

    @NonNull
    public final TextInputEditText ed12;

    @NonNull
    public final TextInputEditText ed13;

    @NonNull
    public final TextInputEditText ed14;

    @NonNull
    public final TextInputEditText ed15;

    @NonNull
    public final TextInputEditText ed16;

    @NonNull
    public final TextInputEditText ed17;

    @NonNull
    public final TextInputEditText ed18;

    @NonNull
    public final TextInputEditText ed19;

    @NonNull
    public final TextInputEditText ed2;

    @NonNull
    public final TextInputEditText ed20;

    @NonNull
    public final TextInputEditText ed21;

    @NonNull
    public final TextInputEditText ed22;

    @NonNull
    public final TextInputEditText ed23;

    @NonNull
    public final TextInputEditText ed24;

    @NonNull
    public final TextInputEditText ed25;

    @NonNull
    public final TextInputEditText ed26;

    @NonNull
    public final TextInputEditText ed27;

    @NonNull
    public final TextInputEditText ed28;

    @NonNull
    public final TextInputEditText ed29;

    @NonNull
    public final TextInputEditText ed3;

    @NonNull
    public final TextInputEditText ed30;

    @NonNull
    public final TextInputEditText ed4;

    @NonNull
    public final TextInputEditText ed5;

    @NonNull
    public final TextInputEditText ed6;

    @NonNull
    public final TextInputEditText ed7;

    @NonNull
    public final TextInputEditText ed8;

    @NonNull
    public final TextInputEditText ed9;

    /**
     * The only plain TextView, and the last view bind looks up.
     */
    @NonNull
    public final TextView textView5;

    /**
     * Private, so bind is the only way to build one. The 43 parameters are positional and thirty
     * share the type TextInputEditText, so passing ed2 where ed20 belongs still compiles and
     * leaves two fields holding each other's views.
     */
    private ParameterBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LL1,
            @NonNull ImageButton btClosePar, @NonNull Button btPar, @NonNull Button btSet, @NonNull RadioButton cb40,
            @NonNull RadioButton cb60, @NonNull RadioButton cb80, @NonNull RadioButton cbb20,
            @NonNull RadioButton cbb30, @NonNull RadioButton cbb40, @NonNull RadioButton cbb50,
            @NonNull TextInputEditText ed1, @NonNull TextInputEditText ed10, @NonNull TextInputEditText ed11,
            @NonNull TextInputEditText ed12, @NonNull TextInputEditText ed13, @NonNull TextInputEditText ed14,
            @NonNull TextInputEditText ed15, @NonNull TextInputEditText ed16, @NonNull TextInputEditText ed17,
            @NonNull TextInputEditText ed18, @NonNull TextInputEditText ed19, @NonNull TextInputEditText ed2,
            @NonNull TextInputEditText ed20, @NonNull TextInputEditText ed21, @NonNull TextInputEditText ed22,
            @NonNull TextInputEditText ed23, @NonNull TextInputEditText ed24, @NonNull TextInputEditText ed25,
            @NonNull TextInputEditText ed26, @NonNull TextInputEditText ed27, @NonNull TextInputEditText ed28,
            @NonNull TextInputEditText ed29, @NonNull TextInputEditText ed3, @NonNull TextInputEditText ed30,
            @NonNull TextInputEditText ed4, @NonNull TextInputEditText ed5, @NonNull TextInputEditText ed6,
            @NonNull TextInputEditText ed7, @NonNull TextInputEditText ed8, @NonNull TextInputEditText ed9,
            @NonNull TextView textView5) {
        // Every field takes the argument of the same name; the pairing matters, not the order of
        // these statements.
        this.rootView = rootView;
        this.LL1 = LL1;
        this.btClosePar = btClosePar;
        this.btPar = btPar;
        this.btSet = btSet;
        this.cb40 = cb40;
        this.cb60 = cb60;
        this.cb80 = cb80;
        this.cbb20 = cbb20;
        this.cbb30 = cbb30;
        this.cbb40 = cbb40;
        this.cbb50 = cbb50;
        this.ed1 = ed1;
        this.ed10 = ed10;
        this.ed11 = ed11;
        this.ed12 = ed12;
        this.ed13 = ed13;
        this.ed14 = ed14;
        this.ed15 = ed15;
        this.ed16 = ed16;
        this.ed17 = ed17;
        this.ed18 = ed18;
        this.ed19 = ed19;
        this.ed2 = ed2;
        this.ed20 = ed20;
        this.ed21 = ed21;
        this.ed22 = ed22;
        this.ed23 = ed23;
        this.ed24 = ed24;
        this.ed25 = ed25;
        this.ed26 = ed26;
        this.ed27 = ed27;
        this.ed28 = ed28;
        this.ed29 = ed29;
        this.ed3 = ed3;
        this.ed30 = ed30;
        this.ed4 = ed4;
        this.ed5 = ed5;
        this.ed6 = ed6;
        this.ed7 = ed7;
        this.ed8 = ed8;
        this.ed9 = ed9;
        this.textView5 = textView5;
    }

    /**
     * Declared to return RelativeLayout rather than View, so callers reach the root's own API
     * without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ParameterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the tree is built detached, and the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ParameterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach; the root is added by hand below, so parent only
        // supplies layout params here. An attachToParent of true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.parameter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Returns whatever bind returns, so a layout missing any of the 42 views makes inflate
        // throw as well, after the root may already have been added to parent.
        return bind(root);
    }

    @NonNull
    public static ParameterBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each of the 42 steps stores its id before searching, so a break leaves id on the first
        // view not found. findViewById searches the whole tree below the root, and where two views
        // share an id it returns the first it meets.
        missingId: {
            // This is the first lookup; if LL1 is absent, no other view is searched and the
            // message names LL1.
            id = R.id.LL1;
            LinearLayout LL1 = rootView.findViewById(id);
            if (LL1 == null) {
                break missingId;
            }

            id = R.id.btClosePar;
            ImageButton btClosePar = rootView.findViewById(id);
            if (btClosePar == null) {
                break missingId;
            }

            id = R.id.btPar;
            Button btPar = rootView.findViewById(id);
            if (btPar == null) {
                break missingId;
            }

            id = R.id.btSet;
            Button btSet = rootView.findViewById(id);
            if (btSet == null) {
                break missingId;
            }

            id = R.id.cb40;
            // A view with this id but another type fails this assignment with ClassCastException. That
            // error does not name the id the way the missing-view error does.
            RadioButton cb40 = rootView.findViewById(id);
            if (cb40 == null) {
                break missingId;
            }

            id = R.id.cb60;
            RadioButton cb60 = rootView.findViewById(id);
            if (cb60 == null) {
                break missingId;
            }

            id = R.id.cb80;
            RadioButton cb80 = rootView.findViewById(id);
            if (cb80 == null) {
                break missingId;
            }

            id = R.id.cbb20;
            RadioButton cbb20 = rootView.findViewById(id);
            if (cbb20 == null) {
                break missingId;
            }

            id = R.id.cbb30;
            RadioButton cbb30 = rootView.findViewById(id);
            if (cbb30 == null) {
                break missingId;
            }

            id = R.id.cbb40;
            RadioButton cbb40 = rootView.findViewById(id);
            if (cbb40 == null) {
                break missingId;
            }

            id = R.id.cbb50;
            RadioButton cbb50 = rootView.findViewById(id);
            if (cbb50 == null) {
                break missingId;
            }

            // The ed lookups follow the string order of the names, so with ed2 and ed10 both
            // absent, ed10 is checked first and is the one the exception names.
            id = R.id.ed1;
            TextInputEditText ed1 = rootView.findViewById(id);
            if (ed1 == null) {
                break missingId;
            }

            id = R.id.ed10;
            TextInputEditText ed10 = rootView.findViewById(id);
            if (ed10 == null) {
                break missingId;
            }

            id = R.id.ed11;
            TextInputEditText ed11 = rootView.findViewById(id);
            if (ed11 == null) {
                break missingId;
            }

            id = R.id.ed12;
            TextInputEditText ed12 = rootView.findViewById(id);
            if (ed12 == null) {
                break missingId;
            }

            id = R.id.ed13;
            TextInputEditText ed13 = rootView.findViewById(id);
            if (ed13 == null) {
                break missingId;
            }

            id = R.id.ed14;
            TextInputEditText ed14 = rootView.findViewById(id);
            if (ed14 == null) {
                break missingId;
            }

            id = R.id.ed15;
            TextInputEditText ed15 = rootView.findViewById(id);
            if (ed15 == null) {
                break missingId;
            }

            id = R.id.ed16;
            TextInputEditText ed16 = rootView.findViewById(id);
            if (ed16 == null) {
                break missingId;
            }

            id = R.id.ed17;
            TextInputEditText ed17 = rootView.findViewById(id);
            if (ed17 == null) {
                break missingId;
            }

            id = R.id.ed18;
            TextInputEditText ed18 = rootView.findViewById(id);
            if (ed18 == null) {
                break missingId;
            }

            id = R.id.ed19;
            TextInputEditText ed19 = rootView.findViewById(id);
            if (ed19 == null) {
                break missingId;
            }

            // ed2 is looked up only after ed10 to ed19 have all been found.
            id = R.id.ed2;
            TextInputEditText ed2 = rootView.findViewById(id);
            if (ed2 == null) {
                break missingId;
            }

            id = R.id.ed20;
            TextInputEditText ed20 = rootView.findViewById(id);
            if (ed20 == null) {
                break missingId;
            }

            id = R.id.ed21;
            TextInputEditText ed21 = rootView.findViewById(id);
            if (ed21 == null) {
                break missingId;
            }

            id = R.id.ed22;
            TextInputEditText ed22 = rootView.findViewById(id);
            if (ed22 == null) {
                break missingId;
            }

            id = R.id.ed23;
            TextInputEditText ed23 = rootView.findViewById(id);
            if (ed23 == null) {
                break missingId;
            }

            id = R.id.ed24;
            TextInputEditText ed24 = rootView.findViewById(id);
            if (ed24 == null) {
                break missingId;
            }

            id = R.id.ed25;
            TextInputEditText ed25 = rootView.findViewById(id);
            if (ed25 == null) {
                break missingId;
            }

            id = R.id.ed26;
            TextInputEditText ed26 = rootView.findViewById(id);
            if (ed26 == null) {
                break missingId;
            }

            id = R.id.ed27;
            TextInputEditText ed27 = rootView.findViewById(id);
            if (ed27 == null) {
                break missingId;
            }

            id = R.id.ed28;
            TextInputEditText ed28 = rootView.findViewById(id);
            if (ed28 == null) {
                break missingId;
            }

            id = R.id.ed29;
            TextInputEditText ed29 = rootView.findViewById(id);
            if (ed29 == null) {
                break missingId;
            }

            id = R.id.ed3;
            TextInputEditText ed3 = rootView.findViewById(id);
            if (ed3 == null) {
                break missingId;
            }

            // ed30 comes right after ed3 and before ed4, matching the string order of the names.
            id = R.id.ed30;
            TextInputEditText ed30 = rootView.findViewById(id);
            if (ed30 == null) {
                break missingId;
            }

            id = R.id.ed4;
            TextInputEditText ed4 = rootView.findViewById(id);
            if (ed4 == null) {
                break missingId;
            }

            id = R.id.ed5;
            TextInputEditText ed5 = rootView.findViewById(id);
            if (ed5 == null) {
                break missingId;
            }

            id = R.id.ed6;
            TextInputEditText ed6 = rootView.findViewById(id);
            if (ed6 == null) {
                break missingId;
            }

            id = R.id.ed7;
            TextInputEditText ed7 = rootView.findViewById(id);
            if (ed7 == null) {
                break missingId;
            }

            id = R.id.ed8;
            TextInputEditText ed8 = rootView.findViewById(id);
            if (ed8 == null) {
                break missingId;
            }

            id = R.id.ed9;
            TextInputEditText ed9 = rootView.findViewById(id);
            if (ed9 == null) {
                break missingId;
            }

            // Only one missing view is reported per run, so a layout lacking several views shows
            // the next one each time a view is restored.
            id = R.id.textView5;
            TextView textView5 = rootView.findViewById(id);
            if (textView5 == null) {
                break missingId;
            }

            // Reached only when all 42 lookups have succeeded. The cast throws ClassCastException
            // if the root is not a RelativeLayout, and the arguments must follow the constructor's
            // order exactly.
            return new ParameterBinding((RelativeLayout) rootView, LL1, btClosePar, btPar, btSet, cb40, cb60, cb80,
                    cbb20, cbb30, cbb40, cbb50, ed1, ed10, ed11, ed12, ed13, ed14, ed15, ed16, ed17, ed18, ed19, ed2,
                    ed20, ed21, ed22, ed23, ed24, ed25, ed26, ed27, ed28, ed29, ed3, ed30, ed4, ed5, ed6, ed7, ed8, ed9,
                    textView5);
        }
        // getResourceName turns the int id into a name of the form package:id/entry, so a missing
        // ed15 gives the message Missing required view with ID: package:id/ed15.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException carrying the name is thrown from bind, and so from both inflate
        // overloads that call it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
