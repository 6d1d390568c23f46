/*
 * Registers two libraries and adds one dependency to the Dependencies singleton before creating
 * the component, then prints its description. Going by the format the tests check, that prints
 * "app/1.0 sqlite/3 dep/2".
 */
package license.models;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import license.components.ComponentContainer;

/** The README's example: describes two libraries and one dependency. */
public class LicenseExample {
    public static void main(String[] args) {
        Set<Object> registered = new LinkedHashSet<>(List.of(new LibraryVersion("app", "1.0"), new LibraryVersion("sqlite", "3")));
        ComponentContainer container = new ComponentContainer() {
            @Override
            public <T> Set<T> setOf(Class<T> type) {
                Set<T> found = new LinkedHashSet<>();
                for (Object object : registered) {
                    // Unlike the test's container, this one filters by type, so asking for a type
                    // no object is an instance of gives an empty set instead of a cast failure.
                    if (type.isInstance(object)) {
                        found.add(type.cast(object));
                    }
                }
                return found;
            }
        };
        Dependencies.getInstance().getLibraries().add(new LibraryVersion("dep", "2"));
        LibraryVersionInfo info = (LibraryVersionInfo) LibraryVersionComponent.INSTANCE.create(container);
        System.out.println(info.getDescription());
    }
}
