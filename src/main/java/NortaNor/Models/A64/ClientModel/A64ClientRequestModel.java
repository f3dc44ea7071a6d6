/*
 * Carries the token, request id and name that A64WebClient posts, with XML root element
 * A64RequestModel.
 */
package NortaNor.Models.A64.ClientModel;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "A64RequestModel")
public class A64ClientRequestModel {
    public String ApiToken;
    public String RequestId;
    public String Name;
}
