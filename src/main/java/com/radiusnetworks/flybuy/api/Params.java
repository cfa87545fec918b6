package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class Params {
    /**
     * Wraps key and list in one Pair and returns the Map that MapsKt.mapOf builds from it.
     */
    public static Map create(String key, ArrayList list) {
        return MapsKt.mapOf(new Pair(key, list));
    }
}
