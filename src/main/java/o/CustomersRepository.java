/*
 * Extends Repository with one method that turns a JsonModel into a String.
 */
package o;

public interface CustomersRepository extends Repository {
    String toJSONString(JsonModel model);
}
