/*
 * Factory contract: given the container of registered objects, returns one built object as a plain
 * Object.
 */
package license.components;

/**
 * Makes one object from what a container holds.
 */
public interface Component {
    Object create(ComponentContainer container);
}
