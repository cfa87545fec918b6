package o;

public interface setChar {

    void invoke();

    Object create(setOnChildClickListener<? super setWebViewRenderProcessClient> setonchildclicklistener);
}
