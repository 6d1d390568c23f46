/*
 * Checks that the object LibraryVersionComponent creates from a container of Library objects
 * describes each one as name/version, joined by spaces. Libraries held in the process-wide
 * Dependencies singleton follow those from the container. The tests also check that LibraryVersion
 * equality and hashing use both name and version. Dependencies is shared across tests, so it is
 * cleared after each one to keep additions from leaking into the next.
 */
package license.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import license.components.ComponentContainer;

import org.junit.After;
import org.junit.Test;

public class LibraryVersionInfoTest {

    /** A container holding the given libraries, as the caller that runs the components would hand in. */
    private static ComponentContainer holding(Library... libraries) {
        // Every library is cast to the requested type without filtering, so a request for a type
        // that a library is not would throw ClassCastException.
        return new ComponentContainer() {
            @Override
            public <T> Set<T> setOf(Class<T> type) {
                Set<T> found = new LinkedHashSet<>();
                for (Library library : libraries) {
                    found.add(type.cast(library));
                }
                return found;
            }
        };
    }

    @After
    public void forgetDependencies() {
        Dependencies.getInstance().getLibraries().clear();
    }

    @Test
    public void theDescriptionNamesEachLibraryThenTheDependencies() {
        ComponentContainer container = holding(new LibraryVersion("app", "1.0"), new LibraryVersion("sqlite", "3"));
        LibraryVersionProvider withoutDependencies = (LibraryVersionProvider) LibraryVersionComponent.INSTANCE.create(container);
        assertEquals("app/1.0 sqlite/3", withoutDependencies.getDescription());

        Dependencies.getInstance().getLibraries().add(new LibraryVersion("dep", "2"));
        Dependencies.getInstance().getLibraries().add(new LibraryVersion("dep2", "5"));
        // The provider was created before these dependencies were added, yet it lists them, so the
        // description reads Dependencies each time it is asked for, not at creation.
        assertEquals("app/1.0 sqlite/3 dep/2 dep2/5", withoutDependencies.getDescription());
    }

    @Test
    public void librariesAreEqualByNameAndVersion() {
        LibraryVersion app = new LibraryVersion("app", "1.0");
        assertEquals(app, new LibraryVersion("app", "1.0"));
        assertEquals(app.hashCode(), new LibraryVersion("app", "1.0").hashCode());
        assertNotEquals(app, new LibraryVersion("app", "1.1"));
        assertNotEquals(app, new LibraryVersion("other", "1.0"));
        assertNotEquals(app, "app/1.0");
        // The two equal versions collapse to one entry, which relies on hashCode agreeing with
        // equals.
        Set<Library> set = new LinkedHashSet<>(List.of(app, new LibraryVersion("app", "1.0")));
        assertEquals(1, set.size());
    }
}
