/*
 * Declares paired getters and setters for a session token and a user id.
 */
package app.api;

public interface SessionStore {
    void setToken(String value);

    String getToken();

    String getUserId();

    void setUserId(String value);
}
