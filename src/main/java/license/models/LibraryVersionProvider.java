/*
 * Interface for sources of a single-string library description.
 */
package license.models;

public interface LibraryVersionProvider {
    String getDescription();
}
