/*
 * Returns a new array holding length bytes of buffer from offset.
 */
package o;

import java.util.Arrays;

final class EditProfileResponse implements setExpiryDate {

	@Override
	public final byte[] create(byte[] buffer, int offset, int length) {
		return Arrays.copyOfRange(buffer, offset, length + offset);
	}

}
