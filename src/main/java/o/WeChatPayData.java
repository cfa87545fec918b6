/*
 * An immutable value holding nine nullable strings of a WeChat Pay payment, written to and read
 * from Android parcels. writeToParcel and ParcelCreator.fromParcel handle the fields in one fixed
 * order, so the two must change together. equals, hashCode and toString cover all nine fields,
 * with null treated as an ordinary value.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class WeChatPayData implements ParcelableModel {
    /**
     * Parcelable requires this static field; Android reads it to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<WeChatPayData> CREATOR;
    /**
     * The fields are declared in a different order from the constructor's. Parceling, hashing,
     * equality and toString all follow the constructor's order instead.
     */
    private final String statementDescriptor;
    private final String sign;
    private final String partnerId;
    private final String nonce;
    private final String prepayId;
    private final String qrCodeUrl;
    private final String packageValue;
    private final String appId;
    private final String timestamp;

    static {
        WeChatPayData.ParcelCreator creator = new WeChatPayData.ParcelCreator();
        CREATOR = (Parcelable.Creator) creator;
    }

    /**
     * This parameter order is the parcel order, because fromParcel passes its reads by position.
     */
    public WeChatPayData(String statementDescriptor, String appId, String nonce, String packageValue, String partnerId, String prepayId, String sign, String timestamp, String qrCodeUrl) {
        super();
        this.statementDescriptor = statementDescriptor;
        this.appId = appId;
        this.nonce = nonce;
        this.packageValue = packageValue;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.sign = sign;
        this.timestamp = timestamp;
        this.qrCodeUrl = qrCodeUrl;
    }

    // Bits of mask mark the arguments left at their null default.
    public WeChatPayData(String statementDescriptor, String appId, String nonce, String packageValue, String partnerId, String prepayId, String sign, String timestamp, String qrCodeUrl, int mask, DefaultConstructorMarker marker) {
        // Bit value 1 clears statementDescriptor and bit value 256, the ninth argument's bit,
        // clears qrCodeUrl. For example, mask 257 nulls both and passes the other seven through
        // unchanged.
        this((mask & 1) != 0 ? null : statementDescriptor, appId, nonce, packageValue, partnerId, prepayId, sign, timestamp, (mask & 256) != 0 ? null : qrCodeUrl);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Must match fromParcel's nine readString calls one for one. All fields are strings, so a
        // swap would shuffle values without any error.
        parcel.writeString(this.statementDescriptor);
        parcel.writeString(this.appId);
        parcel.writeString(this.nonce);
        parcel.writeString(this.packageValue);
        parcel.writeString(this.partnerId);
        parcel.writeString(this.prepayId);
        parcel.writeString(this.sign);
        parcel.writeString(this.timestamp);
        parcel.writeString(this.qrCodeUrl);
    }

    @Override
    public String toString() {
        String statementDescriptor = this.statementDescriptor;
        String appId = this.appId;
        String nonce = this.nonce;
        String packageValue = this.packageValue;
        String partnerId = this.partnerId;
        String prepayId = this.prepayId;
        String sign = this.sign;
        String timestamp = this.timestamp;
        String qrCodeUrl = this.qrCodeUrl;
        StringBuilder stringBuilder = new StringBuilder();
        // The printed label is "WeChat", not the class name.
        stringBuilder.append("WeChat(statementDescriptor=");
        stringBuilder.append(statementDescriptor);
        stringBuilder.append(", appId=");
        stringBuilder.append(appId);
        stringBuilder.append(", nonce=");
        stringBuilder.append(nonce);
        stringBuilder.append(", packageValue=");
        stringBuilder.append(packageValue);
        stringBuilder.append(", partnerId=");
        stringBuilder.append(partnerId);
        stringBuilder.append(", prepayId=");
        stringBuilder.append(prepayId);
        stringBuilder.append(", sign=");
        stringBuilder.append(sign);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(timestamp);
        stringBuilder.append(", qrCodeUrl=");
        stringBuilder.append(qrCodeUrl);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        int fieldHash;
        String statementDescriptor = this.statementDescriptor;
        // The last field is added without a further multiply, so a null qrCodeUrl contributes 0.
        int lastHash = 0;
        if (statementDescriptor == null) {
            fieldHash = 0;
        } else {
            fieldHash = statementDescriptor.hashCode();
        }
        int result = fieldHash * 31;
        String appId = this.appId;
        if (appId == null) {
            fieldHash = 0;
        } else {
            fieldHash = appId.hashCode();
        }
        result = (result + fieldHash) * 31;
        String nonce = this.nonce;
        if (nonce == null) {
            fieldHash = 0;
        } else {
            fieldHash = nonce.hashCode();
        }
        result = (result + fieldHash) * 31;
        String packageValue = this.packageValue;
        if (packageValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = packageValue.hashCode();
        }
        result = (result + fieldHash) * 31;
        String partnerId = this.partnerId;
        if (partnerId == null) {
            fieldHash = 0;
        } else {
            fieldHash = partnerId.hashCode();
        }
        result = (result + fieldHash) * 31;
        String prepayId = this.prepayId;
        if (prepayId == null) {
            fieldHash = 0;
        } else {
            fieldHash = prepayId.hashCode();
        }
        result = (result + fieldHash) * 31;
        String sign = this.sign;
        if (sign == null) {
            fieldHash = 0;
        } else {
            fieldHash = sign.hashCode();
        }
        result = (result + fieldHash) * 31;
        String timestamp = this.timestamp;
        if (timestamp == null) {
            fieldHash = 0;
        } else {
            fieldHash = timestamp.hashCode();
        }
        result = (result + fieldHash) * 31;
        String qrCodeUrl = this.qrCodeUrl;
        if (qrCodeUrl != null) {
            lastHash = qrCodeUrl.hashCode();
        }
        return result + lastHash;
    }

    @Override
    public boolean equals(Object object) {
        // Intrinsics.areEqual treats two nulls as equal, which agrees with hashCode mapping null
        // to 0.
        if (this == object) {
            return true;
        }
        if (!(object instanceof WeChatPayData)) {
            return false;
        }
        WeChatPayData other = (WeChatPayData) object;
        if (!Intrinsics.areEqual(this.statementDescriptor, other.statementDescriptor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appId, other.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonce, other.nonce)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageValue, other.packageValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerId, other.partnerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prepayId, other.prepayId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sign, other.sign)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, other.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrCodeUrl, other.qrCodeUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        // The parcel holds only strings and no file descriptors.
        return 0;
    }

    /**
     * Bridges the untyped Parcelable.Creator methods to the typed ones, to which newArray and
     * createFromParcel delegate.
     */
    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return newTypedArray(size);
        }

        public final WeChatPayData[] newTypedArray(int size) {
            return new WeChatPayData[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        public final WeChatPayData fromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the nine reads fill the parameters in the
            // order writeToParcel wrote them.
            return new WeChatPayData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString());
        }
    }
}
