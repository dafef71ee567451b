/*
 * Starts user sign-in by pushing a sign-in screen and exposes a request whose success and failure
 * callbacks receive the server reply.
 */
package app.controllers.user;

import app.AirCrewApp;
import app.models.SigninRequest;
import app.models.User;
import app.views.screens.SigninScreen;

public class UserController {

    private User user;
    private SigninScreen signinScreen;

    public UserController() {

    }


    public SigninRequest signinRequest = new SigninRequest() {
        @Override
        public void httpsuccess(byte[] data, String contentType) {
            String jsonStr = new String(data);
        }
        @Override
        public void httpfailure(final String errmsg) {


        }
    };

    public void pushSignInScreen() {
        // Each call builds a fresh screen and replaces the stored reference; AirCrewApp.app must
        // already be set.
        signinScreen = new SigninScreen();
        AirCrewApp.app.pushScreen(signinScreen);
    }

}
