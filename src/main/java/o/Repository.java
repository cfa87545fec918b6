package o;

/** A data repository (CustomersRepository is one); it declares no members of its own. */
public interface Repository {
}
