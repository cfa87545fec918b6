/*
 * Declares an Element that also exposes its Attachment through getAttachment.
 */
package app;

public interface AttachmentOwner extends Element {
    Attachment getAttachment();
}
