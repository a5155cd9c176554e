/*
 * Declares no members, so implementing it adds only a type tag.
 */
package com.taldatra.launcher;

public interface PlaceholderMarker {
}
