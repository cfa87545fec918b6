/*
 * Wraps one object as a key whose equality, hash code, text and digest contribution all come from
 * that object's own equals, hashCode and toString.
 */
package o;

import java.security.MessageDigest;

public final class EncodedPolyline implements StaticMapsApi {
    private final Object object;

    public EncodedPolyline(Object obj) {
        this.object = GeocodingResult.invokeSuspend(obj);
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + this.object + '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof EncodedPolyline) {
            return this.object.equals(((EncodedPolyline) obj).object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.object.hashCode();
    }

    @Override // o.StaticMapsApi
    public void values(MessageDigest messageDigest) {
        // Feeds only toString's bytes, so two objects with equal text digest identically even when
        // equals says they differ.
        messageDigest.update(this.object.toString().getBytes(valueOf));
    }
}
