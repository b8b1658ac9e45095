package org.hl7.v2xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * NDL
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDL", propOrder = {
        "ndl1",
        "ndl2",
        "ndl3",
        "ndl4",
        "ndl5",
        "ndl6",
        "ndl7",
        "ndl8",
        "ndl9",
        "ndl10",
        "ndl11"
})
@XmlSeeAlso({
        // These OBR content classes are subclasses of NDL. Listing them adds them to the JAXB
        // context whenever NDL is bound, so they marshal as their own types.
        OBR33CONTENT.class,
        OBR32CONTENT.class,
        OBR34CONTENT.class,
        OBR35CONTENT.class
})
public class NDL {

    // All eleven components are optional, and each is omitted from output when null. Their order
    // on output is fixed by propOrder, NDL.1 through NDL.11. Renaming a field requires matching
    // its entry in propOrder, or binding fails when the context is built.
    @XmlElement(name = "NDL.1")
    protected NDL1CONTENT ndl1;
    @XmlElement(name = "NDL.2")
    protected NDL2CONTENT ndl2;
    @XmlElement(name = "NDL.3")
    protected NDL3CONTENT ndl3;
    @XmlElement(name = "NDL.4")
    protected NDL4CONTENT ndl4;
    @XmlElement(name = "NDL.5")
    protected NDL5CONTENT ndl5;
    @XmlElement(name = "NDL.6")
    protected NDL6CONTENT ndl6;
    @XmlElement(name = "NDL.7")
    protected NDL7CONTENT ndl7;
    @XmlElement(name = "NDL.8")
    protected NDL8CONTENT ndl8;
    @XmlElement(name = "NDL.9")
    protected NDL9CONTENT ndl9;
    @XmlElement(name = "NDL.10")
    protected NDL10CONTENT ndl10;
    // Last in sequence. It has no trailing any slot, so extra elements are not kept.
    @XmlElement(name = "NDL.11")
    protected NDL11CONTENT ndl11;

    /**
     * Gets the XML 'ndl1' value.
     *
     * @return Mapped from field 'NDL.1'.
     */
    public NDL1CONTENT getNDL1() {
        return this.ndl1;
    }

    /**
     * Sets the XML 'ndl1' value.
     *
     * @param value Mapped to field 'NDL.1'.
     */
    public void setNDL1(NDL1CONTENT value) {
        this.ndl1 = value;
    }

    /**
     * Gets the XML 'ndl2' value.
     *
     * @return Mapped from field 'NDL.2'.
     */
    public NDL2CONTENT getNDL2() {
        return this.ndl2;
    }

    /**
     * Sets the XML 'ndl2' value.
     *
     * @param value Mapped to field 'NDL.2'.
     */
    public void setNDL2(NDL2CONTENT value) {
        this.ndl2 = value;
    }

    /**
     * Gets the XML 'ndl3' value.
     *
     * @return Mapped from field 'NDL.3'.
     */
    public NDL3CONTENT getNDL3() {
        return this.ndl3;
    }

    /**
     * Sets the XML 'ndl3' value.
     *
     * @param value Mapped to field 'NDL.3'.
     */
    public void setNDL3(NDL3CONTENT value) {
        this.ndl3 = value;
    }

    /**
     * Gets the XML 'ndl4' value.
     *
     * @return Mapped from field 'NDL.4'.
     */
    public NDL4CONTENT getNDL4() {
        return this.ndl4;
    }

    /**
     * Sets the XML 'ndl4' value.
     *
     * @param value Mapped to field 'NDL.4'.
     */
    public void setNDL4(NDL4CONTENT value) {
        this.ndl4 = value;
    }

    /**
     * Gets the XML 'ndl5' value.
     *
     * @return Mapped from field 'NDL.5'.
     */
    public NDL5CONTENT getNDL5() {
        return this.ndl5;
    }

    /**
     * Sets the XML 'ndl5' value.
     *
     * @param value Mapped to field 'NDL.5'.
     */
    public void setNDL5(NDL5CONTENT value) {
        this.ndl5 = value;
    }

    /**
     * Gets the XML 'ndl6' value.
     *
     * @return Mapped from field 'NDL.6'.
     */
    public NDL6CONTENT getNDL6() {
        return this.ndl6;
    }

    /**
     * Sets the XML 'ndl6' value.
     *
     * @param value Mapped to field 'NDL.6'.
     */
    public void setNDL6(NDL6CONTENT value) {
        this.ndl6 = value;
    }

    /**
     * Gets the XML 'ndl7' value.
     *
     * @return Mapped from field 'NDL.7'.
     */
    public NDL7CONTENT getNDL7() {
        return this.ndl7;
    }

    /**
     * Sets the XML 'ndl7' value.
     *
     * @param value Mapped to field 'NDL.7'.
     */
    public void setNDL7(NDL7CONTENT value) {
        this.ndl7 = value;
    }

    /**
     * Gets the XML 'ndl8' value.
     *
     * @return Mapped from field 'NDL.8'.
     */
    public NDL8CONTENT getNDL8() {
        return this.ndl8;
    }

    /**
     * Sets the XML 'ndl8' value.
     *
     * @param value Mapped to field 'NDL.8'.
     */
    public void setNDL8(NDL8CONTENT value) {
        this.ndl8 = value;
    }

    /**
     * Gets the XML 'ndl9' value.
     *
     * @return Mapped from field 'NDL.9'.
     */
    public NDL9CONTENT getNDL9() {
        return this.ndl9;
    }

    /**
     * Sets the XML 'ndl9' value.
     *
     * @param value Mapped to field 'NDL.9'.
     */
    public void setNDL9(NDL9CONTENT value) {
        this.ndl9 = value;
    }

    /**
     * Gets the XML 'ndl10' value.
     *
     * @return Mapped from field 'NDL.10'.
     */
    public NDL10CONTENT getNDL10() {
        return this.ndl10;
    }

    /**
     * Sets the XML 'ndl10' value.
     *
     * @param value Mapped to field 'NDL.10'.
     */
    public void setNDL10(NDL10CONTENT value) {
        this.ndl10 = value;
    }

    /**
     * Gets the XML 'ndl11' value.
     *
     * @return Mapped from field 'NDL.11'.
     */
    public NDL11CONTENT getNDL11() {
        return this.ndl11;
    }

    /**
     * Sets the XML 'ndl11' value.
     *
     * @param value Mapped to field 'NDL.11'.
     */
    public void setNDL11(NDL11CONTENT value) {
        this.ndl11 = value;
    }
}
