/*
 * Holds the filters of one sites query and runs it on invoke through getSites on an ApiService
 * built from the shared ApiClient.retrofit. The boxed Integer and Boolean fields let a caller pass
 * null for priority, limit or enabled, and they are forwarded as stored.
 */
package com.radiusnetworks.flybuy.api.network;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Retrofit;

public final class RemoteActionCompatParcelizer extends Lambda implements Function0 {
  public final String key;
  public final Integer priority;
  public final Integer limit;
  public final String label;
  public final Boolean enabled;

  @Override
  public final Object invoke() {
    Retrofit retrofit = ApiClient.retrofit;
    // An unset retrofit throws here, before getSites is reached.
    if (retrofit == null) {
      Intrinsics.throwUninitializedPropertyAccessException("");
      retrofit = null;
    }

    // A fresh ApiService implementation is built on each call; arguments keep this order: key,
    // priority, limit, label, enabled.
    return retrofit.create(ApiService.class).getSites(key, priority, limit, label, enabled);
  }

  /**
   * Stores each argument unchanged; no value is checked here.
   */
  public RemoteActionCompatParcelizer(String key, Integer priority, Integer limit, String label, Boolean enabled) {
    super(0);
    this.key = key;
    this.priority = priority;
    this.limit = limit;
    this.label = label;
    this.enabled = enabled;
  }
}
