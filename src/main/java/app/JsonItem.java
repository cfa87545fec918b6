package app;

import org.json.JSONObject;

/**
 * Item exposing two JSON objects together with a numeric and a text value.
 */
public interface JsonItem {
    /**
     * Gives two separate JSON objects, plus one long and one string.
     */
    JSONObject getJson();

    long getNumber();

    String getText();

    JSONObject getOtherJson();
}
