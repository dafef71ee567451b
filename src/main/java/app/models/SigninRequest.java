/*
 * Callback for a sign-in result: raw response bytes with their content type, or an error message.
 */
package app.models;

public interface SigninRequest {
    void httpsuccess(byte[] data, String contentType);

    void httpfailure(String errmsg);
}
