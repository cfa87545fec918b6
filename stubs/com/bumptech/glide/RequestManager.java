// Stand-in for the Glide image library's request manager: starts a request for an image URL.
package com.bumptech.glide;

import android.content.Context;

import o.textSearchNextPage;

public class RequestManager {
    final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public textSearchNextPage load(String url) {
        return new textSearchNextPage(context, url);
    }

    /** The minified name some callers use for load. */
    public textSearchNextPage invoke(String url) {
        return load(url);
    }
}
