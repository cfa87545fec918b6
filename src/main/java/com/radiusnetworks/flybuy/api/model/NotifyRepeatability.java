/*
 * Gives two repeat modes, daily and once; the static initializer builds the EnumEntries list from
 * values() that getEntries returns.
 */
package com.radiusnetworks.flybuy.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NotifyRepeatability {
  daily,
  once;

  private static final EnumEntries entries;

  public static EnumEntries<NotifyRepeatability> getEntries() {
    return entries;
  }

  static {
    NotifyRepeatability[] constants = values();
    entries = EnumEntriesKt.enumEntries(constants);
  }

}
