package o;

import java.util.Collections;

/**
 * Stand-in for Jetpack Compose's semantics property setters (an AAR, not served by Maven
 * Central): each writes one property into a semantics scope.
 */
public final class Properties {
    /** Key of the content description, a list of strings. */
    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    /** Key of the role, an int. */
    public static final String ROLE = "Role";

    private Properties() {
    }

    /** Sets the content description to the one given value. */
    public static void setContentDescription(Scope scope, String value) {
        scope.set(CONTENT_DESCRIPTION, Collections.singletonList(value));
    }

    /** Sets the role to the given role value. */
    public static void setRole(Scope scope, int role) {
        scope.set(ROLE, role);
    }
}
