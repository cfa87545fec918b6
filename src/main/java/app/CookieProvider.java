/*
 * Declares eight operations for producing HttpCookie lists, a String, a String-to-String map, a
 * UriInfo and three boolean checks, most of them taking a RequestContext; buildCookies,
 * collectCookies and cookieHeader also take a PolicyConfig.
 */
package app;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public interface CookieProvider {
    ArrayList<HttpCookie> buildCookies(String uriString, RequestContext header, PolicyConfig policy);

    boolean matches(RequestContext header, String code);

    ArrayList<HttpCookie> collectCookies(String uriString, RequestContext header, PolicyConfig policy);

    String cookieHeader(RequestContext header, PolicyConfig policy);

    boolean isEnabled(RequestContext header);

    boolean handleUrl(URL url, RequestContext header, ResponseHandler handler);

    HashMap<String, String> buildHeaders(RequestContext header, String method, RequestPart part, RequestData data, String filename);

    UriInfo parseUri(String uriString);
}
