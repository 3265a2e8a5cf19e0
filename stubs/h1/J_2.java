// Stand-in for Compose UI's MeasurePolicy under its minified name (not served here): the stand-in
// lays nothing out.
package h1;

public interface J_2 {
}
