package o;

final class ProcessInfo {
    /**
     * Read once at class load, so later changes in available processors are not reflected.
     */
    private static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();

    /**
     * The number of processors (CPU cores) available to the JVM.
     *
     * @return the number of available processors
     */
    public static final int cpuCount() {
        return AVAILABLE_PROCESSORS;
    }

    /**
     * Returns the system property indicated by the specified key, or {@code null}, if there is no such
     * property, or access to the specified property is not allowed.
     *
     * @param propertyName property key, not-null
     * @return property value or {@code null}
     */
    public static final String getPropertyOrNull(String propertyName) {
        String value = null;
        // Denied access is swallowed, so it looks the same as an absent property. A null or empty
        // key still throws from System.getProperty.
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {
            // access not allowed
        }
        return value;
    }
}
