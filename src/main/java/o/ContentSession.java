package o;

/** The session that a CaptureState holds while capture is available or pending. */
public interface ContentSession {
}
