package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access, so JAXB reads and writes the fields directly and the getters and setters
 * play no part in marshalling. The propOrder fixes element order in the output and must keep
 * listing every mapped field, "any" included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSH.CONTENT", propOrder = {
    "psh1",
    "psh2",
    "psh3",
    "psh4",
    "psh5",
    "psh6",
    "psh7",
    "psh8",
    "psh9",
    "psh10",
    "psh11",
    "psh12",
    "psh13",
    "psh14",
    "any"
})
public class PSHCONTENT {

    // PSH.1 is marked required and PSH.3 is too, but nothing here enforces that. A null value is
    // simply left out when marshalling unless schema validation is switched on.
    @XmlElement(name = "PSH.1", required = true)
    protected PSH1CONTENT psh1;
    @XmlElement(name = "PSH.2")
    protected PSH2CONTENT psh2;
    @XmlElement(name = "PSH.3", required = true)
    protected PSH3CONTENT psh3;
    @XmlElement(name = "PSH.4")
    protected PSH4CONTENT psh4;
    @XmlElement(name = "PSH.5")
    protected PSH5CONTENT psh5;
    @XmlElement(name = "PSH.6")
    protected PSH6CONTENT psh6;
    @XmlElement(name = "PSH.7")
    protected PSH7CONTENT psh7;
    @XmlElement(name = "PSH.8")
    protected PSH8CONTENT psh8;
    @XmlElement(name = "PSH.9")
    protected PSH9CONTENT psh9;
    @XmlElement(name = "PSH.10")
    protected PSH10CONTENT psh10;
    @XmlElement(name = "PSH.11")
    protected PSH11CONTENT psh11;
    @XmlElement(name = "PSH.12")
    protected PSH12CONTENT psh12;
    // PSH.13 and PSH.14 repeat, so they are held as lists. Every other field holds at most one
    // element.
    @XmlElement(name = "PSH.13")
    protected List<PSH13CONTENT> psh13;
    @XmlElement(name = "PSH.14")
    protected List<PSH14CONTENT> psh14;
    // This catches one element that is not otherwise mapped. Lax mode unmarshals it to a bound
    // class when the context knows it, and otherwise leaves it as a DOM Element. Only a single
    // such element is kept.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the psh1 property.
     * 
     * @return
     *     possible object is
     *     {@link PSH1CONTENT }
     *     
     */
    public PSH1CONTENT getPSH1() {
        // This returns null when PSH.1 was absent from the input. The required flag does not stop
        // that from happening.
        return psh1;
    }

    /**
     * Sets the value of the psh1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSH1CONTENT }
     *     
     */
    public void setPSH1(PSH1CONTENT value) {
        this.psh1 = value;
    }

    /**
     * Gets the value of the psh2 property.
     * 
     * @return
     *     possible object is
     *     {@link PSH2CONTENT }
     *     
     */
    public PSH2CONTENT getPSH2() {
        return psh2;
    }

    /**
     * Sets the value of the psh2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSH2CONTENT }
     *     
     */
    public void setPSH2(PSH2CONTENT value) {
        this.psh2 = value;
    }

    /**
     * Gets the value of the psh3 property.
     * 
     * @return
     *     possible object is
     *     {@link PSH3CONTENT }
     *     
     */
    public PSH3CONTENT getPSH3() {
        return psh3;
    }

    /**
     * Sets the value of the psh3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSH3CONTENT }
     *     
     */
    public void setPSH3(PSH3CONTENT value) {
        this.psh3 = value;
    }

    /**
     * Gets the value of the psh4 property.
     * 
     * @return
     *     possible object is
     *     {@link PSH4CONTENT }
     *     
     */
    public PSH4CONTENT getPSH4() {
        return psh4;
    }

    /**
     * Sets the value of the psh4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSH4CONTENT }
     *     
     */
    public void setPSH4(PSH4CONTENT value) {
        this.psh4 = value;
    }

    /**
     * Gets the value of the psh5 property.
     * 
     * @return
     *     possible object is
     *     {@link PSH5CONTENT }
     *     
     */
    public PSH5CONTENT getPSH5() {
        return psh5;
    }

    /**
     * Sets the value of the psh5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSH5CONTENT }
     *     
     */
    public void setPSH5(PSH5CONTENT value) {
        this.psh5 = value;
    }

    /**
     * Gets the value of the psh6 property.
     * 
     * @return
     *     possible object is
     *     {@link PSH6CONTENT }
     *     
     */
    public PSH6CONTENT getPSH6() {
        return psh6;
    }

    /**
     * Sets the value of the psh6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSH6CONTENT }
     *     
     */
    public void setPSH6(PSH6CONTENT value) {
        this.psh6 = value;
    }

    /**
     * Gets the value of the psh7 property.
     * 
     * @return
     *     possible object is
     *     {@link PSH7CONTENT }
     *     
     */
    public PSH7CONTENT getPSH7() {
        return psh7;
    }

    /**
     * Sets the value of the psh7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSH7CONTENT }
     *     
     */
    public void setPSH7(PSH7CONTENT value) {
        this.psh7 = value;
    }

    /**
     * Gets the value of the psh8 property.
     * 
     * @return
     *     possible object is
     *     {@link PSH8CONTENT }
     *     
     */
    public PSH8CONTENT getPSH8() {
        return psh8;
    }

    /**
     * Sets the value of the psh8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSH8CONTENT }
     *     
     */
    public void setPSH8(PSH8CONTENT value) {
        this.psh8 = value;
    }

    /**
     * Gets the value of the psh9 property.
     * 
     * @return
     *     possible object is
     *     {@link PSH9CONTENT }
     *     
     */
    public PSH9CONTENT getPSH9() {
        return psh9;
    }

    /**
     * Sets the value of the psh9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSH9CONTENT }
     *     
     */
    public void setPSH9(PSH9CONTENT value) {
        this.psh9 = value;
    }

    /**
     * Gets the value of the psh10 property.
     * 
     * @return
     *     possible object is
     *     {@link PSH10CONTENT }
     *     
     */
    public PSH10CONTENT getPSH10() {
        return psh10;
    }

    /**
     * Sets the value of the psh10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSH10CONTENT }
     *     
     */
    public void setPSH10(PSH10CONTENT value) {
        this.psh10 = value;
    }

    /**
     * Gets the value of the psh11 property.
     * 
     * @return
     *     possible object is
     *     {@link PSH11CONTENT }
     *     
     */
    public PSH11CONTENT getPSH11() {
        return psh11;
    }

    /**
     * Sets the value of the psh11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSH11CONTENT }
     *     
     */
    public void setPSH11(PSH11CONTENT value) {
        this.psh11 = value;
    }

    /**
     * Gets the value of the psh12 property.
     * 
     * @return
     *     possible object is
     *     {@link PSH12CONTENT }
     *     
     */
    public PSH12CONTENT getPSH12() {
        return psh12;
    }

    /**
     * Sets the value of the psh12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PSH12CONTENT }
     *     
     */
    public void setPSH12(PSH12CONTENT value) {
        this.psh12 = value;
    }

    /**
     * Gets the value of the psh13 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psh13 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPSH13().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PSH13CONTENT }
     * 
     * 
     */
    public List<PSH13CONTENT> getPSH13() {
        // The list is created lazily on first access, so this getter never returns null. Calling
        // it on an object read from XML that had no PSH.13 still adds an empty list, which
        // marshals as no elements.
        if (psh13 == null) {
            psh13 = new ArrayList<PSH13CONTENT>();
        }
        // This is the live list, not a copy. Callers add or remove items through it, since there
        // is no setter.
        return this.psh13;
    }

    /**
     * Gets the value of the psh14 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psh14 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPSH14().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PSH14CONTENT }
     * 
     * 
     */
    public List<PSH14CONTENT> getPSH14() {
        // The same lazy creation applies here as for PSH.13. The result is never null, and an
        // empty list writes no PSH.14 elements.
        if (psh14 == null) {
            psh14 = new ArrayList<PSH14CONTENT>();
        }
        return this.psh14;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        // This may hold a JAXBElement, a bound object or a DOM Element, depending on whether lax
        // unmarshalling recognised the element.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
