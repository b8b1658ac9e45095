package com.bosch.th.patientrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für SelfReportedMode complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SelfReportedMode">
 *   &lt;complexContent>
 *     &lt;extension base="Mode">
 *       &lt;sequence>
 *         &lt;element name="btpId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfReportedMode", propOrder = {
    "btpId"
})
public class SelfReportedMode
    extends Mode
{

    // Required by the schema, but the setter accepts null. A null btpId writes no element.
    @XmlElement(required = true)
    protected String btpId;

    /**
     * Ruft den Wert der btpId-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getBtpId() {
        return btpId;
    }

    /**
     * Legt den Wert der btpId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBtpId(String value) {
        this.btpId = value;
    }

}
