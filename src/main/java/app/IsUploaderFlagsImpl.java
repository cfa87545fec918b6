/*
 * Holds one config flag, built once at class load from a flag factory for the measurement config
 * URI; disableIsUploader unboxes its current Boolean value.
 */
package app;

public final class IsUploaderFlagsImpl implements IsUploaderFlags
{
    private static final ConfigFlag<Boolean> uploadDisabledFlag;
    
    @Override
    public final boolean disableIsUploader() {
        return IsUploaderFlagsImpl.uploadDisabledFlag.get().booleanValue();
    }
    
    static {
        uploadDisabledFlag = new ConfigFlagFactory(ConfigUris.resolveUri("com.google.android.gms.measurement")).createFlag("measurement.upload.disable_is_uploader", true);
    }
}
