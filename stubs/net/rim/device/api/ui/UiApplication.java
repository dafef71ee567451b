// Stand-in for the BlackBerry device API: there is no display, so pushScreen prints the screen pushed.
package net.rim.device.api.ui;

import net.rim.device.api.ui.container.MainScreen;

public class UiApplication {
    public void pushScreen(MainScreen screen) {
        System.out.println("pushScreen " + screen.getClass().getName());
    }

    /**
     * Returns at once, unlike BlackBerry, where this call blocks to run the event loop.
     */
    public void enterEventDispatcher() {
    }
}
