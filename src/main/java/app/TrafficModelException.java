/*
 * Defines an exception extending Volley's VolleyError whose constructors hand an optional message
 * and cause to the superclass, plus an empty companion object kept in a static field.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.android.volley.VolleyError;

public final class TrafficModelException extends VolleyError {
    public static final long serialVersionUID = 1;
    public static final TrafficModelException.Companion Companion = new TrafficModelException.Companion(null);

    public TrafficModelException() {
    }

    public TrafficModelException(String str) {
        super(str);
    }

    public TrafficModelException(String str, Throwable th) {
        super(str, th);
    }

    public TrafficModelException(Throwable th) {
        super(th);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
