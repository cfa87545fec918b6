package o;

import java.util.Map;

/**
 * Stand-in for the payments SDK's 3-D Secure device data source: the device values by key.
 */
public interface DeviceParamsProvider {
    Map<String, Object> getParams();
}
