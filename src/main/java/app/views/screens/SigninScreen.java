/*
 * Declares the sign-in screen, which adds no fields or behavior to MainScreen.
 */
package app.views.screens;

import net.rim.device.api.ui.container.MainScreen;

public class SigninScreen extends MainScreen {
}
