/*
 * Declares an empty marker interface with no methods to implement.
 */
package com.cg.media.item.listener;

public interface ActionMarker {
}
