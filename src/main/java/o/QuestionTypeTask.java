package o;

/**
 * Runnable that, when run, dispatches a QuestionAction built with 4 to its host's state.
 */
final class QuestionTypeTask implements Runnable {
    final QuestionTypeHost target;

    @Override
    public final void run() {
        QuestionTypeHost.stateOf(this.target).dispatch(new QuestionAction(4));
    }

    QuestionTypeTask(QuestionTypeHost receiver) {
        this.target = receiver;
    }
}
