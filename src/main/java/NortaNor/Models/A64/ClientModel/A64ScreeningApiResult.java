/*
 * Client-side screening result type that adds no members to BaseScreeningApiResult.
 */
package NortaNor.Models.A64.ClientModel;

import NortaNor.Models.A64.Common.BaseScreeningApiResult;

public class A64ScreeningApiResult extends BaseScreeningApiResult {
}
