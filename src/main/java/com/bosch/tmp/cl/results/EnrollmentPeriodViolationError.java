package com.bosch.tmp.cl.results;

import com.bosch.tmp.cl.basictypes.BaseErrorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/** 
 * Java class for EnrollmentPeriodViolationError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="EnrollmentPeriodViolationError">
 *   <complexContent>
 *     <extension base="{http://tmp.bosch.com/cl/basictypes}BaseErrorType">
 *       <sequence>
 *         <element name="enrolledDate">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.w3.org/2001/XMLSchema>dateTime">
 *                 <attribute name="violated" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *         <element name="disenrolledDate">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.w3.org/2001/XMLSchema>dateTime">
 *                 <attribute name="violated" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnrollmentPeriodViolationError", propOrder = { "enrolledDate", "disenrolledDate" })
public class EnrollmentPeriodViolationError
    extends BaseErrorType {

    // Each date is a wrapper holding a dateTime value plus a violated flag, not a bare calendar.
    @XmlElement(required = true)
    protected EnrolledDate enrolledDate;
    // required only affects the generated schema; null is possible after unmarshalling.
    @XmlElement(required = true)
    protected DisenrolledDate disenrolledDate;

    /**
     * Gets the value of the enrolledDate property.
     * 
     * @return
     *     possible object is
     *     {@link EnrolledDate }
     *     
     */
    public EnrolledDate getEnrolledDate() {
        return enrolledDate;
    }

    /**
     * Sets the value of the enrolledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnrolledDate }
     *     
     */
    public void setEnrolledDate(EnrolledDate value) {
        this.enrolledDate = value;
    }

    /**
     * Gets the value of the disenrolledDate property.
     * 
     * @return
     *     possible object is
     *     {@link DisenrolledDate }
     *     
     */
    public DisenrolledDate getDisenrolledDate() {
        return disenrolledDate;
    }

    /**
     * Sets the value of the disenrolledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisenrolledDate }
     *     
     */
    public void setDisenrolledDate(DisenrolledDate value) {
        this.disenrolledDate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>dateTime">
     *       <attribute name="violated" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class DisenrolledDate {

        // XmlValue makes the calendar the element's text content, so the class can have no child
        // elements.
        @XmlValue
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar value;
        // Primitive boolean, always written as an attribute, and false when never set.
        @XmlAttribute(required = true)
        protected boolean violated;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

        /**
         * Gets the value of the violated property.
         * 
         */
        public boolean isViolated() {
            return violated;
        }

        /**
         * Sets the value of the violated property.
         * 
         */
        public void setViolated(boolean value) {
            this.violated = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>dateTime">
     *       <attribute name="violated" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class EnrolledDate {

        // Same layout as DisenrolledDate: the date is the text content, and violated is an
        // attribute.
        @XmlValue
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar value;
        // Defaults to false if never set, and is always marshalled.
        @XmlAttribute(required = true)
        protected boolean violated;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setValue(XMLGregorianCalendar value) {
            this.value = value;
        }

        /**
         * Gets the value of the violated property.
         * 
         */
        public boolean isViolated() {
            return violated;
        }

        /**
         * Sets the value of the violated property.
         * 
         */
        public void setViolated(boolean value) {
            this.violated = value;
        }

    }

}
