package license.components;

import java.util.Set;

/**
 * Holds the registered objects; the caller that runs the components hands it in.
 */
public interface ComponentContainer {
    /** Every registered object of the given type. */
    <T> Set<T> setOf(Class<T> type);
}
