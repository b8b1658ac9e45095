package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OM7.CONTENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OM7.CONTENT", propOrder = {
    "om71",
    "om72",
    "om73",
    "om74",
    "om75",
    "om76",
    "om77",
    "om78",
    "om79",
    "om710",
    "om711",
    "om712",
    "om713",
    "om714",
    "om715",
    "om716",
    "om717",
    "om718",
    "om719",
    "om720",
    "om721",
    "om722",
    "om723",
    "om724",
    "any"
})
public class OM7CONTENT {

    // JAXB writes child elements in the propOrder sequence, whatever order they are set in. OM7.1
    // and OM7.2 are marked required, but nothing here stops them from being null.
    @XmlElement(name = "OM7.1", required = true)
    protected OM71CONTENT om71;
    @XmlElement(name = "OM7.2", required = true)
    protected OM72CONTENT om72;
    // OM7.3, OM7.5, OM7.21 and OM7.24 repeat, so each is a List. Each one stays null until its
    // getter is first called.
    @XmlElement(name = "OM7.3")
    protected List<OM73CONTENT> om73;
    @XmlElement(name = "OM7.4")
    protected OM74CONTENT om74;
    @XmlElement(name = "OM7.5")
    protected List<OM75CONTENT> om75;
    @XmlElement(name = "OM7.6")
    protected OM76CONTENT om76;
    @XmlElement(name = "OM7.7")
    protected OM77CONTENT om77;
    @XmlElement(name = "OM7.8")
    protected OM78CONTENT om78;
    @XmlElement(name = "OM7.9")
    protected OM79CONTENT om79;
    @XmlElement(name = "OM7.10")
    protected OM710CONTENT om710;
    @XmlElement(name = "OM7.11")
    protected OM711CONTENT om711;
    @XmlElement(name = "OM7.12")
    protected OM712CONTENT om712;
    @XmlElement(name = "OM7.13")
    protected OM713CONTENT om713;
    @XmlElement(name = "OM7.14")
    protected OM714CONTENT om714;
    @XmlElement(name = "OM7.15")
    protected OM715CONTENT om715;
    @XmlElement(name = "OM7.16")
    protected OM716CONTENT om716;
    @XmlElement(name = "OM7.17")
    protected OM717CONTENT om717;
    @XmlElement(name = "OM7.18")
    protected OM718CONTENT om718;
    @XmlElement(name = "OM7.19")
    protected OM719CONTENT om719;
    @XmlElement(name = "OM7.20")
    protected OM720CONTENT om720;
    @XmlElement(name = "OM7.21")
    protected List<OM721CONTENT> om721;
    @XmlElement(name = "OM7.22")
    protected OM722CONTENT om722;
    @XmlElement(name = "OM7.23")
    protected OM723CONTENT om723;
    @XmlElement(name = "OM7.24")
    protected List<OM724CONTENT> om724;
    // This collects one element that matches none of the named fields. Lax mode turns it into a
    // bound object when JAXB knows the element, and otherwise keeps it as a DOM element. Only a
    // single such element is held.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the om71 property.
     * 
     * @return
     *     possible object is
     *     {@link OM71CONTENT }
     *     
     */
    public OM71CONTENT getOM71() {
        return om71;
    }

    /**
     * Sets the value of the om71 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM71CONTENT }
     *     
     */
    public void setOM71(OM71CONTENT value) {
        // Passing null removes OM7.1 from the output. Nothing here enforces the required flag.
        this.om71 = value;
    }

    /**
     * Gets the value of the om72 property.
     * 
     * @return
     *     possible object is
     *     {@link OM72CONTENT }
     *     
     */
    public OM72CONTENT getOM72() {
        // May return null if OM7.2 was missing from the input.
        return om72;
    }

    /**
     * Sets the value of the om72 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM72CONTENT }
     *     
     */
    public void setOM72(OM72CONTENT value) {
        // Passing null removes OM7.2 from the output, despite its required flag.
        this.om72 = value;
    }

    /**
     * Gets the value of the om73 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om73 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOM73().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OM73CONTENT }
     * 
     * 
     */
    public List<OM73CONTENT> getOM73() {
        // The list is created lazily so that every caller gets a non-null list. An empty list
        // marshals as no OM7.3 elements.
        if (om73 == null) {
            om73 = new ArrayList<OM73CONTENT>();
        }
        // This is the same list instance each time, so changes made through it change this object.
        return this.om73;
    }

    /**
     * Gets the value of the om74 property.
     * 
     * @return
     *     possible object is
     *     {@link OM74CONTENT }
     *     
     */
    public OM74CONTENT getOM74() {
        // Returns null when OM7.4 was absent.
        return om74;
    }

    /**
     * Sets the value of the om74 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM74CONTENT }
     *     
     */
    public void setOM74(OM74CONTENT value) {
        this.om74 = value;
    }

    /**
     * Gets the value of the om75 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om75 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOM75().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OM75CONTENT }
     * 
     * 
     */
    public List<OM75CONTENT> getOM75() {
        // The list is created on first access, so the result is never null. The empty list is kept
        // afterwards.
        if (om75 == null) {
            om75 = new ArrayList<OM75CONTENT>();
        }
        // This returns the live list, not a copy; adding to it adds OM7.5 elements.
        return this.om75;
    }

    /**
     * Gets the value of the om76 property.
     * 
     * @return
     *     possible object is
     *     {@link OM76CONTENT }
     *     
     */
    public OM76CONTENT getOM76() {
        // Returns null when OM7.6 was absent.
        return om76;
    }

    /**
     * Sets the value of the om76 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM76CONTENT }
     *     
     */
    public void setOM76(OM76CONTENT value) {
        this.om76 = value;
    }

    /**
     * Gets the value of the om77 property.
     * 
     * @return
     *     possible object is
     *     {@link OM77CONTENT }
     *     
     */
    public OM77CONTENT getOM77() {
        // Returns null when OM7.7 was absent. The element's own getters still supply fixed
        // attribute fallbacks.
        return om77;
    }

    /**
     * Sets the value of the om77 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM77CONTENT }
     *     
     */
    public void setOM77(OM77CONTENT value) {
        // Passing null drops OM7.7 from the output.
        this.om77 = value;
    }

    /**
     * Gets the value of the om78 property.
     * 
     * @return
     *     possible object is
     *     {@link OM78CONTENT }
     *     
     */
    public OM78CONTENT getOM78() {
        // Returns null when OM7.8 was absent.
        return om78;
    }

    /**
     * Sets the value of the om78 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM78CONTENT }
     *     
     */
    public void setOM78(OM78CONTENT value) {
        // Passing null drops OM7.8 from the output.
        this.om78 = value;
    }

    /**
     * Gets the value of the om79 property.
     * 
     * @return
     *     possible object is
     *     {@link OM79CONTENT }
     *     
     */
    public OM79CONTENT getOM79() {
        // Returns null when OM7.9 was absent.
        return om79;
    }

    /**
     * Sets the value of the om79 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM79CONTENT }
     *     
     */
    public void setOM79(OM79CONTENT value) {
        // Passing null drops OM7.9 from the output.
        this.om79 = value;
    }

    /**
     * Gets the value of the om710 property.
     * 
     * @return
     *     possible object is
     *     {@link OM710CONTENT }
     *     
     */
    public OM710CONTENT getOM710() {
        // Returns null when OM7.10 was absent.
        return om710;
    }

    /**
     * Sets the value of the om710 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM710CONTENT }
     *     
     */
    public void setOM710(OM710CONTENT value) {
        this.om710 = value;
    }

    /**
     * Gets the value of the om711 property.
     * 
     * @return
     *     possible object is
     *     {@link OM711CONTENT }
     *     
     */
    public OM711CONTENT getOM711() {
        // Returns null when OM7.11 was absent.
        return om711;
    }

    /**
     * Sets the value of the om711 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM711CONTENT }
     *     
     */
    public void setOM711(OM711CONTENT value) {
        this.om711 = value;
    }

    /**
     * Gets the value of the om712 property.
     * 
     * @return
     *     possible object is
     *     {@link OM712CONTENT }
     *     
     */
    public OM712CONTENT getOM712() {
        // Returns null when OM7.12 was absent.
        return om712;
    }

    /**
     * Sets the value of the om712 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM712CONTENT }
     *     
     */
    public void setOM712(OM712CONTENT value) {
        this.om712 = value;
    }

    /**
     * Gets the value of the om713 property.
     * 
     * @return
     *     possible object is
     *     {@link OM713CONTENT }
     *     
     */
    public OM713CONTENT getOM713() {
        // Returns null when OM7.13 was absent.
        return om713;
    }

    /**
     * Sets the value of the om713 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM713CONTENT }
     *     
     */
    public void setOM713(OM713CONTENT value) {
        this.om713 = value;
    }

    /**
     * Gets the value of the om714 property.
     * 
     * @return
     *     possible object is
     *     {@link OM714CONTENT }
     *     
     */
    public OM714CONTENT getOM714() {
        // Returns null when OM7.14 was absent.
        return om714;
    }

    /**
     * Sets the value of the om714 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM714CONTENT }
     *     
     */
    public void setOM714(OM714CONTENT value) {
        this.om714 = value;
    }

    /**
     * Gets the value of the om715 property.
     * 
     * @return
     *     possible object is
     *     {@link OM715CONTENT }
     *     
     */
    public OM715CONTENT getOM715() {
        // Returns null when OM7.15 was absent.
        return om715;
    }

    /**
     * Sets the value of the om715 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM715CONTENT }
     *     
     */
    public void setOM715(OM715CONTENT value) {
        this.om715 = value;
    }

    /**
     * Gets the value of the om716 property.
     * 
     * @return
     *     possible object is
     *     {@link OM716CONTENT }
     *     
     */
    public OM716CONTENT getOM716() {
        // Returns null when OM7.16 was absent.
        return om716;
    }

    /**
     * Sets the value of the om716 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM716CONTENT }
     *     
     */
    public void setOM716(OM716CONTENT value) {
        this.om716 = value;
    }

    /**
     * Gets the value of the om717 property.
     * 
     * @return
     *     possible object is
     *     {@link OM717CONTENT }
     *     
     */
    public OM717CONTENT getOM717() {
        // Returns null when OM7.17 was absent.
        return om717;
    }

    /**
     * Sets the value of the om717 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM717CONTENT }
     *     
     */
    public void setOM717(OM717CONTENT value) {
        this.om717 = value;
    }

    /**
     * Gets the value of the om718 property.
     * 
     * @return
     *     possible object is
     *     {@link OM718CONTENT }
     *     
     */
    public OM718CONTENT getOM718() {
        // Returns null when OM7.18 was absent.
        return om718;
    }

    /**
     * Sets the value of the om718 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM718CONTENT }
     *     
     */
    public void setOM718(OM718CONTENT value) {
        this.om718 = value;
    }

    /**
     * Gets the value of the om719 property.
     * 
     * @return
     *     possible object is
     *     {@link OM719CONTENT }
     *     
     */
    public OM719CONTENT getOM719() {
        // Returns null when OM7.19 was absent.
        return om719;
    }

    /**
     * Sets the value of the om719 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM719CONTENT }
     *     
     */
    public void setOM719(OM719CONTENT value) {
        this.om719 = value;
    }

    /**
     * Gets the value of the om720 property.
     * 
     * @return
     *     possible object is
     *     {@link OM720CONTENT }
     *     
     */
    public OM720CONTENT getOM720() {
        // Returns null when OM7.20 was absent.
        return om720;
    }

    /**
     * Sets the value of the om720 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM720CONTENT }
     *     
     */
    public void setOM720(OM720CONTENT value) {
        this.om720 = value;
    }

    /**
     * Gets the value of the om721 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om721 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOM721().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OM721CONTENT }
     * 
     * 
     */
    public List<OM721CONTENT> getOM721() {
        // Created on first access, so callers can add items without a null check. There is no
        // setter; changes go through this list.
        if (om721 == null) {
            om721 = new ArrayList<OM721CONTENT>();
        }
        // This is the same list each time; any change shows up when the object is marshalled.
        return this.om721;
    }

    /**
     * Gets the value of the om722 property.
     * 
     * @return
     *     possible object is
     *     {@link OM722CONTENT }
     *     
     */
    public OM722CONTENT getOM722() {
        // Returns null when OM7.22 was absent.
        return om722;
    }

    /**
     * Sets the value of the om722 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM722CONTENT }
     *     
     */
    public void setOM722(OM722CONTENT value) {
        this.om722 = value;
    }

    /**
     * Gets the value of the om723 property.
     * 
     * @return
     *     possible object is
     *     {@link OM723CONTENT }
     *     
     */
    public OM723CONTENT getOM723() {
        // Returns null when OM7.23 was absent.
        return om723;
    }

    /**
     * Sets the value of the om723 property.
     * 
     * @param value
     *     allowed object is
     *     {@link OM723CONTENT }
     *     
     */
    public void setOM723(OM723CONTENT value) {
        this.om723 = value;
    }

    /**
     * Gets the value of the om724 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the om724 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOM724().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OM724CONTENT }
     * 
     * 
     */
    public List<OM724CONTENT> getOM724() {
        // Created on first access, so the result is never null, even when the input had no OM7.24
        // elements.
        if (om724 == null) {
            om724 = new ArrayList<OM724CONTENT>();
        }
        // Changes to this live list are marshalled as OM7.24 elements, in list order.
        return this.om724;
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
        // Holds either a bound object or a DOM element, depending on whether JAXB knew the
        // element. Returns null when there was no extra element.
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
        // Setting null means no extra element is written after OM7.24.
        this.any = value;
    }

}
