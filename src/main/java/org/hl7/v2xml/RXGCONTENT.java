package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so marshalling reads the fields and not the getters.
 * The propOrder list fixes the order of child elements on output and must name every mapped field,
 * including "any". A field added without a matching propOrder entry makes the JAXB context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RXG.CONTENT", propOrder = { "rxg1", "rxg2", "rxg3", "rxg4", "rxg5", "rxg6", "rxg7", "rxg8", "rxg9", "rxg10", "rxg11", "rxg12", "rxg13", "rxg14", "rxg15", "rxg16", "rxg17", "rxg18", "rxg19", "rxg20", "rxg21", "rxg22", "rxg23", "rxg24", "rxg25", "rxg26", "any" })
public class RXGCONTENT {

    // Marked required in the mapping, but the setter accepts null and nothing here checks it. A
    // null field is simply left out when marshalled.
    @XmlElement(name = "RXG.1", required = true)
    protected RXG1CONTENT rxg1;
    @XmlElement(name = "RXG.2")
    protected RXG2CONTENT rxg2;
    @XmlElement(name = "RXG.3")
    protected RXG3CONTENT rxg3;
    // Required in the mapping only; setRXG4 does not reject null.
    @XmlElement(name = "RXG.4", required = true)
    protected RXG4CONTENT rxg4;
    // Required in the mapping only; setRXG5 does not reject null.
    @XmlElement(name = "RXG.5", required = true)
    protected RXG5CONTENT rxg5;
    @XmlElement(name = "RXG.6")
    protected RXG6CONTENT rxg6;
    // Required in the mapping only; setRXG7 does not reject null.
    @XmlElement(name = "RXG.7", required = true)
    protected RXG7CONTENT rxg7;
    @XmlElement(name = "RXG.8")
    protected RXG8CONTENT rxg8;
    // Repeating field. It stays null until getRXG9 is called or unmarshalling fills it. Null and
    // empty both marshal to no RXG.9 elements.
    @XmlElement(name = "RXG.9")
    protected List<RXG9CONTENT> rxg9;
    @XmlElement(name = "RXG.10")
    protected RXG10CONTENT rxg10;
    @XmlElement(name = "RXG.11")
    protected RXG11CONTENT rxg11;
    @XmlElement(name = "RXG.12")
    protected RXG12CONTENT rxg12;
    // Repeating field, created lazily by getRXG13. It has no setter, so callers change it through
    // the returned list.
    @XmlElement(name = "RXG.13")
    protected List<RXG13CONTENT> rxg13;
    @XmlElement(name = "RXG.14")
    protected RXG14CONTENT rxg14;
    @XmlElement(name = "RXG.15")
    protected RXG15CONTENT rxg15;
    @XmlElement(name = "RXG.16")
    protected RXG16CONTENT rxg16;
    @XmlElement(name = "RXG.17")
    protected RXG17CONTENT rxg17;
    @XmlElement(name = "RXG.18")
    protected RXG18CONTENT rxg18;
    // Repeating field, created lazily by getRXG19. It has no setter.
    @XmlElement(name = "RXG.19")
    protected List<RXG19CONTENT> rxg19;
    // Repeating field, created lazily by getRXG20. It has no setter.
    @XmlElement(name = "RXG.20")
    protected List<RXG20CONTENT> rxg20;
    // Repeating field, created lazily by getRXG21. It has no setter.
    @XmlElement(name = "RXG.21")
    protected List<RXG21CONTENT> rxg21;
    // Repeating field, created lazily by getRXG22. It has no setter.
    @XmlElement(name = "RXG.22")
    protected List<RXG22CONTENT> rxg22;
    @XmlElement(name = "RXG.23")
    protected RXG23CONTENT rxg23;
    @XmlElement(name = "RXG.24")
    protected RXG24CONTENT rxg24;
    @XmlElement(name = "RXG.25")
    protected RXG25CONTENT rxg25;
    @XmlElement(name = "RXG.26")
    protected RXG26CONTENT rxg26;
    // Catches an element after RXG.26 that no named field matches. Because it is lax, an element
    // whose name maps to a known JAXB class becomes that object. Any other element is kept as a
    // DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the rxg1 property.
     * 
     * @return
     */
    public RXG1CONTENT getRXG1() {
        return rxg1;
    }

    /**
     * Sets the value of the rxg1 property.
     * 
     * @param value
     */
    public void setRXG1(RXG1CONTENT value) {
        this.rxg1 = value;
    }

    /**
     * Gets the value of the rxg2 property.
     * 
     * @return
     */
    public RXG2CONTENT getRXG2() {
        return rxg2;
    }

    /**
     * Sets the value of the rxg2 property.
     * 
     * @param value
     */
    public void setRXG2(RXG2CONTENT value) {
        this.rxg2 = value;
    }

    /**
     * Gets the value of the rxg3 property.
     * 
     * @return
     */
    public RXG3CONTENT getRXG3() {
        return rxg3;
    }

    /**
     * Sets the value of the rxg3 property.
     * 
     * @param value
     */
    public void setRXG3(RXG3CONTENT value) {
        this.rxg3 = value;
    }

    /**
     * Gets the value of the rxg4 property.
     * 
     * @return
     */
    public RXG4CONTENT getRXG4() {
        return rxg4;
    }

    /**
     * Sets the value of the rxg4 property.
     * 
     * @param value
     */
    public void setRXG4(RXG4CONTENT value) {
        this.rxg4 = value;
    }

    /**
     * Gets the value of the rxg5 property.
     * 
     * @return
     */
    public RXG5CONTENT getRXG5() {
        return rxg5;
    }

    /**
     * Sets the value of the rxg5 property.
     * 
     * @param value
     */
    public void setRXG5(RXG5CONTENT value) {
        this.rxg5 = value;
    }

    /**
     * Gets the value of the rxg6 property.
     * 
     * @return
     */
    public RXG6CONTENT getRXG6() {
        return rxg6;
    }

    /**
     * Sets the value of the rxg6 property.
     * 
     * @param value
     */
    public void setRXG6(RXG6CONTENT value) {
        this.rxg6 = value;
    }

    /**
     * Gets the value of the rxg7 property.
     * 
     * @return
     */
    public RXG7CONTENT getRXG7() {
        return rxg7;
    }

    /**
     * Sets the value of the rxg7 property.
     * 
     * @param value
     */
    public void setRXG7(RXG7CONTENT value) {
        this.rxg7 = value;
    }

    /**
     * Gets the value of the rxg8 property.
     * 
     * @return
     */
    public RXG8CONTENT getRXG8() {
        return rxg8;
    }

    /**
     * Sets the value of the rxg8 property.
     * 
     * @param value
     */
    public void setRXG8(RXG8CONTENT value) {
        this.rxg8 = value;
    }

    /**
     * Gets the value of the rxg9 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jaxb object. This is why there is not a <CODE>set</CODE> method for the rxg9 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 
     * getRXG9().add(newItem);
     * 
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RXG9CONTENT }
     * 
     * 
     */
    public List<RXG9CONTENT> getRXG9() {
        // Lazy creation means even a read-only call allocates an empty list. After that the field
        // is no longer null.
        if (rxg9 == null) {
            rxg9 = new ArrayList<RXG9CONTENT>();
        }
        // Returns the field itself, so adds and removes change what is marshalled.
        return this.rxg9;
    }

    /**
     * Gets the value of the rxg10 property.
     * 
     * @return
     */
    public RXG10CONTENT getRXG10() {
        return rxg10;
    }

    /**
     * Sets the value of the rxg10 property.
     * 
     * @param value
     */
    public void setRXG10(RXG10CONTENT value) {
        this.rxg10 = value;
    }

    /**
     * Gets the value of the rxg11 property.
     * 
     * @return
     */
    public RXG11CONTENT getRXG11() {
        return rxg11;
    }

    /**
     * Sets the value of the rxg11 property.
     * 
     * @param value
     */
    public void setRXG11(RXG11CONTENT value) {
        this.rxg11 = value;
    }

    /**
     * Gets the value of the rxg12 property.
     * 
     * @return
     */
    public RXG12CONTENT getRXG12() {
        return rxg12;
    }

    /**
     * Sets the value of the rxg12 property.
     * 
     * @param value
     */
    public void setRXG12(RXG12CONTENT value) {
        this.rxg12 = value;
    }

    /**
     * Gets the value of the rxg13 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jaxb object. This is why there is not a <CODE>set</CODE> method for the rxg13 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 
     * getRXG13().add(newItem);
     * 
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RXG13CONTENT }
     * 
     * 
     */
    public List<RXG13CONTENT> getRXG13() {
        // Same lazy creation as getRXG9. An empty list produces no RXG.13 elements.
        if (rxg13 == null) {
            rxg13 = new ArrayList<RXG13CONTENT>();
        }
        return this.rxg13;
    }

    /**
     * Gets the value of the rxg14 property.
     * 
     * @return
     */
    public RXG14CONTENT getRXG14() {
        return rxg14;
    }

    /**
     * Sets the value of the rxg14 property.
     * 
     * @param value
     */
    public void setRXG14(RXG14CONTENT value) {
        this.rxg14 = value;
    }

    /**
     * Gets the value of the rxg15 property.
     * 
     * @return
     */
    public RXG15CONTENT getRXG15() {
        return rxg15;
    }

    /**
     * Sets the value of the rxg15 property.
     * 
     * @param value
     */
    public void setRXG15(RXG15CONTENT value) {
        this.rxg15 = value;
    }

    /**
     * Gets the value of the rxg16 property.
     * 
     * @return
     */
    public RXG16CONTENT getRXG16() {
        return rxg16;
    }

    /**
     * Sets the value of the rxg16 property.
     * 
     * @param value
     */
    public void setRXG16(RXG16CONTENT value) {
        this.rxg16 = value;
    }

    /**
     * Gets the value of the rxg17 property.
     * 
     * @return
     */
    public RXG17CONTENT getRXG17() {
        return rxg17;
    }

    /**
     * Sets the value of the rxg17 property.
     * 
     * @param value
     */
    public void setRXG17(RXG17CONTENT value) {
        this.rxg17 = value;
    }

    /**
     * Gets the value of the rxg18 property.
     * 
     * @return
     */
    public RXG18CONTENT getRXG18() {
        return rxg18;
    }

    /**
     * Sets the value of the rxg18 property.
     * 
     * @param value
     */
    public void setRXG18(RXG18CONTENT value) {
        this.rxg18 = value;
    }

    /**
     * Gets the value of the rxg19 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jaxb object. This is why there is not a <CODE>set</CODE> method for the rxg19 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 
     * getRXG19().add(newItem);
     * 
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RXG19CONTENT }
     * 
     * 
     */
    public List<RXG19CONTENT> getRXG19() {
        // Same lazy creation. Repeated calls return the same list instance.
        if (rxg19 == null) {
            rxg19 = new ArrayList<RXG19CONTENT>();
        }
        return this.rxg19;
    }

    /**
     * Gets the value of the rxg20 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jaxb object. This is why there is not a <CODE>set</CODE> method for the rxg20 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 
     * getRXG20().add(newItem);
     * 
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RXG20CONTENT }
     * 
     * 
     */
    public List<RXG20CONTENT> getRXG20() {
        // Same lazy creation. Repeated calls return the same list instance.
        if (rxg20 == null) {
            rxg20 = new ArrayList<RXG20CONTENT>();
        }
        return this.rxg20;
    }

    /**
     * Gets the value of the rxg21 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jaxb object. This is why there is not a <CODE>set</CODE> method for the rxg21 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 
     * getRXG21().add(newItem);
     * 
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RXG21CONTENT }
     * 
     * 
     */
    public List<RXG21CONTENT> getRXG21() {
        // Same lazy creation. Repeated calls return the same list instance.
        if (rxg21 == null) {
            rxg21 = new ArrayList<RXG21CONTENT>();
        }
        return this.rxg21;
    }

    /**
     * Gets the value of the rxg22 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jaxb object. This is why there is not a <CODE>set</CODE> method for the rxg22 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * 
     * getRXG22().add(newItem);
     * 
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RXG22CONTENT }
     * 
     * 
     */
    public List<RXG22CONTENT> getRXG22() {
        // Same lazy creation. Repeated calls return the same list instance.
        if (rxg22 == null) {
            rxg22 = new ArrayList<RXG22CONTENT>();
        }
        return this.rxg22;
    }

    /**
     * Gets the value of the rxg23 property.
     * 
     * @return
     */
    public RXG23CONTENT getRXG23() {
        return rxg23;
    }

    /**
     * Sets the value of the rxg23 property.
     * 
     * @param value
     */
    public void setRXG23(RXG23CONTENT value) {
        this.rxg23 = value;
    }

    /**
     * Gets the value of the rxg24 property.
     * 
     * @return
     */
    public RXG24CONTENT getRXG24() {
        return rxg24;
    }

    /**
     * Sets the value of the rxg24 property.
     * 
     * @param value
     */
    public void setRXG24(RXG24CONTENT value) {
        this.rxg24 = value;
    }

    /**
     * Gets the value of the rxg25 property.
     * 
     * @return
     */
    public RXG25CONTENT getRXG25() {
        return rxg25;
    }

    /**
     * Sets the value of the rxg25 property.
     * 
     * @param value
     */
    public void setRXG25(RXG25CONTENT value) {
        this.rxg25 = value;
    }

    /**
     * Gets the value of the rxg26 property.
     * 
     * @return
     */
    public RXG26CONTENT getRXG26() {
        return rxg26;
    }

    /**
     * Sets the value of the rxg26 property.
     * 
     * @param value
     */
    public void setRXG26(RXG26CONTENT value) {
        this.rxg26 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getAny() {
        // May be null, a JAXB-bound object or a DOM element, depending on what lax matching found.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setAny(Object value) {
        // Any Object is accepted here. Marshalling succeeds only for a DOM element or a JAXB-bound
        // object.
        this.any = value;
    }

}
