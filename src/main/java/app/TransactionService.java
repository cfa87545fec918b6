/*
 * Contract for creating a ThreeDsTransaction from a transaction id, directory server details, root
 * certificates, a public key, a key id and UI settings. It may throw InvalidInputError or
 * SdkStateError.
 */
package app;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public interface TransactionService
{
    ThreeDsTransaction create(final TransactionId transactionId, final String directoryServerId, final String messageVersion, final boolean liveMode, final String directoryServerName, final List<? extends X509Certificate> rootCertificates, final PublicKey directoryServerKey, final String keyId, final UiSettings uiSettings) throws InvalidInputError, SdkStateError;
}
