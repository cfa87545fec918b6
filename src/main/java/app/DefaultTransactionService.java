/*
 * Creates ThreeDsTransaction objects once the requested message version passes a
 * MessageVersionRegistry check, and hands the actual build to a TransactionFactory. A chain of
 * constructors builds the default object graph from an Android Context. First comes an error
 * report sink with a logger, then an ephemeral key provider, a hardware id provider, a security
 * check and a version registry. Device data, unavailable-parameter and app info sources come next,
 * and all of these are wired into a DefaultTransactionFactory. The last step of the chain is the
 * public six-argument constructor, which only stores the collaborators, and security warnings are
 * read once at that point.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public final class DefaultTransactionService implements TransactionService
{
    private static final Companion DEFAULT;
    /**
     * This is the registry that process consults to reject unsupported message versions; the
     * constructor chain passes the same instance to DefaultAuthRequestParamsFactory.
     */
    private final MessageVersionRegistry versionValidator;
    private final ImageStore resources;
    /**
     * The error sink is handed to DirectoryServerInfo.Companion.lookup for every transaction that
     * gets created.
     */
    private final ErrorReportSink visibility;
    /**
     * The factory builds every transaction that passes the version check.
     */
    private final TransactionFactory processor;
    private final SdkEnvironment mode;
    private final List<SecurityWarning> pendingResults;
    
    /**
     * All six collaborators must be non-null, because Intrinsics.checkNotNullParameter throws on a
     * null.
     */
    public DefaultTransactionService(final MessageVersionRegistry versionValidator, final ImageStore resources, final ErrorReportSink visibility, final TransactionFactory processor, final SdkEnvironment mode, final List<SecurityWarning> pendingResults) {
        Intrinsics.checkNotNullParameter(versionValidator, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(visibility, "");
        Intrinsics.checkNotNullParameter(processor, "");
        Intrinsics.checkNotNullParameter(mode, "");
        Intrinsics.checkNotNullParameter(pendingResults, "");
        this.versionValidator = versionValidator;
        this.resources = resources;
        this.visibility = visibility;
        this.processor = processor;
        this.mode = mode;
        this.pendingResults = pendingResults;
    }
    
    /**
     * messageVersion and keyId are the only reference arguments that are not null-checked here. A
     * rejected null version is reported with an empty string in the error message.
     */
    @Override
    public final ThreeDsTransaction create(final TransactionId transactionId, final String directoryServerId, final String messageVersion, final boolean liveMode, final String directoryServerName, final List<? extends X509Certificate> rootCertificates, final PublicKey directoryServerKey, final String keyId, final UiSettings uiSettings) throws InvalidInputError, SdkStateError {
        Intrinsics.checkNotNullParameter(transactionId, "");
        Intrinsics.checkNotNullParameter(directoryServerId, "");
        Intrinsics.checkNotNullParameter(directoryServerName, "");
        Intrinsics.checkNotNullParameter(rootCertificates, "");
        Intrinsics.checkNotNullParameter(directoryServerKey, "");
        Intrinsics.checkNotNullParameter(uiSettings, "");
        // The argument order changes on the way through: transactionId moves to the end for
        // process.
        return this.process(directoryServerId, messageVersion, liveMode, directoryServerName, rootCertificates, directoryServerKey, keyId, transactionId);
    }
    
    private final ThreeDsTransaction process(final String directoryServerId, final String messageVersion, final boolean liveMode, final String directoryServerName, final List<? extends X509Certificate> rootCertificates, final PublicKey directoryServerKey, final String keyId, final TransactionId transactionId) {
        // The version is checked before any factory work starts, so an unsupported version fails
        // without a transaction being built.
        if (!this.versionValidator.isSupported(messageVersion)) {
            final StringBuilder append = new StringBuilder().append("Message version is unsupported: ");
            String shownVersion;
            // A null version is swapped for an empty string, so the message ends with
            // "unsupported: " and not with "null".
            if ((shownVersion = messageVersion) == null) {
                shownVersion = "";
            }
            throw new InvalidInputError(append.append(shownVersion).toString(), null, 2, null);
        }
        // The directory server info is looked up by name, using the error sink, on each call. It
        // is then passed to the factory together with the keys, certificates and live-mode flag.
        return this.processor.createTransaction(directoryServerId, rootCertificates, directoryServerKey, keyId, transactionId, liveMode, DirectoryServerInfo.Companion.lookup(directoryServerName, this.visibility));
    }
    
    static {
        DEFAULT = new Companion(null);
    }
    
    public DefaultTransactionService(final Context context, final boolean loggingEnabled, final WorkContext workContext) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(workContext, "");
        // This constructor supplies a fixed built-in SDK reference number for callers that do not
        // provide one.
        this(context, "3DS_LOA_SDK_STIN_020100_00142", loggingEnabled, workContext);
    }
    
    public DefaultTransactionService(final Context context, final String sdkReferenceNumber, final boolean loggingEnabled, final WorkContext workContext) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(sdkReferenceNumber, "");
        Intrinsics.checkNotNullParameter(workContext, "");
        // The default ImageStore instance is used when none is given.
        this(context, ImageStore.Default.INSTANCE, sdkReferenceNumber, loggingEnabled, workContext);
    }
    
    private DefaultTransactionService(final Context context, final ImageStore imageStore, final String sdkReferenceNumber, final boolean loggingEnabled, final WorkContext workContext) {
        final Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "");
        // The loggingEnabled flag picks the logger that the error report sink will use.
        final SdkLogger logger = SdkLogger.Companion.get(loggingEnabled);
        this(context, imageStore, sdkReferenceNumber, new DefaultErrorReportSink(applicationContext, null, null, logger, null, null, null, 0, 246, null), workContext);
    }
    
    private DefaultTransactionService(final Context context, final ImageStore imageStore, final String sdkReferenceNumber, final ErrorReportSink errorReportSink, final WorkContext workContext) {
        // The ephemeral key provider reports errors through the same sink as the rest of the
        // graph.
        final DefaultEphemeralKeyProvider keyProvider = new DefaultEphemeralKeyProvider(errorReportSink);
        // A single MessageVersionRegistry is created here. It serves both as the parameter
        // factory's registry and as the stored versionValidator, so the two always agree on which
        // versions are supported.
        this(context, imageStore, sdkReferenceNumber, errorReportSink, (EphemeralKeyProvider)keyProvider, new HardwareIdProvider(context), new DefaultSecurityCheck(null, 1, null), new MessageVersionRegistry(), workContext);
    }
    
    private DefaultTransactionService(final Context context, final ImageStore imageStore, final String sdkReferenceNumber, final ErrorReportSink errorReportSink, final EphemeralKeyProvider keyProvider, final HardwareIdProvider hardwareIdProvider, final SecurityCheck securityCheck, final MessageVersionRegistry versionRegistry, final WorkContext workContext) {
        final Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "");
        // One hardware id source is shared by the device data source and the unavailable-parameter
        // source.
        final HardwareIdSource hardwareIdSource = (HardwareIdSource)hardwareIdProvider;
        final DeviceDataSource deviceDataSource = new DefaultDeviceDataSource(applicationContext, hardwareIdSource);
        final UnavailableParamSource unavailableParamSource = new DefaultUnavailableParamSource(hardwareIdSource);
        final AppInfoSource appInfoSource = new DefaultAppInfoSource(context, workContext);
        // The same key provider and SDK reference number go to both the params factory and the
        // transaction factory.
        final AuthRequestParamsFactory paramsFactory = new DefaultAuthRequestParamsFactory(deviceDataSource, unavailableParamSource, securityCheck, keyProvider, appInfoSource, versionRegistry, sdkReferenceNumber, errorReportSink, workContext);
        final DefaultTransactionFactory transactionFactory = new DefaultTransactionFactory(paramsFactory, keyProvider, sdkReferenceNumber);
        // The warnings are read once, at construction, and stored as pendingResults.
        final List<SecurityWarning> warnings = securityCheck.getWarnings();
        final SdkEnvironment environment = new SdkEnvironment(context, errorReportSink);
        this(versionRegistry, imageStore, errorReportSink, (TransactionFactory)transactionFactory, environment, warnings);
    }
    
    static final class Companion
    {
        private Companion() {
        }

        public Companion(final kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
