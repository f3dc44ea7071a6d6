/*
 * Lists three request outcomes: accepted, rejected, or an unexpected error.
 */
package NortaNor.Enums;

public enum RequestStatusEnum {
    Accepted_By_TrackWizz,
    Rejected_By_TrackWizz,
    UnExpected_Error
}
