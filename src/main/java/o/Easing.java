package o;

/** Maps an animation's fraction of time elapsed to its fraction of progress. */
public interface Easing {
    float transform(float fraction);
}
