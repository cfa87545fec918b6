package app;

/** Stand-in for Play services maps' street-view-ready callback type that app/PanoramaFragmentDelegate takes (no members are called). */
public interface PanoramaReadyCallback {
}
