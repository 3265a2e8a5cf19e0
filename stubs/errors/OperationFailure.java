// Stand-in for a platform operation failure under a made-up name (not served here).
package errors;

public class OperationFailure extends Exception {
}
