/*
 * Encrypted response made of the base status fields plus a ResponseData string. JAXB maps it to
 * XML through its fields rather than its getters.
 */
package NortaNor.Models.A64.SDK;

import NortaNor.Models.BaseEncryptedResponseModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "A64EncryptedResponseModel")
@XmlAccessorType(XmlAccessType.FIELD)
public class A64EncryptedResponseModel extends BaseEncryptedResponseModel {
    public String ResponseData;

    /**
     * Lists the base fields, then ResponseData, each in single quotes; a null field prints as null
     * inside the quotes.
     */
    @Override
    public String toString() {
        return "A64EncryptedResponseModel{" +
                "apiToken='" + apiToken + '\'' +
                ", RequestId='" + RequestId + '\'' +
                ", SessionKey='" + SessionKey + '\'' +
                ", RejectionCode='" + RejectionCode + '\'' +
                ", RejectionMessage='" + RejectionMessage + '\'' +
                ", RequestStatus='" + RequestStatus + '\'' +
                ", ResponseData='" + ResponseData + '\'' +
                '}';
    }
}
