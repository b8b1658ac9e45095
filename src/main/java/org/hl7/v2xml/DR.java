package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the DR type, a start and an end component that are both optional. propOrder writes DR.1
 * before DR.2. Nothing here checks that the start comes before the end.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DR", propOrder = {
    "dr1",
    "dr2"
})
@XmlSeeAlso({
    // Each listed field class extends DR. Registering them lets the JAXBContext resolve xsi:type
    // substitutions to them.
    ORG9CONTENT.class,
    SPM17CONTENT.class,
    ARQ11CONTENT.class,
    PPN18CONTENT.class,
    XCN17CONTENT.class,
    XAD12CONTENT.class,
    XPN10CONTENT.class,
    FT14CONTENT.class,
    AFF4CONTENT.class,
    PDA7CONTENT.class,
    STF34CONTENT.class,
    EDU4CONTENT.class,
    EDU3CONTENT.class
})
public class DR {

    // Null when DR.1 is absent, which leaves the range without a start.
    @XmlElement(name = "DR.1")
    protected DR1CONTENT dr1;
    // Null when DR.2 is absent, which leaves the range without an end.
    @XmlElement(name = "DR.2")
    protected DR2CONTENT dr2;

    /**
     * Gets the value of the dr1 property.
     * 
     * @return
     *     possible object is
     *     {@link DR1CONTENT }
     *     
     */
    public DR1CONTENT getDR1() {
        return dr1;
    }

    /**
     * Sets the value of the dr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DR1CONTENT }
     *     
     */
    public void setDR1(DR1CONTENT value) {
        this.dr1 = value;
    }

    /**
     * Gets the value of the dr2 property.
     * 
     * @return
     *     possible object is
     *     {@link DR2CONTENT }
     *     
     */
    public DR2CONTENT getDR2() {
        return dr2;
    }

    /**
     * Sets the value of the dr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DR2CONTENT }
     *     
     */
    public void setDR2(DR2CONTENT value) {
        this.dr2 = value;
    }

}
