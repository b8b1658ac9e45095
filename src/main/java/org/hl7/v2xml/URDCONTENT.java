package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are read and written in propOrder, with the wildcard last. Changing the order changes
 * the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URD.CONTENT", propOrder = {
    "urd1",
    "urd2",
    "urd3",
    "urd4",
    "urd5",
    "urd6",
    "urd7",
    "any"
})
public class URDCONTENT {

    @XmlElement(name = "URD.1")
    protected URD1CONTENT urd1;
    @XmlElement(name = "URD.2")
    protected URD2CONTENT urd2;
    // Marked required, so the schema expects at least one URD.3. Nothing here enforces it: an
    // empty list writes no elements.
    @XmlElement(name = "URD.3", required = true)
    protected List<URD3CONTENT> urd3;
    @XmlElement(name = "URD.4")
    protected List<URD4CONTENT> urd4;
    @XmlElement(name = "URD.5")
    protected List<URD5CONTENT> urd5;
    @XmlElement(name = "URD.6")
    protected List<URD6CONTENT> urd6;
    @XmlElement(name = "URD.7")
    protected URD7CONTENT urd7;
    // Lax wildcard. It keeps one unknown trailing element, as a bound object if its type is known,
    // otherwise as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the urd1 property.
     * 
     * @return
     *     possible object is
     *     {@link URD1CONTENT }
     *     
     */
    public URD1CONTENT getURD1() {
        return urd1;
    }

    /**
     * Sets the value of the urd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link URD1CONTENT }
     *     
     */
    public void setURD1(URD1CONTENT value) {
        this.urd1 = value;
    }

    /**
     * Gets the value of the urd2 property.
     * 
     * @return
     *     possible object is
     *     {@link URD2CONTENT }
     *     
     */
    public URD2CONTENT getURD2() {
        return urd2;
    }

    /**
     * Sets the value of the urd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link URD2CONTENT }
     *     
     */
    public void setURD2(URD2CONTENT value) {
        this.urd2 = value;
    }

    /**
     * Gets the value of the urd3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urd3 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getURD3().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link URD3CONTENT }
     * 
     * 
     */
    public List<URD3CONTENT> getURD3() {
        // Creating the list on first access means callers never see null. An untouched or empty
        // list writes no URD.3, even though URD.3 is required.
        if (urd3 == null) {
            urd3 = new ArrayList<URD3CONTENT>();
        }
        return this.urd3;
    }

    /**
     * Gets the value of the urd4 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urd4 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getURD4().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link URD4CONTENT }
     * 
     * 
     */
    public List<URD4CONTENT> getURD4() {
        // Same lazy creation. An empty list writes no URD.4 elements.
        if (urd4 == null) {
            urd4 = new ArrayList<URD4CONTENT>();
        }
        return this.urd4;
    }

    /**
     * Gets the value of the urd5 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urd5 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getURD5().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link URD5CONTENT }
     * 
     * 
     */
    public List<URD5CONTENT> getURD5() {
        // Same lazy creation as the other repeating components.
        if (urd5 == null) {
            urd5 = new ArrayList<URD5CONTENT>();
        }
        return this.urd5;
    }

    /**
     * Gets the value of the urd6 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urd6 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getURD6().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link URD6CONTENT }
     * 
     * 
     */
    public List<URD6CONTENT> getURD6() {
        // Same lazy creation as the other repeating components.
        if (urd6 == null) {
            urd6 = new ArrayList<URD6CONTENT>();
        }
        return this.urd6;
    }

    /**
     * Gets the value of the urd7 property.
     * 
     * @return
     *     possible object is
     *     {@link URD7CONTENT }
     *     
     */
    public URD7CONTENT getURD7() {
        return urd7;
    }

    /**
     * Sets the value of the urd7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link URD7CONTENT }
     *     
     */
    public void setURD7(URD7CONTENT value) {
        this.urd7 = value;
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
        // Returns either a bound object or a DOM element, so check the type before casting.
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
