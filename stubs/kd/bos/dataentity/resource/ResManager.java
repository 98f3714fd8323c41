/* Stand-in for the host platform's ResManager: no translations, gives the default text. */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resId, String app, Object... args) {
        return text;
    }
}
