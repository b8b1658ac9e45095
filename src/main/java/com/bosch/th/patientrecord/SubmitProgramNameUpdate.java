package com.bosch.th.patientrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="programId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="oldName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

    "programId",
    "oldName",
    "newName"
})
@XmlRootElement(name = "submitProgramNameUpdate")
public class SubmitProgramNameUpdate {

    // programId is a primitive, so it is always written, with 0 when never set. oldName is
    // optional and omitted when null.
    protected long programId;
    protected String oldName;
    // newName is required, but it is not checked here.
    @XmlElement(required = true)
    protected String newName;

    /**
     * Ruft den Wert der programId-Eigenschaft ab.
     * 
     */
    public long getProgramId() {
        return programId;
    }

    /**
     * Legt den Wert der programId-Eigenschaft fest.
     * 
     */
    public void setProgramId(long value) {
        this.programId = value;
    }

    /**
     * Ruft den Wert der oldName-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getOldName() {
        return oldName;
    }

    /**
     * Legt den Wert der oldName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldName(String value) {
        this.oldName = value;
    }

    /**
     * Ruft den Wert der newName-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Legt den Wert der newName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

}
