/*
 * Shows Mpumalanga's old and new town names in a list and opens MapsActivity with a number derived
 * from the tapped row. onCreate builds eight Product pairs, hands them to nameAdapter for display,
 * and registers a click listener. The listener stores the shifted position in x, then calls send1,
 * which reads x into the intent's "value" extra, so x must be set before send1 runs.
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

public class Mpumalanga extends AppCompatActivity {
    /**
     * Carries the computed value from the click listener to send1; it stays 0 until a row is
     * tapped.
     */
    int x = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mpumalanga);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ListView namelist = findViewById(R.id.namelist1);
        ArrayList<Product> products = new ArrayList<Product>();
        Product name1 = new Product("Lydenburg", "Mashishing");
        Product name2 = new Product("Witbank", "eMalahleni");
        Product name3 = new Product("Belfast", "eMakhazeni");
        Product name4 = new Product("Machadodorp", "eNtokozweni");
        Product name5 = new Product("Nelspruit", "Mbombela");
        Product name6 = new Product("Waterval Boven", "Emgwenya");
        Product name7 = new Product("Piet Retief", "emKhondo");
        Product name8 = new Product("Hectorspruit", "Emjejane");
        // Insertion order fixes each town's row position, and so the value it sends.
        products.add(name1);
        products.add(name2);
        products.add(name3);
        products.add(name4);
        products.add(name5);
        products.add(name6);
        products.add(name7);
        products.add(name8);

        final nameAdapter adapter = new nameAdapter(this, products);
        namelist.setAdapter(adapter);
        namelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // shift the row position by this province's offset before passing it on
                x = position + 14;
                // Tapping Lydenburg at position 0 sends 14; tapping Hectorspruit at position 7
                // sends 21.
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
