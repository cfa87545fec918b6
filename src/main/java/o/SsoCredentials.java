/*
 * Serializable holder for single sign-on values: card number, device id, refresh token, and single
 * and third-party SSO tokens. The getters and setters do no validation. Every field except
 * singleSSoToken is public and can be written directly.
 */
package o;

import java.io.Serializable;

public class SsoCredentials
  implements Serializable
{
  /**
   * A fixed serialVersionUID keeps stored instances readable while the fields stay compatible.
   * getSerialVersionUID returns the same literal, so change both together.
   */
  private static final long serialVersionUID = -5273008303255369373L;
  public String cardNum;
  public String deviceId;
  public String refershToken;
  private String singleSSoToken;
  public String thirdPartySSOToken;

  public static long getSerialVersionUID()
  {
    return -5273008303255369373L;
  }

  public String getCardNum()
  {
    return this.cardNum;
  }

  public String getDeviceId()
  {
    return this.deviceId;
  }

  public String getRefershToken()
  {
    return this.refershToken;
  }

  public String getSingleSSOToken()
  {
    return this.singleSSoToken;
  }

  public String getThirdPartySSOToken()
  {
    return this.thirdPartySSOToken;
  }

  public void setCardNum(String cardNum)
  {
    this.cardNum = cardNum;
  }

  public void setDeviceId(String deviceId)
  {
    this.deviceId = deviceId;
  }

  public void setRefershToken(String refershToken)
  {
    this.refershToken = refershToken;
  }

  public void setSingleSSOToken(String singleSSoToken)
  {
    this.singleSSoToken = singleSSoToken;
  }

  public void setThirdPartySSOToken(String thirdPartySSOToken)
  {
    this.thirdPartySSOToken = thirdPartySSOToken;
  }
}
