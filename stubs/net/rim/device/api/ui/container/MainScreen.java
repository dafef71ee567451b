// Stand-in for the BlackBerry device API.
package net.rim.device.api.ui.container;

/**
 * Empty, unlike the BlackBerry class, which supplies layout, fields and a menu.
 */
public class MainScreen {
}
