/*
 * Shows five Eastern Cape towns as old-name and new-name pairs in a list. Tapping a row opens
 * MapsActivity with an int code for that town in the "value" extra. The code is the tapped row's
 * position plus 28, so rows 0 to 4 give codes 28 to 32, which MapsActivity matches to the same
 * town titles in the same order.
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

public class EasternCape extends AppCompatActivity {

    /**
     * Code of the last tapped row; the click listener sets it just before send1 reads it.
     */
    int x = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eastern_cape);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ListView namelist = findViewById(R.id.namelist1);

        // The list order must follow MapsActivity's codes 28 to 32, so inserting or reordering
        // entries shifts the code of every row after the change.
        final ArrayList<Product>products = new ArrayList<Product>();
        Product name1 = new Product("Ciskei", "Bhisho");
        Product name2 = new Product("Cala", "Kala");
        Product name3 = new Product("Encobo", "Ngcobo");
        Product name4 = new Product("Idutywa", "Dutywa");
        Product name5 = new Product("Transkei", "Mthatha");


        products.add(name1);
        products.add(name2);
        products.add(name3);
        products.add(name4);
        products.add(name5);


        nameAdapter adapter = new nameAdapter(this, products);

        namelist.setAdapter(adapter);

        namelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Offset 28 puts this list at MapsActivity's branches 28 to 32; for example,
                // tapping Idutywa at row 3 gives 3 + 28 = 31, the Idutywa / Dutywa branch.
                x = position + 28;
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
