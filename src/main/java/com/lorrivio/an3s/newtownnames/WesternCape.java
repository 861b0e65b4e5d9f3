/*
 * Shows the Western Cape layout with its toolbar as the action bar. Unlike the other province
 * screens, it fills no list and opens no other activity.
 */
package com.lorrivio.an3s.newtownnames;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class WesternCape extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_western_cape);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

    }
}
