/*
 * Builds the cookies, headers and Base64 device data that go with outgoing requests, and decides
 * whether a URL's requests are intercepted and retried. createHttpCookies pairs a list of names
 * with a list of values for each cookie kind and turns each pair into an HttpCookie through
 * createHttpCookie. createMobileDataCookies wraps the output of createMobileData the same way.
 * createHeaders collects SDK, device and session entries, may add an XOR-encoded uuid, and then
 * merges in one header at HeaderNames.values(4) taken from the cookie store, the token or a fixed
 * value. The interception methods all work from the policy's interception type in the AppContext.
 */
package o;

import com.perimeterx.mobile_sdk.PerimeterX;
import com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType;
import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.net.HttpCookie;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Holds no fields; its methods read only their arguments and shared singletons such as
 * StorageHolder.storage, PerimeterX.INSTANCE and PXSessionsManager.
 */
public final class PxCookieProvider implements CookieProvider {
    @Override
    public final ArrayList<HttpCookie> createHttpCookies(String httpBaseUrl, AppContext appContext, DeviceInfo deviceInfo) {
        ArrayList<HttpCookie> cookies = new ArrayList<HttpCookie>();
        // one pass per cookie kind: first the names, then the matching values
        for (int cookieKind : ArrayFactory.invoke(4)) {
            CookieStore cookieStore = appContext.cookieStore;
            // Stays null when the context has no cookie store, and the case 1 branch below then
            // produces no names.
            ArrayList<StoredCookie> storedCookies = cookieStore != null ? cookieStore.values : null;
            ArrayList<String> cookieNames;
            // ArrayFactory.valueOf must map each kind to 0 through 3, and any other result throws.
            switch (ArrayFactory.valueOf(cookieKind)) {
                case 0: {
                    cookieNames = CollectionHelpers.arrayListOf(new String[]{"_pxvid"});
                    break;
                }
                case 1: {
                    if (storedCookies == null) {
                        cookieNames = new ArrayList<String>();
                        break;
                    }
                    cookieNames = new ArrayList<String>();
                    for (StoredCookie storedCookie : storedCookies) {
                        cookieNames.add(storedCookie.name);
                    }
                    break;
                }
                case 2: {
                    cookieNames = CollectionHelpers.arrayListOf(new String[]{"_pxwvm"});
                    break;
                }
                case 3: {
                    cookieNames = CollectionHelpers.arrayListOf(new String[]{"_pxhd"});
                    break;
                }
                default:
                    throw new UnexpectedBranchException();
            }
            ArrayList<String> cookieValues;
            switch (ArrayFactory.valueOf(cookieKind)) {
                case 0: {
                    String vid = StorageHolder.storage.get(StorageKey.VID, appContext.appId);
                    String valueOfVid = vid != null ? vid : "";
                    // An absent or empty vid gives zero values against one name, so the size check
                    // below drops the _pxvid cookie completely.
                    if (valueOfVid.length() == 0) {
                        cookieValues = new ArrayList<String>();
                        break;
                    }
                    cookieValues = CollectionHelpers.arrayListOf(new String[]{valueOfVid});
                    break;
                }
                case 1: {
                    CookieStore currentStore = appContext.cookieStore;
                    ArrayList<StoredCookie> currentCookies;
                    // Reads the store again instead of reusing storedCookies, and both lists come
                    // from the same values list, so their sizes match and name i pairs with value
                    // i.
                    if (currentStore == null || (currentCookies = currentStore.values) == null) {
                        cookieValues = new ArrayList<String>();
                        break;
                    }
                    cookieValues = new ArrayList<String>();
                    for (StoredCookie storedCookie : currentCookies) {
                        cookieValues.add(storedCookie.value);
                    }
                    break;
                }
                case 2: {
                    cookieValues = CollectionHelpers.arrayListOf(new String[]{"1"});
                    break;
                }
                case 3: {
                    // Sizes are one and one here, so _pxhd is always sent, with an empty value.
                    cookieValues = CollectionHelpers.arrayListOf(new String[]{""});
                    break;
                }
                default:
                    throw new UnexpectedBranchException();
            }
            // Example: a store of three cookies gives three names and three values and adds three
            // cookies, while a missing vid gives one name and no values and adds none.
            if (cookieNames.size() != cookieValues.size()) continue;
            int size = cookieNames.size();
            for (int i = 0; i < size; i++) {
                String cookieName = cookieNames.get(i);
                String cookieValue = cookieValues.get(i);
                // A malformed httpBaseUrl makes createHttpCookie throw MalformedURLException,
                // which is not caught in this method.
                cookies.add(createHttpCookie(httpBaseUrl, cookieName, cookieValue));
            }
        }
        return cookies;
    }

    @Override
    public final String createMobileData(AppContext appContext, DeviceInfo deviceInfo) {
        String mobileData = "";
        try {
            JSONObject json = new JSONObject();
            json.putOpt("mobile_device_fp", deviceInfo.fingerprint);
            Base64.Encoder encoder = Base64.getEncoder();
            String encoded = encoder.encodeToString(json.toString().getBytes(TextEncoding.charset));
            mobileData = encoded;
        }
        catch (Exception e) {
            // the mobile data stays empty
        }
        return mobileData;
    }

    @Override
    public final HashMap<String, String> createHeaders(AppContext appContext, String token, RequestInfo requestInfo, ChallengeResponseType responseType, String uuid) {
        HashMap<String, String> pxCookieData = new HashMap<String, String>();
        pxCookieData.put(HeaderNames.values(7), HeaderValues.invoke(7));
        if (requestInfo != null && requestInfo.deviceInfo != null && requestInfo.deviceInfo.osVersion != null) {
            pxCookieData.put(HeaderNames.values(8), requestInfo.deviceInfo.osVersion);
        }
        pxCookieData.put(HeaderNames.values(6), PerimeterX.INSTANCE.sdkVersion());
        String vid = StorageHolder.storage.get(StorageKey.VID, appContext.appId);
        if (vid != null && vid.length() > 0) {
            pxCookieData.put(HeaderNames.values(9), vid);
        }
        String sessionHeader = HeaderNames.values(10);
        PXSessionsManager pxSessionsManager = PXSessionsManager.invoke;
        pxCookieData.put(sessionHeader, PXSessionsManager.IconCompatParcelizer);
        if (requestInfo != null && requestInfo.deviceInfo != null && requestInfo.deviceInfo.fingerprint != null) {
            pxCookieData.put(HeaderNames.values(11), requestInfo.deviceInfo.fingerprint);
        }
        if (requestInfo != null && requestInfo.deviceInfo != null && requestInfo.deviceInfo.deviceModel != null) {
            pxCookieData.put(HeaderNames.values(12), requestInfo.deviceInfo.deviceModel);
        }
        // Only ordinals 2 and 3 add header 13, each XOR-encoding uuid with a different
        // HeaderValues secret, so uuid must be non-null for them; case 3 is the last case, so its
        // missing break causes no fall-through.
        switch (responseType.ordinal()) {
            case 2: {
                pxCookieData.put(HeaderNames.values(13), getEncryptedCookie(uuid, HeaderValues.invoke(4)));
                break;
            }
            case 3: {
                pxCookieData.put(HeaderNames.values(13), getEncryptedCookie(uuid, HeaderValues.invoke(5)));
            }
        }
        // The cookie header value is chosen in priority order: the store's created cookie, then a
        // non-empty token, then the fixed HeaderValues.invoke(3).
        CookieStore cookieStore = appContext.cookieStore;
        StoredCookie storedCookie = cookieStore != null ? cookieStore.create() : null;
        if (storedCookie != null) {
            String cookieString = storedCookie.toHeaderValue();
            HashMap<String, String> headers = new HashMap<String, String>();
            headers.put(HeaderNames.values(4), cookieString);
            // Merging rather than a plain put keeps an existing value if pxCookieData already
            // holds the same key.
            return mergeHeaders(pxCookieData, headers);
        }
        if (token != null && token.length() > 0) {
            HashMap<String, String> headers = new HashMap<String, String>();
            headers.put(HeaderNames.values(4), token);
            return mergeHeaders(pxCookieData, headers);
        }
        HashMap<String, String> headers = new HashMap<String, String>();
        headers.put(HeaderNames.values(4), HeaderValues.invoke(3));
        return mergeHeaders(pxCookieData, headers);
    }

    @Override
    public final boolean isInterceptionEnabled(AppContext appContext) {
        switch (appContext.policy.getUrlRequestInterceptionType()) {
            case NONE:
            case INTERCEPT_WITH_DELAYED_RESPONSE:
            case INTERCEPT_AND_RETRY_REQUEST:
                return true;
            case INTERCEPT:
                return false;
            default:
                throw new UnexpectedBranchException();
        }
    }

    @Override
    public final boolean shouldIntercept(URL originUrl, AppContext appContext, InterceptorType interceptorType) {
        String host = originUrl.getHost();
        HostUtils hostUtils = HostUtils.instance;
        if (StringHelpers.values(host, "perimeterx.net", false, 2, null)) {
            return false;
        }
        if (interceptorType == InterceptorType.NATIVE) {
            if (appContext.policy.getUrlRequestInterceptionType() == PXPolicyUrlRequestInterceptionType.NONE) {
                return false;
            }
        }
        ArrayList<String> policyHosts = appContext.policy.domains$PerimeterX_release(appContext.appId);
        // An empty domain list means the policy covers every host.
        if (policyHosts.isEmpty()) {
            return true;
        }
        for (String policyHost : policyHosts) {
            String currentHost = originUrl.getHost();
            // A host counts as covered when StringHelpers.valueOf returns the policy host itself;
            // the first such host returns true.
            if (!Objects.equals(StringHelpers.valueOf(currentHost, policyHost, false, 2, null), policyHost)) continue;
            return true;
        }
        return false;
    }

    @Override
    public final boolean shouldRetryRequest(AppContext appContext, String cookieHeader) {
        return appContext.policy.getUrlRequestInterceptionType() == PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST && PerimeterX.INSTANCE.isChallengeSolvedError(cookieHeader) && !appContext.policy.getDoctorCheckEnabled();
    }

    // XORs the cookie with the repeated secret and encodes the result
    public final String getEncryptedCookie(String cookie, String secret) {
        byte[] cookieBytes = cookie.getBytes(TextEncoding.charset);
        byte[] secretBytes = secret.getBytes(TextEncoding.charset);
        int length = cookieBytes.length;
        byte[] encrypted = new byte[length];
        for (int i = 0; i < length; i++) {
            encrypted[i] = (byte) (cookieBytes[i] ^ secretBytes[i % secretBytes.length]);
        }
        return ByteEncoder.valueOf(encrypted);
    }

    // joins the values of both maps under each of their keys
    public final HashMap<String, String> mergeHeaders(HashMap<String, String> first, HashMap<String, String> second) {
        Set<String> firstKeys = first.keySet();
        Set<String> secondKeys = second.keySet();
        Iterable keys = SetHelpers.invoke(firstKeys, secondKeys);
        LinkedHashMap merged = new LinkedHashMap<>(RangeHelpers.values(MapHelpers.invoke(CollectionHelpers.valueOf(keys, 10)), 16));
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            String[] values = new String[2];
            // Either lookup can be null because a key may be in only one map, so the pair goes
            // through filterNotNull before being turned into the stored string.
            values[0] = first.get((String) key);
            values[1] = second.get((String) key);
            merged.put(key, CollectionHelpers.valueOf(CollectionHelpers.filterNotNull(SetHelpers.listOf(values)), null, null, null, 0, null, null, 63, null));
        }
        return merged;
    }

    @Override
    public final ArrayList<HttpCookie> createMobileDataCookies(String baseUrl, AppContext appContext, DeviceInfo deviceInfo) {
        ArrayList<HttpCookie> cookies;
        try {
            cookies = new ArrayList<HttpCookie>();
            cookies.add(createHttpCookie(baseUrl, "_px_mobile_data", createMobileData(appContext, deviceInfo)));
        }
        catch (Exception e) {
            cookies = new ArrayList<HttpCookie>();
        }
        return cookies;
    }

    /**
     * Uses only the host of origin, so its scheme, port and path have no effect on the cookie.
     */
    public final HttpCookie createHttpCookie(String origin, String name, String value) {
        String host;
        try {
            host = new URL(origin).getHost();
        }
        catch (MalformedURLException e) {
            // sneakyThrow never returns, so the throw only satisfies the compiler, and callers get
            // MalformedURLException without it being declared.
            throw sneakyThrow(e);
        }
        String domain = StringHelpers.invoke(host, DomainParts.valueOf(1) + DomainParts.valueOf(2), DomainParts.valueOf(2), false, 4, null);
        HttpCookie cookie = new HttpCookie(name, value);
        // Version 0 makes this a Netscape-style cookie, and the path "/" covers every path on the
        // domain.
        cookie.setVersion(0);
        cookie.setPath("/");
        cookie.setDomain(domain);
        return cookie;
    }

    @Override
    public final MobileDataCookie parseCookie(String cookieString) {
        try {
            JSONObject json = new JSONObject(cookieString);
            MobileDataCookie cookie = new MobileDataCookie(json);
            if (cookie.create() != null) {
                return cookie;
            }
        }
        catch (Exception e) {
            // not a valid cookie
        }
        return null;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is rethrown unchanged, and T
        // inferred as RuntimeException at the call site removes the checked-exception requirement.
        throw (T) thrown;
    }
}
