/*
 * Robolectric test of the notes screen, reached from Start through its "Notes" control. It adds
 * two notes through the add-task menu item and its dialog, and checks that the list's adapter
 * holds them in order. It then deletes the first note through its row's Delete control and checks
 * that a newly opened notes screen shows only the other one, so the deletion must outlast the
 * activity. The helper add drives the dialog and shown reads the list.
 */
package com.cyrevan.egy.fast_electric;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * Clicking the item through the activity's shadow calls the activity's item handler with no
     * real menu shown; the newest dialog is then the add dialog.
     */
    private static void add(ElectricNotes notes, String text) {
        shadowOf(notes).clickMenuItem(R.id.action_add_task);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The field is found by type, not id, and Screens.find returns the first match in layout
        // order, so a dialog with two EditTexts would get its first.
        EditText field = (EditText) Screens.find(dialog.getWindow().getDecorView(), new Predicate<View>() {
            @Override
            public boolean test(View view) {
                return view instanceof EditText;
            }
        });
        field.setText(text);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work queued on the main looper by the click, so the list is read only after it has
        // run.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Reads items from the adapter, not from row views, and casts each one to String.
     */
    private static List<String> shown(ElectricNotes notes) {
        ListAdapter adapter = ((ListView) notes.findViewById(R.id.lstTask)).getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add((String) adapter.getItem(i));
        }
        return items;
    }

    @Test
    public void addSeeAndDeleteNotes() {
        ElectricNotes notes = Screens.open(Screens.launch(), "Notes", ElectricNotes.class);
        // This menu only checks that the add item has an icon; add() does not go through it.
        RoboMenu menu = new RoboMenu(notes);
        notes.onCreateOptionsMenu(menu);
        assertNotNull(menu.findItem(R.id.action_add_task).getIcon());

        add(notes, "Check the earth of panel 3");
        add(notes, "Order 25 mm2 cable");
        assertEquals(Arrays.asList("Check the earth of panel 3", "Order 25 mm2 cable"), shown(notes));

        ListView list = notes.findViewById(R.id.lstTask);
        // A null convertView makes the adapter build a fresh row for item 0, and its Delete
        // control is clicked directly.
        View row = list.getAdapter().getView(0, null, list);
        Screens.click(row, "Delete");
        assertEquals(Arrays.asList("Order 25 mm2 cable"), shown(notes));

        // A new launch and open gives a new activity, so the one remaining note must come from
        // storage kept across instances.
        ElectricNotes again = Screens.open(Screens.launch(), "Notes", ElectricNotes.class);
        assertEquals(Arrays.asList("Order 25 mm2 cable"), shown(again));
    }
}
