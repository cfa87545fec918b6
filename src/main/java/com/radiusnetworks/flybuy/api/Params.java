package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import o.setKeyProgressIncrement;
import o.setMotionEventSplittingEnabled;

public abstract class Params {
    /**
     * Wraps key and list in one setMotionEventSplittingEnabled and returns the Map that
     * setKeyProgressIncrement.invokeSuspend builds from it.
     */
    public static Map create(String key, ArrayList list) {
        return setKeyProgressIncrement.invokeSuspend(new setMotionEventSplittingEnabled(key, list));
    }
}
