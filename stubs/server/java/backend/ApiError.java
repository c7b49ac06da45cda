// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend;

/**
 * A refused request: the router answers it with this code and message in the envelope. The codes are
 * the app's own four-digit strings (for example "2032" not registered, "0400" no access).
 */
public class ApiError extends RuntimeException {
    public final String code;
    public final Object description;

    public ApiError(String code, String message) {
        this(code, message, null);
    }

    /** description: the extra value some screens read from the envelope (e.g. seconds to wait). */
    public ApiError(String code, String message, Object description) {
        super(message);
        this.code = code;
        this.description = description;
    }
}
