package o;

/**
 * Configuration handed to DisplayCountFactory.newCounter; callers only pass it on, so it declares no members.
 */
public interface CountConfig {}
