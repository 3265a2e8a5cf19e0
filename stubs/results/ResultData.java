// Stand-in for Activity Result's ActivityResult under a made-up name (not served here).
package results;

public class ResultData {
    public int resultCode;
    public android.content.Intent data;
}
