/*
 * Declares an empty interface with no members, so implementing it adds a type and no behavior.
 */
package app.ads;

public interface ComponentMarker {
}
