/*
 * A mutable holder for one item's display fields, with plain getters and setters. Most string
 * fields start as "", while name, code and entries start as null. tags starts as an empty list,
 * count as 0 and the flags as false. The setters store values as given, with no checks.
 */
package core;

import java.util.ArrayList;
import java.util.List;

public class ItemDetails {
    private String title = "";
    /**
     * Stays null until setEntries is called, so callers of getEntries must handle null.
     */
    private List<TitleEntry> entries = null;
    private String label = "";
    private String note = "";
    private String subtitle = "";
    private String detail = "";
    private String description = "";
    private int count;
    private String summary = "";
    /**
     * Unlike most of the string fields, name and code start as null.
     */
    private String name;
    String code;
    /**
     * getTags returns this live list and setTags replaces the reference, so callers that change
     * the list change this object.
     */
    List<String> tags = new ArrayList<>();
    boolean selected;

    public void setVisible(boolean z) {
        this.visible = z;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setDetail(String str) {
        this.detail = str;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String str) {
        this.code = str;
    }

    public void setSelected(boolean z) {
        this.selected = z;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String str) {
        this.name = str;
    }

    public List<String> getTags() {
        return this.tags;
    }

    public void setTags(List<String> list) {
        this.tags = list;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int i) {
        this.count = i;
    }

    public List<TitleEntry> getEntries() {
        return this.entries;
    }

    public void setEntries(List<TitleEntry> list) {
        this.entries = list;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(String str) {
        this.subtitle = str;
    }

    public String getSummary() {
        return this.summary;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String str) {
        this.description = str;
    }

    /**
     * These initializers sit at the end but still run before any constructor body, so enabled and
     * visible start as false.
     */
    boolean enabled = false;
    boolean visible = false;
}
