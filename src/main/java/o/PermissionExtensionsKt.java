/*
 * Holds the pxAPI name, which is this class's runtime package name followed by ".pxAPI", e.g.
 * "o.pxAPI".
 */
package o;

public class PermissionExtensionsKt
{
  private static final String packageName = PermissionExtensionsKt.class.getPackage().getName();
  public static final String pxApiName = packageName + ".pxAPI";
  
  private PermissionExtensionsKt() {}
}
