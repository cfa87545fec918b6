package o;

/** The source of custom questions that o/CustomQuestion hands out (no members called). */
public interface QuestionSource {
}
