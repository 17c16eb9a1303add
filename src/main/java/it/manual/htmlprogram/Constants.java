/*
 * Holds the ad unit id that each banner fragment requests ads with.
 */
package it.manual.htmlprogram;

public class Constants {

    static final String unitid = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";


}
