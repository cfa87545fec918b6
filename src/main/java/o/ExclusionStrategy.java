/*
 * Adds six Candidate callbacks to FieldNamingPolicy1, each a default no-op so implementers
 * override only the ones they need; only invoke may throw InterruptedException.
 */
package o;

public interface ExclusionStrategy extends FieldNamingPolicy1 {
    default void invoke(Candidate candidate) throws InterruptedException {
    }

    default void valueOf(Candidate candidate) {
    }

    default void invokeSuspend(Candidate candidate) {
    }

    default void create(Candidate candidate) {
    }

    default void values(Candidate candidate) {
    }

    default void onChanged(Candidate candidate) {
    }
}
