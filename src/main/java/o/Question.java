package o;

import java.io.Serializable;
import java.util.List;

/**
 * One question of a survey: its code, title, description and type (such as SINGLE_SELECT or
 * SCALE), whether it must be answered or may be answered "not applicable", the longest answer
 * allowed and the options to choose from.
 */
public class Question implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer code;
    private String title;
    private String description;
    private Boolean required;
    private String questionType;
    private Boolean notApplicableAllowed;
    private Integer maxResponseLength;
    private List<QuestionOption> items;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean isRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public Boolean isNotApplicableAllowed() {
        return notApplicableAllowed;
    }

    public void setNotApplicableAllowed(Boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public Integer getMaxResponseLength() {
        return maxResponseLength;
    }

    public void setMaxResponseLength(Integer maxResponseLength) {
        this.maxResponseLength = maxResponseLength;
    }

    public List<QuestionOption> getItems() {
        return items;
    }

    public void setItems(List<QuestionOption> items) {
        this.items = items;
    }
}
