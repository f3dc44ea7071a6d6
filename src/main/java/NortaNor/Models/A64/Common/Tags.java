/*
 * Wraps a list of tag strings, starting as an empty list.
 */
package NortaNor.Models.A64.Common;

import java.util.ArrayList;
import java.util.List;

public class Tags {
    public List<String> Tag = new ArrayList<String>();
}
