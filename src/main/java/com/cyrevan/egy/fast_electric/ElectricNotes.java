/*
 * Keeps a list of short text tasks stored through DbHelper and shows them in a ListView, with a
 * banner ad on the same screen. loadTaskList is the one refresh path: it runs at start, after the
 * Add dialog inserts a task, and after deleteTask removes one. Tasks are added from the options
 * menu, which opens a dialog with a text box. They are deleted from a view inside a list row, and
 * the row's title text is what names the task to remove.
 */
package com.cyrevan.egy.fast_electric;

import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class ElectricNotes extends AppCompatActivity {

    /**
     * Created in onCreate before the first loadTaskList, which needs it.
     */
    DbHelper dbHelper;
    ListView lstTask;
    ArrayAdapter<String> mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_electric_notes);

        ActionBar ab = getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true); //show the logo
        ab.setIcon(R.mipmap.ic_launcher);

        // Initialize the SDK
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // Create an ad request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad.
        mAdView.loadAd(adRequest);

        dbHelper = new DbHelper(this);
        lstTask = findViewById(R.id.lstTask);

        loadTaskList();
    }

    /**
     * The first call builds the adapter on the row layout's task_title view and attaches it; later
     * calls refill that same adapter in place instead of creating a new one.
     */
    private void loadTaskList() {
        ArrayList<String> taskList= dbHelper.getTaskList();
        if(mAdapter==null) {
            mAdapter = new ArrayAdapter<>(this,
                    R.layout.row,
                    R.id.task_title,
                    taskList);
            lstTask.setAdapter(mAdapter);
        }
        else {
            mAdapter.clear();
            mAdapter.addAll(taskList);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        MenuItem mi = menu.getItem(0); //Get the item menu in the order
        Drawable icon = mi.getIcon();
        // mutate gives this icon its own state, so the white tint does not spread to other users
        // of the same drawable.
        icon.mutate();
        icon.setColorFilter(getResources().getColor(android.R.color.white), PorterDuff.Mode.SRC_IN);
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_add_task:
                final EditText taskEditText=new EditText(this);
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setTitle("Add New Task")
                        .setMessage("What do you want to Add?")
                        .setView(taskEditText)
                        .setPositiveButton("Add", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Whatever was typed is inserted as it stands, then the list is
                                // reloaded from the database.
                                String task =String.valueOf(taskEditText.getText());
                                dbHelper.insertNewTask(task);
                                loadTaskList();
                            }
                        })
                        .setNegativeButton("Cancel",null)
                        .create();

                dialog.show();
                return true;
                default:
                    return super.onOptionsItemSelected(item);
        }
    }
    public void deleteTask(View view) {
        // The clicked view's parent is taken as the row, so the delete control must share a parent
        // with task_title.
        View v = (View) view.getParent();
        TextView taskTextView = v.findViewById(R.id.task_title);
        Log.e("String",(String)taskTextView.getText());
        // The task is identified to DbHelper only by this title text.
        String task = String.valueOf(taskTextView.getText());
        dbHelper.deleteTask(task);
        loadTaskList();

    }
}
