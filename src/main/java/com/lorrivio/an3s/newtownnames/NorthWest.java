/*
 * Lists North West's single renamed town and opens MapsActivity with a number built from the
 * tapped row's position. onCreate fills a one-entry list for nameAdapter and registers a click
 * listener. The listener writes x before calling send1, so the intent's "value" extra matches the
 * tapped row.
 */
package com.lorrivio.an3s.newtownnames;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class NorthWest extends AppCompatActivity {
    int x = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_north_west);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ListView namelist = findViewById(R.id.namelist1);
        ArrayList<Product> products = new ArrayList<Product>();
        Product name1 = new Product("Mafekeng", "Mahikeng");
        products.add(name1);

        final nameAdapter adapter = new nameAdapter(this, products);
        namelist.setAdapter(adapter);
        namelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // shift the row position by this province's offset before passing it on
                x = position + 27;
                // With only one row, position is 0, so the value sent is always 27.
                send1();

            }
        });



    }

    public void send1(){
        Intent intent = new Intent(this, MapsActivity.class);
        intent.putExtra("value", x);
        startActivity(intent);
    }
}
