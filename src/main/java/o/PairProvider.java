/*
 * Dagger factory that reads one string holder from each of two sources on every get and wraps the
 * pair in a new Combinations.Combined.
 */
package o;

import dagger.internal.Factory;

public final class PairProvider implements Factory {
    private final ValueSource<Holder<String>> first;
    private final ValueSource<Holder<String>> second;

    @Override
    public final Object get() {
        return this.combine();
    }

    public PairProvider(final ValueSource<Holder<String>> sources, final ValueSource<Holder<String>> onGenerateViewHolder) {
        this.first = sources;
        this.second = onGenerateViewHolder;
    }

    /**
     * Both sources are read again on every call, first and then second, so no Combined instance is
     * reused.
     */
    public final Combinations.Combined combine() {
        return combine(this.first.get(), this.second.get());
    }

    public static Combinations.Combined combine(final Holder<String> accessTokenInfo, final Holder<String> migrationStateProvider) {
        return new Combinations.Combined(accessTokenInfo, migrationStateProvider);
    }

    public static PairProvider of(final ValueSource<Holder<String>> sources, final ValueSource<Holder<String>> onGenerateViewHolder) {
        return new PairProvider(sources, onGenerateViewHolder);
    }
}
