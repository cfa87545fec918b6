package com.bugsnag.android;

/**
 * Stand-in for the crash-reporting SDK's breadcrumb kind (an AAR, not served by Maven Central):
 * the kind that o/GaeRequestHandler gives a manual breadcrumb.
 */
public enum BreadcrumbType {
    MANUAL
}
