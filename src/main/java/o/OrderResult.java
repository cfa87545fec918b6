package o;

import java.util.List;

/**
 * Result of an account/order request as OrderResultParser reads it: the result code, the
 * e-mail it concerns, an error code and message, the fields at fault and the password hint
 * question.
 */
public class OrderResult {
    private String result;
    private String email;
    private String errorCode;
    private String errorMessage;
    private List<String> fields;
    private String passwordHintQuestion;

    public void setResult(String result) {
        this.result = result;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setFields(List<String> fields) {
        this.fields = fields;
    }

    public void setPasswordHintQuestion(String passwordHintQuestion) {
        this.passwordHintQuestion = passwordHintQuestion;
    }
}
