/*
 * Entry point that keeps the single application instance in app, calls
 * UserController.pushSignInScreen, then enters the event dispatcher.
 */
package app;

import app.controllers.user.UserController;
import net.rim.device.api.ui.UiApplication;

public class AirCrewApp extends UiApplication {

    public static AirCrewApp app;

    public static void main(String[] args) {
        app = new AirCrewApp();
        new UserController().pushSignInScreen();
        app.enterEventDispatcher();
    }
}
