// Stand-in for the FlyBuy SDK's pagination data of a page of results; the app reads none of its fields.
package com.radiusnetworks.flybuy.sdk.data.common;

public final class Pagination {
}
