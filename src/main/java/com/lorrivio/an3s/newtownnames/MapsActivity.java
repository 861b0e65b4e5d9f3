/*
 * Displays a map and, once it is ready, places one marker on the town selected by the integer
 * "value" extra and centres the camera there at zoom level 14. onCreate only loads the layout and
 * requests the map asynchronously; all marker work happens in onMapReady, which reads the extra
 * there rather than in onCreate. The region screens compute that integer from a list position plus
 * a fixed offset, and each branch here pairs one code with fixed coordinates and an "old / new"
 * title. A code with no branch leaves the map without a marker at its default camera position.
 */
package com.lorrivio.an3s.newtownnames;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Code from the launching intent; it is assigned in onMapReady, so it stays 0 until then and
     * is also 0 when the extra is missing.
     */
    int value = 0;
    /**
     * Map handle stored when onMapReady runs; it is null before that, so nothing may use it
     * earlier.
     */
    private GoogleMap mMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a SupportMapFragment with id map; if none is found,
        // findFragmentById returns null and getMapAsync throws a NullPointerException.
        setContentView(R.layout.activity_maps);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Registers this activity as the callback; onMapReady is called later on the main thread,
        // once the map is usable.
        mapFragment.getMapAsync(this);
    }

    /**
     * Manipulates the map once available.
     * This callback is triggered when the map is ready to be used.
     * Adds a marker for the town chosen by the intent's "value" extra and
     * zooms the camera to it.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stores the map before any branch so that every branch can add its marker and move the
        // camera.
        mMap = googleMap;
        // getIntExtra falls back to 0 when the key is absent, and 0 matches no branch below.
        value = getIntent().getIntExtra("value", 0);
        // Branches 1 to 13 are the Limpopo towns in the same order as Limpopo's list, since that
        // screen sends the position plus 1.
        if(value == 1){
            /*New town*/
            final LatLng cords = new LatLng(-24.883333, 28.283333);
            // The marker title joins the old and new names with " / ", matching the two strings in
            // the list row that produced this code.
            mMap.addMarker(new MarkerOptions().position(cords).title("Warmbad / Bela-Bela"));
            // LatLng takes latitude then longitude; the negative latitudes here lie south of the
            // equator, for example -24.88 is about 24.9 degrees south.
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            // The second move supersedes the first: newLatLngZoom centres on the same point and
            // sets zoom 14, the level every branch ends at.
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));
        }
        else if(value == 2){
            /*New town*/
            final LatLng cords = new LatLng(-23.66677, 27.74555);
            // Code 2 comes from Limpopo row 1 (1 + 1), the Ellisras / Lephalale entry.
            mMap.addMarker(new MarkerOptions().position(cords).title("Ellisras / Lephalale"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 3){
            /*New town*/
            final LatLng cords = new LatLng(-23.05, 29.9);
            // Code 3 is Limpopo row 2, Makhado / Louis Trichardt.
            mMap.addMarker(new MarkerOptions().position(cords).title("Makhado / Louis Trichardt"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 4){
            /*New town*/
            final LatLng cords = new LatLng(-24.7, 28.406111);
            mMap.addMarker(new MarkerOptions().position(cords).title("Nylstroom / Modimolle"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 5){
            /*New town*/
            final LatLng cords = new LatLng(-23.69, 30.139);
            mMap.addMarker(new MarkerOptions().position(cords).title("Duiwelskloof / Modjadjiskloof"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 6){
            /*New town*/
            final LatLng cords = new LatLng(-23.368, 29.323);
            mMap.addMarker(new MarkerOptions().position(cords).title("Dendron / Mogwadi"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 7){
            /*New town*/
            final LatLng cords = new LatLng(-24.183889, 29.012778);
            mMap.addMarker(new MarkerOptions().position(cords).title("Potgietersrus / Mokopane"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 8){
            /*New town*/
            final LatLng cords = new LatLng(-24.516667, 28.716667);
            mMap.addMarker(new MarkerOptions().position(cords).title("Naboomspruit / Mookgophong"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 9){
            /*New town*/
            final LatLng cords = new LatLng(-23.496, 29.929);
            mMap.addMarker(new MarkerOptions().position(cords).title("Soekmekaar / Morebeng"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 10){
            /*New town*/
            final LatLng cords = new LatLng(-22.338056, 30.041667);
            // Code 10 is Limpopo row 9; at latitude -22.34, Messina is the northernmost point in
            // this table.
            mMap.addMarker(new MarkerOptions().position(cords).title("Messina / Musina"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 11){
            /*New town*/
            final LatLng cords = new LatLng(-23.9, 29.45);
            mMap.addMarker(new MarkerOptions().position(cords).title("Pietersburg / Polokwane"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 12){
            /*New town*/
            final LatLng cords = new LatLng(-23.27, 29.13);
            mMap.addMarker(new MarkerOptions().position(cords).title("Bochum / Senwabarwana"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 13){
            /*New town*/
            final LatLng cords = new LatLng(-24.297, 28.115);
            // Code 13 closes the Limpopo block: row 12 is the last of its thirteen entries, and 12
            // + 1 = 13.
            mMap.addMarker(new MarkerOptions().position(cords).title("Mabatlane / Vaalwater"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 14){
            /*New town*/
            final LatLng cords = new LatLng(-25.096, 30.446);
            // Codes 14 to 21 follow the Limpopo block and run from Lydenburg / Mashishing to
            // Hectorspruit / Emjejane.
            mMap.addMarker(new MarkerOptions().position(cords).title("Lydenburg / Mashishing"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 15){
            /*New town*/
            final LatLng cords = new LatLng(-25.877, 29.201);
            mMap.addMarker(new MarkerOptions().position(cords).title("Witbank / eMalahleni"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 16){
            /*New town*/
            final LatLng cords = new LatLng(-25.683333, 30.03);
            mMap.addMarker(new MarkerOptions().position(cords).title("Belfast / eMakhazeni"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 17){
            /*New town*/
            final LatLng cords = new LatLng(-25.666667, 30.25);
            mMap.addMarker(new MarkerOptions().position(cords).title("Machadodorp / eNtokozweni"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 18){
            /*New town*/
            final LatLng cords = new LatLng(-25.475, 30.97);
            mMap.addMarker(new MarkerOptions().position(cords).title("Nelspruit / Mbombela"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 19){
            /*New town*/
            final LatLng cords = new LatLng(-25.64, 30.333333);
            mMap.addMarker(new MarkerOptions().position(cords).title("Waterval Boven / Emgwenya"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 20){
            /*New town*/
            final LatLng cords = new LatLng(-27.0, 30.8);
            // Piet Retief uses rounded coordinates, -27.0 and 30.8, so the marker sits on that
            // rounded point.
            mMap.addMarker(new MarkerOptions().position(cords).title("Piet Retief / emKhondo"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 21){
            /*New town*/
            final LatLng cords = new LatLng(-25.444333, 31.683333);
            mMap.addMarker(new MarkerOptions().position(cords).title("Hectorspruit / Emjejane"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 22){
            /*New town*/
            final LatLng cords = new LatLng(-29.333333, 31.291667);
            // Code 22 is what Kwazulunatal sends for its single row: position 0 plus 22.
            mMap.addMarker(new MarkerOptions().position(cords).title("Stranger / Kwadukuza"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 25){
            /*New town*/
            final LatLng cords = new LatLng(-25.860278, 28.189444);
            // The chain jumps from 22 to 25, so codes 23 and 24 reach no branch and show no
            // marker. Codes 25 and 26 are Gauteng's rows 0 and 1 plus its offset of 25.
            mMap.addMarker(new MarkerOptions().position(cords).title("Verwoerdburg / Centurion"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 26){
            /*New town*/
            final LatLng cords = new LatLng(-26.1767, 27.9816);
            mMap.addMarker(new MarkerOptions().position(cords).title("Sophiatown / Triomf"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 27){
            /*New town*/
            final LatLng cords = new LatLng(-25.85, 25.633333);
            // Code 27 sits between the Gauteng and Eastern Cape blocks and is matched here to
            // Mafekeng / Mahikeng.
            mMap.addMarker(new MarkerOptions().position(cords).title("Mafekeng / Mahikeng"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 28){
            /*New town*/
            final LatLng cords = new LatLng(-32.849444, 27.438056);
            // Codes 28 to 32 are EasternCape's rows 0 to 4 in order, since that screen adds 28 to
            // the row position.
            mMap.addMarker(new MarkerOptions().position(cords).title("Ciskei / Bhisho"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 29){
            /*New town*/
            final LatLng cords = new LatLng(-31.523, 27.698);
            // Cala is EasternCape row 1, so 1 + 28 = 29.
            mMap.addMarker(new MarkerOptions().position(cords).title("Cala / Kala"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 30){
            /*New town*/
            final LatLng cords = new LatLng(-31.675, 28.0);
            // Encobo is EasternCape row 2, so 2 + 28 = 30.
            mMap.addMarker(new MarkerOptions().position(cords).title("Encobo / Ngcobo"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 31){
            /*New town*/
            final LatLng cords = new LatLng(-32.1, 28.3);
            // Idutywa is EasternCape row 3, so 3 + 28 = 31.
            mMap.addMarker(new MarkerOptions().position(cords).title("Idutywa / Dutywa"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
        else if(value == 32){
            /*New town*/
            final LatLng cords = new LatLng(-31.597667, 28.766667);
            // This is the last branch, so any code above 32 matches nothing and leaves the map
            // without a marker.
            mMap.addMarker(new MarkerOptions().position(cords).title("Transkei / Mthatha"));
            mMap.moveCamera(CameraUpdateFactory.newLatLng(cords));
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(cords, 14));

        }
    }
}
