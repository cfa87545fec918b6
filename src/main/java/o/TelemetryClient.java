/*
 * Client tied to a static API descriptor named ClientTelemetry.API, made from a fixed builder and
 * key. values wraps its argument in a setFaveStore task and submits it through the inherited
 * valueOf.
 */
package o;

import android.content.Context;

public final class TelemetryClient extends getAccountInformationFTG implements getStoreMetaData {
    public static final int VERSION = 0;
    private static final doUnsubscribe.MediaBrowserCompatCustomActionResultReceiver CLIENT_KEY = new doUnsubscribe.MediaBrowserCompatCustomActionResultReceiver<>();
    private static final doUnsubscribe.create CLIENT_BUILDER = new setStoreMetaData();
    /**
     * The key, builder and descriptor are static, so every instance shares one API object.
     */
    private static final doUnsubscribe API = new doUnsubscribe<>("ClientTelemetry.API", CLIENT_BUILDER, CLIENT_KEY);

    public TelemetryClient(Context context, setExternalStoreNumber setexternalstorenumber) {
        super(context, API, setexternalstorenumber, getAccountInformationFTG.create.values);
    }

    @Override // o.getStoreMetaData
    public final getSubmitTime<Void> values(getExternalStoreNumber getexternalstorenumber) {
        getStoresByCodeNumber.valueOf builder = getStoresByCodeNumber.valueOf();
        builder.values(setStrPaymentMethod.invoke);
        builder.invokeSuspend(false);
        builder.invokeSuspend(new setFaveStore(getexternalstorenumber));
        // The no-argument invokeSuspend builds the request after the three settings above are
        // applied.
        return valueOf(builder.invokeSuspend());
    }
}
