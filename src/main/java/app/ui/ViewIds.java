/*
 * Holds fifteen integer identifiers as static fields, read through the class rather than an
 * instance.
 */
package app.ui;

public abstract class ViewIds {
    /**
     * None of these fields is final, so any code can reassign them, and later reads see the new
     * value.
     */
    public static int viewIdA = 2131361804;
    public static int viewIdB = 2131361805;
    public static int viewIdC = 2131361806;
    public static int viewIdD = 2131361807;
    public static int viewIdE = 2131361808;
    public static int viewIdF = 2131361809;
    public static int viewIdG = 2131361810;
    public static int viewIdH = 2131361811;
    /**
     * The run skips the value of LayoutIds.layoutId, so no two fields across these three classes
     * share a value.
     */
    public static int viewIdI = 2131361813;
    public static int viewIdJ = 2131361814;
    public static int viewIdK = 2131361815;
    public static int viewIdL = 2131361816;
    public static int viewIdM = 2131361817;
    public static int viewIdN = 2131361818;
    public static int viewIdO = 2131361819;
}
