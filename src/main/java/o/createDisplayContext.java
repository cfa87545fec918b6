/*
 * Picks a deserializer from the JSON "type" field of the input. Three known values each map to
 * their own result serializer, and anything else falls back to the "canceled" one.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class createDisplayContext extends checkGuard<enforceUriPermission> {
    public static final createDisplayContext INSTANCE = new createDisplayContext();

    private createDisplayContext() {
        super(setStripEnabled.create(enforceUriPermission.class));
    }

    @Override
    public setLong<enforceUriPermission> create(newPermissionCollection newpermissioncollection) {
        Intrinsics.checkNotNullParameter(newpermissioncollection, "");
        // A missing "type" key, or one that does not resolve to a primitive, leaves str null and
        // goes to the fallback below.
        newPermissionCollection newpermissioncollection2 = (newPermissionCollection) getPublic.valueOf(newpermissioncollection).get("type");
        String str = null;
        if (newpermissioncollection2 != null) {
            putService values = getPublic.values(newpermissioncollection2);
            if (values != null) {
                str = values.invoke();
            }
        }
        if (str != null) {
            // Each hash test is paired with an equals check, so a different string with a
            // colliding hash still falls through to the default.
            int hashCode = str.hashCode();
            if (hashCode != -673660814) {
                if (hashCode != -130219154) {
                    if (hashCode == -123173735 && str.equals("canceled")) {
                        return (setLong) enforceUriPermission.valueOf.INSTANCE.serializer();
                    }
                } else if (str.equals("redirect_to_url")) {
                    return (setLong) enforceUriPermission.invokeSuspend.Companion.create();
                }
            } else if (str.equals("finished")) {
                return (setLong) enforceUriPermission.create.INSTANCE.serializer();
            }
        }
        // Unknown or missing types get the same serializer as "canceled", so new server values do
        // not make deserialization fail here.
        return (setLong) enforceUriPermission.valueOf.INSTANCE.serializer();
    }
}
