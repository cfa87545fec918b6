package o;

import java.io.Serializable;
import java.util.List;

/**
 * A member's answer to one survey question: the question's code, the text typed, the options
 * picked, or that the question does not apply. The survey screen fills it; elementAtOrError writes
 * it to the JSON that submitting the survey sends.
 */
public class SurveyAnswer implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer questionCode;
    private String text;
    private List<QuestionOption> selectedItems;
    private boolean notApplicable;

    public Integer getQuestionCode() {
        return questionCode;
    }

    public void setQuestionCode(Integer questionCode) {
        this.questionCode = questionCode;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<QuestionOption> getSelectedItems() {
        return selectedItems;
    }

    public void setSelectedItems(List<QuestionOption> selectedItems) {
        this.selectedItems = selectedItems;
    }

    public boolean isNotApplicable() {
        return notApplicable;
    }

    public void setNotApplicable(boolean notApplicable) {
        this.notApplicable = notApplicable;
    }
}
