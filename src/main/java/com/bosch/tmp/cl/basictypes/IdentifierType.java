package com.bosch.tmp.cl.basictypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * Identifier type for TENANT and UNIT organizations.
 * Some organization identifiers are stored and communicated by their internal identifier, 
 * which is assigned by the TeleHealth system. But in some 
 * (historical) cases also external identifiers are provided. For this reason the internal 
 * identifier is wrapped into a type, which separates the internal and external identifiers. 
 * 
 * Java class for IdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="IdentifierType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="internalIdentifier" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="externalIdentifier" type="{http://tmp.bosch.com/cl/basictypes}external.identifier" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="versionCount" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = { "internalIdentifier", "externalIdentifier" })
public class IdentifierType {

    // Boxed Long, so a missing internalIdentifier unmarshals as null, not 0; callers must
    // null-check before unboxing.
    protected Long internalIdentifier;
    // Stays null until first read through the getter or filled by unmarshalling; an empty list and
    // an absent list both produce no elements.
    protected List<ExternalIdentifierType> externalIdentifier;
    // Written as an attribute and left out entirely when null.
    @XmlAttribute
    protected Long versionCount;

    /**
     * Gets the value of the internalIdentifier property.
     * 
     */
    public Long getInternalIdentifier() {
        return internalIdentifier;
    }

    /**
     * Sets the value of the internalIdentifier property.
     * 
     */
    public void setInternalIdentifier(Long value) {
        this.internalIdentifier = value;
    }

    /**
     * Gets the value of the externalIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the externalIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExternalIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExternalIdentifierType }
     * 
     * 
     */
    public List<ExternalIdentifierType> getExternalIdentifier() {
        // Lazy creation means the getter never returns null, so callers can add to the list
        // without a check.
        if (externalIdentifier == null) {
            externalIdentifier = new ArrayList<ExternalIdentifierType>();
        }
        return this.externalIdentifier;
    }

    /**
     * Gets the value of the versionCount property.
     * 
     */
    public Long getVersionCount() {
        return versionCount;
    }

    /**
     * Sets the value of the versionCount property.
     * 
     */
    public void setVersionCount(Long value) {
        this.versionCount = value;
    }

}
