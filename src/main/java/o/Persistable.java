/*
 * Marker interface that adds nothing to Serializable.
 */
package o;

import java.io.Serializable;

public interface Persistable extends Serializable
{
}
