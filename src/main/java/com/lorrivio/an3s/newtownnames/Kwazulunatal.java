/*
 * Shows a single KwaZulu-Natal renaming and, on tap, opens MapsActivity with the row position plus
 * 22 as the "value" extra. With one row, the only code sent is 22. Adding rows after it would
 * produce 23, 24 and so on, and each of these needs a matching branch in MapsActivity.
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

public class Kwazulunatal extends AppCompatActivity {

    /**
     * Last computed code; the listener writes it and send1 reads it.
     */
    int x = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kwazulunatal);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ListView namelist = findViewById(R.id.namelist1);

        final ArrayList<Product>products = new ArrayList<Product>();
        Product name1 = new Product("Stranger", "Kwadukuza");

        products.add(name1);

        nameAdapter adapter = new nameAdapter(this, products);

        namelist.setAdapter(adapter);

        namelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // MapsActivity shows Stranger / Kwadukuza for value 22
                x = position + 22;
                send1();
            }
        });
    }
    /**
     * Starts MapsActivity with x under the key "value", the same key MapsActivity reads with a
     * default of 0.
     */
    public void send1(){
        Intent intent = new Intent(this, MapsActivity.class);
        intent.putExtra("value", x);
        startActivity(intent);
    }
}
