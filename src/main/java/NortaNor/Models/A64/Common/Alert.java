/*
 * One screening alert, holding its source and watchlist source id.
 */
package NortaNor.Models.A64.Common;

public class Alert {
    public String Source;
    public String WatchlistSourceId;
}
