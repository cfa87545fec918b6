/*
 * Builds, once at class initialization, a table from each PendingAction ordinal to a case number:
 * NONE 1, POST_PHOTO 2 and POST_STATUS_UPDATE 3. A switch over PendingAction can then use these
 * small numbers. Slots for any other constants stay 0, and so does the slot of a constant whose
 * entry fails with NoSuchFieldError.
 */
package o;

class StateSwitchMap {
  /**
   * Sized by the number of PendingAction constants, so every ordinal has a slot.
   */
  static final int[] $SwitchMap$o$CustomerProfileActivity$PendingAction = new int[CustomerProfileActivity.PendingAction.values().length];

  static{
    try {
      try {
        CustomerProfileActivity.PendingAction action = CustomerProfileActivity.PendingAction.NONE;
        int ordinal;
        try {
          // The ordinal is read through reflection, and on failure the wrapped cause, if any, is
          // rethrown.
          ordinal = ((Integer)CustomerProfileActivity.PendingAction.class.getMethod("ordinal").invoke(action)).intValue();
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause == null) {
            throw e;
          }

          throw cause;
        }

        $SwitchMap$o$CustomerProfileActivity$PendingAction[ordinal] = 1;
      } catch (NoSuchFieldError ignored) {
        ;
      }

      try {
        CustomerProfileActivity.PendingAction action = CustomerProfileActivity.PendingAction.POST_PHOTO;
        int ordinal;
        try {
          ordinal = ((Integer)CustomerProfileActivity.PendingAction.class.getMethod("ordinal").invoke(action)).intValue();
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause == null) {
            throw e;
          }

          throw cause;
        }

        $SwitchMap$o$CustomerProfileActivity$PendingAction[ordinal] = 2;
      } catch (NoSuchFieldError ignored) {
        ;
      }

      try {
        CustomerProfileActivity.PendingAction action = CustomerProfileActivity.PendingAction.POST_STATUS_UPDATE;
        int ordinal;
        try {
          ordinal = ((Integer)CustomerProfileActivity.PendingAction.class.getMethod("ordinal").invoke(action)).intValue();
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause == null) {
            throw throwable;
          }

          throw cause;
        }

        $SwitchMap$o$CustomerProfileActivity$PendingAction[ordinal] = 3;
      } catch (NoSuchFieldError ignored) {
        ;
      }
    } catch (Throwable undeclared) {
      // Any other failure escapes the static initializer unchecked, which makes class
      // initialization fail with ExceptionInInitializerError.
      throw rethrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
