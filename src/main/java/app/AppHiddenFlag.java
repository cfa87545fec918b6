/*
 * Holds one process-wide boolean in a static nullable field that starts unset; getValue throws
 * IllegalStateException until setValue has run, so callers check isSet first, and clear unsets it
 * again.
 */
package app;

final class AppHiddenFlag implements FlagStore {

	@Override
	public void setValue(boolean value) {
		isAppHidden = value;
	}

	@Override
	public boolean getValue() {
		Boolean bool = isAppHidden;
		if (bool == null) {
			throw new IllegalStateException("Required value was null.".toString());
		}
		return bool.booleanValue();
	}

	public final boolean isSet() {
		return isAppHidden != null;
	}

	public final void clear() {
		isAppHidden = null;
	}

	public static final AppHiddenFlag INSTANCE = new AppHiddenFlag();

	private static Boolean isAppHidden = null;

	private AppHiddenFlag() {
	}
}
