/*
 * Wraps a list of product segment strings, starting as an empty list.
 */
package NortaNor.Models.A64.Common;

import java.util.ArrayList;
import java.util.List;

public class ProductSegments {
    public List<String> ProductSegment = new ArrayList<String>();
}
