/*
 * Writes each entry's stream as a gzip-compressed file in the given directory: compress opens
 * every entry's stream, names a target file from it and passes both to gzipTo, which copies in
 * 8192-byte chunks.
 */
package o;

import app.StreamUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.GZIPOutputStream;

class GzipWriter {
   static void compress(File directory, List<getViewAllLinkAltTextModelArrayList> files) {
      for(getViewAllLinkAltTextModelArrayList file : files) {
         InputStream input = null;
         try {
            input = file.invoke();
            if(input == null) {
               continue;
            }

            // The file name comes from the entry's values() result and is resolved inside
            // directory; FileOutputStream overwrites any existing file with that name.
            File target = new File(directory, file.values());
            GzipWriter.gzipTo(input, target);
         }
         catch(IOException e) {
            // A file that cannot be written is skipped.
         }
         finally {
            // The input is handed to StreamUtils.closeQuietly even when it is null or the write failed.
            StreamUtils.closeQuietly(input);
         }
      }
   }

   private static void gzipTo(InputStream input, File target) throws IOException {
      if(input == null) {
         return;
      }

      byte[] buffer = new byte[8192];
      GZIPOutputStream output = null;
      try {
         output = new GZIPOutputStream(new FileOutputStream(target));
         while(true) {
            int read = input.read(buffer);
            // At end of stream read returns -1, and finish then writes the gzip trailer.
            if(read <= 0) {
               output.finish();
               break;
            }

            output.write(buffer, 0, read);
         }
      }
      finally {
         // This runs even when a write fails, so the file handle is released, while the
         // IOException still reaches compress.
         StreamUtils.closeQuietly(output);
      }
   }
}
