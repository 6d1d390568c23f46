/*
 * Marker interface with no methods; implementing it adds only the type.
 */
package license.api;

public interface LicenseMarker {}
