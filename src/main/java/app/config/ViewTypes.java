/*
 * Integer view-type constants, where header is 0 and item is 1.
 */
package app.config;

public class ViewTypes {
    public static final int typeHeader = 0x00;
    public static final int typeItem = 0x01;
}
