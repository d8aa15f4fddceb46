/*
 * Holds a static, app-wide developer key built from a string resource reference.
 */
package allerex.utils;

import allerex.alquranappinbangla.R;

public class Constants {
    public static String DEVELOPER_KEY =  ""+R.string.apikey;
    public Constants() {
    }
}
