/*
 * Component factory that builds a LibraryVersionInfo from the set of Library values the container
 * returns, plus the Dependencies singleton, through the shared INSTANCE.
 */
package license.models;

import license.components.Component;
import license.components.ComponentContainer;

public final class LibraryVersionComponent implements Component {

    public static final LibraryVersionComponent INSTANCE = new LibraryVersionComponent();

    @Override
    public Object create(ComponentContainer container) {
        return new LibraryVersionInfo(
                container.setOf(Library.class),
                Dependencies.getInstance());
    }

}
