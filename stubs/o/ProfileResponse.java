/* Stand-in for the social-login SDK's graph response that a ProfileRequest's callback is handed. */
package o;

public class ProfileResponse {
}
