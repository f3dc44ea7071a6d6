/*
 * Lists the nationality codes available; IND is the only one.
 */
package NortaNor.Enums;

public enum Nationality {
    IND
}
