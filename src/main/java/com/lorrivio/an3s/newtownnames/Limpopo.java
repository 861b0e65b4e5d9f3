/*
 * Lists thirteen Limpopo renamings, each pairing an old name with its new one, and opens
 * MapsActivity for the tapped row. The click listener turns the row position into a code by adding
 * 1, so rows 0 to 12 give codes 1 to 13, and send1 passes that code as the "value" extra.
 * MapsActivity's branches 1 to 13 carry the same titles in the same order.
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

public class Limpopo extends AppCompatActivity {

    ListView namelist;
    int x = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_limpopo);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        namelist = findViewById(R.id.namelist1);
    //Name List
        final ArrayList<Product>products = new ArrayList<Product>();
        Product name1 = new Product("Warmbad", "Bela-Bela");
        Product name2 = new Product("Ellisras", "Lephalale");
        Product name3 = new Product("Makhado", "Louis Trichardt");
        Product name4 = new Product("Nylstroom", "Modimolle");
        Product name5 = new Product("Duiwelskloof", "Modjadjiskloof");
        Product name6 = new Product("Dendron", "Mogwadi");
        Product name7 = new Product("Potgietersrus", "Mokopane");
        Product name8 = new Product("Naboomspruit", "Mookgophong");
        Product name9 = new Product("Soekmekaar", "Morebeng");
        Product name10 = new Product("Messina", "Musina");
        Product name11 = new Product("Pietersburg", "Polokwane");
        Product name12 = new Product("Bochum", "Senwabarwana");
        Product name13 = new Product("Mabatlane","Vaalwater");

        products.add(name1);
        products.add(name2);
        products.add(name3);
        products.add(name4);
        products.add(name5);
        products.add(name6);
        products.add(name7);
        products.add(name8);
        products.add(name9);
        products.add(name10);
        products.add(name11);
        products.add(name12);
        products.add(name13);

        nameAdapter adapter = new nameAdapter(this, products);

        namelist.setAdapter(adapter);

        namelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The +1 makes codes start at 1; for example, tapping Pietersburg at row 10 sends
                // 11, the Pietersburg / Polokwane branch.
                x = position + 1;
                send1();
            }
        });

    }
    /**
     * Reads x at call time, so it must run after the listener's assignment.
     */
    public void send1(){
        Intent intent = new Intent(this, MapsActivity.class);
        intent.putExtra("value", x);
        startActivity(intent);
    }
}
