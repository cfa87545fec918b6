// Stand-in for the image-loading library's initializable resource: one that does its set-up work
// (such as preparing its bitmap) when invokeSuspend() is called, before it is first used.
package o;

public interface getPackageInfo {
    void invokeSuspend();
}
