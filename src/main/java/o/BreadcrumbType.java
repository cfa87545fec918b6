/*
 * Resolves a Breadcrumb key to a value of its type parameter.
 */
package o;

public interface BreadcrumbType {
    <T> T resolve(Breadcrumb<T> breadcrumb);
}
