/*
 * Callback that receives a BreadcrumbType and also counts as a CacheDispatcher1.Element.
 */
package app;

import o.BreadcrumbType;
import o.CacheDispatcher1;

public interface BreadcrumbTypeListener extends CacheDispatcher1.Element {
    void onBreadcrumbType(BreadcrumbType breadcrumbType);
}
