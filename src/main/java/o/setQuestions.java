/*
 * Three no-argument methods, each returning a long.
 */
package o;

public interface setQuestions {
    long create();

    long invoke();

    long values();
}
