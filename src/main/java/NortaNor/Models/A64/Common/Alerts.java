/*
 * Holds an alert list, starting empty; its constructor is package-private.
 */
package NortaNor.Models.A64.Common;

import java.util.ArrayList;
import java.util.List;

public class Alerts {
    public List<Alert> Alert = new ArrayList<Alert>();
    Alerts(){}
}
