/*
 * Marker type with no methods that screen object lists hold.
 */
package ralsaRen.components;

public interface Visible {
}
