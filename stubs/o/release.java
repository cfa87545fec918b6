// Stand-in for Jetpack Compose runtime's Composer (named o.release in the code), as an interface:
// only the members that the project's composable lambdas call. No composition runs here, so nothing
// implements it in the main code. Helpers add the members their files call.
package o;

public interface release {
    /** Whether the composition may skip this group (Composer.skipping). */
    boolean RatingCompat();

    /** Skips to the end of the current group (Composer.skipToGroupEnd). */
    void access001();

    /** Whether the value differs from the one remembered in this slot (Composer.changed). */
    boolean values(Object value);

    /** Starts a restartable group with this key and returns the composer to use (Composer.startRestartGroup). */
    release valueOf(int key);

    /** Ends the restartable group; its scope, or null when it needs none (Composer.endRestartGroup). */
    getTranslateY read();
}
