/*
 * Keeps one integer identifier in a static field; the abstract class cannot be instantiated.
 */
package app.layout;

public abstract class LayoutIds {
    public static int layoutId = 2131361812;
}
