package app;

/** Whether the is-uploader check is switched off. */
public interface IsUploaderFlags {
    boolean disableIsUploader();
}
