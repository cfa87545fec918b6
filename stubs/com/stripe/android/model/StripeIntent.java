package com.stripe.android.model;

/**
 * Stand-in for the payments SDK's intent type, the payment or setup intent that an elements
 * session carries; its Status is only named as a type.
 */
public interface StripeIntent {
    /** The state of an intent, as a poller reports it. */
    enum Status {
    }
    /** The next action that an intent asks the client to take (NextActionData). */
    abstract class create {
        /** An action carried out by the 3-D Secure SDK (SdkData). */
        public abstract static class IconCompatParcelizer extends create {
            /**
             * A 3-D Secure 2 challenge (Use3DS2): its source, directory server name, server
             * transaction id and the directory server's encryption data.
             */
            public static final class valueOf extends IconCompatParcelizer {
                private final String source;
                private final String serverName;
                private final String transactionId;
                private final DirectoryServerEncryption serverEncryption;

                public valueOf(String source, String serverName, String transactionId, DirectoryServerEncryption serverEncryption) {
                    this.source = source;
                    this.serverName = serverName;
                    this.transactionId = transactionId;
                    this.serverEncryption = serverEncryption;
                }

                /** The source id. */
                public String valueOf() {
                    return source;
                }

                /** The directory server name. */
                public String values() {
                    return serverName;
                }

                /** The server transaction id. */
                public String write() {
                    return transactionId;
                }

                /** The directory server's encryption data. */
                public DirectoryServerEncryption invoke() {
                    return serverEncryption;
                }

                /** Directory server id, its certificate, root certificates (PEM) and key id. */
                public static final class DirectoryServerEncryption {
                    private final String directoryServerId;
                    private final String dsCertificateData;
                    private final java.util.List<String> rootCertsData;
                    private final String keyId;

                    public DirectoryServerEncryption(String directoryServerId, String dsCertificateData, java.util.List<String> rootCertsData, String keyId) {
                        this.directoryServerId = directoryServerId;
                        this.dsCertificateData = dsCertificateData;
                        this.rootCertsData = rootCertsData;
                        this.keyId = keyId;
                    }

                    public String invoke() {
                        return directoryServerId;
                    }

                    public String values() {
                        return dsCertificateData;
                    }

                    public java.util.List<String> valueOf() {
                        return rootCertsData;
                    }

                    public String invokeSuspend() {
                        return keyId;
                    }
                }
            }
        }
    }
}
