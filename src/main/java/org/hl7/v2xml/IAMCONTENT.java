package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IAM.CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IAM.CONTENT", propOrder = {
        "iam1",
        "iam2",
        "iam3",
        "iam4",
        "iam5",
        "iam6",
        "iam7",
        "iam8",
        "iam9",
        "iam10",
        "iam11",
        "iam12",
        "iam13",
        "iam14",
        "iam15",
        "iam16",
        "iam17",
        "iam18",
        "iam19",
        "iam20",
        "any"
})
public class IAMCONTENT {

    // Elements are written in propOrder sequence, not field order. Any new mapped field must also
    // be listed in propOrder, or building the JAXBContext fails.
    @XmlElement(name = "IAM.1", required = true)
    protected IAM1CONTENT iam1;
    @XmlElement(name = "IAM.2")
    protected IAM2CONTENT iam2;
    // IAM.1, IAM.3 and IAM.6 are marked required, which shapes any schema derived from this class.
    // Unmarshalling does not reject their absence unless a schema is set on the unmarshaller, so
    // these fields can still be null.
    @XmlElement(name = "IAM.3", required = true)
    protected IAM3CONTENT iam3;
    @XmlElement(name = "IAM.4")
    protected IAM4CONTENT iam4;
    // IAM.5 may repeat, so it is a list with one entry per occurrence, in document order. It stays
    // null until an IAM.5 element is read or getIAM5 is called.
    @XmlElement(name = "IAM.5")
    protected List<IAM5CONTENT> iam5;
    @XmlElement(name = "IAM.6", required = true)
    protected IAM6CONTENT iam6;
    @XmlElement(name = "IAM.7")
    protected IAM7CONTENT iam7;
    @XmlElement(name = "IAM.8")
    protected IAM8CONTENT iam8;
    @XmlElement(name = "IAM.9")
    protected IAM9CONTENT iam9;
    @XmlElement(name = "IAM.10")
    protected IAM10CONTENT iam10;
    @XmlElement(name = "IAM.11")
    protected IAM11CONTENT iam11;
    @XmlElement(name = "IAM.12")
    protected IAM12CONTENT iam12;
    @XmlElement(name = "IAM.13")
    protected IAM13CONTENT iam13;
    @XmlElement(name = "IAM.14")
    protected IAM14CONTENT iam14;
    @XmlElement(name = "IAM.15")
    protected IAM15CONTENT iam15;
    @XmlElement(name = "IAM.16")
    protected IAM16CONTENT iam16;
    @XmlElement(name = "IAM.17")
    protected IAM17CONTENT iam17;
    @XmlElement(name = "IAM.18")
    protected IAM18CONTENT iam18;
    @XmlElement(name = "IAM.19")
    protected IAM19CONTENT iam19;
    @XmlElement(name = "IAM.20")
    protected IAM20CONTENT iam20;
    // With lax = true, a trailing element whose name is known to the JAXBContext is unmarshalled
    // into its bound class, and any other element is kept as a DOM Element. It is last in
    // propOrder, so it is always written after IAM.20.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the iam1 property.
     *
     * @return possible object is
     * {@link IAM1CONTENT }
     */
    public IAM1CONTENT getIAM1() {
        // Returns null when IAM.1 was absent from the input, even though it is marked required.
        return iam1;
    }

    /**
     * Sets the value of the iam1 property.
     *
     * @param value allowed object is
     *              {@link IAM1CONTENT }
     */
    public void setIAM1(IAM1CONTENT value) {
        // Passing null drops IAM.1 from marshalled output.
        this.iam1 = value;
    }

    /**
     * Gets the value of the iam2 property.
     *
     * @return possible object is
     * {@link IAM2CONTENT }
     */
    public IAM2CONTENT getIAM2() {
        // Returns null when IAM.2 was absent; every optional getter below behaves the same way.
        return iam2;
    }

    /**
     * Sets the value of the iam2 property.
     *
     * @param value allowed object is
     *              {@link IAM2CONTENT }
     */
    public void setIAM2(IAM2CONTENT value) {
        // Null omits IAM.2 when marshalling; the same holds for each setter below.
        this.iam2 = value;
    }

    /**
     * Gets the value of the iam3 property.
     *
     * @return possible object is
     * {@link IAM3CONTENT }
     */
    public IAM3CONTENT getIAM3() {
        return iam3;
    }

    /**
     * Sets the value of the iam3 property.
     *
     * @param value allowed object is
     *              {@link IAM3CONTENT }
     */
    public void setIAM3(IAM3CONTENT value) {
        this.iam3 = value;
    }

    /**
     * Gets the value of the iam4 property.
     *
     * @return possible object is
     * {@link IAM4CONTENT }
     */
    public IAM4CONTENT getIAM4() {
        return iam4;
    }

    /**
     * Sets the value of the iam4 property.
     *
     * @param value allowed object is
     *              {@link IAM4CONTENT }
     */
    public void setIAM4(IAM4CONTENT value) {
        this.iam4 = value;
    }

    /**
     * Gets the value of the iam5 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iam5 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIAM5().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IAM5CONTENT }
     */
    public List<IAM5CONTENT> getIAM5() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // entries are added or removed through this live list. An empty list writes no IAM.5
        // elements.
        if (iam5 == null) {
            iam5 = new ArrayList<IAM5CONTENT>();
        }
        return this.iam5;
    }

    /**
     * Gets the value of the iam6 property.
     *
     * @return possible object is
     * {@link IAM6CONTENT }
     */
    public IAM6CONTENT getIAM6() {
        // Returns null when IAM.6 was absent, as with IAM.1 and IAM.3.
        return iam6;
    }

    /**
     * Sets the value of the iam6 property.
     *
     * @param value allowed object is
     *              {@link IAM6CONTENT }
     */
    public void setIAM6(IAM6CONTENT value) {
        // Passing null drops IAM.6 from marshalled output.
        this.iam6 = value;
    }

    /**
     * Gets the value of the iam7 property.
     *
     * @return possible object is
     * {@link IAM7CONTENT }
     */
    public IAM7CONTENT getIAM7() {
        return iam7;
    }

    /**
     * Sets the value of the iam7 property.
     *
     * @param value allowed object is
     *              {@link IAM7CONTENT }
     */
    public void setIAM7(IAM7CONTENT value) {
        this.iam7 = value;
    }

    /**
     * Gets the value of the iam8 property.
     *
     * @return possible object is
     * {@link IAM8CONTENT }
     */
    public IAM8CONTENT getIAM8() {
        return iam8;
    }

    /**
     * Sets the value of the iam8 property.
     *
     * @param value allowed object is
     *              {@link IAM8CONTENT }
     */
    public void setIAM8(IAM8CONTENT value) {
        this.iam8 = value;
    }

    /**
     * Gets the value of the iam9 property.
     *
     * @return possible object is
     * {@link IAM9CONTENT }
     */
    public IAM9CONTENT getIAM9() {
        return iam9;
    }

    /**
     * Sets the value of the iam9 property.
     *
     * @param value allowed object is
     *              {@link IAM9CONTENT }
     */
    public void setIAM9(IAM9CONTENT value) {
        this.iam9 = value;
    }

    /**
     * Gets the value of the iam10 property.
     *
     * @return possible object is
     * {@link IAM10CONTENT }
     */
    public IAM10CONTENT getIAM10() {
        return iam10;
    }

    /**
     * Sets the value of the iam10 property.
     *
     * @param value allowed object is
     *              {@link IAM10CONTENT }
     */
    public void setIAM10(IAM10CONTENT value) {
        this.iam10 = value;
    }

    /**
     * Gets the value of the iam11 property.
     *
     * @return possible object is
     * {@link IAM11CONTENT }
     */
    public IAM11CONTENT getIAM11() {
        return iam11;
    }

    /**
     * Sets the value of the iam11 property.
     *
     * @param value allowed object is
     *              {@link IAM11CONTENT }
     */
    public void setIAM11(IAM11CONTENT value) {
        this.iam11 = value;
    }

    /**
     * Gets the value of the iam12 property.
     *
     * @return possible object is
     * {@link IAM12CONTENT }
     */
    public IAM12CONTENT getIAM12() {
        return iam12;
    }

    /**
     * Sets the value of the iam12 property.
     *
     * @param value allowed object is
     *              {@link IAM12CONTENT }
     */
    public void setIAM12(IAM12CONTENT value) {
        this.iam12 = value;
    }

    /**
     * Gets the value of the iam13 property.
     *
     * @return possible object is
     * {@link IAM13CONTENT }
     */
    public IAM13CONTENT getIAM13() {
        return iam13;
    }

    /**
     * Sets the value of the iam13 property.
     *
     * @param value allowed object is
     *              {@link IAM13CONTENT }
     */
    public void setIAM13(IAM13CONTENT value) {
        this.iam13 = value;
    }

    /**
     * Gets the value of the iam14 property.
     *
     * @return possible object is
     * {@link IAM14CONTENT }
     */
    public IAM14CONTENT getIAM14() {
        return iam14;
    }

    /**
     * Sets the value of the iam14 property.
     *
     * @param value allowed object is
     *              {@link IAM14CONTENT }
     */
    public void setIAM14(IAM14CONTENT value) {
        this.iam14 = value;
    }

    /**
     * Gets the value of the iam15 property.
     *
     * @return possible object is
     * {@link IAM15CONTENT }
     */
    public IAM15CONTENT getIAM15() {
        return iam15;
    }

    /**
     * Sets the value of the iam15 property.
     *
     * @param value allowed object is
     *              {@link IAM15CONTENT }
     */
    public void setIAM15(IAM15CONTENT value) {
        this.iam15 = value;
    }

    /**
     * Gets the value of the iam16 property.
     *
     * @return possible object is
     * {@link IAM16CONTENT }
     */
    public IAM16CONTENT getIAM16() {
        return iam16;
    }

    /**
     * Sets the value of the iam16 property.
     *
     * @param value allowed object is
     *              {@link IAM16CONTENT }
     */
    public void setIAM16(IAM16CONTENT value) {
        this.iam16 = value;
    }

    /**
     * Gets the value of the iam17 property.
     *
     * @return possible object is
     * {@link IAM17CONTENT }
     */
    public IAM17CONTENT getIAM17() {
        return iam17;
    }

    /**
     * Sets the value of the iam17 property.
     *
     * @param value allowed object is
     *              {@link IAM17CONTENT }
     */
    public void setIAM17(IAM17CONTENT value) {
        this.iam17 = value;
    }

    /**
     * Gets the value of the iam18 property.
     *
     * @return possible object is
     * {@link IAM18CONTENT }
     */
    public IAM18CONTENT getIAM18() {
        return iam18;
    }

    /**
     * Sets the value of the iam18 property.
     *
     * @param value allowed object is
     *              {@link IAM18CONTENT }
     */
    public void setIAM18(IAM18CONTENT value) {
        this.iam18 = value;
    }

    /**
     * Gets the value of the iam19 property.
     *
     * @return possible object is
     * {@link IAM19CONTENT }
     */
    public IAM19CONTENT getIAM19() {
        return iam19;
    }

    /**
     * Sets the value of the iam19 property.
     *
     * @param value allowed object is
     *              {@link IAM19CONTENT }
     */
    public void setIAM19(IAM19CONTENT value) {
        this.iam19 = value;
    }

    /**
     * Gets the value of the iam20 property.
     *
     * @return possible object is
     * {@link IAM20CONTENT }
     */
    public IAM20CONTENT getIAM20() {
        return iam20;
    }

    /**
     * Sets the value of the iam20 property.
     *
     * @param value allowed object is
     *              {@link IAM20CONTENT }
     */
    public void setIAM20(IAM20CONTENT value) {
        this.iam20 = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getAny() {
        // May hold a DOM Element or an instance of a class known to the JAXBContext, so check the
        // runtime type before casting. Only one trailing element is held here.
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setAny(Object value) {
        // The value is written after IAM.20. It should be a DOM Element or an object JAXB can
        // marshal as an element.
        this.any = value;
    }

}
