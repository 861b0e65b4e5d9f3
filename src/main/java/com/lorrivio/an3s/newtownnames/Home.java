/*
 * Main menu listing nine provinces plus a "More information" row. Tapping a province row shows a
 * short toast with its label and then starts that province's activity; the last row instead shows
 * a long toast of credits. Each launcher method builds an explicit intent for one activity class
 * with no extras, so the province screens start from their own fixed lists. The options menu is
 * inflated from menu_home, and its settings item is consumed without further action.
 */
package com.lorrivio.an3s.newtownnames;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class Home extends AppCompatActivity {

    ListView lvinfo;
    ArrayList<String> list;
    ArrayAdapter<String> adapter;
    int x = 15;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Row order here is the index the click listener tests: position 0 is Northern Cape
        // through 8 for KwaZulu-Natal, and 9 is the info row, so reordering rows means changing
        // the listener too.
        list = new ArrayList<String>();
        list.add("Northern Cape");
        list.add("Western Cape");
        list.add("Eastern Cape");
        list.add("Free State");
        list.add("North West");
        list.add("Gauteng");
        list.add("Limpopo");
        list.add("Mpumalanga");
        list.add("KwaZulu-Natal");
        list.add("More information");

        // simple_list_item_1 shows each string as a single text row, with position matching the
        // index in list.
        adapter = new ArrayAdapter<String>(Home.this, android.R.layout.simple_list_item_1, list);

        lvinfo = findViewById(R.id.lvinfo);

         lvinfo.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                 // Every row except the info row echoes its label in a short toast before
                 // navigating; position 9 gets the long message from info instead.
                 if(position != 9){
                     Toast.makeText(Home.this, list.get(position), Toast.LENGTH_SHORT).show();
                 }
                 // These are separate ifs rather than else-if, but each tests a different
                 // position, so exactly one branch runs for positions 0 to 9.
                 if(position == 0){northerncape();}
                 if(position == 1){westerncape();}
                 if(position == 2){easterncape();}
                 if(position == 3){freestate();}
                 if(position == 4){northwest();}
                 if(position == 5){gauteng();}
                 if(position == 6){limpopo();}
                 if(position == 7){mpumalanga();}
                 if(position == 8){kwazulunatal();}
                 if(position == 9){info();}
             }
         });

        lvinfo.setAdapter(adapter);
    }

    /**
     * Row 0 leads to MainActivity.
     */
    public void northerncape(){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    public void westerncape(){
        Intent intent = new Intent(this, WesternCape.class);
        startActivity(intent);
    }

    public void easterncape(){
        Intent intent = new Intent(this, EasternCape.class);
        startActivity(intent);
    }

    public void freestate(){
        Intent intent = new Intent(this, FreeState.class);
        startActivity(intent);
    }

    public void northwest(){
        Intent intent = new Intent(this, NorthWest.class);
        startActivity(intent);
    }

    public void gauteng(){
        Intent intent = new Intent(this, Gauteng.class);
        startActivity(intent);
    }

    public void limpopo(){
        Intent intent = new Intent(this, Limpopo.class);
        startActivity(intent);
    }

    public void mpumalanga(){
        Intent intent = new Intent(this, Mpumalanga.class);
        startActivity(intent);
    }

    public void kwazulunatal(){
        Intent intent = new Intent(this, Kwazulunatal.class);
        startActivity(intent);
    }

    /**
     * Shows the credits text for Toast.LENGTH_LONG instead of opening a screen.
     */
    public void info(){
        String message = "Research found on wikipedia." + "Thanks from the developer: Sam Example";
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings item as handled even though it does nothing else;
            // any other item goes to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
