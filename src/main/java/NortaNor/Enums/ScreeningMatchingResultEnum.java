/*
 * Three screening outcomes: an error, a match, or no match.
 */
package NortaNor.Enums;

public enum ScreeningMatchingResultEnum {
    Error,
    Match,
    Not_Match
}
