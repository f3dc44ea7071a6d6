/*
 * SDK-side screening result type that adds no members to BaseScreeningApiResult.
 */
package NortaNor.Models.A64.SDK;

import NortaNor.Models.A64.Common.BaseScreeningApiResult;

public class A64InternalScreeningApiResult extends BaseScreeningApiResult {
}
