// Stand-in for Material Components' ExtendedFloatingActionButton (served only as an AAR): holds just
// the nested type that the project's code names. It is no view and does no work.
package com.google.android.material.floatingactionbutton;

public class ExtendedFloatingActionButton {
    public interface valueOf {
        Object[] values$3ef2def3(int seed, int size, Object key, int salt);
    }
}
