/*
 * Adapts an isSitePasscodeEnforced value, stored in the unknownFields field of setIsCardSupported
 * objects, to DataItem's Object-typed operations. Reads and writes cast and access that field,
 * merging combines two values, and the tag writers pack a field number with a small code into one
 * int before adding a value.
 */
package o;

import java.io.IOException;

final class CarWashItemsItem extends DataItem {
    private static void create(Object obj, isSitePasscodeEnforced isitepasscodeenforced) {
        ((setIsCardSupported) obj).unknownFields = isitepasscodeenforced;
    }

    final void invokeSuspend(Object obj) {
        ((setIsCardSupported) obj).unknownFields.values();
    }

    final int values(Object obj) {
        return ((isSitePasscodeEnforced) obj).invoke();
    }

    final int IconCompatParcelizer(Object obj) {
        return ((isSitePasscodeEnforced) obj).valueOf();
    }

    /**
     * If the second value equals isSitePasscodeEnforced.invokeSuspend(), the first is returned as
     * is and no new object is made. Otherwise isSitePasscodeEnforced.valueOf combines the two.
     */
    final Object valueOf(Object obj, Object obj2) {
        isSitePasscodeEnforced isitepasscodeenforced = (isSitePasscodeEnforced) obj;
        isSitePasscodeEnforced isitepasscodeenforced2 = (isSitePasscodeEnforced) obj2;
        if (isitepasscodeenforced2.equals(isSitePasscodeEnforced.invokeSuspend())) {
            return isitepasscodeenforced;
        }
        return isSitePasscodeEnforced.valueOf(isitepasscodeenforced, isitepasscodeenforced2);
    }

    final void values(Object obj, setAbbreviatedName setabbreviatedname) throws IOException {
        ((isSitePasscodeEnforced) obj).create(setabbreviatedname);
    }

    final void create(Object obj, setAbbreviatedName setabbreviatedname) throws IOException {
        ((isSitePasscodeEnforced) obj).invokeSuspend(setabbreviatedname);
    }

    final void create(Object obj, Object obj2) {
        create(obj, (isSitePasscodeEnforced) obj2);
    }

    /**
     * The stored value is returned unless it is the very instance
     * isSitePasscodeEnforced.invokeSuspend() returns, which is checked by identity. In that case a
     * fresh one from create() is stored first, so later additions land in the new value rather
     * than that instance.
     */
    final Object valueOf(Object obj) {
        setIsCardSupported setiscardsupported = (setIsCardSupported) obj;
        isSitePasscodeEnforced isitepasscodeenforced = setiscardsupported.unknownFields;
        if (isitepasscodeenforced != isSitePasscodeEnforced.invokeSuspend()) {
            return isitepasscodeenforced;
        }
        isitepasscodeenforced = isSitePasscodeEnforced.create();
        create((Object) setiscardsupported, isitepasscodeenforced);
        return isitepasscodeenforced;
    }

    final Object create(Object obj) {
        return ((setIsCardSupported) obj).unknownFields;
    }

    final void invokeSuspend(Object obj, Object obj2) {
        create(obj, (isSitePasscodeEnforced) obj2);
    }

    final Object invoke(Object obj) {
        isSitePasscodeEnforced isitepasscodeenforced = (isSitePasscodeEnforced) obj;
        isitepasscodeenforced.values();
        return isitepasscodeenforced;
    }

    final Object invoke() {
        return isSitePasscodeEnforced.create();
    }

    // Each tag is the field number shifted left by three, combined with the wire type.
    final void valueOf(Object obj, int i, Object obj2) {
        ((isSitePasscodeEnforced) obj).invoke((i << 3) | 3, (isSitePasscodeEnforced) obj2);
    }

    /**
     * Example: field 4 with code 2 gives (4 << 3) | 2 = 34. A field number of 2^28 or more
     * overflows the int when shifted.
     */
    final void valueOf(Object obj, int i, setTarget settarget) {
        ((isSitePasscodeEnforced) obj).invoke((i << 3) | 2, settarget);
    }

    final void valueOf(Object obj, int i, long j) {
        ((isSitePasscodeEnforced) obj).invoke((i << 3) | 1, Long.valueOf(j));
    }

    final void values(Object obj, int i, int i2) {
        ((isSitePasscodeEnforced) obj).invoke((i << 3) | 5, Integer.valueOf(i2));
    }

    /**
     * No code is ORed in here, so field 4 gives tag 32, with the low three bits zero.
     */
    final void values(Object obj, int i, long j) {
        ((isSitePasscodeEnforced) obj).invoke(i << 3, Long.valueOf(j));
    }

    /**
     * Answers false whatever argument is given.
     */
    final boolean invokeSuspend(PreferredResponse preferredResponse) {
        return false;
    }
}
