// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend;

/**
 * One part of the server. Every class in package {@code backend.api} that implements this and has a
 * no-argument constructor is found on the class path and registered by {@link Backend#start()}; one
 * instance per running server, so its fields are that server's state for the part.
 */
public interface Endpoints {

    /** Adds this part's routes: {@code router.post("video/brand/queryBrand", call -> ...)}. */
    void register(Router router);
}
