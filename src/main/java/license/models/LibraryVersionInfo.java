/*
 * Builds a space-separated 'name/version' description of libraries. The constructor formats the
 * given set once into versionString. getDescription appends the dependencies' libraries, formatted
 * the same way, at each call and only when that set is non-empty.
 */
package license.models;

import java.util.Iterator;
import java.util.Set;

public class LibraryVersionInfo implements LibraryVersionProvider {

    public final String versionString;
    public final Dependencies dependencies;

    /**
     * Each element is cast to LibraryVersion. For {a 1.0, b 2.0} the result is 'a/1.0 b/2.0' in
     * iteration order, and an empty set gives an empty string.
     */
    public static String formatLibraries(Set<Library> libraryVersionSet) {
        StringBuilder builder = new StringBuilder();
        Iterator<Library> it = libraryVersionSet.iterator();
        while (it.hasNext()) {
            LibraryVersion library = (LibraryVersion)it.next();
            builder.append(library.libraryName);
            builder.append('/');
            builder.append(library.version);
            if (it.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    public LibraryVersionInfo(Set<Library> libraryVersionSet, Dependencies dependencies) {
        versionString = formatLibraries(libraryVersionSet);
        this.dependencies = dependencies;
    }

    @Override
    public String getDescription() {
        if (this.dependencies.getLibraries().isEmpty()) {
            return this.versionString;
        } else {
            return this.versionString + " " + formatLibraries(this.dependencies.getLibraries());
        }
    }

}
