/*
 * Covers the list shown, the add fab toggle, adding, editing and long-press deleting notes, and
 * the string set saved under "notes" in "com.example.notes". Because noteList is static, a @Before
 * hook empties it so one test's notes do not leak into the next.
 */
package com.quasaro.marathicalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ActivityNotesTest {

    @Before
    public void emptyList() {
        // Without this, entries left in the static list by an earlier test would show up in the
        // next one.
        ActivityNotes.noteList = new ArrayList<>();
    }

    /**
     * Same file name and mode NoteEditorActivity uses, so the test reads exactly what the editor
     * saves.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.example.notes", Context.MODE_PRIVATE);
    }

    private static ActivityNotes open() {
        return Robolectric.buildActivity(ActivityNotes.class).setup().get();
    }

    /** Builds the editor from the intent that ActivityNotes started, and types the text into it. */
    private static NoteEditorActivity edit(ActivityNotes notes, String text) {
        // Takes the oldest intent not yet read, so it must be called once for each screen
        // ActivityNotes started.
        Intent intent = shadowOf(notes).getNextStartedActivity();
        assertEquals(NoteEditorActivity.class.getName(), intent.getComponent().getClassName());
        // Building from the started intent hands its noteId extra, or its absence, to the editor.
        NoteEditorActivity editor = Robolectric.buildActivity(NoteEditorActivity.class, intent).setup().get();
        // null leaves the text alone for tests that only check what the editor loaded or added;
        // setText fires onTextChanged, which saves.
        if (text != null) {
            ((EditText) editor.findViewById(R.id.editText)).setText(text);
        }
        return editor;
    }

    @Test
    public void firstStartShowsThePrompt() {
        ListView list = open().findViewById(R.id.listView);

        // With no saved notes the list shows a single prompt entry.
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Write your notes here", list.getAdapter().getItem(0));

        // A second open must not add another prompt; noteList still holds one entry.
        open();
        assertEquals(Arrays.asList("Write your notes here"), ActivityNotes.noteList);
    }

    @Test
    public void addFabTogglesTheAddAction() {
        ActivityNotes notes = open();
        View addFab = notes.findViewById(R.id.add_fab);

        // The first click shows the add action and its label, the second hides both again with
        // GONE.
        addFab.performClick();
        assertEquals(View.VISIBLE, notes.findViewById(R.id.add_alarm_fab).getVisibility());
        assertEquals(View.VISIBLE, notes.findViewById(R.id.add_alarm_action_text).getVisibility());
        addFab.performClick();
        assertEquals(View.GONE, notes.findViewById(R.id.add_alarm_fab).getVisibility());
        assertEquals(View.GONE, notes.findViewById(R.id.add_alarm_action_text).getVisibility());
    }

    @Test
    public void addedNotesAreListedAndKept() {
        ActivityNotes notes = open();
        // Each pass opens the add action and clicks it, so the editor appends a new entry and the
        // typed text fills it.
        for (String text : new String[]{"Gudi Padwa", "Diwali"}) {
            notes.findViewById(R.id.add_fab).performClick();
            notes.findViewById(R.id.add_alarm_fab).performClick();
            edit(notes, text);
        }
        // Idling the main looper runs posted work before the list and the saved set are checked.
        shadowOf(Looper.getMainLooper()).idle();

        // The list order shows new notes going after the prompt; the saved set below is compared
        // without order.
        assertEquals(Arrays.asList("Write your notes here", "Gudi Padwa", "Diwali"), ActivityNotes.noteList);
        // A fresh ActivityNotes over the same static list shows all three entries.
        ListView list = open().findViewById(R.id.listView);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals(new HashSet<>(Arrays.asList("Write your notes here", "Gudi Padwa", "Diwali")),
                prefs().getStringSet("notes", null));
    }

    @Test
    public void clickedNoteIsEditedInPlace() {
        // commit writes synchronously, so the note is stored before ActivityNotes reads it in
        // open().
        prefs().edit().putStringSet("notes", new HashSet<>(Arrays.asList("Ekadashi"))).commit();
        ActivityNotes notes = open();
        ListView list = notes.findViewById(R.id.listView);

        // Clicking position 0 must start the editor with noteId 0, checked below through its
        // intent.
        list.performItemClick(null, 0, 0);
        NoteEditorActivity editor = edit(notes, null);
        assertEquals(0, editor.getIntent().getIntExtra("noteId", -1));
        EditText text = editor.findViewById(R.id.editText);
        assertEquals("Ekadashi", text.getText().toString());
        // The edit goes through the watcher, so noteList and the saved set change while the editor
        // is still open.
        text.setText("Ekadashi fast");

        assertEquals(Arrays.asList("Ekadashi fast"), ActivityNotes.noteList);
        // The set holds only the new text; the old entry was replaced, not kept beside it.
        assertEquals(Set.of("Ekadashi fast"), prefs().getStringSet("notes", null));
    }

    @Test
    public void longPressDeletesOnlyOnYes() {
        // Notes loaded from a set have no fixed order, so the first list entry is read back rather
        // than assumed.
        prefs().edit().putStringSet("notes", new HashSet<>(Arrays.asList("Holi", "Dasara"))).commit();
        ActivityNotes notes = open();
        ListView list = notes.findViewById(R.id.listView);
        String first = ActivityNotes.noteList.get(0);

        // The listener is called directly with a null view; the negative button must leave both
        // notes.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getCount());

        // The positive button deletes the pressed note, and the saved set must then match the
        // notes left.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getCount());
        assertFalse(ActivityNotes.noteList.contains(first));
        assertEquals(new HashSet<>(ActivityNotes.noteList), prefs().getStringSet("notes", null));
    }

    @Test
    public void menuItemOpensTheEditor() {
        ActivityNotes notes = open();

        // The add_note menu item starts the editor, which appends a second note after the prompt.
        shadowOf(notes).clickMenuItem(R.id.add_note);
        edit(notes, null);
        assertEquals(2, ActivityNotes.noteList.size());
    }
}
