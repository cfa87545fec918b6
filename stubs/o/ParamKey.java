package o;

/**
 * Stand-in for the payments SDK's 3-D Secure device data keys, under which o/DeviceParams puts
 * each value.
 */
public enum ParamKey {
    PARAM_PLATFORM,
    PARAM_DEVICE_MODEL,
    PARAM_OS_NAME,
    PARAM_OS_VERSION,
    PARAM_LOCALE,
    PARAM_TIME_ZONE,
    PARAM_HARDWARE_ID,
    PARAM_SCREEN_RESOLUTION
}
