/*
 * A shared zero-argument Kotlin lambda. Each call builds a new Shapes with mask 7, so all three
 * sizes take their defaults.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class DefaultShapes
extends Lambda<Shapes>
implements Function0<Shapes> {
    public static final DefaultShapes INSTANCE = new DefaultShapes();

    DefaultShapes() {
        super(0);
    }

    @Override
    public final Shapes invoke() {
        return new Shapes(null, null, null, 7, null);
    }
}
