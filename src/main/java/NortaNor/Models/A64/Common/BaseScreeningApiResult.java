/*
 * Screening result fields; AlertCount is stored separately from the Alerts list.
 */
package NortaNor.Models.A64.Common;

public class BaseScreeningApiResult {
    public int AlertCount;
    public String ReportData;
    public Alerts Alerts = new Alerts();
}
