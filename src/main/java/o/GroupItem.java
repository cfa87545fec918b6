package o;

import java.io.Serializable;

/**
 * One entry of a menu group hierarchy as a row of o.EventReporterMode shows it: the group's name,
 * its image path and its type ("category" for a category, anything else for a sub-group).
 */
public class GroupItem implements Serializable {
    private String groupName;
    private String image;
    private String type;

    public String getGroupName() {
        return groupName;
    }

    public String getImage() {
        return image;
    }

    public String getType() {
        return type;
    }
}
