package com.bosch.th.patientrecord;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für PatientInfoType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PatientInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="age" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="caremanagerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="caremanagerPhone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="physicianName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="physisicanPhone" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatientInfoType", propOrder = {
    "firstName",
    "lastName",
    "age",
    "gender",
    "weight",
    "caremanagerName",
    "caremanagerPhone",
    "physicianName",
    "physisicanPhone"
})
public class PatientInfoType {

    // Every field here is marked required, but the setters accept null. Nothing in this class
    // checks them before marshalling.
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;
    // age is an unbounded BigInteger matching xs:integer, so no range is enforced here. Negative
    // or very large values pass through unchanged.
    @XmlElement(required = true)
    protected BigInteger age;
    @XmlElement(required = true)
    protected String gender;
    // weight is a BigDecimal, so its scale is preserved. For example, 70.50 and 70.5 compare
    // unequal with equals but equal with compareTo.
    @XmlElement(required = true)
    protected BigDecimal weight;
    @XmlElement(required = true)
    protected String caremanagerName;
    @XmlElement(required = true)
    protected String caremanagerPhone;
    @XmlElement(required = true)
    protected String physicianName;
    // The field name must keep this spelling. It matches the schema element name
    // "physisicanPhone", and renaming it changes the XML element.
    @XmlElement(required = true)
    protected String physisicanPhone;

    /**
     * Ruft den Wert der firstName-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Legt den Wert der firstName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Ruft den Wert der lastName-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Legt den Wert der lastName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Ruft den Wert der age-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getAge() {
        return age;
    }

    /**
     * Legt den Wert der age-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAge(BigInteger value) {
        this.age = value;
    }

    /**
     * Ruft den Wert der gender-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getGender() {
        return gender;
    }

    /**
     * Legt den Wert der gender-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
    }

    /**
     * Ruft den Wert der weight-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Legt den Wert der weight-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Ruft den Wert der caremanagerName-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCaremanagerName() {
        return caremanagerName;
    }

    /**
     * Legt den Wert der caremanagerName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaremanagerName(String value) {
        this.caremanagerName = value;
    }

    /**
     * Ruft den Wert der caremanagerPhone-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCaremanagerPhone() {
        return caremanagerPhone;
    }

    /**
     * Legt den Wert der caremanagerPhone-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaremanagerPhone(String value) {
        this.caremanagerPhone = value;
    }

    /**
     * Ruft den Wert der physicianName-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPhysicianName() {
        return physicianName;
    }

    /**
     * Legt den Wert der physicianName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicianName(String value) {
        this.physicianName = value;
    }

    /**
     * Ruft den Wert der physisicanPhone-Eigenschaft ab.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPhysisicanPhone() {
        return physisicanPhone;
    }

    /**
     * Legt den Wert der physisicanPhone-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysisicanPhone(String value) {
        this.physisicanPhone = value;
    }

}
