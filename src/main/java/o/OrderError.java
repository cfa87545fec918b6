package o;

import com.nimbusds.jose.Header;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEHeader;
import java.util.Collections;
import java.util.Set;

/**
 * Models the supported <em>critical</em> header parameters.
 */
public class OrderError {


	/**
	 * Collection of custom supported critical parameters.
	 */
	private Set<String> customSupported = Collections.emptySet();



	/**
	 * Returns the default supported critical header parameters. This
	 * collection is unmodifiable.
	 *
	 * @return The default supported critical header parameters (not
	 *         modifiable).
	 */
	public Set<String> getDefaultSupported() {

		// Always exactly one default entry, "b64"; a fresh immutable singleton is built on every
		// call.
		Set<String> fixedSet = Collections.singleton("b64");

		return fixedSet;
	}


	/**
	 * Returns the custom supported critical header parameters. This
	 * collection is unmodifiable.
	 *
	 * @return The custom supported critical header parameters (not
	 *         modifiable).
	 */
	public Set<String> getCustomSupported() {

		// Read-only view of the stored set. The setter keeps the caller's set without copying, so
		// later changes the caller makes to that set show through here.
		return Collections.unmodifiableSet(customSupported);
	}


	/**
	 * Specifies the custom supported critical header parameters.
	 *
	 * @param customSupported The custom supported critical header
	 *                        parameters to set. May be {@code null}.
	 */
	public void setCustomSupported(final Set<String> customSupported) {

		if (customSupported == null)
			this.customSupported = Collections.emptySet();
		else
			this.customSupported = customSupported;
	}


	/**
	 * Checks if the specified header is supported, i.e. it presents
	 * only the recognised critical header parameters.
	 *
	 * @param header The header to check. Must not be {@code null}.
	 *
	 * @return {@code true} if the header is supported, else
	 *         {@code false}.
	 */
	public boolean isSupported(final Header header) {

		// A null set means no critical parameters were declared, which is accepted; an empty set
		// also passes, because the loop never runs.
		Set<String> crit = header.getCriticalParams();

		if (crit == null)
			return true;

		for (String param: crit) {
			// Every listed parameter must be in the default or the custom set; the first unknown
			// one rejects the header.
			if (! (getDefaultSupported().contains(param) ||
				getCustomSupported().contains(param))) {
				return false;
			}
		}

		return true;
	}


	/**
	 * Checks the validity of the specified header.
	 *
	 * @param header The header to check. Must not be {@code null}.
	 *
	 * @throws JOSEException Unsupported critical header parameter
	 */
	public void validate(final JWEHeader header)
		throws JOSEException {


		// A JWEHeader is passed as a Header here, so it has to be a Header subtype.
		if (! isSupported(header)) {
			throw new JOSEException("Unsupported critical header parameter(s)");
		}
	}
}
