/*
 * Base client response plus a screening result that starts non-null.
 */
package NortaNor.Models.A64.ClientModel;

import NortaNor.Models.BaseClientResponse;

public class A64ClientResponseModel extends BaseClientResponse {
    public A64ScreeningApiResult a64ScreeningApiResult = new A64ScreeningApiResult();
}
