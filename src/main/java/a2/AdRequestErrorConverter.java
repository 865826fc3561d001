/*
 * Declares an empty final converter type with no fields or methods.
 */
package a2;

public final class AdRequestErrorConverter {
}
