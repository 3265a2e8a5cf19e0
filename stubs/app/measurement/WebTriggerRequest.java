// Stand-in for the Privacy Sandbox's WebTriggerRegistrationRequest in the app's package (not served here).
package app.measurement;

public class WebTriggerRequest {
}
