/*
 * Defines cookie storage keyed by HttpUrl: load returns the cookies saved for a URL and save
 * records them. DEFAULT supplies a shared implementation that keeps nothing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public interface Storage {
    public static final Holder INSTANCE_HOLDER = Holder.INSTANCE;
    /**
     * A single shared instance, and because it holds no state it can serve any number of clients.
     */
    public static final Storage DEFAULT = (Storage) new Holder.Default();

    List<okhttp3.Cookie> load(okhttp3.HttpUrl key);

    void save(okhttp3.HttpUrl key, List<okhttp3.Cookie> list);

    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        /* Keeps nothing: loads return an empty list and saves are discarded. */
        static final class Default implements Storage {
            public Default() {
            }

            @Override // o.Storage
            public void save(okhttp3.HttpUrl key, List<okhttp3.Cookie> list) {
                // Null arguments still throw here even though the list is discarded.
                Intrinsics.checkNotNullParameter(key, "");
                Intrinsics.checkNotNullParameter(list, "");
            }

            @Override // o.Storage
            public List<okhttp3.Cookie> load(okhttp3.HttpUrl key) {
                Intrinsics.checkNotNullParameter(key, "");
                return kotlin.collections.CollectionsKt.emptyList();
            }
        }
    }
}
