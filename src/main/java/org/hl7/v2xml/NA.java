package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * NA
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NA", propOrder = {
        "na1",
        "na2",
        "na3",
        "na4"
})
@XmlSeeAlso({
        // Registers these subclasses with the JAXB context whenever NA is bound, so instances of
        // them marshal with their own type. They inherit the four NA.* child elements.
        SAC14CONTENT.class,
        SAC11CONTENT.class
})
public class NA {

    // All four components are optional and are emitted in NA.1 to NA.4 order when non-null.
    @XmlElement(name = "NA.1")
    protected NA1CONTENT na1;
    @XmlElement(name = "NA.2")
    protected NA2CONTENT na2;
    @XmlElement(name = "NA.3")
    protected NA3CONTENT na3;
    @XmlElement(name = "NA.4")
    protected NA4CONTENT na4;

    /**
     * Gets the XML 'na1' value.
     *
     * @return Mapped from field 'NA.1'.
     */
    public NA1CONTENT getNA1() {
        return this.na1;
    }

    /**
     * Sets the XML 'na1' value.
     *
     * @param value Mapped to field 'NA.1'.
     */
    public void setNA1(NA1CONTENT value) {
        this.na1 = value;
    }

    /**
     * Gets the XML 'na2' value.
     *
     * @return Mapped from field 'NA.2'.
     */
    public NA2CONTENT getNA2() {
        return this.na2;
    }

    /**
     * Sets the XML 'na2' value.
     *
     * @param value Mapped to field 'NA.2'.
     */
    public void setNA2(NA2CONTENT value) {
        this.na2 = value;
    }

    /**
     * Gets the XML 'na3' value.
     *
     * @return Mapped from field 'NA.3'.
     */
    public NA3CONTENT getNA3() {
        return this.na3;
    }

    /**
     * Sets the XML 'na3' value.
     *
     * @param value Mapped to field 'NA.3'.
     */
    public void setNA3(NA3CONTENT value) {
        this.na3 = value;
    }

    /**
     * Gets the XML 'na4' value.
     *
     * @return Mapped from field 'NA.4'.
     */
    public NA4CONTENT getNA4() {
        return this.na4;
    }

    /**
     * Sets the XML 'na4' value.
     *
     * @param value Mapped to field 'NA.4'.
     */
    public void setNA4(NA4CONTENT value) {
        this.na4 = value;
    }
}
