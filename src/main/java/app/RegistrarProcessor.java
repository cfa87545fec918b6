/*
 * Maps a Firebase component registrar to its components; the default returns what getComponents
 * gives.
 */
package app;

import java.util.List;

public interface RegistrarProcessor {
    RegistrarProcessor DEFAULT = com.google.firebase.components.ComponentRegistrar::getComponents;

    List<ComponentSpec<?>> processRegistrar(com.google.firebase.components.ComponentRegistrar registrar);
}
