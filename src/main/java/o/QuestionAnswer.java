/*
 * Serializable answer to one question: a numeric question code, free text, a not-applicable flag
 * and a list of selected items.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QuestionAnswer implements Serializable {

    private long questionCode;

    private String text;

    /**
     * Bean tools see this as the property notApplicable, through isNotApplicable() and
     * setNotApplicable().
     */
    private boolean isNotApplicable;

    /**
     * Starts as an empty ArrayList, so getSelectedItems() returns an empty list rather than null
     * until a setter replaces it. Calling setSelectedItems(null) brings null back.
     */
    private List<SelectedItem> selectedItems = new ArrayList<>();

    public long getQuestionCode() {
        return questionCode;
    }

    public void setQuestionCode(long questionCode) {
        this.questionCode = questionCode;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isNotApplicable() {
        return isNotApplicable;
    }

    public void setNotApplicable(boolean notApplicable) {
        isNotApplicable = notApplicable;
    }

    public List<SelectedItem> getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(List<SelectedItem> selectedItems) {
        this.selectedItems = selectedItems;
    }

    /**
     * serial version unique id
     */
    private static final long serialVersionUID = 2780678904683144730L;
}
