/*
 * Decodes a grid of bits by reading the version, format and codewords from a Site and splitting
 * the codewords into blocks. Each block is corrected with an ErrorCorrector, and the data
 * codewords are joined and passed to PayloadParser. If the first pass throws, decode switches the
 * same Site to mirrored reading and tries once more, tagging a success with DecodeMetadata(true).
 */
package o;

import java.util.Map;

public final class CorrectingDecoder {
   private final ErrorCorrector corrector;

   public CorrectingDecoder() {
      this.corrector = new ErrorCorrector(CorrectionField.DEFAULT);
   }

   public DecodedResult decode(BitGrid bits, Map<HintKey, ?> hints) throws NotifyEvent, ChecksumError {
      Site site = new Site(bits);
      ChecksumError checksumError = null;
      NotifyEvent formatError = null;

      try {
         return this.decodeBlocks(site, hints);
      } catch (NotifyEvent e) {
         formatError = e;
      } catch (ChecksumError e) {
         checksumError = e;
      }

      // Second attempt with the reader reconfigured; the first error is reported if it fails too.
      try {
         site.restoreMask();
         site.setMirrored(true);
         site.readVersion();
         site.readFormat();
         site.mirror();
         DecodedResult result = this.decodeBlocks(site, hints);
         result.setMetadata(new DecodeMetadata(true));
         return result;
      } catch (NotifyEvent | ChecksumError ignored) {
         if (formatError != null) {
            throw formatError;
         } else {
            throw checksumError;
         }
      }
   }

   private DecodedResult decodeBlocks(Site site, Map<HintKey, ?> hints) throws NotifyEvent, ChecksumError {
      CodeVersion version = site.readVersion();
      CorrectionLevel level = site.readFormat().getLevel();
      CodewordBlock[] blocks = CodewordBlock.fromCodewords(site.readCodewords(), version, level);
      // Sums the data codewords of all blocks to size the output; for example, blocks with 15 and
      // 16 data codewords give 31 bytes.
      int totalData = 0;

      for (CodewordBlock block : blocks) {
         totalData += block.getDataCount();
      }

      byte[] result = new byte[totalData];
      int offset = 0;

      for (CodewordBlock block : blocks) {
         byte[] codewords = block.getCodewords();
         int dataCount = block.getDataCount();
         // Corrects the block in place, then appends only its first dataCount codewords, block
         // after block, so result holds the data with no check codewords.
         this.correct(codewords, dataCount);

         int i = 0;
         while (i < dataCount) {
            result[offset] = codewords[i];
            i++;
            offset++;
         }
      }

      return PayloadParser.parse(result, version, level, hints);
   }

   /**
    * Widens the signed bytes to 0-255 ints and asks the corrector to use length - dataCount check
    * codewords, for example 10 of 26 when 16 are data. Only the data part is written back. A
    * CorrectionError is reported as a ChecksumError.
    */
   private void correct(byte[] codewords, int dataCount) throws ChecksumError {
      int length = codewords.length;
      int[] values = new int[length];

      int i;
      for(i = 0; i < length; ++i) {
         values[i] = codewords[i] & 255;
      }

      try {
         this.corrector.correct(values, codewords.length - dataCount);
      } catch (CorrectionError e) {
         throw ChecksumError.getChecksumInstance();
      }

      for(i = 0; i < dataCount; ++i) {
         codewords[i] = (byte)values[i];
      }

   }
}
