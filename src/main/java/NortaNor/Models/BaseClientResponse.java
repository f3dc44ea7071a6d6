/*
 * Shared client response fields: token, ids, typed request status, error details.
 */
package NortaNor.Models;

import NortaNor.Enums.RequestStatusEnum;

public class BaseClientResponse {
    public String ApiToken;
    public String RequestId;
    public String SessionKey;
    public RequestStatusEnum RequestStatus;
    public String ErrorCode;
    public String ErrorMessage;
}
