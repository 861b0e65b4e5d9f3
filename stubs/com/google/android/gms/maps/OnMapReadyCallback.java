package com.google.android.gms.maps;

/**
 * Stand-in for Google Maps: told when a map is ready to use.
 */
public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
