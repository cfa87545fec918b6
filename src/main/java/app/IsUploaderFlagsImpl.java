/*
 * Reports whether the measurement uploader is disabled by reading one boolean flag, which is
 * created once when the class loads.
 */
package app;

import o.setLuhn;

public final class IsUploaderFlagsImpl implements IsUploaderFlags
{
    private static final setLuhn<Boolean> uploadDisabledFlag;
    
    @Override
    public final boolean disableIsUploader() {
        return IsUploaderFlagsImpl.uploadDisabledFlag.valueOf().booleanValue();
    }
    
    static {
        // Runs once at class initialization, so every call to disableIsUploader reads this same
        // flag object.
        uploadDisabledFlag = new FlagFactory(PhenotypeUris.resolveUri("com.google.android.gms.measurement")).booleanFlag("measurement.upload.disable_is_uploader", true);
    }
}
