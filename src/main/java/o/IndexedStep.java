/*
 * A Step that claims one sequence number from a Source in accept and returns that source's waiters
 * for the number in take. id stays at -1 while unclaimed, so accept succeeds once and then fails
 * until take resets it.
 */
package o;

/** Step that holds the sequence index taken from its source and the waiter attached to it. */
public final class IndexedStep extends Step {
        public long id = -1L;
        public Waiter<? super Signal> waiter;

        @Override
        public Waiter[] take(Object src) {
            return take((Source) src);
        }

        @Override
        public boolean accept(Object src) {
            return accept((Source) src);
        }

        public boolean accept(Source<?> src) {
            // An id is already held, so a second claim is refused.
            if (id >= 0) {
                return false;
            }
            id = src.getSequence();
            return true;
        }

        public Waiter<Signal>[] take(Source<?> src) {
            // With assertions on, calling take before a successful accept fails here.
            if (Assertions.enabled() && this.id < 0) {
                throw new AssertionError();
            }
            long id = this.id;
            // The step is reset before src.take so that it can accept again.
            this.id = -1;
            waiter = null;
            return src.take(id);
        }
    }
