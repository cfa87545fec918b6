/*
 * Reports how many bytes sit under an "assetpacks" folder in the app's internal files directory by
 * walking it with sizeOf. A missing folder yields 0, because File.length returns 0 for a path that
 * does not exist.
 */
package app;

import java.io.File;

final class AssetPackSize {
    private final android.content.Context context;

    AssetPackSize(android.content.Context context) {
        this.context = context;
    }

    final long getAssetPacksSize() {
        return sizeOf(new File(this.context.getFilesDir(), "assetpacks"));
    }

    // Total size in bytes of a file or, recursively, of a directory's contents
    private static long sizeOf(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0;
        File[] files = file.listFiles();
        // listFiles returns null on an I/O error, and that directory then counts as zero bytes.
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                total += sizeOf(files[i]);
            }
        }
        return total;
    }
}
