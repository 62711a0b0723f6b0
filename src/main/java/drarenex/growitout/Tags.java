package drarenex.growitout;

/**
 * The type Tags.
 */
public class Tags {
    /**
     * The constant MOD_NAME.
     */
    public static final String MOD_NAME = "Grow the Crops!";
    /**
     * The constant VERSION.
     */
    public static final String VERSION = "1.0.4";
    /**
     * The constant MOD_ID.
     */
    public static final String MOD_ID = "growitout";

    /**
     * Private constructor so the class, which only holds constants, is never instantiated.
     */
    private Tags() {}
}
