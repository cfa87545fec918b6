/*
 * Gets the next page number from a success response's links. It reads the "next" link and parses
 * group 1 of ApiSuccessResponse.PAGE_PATTERN as an Integer. It returns null when there is no next
 * link, no match or no valid number.
 */
package com.radiusnetworks.flybuy.api.network.common;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.util.regex.Matcher;


public final class NextPageParser extends Lambda implements Function0 {
    public final ApiSuccessResponse response;

    public NextPageParser(final ApiSuccessResponse response) {
        super(0);
        this.response = response;
    }

    @Override
    public final Object invoke() {
        final String nextPage = (String) response.getLinks().get("next");
        if (nextPage != null) {
            final Matcher matcher = ApiSuccessResponse.PAGE_PATTERN.matcher(nextPage);
            if (matcher.find() && matcher.groupCount() == 1) {
                // If group 1 captures text outside the int range, such as 3000000000, parseInt
                // throws and the method returns null.
                try {
                    return Integer.parseInt(matcher.group(1));
                } catch (final NumberFormatException e) {
                    // content is invalid, return null to indicate we have nothing to return.
                }
            }
        }
        return null;
    }
}
