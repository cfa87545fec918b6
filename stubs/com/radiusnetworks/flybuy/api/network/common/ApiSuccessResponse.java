// Stand-in for the FlyBuy SDK's successful API response: the status, the body and the relations
// of the "link" header, with the page number of its "next" link.
package com.radiusnetworks.flybuy.api.network.common;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class ApiSuccessResponse<T> extends ApiResponse<T> {
    /** One link of a "link" header: group 1 the URL, group 2 the relation. */
    public static final Pattern LINK_PATTERN = Pattern.compile("<([^>]*)>\\s*;\\s*rel=\"([a-zA-Z0-9]+)\"");
    /** The page number of a link URL, in group 1. */
    public static final Pattern PAGE_PATTERN = Pattern.compile("\\bpage=(\\d+)");

    private final T body;
    private final Map links;

    public ApiSuccessResponse(int code, T body, List<String> linkHeaders) {
        super(code, null);
        this.body = body;
        this.links = linkHeaders == null || linkHeaders.isEmpty()
                ? Collections.emptyMap() : LinkParser.parseLinks(null, linkHeaders.get(0));
    }

    public Map getLinks() {
        return links;
    }
}
