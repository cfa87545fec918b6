/*
 * Supplies two items on demand; either read may throw IOException.
 */
package app;

import java.io.IOException;

public interface PairSource {
	public FirstItem first() throws IOException;

	public SecondItem second() throws IOException;
}
