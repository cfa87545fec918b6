/*
 * Wraps another setImageUrlSuffix and, on each invokeSuspend call, returns a new
 * getMinimumdeliveryorderOD built from the wrapped object's invoke() result.
 */
package o;

public final class getRequiresPhoneNumber implements setImageUrlSuffix {
    private final setImageUrlSuffix valueOf;

    @Override // app.setImageUrlSuffix
    public final Object invokeSuspend() {
        // The wrapped value must really be a getHasOloPass. Any other implementation fails here
        // with a ClassCastException.
        getHasOloPass hasOloPass = (getHasOloPass) this.valueOf;
        return new getMinimumdeliveryorderOD(hasOloPass.invoke());
    }

    public getRequiresPhoneNumber(setImageUrlSuffix setimageurlsuffix) {
        this.valueOf = setimageurlsuffix;
    }
}
