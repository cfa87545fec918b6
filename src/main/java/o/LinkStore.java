/*
 * Keeps string values in an encrypted SharedPreferences file named LinkStore, protected by an
 * AES256-GCM master key built in the constructor. put and remove commit their edits asynchronously
 * through apply, and get returns null for a missing key.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

@Singleton
public final class LinkStore {
  private final MasterKey masterKey;
  private final SharedPreferences preferences;
  private static final Companion companion = new Companion();

  @Inject
  public LinkStore(final Context context) {
    try {
      final MasterKey build = new MasterKey.Builder(context)
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        .build();
      masterKey = build;
      final SharedPreferences create = EncryptedSharedPreferences.create(context.getApplicationContext(), "LinkStore", masterKey, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
      preferences = create;
    } catch (Throwable thrown) {
      // Any failure while building the key or the preferences is rethrown unchanged and unchecked,
      // so construction fails instead of leaving the final fields unset.
      throw sneakyThrow(thrown);
    }
  }

  public final void put(final String s, final String s2) {
    final SharedPreferences.Editor edit = preferences.edit();
    edit.putString(s, s2);
    edit.apply();
  }

  public final String get(final String s) {
    return preferences.getString(s, (String)null);
  }

  public final void remove(final String s) {
    final SharedPreferences.Editor edit = preferences.edit();
    edit.remove(s);
    edit.apply();
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The unchecked cast lets the original throwable escape as it is. The RuntimeException return
    // type only lets callers write throw at the call site.
    throw (T) thrown;
  }

  static final class Companion
  {
    private Companion() {}
  }
}
