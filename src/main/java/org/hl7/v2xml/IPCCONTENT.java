package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IPC.CONTENT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPC.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IPC.1" type="{urn:hl7-org:v2xml}IPC.1.CONTENT"/>
 *         &lt;element name="IPC.2" type="{urn:hl7-org:v2xml}IPC.2.CONTENT"/>
 *         &lt;element name="IPC.3" type="{urn:hl7-org:v2xml}IPC.3.CONTENT"/>
 *         &lt;element name="IPC.4" type="{urn:hl7-org:v2xml}IPC.4.CONTENT"/>
 *         &lt;element name="IPC.5" type="{urn:hl7-org:v2xml}IPC.5.CONTENT" minOccurs="0"/>
 *         &lt;element name="IPC.6" type="{urn:hl7-org:v2xml}IPC.6.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IPC.7" type="{urn:hl7-org:v2xml}IPC.7.CONTENT" minOccurs="0"/>
 *         &lt;element name="IPC.8" type="{urn:hl7-org:v2xml}IPC.8.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="IPC.9" type="{urn:hl7-org:v2xml}IPC.9.CONTENT" minOccurs="0"/>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPC.CONTENT", propOrder = {
    "ipc1",
    "ipc2",
    "ipc3",
    "ipc4",
    "ipc5",
    "ipc6",
    "ipc7",
    "ipc8",
    "ipc9",
    "any"
})
public class IPCCONTENT {

    // Field access mode means JAXB binds these fields directly and never calls the getters, so the
    // null checks and defaults in the accessors never affect what is read or written.
    @XmlElement(name = "IPC.1", required = true)
    protected IPC1CONTENT ipc1;
    @XmlElement(name = "IPC.2", required = true)
    protected IPC2CONTENT ipc2;
    @XmlElement(name = "IPC.3", required = true)
    protected IPC3CONTENT ipc3;
    @XmlElement(name = "IPC.4", required = true)
    protected IPC4CONTENT ipc4;
    @XmlElement(name = "IPC.5")
    protected IPC5CONTENT ipc5;
    // Stays null until unmarshalling or getIPC6() fills it. With field access, an empty list
    // created by the getter writes no IPC.6 elements.
    @XmlElement(name = "IPC.6")
    protected List<IPC6CONTENT> ipc6;
    @XmlElement(name = "IPC.7")
    protected IPC7CONTENT ipc7;
    // Lazily created like ipc6. Each list entry is written as its own IPC.8 element, in list
    // order.
    @XmlElement(name = "IPC.8")
    protected List<IPC8CONTENT> ipc8;
    @XmlElement(name = "IPC.9")
    protected IPC9CONTENT ipc9;
    // Holds a single element that follows IPC.9. A known type is unmarshalled to its bound class,
    // and an unknown one is kept as a DOM element. The type has only one such slot.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the ipc1 property.
     * 
     * @return
     *     possible object is
     *     {@link IPC1CONTENT }
     *     
     */
    public IPC1CONTENT getIPC1() {
        // Returns null if IPC.1 was absent in the input or never set, even though the schema
        // requires it. Nothing here enforces required=true.
        return ipc1;
    }

    /**
     * Sets the value of the ipc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPC1CONTENT }
     *     
     */
    public void setIPC1(IPC1CONTENT value) {
        this.ipc1 = value;
    }

    /**
     * Gets the value of the ipc2 property.
     * 
     * @return
     *     possible object is
     *     {@link IPC2CONTENT }
     *     
     */
    public IPC2CONTENT getIPC2() {
        return ipc2;
    }

    /**
     * Sets the value of the ipc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPC2CONTENT }
     *     
     */
    public void setIPC2(IPC2CONTENT value) {
        this.ipc2 = value;
    }

    /**
     * Gets the value of the ipc3 property.
     * 
     * @return
     *     possible object is
     *     {@link IPC3CONTENT }
     *     
     */
    public IPC3CONTENT getIPC3() {
        return ipc3;
    }

    /**
     * Sets the value of the ipc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPC3CONTENT }
     *     
     */
    public void setIPC3(IPC3CONTENT value) {
        this.ipc3 = value;
    }

    /**
     * Gets the value of the ipc4 property.
     * 
     * @return
     *     possible object is
     *     {@link IPC4CONTENT }
     *     
     */
    public IPC4CONTENT getIPC4() {
        return ipc4;
    }

    /**
     * Sets the value of the ipc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPC4CONTENT }
     *     
     */
    public void setIPC4(IPC4CONTENT value) {
        this.ipc4 = value;
    }

    /**
     * Gets the value of the ipc5 property.
     * 
     * @return
     *     possible object is
     *     {@link IPC5CONTENT }
     *     
     */
    public IPC5CONTENT getIPC5() {
        return ipc5;
    }

    /**
     * Sets the value of the ipc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPC5CONTENT }
     *     
     */
    public void setIPC5(IPC5CONTENT value) {
        this.ipc5 = value;
    }

    /**
     * Gets the value of the ipc6 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ipc6 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIPC6().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IPC6CONTENT }
     * 
     * 
     */
    public List<IPC6CONTENT> getIPC6() {
        // The list is created on first access, so callers never see null and can add items without
        // a setter.
        if (ipc6 == null) {
            ipc6 = new ArrayList<IPC6CONTENT>();
        }
        return this.ipc6;
    }

    /**
     * Gets the value of the ipc7 property.
     * 
     * @return
     *     possible object is
     *     {@link IPC7CONTENT }
     *     
     */
    public IPC7CONTENT getIPC7() {
        return ipc7;
    }

    /**
     * Sets the value of the ipc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPC7CONTENT }
     *     
     */
    public void setIPC7(IPC7CONTENT value) {
        this.ipc7 = value;
    }

    /**
     * Gets the value of the ipc8 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ipc8 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIPC8().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IPC8CONTENT }
     * 
     * 
     */
    public List<IPC8CONTENT> getIPC8() {
        // Same lazy creation as getIPC6(). Repeated calls return the same list instance.
        if (ipc8 == null) {
            ipc8 = new ArrayList<IPC8CONTENT>();
        }
        return this.ipc8;
    }

    /**
     * Gets the value of the ipc9 property.
     * 
     * @return
     *     possible object is
     *     {@link IPC9CONTENT }
     *     
     */
    public IPC9CONTENT getIPC9() {
        return ipc9;
    }

    /**
     * Sets the value of the ipc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPC9CONTENT }
     *     
     */
    public void setIPC9(IPC9CONTENT value) {
        this.ipc9 = value;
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
        // May be a DOM element or a bound object, depending on whether the element's type was
        // known to the context.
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
