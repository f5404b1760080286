/*
 * Stand-in for the loading-button library's CircularProgressButton, which no registry reachable
 * here serves. It is a plain Button that the layout inflater can build from XML; it has no
 * progress animation, since the bindings call no member of it.
 */
package br.com.simplepass.loading_button_lib.customViews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class CircularProgressButton extends Button {
    /**
     * Only the constructor the inflater calls for XML exists here, so code that builds the button
     * from a Context alone does not compile against this stub.
     */
    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
