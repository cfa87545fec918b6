package core;

/**
 * Stand-in for the Stripe Financial Connections SDK's account type (an AAR, not served by Maven
 * Central): only its permission kind, which DataAccessCalloutModel lists, is named by the code.
 */
public interface DataAccess {
    enum Permission {
    }
}
