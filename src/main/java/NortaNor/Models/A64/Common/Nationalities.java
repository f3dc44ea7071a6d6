/*
 * Wraps a list of nationality values, starting as an empty list.
 */
package NortaNor.Models.A64.Common;

import NortaNor.Enums.Nationality;

import java.util.ArrayList;
import java.util.List;

public class Nationalities {
    public List<Nationality> Nationality = new ArrayList<Nationality>();
}
