package app;

import java.util.Map;

public interface MutableMapMarker extends Map, CollectionMarker {
}
