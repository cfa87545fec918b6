package o;

/** The QuestionSource that o/CustomQuestion starts with. */
public class DefaultQuestionSource implements QuestionSource {
}
