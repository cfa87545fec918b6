/*
 * Map-ready callback for the schedule screen: it stores the map controller on the outer screen,
 * registers click handlers for the map and its markers, then shows the current location. Both
 * handlers act only while the screen's mapInteractive flag is set, and open the current location
 * through LocationActions with a boolean fetched from the screen's dispatch.
 */
package o;

class PaymentsModelMapCallback implements MapReadyCallback {
    final LocationScheduleScreen outer;

    PaymentsModelMapCallback(LocationScheduleScreen screen) {
        this.outer = screen;
    }

    @Override
    public void onMapReady(MapController mapController) {
        this.outer.map = mapController;
        this.outer.map.setMapClickListener(new MapController.MapClickListener() {
            @Override
            public void onMapClicked(com.google.android.gms.maps.model.LatLng latLng) {
                if (PaymentsModelMapCallback.this.outer.mapInteractive) {
                    LocationActions.open(PaymentsModelMapCallback.this.outer, PaymentsModelMapCallback.this.outer.currentLocation, true, ((Boolean) LocationScheduleScreen.dispatch(new Object[]{PaymentsModelMapCallback.this.outer}, -533422526, 533422539, (int) System.currentTimeMillis())).booleanValue());
                }
            }
        });
        this.outer.showLocation(this.outer.currentLocation);
        this.outer.map.setMarkerClickListener(new MapController.MarkerClickListener() {
            @Override
            public boolean onMarkerClicked(MapMarker marker) {
                // The marker listener returns true whether or not the map is interactive, so the
                // click counts as handled in both cases.
                if (PaymentsModelMapCallback.this.outer.mapInteractive) {
                    LocationActions.open(PaymentsModelMapCallback.this.outer, PaymentsModelMapCallback.this.outer.currentLocation, true, ((Boolean) LocationScheduleScreen.dispatch(new Object[]{PaymentsModelMapCallback.this.outer}, -533422526, 533422539, (int) System.currentTimeMillis())).booleanValue());
                    return true;
                }
                return true;
            }
        });
    }
}
