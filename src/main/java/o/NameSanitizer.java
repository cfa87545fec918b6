/*
 * Supplies a name-field text source whose sanitize step removes every character that is not a
 * letter or a space, while trim and normalize return the text unchanged. The constructor fixes the
 * limit, length, key and version from shared companion values and creates two state streams: one
 * for events that starts at null and one for a flag that starts at false. Factory.create wraps a
 * fresh instance in a ParseRequest together with the raw data.
 */
package o;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class NameSanitizer implements ParseSource {
    public static final Factory FACTORY = new Factory(null);
    public static final int LIMIT = 8;

    private final MutableValueStream<Event> events;
    private Diagnostics diagnostics;
    private final int limit;
    private final int length;
    private final String name;
    private final int version;
    private final Flow<Boolean> flag;

    public NameSanitizer() {
        // Each value is read once here and stored, so the getters return the stored copies, not
        // fresh reads.
        this.limit = ByteValues.Companion.value;
        this.length = ResourceIds.Companion.newId();
        this.name = "name";
        this.version = Dimens.Companion.maxLength();
        MutableValueStream<Event> of = StateFactory.of(null);
        this.events = of;
        this.flag = (Flow) StateFactory.of(false);
    }

    @Override
    public final Flow observable() {
        // Returns the same stream that events() returns, typed as a plain Flow, so observers and
        // writers share one event state.
        return (Flow) events();
    }

    @Override
    public final Integer getLimit() {
        // The int field is boxed to Integer on each call to match the overridden return type.
        return this.limit;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final String getKey() {
        return this.name;
    }

    @Override
    public final int getVersion() {
        return this.version;
    }

    public final MutableValueStream<Event> events() {
        return this.events;
    }

    @Override
    public final Flow<Boolean> getFlag() {
        return this.flag;
    }

    @Override
    public final ValidationResult parse(String content) {
        return TextChecks.isBlank(content)
                ? (ValidationResult) ValidationResults.Valid.Companion.instance
                : (ValidationResult) ValidationResults.Invalid.Companion.instance;
    }

    // Keeps only letters and spaces.
    @Override
    public final String sanitize(String content) {
        CharSequence sequence = content;
        StringBuilder destination = new StringBuilder();
        int i = 0;
        // A null content fails here with a NullPointerException.
        int length = sequence.length();
        while (i < length) {
            char element = sequence.charAt(i);
            // Character.isLetter accepts Unicode letters, not only ASCII letters, and tabs and
            // other whitespace are dropped because only the plain space is kept; for example "Jo-3
            // Ann!" becomes "Jo Ann".
            if (Character.isLetter(element) || element == ' ') destination.append(element);
            i++;
        }
        String result = destination.toString();
        return result;
    }

    @Override
    public final String trim(String content) {
        return content;
    }

    @Override
    public final String normalize(String content) {
        return content;
    }

    @Override
    public final Diagnostics diagnostics() {
        return this.diagnostics;
    }

    @Override
    public final String describe() {
        return ParseSource.DefaultImpls.describe(this);
    }

    public static final class Factory {
        private Factory() {
        }

        public final ParseRequest create(String data) {
            // A new source is built on every call, so each request gets its own event and flag
            // streams.
            ParseSource source = new NameSanitizer();
            return new ParseRequest(source, false, data, 2, null);
        }

        /**
         * The marker is ignored; this public constructor lets FACTORY be created even though the
         * no-argument constructor is private.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
