/*
 * Robolectric tests that inflate each generated view binding and check by reflection that its view
 * fields match the views in its root. Every public instance field must point at the view in the
 * root whose resource id spells the field's name, and each test compares the list of null fields
 * against the one it expects. Other tests check that bind fails with the missing id's full name
 * when a required view is gone, and that the list item's inflate adds its root to the parent only
 * when asked.
 */
package com.example.esdmbt.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.esdmbt.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // A real Activity is built and set up so the inflater carries a themed context whose
        // resources follow any @Config qualifiers on the test.
        inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
    }

    /**
     * Checks that every public view field holds the view inside the root whose id has the field's
     * name (underscores aside, as in bt_problem for btProblem), and returns the names of the null
     * fields.
     */
    private static List<String> unboundFields(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        List<String> unbound = new ArrayList<>();
        for (Field field : binding.getClass().getFields()) {
            // getFields also returns public static members; only instance fields hold views.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            View view = (View) field.get(binding);
            if (view == null) {
                unbound.add(field.getName());
                continue;
            }
            // getResourceEntryName throws for a view that has no resource id, which fails the
            // test.
            String idName = root.getResources().getResourceEntryName(view.getId());
            // Both sides drop case, and the id drops underscores: field btProblem and id
            // bt_problem both give "btproblem".
            assertEquals(field.getName().toLowerCase(), idName.replace("_", "").toLowerCase());
            // findViewById searches the root's subtree, so this fails if the field holds a view
            // outside the root or a different view with the same id; the field name is the failure
            // message.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
        }
        return unbound;
    }

    @Test
    public void splashBindsItsImages() throws Exception {
        assertEquals(Collections.emptyList(), unboundFields(ActivitySplashBinding.inflate(inflater)));
    }

    @Test
    public void loginBindsItsForm() throws Exception {
        assertEquals(Collections.emptyList(), unboundFields(ActivityLoginBinding.inflate(inflater)));
    }

    @Test
    public void mainBindsEveryViewIncludingTheOptionalOne() throws Exception {
        assertEquals(Collections.emptyList(), unboundFields(ActivityMainBinding.inflate(inflater)));
    }

    @Test
    @Config(qualifiers = "land")
    public void mainVariantWithoutTheOptionalViewLeavesItNull() throws Exception {
        // The landscape variant has no view with this id, so the binding leaves only
        // constraintLayout7 null.
        assertEquals(Arrays.asList("constraintLayout7"), unboundFields(ActivityMainBinding.inflate(inflater)));
    }

    @Test
    public void bindNamesTheMissingRequiredView() {
        ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
        // Taking LStatus out of its parent means the later lookup under root cannot find it.
        View status = root.findViewById(R.id.LStatus);
        ((ViewGroup) status.getParent()).removeView(status);

        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        // The expected message gives the full resource name of the missing id.
        assertEquals("Missing required view with ID: com.example.esdmbt:id/LStatus", e.getMessage());
    }

    @Test
    public void pjuBindsItsViews() throws Exception {
        assertEquals(Collections.emptyList(), unboundFields(ActivityPjuBinding.inflate(inflater)));
    }

    @Test
    public void deviceListBindsItsViews() throws Exception {
        assertEquals(Collections.emptyList(), unboundFields(ActivityDeviceListBinding.inflate(inflater)));
    }

    @Test
    public void deviceListItemAttachesToItsParentOnlyWhenAsked() throws Exception {
        FrameLayout parent = new FrameLayout(inflater.getContext());

        DeviceListItemBinding attached = DeviceListItemBinding.inflate(inflater, parent, true);
        assertEquals(Collections.emptyList(), unboundFields(attached));
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));

        DeviceListItemBinding detached = DeviceListItemBinding.inflate(inflater, parent, false);
        // Inflating with attach set to false leaves the parent's count at one and gives a root
        // with no parent.
        assertEquals(1, parent.getChildCount());
        assertNull(detached.getRoot().getParent());
    }

    @Test
    public void alertErrorBindsItsViews() throws Exception {
        assertEquals(Collections.emptyList(), unboundFields(AlertErrorBinding.inflate(inflater)));
    }

    @Test
    public void parameterBindsItsViews() throws Exception {
        assertEquals(Collections.emptyList(), unboundFields(ParameterBinding.inflate(inflater)));
    }
}
