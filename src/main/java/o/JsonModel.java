package o;

/** A model that a repository writes out as JSON text. */
public interface JsonModel {
}
