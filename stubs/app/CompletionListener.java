package app;

import o.getSubmitTime;

/**
 * Stand-in for Play services' internal task completion listener: told when a task completes, and
 * cancelled when its registration is removed.
 */
interface CompletionListener<T> {
    void onComplete(getSubmitTime<T> task);

    void cancel();
}
