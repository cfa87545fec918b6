/*
 * Holds one serializable group of menu choices: its name, order, the limits on how many items and
 * how much quantity may be chosen, and the MenuOption entries in the group. The limits are kept as
 * strings and currentQuantity as an int, and nothing here parses them or checks one against the
 * other. The copy constructor builds its own list of new MenuOption objects, but getSubItems and
 * setSubItems hand the list reference straight through. A group made with the no-arg constructor
 * has a null subItems until setSubItems is called.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * There is no declared serialVersionUID, so the JVM derives one from the class structure, and
 * adding or renaming members breaks reading instances written earlier.
 */
public class OptionGroup implements Serializable {

    int currentQuantity;

    long disallowBackEnd;

    long disallowFrontEnd;

    String inputType;

    String maxQuanity;

    String maxSelections;

    String minQuanity;

    String minSelections;

    String name;

    int sequence;

    /**
     * Serializing a group with a non-null list needs every MenuOption in it to be serializable, or
     * writeObject throws NotSerializableException.
     */
    List<MenuOption> subItems;

    public int getCurrentQuantity() {
        return this.currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    /**
     * Copy constructor. It builds a new subItems list, and each element is a new MenuOption made
     * from the source item, so edits to the copy's list do not affect the source. datum.subItems
     * must not be null, or the loop throws NullPointerException.
     */
    public OptionGroup(OptionGroup datum) {
        this.name = datum.name;
        this.sequence = datum.sequence;
        this.disallowFrontEnd = datum.disallowFrontEnd;
        this.disallowBackEnd = datum.disallowBackEnd;
        this.inputType = datum.inputType;
        this.maxSelections = datum.maxSelections;
        this.minSelections = datum.minSelections;
        this.maxQuanity = datum.maxQuanity;
        this.minQuanity = datum.minQuanity;
        this.currentQuantity = datum.currentQuantity;
        // A fresh list means adding or removing entries on the copy leaves the source list's size
        // and order unchanged. For example, removing one entry from a two-entry copy still leaves
        // the source with two.
        this.subItems = new ArrayList<>();
        for (int i = 0; i < datum.subItems.size(); i++) {
            this.subItems.add(new MenuOption(datum.subItems.get(i)));
        }
    }

    public OptionGroup() {
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSequence() {
        return this.sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public long getDisallowFrontEnd() {
        return this.disallowFrontEnd;
    }

    public void setDisallowFrontEnd(long disallowFrontEnd) {
        this.disallowFrontEnd = disallowFrontEnd;
    }

    public long getDisallowBackEnd() {
        return this.disallowBackEnd;
    }

    public void setDisallowBackEnd(long disallowBackEnd) {
        this.disallowBackEnd = disallowBackEnd;
    }

    public String getInputType() {
        return this.inputType;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getMaxSelections() {
        return this.maxSelections;
    }

    public void setMaxSelections(String maxSelections) {
        this.maxSelections = maxSelections;
    }

    public String getMinSelections() {
        return this.minSelections;
    }

    public void setMinSelections(String minSelections) {
        this.minSelections = minSelections;
    }

    public String getMaxQuanity() {
        return this.maxQuanity;
    }

    public void setMaxQuanity(String maxQuanity) {
        this.maxQuanity = maxQuanity;
    }

    public String getMinQuanity() {
        return this.minQuanity;
    }

    public void setMinQuanity(String minQuanity) {
        this.minQuanity = minQuanity;
    }

    /**
     * This returns the live list, not a copy, so a caller who adds or removes entries changes this
     * group directly.
     */
    public List<MenuOption> getSubItems() {
        return this.subItems;
    }

    /**
     * The caller's list is stored as is, so later changes the caller makes to it show up in this
     * group.
     */
    public void setSubItems(List<MenuOption> subItems) {
        this.subItems = subItems;
    }

    /** A choice shown in a selection grid: its label, its spoken text and the text once selected. */
    public static class Option implements Serializable {
        private String label;
        private String fullText;
        private String selectedText;
        /**
         * Defaults to false. Option has no setters, and OptionGroup never touches these private
         * fields, so their values come only from deserialization or reflection.
         */
        private boolean selected;

        public String getLabel() {
            return this.label;
        }

        public String getFullText() {
            return this.fullText;
        }

        public String getSelectedText() {
            return this.selectedText;
        }

        public boolean isSelected() {
            return this.selected;
        }
    }
}
