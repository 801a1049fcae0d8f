/*
 * The note's index comes from the launching intent or, when it has none, from a blank entry
 * appended here. Each text change overwrites that entry, refreshes ActivityNotes.listAdapter and
 * rewrites the whole list into shared preferences.
 */
package com.quasaro.marathicalendar;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import c.b.c.p;

import java.util.HashSet;

/**
 * Edits the note at the "noteId" extra, or a new note added to the end of the list when there is
 * none. Every change is written into ActivityNotes.noteList and saved as ActivityNotes does.
 */
public class NoteEditorActivity extends p {
    /**
     * Index into ActivityNotes.noteList that every text change writes to; it stays fixed for the
     * life of this screen.
     */
    public int noteId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_editor);

        EditText editText = findViewById(R.id.editText);

        // -1 is the default when the extra is absent and means a new note; any other value must be
        // a valid index, or get throws IndexOutOfBoundsException.
        noteId = getIntent().getIntExtra("noteId", -1);
        if (noteId != -1) {
            editText.setText(ActivityNotes.noteList.get(noteId));
        } else {
            ActivityNotes.noteList.add("");
            // The appended blank is always the last entry, e.g. a list of 3 gives index 3.
            // ActivityNotes.listAdapter is dereferenced, so it must be set before this screen
            // opens.
            noteId = ActivityNotes.noteList.size() - 1;
            ActivityNotes.listAdapter.notifyDataSetChanged();
        }

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The entry is replaced on every keystroke, not when the screen is left.
                ActivityNotes.noteList.set(noteId, String.valueOf(s));
                ActivityNotes.listAdapter.notifyDataSetChanged();

                SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("com.example.notes", Context.MODE_PRIVATE);
                // Saved as a set, so equal notes are stored once and list order is not stored;
                // apply writes in the background.
                HashSet<String> set = new HashSet<>(ActivityNotes.noteList);
                sharedPreferences.edit().putStringSet("notes", set).apply();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
