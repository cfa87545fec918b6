package o;

/**
 * Stand-in for the pooling-container library's listener (an AAR) that a view registers to hear
 * that its pooling container released it (no members called).
 */
public interface ContainerListener {
}
