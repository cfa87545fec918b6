/*
 * Gson type token that captures CachedRecord as a generic type, and also holds the outer screen.
 */
package o;

import com.google.gson.reflect.TypeToken;

class RepeatTypeToken extends TypeToken<CachedRecord> {
    final LocationScheduleScreen outer;

    RepeatTypeToken(LocationScheduleScreen screen) {
        this.outer = screen;
    }
}
