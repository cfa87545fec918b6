/*
 * Immutable Parcelable holding three ints and two booleans, all fixed by the constructor.
 * writeToParcel writes them through the isP97FuelPriceCalled helpers, and CREATOR rebuilds
 * instances.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getHoursOfOperation extends BaseParcelable {
    private final int create;
    private final boolean invokeSuspend;
    private final boolean valueOf;
    private final int values;
    private final int invoke;


    public getHoursOfOperation (int firstNumber, boolean firstFlag, boolean secondFlag, int secondNumber, int thirdNumber) {
        this.create = firstNumber;
        this.invokeSuspend = firstFlag;
        this.valueOf = secondFlag;
        this.values = secondNumber;
        this.invoke = thirdNumber;
    }

    public int values () { return this.create; }
    /**
     * Getter names do not follow field names: invoke() returns the second flag, valueOf() the
     * first flag, create() the third number and invokeSuspend() the second number.
     */
    public boolean invoke () { return this.valueOf; }
    public boolean valueOf () { return this.invokeSuspend; }
    public int create () { return this.invoke; }
    public int invokeSuspend () { return this.values; }



    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The incoming flags argument is replaced by the value from avx_, which is kept and passed
        // to avy_ after every field is written.
        n = isP97FuelPriceCalled.avx_(parcel);
        // Field ids 1 to 5 follow the constructor's argument order: first number, first flag,
        // second flag, second number, third number. Reading back depends on these ids staying
        // matched.
        isP97FuelPriceCalled.avJ_(parcel, 1, values());
        isP97FuelPriceCalled.avz_(parcel, 2, valueOf());
        isP97FuelPriceCalled.avz_(parcel, 3, invoke());
        isP97FuelPriceCalled.avJ_(parcel, 4, invokeSuspend());
        isP97FuelPriceCalled.avJ_(parcel, 5, create());
        isP97FuelPriceCalled.avy_(parcel, n);
    }

    public static final Parcelable.Creator<getHoursOfOperation> CREATOR = new getMerchantId();
}
