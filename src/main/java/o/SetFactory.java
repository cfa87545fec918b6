/*
 * Hands out setInt instances for primitives, primitive arrays, String, Unit and a range of other
 * types. Most methods return an existing static object held on another class. The overloads that
 * take a parameter null-check it and then ignore it, so its type only selects the overload. Two
 * methods build objects instead: valueOf(setInt) wraps an element setInt into a longValueExact for
 * List<T>, and create(setInt) wraps its argument in getByName depending on a flag.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SetFactory {
    /**
     * The methods with no parameters allocate nothing; each returns the same shared instance on
     * every call.
     */
    public static final setInt<getCurrentItem> IconCompatParcelizer() {
        return getHost.create;
    }

    public static final setInt<short[]> RemoteActionCompatParcelizer() {
        return getScheme.valueOf;
    }

    public static final setInt<Long> invokeSuspend(setThumbIcon setthumbicon) {
        // The setThumbIcon argument is only null-checked. The Long result is the same shared
        // object for every argument.
        Intrinsics.checkNotNullParameter(setthumbicon, "");
        return getScopedInterface.invoke;
    }

    public static final setInt<Float> create(setProgressBackgroundTintBlendMode setprogressbackgroundtintblendmode) {
        Intrinsics.checkNotNullParameter(setprogressbackgroundtintblendmode, "");
        return bitLength.instance;
    }

    public static final setInt<Boolean> invoke(setIndeterminateTintMode setindeterminatetintmode) {
        Intrinsics.checkNotNullParameter(setindeterminatetintmode, "");
        return shortValueExact.create;
    }

    /**
     * This method is picked by the type of the getCurrentIndex.valueOf argument. The argument's
     * value never affects the result.
     */
    public static final setInt<getCurrentIndex> create(getCurrentIndex.valueOf valueof) {
        Intrinsics.checkNotNullParameter(valueof, "");
        return getRawFragment.create;
    }

    public static final setInt<byte[]> valueOf() {
        return sqrtAndRemainder.invoke;
    }

    /**
     * A new longValueExact is built on each call around the given element setInt, giving a setInt
     * for List<T>. Unlike the singletons above, two calls return two distinct objects.
     */
    public static final <T> setInt<List<T>> valueOf(setInt<T> setint) {
        Intrinsics.checkNotNullParameter(setint, "");
        return new longValueExact(setint);
    }

    public static final setInt<Double> valueOf(setSecondaryProgressTintMode setsecondaryprogresstintmode) {
        Intrinsics.checkNotNullParameter(setsecondaryprogresstintmode, "");
        return or.invoke;
    }

    public static final setInt<String> invokeSuspend(setCompoundDrawableTintList setcompounddrawabletintlist) {
        Intrinsics.checkNotNullParameter(setcompounddrawabletintlist, "");
        return getRawQuery.valueOf;
    }

    public static final setInt<getItemAtIndex> valueOf(getItemAtIndex.create create2) {
        Intrinsics.checkNotNullParameter(create2, "");
        return getProtocol.invokeSuspend;
    }

    public static final setInt<Integer> valueOf(setSecondaryProgressTintBlendMode setsecondaryprogresstintblendmode) {
        Intrinsics.checkNotNullParameter(setsecondaryprogresstintblendmode, "");
        return isLoopbackAddress.invoke;
    }

    public static final setInt<Character> valueOf(setProgressTintMode setprogresstintmode) {
        Intrinsics.checkNotNullParameter(setprogresstintmode, "");
        return shiftRight.instance;
    }

    public static final setInt<Byte> create(setMaxValue setmaxvalue) {
        Intrinsics.checkNotNullParameter(setmaxvalue, "");
        return probablePrime.values;
    }

    public static final setInt<Short> create(setMovementMethod setmovementmethod) {
        Intrinsics.checkNotNullParameter(setmovementmethod, "");
        return getRawPath.create;
    }

    public static final setInt<float[]> values() {
        return getLowestSetBit.create;
    }

    public static final <T> setInt<T> create(setInt<T> setint) {
        Intrinsics.checkNotNullParameter(setint, "");
        // It returns the argument itself when
        // setint.invoke().MediaBrowserCompatCustomActionResultReceiver() is true. Otherwise it
        // returns a new getByName that wraps it.
        return !setint.invoke().MediaBrowserCompatCustomActionResultReceiver() ? new getByName(setint) : setint;
    }

    public static final setInt<char[]> invoke() {
        return gcd.invokeSuspend;
    }

    public static final setInt<int[]> read() {
        return isLinkLocalAddress.values;
    }

    public static final setInt<setLayoutMode> create(setLayoutMode.invoke invoke2) {
        Intrinsics.checkNotNullParameter(invoke2, "");
        return getInput.create;
    }

    public static final setInt<setHttpAuthUsernamePassword> MediaDescriptionCompat() {
        return toExternalForm.create;
    }

    public static final setInt<Unit> values(Unit setwebviewrenderprocessclient) {
        // The Unit value is only null-checked; getInputLength.create is returned whatever Unit is
        // passed.
        Intrinsics.checkNotNullParameter(setwebviewrenderprocessclient, "");
        return getInputLength.create;
    }

    public static final setInt<setCertificate> MediaBrowserCompatMediaItem() {
        return setURLStreamHandlerFactory.invoke;
    }

    public static final setInt<setHorizontalScrollbarOverlay> invokeSuspend(setHorizontalScrollbarOverlay.create create2) {
        Intrinsics.checkNotNullParameter(create2, "");
        return sameFile.invoke;
    }

    /**
     * Unlike the other methods, this one returns a raw setInt with no type argument, so callers
     * get unchecked element types.
     */
    public static final setInt MediaBrowserCompatCustomActionResultReceiver() {
        return getCanonicalHostName.invoke;
    }

    public static final setInt<skipNBytes> valueOf(skipNBytes.invoke invoke2) {
        Intrinsics.checkNotNullParameter(invoke2, "");
        return testBit.create;
    }

    public static final setInt<boolean[]> create() {
        return ulp.values;
    }

    public static final setInt<setAddStatesFromChildren> MediaBrowserCompatItemReceiver() {
        return getQuery.valueOf;
    }

    public static final setInt<long[]> write() {
        return isMCOrgLocal.valueOf;
    }

    public static final setInt<double[]> invokeSuspend() {
        return and.create;
    }
}
