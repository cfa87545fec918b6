package app;

import o.BreadcrumbType;
import o.CacheDispatcher1;

public interface BreadcrumbTypeListener extends CacheDispatcher1.values {
    void onBreadcrumbType(BreadcrumbType breadcrumbType);
}
