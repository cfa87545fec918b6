package o;

/**
 * A downloadable file that FileInfoParser fills from JSON: its url, description, default flag,
 * file name and group name.
 */
public class FileInfo implements java.io.Serializable {
    private String url;
    private String description;
    private Boolean isDefault;
    private String fileName;
    private String groupName;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getFileName() {
        return fileName;
    }

    public String getGroupName() {
        return groupName;
    }
}
