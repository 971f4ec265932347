/*
 * Groups three integer identifiers as static fields; the abstract class cannot be instantiated.
 */
package app.res;

public abstract class ResourceIds {
    public static int resourceIdA = 2131361802;
    public static int resourceIdB = 2131361803;
    public static int resourceIdC = 2131361824;
}
