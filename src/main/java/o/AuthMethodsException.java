/*
 * Checked exception that hands a list of AuthenticationMethod values back to the catcher instead
 * of a message.
 */
package o;

import java.util.List;

/**
 * Exception carrying a list of authentication methods.
 */
public class AuthMethodsException extends Exception {

	private static final long serialVersionUID = -2842917713469894057L;

	private List<AuthenticationMethod> authenticationMethods;

	/**
	 * No message reaches Exception, so getMessage() returns null.
	 */
	public AuthMethodsException(final List<AuthenticationMethod> authenticationMethods) {
		this.authenticationMethods = authenticationMethods;
	}

	public List<AuthenticationMethod> getAuthenticationMethods() {
		return authenticationMethods;
	}
}
