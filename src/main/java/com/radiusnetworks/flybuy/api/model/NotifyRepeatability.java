package com.radiusnetworks.flybuy.api.model;

import o.setNumColumns;
import o.setRightEdgeEffectColor;

/**
 * Constant names are their text form through name() and valueOf.
 */
public enum NotifyRepeatability {
  daily,
  once;

  private static final setNumColumns entries;

  public static setNumColumns<NotifyRepeatability> getEntries() {
    return entries;
  }

  static {
    NotifyRepeatability[] constants = values();
    // Filled once in declaration order: daily, then once.
    entries = setRightEdgeEffectColor.invoke(constants);
  }

}
