/*
 * Wraps an input stream in a UTF-8 reader and reads a whole reader into one string.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class getSeat {
  public static BufferedReader invokeSuspend(InputStream inputStream) {
    return new BufferedReader(new InputStreamReader(inputStream, Charset.forName("UTF-8")));
  }
  
  /**
   * Lines are joined with their terminators removed, so "a\nb" becomes "ab"; an empty stream
   * yields "". The reader is left open.
   */
  public static String create(BufferedReader reader) throws IOException {
    StringBuilder stringBuilder = new StringBuilder();
    while (true) {
      String str = reader.readLine();
      if (str == null)
        return stringBuilder.toString(); 
      stringBuilder.append(str);
    } 
  }
}
