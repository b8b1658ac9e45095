package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a plain OBX segment; identical in layout to the assembly variant except that
 * field five is a repeating OBX.5 list. The propOrder sequence must match the schema's element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBX.CONTENT", propOrder = {
    "obx1",
    "obx2",
    "obx3",
    "obx4",
    "obx5",
    "obx6",
    "obx7",
    "obx8",
    "obx9",
    "obx10",
    "obx11",
    "obx12",
    "obx13",
    "obx14",
    "obx15",
    "obx16",
    "obx17",
    "obx18",
    "obx19",
    "obx20",
    "obx21",
    "obx22",
    "obx23",
    "any"
})
public class OBXCONTENT {

    // FIELD access means JAXB reads and writes these fields directly, bypassing the accessors.
    @XmlElement(name = "OBX.1")
    protected OBX1CONTENT obx1;
    @XmlElement(name = "OBX.2")
    protected OBX2CONTENT obx2;
    // Schema-required but not validated here; a null OBX.3 is silently left out on output.
    @XmlElement(name = "OBX.3", required = true)
    protected OBX3CONTENT obx3;
    @XmlElement(name = "OBX.4")
    protected OBX4CONTENT obx4;
    // Repeating value field: one OBX.5 element per list entry, written in list order.
    @XmlElement(name = "OBX.5")
    protected List<OBX5CONTENT> obx5;
    @XmlElement(name = "OBX.6")
    protected OBX6CONTENT obx6;
    @XmlElement(name = "OBX.7")
    protected OBX7CONTENT obx7;
    @XmlElement(name = "OBX.8")
    protected List<OBX8CONTENT> obx8;
    @XmlElement(name = "OBX.9")
    protected OBX9CONTENT obx9;
    @XmlElement(name = "OBX.10")
    protected List<OBX10CONTENT> obx10;
    // Schema-required like OBX.3, with no check in this class.
    @XmlElement(name = "OBX.11", required = true)
    protected OBX11CONTENT obx11;
    @XmlElement(name = "OBX.12")
    protected OBX12CONTENT obx12;
    @XmlElement(name = "OBX.13")
    protected OBX13CONTENT obx13;
    @XmlElement(name = "OBX.14")
    protected OBX14CONTENT obx14;
    @XmlElement(name = "OBX.15")
    protected OBX15CONTENT obx15;
    @XmlElement(name = "OBX.16")
    protected List<OBX16CONTENT> obx16;
    @XmlElement(name = "OBX.17")
    protected List<OBX17CONTENT> obx17;
    @XmlElement(name = "OBX.18")
    protected List<OBX18CONTENT> obx18;
    @XmlElement(name = "OBX.19")
    protected OBX19CONTENT obx19;
    @XmlElement(name = "OBX.20")
    protected OBX20CONTENT obx20;
    @XmlElement(name = "OBX.21")
    protected OBX21CONTENT obx21;
    @XmlElement(name = "OBX.22")
    protected OBX22CONTENT obx22;
    @XmlElement(name = "OBX.23")
    protected OBX23CONTENT obx23;
    // Lax wildcard for one trailing unknown element; known types are unmarshalled to objects,
    // unknown ones kept as DOM.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the obx1 property.
     *
     * @return possible object is {@link OBX1CONTENT }
     */
    public OBX1CONTENT getOBX1() {
        return obx1;
    }

    /**
     * Sets the value of the obx1 property.
     *
     * @param value allowed object is {@link OBX1CONTENT }
     */
    public void setOBX1(OBX1CONTENT value) {
        this.obx1 = value;
    }

    /**
     * Gets the value of the obx2 property.
     *
     * @return possible object is {@link OBX2CONTENT }
     */
    public OBX2CONTENT getOBX2() {
        return obx2;
    }

    /**
     * Sets the value of the obx2 property.
     *
     * @param value allowed object is {@link OBX2CONTENT }
     */
    public void setOBX2(OBX2CONTENT value) {
        this.obx2 = value;
    }

    /**
     * Gets the value of the obx3 property.
     *
     * @return possible object is {@link OBX3CONTENT }
     */
    public OBX3CONTENT getOBX3() {
        return obx3;
    }

    /**
     * Sets the value of the obx3 property.
     *
     * @param value allowed object is {@link OBX3CONTENT }
     */
    public void setOBX3(OBX3CONTENT value) {
        this.obx3 = value;
    }

    /**
     * Gets the value of the obx4 property.
     *
     * @return possible object is {@link OBX4CONTENT }
     */
    public OBX4CONTENT getOBX4() {
        return obx4;
    }

    /**
     * Sets the value of the obx4 property.
     *
     * @param value allowed object is {@link OBX4CONTENT }
     */
    public void setOBX4(OBX4CONTENT value) {
        this.obx4 = value;
    }

    /**
     * Gets the value of the obx5 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the obx5 property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOBX5().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OBX5CONTENT }
     */
    public List<OBX5CONTENT> getOBX5() {
        // Created on first access so callers can add directly; an empty list produces no OBX.5
        // elements.
        if (obx5 == null) {
            obx5 = new ArrayList<>();
        }
        return this.obx5;
    }

    /**
     * Gets the value of the obx6 property.
     *
     * @return possible object is {@link OBX6CONTENT }
     */
    public OBX6CONTENT getOBX6() {
        return obx6;
    }

    /**
     * Sets the value of the obx6 property.
     *
     * @param value allowed object is {@link OBX6CONTENT }
     */
    public void setOBX6(OBX6CONTENT value) {
        this.obx6 = value;
    }

    /**
     * Gets the value of the obx7 property.
     *
     * @return possible object is {@link OBX7CONTENT }
     */
    public OBX7CONTENT getOBX7() {
        return obx7;
    }

    /**
     * Sets the value of the obx7 property.
     *
     * @param value allowed object is {@link OBX7CONTENT }
     */
    public void setOBX7(OBX7CONTENT value) {
        this.obx7 = value;
    }

    /**
     * Gets the value of the obx8 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the obx8 property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOBX8().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OBX8CONTENT }
     */
    public List<OBX8CONTENT> getOBX8() {
        // Lazily created live list; changes to the returned list are what get marshalled.
        if (obx8 == null) {
            obx8 = new ArrayList<>();
        }
        return this.obx8;
    }

    /**
     * Gets the value of the obx9 property.
     *
     * @return possible object is {@link OBX9CONTENT }
     */
    public OBX9CONTENT getOBX9() {
        return obx9;
    }

    /**
     * Sets the value of the obx9 property.
     *
     * @param value allowed object is {@link OBX9CONTENT }
     */
    public void setOBX9(OBX9CONTENT value) {
        this.obx9 = value;
    }

    /**
     * Gets the value of the obx10 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the obx10 property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOBX10().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OBX10CONTENT }
     */
    public List<OBX10CONTENT> getOBX10() {
        if (obx10 == null) {
            obx10 = new ArrayList<>();
        }
        return this.obx10;
    }

    /**
     * Gets the value of the obx11 property.
     *
     * @return possible object is {@link OBX11CONTENT }
     */
    public OBX11CONTENT getOBX11() {
        return obx11;
    }

    /**
     * Sets the value of the obx11 property.
     *
     * @param value allowed object is {@link OBX11CONTENT }
     */
    public void setOBX11(OBX11CONTENT value) {
        this.obx11 = value;
    }

    /**
     * Gets the value of the obx12 property.
     *
     * @return possible object is {@link OBX12CONTENT }
     */
    public OBX12CONTENT getOBX12() {
        return obx12;
    }

    /**
     * Sets the value of the obx12 property.
     *
     * @param value allowed object is {@link OBX12CONTENT }
     */
    public void setOBX12(OBX12CONTENT value) {
        this.obx12 = value;
    }

    /**
     * Gets the value of the obx13 property.
     *
     * @return possible object is {@link OBX13CONTENT }
     */
    public OBX13CONTENT getOBX13() {
        return obx13;
    }

    /**
     * Sets the value of the obx13 property.
     *
     * @param value allowed object is {@link OBX13CONTENT }
     */
    public void setOBX13(OBX13CONTENT value) {
        this.obx13 = value;
    }

    /**
     * Gets the value of the obx14 property.
     *
     * @return possible object is {@link OBX14CONTENT }
     */
    public OBX14CONTENT getOBX14() {
        return obx14;
    }

    /**
     * Sets the value of the obx14 property.
     *
     * @param value allowed object is {@link OBX14CONTENT }
     */
    public void setOBX14(OBX14CONTENT value) {
        this.obx14 = value;
    }

    /**
     * Gets the value of the obx15 property.
     *
     * @return possible object is {@link OBX15CONTENT }
     */
    public OBX15CONTENT getOBX15() {
        return obx15;
    }

    /**
     * Sets the value of the obx15 property.
     *
     * @param value allowed object is {@link OBX15CONTENT }
     */
    public void setOBX15(OBX15CONTENT value) {
        this.obx15 = value;
    }

    /**
     * Gets the value of the obx16 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the obx16 property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOBX16().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OBX16CONTENT }
     */
    public List<OBX16CONTENT> getOBX16() {
        if (obx16 == null) {
            obx16 = new ArrayList<>();
        }
        return this.obx16;
    }

    /**
     * Gets the value of the obx17 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the obx17 property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOBX17().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OBX17CONTENT }
     */
    public List<OBX17CONTENT> getOBX17() {
        if (obx17 == null) {
            obx17 = new ArrayList<>();
        }
        return this.obx17;
    }

    /**
     * Gets the value of the obx18 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the obx18 property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getOBX18().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OBX18CONTENT }
     */
    public List<OBX18CONTENT> getOBX18() {
        if (obx18 == null) {
            obx18 = new ArrayList<>();
        }
        return this.obx18;
    }

    /**
     * Gets the value of the obx19 property.
     *
     * @return possible object is {@link OBX19CONTENT }
     */
    public OBX19CONTENT getOBX19() {
        return obx19;
    }

    /**
     * Sets the value of the obx19 property.
     *
     * @param value allowed object is {@link OBX19CONTENT }
     */
    public void setOBX19(OBX19CONTENT value) {
        this.obx19 = value;
    }

    /**
     * Gets the value of the obx20 property.
     *
     * @return possible object is {@link OBX20CONTENT }
     */
    public OBX20CONTENT getOBX20() {
        return obx20;
    }

    /**
     * Sets the value of the obx20 property.
     *
     * @param value allowed object is {@link OBX20CONTENT }
     */
    public void setOBX20(OBX20CONTENT value) {
        this.obx20 = value;
    }

    /**
     * Gets the value of the obx21 property.
     *
     * @return possible object is {@link OBX21CONTENT }
     */
    public OBX21CONTENT getOBX21() {
        return obx21;
    }

    /**
     * Sets the value of the obx21 property.
     *
     * @param value allowed object is {@link OBX21CONTENT }
     */
    public void setOBX21(OBX21CONTENT value) {
        this.obx21 = value;
    }

    /**
     * Gets the value of the obx22 property.
     *
     * @return possible object is {@link OBX22CONTENT }
     */
    public OBX22CONTENT getOBX22() {
        return obx22;
    }

    /**
     * Sets the value of the obx22 property.
     *
     * @param value allowed object is {@link OBX22CONTENT }
     */
    public void setOBX22(OBX22CONTENT value) {
        this.obx22 = value;
    }

    /**
     * Gets the value of the obx23 property.
     *
     * @return possible object is {@link OBX23CONTENT }
     */
    public OBX23CONTENT getOBX23() {
        return obx23;
    }

    /**
     * Sets the value of the obx23 property.
     *
     * @param value allowed object is {@link OBX23CONTENT }
     */
    public void setOBX23(OBX23CONTENT value) {
        this.obx23 = value;
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link Object }
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
