/*
 * Immutable record of two required strings, five primitive longs and four nullable values, checked
 * when it is built. Each with-method copies every field, swaps in the given values and builds a
 * new instance through the full constructor. So the argument checks run again on every copy.
 */
package o;

final class ProductId {

    final String first;

    final String second;

    final long third;

    final long fourth;

    final long fifth;

    final long sixth;

    final long seventh;

    final java.lang.Long eighth;

    final java.lang.Long ninth;

    final java.lang.Long tenth;

    final java.lang.Boolean eleventh;

    /**
     * Passes empty first or second and negative third, fourth, fifth or seventh to NullChecks;
     * sixth and the boxed fields are stored as given.
     */
    ProductId(java.lang.String name, java.lang.String key, long userId, long totalDownloadSize, long totalUploadSize, long totalSize, long downloadedSize, java.lang.Long planId, java.lang.Long nextDueDate, java.lang.Long failureCount, java.lang.Boolean redownloadSkipped) {
        super();
        app.NullChecks.checkNotEmpty(name);
        app.NullChecks.checkNotEmpty(key);
        app.NullChecks.checkArgument(userId >= 0L);
        app.NullChecks.checkArgument(totalDownloadSize >= 0L);
        app.NullChecks.checkArgument(totalUploadSize >= 0L);
        app.NullChecks.checkArgument(downloadedSize >= 0L);
        this.first = name;
        this.second = key;
        this.third = userId;
        this.fourth = totalDownloadSize;
        this.fifth = totalUploadSize;
        this.sixth = totalSize;
        this.seventh = downloadedSize;
        this.eighth = planId;
        this.ninth = nextDueDate;
        this.tenth = failureCount;
        this.eleventh = redownloadSkipped;
    }

    ProductId(java.lang.String name, java.lang.String key, long userId, long totalDownloadSize, long totalSize, long downloadedSize, java.lang.Long planId, java.lang.Long nextDueDate, java.lang.Long failureCount, java.lang.Boolean redownloadSkipped) {
        // Forwards only name, key, userId, totalDownloadSize and totalSize; fifth and seventh
        // become 0 and the four nullable fields become null, whatever was passed.
        this(name, key, userId, totalDownloadSize, 0L, totalSize, 0L, null, null, null, null);
    }

    /**
     * Replaces only sixth with the argument; for example, withSixth(500) on an instance whose
     * sixth is 0 returns a copy with sixth 500 and every other field equal.
     */
    final o.ProductId withSixth(long totalDownloadSize) {
        java.lang.String name = this.first;
        java.lang.String key = this.second;
        long userId = this.third;
        long fourth = this.fourth;
        long fifth = this.fifth;
        long seventh = this.seventh;
        java.lang.Long eighth = this.eighth;
        java.lang.Long ninth = this.ninth;
        java.lang.Long tenth = this.tenth;
        java.lang.Boolean eleventh = this.eleventh;
        o.ProductId productId = new o.ProductId(name, key, userId, fourth, fifth, totalDownloadSize, seventh, eighth, ninth, tenth, eleventh);
        return productId;
    }

    /**
     * downloadedSize becomes seventh and totalDownloadSize is boxed into eighth; a negative
     * downloadedSize meets the constructor's seventh check.
     */
    final o.ProductId withSeventhAndEighth(long downloadedSize, long totalDownloadSize) {
        java.lang.String name = this.first;
        java.lang.String key = this.second;
        long userId = this.third;
        long fourth = this.fourth;
        long fifth = this.fifth;
        long sixth = this.sixth;
        java.lang.Long valueOf = java.lang.Long.valueOf(totalDownloadSize);
        java.lang.Long ninth = this.ninth;
        java.lang.Long tenth = this.tenth;
        java.lang.Boolean eleventh = this.eleventh;
        o.ProductId productId = new o.ProductId(name, key, userId, fourth, fifth, sixth, downloadedSize, valueOf, ninth, tenth, eleventh);
        return productId;
    }

    /**
     * Replaces ninth and tenth with the arguments as given, null included, while eleventh goes
     * through the step below.
     */
    final o.ProductId withNinthTenthEleventh(java.lang.Long nextDueDate, java.lang.Long failureCount, java.lang.Boolean redownloadSkipped) {
        // A false flag is stored as null.
        java.lang.Boolean eleventh;
        // Traced: null gives null, FALSE gives null and TRUE is kept, so this path leaves eleventh
        // holding only null or true.
        if (redownloadSkipped == null) {
            eleventh = null;
        } else {
            if (!redownloadSkipped.booleanValue()) {
                eleventh = null;
            } else {
                eleventh = redownloadSkipped;
            }
        }
        java.lang.String first = this.first;
        java.lang.String second = this.second;
        long third = this.third;
        long fourth = this.fourth;
        long fifth = this.fifth;
        long sixth = this.sixth;
        long seventh = this.seventh;
        java.lang.Long eighth = this.eighth;
        // This instance's eighth is kept, so a value set earlier by withSeventhAndEighth survives
        // this copy.
        o.ProductId productId = new o.ProductId(first, second, third, fourth, fifth, sixth, seventh, eighth, nextDueDate, failureCount, eleventh);
        return productId;
    }
}
