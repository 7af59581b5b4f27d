/*
 * Checks that the editor MultiTouch starts during its own setup shows the title "Edit" and has a
 * FrameLayout as its layout root.
 */
package com.syleren.video1234;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {

    @Test
    public void editorOpensFromMultiTouchWithItsLayoutAndTitle() {
        MultiTouch launcher = Robolectric.setupActivity(MultiTouch.class);
        // Builds the editor from the first intent MultiTouch started while being set up.
        Intent intent = shadowOf(launcher).getNextStartedActivity();

        EditActivity editor = Robolectric.buildActivity(EditActivity.class, intent).setup().get();

        assertEquals("Edit", editor.getTitle().toString());
        ViewGroup content = editor.findViewById(android.R.id.content);
        // android.R.id.content holds the view passed to setContentView, so child 0 is the root of
        // the inflated layout.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
