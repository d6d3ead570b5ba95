package com.cyrevan.egy.fast_electric;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.function.Predicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app's screens as a person does: through the controls of their layouts.
 */
final class Screens {

    private Screens() {
    }

    static Start launch() {
        return Robolectric.buildActivity(Start.class).setup().get();
    }

    /** Opens the main menu from Start, as its Start button does. */
    static Choose menu() {
        return open(launch(), "Start", Choose.class);
    }

    /** Clicks the control labelled text and starts the screen it asks for, which must be screen. */
    static <T extends Activity> T open(Activity from, String text, Class<T> screen) {
        click(from, text);
        return started(from, screen);
    }

    static <T extends Activity> T started(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull("no control labelled " + text, view);
        view.performClick();
    }

    static View find(View view, final String text) {
        return find(view, new Predicate<View>() {
            @Override
            public boolean test(View candidate) {
                return candidate instanceof TextView && text.equals(((TextView) candidate).getText().toString());
            }
        });
    }

    /** The first view of the tree under view, in layout order, that matches. */
    static View find(View view, Predicate<View> matches) {
        if (matches.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), matches);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
