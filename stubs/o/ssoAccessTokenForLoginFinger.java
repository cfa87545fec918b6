package o;

/**
 * Stand-in for Play services' callback of its "Play services was updated" receiver
 * (o/submitSurvey): told once the updated package is Play services itself.
 */
public abstract class ssoAccessTokenForLoginFinger {
    public abstract void create();
}
