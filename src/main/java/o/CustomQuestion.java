/*
 * Holds the process-wide QuestionSource, which starts as a DefaultQuestionSource; the volatile
 * field lets every thread see the latest write.
 */
package o;

public final class CustomQuestion {
    private static final QuestionSource DEFAULT = new DefaultQuestionSource();
    private static volatile QuestionSource instance = DEFAULT;

    public static QuestionSource getInstance() {
        return instance;
    }
}
