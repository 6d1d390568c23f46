package license.models;

/**
 * A library an app was built with.
 */
public abstract class Library {
}
