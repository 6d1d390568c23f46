/*
 * Process-wide registry: one eagerly created instance hands out its live set, so callers add
 * libraries to it directly and equal entries collapse into one.
 */
package license.models;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The one place where dependency libraries are registered, in the order they are added.
 */
public class Dependencies {

    private static final Dependencies INSTANCE = new Dependencies();

    private final Set<Library> libraries = new LinkedHashSet<>();

    public static Dependencies getInstance() {
        return INSTANCE;
    }

    public Set<Library> getLibraries() {
        return libraries;
    }
}
