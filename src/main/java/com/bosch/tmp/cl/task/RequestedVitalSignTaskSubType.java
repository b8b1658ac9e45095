package com.bosch.tmp.cl.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes the header for the
 * <qualified type="RequestedVitalSignTask" /> subtype.
 * 
 * <p>Java class for RequestedVitalSignTaskSubType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestedVitalSignTaskSubType">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReviewClinicalDataTaskSubType">
 *       &lt;attribute name="allRequestedVitalSignsSent" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedVitalSignTaskSubType")
public class RequestedVitalSignTaskSubType
    extends AbstractReviewClinicalDataTaskSubType
{

    /**
     * The schema marks this attribute required, and as a primitive it is always written; an unset
     * instance marshals as false rather than being omitted.
     */
    @XmlAttribute(required = true)
    protected boolean allRequestedVitalSignsSent;

    /**
     * Gets the value of the allRequestedVitalSignsSent property.
     */
    public boolean isAllRequestedVitalSignsSent() {
        return allRequestedVitalSignsSent;
    }

    /**
     * Sets the value of the allRequestedVitalSignsSent property.
     */
    public void setAllRequestedVitalSignsSent(boolean value) {
        this.allRequestedVitalSignsSent = value;
    }

}
