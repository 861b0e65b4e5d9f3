/*
 * Sets the Free State screen's layout and installs its toolbar as the action bar; unlike the other
 * region screens, it builds no list and never opens the map.
 */
package com.lorrivio.an3s.newtownnames;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class FreeState extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_state);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

}
