package o;

public interface setTextCursorDrawable extends setTextSelectHandleLeft {

}
