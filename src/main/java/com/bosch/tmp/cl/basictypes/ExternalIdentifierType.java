package com.bosch.tmp.cl.basictypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * The external identifier is an identifier for an object which is maintained
 * outside of the TeleHealth system. If the object is created from an external
 * resource such as a pharmacy the value stored in the TeleHealth system uses
 * the external identifier as value. This would for example be the external
 * pharmacy id of the pharmacy assigned organization within the patient record.
 * In order to distinguish between different external identifiers provided by
 * different external sources a scope indicates the source of the external
 * identifier by a (tenant) organization id, e.g. the external identifier
 * provided by an external source for the pharmacy is known by that source and the
 * TeleHealth tenant organization maintaining the pharmacy organization.
 * 
 * Java class for ExternalIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ExternalIdentifierType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="identifierId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="checksum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="scopeOrganization" type="{http://tmp.bosch.com/cl/basictypes}IdentifierType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalIdentifierType", propOrder = { "identifierId", "name", "value", "checksum", "scopeOrganization" })
public class ExternalIdentifierType {

    // A primitive long is always written, so identifierId can never be absent from the XML; an
    // unset value goes out as 0.
    protected long identifierId;
    // With field access, JAXB reads and writes these fields directly and never calls the setters,
    // so any logic added to a setter is skipped during unmarshalling.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;
    // Optional in the schema: a null checksum is left out of the XML rather than written empty.
    protected String checksum;
    // required only shapes the generated schema; unmarshalling without schema validation still
    // leaves this null when the element is missing.
    @XmlElement(required = true)
    protected IdentifierType scopeOrganization;

    /**
     * Gets the value of the identifierId property.
     * 
     */
    public long getIdentifierId() {
        return identifierId;
    }

    /**
     * Sets the value of the identifierId property.
     * 
     */
    public void setIdentifierId(long value) {
        this.identifierId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the checksum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChecksum() {
        return checksum;
    }

    /**
     * Sets the value of the checksum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChecksum(String value) {
        this.checksum = value;
    }

    /**
     * Gets the value of the scopeOrganization property.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getScopeOrganization() {
        return scopeOrganization;
    }

    /**
     * Sets the value of the scopeOrganization property.
     * 
     * @param value
     *            allowed object is {@link IdentifierType }
     * 
     */
    public void setScopeOrganization(IdentifierType value) {
        this.scopeOrganization = value;
    }

}
