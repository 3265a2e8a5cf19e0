// Stand-in for kotlin.reflect.KFunction under its minified name: the mark of a function reference
// (the references themselves are real FunctionReferenceImpl objects).
package j7;

public interface e_2 {
}
