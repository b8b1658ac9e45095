package com.bosch.tmp.cl.basictypes;

import com.bosch.tmp.cl.results.EnrollmentPeriodViolationError;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base of the error and fault beans; many error elements share this type, so only the
 * element name tells them apart.
 * 
 * <p>
 * The named subtypes are listed in XmlSeeAlso so a BaseErrorType slot can carry them, tagged with
 * xsi:type. The subtypes with anonymous types (invalidNextChunkError, invalidPageNumberError) are
 * root elements and are registered through their own packages.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseErrorType", propOrder = { "message" })
@XmlSeeAlso({
    // A subtype dropped from this list is no longer known through BaseErrorType, so it cannot be
    // marshalled in a BaseErrorType slot unless it is registered some other way.
    OptimisticLockingErrorType.class,
    EnrollmentPeriodViolationError.class
})
public class BaseErrorType {

    // Required by the schema; null is stored without a check and then left out when marshalled.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        // Null after setMessage(null), and also after unmarshalling a document that lacks the
        // element.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
