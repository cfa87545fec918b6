/*
 * Enum listing five annotation kinds; each constant is one kind.
 */
package app;

public enum AnnotationType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    String
}
