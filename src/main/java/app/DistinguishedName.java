/*
 * A NamedElement built from a required, non-null name string.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
public class DistinguishedName extends NamedElement {
    public DistinguishedName(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "");
    }
}
