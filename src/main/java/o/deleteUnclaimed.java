/*
 * Serializable holder pairing a CustomerDao_Impl2 with a list of MenuItem values; each field is
 * read and written through a plain getter and setter, with no copying or checks.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class deleteUnclaimed
  implements Serializable
{
  private static final long serialVersionUID = 682247190438236551L;
  private CustomerDao_Impl2 comboItemParams;
  private List<MenuItem> comboMenuItem;
  
  public CustomerDao_Impl2 getComboItemParams()
  {
    return comboItemParams;
  }
  
  public List<MenuItem> getComboMenuItem()
  {
    return comboMenuItem;
  }
  
  public void setComboItemParems(CustomerDao_Impl2 comboItemParams)
  {
    this.comboItemParams = comboItemParams;
  }
  
  public void setComboMenuItem(List<MenuItem> comboMenuItem)
  {
    this.comboMenuItem = comboMenuItem;
  }
}
