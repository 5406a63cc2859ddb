/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package app.coroutines;

public final class Placeholder {
}
