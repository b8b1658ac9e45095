package org.hl7.v2xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ADT_A03.PROCEDURE.CONTENT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ADT_A03.PROCEDURE.CONTENT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PR1" type="{}PR1.CONTENT"/>
 *         &lt;element name="ROL" type="{}ROL.CONTENT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADT_A03.PROCEDURE.CONTENT", propOrder = {
    "pr1",
    "rol"
})
public class ADTA03PROCEDURECONTENT {

    // PR1 precedes ROL, as fixed by propOrder. PR1 is marked required, but pr1 starts null and
    // setPR1 accepts null.
    @XmlElement(name = "PR1", required = true)
    protected PR1CONTENT pr1;
    // This ROL list belongs to this procedure group only.
    @XmlElement(name = "ROL")
    protected List<ROLCONTENT> rol;

    /**
     * Gets the value of the pr1 property.
     *
     * @return
     *     possible object is
     *     {@link PR1CONTENT }
     *
     */
    public PR1CONTENT getPR1() {
        return pr1;
    }

    /**
     * Sets the value of the pr1 property.
     *
     * @param value
     *     allowed object is
     *     {@link PR1CONTENT }
     *
     */
    public void setPR1(PR1CONTENT value) {
        this.pr1 = value;
    }

    /**
     * Gets the value of the rol property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rol property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getROL().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ROLCONTENT }
     *
     *
     */
    public List<ROLCONTENT> getROL() {
        // The list is created on first call and is never null afterwards. An empty list marshals
        // as no ROL elements.
        if (rol == null) {
            rol = new ArrayList<ROLCONTENT>();
        }
        return this.rol;
    }
}
