package com.bosch.th.patientrecord;

import com.bosch.th.patientrecord.common.AbstractNonResponderReason;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="btpId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reasons" type="AbstractNonResponderReason" maxOccurs="unbounded"/>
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

    "btpId",
    "reasons"
})
@XmlRootElement(name = "submitNonResponderResult")
public class SubmitNonResponderResult {

    // Both elements are required. Nothing in the class enforces either, and reasons stays null
    // until getReasons() is called.
    @XmlElement(required = true)
    protected String btpId;
    @XmlElement(required = true)
    protected List<AbstractNonResponderReason> reasons;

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

    /**
     * Gets the value of the reasons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractNonResponderReason }
     * 
     * 
     * @return
     *     The value of the reasons property.
     */
    public List<AbstractNonResponderReason> getReasons() {
        // The list is created on first access. The caller fills it through the returned live
        // reference, since there is no setter.
        if (reasons == null) {
            reasons = new ArrayList<AbstractNonResponderReason>();
        }
        return this.reasons;
    }

}
