package Utils;

/**
 * A month of a calendar screen's month list. No screen in the app reads its members yet.
 */
public class MonthBean {
}
