// Stand-in for the Privacy Sandbox's WebSourceRegistrationRequest in the app's package (not served here).
package app.measurement;

public class WebSourceRequest {
}
