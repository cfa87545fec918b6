package app;

import android.content.Context;

import o.ApiResponseException;
import o.RequestException;
import o.ServiceException;

import java.io.IOException;

/**
 * The region service that reports a geofence visit and returns the text to show for it. Its
 * instance is created by the hidden runtime (ReflectionCache) and kept in a static field there.
 */
public interface RegionApi {
    String regionEvent(Context context, String accessToken, LocationInfo location, String type, StoreRegion region, String printedCardNumber)
            throws IOException, RequestException, ApiResponseException, ServiceException;
}
