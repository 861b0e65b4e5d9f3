/*
 * Lists two Gauteng renamings and opens MapsActivity for the tapped row, passing the row position
 * plus 25 as the "value" extra. Row 0 (Verwoerdburg / Centurion) becomes 25 and row 1 (Sophiatown
 * / Triomf) becomes 26, the codes MapsActivity uses for those titles.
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

public class Gauteng extends AppCompatActivity {

    /**
     * Holds the code for the last tap; send1 sends whatever it holds, so the listener must set it
     * first.
     */
    int x = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gauteng);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ListView namelist = findViewById(R.id.namelist1);

        final ArrayList<Product>products = new ArrayList<Product>();
        // Entry order fixes the code, so adding a row before these would move them off their map
        // branches.
        Product name1 = new Product("Verwoerdburg", "Centurion");
        Product name2 = new Product("Sophiatown", "Triomf");


        products.add(name1);
        products.add(name2);


        nameAdapter adapter = new nameAdapter(this, products);

        namelist.setAdapter(adapter);

        namelist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                x = position + 25;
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
