/*
 * Adds only a public no-argument constructor to TranslationResponses, so that class can be
 * instantiated.
 */
package o;

class DefaultTranslation extends TranslationResponses {
    public DefaultTranslation() {
    }
}
