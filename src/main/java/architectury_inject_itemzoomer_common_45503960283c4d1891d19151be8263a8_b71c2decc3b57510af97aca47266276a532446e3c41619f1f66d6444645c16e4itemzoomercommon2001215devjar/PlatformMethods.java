/*
 * Reports the current platform target; the static method always returns the fixed string "fabric".
 */
package architectury_inject_itemzoomer_common_45503960283c4d1891d19151be8263a8_b71c2decc3b57510af97aca47266276a532446e3c41619f1f66d6444645c16e4itemzoomercommon2001215devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
