package o;

/**
 * Kind of a file that FileMatcher tests along with the file; its callers only pass it on.
 */
public class FileKind {}
