/*
 * Tests MapsActivity through the stub map, which records markers and camera moves instead of
 * drawing them. mapFor starts the activity with a town code, asks the fragment for its map and
 * runs the main looper so that posted map callbacks run.
 */
package com.lorrivio.an3s.newtownnames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    /**
     * Set only by the callback in mapFor; stays null until the looper runs it.
     */
    private GoogleMap map;

    /** Starts MapsActivity with the code and returns its map once the activity has drawn on it. */
    private GoogleMap mapFor(int value) {
        // The town code travels in the "value" extra, the same key the town lists send.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapsActivity.class)
                .putExtra("value", value);
        MapsActivity activity = Robolectric.buildActivity(MapsActivity.class, intent).setup().get();
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map))
                .getMapAsync(new OnMapReadyCallback() {
                    @Override
                    public void onMapReady(GoogleMap googleMap) {
                        map = googleMap;
                    }
                });
        // The stub fragment posts each callback to the main looper and holds a single map, so
        // after this the field holds the same map the activity got.
        shadowOf(Looper.getMainLooper()).idle();
        return map;
    }

    @Test
    public void townCodeMarksTheTownAndCentresTheCamera() {
        // Code 30 is the one TownListTest sees sent by Encobo/Ngcobo.
        GoogleMap map = mapFor(30);
        assertEquals(1, map.getMarkers().size());
        MarkerOptions marker = map.getMarkers().get(0);
        assertEquals("Encobo / Ngcobo", marker.getTitle());
        assertEquals(-31.675, marker.getPosition().latitude, 0);
        assertEquals(28.0, marker.getPosition().longitude, 0);
        assertEquals(marker.getPosition(), map.getCameraTarget());
        // The stub only changes zoom on a move that carries one, and starts at 0, so 14 shows the
        // camera was moved with a zoom.
        assertEquals(14, map.getCameraZoom(), 0);
    }

    @Test
    public void codeWithNoBranchLeavesTheMapEmpty() {
        // The map is still returned, so an empty list means no marker was added for code 23.
        assertTrue(mapFor(23).getMarkers().isEmpty());
    }
}
