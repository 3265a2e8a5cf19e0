// Stand-in for the Privacy Sandbox's DeletionRequest (not served here) in the app's package (not served here).
package app.measurement;

public class RegistrationDeletionRequest {
}
