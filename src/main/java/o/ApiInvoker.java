/*
 * Singleton HTTP client built on a Volley RequestQueue. execute reads the base URL from a string
 * resource, decoding it when it carries the "*(/" prefix, and wraps the success listener. It then
 * hands everything to enqueue with an ApiInvoker$4 as the error listener. enqueue calls
 * buildRequest, which checks the named authentications, appends the query string and merges
 * headers. It also form-encodes or serializes the body, picks the request class for the HTTP
 * method and sets a retry policy before the request is queued. getInstance creates a default
 * instance on first use, and the class initializer sets up the formatters and the key first.
 */
package o;

import com.jalvivio.client.android.app.orderahead.R;

import android.app.Activity;
import android.util.Base64;

import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ResponseDelivery;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalvivio.client.android.app.P97.model.request.DeleteRequest;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;
import com.jalvivio.client.android.app.P97.model.request.PatchRequest;
import com.jalvivio.client.android.app.P97.model.request.PostRequest;
import com.jalvivio.client.android.app.P97.model.request.PutRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;

public class ApiInvoker {
    /**
     * Written only by the counter bookkeeping in execute and never read in this class.
     */
    private static int index;
    /**
     * Shared instance; each initInstance call replaces it, and getInstance fills it lazily.
     */
    private static ApiInvoker instance;

    /**
     * Single-byte XOR key used by decodeString, assigned by initKey during class initialization.
     */
    private static byte key;
    /**
     * Names that checkAuthentication requires to be present; initInstance sets it to an empty
     * read-only map.
     */
    private Map<String, AuthInfo> authentications;
    /**
     * Read by the bookkeeping in execute; set to 1 in the static block and not written anywhere
     * else in this class.
     */
    private static int seed;
    /**
     * The formatters are shared by every caller; both use LocaleProvider's locale and are fixed to
     * UTC.
     */
    public static final SimpleDateFormat isoFormat;
    public static final SimpleDateFormat dateFormat;
    private int timeoutSeconds;
    static void initKey() {
        key = 82;
    }
    static {
        seed = 1;
        ApiInvoker.initKey();
        isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", LocaleProvider.getInstance().getLocale());
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
        ApiInvoker.isoFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        ApiInvoker.dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }
    // Base64-decodes the input, reverses the bytes and XORs each one with the key
    private void decodeString(final String s, final Object[] origin) {
        byte[] bytes = Base64.decode(s, 0);
        byte[] results = new byte[bytes.length];
        int idx = 0;
        while (true) {
            if (idx >= bytes.length) {
                origin[0] = new String(results, StandardCharsets.UTF_8);
                return;
            }

            // Reads from the end of the input, so index idx takes the byte mirrored at
            // bytes.length - idx - 1.
            results[idx] = (byte) (bytes[bytes.length - idx - 1] ^ ApiInvoker.key);
            ++idx;
        }
    }

    private RequestQueue requestQueue;
    /**
     * Starts empty. buildRequest copies an entry only when the caller's headers lack that name.
     */
    private Map<String, String> defaultHeaders = new HashMap<String, String>();

    /**
     * Uses Volley's own default thread count and main-thread delivery.
     */
    private void initQueue(Cache cache, Network network) {
        this.requestQueue = new RequestQueue(cache, network);
        requestQueue.start();
    }

    private void startQueue(Cache cache, Network network, int threadPool, ResponseDelivery responseDelivery) {
        this.requestQueue = new RequestQueue(cache, network, threadPool, responseDelivery);
        requestQueue.start();
    }

    /**
     * With a null cache, no response caching happens. A null network means a HurlStack-backed
     * BasicNetwork, and threadPool counts only when responseDelivery is non-null.
     */
    private ApiInvoker(Cache cache, Network network, int threadPool, ResponseDelivery responseDelivery, int seconds) {
        if (cache == null) {
            cache = new NoCache();
        }
        if (network == null) {
            HttpStack stack = new HurlStack();
            network = new BasicNetwork(stack);
        }
        if (responseDelivery == null)
            initQueue(cache, network);
        else
            startQueue(cache, network, threadPool, responseDelivery);

        this.timeoutSeconds = seconds;
    }

    public static void initDefault() {
        ApiInvoker.initWithCache(null);
    }

    /**
     * Passes threadPool 0 with a null delivery, so the thread count is ignored, and sets a 60
     * second timeout.
     */
    public static void initWithCache(Cache cache) {
        ApiInvoker.initInstance(cache, null, 0, null, 60);
    }

    public static void initInstance(Cache cache, Network network, int threadPool, ResponseDelivery responseDelivery, int seconds) {
        ApiInvoker.instance = new ApiInvoker(cache, network, threadPool, responseDelivery, seconds);
        ApiInvoker.instance.authentications = new HashMap<String, AuthInfo>();
        // Wrapping the fresh empty map leaves it read-only, so no entries can be added through
        // this field.
        ApiInvoker.instance.authentications = Collections.unmodifiableMap(ApiInvoker.instance.authentications);
    }

    /**
     * Any caller gets a default instance on first use; a later initInstance call replaces it.
     */
    public static ApiInvoker getInstance() {
        if (ApiInvoker.instance == null)
            ApiInvoker.initDefault();

        return ApiInvoker.instance;
    }

    /**
     * URLEncoder turns spaces into '+' and reserved characters into %XX, so "a b&c" becomes
     * "a+b%26c". If the encoding is unsupported, the input is returned unchanged.
     */
    public String encodeUrl(String val) {
        try {
            return URLEncoder.encode(val, "UTF-8");
        } catch (UnsupportedEncodingException e) {

        }

        return val;
    }
    /**
     * key "list" or "array" (any case) yields a list. A String target loses exactly one pair of
     * surrounding quotes, so "\"abc\"" becomes "abc", while a lone quote is kept because its
     * length is 1. Other types go through JsonUtils.parse, and JSON errors become ApiException
     * 500.
     */
    public static Object parseValue(final String value, final String key, final Class responseTypeClass) throws ApiException {

        try {
            if ("list".equalsIgnoreCase(key) || "array".equalsIgnoreCase(key)) {
                return JsonUtils.parseList(value, responseTypeClass);
            } else {
                if (String.class.equals(responseTypeClass)) {
                    if (value != null && value.startsWith("\"") && value.endsWith("\"") && value.length() > 1) {
                        return value.substring(1, value.length() - 1);
                    } else {
                        return value;
                    }
                } else {

                    return JsonUtils.parse(value, responseTypeClass);
                }
            }
        } catch (JsonParseException e) {
            throw new ApiException(500, e.getMessage());
        }

    }
    public static String formatIso(Date date) {
        return ApiInvoker.isoFormat.format(date);
    }

    /**
     * null becomes "" and a Date becomes the ISO UTC form. A Collection is joined with commas, so
     * [1, 2, 3] gives "1,2,3", an empty one gives "" and a null element gives "null". Anything
     * else uses String.valueOf.
     */
    public static String toParamString(Object param) {
        if (param == null)
            return "";
        else if (param instanceof Date)
            return formatIso((Date) param);
        else if(param instanceof Collection) {
            StringBuilder b = new StringBuilder();

            for(Object o : (Collection)param) {
                if(b.length() > 0) {
                    b.append(",");
                }
                b.append(String.valueOf(o));
            }

            return b.toString();
        } else {
            return String.valueOf(param);
        }
    }

    /**
     * Returns null for a null object; any serialization failure is reported as ApiException 500.
     */
    public static String serialize(Object obj) throws ApiException {
        String data = null;

        if (obj != null) {
            try {
                data = JsonUtils.toJson(obj);
            } catch (Exception e) {
                throw new ApiException(500, e.getMessage());
            }
        }

        return data;
    }


    /**
     * Fails fast with a RuntimeException on the first name missing from authentications. An empty
     * array passes, and a null array throws NullPointerException.
     */
    private void checkAuthentication(String[] authHeaders, List<QueryParam> params, Map<String, String> headers) {


        for (String authHeader : authHeaders) {
            AuthInfo auth = authentications.get(authHeader);
            if (auth == null) {
                throw new RuntimeException("Authentication undefined: " + authHeader);
            }
        }
    }

    /**
     * A null request, produced for an unrecognised method, is silently not queued.
     */
    public void enqueue(String baseUrl, String url, String method, List<QueryParam> params, Object body,
                        Map<String, String> headers, Map<String, String> formParams, String contentType, String[] authHeaders,
                        Response.Listener<String> successListener, Response.ErrorListener errorListener) throws ApiException {

        try {
            Request<String> request = buildRequest(baseUrl, url, method, params, body,
                    headers, formParams, contentType,
                    authHeaders, successListener, errorListener);

            if (request != null) {
                requestQueue.add(request);
            }
        } catch (UnsupportedEncodingException e) {
            // The only UnsupportedEncodingException source here is StringEntity in buildRequest,
            // and it is reported with code 0.
            throw new ApiException(0, "UnsupportedEncodingException");
        }
    }

    public Request<String> buildRequest(String baseUrl, String url, final String method, List<QueryParam> params, Object body,
                                        Map<String, String> headers, Map<String, String> formParams, String contentType, String[] authHeaders,
                                        Response.Listener<String> successListener, Response.ErrorListener errorListener) throws ApiException, UnsupportedEncodingException {


        StringBuilder builder = new StringBuilder();
        // The query always starts with "?" and every parameter adds a trailing "&"; the last
        // character is cut off below.
        builder.append("?");

        checkAuthentication(authHeaders, params, headers);

        if (params != null) {
            for (QueryParam param : params) {
                // Parameters with an empty key are dropped; keys and values are URL-encoded
                // separately.
                if (!param.getKey().isEmpty()) {

                    builder.append(encodeUrl(param.getKey()));
                    builder.append("=");
                    builder.append(encodeUrl(param.getValue()));
                    builder.append("&");
                }
            }
        }

        // Dropping the last character turns "?a=1&b=2&" into "?a=1&b=2", and turns a bare "?" into
        // "", so a URL without parameters gets no query marker.
        String fullUrl = baseUrl + url + builder.substring(0, builder.length() - 1);

        final Map<String, String> requestHeaders = new HashMap<>();

        // headers is dereferenced without a null check, so callers must pass a map.
        for (String headerName : headers.keySet()) {
            requestHeaders.put(headerName, headers.get(headerName));
        }

        // Caller headers take precedence; defaults only fill names the caller did not set.
        for (String defaultHeader : defaultHeaders.keySet()) {
            if (!headers.containsKey(defaultHeader)) {
                requestHeaders.put(defaultHeader, defaultHeaders.get(defaultHeader));
            }
        }

        // Set last, so it overrides any Accept value from the caller or the defaults.
        requestHeaders.put("Accept", "application/json");

        String requestBody = null;

        // Only this content type reads formParams. requestBody becomes non-null even when every
        // entry is skipped, and the request then sends an empty string body.
        if ("application/x-www-form-urlencoded".equals(contentType)) {
            StringBuilder form = new StringBuilder();

            for (String key : formParams.keySet()) {

                String v = formParams.get(key);
                String encodedKey;
                String encodedVal;

                // Null or whitespace-only values such as "  " are left out entirely, key included.
                if ((v == null) || ("".equals(v.trim()))) {
                    continue;
                }

                // The separator goes before every kept entry except the first, so there is no
                // trailing "&".
                if (form.length() >  0) {
                    form.append("&");
                }

                try {
                    encodedKey = URLEncoder.encode(key, "utf8");
                    form.append(encodedKey);
                    form.append("=");
                    encodedVal = URLEncoder.encode(v, "utf8");
                    form.append(encodedVal);
                } catch (Exception ex) {
                    // entries that cannot be encoded are skipped
                }
            }

            requestBody = form.toString();
        }


        Request<String> request = null;

        // GET never carries a body; both requestBody and body are ignored.
        if ("GET".equals(method)) {
            request = new GetRequest(fullUrl, requestHeaders, null, successListener, errorListener);
        } else if ("POST".equals(method)) {
            if (requestBody != null) {
                request = new PostRequest(fullUrl, requestHeaders, contentType,
                        new StringEntity(requestBody, "UTF-8"), successListener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity)

                    request = new PostRequest(fullUrl, requestHeaders, null,
                            (HttpEntity) body, successListener, errorListener);
                else
                    request = new PostRequest(fullUrl, requestHeaders, contentType,
                            new StringEntity(serialize(body), "UTF-8"), successListener, errorListener);
            } else {
                request = new PostRequest(fullUrl, requestHeaders, null,
                        null, successListener, errorListener);
            }
        } else if ("PUT".equals(method)) {
            if (requestBody != null) {
                request = new PutRequest(fullUrl, requestHeaders, contentType,
                        new StringEntity(requestBody, "UTF-8"), successListener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity)

                    request = new PutRequest(fullUrl, requestHeaders, null,
                            (HttpEntity) body, successListener, errorListener);
                else
                    request = new PutRequest(fullUrl, requestHeaders, contentType,
                            new StringEntity(serialize(body), "UTF-8"), successListener, errorListener);
            } else {
                request = new PutRequest(fullUrl, requestHeaders, null,
                        null, successListener, errorListener);
            }
        } else if ("DELETE".equals(method)) {
            if (requestBody != null) {
                request = new DeleteRequest(fullUrl, requestHeaders, contentType,
                        new StringEntity(requestBody, "UTF-8"), successListener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity)

                    request = new DeleteRequest(fullUrl, requestHeaders, null,
                            (HttpEntity) body, successListener, errorListener);
                else
                    request = new DeleteRequest(fullUrl, requestHeaders, contentType,
                            new StringEntity(serialize(body), "UTF-8"), successListener, errorListener);
            } else {
                request = new DeleteRequest(fullUrl, requestHeaders, null,
                        null, successListener, errorListener);
            }
        } else if ("PATCH".equals(method)) {
            // Method names are compared case-sensitively, so "patch" or "HEAD" match no branch and
            // leave request null.
            if (requestBody != null) {
                request = new PatchRequest(fullUrl, requestHeaders, contentType,
                        new StringEntity(requestBody, "UTF-8"), successListener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity)

                    request = new PatchRequest(fullUrl, requestHeaders, null,
                            (HttpEntity) body, successListener, errorListener);
                else
                    request = new PatchRequest(fullUrl, requestHeaders, contentType,
                            new StringEntity(serialize(body), "UTF-8"), successListener, errorListener);
            } else {
                request = new PatchRequest(fullUrl, requestHeaders, null,
                        null, successListener, errorListener);
            }
        }

        if (request != null) {
            // Status-poll URLs get a 5000 ms timeout, one retry and a backoff multiplier of 1,
            // instead of the configured timeout.
            if (url.contains("v5/transactions/statusPoll")) {
                int socketTimeout = 5000; // 5 seconds
                RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, 1);
                request.setRetryPolicy(policy);
            } else {
                // With the default 60 seconds, this gives a 60000 ms timeout with one retry and no
                // backoff growth.
                Long timeout = TimeUnit.SECONDS.toMillis(timeoutSeconds);
                RetryPolicy policy = new DefaultRetryPolicy(timeout.intValue(), 1, 1f);
                request.setRetryPolicy(policy);
            }
        }

        return request;
    }

    public void execute(Activity activity, String clientId, String secret, String xKey, String url, String method, List<QueryParam> params, Object body,
                        Map<String, String> headers, Map<String, String> formParams, String contentType, String[] authHeaders,
                        final Response.Listener<String> successListener, Response.ErrorListener errorListener) throws ApiException {

        int remainder = 2 % 2;

        // The caller's header map is replaced by AuthHelper's result before the request is built.
        headers = AuthHelper.withDefaults(headers);


        Gson gson = new Gson();

        String reqBody;


        String requestUrl = "";

        if (body != null)
            reqBody = gson.toJson(body);

        // The base URL comes from the activity's resources, so activity must not be null.
        requestUrl = activity.getResources().getString(R.string.baseUrl);

        // values prefixed with "*(/" are stored encoded
        if (requestUrl.startsWith("*(/")) {

            // Strips the three-character prefix; the remainder is Base64 input for decodeString.
            String dec = requestUrl.substring(3);

            Object[] decoded = new Object[1];
            decodeString(dec, decoded);
            requestUrl = ((String) decoded[0]).intern();
        }

        // counter bookkeeping; has no effect on the request
        if (!params.isEmpty()) {
            // With seed 1, next is 120 and index becomes 120; each non-null parameter then sets
            // index to 92.
            int next = seed + 119;
            index = next % 128;
            int parity = next % 2;
            for (QueryParam param : params) {
                if (param != null) {
                    int step = seed + 91;
                    index = step % 128;
                    int stepParity = step % 2;
                }
            }
        }

        final long requestTime = System.currentTimeMillis() / 1000L;

        // Forwards each response unchanged to the caller's success listener.
        final Response.Listener<String> listener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                successListener.onResponse(response);
            }
        };

        // The decoded base URL becomes enqueue's baseUrl, and ApiInvoker$4 receives every request
        // argument as the error listener.
        enqueue(requestUrl, url, method, params, body, headers, formParams, contentType, authHeaders, listener,
                new ApiInvoker$4(this, url, activity, clientId, secret, headers, requestUrl, method, params, body,
                        formParams, contentType, authHeaders, successListener, errorListener));
    }
}
