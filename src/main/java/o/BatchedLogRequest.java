/*
 * Immutable holder for a non-null list of getCustom6 entries, returned by invokeSuspend. Equality
 * compares that list with the invokeSuspend result of any getCustom1, and the hash mixes the
 * list's hash with a constant.
 */
package o;

import java.util.List;

final class BatchedLogRequest extends getCustom1 {
    private final List<getCustom6> logRequests;

    BatchedLogRequest(List<getCustom6> batchedLogRequest) {
        // Null is rejected here, so the accessor, equals and hashCode never need their own null
        // checks.
        if (batchedLogRequest == null) {
            throw new NullPointerException("Null logRequests");
        }
        this.logRequests = batchedLogRequest;
    }

    @Override // o.getCustom1
    public List<getCustom6> invokeSuspend() {
        return this.logRequests;
    }

    @Override // java.lang.Object
    public String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }

    @Override // java.lang.Object
    public boolean equals(Object otherObj) {
        if (otherObj == this) {
            return true;
        }
        if (otherObj instanceof getCustom1) {
            return this.logRequests.equals(((getCustom1) otherObj).invokeSuspend());
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.logRequests.hashCode() ^ 1000003;
    }
}
