/*
 * A named permission with no actions, matched by name under BasicPermission's rules.
 */
package o;

import java.security.BasicPermission;

public class NamedPermission extends BasicPermission {
    private static final long serialVersionUID = 1408944367355875472L;

    public NamedPermission(String str) {
        super(str);
    }
}
