/*
 * Describes a user or entity from an outside system by id, name, account id and foreign id. All
 * four are optional child elements, and a version count is added as an attribute.
 */
package com.bosch.th.integrationpatient;

import com.bosch.tmp.cl.basictypes.NameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalEntityInfoType", propOrder = {
    "externalEntityId",
    "externalEntityName",
    "accountEntityId",
    "foreignId"
})
public class ExternalEntityInfoType {

    protected Long externalEntityId;
    protected NameType externalEntityName;
    protected Long accountEntityId;
    protected String foreignId;
    // Bound as an XML attribute rather than a child element, which is why it is not listed in
    // propOrder; a null count omits the attribute.
    @XmlAttribute
    protected Long versionCount;

    public Long getExternalEntityId() {
        return externalEntityId;
    }

    public void setExternalEntityId(Long value) {
        this.externalEntityId = value;
    }

    public NameType getExternalEntityName() {
        return externalEntityName;
    }

    public void setExternalEntityName(NameType value) {
        this.externalEntityName = value;
    }

    public Long getAccountEntityId() {
        return accountEntityId;
    }

    public void setAccountEntityId(Long value) {
        this.accountEntityId = value;
    }

    public String getForeignId() {
        return foreignId;
    }

    public void setForeignId(String value) {
        this.foreignId = value;
    }

    public Long getVersionCount() {
        return versionCount;
    }

    public void setVersionCount(Long value) {
        this.versionCount = value;
    }

}
