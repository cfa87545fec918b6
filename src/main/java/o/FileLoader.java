/*
 * Turns a File into data of a generic type through a pluggable ResourceOpener, which decides how
 * the file is opened, how the result is closed and which class it has. A factory builds a
 * FileLoader that holds the same opener. The loader accepts every file and pairs an
 * EncodedPolyline built from the file with a FileFetcher. The fetcher opens the file when its
 * invoke(page, callback) runs, hands either the data or the FileNotFoundException to the callback,
 * keeps the opened data, and closes it in valueOf. One subclass factory yields InputStream and the
 * other yields ParcelFileDescriptor.
 */
package o;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class FileLoader<Data> implements invokeAny<File, Data> {
   private final FileLoader.ResourceOpener<Data> opener;

   public FileLoader(FileLoader.ResourceOpener<Data> opener) {
      this.opener = opener;
   }

   /**
    * The two int arguments and mapType are not used, so every request for the same file gets an
    * equivalent pair. Nothing is opened here; opening waits for the fetcher.
    */
   public invokeAny.invokeSuspend<Data> values(File file, int first, int second, maptype mapType) {
      return new invokeAny.invokeSuspend(new EncodedPolyline(file), new FileLoader.FileFetcher(file, this.opener));
   }

   /**
    * Every file is accepted, so a missing or unreadable file is only reported later, when
    * FileFetcher tries to open it.
    */
   public boolean invoke(File file) {
      return true;
   }

   public static class FileLoaderFactory<Data> implements isTerminated<File, Data> {
      private final FileLoader.ResourceOpener<Data> opener;

      public FileLoaderFactory(FileLoader.ResourceOpener<Data> opener) {
         this.opener = opener;
      }

      public final invokeAny<File, Data> invoke(RateLimitExecutorService1 service) {
         return new FileLoader(this.opener);
      }
   }

   public static class InputStreamFactory extends FileLoader.FileLoaderFactory<InputStream> {
      public InputStreamFactory() {
         // The opener is a raw anonymous type, so open and close take Object and forward to the
         // typed helpers, with a cast on close.
         super(new FileLoader.ResourceOpener() {
            public Object open(File file) throws FileNotFoundException {
               return this.openStream(file);
            }

            public void close(Object data) throws IOException {
               this.closeStream((InputStream)data);
            }

            public InputStream openStream(File file) throws FileNotFoundException {
               return new FileInputStream(file);
            }

            public void closeStream(InputStream stream) throws IOException {
               stream.close();
            }

            public Class<InputStream> getDataClass() {
               return InputStream.class;
            }
         });
      }
   }

   public interface ResourceOpener<Data> {
      Data open(File file) throws FileNotFoundException;

      void close(Data data) throws IOException;

      Class<Data> getDataClass();
   }

   /**
    * data stays null until an open succeeds, so valueOf does nothing when called before a load or
    * after a failed one.
    */
   static final class FileFetcher<Data> implements addLocation<Data> {
      private Data data;
      private final File file;
      private final FileLoader.ResourceOpener<Data> opener;

      FileFetcher(File file, FileLoader.ResourceOpener<Data> opener) {
         this.file = file;
         this.opener = opener;
      }

      public void invoke(nearbySearchNextPage page, addLocation.invoke<? super Data> callback) {
         Data opened;
         try {
            // The opened value goes both to the field, for valueOf to close, and to the local that
            // is handed to the callback. On FileNotFoundException the field keeps its old value
            // and the callback gets the exception.
            opened = this.data = this.opener.open(this.file);
         } catch (FileNotFoundException e) {
            callback.invokeSuspend(e);
            return;
         }
         callback.invokeSuspend(opened);
      }

      public void invokeSuspend() {
      }

      public void valueOf() {
         Data current = this.data;
         if (current != null) {
            try {
               this.opener.close(current);
            } catch (IOException e) {
               // Errors while closing are ignored.
            }
         }

      }

      public Class<Data> invoke() {
         return this.opener.getDataClass();
      }

      /**
       * Every fetch from this class reports the LOCAL source.
       */
      public RoadsApiRoadsResponse values() {
         return RoadsApiRoadsResponse.LOCAL;
      }
   }

   public static class ParcelFileDescriptorFactory extends FileLoader.FileLoaderFactory<ParcelFileDescriptor> {
      public ParcelFileDescriptorFactory() {
         super(new FileLoader.ResourceOpener() {
            public Object open(File file) throws FileNotFoundException {
               return this.openDescriptor(file);
            }

            public void close(Object data) throws IOException {
               this.closeDescriptor((ParcelFileDescriptor)data);
            }

            public ParcelFileDescriptor openDescriptor(File file) throws FileNotFoundException {
               // 268435456 is 0x10000000, the value of ParcelFileDescriptor.MODE_READ_ONLY, so the
               // descriptor is opened read-only.
               return ParcelFileDescriptor.open(file, 268435456);
            }

            public void closeDescriptor(ParcelFileDescriptor descriptor) throws IOException {
               descriptor.close();
            }

            public Class<ParcelFileDescriptor> getDataClass() {
               return ParcelFileDescriptor.class;
            }
         });
      }
   }
}
