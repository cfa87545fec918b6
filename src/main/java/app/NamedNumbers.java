/*
 * Immutable pair of a name and a list of NumberEntry values, built through a Builder that starts
 * with an empty name and an empty list.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedNumbers {
    /**
     * Shared instance built from an untouched builder, holding the default name and no numbers.
     */
    private static final NamedNumbers EMPTY = builder().build();
    private final String name;
    private final List<NumberEntry> numbers;

    NamedNumbers(String name, List<NumberEntry> numbers) {
        this.name = name;
        this.numbers = numbers;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String name = "";
        /**
         * Defaults to a fresh mutable list per builder, so each build without setNumbers yields no
         * entries.
         */
        private List<NumberEntry> numbers = new ArrayList<>();

        Builder() {
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setNumbers(List<NumberEntry> numbers) {
            // Keeps the caller's list object rather than copying it.
            this.numbers = numbers;
            return this;
        }

        public NamedNumbers build() {
            // unmodifiableList is a read-only view, so getNumbers callers cannot alter the list,
            // yet later changes to the builder's list show through.
            return new NamedNumbers(this.name, Collections.unmodifiableList(this.numbers));
        }
    }

    public String getName() {
        return this.name;
    }

    public List<NumberEntry> getNumbers() {
        return this.numbers;
    }
}
