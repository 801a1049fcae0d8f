/*
 * Lists saved notes. The user can open a note for editing, delete one after confirming, or start a
 * new one from a floating button or the menu. The notes live in the static noteList and
 * listAdapter, so they outlive any one instance. They persist as a string set under the key notes
 * in the com.example.notes preferences file. onCreate reads that set into the list, and long-press
 * deletion writes the whole list back. NoteEditorActivity is opened with a noteId extra equal to
 * the row position, or with no extra for a new note.
 */
package com.quasaro.marathicalendar;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import c.b.c.p;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.HashSet;

public class ActivityNotes extends p {

    /**
     * Static, so the adapter and list persist across instances. onCreate replaces both whenever it
     * runs, and the adapter always wraps the list as it stands at that moment.
     */
    public static ArrayAdapter<String> listAdapter;
    public static ArrayList<String> noteList = new ArrayList<String>();
    public FloatingActionButton addFab;
    public FloatingActionButton addAlarmFab;
    public TextView addAlarmActionText;
    /**
     * Records whether the second button and its label are showing. It starts false and each tap on
     * addFab flips it.
     */
    public Boolean alarmEnabled;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notes);

        addFab = findViewById(R.id.add_fab);
        addAlarmFab = findViewById(R.id.add_alarm_fab);
        addAlarmActionText = findViewById(R.id.add_alarm_action_text);

        addAlarmFab.setVisibility(View.GONE);
        addAlarmActionText.setVisibility(View.GONE);
        alarmEnabled = false;

        addFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap calls o on addAlarmFab and shows the label. The next tap calls i
                // and hides the label, so the taps alternate.
                if (!alarmEnabled) {
                    addAlarmFab.o(null, true);
                    addAlarmActionText.setVisibility(View.VISIBLE);
                    alarmEnabled = true;
                } else {
                    addAlarmFab.i(null, true);
                    addAlarmActionText.setVisibility(View.GONE);
                    alarmEnabled = false;
                }
            }
        });

        addAlarmFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityNotes.this, NoteEditorActivity.class);
                startActivity(intent);
            }
        });

        ListView listView = findViewById(R.id.listView);

        SharedPreferences sharedPreferences = this.getApplicationContext().getSharedPreferences("com.example.notes", Context.MODE_PRIVATE);

        // The null default is returned when nothing has been saved under notes yet, and that
        // selects the placeholder branch below.
        HashSet<String> set = (HashSet<String>) sharedPreferences.getStringSet("notes", null);

        if (set == null) {
            // Clearing first matters because the static list may still hold entries from an
            // earlier instance. Without it, the placeholder would be appended again on each visit.
            noteList.clear();
            noteList.add("Write your notes here");
        } else {

            // A set has no order, so list order follows the set's iteration rather than the order
            // the notes were written.
            noteList = new ArrayList<String>(set);
        }

        listAdapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_expandable_list_item_1, noteList);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                Intent intent = new Intent(getApplicationContext(), NoteEditorActivity.class);
                // The clicked row's position goes out as noteId. The button and menu paths send no
                // extra at all.
                intent.putExtra("noteId", position);
                startActivity(intent);
            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long l) {
                new AlertDialog.Builder(ActivityNotes.this)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .setTitle("Are you sure?")
                        .setMessage("Do you want to delete this note?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // position is the row captured at long-press time. Removing it
                                // shifts every later note down by one.
                                noteList.remove(position);

                                listAdapter.notifyDataSetChanged();

                                SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("com.example.notes", Context.MODE_PRIVATE);

                                // The whole list is rewritten as a set, so identical notes
                                // collapse on save. For example, [a, b, a] is stored as {a, b},
                                // and the placeholder is saved too if it is still in the list.
                                HashSet<String> set = new HashSet<>(noteList);

                                // apply updates the in-memory preferences at once and writes to
                                // disk in the background, so the dialog click does not wait on
                                // storage.
                                sharedPreferences.edit().putStringSet("notes", set).apply();

                            }
                        })
                        .setNegativeButton("No", null)
                        .show();

                return true;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.add_note, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass is still called, but its result is ignored. Only add_note is reported as
        // handled, and any other item returns false.
        super.onOptionsItemSelected(item);
        if (item.getItemId() == R.id.add_note) {
            Intent intent = new Intent(getApplicationContext(), NoteEditorActivity.class);
            startActivity(intent);
            return true;
        }
        return false;
    }
}
