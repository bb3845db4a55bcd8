/*
 * Marker interface combining Cloneable with Describable; it declares nothing else.
 */
package app.ads;

public interface Duplicable extends Cloneable, Describable {
}
