package o;

/** Receives a key and a long value that a CreateTask hands on when it runs. */
public interface CreateTarget {
    void create(String key, long value);
}
