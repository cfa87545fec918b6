package o;

/**
 * Request that TenantChecker.check is given.
 */
public class TenantRequest {
}
