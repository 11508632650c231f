/*
 * Declares an empty InteractionResult class with no fields or methods.
 */
package com.lanrorix.worldbender;

public class InteractionResult {
}
