/*
 * Screening results plus a status string, bound to the A64ResponseModel XML root.
 */
package NortaNor.Models.A64.SDK;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "A64ResponseModel")
public class A64InternalResponseModel {
    public A64InternalScreeningApiResult ScreeningResults;
    public String RequestStatus;
}
