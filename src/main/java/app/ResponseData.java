/*
 * Mutable holder for a response's message, body, content type, URL, code and status, all stored as
 * strings. The fields are public and also have getters and setters, with no validation and null as
 * the default.
 */
package app;

public class ResponseData {
    public String message;

    public String body;

    public String contentType;

    public String url;

    public String code;

    public String status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
