package Utils;

/**
 * Told of a date picked on a calendar screen. No screen in the app calls it yet.
 */
public interface CalenderInterface {
}
