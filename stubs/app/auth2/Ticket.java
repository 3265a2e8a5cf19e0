// Stand-in for Tink's engine factory under a made-up name (not served here).
package app.auth2;

public interface Ticket {
    Object produce() throws Exception;
}
