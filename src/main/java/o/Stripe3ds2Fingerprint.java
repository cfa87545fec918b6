/*
 * Holds a source, a directory server name, a server transaction id and a nested
 * DirectoryServerEncryption, and moves them across Android Parcels. The secondary constructors
 * take certificate text, and the nested values helper turns that text into X509Certificate objects
 * through CertificateFactory, reached by reflection; the public key comes from the parsed
 * certificate. In each class, writeToParcel writes fields in exactly the order its CREATOR reads
 * them back, so the two must change together. equals and hashCode in both classes cover all four
 * fields.
 */
package o;

import kotlin.text.Charsets;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.security.PublicKey;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Stripe3ds2Fingerprint implements Parcelable {
    /**
     * Rebuilds instances from a Parcel by reading three strings and then the nested encryption
     * object, matching writeToParcel.
     */
    public static final Parcelable.Creator<Stripe3ds2Fingerprint> CREATOR = new valueOf();

    private final String source;
    private final String directoryServerName;
    private final String serverTransactionId;
    private final DirectoryServerEncryption directoryServerEncryption;

    public Stripe3ds2Fingerprint(String source, String directoryServerName,
                                 String serverTransactionId,
                                 DirectoryServerEncryption directoryServerEncryption) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(directoryServerName, "");
        Intrinsics.checkNotNullParameter(serverTransactionId, "");
        Intrinsics.checkNotNullParameter(directoryServerEncryption, "");
        this.source = source;
        this.directoryServerName = directoryServerName;
        this.serverTransactionId = serverTransactionId;
        this.directoryServerEncryption = directoryServerEncryption;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getDirectoryServerName() {
        return this.directoryServerName;
    }

    public final DirectoryServerEncryption getDirectoryServerEncryption() {
        return this.directoryServerEncryption;
    }

    @Override
    public String toString() {
        return "Stripe3ds2Fingerprint(source=" + source + ", directoryServerName=" + directoryServerName + ", serverTransactionId=" + serverTransactionId + ", directoryServerEncryption=" + directoryServerEncryption + ")";
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes with the multiply-by-31 scheme in field order, over the
        // same fields equals compares, so equal objects hash equally.
        return (((((source.hashCode() * 31) + directoryServerName.hashCode()) * 31) + serverTransactionId.hashCode()) * 31) + directoryServerEncryption.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stripe3ds2Fingerprint)) {
            return false;
        }
        Stripe3ds2Fingerprint stripe3ds2Fingerprint = (Stripe3ds2Fingerprint) obj;
        if (!Intrinsics.areEqual((Object) this.source, (Object) stripe3ds2Fingerprint.source)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.directoryServerName, (Object) stripe3ds2Fingerprint.directoryServerName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.serverTransactionId, (Object) stripe3ds2Fingerprint.serverTransactionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.directoryServerEncryption, stripe3ds2Fingerprint.directoryServerEncryption);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Stripe3ds2Fingerprint(StripeIntent.create.IconCompatParcelizer.valueOf data) throws CertificateException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The three outer strings come from data.valueOf(), values() and write(), while
        // data.invoke() is queried four times to supply the encryption arguments in constructor
        // order.
        this(data.valueOf(), data.values(), data.write(), new DirectoryServerEncryption(data.invoke().invoke(), data.invoke().values(), data.invoke().valueOf(), data.invoke().invokeSuspend()));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(this.source);
        parcel.writeString(this.directoryServerName);
        parcel.writeString(this.serverTransactionId);
        // The nested object writes itself into the same parcel right after the three strings;
        // createFromParcel relies on that position.
        this.directoryServerEncryption.writeToParcel(parcel, flags);
    }

    public static final class DirectoryServerEncryption implements Parcelable {
        /**
         * Single shared parser; invokeSuspend() exposes it so the list parser below reuses it for
         * each certificate.
         */
        private static final values create = new values();
        public static final Parcelable.Creator<DirectoryServerEncryption> CREATOR = new invoke_2();
        private final String directoryServerId;
        private final PublicKey directoryServerPublicKey;
        private final List<X509Certificate> rootCerts;
        private final String keyId;

        public DirectoryServerEncryption(String directoryServerId, PublicKey directoryServerPublicKey, List<? extends X509Certificate> rootCerts, String keyId) {
            Intrinsics.checkNotNullParameter(directoryServerId, "");
            Intrinsics.checkNotNullParameter(directoryServerPublicKey, "");
            Intrinsics.checkNotNullParameter((Object) rootCerts, "");
            this.directoryServerId = directoryServerId;
            this.directoryServerPublicKey = directoryServerPublicKey;
            // The cast keeps the caller's list object as is; no copy is made here.
            this.rootCerts = (List<X509Certificate>) rootCerts;
            // keyId is the only field without a null check; hashCode and equals both accept a null
            // value.
            this.keyId = keyId;
        }

        // Parses the encoded public key certificate and root certificates.
        public DirectoryServerEncryption(String directoryServerId, String directoryServerPublicKey, List<String> rootCerts, String keyId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // The public key is taken from the certificate parsed out of the key string, and each
            // root certificate string is parsed the same way; any parse failure escapes as the
            // original exception.
            this(directoryServerId, values.valueOf(create, directoryServerPublicKey).getPublicKey(), values.valueOf(create, rootCerts), keyId);
        }

        public static final values invokeSuspend() {
            return create;
        }

        public final String getDirectoryServerId() {
            return this.directoryServerId;
        }

        public final PublicKey getDirectoryServerPublicKey() {
            return this.directoryServerPublicKey;
        }

        public final List<X509Certificate> getRootCerts() {
            return this.rootCerts;
        }

        public final String getKeyId() {
            return this.keyId;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeString(this.directoryServerId);
            // Key and certificates are written as Java-serialized objects, and the count goes
            // first so the reader knows how many certificates follow.
            parcel.writeSerializable(this.directoryServerPublicKey);
            List<X509Certificate> certificates = this.rootCerts;
            parcel.writeInt(certificates.size());
            for (X509Certificate certificate : certificates) {
                parcel.writeSerializable(certificate);
            }
            parcel.writeString(this.keyId);
        }

        @Override
        public String toString() {
            return "DirectoryServerEncryption(directoryServerId=" + directoryServerId + ", directoryServerPublicKey=" + directoryServerPublicKey + ", rootCerts=" + rootCerts + ", keyId=" + keyId + ")";
        }

        @Override
        public int hashCode() {
            int hashCode = ((((this.directoryServerId.hashCode() * 31) + this.directoryServerPublicKey.hashCode()) * 31) + this.rootCerts.hashCode()) * 31;
            String str = this.keyId;
            // A null keyId adds 0, consistent with equals treating two null key ids as equal.
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DirectoryServerEncryption)) {
                return false;
            }
            DirectoryServerEncryption directoryServerEncryption = (DirectoryServerEncryption) obj;
            if (!Intrinsics.areEqual((Object) this.directoryServerId, (Object) directoryServerEncryption.directoryServerId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.directoryServerPublicKey, directoryServerEncryption.directoryServerPublicKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rootCerts, directoryServerEncryption.rootCerts)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.keyId, (Object) directoryServerEncryption.keyId);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Parses certificate text into X509Certificate objects; its public static wrappers let
         * callers avoid declaring the checked exceptions.
         */
        static final class values {
            private values() {
            }

            // Rethrows checked exceptions unchecked.
            public static final X509Certificate valueOf(values parser, String encoded) {
                try {
                    return parser.invoke(encoded);
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }

            /**
             * Raw List types: the input must hold strings, and the result holds one
             * X509Certificate per input in the same order; an empty input gives an empty list.
             */
            public static final List valueOf(values parser, List encoded) {
                try {
                    return parser.invokeSuspend(encoded);
                } catch (Throwable e) {
                    throw rethrow(e);
                }
            }

            private final X509Certificate invoke(String encoded) throws CertificateException {
                Object factory;
                try {
                    // Method.invoke wraps failures of the target in InvocationTargetException, so
                    // the cause is unwrapped and rethrown; when there is no cause, as when the
                    // class or method lookup itself fails, the caught exception is rethrown. The
                    // null receiver works because getInstance is static.
                    factory = Class.forName("java.security.cert.CertificateFactory").getMethod("getInstance", String.class).invoke(null, "X.509");
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // The text is encoded to UTF-8 bytes and read as a stream, so it must be in a form
                // the X.509 CertificateFactory accepts, such as Base64 text with BEGIN and END
                // lines.
                byte[] bytes = encoded.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "");
                Object certificate;
                try {
                    certificate = Class.forName("java.security.cert.CertificateFactory").getMethod("generateCertificate", InputStream.class).invoke(factory, new ByteArrayInputStream(bytes));
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // generateCertificate is declared to return a Certificate; the cast relies on the
                // X.509 factory producing X509Certificate.
                Intrinsics.checkNotNull(certificate, "");
                return (X509Certificate) certificate;
            }

            private final List<X509Certificate> invokeSuspend(List<String> list) throws CertificateException {
                Iterable<String> iterable = list;
                // collectionSizeOrDefault uses the size of a Collection, so the result list is
                // presized to the input count.
                Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (String str : iterable) {
                    // Parses in order through the shared instance; the first failing entry stops
                    // the loop, and no partial list is returned.
                    arrayList.add(DirectoryServerEncryption.invokeSuspend().invoke(str));
                }
                return (List) arrayList;
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public static final class invoke_2 implements Parcelable.Creator {
            @Override
            public Object[] newArray(int size) {
                return create(size);
            }

            public final DirectoryServerEncryption[] create(int size) {
                return new DirectoryServerEncryption[size];
            }

            @Override
            public Object createFromParcel(Parcel parcel) {
                return bLv_(parcel);
            }

            public final DirectoryServerEncryption bLv_(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                String readString = parcel.readString();
                // readSerializable returns Object; the cast relies on the writer's order, with the
                // key right after the id.
                PublicKey publicKey = (PublicKey) parcel.readSerializable();
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                int i = 0;
                // Reads exactly the count written before the certificates, so a count of 0 leaves
                // the list empty; the elements go into a raw ArrayList without a cast.
                while (i != readInt) {
                    i++;
                    arrayList.add(parcel.readSerializable());
                }
                // keyId is read last because writeToParcel writes it after the certificates.
                return new DirectoryServerEncryption(readString, publicKey, arrayList, parcel.readString());
            }
        }
    }

    public static final class valueOf implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return invoke(size);
        }

        public final Stripe3ds2Fingerprint[] invoke(int size) {
            return new Stripe3ds2Fingerprint[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return bLu_(parcel);
        }

        public final Stripe3ds2Fingerprint bLu_(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the three strings are read before the
            // nested object, as writeToParcel wrote them.
            return new Stripe3ds2Fingerprint(parcel.readString(), parcel.readString(), parcel.readString(), DirectoryServerEncryption.CREATOR.createFromParcel(parcel));
        }
    }
}
