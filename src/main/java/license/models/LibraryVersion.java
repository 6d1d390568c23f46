/*
 * Immutable value pairing a library name with a version. The constructor rejects a null for either
 * field with a NullPointerException that names the field. equals and hashCode both use both
 * fields, and toString prints them inside braces.
 */
package license.models;

public final class LibraryVersion extends Library {

    public final String libraryName;
    public final String version;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Library) {
            LibraryVersion other = (LibraryVersion) o;
            return this.libraryName.equals(other.libraryName)
                    && this.version.equals(other.version);
        }
        return false;
    }

    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // h = ((1 * 1000003) ^ nameHash) * 1000003 ^ versionHash, with int overflow wrapping. The
        // field order matters, so swapping name and version gives a different hash.
        h *= 1000003;
        h ^= libraryName.hashCode();
        h *= 1000003;
        h ^= version.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + libraryName
                + ", version=" + version
                + "}";
    }
}
