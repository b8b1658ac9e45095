package com.bosch.th.patientrecord;

import com.bosch.th.patientrecord.common.AbstractNonResponderReason;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für NoResult complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NoResult">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractResult">
 *       &lt;sequence>
 *         &lt;element name="reasons" type="AbstractNonResponderReason" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoResult", propOrder = {

    "reasons"
})
public class NoResult
    extends AbstractResult
{

    // Marked required, but nothing here enforces it. An object built in code keeps this field null
    // until getReasons() is called, and a null list writes no reasons elements at all.
    @XmlElement(required = true)
    protected List<AbstractNonResponderReason> reasons;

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
        // Lazy creation means callers never see null. It also means that even a read call leaves
        // an empty list behind.
        if (reasons == null) {
            reasons = new ArrayList<AbstractNonResponderReason>();
        }
        // This returns the live field, not a copy, so items added by the caller are what gets
        // marshalled.
        return this.reasons;
    }

}
