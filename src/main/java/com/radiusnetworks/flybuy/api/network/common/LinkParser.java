/*
 * Splits a Link header into a map from rel to URL by scanning it with
 * ApiSuccessResponse.LINK_PATTERN, taking group 1 as the URL and group 2 as the rel. The returned
 * map is empty when nothing matches.
 */
package com.radiusnetworks.flybuy.api.network.common;

import java.util.LinkedHashMap;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;

public final class LinkParser {
    public static final LinkedHashMap parseLinks(final LinkParser parser, final String linkHeader) {
        final LinkedHashMap<String, String> links = new LinkedHashMap<>();

        final Matcher matcher = ApiSuccessResponse.LINK_PATTERN.matcher(linkHeader);
        while (matcher.find()) {
            // groupCount reflects the pattern, not the match, so this test passes for every match
            // or for none. A repeated rel keeps the last URL but stays at the position where that
            // rel was first inserted.
            if (matcher.groupCount() == 2) {
                final String rel = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(rel, "");
                final String url = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(url, "");
                links.put(rel, url);
            }
        }
        return links;
    }
}
