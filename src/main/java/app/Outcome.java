/*
 * Represents an outcome as one of four parcelable cases with final fields. Success holds CreqData,
 * CresData and a CreqExecutor.Config. ProtocolError, Timeout and RuntimeError extend the
 * intermediate Base class and hold either ErrorData or a Throwable. Each case writes its fields
 * straight into the Parcel with no type tag, and its own nested Creator reads them back in the
 * same order, so the reader must already know which case it is unpacking. Equality, hashing and
 * toString are value-based over the held fields, and every case's constructor rejects null fields.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Root of the hierarchy; code holding an Outcome can test for Success or for Base to separate
 * Success from the other three cases.
 */
public abstract class Outcome implements Parcelable {
    private Outcome() {
    }

    /**
     * The marker argument is never read; every subclass here passes null, and this constructor
     * forwards to the private no-arg one.
     */
    public Outcome(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Shared parent of ProtocolError, RuntimeError and Timeout; Success does not extend it.
     */
    public static abstract class Base extends Outcome {
        private Base() {
            super(null);
        }

        public Base(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class ProtocolError extends Base {
        /**
         * This must be the creator paired with the writer, since Timeout writes the identical
         * ErrorData layout and the bytes do not say which case produced them.
         */
        public static final Parcelable.Creator<ProtocolError> CREATOR = new ProtocolErrorCreator();
        private final ErrorData data;

        public static final class ProtocolErrorCreator implements Parcelable.Creator<ProtocolError> {
            public final ProtocolError readProtocolError(Parcel parcel) {
                Intrinsics.checkNotNull(parcel, "");
                // Reads exactly what writeToParcel wrote: one ErrorData, through ErrorData's own
                // creator.
                return new ProtocolError(ErrorData.CREATOR.createFromParcel(parcel));
            }

            /**
             * newArray delegates here; every slot of the new array starts as null.
             */
            public final ProtocolError[] createArray(int size) {
                return new ProtocolError[size];
            }

            @Override
            public ProtocolError createFromParcel(Parcel in) {
                return readProtocolError(in);
            }

            @Override
            public ProtocolError[] newArray(int size) {
                return createArray(size);
            }
        }

        public ProtocolError(ErrorData data) {
            super(null);
            Intrinsics.checkNotNull(data, "");
            this.data = data;
        }

        public final ErrorData getData() {
            return this.data;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNull(out, "");
            // Only the ErrorData goes into the parcel, and flags are passed through unchanged.
            this.data.writeToParcel(out, flags);
        }

        public final String toString() {
            return "ProtocolError(data=" + this.data + ")";
        }

        public final int hashCode() {
            return this.data.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProtocolError)) {
                return false;
            }
            ProtocolError protocolError = (ProtocolError) obj;
            // Equality depends on the ErrorData values alone, yet a Timeout holding equal data is
            // never equal because of the instanceof check above.
            return Intrinsics.areEqual(this.data, protocolError.data);
        }
    }

    public static final class RuntimeError extends Base {
        public static final Parcelable.Creator<RuntimeError> CREATOR = new RuntimeErrorCreator();
        private final Throwable throwable;

        public static final class RuntimeErrorCreator implements Parcelable.Creator<RuntimeError> {
            public final RuntimeError readRuntimeError(Parcel parcel) {
                Intrinsics.checkNotNull(parcel, "");
                // The cast throws ClassCastException if the stored object is not a Throwable, and
                // a null read is rejected by the constructor's null check.
                Serializable serializable = parcel.readSerializable();
                return new RuntimeError((Throwable) serializable);
            }

            public final RuntimeError[] createArray(int size) {
                return new RuntimeError[size];
            }

            @Override
            public RuntimeError createFromParcel(Parcel in) {
                return readRuntimeError(in);
            }

            @Override
            public RuntimeError[] newArray(int size) {
                return createArray(size);
            }
        }

        public RuntimeError(Throwable throwable) {
            super(null);
            Intrinsics.checkNotNull(throwable, "");
            this.throwable = throwable;
        }

        public final Throwable getThrowable() {
            return this.throwable;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNull(out, "");
            // This uses Java serialization, so the throwable and every object it references, such
            // as its cause, must be serializable or writing fails.
            out.writeSerializable(this.throwable);
        }

        public final String toString() {
            return "RuntimeError(throwable=" + this.throwable + ")";
        }

        public final int hashCode() {
            return this.throwable.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RuntimeError)) {
                return false;
            }
            RuntimeError runtimeError = (RuntimeError) obj;
            // Throwable does not override equals, so unless its subclass does, this compares
            // identity, and a RuntimeError read back from a parcel is not equal to the one
            // written.
            return Intrinsics.areEqual(this.throwable, runtimeError.throwable);
        }
    }

    /**
     * Extends Outcome directly rather than Base.
     */
    public static final class Success extends Outcome {
        public static final Parcelable.Creator<Success> CREATOR = new SuccessCreator();
        private final CreqData creqData;
        private final CresData cresData;
        private final CreqExecutor.Config creqExecutorConfig;

        public static final class SuccessCreator implements Parcelable.Creator<Success> {
            public final Success readSuccess(Parcel parcel) {
                Intrinsics.checkNotNull(parcel, "");
                // Reads the three parts in the order writeToParcel writes them: CreqData, then
                // CresData, then the config; reordering either side misaligns every later field.
                return new Success(CreqData.CREATOR.createFromParcel(parcel), CresData.CREATOR.createFromParcel(parcel), CreqExecutor.Config.CREATOR.createFromParcel(parcel));
            }

            public final Success[] createArray(int size) {
                return new Success[size];
            }

            @Override
            public Success createFromParcel(Parcel in) {
                return readSuccess(in);
            }

            @Override
            public Success[] newArray(int size) {
                return createArray(size);
            }
        }

        public final CreqData getCreqData() {
            return this.creqData;
        }

        public final CresData getCresData() {
            return this.cresData;
        }

        public Success(CreqData creqData, CresData cresData, CreqExecutor.Config creqExecutorConfig) {
            super(null);
            Intrinsics.checkNotNull(creqData, "");
            Intrinsics.checkNotNull(cresData, "");
            Intrinsics.checkNotNull(creqExecutorConfig, "");
            this.creqData = creqData;
            this.cresData = cresData;
            this.creqExecutorConfig = creqExecutorConfig;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNull(out, "");
            this.creqData.writeToParcel(out, flags);
            this.cresData.writeToParcel(out, flags);
            this.creqExecutorConfig.writeToParcel(out, flags);
        }

        public final String toString() {
            return "Success(creqData=" + this.creqData + ", cresData=" + this.cresData + ", creqExecutorConfig=" + this.creqExecutorConfig + ")";
        }

        public final int hashCode() {
            // Computes ((a * 31) + b) * 31 + c from the three hashes; for hashes 1, 2 and 3 that
            // gives (31 + 2) * 31 + 3 = 1026, and int overflow wraps silently.
            return (((this.creqData.hashCode() * 31) + this.cresData.hashCode()) * 31) + this.creqExecutorConfig.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            // Requires all three parts to be equal; the checks run left to right and stop at the
            // first mismatch.
            return Intrinsics.areEqual(this.creqData, success.creqData) && Intrinsics.areEqual(this.cresData, success.cresData) && Intrinsics.areEqual(this.creqExecutorConfig, success.creqExecutorConfig);
        }
    }

    /**
     * Same shape and parcel layout as ProtocolError, told apart only by its class.
     */
    public static final class Timeout extends Base {
        public static final Parcelable.Creator<Timeout> CREATOR = new TimeoutCreator();
        private final ErrorData data;

        public static final class TimeoutCreator implements Parcelable.Creator<Timeout> {
            public final Timeout readTimeout(Parcel parcel) {
                Intrinsics.checkNotNull(parcel, "");
                return new Timeout(ErrorData.CREATOR.createFromParcel(parcel));
            }

            public final Timeout[] createArray(int size) {
                return new Timeout[size];
            }

            @Override
            public Timeout createFromParcel(Parcel in) {
                return readTimeout(in);
            }

            @Override
            public Timeout[] newArray(int size) {
                return createArray(size);
            }
        }

        public Timeout(ErrorData data) {
            super(null);
            Intrinsics.checkNotNull(data, "");
            this.data = data;
        }

        public final ErrorData getData() {
            return this.data;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            Intrinsics.checkNotNull(out, "");
            this.data.writeToParcel(out, flags);
        }

        public final String toString() {
            return "Timeout(data=" + this.data + ")";
        }

        public final int hashCode() {
            return this.data.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Timeout)) {
                return false;
            }
            Timeout timeout = (Timeout) obj;
            return Intrinsics.areEqual(this.data, timeout.data);
        }
    }
}
