/*
 * Models where content comes from as two value variants of one interface: a local resource id and
 * a network URL. Each variant compares, hashes and prints itself only by its single field, so two
 * instances with the same id or the same URL are equal and can stand in for each other as map
 * keys.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface DataSource {

    final class Local implements DataSource {
        private int resId;

        public final int resId() {
            return this.resId;
        }

        public String toString() {
            return "Local(resId=" + this.resId + ')';
        }

        public int hashCode() {
            return Integer.hashCode(this.resId);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Local)) {
                return false;
            }
            return this.resId == ((Local) obj).resId;
        }
    }

    final class Network implements DataSource {
        private final String url;

        public Network(String url) {
            // A null URL is rejected here, so hashCode and equals can read the field without null
            // checks.
            Intrinsics.checkNotNullParameter(url, "");
            this.url = url;
        }

        public final String getUrl() {
            return this.url;
        }

        public String toString() {
            return "Network(url=" + this.url + ')';
        }

        public int hashCode() {
            return this.url.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Network)) {
                return false;
            }
            return Intrinsics.areEqual(this.url, ((Network) obj).url);
        }
    }
}
