/*
 * Copies a native library out of the app's APK files into a target file. getApkPaths lists the
 * base APK and any split APKs, findLibrary opens each as a zip and looks for the lib, ABI and name
 * path in ABI order, and invoke streams the found entry to the target, checks the byte count and
 * retries up to five times before marking the file readable and executable. The zip that held the
 * entry stays open until invoke closes it in its finally block.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class NativeLibExtractor implements gG.valueOf {
   /**
    * Base APK first, then splits in ApplicationInfo order, so a library in the base APK wins over
    * one in a split; two splits give a three-element array.
    */
   private String[] getApkPaths(Context context) {
      ApplicationInfo appInfo = context.getApplicationInfo();
      if (appInfo.splitSourceDirs == null || appInfo.splitSourceDirs.length == 0) {
         return new String[]{appInfo.sourceDir};
      }

      String[] paths = new String[appInfo.splitSourceDirs.length + 1];
      paths[0] = appInfo.sourceDir;
      System.arraycopy(appInfo.splitSourceDirs, 0, paths, 1, appInfo.splitSourceDirs.length);

      return paths;
   }

   /**
    * Returns the first matching entry together with its still-open ZipFile, which the caller must
    * close, or null when no APK contains the library.
    */
   private LibraryEntry findLibrary(Context context, String[] abis, String libName, gF listener) {
       String[] apkPaths = this.getApkPaths(context);
       ZipFile zipFile = null;

       for (String apkPath : apkPaths) {
           int i = 0;

           ZipFile zip;
           // Up to five attempts to open the APK in read mode (1 is ZipFile.OPEN_READ); each
           // IOException counts as one attempt.
           while (true) {
               if (i < 5) {
                   try {
                       File apkFile = new File(apkPath);
                       zipFile = new ZipFile(apkFile, 1);
                       zip = zipFile;
                      break;
                   } catch (IOException e) {
                       ++i;
                   }
               } else {
                   zip = zipFile;
                  break;
               }
           }

           if (zip != null) {
               for(int n = 0; n < 5; ++n) {
                   // ABIs are tried in the given order, so earlier entries in abis take
                   // precedence; with '/' as separator, abis {arm64-v8a, armeabi-v7a} and
                   // libfoo.so first look up lib/arm64-v8a/libfoo.so.
                   for (String arch : abis) {
                       StringBuilder stringBuilder = new StringBuilder();
                       stringBuilder.append("lib");
                       stringBuilder.append(File.separatorChar);
                       stringBuilder.append(arch);
                       stringBuilder.append(File.separatorChar);
                       stringBuilder.append(libName);
                       String libPath = stringBuilder.toString();

                       ZipEntry entry = zip.getEntry(libPath);
                       // Returning here leaves zip open so the entry stays readable; ownership
                       // passes to the returned LibraryEntry.
                       if (entry != null) {
                           return new LibraryEntry(zip, entry);
                       }
                   }
               }

               // No match in this APK, so it is closed before the next one is tried; close
               // failures are ignored.
               try {
                   zip.close();
               } catch (IOException e) {
               }
           }
       }

      return null;
   }

    @Override
    public void invoke(
            Context context,
            String[] abis,
            String libName,
            File target,
            gF listener) {
      LibraryEntry libEntry = null;

      // The labeled block is left by break only after a verified copy; falling out of the retry
      // loop reaches the plain return instead, so the permission changes run only on success.
      try {
          wrappedExtract: {
              libEntry = this.findLibrary(context, abis, libName, listener);
              if (libEntry == null) {
                  // The finally block has nothing to close here because libEntry is null.
                  throw new LibraryLoadException(libName);
              }

              int i = 0;

              while (i < 5) {
                  String[] args = new String[]{libName};
                  boolean ready;
                  try {
                      // Creates the target when absent; an IOException is treated as one failed
                      // attempt, like any other failure.
                      ready = target.exists() || target.createNewFile();
                  } catch (IOException e) {
                      ready = false;
                  }
                  if (ready) {
                      InputStream isIn = null;
                      OutputStream isOut = null;

                      try {
                          isIn = libEntry.zipFile.getInputStream(libEntry.entry);
                          // FileOutputStream truncates the target, so each retry starts from an
                          // empty file.
                          isOut = new FileOutputStream(target);
                          long copied = this.copy(isIn, isOut);
                          ((FileOutputStream)isOut).getFD().sync();
                          // The sync above forces the data to disk before comparing; if bytes
                          // copied differ from target.length(), the loop makes another attempt.
                          if (copied != target.length()) {

                          } else {
                              break wrappedExtract;
                          }
                      } catch (FileNotFoundException e) {
                      } catch (IOException e) {
                      } finally {
                          // Both streams are closed after every attempt, including the one that
                          // leaves the labeled block by break.
                          this.closeQuietly(isIn);
                          this.closeQuietly(isOut);
                      }

                      ++i;
                  } else {
                      ++i;
                  }
              }

              // Reached only after five failed attempts: the method returns without throwing and
              // without the permission changes, while the finally block still closes the zip.
              return;
          }

          // Readable and executable by all users, since ownerOnly is false, but writable only by
          // the owner, as setWritable(true) applies to the owner alone.
          target.setReadable(true, false);
          target.setExecutable(true, false);
          target.setWritable(true);
      } finally {
          // Closes the APK zip kept open by findLibrary on every exit path, including exceptions.
          try {
              if (libEntry != null && libEntry.zipFile != null) {
                  libEntry.zipFile.close();
              }
          } catch (IOException e) {
          }
      }

   }

   // Streams are driven through reflection; the underlying cause of a failed call is rethrown unchecked.
   private long copy(InputStream isFrom, OutputStream isTo) throws IOException {
         long bytesWritten = 0L;
         // The total adds each read's return value, not the buffer size, so a 10000-byte entry
         // counts 4096 + 4096 + 1808.
         byte[] buffer = new byte[4096];

          while (true) {
              int read;
              try {
                  read = ((Integer)InputStream.class.getMethod("read", byte[].class).invoke(isFrom, buffer));
                  // -1 marks end of stream; only then is the output flushed and the loop left.
                  if (read != -1) {
                      OutputStream writeTarget = isTo;
                      Object[] writeArgs = new Object[]{buffer, 0, read};
                      OutputStream.class.getMethod("write", byte[].class, Integer.TYPE, Integer.TYPE).invoke(writeTarget, writeArgs);
                     bytesWritten += read;
                     continue;
                  }

                  OutputStream flushTarget = isTo;
                  Object[] flushArgs = new Object[0];
                  OutputStream.class.getMethod("flush").invoke(flushTarget, flushArgs);
                 break;
              } catch (Throwable failure) {
                  // Reflection wraps a stream failure in InvocationTargetException; unwrapping it
                  // lets the caller's IOException handlers see the real error.
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                     throw rethrow(cause);
                  }

                  throw rethrow(failure);
              }
         }

         return bytesWritten;
   }

   /**
    * Ignores null and swallows close errors, so cleanup cannot mask the outcome of a copy attempt.
    */
   private void closeQuietly(Closeable closeable) {
      if (closeable != null) {
         try {
            closeable.close();
         } catch (IOException e) {
         }
      }

   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Pairs an entry with the ZipFile it came from; the ZipFile must stay open while the entry is
    * read.
    */
   static class LibraryEntry {
      public ZipFile zipFile;
      public ZipEntry entry;

      public LibraryEntry(ZipFile zipFile, ZipEntry entry) {
         this.zipFile = zipFile;
         this.entry = entry;
      }
   }
}
