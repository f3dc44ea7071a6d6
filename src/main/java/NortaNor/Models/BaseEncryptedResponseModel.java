/*
 * Shared encrypted-response fields; unlike the client response, status is a plain string.
 */
package NortaNor.Models;

public class BaseEncryptedResponseModel {
    public String apiToken;
    public String RequestId;
    public String SessionKey;
    public String RejectionCode;
    public String RejectionMessage;
    public String RequestStatus;
}
