package com.bosch.tmp.integration.validation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validations", propOrder = {"validation"})
public class Validations {

    @XmlElement(required = true)
    protected List<Validation> validation;

    /**
     * Gets the value of the validation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the validation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getValidation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Validation }
     */
    public List<Validation> getValidation() {
        // The list is created lazily, so this getter never returns null, even when no validation
        // element was read.
        if (validation == null) {
            validation = new ArrayList<Validation>();
        }
        // This returns the live list: adding to it or removing from it changes what is marshalled.
        return this.validation;
    }

}
