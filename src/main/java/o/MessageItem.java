package o;

import java.io.Serializable;
import java.sql.Date;

/**
 * Model class for MessageItem
 * 
 */

public class MessageItem implements Serializable {
	/**
	 * Fixed so that serialized instances still deserialize after compatible changes to the class;
	 * changing it makes older serialized data unreadable.
	 */
	private static final long serialVersionUID = -9042019385331761781L;
	private Long code;
	private String contextCode;
	private String message;
	private String messageType;
	private String sourceType;
	private String senderName;
	private String senderAvatarCode;
	private String contextType;
	private String contextLabel;
	private String contextDescription;
	private String contextImageCode;
	private String contextLink;
	private String pullImageLink;
	private String contextLinkLabel;
	/**
	 * The field shares its name with its type. Java keeps field names and type names apart, so
	 * getDate still returns java.sql.Date.
	 */
	private Date Date;
	/**
	 * These flags are primitives, so they default to false, and since none is transient they are
	 * serialized with the message.
	 */
	private boolean isSelect;
	private boolean isMessageRead;
	/**
	 * Unlike the flags, error is a String and stays null until set.
	 */
	private String error;
	private boolean isExpand;

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public boolean isExpand() {
		return isExpand;
	}

	public void setExpand(boolean expand) {
		isExpand = expand;
	}

	/**
	 * set the code
	 * 
	 * @param code
	 *            the code long
	 */
	public void setCode(Long code) {
		this.code = code;
	}

	public void setContextLinkLabel(String contextLinkLabel) {
		this.contextLinkLabel = contextLinkLabel;
	}

	public String getContextLinkLabel() {
		return contextLinkLabel;
	}

	/**
	 * set the context code
	 * 
	 * @param contextCode
	 *            the context code
	 */
	public void setContextCode(String contextCode) {
		this.contextCode = contextCode;
	}

	/**
	 * get the context code
	 * 
	 * @return String
	 */
	public String getContextCode() {
		return contextCode;
	}

	/**
	 * set the message
	 * 
	 * @param message
	 *            the string message
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * set the message type
	 * 
	 * @param messageType
	 *            the message type
	 */
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	/**
	 * set the source type
	 * 
	 * @param sourceType
	 *            the source type
	 */
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	/**
	 * set the senderName
	 * 
	 * @param senderName
	 *            the senderName
	 */
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	/**
	 * set the senderAvatarCode
	 * 
	 * @param senderAvatarCode
	 *            the senderAvatarCode
	 */
	public void setSenderAvatarCode(String senderAvatarCode) {
		this.senderAvatarCode = senderAvatarCode;
	}

	/**
	 * set the context type
	 * 
	 * @param contextType
	 *            the type of context
	 */
	public void setContextType(String contextType) {
		this.contextType = contextType;
	}

	/**
	 * set the context label
	 * 
	 * @param contextLabel
	 *            the label of context
	 */
	public void setContextLabel(String contextLabel) {
		this.contextLabel = contextLabel;
	}

	/**
	 * set the context description
	 * 
	 * @param contextDescription
	 *            the description of context
	 */
	public void setContextDescription(String contextDescription) {
		this.contextDescription = contextDescription;
	}

	/**
	 * set the context image code
	 * 
	 * @param contextImageCode
	 *            the image code of context
	 */
	public void setContextImageCode(String contextImageCode) {
		this.contextImageCode = contextImageCode;
	}

	/**
	 * set the context link
	 * 
	 * @param contextLink
	 *            the link of context
	 */
	public void setContextLink(String contextLink) {
		this.contextLink = contextLink;
	}

	/**
	 * set the date of the message
	 * 
	 * @param date
	 *            The date of the message
	 */
	public void setDate(java.sql.Date date) {
		Date = date;
	}

	/**
	 * get the code
	 * 
	 * @return long
	 */
	public long getCode() {
		return code;
	}

	/**
	 * get the string message
	 * 
	 * @return String
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * get the message type
	 * 
	 * @return String
	 */
	public String getMessageType() {
		return messageType;
	}

	/**
	 * get the source type
	 * 
	 * @return String
	 */
	public String getSourceType() {
		return sourceType;
	}

	/**
	 * get the senderName
	 * 
	 * @return String
	 */
	public String getSenderName() {
		return senderName;
	}

	/**
	 * get the senderAvatarCode
	 * 
	 * @return String
	 */
	public String getSenderAvatarCode() {
		return senderAvatarCode;
	}

	/**
	 * get the context type
	 * 
	 * @return String
	 */
	public String getContextType() {
		return contextType;
	}

	/**
	 * get the context label
	 * 
	 * @return String
	 */
	public String getContextLabel() {
		return contextLabel;
	}

	/**
	 * get the context description
	 * 
	 * @return String
	 */
	public String getContextDescription() {
		return contextDescription;
	}

	/**
	 * get the context Image code
	 * 
	 * @return String
	 */
	public String getContextImageCode() {
		return contextImageCode;
	}

	/**
	 * get the context link
	 * 
	 * @return String
	 */
	public String getContextLink() {
		return contextLink;
	}

	/**
	 * get the date of the message
	 * 
	 * @return Date
	 */
	public Date getDate() {
		return Date;
	}

	/**
	 * is the message selected
	 * 
	 * @return Boolean
	 */
	public boolean isSelect() {
		return isSelect;
	}

	/**
	 * set the message is selected
	 * 
	 * @param select
	 */
	public void setSelect(boolean select) {
		isSelect = select;
	}

	/**
	 * checks if the message is read
	 * 
	 * @return Boolean
	 */
	public boolean isMessageRead() {
		return isMessageRead;
	}

	/**
	 * set the message is read
	 * 
	 * @param messageRead
	 */
	public void setMessageRead(boolean messageRead) {
		isMessageRead = messageRead;
	}

	/**
	 * get the Image link
	 *
	 * @return String
	 */
	public String getPullImageLink() {
		return pullImageLink;
	}

	/**
	 * set the pull image link
	 *
	 * @param pullImageLink
	 */
	public void setPullImageLink(String pullImageLink) {
		this.pullImageLink = pullImageLink;
	}
}
