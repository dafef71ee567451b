/*
 * Declares a user model that has no fields or methods.
 */
package app.models;

public class User {
}
